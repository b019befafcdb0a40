package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * The constructor sets up the header attributes and the sub-node table of the form,
 * then finishes by calling a helper declared elsewhere in the class.
 *
 * Members used here but declared elsewhere in the class:
 *   private final void anothermethod0()
 */
public class Form__BG9026 extends Form {

  /**
   * Builds this form's node arrays, its name, its instance bounds and its fixed table of
   * attributes, in that order. iInstNo is used directly as an index into a 2110-slot array. It
   * must lie in 0 to 2109, or the constructor throws ArrayIndexOutOfBoundsException before any
   * attribute is created. p, rSection and sInstances are only passed on to Form and are not read
   * here.
   */
  public Form__BG9026(Form p, Section rSection, String []sInstances, int iInstNo) {
    // Whatever node and attr hold when the Form constructor returns is replaced by the two fresh
    // arrays below. Anything that constructor stored in them does not survive.
    super(p, rSection, sInstances, iInstNo);
    // node and attr are both sized 2110. This constructor fills only one node slot, iInstNo, and
    // puts nothing into attr.
    node = new Section[2110];
    attr = new Attr[2110];
    // This must come after node is reassigned on the line above. A store made before that would go
    // into the array being discarded and would be lost.
    node[iInstNo] = this;
    // initHeaderAttr runs before minInstances and maxInstances are used below. setExpr is called
    // on both directly, so they must be non-null once this call and the Form constructor have run.
    initHeaderAttr();
    // The name array has three entries and only the first is filled. It repeats the BG9026 that
    // appears in the class name.
    name = new String[] {"BG9026", "", ""};
    // With a lower bound of 0, the form may have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the upper bound means the count of instances is capped only by the int
    // range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The table has 932 slots, and this constructor fills indices 0 to 905. The remaining 26 slots
    // are not assigned here. Every Attr created below gets an id equal to its index plus 2: index
    // 4 gets id 6, index 891 gets id 893, and index 905 gets id 907. Inserting or removing an
    // entry therefore means shifting both the indices and the ids of everything after it, or the
    // pairing breaks.
    subNode = new Section[932];
    // The first four slots hold objects that already exist rather than new Attr instances. Index 2
    // and index 3 refer to the same objects configured just above, so they carry the bounds set by
    // setExpr. requires and excludes go in as they stand after initHeaderAttr.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Indices 4 to 8 use the six-argument Attr constructor with a trailing 0. The same form
    // appears again at indices 13, 19, 20 and 894, where 20 and 894 pass 1 instead. In every Attr
    // in this table, both of the first two arguments are this form.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Indices 9 to 21 are the Q-prefixed single entries. They have no QExport copies. Indices 9,
    // 12 and 16 take their type from Cache.c1 rather than from Type, while the others use Type
    // directly.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList here and QCaseChildren at index 16 are given the same Cache.c1.t34 reference.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only entry in this group whose trailing argument is 1; its
    // neighbours pass 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From index 22 the table is built from triplets: a plain entry X, then QExport_X with the
    // same type as X, then QExport_X_Data. QExport_X_Data is always typeString, whatever X's type
    // is. For example, POSTSTED sits at index 22 with id 24, QExport_POSTSTED at 23 with id 25,
    // and QExport_POSTSTED_Data at 24 with id 26. Up to SA1 at index 88, each plain entry sits at
    // an index that leaves remainder 1 when divided by 3.
    subNode[22] = new Attr(this, this, "POSTSTED", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_POSTSTED", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_POSTSTED_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ADRE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ADRE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_ADRE_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "MOTTAK", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_MOTTAK", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_MOTTAK_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "SIL", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_SIL", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_SIL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ADR2", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_ADR2", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ADR2_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "YRKE", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_YRKE", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_YRKE_Data", 41, Type.typeString);
    // FNR and QExport_FNR are the only typeSsn entries. Their _Data partner is still typeString,
    // like every other _Data entry.
    subNode[40] = new Attr(this, this, "FNR", 42, Type.typeSsn);
    subNode[41] = new Attr(this, this, "QExport_FNR", 43, Type.typeSsn);
    subNode[42] = new Attr(this, this, "QExport_FNR_Data", 44, Type.typeString);
    // Indices 43 to 63 are seven string triplets, NA1 through DOMSTOL. All three members of each
    // are typeString.
    subNode[43] = new Attr(this, this, "NA1", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_NA1", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_NA1_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "FAKNR", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_FAKNR", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_FAKNR_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "KNR", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_KNR", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_KNR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SKATT", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SKATT", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SKATT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "PROSENT", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_PROSENT", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_PROSENT_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ORG", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_ORG", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ORG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "DOMSTOL", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DOMSTOL", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_DOMSTOL_Data", 65, Type.typeString);
    // SAI is the first currency triplet. Only SAI and QExport_SAI are typeCurrency;
    // QExport_SAI_Data stays typeString.
    subNode[64] = new Attr(this, this, "SAI", 66, Type.typeCurrency);
    subNode[65] = new Attr(this, this, "QExport_SAI", 67, Type.typeCurrency);
    subNode[66] = new Attr(this, this, "QExport_SAI_Data", 68, Type.typeString);
    // SAIL is the first boolean triplet. SA3, SA2 and SA1 further down follow the same typeBool,
    // typeBool, typeString shape.
    subNode[67] = new Attr(this, this, "SAIL", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_SAIL", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_SAIL_Data", 71, Type.typeString);
    // NUMMER1 and NUMMER are string triplets at indices 70 to 75.
    subNode[70] = new Attr(this, this, "NUMMER1", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_NUMMER1", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_NUMMER1_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "NUMMER", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_NUMMER", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_NUMMER_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "SA3", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_SA3", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_SA3_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "SA2", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_SA2", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_SA2_Data", 83, Type.typeString);
    // SIKTET1 and SIKTET are string triplets at indices 82 to 87. They sit between the SA2 and SA1
    // boolean triplets.
    subNode[82] = new Attr(this, this, "SIKTET1", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_SIKTET1", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_SIKTET1_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "SIKTET", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_SIKTET", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_SIKTET_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "SA1", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_SA1", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_SA1_Data", 92, Type.typeString);
    // QExport_MED and QExport_MED_Data appear as a pair, with no plain MED entry before them.
    // Because of this, from index 93 on, every plain entry sits at a multiple of 3 (SA91 at 93,
    // GODT at 891). Before this pair, plain entries fall one past a multiple of 3. Any code that
    // derives positions from triplet arithmetic has to account for the shift here.
    subNode[91] = new Attr(this, this, "QExport_MED", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_MED_Data", 94, Type.typeString);
    // Indices 93 to 176 are 28 consecutive boolean triplets, SA91 through E1, with no other type
    // in between. The names are not in numeric order; for example, SA8 follows SA5, and SEE sits
    // between E3 and E1.
    subNode[93] = new Attr(this, this, "SA91", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_SA91", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_SA91_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "SA71", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_SA71", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_SA71_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "SA51", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QExport_SA51", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_SA51_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "SIL2", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_SIL2", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_SIL2_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "SIL1", 107, Type.typeBool);
    subNode[106] = new Attr(this, this, "QExport_SIL1", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_SIL1_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "SA9", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_SA9", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_SA9_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "SA7", 113, Type.typeBool);
    subNode[112] = new Attr(this, this, "QExport_SA7", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_SA7_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "SA5", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_SA5", 117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_SA5_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "SA8", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_SA8", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_SA8_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "SA6", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_SA6", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_SA6_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "SA4", 125, Type.typeBool);
    subNode[124] = new Attr(this, this, "QExport_SA4", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_SA4_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "E2", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_E2", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_E2_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "SIL3", 131, Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_SIL3", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_SIL3_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "E16", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_E16", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_E16_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "E18", 137, Type.typeBool);
    subNode[136] = new Attr(this, this, "QExport_E18", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_E18_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "E17", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_E17", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_E17_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "E15", 143, Type.typeBool);
    subNode[142] = new Attr(this, this, "QExport_E15", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_E15_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "E13", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_E13", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_E13_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "E12", 149, Type.typeBool);
    subNode[148] = new Attr(this, this, "QExport_E12", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_E12_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "E11", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_E11", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_E11_Data", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "E10", 155, Type.typeBool);
    subNode[154] = new Attr(this, this, "QExport_E10", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_E10_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "E9", 158, Type.typeBool);
    subNode[157] = new Attr(this, this, "QExport_E9", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_E9_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "E8", 161, Type.typeBool);
    subNode[160] = new Attr(this, this, "QExport_E8", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_E8_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "E7", 164, Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_E7", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_E7_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "E4", 167, Type.typeBool);
    subNode[166] = new Attr(this, this, "QExport_E4", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_E4_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "E3", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_E3", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_E3_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "SEE", 173, Type.typeBool);
    subNode[172] = new Attr(this, this, "QExport_SEE", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_SEE_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "E1", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_E1", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_E1_Data", 178, Type.typeString);
    // SPES is a single string triplet in the middle of the B-suffixed booleans, at indices 177 to
    // 179.
    subNode[177] = new Attr(this, this, "SPES", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_SPES", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_SPES_Data", 181, Type.typeString);
    // B2B and B1B are boolean triplets. B4B, B3B, B6B and B5B below follow the same shape, with
    // the string triplets HVEM and HVEM2 placed between the pairs.
    subNode[180] = new Attr(this, this, "B2B", 182, Type.typeBool);
    subNode[181] = new Attr(this, this, "QExport_B2B", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_B2B_Data", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "B1B", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_B1B", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_B1B_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "HVEM", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_HVEM", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_HVEM_Data", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "B4B", 191, Type.typeBool);
    subNode[190] = new Attr(this, this, "QExport_B4B", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_B4B_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "B3B", 194, Type.typeBool);
    subNode[193] = new Attr(this, this, "QExport_B3B", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_B3B_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "HVEM2", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_HVEM2", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_HVEM2_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "B6B", 200, Type.typeBool);
    subNode[199] = new Attr(this, this, "QExport_B6B", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_B6B_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "B5B", 203, Type.typeBool);
    subNode[202] = new Attr(this, this, "QExport_B5B", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_B5B_Data", 205, Type.typeString);
    // SKJONN and SAKSFOR are string triplets at indices 204 to 209. They close the part of the
    // table made of booleans and strings.
    subNode[204] = new Attr(this, this, "SKJONN", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_SKJONN", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_SKJONN_Data", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "SAKSFOR", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_SAKSFOR", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_SAKSFOR_Data", 211, Type.typeString);
    // Indices 210 to 245 hold BEL12 counting down to BEL1: twelve currency triplets, 36 entries in
    // all. BEL1 ends up at index 243 with id 245.
    subNode[210] = new Attr(this, this, "BEL12", 212, Type.typeCurrency);
    subNode[211] = new Attr(this, this, "QExport_BEL12", 213, Type.typeCurrency);
    subNode[212] = new Attr(this, this, "QExport_BEL12_Data", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "BEL11", 215, Type.typeCurrency);
    subNode[214] = new Attr(this, this, "QExport_BEL11", 216, Type.typeCurrency);
    subNode[215] = new Attr(this, this, "QExport_BEL11_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "BEL10", 218, Type.typeCurrency);
    subNode[217] = new Attr(this, this, "QExport_BEL10", 219, Type.typeCurrency);
    subNode[218] = new Attr(this, this, "QExport_BEL10_Data", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "BEL9", 221, Type.typeCurrency);
    subNode[220] = new Attr(this, this, "QExport_BEL9", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, this, "QExport_BEL9_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "BEL8", 224, Type.typeCurrency);
    subNode[223] = new Attr(this, this, "QExport_BEL8", 225, Type.typeCurrency);
    subNode[224] = new Attr(this, this, "QExport_BEL8_Data", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "BEL7", 227, Type.typeCurrency);
    subNode[226] = new Attr(this, this, "QExport_BEL7", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_BEL7_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "BEL6", 230, Type.typeCurrency);
    subNode[229] = new Attr(this, this, "QExport_BEL6", 231, Type.typeCurrency);
    subNode[230] = new Attr(this, this, "QExport_BEL6_Data", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "BEL5", 233, Type.typeCurrency);
    subNode[232] = new Attr(this, this, "QExport_BEL5", 234, Type.typeCurrency);
    subNode[233] = new Attr(this, this, "QExport_BEL5_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "BEL4", 236, Type.typeCurrency);
    subNode[235] = new Attr(this, this, "QExport_BEL4", 237, Type.typeCurrency);
    subNode[236] = new Attr(this, this, "QExport_BEL4_Data", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "BEL3", 239, Type.typeCurrency);
    subNode[238] = new Attr(this, this, "QExport_BEL3", 240, Type.typeCurrency);
    subNode[239] = new Attr(this, this, "QExport_BEL3_Data", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "BEL2", 242, Type.typeCurrency);
    subNode[241] = new Attr(this, this, "QExport_BEL2", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, this, "QExport_BEL2_Data", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "BEL1", 245, Type.typeCurrency);
    subNode[244] = new Attr(this, this, "QExport_BEL1", 246, Type.typeCurrency);
    subNode[245] = new Attr(this, this, "QExport_BEL1_Data", 247, Type.typeString);
    // Indices 246 to 281 hold TIM12 down to TIM1. These are typeShare rather than typeCurrency,
    // although they mirror the BEL run just above.
    subNode[246] = new Attr(this, this, "TIM12", 248, Type.typeShare);
    subNode[247] = new Attr(this, this, "QExport_TIM12", 249, Type.typeShare);
    subNode[248] = new Attr(this, this, "QExport_TIM12_Data", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "TIM11", 251, Type.typeShare);
    subNode[250] = new Attr(this, this, "QExport_TIM11", 252, Type.typeShare);
    subNode[251] = new Attr(this, this, "QExport_TIM11_Data", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "TIM10", 254, Type.typeShare);
    subNode[253] = new Attr(this, this, "QExport_TIM10", 255, Type.typeShare);
    subNode[254] = new Attr(this, this, "QExport_TIM10_Data", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "TIM9", 257, Type.typeShare);
    subNode[256] = new Attr(this, this, "QExport_TIM9", 258, Type.typeShare);
    subNode[257] = new Attr(this, this, "QExport_TIM9_Data", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "TIM8", 260, Type.typeShare);
    subNode[259] = new Attr(this, this, "QExport_TIM8", 261, Type.typeShare);
    subNode[260] = new Attr(this, this, "QExport_TIM8_Data", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "TIM7", 263, Type.typeShare);
    subNode[262] = new Attr(this, this, "QExport_TIM7", 264, Type.typeShare);
    subNode[263] = new Attr(this, this, "QExport_TIM7_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "TIM6", 266, Type.typeShare);
    subNode[265] = new Attr(this, this, "QExport_TIM6", 267, Type.typeShare);
    subNode[266] = new Attr(this, this, "QExport_TIM6_Data", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "TIM5", 269, Type.typeShare);
    subNode[268] = new Attr(this, this, "QExport_TIM5", 270, Type.typeShare);
    subNode[269] = new Attr(this, this, "QExport_TIM5_Data", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "TIM4", 272, Type.typeShare);
    subNode[271] = new Attr(this, this, "QExport_TIM4", 273, Type.typeShare);
    subNode[272] = new Attr(this, this, "QExport_TIM4_Data", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "TIM3", 275, Type.typeShare);
    subNode[274] = new Attr(this, this, "QExport_TIM3", 276, Type.typeShare);
    subNode[275] = new Attr(this, this, "QExport_TIM3_Data", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "TIM2", 278, Type.typeShare);
    subNode[277] = new Attr(this, this, "QExport_TIM2", 279, Type.typeShare);
    subNode[278] = new Attr(this, this, "QExport_TIM2_Data", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "TIM1", 281, Type.typeShare);
    subNode[280] = new Attr(this, this, "QExport_TIM1", 282, Type.typeShare);
    subNode[281] = new Attr(this, this, "QExport_TIM1_Data", 283, Type.typeString);
    // Indices 282 to 317 hold T12 down to T1, all typeString.
    subNode[282] = new Attr(this, this, "T12", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "QExport_T12", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_T12_Data", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "T11", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "QExport_T11", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_T11_Data", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "T10", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "QExport_T10", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_T10_Data", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "T9", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "QExport_T9", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_T9_Data", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "T8", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "QExport_T8", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_T8_Data", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "T7", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "QExport_T7", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_T7_Data", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "T6", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "QExport_T6", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_T6_Data", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "T5", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "QExport_T5", 306, Type.typeString);
    subNode[305] = new Attr(this, this, "QExport_T5_Data", 307, Type.typeString);
    subNode[306] = new Attr(this, this, "T4", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "QExport_T4", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_T4_Data", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "T3", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "QExport_T3", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_T3_Data", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "T2", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "QExport_T2", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_T2_Data", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "T1", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "QExport_T1", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_T1_Data", 319, Type.typeString);
    // SEE2 and SUME2 are typeCurrency, but SUME1 at index 324 is typeShare, so the similar names
    // do not imply the same type.
    subNode[318] = new Attr(this, this, "SEE2", 320, Type.typeCurrency);
    subNode[319] = new Attr(this, this, "QExport_SEE2", 321, Type.typeCurrency);
    subNode[320] = new Attr(this, this, "QExport_SEE2_Data", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "SUME2", 323, Type.typeCurrency);
    subNode[322] = new Attr(this, this, "QExport_SUME2", 324, Type.typeCurrency);
    subNode[323] = new Attr(this, this, "QExport_SUME2_Data", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "SUME1", 326, Type.typeShare);
    subNode[325] = new Attr(this, this, "QExport_SUME1", 327, Type.typeShare);
    subNode[326] = new Attr(this, this, "QExport_SUME1_Data", 328, Type.typeString);
    // Indices 327 to 365 hold BEL31 down to BEL19: 13 currency triplets. This run is separate from
    // the BEL12 to BEL1 run, and the numbers between them are not used in this table.
    subNode[327] = new Attr(this, this, "BEL31", 329, Type.typeCurrency);
    subNode[328] = new Attr(this, this, "QExport_BEL31", 330, Type.typeCurrency);
    subNode[329] = new Attr(this, this, "QExport_BEL31_Data", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "BEL30", 332, Type.typeCurrency);
    subNode[331] = new Attr(this, this, "QExport_BEL30", 333, Type.typeCurrency);
    subNode[332] = new Attr(this, this, "QExport_BEL30_Data", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "BEL29", 335, Type.typeCurrency);
    subNode[334] = new Attr(this, this, "QExport_BEL29", 336, Type.typeCurrency);
    subNode[335] = new Attr(this, this, "QExport_BEL29_Data", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "BEL28", 338, Type.typeCurrency);
    subNode[337] = new Attr(this, this, "QExport_BEL28", 339, Type.typeCurrency);
    subNode[338] = new Attr(this, this, "QExport_BEL28_Data", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "BEL27", 341, Type.typeCurrency);
    subNode[340] = new Attr(this, this, "QExport_BEL27", 342, Type.typeCurrency);
    subNode[341] = new Attr(this, this, "QExport_BEL27_Data", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "BEL26", 344, Type.typeCurrency);
    subNode[343] = new Attr(this, this, "QExport_BEL26", 345, Type.typeCurrency);
    subNode[344] = new Attr(this, this, "QExport_BEL26_Data", 346, Type.typeString);
    subNode[345] = new Attr(this, this, "BEL25", 347, Type.typeCurrency);
    subNode[346] = new Attr(this, this, "QExport_BEL25", 348, Type.typeCurrency);
    subNode[347] = new Attr(this, this, "QExport_BEL25_Data", 349, Type.typeString);
    subNode[348] = new Attr(this, this, "BEL24", 350, Type.typeCurrency);
    subNode[349] = new Attr(this, this, "QExport_BEL24", 351, Type.typeCurrency);
    subNode[350] = new Attr(this, this, "QExport_BEL24_Data", 352, Type.typeString);
    subNode[351] = new Attr(this, this, "BEL23", 353, Type.typeCurrency);
    subNode[352] = new Attr(this, this, "QExport_BEL23", 354, Type.typeCurrency);
    subNode[353] = new Attr(this, this, "QExport_BEL23_Data", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "BEL22", 356, Type.typeCurrency);
    subNode[355] = new Attr(this, this, "QExport_BEL22", 357, Type.typeCurrency);
    subNode[356] = new Attr(this, this, "QExport_BEL22_Data", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "BEL21", 359, Type.typeCurrency);
    subNode[358] = new Attr(this, this, "QExport_BEL21", 360, Type.typeCurrency);
    subNode[359] = new Attr(this, this, "QExport_BEL21_Data", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "BEL20", 362, Type.typeCurrency);
    subNode[361] = new Attr(this, this, "QExport_BEL20", 363, Type.typeCurrency);
    subNode[362] = new Attr(this, this, "QExport_BEL20_Data", 364, Type.typeString);
    subNode[363] = new Attr(this, this, "BEL19", 365, Type.typeCurrency);
    subNode[364] = new Attr(this, this, "QExport_BEL19", 366, Type.typeCurrency);
    subNode[365] = new Attr(this, this, "QExport_BEL19_Data", 367, Type.typeString);
    // Indices 366 to 404 hold TIM31 down to TIM19: 13 typeShare triplets. They match the BEL31 to
    // BEL19 run one for one.
    subNode[366] = new Attr(this, this, "TIM31", 368, Type.typeShare);
    subNode[367] = new Attr(this, this, "QExport_TIM31", 369, Type.typeShare);
    subNode[368] = new Attr(this, this, "QExport_TIM31_Data", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "TIM30", 371, Type.typeShare);
    subNode[370] = new Attr(this, this, "QExport_TIM30", 372, Type.typeShare);
    subNode[371] = new Attr(this, this, "QExport_TIM30_Data", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "TIM29", 374, Type.typeShare);
    subNode[373] = new Attr(this, this, "QExport_TIM29", 375, Type.typeShare);
    subNode[374] = new Attr(this, this, "QExport_TIM29_Data", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "TIM28", 377, Type.typeShare);
    subNode[376] = new Attr(this, this, "QExport_TIM28", 378, Type.typeShare);
    subNode[377] = new Attr(this, this, "QExport_TIM28_Data", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "TIM27", 380, Type.typeShare);
    subNode[379] = new Attr(this, this, "QExport_TIM27", 381, Type.typeShare);
    subNode[380] = new Attr(this, this, "QExport_TIM27_Data", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "TIM26", 383, Type.typeShare);
    subNode[382] = new Attr(this, this, "QExport_TIM26", 384, Type.typeShare);
    subNode[383] = new Attr(this, this, "QExport_TIM26_Data", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "TIM25", 386, Type.typeShare);
    subNode[385] = new Attr(this, this, "QExport_TIM25", 387, Type.typeShare);
    subNode[386] = new Attr(this, this, "QExport_TIM25_Data", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "TIM24", 389, Type.typeShare);
    subNode[388] = new Attr(this, this, "QExport_TIM24", 390, Type.typeShare);
    subNode[389] = new Attr(this, this, "QExport_TIM24_Data", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "TIM23", 392, Type.typeShare);
    subNode[391] = new Attr(this, this, "QExport_TIM23", 393, Type.typeShare);
    subNode[392] = new Attr(this, this, "QExport_TIM23_Data", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "TIM22", 395, Type.typeShare);
    subNode[394] = new Attr(this, this, "QExport_TIM22", 396, Type.typeShare);
    subNode[395] = new Attr(this, this, "QExport_TIM22_Data", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "TIM21", 398, Type.typeShare);
    subNode[397] = new Attr(this, this, "QExport_TIM21", 399, Type.typeShare);
    subNode[398] = new Attr(this, this, "QExport_TIM21_Data", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "TIM20", 401, Type.typeShare);
    subNode[400] = new Attr(this, this, "QExport_TIM20", 402, Type.typeShare);
    subNode[401] = new Attr(this, this, "QExport_TIM20_Data", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "TIM19", 404, Type.typeShare);
    subNode[403] = new Attr(this, this, "QExport_TIM19", 405, Type.typeShare);
    subNode[404] = new Attr(this, this, "QExport_TIM19_Data", 406, Type.typeString);
    // Indices 405 to 443 hold KL13 down to KL1, all typeString.
    subNode[405] = new Attr(this, this, "KL13", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "QExport_KL13", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_KL13_Data", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "KL12", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "QExport_KL12", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_KL12_Data", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "KL11", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "QExport_KL11", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "QExport_KL11_Data", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "KL10", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "QExport_KL10", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "QExport_KL10_Data", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "KL9", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "QExport_KL9", 420, Type.typeString);
    subNode[419] = new Attr(this, this, "QExport_KL9_Data", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "KL8", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "QExport_KL8", 423, Type.typeString);
    subNode[422] = new Attr(this, this, "QExport_KL8_Data", 424, Type.typeString);
    subNode[423] = new Attr(this, this, "KL7", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "QExport_KL7", 426, Type.typeString);
    subNode[425] = new Attr(this, this, "QExport_KL7_Data", 427, Type.typeString);
    subNode[426] = new Attr(this, this, "KL6", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "QExport_KL6", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "QExport_KL6_Data", 430, Type.typeString);
    subNode[429] = new Attr(this, this, "KL5", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "QExport_KL5", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "QExport_KL5_Data", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "KL4", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "QExport_KL4", 435, Type.typeString);
    subNode[434] = new Attr(this, this, "QExport_KL4_Data", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "KL3", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "QExport_KL3", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "QExport_KL3_Data", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "KL2", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "QExport_KL2", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "QExport_KL2_Data", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "KL1", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "QExport_KL1", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "QExport_KL1_Data", 445, Type.typeString);
    // Indices 444 to 482 hold K13 down to K1, all typeString. The K and KL prefixes are distinct
    // entries and share no slots.
    subNode[444] = new Attr(this, this, "K13", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "QExport_K13", 447, Type.typeString);
    subNode[446] = new Attr(this, this, "QExport_K13_Data", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "K12", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "QExport_K12", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "QExport_K12_Data", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "K11", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "QExport_K11", 453, Type.typeString);
    subNode[452] = new Attr(this, this, "QExport_K11_Data", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "K10", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "QExport_K10", 456, Type.typeString);
    subNode[455] = new Attr(this, this, "QExport_K10_Data", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "K9", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "QExport_K9", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "QExport_K9_Data", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "K8", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "QExport_K8", 462, Type.typeString);
    subNode[461] = new Attr(this, this, "QExport_K8_Data", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "K7", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "QExport_K7", 465, Type.typeString);
    subNode[464] = new Attr(this, this, "QExport_K7_Data", 466, Type.typeString);
    subNode[465] = new Attr(this, this, "K6", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "QExport_K6", 468, Type.typeString);
    subNode[467] = new Attr(this, this, "QExport_K6_Data", 469, Type.typeString);
    subNode[468] = new Attr(this, this, "K5", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "QExport_K5", 471, Type.typeString);
    subNode[470] = new Attr(this, this, "QExport_K5_Data", 472, Type.typeString);
    subNode[471] = new Attr(this, this, "K4", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "QExport_K4", 474, Type.typeString);
    subNode[473] = new Attr(this, this, "QExport_K4_Data", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "K3", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "QExport_K3", 477, Type.typeString);
    subNode[476] = new Attr(this, this, "QExport_K3_Data", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "K2", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "QExport_K2", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_K2_Data", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "K1", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "QExport_K1", 483, Type.typeString);
    subNode[482] = new Attr(this, this, "QExport_K1_Data", 484, Type.typeString);
    // Indices 483 to 521 hold D13 down to D1. The plain and QExport entries are typeDate, while
    // each _Data entry is typeString, like everywhere else.
    subNode[483] = new Attr(this, this, "D13", 485, Type.typeDate);
    subNode[484] = new Attr(this, this, "QExport_D13", 486, Type.typeDate);
    subNode[485] = new Attr(this, this, "QExport_D13_Data", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "D12", 488, Type.typeDate);
    subNode[487] = new Attr(this, this, "QExport_D12", 489, Type.typeDate);
    subNode[488] = new Attr(this, this, "QExport_D12_Data", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "D11", 491, Type.typeDate);
    subNode[490] = new Attr(this, this, "QExport_D11", 492, Type.typeDate);
    subNode[491] = new Attr(this, this, "QExport_D11_Data", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "D10", 494, Type.typeDate);
    subNode[493] = new Attr(this, this, "QExport_D10", 495, Type.typeDate);
    subNode[494] = new Attr(this, this, "QExport_D10_Data", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "D9", 497, Type.typeDate);
    subNode[496] = new Attr(this, this, "QExport_D9", 498, Type.typeDate);
    subNode[497] = new Attr(this, this, "QExport_D9_Data", 499, Type.typeString);
    subNode[498] = new Attr(this, this, "D8", 500, Type.typeDate);
    subNode[499] = new Attr(this, this, "QExport_D8", 501, Type.typeDate);
    subNode[500] = new Attr(this, this, "QExport_D8_Data", 502, Type.typeString);
    subNode[501] = new Attr(this, this, "D7", 503, Type.typeDate);
    subNode[502] = new Attr(this, this, "QExport_D7", 504, Type.typeDate);
    subNode[503] = new Attr(this, this, "QExport_D7_Data", 505, Type.typeString);
    subNode[504] = new Attr(this, this, "D6", 506, Type.typeDate);
    subNode[505] = new Attr(this, this, "QExport_D6", 507, Type.typeDate);
    subNode[506] = new Attr(this, this, "QExport_D6_Data", 508, Type.typeString);
    subNode[507] = new Attr(this, this, "D5", 509, Type.typeDate);
    subNode[508] = new Attr(this, this, "QExport_D5", 510, Type.typeDate);
    subNode[509] = new Attr(this, this, "QExport_D5_Data", 511, Type.typeString);
    subNode[510] = new Attr(this, this, "D4", 512, Type.typeDate);
    subNode[511] = new Attr(this, this, "QExport_D4", 513, Type.typeDate);
    subNode[512] = new Attr(this, this, "QExport_D4_Data", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "D3", 515, Type.typeDate);
    subNode[514] = new Attr(this, this, "QExport_D3", 516, Type.typeDate);
    subNode[515] = new Attr(this, this, "QExport_D3_Data", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "D2", 518, Type.typeDate);
    subNode[517] = new Attr(this, this, "QExport_D2", 519, Type.typeDate);
    subNode[518] = new Attr(this, this, "QExport_D2_Data", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "D1", 521, Type.typeDate);
    subNode[520] = new Attr(this, this, "QExport_D1", 522, Type.typeDate);
    subNode[521] = new Attr(this, this, "QExport_D1_Data", 523, Type.typeString);
    // Indices 522 to 560 hold RL13 down to RL1, all typeString.
    subNode[522] = new Attr(this, this, "RL13", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "QExport_RL13", 525, Type.typeString);
    subNode[524] = new Attr(this, this, "QExport_RL13_Data", 526, Type.typeString);
    subNode[525] = new Attr(this, this, "RL12", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "QExport_RL12", 528, Type.typeString);
    subNode[527] = new Attr(this, this, "QExport_RL12_Data", 529, Type.typeString);
    subNode[528] = new Attr(this, this, "RL11", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "QExport_RL11", 531, Type.typeString);
    subNode[530] = new Attr(this, this, "QExport_RL11_Data", 532, Type.typeString);
    subNode[531] = new Attr(this, this, "RL10", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "QExport_RL10", 534, Type.typeString);
    subNode[533] = new Attr(this, this, "QExport_RL10_Data", 535, Type.typeString);
    subNode[534] = new Attr(this, this, "RL9", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "QExport_RL9", 537, Type.typeString);
    subNode[536] = new Attr(this, this, "QExport_RL9_Data", 538, Type.typeString);
    subNode[537] = new Attr(this, this, "RL8", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "QExport_RL8", 540, Type.typeString);
    subNode[539] = new Attr(this, this, "QExport_RL8_Data", 541, Type.typeString);
    subNode[540] = new Attr(this, this, "RL7", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "QExport_RL7", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "QExport_RL7_Data", 544, Type.typeString);
    subNode[543] = new Attr(this, this, "RL6", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "QExport_RL6", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "QExport_RL6_Data", 547, Type.typeString);
    subNode[546] = new Attr(this, this, "RL5", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "QExport_RL5", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "QExport_RL5_Data", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "RL4", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "QExport_RL4", 552, Type.typeString);
    subNode[551] = new Attr(this, this, "QExport_RL4_Data", 553, Type.typeString);
    subNode[552] = new Attr(this, this, "RL3", 554, Type.typeString);
    subNode[553] = new Attr(this, this, "QExport_RL3", 555, Type.typeString);
    subNode[554] = new Attr(this, this, "QExport_RL3_Data", 556, Type.typeString);
    subNode[555] = new Attr(this, this, "RL2", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "QExport_RL2", 558, Type.typeString);
    subNode[557] = new Attr(this, this, "QExport_RL2_Data", 559, Type.typeString);
    subNode[558] = new Attr(this, this, "RL1", 560, Type.typeString);
    subNode[559] = new Attr(this, this, "QExport_RL1", 561, Type.typeString);
    subNode[560] = new Attr(this, this, "QExport_RL1_Data", 562, Type.typeString);
    // STYKK is a single string triplet at indices 561 to 563. It comes just before the long
    // currency run.
    subNode[561] = new Attr(this, this, "STYKK", 563, Type.typeString);
    subNode[562] = new Attr(this, this, "QExport_STYKK", 564, Type.typeString);
    subNode[563] = new Attr(this, this, "QExport_STYKK_Data", 565, Type.typeString);
    // From index 564 through 752, every plain and QExport entry is typeCurrency: 63 triplets in a
    // row. Their order is not numeric. B and S entries alternate at first, then the AB, IC, IDA
    // and SIL entries are mixed in.
    subNode[564] = new Attr(this, this, "B5", 566, Type.typeCurrency);
    subNode[565] = new Attr(this, this, "QExport_B5", 567, Type.typeCurrency);
    subNode[566] = new Attr(this, this, "QExport_B5_Data", 568, Type.typeString);
    subNode[567] = new Attr(this, this, "S5", 569, Type.typeCurrency);
    subNode[568] = new Attr(this, this, "QExport_S5", 570, Type.typeCurrency);
    subNode[569] = new Attr(this, this, "QExport_S5_Data", 571, Type.typeString);
    subNode[570] = new Attr(this, this, "B4", 572, Type.typeCurrency);
    subNode[571] = new Attr(this, this, "QExport_B4", 573, Type.typeCurrency);
    subNode[572] = new Attr(this, this, "QExport_B4_Data", 574, Type.typeString);
    subNode[573] = new Attr(this, this, "S4", 575, Type.typeCurrency);
    subNode[574] = new Attr(this, this, "QExport_S4", 576, Type.typeCurrency);
    subNode[575] = new Attr(this, this, "QExport_S4_Data", 577, Type.typeString);
    subNode[576] = new Attr(this, this, "B3", 578, Type.typeCurrency);
    subNode[577] = new Attr(this, this, "QExport_B3", 579, Type.typeCurrency);
    subNode[578] = new Attr(this, this, "QExport_B3_Data", 580, Type.typeString);
    subNode[579] = new Attr(this, this, "S3", 581, Type.typeCurrency);
    subNode[580] = new Attr(this, this, "QExport_S3", 582, Type.typeCurrency);
    subNode[581] = new Attr(this, this, "QExport_S3_Data", 583, Type.typeString);
    subNode[582] = new Attr(this, this, "B2", 584, Type.typeCurrency);
    subNode[583] = new Attr(this, this, "QExport_B2", 585, Type.typeCurrency);
    subNode[584] = new Attr(this, this, "QExport_B2_Data", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "S2", 587, Type.typeCurrency);
    subNode[586] = new Attr(this, this, "QExport_S2", 588, Type.typeCurrency);
    subNode[587] = new Attr(this, this, "QExport_S2_Data", 589, Type.typeString);
    subNode[588] = new Attr(this, this, "B1", 590, Type.typeCurrency);
    subNode[589] = new Attr(this, this, "QExport_B1", 591, Type.typeCurrency);
    subNode[590] = new Attr(this, this, "QExport_B1_Data", 592, Type.typeString);
    subNode[591] = new Attr(this, this, "S1", 593, Type.typeCurrency);
    subNode[592] = new Attr(this, this, "QExport_S1", 594, Type.typeCurrency);
    subNode[593] = new Attr(this, this, "QExport_S1_Data", 595, Type.typeString);
    subNode[594] = new Attr(this, this, "S7", 596, Type.typeCurrency);
    subNode[595] = new Attr(this, this, "QExport_S7", 597, Type.typeCurrency);
    subNode[596] = new Attr(this, this, "QExport_S7_Data", 598, Type.typeString);
    subNode[597] = new Attr(this, this, "SIL7", 599, Type.typeCurrency);
    subNode[598] = new Attr(this, this, "QExport_SIL7", 600, Type.typeCurrency);
    subNode[599] = new Attr(this, this, "QExport_SIL7_Data", 601, Type.typeString);
    subNode[600] = new Attr(this, this, "AB1", 602, Type.typeCurrency);
    subNode[601] = new Attr(this, this, "QExport_AB1", 603, Type.typeCurrency);
    subNode[602] = new Attr(this, this, "QExport_AB1_Data", 604, Type.typeString);
    subNode[603] = new Attr(this, this, "AB2", 605, Type.typeCurrency);
    subNode[604] = new Attr(this, this, "QExport_AB2", 606, Type.typeCurrency);
    subNode[605] = new Attr(this, this, "QExport_AB2_Data", 607, Type.typeString);
    subNode[606] = new Attr(this, this, "S6", 608, Type.typeCurrency);
    subNode[607] = new Attr(this, this, "QExport_S6", 609, Type.typeCurrency);
    subNode[608] = new Attr(this, this, "QExport_S6_Data", 610, Type.typeString);
    subNode[609] = new Attr(this, this, "B6", 611, Type.typeCurrency);
    subNode[610] = new Attr(this, this, "QExport_B6", 612, Type.typeCurrency);
    subNode[611] = new Attr(this, this, "QExport_B6_Data", 613, Type.typeString);
    subNode[612] = new Attr(this, this, "AB4", 614, Type.typeCurrency);
    subNode[613] = new Attr(this, this, "QExport_AB4", 615, Type.typeCurrency);
    subNode[614] = new Attr(this, this, "QExport_AB4_Data", 616, Type.typeString);
    subNode[615] = new Attr(this, this, "AB3", 617, Type.typeCurrency);
    subNode[616] = new Attr(this, this, "QExport_AB3", 618, Type.typeCurrency);
    subNode[617] = new Attr(this, this, "QExport_AB3_Data", 619, Type.typeString);
    subNode[618] = new Attr(this, this, "B9", 620, Type.typeCurrency);
    subNode[619] = new Attr(this, this, "QExport_B9", 621, Type.typeCurrency);
    subNode[620] = new Attr(this, this, "QExport_B9_Data", 622, Type.typeString);
    subNode[621] = new Attr(this, this, "B8", 623, Type.typeCurrency);
    subNode[622] = new Attr(this, this, "QExport_B8", 624, Type.typeCurrency);
    subNode[623] = new Attr(this, this, "QExport_B8_Data", 625, Type.typeString);
    subNode[624] = new Attr(this, this, "B7", 626, Type.typeCurrency);
    subNode[625] = new Attr(this, this, "QExport_B7", 627, Type.typeCurrency);
    subNode[626] = new Attr(this, this, "QExport_B7_Data", 628, Type.typeString);
    subNode[627] = new Attr(this, this, "SIL6", 629, Type.typeCurrency);
    subNode[628] = new Attr(this, this, "QExport_SIL6", 630, Type.typeCurrency);
    subNode[629] = new Attr(this, this, "QExport_SIL6_Data", 631, Type.typeString);
    subNode[630] = new Attr(this, this, "IC8", 632, Type.typeCurrency);
    subNode[631] = new Attr(this, this, "QExport_IC8", 633, Type.typeCurrency);
    subNode[632] = new Attr(this, this, "QExport_IC8_Data", 634, Type.typeString);
    subNode[633] = new Attr(this, this, "IC14", 635, Type.typeCurrency);
    subNode[634] = new Attr(this, this, "QExport_IC14", 636, Type.typeCurrency);
    subNode[635] = new Attr(this, this, "QExport_IC14_Data", 637, Type.typeString);
    subNode[636] = new Attr(this, this, "IDA15", 638, Type.typeCurrency);
    subNode[637] = new Attr(this, this, "QExport_IDA15", 639, Type.typeCurrency);
    subNode[638] = new Attr(this, this, "QExport_IDA15_Data", 640, Type.typeString);
    subNode[639] = new Attr(this, this, "IDA17", 641, Type.typeCurrency);
    subNode[640] = new Attr(this, this, "QExport_IDA17", 642, Type.typeCurrency);
    subNode[641] = new Attr(this, this, "QExport_IDA17_Data", 643, Type.typeString);
    subNode[642] = new Attr(this, this, "IDA16", 644, Type.typeCurrency);
    subNode[643] = new Attr(this, this, "QExport_IDA16", 645, Type.typeCurrency);
    subNode[644] = new Attr(this, this, "QExport_IDA16_Data", 646, Type.typeString);
    subNode[645] = new Attr(this, this, "IDA14", 647, Type.typeCurrency);
    subNode[646] = new Attr(this, this, "QExport_IDA14", 648, Type.typeCurrency);
    subNode[647] = new Attr(this, this, "QExport_IDA14_Data", 649, Type.typeString);
    subNode[648] = new Attr(this, this, "IDA13", 650, Type.typeCurrency);
    subNode[649] = new Attr(this, this, "QExport_IDA13", 651, Type.typeCurrency);
    subNode[650] = new Attr(this, this, "QExport_IDA13_Data", 652, Type.typeString);
    subNode[651] = new Attr(this, this, "SIL10", 653, Type.typeCurrency);
    subNode[652] = new Attr(this, this, "QExport_SIL10", 654, Type.typeCurrency);
    subNode[653] = new Attr(this, this, "QExport_SIL10_Data", 655, Type.typeString);
    subNode[654] = new Attr(this, this, "SEE1", 656, Type.typeCurrency);
    subNode[655] = new Attr(this, this, "QExport_SEE1", 657, Type.typeCurrency);
    subNode[656] = new Attr(this, this, "QExport_SEE1_Data", 658, Type.typeString);
    subNode[657] = new Attr(this, this, "SIL13", 659, Type.typeCurrency);
    subNode[658] = new Attr(this, this, "QExport_SIL13", 660, Type.typeCurrency);
    subNode[659] = new Attr(this, this, "QExport_SIL13_Data", 661, Type.typeString);
    subNode[660] = new Attr(this, this, "SIL12", 662, Type.typeCurrency);
    subNode[661] = new Attr(this, this, "QExport_SIL12", 663, Type.typeCurrency);
    subNode[662] = new Attr(this, this, "QExport_SIL12_Data", 664, Type.typeString);
    subNode[663] = new Attr(this, this, "SIL11", 665, Type.typeCurrency);
    subNode[664] = new Attr(this, this, "QExport_SIL11", 666, Type.typeCurrency);
    subNode[665] = new Attr(this, this, "QExport_SIL11_Data", 667, Type.typeString);
    subNode[666] = new Attr(this, this, "IDA11", 668, Type.typeCurrency);
    subNode[667] = new Attr(this, this, "QExport_IDA11", 669, Type.typeCurrency);
    subNode[668] = new Attr(this, this, "QExport_IDA11_Data", 670, Type.typeString);
    subNode[669] = new Attr(this, this, "SIL9", 671, Type.typeCurrency);
    subNode[670] = new Attr(this, this, "QExport_SIL9", 672, Type.typeCurrency);
    subNode[671] = new Attr(this, this, "QExport_SIL9_Data", 673, Type.typeString);
    subNode[672] = new Attr(this, this, "SIL8", 674, Type.typeCurrency);
    subNode[673] = new Attr(this, this, "QExport_SIL8", 675, Type.typeCurrency);
    subNode[674] = new Attr(this, this, "QExport_SIL8_Data", 676, Type.typeString);
    subNode[675] = new Attr(this, this, "SIL18", 677, Type.typeCurrency);
    subNode[676] = new Attr(this, this, "QExport_SIL18", 678, Type.typeCurrency);
    subNode[677] = new Attr(this, this, "QExport_SIL18_Data", 679, Type.typeString);
    subNode[678] = new Attr(this, this, "SIL17", 680, Type.typeCurrency);
    subNode[679] = new Attr(this, this, "QExport_SIL17", 681, Type.typeCurrency);
    subNode[680] = new Attr(this, this, "QExport_SIL17_Data", 682, Type.typeString);
    subNode[681] = new Attr(this, this, "SIL16", 683, Type.typeCurrency);
    subNode[682] = new Attr(this, this, "QExport_SIL16", 684, Type.typeCurrency);
    subNode[683] = new Attr(this, this, "QExport_SIL16_Data", 685, Type.typeString);
    subNode[684] = new Attr(this, this, "SIL15", 686, Type.typeCurrency);
    subNode[685] = new Attr(this, this, "QExport_SIL15", 687, Type.typeCurrency);
    subNode[686] = new Attr(this, this, "QExport_SIL15_Data", 688, Type.typeString);
    subNode[687] = new Attr(this, this, "SIL14", 689, Type.typeCurrency);
    subNode[688] = new Attr(this, this, "QExport_SIL14", 690, Type.typeCurrency);
    subNode[689] = new Attr(this, this, "QExport_SIL14_Data", 691, Type.typeString);
    subNode[690] = new Attr(this, this, "ANT1", 692, Type.typeCurrency);
    subNode[691] = new Attr(this, this, "QExport_ANT1", 693, Type.typeCurrency);
    subNode[692] = new Attr(this, this, "QExport_ANT1_Data", 694, Type.typeString);
    subNode[693] = new Attr(this, this, "SUM1", 695, Type.typeCurrency);
    subNode[694] = new Attr(this, this, "QExport_SUM1", 696, Type.typeCurrency);
    subNode[695] = new Attr(this, this, "QExport_SUM1_Data", 697, Type.typeString);
    subNode[696] = new Attr(this, this, "SIL21", 698, Type.typeCurrency);
    subNode[697] = new Attr(this, this, "QExport_SIL21", 699, Type.typeCurrency);
    subNode[698] = new Attr(this, this, "QExport_SIL21_Data", 700, Type.typeString);
    subNode[699] = new Attr(this, this, "SUM2", 701, Type.typeCurrency);
    subNode[700] = new Attr(this, this, "QExport_SUM2", 702, Type.typeCurrency);
    subNode[701] = new Attr(this, this, "QExport_SUM2_Data", 703, Type.typeString);
    subNode[702] = new Attr(this, this, "SIL20", 704, Type.typeCurrency);
    subNode[703] = new Attr(this, this, "QExport_SIL20", 705, Type.typeCurrency);
    subNode[704] = new Attr(this, this, "QExport_SIL20_Data", 706, Type.typeString);
    // SIL1900 is one name and sits in the currency run at index 705 with id 707. It is not part of
    // a SIL numbering sequence.
    subNode[705] = new Attr(this, this, "SIL1900", 707, Type.typeCurrency);
    subNode[706] = new Attr(this, this, "QExport_SIL1900", 708, Type.typeCurrency);
    subNode[707] = new Attr(this, this, "QExport_SIL1900_Data", 709, Type.typeString);
    subNode[708] = new Attr(this, this, "B13", 710, Type.typeCurrency);
    subNode[709] = new Attr(this, this, "QExport_B13", 711, Type.typeCurrency);
    subNode[710] = new Attr(this, this, "QExport_B13_Data", 712, Type.typeString);
    subNode[711] = new Attr(this, this, "B12", 713, Type.typeCurrency);
    subNode[712] = new Attr(this, this, "QExport_B12", 714, Type.typeCurrency);
    subNode[713] = new Attr(this, this, "QExport_B12_Data", 715, Type.typeString);
    subNode[714] = new Attr(this, this, "B11", 716, Type.typeCurrency);
    subNode[715] = new Attr(this, this, "QExport_B11", 717, Type.typeCurrency);
    subNode[716] = new Attr(this, this, "QExport_B11_Data", 718, Type.typeString);
    subNode[717] = new Attr(this, this, "S11", 719, Type.typeCurrency);
    subNode[718] = new Attr(this, this, "QExport_S11", 720, Type.typeCurrency);
    subNode[719] = new Attr(this, this, "QExport_S11_Data", 721, Type.typeString);
    subNode[720] = new Attr(this, this, "B10", 722, Type.typeCurrency);
    subNode[721] = new Attr(this, this, "QExport_B10", 723, Type.typeCurrency);
    subNode[722] = new Attr(this, this, "QExport_B10_Data", 724, Type.typeString);
    subNode[723] = new Attr(this, this, "S10", 725, Type.typeCurrency);
    subNode[724] = new Attr(this, this, "QExport_S10", 726, Type.typeCurrency);
    subNode[725] = new Attr(this, this, "QExport_S10_Data", 727, Type.typeString);
    subNode[726] = new Attr(this, this, "R29", 728, Type.typeCurrency);
    subNode[727] = new Attr(this, this, "QExport_R29", 729, Type.typeCurrency);
    subNode[728] = new Attr(this, this, "QExport_R29_Data", 730, Type.typeString);
    subNode[729] = new Attr(this, this, "R28", 731, Type.typeCurrency);
    subNode[730] = new Attr(this, this, "QExport_R28", 732, Type.typeCurrency);
    subNode[731] = new Attr(this, this, "QExport_R28_Data", 733, Type.typeString);
    subNode[732] = new Attr(this, this, "R27", 734, Type.typeCurrency);
    subNode[733] = new Attr(this, this, "QExport_R27", 735, Type.typeCurrency);
    subNode[734] = new Attr(this, this, "QExport_R27_Data", 736, Type.typeString);
    subNode[735] = new Attr(this, this, "R26", 737, Type.typeCurrency);
    subNode[736] = new Attr(this, this, "QExport_R26", 738, Type.typeCurrency);
    subNode[737] = new Attr(this, this, "QExport_R26_Data", 739, Type.typeString);
    // BELOP sits between R26 and R24 and is typeCurrency, like the R entries around it.
    subNode[738] = new Attr(this, this, "BELOP", 740, Type.typeCurrency);
    subNode[739] = new Attr(this, this, "QExport_BELOP", 741, Type.typeCurrency);
    subNode[740] = new Attr(this, this, "QExport_BELOP_Data", 742, Type.typeString);
    subNode[741] = new Attr(this, this, "R24", 743, Type.typeCurrency);
    subNode[742] = new Attr(this, this, "QExport_R24", 744, Type.typeCurrency);
    subNode[743] = new Attr(this, this, "QExport_R24_Data", 745, Type.typeString);
    subNode[744] = new Attr(this, this, "R23", 746, Type.typeCurrency);
    subNode[745] = new Attr(this, this, "QExport_R23", 747, Type.typeCurrency);
    subNode[746] = new Attr(this, this, "QExport_R23_Data", 748, Type.typeString);
    subNode[747] = new Attr(this, this, "R22", 749, Type.typeCurrency);
    subNode[748] = new Attr(this, this, "QExport_R22", 750, Type.typeCurrency);
    subNode[749] = new Attr(this, this, "QExport_R22_Data", 751, Type.typeString);
    subNode[750] = new Attr(this, this, "R21", 752, Type.typeCurrency);
    subNode[751] = new Attr(this, this, "QExport_R21", 753, Type.typeCurrency);
    subNode[752] = new Attr(this, this, "QExport_R21_Data", 754, Type.typeString);
    // Indices 753 to 764 hold R19 down to R16 as typeShare. The R entries just above them are
    // typeCurrency and those just below are typeString.
    subNode[753] = new Attr(this, this, "R19", 755, Type.typeShare);
    subNode[754] = new Attr(this, this, "QExport_R19", 756, Type.typeShare);
    subNode[755] = new Attr(this, this, "QExport_R19_Data", 757, Type.typeString);
    subNode[756] = new Attr(this, this, "R18", 758, Type.typeShare);
    subNode[757] = new Attr(this, this, "QExport_R18", 759, Type.typeShare);
    subNode[758] = new Attr(this, this, "QExport_R18_Data", 760, Type.typeString);
    subNode[759] = new Attr(this, this, "R17", 761, Type.typeShare);
    subNode[760] = new Attr(this, this, "QExport_R17", 762, Type.typeShare);
    subNode[761] = new Attr(this, this, "QExport_R17_Data", 763, Type.typeString);
    subNode[762] = new Attr(this, this, "R16", 764, Type.typeShare);
    subNode[763] = new Attr(this, this, "QExport_R16", 765, Type.typeShare);
    subNode[764] = new Attr(this, this, "QExport_R16_Data", 766, Type.typeString);
    // Indices 765 to 788 hold eight string triplets, R14 down to R6. The numbering is not
    // contiguous, so the index of a given R entry cannot be worked out from its number.
    subNode[765] = new Attr(this, this, "R14", 767, Type.typeString);
    subNode[766] = new Attr(this, this, "QExport_R14", 768, Type.typeString);
    subNode[767] = new Attr(this, this, "QExport_R14_Data", 769, Type.typeString);
    subNode[768] = new Attr(this, this, "R13", 770, Type.typeString);
    subNode[769] = new Attr(this, this, "QExport_R13", 771, Type.typeString);
    subNode[770] = new Attr(this, this, "QExport_R13_Data", 772, Type.typeString);
    subNode[771] = new Attr(this, this, "R12", 773, Type.typeString);
    subNode[772] = new Attr(this, this, "QExport_R12", 774, Type.typeString);
    subNode[773] = new Attr(this, this, "QExport_R12_Data", 775, Type.typeString);
    subNode[774] = new Attr(this, this, "R11", 776, Type.typeString);
    subNode[775] = new Attr(this, this, "QExport_R11", 777, Type.typeString);
    subNode[776] = new Attr(this, this, "QExport_R11_Data", 778, Type.typeString);
    subNode[777] = new Attr(this, this, "R9", 779, Type.typeString);
    subNode[778] = new Attr(this, this, "QExport_R9", 780, Type.typeString);
    subNode[779] = new Attr(this, this, "QExport_R9_Data", 781, Type.typeString);
    subNode[780] = new Attr(this, this, "R8", 782, Type.typeString);
    subNode[781] = new Attr(this, this, "QExport_R8", 783, Type.typeString);
    subNode[782] = new Attr(this, this, "QExport_R8_Data", 784, Type.typeString);
    subNode[783] = new Attr(this, this, "R7", 785, Type.typeString);
    subNode[784] = new Attr(this, this, "QExport_R7", 786, Type.typeString);
    subNode[785] = new Attr(this, this, "QExport_R7_Data", 787, Type.typeString);
    subNode[786] = new Attr(this, this, "R6", 788, Type.typeString);
    subNode[787] = new Attr(this, this, "QExport_R6", 789, Type.typeString);
    subNode[788] = new Attr(this, this, "QExport_R6_Data", 790, Type.typeString);
    // Indices 789 to 800 hold R1, R4, R3 and R2, in that order, as typeDate. Positions follow this
    // written order, not the numbers in the names.
    subNode[789] = new Attr(this, this, "R1", 791, Type.typeDate);
    subNode[790] = new Attr(this, this, "QExport_R1", 792, Type.typeDate);
    subNode[791] = new Attr(this, this, "QExport_R1_Data", 793, Type.typeString);
    subNode[792] = new Attr(this, this, "R4", 794, Type.typeDate);
    subNode[793] = new Attr(this, this, "QExport_R4", 795, Type.typeDate);
    subNode[794] = new Attr(this, this, "QExport_R4_Data", 796, Type.typeString);
    subNode[795] = new Attr(this, this, "R3", 797, Type.typeDate);
    subNode[796] = new Attr(this, this, "QExport_R3", 798, Type.typeDate);
    subNode[797] = new Attr(this, this, "QExport_R3_Data", 799, Type.typeString);
    subNode[798] = new Attr(this, this, "R2", 800, Type.typeDate);
    subNode[799] = new Attr(this, this, "QExport_R2", 801, Type.typeDate);
    subNode[800] = new Attr(this, this, "QExport_R2_Data", 802, Type.typeString);
    // ANT4 is typeCurrency while ANT3 at index 804 is typeShare. The same split appears between
    // SUME2 and SUME1.
    subNode[801] = new Attr(this, this, "ANT4", 803, Type.typeCurrency);
    subNode[802] = new Attr(this, this, "QExport_ANT4", 804, Type.typeCurrency);
    subNode[803] = new Attr(this, this, "QExport_ANT4_Data", 805, Type.typeString);
    subNode[804] = new Attr(this, this, "ANT3", 806, Type.typeShare);
    subNode[805] = new Attr(this, this, "QExport_ANT3", 807, Type.typeShare);
    subNode[806] = new Attr(this, this, "QExport_ANT3_Data", 808, Type.typeString);
    // Indices 807 to 824 hold BO6 down to BO1, all typeCurrency.
    subNode[807] = new Attr(this, this, "BO6", 809, Type.typeCurrency);
    subNode[808] = new Attr(this, this, "QExport_BO6", 810, Type.typeCurrency);
    subNode[809] = new Attr(this, this, "QExport_BO6_Data", 811, Type.typeString);
    subNode[810] = new Attr(this, this, "BO5", 812, Type.typeCurrency);
    subNode[811] = new Attr(this, this, "QExport_BO5", 813, Type.typeCurrency);
    subNode[812] = new Attr(this, this, "QExport_BO5_Data", 814, Type.typeString);
    subNode[813] = new Attr(this, this, "BO4", 815, Type.typeCurrency);
    subNode[814] = new Attr(this, this, "QExport_BO4", 816, Type.typeCurrency);
    subNode[815] = new Attr(this, this, "QExport_BO4_Data", 817, Type.typeString);
    subNode[816] = new Attr(this, this, "BO3", 818, Type.typeCurrency);
    subNode[817] = new Attr(this, this, "QExport_BO3", 819, Type.typeCurrency);
    subNode[818] = new Attr(this, this, "QExport_BO3_Data", 820, Type.typeString);
    subNode[819] = new Attr(this, this, "BO2", 821, Type.typeCurrency);
    subNode[820] = new Attr(this, this, "QExport_BO2", 822, Type.typeCurrency);
    subNode[821] = new Attr(this, this, "QExport_BO2_Data", 823, Type.typeString);
    subNode[822] = new Attr(this, this, "BO1", 824, Type.typeCurrency);
    subNode[823] = new Attr(this, this, "QExport_BO1", 825, Type.typeCurrency);
    subNode[824] = new Attr(this, this, "QExport_BO1_Data", 826, Type.typeString);
    // Indices 825 to 842 hold M3 to M1 followed by U3 to U1, all typeString.
    subNode[825] = new Attr(this, this, "M3", 827, Type.typeString);
    subNode[826] = new Attr(this, this, "QExport_M3", 828, Type.typeString);
    subNode[827] = new Attr(this, this, "QExport_M3_Data", 829, Type.typeString);
    subNode[828] = new Attr(this, this, "M2", 830, Type.typeString);
    subNode[829] = new Attr(this, this, "QExport_M2", 831, Type.typeString);
    subNode[830] = new Attr(this, this, "QExport_M2_Data", 832, Type.typeString);
    subNode[831] = new Attr(this, this, "M1", 833, Type.typeString);
    subNode[832] = new Attr(this, this, "QExport_M1", 834, Type.typeString);
    subNode[833] = new Attr(this, this, "QExport_M1_Data", 835, Type.typeString);
    subNode[834] = new Attr(this, this, "U3", 836, Type.typeString);
    subNode[835] = new Attr(this, this, "QExport_U3", 837, Type.typeString);
    subNode[836] = new Attr(this, this, "QExport_U3_Data", 838, Type.typeString);
    subNode[837] = new Attr(this, this, "U2", 839, Type.typeString);
    subNode[838] = new Attr(this, this, "QExport_U2", 840, Type.typeString);
    subNode[839] = new Attr(this, this, "QExport_U2_Data", 841, Type.typeString);
    subNode[840] = new Attr(this, this, "U1", 842, Type.typeString);
    subNode[841] = new Attr(this, this, "QExport_U1", 843, Type.typeString);
    subNode[842] = new Attr(this, this, "QExport_U1_Data", 844, Type.typeString);
    // Indices 843 to 881 hold IDAKR followed by SIL33 down to SIL22, all typeCurrency. SIL22 ends
    // at index 881 with id 883.
    subNode[843] = new Attr(this, this, "IDAKR", 845, Type.typeCurrency);
    subNode[844] = new Attr(this, this, "QExport_IDAKR", 846, Type.typeCurrency);
    subNode[845] = new Attr(this, this, "QExport_IDAKR_Data", 847, Type.typeString);
    subNode[846] = new Attr(this, this, "SIL33", 848, Type.typeCurrency);
    subNode[847] = new Attr(this, this, "QExport_SIL33", 849, Type.typeCurrency);
    subNode[848] = new Attr(this, this, "QExport_SIL33_Data", 850, Type.typeString);
    subNode[849] = new Attr(this, this, "SIL32", 851, Type.typeCurrency);
    subNode[850] = new Attr(this, this, "QExport_SIL32", 852, Type.typeCurrency);
    subNode[851] = new Attr(this, this, "QExport_SIL32_Data", 853, Type.typeString);
    subNode[852] = new Attr(this, this, "SIL31", 854, Type.typeCurrency);
    subNode[853] = new Attr(this, this, "QExport_SIL31", 855, Type.typeCurrency);
    subNode[854] = new Attr(this, this, "QExport_SIL31_Data", 856, Type.typeString);
    subNode[855] = new Attr(this, this, "SIL30", 857, Type.typeCurrency);
    subNode[856] = new Attr(this, this, "QExport_SIL30", 858, Type.typeCurrency);
    subNode[857] = new Attr(this, this, "QExport_SIL30_Data", 859, Type.typeString);
    subNode[858] = new Attr(this, this, "SIL29", 860, Type.typeCurrency);
    subNode[859] = new Attr(this, this, "QExport_SIL29", 861, Type.typeCurrency);
    subNode[860] = new Attr(this, this, "QExport_SIL29_Data", 862, Type.typeString);
    subNode[861] = new Attr(this, this, "SIL28", 863, Type.typeCurrency);
    subNode[862] = new Attr(this, this, "QExport_SIL28", 864, Type.typeCurrency);
    subNode[863] = new Attr(this, this, "QExport_SIL28_Data", 865, Type.typeString);
    subNode[864] = new Attr(this, this, "SIL27", 866, Type.typeCurrency);
    subNode[865] = new Attr(this, this, "QExport_SIL27", 867, Type.typeCurrency);
    subNode[866] = new Attr(this, this, "QExport_SIL27_Data", 868, Type.typeString);
    subNode[867] = new Attr(this, this, "SIL26", 869, Type.typeCurrency);
    subNode[868] = new Attr(this, this, "QExport_SIL26", 870, Type.typeCurrency);
    subNode[869] = new Attr(this, this, "QExport_SIL26_Data", 871, Type.typeString);
    subNode[870] = new Attr(this, this, "SIL25", 872, Type.typeCurrency);
    subNode[871] = new Attr(this, this, "QExport_SIL25", 873, Type.typeCurrency);
    subNode[872] = new Attr(this, this, "QExport_SIL25_Data", 874, Type.typeString);
    subNode[873] = new Attr(this, this, "SIL24", 875, Type.typeCurrency);
    subNode[874] = new Attr(this, this, "QExport_SIL24", 876, Type.typeCurrency);
    subNode[875] = new Attr(this, this, "QExport_SIL24_Data", 877, Type.typeString);
    subNode[876] = new Attr(this, this, "SIL23", 878, Type.typeCurrency);
    subNode[877] = new Attr(this, this, "QExport_SIL23", 879, Type.typeCurrency);
    subNode[878] = new Attr(this, this, "QExport_SIL23_Data", 880, Type.typeString);
    subNode[879] = new Attr(this, this, "SIL22", 881, Type.typeCurrency);
    subNode[880] = new Attr(this, this, "QExport_SIL22", 882, Type.typeCurrency);
    subNode[881] = new Attr(this, this, "QExport_SIL22_Data", 883, Type.typeString);
    // DATO1 is the last typeDate triplet, at indices 882 to 884.
    subNode[882] = new Attr(this, this, "DATO1", 884, Type.typeDate);
    subNode[883] = new Attr(this, this, "QExport_DATO1", 885, Type.typeDate);
    subNode[884] = new Attr(this, this, "QExport_DATO1_Data", 886, Type.typeString);
    // STED is the last string triplet, at indices 885 to 887.
    subNode[885] = new Attr(this, this, "STED", 887, Type.typeString);
    subNode[886] = new Attr(this, this, "QExport_STED", 888, Type.typeString);
    subNode[887] = new Attr(this, this, "QExport_STED_Data", 889, Type.typeString);
    // GODT2 and GODT are the last triplets. They occupy indices 888 to 893, ids 890 to 895.
    subNode[888] = new Attr(this, this, "GODT2", 890, Type.typeBool);
    subNode[889] = new Attr(this, this, "QExport_GODT2", 891, Type.typeBool);
    subNode[890] = new Attr(this, this, "QExport_GODT2_Data", 892, Type.typeString);
    subNode[891] = new Attr(this, this, "GODT", 893, Type.typeBool);
    subNode[892] = new Attr(this, this, "QExport_GODT", 894, Type.typeBool);
    subNode[893] = new Attr(this, this, "QExport_GODT_Data", 895, Type.typeString);
    // Indices 894 to 905 are single Q-prefixed and trailing entries. None of them has a QExport
    // copy. QPageIndex uses the six-argument constructor with a trailing 1, like QIsQueryDocument.
    subNode[894] = new Attr(this, this, "QPageIndex", 896, Type.typeInt, 1);
    subNode[895] = new Attr(this, this, "QCurrPage", 897, Type.typeInt);
    // QCurrMult and QExportMult are given the same Cache.c1.t6 reference.
    subNode[896] = new Attr(this, this, "QCurrMult", 898, Cache.c1.t6);
    subNode[897] = new Attr(this, this, "QExportMult", 899, Cache.c1.t6);
    subNode[898] = new Attr(this, this, "QFirstPage", 900, Type.typeBool);
    subNode[899] = new Attr(this, this, "QLastPage", 901, Type.typeBool);
    // QI, QI2 and QI3 are the only typeAmount entries. Currency values elsewhere in the table use
    // typeCurrency instead.
    subNode[900] = new Attr(this, this, "QI", 902, Type.typeAmount);
    subNode[901] = new Attr(this, this, "QI2", 903, Type.typeAmount);
    subNode[902] = new Attr(this, this, "QI3", 904, Type.typeAmount);
    // ChildList and TabCaption at index 905 are given the same Cache.c1.t35 reference.
    subNode[903] = new Attr(this, this, "ChildList", 905, Cache.c1.t35);
    subNode[904] = new Attr(this, this, "GfoSettings", 906, Type.typeInt);
    subNode[905] = new Attr(this, this, "TabCaption", 907, Cache.c1.t35);
    // This call comes last, so it runs after node[iInstNo], the name, both instance bounds and
    // table slots 0 to 905 are all in place. Moving it earlier would let it see table slots that
    // are still unfilled.
    anothermethod0();
  }
}
