package your.trisable.rocketlaunch;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class id {
        public static final int adLayout = 0x7f060003;
        public static final int button1 = 0x7f060001;
        public static final int button2 = 0x7f060002;
        public static final int button3 = 0x7f060004;
        public static final int button4 = 0x7f060005;
        public static final int imageView1 = 0x7f060000;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
    }

    public static final class raw {
        public static final int abort = 0x7f040000;
        public static final int abort_bckgrnd = 0x7f040001;
        public static final int abortsound = 0x7f040002;
        public static final int count = 0x7f040003;
        public static final int countbackground = 0x7f040004;
        public static final int countdown = 0x7f040005;
        public static final int gunclcik = 0x7f040006;
        public static final int header = 0x7f040007;
        public static final int icon = 0x7f040008;
        public static final int launch_bckgrnd = 0x7f040009;
        public static final int launchsnd = 0x7f04000a;
        public static final int launchsound = 0x7f04000b;
        public static final int reset = 0x7f04000c;
        public static final int reset_bckgrnd = 0x7f04000d;
        public static final int resetsound = 0x7f04000e;
        public static final int singleshot = 0x7f04000f;
    }

    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int hello = 0x7f050000;
    }
}
