/*
 * Defines one form whose constructor fills a fixed table of sub-nodes. The table holds four
 * inherited sections, 910 typed attributes numbered 6 to 915, and, added by anothermethod0, 41
 * page sections in the last slots. buildRef then wires the model held in formRoot's attr array in
 * a fixed order: it builds every sub-node, installs six handlers that move a 1-based cursor,
 * attr[904], over the list in attr[11], and gives attr[6] and attr[7] a start value and observer
 * lists. It then hands over to anothermethod1 and anothermethod2, which set expressions and
 * observers for attr[8] to attr[915] in index order. The numbers passed to each Attr here and the
 * indices filled in those stages follow one layout, mostly a plain entry, its QExport_ twin and
 * its _Data entry, so the two lists line up slot for slot.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form "BAB422". Its four-argument constructor builds fixed tables: node and attr with 2539 slots
 * each, and subNode with 955 slots. It fills subNode slots 0 to 913: four inherited sections
 * followed by 910 Attr entries.
 *
 * Form whose buildRef moves a 1-based cursor, attr[904], over the list in attr[11]. Qgo copies the
 * selected element into attr[905] and attr[906].
 *
 * Form whose setup fills formRoot's attribute table in stages; the stage here covers attr[8] to
 * attr[525] and then hands over to anothermethod2.
 *
 * Assigns expressions and observer lists to a fixed range of formRoot.attr, from attr[526] to
 * attr[915].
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

  /**
   * Delegating here gives a complete instance. initHeaderAttr runs, subNode slots 0 to 913 are
   * filled, and anothermethod0 adds the 41 pages in slots 914 to 954 and binds the header fields.
   * Of the three constructors, the int overload is the only one that skips all of this.
   */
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
    // One line goes to System.out for each instance built this way. This body has no other
    // statement, so no sub-node table, no pages and no header field bindings are created.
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
    // buildRef, anothermethod1 and anothermethod2 index formRoot.attr and formRoot.node, not these
    // fields, so they reach these arrays only when formRoot refers to this form. Both arrays start
    // with every element null.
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
    // anothermethod0 casts slots 4 and 5 back to Attr and stores them as __FormDep and
    // __FormDepNotUnusedConstants, so these two entries have to stay in these slots or the fields
    // pick up other attributes. Numbers 6 and 7 are also the indices that buildRef gives
    // setExpr(0) and the two long observer lists, and 0 is the extra argument passed here.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // anothermethod0 reads slot 6 back as _Enclosure. Number 8 is the first index anothermethod1
    // sets. It gets setExpr(0), the same value as the extra argument here.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share typeInstanceNo and both pass 0 as the extra argument.
    // QCaseParentInstance below uses the same type without one.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    // anothermethod0 binds slots 7 and 8 as _MultNo and _RootNo. anothermethod1 gives attr[9] and
    // attr[10] the value 0, the same as the extra argument for numbers 9 and 10. The same holds
    // for every entry here that takes a sixth argument: numbers 6 to 10, 15, 21, 22 and 904 each
    // get that value from setExpr at the matching index.
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, QCaseChildList and QCaseChildren take their type from Cache.c1 rather than from
    // Type. QCaseChildList and QCaseChildren share the same t33 entry. Like the other header
    // entries from slot 4 to slot 21, none of them has QExport_ twins.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // Number 12 is the first of three typeInt header entries. anothermethod1 starts attr[12] at
    // -1, and attr[13] and attr[23], numbers 13 and 23 here, start the same way.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    // Unlike the bool header entries, this one passes no sixth argument. attr[13] still gets a
    // start value, -1, in anothermethod1.
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // Numbers 14 and 18 share Cache.c1.t33. anothermethod1 starts attr[14] and attr[18] as empty
    // lists, so the two agree in type and in start value.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // Number 15 carries the extra argument 0. anothermethod1 sets attr[15] to the same 0 and gives
    // it no observer list.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // Number 16 uses typeInstanceNo with no extra argument. attr[16] starts at -1 and carries the
    // longest unordered observer list in anothermethod1, so a change there reaches many attributes
    // numbered above 915.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // Number 17 is a typeString entry. anothermethod1 starts attr[17] at ValueString.valueString0,
    // as it does attr[19] for QVLMName at number 19.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    // Sharing t33 with QCaseChildList keeps both list entries on one Cache.c1 type. Changing only
    // one of them splits two entries that anothermethod1 starts alike.
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    // Among the typeString header entries (17, 19 and 20), number 20 is the only one whose start
    // value, set at attr[20], comes from a Cache.c1 field, s482, rather than from
    // ValueString.valueString0.
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // Number 21 is the last bool flag that passes 0. attr[21] starts at 0 and, unlike attr[15],
    // also carries an observer list of fifteen entries in anothermethod1.
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Among the header flags, QIsQueryDocument is the only one given 1 as its extra argument;
    // QIsCaseParent and QIsCaseChild get 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // Number 23, a typeInt, closes the header run. attr[23] starts at -1, like attr[12] and
    // attr[13].
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Number 24 opens the first plain, QExport_ and _Data triple. In anothermethod1, attr[24]
    // reads attr[927], attr[25] wraps that read in ExprMakeDefined, and attr[26] holds a Cache.c1
    // constant. The three numbers here and the three slots there cover the same positions.
    subNode[22] = new Attr(this, this, "ZA\u00c5", 24, Type.typeBool);
    // Entries typed directly from Type give their QExport_ twin the same type. Examples are this
    // typeBool pair, ON with typeSsn and BSDAT with typeDate. Entries typed from Cache.c1 are
    // where plain and twin types differ.
    subNode[23] = new Attr(this, this, "QExport_ZA\u00c5", 25, Type.typeBool);
    // The _Data entries are typeString whatever the plain type, as here at number 26. The matching
    // attr[26] holds a Cache.c1 constant, s132, rather than a read of another attribute.
    subNode[24] = new Attr(this, this, "QExport_ZA\u00c5_Data", 26, Type.typeString);
    // ORT is typeString. Its triple in anothermethod1 closes with s268 at attr[29], not with the
    // s132 that closes the bool triples around it, so the closing constant follows the entry, not
    // the position.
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
    // PRONR at 42 and FI at 45 are both typeString, yet attr[44] closes with s133 and attr[47]
    // with s134. String entries therefore do not share one closing constant.
    subNode[40] = new Attr(this, this, "PRONR", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_PRONR", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_PRONR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
    // ON is typeSsn, and its triple closes with s136 at attr[50]. ORGNUMMER at 202, also typeSsn,
    // closes with the same s136 at attr[204].
    subNode[46] = new Attr(this, this, "ON", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
    subNode[48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
    // BSDAT is typeDate, and attr[53] closes its triple with s137. Other typeDate entries, such as
    // RÄKÅR2 at 220 and DATGRA at 253, close with s137 at attr[222] and attr[255].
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
    // MAA is typeAmount. attr[104] closes its triple with s160, and MA at 105 closes with s160 at
    // attr[107]. attr[102] and attr[105], the heads of these two triples, carry the observer lists
    // for the two parallel export blocks that follow.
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
    // AAR at 108 and AAT at 111 are the first entries typed from Cache.c1.t6. Their QExport_
    // numbers, 109 and 112, are the first two slots where anothermethod1 calls QExport_334, each
    // with attr[907] as the first argument.
    subNode[107] = new Attr(this, this, "QExport_AAR", 109, Type.typeAmount);
    subNode[108] = new Attr(this, this, "QExport_AAR_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "AAT", 111, Cache.c1.t6);
    subNode[110] = new Attr(this, this, "QExport_AAT", 112, Type.typeAmount);
    subNode[111] = new Attr(this, this, "QExport_AAT_Data", 113, Type.typeString);
    // BIENA is the first Cache.c1.t35 entry with twins. Its QExport_ number, 115, is where
    // anothermethod1 first calls QExport_340. BIFNA at 117 and BIEN at 123 line up with the same
    // call at attr[118] and attr[124].
    subNode[112] = new Attr(this, this, "BIENA", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_BIENA", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_BIENA_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "BIFNA", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_BIFNA", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_BIFNA_Data", 119, Type.typeString);
    // ZGA is the first t34 entry, and number 121 is where QExport_346 is first called, followed by
    // s132 at attr[122]. ZGB at 129 and MAC at 138 line up with QExport_346 at attr[130] and
    // attr[139].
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
    // AJR and AJT are the t6 pair of the second block, numbers 156 to 200. attr[159] reports to
    // attr[1560], as attr[108] does for AAR. attr[162] reports to the same two attributes as
    // attr[111] does for AAT.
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
    // Number 200 closes the second parallel block. attr[200] holds s134 and is the last slot
    // before the bare read at attr[201].
    subNode[198] = new Attr(this, this, "QExport_ATJF_Data", 200, Type.typeString);
    // BOLREVISOR has no QExport_ twins, so the triplet run shifts here. ORGNUMMER starts its
    // triplet at slot 200, which is off the three-slot stride that began at slot 22. A plain
    // entry's twins therefore cannot be located by a fixed stride from the start of the list; they
    // sit only in the two slots directly after it.
    subNode[199] = new Attr(this, this, "BOLREVISOR", 201, Type.typeBool);
    // ORGNUMMER's number, 202, is where anothermethod1 resumes triples after the lone attr[201].
    // That matches the lone BOLREVISOR at 201 in this list.
    subNode[200] = new Attr(this, this, "ORGNUMMER", 202, Type.typeSsn);
    subNode[201] = new Attr(this, this, "QExport_ORGNUMMER", 203, Type.typeSsn);
    subNode[202] = new Attr(this, this, "QExport_ORGNUMMER_Data", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "EJSTYRYTTRA", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_EJSTYRYTTRA", 206, Type.typeBool);
    subNode[205] = new Attr(this, this, "QExport_EJSTYRYTTRA_Data", 207, Type.typeString);
    // STYRYTTRA at 208 lines up with attr[208]. That slot reads attr[1404] and decides whether
    // attr[11] includes attr[2469].
    subNode[206] = new Attr(this, this, "STYRYTTRA", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_STYRYTTRA", 209, Type.typeBool);
    subNode[208] = new Attr(this, this, "QExport_STYRYTTRA_Data", 210, Type.typeString);
    // MS at 211 lines up with attr[211], the loop bound for the attr[2483] tuples in attr[11]. MS
    // is typeAmount, and its triple closes with s160 at attr[213].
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
    // V1 is the first typeCurrency entry. attr[229] reads attr[1384] and closes with s468 at
    // attr[231]. Its observers include the sources of the lone slots attr[758] and attr[792].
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
    // VINSTOCHÅTERBET at 244, ÅTERBET at 247 and VINST at 277 line up with attr[244], attr[247]
    // and attr[277]. These are the three bool gates that decide which of attr[2255] and attr[2320]
    // attr[11] includes.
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
    // ZNV at 286 lines up with attr[286], which reads attr[1264]. The heads for ZNV1 at 280, ZNVEJ
    // at 283, ZNV3 at 298 and ZNV2 at 301 all report to that same attr[1264].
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
    // Number 345 closes the last triple before the two lone entries. attr[345] holds s132.
    subNode[343] = new Attr(this, this, "QExport_ZJ_Data", 345, Type.typeString);
    // ÄndåRevisor and JaRevisor are single entries with no export twins. The first name mixes
    // upper and lower case: its escapes are U+00C4 and the lowercase U+00E5, so matching it in
    // upper case only would miss it.
    subNode[344] = new Attr(this, this, "\u00c4nd\u00e5Revisor", 346, Type.typeBool);
    // JaRevisor at 347 is the second lone entry in a row. anothermethod1 sets attr[346] and
    // attr[347] as bare reads of attr[1579] and attr[1592], and the next triple starts at
    // attr[348] for ASLA.
    subNode[345] = new Attr(this, this, "JaRevisor", 347, Type.typeBool);
    // ASLA is typeAmount. attr[348] reads attr[1587], closes with s160 at attr[350] and carries a
    // four-entry observer list.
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
    // ASS at 379 follows the lone ASSA at 378. attr[378] is a bare read of attr[1589] with its own
    // observer list, and attr[379] starts the next triple with a read of attr[1554].
    subNode[377] = new Attr(this, this, "ASS", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_ASS", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "QExport_ASS_Data", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "ASL", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_ASL", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "QExport_ASL_Data", 384, Type.typeString);
    // ATASUM at 385 lines up with attr[385], which reads attr[1562]. attr[111] and attr[162] list
    // attr[1562] among their observers. The triple closes with s267, as does AATSUM's at
    // attr[393].
    subNode[383] = new Attr(this, this, "ATASUM", 385, Type.typeAmount);
    subNode[384] = new Attr(this, this, "QExport_ATASUM", 386, Type.typeAmount);
    subNode[385] = new Attr(this, this, "QExport_ATASUM_Data", 387, Type.typeString);
    // ARSUM at 388 is typeAmount. attr[388] reads attr[1560], which attr[108] and attr[159] report
    // to, and its triple closes with s472 at attr[390].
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
    // ZZÄ at 455 follows the lone AREOA at 454. In the same way, attr[455] in anothermethod1
    // starts a new triple after the lone attr[454].
    subNode[453] = new Attr(this, this, "ZZ\u00c4", 455, Type.typeBool);
    subNode[454] = new Attr(this, this, "QExport_ZZ\u00c4", 456, Type.typeBool);
    subNode[455] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "SL", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "QExport_SL", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "QExport_SL_Data", 460, Type.typeString);
    // SLE is the first t35 entry after the two parallel blocks. Its QExport_ number, 462, lines up
    // with a QExport_340 call. attr[461] reports to attr[1653], the source that attr[458] reads
    // for SL at 458.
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
    // Number 529 closes the LEKSFN triple, and all three of its slots, 527 to 529, are set at the
    // start of anothermethod2. The LEKSEN triple, 524 to 526, straddles the two methods: 524 and
    // 525 are set in anothermethod1 and 526 in anothermethod2.
    subNode[527] = new Attr(this, this, "QExport_LEKSFN_Data", 529, Type.typeString);
    // QExport_MINSK and its _Data entry have no plain MINSK entry in this list. This pair breaks
    // the triplet pattern from the other side, with two slots where the neighbouring triplets use
    // three.
    subNode[528] = new Attr(this, this, "QExport_MINSK", 530, Type.typeBool);
    // QExport_MINSK_Data at 531 lines up with attr[531], which holds s132. attr[530] is an
    // ExprMakeDefined read of attr[1846] with no bare read before it, just as this list has no
    // plain MINSK entry.
    subNode[529] = new Attr(this, this, "QExport_MINSK_Data", 531, Type.typeString);
    // ZBNYB at 532 restarts the three-number rhythm. attr[532] reads attr[1861] and reports to
    // attr[1851].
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
    // ZZU at 605 follows the lone SelectionList_sid23_F7 at 604. The matching attr[604] holds a
    // twelve-item list of Cache.c1 fields rather than a read.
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
    // ML at 617 is typeAmount. attr[617] reads attr[2014], closes with s160 at attr[619], and
    // lists the six sources of the triples attr[623] to attr[640] as observers.
    subNode[615] = new Attr(this, this, "ML", 617, Type.typeAmount);
    subNode[616] = new Attr(this, this, "QExport_ML", 618, Type.typeAmount);
    subNode[617] = new Attr(this, this, "QExport_ML_Data", 619, Type.typeString);
    subNode[618] = new Attr(this, this, "ZXX", 620, Type.typeBool);
    subNode[619] = new Attr(this, this, "QExport_ZXX", 621, Type.typeBool);
    subNode[620] = new Attr(this, this, "QExport_ZXX_Data", 622, Type.typeString);
    // NSTEN at 623 is t35, and attr[624] calls QExport_340 on attr[2052]. NSTFN at 626 lines up
    // with the same call on attr[2047] at attr[627].
    subNode[621] = new Attr(this, this, "NSTEN", 623, Cache.c1.t35);
    subNode[622] = new Attr(this, this, "QExport_NSTEN", 624, Type.typeString);
    subNode[623] = new Attr(this, this, "QExport_NSTEN_Data", 625, Type.typeString);
    subNode[624] = new Attr(this, this, "NSTFN", 626, Cache.c1.t35);
    subNode[625] = new Attr(this, this, "QExport_NSTFN", 627, Type.typeString);
    subNode[626] = new Attr(this, this, "QExport_NSTFN_Data", 628, Type.typeString);
    // MLL at 629 is t34. Its QExport_ number, 630, is where anothermethod2 calls QExport_346, and
    // that triple closes with s132 at attr[631].
    subNode[627] = new Attr(this, this, "MLL", 629, Cache.c1.t34);
    subNode[628] = new Attr(this, this, "QExport_MLL", 630, Type.typeBool);
    subNode[629] = new Attr(this, this, "QExport_MLL_Data", 631, Type.typeString);
    // NAAT at 632 is t6. attr[633] calls QExport_334 and attr[634] holds s267. attr[632] also
    // reports to attr[2322], which attr[811] reads for NAA at 811.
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
    // LIDAT at 653 is typeDate, and attr[655] closes its triple with s137, like the other typeDate
    // triples.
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
    // Number 757 closes the four repeated blocks that run from attr[722] to attr[757], with s134
    // at attr[757]. The lone DISP2 follows.
    subNode[755] = new Attr(this, this, "QExport_RESNFN_Data", 757, Type.typeString);
    // DISP2 is a single entry, and DIFF2 in the next slot has the usual export pair. DISP3 and
    // DIFF3 below follow the same layout.
    subNode[756] = new Attr(this, this, "DISP2", 758, Type.typeCurrency);
    // DIFF2 at 759 follows the lone DISP2 at 758. attr[758] is a bare read of attr[2266], and
    // attr[759] starts the next triple, which closes with s263 at attr[761].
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
    // DIFF3 at 793 plays the same part after DISP3 at 792. attr[792] is a bare read of attr[2333],
    // and attr[793] opens the triple that closes with s263 at attr[795].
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
    // Number 813 closes NAA with s267 at attr[813]. The run of Cache.c1-typed export entries from
    // 814 to 876 follows.
    subNode[811] = new Attr(this, this, "QExport_NAA_Data", 813, Type.typeString);
    // ÅTERBETDAT takes Cache.c1.t122 while its twin takes typeDate. In this stretch the t0 entries
    // pair with typeCurrency twins and the t36 entries with typeSsn twins, so the plain type alone
    // does not give the export type.
    subNode[812] = new Attr(this, this, "\u00c5TERBETDAT", 814, Cache.c1.t122);
    // QExport_ÅTERBETDAT at 815 lines up with attr[815], the first QExport_343 call. ÅTERBETDAT is
    // Cache.c1.t122. ATDAT at 820, ÅTERBETDATJUR at 844 and ATJURDAT at 853, also t122, line up
    // with QExport_343 at attr[821], attr[845] and attr[854].
    subNode[813] = new Attr(this, this, "QExport_\u00c5TERBETDAT", 815, Type.typeDate);
    subNode[814] = new Attr(this, this, "QExport_\u00c5TERBETDAT_Data", 816, Type.typeString);
    // ÅTERSTTSK at 817 is Cache.c1.t0, and attr[818] calls QExport_337, with s263 at attr[819].
    // TSGÅTER at 823, ATKRF at 829, ÅTERSTTSKJUR at 847, TSGJURÅTER at 850 and ATKRJ at 862 pair
    // with QExport_337 the same way.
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
    // TSGPN at 832 is Cache.c1.t36, and attr[833] calls QExport_348, with s136 at attr[834]. ATON
    // at 859 pairs with QExport_348 at attr[860] in the same way.
    subNode[830] = new Attr(this, this, "TSGPN", 832, Cache.c1.t36);
    subNode[831] = new Attr(this, this, "QExport_TSGPN", 833, Type.typeSsn);
    subNode[832] = new Attr(this, this, "QExport_TSGPN_Data", 834, Type.typeString);
    // AATF at 835 and AATJ at 865 are t6. They line up with QExport_334 at attr[836] and
    // attr[866], each followed by s267.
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
    // DIFF at 889 lines up with attr[889], which reads attr[2513] and closes with s263 at
    // attr[891], the same field used for the DIFF2 and DIFF3 triples.
    subNode[887] = new Attr(this, this, "DIFF", 889, Type.typeCurrency);
    subNode[888] = new Attr(this, this, "QExport_DIFF", 890, Type.typeCurrency);
    subNode[889] = new Attr(this, this, "QExport_DIFF_Data", 891, Type.typeString);
    subNode[890] = new Attr(this, this, "SUMMAUTDELNING", 892, Type.typeCurrency);
    subNode[891] = new Attr(this, this, "QExport_SUMMAUTDELNING", 893, Type.typeCurrency);
    subNode[892] = new Attr(this, this, "QExport_SUMMAUTDELNING_Data", 894, Type.typeString);
    subNode[893] = new Attr(this, this, "DISPONIBEL", 895, Type.typeCurrency);
    subNode[894] = new Attr(this, this, "QExport_DISPONIBEL", 896, Type.typeCurrency);
    subNode[895] = new Attr(this, this, "QExport_DISPONIBEL_Data", 897, Type.typeString);
    // DATUM at 898 is typeDate, and attr[900] closes its triple with s137.
    subNode[896] = new Attr(this, this, "DATUM", 898, Type.typeDate);
    subNode[897] = new Attr(this, this, "QExport_DATUM", 899, Type.typeDate);
    subNode[898] = new Attr(this, this, "QExport_DATUM_Data", 900, Type.typeString);
    // PLATS at 901 is the last plain entry with twins. attr[901] to attr[903] read attr[2529] and
    // close with s133. The next number, 904, starts the Q-prefixed tail.
    subNode[899] = new Attr(this, this, "PLATS", 901, Type.typeString);
    subNode[900] = new Attr(this, this, "QExport_PLATS", 902, Type.typeString);
    subNode[901] = new Attr(this, this, "QExport_PLATS_Data", 903, Type.typeString);
    // The trailing Q-prefixed entries have no export twins. QPageIndex is the only one with an
    // extra argument, 1. QCurrMult and QExportMult use Cache.c1.t6, the same entry as AAR, but
    // with no typeAmount twin.
    subNode[902] = new Attr(this, this, "QPageIndex", 904, Type.typeInt, 1);
    // QCurrPage at 905 lines up with attr[905], the first part of the element of attr[11] at the
    // cursor attr[904]. QPageIndex at 904 carries the extra argument 1, which is also attr[904]'s
    // start value.
    subNode[903] = new Attr(this, this, "QCurrPage", 905, Type.typeInt);
    // QCurrMult at 906 lines up with attr[906], the second part of the same element. attr[910] to
    // attr[912], for QI, QI2 and QI3, take items 1 to 3 of it.
    subNode[904] = new Attr(this, this, "QCurrMult", 906, Cache.c1.t6);
    // QExportMult at 907 lines up with attr[907], the empty list passed as the first argument to
    // each QExport_ call in both setup stages.
    subNode[905] = new Attr(this, this, "QExportMult", 907, Cache.c1.t6);
    // QFirstPage at 908 and QLastPage at 909 are typeBool. They line up with attr[908] and
    // attr[909], which compare the cursor with 1 and with the length of attr[11].
    subNode[906] = new Attr(this, this, "QFirstPage", 908, Type.typeBool);
    subNode[907] = new Attr(this, this, "QLastPage", 909, Type.typeBool);
    // QI, QI2 and QI3, numbers 910 to 912, are typeAmount. attr[910] to attr[912] take items 1, 2
    // and 3 of attr[906] through ExprMakeDefined.
    subNode[908] = new Attr(this, this, "QI", 910, Type.typeAmount);
    subNode[909] = new Attr(this, this, "QI2", 911, Type.typeAmount);
    subNode[910] = new Attr(this, this, "QI3", 912, Type.typeAmount);
    // ChildList at 913 sits in slot 911, which anothermethod0 binds as _ChildList. attr[913]
    // starts as an empty list.
    subNode[911] = new Attr(this, this, "ChildList", 913, Cache.c1.t35);
    // GfoSettings at 914 is typeInt, while attr[914] starts as ValueNothing rather than a number.
    subNode[912] = new Attr(this, this, "GfoSettings", 914, Type.typeInt);
    // TabCaption is the last entry: slot 913 with number 915, the highest slot and number this
    // constructor assigns.
    subNode[913] = new Attr(this, this, "TabCaption", 915, Cache.c1.t35);
    // Called last, after every subNode slot assigned in this constructor is in place. Moving it
    // earlier would run it while the array is only partly filled.
    anothermethod0();
  }

	/**
	 * Final override of Form.buildRef. It wires sub-nodes, the Q* event handlers and the observer
	 * lists of attr[6] and attr[7], in that order.
	 */
	public final void buildRef() {
		// The handlers and observer lists below index attr up to 2538. formRoot.attr must
		// therefore hold at least 2539 entries, or the build stops with an
		// ArrayIndexOutOfBoundsException partway through. In that case the handlers may already be
		// replaced while the observers are not.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs before super.buildRef and before the child loop, on every call, including calls
		// where super.buildRef is skipped.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The steps around it run
		// on every call: the sub-node hash, shared expressions, child builds, handlers and
		// observer lists. So a repeated call still rebuilds this form's own wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before the handlers are built. The QGoto handler refers to Cache.c1.ea17.
		initSharedExpr();
		 // Children are built before this form's handlers and observer lists are set. During its
		 // own buildRef a child sees this form's eventHandler and observer state as it was before
		 // this call.
		 for (int i=0;i<subNode.length;i++) {
			// The loop walks all 955 slots in order: the inherited sections, the 910 Attr entries,
			// then the 41 pages that anothermethod0 placed in slots 914 to 954. A null slot throws
			// NullPointerException at this call, so the whole array has to be filled first, as the
			// four-argument constructor does.
			subNode[i].buildRef();
		}
		// Six handlers drive the cursor attr[904] over attr[11]. Qgo writes attr[905] and
		// attr[906] from the selected element, and the other moves set the cursor and then send
		// Qgo. QNext takes min(length, cursor+1) and QPrevious takes max(1, cursor-1): with 5
		// elements and the cursor at 5, QNext leaves 5, and at 1 QPrevious leaves 1. With an empty
		// list, QNext and QLast set the cursor to 0. QGoto takes one int and binds the head of the
		// positions from 1 to the length whose element's first part equals it. If that binding
		// holds anything, the cursor moves there; otherwise Cache.c1.ea17 runs.
		eventHandler=new EventHandler[] {
			new EventHandler("Qgo",null,0,
					new Expr[] {
					new ActionAssignMulti(new AttrRef[]{attr[905],attr[906]},
					new ExprSelect(
					new VariableAttr(attr[904]),
					new VariableAttr(attr[11]))),
					}
			),
			new EventHandler("QFirst",null,0,
					new Expr[] {
					new ActionAssign(attr[904],ValueInt.valueInt1,false),
					new ActionSend(attr[904],"Qgo",new Expr[] {
					})
					,
					}
			),
			new EventHandler("QNext",null,0,
					new Expr[] {
					new ActionAssign(attr[904],new ExprMinInt(
					new ExprLength(
					new VariableAttr(attr[11])),
					new ExprAddInt(
					new VariableAttr(attr[904]),
					ValueInt.valueInt1)),false),
					new ActionSend(attr[904],"Qgo",new Expr[] {
					})
					,
					}
			),
			new EventHandler("QPrevious",null,0,
					new Expr[] {
					new ActionAssign(attr[904],new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
					new VariableAttr(attr[904]),
					ValueInt.valueInt1)),false),
					new ActionSend(attr[904],"Qgo",new Expr[] {
					})
					,
					}
			),
			new EventHandler("QLast",null,0,
					new Expr[] {
					new ActionAssign(attr[904],new ExprLength(
					new VariableAttr(attr[11])),false),
					new ActionSend(attr[904],"Qgo",new Expr[] {
					})
					,
					}
			),
			new EventHandler("QGoto",new Type[] {
					Type.typeInt,
					},1,
					new Expr[] {
					new ExprLocBind(new LocBind(0,
					new ExprHead(
					new ExprForall(new ExprEqqInt(
					new ExprFirst(
					new VariableLocal(2)),
					new VariableLocal(0)),
					new VariableLocal(1),
					new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprLength(
					new VariableAttr(attr[11]))),
					new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {
					new ExprIf(
					new ExprAnythingIn(
					new VariableLocal(1)),
					new ActionList(new Expr[] {
					new ActionAssign(attr[904],
					new VariableLocal(1),false),
					new ActionSend(attr[904],"Qgo",new Expr[] {
					})
					,
					}),
					new ActionList(Cache.c1.ea17)),
					}
					)
					),
					}
			),
		};
		// setExpr is called before setObserver, matching the order used for attr[7].
		attr[6].setExpr(0);
		// Entries run from attr[2538] down to attr[7] in descending index order, with gaps.
		// attr[7] itself is on this list and gets its own list below. attr[11], attr[904],
		// attr[905] and attr[906] appear here and in attr[7]'s list. These are the attributes the
		// handlers read and write.
		attr[6].setObserver(new AttrRef[] {
					attr[2538],
					attr[2537],
					attr[2536],
					attr[2535],
					attr[2534],
					attr[2533],
					attr[2531],
					attr[2529],
					attr[2527],
					attr[2526],
					attr[2525],
					attr[2524],
					attr[2523],
					attr[2522],
					attr[2520],
					attr[2519],
					attr[2517],
					attr[2516],
					attr[2514],
					attr[2513],
					attr[2511],
					attr[2510],
					attr[2508],
					attr[2506],
					attr[2504],
					attr[2502],
					attr[2501],
					attr[2500],
					attr[2499],
					attr[2498],
					attr[2497],
					attr[2495],
					attr[2494],
					attr[2493],
					attr[2492],
					attr[2490],
					attr[2489],
					attr[2488],
					attr[2487],
					attr[2485],
					attr[2483],
					attr[2482],
					attr[2481],
					attr[2480],
					attr[2479],
					attr[2478],
					attr[2476],
					attr[2475],
					attr[2474],
					attr[2472],
					attr[2471],
					attr[2469],
					attr[2468],
					attr[2467],
					attr[2466],
					attr[2465],
					attr[2464],
					attr[2462],
					attr[2461],
					attr[2460],
					attr[2459],
					attr[2457],
					attr[2456],
					attr[2455],
					attr[2454],
					attr[2452],
					attr[2451],
					attr[2450],
					attr[2449],
					attr[2447],
					attr[2446],
					attr[2445],
					attr[2444],
					attr[2442],
					attr[2441],
					attr[2440],
					attr[2439],
					attr[2437],
					attr[2436],
					attr[2435],
					attr[2434],
					attr[2432],
					attr[2431],
					attr[2430],
					attr[2429],
					attr[2427],
					attr[2426],
					attr[2425],
					attr[2424],
					attr[2422],
					attr[2421],
					attr[2420],
					attr[2419],
					attr[2417],
					attr[2416],
					attr[2415],
					attr[2414],
					attr[2412],
					attr[2410],
					attr[2409],
					attr[2408],
					attr[2407],
					attr[2405],
					attr[2404],
					attr[2403],
					attr[2402],
					attr[2401],
					attr[2400],
					attr[2398],
					attr[2397],
					attr[2396],
					attr[2395],
					attr[2393],
					attr[2392],
					attr[2391],
					attr[2390],
					attr[2388],
					attr[2387],
					attr[2386],
					attr[2385],
					attr[2383],
					attr[2382],
					attr[2381],
					attr[2380],
					attr[2378],
					attr[2377],
					attr[2376],
					attr[2375],
					attr[2373],
					attr[2372],
					attr[2371],
					attr[2370],
					attr[2368],
					attr[2367],
					attr[2366],
					attr[2365],
					attr[2363],
					attr[2362],
					attr[2361],
					attr[2360],
					attr[2358],
					attr[2357],
					attr[2356],
					attr[2355],
					attr[2353],
					attr[2351],
					attr[2350],
					attr[2349],
					attr[2348],
					attr[2346],
					attr[2345],
					attr[2344],
					attr[2343],
					attr[2342],
					attr[2341],
					attr[2339],
					attr[2338],
					attr[2336],
					attr[2335],
					attr[2333],
					attr[2331],
					attr[2330],
					attr[2328],
					attr[2326],
					attr[2324],
					attr[2322],
					attr[2320],
					attr[2319],
					attr[2318],
					attr[2317],
					attr[2316],
					attr[2315],
					attr[2313],
					attr[2312],
					attr[2311],
					attr[2310],
					attr[2309],
					attr[2308],
					attr[2307],
					attr[2306],
					attr[2304],
					attr[2303],
					attr[2302],
					attr[2301],
					attr[2300],
					attr[2299],
					attr[2298],
					attr[2297],
					attr[2295],
					attr[2294],
					attr[2292],
					attr[2291],
					attr[2290],
					attr[2289],
					attr[2288],
					attr[2287],
					attr[2286],
					attr[2285],
					attr[2283],
					attr[2282],
					attr[2281],
					attr[2280],
					attr[2279],
					attr[2278],
					attr[2277],
					attr[2276],
					attr[2274],
					attr[2273],
					attr[2271],
					attr[2269],
					attr[2268],
					attr[2266],
					attr[2264],
					attr[2263],
					attr[2261],
					attr[2260],
					attr[2258],
					attr[2257],
					attr[2255],
					attr[2254],
					attr[2253],
					attr[2252],
					attr[2251],
					attr[2250],
					attr[2248],
					attr[2246],
					attr[2245],
					attr[2244],
					attr[2243],
					attr[2241],
					attr[2240],
					attr[2239],
					attr[2238],
					attr[2236],
					attr[2234],
					attr[2233],
					attr[2232],
					attr[2231],
					attr[2230],
					attr[2229],
					attr[2227],
					attr[2225],
					attr[2224],
					attr[2223],
					attr[2222],
					attr[2220],
					attr[2219],
					attr[2218],
					attr[2217],
					attr[2215],
					attr[2213],
					attr[2212],
					attr[2211],
					attr[2210],
					attr[2209],
					attr[2208],
					attr[2206],
					attr[2204],
					attr[2203],
					attr[2202],
					attr[2201],
					attr[2199],
					attr[2198],
					attr[2197],
					attr[2196],
					attr[2194],
					attr[2192],
					attr[2191],
					attr[2190],
					attr[2189],
					attr[2188],
					attr[2187],
					attr[2185],
					attr[2183],
					attr[2182],
					attr[2181],
					attr[2180],
					attr[2178],
					attr[2177],
					attr[2176],
					attr[2175],
					attr[2173],
					attr[2171],
					attr[2170],
					attr[2169],
					attr[2168],
					attr[2167],
					attr[2166],
					attr[2164],
					attr[2163],
					attr[2161],
					attr[2160],
					attr[2158],
					attr[2157],
					attr[2155],
					attr[2154],
					attr[2152],
					attr[2151],
					attr[2149],
					attr[2148],
					attr[2146],
					attr[2145],
					attr[2143],
					attr[2141],
					attr[2140],
					attr[2138],
					attr[2136],
					attr[2134],
					attr[2132],
					attr[2130],
					attr[2128],
					attr[2126],
					attr[2124],
					attr[2122],
					attr[2120],
					attr[2118],
					attr[2117],
					attr[2116],
					attr[2115],
					attr[2114],
					attr[2113],
					attr[2111],
					attr[2110],
					attr[2109],
					attr[2108],
					attr[2107],
					attr[2105],
					attr[2104],
					attr[2103],
					attr[2102],
					attr[2100],
					attr[2098],
					attr[2097],
					attr[2096],
					attr[2095],
					attr[2094],
					attr[2093],
					attr[2091],
					attr[2089],
					attr[2088],
					attr[2086],
					attr[2085],
					attr[2083],
					attr[2082],
					attr[2081],
					attr[2080],
					attr[2079],
					attr[2078],
					attr[2077],
					attr[2076],
					attr[2074],
					attr[2073],
					attr[2071],
					attr[2070],
					attr[2069],
					attr[2068],
					attr[2067],
					attr[2066],
					attr[2065],
					attr[2064],
					attr[2062],
					attr[2061],
					attr[2060],
					attr[2059],
					attr[2058],
					attr[2057],
					attr[2055],
					attr[2054],
					attr[2053],
					attr[2052],
					attr[2051],
					attr[2049],
					attr[2048],
					attr[2047],
					attr[2046],
					attr[2045],
					attr[2043],
					attr[2042],
					attr[2041],
					attr[2040],
					attr[2038],
					attr[2037],
					attr[2036],
					attr[2035],
					attr[2033],
					attr[2032],
					attr[2031],
					attr[2030],
					attr[2028],
					attr[2027],
					attr[2026],
					attr[2025],
					attr[2023],
					attr[2021],
					attr[2020],
					attr[2019],
					attr[2018],
					attr[2017],
					attr[2016],
					attr[2014],
					attr[2012],
					attr[2010],
					attr[2009],
					attr[2008],
					attr[2007],
					attr[2006],
					attr[2005],
					attr[2003],
					attr[2001],
					attr[1999],
					attr[1997],
					attr[1996],
					attr[1995],
					attr[1994],
					attr[1993],
					attr[1992],
					attr[1991],
					attr[1990],
					attr[1988],
					attr[1987],
					attr[1986],
					attr[1985],
					attr[1984],
					attr[1983],
					attr[1982],
					attr[1981],
					attr[1979],
					attr[1978],
					attr[1977],
					attr[1976],
					attr[1975],
					attr[1974],
					attr[1973],
					attr[1972],
					attr[1970],
					attr[1969],
					attr[1968],
					attr[1967],
					attr[1966],
					attr[1965],
					attr[1964],
					attr[1963],
					attr[1961],
					attr[1960],
					attr[1959],
					attr[1958],
					attr[1957],
					attr[1956],
					attr[1954],
					attr[1953],
					attr[1951],
					attr[1950],
					attr[1948],
					attr[1947],
					attr[1945],
					attr[1944],
					attr[1943],
					attr[1942],
					attr[1941],
					attr[1940],
					attr[1939],
					attr[1938],
					attr[1936],
					attr[1935],
					attr[1934],
					attr[1933],
					attr[1932],
					attr[1931],
					attr[1930],
					attr[1929],
					attr[1927],
					attr[1926],
					attr[1925],
					attr[1924],
					attr[1923],
					attr[1922],
					attr[1920],
					attr[1919],
					attr[1917],
					attr[1916],
					attr[1915],
					attr[1914],
					attr[1913],
					attr[1912],
					attr[1910],
					attr[1908],
					attr[1906],
					attr[1905],
					attr[1904],
					attr[1903],
					attr[1902],
					attr[1901],
					attr[1899],
					attr[1897],
					attr[1896],
					attr[1895],
					attr[1894],
					attr[1893],
					attr[1892],
					attr[1890],
					attr[1888],
					attr[1886],
					attr[1885],
					attr[1883],
					attr[1882],
					attr[1880],
					attr[1879],
					attr[1877],
					attr[1876],
					attr[1874],
					attr[1873],
					attr[1872],
					attr[1870],
					attr[1869],
					attr[1867],
					attr[1866],
					attr[1865],
					attr[1864],
					attr[1863],
					attr[1862],
					attr[1861],
					attr[1860],
					attr[1858],
					attr[1857],
					attr[1856],
					attr[1855],
					attr[1854],
					attr[1853],
					attr[1852],
					attr[1851],
					attr[1849],
					attr[1848],
					attr[1846],
					attr[1844],
					attr[1843],
					attr[1842],
					attr[1841],
					attr[1840],
					attr[1839],
					attr[1838],
					attr[1837],
					attr[1835],
					attr[1834],
					attr[1833],
					attr[1832],
					attr[1831],
					attr[1830],
					attr[1829],
					attr[1828],
					attr[1826],
					attr[1824],
					attr[1822],
					attr[1820],
					attr[1819],
					attr[1817],
					attr[1816],
					attr[1815],
					attr[1814],
					attr[1813],
					attr[1812],
					attr[1810],
					attr[1808],
					attr[1807],
					attr[1806],
					attr[1805],
					attr[1803],
					attr[1802],
					attr[1801],
					attr[1800],
					attr[1798],
					attr[1796],
					attr[1795],
					attr[1794],
					attr[1793],
					attr[1792],
					attr[1791],
					attr[1789],
					attr[1787],
					attr[1786],
					attr[1785],
					attr[1784],
					attr[1782],
					attr[1781],
					attr[1780],
					attr[1779],
					attr[1777],
					attr[1775],
					attr[1774],
					attr[1773],
					attr[1772],
					attr[1771],
					attr[1770],
					attr[1768],
					attr[1766],
					attr[1765],
					attr[1764],
					attr[1763],
					attr[1761],
					attr[1760],
					attr[1759],
					attr[1758],
					attr[1756],
					attr[1754],
					attr[1753],
					attr[1752],
					attr[1751],
					attr[1750],
					attr[1749],
					attr[1747],
					attr[1745],
					attr[1744],
					attr[1743],
					attr[1742],
					attr[1740],
					attr[1739],
					attr[1738],
					attr[1737],
					attr[1735],
					attr[1733],
					attr[1732],
					attr[1731],
					attr[1730],
					attr[1729],
					attr[1728],
					attr[1726],
					attr[1724],
					attr[1723],
					attr[1722],
					attr[1721],
					attr[1719],
					attr[1718],
					attr[1717],
					attr[1716],
					attr[1714],
					attr[1712],
					attr[1711],
					attr[1710],
					attr[1709],
					attr[1708],
					attr[1707],
					attr[1705],
					attr[1703],
					attr[1702],
					attr[1701],
					attr[1700],
					attr[1698],
					attr[1697],
					attr[1696],
					attr[1695],
					attr[1693],
					attr[1691],
					attr[1690],
					attr[1689],
					attr[1688],
					attr[1687],
					attr[1686],
					attr[1684],
					attr[1682],
					attr[1681],
					attr[1680],
					attr[1679],
					attr[1677],
					attr[1676],
					attr[1675],
					attr[1674],
					attr[1672],
					attr[1670],
					attr[1669],
					attr[1668],
					attr[1667],
					attr[1666],
					attr[1665],
					attr[1663],
					attr[1661],
					attr[1660],
					attr[1659],
					attr[1658],
					attr[1656],
					attr[1655],
					attr[1654],
					attr[1653],
					attr[1651],
					attr[1649],
					attr[1648],
					attr[1647],
					attr[1646],
					attr[1645],
					attr[1644],
					attr[1642],
					attr[1640],
					attr[1638],
					attr[1636],
					attr[1634],
					attr[1632],
					attr[1630],
					attr[1628],
					attr[1626],
					attr[1625],
					attr[1623],
					attr[1621],
					attr[1619],
					attr[1617],
					attr[1615],
					attr[1613],
					attr[1611],
					attr[1609],
					attr[1608],
					attr[1607],
					attr[1606],
					attr[1605],
					attr[1604],
					attr[1602],
					attr[1600],
					attr[1598],
					attr[1597],
					attr[1596],
					attr[1595],
					attr[1594],
					attr[1593],
					attr[1592],
					attr[1591],
					attr[1589],
					attr[1587],
					attr[1585],
					attr[1584],
					attr[1583],
					attr[1582],
					attr[1581],
					attr[1580],
					attr[1579],
					attr[1578],
					attr[1576],
					attr[1574],
					attr[1572],
					attr[1570],
					attr[1568],
					attr[1566],
					attr[1564],
					attr[1562],
					attr[1560],
					attr[1558],
					attr[1556],
					attr[1554],
					attr[1552],
					attr[1550],
					attr[1548],
					attr[1546],
					attr[1544],
					attr[1542],
					attr[1540],
					attr[1538],
					attr[1537],
					attr[1536],
					attr[1535],
					attr[1534],
					attr[1533],
					attr[1531],
					attr[1530],
					attr[1528],
					attr[1527],
					attr[1525],
					attr[1524],
					attr[1523],
					attr[1522],
					attr[1521],
					attr[1520],
					attr[1519],
					attr[1518],
					attr[1517],
					attr[1515],
					attr[1514],
					attr[1512],
					attr[1511],
					attr[1509],
					attr[1508],
					attr[1507],
					attr[1506],
					attr[1505],
					attr[1504],
					attr[1503],
					attr[1502],
					attr[1501],
					attr[1499],
					attr[1498],
					attr[1497],
					attr[1496],
					attr[1495],
					attr[1494],
					attr[1493],
					attr[1492],
					attr[1491],
					attr[1489],
					attr[1488],
					attr[1486],
					attr[1484],
					attr[1483],
					attr[1481],
					attr[1480],
					attr[1478],
					attr[1477],
					attr[1476],
					attr[1475],
					attr[1474],
					attr[1473],
					attr[1472],
					attr[1471],
					attr[1470],
					attr[1468],
					attr[1467],
					attr[1466],
					attr[1465],
					attr[1464],
					attr[1463],
					attr[1461],
					attr[1460],
					attr[1458],
					attr[1457],
					attr[1456],
					attr[1455],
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
					attr[1443],
					attr[1442],
					attr[1441],
					attr[1440],
					attr[1438],
					attr[1437],
					attr[1436],
					attr[1435],
					attr[1434],
					attr[1433],
					attr[1432],
					attr[1431],
					attr[1429],
					attr[1428],
					attr[1427],
					attr[1426],
					attr[1425],
					attr[1424],
					attr[1423],
					attr[1422],
					attr[1420],
					attr[1419],
					attr[1418],
					attr[1417],
					attr[1416],
					attr[1415],
					attr[1414],
					attr[1413],
					attr[1411],
					attr[1409],
					attr[1407],
					attr[1405],
					attr[1404],
					attr[1402],
					attr[1401],
					attr[1399],
					attr[1398],
					attr[1396],
					attr[1394],
					attr[1393],
					attr[1391],
					attr[1390],
					attr[1388],
					attr[1386],
					attr[1384],
					attr[1382],
					attr[1381],
					attr[1379],
					attr[1378],
					attr[1376],
					attr[1375],
					attr[1374],
					attr[1373],
					attr[1372],
					attr[1371],
					attr[1370],
					attr[1369],
					attr[1367],
					attr[1366],
					attr[1365],
					attr[1364],
					attr[1363],
					attr[1362],
					attr[1361],
					attr[1360],
					attr[1358],
					attr[1357],
					attr[1356],
					attr[1355],
					attr[1354],
					attr[1353],
					attr[1352],
					attr[1351],
					attr[1349],
					attr[1348],
					attr[1347],
					attr[1346],
					attr[1345],
					attr[1344],
					attr[1343],
					attr[1342],
					attr[1340],
					attr[1339],
					attr[1338],
					attr[1337],
					attr[1336],
					attr[1335],
					attr[1334],
					attr[1333],
					attr[1331],
					attr[1330],
					attr[1329],
					attr[1328],
					attr[1327],
					attr[1326],
					attr[1325],
					attr[1324],
					attr[1322],
					attr[1321],
					attr[1320],
					attr[1319],
					attr[1318],
					attr[1317],
					attr[1316],
					attr[1315],
					attr[1314],
					attr[1312],
					attr[1311],
					attr[1310],
					attr[1309],
					attr[1308],
					attr[1307],
					attr[1306],
					attr[1305],
					attr[1303],
					attr[1302],
					attr[1300],
					attr[1298],
					attr[1297],
					attr[1295],
					attr[1293],
					attr[1292],
					attr[1291],
					attr[1290],
					attr[1289],
					attr[1288],
					attr[1287],
					attr[1286],
					attr[1284],
					attr[1282],
					attr[1281],
					attr[1280],
					attr[1279],
					attr[1278],
					attr[1277],
					attr[1276],
					attr[1275],
					attr[1273],
					attr[1272],
					attr[1271],
					attr[1270],
					attr[1269],
					attr[1268],
					attr[1267],
					attr[1266],
					attr[1264],
					attr[1262],
					attr[1261],
					attr[1260],
					attr[1259],
					attr[1258],
					attr[1257],
					attr[1256],
					attr[1255],
					attr[1254],
					attr[1252],
					attr[1251],
					attr[1250],
					attr[1249],
					attr[1248],
					attr[1247],
					attr[1245],
					attr[1244],
					attr[1243],
					attr[1242],
					attr[1241],
					attr[1240],
					attr[1239],
					attr[1237],
					attr[1236],
					attr[1235],
					attr[1234],
					attr[1233],
					attr[1231],
					attr[1230],
					attr[1229],
					attr[1228],
					attr[1227],
					attr[1225],
					attr[1224],
					attr[1223],
					attr[1222],
					attr[1221],
					attr[1220],
					attr[1219],
					attr[1217],
					attr[1216],
					attr[1215],
					attr[1214],
					attr[1213],
					attr[1211],
					attr[1210],
					attr[1209],
					attr[1208],
					attr[1207],
					attr[1206],
					attr[1205],
					attr[1203],
					attr[1202],
					attr[1201],
					attr[1200],
					attr[1199],
					attr[1197],
					attr[1196],
					attr[1195],
					attr[1194],
					attr[1192],
					attr[1190],
					attr[1189],
					attr[1188],
					attr[1187],
					attr[1185],
					attr[1184],
					attr[1183],
					attr[1182],
					attr[1181],
					attr[1179],
					attr[1178],
					attr[1177],
					attr[1176],
					attr[1175],
					attr[1173],
					attr[1172],
					attr[1171],
					attr[1170],
					attr[1169],
					attr[1168],
					attr[1167],
					attr[1166],
					attr[1164],
					attr[1163],
					attr[1162],
					attr[1161],
					attr[1160],
					attr[1158],
					attr[1157],
					attr[1156],
					attr[1155],
					attr[1154],
					attr[1152],
					attr[1151],
					attr[1150],
					attr[1149],
					attr[1147],
					attr[1146],
					attr[1145],
					attr[1144],
					attr[1143],
					attr[1142],
					attr[1140],
					attr[1139],
					attr[1138],
					attr[1137],
					attr[1136],
					attr[1135],
					attr[1134],
					attr[1132],
					attr[1131],
					attr[1130],
					attr[1129],
					attr[1128],
					attr[1126],
					attr[1125],
					attr[1124],
					attr[1123],
					attr[1122],
					attr[1120],
					attr[1119],
					attr[1118],
					attr[1117],
					attr[1116],
					attr[1115],
					attr[1114],
					attr[1112],
					attr[1111],
					attr[1110],
					attr[1109],
					attr[1108],
					attr[1106],
					attr[1105],
					attr[1104],
					attr[1103],
					attr[1102],
					attr[1101],
					attr[1100],
					attr[1098],
					attr[1097],
					attr[1096],
					attr[1095],
					attr[1094],
					attr[1092],
					attr[1091],
					attr[1090],
					attr[1089],
					attr[1087],
					attr[1086],
					attr[1085],
					attr[1084],
					attr[1082],
					attr[1080],
					attr[1079],
					attr[1078],
					attr[1077],
					attr[1075],
					attr[1074],
					attr[1073],
					attr[1072],
					attr[1071],
					attr[1069],
					attr[1068],
					attr[1067],
					attr[1066],
					attr[1065],
					attr[1063],
					attr[1062],
					attr[1061],
					attr[1060],
					attr[1059],
					attr[1058],
					attr[1057],
					attr[1056],
					attr[1054],
					attr[1053],
					attr[1052],
					attr[1051],
					attr[1050],
					attr[1048],
					attr[1047],
					attr[1046],
					attr[1045],
					attr[1044],
					attr[1042],
					attr[1041],
					attr[1040],
					attr[1039],
					attr[1037],
					attr[1036],
					attr[1035],
					attr[1034],
					attr[1033],
					attr[1032],
					attr[1030],
					attr[1028],
					attr[1026],
					attr[1024],
					attr[1022],
					attr[1021],
					attr[1020],
					attr[1019],
					attr[1018],
					attr[1017],
					attr[1015],
					attr[1013],
					attr[1012],
					attr[1011],
					attr[1010],
					attr[1009],
					attr[1008],
					attr[1007],
					attr[1006],
					attr[1004],
					attr[1003],
					attr[1001],
					attr[1000],
					attr[998],
					attr[996],
					attr[994],
					attr[992],
					attr[990],
					attr[988],
					attr[986],
					attr[984],
					attr[983],
					attr[981],
					attr[980],
					attr[978],
					attr[977],
					attr[976],
					attr[975],
					attr[974],
					attr[973],
					attr[972],
					attr[971],
					attr[969],
					attr[967],
					attr[965],
					attr[964],
					attr[963],
					attr[962],
					attr[961],
					attr[960],
					attr[958],
					attr[956],
					attr[954],
					attr[953],
					attr[952],
					attr[951],
					attr[950],
					attr[949],
					attr[948],
					attr[947],
					attr[945],
					attr[944],
					attr[943],
					attr[942],
					attr[941],
					attr[940],
					attr[939],
					attr[938],
					attr[936],
					attr[934],
					attr[932],
					attr[930],
					attr[928],
					attr[927],
					attr[925],
					attr[922],
					attr[921],
					attr[920],
					attr[919],
					attr[918],
					attr[917],
					attr[915],
					attr[914],
					attr[913],
					attr[912],
					attr[911],
					attr[910],
					attr[909],
					attr[908],
					attr[907],
					attr[906],
					attr[905],
					attr[904],
					attr[903],
					attr[902],
					attr[901],
					attr[900],
					attr[899],
					attr[898],
					attr[897],
					attr[896],
					attr[895],
					attr[894],
					attr[893],
					attr[892],
					attr[891],
					attr[890],
					attr[889],
					attr[888],
					attr[887],
					attr[886],
					attr[885],
					attr[884],
					attr[883],
					attr[882],
					attr[881],
					attr[880],
					attr[879],
					attr[878],
					attr[877],
					attr[876],
					attr[875],
					attr[874],
					attr[873],
					attr[872],
					attr[871],
					attr[870],
					attr[869],
					attr[868],
					attr[867],
					attr[866],
					attr[865],
					attr[864],
					attr[863],
					attr[862],
					attr[861],
					attr[860],
					attr[859],
					attr[858],
					attr[857],
					attr[856],
					attr[855],
					attr[854],
					attr[853],
					attr[852],
					attr[851],
					attr[850],
					attr[849],
					attr[848],
					attr[847],
					attr[846],
					attr[845],
					attr[844],
					attr[843],
					attr[842],
					attr[841],
					attr[840],
					attr[839],
					attr[838],
					attr[837],
					attr[836],
					attr[835],
					attr[834],
					attr[833],
					attr[832],
					attr[831],
					attr[830],
					attr[829],
					attr[828],
					attr[827],
					attr[826],
					attr[825],
					attr[824],
					attr[823],
					attr[822],
					attr[821],
					attr[820],
					attr[819],
					attr[818],
					attr[817],
					attr[816],
					attr[815],
					attr[814],
					attr[813],
					attr[812],
					attr[811],
					attr[810],
					attr[809],
					attr[808],
					attr[807],
					attr[806],
					attr[805],
					attr[804],
					attr[803],
					attr[802],
					attr[801],
					attr[800],
					attr[799],
					attr[798],
					attr[797],
					attr[796],
					attr[795],
					attr[794],
					attr[793],
					attr[792],
					attr[791],
					attr[790],
					attr[789],
					attr[788],
					attr[787],
					attr[786],
					attr[785],
					attr[784],
					attr[783],
					attr[782],
					attr[781],
					attr[780],
					attr[779],
					attr[778],
					attr[777],
					attr[776],
					attr[775],
					attr[774],
					attr[773],
					attr[772],
					attr[771],
					attr[770],
					attr[769],
					attr[768],
					attr[767],
					attr[766],
					attr[765],
					attr[764],
					attr[763],
					attr[762],
					attr[761],
					attr[760],
					attr[759],
					attr[758],
					attr[757],
					attr[756],
					attr[755],
					attr[754],
					attr[753],
					attr[752],
					attr[751],
					attr[750],
					attr[749],
					attr[748],
					attr[747],
					attr[746],
					attr[745],
					attr[744],
					attr[743],
					attr[742],
					attr[741],
					attr[740],
					attr[739],
					attr[738],
					attr[737],
					attr[736],
					attr[735],
					attr[734],
					attr[733],
					attr[732],
					attr[731],
					attr[730],
					attr[729],
					attr[728],
					attr[727],
					attr[726],
					attr[725],
					attr[724],
					attr[723],
					attr[722],
					attr[721],
					attr[720],
					attr[719],
					attr[718],
					attr[717],
					attr[716],
					attr[715],
					attr[714],
					attr[713],
					attr[712],
					attr[711],
					attr[710],
					attr[709],
					attr[708],
					attr[707],
					attr[706],
					attr[705],
					attr[704],
					attr[703],
					attr[702],
					attr[701],
					attr[700],
					attr[699],
					attr[698],
					attr[697],
					attr[696],
					attr[695],
					attr[694],
					attr[693],
					attr[692],
					attr[691],
					attr[690],
					attr[689],
					attr[688],
					attr[687],
					attr[686],
					attr[685],
					attr[684],
					attr[683],
					attr[682],
					attr[681],
					attr[680],
					attr[679],
					attr[678],
					attr[677],
					attr[676],
					attr[675],
					attr[674],
					attr[673],
					attr[672],
					attr[671],
					attr[670],
					attr[669],
					attr[668],
					attr[667],
					attr[666],
					attr[665],
					attr[664],
					attr[663],
					attr[662],
					attr[661],
					attr[660],
					attr[659],
					attr[658],
					attr[657],
					attr[656],
					attr[655],
					attr[654],
					attr[653],
					attr[652],
					attr[651],
					attr[650],
					attr[649],
					attr[648],
					attr[647],
					attr[646],
					attr[645],
					attr[644],
					attr[643],
					attr[642],
					attr[641],
					attr[640],
					attr[639],
					attr[638],
					attr[637],
					attr[636],
					attr[635],
					attr[634],
					attr[633],
					attr[632],
					attr[631],
					attr[630],
					attr[629],
					attr[628],
					attr[627],
					attr[626],
					attr[625],
					attr[624],
					attr[623],
					attr[622],
					attr[621],
					attr[620],
					attr[619],
					attr[618],
					attr[617],
					attr[616],
					attr[615],
					attr[614],
					attr[613],
					attr[612],
					attr[611],
					attr[610],
					attr[609],
					attr[608],
					attr[607],
					attr[606],
					attr[605],
					attr[604],
					attr[603],
					attr[602],
					attr[601],
					attr[600],
					attr[599],
					attr[598],
					attr[597],
					attr[596],
					attr[595],
					attr[594],
					attr[593],
					attr[592],
					attr[591],
					attr[590],
					attr[589],
					attr[588],
					attr[587],
					attr[586],
					attr[585],
					attr[584],
					attr[583],
					attr[582],
					attr[581],
					attr[580],
					attr[579],
					attr[578],
					attr[577],
					attr[576],
					attr[575],
					attr[574],
					attr[573],
					attr[572],
					attr[571],
					attr[570],
					attr[569],
					attr[568],
					attr[567],
					attr[566],
					attr[565],
					attr[564],
					attr[563],
					attr[562],
					attr[561],
					attr[560],
					attr[559],
					attr[558],
					attr[557],
					attr[556],
					attr[555],
					attr[554],
					attr[553],
					attr[552],
					attr[551],
					attr[550],
					attr[549],
					attr[548],
					attr[547],
					attr[546],
					attr[545],
					attr[544],
					attr[543],
					attr[542],
					attr[541],
					attr[540],
					attr[539],
					attr[538],
					attr[537],
					attr[536],
					attr[535],
					attr[534],
					attr[533],
					attr[532],
					attr[531],
					attr[530],
					attr[529],
					attr[528],
					attr[527],
					attr[526],
					attr[525],
					attr[524],
					attr[523],
					attr[522],
					attr[521],
					attr[520],
					attr[519],
					attr[518],
					attr[517],
					attr[516],
					attr[515],
					attr[514],
					attr[513],
					attr[512],
					attr[511],
					attr[510],
					attr[509],
					attr[508],
					attr[507],
					attr[506],
					attr[505],
					attr[504],
					attr[503],
					attr[502],
					attr[501],
					attr[500],
					attr[499],
					attr[498],
					attr[497],
					attr[496],
					attr[495],
					attr[494],
					attr[493],
					attr[492],
					attr[491],
					attr[490],
					attr[489],
					attr[488],
					attr[487],
					attr[486],
					attr[485],
					attr[484],
					attr[483],
					attr[482],
					attr[481],
					attr[480],
					attr[479],
					attr[478],
					attr[477],
					attr[476],
					attr[475],
					attr[474],
					attr[473],
					attr[472],
					attr[471],
					attr[470],
					attr[469],
					attr[468],
					attr[467],
					attr[466],
					attr[465],
					attr[464],
					attr[463],
					attr[462],
					attr[461],
					attr[460],
					attr[459],
					attr[458],
					attr[457],
					attr[456],
					attr[455],
					attr[454],
					attr[453],
					attr[452],
					attr[451],
					attr[450],
					attr[449],
					attr[448],
					attr[447],
					attr[446],
					attr[445],
					attr[444],
					attr[443],
					attr[442],
					attr[441],
					attr[440],
					attr[439],
					attr[438],
					attr[437],
					attr[436],
					attr[435],
					attr[434],
					attr[433],
					attr[432],
					attr[431],
					attr[430],
					attr[429],
					attr[428],
					attr[427],
					attr[426],
					attr[425],
					attr[424],
					attr[423],
					attr[422],
					attr[421],
					attr[420],
					attr[419],
					attr[418],
					attr[417],
					attr[416],
					attr[415],
					attr[414],
					attr[413],
					attr[412],
					attr[411],
					attr[410],
					attr[409],
					attr[408],
					attr[407],
					attr[406],
					attr[405],
					attr[404],
					attr[403],
					attr[402],
					attr[401],
					attr[400],
					attr[399],
					attr[398],
					attr[397],
					attr[396],
					attr[395],
					attr[394],
					attr[393],
					attr[392],
					attr[391],
					attr[390],
					attr[389],
					attr[388],
					attr[387],
					attr[386],
					attr[385],
					attr[384],
					attr[383],
					attr[382],
					attr[381],
					attr[380],
					attr[379],
					attr[378],
					attr[377],
					attr[376],
					attr[375],
					attr[374],
					attr[373],
					attr[372],
					attr[371],
					attr[370],
					attr[369],
					attr[368],
					attr[367],
					attr[366],
					attr[365],
					attr[364],
					attr[363],
					attr[362],
					attr[361],
					attr[360],
					attr[359],
					attr[358],
					attr[357],
					attr[356],
					attr[355],
					attr[354],
					attr[353],
					attr[352],
					attr[351],
					attr[350],
					attr[349],
					attr[348],
					attr[347],
					attr[346],
					attr[345],
					attr[344],
					attr[343],
					attr[342],
					attr[341],
					attr[340],
					attr[339],
					attr[338],
					attr[337],
					attr[336],
					attr[335],
					attr[334],
					attr[333],
					attr[332],
					attr[331],
					attr[330],
					attr[329],
					attr[328],
					attr[327],
					attr[326],
					attr[325],
					attr[324],
					attr[323],
					attr[322],
					attr[321],
					attr[320],
					attr[319],
					attr[318],
					attr[317],
					attr[316],
					attr[315],
					attr[314],
					attr[313],
					attr[312],
					attr[311],
					attr[310],
					attr[309],
					attr[308],
					attr[307],
					attr[306],
					attr[305],
					attr[304],
					attr[303],
					attr[302],
					attr[301],
					attr[300],
					attr[299],
					attr[298],
					attr[297],
					attr[296],
					attr[295],
					attr[294],
					attr[293],
					attr[292],
					attr[291],
					attr[290],
					attr[289],
					attr[288],
					attr[287],
					attr[286],
					attr[285],
					attr[284],
					attr[283],
					attr[282],
					attr[281],
					attr[280],
					attr[279],
					attr[278],
					attr[277],
					attr[276],
					attr[275],
					attr[274],
					attr[273],
					attr[272],
					attr[271],
					attr[270],
					attr[269],
					attr[268],
					attr[267],
					attr[266],
					attr[265],
					attr[264],
					attr[263],
					attr[262],
					attr[261],
					attr[260],
					attr[259],
					attr[258],
					attr[257],
					attr[256],
					attr[255],
					attr[254],
					attr[253],
					attr[252],
					attr[251],
					attr[250],
					attr[249],
					attr[248],
					attr[247],
					attr[246],
					attr[245],
					attr[244],
					attr[243],
					attr[242],
					attr[241],
					attr[240],
					attr[239],
					attr[238],
					attr[237],
					attr[236],
					attr[235],
					attr[234],
					attr[233],
					attr[232],
					attr[231],
					attr[230],
					attr[229],
					attr[228],
					attr[227],
					attr[226],
					attr[225],
					attr[224],
					attr[223],
					attr[222],
					attr[221],
					attr[220],
					attr[219],
					attr[218],
					attr[217],
					attr[216],
					attr[215],
					attr[214],
					attr[213],
					attr[212],
					attr[211],
					attr[210],
					attr[209],
					attr[208],
					attr[207],
					attr[206],
					attr[205],
					attr[204],
					attr[203],
					attr[202],
					attr[201],
					attr[200],
					attr[199],
					attr[198],
					attr[197],
					attr[196],
					attr[195],
					attr[194],
					attr[193],
					attr[192],
					attr[191],
					attr[190],
					attr[189],
					attr[188],
					attr[187],
					attr[186],
					attr[185],
					attr[184],
					attr[183],
					attr[182],
					attr[181],
					attr[180],
					attr[179],
					attr[178],
					attr[177],
					attr[176],
					attr[175],
					attr[174],
					attr[173],
					attr[172],
					attr[171],
					attr[170],
					attr[169],
					attr[168],
					attr[167],
					attr[166],
					attr[165],
					attr[164],
					attr[163],
					attr[162],
					attr[161],
					attr[160],
					attr[159],
					attr[158],
					attr[157],
					attr[156],
					attr[155],
					attr[154],
					attr[153],
					attr[152],
					attr[151],
					attr[150],
					attr[149],
					attr[148],
					attr[147],
					attr[146],
					attr[145],
					attr[144],
					attr[143],
					attr[142],
					attr[141],
					attr[140],
					attr[139],
					attr[138],
					attr[137],
					attr[136],
					attr[135],
					attr[134],
					attr[133],
					attr[132],
					attr[131],
					attr[130],
					attr[129],
					attr[128],
					attr[127],
					attr[126],
					attr[125],
					attr[124],
					attr[123],
					attr[122],
					attr[121],
					attr[120],
					attr[119],
					attr[118],
					attr[117],
					attr[116],
					attr[115],
					attr[114],
					attr[113],
					attr[112],
					attr[111],
					attr[110],
					attr[109],
					attr[108],
					attr[107],
					attr[106],
					attr[105],
					attr[104],
					attr[103],
					attr[102],
					attr[101],
					attr[100],
					attr[99],
					attr[98],
					attr[97],
					attr[96],
					attr[95],
					attr[94],
					attr[93],
					attr[92],
					attr[91],
					attr[90],
					attr[89],
					attr[88],
					attr[87],
					attr[86],
					attr[85],
					attr[84],
					attr[83],
					attr[82],
					attr[81],
					attr[80],
					attr[79],
					attr[78],
					attr[77],
					attr[76],
					attr[75],
					attr[74],
					attr[73],
					attr[72],
					attr[71],
					attr[70],
					attr[69],
					attr[68],
					attr[67],
					attr[66],
					attr[65],
					attr[64],
					attr[63],
					attr[62],
					attr[61],
					attr[60],
					attr[59],
					attr[58],
					attr[57],
					attr[56],
					attr[55],
					attr[54],
					attr[53],
					attr[52],
					attr[51],
					attr[50],
					attr[49],
					attr[48],
					attr[47],
					attr[46],
					attr[45],
					attr[44],
					attr[43],
					attr[42],
					attr[41],
					attr[40],
					attr[39],
					attr[38],
					attr[37],
					attr[36],
					attr[35],
					attr[34],
					attr[33],
					attr[32],
					attr[31],
					attr[30],
					attr[29],
					attr[28],
					attr[27],
					attr[26],
					attr[25],
					attr[24],
					attr[23],
					attr[22],
					attr[21],
					attr[20],
					attr[19],
					attr[18],
					attr[17],
					attr[16],
					attr[15],
					attr[14],
					attr[13],
					attr[12],
					attr[11],
					attr[10],
					attr[9],
					attr[8],
					attr[7],
				});
		// Gets the same setExpr(0) as attr[6] above, and likewise before its observer list is set.
		attr[7].setExpr(0);
		// This list is also in descending order but stops at attr[11]. It leaves out several
		// entries found in attr[6]'s list, for example attr[2534], attr[2533], attr[22] and
		// attr[15]. It also leaves out attr[8] to attr[10], attr[7] itself and attr[6]. When
		// adding an attribute, check both lists, because membership differs between them.
		attr[7].setObserver(new AttrRef[] {
					attr[2538],
					attr[2537],
					attr[2536],
					attr[2535],
					attr[2531],
					attr[2529],
					attr[2527],
					attr[2526],
					attr[2525],
					attr[2524],
					attr[2520],
					attr[2519],
					attr[2517],
					attr[2516],
					attr[2513],
					attr[2511],
					attr[2510],
					attr[2508],
					attr[2506],
					attr[2504],
					attr[2502],
					attr[2501],
					attr[2500],
					attr[2499],
					attr[2495],
					attr[2494],
					attr[2493],
					attr[2492],
					attr[2490],
					attr[2489],
					attr[2488],
					attr[2487],
					attr[2485],
					attr[2483],
					attr[2482],
					attr[2481],
					attr[2480],
					attr[2476],
					attr[2475],
					attr[2474],
					attr[2472],
					attr[2471],
					attr[2469],
					attr[2468],
					attr[2467],
					attr[2466],
					attr[2462],
					attr[2461],
					attr[2460],
					attr[2459],
					attr[2457],
					attr[2456],
					attr[2455],
					attr[2454],
					attr[2452],
					attr[2451],
					attr[2450],
					attr[2449],
					attr[2447],
					attr[2446],
					attr[2445],
					attr[2444],
					attr[2442],
					attr[2441],
					attr[2440],
					attr[2439],
					attr[2437],
					attr[2436],
					attr[2435],
					attr[2434],
					attr[2432],
					attr[2431],
					attr[2430],
					attr[2429],
					attr[2427],
					attr[2426],
					attr[2425],
					attr[2424],
					attr[2422],
					attr[2421],
					attr[2420],
					attr[2419],
					attr[2417],
					attr[2416],
					attr[2415],
					attr[2414],
					attr[2412],
					attr[2410],
					attr[2409],
					attr[2408],
					attr[2407],
					attr[2405],
					attr[2404],
					attr[2403],
					attr[2402],
					attr[2398],
					attr[2397],
					attr[2396],
					attr[2395],
					attr[2393],
					attr[2392],
					attr[2391],
					attr[2390],
					attr[2388],
					attr[2387],
					attr[2386],
					attr[2385],
					attr[2383],
					attr[2382],
					attr[2381],
					attr[2380],
					attr[2378],
					attr[2377],
					attr[2376],
					attr[2375],
					attr[2373],
					attr[2372],
					attr[2371],
					attr[2370],
					attr[2368],
					attr[2367],
					attr[2366],
					attr[2365],
					attr[2363],
					attr[2362],
					attr[2361],
					attr[2360],
					attr[2358],
					attr[2357],
					attr[2356],
					attr[2355],
					attr[2353],
					attr[2351],
					attr[2350],
					attr[2349],
					attr[2348],
					attr[2346],
					attr[2345],
					attr[2344],
					attr[2343],
					attr[2339],
					attr[2338],
					attr[2336],
					attr[2335],
					attr[2333],
					attr[2330],
					attr[2328],
					attr[2326],
					attr[2324],
					attr[2322],
					attr[2320],
					attr[2319],
					attr[2318],
					attr[2317],
					attr[2313],
					attr[2312],
					attr[2311],
					attr[2310],
					attr[2309],
					attr[2308],
					attr[2307],
					attr[2306],
					attr[2304],
					attr[2303],
					attr[2302],
					attr[2301],
					attr[2300],
					attr[2299],
					attr[2298],
					attr[2297],
					attr[2295],
					attr[2294],
					attr[2292],
					attr[2291],
					attr[2290],
					attr[2289],
					attr[2288],
					attr[2287],
					attr[2286],
					attr[2285],
					attr[2283],
					attr[2282],
					attr[2281],
					attr[2280],
					attr[2279],
					attr[2278],
					attr[2277],
					attr[2276],
					attr[2274],
					attr[2273],
					attr[2271],
					attr[2269],
					attr[2268],
					attr[2266],
					attr[2264],
					attr[2263],
					attr[2261],
					attr[2260],
					attr[2257],
					attr[2255],
					attr[2254],
					attr[2253],
					attr[2252],
					attr[2248],
					attr[2246],
					attr[2245],
					attr[2244],
					attr[2243],
					attr[2241],
					attr[2240],
					attr[2239],
					attr[2238],
					attr[2236],
					attr[2233],
					attr[2232],
					attr[2231],
					attr[2227],
					attr[2225],
					attr[2224],
					attr[2223],
					attr[2222],
					attr[2220],
					attr[2219],
					attr[2218],
					attr[2217],
					attr[2215],
					attr[2212],
					attr[2211],
					attr[2210],
					attr[2206],
					attr[2204],
					attr[2203],
					attr[2202],
					attr[2201],
					attr[2199],
					attr[2198],
					attr[2197],
					attr[2196],
					attr[2194],
					attr[2191],
					attr[2190],
					attr[2189],
					attr[2185],
					attr[2183],
					attr[2182],
					attr[2181],
					attr[2180],
					attr[2178],
					attr[2177],
					attr[2176],
					attr[2175],
					attr[2173],
					attr[2170],
					attr[2169],
					attr[2168],
					attr[2164],
					attr[2163],
					attr[2161],
					attr[2160],
					attr[2158],
					attr[2157],
					attr[2155],
					attr[2154],
					attr[2152],
					attr[2151],
					attr[2149],
					attr[2148],
					attr[2146],
					attr[2145],
					attr[2143],
					attr[2141],
					attr[2140],
					attr[2138],
					attr[2136],
					attr[2134],
					attr[2132],
					attr[2130],
					attr[2128],
					attr[2126],
					attr[2124],
					attr[2122],
					attr[2120],
					attr[2117],
					attr[2116],
					attr[2115],
					attr[2111],
					attr[2110],
					attr[2109],
					attr[2108],
					attr[2107],
					attr[2105],
					attr[2104],
					attr[2103],
					attr[2102],
					attr[2100],
					attr[2097],
					attr[2096],
					attr[2095],
					attr[2091],
					attr[2089],
					attr[2088],
					attr[2086],
					attr[2085],
					attr[2083],
					attr[2082],
					attr[2081],
					attr[2080],
					attr[2079],
					attr[2078],
					attr[2077],
					attr[2076],
					attr[2074],
					attr[2073],
					attr[2071],
					attr[2070],
					attr[2069],
					attr[2068],
					attr[2067],
					attr[2066],
					attr[2065],
					attr[2064],
					attr[2061],
					attr[2060],
					attr[2059],
					attr[2055],
					attr[2054],
					attr[2053],
					attr[2052],
					attr[2051],
					attr[2049],
					attr[2048],
					attr[2047],
					attr[2046],
					attr[2045],
					attr[2043],
					attr[2042],
					attr[2041],
					attr[2040],
					attr[2038],
					attr[2037],
					attr[2036],
					attr[2035],
					attr[2033],
					attr[2032],
					attr[2031],
					attr[2030],
					attr[2028],
					attr[2027],
					attr[2026],
					attr[2025],
					attr[2023],
					attr[2020],
					attr[2019],
					attr[2018],
					attr[2014],
					attr[2012],
					attr[2009],
					attr[2008],
					attr[2007],
					attr[2003],
					attr[2001],
					attr[1999],
					attr[1997],
					attr[1996],
					attr[1995],
					attr[1994],
					attr[1993],
					attr[1992],
					attr[1991],
					attr[1990],
					attr[1988],
					attr[1987],
					attr[1986],
					attr[1985],
					attr[1984],
					attr[1983],
					attr[1982],
					attr[1981],
					attr[1979],
					attr[1978],
					attr[1977],
					attr[1976],
					attr[1975],
					attr[1974],
					attr[1973],
					attr[1972],
					attr[1970],
					attr[1969],
					attr[1968],
					attr[1967],
					attr[1966],
					attr[1965],
					attr[1964],
					attr[1963],
					attr[1960],
					attr[1959],
					attr[1958],
					attr[1954],
					attr[1953],
					attr[1951],
					attr[1950],
					attr[1948],
					attr[1947],
					attr[1945],
					attr[1944],
					attr[1943],
					attr[1942],
					attr[1941],
					attr[1940],
					attr[1939],
					attr[1938],
					attr[1936],
					attr[1935],
					attr[1934],
					attr[1933],
					attr[1932],
					attr[1931],
					attr[1930],
					attr[1929],
					attr[1926],
					attr[1925],
					attr[1924],
					attr[1920],
					attr[1919],
					attr[1916],
					attr[1915],
					attr[1914],
					attr[1910],
					attr[1908],
					attr[1905],
					attr[1904],
					attr[1903],
					attr[1899],
					attr[1896],
					attr[1895],
					attr[1894],
					attr[1890],
					attr[1888],
					attr[1886],
					attr[1885],
					attr[1883],
					attr[1882],
					attr[1880],
					attr[1879],
					attr[1877],
					attr[1876],
					attr[1874],
					attr[1873],
					attr[1872],
					attr[1870],
					attr[1869],
					attr[1867],
					attr[1866],
					attr[1865],
					attr[1864],
					attr[1863],
					attr[1862],
					attr[1861],
					attr[1860],
					attr[1858],
					attr[1857],
					attr[1856],
					attr[1855],
					attr[1854],
					attr[1853],
					attr[1852],
					attr[1851],
					attr[1849],
					attr[1848],
					attr[1846],
					attr[1844],
					attr[1843],
					attr[1842],
					attr[1841],
					attr[1840],
					attr[1839],
					attr[1838],
					attr[1837],
					attr[1835],
					attr[1834],
					attr[1833],
					attr[1832],
					attr[1831],
					attr[1830],
					attr[1829],
					attr[1828],
					attr[1826],
					attr[1824],
					attr[1822],
					attr[1820],
					attr[1819],
					attr[1816],
					attr[1815],
					attr[1814],
					attr[1810],
					attr[1808],
					attr[1807],
					attr[1806],
					attr[1805],
					attr[1803],
					attr[1802],
					attr[1801],
					attr[1800],
					attr[1798],
					attr[1795],
					attr[1794],
					attr[1793],
					attr[1789],
					attr[1787],
					attr[1786],
					attr[1785],
					attr[1784],
					attr[1782],
					attr[1781],
					attr[1780],
					attr[1779],
					attr[1777],
					attr[1774],
					attr[1773],
					attr[1772],
					attr[1768],
					attr[1766],
					attr[1765],
					attr[1764],
					attr[1763],
					attr[1761],
					attr[1760],
					attr[1759],
					attr[1758],
					attr[1756],
					attr[1753],
					attr[1752],
					attr[1751],
					attr[1747],
					attr[1745],
					attr[1744],
					attr[1743],
					attr[1742],
					attr[1740],
					attr[1739],
					attr[1738],
					attr[1737],
					attr[1735],
					attr[1732],
					attr[1731],
					attr[1730],
					attr[1726],
					attr[1724],
					attr[1723],
					attr[1722],
					attr[1721],
					attr[1719],
					attr[1718],
					attr[1717],
					attr[1716],
					attr[1714],
					attr[1711],
					attr[1710],
					attr[1709],
					attr[1705],
					attr[1703],
					attr[1702],
					attr[1701],
					attr[1700],
					attr[1698],
					attr[1697],
					attr[1696],
					attr[1695],
					attr[1693],
					attr[1690],
					attr[1689],
					attr[1688],
					attr[1684],
					attr[1682],
					attr[1681],
					attr[1680],
					attr[1679],
					attr[1677],
					attr[1676],
					attr[1675],
					attr[1674],
					attr[1672],
					attr[1669],
					attr[1668],
					attr[1667],
					attr[1663],
					attr[1661],
					attr[1660],
					attr[1659],
					attr[1658],
					attr[1656],
					attr[1655],
					attr[1654],
					attr[1653],
					attr[1651],
					attr[1648],
					attr[1647],
					attr[1646],
					attr[1642],
					attr[1640],
					attr[1638],
					attr[1636],
					attr[1634],
					attr[1632],
					attr[1630],
					attr[1628],
					attr[1626],
					attr[1625],
					attr[1623],
					attr[1621],
					attr[1619],
					attr[1617],
					attr[1615],
					attr[1613],
					attr[1611],
					attr[1608],
					attr[1607],
					attr[1606],
					attr[1602],
					attr[1600],
					attr[1598],
					attr[1597],
					attr[1596],
					attr[1595],
					attr[1594],
					attr[1593],
					attr[1592],
					attr[1591],
					attr[1589],
					attr[1587],
					attr[1585],
					attr[1584],
					attr[1583],
					attr[1582],
					attr[1581],
					attr[1580],
					attr[1579],
					attr[1578],
					attr[1576],
					attr[1574],
					attr[1572],
					attr[1570],
					attr[1568],
					attr[1566],
					attr[1564],
					attr[1562],
					attr[1560],
					attr[1558],
					attr[1556],
					attr[1554],
					attr[1552],
					attr[1550],
					attr[1548],
					attr[1546],
					attr[1544],
					attr[1542],
					attr[1540],
					attr[1537],
					attr[1536],
					attr[1535],
					attr[1531],
					attr[1530],
					attr[1528],
					attr[1527],
					attr[1525],
					attr[1524],
					attr[1523],
					attr[1522],
					attr[1521],
					attr[1520],
					attr[1519],
					attr[1518],
					attr[1517],
					attr[1515],
					attr[1514],
					attr[1512],
					attr[1511],
					attr[1509],
					attr[1508],
					attr[1507],
					attr[1506],
					attr[1505],
					attr[1504],
					attr[1503],
					attr[1502],
					attr[1501],
					attr[1499],
					attr[1498],
					attr[1497],
					attr[1496],
					attr[1495],
					attr[1494],
					attr[1493],
					attr[1492],
					attr[1491],
					attr[1489],
					attr[1488],
					attr[1486],
					attr[1484],
					attr[1483],
					attr[1481],
					attr[1480],
					attr[1478],
					attr[1477],
					attr[1476],
					attr[1475],
					attr[1474],
					attr[1473],
					attr[1472],
					attr[1471],
					attr[1470],
					attr[1467],
					attr[1466],
					attr[1465],
					attr[1461],
					attr[1460],
					attr[1458],
					attr[1457],
					attr[1456],
					attr[1455],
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
					attr[1443],
					attr[1442],
					attr[1441],
					attr[1440],
					attr[1438],
					attr[1437],
					attr[1436],
					attr[1435],
					attr[1434],
					attr[1433],
					attr[1432],
					attr[1431],
					attr[1429],
					attr[1428],
					attr[1427],
					attr[1426],
					attr[1425],
					attr[1424],
					attr[1423],
					attr[1422],
					attr[1420],
					attr[1419],
					attr[1418],
					attr[1417],
					attr[1416],
					attr[1415],
					attr[1414],
					attr[1413],
					attr[1411],
					attr[1409],
					attr[1407],
					attr[1405],
					attr[1404],
					attr[1402],
					attr[1401],
					attr[1399],
					attr[1398],
					attr[1396],
					attr[1394],
					attr[1393],
					attr[1391],
					attr[1390],
					attr[1388],
					attr[1386],
					attr[1384],
					attr[1382],
					attr[1381],
					attr[1379],
					attr[1378],
					attr[1376],
					attr[1375],
					attr[1374],
					attr[1373],
					attr[1372],
					attr[1371],
					attr[1370],
					attr[1369],
					attr[1367],
					attr[1366],
					attr[1365],
					attr[1364],
					attr[1363],
					attr[1362],
					attr[1361],
					attr[1360],
					attr[1358],
					attr[1357],
					attr[1356],
					attr[1355],
					attr[1354],
					attr[1353],
					attr[1352],
					attr[1351],
					attr[1349],
					attr[1348],
					attr[1347],
					attr[1346],
					attr[1345],
					attr[1344],
					attr[1343],
					attr[1342],
					attr[1340],
					attr[1339],
					attr[1338],
					attr[1337],
					attr[1336],
					attr[1335],
					attr[1334],
					attr[1333],
					attr[1331],
					attr[1330],
					attr[1329],
					attr[1328],
					attr[1327],
					attr[1326],
					attr[1325],
					attr[1324],
					attr[1322],
					attr[1321],
					attr[1320],
					attr[1319],
					attr[1318],
					attr[1317],
					attr[1316],
					attr[1315],
					attr[1314],
					attr[1312],
					attr[1311],
					attr[1310],
					attr[1309],
					attr[1308],
					attr[1307],
					attr[1306],
					attr[1305],
					attr[1303],
					attr[1302],
					attr[1300],
					attr[1298],
					attr[1297],
					attr[1295],
					attr[1293],
					attr[1292],
					attr[1291],
					attr[1290],
					attr[1289],
					attr[1288],
					attr[1287],
					attr[1286],
					attr[1284],
					attr[1282],
					attr[1281],
					attr[1280],
					attr[1279],
					attr[1278],
					attr[1277],
					attr[1276],
					attr[1275],
					attr[1273],
					attr[1272],
					attr[1271],
					attr[1270],
					attr[1269],
					attr[1268],
					attr[1267],
					attr[1266],
					attr[1264],
					attr[1262],
					attr[1261],
					attr[1260],
					attr[1259],
					attr[1258],
					attr[1257],
					attr[1256],
					attr[1255],
					attr[1254],
					attr[1252],
					attr[1251],
					attr[1250],
					attr[1249],
					attr[1245],
					attr[1244],
					attr[1243],
					attr[1242],
					attr[1241],
					attr[1240],
					attr[1239],
					attr[1237],
					attr[1236],
					attr[1235],
					attr[1234],
					attr[1233],
					attr[1231],
					attr[1230],
					attr[1229],
					attr[1228],
					attr[1227],
					attr[1225],
					attr[1224],
					attr[1223],
					attr[1222],
					attr[1221],
					attr[1220],
					attr[1219],
					attr[1217],
					attr[1216],
					attr[1215],
					attr[1214],
					attr[1213],
					attr[1211],
					attr[1210],
					attr[1209],
					attr[1208],
					attr[1207],
					attr[1206],
					attr[1205],
					attr[1203],
					attr[1202],
					attr[1201],
					attr[1200],
					attr[1199],
					attr[1197],
					attr[1196],
					attr[1195],
					attr[1194],
					attr[1192],
					attr[1190],
					attr[1189],
					attr[1188],
					attr[1187],
					attr[1185],
					attr[1184],
					attr[1183],
					attr[1182],
					attr[1181],
					attr[1179],
					attr[1178],
					attr[1177],
					attr[1176],
					attr[1175],
					attr[1173],
					attr[1172],
					attr[1171],
					attr[1170],
					attr[1169],
					attr[1168],
					attr[1167],
					attr[1166],
					attr[1164],
					attr[1163],
					attr[1162],
					attr[1161],
					attr[1160],
					attr[1158],
					attr[1157],
					attr[1156],
					attr[1155],
					attr[1154],
					attr[1152],
					attr[1151],
					attr[1150],
					attr[1149],
					attr[1146],
					attr[1145],
					attr[1144],
					attr[1140],
					attr[1139],
					attr[1138],
					attr[1137],
					attr[1136],
					attr[1135],
					attr[1134],
					attr[1132],
					attr[1131],
					attr[1130],
					attr[1129],
					attr[1128],
					attr[1126],
					attr[1125],
					attr[1124],
					attr[1123],
					attr[1122],
					attr[1120],
					attr[1119],
					attr[1118],
					attr[1117],
					attr[1116],
					attr[1115],
					attr[1114],
					attr[1112],
					attr[1111],
					attr[1110],
					attr[1109],
					attr[1108],
					attr[1106],
					attr[1105],
					attr[1104],
					attr[1103],
					attr[1102],
					attr[1101],
					attr[1100],
					attr[1098],
					attr[1097],
					attr[1096],
					attr[1095],
					attr[1094],
					attr[1092],
					attr[1091],
					attr[1090],
					attr[1089],
					attr[1087],
					attr[1086],
					attr[1085],
					attr[1084],
					attr[1082],
					attr[1080],
					attr[1079],
					attr[1078],
					attr[1077],
					attr[1075],
					attr[1074],
					attr[1073],
					attr[1072],
					attr[1071],
					attr[1069],
					attr[1068],
					attr[1067],
					attr[1066],
					attr[1065],
					attr[1063],
					attr[1062],
					attr[1061],
					attr[1060],
					attr[1059],
					attr[1058],
					attr[1057],
					attr[1056],
					attr[1054],
					attr[1053],
					attr[1052],
					attr[1051],
					attr[1050],
					attr[1048],
					attr[1047],
					attr[1046],
					attr[1045],
					attr[1044],
					attr[1042],
					attr[1041],
					attr[1040],
					attr[1039],
					attr[1036],
					attr[1035],
					attr[1034],
					attr[1030],
					attr[1028],
					attr[1026],
					attr[1024],
					attr[1021],
					attr[1020],
					attr[1019],
					attr[1015],
					attr[1013],
					attr[1012],
					attr[1011],
					attr[1010],
					attr[1009],
					attr[1008],
					attr[1007],
					attr[1006],
					attr[1004],
					attr[1003],
					attr[1001],
					attr[1000],
					attr[998],
					attr[996],
					attr[994],
					attr[992],
					attr[990],
					attr[988],
					attr[986],
					attr[984],
					attr[983],
					attr[981],
					attr[980],
					attr[978],
					attr[977],
					attr[976],
					attr[975],
					attr[974],
					attr[973],
					attr[972],
					attr[971],
					attr[969],
					attr[967],
					attr[964],
					attr[963],
					attr[962],
					attr[958],
					attr[956],
					attr[954],
					attr[953],
					attr[952],
					attr[951],
					attr[950],
					attr[949],
					attr[948],
					attr[947],
					attr[945],
					attr[944],
					attr[943],
					attr[942],
					attr[941],
					attr[940],
					attr[939],
					attr[938],
					attr[936],
					attr[934],
					attr[932],
					attr[930],
					attr[928],
					attr[927],
					attr[925],
					attr[921],
					attr[920],
					attr[919],
					attr[915],
					attr[914],
					attr[913],
					attr[912],
					attr[911],
					attr[910],
					attr[909],
					attr[908],
					attr[907],
					attr[906],
					attr[905],
					attr[904],
					attr[903],
					attr[902],
					attr[901],
					attr[900],
					attr[899],
					attr[898],
					attr[897],
					attr[896],
					attr[895],
					attr[894],
					attr[893],
					attr[892],
					attr[891],
					attr[890],
					attr[889],
					attr[888],
					attr[887],
					attr[886],
					attr[885],
					attr[884],
					attr[883],
					attr[882],
					attr[881],
					attr[880],
					attr[879],
					attr[878],
					attr[877],
					attr[876],
					attr[875],
					attr[874],
					attr[873],
					attr[872],
					attr[871],
					attr[870],
					attr[869],
					attr[868],
					attr[867],
					attr[866],
					attr[865],
					attr[864],
					attr[863],
					attr[862],
					attr[861],
					attr[860],
					attr[859],
					attr[858],
					attr[857],
					attr[856],
					attr[855],
					attr[854],
					attr[853],
					attr[852],
					attr[851],
					attr[850],
					attr[849],
					attr[848],
					attr[847],
					attr[846],
					attr[845],
					attr[844],
					attr[843],
					attr[842],
					attr[841],
					attr[840],
					attr[839],
					attr[838],
					attr[837],
					attr[836],
					attr[835],
					attr[834],
					attr[833],
					attr[832],
					attr[831],
					attr[830],
					attr[829],
					attr[828],
					attr[827],
					attr[826],
					attr[825],
					attr[824],
					attr[823],
					attr[822],
					attr[821],
					attr[820],
					attr[819],
					attr[818],
					attr[817],
					attr[816],
					attr[815],
					attr[814],
					attr[813],
					attr[812],
					attr[811],
					attr[810],
					attr[809],
					attr[808],
					attr[807],
					attr[806],
					attr[805],
					attr[804],
					attr[803],
					attr[802],
					attr[801],
					attr[800],
					attr[799],
					attr[798],
					attr[797],
					attr[796],
					attr[795],
					attr[794],
					attr[793],
					attr[792],
					attr[791],
					attr[790],
					attr[789],
					attr[788],
					attr[787],
					attr[786],
					attr[785],
					attr[784],
					attr[783],
					attr[782],
					attr[781],
					attr[780],
					attr[779],
					attr[778],
					attr[777],
					attr[776],
					attr[775],
					attr[774],
					attr[773],
					attr[772],
					attr[771],
					attr[770],
					attr[769],
					attr[768],
					attr[767],
					attr[766],
					attr[765],
					attr[764],
					attr[763],
					attr[762],
					attr[761],
					attr[760],
					attr[759],
					attr[758],
					attr[757],
					attr[756],
					attr[755],
					attr[754],
					attr[753],
					attr[752],
					attr[751],
					attr[750],
					attr[749],
					attr[748],
					attr[747],
					attr[746],
					attr[745],
					attr[744],
					attr[743],
					attr[742],
					attr[741],
					attr[740],
					attr[739],
					attr[738],
					attr[737],
					attr[736],
					attr[735],
					attr[734],
					attr[733],
					attr[732],
					attr[731],
					attr[730],
					attr[729],
					attr[728],
					attr[727],
					attr[726],
					attr[725],
					attr[724],
					attr[723],
					attr[722],
					attr[721],
					attr[720],
					attr[719],
					attr[718],
					attr[717],
					attr[716],
					attr[715],
					attr[714],
					attr[713],
					attr[712],
					attr[711],
					attr[710],
					attr[709],
					attr[708],
					attr[707],
					attr[706],
					attr[705],
					attr[704],
					attr[703],
					attr[702],
					attr[701],
					attr[700],
					attr[699],
					attr[698],
					attr[697],
					attr[696],
					attr[695],
					attr[694],
					attr[693],
					attr[692],
					attr[691],
					attr[690],
					attr[689],
					attr[688],
					attr[687],
					attr[686],
					attr[685],
					attr[684],
					attr[683],
					attr[682],
					attr[681],
					attr[680],
					attr[679],
					attr[678],
					attr[677],
					attr[676],
					attr[675],
					attr[674],
					attr[673],
					attr[672],
					attr[671],
					attr[670],
					attr[669],
					attr[668],
					attr[667],
					attr[666],
					attr[665],
					attr[664],
					attr[663],
					attr[662],
					attr[661],
					attr[660],
					attr[659],
					attr[658],
					attr[657],
					attr[656],
					attr[655],
					attr[654],
					attr[653],
					attr[652],
					attr[651],
					attr[650],
					attr[649],
					attr[648],
					attr[647],
					attr[646],
					attr[645],
					attr[644],
					attr[643],
					attr[642],
					attr[641],
					attr[640],
					attr[639],
					attr[638],
					attr[637],
					attr[636],
					attr[635],
					attr[634],
					attr[633],
					attr[632],
					attr[631],
					attr[630],
					attr[629],
					attr[628],
					attr[627],
					attr[626],
					attr[625],
					attr[624],
					attr[623],
					attr[622],
					attr[621],
					attr[620],
					attr[619],
					attr[618],
					attr[617],
					attr[616],
					attr[615],
					attr[614],
					attr[613],
					attr[612],
					attr[611],
					attr[610],
					attr[609],
					attr[608],
					attr[607],
					attr[606],
					attr[605],
					attr[604],
					attr[603],
					attr[602],
					attr[601],
					attr[600],
					attr[599],
					attr[598],
					attr[597],
					attr[596],
					attr[595],
					attr[594],
					attr[593],
					attr[592],
					attr[591],
					attr[590],
					attr[589],
					attr[588],
					attr[587],
					attr[586],
					attr[585],
					attr[584],
					attr[583],
					attr[582],
					attr[581],
					attr[580],
					attr[579],
					attr[578],
					attr[577],
					attr[576],
					attr[575],
					attr[574],
					attr[573],
					attr[572],
					attr[571],
					attr[570],
					attr[569],
					attr[568],
					attr[567],
					attr[566],
					attr[565],
					attr[564],
					attr[563],
					attr[562],
					attr[561],
					attr[560],
					attr[559],
					attr[558],
					attr[557],
					attr[556],
					attr[555],
					attr[554],
					attr[553],
					attr[552],
					attr[551],
					attr[550],
					attr[549],
					attr[548],
					attr[547],
					attr[546],
					attr[545],
					attr[544],
					attr[543],
					attr[542],
					attr[541],
					attr[540],
					attr[539],
					attr[538],
					attr[537],
					attr[536],
					attr[535],
					attr[534],
					attr[533],
					attr[532],
					attr[531],
					attr[530],
					attr[529],
					attr[528],
					attr[527],
					attr[526],
					attr[525],
					attr[524],
					attr[523],
					attr[522],
					attr[521],
					attr[520],
					attr[519],
					attr[518],
					attr[517],
					attr[516],
					attr[515],
					attr[514],
					attr[513],
					attr[512],
					attr[511],
					attr[510],
					attr[509],
					attr[508],
					attr[507],
					attr[506],
					attr[505],
					attr[504],
					attr[503],
					attr[502],
					attr[501],
					attr[500],
					attr[499],
					attr[498],
					attr[497],
					attr[496],
					attr[495],
					attr[494],
					attr[493],
					attr[492],
					attr[491],
					attr[490],
					attr[489],
					attr[488],
					attr[487],
					attr[486],
					attr[485],
					attr[484],
					attr[483],
					attr[482],
					attr[481],
					attr[480],
					attr[479],
					attr[478],
					attr[477],
					attr[476],
					attr[475],
					attr[474],
					attr[473],
					attr[472],
					attr[471],
					attr[470],
					attr[469],
					attr[468],
					attr[467],
					attr[466],
					attr[465],
					attr[464],
					attr[463],
					attr[462],
					attr[461],
					attr[460],
					attr[459],
					attr[458],
					attr[457],
					attr[456],
					attr[455],
					attr[454],
					attr[453],
					attr[452],
					attr[451],
					attr[450],
					attr[449],
					attr[448],
					attr[447],
					attr[446],
					attr[445],
					attr[444],
					attr[443],
					attr[442],
					attr[441],
					attr[440],
					attr[439],
					attr[438],
					attr[437],
					attr[436],
					attr[435],
					attr[434],
					attr[433],
					attr[432],
					attr[431],
					attr[430],
					attr[429],
					attr[428],
					attr[427],
					attr[426],
					attr[425],
					attr[424],
					attr[423],
					attr[422],
					attr[421],
					attr[420],
					attr[419],
					attr[418],
					attr[417],
					attr[416],
					attr[415],
					attr[414],
					attr[413],
					attr[412],
					attr[411],
					attr[410],
					attr[409],
					attr[408],
					attr[407],
					attr[406],
					attr[405],
					attr[404],
					attr[403],
					attr[402],
					attr[401],
					attr[400],
					attr[399],
					attr[398],
					attr[397],
					attr[396],
					attr[395],
					attr[394],
					attr[393],
					attr[392],
					attr[391],
					attr[390],
					attr[389],
					attr[388],
					attr[387],
					attr[386],
					attr[385],
					attr[384],
					attr[383],
					attr[382],
					attr[381],
					attr[380],
					attr[379],
					attr[378],
					attr[377],
					attr[376],
					attr[375],
					attr[374],
					attr[373],
					attr[372],
					attr[371],
					attr[370],
					attr[369],
					attr[368],
					attr[367],
					attr[366],
					attr[365],
					attr[364],
					attr[363],
					attr[362],
					attr[361],
					attr[360],
					attr[359],
					attr[358],
					attr[357],
					attr[356],
					attr[355],
					attr[354],
					attr[353],
					attr[352],
					attr[351],
					attr[350],
					attr[349],
					attr[348],
					attr[347],
					attr[346],
					attr[345],
					attr[344],
					attr[343],
					attr[342],
					attr[341],
					attr[340],
					attr[339],
					attr[338],
					attr[337],
					attr[336],
					attr[335],
					attr[334],
					attr[333],
					attr[332],
					attr[331],
					attr[330],
					attr[329],
					attr[328],
					attr[327],
					attr[326],
					attr[325],
					attr[324],
					attr[323],
					attr[322],
					attr[321],
					attr[320],
					attr[319],
					attr[318],
					attr[317],
					attr[316],
					attr[315],
					attr[314],
					attr[313],
					attr[312],
					attr[311],
					attr[310],
					attr[309],
					attr[308],
					attr[307],
					attr[306],
					attr[305],
					attr[304],
					attr[303],
					attr[302],
					attr[301],
					attr[300],
					attr[299],
					attr[298],
					attr[297],
					attr[296],
					attr[295],
					attr[294],
					attr[293],
					attr[292],
					attr[291],
					attr[290],
					attr[289],
					attr[288],
					attr[287],
					attr[286],
					attr[285],
					attr[284],
					attr[283],
					attr[282],
					attr[281],
					attr[280],
					attr[279],
					attr[278],
					attr[277],
					attr[276],
					attr[275],
					attr[274],
					attr[273],
					attr[272],
					attr[271],
					attr[270],
					attr[269],
					attr[268],
					attr[267],
					attr[266],
					attr[265],
					attr[264],
					attr[263],
					attr[262],
					attr[261],
					attr[260],
					attr[259],
					attr[258],
					attr[257],
					attr[256],
					attr[255],
					attr[254],
					attr[253],
					attr[252],
					attr[251],
					attr[250],
					attr[249],
					attr[248],
					attr[247],
					attr[246],
					attr[245],
					attr[244],
					attr[243],
					attr[242],
					attr[241],
					attr[240],
					attr[239],
					attr[238],
					attr[237],
					attr[236],
					attr[235],
					attr[234],
					attr[233],
					attr[232],
					attr[231],
					attr[230],
					attr[229],
					attr[228],
					attr[227],
					attr[226],
					attr[225],
					attr[224],
					attr[223],
					attr[222],
					attr[221],
					attr[220],
					attr[219],
					attr[218],
					attr[217],
					attr[216],
					attr[215],
					attr[214],
					attr[213],
					attr[212],
					attr[211],
					attr[210],
					attr[209],
					attr[208],
					attr[207],
					attr[206],
					attr[205],
					attr[204],
					attr[203],
					attr[202],
					attr[201],
					attr[200],
					attr[199],
					attr[198],
					attr[197],
					attr[196],
					attr[195],
					attr[194],
					attr[193],
					attr[192],
					attr[191],
					attr[190],
					attr[189],
					attr[188],
					attr[187],
					attr[186],
					attr[185],
					attr[184],
					attr[183],
					attr[182],
					attr[181],
					attr[180],
					attr[179],
					attr[178],
					attr[177],
					attr[176],
					attr[175],
					attr[174],
					attr[173],
					attr[172],
					attr[171],
					attr[170],
					attr[169],
					attr[168],
					attr[167],
					attr[166],
					attr[165],
					attr[164],
					attr[163],
					attr[162],
					attr[161],
					attr[160],
					attr[159],
					attr[158],
					attr[157],
					attr[156],
					attr[155],
					attr[154],
					attr[153],
					attr[152],
					attr[151],
					attr[150],
					attr[149],
					attr[148],
					attr[147],
					attr[146],
					attr[145],
					attr[144],
					attr[143],
					attr[142],
					attr[141],
					attr[140],
					attr[139],
					attr[138],
					attr[137],
					attr[136],
					attr[135],
					attr[134],
					attr[133],
					attr[132],
					attr[131],
					attr[130],
					attr[129],
					attr[128],
					attr[127],
					attr[126],
					attr[125],
					attr[124],
					attr[123],
					attr[122],
					attr[121],
					attr[120],
					attr[119],
					attr[118],
					attr[117],
					attr[116],
					attr[115],
					attr[114],
					attr[113],
					attr[112],
					attr[111],
					attr[110],
					attr[109],
					attr[108],
					attr[107],
					attr[106],
					attr[105],
					attr[104],
					attr[103],
					attr[102],
					attr[101],
					attr[100],
					attr[99],
					attr[98],
					attr[97],
					attr[96],
					attr[95],
					attr[94],
					attr[93],
					attr[92],
					attr[91],
					attr[90],
					attr[89],
					attr[88],
					attr[87],
					attr[86],
					attr[85],
					attr[84],
					attr[83],
					attr[82],
					attr[81],
					attr[80],
					attr[79],
					attr[78],
					attr[77],
					attr[76],
					attr[75],
					attr[74],
					attr[73],
					attr[72],
					attr[71],
					attr[70],
					attr[69],
					attr[68],
					attr[67],
					attr[66],
					attr[65],
					attr[64],
					attr[63],
					attr[62],
					attr[61],
					attr[60],
					attr[59],
					attr[58],
					attr[57],
					attr[56],
					attr[55],
					attr[54],
					attr[53],
					attr[52],
					attr[51],
					attr[50],
					attr[49],
					attr[48],
					attr[47],
					attr[46],
					attr[45],
					attr[44],
					attr[43],
					attr[42],
					attr[41],
					attr[40],
					attr[39],
					attr[38],
					attr[37],
					attr[36],
					attr[35],
					attr[34],
					attr[33],
					attr[32],
					attr[31],
					attr[30],
					attr[29],
					attr[28],
					attr[27],
					attr[26],
					attr[25],
					attr[24],
					attr[23],
					attr[21],
					attr[20],
					attr[19],
					attr[18],
					attr[17],
					attr[16],
					attr[14],
					attr[13],
					attr[12],
					attr[11],
				});
		// Runs last, after the handler array and both observer lists are in place.
		anothermethod1();
	}

	// Sets the expressions and observers of attributes 8 to 525, then continues the setup.
	private void anothermethod1() {
		// Java arrays are references, so this local is the same array as formRoot.attr and every
		// setExpr or setObserver below acts on formRoot's attributes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[8] to attr[10] start from plain constants rather than expressions, like attr[15],
		// attr[21] and attr[22] further down.
		attr[8].setExpr(0);
		// attr[9] and attr[10] get 0, the same value as the sixth Attr argument for numbers 9 and
		// 10 in the constructor, so the two start values agree.
		attr[9].setExpr(0);
		// attr[10] ends the run of constant starts that begins at attr[8]. attr[11], right after
		// it, is the one slot in this method built from a deeply nested expression.
		attr[10].setExpr(0);
		// Eleven SeqNorm_327 calls around ExprAddList join twelve parts, innermost first. The
		// parts, in order, are: attr[1252]; attr[2255] if attr[277]; attr[2320] if attr[247];
		// attr[2255] if attr[244]; attr[2320] if attr[244]; attr[2346] tuples for 1 to attr[808];
		// attr[2405] tuples for 1 to attr[805]; attr[2502]; attr[2469] if attr[208]; attr[2483]
		// tuples for 1 to attr[211]; attr[2527]; attr[2538]. Each conditional part takes
		// ValueNothing when its test fails. With attr[808] at 2, the attr[2346] part gives tuples
		// for 1 and 2.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_327,
							new Expr[] {
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr[] {
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_327,
													new Expr[] {
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_327,
																new Expr[] {
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_327,
																			new Expr[] {
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_327,
																						new Expr[] {
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_327,
																									new Expr[] {
																										new ExprAddList(
																											new ExprFun(
																												FunUserDef.SeqNorm_327,
																												new Expr[] {
																													new ExprAddList(
																														new ExprFun(
																															FunUserDef.SeqNorm_327,
																															new Expr[] {
																																new ExprAddList(
																																	new ExprFun(
																																		FunUserDef.SeqNorm_327,
																																		new Expr[] {
																																			new ExprAddList(
																																				new ExprFun(
																																					FunUserDef.SeqNorm_326,
																																					new Expr[] {
																																						new VariableAttr(
																																							attr[1252])}),
																																				new ExprFun(
																																					FunUserDef.SeqNorm_326,
																																					new Expr[] {
																																						new ExprIf(
																																							new VariableAttr(
																																								attr[277]),
																																							new VariableAttr(
																																								attr[2255]),
																																							ValueNothing.valueNothing)}))}),
																																	new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		new Expr[] {
																																			new ExprIf(
																																				new VariableAttr(
																																					attr[247]),
																																				new VariableAttr(
																																					attr[2320]),
																																				ValueNothing.valueNothing)}))}),
																														new ExprFun(
																															FunUserDef.SeqNorm_326,
																															new Expr[] {
																																new ExprIf(
																																	new VariableAttr(
																																		attr[244]),
																																	new VariableAttr(
																																		attr[2255]),
																																	ValueNothing.valueNothing)}))}),
																											new ExprFun(
																												FunUserDef.SeqNorm_326,
																												new Expr[] {
																													new ExprIf(
																														new VariableAttr(
																															attr[244]),
																														new VariableAttr(
																															attr[2320]),
																														ValueNothing.valueNothing)}))}),
																								new ExprFun(
																									FunUserDef.SeqNorm_328,
																									new Expr[] {
																										new ExprForall(
																											ValueInt
																												.New(1),
																											new ExprTuple(
																												new Expr[] {
																													new VariableAttr(
																														attr[2346]),
																													new VariableLocal(
																														0)}),
																											new ExprFromToIncl(
																												ValueInt.valueInt1,
																												new VariableAttr(
																													attr[808])),
																											false)}))}),
																					new ExprFun(
																						FunUserDef.SeqNorm_328,
																						new Expr[] {
																							new ExprForall(
																								ValueInt
																									.New(1),
																								new ExprTuple(
																									new Expr[] {
																										new VariableAttr(
																											attr[2405]),
																										new VariableLocal(0)}),
																								new ExprFromToIncl(
																									ValueInt.valueInt1,
																									new VariableAttr(
																										attr[805])),
																								false)}))}),
																		new ExprFun(
																			FunUserDef.SeqNorm_326,
																			new Expr[] {
																				new VariableAttr(attr[2502])}))}),
															new ExprFun(
																FunUserDef.SeqNorm_326,
																new Expr[] {
																	new ExprIf(
																		new VariableAttr(attr[208]),
																		new VariableAttr(attr[2469]),
																		ValueNothing.valueNothing)}))}),
												new ExprFun(
													FunUserDef.SeqNorm_328,
													new Expr[] {
														new ExprForall(
															ValueInt.New(1),
															new ExprTuple(
																new Expr[] {
																	new VariableAttr(attr[2483]),
																	new VariableLocal(0)}),
															new ExprFromToIncl(
																ValueInt.valueInt1,
																new VariableAttr(attr[211])),
															false)}))}),
									new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[] {
											new VariableAttr(attr[2527])}))}),
						new ExprFun(
							FunUserDef.SeqNorm_326,
							new Expr[] {
								new VariableAttr(attr[2538])}))})
		);
		// attr[11] is in turn listed as an observer of each condition or bound its expression
		// reads: attr[208], attr[211], attr[244], attr[247] and attr[277] below. A new condition
		// or bound added to the expression above will not list attr[11] unless it is also added to
		// that attribute's observer list.
		attr[11].setObserver(new AttrRef[]{attr[909], attr[906], attr[905]});
		// Unary minus applied to the shared 1 gives -1. attr[13], attr[16] and attr[23] start the
		// same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[12] and attr[13] both start at -1, computed as unary minus of the shared 1. Numbers
		// 12 and 13 are the typeInt entries QVLMID and QDocumentID.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list rather than as nothing. attr[18] does the same.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// attr[15] gets 0 and no observer list. 0 is also the sixth argument for number 15,
		// QIsCaseParent.
		attr[15].setExpr(0);
		// attr[16] starts at -1, like attr[12]. Number 16 is QCaseParentInstance, typed
		// typeInstanceNo.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// This list includes attr[1404] and attr[1401], which attr[208] and attr[211] read, and
		// attr[927], which attr[24] and attr[25] read. The entries are in no index order, so check
		// the whole list when adding or removing one.
		attr[16].setObserver(
				new AttrRef[] {
					attr[2529], attr[2531], attr[2488],
					attr[2493], attr[2471], attr[2474],
					attr[2408], attr[2445], attr[2450],
					attr[2440], attr[2460], attr[2415],
					attr[2430], attr[2425], attr[2349],
					attr[2361], attr[2371], attr[2386],
					attr[2391], attr[2376], attr[2356],
					attr[2324], attr[2326], attr[2328],
					attr[2268], attr[2273], attr[2276],
					attr[2285], attr[2294], attr[2297],
					attr[2306], attr[2260], attr[2263],
					attr[2271], attr[2244], attr[2239],
					attr[2223], attr[2218], attr[2202],
					attr[2197], attr[2181], attr[2176],
					attr[2120], attr[2140], attr[2148],
					attr[2151], attr[2145], attr[2160],
					attr[2154], attr[2157], attr[2163],
					attr[2026], attr[2031], attr[2036],
					attr[2041], attr[2047], attr[2053],
					attr[2012], attr[2014], attr[1929],
					attr[1938], attr[1953], attr[1947],
					attr[1950], attr[1879], attr[1828],
					attr[1824], attr[1822], attr[1851],
					attr[1860], attr[1806], attr[1801],
					attr[1785], attr[1780], attr[1764],
					attr[1759], attr[1743], attr[1738],
					attr[1722], attr[1717], attr[1701],
					attr[1696], attr[1680], attr[1675],
					attr[1659], attr[1654], attr[1611],
					attr[1630], attr[1638], attr[1640],
					attr[1613], attr[1632], attr[1642],
					attr[1628], attr[1540], attr[1556],
					attr[1548], attr[1552], attr[1564],
					attr[1589], attr[1566], attr[1587],
					attr[1502], attr[1471], attr[1511],
					attr[1514], attr[1488], attr[1492],
					attr[1518], attr[1530], attr[1527],
					attr[1480], attr[1483], attr[1486],
					attr[1255], attr[1315], attr[1441],
					attr[1451], attr[1460], attr[1431],
					attr[1422], attr[1266], attr[1413],
					attr[1295], attr[1360], attr[1369],
					attr[1378], attr[1381], attr[1384],
					attr[1390], attr[1393], attr[1396],
					attr[1409], attr[1411], attr[1150],
					attr[1206], attr[1215], attr[1220],
					attr[1229], attr[1235], attr[1240],
					attr[1156], attr[1162], attr[1168],
					attr[1177], attr[1183], attr[1188],
					attr[1195], attr[1201], attr[1040],
					attr[1090], attr[1096], attr[1101],
					attr[1110], attr[1115], attr[1124],
					attr[1130], attr[1135], attr[1046],
					attr[1052], attr[1058], attr[1067],
					attr[1073], attr[1078], attr[1085],
					attr[1024], attr[1026], attr[994],
					attr[996], attr[1000], attr[1003],
					attr[1015], attr[969], attr[980],
					attr[983], attr[971], attr[1006],
					attr[998], attr[936], attr[956],
					attr[932], attr[930], attr[938],
					attr[927], attr[1401], attr[1404],
					attr[2338], attr[2335], attr[1351],
					attr[1333], attr[1275]
				}
			);
		// attr[17] and attr[19], numbers 17 and 19, are both typeString and both start from
		// ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		// attr[18] mirrors attr[14]: both start as empty lists, and numbers 14 and 18 share the
		// Cache.c1.t33 type.
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// Cache.c1 fields are named from many slots, s132 most of all, so a change to one field
		// reaches every slot that names it.
		attr[20].setExpr(Cache.c1.s482);
		// attr[21] gets 0, the sixth argument for number 21, QIsCaseChild. Unlike attr[15], it
		// also gets the observer list on the next line.
		attr[21].setExpr(0);
		// attr[925], attr[934] and attr[927] here are the sources read by attr[51], attr[48] and
		// attr[24] and their ExprMakeDefined partners.
		attr[21].setObserver(new AttrRef[]{attr[2041], attr[1950], attr[1488], attr[1480], attr[1206], attr[1220], attr[1240], attr[1168], attr[1101], attr[1115], attr[1135], attr[1058], attr[925], attr[934], attr[927]});
		// attr[22] gets 1, matching the sixth argument for number 22, QIsQueryDocument. It is the
		// only header flag in this method that starts at 1.
		attr[22].setExpr(1);
		// attr[23] starts at -1, the same as attr[12], attr[13] and attr[16].
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on most attributes come in triples. The first slot reads a source attribute as
		// is, the second wraps the same source in ExprMakeDefined, and the third holds a Cache.c1
		// constant. For example, attr[24] reads attr[927], attr[25] wraps attr[927], and attr[26]
		// holds s132. The stride is not fixed: attr[201], attr[346], attr[347], attr[378] and
		// attr[454] stand alone, so the index of each triple start shifts after them.
		attr[24].setExpr(new VariableAttr(attr[927]));
		// Numbers 24, 25 and 26 are ZAÅ, QExport_ZAÅ and QExport_ZAÅ_Data, so each of these three
		// slots sits on the constructor entry with the same number.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
		// The closing constant s132 appears on typeBool triples such as this one and those closed
		// at attr[32], attr[35] and attr[38].
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[930]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
		// ORT is typeString and closes with s268. The same field closes the ATFI triple at
		// attr[876] in anothermethod2.
		attr[29].setExpr(Cache.c1.s268);
		attr[30].setExpr(new VariableAttr(attr[958]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[956]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[948]));
		// attr[36] is the first triple head in this method with an observer list. attr[1851] on it
		// is also listed by attr[532], attr[553] and attr[556] in anothermethod2.
		attr[36].setObserver(new AttrRef[]{attr[2475],attr[1394],attr[1391],attr[1851]});
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[939]));
		// attr[39]'s list names attr[2274], attr[1484], attr[1314] and attr[1254]. None of these
		// gets an expression in either setup method.
		attr[39].setObserver(new AttrRef[]{attr[2274],attr[1484],attr[1314],attr[1254]});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[932]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
		// attr[44] closes the PRONR triple with s133, while attr[47] closes FI, also typeString,
		// with s134, so the constant is chosen per entry.
		attr[44].setExpr(Cache.c1.s133);
		attr[45].setExpr(new VariableAttr(attr[936]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[934]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
		// attr[50] closes ON, a typeSsn entry, with s136. attr[204] closes ORGNUMMER, also
		// typeSsn, with the same field.
		attr[50].setExpr(Cache.c1.s136);
		attr[51].setExpr(new VariableAttr(attr[925]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
		// attr[53] closes BSDAT, a typeDate entry, with s137, the field used for typeDate triples
		// such as those closed at attr[222] and attr[255].
		attr[53].setExpr(Cache.c1.s137);
		attr[54].setExpr(new VariableAttr(attr[967]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[967])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[986]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[992]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[983]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[980]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[980])));
		attr[68].setExpr(Cache.c1.s134);
		attr[69].setExpr(new VariableAttr(attr[972]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[969]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[969])));
		attr[74].setExpr(Cache.c1.s134);
		attr[75].setExpr(new VariableAttr(attr[1015]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[1007]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[1007])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[1003]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[1000]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[998]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));
		attr[89].setExpr(Cache.c1.s132);
		attr[90].setExpr(new VariableAttr(attr[996]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[994]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
		attr[95].setExpr(Cache.c1.s134);
		attr[96].setExpr(new VariableAttr(attr[1030]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[1028]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
		attr[101].setExpr(Cache.c1.s132);
		attr[102].setExpr(new VariableAttr(attr[1026]));
		// This list holds exactly the fifteen sources read by attr[156] through attr[198], plus
		// attr[1030], which attr[96] reads. An entry added to that block will be missing here
		// unless it is also added to this list.
		attr[102].setObserver(new AttrRef[]{attr[1151],attr[1207],attr[1216],attr[1221],attr[1230],attr[1236],attr[1241],attr[1157],attr[1163],attr[1169],attr[1178],attr[1184],attr[1189],attr[1196],attr[1202],attr[1030]});
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
		// attr[104] closes MAA, typeAmount, with s160, and attr[107] closes MA the same way. The
		// heads of these two triples carry the observer lists that cover the parallel export
		// blocks below.
		attr[104].setExpr(Cache.c1.s160);
		attr[105].setExpr(new VariableAttr(attr[1024]));
		// This list holds exactly the sixteen sources read by attr[108] through attr[153], plus
		// attr[1028], which attr[99] reads. It mirrors the attr[102] list above for the parallel
		// block.
		attr[105].setObserver(new AttrRef[]{attr[1041],attr[1091],attr[1097],attr[1102],attr[1111],attr[1116],attr[1125],attr[1131],attr[1136],attr[1047],attr[1053],attr[1059],attr[1068],attr[1074],attr[1079],attr[1086],attr[1028]});
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
		attr[107].setExpr(Cache.c1.s160);
		// attr[108] to attr[155] and attr[156] to attr[200] are two parallel blocks of triples
		// whose second slot calls an export function instead of a plain read. Each call passes
		// attr[907] first and the slot's own source second.
		attr[108].setExpr(new VariableAttr(attr[1086]));
		// attr[108] and attr[159], the QExport_334 entries, both report to attr[1560], which
		// attr[388] reads. attr[111] and attr[162] report to attr[1558] and attr[1562], which
		// attr[391] and attr[385] read.
		attr[108].setObserver(attr[1560]);
		// QExport_334 entries carry s267 in their third slot, and QExport_346 entries carry s132.
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1086])})));
		// The t6 entries with twins line up with QExport_334 calls. AAR and AAT match attr[109]
		// and attr[112]. AJR, AJT, NAAT, AATF and AATJ match attr[160], attr[163], attr[633],
		// attr[836] and attr[866], and each of these is followed by s267.
		attr[110].setExpr(Cache.c1.s267);
		attr[111].setExpr(new VariableAttr(attr[1079]));
		attr[111].setObserver(new AttrRef[]{attr[1558],attr[1562]});
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1079])})));
		attr[113].setExpr(Cache.c1.s267);
		attr[114].setExpr(new VariableAttr(attr[1074]));
		// attr[115] is the first QExport_340 call because number 114, BIENA, is a t35 entry. The
		// following t35 entries, BIFNA and BIEN, match the same call at attr[118] and attr[124].
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1074])})));
		attr[116].setExpr(Cache.c1.s134);
		attr[117].setExpr(new VariableAttr(attr[1068]));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1068])})));
		attr[119].setExpr(Cache.c1.s134);
		attr[120].setExpr(new VariableAttr(attr[1059]));
		// attr[121] calls QExport_346 because number 120, ZGA, is a t34 entry. These triples close
		// with s132, as the plain bool triples do.
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1059])})));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[1053]));
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1053])})));
		attr[125].setExpr(Cache.c1.s134);
		attr[126].setExpr(new VariableAttr(attr[1047]));
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1047])})));
		attr[128].setExpr(Cache.c1.s134);
		attr[129].setExpr(new VariableAttr(attr[1136]));
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1136])})));
		attr[131].setExpr(Cache.c1.s132);
		attr[132].setExpr(new VariableAttr(attr[1131]));
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1131])})));
		attr[134].setExpr(Cache.c1.s134);
		attr[135].setExpr(new VariableAttr(attr[1125]));
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1125])})));
		attr[137].setExpr(Cache.c1.s134);
		attr[138].setExpr(new VariableAttr(attr[1116]));
		attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1116])})));
		attr[140].setExpr(Cache.c1.s132);
		attr[141].setExpr(new VariableAttr(attr[1111]));
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1111])})));
		attr[143].setExpr(Cache.c1.s134);
		attr[144].setExpr(new VariableAttr(attr[1102]));
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1102])})));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(attr[1097]));
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1097])})));
		attr[149].setExpr(Cache.c1.s134);
		attr[150].setExpr(new VariableAttr(attr[1091]));
		attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1091])})));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[1041]));
		attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1041])})));
		attr[155].setExpr(Cache.c1.s134);
		attr[156].setExpr(new VariableAttr(attr[1202]));
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1202])})));
		attr[158].setExpr(Cache.c1.s133);
		attr[159].setExpr(new VariableAttr(attr[1196]));
		attr[159].setObserver(attr[1560]);
		attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1196])})));
		attr[161].setExpr(Cache.c1.s267);
		attr[162].setExpr(new VariableAttr(attr[1189]));
		attr[162].setObserver(new AttrRef[]{attr[1558],attr[1562]});
		attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1189])})));
		attr[164].setExpr(Cache.c1.s267);
		attr[165].setExpr(new VariableAttr(attr[1184]));
		attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1184])})));
		attr[167].setExpr(Cache.c1.s134);
		attr[168].setExpr(new VariableAttr(attr[1178]));
		attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1178])})));
		attr[170].setExpr(Cache.c1.s134);
		attr[171].setExpr(new VariableAttr(attr[1169]));
		attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1169])})));
		attr[173].setExpr(Cache.c1.s132);
		attr[174].setExpr(new VariableAttr(attr[1163]));
		attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1163])})));
		attr[176].setExpr(Cache.c1.s134);
		attr[177].setExpr(new VariableAttr(attr[1157]));
		attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1157])})));
		attr[179].setExpr(Cache.c1.s134);
		attr[180].setExpr(new VariableAttr(attr[1241]));
		attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1241])})));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[1236]));
		attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1236])})));
		attr[185].setExpr(Cache.c1.s134);
		attr[186].setExpr(new VariableAttr(attr[1230]));
		attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1230])})));
		attr[188].setExpr(Cache.c1.s134);
		attr[189].setExpr(new VariableAttr(attr[1221]));
		attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1221])})));
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[1216]));
		attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1216])})));
		attr[194].setExpr(Cache.c1.s134);
		attr[195].setExpr(new VariableAttr(attr[1207]));
		attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1207])})));
		attr[197].setExpr(Cache.c1.s132);
		attr[198].setExpr(new VariableAttr(attr[1151]));
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1151])})));
		attr[200].setExpr(Cache.c1.s134);
		// A lone slot with no ExprMakeDefined or constant partner, so the next triple starts at
		// attr[202].
		attr[201].setExpr(new VariableAttr(attr[1411]));
		// attr[202] restarts the triples after the lone attr[201]. Number 202 is ORGNUMMER, so its
		// plain, QExport_ and _Data entries again match attr[202] to attr[204].
		attr[202].setExpr(new VariableAttr(attr[1409]));
		attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409])));
		attr[204].setExpr(Cache.c1.s136);
		attr[205].setExpr(new VariableAttr(attr[1407]));
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
		attr[207].setExpr(Cache.c1.s132);
		attr[208].setExpr(new VariableAttr(attr[1404]));
		// attr[11] is listed because its expression adds attr[2469] only when attr[208] holds.
		attr[208].setObserver(attr[11]);
		// attr[209] wraps the same attr[1404] that attr[208] reads, but only attr[208] has
		// attr[11] as an observer.
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
		attr[210].setExpr(Cache.c1.s132);
		attr[211].setExpr(new VariableAttr(attr[1401]));
		// attr[211] is the loop bound for the attr[2483] tuples in attr[11], which is why attr[11]
		// shares this list with attr[2489] and attr[2494].
		attr[211].setObserver(new AttrRef[]{attr[2489], attr[2494], attr[11]});
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[1401])));
		// attr[213] closes the MS triple, a typeAmount entry, with s160.
		attr[213].setExpr(Cache.c1.s160);
		attr[214].setExpr(new VariableAttr(attr[1398]));
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[1398])));
		attr[216].setExpr(Cache.c1.s132);
		attr[217].setExpr(new VariableAttr(attr[1396]));
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
		attr[219].setExpr(Cache.c1.s134);
		attr[220].setExpr(new VariableAttr(attr[1393]));
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393])));
		attr[222].setExpr(Cache.c1.s137);
		attr[223].setExpr(new VariableAttr(attr[1390]));
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
		attr[225].setExpr(Cache.c1.s137);
		attr[226].setExpr(new VariableAttr(attr[1386]));
		attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
		attr[228].setExpr(Cache.c1.s132);
		attr[229].setExpr(new VariableAttr(attr[1384]));
		// attr[229]'s observers, attr[2504], attr[2333] and attr[2266], are the sources read by
		// attr[895], attr[792] and attr[758] in anothermethod2. The last two of those are lone
		// bare reads.
		attr[229].setObserver(new AttrRef[]{attr[2504], attr[2333], attr[2266]});
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
		// attr[231] closes V1, typeCurrency, with s468. V2P and V2S use s468 too, at attr[764] and
		// attr[767].
		attr[231].setExpr(Cache.c1.s468);
		attr[232].setExpr(new VariableAttr(attr[1381]));
		attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381])));
		attr[234].setExpr(Cache.c1.s133);
		attr[235].setExpr(new VariableAttr(attr[1378]));
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378])));
		attr[237].setExpr(Cache.c1.s133);
		attr[238].setExpr(new VariableAttr(attr[1370]));
		attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
		attr[240].setExpr(Cache.c1.s132);
		attr[241].setExpr(new VariableAttr(attr[1361]));
		attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
		attr[243].setExpr(Cache.c1.s132);
		attr[244].setExpr(new VariableAttr(attr[1352]));
		// attr[244] gates two parts of attr[11], one adding attr[2255] and one adding attr[2320].
		attr[244].setObserver(new AttrRef[]{attr[2517], attr[2511], attr[11]});
		attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
		attr[246].setExpr(Cache.c1.s132);
		attr[247].setExpr(new VariableAttr(attr[1334]));
		// attr[247] gates the attr[2320] part of attr[11].
		attr[247].setObserver(new AttrRef[]{attr[2517], attr[11]});
		attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
		attr[249].setExpr(Cache.c1.s132);
		attr[250].setExpr(new VariableAttr(attr[1306]));
		attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
		attr[252].setExpr(Cache.c1.s132);
		attr[253].setExpr(new VariableAttr(attr[1302]));
		attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1302])));
		attr[255].setExpr(Cache.c1.s137);
		attr[256].setExpr(new VariableAttr(attr[1300]));
		attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300])));
		attr[258].setExpr(Cache.c1.s132);
		attr[259].setExpr(new VariableAttr(attr[1297]));
		// attr[259]'s observers, attr[2104] and attr[2109], are the sources that attr[662] and
		// attr[659] read through QExport_340 in anothermethod2.
		attr[259].setObserver(new AttrRef[]{attr[2104], attr[2109]});
		attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
		// attr[261] closes MM, typeAmount, with s469. The same field closes LEKRESA and LEKREA at
		// attr[432] and attr[435].
		attr[261].setExpr(Cache.c1.s469);
		attr[262].setExpr(new VariableAttr(attr[1343]));
		attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343])));
		attr[264].setExpr(Cache.c1.s132);
		attr[265].setExpr(new VariableAttr(attr[1287]));
		attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
		attr[267].setExpr(Cache.c1.s132);
		attr[268].setExpr(new VariableAttr(attr[1388]));
		attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
		attr[270].setExpr(Cache.c1.s137);
		attr[271].setExpr(new VariableAttr(attr[1295]));
		attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
		attr[273].setExpr(Cache.c1.s132);
		attr[274].setExpr(new VariableAttr(attr[1284]));
		attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
		attr[276].setExpr(Cache.c1.s132);
		attr[277].setExpr(new VariableAttr(attr[1276]));
		// attr[277] gates the attr[2255] part of attr[11]. It also lists attr[1284], the source
		// that attr[274] reads.
		attr[277].setObserver(new AttrRef[]{attr[2511], attr[1284], attr[11]});
		attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276])));
		attr[279].setExpr(Cache.c1.s132);
		attr[280].setExpr(new VariableAttr(attr[1414]));
		// attr[280], attr[283], attr[298] and attr[301] all report to attr[1264], which attr[286]
		// reads.
		attr[280].setObserver(attr[1264]);
		attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414])));
		attr[282].setExpr(Cache.c1.s132);
		attr[283].setExpr(new VariableAttr(attr[1267]));
		attr[283].setObserver(attr[1264]);
		attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1267])));
		attr[285].setExpr(Cache.c1.s132);
		attr[286].setExpr(new VariableAttr(attr[1264]));
		attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
		attr[288].setExpr(Cache.c1.s132);
		attr[289].setExpr(new VariableAttr(attr[1460]));
		attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1460])));
		// attr[291] closes NV, typeString, with s470, not with the s133 or s134 seen on other
		// string triples.
		attr[291].setExpr(Cache.c1.s470);
		attr[292].setExpr(new VariableAttr(attr[1452]));
		attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1452])));
		attr[294].setExpr(Cache.c1.s132);
		attr[295].setExpr(new VariableAttr(attr[1442]));
		attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1442])));
		attr[297].setExpr(Cache.c1.s132);
		attr[298].setExpr(new VariableAttr(attr[1432]));
		attr[298].setObserver(attr[1264]);
		attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432])));
		attr[300].setExpr(Cache.c1.s132);
		attr[301].setExpr(new VariableAttr(attr[1423]));
		attr[301].setObserver(attr[1264]);
		attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423])));
		attr[303].setExpr(Cache.c1.s132);
		attr[304].setExpr(new VariableAttr(attr[1316]));
		attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
		attr[306].setExpr(Cache.c1.s132);
		attr[307].setExpr(new VariableAttr(attr[1256]));
		attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
		attr[309].setExpr(Cache.c1.s132);
		attr[310].setExpr(new VariableAttr(attr[1486]));
		attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
		attr[312].setExpr(Cache.c1.s132);
		attr[313].setExpr(new VariableAttr(attr[1483]));
		attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
		attr[315].setExpr(Cache.c1.s132);
		attr[316].setExpr(new VariableAttr(attr[1480]));
		attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1480])));
		// attr[318] closes STARV, typeCurrency, with s471. ORDARV, SARV and OARV also close with
		// s471, at attr[321], attr[333] and attr[336].
		attr[318].setExpr(Cache.c1.s471);
		attr[319].setExpr(new VariableAttr(attr[1530]));
		attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1530])));
		attr[321].setExpr(Cache.c1.s471);
		attr[322].setExpr(new VariableAttr(attr[1527]));
		attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
		// attr[324] closes ARVOD with s298 instead, and ARV at attr[339] uses s298 as well. The
		// currency triples here therefore split between two closing fields.
		attr[324].setExpr(Cache.c1.s298);
		attr[325].setExpr(new VariableAttr(attr[1519]));
		attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1519])));
		attr[327].setExpr(Cache.c1.s132);
		attr[328].setExpr(new VariableAttr(attr[1493]));
		attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
		attr[330].setExpr(Cache.c1.s132);
		attr[331].setExpr(new VariableAttr(attr[1488]));
		attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
		attr[333].setExpr(Cache.c1.s471);
		attr[334].setExpr(new VariableAttr(attr[1511]));
		attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511])));
		attr[336].setExpr(Cache.c1.s471);
		attr[337].setExpr(new VariableAttr(attr[1514]));
		attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
		attr[339].setExpr(Cache.c1.s298);
		attr[340].setExpr(new VariableAttr(attr[1472]));
		attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
		attr[342].setExpr(Cache.c1.s132);
		attr[343].setExpr(new VariableAttr(attr[1503]));
		attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1503])));
		attr[345].setExpr(Cache.c1.s132);
		// attr[346] and attr[347] are lone reads without partners. The triple pattern resumes at
		// attr[348].
		attr[346].setExpr(new VariableAttr(attr[1579]));
		// attr[347] is the second bare read in a row. Numbers 346 and 347 are ÄndåRevisor and
		// JaRevisor, the two constructor entries here without export twins.
		attr[347].setExpr(new VariableAttr(attr[1592]));
		// attr[348] reads attr[1587] for ASLA, typeAmount, and its triple closes with s160 at
		// attr[350].
		attr[348].setExpr(new VariableAttr(attr[1587]));
		// attr[1660] and attr[1655] are the sources of the export slots attr[461] and attr[464],
		// and attr[1600] and attr[1602] are read by attr[403] and attr[400]. The lists at
		// attr[363], attr[369], attr[378], attr[433], attr[448] and attr[454] follow the same
		// shape: two export sources from the lower blocks plus plain sources read elsewhere in
		// this stage.
		attr[348].setObserver(new AttrRef[]{attr[1660], attr[1655], attr[1600], attr[1602]});
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587])));
		attr[350].setExpr(Cache.c1.s160);
		attr[351].setExpr(new VariableAttr(attr[1574]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1574])));
		attr[353].setExpr(Cache.c1.s132);
		attr[354].setExpr(new VariableAttr(attr[1572]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1572])));
		attr[356].setExpr(Cache.c1.s132);
		attr[357].setExpr(new VariableAttr(attr[1570]));
		attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1570])));
		attr[359].setExpr(Cache.c1.s132);
		attr[360].setExpr(new VariableAttr(attr[1568]));
		attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1568])));
		attr[362].setExpr(Cache.c1.s132);
		attr[363].setExpr(new VariableAttr(attr[1566]));
		attr[363].setObserver(new AttrRef[]{attr[1723], attr[1718], attr[1572], attr[1574]});
		attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1566])));
		attr[365].setExpr(Cache.c1.s160);
		attr[366].setExpr(new VariableAttr(attr[1564]));
		attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1564])));
		attr[368].setExpr(Cache.c1.s132);
		attr[369].setExpr(new VariableAttr(attr[1552]));
		// attr[369]'s observers follow the shape described above. attr[479] and attr[482] read
		// attr[1702] and attr[1697], and attr[397] and attr[394] read attr[1542] and attr[1544].
		attr[369].setObserver(new AttrRef[]{attr[1702], attr[1697], attr[1542], attr[1544]});
		attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552])));
		attr[371].setExpr(Cache.c1.s160);
		attr[372].setExpr(new VariableAttr(attr[1548]));
		attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548])));
		attr[374].setExpr(Cache.c1.s132);
		attr[375].setExpr(new VariableAttr(attr[1546]));
		attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1546])));
		attr[377].setExpr(Cache.c1.s132);
		attr[378].setExpr(new VariableAttr(attr[1589]));
		// attr[378] has no ExprMakeDefined partner, so attr[379] starts a new triple.
		attr[378].setObserver(new AttrRef[]{attr[1681], attr[1676], attr[1546], attr[1568], attr[1570]});
		// attr[379] reads attr[1554] for ASS, a typeString entry, and the triple closes with s133
		// at attr[381].
		attr[379].setExpr(new VariableAttr(attr[1554]));
		attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
		attr[381].setExpr(Cache.c1.s133);
		attr[382].setExpr(new VariableAttr(attr[1550]));
		attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550])));
		attr[384].setExpr(Cache.c1.s133);
		attr[385].setExpr(new VariableAttr(attr[1562]));
		attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1562])));
		attr[387].setExpr(Cache.c1.s267);
		attr[388].setExpr(new VariableAttr(attr[1560]));
		attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
		// attr[390] closes ARSUM with s472. ATASUM and AATSUM, also typeAmount, close with s267 at
		// attr[387] and attr[393].
		attr[390].setExpr(Cache.c1.s472);
		attr[391].setExpr(new VariableAttr(attr[1558]));
		attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1558])));
		attr[393].setExpr(Cache.c1.s267);
		attr[394].setExpr(new VariableAttr(attr[1544]));
		attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544])));
		attr[396].setExpr(Cache.c1.s132);
		attr[397].setExpr(new VariableAttr(attr[1542]));
		attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1542])));
		attr[399].setExpr(Cache.c1.s132);
		attr[400].setExpr(new VariableAttr(attr[1602]));
		attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
		attr[402].setExpr(Cache.c1.s132);
		attr[403].setExpr(new VariableAttr(attr[1600]));
		attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1600])));
		attr[405].setExpr(Cache.c1.s132);
		attr[406].setExpr(new VariableAttr(attr[1556]));
		attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
		attr[408].setExpr(Cache.c1.s132);
		attr[409].setExpr(new VariableAttr(attr[1540]));
		attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1540])));
		attr[411].setExpr(Cache.c1.s132);
		attr[412].setExpr(new VariableAttr(attr[1625]));
		attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
		// attr[414] closes REVTID, typeString, with s161.
		attr[414].setExpr(Cache.c1.s161);
		attr[415].setExpr(new VariableAttr(attr[1623]));
		attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1623])));
		attr[417].setExpr(Cache.c1.s132);
		attr[418].setExpr(new VariableAttr(attr[1621]));
		attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1621])));
		attr[420].setExpr(Cache.c1.s132);
		attr[421].setExpr(new VariableAttr(attr[1619]));
		attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
		attr[423].setExpr(Cache.c1.s132);
		attr[424].setExpr(new VariableAttr(attr[1617]));
		attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1617])));
		attr[426].setExpr(Cache.c1.s132);
		attr[427].setExpr(new VariableAttr(attr[1615]));
		attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1615])));
		attr[429].setExpr(Cache.c1.s132);
		attr[430].setExpr(new VariableAttr(attr[1613]));
		// attr[430]'s two observers, attr[1807] and attr[1802], are the sources read by attr[524]
		// at the end of this method and by attr[527] at the start of anothermethod2.
		attr[430].setObserver(new AttrRef[]{attr[1807], attr[1802]});
		attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1613])));
		attr[432].setExpr(Cache.c1.s469);
		attr[433].setExpr(new VariableAttr(attr[1642]));
		attr[433].setObserver(new AttrRef[]{attr[1786], attr[1781], attr[1619], attr[1621]});
		attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
		attr[435].setExpr(Cache.c1.s469);
		attr[436].setExpr(new VariableAttr(attr[1640]));
		attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1640])));
		attr[438].setExpr(Cache.c1.s132);
		attr[439].setExpr(new VariableAttr(attr[1638]));
		attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1638])));
		attr[441].setExpr(Cache.c1.s132);
		attr[442].setExpr(new VariableAttr(attr[1636]));
		attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1636])));
		attr[444].setExpr(Cache.c1.s133);
		attr[445].setExpr(new VariableAttr(attr[1634]));
		attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1634])));
		attr[447].setExpr(Cache.c1.s133);
		attr[448].setExpr(new VariableAttr(attr[1632]));
		attr[448].setObserver(new AttrRef[]{attr[1765], attr[1760], attr[1615], attr[1617]});
		attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1632])));
		attr[450].setExpr(Cache.c1.s160);
		attr[451].setExpr(new VariableAttr(attr[1630]));
		attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1630])));
		attr[453].setExpr(Cache.c1.s132);
		attr[454].setExpr(new VariableAttr(attr[1628]));
		attr[454].setObserver(new AttrRef[]{attr[1744], attr[1739], attr[1617], attr[1623]});
		// Follows the lone attr[454], so this triple starts at attr[455].
		attr[455].setExpr(new VariableAttr(attr[1611]));
		attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
		attr[457].setExpr(Cache.c1.s132);
		attr[458].setExpr(new VariableAttr(attr[1653]));
		attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1653])));
		attr[460].setExpr(Cache.c1.s133);
		attr[461].setExpr(new VariableAttr(attr[1660]));
		// attr[461] and attr[464] both report to attr[1653], the source read by attr[458] just
		// above. The same shape repeats for attr[1674], attr[1695], attr[1716], attr[1737],
		// attr[1758], attr[1779] and attr[1800]: a heading triple followed by two QExport_340
		// triples that list its source as their observer.
		attr[461].setObserver(attr[1653]);
		// attr[462] is the first QExport_340 call after the two parallel blocks. Number 461 is
		// SLE, a t35 entry in the constructor.
		attr[462].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1660])})));
		attr[463].setExpr(Cache.c1.s134);
		attr[464].setExpr(new VariableAttr(attr[1655]));
		attr[464].setObserver(attr[1653]);
		attr[465].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1655])})));
		attr[466].setExpr(Cache.c1.s134);
		attr[467].setExpr(new VariableAttr(attr[1674]));
		attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1674])));
		attr[469].setExpr(Cache.c1.s133);
		attr[470].setExpr(new VariableAttr(attr[1681]));
		// attr[470] reports to attr[1674], the source that attr[467] reads as the heading of this
		// block.
		attr[470].setObserver(attr[1674]);
		attr[471].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1681])})));
		attr[472].setExpr(Cache.c1.s134);
		attr[473].setExpr(new VariableAttr(attr[1676]));
		attr[473].setObserver(attr[1674]);
		attr[474].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1676])})));
		attr[475].setExpr(Cache.c1.s134);
		attr[476].setExpr(new VariableAttr(attr[1695]));
		attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1695])));
		attr[478].setExpr(Cache.c1.s133);
		attr[479].setExpr(new VariableAttr(attr[1702]));
		attr[479].setObserver(attr[1695]);
		attr[480].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1702])})));
		attr[481].setExpr(Cache.c1.s134);
		attr[482].setExpr(new VariableAttr(attr[1697]));
		attr[482].setObserver(attr[1695]);
		attr[483].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1697])})));
		attr[484].setExpr(Cache.c1.s134);
		attr[485].setExpr(new VariableAttr(attr[1716]));
		attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1716])));
		attr[487].setExpr(Cache.c1.s133);
		attr[488].setExpr(new VariableAttr(attr[1723]));
		attr[488].setObserver(attr[1716]);
		attr[489].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1723])})));
		attr[490].setExpr(Cache.c1.s134);
		attr[491].setExpr(new VariableAttr(attr[1718]));
		attr[491].setObserver(attr[1716]);
		attr[492].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1718])})));
		attr[493].setExpr(Cache.c1.s134);
		attr[494].setExpr(new VariableAttr(attr[1737]));
		attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1737])));
		attr[496].setExpr(Cache.c1.s133);
		attr[497].setExpr(new VariableAttr(attr[1744]));
		attr[497].setObserver(attr[1737]);
		attr[498].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1744])})));
		attr[499].setExpr(Cache.c1.s134);
		attr[500].setExpr(new VariableAttr(attr[1739]));
		attr[500].setObserver(attr[1737]);
		attr[501].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1739])})));
		attr[502].setExpr(Cache.c1.s134);
		attr[503].setExpr(new VariableAttr(attr[1758]));
		attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1758])));
		attr[505].setExpr(Cache.c1.s133);
		attr[506].setExpr(new VariableAttr(attr[1765]));
		attr[506].setObserver(attr[1758]);
		attr[507].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1765])})));
		attr[508].setExpr(Cache.c1.s134);
		attr[509].setExpr(new VariableAttr(attr[1760]));
		attr[509].setObserver(attr[1758]);
		attr[510].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1760])})));
		attr[511].setExpr(Cache.c1.s134);
		attr[512].setExpr(new VariableAttr(attr[1779]));
		attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1779])));
		attr[514].setExpr(Cache.c1.s133);
		attr[515].setExpr(new VariableAttr(attr[1786]));
		attr[515].setObserver(attr[1779]);
		attr[516].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1786])})));
		attr[517].setExpr(Cache.c1.s134);
		attr[518].setExpr(new VariableAttr(attr[1781]));
		attr[518].setObserver(attr[1779]);
		attr[519].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1781])})));
		attr[520].setExpr(Cache.c1.s134);
		attr[521].setExpr(new VariableAttr(attr[1800]));
		attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1800])));
		attr[523].setExpr(Cache.c1.s133);
		attr[524].setExpr(new VariableAttr(attr[1807]));
		attr[524].setObserver(attr[1800]);
		// attr[525] leaves its triple open. The closing constant, attr[526], is set as the first
		// step of anothermethod2, so the two methods have to run in this order.
		attr[525].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1807])})));
		// Called last, so the next stage runs only after every slot from attr[8] to attr[525] has
		// its expression and observers set.
		anothermethod2();
	}

  /**
   * Indices here run up to 2531 (attr[2531] in attr[898]), so formRoot.attr must have at least
   * 2532 elements. Every index whose setExpr or setObserver is called must already hold an Attr,
   * or the call throws. Attributes are named only by index, so moving one means changing every
   * place its number appears, including inside observer lists.
   */
  private void anothermethod2() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // attr[526] closes the triple begun at attr[524] with s134, the usual field after a
    // QExport_340 call.
    attr[526].setExpr(Cache.c1.s134);
    // From here on, most attributes come in groups of three for one source attribute. The first
    // holds a VariableAttr on the source. The second holds the same source wrapped in
    // ExprMakeDefined, in some groups first passed through a QExport_ function together with
    // attr[907]. The third holds a Cache.c1 field. For example, attr[527], attr[528] and attr[529]
    // all follow attr[1802]. Keeping the three together keeps the index arithmetic of the whole
    // block intact.
    attr[527].setExpr(new VariableAttr(attr[1802]));
    // attr[527] is the second QExport_340 head under attr[1800]. The first, attr[524], sits at the
    // end of anothermethod1, so this block straddles the two methods.
    attr[527].setObserver(attr[1800]);
    // Throughout this method, the Cache.c1 field that closes a group matches the QExport_
    // function. QExport_343 groups end with s137, QExport_337 with s263, QExport_334 with s267 and
    // QExport_348 with s136. QExport_340 groups end with s134, s133, s161 or s268.
    attr[528].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[1802]),
    })));
    // attr[529] closes with s134, like attr[526]. After it the rhythm breaks, because attr[530]
    // begins with a wrapped read.
    attr[529].setExpr(Cache.c1.s134);
    // attr[530] starts with ExprMakeDefined and has no bare read before it. That matches numbers
    // 530 and 531, QExport_MINSK and its _Data entry, which have no plain entry in the
    // constructor.
    attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
    attr[531].setExpr(Cache.c1.s132);
    attr[532].setExpr(new VariableAttr(attr[1861]));
    // attr[532] reports to attr[1851], which attr[36], attr[553] and attr[556] also list.
    attr[532].setObserver(attr[1851]);
    attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1861])));
    attr[534].setExpr(Cache.c1.s132);
    attr[535].setExpr(new VariableAttr(attr[1852]));
    attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1852])));
    attr[537].setExpr(Cache.c1.s132);
    attr[538].setExpr(new VariableAttr(attr[1838]));
    // The two observers, attr[1888] and attr[1890], are the sources read by attr[547] and
    // attr[544] below.
    attr[538].setObserver(new AttrRef[]{attr[1888],attr[1890]});
    attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1838])));
    attr[540].setExpr(Cache.c1.s132);
    attr[541].setExpr(new VariableAttr(attr[1829]));
    attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1829])));
    attr[543].setExpr(Cache.c1.s132);
    attr[544].setExpr(new VariableAttr(attr[1890]));
    attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1890])));
    attr[546].setExpr(Cache.c1.s132);
    attr[547].setExpr(new VariableAttr(attr[1888]));
    attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1888])));
    attr[549].setExpr(Cache.c1.s132);
    attr[550].setExpr(new VariableAttr(attr[1826]));
    attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1826])));
    attr[552].setExpr(Cache.c1.s132);
    attr[553].setExpr(new VariableAttr(attr[1824]));
    // attr[553] and attr[556] both report to attr[1890], which attr[544] reads, and to attr[1851].
    attr[553].setObserver(new AttrRef[]{attr[1890],attr[1851]});
    attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[1824])));
    attr[555].setExpr(Cache.c1.s132);
    attr[556].setExpr(new VariableAttr(attr[1822]));
    attr[556].setObserver(new AttrRef[]{attr[1890],attr[1851]});
    attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1822])));
    attr[558].setExpr(Cache.c1.s132);
    attr[559].setExpr(new VariableAttr(attr[1885]));
    // attr[559], attr[565], attr[568], attr[571] and attr[574] each report to attr[1888] alone,
    // the source that attr[547] reads.
    attr[559].setObserver(attr[1888]);
    attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
    attr[561].setExpr(Cache.c1.s132);
    attr[562].setExpr(new VariableAttr(attr[1882]));
    // In the run from attr[559] to attr[574], attr[562] is the one head that reports to both
    // attr[1888] and attr[1890], as attr[538] does above.
    attr[562].setObserver(new AttrRef[]{attr[1888],attr[1890]});
    attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1882])));
    attr[564].setExpr(Cache.c1.s132);
    attr[565].setExpr(new VariableAttr(attr[1879]));
    attr[565].setObserver(attr[1888]);
    attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1879])));
    attr[567].setExpr(Cache.c1.s132);
    attr[568].setExpr(new VariableAttr(attr[1876]));
    attr[568].setObserver(attr[1888]);
    attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1876])));
    attr[570].setExpr(Cache.c1.s132);
    attr[571].setExpr(new VariableAttr(attr[1869]));
    attr[571].setObserver(attr[1888]);
    attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1869])));
    attr[573].setExpr(Cache.c1.s132);
    attr[574].setExpr(new VariableAttr(attr[1819]));
    attr[574].setObserver(attr[1888]);
    attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819])));
    attr[576].setExpr(Cache.c1.s132);
    attr[577].setExpr(new VariableAttr(attr[1899]));
    attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[1899])));
    // attr[579] closes NFI, typeString, with s134.
    attr[579].setExpr(Cache.c1.s134);
    attr[580].setExpr(new VariableAttr(attr[1910]));
    attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
    attr[582].setExpr(Cache.c1.s134);
    attr[583].setExpr(new VariableAttr(attr[1908]));
    attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
    attr[585].setExpr(Cache.c1.s134);
    attr[586].setExpr(new VariableAttr(attr[1919]));
    attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[1919])));
    // attr[588] closes VE, typeString, with s161.
    attr[588].setExpr(Cache.c1.s161);
    attr[589].setExpr(new VariableAttr(attr[1950]));
    attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950])));
    // attr[591], attr[594] and attr[597] all close with s473. Numbers 589, 592 and 595 are MAX,
    // MIN and AK, all typeCurrency.
    attr[591].setExpr(Cache.c1.s473);
    attr[592].setExpr(new VariableAttr(attr[1947]));
    attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1947])));
    attr[594].setExpr(Cache.c1.s473);
    attr[595].setExpr(new VariableAttr(attr[1953]));
    attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[1953])));
    attr[597].setExpr(Cache.c1.s473);
    attr[598].setExpr(new VariableAttr(attr[1939]));
    attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1939])));
    attr[600].setExpr(Cache.c1.s132);
    attr[601].setExpr(new VariableAttr(attr[1930]));
    attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930])));
    attr[603].setExpr(Cache.c1.s132);
    // This list has twelve entries, s245 through s256, in ascending order. A reader that selects
    // by position depends on this order.
    attr[604].setExpr(new ExprList(new Expr[]{
        Cache.c1.s245,
        Cache.c1.s246,
        Cache.c1.s247,
        Cache.c1.s248,
        Cache.c1.s249,
        Cache.c1.s250,
        Cache.c1.s251,
        Cache.c1.s252,
        Cache.c1.s253,
        Cache.c1.s254,
        Cache.c1.s255,
        Cache.c1.s256,
    }));
    // attr[605] resumes the triples after the list at attr[604]. Number 605 is ZZU, typeBool,
    // which closes with s132 at attr[607].
    attr[605].setExpr(new VariableAttr(attr[1991]));
    attr[606].setExpr(new ExprMakeDefined(new VariableAttr(attr[1991])));
    attr[607].setExpr(Cache.c1.s132);
    attr[608].setExpr(new VariableAttr(attr[1982]));
    attr[609].setExpr(new ExprMakeDefined(new VariableAttr(attr[1982])));
    attr[610].setExpr(Cache.c1.s132);
    attr[611].setExpr(new VariableAttr(attr[1973]));
    attr[612].setExpr(new ExprMakeDefined(new VariableAttr(attr[1973])));
    attr[613].setExpr(Cache.c1.s132);
    attr[614].setExpr(new VariableAttr(attr[1964]));
    attr[615].setExpr(new ExprMakeDefined(new VariableAttr(attr[1964])));
    attr[616].setExpr(Cache.c1.s132);
    attr[617].setExpr(new VariableAttr(attr[2014]));
    // The six observers, attr[2027] to attr[2052], are the sources of the six groups that follow,
    // attr[623] to attr[640], listed in reverse order.
    attr[617].setObserver(new AttrRef[]{attr[2027],attr[2032],attr[2037],attr[2042],attr[2047],attr[2052]});
    // attr[618] wraps attr[2014] for ML, typeAmount, and the triple closes with s160 at attr[619].
    attr[618].setExpr(new ExprMakeDefined(new VariableAttr(attr[2014])));
    attr[619].setExpr(Cache.c1.s160);
    attr[620].setExpr(new VariableAttr(attr[2012]));
    attr[621].setExpr(new ExprMakeDefined(new VariableAttr(attr[2012])));
    attr[622].setExpr(Cache.c1.s132);
    // attr[623] reads attr[2052] for NSTEN, a t35 entry. It is the first of the six triples whose
    // sources attr[617] lists.
    attr[623].setExpr(new VariableAttr(attr[2052]));
    attr[624].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2052]),
    })));
    attr[625].setExpr(Cache.c1.s134);
    attr[626].setExpr(new VariableAttr(attr[2047]));
    attr[627].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2047]),
    })));
    attr[628].setExpr(Cache.c1.s134);
    attr[629].setExpr(new VariableAttr(attr[2042]));
    // attr[630] is a QExport_346 call because number 629, MLL, is a t34 entry. Its triple closes
    // with s132.
    attr[630].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2042]),
    })));
    attr[631].setExpr(Cache.c1.s132);
    attr[632].setExpr(new VariableAttr(attr[2037]));
    // attr[2322] is the source of the group at attr[811].
    attr[632].setObserver(attr[2322]);
    // attr[633] is a QExport_334 call for NAAT, a t6 entry, and closes with s267 at attr[634].
    attr[633].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2037]),
    })));
    attr[634].setExpr(Cache.c1.s267);
    attr[635].setExpr(new VariableAttr(attr[2032]));
    attr[636].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2032]),
    })));
    attr[637].setExpr(Cache.c1.s134);
    attr[638].setExpr(new VariableAttr(attr[2027]));
    attr[639].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2027]),
    })));
    attr[640].setExpr(Cache.c1.s134);
    // attr[641] reads attr[2091] for ZLIK, typeBool, and closes with s132 at attr[643].
    attr[641].setExpr(new VariableAttr(attr[2091]));
    attr[642].setExpr(new ExprMakeDefined(new VariableAttr(attr[2091])));
    attr[643].setExpr(Cache.c1.s132);
    attr[644].setExpr(new VariableAttr(attr[2088]));
    attr[645].setExpr(new ExprMakeDefined(new VariableAttr(attr[2088])));
    // attr[646] and attr[649] close LIEN and LIFN, both typeString, with s452.
    attr[646].setExpr(Cache.c1.s452);
    attr[647].setExpr(new VariableAttr(attr[2085]));
    attr[648].setExpr(new ExprMakeDefined(new VariableAttr(attr[2085])));
    attr[649].setExpr(Cache.c1.s452);
    attr[650].setExpr(new VariableAttr(attr[2077]));
    attr[651].setExpr(new ExprMakeDefined(new VariableAttr(attr[2077])));
    attr[652].setExpr(Cache.c1.s132);
    attr[653].setExpr(new VariableAttr(attr[2073]));
    attr[654].setExpr(new ExprMakeDefined(new VariableAttr(attr[2073])));
    attr[655].setExpr(Cache.c1.s137);
    attr[656].setExpr(new VariableAttr(attr[2065]));
    attr[657].setExpr(new ExprMakeDefined(new VariableAttr(attr[2065])));
    attr[658].setExpr(Cache.c1.s132);
    // attr[659] reads attr[2109] for BLA, a t35 entry. attr[259] lists attr[2109] and attr[2104]
    // as observers.
    attr[659].setExpr(new VariableAttr(attr[2109]));
    attr[660].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2109]),
    })));
    // attr[661] closes this QExport_340 triple with s161, while attr[664] closes the next one with
    // s134, so the closing field varies among QExport_340 triples.
    attr[661].setExpr(Cache.c1.s161);
    attr[662].setExpr(new VariableAttr(attr[2104]));
    attr[663].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2104]),
    })));
    attr[664].setExpr(Cache.c1.s134);
    attr[665].setExpr(new VariableAttr(attr[2143]));
    attr[666].setExpr(new ExprMakeDefined(new VariableAttr(attr[2143])));
    attr[667].setExpr(Cache.c1.s132);
    attr[668].setExpr(new VariableAttr(attr[2138]));
    attr[669].setExpr(new ExprMakeDefined(new VariableAttr(attr[2138])));
    attr[670].setExpr(Cache.c1.s132);
    attr[671].setExpr(new VariableAttr(attr[2136]));
    attr[672].setExpr(new ExprMakeDefined(new VariableAttr(attr[2136])));
    attr[673].setExpr(Cache.c1.s132);
    attr[674].setExpr(new VariableAttr(attr[2134]));
    attr[675].setExpr(new ExprMakeDefined(new VariableAttr(attr[2134])));
    attr[676].setExpr(Cache.c1.s132);
    attr[677].setExpr(new VariableAttr(attr[2132]));
    attr[678].setExpr(new ExprMakeDefined(new VariableAttr(attr[2132])));
    attr[679].setExpr(Cache.c1.s132);
    attr[680].setExpr(new VariableAttr(attr[2130]));
    attr[681].setExpr(new ExprMakeDefined(new VariableAttr(attr[2130])));
    attr[682].setExpr(Cache.c1.s132);
    attr[683].setExpr(new VariableAttr(attr[2128]));
    attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2128])));
    attr[685].setExpr(Cache.c1.s132);
    attr[686].setExpr(new VariableAttr(attr[2126]));
    attr[687].setExpr(new ExprMakeDefined(new VariableAttr(attr[2126])));
    attr[688].setExpr(Cache.c1.s132);
    attr[689].setExpr(new VariableAttr(attr[2124]));
    attr[690].setExpr(new ExprMakeDefined(new VariableAttr(attr[2124])));
    attr[691].setExpr(Cache.c1.s132);
    attr[692].setExpr(new VariableAttr(attr[2122]));
    attr[693].setExpr(new ExprMakeDefined(new VariableAttr(attr[2122])));
    attr[694].setExpr(Cache.c1.s132);
    attr[695].setExpr(new VariableAttr(attr[2163]));
    // attr[695], attr[701], attr[707] and attr[713] each name four observers. Two are sources read
    // through QExport_340 further down: here 2245 and 2240, at attr[752] and attr[755]. The other
    // two are sources of plain groups above: here 2138 and 2143, at attr[668] and attr[665].
    attr[695].setObserver(new AttrRef[]{attr[2245],attr[2240],attr[2138],attr[2143]});
    attr[696].setExpr(new ExprMakeDefined(new VariableAttr(attr[2163])));
    attr[697].setExpr(Cache.c1.s160);
    attr[698].setExpr(new VariableAttr(attr[2160]));
    // attr[698] and attr[704] report to attr[2132], which attr[677] reads. attr[710] and attr[716]
    // report to attr[2122], which attr[692] reads.
    attr[698].setObserver(attr[2132]);
    attr[699].setExpr(new ExprMakeDefined(new VariableAttr(attr[2160])));
    attr[700].setExpr(Cache.c1.s132);
    attr[701].setExpr(new VariableAttr(attr[2157]));
    attr[701].setObserver(new AttrRef[]{attr[2224],attr[2219],attr[2134],attr[2136]});
    attr[702].setExpr(new ExprMakeDefined(new VariableAttr(attr[2157])));
    attr[703].setExpr(Cache.c1.s160);
    attr[704].setExpr(new VariableAttr(attr[2154]));
    attr[704].setObserver(attr[2132]);
    attr[705].setExpr(new ExprMakeDefined(new VariableAttr(attr[2154])));
    attr[706].setExpr(Cache.c1.s132);
    attr[707].setExpr(new VariableAttr(attr[2151]));
    attr[707].setObserver(new AttrRef[]{attr[2182],attr[2177],attr[2124],attr[2126]});
    attr[708].setExpr(new ExprMakeDefined(new VariableAttr(attr[2151])));
    attr[709].setExpr(Cache.c1.s160);
    attr[710].setExpr(new VariableAttr(attr[2148]));
    attr[710].setObserver(attr[2122]);
    attr[711].setExpr(new ExprMakeDefined(new VariableAttr(attr[2148])));
    attr[712].setExpr(Cache.c1.s132);
    attr[713].setExpr(new VariableAttr(attr[2145]));
    attr[713].setObserver(new AttrRef[]{attr[2203],attr[2198],attr[2128],attr[2130]});
    attr[714].setExpr(new ExprMakeDefined(new VariableAttr(attr[2145])));
    attr[715].setExpr(Cache.c1.s160);
    attr[716].setExpr(new VariableAttr(attr[2140]));
    attr[716].setObserver(attr[2122]);
    attr[717].setExpr(new ExprMakeDefined(new VariableAttr(attr[2140])));
    attr[718].setExpr(Cache.c1.s132);
    // attr[719] reads attr[2120] for ZAZA, the last plain triple before the four repeated blocks.
    attr[719].setExpr(new VariableAttr(attr[2120]));
    attr[720].setExpr(new ExprMakeDefined(new VariableAttr(attr[2120])));
    attr[721].setExpr(Cache.c1.s132);
    // Each of the four blocks starting here has the same shape. First comes a plain group on one
    // source, here attr[2175]. Then come two QExport_340 groups, here on 2182 and 2177, whose
    // reference attributes name that first source as observer. The blocks on attr[2196],
    // attr[2217] and attr[2238] repeat this.
    attr[722].setExpr(new VariableAttr(attr[2175]));
    attr[723].setExpr(new ExprMakeDefined(new VariableAttr(attr[2175])));
    attr[724].setExpr(Cache.c1.s133);
    attr[725].setExpr(new VariableAttr(attr[2182]));
    attr[725].setObserver(attr[2175]);
    attr[726].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2182]),
    })));
    attr[727].setExpr(Cache.c1.s134);
    attr[728].setExpr(new VariableAttr(attr[2177]));
    attr[728].setObserver(attr[2175]);
    attr[729].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2177]),
    })));
    attr[730].setExpr(Cache.c1.s134);
    attr[731].setExpr(new VariableAttr(attr[2196]));
    attr[732].setExpr(new ExprMakeDefined(new VariableAttr(attr[2196])));
    attr[733].setExpr(Cache.c1.s133);
    attr[734].setExpr(new VariableAttr(attr[2203]));
    attr[734].setObserver(attr[2196]);
    attr[735].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2203]),
    })));
    attr[736].setExpr(Cache.c1.s134);
    attr[737].setExpr(new VariableAttr(attr[2198]));
    attr[737].setObserver(attr[2196]);
    attr[738].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2198]),
    })));
    attr[739].setExpr(Cache.c1.s134);
    attr[740].setExpr(new VariableAttr(attr[2217]));
    attr[741].setExpr(new ExprMakeDefined(new VariableAttr(attr[2217])));
    attr[742].setExpr(Cache.c1.s133);
    attr[743].setExpr(new VariableAttr(attr[2224]));
    attr[743].setObserver(attr[2217]);
    attr[744].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2224]),
    })));
    attr[745].setExpr(Cache.c1.s134);
    attr[746].setExpr(new VariableAttr(attr[2219]));
    attr[746].setObserver(attr[2217]);
    attr[747].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2219]),
    })));
    attr[748].setExpr(Cache.c1.s134);
    attr[749].setExpr(new VariableAttr(attr[2238]));
    attr[750].setExpr(new ExprMakeDefined(new VariableAttr(attr[2238])));
    attr[751].setExpr(Cache.c1.s133);
    attr[752].setExpr(new VariableAttr(attr[2245]));
    attr[752].setObserver(attr[2238]);
    attr[753].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2245]),
    })));
    attr[754].setExpr(Cache.c1.s134);
    attr[755].setExpr(new VariableAttr(attr[2240]));
    attr[755].setObserver(attr[2238]);
    attr[756].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2240]),
    })));
    attr[757].setExpr(Cache.c1.s134);
    // attr[758] is a bare read of attr[2266] with no partners, for DISP2 at 758. attr[229] lists
    // attr[2266] as an observer.
    attr[758].setExpr(new VariableAttr(attr[2266]));
    // attr[759] starts the DIFF2 triple, which closes with s263 at attr[761].
    attr[759].setExpr(new VariableAttr(attr[2257]));
    attr[760].setExpr(new ExprMakeDefined(new VariableAttr(attr[2257])));
    attr[761].setExpr(Cache.c1.s263);
    attr[762].setExpr(new VariableAttr(attr[2263]));
    attr[763].setExpr(new ExprMakeDefined(new VariableAttr(attr[2263])));
    attr[764].setExpr(Cache.c1.s468);
    attr[765].setExpr(new VariableAttr(attr[2260]));
    attr[766].setExpr(new ExprMakeDefined(new VariableAttr(attr[2260])));
    attr[767].setExpr(Cache.c1.s468);
    attr[768].setExpr(new VariableAttr(attr[2307]));
    attr[769].setExpr(new ExprMakeDefined(new VariableAttr(attr[2307])));
    attr[770].setExpr(Cache.c1.s132);
    attr[771].setExpr(new VariableAttr(attr[2298]));
    attr[772].setExpr(new ExprMakeDefined(new VariableAttr(attr[2298])));
    attr[773].setExpr(Cache.c1.s132);
    attr[774].setExpr(new VariableAttr(attr[2294]));
    attr[775].setExpr(new ExprMakeDefined(new VariableAttr(attr[2294])));
    attr[776].setExpr(Cache.c1.s137);
    attr[777].setExpr(new VariableAttr(attr[2286]));
    attr[778].setExpr(new ExprMakeDefined(new VariableAttr(attr[2286])));
    attr[779].setExpr(Cache.c1.s132);
    attr[780].setExpr(new VariableAttr(attr[2277]));
    attr[781].setExpr(new ExprMakeDefined(new VariableAttr(attr[2277])));
    attr[782].setExpr(Cache.c1.s132);
    attr[783].setExpr(new VariableAttr(attr[2273]));
    attr[784].setExpr(new ExprMakeDefined(new VariableAttr(attr[2273])));
    attr[785].setExpr(Cache.c1.s468);
    attr[786].setExpr(new VariableAttr(attr[2271]));
    // attr[786], for V3, reports to attr[2510]. attr[796] below reports to attr[2516] in the same
    // single-observer way.
    attr[786].setObserver(attr[2510]);
    attr[787].setExpr(new ExprMakeDefined(new VariableAttr(attr[2271])));
    attr[788].setExpr(Cache.c1.s468);
    attr[789].setExpr(new VariableAttr(attr[2268]));
    attr[790].setExpr(new ExprMakeDefined(new VariableAttr(attr[2268])));
    attr[791].setExpr(Cache.c1.s468);
    // attr[792] is the bare read for DISP3. Its source is attr[2333], which attr[229] also lists.
    attr[792].setExpr(new VariableAttr(attr[2333]));
    attr[793].setExpr(new VariableAttr(attr[2330]));
    attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2330])));
    attr[795].setExpr(Cache.c1.s263);
    attr[796].setExpr(new VariableAttr(attr[2328]));
    attr[796].setObserver(attr[2516]);
    attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2328])));
    attr[798].setExpr(Cache.c1.s263);
    attr[799].setExpr(new VariableAttr(attr[2326]));
    attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2326])));
    attr[801].setExpr(Cache.c1.s132);
    attr[802].setExpr(new VariableAttr(attr[2324]));
    attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2324])));
    attr[804].setExpr(Cache.c1.s132);
    attr[805].setExpr(new VariableAttr(attr[2338]));
    // The first eleven observers are the sources of the groups attr[844] to attr[875]. The last
    // one is attr[11], the list that attr[904] positions into.
    attr[805].setObserver(new AttrRef[]{attr[2409],attr[2446],attr[2451],attr[2436],attr[2431],attr[2441],attr[2456],attr[2461],attr[2416],attr[2421],attr[2426],attr[11]});
    attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2338])));
    attr[807].setExpr(Cache.c1.s160);
    attr[808].setExpr(new VariableAttr(attr[2335]));
    // The first ten observers are the sources of the groups attr[814] to attr[843], plus attr[11]
    // as in attr[805] above.
    attr[808].setObserver(new AttrRef[]{attr[2350],attr[2362],attr[2367],attr[2372],attr[2377],attr[2382],attr[2392],attr[2387],attr[2397],attr[2357],attr[11]});
    attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2335])));
    attr[810].setExpr(Cache.c1.s160);
    // attr[811] reads attr[2322] for NAA, typeAmount. attr[632] lists attr[2322] as an observer,
    // and the triple closes with s267 at attr[813].
    attr[811].setExpr(new VariableAttr(attr[2322]));
    attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2322])));
    attr[813].setExpr(Cache.c1.s267);
    // attr[814] begins the run of export triples for the Cache.c1 types t122, t0, t35, t36 and t6.
    // In each, the second slot calls the QExport_ function that matches the constructor type.
    attr[814].setExpr(new VariableAttr(attr[2357]));
    // attr[815] calls QExport_343 because number 814, ÅTERBETDAT, is Cache.c1.t122. The same
    // pairing holds at attr[821], attr[845] and attr[854].
    attr[815].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2357]),
    })));
    attr[816].setExpr(Cache.c1.s137);
    attr[817].setExpr(new VariableAttr(attr[2397]));
    // attr[818] calls QExport_337 for ÅTERSTTSK, a Cache.c1.t0 entry, and closes with s263.
    attr[818].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2397]),
    })));
    attr[819].setExpr(Cache.c1.s263);
    attr[820].setExpr(new VariableAttr(attr[2387]));
    attr[821].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2387]),
    })));
    attr[822].setExpr(Cache.c1.s137);
    attr[823].setExpr(new VariableAttr(attr[2392]));
    // attr[823] and attr[850] both name attr[2506] as observer.
    attr[823].setObserver(attr[2506]);
    attr[824].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2392]),
    })));
    attr[825].setExpr(Cache.c1.s263);
    attr[826].setExpr(new VariableAttr(attr[2382]));
    attr[827].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2382]),
    })));
    attr[828].setExpr(Cache.c1.s133);
    attr[829].setExpr(new VariableAttr(attr[2377]));
    attr[830].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2377]),
    })));
    attr[831].setExpr(Cache.c1.s263);
    attr[832].setExpr(new VariableAttr(attr[2372]));
    // attr[833] calls QExport_348 for TSGPN, a Cache.c1.t36 entry, and closes with s136. s136 also
    // closes the typeSsn triples at attr[50] and attr[204].
    attr[833].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2372]),
    })));
    attr[834].setExpr(Cache.c1.s136);
    attr[835].setExpr(new VariableAttr(attr[2367]));
    // attr[836] calls QExport_334 for AATF, a t6 entry, and closes with s267, as attr[110] does
    // for AAR.
    attr[836].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2367]),
    })));
    attr[837].setExpr(Cache.c1.s267);
    attr[838].setExpr(new VariableAttr(attr[2362]));
    attr[839].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2362]),
    })));
    attr[840].setExpr(Cache.c1.s134);
    attr[841].setExpr(new VariableAttr(attr[2350]));
    attr[842].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2350]),
    })));
    attr[843].setExpr(Cache.c1.s134);
    attr[844].setExpr(new VariableAttr(attr[2426]));
    attr[845].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2426]),
    })));
    attr[846].setExpr(Cache.c1.s137);
    attr[847].setExpr(new VariableAttr(attr[2421]));
    attr[848].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2421]),
    })));
    attr[849].setExpr(Cache.c1.s263);
    attr[850].setExpr(new VariableAttr(attr[2416]));
    attr[850].setObserver(attr[2506]);
    attr[851].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2416]),
    })));
    attr[852].setExpr(Cache.c1.s263);
    attr[853].setExpr(new VariableAttr(attr[2461]));
    attr[854].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2461]),
    })));
    attr[855].setExpr(Cache.c1.s137);
    attr[856].setExpr(new VariableAttr(attr[2456]));
    attr[857].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2456]),
    })));
    attr[858].setExpr(Cache.c1.s133);
    attr[859].setExpr(new VariableAttr(attr[2441]));
    attr[860].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2441]),
    })));
    attr[861].setExpr(Cache.c1.s136);
    attr[862].setExpr(new VariableAttr(attr[2431]));
    attr[863].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2431]),
    })));
    attr[864].setExpr(Cache.c1.s263);
    attr[865].setExpr(new VariableAttr(attr[2436]));
    attr[866].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2436]),
    })));
    attr[867].setExpr(Cache.c1.s267);
    attr[868].setExpr(new VariableAttr(attr[2451]));
    attr[869].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2451]),
    })));
    attr[870].setExpr(Cache.c1.s134);
    attr[871].setExpr(new VariableAttr(attr[2446]));
    attr[872].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2446]),
    })));
    attr[873].setExpr(Cache.c1.s134);
    attr[874].setExpr(new VariableAttr(attr[2409]));
    attr[875].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2409]),
    })));
    // attr[876] closes ATFI's QExport_340 triple with s268, the field that also closes ORT at
    // attr[29].
    attr[876].setExpr(Cache.c1.s268);
    // attr[877] and attr[880] read attr[2474] and attr[2471] for KOMPL and YTTRANDE, both
    // typeString, and close with s161.
    attr[877].setExpr(new VariableAttr(attr[2474]));
    attr[878].setExpr(new ExprMakeDefined(new VariableAttr(attr[2474])));
    attr[879].setExpr(Cache.c1.s161);
    attr[880].setExpr(new VariableAttr(attr[2471]));
    attr[881].setExpr(new ExprMakeDefined(new VariableAttr(attr[2471])));
    attr[882].setExpr(Cache.c1.s161);
    // attr[883] and attr[886] read attr[2494] and attr[2489] through QExport_340 and close with
    // s133. attr[211] lists both sources as observers.
    attr[883].setExpr(new VariableAttr(attr[2494]));
    attr[884].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2494]),
    })));
    attr[885].setExpr(Cache.c1.s133);
    attr[886].setExpr(new VariableAttr(attr[2489]));
    attr[887].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[907]),
        new VariableAttr(attr[2489]),
    })));
    attr[888].setExpr(Cache.c1.s133);
    // attr[889] reads attr[2513] for DIFF and closes with s263, the same field as the DIFF2 and
    // DIFF3 triples.
    attr[889].setExpr(new VariableAttr(attr[2513]));
    attr[890].setExpr(new ExprMakeDefined(new VariableAttr(attr[2513])));
    attr[891].setExpr(Cache.c1.s263);
    attr[892].setExpr(new VariableAttr(attr[2508]));
    attr[893].setExpr(new ExprMakeDefined(new VariableAttr(attr[2508])));
    attr[894].setExpr(Cache.c1.s468);
    attr[895].setExpr(new VariableAttr(attr[2504]));
    attr[896].setExpr(new ExprMakeDefined(new VariableAttr(attr[2504])));
    attr[897].setExpr(Cache.c1.s263);
    attr[898].setExpr(new VariableAttr(attr[2531]));
    attr[899].setExpr(new ExprMakeDefined(new VariableAttr(attr[2531])));
    attr[900].setExpr(Cache.c1.s137);
    attr[901].setExpr(new VariableAttr(attr[2529]));
    attr[902].setExpr(new ExprMakeDefined(new VariableAttr(attr[2529])));
    attr[903].setExpr(Cache.c1.s133);
    // attr[904] starts at 1 and is used as a position into the list in attr[11]. attr[908] tests
    // it against 1, and attr[909] tests it against the length of attr[11], so the range is 1 to
    // that length. With three entries in attr[11], positions 1, 2 and 3 are valid, and only
    // position 3 makes attr[909] true.
    attr[904].setExpr(1);
    // These four observers are exactly the attributes that read attr[904]. attr[905] and attr[906]
    // select through it, and attr[908] and attr[909] compare it. Any new expression that reads
    // attr[904] belongs in this list too.
    attr[904].setObserver(new AttrRef[]{attr[909],attr[908],attr[906],attr[905]});
    // attr[905] and attr[906] take the first and second part of the same selected element. Both
    // depend on attr[904], which is why both are among its observers.
    attr[905].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[904]), new VariableAttr(attr[11]))));
    // attr[906] selects the same element as attr[905] but takes its second part. Qgo in buildRef
    // writes both attributes in one ActionAssignMulti, so they change together.
    attr[906].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[904]), new VariableAttr(attr[11]))));
    // attr[912], attr[911] and attr[910], which close this list, are the attributes below that
    // read attr[906]. The other indices are not set in this method.
    attr[906].setObserver(new AttrRef[]{attr[2495],attr[2490],attr[2462],attr[2457],attr[2452],attr[2447],attr[2442],
        attr[2437],attr[2432],attr[2427],attr[2422],attr[2417],attr[2410],attr[2398],attr[2393],attr[2388],attr[2383],
        attr[2378],attr[2373],attr[2368],attr[2363],attr[2358],attr[2351],attr[2246],attr[2241],attr[2225],attr[2220],
        attr[2204],attr[2199],attr[2183],attr[2178],attr[2110],attr[2105],attr[2055],attr[2049],attr[2043],attr[2038],
        attr[2033],attr[2028],attr[1808],attr[1803],attr[1787],attr[1782],attr[1766],attr[1761],attr[1745],attr[1740],
        attr[1724],attr[1719],attr[1703],attr[1698],attr[1682],attr[1677],attr[1661],attr[1656],attr[1237],attr[1231],
        attr[1217],attr[1203],attr[1197],attr[1190],attr[1185],attr[1179],attr[1222],attr[1208],attr[1170],attr[1164],
        attr[1242],attr[1158],attr[1152],attr[1132],attr[1126],attr[1112],attr[1098],attr[1092],attr[1087],attr[1080],
        attr[1075],attr[1069],attr[1117],attr[1103],attr[1060],attr[1054],attr[1137],attr[1048],attr[1042],attr[912],
        attr[911],attr[910]});
    // attr[907] starts as an empty list. Every QExport_ call in this method receives it as its
    // first argument, so a change to it reaches all of those calls at once.
    attr[907].setExpr(new ExprList(new Expr[0]));
    // Every attribute in this method that passes attr[907] as the first argument to a
    // FunUserDef.QExport_ function appears in this list, from attr[528] through attr[887]. A new
    // QExport_ call over attr[907] needs its index added here to keep the readers and this list
    // matched.
    attr[907].setObserver(new AttrRef[]{attr[887],attr[884],attr[875],attr[872],attr[869],attr[866],attr[863],attr[860],
        attr[857],attr[854],attr[851],attr[848],attr[845],attr[842],attr[839],attr[836],attr[833],attr[830],attr[827],
        attr[824],attr[821],attr[818],attr[815],attr[756],attr[753],attr[747],attr[744],attr[738],attr[735],attr[729],
        attr[726],attr[663],attr[660],attr[639],attr[636],attr[633],attr[630],attr[627],attr[624],attr[528],attr[525],
        attr[519],attr[516],attr[510],attr[507],attr[501],attr[498],attr[492],attr[489],attr[483],attr[480],attr[474],
        attr[471],attr[465],attr[462],attr[199],attr[196],attr[193],attr[190],attr[187],attr[184],attr[181],attr[178],
        attr[175],attr[172],attr[169],attr[166],attr[163],attr[160],attr[157],attr[154],attr[151],attr[148],attr[145],
        attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],
        attr[109]});
    // This is true only at position 1. If attr[11] has one element, this and attr[909] are both
    // true. If attr[11] is empty, its length is 0, so this is true and attr[909] is false from the
    // start.
    attr[908].setExpr(new ExprEqqInt(new VariableAttr(attr[904]), ValueInt.valueInt1));
    // QLast sets attr[904] to the length of attr[11], so right after QLast this is true. QNext
    // stops at the length, so repeated QNext calls also end with it true. For example, with 4
    // elements and the cursor at 3, one QNext gives 4 and 4 equals the length.
    attr[909].setExpr(new ExprEqqInt(new VariableAttr(attr[904]), new ExprLength(new VariableAttr(attr[11]))));
    // Items 1, 2 and 3 of attr[906] are split out into attr[910], attr[911] and attr[912], each
    // wrapped in ExprMakeDefined. The positions come from the ValueInt constants, in the same
    // 1-based numbering that attr[908] uses.
    attr[910].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[906]))));
    // Only attr[910] gets an observer list in this method. attr[911] and attr[912] get none here.
    attr[910].setObserver(new AttrRef[]{attr[2485],attr[2412],attr[2353],attr[2236],attr[2215],attr[2194],attr[2173],
        attr[2100],attr[2023],attr[1798],attr[1777],attr[1756],attr[1735],attr[1714],attr[1693],attr[1672],attr[1651],
        attr[1192],attr[1082]});
    attr[911].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[906]))));
    // Numbers 910 to 912 are QI, QI2 and QI3, all typeAmount, so the three selected items land on
    // amount entries.
    attr[912].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[906]))));
    // attr[913] starts as an empty list. Number 913 is ChildList, the Attr that anothermethod0
    // binds to _ChildList.
    attr[913].setExpr(new ExprList(new Expr[0]));
    // attr[914] starts as ValueNothing. Number 914 is GfoSettings, typeInt.
    attr[914].setExpr(ValueNothing.valueNothing);
    // This list has 41 entries in fixed order, and repeats are kept: s73 is at positions 15 and
    // 25, and s174 is at 27 and 28. Anything that reads this list by position depends on that
    // order and count. Dropping a repeat shifts every later entry down by one.
    attr[915].setExpr(new ExprList(new Expr[]{
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65,
        Cache.c1.s66,
        Cache.c1.s67,
        Cache.c1.s68,
        Cache.c1.s69,
        Cache.c1.s70,
        Cache.c1.s71,
        Cache.c1.s72,
        Cache.c1.s73,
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
        Cache.c1.s474,
        Cache.c1.s179,
        Cache.c1.s475,
        Cache.c1.s476,
        Cache.c1.s477,
        Cache.c1.s478,
        Cache.c1.s479,
        Cache.c1.s483,
        Cache.c1.s484,
    }));
  }

    // Creates the pages in the slots after the attributes, then binds the header attribute fields.
    private void anothermethod0() {
        // Page sidN sits in slot 914 + N - 1, and its number is the page's first attribute number
        // minus 1.
        subNode[914] = new Page__BAB422__sid1(this, this, "sid1", 916);
        // Between sid1's 916 and this number, 959, lie the sources read by attr[24] to attr[53] in
        // anothermethod1. The sources of attr[54] to attr[95] lie between 959 and sid3's 1016.
        subNode[915] = new Page__BAB422__sid2(this, this, "sid2", 959);
        // From 1016 to sid4's 1031 lie the four sources read by attr[96] to attr[107]: attr[1030],
        // attr[1028], attr[1026] and attr[1024].
        subNode[916] = new Page__BAB422__sid3(this, this, "sid3", 1016);
        // The first parallel export block, attr[108] to attr[155], reads sources between 1031 and
        // sid5's 1141.
        subNode[917] = new Page__BAB422__sid4(this, this, "sid4", 1031);
        // The second parallel export block, attr[156] to attr[200], reads sources between 1141 and
        // sid6's 1246.
        subNode[918] = new Page__BAB422__sid5(this, this, "sid5", 1141);
        // Between 1246 and sid7's 1462 lie the sources of attr[201] to attr[309], and also
        // attr[1252], the first part joined into attr[11].
        subNode[919] = new Page__BAB422__sid6(this, this, "sid6", 1246);
        // The sources of attr[310] to attr[345] lie between 1462 and sid8's 1532.
        subNode[920] = new Page__BAB422__sid7(this, this, "sid7", 1462);
        // The sources of attr[346] to attr[411], including the bare reads attr[346], attr[347] and
        // attr[378], lie between 1532 and sid9's 1603.
        subNode[921] = new Page__BAB422__sid8(this, this, "sid8", 1532);
        // The sources of attr[412] to attr[457], including the bare read attr[454], lie between
        // 1603 and sid10's 1643.
        subNode[922] = new Page__BAB422__sid9(this, this, "sid9", 1603);
        // From sid10 to sid18 the numbers step by 21. Each of sid10 to sid17 covers the sources of
        // one nine-slot block, here attr[458] to attr[466], between 1643 and 1664.
        subNode[923] = new Page__BAB422__sid10(this, this, "sid10", 1643);
        // The sources of attr[467] to attr[475], headed by attr[1674], lie between 1664 and 1685.
        subNode[924] = new Page__BAB422__sid11(this, this, "sid11", 1664);
        // attr[476] to attr[484] read sources from 1685 up to 1706, with attr[1695] as the block
        // heading.
        subNode[925] = new Page__BAB422__sid12(this, this, "sid12", 1685);
        // attr[485] to attr[493] read sources from 1706 up to 1727, with attr[1716] as the block
        // heading.
        subNode[926] = new Page__BAB422__sid13(this, this, "sid13", 1706);
        // attr[494] to attr[502] read sources from 1727 up to 1748, with attr[1737] as the block
        // heading.
        subNode[927] = new Page__BAB422__sid14(this, this, "sid14", 1727);
        // attr[503] to attr[511] read sources from 1748 up to 1769, with attr[1758] as the block
        // heading.
        subNode[928] = new Page__BAB422__sid15(this, this, "sid15", 1748);
        // attr[512] to attr[520] read sources from 1769 up to 1790, with attr[1779] as the block
        // heading.
        subNode[929] = new Page__BAB422__sid16(this, this, "sid16", 1769);
        // attr[521] to attr[529] read sources from 1790 up to 1811, with attr[1800] as the
        // heading. This block is split between anothermethod1 and anothermethod2.
        subNode[930] = new Page__BAB422__sid17(this, this, "sid17", 1790);
        // Between 1811 and sid19's 1891 lie the sources of attr[530] to attr[576], including
        // attr[1888] and attr[1890], which many heads there report to.
        subNode[931] = new Page__BAB422__sid18(this, this, "sid18", 1811);
        // Only nine numbers separate sid19 from sid20. The one triple attr[577] to attr[579] reads
        // attr[1899] in that gap.
        subNode[932] = new Page__BAB422__sid19(this, this, "sid19", 1891);
        // attr[580] to attr[585] read attr[1910] and attr[1908], between 1900 and 1911.
        subNode[933] = new Page__BAB422__sid20(this, this, "sid20", 1900);
        // The single triple attr[586] to attr[588] reads attr[1919], between 1911 and 1921.
        subNode[934] = new Page__BAB422__sid21(this, this, "sid21", 1911);
        // attr[589] to attr[603] read sources between 1921 and 1955.
        subNode[935] = new Page__BAB422__sid22(this, this, "sid22", 1921);
        // attr[605] to attr[616] read sources between 1955 and 2004. Just before them sits the
        // list at attr[604], on the entry whose name contains sid23.
        subNode[936] = new Page__BAB422__sid23(this, this, "sid23", 1955);
        // attr[617] to attr[622] read attr[2014] and attr[2012], between 2004 and 2015.
        subNode[937] = new Page__BAB422__sid24(this, this, "sid24", 2004);
        // attr[623] to attr[640] read the six sources that attr[617] lists, all between 2015 and
        // 2056.
        subNode[938] = new Page__BAB422__sid25(this, this, "sid25", 2015);
        // attr[641] to attr[658] read sources between 2056 and 2092.
        subNode[939] = new Page__BAB422__sid26(this, this, "sid26", 2056);
        // attr[659] to attr[664] read attr[2109] and attr[2104], between 2092 and 2112.
        subNode[940] = new Page__BAB422__sid27(this, this, "sid27", 2092);
        // attr[665] to attr[721] read sources between 2112 and 2165. This is the longest stretch
        // of plain triples in anothermethod2.
        subNode[941] = new Page__BAB422__sid28(this, this, "sid28", 2112);
        // sid29 to sid33 are again 21 apart. Each of sid29 to sid32 covers one nine-slot block,
        // here attr[722] to attr[730], headed by attr[2175].
        subNode[942] = new Page__BAB422__sid29(this, this, "sid29", 2165);
        // attr[731] to attr[739] read sources from 2186 up to 2207, with attr[2196] as the block
        // heading.
        subNode[943] = new Page__BAB422__sid30(this, this, "sid30", 2186);
        // attr[740] to attr[748] read sources from 2207 up to 2228, with attr[2217] as the block
        // heading.
        subNode[944] = new Page__BAB422__sid31(this, this, "sid31", 2207);
        // attr[749] to attr[757] read sources from 2228 up to 2249, with attr[2238] as the block
        // heading.
        subNode[945] = new Page__BAB422__sid32(this, this, "sid32", 2228);
        // attr[758] to attr[791], starting with the bare read for DISP2, read sources between 2249
        // and 2314.
        subNode[946] = new Page__BAB422__sid33(this, this, "sid33", 2249);
        // attr[792] to attr[813], from the bare read for DISP3 through NAA, read sources between
        // 2314 and 2340. Among them are attr[2338] and attr[2335], read by attr[805] and
        // attr[808].
        subNode[947] = new Page__BAB422__sid34(this, this, "sid34", 2314);
        // attr[814] to attr[843] read ten sources between 2340 and 2399, and attr[808] lists each
        // of the ten as an observer.
        subNode[948] = new Page__BAB422__sid35(this, this, "sid35", 2340);
        // attr[844] to attr[876] read eleven sources between 2399 and 2463, and attr[805] lists
        // each of the eleven as an observer.
        subNode[949] = new Page__BAB422__sid36(this, this, "sid36", 2399);
        // attr[877] to attr[882] read attr[2474] and attr[2471], between 2463 and 2477.
        subNode[950] = new Page__BAB422__sid37(this, this, "sid37", 2463);
        // attr[883] to attr[888] read attr[2494] and attr[2489], between 2477 and 2496.
        subNode[951] = new Page__BAB422__sid38(this, this, "sid38", 2477);
        // attr[889] to attr[897] read attr[2513], attr[2508] and attr[2504], between 2496 and
        // 2521.
        subNode[952] = new Page__BAB422__sid39(this, this, "sid39", 2496);
        // attr[898] to attr[903] read attr[2531] and attr[2529], between 2521 and 2532.
        subNode[953] = new Page__BAB422__sid40(this, this, "sid40", 2521);
        // sid41 is the last page. The numbers from 2532 up to 2538, the top index in buildRef's
        // observer lists, lie above it, and nNodes, 2539, is one past that top index. No triple in
        // the setup stages reads a source in this range, but attr[11] joins attr[2538].
        subNode[954] = new Page__BAB422__sid41(this, this, "sid41", 2532);
        // These casts succeed because slots 4 to 8 and 911 hold Attr objects from the constructor.
        // A non-Attr section in any of these slots would throw ClassCastException here.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList comes from slot 911, which holds ChildList with number 913. Slot 913 holds
        // TabCaption, so slot and number differ by the usual offset of 2.
        _ChildList = (Attr) subNode[911];
    }

  /**
   * The body is empty, so the call to it in buildRef sets up nothing for this form. The QGoto
   * handler relies on Cache.c1.ea17 as it already exists. Package-private access keeps the method
   * reachable from this package only.
   */
  void initSharedExpr() {}
}
