package com.galvetor.reactnativepaperexample;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050036;

        public static int colorPrimaryDark = 0x7f050037;

        public static int iconBackground = 0x7f050070;

        public static int splashscreen_background = 0x7f05025c;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_artist1 = 0x7f07008e;

        public static int assets_images_artist2 = 0x7f07008f;

        public static int assets_images_avatar = 0x7f070090;

        public static int assets_images_bridge = 0x7f070091;

        public static int assets_images_chameleon = 0x7f070092;

        public static int assets_images_city = 0x7f070093;

        public static int assets_images_emailicon = 0x7f070094;

        public static int assets_images_favorite = 0x7f070095;

        public static int assets_images_forest = 0x7f070096;

        public static int assets_images_papericon = 0x7f070097;

        public static int assets_images_players = 0x7f070098;

        public static int assets_images_players2 = 0x7f070099;

        public static int assets_images_restaurant1 = 0x7f07009a;

        public static int assets_images_restaurant2 = 0x7f07009b;

        public static int assets_images_song1 = 0x7f07009c;

        public static int assets_images_song2 = 0x7f07009d;

        public static int assets_images_strawberries = 0x7f07009e;

        public static int assets_images_wreckedship = 0x7f07009f;

        public static int ic_launcher_background = 0x7f0700bc;

        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700e3;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e4;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e5;

        public static int rn_edit_text_material = 0x7f0700f7;

        public static int splashscreen_logo = 0x7f0700f9;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_foreground = 0x7f0c0001;

        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_abelregular = 0x7f0e0000;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0001;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001d;

        public static int expo_runtime_version = 0x7f0f004e;

        public static int expo_splash_screen_resize_mode = 0x7f0f004f;

        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0050;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;

        public static int ResetEditText = 0x7f100141;

        public static int Theme_App_SplashScreen = 0x7f100210;
    }
}
