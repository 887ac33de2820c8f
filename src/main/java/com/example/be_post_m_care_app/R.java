package com.example.be_post_m_care_app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f060021;
        public static int blue = 0x7f060022;
        public static int ic_launcher_slpostmate_background = 0x7f060083;
        public static int white = 0x7f0602a5;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800c2;
        public static int ic_launcher_foreground = 0x7f0800c3;
        public static int ic_launcher_slpostmate_background = 0x7f0800c4;
        public static int img1 = 0x7f0800cd;
        public static int img2 = 0x7f0800ce;
        public static int img3 = 0x7f0800cf;
        public static int img4 = 0x7f0800d0;
        public static int img5 = 0x7f0800d1;
        public static int img6 = 0x7f0800d2;
        public static int round = 0x7f08011b;
        public static int slpostmate = 0x7f08011c;
        public static int slpostmate_2 = 0x7f08011d;
        public static int square = 0x7f08011e;

        private drawable() {}
    }

    public static final class id {
        public static int DPReserved = 0x7f090004;
        public static int btncodcal = 0x7f090070;
        public static int btnforeigncal = 0x7f090071;
        public static int btnfpostage = 0x7f090072;
        public static int btnlpostage = 0x7f090073;
        public static int btnpostagecal = 0x7f090074;
        public static int caption = 0x7f090079;
        public static int codcal = 0x7f0900eb;
        public static int codman = 0x7f0900ec;
        public static int codtrack = 0x7f0900ed;
        public static int etxtcodcost = 0x7f09012a;
        public static int etxtcodweight = 0x7f09012b;
        public static int etxtforeignweight = 0x7f09012c;
        public static int etxtlocalpostageweight = 0x7f09012d;
        public static int foreign = 0x7f09013f;
        public static int map = 0x7f090171;
        public static int postage = 0x7f0901d5;
        public static int q_a = 0x7f0901db;
        public static int spinnerforeigndestination = 0x7f090229;
        public static int spinnerpostagecategory = 0x7f09022a;
        public static int text1 = 0x7f090250;
        public static int textView = 0x7f090257;
        public static int textView2 = 0x7f090258;
        public static int textView3 = 0x7f090259;
        public static int textView4 = 0x7f09025a;
        public static int textView5 = 0x7f09025b;
        public static int ttext2 = 0x7f090277;
        public static int txtMate = 0x7f09027d;
        public static int txtPOST = 0x7f09027e;
        public static int txtSL = 0x7f09027f;
        public static int txtcodcal = 0x7f090280;
        public static int txtcodcondition = 0x7f090281;
        public static int txtcodexpprice = 0x7f090282;
        public static int txtcodprice = 0x7f090283;
        public static int txtcodtext = 0x7f090284;
        public static int txtfairletterprice = 0x7f090285;
        public static int txtfairparcelprice = 0x7f090286;
        public static int txtfairupacketsprice = 0x7f090287;
        public static int txtfemsdocprice = 0x7f090288;
        public static int txtfemsprice = 0x7f090289;
        public static int txtforeigncal = 0x7f09028a;
        public static int txtforeigncondition = 0x7f09028b;
        public static int txtfsalprice = 0x7f09028c;
        public static int txtfseapprice = 0x7f09028d;
        public static int txtpostagecondition = 0x7f09028e;
        public static int txtpostageresult = 0x7f09028f;
        public static int txtpostageresultprice = 0x7f090290;
        public static int update = 0x7f090295;

        private id() {}
    }

    public static final class layout {
        public static int activity_cod_calculator = 0x7f0c001c;
        public static int activity_cod_track_trace = 0x7f0c001d;
        public static int activity_dbtest = 0x7f0c001e;
        public static int activity_foreign_calculator = 0x7f0c001f;
        public static int activity_google_map = 0x7f0c0020;
        public static int activity_main = 0x7f0c0021;
        public static int activity_post_offices_details = 0x7f0c0022;
        public static int activity_postage = 0x7f0c0023;
        public static int activity_postage_fees = 0x7f0c0024;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher_slpostmate = 0x7f0e0000;
        public static int ic_launcher_slpostmate_foreground = 0x7f0e0001;
        public static int ic_launcher_slpostmate_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int Logo = 0x7f110000;
        public static int Postage = 0x7f110001;
        public static int _2023_department_of_posts_sri_lanka_all_rights_reserved = 0x7f110002;
        public static int app_name = 0x7f11001f;
        public static int calculate = 0x7f110027;
        public static int calculate_lp = 0x7f110028;
        public static int calculated = 0x7f110029;
        public static int calculated_results = 0x7f11002a;
        public static int calculated_results_postage = 0x7f11002b;
        public static int calculated_resultslp = 0x7f11002c;
        public static int calculatee = 0x7f11002d;
        public static int calculatelp = 0x7f11002e;
        public static int calculatep = 0x7f11002f;
        public static int calculatepp = 0x7f110030;
        public static int cod_calculator = 0x7f110048;
        public static int cod_calculatorb = 0x7f110049;
        public static int cod_ntrack_amp_ntrace = 0x7f11004a;
        public static int cod_q_amp_a = 0x7f11004b;
        public static int codcal = 0x7f11004c;
        public static int codtrack = 0x7f11004d;
        public static int codusermanualeng = 0x7f11004e;
        public static int details = 0x7f110050;
        public static int download_postage_fees = 0x7f110051;
        public static int download_postage_feesp = 0x7f110052;
        public static int download_postage_feespp = 0x7f110053;
        public static int download_postage_feesppp = 0x7f110054;
        public static int e_post = 0x7f110055;
        public static int enter_post_office_name_or_postal_code = 0x7f110056;
        public static int foreign = 0x7f11005d;
        public static int foreign_cal = 0x7f11005e;
        public static int foreign_calculate = 0x7f11005f;
        public static int foreign_calculated_results = 0x7f110060;
        public static int foreign_condi = 0x7f110061;
        public static int foreign_lkr = 0x7f110062;
        public static int foreign_npostage_nfees = 0x7f110063;
        public static int foreign_postage_calculator = 0x7f110064;
        public static int foreign_postage_calculatorb = 0x7f110065;
        public static int foreign_required = 0x7f110066;
        public static int foreign_weight_of_item_in_grams = 0x7f110067;
        public static int global_ntrack_amp_ntrace = 0x7f110068;
        public static int item_cost_lkr = 0x7f11006b;
        public static int l_p = 0x7f11006d;
        public static int lkr = 0x7f11006e;
        public static int lkrlp = 0x7f11006f;
        public static int lkrp = 0x7f110070;
        public static int local_n_postage_calculator = 0x7f110071;
        public static int local_npostage_nfees = 0x7f110072;
        public static int local_postage_calculator = 0x7f110073;
        public static int local_postage_calculatorlp = 0x7f110074;
        public static int mate = 0x7f110080;
        public static int message = 0x7f110097;
        public static int post = 0x7f1100dc;
        public static int post_offices_details = 0x7f1100dd;
        public static int postmate = 0x7f1100de;
        public static int postmatel = 0x7f1100df;
        public static int postmatep = 0x7f1100e0;
        public static int pp = 0x7f1100e1;
        public static int q_a = 0x7f1100e3;
        public static int re = 0x7f1100e4;
        public static int required = 0x7f1100e5;
        public static int required_po = 0x7f1100e6;
        public static int requiredlp = 0x7f1100e7;
        public static int res = 0x7f1100e8;
        public static int rrequired = 0x7f1100e9;
        public static int search = 0x7f1100ea;
        public static int selected_destination_country = 0x7f1100ef;
        public static int selected_service = 0x7f1100f0;
        public static int selectedservice = 0x7f1100f1;
        public static int send = 0x7f1100f2;
        public static int sl = 0x7f1100f5;
        public static int slpostmate = 0x7f1100f6;
        public static int slpostmatel = 0x7f1100f7;
        public static int slpostmatep = 0x7f1100f8;
        public static int sri_lanka_post = 0x7f1100f9;
        public static int the_sri_lanaka_post_online_support_center = 0x7f1100fc;
        public static int title_activity_google_map = 0x7f1100fd;
        public static int weight_of_item_in_grams = 0x7f110100;
        public static int weight_of_item_in_grams_postage = 0x7f110101;
        public static int weightofitemingrams = 0x7f110102;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Be_Post_M_Care_App = 0x7f120057;
        public static int Theme_Be_Post_M_Care_App = 0x7f12025e;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
