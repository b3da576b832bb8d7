package com.evvazo.astrolojipro;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050031;

    public static int splashscreen_background = 0x7f0503b0;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;

    public static int __node_modules_exporouter_assets_arrow_right = 0x7f070029;

    public static int __node_modules_exporouter_assets_checkmark = 0x7f07002a;

    public static int __node_modules_exporouter_assets_error = 0x7f07002b;

    public static int __node_modules_exporouter_assets_file = 0x7f07002c;

    public static int __node_modules_exporouter_assets_forward = 0x7f07002d;

    public static int __node_modules_exporouter_assets_pkg = 0x7f07002e;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07002f;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070030;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070031;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070032;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070033;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f070034;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f070035;

    public static int assets_burclar_akrep = 0x7f070085;

    public static int assets_burclar_aslan = 0x7f070086;

    public static int assets_burclar_balik = 0x7f070087;

    public static int assets_burclar_basak = 0x7f070088;

    public static int assets_burclar_boga = 0x7f070089;

    public static int assets_burclar_ikizler = 0x7f07008a;

    public static int assets_burclar_koc = 0x7f07008b;

    public static int assets_burclar_kova = 0x7f07008c;

    public static int assets_burclar_oglak = 0x7f07008d;

    public static int assets_burclar_terazi = 0x7f07008e;

    public static int assets_burclar_yay = 0x7f07008f;

    public static int assets_burclar_yengec = 0x7f070090;

    public static int assets_burcstudio_daily_daily_card_friday_rose_gold = 0x7f070091;

    public static int assets_burcstudio_daily_daily_card_monday_cyan_gold = 0x7f070092;

    public static int assets_burcstudio_daily_daily_card_saturday_indigo_gold = 0x7f070093;

    public static int assets_burcstudio_daily_daily_card_sunday_amber_gold = 0x7f070094;

    public static int assets_burcstudio_daily_daily_card_thursday_royalblue_gold = 0x7f070095;

    public static int assets_burcstudio_daily_daily_card_tuesday_red_gold = 0x7f070096;

    public static int assets_burcstudio_daily_daily_card_wednesday_violet_gold = 0x7f070097;

    public static int assets_burcstudio_gezegenler_ay = 0x7f070098;

    public static int assets_burcstudio_gezegenler_ay_ad = 0x7f070099;

    public static int assets_burcstudio_gezegenler_gunes = 0x7f07009a;

    public static int assets_burcstudio_gezegenler_gunes_ad = 0x7f07009b;

    public static int assets_burcstudio_gezegenler_jupiter = 0x7f07009c;

    public static int assets_burcstudio_gezegenler_jupiter_ad = 0x7f07009d;

    public static int assets_burcstudio_gezegenler_mars = 0x7f07009e;

    public static int assets_burcstudio_gezegenler_mars_ad = 0x7f07009f;

    public static int assets_burcstudio_gezegenler_merkur = 0x7f0700a0;

    public static int assets_burcstudio_gezegenler_merkur_ad = 0x7f0700a1;

    public static int assets_burcstudio_gezegenler_neptun = 0x7f0700a2;

    public static int assets_burcstudio_gezegenler_neptun_ad = 0x7f0700a3;

    public static int assets_burcstudio_gezegenler_pluton = 0x7f0700a4;

    public static int assets_burcstudio_gezegenler_pluton_ad = 0x7f0700a5;

    public static int assets_burcstudio_gezegenler_saturn = 0x7f0700a6;

    public static int assets_burcstudio_gezegenler_saturn_ad = 0x7f0700a7;

    public static int assets_burcstudio_gezegenler_uranus = 0x7f0700a8;

    public static int assets_burcstudio_gezegenler_uranus_ad = 0x7f0700a9;

    public static int assets_burcstudio_gezegenler_venus = 0x7f0700aa;

    public static int assets_burcstudio_gezegenler_venus_ad = 0x7f0700ab;

    public static int assets_burcstudio_hero_studiohero = 0x7f0700ac;

    public static int assets_burcstudio_hero_studioheromobile = 0x7f0700ad;

    public static int assets_burcstudio_tools_astrology_tool_aspect_matrix = 0x7f0700ae;

    public static int assets_burcstudio_tools_astrology_tool_career_focus = 0x7f0700af;

    public static int assets_burcstudio_tools_astrology_tool_moon_phase = 0x7f0700b0;

    public static int assets_burcstudio_tools_astrology_tool_natal_chart = 0x7f0700b1;

    public static int assets_burcstudio_tools_astrology_tool_relationship_focus = 0x7f0700b2;

    public static int assets_burcstudio_tools_astrology_tool_rising_sign = 0x7f0700b3;

    public static int assets_burcstudio_tools_astrology_tool_solar_return = 0x7f0700b4;

    public static int assets_burcstudio_tools_astrology_tool_synastry_compatibility = 0x7f0700b5;

    public static int assets_burcstudio_tools_astrology_tool_transit_analysis = 0x7f0700b6;

    public static int assets_burcstudio_tools_astrology_tool_weekly_forecast = 0x7f0700b7;

    public static int assets_burcstudio_zodiacsigns_zodiac_aquarius = 0x7f0700b8;

    public static int assets_burcstudio_zodiacsigns_zodiac_aries = 0x7f0700b9;

    public static int assets_burcstudio_zodiacsigns_zodiac_cancer = 0x7f0700ba;

    public static int assets_burcstudio_zodiacsigns_zodiac_capricorn = 0x7f0700bb;

    public static int assets_burcstudio_zodiacsigns_zodiac_gemini = 0x7f0700bc;

    public static int assets_burcstudio_zodiacsigns_zodiac_leo = 0x7f0700bd;

    public static int assets_burcstudio_zodiacsigns_zodiac_libra = 0x7f0700be;

    public static int assets_burcstudio_zodiacsigns_zodiac_pisces = 0x7f0700bf;

    public static int assets_burcstudio_zodiacsigns_zodiac_sagittarius = 0x7f0700c0;

    public static int assets_burcstudio_zodiacsigns_zodiac_scorpio = 0x7f0700c1;

    public static int assets_burcstudio_zodiacsigns_zodiac_taurus = 0x7f0700c2;

    public static int assets_burcstudio_zodiacsigns_zodiac_virgo = 0x7f0700c3;

    public static int assets_cinzodyagi_at = 0x7f0700c4;

    public static int assets_cinzodyagi_domuz = 0x7f0700c5;

    public static int assets_cinzodyagi_ejderha = 0x7f0700c6;

    public static int assets_cinzodyagi_herogalaksi = 0x7f0700c7;

    public static int assets_cinzodyagi_horoz = 0x7f0700c8;

    public static int assets_cinzodyagi_kaplan = 0x7f0700c9;

    public static int assets_cinzodyagi_kopek = 0x7f0700ca;

    public static int assets_cinzodyagi_koyun = 0x7f0700cb;

    public static int assets_cinzodyagi_maymun = 0x7f0700cc;

    public static int assets_cinzodyagi_okuz = 0x7f0700cd;

    public static int assets_cinzodyagi_sican = 0x7f0700ce;

    public static int assets_cinzodyagi_tavsan = 0x7f0700cf;

    public static int assets_cinzodyagi_yilan = 0x7f0700d0;

    public static int assets_tarot_major00fool = 0x7f0700d1;

    public static int assets_tarot_major01magician = 0x7f0700d2;

    public static int assets_tarot_major02highpriestess = 0x7f0700d3;

    public static int assets_tarot_major03empress = 0x7f0700d4;

    public static int assets_tarot_major04emperor = 0x7f0700d5;

    public static int assets_tarot_major05hierophant = 0x7f0700d6;

    public static int assets_tarot_major06lovers = 0x7f0700d7;

    public static int assets_tarot_major07chariot = 0x7f0700d8;

    public static int assets_tarot_major08strength = 0x7f0700d9;

    public static int assets_tarot_major09hermit = 0x7f0700da;

    public static int assets_tarot_major10wheeloffortune = 0x7f0700db;

    public static int assets_tarot_major11justice = 0x7f0700dc;

    public static int assets_tarot_major12hangedman = 0x7f0700dd;

    public static int assets_tarot_major13death = 0x7f0700de;

    public static int assets_tarot_major14temperance = 0x7f0700df;

    public static int assets_tarot_major15devil = 0x7f0700e0;

    public static int assets_tarot_major16tower = 0x7f0700e1;

    public static int assets_tarot_major17star = 0x7f0700e2;

    public static int assets_tarot_major18moon = 0x7f0700e3;

    public static int assets_tarot_major19sun = 0x7f0700e4;

    public static int assets_tarot_major20judgement = 0x7f0700e5;

    public static int assets_tarot_major21world = 0x7f0700e6;

    public static int assets_tarot_minorcups10 = 0x7f0700e7;

    public static int assets_tarot_minorcups2 = 0x7f0700e8;

    public static int assets_tarot_minorcups3 = 0x7f0700e9;

    public static int assets_tarot_minorcups4 = 0x7f0700ea;

    public static int assets_tarot_minorcups5 = 0x7f0700eb;

    public static int assets_tarot_minorcups6 = 0x7f0700ec;

    public static int assets_tarot_minorcups7 = 0x7f0700ed;

    public static int assets_tarot_minorcups8 = 0x7f0700ee;

    public static int assets_tarot_minorcups9 = 0x7f0700ef;

    public static int assets_tarot_minorcupsace = 0x7f0700f0;

    public static int assets_tarot_minorcupsking = 0x7f0700f1;

    public static int assets_tarot_minorcupsknight = 0x7f0700f2;

    public static int assets_tarot_minorcupspage = 0x7f0700f3;

    public static int assets_tarot_minorcupsqueen = 0x7f0700f4;

    public static int assets_tarot_minorpentacles10 = 0x7f0700f5;

    public static int assets_tarot_minorpentacles2 = 0x7f0700f6;

    public static int assets_tarot_minorpentacles3 = 0x7f0700f7;

    public static int assets_tarot_minorpentacles4 = 0x7f0700f8;

    public static int assets_tarot_minorpentacles5 = 0x7f0700f9;

    public static int assets_tarot_minorpentacles6 = 0x7f0700fa;

    public static int assets_tarot_minorpentacles7 = 0x7f0700fb;

    public static int assets_tarot_minorpentacles8 = 0x7f0700fc;

    public static int assets_tarot_minorpentacles9 = 0x7f0700fd;

    public static int assets_tarot_minorpentaclesace = 0x7f0700fe;

    public static int assets_tarot_minorpentaclesking = 0x7f0700ff;

    public static int assets_tarot_minorpentaclesknight = 0x7f070100;

    public static int assets_tarot_minorpentaclespage = 0x7f070101;

    public static int assets_tarot_minorpentaclesqueen = 0x7f070102;

    public static int assets_tarot_minorswords10 = 0x7f070103;

    public static int assets_tarot_minorswords2 = 0x7f070104;

    public static int assets_tarot_minorswords3 = 0x7f070105;

    public static int assets_tarot_minorswords4 = 0x7f070106;

    public static int assets_tarot_minorswords5 = 0x7f070107;

    public static int assets_tarot_minorswords6 = 0x7f070108;

    public static int assets_tarot_minorswords7 = 0x7f070109;

    public static int assets_tarot_minorswords8 = 0x7f07010a;

    public static int assets_tarot_minorswords9 = 0x7f07010b;

    public static int assets_tarot_minorswordsace = 0x7f07010c;

    public static int assets_tarot_minorswordsking = 0x7f07010d;

    public static int assets_tarot_minorswordsknight = 0x7f07010e;

    public static int assets_tarot_minorswordspage = 0x7f07010f;

    public static int assets_tarot_minorswordsqueen = 0x7f070110;

    public static int assets_tarot_minorwands10 = 0x7f070111;

    public static int assets_tarot_minorwands2 = 0x7f070112;

    public static int assets_tarot_minorwands3 = 0x7f070113;

    public static int assets_tarot_minorwands4 = 0x7f070114;

    public static int assets_tarot_minorwands5 = 0x7f070115;

    public static int assets_tarot_minorwands6 = 0x7f070116;

    public static int assets_tarot_minorwands7 = 0x7f070117;

    public static int assets_tarot_minorwands8 = 0x7f070118;

    public static int assets_tarot_minorwands9 = 0x7f070119;

    public static int assets_tarot_minorwandsace = 0x7f07011a;

    public static int assets_tarot_minorwandsking = 0x7f07011b;

    public static int assets_tarot_minorwandsknight = 0x7f07011c;

    public static int assets_tarot_minorwandspage = 0x7f07011d;

    public static int assets_tarot_minorwandsqueen = 0x7f07011e;

    public static int ic_launcher_background = 0x7f07013d;

    public static int rn_edit_text_material = 0x7f070198;

    public static int splashscreen_logo = 0x7f07019a;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100000;

    public static int keep = 0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;

    public static int react_native_dev_server_ip = 0x7f110133;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025e;

    private style() {}
  }
}
