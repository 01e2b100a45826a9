package com.talbevik.mvwdx;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * Every value here starts with 0x7f0d and only the low 16 bits change from entry to entry. In
     * the usual Android resource ID layout, the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry index. So all of these IDs share one
     * package and one type.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_nwdopd3 = 0x7f0d07f4;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ofpfol11 = 0x7f0d07f5;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ogkrldb29 = 0x7f0d07f6;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ojpoiz25 = 0x7f0d07f7;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_omgecw22 = 0x7f0d07f8;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ovlymgb32 = 0x7f0d07f9;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_pgxmbjb35 = 0x7f0d07fa;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_pvyudq16 = 0x7f0d07fb;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_qztvas18 = 0x7f0d07fc;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ragfthb33 = 0x7f0d07fd;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_rkthdh7 = 0x7f0d07fe;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_rlnvokb36 = 0x7f0d07ff;
    /**
     * The entry index carries from 0x07ff to 0x0800 at this point. The value is still the previous
     * one plus one, so the sequence has no gap here.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_rtvbrab26 = 0x7f0d0800;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_tfaeey24 = 0x7f0d0801;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_uegiix23 = 0x7f0d0802;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_wuqixlb37 = 0x7f0d0803;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_wwxuwk10 = 0x7f0d0804;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ydeubnb39 = 0x7f0d0805;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_yehpvp15 = 0x7f0d0806;
    /**
     * The names switch here from the yhqyla0 module segment to ymxlbab26. The numbering carries on
     * straight from the line above, so the module segment does not reset or offset the index.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_amrtaeb30 = 0x7f0d0807;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_anczmr17 = 0x7f0d0808;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_bdlolh7 = 0x7f0d0809;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_bxjlrd3 = 0x7f0d080a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_cfzkmo14 = 0x7f0d080b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_cjvjjkb36 = 0x7f0d080c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_cwvsghb33 = 0x7f0d080d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_fkbyrfb31 = 0x7f0d080e;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_fyjvut19 = 0x7f0d080f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_htxqmcb28 = 0x7f0d0810;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ifyoul11 = 0x7f0d0811;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ilnwxnb39 = 0x7f0d0812;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_iydtmi8 = 0x7f0d0813;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_jwmsmab26 = 0x7f0d0814;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_kltbqlb37 = 0x7f0d0815;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_kmrgep15 = 0x7f0d0816;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_krttwx23 = 0x7f0d0817;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_kxqvqa0 = 0x7f0d0818;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_mbwbwz25 = 0x7f0d0819;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_mpcwsq16 = 0x7f0d081a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_nmslnm12 = 0x7f0d081b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_oayclg6 = 0x7f0d081c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ogkhodb29 = 0x7f0d081d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_oknjkmb38 = 0x7f0d081e;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_pjqwsk10 = 0x7f0d081f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_pzsprn13 = 0x7f0d0820;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_qlnjvjb35 = 0x7f0d0821;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_qokhxbb27 = 0x7f0d0822;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_rbydcs18 = 0x7f0d0823;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_rghxvu20 = 0x7f0d0824;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_srtqsf5 = 0x7f0d0825;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_tihimib34 = 0x7f0d0826;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ttrpgb1 = 0x7f0d0827;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_viifuj9 = 0x7f0d0828;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_vkrhpv21 = 0x7f0d0829;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_wdzdpw22 = 0x7f0d082a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_wzhljc2 = 0x7f0d082b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_yakdogb32 = 0x7f0d082c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ywnlve4 = 0x7f0d082d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_zpcmdy24 = 0x7f0d082e;
    /**
     * The names switch again here, to the zqvquj9 segment. The values still follow on from
     * 0x7f0d082e without a gap.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_akaetx23 = 0x7f0d082f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_cyjhhz25 = 0x7f0d0830;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dcltmf5 = 0x7f0d0831;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dnzozi8 = 0x7f0d0832;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dpfnplb37 = 0x7f0d0833;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dquene4 = 0x7f0d0834;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dracoy24 = 0x7f0d0835;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dsxqsw22 = 0x7f0d0836;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_ekyawmb38 = 0x7f0d0837;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_fgdpvn13 = 0x7f0d0838;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_gwaoic2 = 0x7f0d0839;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_hxuukv21 = 0x7f0d083a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_jenmynb39 = 0x7f0d083b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_kvxirh7 = 0x7f0d083c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_lfslzd3 = 0x7f0d083d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_lnahnkb36 = 0x7f0d083e;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_lpsaagb32 = 0x7f0d083f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_maumas18 = 0x7f0d0840;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_ngcvncb28 = 0x7f0d0841;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_obudeu20 = 0x7f0d0842;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_oxwrxp15 = 0x7f0d0843;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_rhpspjb35 = 0x7f0d0844;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_rihryk10 = 0x7f0d0845;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_rmcclhb33 = 0x7f0d0846;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_rtbbydb29 = 0x7f0d0847;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_saiafab26 = 0x7f0d0848;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_sdpzmo14 = 0x7f0d0849;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_tcpwvj9 = 0x7f0d084a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_tspbog6 = 0x7f0d084b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_tyfzhfb31 = 0x7f0d084c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_vknhna0 = 0x7f0d084d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_voncyt19 = 0x7f0d084e;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_wmzpeib34 = 0x7f0d084f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_wzereb1 = 0x7f0d0850;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_xmnzrl11 = 0x7f0d0851;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_xypuuq16 = 0x7f0d0852;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_yfbypeb30 = 0x7f0d0853;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_yrkmbbb27 = 0x7f0d0854;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_ywganm12 = 0x7f0d0855;
    /**
     * This is the highest value in the class, 0x7f0d0856. Within each module segment the ordering
     * follows the activity part of the name, not the trailing digits. For example, akaetx23 is
     * listed before cyjhhz25 and dcltmf5.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_zmzykr17 = 0x7f0d0856;
}
