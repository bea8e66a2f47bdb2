package vn.zalravex.eduhome;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060045;

    public static int colorPrimaryDark = 0x7f060046;

    public static int ic_launcher_background = 0x7f0600b8;

    public static int iconBackground = 0x7f0600b9;

    public static int splashscreen_background = 0x7f0603a3;
  }

  public static final class drawable {
    private drawable() {}

    public static int eduhome = 0x7f0800a5;

    public static int ic_launcher_background = 0x7f080117;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0801af;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0801b0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801b2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801b3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801b4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801b5;

    public static int rn_edit_text_material = 0x7f0801cb;

    public static int splashscreen_logo = 0x7f0801d0;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_angry = 0x7f0801d1;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_angry2 = 0x7f0801d2;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_haha = 0x7f0801d3;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_haha2 = 0x7f0801d4;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_ic_like = 0x7f0801d5;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_ic_like_fill = 0x7f0801d6;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_like = 0x7f0801d7;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_love = 0x7f0801d8;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_love2 = 0x7f0801d9;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_sad = 0x7f0801da;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_sad2 = 0x7f0801db;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_wow = 0x7f0801dc;

    public static int src_components_lmsonlinecoursecomponent_components_reaction_images_wow2 = 0x7f0801dd;

    public static int src_img_activityimg_activity1blueorange = 0x7f0801de;

    public static int src_img_activityimg_activity2bluegreen = 0x7f0801df;

    public static int src_img_activityimg_activity3blueblue = 0x7f0801e0;

    public static int src_img_activityimg_animatedstory = 0x7f0801e1;

    public static int src_img_activityimg_bgstar0 = 0x7f0801e2;

    public static int src_img_activityimg_bgstar1 = 0x7f0801e3;

    public static int src_img_activityimg_bgstar2 = 0x7f0801e4;

    public static int src_img_activityimg_game = 0x7f0801e5;

    public static int src_img_activityimg_grammar = 0x7f0801e6;

    public static int src_img_activityimg_listenandfind = 0x7f0801e7;

    public static int src_img_activityimg_listenandspell = 0x7f0801e8;

    public static int src_img_activityimg_lookandfind = 0x7f0801e9;

    public static int src_img_activityimg_phonics = 0x7f0801ea;

    public static int src_img_activityimg_practice = 0x7f0801eb;

    public static int src_img_activityimg_routinesongs = 0x7f0801ec;

    public static int src_img_activityimg_song = 0x7f0801ed;

    public static int src_img_activityimg_traditionalsongs = 0x7f0801ee;

    public static int src_img_activityimg_unitsong = 0x7f0801ef;

    public static int src_img_activityimg_videonew = 0x7f0801f0;

    public static int src_img_activityimg_vlclosedha = 0x7f0801f1;

    public static int src_img_activityimg_vlperson = 0x7f0801f2;

    public static int src_img_activityimg_vlplay = 0x7f0801f3;

    public static int src_img_answerkey_btnrg = 0x7f0801f4;

    public static int src_img_answerkey_btntn = 0x7f0801f5;

    public static int src_img_answerkey_btnwb = 0x7f0801f6;

    public static int src_img_answerkey_circlearrow = 0x7f0801f7;

    public static int src_img_answerkey_slidevideo = 0x7f0801f8;

    public static int src_img_answerkey_twicearrow = 0x7f0801f9;

    public static int src_img_appdetail_add_app = 0x7f0801fa;

    public static int src_img_appdetail_back = 0x7f0801fb;

    public static int src_img_appdetail_bgrating = 0x7f0801fc;

    public static int src_img_appdetail_buy_now = 0x7f0801fd;

    public static int src_img_appdetail_ic_lock_lable = 0x7f0801fe;

    public static int src_img_appdetail_icfituser = 0x7f0801ff;

    public static int src_img_appdetail_iclevel = 0x7f080200;

    public static int src_img_appdetail_icmemory = 0x7f080201;

    public static int src_img_appdetail_icrating = 0x7f080202;

    public static int src_img_appdetail_icsubject = 0x7f080203;

    public static int src_img_appdetail_ictrial = 0x7f080204;

    public static int src_img_appdetail_lable_active = 0x7f080205;

    public static int src_img_appdetail_share = 0x7f080206;

    public static int src_img_appdetail_show = 0x7f080207;

    public static int src_img_appstore_appstorelogo = 0x7f080208;

    public static int src_img_appstore_arrow = 0x7f080209;

    public static int src_img_appstore_arrowtocate = 0x7f08020a;

    public static int src_img_appstore_bgsuggesion = 0x7f08020b;

    public static int src_img_appstore_circle = 0x7f08020c;

    public static int src_img_appstore_circle2 = 0x7f08020d;

    public static int src_img_appstore_dot = 0x7f08020e;

    public static int src_img_appstore_duration = 0x7f08020f;

    public static int src_img_appstore_glass = 0x7f080210;

    public static int src_img_appstore_glass2 = 0x7f080211;

    public static int src_img_appstore_key = 0x7f080212;

    public static int src_img_appstore_menu = 0x7f080213;

    public static int src_img_appstore_paint = 0x7f080214;

    public static int src_img_appstore_pencil = 0x7f080215;

    public static int src_img_appstore_pencil2 = 0x7f080216;

    public static int src_img_appstore_percentboard = 0x7f080217;

    public static int src_img_appstore_progresseffect = 0x7f080218;

    public static int src_img_appstore_ruler = 0x7f080219;

    public static int src_img_appstore_search = 0x7f08021a;

    public static int src_img_appstore_star = 0x7f08021b;

    public static int src_img_appstore_star_1 = 0x7f08021c;

    public static int src_img_appstore_staractive = 0x7f08021d;

    public static int src_img_audioplayer_cdrom_audioicon = 0x7f08021e;

    public static int src_img_audioplayer_cdrom_back = 0x7f08021f;

    public static int src_img_audioplayer_cdrom_bg = 0x7f080220;

    public static int src_img_audioplayer_cdrom_cdromlogo = 0x7f080221;

    public static int src_img_audioplayer_cdrom_lock = 0x7f080222;

    public static int src_img_audioplayer_cdrom_one = 0x7f080223;

    public static int src_img_audioplayer_cdrom_pause = 0x7f080224;

    public static int src_img_audioplayer_cdrom_play = 0x7f080225;

    public static int src_img_audioplayer_cdrom_playingstt = 0x7f080226;

    public static int src_img_audioplayer_cdrom_playstt = 0x7f080227;

    public static int src_img_audioplayer_cdrom_prev = 0x7f080228;

    public static int src_img_audioplayer_cdrom_repeat_all = 0x7f080229;

    public static int src_img_audioplayer_cdrom_repeat_one = 0x7f08022a;

    public static int src_img_audioplayer_cdrom_shuffle = 0x7f08022b;

    public static int src_img_audioplayer_forward_10_52px = 0x7f08022c;

    public static int src_img_audioplayer_icthumb = 0x7f08022d;

    public static int src_img_audioplayer_imgtrack = 0x7f08022e;

    public static int src_img_audioplayer_pause_52px = 0x7f08022f;

    public static int src_img_audioplayer_pauseplayer = 0x7f080230;

    public static int src_img_audioplayer_play_52px = 0x7f080231;

    public static int src_img_audioplayer_playplayer = 0x7f080232;

    public static int src_img_audioplayer_repeat_one = 0x7f080233;

    public static int src_img_audioplayer_repeatplayer = 0x7f080234;

    public static int src_img_audioplayer_replay_10_52px = 0x7f080235;

    public static int src_img_audioplayer_shuffle = 0x7f080236;

    public static int src_img_audioplayer_skip_to_start = 0x7f080237;

    public static int src_img_audioplayer_stop_52px = 0x7f080238;

    public static int src_img_bgflower = 0x7f080239;

    public static int src_img_book_auto_play = 0x7f08023a;

    public static int src_img_book_icbgtitleresult = 0x7f08023b;

    public static int src_img_book_iconarrowright = 0x7f08023c;

    public static int src_img_book_iconhome = 0x7f08023d;

    public static int src_img_book_icreport = 0x7f08023e;

    public static int src_img_book_icstudy = 0x7f08023f;

    public static int src_img_book_icwhitelist = 0x7f080240;

    public static int src_img_book_pause = 0x7f080241;

    public static int src_img_book_play = 0x7f080242;

    public static int src_img_book_repeat_sentence = 0x7f080243;

    public static int src_img_book_repeat_sentence_active = 0x7f080244;

    public static int src_img_book_sentence_highlight = 0x7f080245;

    public static int src_img_book_sentence_highlight_active = 0x7f080246;

    public static int src_img_btnback = 0x7f080247;

    public static int src_img_cart_iconarrowright = 0x7f080248;

    public static int src_img_cart_iconcalendar = 0x7f080249;

    public static int src_img_cart_iconcart = 0x7f08024a;

    public static int src_img_cart_iconclock = 0x7f08024b;

    public static int src_img_cart_iconcodeorder = 0x7f08024c;

    public static int src_img_cart_icongatepayment = 0x7f08024d;

    public static int src_img_cart_iconkey = 0x7f08024e;

    public static int src_img_cart_iconpending = 0x7f08024f;

    public static int src_img_cart_iconprice = 0x7f080250;

    public static int src_img_cart_iconquanlity = 0x7f080251;

    public static int src_img_cart_icontick = 0x7f080252;

    public static int src_img_cart_iconwarning = 0x7f080253;

    public static int src_img_check = 0x7f080254;

    public static int src_img_deeplinkactivekey_checkcircle = 0x7f080255;

    public static int src_img_deeplinkactivekey_closecircle = 0x7f080256;

    public static int src_img_deeplinkactivekey_ic_qrcode = 0x7f080257;

    public static int src_img_detailpage_icon_facebook = 0x7f080258;

    public static int src_img_detailpage_icon_star = 0x7f080259;

    public static int src_img_detailpage_icon_star_blank = 0x7f08025a;

    public static int src_img_detailpage_icon_star_inactive = 0x7f08025b;

    public static int src_img_dialogbuynow_dialogbg = 0x7f08025c;

    public static int src_img_dialogbuynow_text = 0x7f08025d;

    public static int src_img_dialogbuynow_texten = 0x7f08025e;

    public static int src_img_dialogcenter_camera = 0x7f08025f;

    public static int src_img_dialogcenter_check = 0x7f080260;

    public static int src_img_dialogcenter_dot_gr = 0x7f080261;

    public static int src_img_edubook_avataralfe = 0x7f080262;

    public static int src_img_eduhome10_appstore_waveui = 0x7f080263;

    public static int src_img_ereader_checkright = 0x7f080264;

    public static int src_img_ereader_checkwrong = 0x7f080265;

    public static int src_img_ereader_download = 0x7f080266;

    public static int src_img_ewb_activitybtn = 0x7f080267;

    public static int src_img_ewb_contentbtn = 0x7f080268;

    public static int src_img_ewb_icon_scorm = 0x7f080269;

    public static int src_img_ewb_key = 0x7f08026a;

    public static int src_img_ewb_mouse = 0x7f08026b;

    public static int src_img_ewb_speaker = 0x7f08026c;

    public static int src_img_ewb_toolbtn_clear = 0x7f08026d;

    public static int src_img_ewb_toolbtn_clearall = 0x7f08026e;

    public static int src_img_ewb_toolbtn_close = 0x7f08026f;

    public static int src_img_ewb_toolbtn_elipcircle = 0x7f080270;

    public static int src_img_ewb_toolbtn_elipfull = 0x7f080271;

    public static int src_img_ewb_toolbtn_icdocument = 0x7f080272;

    public static int src_img_ewb_toolbtn_paint = 0x7f080273;

    public static int src_img_ewb_toolbtn_painthilight = 0x7f080274;

    public static int src_img_ewb_toolbtn_painttool = 0x7f080275;

    public static int src_img_ewb_toolbtn_percentbar = 0x7f080276;

    public static int src_img_ewb_toolbtn_percentbarr = 0x7f080277;

    public static int src_img_ewb_toolbtn_reactfull = 0x7f080278;

    public static int src_img_ewb_toolbtn_rectcircle = 0x7f080279;

    public static int src_img_ewb_toolbtn_redo = 0x7f08027a;

    public static int src_img_ewb_toolbtn_rotate = 0x7f08027b;

    public static int src_img_ewb_toolbtn_star = 0x7f08027c;

    public static int src_img_ewb_toolbtn_thumnail = 0x7f08027d;

    public static int src_img_ewb_toolbtn_tick = 0x7f08027e;

    public static int src_img_ewb_toolbtn_undo = 0x7f08027f;

    public static int src_img_ewb_toolbtn_verticlerotate = 0x7f080280;

    public static int src_img_freebook_back = 0x7f080281;

    public static int src_img_freebook_backactive = 0x7f080282;

    public static int src_img_freebook_bgscreen = 0x7f080283;

    public static int src_img_freebook_btnlink = 0x7f080284;

    public static int src_img_freebook_btnmenu = 0x7f080285;

    public static int src_img_freebook_btnmenuclose = 0x7f080286;

    public static int src_img_freebook_link = 0x7f080287;

    public static int src_img_freebook_menu = 0x7f080288;

    public static int src_img_gameresult_bgpopupgameresult = 0x7f080289;

    public static int src_img_gameresult_bgpopupgameresultvn = 0x7f08028a;

    public static int src_img_gameresult_icclose = 0x7f08028b;

    public static int src_img_gameresult_iconnext = 0x7f08028c;

    public static int src_img_gameresult_iconreplay = 0x7f08028d;

    public static int src_img_gameresult_spritestar = 0x7f08028e;

    public static int src_img_gamesc_backicon = 0x7f08028f;

    public static int src_img_gamesc_common_dome = 0x7f080290;

    public static int src_img_gamesc_common_glue = 0x7f080291;

    public static int src_img_gamesc_common_lessondome = 0x7f080292;

    public static int src_img_gamesc_common_lic1 = 0x7f080293;

    public static int src_img_gamesc_common_lic10 = 0x7f080294;

    public static int src_img_gamesc_common_lic11 = 0x7f080295;

    public static int src_img_gamesc_common_lic12 = 0x7f080296;

    public static int src_img_gamesc_common_lic13 = 0x7f080297;

    public static int src_img_gamesc_common_lic14 = 0x7f080298;

    public static int src_img_gamesc_common_lic15 = 0x7f080299;

    public static int src_img_gamesc_common_lic16 = 0x7f08029a;

    public static int src_img_gamesc_common_lic17 = 0x7f08029b;

    public static int src_img_gamesc_common_lic18 = 0x7f08029c;

    public static int src_img_gamesc_common_lic19 = 0x7f08029d;

    public static int src_img_gamesc_common_lic2 = 0x7f08029e;

    public static int src_img_gamesc_common_lic20 = 0x7f08029f;

    public static int src_img_gamesc_common_lic21 = 0x7f0802a0;

    public static int src_img_gamesc_common_lic22 = 0x7f0802a1;

    public static int src_img_gamesc_common_lic23 = 0x7f0802a2;

    public static int src_img_gamesc_common_lic24 = 0x7f0802a3;

    public static int src_img_gamesc_common_lic25 = 0x7f0802a4;

    public static int src_img_gamesc_common_lic26 = 0x7f0802a5;

    public static int src_img_gamesc_common_lic27 = 0x7f0802a6;

    public static int src_img_gamesc_common_lic28 = 0x7f0802a7;

    public static int src_img_gamesc_common_lic29 = 0x7f0802a8;

    public static int src_img_gamesc_common_lic3 = 0x7f0802a9;

    public static int src_img_gamesc_common_lic30 = 0x7f0802aa;

    public static int src_img_gamesc_common_lic31 = 0x7f0802ab;

    public static int src_img_gamesc_common_lic32 = 0x7f0802ac;

    public static int src_img_gamesc_common_lic33 = 0x7f0802ad;

    public static int src_img_gamesc_common_lic34 = 0x7f0802ae;

    public static int src_img_gamesc_common_lic35 = 0x7f0802af;

    public static int src_img_gamesc_common_lic36 = 0x7f0802b0;

    public static int src_img_gamesc_common_lic37 = 0x7f0802b1;

    public static int src_img_gamesc_common_lic38 = 0x7f0802b2;

    public static int src_img_gamesc_common_lic39 = 0x7f0802b3;

    public static int src_img_gamesc_common_lic4 = 0x7f0802b4;

    public static int src_img_gamesc_common_lic40 = 0x7f0802b5;

    public static int src_img_gamesc_common_lic5 = 0x7f0802b6;

    public static int src_img_gamesc_common_lic6 = 0x7f0802b7;

    public static int src_img_gamesc_common_lic7 = 0x7f0802b8;

    public static int src_img_gamesc_common_lic8 = 0x7f0802b9;

    public static int src_img_gamesc_common_lic9 = 0x7f0802ba;

    public static int src_img_gamesc_common_lock = 0x7f0802bb;

    public static int src_img_gamesc_common_paintdropsbg = 0x7f0802bc;

    public static int src_img_gamesc_common_twinklebg = 0x7f0802bd;

    public static int src_img_gamesc_common_wavetable = 0x7f0802be;

    public static int src_img_gamesc_home = 0x7f0802bf;

    public static int src_img_gamesc_nextprev = 0x7f0802c0;

    public static int src_img_giftpackage_bg = 0x7f0802c1;

    public static int src_img_ic_checked = 0x7f0802c2;

    public static int src_img_icbackprofile = 0x7f0802c3;

    public static int src_img_imgsmartstart_arrowrightbottom = 0x7f0802c4;

    public static int src_img_imgsmartstart_bgbook = 0x7f0802c5;

    public static int src_img_imgsmartstart_boxdrawingbgsize = 0x7f0802c6;

    public static int src_img_imgsmartstart_headerclose = 0x7f0802c7;

    public static int src_img_imgsmartstart_icdrawing = 0x7f0802c8;

    public static int src_img_kidsong_arrowsong = 0x7f0802c9;

    public static int src_img_kidsong_back = 0x7f0802ca;

    public static int src_img_kidsong_back_button = 0x7f0802cb;

    public static int src_img_kidsong_bgr_item_theme = 0x7f0802cc;

    public static int src_img_kidsong_bgr_theme = 0x7f0802cd;

    public static int src_img_kidsong_bgrvideo = 0x7f0802ce;

    public static int src_img_kidsong_breadcrumb = 0x7f0802cf;

    public static int src_img_kidsong_button_play = 0x7f0802d0;

    public static int src_img_kidsong_clock = 0x7f0802d1;

    public static int src_img_kidsong_copy = 0x7f0802d2;

    public static int src_img_kidsong_hidesubtitle = 0x7f0802d3;

    public static int src_img_kidsong_layer = 0x7f0802d4;

    public static int src_img_kidsong_lock = 0x7f0802d5;

    public static int src_img_kidsong_lui15 = 0x7f0802d6;

    public static int src_img_kidsong_lyrics = 0x7f0802d7;

    public static int src_img_kidsong_music_note = 0x7f0802d8;

    public static int src_img_kidsong_music_note_1 = 0x7f0802d9;

    public static int src_img_kidsong_music_note_2 = 0x7f0802da;

    public static int src_img_kidsong_mute = 0x7f0802db;

    public static int src_img_kidsong_pause = 0x7f0802dc;

    public static int src_img_kidsong_play_button = 0x7f0802dd;

    public static int src_img_kidsong_playsongvide = 0x7f0802de;

    public static int src_img_kidsong_shadow = 0x7f0802df;

    public static int src_img_kidsong_tien15 = 0x7f0802e0;

    public static int src_img_kidsong_tittle = 0x7f0802e1;

    public static int src_img_kidsong_volumn = 0x7f0802e2;

    public static int src_img_kidsong_x = 0x7f0802e3;

    public static int src_img_kidsong_zoom = 0x7f0802e4;

    public static int src_img_license_icon_document = 0x7f0802e5;

    public static int src_img_license_icon_document_active = 0x7f0802e6;

    public static int src_img_license_icon_play = 0x7f0802e7;

    public static int src_img_license_icon_play_active = 0x7f0802e8;

    public static int src_img_linkcomponent_iconclose = 0x7f0802e9;

    public static int src_img_linkcomponent_iconlink = 0x7f0802ea;

    public static int src_img_listvideoupload_play_btn = 0x7f0802eb;

    public static int src_img_lmsonlinecourse_3dot = 0x7f0802ec;

    public static int src_img_lmsonlinecourse_background = 0x7f0802ed;

    public static int src_img_lmsonlinecourse_calendar = 0x7f0802ee;

    public static int src_img_lmsonlinecourse_clock = 0x7f0802ef;

    public static int src_img_lmsonlinecourse_like = 0x7f0802f0;

    public static int src_img_lmsonlinecourse_star = 0x7f0802f1;

    public static int src_img_lmsonlinecourse_student = 0x7f0802f2;

    public static int src_img_lmsonlinecourse_submitcomment = 0x7f0802f3;

    public static int src_img_lmsonlinecourse_teacher = 0x7f0802f4;

    public static int src_img_lmsonlinecourse_timeicon = 0x7f0802f5;

    public static int src_img_login_avatar = 0x7f0802f6;

    public static int src_img_login_blindeye = 0x7f0802f7;

    public static int src_img_login_circle = 0x7f0802f8;

    public static int src_img_login_eye = 0x7f0802f9;

    public static int src_img_login_fill = 0x7f0802fa;

    public static int src_img_login_leftarrow = 0x7f0802fb;

    public static int src_img_login_loadinggif = 0x7f0802fc;

    public static int src_img_login_lock = 0x7f0802fd;

    public static int src_img_login_logo = 0x7f0802fe;

    public static int src_img_login_mail = 0x7f0802ff;

    public static int src_img_login_person = 0x7f080300;

    public static int src_img_login_phone = 0x7f080301;

    public static int src_img_login_tick = 0x7f080302;

    public static int src_img_loginone_screen_back = 0x7f080303;

    public static int src_img_loginone_screen_bg = 0x7f080304;

    public static int src_img_loginone_screen_ic_email = 0x7f080305;

    public static int src_img_loginone_screen_ic_eye_hide = 0x7f080306;

    public static int src_img_loginone_screen_ic_eye_show = 0x7f080307;

    public static int src_img_loginone_screen_ic_lock_password = 0x7f080308;

    public static int src_img_loginone_screen_ic_person = 0x7f080309;

    public static int src_img_loginone_screen_ic_phone = 0x7f08030a;

    public static int src_img_loginone_screen_ic_warning = 0x7f08030b;

    public static int src_img_loginone_screen_linebg = 0x7f08030c;

    public static int src_img_loginone_screen_logo = 0x7f08030d;

    public static int src_img_loginoneaccount_bg_dtp = 0x7f08030e;

    public static int src_img_loginoneaccount_bg_element_1 = 0x7f08030f;

    public static int src_img_loginoneaccount_bg_element_2 = 0x7f080310;

    public static int src_img_loginoneaccount_ic_arrow_right = 0x7f080311;

    public static int src_img_loginoneaccount_ic_back = 0x7f080312;

    public static int src_img_loginoneaccount_ic_eye = 0x7f080313;

    public static int src_img_loginoneaccount_ic_eye_slash = 0x7f080314;

    public static int src_img_loginoneaccount_ic_lock = 0x7f080315;

    public static int src_img_loginoneaccount_ic_user = 0x7f080316;

    public static int src_img_loginoneaccount_infocircle = 0x7f080317;

    public static int src_img_loginoneaccount_logo_dtp = 0x7f080318;

    public static int src_img_loginoneaccount_logo_edh = 0x7f080319;

    public static int src_img_logo = 0x7f08031a;

    public static int src_img_neweduhome_activecoderesult_bgtopgiftresult = 0x7f08031b;

    public static int src_img_neweduhome_activecoderesult_boxgiftnobg = 0x7f08031c;

    public static int src_img_neweduhome_activecoderesult_congratulations = 0x7f08031d;

    public static int src_img_neweduhome_activecoderesult_congratulationsen = 0x7f08031e;

    public static int src_img_neweduhome_closedialog = 0x7f08031f;

    public static int src_img_neweduhome_dialogtimetrialexpire_di_promotion_stick = 0x7f080320;

    public static int src_img_neweduhome_dialogtimetrialexpire_iconclose = 0x7f080321;

    public static int src_img_neweduhome_filter_icarrowleft = 0x7f080322;

    public static int src_img_neweduhome_icappstore = 0x7f080323;

    public static int src_img_neweduhome_icappstoreactive = 0x7f080324;

    public static int src_img_neweduhome_icblock = 0x7f080325;

    public static int src_img_neweduhome_icchatactive = 0x7f080326;

    public static int src_img_neweduhome_icchatmain = 0x7f080327;

    public static int src_img_neweduhome_icme = 0x7f080328;

    public static int src_img_neweduhome_icmeactive = 0x7f080329;

    public static int src_img_neweduhome_icmyapp = 0x7f08032a;

    public static int src_img_neweduhome_icmyappactive = 0x7f08032b;

    public static int src_img_neweduhome_icnotify = 0x7f08032c;

    public static int src_img_neweduhome_icnotifyactive = 0x7f08032d;

    public static int src_img_neweduhome_icplay = 0x7f08032e;

    public static int src_img_neweduhome_icsearch = 0x7f08032f;

    public static int src_img_newuigame_icdrawingactivesquare = 0x7f080330;

    public static int src_img_notification_askrating = 0x7f080331;

    public static int src_img_notification_icexpired = 0x7f080332;

    public static int src_img_notification_icgiftpackage = 0x7f080333;

    public static int src_img_notification_ichomework = 0x7f080334;

    public static int src_img_notification_icnew = 0x7f080335;

    public static int src_img_notification_icnewapp = 0x7f080336;

    public static int src_img_notification_icnewseries = 0x7f080337;

    public static int src_img_notification_iconenterkey = 0x7f080338;

    public static int src_img_notification_icorderstatus = 0x7f080339;

    public static int src_img_notification_icsale = 0x7f08033a;

    public static int src_img_notification_icupdate = 0x7f08033b;

    public static int src_img_pentool_arrowdown = 0x7f08033c;

    public static int src_img_pentool_btnredo = 0x7f08033d;

    public static int src_img_pentool_btnundo = 0x7f08033e;

    public static int src_img_pentool_icdelete = 0x7f08033f;

    public static int src_img_pentool_icerase = 0x7f080340;

    public static int src_img_pentool_iconpaint02 = 0x7f080341;

    public static int src_img_pentool_iconpaint03 = 0x7f080342;

    public static int src_img_pentool_iconpaint04 = 0x7f080343;

    public static int src_img_pentool_iconpaint05 = 0x7f080344;

    public static int src_img_pentool_iconpaint06 = 0x7f080345;

    public static int src_img_pentool_icpen = 0x7f080346;

    public static int src_img_practicetest_book = 0x7f080347;

    public static int src_img_practicetest_divider = 0x7f080348;

    public static int src_img_practicetest_done = 0x7f080349;

    public static int src_img_practicetest_excer = 0x7f08034a;

    public static int src_img_practicetest_headphone = 0x7f08034b;

    public static int src_img_practicetest_lock = 0x7f08034c;

    public static int src_img_practicetest_mic = 0x7f08034d;

    public static int src_img_profiletab_bgicon = 0x7f08034e;

    public static int src_img_profiletab_clock = 0x7f08034f;

    public static int src_img_profiletab_desktop = 0x7f080350;

    public static int src_img_profiletab_ic_clock = 0x7f080351;

    public static int src_img_profiletab_ic_logout_device = 0x7f080352;

    public static int src_img_profiletab_ic_repeat = 0x7f080353;

    public static int src_img_profiletab_ic_warning_login = 0x7f080354;

    public static int src_img_profiletab_iccircletick = 0x7f080355;

    public static int src_img_profiletab_icwarning = 0x7f080356;

    public static int src_img_profiletab_imgcart = 0x7f080357;

    public static int src_img_profiletab_imgmail = 0x7f080358;

    public static int src_img_profiletab_imgnext = 0x7f080359;

    public static int src_img_profiletab_imgphone = 0x7f08035a;

    public static int src_img_profiletab_imgsetting = 0x7f08035b;

    public static int src_img_profiletab_lock_pass_ic = 0x7f08035c;

    public static int src_img_profiletab_logout = 0x7f08035d;

    public static int src_img_profiletab_phone = 0x7f08035e;

    public static int src_img_profiletab_unknown = 0x7f08035f;

    public static int src_img_rating_like = 0x7f080360;

    public static int src_img_rating_unlike = 0x7f080361;

    public static int src_img_readingnow_icback = 0x7f080362;

    public static int src_img_reportcomp_dot = 0x7f080363;

    public static int src_img_searchtab_bgnoresult = 0x7f080364;

    public static int src_img_searchtab_icnoresult = 0x7f080365;

    public static int src_img_searchtab_iconseriessupplement = 0x7f080366;

    public static int src_img_setting_flag_en = 0x7f080367;

    public static int src_img_setting_flag_vn = 0x7f080368;

    public static int src_img_setting_icinfo = 0x7f080369;

    public static int src_img_setting_iclanguage = 0x7f08036a;

    public static int src_img_setting_ictick = 0x7f08036b;

    public static int src_img_spritestar = 0x7f08036c;

    public static int src_img_stary0 = 0x7f08036d;

    public static int src_img_stary1 = 0x7f08036e;

    public static int src_img_stary2 = 0x7f08036f;

    public static int src_img_stary3 = 0x7f080370;

    public static int src_img_tablibrary_bgcheckup = 0x7f080371;

    public static int src_img_tablibrary_iconnext = 0x7f080372;

    public static int src_img_test_ic_arrow = 0x7f080373;

    public static int src_img_test_ic_showmore = 0x7f080374;

    public static int src_img_themes_24_gif1_1 = 0x7f080375;

    public static int src_img_thumbnail_btnbackthumbnail = 0x7f080376;

    public static int src_img_tick = 0x7f080377;

    public static int src_img_tick2 = 0x7f080378;

    public static int src_thirdapp_achievers_src_assets_icons_about = 0x7f080379;

    public static int src_thirdapp_achievers_src_assets_icons_arrowright = 0x7f08037a;

    public static int src_thirdapp_achievers_src_assets_icons_avatar = 0x7f08037b;

    public static int src_thirdapp_achievers_src_assets_icons_back = 0x7f08037c;

    public static int src_thirdapp_achievers_src_assets_icons_clean = 0x7f08037d;

    public static int src_thirdapp_achievers_src_assets_icons_close = 0x7f08037e;

    public static int src_thirdapp_achievers_src_assets_icons_closered = 0x7f08037f;

    public static int src_thirdapp_achievers_src_assets_icons_correct = 0x7f080380;

    public static int src_thirdapp_achievers_src_assets_icons_delete = 0x7f080381;

    public static int src_thirdapp_achievers_src_assets_icons_deletegrey = 0x7f080382;

    public static int src_thirdapp_achievers_src_assets_icons_edit = 0x7f080383;

    public static int src_thirdapp_achievers_src_assets_icons_editactive = 0x7f080384;

    public static int src_thirdapp_achievers_src_assets_icons_expand = 0x7f080385;

    public static int src_thirdapp_achievers_src_assets_icons_favorite = 0x7f080386;

    public static int src_thirdapp_achievers_src_assets_icons_full_word = 0x7f080387;

    public static int src_thirdapp_achievers_src_assets_icons_fullwordlist = 0x7f080388;

    public static int src_thirdapp_achievers_src_assets_icons_hint = 0x7f080389;

    public static int src_thirdapp_achievers_src_assets_icons_incorrect = 0x7f08038a;

    public static int src_thirdapp_achievers_src_assets_icons_info = 0x7f08038b;

    public static int src_thirdapp_achievers_src_assets_icons_language = 0x7f08038c;

    public static int src_thirdapp_achievers_src_assets_icons_lock = 0x7f08038d;

    public static int src_thirdapp_achievers_src_assets_icons_lockgrey = 0x7f08038e;

    public static int src_thirdapp_achievers_src_assets_icons_love = 0x7f08038f;

    public static int src_thirdapp_achievers_src_assets_icons_loveactive = 0x7f080390;

    public static int src_thirdapp_achievers_src_assets_icons_memos = 0x7f080391;

    public static int src_thirdapp_achievers_src_assets_icons_next = 0x7f080392;

    public static int src_thirdapp_achievers_src_assets_icons_nextwhite = 0x7f080393;

    public static int src_thirdapp_achievers_src_assets_icons_rate = 0x7f080394;

    public static int src_thirdapp_achievers_src_assets_icons_rectangleslide = 0x7f080395;

    public static int src_thirdapp_achievers_src_assets_icons_search = 0x7f080396;

    public static int src_thirdapp_achievers_src_assets_icons_searchgrey = 0x7f080397;

    public static int src_thirdapp_achievers_src_assets_icons_settings = 0x7f080398;

    public static int src_thirdapp_achievers_src_assets_icons_shuffle = 0x7f080399;

    public static int src_thirdapp_achievers_src_assets_icons_speaker = 0x7f08039a;

    public static int src_thirdapp_achievers_src_assets_icons_speakerinactive = 0x7f08039b;

    public static int src_thirdapp_achievers_src_assets_images_backgroundimage = 0x7f08039c;

    public static int src_thirdapp_achievers_src_assets_images_bgmatching = 0x7f08039d;

    public static int src_thirdapp_achievers_src_assets_images_checkcirclegreen = 0x7f08039e;

    public static int src_thirdapp_achievers_src_assets_images_checkcirclegreen1 = 0x7f08039f;

    public static int src_thirdapp_achievers_src_assets_images_checkcirclered1 = 0x7f0803a0;

    public static int src_thirdapp_achievers_src_assets_images_crosscirclered = 0x7f0803a1;

    public static int src_thirdapp_achievers_src_assets_images_deletememo = 0x7f0803a2;

    public static int src_thirdapp_achievers_src_assets_images_divider = 0x7f0803a3;

    public static int src_thirdapp_achievers_src_assets_images_divideritem = 0x7f0803a4;

    public static int src_thirdapp_achievers_src_assets_images_gameresult1 = 0x7f0803a5;

    public static int src_thirdapp_achievers_src_assets_images_gameresult2 = 0x7f0803a6;

    public static int src_thirdapp_achievers_src_assets_images_gameresult3 = 0x7f0803a7;

    public static int src_thirdapp_achievers_src_assets_images_gameresult4 = 0x7f0803a8;

    public static int src_thirdapp_achievers_src_assets_images_imageanimate = 0x7f0803a9;

    public static int src_thirdapp_achievers_src_assets_images_itemlock = 0x7f0803aa;

    public static int src_thirdapp_achievers_src_assets_images_lives0 = 0x7f0803ab;

    public static int src_thirdapp_achievers_src_assets_images_lives1 = 0x7f0803ac;

    public static int src_thirdapp_achievers_src_assets_images_lives10 = 0x7f0803ad;

    public static int src_thirdapp_achievers_src_assets_images_lives2 = 0x7f0803ae;

    public static int src_thirdapp_achievers_src_assets_images_lives3 = 0x7f0803af;

    public static int src_thirdapp_achievers_src_assets_images_lives4 = 0x7f0803b0;

    public static int src_thirdapp_achievers_src_assets_images_lives5 = 0x7f0803b1;

    public static int src_thirdapp_achievers_src_assets_images_lives6 = 0x7f0803b2;

    public static int src_thirdapp_achievers_src_assets_images_lives7 = 0x7f0803b3;

    public static int src_thirdapp_achievers_src_assets_images_lives8 = 0x7f0803b4;

    public static int src_thirdapp_achievers_src_assets_images_lives9 = 0x7f0803b5;

    public static int src_thirdapp_achievers_src_assets_images_logodtp = 0x7f0803b6;

    public static int src_thirdapp_achievers_src_assets_images_nolife = 0x7f0803b7;

    public static int src_thirdapp_achievers_src_assets_images_nomemos = 0x7f0803b8;

    public static int src_thirdapp_achievers_src_assets_images_noresult = 0x7f0803b9;

    public static int src_thirdapp_achievers_src_assets_images_offline = 0x7f0803ba;

    public static int src_thirdapp_achievers_src_assets_images_quit = 0x7f0803bb;

    public static int src_thirdapp_achievers_src_assets_images_review1 = 0x7f0803bc;

    public static int src_thirdapp_achievers_src_assets_images_review2 = 0x7f0803bd;

    public static int src_thirdapp_achievers_src_assets_images_review3 = 0x7f0803be;

    public static int src_thirdapp_achievers_src_assets_images_review4 = 0x7f0803bf;

    public static int src_thirdapp_achievers_src_assets_images_secret = 0x7f0803c0;

    public static int src_thirdapp_achievers_src_assets_images_starter = 0x7f0803c1;

    public static int src_thirdapp_achievers_src_assets_images_thumbnail = 0x7f0803c2;

    public static int src_thirdapp_achievers_src_assets_images_unit1 = 0x7f0803c3;

    public static int src_thirdapp_achievers_src_assets_images_unit2 = 0x7f0803c4;

    public static int src_thirdapp_achievers_src_assets_images_unit3 = 0x7f0803c5;

    public static int src_thirdapp_achievers_src_assets_images_unit4 = 0x7f0803c6;

    public static int src_thirdapp_achievers_src_assets_images_unit5 = 0x7f0803c7;

    public static int src_thirdapp_achievers_src_assets_images_unit6 = 0x7f0803c8;

    public static int src_thirdapp_achievers_src_assets_images_unit7 = 0x7f0803c9;

    public static int src_thirdapp_achievers_src_assets_images_unit8 = 0x7f0803ca;

    public static int src_thirdapp_achievers_src_assets_images_unit9 = 0x7f0803cb;

    public static int src_thirdapp_achievers_src_components_games_matching_assets_boxleft = 0x7f0803cc;

    public static int src_thirdapp_achievers_src_components_games_matching_assets_boxright = 0x7f0803cd;

    public static int src_thirdapp_achievers_src_components_games_matchworddefinition_assets_correct = 0x7f0803ce;

    public static int src_thirdapp_achievers_src_components_recordbutton_assets_iconmicro = 0x7f0803cf;

    public static int src_thirdapp_achievers_src_components_recordbutton_assets_iconmicroactive = 0x7f0803d0;

    public static int src_thirdapp_achievers_src_screens_about_images_company_logo = 0x7f0803d1;

    public static int src_thirdapp_achievers_src_screens_about_images_company_name = 0x7f0803d2;

    public static int src_thirdapp_achievers_src_screens_about_images_company_name2 = 0x7f0803d3;

    public static int src_thirdapp_achievers_src_screens_about_images_dtp_icon1 = 0x7f0803d4;

    public static int src_thirdapp_achievers_src_screens_about_images_fb_ic = 0x7f0803d5;

    public static int src_thirdapp_achievers_src_screens_about_images_info1 = 0x7f0803d6;

    public static int src_thirdapp_achievers_src_screens_about_images_info2 = 0x7f0803d7;

    public static int src_thirdapp_achievers_src_screens_about_images_info3 = 0x7f0803d8;

    public static int src_thirdapp_achievers_src_screens_about_images_info4 = 0x7f0803d9;

    public static int src_thirdapp_achievers_src_screens_about_images_info_support1 = 0x7f0803da;

    public static int src_thirdapp_achievers_src_screens_about_images_info_support2 = 0x7f0803db;

    public static int src_thirdapp_achievers_src_screens_about_images_info_support3 = 0x7f0803dc;

    public static int src_thirdapp_achievers_src_screens_about_images_our_locatios_map = 0x7f0803dd;

    public static int src_thirdapp_achievers_src_screens_about_images_youtube_ic = 0x7f0803de;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_anatomy = 0x7f0803df;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_architecture = 0x7f0803e0;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_art = 0x7f0803e1;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_astronomy = 0x7f0803e2;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_biology = 0x7f0803e3;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_business = 0x7f0803e4;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_chemistry = 0x7f0803e5;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_computing = 0x7f0803e6;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_economics = 0x7f0803e7;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_finance = 0x7f0803e8;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_geology = 0x7f0803e9;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_geometry = 0x7f0803ea;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_grammar = 0x7f0803eb;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_law = 0x7f0803ec;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_linguistics = 0x7f0803ed;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_math = 0x7f0803ee;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_medical = 0x7f0803ef;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_music = 0x7f0803f0;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_philosophy = 0x7f0803f1;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_phonetics = 0x7f0803f2;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_physics = 0x7f0803f3;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_politics = 0x7f0803f4;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_psychology = 0x7f0803f5;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_religion = 0x7f0803f6;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_sport = 0x7f0803f7;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_statistics = 0x7f0803f8;

    public static int src_thirdapp_evld_src_resources_discovery_important_word_thumbnail_small_technical = 0x7f0803f9;

    public static int src_thirdapp_evld_src_resources_images_backgroud_white = 0x7f0803fa;

    public static int src_thirdapp_evld_src_resources_images_base_blue = 0x7f0803fb;

    public static int src_thirdapp_evld_src_resources_images_base_white = 0x7f0803fc;

    public static int src_thirdapp_evld_src_resources_images_base_white_right = 0x7f0803fd;

    public static int src_thirdapp_evld_src_resources_images_bg_activation_success = 0x7f0803fe;

    public static int src_thirdapp_evld_src_resources_images_bg_collection_type = 0x7f0803ff;

    public static int src_thirdapp_evld_src_resources_images_bg_main_menu = 0x7f080400;

    public static int src_thirdapp_evld_src_resources_images_bg_menu_right = 0x7f080401;

    public static int src_thirdapp_evld_src_resources_images_bg_splash = 0x7f080402;

    public static int src_thirdapp_evld_src_resources_images_buttonblueshadow = 0x7f080403;

    public static int src_thirdapp_evld_src_resources_images_disco_firstname = 0x7f080404;

    public static int src_thirdapp_evld_src_resources_images_disco_irregular = 0x7f080405;

    public static int src_thirdapp_evld_src_resources_images_disco_phonetic = 0x7f080406;

    public static int src_thirdapp_evld_src_resources_images_disco_writing = 0x7f080407;

    public static int src_thirdapp_evld_src_resources_images_ic_about = 0x7f080408;

    public static int src_thirdapp_evld_src_resources_images_ic_academic_cap = 0x7f080409;

    public static int src_thirdapp_evld_src_resources_images_ic_active_fail = 0x7f08040a;

    public static int src_thirdapp_evld_src_resources_images_ic_active_pending = 0x7f08040b;

    public static int src_thirdapp_evld_src_resources_images_ic_active_success = 0x7f08040c;

    public static int src_thirdapp_evld_src_resources_images_ic_arrow_down = 0x7f08040d;

    public static int src_thirdapp_evld_src_resources_images_ic_arrow_right = 0x7f08040e;

    public static int src_thirdapp_evld_src_resources_images_ic_arrow_right_white = 0x7f08040f;

    public static int src_thirdapp_evld_src_resources_images_ic_arrow_top = 0x7f080410;

    public static int src_thirdapp_evld_src_resources_images_ic_audio = 0x7f080411;

    public static int src_thirdapp_evld_src_resources_images_ic_audio_blue = 0x7f080412;

    public static int src_thirdapp_evld_src_resources_images_ic_back = 0x7f080413;

    public static int src_thirdapp_evld_src_resources_images_ic_book_mark = 0x7f080414;

    public static int src_thirdapp_evld_src_resources_images_ic_book_marked = 0x7f080415;

    public static int src_thirdapp_evld_src_resources_images_ic_checked_green = 0x7f080416;

    public static int src_thirdapp_evld_src_resources_images_ic_circle = 0x7f080417;

    public static int src_thirdapp_evld_src_resources_images_ic_clear = 0x7f080418;

    public static int src_thirdapp_evld_src_resources_images_ic_clear_border = 0x7f080419;

    public static int src_thirdapp_evld_src_resources_images_ic_clear_search = 0x7f08041a;

    public static int src_thirdapp_evld_src_resources_images_ic_clock = 0x7f08041b;

    public static int src_thirdapp_evld_src_resources_images_ic_clock_active = 0x7f08041c;

    public static int src_thirdapp_evld_src_resources_images_ic_collection = 0x7f08041d;

    public static int src_thirdapp_evld_src_resources_images_ic_collection_active = 0x7f08041e;

    public static int src_thirdapp_evld_src_resources_images_ic_definition = 0x7f08041f;

    public static int src_thirdapp_evld_src_resources_images_ic_edit = 0x7f080420;

    public static int src_thirdapp_evld_src_resources_images_ic_emply_favorite = 0x7f080421;

    public static int src_thirdapp_evld_src_resources_images_ic_empty = 0x7f080422;

    public static int src_thirdapp_evld_src_resources_images_ic_empty_result = 0x7f080423;

    public static int src_thirdapp_evld_src_resources_images_ic_en_vi = 0x7f080424;

    public static int src_thirdapp_evld_src_resources_images_ic_expired = 0x7f080425;

    public static int src_thirdapp_evld_src_resources_images_ic_expired_trial = 0x7f080426;

    public static int src_thirdapp_evld_src_resources_images_ic_extra = 0x7f080427;

    public static int src_thirdapp_evld_src_resources_images_ic_extra_active = 0x7f080428;

    public static int src_thirdapp_evld_src_resources_images_ic_faq = 0x7f080429;

    public static int src_thirdapp_evld_src_resources_images_ic_flag_us = 0x7f08042a;

    public static int src_thirdapp_evld_src_resources_images_ic_flag_vietnam = 0x7f08042b;

    public static int src_thirdapp_evld_src_resources_images_ic_folder = 0x7f08042c;

    public static int src_thirdapp_evld_src_resources_images_ic_gallery = 0x7f08042d;

    public static int src_thirdapp_evld_src_resources_images_ic_grammar = 0x7f08042e;

    public static int src_thirdapp_evld_src_resources_images_ic_help = 0x7f08042f;

    public static int src_thirdapp_evld_src_resources_images_ic_humberger = 0x7f080430;

    public static int src_thirdapp_evld_src_resources_images_ic_humberger_sort = 0x7f080431;

    public static int src_thirdapp_evld_src_resources_images_ic_img_thumbnail = 0x7f080432;

    public static int src_thirdapp_evld_src_resources_images_ic_important_right = 0x7f080433;

    public static int src_thirdapp_evld_src_resources_images_ic_in_app_purchase = 0x7f080434;

    public static int src_thirdapp_evld_src_resources_images_ic_language = 0x7f080435;

    public static int src_thirdapp_evld_src_resources_images_ic_letter_green = 0x7f080436;

    public static int src_thirdapp_evld_src_resources_images_ic_line_down = 0x7f080437;

    public static int src_thirdapp_evld_src_resources_images_ic_love = 0x7f080438;

    public static int src_thirdapp_evld_src_resources_images_ic_love_full = 0x7f080439;

    public static int src_thirdapp_evld_src_resources_images_ic_menu = 0x7f08043a;

    public static int src_thirdapp_evld_src_resources_images_ic_move = 0x7f08043b;

    public static int src_thirdapp_evld_src_resources_images_ic_new_folder = 0x7f08043c;

    public static int src_thirdapp_evld_src_resources_images_ic_note = 0x7f08043d;

    public static int src_thirdapp_evld_src_resources_images_ic_note_padding = 0x7f08043e;

    public static int src_thirdapp_evld_src_resources_images_ic_oval_activation_success = 0x7f08043f;

    public static int src_thirdapp_evld_src_resources_images_ic_oval_splash = 0x7f080440;

    public static int src_thirdapp_evld_src_resources_images_ic_password_box = 0x7f080441;

    public static int src_thirdapp_evld_src_resources_images_ic_phrase = 0x7f080442;

    public static int src_thirdapp_evld_src_resources_images_ic_plus = 0x7f080443;

    public static int src_thirdapp_evld_src_resources_images_ic_plus_white = 0x7f080444;

    public static int src_thirdapp_evld_src_resources_images_ic_privacy = 0x7f080445;

    public static int src_thirdapp_evld_src_resources_images_ic_recent_bookmark = 0x7f080446;

    public static int src_thirdapp_evld_src_resources_images_ic_recent_bookmarked = 0x7f080447;

    public static int src_thirdapp_evld_src_resources_images_ic_resize_text = 0x7f080448;

    public static int src_thirdapp_evld_src_resources_images_ic_restore = 0x7f080449;

    public static int src_thirdapp_evld_src_resources_images_ic_save_list = 0x7f08044a;

    public static int src_thirdapp_evld_src_resources_images_ic_search = 0x7f08044b;

    public static int src_thirdapp_evld_src_resources_images_ic_search_active = 0x7f08044c;

    public static int src_thirdapp_evld_src_resources_images_ic_search_blue = 0x7f08044d;

    public static int src_thirdapp_evld_src_resources_images_ic_search_padding = 0x7f08044e;

    public static int src_thirdapp_evld_src_resources_images_ic_selected = 0x7f08044f;

    public static int src_thirdapp_evld_src_resources_images_ic_setting = 0x7f080450;

    public static int src_thirdapp_evld_src_resources_images_ic_setting_active = 0x7f080451;

    public static int src_thirdapp_evld_src_resources_images_ic_shadow = 0x7f080452;

    public static int src_thirdapp_evld_src_resources_images_ic_share = 0x7f080453;

    public static int src_thirdapp_evld_src_resources_images_ic_sort_asc = 0x7f080454;

    public static int src_thirdapp_evld_src_resources_images_ic_sort_desc = 0x7f080455;

    public static int src_thirdapp_evld_src_resources_images_ic_sort_name_asc = 0x7f080456;

    public static int src_thirdapp_evld_src_resources_images_ic_sort_name_desc = 0x7f080457;

    public static int src_thirdapp_evld_src_resources_images_ic_sound = 0x7f080458;

    public static int src_thirdapp_evld_src_resources_images_ic_speaker_active = 0x7f080459;

    public static int src_thirdapp_evld_src_resources_images_ic_speaker_inactive = 0x7f08045a;

    public static int src_thirdapp_evld_src_resources_images_ic_star = 0x7f08045b;

    public static int src_thirdapp_evld_src_resources_images_ic_star_border_blue = 0x7f08045c;

    public static int src_thirdapp_evld_src_resources_images_ic_star_green = 0x7f08045d;

    public static int src_thirdapp_evld_src_resources_images_ic_star_green_padding = 0x7f08045e;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_3000_common_words = 0x7f08045f;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_agriculture = 0x7f080460;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_anatomy = 0x7f080461;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_art = 0x7f080462;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_astronomy = 0x7f080463;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_biology = 0x7f080464;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_chemistry = 0x7f080465;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_computing = 0x7f080466;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_economics = 0x7f080467;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_environment = 0x7f080468;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_geography = 0x7f080469;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_geology = 0x7f08046a;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_health = 0x7f08046b;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_language = 0x7f08046c;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_literature = 0x7f08046d;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_maths = 0x7f08046e;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_music = 0x7f08046f;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_physics = 0x7f080470;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_religion = 0x7f080471;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_science = 0x7f080472;

    public static int src_thirdapp_evld_src_resources_images_ic_subject_social_studies = 0x7f080473;

    public static int src_thirdapp_evld_src_resources_images_ic_trash = 0x7f080474;

    public static int src_thirdapp_evld_src_resources_images_ic_vi_en = 0x7f080475;

    public static int src_thirdapp_evld_src_resources_images_ic_visual = 0x7f080476;

    public static int src_thirdapp_evld_src_resources_images_ic_wallet_gray = 0x7f080477;

    public static int src_thirdapp_evld_src_resources_images_ic_word_family = 0x7f080478;

    public static int src_thirdapp_evld_src_resources_images_ic_zoom = 0x7f080479;

    public static int src_thirdapp_evld_src_resources_images_ichomeblack = 0x7f08047a;

    public static int src_thirdapp_evld_src_resources_images_icmailblack = 0x7f08047b;

    public static int src_thirdapp_evld_src_resources_images_icphoneblack = 0x7f08047c;

    public static int src_thirdapp_evld_src_resources_images_icprinterblack = 0x7f08047d;

    public static int src_thirdapp_evld_src_resources_images_icwebsiteblack = 0x7f08047e;

    public static int src_thirdapp_evld_src_resources_images_img_line_level = 0x7f08047f;

    public static int src_thirdapp_evld_src_resources_images_img_no_network = 0x7f080480;

    public static int src_thirdapp_evld_src_resources_images_irr_header_background = 0x7f080481;

    public static int src_thirdapp_evld_src_resources_images_logo_app = 0x7f080482;

    public static int src_thirdapp_evld_src_resources_images_logo_company = 0x7f080483;

    public static int src_thirdapp_evld_src_resources_images_logo_dtp = 0x7f080484;

    public static int src_thirdapp_evld_src_resources_images_logo_splash = 0x7f080485;

    public static int src_thirdapp_evld_src_resources_images_thumbnail = 0x7f080486;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v22_1 = 0x7f080487;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v24_1 = 0x7f080488;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v26_1 = 0x7f080489;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v27_1 = 0x7f08048a;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v28_1 = 0x7f08048b;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v29_1 = 0x7f08048c;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v2_1 = 0x7f08048d;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v30_1 = 0x7f08048e;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v3_1 = 0x7f08048f;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v4_1 = 0x7f080490;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v58_1 = 0x7f080491;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v59_1 = 0x7f080492;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v5_1 = 0x7f080493;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v60_1 = 0x7f080494;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v68_1 = 0x7f080495;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v68_2 = 0x7f080496;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v68_3 = 0x7f080497;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v68_4 = 0x7f080498;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v69_1 = 0x7f080499;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v69_2 = 0x7f08049a;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v6_1 = 0x7f08049b;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v7_1 = 0x7f08049c;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v80_1 = 0x7f08049d;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v82_1 = 0x7f08049e;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v88_1 = 0x7f08049f;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v89_1 = 0x7f0804a0;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v8_1 = 0x7f0804a1;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v90_1 = 0x7f0804a2;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v91_1 = 0x7f0804a3;

    public static int src_thirdapp_evld_src_resources_vocabbuilderimages_v9_1 = 0x7f0804a4;

    public static int src_thirdapp_isw_src_components_boxcontainer_assets_body = 0x7f0804a5;

    public static int src_thirdapp_isw_src_components_boxcontainer_assets_foot = 0x7f0804a6;

    public static int src_thirdapp_isw_src_components_boxcontainer_assets_head = 0x7f0804a7;

    public static int src_thirdapp_isw_src_components_checkbox_assets_checkbox_ic = 0x7f0804a8;

    public static int src_thirdapp_isw_src_components_loadingcomponent_assets_spritesheet = 0x7f0804a9;

    public static int src_thirdapp_isw_src_components_menuviewanswer_assets_iconviewa = 0x7f0804aa;

    public static int src_thirdapp_isw_src_components_test_assets_iconclose = 0x7f0804ab;

    public static int src_thirdapp_isw_src_components_videocustom_assets_expand = 0x7f0804ac;

    public static int src_thirdapp_isw_src_components_videocustom_assets_pause = 0x7f0804ad;

    public static int src_thirdapp_isw_src_components_videocustom_assets_play = 0x7f0804ae;

    public static int src_thirdapp_isw_src_components_videocustom_assets_shrink = 0x7f0804af;

    public static int src_thirdapp_isw_src_components_videocustom_assets_speed = 0x7f0804b0;

    public static int src_thirdapp_isw_src_components_videoplayer_assets_img_loadericon = 0x7f0804b1;

    public static int src_thirdapp_isw_src_components_videoplayer_assets_img_pause = 0x7f0804b2;

    public static int src_thirdapp_isw_src_components_videoplayer_assets_img_play = 0x7f0804b3;

    public static int src_thirdapp_isw_src_components_videoplayer_assets_img_volume = 0x7f0804b4;

    public static int src_thirdapp_isw_src_components_vocabularylistenbutton_assets_ic_listen = 0x7f0804b5;

    public static int src_thirdapp_isw_src_resources_images_app_name = 0x7f0804b6;

    public static int src_thirdapp_isw_src_resources_images_bg_academy = 0x7f0804b7;

    public static int src_thirdapp_isw_src_resources_images_bg_header_result_game_not_pass = 0x7f0804b8;

    public static int src_thirdapp_isw_src_resources_images_bg_header_result_game_passed = 0x7f0804b9;

    public static int src_thirdapp_isw_src_resources_images_bg_item_game_result = 0x7f0804ba;

    public static int src_thirdapp_isw_src_resources_images_bg_login = 0x7f0804bb;

    public static int src_thirdapp_isw_src_resources_images_bg_popup_result_game = 0x7f0804bc;

    public static int src_thirdapp_isw_src_resources_images_bg_wheel_pop_up = 0x7f0804bd;

    public static int src_thirdapp_isw_src_resources_images_cloud = 0x7f0804be;

    public static int src_thirdapp_isw_src_resources_images_default_image = 0x7f0804bf;

    public static int src_thirdapp_isw_src_resources_images_dtp_logo = 0x7f0804c0;

    public static int src_thirdapp_isw_src_resources_images_dtpedu = 0x7f0804c1;

    public static int src_thirdapp_isw_src_resources_images_free_base = 0x7f0804c2;

    public static int src_thirdapp_isw_src_resources_images_game_bg_menu_game_result = 0x7f0804c3;

    public static int src_thirdapp_isw_src_resources_images_game_bg_replay = 0x7f0804c4;

    public static int src_thirdapp_isw_src_resources_images_game_bg_result_failed = 0x7f0804c5;

    public static int src_thirdapp_isw_src_resources_images_game_bg_result_win = 0x7f0804c6;

    public static int src_thirdapp_isw_src_resources_images_game_bg_score_game_result = 0x7f0804c7;

    public static int src_thirdapp_isw_src_resources_images_game_ic_listening = 0x7f0804c8;

    public static int src_thirdapp_isw_src_resources_images_ic_arrow_right_gray = 0x7f0804c9;

    public static int src_thirdapp_isw_src_resources_images_ic_back_no_shadow = 0x7f0804ca;

    public static int src_thirdapp_isw_src_resources_images_ic_back_white = 0x7f0804cb;

    public static int src_thirdapp_isw_src_resources_images_ic_balloon = 0x7f0804cc;

    public static int src_thirdapp_isw_src_resources_images_ic_balloon_loading_1 = 0x7f0804cd;

    public static int src_thirdapp_isw_src_resources_images_ic_balloon_loading_2 = 0x7f0804ce;

    public static int src_thirdapp_isw_src_resources_images_ic_balloon_loading_3 = 0x7f0804cf;

    public static int src_thirdapp_isw_src_resources_images_ic_balloon_loading_4 = 0x7f0804d0;

    public static int src_thirdapp_isw_src_resources_images_ic_balloon_loading_5 = 0x7f0804d1;

    public static int src_thirdapp_isw_src_resources_images_ic_brozen_medal = 0x7f0804d2;

    public static int src_thirdapp_isw_src_resources_images_ic_camera = 0x7f0804d3;

    public static int src_thirdapp_isw_src_resources_images_ic_checked_green = 0x7f0804d4;

    public static int src_thirdapp_isw_src_resources_images_ic_circle_gradient = 0x7f0804d5;

    public static int src_thirdapp_isw_src_resources_images_ic_close = 0x7f0804d6;

    public static int src_thirdapp_isw_src_resources_images_ic_coin = 0x7f0804d7;

    public static int src_thirdapp_isw_src_resources_images_ic_coin_diamond = 0x7f0804d8;

    public static int src_thirdapp_isw_src_resources_images_ic_diamond = 0x7f0804d9;

    public static int src_thirdapp_isw_src_resources_images_ic_empty = 0x7f0804da;

    public static int src_thirdapp_isw_src_resources_images_ic_eye = 0x7f0804db;

    public static int src_thirdapp_isw_src_resources_images_ic_gold_medal = 0x7f0804dc;

    public static int src_thirdapp_isw_src_resources_images_ic_island = 0x7f0804dd;

    public static int src_thirdapp_isw_src_resources_images_ic_lock_disable = 0x7f0804de;

    public static int src_thirdapp_isw_src_resources_images_ic_lock_enable = 0x7f0804df;

    public static int src_thirdapp_isw_src_resources_images_ic_medal_bronze_popup = 0x7f0804e0;

    public static int src_thirdapp_isw_src_resources_images_ic_medal_gold_popup = 0x7f0804e1;

    public static int src_thirdapp_isw_src_resources_images_ic_medal_sliver_popup = 0x7f0804e2;

    public static int src_thirdapp_isw_src_resources_images_ic_note_book_open = 0x7f0804e3;

    public static int src_thirdapp_isw_src_resources_images_ic_photo = 0x7f0804e4;

    public static int src_thirdapp_isw_src_resources_images_ic_promotion = 0x7f0804e5;

    public static int src_thirdapp_isw_src_resources_images_ic_rating = 0x7f0804e6;

    public static int src_thirdapp_isw_src_resources_images_ic_search = 0x7f0804e7;

    public static int src_thirdapp_isw_src_resources_images_ic_search_white = 0x7f0804e8;

    public static int src_thirdapp_isw_src_resources_images_ic_setting = 0x7f0804e9;

    public static int src_thirdapp_isw_src_resources_images_ic_setting_dictionary = 0x7f0804ea;

    public static int src_thirdapp_isw_src_resources_images_ic_silver_medal = 0x7f0804eb;

    public static int src_thirdapp_isw_src_resources_images_ic_sticker_game_result = 0x7f0804ec;

    public static int src_thirdapp_isw_src_resources_images_ic_ticked_blue = 0x7f0804ed;

    public static int src_thirdapp_isw_src_resources_images_ic_trophy = 0x7f0804ee;

    public static int src_thirdapp_isw_src_resources_images_ic_volume_disable = 0x7f0804ef;

    public static int src_thirdapp_isw_src_resources_images_ic_warning = 0x7f0804f0;

    public static int src_thirdapp_isw_src_resources_images_icbookgrammarblue = 0x7f0804f1;

    public static int src_thirdapp_isw_src_resources_images_icbookgrammarlightblue = 0x7f0804f2;

    public static int src_thirdapp_isw_src_resources_images_icbookgrammarpurple = 0x7f0804f3;

    public static int src_thirdapp_isw_src_resources_images_icbookgrammaryellow = 0x7f0804f4;

    public static int src_thirdapp_isw_src_resources_images_icimgzoom = 0x7f0804f5;

    public static int src_thirdapp_isw_src_resources_images_iconnavigation_menuactive = 0x7f0804f6;

    public static int src_thirdapp_isw_src_resources_images_icreport = 0x7f0804f7;

    public static int src_thirdapp_isw_src_resources_images_iczoomin = 0x7f0804f8;

    public static int src_thirdapp_isw_src_resources_images_img_blue_sky = 0x7f0804f9;

    public static int src_thirdapp_isw_src_resources_images_img_blur = 0x7f0804fa;

    public static int src_thirdapp_isw_src_resources_images_img_blur_dark = 0x7f0804fb;

    public static int src_thirdapp_isw_src_resources_images_img_header_exam_passed = 0x7f0804fc;

    public static int src_thirdapp_isw_src_resources_images_img_header_result_game_not_pass = 0x7f0804fd;

    public static int src_thirdapp_isw_src_resources_images_img_header_result_my_lesson = 0x7f0804fe;

    public static int src_thirdapp_isw_src_resources_images_img_login_top = 0x7f0804ff;

    public static int src_thirdapp_isw_src_resources_images_img_no_network = 0x7f080500;

    public static int src_thirdapp_isw_src_resources_images_img_note_book = 0x7f080501;

    public static int src_thirdapp_isw_src_resources_images_img_question = 0x7f080502;

    public static int src_thirdapp_isw_src_resources_images_img_sticker_game_result_bottom = 0x7f080503;

    public static int src_thirdapp_isw_src_resources_images_img_thank = 0x7f080504;

    public static int src_thirdapp_isw_src_resources_images_img_wreath = 0x7f080505;

    public static int src_thirdapp_isw_src_resources_images_learningbackground = 0x7f080506;

    public static int src_thirdapp_isw_src_resources_images_logo_app = 0x7f080507;

    public static int src_thirdapp_isw_src_resources_images_note_book_blue = 0x7f080508;

    public static int src_thirdapp_isw_src_resources_images_payment_ic_in_app_purchase = 0x7f080509;

    public static int src_thirdapp_isw_src_resources_images_payment_ic_next = 0x7f08050a;

    public static int src_thirdapp_isw_src_resources_images_payment_ic_payment_card = 0x7f08050b;

    public static int src_thirdapp_isw_src_resources_images_payment_ic_payment_fail = 0x7f08050c;

    public static int src_thirdapp_isw_src_resources_images_payment_ic_search_active = 0x7f08050d;

    public static int src_thirdapp_isw_src_resources_images_payment_ic_x = 0x7f08050e;

    public static int src_thirdapp_isw_src_resources_images_repeat_grid_academy = 0x7f08050f;

    public static int src_thirdapp_isw_src_resources_images_wheeloffortune_bg_wheel = 0x7f080510;

    public static int src_thirdapp_isw_src_resources_images_x_ic = 0x7f080511;

    public static int src_thirdapp_isw_src_screens_extension_vocabularysearchpopup_assets_back_ic = 0x7f080512;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_arrow = 0x7f080513;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_back_ic = 0x7f080514;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_back_ic_disabled = 0x7f080515;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_bgresult = 0x7f080516;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_cc_off = 0x7f080517;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_cc_on = 0x7f080518;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_check_ic = 0x7f080519;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_correct_ic = 0x7f08051a;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_empty_star = 0x7f08051b;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_en_ic = 0x7f08051c;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_false_star = 0x7f08051d;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_ic_listen = 0x7f08051e;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_ic_video = 0x7f08051f;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_ic_video_disabled = 0x7f080520;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_icmedal = 0x7f080521;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_icoops = 0x7f080522;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_isvi = 0x7f080523;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_learnvocabbg = 0x7f080524;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_next_ic = 0x7f080525;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_next_ic_disabled = 0x7f080526;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_particles_icparticle1 = 0x7f080527;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_particles_icparticle2 = 0x7f080528;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_particles_icparticle3 = 0x7f080529;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_pin_ic = 0x7f08052a;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_playtitle = 0x7f08052b;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_replay_ic = 0x7f08052c;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_smile_ic = 0x7f08052d;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_star_blue = 0x7f08052e;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_triangle_annotation = 0x7f08052f;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_true_star = 0x7f080530;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_assets_wrong_ic = 0x7f080531;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_learnvocab_chooseoption_button_assets_correct_ic = 0x7f080532;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_learnvocab_chooseoption_button_assets_wrong_ic = 0x7f080533;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_learnvocab_choosepic_mainlistencomponent_assets_listen_ic = 0x7f080534;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_matching_assets_leftbg = 0x7f080535;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_matching_assets_leftbgcorrect = 0x7f080536;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_matching_assets_leftbgwrong = 0x7f080537;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_matching_assets_rightbg = 0x7f080538;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_matching_assets_rightbgcorrect = 0x7f080539;

    public static int src_thirdapp_isw_src_screens_vlearningplayground_matching_assets_rightwrongbg = 0x7f08053a;

    public static int src_thirdapp_mml_src_resources_images_backgroud_white = 0x7f08053b;

    public static int src_thirdapp_mml_src_resources_images_base_blue = 0x7f08053c;

    public static int src_thirdapp_mml_src_resources_images_base_white = 0x7f08053d;

    public static int src_thirdapp_mml_src_resources_images_base_white_right = 0x7f08053e;

    public static int src_thirdapp_mml_src_resources_images_bg_activation_success = 0x7f08053f;

    public static int src_thirdapp_mml_src_resources_images_bg_collection_type = 0x7f080540;

    public static int src_thirdapp_mml_src_resources_images_bg_main_menu = 0x7f080541;

    public static int src_thirdapp_mml_src_resources_images_bg_menu_right = 0x7f080542;

    public static int src_thirdapp_mml_src_resources_images_bg_splash = 0x7f080543;

    public static int src_thirdapp_mml_src_resources_images_bg_splash_anim = 0x7f080544;

    public static int src_thirdapp_mml_src_resources_images_bookmark_bgfolder = 0x7f080545;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_action = 0x7f080546;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_action_delete = 0x7f080547;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_action_edit = 0x7f080548;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_action_folder = 0x7f080549;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_action_move = 0x7f08054a;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_action_top = 0x7f08054b;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_action_word = 0x7f08054c;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_back_black = 0x7f08054d;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_folder = 0x7f08054e;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_folder_bg = 0x7f08054f;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_folder_bg_select = 0x7f080550;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_folder_empty = 0x7f080551;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_folder_grid = 0x7f080552;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_folder_grid_select = 0x7f080553;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_folder_select = 0x7f080554;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_grid = 0x7f080555;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_list = 0x7f080556;

    public static int src_thirdapp_mml_src_resources_images_bookmark_ic_new_folder = 0x7f080557;

    public static int src_thirdapp_mml_src_resources_images_bookmark_pattern_red = 0x7f080558;

    public static int src_thirdapp_mml_src_resources_images_bookmark_pattern_red_2 = 0x7f080559;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_bookmark_active = 0x7f08055a;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_bookmark_inactive = 0x7f08055b;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_reference_active = 0x7f08055c;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_reference_inactive = 0x7f08055d;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_search_active = 0x7f08055e;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_search_inactive = 0x7f08055f;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_settings_active = 0x7f080560;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_settings_inactive = 0x7f080561;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_study_active = 0x7f080562;

    public static int src_thirdapp_mml_src_resources_images_bottomtab_ic_study_inactive = 0x7f080563;

    public static int src_thirdapp_mml_src_resources_images_button_red_shadow = 0x7f080564;

    public static int src_thirdapp_mml_src_resources_images_disco_firstname = 0x7f080565;

    public static int src_thirdapp_mml_src_resources_images_disco_irregular = 0x7f080566;

    public static int src_thirdapp_mml_src_resources_images_disco_phonetic = 0x7f080567;

    public static int src_thirdapp_mml_src_resources_images_disco_writing = 0x7f080568;

    public static int src_thirdapp_mml_src_resources_images_ic_about = 0x7f080569;

    public static int src_thirdapp_mml_src_resources_images_ic_academic_cap = 0x7f08056a;

    public static int src_thirdapp_mml_src_resources_images_ic_active_fail = 0x7f08056b;

    public static int src_thirdapp_mml_src_resources_images_ic_active_pending = 0x7f08056c;

    public static int src_thirdapp_mml_src_resources_images_ic_active_success = 0x7f08056d;

    public static int src_thirdapp_mml_src_resources_images_ic_arrow_down = 0x7f08056e;

    public static int src_thirdapp_mml_src_resources_images_ic_arrow_right = 0x7f08056f;

    public static int src_thirdapp_mml_src_resources_images_ic_arrow_right_white = 0x7f080570;

    public static int src_thirdapp_mml_src_resources_images_ic_arrow_top = 0x7f080571;

    public static int src_thirdapp_mml_src_resources_images_ic_audio = 0x7f080572;

    public static int src_thirdapp_mml_src_resources_images_ic_audio_blue = 0x7f080573;

    public static int src_thirdapp_mml_src_resources_images_ic_back = 0x7f080574;

    public static int src_thirdapp_mml_src_resources_images_ic_book_mark = 0x7f080575;

    public static int src_thirdapp_mml_src_resources_images_ic_book_marked = 0x7f080576;

    public static int src_thirdapp_mml_src_resources_images_ic_checked_green = 0x7f080577;

    public static int src_thirdapp_mml_src_resources_images_ic_circle = 0x7f080578;

    public static int src_thirdapp_mml_src_resources_images_ic_clear = 0x7f080579;

    public static int src_thirdapp_mml_src_resources_images_ic_clear_border = 0x7f08057a;

    public static int src_thirdapp_mml_src_resources_images_ic_clear_search = 0x7f08057b;

    public static int src_thirdapp_mml_src_resources_images_ic_definition = 0x7f08057c;

    public static int src_thirdapp_mml_src_resources_images_ic_edit = 0x7f08057d;

    public static int src_thirdapp_mml_src_resources_images_ic_emply_favorite = 0x7f08057e;

    public static int src_thirdapp_mml_src_resources_images_ic_empty = 0x7f08057f;

    public static int src_thirdapp_mml_src_resources_images_ic_empty_result = 0x7f080580;

    public static int src_thirdapp_mml_src_resources_images_ic_en_vi = 0x7f080581;

    public static int src_thirdapp_mml_src_resources_images_ic_expired = 0x7f080582;

    public static int src_thirdapp_mml_src_resources_images_ic_expired_trial = 0x7f080583;

    public static int src_thirdapp_mml_src_resources_images_ic_extra = 0x7f080584;

    public static int src_thirdapp_mml_src_resources_images_ic_extra_active = 0x7f080585;

    public static int src_thirdapp_mml_src_resources_images_ic_faq = 0x7f080586;

    public static int src_thirdapp_mml_src_resources_images_ic_flag_us = 0x7f080587;

    public static int src_thirdapp_mml_src_resources_images_ic_flag_vietnam = 0x7f080588;

    public static int src_thirdapp_mml_src_resources_images_ic_gallery = 0x7f080589;

    public static int src_thirdapp_mml_src_resources_images_ic_grammar = 0x7f08058a;

    public static int src_thirdapp_mml_src_resources_images_ic_help = 0x7f08058b;

    public static int src_thirdapp_mml_src_resources_images_ic_humberger = 0x7f08058c;

    public static int src_thirdapp_mml_src_resources_images_ic_humberger_sort = 0x7f08058d;

    public static int src_thirdapp_mml_src_resources_images_ic_img_thumbnail = 0x7f08058e;

    public static int src_thirdapp_mml_src_resources_images_ic_important_right = 0x7f08058f;

    public static int src_thirdapp_mml_src_resources_images_ic_language = 0x7f080590;

    public static int src_thirdapp_mml_src_resources_images_ic_letter_green = 0x7f080591;

    public static int src_thirdapp_mml_src_resources_images_ic_line_down = 0x7f080592;

    public static int src_thirdapp_mml_src_resources_images_ic_love = 0x7f080593;

    public static int src_thirdapp_mml_src_resources_images_ic_love_full = 0x7f080594;

    public static int src_thirdapp_mml_src_resources_images_ic_menu = 0x7f080595;

    public static int src_thirdapp_mml_src_resources_images_ic_move = 0x7f080596;

    public static int src_thirdapp_mml_src_resources_images_ic_note = 0x7f080597;

    public static int src_thirdapp_mml_src_resources_images_ic_note_padding = 0x7f080598;

    public static int src_thirdapp_mml_src_resources_images_ic_oval_activation_success = 0x7f080599;

    public static int src_thirdapp_mml_src_resources_images_ic_oval_splash = 0x7f08059a;

    public static int src_thirdapp_mml_src_resources_images_ic_password_box = 0x7f08059b;

    public static int src_thirdapp_mml_src_resources_images_ic_phrase = 0x7f08059c;

    public static int src_thirdapp_mml_src_resources_images_ic_plus = 0x7f08059d;

    public static int src_thirdapp_mml_src_resources_images_ic_plus_white = 0x7f08059e;

    public static int src_thirdapp_mml_src_resources_images_ic_privacy = 0x7f08059f;

    public static int src_thirdapp_mml_src_resources_images_ic_recent_bookmark = 0x7f0805a0;

    public static int src_thirdapp_mml_src_resources_images_ic_recent_bookmarked = 0x7f0805a1;

    public static int src_thirdapp_mml_src_resources_images_ic_resize_text = 0x7f0805a2;

    public static int src_thirdapp_mml_src_resources_images_ic_restore = 0x7f0805a3;

    public static int src_thirdapp_mml_src_resources_images_ic_save_list = 0x7f0805a4;

    public static int src_thirdapp_mml_src_resources_images_ic_search = 0x7f0805a5;

    public static int src_thirdapp_mml_src_resources_images_ic_search_active = 0x7f0805a6;

    public static int src_thirdapp_mml_src_resources_images_ic_search_blue = 0x7f0805a7;

    public static int src_thirdapp_mml_src_resources_images_ic_search_padding = 0x7f0805a8;

    public static int src_thirdapp_mml_src_resources_images_ic_selected = 0x7f0805a9;

    public static int src_thirdapp_mml_src_resources_images_ic_setting = 0x7f0805aa;

    public static int src_thirdapp_mml_src_resources_images_ic_setting_active = 0x7f0805ab;

    public static int src_thirdapp_mml_src_resources_images_ic_shadow = 0x7f0805ac;

    public static int src_thirdapp_mml_src_resources_images_ic_share = 0x7f0805ad;

    public static int src_thirdapp_mml_src_resources_images_ic_sort_asc = 0x7f0805ae;

    public static int src_thirdapp_mml_src_resources_images_ic_sort_desc = 0x7f0805af;

    public static int src_thirdapp_mml_src_resources_images_ic_sort_name_asc = 0x7f0805b0;

    public static int src_thirdapp_mml_src_resources_images_ic_sort_name_desc = 0x7f0805b1;

    public static int src_thirdapp_mml_src_resources_images_ic_sound = 0x7f0805b2;

    public static int src_thirdapp_mml_src_resources_images_ic_speaker_active = 0x7f0805b3;

    public static int src_thirdapp_mml_src_resources_images_ic_speaker_inactive = 0x7f0805b4;

    public static int src_thirdapp_mml_src_resources_images_ic_star = 0x7f0805b5;

    public static int src_thirdapp_mml_src_resources_images_ic_star_border_blue = 0x7f0805b6;

    public static int src_thirdapp_mml_src_resources_images_ic_star_green = 0x7f0805b7;

    public static int src_thirdapp_mml_src_resources_images_ic_star_green_padding = 0x7f0805b8;

    public static int src_thirdapp_mml_src_resources_images_ic_trash = 0x7f0805b9;

    public static int src_thirdapp_mml_src_resources_images_ic_vi_en = 0x7f0805ba;

    public static int src_thirdapp_mml_src_resources_images_ic_visual = 0x7f0805bb;

    public static int src_thirdapp_mml_src_resources_images_ic_wallet_gray = 0x7f0805bc;

    public static int src_thirdapp_mml_src_resources_images_ic_word_family = 0x7f0805bd;

    public static int src_thirdapp_mml_src_resources_images_ic_zoom = 0x7f0805be;

    public static int src_thirdapp_mml_src_resources_images_ichomeblack = 0x7f0805bf;

    public static int src_thirdapp_mml_src_resources_images_icmailblack = 0x7f0805c0;

    public static int src_thirdapp_mml_src_resources_images_icphoneblack = 0x7f0805c1;

    public static int src_thirdapp_mml_src_resources_images_icprinterblack = 0x7f0805c2;

    public static int src_thirdapp_mml_src_resources_images_icwebsiteblack = 0x7f0805c3;

    public static int src_thirdapp_mml_src_resources_images_img_line_level = 0x7f0805c4;

    public static int src_thirdapp_mml_src_resources_images_img_no_network = 0x7f0805c5;

    public static int src_thirdapp_mml_src_resources_images_instruction_active_bg = 0x7f0805c6;

    public static int src_thirdapp_mml_src_resources_images_instruction_bg_success = 0x7f0805c7;

    public static int src_thirdapp_mml_src_resources_images_instruction_in_app_purchase = 0x7f0805c8;

    public static int src_thirdapp_mml_src_resources_images_instruction_let_go = 0x7f0805c9;

    public static int src_thirdapp_mml_src_resources_images_instruction_momo = 0x7f0805ca;

    public static int src_thirdapp_mml_src_resources_images_irr_header_background = 0x7f0805cb;

    public static int src_thirdapp_mml_src_resources_images_logo_app = 0x7f0805cc;

    public static int src_thirdapp_mml_src_resources_images_logo_company = 0x7f0805cd;

    public static int src_thirdapp_mml_src_resources_images_logo_dtp = 0x7f0805ce;

    public static int src_thirdapp_mml_src_resources_images_logo_splash = 0x7f0805cf;

    public static int src_thirdapp_mml_src_resources_images_reference_periodic = 0x7f0805d0;

    public static int src_thirdapp_mml_src_resources_images_search_bg_search = 0x7f0805d1;

    public static int src_thirdapp_mml_src_resources_images_search_bg_search_2 = 0x7f0805d2;

    public static int src_thirdapp_mml_src_resources_images_search_search_bg = 0x7f0805d3;

    public static int src_thirdapp_mml_src_resources_images_search_search_icon = 0x7f0805d4;

    public static int src_thirdapp_mml_src_resources_images_search_switch_lang = 0x7f0805d5;

    public static int src_thirdapp_mml_src_resources_images_search_switch_lang_vi = 0x7f0805d6;

    public static int src_thirdapp_mml_src_resources_images_setting_app_info_bg = 0x7f0805d7;

    public static int src_thirdapp_mml_src_resources_images_setting_setting_bg = 0x7f0805d8;

    public static int src_thirdapp_mml_src_resources_images_study_bar_chart = 0x7f0805d9;

    public static int src_thirdapp_mml_src_resources_images_study_bar_chart_col = 0x7f0805da;

    public static int src_thirdapp_mml_src_resources_images_study_bg_blue = 0x7f0805db;

    public static int src_thirdapp_mml_src_resources_images_study_bg_green = 0x7f0805dc;

    public static int src_thirdapp_mml_src_resources_images_study_bg_purple = 0x7f0805dd;

    public static int src_thirdapp_mml_src_resources_images_study_bg_red = 0x7f0805de;

    public static int src_thirdapp_mml_src_resources_images_study_bg_yellow = 0x7f0805df;

    public static int src_thirdapp_mml_src_resources_images_study_binary_image = 0x7f0805e0;

    public static int src_thirdapp_mml_src_resources_images_study_bit_image = 0x7f0805e1;

    public static int src_thirdapp_mml_src_resources_images_study_byte_image = 0x7f0805e2;

    public static int src_thirdapp_mml_src_resources_images_study_example_icon = 0x7f0805e3;

    public static int src_thirdapp_mml_src_resources_images_study_expand_image = 0x7f0805e4;

    public static int src_thirdapp_mml_src_resources_images_study_food_percent = 0x7f0805e5;

    public static int src_thirdapp_mml_src_resources_images_study_hardware = 0x7f0805e6;

    public static int src_thirdapp_mml_src_resources_images_study_histogram = 0x7f0805e7;

    public static int src_thirdapp_mml_src_resources_images_study_ic_five = 0x7f0805e8;

    public static int src_thirdapp_mml_src_resources_images_study_ic_five_yellow = 0x7f0805e9;

    public static int src_thirdapp_mml_src_resources_images_study_ic_four = 0x7f0805ea;

    public static int src_thirdapp_mml_src_resources_images_study_ic_one = 0x7f0805eb;

    public static int src_thirdapp_mml_src_resources_images_study_ic_six = 0x7f0805ec;

    public static int src_thirdapp_mml_src_resources_images_study_ic_six_green = 0x7f0805ed;

    public static int src_thirdapp_mml_src_resources_images_study_ic_three = 0x7f0805ee;

    public static int src_thirdapp_mml_src_resources_images_study_ic_two = 0x7f0805ef;

    public static int src_thirdapp_mml_src_resources_images_study_line_graph = 0x7f0805f0;

    public static int src_thirdapp_mml_src_resources_images_study_line_height = 0x7f0805f1;

    public static int src_thirdapp_mml_src_resources_images_study_pie_chart = 0x7f0805f2;

    public static int src_thirdapp_mml_src_resources_images_study_pie_circle = 0x7f0805f3;

    public static int src_thirdapp_mml_src_resources_images_thumbnail = 0x7f0805f4;

    public static int src_thirdapp_mml_src_screens_setting_about_images_company_logo = 0x7f0805f5;

    public static int src_thirdapp_mml_src_screens_setting_about_images_company_name = 0x7f0805f6;

    public static int src_thirdapp_mml_src_screens_setting_about_images_company_name2 = 0x7f0805f7;

    public static int src_thirdapp_mml_src_screens_setting_about_images_dtp_icon1 = 0x7f0805f8;

    public static int src_thirdapp_mml_src_screens_setting_about_images_fb_ic = 0x7f0805f9;

    public static int src_thirdapp_mml_src_screens_setting_about_images_info1 = 0x7f0805fa;

    public static int src_thirdapp_mml_src_screens_setting_about_images_info2 = 0x7f0805fb;

    public static int src_thirdapp_mml_src_screens_setting_about_images_info3 = 0x7f0805fc;

    public static int src_thirdapp_mml_src_screens_setting_about_images_info4 = 0x7f0805fd;

    public static int src_thirdapp_mml_src_screens_setting_about_images_info_support1 = 0x7f0805fe;

    public static int src_thirdapp_mml_src_screens_setting_about_images_info_support2 = 0x7f0805ff;

    public static int src_thirdapp_mml_src_screens_setting_about_images_info_support3 = 0x7f080600;

    public static int src_thirdapp_mml_src_screens_setting_about_images_our_locatios_map = 0x7f080601;

    public static int src_thirdapp_mml_src_screens_setting_about_images_youtube_ic = 0x7f080602;

    public static int src_thirdapp_pictionary_src_assets_images_background = 0x7f080603;

    public static int src_thirdapp_pictionary_src_assets_images_bg_endcode = 0x7f080604;

    public static int src_thirdapp_pictionary_src_assets_images_bg_pictionary_song = 0x7f080605;

    public static int src_thirdapp_pictionary_src_assets_images_bg_primary_button = 0x7f080606;

    public static int src_thirdapp_pictionary_src_assets_images_bg_welcome = 0x7f080607;

    public static int src_thirdapp_pictionary_src_assets_images_frog_mask = 0x7f080608;

    public static int src_thirdapp_pictionary_src_assets_images_headphone = 0x7f080609;

    public static int src_thirdapp_pictionary_src_assets_images_ic_arrow_dropdown_left = 0x7f08060a;

    public static int src_thirdapp_pictionary_src_assets_images_ic_arrow_dropdown_right = 0x7f08060b;

    public static int src_thirdapp_pictionary_src_assets_images_ic_base_song = 0x7f08060c;

    public static int src_thirdapp_pictionary_src_assets_images_ic_expired_trial = 0x7f08060d;

    public static int src_thirdapp_pictionary_src_assets_images_ic_help = 0x7f08060e;

    public static int src_thirdapp_pictionary_src_assets_images_ic_hide_sound = 0x7f08060f;

    public static int src_thirdapp_pictionary_src_assets_images_ic_home = 0x7f080610;

    public static int src_thirdapp_pictionary_src_assets_images_ic_pause_song = 0x7f080611;

    public static int src_thirdapp_pictionary_src_assets_images_ic_sound = 0x7f080612;

    public static int src_thirdapp_pictionary_src_assets_images_ic_start_song = 0x7f080613;

    public static int src_thirdapp_pictionary_src_assets_images_icprev = 0x7f080614;

    public static int src_thirdapp_pictionary_src_assets_images_img_about_us = 0x7f080615;

    public static int src_thirdapp_pictionary_src_assets_images_img_bg_about_us = 0x7f080616;

    public static int src_thirdapp_pictionary_src_assets_images_img_bg_dictionary = 0x7f080617;

    public static int src_thirdapp_pictionary_src_assets_images_img_bg_dictionary_2 = 0x7f080618;

    public static int src_thirdapp_pictionary_src_assets_images_img_bg_game = 0x7f080619;

    public static int src_thirdapp_pictionary_src_assets_images_img_bg_game_2 = 0x7f08061a;

    public static int src_thirdapp_pictionary_src_assets_images_img_bg_home = 0x7f08061b;

    public static int src_thirdapp_pictionary_src_assets_images_img_bg_test = 0x7f08061c;

    public static int src_thirdapp_pictionary_src_assets_images_img_book = 0x7f08061d;

    public static int src_thirdapp_pictionary_src_assets_images_img_dictionary_2 = 0x7f08061e;

    public static int src_thirdapp_pictionary_src_assets_images_img_game = 0x7f08061f;

    public static int src_thirdapp_pictionary_src_assets_images_img_having_great = 0x7f080620;

    public static int src_thirdapp_pictionary_src_assets_images_img_help = 0x7f080621;

    public static int src_thirdapp_pictionary_src_assets_images_img_pen = 0x7f080622;

    public static int src_thirdapp_pictionary_src_assets_images_img_song = 0x7f080623;

    public static int src_thirdapp_pictionary_src_assets_images_img_title_dictionary = 0x7f080624;

    public static int src_thirdapp_pictionary_src_assets_images_logo = 0x7f080625;

    public static int src_thirdapp_pictionary_src_assets_images_logo_book = 0x7f080626;

    public static int src_thirdapp_pictionary_src_assets_images_trialdays = 0x7f080627;

    public static int src_thirdapp_schooldictionary_src_resources_images_bg_activation_success = 0x7f080628;

    public static int src_thirdapp_schooldictionary_src_resources_images_bg_main_menu = 0x7f080629;

    public static int src_thirdapp_schooldictionary_src_resources_images_bg_main_menunew = 0x7f08062a;

    public static int src_thirdapp_schooldictionary_src_resources_images_bg_menu_right = 0x7f08062b;

    public static int src_thirdapp_schooldictionary_src_resources_images_bg_splash = 0x7f08062c;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_academic_cap = 0x7f08062d;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_active_fail = 0x7f08062e;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_active_pending = 0x7f08062f;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_active_success = 0x7f080630;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_arrow_down = 0x7f080631;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_arrow_right = 0x7f080632;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_arrow_right_white = 0x7f080633;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_arrow_top = 0x7f080634;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_audio = 0x7f080635;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_audio_blue = 0x7f080636;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_back = 0x7f080637;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_checked_green = 0x7f080638;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_circle = 0x7f080639;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_clear = 0x7f08063a;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_clear_border = 0x7f08063b;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_clock = 0x7f08063c;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_definition = 0x7f08063d;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_edit = 0x7f08063e;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_empty = 0x7f08063f;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_en_vi = 0x7f080640;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_expired = 0x7f080641;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_expired_trial = 0x7f080642;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_extra = 0x7f080643;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_faq = 0x7f080644;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_flag_us = 0x7f080645;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_flag_vietnam = 0x7f080646;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_folder = 0x7f080647;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_gallery = 0x7f080648;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_grammar = 0x7f080649;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_in_app_purchase = 0x7f08064a;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_language = 0x7f08064b;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_letter_green = 0x7f08064c;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_love = 0x7f08064d;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_love_full = 0x7f08064e;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_menu = 0x7f08064f;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_move = 0x7f080650;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_new_folder = 0x7f080651;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_note = 0x7f080652;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_note_padding = 0x7f080653;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_oval_activation_success = 0x7f080654;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_oval_splash = 0x7f080655;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_password_box = 0x7f080656;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_phrase = 0x7f080657;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_plus = 0x7f080658;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_plus_white = 0x7f080659;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_privacy = 0x7f08065a;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_resize_text = 0x7f08065b;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_restore = 0x7f08065c;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_search = 0x7f08065d;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_search_blue = 0x7f08065e;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_search_padding = 0x7f08065f;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_selected = 0x7f080660;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_setting = 0x7f080661;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_share = 0x7f080662;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_sort_asc = 0x7f080663;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_sort_desc = 0x7f080664;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_sort_name_asc = 0x7f080665;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_sort_name_desc = 0x7f080666;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_sound = 0x7f080667;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_star = 0x7f080668;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_star_border_blue = 0x7f080669;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_star_green = 0x7f08066a;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_star_green_padding = 0x7f08066b;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_3000_common_words = 0x7f08066c;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_agriculture = 0x7f08066d;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_anatomy = 0x7f08066e;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_art = 0x7f08066f;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_astronomy = 0x7f080670;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_biology = 0x7f080671;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_chemistry = 0x7f080672;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_computing = 0x7f080673;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_economics = 0x7f080674;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_environment = 0x7f080675;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_geography = 0x7f080676;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_geology = 0x7f080677;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_health = 0x7f080678;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_language = 0x7f080679;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_literature = 0x7f08067a;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_maths = 0x7f08067b;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_music = 0x7f08067c;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_physics = 0x7f08067d;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_religion = 0x7f08067e;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_science = 0x7f08067f;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_subject_social_studies = 0x7f080680;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_trash = 0x7f080681;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_vi_en = 0x7f080682;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_wallet_gray = 0x7f080683;

    public static int src_thirdapp_schooldictionary_src_resources_images_ic_word_family = 0x7f080684;

    public static int src_thirdapp_schooldictionary_src_resources_images_img_extra_1 = 0x7f080685;

    public static int src_thirdapp_schooldictionary_src_resources_images_img_extra_2 = 0x7f080686;

    public static int src_thirdapp_schooldictionary_src_resources_images_img_line_level = 0x7f080687;

    public static int src_thirdapp_schooldictionary_src_resources_images_img_no_network = 0x7f080688;

    public static int src_thirdapp_schooldictionary_src_resources_images_logo_app = 0x7f080689;

    public static int src_thirdapp_schooldictionary_src_resources_images_logo_company = 0x7f08068a;

    public static int src_thirdapp_schooldictionary_src_resources_images_logo_splash = 0x7f08068b;

    public static int tv_banner = 0x7f08068f;
  }

  public static final class id {
    private id() {}

    public static int LogoGif = 0x7f0a0005;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_hirukoproblack = 0x7f110000;

    public static int assets_fonts_hirukoproboldoblique = 0x7f110001;

    public static int assets_fonts_hirukoprobook = 0x7f110002;

    public static int assets_fonts_hirukoproregular = 0x7f110003;

    public static int assets_fonts_krubbold = 0x7f110004;

    public static int assets_fonts_krubitalic = 0x7f110005;

    public static int assets_fonts_krubmedium = 0x7f110006;

    public static int assets_fonts_krubregular = 0x7f110007;

    public static int assets_fonts_krubsemibold = 0x7f110008;

    public static int assets_fonts_montserratblack = 0x7f110009;

    public static int assets_fonts_montserratbold = 0x7f11000a;

    public static int assets_fonts_montserratbolditalic = 0x7f11000b;

    public static int assets_fonts_montserratextrabold = 0x7f11000c;

    public static int assets_fonts_montserratregular = 0x7f11000d;

    public static int assets_fonts_montserratsemibold = 0x7f11000e;

    public static int assets_fonts_nunitobold = 0x7f11000f;

    public static int assets_fonts_nunitoregular = 0x7f110010;

    public static int assets_fonts_robotobold = 0x7f110011;

    public static int assets_fonts_robotoregular = 0x7f110012;

    public static int keep = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110029;

    public static int src_img_dialogcenter_arrow = 0x7f11002a;

    public static int src_img_dialogcenter_cloud_upload = 0x7f11002b;

    public static int src_img_flashscreen_intro = 0x7f11002c;

    public static int src_img_listvideoupload_clock_ic = 0x7f11002d;

    public static int src_img_listvideoupload_location_ic = 0x7f11002e;

    public static int src_img_listvideoupload_user = 0x7f11002f;

    public static int src_thirdapp_pictionary_src_assets_audio_home_audio = 0x7f110030;
  }

  public static final class string {
    private string() {}

    public static int ACCMGR_URL = 0x7f120000;

    public static int APP_ENV = 0x7f120001;

    public static int APP_VERSION_ANDROID = 0x7f120002;

    public static int APP_VERSION_IOS = 0x7f120003;

    public static int BASE_URL_EDUHOME = 0x7f120004;

    public static int BASE_URL_MOBILE_API = 0x7f120005;

    public static int BUILD_NUMBER_ANDROID = 0x7f120006;

    public static int BUILD_NUMBER_IOS = 0x7f120007;

    public static int CLIENT_APP_ID = 0x7f120008;

    public static int CODEPUSH_DEPLOYMENT_KEY_ANDROID = 0x7f120009;

    public static int CODEPUSH_DEPLOYMENT_KEY_IOS = 0x7f12000a;

    public static int CODEPUSH_SERVER_URL = 0x7f12000b;

    public static int CSSO_URL = 0x7f12000c;

    public static int app_name = 0x7f12002c;

    public static int default_web_client_id = 0x7f120079;

    public static int gcm_defaultSenderId = 0x7f1200d4;

    public static int google_api_key = 0x7f1200d5;

    public static int google_app_id = 0x7f1200d6;

    public static int google_crash_reporting_api_key = 0x7f1200d7;

    public static int google_storage_bucket = 0x7f1200d8;

    public static int project_id = 0x7f12015a;

    public static int react_native_dev_server_ip = 0x7f12015e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130248;
  }
}
