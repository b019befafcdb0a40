package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form "BAB422". Its four-argument constructor builds fixed tables: node and attr with 2539 slots
 * each, and subNode with 955 slots. It fills subNode slots 0 to 913: four inherited sections
 * followed by 910 Attr entries.
 */
public class Form__BAB422 extends Form {
  /**
   * This becomes name[0] in the four-argument constructor, replacing any name passed to Form.
   */
  private static final String formName = "BAB422";
  /**
   * Length of both node and attr. Any orgIndexP must be below this value.
   */
  private static final int nNodes = 2539;
  /**
   * Length of subNode. 914 of these slots are assigned in the four-argument constructor.
   */
  private static final int nSubNodes = 955;

  public Form__BAB422() {
    // The cast picks the String[] overload. A bare null would match both the String and the
    // String[] constructors and would not compile, because the call is ambiguous. The result is a
    // form with no root or parent, registered at node[1].
    this(null, null, (String[]) null, 1);
  }

  /**
   * This overload never calls the other constructors. It writes one line to standard output and
   * returns. node, attr, subNode and name keep whatever the implicit call to Form's no-argument
   * constructor leaves in them. The dummy value is never read; only its int type selects this
   * overload.
   */
  public Form__BAB422(int dummy) {
    System.out.println("Loading Form__BAB422");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array built from
   * nameP.
   */
  public Form__BAB422(Form rootP, Section parentP, String nameP,
      int orgIndexP) {
    // The same cast is needed here so that the call resolves to the String[] overload rather than
    // back to this one.
    this(rootP, parentP, (String[]) null, orgIndexP);
    // This runs after the delegated constructor has set the three-element name, so it wins.
    // Instances made this way have name.length 1 instead of 3. A null nameP gives a one-element
    // array holding null, not a null array.
    name = new String[] { nameP };
  }

  /**
   * Main constructor; every other constructor except the int one delegates here. orgIndexP must
   * lie in 0 to 2538, because it indexes node, which has nNodes slots. A negative or larger value
   * throws ArrayIndexOutOfBoundsException at node[orgIndexP], and by then the Form constructor has
   * already run. The nameP handed to Form does not stay in the name field, because the field is
   * replaced with a fixed three-element array further down.
   */
  public Form__BAB422(Form rootP, Section parentP, String[] nameP,
      int orgIndexP) {
    // Java requires the super call to come first, so Form's constructor finishes before any of the
    // assignments below. The node, attr and subNode arrays created here replace whatever Form's
    // constructor left in those fields.
    super(rootP, parentP, nameP, orgIndexP);
    // node and attr share the length nNodes, so any index valid for one is valid for the other.
    // The Attr numbers assigned below reach only 915, far below 2539.
    node = new Section[nNodes];
    attr = new Attr[nNodes];
    // The form registers itself in its own node table before initHeaderAttr runs. With the
    // no-argument constructor this is node[1], and node[0] is not assigned anywhere in this
    // constructor.
    node[orgIndexP] = this;
    // This call runs after node and attr are allocated and the form sits in node. It runs before
    // name is replaced and before subNode exists. Moving it changes which of those fields are
    // already set when it runs.
    initHeaderAttr();
    // This overwrites whatever name the super call stored. Every instance built through this
    // constructor ends up with name[0] equal to "BAB422" and two empty strings after it, whatever
    // nameP was. The single-String overload then replaces this array once more.
    name = new String[] { formName, "", "" };
    // Together with the next line this sets the instance-count range to 0 through
    // Integer.MAX_VALUE (2,147,483,647, the largest int). No practical upper bound is set.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The array has 955 slots, but this constructor assigns only slots 0 to 913, which is 914
    // slots. Slots 914 to 954 get no value in this constructor body and hold Java's default null
    // until something else sets them.
    subNode = new Section[nSubNodes];
    // The first four slots hold the inherited requires, excludes, minInstances and maxInstances
    // sections, so attribute entries start at slot 4. These are the same objects configured above,
    // stored by reference. A change made through subNode[2] or subNode[3] shows through
    // minInstances and maxInstances as well.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // First Attr entry. Slot 4 gets the number 6, and every later entry keeps the same offset of
    // 2: slot 199 gets 201, and the last, slot 913, gets 915. Because of this fixed offset the
    // list is position-sensitive. Inserting, removing or reordering one entry shifts every later
    // slot, and keeping the pattern then means renumbering every later entry too. The few entries
    // that pass a sixth int argument (0 or 1) use a different Attr overload from the five-argument
    // ones.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share typeInstanceNo and both pass 0 as the extra argument.
    // QCaseParentInstance below uses the same type without one.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, QCaseChildList and QCaseChildren take their type from Cache.c1 rather than from
    // Type. QCaseChildList and QCaseChildren share the same t33 entry. Like the other header
    // entries from slot 4 to slot 21, none of them has QExport_ twins.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Among the header flags, QIsQueryDocument is the only one given 1 as its extra argument;
    // QIsCaseParent and QIsCaseChild get 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "ZA\u00c5", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZA\u00c5", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZA\u00c5_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ORT", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ORT", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_ORT_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZV", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZV", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZV_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZFA", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZFA", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZFA_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZB", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZA", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "PRONR", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_PRONR", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_PRONR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ON", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
    subNode[48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "BSDAT", 51, Type.typeDate);
    subNode[50] = new Attr(this, this, "QExport_BSDAT", 52, Type.typeDate);
    subNode[51] = new Attr(this, this, "QExport_BSDAT_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZQQQ", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZQQQ", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZQQQ_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ZAQ", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZAQ", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZAQ_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ZC", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZC", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZC_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "JMAEN", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_JMAEN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_JMAEN_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "JMAFN", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_JMAFN", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_JMAFN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZEE", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZEE", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZEE_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "JMEN", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_JMEN", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_JMEN_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "JMFN", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_JMFN", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_JMFN_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZEF", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZEF", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZEF_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "PROEN", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_PROEN", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_PROEN_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "PROFN", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_PROFN", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_PROFN_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZD", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZD", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZD_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "BSOEN", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_BSOEN", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_BSOEN_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "BSOFN", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_BSOFN", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_BSOFN_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "NAJ", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_NAJ", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_NAJ_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "NAF", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_NAF", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_NAF_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "MAA", 102, Type.typeAmount);
    subNode[101] = new Attr(this, this, "QExport_MAA", 103, Type.typeAmount);
    subNode[102] = new Attr(this, this, "QExport_MAA_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "MA", 105, Type.typeAmount);
    subNode[104] = new Attr(this, this, "QExport_MA", 106, Type.typeAmount);
    subNode[105] = new Attr(this, this, "QExport_MA_Data", 107, Type.typeString);
    // AAR takes a Cache.c1 type while its QExport_AAR twin takes Type.typeAmount, so a plain entry
    // and its twin do not always share a type. No QExport_ entry in this list draws on Cache.c1.
    // Plain entries on t6 have typeAmount twins, t35 entries have typeString twins, and t34
    // entries have typeBool twins. Further down, t122, t0 and t36 entries pair with typeDate,
    // typeCurrency and typeSsn twins.
    subNode[106] = new Attr(this, this, "AAR", 108, Cache.c1.t6);
    subNode[107] = new Attr(this, this, "QExport_AAR", 109, Type.typeAmount);
    subNode[108] = new Attr(this, this, "QExport_AAR_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "AAT", 111, Cache.c1.t6);
    subNode[110] = new Attr(this, this, "QExport_AAT", 112, Type.typeAmount);
    subNode[111] = new Attr(this, this, "QExport_AAT_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "BIENA", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_BIENA", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_BIENA_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "BIFNA", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_BIFNA", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_BIFNA_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ZGA", 120, Cache.c1.t34);
    subNode[119] = new Attr(this, this, "QExport_ZGA", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZGA_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "BIEN", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_BIEN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_BIEN_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "BIFN", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_BIFN", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_BIFN_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZGB", 129, Cache.c1.t34);
    subNode[128] = new Attr(this, this, "QExport_ZGB", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZGB_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "OMBEN", 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "QExport_OMBEN", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_OMBEN_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "OMBFN", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_OMBFN", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_OMBFN_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "MAC", 138, Cache.c1.t34);
    subNode[137] = new Attr(this, this, "QExport_MAC", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_MAC_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "STEN", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_STEN", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_STEN_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZGC", 144, Cache.c1.t34);
    subNode[143] = new Attr(this, this, "QExport_ZGC", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZGC_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "STFN", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_STFN", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_STFN_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ATEN", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_ATEN", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ATEN_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ATFN", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "QExport_ATFN", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_ATFN_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "STJFN", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "QExport_STJFN", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_STJFN_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "AJR", 159, Cache.c1.t6);
    subNode[158] = new Attr(this, this, "QExport_AJR", 160, Type.typeAmount);
    subNode[159] = new Attr(this, this, "QExport_AJR_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "AJT", 162, Cache.c1.t6);
    subNode[161] = new Attr(this, this, "QExport_AJT", 163, Type.typeAmount);
    subNode[162] = new Attr(this, this, "QExport_AJT_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "BIJENA", 165, Cache.c1.t35);
    subNode[164] = new Attr(this, this, "QExport_BIJENA", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_BIJENA_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "BIJFNA", 168, Cache.c1.t35);
    subNode[167] = new Attr(this, this, "QExport_BIJFNA", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_BIJFNA_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZJC", 171, Cache.c1.t34);
    subNode[170] = new Attr(this, this, "QExport_ZJC", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZJC_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "BIJEN", 174, Cache.c1.t35);
    subNode[173] = new Attr(this, this, "QExport_BIJEN", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_BIJEN_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "BIJFN", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "QExport_BIJFN", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_BIJFN_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZJB", 180, Cache.c1.t34);
    subNode[179] = new Attr(this, this, "QExport_ZJB", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZJB_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "OMJEN", 183, Cache.c1.t35);
    subNode[182] = new Attr(this, this, "QExport_OMJEN", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_OMJEN_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "OMJFN", 186, Cache.c1.t35);
    subNode[185] = new Attr(this, this, "QExport_OMJFN", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_OMJFN_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZJA", 189, Cache.c1.t34);
    subNode[188] = new Attr(this, this, "QExport_ZJA", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZJA_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "STJEN", 192, Cache.c1.t35);
    subNode[191] = new Attr(this, this, "QExport_STJEN", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_STJEN_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZGS", 195, Cache.c1.t34);
    subNode[194] = new Attr(this, this, "QExport_ZGS", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZGS_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ATJF", 198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_ATJF", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_ATJF_Data", 200, Type.typeString);
    // BOLREVISOR has no QExport_ twins, so the triplet run shifts here. ORGNUMMER starts its
    // triplet at slot 200, which is off the three-slot stride that began at slot 22. A plain
    // entry's twins therefore cannot be located by a fixed stride from the start of the list; they
    // sit only in the two slots directly after it.
    subNode[199] = new Attr(this, this, "BOLREVISOR", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "ORGNUMMER", 202, Type.typeSsn);
    subNode[201] = new Attr(this, this, "QExport_ORGNUMMER", 203, Type.typeSsn);
    subNode[202] = new Attr(this, this, "QExport_ORGNUMMER_Data", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "EJSTYRYTTRA", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_EJSTYRYTTRA", 206, Type.typeBool);
    subNode[205] = new Attr(this, this, "QExport_EJSTYRYTTRA_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "STYRYTTRA", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_STYRYTTRA", 209, Type.typeBool);
    subNode[208] = new Attr(this, this, "QExport_STYRYTTRA_Data", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "MS", 211, Type.typeAmount);
    subNode[210] = new Attr(this, this, "QExport_MS", 212, Type.typeAmount);
    subNode[211] = new Attr(this, this, "QExport_MS_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "BLOCKERA", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_BLOCKERA", 215, Type.typeBool);
    subNode[214] = new Attr(this, this, "QExport_BLOCKERA_Data", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "FIRMA", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_FIRMA", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "QExport_FIRMA_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "R\u00c4K\u00c5R2", 220, Type.typeDate);
    subNode[219] = new Attr(this, this, "QExport_R\u00c4K\u00c5R2", 221, Type.typeDate);
    subNode[220] = new Attr(this, this, "QExport_R\u00c4K\u00c5R2_Data", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "R\u00c4K\u00c5R1", 223, Type.typeDate);
    subNode[222] = new Attr(this, this, "QExport_R\u00c4K\u00c5R1", 224, Type.typeDate);
    subNode[223] = new Attr(this, this, "QExport_R\u00c4K\u00c5R1_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "KB", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_KB", 227, Type.typeBool);
    subNode[226] = new Attr(this, this, "QExport_KB_Data", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "V1", 229, Type.typeCurrency);
    subNode[228] = new Attr(this, this, "QExport_V1", 230, Type.typeCurrency);
    subNode[229] = new Attr(this, this, "QExport_V1_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "FEN", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_FEN", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_FEN_Data", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "FFN", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_FFN", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "QExport_FFN_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "FANNAN", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_FANNAN", 239, Type.typeBool);
    subNode[238] = new Attr(this, this, "QExport_FANNAN_Data", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "FSTYR", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_FSTYR", 242, Type.typeBool);
    subNode[241] = new Attr(this, this, "QExport_FSTYR_Data", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "VINSTOCH\u00c5TERBET", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QExport_VINSTOCH\u00c5TERBET", 245, Type.typeBool);
    subNode[244] = new Attr(this, this, "QExport_VINSTOCH\u00c5TERBET_Data", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "\u00c5TERBET", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_\u00c5TERBET", 248, Type.typeBool);
    subNode[247] = new Attr(this, this, "QExport_\u00c5TERBET_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "REVJA", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_REVJA", 251, Type.typeBool);
    subNode[250] = new Attr(this, this, "QExport_REVJA_Data", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "DATGRA", 253, Type.typeDate);
    subNode[252] = new Attr(this, this, "QExport_DATGRA", 254, Type.typeDate);
    subNode[253] = new Attr(this, this, "QExport_DATGRA_Data", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "ZZV", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZZV", 257, Type.typeBool);
    subNode[256] = new Attr(this, this, "QExport_ZZV_Data", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "MM", 259, Type.typeAmount);
    subNode[258] = new Attr(this, this, "QExport_MM", 260, Type.typeAmount);
    subNode[259] = new Attr(this, this, "QExport_MM_Data", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "LIKKBR", 262, Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_LIKKBR", 263, Type.typeBool);
    subNode[262] = new Attr(this, this, "QExport_LIKKBR_Data", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "FRIST", 265, Type.typeBool);
    subNode[264] = new Attr(this, this, "QExport_FRIST", 266, Type.typeBool);
    subNode[265] = new Attr(this, this, "QExport_FRIST_Data", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "KBRDAT", 268, Type.typeDate);
    subNode[267] = new Attr(this, this, "QExport_KBRDAT", 269, Type.typeDate);
    subNode[268] = new Attr(this, this, "QExport_KBRDAT_Data", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "ZHH", 271, Type.typeBool);
    subNode[270] = new Attr(this, this, "QExport_ZHH", 272, Type.typeBool);
    subNode[271] = new Attr(this, this, "QExport_ZHH_Data", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "RESULTAT", 274, Type.typeBool);
    subNode[273] = new Attr(this, this, "QExport_RESULTAT", 275, Type.typeBool);
    subNode[274] = new Attr(this, this, "QExport_RESULTAT_Data", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "VINST", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_VINST", 278, Type.typeBool);
    subNode[277] = new Attr(this, this, "QExport_VINST_Data", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "ZNV1", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_ZNV1", 281, Type.typeBool);
    subNode[280] = new Attr(this, this, "QExport_ZNV1_Data", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "ZNVEJ", 283, Type.typeBool);
    subNode[282] = new Attr(this, this, "QExport_ZNVEJ", 284, Type.typeBool);
    subNode[283] = new Attr(this, this, "QExport_ZNVEJ_Data", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "ZNV", 286, Type.typeBool);
    subNode[285] = new Attr(this, this, "QExport_ZNV", 287, Type.typeBool);
    subNode[286] = new Attr(this, this, "QExport_ZNV_Data", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "NV", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_NV", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "QExport_NV_Data", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "ZNVD", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_ZNVD", 293, Type.typeBool);
    subNode[292] = new Attr(this, this, "QExport_ZNVD_Data", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "ZNVH", 295, Type.typeBool);
    subNode[294] = new Attr(this, this, "QExport_ZNVH", 296, Type.typeBool);
    subNode[295] = new Attr(this, this, "QExport_ZNVH_Data", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "ZNV3", 298, Type.typeBool);
    subNode[297] = new Attr(this, this, "QExport_ZNV3", 299, Type.typeBool);
    subNode[298] = new Attr(this, this, "QExport_ZNV3_Data", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "ZNV2", 301, Type.typeBool);
    subNode[300] = new Attr(this, this, "QExport_ZNV2", 302, Type.typeBool);
    subNode[301] = new Attr(this, this, "QExport_ZNV2_Data", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "ZGH", 304, Type.typeBool);
    subNode[303] = new Attr(this, this, "QExport_ZGH", 305, Type.typeBool);
    subNode[304] = new Attr(this, this, "QExport_ZGH_Data", 306, Type.typeString);
    subNode[305] = new Attr(this, this, "ZG", 307, Type.typeBool);
    subNode[306] = new Attr(this, this, "QExport_ZG", 308, Type.typeBool);
    subNode[307] = new Attr(this, this, "QExport_ZG_Data", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "ZHH1", 310, Type.typeBool);
    subNode[309] = new Attr(this, this, "QExport_ZHH1", 311, Type.typeBool);
    subNode[310] = new Attr(this, this, "QExport_ZHH1_Data", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "ARVODE", 313, Type.typeBool);
    subNode[312] = new Attr(this, this, "QExport_ARVODE", 314, Type.typeBool);
    subNode[313] = new Attr(this, this, "QExport_ARVODE_Data", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "STARV", 316, Type.typeCurrency);
    subNode[315] = new Attr(this, this, "QExport_STARV", 317, Type.typeCurrency);
    subNode[316] = new Attr(this, this, "QExport_STARV_Data", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "ORDARV", 319, Type.typeCurrency);
    subNode[318] = new Attr(this, this, "QExport_ORDARV", 320, Type.typeCurrency);
    subNode[319] = new Attr(this, this, "QExport_ORDARV_Data", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "ARVOD", 322, Type.typeCurrency);
    subNode[321] = new Attr(this, this, "QExport_ARVOD", 323, Type.typeCurrency);
    subNode[322] = new Attr(this, this, "QExport_ARVOD_Data", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "ZIQ", 325, Type.typeBool);
    subNode[324] = new Attr(this, this, "QExport_ZIQ", 326, Type.typeBool);
    subNode[325] = new Attr(this, this, "QExport_ZIQ_Data", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "ZJQ", 328, Type.typeBool);
    subNode[327] = new Attr(this, this, "QExport_ZJQ", 329, Type.typeBool);
    subNode[328] = new Attr(this, this, "QExport_ZJQ_Data", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "SARV", 331, Type.typeCurrency);
    subNode[330] = new Attr(this, this, "QExport_SARV", 332, Type.typeCurrency);
    subNode[331] = new Attr(this, this, "QExport_SARV_Data", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "OARV", 334, Type.typeCurrency);
    subNode[333] = new Attr(this, this, "QExport_OARV", 335, Type.typeCurrency);
    subNode[334] = new Attr(this, this, "QExport_OARV_Data", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "ARV", 337, Type.typeCurrency);
    subNode[336] = new Attr(this, this, "QExport_ARV", 338, Type.typeCurrency);
    subNode[337] = new Attr(this, this, "QExport_ARV_Data", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "ZI", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_ZI", 341, Type.typeBool);
    subNode[340] = new Attr(this, this, "QExport_ZI_Data", 342, Type.typeString);
    subNode[341] = new Attr(this, this, "ZJ", 343, Type.typeBool);
    subNode[342] = new Attr(this, this, "QExport_ZJ", 344, Type.typeBool);
    subNode[343] = new Attr(this, this, "QExport_ZJ_Data", 345, Type.typeString);
    // ÄndåRevisor and JaRevisor are single entries with no export twins. The first name mixes
    // upper and lower case: its escapes are U+00C4 and the lowercase U+00E5, so matching it in
    // upper case only would miss it.
    subNode[344] = new Attr(this, this, "\u00c4nd\u00e5Revisor", 346, Type.typeBool);
    subNode[345] = new Attr(this, this, "JaRevisor", 347, Type.typeBool);
    subNode[346] = new Attr(this, this, "ASLA", 348, Type.typeAmount);
    subNode[347] = new Attr(this, this, "QExport_ASLA", 349, Type.typeAmount);
    subNode[348] = new Attr(this, this, "QExport_ASLA_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "ZIO", 351, Type.typeBool);
    subNode[350] = new Attr(this, this, "QExport_ZIO", 352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_ZIO_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "ZIN", 354, Type.typeBool);
    subNode[353] = new Attr(this, this, "QExport_ZIN", 355, Type.typeBool);
    subNode[354] = new Attr(this, this, "QExport_ZIN_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "ZH", 357, Type.typeBool);
    subNode[356] = new Attr(this, this, "QExport_ZH", 358, Type.typeBool);
    subNode[357] = new Attr(this, this, "QExport_ZH_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "ZGG", 360, Type.typeBool);
    subNode[359] = new Attr(this, this, "QExport_ZGG", 361, Type.typeBool);
    subNode[360] = new Attr(this, this, "QExport_ZGG_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "ARBLS", 363, Type.typeAmount);
    subNode[362] = new Attr(this, this, "QExport_ARBLS", 364, Type.typeAmount);
    subNode[363] = new Attr(this, this, "QExport_ARBLS_Data", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "ZIP", 366, Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_ZIP", 367, Type.typeBool);
    subNode[366] = new Attr(this, this, "QExport_ZIP_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "ARBL", 369, Type.typeAmount);
    subNode[368] = new Attr(this, this, "QExport_ARBL", 370, Type.typeAmount);
    subNode[369] = new Attr(this, this, "QExport_ARBL_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "ZF", 372, Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZF", 373, Type.typeBool);
    subNode[372] = new Attr(this, this, "QExport_ZF_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "ZCCC", 375, Type.typeBool);
    subNode[374] = new Attr(this, this, "QExport_ZCCC", 376, Type.typeBool);
    subNode[375] = new Attr(this, this, "QExport_ZCCC_Data", 377, Type.typeString);
    // ASSA stands alone, while ASS in the next slot has the usual triplet.
    subNode[376] = new Attr(this, this, "ASSA", 378, Type.typeAmount);
    subNode[377] = new Attr(this, this, "ASS", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_ASS", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "QExport_ASS_Data", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "ASL", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_ASL", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "QExport_ASL_Data", 384, Type.typeString);
    subNode[383] = new Attr(this, this, "ATASUM", 385, Type.typeAmount);
    subNode[384] = new Attr(this, this, "QExport_ATASUM", 386, Type.typeAmount);
    subNode[385] = new Attr(this, this, "QExport_ATASUM_Data", 387, Type.typeString);
    subNode[386] = new Attr(this, this, "ARSUM", 388, Type.typeAmount);
    subNode[387] = new Attr(this, this, "QExport_ARSUM", 389, Type.typeAmount);
    subNode[388] = new Attr(this, this, "QExport_ARSUM_Data", 390, Type.typeString);
    subNode[389] = new Attr(this, this, "AATSUM", 391, Type.typeAmount);
    subNode[390] = new Attr(this, this, "QExport_AATSUM", 392, Type.typeAmount);
    subNode[391] = new Attr(this, this, "QExport_AATSUM_Data", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "ZU", 394, Type.typeBool);
    subNode[393] = new Attr(this, this, "QExport_ZU", 395, Type.typeBool);
    subNode[394] = new Attr(this, this, "QExport_ZU_Data", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "ZT", 397, Type.typeBool);
    subNode[396] = new Attr(this, this, "QExport_ZT", 398, Type.typeBool);
    subNode[397] = new Attr(this, this, "QExport_ZT_Data", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "ZD\u00d6", 400, Type.typeBool);
    subNode[399] = new Attr(this, this, "QExport_ZD\u00d6", 401, Type.typeBool);
    subNode[400] = new Attr(this, this, "QExport_ZD\u00d6_Data", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "ZC\u00d6", 403, Type.typeBool);
    subNode[402] = new Attr(this, this, "QExport_ZC\u00d6", 404, Type.typeBool);
    subNode[403] = new Attr(this, this, "QExport_ZC\u00d6_Data", 405, Type.typeString);
    subNode[404] = new Attr(this, this, "ZCC", 406, Type.typeBool);
    subNode[405] = new Attr(this, this, "QExport_ZCC", 407, Type.typeBool);
    subNode[406] = new Attr(this, this, "QExport_ZCC_Data", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "ZZ\u00d6", 409, Type.typeBool);
    subNode[408] = new Attr(this, this, "QExport_ZZ\u00d6", 410, Type.typeBool);
    subNode[409] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "REVTID", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_REVTID", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "QExport_REVTID_Data", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "ZZ\u00c4\u00c4", 415, Type.typeBool);
    subNode[414] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 416, Type.typeBool);
    subNode[415] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "ZPB", 418, Type.typeBool);
    subNode[417] = new Attr(this, this, "QExport_ZPB", 419, Type.typeBool);
    subNode[418] = new Attr(this, this, "QExport_ZPB_Data", 420, Type.typeString);
    subNode[419] = new Attr(this, this, "ZPA", 421, Type.typeBool);
    subNode[420] = new Attr(this, this, "QExport_ZPA", 422, Type.typeBool);
    subNode[421] = new Attr(this, this, "QExport_ZPA_Data", 423, Type.typeString);
    subNode[422] = new Attr(this, this, "ZXX\u00d6", 424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_ZXX\u00d6", 425, Type.typeBool);
    subNode[424] = new Attr(this, this, "QExport_ZXX\u00d6_Data", 426, Type.typeString);
    subNode[425] = new Attr(this, this, "ZX\u00d6\u00d6", 427, Type.typeBool);
    subNode[426] = new Attr(this, this, "QExport_ZX\u00d6\u00d6", 428, Type.typeBool);
    subNode[427] = new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "LEKRESA", 430, Type.typeAmount);
    subNode[429] = new Attr(this, this, "QExport_LEKRESA", 431, Type.typeAmount);
    subNode[430] = new Attr(this, this, "QExport_LEKRESA_Data", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "LEKREA", 433, Type.typeAmount);
    subNode[432] = new Attr(this, this, "QExport_LEKREA", 434, Type.typeAmount);
    subNode[433] = new Attr(this, this, "QExport_LEKREA_Data", 435, Type.typeString);
    subNode[434] = new Attr(this, this, "ZPC", 436, Type.typeBool);
    subNode[435] = new Attr(this, this, "QExport_ZPC", 437, Type.typeBool);
    subNode[436] = new Attr(this, this, "QExport_ZPC_Data", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "ZP", 439, Type.typeBool);
    subNode[438] = new Attr(this, this, "QExport_ZP", 440, Type.typeBool);
    subNode[439] = new Attr(this, this, "QExport_ZP_Data", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "ARES", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_ARES", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "QExport_ARES_Data", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "AREO", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_AREO", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "QExport_AREO_Data", 447, Type.typeString);
    subNode[446] = new Attr(this, this, "ARESA", 448, Type.typeAmount);
    subNode[447] = new Attr(this, this, "QExport_ARESA", 449, Type.typeAmount);
    subNode[448] = new Attr(this, this, "QExport_ARESA_Data", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "ZX\u00d6", 451, Type.typeBool);
    subNode[450] = new Attr(this, this, "QExport_ZX\u00d6", 452, Type.typeBool);
    subNode[451] = new Attr(this, this, "QExport_ZX\u00d6_Data", 453, Type.typeString);
    // AREOA stands alone, unlike ARESA above it, which has its export pair.
    subNode[452] = new Attr(this, this, "AREOA", 454, Type.typeAmount);
    subNode[453] = new Attr(this, this, "ZZ\u00c4", 455, Type.typeBool);
    subNode[454] = new Attr(this, this, "QExport_ZZ\u00c4", 456, Type.typeBool);
    subNode[455] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "SL", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "QExport_SL", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "QExport_SL_Data", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "SLE", 461, Cache.c1.t35);
    subNode[460] = new Attr(this, this, "QExport_SLE", 462, Type.typeString);
    subNode[461] = new Attr(this, this, "QExport_SLE_Data", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "SLF", 464, Cache.c1.t35);
    subNode[463] = new Attr(this, this, "QExport_SLF", 465, Type.typeString);
    subNode[464] = new Attr(this, this, "QExport_SLF_Data", 466, Type.typeString);
    subNode[465] = new Attr(this, this, "SSL", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "QExport_SSL", 468, Type.typeString);
    subNode[467] = new Attr(this, this, "QExport_SSL_Data", 469, Type.typeString);
    subNode[468] = new Attr(this, this, "SSLE", 470, Cache.c1.t35);
    subNode[469] = new Attr(this, this, "QExport_SSLE", 471, Type.typeString);
    subNode[470] = new Attr(this, this, "QExport_SSLE_Data", 472, Type.typeString);
    subNode[471] = new Attr(this, this, "SSLF", 473, Cache.c1.t35);
    subNode[472] = new Attr(this, this, "QExport_SSLF", 474, Type.typeString);
    subNode[473] = new Attr(this, this, "QExport_SSLF_Data", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "AL", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "QExport_AL", 477, Type.typeString);
    subNode[476] = new Attr(this, this, "QExport_AL_Data", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "ALEN", 479, Cache.c1.t35);
    subNode[478] = new Attr(this, this, "QExport_ALEN", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_ALEN_Data", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "ALFN", 482, Cache.c1.t35);
    subNode[481] = new Attr(this, this, "QExport_ALFN", 483, Type.typeString);
    subNode[482] = new Attr(this, this, "QExport_ALFN_Data", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "AS", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "QExport_AS", 486, Type.typeString);
    subNode[485] = new Attr(this, this, "QExport_AS_Data", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "ASEN", 488, Cache.c1.t35);
    subNode[487] = new Attr(this, this, "QExport_ASEN", 489, Type.typeString);
    subNode[488] = new Attr(this, this, "QExport_ASEN_Data", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "ASFN", 491, Cache.c1.t35);
    subNode[490] = new Attr(this, this, "QExport_ASFN", 492, Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_ASFN_Data", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "REO", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "QExport_REO", 495, Type.typeString);
    subNode[494] = new Attr(this, this, "QExport_REO_Data", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "REOEN", 497, Cache.c1.t35);
    subNode[496] = new Attr(this, this, "QExport_REOEN", 498, Type.typeString);
    subNode[497] = new Attr(this, this, "QExport_REOEN_Data", 499, Type.typeString);
    subNode[498] = new Attr(this, this, "REOFN", 500, Cache.c1.t35);
    subNode[499] = new Attr(this, this, "QExport_REOFN", 501, Type.typeString);
    subNode[500] = new Attr(this, this, "QExport_REOFN_Data", 502, Type.typeString);
    subNode[501] = new Attr(this, this, "RES", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "QExport_RES", 504, Type.typeString);
    subNode[503] = new Attr(this, this, "QExport_RES_Data", 505, Type.typeString);
    subNode[504] = new Attr(this, this, "RESEN", 506, Cache.c1.t35);
    subNode[505] = new Attr(this, this, "QExport_RESEN", 507, Type.typeString);
    subNode[506] = new Attr(this, this, "QExport_RESEN_Data", 508, Type.typeString);
    subNode[507] = new Attr(this, this, "RESFN", 509, Cache.c1.t35);
    subNode[508] = new Attr(this, this, "QExport_RESFN", 510, Type.typeString);
    subNode[509] = new Attr(this, this, "QExport_RESFN_Data", 511, Type.typeString);
    subNode[510] = new Attr(this, this, "LEKRE", 512, Type.typeString);
    subNode[511] = new Attr(this, this, "QExport_LEKRE", 513, Type.typeString);
    subNode[512] = new Attr(this, this, "QExport_LEKRE_Data", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "LEKEN", 515, Cache.c1.t35);
    subNode[514] = new Attr(this, this, "QExport_LEKEN", 516, Type.typeString);
    subNode[515] = new Attr(this, this, "QExport_LEKEN_Data", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "LEKFN", 518, Cache.c1.t35);
    subNode[517] = new Attr(this, this, "QExport_LEKFN", 519, Type.typeString);
    subNode[518] = new Attr(this, this, "QExport_LEKFN_Data", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "LEKRES", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "QExport_LEKRES", 522, Type.typeString);
    subNode[521] = new Attr(this, this, "QExport_LEKRES_Data", 523, Type.typeString);
    subNode[522] = new Attr(this, this, "LEKSEN", 524, Cache.c1.t35);
    subNode[523] = new Attr(this, this, "QExport_LEKSEN", 525, Type.typeString);
    subNode[524] = new Attr(this, this, "QExport_LEKSEN_Data", 526, Type.typeString);
    subNode[525] = new Attr(this, this, "LEKSFN", 527, Cache.c1.t35);
    subNode[526] = new Attr(this, this, "QExport_LEKSFN", 528, Type.typeString);
    subNode[527] = new Attr(this, this, "QExport_LEKSFN_Data", 529, Type.typeString);
    // QExport_MINSK and its _Data entry have no plain MINSK entry in this list. This pair breaks
    // the triplet pattern from the other side, with two slots where the neighbouring triplets use
    // three.
    subNode[528] = new Attr(this, this, "QExport_MINSK", 530, Type.typeBool);
    subNode[529] = new Attr(this, this, "QExport_MINSK_Data", 531, Type.typeString);
    subNode[530] = new Attr(this, this, "ZBNYB", 532, Type.typeBool);
    subNode[531] = new Attr(this, this, "QExport_ZBNYB", 533, Type.typeBool);
    subNode[532] = new Attr(this, this, "QExport_ZBNYB_Data", 534, Type.typeString);
    subNode[533] = new Attr(this, this, "ZBEX", 535, Type.typeBool);
    subNode[534] = new Attr(this, this, "QExport_ZBEX", 536, Type.typeBool);
    subNode[535] = new Attr(this, this, "QExport_ZBEX_Data", 537, Type.typeString);
    subNode[536] = new Attr(this, this, "BOL1", 538, Type.typeBool);
    subNode[537] = new Attr(this, this, "QExport_BOL1", 539, Type.typeBool);
    subNode[538] = new Attr(this, this, "QExport_BOL1_Data", 540, Type.typeString);
    subNode[539] = new Attr(this, this, "BOL2", 541, Type.typeBool);
    subNode[540] = new Attr(this, this, "QExport_BOL2", 542, Type.typeBool);
    subNode[541] = new Attr(this, this, "QExport_BOL2_Data", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "ZFE", 544, Type.typeBool);
    subNode[543] = new Attr(this, this, "QExport_ZFE", 545, Type.typeBool);
    subNode[544] = new Attr(this, this, "QExport_ZFE_Data", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "ZOO", 547, Type.typeBool);
    subNode[546] = new Attr(this, this, "QExport_ZOO", 548, Type.typeBool);
    subNode[547] = new Attr(this, this, "QExport_ZOO_Data", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "ZZ", 550, Type.typeBool);
    subNode[549] = new Attr(this, this, "QExport_ZZ", 551, Type.typeBool);
    subNode[550] = new Attr(this, this, "QExport_ZZ_Data", 552, Type.typeString);
    subNode[551] = new Attr(this, this, "ZY", 553, Type.typeBool);
    subNode[552] = new Attr(this, this, "QExport_ZY", 554, Type.typeBool);
    subNode[553] = new Attr(this, this, "QExport_ZY_Data", 555, Type.typeString);
    subNode[554] = new Attr(this, this, "ZX", 556, Type.typeBool);
    subNode[555] = new Attr(this, this, "QExport_ZX", 557, Type.typeBool);
    subNode[556] = new Attr(this, this, "QExport_ZX_Data", 558, Type.typeString);
    subNode[557] = new Attr(this, this, "ZZQ", 559, Type.typeBool);
    subNode[558] = new Attr(this, this, "QExport_ZZQ", 560, Type.typeBool);
    subNode[559] = new Attr(this, this, "QExport_ZZQ_Data", 561, Type.typeString);
    subNode[560] = new Attr(this, this, "ZZD", 562, Type.typeBool);
    subNode[561] = new Attr(this, this, "QExport_ZZD", 563, Type.typeBool);
    subNode[562] = new Attr(this, this, "QExport_ZZD_Data", 564, Type.typeString);
    subNode[563] = new Attr(this, this, "ZZA", 565, Type.typeBool);
    subNode[564] = new Attr(this, this, "QExport_ZZA", 566, Type.typeBool);
    subNode[565] = new Attr(this, this, "QExport_ZZA_Data", 567, Type.typeString);
    subNode[566] = new Attr(this, this, "Z\u00d6", 568, Type.typeBool);
    subNode[567] = new Attr(this, this, "QExport_Z\u00d6", 569, Type.typeBool);
    subNode[568] = new Attr(this, this, "QExport_Z\u00d6_Data", 570, Type.typeString);
    subNode[569] = new Attr(this, this, "Z\u00c4", 571, Type.typeBool);
    subNode[570] = new Attr(this, this, "QExport_Z\u00c4", 572, Type.typeBool);
    subNode[571] = new Attr(this, this, "QExport_Z\u00c4_Data", 573, Type.typeString);
    subNode[572] = new Attr(this, this, "Z\u00c5", 574, Type.typeBool);
    subNode[573] = new Attr(this, this, "QExport_Z\u00c5", 575, Type.typeBool);
    subNode[574] = new Attr(this, this, "QExport_Z\u00c5_Data", 576, Type.typeString);
    subNode[575] = new Attr(this, this, "NFI", 577, Type.typeString);
    subNode[576] = new Attr(this, this, "QExport_NFI", 578, Type.typeString);
    subNode[577] = new Attr(this, this, "QExport_NFI_Data", 579, Type.typeString);
    subNode[578] = new Attr(this, this, "KOM", 580, Type.typeString);
    subNode[579] = new Attr(this, this, "QExport_KOM", 581, Type.typeString);
    subNode[580] = new Attr(this, this, "QExport_KOM_Data", 582, Type.typeString);
    subNode[581] = new Attr(this, this, "S\u00c4T", 583, Type.typeString);
    subNode[582] = new Attr(this, this, "QExport_S\u00c4T", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "QExport_S\u00c4T_Data", 585, Type.typeString);
    subNode[584] = new Attr(this, this, "VE", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "QExport_VE", 587, Type.typeString);
    subNode[586] = new Attr(this, this, "QExport_VE_Data", 588, Type.typeString);
    subNode[587] = new Attr(this, this, "MAX", 589, Type.typeCurrency);
    subNode[588] = new Attr(this, this, "QExport_MAX", 590, Type.typeCurrency);
    subNode[589] = new Attr(this, this, "QExport_MAX_Data", 591, Type.typeString);
    subNode[590] = new Attr(this, this, "MIN", 592, Type.typeCurrency);
    subNode[591] = new Attr(this, this, "QExport_MIN", 593, Type.typeCurrency);
    subNode[592] = new Attr(this, this, "QExport_MIN_Data", 594, Type.typeString);
    subNode[593] = new Attr(this, this, "AK", 595, Type.typeCurrency);
    subNode[594] = new Attr(this, this, "QExport_AK", 596, Type.typeCurrency);
    subNode[595] = new Attr(this, this, "QExport_AK_Data", 597, Type.typeString);
    subNode[596] = new Attr(this, this, "ZZC", 598, Type.typeBool);
    subNode[597] = new Attr(this, this, "QExport_ZZC", 599, Type.typeBool);
    subNode[598] = new Attr(this, this, "QExport_ZZC_Data", 600, Type.typeString);
    subNode[599] = new Attr(this, this, "ZZB", 601, Type.typeBool);
    subNode[600] = new Attr(this, this, "QExport_ZZB", 602, Type.typeBool);
    subNode[601] = new Attr(this, this, "QExport_ZZB_Data", 603, Type.typeString);
    // SelectionList_sid23_F7 is a single t35 entry. Unlike the other t35 entries in the triplets,
    // it has no typeString twin.
    subNode[602] = new Attr(this, this, "SelectionList_sid23_F7", 604, Cache.c1.t35);
    subNode[603] = new Attr(this, this, "ZZU", 605, Type.typeBool);
    subNode[604] = new Attr(this, this, "QExport_ZZU", 606, Type.typeBool);
    subNode[605] = new Attr(this, this, "QExport_ZZU_Data", 607, Type.typeString);
    subNode[606] = new Attr(this, this, "ZZT", 608, Type.typeBool);
    subNode[607] = new Attr(this, this, "QExport_ZZT", 609, Type.typeBool);
    subNode[608] = new Attr(this, this, "QExport_ZZT_Data", 610, Type.typeString);
    subNode[609] = new Attr(this, this, "ZZS", 611, Type.typeBool);
    subNode[610] = new Attr(this, this, "QExport_ZZS", 612, Type.typeBool);
    subNode[611] = new Attr(this, this, "QExport_ZZS_Data", 613, Type.typeString);
    subNode[612] = new Attr(this, this, "ZZR", 614, Type.typeBool);
    subNode[613] = new Attr(this, this, "QExport_ZZR", 615, Type.typeBool);
    subNode[614] = new Attr(this, this, "QExport_ZZR_Data", 616, Type.typeString);
    subNode[615] = new Attr(this, this, "ML", 617, Type.typeAmount);
    subNode[616] = new Attr(this, this, "QExport_ML", 618, Type.typeAmount);
    subNode[617] = new Attr(this, this, "QExport_ML_Data", 619, Type.typeString);
    subNode[618] = new Attr(this, this, "ZXX", 620, Type.typeBool);
    subNode[619] = new Attr(this, this, "QExport_ZXX", 621, Type.typeBool);
    subNode[620] = new Attr(this, this, "QExport_ZXX_Data", 622, Type.typeString);
    subNode[621] = new Attr(this, this, "NSTEN", 623, Cache.c1.t35);
    subNode[622] = new Attr(this, this, "QExport_NSTEN", 624, Type.typeString);
    subNode[623] = new Attr(this, this, "QExport_NSTEN_Data", 625, Type.typeString);
    subNode[624] = new Attr(this, this, "NSTFN", 626, Cache.c1.t35);
    subNode[625] = new Attr(this, this, "QExport_NSTFN", 627, Type.typeString);
    subNode[626] = new Attr(this, this, "QExport_NSTFN_Data", 628, Type.typeString);
    subNode[627] = new Attr(this, this, "MLL", 629, Cache.c1.t34);
    subNode[628] = new Attr(this, this, "QExport_MLL", 630, Type.typeBool);
    subNode[629] = new Attr(this, this, "QExport_MLL_Data", 631, Type.typeString);
    subNode[630] = new Attr(this, this, "NAAT", 632, Cache.c1.t6);
    subNode[631] = new Attr(this, this, "QExport_NAAT", 633, Type.typeAmount);
    subNode[632] = new Attr(this, this, "QExport_NAAT_Data", 634, Type.typeString);
    subNode[633] = new Attr(this, this, "NATEN", 635, Cache.c1.t35);
    subNode[634] = new Attr(this, this, "QExport_NATEN", 636, Type.typeString);
    subNode[635] = new Attr(this, this, "QExport_NATEN_Data", 637, Type.typeString);
    subNode[636] = new Attr(this, this, "NATFN", 638, Cache.c1.t35);
    subNode[637] = new Attr(this, this, "QExport_NATFN", 639, Type.typeString);
    subNode[638] = new Attr(this, this, "QExport_NATFN_Data", 640, Type.typeString);
    subNode[639] = new Attr(this, this, "ZLIK", 641, Type.typeBool);
    subNode[640] = new Attr(this, this, "QExport_ZLIK", 642, Type.typeBool);
    subNode[641] = new Attr(this, this, "QExport_ZLIK_Data", 643, Type.typeString);
    subNode[642] = new Attr(this, this, "LIEN", 644, Type.typeString);
    subNode[643] = new Attr(this, this, "QExport_LIEN", 645, Type.typeString);
    subNode[644] = new Attr(this, this, "QExport_LIEN_Data", 646, Type.typeString);
    subNode[645] = new Attr(this, this, "LIFN", 647, Type.typeString);
    subNode[646] = new Attr(this, this, "QExport_LIFN", 648, Type.typeString);
    subNode[647] = new Attr(this, this, "QExport_LIFN_Data", 649, Type.typeString);
    subNode[648] = new Attr(this, this, "ZBB", 650, Type.typeBool);
    subNode[649] = new Attr(this, this, "QExport_ZBB", 651, Type.typeBool);
    subNode[650] = new Attr(this, this, "QExport_ZBB_Data", 652, Type.typeString);
    subNode[651] = new Attr(this, this, "LIDAT", 653, Type.typeDate);
    subNode[652] = new Attr(this, this, "QExport_LIDAT", 654, Type.typeDate);
    subNode[653] = new Attr(this, this, "QExport_LIDAT_Data", 655, Type.typeString);
    subNode[654] = new Attr(this, this, "ZAA", 656, Type.typeBool);
    subNode[655] = new Attr(this, this, "QExport_ZAA", 657, Type.typeBool);
    subNode[656] = new Attr(this, this, "QExport_ZAA_Data", 658, Type.typeString);
    subNode[657] = new Attr(this, this, "BLA", 659, Cache.c1.t35);
    subNode[658] = new Attr(this, this, "QExport_BLA", 660, Type.typeString);
    subNode[659] = new Attr(this, this, "QExport_BLA_Data", 661, Type.typeString);
    subNode[660] = new Attr(this, this, "\u00c4RE", 662, Cache.c1.t35);
    subNode[661] = new Attr(this, this, "QExport_\u00c4RE", 663, Type.typeString);
    subNode[662] = new Attr(this, this, "QExport_\u00c4RE_Data", 664, Type.typeString);
    subNode[663] = new Attr(this, this, "ZZP", 665, Type.typeBool);
    subNode[664] = new Attr(this, this, "QExport_ZZP", 666, Type.typeBool);
    subNode[665] = new Attr(this, this, "QExport_ZZP_Data", 667, Type.typeString);
    subNode[666] = new Attr(this, this, "ZZO", 668, Type.typeBool);
    subNode[667] = new Attr(this, this, "QExport_ZZO", 669, Type.typeBool);
    subNode[668] = new Attr(this, this, "QExport_ZZO_Data", 670, Type.typeString);
    subNode[669] = new Attr(this, this, "ZZM", 671, Type.typeBool);
    subNode[670] = new Attr(this, this, "QExport_ZZM", 672, Type.typeBool);
    subNode[671] = new Attr(this, this, "QExport_ZZM_Data", 673, Type.typeString);
    subNode[672] = new Attr(this, this, "ZZL", 674, Type.typeBool);
    subNode[673] = new Attr(this, this, "QExport_ZZL", 675, Type.typeBool);
    subNode[674] = new Attr(this, this, "QExport_ZZL_Data", 676, Type.typeString);
    subNode[675] = new Attr(this, this, "ZAY", 677, Type.typeBool);
    subNode[676] = new Attr(this, this, "QExport_ZAY", 678, Type.typeBool);
    subNode[677] = new Attr(this, this, "QExport_ZAY_Data", 679, Type.typeString);
    subNode[678] = new Attr(this, this, "ZZI", 680, Type.typeBool);
    subNode[679] = new Attr(this, this, "QExport_ZZI", 681, Type.typeBool);
    subNode[680] = new Attr(this, this, "QExport_ZZI_Data", 682, Type.typeString);
    subNode[681] = new Attr(this, this, "ZZH", 683, Type.typeBool);
    subNode[682] = new Attr(this, this, "QExport_ZZH", 684, Type.typeBool);
    subNode[683] = new Attr(this, this, "QExport_ZZH_Data", 685, Type.typeString);
    subNode[684] = new Attr(this, this, "ZZGA", 686, Type.typeBool);
    subNode[685] = new Attr(this, this, "QExport_ZZGA", 687, Type.typeBool);
    subNode[686] = new Attr(this, this, "QExport_ZZGA_Data", 688, Type.typeString);
    subNode[687] = new Attr(this, this, "ZZG", 689, Type.typeBool);
    subNode[688] = new Attr(this, this, "QExport_ZZG", 690, Type.typeBool);
    subNode[689] = new Attr(this, this, "QExport_ZZG_Data", 691, Type.typeString);
    subNode[690] = new Attr(this, this, "ZAZ", 692, Type.typeBool);
    subNode[691] = new Attr(this, this, "QExport_ZAZ", 693, Type.typeBool);
    subNode[692] = new Attr(this, this, "QExport_ZAZ_Data", 694, Type.typeString);
    subNode[693] = new Attr(this, this, "MJ", 695, Type.typeAmount);
    subNode[694] = new Attr(this, this, "QExport_MJ", 696, Type.typeAmount);
    subNode[695] = new Attr(this, this, "QExport_MJ_Data", 697, Type.typeString);
    subNode[696] = new Attr(this, this, "ZZN", 698, Type.typeBool);
    subNode[697] = new Attr(this, this, "QExport_ZZN", 699, Type.typeBool);
    subNode[698] = new Attr(this, this, "QExport_ZZN_Data", 700, Type.typeString);
    subNode[699] = new Attr(this, this, "MI", 701, Type.typeAmount);
    subNode[700] = new Attr(this, this, "QExport_MI", 702, Type.typeAmount);
    subNode[701] = new Attr(this, this, "QExport_MI_Data", 703, Type.typeString);
    subNode[702] = new Attr(this, this, "ZZK", 704, Type.typeBool);
    subNode[703] = new Attr(this, this, "QExport_ZZK", 705, Type.typeBool);
    subNode[704] = new Attr(this, this, "QExport_ZZK_Data", 706, Type.typeString);
    subNode[705] = new Attr(this, this, "MG", 707, Type.typeAmount);
    subNode[706] = new Attr(this, this, "QExport_MG", 708, Type.typeAmount);
    subNode[707] = new Attr(this, this, "QExport_MG_Data", 709, Type.typeString);
    subNode[708] = new Attr(this, this, "ZZJ", 710, Type.typeBool);
    subNode[709] = new Attr(this, this, "QExport_ZZJ", 711, Type.typeBool);
    subNode[710] = new Attr(this, this, "QExport_ZZJ_Data", 712, Type.typeString);
    subNode[711] = new Attr(this, this, "MH", 713, Type.typeAmount);
    subNode[712] = new Attr(this, this, "QExport_MH", 714, Type.typeAmount);
    subNode[713] = new Attr(this, this, "QExport_MH_Data", 715, Type.typeString);
    subNode[714] = new Attr(this, this, "ZZX", 716, Type.typeBool);
    subNode[715] = new Attr(this, this, "QExport_ZZX", 717, Type.typeBool);
    subNode[716] = new Attr(this, this, "QExport_ZZX_Data", 718, Type.typeString);
    subNode[717] = new Attr(this, this, "ZAZA", 719, Type.typeBool);
    subNode[718] = new Attr(this, this, "QExport_ZAZA", 720, Type.typeBool);
    subNode[719] = new Attr(this, this, "QExport_ZAZA_Data", 721, Type.typeString);
    subNode[720] = new Attr(this, this, "SLN", 722, Type.typeString);
    subNode[721] = new Attr(this, this, "QExport_SLN", 723, Type.typeString);
    subNode[722] = new Attr(this, this, "QExport_SLN_Data", 724, Type.typeString);
    subNode[723] = new Attr(this, this, "SLNEN", 725, Cache.c1.t35);
    subNode[724] = new Attr(this, this, "QExport_SLNEN", 726, Type.typeString);
    subNode[725] = new Attr(this, this, "QExport_SLNEN_Data", 727, Type.typeString);
    subNode[726] = new Attr(this, this, "SLNFN", 728, Cache.c1.t35);
    subNode[727] = new Attr(this, this, "QExport_SLNFN", 729, Type.typeString);
    subNode[728] = new Attr(this, this, "QExport_SLNFN_Data", 730, Type.typeString);
    subNode[729] = new Attr(this, this, "SN", 731, Type.typeString);
    subNode[730] = new Attr(this, this, "QExport_SN", 732, Type.typeString);
    subNode[731] = new Attr(this, this, "QExport_SN_Data", 733, Type.typeString);
    subNode[732] = new Attr(this, this, "SNEN", 734, Cache.c1.t35);
    subNode[733] = new Attr(this, this, "QExport_SNEN", 735, Type.typeString);
    subNode[734] = new Attr(this, this, "QExport_SNEN_Data", 736, Type.typeString);
    subNode[735] = new Attr(this, this, "SNFN", 737, Cache.c1.t35);
    subNode[736] = new Attr(this, this, "QExport_SNFN", 738, Type.typeString);
    subNode[737] = new Attr(this, this, "QExport_SNFN_Data", 739, Type.typeString);
    subNode[738] = new Attr(this, this, "REON", 740, Type.typeString);
    subNode[739] = new Attr(this, this, "QExport_REON", 741, Type.typeString);
    subNode[740] = new Attr(this, this, "QExport_REON_Data", 742, Type.typeString);
    subNode[741] = new Attr(this, this, "REONEN", 743, Cache.c1.t35);
    subNode[742] = new Attr(this, this, "QExport_REONEN", 744, Type.typeString);
    subNode[743] = new Attr(this, this, "QExport_REONEN_Data", 745, Type.typeString);
    subNode[744] = new Attr(this, this, "REONFN", 746, Cache.c1.t35);
    subNode[745] = new Attr(this, this, "QExport_REONFN", 747, Type.typeString);
    subNode[746] = new Attr(this, this, "QExport_REONFN_Data", 748, Type.typeString);
    subNode[747] = new Attr(this, this, "RESN", 749, Type.typeString);
    subNode[748] = new Attr(this, this, "QExport_RESN", 750, Type.typeString);
    subNode[749] = new Attr(this, this, "QExport_RESN_Data", 751, Type.typeString);
    subNode[750] = new Attr(this, this, "RESNEN", 752, Cache.c1.t35);
    subNode[751] = new Attr(this, this, "QExport_RESNEN", 753, Type.typeString);
    subNode[752] = new Attr(this, this, "QExport_RESNEN_Data", 754, Type.typeString);
    subNode[753] = new Attr(this, this, "RESNFN", 755, Cache.c1.t35);
    subNode[754] = new Attr(this, this, "QExport_RESNFN", 756, Type.typeString);
    subNode[755] = new Attr(this, this, "QExport_RESNFN_Data", 757, Type.typeString);
    // DISP2 is a single entry, and DIFF2 in the next slot has the usual export pair. DISP3 and
    // DIFF3 below follow the same layout.
    subNode[756] = new Attr(this, this, "DISP2", 758, Type.typeCurrency);
    subNode[757] = new Attr(this, this, "DIFF2", 759, Type.typeCurrency);
    subNode[758] = new Attr(this, this, "QExport_DIFF2", 760, Type.typeCurrency);
    subNode[759] = new Attr(this, this, "QExport_DIFF2_Data", 761, Type.typeString);
    subNode[760] = new Attr(this, this, "V2P", 762, Type.typeCurrency);
    subNode[761] = new Attr(this, this, "QExport_V2P", 763, Type.typeCurrency);
    subNode[762] = new Attr(this, this, "QExport_V2P_Data", 764, Type.typeString);
    subNode[763] = new Attr(this, this, "V2S", 765, Type.typeCurrency);
    subNode[764] = new Attr(this, this, "QExport_V2S", 766, Type.typeCurrency);
    subNode[765] = new Attr(this, this, "QExport_V2S_Data", 767, Type.typeString);
    subNode[766] = new Attr(this, this, "OLIKA", 768, Type.typeBool);
    subNode[767] = new Attr(this, this, "QExport_OLIKA", 769, Type.typeBool);
    subNode[768] = new Attr(this, this, "QExport_OLIKA_Data", 770, Type.typeString);
    subNode[769] = new Attr(this, this, "SAMMA", 771, Type.typeBool);
    subNode[770] = new Attr(this, this, "QExport_SAMMA", 772, Type.typeBool);
    subNode[771] = new Attr(this, this, "QExport_SAMMA_Data", 773, Type.typeString);
    subNode[772] = new Attr(this, this, "UTBET", 774, Type.typeDate);
    subNode[773] = new Attr(this, this, "QExport_UTBET", 775, Type.typeDate);
    subNode[774] = new Attr(this, this, "QExport_UTBET_Data", 776, Type.typeString);
    subNode[775] = new Attr(this, this, "SENBET", 777, Type.typeBool);
    subNode[776] = new Attr(this, this, "QExport_SENBET", 778, Type.typeBool);
    subNode[777] = new Attr(this, this, "QExport_SENBET_Data", 779, Type.typeString);
    subNode[778] = new Attr(this, this, "BEMYND", 780, Type.typeBool);
    subNode[779] = new Attr(this, this, "QExport_BEMYND", 781, Type.typeBool);
    subNode[780] = new Attr(this, this, "QExport_BEMYND_Data", 782, Type.typeString);
    subNode[781] = new Attr(this, this, "V4", 783, Type.typeCurrency);
    subNode[782] = new Attr(this, this, "QExport_V4", 784, Type.typeCurrency);
    subNode[783] = new Attr(this, this, "QExport_V4_Data", 785, Type.typeString);
    subNode[784] = new Attr(this, this, "V3", 786, Type.typeCurrency);
    subNode[785] = new Attr(this, this, "QExport_V3", 787, Type.typeCurrency);
    subNode[786] = new Attr(this, this, "QExport_V3_Data", 788, Type.typeString);
    subNode[787] = new Attr(this, this, "V2", 789, Type.typeCurrency);
    subNode[788] = new Attr(this, this, "QExport_V2", 790, Type.typeCurrency);
    subNode[789] = new Attr(this, this, "QExport_V2_Data", 791, Type.typeString);
    subNode[790] = new Attr(this, this, "DISP3", 792, Type.typeCurrency);
    subNode[791] = new Attr(this, this, "DIFF3", 793, Type.typeCurrency);
    subNode[792] = new Attr(this, this, "QExport_DIFF3", 794, Type.typeCurrency);
    subNode[793] = new Attr(this, this, "QExport_DIFF3_Data", 795, Type.typeString);
    subNode[794] = new Attr(this, this, "SUMMA\u00c5TERTOT", 796, Type.typeCurrency);
    subNode[795] = new Attr(this, this, "QExport_SUMMA\u00c5TERTOT", 797, Type.typeCurrency);
    subNode[796] = new Attr(this, this, "QExport_SUMMA\u00c5TERTOT_Data", 798, Type.typeString);
    subNode[797] = new Attr(this, this, "JURIDISK", 799, Type.typeBool);
    subNode[798] = new Attr(this, this, "QExport_JURIDISK", 800, Type.typeBool);
    subNode[799] = new Attr(this, this, "QExport_JURIDISK_Data", 801, Type.typeString);
    subNode[800] = new Attr(this, this, "FYSIKER", 802, Type.typeBool);
    subNode[801] = new Attr(this, this, "QExport_FYSIKER", 803, Type.typeBool);
    subNode[802] = new Attr(this, this, "QExport_FYSIKER_Data", 804, Type.typeString);
    subNode[803] = new Attr(this, this, "ME", 805, Type.typeAmount);
    subNode[804] = new Attr(this, this, "QExport_ME", 806, Type.typeAmount);
    subNode[805] = new Attr(this, this, "QExport_ME_Data", 807, Type.typeString);
    subNode[806] = new Attr(this, this, "MC", 808, Type.typeAmount);
    subNode[807] = new Attr(this, this, "QExport_MC", 809, Type.typeAmount);
    subNode[808] = new Attr(this, this, "QExport_MC_Data", 810, Type.typeString);
    subNode[809] = new Attr(this, this, "NAA", 811, Type.typeAmount);
    subNode[810] = new Attr(this, this, "QExport_NAA", 812, Type.typeAmount);
    subNode[811] = new Attr(this, this, "QExport_NAA_Data", 813, Type.typeString);
    // ÅTERBETDAT takes Cache.c1.t122 while its twin takes typeDate. In this stretch the t0 entries
    // pair with typeCurrency twins and the t36 entries with typeSsn twins, so the plain type alone
    // does not give the export type.
    subNode[812] = new Attr(this, this, "\u00c5TERBETDAT", 814, Cache.c1.t122);
    subNode[813] = new Attr(this, this, "QExport_\u00c5TERBETDAT", 815, Type.typeDate);
    subNode[814] = new Attr(this, this, "QExport_\u00c5TERBETDAT_Data", 816, Type.typeString);
    subNode[815] = new Attr(this, this, "\u00c5TERSTTSK", 817, Cache.c1.t0);
    subNode[816] = new Attr(this, this, "QExport_\u00c5TERSTTSK", 818, Type.typeCurrency);
    subNode[817] = new Attr(this, this, "QExport_\u00c5TERSTTSK_Data", 819, Type.typeString);
    subNode[818] = new Attr(this, this, "ATDAT", 820, Cache.c1.t122);
    subNode[819] = new Attr(this, this, "QExport_ATDAT", 821, Type.typeDate);
    subNode[820] = new Attr(this, this, "QExport_ATDAT_Data", 822, Type.typeString);
    subNode[821] = new Attr(this, this, "TSG\u00c5TER", 823, Cache.c1.t0);
    subNode[822] = new Attr(this, this, "QExport_TSG\u00c5TER", 824, Type.typeCurrency);
    subNode[823] = new Attr(this, this, "QExport_TSG\u00c5TER_Data", 825, Type.typeString);
    subNode[824] = new Attr(this, this, "KRFTEXT", 826, Cache.c1.t35);
    subNode[825] = new Attr(this, this, "QExport_KRFTEXT", 827, Type.typeString);
    subNode[826] = new Attr(this, this, "QExport_KRFTEXT_Data", 828, Type.typeString);
    subNode[827] = new Attr(this, this, "ATKRF", 829, Cache.c1.t0);
    subNode[828] = new Attr(this, this, "QExport_ATKRF", 830, Type.typeCurrency);
    subNode[829] = new Attr(this, this, "QExport_ATKRF_Data", 831, Type.typeString);
    subNode[830] = new Attr(this, this, "TSGPN", 832, Cache.c1.t36);
    subNode[831] = new Attr(this, this, "QExport_TSGPN", 833, Type.typeSsn);
    subNode[832] = new Attr(this, this, "QExport_TSGPN_Data", 834, Type.typeString);
    subNode[833] = new Attr(this, this, "AATF", 835, Cache.c1.t6);
    subNode[834] = new Attr(this, this, "QExport_AATF", 836, Type.typeAmount);
    subNode[835] = new Attr(this, this, "QExport_AATF_Data", 837, Type.typeString);
    subNode[836] = new Attr(this, this, "TSGEN", 838, Cache.c1.t35);
    subNode[837] = new Attr(this, this, "QExport_TSGEN", 839, Type.typeString);
    subNode[838] = new Attr(this, this, "QExport_TSGEN_Data", 840, Type.typeString);
    subNode[839] = new Attr(this, this, "TSGFN", 841, Cache.c1.t35);
    subNode[840] = new Attr(this, this, "QExport_TSGFN", 842, Type.typeString);
    subNode[841] = new Attr(this, this, "QExport_TSGFN_Data", 843, Type.typeString);
    subNode[842] = new Attr(this, this, "\u00c5TERBETDATJUR", 844, Cache.c1.t122);
    subNode[843] = new Attr(this, this, "QExport_\u00c5TERBETDATJUR", 845, Type.typeDate);
    subNode[844] = new Attr(this, this, "QExport_\u00c5TERBETDATJUR_Data", 846, Type.typeString);
    subNode[845] = new Attr(this, this, "\u00c5TERSTTSKJUR", 847, Cache.c1.t0);
    subNode[846] = new Attr(this, this, "QExport_\u00c5TERSTTSKJUR", 848, Type.typeCurrency);
    subNode[847] = new Attr(this, this, "QExport_\u00c5TERSTTSKJUR_Data", 849, Type.typeString);
    subNode[848] = new Attr(this, this, "TSGJUR\u00c5TER", 850, Cache.c1.t0);
    subNode[849] = new Attr(this, this, "QExport_TSGJUR\u00c5TER", 851, Type.typeCurrency);
    subNode[850] = new Attr(this, this, "QExport_TSGJUR\u00c5TER_Data", 852, Type.typeString);
    subNode[851] = new Attr(this, this, "ATJURDAT", 853, Cache.c1.t122);
    subNode[852] = new Attr(this, this, "QExport_ATJURDAT", 854, Type.typeDate);
    subNode[853] = new Attr(this, this, "QExport_ATJURDAT_Data", 855, Type.typeString);
    subNode[854] = new Attr(this, this, "KRFTEXTJ", 856, Cache.c1.t35);
    subNode[855] = new Attr(this, this, "QExport_KRFTEXTJ", 857, Type.typeString);
    subNode[856] = new Attr(this, this, "QExport_KRFTEXTJ_Data", 858, Type.typeString);
    subNode[857] = new Attr(this, this, "ATON", 859, Cache.c1.t36);
    subNode[858] = new Attr(this, this, "QExport_ATON", 860, Type.typeSsn);
    subNode[859] = new Attr(this, this, "QExport_ATON_Data", 861, Type.typeString);
    subNode[860] = new Attr(this, this, "ATKRJ", 862, Cache.c1.t0);
    subNode[861] = new Attr(this, this, "QExport_ATKRJ", 863, Type.typeCurrency);
    subNode[862] = new Attr(this, this, "QExport_ATKRJ_Data", 864, Type.typeString);
    subNode[863] = new Attr(this, this, "AATJ", 865, Cache.c1.t6);
    subNode[864] = new Attr(this, this, "QExport_AATJ", 866, Type.typeAmount);
    subNode[865] = new Attr(this, this, "QExport_AATJ_Data", 867, Type.typeString);
    subNode[866] = new Attr(this, this, "ATJUEN", 868, Cache.c1.t35);
    subNode[867] = new Attr(this, this, "QExport_ATJUEN", 869, Type.typeString);
    subNode[868] = new Attr(this, this, "QExport_ATJUEN_Data", 870, Type.typeString);
    subNode[869] = new Attr(this, this, "ATJUFN", 871, Cache.c1.t35);
    subNode[870] = new Attr(this, this, "QExport_ATJUFN", 872, Type.typeString);
    subNode[871] = new Attr(this, this, "QExport_ATJUFN_Data", 873, Type.typeString);
    subNode[872] = new Attr(this, this, "ATFI", 874, Cache.c1.t35);
    subNode[873] = new Attr(this, this, "QExport_ATFI", 875, Type.typeString);
    subNode[874] = new Attr(this, this, "QExport_ATFI_Data", 876, Type.typeString);
    subNode[875] = new Attr(this, this, "KOMPL", 877, Type.typeString);
    subNode[876] = new Attr(this, this, "QExport_KOMPL", 878, Type.typeString);
    subNode[877] = new Attr(this, this, "QExport_KOMPL_Data", 879, Type.typeString);
    subNode[878] = new Attr(this, this, "YTTRANDE", 880, Type.typeString);
    subNode[879] = new Attr(this, this, "QExport_YTTRANDE", 881, Type.typeString);
    subNode[880] = new Attr(this, this, "QExport_YTTRANDE_Data", 882, Type.typeString);
    subNode[881] = new Attr(this, this, "SLEN", 883, Cache.c1.t35);
    subNode[882] = new Attr(this, this, "QExport_SLEN", 884, Type.typeString);
    subNode[883] = new Attr(this, this, "QExport_SLEN_Data", 885, Type.typeString);
    subNode[884] = new Attr(this, this, "SLFN", 886, Cache.c1.t35);
    subNode[885] = new Attr(this, this, "QExport_SLFN", 887, Type.typeString);
    subNode[886] = new Attr(this, this, "QExport_SLFN_Data", 888, Type.typeString);
    subNode[887] = new Attr(this, this, "DIFF", 889, Type.typeCurrency);
    subNode[888] = new Attr(this, this, "QExport_DIFF", 890, Type.typeCurrency);
    subNode[889] = new Attr(this, this, "QExport_DIFF_Data", 891, Type.typeString);
    subNode[890] = new Attr(this, this, "SUMMAUTDELNING", 892, Type.typeCurrency);
    subNode[891] = new Attr(this, this, "QExport_SUMMAUTDELNING", 893, Type.typeCurrency);
    subNode[892] = new Attr(this, this, "QExport_SUMMAUTDELNING_Data", 894, Type.typeString);
    subNode[893] = new Attr(this, this, "DISPONIBEL", 895, Type.typeCurrency);
    subNode[894] = new Attr(this, this, "QExport_DISPONIBEL", 896, Type.typeCurrency);
    subNode[895] = new Attr(this, this, "QExport_DISPONIBEL_Data", 897, Type.typeString);
    subNode[896] = new Attr(this, this, "DATUM", 898, Type.typeDate);
    subNode[897] = new Attr(this, this, "QExport_DATUM", 899, Type.typeDate);
    subNode[898] = new Attr(this, this, "QExport_DATUM_Data", 900, Type.typeString);
    subNode[899] = new Attr(this, this, "PLATS", 901, Type.typeString);
    subNode[900] = new Attr(this, this, "QExport_PLATS", 902, Type.typeString);
    subNode[901] = new Attr(this, this, "QExport_PLATS_Data", 903, Type.typeString);
    // The trailing Q-prefixed entries have no export twins. QPageIndex is the only one with an
    // extra argument, 1. QCurrMult and QExportMult use Cache.c1.t6, the same entry as AAR, but
    // with no typeAmount twin.
    subNode[902] = new Attr(this, this, "QPageIndex", 904, Type.typeInt, 1);
    subNode[903] = new Attr(this, this, "QCurrPage", 905, Type.typeInt);
    subNode[904] = new Attr(this, this, "QCurrMult", 906, Cache.c1.t6);
    subNode[905] = new Attr(this, this, "QExportMult", 907, Cache.c1.t6);
    subNode[906] = new Attr(this, this, "QFirstPage", 908, Type.typeBool);
    subNode[907] = new Attr(this, this, "QLastPage", 909, Type.typeBool);
    subNode[908] = new Attr(this, this, "QI", 910, Type.typeAmount);
    subNode[909] = new Attr(this, this, "QI2", 911, Type.typeAmount);
    subNode[910] = new Attr(this, this, "QI3", 912, Type.typeAmount);
    subNode[911] = new Attr(this, this, "ChildList", 913, Cache.c1.t35);
    subNode[912] = new Attr(this, this, "GfoSettings", 914, Type.typeInt);
    // TabCaption is the last entry: slot 913 with number 915, the highest slot and number this
    // constructor assigns.
    subNode[913] = new Attr(this, this, "TabCaption", 915, Cache.c1.t35);
    // Called last, after every subNode slot assigned in this constructor is in place. Moving it
    // earlier would run it while the array is only partly filled.
    anothermethod0();
  }
}
