package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * A form section for "BG0598" whose whole attribute table is laid out in this one constructor. The
 * table holds four inherited header entries, then a long run of Attr entries numbered one after
 * another. Instance bounds are 0 to 2147483647.
 */
public class Form__BG0598 extends Form
{

    /**
     * The first four arguments go unchanged to Form. The node array built below has 1723 slots, so
     * offset must lie between 0 and 1722. Otherwise the store at node[offset] throws
     * ArrayIndexOutOfBoundsException, and by then the superclass constructor has already run.
     */
    public Form__BG0598(Form document, Section parent, String source[], int offset)
    {
        // Java requires the superclass constructor first. Every field assigned below is set only
        // after Form has finished its own setup.
        super(document, parent, source, offset);
        // These assignments replace any node or attr arrays the superclass constructor may have
        // set, so entries stored in earlier arrays are not kept. Both arrays get the same length,
        // 1723. The highest number passed to an Attr in this constructor is 666, well inside that
        // length.
        node = new Section[1723];
        attr = new Attr[1723];
        // This form is entered in its own node array at offset before initHeaderAttr runs. Both
        // arrays already exist at that point, so the call can reach them.
        node[offset] = this;
        initHeaderAttr();
        // Only the first of the three name entries is filled, and it matches the suffix of the
        // class name.
        name = new String[] {
            "BG0598", "", ""
        };
        // Lower bound 0, upper bound 0x7fffffff, which is Integer.MAX_VALUE (2147483647), the
        // largest value an int can hold. minInstances and maxInstances must already be non-null
        // when this line runs, or setExpr throws a NullPointerException.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // subNode has 692 slots, but this constructor assigns only slots 0 to 664, which is 665
        // entries. Slots 665 to 691, 27 in all, start as null. Code that walks the whole array
        // meets null there unless those slots are filled afterwards.
        subNode = new Section[692];
        // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances, in
        // that order. The Attr entries built in this constructor start at slot 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, every Attr gets a number equal to its subNode slot plus 2. For example,
        // subNode[4] gets 6, subNode[23] gets 25 and subNode[664] gets 666. Inserting or removing
        // one entry therefore shifts the slot and the number of every entry after it. Only some
        // entries pass the extra trailing int: _FormDep, _FormDepNotUnusedConstants, Enclosure,
        // MultNo, RootNo, QIsCaseParent and QIsCaseChild pass 0, and QIsQueryDocument and
        // QPageIndex pass 1.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList takes its type from Cache.c1.t35 rather than a Type constant. TabCaption and
        // the three FraSid entries near the end use the same Cache.c1.t35.
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
        subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        // MultNo and RootNo share Type.typeInstanceNo with QCaseParentInstance below. Of the
        // three, only MultNo and RootNo pass the trailing 0.
        subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // QPages is the only entry typed with Cache.c1.t33.
        subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t33);
        subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
        // QCaseChildList and QCaseChildren, four slots apart, both use Cache.c1.t34.
        subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
        // QIsCaseParent and QIsCaseChild pass 0 and QIsQueryDocument passes 1. These three are the
        // only typeBool entries in this constructor that pass the trailing int.
        subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
        subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
        subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
        subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
        subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
        
        // From RPN onward the entries come in groups of three. Each group is a field X, then
        // QExport_X with the same type as X, then QExport_X_Data, which is always typeString
        // whatever X is. RPN in slot 23 gets 25, QExport_RPN in slot 24 gets 26 and
        // QExport_RPN_Data in slot 25 gets 27. A full group takes three consecutive slots and
        // three consecutive numbers.
        subNode[23] = new Attr(this, this, "RPN", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_RPN", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_RPN_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "RPS", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_RPS", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_RPS_Data", 30, Type.typeString);
        // FODT is the first typeSsn field. Its QExport_FODT partner is also typeSsn, while
        // QExport_FODT_Data stays typeString.
        subNode[29] = new Attr(this, this, "FODT", 31, Type.typeSsn);
        subNode[30] = new Attr(this, this, "QExport_FODT", 32, Type.typeSsn);
        subNode[31] = new Attr(this, this, "QExport_FODT_Data", 33, Type.typeString);
        // DATOIDD is typeDate, and so is QExport_DATOIDD. The _Data partner is a string, as in
        // every group.
        subNode[32] = new Attr(this, this, "DATOIDD", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "QExport_DATOIDD", 35, Type.typeDate);
        subNode[34] = new Attr(this, this, "QExport_DATOIDD_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "SAKSNR", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SAKSNR", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_SAKSNR_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "STR", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_STR", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_STR_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "SAT", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SAT", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_SAT_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "SIL", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SIL", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_SIL_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "OG", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OG", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_OG_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "AA", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_AA", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_AA_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "EE", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_EE", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_EE_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "Z", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_Z", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_Z_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "X", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_X", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_X_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "W", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_W", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_W_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "V", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_V", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_V_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "U", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_U", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_U_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "USA", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_USA", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_USA_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "US", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_US", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_US_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "LOT", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_LOT", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_LOT_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "LU", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_LU", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_LU_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "S0", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_S0", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_S0_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "R", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_R", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_R_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "Q", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_Q", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_Q_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "P", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_P", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_P_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "N", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_N", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_N_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "M", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_M", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_M_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "L", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_L", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_L_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "K", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_K", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_K_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "I", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_I", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_I_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "H", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_H", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_H_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "G", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_G", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_G_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "F", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_F", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_F_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "D", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_D", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_D_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "C", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_C", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_C_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "B", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_B", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_B_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "A", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_A", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_A_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "IDAC", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_IDAC", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_IDAC_Data", 135, Type.typeString);
        // ESP1 starts a run of typeBool fields. In each of them, QExport_X repeats typeBool and
        // QExport_X_Data is typeString.
        subNode[134] = new Attr(this, this, "ESP1", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ESP1", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_ESP1_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "ESP", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ESP", 140, Type.typeBool);
        subNode[139] = new Attr(this, this, "QExport_ESP_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "wer", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_wer", 143, Type.typeBool);
        subNode[142] = new Attr(this, this, "QExport_wer_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "vin", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_vin", 146, Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_vin_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "ert", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ert", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_ert_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "gh", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_gh", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_gh_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "mm", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_mm", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QExport_mm_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "ff", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ff", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_ff_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "dd", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_dd", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_dd_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "ss", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ss", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QExport_ss_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "gee", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_gee", 167, Type.typeBool);
        subNode[166] = new Attr(this, this, "QExport_gee_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "set", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_set", 170, Type.typeBool);
        subNode[169] = new Attr(this, this, "QExport_set_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "gng", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_gng", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_gng_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "pic", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_pic", 176, Type.typeBool);
        subNode[175] = new Attr(this, this, "QExport_pic_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "ytr", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ytr", 179, Type.typeBool);
        subNode[178] = new Attr(this, this, "QExport_ytr_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "erf", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_erf", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_erf_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "ture", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ture", 185, Type.typeBool);
        subNode[184] = new Attr(this, this, "QExport_ture_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "rer", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_rer", 188, Type.typeBool);
        // wwe breaks the boolean run with typeString. Its QExport_wwe partner follows it with
        // typeString too.
        subNode[187] = new Attr(this, this, "QExport_rer_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "fed", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_fed", 191, Type.typeBool);
        subNode[190] = new Attr(this, this, "QExport_fed_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "yuu", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_yuu", 194, Type.typeBool);
        subNode[193] = new Attr(this, this, "QExport_yuu_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "uiu", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_uiu", 197, Type.typeBool);
        subNode[196] = new Attr(this, this, "QExport_uiu_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "rrr", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_rrr", 200, Type.typeBool);
        subNode[199] = new Attr(this, this, "QExport_rrr_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "klk", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_klk", 203, Type.typeBool);
        subNode[202] = new Attr(this, this, "QExport_klk_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "ioi", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_ioi", 206, Type.typeBool);
        subNode[205] = new Attr(this, this, "QExport_ioi_Data", 207, Type.typeString);
        // QExport_Sumutskrift has no plain field before it, so this group is a pair of two slots,
        // not a group of three. The slot-plus-2 numbering still holds: slot 206 gets 208.
        subNode[206] = new Attr(this, this, "QExport_Sumutskrift", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_Sumutskrift_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "ooo", 210, Type.typeBool);
        subNode[209] = new Attr(this, this, "QExport_ooo", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_ooo_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "fgf", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_fgf", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_fgf_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "wwe", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_wwe", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_wwe_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "OAS", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_OAS", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_OAS_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "Uskifte", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_Uskifte", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_Uskifte_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "mnb", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_mnb", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_mnb_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "xcx", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_xcx", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_xcx_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "cvc", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_cvc", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_cvc_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "vvd", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_vvd", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_vvd_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "bnb", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_bnb", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_bnb_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "mun", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_mun", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_mun_Data", 242, Type.typeString);
        // QExport_Del3Memo is a pair with no plain field, like QExport_Sumutskrift above.
        subNode[241] = new Attr(this, this, "QExport_Del3Memo", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_Del3Memo_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "stich", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_stich", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_stich_Data", 247, Type.typeString);
        // The OverdraFra entries are pairs with no plain field. Numbers 10 and 9 of each kind come
        // first; numbers 8 down to 5 follow from QExport_OverdraFraAndel8 on. The FOrg entries in
        // these pairs are typeSsn, and their _Data partners are typeString.
        subNode[246] = new Attr(this, this, "QExport_OverdraFraAndel10", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_OverdraFraAndel10_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_OverdraFraAndel9", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_OverdraFraAndel9_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_OverdraFraNavn10", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_OverdraFraNavn10_Data", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_OverdraFraNavn9", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_OverdraFraNavn9_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_OverdraFraFOrg10", 256, Type.typeSsn);
        subNode[255] = new Attr(this, this, "QExport_OverdraFraFOrg10_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_OverdraFraFOrg9", 258, Type.typeSsn);
        subNode[257] = new Attr(this, this, "QExport_OverdraFraFOrg9_Data", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_OverdraFraAndel8", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_OverdraFraAndel8_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_OverdraFraAndel7", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_OverdraFraAndel7_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "QExport_OverdraFraAndel6", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_OverdraFraAndel6_Data", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_OverdraFraAndel5", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "QExport_OverdraFraAndel5_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_OverdraFraNavn8", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_OverdraFraNavn8_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "QExport_OverdraFraNavn7", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_OverdraFraNavn7_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_OverdrafraNavn6", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_OverdrafraNavn6_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_OverdraFraNavn5", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "QExport_OverdraFraNavn5_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_OverdraFraFOrg8", 276, Type.typeSsn);
        subNode[275] = new Attr(this, this, "QExport_OverdraFraFOrg8_Data", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_OverdraFraFOrg7", 278, Type.typeSsn);
        subNode[277] = new Attr(this, this, "QExport_OverdraFraFOrg7_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_OverdraFraFOrg6", 280, Type.typeSsn);
        subNode[279] = new Attr(this, this, "QExport_OverdraFraFOrg6_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_OverdraFraFOrg5", 282, Type.typeSsn);
        subNode[281] = new Attr(this, this, "QExport_OverdraFraFOrg5_Data", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "aaa", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_aaa", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_aaa_Data", 286, Type.typeString);
        // run uses the same name as the enclosing Java keyword-free identifiers elsewhere; it is
        // just a field name here and is typed as a string.
        subNode[285] = new Attr(this, this, "sk", 287, Type.typeSsn);
        subNode[286] = new Attr(this, this, "QExport_sk", 288, Type.typeSsn);
        subNode[287] = new Attr(this, this, "QExport_sk_Data", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "fro", 290, Type.typeSsn);
        subNode[289] = new Attr(this, this, "QExport_fro", 291, Type.typeSsn);
        subNode[290] = new Attr(this, this, "QExport_fro_Data", 292, Type.typeString);
        subNode[291] = new Attr(this, this, "luk", 293, Type.typeSsn);
        subNode[292] = new Attr(this, this, "QExport_luk", 294, Type.typeSsn);
        subNode[293] = new Attr(this, this, "QExport_luk_Data", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "si", 296, Type.typeSsn);
        subNode[295] = new Attr(this, this, "QExport_si", 297, Type.typeSsn);
        subNode[296] = new Attr(this, this, "QExport_si_Data", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "uu", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "QExport_uu", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_uu_Data", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "kkk", 302, Type.typeString);
        subNode[301] = new Attr(this, this, "QExport_kkk", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_kkk_Data", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "mob", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "QExport_mob", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_mob_Data", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "pp", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_pp", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_pp_Data", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "eell", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_eell", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "QExport_eell_Data", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "run", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "QExport_run", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_run_Data", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "ase", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_ase", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_ase_Data", 319, Type.typeString);
        // Andel, Nei, Ja, TilNavn and TilFnrOrg each come as six pairs, numbered from 10 down to
        // 5, with no plain field. Nei and Ja are typeBool, TilFnrOrg is typeSsn, and Andel and
        // TilNavn are typeString.
        subNode[318] = new Attr(this, this, "QExport_Andel10", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "QExport_Andel10_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_Andel9", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_Andel9_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_Andel8", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_Andel8_Data", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_Andel7", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_Andel7_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_Andel6", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_Andel6_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_Andel5", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_Andel5_Data", 331, Type.typeString);
        // QExport_Nei10 is a typeBool pair whose _Data partner is still typeString. The typing
        // rule for groups of three holds for pairs as well.
        subNode[330] = new Attr(this, this, "QExport_Nei10", 332, Type.typeBool);
        subNode[331] = new Attr(this, this, "QExport_Nei10_Data", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_Nei9", 334, Type.typeBool);
        subNode[333] = new Attr(this, this, "QExport_Nei9_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "QExport_Nei8", 336, Type.typeBool);
        subNode[335] = new Attr(this, this, "QExport_Nei8_Data", 337, Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_Nei7", 338, Type.typeBool);
        subNode[337] = new Attr(this, this, "QExport_Nei7_Data", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "QExport_Nei6", 340, Type.typeBool);
        subNode[339] = new Attr(this, this, "QExport_Nei6_Data", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_Nei5", 342, Type.typeBool);
        subNode[341] = new Attr(this, this, "QExport_Nei5_Data", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_Ja10", 344, Type.typeBool);
        subNode[343] = new Attr(this, this, "QExport_Ja10_Data", 345, Type.typeString);
        subNode[344] = new Attr(this, this, "QExport_Ja9", 346, Type.typeBool);
        subNode[345] = new Attr(this, this, "QExport_Ja9_Data", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "QExport_Ja8", 348, Type.typeBool);
        subNode[347] = new Attr(this, this, "QExport_Ja8_Data", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_Ja7", 350, Type.typeBool);
        subNode[349] = new Attr(this, this, "QExport_Ja7_Data", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "QExport_Ja6", 352, Type.typeBool);
        subNode[351] = new Attr(this, this, "QExport_Ja6_Data", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_Ja5", 354, Type.typeBool);
        subNode[353] = new Attr(this, this, "QExport_Ja5_Data", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_TilNavn10", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_TilNavn10_Data", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "QExport_TilNavn9", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_TilNavn9_Data", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "QExport_TilNavn8", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "QExport_TilNavn8_Data", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "QExport_TilNavn7", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_TilNavn7_Data", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_TilNavn6", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_TilNavn6_Data", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_TilNavn5", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_TilNavn5_Data", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_TilFnrOrg10", 368, Type.typeSsn);
        subNode[367] = new Attr(this, this, "QExport_TilFnrOrg10_Data", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_TilFnrOrg9", 370, Type.typeSsn);
        subNode[369] = new Attr(this, this, "QExport_TilFnrOrg9_Data", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "QExport_TilFnrOrg8", 372, Type.typeSsn);
        subNode[371] = new Attr(this, this, "QExport_TilFnrOrg8_Data", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "QExport_TilFnrOrg7", 374, Type.typeSsn);
        subNode[373] = new Attr(this, this, "QExport_TilFnrOrg7_Data", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "QExport_TilFnrOrg6", 376, Type.typeSsn);
        subNode[375] = new Attr(this, this, "QExport_TilFnrOrg6_Data", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "QExport_TilFnrOrg5", 378, Type.typeSsn);
        subNode[377] = new Attr(this, this, "QExport_TilFnrOrg5_Data", 379, Type.typeString);
        // D8 down to D1 are eight typeBool groups of three, counting downward like the numbered
        // pairs above.
        subNode[378] = new Attr(this, this, "D8", 380, Type.typeBool);
        subNode[379] = new Attr(this, this, "QExport_D8", 381, Type.typeBool);
        subNode[380] = new Attr(this, this, "QExport_D8_Data", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "D7", 383, Type.typeBool);
        subNode[382] = new Attr(this, this, "QExport_D7", 384, Type.typeBool);
        subNode[383] = new Attr(this, this, "QExport_D7_Data", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "D6", 386, Type.typeBool);
        subNode[385] = new Attr(this, this, "QExport_D6", 387, Type.typeBool);
        subNode[386] = new Attr(this, this, "QExport_D6_Data", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "D5", 389, Type.typeBool);
        subNode[388] = new Attr(this, this, "QExport_D5", 390, Type.typeBool);
        subNode[389] = new Attr(this, this, "QExport_D5_Data", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "D4", 392, Type.typeBool);
        subNode[391] = new Attr(this, this, "QExport_D4", 393, Type.typeBool);
        subNode[392] = new Attr(this, this, "QExport_D4_Data", 394, Type.typeString);
        subNode[393] = new Attr(this, this, "D3", 395, Type.typeBool);
        subNode[394] = new Attr(this, this, "QExport_D3", 396, Type.typeBool);
        subNode[395] = new Attr(this, this, "QExport_D3_Data", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "D2", 398, Type.typeBool);
        subNode[397] = new Attr(this, this, "QExport_D2", 399, Type.typeBool);
        subNode[398] = new Attr(this, this, "QExport_D2_Data", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "D1", 401, Type.typeBool);
        subNode[400] = new Attr(this, this, "QExport_D1", 402, Type.typeBool);
        subNode[401] = new Attr(this, this, "QExport_D1_Data", 403, Type.typeString);
        // sk1 through si1 are typeSsn fields in the same order as sk, fro, luk and si earlier,
        // each followed by a QExport twin of the same type.
        subNode[402] = new Attr(this, this, "sk1", 404, Type.typeSsn);
        subNode[403] = new Attr(this, this, "QExport_sk1", 405, Type.typeSsn);
        subNode[404] = new Attr(this, this, "QExport_sk1_Data", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "fro1", 407, Type.typeSsn);
        subNode[406] = new Attr(this, this, "QExport_fro1", 408, Type.typeSsn);
        subNode[407] = new Attr(this, this, "QExport_fro1_Data", 409, Type.typeString);
        subNode[408] = new Attr(this, this, "luk1", 410, Type.typeSsn);
        subNode[409] = new Attr(this, this, "QExport_luk1", 411, Type.typeSsn);
        subNode[410] = new Attr(this, this, "QExport_luk1_Data", 412, Type.typeString);
        subNode[411] = new Attr(this, this, "si1", 413, Type.typeSsn);
        subNode[412] = new Attr(this, this, "QExport_si1", 414, Type.typeSsn);
        subNode[413] = new Attr(this, this, "QExport_si1_Data", 415, Type.typeString);
        subNode[414] = new Attr(this, this, "uu1", 416, Type.typeString);
        subNode[415] = new Attr(this, this, "QExport_uu1", 417, Type.typeString);
        subNode[416] = new Attr(this, this, "QExport_uu1_Data", 418, Type.typeString);
        subNode[417] = new Attr(this, this, "kkk1", 419, Type.typeString);
        subNode[418] = new Attr(this, this, "QExport_kkk1", 420, Type.typeString);
        subNode[419] = new Attr(this, this, "QExport_kkk1_Data", 421, Type.typeString);
        subNode[420] = new Attr(this, this, "mob1", 422, Type.typeString);
        subNode[421] = new Attr(this, this, "QExport_mob1", 423, Type.typeString);
        subNode[422] = new Attr(this, this, "QExport_mob1_Data", 424, Type.typeString);
        subNode[423] = new Attr(this, this, "aaa1", 425, Type.typeString);
        subNode[424] = new Attr(this, this, "QExport_aaa1", 426, Type.typeString);
        subNode[425] = new Attr(this, this, "QExport_aaa1_Data", 427, Type.typeString);
        subNode[426] = new Attr(this, this, "pp1", 428, Type.typeString);
        subNode[427] = new Attr(this, this, "QExport_pp1", 429, Type.typeString);
        subNode[428] = new Attr(this, this, "QExport_pp1_Data", 430, Type.typeString);
        subNode[429] = new Attr(this, this, "ee1", 431, Type.typeString);
        subNode[430] = new Attr(this, this, "QExport_ee1", 432, Type.typeString);
        subNode[431] = new Attr(this, this, "QExport_ee1_Data", 433, Type.typeString);
        subNode[432] = new Attr(this, this, "run1", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "QExport_run1", 435, Type.typeString);
        subNode[434] = new Attr(this, this, "QExport_run1_Data", 436, Type.typeString);
        subNode[435] = new Attr(this, this, "ase1", 437, Type.typeString);
        subNode[436] = new Attr(this, this, "QExport_ase1", 438, Type.typeString);
        subNode[437] = new Attr(this, this, "QExport_ase1_Data", 439, Type.typeString);
        subNode[438] = new Attr(this, this, "anders", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "QExport_anders", 441, Type.typeString);
        subNode[440] = new Attr(this, this, "QExport_anders_Data", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "silje", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_silje", 444, Type.typeString);
        subNode[443] = new Attr(this, this, "QExport_silje_Data", 445, Type.typeString);
        // Under comes as only four pairs, numbered 8 down to 5, with no plain field.
        subNode[444] = new Attr(this, this, "QExport_Under8", 446, Type.typeString);
        subNode[445] = new Attr(this, this, "QExport_Under8_Data", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "QExport_Under7", 448, Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_Under7_Data", 449, Type.typeString);
        subNode[448] = new Attr(this, this, "QExport_Under6", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "QExport_Under6_Data", 451, Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_Under5", 452, Type.typeString);
        subNode[451] = new Attr(this, this, "QExport_Under5_Data", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "a5", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_a5", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "QExport_a5_Data", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "a4", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_a4", 458, Type.typeString);
        subNode[457] = new Attr(this, this, "QExport_a4_Data", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "a3", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_a3", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "QExport_a3_Data", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "a2", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "QExport_a2", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "QExport_a2_Data", 465, Type.typeString);
        subNode[464] = new Attr(this, this, "dato", 466, Type.typeDate);
        subNode[465] = new Attr(this, this, "QExport_dato", 467, Type.typeDate);
        subNode[466] = new Attr(this, this, "QExport_dato_Data", 468, Type.typeString);
        subNode[467] = new Attr(this, this, "sted", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_sted", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "QExport_sted_Data", 471, Type.typeString);
        subNode[470] = new Attr(this, this, "b3", 472, Type.typeBool);
        subNode[471] = new Attr(this, this, "QExport_b3", 473, Type.typeBool);
        subNode[472] = new Attr(this, this, "QExport_b3_Data", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "bu2", 475, Type.typeBool);
        subNode[474] = new Attr(this, this, "QExport_bu2", 476, Type.typeBool);
        subNode[475] = new Attr(this, this, "QExport_bu2_Data", 477, Type.typeString);
        subNode[476] = new Attr(this, this, "bull2", 478, Type.typeBool);
        subNode[477] = new Attr(this, this, "QExport_bull2", 479, Type.typeBool);
        subNode[478] = new Attr(this, this, "QExport_bull2_Data", 480, Type.typeString);
        subNode[479] = new Attr(this, this, "bull", 481, Type.typeBool);
        subNode[480] = new Attr(this, this, "QExport_bull", 482, Type.typeBool);
        subNode[481] = new Attr(this, this, "QExport_bull_Data", 483, Type.typeString);
        subNode[482] = new Attr(this, this, "b2", 484, Type.typeBool);
        subNode[483] = new Attr(this, this, "QExport_b2", 485, Type.typeBool);
        subNode[484] = new Attr(this, this, "QExport_b2_Data", 486, Type.typeString);
        subNode[485] = new Attr(this, this, "b1", 487, Type.typeBool);
        subNode[486] = new Attr(this, this, "QExport_b1", 488, Type.typeBool);
        subNode[487] = new Attr(this, this, "QExport_b1_Data", 489, Type.typeString);
        subNode[488] = new Attr(this, this, "Skriv8", 490, Type.typeString);
        subNode[489] = new Attr(this, this, "QExport_Skriv8", 491, Type.typeString);
        subNode[490] = new Attr(this, this, "QExport_Skriv8_Data", 492, Type.typeString);
        subNode[491] = new Attr(this, this, "Skriv6", 493, Type.typeString);
        subNode[492] = new Attr(this, this, "QExport_Skriv6", 494, Type.typeString);
        subNode[493] = new Attr(this, this, "QExport_Skriv6_Data", 495, Type.typeString);
        subNode[494] = new Attr(this, this, "Skriv7", 496, Type.typeString);
        subNode[495] = new Attr(this, this, "QExport_Skriv7", 497, Type.typeString);
        subNode[496] = new Attr(this, this, "QExport_Skriv7_Data", 498, Type.typeString);
        subNode[497] = new Attr(this, this, "Skriv5", 499, Type.typeString);
        subNode[498] = new Attr(this, this, "QExport_Skriv5", 500, Type.typeString);
        subNode[499] = new Attr(this, this, "QExport_Skriv5_Data", 501, Type.typeString);
        subNode[500] = new Attr(this, this, "alibabe", 502, Type.typeString);
        subNode[501] = new Attr(this, this, "QExport_alibabe", 503, Type.typeString);
        subNode[502] = new Attr(this, this, "QExport_alibabe_Data", 504, Type.typeString);
        subNode[503] = new Attr(this, this, "alibabc", 505, Type.typeString);
        subNode[504] = new Attr(this, this, "QExport_alibabc", 506, Type.typeString);
        subNode[505] = new Attr(this, this, "QExport_alibabc_Data", 507, Type.typeString);
        subNode[506] = new Attr(this, this, "alibabb", 508, Type.typeString);
        subNode[507] = new Attr(this, this, "QExport_alibabb", 509, Type.typeString);
        subNode[508] = new Attr(this, this, "QExport_alibabb_Data", 510, Type.typeString);
        subNode[509] = new Attr(this, this, "alibaba", 511, Type.typeString);
        subNode[510] = new Attr(this, this, "QExport_alibaba", 512, Type.typeString);
        subNode[511] = new Attr(this, this, "QExport_alibaba_Data", 513, Type.typeString);
        // bril is typeDate. With DATOIDD, dato and help, it is one of four date fields, and each
        // has a date-typed QExport twin.
        subNode[512] = new Attr(this, this, "bril", 514, Type.typeDate);
        subNode[513] = new Attr(this, this, "QExport_bril", 515, Type.typeDate);
        subNode[514] = new Attr(this, this, "QExport_bril_Data", 516, Type.typeString);
        subNode[515] = new Attr(this, this, "ede", 517, Type.typeString);
        subNode[516] = new Attr(this, this, "QExport_ede", 518, Type.typeString);
        subNode[517] = new Attr(this, this, "QExport_ede_Data", 519, Type.typeString);
        subNode[518] = new Attr(this, this, "DUMS", 520, Type.typeSsn);
        subNode[519] = new Attr(this, this, "QExport_DUMS", 521, Type.typeSsn);
        subNode[520] = new Attr(this, this, "QExport_DUMS_Data", 522, Type.typeString);
        subNode[521] = new Attr(this, this, "DUM", 523, Type.typeSsn);
        subNode[522] = new Attr(this, this, "QExport_DUM", 524, Type.typeSsn);
        subNode[523] = new Attr(this, this, "QExport_DUM_Data", 525, Type.typeString);
        subNode[524] = new Attr(this, this, "ali2", 526, Type.typeString);
        subNode[525] = new Attr(this, this, "QExport_ali2", 527, Type.typeString);
        subNode[526] = new Attr(this, this, "QExport_ali2_Data", 528, Type.typeString);
        subNode[527] = new Attr(this, this, "alibabanna", 529, Type.typeString);
        subNode[528] = new Attr(this, this, "QExport_alibabanna", 530, Type.typeString);
        subNode[529] = new Attr(this, this, "QExport_alibabanna_Data", 531, Type.typeString);
        subNode[530] = new Attr(this, this, "V2", 532, Type.typeString);
        subNode[531] = new Attr(this, this, "QExport_V2", 533, Type.typeString);
        subNode[532] = new Attr(this, this, "QExport_V2_Data", 534, Type.typeString);
        subNode[533] = new Attr(this, this, "V1", 535, Type.typeString);
        subNode[534] = new Attr(this, this, "QExport_V1", 536, Type.typeString);
        subNode[535] = new Attr(this, this, "QExport_V1_Data", 537, Type.typeString);
        subNode[536] = new Attr(this, this, "vitne3", 538, Type.typeString);
        subNode[537] = new Attr(this, this, "QExport_vitne3", 539, Type.typeString);
        subNode[538] = new Attr(this, this, "QExport_vitne3_Data", 540, Type.typeString);
        subNode[539] = new Attr(this, this, "vitne2", 541, Type.typeString);
        subNode[540] = new Attr(this, this, "QExport_vitne2", 542, Type.typeString);
        subNode[541] = new Attr(this, this, "QExport_vitne2_Data", 543, Type.typeString);
        subNode[542] = new Attr(this, this, "vitne1", 544, Type.typeString);
        subNode[543] = new Attr(this, this, "QExport_vitne1", 545, Type.typeString);
        subNode[544] = new Attr(this, this, "QExport_vitne1_Data", 546, Type.typeString);
        subNode[545] = new Attr(this, this, "vitne", 547, Type.typeString);
        subNode[546] = new Attr(this, this, "QExport_vitne", 548, Type.typeString);
        subNode[547] = new Attr(this, this, "QExport_vitne_Data", 549, Type.typeString);
        subNode[548] = new Attr(this, this, "as1", 550, Type.typeString);
        subNode[549] = new Attr(this, this, "QExport_as1", 551, Type.typeString);
        subNode[550] = new Attr(this, this, "QExport_as1_Data", 552, Type.typeString);
        subNode[551] = new Attr(this, this, "as", 553, Type.typeString);
        subNode[552] = new Attr(this, this, "QExport_as", 554, Type.typeString);
        subNode[553] = new Attr(this, this, "QExport_as_Data", 555, Type.typeString);
        subNode[554] = new Attr(this, this, "llo", 556, Type.typeBool);
        subNode[555] = new Attr(this, this, "QExport_llo", 557, Type.typeBool);
        subNode[556] = new Attr(this, this, "QExport_llo_Data", 558, Type.typeString);
        subNode[557] = new Attr(this, this, "opp", 559, Type.typeBool);
        subNode[558] = new Attr(this, this, "QExport_opp", 560, Type.typeBool);
        subNode[559] = new Attr(this, this, "QExport_opp_Data", 561, Type.typeString);
        subNode[560] = new Attr(this, this, "kiss", 562, Type.typeBool);
        subNode[561] = new Attr(this, this, "QExport_kiss", 563, Type.typeBool);
        subNode[562] = new Attr(this, this, "QExport_kiss_Data", 564, Type.typeString);
        subNode[563] = new Attr(this, this, "flash", 565, Type.typeBool);
        subNode[564] = new Attr(this, this, "QExport_flash", 566, Type.typeBool);
        subNode[565] = new Attr(this, this, "QExport_flash_Data", 567, Type.typeString);
        subNode[566] = new Attr(this, this, "ness", 568, Type.typeBool);
        subNode[567] = new Attr(this, this, "QExport_ness", 569, Type.typeBool);
        subNode[568] = new Attr(this, this, "QExport_ness_Data", 570, Type.typeString);
        subNode[569] = new Attr(this, this, "oye", 571, Type.typeBool);
        subNode[570] = new Attr(this, this, "QExport_oye", 572, Type.typeBool);
        subNode[571] = new Attr(this, this, "QExport_oye_Data", 573, Type.typeString);
        // QExport_Org4 down to QExport_Org1 are typeSsn pairs with no plain field.
        subNode[572] = new Attr(this, this, "QExport_Org4", 574, Type.typeSsn);
        subNode[573] = new Attr(this, this, "QExport_Org4_Data", 575, Type.typeString);
        subNode[574] = new Attr(this, this, "QExport_Org3", 576, Type.typeSsn);
        subNode[575] = new Attr(this, this, "QExport_Org3_Data", 577, Type.typeString);
        subNode[576] = new Attr(this, this, "QExport_Org2", 578, Type.typeSsn);
        subNode[577] = new Attr(this, this, "QExport_Org2_Data", 579, Type.typeString);
        subNode[578] = new Attr(this, this, "QExport_Org1", 580, Type.typeSsn);
        subNode[579] = new Attr(this, this, "QExport_Org1_Data", 581, Type.typeString);
        subNode[580] = new Attr(this, this, "TSIRI1S", 582, Type.typeString);
        subNode[581] = new Attr(this, this, "QExport_TSIRI1S", 583, Type.typeString);
        subNode[582] = new Attr(this, this, "QExport_TSIRI1S_Data", 584, Type.typeString);
        subNode[583] = new Attr(this, this, "TSUPPSE", 585, Type.typeString);
        subNode[584] = new Attr(this, this, "QExport_TSUPPSE", 586, Type.typeString);
        subNode[585] = new Attr(this, this, "QExport_TSUPPSE_Data", 587, Type.typeString);
        subNode[586] = new Attr(this, this, "TDUGSE", 588, Type.typeString);
        subNode[587] = new Attr(this, this, "QExport_TDUGSE", 589, Type.typeString);
        subNode[588] = new Attr(this, this, "QExport_TDUGSE_Data", 590, Type.typeString);
        subNode[589] = new Attr(this, this, "TJOBSE", 591, Type.typeString);
        subNode[590] = new Attr(this, this, "QExport_TJOBSE", 592, Type.typeString);
        subNode[591] = new Attr(this, this, "QExport_TJOBSE_Data", 593, Type.typeString);
        subNode[592] = new Attr(this, this, "help", 594, Type.typeDate);
        subNode[593] = new Attr(this, this, "QExport_help", 595, Type.typeDate);
        subNode[594] = new Attr(this, this, "QExport_help_Data", 596, Type.typeString);
        subNode[595] = new Attr(this, this, "ferd", 597, Type.typeString);
        subNode[596] = new Attr(this, this, "QExport_ferd", 598, Type.typeString);
        subNode[597] = new Attr(this, this, "QExport_ferd_Data", 599, Type.typeString);
        subNode[598] = new Attr(this, this, "MILS", 600, Type.typeSsn);
        subNode[599] = new Attr(this, this, "QExport_MILS", 601, Type.typeSsn);
        subNode[600] = new Attr(this, this, "QExport_MILS_Data", 602, Type.typeString);
        subNode[601] = new Attr(this, this, "MIL", 603, Type.typeSsn);
        subNode[602] = new Attr(this, this, "QExport_MIL", 604, Type.typeSsn);
        subNode[603] = new Attr(this, this, "QExport_MIL_Data", 605, Type.typeString);
        subNode[604] = new Attr(this, this, "KOU", 606, Type.typeString);
        subNode[605] = new Attr(this, this, "QExport_KOU", 607, Type.typeString);
        subNode[606] = new Attr(this, this, "QExport_KOU_Data", 608, Type.typeString);
        subNode[607] = new Attr(this, this, "KIL", 609, Type.typeString);
        subNode[608] = new Attr(this, this, "QExport_KIL", 610, Type.typeString);
        subNode[609] = new Attr(this, this, "QExport_KIL_Data", 611, Type.typeString);
        subNode[610] = new Attr(this, this, "V4", 612, Type.typeString);
        subNode[611] = new Attr(this, this, "QExport_V4", 613, Type.typeString);
        subNode[612] = new Attr(this, this, "QExport_V4_Data", 614, Type.typeString);
        subNode[613] = new Attr(this, this, "V3", 615, Type.typeString);
        subNode[614] = new Attr(this, this, "QExport_V3", 616, Type.typeString);
        subNode[615] = new Attr(this, this, "QExport_V3_Data", 617, Type.typeString);
        subNode[616] = new Attr(this, this, "vitner4SE", 618, Type.typeString);
        subNode[617] = new Attr(this, this, "QExport_vitner4SE", 619, Type.typeString);
        subNode[618] = new Attr(this, this, "QExport_vitner4SE_Data", 620, Type.typeString);
        subNode[619] = new Attr(this, this, "vitner3SE", 621, Type.typeString);
        subNode[620] = new Attr(this, this, "QExport_vitner3SE", 622, Type.typeString);
        subNode[621] = new Attr(this, this, "QExport_vitner3SE_Data", 623, Type.typeString);
        subNode[622] = new Attr(this, this, "vitner2SE", 624, Type.typeString);
        subNode[623] = new Attr(this, this, "QExport_vitner2SE", 625, Type.typeString);
        subNode[624] = new Attr(this, this, "QExport_vitner2SE_Data", 626, Type.typeString);
        subNode[625] = new Attr(this, this, "vitnerSE", 627, Type.typeString);
        subNode[626] = new Attr(this, this, "QExport_vitnerSE", 628, Type.typeString);
        subNode[627] = new Attr(this, this, "QExport_vitnerSE_Data", 629, Type.typeString);
        // JULS, DUGGSS, SUPP1S and SIRI2S are typeSsn. Their SE counterparts that follow are
        // typeString, so values move between the two sets only through a type change.
        subNode[628] = new Attr(this, this, "SIRI2S", 630, Type.typeSsn);
        subNode[629] = new Attr(this, this, "QExport_SIRI2S", 631, Type.typeSsn);
        subNode[630] = new Attr(this, this, "QExport_SIRI2S_Data", 632, Type.typeString);
        subNode[631] = new Attr(this, this, "SUPP1S", 633, Type.typeSsn);
        subNode[632] = new Attr(this, this, "QExport_SUPP1S", 634, Type.typeSsn);
        subNode[633] = new Attr(this, this, "QExport_SUPP1S_Data", 635, Type.typeString);
        subNode[634] = new Attr(this, this, "DUGGSS", 636, Type.typeSsn);
        subNode[635] = new Attr(this, this, "QExport_DUGGSS", 637, Type.typeSsn);
        subNode[636] = new Attr(this, this, "QExport_DUGGSS_Data", 638, Type.typeString);
        subNode[637] = new Attr(this, this, "JULS", 639, Type.typeSsn);
        subNode[638] = new Attr(this, this, "QExport_JULS", 640, Type.typeSsn);
        subNode[639] = new Attr(this, this, "QExport_JULS_Data", 641, Type.typeString);
        subNode[640] = new Attr(this, this, "SIRI1S", 642, Type.typeString);
        subNode[641] = new Attr(this, this, "QExport_SIRI1S", 643, Type.typeString);
        subNode[642] = new Attr(this, this, "QExport_SIRI1S_Data", 644, Type.typeString);
        subNode[643] = new Attr(this, this, "SUPPSE", 645, Type.typeString);
        subNode[644] = new Attr(this, this, "QExport_SUPPSE", 646, Type.typeString);
        subNode[645] = new Attr(this, this, "QExport_SUPPSE_Data", 647, Type.typeString);
        subNode[646] = new Attr(this, this, "DUGSE", 648, Type.typeString);
        subNode[647] = new Attr(this, this, "QExport_DUGSE", 649, Type.typeString);
        subNode[648] = new Attr(this, this, "QExport_DUGSE_Data", 650, Type.typeString);
        subNode[649] = new Attr(this, this, "JOBSE", 651, Type.typeString);
        subNode[650] = new Attr(this, this, "QExport_JOBSE", 652, Type.typeString);
        subNode[651] = new Attr(this, this, "QExport_JOBSE_Data", 653, Type.typeString);
        // The groups of three end here. QPageIndex passes the trailing 1; the page and
        // multiplicity entries after it are single slots again.
        subNode[652] = new Attr(this, this, "QPageIndex", 654, Type.typeInt, 1);
        subNode[653] = new Attr(this, this, "QCurrPage", 655, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6.
        subNode[654] = new Attr(this, this, "QCurrMult", 656, Cache.c1.t6);
        subNode[655] = new Attr(this, this, "QExportMult", 657, Cache.c1.t6);
        subNode[656] = new Attr(this, this, "QFirstPage", 658, Type.typeBool);
        subNode[657] = new Attr(this, this, "QLastPage", 659, Type.typeBool);
        // QI, QI2 and QI3 are the only typeAmount entries in this constructor.
        subNode[658] = new Attr(this, this, "QI", 660, Type.typeAmount);
        subNode[659] = new Attr(this, this, "QI2", 661, Type.typeAmount);
        subNode[660] = new Attr(this, this, "QI3", 662, Type.typeAmount);
        // The three FraSid entries and TabCaption share Cache.c1.t35 with ChildList near the top
        // of the list.
        subNode[661] = new Attr(this, this, "FraSid11_F2TilSid14_F1", 663, Cache.c1.t35);
        subNode[662] = new Attr(this, this, "FraSid10_F2TilSid17_F5", 664, Cache.c1.t35);
        subNode[663] = new Attr(this, this, "FraSid27_F10TilSid23_F5", 665, Cache.c1.t35);
        subNode[664] = new Attr(this, this, "TabCaption", 666, Cache.c1.t35);
        // This call comes after every assignment above. Anything it reads from subNode, node or
        // attr already holds the entries built in this constructor. Moving it earlier would make
        // it run before slots 4 to 664 of subNode are set.
        anothermethod0();
    }

}
