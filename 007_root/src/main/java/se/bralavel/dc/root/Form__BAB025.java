package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form BAB025: sets up the constructors and builds the table of sub-nodes
 * and attributes for this form.
 */
public class Form__BAB025 extends Form {

  /**
   * The name given here replaces the default name array once the four-argument constructor has
   * finished.
   */
  public Form__BAB025
  (Form form, Section section, String name, int instance)
  { this(form, section, (String[]) null, instance);
    // This runs after the delegated constructor has already set name to its three-element default,
    // so the caller's name wins. The result holds one element, not three. On forms built this way
    // name[1] and name[2] do not exist, while the other constructors leave them as empty strings.
    this.name = new String[]{name};}

  /**
   * This builds none of the tables. It does not delegate to the four-argument constructor, so Java
   * calls Form's no-argument constructor, and node, attr, subNode and the instance limits stay as
   * Form leaves them. It prints a line to standard output each time it runs.
   */
  public Form__BAB025(int i) {
  System.out.println("Loading Form__BAB025");
}

  /**
   * With no enclosing form or section and instance 1, node[1] holds this form. The null name
   * passed on is replaced by the BAB025 default in the four-argument constructor.
   */
  public Form__BAB025(){this(null, null, (String[]) null, 1);}

  /**
   * Main constructor; the no-argument and the single-name constructors both go through here. The
   * steps run in a fixed order. The tables are allocated, this form is placed in node and the
   * header attributes are set up. Only then are the name, the limits and the sub-node list filled,
   * ending with anothermethod0.
   */
  public Form__BAB025(Form form, Section section, String[] name, int instance)
  { super(form, section, name, instance);
    // Both tables hold 1649 entries, so the instance number stored at node[instance] must lie
    // between 0 and 1648. Any other value throws ArrayIndexOutOfBoundsException before a single
    // sub-node is built. The Attr numbers passed below run only from 6 to 625, well inside this
    // size.
    node= new Section[1649];
    this.attr= new Attr[1649];
    // The slot for this instance is filled before initHeaderAttr runs, so it is already set while
    // the header attributes are prepared. The store compiles only because a Form can be held in a
    // Section array.
    this.node[instance]= this;
    // This constructor does not create minInstances, maxInstances, requires or excludes, yet they
    // are used just below. They must be non-null by the end of this call, or setExpr throws
    // NullPointerException and slots 0 to 3 receive nulls.
    this.initHeaderAttr();
    // This overwrites whatever name array the caller passed, so the name argument of this
    // constructor does not survive it. Element 0 is the form code and the other two are empty
    // strings. If initHeaderAttr reads name, it sees the earlier value, not this one.
    this.name= new String[]{"BAB025",	"",	""};
  // No minimum: zero instances of this form are allowed.
  this.minInstances.setExpr(ValueInt.New(0));
  // Integer.MAX_VALUE serves as the upper bound, so the instance count has no practical ceiling.
  // Any arithmetic on this limit must not add to it: MAX_VALUE + 1 wraps to -2147483648.
  this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // The array has 657 slots but only slots 0 to 623 are filled below. The last 33 slots, 624 to
  // 656, stay null, so code that walks the whole array meets nulls at its end.
  subNode= new Section[657];

  // header sections first, then the form's own attributes
  subNode[0]= requires;
  // Slots 0 to 3 hold the header sections themselves, not copies. Reading subNode[2] returns the
  // same object whose expression was set to 0 above, and the Attr entries begin at slot 4.
  subNode[1]= excludes;
  subNode[2]= minInstances;
  subNode[3]= maxInstances;
  // From here to the end, each Attr's fourth argument is always two more than its subNode slot.
  // Slot 4 gets 6, slot 100 gets 102 and slot 623 gets 625. The numbers are unique and rise by one
  // per line, so inserting or removing an entry means renumbering every later line, not only
  // shifting the slots.
  subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages here, and QCaseChildList and QCaseChildren below, take their types from Cache.c1 rather
  // than from Type. If Cache.c1 is null when this constructor runs, this line throws
  // NullPointerException and the form is left half built.
  subNode[9]= new Attr(this, this, "QPages", 11, Cache.c1.t32);
  subNode[10]= new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11]= new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  subNode[12]= new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
  subNode[13]= new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14]= new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15]= new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16]= new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
  subNode[17]= new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18]= new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19]= new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  // QIsQueryDocument and, near the end, QPageIndex are the only entries that pass 1 as the sixth
  // argument. Every other entry that passes a sixth argument uses 0, and most entries pass none at
  // all.
  subNode[20]= new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21]= new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // From ORT onward the fields mostly come in threes, in this order: the field itself, QExport_
  // plus the same name, and QExport_ plus the name plus _Data. The _Data entry is always
  // typeString. The Q-prefixed entries above this line have no such partners.
  subNode[22]= new Attr(this, this, "ORT", 24, Type.typeString);
  subNode[23]= new Attr(this, this, "QExport_ORT", 25, Type.typeString);
  subNode[24]= new Attr(this, this, "QExport_ORT_Data", 26, Type.typeString);
  subNode[25]= new Attr(this, this, "ZV", 27, Type.typeBool);
  subNode[26]= new Attr(this, this, "QExport_ZV", 28, Type.typeBool);
  subNode[27]= new Attr(this, this, "QExport_ZV_Data", 29, Type.typeString);
  subNode[28]= new Attr(this, this, "ZFA", 30, Type.typeBool);
  subNode[29]= new Attr(this, this, "QExport_ZFA", 31, Type.typeBool);
  subNode[30]= new Attr(this, this, "QExport_ZFA_Data", 32, Type.typeString);
  subNode[31]= new Attr(this, this, "ZB", 33, Type.typeBool);
  subNode[32]= new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
  subNode[33]= new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
  subNode[34]= new Attr(this, this, "ZA", 36, Type.typeBool);
  subNode[35]= new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
  subNode[36]= new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
  subNode[37]= new Attr(this, this, "PRONR", 39, Type.typeString);
  subNode[38]= new Attr(this, this, "QExport_PRONR", 40, Type.typeString);
  subNode[39]= new Attr(this, this, "QExport_PRONR_Data", 41, Type.typeString);
  subNode[40]= new Attr(this, this, "FI", 42, Type.typeString);
  subNode[41]= new Attr(this, this, "QExport_FI", 43, Type.typeString);
  subNode[42]= new Attr(this, this, "QExport_FI_Data", 44, Type.typeString);
  subNode[43]= new Attr(this, this, "ON", 45, Type.typeSsn);
  subNode[44]= new Attr(this, this, "QExport_ON", 46, Type.typeSsn);
  subNode[45]= new Attr(this, this, "QExport_ON_Data", 47, Type.typeString);
  subNode[46]= new Attr(this, this, "BSDAT", 48, Type.typeDate);
  subNode[47]= new Attr(this, this, "QExport_BSDAT", 49, Type.typeDate);
  subNode[48]= new Attr(this, this, "QExport_BSDAT_Data", 50, Type.typeString);
  subNode[49]= new Attr(this, this, "ZQQQ", 51, Type.typeBool);
  subNode[50]= new Attr(this, this, "QExport_ZQQQ", 52, Type.typeBool);
  subNode[51]= new Attr(this, this, "QExport_ZQQQ_Data", 53, Type.typeString);
  subNode[52]= new Attr(this, this, "ZAQ", 54, Type.typeBool);
  subNode[53]= new Attr(this, this, "QExport_ZAQ", 55, Type.typeBool);
  subNode[54]= new Attr(this, this, "QExport_ZAQ_Data", 56, Type.typeString);
  subNode[55]= new Attr(this, this, "ZC", 57, Type.typeBool);
  subNode[56]= new Attr(this, this, "QExport_ZC", 58, Type.typeBool);
  subNode[57]= new Attr(this, this, "QExport_ZC_Data", 59, Type.typeString);
  subNode[58]= new Attr(this, this, "JMAEN", 60, Type.typeString);
  subNode[59]= new Attr(this, this, "QExport_JMAEN", 61, Type.typeString);
  subNode[60]= new Attr(this, this, "QExport_JMAEN_Data", 62, Type.typeString);
  subNode[61]= new Attr(this, this, "JMAFN", 63, Type.typeString);
  subNode[62]= new Attr(this, this, "QExport_JMAFN", 64, Type.typeString);
  subNode[63]= new Attr(this, this, "QExport_JMAFN_Data", 65, Type.typeString);
  subNode[64]= new Attr(this, this, "ZEE", 66, Type.typeBool);
  subNode[65]= new Attr(this, this, "QExport_ZEE", 67, Type.typeBool);
  subNode[66]= new Attr(this, this, "QExport_ZEE_Data", 68, Type.typeString);
  subNode[67]= new Attr(this, this, "JMEN", 69, Type.typeString);
  subNode[68]= new Attr(this, this, "QExport_JMEN", 70, Type.typeString);
  subNode[69]= new Attr(this, this, "QExport_JMEN_Data", 71, Type.typeString);
  subNode[70]= new Attr(this, this, "JMFN", 72, Type.typeString);
  subNode[71]= new Attr(this, this, "QExport_JMFN", 73, Type.typeString);
  subNode[72]= new Attr(this, this, "QExport_JMFN_Data", 74, Type.typeString);
  subNode[73]= new Attr(this, this, "ZEF", 75, Type.typeBool);
  subNode[74]= new Attr(this, this, "QExport_ZEF", 76, Type.typeBool);
  subNode[75]= new Attr(this, this, "QExport_ZEF_Data", 77, Type.typeString);
  subNode[76]= new Attr(this, this, "PROEN", 78, Type.typeString);
  subNode[77]= new Attr(this, this, "QExport_PROEN", 79, Type.typeString);
  subNode[78]= new Attr(this, this, "QExport_PROEN_Data", 80, Type.typeString);
  subNode[79]= new Attr(this, this, "PROFN", 81, Type.typeString);
  subNode[80]= new Attr(this, this, "QExport_PROFN", 82, Type.typeString);
  subNode[81]= new Attr(this, this, "QExport_PROFN_Data", 83, Type.typeString);
  subNode[82]= new Attr(this, this, "ZD", 84, Type.typeBool);
  subNode[83]= new Attr(this, this, "QExport_ZD", 85, Type.typeBool);
  subNode[84]= new Attr(this, this, "QExport_ZD_Data", 86, Type.typeString);
  subNode[85]= new Attr(this, this, "BSOEN", 87, Type.typeString);
  subNode[86]= new Attr(this, this, "QExport_BSOEN", 88, Type.typeString);
  subNode[87]= new Attr(this, this, "QExport_BSOEN_Data", 89, Type.typeString);
  subNode[88]= new Attr(this, this, "BSOFN", 90, Type.typeString);
  subNode[89]= new Attr(this, this, "QExport_BSOFN", 91, Type.typeString);
  subNode[90]= new Attr(this, this, "QExport_BSOFN_Data", 92, Type.typeString);
  subNode[91]= new Attr(this, this, "NAJ", 93, Type.typeBool);
  subNode[92]= new Attr(this, this, "QExport_NAJ", 94, Type.typeBool);
  subNode[93]= new Attr(this, this, "QExport_NAJ_Data", 95, Type.typeString);
  subNode[94]= new Attr(this, this, "NAF", 96, Type.typeBool);
  subNode[95]= new Attr(this, this, "QExport_NAF", 97, Type.typeBool);
  subNode[96]= new Attr(this, this, "QExport_NAF_Data", 98, Type.typeString);
  subNode[97]= new Attr(this, this, "MAA", 99, Type.typeAmount);
  subNode[98]= new Attr(this, this, "QExport_MAA", 100, Type.typeAmount);
  subNode[99]= new Attr(this, this, "QExport_MAA_Data", 101, Type.typeString);
  subNode[100]= new Attr(this, this, "MA", 102, Type.typeAmount);
  subNode[101]= new Attr(this, this, "QExport_MA", 103, Type.typeAmount);
  subNode[102]= new Attr(this, this, "QExport_MA_Data", 104, Type.typeString);
  // Where a field takes its type from Cache.c1, its QExport_ partner uses a Type constant instead.
  // t6 pairs with typeAmount here, t35 with typeString and t34 with typeBool further down. Every
  // other field shares one Type with its partner, for example typeSsn for ON and typeDate for
  // BSDAT.
  subNode[103]= new Attr(this, this, "AAR", 105, Cache.c1.t6);
  subNode[104]= new Attr(this, this, "QExport_AAR", 106, Type.typeAmount);
  subNode[105]= new Attr(this, this, "QExport_AAR_Data", 107, Type.typeString);
  subNode[106]= new Attr(this, this, "AAT", 108, Cache.c1.t6);
  subNode[107]= new Attr(this, this, "QExport_AAT", 109, Type.typeAmount);
  subNode[108]= new Attr(this, this, "QExport_AAT_Data", 110, Type.typeString);
  subNode[109]= new Attr(this, this, "BIENA", 111, Cache.c1.t35);
  subNode[110]= new Attr(this, this, "QExport_BIENA", 112, Type.typeString);
  subNode[111]= new Attr(this, this, "QExport_BIENA_Data", 113, Type.typeString);
  subNode[112]= new Attr(this, this, "BIFNA", 114, Cache.c1.t35);
  subNode[113]= new Attr(this, this, "QExport_BIFNA", 115, Type.typeString);
  subNode[114]= new Attr(this, this, "QExport_BIFNA_Data", 116, Type.typeString);
  subNode[115]= new Attr(this, this, "ZGA", 117, Cache.c1.t34);
  subNode[116]= new Attr(this, this, "QExport_ZGA", 118, Type.typeBool);
  subNode[117]= new Attr(this, this, "QExport_ZGA_Data", 119, Type.typeString);
  subNode[118]= new Attr(this, this, "BIEN", 120, Cache.c1.t35);
  subNode[119]= new Attr(this, this, "QExport_BIEN", 121, Type.typeString);
  subNode[120]= new Attr(this, this, "QExport_BIEN_Data", 122, Type.typeString);
  subNode[121]= new Attr(this, this, "BIFN", 123, Cache.c1.t35);
  subNode[122]= new Attr(this, this, "QExport_BIFN", 124, Type.typeString);
  subNode[123]= new Attr(this, this, "QExport_BIFN_Data", 125, Type.typeString);
  subNode[124]= new Attr(this, this, "ZGB", 126, Cache.c1.t34);
  subNode[125]= new Attr(this, this, "QExport_ZGB", 127, Type.typeBool);
  subNode[126]= new Attr(this, this, "QExport_ZGB_Data", 128, Type.typeString);
  subNode[127]= new Attr(this, this, "OMBEN", 129, Cache.c1.t35);
  subNode[128]= new Attr(this, this, "QExport_OMBEN", 130, Type.typeString);
  subNode[129]= new Attr(this, this, "QExport_OMBEN_Data", 131, Type.typeString);
  subNode[130]= new Attr(this, this, "OMBFN", 132, Cache.c1.t35);
  subNode[131]= new Attr(this, this, "QExport_OMBFN", 133, Type.typeString);
  subNode[132]= new Attr(this, this, "QExport_OMBFN_Data", 134, Type.typeString);
  subNode[133]= new Attr(this, this, "MAC", 135, Cache.c1.t34);
  subNode[134]= new Attr(this, this, "QExport_MAC", 136, Type.typeBool);
  subNode[135]= new Attr(this, this, "QExport_MAC_Data", 137, Type.typeString);
  subNode[136]= new Attr(this, this, "STEN", 138, Cache.c1.t35);
  subNode[137]= new Attr(this, this, "QExport_STEN", 139, Type.typeString);
  subNode[138]= new Attr(this, this, "QExport_STEN_Data", 140, Type.typeString);
  subNode[139]= new Attr(this, this, "ZGC", 141, Cache.c1.t34);
  subNode[140]= new Attr(this, this, "QExport_ZGC", 142, Type.typeBool);
  subNode[141]= new Attr(this, this, "QExport_ZGC_Data", 143, Type.typeString);
  subNode[142]= new Attr(this, this, "STFN", 144, Cache.c1.t35);
  subNode[143]= new Attr(this, this, "QExport_STFN", 145, Type.typeString);
  subNode[144]= new Attr(this, this, "QExport_STFN_Data", 146, Type.typeString);
  subNode[145]= new Attr(this, this, "ATEN", 147, Cache.c1.t35);
  subNode[146]= new Attr(this, this, "QExport_ATEN", 148, Type.typeString);
  subNode[147]= new Attr(this, this, "QExport_ATEN_Data", 149, Type.typeString);
  subNode[148]= new Attr(this, this, "ATFN", 150, Cache.c1.t35);
  subNode[149]= new Attr(this, this, "QExport_ATFN", 151, Type.typeString);
  subNode[150]= new Attr(this, this, "QExport_ATFN_Data", 152, Type.typeString);
  subNode[151]= new Attr(this, this, "STJFN", 153, Cache.c1.t35);
  subNode[152]= new Attr(this, this, "QExport_STJFN", 154, Type.typeString);
  subNode[153]= new Attr(this, this, "QExport_STJFN_Data", 155, Type.typeString);
  subNode[154]= new Attr(this, this, "AJR", 156, Cache.c1.t6);
  subNode[155]= new Attr(this, this, "QExport_AJR", 157, Type.typeAmount);
  subNode[156]= new Attr(this, this, "QExport_AJR_Data", 158, Type.typeString);
  subNode[157]= new Attr(this, this, "AJT", 159, Cache.c1.t6);
  subNode[158]= new Attr(this, this, "QExport_AJT", 160, Type.typeAmount);
  subNode[159]= new Attr(this, this, "QExport_AJT_Data", 161, Type.typeString);
  subNode[160]= new Attr(this, this, "BIJENA", 162, Cache.c1.t35);
  subNode[161]= new Attr(this, this, "QExport_BIJENA", 163, Type.typeString);
  subNode[162]= new Attr(this, this, "QExport_BIJENA_Data", 164, Type.typeString);
  subNode[163]= new Attr(this, this, "BIJFNA", 165, Cache.c1.t35);
  subNode[164]= new Attr(this, this, "QExport_BIJFNA", 166, Type.typeString);
  subNode[165]= new Attr(this, this, "QExport_BIJFNA_Data", 167, Type.typeString);
  subNode[166]= new Attr(this, this, "ZJC", 168, Cache.c1.t34);
  subNode[167]= new Attr(this, this, "QExport_ZJC", 169, Type.typeBool);
  subNode[168]= new Attr(this, this, "QExport_ZJC_Data", 170, Type.typeString);
  subNode[169]= new Attr(this, this, "BIJEN", 171, Cache.c1.t35);
  subNode[170]= new Attr(this, this, "QExport_BIJEN", 172, Type.typeString);
  subNode[171]= new Attr(this, this, "QExport_BIJEN_Data", 173, Type.typeString);
  subNode[172]= new Attr(this, this, "BIJFN", 174, Cache.c1.t35);
  subNode[173]= new Attr(this, this, "QExport_BIJFN", 175, Type.typeString);
  subNode[174]= new Attr(this, this, "QExport_BIJFN_Data", 176, Type.typeString);
  subNode[175]= new Attr(this, this, "ZJB", 177, Cache.c1.t34);
  subNode[176]= new Attr(this, this, "QExport_ZJB", 178, Type.typeBool);
  subNode[177]= new Attr(this, this, "QExport_ZJB_Data", 179, Type.typeString);
  subNode[178]= new Attr(this, this, "OMJEN", 180, Cache.c1.t35);
  subNode[179]= new Attr(this, this, "QExport_OMJEN", 181, Type.typeString);
  subNode[180]= new Attr(this, this, "QExport_OMJEN_Data", 182, Type.typeString);
  subNode[181]= new Attr(this, this, "OMJFN", 183, Cache.c1.t35);
  subNode[182]= new Attr(this, this, "QExport_OMJFN", 184, Type.typeString);
  subNode[183]= new Attr(this, this, "QExport_OMJFN_Data", 185, Type.typeString);
  subNode[184]= new Attr(this, this, "ZJA", 186, Cache.c1.t34);
  subNode[185]= new Attr(this, this, "QExport_ZJA", 187, Type.typeBool);
  subNode[186]= new Attr(this, this, "QExport_ZJA_Data", 188, Type.typeString);
  subNode[187]= new Attr(this, this, "STJEN", 189, Cache.c1.t35);
  subNode[188]= new Attr(this, this, "QExport_STJEN", 190, Type.typeString);
  subNode[189]= new Attr(this, this, "QExport_STJEN_Data", 191, Type.typeString);
  subNode[190]= new Attr(this, this, "ZGS", 192, Cache.c1.t34);
  subNode[191]= new Attr(this, this, "QExport_ZGS", 193, Type.typeBool);
  subNode[192]= new Attr(this, this, "QExport_ZGS_Data", 194, Type.typeString);
  subNode[193]= new Attr(this, this, "ATJF", 195, Cache.c1.t35);
  subNode[194]= new Attr(this, this, "QExport_ATJF", 196, Type.typeString);
  subNode[195]= new Attr(this, this, "QExport_ATJF_Data", 197, Type.typeString);
  subNode[196]= new Attr(this, this, "ZHH", 198, Type.typeBool);
  subNode[197]= new Attr(this, this, "QExport_ZHH", 199, Type.typeBool);
  subNode[198]= new Attr(this, this, "QExport_ZHH_Data", 200, Type.typeString);
  subNode[199]= new Attr(this, this, "ZGH", 201, Type.typeBool);
  subNode[200]= new Attr(this, this, "QExport_ZGH", 202, Type.typeBool);
  subNode[201]= new Attr(this, this, "QExport_ZGH_Data", 203, Type.typeString);
  subNode[202]= new Attr(this, this, "ZG", 204, Type.typeBool);
  subNode[203]= new Attr(this, this, "QExport_ZG", 205, Type.typeBool);
  subNode[204]= new Attr(this, this, "QExport_ZG_Data", 206, Type.typeString);
  subNode[205]= new Attr(this, this, "SARV", 207, Type.typeCurrency);
  subNode[206]= new Attr(this, this, "QExport_SARV", 208, Type.typeCurrency);
  subNode[207]= new Attr(this, this, "QExport_SARV_Data", 209, Type.typeString);
  subNode[208]= new Attr(this, this, "OARV", 210, Type.typeCurrency);
  subNode[209]= new Attr(this, this, "QExport_OARV", 211, Type.typeCurrency);
  subNode[210]= new Attr(this, this, "QExport_OARV_Data", 212, Type.typeString);
  subNode[211]= new Attr(this, this, "ARV", 213, Type.typeCurrency);
  subNode[212]= new Attr(this, this, "QExport_ARV", 214, Type.typeCurrency);
  subNode[213]= new Attr(this, this, "QExport_ARV_Data", 215, Type.typeString);
  subNode[214]= new Attr(this, this, "ZI", 216, Type.typeBool);
  subNode[215]= new Attr(this, this, "QExport_ZI", 217, Type.typeBool);
  subNode[216]= new Attr(this, this, "QExport_ZI_Data", 218, Type.typeString);
  subNode[217]= new Attr(this, this, "ZJ", 219, Type.typeBool);
  subNode[218]= new Attr(this, this, "QExport_ZJ", 220, Type.typeBool);
  subNode[219]= new Attr(this, this, "QExport_ZJ_Data", 221, Type.typeString);
  subNode[220]= new Attr(this, this, "ASLA", 222, Type.typeAmount);
  subNode[221]= new Attr(this, this, "QExport_ASLA", 223, Type.typeAmount);
  subNode[222]= new Attr(this, this, "QExport_ASLA_Data", 224, Type.typeString);
  subNode[223]= new Attr(this, this, "ZIO", 225, Type.typeBool);
  subNode[224]= new Attr(this, this, "QExport_ZIO", 226, Type.typeBool);
  subNode[225]= new Attr(this, this, "QExport_ZIO_Data", 227, Type.typeString);
  subNode[226]= new Attr(this, this, "ZIN", 228, Type.typeBool);
  subNode[227]= new Attr(this, this, "QExport_ZIN", 229, Type.typeBool);
  subNode[228]= new Attr(this, this, "QExport_ZIN_Data", 230, Type.typeString);
  subNode[229]= new Attr(this, this, "ZH", 231, Type.typeBool);
  subNode[230]= new Attr(this, this, "QExport_ZH", 232, Type.typeBool);
  subNode[231]= new Attr(this, this, "QExport_ZH_Data", 233, Type.typeString);
  subNode[232]= new Attr(this, this, "ZGG", 234, Type.typeBool);
  subNode[233]= new Attr(this, this, "QExport_ZGG", 235, Type.typeBool);
  subNode[234]= new Attr(this, this, "QExport_ZGG_Data", 236, Type.typeString);
  subNode[235]= new Attr(this, this, "ARBLS", 237, Type.typeAmount);
  subNode[236]= new Attr(this, this, "QExport_ARBLS", 238, Type.typeAmount);
  subNode[237]= new Attr(this, this, "QExport_ARBLS_Data", 239, Type.typeString);
  subNode[238]= new Attr(this, this, "ZIP", 240, Type.typeBool);
  subNode[239]= new Attr(this, this, "QExport_ZIP", 241, Type.typeBool);
  subNode[240]= new Attr(this, this, "QExport_ZIP_Data", 242, Type.typeString);
  subNode[241]= new Attr(this, this, "ARBL", 243, Type.typeAmount);
  subNode[242]= new Attr(this, this, "QExport_ARBL", 244, Type.typeAmount);
  subNode[243]= new Attr(this, this, "QExport_ARBL_Data", 245, Type.typeString);
  subNode[244]= new Attr(this, this, "ZF", 246, Type.typeBool);
  subNode[245]= new Attr(this, this, "QExport_ZF", 247, Type.typeBool);
  subNode[246]= new Attr(this, this, "QExport_ZF_Data", 248, Type.typeString);
  subNode[247]= new Attr(this, this, "ZCCC", 249, Type.typeBool);
  subNode[248]= new Attr(this, this, "QExport_ZCCC", 250, Type.typeBool);
  subNode[249]= new Attr(this, this, "QExport_ZCCC_Data", 251, Type.typeString);
  // ASSA has no QExport_ entries of its own; the triple that starts on the next line belongs to
  // ASS. Not every field has export partners, so the list cannot be read in fixed steps of three.
  subNode[250]= new Attr(this, this, "ASSA", 252, Type.typeAmount);
  subNode[251]= new Attr(this, this, "ASS", 253, Type.typeString);
  subNode[252]= new Attr(this, this, "QExport_ASS", 254, Type.typeString);
  subNode[253]= new Attr(this, this, "QExport_ASS_Data", 255, Type.typeString);
  subNode[254]= new Attr(this, this, "ASL", 256, Type.typeString);
  subNode[255]= new Attr(this, this, "QExport_ASL", 257, Type.typeString);
  subNode[256]= new Attr(this, this, "QExport_ASL_Data", 258, Type.typeString);
  subNode[257]= new Attr(this, this, "ATASUM", 259, Type.typeAmount);
  subNode[258]= new Attr(this, this, "QExport_ATASUM", 260, Type.typeAmount);
  subNode[259]= new Attr(this, this, "QExport_ATASUM_Data", 261, Type.typeString);
  subNode[260]= new Attr(this, this, "ARSUM", 262, Type.typeAmount);
  subNode[261]= new Attr(this, this, "QExport_ARSUM", 263, Type.typeAmount);
  subNode[262]= new Attr(this, this, "QExport_ARSUM_Data", 264, Type.typeString);
  subNode[263]= new Attr(this, this, "AATSUM", 265, Type.typeAmount);
  subNode[264]= new Attr(this, this, "QExport_AATSUM", 266, Type.typeAmount);
  subNode[265]= new Attr(this, this, "QExport_AATSUM_Data", 267, Type.typeString);
  subNode[266]= new Attr(this, this, "ZU", 268, Type.typeBool);
  subNode[267]= new Attr(this, this, "QExport_ZU", 269, Type.typeBool);
  subNode[268]= new Attr(this, this, "QExport_ZU_Data", 270, Type.typeString);
  subNode[269]= new Attr(this, this, "ZT", 271, Type.typeBool);
  subNode[270]= new Attr(this, this, "QExport_ZT", 272, Type.typeBool);
  subNode[271]= new Attr(this, this, "QExport_ZT_Data", 273, Type.typeString);
  // Field names built with Unicode escapes repeat exactly the same escape sequence in their
  // QExport_ and _Data partners. Keep all three spellings identical when editing any of them.
  subNode[272]= new Attr(this, this, "ZD\u00d6", 274, Type.typeBool);
  subNode[273]= new Attr(this, this, "QExport_ZD\u00d6", 275, Type.typeBool);
  subNode[274]= new Attr(this, this, "QExport_ZD\u00d6_Data", 276, Type.typeString);
  subNode[275]= new Attr(this, this, "ZC\u00d6", 277, Type.typeBool);
  subNode[276]= new Attr(this, this, "QExport_ZC\u00d6", 278, Type.typeBool);
  subNode[277]= new Attr(this, this, "QExport_ZC\u00d6_Data", 279, Type.typeString);
  subNode[278]= new Attr(this, this, "ZCC", 280, Type.typeBool);
  subNode[279]= new Attr(this, this, "QExport_ZCC", 281, Type.typeBool);
  subNode[280]= new Attr(this, this, "QExport_ZCC_Data", 282, Type.typeString);
  subNode[281]= new Attr(this, this, "ZZ\u00d6", 283, Type.typeBool);
  subNode[282]= new Attr(this, this, "QExport_ZZ\u00d6", 284, Type.typeBool);
  subNode[283]= new Attr(this, this, "QExport_ZZ\u00d6_Data", 285, Type.typeString);
  subNode[284]= new Attr(this, this, "ZZ\u00c4\u00c4", 286, Type.typeBool);
  subNode[285]= new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 287, Type.typeBool);
  subNode[286]= new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 288, Type.typeString);
  subNode[287]= new Attr(this, this, "ZPB", 289, Type.typeBool);
  subNode[288]= new Attr(this, this, "QExport_ZPB", 290, Type.typeBool);
  subNode[289]= new Attr(this, this, "QExport_ZPB_Data", 291, Type.typeString);
  subNode[290]= new Attr(this, this, "ZPA", 292, Type.typeBool);
  subNode[291]= new Attr(this, this, "QExport_ZPA", 293, Type.typeBool);
  subNode[292]= new Attr(this, this, "QExport_ZPA_Data", 294, Type.typeString);
  subNode[293]= new Attr(this, this, "ZXX\u00d6", 295, Type.typeBool);
  subNode[294]= new Attr(this, this, "QExport_ZXX\u00d6", 296, Type.typeBool);
  subNode[295]= new Attr(this, this, "QExport_ZXX\u00d6_Data", 297, Type.typeString);
  subNode[296]= new Attr(this, this, "ZX\u00d6\u00d6", 298, Type.typeBool);
  subNode[297]= new Attr(this, this, "QExport_ZX\u00d6\u00d6", 299, Type.typeBool);
  subNode[298]= new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 300, Type.typeString);
  subNode[299]= new Attr(this, this, "LEKRESA", 301, Type.typeAmount);
  subNode[300]= new Attr(this, this, "QExport_LEKRESA", 302, Type.typeAmount);
  subNode[301]= new Attr(this, this, "QExport_LEKRESA_Data", 303, Type.typeString);
  subNode[302]= new Attr(this, this, "LEKREA", 304, Type.typeAmount);
  subNode[303]= new Attr(this, this, "QExport_LEKREA", 305, Type.typeAmount);
  subNode[304]= new Attr(this, this, "QExport_LEKREA_Data", 306, Type.typeString);
  subNode[305]= new Attr(this, this, "ZPC", 307, Type.typeBool);
  subNode[306]= new Attr(this, this, "QExport_ZPC", 308, Type.typeBool);
  subNode[307]= new Attr(this, this, "QExport_ZPC_Data", 309, Type.typeString);
  subNode[308]= new Attr(this, this, "ZP", 310, Type.typeBool);
  subNode[309]= new Attr(this, this, "QExport_ZP", 311, Type.typeBool);
  subNode[310]= new Attr(this, this, "QExport_ZP_Data", 312, Type.typeString);
  subNode[311]= new Attr(this, this, "ARES", 313, Type.typeString);
  subNode[312]= new Attr(this, this, "QExport_ARES", 314, Type.typeString);
  subNode[313]= new Attr(this, this, "QExport_ARES_Data", 315, Type.typeString);
  subNode[314]= new Attr(this, this, "AREO", 316, Type.typeString);
  subNode[315]= new Attr(this, this, "QExport_AREO", 317, Type.typeString);
  subNode[316]= new Attr(this, this, "QExport_AREO_Data", 318, Type.typeString);
  subNode[317]= new Attr(this, this, "ARESA", 319, Type.typeAmount);
  subNode[318]= new Attr(this, this, "QExport_ARESA", 320, Type.typeAmount);
  subNode[319]= new Attr(this, this, "QExport_ARESA_Data", 321, Type.typeString);
  subNode[320]= new Attr(this, this, "ZX\u00d6", 322, Type.typeBool);
  subNode[321]= new Attr(this, this, "QExport_ZX\u00d6", 323, Type.typeBool);
  subNode[322]= new Attr(this, this, "QExport_ZX\u00d6_Data", 324, Type.typeString);
  // AREOA, like ASSA, stands alone without QExport_ partners. The next triple belongs to the field
  // that follows it.
  subNode[323]= new Attr(this, this, "AREOA", 325, Type.typeAmount);
  subNode[324]= new Attr(this, this, "ZZ\u00c4", 326, Type.typeBool);
  subNode[325]= new Attr(this, this, "QExport_ZZ\u00c4", 327, Type.typeBool);
  subNode[326]= new Attr(this, this, "QExport_ZZ\u00c4_Data", 328, Type.typeString);
  subNode[327]= new Attr(this, this, "SL", 329, Type.typeString);
  subNode[328]= new Attr(this, this, "QExport_SL", 330, Type.typeString);
  subNode[329]= new Attr(this, this, "QExport_SL_Data", 331, Type.typeString);
  subNode[330]= new Attr(this, this, "SLE", 332, Cache.c1.t35);
  subNode[331]= new Attr(this, this, "QExport_SLE", 333, Type.typeString);
  subNode[332]= new Attr(this, this, "QExport_SLE_Data", 334, Type.typeString);
  subNode[333]= new Attr(this, this, "SLF", 335, Cache.c1.t35);
  subNode[334]= new Attr(this, this, "QExport_SLF", 336, Type.typeString);
  subNode[335]= new Attr(this, this, "QExport_SLF_Data", 337, Type.typeString);
  subNode[336]= new Attr(this, this, "SSL", 338, Type.typeString);
  subNode[337]= new Attr(this, this, "QExport_SSL", 339, Type.typeString);
  subNode[338]= new Attr(this, this, "QExport_SSL_Data", 340, Type.typeString);
  subNode[339]= new Attr(this, this, "SSLE", 341, Cache.c1.t35);
  subNode[340]= new Attr(this, this, "QExport_SSLE", 342, Type.typeString);
  subNode[341]= new Attr(this, this, "QExport_SSLE_Data", 343, Type.typeString);
  subNode[342]= new Attr(this, this, "SSLF", 344, Cache.c1.t35);
  subNode[343]= new Attr(this, this, "QExport_SSLF", 345, Type.typeString);
  subNode[344]= new Attr(this, this, "QExport_SSLF_Data", 346, Type.typeString);
  subNode[345]= new Attr(this, this, "AL", 347, Type.typeString);
  subNode[346]= new Attr(this, this, "QExport_AL", 348, Type.typeString);
  subNode[347]= new Attr(this, this, "QExport_AL_Data", 349, Type.typeString);
  subNode[348]= new Attr(this, this, "ALEN", 350, Cache.c1.t35);
  subNode[349]= new Attr(this, this, "QExport_ALEN", 351, Type.typeString);
  subNode[350]= new Attr(this, this, "QExport_ALEN_Data", 352, Type.typeString);
  subNode[351]= new Attr(this, this, "ALFN", 353, Cache.c1.t35);
  subNode[352]= new Attr(this, this, "QExport_ALFN", 354, Type.typeString);
  subNode[353]= new Attr(this, this, "QExport_ALFN_Data", 355, Type.typeString);
  subNode[354]= new Attr(this, this, "AS", 356, Type.typeString);
  subNode[355]= new Attr(this, this, "QExport_AS", 357, Type.typeString);
  subNode[356]= new Attr(this, this, "QExport_AS_Data", 358, Type.typeString);
  subNode[357]= new Attr(this, this, "ASEN", 359, Cache.c1.t35);
  subNode[358]= new Attr(this, this, "QExport_ASEN", 360, Type.typeString);
  subNode[359]= new Attr(this, this, "QExport_ASEN_Data", 361, Type.typeString);
  subNode[360]= new Attr(this, this, "ASFN", 362, Cache.c1.t35);
  subNode[361]= new Attr(this, this, "QExport_ASFN", 363, Type.typeString);
  subNode[362]= new Attr(this, this, "QExport_ASFN_Data", 364, Type.typeString);
  subNode[363]= new Attr(this, this, "REO", 365, Type.typeString);
  subNode[364]= new Attr(this, this, "QExport_REO", 366, Type.typeString);
  subNode[365]= new Attr(this, this, "QExport_REO_Data", 367, Type.typeString);
  subNode[366]= new Attr(this, this, "REOEN", 368, Cache.c1.t35);
  subNode[367]= new Attr(this, this, "QExport_REOEN", 369, Type.typeString);
  subNode[368]= new Attr(this, this, "QExport_REOEN_Data", 370, Type.typeString);
  subNode[369]= new Attr(this, this, "REOFN", 371, Cache.c1.t35);
  subNode[370]= new Attr(this, this, "QExport_REOFN", 372, Type.typeString);
  subNode[371]= new Attr(this, this, "QExport_REOFN_Data", 373, Type.typeString);
  subNode[372]= new Attr(this, this, "RES", 374, Type.typeString);
  subNode[373]= new Attr(this, this, "QExport_RES", 375, Type.typeString);
  subNode[374]= new Attr(this, this, "QExport_RES_Data", 376, Type.typeString);
  subNode[375]= new Attr(this, this, "RESEN", 377, Cache.c1.t35);
  subNode[376]= new Attr(this, this, "QExport_RESEN", 378, Type.typeString);
  subNode[377]= new Attr(this, this, "QExport_RESEN_Data", 379, Type.typeString);
  subNode[378]= new Attr(this, this, "RESFN", 380, Cache.c1.t35);
  subNode[379]= new Attr(this, this, "QExport_RESFN", 381, Type.typeString);
  subNode[380]= new Attr(this, this, "QExport_RESFN_Data", 382, Type.typeString);
  subNode[381]= new Attr(this, this, "LEKRE", 383, Type.typeString);
  subNode[382]= new Attr(this, this, "QExport_LEKRE", 384, Type.typeString);
  subNode[383]= new Attr(this, this, "QExport_LEKRE_Data", 385, Type.typeString);
  subNode[384]= new Attr(this, this, "LEKEN", 386, Cache.c1.t35);
  subNode[385]= new Attr(this, this, "QExport_LEKEN", 387, Type.typeString);
  subNode[386]= new Attr(this, this, "QExport_LEKEN_Data", 388, Type.typeString);
  subNode[387]= new Attr(this, this, "LEKFN", 389, Cache.c1.t35);
  subNode[388]= new Attr(this, this, "QExport_LEKFN", 390, Type.typeString);
  subNode[389]= new Attr(this, this, "QExport_LEKFN_Data", 391, Type.typeString);
  subNode[390]= new Attr(this, this, "LEKRES", 392, Type.typeString);
  subNode[391]= new Attr(this, this, "QExport_LEKRES", 393, Type.typeString);
  subNode[392]= new Attr(this, this, "QExport_LEKRES_Data", 394, Type.typeString);
  subNode[393]= new Attr(this, this, "LEKSEN", 395, Cache.c1.t35);
  subNode[394]= new Attr(this, this, "QExport_LEKSEN", 396, Type.typeString);
  subNode[395]= new Attr(this, this, "QExport_LEKSEN_Data", 397, Type.typeString);
  subNode[396]= new Attr(this, this, "LEKSFN", 398, Cache.c1.t35);
  subNode[397]= new Attr(this, this, "QExport_LEKSFN", 399, Type.typeString);
  subNode[398]= new Attr(this, this, "QExport_LEKSFN_Data", 400, Type.typeString);
  subNode[399]= new Attr(this, this, "ZFE", 401, Type.typeBool);
  subNode[400]= new Attr(this, this, "QExport_ZFE", 402, Type.typeBool);
  subNode[401]= new Attr(this, this, "QExport_ZFE_Data", 403, Type.typeString);
  subNode[402]= new Attr(this, this, "ZZV", 404, Type.typeBool);
  subNode[403]= new Attr(this, this, "QExport_ZZV", 405, Type.typeBool);
  subNode[404]= new Attr(this, this, "QExport_ZZV_Data", 406, Type.typeString);
  subNode[405]= new Attr(this, this, "MM", 407, Type.typeAmount);
  subNode[406]= new Attr(this, this, "QExport_MM", 408, Type.typeAmount);
  subNode[407]= new Attr(this, this, "QExport_MM_Data", 409, Type.typeString);
  subNode[408]= new Attr(this, this, "ZOO", 410, Type.typeBool);
  subNode[409]= new Attr(this, this, "QExport_ZOO", 411, Type.typeBool);
  subNode[410]= new Attr(this, this, "QExport_ZOO_Data", 412, Type.typeString);
  subNode[411]= new Attr(this, this, "ZZ", 413, Type.typeBool);
  subNode[412]= new Attr(this, this, "QExport_ZZ", 414, Type.typeBool);
  subNode[413]= new Attr(this, this, "QExport_ZZ_Data", 415, Type.typeString);
  subNode[414]= new Attr(this, this, "ZY", 416, Type.typeBool);
  subNode[415]= new Attr(this, this, "QExport_ZY", 417, Type.typeBool);
  subNode[416]= new Attr(this, this, "QExport_ZY_Data", 418, Type.typeString);
  subNode[417]= new Attr(this, this, "ZX", 419, Type.typeBool);
  subNode[418]= new Attr(this, this, "QExport_ZX", 420, Type.typeBool);
  subNode[419]= new Attr(this, this, "QExport_ZX_Data", 421, Type.typeString);
  subNode[420]= new Attr(this, this, "ZZQ", 422, Type.typeBool);
  subNode[421]= new Attr(this, this, "QExport_ZZQ", 423, Type.typeBool);
  subNode[422]= new Attr(this, this, "QExport_ZZQ_Data", 424, Type.typeString);
  subNode[423]= new Attr(this, this, "ZZD", 425, Type.typeBool);
  subNode[424]= new Attr(this, this, "QExport_ZZD", 426, Type.typeBool);
  subNode[425]= new Attr(this, this, "QExport_ZZD_Data", 427, Type.typeString);
  subNode[426]= new Attr(this, this, "ZZA", 428, Type.typeBool);
  subNode[427]= new Attr(this, this, "QExport_ZZA", 429, Type.typeBool);
  subNode[428]= new Attr(this, this, "QExport_ZZA_Data", 430, Type.typeString);
  subNode[429]= new Attr(this, this, "Z\u00d6", 431, Type.typeBool);
  subNode[430]= new Attr(this, this, "QExport_Z\u00d6", 432, Type.typeBool);
  subNode[431]= new Attr(this, this, "QExport_Z\u00d6_Data", 433, Type.typeString);
  subNode[432]= new Attr(this, this, "Z\u00c4", 434, Type.typeBool);
  subNode[433]= new Attr(this, this, "QExport_Z\u00c4", 435, Type.typeBool);
  subNode[434]= new Attr(this, this, "QExport_Z\u00c4_Data", 436, Type.typeString);
  subNode[435]= new Attr(this, this, "Z\u00c5", 437, Type.typeBool);
  subNode[436]= new Attr(this, this, "QExport_Z\u00c5", 438, Type.typeBool);
  subNode[437]= new Attr(this, this, "QExport_Z\u00c5_Data", 439, Type.typeString);
  subNode[438]= new Attr(this, this, "NFI", 440, Type.typeString);
  subNode[439]= new Attr(this, this, "QExport_NFI", 441, Type.typeString);
  subNode[440]= new Attr(this, this, "QExport_NFI_Data", 442, Type.typeString);
  subNode[441]= new Attr(this, this, "KOM", 443, Type.typeString);
  subNode[442]= new Attr(this, this, "QExport_KOM", 444, Type.typeString);
  subNode[443]= new Attr(this, this, "QExport_KOM_Data", 445, Type.typeString);
  subNode[444]= new Attr(this, this, "S\u00c4T", 446, Type.typeString);
  subNode[445]= new Attr(this, this, "QExport_S\u00c4T", 447, Type.typeString);
  subNode[446]= new Attr(this, this, "QExport_S\u00c4T_Data", 448, Type.typeString);
  subNode[447]= new Attr(this, this, "VE", 449, Type.typeString);
  subNode[448]= new Attr(this, this, "QExport_VE", 450, Type.typeString);
  subNode[449]= new Attr(this, this, "QExport_VE_Data", 451, Type.typeString);
  subNode[450]= new Attr(this, this, "MAX", 452, Type.typeCurrency);
  subNode[451]= new Attr(this, this, "QExport_MAX", 453, Type.typeCurrency);
  subNode[452]= new Attr(this, this, "QExport_MAX_Data", 454, Type.typeString);
  subNode[453]= new Attr(this, this, "MIN", 455, Type.typeCurrency);
  subNode[454]= new Attr(this, this, "QExport_MIN", 456, Type.typeCurrency);
  subNode[455]= new Attr(this, this, "QExport_MIN_Data", 457, Type.typeString);
  subNode[456]= new Attr(this, this, "AK", 458, Type.typeCurrency);
  subNode[457]= new Attr(this, this, "QExport_AK", 459, Type.typeCurrency);
  subNode[458]= new Attr(this, this, "QExport_AK_Data", 460, Type.typeString);
  subNode[459]= new Attr(this, this, "ZZC", 461, Type.typeBool);
  subNode[460]= new Attr(this, this, "QExport_ZZC", 462, Type.typeBool);
  subNode[461]= new Attr(this, this, "QExport_ZZC_Data", 463, Type.typeString);
  subNode[462]= new Attr(this, this, "ZZB", 464, Type.typeBool);
  subNode[463]= new Attr(this, this, "QExport_ZZB", 465, Type.typeBool);
  subNode[464]= new Attr(this, this, "QExport_ZZB_Data", 466, Type.typeString);
  subNode[465]= new Attr(this, this, "ZZU", 467, Type.typeBool);
  subNode[466]= new Attr(this, this, "QExport_ZZU", 468, Type.typeBool);
  subNode[467]= new Attr(this, this, "QExport_ZZU_Data", 469, Type.typeString);
  subNode[468]= new Attr(this, this, "ZZT", 470, Type.typeBool);
  subNode[469]= new Attr(this, this, "QExport_ZZT", 471, Type.typeBool);
  subNode[470]= new Attr(this, this, "QExport_ZZT_Data", 472, Type.typeString);
  subNode[471]= new Attr(this, this, "ZZS", 473, Type.typeBool);
  subNode[472]= new Attr(this, this, "QExport_ZZS", 474, Type.typeBool);
  subNode[473]= new Attr(this, this, "QExport_ZZS_Data", 475, Type.typeString);
  subNode[474]= new Attr(this, this, "ZZR", 476, Type.typeBool);
  subNode[475]= new Attr(this, this, "QExport_ZZR", 477, Type.typeBool);
  subNode[476]= new Attr(this, this, "QExport_ZZR_Data", 478, Type.typeString);
  subNode[477]= new Attr(this, this, "ML", 479, Type.typeAmount);
  subNode[478]= new Attr(this, this, "QExport_ML", 480, Type.typeAmount);
  subNode[479]= new Attr(this, this, "QExport_ML_Data", 481, Type.typeString);
  subNode[480]= new Attr(this, this, "ZXX", 482, Type.typeBool);
  subNode[481]= new Attr(this, this, "QExport_ZXX", 483, Type.typeBool);
  subNode[482]= new Attr(this, this, "QExport_ZXX_Data", 484, Type.typeString);
  subNode[483]= new Attr(this, this, "NSTEN", 485, Cache.c1.t35);
  subNode[484]= new Attr(this, this, "QExport_NSTEN", 486, Type.typeString);
  subNode[485]= new Attr(this, this, "QExport_NSTEN_Data", 487, Type.typeString);
  subNode[486]= new Attr(this, this, "NSTFN", 488, Cache.c1.t35);
  subNode[487]= new Attr(this, this, "QExport_NSTFN", 489, Type.typeString);
  subNode[488]= new Attr(this, this, "QExport_NSTFN_Data", 490, Type.typeString);
  subNode[489]= new Attr(this, this, "MLL", 491, Cache.c1.t34);
  subNode[490]= new Attr(this, this, "QExport_MLL", 492, Type.typeBool);
  subNode[491]= new Attr(this, this, "QExport_MLL_Data", 493, Type.typeString);
  subNode[492]= new Attr(this, this, "NAAT", 494, Cache.c1.t6);
  subNode[493]= new Attr(this, this, "QExport_NAAT", 495, Type.typeAmount);
  subNode[494]= new Attr(this, this, "QExport_NAAT_Data", 496, Type.typeString);
  subNode[495]= new Attr(this, this, "NATEN", 497, Cache.c1.t35);
  subNode[496]= new Attr(this, this, "QExport_NATEN", 498, Type.typeString);
  subNode[497]= new Attr(this, this, "QExport_NATEN_Data", 499, Type.typeString);
  subNode[498]= new Attr(this, this, "NATFN", 500, Cache.c1.t35);
  subNode[499]= new Attr(this, this, "QExport_NATFN", 501, Type.typeString);
  subNode[500]= new Attr(this, this, "QExport_NATFN_Data", 502, Type.typeString);
  subNode[501]= new Attr(this, this, "ZBB", 503, Type.typeBool);
  subNode[502]= new Attr(this, this, "QExport_ZBB", 504, Type.typeBool);
  subNode[503]= new Attr(this, this, "QExport_ZBB_Data", 505, Type.typeString);
  subNode[504]= new Attr(this, this, "LIDAT", 506, Type.typeDate);
  subNode[505]= new Attr(this, this, "QExport_LIDAT", 507, Type.typeDate);
  subNode[506]= new Attr(this, this, "QExport_LIDAT_Data", 508, Type.typeString);
  subNode[507]= new Attr(this, this, "ZAA", 509, Type.typeBool);
  subNode[508]= new Attr(this, this, "QExport_ZAA", 510, Type.typeBool);
  subNode[509]= new Attr(this, this, "QExport_ZAA_Data", 511, Type.typeString);
  subNode[510]= new Attr(this, this, "BLA", 512, Cache.c1.t35);
  subNode[511]= new Attr(this, this, "QExport_BLA", 513, Type.typeString);
  subNode[512]= new Attr(this, this, "QExport_BLA_Data", 514, Type.typeString);
  subNode[513]= new Attr(this, this, "\u00c4RE", 515, Cache.c1.t35);
  subNode[514]= new Attr(this, this, "QExport_\u00c4RE", 516, Type.typeString);
  subNode[515]= new Attr(this, this, "QExport_\u00c4RE_Data", 517, Type.typeString);
  subNode[516]= new Attr(this, this, "ZZP", 518, Type.typeBool);
  subNode[517]= new Attr(this, this, "QExport_ZZP", 519, Type.typeBool);
  subNode[518]= new Attr(this, this, "QExport_ZZP_Data", 520, Type.typeString);
  subNode[519]= new Attr(this, this, "ZZO", 521, Type.typeBool);
  subNode[520]= new Attr(this, this, "QExport_ZZO", 522, Type.typeBool);
  subNode[521]= new Attr(this, this, "QExport_ZZO_Data", 523, Type.typeString);
  subNode[522]= new Attr(this, this, "ZZM", 524, Type.typeBool);
  subNode[523]= new Attr(this, this, "QExport_ZZM", 525, Type.typeBool);
  subNode[524]= new Attr(this, this, "QExport_ZZM_Data", 526, Type.typeString);
  subNode[525]= new Attr(this, this, "ZZL", 527, Type.typeBool);
  subNode[526]= new Attr(this, this, "QExport_ZZL", 528, Type.typeBool);
  subNode[527]= new Attr(this, this, "QExport_ZZL_Data", 529, Type.typeString);
  subNode[528]= new Attr(this, this, "ZAY", 530, Type.typeBool);
  subNode[529]= new Attr(this, this, "QExport_ZAY", 531, Type.typeBool);
  subNode[530]= new Attr(this, this, "QExport_ZAY_Data", 532, Type.typeString);
  subNode[531]= new Attr(this, this, "ZZI", 533, Type.typeBool);
  subNode[532]= new Attr(this, this, "QExport_ZZI", 534, Type.typeBool);
  subNode[533]= new Attr(this, this, "QExport_ZZI_Data", 535, Type.typeString);
  subNode[534]= new Attr(this, this, "ZZH", 536, Type.typeBool);
  subNode[535]= new Attr(this, this, "QExport_ZZH", 537, Type.typeBool);
  subNode[536]= new Attr(this, this, "QExport_ZZH_Data", 538, Type.typeString);
  subNode[537]= new Attr(this, this, "ZZGA", 539, Type.typeBool);
  subNode[538]= new Attr(this, this, "QExport_ZZGA", 540, Type.typeBool);
  subNode[539]= new Attr(this, this, "QExport_ZZGA_Data", 541, Type.typeString);
  subNode[540]= new Attr(this, this, "ZZG", 542, Type.typeBool);
  subNode[541]= new Attr(this, this, "QExport_ZZG", 543, Type.typeBool);
  subNode[542]= new Attr(this, this, "QExport_ZZG_Data", 544, Type.typeString);
  subNode[543]= new Attr(this, this, "ZAZ", 545, Type.typeBool);
  subNode[544]= new Attr(this, this, "QExport_ZAZ", 546, Type.typeBool);
  subNode[545]= new Attr(this, this, "QExport_ZAZ_Data", 547, Type.typeString);
  subNode[546]= new Attr(this, this, "MJ", 548, Type.typeAmount);
  subNode[547]= new Attr(this, this, "QExport_MJ", 549, Type.typeAmount);
  subNode[548]= new Attr(this, this, "QExport_MJ_Data", 550, Type.typeString);
  subNode[549]= new Attr(this, this, "ZZN", 551, Type.typeBool);
  subNode[550]= new Attr(this, this, "QExport_ZZN", 552, Type.typeBool);
  subNode[551]= new Attr(this, this, "QExport_ZZN_Data", 553, Type.typeString);
  subNode[552]= new Attr(this, this, "MI", 554, Type.typeAmount);
  subNode[553]= new Attr(this, this, "QExport_MI", 555, Type.typeAmount);
  subNode[554]= new Attr(this, this, "QExport_MI_Data", 556, Type.typeString);
  subNode[555]= new Attr(this, this, "ZZK", 557, Type.typeBool);
  subNode[556]= new Attr(this, this, "QExport_ZZK", 558, Type.typeBool);
  subNode[557]= new Attr(this, this, "QExport_ZZK_Data", 559, Type.typeString);
  subNode[558]= new Attr(this, this, "MG", 560, Type.typeAmount);
  subNode[559]= new Attr(this, this, "QExport_MG", 561, Type.typeAmount);
  subNode[560]= new Attr(this, this, "QExport_MG_Data", 562, Type.typeString);
  subNode[561]= new Attr(this, this, "ZZJ", 563, Type.typeBool);
  subNode[562]= new Attr(this, this, "QExport_ZZJ", 564, Type.typeBool);
  subNode[563]= new Attr(this, this, "QExport_ZZJ_Data", 565, Type.typeString);
  subNode[564]= new Attr(this, this, "MH", 566, Type.typeAmount);
  subNode[565]= new Attr(this, this, "QExport_MH", 567, Type.typeAmount);
  subNode[566]= new Attr(this, this, "QExport_MH_Data", 568, Type.typeString);
  subNode[567]= new Attr(this, this, "ZZX", 569, Type.typeBool);
  subNode[568]= new Attr(this, this, "QExport_ZZX", 570, Type.typeBool);
  subNode[569]= new Attr(this, this, "QExport_ZZX_Data", 571, Type.typeString);
  subNode[570]= new Attr(this, this, "ZAZA", 572, Type.typeBool);
  subNode[571]= new Attr(this, this, "QExport_ZAZA", 573, Type.typeBool);
  subNode[572]= new Attr(this, this, "QExport_ZAZA_Data", 574, Type.typeString);
  subNode[573]= new Attr(this, this, "SLN", 575, Type.typeString);
  subNode[574]= new Attr(this, this, "QExport_SLN", 576, Type.typeString);
  subNode[575]= new Attr(this, this, "QExport_SLN_Data", 577, Type.typeString);
  subNode[576]= new Attr(this, this, "SLNEN", 578, Cache.c1.t35);
  subNode[577]= new Attr(this, this, "QExport_SLNEN", 579, Type.typeString);
  subNode[578]= new Attr(this, this, "QExport_SLNEN_Data", 580, Type.typeString);
  subNode[579]= new Attr(this, this, "SLNFN", 581, Cache.c1.t35);
  subNode[580]= new Attr(this, this, "QExport_SLNFN", 582, Type.typeString);
  subNode[581]= new Attr(this, this, "QExport_SLNFN_Data", 583, Type.typeString);
  subNode[582]= new Attr(this, this, "SN", 584, Type.typeString);
  subNode[583]= new Attr(this, this, "QExport_SN", 585, Type.typeString);
  subNode[584]= new Attr(this, this, "QExport_SN_Data", 586, Type.typeString);
  subNode[585]= new Attr(this, this, "SNEN", 587, Cache.c1.t35);
  subNode[586]= new Attr(this, this, "QExport_SNEN", 588, Type.typeString);
  subNode[587]= new Attr(this, this, "QExport_SNEN_Data", 589, Type.typeString);
  subNode[588]= new Attr(this, this, "SNFN", 590, Cache.c1.t35);
  subNode[589]= new Attr(this, this, "QExport_SNFN", 591, Type.typeString);
  subNode[590]= new Attr(this, this, "QExport_SNFN_Data", 592, Type.typeString);
  subNode[591]= new Attr(this, this, "REON", 593, Type.typeString);
  subNode[592]= new Attr(this, this, "QExport_REON", 594, Type.typeString);
  subNode[593]= new Attr(this, this, "QExport_REON_Data", 595, Type.typeString);
  subNode[594]= new Attr(this, this, "REONEN", 596, Cache.c1.t35);
  subNode[595]= new Attr(this, this, "QExport_REONEN", 597, Type.typeString);
  subNode[596]= new Attr(this, this, "QExport_REONEN_Data", 598, Type.typeString);
  subNode[597]= new Attr(this, this, "REONFN", 599, Cache.c1.t35);
  subNode[598]= new Attr(this, this, "QExport_REONFN", 600, Type.typeString);
  subNode[599]= new Attr(this, this, "QExport_REONFN_Data", 601, Type.typeString);
  subNode[600]= new Attr(this, this, "RESN", 602, Type.typeString);
  subNode[601]= new Attr(this, this, "QExport_RESN", 603, Type.typeString);
  subNode[602]= new Attr(this, this, "QExport_RESN_Data", 604, Type.typeString);
  subNode[603]= new Attr(this, this, "RESNEN", 605, Cache.c1.t35);
  subNode[604]= new Attr(this, this, "QExport_RESNEN", 606, Type.typeString);
  subNode[605]= new Attr(this, this, "QExport_RESNEN_Data", 607, Type.typeString);
  subNode[606]= new Attr(this, this, "RESNFN", 608, Cache.c1.t35);
  subNode[607]= new Attr(this, this, "QExport_RESNFN", 609, Type.typeString);
  subNode[608]= new Attr(this, this, "QExport_RESNFN_Data", 610, Type.typeString);
  subNode[609]= new Attr(this, this, "NAA", 611, Type.typeAmount);
  subNode[610]= new Attr(this, this, "QExport_NAA", 612, Type.typeAmount);
  subNode[611]= new Attr(this, this, "QExport_NAA_Data", 613, Type.typeString);
  // From here to the end no entry has QExport_ partners. These trailing entries follow the last
  // exported field, NAA, and the numbering continues unbroken from 614.
  subNode[612]= new Attr(this, this, "QPageIndex", 614, Type.typeInt, 1);
  subNode[613]= new Attr(this, this, "QCurrPage", 615, Type.typeInt);
  subNode[614]= new Attr(this, this, "QCurrMult", 616, Cache.c1.t6);
  subNode[615]= new Attr(this, this, "QExportMult", 617, Cache.c1.t6);
  subNode[616]= new Attr(this, this, "QFirstPage", 618, Type.typeBool);
  subNode[617]= new Attr(this, this, "QLastPage", 619, Type.typeBool);
  subNode[618]= new Attr(this, this, "QI", 620, Type.typeAmount);
  subNode[619]= new Attr(this, this, "QI2", 621, Type.typeAmount);
  subNode[620]= new Attr(this, this, "QI3", 622, Type.typeAmount);
  subNode[621]= new Attr(this, this, "ChildList", 623, Cache.c1.t35);
  subNode[622]= new Attr(this, this, "GfoSettings", 624, Type.typeInt);
  // TabCaption fills the last used slot, 623, with number 625. A new entry after it goes into slot
  // 624 with number 626. Slot 656 is the last one the array can hold before it would need to grow.
  subNode[623]= new Attr(this, this, "TabCaption", 625, Cache.c1.t35);
  // This is called only after every filled slot of subNode is set, so it sees the complete list of
  // 624 entries. If it reads subNode, calling it any earlier would expose slots that are still
  // null.
  anothermethod0();}

}
