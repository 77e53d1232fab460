package com.elravo.build;

public final class R {
    private R() {
    }

    public static float getDefaultFraction(boolean visible) {
        return 0.44127363F;
    }

    public static float getDefaultWeight(long count, boolean strict, String cacheKey) {
        return 0.259561F;
    }

    public static double getDefaultRatio(String cacheKey, float scale, int index) {
        return 0.5729273098670883;
    }

    public static final class id {
        public static final int adn_dialog_download_title;
        public static final int dialog_content;
        public static final int dialog_message_view;
        public static final int dialog_title;
        public static final int download_control_btn;
        public static final int download_service_info;
        public static final int download_service_iv;
        public static final int download_service_pb;
        public static final int download_service_pb_paused_for_intl;
        public static final int download_service_pb_running_for_intl;
        public static final int download_service_speed;
        public static final int download_service_title;
        public static final int download_type_icon;
        public static final int hc_live_flag;
        public static final int hc_live_status;
        public static final int hc_rewardvideo_end_main;
        public static final int layoutIsNeedEncrypt;
        public static final int line;
        public static final int line_dev;
        public static final int line_function_desc;
        public static final int line_name;
        public static final int line_permission;
        public static final int line_policy;
        public static final int line_size;
        public static final int line_time;
        public static final int line_title;
        public static final int line_version;
        public static final int ll_mm;
        public static final int ll_task_info;
        public static final int loading_progress;
        public static final int lpRootContainer;
        public static final int native_ad_download_source;
        public static final int noah_adn_dialog_download_app_logo;
        public static final int noah_adn_dialog_download_app_name;
        public static final int noah_adn_dialog_download_cancel;
        public static final int noah_adn_dialog_download_description;
        public static final int noah_adn_dialog_download_divider;
        public static final int noah_adn_dialog_download_divider_2;
        public static final int noah_adn_dialog_download_download_btn;
        public static final int noah_adn_dialog_download_permission;
        public static final int noah_adn_dialog_download_privacy;
        public static final int noah_adn_dialog_download_remind;
        public static final int noah_adn_dialog_download_version_name;
        public static final int noah_adn_dialog_function_desc;
        public static final int noah_arrow1;
        public static final int noah_arrow2;
        public static final int noah_arrow3;
        public static final int noah_arrow4;
        public static final int noah_back_icon;
        public static final int noah_btnItem1;
        public static final int noah_btnItem2;
        public static final int noah_btnItem3;
        public static final int noah_btnJumpWifiConfig;
        public static final int noah_btn_dump_heap;
        public static final int noah_btn_dump_maps;
        public static final int noah_btn_monitor;
        public static final int noah_cbAdn;
        public static final int noah_cbDebugAdTypeSW;
        public static final int noah_cbDebugAppKeySW;
        public static final int noah_cbDebugMockSW;
        public static final int noah_cbDebugMockSW_realtime_config;
        public static final int noah_cbDebugSlotKeySW;
        public static final int noah_cbDebugSwitch;
        public static final int noah_cbHookMaterialsSwitch;
        public static final int noah_cbHookTemplateSwitch;
        public static final int noah_cbIsNeedEncrypt;
        public static final int noah_click_tips;
        public static final int noah_close_icon;
        public static final int noah_container;
        public static final int noah_continue_message;
        public static final int noah_cover;
        public static final int noah_cv_stencil_native_icon;
        public static final int noah_dialogBottomBtn;
        public static final int noah_dialogBtnPadding;
        public static final int noah_dialogLeftBtn;
        public static final int noah_dialogRightBtn;
        public static final int noah_dialog_bottom_content_container;
        public static final int noah_dialog_btnLayout;
        public static final int noah_dialog_cancel_btn;
        public static final int noah_dialog_close;
        public static final int noah_dialog_close_btn;
        public static final int noah_dialog_content_root_view;
        public static final int noah_dialog_left_btn;
        public static final int noah_dialog_message;
        public static final int noah_dialog_message_relativeLayout;
        public static final int noah_dialog_ok_btn;
        public static final int noah_dialog_rewardvideo_btn_cancel;
        public static final int noah_dialog_rewardvideo_btn_close;
        public static final int noah_dialog_rewardvideo_btn_continue;
        public static final int noah_dialog_rewardvideo_close_main;
        public static final int noah_dialog_title;
        public static final int noah_dialog_title_view;
        public static final int noah_edi_gvAdn;
        public static final int noah_end_ad_desc;
        public static final int noah_end_ad_title;
        public static final int noah_end_app_bk_image;
        public static final int noah_end_app_logo;
        public static final int noah_end_download_tips;
        public static final int noah_end_hc_progressbar;
        public static final int noah_etLogContent;
        public static final int noah_etMediation;
        public static final int noah_etMock;
        public static final int noah_etMock_realtime_config;
        public static final int noah_etSearchKeyWord;
        public static final int noah_etSlotKey;
        public static final int noah_flTitleLayout;
        public static final int noah_fl_cover_layout;
        public static final int noah_fl_download_apk;
        public static final int noah_fl_falling_rain_container;
        public static final int noah_fl_stencil_native_ad_layout;
        public static final int noah_fl_view_container;
        public static final int noah_gvAdn;
        public static final int noah_hc_ad_desc;
        public static final int noah_hc_ad_title;
        public static final int noah_hc_app_logo;
        public static final int noah_hc_banner_cta;
        public static final int noah_hc_cbHCEnvSwitch;
        public static final int noah_hc_cbNativeMock;
        public static final int noah_hc_cbXSSMock;
        public static final int noah_hc_close_button;
        public static final int noah_hc_countdown_container;
        public static final int noah_hc_countdown_split;
        public static final int noah_hc_countdown_view;
        public static final int noah_hc_download_tips;
        public static final int noah_hc_edHCEnv;
        public static final int noah_hc_edHCXSSEnv;
        public static final int noah_hc_etCustomAdId;
        public static final int noah_hc_ideas_edInputId;
        public static final int noah_hc_ideas_id;
        public static final int noah_hc_ideas_spCustomId;
        public static final int noah_hc_ideas_spPollId;
        public static final int noah_hc_live_desc;
        public static final int noah_hc_live_fellow;
        public static final int noah_hc_live_img_bg;
        public static final int noah_hc_llAdActionFirst;
        public static final int noah_hc_llAdScene;
        public static final int noah_hc_llMock;
        public static final int noah_hc_progressbar;
        public static final int noah_hc_rbAdActionFirst;
        public static final int noah_hc_rbAdLoop;
        public static final int noah_hc_rbAdScene;
        public static final int noah_hc_rbCustomAdId;
        public static final int noah_hc_rb_ideasCustom;
        public static final int noah_hc_rb_ideasInput;
        public static final int noah_hc_rb_ideasNot;
        public static final int noah_hc_rb_ideasPoll;
        public static final int noah_hc_reward_tips_bn_close;
        public static final int noah_hc_reward_tips_view;
        public static final int noah_hc_rewardvideo_banner_view;
        public static final int noah_hc_rewardvideo_banner_view_top;
        public static final int noah_hc_rewardvideo_img_first_frame;
        public static final int noah_hc_rewardvideo_video_view;
        public static final int noah_hc_rg_ideas;
        public static final int noah_hc_sound_switch_button;
        public static final int noah_hc_spAdActionFirstAction;
        public static final int noah_hc_spAdActionFirstScene;
        public static final int noah_hc_spAdCategory;
        public static final int noah_hc_spAdFilter;
        public static final int noah_hc_spAdLoopDivider;
        public static final int noah_hc_spAdScene;
        public static final int noah_hc_spAdSceneDivider;
        public static final int noah_hc_spAdSceneLoop;
        public static final int noah_hc_spCustomAdIdDivider;
        public static final int noah_hc_spCustomAdIdScene;
        public static final int noah_hc_spHCXSSEnvState;
        public static final int noah_hc_svMockLayout;
        public static final int noah_hc_topbar;
        public static final int noah_hc_tv_clear_poll_ideas;
        public static final int noah_hc_viewpager;
        public static final int noah_infoContainer;
        public static final int noah_iv_task_close;
        public static final int noah_iv_task_logo;
        public static final int noah_iv_task_logo_mask;
        public static final int noah_iv_task_state;
        public static final int noah_layoutDebugTab;
        public static final int noah_layout_icon_desc;
        public static final int noah_layout_icon_elements;
        public static final int noah_layout_stencil_native_tvtable;
        public static final int noah_listMediation;
        public static final int noah_llContainer;
        public static final int noah_ll_topbar;
        public static final int noah_loading;
        public static final int noah_lvLog;
        public static final int noah_native_ad_call_to_action;
        public static final int noah_native_ad_check_details;
        public static final int noah_native_ad_close;
        public static final int noah_native_ad_description;
        public static final int noah_native_ad_icon;
        public static final int noah_native_ad_info_layout;
        public static final int noah_native_ad_media_layout;
        public static final int noah_native_ad_media_view;
        public static final int noah_native_ad_source;
        public static final int noah_native_layout_root_view;
        public static final int noah_noah_native_ad_title;
        public static final int noah_progress;
        public static final int noah_progressbar;
        public static final int noah_rbAll;
        public static final int noah_rbCore;
        public static final int noah_rbInfo;
        public static final int noah_rbNoah;
        public static final int noah_rbStat;
        public static final int noah_reward_cta_click;
        public static final int noah_reward_cta_tip_container;
        public static final int noah_reward_cta_tip_im;
        public static final int noah_reward_cta_tip_tv;
        public static final int noah_reward_video_container;
        public static final int noah_rgTagGroup;
        public static final int noah_rootContainer;
        public static final int noah_root_view_task_item;
        public static final int noah_rrl_stencil_native_close;
        public static final int noah_sdk_bottom_banner_ad_container;
        public static final int noah_sdk_business_widget;
        public static final int noah_shake_container;
        public static final int noah_shake_view;
        public static final int noah_share_icon;
        public static final int noah_slide_eagle_tv;
        public static final int noah_spAdType;
        public static final int noah_spAppKey;
        public static final int noah_spDataMock;
        public static final int noah_spDataMock_realtime_config;
        public static final int noah_spLevel;
        public static final int noah_spTemplateId;
        public static final int noah_splash_lp_top;
        public static final int noah_splash_lp_top_arrow;
        public static final int noah_start_btn;
        public static final int noah_stencil_native_coupon_layout;
        public static final int noah_svMockLayout;
        public static final int noah_titleView;
        public static final int noah_title_line;
        public static final int noah_tvDesc;
        public static final int noah_tvDownloadDialogClose;
        public static final int noah_tvDownloadDialogDownload;
        public static final int noah_tvDownloadDialogFunctionDesc;
        public static final int noah_tvDownloadDialogPermission;
        public static final int noah_tvDownloadDialogPolicy;
        public static final int noah_tvEditMediation;
        public static final int noah_tvLeft;
        public static final int noah_tvMediationTitle;
        public static final int noah_tvRight;
        public static final int noah_tvShow;
        public static final int noah_tvTitle;
        public static final int noah_tvTitle2;
        public static final int noah_tvTitle2_parent;
        public static final int noah_tvTitle_div;
        public static final int noah_tvTitle_div2;
        public static final int noah_tvTitle_div_v2;
        public static final int noah_tvTitle_parent;
        public static final int noah_tvTitle_parent_v2;
        public static final int noah_tvTitle_v2;
        public static final int noah_tv_clear_ssp;
        public static final int noah_tv_stencil_apk_source;
        public static final int noah_tv_stencil_bottom_shadow;
        public static final int noah_tv_stencil_native_app_name;
        public static final int noah_tv_stencil_native_cta;
        public static final int noah_tv_stencil_native_desc;
        public static final int noah_tv_stencil_native_developer;
        public static final int noah_tv_stencil_native_dynamic;
        public static final int noah_tv_stencil_native_function_desc;
        public static final int noah_tv_stencil_native_live;
        public static final int noah_tv_stencil_native_permission;
        public static final int noah_tv_stencil_native_permission_line;
        public static final int noah_tv_stencil_native_privacy;
        public static final int noah_tv_stencil_native_privacy_line;
        public static final int noah_tv_stencil_native_source;
        public static final int noah_tv_stencil_native_sub_desc;
        public static final int noah_tv_stencil_native_title;
        public static final int noah_tv_stencil_native_version;
        public static final int noah_tv_stencil_native_version_line;
        public static final int noah_tv_stencil_native_voucher_price;
        public static final int noah_tv_stencil_native_voucher_time;
        public static final int noah_tv_stencil_tv_enter;
        public static final int noah_tv_task_name;
        public static final int noah_tv_task_state;
        public static final int noah_video_container;
        public static final int noah_viewBack;
        public static final int noah_view_task_read_point;
        public static final int noah_view_top_mask;
        public static final int noah_vsLayout;
        public static final int noah_webContainer;
        public static final int noah_webView;
        public static final int noah_webviewContainer;
        public static final int noah_webview_container;
        public static final int noah_webview_tag_scroll_view;
        public static final int rl_stencil_native_layout;
        public static final int tvDownloadDialogAppName;
        public static final int tvDownloadDialogAppNameTitle;
        public static final int tvDownloadDialogDev;
        public static final int tvDownloadDialogDevTitle;
        public static final int tvDownloadDialogFunctionDescTitle;
        public static final int tvDownloadDialogPermissionTitle;
        public static final int tvDownloadDialogPolicyTitle;
        public static final int tvDownloadDialogSize;
        public static final int tvDownloadDialogSizeTitle;
        public static final int tvDownloadDialogTime;
        public static final int tvDownloadDialogTimeTitle;
        public static final int tvDownloadDialogVersion;
        public static final int tvDownloadDialogVersionTitle;
        public static final int viewBottomMask;
        public static final int view_top_mask;

        static {
            adn_dialog_download_title = 2131296344;
            dialog_content = 2131296862;
            dialog_message_view = 2131296864;
            dialog_title = 2131296865;
            download_control_btn = 2131296873;
            download_service_info = 2131296876;
            download_service_iv = 2131296877;
            download_service_pb = 2131296878;
            download_service_pb_paused_for_intl = 2131296879;
            download_service_pb_running_for_intl = 2131296880;
            download_service_speed = 2131296881;
            download_service_title = 2131296882;
            download_type_icon = 2131296883;
            hc_live_flag = 2131296999;
            hc_live_status = 2131297000;
            hc_rewardvideo_end_main = 2131297001;
            layoutIsNeedEncrypt = 2131297849;
            line = 2131297859;
            line_dev = 2131297862;
            line_function_desc = 2131297863;
            line_name = 2131297864;
            line_permission = 2131297865;
            line_policy = 2131297866;
            line_size = 2131297867;
            line_time = 2131297868;
            line_title = 2131297869;
            line_version = 2131297870;
            ll_mm = 2131297892;
            ll_task_info = 2131297909;
            loading_progress = 2131297921;
            lpRootContainer = 2131297925;
            native_ad_download_source = 2131297988;
            noah_adn_dialog_download_app_logo = 2131298006;
            noah_adn_dialog_download_app_name = 2131298007;
            noah_adn_dialog_download_cancel = 2131298008;
            noah_adn_dialog_download_description = 2131298009;
            noah_adn_dialog_download_divider = 2131298010;
            noah_adn_dialog_download_divider_2 = 2131298011;
            noah_adn_dialog_download_download_btn = 2131298012;
            noah_adn_dialog_download_permission = 2131298013;
            noah_adn_dialog_download_privacy = 2131298014;
            noah_adn_dialog_download_remind = 2131298015;
            noah_adn_dialog_download_version_name = 2131298016;
            noah_adn_dialog_function_desc = 2131298017;
            noah_arrow1 = 2131298018;
            noah_arrow2 = 2131298019;
            noah_arrow3 = 2131298020;
            noah_arrow4 = 2131298021;
            noah_back_icon = 2131298022;
            noah_btnItem1 = 2131298023;
            noah_btnItem2 = 2131298024;
            noah_btnItem3 = 2131298025;
            noah_btnJumpWifiConfig = 2131298026;
            noah_btn_dump_heap = 2131298027;
            noah_btn_dump_maps = 2131298028;
            noah_btn_monitor = 2131298029;
            noah_cbAdn = 2131298030;
            noah_cbDebugAdTypeSW = 2131298031;
            noah_cbDebugAppKeySW = 2131298032;
            noah_cbDebugMockSW = 2131298033;
            noah_cbDebugMockSW_realtime_config = 2131298034;
            noah_cbDebugSlotKeySW = 2131298035;
            noah_cbDebugSwitch = 2131298036;
            noah_cbHookMaterialsSwitch = 2131298037;
            noah_cbHookTemplateSwitch = 2131298038;
            noah_cbIsNeedEncrypt = 2131298039;
            noah_click_tips = 2131298040;
            noah_close_icon = 2131298041;
            noah_container = 2131298042;
            noah_continue_message = 2131298043;
            noah_cover = 2131298044;
            noah_cv_stencil_native_icon = 2131298045;
            noah_dialogBottomBtn = 2131298046;
            noah_dialogBtnPadding = 2131298047;
            noah_dialogLeftBtn = 2131298048;
            noah_dialogRightBtn = 2131298049;
            noah_dialog_bottom_content_container = 2131298050;
            noah_dialog_btnLayout = 2131298051;
            noah_dialog_cancel_btn = 2131298052;
            noah_dialog_close = 2131298053;
            noah_dialog_close_btn = 2131298054;
            noah_dialog_content_root_view = 2131298055;
            noah_dialog_left_btn = 2131298056;
            noah_dialog_message = 2131298057;
            noah_dialog_message_relativeLayout = 2131298058;
            noah_dialog_ok_btn = 2131298059;
            noah_dialog_rewardvideo_btn_cancel = 2131298060;
            noah_dialog_rewardvideo_btn_close = 2131298061;
            noah_dialog_rewardvideo_btn_continue = 2131298062;
            noah_dialog_rewardvideo_close_main = 2131298063;
            noah_dialog_title = 2131298064;
            noah_dialog_title_view = 2131298065;
            noah_edi_gvAdn = 2131298066;
            noah_end_ad_desc = 2131298067;
            noah_end_ad_title = 2131298068;
            noah_end_app_bk_image = 2131298069;
            noah_end_app_logo = 2131298070;
            noah_end_download_tips = 2131298071;
            noah_end_hc_progressbar = 2131298072;
            noah_etLogContent = 2131298073;
            noah_etMediation = 2131298074;
            noah_etMock = 2131298075;
            noah_etMock_realtime_config = 2131298076;
            noah_etSearchKeyWord = 2131298077;
            noah_etSlotKey = 2131298078;
            noah_flTitleLayout = 2131298079;
            noah_fl_cover_layout = 2131298080;
            noah_fl_download_apk = 2131298081;
            noah_fl_falling_rain_container = 2131298082;
            noah_fl_stencil_native_ad_layout = 2131298083;
            noah_fl_view_container = 2131298084;
            noah_gvAdn = 2131298085;
            noah_hc_ad_desc = 2131298086;
            noah_hc_ad_title = 2131298087;
            noah_hc_app_logo = 2131298088;
            noah_hc_banner_cta = 2131298089;
            noah_hc_cbHCEnvSwitch = 2131298090;
            noah_hc_cbNativeMock = 2131298091;
            noah_hc_cbXSSMock = 2131298092;
            noah_hc_close_button = 2131298093;
            noah_hc_countdown_container = 2131298094;
            noah_hc_countdown_split = 2131298095;
            noah_hc_countdown_view = 2131298096;
            noah_hc_download_tips = 2131298097;
            noah_hc_edHCEnv = 2131298098;
            noah_hc_edHCXSSEnv = 2131298099;
            noah_hc_etCustomAdId = 2131298100;
            noah_hc_ideas_edInputId = 2131298101;
            noah_hc_ideas_id = 2131298102;
            noah_hc_ideas_spCustomId = 2131298103;
            noah_hc_ideas_spPollId = 2131298104;
            noah_hc_live_desc = 2131298105;
            noah_hc_live_fellow = 2131298106;
            noah_hc_live_img_bg = 2131298107;
            noah_hc_llAdActionFirst = 2131298108;
            noah_hc_llAdScene = 2131298109;
            noah_hc_llMock = 2131298110;
            noah_hc_progressbar = 2131298111;
            noah_hc_rbAdActionFirst = 2131298112;
            noah_hc_rbAdLoop = 2131298113;
            noah_hc_rbAdScene = 2131298114;
            noah_hc_rbCustomAdId = 2131298115;
            noah_hc_rb_ideasCustom = 2131298116;
            noah_hc_rb_ideasInput = 2131298117;
            noah_hc_rb_ideasNot = 2131298118;
            noah_hc_rb_ideasPoll = 2131298119;
            noah_hc_reward_tips_bn_close = 2131298120;
            noah_hc_reward_tips_view = 2131298121;
            noah_hc_rewardvideo_banner_view = 2131298122;
            noah_hc_rewardvideo_banner_view_top = 2131298123;
            noah_hc_rewardvideo_img_first_frame = 2131298124;
            noah_hc_rewardvideo_video_view = 2131298125;
            noah_hc_rg_ideas = 2131298126;
            noah_hc_sound_switch_button = 2131298127;
            noah_hc_spAdActionFirstAction = 2131298128;
            noah_hc_spAdActionFirstScene = 2131298129;
            noah_hc_spAdCategory = 2131298130;
            noah_hc_spAdFilter = 2131298131;
            noah_hc_spAdLoopDivider = 2131298132;
            noah_hc_spAdScene = 2131298133;
            noah_hc_spAdSceneDivider = 2131298134;
            noah_hc_spAdSceneLoop = 2131298135;
            noah_hc_spCustomAdIdDivider = 2131298136;
            noah_hc_spCustomAdIdScene = 2131298137;
            noah_hc_spHCXSSEnvState = 2131298138;
            noah_hc_svMockLayout = 2131298139;
            noah_hc_topbar = 2131298140;
            noah_hc_tv_clear_poll_ideas = 2131298141;
            noah_hc_viewpager = 2131298142;
            noah_infoContainer = 2131298143;
            noah_iv_task_close = 2131298144;
            noah_iv_task_logo = 2131298145;
            noah_iv_task_logo_mask = 2131298146;
            noah_iv_task_state = 2131298147;
            noah_layoutDebugTab = 2131298148;
            noah_layout_icon_desc = 2131298149;
            noah_layout_icon_elements = 2131298150;
            noah_layout_stencil_native_tvtable = 2131298151;
            noah_listMediation = 2131298152;
            noah_llContainer = 2131298153;
            noah_ll_topbar = 2131298154;
            noah_loading = 2131298155;
            noah_lvLog = 2131298156;
            noah_native_ad_call_to_action = 2131298157;
            noah_native_ad_check_details = 2131298158;
            noah_native_ad_close = 2131298159;
            noah_native_ad_description = 2131298160;
            noah_native_ad_icon = 2131298161;
            noah_native_ad_info_layout = 2131298162;
            noah_native_ad_media_layout = 2131298163;
            noah_native_ad_media_view = 2131298164;
            noah_native_ad_source = 2131298165;
            noah_native_layout_root_view = 2131298166;
            noah_noah_native_ad_title = 2131298167;
            noah_progress = 2131298168;
            noah_progressbar = 2131298169;
            noah_rbAll = 2131298170;
            noah_rbCore = 2131298171;
            noah_rbInfo = 2131298172;
            noah_rbNoah = 2131298173;
            noah_rbStat = 2131298174;
            noah_reward_cta_click = 2131298175;
            noah_reward_cta_tip_container = 2131298176;
            noah_reward_cta_tip_im = 2131298177;
            noah_reward_cta_tip_tv = 2131298178;
            noah_reward_video_container = 2131298179;
            noah_rgTagGroup = 2131298180;
            noah_rootContainer = 2131298181;
            noah_root_view_task_item = 2131298182;
            noah_rrl_stencil_native_close = 2131298183;
            noah_sdk_bottom_banner_ad_container = 2131298184;
            noah_sdk_business_widget = 2131298185;
            noah_shake_container = 2131298186;
            noah_shake_view = 2131298187;
            noah_share_icon = 2131298188;
            noah_slide_eagle_tv = 2131298189;
            noah_spAdType = 2131298190;
            noah_spAppKey = 2131298191;
            noah_spDataMock = 2131298192;
            noah_spDataMock_realtime_config = 2131298193;
            noah_spLevel = 2131298194;
            noah_spTemplateId = 2131298195;
            noah_splash_lp_top = 2131298196;
            noah_splash_lp_top_arrow = 2131298197;
            noah_start_btn = 2131298198;
            noah_stencil_native_coupon_layout = 2131298199;
            noah_svMockLayout = 2131298200;
            noah_titleView = 2131298201;
            noah_title_line = 2131298202;
            noah_tvDesc = 2131298203;
            noah_tvDownloadDialogClose = 2131298204;
            noah_tvDownloadDialogDownload = 2131298205;
            noah_tvDownloadDialogFunctionDesc = 2131298206;
            noah_tvDownloadDialogPermission = 2131298207;
            noah_tvDownloadDialogPolicy = 2131298208;
            noah_tvEditMediation = 2131298209;
            noah_tvLeft = 2131298210;
            noah_tvMediationTitle = 2131298211;
            noah_tvRight = 2131298212;
            noah_tvShow = 2131298213;
            noah_tvTitle = 2131298214;
            noah_tvTitle2 = 2131298215;
            noah_tvTitle2_parent = 2131298216;
            noah_tvTitle_div = 2131298217;
            noah_tvTitle_div2 = 2131298218;
            noah_tvTitle_div_v2 = 2131298219;
            noah_tvTitle_parent = 2131298220;
            noah_tvTitle_parent_v2 = 2131298221;
            noah_tvTitle_v2 = 2131298222;
            noah_tv_clear_ssp = 2131298223;
            noah_tv_stencil_apk_source = 2131298224;
            noah_tv_stencil_bottom_shadow = 2131298225;
            noah_tv_stencil_native_app_name = 2131298226;
            noah_tv_stencil_native_cta = 2131298227;
            noah_tv_stencil_native_desc = 2131298228;
            noah_tv_stencil_native_developer = 2131298229;
            noah_tv_stencil_native_dynamic = 2131298230;
            noah_tv_stencil_native_function_desc = 2131298231;
            noah_tv_stencil_native_live = 2131298232;
            noah_tv_stencil_native_permission = 2131298233;
            noah_tv_stencil_native_permission_line = 2131298234;
            noah_tv_stencil_native_privacy = 2131298235;
            noah_tv_stencil_native_privacy_line = 2131298236;
            noah_tv_stencil_native_source = 2131298237;
            noah_tv_stencil_native_sub_desc = 2131298238;
            noah_tv_stencil_native_title = 2131298239;
            noah_tv_stencil_native_version = 2131298240;
            noah_tv_stencil_native_version_line = 2131298241;
            noah_tv_stencil_native_voucher_price = 2131298242;
            noah_tv_stencil_native_voucher_time = 2131298243;
            noah_tv_stencil_tv_enter = 2131298244;
            noah_tv_task_name = 2131298245;
            noah_tv_task_state = 2131298246;
            noah_video_container = 2131298247;
            noah_viewBack = 2131298248;
            noah_view_task_read_point = 2131298249;
            noah_view_top_mask = 2131298250;
            noah_vsLayout = 2131298251;
            noah_webContainer = 2131298252;
            noah_webView = 2131298253;
            noah_webviewContainer = 2131298254;
            noah_webview_container = 2131298255;
            noah_webview_tag_scroll_view = 2131298256;
            rl_stencil_native_layout = 2131298420;
            tvDownloadDialogAppName = 2131298730;
            tvDownloadDialogAppNameTitle = 2131298731;
            tvDownloadDialogDev = 2131298732;
            tvDownloadDialogDevTitle = 2131298733;
            tvDownloadDialogFunctionDescTitle = 2131298734;
            tvDownloadDialogPermissionTitle = 2131298735;
            tvDownloadDialogPolicyTitle = 2131298736;
            tvDownloadDialogSize = 2131298737;
            tvDownloadDialogSizeTitle = 2131298738;
            tvDownloadDialogTime = 2131298739;
            tvDownloadDialogTimeTitle = 2131298740;
            tvDownloadDialogVersion = 2131298741;
            tvDownloadDialogVersionTitle = 2131298742;
            viewBottomMask = 2131298977;
            view_top_mask = 2131298997;
        }

        private id() {
        }

        public static float getIdWeight() {
            return 0.1423046F;
        }

        public static void ignoreIdInput(String cacheKey, int mod, double factor) {
        }

        public static String getIdTag() {
            return "ifljvj";
        }

        public static void noOpIdHook() {
        }
    }

    public static final class string {
        public static final int adn_download_connecting_n_times;
        public static final int adn_download_fail;
        public static final int adn_download_fail_with_n_times_retry;
        public static final int adn_download_mgmt_dlg_msg_filesize_default;
        public static final int adn_download_more_n_days_left;
        public static final int adn_download_n_days_left;
        public static final int adn_download_n_hours_left;
        public static final int adn_download_n_minutes_left;
        public static final int adn_download_n_seconds_left;
        public static final int adn_download_paused;
        public static final int adn_download_paused_toast_not_space;
        public static final int adn_download_success;
        public static final int adn_downloaded_status_retrying;
        public static final int adn_downloaded_status_waiting_proxy;
        public static final int adn_downloading;
        public static final int adn_no_connecting_trying;
        public static final int adn_resume_download;
        public static final int app_name;
        public static final int noah_adn_btn_browser;
        public static final int noah_adn_btn_download;
        public static final int noah_adn_btn_expire;
        public static final int noah_hc_download_dialog_btn;
        public static final int noah_hc_download_dialog_cancel;
        public static final int noah_hc_download_dialog_function_desc;
        public static final int noah_hc_download_dialog_function_desc_short;
        public static final int noah_hc_download_dialog_permission;
        public static final int noah_hc_download_dialog_permission_short;
        public static final int noah_hc_download_dialog_privacy;
        public static final int noah_hc_download_dialog_privacy_short;
        public static final int noah_hc_download_dialog_remind;
        public static final int noah_hc_download_dialog_title;
        public static final int noah_hc_download_dialog_update_time;
        public static final int noah_hc_download_dialog_version;
        public static final int noah_hc_download_wifi_dialog_cancel;
        public static final int noah_hc_download_wifi_dialog_content;
        public static final int noah_hc_download_wifi_dialog_ok;
        public static final int noah_hc_download_wifi_dialog_title;
        public static final int noah_hc_logo_title;
        public static final int noah_hc_reward_video_dialog_cancel;
        public static final int noah_hc_reward_video_dialog_confirm;
        public static final int noah_hc_reward_video_dialog_content;
        public static final int noah_hc_reward_video_dialog_title;
        public static final int noah_hc_window_carousel_footer_tips;
        public static final int noah_msg_rewardvideo_browser;
        public static final int noah_msg_rewardvideo_browser_tips;
        public static final int noah_msg_rewardvideo_close;
        public static final int noah_msg_rewardvideo_get;
        public static final int noah_msg_rewardvideo_tips;
        public static final int noah_native_ad_download_now;
        public static final int noah_native_ad_function_desc;
        public static final int noah_native_ad_permission;
        public static final int noah_native_ad_privacy;
        public static final int noah_native_ad_try_play_now;
        public static final int noah_native_enter_live_room;
        public static final int noah_rewardvideo_continue_play;
        public static final int sdk_debug_ad_config;
        public static final int sdk_debug_ad_type;
        public static final int sdk_debug_app_key;
        public static final int sdk_debug_app_scene;
        public static final int sdk_debug_block_adn;
        public static final int sdk_debug_data_mock;
        public static final int sdk_debug_data_mock_realtime_config;
        public static final int sdk_debug_hook;
        public static final int sdk_debug_ideas;
        public static final int sdk_debug_reset;
        public static final int sdk_debug_slot_key;
        public static final int sdk_debug_slot_key_hint;

        static {
            adn_download_connecting_n_times = 2131755036;
            adn_download_fail = 2131755037;
            adn_download_fail_with_n_times_retry = 2131755038;
            adn_download_mgmt_dlg_msg_filesize_default = 2131755039;
            adn_download_more_n_days_left = 2131755040;
            adn_download_n_days_left = 2131755041;
            adn_download_n_hours_left = 2131755042;
            adn_download_n_minutes_left = 2131755043;
            adn_download_n_seconds_left = 2131755044;
            adn_download_paused = 2131755045;
            adn_download_paused_toast_not_space = 2131755046;
            adn_download_success = 2131755047;
            adn_downloaded_status_retrying = 2131755048;
            adn_downloaded_status_waiting_proxy = 2131755049;
            adn_downloading = 2131755050;
            adn_no_connecting_trying = 2131755051;
            adn_resume_download = 2131755052;
            app_name = 2131755198;
            noah_adn_btn_browser = 2131755697;
            noah_adn_btn_download = 2131755698;
            noah_adn_btn_expire = 2131755699;
            noah_hc_download_dialog_btn = 2131755700;
            noah_hc_download_dialog_cancel = 2131755701;
            noah_hc_download_dialog_function_desc = 2131755702;
            noah_hc_download_dialog_function_desc_short = 2131755703;
            noah_hc_download_dialog_permission = 2131755704;
            noah_hc_download_dialog_permission_short = 2131755705;
            noah_hc_download_dialog_privacy = 2131755706;
            noah_hc_download_dialog_privacy_short = 2131755707;
            noah_hc_download_dialog_remind = 2131755708;
            noah_hc_download_dialog_title = 2131755709;
            noah_hc_download_dialog_update_time = 2131755710;
            noah_hc_download_dialog_version = 2131755711;
            noah_hc_download_wifi_dialog_cancel = 2131755712;
            noah_hc_download_wifi_dialog_content = 2131755713;
            noah_hc_download_wifi_dialog_ok = 2131755714;
            noah_hc_download_wifi_dialog_title = 2131755715;
            noah_hc_logo_title = 2131755716;
            noah_hc_reward_video_dialog_cancel = 2131755717;
            noah_hc_reward_video_dialog_confirm = 2131755718;
            noah_hc_reward_video_dialog_content = 2131755719;
            noah_hc_reward_video_dialog_title = 2131755720;
            noah_hc_window_carousel_footer_tips = 2131755721;
            noah_msg_rewardvideo_browser = 2131755722;
            noah_msg_rewardvideo_browser_tips = 2131755723;
            noah_msg_rewardvideo_close = 2131755724;
            noah_msg_rewardvideo_get = 2131755725;
            noah_msg_rewardvideo_tips = 2131755726;
            noah_native_ad_download_now = 2131755727;
            noah_native_ad_function_desc = 2131755728;
            noah_native_ad_permission = 2131755729;
            noah_native_ad_privacy = 2131755730;
            noah_native_ad_try_play_now = 2131755731;
            noah_native_enter_live_room = 2131755732;
            noah_rewardvideo_continue_play = 2131755733;
            sdk_debug_ad_config = 2131755859;
            sdk_debug_ad_type = 2131755860;
            sdk_debug_app_key = 2131755861;
            sdk_debug_app_scene = 2131755862;
            sdk_debug_block_adn = 2131755863;
            sdk_debug_data_mock = 2131755864;
            sdk_debug_data_mock_realtime_config = 2131755865;
            sdk_debug_hook = 2131755866;
            sdk_debug_ideas = 2131755867;
            sdk_debug_reset = 2131755868;
            sdk_debug_slot_key = 2131755869;
            sdk_debug_slot_key_hint = 2131755870;
        }

        private string() {
        }

        public static void ignoreStringInput(double factor) {
        }
    }

    public static final class dimen {
        public static final int adn_notification_button_margin_left;
        public static final int adn_notification_content_padding_left;
        public static final int adn_notification_content_text_size;
        public static final int adn_notification_content_title_size;
        public static final int adn_notification_content_title_size_hw;
        public static final int adn_notification_padding_right;

        static {
            adn_notification_button_margin_left = 2131165266;
            adn_notification_content_padding_left = 2131165267;
            adn_notification_content_text_size = 2131165268;
            adn_notification_content_title_size = 2131165269;
            adn_notification_content_title_size_hw = 2131165270;
            adn_notification_padding_right = 2131165271;
        }

        private dimen() {
        }

        public static int getDimenCode(int index, double factor) {
            return 926781175;
        }

        public static void ignoreDimenInput(boolean enabled, int count, String cacheKey) {
        }
    }

    public static final class drawable {
        public static final int adn_download_control_btn_downloading_bg;
        public static final int adn_download_control_btn_downloading_normal_bg;
        public static final int adn_download_control_btn_downloading_pressed_bg;
        public static final int adn_download_control_btn_paused_bg;
        public static final int adn_download_control_btn_paused_normal_bg;
        public static final int adn_download_control_btn_paused_pressed_bg;
        public static final int adn_download_notification_control_bg;
        public static final int adn_download_oprator_btn_normal;
        public static final int adn_download_oprator_btn_pressed;
        public static final int adn_icon_apk;
        public static final int adn_notification_action_button_bg;
        public static final int adn_notification_action_button_pressed;
        public static final int adn_notification_action_button_selector;
        public static final int adn_notification_download_type_icon;
        public static final int adn_notification_interminate_progress;
        public static final int adn_notification_progress;
        public static final int adn_notification_progress_bg;
        public static final int adn_progressbar_indeterminate_holo1;
        public static final int adn_progressbar_indeterminate_holo2;
        public static final int adn_progressbar_indeterminate_holo3;
        public static final int adn_progressbar_indeterminate_holo4;
        public static final int adn_progressbar_indeterminate_holo5;
        public static final int adn_progressbar_indeterminate_holo6;
        public static final int adn_progressbar_indeterminate_holo7;
        public static final int adn_progressbar_indeterminate_holo8;
        public static final int adn_xml_notification_progress;
        public static final int adn_xml_notification_progress_paused_for_intl;
        public static final int adn_xml_notification_progress_running_for_intl;
        public static final int edittext_bg;
        public static final int noah_ad_loading;
        public static final int noah_adn_ic_left_arrow;
        public static final int noah_adn_inact_browser_back;
        public static final int noah_adn_inact_browser_close;
        public static final int noah_adn_player_start;
        public static final int noah_adn_reward_cta_tip_bg;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor;
        public static final int noah_adn_shape_bg_hc_tip;
        public static final int noah_adn_sound_close;
        public static final int noah_adn_sound_open;
        public static final int noah_banner_live_shape_bg;
        public static final int noah_bg_hc_rewardvideo_btn;
        public static final int noah_bg_rewardvideo_dialog_btn;
        public static final int noah_bottom_banner_close;
        public static final int noah_config_forward_arrow;
        public static final int noah_dots_bg;
        public static final int noah_download_dialog_shape_bg;
        public static final int noah_hc_adn_logo;
        public static final int noah_hc_banner_bg;
        public static final int noah_hc_btn_close;
        public static final int noah_hc_dialog_button_cancel;
        public static final int noah_hc_dialog_button_confirm;
        public static final int noah_hc_download_dialog_bg;
        public static final int noah_hc_download_progressbar_bg;
        public static final int noah_hc_download_progressbar_bg_blue;
        public static final int noah_hc_falling_rain_bg;
        public static final int noah_hc_fellow_shape_bg;
        public static final int noah_hc_red_bag_icon;
        public static final int noah_hc_red_rain_bn_close;
        public static final int noah_hc_red_rain_text;
        public static final int noah_hc_reward_tips_bg;
        public static final int noah_hc_rewardvideo_dialog_btn;
        public static final int noah_hc_shape_bg_tip;
        public static final int noah_hc_splash_info_layout_bg;
        public static final int noah_hc_splash_jump_tag;
        public static final int noah_hc_splash_logo;
        public static final int noah_hc_splash_multiple_btn_jump_bg;
        public static final int noah_hc_splash_multiple_btn_layout_bg;
        public static final int noah_hc_splash_multiple_btn_left_line_bg;
        public static final int noah_hc_splash_multiple_btn_right_line_bg;
        public static final int noah_hc_splash_shake_layout_bg;
        public static final int noah_hclive_interact_bg;
        public static final int noah_hclive_interact_tips_bg;
        public static final int noah_hor_progressbar_bg;
        public static final int noah_hor_progressbar_bg_new;
        public static final int noah_hs_ad_logo;
        public static final int noah_ic_dl_status_downloading_day;
        public static final int noah_ic_dl_status_downloading_night;
        public static final int noah_ic_dl_status_pause_day;
        public static final int noah_ic_dl_status_pause_night;
        public static final int noah_ic_dl_task_item_close;
        public static final int noah_ic_dl_task_item_default_icon;
        public static final int noah_ic_upward;
        public static final int noah_icon_hc_close_float_video;
        public static final int noah_icon_hc_download_default_app_logo;
        public static final int noah_icon_wifi_remind_dialog_close;
        public static final int noah_inact_browser_more;
        public static final int noah_inact_browser_share;
        public static final int noah_inact_browser_title_back;
        public static final int noah_live_playing;
        public static final int noah_loading_progressbar_anim;
        public static final int noah_loading_progressbar_anim_shape;
        public static final int noah_native_dislike_bg;
        public static final int noah_pangolin_logo;
        public static final int noah_reward_cta_click_tip;
        public static final int noah_scrollbar_bg;
        public static final int noah_sdk_baidu_ad_logo;
        public static final int noah_sdk_inact_browser_back;
        public static final int noah_sdk_inact_browser_share;
        public static final int noah_sdk_kuaishou_ad_logo;
        public static final int noah_shape_adn_dl_card_right_dark;
        public static final int noah_shape_adn_dl_card_right_light;
        public static final int noah_shape_adn_dl_close_dark;
        public static final int noah_shape_adn_dl_close_night;
        public static final int noah_shape_adn_dl_icon_bg_night;
        public static final int noah_shape_adn_dl_item_bg_dark;
        public static final int noah_shape_adn_dl_item_bg_night;
        public static final int noah_shape_adn_dl_red_point_dark;
        public static final int noah_shape_adn_dl_red_point_night;
        public static final int noah_shape_bg_hc_download_dialog;
        public static final int noah_shape_bg_hc_download_dialog_btn;
        public static final int noah_shape_bg_hc_logo_view;
        public static final int noah_shape_bg_hc_wifi_remind_dialog;
        public static final int noah_shape_hc_splash_skip;
        public static final int noah_shape_log;
        public static final int noah_shape_shake_phone;
        public static final int noah_splash_click_banner;
        public static final int noah_splash_lp_top_arrow_down;
        public static final int noah_splash_lp_top_bg;
        public static final int noah_splash_shake_circle;
        public static final int noah_splash_slide_unlock_arrow_horizontal;
        public static final int noah_splash_slide_unlock_arrow_vertical;
        public static final int noah_splash_slide_unlock_layout_bg;
        public static final int noah_splash_uc_logo;
        public static final int noah_tanx_ad_logo;
        public static final int noah_template_gradient_shape_bg;
        public static final int noah_template_gradient_top_bg;
        public static final int noah_template_live_shape_bg;
        public static final int noah_template_move_light;
        public static final int noah_template_shadow_bottom_bg;
        public static final int noah_temptate_slide_eagle_bg;
        public static final int noah_tencent_ad_logo;
        public static final int noah_text_color_selector;
        public static final int noah_tv_download_shape_bg;
        public static final int noah_voucher_bg;
        public static final int noah_voucher_shape_bg;
        public static final int noah_warning;
        public static final int shape_edittext;
        public static final int shape_search;
        public static final int textfield_activated;
        public static final int textfield_default;

        static {
            adn_download_control_btn_downloading_bg = 2131231138;
            adn_download_control_btn_downloading_normal_bg = 2131231139;
            adn_download_control_btn_downloading_pressed_bg = 2131231140;
            adn_download_control_btn_paused_bg = 2131231141;
            adn_download_control_btn_paused_normal_bg = 2131231142;
            adn_download_control_btn_paused_pressed_bg = 2131231143;
            adn_download_notification_control_bg = 2131231144;
            adn_download_oprator_btn_normal = 2131231145;
            adn_download_oprator_btn_pressed = 2131231146;
            adn_icon_apk = 2131231147;
            adn_notification_action_button_bg = 2131231148;
            adn_notification_action_button_pressed = 2131231149;
            adn_notification_action_button_selector = 2131231150;
            adn_notification_download_type_icon = 2131231151;
            adn_notification_interminate_progress = 2131231152;
            adn_notification_progress = 2131231153;
            adn_notification_progress_bg = 2131231154;
            adn_progressbar_indeterminate_holo1 = 2131231155;
            adn_progressbar_indeterminate_holo2 = 2131231156;
            adn_progressbar_indeterminate_holo3 = 2131231157;
            adn_progressbar_indeterminate_holo4 = 2131231158;
            adn_progressbar_indeterminate_holo5 = 2131231159;
            adn_progressbar_indeterminate_holo6 = 2131231160;
            adn_progressbar_indeterminate_holo7 = 2131231161;
            adn_progressbar_indeterminate_holo8 = 2131231162;
            adn_xml_notification_progress = 2131231163;
            adn_xml_notification_progress_paused_for_intl = 2131231164;
            adn_xml_notification_progress_running_for_intl = 2131231165;
            edittext_bg = 2131231480;
            noah_ad_loading = 2131232152;
            noah_adn_ic_left_arrow = 2131232153;
            noah_adn_inact_browser_back = 2131232154;
            noah_adn_inact_browser_close = 2131232155;
            noah_adn_player_start = 2131232156;
            noah_adn_reward_cta_tip_bg = 2131232157;
            noah_adn_shape_bg_hc_dialog_withcornor = 2131232158;
            noah_adn_shape_bg_hc_tip = 2131232159;
            noah_adn_sound_close = 2131232160;
            noah_adn_sound_open = 2131232161;
            noah_banner_live_shape_bg = 2131232162;
            noah_bg_hc_rewardvideo_btn = 2131232163;
            noah_bg_rewardvideo_dialog_btn = 2131232164;
            noah_bottom_banner_close = 2131232165;
            noah_config_forward_arrow = 2131232166;
            noah_dots_bg = 2131232167;
            noah_download_dialog_shape_bg = 2131232168;
            noah_hc_adn_logo = 2131232169;
            noah_hc_banner_bg = 2131232170;
            noah_hc_btn_close = 2131232171;
            noah_hc_dialog_button_cancel = 2131232172;
            noah_hc_dialog_button_confirm = 2131232173;
            noah_hc_download_dialog_bg = 2131232174;
            noah_hc_download_progressbar_bg = 2131232175;
            noah_hc_download_progressbar_bg_blue = 2131232176;
            noah_hc_falling_rain_bg = 2131232177;
            noah_hc_fellow_shape_bg = 2131232178;
            noah_hc_red_bag_icon = 2131232179;
            noah_hc_red_rain_bn_close = 2131232180;
            noah_hc_red_rain_text = 2131232181;
            noah_hc_reward_tips_bg = 2131232182;
            noah_hc_rewardvideo_dialog_btn = 2131232183;
            noah_hc_shape_bg_tip = 2131232184;
            noah_hc_splash_info_layout_bg = 2131232185;
            noah_hc_splash_jump_tag = 2131232186;
            noah_hc_splash_logo = 2131232187;
            noah_hc_splash_multiple_btn_jump_bg = 2131232188;
            noah_hc_splash_multiple_btn_layout_bg = 2131232189;
            noah_hc_splash_multiple_btn_left_line_bg = 2131232190;
            noah_hc_splash_multiple_btn_right_line_bg = 2131232191;
            noah_hc_splash_shake_layout_bg = 2131232192;
            noah_hclive_interact_bg = 2131232193;
            noah_hclive_interact_tips_bg = 2131232194;
            noah_hor_progressbar_bg = 2131232195;
            noah_hor_progressbar_bg_new = 2131232196;
            noah_hs_ad_logo = 2131232197;
            noah_ic_dl_status_downloading_day = 2131232198;
            noah_ic_dl_status_downloading_night = 2131232199;
            noah_ic_dl_status_pause_day = 2131232200;
            noah_ic_dl_status_pause_night = 2131232201;
            noah_ic_dl_task_item_close = 2131232202;
            noah_ic_dl_task_item_default_icon = 2131232203;
            noah_ic_upward = 2131232204;
            noah_icon_hc_close_float_video = 2131232205;
            noah_icon_hc_download_default_app_logo = 2131232206;
            noah_icon_wifi_remind_dialog_close = 2131232207;
            noah_inact_browser_more = 2131232208;
            noah_inact_browser_share = 2131232209;
            noah_inact_browser_title_back = 2131232210;
            noah_live_playing = 2131232211;
            noah_loading_progressbar_anim = 2131232212;
            noah_loading_progressbar_anim_shape = 2131232213;
            noah_native_dislike_bg = 2131232214;
            noah_pangolin_logo = 2131232215;
            noah_reward_cta_click_tip = 2131232216;
            noah_scrollbar_bg = 2131232217;
            noah_sdk_baidu_ad_logo = 2131232218;
            noah_sdk_inact_browser_back = 2131232219;
            noah_sdk_inact_browser_share = 2131232220;
            noah_sdk_kuaishou_ad_logo = 2131232221;
            noah_shape_adn_dl_card_right_dark = 2131232222;
            noah_shape_adn_dl_card_right_light = 2131232223;
            noah_shape_adn_dl_close_dark = 2131232224;
            noah_shape_adn_dl_close_night = 2131232225;
            noah_shape_adn_dl_icon_bg_night = 2131232226;
            noah_shape_adn_dl_item_bg_dark = 2131232227;
            noah_shape_adn_dl_item_bg_night = 2131232228;
            noah_shape_adn_dl_red_point_dark = 2131232229;
            noah_shape_adn_dl_red_point_night = 2131232230;
            noah_shape_bg_hc_download_dialog = 2131232231;
            noah_shape_bg_hc_download_dialog_btn = 2131232232;
            noah_shape_bg_hc_logo_view = 2131232233;
            noah_shape_bg_hc_wifi_remind_dialog = 2131232234;
            noah_shape_hc_splash_skip = 2131232235;
            noah_shape_log = 2131232236;
            noah_shape_shake_phone = 2131232237;
            noah_splash_click_banner = 2131232238;
            noah_splash_lp_top_arrow_down = 2131232239;
            noah_splash_lp_top_bg = 2131232240;
            noah_splash_shake_circle = 2131232241;
            noah_splash_slide_unlock_arrow_horizontal = 2131232242;
            noah_splash_slide_unlock_arrow_vertical = 2131232243;
            noah_splash_slide_unlock_layout_bg = 2131232244;
            noah_splash_uc_logo = 2131232245;
            noah_tanx_ad_logo = 2131232246;
            noah_template_gradient_shape_bg = 2131232247;
            noah_template_gradient_top_bg = 2131232248;
            noah_template_live_shape_bg = 2131232249;
            noah_template_move_light = 2131232250;
            noah_template_shadow_bottom_bg = 2131232251;
            noah_temptate_slide_eagle_bg = 2131232252;
            noah_tencent_ad_logo = 2131232253;
            noah_text_color_selector = 2131232254;
            noah_tv_download_shape_bg = 2131232255;
            noah_voucher_bg = 2131232256;
            noah_voucher_shape_bg = 2131232257;
            noah_warning = 2131232258;
            shape_edittext = 2131232457;
            shape_search = 2131232490;
            textfield_activated = 2131232543;
            textfield_default = 2131232544;
        }

        private drawable() {
        }

        public static long getDrawableSeed() {
            return -8870685031078641253L;
        }

        public static boolean isDrawableReady(boolean monitored, double dedupFactor, String cacheKey) {
            return true;
        }

        public static int getDrawableIndex(long count, float scale) {
            return 879151695;
        }

        public static boolean isDrawableLoaded(double weight, long digest, boolean strict) {
            return true;
        }

        public static boolean isDrawableVisible(double factor) {
            return true;
        }
    }

    public static final class color {
        public static final int adn_download_notification_paused_progress_bg_color;
        public static final int adn_download_notification_paused_progress_color;
        public static final int adn_download_notification_paused_secondary_progress_color;
        public static final int adn_download_notification_running_progress_bg_color;
        public static final int adn_download_notification_running_progress_color;
        public static final int adn_download_notification_running_secondary_progress_color;
        public static final int noah_black;
        public static final int noah_line_color;
        public static final int noah_white;
        public static final int noah_window_carousel_footer_tips_text_color;
        public static final int noah_window_carousel_item_img_bg_color;

        static {
            adn_download_notification_paused_progress_bg_color = 2131099676;
            adn_download_notification_paused_progress_color = 2131099677;
            adn_download_notification_paused_secondary_progress_color = 2131099678;
            adn_download_notification_running_progress_bg_color = 2131099679;
            adn_download_notification_running_progress_color = 2131099680;
            adn_download_notification_running_secondary_progress_color = 2131099681;
            noah_black = 2131099991;
            noah_line_color = 2131099992;
            noah_white = 2131099993;
            noah_window_carousel_footer_tips_text_color = 2131099994;
            noah_window_carousel_item_img_bg_color = 2131099995;
        }

        private color() {
        }

        public static void ignoreColorName(String name) {
        }
    }

    public static final class layout {
        public static final int adn_download_service_notification_bar;
        public static final int adn_download_service_notification_bar_huawei;
        public static final int include_title;
        public static final int noah_activity_hc_debug;
        public static final int noah_activity_hc_debug_v2;
        public static final int noah_activity_mediation;
        public static final int noah_activity_noah_debug;
        public static final int noah_activity_noah_debug_v2;
        public static final int noah_activity_tab_debug;
        public static final int noah_adapter_log;
        public static final int noah_adapter_mediation;
        public static final int noah_adn_browser_activity;
        public static final int noah_adn_browser_layout;
        public static final int noah_adn_browser_title_base;
        public static final int noah_adn_browser_title_full_video;
        public static final int noah_adn_browser_title_uc;
        public static final int noah_adn_browser_video_scale_web_layout;
        public static final int noah_adn_dialog_download;
        public static final int noah_adn_dialog_rewardvideo_close;
        public static final int noah_adn_dl_task_item;
        public static final int noah_adn_download_dialog;
        public static final int noah_adn_feed_video_layout;
        public static final int noah_adn_hc_dialog_wifi_remind;
        public static final int noah_adn_loading_layout;
        public static final int noah_adn_progress_layout;
        public static final int noah_adn_rewardpic_layout;
        public static final int noah_adn_rewardvideo_banner;
        public static final int noah_adn_rewardvideo_banner_v1;
        public static final int noah_adn_rewardvideo_banner_v2;
        public static final int noah_adn_rewardvideo_banner_v3;
        public static final int noah_adn_rewardvideo_end_horizontal;
        public static final int noah_adn_rewardvideo_end_horizontal_v2;
        public static final int noah_adn_rewardvideo_end_portrait;
        public static final int noah_adn_rewardvideo_end_portrait_v2;
        public static final int noah_adn_rewardvideo_layout;
        public static final int noah_adn_rewardvideo_layout_v1;
        public static final int noah_adn_rewardvideo_layout_v2;
        public static final int noah_adn_rewardvideo_layout_v4;
        public static final int noah_adn_rewardvideo_topbar;
        public static final int noah_adn_splash_multiple_btn_layout;
        public static final int noah_adn_splash_slide_lp_layout;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout;
        public static final int noah_adn_splash_slide_unlock_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
        public static final int noah_adn_splash_slide_web_layout;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout;
        public static final int noah_adn_view_hc_live_interact;
        public static final int noah_adn_view_style_dialog;
        public static final int noah_debug_adapter_adn;
        public static final int noah_hc_debug_config_view;
        public static final int noah_hc_reward_video_dialog;
        public static final int noah_log_show_layout;
        public static final int noah_sdk_bottom_banner_layout;
        public static final int noah_sdk_browser_layout;
        public static final int noah_sdk_template_banner_ad_layout;
        public static final int noah_sdk_template_banner_apk_layout;
        public static final int noah_sdk_template_banner_live_layout;
        public static final int noah_sdk_template_banner_three_ad_layout;
        public static final int noah_sdk_template_native_ad_layout;
        public static final int noah_sdk_template_native_ad_tv1_layout;
        public static final int noah_sdk_template_native_ad_tv2_layout;
        public static final int noah_sdk_template_native_app_info_ad_layout;
        public static final int noah_sdk_template_native_bubble_layout;
        public static final int noah_sdk_template_native_live_layout;
        public static final int noah_sdk_template_native_live_tv_layout;
        public static final int noah_simple_list_item;
        public static final int noah_splash_multiple_btn_item;
        public static final int stub_layout;

        static {
            adn_download_service_notification_bar = 2131492964;
            adn_download_service_notification_bar_huawei = 2131492965;
            include_title = 2131495088;
            noah_activity_hc_debug = 2131495327;
            noah_activity_hc_debug_v2 = 2131495328;
            noah_activity_mediation = 2131495329;
            noah_activity_noah_debug = 2131495330;
            noah_activity_noah_debug_v2 = 2131495331;
            noah_activity_tab_debug = 2131495332;
            noah_adapter_log = 2131495333;
            noah_adapter_mediation = 2131495334;
            noah_adn_browser_activity = 2131495335;
            noah_adn_browser_layout = 2131495336;
            noah_adn_browser_title_base = 2131495337;
            noah_adn_browser_title_full_video = 2131495338;
            noah_adn_browser_title_uc = 2131495339;
            noah_adn_browser_video_scale_web_layout = 2131495340;
            noah_adn_dialog_download = 2131495341;
            noah_adn_dialog_rewardvideo_close = 2131495342;
            noah_adn_dl_task_item = 2131495343;
            noah_adn_download_dialog = 2131495344;
            noah_adn_feed_video_layout = 2131495345;
            noah_adn_hc_dialog_wifi_remind = 2131495346;
            noah_adn_loading_layout = 2131495347;
            noah_adn_progress_layout = 2131495348;
            noah_adn_rewardpic_layout = 2131495349;
            noah_adn_rewardvideo_banner = 2131495350;
            noah_adn_rewardvideo_banner_v1 = 2131495351;
            noah_adn_rewardvideo_banner_v2 = 2131495352;
            noah_adn_rewardvideo_banner_v3 = 2131495353;
            noah_adn_rewardvideo_end_horizontal = 2131495354;
            noah_adn_rewardvideo_end_horizontal_v2 = 2131495355;
            noah_adn_rewardvideo_end_portrait = 2131495356;
            noah_adn_rewardvideo_end_portrait_v2 = 2131495357;
            noah_adn_rewardvideo_layout = 2131495358;
            noah_adn_rewardvideo_layout_v1 = 2131495359;
            noah_adn_rewardvideo_layout_v2 = 2131495360;
            noah_adn_rewardvideo_layout_v4 = 2131495361;
            noah_adn_rewardvideo_topbar = 2131495362;
            noah_adn_splash_multiple_btn_layout = 2131495363;
            noah_adn_splash_slide_lp_layout = 2131495364;
            noah_adn_splash_slide_unlock_horizontal_layout = 2131495365;
            noah_adn_splash_slide_unlock_layout = 2131495366;
            noah_adn_splash_slide_unlock_vertical_layout = 2131495367;
            noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495368;
            noah_adn_splash_slide_web_layout = 2131495369;
            noah_adn_splash_slide_with_btn_unlock_layout = 2131495370;
            noah_adn_view_hc_live_interact = 2131495371;
            noah_adn_view_style_dialog = 2131495372;
            noah_debug_adapter_adn = 2131495373;
            noah_hc_debug_config_view = 2131495374;
            noah_hc_reward_video_dialog = 2131495375;
            noah_log_show_layout = 2131495376;
            noah_sdk_bottom_banner_layout = 2131495377;
            noah_sdk_browser_layout = 2131495378;
            noah_sdk_template_banner_ad_layout = 2131495379;
            noah_sdk_template_banner_apk_layout = 2131495380;
            noah_sdk_template_banner_live_layout = 2131495381;
            noah_sdk_template_banner_three_ad_layout = 2131495382;
            noah_sdk_template_native_ad_layout = 2131495383;
            noah_sdk_template_native_ad_tv1_layout = 2131495384;
            noah_sdk_template_native_ad_tv2_layout = 2131495385;
            noah_sdk_template_native_app_info_ad_layout = 2131495386;
            noah_sdk_template_native_bubble_layout = 2131495387;
            noah_sdk_template_native_live_layout = 2131495388;
            noah_sdk_template_native_live_tv_layout = 2131495389;
            noah_simple_list_item = 2131495390;
            noah_splash_multiple_btn_item = 2131495391;
            stub_layout = 2131495496;
        }

        private layout() {
        }

        public static float getLayoutWeight(boolean visible) {
            return 0.7523433F;
        }

        public static boolean isLayoutHidden(long count, boolean strict, boolean visible, double factor) {
            return false;
        }

        public static int getLayoutCode() {
            return 1606719006;
        }
    }

    public static final class style {
        public static final int AdnNotificationButton;
        public static final int AdnNotificationLargeIcon;
        public static final int AdnNotificationText;
        public static final int AdnNotificationTitle;
        public static final int AdnNotificationTitleHW;
        public static final int noah_AdnNoTitleDialog;
        public static final int noah_dialog_bottom_full;

        static {
            AdnNotificationButton = 2131820545;
            AdnNotificationLargeIcon = 2131820546;
            AdnNotificationText = 2131820547;
            AdnNotificationTitle = 2131820548;
            AdnNotificationTitleHW = 2131820549;
            noah_AdnNoTitleDialog = 2131821333;
            noah_dialog_bottom_full = 2131821334;
        }

        private style() {
        }

        public static boolean isStyleEnabled() {
            return false;
        }
    }

    public static final class xml {
        public static final int noah_sdk_hc_paths;

        static {
            noah_sdk_hc_paths = 2131951625;
        }

        private xml() {
        }

        public static void ignoreXmlInput(float scale, int count, boolean enabled, float factor) {
        }

        public static boolean isXmlEnabled(boolean enabled, double factor) {
            return false;
        }

        public static float getXmlScale(boolean enabled, long count, int index) {
            return 0.629791F;
        }
    }

    public static final class mipmap {
        public static final int noah_adq_close;

        static {
            noah_adq_close = 2131558753;
        }

        private mipmap() {
        }

        public static double getMipmapRatio(float scale) {
            return 0.38955184227801465;
        }

        public static long getMipmapSeed() {
            return 8322136311571026401L;
        }

        public static long getMipmapChecksum(String first, String second, String third) {
            return 7989713265289580107L;
        }
    }
}
