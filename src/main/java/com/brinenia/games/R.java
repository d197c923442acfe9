package com.brinenia.games;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060022;
  }
  public static final class drawable {
    private drawable() {}

    public static int applogo = 0x7f080077;
    public static int assets_icons_club = 0x7f080078;
    public static int assets_icons_home = 0x7f080079;
    public static int assets_icons_lottery = 0x7f08007a;
    public static int assets_icons_my = 0x7f08007b;
    public static int assets_icons_news = 0x7f08007c;
    public static int assets_icons_seclub = 0x7f08007d;
    public static int assets_icons_sehome = 0x7f08007e;
    public static int assets_icons_semy = 0x7f08007f;
    public static int assets_icons_senews = 0x7f080080;
    public static int assets_icons_slottery = 0x7f080081;
    public static int assets_images_club_champion = 0x7f080082;
    public static int assets_images_club_close = 0x7f080083;
    public static int assets_images_club_decoration = 0x7f080084;
    public static int assets_images_club_halfstar = 0x7f080085;
    public static int assets_images_club_nostar = 0x7f080086;
    public static int assets_images_club_notice = 0x7f080087;
    public static int assets_images_club_open = 0x7f080088;
    public static int assets_images_club_star = 0x7f080089;
    public static int assets_images_home_add = 0x7f08008a;
    public static int assets_images_home_audios = 0x7f08008b;
    public static int assets_images_home_banner1 = 0x7f08008c;
    public static int assets_images_home_bostar = 0x7f08008d;
    public static int assets_images_home_busy = 0x7f08008e;
    public static int assets_images_home_club1 = 0x7f08008f;
    public static int assets_images_home_clubic = 0x7f080090;
    public static int assets_images_home_duanyou = 0x7f080091;
    public static int assets_images_home_emoji = 0x7f080092;
    public static int assets_images_home_game = 0x7f080093;
    public static int assets_images_home_guarantee1 = 0x7f080094;
    public static int assets_images_home_guarantee2 = 0x7f080095;
    public static int assets_images_home_guarantee3 = 0x7f080096;
    public static int assets_images_home_homeback = 0x7f080097;
    public static int assets_images_home_hotlefttop = 0x7f080098;
    public static int assets_images_home_huhang = 0x7f080099;
    public static int assets_images_home_imgfail = 0x7f08009a;
    public static int assets_images_home_kefu = 0x7f08009b;
    public static int assets_images_home_newcomer = 0x7f08009c;
    public static int assets_images_home_nobostar = 0x7f08009d;
    public static int assets_images_home_notice1 = 0x7f08009e;
    public static int assets_images_home_noticeicon = 0x7f08009f;
    public static int assets_images_home_offline = 0x7f0800a0;
    public static int assets_images_home_online = 0x7f0800a1;
    public static int assets_images_home_paodao = 0x7f0800a2;
    public static int assets_images_home_pause = 0x7f0800a3;
    public static int assets_images_home_peiwan = 0x7f0800a4;
    public static int assets_images_home_peiwanic = 0x7f0800a5;
    public static int assets_images_home_play = 0x7f0800a6;
    public static int assets_images_home_playing2 = 0x7f0800a7;
    public static int assets_images_home_qiquwanlogo = 0x7f0800a8;
    public static int assets_images_home_quanbuic = 0x7f0800a9;
    public static int assets_images_home_redcheck = 0x7f0800aa;
    public static int assets_images_home_redischeck = 0x7f0800ab;
    public static int assets_images_home_refresh = 0x7f0800ac;
    public static int assets_images_home_renwu = 0x7f0800ad;
    public static int assets_images_home_right = 0x7f0800ae;
    public static int assets_images_home_sanjiao = 0x7f0800af;
    public static int assets_images_home_sclose = 0x7f0800b0;
    public static int assets_images_home_seabox = 0x7f0800b1;
    public static int assets_images_home_seaicon = 0x7f0800b2;
    public static int assets_images_home_search = 0x7f0800b3;
    public static int assets_images_home_searchbox = 0x7f0800b4;
    public static int assets_images_home_select = 0x7f0800b5;
    public static int assets_images_home_sequanbu = 0x7f0800b6;
    public static int assets_images_home_shop11 = 0x7f0800b7;
    public static int assets_images_home_shopboder = 0x7f0800b8;
    public static int assets_images_home_shopboder1 = 0x7f0800b9;
    public static int assets_images_home_shouyou = 0x7f0800ba;
    public static int assets_images_home_star = 0x7f0800bb;
    public static int assets_images_home_type_ace = 0x7f0800bc;
    public static int assets_images_home_type_knife = 0x7f0800bd;
    public static int assets_images_home_type_protect = 0x7f0800be;
    public static int assets_images_home_type_task = 0x7f0800bf;
    public static int assets_images_home_videoplay = 0x7f0800c0;
    public static int assets_images_home_wangzhe = 0x7f0800c1;
    public static int assets_images_home_wechat = 0x7f0800c2;
    public static int assets_images_home_yclose = 0x7f0800c3;
    public static int assets_images_home_zfb = 0x7f0800c4;
    public static int assets_images_lottery_back = 0x7f0800c5;
    public static int assets_images_lottery_biicon = 0x7f0800c6;
    public static int assets_images_lottery_coin = 0x7f0800c7;
    public static int assets_images_lottery_coinicon = 0x7f0800c8;
    public static int assets_images_lottery_coup = 0x7f0800c9;
    public static int assets_images_lottery_get = 0x7f0800ca;
    public static int assets_images_lottery_gift = 0x7f0800cb;
    public static int assets_images_lottery_lobuttom = 0x7f0800cc;
    public static int assets_images_lottery_number = 0x7f0800cd;
    public static int assets_images_lottery_pointer = 0x7f0800ce;
    public static int assets_images_lottery_right = 0x7f0800cf;
    public static int assets_images_lottery_sericon = 0x7f0800d0;
    public static int assets_images_lottery_serve = 0x7f0800d1;
    public static int assets_images_my_adds = 0x7f0800d2;
    public static int assets_images_my_addshop = 0x7f0800d3;
    public static int assets_images_my_applogo = 0x7f0800d4;
    public static int assets_images_my_applogo1 = 0x7f0800d5;
    public static int assets_images_my_boclose = 0x7f0800d6;
    public static int assets_images_my_camer = 0x7f0800d7;
    public static int assets_images_my_cannelo = 0x7f0800d8;
    public static int assets_images_my_clock = 0x7f0800d9;
    public static int assets_images_my_close = 0x7f0800da;
    public static int assets_images_my_closein = 0x7f0800db;
    public static int assets_images_my_codeback = 0x7f0800dc;
    public static int assets_images_my_comnostar = 0x7f0800dd;
    public static int assets_images_my_complete = 0x7f0800de;
    public static int assets_images_my_comstar = 0x7f0800df;
    public static int assets_images_my_cright = 0x7f0800e0;
    public static int assets_images_my_defultavtar = 0x7f0800e1;
    public static int assets_images_my_defultavtar1 = 0x7f0800e2;
    public static int assets_images_my_deleshop = 0x7f0800e3;
    public static int assets_images_my_delete = 0x7f0800e4;
    public static int assets_images_my_edit = 0x7f0800e5;
    public static int assets_images_my_enter = 0x7f0800e6;
    public static int assets_images_my_finish = 0x7f0800e7;
    public static int assets_images_my_gamese = 0x7f0800e8;
    public static int assets_images_my_gameseb = 0x7f0800e9;
    public static int assets_images_my_gift = 0x7f0800ea;
    public static int assets_images_my_greyright = 0x7f0800eb;
    public static int assets_images_my_inback = 0x7f0800ec;
    public static int assets_images_my_inviback = 0x7f0800ed;
    public static int assets_images_my_invitefone = 0x7f0800ee;
    public static int assets_images_my_inviteftwo = 0x7f0800ef;
    public static int assets_images_my_join1 = 0x7f0800f0;
    public static int assets_images_my_join2 = 0x7f0800f1;
    public static int assets_images_my_join3 = 0x7f0800f2;
    public static int assets_images_my_join4 = 0x7f0800f3;
    public static int assets_images_my_join5 = 0x7f0800f4;
    public static int assets_images_my_join6 = 0x7f0800f5;
    public static int assets_images_my_joinok = 0x7f0800f6;
    public static int assets_images_my_kefu = 0x7f0800f7;
    public static int assets_images_my_kefuic = 0x7f0800f8;
    public static int assets_images_my_left = 0x7f0800f9;
    public static int assets_images_my_loginback = 0x7f0800fa;
    public static int assets_images_my_man = 0x7f0800fb;
    public static int assets_images_my_mick = 0x7f0800fc;
    public static int assets_images_my_more1 = 0x7f0800fd;
    public static int assets_images_my_more2 = 0x7f0800fe;
    public static int assets_images_my_more3 = 0x7f0800ff;
    public static int assets_images_my_more4 = 0x7f080100;
    public static int assets_images_my_more5 = 0x7f080101;
    public static int assets_images_my_more6 = 0x7f080102;
    public static int assets_images_my_more7 = 0x7f080103;
    public static int assets_images_my_more8 = 0x7f080104;
    public static int assets_images_my_myback = 0x7f080105;
    public static int assets_images_my_myorder = 0x7f080106;
    public static int assets_images_my_newso = 0x7f080107;
    public static int assets_images_my_nologin = 0x7f080108;
    public static int assets_images_my_nopre = 0x7f080109;
    public static int assets_images_my_ogift = 0x7f08010a;
    public static int assets_images_my_other1 = 0x7f08010b;
    public static int assets_images_my_other3 = 0x7f08010c;
    public static int assets_images_my_other5 = 0x7f08010d;
    public static int assets_images_my_other6 = 0x7f08010e;
    public static int assets_images_my_peiwan = 0x7f08010f;
    public static int assets_images_my_peiwanic = 0x7f080110;
    public static int assets_images_my_photo = 0x7f080111;
    public static int assets_images_my_redmick = 0x7f080112;
    public static int assets_images_my_redpacket = 0x7f080113;
    public static int assets_images_my_right = 0x7f080114;
    public static int assets_images_my_search1 = 0x7f080115;
    public static int assets_images_my_sepre = 0x7f080116;
    public static int assets_images_my_setting = 0x7f080117;
    public static int assets_images_my_share = 0x7f080118;
    public static int assets_images_my_shoppending = 0x7f080119;
    public static int assets_images_my_status1 = 0x7f08011a;
    public static int assets_images_my_status2 = 0x7f08011b;
    public static int assets_images_my_status3 = 0x7f08011c;
    public static int assets_images_my_status4 = 0x7f08011d;
    public static int assets_images_my_status5 = 0x7f08011e;
    public static int assets_images_my_tagclose = 0x7f08011f;
    public static int assets_images_my_warn = 0x7f080120;
    public static int assets_images_my_willserve = 0x7f080121;
    public static int assets_images_my_wleft = 0x7f080122;
    public static int assets_images_my_woman = 0x7f080123;
    public static int assets_images_my_yhk = 0x7f080124;
    public static int bootsplash = 0x7f080134;
    public static int login_btn_bg = 0x7f0801b0;
    public static int my_black_back_icon = 0x7f080238;
    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f08023a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08023b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08023c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08023d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08023e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08023f;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080240;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080241;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080242;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080243;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080244;
    public static int rn_edit_text_material = 0x7f080257;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f100000;
    public static int ic_launcher = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f130146;
    public static int react_native_dev_server_ip = 0x7f13026e;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int BootTheme = 0x7f140129;
    public static int WxTransparentTheme = 0x7f14051e;
  }
}
