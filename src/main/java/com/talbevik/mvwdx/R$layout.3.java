package com.talbevik.mvwdx;

/**
 * Each field maps a layout name to its 32-bit Android resource ID, laid out as 0xPPTTEEEE: a
 * package byte, a type byte, then a 16-bit entry index. Every value here has 0x7f as package byte,
 * the one the platform reserves for the application's own package, and 0x0d as type byte, so only
 * the entry index tells fields apart. The values run without gaps from 0x7f0d033b to 0x7f0d039f,
 * entries 827 through 927, which gives 101 IDs for 101 declarations. Each field is a static final
 * int set from a literal, so it is a compile-time constant. Java copies the number into every
 * class that reads it, and a class compiled against an older value keeps that value until it is
 * recompiled too. These are plain ints, so nothing in the type system stops one from being passed
 * where a different kind of resource ID is expected.
 */
public final class R$layout {
    /**
     * IDs climb in the same order the names sort as text: first by the module segment, then by the
     * segment after activity. This field is first in that order and holds the lowest entry,
     * 0x033b. No two fields may share a value, because a lookup by ID can only resolve to one
     * layout.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_gqlsbeb30 = 0x7f0d033b;

    /**
     * The number at the end of each name plays no part in ordering. This name ends in 20 and still
     * follows the one ending in 30, because the letters before it sort later.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_gwxcvu20 = 0x7f0d033c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_hltyzj9 = 0x7f0d033d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_igmlujb35 = 0x7f0d033e;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_ijlesq16 = 0x7f0d033f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_kcdpxo14 = 0x7f0d0340;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_liadjmb38 = 0x7f0d0341;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_ljlbeib34 = 0x7f0d0342;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_lsynsr17 = 0x7f0d0343;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_nfhkls18 = 0x7f0d0344;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_ojffynb39 = 0x7f0d0345;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_pfnnyl11 = 0x7f0d0346;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_prfvgfb31 = 0x7f0d0347;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_qeyefe4 = 0x7f0d0348;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_rdbsebb27 = 0x7f0d0349;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_rpchxy24 = 0x7f0d034a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_sxikbc2 = 0x7f0d034b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_ticlpw22 = 0x7f0d034c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_tspfkx23 = 0x7f0d034d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_tyqqdp15 = 0x7f0d034e;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_udkmsd3 = 0x7f0d034f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_urdrbkb36 = 0x7f0d0350;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_utzlrn13 = 0x7f0d0351;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_vtoygcb28 = 0x7f0d0352;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_weapah7 = 0x7f0d0353;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_zkaijdb29 = 0x7f0d0354;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_zqmpmgb32 = 0x7f0d0355;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_zwjowt19 = 0x7f0d0356;

    /**
     * The second module segment starts here at entry 0x0357, directly after 0x0356. The first
     * group therefore covers 0x0357 - 0x033b = 0x1c, which is 28 entries, matching its 28 fields.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_aaxfzdb29 = 0x7f0d0357;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_acdkjb1 = 0x7f0d0358;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_akknvk10 = 0x7f0d0359;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_amynxw22 = 0x7f0d035a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_bmwitt19 = 0x7f0d035b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_bwpugq16 = 0x7f0d035c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_bwvrsg6 = 0x7f0d035d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_bxatfnb39 = 0x7f0d035e;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ccqdhf5 = 0x7f0d035f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_doyurmb38 = 0x7f0d0360;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_eiezyo14 = 0x7f0d0361;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_fwsepd3 = 0x7f0d0362;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_gjifln13 = 0x7f0d0363;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_hjfzpc2 = 0x7f0d0364;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_hzndoab26 = 0x7f0d0365;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_iqaqfr17 = 0x7f0d0366;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_jdcecjb35 = 0x7f0d0367;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_jfzfqj9 = 0x7f0d0368;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_jluqhh7 = 0x7f0d0369;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_kbbsez25 = 0x7f0d036a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_kpqgku20 = 0x7f0d036b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_kxzljkb36 = 0x7f0d036c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_lnvmzhb33 = 0x7f0d036d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_nezaigb32 = 0x7f0d036e;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_nfcralb37 = 0x7f0d036f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ofnbyl11 = 0x7f0d0370;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_qadtts18 = 0x7f0d0371;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_reiryib34 = 0x7f0d0372;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_reywui8 = 0x7f0d0373;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_rrhuby24 = 0x7f0d0374;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ublohm12 = 0x7f0d0375;

    /**
     * The trailing 0 does not make this the first entry of its group. It sits at 0x0376, in the
     * middle of the group, because its letters place it there.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_uccbba0 = 0x7f0d0376;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_upsekcb28 = 0x7f0d0377;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_vwknox23 = 0x7f0d0378;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_wexxav21 = 0x7f0d0379;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_yiuwzfb31 = 0x7f0d037a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ynlqobb27 = 0x7f0d037b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ytcljeb30 = 0x7f0d037c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ytykgp15 = 0x7f0d037d;

    /**
     * This is the last entry of the second group, 0x037e. It spans 0x037e - 0x0357 + 1 = 40
     * entries, matching its 40 fields.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_zicyae4 = 0x7f0d037e;

    /**
     * The third module segment starts at 0x037f, with no gap after the previous group.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_akvseh7 = 0x7f0d037f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_cboiso14 = 0x7f0d0380;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_corfzq16 = 0x7f0d0381;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_ctdfhbb27 = 0x7f0d0382;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_dlfzce4 = 0x7f0d0383;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_emgcvn13 = 0x7f0d0384;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_hihsqg6 = 0x7f0d0385;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_hykhjv21 = 0x7f0d0386;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_ihcjsy24 = 0x7f0d0387;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_insbifb31 = 0x7f0d0388;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_iokrtf5 = 0x7f0d0389;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_jckdjnb39 = 0x7f0d038a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_kcvofcb28 = 0x7f0d038b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_kozsllb37 = 0x7f0d038c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_ksjhpl11 = 0x7f0d038d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_lokjij9 = 0x7f0d038e;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_mrvgqi8 = 0x7f0d038f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_noupweb30 = 0x7f0d0390;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_pgrsxmb38 = 0x7f0d0391;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_prqzfdb29 = 0x7f0d0392;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_psbpmhb33 = 0x7f0d0393;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_qbqfww22 = 0x7f0d0394;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_qjmhmgb32 = 0x7f0d0395;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_qtklajb35 = 0x7f0d0396;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_rdyqcb1 = 0x7f0d0397;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_smmkfp15 = 0x7f0d0398;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_soeihc2 = 0x7f0d0399;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_ueseam12 = 0x7f0d039a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_uosqes18 = 0x7f0d039b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_vgguoa0 = 0x7f0d039c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_vxrovu20 = 0x7f0d039d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_wicnuib34 = 0x7f0d039e;

    /**
     * This is the highest ID in the class, 0x039f. The third group spans 0x039f - 0x037f + 1 = 33
     * entries, and 28 + 40 + 33 = 101 fields in all. A new entry placed after this one would take
     * 0x7f0d03a0 only if it also sorts last by name. Otherwise the ascending-by-name order the
     * fields keep here would no longer hold.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_woeuukb36 = 0x7f0d039f;
}
