package com.ralnerex.science11561;

/** Uygulama kaynaklarının kimlikleri. */
public final class R {

    private R() {}

    /** Düzen kaynakları (XML arayüz tanımları). */
    public static final class layout {

        private layout() {}

        /** {@code activity_main.xml} düzeni. */
        public static int activity_main = 2131427356;
    }

    /** Görünüm kimlikleri. */
    public static final class id {

        private id() {}

        /** WebView görünümünün kimliği. */
        public static int webview = 2131231206;

        /** Yükleme göstergesinin kimliği. */
        public static int progressBar = 2131231071;
    }

    /** Metin kaynakları. */
    public static final class string {

        private string() {}

        /** Uygulama adı. */
        public static int app_name = 2131689500;
    }

    /** Renk kaynakları. */
    public static final class color {

        private color() {}

        /** Temel siyah renk. */
        public static int black = 2131034145;

        /** Temel beyaz renk. */
        public static int white = 2131034883;

        /** Yükleme göstergesinin rengi. */
        public static int progressColor = 2131034868;

        /** Yükleme göstergesinin arka plan rengi. */
        public static int progressBackground = 2131034867;
    }

    /** Çizilebilir kaynaklar. */
    public static final class drawable {

        private drawable() {}

        /** Başlatıcı simgesinin arka planı. */
        public static int ic_launcher_background = 2131165323;

        /** Başlatıcı simgesinin ön planı. */
        public static int ic_launcher_foreground = 2131165324;
    }

    /** Uygulama simgesi kaynakları. */
    public static final class mipmap {

        private mipmap() {}

        /** Uygulama başlatıcı simgesi. */
        public static int ic_launcher = 2131558400;

        /** Yuvarlak başlatıcı simgesi. */
        public static int ic_launcher_round = 2131558404;

        /** Simge. */
        public static int icon = 2131558405;

        /** Başlatıcı simgesinin ön planı. */
        public static int ic_launcher_foreground = 2131558402;

        /** Başlatıcı simgesi görseli. */
        public static int ic_launcher_image = 2131558403;

        /** Uygulama başlatıcı simgesi (uygulama). */
        public static int ic_launcher_app = 2131558401;
    }

    /** Stil ve tema kaynakları. */
    public static final class style {

        private style() {}

        /** Uygulamanın teması. */
        public static int Theme_An_library_book7713 = 2131755532;

        /** Temel tema. */
        public static int Base_Theme_An_library_book7713 = 2131755083;
    }

    /** XML ayar ve kural dosyaları. */
    public static final class xml {

        private xml() {}

        /** Yedekleme kuralları. */
        public static int backup_rules = 2131886080;

        /** Veri çıkartma kuralları. */
        public static int data_extraction_rules = 2131886081;
    }
}
