package com.ixratix.wnbattletank.resources;

public final class R {

    private R() {
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 0x7f090002;

        public static final int ic_launcher_background = 0x7f090003;

        public static final int ic_launcher_foreground = 0x7f090004;

        public static final int ic_launcher_round = 0x7f090005;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int notify_icon_small = 0x7f050022;
    }

    public static final class color {

        private color() {
        }

        public static final int notiColor = 0x7f03000b;
    }

    public static final class xml {
        
        private xml() {
        }
        
        public static final int network_security_config = 0x7f0d0000;
    }

}
