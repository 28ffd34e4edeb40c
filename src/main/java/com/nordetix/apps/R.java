package com.nordetix.apps;

public final class R {
    public static final class anim {
        public static final int com_nordetix_moreapp_sdk_rate_star_anim=0x7f040002;
    }
    public static final class attr {
        public static final int appDesc=0x7f010001;
        public static final int appName=0x7f010000;
        public static final int finishAnim=0x7f010004;
        public static final int itemBackground=0x7f010002;
        public static final int pageBackground=0x7f010003;
    }
    public static final class color {
        public static final int bg_color=0x7f090002;
        public static final int com_nordetix_sdk_android_app_list_bg=0x7f09000a;
        public static final int com_nordetix_sdk_app_desc=0x7f090008;
        public static final int com_nordetix_sdk_app_item_bg=0x7f090009;
        public static final int com_nordetix_sdk_app_name_default=0x7f090007;
        public static final int line_color=0x7f090005;
        public static final int moretitle_color=0x7f090004;
        public static final int text_color=0x7f090006;
        public static final int textcolor_black=0x7f090001;
        public static final int textcolor_white=0x7f090000;
        public static final int textopen_color=0x7f090003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int app_icon_width=0x7f0a0004;
        public static final int app_item_width=0x7f0a0005;
        public static final int app_list_margin=0x7f0a0002;
        public static final int app_list_vertical_spacing=0x7f0a0003;
        public static final int app_name=0x7f0a0006;
        public static final int com_nordetix_sdk_android_app_list_divier_height=0x7f0a000f;
        public static final int com_nordetix_sdk_app_desc=0x7f0a000a;
        public static final int com_nordetix_sdk_app_detail_margin_title=0x7f0a000e;
        public static final int com_nordetix_sdk_app_icon_height=0x7f0a0008;
        public static final int com_nordetix_sdk_app_icon_width=0x7f0a0007;
        public static final int com_nordetix_sdk_app_item_desc_margin_name=0x7f0a0010;
        public static final int com_nordetix_sdk_app_item_padding=0x7f0a000c;
        public static final int com_nordetix_sdk_app_name=0x7f0a0009;
        public static final int com_nordetix_sdk_app_text_margin_icon=0x7f0a000d;
        public static final int com_nordetix_sdk_applist_padding=0x7f0a000b;
    }
    public static final class drawable {
        public static final int com_nordetix_moreapp_ic_new=0x7f02003a;
        public static final int com_nordetix_moreapp_sdk_actionbar_bg=0x7f02003b;
        public static final int com_nordetix_moreapp_sdk_android_app_icon_loading=0x7f02003c;
        public static final int com_nordetix_moreapp_sdk_android_detail_loading=0x7f02003d;
        public static final int com_nordetix_moreapp_sdk_back=0x7f02003e;
        public static final int com_nordetix_moreapp_sdk_bg=0x7f02003f;
        public static final int com_nordetix_moreapp_sdk_btn_back_n=0x7f020040;
        public static final int com_nordetix_moreapp_sdk_btn_back_p=0x7f020041;
        public static final int com_nordetix_moreapp_sdk_comment_dialog_bg=0x7f020042;
        public static final int com_nordetix_moreapp_sdk_comment_dialog_good=0x7f020043;
        public static final int com_nordetix_moreapp_sdk_comment_dialog_gray_bg=0x7f020044;
        public static final int com_nordetix_moreapp_sdk_comment_dialog_star=0x7f020045;
        public static final int com_nordetix_moreapp_sdk_common_listview_headview_red_arrow=0x7f020046;
        public static final int com_nordetix_moreapp_sdk_common_progressbar=0x7f020047;
        public static final int com_nordetix_moreapp_sdk_desc_bg=0x7f020048;
        public static final int com_nordetix_moreapp_sdk_instasave_bg_card=0x7f020049;
        public static final int com_nordetix_moreapp_sdk_item_android_app_bg=0x7f02004a;
        public static final int com_nordetix_moreapp_sdk_more_bg_item=0x7f02004b;
        public static final int com_nordetix_moreapp_sdk_more_btn_more=0x7f02004c;
        public static final int com_nordetix_moreapp_sdk_more_icon=0x7f02004d;
        public static final int com_nordetix_moreapp_sdk_more_icon_back=0x7f02004e;
        public static final int com_nordetix_moreapp_sdk_more_icon_open=0x7f02004f;
        public static final int com_nordetix_moreapp_sdk_more_icon_star=0x7f020050;
        public static final int com_nordetix_moreapp_sdk_more_top_icon_googlestore=0x7f020051;
        public static final int com_nordetix_moreapp_sdk_pat_logo=0x7f020052;
        public static final int custom_dialog_bg=0x7f020053;
        public static final int ic_launcher=0x7f020164;
    }
    public static final class id {
        public static final int action_settings=0x7f0b00ee;
        public static final int activity_root=0x7f0b0073;
        public static final int adapter_iv_icon=0x7f0b0078;
        public static final int adapter_rt=0x7f0b007a;
        public static final int adapter_tv_free=0x7f0b007b;
        public static final int adapter_tv_name=0x7f0b0079;
        public static final int btn_comment_later=0x7f0b0070;
        public static final int btn_comment_rate=0x7f0b0071;
        public static final int button_rc_comment_cancel=0x7f0b0005;
        public static final int button_rc_comment_later=0x7f0b0006;
        public static final int button_rc_comment_rightnow=0x7f0b0004;
        public static final int button_rc_update_nexttime=0x7f0b0003;
        public static final int button_rc_update_rightnow=0x7f0b0002;
        public static final int comment_dialog_start1=0x7f0b006b;
        public static final int comment_dialog_start2=0x7f0b006c;
        public static final int comment_dialog_start3=0x7f0b006d;
        public static final int comment_dialog_start4=0x7f0b006e;
        public static final int comment_dialog_start5=0x7f0b006f;
        public static final int divider=0x7f0b0076;
        public static final int iv_app_icon=0x7f0b007c;
        public static final int iv_detail=0x7f0b0081;
        public static final int iv_icon=0x7f0b007f;
        public static final int iv_main_back=0x7f0b0075;
        public static final int lv_apps=0x7f0b0072;
        public static final int pull_refresh_list=0x7f0b0077;
        public static final int root=0x7f0b007e;
        public static final int textview_rc_update_desc=0x7f0b0001;
        public static final int textview_rc_update_title=0x7f0b0000;
        public static final int title=0x7f0b0074;
        public static final int tv_app_desc=0x7f0b0080;
        public static final int tv_app_name=0x7f0b007d;
        public static final int tv_dialog_rate_desc=0x7f0b006a;
        public static final int tv_dialog_rate_title=0x7f0b0069;
        public static final int view_click=0x7f0b0082;
        public static final int wb_moreapp=0x7f0b0083;
    }
    public static final class layout {
        public static final int com_nordetix_moreapp_sdk_comment_dialog=0x7f030005;
        public static final int com_nordetix_sdk_activity_android_apps=0x7f030006;
        public static final int com_nordetix_sdk_activity_ptr_list=0x7f030007;
        public static final int com_nordetix_sdk_adapter_applist=0x7f030008;
        public static final int com_nordetix_sdk_app_item=0x7f030009;
        public static final int com_nordetix_sdk_listitem_android_app=0x7f03000a;
        public static final int com_nordetix_sdk_loading_dialog=0x7f03000b;
        public static final int com_nordetix_sdk_more_apps_html=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f100001;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070001;
        public static final int applist_loaded=0x7f070017;
        public static final int applist_loaded_failed=0x7f070018;
        public static final int attention_later=0x7f07000b;
        public static final int cancel=0x7f070008;
        public static final int check_internet=0x7f070019;
        public static final int com_nordetix_android_apps_title=0x7f07001c;
        public static final int com_nordetix_moreapp_app_item_free=0x7f07001a;
        public static final int com_nordetix_moreapp_app_item_open=0x7f07001b;
        public static final int comment_later=0x7f07000e;
        public static final int comment_message=0x7f070004;
        public static final int comment_message_default=0x7f07000f;
        public static final int comment_title=0x7f070006;
        public static final int desc=0x7f070009;
        public static final int hello_world=0x7f070003;
        public static final int moer_apps=0x7f07001d;
        public static final int more_apps=0x7f07000a;
        public static final int ok=0x7f070005;
        public static final int rate_now=0x7f070007;
        public static final int rc_app_dialog_cancel=0x7f070012;
        public static final int rc_app_dialog_confirm=0x7f070011;
        public static final int rc_apps_dialog_create_shortcut_cancel=0x7f070016;
        public static final int rc_apps_dialog_create_shortcut_confirm=0x7f070015;
        public static final int rc_apps_dialog_create_shortcut_msg=0x7f070014;
        public static final int rc_apps_more_app_load_fail=0x7f070013;
        public static final int rc_apps_no_email_client=0x7f070010;
        public static final int update_dialog_title=0x7f07000c;
        public static final int update_now=0x7f07000d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int Theme_AndroidAppList_Default=0x7f080006;
        public static final int Theme_Dialog_Custom=0x7f080002;
        public static final int Theme_Dialog_Update=0x7f080005;
        public static final int com_nordetix_sdk_app_desc=0x7f080004;
        public static final int com_nordetix_sdk_app_name=0x7f080003;
    }
    public static final class styleable {
        public static final int[] AndroidAppList=new int[]{
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004
        };
        public static final int AndroidAppList_appDesc=1;
        public static final int AndroidAppList_appName=0;
        public static final int AndroidAppList_finishAnim=4;
        public static final int AndroidAppList_itemBackground=2;
        public static final int AndroidAppList_pageBackground=3;
    }
}
