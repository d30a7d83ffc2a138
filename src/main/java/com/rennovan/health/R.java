package com.rennovan.health;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int brand_gold            = 0x7f050025;
        public static int brand_gold_deep       = 0x7f050026;
        public static int brand_red             = 0x7f050027;
        public static int health_green           = 0x7f050067;
        public static int health_green_dark      = 0x7f050069;
        public static int health_green_text      = 0x7f05006c;
        public static int health_green_deep      = 0x7f05006a;
        public static int health_green_pale      = 0x7f05006b;
        public static int health_green_bright    = 0x7f050068;
        public static int health_red             = 0x7f05006d;
        public static int health_red_deep        = 0x7f05006e;
        public static int health_red_pale        = 0x7f05006f;
        public static int health_red_text        = 0x7f050070;
        public static int health_skeleton        = 0x7f050071;
        public static int health_skeleton_light  = 0x7f050072;
        public static int health_divider         = 0x7f050065;
        public static int health_tag_border      = 0x7f050073;
        public static int health_text_primary    = 0x7f050076;
        public static int health_text_body       = 0x7f050074;
        public static int health_text_secondary  = 0x7f050077;
        public static int health_text_hint       = 0x7f050075;
        public static int bg_card                = 0x7f050022;
        public static int bg_page               = 0x7f050023;
        public static int health_disabled_bg     = 0x7f050063;
        public static int health_disabled_text   = 0x7f050064;
        public static int health_error_bg        = 0x7f050066;
        public static int text_primary           = 0x7f050348;
        public static int text_secondary         = 0x7f050349;
        public static int text_hint              = 0x7f050347;
        public static int alipay_blue            = 0x7f05001b;
        public static int wechat_green           = 0x7f05034c;
    }

    public static final class drawable {
        private drawable() {}
        public static int card_bg                           = 0x7f070090;
        public static int bg_btn_primary                    = 0x7f070079;
        public static int bg_channel_tab_off                = 0x7f07007a;
        public static int bg_channel_tab_on                 = 0x7f07007b;
        public static int bg_circle_white                   = 0x7f07007c;
        public static int bg_comment_input                  = 0x7f07007d;
        public static int bg_header_health                  = 0x7f07007e;
        public static int bg_header_health_solid            = 0x7f07007f;
        public static int bg_icon_empty                     = 0x7f070080;
        public static int bg_icon_error                     = 0x7f070081;
        public static int bg_input                          = 0x7f070082;
        public static int bg_logo_circle                    = 0x7f070083;
        public static int bg_notice_health                  = 0x7f070084;
        public static int bg_tab_earn_center                = 0x7f070085;
        public static int bg_tag_channel                    = 0x7f070086;
        public static int bg_thumb_placeholder              = 0x7f070087;
        public static int ic_eye_close                      = 0x7f07009b;
        public static int ic_eye_open                       = 0x7f07009c;
    }

    public static final class layout {
        private layout() {}
        public static int activity_article_comment   = 0x7f0b001c;
        public static int activity_article_detail    = 0x7f0b001d;
        public static int activity_change_password   = 0x7f0b001e;
        public static int activity_edit_profile      = 0x7f0b001f;
        public static int activity_favorite          = 0x7f0b0020;
        public static int activity_forgot_password   = 0x7f0b0021;
        public static int activity_login             = 0x7f0b0022;
        public static int activity_member_detail     = 0x7f0b0023;
        public static int activity_profile           = 0x7f0b0024;
        public static int activity_team_detail       = 0x7f0b0027;
        public static int activity_team_list         = 0x7f0b0028;
        public static int activity_wallet            = 0x7f0b0029;
        public static int item_record                = 0x7f0b003f;
        public static int dialog_bank_withdraw       = 0x7f0b003d;
        public static int activity_security_setup    = 0x7f0b0025;
        public static int dialog_withdraw_form       = 0x7f0b003e;
        public static int activity_splash            = 0x7f0b0026;
        public static int activity_web_container     = 0x7f0b002a;
        public static int activity_withdraw          = 0x7f0b002b;
        public static int activity_withdraw_history  = 0x7f0b002c;
    }

    public static final class id {
        private id() {}
        public static int tab_income                = 0x7f0804ad;
        public static int tab_withdraw              = 0x7f0804ae;
        public static int et_account                = 0x7f0800ca;
        public static int et_name                   = 0x7f0800cf;
        public static int et_identity_card          = 0x7f0800cd;
        public static int et_amount                 = 0x7f0800cb;
        public static int tv_hint_phone             = 0x7f080508;
        public static int tv_tax_preview            = 0x7f080522;
        public static int tv_tax_amount             = 0x7f080520;
        public static int tv_tax_free_note          = 0x7f080521;
        public static int btn_bank_withdraw         = 0x7f08005e;
        public static int btn_confirm_withdraw      = 0x7f080065;
        public static int bar_actions               = 0x7f080052;
        public static int btn_agreement             = 0x7f08005b;
        public static int notice_box                = 0x7f08042d;
        public static int rv_list                   = 0x7f08046b;
        public static int tv_avatar                 = 0x7f0804fa;
        public static int tv_copyright              = 0x7f080501;
        public static int btn_auto_withdraw         = 0x7f08005c;
        public static int btn_tab_income            = 0x7f08007c;
        public static int btn_share_bar             = 0x7f08007a;
        public static int records_container         = 0x7f08045a;
        public static int btn_back                  = 0x7f08005d;
        public static int btn_member_back           = 0x7f08006e;
        public static int btn_wallet                = 0x7f08007e;
        public static int btn_confirm_bank_withdraw = 0x7f080064;
        public static int btn_security              = 0x7f080076;
        public static int btn_tab_withdraw          = 0x7f08007d;
        public static int btn_promoter              = 0x7f080071;
        public static int cb_agree_privacy          = 0x7f080082;
        public static int btn_exchange              = 0x7f080069;
        public static int tv_member_name            = 0x7f08050e;
        public static int tv_role                   = 0x7f08051e;
        public static int btn_comment               = 0x7f080063;
        public static int comment_list              = 0x7f080094;
        public static int btn_edit_profile          = 0x7f080068;
        public static int et_nickname               = 0x7f0800d2;
        public static int tv_nickname               = 0x7f080513;
        public static int et_phone                  = 0x7f0800d5;
        public static int btn_save                  = 0x7f080075;
        public static int btn_change_avatar         = 0x7f080060;
        public static int et_invite_code            = 0x7f0800ce;
        public static int et_a1                     = 0x7f0800c7;
        public static int et_a2                     = 0x7f0800c8;
        public static int et_a3                     = 0x7f0800c9;
        public static int tv_q1                     = 0x7f08051a;
        public static int tv_q2                     = 0x7f08051b;
        public static int tv_q3                     = 0x7f08051c;
        public static int et_password               = 0x7f0800d4;
        public static int btn_favorites             = 0x7f08006a;
        public static int btn_submit                = 0x7f08007b;
        public static int btn_send                  = 0x7f080078;
        public static int btn_change_password       = 0x7f080061;
        public static int et_old_password           = 0x7f0800d3;
        public static int et_new_password           = 0x7f0800d0;
        public static int tv_forgot_password        = 0x7f080506;
        public static int et_new_password2          = 0x7f0800d1;
        public static int btn_reset                 = 0x7f080073;
        public static int rv_favorites              = 0x7f08046a;
        public static int tv_empty                  = 0x7f080503;
        public static int tv_account_label          = 0x7f0804f5;
        public static int btn_register              = 0x7f080072;
        public static int btn_bind_invite           = 0x7f08005f;
        public static int btn_logout                = 0x7f08006d;
        public static int rv_members                = 0x7f08046c;
        public static int layout_invite_input       = 0x7f0803ca;
        public static int tv_my_invite_code         = 0x7f080512;
        public static int btn_withdraw              = 0x7f08007f;
        public static int rg_pay_method             = 0x7f08045e;
        public static int rb_alipay          = 0x7f080458;
        public static int rb_wechat          = 0x7f080459;
        public static int tv_promoter_label         = 0x7f080519;
        public static int scroll_comments           = 0x7f080478;
        public static int tv_loading                = 0x7f08050c;
        public static int btn_retry                 = 0x7f080074;
        public static int tv_hint                   = 0x7f080507;
        public static int iv_logo                   = 0x7f080107;
        public static int tv_title                  = 0x7f080525;
        public static int btn_privacy               = 0x7f080070;
        public static int tv_article_title          = 0x7f0804f9;
        public static int tv_meta                   = 0x7f08050f;
        public static int tv_notice_title           = 0x7f080515;
        public static int btn_collect               = 0x7f080062;
        public static int btn_earn                  = 0x7f080066;
        public static int btn_earnings              = 0x7f080067;
        public static int btn_like                  = 0x7f08006b;
        public static int btn_login                 = 0x7f08006c;
        public static int btn_next                  = 0x7f08006f;
        public static int btn_select_invoice        = 0x7f080077;
        public static int btn_share                 = 0x7f080079;
        public static int dialog_title              = 0x7f0800ae;
        public static int et_comment                = 0x7f0800cc;
        public static int et_promoter_code          = 0x7f0800d6;
        public static int et_q1                     = 0x7f0800d7;
        public static int et_q2                     = 0x7f0800d8;
        public static int et_q3                     = 0x7f0800d9;
        public static int iv_toggle_password        = 0x7f080108;
        public static int layout_id_info            = 0x7f0803c9;
        public static int layout_logged_in          = 0x7f0803cb;
        public static int layout_not_logged_in      = 0x7f0803cc;
        public static int layout_questions          = 0x7f0803cd;
        public static int layout_state              = 0x7f0803ce;
        public static int layout_tax_preview        = 0x7f0803cf;
        public static int member_detail_coins       = 0x7f0803f3;
        public static int member_detail_income_list = 0x7f0803f4;
        public static int member_detail_join_date   = 0x7f0803f5;
        public static int member_detail_loading     = 0x7f0803f6;
        public static int member_detail_name        = 0x7f0803f7;
        public static int member_detail_phone       = 0x7f0803f8;
        public static int member_detail_role        = 0x7f0803f9;
        public static int member_detail_today_income = 0x7f0803fa;
        public static int member_detail_total_earned = 0x7f0803fb;
        public static int member_detail_withdraw_list = 0x7f0803fc;
        public static int member_detail_withdrawn   = 0x7f0803fd;
        public static int member_header             = 0x7f0803fe;
        public static int scroll_article            = 0x7f080477;
        public static int team_stats                = 0x7f0804bc;
        public static int tv_after_tax              = 0x7f0804f6;
        public static int tv_agreement              = 0x7f0804f7;
        public static int tv_amount                 = 0x7f0804f8;
        public static int tv_balance                = 0x7f0804fb;
        public static int tv_bank_amount            = 0x7f0804fc;
        public static int tv_channel                = 0x7f0804fd;
        public static int tv_coins                  = 0x7f0804fe;
        public static int tv_company                = 0x7f0804ff;
        public static int tv_content                = 0x7f080500;
        public static int tv_disclaimer             = 0x7f080502;
        public static int tv_exchange_detail        = 0x7f080504;
        public static int tv_file_name              = 0x7f080505;
        public static int tv_icp                    = 0x7f080509;
        public static int tv_id_warning             = 0x7f08050a;
        public static int tv_income_detail          = 0x7f08050b;
        public static int tv_member_coins           = 0x7f08050d;
        public static int tv_month_income           = 0x7f080510;
        public static int tv_msg                    = 0x7f080511;
        public static int tv_notice_body            = 0x7f080514;
        public static int tv_period_notice          = 0x7f080516;
        public static int tv_pre_tax                = 0x7f080517;
        public static int tv_privacy                = 0x7f080518;
        public static int tv_remark                 = 0x7f08051d;
        public static int tv_state                  = 0x7f08051f;
        public static int tv_team_count             = 0x7f080523;
        public static int tv_time                   = 0x7f080524;
        public static int tv_today_income           = 0x7f080526;
        public static int tv_toggle_mode            = 0x7f080527;
        public static int tv_total_earned           = 0x7f080528;
        public static int tv_type                   = 0x7f080529;
        public static int tv_withdraw_detail        = 0x7f08052a;
        public static int tv_withdraw_history       = 0x7f08052b;
        public static int webview_container         = 0x7f08053c;
    }

    public static final class string {
        private string() {}
        public static int app_name              = 0x7f10001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        public static int ArticleActionItem = 0x7f11000c;
        public static int Theme_QQHK        = 0x7f110286;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths        = 0x7f130000;
        public static int gdt_file_path     = 0x7f130001;
    }
}
