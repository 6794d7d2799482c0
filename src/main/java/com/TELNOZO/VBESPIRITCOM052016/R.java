package com.TELNOZO.VBESPIRITCOM052016;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int largeheap=0x7f050000;
    }
    public static final class drawable {
        public static final int fire1d=0x7f020000;
        public static final int fire1u=0x7f020001;
        public static final int fire2d=0x7f020002;
        public static final int fire2u=0x7f020003;
        public static final int icon_menu=0x7f020004;
        public static final int joyback=0x7f020005;
        public static final int joyfront=0x7f020006;
        public static final int launcher=0x7f020007;
        public static final int linearbg=0x7f020008;
        public static final int menu=0x7f020009;
        public static final int rshape=0x7f02000a;
    }
    public static final class id {
        public static final int textview=0x7f080000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int textview=0x7f030000;
    }
    public static final class raw {
        public static final int application=0x7f040000;  // 2130968576
        public static final int basic_frag=0x7f040001;  // 2130968577
        public static final int basic_vert=0x7f040002;  // 2130968578
        public static final int default_ellipse_frag=0x7f040003;  // 2130968579
        public static final int default_ellipse_vert=0x7f040004;  // 2130968580
        public static final int default_frag=0x7f040005;  // 2130968581
        public static final int default_vert=0x7f040006;  // 2130968582
        public static final int gradient_ellipse_frag=0x7f040007;  // 2130968583
        public static final int gradient_ellipse_vert=0x7f040008;  // 2130968584
        public static final int gradient_frag=0x7f040009;  // 2130968585
        public static final int gradient_vert=0x7f04000a;  // 2130968586
        public static final int s0000=0x7f04000b;  // 2130968587
        public static final int s0001=0x7f04000c;  // 2130968588
        public static final int s0002=0x7f04000d;  // 2130968589
        public static final int s0003=0x7f04000e;  // 2130968590
        public static final int s0004=0x7f04000f;  // 2130968591
        public static final int s0005=0x7f040010;  // 2130968592
        public static final int s0006=0x7f040011;  // 2130968593
        public static final int s0007=0x7f040012;  // 2130968594
        public static final int s0008=0x7f040013;  // 2130968595
        public static final int s0009=0x7f040014;  // 2130968596
        public static final int s0010=0x7f040015;  // 2130968597
        public static final int s0011=0x7f040016;  // 2130968598
        public static final int s0012=0x7f040017;  // 2130968599
        public static final int s0013=0x7f040018;  // 2130968600
        public static final int s0014=0x7f040019;  // 2130968601
        public static final int s0015=0x7f04001a;  // 2130968602
        public static final int s0016=0x7f04001b;  // 2130968603
        public static final int s0017=0x7f04001c;  // 2130968604
        public static final int s0018=0x7f04001d;  // 2130968605
        public static final int s0019=0x7f04001e;  // 2130968606
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
}
