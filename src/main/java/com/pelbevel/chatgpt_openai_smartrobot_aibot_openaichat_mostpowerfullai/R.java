package com.pelbevel.chatgpt_openai_smartrobot_aibot_openaichat_mostpowerfullai;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background = 0x7f05001d;
        public static final int black = 0x7f050022;
        public static final int light_bg = 0x7f05006a;
        public static final int purple_200 = 0x7f05027d;
        public static final int purple_500 = 0x7f05027e;
        public static final int purple_700 = 0x7f05027f;
        public static final int send_clr = 0x7f050286;
        public static final int teal_200 = 0x7f05028d;
        public static final int teal_700 = 0x7f05028e;
        public static final int text_clr = 0x7f05028f;
        public static final int white = 0x7f050292;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_layout = 0x7f070082;
        public static final int capabilites = 0x7f070083;
        public static final int copy = 0x7f070097;
        public static final int examples = 0x7f07009d;
        public static final int ic_baseline_send_24 = 0x7f0700a1;
        public static final int ic_launcher_background = 0x7f0700a5;
        public static final int ic_launcher_foreground = 0x7f0700a6;
        public static final int icon = 0x7f0700af;
        public static final int limitation = 0x7f0700b0;
        public static final int receive_layout = 0x7f0700f8;
        public static final int rounded_corner = 0x7f0700f9;
        public static final int send = 0x7f0700fa;
        public static final int sent_layout = 0x7f0700fb;
        public static final int share = 0x7f0700fc;
        public static final int text_layout = 0x7f0700fe;

        private drawable() {
        }
    }

    public static final class font {
        public static final int main_font = 0x7f080000;

        private font() {
        }
    }

    public static final class id {
        public static final int ad_choices_container = 0x7f090046;
        public static final int banner_container = 0x7f09005a;
        public static final int bottom_layout = 0x7f090062;
        public static final int btn_newchat = 0x7f090067;
        public static final int iv_copy = 0x7f0900e9;
        public static final int iv_main = 0x7f0900ea;
        public static final int iv_share = 0x7f0900eb;
        public static final int left_chat_text_view = 0x7f0900f2;
        public static final int left_chat_view = 0x7f0900f3;
        public static final int message_edit_text = 0x7f090116;
        public static final int native_ad_call_to_action = 0x7f090138;
        public static final int native_ad_social_context = 0x7f090139;
        public static final int native_ad_sponsored_label = 0x7f09013a;
        public static final int native_ad_title = 0x7f09013b;
        public static final int native_banner_ad_container = 0x7f09013c;
        public static final int native_icon_view = 0x7f09013d;
        public static final int recycler_view = 0x7f09016a;
        public static final int right_chat_text_view = 0x7f09016e;
        public static final int right_chat_view = 0x7f09016f;
        public static final int send_btn = 0x7f090199;
        public static final int welcome_text = 0x7f0901fc;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_dash_board = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_splash = 0x7f0c001e;
        public static final int chat_item = 0x7f0c001f;
        public static final int native_banner_ad_unit = 0x7f0c0063;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about_me = 0x7f10001b;
        public static final int app_name = 0x7f10001d;
        public static final int capabilities = 0x7f100025;
        public static final int capabilities_desc = 0x7f100026;
        public static final int example = 0x7f10003f;
        public static final int example_desc = 0x7f100040;
        public static final int get_started = 0x7f100044;
        public static final int limitation = 0x7f100048;
        public static final int limitation_desc = 0x7f100049;
        public static final int title = 0x7f1000b5;
        public static final int write_here = 0x7f1000b6;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_EasyChatGPT = 0x7f110218;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
