package com.obvetro.haogeplayer;

public final class R {

    public static final class layout {
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_lkqtsl11 = 0x7f0c01c2;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_lpmekt19 = 0x7f0c01c3;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_mdcgqab26 = 0x7f0c01c4;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_mtnubo14 = 0x7f0c01c5;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_nolzpy24 = 0x7f0c01c6;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_nwjxmi8 = 0x7f0c01c7;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_pievcc2 = 0x7f0c01c8;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_ppaluw22 = 0x7f0c01c9;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_pvqyvb1 = 0x7f0c01ca;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_sbrucx23 = 0x7f0c01cb;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_ssrlqe4 = 0x7f0c01cc;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_ueedyh7 = 0x7f0c01cd;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_uwqrsk10 = 0x7f0c01ce;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_wlwclp15 = 0x7f0c01cf;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_ykwnidb29 = 0x7f0c01d0;
        
        public static final int haogeplayercom_obvetro_haogeplayer_ipkjck10_activity_zcufyz25 = 0x7f0c01d1;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_aeixbq16 = 0x7f0c01d2;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_apkcre4 = 0x7f0c01d3;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_bijtwh7 = 0x7f0c01d4;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_czicva0 = 0x7f0c01d5;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_dlshtx23 = 0x7f0c01d6;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_dsmact19 = 0x7f0c01d7;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_fmziay24 = 0x7f0c01d8;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_fnphjn13 = 0x7f0c01d9;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_fnztol11 = 0x7f0c01da;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_idtvbcb28 = 0x7f0c01db;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_klcyfw22 = 0x7f0c01dc;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_lvsjxo14 = 0x7f0c01dd;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_mggeidb29 = 0x7f0c01de;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_naxhkf5 = 0x7f0c01df;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_nroevk10 = 0x7f0c01e0;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_nxrsoz25 = 0x7f0c01e1;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_olpwpu20 = 0x7f0c01e2;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_owfiav21 = 0x7f0c01e3;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_pnferb1 = 0x7f0c01e4;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_qauuibb27 = 0x7f0c01e5;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_qfzvtg6 = 0x7f0c01e6;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_quivap15 = 0x7f0c01e7;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_smiqor17 = 0x7f0c01e8;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_spxahd3 = 0x7f0c01e9;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_tdrbjm12 = 0x7f0c01ea;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_unlezi8 = 0x7f0c01eb;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_utultc2 = 0x7f0c01ec;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_vmffuj9 = 0x7f0c01ed;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_vonqkab26 = 0x7f0c01ee;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iqepro14_activity_zjxkos18 = 0x7f0c01ef;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_ardwif5 = 0x7f0c01f0;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_athbjab26 = 0x7f0c01f1;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_avhtqa0 = 0x7f0c01f2;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_comfudb29 = 0x7f0c01f3;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_daulqd3 = 0x7f0c01f4;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_dcdpobb27 = 0x7f0c01f5;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_dvtnce4 = 0x7f0c01f6;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_fckrht19 = 0x7f0c01f7;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_gqhqfc2 = 0x7f0c01f8;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_iievpv21 = 0x7f0c01f9;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_jdziku20 = 0x7f0c01fa;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_jqwzms18 = 0x7f0c01fb;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_kbhtlr17 = 0x7f0c01fc;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_lfqywk10 = 0x7f0c01fd;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_mznmwo14 = 0x7f0c01fe;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_pmnsin13 = 0x7f0c01ff;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_pummacb28 = 0x7f0c0200;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_pxubkm12 = 0x7f0c0201;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_qpwqnx23 = 0x7f0c0202;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_riakah7 = 0x7f0c0203;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_rzkifw22 = 0x7f0c0204;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_tbnmmg6 = 0x7f0c0205;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_thfrmp15 = 0x7f0c0206;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_tuyocl11 = 0x7f0c0207;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_ugwroy24 = 0x7f0c0208;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_vmnqvz25 = 0x7f0c0209;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_wbgkui8 = 0x7f0c020a;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_wxiysj9 = 0x7f0c020b;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_ycnltb1 = 0x7f0c020c;
        
        public static final int haogeplayercom_obvetro_haogeplayer_isbnlg6_activity_ythtqq16 = 0x7f0c020d;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_aishln13 = 0x7f0c020e;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_dbgaci8 = 0x7f0c020f;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_esdafo14 = 0x7f0c0210;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_ewrtbbb27 = 0x7f0c0211;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_fhgxua0 = 0x7f0c0212;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_fzlrye4 = 0x7f0c0213;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_ggdcyl11 = 0x7f0c0214;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_hehxyq16 = 0x7f0c0215;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_hlkfbx23 = 0x7f0c0216;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_hpwjwg6 = 0x7f0c0217;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_hqjttk10 = 0x7f0c0218;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_jcbnic2 = 0x7f0c0219;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_kekpfh7 = 0x7f0c021a;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_kqfjycb28 = 0x7f0c021b;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_mhjqjf5 = 0x7f0c021c;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_mkckut19 = 0x7f0c021d;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_mtgbodb29 = 0x7f0c021e;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_niwmsp15 = 0x7f0c021f;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_pxsmdu20 = 0x7f0c0220;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_rcqevs18 = 0x7f0c0221;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_rrmkdr17 = 0x7f0c0222;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_rzrfnw22 = 0x7f0c0223;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_smoicab26 = 0x7f0c0224;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_umsmmy24 = 0x7f0c0225;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_uqzstv21 = 0x7f0c0226;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_usrocb1 = 0x7f0c0227;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_uvwtbd3 = 0x7f0c0228;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_wnkcrm12 = 0x7f0c0229;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_xdwxpz25 = 0x7f0c022a;
        
        public static final int haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_zgwioj9 = 0x7f0c022b;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_aebwxp15 = 0x7f0c022c;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_afrocbb27 = 0x7f0c022d;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_ahmztv21 = 0x7f0c022e;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_bmbzwo14 = 0x7f0c022f;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_cujkdu20 = 0x7f0c0230;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_fhinnm12 = 0x7f0c0231;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_fqfvjq16 = 0x7f0c0232;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_fyonrj9 = 0x7f0c0233;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_gasnwt19 = 0x7f0c0234;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_hkdmxr17 = 0x7f0c0235;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_hsdcln13 = 0x7f0c0236;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_jsqpyl11 = 0x7f0c0237;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_jvbfti8 = 0x7f0c0238;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_kkaqfa0 = 0x7f0c0239;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_kkxghcb28 = 0x7f0c023a;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_klhrfy24 = 0x7f0c023b;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_lvzlwd3 = 0x7f0c023c;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_pwhicc2 = 0x7f0c023d;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_qcvozab26 = 0x7f0c023e;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_rgosde4 = 0x7f0c023f;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_rlbqts18 = 0x7f0c0240;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_suxkah7 = 0x7f0c0241;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_suyguk10 = 0x7f0c0242;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_uidevw22 = 0x7f0c0243;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_vakfkf5 = 0x7f0c0244;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_wvczrg6 = 0x7f0c0245;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_xumexx23 = 0x7f0c0246;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_yqqltb1 = 0x7f0c0247;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_zkibwz25 = 0x7f0c0248;
        
        public static final int haogeplayercom_obvetro_haogeplayer_izoaox23_activity_zlkhodb29 = 0x7f0c0249;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_ainrxf5 = 0x7f0c024a;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_bquctm12 = 0x7f0c024b;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_ceuzto14 = 0x7f0c024c;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_cjvrsp15 = 0x7f0c024d;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_cztzcl11 = 0x7f0c024e;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_gplird3 = 0x7f0c024f;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_hhudzk10 = 0x7f0c0250;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_hocpkw22 = 0x7f0c0251;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_hsjcddb29 = 0x7f0c0252;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_jgqkmcb28 = 0x7f0c0253;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_juiyhs18 = 0x7f0c0254;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_kdryjg6 = 0x7f0c0255;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_kgldhb1 = 0x7f0c0256;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_mwqtky24 = 0x7f0c0257;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_odojvn13 = 0x7f0c0258;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_pgjmxr17 = 0x7f0c0259;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_poogch7 = 0x7f0c025a;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_pvfyaq16 = 0x7f0c025b;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_qblwfu20 = 0x7f0c025c;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_qoencbb27 = 0x7f0c025d;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_thfovab26 = 0x7f0c025e;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_vdable4 = 0x7f0c025f;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_vnpyuc2 = 0x7f0c0260;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_vwfbbj9 = 0x7f0c0261;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_wlmmav21 = 0x7f0c0262;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_wnfwea0 = 0x7f0c0263;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_wvmryz25 = 0x7f0c0264;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_xbvipt19 = 0x7f0c0265;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_xrexsi8 = 0x7f0c0266;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jffctb1_activity_zvimex23 = 0x7f0c0267;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_aamubcb28 = 0x7f0c0268;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_aycegn13 = 0x7f0c0269;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_clnqcdb29 = 0x7f0c026a;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_dnztdv21 = 0x7f0c026b;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_doulum12 = 0x7f0c026c;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_dtwjdi8 = 0x7f0c026d;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_dvauoy24 = 0x7f0c026e;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_fkvskl11 = 0x7f0c026f;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_fmbtnd3 = 0x7f0c0270;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_fujics18 = 0x7f0c0271;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_izcfzx23 = 0x7f0c0272;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_jthxjz25 = 0x7f0c0273;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_jzisnc2 = 0x7f0c0274;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_koopma0 = 0x7f0c0275;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_lekntt19 = 0x7f0c0276;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_navnlw22 = 0x7f0c0277;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_nyhdjf5 = 0x7f0c0278;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_oywvxq16 = 0x7f0c0279;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_qohrxp15 = 0x7f0c027a;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_rfddmab26 = 0x7f0c027b;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_srrvfbb27 = 0x7f0c027c;
        
        public static final int haogeplayercom_obvetro_haogeplayer_jzhtuq16_activity_uiopsg6 = 0x7f0c027d;
    }
}
