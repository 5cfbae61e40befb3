package com.obnevia.runollyrun;

public final class R {
    public static final class attr {
        public static final int displayOptions = 2130771969;
        public static final int placementTag = 2130771968;
        public static final int textColor = 2130771970;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int playhaven = 2130837505;
        public static final int playhaven_badge = 2130837506;
        public static final int playhaven_overlay = 2130837507;
    }
    public static final class id {
        public static final int animation = 2131099648;
        public static final int auto = 2131099649;
        public static final int com_playhaven_android_view_Exit = 2131099654;
        public static final int com_playhaven_android_view_Exit_button = 2131099655;
        public static final int com_playhaven_android_view_LoadingAnimation = 2131099656;
        public static final int com_playhaven_android_view_Overlay = 2131099657;
        public static final int none = 2131099650;
        public static final int overlay = 2131099651;
        public static final int playhaven_activity_view = 2131099652;
        public static final int playhaven_dialog_view = 2131099653;
    }
    public static final class layout {
        public static final int playhaven_activity = 2130903040;
        public static final int playhaven_dialog = 2130903041;
        public static final int playhaven_exit = 2130903042;
        public static final int playhaven_loadinganim = 2130903043;
        public static final int playhaven_overlay = 2130903044;
    }
    public static final class string {
        public static final int app_name = 2130968583;
        public static final int playhaven_public_api_server = 2130968576;
        public static final int playhaven_request_content = 2130968579;
        public static final int playhaven_request_iap_tracking = 2130968581;
        public static final int playhaven_request_open_v3 = 2130968577;
        public static final int playhaven_request_open_v4 = 2130968578;
        public static final int playhaven_request_push = 2130968582;
        public static final int playhaven_request_subcontent = 2130968580;
    }
    public static final class style {
        public static final int com_playhaven_android_view_LoadingAnimation_indicator = 2131034113;
        public static final int com_playhaven_android_view_LoadingAnimation_layout = 2131034112;
    }
    public static final class styleable {
        public static final int[] com_playhaven_android_view_Badge = { 2130771968, 2130771970 };
        public static final int com_playhaven_android_view_Badge_placementTag = 0;
        public static final int com_playhaven_android_view_Badge_textColor = 1;
        public static final int[] com_playhaven_android_view_PlayHavenView = { 2130771968, 2130771969 };
        public static final int com_playhaven_android_view_PlayHavenView_placementTag = 0;
        public static final int com_playhaven_android_view_PlayHavenView_displayOptions = 1;
    }
}
