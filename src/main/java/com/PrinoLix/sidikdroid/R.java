package com.PrinoLix.sidikdroid;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon_back=0x7f020001;
        public static final int icon_forward=0x7f020002;
        public static final int icon_home=0x7f020003;
        public static final int icon_quit=0x7f020004;
        public static final int icon_reload=0x7f020005;
        public static final int icon_stop=0x7f020006;
    }
    public static final class id {
        public static final int linearLayout=0x7f050000;
        public static final int menu_back=0x7f050002;
        public static final int menu_forward=0x7f050003;
        public static final int menu_home=0x7f050005;
        public static final int menu_quit=0x7f050007;
        public static final int menu_reload=0x7f050004;
        public static final int menu_stop=0x7f050006;
        public static final int webView=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int menu=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int my_url=0x7f040001;
    }
}
