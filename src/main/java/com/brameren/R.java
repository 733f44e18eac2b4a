package com.brameren;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0800a2;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0800a3;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0800a4;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0800a5;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0800a6;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0800a7;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800a8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800a9;
    public static int rn_edit_text_material=0x7f0800b7;
    public static int src_assets_images_appicon=0x7f0800b8;
    public static int src_assets_images_background=0x7f0800b9;
    public static int src_assets_images_bottom_shadow=0x7f0800ba;
    public static int src_assets_images_button_button_applestore=0x7f0800bb;
    public static int src_assets_images_button_button_back=0x7f0800bc;
    public static int src_assets_images_button_button_backtotop=0x7f0800bd;
    public static int src_assets_images_button_button_circleclose=0x7f0800be;
    public static int src_assets_images_button_button_close=0x7f0800bf;
    public static int src_assets_images_button_button_discord=0x7f0800c0;
    public static int src_assets_images_button_button_googleplay=0x7f0800c1;
    public static int src_assets_images_button_button_instagram=0x7f0800c2;
    public static int src_assets_images_button_button_notice=0x7f0800c3;
    public static int src_assets_images_button_button_search=0x7f0800c4;
    public static int src_assets_images_button_button_telegram=0x7f0800c5;
    public static int src_assets_images_button_button_twitter=0x7f0800c6;
    public static int src_assets_images_button_button_youtube=0x7f0800c7;
    public static int src_assets_images_coming_soon=0x7f0800c8;
    public static int src_assets_images_coming_soon_bg=0x7f0800c9;
    public static int src_assets_images_d1ce_logo=0x7f0800ca;
    public static int src_assets_images_force_update_banner=0x7f0800cb;
    public static int src_assets_images_header_bg=0x7f0800cc;
    public static int src_assets_images_header_bg3=0x7f0800cd;
    public static int src_assets_images_header_bg4=0x7f0800ce;
    public static int src_assets_images_icon_eye_close=0x7f0800cf;
    public static int src_assets_images_icon_eye_open=0x7f0800d0;
    public static int src_assets_images_icon_icon_action=0x7f0800d1;
    public static int src_assets_images_icon_icon_archive=0x7f0800d2;
    public static int src_assets_images_icon_icon_archive2=0x7f0800d3;
    public static int src_assets_images_icon_icon_archived2=0x7f0800d4;
    public static int src_assets_images_icon_icon_arrow=0x7f0800d5;
    public static int src_assets_images_icon_icon_arrow_down=0x7f0800d6;
    public static int src_assets_images_icon_icon_arrow_down_green=0x7f0800d7;
    public static int src_assets_images_icon_icon_arrow_down_line=0x7f0800d8;
    public static int src_assets_images_icon_icon_arrow_down_line2=0x7f0800d9;
    public static int src_assets_images_icon_icon_arrow_down_white=0x7f0800da;
    public static int src_assets_images_icon_icon_arrow_right=0x7f0800db;
    public static int src_assets_images_icon_icon_arrow_up=0x7f0800dc;
    public static int src_assets_images_icon_icon_arrow_up_grey=0x7f0800dd;
    public static int src_assets_images_icon_icon_arrow_up_white=0x7f0800de;
    public static int src_assets_images_icon_icon_big_to_small=0x7f0800df;
    public static int src_assets_images_icon_icon_binance=0x7f0800e0;
    public static int src_assets_images_icon_icon_bitmex=0x7f0800e1;
    public static int src_assets_images_icon_icon_bookmark=0x7f0800e2;
    public static int src_assets_images_icon_icon_bookmarked=0x7f0800e3;
    public static int src_assets_images_icon_icon_browncrown=0x7f0800e4;
    public static int src_assets_images_icon_icon_bybit=0x7f0800e5;
    public static int src_assets_images_icon_icon_calendar=0x7f0800e6;
    public static int src_assets_images_icon_icon_changepassword=0x7f0800e7;
    public static int src_assets_images_icon_icon_checked=0x7f0800e8;
    public static int src_assets_images_icon_icon_clock=0x7f0800e9;
    public static int src_assets_images_icon_icon_clock2=0x7f0800ea;
    public static int src_assets_images_icon_icon_close_circle=0x7f0800eb;
    public static int src_assets_images_icon_icon_comment=0x7f0800ec;
    public static int src_assets_images_icon_icon_comment_green=0x7f0800ed;
    public static int src_assets_images_icon_icon_comment_outlined=0x7f0800ee;
    public static int src_assets_images_icon_icon_copy=0x7f0800ef;
    public static int src_assets_images_icon_icon_delete=0x7f0800f0;
    public static int src_assets_images_icon_icon_deribit=0x7f0800f1;
    public static int src_assets_images_icon_icon_dislike=0x7f0800f2;
    public static int src_assets_images_icon_icon_dislike2=0x7f0800f3;
    public static int src_assets_images_icon_icon_dots=0x7f0800f4;
    public static int src_assets_images_icon_icon_dots_circle_selected=0x7f0800f5;
    public static int src_assets_images_icon_icon_dots_selected=0x7f0800f6;
    public static int src_assets_images_icon_icon_down_arrow=0x7f0800f7;
    public static int src_assets_images_icon_icon_down_droping=0x7f0800f8;
    public static int src_assets_images_icon_icon_dropping=0x7f0800f9;
    public static int src_assets_images_icon_icon_edit=0x7f0800fa;
    public static int src_assets_images_icon_icon_edit_orange=0x7f0800fb;
    public static int src_assets_images_icon_icon_email=0x7f0800fc;
    public static int src_assets_images_icon_icon_empty=0x7f0800fd;
    public static int src_assets_images_icon_icon_empty_state=0x7f0800fe;
    public static int src_assets_images_icon_icon_export=0x7f0800ff;
    public static int src_assets_images_icon_icon_faceid=0x7f080100;
    public static int src_assets_images_icon_icon_faq=0x7f080101;
    public static int src_assets_images_icon_icon_fire=0x7f080102;
    public static int src_assets_images_icon_icon_forum_comment=0x7f080103;
    public static int src_assets_images_icon_icon_forum_like=0x7f080104;
    public static int src_assets_images_icon_icon_gate=0x7f080105;
    public static int src_assets_images_icon_icon_gift=0x7f080106;
    public static int src_assets_images_icon_icon_goldencrown=0x7f080107;
    public static int src_assets_images_icon_icon_heart=0x7f080108;
    public static int src_assets_images_icon_icon_heart_outlined=0x7f080109;
    public static int src_assets_images_icon_icon_heart_selected=0x7f08010a;
    public static int src_assets_images_icon_icon_help=0x7f08010b;
    public static int src_assets_images_icon_icon_hot=0x7f08010c;
    public static int src_assets_images_icon_icon_huobi=0x7f08010d;
    public static int src_assets_images_icon_icon_info=0x7f08010e;
    public static int src_assets_images_icon_icon_instagram=0x7f08010f;
    public static int src_assets_images_icon_icon_language=0x7f080110;
    public static int src_assets_images_icon_icon_like=0x7f080111;
    public static int src_assets_images_icon_icon_like2=0x7f080112;
    public static int src_assets_images_icon_icon_like_unselect=0x7f080113;
    public static int src_assets_images_icon_icon_line=0x7f080114;
    public static int src_assets_images_icon_icon_login_apple=0x7f080115;
    public static int src_assets_images_icon_icon_login_email=0x7f080116;
    public static int src_assets_images_icon_icon_login_facebook=0x7f080117;
    public static int src_assets_images_icon_icon_login_google=0x7f080118;
    public static int src_assets_images_icon_icon_login_phone=0x7f080119;
    public static int src_assets_images_icon_icon_minus=0x7f08011a;
    public static int src_assets_images_icon_icon_mission=0x7f08011b;
    public static int src_assets_images_icon_icon_more=0x7f08011c;
    public static int src_assets_images_icon_icon_news=0x7f08011d;
    public static int src_assets_images_icon_icon_notice=0x7f08011e;
    public static int src_assets_images_icon_icon_notification=0x7f08011f;
    public static int src_assets_images_icon_icon_ok=0x7f080120;
    public static int src_assets_images_icon_icon_okex=0x7f080121;
    public static int src_assets_images_icon_icon_otp=0x7f080122;
    public static int src_assets_images_icon_icon_partner=0x7f080123;
    public static int src_assets_images_icon_icon_phone=0x7f080124;
    public static int src_assets_images_icon_icon_plus=0x7f080125;
    public static int src_assets_images_icon_icon_profile=0x7f080126;
    public static int src_assets_images_icon_icon_profile_placeholder=0x7f080127;
    public static int src_assets_images_icon_icon_question_mark=0x7f080128;
    public static int src_assets_images_icon_icon_refresh=0x7f080129;
    public static int src_assets_images_icon_icon_rising=0x7f08012a;
    public static int src_assets_images_icon_icon_saved=0x7f08012b;
    public static int src_assets_images_icon_icon_send=0x7f08012c;
    public static int src_assets_images_icon_icon_setting=0x7f08012d;
    public static int src_assets_images_icon_icon_setting2=0x7f08012e;
    public static int src_assets_images_icon_icon_setting_privacy=0x7f08012f;
    public static int src_assets_images_icon_icon_setting_profile=0x7f080130;
    public static int src_assets_images_icon_icon_setting_safety=0x7f080131;
    public static int src_assets_images_icon_icon_share=0x7f080132;
    public static int src_assets_images_icon_icon_share2=0x7f080133;
    public static int src_assets_images_icon_icon_share3=0x7f080134;
    public static int src_assets_images_icon_icon_silvercrown=0x7f080135;
    public static int src_assets_images_icon_icon_small_to_big=0x7f080136;
    public static int src_assets_images_icon_icon_star=0x7f080137;
    public static int src_assets_images_icon_icon_star_selected=0x7f080138;
    public static int src_assets_images_icon_icon_star_selected_white=0x7f080139;
    public static int src_assets_images_icon_icon_swap=0x7f08013a;
    public static int src_assets_images_icon_icon_telegram=0x7f08013b;
    public static int src_assets_images_icon_icon_telegram2=0x7f08013c;
    public static int src_assets_images_icon_icon_twitter=0x7f08013d;
    public static int src_assets_images_icon_icon_up_rising=0x7f08013e;
    public static int src_assets_images_icon_icon_username=0x7f08013f;
    public static int src_assets_images_icon_icon_view=0x7f080140;
    public static int src_assets_images_icon_icon_view2=0x7f080141;
    public static int src_assets_images_icon_icon_warning=0x7f080142;
    public static int src_assets_images_icon_icon_youtube=0x7f080143;
    public static int src_assets_images_index_arrow=0x7f080144;
    public static int src_assets_images_index_bar=0x7f080145;
    public static int src_assets_images_logo=0x7f080146;
    public static int src_assets_images_notification_bonus=0x7f080147;
    public static int src_assets_images_notification_deposit=0x7f080148;
    public static int src_assets_images_notification_game=0x7f080149;
    public static int src_assets_images_notification_level=0x7f08014a;
    public static int src_assets_images_notification_rakeback=0x7f08014b;
    public static int src_assets_images_notification_realman=0x7f08014c;
    public static int src_assets_images_notification_reward=0x7f08014d;
    public static int src_assets_images_notification_sport=0x7f08014e;
    public static int src_assets_images_notification_trade=0x7f08014f;
    public static int src_assets_images_notification_user=0x7f080150;
    public static int src_assets_images_notification_withdrawal=0x7f080151;
    public static int src_assets_images_profile_archive=0x7f080152;
    public static int src_assets_images_profile_faq=0x7f080153;
    public static int src_assets_images_profile_reward=0x7f080154;
    public static int src_assets_images_settingitembackground=0x7f080155;
    public static int src_assets_images_tab_tab_d1ce=0x7f080156;
    public static int src_assets_images_tab_tab_d1ce_home=0x7f080157;
    public static int src_assets_images_tab_tab_d1ce_justin=0x7f080158;
    public static int src_assets_images_tab_tab_d1ce_market=0x7f080159;
    public static int src_assets_images_tab_tab_d1ce_profile=0x7f08015a;
    public static int src_assets_images_tab_tab_home=0x7f08015b;
    public static int src_assets_images_tab_tab_justin=0x7f08015c;
    public static int src_assets_images_tab_tab_market=0x7f08015d;
    public static int src_assets_images_tab_tab_profile=0x7f08015e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_images_appopening=0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int API_SERVER_URL=0x7f110000;
    public static int IOS_CLIENT_ID=0x7f110001;
    public static int WEB_CLIENT_ID=0x7f110002;
    public static int app_name=0x7f110020;
    public static int build_config_package=0x7f110024;
    public static int facebook_app_id=0x7f11005d;
    public static int facebook_client_token=0x7f11005e;
    public static int gcm_defaultSenderId=0x7f110067;
    public static int google_api_key=0x7f11006b;
    public static int google_app_id=0x7f11006c;
    public static int google_crash_reporting_api_key=0x7f11006d;
    public static int google_storage_bucket=0x7f11006e;
    public static int project_id=0x7f1100c7;
    public static int server_client_id=0x7f1100cc;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000a;

    private style() {}
  }
}
