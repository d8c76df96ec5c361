package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903207;
        public static final int fontProviderAuthority = 2130903209;
        public static final int fontProviderCerts = 2130903210;
        public static final int fontProviderFetchStrategy = 2130903211;
        public static final int fontProviderFetchTimeout = 2130903212;
        public static final int fontProviderPackage = 2130903213;
        public static final int fontProviderQuery = 2130903214;
        public static final int fontStyle = 2130903215;
        public static final int fontVariationSettings = 2130903216;
        public static final int fontWeight = 2130903217;
        public static final int ttcIndex = 2130903384;
        public static final int alpha = 2130903080;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034212;
        public static final int notification_icon_bg_color = 2131034213;
        public static final int ripple_material_light = 2131034224;
        public static final int secondary_text_default_material_light = 2131034226;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099754;
        public static final int compat_button_inset_vertical_material = 2131099755;
        public static final int compat_button_padding_horizontal_material = 2131099756;
        public static final int compat_button_padding_vertical_material = 2131099757;
        public static final int compat_control_corner_material = 2131099758;
        public static final int compat_notification_large_icon_max_height = 2131099759;
        public static final int compat_notification_large_icon_max_width = 2131099760;
        public static final int notification_action_icon_size = 2131099783;
        public static final int notification_action_text_size = 2131099784;
        public static final int notification_big_circle_margin = 2131099785;
        public static final int notification_content_margin_start = 2131099786;
        public static final int notification_large_icon_height = 2131099787;
        public static final int notification_large_icon_width = 2131099788;
        public static final int notification_main_column_padding_top = 2131099789;
        public static final int notification_media_narrow_margin = 2131099790;
        public static final int notification_right_icon_size = 2131099791;
        public static final int notification_right_side_padding_top = 2131099792;
        public static final int notification_small_icon_background_padding = 2131099793;
        public static final int notification_small_icon_size_as_large = 2131099794;
        public static final int notification_subtext_size = 2131099795;
        public static final int notification_top_pad = 2131099796;
        public static final int notification_top_pad_large_text = 2131099797;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165556;
        public static final int notification_bg = 2131165557;
        public static final int notification_bg_low = 2131165558;
        public static final int notification_bg_low_normal = 2131165559;
        public static final int notification_bg_low_pressed = 2131165560;
        public static final int notification_bg_normal = 2131165561;
        public static final int notification_bg_normal_pressed = 2131165562;
        public static final int notification_icon_background = 2131165563;
        public static final int notification_template_icon_bg = 2131165564;
        public static final int notification_template_icon_low_bg = 2131165565;
        public static final int notification_tile_bg = 2131165566;
        public static final int notify_panel_notification_icon_bg = 2131165567;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int async = 2131230762;
        public static final int blocking = 2131230768;
        public static final int chronometer = 2131230802;
        public static final int forever = 2131230841;
        public static final int icon = 2131230852;
        public static final int icon_group = 2131230853;
        public static final int info = 2131230859;
        public static final int italic = 2131230860;
        public static final int line1 = 2131230883;
        public static final int line3 = 2131230884;
        public static final int normal = 2131230949;
        public static final int notification_background = 2131230950;
        public static final int notification_main_column = 2131230951;
        public static final int notification_main_column_container = 2131230952;
        public static final int right_icon = 2131230977;
        public static final int right_side = 2131230978;
        public static final int tag_transition_group = 2131231024;
        public static final int tag_unhandled_key_event_manager = 2131231025;
        public static final int tag_unhandled_key_listeners = 2131231026;
        public static final int text = 2131231027;
        public static final int text2 = 2131231028;
        public static final int time = 2131231033;
        public static final int title = 2131231034;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296266;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427377;
        public static final int notification_action_tombstone = 2131427378;
        public static final int notification_template_custom_big = 2131427385;
        public static final int notification_template_icon_group = 2131427386;
        public static final int notification_template_part_chronometer = 2131427390;
        public static final int notification_template_part_time = 2131427391;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624142;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689721;
        public static final int TextAppearance_Compat_Notification_Info = 2131689722;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689724;
        public static final int TextAppearance_Compat_Notification_Time = 2131689727;
        public static final int TextAppearance_Compat_Notification_Title = 2131689729;
        public static final int Widget_Compat_NotificationActionContainer = 2131689846;
        public static final int Widget_Compat_NotificationActionText = 2131689847;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        static {
            int[] iArr = new int[3];
            iArr[0] = 16843173;
            iArr[1] = 16843551;
            iArr[2] = R.attr.alpha;
            ColorStateListItem = iArr;
            iArr = new int[6];
            iArr[0] = R.attr.fontProviderAuthority;
            iArr[1] = R.attr.fontProviderCerts;
            iArr[2] = R.attr.fontProviderFetchStrategy;
            iArr[3] = R.attr.fontProviderFetchTimeout;
            iArr[4] = R.attr.fontProviderPackage;
            iArr[5] = R.attr.fontProviderQuery;
            FontFamily = iArr;
            iArr = new int[10];
            iArr[0] = 16844082;
            iArr[1] = 16844083;
            iArr[2] = 16844095;
            iArr[3] = 16844143;
            iArr[4] = 16844144;
            iArr[5] = R.attr.font;
            iArr[6] = R.attr.fontStyle;
            iArr[7] = R.attr.fontVariationSettings;
            iArr[8] = R.attr.fontWeight;
            iArr[9] = R.attr.ttcIndex;
            FontFamilyFont = iArr;
            iArr = new int[12];
            iArr[0] = 16843165;
            iArr[1] = 16843166;
            iArr[2] = 16843169;
            iArr[3] = 16843170;
            iArr[4] = 16843171;
            iArr[5] = 16843172;
            iArr[6] = 16843265;
            iArr[7] = 16843275;
            iArr[8] = 16844048;
            iArr[9] = 16844049;
            iArr[10] = 16844050;
            iArr[11] = 16844051;
            GradientColor = iArr;
            iArr = new int[2];
            iArr[0] = 16843173;
            iArr[1] = 16844052;
            GradientColorItem = iArr;
        }

        private styleable() {
        }
    }
}
