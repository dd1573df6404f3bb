package com.melrebex.looptech;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int iconBackground = 2131099832;
        public static int notification_icon_color = 2131100531;
        public static int splashscreen_background = 2131100578;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_gif_prev = 2131230898;
        public static int assets_images_support = 2131230899;
        public static int assets_logo = 2131230900;
        public static int assets_moon = 2131230901;
        public static int assets_technician = 2131230902;
        public static int ic_launcher_background = 2131231038;
        public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 2131231187;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231188;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231189;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231190;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231191;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231192;
        public static int notification_icon = 2131231200;
        public static int rn_edit_text_material = 2131231211;
        public static int splashscreen_logo = 2131231220;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427398;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_vazirboldfd = 2131886080;
        public static int assets_fonts_vazirlightfd = 2131886081;
        public static int assets_fonts_vazirmatnbold = 2131886082;
        public static int assets_fonts_vazirmatnlight = 2131886083;
        public static int assets_video_logomotionportrait = 2131886084;
        public static int keep = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886105;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951788;
        public static int expo_splash_screen_status_bar_translucent = 2131951789;
        public static int gcm_defaultSenderId = 2131951797;
        public static int google_api_key = 2131951798;
        public static int google_app_id = 2131951799;
        public static int google_crash_reporting_api_key = 2131951800;
        public static int google_storage_bucket = 2131951801;
        public static int project_id = 2131951933;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017735;
    }

    public static final class xml {
        private xml() {}

        public static int loop_update_paths = 2132148229;
    }
}
