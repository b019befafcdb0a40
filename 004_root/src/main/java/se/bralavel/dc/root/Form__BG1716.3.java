package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A root-level form definition. Its constructor builds the form's own attribute list in subNode
 * and registers the form in node at the index it is given.
 */
public class Form__BG1716 extends se.bralavel.dc.base.Form {

	/**
	 * nt must be between 0 and 1835, because it indexes the 1836-slot node array created below. A
	 * larger or negative value throws ArrayIndexOutOfBoundsException before any attribute is
	 * built.
	 */
	public Form__BG1716(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section dad, String params[], int nt) {
		super(parent, dad,  params, nt );
		// node and attr are created here, after super returns. So anything the superclass
		// constructor stores in them is dropped, and only entries set from here on remain.
		node = new Section[1836];
		attr = new Attr[1836];
		// This must follow the allocation of node two lines up. Writing it earlier would store the
		// form into an array that is then replaced.
		node[nt] = this;

		initHeaderAttr();
		// Three names are set, and only the first one holds text.
		name = new String[] {"BG1716","",""};
	
		// minInstances and maxInstances must already exist when super returns, because setExpr is
		// called on them here. A null would throw NullPointerException.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		// Integer.MAX_VALUE works as an open upper bound on instances. Together with the minimum
		// of 0, any count from zero upward is within range.
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
		
		// The size is 0 + 856 + 6 = 862, so indices run from 0 to 861. This constructor assigns
		// indices 0 through 832. The 29 slots from 833 to 861 are not assigned here and stay null
		// unless something else fills them.
		subNode = new Section[0 + 856 + 6];

		// Slots 0 to 3 hold the four inherited sections in this fixed order: requires, excludes,
		// minInstances, maxInstances. Code that reaches them by position depends on this order.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each Attr receives a number that is always its subNode index plus 2. For
		// example, subNode[4] gets 6 and subNode[832] gets 834. An entry added or removed in the
		// middle must shift every later number, or the two sequences fall out of step.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// The fifth argument 0 is given to some attributes and left out for others, which then use
		// the four-argument constructor. Keep whichever form an entry already uses when editing
		// it.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		

		// Slots 6 to 21 hold the per-instance housekeeping values: enclosure number, instance
		// numbers, page and document ids, and case parent or child links. They come before the
		// data fields, so their slot and id numbers stay the same however many data fields follow.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo both use Type.typeInstanceNo. Enclosure uses its own Type.typeEnclNo.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Cache.c1 must already be set when this constructor runs, because its fields are read
		// here and in several later entries. A null there throws NullPointerException during
		// construction.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren are built from the same cached type object.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// The case-related flags QIsCaseParent and QIsCaseChild are created with 0, while
		// QIsQueryDocument below is created with 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// This is the only flag in the header block created with 1 instead of 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		// From here to slot 820, most fields come as three adjacent entries: the field X, then
		// QExport_X, then QExport_X_Data. For example, TLFB sits at slot 22 with id 24,
		// QExport_TLFB at slot 23 with id 25, and QExport_TLFB_Data at slot 24 with id 26.
		subNode[22] = new Attr(this, this, "TLFB", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_TLFB", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TLFB_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "TLFA", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TLFA", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TLFA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "PSA", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_PSA", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_PSA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "PNA", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_PNA", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_PNA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ADA", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ADA", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ADA_Data", 38, Type.typeString);
		// For Ssn fields, the QExport_ copy is also Type.typeSsn, while the _Data entry stays a
		// plain string. The same holds for every other typed field in the groups below.
		subNode[37] = new Attr(this, this, "FNA", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_FNA", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_FNA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "GN", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_GN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_GN_Data", 44, Type.typeString);
		// A Date field follows the same rule: EDD and QExport_EDD are both Type.typeDate, and
		// QExport_EDD_Data is a string.
		subNode[43] = new Attr(this, this, "EDD", 45, Type.typeDate);
		subNode[44] = new Attr(this, this, "QExport_EDD", 46, Type.typeDate);
		subNode[45] = new Attr(this, this, "QExport_EDD_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FNB", 48, Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_FNB", 49, Type.typeSsn);
		subNode[48] = new Attr(this, this, "QExport_FNB_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "EN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_EN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_EN_Data", 53, Type.typeString);
		// Bool fields also keep the three-entry pattern. The bool fields in this run are created
		// without a fifth argument, unlike the flags in the header block.
		subNode[52] = new Attr(this, this, "SAM", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_SAM", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_SAM_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ES", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ES", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ES_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "EST", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_EST", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_EST_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SK", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_SK", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_SK_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "GS", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_GS", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_GS_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "US", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_US", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_US_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "TLFD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_TLFD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_TLFD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "TLFC", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_TLFC", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_TLFC_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "PSB", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_PSB", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_PSB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "PNB", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_PNB", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_PNB_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ADB", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ADB", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ADB_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FNC", 87, Type.typeSsn);
		subNode[86] = new Attr(this, this, "QExport_FNC", 88, Type.typeSsn);
		subNode[87] = new Attr(this, this, "QExport_FNC_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "MN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_MN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_MN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "MEB", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_MEB", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_MEB_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "MSEB", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_MSEB", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_MSEB_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "MSG", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_MSG", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_MSG_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "MY", 102, Type.typeDate);
		subNode[101] = new Attr(this, this, "QExport_MY", 103, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_MY_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "NEI", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_NEI", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_NEI_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "JA", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_JA", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_JA_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "BASU", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_BASU", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_BASU_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "BAS", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_BAS", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_BAS_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "UB", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_UB", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_UB_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "RS1", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_RS1", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_RS1_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "FS", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_FS", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_FS_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "MAFN", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_MAFN", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_MAFN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "MAFJ", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_MAFJ", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_MAFJ_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "MFAN", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_MFAN", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_MFAN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "MFAJ", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_MFAJ", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_MFAJ_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "GIV", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_GIV", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_GIV_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "MS", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_MS", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_MS_Data", 143, Type.typeString);
		// Currency fields start here. Each one is paired with a QExport_ copy of Type.typeCurrency
		// and a string _Data entry.
		subNode[142] = new Attr(this, this, "SUMA", 144, Type.typeCurrency);
		subNode[143] = new Attr(this, this, "QExport_SUMA", 145, Type.typeCurrency);
		subNode[144] = new Attr(this, this, "QExport_SUMA_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "KS", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_KS", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_KS_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "PRB", 150, Type.typeCurrency);
		subNode[149] = new Attr(this, this, "QExport_PRB", 151, Type.typeCurrency);
		subNode[150] = new Attr(this, this, "QExport_PRB_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "IBB", 153, Type.typeCurrency);
		subNode[152] = new Attr(this, this, "QExport_IBB", 154, Type.typeCurrency);
		subNode[153] = new Attr(this, this, "QExport_IBB_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "BAB", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_BAB", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_BAB_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "PR", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_PR", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_PR_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "IB", 162, Type.typeCurrency);
		subNode[161] = new Attr(this, this, "QExport_IB", 163, Type.typeCurrency);
		subNode[162] = new Attr(this, this, "QExport_IB_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "BA", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_BA", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_BA_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "SUMB", 168, Type.typeCurrency);
		subNode[167] = new Attr(this, this, "QExport_SUMB", 169, Type.typeCurrency);
		subNode[168] = new Attr(this, this, "QExport_SUMB_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "LRPB", 171, Type.typeCurrency);
		subNode[170] = new Attr(this, this, "QExport_LRPB", 172, Type.typeCurrency);
		subNode[171] = new Attr(this, this, "QExport_LRPB_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "LPB", 174, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_LPB", 175, Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_LPB_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "FEKF", 177, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_FEKF", 178, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_FEKF_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ENC", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_ENC", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_ENC_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ENCB", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_ENCB", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_ENCB_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "FEKE", 186, Type.typeCurrency);
		subNode[185] = new Attr(this, this, "QExport_FEKE", 187, Type.typeCurrency);
		subNode[186] = new Attr(this, this, "QExport_FEKE_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ENB", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_ENB", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_ENB_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "FEKD", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_FEKD", 193, Type.typeCurrency);
		subNode[192] = new Attr(this, this, "QExport_FEKD_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ENBB", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_ENBB", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_ENBB_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "FEKC", 198, Type.typeCurrency);
		subNode[197] = new Attr(this, this, "QExport_FEKC", 199, Type.typeCurrency);
		subNode[198] = new Attr(this, this, "QExport_FEKC_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "FEKB", 201, Type.typeCurrency);
		subNode[200] = new Attr(this, this, "QExport_FEKB", 202, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_FEKB_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ENA", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_ENA", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_ENA_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "FEK", 207, Type.typeCurrency);
		subNode[206] = new Attr(this, this, "QExport_FEK", 208, Type.typeCurrency);
		subNode[207] = new Attr(this, this, "QExport_FEK_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ENAB", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_ENAB", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_ENAB_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "FEA", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_FEA", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_FEA_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "BML", 216, Type.typeCurrency);
		subNode[215] = new Attr(this, this, "QExport_BML", 217, Type.typeCurrency);
		subNode[216] = new Attr(this, this, "QExport_BML_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "PLIB", 219, Type.typeCurrency);
		subNode[218] = new Attr(this, this, "QExport_PLIB", 220, Type.typeCurrency);
		subNode[219] = new Attr(this, this, "QExport_PLIB_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "FRI", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_FRI", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_FRI_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "SAFB", 225, Type.typeCurrency);
		subNode[224] = new Attr(this, this, "QExport_SAFB", 226, Type.typeCurrency);
		subNode[225] = new Attr(this, this, "QExport_SAFB_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "MOT", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_MOT", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_MOT_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "SUMF", 231, Type.typeCurrency);
		subNode[230] = new Attr(this, this, "QExport_SUMF", 232, Type.typeCurrency);
		subNode[231] = new Attr(this, this, "QExport_SUMF_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "PIBR", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_PIBR", 235, Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_PIBR_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "LPBB", 237, Type.typeCurrency);
		subNode[236] = new Attr(this, this, "QExport_LPBB", 238, Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_LPBB_Data", 239, Type.typeString);
		// RS is the only field in this form that uses Type.typePercent. Its QExport_ copy matches,
		// and its _Data entry is a string.
		subNode[238] = new Attr(this, this, "RS", 240, Type.typePercent);
		subNode[239] = new Attr(this, this, "QExport_RS", 241, Type.typePercent);
		subNode[240] = new Attr(this, this, "QExport_RS_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "DL", 243, Type.typeDate);
		subNode[242] = new Attr(this, this, "QExport_DL", 244, Type.typeDate);
		subNode[243] = new Attr(this, this, "QExport_DL_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "RT2KUR", 246, Type.typeCurrency);
		subNode[245] = new Attr(this, this, "QExport_RT2KUR", 247, Type.typeCurrency);
		subNode[246] = new Attr(this, this, "QExport_RT2KUR_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "RT1KUR", 249, Type.typeCurrency);
		subNode[248] = new Attr(this, this, "QExport_RT1KUR", 250, Type.typeCurrency);
		subNode[249] = new Attr(this, this, "QExport_RT1KUR_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "RTKUR", 252, Type.typeCurrency);
		subNode[251] = new Attr(this, this, "QExport_RTKUR", 253, Type.typeCurrency);
		subNode[252] = new Attr(this, this, "QExport_RTKUR_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "SUMC2", 255, Type.typeCurrency);
		subNode[254] = new Attr(this, this, "QExport_SUMC2", 256, Type.typeCurrency);
		subNode[255] = new Attr(this, this, "QExport_SUMC2_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "SUMC1", 258, Type.typeCurrency);
		subNode[257] = new Attr(this, this, "QExport_SUMC1", 259, Type.typeCurrency);
		subNode[258] = new Attr(this, this, "QExport_SUMC1_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "PRK2", 261, Type.typeCurrency);
		subNode[260] = new Attr(this, this, "QExport_PRK2", 262, Type.typeCurrency);
		subNode[261] = new Attr(this, this, "QExport_PRK2_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "PRK", 264, Type.typeCurrency);
		subNode[263] = new Attr(this, this, "QExport_PRK", 265, Type.typeCurrency);
		subNode[264] = new Attr(this, this, "QExport_PRK_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "PL2", 267, Type.typeCurrency);
		subNode[266] = new Attr(this, this, "QExport_PL2", 268, Type.typeCurrency);
		subNode[267] = new Attr(this, this, "QExport_PL2_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "PL1", 270, Type.typeCurrency);
		subNode[269] = new Attr(this, this, "QExport_PL1", 271, Type.typeCurrency);
		subNode[270] = new Attr(this, this, "QExport_PL1_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "POD", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_POD", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_POD_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "SUMC", 276, Type.typeCurrency);
		subNode[275] = new Attr(this, this, "QExport_SUMC", 277, Type.typeCurrency);
		subNode[276] = new Attr(this, this, "QExport_SUMC_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "PRK1", 279, Type.typeCurrency);
		subNode[278] = new Attr(this, this, "QExport_PRK1", 280, Type.typeCurrency);
		subNode[279] = new Attr(this, this, "QExport_PRK1_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "PL", 282, Type.typeCurrency);
		subNode[281] = new Attr(this, this, "QExport_PL", 283, Type.typeCurrency);
		subNode[282] = new Attr(this, this, "QExport_PL_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "POD1A", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_POD1A", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_POD1A_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "PODA", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "QExport_PODA", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_PODA_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "AS2", 291, Type.typeCurrency);
		subNode[290] = new Attr(this, this, "QExport_AS2", 292, Type.typeCurrency);
		subNode[291] = new Attr(this, this, "QExport_AS2_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "AS1", 294, Type.typeCurrency);
		subNode[293] = new Attr(this, this, "QExport_AS1", 295, Type.typeCurrency);
		subNode[294] = new Attr(this, this, "QExport_AS1_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "OS2", 297, Type.typeCurrency);
		subNode[296] = new Attr(this, this, "QExport_OS2", 298, Type.typeCurrency);
		subNode[297] = new Attr(this, this, "QExport_OS2_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "OS1", 300, Type.typeCurrency);
		subNode[299] = new Attr(this, this, "QExport_OS1", 301, Type.typeCurrency);
		subNode[300] = new Attr(this, this, "QExport_OS1_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "KA2", 303, Type.typeCurrency);
		subNode[302] = new Attr(this, this, "QExport_KA2", 304, Type.typeCurrency);
		subNode[303] = new Attr(this, this, "QExport_KA2_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "KA1", 306, Type.typeCurrency);
		subNode[305] = new Attr(this, this, "QExport_KA1", 307, Type.typeCurrency);
		subNode[306] = new Attr(this, this, "QExport_KA1_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "VS1", 309, Type.typeCurrency);
		subNode[308] = new Attr(this, this, "QExport_VS1", 310, Type.typeCurrency);
		subNode[309] = new Attr(this, this, "QExport_VS1_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "VS2", 312, Type.typeCurrency);
		subNode[311] = new Attr(this, this, "QExport_VS2", 313, Type.typeCurrency);
		subNode[312] = new Attr(this, this, "QExport_VS2_Data", 314, Type.typeString);
		// Count-style fields such as ANTALL2 use Type.typeAmount. Their QExport_ copies use the
		// same type.
		subNode[313] = new Attr(this, this, "ANTALL2", 315, Type.typeAmount);
		subNode[314] = new Attr(this, this, "QExport_ANTALL2", 316, Type.typeAmount);
		subNode[315] = new Attr(this, this, "QExport_ANTALL2_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "ANTALL1", 318, Type.typeAmount);
		subNode[317] = new Attr(this, this, "QExport_ANTALL1", 319, Type.typeAmount);
		subNode[318] = new Attr(this, this, "QExport_ANTALL1_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "SAZB", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "QExport_SAZB", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_SAZB_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "AS", 324, Type.typeCurrency);
		subNode[323] = new Attr(this, this, "QExport_AS", 325, Type.typeCurrency);
		subNode[324] = new Attr(this, this, "QExport_AS_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "OS", 327, Type.typeCurrency);
		subNode[326] = new Attr(this, this, "QExport_OS", 328, Type.typeCurrency);
		subNode[327] = new Attr(this, this, "QExport_OS_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "KA", 330, Type.typeCurrency);
		subNode[329] = new Attr(this, this, "QExport_KA", 331, Type.typeCurrency);
		subNode[330] = new Attr(this, this, "QExport_KA_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "VS", 333, Type.typeCurrency);
		subNode[332] = new Attr(this, this, "QExport_VS", 334, Type.typeCurrency);
		subNode[333] = new Attr(this, this, "QExport_VS_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "ANTALL", 336, Type.typeAmount);
		subNode[335] = new Attr(this, this, "QExport_ANTALL", 337, Type.typeAmount);
		subNode[336] = new Attr(this, this, "QExport_ANTALL_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "SAZ1A", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "QExport_SAZ1A", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_SAZ1A_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "SAZA", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "QExport_SAZA", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_SAZA_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "ASD2", 345, Type.typeCurrency);
		subNode[344] = new Attr(this, this, "QExport_ASD2", 346, Type.typeCurrency);
		subNode[345] = new Attr(this, this, "QExport_ASD2_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ASD1", 348, Type.typeCurrency);
		subNode[347] = new Attr(this, this, "QExport_ASD1", 349, Type.typeCurrency);
		subNode[348] = new Attr(this, this, "QExport_ASD1_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "STA2", 351, Type.typeCurrency);
		subNode[350] = new Attr(this, this, "QExport_STA2", 352, Type.typeCurrency);
		subNode[351] = new Attr(this, this, "QExport_STA2_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "STA1", 354, Type.typeCurrency);
		subNode[353] = new Attr(this, this, "QExport_STA1", 355, Type.typeCurrency);
		subNode[354] = new Attr(this, this, "QExport_STA1_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "OD2", 357, Type.typeCurrency);
		subNode[356] = new Attr(this, this, "QExport_OD2", 358, Type.typeCurrency);
		subNode[357] = new Attr(this, this, "QExport_OD2_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "OD1", 360, Type.typeCurrency);
		subNode[359] = new Attr(this, this, "QExport_OD1", 361, Type.typeCurrency);
		subNode[360] = new Attr(this, this, "QExport_OD1_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "VD1", 363, Type.typeCurrency);
		subNode[362] = new Attr(this, this, "QExport_VD1", 364, Type.typeCurrency);
		subNode[363] = new Attr(this, this, "QExport_VD1_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "VD2", 366, Type.typeCurrency);
		subNode[365] = new Attr(this, this, "QExport_VD2", 367, Type.typeCurrency);
		subNode[366] = new Attr(this, this, "QExport_VD2_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "ANTD2", 369, Type.typeAmount);
		subNode[368] = new Attr(this, this, "QExport_ANTD2", 370, Type.typeAmount);
		subNode[369] = new Attr(this, this, "QExport_ANTD2_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "ANTD1", 372, Type.typeAmount);
		subNode[371] = new Attr(this, this, "QExport_ANTD1", 373, Type.typeAmount);
		subNode[372] = new Attr(this, this, "QExport_ANTD1_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "SADZ", 375, Type.typeString);
		subNode[374] = new Attr(this, this, "QExport_SADZ", 376, Type.typeString);
		subNode[375] = new Attr(this, this, "QExport_SADZ_Data", 377, Type.typeString);
		// The numbered groups below are listed in descending or mixed order, such as SUMI12,
		// SUMI11, SUMI10, rather than ascending. The id numbers follow the slot order, not the
		// digit in the name.
		subNode[376] = new Attr(this, this, "ASD", 378, Type.typeCurrency);
		subNode[377] = new Attr(this, this, "QExport_ASD", 379, Type.typeCurrency);
		subNode[378] = new Attr(this, this, "QExport_ASD_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "STA", 381, Type.typeCurrency);
		subNode[380] = new Attr(this, this, "QExport_STA", 382, Type.typeCurrency);
		subNode[381] = new Attr(this, this, "QExport_STA_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "OD", 384, Type.typeCurrency);
		subNode[383] = new Attr(this, this, "QExport_OD", 385, Type.typeCurrency);
		subNode[384] = new Attr(this, this, "QExport_OD_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "VD", 387, Type.typeCurrency);
		subNode[386] = new Attr(this, this, "QExport_VD", 388, Type.typeCurrency);
		subNode[387] = new Attr(this, this, "QExport_VD_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "ANTD", 390, Type.typeAmount);
		subNode[389] = new Attr(this, this, "QExport_ANTD", 391, Type.typeAmount);
		subNode[390] = new Attr(this, this, "QExport_ANTD_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "SADZ1A", 393, Type.typeString);
		subNode[392] = new Attr(this, this, "QExport_SADZ1A", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_SADZ1A_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "SADZA", 396, Type.typeString);
		subNode[395] = new Attr(this, this, "QExport_SADZA", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_SADZA_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "SUMO", 399, Type.typeCurrency);
		subNode[398] = new Attr(this, this, "QExport_SUMO", 400, Type.typeCurrency);
		subNode[399] = new Attr(this, this, "QExport_SUMO_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "OGR", 402, Type.typeCurrency);
		subNode[401] = new Attr(this, this, "QExport_OGR", 403, Type.typeCurrency);
		subNode[402] = new Attr(this, this, "QExport_OGR_Data", 404, Type.typeString);
		// The RTQ and RT groups alternate here with numbers out of sequence, for example RTQ12,
		// RTQ10, RT12, RT11, RTQ11. Slot and id still rise by one per entry regardless of the
		// name.
		subNode[403] = new Attr(this, this, "SUMI12", 405, Type.typeCurrency);
		subNode[404] = new Attr(this, this, "QExport_SUMI12", 406, Type.typeCurrency);
		subNode[405] = new Attr(this, this, "QExport_SUMI12_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "SUMI11", 408, Type.typeCurrency);
		subNode[407] = new Attr(this, this, "QExport_SUMI11", 409, Type.typeCurrency);
		subNode[408] = new Attr(this, this, "QExport_SUMI11_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "SUMI10", 411, Type.typeCurrency);
		subNode[410] = new Attr(this, this, "QExport_SUMI10", 412, Type.typeCurrency);
		subNode[411] = new Attr(this, this, "QExport_SUMI10_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "PS12", 414, Type.typeCurrency);
		subNode[413] = new Attr(this, this, "QExport_PS12", 415, Type.typeCurrency);
		subNode[414] = new Attr(this, this, "QExport_PS12_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "PS10", 417, Type.typeCurrency);
		subNode[416] = new Attr(this, this, "QExport_PS10", 418, Type.typeCurrency);
		subNode[417] = new Attr(this, this, "QExport_PS10_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "ROT12", 420, Type.typeCurrency);
		subNode[419] = new Attr(this, this, "QExport_ROT12", 421, Type.typeCurrency);
		subNode[420] = new Attr(this, this, "QExport_ROT12_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "ROT11", 423, Type.typeCurrency);
		subNode[422] = new Attr(this, this, "QExport_ROT11", 424, Type.typeCurrency);
		subNode[423] = new Attr(this, this, "QExport_ROT11_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "PS11", 426, Type.typeCurrency);
		subNode[425] = new Attr(this, this, "QExport_PS11", 427, Type.typeCurrency);
		subNode[426] = new Attr(this, this, "QExport_PS11_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "ROT10", 429, Type.typeCurrency);
		subNode[428] = new Attr(this, this, "QExport_ROT10", 430, Type.typeCurrency);
		subNode[429] = new Attr(this, this, "QExport_ROT10_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "RTQ12", 432, Type.typeCurrency);
		subNode[431] = new Attr(this, this, "QExport_RTQ12", 433, Type.typeCurrency);
		subNode[432] = new Attr(this, this, "QExport_RTQ12_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "RTQ10", 435, Type.typeCurrency);
		subNode[434] = new Attr(this, this, "QExport_RTQ10", 436, Type.typeCurrency);
		subNode[435] = new Attr(this, this, "QExport_RTQ10_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "RT12", 438, Type.typeCurrency);
		subNode[437] = new Attr(this, this, "QExport_RT12", 439, Type.typeCurrency);
		subNode[438] = new Attr(this, this, "QExport_RT12_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "RT11", 441, Type.typeCurrency);
		subNode[440] = new Attr(this, this, "QExport_RT11", 442, Type.typeCurrency);
		subNode[441] = new Attr(this, this, "QExport_RT11_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "RTQ11", 444, Type.typeCurrency);
		subNode[443] = new Attr(this, this, "QExport_RTQ11", 445, Type.typeCurrency);
		subNode[444] = new Attr(this, this, "QExport_RTQ11_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "RT10", 447, Type.typeCurrency);
		subNode[446] = new Attr(this, this, "QExport_RT10", 448, Type.typeCurrency);
		subNode[447] = new Attr(this, this, "QExport_RT10_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "RTQ9", 450, Type.typeCurrency);
		subNode[449] = new Attr(this, this, "QExport_RTQ9", 451, Type.typeCurrency);
		subNode[450] = new Attr(this, this, "QExport_RTQ9_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "RTQ7", 453, Type.typeCurrency);
		subNode[452] = new Attr(this, this, "QExport_RTQ7", 454, Type.typeCurrency);
		subNode[453] = new Attr(this, this, "QExport_RTQ7_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "RT9", 456, Type.typeCurrency);
		subNode[455] = new Attr(this, this, "QExport_RT9", 457, Type.typeCurrency);
		subNode[456] = new Attr(this, this, "QExport_RT9_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "RT8", 459, Type.typeCurrency);
		subNode[458] = new Attr(this, this, "QExport_RT8", 460, Type.typeCurrency);
		subNode[459] = new Attr(this, this, "QExport_RT8_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "RTQ8", 462, Type.typeCurrency);
		subNode[461] = new Attr(this, this, "QExport_RTQ8", 463, Type.typeCurrency);
		subNode[462] = new Attr(this, this, "QExport_RTQ8_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "RT7", 465, Type.typeCurrency);
		subNode[464] = new Attr(this, this, "QExport_RT7", 466, Type.typeCurrency);
		subNode[465] = new Attr(this, this, "QExport_RT7_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "RTQ6", 468, Type.typeCurrency);
		subNode[467] = new Attr(this, this, "QExport_RTQ6", 469, Type.typeCurrency);
		subNode[468] = new Attr(this, this, "QExport_RTQ6_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "RT6", 471, Type.typeCurrency);
		subNode[470] = new Attr(this, this, "QExport_RT6", 472, Type.typeCurrency);
		subNode[471] = new Attr(this, this, "QExport_RT6_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "RTQ5", 474, Type.typeCurrency);
		subNode[473] = new Attr(this, this, "QExport_RTQ5", 475, Type.typeCurrency);
		subNode[474] = new Attr(this, this, "QExport_RTQ5_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "RTQ3", 477, Type.typeCurrency);
		subNode[476] = new Attr(this, this, "QExport_RTQ3", 478, Type.typeCurrency);
		subNode[477] = new Attr(this, this, "QExport_RTQ3_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "RT5", 480, Type.typeCurrency);
		subNode[479] = new Attr(this, this, "QExport_RT5", 481, Type.typeCurrency);
		subNode[480] = new Attr(this, this, "QExport_RT5_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "RT4", 483, Type.typeCurrency);
		subNode[482] = new Attr(this, this, "QExport_RT4", 484, Type.typeCurrency);
		subNode[483] = new Attr(this, this, "QExport_RT4_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "RTQ4", 486, Type.typeCurrency);
		subNode[485] = new Attr(this, this, "QExport_RTQ4", 487, Type.typeCurrency);
		subNode[486] = new Attr(this, this, "QExport_RTQ4_Data", 488, Type.typeString);
		subNode[487] = new Attr(this, this, "RT3", 489, Type.typeCurrency);
		subNode[488] = new Attr(this, this, "QExport_RT3", 490, Type.typeCurrency);
		subNode[489] = new Attr(this, this, "QExport_RT3_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "RTQ2", 492, Type.typeCurrency);
		subNode[491] = new Attr(this, this, "QExport_RTQ2", 493, Type.typeCurrency);
		subNode[492] = new Attr(this, this, "QExport_RTQ2_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "RTQ", 495, Type.typeCurrency);
		subNode[494] = new Attr(this, this, "QExport_RTQ", 496, Type.typeCurrency);
		subNode[495] = new Attr(this, this, "QExport_RTQ_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "RT2", 498, Type.typeCurrency);
		subNode[497] = new Attr(this, this, "QExport_RT2", 499, Type.typeCurrency);
		subNode[498] = new Attr(this, this, "QExport_RT2_Data", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "RT1", 501, Type.typeCurrency);
		subNode[500] = new Attr(this, this, "QExport_RT1", 502, Type.typeCurrency);
		subNode[501] = new Attr(this, this, "QExport_RT1_Data", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "RTQ1", 504, Type.typeCurrency);
		subNode[503] = new Attr(this, this, "QExport_RTQ1", 505, Type.typeCurrency);
		subNode[504] = new Attr(this, this, "QExport_RTQ1_Data", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "RT", 507, Type.typeCurrency);
		subNode[506] = new Attr(this, this, "QExport_RT", 508, Type.typeCurrency);
		subNode[507] = new Attr(this, this, "QExport_RT_Data", 509, Type.typeString);
		subNode[508] = new Attr(this, this, "FNAZ5", 510, Type.typeString);
		subNode[509] = new Attr(this, this, "QExport_FNAZ5", 511, Type.typeString);
		subNode[510] = new Attr(this, this, "QExport_FNAZ5_Data", 512, Type.typeString);
		subNode[511] = new Attr(this, this, "FNAZ6A", 513, Type.typeString);
		subNode[512] = new Attr(this, this, "QExport_FNAZ6A", 514, Type.typeString);
		subNode[513] = new Attr(this, this, "QExport_FNAZ6A_Data", 515, Type.typeString);
		subNode[514] = new Attr(this, this, "FNAZ5A", 516, Type.typeString);
		subNode[515] = new Attr(this, this, "QExport_FNAZ5A", 517, Type.typeString);
		subNode[516] = new Attr(this, this, "QExport_FNAZ5A_Data", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "SUMI9", 519, Type.typeCurrency);
		subNode[518] = new Attr(this, this, "QExport_SUMI9", 520, Type.typeCurrency);
		subNode[519] = new Attr(this, this, "QExport_SUMI9_Data", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "SUMI8", 522, Type.typeCurrency);
		subNode[521] = new Attr(this, this, "QExport_SUMI8", 523, Type.typeCurrency);
		subNode[522] = new Attr(this, this, "QExport_SUMI8_Data", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "PS9", 525, Type.typeCurrency);
		subNode[524] = new Attr(this, this, "QExport_PS9", 526, Type.typeCurrency);
		subNode[525] = new Attr(this, this, "QExport_PS9_Data", 527, Type.typeString);
		subNode[526] = new Attr(this, this, "PS7", 528, Type.typeCurrency);
		subNode[527] = new Attr(this, this, "QExport_PS7", 529, Type.typeCurrency);
		subNode[528] = new Attr(this, this, "QExport_PS7_Data", 530, Type.typeString);
		subNode[529] = new Attr(this, this, "ROT9", 531, Type.typeCurrency);
		subNode[530] = new Attr(this, this, "QExport_ROT9", 532, Type.typeCurrency);
		subNode[531] = new Attr(this, this, "QExport_ROT9_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "ROT8", 534, Type.typeCurrency);
		subNode[533] = new Attr(this, this, "QExport_ROT8", 535, Type.typeCurrency);
		subNode[534] = new Attr(this, this, "QExport_ROT8_Data", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "FNAZ4A", 537, Type.typeString);
		subNode[536] = new Attr(this, this, "QExport_FNAZ4A", 538, Type.typeString);
		subNode[537] = new Attr(this, this, "QExport_FNAZ4A_Data", 539, Type.typeString);
		subNode[538] = new Attr(this, this, "SUMI7", 540, Type.typeCurrency);
		subNode[539] = new Attr(this, this, "QExport_SUMI7", 541, Type.typeCurrency);
		subNode[540] = new Attr(this, this, "QExport_SUMI7_Data", 542, Type.typeString);
		subNode[541] = new Attr(this, this, "PS8", 543, Type.typeCurrency);
		subNode[542] = new Attr(this, this, "QExport_PS8", 544, Type.typeCurrency);
		subNode[543] = new Attr(this, this, "QExport_PS8_Data", 545, Type.typeString);
		subNode[544] = new Attr(this, this, "ROT7", 546, Type.typeCurrency);
		subNode[545] = new Attr(this, this, "QExport_ROT7", 547, Type.typeCurrency);
		subNode[546] = new Attr(this, this, "QExport_ROT7_Data", 548, Type.typeString);
		subNode[547] = new Attr(this, this, "FNAZ4", 549, Type.typeString);
		subNode[548] = new Attr(this, this, "QExport_FNAZ4", 550, Type.typeString);
		subNode[549] = new Attr(this, this, "QExport_FNAZ4_Data", 551, Type.typeString);
		subNode[550] = new Attr(this, this, "FNAZ3", 552, Type.typeString);
		subNode[551] = new Attr(this, this, "QExport_FNAZ3", 553, Type.typeString);
		subNode[552] = new Attr(this, this, "QExport_FNAZ3_Data", 554, Type.typeString);
		subNode[553] = new Attr(this, this, "SUMI6", 555, Type.typeCurrency);
		subNode[554] = new Attr(this, this, "QExport_SUMI6", 556, Type.typeCurrency);
		subNode[555] = new Attr(this, this, "QExport_SUMI6_Data", 557, Type.typeString);
		subNode[556] = new Attr(this, this, "PS6", 558, Type.typeCurrency);
		subNode[557] = new Attr(this, this, "QExport_PS6", 559, Type.typeCurrency);
		subNode[558] = new Attr(this, this, "QExport_PS6_Data", 560, Type.typeString);
		subNode[559] = new Attr(this, this, "ROT6", 561, Type.typeCurrency);
		subNode[560] = new Attr(this, this, "QExport_ROT6", 562, Type.typeCurrency);
		subNode[561] = new Attr(this, this, "QExport_ROT6_Data", 563, Type.typeString);
		subNode[562] = new Attr(this, this, "FNAZ3A", 564, Type.typeString);
		subNode[563] = new Attr(this, this, "QExport_FNAZ3A", 565, Type.typeString);
		subNode[564] = new Attr(this, this, "QExport_FNAZ3A_Data", 566, Type.typeString);
		subNode[565] = new Attr(this, this, "SUMI5", 567, Type.typeCurrency);
		subNode[566] = new Attr(this, this, "QExport_SUMI5", 568, Type.typeCurrency);
		subNode[567] = new Attr(this, this, "QExport_SUMI5_Data", 569, Type.typeString);
		subNode[568] = new Attr(this, this, "SUMI4", 570, Type.typeCurrency);
		subNode[569] = new Attr(this, this, "QExport_SUMI4", 571, Type.typeCurrency);
		subNode[570] = new Attr(this, this, "QExport_SUMI4_Data", 572, Type.typeString);
		subNode[571] = new Attr(this, this, "PS5", 573, Type.typeCurrency);
		subNode[572] = new Attr(this, this, "QExport_PS5", 574, Type.typeCurrency);
		subNode[573] = new Attr(this, this, "QExport_PS5_Data", 575, Type.typeString);
		subNode[574] = new Attr(this, this, "PS3", 576, Type.typeCurrency);
		subNode[575] = new Attr(this, this, "QExport_PS3", 577, Type.typeCurrency);
		subNode[576] = new Attr(this, this, "QExport_PS3_Data", 578, Type.typeString);
		subNode[577] = new Attr(this, this, "ROT5", 579, Type.typeCurrency);
		subNode[578] = new Attr(this, this, "QExport_ROT5", 580, Type.typeCurrency);
		subNode[579] = new Attr(this, this, "QExport_ROT5_Data", 581, Type.typeString);
		subNode[580] = new Attr(this, this, "ROT4", 582, Type.typeCurrency);
		subNode[581] = new Attr(this, this, "QExport_ROT4", 583, Type.typeCurrency);
		subNode[582] = new Attr(this, this, "QExport_ROT4_Data", 584, Type.typeString);
		subNode[583] = new Attr(this, this, "FNAZ2A", 585, Type.typeString);
		subNode[584] = new Attr(this, this, "QExport_FNAZ2A", 586, Type.typeString);
		subNode[585] = new Attr(this, this, "QExport_FNAZ2A_Data", 587, Type.typeString);
		subNode[586] = new Attr(this, this, "SUMI3", 588, Type.typeCurrency);
		subNode[587] = new Attr(this, this, "QExport_SUMI3", 589, Type.typeCurrency);
		subNode[588] = new Attr(this, this, "QExport_SUMI3_Data", 590, Type.typeString);
		subNode[589] = new Attr(this, this, "PS4", 591, Type.typeCurrency);
		subNode[590] = new Attr(this, this, "QExport_PS4", 592, Type.typeCurrency);
		subNode[591] = new Attr(this, this, "QExport_PS4_Data", 593, Type.typeString);
		subNode[592] = new Attr(this, this, "ROT3", 594, Type.typeCurrency);
		subNode[593] = new Attr(this, this, "QExport_ROT3", 595, Type.typeCurrency);
		subNode[594] = new Attr(this, this, "QExport_ROT3_Data", 596, Type.typeString);
		subNode[595] = new Attr(this, this, "FNAZ2", 597, Type.typeString);
		subNode[596] = new Attr(this, this, "QExport_FNAZ2", 598, Type.typeString);
		subNode[597] = new Attr(this, this, "QExport_FNAZ2_Data", 599, Type.typeString);
		subNode[598] = new Attr(this, this, "FNAZ1", 600, Type.typeString);
		subNode[599] = new Attr(this, this, "QExport_FNAZ1", 601, Type.typeString);
		subNode[600] = new Attr(this, this, "QExport_FNAZ1_Data", 602, Type.typeString);
		subNode[601] = new Attr(this, this, "SUMI2", 603, Type.typeCurrency);
		subNode[602] = new Attr(this, this, "QExport_SUMI2", 604, Type.typeCurrency);
		subNode[603] = new Attr(this, this, "QExport_SUMI2_Data", 605, Type.typeString);
		subNode[604] = new Attr(this, this, "SUMI1", 606, Type.typeCurrency);
		subNode[605] = new Attr(this, this, "QExport_SUMI1", 607, Type.typeCurrency);
		subNode[606] = new Attr(this, this, "QExport_SUMI1_Data", 608, Type.typeString);
		subNode[607] = new Attr(this, this, "PS2", 609, Type.typeCurrency);
		subNode[608] = new Attr(this, this, "QExport_PS2", 610, Type.typeCurrency);
		subNode[609] = new Attr(this, this, "QExport_PS2_Data", 611, Type.typeString);
		subNode[610] = new Attr(this, this, "PS", 612, Type.typeCurrency);
		subNode[611] = new Attr(this, this, "QExport_PS", 613, Type.typeCurrency);
		subNode[612] = new Attr(this, this, "QExport_PS_Data", 614, Type.typeString);
		subNode[613] = new Attr(this, this, "ROT2", 615, Type.typeCurrency);
		subNode[614] = new Attr(this, this, "QExport_ROT2", 616, Type.typeCurrency);
		subNode[615] = new Attr(this, this, "QExport_ROT2_Data", 617, Type.typeString);
		subNode[616] = new Attr(this, this, "ROT1", 618, Type.typeCurrency);
		subNode[617] = new Attr(this, this, "QExport_ROT1", 619, Type.typeCurrency);
		subNode[618] = new Attr(this, this, "QExport_ROT1_Data", 620, Type.typeString);
		subNode[619] = new Attr(this, this, "FNAZ", 621, Type.typeString);
		subNode[620] = new Attr(this, this, "QExport_FNAZ", 622, Type.typeString);
		subNode[621] = new Attr(this, this, "QExport_FNAZ_Data", 623, Type.typeString);
		subNode[622] = new Attr(this, this, "SUMI", 624, Type.typeCurrency);
		subNode[623] = new Attr(this, this, "QExport_SUMI", 625, Type.typeCurrency);
		subNode[624] = new Attr(this, this, "QExport_SUMI_Data", 626, Type.typeString);
		subNode[625] = new Attr(this, this, "PS1", 627, Type.typeCurrency);
		subNode[626] = new Attr(this, this, "QExport_PS1", 628, Type.typeCurrency);
		subNode[627] = new Attr(this, this, "QExport_PS1_Data", 629, Type.typeString);
		subNode[628] = new Attr(this, this, "ROT", 630, Type.typeCurrency);
		subNode[629] = new Attr(this, this, "QExport_ROT", 631, Type.typeCurrency);
		subNode[630] = new Attr(this, this, "QExport_ROT_Data", 632, Type.typeString);
		subNode[631] = new Attr(this, this, "FNAZ1A", 633, Type.typeString);
		subNode[632] = new Attr(this, this, "QExport_FNAZ1A", 634, Type.typeString);
		subNode[633] = new Attr(this, this, "QExport_FNAZ1A_Data", 635, Type.typeString);
		subNode[634] = new Attr(this, this, "FNAZA", 636, Type.typeString);
		subNode[635] = new Attr(this, this, "QExport_FNAZA", 637, Type.typeString);
		subNode[636] = new Attr(this, this, "QExport_FNAZA_Data", 638, Type.typeString);
		subNode[637] = new Attr(this, this, "PALY", 639, Type.typeCurrency);
		subNode[638] = new Attr(this, this, "QExport_PALY", 640, Type.typeCurrency);
		subNode[639] = new Attr(this, this, "QExport_PALY_Data", 641, Type.typeString);
		subNode[640] = new Attr(this, this, "VERD", 642, Type.typeCurrency);
		subNode[641] = new Attr(this, this, "QExport_VERD", 643, Type.typeCurrency);
		subNode[642] = new Attr(this, this, "QExport_VERD_Data", 644, Type.typeString);
		subNode[643] = new Attr(this, this, "RENT", 645, Type.typeCurrency);
		subNode[644] = new Attr(this, this, "QExport_RENT", 646, Type.typeCurrency);
		subNode[645] = new Attr(this, this, "QExport_RENT_Data", 647, Type.typeString);
		subNode[646] = new Attr(this, this, "GB", 648, Type.typeBool);
		subNode[647] = new Attr(this, this, "QExport_GB", 649, Type.typeBool);
		subNode[648] = new Attr(this, this, "QExport_GB_Data", 650, Type.typeString);
		subNode[649] = new Attr(this, this, "POX", 651, Type.typeBool);
		subNode[650] = new Attr(this, this, "QExport_POX", 652, Type.typeBool);
		subNode[651] = new Attr(this, this, "QExport_POX_Data", 653, Type.typeString);
		subNode[652] = new Attr(this, this, "KV", 654, Type.typeCurrency);
		subNode[653] = new Attr(this, this, "QExport_KV", 655, Type.typeCurrency);
		subNode[654] = new Attr(this, this, "QExport_KV_Data", 656, Type.typeString);
		subNode[655] = new Attr(this, this, "BINB", 657, Type.typeCurrency);
		subNode[656] = new Attr(this, this, "QExport_BINB", 658, Type.typeCurrency);
		subNode[657] = new Attr(this, this, "QExport_BINB_Data", 659, Type.typeString);
		subNode[658] = new Attr(this, this, "VFA", 660, Type.typeCurrency);
		subNode[659] = new Attr(this, this, "QExport_VFA", 661, Type.typeCurrency);
		subNode[660] = new Attr(this, this, "QExport_VFA_Data", 662, Type.typeString);
		subNode[661] = new Attr(this, this, "BKI", 663, Type.typeCurrency);
		subNode[662] = new Attr(this, this, "QExport_BKI", 664, Type.typeCurrency);
		subNode[663] = new Attr(this, this, "QExport_BKI_Data", 665, Type.typeString);
		subNode[664] = new Attr(this, this, "FND2", 666, Type.typeSsn);
		subNode[665] = new Attr(this, this, "QExport_FND2", 667, Type.typeSsn);
		subNode[666] = new Attr(this, this, "QExport_FND2_Data", 668, Type.typeString);
		subNode[667] = new Attr(this, this, "INN1", 669, Type.typeString);
		subNode[668] = new Attr(this, this, "QExport_INN1", 670, Type.typeString);
		subNode[669] = new Attr(this, this, "QExport_INN1_Data", 671, Type.typeString);
		subNode[670] = new Attr(this, this, "FND", 672, Type.typeSsn);
		subNode[671] = new Attr(this, this, "QExport_FND", 673, Type.typeSsn);
		subNode[672] = new Attr(this, this, "QExport_FND_Data", 674, Type.typeString);
		subNode[673] = new Attr(this, this, "INN", 675, Type.typeString);
		subNode[674] = new Attr(this, this, "QExport_INN", 676, Type.typeString);
		subNode[675] = new Attr(this, this, "QExport_INN_Data", 677, Type.typeString);
		subNode[676] = new Attr(this, this, "FND1", 678, Type.typeSsn);
		subNode[677] = new Attr(this, this, "QExport_FND1", 679, Type.typeSsn);
		subNode[678] = new Attr(this, this, "QExport_FND1_Data", 680, Type.typeString);
		subNode[679] = new Attr(this, this, "INNA", 681, Type.typeString);
		subNode[680] = new Attr(this, this, "QExport_INNA", 682, Type.typeString);
		subNode[681] = new Attr(this, this, "QExport_INNA_Data", 683, Type.typeString);
		subNode[682] = new Attr(this, this, "SUMFRIDA", 684, Type.typeCurrency);
		subNode[683] = new Attr(this, this, "QExport_SUMFRIDA", 685, Type.typeCurrency);
		subNode[684] = new Attr(this, this, "QExport_SUMFRIDA_Data", 686, Type.typeString);
		// This entry stands alone. It has no QExport_ or _Data companion next to it, so the
		// three-entry pattern shifts by one from here. SUMFR starts at slot 686 with id 688.
		subNode[685] = new Attr(this, this, "SUMO", 687, Type.typeCurrency);
		// From this point to slot 820, each three-entry group starts one slot later than the
		// earlier pattern would predict. The id is still the slot plus 2. For example, SUMFR is at
		// slot 686 with id 688.
		subNode[686] = new Attr(this, this, "SUMFR", 688, Type.typeCurrency);
		subNode[687] = new Attr(this, this, "QExport_SUMFR", 689, Type.typeCurrency);
		subNode[688] = new Attr(this, this, "QExport_SUMFR_Data", 690, Type.typeString);
		subNode[689] = new Attr(this, this, "AF", 691, Type.typeCurrency);
		subNode[690] = new Attr(this, this, "QExport_AF", 692, Type.typeCurrency);
		subNode[691] = new Attr(this, this, "QExport_AF_Data", 693, Type.typeString);
		subNode[692] = new Attr(this, this, "OVDR", 694, Type.typeCurrency);
		subNode[693] = new Attr(this, this, "QExport_OVDR", 695, Type.typeCurrency);
		subNode[694] = new Attr(this, this, "QExport_OVDR_Data", 696, Type.typeString);
		subNode[695] = new Attr(this, this, "IKU", 697, Type.typeCurrency);
		subNode[696] = new Attr(this, this, "QExport_IKU", 698, Type.typeCurrency);
		subNode[697] = new Attr(this, this, "QExport_IKU_Data", 699, Type.typeString);
		subNode[698] = new Attr(this, this, "NEIE", 700, Type.typeBool);
		subNode[699] = new Attr(this, this, "QExport_NEIE", 701, Type.typeBool);
		subNode[700] = new Attr(this, this, "QExport_NEIE_Data", 702, Type.typeString);
		subNode[701] = new Attr(this, this, "JAE", 703, Type.typeBool);
		subNode[702] = new Attr(this, this, "QExport_JAE", 704, Type.typeBool);
		subNode[703] = new Attr(this, this, "QExport_JAE_Data", 705, Type.typeString);
		subNode[704] = new Attr(this, this, "MNA", 706, Type.typeString);
		subNode[705] = new Attr(this, this, "QExport_MNA", 707, Type.typeString);
		subNode[706] = new Attr(this, this, "QExport_MNA_Data", 708, Type.typeString);
		subNode[707] = new Attr(this, this, "MNG1", 709, Type.typeString);
		subNode[708] = new Attr(this, this, "QExport_MNG1", 710, Type.typeString);
		subNode[709] = new Attr(this, this, "QExport_MNG1_Data", 711, Type.typeString);
		subNode[710] = new Attr(this, this, "MNG1A", 712, Type.typeString);
		subNode[711] = new Attr(this, this, "QExport_MNG1A", 713, Type.typeString);
		subNode[712] = new Attr(this, this, "QExport_MNG1A_Data", 714, Type.typeString);
		subNode[713] = new Attr(this, this, "MNGA", 715, Type.typeString);
		subNode[714] = new Attr(this, this, "QExport_MNGA", 716, Type.typeString);
		subNode[715] = new Attr(this, this, "QExport_MNGA_Data", 717, Type.typeString);
		subNode[716] = new Attr(this, this, "MVAH5", 718, Type.typeCurrency);
		subNode[717] = new Attr(this, this, "QExport_MVAH5", 719, Type.typeCurrency);
		subNode[718] = new Attr(this, this, "QExport_MVAH5_Data", 720, Type.typeString);
		subNode[719] = new Attr(this, this, "MVAH4", 721, Type.typeCurrency);
		subNode[720] = new Attr(this, this, "QExport_MVAH4", 722, Type.typeCurrency);
		subNode[721] = new Attr(this, this, "QExport_MVAH4_Data", 723, Type.typeString);
		subNode[722] = new Attr(this, this, "MVAH3", 724, Type.typeCurrency);
		subNode[723] = new Attr(this, this, "QExport_MVAH3", 725, Type.typeCurrency);
		subNode[724] = new Attr(this, this, "QExport_MVAH3_Data", 726, Type.typeString);
		subNode[725] = new Attr(this, this, "MVAH2", 727, Type.typeCurrency);
		subNode[726] = new Attr(this, this, "QExport_MVAH2", 728, Type.typeCurrency);
		subNode[727] = new Attr(this, this, "QExport_MVAH2_Data", 729, Type.typeString);
		subNode[728] = new Attr(this, this, "MVAH1", 730, Type.typeCurrency);
		subNode[729] = new Attr(this, this, "QExport_MVAH1", 731, Type.typeCurrency);
		subNode[730] = new Attr(this, this, "QExport_MVAH1_Data", 732, Type.typeString);
		subNode[731] = new Attr(this, this, "HVA5", 733, Type.typeString);
		subNode[732] = new Attr(this, this, "QExport_HVA5", 734, Type.typeString);
		subNode[733] = new Attr(this, this, "QExport_HVA5_Data", 735, Type.typeString);
		subNode[734] = new Attr(this, this, "HVA4", 736, Type.typeString);
		subNode[735] = new Attr(this, this, "QExport_HVA4", 737, Type.typeString);
		subNode[736] = new Attr(this, this, "QExport_HVA4_Data", 738, Type.typeString);
		subNode[737] = new Attr(this, this, "HVA3", 739, Type.typeString);
		subNode[738] = new Attr(this, this, "QExport_HVA3", 740, Type.typeString);
		subNode[739] = new Attr(this, this, "QExport_HVA3_Data", 741, Type.typeString);
		subNode[740] = new Attr(this, this, "HVA2", 742, Type.typeString);
		subNode[741] = new Attr(this, this, "QExport_HVA2", 743, Type.typeString);
		subNode[742] = new Attr(this, this, "QExport_HVA2_Data", 744, Type.typeString);
		subNode[743] = new Attr(this, this, "HVA1", 745, Type.typeString);
		subNode[744] = new Attr(this, this, "QExport_HVA1", 746, Type.typeString);
		subNode[745] = new Attr(this, this, "QExport_HVA1_Data", 747, Type.typeString);
		subNode[746] = new Attr(this, this, "HVA", 748, Type.typeString);
		subNode[747] = new Attr(this, this, "QExport_HVA", 749, Type.typeString);
		subNode[748] = new Attr(this, this, "QExport_HVA_Data", 750, Type.typeString);
		// The NARA fields are dates. As with other dates, their QExport_ copies are Type.typeDate
		// and their _Data entries are strings.
		subNode[749] = new Attr(this, this, "NARA5", 751, Type.typeDate);
		subNode[750] = new Attr(this, this, "QExport_NARA5", 752, Type.typeDate);
		subNode[751] = new Attr(this, this, "QExport_NARA5_Data", 753, Type.typeString);
		subNode[752] = new Attr(this, this, "NARA4", 754, Type.typeDate);
		subNode[753] = new Attr(this, this, "QExport_NARA4", 755, Type.typeDate);
		subNode[754] = new Attr(this, this, "QExport_NARA4_Data", 756, Type.typeString);
		subNode[755] = new Attr(this, this, "NARA3", 757, Type.typeDate);
		subNode[756] = new Attr(this, this, "QExport_NARA3", 758, Type.typeDate);
		subNode[757] = new Attr(this, this, "QExport_NARA3_Data", 759, Type.typeString);
		subNode[758] = new Attr(this, this, "NARA2", 760, Type.typeDate);
		subNode[759] = new Attr(this, this, "QExport_NARA2", 761, Type.typeDate);
		subNode[760] = new Attr(this, this, "QExport_NARA2_Data", 762, Type.typeString);
		subNode[761] = new Attr(this, this, "NARA1", 763, Type.typeDate);
		subNode[762] = new Attr(this, this, "QExport_NARA1", 764, Type.typeDate);
		subNode[763] = new Attr(this, this, "QExport_NARA1_Data", 765, Type.typeString);
		subNode[764] = new Attr(this, this, "SLA5", 766, Type.typeString);
		subNode[765] = new Attr(this, this, "QExport_SLA5", 767, Type.typeString);
		subNode[766] = new Attr(this, this, "QExport_SLA5_Data", 768, Type.typeString);
		subNode[767] = new Attr(this, this, "SLA4", 769, Type.typeString);
		subNode[768] = new Attr(this, this, "QExport_SLA4", 770, Type.typeString);
		subNode[769] = new Attr(this, this, "QExport_SLA4_Data", 771, Type.typeString);
		subNode[770] = new Attr(this, this, "SLA3", 772, Type.typeString);
		subNode[771] = new Attr(this, this, "QExport_SLA3", 773, Type.typeString);
		subNode[772] = new Attr(this, this, "QExport_SLA3_Data", 774, Type.typeString);
		subNode[773] = new Attr(this, this, "SLA2", 775, Type.typeString);
		subNode[774] = new Attr(this, this, "QExport_SLA2", 776, Type.typeString);
		subNode[775] = new Attr(this, this, "QExport_SLA2_Data", 777, Type.typeString);
		// The FNH fields use Type.typeSsn for both the field and its QExport_ copy. They are
		// listed out of numeric order, interleaved with the SLA fields.
		subNode[776] = new Attr(this, this, "FNH5", 778, Type.typeSsn);
		subNode[777] = new Attr(this, this, "QExport_FNH5", 779, Type.typeSsn);
		subNode[778] = new Attr(this, this, "QExport_FNH5_Data", 780, Type.typeString);
		subNode[779] = new Attr(this, this, "FNH4", 781, Type.typeSsn);
		subNode[780] = new Attr(this, this, "QExport_FNH4", 782, Type.typeSsn);
		subNode[781] = new Attr(this, this, "QExport_FNH4_Data", 783, Type.typeString);
		subNode[782] = new Attr(this, this, "FNH3", 784, Type.typeSsn);
		subNode[783] = new Attr(this, this, "QExport_FNH3", 785, Type.typeSsn);
		subNode[784] = new Attr(this, this, "QExport_FNH3_Data", 786, Type.typeString);
		subNode[785] = new Attr(this, this, "SLA1", 787, Type.typeString);
		subNode[786] = new Attr(this, this, "QExport_SLA1", 788, Type.typeString);
		subNode[787] = new Attr(this, this, "QExport_SLA1_Data", 789, Type.typeString);
		subNode[788] = new Attr(this, this, "FNH2", 790, Type.typeSsn);
		subNode[789] = new Attr(this, this, "QExport_FNH2", 791, Type.typeSsn);
		subNode[790] = new Attr(this, this, "QExport_FNH2_Data", 792, Type.typeString);
		subNode[791] = new Attr(this, this, "FNH1", 793, Type.typeSsn);
		subNode[792] = new Attr(this, this, "QExport_FNH1", 794, Type.typeSsn);
		subNode[793] = new Attr(this, this, "QExport_FNH1_Data", 795, Type.typeString);
		subNode[794] = new Attr(this, this, "MVAH", 796, Type.typeCurrency);
		subNode[795] = new Attr(this, this, "QExport_MVAH", 797, Type.typeCurrency);
		subNode[796] = new Attr(this, this, "QExport_MVAH_Data", 798, Type.typeString);
		subNode[797] = new Attr(this, this, "NARA", 799, Type.typeDate);
		subNode[798] = new Attr(this, this, "QExport_NARA", 800, Type.typeDate);
		subNode[799] = new Attr(this, this, "QExport_NARA_Data", 801, Type.typeString);
		subNode[800] = new Attr(this, this, "SLA", 802, Type.typeString);
		subNode[801] = new Attr(this, this, "QExport_SLA", 803, Type.typeString);
		subNode[802] = new Attr(this, this, "QExport_SLA_Data", 804, Type.typeString);
		subNode[803] = new Attr(this, this, "FNH", 805, Type.typeSsn);
		subNode[804] = new Attr(this, this, "QExport_FNH", 806, Type.typeSsn);
		subNode[805] = new Attr(this, this, "QExport_FNH_Data", 807, Type.typeString);
		subNode[806] = new Attr(this, this, "MNG", 808, Type.typeString);
		subNode[807] = new Attr(this, this, "QExport_MNG", 809, Type.typeString);
		subNode[808] = new Attr(this, this, "QExport_MNG_Data", 810, Type.typeString);		
		subNode[809] = new Attr(this, this, "MNAA", 811, Type.typeString);
		subNode[810] = new Attr(this, this, "QExport_MNAA", 812, Type.typeString);
		subNode[811] = new Attr(this, this, "QExport_MNAA_Data", 813, Type.typeString);
		subNode[812] = new Attr(this, this, "SOA", 814, Type.typeString);
		subNode[813] = new Attr(this, this, "QExport_SOA", 815, Type.typeString);
		subNode[814] = new Attr(this, this, "QExport_SOA_Data", 816, Type.typeString);
		// DATO is the last Date field in the form. STED after it closes the run of three-entry
		// groups at slot 820, with id 822.
		subNode[815] = new Attr(this, this, "DATO", 817, Type.typeDate);
		subNode[816] = new Attr(this, this, "QExport_DATO", 818, Type.typeDate);
		subNode[817] = new Attr(this, this, "QExport_DATO_Data", 819, Type.typeString);
		subNode[818] = new Attr(this, this, "STED", 820, Type.typeString);
		subNode[819] = new Attr(this, this, "QExport_STED", 821, Type.typeString);
		subNode[820] = new Attr(this, this, "QExport_STED_Data", 822, Type.typeString);		
		// Slots 821 to 832 hold page and navigation state after the data fields. QPageIndex is
		// created with 1, while QCurrPage is given no fifth argument.
		subNode[821] = new Attr(this, this, "QPageIndex", 823, Type.typeInt, 1);
		subNode[822] = new Attr(this, this, "QCurrPage", 824, Type.typeInt);
		// QCurrMult and QExportMult share one cached type object. A change to that type affects
		// both.
		subNode[823] = new Attr(this, this, "QCurrMult", 825, Cache.c1.t6);
		subNode[824] = new Attr(this, this, "QExportMult", 826, Cache.c1.t6);
		// QFirstPage and QLastPage are bool flags created without a fifth argument.
		subNode[825] = new Attr(this, this, "QFirstPage", 827, Type.typeBool);
		subNode[826] = new Attr(this, this, "QLastPage", 828, Type.typeBool);
		// QI, QI2 and QI3 are Type.typeAmount values, the same type used by the count fields
		// above.
		subNode[827] = new Attr(this, this, "QI", 829, Type.typeAmount);
		subNode[828] = new Attr(this, this, "QI2", 830, Type.typeAmount);
		subNode[829] = new Attr(this, this, "QI3", 831, Type.typeAmount);
		// ChildList and TabCaption are built from the same cached type object.
		subNode[830] = new Attr(this, this, "ChildList", 832, Cache.c1.t35);
		// GfoSettings is the only plain Type.typeInt in this trailing block apart from QPageIndex
		// and QCurrPage.
		subNode[831] = new Attr(this, this, "GfoSettings", 833, Type.typeInt);
		// TabCaption at slot 832 with id 834 is the last entry assigned. An entry appended after
		// it would take slot 833 and id 835, and it still fits within the 862-slot array.
		subNode[832] = new Attr(this, this, "TabCaption", 834, Cache.c1.t35);

		// This call runs last, so every subNode entry assigned above, along with node, attr, name
		// and the instance bounds, already exists when it runs.
		anothermethod0();
	}


}
