/*
 * Declares one form as flat tables addressed by fixed numbers. The main constructor sizes node and
 * attr to 1649 entries and fills subNode with four header sections and 620 Attr entries.
 * anothermethod0 then adds 33 page sub-nodes and caches six attributes in fields. buildRef must
 * run after construction: it builds every sub-node, installs six event handlers that move
 * attr[614] through attr[11], and gives attr[6] and attr[7] long observer lists. It then passes
 * through anothermethod1 to anothermethod2, which give each form attribute its expression, for an
 * exported field a read of a page attribute at a higher index, and its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Form BAB025: sets up the constructors and builds the table of sub-nodes
 * and attributes for this form.
 *
 * Every attribute here is addressed by a fixed position in formRoot.attr. A change in attribute
 * numbering has to be carried into each index in the handlers and in both observer lists. buildRef
 * is final, so subclasses cannot change this wiring order.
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
  public Form__BAB025(int dummy) {
  // This constructor never reaches anothermethod0, so the page sub-nodes and fields such as
  // _Enclosure and _ChildList are not assigned on an instance built this way.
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
    // buildRef and its two helper methods read formRoot.attr, not this field. The indices used
    // there reach this new table only when formRoot is this form.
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

  // The array has 657 slots: slots 0 to 623 are filled below, and anothermethod0 puts the 33 pages
  // in slots 624 to 656.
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
  // Enclosure, MultNo and RootNo sit in slots 6 to 8, and anothermethod0 casts them back out into
  // _Enclosure, _MultNo and _RootNo. Moving any of them to another slot makes those casts bind a
  // different entry or fail.
  subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  // MultNo and RootNo share typeInstanceNo with QCaseParentInstance further down. The first two
  // start at 0 through their sixth argument. The third has none, and anothermethod1 sets it to -1.
  subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages here, and QCaseChildList and QCaseChildren below, take their types from Cache.c1 rather
  // than from Type. If Cache.c1 is null when this constructor runs, this line throws
  // NullPointerException and the form is left half built.
  subNode[9]= new Attr(this, this, "QPages", 11, Cache.c1.t32);
  // QVLMID has no sixth argument. anothermethod1 sets it, QDocumentID, QCaseParentInstance and
  // QueryOverViewID to the negation of ValueInt.valueInt1, that is -1.
  subNode[10]= new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11]= new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // QCaseChildList and QCaseChildren both use Cache.c1.t33, a different entry from the t32 that
  // QPages uses. Both start as empty lists in anothermethod1.
  subNode[12]= new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
  // The sixth argument 0 matches the setExpr(0) that anothermethod1 gives attr[15], just as
  // QIsCaseChild's 0 matches attr[21]. A changed default has to be made in both places.
  subNode[13]= new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14]= new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  // QCaseParent (attr[17]) and QVLMName (attr[19]) both start as ValueString.valueString0.
  // QDocumentName between them starts as Cache.c1.s190, the only attribute set from that constant.
  subNode[15]= new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16]= new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
  subNode[17]= new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18]= new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19]= new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  // QIsQueryDocument and, near the end, QPageIndex are the only entries that pass 1 as the sixth
  // argument. Every other entry that passes a sixth argument uses 0, and most entries pass none at
  // all.
  subNode[20]= new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  // QueryOverViewID ends the Q-prefixed header block at number 23. ORT on the next line takes 24,
  // the first attribute that anothermethod1 makes a plain copy of a page attribute.
  subNode[21]= new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // From ORT onward the fields mostly come in threes, in this order: the field itself, QExport_
  // plus the same name, and QExport_ plus the name plus _Data. The _Data entry is always
  // typeString. The Q-prefixed entries above this line have no such partners.
  subNode[22]= new Attr(this, this, "ORT", 24, Type.typeString);
  // QExport_ORT is attr[25]. anothermethod1 reads ORT's page value, attr[636], both for ORT and
  // for this entry. 636 lies between 626 and 665, the start numbers anothermethod0 gives sid1 and
  // sid2.
  subNode[23]= new Attr(this, this, "QExport_ORT", 25, Type.typeString);
  // The _Data partner's constant depends on the field's type, not its name. String and t35 fields
  // get Cache.c1.s134, boolean and t34 fields s132, typeSsn s136, typeDate s137, and amount, t6
  // and currency fields ValueString.valueString0.
  subNode[24]= new Attr(this, this, "QExport_ORT_Data", 26, Type.typeString);
  // ZV, ZFA, ZB and ZA read attr[664], attr[662], attr[654] and attr[645], and PRONR reads
  // attr[638]. Slot order here therefore does not follow the order of the page attributes, so
  // neither list can be derived from the other.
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
  // ON is the only typeSsn field, and its QExport_ON_Data is the only partner given Cache.c1.s136.
  subNode[43]= new Attr(this, this, "ON", 45, Type.typeSsn);
  subNode[44]= new Attr(this, this, "QExport_ON", 46, Type.typeSsn);
  subNode[45]= new Attr(this, this, "QExport_ON_Data", 47, Type.typeString);
  // BSDAT and LIDAT further down are the two typeDate fields, and both _Data partners get
  // Cache.c1.s137.
  subNode[46]= new Attr(this, this, "BSDAT", 48, Type.typeDate);
  subNode[47]= new Attr(this, this, "QExport_BSDAT", 49, Type.typeDate);
  subNode[48]= new Attr(this, this, "QExport_BSDAT_Data", 50, Type.typeString);
  // ZQQQ reads attr[673], the first source in this list at or above sid2's start of 665.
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
  // JMFN reads attr[717], one below 718, where sid3's numbering starts.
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
  // NAJ reads attr[732], one below sid4's start of 733. That same index closes MAA's observer list
  // in anothermethod1, and NAF's source, attr[730], closes MA's.
  subNode[91]= new Attr(this, this, "NAJ", 93, Type.typeBool);
  subNode[92]= new Attr(this, this, "QExport_NAJ", 94, Type.typeBool);
  subNode[93]= new Attr(this, this, "QExport_NAJ_Data", 95, Type.typeString);
  subNode[94]= new Attr(this, this, "NAF", 96, Type.typeBool);
  subNode[95]= new Attr(this, this, "QExport_NAF", 97, Type.typeBool);
  subNode[96]= new Attr(this, this, "QExport_NAF_Data", 98, Type.typeString);
  // MAA (attr[99]) and MA (attr[102]) are the first typeAmount fields. They read attr[728] and
  // attr[726], between sid3's start 718 and sid4's 733, and both get observer lists in
  // anothermethod1.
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
  // QExport_AAR keeps typeAmount while AAR uses Cache.c1.t6. anothermethod1 passes its value
  // through QExport_334 with QExportMult (attr[617]) as the first argument, which plain typeAmount
  // exports such as QExport_MAA do not use.
  subNode[104]= new Attr(this, this, "QExport_AAR", 106, Type.typeAmount);
  subNode[105]= new Attr(this, this, "QExport_AAR_Data", 107, Type.typeString);
  subNode[106]= new Attr(this, this, "AAT", 108, Cache.c1.t6);
  subNode[107]= new Attr(this, this, "QExport_AAT", 109, Type.typeAmount);
  subNode[108]= new Attr(this, this, "QExport_AAT_Data", 110, Type.typeString);
  // BIENA and every other t35 field export to a typeString partner through QExport_340, again with
  // attr[617] first.
  subNode[109]= new Attr(this, this, "BIENA", 111, Cache.c1.t35);
  subNode[110]= new Attr(this, this, "QExport_BIENA", 112, Type.typeString);
  subNode[111]= new Attr(this, this, "QExport_BIENA_Data", 113, Type.typeString);
  subNode[112]= new Attr(this, this, "BIFNA", 114, Cache.c1.t35);
  subNode[113]= new Attr(this, this, "QExport_BIFNA", 115, Type.typeString);
  subNode[114]= new Attr(this, this, "QExport_BIFNA_Data", 116, Type.typeString);
  // ZGA and every other t34 field export to a typeBool partner through QExport_346, with attr[617]
  // first.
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
  // STJFN to ATJF read page attributes from 852 to 941, between sid5's start 842 and sid6's 946.
  // AAR to ATFN above read 743 to 837, between sid4's 733 and sid5's 842.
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
  // SARV, OARV and ARV are typeCurrency, as MAX, MIN and AK are later. They read 990, 1002 and
  // 1005, between sid7's start 973 and sid8's 1006.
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
  // ASLA, ARBLS and ARBL are typeAmount and read 1050, 1040 and 1026, between sid8's start 1006
  // and sid9's 1057. Each gets a four-entry observer list in anothermethod1.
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
  // ASS is attr[253]. ASSA at attr[252] is skipped by anothermethod1, which goes from attr[251]
  // straight to attr[253], so ASSA has no expression set there.
  subNode[251]= new Attr(this, this, "ASS", 253, Type.typeString);
  subNode[252]= new Attr(this, this, "QExport_ASS", 254, Type.typeString);
  subNode[253]= new Attr(this, this, "QExport_ASS_Data", 255, Type.typeString);
  subNode[254]= new Attr(this, this, "ASL", 256, Type.typeString);
  subNode[255]= new Attr(this, this, "QExport_ASL", 257, Type.typeString);
  subNode[256]= new Attr(this, this, "QExport_ASL_Data", 258, Type.typeString);
  // ATASUM, ARSUM and AATSUM are plain typeAmount copies of 1036, 1034 and 1032. These are the
  // page attributes that AAR, AAT, AJR and AJT list as observers.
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
  // LEKRESA and LEKREA read 1067 and 1093, between sid9's start 1057 and sid10's 1094. LEKREA's
  // source is the last number before 1094.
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
  // ARESA is typeAmount and reads attr[1083]. Unlike ASSA and AREOA, it has both QExport_
  // partners.
  subNode[317]= new Attr(this, this, "ARESA", 319, Type.typeAmount);
  subNode[318]= new Attr(this, this, "QExport_ARESA", 320, Type.typeAmount);
  subNode[319]= new Attr(this, this, "QExport_ARESA_Data", 321, Type.typeString);
  subNode[320]= new Attr(this, this, "ZX\u00d6", 322, Type.typeBool);
  subNode[321]= new Attr(this, this, "QExport_ZX\u00d6", 323, Type.typeBool);
  subNode[322]= new Attr(this, this, "QExport_ZX\u00d6_Data", 324, Type.typeString);
  // AREOA, like ASSA, stands alone without QExport_ partners. The next triple belongs to the field
  // that follows it.
  subNode[323]= new Attr(this, this, "AREOA", 325, Type.typeAmount);
  // This is attr[326]. AREOA at attr[325] gets no expression in anothermethod1, which moves from
  // attr[324] straight to attr[326].
  subNode[324]= new Attr(this, this, "ZZ\u00c4", 326, Type.typeBool);
  subNode[325]= new Attr(this, this, "QExport_ZZ\u00c4", 327, Type.typeBool);
  subNode[326]= new Attr(this, this, "QExport_ZZ\u00c4_Data", 328, Type.typeString);
  subNode[327]= new Attr(this, this, "SL", 329, Type.typeString);
  subNode[328]= new Attr(this, this, "QExport_SL", 330, Type.typeString);
  subNode[329]= new Attr(this, this, "QExport_SL_Data", 331, Type.typeString);
  // SLE and SLF take Cache.c1.t35, while SL above them is typeString. The same split holds for
  // each base field followed by an EN and FN pair: SSL, AL, AS, REO, RES, LEKRE, LEKRES, SLN, SN,
  // REON and RESN.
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
  // MM is typeAmount and reads attr[1290]. That is between sid18's start 1262 and sid19's 1296,
  // the same range that ZFE, ZZV and the boolean fields from ZOO to slot 435 read from.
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
  // NFI, KOM and VE read 1304, 1315 and 1324. These sit just under the starts of sid20 (1305),
  // sid21 (1316) and sid22 (1326).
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
  // MAX, MIN and AK read 1355, 1352 and 1358, inside the range from sid22's start 1326 to sid23's
  // 1360.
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
  // ML reads attr[1413], the last number before sid25's start of 1414. It is the only typeAmount
  // field whose observer list in anothermethod1 runs in ascending order.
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
  // NAAT is typed Cache.c1.t6, exports through QExport_334, and reads attr[1436], inside the range
  // that starts at sid25's 1414.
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
  // MJ, MI, MG and MH read 1554, 1548, 1542 and 1536, six apart, within the range from sid28's
  // start 1503 to sid29's 1556.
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
  // SLN reads attr[1576], the last number before sid30's start of 1577. Its EN and FN partners
  // read 1573 and 1568 from the same range.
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
  // NAA reads attr[1648], the highest index either table can hold, within the range that starts at
  // sid33's 1640.
  subNode[609]= new Attr(this, this, "NAA", 611, Type.typeAmount);
  subNode[610]= new Attr(this, this, "QExport_NAA", 612, Type.typeAmount);
  subNode[611]= new Attr(this, this, "QExport_NAA_Data", 613, Type.typeString);
  // From here to the end no entry has QExport_ partners. These trailing entries follow the last
  // exported field, NAA, and the numbering continues unbroken from 614.
  subNode[612]= new Attr(this, this, "QPageIndex", 614, Type.typeInt, 1);
  // QCurrPage is attr[615]. Its expression is ExprFirst of the attr[11] entry at position
  // attr[614], and Qgo assigns it from the same selection.
  subNode[613]= new Attr(this, this, "QCurrPage", 615, Type.typeInt);
  // QCurrMult is attr[616]. It takes ExprSecond of that same entry, and its 66 observers include
  // QI, QI2 and QI3.
  subNode[614]= new Attr(this, this, "QCurrMult", 616, Cache.c1.t6);
  // QExportMult is attr[617]. It is typed Cache.c1.t6 but starts as an empty ExprList, and every
  // QExport_ function call in anothermethod1 passes it first.
  subNode[615]= new Attr(this, this, "QExportMult", 617, Cache.c1.t6);
  // QFirstPage (attr[618]) compares attr[614] with 1. QLastPage (attr[619]) compares it with the
  // length of attr[11], so with a one-entry attr[11] both hold at once.
  subNode[616]= new Attr(this, this, "QFirstPage", 618, Type.typeBool);
  subNode[617]= new Attr(this, this, "QLastPage", 619, Type.typeBool);
  // QI, QI2 and QI3 (620 to 622) take positions 1, 2 and 3 of attr[616], each wrapped in
  // ExprMakeDefined. Only QI has an observer list.
  subNode[618]= new Attr(this, this, "QI", 620, Type.typeAmount);
  subNode[619]= new Attr(this, this, "QI2", 621, Type.typeAmount);
  subNode[620]= new Attr(this, this, "QI3", 622, Type.typeAmount);
  // ChildList sits in slot 621, which anothermethod0 caches as _ChildList. It starts as an empty
  // list.
  subNode[621]= new Attr(this, this, "ChildList", 623, Cache.c1.t35);
  // GfoSettings is typeInt, but anothermethod2 starts it as ValueNothing.valueNothing.
  subNode[622]= new Attr(this, this, "GfoSettings", 624, Type.typeInt);
  // TabCaption fills the last used slot, 623, with number 625. A new entry after it goes into slot
  // 624 with number 626. Slot 656 is the last one the array can hold before it would need to grow.
  subNode[623]= new Attr(this, this, "TabCaption", 625, Cache.c1.t35);
  // This is called only after every filled slot of subNode is set, so it sees the complete list of
  // 624 entries. If it reads subNode, calling it any earlier would expose slots that are still
  // null.
  anothermethod0();}

  /**
   * Builds the references of the form, wires the event handlers and sets
   * the observers of the attributes.
   */
  @Override
  public final void buildRef()
  {
    // attr is indexed up to 1648 below, so formRoot.attr must hold at least 1649 entries. A
    // shorter array throws ArrayIndexOutOfBoundsException part-way through, after the handler
    // array has already been replaced. For example, with 1000 entries the failure comes while the
    // observer array for attr[6] is being filled.
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guarded inherited build and the sub-node loop.
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false; this method reads the
    // flag but never sets it. Everything else here runs on every call. A repeated call therefore
    // rebuilds the sub-nodes, replaces the handler array and calls setObserver again with fresh
    // arrays for attr[6] and attr[7].
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Runs on every call, after the inherited build and before the sub-nodes and handlers are
    // built.
    initSharedExpr();
    // Sub-nodes are built in array order, all before this form's handlers and observers are set.
    // An empty array skips the loop, and a null entry throws NullPointerException.
    for(int i=0; i<subNode.length; i++)
    {
      // The pages in slots 624 to 656 are built here along with the attributes. They have run
      // their own buildRef before anothermethod1 points attributes such as attr[24] at page
      // attributes.
      subNode[i].buildRef();
    }
    // Replaces any earlier handler array. QNext and QPrevious clamp attr[614] between 1 and the
    // length of attr[11]: with length 4, QNext from 4 stays 4 and QPrevious from 1 stays 1, and
    // each still sends Qgo. QLast on an empty attr[11] sets attr[614] to 0. Qgo fills attr[615]
    // and attr[616] from the same ExprSelect of attr[614] in attr[11] that their own expressions
    // use. QGoto compares its int argument with ExprFirst of each entry, the part attr[615] takes.
    // On no match it runs Cache.c1.ea17.
    eventHandler = new EventHandler[] {

      /* Qgo: assign the entry of attr[11] selected by attr[614] to attr[615] and attr[616] */
      new EventHandler("Qgo", null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {
              attr[615],
              attr[616]},
              new ExprSelect(new VariableAttr(attr[614]),
                  new VariableAttr(attr[11])))}),

      /* QFirst: set attr[614] to 1, then send Qgo */
      new EventHandler("QFirst", null, 0, new Expr[] {
          new ActionAssign(attr[614], ValueInt.valueInt1, false),
          new ActionSend(attr[614], "Qgo", new Expr[0])}),

      /* QNext: increment attr[614], at most up to the length of attr[11], then send Qgo */
      new EventHandler("QNext", null, 0, new Expr[] {
          new ActionAssign(attr[614],
              new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                  new ExprAddInt(new VariableAttr(attr[614]), ValueInt.valueInt1)), false),
          new ActionSend(attr[614], "Qgo", new Expr[0])}),

      /* QPrevious: decrement attr[614], not below 1, then send Qgo */
      new EventHandler("QPrevious", null, 0, new Expr[] {
          new ActionAssign(attr[614],
              new ExprMaxInt(ValueInt.valueInt1,
                  new ExprSubInt(new VariableAttr(attr[614]), ValueInt.valueInt1)), false),
          new ActionSend(attr[614], "Qgo", new Expr[0])}),

      /* QLast: set attr[614] to the length of attr[11], then send Qgo */
      new EventHandler("QLast", null, 0, new Expr[] {
          new ActionAssign(attr[614], new ExprLength(new VariableAttr(attr[11])), false),
          new ActionSend(attr[614], "Qgo", new Expr[0])}),

      /* QGoto(int): look up the entry of attr[11] whose first element equals the argument;
         if one is found, move attr[614] there and send Qgo, otherwise run the shared actions */
      new EventHandler("QGoto", new Type[] {
          Type.typeInt}, 1, new Expr[] {
          new ExprLocBind(
              new LocBind(0,
                  new ExprHead(new ExprForall(
                      new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                      new VariableLocal(1),
                      new ExprFromToIncl(ValueInt.valueInt1,
                          new ExprLength(new VariableAttr(attr[11]))),
                      new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                  new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[614], new VariableLocal(1), false),
                          new ActionSend(attr[614], "Qgo", new Expr[0])}),
                      new ActionList(Cache.c1.ea17))}))})};
    // attr[6] and attr[7] each get setExpr(0) directly before their observer list. Both calls run
    // only after the handler array is in place.
    attr[6].setExpr(0);
    // Entries run from the highest index down to attr[7], with some indices skipped. The list
    // contains attr[7], which is given its own observer list below. It also contains attr[11],
    // attr[614], attr[615] and attr[616], which the handlers above use. Adding or removing an
    // attribute in this range means checking both lists, since most entries appear in each.
    attr[6].setObserver(new AttrRef[] { 
        attr[1648],
        attr[1646],
        attr[1645],
        attr[1644],
        attr[1643],
        attr[1642],
        attr[1641],
        attr[1639],
        attr[1637],
        attr[1636], attr[1635], attr[1634], attr[1632], attr[1631],
        attr[1630],
        attr[1629],
        attr[1627],
        attr[1625], attr[1624], attr[1623], attr[1622], attr[1621],
        attr[1620],
        attr[1618],
        attr[1616], attr[1615], attr[1614], attr[1613], attr[1611],
        attr[1610],
        attr[1609],
        attr[1608],
        attr[1606],
        attr[1604], attr[1603], attr[1602], attr[1601], attr[1600],
        attr[1599],
        attr[1597],
        attr[1595], attr[1594], attr[1593], attr[1592], attr[1590],
        attr[1589],
        attr[1588],
        attr[1587],
        attr[1585],
        attr[1583], attr[1582], attr[1581], attr[1580], attr[1579],
        attr[1578],
        attr[1576],
        attr[1574], attr[1573], attr[1572], attr[1571], attr[1569],
        attr[1568],
        attr[1567],
        attr[1566],
        attr[1564],
        attr[1562], attr[1561], attr[1560], attr[1559], attr[1558],
        attr[1557],
        attr[1555],
        attr[1554],
        attr[1552],
        attr[1551],
        attr[1549],
        attr[1548],
        attr[1546],
        attr[1545],
        attr[1543],
        attr[1542],
        attr[1540],
        attr[1539],
        attr[1537],
        attr[1536],
        attr[1534],
        attr[1532],
        attr[1531],
        attr[1529],
        attr[1527],
        attr[1525],
        attr[1523],
        attr[1521],
        attr[1519],
        attr[1517],
        attr[1515],
        attr[1513],
        attr[1511],
        attr[1509], attr[1508], attr[1507], attr[1506], attr[1505],
        attr[1504],
        attr[1502],
        attr[1501],
        attr[1500],
        attr[1499],
        attr[1498],
        attr[1496],
        attr[1495],
        attr[1494],
        attr[1493],
        attr[1491],
        attr[1489], attr[1488], attr[1487], attr[1486], attr[1485],
        attr[1484],
        attr[1482],
        attr[1481], attr[1480], attr[1479], attr[1478], attr[1477],
        attr[1476],
        attr[1475],
        attr[1473],
        attr[1472],
        attr[1470], attr[1469], attr[1468], attr[1467], attr[1466],
        attr[1465],
        attr[1464],
        attr[1463],
        attr[1461],
        attr[1460], attr[1459], attr[1458], attr[1457], attr[1456],
        attr[1454],
        attr[1453],
        attr[1452],
        attr[1451],
        attr[1450],
        attr[1448],
        attr[1447],
        attr[1446],
        attr[1445],
        attr[1444],
        attr[1442],
        attr[1441],
        attr[1440],
        attr[1439],
        attr[1437], attr[1436], attr[1435], attr[1434], attr[1432],
        attr[1431],
        attr[1430],
        attr[1429],
        attr[1427], attr[1426], attr[1425], attr[1424], attr[1422],
        attr[1420], attr[1419], attr[1418], attr[1417], attr[1416],
        attr[1415],
        attr[1413],
        attr[1411], attr[1409], attr[1408], attr[1407], attr[1406],
        attr[1405],
        attr[1404],
        attr[1402],
        attr[1401],
        attr[1400],
        attr[1399],
        attr[1398],
        attr[1397],
        attr[1396],
        attr[1395],
        attr[1393],
        attr[1392],
        attr[1391],
        attr[1390],
        attr[1389],
        attr[1388],
        attr[1387],
        attr[1386],
        attr[1384],
        attr[1383],
        attr[1382],
        attr[1381],
        attr[1380],
        attr[1379],
        attr[1378],
        attr[1377],
        attr[1375],
        attr[1374],
        attr[1373],
        attr[1372],
        attr[1371],
        attr[1370],
        attr[1369],
        attr[1368],
        attr[1366], attr[1365], attr[1364], attr[1363], attr[1362],
        attr[1361],
        attr[1359],
        attr[1358],
        attr[1356],
        attr[1355],
        attr[1353],
        attr[1352],
        attr[1350],
        attr[1349],
        attr[1348],
        attr[1347],
        attr[1346],
        attr[1345],
        attr[1344],
        attr[1343],
        attr[1341],
        attr[1340],
        attr[1339],
        attr[1338],
        attr[1337],
        attr[1336],
        attr[1335],
        attr[1334],
        attr[1332],
        attr[1331],
        attr[1330],
        attr[1329],
        attr[1328],
        attr[1327], attr[1325], attr[1324], attr[1322], attr[1321],
        attr[1320],
        attr[1319],
        attr[1318], attr[1317], attr[1315], attr[1313], attr[1311],
        attr[1310],
        attr[1309],
        attr[1308],
        attr[1307],
        attr[1306],
        attr[1304],
        attr[1302],
        attr[1301],
        attr[1300],
        attr[1299],
        attr[1298],
        attr[1297], attr[1295], attr[1293], attr[1291], attr[1290],
        attr[1288],
        attr[1286],
        attr[1284],
        attr[1282],
        attr[1280],
        attr[1278],
        attr[1276],
        attr[1274],
        attr[1272],
        attr[1270],
        attr[1268],
        attr[1267],
        attr[1266],
        attr[1265],
        attr[1264], attr[1263], attr[1261], attr[1259], attr[1258],
        attr[1257],
        attr[1256],
        attr[1254],
        attr[1253],
        attr[1252],
        attr[1251],
        attr[1249],
        attr[1247], attr[1246], attr[1245], attr[1244], attr[1243],
        attr[1242],
        attr[1240],
        attr[1238], attr[1237], attr[1236], attr[1235], attr[1233],
        attr[1232],
        attr[1231],
        attr[1230],
        attr[1228],
        attr[1226], attr[1225], attr[1224], attr[1223], attr[1222],
        attr[1221],
        attr[1219],
        attr[1217], attr[1216], attr[1215], attr[1214], attr[1212],
        attr[1211],
        attr[1210],
        attr[1209],
        attr[1207],
        attr[1205],
        attr[1204],
        attr[1203],
        attr[1202],
        attr[1201],
        attr[1200],
        attr[1198],
        attr[1196],
        attr[1195],
        attr[1194],
        attr[1193],
        attr[1191],
        attr[1190],
        attr[1189],
        attr[1188],
        attr[1186],
        attr[1184], attr[1183], attr[1182], attr[1181], attr[1180],
        attr[1179],
        attr[1177],
        attr[1175], attr[1174], attr[1173], attr[1172], attr[1170],
        attr[1169],
        attr[1168],
        attr[1167],
        attr[1165],
        attr[1163], attr[1162], attr[1161], attr[1160], attr[1159],
        attr[1158],
        attr[1156],
        attr[1154], attr[1153], attr[1152], attr[1151], attr[1149],
        attr[1148],
        attr[1147],
        attr[1146],
        attr[1144],
        attr[1142], attr[1141], attr[1140], attr[1139], attr[1138],
        attr[1137],
        attr[1135],
        attr[1133], attr[1132], attr[1131], attr[1130], attr[1128],
        attr[1127],
        attr[1126],
        attr[1125],
        attr[1123],
        attr[1121], attr[1120], attr[1119], attr[1118], attr[1117],
        attr[1116],
        attr[1114],
        attr[1112], attr[1111], attr[1110], attr[1109], attr[1107],
        attr[1106],
        attr[1105],
        attr[1104],
        attr[1102],
        attr[1100], attr[1099], attr[1098], attr[1097], attr[1096],
        attr[1095],
        attr[1093],
        attr[1091],
        attr[1089],
        attr[1087],
        attr[1085],
        attr[1083],
        attr[1081],
        attr[1079],
        attr[1077],
        attr[1075],
        attr[1073],
        attr[1071],
        attr[1069],
        attr[1067],
        attr[1065],
        attr[1063], attr[1062], attr[1061], attr[1060], attr[1059],
        attr[1058],
        attr[1056],
        attr[1054],
        attr[1052],
        attr[1050],
        attr[1048],
        attr[1046],
        attr[1044],
        attr[1042],
        attr[1040],
        attr[1038],
        attr[1036],
        attr[1034],
        attr[1032],
        attr[1030],
        attr[1028],
        attr[1026],
        attr[1024],
        attr[1022],
        attr[1020],
        attr[1018],
        attr[1016],
        attr[1014],
        attr[1012], attr[1011], attr[1010], attr[1009], attr[1008],
        attr[1007],
        attr[1005],
        attr[1003], attr[1002], attr[1000], attr[999], attr[998],
        attr[997], attr[996], attr[995], attr[994], attr[993],
        attr[991],
        attr[990],
        attr[988], attr[987], attr[986], attr[985], attr[984],
        attr[983], attr[982], attr[981], attr[979], attr[978],
        attr[977], attr[976], attr[975], attr[974], attr[972],
        attr[970], attr[969], attr[968], attr[967], attr[966],
        attr[965], attr[964], attr[963], attr[961], attr[960],
        attr[959], attr[958], attr[957], attr[956], attr[955],
        attr[954], attr[952], attr[951], attr[950], attr[949],
        attr[948], attr[947], attr[945], attr[944], attr[943],
        attr[942], attr[941], attr[940], attr[939], attr[937],
        attr[936], attr[935], attr[934], attr[933], attr[931],
        attr[930], attr[929], attr[928], attr[927], attr[925],
        attr[924], attr[923], attr[922], attr[921], attr[920],
        attr[919], attr[917], attr[916], attr[915], attr[914],
        attr[913], attr[911], attr[910], attr[909], attr[908],
        attr[907], attr[906], attr[905], attr[903], attr[902],
        attr[901], attr[900], attr[899], attr[897], attr[896],
        attr[895], attr[894], attr[892], attr[890], attr[889],
        attr[888], attr[887], attr[885], attr[884], attr[883],
        attr[882], attr[881], attr[879], attr[878], attr[877],
        attr[876], attr[875], attr[873], attr[872], attr[871],
        attr[870], attr[869], attr[868], attr[867], attr[865],
        attr[864], attr[863], attr[862], attr[861], attr[859],
        attr[858], attr[857], attr[856], attr[855], attr[853],
        attr[852], attr[851], attr[850], attr[848], attr[847],
        attr[846], attr[845], attr[844], attr[843], attr[841],
        attr[840], attr[839], attr[838], attr[837], attr[836],
        attr[835], attr[833], attr[832], attr[831], attr[830],
        attr[829], attr[827], attr[826], attr[825], attr[824],
        attr[823], attr[821], attr[820], attr[819], attr[818],
        attr[817], attr[816], attr[815], attr[813], attr[812],
        attr[811], attr[810], attr[809], attr[807], attr[806],
        attr[805], attr[804], attr[803], attr[802], attr[801],
        attr[799], attr[798], attr[797], attr[796], attr[795],
        attr[793], attr[792], attr[791], attr[790], attr[788],
        attr[787], attr[786], attr[785], attr[783], attr[781],
        attr[780], attr[779], attr[778], attr[776], attr[775],
        attr[774], attr[773], attr[772], attr[770], attr[769],
        attr[768], attr[767], attr[766], attr[764], attr[763],
        attr[762], attr[761], attr[760], attr[759], attr[758],
        attr[756], attr[755], attr[754], attr[753], attr[752],
        attr[750], attr[749], attr[748], attr[747], attr[746],
        attr[744], attr[743], attr[742], attr[741], attr[739],
        attr[738], attr[737], attr[736], attr[735], attr[734],
        attr[732], attr[730], attr[728], attr[726], attr[724],
        attr[723], attr[722], attr[721], attr[720], attr[719],
        attr[717], attr[715], attr[714], attr[713], attr[712],
        attr[711], attr[710], attr[709], attr[708], attr[706],
        attr[705], attr[703], attr[702], attr[700], attr[698],
        attr[696], attr[694], attr[692], attr[690], attr[689],
        attr[687], attr[686], attr[684], attr[683], attr[682],
        attr[681], attr[680], attr[679], attr[678], attr[677],
        attr[675], attr[673], attr[671], attr[670], attr[669],
        attr[668], attr[667], attr[666], attr[664], attr[662],
        attr[660], attr[659], attr[658], attr[657], attr[656],
        attr[655], attr[654], attr[653], attr[651], attr[650],
        attr[649], attr[648], attr[647], attr[646], attr[645],
        attr[644], attr[642], attr[640], attr[638], attr[636],
        attr[634], attr[632], attr[631], attr[630], attr[629],
        attr[628], attr[627], attr[625], attr[624], attr[623],
        attr[622], attr[621], attr[620], attr[619], attr[618],
        attr[617], attr[616], attr[615], attr[614], attr[613],
        attr[612], attr[611], attr[610], attr[609], attr[608],
        attr[607], attr[606], attr[605], attr[604], attr[603],
        attr[602], attr[601], attr[600], attr[599], attr[598],
        attr[597], attr[596], attr[595], attr[594], attr[593],
        attr[592], attr[591], attr[590], attr[589], attr[588],
        attr[587], attr[586], attr[585], attr[584], attr[583],
        attr[582], attr[581], attr[580], attr[579], attr[578],
        attr[577], attr[576], attr[575], attr[574], attr[573],
        attr[572], attr[571], attr[570], attr[569], attr[568],
        attr[567], attr[566], attr[565], attr[564], attr[563],
        attr[562], attr[561], attr[560], attr[559], attr[558],
        attr[557], attr[556], attr[555], attr[554], attr[553],
        attr[552], attr[551], attr[550], attr[549], attr[548],
        attr[547], attr[546], attr[545], attr[544], attr[543],
        attr[542], attr[541], attr[540], attr[539], attr[538],
        attr[537], attr[536], attr[535], attr[534], attr[533],
        attr[532], attr[531], attr[530], attr[529], attr[528],
        attr[527], attr[526], attr[525], attr[524], attr[523],
        attr[522], attr[521], attr[520], attr[519], attr[518],
        attr[517], attr[516], attr[515], attr[514], attr[513],
        attr[512], attr[511], attr[510], attr[509], attr[508],
        attr[507], attr[506], attr[505], attr[504], attr[503],
        attr[502], attr[501], attr[500], attr[499], attr[498],
        attr[497], attr[496], attr[495], attr[494], attr[493],
        attr[492], attr[491], attr[490], attr[489], attr[488],
        attr[487], attr[486], attr[485], attr[484], attr[483],
        attr[482], attr[481], attr[480], attr[479], attr[478],
        attr[477], attr[476], attr[475], attr[474], attr[473],
        attr[472], attr[471], attr[470], attr[469], attr[468],
        attr[467], attr[466], attr[465], attr[464], attr[463],
        attr[462], attr[461], attr[460], attr[459], attr[458],
        attr[457], attr[456], attr[455], attr[454], attr[453],
        attr[452], attr[451], attr[450], attr[449], attr[448],
        attr[447], attr[446], attr[445], attr[444], attr[443],
        attr[442], attr[441], attr[440], attr[439], attr[438],
        attr[437], attr[436], attr[435], attr[434], attr[433],
        attr[432], attr[431], attr[430], attr[429], attr[428],
        attr[427], attr[426], attr[425], attr[424], attr[423],
        attr[422], attr[421], attr[420], attr[419], attr[418],
        attr[417], attr[416], attr[415], attr[414], attr[413],
        attr[412], attr[411], attr[410], attr[409], attr[408],
        attr[407], attr[406], attr[405], attr[404], attr[403],
        attr[402], attr[401], attr[400], attr[399], attr[398],
        attr[397], attr[396], attr[395], attr[394], attr[393],
        attr[392], attr[391], attr[390], attr[389], attr[388],
        attr[387], attr[386], attr[385], attr[384], attr[383],
        attr[382], attr[381], attr[380], attr[379], attr[378],
        attr[377], attr[376], attr[375], attr[374], attr[373],
        attr[372], attr[371], attr[370], attr[369], attr[368],
        attr[367], attr[366], attr[365], attr[364], attr[363],
        attr[362], attr[361], attr[360], attr[359], attr[358],
        attr[357], attr[356], attr[355], attr[354], attr[353],
        attr[352], attr[351], attr[350], attr[349], attr[348],
        attr[347], attr[346], attr[345], attr[344], attr[343],
        attr[342], attr[341], attr[340], attr[339], attr[338],
        attr[337], attr[336], attr[335], attr[334], attr[333],
        attr[332], attr[331], attr[330], attr[329], attr[328],
        attr[327], attr[326], attr[325], attr[324], attr[323],
        attr[322], attr[321], attr[320], attr[319], attr[318],
        attr[317], attr[316], attr[315], attr[314], attr[313],
        attr[312], attr[311], attr[310], attr[309], attr[308],
        attr[307], attr[306], attr[305], attr[304], attr[303],
        attr[302], attr[301], attr[300], attr[299], attr[298],
        attr[297], attr[296], attr[295], attr[294], attr[293],
        attr[292], attr[291], attr[290], attr[289], attr[288],
        attr[287], attr[286], attr[285], attr[284], attr[283],
        attr[282], attr[281], attr[280], attr[279], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273],
        attr[272], attr[271], attr[270], attr[269], attr[268],
        attr[267], attr[266], attr[265], attr[264], attr[263],
        attr[262], attr[261], attr[260], attr[259], attr[258],
        attr[257], attr[256], attr[255], attr[254], attr[253],
        attr[252], attr[251], attr[250], attr[249], attr[248],
        attr[247], attr[246], attr[245], attr[244], attr[243],
        attr[242], attr[241], attr[240], attr[239], attr[238],
        attr[237], attr[236], attr[235], attr[234], attr[233],
        attr[232], attr[231], attr[230], attr[229], attr[228],
        attr[227], attr[226], attr[225], attr[224], attr[223],
        attr[222], attr[221], attr[220], attr[219], attr[218],
        attr[217], attr[216], attr[215], attr[214], attr[213],
        attr[212], attr[211], attr[210], attr[209], attr[208],
        attr[207], attr[206], attr[205], attr[204], attr[203],
        attr[202], attr[201], attr[200], attr[199], attr[198],
        attr[197], attr[196], attr[195], attr[194], attr[193],
        attr[192], attr[191], attr[190], attr[189], attr[188],
        attr[187], attr[186], attr[185], attr[184], attr[183],
        attr[182], attr[181], attr[180], attr[179], attr[178],
        attr[177], attr[176], attr[175], attr[174], attr[173],
        attr[172], attr[171], attr[170], attr[169], attr[168],
        attr[167], attr[166], attr[165], attr[164], attr[163],
        attr[162], attr[161], attr[160], attr[159], attr[158],
        attr[157], attr[156], attr[155], attr[154], attr[153],
        attr[152], attr[151], attr[150], attr[149], attr[148],
        attr[147], attr[146], attr[145], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[139], attr[138],
        attr[137], attr[136], attr[135], attr[134], attr[133],
        attr[132], attr[131], attr[130], attr[129], attr[128],
        attr[127], attr[126], attr[125], attr[124], attr[123],
        attr[122], attr[121], attr[120], attr[119], attr[118],
        attr[117], attr[116], attr[115], attr[114], attr[113],
        attr[112], attr[111], attr[110], attr[109], attr[108],
        attr[107], attr[106], attr[105], attr[104], attr[103],
        attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
        attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
        attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
        attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
        attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
        attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
        attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] starts at 0, as attr[6] does. This matches the sixth argument 0 that
    // _FormDepNotUnusedConstants and _FormDep got in the constructor.
    attr[7].setExpr(0);
    // attr[7] gets a smaller list than attr[6]. It leaves out, among others, attr[1642],
    // attr[1641], attr[1625], attr[1621], attr[1620], attr[22] and attr[15]. It stops at attr[11]
    // instead of running down to attr[8], and it does not contain attr[7] itself. It still holds
    // attr[11], attr[614], attr[615] and attr[616], the attributes the handlers above read and
    // write.
    attr[7].setObserver(new AttrRef[] { 
        attr[1648],
        attr[1646],
        attr[1645],
        attr[1644],
        attr[1643],
        attr[1639],
        attr[1637],
        attr[1636], attr[1635], attr[1634], attr[1632], attr[1631],
        attr[1630],
        attr[1629],
        attr[1627],
        attr[1624], attr[1623], attr[1622], attr[1618], attr[1616],
        attr[1615],
        attr[1614],
        attr[1613],
        attr[1611],
        attr[1610], attr[1609], attr[1608], attr[1606], attr[1603],
        attr[1602],
        attr[1601],
        attr[1597],
        attr[1595],
        attr[1594], attr[1593], attr[1592], attr[1590], attr[1589],
        attr[1588],
        attr[1587],
        attr[1585],
        attr[1582], attr[1581], attr[1580], attr[1576], attr[1574],
        attr[1573],
        attr[1572],
        attr[1571],
        attr[1569],
        attr[1568], attr[1567], attr[1566], attr[1564], attr[1561],
        attr[1560],
        attr[1559],
        attr[1555],
        attr[1554],
        attr[1552],
        attr[1551],
        attr[1549],
        attr[1548],
        attr[1546],
        attr[1545],
        attr[1543],
        attr[1542],
        attr[1540],
        attr[1539],
        attr[1537],
        attr[1536],
        attr[1534],
        attr[1532],
        attr[1531],
        attr[1529],
        attr[1527],
        attr[1525],
        attr[1523],
        attr[1521],
        attr[1519],
        attr[1517],
        attr[1515],
        attr[1513],
        attr[1511],
        attr[1508], attr[1507], attr[1506], attr[1502], attr[1501],
        attr[1500],
        attr[1499],
        attr[1498],
        attr[1496],
        attr[1495],
        attr[1494],
        attr[1493],
        attr[1491],
        attr[1488], attr[1487], attr[1486], attr[1482], attr[1481],
        attr[1480],
        attr[1479],
        attr[1478],
        attr[1477],
        attr[1476],
        attr[1475],
        attr[1473],
        attr[1472],
        attr[1470], attr[1469], attr[1468], attr[1467], attr[1466],
        attr[1465],
        attr[1464],
        attr[1463],
        attr[1460],
        attr[1459],
        attr[1458],
        attr[1454],
        attr[1453],
        attr[1452],
        attr[1451],
        attr[1450],
        attr[1448],
        attr[1447],
        attr[1446],
        attr[1445],
        attr[1444],
        attr[1442],
        attr[1441],
        attr[1440],
        attr[1439],
        attr[1437], attr[1436], attr[1435], attr[1434], attr[1432],
        attr[1431],
        attr[1430],
        attr[1429],
        attr[1427],
        attr[1426], attr[1425], attr[1424], attr[1422], attr[1419],
        attr[1418],
        attr[1417],
        attr[1413],
        attr[1411],
        attr[1408], attr[1407], attr[1406], attr[1402], attr[1401],
        attr[1400],
        attr[1399],
        attr[1398],
        attr[1397],
        attr[1396],
        attr[1395],
        attr[1393],
        attr[1392],
        attr[1391],
        attr[1390],
        attr[1389],
        attr[1388],
        attr[1387],
        attr[1386],
        attr[1384],
        attr[1383],
        attr[1382],
        attr[1381],
        attr[1380],
        attr[1379],
        attr[1378],
        attr[1377],
        attr[1375],
        attr[1374],
        attr[1373],
        attr[1372],
        attr[1371],
        attr[1370],
        attr[1369],
        attr[1368],
        attr[1365],
        attr[1364],
        attr[1363],
        attr[1359],
        attr[1358],
        attr[1356],
        attr[1355],
        attr[1353],
        attr[1352],
        attr[1350],
        attr[1349],
        attr[1348],
        attr[1347],
        attr[1346],
        attr[1345],
        attr[1344],
        attr[1343],
        attr[1341],
        attr[1340],
        attr[1339],
        attr[1338],
        attr[1337],
        attr[1336],
        attr[1335],
        attr[1334],
        attr[1331],
        attr[1330],
        attr[1329],
        attr[1325],
        attr[1324],
        attr[1321],
        attr[1320],
        attr[1319],
        attr[1315],
        attr[1313],
        attr[1310],
        attr[1309],
        attr[1308],
        attr[1304],
        attr[1301], attr[1300], attr[1299], attr[1295], attr[1293],
        attr[1291], attr[1290], attr[1288], attr[1286], attr[1284],
        attr[1282], attr[1280], attr[1278], attr[1276], attr[1274],
        attr[1272], attr[1270], attr[1267], attr[1266], attr[1265],
        attr[1261], attr[1259], attr[1258], attr[1257], attr[1256],
        attr[1254], attr[1253], attr[1252], attr[1251], attr[1249],
        attr[1246], attr[1245], attr[1244], attr[1240], attr[1238],
        attr[1237], attr[1236], attr[1235], attr[1233], attr[1232],
        attr[1231], attr[1230], attr[1228], attr[1225], attr[1224],
        attr[1223], attr[1219], attr[1217], attr[1216], attr[1215],
        attr[1214], attr[1212], attr[1211], attr[1210], attr[1209],
        attr[1207], attr[1204], attr[1203], attr[1202], attr[1198],
        attr[1196], attr[1195], attr[1194], attr[1193], attr[1191],
        attr[1190], attr[1189], attr[1188], attr[1186], attr[1183],
        attr[1182], attr[1181], attr[1177], attr[1175], attr[1174],
        attr[1173], attr[1172], attr[1170], attr[1169], attr[1168],
        attr[1167], attr[1165], attr[1162], attr[1161], attr[1160],
        attr[1156], attr[1154], attr[1153], attr[1152], attr[1151],
        attr[1149], attr[1148], attr[1147], attr[1146], attr[1144],
        attr[1141], attr[1140], attr[1139], attr[1135], attr[1133],
        attr[1132], attr[1131], attr[1130], attr[1128], attr[1127],
        attr[1126], attr[1125], attr[1123], attr[1120], attr[1119],
        attr[1118], attr[1114], attr[1112], attr[1111], attr[1110],
        attr[1109], attr[1107], attr[1106], attr[1105], attr[1104],
        attr[1102], attr[1099], attr[1098], attr[1097], attr[1093],
        attr[1091], attr[1089], attr[1087], attr[1085], attr[1083],
        attr[1081], attr[1079], attr[1077], attr[1075], attr[1073],
        attr[1071], attr[1069], attr[1067], attr[1065], attr[1062],
        attr[1061], attr[1060], attr[1056], attr[1054], attr[1052],
        attr[1050], attr[1048], attr[1046], attr[1044], attr[1042],
        attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
        attr[1030], attr[1028], attr[1026], attr[1024], attr[1022],
        attr[1020], attr[1018], attr[1016], attr[1014], attr[1011],
        attr[1010], attr[1009], attr[1005], attr[1003], attr[1002],
        attr[1000], attr[999], attr[998], attr[997], attr[996],
        attr[995], attr[994], attr[993], attr[991], attr[990],
        attr[988], attr[987], attr[986], attr[985], attr[984],
        attr[983], attr[982], attr[981], attr[978], attr[977],
        attr[976], attr[972], attr[970], attr[969], attr[968],
        attr[967], attr[966], attr[965], attr[964], attr[963],
        attr[961], attr[960], attr[959], attr[958], attr[957],
        attr[956], attr[955], attr[954], attr[951], attr[950],
        attr[949], attr[945], attr[944], attr[943], attr[942],
        attr[941], attr[940], attr[939], attr[937], attr[936],
        attr[935], attr[934], attr[933], attr[931], attr[930],
        attr[929], attr[928], attr[927], attr[925], attr[924],
        attr[923], attr[922], attr[921], attr[920], attr[919],
        attr[917], attr[916], attr[915], attr[914], attr[913],
        attr[911], attr[910], attr[909], attr[908], attr[907],
        attr[906], attr[905], attr[903], attr[902], attr[901],
        attr[900], attr[899], attr[897], attr[896], attr[895],
        attr[894], attr[892], attr[890], attr[889], attr[888],
        attr[887], attr[885], attr[884], attr[883], attr[882],
        attr[881], attr[879], attr[878], attr[877], attr[876],
        attr[875], attr[873], attr[872], attr[871], attr[870],
        attr[869], attr[868], attr[867], attr[865], attr[864],
        attr[863], attr[862], attr[861], attr[859], attr[858],
        attr[857], attr[856], attr[855], attr[853], attr[852],
        attr[851], attr[850], attr[847], attr[846], attr[845],
        attr[841], attr[840], attr[839], attr[838], attr[837],
        attr[836], attr[835], attr[833], attr[832], attr[831],
        attr[830], attr[829], attr[827], attr[826], attr[825],
        attr[824], attr[823], attr[821], attr[820], attr[819],
        attr[818], attr[817], attr[816], attr[815], attr[813],
        attr[812], attr[811], attr[810], attr[809], attr[807],
        attr[806], attr[805], attr[804], attr[803], attr[802],
        attr[801], attr[799], attr[798], attr[797], attr[796],
        attr[795], attr[793], attr[792], attr[791], attr[790],
        attr[788], attr[787], attr[786], attr[785], attr[783],
        attr[781], attr[780], attr[779], attr[778], attr[776],
        attr[775], attr[774], attr[773], attr[772], attr[770],
        attr[769], attr[768], attr[767], attr[766], attr[764],
        attr[763], attr[762], attr[761], attr[760], attr[759],
        attr[758], attr[756], attr[755], attr[754], attr[753],
        attr[752], attr[750], attr[749], attr[748], attr[747],
        attr[746], attr[744], attr[743], attr[742], attr[741],
        attr[738], attr[737], attr[736], attr[732], attr[730],
        attr[728], attr[726], attr[723], attr[722], attr[721],
        attr[717], attr[715], attr[714], attr[713], attr[712],
        attr[711], attr[710], attr[709], attr[708], attr[706],
        attr[705], attr[703], attr[702], attr[700], attr[698],
        attr[696], attr[694], attr[692], attr[690], attr[689],
        attr[687], attr[686], attr[684], attr[683], attr[682],
        attr[681], attr[680], attr[679], attr[678], attr[677],
        attr[675], attr[673], attr[670], attr[669], attr[668],
        attr[664], attr[662], attr[660], attr[659], attr[658],
        attr[657], attr[656], attr[655], attr[654], attr[653],
        attr[651], attr[650], attr[649], attr[648], attr[647],
        attr[646], attr[645], attr[644], attr[642], attr[640],
        attr[638], attr[636], attr[634], attr[631], attr[630],
        attr[629], attr[625], attr[624], attr[623], attr[622],
        attr[621], attr[620], attr[619], attr[618], attr[617],
        attr[616], attr[615], attr[614], attr[613], attr[612],
        attr[611], attr[610], attr[609], attr[608], attr[607],
        attr[606], attr[605], attr[604], attr[603], attr[602],
        attr[601], attr[600], attr[599], attr[598], attr[597],
        attr[596], attr[595], attr[594], attr[593], attr[592],
        attr[591], attr[590], attr[589], attr[588], attr[587],
        attr[586], attr[585], attr[584], attr[583], attr[582],
        attr[581], attr[580], attr[579], attr[578], attr[577],
        attr[576], attr[575], attr[574], attr[573], attr[572],
        attr[571], attr[570], attr[569], attr[568], attr[567],
        attr[566], attr[565], attr[564], attr[563], attr[562],
        attr[561], attr[560], attr[559], attr[558], attr[557],
        attr[556], attr[555], attr[554], attr[553], attr[552],
        attr[551], attr[550], attr[549], attr[548], attr[547],
        attr[546], attr[545], attr[544], attr[543], attr[542],
        attr[541], attr[540], attr[539], attr[538], attr[537],
        attr[536], attr[535], attr[534], attr[533], attr[532],
        attr[531], attr[530], attr[529], attr[528], attr[527],
        attr[526], attr[525], attr[524], attr[523], attr[522],
        attr[521], attr[520], attr[519], attr[518], attr[517],
        attr[516], attr[515], attr[514], attr[513], attr[512],
        attr[511], attr[510], attr[509], attr[508], attr[507],
        attr[506], attr[505], attr[504], attr[503], attr[502],
        attr[501], attr[500], attr[499], attr[498], attr[497],
        attr[496], attr[495], attr[494], attr[493], attr[492],
        attr[491], attr[490], attr[489], attr[488], attr[487],
        attr[486], attr[485], attr[484], attr[483], attr[482],
        attr[481], attr[480], attr[479], attr[478], attr[477],
        attr[476], attr[475], attr[474], attr[473], attr[472],
        attr[471], attr[470], attr[469], attr[468], attr[467],
        attr[466], attr[465], attr[464], attr[463], attr[462],
        attr[461], attr[460], attr[459], attr[458], attr[457],
        attr[456], attr[455], attr[454], attr[453], attr[452],
        attr[451], attr[450], attr[449], attr[448], attr[447],
        attr[446], attr[445], attr[444], attr[443], attr[442],
        attr[441], attr[440], attr[439], attr[438], attr[437],
        attr[436], attr[435], attr[434], attr[433], attr[432],
        attr[431], attr[430], attr[429], attr[428], attr[427],
        attr[426], attr[425], attr[424], attr[423], attr[422],
        attr[421], attr[420], attr[419], attr[418], attr[417],
        attr[416], attr[415], attr[414], attr[413], attr[412],
        attr[411], attr[410], attr[409], attr[408], attr[407],
        attr[406], attr[405], attr[404], attr[403], attr[402],
        attr[401], attr[400], attr[399], attr[398], attr[397],
        attr[396], attr[395], attr[394], attr[393], attr[392],
        attr[391], attr[390], attr[389], attr[388], attr[387],
        attr[386], attr[385], attr[384], attr[383], attr[382],
        attr[381], attr[380], attr[379], attr[378], attr[377],
        attr[376], attr[375], attr[374], attr[373], attr[372],
        attr[371], attr[370], attr[369], attr[368], attr[367],
        attr[366], attr[365], attr[364], attr[363], attr[362],
        attr[361], attr[360], attr[359], attr[358], attr[357],
        attr[356], attr[355], attr[354], attr[353], attr[352],
        attr[351], attr[350], attr[349], attr[348], attr[347],
        attr[346], attr[345], attr[344], attr[343], attr[342],
        attr[341], attr[340], attr[339], attr[338], attr[337],
        attr[336], attr[335], attr[334], attr[333], attr[332],
        attr[331], attr[330], attr[329], attr[328], attr[327],
        attr[326], attr[325], attr[324], attr[323], attr[322],
        attr[321], attr[320], attr[319], attr[318], attr[317],
        attr[316], attr[315], attr[314], attr[313], attr[312],
        attr[311], attr[310], attr[309], attr[308], attr[307],
        attr[306], attr[305], attr[304], attr[303], attr[302],
        attr[301], attr[300], attr[299], attr[298], attr[297],
        attr[296], attr[295], attr[294], attr[293], attr[292],
        attr[291], attr[290], attr[289], attr[288], attr[287],
        attr[286], attr[285], attr[284], attr[283], attr[282],
        attr[281], attr[280], attr[279], attr[278], attr[277],
        attr[276], attr[275], attr[274], attr[273], attr[272],
        attr[271], attr[270], attr[269], attr[268], attr[267],
        attr[266], attr[265], attr[264], attr[263], attr[262],
        attr[261], attr[260], attr[259], attr[258], attr[257],
        attr[256], attr[255], attr[254], attr[253], attr[252],
        attr[251], attr[250], attr[249], attr[248], attr[247],
        attr[246], attr[245], attr[244], attr[243], attr[242],
        attr[241], attr[240], attr[239], attr[238], attr[237],
        attr[236], attr[235], attr[234], attr[233], attr[232],
        attr[231], attr[230], attr[229], attr[228], attr[227],
        attr[226], attr[225], attr[224], attr[223], attr[222],
        attr[221], attr[220], attr[219], attr[218], attr[217],
        attr[216], attr[215], attr[214], attr[213], attr[212],
        attr[211], attr[210], attr[209], attr[208], attr[207],
        attr[206], attr[205], attr[204], attr[203], attr[202],
        attr[201], attr[200], attr[199], attr[198], attr[197],
        attr[196], attr[195], attr[194], attr[193], attr[192],
        attr[191], attr[190], attr[189], attr[188], attr[187],
        attr[186], attr[185], attr[184], attr[183], attr[182],
        attr[181], attr[180], attr[179], attr[178], attr[177],
        attr[176], attr[175], attr[174], attr[173], attr[172],
        attr[171], attr[170], attr[169], attr[168], attr[167],
        attr[166], attr[165], attr[164], attr[163], attr[162],
        attr[161], attr[160], attr[159], attr[158], attr[157],
        attr[156], attr[155], attr[154], attr[153], attr[152],
        attr[151], attr[150], attr[149], attr[148], attr[147],
        attr[146], attr[145], attr[144], attr[143], attr[142],
        attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[134], attr[133], attr[132],
        attr[131], attr[130], attr[129], attr[128], attr[127],
        attr[126], attr[125], attr[124], attr[123], attr[122],
        attr[121], attr[120], attr[119], attr[118], attr[117],
        attr[116], attr[115], attr[114], attr[113], attr[112],
        attr[111], attr[110], attr[109], attr[108], attr[107],
        attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
        attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
        attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
        attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
        attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Called last, after both observer lists have been set, and again on every call of this
    // method.
    anothermethod1();
  }

    // Creates the pages in the slots after the attributes, then binds the header attribute fields.
    private void anothermethod0() {
        // Each page gets this form as both form and parent, its sid name, and a start number. sid1
        // starts at 626, one above TabCaption's 625, and sid2 begins 39 later at 665.
        subNode[624] = new Page__BAB025__sid1(this, this, "sid1", 626);
        subNode[625] = new Page__BAB025__sid2(this, this, "sid2", 665);
        subNode[626] = new Page__BAB025__sid3(this, this, "sid3", 718);
        subNode[627] = new Page__BAB025__sid4(this, this, "sid4", 733);
        subNode[628] = new Page__BAB025__sid5(this, this, "sid5", 842);
        subNode[629] = new Page__BAB025__sid6(this, this, "sid6", 946);
        subNode[630] = new Page__BAB025__sid7(this, this, "sid7", 973);
        subNode[631] = new Page__BAB025__sid8(this, this, "sid8", 1006);
        subNode[632] = new Page__BAB025__sid9(this, this, "sid9", 1057);
        // From sid10 to sid18 the start numbers step by exactly 21, from 1094 to 1262. sid19
        // follows 34 later at 1296, and sid20 only 9 after that.
        subNode[633] = new Page__BAB025__sid10(this, this, "sid10", 1094);
        subNode[634] = new Page__BAB025__sid11(this, this, "sid11", 1115);
        subNode[635] = new Page__BAB025__sid12(this, this, "sid12", 1136);
        subNode[636] = new Page__BAB025__sid13(this, this, "sid13", 1157);
        subNode[637] = new Page__BAB025__sid14(this, this, "sid14", 1178);
        subNode[638] = new Page__BAB025__sid15(this, this, "sid15", 1199);
        subNode[639] = new Page__BAB025__sid16(this, this, "sid16", 1220);
        subNode[640] = new Page__BAB025__sid17(this, this, "sid17", 1241);
        subNode[641] = new Page__BAB025__sid18(this, this, "sid18", 1262);
        // sid20 to sid22 start 11 and 10 apart (1305, 1316, 1326), and sid23 begins 34 further on
        // at 1360.
        subNode[642] = new Page__BAB025__sid19(this, this, "sid19", 1296);
        subNode[643] = new Page__BAB025__sid20(this, this, "sid20", 1305);
        subNode[644] = new Page__BAB025__sid21(this, this, "sid21", 1316);
        subNode[645] = new Page__BAB025__sid22(this, this, "sid22", 1326);
        subNode[646] = new Page__BAB025__sid23(this, this, "sid23", 1360);
        subNode[647] = new Page__BAB025__sid24(this, this, "sid24", 1403);
        subNode[648] = new Page__BAB025__sid25(this, this, "sid25", 1414);
        subNode[649] = new Page__BAB025__sid26(this, this, "sid26", 1455);
        subNode[650] = new Page__BAB025__sid27(this, this, "sid27", 1483);
        subNode[651] = new Page__BAB025__sid28(this, this, "sid28", 1503);
        subNode[652] = new Page__BAB025__sid29(this, this, "sid29", 1556);
        subNode[653] = new Page__BAB025__sid30(this, this, "sid30", 1577);
        subNode[654] = new Page__BAB025__sid31(this, this, "sid31", 1598);
        subNode[655] = new Page__BAB025__sid32(this, this, "sid32", 1619);
        // sid33 starts at 1640. With 1649 table entries, numbers from 1640 up to 1648 are the only
        // room left, and 1648 is the highest index buildRef reads.
        subNode[656] = new Page__BAB025__sid33(this, this, "sid33", 1640);
        // These casts rely on slots 4 to 8 holding Attr entries, which the constructor fills with
        // numbers 6 to 10 just before this method is called.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList comes from slot 621, ChildList with number 623, not from a neighbouring slot.
        // A change that shifts slot 621 changes which attribute this field holds.
        _ChildList = (Attr) subNode[621];
    }

    // Sets the expressions and observers of the form-level attributes 8 to 616, then hands over to anothermethod2().
    private void anothermethod1() {
        // Reads formRoot.attr again rather than taking buildRef's local. This method is reached
        // only from the end of buildRef, after indices up to 1648 were already read there.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Enclosure starts at 0, the same value as its sixth constructor argument, and MultNo and
        // RootNo on the next two lines do likewise.
        attr[8].setExpr(0); // Enclosure attribute
        attr[9].setExpr(0); // MultNo attribute
        attr[10].setExpr(0); // RootNo attribute
        // QPages is computed by the user function SeqNorm_326 from attr[1646], which lies above
        // 1640, sid33's start. The handlers and attributes 615, 616 and 619 all read positions of
        // this result.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1646])})); // QPages attribute
        // The three observers are exactly the attributes whose expressions read attr[11]:
        // QLastPage through its length, and QCurrPage and QCurrMult through ExprSelect. QFirstPage
        // (attr[618]) is absent because it reads only attr[614].
        attr[11].setObserver(new AttrRef[] { attr[619], attr[616], attr[615] });
        // Negating ValueInt.valueInt1 gives -1. The same expression starts QDocumentID,
        // QCaseParentInstance and QueryOverViewID.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID attribute
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID attribute
        // An ExprList over a zero-length Expr array starts QCaseChildList empty, and QCaseChildren
        // at attr[18] starts the same way.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList attribute
        attr[15].setExpr(0); // QIsCaseParent attribute
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance attribute
        attr[17].setExpr(ValueString.valueString0); // QCaseParent attribute
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren attribute
        attr[19].setExpr(ValueString.valueString0); // QVLMName attribute
        attr[20].setExpr(Cache.c1.s190); // QDocumentName attribute
        attr[21].setExpr(0); // QIsCaseChild attribute
        // QIsQueryDocument starts at 1, the same value as its sixth constructor argument.
        attr[22].setExpr(1); // QIsQueryDocument attribute
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID attribute
        // ORT is a plain copy of page attribute 636, and QExport_ORT on the next line wraps the
        // same read in ExprMakeDefined. Moving ORT to another page field means changing 636 on
        // both lines.
        attr[24].setExpr(new VariableAttr(attr[636])); // ORT attribute
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[636]))); // QExport_ORT attribute
        // String fields take Cache.c1.s134 for their _Data partner, while boolean ones such as ZV
        // below take s132.
        attr[26].setExpr(Cache.c1.s134); // QExport_ORT_Data attribute
        // ZV reads attr[664], one below 665, where sid2's numbering starts. ORT, ZFA, ZB, ZA,
        // PRONR, FI, ON and BSDAT also read sources below 665.
        attr[27].setExpr(new VariableAttr(attr[664])); // ZV attribute
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[664]))); // QExport_ZV attribute
        attr[29].setExpr(Cache.c1.s132); // QExport_ZV_Data attribute
        attr[30].setExpr(new VariableAttr(attr[662])); // ZFA attribute
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[662]))); // QExport_ZFA attribute
        attr[32].setExpr(Cache.c1.s132); // QExport_ZFA_Data attribute
        attr[33].setExpr(new VariableAttr(attr[654])); // ZB attribute
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[654]))); // QExport_ZB attribute
        attr[35].setExpr(Cache.c1.s132); // QExport_ZB_Data attribute
        attr[36].setExpr(new VariableAttr(attr[645])); // ZA attribute
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[645]))); // QExport_ZA attribute
        attr[38].setExpr(Cache.c1.s132); // QExport_ZA_Data attribute
        attr[39].setExpr(new VariableAttr(attr[638])); // PRONR attribute
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[638]))); // QExport_PRONR attribute
        attr[41].setExpr(Cache.c1.s134); // QExport_PRONR_Data attribute
        attr[42].setExpr(new VariableAttr(attr[642])); // FI attribute
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[642]))); // QExport_FI attribute
        attr[44].setExpr(Cache.c1.s134); // QExport_FI_Data attribute
        attr[45].setExpr(new VariableAttr(attr[640])); // ON attribute
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[640]))); // QExport_ON attribute
        // ON's _Data partner is the only one given Cache.c1.s136.
        attr[47].setExpr(Cache.c1.s136); // QExport_ON_Data attribute
        attr[48].setExpr(new VariableAttr(attr[634])); // BSDAT attribute
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[634]))); // QExport_BSDAT attribute
        // BSDAT's _Data partner and LIDAT's at attr[508] are the two given Cache.c1.s137.
        attr[50].setExpr(Cache.c1.s137); // QExport_BSDAT_Data attribute
        // ZQQQ reads attr[673], the first source at or above sid2's start of 665. The fields up to
        // JMFN stay below sid3's start of 718.
        attr[51].setExpr(new VariableAttr(attr[673])); // ZQQQ attribute
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[673]))); // QExport_ZQQQ attribute
        attr[53].setExpr(Cache.c1.s132); // QExport_ZQQQ_Data attribute
        attr[54].setExpr(new VariableAttr(attr[692])); // ZAQ attribute
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[692]))); // QExport_ZAQ attribute
        attr[56].setExpr(Cache.c1.s132); // QExport_ZAQ_Data attribute
        attr[57].setExpr(new VariableAttr(attr[694])); // ZC attribute
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[694]))); // QExport_ZC attribute
        attr[59].setExpr(Cache.c1.s132); // QExport_ZC_Data attribute
        attr[60].setExpr(new VariableAttr(attr[689])); // JMAEN attribute
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[689]))); // QExport_JMAEN attribute
        attr[62].setExpr(Cache.c1.s134); // QExport_JMAEN_Data attribute
        attr[63].setExpr(new VariableAttr(attr[686])); // JMAFN attribute
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[686]))); // QExport_JMAFN attribute
        attr[65].setExpr(Cache.c1.s134); // QExport_JMAFN_Data attribute
        attr[66].setExpr(new VariableAttr(attr[678])); // ZEE attribute
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[678]))); // QExport_ZEE attribute
        attr[68].setExpr(Cache.c1.s132); // QExport_ZEE_Data attribute
        attr[69].setExpr(new VariableAttr(attr[675])); // JMEN attribute
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[675]))); // QExport_JMEN attribute
        attr[71].setExpr(Cache.c1.s134); // QExport_JMEN_Data attribute
        // JMFN reads attr[717], one below sid3's 718. The fields from ZEF to NAF then read 696 to
        // 732, all below sid4's 733.
        attr[72].setExpr(new VariableAttr(attr[717])); // JMFN attribute
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[717]))); // QExport_JMFN attribute
        attr[74].setExpr(Cache.c1.s134); // QExport_JMFN_Data attribute
        attr[75].setExpr(new VariableAttr(attr[709])); // ZEF attribute
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[709]))); // QExport_ZEF attribute
        attr[77].setExpr(Cache.c1.s132); // QExport_ZEF_Data attribute
        attr[78].setExpr(new VariableAttr(attr[705])); // PROEN attribute
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[705]))); // QExport_PROEN attribute
        attr[80].setExpr(Cache.c1.s134); // QExport_PROEN_Data attribute
        attr[81].setExpr(new VariableAttr(attr[702])); // PROFN attribute
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[702]))); // QExport_PROFN attribute
        attr[83].setExpr(Cache.c1.s134); // QExport_PROFN_Data attribute
        attr[84].setExpr(new VariableAttr(attr[700])); // ZD attribute
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[700]))); // QExport_ZD attribute
        attr[86].setExpr(Cache.c1.s132); // QExport_ZD_Data attribute
        attr[87].setExpr(new VariableAttr(attr[698])); // BSOEN attribute
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[698]))); // QExport_BSOEN attribute
        attr[89].setExpr(Cache.c1.s134); // QExport_BSOEN_Data attribute
        attr[90].setExpr(new VariableAttr(attr[696])); // BSOFN attribute
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[696]))); // QExport_BSOFN attribute
        attr[92].setExpr(Cache.c1.s134); // QExport_BSOFN_Data attribute
        // NAJ reads attr[732], one below sid4's start of 733. The same index is the last entry of
        // MAA's observer list below.
        attr[93].setExpr(new VariableAttr(attr[732])); // NAJ attribute
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[732]))); // QExport_NAJ attribute
        attr[95].setExpr(Cache.c1.s132); // QExport_NAJ_Data attribute
        attr[96].setExpr(new VariableAttr(attr[730])); // NAF attribute
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[730]))); // QExport_NAF attribute
        attr[98].setExpr(Cache.c1.s132); // QExport_NAF_Data attribute
        attr[99].setExpr(new VariableAttr(attr[728])); // MAA attribute
        // attr[99] copies attr[728]. Its 16 observers are the page sources of the fifteen fields
        // from STJFN (attr[153]) to ATJF (attr[195]), listed from 941 down to 852, plus attr[732],
        // the source of NAJ.
        attr[99].setObserver(new AttrRef[] { attr[941], attr[936], attr[930], attr[921], attr[916], attr[907], attr[902], attr[896], attr[889], attr[884], attr[878], attr[869], attr[864], attr[858], attr[852], attr[732] });
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[728]))); // QExport_MAA attribute
        // Amount and currency _Data partners get ValueString.valueString0 rather than an s
        // constant, and this is the first of them.
        attr[101].setExpr(ValueString.valueString0); // QExport_MAA_Data attribute
        attr[102].setExpr(new VariableAttr(attr[726])); // MA attribute
        // attr[102] copies attr[726]. Its 17 observers are the page sources of the sixteen fields
        // from AAR (attr[105]) to ATFN (attr[150]), listed from 837 down to 743, plus attr[730],
        // the source of NAF.
        attr[102].setObserver(new AttrRef[] { attr[837], attr[832], attr[826], attr[817], attr[812], attr[803], attr[798], attr[792], attr[787], attr[780], attr[775], attr[769], attr[760], attr[755], attr[749], attr[743], attr[730] });
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[726]))); // QExport_MA attribute
        attr[104].setExpr(ValueString.valueString0); // QExport_MA_Data attribute
        attr[105].setExpr(new VariableAttr(attr[787])); // AAR attribute
        // AAR's one observer, attr[1034], is the page attribute that ARSUM (attr[262]) reads. AJR
        // at attr[156] names the same observer.
        attr[105].setObserver(new AttrRef[] { attr[1034] });
        // Fields typed Cache.c1.t6 export through QExport_334, passing QExportMult (attr[617])
        // first and the page value second. attr[617]'s observer list in anothermethod2 includes
        // this attr[106].
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[787])}))); // QExport_AAR attribute
        attr[107].setExpr(ValueString.valueString0); // QExport_AAR_Data attribute
        attr[108].setExpr(new VariableAttr(attr[780])); // AAT attribute
        // AAT notifies attr[1036] and attr[1032], the sources of ATASUM (attr[259]) and AATSUM
        // (attr[265]). AJT at attr[159] notifies the same pair.
        attr[108].setObserver(new AttrRef[] { attr[1036], attr[1032] });
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[780])}))); // QExport_AAT attribute
        attr[110].setExpr(ValueString.valueString0); // QExport_AAT_Data attribute
        attr[111].setExpr(new VariableAttr(attr[775])); // BIENA attribute
        // Fields typed Cache.c1.t35 export through QExport_340 with attr[617] first. Their _Data
        // partner still gets s134, as a plain string field's does.
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[775])}))); // QExport_BIENA attribute
        attr[113].setExpr(Cache.c1.s134); // QExport_BIENA_Data attribute
        attr[114].setExpr(new VariableAttr(attr[769])); // BIFNA attribute
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[769])}))); // QExport_BIFNA attribute
        attr[116].setExpr(Cache.c1.s134); // QExport_BIFNA_Data attribute
        attr[117].setExpr(new VariableAttr(attr[760])); // ZGA attribute
        // Fields typed Cache.c1.t34 export through QExport_346 with attr[617] first. Their _Data
        // partner gets s132, as a plain boolean's does.
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[760])}))); // QExport_ZGA attribute
        attr[119].setExpr(Cache.c1.s132); // QExport_ZGA_Data attribute
        attr[120].setExpr(new VariableAttr(attr[755])); // BIEN attribute
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[755])}))); // QExport_BIEN attribute
        attr[122].setExpr(Cache.c1.s134); // QExport_BIEN_Data attribute
        attr[123].setExpr(new VariableAttr(attr[749])); // BIFN attribute
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[749])}))); // QExport_BIFN attribute
        attr[125].setExpr(Cache.c1.s134); // QExport_BIFN_Data attribute
        attr[126].setExpr(new VariableAttr(attr[837])); // ZGB attribute
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[837])}))); // QExport_ZGB attribute
        attr[128].setExpr(Cache.c1.s132); // QExport_ZGB_Data attribute
        attr[129].setExpr(new VariableAttr(attr[832])); // OMBEN attribute
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[832])}))); // QExport_OMBEN attribute
        attr[131].setExpr(Cache.c1.s134); // QExport_OMBEN_Data attribute
        attr[132].setExpr(new VariableAttr(attr[826])); // OMBFN attribute
        attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[826])}))); // QExport_OMBFN attribute
        attr[134].setExpr(Cache.c1.s134); // QExport_OMBFN_Data attribute
        attr[135].setExpr(new VariableAttr(attr[817])); // MAC attribute
        attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[817])}))); // QExport_MAC attribute
        attr[137].setExpr(Cache.c1.s132); // QExport_MAC_Data attribute
        attr[138].setExpr(new VariableAttr(attr[812])); // STEN attribute
        attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[812])}))); // QExport_STEN attribute
        attr[140].setExpr(Cache.c1.s134); // QExport_STEN_Data attribute
        attr[141].setExpr(new VariableAttr(attr[803])); // ZGC attribute
        attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[803])}))); // QExport_ZGC attribute
        attr[143].setExpr(Cache.c1.s132); // QExport_ZGC_Data attribute
        attr[144].setExpr(new VariableAttr(attr[798])); // STFN attribute
        attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[798])}))); // QExport_STFN attribute
        attr[146].setExpr(Cache.c1.s134); // QExport_STFN_Data attribute
        attr[147].setExpr(new VariableAttr(attr[792])); // ATEN attribute
        attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[792])}))); // QExport_ATEN attribute
        attr[149].setExpr(Cache.c1.s134); // QExport_ATEN_Data attribute
        attr[150].setExpr(new VariableAttr(attr[743])); // ATFN attribute
        attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[743])}))); // QExport_ATFN attribute
        attr[152].setExpr(Cache.c1.s134); // QExport_ATFN_Data attribute
        attr[153].setExpr(new VariableAttr(attr[902])); // STJFN attribute
        attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[902])}))); // QExport_STJFN attribute
        attr[155].setExpr(Cache.c1.s134); // QExport_STJFN_Data attribute
        attr[156].setExpr(new VariableAttr(attr[896])); // AJR attribute
        // AJR repeats AAR's wiring for its own source, attr[896], with the single observer
        // attr[1034].
        attr[156].setObserver(new AttrRef[] { attr[1034] });
        attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[896])}))); // QExport_AJR attribute
        attr[158].setExpr(ValueString.valueString0); // QExport_AJR_Data attribute
        attr[159].setExpr(new VariableAttr(attr[889])); // AJT attribute
        attr[159].setObserver(new AttrRef[] { attr[1036], attr[1032] });
        attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[889])}))); // QExport_AJT attribute
        attr[161].setExpr(ValueString.valueString0); // QExport_AJT_Data attribute
        attr[162].setExpr(new VariableAttr(attr[884])); // BIJENA attribute
        attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[884])}))); // QExport_BIJENA attribute
        attr[164].setExpr(Cache.c1.s134); // QExport_BIJENA_Data attribute
        attr[165].setExpr(new VariableAttr(attr[878])); // BIJFNA attribute
        attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[878])}))); // QExport_BIJFNA attribute
        attr[167].setExpr(Cache.c1.s134); // QExport_BIJFNA_Data attribute
        attr[168].setExpr(new VariableAttr(attr[869])); // ZJC attribute
        attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[869])}))); // QExport_ZJC attribute
        attr[170].setExpr(Cache.c1.s132); // QExport_ZJC_Data attribute
        attr[171].setExpr(new VariableAttr(attr[864])); // BIJEN attribute
        attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[864])}))); // QExport_BIJEN attribute
        attr[173].setExpr(Cache.c1.s134); // QExport_BIJEN_Data attribute
        attr[174].setExpr(new VariableAttr(attr[858])); // BIJFN attribute
        attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[858])}))); // QExport_BIJFN attribute
        attr[176].setExpr(Cache.c1.s134); // QExport_BIJFN_Data attribute
        attr[177].setExpr(new VariableAttr(attr[941])); // ZJB attribute
        attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[941])}))); // QExport_ZJB attribute
        attr[179].setExpr(Cache.c1.s132); // QExport_ZJB_Data attribute
        attr[180].setExpr(new VariableAttr(attr[936])); // OMJEN attribute
        attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[936])}))); // QExport_OMJEN attribute
        attr[182].setExpr(Cache.c1.s134); // QExport_OMJEN_Data attribute
        attr[183].setExpr(new VariableAttr(attr[930])); // OMJFN attribute
        attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[930])}))); // QExport_OMJFN attribute
        attr[185].setExpr(Cache.c1.s134); // QExport_OMJFN_Data attribute
        attr[186].setExpr(new VariableAttr(attr[921])); // ZJA attribute
        attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[921])}))); // QExport_ZJA attribute
        attr[188].setExpr(Cache.c1.s132); // QExport_ZJA_Data attribute
        attr[189].setExpr(new VariableAttr(attr[916])); // STJEN attribute
        attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[916])}))); // QExport_STJEN attribute
        attr[191].setExpr(Cache.c1.s134); // QExport_STJEN_Data attribute
        attr[192].setExpr(new VariableAttr(attr[907])); // ZGS attribute
        attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[907])}))); // QExport_ZGS attribute
        attr[194].setExpr(Cache.c1.s132); // QExport_ZGS_Data attribute
        attr[195].setExpr(new VariableAttr(attr[852])); // ATJF attribute
        attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[852])}))); // QExport_ATJF attribute
        attr[197].setExpr(Cache.c1.s134); // QExport_ATJF_Data attribute
        // ZHH, ZGH and ZG read 972, 964 and 955, between sid6's start 946 and sid7's 973. Because
        // these fields are typeBool rather than t34, their QExport_ partners wrap the read
        // directly.
        attr[198].setExpr(new VariableAttr(attr[972])); // ZHH attribute
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[972]))); // QExport_ZHH attribute
        attr[200].setExpr(Cache.c1.s132); // QExport_ZHH_Data attribute
        attr[201].setExpr(new VariableAttr(attr[964])); // ZGH attribute
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[964]))); // QExport_ZGH attribute
        attr[203].setExpr(Cache.c1.s132); // QExport_ZGH_Data attribute
        attr[204].setExpr(new VariableAttr(attr[955])); // ZG attribute
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[955]))); // QExport_ZG attribute
        attr[206].setExpr(Cache.c1.s132); // QExport_ZG_Data attribute
        // SARV, OARV and ARV read 990, 1002 and 1005, between sid7's 973 and sid8's 1006. Being
        // typeCurrency, their _Data partners get ValueString.valueString0.
        attr[207].setExpr(new VariableAttr(attr[990])); // SARV attribute
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[990]))); // QExport_SARV attribute
        attr[209].setExpr(ValueString.valueString0); // QExport_SARV_Data attribute
        attr[210].setExpr(new VariableAttr(attr[1002])); // OARV attribute
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002]))); // QExport_OARV attribute
        attr[212].setExpr(ValueString.valueString0); // QExport_OARV_Data attribute
        attr[213].setExpr(new VariableAttr(attr[1005])); // ARV attribute
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005]))); // QExport_ARV attribute
        attr[215].setExpr(ValueString.valueString0); // QExport_ARV_Data attribute
        attr[216].setExpr(new VariableAttr(attr[982])); // ZI attribute
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[982]))); // QExport_ZI attribute
        attr[218].setExpr(Cache.c1.s132); // QExport_ZI_Data attribute
        attr[219].setExpr(new VariableAttr(attr[994])); // ZJ attribute
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[994]))); // QExport_ZJ attribute
        attr[221].setExpr(Cache.c1.s132); // QExport_ZJ_Data attribute
        attr[222].setExpr(new VariableAttr(attr[1050])); // ASLA attribute
        // ASLA notifies 1111 and 1106, the sources of SLE and SLF. It also notifies 1056 and 1054,
        // the sources of the fields at attr[274] and attr[277].
        attr[222].setObserver(new AttrRef[] { attr[1111], attr[1106], attr[1056], attr[1054] });
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1050]))); // QExport_ASLA attribute
        attr[224].setExpr(ValueString.valueString0); // QExport_ASLA_Data attribute
        attr[225].setExpr(new VariableAttr(attr[1048])); // ZIO attribute
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048]))); // QExport_ZIO attribute
        attr[227].setExpr(Cache.c1.s132); // QExport_ZIO_Data attribute
        attr[228].setExpr(new VariableAttr(attr[1046])); // ZIN attribute
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1046]))); // QExport_ZIN attribute
        attr[230].setExpr(Cache.c1.s132); // QExport_ZIN_Data attribute
        attr[231].setExpr(new VariableAttr(attr[1044])); // ZH attribute
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044]))); // QExport_ZH attribute
        attr[233].setExpr(Cache.c1.s132); // QExport_ZH_Data attribute
        attr[234].setExpr(new VariableAttr(attr[1042])); // ZGG attribute
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042]))); // QExport_ZGG attribute
        attr[236].setExpr(Cache.c1.s132); // QExport_ZGG_Data attribute
        attr[237].setExpr(new VariableAttr(attr[1040])); // ARBLS attribute
        // ARBLS notifies 1174 and 1169, the sources of ASEN and ASFN, and 1048 and 1046, the
        // sources of ZIO and ZIN.
        attr[237].setObserver(new AttrRef[] { attr[1174], attr[1169], attr[1048], attr[1046] });
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1040]))); // QExport_ARBLS attribute
        attr[239].setExpr(ValueString.valueString0); // QExport_ARBLS_Data attribute
        attr[240].setExpr(new VariableAttr(attr[1038])); // ZIP attribute
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1038]))); // QExport_ZIP attribute
        attr[242].setExpr(Cache.c1.s132); // QExport_ZIP_Data attribute
        attr[243].setExpr(new VariableAttr(attr[1026])); // ARBL attribute
        // ARBL notifies 1153 and 1148, the sources of ALEN and ALFN, and 1018 and 1016, the
        // sources of ZU and ZT.
        attr[243].setObserver(new AttrRef[] { attr[1153], attr[1148], attr[1018], attr[1016] });
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026]))); // QExport_ARBL attribute
        attr[245].setExpr(ValueString.valueString0); // QExport_ARBL_Data attribute
        attr[246].setExpr(new VariableAttr(attr[1022])); // ZF attribute
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1022]))); // QExport_ZF attribute
        attr[248].setExpr(Cache.c1.s132); // QExport_ZF_Data attribute
        attr[249].setExpr(new VariableAttr(attr[1020])); // ZCCC attribute
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020]))); // QExport_ZCCC attribute
        attr[251].setExpr(Cache.c1.s132); // QExport_ZCCC_Data attribute
        // Index 252, ASSA, gets no expression in this method, and ASS at 253 is the next one set.
        // ASSA's constructor entry passes no sixth argument either.
        attr[253].setExpr(new VariableAttr(attr[1028])); // ASS attribute
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028]))); // QExport_ASS attribute
        attr[255].setExpr(Cache.c1.s134); // QExport_ASS_Data attribute
        attr[256].setExpr(new VariableAttr(attr[1024])); // ASL attribute
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024]))); // QExport_ASL attribute
        attr[258].setExpr(Cache.c1.s134); // QExport_ASL_Data attribute
        // ATASUM, ARSUM and AATSUM read 1036, 1034 and 1032, the page attributes that AAT/AJT,
        // AAR/AJR and AAT/AJT name as observers.
        attr[259].setExpr(new VariableAttr(attr[1036])); // ATASUM attribute
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036]))); // QExport_ATASUM attribute
        attr[261].setExpr(ValueString.valueString0); // QExport_ATASUM_Data attribute
        attr[262].setExpr(new VariableAttr(attr[1034])); // ARSUM attribute
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1034]))); // QExport_ARSUM attribute
        attr[264].setExpr(ValueString.valueString0); // QExport_ARSUM_Data attribute
        attr[265].setExpr(new VariableAttr(attr[1032])); // AATSUM attribute
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1032]))); // QExport_AATSUM attribute
        attr[267].setExpr(ValueString.valueString0); // QExport_AATSUM_Data attribute
        attr[268].setExpr(new VariableAttr(attr[1018])); // ZU attribute
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018]))); // QExport_ZU attribute
        attr[270].setExpr(Cache.c1.s132); // QExport_ZU_Data attribute
        attr[271].setExpr(new VariableAttr(attr[1016])); // ZT attribute
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016]))); // QExport_ZT attribute
        attr[273].setExpr(Cache.c1.s132); // QExport_ZT_Data attribute
        attr[274].setExpr(new VariableAttr(attr[1056])); // ZD\u00d6 attribute
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056]))); // QExport_ZD\u00d6 attribute
        attr[276].setExpr(Cache.c1.s132); // QExport_ZD\u00d6_Data attribute
        attr[277].setExpr(new VariableAttr(attr[1054])); // ZC\u00d6 attribute
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054]))); // QExport_ZC\u00d6 attribute
        attr[279].setExpr(Cache.c1.s132); // QExport_ZC\u00d6_Data attribute
        attr[280].setExpr(new VariableAttr(attr[1030])); // ZCC attribute
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030]))); // QExport_ZCC attribute
        attr[282].setExpr(Cache.c1.s132); // QExport_ZCC_Data attribute
        attr[283].setExpr(new VariableAttr(attr[1014])); // ZZ\u00d6 attribute
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014]))); // QExport_ZZ\u00d6 attribute
        attr[285].setExpr(Cache.c1.s132); // QExport_ZZ\u00d6_Data attribute
        attr[286].setExpr(new VariableAttr(attr[1077])); // ZZ\u00c4\u00c4 attribute
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077]))); // QExport_ZZ\u00c4\u00c4 attribute
        attr[288].setExpr(Cache.c1.s132); // QExport_ZZ\u00c4\u00c4_Data attribute
        attr[289].setExpr(new VariableAttr(attr[1075])); // ZPB attribute
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075]))); // QExport_ZPB attribute
        attr[291].setExpr(Cache.c1.s132); // QExport_ZPB_Data attribute
        attr[292].setExpr(new VariableAttr(attr[1073])); // ZPA attribute
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073]))); // QExport_ZPA attribute
        attr[294].setExpr(Cache.c1.s132); // QExport_ZPA_Data attribute
        attr[295].setExpr(new VariableAttr(attr[1071])); // ZXX\u00d6 attribute
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071]))); // QExport_ZXX\u00d6 attribute
        attr[297].setExpr(Cache.c1.s132); // QExport_ZXX\u00d6_Data attribute
        attr[298].setExpr(new VariableAttr(attr[1069])); // ZX\u00d6\u00d6 attribute
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1069]))); // QExport_ZX\u00d6\u00d6 attribute
        attr[300].setExpr(Cache.c1.s132); // QExport_ZX\u00d6\u00d6_Data attribute
        attr[301].setExpr(new VariableAttr(attr[1067])); // LEKRESA attribute
        // LEKRESA notifies only 1258 and 1253, the sources of LEKSEN and LEKSFN. Unlike ASLA's
        // list, it has no boolean sources.
        attr[301].setObserver(new AttrRef[] { attr[1258], attr[1253] });
        attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1067]))); // QExport_LEKRESA attribute
        attr[303].setExpr(ValueString.valueString0); // QExport_LEKRESA_Data attribute
        attr[304].setExpr(new VariableAttr(attr[1093])); // LEKREA attribute
        // LEKREA notifies 1237 and 1232, the sources of LEKEN and LEKFN, and 1075 and 1073, the
        // sources of ZPB and ZPA.
        attr[304].setObserver(new AttrRef[] { attr[1237], attr[1232], attr[1075], attr[1073] });
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093]))); // QExport_LEKREA attribute
        attr[306].setExpr(ValueString.valueString0); // QExport_LEKREA_Data attribute
        attr[307].setExpr(new VariableAttr(attr[1091])); // ZPC attribute
        attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091]))); // QExport_ZPC attribute
        attr[309].setExpr(Cache.c1.s132); // QExport_ZPC_Data attribute
        attr[310].setExpr(new VariableAttr(attr[1089])); // ZP attribute
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089]))); // QExport_ZP attribute
        attr[312].setExpr(Cache.c1.s132); // QExport_ZP_Data attribute
        attr[313].setExpr(new VariableAttr(attr[1087])); // ARES attribute
        attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087]))); // QExport_ARES attribute
        attr[315].setExpr(Cache.c1.s134); // QExport_ARES_Data attribute
        attr[316].setExpr(new VariableAttr(attr[1085])); // AREO attribute
        attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1085]))); // QExport_AREO attribute
        attr[318].setExpr(Cache.c1.s134); // QExport_AREO_Data attribute
        attr[319].setExpr(new VariableAttr(attr[1083])); // ARESA attribute
        // ARESA notifies 1216 and 1211, the sources of RESEN and RESFN, and 1071 and 1069, the
        // sources of the fields at attr[295] and attr[298].
        attr[319].setObserver(new AttrRef[] { attr[1216], attr[1211], attr[1071], attr[1069] });
        attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083]))); // QExport_ARESA attribute
        attr[321].setExpr(ValueString.valueString0); // QExport_ARESA_Data attribute
        attr[322].setExpr(new VariableAttr(attr[1081])); // ZX\u00d6 attribute
        attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1081]))); // QExport_ZX\u00d6 attribute
        attr[324].setExpr(Cache.c1.s132); // QExport_ZX\u00d6_Data attribute
        // attr[325], AREOA, is skipped, so this method goes from attr[324] straight to attr[326].
        attr[326].setExpr(new VariableAttr(attr[1065])); // ZZ\u00c4 attribute
        attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1065]))); // QExport_ZZ\u00c4 attribute
        attr[328].setExpr(Cache.c1.s132); // QExport_ZZ\u00c4_Data attribute
        attr[329].setExpr(new VariableAttr(attr[1114])); // SL attribute
        attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114]))); // QExport_SL attribute
        attr[331].setExpr(Cache.c1.s134); // QExport_SL_Data attribute
        attr[332].setExpr(new VariableAttr(attr[1111])); // SLE attribute
        // SLE notifies attr[1114], the source of SL at attr[329], and SLF below does the same.
        // Each EN and FN pair after a base field (SSL, AL, AS, REO, RES, LEKRE, LEKRES, SLN, SN,
        // REON, RESN) notifies that base's source in the same way.
        attr[332].setObserver(new AttrRef[] { attr[1114] });
        attr[333].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1111])}))); // QExport_SLE attribute
        attr[334].setExpr(Cache.c1.s134); // QExport_SLE_Data attribute
        attr[335].setExpr(new VariableAttr(attr[1106])); // SLF attribute
        attr[335].setObserver(new AttrRef[] { attr[1114] });
        attr[336].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1106])}))); // QExport_SLF attribute
        attr[337].setExpr(Cache.c1.s134); // QExport_SLF_Data attribute
        attr[338].setExpr(new VariableAttr(attr[1135])); // SSL attribute
        attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1135]))); // QExport_SSL attribute
        attr[340].setExpr(Cache.c1.s134); // QExport_SSL_Data attribute
        attr[341].setExpr(new VariableAttr(attr[1132])); // SSLE attribute
        // SSLE, SSLF and SSL read 1132, 1127 and 1135, inside sid11's range from 1115. The base
        // source 1135 is the last number before sid12's start of 1136.
        attr[341].setObserver(new AttrRef[] { attr[1135] });
        attr[342].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1132])}))); // QExport_SSLE attribute
        attr[343].setExpr(Cache.c1.s134); // QExport_SSLE_Data attribute
        attr[344].setExpr(new VariableAttr(attr[1127])); // SSLF attribute
        attr[344].setObserver(new AttrRef[] { attr[1135] });
        attr[345].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1127])}))); // QExport_SSLF attribute
        attr[346].setExpr(Cache.c1.s134); // QExport_SSLF_Data attribute
        attr[347].setExpr(new VariableAttr(attr[1156])); // AL attribute
        attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156]))); // QExport_AL attribute
        attr[349].setExpr(Cache.c1.s134); // QExport_AL_Data attribute
        attr[350].setExpr(new VariableAttr(attr[1153])); // ALEN attribute
        // ALEN, ALFN and AL read 1153, 1148 and 1156, inside sid12's range from 1136, and 1156 is
        // one below sid13's start of 1157.
        attr[350].setObserver(new AttrRef[] { attr[1156] });
        attr[351].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1153])}))); // QExport_ALEN attribute
        attr[352].setExpr(Cache.c1.s134); // QExport_ALEN_Data attribute
        attr[353].setExpr(new VariableAttr(attr[1148])); // ALFN attribute
        attr[353].setObserver(new AttrRef[] { attr[1156] });
        attr[354].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1148])}))); // QExport_ALFN attribute
        attr[355].setExpr(Cache.c1.s134); // QExport_ALFN_Data attribute
        attr[356].setExpr(new VariableAttr(attr[1177])); // AS attribute
        attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177]))); // QExport_AS attribute
        attr[358].setExpr(Cache.c1.s134); // QExport_AS_Data attribute
        attr[359].setExpr(new VariableAttr(attr[1174])); // ASEN attribute
        // ASEN, ASFN and AS read 1174, 1169 and 1177, and 1177 is one below sid14's 1178.
        attr[359].setObserver(new AttrRef[] { attr[1177] });
        attr[360].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1174])}))); // QExport_ASEN attribute
        attr[361].setExpr(Cache.c1.s134); // QExport_ASEN_Data attribute
        attr[362].setExpr(new VariableAttr(attr[1169])); // ASFN attribute
        attr[362].setObserver(new AttrRef[] { attr[1177] });
        attr[363].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1169])}))); // QExport_ASFN attribute
        attr[364].setExpr(Cache.c1.s134); // QExport_ASFN_Data attribute
        attr[365].setExpr(new VariableAttr(attr[1198])); // REO attribute
        attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198]))); // QExport_REO attribute
        attr[367].setExpr(Cache.c1.s134); // QExport_REO_Data attribute
        attr[368].setExpr(new VariableAttr(attr[1195])); // REOEN attribute
        // REOEN and REOFN notify 1198, REO's source, one below sid15's 1199.
        attr[368].setObserver(new AttrRef[] { attr[1198] });
        attr[369].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1195])}))); // QExport_REOEN attribute
        attr[370].setExpr(Cache.c1.s134); // QExport_REOEN_Data attribute
        attr[371].setExpr(new VariableAttr(attr[1190])); // REOFN attribute
        attr[371].setObserver(new AttrRef[] { attr[1198] });
        attr[372].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1190])}))); // QExport_REOFN attribute
        attr[373].setExpr(Cache.c1.s134); // QExport_REOFN_Data attribute
        attr[374].setExpr(new VariableAttr(attr[1219])); // RES attribute
        attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219]))); // QExport_RES attribute
        attr[376].setExpr(Cache.c1.s134); // QExport_RES_Data attribute
        attr[377].setExpr(new VariableAttr(attr[1216])); // RESEN attribute
        // RESEN and RESFN notify 1219, RES's source, one below sid16's 1220.
        attr[377].setObserver(new AttrRef[] { attr[1219] });
        attr[378].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1216])}))); // QExport_RESEN attribute
        attr[379].setExpr(Cache.c1.s134); // QExport_RESEN_Data attribute
        attr[380].setExpr(new VariableAttr(attr[1211])); // RESFN attribute
        attr[380].setObserver(new AttrRef[] { attr[1219] });
        attr[381].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1211])}))); // QExport_RESFN attribute
        attr[382].setExpr(Cache.c1.s134); // QExport_RESFN_Data attribute
        attr[383].setExpr(new VariableAttr(attr[1240])); // LEKRE attribute
        attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1240]))); // QExport_LEKRE attribute
        attr[385].setExpr(Cache.c1.s134); // QExport_LEKRE_Data attribute
        attr[386].setExpr(new VariableAttr(attr[1237])); // LEKEN attribute
        // LEKEN and LEKFN notify 1240, LEKRE's source, one below sid17's 1241.
        attr[386].setObserver(new AttrRef[] { attr[1240] });
        attr[387].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1237])}))); // QExport_LEKEN attribute
        attr[388].setExpr(Cache.c1.s134); // QExport_LEKEN_Data attribute
        attr[389].setExpr(new VariableAttr(attr[1232])); // LEKFN attribute
        attr[389].setObserver(new AttrRef[] { attr[1240] });
        attr[390].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1232])}))); // QExport_LEKFN attribute
        attr[391].setExpr(Cache.c1.s134); // QExport_LEKFN_Data attribute
        attr[392].setExpr(new VariableAttr(attr[1261])); // LEKRES attribute
        attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1261]))); // QExport_LEKRES attribute
        attr[394].setExpr(Cache.c1.s134); // QExport_LEKRES_Data attribute
        attr[395].setExpr(new VariableAttr(attr[1258])); // LEKSEN attribute
        // LEKSEN and LEKSFN notify 1261, LEKRES's source, one below sid18's 1262.
        attr[395].setObserver(new AttrRef[] { attr[1261] });
        attr[396].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1258])}))); // QExport_LEKSEN attribute
        attr[397].setExpr(Cache.c1.s134); // QExport_LEKSEN_Data attribute
        attr[398].setExpr(new VariableAttr(attr[1253])); // LEKSFN attribute
        attr[398].setObserver(new AttrRef[] { attr[1261] });
        attr[399].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1253])}))); // QExport_LEKSFN attribute
        attr[400].setExpr(Cache.c1.s134); // QExport_LEKSFN_Data attribute
        // ZFE reads 1295, one below sid19's start of 1296. ZY, ZX and ZZD each list 1295 as an
        // observer.
        attr[401].setExpr(new VariableAttr(attr[1295])); // ZFE attribute
        attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295]))); // QExport_ZFE attribute
        attr[403].setExpr(Cache.c1.s132); // QExport_ZFE_Data attribute
        attr[404].setExpr(new VariableAttr(attr[1278])); // ZZV attribute
        attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278]))); // QExport_ZZV attribute
        attr[406].setExpr(Cache.c1.s132); // QExport_ZZV_Data attribute
        attr[407].setExpr(new VariableAttr(attr[1290])); // MM attribute
        // MM notifies 1500 and 1495, the sources of BLA and of the field at attr[515].
        attr[407].setObserver(new AttrRef[] { attr[1500], attr[1495] });
        attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290]))); // QExport_MM attribute
        attr[409].setExpr(ValueString.valueString0); // QExport_MM_Data attribute
        attr[410].setExpr(new VariableAttr(attr[1293])); // ZOO attribute
        attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293]))); // QExport_ZOO attribute
        attr[412].setExpr(Cache.c1.s132); // QExport_ZOO_Data attribute
        attr[413].setExpr(new VariableAttr(attr[1276])); // ZZ attribute
        attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276]))); // QExport_ZZ attribute
        attr[415].setExpr(Cache.c1.s132); // QExport_ZZ_Data attribute
        attr[416].setExpr(new VariableAttr(attr[1274])); // ZY attribute
        // ZY and ZX below each notify only attr[1295], ZFE's source.
        attr[416].setObserver(new AttrRef[] { attr[1295] });
        attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274]))); // QExport_ZY attribute
        attr[418].setExpr(Cache.c1.s132); // QExport_ZY_Data attribute
        attr[419].setExpr(new VariableAttr(attr[1272])); // ZX attribute
        attr[419].setObserver(new AttrRef[] { attr[1295] });
        attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272]))); // QExport_ZX attribute
        attr[421].setExpr(Cache.c1.s132); // QExport_ZX_Data attribute
        attr[422].setExpr(new VariableAttr(attr[1288])); // ZZQ attribute
        // ZZQ notifies attr[1293], ZOO's source. ZZA and the fields at attr[431], attr[434] and
        // attr[437] do the same.
        attr[422].setObserver(new AttrRef[] { attr[1293] });
        attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1288]))); // QExport_ZZQ attribute
        attr[424].setExpr(Cache.c1.s132); // QExport_ZZQ_Data attribute
        attr[425].setExpr(new VariableAttr(attr[1286])); // ZZD attribute
        // ZZD is the only field here that notifies both ZFE's source, 1295, and ZOO's source,
        // 1293.
        attr[425].setObserver(new AttrRef[] { attr[1295], attr[1293] });
        attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286]))); // QExport_ZZD attribute
        attr[427].setExpr(Cache.c1.s132); // QExport_ZZD_Data attribute
        attr[428].setExpr(new VariableAttr(attr[1284])); // ZZA attribute
        attr[428].setObserver(new AttrRef[] { attr[1293] });
        attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284]))); // QExport_ZZA attribute
        attr[430].setExpr(Cache.c1.s132); // QExport_ZZA_Data attribute
        attr[431].setExpr(new VariableAttr(attr[1282])); // Z\u00d6 attribute
        attr[431].setObserver(new AttrRef[] { attr[1293] });
        attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282]))); // QExport_Z\u00d6 attribute
        attr[433].setExpr(Cache.c1.s132); // QExport_Z\u00d6_Data attribute
        attr[434].setExpr(new VariableAttr(attr[1280])); // Z\u00c4 attribute
        attr[434].setObserver(new AttrRef[] { attr[1293] });
        attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280]))); // QExport_Z\u00c4 attribute
        attr[436].setExpr(Cache.c1.s132); // QExport_Z\u00c4_Data attribute
        attr[437].setExpr(new VariableAttr(attr[1270])); // Z\u00c5 attribute
        attr[437].setObserver(new AttrRef[] { attr[1293] });
        attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270]))); // QExport_Z\u00c5 attribute
        attr[439].setExpr(Cache.c1.s132); // QExport_Z\u00c5_Data attribute
        // NFI reads 1304, one below sid20's start of 1305. KOM and VE below read 1315 and 1324,
        // just under sid21's and sid22's starts.
        attr[440].setExpr(new VariableAttr(attr[1304])); // NFI attribute
        attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304]))); // QExport_NFI attribute
        attr[442].setExpr(Cache.c1.s134); // QExport_NFI_Data attribute
        attr[443].setExpr(new VariableAttr(attr[1315])); // KOM attribute
        attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1315]))); // QExport_KOM attribute
        attr[445].setExpr(Cache.c1.s134); // QExport_KOM_Data attribute
        attr[446].setExpr(new VariableAttr(attr[1313])); // S\u00c4T attribute
        attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1313]))); // QExport_S\u00c4T attribute
        attr[448].setExpr(Cache.c1.s134); // QExport_S\u00c4T_Data attribute
        attr[449].setExpr(new VariableAttr(attr[1324])); // VE attribute
        attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1324]))); // QExport_VE attribute
        attr[451].setExpr(Cache.c1.s134); // QExport_VE_Data attribute
        // MAX, MIN and AK read 1355, 1352 and 1358, below sid23's start of 1360, and none of them
        // gets an observer list.
        attr[452].setExpr(new VariableAttr(attr[1355])); // MAX attribute
        attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1355]))); // QExport_MAX attribute
        attr[454].setExpr(ValueString.valueString0); // QExport_MAX_Data attribute
        attr[455].setExpr(new VariableAttr(attr[1352])); // MIN attribute
        attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352]))); // QExport_MIN attribute
        attr[457].setExpr(ValueString.valueString0); // QExport_MIN_Data attribute
        attr[458].setExpr(new VariableAttr(attr[1358])); // AK attribute
        attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1358]))); // QExport_AK attribute
        attr[460].setExpr(ValueString.valueString0); // QExport_AK_Data attribute
        // ZZC and ZZB read 1344 and 1335, within the range from sid22's start 1326.
        attr[461].setExpr(new VariableAttr(attr[1344])); // ZZC attribute
        attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344]))); // QExport_ZZC attribute
        attr[463].setExpr(Cache.c1.s132); // QExport_ZZC_Data attribute
        attr[464].setExpr(new VariableAttr(attr[1335])); // ZZB attribute
        attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335]))); // QExport_ZZB attribute
        attr[466].setExpr(Cache.c1.s132); // QExport_ZZB_Data attribute
        // ZZU, ZZT, ZZS and ZZR read 1396, 1387, 1378 and 1369, nine apart, within the range from
        // sid23's start 1360.
        attr[467].setExpr(new VariableAttr(attr[1396])); // ZZU attribute
        attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396]))); // QExport_ZZU attribute
        attr[469].setExpr(Cache.c1.s132); // QExport_ZZU_Data attribute
        attr[470].setExpr(new VariableAttr(attr[1387])); // ZZT attribute
        attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1387]))); // QExport_ZZT attribute
        attr[472].setExpr(Cache.c1.s132); // QExport_ZZT_Data attribute
        attr[473].setExpr(new VariableAttr(attr[1378])); // ZZS attribute
        attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378]))); // QExport_ZZS attribute
        attr[475].setExpr(Cache.c1.s132); // QExport_ZZS_Data attribute
        attr[476].setExpr(new VariableAttr(attr[1369])); // ZZR attribute
        attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1369]))); // QExport_ZZR attribute
        attr[478].setExpr(Cache.c1.s132); // QExport_ZZR_Data attribute
        attr[479].setExpr(new VariableAttr(attr[1413])); // ML attribute
        // This list runs in ascending order: the sources of NATFN, NATEN, NAAT, MLL, NSTFN and
        // NSTEN, from 1426 up to 1453.
        attr[479].setObserver(new AttrRef[] { attr[1426], attr[1431], attr[1436], attr[1441], attr[1447], attr[1453] });
        attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413]))); // QExport_ML attribute
        attr[481].setExpr(ValueString.valueString0); // QExport_ML_Data attribute
        attr[482].setExpr(new VariableAttr(attr[1411])); // ZXX attribute
        attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411]))); // QExport_ZXX attribute
        attr[484].setExpr(Cache.c1.s132); // QExport_ZXX_Data attribute
        attr[485].setExpr(new VariableAttr(attr[1453])); // NSTEN attribute
        // NSTEN and NSTFN export through QExport_340 like SLE. They have no observers, because no
        // base field sits directly above them.
        attr[486].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1453])}))); // QExport_NSTEN attribute
        attr[487].setExpr(Cache.c1.s134); // QExport_NSTEN_Data attribute
        attr[488].setExpr(new VariableAttr(attr[1447])); // NSTFN attribute
        attr[489].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1447])}))); // QExport_NSTFN attribute
        attr[490].setExpr(Cache.c1.s134); // QExport_NSTFN_Data attribute
        attr[491].setExpr(new VariableAttr(attr[1441])); // MLL attribute
        attr[492].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1441])}))); // QExport_MLL attribute
        attr[493].setExpr(Cache.c1.s132); // QExport_MLL_Data attribute
        attr[494].setExpr(new VariableAttr(attr[1436])); // NAAT attribute
        // NAAT's one observer is attr[1648], the source of NAA at attr[611].
        attr[494].setObserver(new AttrRef[] { attr[1648] });
        attr[495].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1436])}))); // QExport_NAAT attribute
        attr[496].setExpr(ValueString.valueString0); // QExport_NAAT_Data attribute
        attr[497].setExpr(new VariableAttr(attr[1431])); // NATEN attribute
        attr[498].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1431])}))); // QExport_NATEN attribute
        attr[499].setExpr(Cache.c1.s134); // QExport_NATEN_Data attribute
        attr[500].setExpr(new VariableAttr(attr[1426])); // NATFN attribute
        attr[501].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1426])}))); // QExport_NATFN attribute
        attr[502].setExpr(Cache.c1.s134); // QExport_NATFN_Data attribute
        // ZBB, LIDAT and ZAA read 1476, 1472 and 1464, within the range from sid26's start 1455.
        attr[503].setExpr(new VariableAttr(attr[1476])); // ZBB attribute
        attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476]))); // QExport_ZBB attribute
        attr[505].setExpr(Cache.c1.s132); // QExport_ZBB_Data attribute
        attr[506].setExpr(new VariableAttr(attr[1472])); // LIDAT attribute
        attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472]))); // QExport_LIDAT attribute
        attr[508].setExpr(Cache.c1.s137); // QExport_LIDAT_Data attribute
        attr[509].setExpr(new VariableAttr(attr[1464])); // ZAA attribute
        attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1464]))); // QExport_ZAA attribute
        attr[511].setExpr(Cache.c1.s132); // QExport_ZAA_Data attribute
        // BLA and the field at attr[515] read 1500 and 1495, within sid27's range from 1483. MM
        // lists both as observers.
        attr[512].setExpr(new VariableAttr(attr[1500])); // BLA attribute
        attr[513].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1500])}))); // QExport_BLA attribute
        attr[514].setExpr(Cache.c1.s134); // QExport_BLA_Data attribute
        attr[515].setExpr(new VariableAttr(attr[1495])); // \u00c4RE attribute
        attr[516].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1495])}))); // QExport_\u00c4RE attribute
        attr[517].setExpr(Cache.c1.s134); // QExport_\u00c4RE_Data attribute
        // ZZP to ZAZ read 1534, then 1529, then every second number down to 1513, all within
        // sid28's range from 1503.
        attr[518].setExpr(new VariableAttr(attr[1534])); // ZZP attribute
        attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[1534]))); // QExport_ZZP attribute
        attr[520].setExpr(Cache.c1.s132); // QExport_ZZP_Data attribute
        attr[521].setExpr(new VariableAttr(attr[1529])); // ZZO attribute
        attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529]))); // QExport_ZZO attribute
        attr[523].setExpr(Cache.c1.s132); // QExport_ZZO_Data attribute
        attr[524].setExpr(new VariableAttr(attr[1527])); // ZZM attribute
        attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527]))); // QExport_ZZM attribute
        attr[526].setExpr(Cache.c1.s132); // QExport_ZZM_Data attribute
        attr[527].setExpr(new VariableAttr(attr[1525])); // ZZL attribute
        attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525]))); // QExport_ZZL attribute
        attr[529].setExpr(Cache.c1.s132); // QExport_ZZL_Data attribute
        attr[530].setExpr(new VariableAttr(attr[1523])); // ZAY attribute
        attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[1523]))); // QExport_ZAY attribute
        attr[532].setExpr(Cache.c1.s132); // QExport_ZAY_Data attribute
        attr[533].setExpr(new VariableAttr(attr[1521])); // ZZI attribute
        attr[534].setExpr(new ExprMakeDefined(new VariableAttr(attr[1521]))); // QExport_ZZI attribute
        attr[535].setExpr(Cache.c1.s132); // QExport_ZZI_Data attribute
        attr[536].setExpr(new VariableAttr(attr[1519])); // ZZH attribute
        attr[537].setExpr(new ExprMakeDefined(new VariableAttr(attr[1519]))); // QExport_ZZH attribute
        attr[538].setExpr(Cache.c1.s132); // QExport_ZZH_Data attribute
        attr[539].setExpr(new VariableAttr(attr[1517])); // ZZGA attribute
        attr[540].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517]))); // QExport_ZZGA attribute
        attr[541].setExpr(Cache.c1.s132); // QExport_ZZGA_Data attribute
        attr[542].setExpr(new VariableAttr(attr[1515])); // ZZG attribute
        attr[543].setExpr(new ExprMakeDefined(new VariableAttr(attr[1515]))); // QExport_ZZG attribute
        attr[544].setExpr(Cache.c1.s132); // QExport_ZZG_Data attribute
        attr[545].setExpr(new VariableAttr(attr[1513])); // ZAZ attribute
        attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[1513]))); // QExport_ZAZ attribute
        attr[547].setExpr(Cache.c1.s132); // QExport_ZAZ_Data attribute
        attr[548].setExpr(new VariableAttr(attr[1554])); // MJ attribute
        // MJ notifies 1636 and 1631, the sources of RESNEN and RESNFN, and 1534 and 1529, the
        // sources of ZZP and ZZO.
        attr[548].setObserver(new AttrRef[] { attr[1636], attr[1631], attr[1534], attr[1529] });
        attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554]))); // QExport_MJ attribute
        attr[550].setExpr(ValueString.valueString0); // QExport_MJ_Data attribute
        attr[551].setExpr(new VariableAttr(attr[1551])); // ZZN attribute
        // ZZN, like ZZK below, notifies attr[1523], ZAY's source.
        attr[551].setObserver(new AttrRef[] { attr[1523] });
        attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551]))); // QExport_ZZN attribute
        attr[553].setExpr(Cache.c1.s132); // QExport_ZZN_Data attribute
        attr[554].setExpr(new VariableAttr(attr[1548])); // MI attribute
        // MI notifies 1615 and 1610, the sources of REONEN and REONFN, and 1527 and 1525, the
        // sources of ZZM and ZZL.
        attr[554].setObserver(new AttrRef[] { attr[1615], attr[1610], attr[1527], attr[1525] });
        attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548]))); // QExport_MI attribute
        attr[556].setExpr(ValueString.valueString0); // QExport_MI_Data attribute
        attr[557].setExpr(new VariableAttr(attr[1545])); // ZZK attribute
        attr[557].setObserver(new AttrRef[] { attr[1523] });
        attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[1545]))); // QExport_ZZK attribute
        attr[559].setExpr(Cache.c1.s132); // QExport_ZZK_Data attribute
        attr[560].setExpr(new VariableAttr(attr[1542])); // MG attribute
        // MG notifies 1573 and 1568, the sources of SLNEN and SLNFN, and 1517 and 1515, the
        // sources of ZZGA and ZZG.
        attr[560].setObserver(new AttrRef[] { attr[1573], attr[1568], attr[1517], attr[1515] });
        attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[1542]))); // QExport_MG attribute
        attr[562].setExpr(ValueString.valueString0); // QExport_MG_Data attribute
        attr[563].setExpr(new VariableAttr(attr[1539])); // ZZJ attribute
        // ZZJ, like ZZX below, notifies attr[1513], ZAZ's source.
        attr[563].setObserver(new AttrRef[] { attr[1513] });
        attr[564].setExpr(new ExprMakeDefined(new VariableAttr(attr[1539]))); // QExport_ZZJ attribute
        attr[565].setExpr(Cache.c1.s132); // QExport_ZZJ_Data attribute
        attr[566].setExpr(new VariableAttr(attr[1536])); // MH attribute
        // MH notifies 1594 and 1589, the sources of SNEN and SNFN, and 1521 and 1519, the sources
        // of ZZI and ZZH.
        attr[566].setObserver(new AttrRef[] { attr[1594], attr[1589], attr[1521], attr[1519] });
        attr[567].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536]))); // QExport_MH attribute
        attr[568].setExpr(ValueString.valueString0); // QExport_MH_Data attribute
        attr[569].setExpr(new VariableAttr(attr[1531])); // ZZX attribute
        attr[569].setObserver(new AttrRef[] { attr[1513] });
        attr[570].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531]))); // QExport_ZZX attribute
        attr[571].setExpr(Cache.c1.s132); // QExport_ZZX_Data attribute
        attr[572].setExpr(new VariableAttr(attr[1511])); // ZAZA attribute
        attr[573].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511]))); // QExport_ZAZA attribute
        attr[574].setExpr(Cache.c1.s132); // QExport_ZAZA_Data attribute
        attr[575].setExpr(new VariableAttr(attr[1576])); // SLN attribute
        attr[576].setExpr(new ExprMakeDefined(new VariableAttr(attr[1576]))); // QExport_SLN attribute
        attr[577].setExpr(Cache.c1.s134); // QExport_SLN_Data attribute
        attr[578].setExpr(new VariableAttr(attr[1573])); // SLNEN attribute
        // SLNEN and SLNFN notify 1576, SLN's source, one below sid30's start of 1577.
        attr[578].setObserver(new AttrRef[] { attr[1576] });
        attr[579].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1573])}))); // QExport_SLNEN attribute
        attr[580].setExpr(Cache.c1.s134); // QExport_SLNEN_Data attribute
        attr[581].setExpr(new VariableAttr(attr[1568])); // SLNFN attribute
        attr[581].setObserver(new AttrRef[] { attr[1576] });
        attr[582].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1568])}))); // QExport_SLNFN attribute
        attr[583].setExpr(Cache.c1.s134); // QExport_SLNFN_Data attribute
        attr[584].setExpr(new VariableAttr(attr[1597])); // SN attribute
        attr[585].setExpr(new ExprMakeDefined(new VariableAttr(attr[1597]))); // QExport_SN attribute
        attr[586].setExpr(Cache.c1.s134); // QExport_SN_Data attribute
        attr[587].setExpr(new VariableAttr(attr[1594])); // SNEN attribute
        // SNEN and SNFN notify 1597, SN's source, one below sid31's 1598.
        attr[587].setObserver(new AttrRef[] { attr[1597] });
        attr[588].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1594])}))); // QExport_SNEN attribute
        attr[589].setExpr(Cache.c1.s134); // QExport_SNEN_Data attribute
        attr[590].setExpr(new VariableAttr(attr[1589])); // SNFN attribute
        attr[590].setObserver(new AttrRef[] { attr[1597] });
        attr[591].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1589])}))); // QExport_SNFN attribute
        attr[592].setExpr(Cache.c1.s134); // QExport_SNFN_Data attribute
        attr[593].setExpr(new VariableAttr(attr[1618])); // REON attribute
        attr[594].setExpr(new ExprMakeDefined(new VariableAttr(attr[1618]))); // QExport_REON attribute
        attr[595].setExpr(Cache.c1.s134); // QExport_REON_Data attribute
        attr[596].setExpr(new VariableAttr(attr[1615])); // REONEN attribute
        // REONEN and REONFN notify 1618, REON's source, one below sid32's 1619.
        attr[596].setObserver(new AttrRef[] { attr[1618] });
        attr[597].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1615])}))); // QExport_REONEN attribute
        attr[598].setExpr(Cache.c1.s134); // QExport_REONEN_Data attribute
        attr[599].setExpr(new VariableAttr(attr[1610])); // REONFN attribute
        attr[599].setObserver(new AttrRef[] { attr[1618] });
        attr[600].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1610])}))); // QExport_REONFN attribute
        attr[601].setExpr(Cache.c1.s134); // QExport_REONFN_Data attribute
        attr[602].setExpr(new VariableAttr(attr[1639])); // RESN attribute
        attr[603].setExpr(new ExprMakeDefined(new VariableAttr(attr[1639]))); // QExport_RESN attribute
        attr[604].setExpr(Cache.c1.s134); // QExport_RESN_Data attribute
        attr[605].setExpr(new VariableAttr(attr[1636])); // RESNEN attribute
        // RESNEN and RESNFN notify 1639, RESN's source, one below sid33's 1640.
        attr[605].setObserver(new AttrRef[] { attr[1639] });
        attr[606].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1636])}))); // QExport_RESNEN attribute
        attr[607].setExpr(Cache.c1.s134); // QExport_RESNEN_Data attribute
        attr[608].setExpr(new VariableAttr(attr[1631])); // RESNFN attribute
        attr[608].setObserver(new AttrRef[] { attr[1639] });
        attr[609].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[617]), new VariableAttr(attr[1631])}))); // QExport_RESNFN attribute
        attr[610].setExpr(Cache.c1.s134); // QExport_RESNFN_Data attribute
        // NAA copies attr[1648], the last index of the 1649-entry tables, which NAAT names as its
        // observer.
        attr[611].setExpr(new VariableAttr(attr[1648])); // NAA attribute
        attr[612].setExpr(new ExprMakeDefined(new VariableAttr(attr[1648]))); // QExport_NAA attribute
        attr[613].setExpr(ValueString.valueString0); // QExport_NAA_Data attribute
        // QPageIndex starts at 1, the same value as its sixth constructor argument and the value
        // QFirst assigns.
        attr[614].setExpr(1); // QPageIndex attribute
        // The four observers are exactly the attributes whose expressions read attr[614]:
        // QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[614].setObserver(new AttrRef[] { attr[619], attr[618], attr[616], attr[615] });
        // For position p, this is the first part of entry p of attr[11]. For example, with
        // attr[614] at 2 it reads entry 2's first element.
        attr[615].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[614]), new VariableAttr(attr[11])))); // QCurrPage attribute
        // The second part of the same entry as QCurrPage, so the two always come from one
        // selection of attr[11].
        attr[616].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[614]), new VariableAttr(attr[11])))); // QCurrMult attribute
        // Apart from 620 to 622, each of the 63 entries is one above the page source of a field
        // exported through a QExport_ function. For example, 1637 follows RESNEN's 1636 and 744
        // follows ATFN's 743.
        attr[616].setObserver(new AttrRef[] { attr[1637], attr[1632], attr[1616], attr[1611], attr[1595], attr[1590], attr[1574], attr[1569], attr[1501], attr[1496], attr[1454], attr[1448], attr[1442], attr[1437], attr[1432], attr[1427], attr[1259], attr[1254], attr[1238], attr[1233], attr[1217], attr[1212], attr[1196], attr[1191], attr[1175], attr[1170], attr[1154], attr[1149], attr[1133], attr[1128], attr[1112], attr[1107], attr[942], attr[937], attr[931], attr[922], attr[917], attr[908], attr[903], attr[897], attr[890], attr[885], attr[879], attr[870], attr[865], attr[859], attr[853], attr[838], attr[833], attr[827], attr[818], attr[813], attr[804], attr[799], attr[793], attr[788], attr[781], attr[776], attr[770], attr[761], attr[756], attr[750], attr[744], attr[622], attr[621], attr[620] });
        // Called last, so attributes 617 to 625 get their expressions after 8 to 616. Nothing else
        // calls it.
        anothermethod2();
    }

    /**
     * Finishes the attribute setup begun in anothermethod1, covering QExportMult through
     * TabCaption, attributes 617 to 625.
     */
    private void anothermethod2() {
        // All indices below must fall within the formRoot attribute array.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // QExportMult starts as an empty list. The 63 observers below are exactly the QExport_
        // attributes that pass attr[617] to QExport_334, QExport_340 or QExport_346.
        attr[617].setExpr(new ExprList(new Expr[] {
        }));
        // Observer indices are listed in descending order, as in the other observer list here.
        attr[617].setObserver(new AttrRef[]{ attr[609], attr[606], attr[600], attr[597], attr[591], attr[588], attr[582], attr[579], attr[516], attr[513], attr[501], attr[498], attr[495], attr[492], attr[489], attr[486], attr[399], attr[396], attr[390], attr[387], attr[381], attr[378], attr[372], attr[369], attr[363], attr[360], attr[354], attr[351], attr[345], attr[342], attr[336], attr[333], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106] });
        // Compares attr[614] with the constant 1.
        attr[618].setExpr(new ExprEqqInt(new VariableAttr(attr[614]), ValueInt.valueInt1));
        // Compares attr[614] with the length of attr[11], so a value of 3 matches only when
        // attr[11] has length 3.
        attr[619].setExpr(new ExprEqqInt(new VariableAttr(attr[614]), new ExprLength(new VariableAttr(attr[11]))));
        // Attributes 620, 621 and 622 take positions 1, 2 and 3 of attr[616] in turn, each wrapped
        // in ExprMakeDefined, so keep the position matching the attribute index.
        attr[620].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[616]))));
        // QI has 16 observers, listed from 1627 down to 783. QI2 and QI3 below get none.
        attr[620].setObserver(new AttrRef[]{ attr[1627], attr[1606], attr[1585], attr[1564], attr[1491], attr[1422], attr[1249], attr[1228], attr[1207], attr[1186], attr[1165], attr[1144], attr[1123], attr[1102], attr[892], attr[783] });
        // QI2 reads position 2 and QI3 position 3 of attr[616], each made defined.
        attr[621].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[616]))));
        attr[622].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[616]))));
        // ChildList, cached as _ChildList in anothermethod0, starts as an empty list.
        attr[623].setExpr(new ExprList(new Expr[] {
        }));
        // GfoSettings is typeInt in the constructor but starts as ValueNothing.valueNothing here.
        attr[624].setExpr(ValueNothing.valueNothing);
        // Entries are not in ascending s-number order, so keep the order as written when editing.
        attr[625].setExpr(new ExprList(new Expr[] {
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63,
                Cache.c1.s72,
                Cache.c1.s65,
                Cache.c1.s66,
                Cache.c1.s67,
                Cache.c1.s171,
                Cache.c1.s76,
                Cache.c1.s70,
                Cache.c1.s71,
                Cache.c1.s68,
                Cache.c1.s69,
                Cache.c1.s74,
                Cache.c1.s75,
                Cache.c1.s76,
                Cache.c1.s77,
                Cache.c1.s78,
                Cache.c1.s79,
                Cache.c1.s80,
                Cache.c1.s81,
                Cache.c1.s172,
                Cache.c1.s73,
                Cache.c1.s173,
                Cache.c1.s174,
                Cache.c1.s174,
                Cache.c1.s175,
                Cache.c1.s176,
                Cache.c1.s177,
                Cache.c1.s178,
                Cache.c1.s179
        }));
    }

    /**
     * Left empty because this form sets up no shared expressions.
     */
    void initSharedExpr() {
    }
}
