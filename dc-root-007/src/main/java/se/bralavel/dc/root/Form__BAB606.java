/*
 * Models one root form whose values live in numbered attributes. The constructor allocates the
 * node and attr arrays, places the form and its children, and buildRef, run afterwards, lets every
 * child build its own references before it wires the form-level expressions. Those expressions
 * read slots inside the page number ranges, so page data flows upward: a mirror attribute copies a
 * page slot, its QExport_ partner usually passes the same slot with attr[440] through a QExport_
 * function, and its _Data partner holds a Cache.c1 constant. attr[11] assembles the ordered page
 * entries from the MA and MB loop bounds and the SAMMA, OLIKA and indexed gate flags. Navigation
 * handlers keep a 1-based position in attr[437] and send Qgo, which loads the selected entry into
 * attr[438] and attr[439].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Root form BAB606 with 16 pages, sid1 to sid16. The constructor builds 463 direct children and
 * numbers every attribute and page. buildRef then attaches expressions, observer lists and
 * navigation events, addressing attributes by those numbers in the form root's attr array.
 */
public class Form__BAB606 extends Form
{ 
  
  /**
   * Delegates with instance number 1, no parent form, no section and a null name array. The full
   * constructor then sets the name to {"BAB606","",""}.
   */
  public Form__BAB606() {this((Form)null, null, (String[])null, 1);}
  
  /**
   * Only prints a message. The implicit no-argument Form constructor runs first. node, attr and
   * subNode are never allocated here, and dummy is not stored. An instance built this way
   * has none of the structure the other constructors create.
   */
  public Form__BAB606(int dummy) {
    // Writes one message to standard output each time this constructor runs. None of the other
    // constructors delegates here, so only an explicit new Form__BAB606(int) reaches it.
    System.out.println("Loading Form__BAB606");
    }

  /**
   * Delegates with a null name array, then overwrites the name the full constructor set.
   */
  public Form__BAB606(Form __pf, Section __ps, String fName, int __anInstanceNo) {
    // The String[] cast selects the array overload. With a bare null, both the String and the
    // String[] four-argument constructors would apply, and the call would not compile.
    this(__pf, __ps, (java.lang.String[])null, __anInstanceNo);
    // Runs after the delegated constructor, so fName replaces {"BAB606","",""}, and the array then
    // has one element instead of three.
    this.name = new String[]{fName};
    }

  /**
   * Full constructor. __anInstanceNo becomes this form's own slot in node, so it must lie in
   * 0..1571, or the node assignment throws ArrayIndexOutOfBoundsException. initHeaderAttr runs
   * only after node and attr are allocated and the form has been stored in node.
   */
  public Form__BAB606(Form __pf, Section __ps, String[] fName, int __anInstanceNo) {
    // node and attr are assigned only after this returns, so any arrays the Form constructor
    // stores in those fields are replaced.
    super(__pf, __ps, fName, __anInstanceNo);

    // 1572 slots, because the highest number this form uses is 1571. That is the top slot buildRef
    // references, six above sid16's number 1565; index 0 adds one more. attr is sized the same. A
    // page or attribute numbered 1572 or higher needs both arrays enlarged, or the first access to
    // it throws ArrayIndexOutOfBoundsException.
    node = new Section[1572];
    // Apart from node[__anInstanceNo], this constructor stores nothing in either array. buildRef
    // and buildRefContinued later call setExpr or setObserver on formRoot.attr entries 6 to 448,
    // so those entries have to be non-null by the time those methods run.
    attr = new Attr   [1572];  
    
    // Main sections
    node[__anInstanceNo] = this;

    // Main attributes
    initHeaderAttr();
  
    // Properties
    name = new String[]{"BAB606","",""};
    // Lower bound 0 for the instance count.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so this bound puts no practical cap on the
    // count.
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

    
    // 463 direct children = 4 inherited sections in slots 0-3 + 443 attributes in slots 4-446 + 16
    // pages in slots 447-462. buildRef calls buildRef on every slot in order, so no slot may stay
    // null. Adding a child means raising this size as well.
    subNode = new Section[463];
    // Slots 0 to 3 reuse the inherited sections rather than creating new ones. They must already
    // be non-null here, or the child loop in buildRef fails on its first visits.
    subNode[0] = requires;
    // requires and excludes are placed as the superclass left them. Nothing in this class gives
    // them an expression.
    subNode[1] = excludes;
    // minInstances and maxInstances already hold the 0 and Integer.MAX_VALUE expressions set above
    // when they are stored here, so the child loop in buildRef visits them in that state.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here each subNode[k] holds the attribute numbered k + 2: subNode[4] is 6, subNode[435]
    // QPageIndex is 437, subNode[446] TabCaption is 448. buildRef reads each attribute back as
    // attr[number]; attr[437] is QPageIndex and attr[448] gets the tab captions. A new entry needs
    // a number no other attribute or page uses. Every attr[n] in buildRef that refers to a
    // renumbered attribute has to change with it. The trailing 0 on this entry equals the constant
    // buildRef later sets with attr[6].setExpr(0).
    subNode[4] = new Attr(this, this, "_FormDep", 6,  se.bralavel.dc.base.Type.typeInt, 0);
    // Number 7 is the second of the two constant-0 attributes that buildRef gives a long observer
    // list. __FormDepNotUnusedConstants, set at the end of this constructor, refers to this same
    // object.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,  se.bralavel.dc.base.Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (numbers 8 to 10) all carry a trailing 0, and buildRef sets
    // each to 0 as well.
    subNode[6] = new Attr(this, this, "Enclosure", 8,  se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9,  se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // MultNo and RootNo share typeInstanceNo with QCaseParentInstance at number 16.
    // buildRefContinued starts QCaseParentInstance at -1 instead of 0.
    subNode[8] = new Attr(this, this, "RootNo", 10,  se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // attr[11], the page list built in buildRef.
    subNode[9] = new Attr(this, this, "QPages", 11,  Cache.c1.t32);
    // QVLMID and QDocumentID have no trailing value, unlike the flags around them. Their start
    // value comes only from the expressions buildRefContinued attaches.
    subNode[10] = new Attr(this, this, "QVLMID", 12,  se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13,  se.bralavel.dc.base.Type.typeInt);
    // Cache.c1.t33 also types QCaseChildren at number 18. buildRefContinued starts both as an
    // empty ExprList.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14,  Cache.c1.t33);
    // The trailing 0 equals buildRef's attr[15].setExpr(0).
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15,  se.bralavel.dc.base.Type.typeBool, 0);
    // attr[16] receives an observer list of 40 page slots, the largest among the case attributes
    // numbered 14 to 21. attr[21] receives 22 and the others none.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,  se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17,  se.bralavel.dc.base.Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18,  Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19,  se.bralavel.dc.base.Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20,  se.bralavel.dc.base.Type.typeString);
    // The trailing 0 equals buildRef's attr[21].setExpr(0).
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21,  se.bralavel.dc.base.Type.typeBool, 0);
    // The trailing 1 equals buildRef's attr[22].setExpr(1); the two values change together.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,  se.bralavel.dc.base.Type.typeBool, 1);
    // QueryOverViewID shares typeInt with QVLMID and, like it, gets a -1 start and no observer
    // list in buildRefContinued.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23,  se.bralavel.dc.base.Type.typeInt);
    // First of the field triples. Each field X is followed by QExport_X and QExport_X_Data at the
    // next two numbers: ORGNR 24, QExport_ORGNR 25, QExport_ORGNR_Data 26. buildRef makes X mirror
    // a page slot and derives QExport_X from that same slot. It sets QExport_X_Data to a Cache.c1
    // constant.
    subNode[22] = new Attr(this, this, "ORGNR", 24,  se.bralavel.dc.base.Type.typeSsn);
    // Declared typeSsn like ORGNR itself, because its expression wraps attr[481] in
    // ExprMakeDefined without any QExport_ call, so the value keeps the field's type.
    subNode[23] = new Attr(this, this, "QExport_ORGNR", 25,  se.bralavel.dc.base.Type.typeSsn);
    // Every _Data attribute is typeString and receives a Cache.c1 constant, never an expression
    // over page data.
    subNode[24] = new Attr(this, this, "QExport_ORGNR_Data", 26,  se.bralavel.dc.base.Type.typeString);
    // attr[27] (SAMMA) decides whether sid8 and sid15 entries appear in attr[11], once per
    // iteration of their loops.
    subNode[25] = new Attr(this, this, "SAMMA", 27,  se.bralavel.dc.base.Type.typeBool);
    // attr[28] (OLIKA) decides whether sid3 and sid10 entries appear in attr[11]. It is also half
    // of the condition for sid4 to sid7 and sid11 to sid14.
    subNode[26] = new Attr(this, this, "OLIKA", 28,  se.bralavel.dc.base.Type.typeBool);
    // attr[29] (MB) is the upper end of the 1..MB loop that repeats sid9 to sid15 in attr[11].
    subNode[27] = new Attr(this, this, "MB", 29,  se.bralavel.dc.base.Type.typeAmount);
    // The MB and MA exports wrap their sid1 slots (461 and 459) directly, so they keep typeAmount
    // instead of taking a type from a QExport_ function.
    subNode[28] = new Attr(this, this, "QExport_MB", 30,  se.bralavel.dc.base.Type.typeAmount);
    subNode[29] = new Attr(this, this, "QExport_MB_Data", 31,  se.bralavel.dc.base.Type.typeString);
    // attr[32] (MA) is the upper end of the 1..MA loop that repeats sid2 to sid8 in attr[11].
    subNode[30] = new Attr(this, this, "MA", 32,  se.bralavel.dc.base.Type.typeAmount);
    subNode[31] = new Attr(this, this, "QExport_MA", 33,  se.bralavel.dc.base.Type.typeAmount);
    subNode[32] = new Attr(this, this, "QExport_MA_Data", 34,  se.bralavel.dc.base.Type.typeString);
    // FI mirrors sid1's slot 457. Together with 459 and 461, the slots behind MA and MB, it is
    // among the sid1 slots named in attr[16]'s observer list.
    subNode[33] = new Attr(this, this, "FI", 35,  se.bralavel.dc.base.Type.typeString);
    // Keeps FI's typeString, because the export wraps attr[457] directly rather than calling a
    // QExport_ function.
    subNode[34] = new Attr(this, this, "QExport_FI", 36,  se.bralavel.dc.base.Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FI_Data", 37,  se.bralavel.dc.base.Type.typeString);
    // Fields whose type argument comes from Cache.c1 (t6, t34, t35, t36, t122) are exported in
    // buildRef through a QExport_ function that also takes attr[440]. Fields with a plain
    // se.bralavel.dc.base.Type export their page slot directly. AÄPNR here goes through QExport_348,
    // while ORGNR above does not.
    subNode[36] = new Attr(this, this, "AÄPNR", 38,  Cache.c1.t36);
    // Declared typeSsn while AÄPNR is Cache.c1.t36. The exported value comes from QExport_348, so
    // the export's type is fixed here rather than taken from the field. AÄORG and its export at
    // numbers 239 and 240 pair the same way.
    subNode[37] = new Attr(this, this, "QExport_AÄPNR", 39,  se.bralavel.dc.base.Type.typeSsn);
    subNode[38] = new Attr(this, this, "QExport_AÄPNR_Data", 40,  se.bralavel.dc.base.Type.typeString);
    // buildRefContinued makes ZH mirror slot 494, which is sid2's number 482 plus 12. AÄPNR's 499
    // is 482 plus 17.
    subNode[39] = new Attr(this, this, "ZH", 41,  Cache.c1.t34);
    // QExport_346 produces this typeBool export of the t34 flag, with attr[440] as its first
    // argument and attr[494] as its second.
    subNode[40] = new Attr(this, this, "QExport_ZH", 42,  se.bralavel.dc.base.Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZH_Data", 43,  se.bralavel.dc.base.Type.typeString);
    // ZE mirrors 535 (482 + 53), the highest sid2 slot that any attribute here copies.
    subNode[42] = new Attr(this, this, "ZE", 44,  Cache.c1.t34);
    subNode[43] = new Attr(this, this, "QExport_ZE", 45,  se.bralavel.dc.base.Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZE_Data", 46,  se.bralavel.dc.base.Type.typeString);
    // t6 fields export as typeAmount. The export attribute is declared to hold the QExport_334
    // result, not the t6 value itself.
    subNode[45] = new Attr(this, this, "ANS", 47,  Cache.c1.t6);
    subNode[46] = new Attr(this, this, "QExport_ANS", 48,  se.bralavel.dc.base.Type.typeAmount);
    subNode[47] = new Attr(this, this, "QExport_ANS_Data", 49,  se.bralavel.dc.base.Type.typeString);
    // t35 fields export as typeString through QExport_340. Cache.c1.t35 is also the declared type
    // of ChildList and TabCaption at numbers 446 and 448.
    subNode[48] = new Attr(this, this, "AÄPAD", 50,  Cache.c1.t35);
    subNode[49] = new Attr(this, this, "QExport_AÄPAD", 51,  se.bralavel.dc.base.Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_AÄPAD_Data", 52,  se.bralavel.dc.base.Type.typeString);
    // AÄPN's _Data is s135, while the other four sid2 text fields get s268. AÄFPN at number 254
    // also receives s135.
    subNode[51] = new Attr(this, this, "AÄPN", 53,  Cache.c1.t35);
    subNode[52] = new Attr(this, this, "QExport_AÄPN", 54,  se.bralavel.dc.base.Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_AÄPN_Data", 55,  se.bralavel.dc.base.Type.typeString);
    // The five sid2 text fields AÄPAD, AÄPN, AÄGAD, AÄEN and AÄFN mirror 524, 519, 514, 509 and
    // 504, each five below the previous one.
    subNode[54] = new Attr(this, this, "AÄGAD", 56,  Cache.c1.t35);
    subNode[55] = new Attr(this, this, "QExport_AÄGAD", 57,  se.bralavel.dc.base.Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_AÄGAD_Data", 58,  se.bralavel.dc.base.Type.typeString);
    subNode[57] = new Attr(this, this, "AÄEN", 59,  Cache.c1.t35);
    subNode[58] = new Attr(this, this, "QExport_AÄEN", 60,  se.bralavel.dc.base.Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_AÄEN_Data", 61,  se.bralavel.dc.base.Type.typeString);
    // AÄFN mirrors 504, the lowest of sid2's text slots. Slot 505, one above it, is named in
    // attr[439]'s observer list.
    subNode[60] = new Attr(this, this, "AÄFN", 62,  Cache.c1.t35);
    subNode[61] = new Attr(this, this, "QExport_AÄFN", 63,  se.bralavel.dc.base.Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_AÄFN_Data", 64,  se.bralavel.dc.base.Type.typeString);
    // First of four t6 amounts from sid3 (JPANT, JSANT, JBANT, ANAF), which read offsets 57, 50,
    // 43 and 36 above 537. sid10's ANP, ANSB, ANB and ANAJ use the same four offsets above 1076.
    subNode[63] = new Attr(this, this, "JPANT", 65,  Cache.c1.t6);
    subNode[64] = new Attr(this, this, "QExport_JPANT", 66,  se.bralavel.dc.base.Type.typeAmount);
    subNode[65] = new Attr(this, this, "QExport_JPANT_Data", 67,  se.bralavel.dc.base.Type.typeString);
    // buildRefContinued makes JSANT mirror 587 (537 + 50), and QExport_JSANT passes 587 with
    // attr[440] through QExport_334.
    subNode[66] = new Attr(this, this, "JSANT", 68,  Cache.c1.t6);
    subNode[67] = new Attr(this, this, "QExport_JSANT", 69,  se.bralavel.dc.base.Type.typeAmount);
    subNode[68] = new Attr(this, this, "QExport_JSANT_Data", 70,  se.bralavel.dc.base.Type.typeString);
    // JBANT mirrors 580, and attr[28]'s observer list holds 578, two below it. Each sid3 slot
    // mirrored here has such a partner two lower in that list, from 592 down to 546.
    subNode[69] = new Attr(this, this, "JBANT", 71,  Cache.c1.t6);
    subNode[70] = new Attr(this, this, "QExport_JBANT", 72,  se.bralavel.dc.base.Type.typeAmount);
    subNode[71] = new Attr(this, this, "QExport_JBANT_Data", 73,  se.bralavel.dc.base.Type.typeString);
    // ANAF mirrors 573 (537 + 36), the last sid3 amount. The four gates ZXA, ZYA, ZVA and ZQA that
    // follow read 566, 560, 554 and 548.
    subNode[72] = new Attr(this, this, "ANAF", 74,  Cache.c1.t6);
    subNode[73] = new Attr(this, this, "QExport_ANAF", 75,  se.bralavel.dc.base.Type.typeAmount);
    subNode[74] = new Attr(this, this, "QExport_ANAF_Data", 76,  se.bralavel.dc.base.Type.typeString);
    // attr[77] (ZXA): its element at the loop variable, together with attr[28], gates the sid7
    // entry of each MA iteration.
    subNode[75] = new Attr(this, this, "ZXA", 77,  Cache.c1.t34);
    // The gate flags still have full export triples: QExport_ZXA passes attr[566] through
    // QExport_346 like any other t34 field, and its _Data is s132.
    subNode[76] = new Attr(this, this, "QExport_ZXA", 78,  se.bralavel.dc.base.Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZXA_Data", 79,  se.bralavel.dc.base.Type.typeString);
    // attr[80] (ZYA): its element at the loop variable, together with attr[28], gates the sid6
    // entry of each MA iteration.
    subNode[78] = new Attr(this, this, "ZYA", 80,  Cache.c1.t34);
    subNode[79] = new Attr(this, this, "QExport_ZYA", 81,  se.bralavel.dc.base.Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZYA_Data", 82,  se.bralavel.dc.base.Type.typeString);
    // attr[83] (ZVA): its element at the loop variable, together with attr[28], gates the sid5
    // entry of each MA iteration.
    subNode[81] = new Attr(this, this, "ZVA", 83,  Cache.c1.t34);
    subNode[82] = new Attr(this, this, "QExport_ZVA", 84,  se.bralavel.dc.base.Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZVA_Data", 85,  se.bralavel.dc.base.Type.typeString);
    // attr[86] (ZQA): its element at the loop variable, together with attr[28], gates the sid4
    // entry of each MA iteration.
    subNode[84] = new Attr(this, this, "ZQA", 86,  Cache.c1.t34);
    subNode[85] = new Attr(this, this, "QExport_ZQA", 87,  se.bralavel.dc.base.Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZQA_Data", 88,  se.bralavel.dc.base.Type.typeString);
    // A plain typeBool, unlike the t34 flags, so ZFAS and FAS export their slots without a
    // QExport_ call. ZFAS's _Data is s132, the constant the t34 flags use; FAS's is s133.
    subNode[87] = new Attr(this, this, "ZFAS", 89,  se.bralavel.dc.base.Type.typeBool);
    subNode[88] = new Attr(this, this, "QExport_ZFAS", 90,  se.bralavel.dc.base.Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZFAS_Data", 91,  se.bralavel.dc.base.Type.typeString);
    subNode[90] = new Attr(this, this, "FAS", 92,  se.bralavel.dc.base.Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_FAS", 93,  se.bralavel.dc.base.Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_FAS_Data", 94,  se.bralavel.dc.base.Type.typeString);
    // t122 dates export as typeDate through QExport_343. In the ten-field groups of sid4 to sid7
    // and sid11 to sid14, the date mirrors its page number plus 82, so AKDAT reads 596 + 82 = 678.
    subNode[93] = new Attr(this, this, "AKDAT", 95,  Cache.c1.t122);
    subNode[94] = new Attr(this, this, "QExport_AKDAT", 96,  se.bralavel.dc.base.Type.typeDate);
    subNode[95] = new Attr(this, this, "QExport_AKDAT_Data", 97,  se.bralavel.dc.base.Type.typeString);
    // Within sid4, the t6 fields AKB, AKNRB, AKNRA and AKNR mirror 673, 662, 656 and 640 (offsets
    // 77, 66, 60, 44). The t34 flags ZQB, ZQD and ZQC mirror 667, 647 and 606 (offsets 71, 51,
    // 10).
    subNode[96] = new Attr(this, this, "AKB", 98,  Cache.c1.t6);
    subNode[97] = new Attr(this, this, "QExport_AKB", 99,  se.bralavel.dc.base.Type.typeAmount);
    subNode[98] = new Attr(this, this, "QExport_AKB_Data", 100,  se.bralavel.dc.base.Type.typeString);
    subNode[99] = new Attr(this, this, "ZQB", 101,  Cache.c1.t34);
    subNode[100] = new Attr(this, this, "QExport_ZQB", 102,  se.bralavel.dc.base.Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZQB_Data", 103,  se.bralavel.dc.base.Type.typeString);
    subNode[102] = new Attr(this, this, "AKNRB", 104,  Cache.c1.t6);
    subNode[103] = new Attr(this, this, "QExport_AKNRB", 105,  se.bralavel.dc.base.Type.typeAmount);
    subNode[104] = new Attr(this, this, "QExport_AKNRB_Data", 106,  se.bralavel.dc.base.Type.typeString);
    subNode[105] = new Attr(this, this, "AKNRA", 107,  Cache.c1.t6);
    subNode[106] = new Attr(this, this, "QExport_AKNRA", 108,  se.bralavel.dc.base.Type.typeAmount);
    subNode[107] = new Attr(this, this, "QExport_AKNRA_Data", 109,  se.bralavel.dc.base.Type.typeString);
    subNode[108] = new Attr(this, this, "ZQD", 110,  Cache.c1.t34);
    subNode[109] = new Attr(this, this, "QExport_ZQD", 111,  se.bralavel.dc.base.Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZQD_Data", 112,  se.bralavel.dc.base.Type.typeString);
    subNode[111] = new Attr(this, this, "AKNR", 113,  Cache.c1.t6);
    subNode[112] = new Attr(this, this, "QExport_AKNR", 114,  se.bralavel.dc.base.Type.typeAmount);
    subNode[113] = new Attr(this, this, "QExport_AKNR_Data", 115,  se.bralavel.dc.base.Type.typeString);
    subNode[114] = new Attr(this, this, "ZQC", 116,  Cache.c1.t34);
    subNode[115] = new Attr(this, this, "QExport_ZQC", 117,  se.bralavel.dc.base.Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZQC_Data", 118,  se.bralavel.dc.base.Type.typeString);
    // The sid5 block is laid out like sid4's, with base 682. ZFAP mirrors 682 + 47 = 729, and ZVC
    // at number 146 mirrors 682 + 10 = 692.
    subNode[117] = new Attr(this, this, "ZFAP", 119,  se.bralavel.dc.base.Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_ZFAP", 120,  se.bralavel.dc.base.Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZFAP_Data", 121,  se.bralavel.dc.base.Type.typeString);
    subNode[120] = new Attr(this, this, "FAP", 122,  se.bralavel.dc.base.Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_FAP", 123,  se.bralavel.dc.base.Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_FAP_Data", 124,  se.bralavel.dc.base.Type.typeString);
    subNode[123] = new Attr(this, this, "JBDAT", 125,  Cache.c1.t122);
    subNode[124] = new Attr(this, this, "QExport_JBDAT", 126,  se.bralavel.dc.base.Type.typeDate);
    subNode[125] = new Attr(this, this, "QExport_JBDAT_Data", 127,  se.bralavel.dc.base.Type.typeString);
    subNode[126] = new Attr(this, this, "JB", 128,  Cache.c1.t6);
    subNode[127] = new Attr(this, this, "QExport_JB", 129,  se.bralavel.dc.base.Type.typeAmount);
    subNode[128] = new Attr(this, this, "QExport_JB_Data", 130,  se.bralavel.dc.base.Type.typeString);
    subNode[129] = new Attr(this, this, "ZVB", 131,  Cache.c1.t34);
    subNode[130] = new Attr(this, this, "QExport_ZVB", 132,  se.bralavel.dc.base.Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZVB_Data", 133,  se.bralavel.dc.base.Type.typeString);
    subNode[132] = new Attr(this, this, "JBNR3", 134,  Cache.c1.t6);
    subNode[133] = new Attr(this, this, "QExport_JBNR3", 135,  se.bralavel.dc.base.Type.typeAmount);
    subNode[134] = new Attr(this, this, "QExport_JBNR3_Data", 136,  se.bralavel.dc.base.Type.typeString);
    subNode[135] = new Attr(this, this, "JBNR2", 137,  Cache.c1.t6);
    subNode[136] = new Attr(this, this, "QExport_JBNR2", 138,  se.bralavel.dc.base.Type.typeAmount);
    subNode[137] = new Attr(this, this, "QExport_JBNR2_Data", 139,  se.bralavel.dc.base.Type.typeString);
    subNode[138] = new Attr(this, this, "ZVD", 140,  Cache.c1.t34);
    subNode[139] = new Attr(this, this, "QExport_ZVD", 141,  se.bralavel.dc.base.Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZVD_Data", 142,  se.bralavel.dc.base.Type.typeString);
    subNode[141] = new Attr(this, this, "JBNR1", 143,  Cache.c1.t6);
    subNode[142] = new Attr(this, this, "QExport_JBNR1", 144,  se.bralavel.dc.base.Type.typeAmount);
    subNode[143] = new Attr(this, this, "QExport_JBNR1_Data", 145,  se.bralavel.dc.base.Type.typeString);
    subNode[144] = new Attr(this, this, "ZVC", 146,  Cache.c1.t34);
    subNode[145] = new Attr(this, this, "QExport_ZVC", 147,  se.bralavel.dc.base.Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_ZVC_Data", 148,  se.bralavel.dc.base.Type.typeString);
    // sid6 block, base 768. ZFBS mirrors 815 and ZYC at number 176 mirrors 778, the same offsets
    // of 47 and 10.
    subNode[147] = new Attr(this, this, "ZFBS", 149,  se.bralavel.dc.base.Type.typeBool);
    subNode[148] = new Attr(this, this, "QExport_ZFBS", 150,  se.bralavel.dc.base.Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZFBS_Data", 151,  se.bralavel.dc.base.Type.typeString);
    subNode[150] = new Attr(this, this, "FBS", 152,  se.bralavel.dc.base.Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_FBS", 153,  se.bralavel.dc.base.Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_FBS_Data", 154,  se.bralavel.dc.base.Type.typeString);
    subNode[153] = new Attr(this, this, "JSDAT", 155,  Cache.c1.t122);
    subNode[154] = new Attr(this, this, "QExport_JSDAT", 156,  se.bralavel.dc.base.Type.typeDate);
    subNode[155] = new Attr(this, this, "QExport_JSDAT_Data", 157,  se.bralavel.dc.base.Type.typeString);
    subNode[156] = new Attr(this, this, "JS", 158,  Cache.c1.t6);
    subNode[157] = new Attr(this, this, "QExport_JS", 159,  se.bralavel.dc.base.Type.typeAmount);
    subNode[158] = new Attr(this, this, "QExport_JS_Data", 160,  se.bralavel.dc.base.Type.typeString);
    subNode[159] = new Attr(this, this, "ZYB", 161,  Cache.c1.t34);
    subNode[160] = new Attr(this, this, "QExport_ZYB", 162,  se.bralavel.dc.base.Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZYB_Data", 163,  se.bralavel.dc.base.Type.typeString);
    subNode[162] = new Attr(this, this, "JSNR3", 164,  Cache.c1.t6);
    subNode[163] = new Attr(this, this, "QExport_JSNR3", 165,  se.bralavel.dc.base.Type.typeAmount);
    subNode[164] = new Attr(this, this, "QExport_JSNR3_Data", 166,  se.bralavel.dc.base.Type.typeString);
    subNode[165] = new Attr(this, this, "JSNR2", 167,  Cache.c1.t6);
    subNode[166] = new Attr(this, this, "QExport_JSNR2", 168,  se.bralavel.dc.base.Type.typeAmount);
    subNode[167] = new Attr(this, this, "QExport_JSNR2_Data", 169,  se.bralavel.dc.base.Type.typeString);
    subNode[168] = new Attr(this, this, "ZYD", 170,  Cache.c1.t34);
    subNode[169] = new Attr(this, this, "QExport_ZYD", 171,  se.bralavel.dc.base.Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZYD_Data", 172,  se.bralavel.dc.base.Type.typeString);
    subNode[171] = new Attr(this, this, "JSNR1", 173,  Cache.c1.t6);
    subNode[172] = new Attr(this, this, "QExport_JSNR1", 174,  se.bralavel.dc.base.Type.typeAmount);
    subNode[173] = new Attr(this, this, "QExport_JSNR1_Data", 175,  se.bralavel.dc.base.Type.typeString);
    subNode[174] = new Attr(this, this, "ZYC", 176,  Cache.c1.t34);
    subNode[175] = new Attr(this, this, "QExport_ZYC", 177,  se.bralavel.dc.base.Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZYC_Data", 178,  se.bralavel.dc.base.Type.typeString);
    // sid7 block, base 854. ZFBP mirrors 901 and ZXC at number 206 mirrors 864.
    subNode[177] = new Attr(this, this, "ZFBP", 179,  se.bralavel.dc.base.Type.typeBool);
    subNode[178] = new Attr(this, this, "QExport_ZFBP", 180,  se.bralavel.dc.base.Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZFBP_Data", 181,  se.bralavel.dc.base.Type.typeString);
    subNode[180] = new Attr(this, this, "FBP", 182,  se.bralavel.dc.base.Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_FBP", 183,  se.bralavel.dc.base.Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_FBP_Data", 184,  se.bralavel.dc.base.Type.typeString);
    subNode[183] = new Attr(this, this, "JPDAT", 185,  Cache.c1.t122);
    subNode[184] = new Attr(this, this, "QExport_JPDAT", 186,  se.bralavel.dc.base.Type.typeDate);
    subNode[185] = new Attr(this, this, "QExport_JPDAT_Data", 187,  se.bralavel.dc.base.Type.typeString);
    subNode[186] = new Attr(this, this, "JP", 188,  Cache.c1.t6);
    subNode[187] = new Attr(this, this, "QExport_JP", 189,  se.bralavel.dc.base.Type.typeAmount);
    subNode[188] = new Attr(this, this, "QExport_JP_Data", 190,  se.bralavel.dc.base.Type.typeString);
    subNode[189] = new Attr(this, this, "ZXB", 191,  Cache.c1.t34);
    subNode[190] = new Attr(this, this, "QExport_ZXB", 192,  se.bralavel.dc.base.Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_ZXB_Data", 193,  se.bralavel.dc.base.Type.typeString);
    subNode[192] = new Attr(this, this, "JPNR3", 194,  Cache.c1.t6);
    subNode[193] = new Attr(this, this, "QExport_JPNR3", 195,  se.bralavel.dc.base.Type.typeAmount);
    subNode[194] = new Attr(this, this, "QExport_JPNR3_Data", 196,  se.bralavel.dc.base.Type.typeString);
    subNode[195] = new Attr(this, this, "JPNR2", 197,  Cache.c1.t6);
    subNode[196] = new Attr(this, this, "QExport_JPNR2", 198,  se.bralavel.dc.base.Type.typeAmount);
    subNode[197] = new Attr(this, this, "QExport_JPNR2_Data", 199,  se.bralavel.dc.base.Type.typeString);
    subNode[198] = new Attr(this, this, "ZXD", 200,  Cache.c1.t34);
    subNode[199] = new Attr(this, this, "QExport_ZXD", 201,  se.bralavel.dc.base.Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_ZXD_Data", 202,  se.bralavel.dc.base.Type.typeString);
    subNode[201] = new Attr(this, this, "JPNR1", 203,  Cache.c1.t6);
    subNode[202] = new Attr(this, this, "QExport_JPNR1", 204,  se.bralavel.dc.base.Type.typeAmount);
    subNode[203] = new Attr(this, this, "QExport_JPNR1_Data", 205,  se.bralavel.dc.base.Type.typeString);
    subNode[204] = new Attr(this, this, "ZXC", 206,  Cache.c1.t34);
    subNode[205] = new Attr(this, this, "QExport_ZXC", 207,  se.bralavel.dc.base.Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZXC_Data", 208,  se.bralavel.dc.base.Type.typeString);
    // sid8 block. Its offsets above 940 recur unchanged above 1479 for sid15: 84 for the date, 43
    // and 41 for the direct flag and string, then 79, 73, 68, 62, 53, 48 and 35. sid15 declares
    // its flag before its date, so the attribute order differs while the offsets match.
    subNode[207] = new Attr(this, this, "SDAT", 209,  Cache.c1.t122);
    subNode[208] = new Attr(this, this, "QExport_SDAT", 210,  se.bralavel.dc.base.Type.typeDate);
    subNode[209] = new Attr(this, this, "QExport_SDAT_Data", 211,  se.bralavel.dc.base.Type.typeString);
    subNode[210] = new Attr(this, this, "ZFÖRBEHÅLL", 212,  se.bralavel.dc.base.Type.typeBool);
    subNode[211] = new Attr(this, this, "QExport_ZFÖRBEHÅLL", 213,  se.bralavel.dc.base.Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_ZFÖRBEHÅLL_Data", 214,  se.bralavel.dc.base.Type.typeString);
    // FÖRBEHÅLL is sid8's directly exported typeString and mirrors 981. FÖRBEHÅLLJ at number 410
    // is its sid15 counterpart and reads 1520.
    subNode[213] = new Attr(this, this, "FÖRBEHÅLL", 215,  se.bralavel.dc.base.Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_FÖRBEHÅLL", 216,  se.bralavel.dc.base.Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_FÖRBEHÅLL_Data", 217,  se.bralavel.dc.base.Type.typeString);
    subNode[216] = new Attr(this, this, "ASB", 218,  Cache.c1.t6);
    subNode[217] = new Attr(this, this, "QExport_ASB", 219,  se.bralavel.dc.base.Type.typeAmount);
    subNode[218] = new Attr(this, this, "QExport_ASB_Data", 220,  se.bralavel.dc.base.Type.typeString);
    subNode[219] = new Attr(this, this, "ZEA", 221,  Cache.c1.t34);
    subNode[220] = new Attr(this, this, "QExport_ZEA", 222,  se.bralavel.dc.base.Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZEA_Data", 223,  se.bralavel.dc.base.Type.typeString);
    subNode[222] = new Attr(this, this, "ASNR3", 224,  Cache.c1.t6);
    subNode[223] = new Attr(this, this, "QExport_ASNR3", 225,  se.bralavel.dc.base.Type.typeAmount);
    subNode[224] = new Attr(this, this, "QExport_ASNR3_Data", 226,  se.bralavel.dc.base.Type.typeString);
    subNode[225] = new Attr(this, this, "ASNR2", 227,  Cache.c1.t6);
    subNode[226] = new Attr(this, this, "QExport_ASNR2", 228,  se.bralavel.dc.base.Type.typeAmount);
    subNode[227] = new Attr(this, this, "QExport_ASNR2_Data", 229,  se.bralavel.dc.base.Type.typeString);
    subNode[228] = new Attr(this, this, "ZEC", 230,  Cache.c1.t34);
    subNode[229] = new Attr(this, this, "QExport_ZEC", 231,  se.bralavel.dc.base.Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_ZEC_Data", 232,  se.bralavel.dc.base.Type.typeString);
    subNode[231] = new Attr(this, this, "ASNR1", 233,  Cache.c1.t6);
    subNode[232] = new Attr(this, this, "QExport_ASNR1", 234,  se.bralavel.dc.base.Type.typeAmount);
    subNode[233] = new Attr(this, this, "QExport_ASNR1_Data", 235,  se.bralavel.dc.base.Type.typeString);
    subNode[234] = new Attr(this, this, "ZEB", 236,  Cache.c1.t34);
    subNode[235] = new Attr(this, this, "QExport_ZEB", 237,  se.bralavel.dc.base.Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_ZEB_Data", 238,  se.bralavel.dc.base.Type.typeString);
    // sid9 block, base 1026. AÄORG mirrors 1074 (offset 48), whereas AÄPNR in sid2 uses offset 17,
    // so the two groups share kinds of export but not offsets.
    subNode[237] = new Attr(this, this, "AÄORG", 239,  Cache.c1.t36);
    subNode[238] = new Attr(this, this, "QExport_AÄORG", 240,  se.bralavel.dc.base.Type.typeSsn);
    subNode[239] = new Attr(this, this, "QExport_AÄORG_Data", 241,  se.bralavel.dc.base.Type.typeString);
    // ZFF and ZF mirror 1069 and 1049. sid9 has two t34 flags, as sid2 does, but only one amount,
    // AFS at 1039.
    subNode[240] = new Attr(this, this, "ZFF", 242,  Cache.c1.t34);
    subNode[241] = new Attr(this, this, "QExport_ZFF", 243,  se.bralavel.dc.base.Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_ZFF_Data", 244,  se.bralavel.dc.base.Type.typeString);
    subNode[243] = new Attr(this, this, "ZF", 245,  Cache.c1.t34);
    subNode[244] = new Attr(this, this, "QExport_ZF", 246,  se.bralavel.dc.base.Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZF_Data", 247,  se.bralavel.dc.base.Type.typeString);
    subNode[246] = new Attr(this, this, "AFS", 248,  Cache.c1.t6);
    subNode[247] = new Attr(this, this, "QExport_AFS", 249,  se.bralavel.dc.base.Type.typeAmount);
    subNode[248] = new Attr(this, this, "QExport_AFS_Data", 250,  se.bralavel.dc.base.Type.typeString);
    subNode[249] = new Attr(this, this, "AÄFPAD", 251,  Cache.c1.t35);
    subNode[250] = new Attr(this, this, "QExport_AÄFPAD", 252,  se.bralavel.dc.base.Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_AÄFPAD_Data", 253,  se.bralavel.dc.base.Type.typeString);
    subNode[252] = new Attr(this, this, "AÄFPN", 254,  Cache.c1.t35);
    subNode[253] = new Attr(this, this, "QExport_AÄFPN", 255,  se.bralavel.dc.base.Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_AÄFPN_Data", 256,  se.bralavel.dc.base.Type.typeString);
    subNode[255] = new Attr(this, this, "AÄFGAD", 257,  Cache.c1.t35);
    subNode[256] = new Attr(this, this, "QExport_AÄFGAD", 258,  se.bralavel.dc.base.Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_AÄFGAD_Data", 259,  se.bralavel.dc.base.Type.typeString);
    // AÄFI's _Data is s134, the same constant FI's _Data uses. The other sid9 text fields use s268
    // or s135.
    subNode[258] = new Attr(this, this, "AÄFI", 260,  Cache.c1.t35);
    subNode[259] = new Attr(this, this, "QExport_AÄFI", 261,  se.bralavel.dc.base.Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_AÄFI_Data", 262,  se.bralavel.dc.base.Type.typeString);
    // sid10 block, base 1076, with sid3's offsets. ANP mirrors 1133 as JPANT mirrors 594, and ZA
    // at number 284 mirrors 1087 as ZQA mirrors 548.
    subNode[261] = new Attr(this, this, "ANP", 263,  Cache.c1.t6);
    subNode[262] = new Attr(this, this, "QExport_ANP", 264,  se.bralavel.dc.base.Type.typeAmount);
    subNode[263] = new Attr(this, this, "QExport_ANP_Data", 265,  se.bralavel.dc.base.Type.typeString);
    subNode[264] = new Attr(this, this, "ANSB", 266,  Cache.c1.t6);
    subNode[265] = new Attr(this, this, "QExport_ANSB", 267,  se.bralavel.dc.base.Type.typeAmount);
    subNode[266] = new Attr(this, this, "QExport_ANSB_Data", 268,  se.bralavel.dc.base.Type.typeString);
    subNode[267] = new Attr(this, this, "ANB", 269,  Cache.c1.t6);
    subNode[268] = new Attr(this, this, "QExport_ANB", 270,  se.bralavel.dc.base.Type.typeAmount);
    subNode[269] = new Attr(this, this, "QExport_ANB_Data", 271,  se.bralavel.dc.base.Type.typeString);
    subNode[270] = new Attr(this, this, "ANAJ", 272,  Cache.c1.t6);
    subNode[271] = new Attr(this, this, "QExport_ANAJ", 273,  se.bralavel.dc.base.Type.typeAmount);
    subNode[272] = new Attr(this, this, "QExport_ANAJ_Data", 274,  se.bralavel.dc.base.Type.typeString);
    // attr[275] (ZPA): its element at the loop variable, together with attr[28], gates the sid14
    // entry of each MB iteration.
    subNode[273] = new Attr(this, this, "ZPA", 275,  Cache.c1.t34);
    subNode[274] = new Attr(this, this, "QExport_ZPA", 276,  se.bralavel.dc.base.Type.typeBool);
    subNode[275] = new Attr(this, this, "QExport_ZPA_Data", 277,  se.bralavel.dc.base.Type.typeString);
    // attr[278] (ZSA): its element at the loop variable, together with attr[28], gates the sid13
    // entry of each MB iteration.
    subNode[276] = new Attr(this, this, "ZSA", 278,  Cache.c1.t34);
    subNode[277] = new Attr(this, this, "QExport_ZSA", 279,  se.bralavel.dc.base.Type.typeBool);
    subNode[278] = new Attr(this, this, "QExport_ZSA_Data", 280,  se.bralavel.dc.base.Type.typeString);
    // attr[281] (ZBD): its element at the loop variable, together with attr[28], gates the sid12
    // entry of each MB iteration.
    subNode[279] = new Attr(this, this, "ZBD", 281,  Cache.c1.t34);
    subNode[280] = new Attr(this, this, "QExport_ZBD", 282,  se.bralavel.dc.base.Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_ZBD_Data", 283,  se.bralavel.dc.base.Type.typeString);
    // attr[284] (ZA): its element at the loop variable, together with attr[28], gates the sid11
    // entry of each MB iteration.
    subNode[282] = new Attr(this, this, "ZA", 284,  Cache.c1.t34);
    subNode[283] = new Attr(this, this, "QExport_ZA", 285,  se.bralavel.dc.base.Type.typeBool);
    subNode[284] = new Attr(this, this, "QExport_ZA_Data", 286,  se.bralavel.dc.base.Type.typeString);
    // sid11 block, base 1135, with sid4's offsets. ZFASJ mirrors 1182 and ZB at number 314 mirrors
    // 1145.
    subNode[285] = new Attr(this, this, "ZFASJ", 287,  se.bralavel.dc.base.Type.typeBool);
    subNode[286] = new Attr(this, this, "QExport_ZFASJ", 288,  se.bralavel.dc.base.Type.typeBool);
    subNode[287] = new Attr(this, this, "QExport_ZFASJ_Data", 289,  se.bralavel.dc.base.Type.typeString);
    subNode[288] = new Attr(this, this, "FASJ", 290,  se.bralavel.dc.base.Type.typeString);
    subNode[289] = new Attr(this, this, "QExport_FASJ", 291,  se.bralavel.dc.base.Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_FASJ_Data", 292,  se.bralavel.dc.base.Type.typeString);
    subNode[291] = new Attr(this, this, "AKDATF", 293,  Cache.c1.t122);
    subNode[292] = new Attr(this, this, "QExport_AKDATF", 294,  se.bralavel.dc.base.Type.typeDate);
    subNode[293] = new Attr(this, this, "QExport_AKDATF_Data", 295,  se.bralavel.dc.base.Type.typeString);
    subNode[294] = new Attr(this, this, "AKBF", 296,  Cache.c1.t6);
    subNode[295] = new Attr(this, this, "QExport_AKBF", 297,  se.bralavel.dc.base.Type.typeAmount);
    subNode[296] = new Attr(this, this, "QExport_AKBF_Data", 298,  se.bralavel.dc.base.Type.typeString);
    subNode[297] = new Attr(this, this, "ZD", 299,  Cache.c1.t34);
    subNode[298] = new Attr(this, this, "QExport_ZD", 300,  se.bralavel.dc.base.Type.typeBool);
    subNode[299] = new Attr(this, this, "QExport_ZD_Data", 301,  se.bralavel.dc.base.Type.typeString);
    subNode[300] = new Attr(this, this, "AKNRBF", 302,  Cache.c1.t6);
    subNode[301] = new Attr(this, this, "QExport_AKNRBF", 303,  se.bralavel.dc.base.Type.typeAmount);
    subNode[302] = new Attr(this, this, "QExport_AKNRBF_Data", 304,  se.bralavel.dc.base.Type.typeString);
    subNode[303] = new Attr(this, this, "AKNRAF", 305,  Cache.c1.t6);
    subNode[304] = new Attr(this, this, "QExport_AKNRAF", 306,  se.bralavel.dc.base.Type.typeAmount);
    subNode[305] = new Attr(this, this, "QExport_AKNRAF_Data", 307,  se.bralavel.dc.base.Type.typeString);
    subNode[306] = new Attr(this, this, "ZC", 308,  Cache.c1.t34);
    subNode[307] = new Attr(this, this, "QExport_ZC", 309,  se.bralavel.dc.base.Type.typeBool);
    subNode[308] = new Attr(this, this, "QExport_ZC_Data", 310,  se.bralavel.dc.base.Type.typeString);
    subNode[309] = new Attr(this, this, "AKNRF", 311,  Cache.c1.t6);
    subNode[310] = new Attr(this, this, "QExport_AKNRF", 312,  se.bralavel.dc.base.Type.typeAmount);
    subNode[311] = new Attr(this, this, "QExport_AKNRF_Data", 313,  se.bralavel.dc.base.Type.typeString);
    subNode[312] = new Attr(this, this, "ZB", 314,  Cache.c1.t34);
    subNode[313] = new Attr(this, this, "QExport_ZB", 315,  se.bralavel.dc.base.Type.typeBool);
    subNode[314] = new Attr(this, this, "QExport_ZB_Data", 316,  se.bralavel.dc.base.Type.typeString);
    // sid12 block, base 1221. ZFAPJ mirrors 1268 and ZBB at number 344 mirrors 1231.
    subNode[315] = new Attr(this, this, "ZFAPJ", 317,  se.bralavel.dc.base.Type.typeBool);
    subNode[316] = new Attr(this, this, "QExport_ZFAPJ", 318,  se.bralavel.dc.base.Type.typeBool);
    subNode[317] = new Attr(this, this, "QExport_ZFAPJ_Data", 319,  se.bralavel.dc.base.Type.typeString);
    subNode[318] = new Attr(this, this, "FAPJ", 320,  se.bralavel.dc.base.Type.typeString);
    subNode[319] = new Attr(this, this, "QExport_FAPJ", 321,  se.bralavel.dc.base.Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_FAPJ_Data", 322,  se.bralavel.dc.base.Type.typeString);
    subNode[321] = new Attr(this, this, "BDAT", 323,  Cache.c1.t122);
    subNode[322] = new Attr(this, this, "QExport_BDAT", 324,  se.bralavel.dc.base.Type.typeDate);
    subNode[323] = new Attr(this, this, "QExport_BDAT_Data", 325,  se.bralavel.dc.base.Type.typeString);
    subNode[324] = new Attr(this, this, "ABB", 326,  Cache.c1.t6);
    subNode[325] = new Attr(this, this, "QExport_ABB", 327,  se.bralavel.dc.base.Type.typeAmount);
    subNode[326] = new Attr(this, this, "QExport_ABB_Data", 328,  se.bralavel.dc.base.Type.typeString);
    subNode[327] = new Attr(this, this, "ZBA", 329,  Cache.c1.t34);
    subNode[328] = new Attr(this, this, "QExport_ZBA", 330,  se.bralavel.dc.base.Type.typeBool);
    subNode[329] = new Attr(this, this, "QExport_ZBA_Data", 331,  se.bralavel.dc.base.Type.typeString);
    subNode[330] = new Attr(this, this, "ABNR3", 332,  Cache.c1.t6);
    subNode[331] = new Attr(this, this, "QExport_ABNR3", 333,  se.bralavel.dc.base.Type.typeAmount);
    subNode[332] = new Attr(this, this, "QExport_ABNR3_Data", 334,  se.bralavel.dc.base.Type.typeString);
    subNode[333] = new Attr(this, this, "ABNR2", 335,  Cache.c1.t6);
    subNode[334] = new Attr(this, this, "QExport_ABNR2", 336,  se.bralavel.dc.base.Type.typeAmount);
    subNode[335] = new Attr(this, this, "QExport_ABNR2_Data", 337,  se.bralavel.dc.base.Type.typeString);
    subNode[336] = new Attr(this, this, "ZBC", 338,  Cache.c1.t34);
    subNode[337] = new Attr(this, this, "QExport_ZBC", 339,  se.bralavel.dc.base.Type.typeBool);
    subNode[338] = new Attr(this, this, "QExport_ZBC_Data", 340,  se.bralavel.dc.base.Type.typeString);
    subNode[339] = new Attr(this, this, "ABNR1", 341,  Cache.c1.t6);
    subNode[340] = new Attr(this, this, "QExport_ABNR1", 342,  se.bralavel.dc.base.Type.typeAmount);
    subNode[341] = new Attr(this, this, "QExport_ABNR1_Data", 343,  se.bralavel.dc.base.Type.typeString);
    subNode[342] = new Attr(this, this, "ZBB", 344,  Cache.c1.t34);
    subNode[343] = new Attr(this, this, "QExport_ZBB", 345,  se.bralavel.dc.base.Type.typeBool);
    subNode[344] = new Attr(this, this, "QExport_ZBB_Data", 346,  se.bralavel.dc.base.Type.typeString);
    // sid13 block, base 1307. ZFBSJ mirrors 1354 and ZSC at number 374 mirrors 1317.
    subNode[345] = new Attr(this, this, "ZFBSJ", 347,  se.bralavel.dc.base.Type.typeBool);
    subNode[346] = new Attr(this, this, "QExport_ZFBSJ", 348,  se.bralavel.dc.base.Type.typeBool);
    subNode[347] = new Attr(this, this, "QExport_ZFBSJ_Data", 349,  se.bralavel.dc.base.Type.typeString);
    subNode[348] = new Attr(this, this, "FBSJ", 350,  se.bralavel.dc.base.Type.typeString);
    subNode[349] = new Attr(this, this, "QExport_FBSJ", 351,  se.bralavel.dc.base.Type.typeString);
    subNode[350] = new Attr(this, this, "QExport_FBSJ_Data", 352,  se.bralavel.dc.base.Type.typeString);
    subNode[351] = new Attr(this, this, "SDATB", 353,  Cache.c1.t122);
    subNode[352] = new Attr(this, this, "QExport_SDATB", 354,  se.bralavel.dc.base.Type.typeDate);
    subNode[353] = new Attr(this, this, "QExport_SDATB_Data", 355,  se.bralavel.dc.base.Type.typeString);
    subNode[354] = new Attr(this, this, "ASBB", 356,  Cache.c1.t6);
    subNode[355] = new Attr(this, this, "QExport_ASBB", 357,  se.bralavel.dc.base.Type.typeAmount);
    subNode[356] = new Attr(this, this, "QExport_ASBB_Data", 358,  se.bralavel.dc.base.Type.typeString);
    subNode[357] = new Attr(this, this, "ZSB", 359,  Cache.c1.t34);
    subNode[358] = new Attr(this, this, "QExport_ZSB", 360,  se.bralavel.dc.base.Type.typeBool);
    subNode[359] = new Attr(this, this, "QExport_ZSB_Data", 361,  se.bralavel.dc.base.Type.typeString);
    subNode[360] = new Attr(this, this, "ASNR3B", 362,  Cache.c1.t6);
    subNode[361] = new Attr(this, this, "QExport_ASNR3B", 363,  se.bralavel.dc.base.Type.typeAmount);
    subNode[362] = new Attr(this, this, "QExport_ASNR3B_Data", 364,  se.bralavel.dc.base.Type.typeString);
    subNode[363] = new Attr(this, this, "ASNR2B", 365,  Cache.c1.t6);
    subNode[364] = new Attr(this, this, "QExport_ASNR2B", 366,  se.bralavel.dc.base.Type.typeAmount);
    subNode[365] = new Attr(this, this, "QExport_ASNR2B_Data", 367,  se.bralavel.dc.base.Type.typeString);
    subNode[366] = new Attr(this, this, "ZSD", 368,  Cache.c1.t34);
    subNode[367] = new Attr(this, this, "QExport_ZSD", 369,  se.bralavel.dc.base.Type.typeBool);
    subNode[368] = new Attr(this, this, "QExport_ZSD_Data", 370,  se.bralavel.dc.base.Type.typeString);
    subNode[369] = new Attr(this, this, "ASNR1B", 371,  Cache.c1.t6);
    subNode[370] = new Attr(this, this, "QExport_ASNR1B", 372,  se.bralavel.dc.base.Type.typeAmount);
    subNode[371] = new Attr(this, this, "QExport_ASNR1B_Data", 373,  se.bralavel.dc.base.Type.typeString);
    subNode[372] = new Attr(this, this, "ZSC", 374,  Cache.c1.t34);
    subNode[373] = new Attr(this, this, "QExport_ZSC", 375,  se.bralavel.dc.base.Type.typeBool);
    subNode[374] = new Attr(this, this, "QExport_ZSC_Data", 376,  se.bralavel.dc.base.Type.typeString);
    // sid14 block, base 1393. ZFBPJ mirrors 1440 and ZPC at number 404 mirrors 1403.
    subNode[375] = new Attr(this, this, "ZFBPJ", 377,  se.bralavel.dc.base.Type.typeBool);
    subNode[376] = new Attr(this, this, "QExport_ZFBPJ", 378,  se.bralavel.dc.base.Type.typeBool);
    subNode[377] = new Attr(this, this, "QExport_ZFBPJ_Data", 379,  se.bralavel.dc.base.Type.typeString);
    subNode[378] = new Attr(this, this, "FBPJ", 380,  se.bralavel.dc.base.Type.typeString);
    subNode[379] = new Attr(this, this, "QExport_FBPJ", 381,  se.bralavel.dc.base.Type.typeString);
    subNode[380] = new Attr(this, this, "QExport_FBPJ_Data", 382,  se.bralavel.dc.base.Type.typeString);
    subNode[381] = new Attr(this, this, "PDAT", 383,  Cache.c1.t122);
    subNode[382] = new Attr(this, this, "QExport_PDAT", 384,  se.bralavel.dc.base.Type.typeDate);
    subNode[383] = new Attr(this, this, "QExport_PDAT_Data", 385,  se.bralavel.dc.base.Type.typeString);
    subNode[384] = new Attr(this, this, "APB", 386,  Cache.c1.t6);
    subNode[385] = new Attr(this, this, "QExport_APB", 387,  se.bralavel.dc.base.Type.typeAmount);
    subNode[386] = new Attr(this, this, "QExport_APB_Data", 388,  se.bralavel.dc.base.Type.typeString);
    subNode[387] = new Attr(this, this, "ZPB", 389,  Cache.c1.t34);
    subNode[388] = new Attr(this, this, "QExport_ZPB", 390,  se.bralavel.dc.base.Type.typeBool);
    subNode[389] = new Attr(this, this, "QExport_ZPB_Data", 391,  se.bralavel.dc.base.Type.typeString);
    subNode[390] = new Attr(this, this, "APNR3", 392,  Cache.c1.t6);
    subNode[391] = new Attr(this, this, "QExport_APNR3", 393,  se.bralavel.dc.base.Type.typeAmount);
    subNode[392] = new Attr(this, this, "QExport_APNR3_Data", 394,  se.bralavel.dc.base.Type.typeString);
    subNode[393] = new Attr(this, this, "APNR2", 395,  Cache.c1.t6);
    subNode[394] = new Attr(this, this, "QExport_APNR2", 396,  se.bralavel.dc.base.Type.typeAmount);
    subNode[395] = new Attr(this, this, "QExport_APNR2_Data", 397,  se.bralavel.dc.base.Type.typeString);
    subNode[396] = new Attr(this, this, "ZPD", 398,  Cache.c1.t34);
    subNode[397] = new Attr(this, this, "QExport_ZPD", 399,  se.bralavel.dc.base.Type.typeBool);
    subNode[398] = new Attr(this, this, "QExport_ZPD_Data", 400,  se.bralavel.dc.base.Type.typeString);
    subNode[399] = new Attr(this, this, "APNR1", 401,  Cache.c1.t6);
    subNode[400] = new Attr(this, this, "QExport_APNR1", 402,  se.bralavel.dc.base.Type.typeAmount);
    subNode[401] = new Attr(this, this, "QExport_APNR1_Data", 403,  se.bralavel.dc.base.Type.typeString);
    subNode[402] = new Attr(this, this, "ZPC", 404,  Cache.c1.t34);
    subNode[403] = new Attr(this, this, "QExport_ZPC", 405,  se.bralavel.dc.base.Type.typeBool);
    subNode[404] = new Attr(this, this, "QExport_ZPC_Data", 406,  se.bralavel.dc.base.Type.typeString);
    // sid15 block, base 1479. The flag mirrors 1522, FÖRBEHÅLLJ 1520 and AFDAT 1563, the same
    // offsets as sid8's 983, 981 and 1024.
    subNode[405] = new Attr(this, this, "ZFÖRJ", 407,  se.bralavel.dc.base.Type.typeBool);
    subNode[406] = new Attr(this, this, "QExport_ZFÖRJ", 408,  se.bralavel.dc.base.Type.typeBool);
    subNode[407] = new Attr(this, this, "QExport_ZFÖRJ_Data", 409,  se.bralavel.dc.base.Type.typeString);
    subNode[408] = new Attr(this, this, "FÖRBEHÅLLJ", 410,  se.bralavel.dc.base.Type.typeString);
    subNode[409] = new Attr(this, this, "QExport_FÖRBEHÅLLJ", 411,  se.bralavel.dc.base.Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_FÖRBEHÅLLJ_Data", 412,  se.bralavel.dc.base.Type.typeString);
    subNode[411] = new Attr(this, this, "AFDAT", 413,  Cache.c1.t122);
    subNode[412] = new Attr(this, this, "QExport_AFDAT", 414,  se.bralavel.dc.base.Type.typeDate);
    subNode[413] = new Attr(this, this, "QExport_AFDAT_Data", 415,  se.bralavel.dc.base.Type.typeString);
    subNode[414] = new Attr(this, this, "AFB", 416,  Cache.c1.t6);
    subNode[415] = new Attr(this, this, "QExport_AFB", 417,  se.bralavel.dc.base.Type.typeAmount);
    subNode[416] = new Attr(this, this, "QExport_AFB_Data", 418,  se.bralavel.dc.base.Type.typeString);
    subNode[417] = new Attr(this, this, "ZFA", 419,  Cache.c1.t34);
    subNode[418] = new Attr(this, this, "QExport_ZFA", 420,  se.bralavel.dc.base.Type.typeBool);
    subNode[419] = new Attr(this, this, "QExport_ZFA_Data", 421,  se.bralavel.dc.base.Type.typeString);
    subNode[420] = new Attr(this, this, "AFNR3", 422,  Cache.c1.t6);
    subNode[421] = new Attr(this, this, "QExport_AFNR3", 423,  se.bralavel.dc.base.Type.typeAmount);
    subNode[422] = new Attr(this, this, "QExport_AFNR3_Data", 424,  se.bralavel.dc.base.Type.typeString);
    subNode[423] = new Attr(this, this, "AFNR2", 425,  Cache.c1.t6);
    subNode[424] = new Attr(this, this, "QExport_AFNR2", 426,  se.bralavel.dc.base.Type.typeAmount);
    subNode[425] = new Attr(this, this, "QExport_AFNR2_Data", 427,  se.bralavel.dc.base.Type.typeString);
    subNode[426] = new Attr(this, this, "ZFC", 428,  Cache.c1.t34);
    subNode[427] = new Attr(this, this, "QExport_ZFC", 429,  se.bralavel.dc.base.Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_ZFC_Data", 430,  se.bralavel.dc.base.Type.typeString);
    subNode[429] = new Attr(this, this, "AFNR1", 431,  Cache.c1.t6);
    subNode[430] = new Attr(this, this, "QExport_AFNR1", 432,  se.bralavel.dc.base.Type.typeAmount);
    subNode[431] = new Attr(this, this, "QExport_AFNR1_Data", 433,  se.bralavel.dc.base.Type.typeString);
    // ZFB mirrors 1514 (1479 + 35), matching ZEB's 975 in sid8. It is the last field with an
    // export triple.
    subNode[432] = new Attr(this, this, "ZFB", 434,  Cache.c1.t34);
    subNode[433] = new Attr(this, this, "QExport_ZFB", 435,  se.bralavel.dc.base.Type.typeBool);
    subNode[434] = new Attr(this, this, "QExport_ZFB_Data", 436,  se.bralavel.dc.base.Type.typeString);
    // The trailing 1 equals buildRef's attr[437].setExpr(1), so navigation starts at the first
    // entry of attr[11]. Positions are 1-based: QFirst sets 1, and QLast sets the list length.
    subNode[435] = new Attr(this, this, "QPageIndex", 437,  se.bralavel.dc.base.Type.typeInt, 1);
    // Qgo's ActionAssignMulti writes this attribute, and its own expression also computes it. Both
    // take it from the entry that attr[437] selects in attr[11].
    subNode[436] = new Attr(this, this, "QCurrPage", 438,  se.bralavel.dc.base.Type.typeInt);
    // Typed Cache.c1.t6 like the amount fields. Qgo writes it in the same ActionAssignMulti as
    // QCurrPage.
    subNode[437] = new Attr(this, this, "QCurrMult", 439,  Cache.c1.t6);
    // attr[440] is passed first to every QExport_ function call in buildRef.
    subNode[438] = new Attr(this, this, "QExportMult", 440,  Cache.c1.t6);
    subNode[439] = new Attr(this, this, "QFirstPage", 441,  se.bralavel.dc.base.Type.typeBool);
    subNode[440] = new Attr(this, this, "QLastPage", 442,  se.bralavel.dc.base.Type.typeBool);
    // QI, QI2 and QI3 are typeAmount. Of the three, only QI receives an observer list in this
    // class.
    subNode[441] = new Attr(this, this, "QI", 443,  se.bralavel.dc.base.Type.typeAmount);
    subNode[442] = new Attr(this, this, "QI2", 444,  se.bralavel.dc.base.Type.typeAmount);
    subNode[443] = new Attr(this, this, "QI3", 445,  se.bralavel.dc.base.Type.typeAmount);
    // ChildList is number 446 and is also reachable through _ChildList.
    subNode[444] = new Attr(this, this, "ChildList", 446,  Cache.c1.t35);
    // Declared typeInt, yet buildRefContinued starts it as ValueNothing rather than a number.
    subNode[445] = new Attr(this, this, "GfoSettings", 447,  se.bralavel.dc.base.Type.typeInt);
    // TabCaption (attr[448]) receives a 16-entry list in buildRef, the same count as the pages
    // sid1 to sid16.
    subNode[446] = new Attr(this, this, "TabCaption", 448,  Cache.c1.t35);
    // Page numbers leave gaps up to the next page's number: sid1 at 449 and sid2 at 482 leave 450
    // to 481. The slots buildRef reads from pages fall inside these gaps, such as attr[455] and
    // attr[481] between sid1 and sid2, or attr[488] just after sid2. Changing a page's number
    // shifts which attr[n] values belong to it.
    subNode[447] = new Page__BAB606__sid1(this, this, "sid1", 449);
    subNode[448] = new Page__BAB606__sid2(this, this, "sid2", 482);
    subNode[449] = new Page__BAB606__sid3(this, this, "sid3", 537);
    subNode[450] = new Page__BAB606__sid4(this, this, "sid4", 596);
    subNode[451] = new Page__BAB606__sid5(this, this, "sid5", 682);
    subNode[452] = new Page__BAB606__sid6(this, this, "sid6", 768);
    subNode[453] = new Page__BAB606__sid7(this, this, "sid7", 854);
    subNode[454] = new Page__BAB606__sid8(this, this, "sid8", 940);
    subNode[455] = new Page__BAB606__sid9(this, this, "sid9", 1026);
    subNode[456] = new Page__BAB606__sid10(this, this, "sid10", 1076);
    subNode[457] = new Page__BAB606__sid11(this, this, "sid11", 1135);
    subNode[458] = new Page__BAB606__sid12(this, this, "sid12", 1221);
    subNode[459] = new Page__BAB606__sid13(this, this, "sid13", 1307);
    subNode[460] = new Page__BAB606__sid14(this, this, "sid14", 1393);
    subNode[461] = new Page__BAB606__sid15(this, this, "sid15", 1479);
    // Last page. Its range runs from 1565 up to 1571, the top index of node and attr, and buildRef
    // reads attr[1571] for the single closing entry of attr[11].
    subNode[462] = new Page__BAB606__sid16(this, this, "sid16", 1565);
    
    // Typed shortcuts to fixed subNode slots. The casts hold only while slots 4 to 8 and 444
    // contain Attr objects, so reordering subNode means moving these indices as well.
    __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
    // _Enclosure, _MultNo and _RootNo are numbers 8, 9 and 10. buildRef gives each the constant 0
    // and no observer list.
    _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
    // subNode[444] is ChildList, attribute number 446.
    _ChildList = (se.bralavel.dc.base.Attr)subNode[444];
    
    
    }

  /**
   * Order matters: the subnode hash comes first, then the superclass part at most once, then
   * initSharedExpr, then every child's buildRef. Only after that come the event handlers and the
   * expressions and observer lists for attr[6] to attr[448]. The expressions reference slots
   * inside the pages (attr[455] up to attr[1571]), and they are attached after every child has run
   * its own buildRef. The method is final.
   */
  public final void buildRef() {
    // The arrays come from formRoot, not from this object, so every attr[n] below indexes the
    // root's arrays.
    se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
    se.bralavel.dc.base.Section[] node = this.formRoot.node;
    
    // Called on every buildRef run, whereas the superclass part below is guarded by
    // buildRef_hasBeenCalled.
    this.initSubNodeHash();

    // Call superclass.buildRef()  
    if (!buildRef_hasBeenCalled) {
      // Runs only while buildRef_hasBeenCalled is false; this method itself never sets the flag.
      super.buildRef();
      }
 
    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    this.initSharedExpr();
    // Visits all 463 slots in order: the four inherited sections, the 443 attributes, then the 16
    // pages. A null slot stops the loop with a NullPointerException before any expression below is
    // attached.
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

    // Qgo copies the entry at position attr[437] into attr[438] and attr[439] with one
    // ActionAssignMulti; the other five handlers each assign attr[437] and then send Qgo. QNext
    // takes the smaller of the list length and position + 1, and QPrevious the larger of 1 and
    // position - 1. On a nine-entry list, QNext from 9 stays at 9 and QPrevious from 1 stays at 1.
    // QGoto takes one typeInt argument as local 0. It binds local 1 through ExprHead over an
    // ExprForall that compares each entry's first field with that argument for positions 1 to the
    // length, and runs Cache.c1.ea17 when local 1 holds nothing.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{ 
      new se.bralavel.dc.base.EventHandler(
        "Qgo",
        null, 
        0,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssignMulti(
            new se.bralavel.dc.base.AttrRef[]{
              attr[438],
              attr[439]
            }, 
            new se.bralavel.dc.base.ExprSelect(
              new se.bralavel.dc.base.VariableAttr(attr[437]), 
              new se.bralavel.dc.base.VariableAttr(attr[11])
            )
          ) 
        }
      ),
      new se.bralavel.dc.base.EventHandler(
        "QFirst",
        null, 
        0,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(
            attr[437],
            ValueInt.valueInt1, 
            false
          ),
          new se.bralavel.dc.base.ActionSend(
            attr[437],
            "Qgo", 
            new se.bralavel.dc.base.Expr[]{}
          ) 
        }
      ),
      new se.bralavel.dc.base.EventHandler(
        "QNext",
        null, 
        0,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(
            attr[437],
            new se.bralavel.dc.base.ExprMinInt(
              new se.bralavel.dc.base.ExprLength(
                new se.bralavel.dc.base.VariableAttr(attr[11])
              ),
              new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.VariableAttr(attr[437]), 
                ValueInt.valueInt1
              )
            ), 
            false
          ),
          new se.bralavel.dc.base.ActionSend(
            attr[437],
            "Qgo", 
            new se.bralavel.dc.base.Expr[]{}
          ) 
        }
      ),
      new se.bralavel.dc.base.EventHandler(
        "QPrevious",
        null, 
        0,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(
            attr[437],
            new se.bralavel.dc.base.ExprMaxInt(
              ValueInt.valueInt1,
              new se.bralavel.dc.base.ExprSubInt(
                new se.bralavel.dc.base.VariableAttr(attr[437]), 
                ValueInt.valueInt1
              )
            ), 
            false
          ),
          new se.bralavel.dc.base.ActionSend(
            attr[437],
            "Qgo", 
            new se.bralavel.dc.base.Expr[]{}
          ) 
        }
      ),
      new se.bralavel.dc.base.EventHandler(
        "QLast",
        null, 
        0,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(
            attr[437],
            new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableAttr(attr[11])
            ), 
            false
          ),
          new se.bralavel.dc.base.ActionSend(
            attr[437],
            "Qgo", 
            new se.bralavel.dc.base.Expr[]{}
          ) 
        }
      ),
      new se.bralavel.dc.base.EventHandler(
        "QGoto",
        new se.bralavel.dc.base.Type[]{
          se.bralavel.dc.base.Type.typeInt 
        }, 
        1,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprLocBind(
            new se.bralavel.dc.base.LocBind(
              0,
              new se.bralavel.dc.base.ExprHead(
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(2)
                    ), 
                    new se.bralavel.dc.base.VariableLocal(0)
                  ),
                  new se.bralavel.dc.base.VariableLocal(1),
                  new se.bralavel.dc.base.ExprFromToIncl(
                    ValueInt.valueInt1,
                    new se.bralavel.dc.base.ExprLength(
                      new se.bralavel.dc.base.VariableAttr(attr[11])
                    )
                  ), 
                  new se.bralavel.dc.base.VariableAttr(attr[11]),
                  false
                )
              )
            ),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableLocal(1)
                  ),
                  new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[]{
                      new se.bralavel.dc.base.ActionAssign(
                        attr[437],
                        new se.bralavel.dc.base.VariableLocal(1), 
                        false
                      ),
                      new se.bralavel.dc.base.ActionSend(
                        attr[437],
                        "Qgo", 
                        new se.bralavel.dc.base.Expr[]{}
                      ) 
                    }
                  ),
                  new se.bralavel.dc.base.ActionList(
                    Cache.c1.ea17
                  ) 
                ) 
              }
            ) 
          ) 
        }
      ) 
    };

    // attr[6] (_FormDep) is the constant 0. Its expression reads nothing, yet it carries the
    // largest observer list in the form.
    attr[6].setExpr(0);
    // The observer list names nearly every slot from 1571 down to 7, in descending order. attr[6]
    // itself is not in it. The page numbers (449, 482, 537, ..., 1479, 1565) are not in it, and
    // neither are some slots inside the page ranges, such as 1560 and 1554. A new attribute that
    // is to appear alongside the others has to be inserted here by hand.
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566],
      attr[1564], attr[1563], attr[1562], attr[1561], attr[1559], attr[1558], attr[1557], attr[1556],
      attr[1555], attr[1553], attr[1552], attr[1551], attr[1550], attr[1548], attr[1547], attr[1546],
      attr[1545], attr[1544], attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1536],
      attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1528], attr[1527],
      attr[1526], attr[1525], attr[1524], attr[1522], attr[1520], attr[1518], attr[1517], attr[1516],
      attr[1515], attr[1514], attr[1513], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504],
      attr[1502], attr[1500], attr[1499], attr[1497], attr[1496], attr[1494], attr[1493], attr[1491],
      attr[1490], attr[1488], attr[1487], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481],
      attr[1480], attr[1478], attr[1476], attr[1475], attr[1474], attr[1473], attr[1471], attr[1470],
      attr[1469], attr[1468], attr[1467], attr[1465], attr[1464], attr[1463], attr[1462], attr[1460],
      attr[1459], attr[1458], attr[1457], attr[1456], attr[1454], attr[1453], attr[1452], attr[1451],
      attr[1450], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442],
      attr[1440], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1432], attr[1430],
      attr[1428], attr[1426], attr[1424], attr[1422], attr[1421], attr[1419], attr[1418], attr[1416],
      attr[1415], attr[1413], attr[1412], attr[1410], attr[1409], attr[1407], attr[1406], attr[1405],
      attr[1404], attr[1403], attr[1402], attr[1401], attr[1399], attr[1398], attr[1397], attr[1396],
      attr[1395], attr[1394], attr[1392], attr[1390], attr[1389], attr[1388], attr[1387], attr[1385],
      attr[1384], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378], attr[1377], attr[1376],
      attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1368], attr[1367], attr[1366],
      attr[1365], attr[1364], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357],
      attr[1356], attr[1354], attr[1352], attr[1351], attr[1350], attr[1349], attr[1348], attr[1346],
      attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1335], attr[1333], attr[1332],
      attr[1330], attr[1329], attr[1327], attr[1326], attr[1324], attr[1323], attr[1321], attr[1320],
      attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1313], attr[1312], attr[1311],
      attr[1310], attr[1309], attr[1308], attr[1306], attr[1304], attr[1303], attr[1302], attr[1301],
      attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1292], attr[1291],
      attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1282], attr[1281],
      attr[1280], attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272],
      attr[1271], attr[1270], attr[1268], attr[1266], attr[1265], attr[1264], attr[1263], attr[1262],
      attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1249], attr[1247],
      attr[1246], attr[1244], attr[1243], attr[1241], attr[1240], attr[1238], attr[1237], attr[1235],
      attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1227], attr[1226],
      attr[1225], attr[1224], attr[1223], attr[1222], attr[1220], attr[1218], attr[1217], attr[1216],
      attr[1215], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206],
      attr[1205], attr[1204], attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1196],
      attr[1195], attr[1194], attr[1193], attr[1192], attr[1190], attr[1189], attr[1188], attr[1187],
      attr[1186], attr[1185], attr[1184], attr[1182], attr[1180], attr[1179], attr[1178], attr[1177],
      attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1163],
      attr[1161], attr[1160], attr[1158], attr[1157], attr[1155], attr[1154], attr[1152], attr[1151],
      attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1141],
      attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1134], attr[1133], attr[1132],
      attr[1131], attr[1130], attr[1129], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123],
      attr[1122], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1113],
      attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1105], attr[1104],
      attr[1103], attr[1102], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1094],
      attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1087], attr[1086], attr[1085],
      attr[1084], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1075],
      attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1067], attr[1065],
      attr[1064], attr[1063], attr[1062], attr[1060], attr[1059], attr[1058], attr[1057], attr[1055],
      attr[1054], attr[1053], attr[1052], attr[1050], attr[1049], attr[1048], attr[1047], attr[1045],
      attr[1044], attr[1043], attr[1042], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036],
      attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1025],
      attr[1024], attr[1023], attr[1022], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016],
      attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006],
      attr[1005], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[997], attr[996], attr[995],
      attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[985],
      attr[983], attr[981], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973],
      attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[960], attr[958], attr[957],
      attr[955], attr[954], attr[952], attr[951], attr[949], attr[948], attr[946], attr[945], attr[944],
      attr[943], attr[942], attr[941], attr[939], attr[937], attr[936], attr[935], attr[934], attr[932],
      attr[931], attr[930], attr[929], attr[928], attr[926], attr[925], attr[924], attr[923], attr[921],
      attr[920], attr[919], attr[918], attr[917], attr[915], attr[914], attr[913], attr[912], attr[911],
      attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[901], attr[899],
      attr[898], attr[897], attr[896], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885],
      attr[883], attr[882], attr[880], attr[879], attr[877], attr[876], attr[874], attr[873], attr[871],
      attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[860],
      attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[851], attr[850], attr[849],
      attr[848], attr[846], attr[845], attr[844], attr[843], attr[842], attr[840], attr[839], attr[838],
      attr[837], attr[835], attr[834], attr[833], attr[832], attr[831], attr[829], attr[828], attr[827],
      attr[826], attr[825], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817],
      attr[815], attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803],
      attr[801], attr[799], attr[797], attr[796], attr[794], attr[793], attr[791], attr[790], attr[788],
      attr[787], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777],
      attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[765],
      attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754],
      attr[753], attr[752], attr[751], attr[749], attr[748], attr[747], attr[746], attr[745], attr[743],
      attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733],
      attr[732], attr[731], attr[729], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721],
      attr[719], attr[717], attr[715], attr[713], attr[711], attr[710], attr[708], attr[707], attr[705],
      attr[704], attr[702], attr[701], attr[699], attr[698], attr[696], attr[695], attr[694], attr[693],
      attr[692], attr[691], attr[690], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683],
      attr[681], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671],
      attr[670], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660],
      attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649],
      attr[648], attr[647], attr[646], attr[645], attr[643], attr[641], attr[640], attr[639], attr[638],
      attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[624], attr[622],
      attr[621], attr[619], attr[618], attr[616], attr[615], attr[613], attr[612], attr[610], attr[609],
      attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599],
      attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[588],
      attr[587], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578],
      attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567],
      attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557],
      attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[546],
      attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535],
      attr[534], attr[533], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524],
      attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513],
      attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502],
      attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490],
      attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[481], attr[479], attr[478],
      attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468],
      attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[459], attr[457], attr[455],
      attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445],
      attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
      attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
      attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
      attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
      attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
      attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
      attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
      attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
      attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
      attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
      attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
      attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
      attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
      attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
      attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
      attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
      attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
      attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
      attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
      attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
      attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
      attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
      attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
      attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
      attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
      attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
      attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
      attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
      attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
      attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
      attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
      attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
      attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
      attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
      attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
      attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
      attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
      attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
      attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
      attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
      attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
      attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
      attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] is the constant 0, with an observer list close to attr[6]'s.
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list. Besides the page numbers, it leaves out the two
    // slots right after each page number (1566 and 1567 after sid16, 1480 and 1481 after sid15,
    // 450 and 451 after sid1). It also leaves out attr[7] to attr[10], attr[15] and attr[22],
    // which attr[6]'s list includes. Otherwise it runs from 1571 down to 11.
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1571], attr[1570], attr[1569], attr[1568], attr[1564], attr[1563],
      attr[1562], attr[1561], attr[1559], attr[1558], attr[1557], attr[1556], attr[1555], attr[1553],
      attr[1552], attr[1551], attr[1550], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544],
      attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1536], attr[1535], attr[1534],
      attr[1533], attr[1532], attr[1531], attr[1530], attr[1528], attr[1527], attr[1526], attr[1525],
      attr[1524], attr[1522], attr[1520], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514],
      attr[1513], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500],
      attr[1499], attr[1497], attr[1496], attr[1494], attr[1493], attr[1491], attr[1490], attr[1488],
      attr[1487], attr[1485], attr[1484], attr[1483], attr[1482], attr[1478], attr[1476], attr[1475],
      attr[1474], attr[1473], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1465],
      attr[1464], attr[1463], attr[1462], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456],
      attr[1454], attr[1453], attr[1452], attr[1451], attr[1450], attr[1448], attr[1447], attr[1446],
      attr[1445], attr[1444], attr[1443], attr[1442], attr[1440], attr[1438], attr[1437], attr[1436],
      attr[1435], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422],
      attr[1421], attr[1419], attr[1418], attr[1416], attr[1415], attr[1413], attr[1412], attr[1410],
      attr[1409], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401],
      attr[1399], attr[1398], attr[1397], attr[1396], attr[1392], attr[1390], attr[1389], attr[1388],
      attr[1387], attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378],
      attr[1377], attr[1376], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1368],
      attr[1367], attr[1366], attr[1365], attr[1364], attr[1362], attr[1361], attr[1360], attr[1359],
      attr[1358], attr[1357], attr[1356], attr[1354], attr[1352], attr[1351], attr[1350], attr[1349],
      attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1335],
      attr[1333], attr[1332], attr[1330], attr[1329], attr[1327], attr[1326], attr[1324], attr[1323],
      attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1313],
      attr[1312], attr[1311], attr[1310], attr[1306], attr[1304], attr[1303], attr[1302], attr[1301],
      attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1292], attr[1291],
      attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1282], attr[1281],
      attr[1280], attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272],
      attr[1271], attr[1270], attr[1268], attr[1266], attr[1265], attr[1264], attr[1263], attr[1262],
      attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1249], attr[1247],
      attr[1246], attr[1244], attr[1243], attr[1241], attr[1240], attr[1238], attr[1237], attr[1235],
      attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1227], attr[1226],
      attr[1225], attr[1224], attr[1220], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213],
      attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204],
      attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1196], attr[1195], attr[1194],
      attr[1193], attr[1192], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185],
      attr[1184], attr[1182], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1174],
      attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1163], attr[1161], attr[1160],
      attr[1158], attr[1157], attr[1155], attr[1154], attr[1152], attr[1151], attr[1149], attr[1148],
      attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1139],
      attr[1138], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127],
      attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1120], attr[1119], attr[1118],
      attr[1117], attr[1116], attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109],
      attr[1108], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1100], attr[1099],
      attr[1098], attr[1097], attr[1096], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090],
      attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1082], attr[1081], attr[1080],
      attr[1079], attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068],
      attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1059], attr[1058],
      attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1050], attr[1049], attr[1048],
      attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1040], attr[1039], attr[1038],
      attr[1037], attr[1036], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1025],
      attr[1024], attr[1023], attr[1022], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016],
      attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006],
      attr[1005], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[997], attr[996], attr[995],
      attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[985],
      attr[983], attr[981], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973],
      attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[960], attr[958], attr[957],
      attr[955], attr[954], attr[952], attr[951], attr[949], attr[948], attr[946], attr[945], attr[944],
      attr[943], attr[939], attr[937], attr[936], attr[935], attr[934], attr[932], attr[931], attr[930],
      attr[929], attr[928], attr[926], attr[925], attr[924], attr[923], attr[921], attr[920], attr[919],
      attr[918], attr[917], attr[915], attr[914], attr[913], attr[912], attr[911], attr[909], attr[908],
      attr[907], attr[906], attr[905], attr[904], attr[903], attr[901], attr[899], attr[898], attr[897],
      attr[896], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[882],
      attr[880], attr[879], attr[877], attr[876], attr[874], attr[873], attr[871], attr[870], attr[868],
      attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[860], attr[859], attr[858],
      attr[857], attr[853], attr[851], attr[850], attr[849], attr[848], attr[846], attr[845], attr[844],
      attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[835], attr[834], attr[833],
      attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822],
      attr[821], attr[820], attr[819], attr[818], attr[817], attr[815], attr[813], attr[812], attr[811],
      attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[796],
      attr[794], attr[793], attr[791], attr[790], attr[788], attr[787], attr[785], attr[784], attr[782],
      attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772],
      attr[771], attr[767], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758],
      attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[748], attr[747],
      attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736],
      attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[727], attr[726], attr[725],
      attr[724], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[710],
      attr[708], attr[707], attr[705], attr[704], attr[702], attr[701], attr[699], attr[698], attr[696],
      attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[686],
      attr[685], attr[681], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672],
      attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661],
      attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650],
      attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[641], attr[640], attr[639],
      attr[638], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[624],
      attr[622], attr[621], attr[619], attr[618], attr[616], attr[615], attr[613], attr[612], attr[610],
      attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600],
      attr[599], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587],
      attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577],
      attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566],
      attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555],
      attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[546], attr[545],
      attr[543], attr[542], attr[541], attr[540], attr[536], attr[535], attr[534], attr[533], attr[531],
      attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520],
      attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509],
      attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498],
      attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[487], attr[486],
      attr[485], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
      attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
      attr[461], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[448], attr[447],
      attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
      attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
      attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
      attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
      attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
      attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
      attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
      attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
      attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
      attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
      attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
      attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
      attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
      attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
      attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
      attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
      attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
      attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
      attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
      attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
      attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
      attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
      attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
      attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
      attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
      attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
      attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
      attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
      attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
      attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
      attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
      attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
      attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
      attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
      attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
      attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
      attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
      attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
      attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
      attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
      attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
      attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
      attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
      attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
      attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
      attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
      attr[12], attr[11]});
    // attr[8] to attr[10] (Enclosure, MultNo, RootNo) are constant 0, and no observers are
    // registered for them here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The list concatenates four parts: the sid1 entry, the 1..MA loop over attr[32], the 1..MB
    // loop over attr[29], then the sid16 entry. MA iteration i yields (attr[488], i) for sid2,
    // then the sid8, sid3, sid4, sid5, sid6 and sid7 tuples whose tests pass, so sid8 follows sid2
    // directly. The MB loop does the same with sid9, sid15, then sid10 to sid14. Each page's entry
    // reads the slot six above its page number: 449 + 6 = 455 for sid1, 940 + 6 = 946 for sid8. A
    // failed test yields ValueNothing instead of a tuple.
    attr[11].setExpr(new se.bralavel.dc.base.ExprFun(
      FunUserDef.SeqNorm_327,
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprAddList(
          new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_327,
            new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ExprAddList(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.SeqNorm_327,
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprAddList(
                      new se.bralavel.dc.base.ExprFun(
                        FunUserDef.SeqNorm_326,
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.VariableAttr(attr[455]) 
                        }
                      ),
                      new se.bralavel.dc.base.ExprFun(
                        FunUserDef.SeqNorm_330,
                        new se.bralavel.dc.base.Expr[]{
                          new se.bralavel.dc.base.ExprForall(
                            ValueInt.New(1),
                            new se.bralavel.dc.base.ExprAddList(
                              new se.bralavel.dc.base.ExprFun(
                                FunUserDef.SeqNorm_327,
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.ExprAddList(
                                    new se.bralavel.dc.base.ExprFun(
                                      FunUserDef.SeqNorm_327,
                                      new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ExprAddList(
                                          new se.bralavel.dc.base.ExprFun(
                                            FunUserDef.SeqNorm_327,
                                            new se.bralavel.dc.base.Expr[]{
                                              new se.bralavel.dc.base.ExprAddList(
                                                new se.bralavel.dc.base.ExprFun(
                                                  FunUserDef.SeqNorm_327,
                                                  new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ExprAddList(
                                                      new se.bralavel.dc.base.ExprFun(
                                                        FunUserDef.SeqNorm_327,
                                                        new se.bralavel.dc.base.Expr[]{
                                                          new se.bralavel.dc.base.ExprAddList(
                                                            new se.bralavel.dc.base.ExprFun(
                                                              FunUserDef.SeqNorm_329,
                                                              new se.bralavel.dc.base.Expr[]{
                                                                new se.bralavel.dc.base.ExprTuple(
                                                                  new se.bralavel.dc.base.Expr[]{
                                                                    new se.bralavel.dc.base.VariableAttr(attr[488]),
                                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                                  }
                                                                )
                                                              }
                                                            ),
                                                            new se.bralavel.dc.base.ExprFun(
                                                              FunUserDef.SeqNorm_329,
                                                              new se.bralavel.dc.base.Expr[]{
                                                                new se.bralavel.dc.base.ExprIf(
                                                                  new se.bralavel.dc.base.VariableAttr(attr[27]),
                                                                  new se.bralavel.dc.base.ExprTuple(
                                                                    new se.bralavel.dc.base.Expr[]{
                                                                      new se.bralavel.dc.base.VariableAttr(attr[946]),
                                                                      new se.bralavel.dc.base.VariableLocal(0)
                                                                    }
                                                                  ), 
                                                                  se.bralavel.dc.base.ValueNothing.valueNothing
                                                                ) 
                                                              }
                                                            ) 
                                                          ) 
                                                        }
                                                      ),
                                                      new se.bralavel.dc.base.ExprFun(
                                                        FunUserDef.SeqNorm_329,
                                                        new se.bralavel.dc.base.Expr[]{
                                                          new se.bralavel.dc.base.ExprIf(
                                                            new se.bralavel.dc.base.VariableAttr(attr[28]),
                                                            new se.bralavel.dc.base.ExprTuple(
                                                              new se.bralavel.dc.base.Expr[]{
                                                                new se.bralavel.dc.base.VariableAttr(attr[543]),
                                                                new se.bralavel.dc.base.VariableLocal(0)
                                                              }
                                                            ), 
                                                            se.bralavel.dc.base.ValueNothing.valueNothing
                                                          ) 
                                                        }
                                                      ) 
                                                    ) 
                                                  }
                                                ),
                                                new se.bralavel.dc.base.ExprFun(
                                                  FunUserDef.SeqNorm_329,
                                                  new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ExprIf(
                                                      new se.bralavel.dc.base.ExprAndBool(
                                                        new se.bralavel.dc.base.ExprSelect(
                                                          new se.bralavel.dc.base.VariableLocal(0),
                                                          new se.bralavel.dc.base.VariableAttr(attr[86])
                                                        ),
                                                        new se.bralavel.dc.base.VariableAttr(attr[28])
                                                      ),
                                                      new se.bralavel.dc.base.ExprTuple(
                                                        new se.bralavel.dc.base.Expr[]{
                                                          new se.bralavel.dc.base.VariableAttr(attr[602]),
                                                          new se.bralavel.dc.base.VariableLocal(0)
                                                        }
                                                      ), 
                                                      se.bralavel.dc.base.ValueNothing.valueNothing
                                                    ) 
                                                  }
                                                ) 
                                              ) 
                                            }
                                          ),
                                          new se.bralavel.dc.base.ExprFun(
                                            FunUserDef.SeqNorm_329,
                                            new se.bralavel.dc.base.Expr[]{
                                              new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprAndBool(
                                                  new se.bralavel.dc.base.ExprSelect(
                                                    new se.bralavel.dc.base.VariableLocal(0),
                                                    new se.bralavel.dc.base.VariableAttr(attr[83])
                                                  ),
                                                  new se.bralavel.dc.base.VariableAttr(attr[28])
                                                ),
                                                new se.bralavel.dc.base.ExprTuple(
                                                  new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.VariableAttr(attr[688]),
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                  }
                                                ), 
                                                se.bralavel.dc.base.ValueNothing.valueNothing
                                              ) 
                                            }
                                          ) 
                                        ) 
                                      }
                                    ),
                                    new se.bralavel.dc.base.ExprFun(
                                      FunUserDef.SeqNorm_329,
                                      new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprSelect(
                                              new se.bralavel.dc.base.VariableLocal(0),
                                              new se.bralavel.dc.base.VariableAttr(attr[80])
                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[28])
                                          ),
                                          new se.bralavel.dc.base.ExprTuple(
                                            new se.bralavel.dc.base.Expr[]{
                                              new se.bralavel.dc.base.VariableAttr(attr[774]),
                                              new se.bralavel.dc.base.VariableLocal(0)
                                            }
                                          ), 
                                          se.bralavel.dc.base.ValueNothing.valueNothing
                                        ) 
                                      }
                                    ) 
                                  ) 
                                }
                              ),
                              new se.bralavel.dc.base.ExprFun(
                                FunUserDef.SeqNorm_329,
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                      new se.bralavel.dc.base.ExprSelect(
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        new se.bralavel.dc.base.VariableAttr(attr[77])
                                      ),
                                      new se.bralavel.dc.base.VariableAttr(attr[28])
                                    ),
                                    new se.bralavel.dc.base.ExprTuple(
                                      new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.VariableAttr(attr[860]),
                                        new se.bralavel.dc.base.VariableLocal(0)
                                      }
                                    ), 
                                    se.bralavel.dc.base.ValueNothing.valueNothing
                                  ) 
                                }
                              ) 
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                              ValueInt.valueInt1,
                              new se.bralavel.dc.base.VariableAttr(attr[32])
                            ), 
                            false
                          ) 
                        }
                      ) 
                    ) 
                  }
                ),
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.SeqNorm_330,
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprForall(
                      ValueInt.New(1),
                      new se.bralavel.dc.base.ExprAddList(
                        new se.bralavel.dc.base.ExprFun(
                          FunUserDef.SeqNorm_327,
                          new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprAddList(
                              new se.bralavel.dc.base.ExprFun(
                                FunUserDef.SeqNorm_327,
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.ExprAddList(
                                    new se.bralavel.dc.base.ExprFun(
                                      FunUserDef.SeqNorm_327,
                                      new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ExprAddList(
                                          new se.bralavel.dc.base.ExprFun(
                                            FunUserDef.SeqNorm_327,
                                            new se.bralavel.dc.base.Expr[]{
                                              new se.bralavel.dc.base.ExprAddList(
                                                new se.bralavel.dc.base.ExprFun(
                                                  FunUserDef.SeqNorm_327,
                                                  new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ExprAddList(
                                                      new se.bralavel.dc.base.ExprFun(
                                                        FunUserDef.SeqNorm_329,
                                                        new se.bralavel.dc.base.Expr[]{
                                                          new se.bralavel.dc.base.ExprTuple(
                                                            new se.bralavel.dc.base.Expr[]{
                                                              new se.bralavel.dc.base.VariableAttr(attr[1032]),
                                                              new se.bralavel.dc.base.VariableLocal(0)
                                                            }
                                                          )
                                                        }
                                                      ),
                                                      new se.bralavel.dc.base.ExprFun(
                                                        FunUserDef.SeqNorm_329,
                                                        new se.bralavel.dc.base.Expr[]{
                                                          new se.bralavel.dc.base.ExprIf(
                                                            new se.bralavel.dc.base.VariableAttr(attr[27]),
                                                            new se.bralavel.dc.base.ExprTuple(
                                                              new se.bralavel.dc.base.Expr[]{
                                                                new se.bralavel.dc.base.VariableAttr(attr[1485]),
                                                                new se.bralavel.dc.base.VariableLocal(0)
                                                              }
                                                            ), 
                                                            se.bralavel.dc.base.ValueNothing.valueNothing
                                                          ) 
                                                        }
                                                      ) 
                                                    ) 
                                                  }
                                                ),
                                                new se.bralavel.dc.base.ExprFun(
                                                  FunUserDef.SeqNorm_329,
                                                  new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ExprIf(
                                                      new se.bralavel.dc.base.VariableAttr(attr[28]),
                                                      new se.bralavel.dc.base.ExprTuple(
                                                        new se.bralavel.dc.base.Expr[]{
                                                          new se.bralavel.dc.base.VariableAttr(attr[1082]),
                                                          new se.bralavel.dc.base.VariableLocal(0)
                                                        }
                                                      ), 
                                                      se.bralavel.dc.base.ValueNothing.valueNothing
                                                    ) 
                                                  }
                                                ) 
                                              ) 
                                            }
                                          ),
                                          new se.bralavel.dc.base.ExprFun(
                                            FunUserDef.SeqNorm_329,
                                            new se.bralavel.dc.base.Expr[]{
                                              new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprAndBool(
                                                  new se.bralavel.dc.base.ExprSelect(
                                                    new se.bralavel.dc.base.VariableLocal(0),
                                                    new se.bralavel.dc.base.VariableAttr(attr[284])
                                                  ),
                                                  new se.bralavel.dc.base.VariableAttr(attr[28])
                                                ),
                                                new se.bralavel.dc.base.ExprTuple(
                                                  new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.VariableAttr(attr[1141]),
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                  }
                                                ), 
                                                se.bralavel.dc.base.ValueNothing.valueNothing
                                              ) 
                                            }
                                          ) 
                                        ) 
                                      }
                                    ),
                                    new se.bralavel.dc.base.ExprFun(
                                      FunUserDef.SeqNorm_329,
                                      new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprSelect(
                                              new se.bralavel.dc.base.VariableLocal(0),
                                              new se.bralavel.dc.base.VariableAttr(attr[281])
                                            ),
                                            new se.bralavel.dc.base.VariableAttr(attr[28])
                                          ),
                                          new se.bralavel.dc.base.ExprTuple(
                                            new se.bralavel.dc.base.Expr[]{
                                              new se.bralavel.dc.base.VariableAttr(attr[1227]),
                                              new se.bralavel.dc.base.VariableLocal(0)
                                            }
                                          ), 
                                          se.bralavel.dc.base.ValueNothing.valueNothing
                                        ) 
                                      }
                                    ) 
                                  ) 
                                }
                              ),
                              new se.bralavel.dc.base.ExprFun(
                                FunUserDef.SeqNorm_329,
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                      new se.bralavel.dc.base.ExprSelect(
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        new se.bralavel.dc.base.VariableAttr(attr[278])
                                      ),
                                      new se.bralavel.dc.base.VariableAttr(attr[28])
                                    ),
                                    new se.bralavel.dc.base.ExprTuple(
                                      new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.VariableAttr(attr[1313]),
                                        new se.bralavel.dc.base.VariableLocal(0)
                                      }
                                    ), 
                                    se.bralavel.dc.base.ValueNothing.valueNothing
                                  ) 
                                }
                              ) 
                            ) 
                          }
                        ),
                        new se.bralavel.dc.base.ExprFun(
                          FunUserDef.SeqNorm_329,
                          new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprSelect(
                                  new se.bralavel.dc.base.VariableLocal(0),
                                  new se.bralavel.dc.base.VariableAttr(attr[275])
                                ),
                                new se.bralavel.dc.base.VariableAttr(attr[28])
                              ),
                              new se.bralavel.dc.base.ExprTuple(
                                new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.VariableAttr(attr[1399]),
                                  new se.bralavel.dc.base.VariableLocal(0)
                                }
                              ), 
                              se.bralavel.dc.base.ValueNothing.valueNothing
                            ) 
                          }
                        ) 
                      ),
                      new se.bralavel.dc.base.ExprFromToIncl(
                        ValueInt.valueInt1,
                        new se.bralavel.dc.base.VariableAttr(attr[29])
                      ), 
                      false
                    ) 
                  }
                ) 
              ) 
            }
          ),
          new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_326,
            new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.VariableAttr(attr[1571]) 
            }
          ) 
        ) 
      }
    ));
    // The three attributes whose expressions read attr[11]: QLastPage, QCurrMult and QCurrPage.
    // QFirstPage compares attr[437] with 1 and never reads attr[11], so it is not listed.
    attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[442], attr[439], attr[438]});
    // The remaining expressions, attr[12] to attr[448], are attached in buildRefContinued.
    buildRefContinued();
 }

  // Second half of buildRef, kept in its own method to stay within the method size limit.
  private void buildRefContinued() {
    // Reads the same formRoot arrays as buildRef, so both halves address one numbering. Being
    // private, it runs only as the last step of buildRef, after every child's buildRef.
    se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
    se.bralavel.dc.base.Section[] node = this.formRoot.node;
    // QVLMID, QDocumentID (attr[13]), QCaseParentInstance (attr[16]) and QueryOverViewID
    // (attr[23]) all start at -1, built as the negation of 1.
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as QCaseChildren at attr[18] does below.
    attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // attr[15] keeps the constructor's 0 and, unlike QIsCaseChild at attr[21], receives no
    // observer list.
    attr[15].setExpr(0);
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // The observers are slots inside sid1, sid2, sid8, sid9 and sid15. They range from attr[457]
    // up to attr[1557].
    attr[16].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1513], attr[1526], attr[1531], attr[1540], attr[1546], attr[1551],
      attr[1557], attr[1499], attr[1496], attr[1493], attr[1490], attr[1487], attr[1522], attr[1043],
      attr[1053], attr[1058], attr[1063], attr[1038], attr[974], attr[987], attr[992], attr[1001], attr[1007],
      attr[1012], attr[1018], attr[960], attr[957], attr[954], attr[951], attr[948], attr[983], attr[503],
      attr[508], attr[513], attr[518], attr[523], attr[529], attr[457], attr[461], attr[459]});
    // QCaseParent and QVLMName (attr[19]) both start from the shared ValueString.valueString0.
    attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // The only value in this class taken from Cache.c2; every other cached constant here comes
    // from Cache.c1.
    attr[20].setExpr(Cache.c2.s542);
    attr[21].setExpr(0);
    // attr[21] starts at 0. Its observers lie inside sid1, sid2, sid8, sid9, sid15 and sid16
    // (attr[1562]).
    attr[21].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1513], attr[1531], attr[1551], attr[1562], attr[1499], attr[1496],
      attr[1493], attr[1490], attr[1487], attr[1522], attr[1073], attr[974], attr[992], attr[1012], attr[960],
      attr[957], attr[954], attr[951], attr[948], attr[983], attr[1023], attr[498]});
    // Matches the trailing 1 given to QIsQueryDocument in the constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // attr[24] to attr[37] mirror slots in sid1's range 449..481: ORGNR reads 481, SAMMA 473,
    // OLIKA 464, MB 461, MA 459 and FI 457.
    attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[481]));
    // Reads attr[481] directly rather than attr[24], so the export does not pass through the
    // mirrored field.
    attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[481])
    ));
    // The _Data constants are shared objects. s136 also serves QExport_AÄPNR_Data and
    // QExport_AÄORG_Data, so changing the cached value changes all three.
    attr[26].setExpr(Cache.c1.s136);
    // SAMMA copies sid1's slot 473 (449 + 24). The other sid1 mirrors read 481 (ORGNR, + 32), 464
    // (OLIKA, + 15), 461 (MB, + 12), 459 (MA, + 10) and 457 (FI, + 8). SAMMA and OLIKA are the
    // only ones without QExport_ and _Data partners.
    attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[473]));
    // attr[11] is listed because its page list tests attr[27]. attr[528] lies in sid2's range and
    // attr[1037] in sid9's, the first pages of the two loops.
    attr[27].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1037], attr[528], attr[11]});
    // With OLIKA false, attr[11] drops every sid3, sid4 to sid7, sid10 and sid11 to sid14 tuple
    // whatever the indexed gates hold, because each of those gates is ANDed with attr[28].
    attr[28].setExpr(new se.bralavel.dc.base.VariableAttr(attr[464]));
    // attr[11] is listed because its page list tests attr[28]. The other entries lie in sid3's
    // range (546 to 592) and sid10's range (1085 to 1131).
    attr[28].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1131], attr[1124], attr[1117], attr[1110], attr[1103], attr[1097],
      attr[1091], attr[1085], attr[592], attr[585], attr[578], attr[571], attr[564], attr[558], attr[552],
      attr[546], attr[11]});
    // MB is the inclusive upper end of its loop, so MB = 3 gives iterations 1, 2 and 3. Every sid9
    // to sid15 slot that feeds a QExport_ call is in the list below, with 1048 and 1068 in sid9
    // beside them.
    attr[29].setExpr(new se.bralavel.dc.base.VariableAttr(attr[461]));
    // attr[11] is listed because attr[29] is the upper end of the MB loop. The other observers lie
    // inside sid9 to sid15.
    attr[29].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1514], attr[1527], attr[1532], attr[1541], attr[1547], attr[1552],
      attr[1558], attr[1563], attr[1403], attr[1437], attr[1444], attr[1453], attr[1459], attr[1464],
      attr[1470], attr[1475], attr[1317], attr[1351], attr[1358], attr[1367], attr[1373], attr[1378],
      attr[1384], attr[1389], attr[1231], attr[1265], attr[1272], attr[1281], attr[1287], attr[1292],
      attr[1298], attr[1303], attr[1145], attr[1179], attr[1186], attr[1195], attr[1201], attr[1206],
      attr[1212], attr[1217], attr[1112], attr[1119], attr[1126], attr[1133], attr[1044], attr[1054],
      attr[1059], attr[1064], attr[1039], attr[1048], attr[1049], attr[1068], attr[1069], attr[1074],
      attr[1105], attr[1099], attr[1093], attr[1087], attr[11]});
    // Like ORGNR's export, this reads the page slot attr[461] and not the mirror attr[29]. Every
    // QExport_ attribute in this method reads the page slot itself.
    attr[30].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[461])
    ));
    // MB_Data and MA_Data (attr[34]) share the same constant, s317.
    attr[31].setExpr(Cache.c1.s317);
    // MA bounds the sid2 to sid8 loop. For example, take MA = 2 with OLIKA true, SAMMA false, ZQA
    // = [true, false] and ZVA, ZYA and ZXA all false. Iteration 1 yields the sid2, sid3 and sid4
    // tuples and iteration 2 only the sid2 and sid3 tuples, so this part contributes five tuples
    // to attr[11].
    attr[32].setExpr(new se.bralavel.dc.base.VariableAttr(attr[459]));
    // attr[11] is listed because attr[32] is the upper end of the MA loop. The other observers lie
    // inside sid2 to sid8.
    attr[32].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[975], attr[988], attr[993], attr[1002], attr[1008], attr[1013],
      attr[1019], attr[1024], attr[864], attr[898], attr[905], attr[914], attr[920], attr[925], attr[931],
      attr[936], attr[778], attr[812], attr[819], attr[828], attr[834], attr[839], attr[845], attr[850],
      attr[692], attr[726], attr[733], attr[742], attr[748], attr[753], attr[759], attr[764], attr[606],
      attr[640], attr[647], attr[656], attr[662], attr[667], attr[673], attr[678], attr[573], attr[580],
      attr[587], attr[594], attr[504], attr[509], attr[514], attr[519], attr[524], attr[530], attr[534],
      attr[535], attr[493], attr[494], attr[499], attr[566], attr[560], attr[554], attr[548], attr[11]});
    // Same shape as the MB export: attr[459] wrapped in ExprMakeDefined, with typeAmount kept.
    attr[33].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[459])
    ));
    attr[34].setExpr(Cache.c1.s317);
    // FI has no observers. It is read by no expression in this class.
    attr[35].setExpr(new se.bralavel.dc.base.VariableAttr(attr[457]));
    attr[36].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[457])
    ));
    // FI's _Data is s134, the constant AÄFI's _Data at attr[262] also receives.
    attr[37].setExpr(Cache.c1.s134);
    // attr[38] to attr[64] mirror slots in sid2's range 482..536.
    attr[38].setExpr(new se.bralavel.dc.base.VariableAttr(attr[499]));
    // The first use of QExport_348, which takes attr[440] and the page slot. Only AÄPNR and AÄORG
    // (attr[240]) use it.
    attr[39].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_348,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[499])
        }
      )
    ));
    attr[40].setExpr(Cache.c1.s136);
    // ZH exports through QExport_346, as every Cache.c1.t34 field here does; the matching _Data
    // constant is s132.
    attr[41].setExpr(new se.bralavel.dc.base.VariableAttr(attr[494]));
    // attr[494] is among the sid2 slots in attr[32]'s observer list, and attr[495], one above it,
    // is in attr[439]'s.
    attr[42].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[494])
        }
      )
    ));
    attr[43].setExpr(Cache.c1.s132);
    // ZE reads 535. ZE and ZH (494) are sid2's two t34 flags, and both exports go through
    // QExport_346.
    attr[44].setExpr(new se.bralavel.dc.base.VariableAttr(attr[535]));
    // Passes attr[440] first and the page slot second to the QExport_ function, then wraps the
    // result in ExprMakeDefined. Every QExport_ call in this method has that shape.
    attr[45].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[535])
        }
      )
    ));
    attr[46].setExpr(Cache.c1.s132);
    // ANS is sid2's only t6 field, at 482 + 48.
    attr[47].setExpr(new se.bralavel.dc.base.VariableAttr(attr[530]));
    // ANS exports through QExport_334, as every Cache.c1.t6 field here does; the matching _Data
    // constant is s267.
    attr[48].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[530])
        }
      )
    ));
    // s267 is the _Data of every t6 amount, from ANS here through the amounts of sid15.
    attr[49].setExpr(Cache.c1.s267);
    // Every sid2 slot mirrored here (494, 499, 504, 509, 514, 519, 524, 530, 535) is also in
    // attr[32]'s observer list, with 493 and 534 listed beside them.
    attr[50].setExpr(new se.bralavel.dc.base.VariableAttr(attr[524]));
    // AÄPAD exports through QExport_340, as every Cache.c1.t35 field here does.
    attr[51].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[524])
        }
      )
    ));
    // s268 is shared by the text-field _Data attributes 52, 58, 61, 64, 253 and 259.
    attr[52].setExpr(Cache.c1.s268);
    attr[53].setExpr(new se.bralavel.dc.base.VariableAttr(attr[519]));
    attr[54].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[519])
        }
      )
    ));
    attr[55].setExpr(Cache.c1.s135);
    attr[56].setExpr(new se.bralavel.dc.base.VariableAttr(attr[514]));
    attr[57].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[514])
        }
      )
    ));
    attr[58].setExpr(Cache.c1.s268);
    attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(attr[509]));
    attr[60].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[509])
        }
      )
    ));
    attr[61].setExpr(Cache.c1.s268);
    attr[62].setExpr(new se.bralavel.dc.base.VariableAttr(attr[504]));
    attr[63].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[504])
        }
      )
    ));
    // End of sid2's group. Slot 488, read by attr[11], and slot 490, listed as an observer of
    // attr[443], are not copied by any attribute here.
    attr[64].setExpr(Cache.c1.s268);
    // attr[65] to attr[88] mirror slots in sid3's range 537..595.
    attr[65].setExpr(new se.bralavel.dc.base.VariableAttr(attr[594]));
    // Slot 594 is in attr[32]'s observer list, and 595, one above it, is in attr[439]'s. Every
    // sid3 slot read in this group follows that pattern, down to 548 and 549.
    attr[66].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[594])
        }
      )
    ));
    attr[67].setExpr(Cache.c1.s267);
    attr[68].setExpr(new se.bralavel.dc.base.VariableAttr(attr[587]));
    attr[69].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[587])
        }
      )
    ));
    attr[70].setExpr(Cache.c1.s267);
    attr[71].setExpr(new se.bralavel.dc.base.VariableAttr(attr[580]));
    attr[72].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[580])
        }
      )
    ));
    attr[73].setExpr(Cache.c1.s267);
    // ANAF reads 573 (537 + 36), the last sid3 amount. The gate mirrors that follow step down
    // through 566, 560, 554 and 548.
    attr[74].setExpr(new se.bralavel.dc.base.VariableAttr(attr[573]));
    attr[75].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[573])
        }
      )
    ));
    attr[76].setExpr(Cache.c1.s267);
    // ZXA's mirror and its export both read slot 566. Only the mirror, attr[77], is read by
    // attr[11].
    attr[77].setExpr(new se.bralavel.dc.base.VariableAttr(attr[566]));
    // attr[11] is listed because attr[77] gates the sid7 entries.
    attr[77].setObserver(attr[11]);
    attr[78].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[566])
        }
      )
    ));
    attr[79].setExpr(Cache.c1.s132);
    attr[80].setExpr(new se.bralavel.dc.base.VariableAttr(attr[560]));
    // attr[11] is listed because attr[80] gates the sid6 entries.
    attr[80].setObserver(attr[11]);
    attr[81].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[560])
        }
      )
    ));
    attr[82].setExpr(Cache.c1.s132);
    attr[83].setExpr(new se.bralavel.dc.base.VariableAttr(attr[554]));
    // attr[11] is listed because attr[83] gates the sid5 entries.
    attr[83].setObserver(attr[11]);
    attr[84].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[554])
        }
      )
    ));
    attr[85].setExpr(Cache.c1.s132);
    // ZQA reads 548 (537 + 11), the lowest sid3 slot that any attribute mirrors.
    attr[86].setExpr(new se.bralavel.dc.base.VariableAttr(attr[548]));
    // attr[11] is listed because attr[86] gates the sid4 entries.
    attr[86].setObserver(attr[11]);
    attr[87].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[548])
        }
      )
    ));
    // All eight sid3 mirrors go through QExport_ calls; none is exported directly.
    attr[88].setExpr(Cache.c1.s132);
    // attr[89] to attr[118] mirror slots in sid4's range 596..681. sid5, sid6, sid7, sid11, sid12,
    // sid13 and sid14 repeat this same ten-field layout.
    attr[89].setExpr(new se.bralavel.dc.base.VariableAttr(attr[643]));
    // The typeBool flag ZFAS and the typeString FAS that follows it export their slots directly,
    // without a QExport_ call.
    attr[90].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[643])
    ));
    attr[91].setExpr(Cache.c1.s132);
    // Slots 643 and 635, the two sid4 slots exported directly, are not in attr[32]'s observer
    // list. The eight sid4 slots that feed QExport_ calls (606, 640, 647, 656, 662, 667, 673, 678)
    // are in it.
    attr[92].setExpr(new se.bralavel.dc.base.VariableAttr(attr[635]));
    attr[93].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[635])
    ));
    // s133 is the _Data for the direct typeString exports FAS, FAP, FBS, FBP and FÖRBEHÅLL and for
    // their J counterparts.
    attr[94].setExpr(Cache.c1.s133);
    attr[95].setExpr(new se.bralavel.dc.base.VariableAttr(attr[678]));
    // The first use of QExport_343, taken by every Cache.c1.t122 date field here; its _Data
    // constant is s137.
    attr[96].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[678])
        }
      )
    ));
    attr[97].setExpr(Cache.c1.s137);
    // AKB reads 673 (596 + 77). Its counterparts in sid5, sid6 and sid7 read 759, 845 and 931.
    attr[98].setExpr(new se.bralavel.dc.base.VariableAttr(attr[673]));
    attr[99].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[673])
        }
      )
    ));
    attr[100].setExpr(Cache.c1.s267);
    // ZQB reads 667 (596 + 71). sid5 to sid7 use 753, 839 and 925 for the same position.
    attr[101].setExpr(new se.bralavel.dc.base.VariableAttr(attr[667]));
    attr[102].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[667])
        }
      )
    ));
    attr[103].setExpr(Cache.c1.s132);
    attr[104].setExpr(new se.bralavel.dc.base.VariableAttr(attr[662]));
    attr[105].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[662])
        }
      )
    ));
    attr[106].setExpr(Cache.c1.s267);
    attr[107].setExpr(new se.bralavel.dc.base.VariableAttr(attr[656]));
    attr[108].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[656])
        }
      )
    ));
    attr[109].setExpr(Cache.c1.s267);
    attr[110].setExpr(new se.bralavel.dc.base.VariableAttr(attr[647]));
    attr[111].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[647])
        }
      )
    ));
    attr[112].setExpr(Cache.c1.s132);
    attr[113].setExpr(new se.bralavel.dc.base.VariableAttr(attr[640]));
    attr[114].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[640])
        }
      )
    ));
    attr[115].setExpr(Cache.c1.s267);
    // 606 is 596 + 10, the lowest sid4 slot read here. ZVC, ZYC, ZXC and the sid11 to sid14
    // counterparts also read their page number plus 10.
    attr[116].setExpr(new se.bralavel.dc.base.VariableAttr(attr[606]));
    attr[117].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[606])
        }
      )
    ));
    attr[118].setExpr(Cache.c1.s132);
    // attr[119] to attr[148] mirror slots in sid5's range 682..767.
    attr[119].setExpr(new se.bralavel.dc.base.VariableAttr(attr[729]));
    // 729 and 721 are 682 + 47 and 682 + 39, the offsets ZFAS and FAS use in sid4.
    attr[120].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[729])
    ));
    attr[121].setExpr(Cache.c1.s132);
    attr[122].setExpr(new se.bralavel.dc.base.VariableAttr(attr[721]));
    attr[123].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[721])
    ));
    attr[124].setExpr(Cache.c1.s133);
    // JBDAT reads 764, sid5's number 682 plus the date offset 82.
    attr[125].setExpr(new se.bralavel.dc.base.VariableAttr(attr[764]));
    attr[126].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[764])
        }
      )
    ));
    attr[127].setExpr(Cache.c1.s137);
    attr[128].setExpr(new se.bralavel.dc.base.VariableAttr(attr[759]));
    attr[129].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[759])
        }
      )
    ));
    attr[130].setExpr(Cache.c1.s267);
    attr[131].setExpr(new se.bralavel.dc.base.VariableAttr(attr[753]));
    attr[132].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[753])
        }
      )
    ));
    attr[133].setExpr(Cache.c1.s132);
    attr[134].setExpr(new se.bralavel.dc.base.VariableAttr(attr[748]));
    attr[135].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[748])
        }
      )
    ));
    attr[136].setExpr(Cache.c1.s267);
    attr[137].setExpr(new se.bralavel.dc.base.VariableAttr(attr[742]));
    attr[138].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[742])
        }
      )
    ));
    attr[139].setExpr(Cache.c1.s267);
    attr[140].setExpr(new se.bralavel.dc.base.VariableAttr(attr[733]));
    attr[141].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[733])
        }
      )
    ));
    attr[142].setExpr(Cache.c1.s132);
    attr[143].setExpr(new se.bralavel.dc.base.VariableAttr(attr[726]));
    attr[144].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[726])
        }
      )
    ));
    attr[145].setExpr(Cache.c1.s267);
    // ZVC reads 692, sid5's lowest slot read here (682 + 10).
    attr[146].setExpr(new se.bralavel.dc.base.VariableAttr(attr[692]));
    attr[147].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[692])
        }
      )
    ));
    attr[148].setExpr(Cache.c1.s132);
    // attr[149] to attr[178] mirror slots in sid6's range 768..853.
    attr[149].setExpr(new se.bralavel.dc.base.VariableAttr(attr[815]));
    // 768 + 47 = 815 for ZFBS, and 768 + 39 = 807 for FBS below.
    attr[150].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[815])
    ));
    attr[151].setExpr(Cache.c1.s132);
    attr[152].setExpr(new se.bralavel.dc.base.VariableAttr(attr[807]));
    attr[153].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[807])
    ));
    attr[154].setExpr(Cache.c1.s133);
    // JSDAT reads 850 = 768 + 82.
    attr[155].setExpr(new se.bralavel.dc.base.VariableAttr(attr[850]));
    attr[156].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[850])
        }
      )
    ));
    attr[157].setExpr(Cache.c1.s137);
    attr[158].setExpr(new se.bralavel.dc.base.VariableAttr(attr[845]));
    attr[159].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[845])
        }
      )
    ));
    attr[160].setExpr(Cache.c1.s267);
    attr[161].setExpr(new se.bralavel.dc.base.VariableAttr(attr[839]));
    attr[162].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[839])
        }
      )
    ));
    attr[163].setExpr(Cache.c1.s132);
    attr[164].setExpr(new se.bralavel.dc.base.VariableAttr(attr[834]));
    attr[165].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[834])
        }
      )
    ));
    attr[166].setExpr(Cache.c1.s267);
    attr[167].setExpr(new se.bralavel.dc.base.VariableAttr(attr[828]));
    attr[168].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[828])
        }
      )
    ));
    attr[169].setExpr(Cache.c1.s267);
    attr[170].setExpr(new se.bralavel.dc.base.VariableAttr(attr[819]));
    attr[171].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[819])
        }
      )
    ));
    attr[172].setExpr(Cache.c1.s132);
    attr[173].setExpr(new se.bralavel.dc.base.VariableAttr(attr[812]));
    attr[174].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[812])
        }
      )
    ));
    attr[175].setExpr(Cache.c1.s267);
    attr[176].setExpr(new se.bralavel.dc.base.VariableAttr(attr[778]));
    attr[177].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[778])
        }
      )
    ));
    attr[178].setExpr(Cache.c1.s132);
    // attr[179] to attr[208] mirror slots in sid7's range 854..939.
    attr[179].setExpr(new se.bralavel.dc.base.VariableAttr(attr[901]));
    // 854 + 47 = 901 for ZFBP, and 854 + 39 = 893 for FBP below.
    attr[180].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[901])
    ));
    attr[181].setExpr(Cache.c1.s132);
    attr[182].setExpr(new se.bralavel.dc.base.VariableAttr(attr[893]));
    attr[183].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[893])
    ));
    attr[184].setExpr(Cache.c1.s133);
    // JPDAT reads 936 = 854 + 82, the highest sid7 slot read here.
    attr[185].setExpr(new se.bralavel.dc.base.VariableAttr(attr[936]));
    attr[186].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[936])
        }
      )
    ));
    attr[187].setExpr(Cache.c1.s137);
    attr[188].setExpr(new se.bralavel.dc.base.VariableAttr(attr[931]));
    attr[189].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[931])
        }
      )
    ));
    attr[190].setExpr(Cache.c1.s267);
    attr[191].setExpr(new se.bralavel.dc.base.VariableAttr(attr[925]));
    attr[192].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[925])
        }
      )
    ));
    attr[193].setExpr(Cache.c1.s132);
    attr[194].setExpr(new se.bralavel.dc.base.VariableAttr(attr[920]));
    attr[195].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[920])
        }
      )
    ));
    attr[196].setExpr(Cache.c1.s267);
    attr[197].setExpr(new se.bralavel.dc.base.VariableAttr(attr[914]));
    attr[198].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[914])
        }
      )
    ));
    attr[199].setExpr(Cache.c1.s267);
    attr[200].setExpr(new se.bralavel.dc.base.VariableAttr(attr[905]));
    attr[201].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[905])
        }
      )
    ));
    attr[202].setExpr(Cache.c1.s132);
    attr[203].setExpr(new se.bralavel.dc.base.VariableAttr(attr[898]));
    attr[204].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[898])
        }
      )
    ));
    attr[205].setExpr(Cache.c1.s267);
    attr[206].setExpr(new se.bralavel.dc.base.VariableAttr(attr[864]));
    attr[207].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[864])
        }
      )
    ));
    attr[208].setExpr(Cache.c1.s132);
    // attr[209] to attr[238] mirror slots in sid8's range 940..1025. The date SDAT comes first
    // here, ahead of the two direct-export fields.
    attr[209].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1024]));
    // 1024 is 940 + 84, so the date offset in sid8 and sid15 is 84 rather than the 82 of the
    // ten-field pages.
    attr[210].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1024])
        }
      )
    ));
    attr[211].setExpr(Cache.c1.s137);
    // Slot 983 (940 + 43) is also named in the observer lists of both attr[16] and attr[21].
    attr[212].setExpr(new se.bralavel.dc.base.VariableAttr(attr[983]));
    attr[213].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[983])
    ));
    attr[214].setExpr(Cache.c1.s132);
    // FÖRBEHÅLL reads 981, two below the flag's 983. sid15 keeps that spacing with 1520 and 1522.
    attr[215].setExpr(new se.bralavel.dc.base.VariableAttr(attr[981]));
    attr[216].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[981])
    ));
    attr[217].setExpr(Cache.c1.s133);
    // After the date and the two direct fields, sid8's seven remaining fields read 79, 73, 68, 62,
    // 53, 48 and 35 above 940, ending at ZEB's 975.
    attr[218].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1019]));
    attr[219].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1019])
        }
      )
    ));
    attr[220].setExpr(Cache.c1.s267);
    attr[221].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1013]));
    attr[222].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1013])
        }
      )
    ));
    attr[223].setExpr(Cache.c1.s132);
    attr[224].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1008]));
    attr[225].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1008])
        }
      )
    ));
    attr[226].setExpr(Cache.c1.s267);
    attr[227].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1002]));
    attr[228].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1002])
        }
      )
    ));
    attr[229].setExpr(Cache.c1.s267);
    attr[230].setExpr(new se.bralavel.dc.base.VariableAttr(attr[993]));
    attr[231].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[993])
        }
      )
    ));
    attr[232].setExpr(Cache.c1.s132);
    attr[233].setExpr(new se.bralavel.dc.base.VariableAttr(attr[988]));
    attr[234].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[988])
        }
      )
    ));
    attr[235].setExpr(Cache.c1.s267);
    // ZEB's 975 is the lowest sid8 slot read here, and 976, one above it, is in attr[439]'s
    // observer list.
    attr[236].setExpr(new se.bralavel.dc.base.VariableAttr(attr[975]));
    attr[237].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[975])
        }
      )
    ));
    attr[238].setExpr(Cache.c1.s132);
    // attr[239] to attr[262] mirror slots in sid9's range 1026..1075, with the same kinds of
    // export as sid2's group.
    attr[239].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1074]));
    attr[240].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_348,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1074])
        }
      )
    ));
    attr[241].setExpr(Cache.c1.s136);
    // Every sid9 slot mirrored here (1039, 1044, 1049, 1054, 1059, 1064, 1069, 1074) also appears
    // in attr[29]'s observer list, as sid2's slots do in attr[32]'s.
    attr[242].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1069]));
    attr[243].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1069])
        }
      )
    ));
    attr[244].setExpr(Cache.c1.s132);
    attr[245].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1049]));
    attr[246].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1049])
        }
      )
    ));
    attr[247].setExpr(Cache.c1.s132);
    // AFS, the only t6 field of sid9, reads 1039 (1026 + 13).
    attr[248].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1039]));
    attr[249].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1039])
        }
      )
    ));
    attr[250].setExpr(Cache.c1.s267);
    // The four sid9 text fields read 1064, 1059, 1054 and 1044. The last step is ten rather than
    // the five used in sid2.
    attr[251].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1064]));
    attr[252].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1064])
        }
      )
    ));
    attr[253].setExpr(Cache.c1.s268);
    attr[254].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1059]));
    attr[255].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1059])
        }
      )
    ));
    attr[256].setExpr(Cache.c1.s135);
    attr[257].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1054]));
    attr[258].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1054])
        }
      )
    ));
    attr[259].setExpr(Cache.c1.s268);
    attr[260].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1044]));
    attr[261].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_340,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1044])
        }
      )
    ));
    attr[262].setExpr(Cache.c1.s134);
    // attr[263] to attr[286] mirror slots in sid10's range 1076..1134.
    attr[263].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1133]));
    // 1133 is 1076 + 57, the offset JPANT has in sid3.
    attr[264].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1133])
        }
      )
    ));
    attr[265].setExpr(Cache.c1.s267);
    attr[266].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1126]));
    attr[267].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1126])
        }
      )
    ));
    attr[268].setExpr(Cache.c1.s267);
    attr[269].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1119]));
    attr[270].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1119])
        }
      )
    ));
    attr[271].setExpr(Cache.c1.s267);
    // ANAJ reads 1112 = 1076 + 36, as ANAF reads 573 in sid3.
    attr[272].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1112]));
    attr[273].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1112])
        }
      )
    ));
    attr[274].setExpr(Cache.c1.s267);
    // The four sid10 gates read 1105, 1099, 1093 and 1087, that is 1076 plus 29, 23, 17 and 11,
    // the same offsets as sid3's ZXA to ZQA.
    attr[275].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1105]));
    // attr[11] is listed because attr[275] gates the sid14 entries.
    attr[275].setObserver(attr[11]);
    attr[276].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1105])
        }
      )
    ));
    attr[277].setExpr(Cache.c1.s132);
    attr[278].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1099]));
    // attr[11] is listed because attr[278] gates the sid13 entries.
    attr[278].setObserver(attr[11]);
    attr[279].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1099])
        }
      )
    ));
    attr[280].setExpr(Cache.c1.s132);
    attr[281].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1093]));
    // attr[11] is listed because attr[281] gates the sid12 entries.
    attr[281].setObserver(attr[11]);
    attr[282].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1093])
        }
      )
    ));
    attr[283].setExpr(Cache.c1.s132);
    attr[284].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1087]));
    // attr[11] is listed because attr[284] gates the sid11 entries.
    attr[284].setObserver(attr[11]);
    attr[285].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1087])
        }
      )
    ));
    attr[286].setExpr(Cache.c1.s132);
    // attr[287] to attr[316] mirror slots in sid11's range 1135..1220.
    attr[287].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1182]));
    // 1182 = 1135 + 47 for ZFASJ, and 1174 = 1135 + 39 for FASJ below.
    attr[288].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1182])
    ));
    attr[289].setExpr(Cache.c1.s132);
    attr[290].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1174]));
    attr[291].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1174])
    ));
    attr[292].setExpr(Cache.c1.s133);
    // AKDATF reads 1217 = 1135 + 82.
    attr[293].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1217]));
    attr[294].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1217])
        }
      )
    ));
    attr[295].setExpr(Cache.c1.s137);
    attr[296].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1212]));
    attr[297].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1212])
        }
      )
    ));
    attr[298].setExpr(Cache.c1.s267);
    attr[299].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1206]));
    attr[300].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1206])
        }
      )
    ));
    attr[301].setExpr(Cache.c1.s132);
    attr[302].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1201]));
    attr[303].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1201])
        }
      )
    ));
    attr[304].setExpr(Cache.c1.s267);
    attr[305].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1195]));
    attr[306].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1195])
        }
      )
    ));
    attr[307].setExpr(Cache.c1.s267);
    attr[308].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1186]));
    attr[309].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1186])
        }
      )
    ));
    attr[310].setExpr(Cache.c1.s132);
    attr[311].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1179]));
    attr[312].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1179])
        }
      )
    ));
    attr[313].setExpr(Cache.c1.s267);
    attr[314].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1145]));
    attr[315].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1145])
        }
      )
    ));
    attr[316].setExpr(Cache.c1.s132);
    // attr[317] to attr[346] mirror slots in sid12's range 1221..1306.
    attr[317].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1268]));
    // 1268 = 1221 + 47 for ZFAPJ, and 1260 = 1221 + 39 for FAPJ below.
    attr[318].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1268])
    ));
    attr[319].setExpr(Cache.c1.s132);
    attr[320].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1260]));
    attr[321].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1260])
    ));
    attr[322].setExpr(Cache.c1.s133);
    // BDAT reads 1303 = 1221 + 82.
    attr[323].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1303]));
    attr[324].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1303])
        }
      )
    ));
    attr[325].setExpr(Cache.c1.s137);
    attr[326].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1298]));
    attr[327].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1298])
        }
      )
    ));
    attr[328].setExpr(Cache.c1.s267);
    attr[329].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1292]));
    attr[330].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1292])
        }
      )
    ));
    attr[331].setExpr(Cache.c1.s132);
    attr[332].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1287]));
    attr[333].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1287])
        }
      )
    ));
    attr[334].setExpr(Cache.c1.s267);
    attr[335].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1281]));
    attr[336].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1281])
        }
      )
    ));
    attr[337].setExpr(Cache.c1.s267);
    attr[338].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1272]));
    attr[339].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1272])
        }
      )
    ));
    attr[340].setExpr(Cache.c1.s132);
    attr[341].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1265]));
    attr[342].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1265])
        }
      )
    ));
    attr[343].setExpr(Cache.c1.s267);
    attr[344].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1231]));
    attr[345].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1231])
        }
      )
    ));
    attr[346].setExpr(Cache.c1.s132);
    // attr[347] to attr[376] mirror slots in sid13's range 1307..1392.
    attr[347].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1354]));
    // 1354 = 1307 + 47 for ZFBSJ, and 1346 = 1307 + 39 for FBSJ below.
    attr[348].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1354])
    ));
    attr[349].setExpr(Cache.c1.s132);
    attr[350].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1346]));
    attr[351].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1346])
    ));
    attr[352].setExpr(Cache.c1.s133);
    // SDATB reads 1389 = 1307 + 82.
    attr[353].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1389]));
    attr[354].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1389])
        }
      )
    ));
    attr[355].setExpr(Cache.c1.s137);
    attr[356].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1384]));
    attr[357].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1384])
        }
      )
    ));
    attr[358].setExpr(Cache.c1.s267);
    attr[359].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1378]));
    attr[360].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1378])
        }
      )
    ));
    attr[361].setExpr(Cache.c1.s132);
    attr[362].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1373]));
    attr[363].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1373])
        }
      )
    ));
    attr[364].setExpr(Cache.c1.s267);
    attr[365].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1367]));
    attr[366].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1367])
        }
      )
    ));
    attr[367].setExpr(Cache.c1.s267);
    attr[368].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1358]));
    attr[369].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1358])
        }
      )
    ));
    attr[370].setExpr(Cache.c1.s132);
    attr[371].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1351]));
    attr[372].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1351])
        }
      )
    ));
    attr[373].setExpr(Cache.c1.s267);
    attr[374].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1317]));
    attr[375].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1317])
        }
      )
    ));
    attr[376].setExpr(Cache.c1.s132);
    // attr[377] to attr[406] mirror slots in sid14's range 1393..1478.
    attr[377].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1440]));
    // 1440 = 1393 + 47 for ZFBPJ, and 1432 = 1393 + 39 for FBPJ below.
    attr[378].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1440])
    ));
    attr[379].setExpr(Cache.c1.s132);
    attr[380].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1432]));
    attr[381].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1432])
    ));
    attr[382].setExpr(Cache.c1.s133);
    // PDAT reads 1475 = 1393 + 82.
    attr[383].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1475]));
    attr[384].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1475])
        }
      )
    ));
    attr[385].setExpr(Cache.c1.s137);
    attr[386].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1470]));
    attr[387].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1470])
        }
      )
    ));
    attr[388].setExpr(Cache.c1.s267);
    attr[389].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1464]));
    attr[390].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1464])
        }
      )
    ));
    attr[391].setExpr(Cache.c1.s132);
    attr[392].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1459]));
    attr[393].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1459])
        }
      )
    ));
    attr[394].setExpr(Cache.c1.s267);
    attr[395].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1453]));
    attr[396].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1453])
        }
      )
    ));
    attr[397].setExpr(Cache.c1.s267);
    attr[398].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1444]));
    attr[399].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1444])
        }
      )
    ));
    attr[400].setExpr(Cache.c1.s132);
    attr[401].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1437]));
    attr[402].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1437])
        }
      )
    ));
    attr[403].setExpr(Cache.c1.s267);
    attr[404].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1403]));
    attr[405].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1403])
        }
      )
    ));
    attr[406].setExpr(Cache.c1.s132);
    // attr[407] to attr[436] mirror slots in sid15's range 1479..1564.
    attr[407].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1522]));
    // 1522 = 1479 + 43 for the flag and 1520 = 1479 + 41 for FÖRBEHÅLLJ, matching 983 and 981 in
    // sid8.
    attr[408].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1522])
    ));
    attr[409].setExpr(Cache.c1.s132);
    attr[410].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1520]));
    attr[411].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.VariableAttr(attr[1520])
    ));
    attr[412].setExpr(Cache.c1.s133);
    // AFDAT reads 1563 = 1479 + 84, as SDAT reads 1024 in sid8.
    attr[413].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1563]));
    attr[414].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_343,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1563])
        }
      )
    ));
    attr[415].setExpr(Cache.c1.s137);
    // AFB reads 1558 (1479 + 79), matching ASB's 1019 in sid8.
    attr[416].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1558]));
    attr[417].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1558])
        }
      )
    ));
    attr[418].setExpr(Cache.c1.s267);
    attr[419].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1552]));
    attr[420].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1552])
        }
      )
    ));
    attr[421].setExpr(Cache.c1.s132);
    attr[422].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1547]));
    attr[423].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1547])
        }
      )
    ));
    attr[424].setExpr(Cache.c1.s267);
    attr[425].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1541]));
    attr[426].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1541])
        }
      )
    ));
    attr[427].setExpr(Cache.c1.s267);
    attr[428].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1532]));
    attr[429].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1532])
        }
      )
    ));
    attr[430].setExpr(Cache.c1.s132);
    attr[431].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1527]));
    attr[432].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_334,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1527])
        }
      )
    ));
    attr[433].setExpr(Cache.c1.s267);
    attr[434].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1514]));
    attr[435].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.QExport_346,
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[440]),
          new se.bralavel.dc.base.VariableAttr(attr[1514])
        }
      )
    ));
    // Last export triple. The remaining attributes, 437 to 448, hold the navigation state, the
    // QExport_ argument list, ChildList, GfoSettings and the tab captions.
    attr[436].setExpr(Cache.c1.s132);
    // Start position 1, the first entry of attr[11]. It matches the constructor's trailing 1 for
    // QPageIndex.
    attr[437].setExpr(1);
    // The list names the four attributes whose expressions read attr[437]: QCurrPage, QCurrMult,
    // QFirstPage and QLastPage. Each navigation event assigns attr[437] directly, so these are the
    // attributes that follow every page move.
    attr[437].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[442], attr[441], attr[439], attr[438]});
    // The first field of the entry at attr[437], the same value QGoto matches its argument
    // against.
    attr[438].setExpr(new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableAttr(attr[437]), 
        new se.bralavel.dc.base.VariableAttr(attr[11])
      )
    ));
    // The second field of the entry at attr[437]; for looped entries it is the loop variable.
    attr[439].setExpr(new se.bralavel.dc.base.ExprSecond(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableAttr(attr[437]), 
        new se.bralavel.dc.base.VariableAttr(attr[11])
      )
    ));
    // The list names every attribute whose expression here reads attr[439]: QI, QI2 and QI3
    // (attr[443] to attr[445]). It also names slots inside every page from sid2 to sid15, about
    // eight per page. A new reader of attr[439] belongs in this list as well.
    attr[439].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1564], attr[1559], attr[1553], attr[1548], attr[1542], attr[1528],
      attr[1533], attr[1515], attr[1476], attr[1471], attr[1465], attr[1460], attr[1454], attr[1438],
      attr[1445], attr[1404], attr[1390], attr[1385], attr[1379], attr[1374], attr[1368], attr[1352],
      attr[1359], attr[1318], attr[1304], attr[1299], attr[1293], attr[1288], attr[1282], attr[1266],
      attr[1273], attr[1232], attr[1218], attr[1213], attr[1207], attr[1202], attr[1196], attr[1180],
      attr[1187], attr[1146], attr[1134], attr[1127], attr[1120], attr[1113], attr[1106], attr[1100],
      attr[1094], attr[1088], attr[1075], attr[1070], attr[1065], attr[1060], attr[1055], attr[1050],
      attr[1045], attr[1040], attr[1025], attr[1020], attr[1014], attr[1009], attr[1003], attr[989],
      attr[994], attr[976], attr[937], attr[932], attr[926], attr[921], attr[915], attr[899], attr[906],
      attr[865], attr[851], attr[846], attr[840], attr[835], attr[829], attr[813], attr[820], attr[779],
      attr[765], attr[760], attr[754], attr[749], attr[743], attr[727], attr[734], attr[693], attr[679],
      attr[674], attr[668], attr[663], attr[657], attr[641], attr[648], attr[607], attr[595], attr[588],
      attr[581], attr[574], attr[567], attr[561], attr[555], attr[549], attr[536], attr[531], attr[525],
      attr[520], attr[515], attr[510], attr[505], attr[500], attr[495], attr[445], attr[444], attr[443]});
    // Every QExport_ function call in this class gets attr[440] as its first argument. It starts
    // as an empty list.
    attr[440].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // The list names exactly the QExport_ attributes whose expression passes attr[440] to a
    // QExport_ function. In descending order that is attr[435] down to attr[39], one in every
    // group that uses QExport_334, 340, 343, 346 or 348. Exports that wrap their page slot
    // directly are not listed, because they do not read attr[440].
    attr[440].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[435], attr[432], attr[429], attr[426], attr[423], attr[420], attr[417],
      attr[414], attr[405], attr[402], attr[399], attr[396], attr[393], attr[390], attr[387], attr[384],
      attr[375], attr[372], attr[369], attr[366], attr[363], attr[360], attr[357], attr[354], attr[345],
      attr[342], attr[339], attr[336], attr[333], attr[330], attr[327], attr[324], attr[315], attr[312],
      attr[309], attr[306], attr[303], attr[300], attr[297], attr[294], attr[285], attr[282], attr[279],
      attr[276], attr[273], attr[270], attr[267], attr[264], attr[261], attr[258], attr[255], attr[252],
      attr[249], attr[246], attr[243], attr[240], attr[237], attr[234], attr[231], attr[228], attr[225],
      attr[222], attr[219], attr[210], attr[207], attr[204], attr[201], attr[198], attr[195], attr[192],
      attr[189], attr[186], attr[177], attr[174], attr[171], attr[168], attr[165], attr[162], attr[159],
      attr[156], attr[147], attr[144], attr[141], attr[138], attr[135], attr[132], attr[129], attr[126],
      attr[117], attr[114], attr[111], attr[108], attr[105], attr[102], attr[99], attr[96], attr[87],
      attr[84], attr[81], attr[78], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57],
      attr[54], attr[51], attr[48], attr[45], attr[42], attr[39]});
    // True only at position 1. It needs no observer on attr[11].
    attr[441].setExpr(new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[437]), 
      ValueInt.valueInt1
    ));
    // True when attr[437] equals the length of attr[11]. On an eight-entry list, position 8 gives
    // true and position 7 gives false.
    attr[442].setExpr(new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[437]),
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(attr[11])
      )
    ));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of attr[439]. Each is wrapped in ExprMakeDefined.
    attr[443].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        ValueInt.valueInt1,
        new se.bralavel.dc.base.VariableAttr(attr[439])
      )
    ));
    // Both observers lie in page ranges: attr[490] in sid2's and attr[1034] in sid9's.
    attr[443].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1034], attr[490]});
    // Element 2 of the current entry's second field. Neither QI2 nor QI3 receives an observer list
    // in this class.
    attr[444].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        ValueInt.valueInt2,
        new se.bralavel.dc.base.VariableAttr(attr[439])
      )
    ));
    attr[445].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        ValueInt.valueInt3,
        new se.bralavel.dc.base.VariableAttr(attr[439])
      )
    ));
    // ChildList, also reachable as _ChildList, starts as an empty list, as QCaseChildList and
    // QExportMult do.
    attr[446].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // GfoSettings starts as nothing.
    attr[447].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Sixteen consecutive Cache.c1 constants, s59 to s74, one for each of the pages sid1 to sid16.
    attr[448].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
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
      Cache.c1.s74
    }));
 }
  
  /**
   * Called by buildRef after the superclass part and before the children; this class has nothing
   * to add here.
   */
  void initSharedExpr() {
    }

  
  }
