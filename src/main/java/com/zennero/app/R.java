package com.zennero.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int blue =
        0x7f050021;
    public static int bootsplash_background =
        0x7f050022;
    public static int primary_dark =
        0x7f05024e;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash =
        0x7f070058;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close =
        0x7f0700be;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios =
        0x7f0700bf;
    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0700c0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700c1;
    public static int src_components_circlepicker_images_ring =
        0x7f0700d2;
    public static int src_components_dashboard_images_backgroundleve1 =
        0x7f0700d3;
    public static int src_components_dashboard_images_backgroundleve2 =
        0x7f0700d4;
    public static int src_img_applogo =
        0x7f0700d5;
    public static int src_img_autocooking_auto =
        0x7f0700d6;
    public static int src_img_autocooking_clock =
        0x7f0700d7;
    public static int src_img_autocooking_close =
        0x7f0700d8;
    public static int src_img_autocooking_cn_inprogress =
        0x7f0700d9;
    public static int src_img_autocooking_fire =
        0x7f0700da;
    public static int src_img_autocooking_glovegrey =
        0x7f0700db;
    public static int src_img_autocooking_glovewhite =
        0x7f0700dc;
    public static int src_img_autocooking_ic_baste =
        0x7f0700dd;
    public static int src_img_autocooking_ic_flip =
        0x7f0700de;
    public static int src_img_autocooking_ic_spritz =
        0x7f0700df;
    public static int src_img_autocooking_inprogress =
        0x7f0700e0;
    public static int src_img_autocooking_probe =
        0x7f0700e1;
    public static int src_img_autocooking_stepcompleted =
        0x7f0700e2;
    public static int src_img_autocooking_tabcompleted =
        0x7f0700e3;
    public static int src_img_autocooking_trash =
        0x7f0700e4;
    public static int src_img_close =
        0x7f0700e5;
    public static int src_img_connect_btrange =
        0x7f0700e6;
    public static int src_img_connect_checkmark =
        0x7f0700e7;
    public static int src_img_connect_connecting =
        0x7f0700e8;
    public static int src_img_connect_findgrill =
        0x7f0700e9;
    public static int src_img_connect_grill =
        0x7f0700ea;
    public static int src_img_connect_homewifi =
        0x7f0700eb;
    public static int src_img_connect_ic_onboard_prime =
        0x7f0700ec;
    public static int src_img_connect_ic_onboard_prime_logo =
        0x7f0700ed;
    public static int src_img_connect_ic_onboard_season =
        0x7f0700ee;
    public static int src_img_connect_ic_onboard_season_logo =
        0x7f0700ef;
    public static int src_img_connect_incompletestep =
        0x7f0700f0;
    public static int src_img_connect_networkrange =
        0x7f0700f1;
    public static int src_img_connect_plugin =
        0x7f0700f2;
    public static int src_img_connect_wifi =
        0x7f0700f3;
    public static int src_img_dark =
        0x7f0700f4;
    public static int src_img_dashboard_dashboardfire =
        0x7f0700f5;
    public static int src_img_default =
        0x7f0700f6;
    public static int src_img_favorite_favorite =
        0x7f0700f7;
    public static int src_img_fhrcardcustomshadow =
        0x7f0700f8;
    public static int src_img_fork =
        0x7f0700f9;
    public static int src_img_forward =
        0x7f0700fa;
    public static int src_img_general_backwhitearrow =
        0x7f0700fb;
    public static int src_img_grillrelated_appupdate =
        0x7f0700fc;
    public static int src_img_grillrelated_cn_restactivestep =
        0x7f0700fd;
    public static int src_img_grillrelated_containerpillpctrlarge =
        0x7f0700fe;
    public static int src_img_grillrelated_dialneedle3x =
        0x7f0700ff;
    public static int src_img_grillrelated_favoriterecipeicon3x =
        0x7f070100;
    public static int src_img_grillrelated_grill_season =
        0x7f070101;
    public static int src_img_grillrelated_grillsurfacefullbackground3x =
        0x7f070102;
    public static int src_img_grillrelated_ic_default_grill_title_arrow =
        0x7f070103;
    public static int src_img_grillrelated_ic_favorites_default =
        0x7f070104;
    public static int src_img_grillrelated_ic_grill_title_step_arrow =
        0x7f070105;
    public static int src_img_grillrelated_ic_grillsettings_default =
        0x7f070106;
    public static int src_img_grillrelated_ic_introduction_bg =
        0x7f070107;
    public static int src_img_grillrelated_ic_introduction_dot_default =
        0x7f070108;
    public static int src_img_grillrelated_ic_introduction_dot_focus =
        0x7f070109;
    public static int src_img_grillrelated_ic_introduction_gradientmask =
        0x7f07010a;
    public static int src_img_grillrelated_ic_introduction_image1 =
        0x7f07010b;
    public static int src_img_grillrelated_ic_introduction_image2 =
        0x7f07010c;
    public static int src_img_grillrelated_ic_introduction_image3 =
        0x7f07010d;
    public static int src_img_grillrelated_ic_introduction_pointer =
        0x7f07010e;
    public static int src_img_grillrelated_ic_introduction_pointer_v =
        0x7f07010f;
    public static int src_img_grillrelated_ic_power_boost =
        0x7f070110;
    public static int src_img_grillrelated_ic_power_smoke_off =
        0x7f070111;
    public static int src_img_grillrelated_ic_power_smoke_on =
        0x7f070112;
    public static int src_img_grillrelated_ic_probe_enabled =
        0x7f070113;
    public static int src_img_grillrelated_ic_probea_detected =
        0x7f070114;
    public static int src_img_grillrelated_ic_probeb_detected =
        0x7f070115;
    public static int src_img_grillrelated_ic_program_active =
        0x7f070116;
    public static int src_img_grillrelated_ic_program_recessed_container =
        0x7f070117;
    public static int src_img_grillrelated_ic_promo_favorite_fill =
        0x7f070118;
    public static int src_img_grillrelated_ic_promo_favorite_off =
        0x7f070119;
    public static int src_img_grillrelated_ic_remote_clock =
        0x7f07011a;
    public static int src_img_grillrelated_ic_season =
        0x7f07011b;
    public static int src_img_grillrelated_ic_setting_chart =
        0x7f07011c;
    public static int src_img_grillrelated_ic_standby_mode_active_arrow =
        0x7f07011d;
    public static int src_img_grillrelated_ic_standbypill =
        0x7f07011e;
    public static int src_img_grillrelated_ic_turorial_recipe_cover =
        0x7f07011f;
    public static int src_img_grillrelated_ic_warm_off =
        0x7f070120;
    public static int src_img_grillrelated_ic_warm_on =
        0x7f070121;
    public static int src_img_grillrelated_icn16timer_idle3x =
        0x7f070122;
    public static int src_img_grillrelated_icncloseenabled =
        0x7f070123;
    public static int src_img_grillrelated_icon12glovesolidffffff =
        0x7f070124;
    public static int src_img_grillrelated_icon12restingperiodsolidffffff =
        0x7f070125;
    public static int src_img_grillrelated_icon16clock =
        0x7f070126;
    public static int src_img_grillrelated_icon16probeaactive =
        0x7f070127;
    public static int src_img_grillrelated_icon16probebactive =
        0x7f070128;
    public static int src_img_grillrelated_icon24firewidget3x =
        0x7f070129;
    public static int src_img_grillrelated_icon24ignitionschedule =
        0x7f07012a;
    public static int src_img_grillrelated_icon24probeidle =
        0x7f07012b;
    public static int src_img_grillrelated_icon24trash =
        0x7f07012c;
    public static int src_img_grillrelated_icon44arrowtoleft3x =
        0x7f07012d;
    public static int src_img_grillrelated_icon44backarrow3x =
        0x7f07012e;
    public static int src_img_grillrelated_icon44chip3x =
        0x7f07012f;
    public static int src_img_grillrelated_icon44clock =
        0x7f070130;
    public static int src_img_grillrelated_icon44close3x =
        0x7f070131;
    public static int src_img_grillrelated_icon44device =
        0x7f070132;
    public static int src_img_grillrelated_icon44device3x =
        0x7f070133;
    public static int src_img_grillrelated_icon44info =
        0x7f070134;
    public static int src_img_grillrelated_icon44info3x =
        0x7f070135;
    public static int src_img_grillrelated_icon44keepwarm =
        0x7f070136;
    public static int src_img_grillrelated_icon44note =
        0x7f070137;
    public static int src_img_grillrelated_icon44probecalibration =
        0x7f070138;
    public static int src_img_grillrelated_icon44scheduledignitionoff =
        0x7f070139;
    public static int src_img_grillrelated_icon44scheduledignitionon =
        0x7f07013a;
    public static int src_img_grillrelated_icon44scheduledprogramon =
        0x7f07013b;
    public static int src_img_grillrelated_icon44stalldetection =
        0x7f07013c;
    public static int src_img_grillrelated_icon44trash3x =
        0x7f07013d;
    public static int src_img_grillrelated_icon_predict_processed =
        0x7f07013e;
    public static int src_img_grillrelated_icon_predict_tips =
        0x7f07013f;
    public static int src_img_grillrelated_iconcalibratestep1 =
        0x7f070140;
    public static int src_img_grillrelated_iconcalibratestep2 =
        0x7f070141;
    public static int src_img_grillrelated_iconcalibratestep3 =
        0x7f070142;
    public static int src_img_grillrelated_iconcalibratestep4 =
        0x7f070143;
    public static int src_img_grillrelated_iconcalibratingworking =
        0x7f070144;
    public static int src_img_grillrelated_iconcalibrationalert =
        0x7f070145;
    public static int src_img_grillrelated_iconcalibrationcomplete =
        0x7f070146;
    public static int src_img_grillrelated_iconmaintenance =
        0x7f070147;
    public static int src_img_grillrelated_iconpctr =
        0x7f070148;
    public static int src_img_grillrelated_iconprobeahand =
        0x7f070149;
    public static int src_img_grillrelated_iconprobealarge =
        0x7f07014a;
    public static int src_img_grillrelated_iconprobeasetlarge =
        0x7f07014b;
    public static int src_img_grillrelated_iconprobebhand =
        0x7f07014c;
    public static int src_img_grillrelated_iconprobeblarge =
        0x7f07014d;
    public static int src_img_grillrelated_iconprobebsetlarge =
        0x7f07014e;
    public static int src_img_grillrelated_ignitebutton =
        0x7f07014f;
    public static int src_img_grillrelated_igniteonglowon3x =
        0x7f070150;
    public static int src_img_grillrelated_imgignitionschedule =
        0x7f070151;
    public static int src_img_grillrelated_innogrill_mark =
        0x7f070152;
    public static int src_img_grillrelated_insetbgignitionoff3x =
        0x7f070153;
    public static int src_img_grillrelated_insetbgignitionon3x =
        0x7f070154;
    public static int src_img_grillrelated_prime_auger =
        0x7f070155;
    public static int src_img_grillrelated_probeaidle3x =
        0x7f070156;
    public static int src_img_grillrelated_probeanameicon3x =
        0x7f070157;
    public static int src_img_grillrelated_probebidle3x =
        0x7f070158;
    public static int src_img_grillrelated_probebnameicon3x =
        0x7f070159;
    public static int src_img_grillrelated_probedashlinehalfmoon =
        0x7f07015a;
    public static int src_img_grillrelated_restactivestep =
        0x7f07015b;
    public static int src_img_grillrelated_settingbtnarea3x =
        0x7f07015c;
    public static int src_img_grillrelated_signal_wifi_0_bar =
        0x7f07015d;
    public static int src_img_grillrelated_signal_wifi_1_bar =
        0x7f07015e;
    public static int src_img_grillrelated_signal_wifi_2_bar =
        0x7f07015f;
    public static int src_img_grillrelated_signal_wifi_3_bar =
        0x7f070160;
    public static int src_img_grillrelated_signal_wifi_4_bar =
        0x7f070161;
    public static int src_img_grillrelated_widgetprobea3x =
        0x7f070162;
    public static int src_img_grillrelated_widgetprobeb3x =
        0x7f070163;
    public static int src_img_grillrelated_widgetprobeidle3x =
        0x7f070164;
    public static int src_img_grillrelated_zoomin =
        0x7f070165;
    public static int src_img_grillrelated_zoomout =
        0x7f070166;
    public static int src_img_home_containertitle =
        0x7f070167;
    public static int src_img_ic_16_article =
        0x7f070168;
    public static int src_img_ic_16_clock =
        0x7f070169;
    public static int src_img_ic_16_player =
        0x7f07016a;
    public static int src_img_ic_16_recommend =
        0x7f07016b;
    public static int src_img_ic_16_star =
        0x7f07016c;
    public static int src_img_ic_44_favorite =
        0x7f07016d;
    public static int src_img_ic_android_app =
        0x7f07016e;
    public static int src_img_ic_arrow_down =
        0x7f07016f;
    public static int src_img_ic_arrow_up =
        0x7f070170;
    public static int src_img_ic_arrowright =
        0x7f070171;
    public static int src_img_ic_brand_logo =
        0x7f070172;
    public static int src_img_ic_pwd_right =
        0x7f070173;
    public static int src_img_ic_pwd_wrong =
        0x7f070174;
    public static int src_img_ic_rl_bg =
        0x7f070175;
    public static int src_img_ic_rl_bottom_gradient =
        0x7f070176;
    public static int src_img_ic_rl_card =
        0x7f070177;
    public static int src_img_ic_rl_head_gradient =
        0x7f070178;
    public static int src_img_ic_rl_head_new =
        0x7f070179;
    public static int src_img_ic_rl_title_divider =
        0x7f07017a;
    public static int src_img_ic_scan =
        0x7f07017b;
    public static int src_img_ic_scan_item =
        0x7f07017c;
    public static int src_img_ic_switch_off_bg =
        0x7f07017d;
    public static int src_img_ic_switch_on_bg =
        0x7f07017e;
    public static int src_img_ic_switch_thumb =
        0x7f07017f;
    public static int src_img_ic_youtube_play =
        0x7f070180;
    public static int src_img_icon44avatar9ea2a2 =
        0x7f070181;
    public static int src_img_icon44fireffb81c =
        0x7f070182;
    public static int src_img_learn_search =
        0x7f070183;
    public static int src_img_login_eyeclosed =
        0x7f070184;
    public static int src_img_login_eyeopen =
        0x7f070185;
    public static int src_img_login_icn16check =
        0x7f070186;
    public static int src_img_login_toutimagefire =
        0x7f070187;
    public static int src_img_logonotext =
        0x7f070188;
    public static int src_img_mediaplay =
        0x7f070189;
    public static int src_img_onboarding_getstartedimg01 =
        0x7f07018a;
    public static int src_img_onboarding_getstartedimg01_cn =
        0x7f07018b;
    public static int src_img_onboarding_getstartedimg02 =
        0x7f07018c;
    public static int src_img_onboarding_getstartedimg02_cn =
        0x7f07018d;
    public static int src_img_onboarding_ic_skill_intermediate =
        0x7f07018e;
    public static int src_img_onboarding_ic_skill_novice =
        0x7f07018f;
    public static int src_img_onboarding_ic_skill_pitmaster =
        0x7f070190;
    public static int src_img_onboarding_icnskillselect =
        0x7f070191;
    public static int src_img_onboarding_image_skill_default =
        0x7f070192;
    public static int src_img_onboarding_image_skill_selected =
        0x7f070193;
    public static int src_img_onboarding_level1 =
        0x7f070194;
    public static int src_img_onboarding_level2 =
        0x7f070195;
    public static int src_img_onboarding_level3 =
        0x7f070196;
    public static int src_img_preload_remind =
        0x7f070197;
    public static int src_img_probe_presetbeefdefault =
        0x7f070198;
    public static int src_img_probe_presetbeeffocus =
        0x7f070199;
    public static int src_img_probe_presetfishdefault =
        0x7f07019a;
    public static int src_img_probe_presetfishfocus =
        0x7f07019b;
    public static int src_img_probe_presetporkdefault =
        0x7f07019c;
    public static int src_img_probe_presetporkfocus =
        0x7f07019d;
    public static int src_img_probe_presetpoultrydefault =
        0x7f07019e;
    public static int src_img_probe_presetpoultryfocus =
        0x7f07019f;
    public static int src_img_probe_presetsteakmdefault =
        0x7f0701a0;
    public static int src_img_probe_presetsteakmfocus =
        0x7f0701a1;
    public static int src_img_probe_presetsteakmrdefault =
        0x7f0701a2;
    public static int src_img_probe_presetsteakmrfocus =
        0x7f0701a3;
    public static int src_img_probe_presetsteakmwdefault =
        0x7f0701a4;
    public static int src_img_probe_presetsteakmwfocus =
        0x7f0701a5;
    public static int src_img_probe_presetsteakrdefault =
        0x7f0701a6;
    public static int src_img_probe_presetsteakrfocus =
        0x7f0701a7;
    public static int src_img_probe_presetsteakwdefault =
        0x7f0701a8;
    public static int src_img_probe_presetsteakwfocus =
        0x7f0701a9;
    public static int src_img_profile_arrowblack =
        0x7f0701aa;
    public static int src_img_profile_backgroundprofile =
        0x7f0701ab;
    public static int src_img_profile_camera =
        0x7f0701ac;
    public static int src_img_profile_ic_favorite_choice =
        0x7f0701ad;
    public static int src_img_profile_ic_home_choice =
        0x7f0701ae;
    public static int src_img_profile_ic_learn_choice =
        0x7f0701af;
    public static int src_img_profile_ic_recipe_choice =
        0x7f0701b0;
    public static int src_img_profile_ic_tempcontrol_c =
        0x7f0701b1;
    public static int src_img_profile_ic_tempcontrol_f =
        0x7f0701b2;
    public static int src_img_profile_ic_temperature_switch =
        0x7f0701b3;
    public static int src_img_profile_icon12bell =
        0x7f0701b4;
    public static int src_img_profile_icon44arrowdisabled =
        0x7f0701b5;
    public static int src_img_profile_icon44arrowenabled =
        0x7f0701b6;
    public static int src_img_profile_icon44info =
        0x7f0701b7;
    public static int src_img_profile_isfavblackoff =
        0x7f0701b8;
    public static int src_img_profile_isfavblackon =
        0x7f0701b9;
    public static int src_img_ratefullbg =
        0x7f0701ba;
    public static int src_img_ratestar =
        0x7f0701bb;
    public static int src_img_recipe_activefire =
        0x7f0701bc;
    public static int src_img_recipe_activeprobe =
        0x7f0701bd;
    public static int src_img_recipe_add =
        0x7f0701be;
    public static int src_img_recipe_backarrow =
        0x7f0701bf;
    public static int src_img_recipe_backgroundnophoto =
        0x7f0701c0;
    public static int src_img_recipe_backwhitearrow =
        0x7f0701c1;
    public static int src_img_recipe_brandbadge =
        0x7f0701c2;
    public static int src_img_recipe_check =
        0x7f0701c3;
    public static int src_img_recipe_clear =
        0x7f0701c4;
    public static int src_img_recipe_clockblack =
        0x7f0701c5;
    public static int src_img_recipe_close =
        0x7f0701c6;
    public static int src_img_recipe_customprogram =
        0x7f0701c7;
    public static int src_img_recipe_edit =
        0x7f0701c8;
    public static int src_img_recipe_favoritesoff =
        0x7f0701c9;
    public static int src_img_recipe_favoriteson =
        0x7f0701ca;
    public static int src_img_recipe_filter =
        0x7f0701cb;
    public static int src_img_recipe_fork =
        0x7f0701cc;
    public static int src_img_recipe_forkblack =
        0x7f0701cd;
    public static int src_img_recipe_heart =
        0x7f0701ce;
    public static int src_img_recipe_heartyellow =
        0x7f0701cf;
    public static int src_img_recipe_icon_review_prompt =
        0x7f0701d0;
    public static int src_img_recipe_imagebaste =
        0x7f0701d1;
    public static int src_img_recipe_imagebastenotification =
        0x7f0701d2;
    public static int src_img_recipe_imagebastespritz =
        0x7f0701d3;
    public static int src_img_recipe_imagebastespritznotification =
        0x7f0701d4;
    public static int src_img_recipe_imagebraise =
        0x7f0701d5;
    public static int src_img_recipe_imagedress =
        0x7f0701d6;
    public static int src_img_recipe_imageflip =
        0x7f0701d7;
    public static int src_img_recipe_imageflipnotification =
        0x7f0701d8;
    public static int src_img_recipe_imagespritz =
        0x7f0701d9;
    public static int src_img_recipe_imagespritznotification =
        0x7f0701da;
    public static int src_img_recipe_imagewrap =
        0x7f0701db;
    public static int src_img_recipe_innogrilldetailstabcontainer =
        0x7f0701dc;
    public static int src_img_recipe_internaltempblack =
        0x7f0701dd;
    public static int src_img_recipe_isfav =
        0x7f0701de;
    public static int src_img_recipe_note =
        0x7f0701df;
    public static int src_img_recipe_radiooff =
        0x7f0701e0;
    public static int src_img_recipe_radioon =
        0x7f0701e1;
    public static int src_img_recipe_rategray =
        0x7f0701e2;
    public static int src_img_recipe_rateyellow =
        0x7f0701e3;
    public static int src_img_recipe_search =
        0x7f0701e4;
    public static int src_img_recipe_sort =
        0x7f0701e5;
    public static int src_img_recipe_staryellow =
        0x7f0701e6;
    public static int src_img_recipe_tempblack =
        0x7f0701e7;
    public static int src_img_recipe_timer =
        0x7f0701e8;
    public static int src_img_recipe_toutimage =
        0x7f0701e9;
    public static int src_img_recipe_toutimageribs =
        0x7f0701ea;
    public static int src_img_recipe_trash =
        0x7f0701eb;
    public static int src_img_recipe_trashwhite =
        0x7f0701ec;
    public static int src_img_recipe_uploadimg =
        0x7f0701ed;
    public static int src_img_search =
        0x7f0701ee;
    public static int src_img_shop =
        0x7f0701ef;
    public static int src_img_shop_ic_accessories =
        0x7f0701f0;
    public static int src_img_shop_ic_grills =
        0x7f0701f1;
    public static int src_img_shop_ic_meats =
        0x7f0701f2;
    public static int src_img_shop_ic_pellets =
        0x7f0701f3;
    public static int src_img_shop_ic_shop_banner =
        0x7f0701f4;
    public static int src_img_tutorial_ic_bubble_favorite =
        0x7f0701f5;
    public static int src_img_tutorial_ic_bubble_left =
        0x7f0701f6;
    public static int src_img_tutorial_ic_bubble_slide =
        0x7f0701f7;
    public static int src_img_tutorial_ic_bubble_up =
        0x7f0701f8;
    public static int src_img_tutorial_ic_highlight_ignite =
        0x7f0701f9;
    public static int src_img_tutorial_ic_highlight_start_program =
        0x7f0701fa;
    public static int src_img_welcome_welcome_img01 =
        0x7f0701fb;
    public static int src_img_welcome_welcome_img01_cn =
        0x7f0701fc;
    public static int src_img_welcome_welcome_img02 =
        0x7f0701fd;
    public static int src_img_welcome_welcome_img02_cn =
        0x7f0701fe;
    public static int src_img_welcome_welcome_img03 =
        0x7f0701ff;
    public static int src_img_welcome_welcome_img03_cn =
        0x7f070200;
    public static int src_img_welcome_welcome_img04 =
        0x7f070201;
    public static int src_img_welcome_welcome_img04_cn =
        0x7f070202;
    public static int src_img_welcome_welcome_img05 =
        0x7f070203;
    public static int src_img_welcome_welcome_img05_cn =
        0x7f070204;
    public static int src_img_welcome_welcome_img06 =
        0x7f070205;
    public static int src_img_welcome_welcome_img06_cn =
        0x7f070206;
    public static int src_img_xicon =
        0x7f070207;
  }

  public static final class id {
    private id() {}

    public static int msg_v =
        0x7f080143;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port =
        0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int mydialog_item =
        0x7f0b0067;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int zennero_logo_1024 =
        0x7f0d0000;
    public static int ic_launcher =
        0x7f0d0001;
    public static int ic_launcher_adaptive_back =
        0x7f0d0002;
    public static int ic_launcher_adaptive_fore =
        0x7f0d0003;
    public static int ic_notification =
        0x7f0d0004;
    public static int splash =
        0x7f0d0005;
  }

  public static final class raw {
    private raw() {}

    public static int briskit001 =
        0x7f0f0000;
    public static int doc_cn_privacy_policy =
        0x7f0f0001;
    public static int doc_cn_terms_of_service =
        0x7f0f0002;
    public static int doc_us_privacy_policy =
        0x7f0f0003;
    public static int doc_us_terms_of_service =
        0x7f0f0004;
  }

  public static final class string {
    private string() {}

    public static int app_name =
        0x7f10001d;
    public static int app_name_debug =
        0x7f10001e;
    public static int app_name_release =
        0x7f10001f;
    public static int default_notification_channel_id =
        0x7f10005c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme =
        0x7f11000a;
    public static int BootTheme =
        0x7f110112;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config =
        0x7f130002;
  }
}
