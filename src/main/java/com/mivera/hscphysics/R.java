package com.mivera.hscphysics;

  public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f0502e7;

    public static final int purple_500 = 0x7f0502e8;

    public static final int purple_700 = 0x7f0502e9;

    public static final int teal_200 = 0x7f0502f6;

    public static final int teal_700 = 0x7f0502f7;

    public static final int white = 0x7f0502fa;
  }

  public static final class drawable {
    private drawable() {}

    public static final int eight = 0x7f0700a0;

    public static final int eightteen = 0x7f0700a1;

    public static final int elaven = 0x7f0700a2;

    public static final int fifteen = 0x7f0700a3;

    public static final int five = 0x7f0700a4;

    public static final int four = 0x7f0700a5;

    public static final int fourteen = 0x7f0700a6;

    public static final int ic_launcher_background = 0x7f0700ad;

    public static final int ic_launcher_foreground = 0x7f0700ae;

    public static final int logo = 0x7f0700b7;

    public static final int menuicon = 0x7f0700cd;

    public static final int nine = 0x7f0700f4;

    public static final int one = 0x7f070101;

    public static final int seven = 0x7f070102;

    public static final int seventeen = 0x7f070103;

    public static final int six = 0x7f070104;

    public static final int sixteen = 0x7f070105;

    public static final int ten = 0x7f070106;

    public static final int text_border = 0x7f070108;

    public static final int tharteen = 0x7f070109;

    public static final int three = 0x7f07010a;

    public static final int twelve = 0x7f07010d;

    public static final int two = 0x7f07010e;
  }

  public static final class id {
    private id() {}

    public static final int B1 = 0x7f080001;

    public static final int B10 = 0x7f080002;

    public static final int B2 = 0x7f080003;

    public static final int B3 = 0x7f080004;

    public static final int B4 = 0x7f080005;

    public static final int B5 = 0x7f080006;

    public static final int B6 = 0x7f080007;

    public static final int B7 = 0x7f080008;

    public static final int B8 = 0x7f080009;

    public static final int B9 = 0x7f08000a;

    public static final int adView = 0x7f080051;

    public static final int back = 0x7f080065;

    public static final int exit = 0x7f0800c9;

    public static final int home = 0x7f0800e8;

    public static final int more = 0x7f08012c;

    public static final int moreapp = 0x7f08012d;

    public static final int pdf1 = 0x7f080168;

    public static final int pdf10 = 0x7f080169;

    public static final int pdf11 = 0x7f08016a;

    public static final int pdf12 = 0x7f08016b;

    public static final int pdf13 = 0x7f08016c;

    public static final int pdf14 = 0x7f08016d;

    public static final int pdf15 = 0x7f08016e;

    public static final int pdf16 = 0x7f08016f;

    public static final int pdf17 = 0x7f080170;

    public static final int pdf18 = 0x7f080171;

    public static final int pdf2 = 0x7f080172;

    public static final int pdf3 = 0x7f080173;

    public static final int pdf4 = 0x7f080174;

    public static final int pdf5 = 0x7f080175;

    public static final int pdf6 = 0x7f080176;

    public static final int pdf7 = 0x7f080177;

    public static final int pdf8 = 0x7f080178;

    public static final int pdf9 = 0x7f080179;

    public static final int privacy = 0x7f080180;

    public static final int ratting = 0x7f080185;

    public static final int share = 0x7f0801b3;

    public static final int update = 0x7f08020d;

    public static final int webprivacy = 0x7f080218;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int activity_privacy_policy = 0x7f0b001d;

    public static final int activity_topic1 = 0x7f0b001e;

    public static final int activity_topic10 = 0x7f0b001f;

    public static final int activity_topic11 = 0x7f0b0020;

    public static final int activity_topic12 = 0x7f0b0021;

    public static final int activity_topic13 = 0x7f0b0022;

    public static final int activity_topic14 = 0x7f0b0023;

    public static final int activity_topic15 = 0x7f0b0024;

    public static final int activity_topic16 = 0x7f0b0025;

    public static final int activity_topic17 = 0x7f0b0026;

    public static final int activity_topic18 = 0x7f0b0027;

    public static final int activity_topic2 = 0x7f0b0028;

    public static final int activity_topic3 = 0x7f0b0029;

    public static final int activity_topic4 = 0x7f0b002a;

    public static final int activity_topic5 = 0x7f0b002b;

    public static final int activity_topic6 = 0x7f0b002c;

    public static final int activity_topic7 = 0x7f0b002d;

    public static final int activity_topic8 = 0x7f0b002e;

    public static final int activity_topic9 = 0x7f0b002f;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_layout = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_adaptive_back = 0x7f0e0001;

    public static final int ic_launcher_adaptive_fore = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int admob_APP_ID = 0x7f10001b;

    public static final int admob_BANNER_UNIT_ID = 0x7f10001c;

    public static final int admob_INTERSTITIAL_UNIT_ID = 0x7f10001d;

    public static final int app_name = 0x7f10001f;

    public static final int device_id = 0x7f10003e;

    public static final int message = 0x7f10006f;

    public static final int show_admob_ad = 0x7f1000c8;

    public static final int tittle = 0x7f1000cc;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Book = 0x7f11021d;

    public static final int mytheme = 0x7f110454;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;
  }
}
