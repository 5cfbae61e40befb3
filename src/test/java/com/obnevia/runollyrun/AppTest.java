/*
 * Robolectric tests that check the manifest's label and icon point at the expected resources, and
 * that each generated resource id resolves back to the package, type and name of its R field.
 */
package com.obnevia.runollyrun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithLabelAndIcon() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource ids, so it
            // is skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.obnevia.runollyrun:string/app_name".
                String name = "com.obnevia.runollyrun:" + type.getSimpleName() + "/" + field.getName();
                // The null receiver works because R fields are static.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
