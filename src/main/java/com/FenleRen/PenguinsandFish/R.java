package com.FenleRen.PenguinsandFish;

/**
 * Wrapper class for application resource identifiers.
 *
 */
public final class R {

    private R() {}

    /**
     * Wrapper class for drawable resource identifiers.
     *
     */
    public static final class drawable {

        private drawable() {}

        public static final int app_banner = 0x7F010000;
    }

    /**
     * Wrapper class for identifiers of GUI elements.
     *
     */
    public static final class id {

        private id() {}

        public static final int unitySurfaceView = 0x7F020000;
    }

    /**
     * Wrapper class for identifiers of launcher icons.
     *
     */
    public static final class mipmap {

        private mipmap() {}

        public static final int app_icon = 0x7F030000;
        public static final int app_icon_round = 0x7F030001;

    }

    /**
     * Wrapper class for string resource identifiers.
     *
     */
    public static final class string {

        private string() {}

        public static final int app_name = 0x7F040000;
        public static final int game_view_content_description = 0x7F040001;
    }

    /**
     * Wrapper class for style identifiers.
     *
     */
    public static final class style {

        private style() {}

        public static final int BaseUnityTheme = 0x7F050000;
        public static final int UnityThemeSelector = 0x7F050001;
        public static final int UnityThemeSelector_Translucent = 0x7F050002;
    }
}
