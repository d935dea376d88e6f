package com.example.vivo_4424_adsdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int clickbtn_scale = 2130771993;
        private anim() {}
    }

    public static final class drawable {
        public static final int adlogo = 2131230799;
        public static final int bg_detail_btn = 2131230957;
        public static final int click_round_red_bg = 2131230976;
        public static final int close_24x24 = 2131230977;
        public static final int detail_bn_normal = 2131231021;
        public static final int detail_bn_pressed = 2131231022;
        public static final int native_flag_rounded_corners_shape = 2131231426;
        public static final int vector_drawable_close = 2131231642;
        private drawable() {}
    }

    public static final class id {
        public static final int btn_install = 2131361980;
        public static final int click_bn = 2131362001;
        public static final int close1 = 2131362005;
        public static final int closeTv = 2131362016;
        public static final int desc_tv = 2131362052;
        public static final int img_iv = 2131362243;
        public static final int lin_txt = 2131362276;
        public static final int logo_iv = 2131362299;
        public static final int rcbtnView = 2131362797;
        public static final int title_tv = 2131362896;
        public static final int top_rl = 2131362900;
        public static final int video_container = 2131363221;
        public static final int view_ad_container = 2131363223;
        public static final int view_ad_logo = 2131363224;
        public static final int view_ad_view = 2131363225;
        private id() {}
    }

    public static final class layout {
        public static final int nativa_ad_large = 2131558697;
        public static final int nativa_ad_large_landsacpe = 2131558698;
        public static final int nativa_ad_large_mix = 2131558699;
        public static final int native_ad_small = 2131558700;
        public static final int native_ad_small_landscape = 2131558701;
        public static final int native_close_zone = 2131558702;
        private layout() {}
    }

    public static final class xml {
        public static final int file_paths = 2132082688;
        public static final int gdt_file_path = 2132082689;
        public static final int mimo_file_paths = 2132082690;
        public static final int network_security_config = 2132082692;
        private xml() {}
    }
}
