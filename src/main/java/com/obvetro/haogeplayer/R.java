package com.obvetro.haogeplayer;

// Generated resource class. It shows the nested resource groups for animations,
// arrays and colors, with their integer identifiers.
public final class R {

    private R() {
    }

    public static final class anim {

        public static final int anim_activity_enter = 0x7f01000c;

        public static final int anim_activity_exit = 0x7f01000d;

        public static final int anim_circle = 0x7f01000e;

        public static final int anim_circle_repeat = 0x7f01000f;

        public static final int anim_enter = 0x7f010010;

        public static final int anim_menu_hide = 0x7f010011;

        public static final int anim_menu_show = 0x7f010012;

        public static final int anim_rotation_load_image = 0x7f010013;

        public static final int fade_in = 0x7f010042;

        public static final int fade_out = 0x7f010043;

        private anim() {
        }
    }

    public static final class array {

        public static final int tabNames = 0x7f030000;

        private array() {
        }
    }

    public static final class color {

        public static final int RED = 0x7f060000;

        public static final int black = 0x7f060048;

        public static final int black_10 = 0x7f060049;

        public static final int black_30 = 0x7f06004a;

        public static final int black_5 = 0x7f06004b;

        public static final int black_70 = 0x7f06004c;

        public static final int color_comm = 0x7f0600a2;

        public static final int color_comm_red = 0x7f0600a3;

        public static final int color_transparent = 0x7f0600a9;

        public static final int color_transparent_1 = 0x7f0600aa;

        public static final int purple_200 = 0x7f0602e8;

        public static final int purple_500 = 0x7f0602e9;

        public static final int purple_700 = 0x7f0602ea;

        public static final int teal_200 = 0x7f0602f8;

        public static final int teal_700 = 0x7f0602f9;

        public static final int white = 0x7f060349;

        public static final int white_30 = 0x7f06034a;

        public static final int white_70 = 0x7f06034b;

        private color() {
        }
    }
}
