/*
 * Builds a form: the constructor lays out 4 header sections, 525 numbered attributes and 23 pages
 * in subNode, and buildRef gives the attributes expressions, observer lists and six paging event
 * handlers. Slot s from 4 to 528 holds attribute number s+2, which buildRef uses to reach it
 * through formRoot.attr, so slot order and numbers must stay in step. From 24 to 518 attributes
 * come as value, export and _Data string, the first two reading one page attribute. QPages,
 * QPageIndex, QCurrPage and QCurrMult hold the paging state. buildRef wires all children before
 * this form's own attributes.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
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
 * Form BHB002 is built as a table of numbered attributes plus 23 pages. Top-level fields mostly
 * mirror an attribute in one page's range, each with an export copy and an export data string.
 * QPageIndex, QPages and the Q* handlers step through positions in QPages.
 */
public
class Form__BHB002
extends Form
{
  /**
   * Creates the whole attribute and page layout with no root form, no container and no
   * caller-supplied name. buildRef starts by reading formRoot.attr, so an instance made here needs
   * a non-null formRoot by the time buildRef runs, or that first statement throws
   * NullPointerException.
   */
  public Form__BHB002() {
    // This passes sectionsSize 1, so the form lands in node[1]. formRoot, container and name are
    // null, and the name is then set to the fixed three-part name.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * The int is never read; it only picks this overload. No Attr or page is constructed on this
   * path, and the name, instance limits and subNode layout that the String[] overload sets up are
   * not assigned here.
   */
  public Form__BHB002(int dummy) {
    // Unlike the other constructors, this one allocates no node, attr or subNode table. Only the
    // implicit superclass constructor runs before the message is printed.
    System.out.println("Loading Form__BHB002");
  }

  /**
   * Produces the same layout as the String[] overload but ends with a one-element name array
   * holding the given string. A null argument gives an array of length 1 whose only element is
   * null, not a null array.
   */
  public Form__BHB002(Form formRoot, Section container, String name, int sectionsSize) {
    // A null array is passed on, since the delegated constructor overwrites its name argument with
    // the fixed three-part name before control comes back here.
    this(formRoot, container, (String[])null, sectionsSize);
    // This runs after the delegated constructor has stored the fixed {"BHB002", "", ""} name, so
    // with this overload the one-element array from the argument is the name that stays. The
    // String[] overload always ends with the fixed three-part name, whatever array it was given.
    this.name = new String[] { name };
  }

  /**
   * Every other overload except the logging one ends up in this constructor. It allocates node and
   * attr, puts this form into node, builds the 525 attributes and 23 pages in subNode and caches
   * six typed references at the end. Attribute expressions, observer lists and event handlers are
   * left to buildRef. sectionsSize indexes the 1348-entry node table, so it has to lie from 0 to
   * 1347 or the store throws ArrayIndexOutOfBoundsException.
   */
  public Form__BHB002(Form formRoot, Section container, String[] name, int sectionsSize) {
    // super gets the caller's name array and sectionsSize unchanged; the array it sees is replaced
    // a few statements later.
    super(formRoot, container, name, sectionsSize);
    // The 1348 entries cover indexes 0–1347. attr[1347] is the highest index buildRef uses, so a
    // new attribute number or page range has to stay below this size or both arrays must grow.
    node = new Section[1348];
    // Every entry starts null. buildRef calls setExpr or setObserver on entries of formRoot's attr
    // table up to attr[530] and passes entries up to attr[1347] as arguments, so when that table
    // is this one, each touched entry must hold an Attr by then or a call throws
    // NullPointerException.
    attr = new Attr[1348];
    // This form takes slot sectionsSize of its own node table. The no-argument constructor passes
    // 1.
    node[sectionsSize] = this;
    // initHeaderAttr runs once node and attr exist and this form sits in node[sectionsSize], and
    // before requires, excludes, minInstances and maxInstances are touched below.
    initHeaderAttr();
    // This replaces whatever name was handed to super. Only the String overload puts its own name
    // back afterwards.
    this.name = (new String[] { "BHB002", "", "" });
    // Only the header sections get expressions inside the constructor; every numbered attribute
    // gets its expression in buildRef, after all pages exist.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so there is no practical upper instance limit. Together
    // with the minimum of 0 set above, any count from zero up is allowed.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 552 slots are 4 header sections (0–3), 525 attributes (4–528) and 23 pages (529–551).
    // The loop in buildRef touches every slot, so each one has to be filled.
    subNode = new Section[552];
    // Slots 0–3 hold the inherited requires, excludes, minInstances and maxInstances sections, in
    // that order.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From slot 4 on, each Attr's number is its slot plus 2: slot 4 gives 6 and slot 528 gives
    // 530. buildRef addresses the attribute as attr[number], so inserting or reordering slots
    // shifts every index below. Where a sixth argument (0 or 1) is given, buildRef sets the same
    // value as that attribute's expression, e.g. 0 for attr[6] to attr[10].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Number 7 is set to 0 in buildRef and given its own observer list there, and the last
    // statements of this constructor cache it in __FormDepNotUnusedConstants.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (numbers 8, 9 and 10) get 0 here and again from buildRef, and
    // the constructor's last statements cache all three in _Enclosure, _MultNo and _RootNo. MultNo
    // and RootNo share Type.typeInstanceNo with QCaseParentInstance.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages entries are pairs. buildRef reads the first component as QCurrPage and the second as
    // QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID (12) starts at -1 in buildRef. No observer list is set for it in this class, so no
    // expression here is registered as reading it.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    // QDocumentID (13) also starts at -1 and, like QVLMID, has typeInt.
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList (14) and QCaseChildren (18) are the only two attributes in this form typed
    // Cache.c1.t33.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent (15) gets 0 from this argument and again from attr[15].setExpr(0) in buildRef.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance (16) is typed Type.typeInstanceNo like MultNo and RootNo, while the
    // other header attributes that start at -1 (QVLMID, QDocumentID, QueryOverViewID) are typeInt.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent (17) starts from ValueString.valueString0, not from the cached Cache.c3.s1339
    // that QVLMName and QDocumentName use.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    // QCaseChildren (18) is in both _FormDep observer lists; of the header attributes from 11 to
    // 20, all but QIsCaseParent (15) are in both.
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // QIsCaseChild (21) carries 0 here and again from buildRef, the same start QIsCaseParent has.
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID (23) closes the header block. From 24 to 518 every number n with n % 3 == 0
    // is a value, n+1 its export and n+2 its _Data string, e.g. 24, 25, 26 for ZÖ, which gives 165
    // triples in all.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to slot 516, entries come in threes: a value, its QExport_ copy, and a
    // QExport_..._Data string that buildRef sets to a cached constant.
    subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
    // QExport_ZÖ (25) is Bool like ZÖ. Whenever a value's type is a Type.type* constant, its
    // export has that very same type, as here.
    subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
    // QExport_ZÖ_Data (26) gets Cache.c1.s152. Every Bool-exported field from ZÖ through ZEE uses
    // that same constant, and every Bool-exported field from ZFF on uses Cache.c1.s196 instead.
    subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
    // FITE (27) and QExport_FITE (28) both read attr[543]. Its data string Cache.c1.s155 appears
    // only twice in this form, here and for OM (44).
    subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
    // ON (30) is typed Ssn, as is its export, and both read attr[541]. Its data string
    // Cache.c1.s154 is also the one AKFPN, AKJORG, TKFPN and TKJORG use, while KKFPN, DF15, DF4
    // and KKJORG use Cache.c1.s349.
    subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
    // FI (33) reads attr[539]. The four sid1 sources fall by 2 from ZÖ's 545 to FI's 539, so no
    // two of these fields share a source.
    subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    // ZAA (36) reads attr[570], the last number of sid2's range, and is the only Bool field drawn
    // from sid2.
    subNode[34] = new Attr(this, this, "ZAA", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZAA", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZAA_Data", 38, Type.typeString);
    // The eight String fields from OMEM to OMFN read sid2 attributes in steps of 2: OMEM 568, OM
    // 566, OMEN 564, OMTE 562, OMPAD 560, OMPOST 558, OMGAD 556 and OMFN 554.
    subNode[37] = new Attr(this, this, "OMEM", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_OMEM", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_OMEM_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "OM", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_OM", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OM_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "OMEN", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_OMEN", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_OMEN_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "OMTE", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_OMTE", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OMTE_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "OMPAD", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_OMPAD", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OMPAD_Data", 53, Type.typeString);
    // OMPOST's data string (56) is Cache.c1.s157, shared with AKFPOST, AKJPOST, TKFPOST and
    // TKJPOST, while KKFPOST, KKJPOST and FIPOST use Cache.c1.s353. Every *POST field in the form
    // has a data string that differs from its neighbours' in the same block.
    subNode[52] = new Attr(this, this, "OMPOST", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_OMPOST", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMPOST_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "OMGAD", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_OMGAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMGAD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "OMFN", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_OMFN", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMFN_Data", 62, Type.typeString);
    // ZIX (63) reads attr[600]. In field order the sid3 sources are 600, 597, 595, 593, 591, 583,
    // 589, 587, 585, 617, 615, 613, 611, 609, 607, 605, 603 and 581, one per field and none
    // shared.
    subNode[61] = new Attr(this, this, "ZIX", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZIX", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZIX_Data", 65, Type.typeString);
    // ZIQ (66) reads attr[597], three below ZIX's 600, while the following sid3 sources step down
    // by 2 to DF1's 591.
    subNode[64] = new Attr(this, this, "ZIQ", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZIQ", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZIQ_Data", 68, Type.typeString);
    // DF3 (69) reads attr[595], and its _Data string is Cache.c3.s1340. Only DF3, MCC and MC take
    // their _Data strings from Cache.c3.
    subNode[67] = new Attr(this, this, "DF3", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_DF3", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_DF3_Data", 71, Type.typeString);
    // DF2 (72) is Bool while DF3 just before it is String; both types are Type.type* constants, so
    // both exports are plain copies of the page attribute.
    subNode[70] = new Attr(this, this, "DF2", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_DF2", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_DF2_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "DF1", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_DF1", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_DF1_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZC", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZC", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZC_Data", 80, Type.typeString);
    // ZFA, ZQ and ZJ read 589, 587 and 585, continuing DF1's 591 in steps of 2, while ZC just
    // before them reads 583.
    subNode[79] = new Attr(this, this, "ZFA", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZFA", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZFA_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZQ", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZQ", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZQ_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZJ", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZJ", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZJ_Data", 89, Type.typeString);
    // ZK (90) reads attr[617], the last number of sid3's range. From ZK to ZDA the eight fields
    // read every odd number from 617 down to 603.
    subNode[88] = new Attr(this, this, "ZK", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZK", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZK_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZIA", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZIA", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZIA_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZII", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZII", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZII_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZI", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZI", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZI_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZGA", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZGA", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZGA_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZH", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_ZH", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZH_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZEA", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZEA", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZEA_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZDA", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZDA", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZDA_Data", 113, Type.typeString);
    // ZB (114) reads attr[581], the lowest sid3 source, though it comes after ZDA's 603 here; a
    // field's position in this list does not tell where in its page the source lies.
    subNode[112] = new Attr(this, this, "ZB", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZB", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZB_Data", 116, Type.typeString);
    // ZBB (117) reads attr[632] and ZBA after it reads 634, so within sid4 the field order runs
    // against the numbers; FIFÖR3 to FIFÖR1 then read 630, 628 and 626.
    subNode[115] = new Attr(this, this, "ZBB", 117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZBB", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZBB_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ZBA", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZBA", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZBA_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "FIFÖR3", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_FIFÖR3", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_FIFÖR3_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "FIFÖR2", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_FIFÖR2", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_FIFÖR2_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "FIFÖR1", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_FIFÖR1", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_FIFÖR1_Data", 131, Type.typeString);
    // VE (132) reads attr[643] in sid5 and, with FT, is one of only two fields whose data string
    // is Cache.c1.s182.
    subNode[130] = new Attr(this, this, "VE", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_VE", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_VE_Data", 134, Type.typeString);
    // FT (135) reads attr[680], one below the last number of sid6's range (645–681).
    subNode[133] = new Attr(this, this, "FT", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_FT", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_FT_Data", 137, Type.typeString);
    // ZGC, ZGB and ZGD read attr[672], 663 and 654, nine apart, and each takes Cache.c1.s152 as
    // its data string.
    subNode[136] = new Attr(this, this, "ZGC", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZGC", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZGC_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZGB", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZGB", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZGB_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZGD", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZGD", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZGD_Data", 146, Type.typeString);
    // MAA (147) and its export are both typeAmount, so buildRef copies attr[693] into each without
    // a QExport_* call. MAA's nine sid9 observers are exactly the sources of ZDG to AKJFI, every
    // fifth number from 767 to 807.
    subNode[145] = new Attr(this, this, "MAA", 147, Type.typeAmount);
    subNode[146] = new Attr(this, this, "QExport_MAA", 148, Type.typeAmount);
    subNode[147] = new Attr(this, this, "QExport_MAA_Data", 149, Type.typeString);
    // MA (150) copies attr[691]. Its ten sid8 observers are exactly the sources of ZDF to AKFFN,
    // every fifth number from 707 to 752.
    subNode[148] = new Attr(this, this, "MA", 150, Type.typeAmount);
    subNode[149] = new Attr(this, this, "QExport_MA", 151, Type.typeAmount);
    // QExport_MA_Data (152) gets Cache.c2.s816, the same constant MAA, MBB and MB carry.
    subNode[150] = new Attr(this, this, "QExport_MA_Data", 152, Type.typeString);
    // From here to slot 417, most values take their type from Cache.c1 (t0, t34, t35, t36) while
    // their exports use Currency, Bool, String or Ssn. These are the exports computed through a
    // QExport_* function.
    subNode[151] = new Attr(this, this, "ZDF", 153, Cache.c1.t34);
    // QExport_ZDF (154) is Bool while ZDF's own type is Cache.c1.t34, and buildRef computes it as
    // QExport_160(QExportMult, attr[707]) instead of copying attr[707]; attr[522] lists it as an
    // observer.
    subNode[152] = new Attr(this, this, "QExport_ZDF", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZDF_Data", 155, Type.typeString);
    // AKFINS (156) has type Cache.c1.t0 while its export is Currency. Its data string
    // Cache.c1.s193 is shared by AKJINS, TKFINS and TKJINS; KKFINS, KKJINS and AVGKR use
    // Cache.c2.s656.
    subNode[154] = new Attr(this, this, "AKFINS", 156, Cache.c1.t0);
    // QExport_151 is used for exactly the eight exports whose field type is Cache.c1.t0: AKFINS,
    // AKJINS, TKFINS, TKJINS, KKFINS, DF19, DF8 and KKJINS.
    subNode[155] = new Attr(this, this, "QExport_AKFINS", 157, Type.typeCurrency);
    subNode[156] = new Attr(this, this, "QExport_AKFINS_Data", 158, Type.typeString);
    // ZDD (159) reads attr[752], the highest of the ZDF to AKFFN sources and one below the last
    // number of sid8's range.
    subNode[157] = new Attr(this, this, "ZDD", 159, Cache.c1.t34);
    subNode[158] = new Attr(this, this, "QExport_ZDD", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZDD_Data", 161, Type.typeString);
    // AKFHEM (162) is typed Cache.c1.t35 with a String export. All 51 fields of type t35 export
    // through QExport_154, which makes it the most used of the four QExport_* functions.
    subNode[160] = new Attr(this, this, "AKFHEM", 162, Cache.c1.t35);
    subNode[161] = new Attr(this, this, "QExport_AKFHEM", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_AKFHEM_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "AKFPAD", 165, Cache.c1.t35);
    subNode[164] = new Attr(this, this, "QExport_AKFPAD", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_AKFPAD_Data", 167, Type.typeString);
    // AKFPOST's data string (170) is Cache.c1.s157 while AKFPAD and AKFGAD on either side use
    // Cache.c1.s153.
    subNode[166] = new Attr(this, this, "AKFPOST", 168, Cache.c1.t35);
    subNode[167] = new Attr(this, this, "QExport_AKFPOST", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_AKFPOST_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "AKFGAD", 171, Cache.c1.t35);
    subNode[170] = new Attr(this, this, "QExport_AKFGAD", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_AKFGAD_Data", 173, Type.typeString);
    // AKFPN (174) has type Cache.c1.t36 and an Ssn export. QExport_162 serves exactly the eight
    // t36 fields: AKFPN, AKJORG, TKFPN, TKJORG, KKFPN, DF15, DF4 and KKJORG.
    subNode[172] = new Attr(this, this, "AKFPN", 174, Cache.c1.t36);
    subNode[173] = new Attr(this, this, "QExport_AKFPN", 175, Type.typeSsn);
    subNode[174] = new Attr(this, this, "QExport_AKFPN_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "AKFEN", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "QExport_AKFEN", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_AKFEN_Data", 179, Type.typeString);
    // AKFFN (180) reads attr[717] and, unlike TKFFN and KKFFN, gets no observer list in buildRef.
    subNode[178] = new Attr(this, this, "AKFFN", 180, Cache.c1.t35);
    subNode[179] = new Attr(this, this, "QExport_AKFFN", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_AKFFN_Data", 182, Type.typeString);
    // ZDG (183) is typed Cache.c1.t34. The 18 fields of that type, from ZDF to ZFE, all export to
    // Bool through QExport_160, so 8 + 8 + 18 + 51 gives the 85 QExport_* calls.
    subNode[181] = new Attr(this, this, "ZDG", 183, Cache.c1.t34);
    subNode[182] = new Attr(this, this, "QExport_ZDG", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZDG_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "AKJINS", 186, Cache.c1.t0);
    subNode[185] = new Attr(this, this, "QExport_AKJINS", 187, Type.typeCurrency);
    subNode[186] = new Attr(this, this, "QExport_AKJINS_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZDE", 189, Cache.c1.t34);
    subNode[188] = new Attr(this, this, "QExport_ZDE", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZDE_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "AKJHEM", 192, Cache.c1.t35);
    subNode[191] = new Attr(this, this, "QExport_AKJHEM", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_AKJHEM_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "AKJPAD", 195, Cache.c1.t35);
    subNode[194] = new Attr(this, this, "QExport_AKJPAD", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_AKJPAD_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "AKJPOST", 198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_AKJPOST", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_AKJPOST_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "AKJGAD", 201, Cache.c1.t35);
    subNode[200] = new Attr(this, this, "QExport_AKJGAD", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_AKJGAD_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "AKJORG", 204, Cache.c1.t36);
    subNode[203] = new Attr(this, this, "QExport_AKJORG", 205, Type.typeSsn);
    subNode[204] = new Attr(this, this, "QExport_AKJORG_Data", 206, Type.typeString);
    // AKJFI (207) reads attr[772] and carries Cache.c1.s153, while TKJFI and KKJFI carry
    // Cache.c1.s200.
    subNode[205] = new Attr(this, this, "AKJFI", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_AKJFI", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_AKJFI_Data", 209, Type.typeString);
    // MBB (210) and MB (213) copy attr[820] and attr[818] with no conversion, and both carry
    // Cache.c2.s816 like MAA and MA.
    subNode[208] = new Attr(this, this, "MBB", 210, Type.typeAmount);
    subNode[209] = new Attr(this, this, "QExport_MBB", 211, Type.typeAmount);
    subNode[210] = new Attr(this, this, "QExport_MBB_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "MB", 213, Type.typeAmount);
    subNode[212] = new Attr(this, this, "QExport_MB", 214, Type.typeAmount);
    subNode[213] = new Attr(this, this, "QExport_MB_Data", 215, Type.typeString);
    // TKFTN (216) reads attr[844]; TKFFN's single observer attr[843] is just below it, the same
    // relation KKFFN's observer 985 has with KKFTN's source 986.
    subNode[214] = new Attr(this, this, "TKFTN", 216, Cache.c1.t35);
    subNode[215] = new Attr(this, this, "QExport_TKFTN", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_TKFTN_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ZEF", 219, Cache.c1.t34);
    subNode[218] = new Attr(this, this, "QExport_ZEF", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_ZEF_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "TKFINS", 222, Cache.c1.t0);
    subNode[221] = new Attr(this, this, "QExport_TKFINS", 223, Type.typeCurrency);
    subNode[222] = new Attr(this, this, "QExport_TKFINS_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZED", 225, Cache.c1.t34);
    subNode[224] = new Attr(this, this, "QExport_ZED", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZED_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "TKFHEM", 228, Cache.c1.t35);
    subNode[227] = new Attr(this, this, "QExport_TKFHEM", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_TKFHEM_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "TKFPAD", 231, Cache.c1.t35);
    subNode[230] = new Attr(this, this, "QExport_TKFPAD", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_TKFPAD_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "TKFPOST", 234, Cache.c1.t35);
    subNode[233] = new Attr(this, this, "QExport_TKFPOST", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_TKFPOST_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "TKFGAD", 237, Cache.c1.t35);
    subNode[236] = new Attr(this, this, "QExport_TKFGAD", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_TKFGAD_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "TKFPN", 240, Cache.c1.t36);
    subNode[239] = new Attr(this, this, "QExport_TKFPN", 241, Type.typeSsn);
    subNode[240] = new Attr(this, this, "QExport_TKFPN_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "TKFEN", 243, Cache.c1.t35);
    subNode[242] = new Attr(this, this, "QExport_TKFEN", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_TKFEN_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "TKFFN", 246, Cache.c1.t35);
    subNode[245] = new Attr(this, this, "QExport_TKFFN", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_TKFFN_Data", 248, Type.typeString);
    // TSTEN (249) and TSTFN (252) read 909 and 899 in sid12. Those sources are in MBB's observer
    // list, and 910 and 900, one above each, are in QCurrMult's.
    subNode[247] = new Attr(this, this, "TSTEN", 249, Cache.c1.t35);
    subNode[248] = new Attr(this, this, "QExport_TSTEN", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_TSTEN_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "TSTFN", 252, Cache.c1.t35);
    subNode[251] = new Attr(this, this, "QExport_TSTFN", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_TSTFN_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ZEG", 255, Cache.c1.t34);
    subNode[254] = new Attr(this, this, "QExport_ZEG", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZEG_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "TKJINS", 258, Cache.c1.t0);
    subNode[257] = new Attr(this, this, "QExport_TKJINS", 259, Type.typeCurrency);
    subNode[258] = new Attr(this, this, "QExport_TKJINS_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "ZEE", 261, Cache.c1.t34);
    subNode[260] = new Attr(this, this, "QExport_ZEE", 262, Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_ZEE_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "TKJHEM", 264, Cache.c1.t35);
    subNode[263] = new Attr(this, this, "QExport_TKJHEM", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_TKJHEM_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "TKJPAD", 267, Cache.c1.t35);
    subNode[266] = new Attr(this, this, "QExport_TKJPAD", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_TKJPAD_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "TKJPOST", 270, Cache.c1.t35);
    subNode[269] = new Attr(this, this, "QExport_TKJPOST", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_TKJPOST_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "TKJGAD", 273, Cache.c1.t35);
    subNode[272] = new Attr(this, this, "QExport_TKJGAD", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_TKJGAD_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "TKJORG", 276, Cache.c1.t36);
    subNode[275] = new Attr(this, this, "QExport_TKJORG", 277, Type.typeSsn);
    subNode[276] = new Attr(this, this, "QExport_TKJORG_Data", 278, Type.typeString);
    // TKJFI (279) reads attr[914] and is the first String field whose data string is
    // Cache.c1.s200, where the earlier AK* and TK* string fields used Cache.c1.s153.
    subNode[277] = new Attr(this, this, "TKJFI", 279, Cache.c1.t35);
    subNode[278] = new Attr(this, this, "QExport_TKJFI", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_TKJFI_Data", 281, Type.typeString);
    // MCC (282) copies attr[962] and carries Cache.c3.s1214. Its extra observers are the eleven
    // sources of KSTEN to KKJFI, and its list lacks 1150 and 1155, the partners of DF9's 1151 and
    // DF20's 1156 in the block the other amounts share.
    subNode[280] = new Attr(this, this, "MCC", 282, Type.typeAmount);
    subNode[281] = new Attr(this, this, "QExport_MCC", 283, Type.typeAmount);
    subNode[282] = new Attr(this, this, "QExport_MCC_Data", 284, Type.typeString);
    // MC (285) copies attr[960], and its data string Cache.c3.s1214 is the same object as MCC's.
    subNode[283] = new Attr(this, this, "MC", 285, Type.typeAmount);
    subNode[284] = new Attr(this, this, "QExport_MC", 286, Type.typeAmount);
    subNode[285] = new Attr(this, this, "QExport_MC_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "KKFTN", 288, Cache.c1.t35);
    subNode[287] = new Attr(this, this, "QExport_KKFTN", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_KKFTN_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ZFF", 291, Cache.c1.t34);
    subNode[290] = new Attr(this, this, "QExport_ZFF", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_ZFF_Data", 293, Type.typeString);
    // KKFINS (294) is a t0 field like AKFINS, but its data string is Cache.c2.s656, shared with
    // KKJINS and AVGKR, not Cache.c1.s193.
    subNode[292] = new Attr(this, this, "KKFINS", 294, Cache.c1.t0);
    subNode[293] = new Attr(this, this, "QExport_KKFINS", 295, Type.typeCurrency);
    subNode[294] = new Attr(this, this, "QExport_KKFINS_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "ZFD", 297, Cache.c1.t34);
    subNode[296] = new Attr(this, this, "QExport_ZFD", 298, Type.typeBool);
    subNode[297] = new Attr(this, this, "QExport_ZFD_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "KKFHEM", 300, Cache.c1.t35);
    subNode[299] = new Attr(this, this, "QExport_KKFHEM", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "QExport_KKFHEM_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "KKFPAD", 303, Cache.c1.t35);
    subNode[302] = new Attr(this, this, "QExport_KKFPAD", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_KKFPAD_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "KKFPOST", 306, Cache.c1.t35);
    subNode[305] = new Attr(this, this, "QExport_KKFPOST", 307, Type.typeString);
    subNode[306] = new Attr(this, this, "QExport_KKFPOST_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "KKFGAD", 309, Cache.c1.t35);
    subNode[308] = new Attr(this, this, "QExport_KKFGAD", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "QExport_KKFGAD_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "KKFPN", 312, Cache.c1.t36);
    subNode[311] = new Attr(this, this, "QExport_KKFPN", 313, Type.typeSsn);
    subNode[312] = new Attr(this, this, "QExport_KKFPN_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "KKFEN", 315, Cache.c1.t35);
    subNode[314] = new Attr(this, this, "QExport_KKFEN", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_KKFEN_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "KKFFN", 318, Cache.c1.t35);
    subNode[317] = new Attr(this, this, "QExport_KKFFN", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_KKFFN_Data", 320, Type.typeString);
    // The 44-observer block shared by MAA, MA, MBB, MB and MC consists of the 22 DF* sources, from
    // DF25's 1171 down to DF4's 1056, each paired with the number just below it, such as 1170 with
    // 1171.
    subNode[319] = new Attr(this, this, "DF25", 321, Cache.c1.t34);
    subNode[320] = new Attr(this, this, "QExport_DF25", 322, Type.typeBool);
    subNode[321] = new Attr(this, this, "QExport_DF25_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "DF24", 324, Cache.c1.t34);
    subNode[323] = new Attr(this, this, "QExport_DF24", 325, Type.typeBool);
    subNode[324] = new Attr(this, this, "QExport_DF24_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "DF23", 327, Cache.c1.t34);
    subNode[326] = new Attr(this, this, "QExport_DF23", 328, Type.typeBool);
    subNode[327] = new Attr(this, this, "QExport_DF23_Data", 329, Type.typeString);
    // DF20 (330) reads attr[1156]. Its data string Cache.c2.s533 is shared by all twelve t35 DF
    // fields: DF20, DF9, DF18, DF22, DF21, DF17, DF16, DF7, DF11, DF10, DF6 and DF5.
    subNode[328] = new Attr(this, this, "DF20", 330, Cache.c1.t35);
    subNode[329] = new Attr(this, this, "QExport_DF20", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_DF20_Data", 332, Type.typeString);
    // DF9 (333) reads attr[1151]. Between DF20's 1156 and DF14's 1141 the source 1146 is skipped;
    // ZFG reads that one later.
    subNode[331] = new Attr(this, this, "DF9", 333, Cache.c1.t35);
    subNode[332] = new Attr(this, this, "QExport_DF9", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_DF9_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "DF14", 336, Cache.c1.t34);
    subNode[335] = new Attr(this, this, "QExport_DF14", 337, Type.typeBool);
    subNode[336] = new Attr(this, this, "QExport_DF14_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "DF13", 339, Cache.c1.t34);
    subNode[338] = new Attr(this, this, "QExport_DF13", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_DF13_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "DF12", 342, Cache.c1.t34);
    subNode[341] = new Attr(this, this, "QExport_DF12", 343, Type.typeBool);
    subNode[342] = new Attr(this, this, "QExport_DF12_Data", 344, Type.typeString);
    // DF19 (345) and DF8 (366) are the two t0 DF fields, and both carry Cache.c1.s306, a data
    // string no other field uses.
    subNode[343] = new Attr(this, this, "DF19", 345, Cache.c1.t0);
    subNode[344] = new Attr(this, this, "QExport_DF19", 346, Type.typeCurrency);
    subNode[345] = new Attr(this, this, "QExport_DF19_Data", 347, Type.typeString);
    // From DF18 to DF16 the sources fall by 5 from 1121 to 1101, and DF15 continues the run at
    // 1096.
    subNode[346] = new Attr(this, this, "DF18", 348, Cache.c1.t35);
    subNode[347] = new Attr(this, this, "QExport_DF18", 349, Type.typeString);
    subNode[348] = new Attr(this, this, "QExport_DF18_Data", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "DF22", 351, Cache.c1.t35);
    subNode[350] = new Attr(this, this, "QExport_DF22", 352, Type.typeString);
    subNode[351] = new Attr(this, this, "QExport_DF22_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "DF21", 354, Cache.c1.t35);
    subNode[353] = new Attr(this, this, "QExport_DF21", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "QExport_DF21_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "DF17", 357, Cache.c1.t35);
    subNode[356] = new Attr(this, this, "QExport_DF17", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_DF17_Data", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "DF16", 360, Cache.c1.t35);
    subNode[359] = new Attr(this, this, "QExport_DF16", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_DF16_Data", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "DF15", 363, Cache.c1.t36);
    subNode[362] = new Attr(this, this, "QExport_DF15", 364, Type.typeSsn);
    subNode[363] = new Attr(this, this, "QExport_DF15_Data", 365, Type.typeString);
    // DF8 (366) reads attr[1086]; the step down from DF15's 1096 skips 1091, which KKJFI reads.
    subNode[364] = new Attr(this, this, "DF8", 366, Cache.c1.t0);
    subNode[365] = new Attr(this, this, "QExport_DF8", 367, Type.typeCurrency);
    subNode[366] = new Attr(this, this, "QExport_DF8_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "DF7", 369, Cache.c1.t35);
    subNode[368] = new Attr(this, this, "QExport_DF7", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "QExport_DF7_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "DF11", 372, Cache.c1.t35);
    subNode[371] = new Attr(this, this, "QExport_DF11", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "QExport_DF11_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "DF10", 375, Cache.c1.t35);
    subNode[374] = new Attr(this, this, "QExport_DF10", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_DF10_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "DF6", 378, Cache.c1.t35);
    subNode[377] = new Attr(this, this, "QExport_DF6", 379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_DF6_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "DF5", 381, Cache.c1.t35);
    subNode[380] = new Attr(this, this, "QExport_DF5", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_DF5_Data", 383, Type.typeString);
    // DF4 (384) reads attr[1056], the lowest DF* source; it exports through QExport_162 and
    // carries Cache.c1.s349.
    subNode[382] = new Attr(this, this, "DF4", 384, Cache.c1.t36);
    subNode[383] = new Attr(this, this, "QExport_DF4", 385, Type.typeSsn);
    subNode[384] = new Attr(this, this, "QExport_DF4_Data", 386, Type.typeString);
    // KSTEN (387) and KSTFN (390) read 1051 and 1041. These two, with the ZFG and KKJ* sources,
    // are the extra observers MCC has that the other amounts lack.
    subNode[385] = new Attr(this, this, "KSTEN", 387, Cache.c1.t35);
    subNode[386] = new Attr(this, this, "QExport_KSTEN", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_KSTEN_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "KSTFN", 390, Cache.c1.t35);
    subNode[389] = new Attr(this, this, "QExport_KSTFN", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "QExport_KSTFN_Data", 392, Type.typeString);
    subNode[391] = new Attr(this, this, "ZFG", 393, Cache.c1.t34);
    subNode[392] = new Attr(this, this, "QExport_ZFG", 394, Type.typeBool);
    subNode[393] = new Attr(this, this, "QExport_ZFG_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "KKJINS", 396, Cache.c1.t0);
    subNode[395] = new Attr(this, this, "QExport_KKJINS", 397, Type.typeCurrency);
    subNode[396] = new Attr(this, this, "QExport_KKJINS_Data", 398, Type.typeString);
    // ZFE (399) reads attr[1201], the last sid15 source and one below the range's top 1202, which
    // is in QCurrMult's observer list.
    subNode[397] = new Attr(this, this, "ZFE", 399, Cache.c1.t34);
    subNode[398] = new Attr(this, this, "QExport_ZFE", 400, Type.typeBool);
    subNode[399] = new Attr(this, this, "QExport_ZFE_Data", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "KKJHEM", 402, Cache.c1.t35);
    subNode[401] = new Attr(this, this, "QExport_KKJHEM", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_KKJHEM_Data", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "KKJPAD", 405, Cache.c1.t35);
    subNode[404] = new Attr(this, this, "QExport_KKJPAD", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_KKJPAD_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "KKJPOST", 408, Cache.c1.t35);
    subNode[407] = new Attr(this, this, "QExport_KKJPOST", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_KKJPOST_Data", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "KKJGAD", 411, Cache.c1.t35);
    subNode[410] = new Attr(this, this, "QExport_KKJGAD", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_KKJGAD_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "KKJORG", 414, Cache.c1.t36);
    subNode[413] = new Attr(this, this, "QExport_KKJORG", 415, Type.typeSsn);
    subNode[414] = new Attr(this, this, "QExport_KKJORG_Data", 416, Type.typeString);
    // KKJFI (417) reads attr[1091], inside the run of DF sources rather than beside the other KKJ*
    // sources 1176 to 1196.
    subNode[415] = new Attr(this, this, "KKJFI", 417, Cache.c1.t35);
    subNode[416] = new Attr(this, this, "QExport_KKJFI", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "QExport_KKJFI_Data", 419, Type.typeString);
    // FIRM (420) to FIGAD are Type.typeString for value and export alike, so buildRef copies
    // attr[1217], 1215, 1213 and 1211 directly. FIPOST's data string is Cache.c1.s353; the other
    // three take Cache.c1.s200.
    subNode[418] = new Attr(this, this, "FIRM", 420, Type.typeString);
    subNode[419] = new Attr(this, this, "QExport_FIRM", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "QExport_FIRM_Data", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "FIPOST", 423, Type.typeString);
    subNode[422] = new Attr(this, this, "QExport_FIPOST", 424, Type.typeString);
    subNode[423] = new Attr(this, this, "QExport_FIPOST_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "FIPAD", 426, Type.typeString);
    subNode[425] = new Attr(this, this, "QExport_FIPAD", 427, Type.typeString);
    subNode[426] = new Attr(this, this, "QExport_FIPAD_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "FIGAD", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "QExport_FIGAD", 430, Type.typeString);
    subNode[429] = new Attr(this, this, "QExport_FIGAD_Data", 431, Type.typeString);
    // ÄDAT (432) and its export are typeDate and copy attr[1230], the last number of sid17's
    // range.
    subNode[430] = new Attr(this, this, "ÄDAT", 432, Type.typeDate);
    subNode[431] = new Attr(this, this, "QExport_ÄDAT", 433, Type.typeDate);
    subNode[432] = new Attr(this, this, "QExport_ÄDAT_Data", 434, Type.typeString);
    // ZIAA (435) and ZIAB (438) read 1228 and 1226 and carry Cache.c1.s196 like the other Bool
    // fields from ZFF on.
    subNode[433] = new Attr(this, this, "ZIAA", 435, Type.typeBool);
    subNode[434] = new Attr(this, this, "QExport_ZIAA", 436, Type.typeBool);
    subNode[435] = new Attr(this, this, "QExport_ZIAA_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "ZIAB", 438, Type.typeBool);
    subNode[437] = new Attr(this, this, "QExport_ZIAB", 439, Type.typeBool);
    subNode[438] = new Attr(this, this, "QExport_ZIAB_Data", 440, Type.typeString);
    // PER (441) copies attr[1243] and is the only field with data string Cache.c1.s198. Among the
    // Type.typeString attributes it alone gets an observer list, naming attr[1252].
    subNode[439] = new Attr(this, this, "PER", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "QExport_PER", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_PER_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "PROKEN", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "QExport_PROKEN", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_PROKEN_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "PROKFN", 447, Type.typeString);
    subNode[446] = new Attr(this, this, "QExport_PROKFN", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "QExport_PROKFN_Data", 449, Type.typeString);
    // ÖVR (450) copies attr[1252] from sid19's range and carries Cache.c1.s201, used by no other
    // field.
    subNode[448] = new Attr(this, this, "ÖVR", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "QExport_ÖVR", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_ÖVR_Data", 452, Type.typeString);
    // AVGKR (453) is typeCurrency for value and export alike, so unlike the t0 fields it needs no
    // QExport_151 and copies attr[1291] directly; its data string is Cache.c2.s656.
    subNode[451] = new Attr(this, this, "AVGKR", 453, Type.typeCurrency);
    subNode[452] = new Attr(this, this, "QExport_AVGKR", 454, Type.typeCurrency);
    subNode[453] = new Attr(this, this, "QExport_AVGKR_Data", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "AVGDAT", 456, Type.typeDate);
    subNode[455] = new Attr(this, this, "QExport_AVGDAT", 457, Type.typeDate);
    subNode[456] = new Attr(this, this, "QExport_AVGDAT_Data", 458, Type.typeString);
    // ZU, ZTA and ZT read 1281, 1272 and 1263, nine apart, the same spacing ZGC, ZGB and ZGD have
    // in sid6.
    subNode[457] = new Attr(this, this, "ZU", 459, Type.typeBool);
    subNode[458] = new Attr(this, this, "QExport_ZU", 460, Type.typeBool);
    subNode[459] = new Attr(this, this, "QExport_ZU_Data", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "ZTA", 462, Type.typeBool);
    subNode[461] = new Attr(this, this, "QExport_ZTA", 463, Type.typeBool);
    subNode[462] = new Attr(this, this, "QExport_ZTA_Data", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "ZT", 465, Type.typeBool);
    subNode[464] = new Attr(this, this, "QExport_ZT", 466, Type.typeBool);
    subNode[465] = new Attr(this, this, "QExport_ZT_Data", 467, Type.typeString);
    // All 13 NAMN fields are plain String copies with the same data string Cache.c1.s350, which no
    // other field uses.
    subNode[466] = new Attr(this, this, "NAMN13", 468, Type.typeString);
    subNode[467] = new Attr(this, this, "QExport_NAMN13", 469, Type.typeString);
    subNode[468] = new Attr(this, this, "QExport_NAMN13_Data", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "NAMN12", 471, Type.typeString);
    subNode[470] = new Attr(this, this, "QExport_NAMN12", 472, Type.typeString);
    subNode[471] = new Attr(this, this, "QExport_NAMN12_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "NAMN11", 474, Type.typeString);
    subNode[473] = new Attr(this, this, "QExport_NAMN11", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "QExport_NAMN11_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "NAMN10", 477, Type.typeString);
    subNode[476] = new Attr(this, this, "QExport_NAMN10", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_NAMN10_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "NAMN9", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_NAMN9", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_NAMN9_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "NAMN8", 483, Type.typeString);
    subNode[482] = new Attr(this, this, "QExport_NAMN8", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_NAMN8_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "NAMN7", 486, Type.typeString);
    subNode[485] = new Attr(this, this, "QExport_NAMN7", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "QExport_NAMN7_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "NAMN6", 489, Type.typeString);
    subNode[488] = new Attr(this, this, "QExport_NAMN6", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_NAMN6_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "NAMN5", 492, Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_NAMN5", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_NAMN5_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "NAMN4", 495, Type.typeString);
    subNode[494] = new Attr(this, this, "QExport_NAMN4", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "QExport_NAMN4_Data", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "NAMN3", 498, Type.typeString);
    subNode[497] = new Attr(this, this, "QExport_NAMN3", 499, Type.typeString);
    subNode[498] = new Attr(this, this, "QExport_NAMN3_Data", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "NAMN2", 501, Type.typeString);
    subNode[500] = new Attr(this, this, "QExport_NAMN2", 502, Type.typeString);
    subNode[501] = new Attr(this, this, "QExport_NAMN2_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "NAMN1", 504, Type.typeString);
    subNode[503] = new Attr(this, this, "QExport_NAMN1", 505, Type.typeString);
    subNode[504] = new Attr(this, this, "QExport_NAMN1_Data", 506, Type.typeString);
    // ZJJ (507) reads attr[1340], the last number of sid22's range, and carries Cache.c1.s196.
    subNode[505] = new Attr(this, this, "ZJJ", 507, Type.typeBool);
    subNode[506] = new Attr(this, this, "QExport_ZJJ", 508, Type.typeBool);
    subNode[507] = new Attr(this, this, "QExport_ZJJ_Data", 509, Type.typeString);
    // DAT (510) reads attr[1338]. It is one of three Date fields, with ÄDAT and AVGDAT, and all
    // three take Cache.c1.s204 as data string.
    subNode[508] = new Attr(this, this, "DAT", 510, Type.typeDate);
    subNode[509] = new Attr(this, this, "QExport_DAT", 511, Type.typeDate);
    subNode[510] = new Attr(this, this, "QExport_DAT_Data", 512, Type.typeString);
    subNode[511] = new Attr(this, this, "ORT", 513, Type.typeString);
    subNode[512] = new Attr(this, this, "QExport_ORT", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "QExport_ORT_Data", 515, Type.typeString);
    // VB (516) reads attr[1333]. Its triple ends at 518, and the next number, 519, is QPageIndex.
    subNode[514] = new Attr(this, this, "VB", 516, Type.typeString);
    subNode[515] = new Attr(this, this, "QExport_VB", 517, Type.typeString);
    subNode[516] = new Attr(this, this, "QExport_VB_Data", 518, Type.typeString);
    // QPageIndex is 1-based. The last argument 1 agrees with buildRef's attr[519].setExpr(1).
    subNode[517] = new Attr(this, this, "QPageIndex", 519, Type.typeInt, 1);
    // QCurrPage (520) is typeInt and takes the first component of the current QPages entry. QGoto,
    // the only handler with an argument (one int), runs over positions 1 to length(QPages) and
    // tests the first component of each entry for equality with a local value; when ExprAnythingIn
    // finds a result, that result is assigned to QPageIndex and Qgo is sent, otherwise the actions
    // in Cache.c1.ea17 run.
    subNode[518] = new Attr(this, this, "QCurrPage", 520, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6. QExportMult is the first argument of every
    // QExport_* function in buildRef.
    subNode[519] = new Attr(this, this, "QCurrMult", 521, Cache.c1.t6);
    // QExportMult (522) shares its type with QCurrMult but is not derived from it; each QExport_*
    // call takes only QExportMult and one page attribute as arguments.
    subNode[520] = new Attr(this, this, "QExportMult", 522, Cache.c1.t6);
    // QFirstPage (523) and QLastPage (524) get no sixth argument; their values come only from the
    // comparisons buildRef sets, and only QLastPage also reads QPages.
    subNode[521] = new Attr(this, this, "QFirstPage", 523, Type.typeBool);
    subNode[522] = new Attr(this, this, "QLastPage", 524, Type.typeBool);
    // QI, QI2 and QI3 become positions 1, 2 and 3 of QCurrMult.
    subNode[523] = new Attr(this, this, "QI", 525, Type.typeAmount);
    // QI2 (526) and QI3 (527) select positions 2 and 3 of QCurrMult but, unlike QI, get no
    // observer list in buildRef.
    subNode[524] = new Attr(this, this, "QI2", 526, Type.typeAmount);
    subNode[525] = new Attr(this, this, "QI3", 527, Type.typeAmount);
    // ChildList (528) and TabCaption (530) share the type Cache.c1.t35 with the 51 QExport_154
    // fields; ChildList starts empty, and TabCaption holds the 23 cached strings Cache.c1.s59 to
    // s81.
    subNode[526] = new Attr(this, this, "ChildList", 528, Cache.c1.t35);
    // GfoSettings (529) is typed typeInt with no sixth argument, and buildRef starts it as
    // ValueNothing.valueNothing, the only attribute given that start.
    subNode[527] = new Attr(this, this, "GfoSettings", 529, Type.typeInt);
    // TabCaption gets 23 strings in buildRef, as many as the pages built below.
    subNode[528] = new Attr(this, this, "TabCaption", 530, Cache.c1.t35);
    // The fourth argument is the page's starting attribute number, and the numbers rise from page
    // to page. In these comments a page's range means the numbers from its start up to the next
    // page's start, e.g. sid1 is 531–545. sid23 starts at 1341, which leaves 1341–1347 below the
    // 1348-entry tables.
    subNode[529] = new Page__BHB002__sid1 (this, this, "sid1" , 531);
    // sid2's range is 546–570, 25 numbers, and ZAA and the OM* fields read its even numbers from
    // 554 to 570. From sid1 to sid22, the highest number each page supplies to a field is its
    // range's last number or the one just below.
    subNode[530] = new Page__BHB002__sid2 (this, this, "sid2" , 546);
    // sid3's range is 571–617, 47 numbers, and supplies the 18 fields from ZIX to ZB.
    subNode[531] = new Page__BHB002__sid3 (this, this, "sid3" , 571);
    // sid4's range is 618–634, 17 numbers; ZBB, ZBA and FIFÖR3 to FIFÖR1 read its even numbers
    // from 626 to 634.
    subNode[532] = new Page__BHB002__sid4 (this, this, "sid4" , 618);
    // sid5's range is 635–644, 10 numbers, and only VE reads from it.
    subNode[533] = new Page__BHB002__sid5 (this, this, "sid5" , 635);
    // sid6's range is 645–681, 37 numbers, and supplies FT, ZGC, ZGB and ZGD.
    subNode[534] = new Page__BHB002__sid6 (this, this, "sid6" , 645);
    // sid7's range is 682–693, 12 numbers. MAA and MA read its last number and the one two below;
    // sid10 and sid13 have the same width, and MBB/MB and MCC/MC read them the same way (820/818,
    // 962/960).
    subNode[535] = new Page__BHB002__sid7 (this, this, "sid7" , 682);
    // sid8's range is 694–753, 60 numbers. Besides the ten sources of ZDF to AKFFN, it holds QI's
    // observer attr[703] and AKFINS's observer attr[706].
    subNode[536] = new Page__BHB002__sid8 (this, this, "sid8" , 694);
    // sid9's range is 754–808, 55 numbers, and supplies the nine fields from ZDG to AKJFI.
    subNode[537] = new Page__BHB002__sid9 (this, this, "sid9" , 754);
    // sid10's range is 809–820, 12 numbers, and only MBB and MB read from it.
    subNode[538] = new Page__BHB002__sid10(this, this, "sid10", 809);
    // sid11's range is 821–885, 65 numbers, the same width as sid12's and sid14's; each of these
    // three supplies eleven fields whose sources lie five apart.
    subNode[539] = new Page__BHB002__sid11(this, this, "sid11", 821);
    // sid12's range is 886–950; TSTEN to TKJFI read every fifth number from 899 to 949.
    subNode[540] = new Page__BHB002__sid12(this, this, "sid12", 886);
    // sid13's range is 951–962, 12 numbers, and only MCC and MC read from it.
    subNode[541] = new Page__BHB002__sid13(this, this, "sid13", 951);
    // sid14's range is 963–1027; KKFTN to KKFFN read every fifth number from 976 to 1026.
    subNode[542] = new Page__BHB002__sid14(this, this, "sid14", 963);
    // sid15's range is 1028–1202, 175 numbers, the widest by far. Its 33 mirrored sources are
    // every fifth number from 1041 to 1201, and 44 of its attributes form the observer block
    // shared by the amount fields.
    subNode[543] = new Page__BHB002__sid15(this, this, "sid15", 1028);
    // sid16's range is 1203–1217, 15 numbers; FIRM, FIPOST, FIPAD and FIGAD read its odd numbers
    // from 1217 down to 1211.
    subNode[544] = new Page__BHB002__sid16(this, this, "sid16", 1203);
    // sid17's range is 1218–1230, 13 numbers; ÄDAT, ZIAA and ZIAB read 1230, 1228 and 1226.
    subNode[545] = new Page__BHB002__sid17(this, this, "sid17", 1218);
    // sid18's range is 1231–1243, 13 numbers; PER, PROKEN and PROKFN read 1243, 1241 and 1239.
    subNode[546] = new Page__BHB002__sid18(this, this, "sid18", 1231);
    // sid19's range is 1244–1253, 10 numbers. The only source taken from it is attr[1252], which
    // ÖVR and its export read.
    subNode[547] = new Page__BHB002__sid19(this, this, "sid19", 1244);
    // sid20's range is 1254–1291, 38 numbers; AVGKR, AVGDAT, ZU, ZTA and ZT read 1291, 1289, 1281,
    // 1272 and 1263.
    subNode[548] = new Page__BHB002__sid20(this, this, "sid20", 1254);
    // sid21's range is 1292–1324, 33 numbers, and holds the sources of all 13 NAMN fields.
    subNode[549] = new Page__BHB002__sid21(this, this, "sid21", 1292);
    // sid22's range is 1325–1340, 16 numbers; ZJJ, DAT, ORT and VB read 1340, 1338, 1336 and 1333.
    subNode[550] = new Page__BHB002__sid22(this, this, "sid22", 1325);
    // sid23's range is 1341–1347, 7 numbers. No value or export field reads from it; QPages does,
    // through attr[1347], and both _FormDep observer lists include 1344 to 1347.
    subNode[551] = new Page__BHB002__sid23(this, this, "sid23", 1341);
    // These typed references depend on the slot order above. If a slot is moved, a field ends up
    // holding a different attribute, or the cast throws ClassCastException when the slot holds a
    // page.
    __FormDep                  = (Attr)subNode[  4];
    __FormDepNotUnusedConstants= (Attr)subNode[  5];
    _Enclosure                 = (Attr)subNode[  6];
    _MultNo                    = (Attr)subNode[  7];
    _RootNo                    = (Attr)subNode[  8];
    // ChildList sits at slot 526, which is attribute number 528, the number buildRef gives an
    // empty list.
    _ChildList                 = (Attr)subNode[526];
  }

  /**
   * This wires expressions, observers and event handlers after construction. The order is fixed:
   * subnode hash, superclass step (once), shared expressions, every child's buildRef, then this
   * form's handlers and attribute expressions.
   */
  public final void buildRef() {
    // These locals shadow the fields. Every attr[...] and node[...] index in this method addresses
    // formRoot's tables, not the arrays this constructor allocated, unless the two are the same
    // object.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, and nothing in this
    // class sets that flag. initSubNodeHash, initSharedExpr, the child loop and everything below
    // run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();
    // This runs before the handlers and attribute expressions below are set. The four header
    // sections in slots 0–3 are built here as well.
    for (int i=0; i<subNode.length; ++i) {
      // Slots 4 to 528 hold the Attr objects and 529 to 551 the pages, so within this loop every
      // form-level attribute gets its buildRef before the first page does.
      subNode[i].buildRef();
    }
    // Each navigation handler (QFirst, QNext, QPrevious, QLast, QGoto) first assigns QPageIndex
    // (attr[519]) and then sends Qgo to it. Qgo copies the selected QPages entry into QCurrPage
    // and QCurrMult (attr[520], attr[521]), in first/second component order.
    eventHandler = new EventHandler[] { new EventHandler(
                               "Qgo", (Type[])null, (int)0, 
                               new Expr[] { new ActionAssignMulti(new AttrRef[] { 
                                                                                  attr[520], attr[521]},
                                                                  new ExprSelect(new VariableAttr(attr[519]), 
                                              new VariableAttr(attr[11])))})
                                     , new EventHandler(
                               "QFirst", (Type[])null, (int)0, 
                               new Expr[] { new ActionAssign(attr[519], 
                                              ValueInt.valueInt1, false), 
                                 new ActionSend(attr[519], 
                                                "Qgo", new Expr[] { })})
                                     , new EventHandler(
                               "QNext", (Type[])null, (int)0, 
                               new Expr[] { new ActionAssign(attr[519], 
                                              new ExprMinInt(new ExprLength(
                                                new VariableAttr(attr[11])
                                              ), 
                                              new ExprAddInt(
                                                new VariableAttr(attr[519]), 
                                                ValueInt.valueInt1
                                              )), false), 
                                 new ActionSend(attr[519], 
                                                "Qgo", new Expr[] { })})
                                     , new EventHandler(
                               "QPrevious", (Type[])null, (int)0, 
                               new Expr[] { new ActionAssign(attr[519], 
                                              new ExprMaxInt(
                                                ValueInt.valueInt1, 
                                                new ExprSubInt(new VariableAttr(attr[519])
                                                , ValueInt.valueInt1)), 
                                              false)
                                  , new ActionSend(attr[519], "Qgo", 
                                                   new Expr[] { })})
                                     , new EventHandler(
                               "QLast", (Type[])null, (int)0, 
                               new Expr[] { new ActionAssign(attr[519], 
                                              new ExprLength(new VariableAttr(
                                                attr[11]
                                              )), false), 
                                 new ActionSend(attr[519], 
                                                "Qgo", new Expr[] { })})
                                     , new EventHandler(
                               "QGoto", new Type[] { Type.typeInt} , (int)1, 
                               new Expr[] { new ExprLocBind(new LocBind(
                                              (int)0, 
                                              new ExprHead(new ExprForall(
                                                new ExprEqqInt(new ExprFirst(
                                                  new VariableLocal(2)
                                                ), new VariableLocal(0)), 
                                                new VariableLocal(1), 
                                                new ExprFromToIncl(
                                                  ValueInt.valueInt1, 
                                                  new ExprLength(new VariableAttr(
                                                    attr[11]
                                                  ))), new VariableAttr(attr[11]
                                                ), false))), new ActionList(new Expr[] { new ExprIf(
                                              new ExprAnythingIn(new VariableLocal(1)
                                              ), 
                                              new ActionList(new Expr[] { new ActionAssign(
                                                attr[519], 
                                                new VariableLocal(1), false)
                                                , new ActionSend(attr[519]
                                                , "Qgo", new Expr[] { })})
                                                  , new ActionList(Cache.c1.ea17))})
                                      )})};
    // _FormDep (attr[6]) starts at 0 and registers nearly every attribute from 7 to 1347 as an
    // observer, itself excluded. attr[7] is among them and keeps a shorter list of its own.
    attr[6].setExpr(0);
    // The list covers every number from 7 to 530 and, in the page ranges, a selection from which
    // every page's starting number is absent: 531, 546, 571 and so on up to 1341 never appear. An
    // attribute is registered with _FormDep only if its number is in this list.
    attr[6].setObserver(new AttrRef[] { attr[1347], attr[1346], attr[1345], attr[1344], 
                                        attr[1343], attr[1342], attr[1340], attr[1338], 
                                        attr[1336], attr[1334], attr[1333], attr[1331], 
                                        attr[1330], attr[1329], attr[1328], attr[1327], 
                                        attr[1326], attr[1324], attr[1322], attr[1320], 
                                        attr[1318], attr[1316], attr[1314], attr[1312], 
                                        attr[1310], attr[1308], attr[1306], attr[1304], 
                                        attr[1302], attr[1300], attr[1298], attr[1297], 
                                        attr[1296], attr[1295], attr[1294], attr[1293], 
                                        attr[1291], attr[1289], attr[1287], attr[1286], 
                                        attr[1285], attr[1284], attr[1283], attr[1282], 
                                        attr[1281], attr[1280], attr[1278], attr[1277], 
                                        attr[1276], attr[1275], attr[1274], attr[1273], 
                                        attr[1272], attr[1271], attr[1269], attr[1268], 
                                        attr[1267], attr[1266], attr[1265], attr[1264], 
                                        attr[1263], attr[1262], attr[1260], attr[1259], 
                                        attr[1258], attr[1257], attr[1256], attr[1255], 
                                        attr[1253], attr[1252], attr[1250], attr[1249], 
                                        attr[1248], attr[1247], attr[1246], attr[1245], 
                                        attr[1243], attr[1241], attr[1239], attr[1237], 
                                        attr[1236], attr[1235], attr[1234], attr[1233], 
                                        attr[1232], attr[1230], attr[1228], attr[1226], 
                                        attr[1224], attr[1223], attr[1222], attr[1221], 
                                        attr[1220], attr[1219], attr[1217], attr[1215], 
                                        attr[1213], attr[1211], attr[1209], attr[1208], 
                                        attr[1207], attr[1206], attr[1205], attr[1204], 
                                        attr[1202], attr[1201], attr[1200], attr[1199], 
                                        attr[1197], attr[1196], attr[1195], attr[1194], 
                                        attr[1192], attr[1191], attr[1190], attr[1189], 
                                        attr[1187], attr[1186], attr[1185], attr[1184], 
                                        attr[1182], attr[1181], attr[1180], attr[1179], 
                                        attr[1177], attr[1176], attr[1175], attr[1174], 
                                        attr[1172], attr[1171], attr[1170], attr[1169], 
                                        attr[1167], attr[1166], attr[1165], attr[1164], 
                                        attr[1162], attr[1161], attr[1160], attr[1159], 
                                        attr[1157], attr[1156], attr[1155], attr[1154], 
                                        attr[1152], attr[1151], attr[1150], attr[1149], 
                                        attr[1147], attr[1146], attr[1145], attr[1144], 
                                        attr[1142], attr[1141], attr[1140], attr[1139], 
                                        attr[1137], attr[1136], attr[1135], attr[1134], 
                                        attr[1132], attr[1131], attr[1130], attr[1129], 
                                        attr[1127], attr[1126], attr[1125], attr[1124], 
                                        attr[1122], attr[1121], attr[1120], attr[1119], 
                                        attr[1117], attr[1116], attr[1115], attr[1114], 
                                        attr[1112], attr[1111], attr[1110], attr[1109], 
                                        attr[1107], attr[1106], attr[1105], attr[1104], 
                                        attr[1102], attr[1101], attr[1100], attr[1099], 
                                        attr[1097], attr[1096], attr[1095], attr[1094], 
                                        attr[1092], attr[1091], attr[1090], attr[1089], 
                                        attr[1087], attr[1086], attr[1085], attr[1084], 
                                        attr[1082], attr[1081], attr[1080], attr[1079], 
                                        attr[1077], attr[1076], attr[1075], attr[1074], 
                                        attr[1072], attr[1071], attr[1070], attr[1069], 
                                        attr[1067], attr[1066], attr[1065], attr[1064], 
                                        attr[1062], attr[1061], attr[1060], attr[1059], 
                                        attr[1057], attr[1056], attr[1055], attr[1054], 
                                        attr[1052], attr[1051], attr[1050], attr[1049], 
                                        attr[1047], attr[1046], attr[1045], attr[1044], 
                                        attr[1042], attr[1041], attr[1040], attr[1039], 
                                        attr[1037], attr[1035], attr[1034], attr[1033], 
                                        attr[1032], attr[1031], attr[1030], attr[1029], 
                                        attr[1027], attr[1026], attr[1025], attr[1024], 
                                        attr[1022], attr[1021], attr[1020], attr[1019], 
                                        attr[1017], attr[1016], attr[1015], attr[1014], 
                                        attr[1012], attr[1011], attr[1010], attr[1009], 
                                        attr[1007], attr[1006], attr[1005], attr[1004], 
                                        attr[1002], attr[1001], attr[1000], attr[999], 
                                        attr[997], attr[996], attr[995], attr[994], 
                                        attr[992], attr[991], attr[990], attr[989], 
                                        attr[987], attr[986], attr[985], attr[984], 
                                        attr[982], attr[981], attr[980], attr[979], 
                                        attr[977], attr[976], attr[975], attr[974], 
                                        attr[972], attr[970], attr[969], attr[968], 
                                        attr[967], attr[966], attr[965], attr[964], 
                                        attr[962], attr[960], attr[958], attr[957], 
                                        attr[956], attr[955], attr[954], attr[953], 
                                        attr[952], attr[950], attr[949], attr[948], 
                                        attr[947], attr[945], attr[944], attr[943], 
                                        attr[942], attr[940], attr[939], attr[938], 
                                        attr[937], attr[935], attr[934], attr[933], 
                                        attr[932], attr[930], attr[929], attr[928], 
                                        attr[927], attr[925], attr[924], attr[923], 
                                        attr[922], attr[920], attr[919], attr[918], 
                                        attr[917], attr[915], attr[914], attr[913], 
                                        attr[912], attr[910], attr[909], attr[908], 
                                        attr[907], attr[905], attr[904], attr[903], 
                                        attr[902], attr[900], attr[899], attr[898], 
                                        attr[897], attr[895], attr[893], attr[892], 
                                        attr[891], attr[890], attr[889], attr[888], 
                                        attr[887], attr[885], attr[884], attr[883], 
                                        attr[882], attr[880], attr[879], attr[878], 
                                        attr[877], attr[875], attr[874], attr[873], 
                                        attr[872], attr[870], attr[869], attr[868], 
                                        attr[867], attr[865], attr[864], attr[863], 
                                        attr[862], attr[860], attr[859], attr[858], 
                                        attr[857], attr[855], attr[854], attr[853], 
                                        attr[852], attr[850], attr[849], attr[848], 
                                        attr[847], attr[845], attr[844], attr[843], 
                                        attr[842], attr[840], attr[839], attr[838], 
                                        attr[837], attr[835], attr[834], attr[833], 
                                        attr[832], attr[830], attr[828], attr[827], 
                                        attr[826], attr[825], attr[824], attr[823], 
                                        attr[822], attr[820], attr[818], attr[816], 
                                        attr[815], attr[814], attr[813], attr[812], 
                                        attr[811], attr[810], attr[808], attr[807], 
                                        attr[806], attr[805], attr[803], attr[802], 
                                        attr[801], attr[800], attr[798], attr[797], 
                                        attr[796], attr[795], attr[793], attr[792], 
                                        attr[791], attr[790], attr[788], attr[787], 
                                        attr[786], attr[785], attr[783], attr[782], 
                                        attr[781], attr[780], attr[778], attr[777], 
                                        attr[776], attr[775], attr[773], attr[772], 
                                        attr[771], attr[770], attr[768], attr[767], 
                                        attr[766], attr[765], attr[763], attr[761], 
                                        attr[760], attr[759], attr[758], attr[757], 
                                        attr[756], attr[755], attr[753], attr[752], 
                                        attr[751], attr[750], attr[748], attr[747], 
                                        attr[746], attr[745], attr[743], attr[742], 
                                        attr[741], attr[740], attr[738], attr[737], 
                                        attr[736], attr[735], attr[733], attr[732], 
                                        attr[731], attr[730], attr[728], attr[727], 
                                        attr[726], attr[725], attr[723], attr[722], 
                                        attr[721], attr[720], attr[718], attr[717], 
                                        attr[716], attr[715], attr[713], attr[712], 
                                        attr[711], attr[710], attr[708], attr[707], 
                                        attr[706], attr[705], attr[703], attr[701], 
                                        attr[700], attr[699], attr[698], attr[697], 
                                        attr[696], attr[695], attr[693], attr[691], 
                                        attr[689], attr[688], attr[687], attr[686], 
                                        attr[685], attr[684], attr[683], attr[681], 
                                        attr[680], attr[678], attr[677], attr[676], 
                                        attr[675], attr[674], attr[673], attr[672], 
                                        attr[671], attr[669], attr[668], attr[667], 
                                        attr[666], attr[665], attr[664], attr[663], 
                                        attr[662], attr[660], attr[659], attr[658], 
                                        attr[657], attr[656], attr[655], attr[654], 
                                        attr[653], attr[651], attr[650], attr[649], 
                                        attr[648], attr[647], attr[646], attr[644], 
                                        attr[643], attr[641], attr[640], attr[639], 
                                        attr[638], attr[637], attr[636], attr[634], 
                                        attr[632], attr[630], attr[628], attr[626], 
                                        attr[624], attr[623], attr[622], attr[621], 
                                        attr[620], attr[619], attr[617], attr[615], 
                                        attr[613], attr[611], attr[609], attr[607], 
                                        attr[605], attr[603], attr[601], attr[600], 
                                        attr[598], attr[597], attr[595], attr[593], 
                                        attr[591], attr[589], attr[587], attr[585], 
                                        attr[583], attr[581], attr[579], attr[578], 
                                        attr[577], attr[576], attr[575], attr[574], 
                                        attr[573], attr[572], attr[570], attr[568], 
                                        attr[566], attr[564], attr[562], attr[560], 
                                        attr[558], attr[556], attr[554], attr[552], 
                                        attr[551], attr[550], attr[549], attr[548], 
                                        attr[547], attr[545], attr[543], attr[541], 
                                        attr[539], attr[537], attr[536], attr[535], 
                                        attr[534], attr[533], attr[532], attr[530], 
                                        attr[529], attr[528], attr[527], attr[526], 
                                        attr[525], attr[524], attr[523], attr[522], 
                                        attr[521], attr[520], attr[519], attr[518], 
                                        attr[517], attr[516], attr[515], attr[514], 
                                        attr[513], attr[512], attr[511], attr[510], 
                                        attr[509], attr[508], attr[507], attr[506], 
                                        attr[505], attr[504], attr[503], attr[502], 
                                        attr[501], attr[500], attr[499], attr[498], 
                                        attr[497], attr[496], attr[495], attr[494], 
                                        attr[493], attr[492], attr[491], attr[490], 
                                        attr[489], attr[488], attr[487], attr[486], 
                                        attr[485], attr[484], attr[483], attr[482], 
                                        attr[481], attr[480], attr[479], attr[478], 
                                        attr[477], attr[476], attr[475], attr[474], 
                                        attr[473], attr[472], attr[471], attr[470], 
                                        attr[469], attr[468], attr[467], attr[466], 
                                        attr[465], attr[464], attr[463], attr[462], 
                                        attr[461], attr[460], attr[459], attr[458], 
                                        attr[457], attr[456], attr[455], attr[454], 
                                        attr[453], attr[452], attr[451], attr[450], 
                                        attr[449], attr[448], attr[447], attr[446], 
                                        attr[445], attr[444], attr[443], attr[442], 
                                        attr[441], attr[440], attr[439], attr[438], 
                                        attr[437], attr[436], attr[435], attr[434], 
                                        attr[433], attr[432], attr[431], attr[430], 
                                        attr[429], attr[428], attr[427], attr[426], 
                                        attr[425], attr[424], attr[423], attr[422], 
                                        attr[421], attr[420], attr[419], attr[418], 
                                        attr[417], attr[416], attr[415], attr[414], 
                                        attr[413], attr[412], attr[411], attr[410], 
                                        attr[409], attr[408], attr[407], attr[406], 
                                        attr[405], attr[404], attr[403], attr[402], 
                                        attr[401], attr[400], attr[399], attr[398], 
                                        attr[397], attr[396], attr[395], attr[394], 
                                        attr[393], attr[392], attr[391], attr[390], 
                                        attr[389], attr[388], attr[387], attr[386], 
                                        attr[385], attr[384], attr[383], attr[382], 
                                        attr[381], attr[380], attr[379], attr[378], 
                                        attr[377], attr[376], attr[375], attr[374], 
                                        attr[373], attr[372], attr[371], attr[370], 
                                        attr[369], attr[368], attr[367], attr[366], 
                                        attr[365], attr[364], attr[363], attr[362], 
                                        attr[361], attr[360], attr[359], attr[358], 
                                        attr[357], attr[356], attr[355], attr[354], 
                                        attr[353], attr[352], attr[351], attr[350], 
                                        attr[349], attr[348], attr[347], attr[346], 
                                        attr[345], attr[344], attr[343], attr[342], 
                                        attr[341], attr[340], attr[339], attr[338], 
                                        attr[337], attr[336], attr[335], attr[334], 
                                        attr[333], attr[332], attr[331], attr[330], 
                                        attr[329], attr[328], attr[327], attr[326], 
                                        attr[325], attr[324], attr[323], attr[322], 
                                        attr[321], attr[320], attr[319], attr[318], 
                                        attr[317], attr[316], attr[315], attr[314], 
                                        attr[313], attr[312], attr[311], attr[310], 
                                        attr[309], attr[308], attr[307], attr[306], 
                                        attr[305], attr[304], attr[303], attr[302], 
                                        attr[301], attr[300], attr[299], attr[298], 
                                        attr[297], attr[296], attr[295], attr[294], 
                                        attr[293], attr[292], attr[291], attr[290], 
                                        attr[289], attr[288], attr[287], attr[286], 
                                        attr[285], attr[284], attr[283], attr[282], 
                                        attr[281], attr[280], attr[279], attr[278], 
                                        attr[277], attr[276], attr[275], attr[274], 
                                        attr[273], attr[272], attr[271], attr[270], 
                                        attr[269], attr[268], attr[267], attr[266], 
                                        attr[265], attr[264], attr[263], attr[262], 
                                        attr[261], attr[260], attr[259], attr[258], 
                                        attr[257], attr[256], attr[255], attr[254], 
                                        attr[253], attr[252], attr[251], attr[250], 
                                        attr[249], attr[248], attr[247], attr[246], 
                                        attr[245], attr[244], attr[243], attr[242], 
                                        attr[241], attr[240], attr[239], attr[238], 
                                        attr[237], attr[236], attr[235], attr[234], 
                                        attr[233], attr[232], attr[231], attr[230], 
                                        attr[229], attr[228], attr[227], attr[226], 
                                        attr[225], attr[224], attr[223], attr[222], 
                                        attr[221], attr[220], attr[219], attr[218], 
                                        attr[217], attr[216], attr[215], attr[214], 
                                        attr[213], attr[212], attr[211], attr[210], 
                                        attr[209], attr[208], attr[207], attr[206], 
                                        attr[205], attr[204], attr[203], attr[202], 
                                        attr[201], attr[200], attr[199], attr[198], 
                                        attr[197], attr[196], attr[195], attr[194], 
                                        attr[193], attr[192], attr[191], attr[190], 
                                        attr[189], attr[188], attr[187], attr[186], 
                                        attr[185], attr[184], attr[183], attr[182], 
                                        attr[181], attr[180], attr[179], attr[178], 
                                        attr[177], attr[176], attr[175], attr[174], 
                                        attr[173], attr[172], attr[171], attr[170], 
                                        attr[169], attr[168], attr[167], attr[166], 
                                        attr[165], attr[164], attr[163], attr[162], 
                                        attr[161], attr[160], attr[159], attr[158], 
                                        attr[157], attr[156], attr[155], attr[154], 
                                        attr[153], attr[152], attr[151], attr[150], 
                                        attr[149], attr[148], attr[147], attr[146], 
                                        attr[145], attr[144], attr[143], attr[142], 
                                        attr[141], attr[140], attr[139], attr[138], 
                                        attr[137], attr[136], attr[135], attr[134], 
                                        attr[133], attr[132], attr[131], attr[130], 
                                        attr[129], attr[128], attr[127], attr[126], 
                                        attr[125], attr[124], attr[123], attr[122], 
                                        attr[121], attr[120], attr[119], attr[118], 
                                        attr[117], attr[116], attr[115], attr[114], 
                                        attr[113], attr[112], attr[111], attr[110], 
                                        attr[109], attr[108], attr[107], attr[106], 
                                        attr[105], attr[104], attr[103], attr[102], 
                                        attr[101], attr[100], attr[99], attr[98], 
                                        attr[97], attr[96], attr[95], attr[94], attr[93], 
                                        attr[92], attr[91], attr[90], attr[89], attr[88], 
                                        attr[87], attr[86], attr[85], attr[84], attr[83], 
                                        attr[82], attr[81], attr[80], attr[79], attr[78], 
                                        attr[77], attr[76], attr[75], attr[74], attr[73], 
                                        attr[72], attr[71], attr[70], attr[69], attr[68], 
                                        attr[67], attr[66], attr[65], attr[64], attr[63], 
                                        attr[62], attr[61], attr[60], attr[59], attr[58], 
                                        attr[57], attr[56], attr[55], attr[54], attr[53], 
                                        attr[52], attr[51], attr[50], attr[49], attr[48], 
                                        attr[47], attr[46], attr[45], attr[44], attr[43], 
                                        attr[42], attr[41], attr[40], attr[39], attr[38], 
                                        attr[37], attr[36], attr[35], attr[34], attr[33], 
                                        attr[32], attr[31], attr[30], attr[29], attr[28], 
                                        attr[27], attr[26], attr[25], attr[24], attr[23], 
                                        attr[22], attr[21], attr[20], attr[19], attr[18], 
                                        attr[17], attr[16], attr[15], attr[14], attr[13], 
                                        attr[12], attr[11], attr[10], attr[9], attr[8], 
                                        attr[7] });
    // _FormDepNotUnusedConstants keeps a shorter list than _FormDep's. It leaves out, among
    // others, attr[8] to attr[10], attr[15], attr[21] and attr[22].
    attr[7].setExpr(0);
    // Among the header attributes, this list drops exactly 8, 9, 10, 15, 21 and 22, the ones from
    // 8 to 23 whose constructor call carries a sixth argument. QPageIndex (519) also carries one
    // but stays listed, so that correspondence holds only inside the header.
    attr[7].setObserver(new AttrRef[] { attr[1347], attr[1346], attr[1345], attr[1344], 
                                        attr[1340], attr[1338], attr[1336], attr[1334], 
                                        attr[1333], attr[1330], attr[1329], attr[1328], 
                                        attr[1324], attr[1322], attr[1320], attr[1318], 
                                        attr[1316], attr[1314], attr[1312], attr[1310], 
                                        attr[1308], attr[1306], attr[1304], attr[1302], 
                                        attr[1300], attr[1297], attr[1296], attr[1295], 
                                        attr[1291], attr[1289], attr[1287], attr[1286], 
                                        attr[1285], attr[1284], attr[1283], attr[1282], 
                                        attr[1281], attr[1280], attr[1278], attr[1277], 
                                        attr[1276], attr[1275], attr[1274], attr[1273], 
                                        attr[1272], attr[1271], attr[1269], attr[1268], 
                                        attr[1267], attr[1266], attr[1265], attr[1264], 
                                        attr[1263], attr[1262], attr[1259], attr[1258], 
                                        attr[1257], attr[1253], attr[1252], attr[1249], 
                                        attr[1248], attr[1247], attr[1243], attr[1241], 
                                        attr[1239], attr[1236], attr[1235], attr[1234], 
                                        attr[1230], attr[1228], attr[1226], attr[1223], 
                                        attr[1222], attr[1221], attr[1217], attr[1215], 
                                        attr[1213], attr[1211], attr[1208], attr[1207], 
                                        attr[1206], attr[1202], attr[1201], attr[1200], 
                                        attr[1199], attr[1197], attr[1196], attr[1195], 
                                        attr[1194], attr[1192], attr[1191], attr[1190], 
                                        attr[1189], attr[1187], attr[1186], attr[1185], 
                                        attr[1184], attr[1182], attr[1181], attr[1180], 
                                        attr[1179], attr[1177], attr[1176], attr[1175], 
                                        attr[1174], attr[1172], attr[1171], attr[1170], 
                                        attr[1169], attr[1167], attr[1166], attr[1165], 
                                        attr[1164], attr[1162], attr[1161], attr[1160], 
                                        attr[1159], attr[1157], attr[1156], attr[1155], 
                                        attr[1154], attr[1152], attr[1151], attr[1150], 
                                        attr[1149], attr[1147], attr[1146], attr[1145], 
                                        attr[1144], attr[1142], attr[1141], attr[1140], 
                                        attr[1139], attr[1137], attr[1136], attr[1135], 
                                        attr[1134], attr[1132], attr[1131], attr[1130], 
                                        attr[1129], attr[1127], attr[1126], attr[1125], 
                                        attr[1124], attr[1122], attr[1121], attr[1120], 
                                        attr[1119], attr[1117], attr[1116], attr[1115], 
                                        attr[1114], attr[1112], attr[1111], attr[1110], 
                                        attr[1109], attr[1107], attr[1106], attr[1105], 
                                        attr[1104], attr[1102], attr[1101], attr[1100], 
                                        attr[1099], attr[1097], attr[1096], attr[1095], 
                                        attr[1094], attr[1092], attr[1091], attr[1090], 
                                        attr[1089], attr[1087], attr[1086], attr[1085], 
                                        attr[1084], attr[1082], attr[1081], attr[1080], 
                                        attr[1079], attr[1077], attr[1076], attr[1075], 
                                        attr[1074], attr[1072], attr[1071], attr[1070], 
                                        attr[1069], attr[1067], attr[1066], attr[1065], 
                                        attr[1064], attr[1062], attr[1061], attr[1060], 
                                        attr[1059], attr[1057], attr[1056], attr[1055], 
                                        attr[1054], attr[1052], attr[1051], attr[1050], 
                                        attr[1049], attr[1047], attr[1046], attr[1045], 
                                        attr[1044], attr[1042], attr[1041], attr[1040], 
                                        attr[1039], attr[1037], attr[1035], attr[1033], 
                                        attr[1032], attr[1031], attr[1027], attr[1026], 
                                        attr[1025], attr[1024], attr[1022], attr[1021], 
                                        attr[1020], attr[1019], attr[1017], attr[1016], 
                                        attr[1015], attr[1014], attr[1012], attr[1011], 
                                        attr[1010], attr[1009], attr[1007], attr[1006], 
                                        attr[1005], attr[1004], attr[1002], attr[1001], 
                                        attr[1000], attr[999], attr[997], attr[996], 
                                        attr[995], attr[994], attr[992], attr[991], 
                                        attr[990], attr[989], attr[987], attr[986], 
                                        attr[985], attr[984], attr[982], attr[981], 
                                        attr[980], attr[979], attr[977], attr[976], 
                                        attr[975], attr[974], attr[972], attr[970], 
                                        attr[968], attr[967], attr[966], attr[962], 
                                        attr[960], attr[958], attr[956], attr[955], 
                                        attr[954], attr[950], attr[949], attr[948], 
                                        attr[947], attr[945], attr[944], attr[943], 
                                        attr[942], attr[940], attr[939], attr[938], 
                                        attr[937], attr[935], attr[934], attr[933], 
                                        attr[932], attr[930], attr[929], attr[928], 
                                        attr[927], attr[925], attr[924], attr[923], 
                                        attr[922], attr[920], attr[919], attr[918], 
                                        attr[917], attr[915], attr[914], attr[913], 
                                        attr[912], attr[910], attr[909], attr[908], 
                                        attr[907], attr[905], attr[904], attr[903], 
                                        attr[902], attr[900], attr[899], attr[898], 
                                        attr[897], attr[895], attr[893], attr[891], 
                                        attr[890], attr[889], attr[885], attr[884], 
                                        attr[883], attr[882], attr[880], attr[879], 
                                        attr[878], attr[877], attr[875], attr[874], 
                                        attr[873], attr[872], attr[870], attr[869], 
                                        attr[868], attr[867], attr[865], attr[864], 
                                        attr[863], attr[862], attr[860], attr[859], 
                                        attr[858], attr[857], attr[855], attr[854], 
                                        attr[853], attr[852], attr[850], attr[849], 
                                        attr[848], attr[847], attr[845], attr[844], 
                                        attr[843], attr[842], attr[840], attr[839], 
                                        attr[838], attr[837], attr[835], attr[834], 
                                        attr[833], attr[832], attr[830], attr[828], 
                                        attr[826], attr[825], attr[824], attr[820], 
                                        attr[818], attr[816], attr[814], attr[813], 
                                        attr[812], attr[808], attr[807], attr[806], 
                                        attr[805], attr[803], attr[802], attr[801], 
                                        attr[800], attr[798], attr[797], attr[796], 
                                        attr[795], attr[793], attr[792], attr[791], 
                                        attr[790], attr[788], attr[787], attr[786], 
                                        attr[785], attr[783], attr[782], attr[781], 
                                        attr[780], attr[778], attr[777], attr[776], 
                                        attr[775], attr[773], attr[772], attr[771], 
                                        attr[770], attr[768], attr[767], attr[766], 
                                        attr[765], attr[763], attr[761], attr[759], 
                                        attr[758], attr[757], attr[753], attr[752], 
                                        attr[751], attr[750], attr[748], attr[747], 
                                        attr[746], attr[745], attr[743], attr[742], 
                                        attr[741], attr[740], attr[738], attr[737], 
                                        attr[736], attr[735], attr[733], attr[732], 
                                        attr[731], attr[730], attr[728], attr[727], 
                                        attr[726], attr[725], attr[723], attr[722], 
                                        attr[721], attr[720], attr[718], attr[717], 
                                        attr[716], attr[715], attr[713], attr[712], 
                                        attr[711], attr[710], attr[708], attr[707], 
                                        attr[706], attr[705], attr[703], attr[701], 
                                        attr[699], attr[698], attr[697], attr[693], 
                                        attr[691], attr[689], attr[687], attr[686], 
                                        attr[685], attr[681], attr[680], attr[678], 
                                        attr[677], attr[676], attr[675], attr[674], 
                                        attr[673], attr[672], attr[671], attr[669], 
                                        attr[668], attr[667], attr[666], attr[665], 
                                        attr[664], attr[663], attr[662], attr[660], 
                                        attr[659], attr[658], attr[657], attr[656], 
                                        attr[655], attr[654], attr[653], attr[650], 
                                        attr[649], attr[648], attr[644], attr[643], 
                                        attr[640], attr[639], attr[638], attr[634], 
                                        attr[632], attr[630], attr[628], attr[626], 
                                        attr[623], attr[622], attr[621], attr[617], 
                                        attr[615], attr[613], attr[611], attr[609], 
                                        attr[607], attr[605], attr[603], attr[601], 
                                        attr[600], attr[598], attr[597], attr[595], 
                                        attr[593], attr[591], attr[589], attr[587], 
                                        attr[585], attr[583], attr[581], attr[579], 
                                        attr[578], attr[576], attr[575], attr[574], 
                                        attr[570], attr[568], attr[566], attr[564], 
                                        attr[562], attr[560], attr[558], attr[556], 
                                        attr[554], attr[551], attr[550], attr[549], 
                                        attr[545], attr[543], attr[541], attr[539], 
                                        attr[536], attr[535], attr[534], attr[530], 
                                        attr[529], attr[528], attr[527], attr[526], 
                                        attr[525], attr[524], attr[523], attr[522], 
                                        attr[521], attr[520], attr[519], attr[518], 
                                        attr[517], attr[516], attr[515], attr[514], 
                                        attr[513], attr[512], attr[511], attr[510], 
                                        attr[509], attr[508], attr[507], attr[506], 
                                        attr[505], attr[504], attr[503], attr[502], 
                                        attr[501], attr[500], attr[499], attr[498], 
                                        attr[497], attr[496], attr[495], attr[494], 
                                        attr[493], attr[492], attr[491], attr[490], 
                                        attr[489], attr[488], attr[487], attr[486], 
                                        attr[485], attr[484], attr[483], attr[482], 
                                        attr[481], attr[480], attr[479], attr[478], 
                                        attr[477], attr[476], attr[475], attr[474], 
                                        attr[473], attr[472], attr[471], attr[470], 
                                        attr[469], attr[468], attr[467], attr[466], 
                                        attr[465], attr[464], attr[463], attr[462], 
                                        attr[461], attr[460], attr[459], attr[458], 
                                        attr[457], attr[456], attr[455], attr[454], 
                                        attr[453], attr[452], attr[451], attr[450], 
                                        attr[449], attr[448], attr[447], attr[446], 
                                        attr[445], attr[444], attr[443], attr[442], 
                                        attr[441], attr[440], attr[439], attr[438], 
                                        attr[437], attr[436], attr[435], attr[434], 
                                        attr[433], attr[432], attr[431], attr[430], 
                                        attr[429], attr[428], attr[427], attr[426], 
                                        attr[425], attr[424], attr[423], attr[422], 
                                        attr[421], attr[420], attr[419], attr[418], 
                                        attr[417], attr[416], attr[415], attr[414], 
                                        attr[413], attr[412], attr[411], attr[410], 
                                        attr[409], attr[408], attr[407], attr[406], 
                                        attr[405], attr[404], attr[403], attr[402], 
                                        attr[401], attr[400], attr[399], attr[398], 
                                        attr[397], attr[396], attr[395], attr[394], 
                                        attr[393], attr[392], attr[391], attr[390], 
                                        attr[389], attr[388], attr[387], attr[386], 
                                        attr[385], attr[384], attr[383], attr[382], 
                                        attr[381], attr[380], attr[379], attr[378], 
                                        attr[377], attr[376], attr[375], attr[374], 
                                        attr[373], attr[372], attr[371], attr[370], 
                                        attr[369], attr[368], attr[367], attr[366], 
                                        attr[365], attr[364], attr[363], attr[362], 
                                        attr[361], attr[360], attr[359], attr[358], 
                                        attr[357], attr[356], attr[355], attr[354], 
                                        attr[353], attr[352], attr[351], attr[350], 
                                        attr[349], attr[348], attr[347], attr[346], 
                                        attr[345], attr[344], attr[343], attr[342], 
                                        attr[341], attr[340], attr[339], attr[338], 
                                        attr[337], attr[336], attr[335], attr[334], 
                                        attr[333], attr[332], attr[331], attr[330], 
                                        attr[329], attr[328], attr[327], attr[326], 
                                        attr[325], attr[324], attr[323], attr[322], 
                                        attr[321], attr[320], attr[319], attr[318], 
                                        attr[317], attr[316], attr[315], attr[314], 
                                        attr[313], attr[312], attr[311], attr[310], 
                                        attr[309], attr[308], attr[307], attr[306], 
                                        attr[305], attr[304], attr[303], attr[302], 
                                        attr[301], attr[300], attr[299], attr[298], 
                                        attr[297], attr[296], attr[295], attr[294], 
                                        attr[293], attr[292], attr[291], attr[290], 
                                        attr[289], attr[288], attr[287], attr[286], 
                                        attr[285], attr[284], attr[283], attr[282], 
                                        attr[281], attr[280], attr[279], attr[278], 
                                        attr[277], attr[276], attr[275], attr[274], 
                                        attr[273], attr[272], attr[271], attr[270], 
                                        attr[269], attr[268], attr[267], attr[266], 
                                        attr[265], attr[264], attr[263], attr[262], 
                                        attr[261], attr[260], attr[259], attr[258], 
                                        attr[257], attr[256], attr[255], attr[254], 
                                        attr[253], attr[252], attr[251], attr[250], 
                                        attr[249], attr[248], attr[247], attr[246], 
                                        attr[245], attr[244], attr[243], attr[242], 
                                        attr[241], attr[240], attr[239], attr[238], 
                                        attr[237], attr[236], attr[235], attr[234], 
                                        attr[233], attr[232], attr[231], attr[230], 
                                        attr[229], attr[228], attr[227], attr[226], 
                                        attr[225], attr[224], attr[223], attr[222], 
                                        attr[221], attr[220], attr[219], attr[218], 
                                        attr[217], attr[216], attr[215], attr[214], 
                                        attr[213], attr[212], attr[211], attr[210], 
                                        attr[209], attr[208], attr[207], attr[206], 
                                        attr[205], attr[204], attr[203], attr[202], 
                                        attr[201], attr[200], attr[199], attr[198], 
                                        attr[197], attr[196], attr[195], attr[194], 
                                        attr[193], attr[192], attr[191], attr[190], 
                                        attr[189], attr[188], attr[187], attr[186], 
                                        attr[185], attr[184], attr[183], attr[182], 
                                        attr[181], attr[180], attr[179], attr[178], 
                                        attr[177], attr[176], attr[175], attr[174], 
                                        attr[173], attr[172], attr[171], attr[170], 
                                        attr[169], attr[168], attr[167], attr[166], 
                                        attr[165], attr[164], attr[163], attr[162], 
                                        attr[161], attr[160], attr[159], attr[158], 
                                        attr[157], attr[156], attr[155], attr[154], 
                                        attr[153], attr[152], attr[151], attr[150], 
                                        attr[149], attr[148], attr[147], attr[146], 
                                        attr[145], attr[144], attr[143], attr[142], 
                                        attr[141], attr[140], attr[139], attr[138], 
                                        attr[137], attr[136], attr[135], attr[134], 
                                        attr[133], attr[132], attr[131], attr[130], 
                                        attr[129], attr[128], attr[127], attr[126], 
                                        attr[125], attr[124], attr[123], attr[122], 
                                        attr[121], attr[120], attr[119], attr[118], 
                                        attr[117], attr[116], attr[115], attr[114], 
                                        attr[113], attr[112], attr[111], attr[110], 
                                        attr[109], attr[108], attr[107], attr[106], 
                                        attr[105], attr[104], attr[103], attr[102], 
                                        attr[101], attr[100], attr[99], attr[98], 
                                        attr[97], attr[96], attr[95], attr[94], attr[93], 
                                        attr[92], attr[91], attr[90], attr[89], attr[88], 
                                        attr[87], attr[86], attr[85], attr[84], attr[83], 
                                        attr[82], attr[81], attr[80], attr[79], attr[78], 
                                        attr[77], attr[76], attr[75], attr[74], attr[73], 
                                        attr[72], attr[71], attr[70], attr[69], attr[68], 
                                        attr[67], attr[66], attr[65], attr[64], attr[63], 
                                        attr[62], attr[61], attr[60], attr[59], attr[58], 
                                        attr[57], attr[56], attr[55], attr[54], attr[53], 
                                        attr[52], attr[51], attr[50], attr[49], attr[48], 
                                        attr[47], attr[46], attr[45], attr[44], attr[43], 
                                        attr[42], attr[41], attr[40], attr[39], attr[38], 
                                        attr[37], attr[36], attr[35], attr[34], attr[33], 
                                        attr[32], attr[31], attr[30], attr[29], attr[28], 
                                        attr[27], attr[26], attr[25], attr[24], attr[23], 
                                        attr[20], attr[19], attr[18], attr[17], attr[16], 
                                        attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0 and get no observer list in
    // this class, so no expression set here is registered as reading any of them.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is derived from attr[1347], the last index of the 1348-entry tables and inside
    // sid23's range (1341–1347).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { 
                                                         new VariableAttr(attr[1347])
                                                         }));
    // Each observer list names exactly the attributes whose expressions read that attribute.
    // QCurrPage and QCurrMult select from QPages, and QLastPage compares against its length.
    // QFirstPage reads only QPageIndex and is not listed. When a new expression reads an
    // attribute, that attribute's observer list has to gain the reader too.
    attr[11].setObserver(new AttrRef[] { attr[524], attr[521], attr[520]});
    // -1 is built as the unary minus of ValueInt 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID start the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as QCaseChildren does.
    attr[14].setExpr(new ExprList(new Expr[] { }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] { }));
    // QVLMName and QDocumentName start from one shared cached string.
    attr[19].setExpr(Cache.c3.s1339);
    attr[20].setExpr(Cache.c3.s1339);
    attr[21].setExpr(0);
    // QIsQueryDocument is the only one of the three header flags that starts at 1, matching the 1
    // passed to its constructor. QIsCaseParent and QIsCaseChild start at 0.
    attr[22].setExpr(1);
    // QueryOverViewID (attr[23]) is the last header start value. From attr[24] to attr[518] every
    // expression either reads a page attribute, some together with QExportMult, or is a cached
    // constant.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZÖ and QExport_ZÖ both mirror attr[545] in sid1's range (531–545). Up to FI, each
    // value/export pair reads one sid1 attribute, and only the _Data string varies.
    attr[24].setExpr(new VariableAttr(attr[545]));
    // Each export reads the page attribute directly rather than its value field, here attr[545]
    // rather than attr[24], so moving a value to another source means changing its export's source
    // in the same way.
    attr[25].setExpr(new VariableAttr(attr[545]));
    attr[26].setExpr(Cache.c1.s152);
    attr[27].setExpr(new VariableAttr(attr[543]));
    attr[28].setExpr(new VariableAttr(attr[543]));
    attr[29].setExpr(Cache.c1.s155);
    attr[30].setExpr(new VariableAttr(attr[541]));
    attr[31].setExpr(new VariableAttr(attr[541]));
    attr[32].setExpr(Cache.c1.s154);
    attr[33].setExpr(new VariableAttr(attr[539]));
    attr[34].setExpr(new VariableAttr(attr[539]));
    attr[35].setExpr(Cache.c1.s153);
    // ZAA to OMFN mirror attributes 554–570, all in sid2's range (546–570).
    attr[36].setExpr(new VariableAttr(attr[570]));
    attr[37].setExpr(new VariableAttr(attr[570]));
    attr[38].setExpr(Cache.c1.s152);
    attr[39].setExpr(new VariableAttr(attr[568]));
    attr[40].setExpr(new VariableAttr(attr[568]));
    attr[41].setExpr(Cache.c1.s153);
    attr[42].setExpr(new VariableAttr(attr[566]));
    attr[43].setExpr(new VariableAttr(attr[566]));
    attr[44].setExpr(Cache.c1.s155);
    attr[45].setExpr(new VariableAttr(attr[564]));
    attr[46].setExpr(new VariableAttr(attr[564]));
    attr[47].setExpr(Cache.c1.s153);
    attr[48].setExpr(new VariableAttr(attr[562]));
    attr[49].setExpr(new VariableAttr(attr[562]));
    attr[50].setExpr(Cache.c1.s153);
    attr[51].setExpr(new VariableAttr(attr[560]));
    attr[52].setExpr(new VariableAttr(attr[560]));
    attr[53].setExpr(Cache.c1.s153);
    attr[54].setExpr(new VariableAttr(attr[558]));
    attr[55].setExpr(new VariableAttr(attr[558]));
    attr[56].setExpr(Cache.c1.s157);
    attr[57].setExpr(new VariableAttr(attr[556]));
    attr[58].setExpr(new VariableAttr(attr[556]));
    attr[59].setExpr(Cache.c1.s153);
    attr[60].setExpr(new VariableAttr(attr[554]));
    attr[61].setExpr(new VariableAttr(attr[554]));
    attr[62].setExpr(Cache.c1.s153);
    // ZIX to ZB mirror attributes 581–617 in sid3's range (571–617). Their order here does not
    // follow attribute order.
    attr[63].setExpr(new VariableAttr(attr[600]));
    attr[64].setExpr(new VariableAttr(attr[600]));
    attr[65].setExpr(Cache.c1.s152);
    attr[66].setExpr(new VariableAttr(attr[597]));
    attr[67].setExpr(new VariableAttr(attr[597]));
    attr[68].setExpr(Cache.c1.s152);
    attr[69].setExpr(new VariableAttr(attr[595]));
    attr[70].setExpr(new VariableAttr(attr[595]));
    attr[71].setExpr(Cache.c3.s1340);
    attr[72].setExpr(new VariableAttr(attr[593]));
    attr[73].setExpr(new VariableAttr(attr[593]));
    attr[74].setExpr(Cache.c1.s152);
    attr[75].setExpr(new VariableAttr(attr[591]));
    attr[76].setExpr(new VariableAttr(attr[591]));
    attr[77].setExpr(Cache.c1.s152);
    // ZC (attr[78]) reads attr[583] while its neighbours DF1 and ZFA read 591 and 589, so its
    // source cannot be inferred from its position in this block.
    attr[78].setExpr(new VariableAttr(attr[583]));
    attr[79].setExpr(new VariableAttr(attr[583]));
    attr[80].setExpr(Cache.c1.s152);
    attr[81].setExpr(new VariableAttr(attr[589]));
    attr[82].setExpr(new VariableAttr(attr[589]));
    attr[83].setExpr(Cache.c1.s152);
    attr[84].setExpr(new VariableAttr(attr[587]));
    attr[85].setExpr(new VariableAttr(attr[587]));
    attr[86].setExpr(Cache.c1.s152);
    attr[87].setExpr(new VariableAttr(attr[585]));
    attr[88].setExpr(new VariableAttr(attr[585]));
    attr[89].setExpr(Cache.c1.s152);
    attr[90].setExpr(new VariableAttr(attr[617]));
    attr[91].setExpr(new VariableAttr(attr[617]));
    attr[92].setExpr(Cache.c1.s152);
    attr[93].setExpr(new VariableAttr(attr[615]));
    attr[94].setExpr(new VariableAttr(attr[615]));
    attr[95].setExpr(Cache.c1.s152);
    attr[96].setExpr(new VariableAttr(attr[613]));
    attr[97].setExpr(new VariableAttr(attr[613]));
    attr[98].setExpr(Cache.c1.s152);
    attr[99].setExpr(new VariableAttr(attr[611]));
    attr[100].setExpr(new VariableAttr(attr[611]));
    attr[101].setExpr(Cache.c1.s152);
    attr[102].setExpr(new VariableAttr(attr[609]));
    attr[103].setExpr(new VariableAttr(attr[609]));
    attr[104].setExpr(Cache.c1.s152);
    attr[105].setExpr(new VariableAttr(attr[607]));
    attr[106].setExpr(new VariableAttr(attr[607]));
    attr[107].setExpr(Cache.c1.s152);
    attr[108].setExpr(new VariableAttr(attr[605]));
    attr[109].setExpr(new VariableAttr(attr[605]));
    attr[110].setExpr(Cache.c1.s152);
    attr[111].setExpr(new VariableAttr(attr[603]));
    attr[112].setExpr(new VariableAttr(attr[603]));
    attr[113].setExpr(Cache.c1.s152);
    attr[114].setExpr(new VariableAttr(attr[581]));
    attr[115].setExpr(new VariableAttr(attr[581]));
    attr[116].setExpr(Cache.c1.s152);
    // ZBB, ZBA and FIFÖR3 to FIFÖR1 mirror attributes 626–634 in sid4's range (618–634).
    attr[117].setExpr(new VariableAttr(attr[632]));
    attr[118].setExpr(new VariableAttr(attr[632]));
    attr[119].setExpr(Cache.c1.s152);
    attr[120].setExpr(new VariableAttr(attr[634]));
    attr[121].setExpr(new VariableAttr(attr[634]));
    attr[122].setExpr(Cache.c1.s152);
    attr[123].setExpr(new VariableAttr(attr[630]));
    attr[124].setExpr(new VariableAttr(attr[630]));
    attr[125].setExpr(Cache.c1.s153);
    attr[126].setExpr(new VariableAttr(attr[628]));
    attr[127].setExpr(new VariableAttr(attr[628]));
    attr[128].setExpr(Cache.c1.s153);
    attr[129].setExpr(new VariableAttr(attr[626]));
    attr[130].setExpr(new VariableAttr(attr[626]));
    attr[131].setExpr(Cache.c1.s153);
    // VE mirrors attr[643] in sid5's range (635–644). FT, ZGC, ZGB and ZGD below mirror attributes
    // in sid6's range (645–681).
    attr[132].setExpr(new VariableAttr(attr[643]));
    attr[133].setExpr(new VariableAttr(attr[643]));
    attr[134].setExpr(Cache.c1.s182);
    attr[135].setExpr(new VariableAttr(attr[680]));
    attr[136].setExpr(new VariableAttr(attr[680]));
    attr[137].setExpr(Cache.c1.s182);
    attr[138].setExpr(new VariableAttr(attr[672]));
    attr[139].setExpr(new VariableAttr(attr[672]));
    attr[140].setExpr(Cache.c1.s152);
    attr[141].setExpr(new VariableAttr(attr[663]));
    attr[142].setExpr(new VariableAttr(attr[663]));
    attr[143].setExpr(Cache.c1.s152);
    attr[144].setExpr(new VariableAttr(attr[654]));
    attr[145].setExpr(new VariableAttr(attr[654]));
    attr[146].setExpr(Cache.c1.s152);
    // MAA and MA mirror attributes 693 and 691 in sid7's range (682–693).
    attr[147].setExpr(new VariableAttr(attr[693]));
    // MAA, MA, MBB, MB and MC share the same first 44 observers (1055–1171, in sid15's range). The
    // rest belong to one page each: sid9's range (754–808) for MAA, sid8's for MA, sid12's for
    // MBB, sid11's for MB and sid14's for MC.
    attr[147].setObserver(new AttrRef[] { attr[1055], attr[1056], attr[1060], attr[1061], 
                                          attr[1065], attr[1066], attr[1070], attr[1071], 
                                          attr[1075], attr[1076], attr[1080], attr[1081], 
                                          attr[1085], attr[1086], attr[1095], attr[1096], 
                                          attr[1100], attr[1101], attr[1105], attr[1106], 
                                          attr[1110], attr[1111], attr[1115], attr[1116], 
                                          attr[1120], attr[1121], attr[1125], attr[1126], 
                                          attr[1130], attr[1131], attr[1135], attr[1136], 
                                          attr[1140], attr[1141], attr[1150], attr[1151], 
                                          attr[1155], attr[1156], attr[1160], attr[1161], 
                                          attr[1165], attr[1166], attr[1170], attr[1171], 
                                          attr[772], attr[782], attr[787], attr[792], 
                                          attr[797], attr[802], attr[807], attr[767], 
                                          attr[777]});
    // QExport_MAA (attr[148]) copies attr[693] and gets no observer list; the page attributes that
    // read MAA are registered on attr[147] only.
    attr[148].setExpr(new VariableAttr(attr[693]));
    // MAA, MA, MBB and MB share the cached data string c2.s816. MCC and MC share c3.s1214.
    attr[149].setExpr(Cache.c2.s816);
    attr[150].setExpr(new VariableAttr(attr[691]));
    attr[150].setObserver(new AttrRef[] { attr[1055], attr[1056], attr[1060], attr[1061], 
                                          attr[1065], attr[1066], attr[1070], attr[1071], 
                                          attr[1075], attr[1076], attr[1080], attr[1081], 
                                          attr[1085], attr[1086], attr[1095], attr[1096], 
                                          attr[1100], attr[1101], attr[1105], attr[1106], 
                                          attr[1110], attr[1111], attr[1115], attr[1116], 
                                          attr[1120], attr[1121], attr[1125], attr[1126], 
                                          attr[1130], attr[1131], attr[1135], attr[1136], 
                                          attr[1140], attr[1141], attr[1150], attr[1151], 
                                          attr[1155], attr[1156], attr[1160], attr[1161], 
                                          attr[1165], attr[1166], attr[1170], attr[1171], 
                                          attr[717], attr[722], attr[727], attr[732], 
                                          attr[737], attr[742], attr[747], attr[752], 
                                          attr[712], attr[707]});
    attr[151].setExpr(new VariableAttr(attr[691]));
    attr[152].setExpr(Cache.c2.s816);
    // ZDF to AKFFN mirror attributes 707–752 in sid8's range (694–753), and their exports pass
    // through QExport_* functions.
    attr[153].setExpr(new VariableAttr(attr[707]));
    // QExport_ZDF is not a copy. It is computed by QExport_160 from QExportMult (attr[522]) and
    // the page value. For every field whose own type comes from Cache.c1, the function follows the
    // export type: QExport_160 for Bool, QExport_151 for Currency, QExport_154 for String and
    // QExport_162 for Ssn. Fields typed with Type.type* export an unchanged copy instead.
    attr[154].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[707])
                                                          }));
    attr[155].setExpr(Cache.c1.s152);
    // AKFINS reads attr[712], but its one observer is attr[706], one below ZDF's source 707. Every
    // *INS field follows this: AKJINS's 776 sits below ZDG's 777, TKFINS's 833 below ZEF's 834,
    // TKJINS's 918 below ZEG's 919, KKFINS's 975 below ZFF's 976 and KKJINS's 1145 below ZFG's
    // 1146.
    attr[156].setExpr(new VariableAttr(attr[712]));
    // AKFINS has a single observer, attr[706] in sid8's range. The same one-observer form recurs
    // for AKFHEM, AKJINS, AKJHEM, TKFINS, TKFHEM, TKFFN, TKJINS, TKJHEM, KKFINS, KKFHEM, KKFFN,
    // KKJINS, KKJHEM and PER.
    attr[156].setObserver(attr[706]);
    // QExport_151 gets QExportMult first and the page attribute second. Every QExport_* call in
    // this method uses that order and passes the same page attribute that its value field reads.
    attr[157].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[712])
                                                          }));
    attr[158].setExpr(Cache.c1.s193);
    attr[159].setExpr(new VariableAttr(attr[752]));
    attr[160].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[752])
                                                          }));
    attr[161].setExpr(Cache.c1.s152);
    attr[162].setExpr(new VariableAttr(attr[747]));
    // AKFHEM's observer attr[751] is one below ZDD's source 752. The *HEM fields repeat this:
    // AKJHEM's 806 below ZDE's 807, TKFHEM's 883 below ZED's 884, TKJHEM's 948 below ZEE's 949,
    // KKFHEM's 1025 below ZFD's 1026 and KKJHEM's 1200 below ZFE's 1201.
    attr[162].setObserver(attr[751]);
    attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[747])
                                                          }));
    attr[164].setExpr(Cache.c1.s153);
    attr[165].setExpr(new VariableAttr(attr[742]));
    attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[742])
                                                          }));
    attr[167].setExpr(Cache.c1.s153);
    attr[168].setExpr(new VariableAttr(attr[737]));
    attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[737])
                                                          }));
    attr[170].setExpr(Cache.c1.s157);
    attr[171].setExpr(new VariableAttr(attr[732]));
    attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[732])
                                                          }));
    attr[173].setExpr(Cache.c1.s153);
    attr[174].setExpr(new VariableAttr(attr[727]));
    attr[175].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[727])
                                                          }));
    attr[176].setExpr(Cache.c1.s154);
    attr[177].setExpr(new VariableAttr(attr[722]));
    attr[178].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[722])
                                                          }));
    attr[179].setExpr(Cache.c1.s153);
    attr[180].setExpr(new VariableAttr(attr[717]));
    attr[181].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[717])
                                                          }));
    attr[182].setExpr(Cache.c1.s153);
    // ZDG to AKJFI mirror attributes 767–807 in sid9's range (754–808).
    attr[183].setExpr(new VariableAttr(attr[777]));
    attr[184].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[777])
                                                          }));
    attr[185].setExpr(Cache.c1.s152);
    attr[186].setExpr(new VariableAttr(attr[767]));
    attr[186].setObserver(attr[776]);
    attr[187].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[767])
                                                          }));
    attr[188].setExpr(Cache.c1.s193);
    attr[189].setExpr(new VariableAttr(attr[807]));
    attr[190].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[807])
                                                          }));
    attr[191].setExpr(Cache.c1.s152);
    attr[192].setExpr(new VariableAttr(attr[802]));
    attr[192].setObserver(attr[806]);
    attr[193].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[802])
                                                          }));
    attr[194].setExpr(Cache.c1.s153);
    attr[195].setExpr(new VariableAttr(attr[797]));
    attr[196].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[797])
                                                          }));
    attr[197].setExpr(Cache.c1.s153);
    attr[198].setExpr(new VariableAttr(attr[792]));
    attr[199].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[792])
                                                          }));
    attr[200].setExpr(Cache.c1.s157);
    attr[201].setExpr(new VariableAttr(attr[787]));
    attr[202].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[787])
                                                          }));
    attr[203].setExpr(Cache.c1.s153);
    attr[204].setExpr(new VariableAttr(attr[782]));
    attr[205].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[782])
                                                          }));
    attr[206].setExpr(Cache.c1.s154);
    attr[207].setExpr(new VariableAttr(attr[772]));
    attr[208].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[772])
                                                          }));
    attr[209].setExpr(Cache.c1.s153);
    // MBB and MB mirror attributes 820 and 818 in sid10's range (809–820).
    attr[210].setExpr(new VariableAttr(attr[820]));
    // MBB's list ends with the eleven sid12 numbers that TSTEN to TKJFI read, every fifth number
    // from 899 to 949, in a different order.
    attr[210].setObserver(new AttrRef[] { attr[1055], attr[1056], attr[1060], attr[1061], 
                                          attr[1065], attr[1066], attr[1070], attr[1071], 
                                          attr[1075], attr[1076], attr[1080], attr[1081], 
                                          attr[1085], attr[1086], attr[1095], attr[1096], 
                                          attr[1100], attr[1101], attr[1105], attr[1106], 
                                          attr[1110], attr[1111], attr[1115], attr[1116], 
                                          attr[1120], attr[1121], attr[1125], attr[1126], 
                                          attr[1130], attr[1131], attr[1135], attr[1136], 
                                          attr[1140], attr[1141], attr[1150], attr[1151], 
                                          attr[1155], attr[1156], attr[1160], attr[1161], 
                                          attr[1165], attr[1166], attr[1170], attr[1171], 
                                          attr[914], attr[924], attr[929], attr[934], 
                                          attr[939], attr[944], attr[949], attr[904], 
                                          attr[919], attr[899], attr[909]});
    attr[211].setExpr(new VariableAttr(attr[820]));
    attr[212].setExpr(Cache.c2.s816);
    attr[213].setExpr(new VariableAttr(attr[818]));
    // MB's sid11 observers are every fifth number from 834 to 884, the eleven sources of TKFTN to
    // TKFFN.
    attr[213].setObserver(new AttrRef[] { attr[1055], attr[1056], attr[1060], attr[1061], 
                                          attr[1065], attr[1066], attr[1070], attr[1071], 
                                          attr[1075], attr[1076], attr[1080], attr[1081], 
                                          attr[1085], attr[1086], attr[1095], attr[1096], 
                                          attr[1100], attr[1101], attr[1105], attr[1106], 
                                          attr[1110], attr[1111], attr[1115], attr[1116], 
                                          attr[1120], attr[1121], attr[1125], attr[1126], 
                                          attr[1130], attr[1131], attr[1135], attr[1136], 
                                          attr[1140], attr[1141], attr[1150], attr[1151], 
                                          attr[1155], attr[1156], attr[1160], attr[1161], 
                                          attr[1165], attr[1166], attr[1170], attr[1171], 
                                          attr[854], attr[859], attr[864], attr[869], 
                                          attr[874], attr[879], attr[884], attr[839], 
                                          attr[834], attr[849], attr[844]});
    attr[214].setExpr(new VariableAttr(attr[818]));
    attr[215].setExpr(Cache.c2.s816);
    // TKFTN to TKFFN mirror attributes 834–884 in sid11's range (821–885).
    attr[216].setExpr(new VariableAttr(attr[844]));
    attr[217].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[844])
                                                          }));
    attr[218].setExpr(Cache.c1.s153);
    attr[219].setExpr(new VariableAttr(attr[834]));
    attr[220].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[834])
                                                          }));
    attr[221].setExpr(Cache.c1.s152);
    attr[222].setExpr(new VariableAttr(attr[839]));
    attr[222].setObserver(attr[833]);
    attr[223].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[839])
                                                          }));
    attr[224].setExpr(Cache.c1.s193);
    attr[225].setExpr(new VariableAttr(attr[884]));
    attr[226].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[884])
                                                          }));
    attr[227].setExpr(Cache.c1.s152);
    attr[228].setExpr(new VariableAttr(attr[879]));
    attr[228].setObserver(attr[883]);
    attr[229].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[879])
                                                          }));
    attr[230].setExpr(Cache.c1.s153);
    attr[231].setExpr(new VariableAttr(attr[874]));
    attr[232].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[874])
                                                          }));
    attr[233].setExpr(Cache.c1.s153);
    attr[234].setExpr(new VariableAttr(attr[869]));
    attr[235].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[869])
                                                          }));
    attr[236].setExpr(Cache.c1.s157);
    attr[237].setExpr(new VariableAttr(attr[864]));
    attr[238].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[864])
                                                          }));
    attr[239].setExpr(Cache.c1.s153);
    attr[240].setExpr(new VariableAttr(attr[859]));
    attr[241].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[859])
                                                          }));
    attr[242].setExpr(Cache.c1.s154);
    attr[243].setExpr(new VariableAttr(attr[854]));
    attr[244].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[854])
                                                          }));
    attr[245].setExpr(Cache.c1.s153);
    attr[246].setExpr(new VariableAttr(attr[849]));
    attr[246].setObserver(attr[843]);
    attr[247].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[849])
                                                          }));
    attr[248].setExpr(Cache.c1.s153);
    // TSTEN to TKJFI mirror attributes 899–949 in sid12's range (886–950).
    attr[249].setExpr(new VariableAttr(attr[909]));
    attr[250].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[909])
                                                          }));
    attr[251].setExpr(Cache.c1.s153);
    attr[252].setExpr(new VariableAttr(attr[899]));
    attr[253].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[899])
                                                          }));
    attr[254].setExpr(Cache.c1.s153);
    attr[255].setExpr(new VariableAttr(attr[919]));
    attr[256].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[919])
                                                          }));
    attr[257].setExpr(Cache.c1.s152);
    attr[258].setExpr(new VariableAttr(attr[904]));
    attr[258].setObserver(attr[918]);
    attr[259].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[904])
                                                          }));
    attr[260].setExpr(Cache.c1.s193);
    attr[261].setExpr(new VariableAttr(attr[949]));
    attr[262].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[949])
                                                          }));
    attr[263].setExpr(Cache.c1.s152);
    attr[264].setExpr(new VariableAttr(attr[944]));
    attr[264].setObserver(attr[948]);
    attr[265].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[944])
                                                          }));
    attr[266].setExpr(Cache.c1.s153);
    attr[267].setExpr(new VariableAttr(attr[939]));
    attr[268].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[939])
                                                          }));
    attr[269].setExpr(Cache.c1.s153);
    attr[270].setExpr(new VariableAttr(attr[934]));
    attr[271].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[934])
                                                          }));
    attr[272].setExpr(Cache.c1.s157);
    attr[273].setExpr(new VariableAttr(attr[929]));
    attr[274].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[929])
                                                          }));
    attr[275].setExpr(Cache.c1.s153);
    attr[276].setExpr(new VariableAttr(attr[924]));
    attr[277].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[924])
                                                          }));
    attr[278].setExpr(Cache.c1.s154);
    attr[279].setExpr(new VariableAttr(attr[914]));
    attr[280].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[914])
                                                          }));
    attr[281].setExpr(Cache.c1.s200);
    // MCC and MC mirror attributes 962 and 960 in sid13's range (951–962).
    attr[282].setExpr(new VariableAttr(attr[962]));
    // MCC's list differs from those of the other five amounts. Besides most of the shared
    // 1055–1171 block, it also names 1041, 1046, 1051, 1091, 1146 and 1176–1201, which are sources
    // of the KSTEN, KSTFN, ZFF, ZFG and KKJ* fields.
    attr[282].setObserver(new AttrRef[] { attr[1201], attr[1146], attr[1041], attr[1051], 
                                          attr[1055], attr[1056], attr[1060], attr[1061], 
                                          attr[1065], attr[1066], attr[1070], attr[1071], 
                                          attr[1075], attr[1076], attr[1080], attr[1081], 
                                          attr[1085], attr[1086], attr[1176], attr[1095], 
                                          attr[1096], attr[1091], attr[1100], attr[1101], 
                                          attr[1181], attr[1105], attr[1106], attr[1186], 
                                          attr[1110], attr[1111], attr[1191], attr[1115], 
                                          attr[1116], attr[1196], attr[1120], attr[1121], 
                                          attr[1046], attr[1125], attr[1126], attr[1130], 
                                          attr[1131], attr[1135], attr[1136], attr[1140], 
                                          attr[1141], attr[1151], attr[1156], attr[1160], 
                                          attr[1161], attr[1165], attr[1166], attr[1170], 
                                          attr[1171] });
    attr[283].setExpr(new VariableAttr(attr[962]));
    attr[284].setExpr(Cache.c3.s1214);
    attr[285].setExpr(new VariableAttr(attr[960]));
    // MC's sid14 observers are every fifth number from 976 to 1026, the eleven sources of KKFTN to
    // KKFFN.
    attr[285].setObserver(new AttrRef[] { attr[1055], attr[1056], attr[1060], attr[1061], 
                                          attr[1065], attr[1066], attr[1070], attr[1071], 
                                          attr[1075], attr[1076], attr[1080], attr[1081], 
                                          attr[1085], attr[1086], attr[1095], attr[1096], 
                                          attr[1100], attr[1101], attr[1105], attr[1106], 
                                          attr[1110], attr[1111], attr[1115], attr[1116], 
                                          attr[1120], attr[1121], attr[1125], attr[1126], 
                                          attr[1130], attr[1131], attr[1135], attr[1136], 
                                          attr[1140], attr[1141], attr[1150], attr[1151], 
                                          attr[1155], attr[1156], attr[1160], attr[1161], 
                                          attr[1165], attr[1166], attr[1170], attr[1171], 
                                          attr[996], attr[1001], attr[1006], attr[1011], 
                                          attr[1016], attr[1021], attr[1026], attr[981], 
                                          attr[976], attr[991], attr[986]});
    attr[286].setExpr(new VariableAttr(attr[960]));
    attr[287].setExpr(Cache.c3.s1214);
    // KKFTN to KKFFN mirror attributes 976–1026 in sid14's range (963–1027).
    attr[288].setExpr(new VariableAttr(attr[986]));
    attr[289].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[986])
                                                          }));
    attr[290].setExpr(Cache.c1.s200);
    attr[291].setExpr(new VariableAttr(attr[976]));
    attr[292].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[976])
                                                          }));
    attr[293].setExpr(Cache.c1.s196);
    attr[294].setExpr(new VariableAttr(attr[981]));
    attr[294].setObserver(attr[975]);
    attr[295].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[981])
                                                          }));
    attr[296].setExpr(Cache.c2.s656);
    attr[297].setExpr(new VariableAttr(attr[1026]));
    attr[298].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1026])
                                                          }));
    attr[299].setExpr(Cache.c1.s196);
    attr[300].setExpr(new VariableAttr(attr[1021]));
    attr[300].setObserver(attr[1025]);
    attr[301].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1021])
                                                          }));
    attr[302].setExpr(Cache.c1.s200);
    attr[303].setExpr(new VariableAttr(attr[1016]));
    attr[304].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1016])
                                                          }));
    attr[305].setExpr(Cache.c1.s200);
    attr[306].setExpr(new VariableAttr(attr[1011]));
    attr[307].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1011])
                                                          }));
    attr[308].setExpr(Cache.c1.s353);
    attr[309].setExpr(new VariableAttr(attr[1006]));
    attr[310].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1006])
                                                          }));
    attr[311].setExpr(Cache.c1.s200);
    attr[312].setExpr(new VariableAttr(attr[1001]));
    attr[313].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1001])
                                                          }));
    attr[314].setExpr(Cache.c1.s349);
    attr[315].setExpr(new VariableAttr(attr[996]));
    attr[316].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[996])
                                                          }));
    attr[317].setExpr(Cache.c1.s200);
    attr[318].setExpr(new VariableAttr(attr[991]));
    attr[318].setObserver(attr[985]);
    attr[319].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[991])
                                                          }));
    attr[320].setExpr(Cache.c1.s200);
    // DF25 to KKJFI mirror attributes 1041–1201, all in sid15's range (1028–1202), which is the
    // largest block of the form.
    attr[321].setExpr(new VariableAttr(attr[1171]));
    // DF25's export (attr[322]) goes through QExport_160 because DF25's own type is Cache.c1.t34;
    // DF24, DF23, DF14, DF13 and DF12, the other t34 DF fields, do the same.
    attr[322].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1171])
                                                          }));
    attr[323].setExpr(Cache.c1.s196);
    attr[324].setExpr(new VariableAttr(attr[1166]));
    attr[325].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1166])
                                                          }));
    attr[326].setExpr(Cache.c1.s196);
    attr[327].setExpr(new VariableAttr(attr[1161]));
    attr[328].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1161])
                                                          }));
    attr[329].setExpr(Cache.c1.s196);
    attr[330].setExpr(new VariableAttr(attr[1156]));
    attr[331].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1156])
                                                          }));
    attr[332].setExpr(Cache.c2.s533);
    attr[333].setExpr(new VariableAttr(attr[1151]));
    attr[334].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1151])
                                                          }));
    attr[335].setExpr(Cache.c2.s533);
    attr[336].setExpr(new VariableAttr(attr[1141]));
    attr[337].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1141])
                                                          }));
    attr[338].setExpr(Cache.c1.s196);
    attr[339].setExpr(new VariableAttr(attr[1136]));
    attr[340].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1136])
                                                          }));
    attr[341].setExpr(Cache.c1.s196);
    attr[342].setExpr(new VariableAttr(attr[1131]));
    attr[343].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1131])
                                                          }));
    attr[344].setExpr(Cache.c1.s196);
    attr[345].setExpr(new VariableAttr(attr[1126]));
    attr[346].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1126])
                                                          }));
    attr[347].setExpr(Cache.c1.s306);
    attr[348].setExpr(new VariableAttr(attr[1121]));
    attr[349].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1121])
                                                          }));
    attr[350].setExpr(Cache.c2.s533);
    attr[351].setExpr(new VariableAttr(attr[1116]));
    attr[352].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1116])
                                                          }));
    attr[353].setExpr(Cache.c2.s533);
    attr[354].setExpr(new VariableAttr(attr[1111]));
    attr[355].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1111])
                                                          }));
    attr[356].setExpr(Cache.c2.s533);
    attr[357].setExpr(new VariableAttr(attr[1106]));
    attr[358].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1106])
                                                          }));
    attr[359].setExpr(Cache.c2.s533);
    attr[360].setExpr(new VariableAttr(attr[1101]));
    attr[361].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1101])
                                                          }));
    attr[362].setExpr(Cache.c2.s533);
    attr[363].setExpr(new VariableAttr(attr[1096]));
    attr[364].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1096])
                                                          }));
    attr[365].setExpr(Cache.c1.s349);
    attr[366].setExpr(new VariableAttr(attr[1086]));
    attr[367].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1086])
                                                          }));
    attr[368].setExpr(Cache.c1.s306);
    attr[369].setExpr(new VariableAttr(attr[1081]));
    attr[370].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1081])
                                                          }));
    attr[371].setExpr(Cache.c2.s533);
    attr[372].setExpr(new VariableAttr(attr[1076]));
    attr[373].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1076])
                                                          }));
    attr[374].setExpr(Cache.c2.s533);
    attr[375].setExpr(new VariableAttr(attr[1071]));
    attr[376].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1071])
                                                          }));
    attr[377].setExpr(Cache.c2.s533);
    attr[378].setExpr(new VariableAttr(attr[1066]));
    attr[379].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1066])
                                                          }));
    attr[380].setExpr(Cache.c2.s533);
    attr[381].setExpr(new VariableAttr(attr[1061]));
    attr[382].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1061])
                                                          }));
    attr[383].setExpr(Cache.c2.s533);
    attr[384].setExpr(new VariableAttr(attr[1056]));
    attr[385].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1056])
                                                          }));
    attr[386].setExpr(Cache.c1.s349);
    attr[387].setExpr(new VariableAttr(attr[1051]));
    attr[388].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1051])
                                                          }));
    attr[389].setExpr(Cache.c1.s200);
    attr[390].setExpr(new VariableAttr(attr[1041]));
    attr[391].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1041])
                                                          }));
    attr[392].setExpr(Cache.c1.s200);
    attr[393].setExpr(new VariableAttr(attr[1146]));
    attr[394].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1146])
                                                          }));
    attr[395].setExpr(Cache.c1.s196);
    attr[396].setExpr(new VariableAttr(attr[1046]));
    attr[396].setObserver(attr[1145]);
    attr[397].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1046])
                                                          }));
    attr[398].setExpr(Cache.c2.s656);
    attr[399].setExpr(new VariableAttr(attr[1201]));
    attr[400].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1201])
                                                          }));
    attr[401].setExpr(Cache.c1.s196);
    attr[402].setExpr(new VariableAttr(attr[1196]));
    attr[402].setObserver(attr[1200]);
    attr[403].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1196])
                                                          }));
    attr[404].setExpr(Cache.c1.s200);
    attr[405].setExpr(new VariableAttr(attr[1191]));
    attr[406].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1191])
                                                          }));
    attr[407].setExpr(Cache.c1.s200);
    attr[408].setExpr(new VariableAttr(attr[1186]));
    attr[409].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1186])
                                                          }));
    attr[410].setExpr(Cache.c1.s353);
    attr[411].setExpr(new VariableAttr(attr[1181]));
    attr[412].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1181])
                                                          }));
    attr[413].setExpr(Cache.c1.s200);
    attr[414].setExpr(new VariableAttr(attr[1176]));
    attr[415].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1176])
                                                          }));
    attr[416].setExpr(Cache.c1.s349);
    attr[417].setExpr(new VariableAttr(attr[1091]));
    attr[418].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { 
                                                          new VariableAttr(attr[522]), 
                                                             new VariableAttr(attr[1091])
                                                          }));
    attr[419].setExpr(Cache.c1.s200);
    // FIRM, FIPOST, FIPAD and FIGAD mirror attributes 1211–1217 in sid16's range (1203–1217).
    attr[420].setExpr(new VariableAttr(attr[1217]));
    attr[421].setExpr(new VariableAttr(attr[1217]));
    attr[422].setExpr(Cache.c1.s200);
    attr[423].setExpr(new VariableAttr(attr[1215]));
    attr[424].setExpr(new VariableAttr(attr[1215]));
    attr[425].setExpr(Cache.c1.s353);
    attr[426].setExpr(new VariableAttr(attr[1213]));
    attr[427].setExpr(new VariableAttr(attr[1213]));
    attr[428].setExpr(Cache.c1.s200);
    attr[429].setExpr(new VariableAttr(attr[1211]));
    attr[430].setExpr(new VariableAttr(attr[1211]));
    attr[431].setExpr(Cache.c1.s200);
    // ÄDAT, ZIAA and ZIAB mirror attributes 1226–1230 in sid17's range (1218–1230).
    attr[432].setExpr(new VariableAttr(attr[1230]));
    attr[433].setExpr(new VariableAttr(attr[1230]));
    attr[434].setExpr(Cache.c1.s204);
    attr[435].setExpr(new VariableAttr(attr[1228]));
    attr[436].setExpr(new VariableAttr(attr[1228]));
    attr[437].setExpr(Cache.c1.s196);
    attr[438].setExpr(new VariableAttr(attr[1226]));
    attr[439].setExpr(new VariableAttr(attr[1226]));
    attr[440].setExpr(Cache.c1.s196);
    // PER, PROKEN and PROKFN mirror attributes 1239–1243 in sid18's range (1231–1243).
    attr[441].setExpr(new VariableAttr(attr[1243]));
    // attr[1252] is registered as reading PER, and ÖVR and QExport_ÖVR (attr[450], attr[451])
    // mirror attr[1252]. A PER change therefore feeds ÖVR through sid19's range.
    attr[441].setObserver(attr[1252]);
    attr[442].setExpr(new VariableAttr(attr[1243]));
    attr[443].setExpr(Cache.c1.s198);
    attr[444].setExpr(new VariableAttr(attr[1241]));
    attr[445].setExpr(new VariableAttr(attr[1241]));
    attr[446].setExpr(Cache.c1.s200);
    attr[447].setExpr(new VariableAttr(attr[1239]));
    attr[448].setExpr(new VariableAttr(attr[1239]));
    attr[449].setExpr(Cache.c1.s200);
    attr[450].setExpr(new VariableAttr(attr[1252]));
    attr[451].setExpr(new VariableAttr(attr[1252]));
    attr[452].setExpr(Cache.c1.s201);
    // AVGKR to ZT mirror attributes 1263–1291 in sid20's range (1254–1291).
    attr[453].setExpr(new VariableAttr(attr[1291]));
    attr[454].setExpr(new VariableAttr(attr[1291]));
    attr[455].setExpr(Cache.c2.s656);
    attr[456].setExpr(new VariableAttr(attr[1289]));
    attr[457].setExpr(new VariableAttr(attr[1289]));
    attr[458].setExpr(Cache.c1.s204);
    attr[459].setExpr(new VariableAttr(attr[1281]));
    attr[460].setExpr(new VariableAttr(attr[1281]));
    attr[461].setExpr(Cache.c1.s196);
    attr[462].setExpr(new VariableAttr(attr[1272]));
    attr[463].setExpr(new VariableAttr(attr[1272]));
    attr[464].setExpr(Cache.c1.s196);
    attr[465].setExpr(new VariableAttr(attr[1263]));
    attr[466].setExpr(new VariableAttr(attr[1263]));
    attr[467].setExpr(Cache.c1.s196);
    // NAMN13–NAMN10 read 1308–1302, NAMN9–NAMN2 read 1324–1310 and NAMN1 reads 1300. The name
    // numbers do not follow attribute order, though all lie in sid21's range (1292–1324).
    attr[468].setExpr(new VariableAttr(attr[1308]));
    attr[469].setExpr(new VariableAttr(attr[1308]));
    attr[470].setExpr(Cache.c1.s350);
    attr[471].setExpr(new VariableAttr(attr[1306]));
    attr[472].setExpr(new VariableAttr(attr[1306]));
    attr[473].setExpr(Cache.c1.s350);
    attr[474].setExpr(new VariableAttr(attr[1304]));
    attr[475].setExpr(new VariableAttr(attr[1304]));
    attr[476].setExpr(Cache.c1.s350);
    attr[477].setExpr(new VariableAttr(attr[1302]));
    attr[478].setExpr(new VariableAttr(attr[1302]));
    attr[479].setExpr(Cache.c1.s350);
    attr[480].setExpr(new VariableAttr(attr[1324]));
    attr[481].setExpr(new VariableAttr(attr[1324]));
    attr[482].setExpr(Cache.c1.s350);
    attr[483].setExpr(new VariableAttr(attr[1322]));
    attr[484].setExpr(new VariableAttr(attr[1322]));
    attr[485].setExpr(Cache.c1.s350);
    attr[486].setExpr(new VariableAttr(attr[1320]));
    attr[487].setExpr(new VariableAttr(attr[1320]));
    attr[488].setExpr(Cache.c1.s350);
    attr[489].setExpr(new VariableAttr(attr[1318]));
    attr[490].setExpr(new VariableAttr(attr[1318]));
    attr[491].setExpr(Cache.c1.s350);
    attr[492].setExpr(new VariableAttr(attr[1316]));
    attr[493].setExpr(new VariableAttr(attr[1316]));
    attr[494].setExpr(Cache.c1.s350);
    attr[495].setExpr(new VariableAttr(attr[1314]));
    attr[496].setExpr(new VariableAttr(attr[1314]));
    attr[497].setExpr(Cache.c1.s350);
    attr[498].setExpr(new VariableAttr(attr[1312]));
    attr[499].setExpr(new VariableAttr(attr[1312]));
    attr[500].setExpr(Cache.c1.s350);
    attr[501].setExpr(new VariableAttr(attr[1310]));
    attr[502].setExpr(new VariableAttr(attr[1310]));
    attr[503].setExpr(Cache.c1.s350);
    attr[504].setExpr(new VariableAttr(attr[1300]));
    attr[505].setExpr(new VariableAttr(attr[1300]));
    attr[506].setExpr(Cache.c1.s350);
    // ZJJ, DAT, ORT and VB mirror attributes 1333–1340 in sid22's range (1325–1340).
    attr[507].setExpr(new VariableAttr(attr[1340]));
    attr[508].setExpr(new VariableAttr(attr[1340]));
    attr[509].setExpr(Cache.c1.s196);
    attr[510].setExpr(new VariableAttr(attr[1338]));
    attr[511].setExpr(new VariableAttr(attr[1338]));
    attr[512].setExpr(Cache.c1.s204);
    attr[513].setExpr(new VariableAttr(attr[1336]));
    attr[514].setExpr(new VariableAttr(attr[1336]));
    attr[515].setExpr(Cache.c1.s200);
    attr[516].setExpr(new VariableAttr(attr[1333]));
    attr[517].setExpr(new VariableAttr(attr[1333]));
    attr[518].setExpr(Cache.c1.s200);
    // QPageIndex starts at 1. With 4 QPages entries, QNext takes min(4, index+1), so 2 becomes 3
    // and 4 stays 4; QPrevious takes max(1, index-1), so 3 becomes 2 and 1 stays 1; QLast sets 4.
    // With an empty QPages, QLast sets 0, QNext from 1 gives min(0, 2) = 0, and QPrevious from 0
    // gives max(1, -1) = 1.
    attr[519].setExpr(1);
    // All four listed attributes read QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[519].setObserver(new AttrRef[] { attr[524], attr[523], attr[521], attr[520]});
    // QCurrPage is the first component of QPages entry number QPageIndex, and QCurrMult below is
    // the second. Qgo assigns the same pair, so the two places must keep the same component order.
    attr[520].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[519]), 
                                           new VariableAttr(attr[11])
                                           )));
    // QCurrMult's page observers follow one rule: for each of the 85 fields whose export calls a
    // QExport_* function, the attribute one above its source is listed, e.g. 708 for ZDF's 707 and
    // 1202 for ZFE's 1201. Those 85 plus QI, QI2 and QI3 make up the whole list.
    attr[521].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[519]), 
                                            new VariableAttr(attr[11])
                                            )));
    // Besides QI, QI2 and QI3, the observers are page attributes from sid8's range through
    // sid15's.
    attr[521].setObserver(new AttrRef[] { attr[1202], attr[1197], attr[1192], attr[1187], 
                                          attr[1182], attr[1177], attr[1172], attr[1167], 
                                          attr[1162], attr[1157], attr[1152], attr[1147], 
                                          attr[1142], attr[1137], attr[1132], attr[1127], 
                                          attr[1122], attr[1117], attr[1112], attr[1107], 
                                          attr[1102], attr[1097], attr[1092], attr[1087], 
                                          attr[1082], attr[1077], attr[1072], attr[1067], 
                                          attr[1062], attr[1057], attr[1052], attr[1047], 
                                          attr[1042], attr[1027], attr[1022], attr[1017], 
                                          attr[1012], attr[1007], attr[1002], attr[997], 
                                          attr[992], attr[987], attr[982], attr[977], 
                                          attr[950], attr[945], attr[940], attr[935], 
                                          attr[930], attr[925], attr[920], attr[915], 
                                          attr[910], attr[905], attr[900], attr[885], 
                                          attr[880], attr[875], attr[870], attr[865], 
                                          attr[860], attr[855], attr[850], attr[845], 
                                          attr[840], attr[835], attr[808], attr[803], 
                                          attr[798], attr[793], attr[788], attr[783], 
                                          attr[778], attr[773], attr[768], attr[753], 
                                          attr[748], attr[743], attr[738], attr[733], 
                                          attr[728], attr[723], attr[718], attr[713], 
                                          attr[708], attr[527], attr[526], attr[525]
                                          });
    // QExportMult starts as an empty list, and nothing in this class assigns it afterwards.
    attr[522].setExpr(new ExprList(new Expr[] { }));
    // These are exactly the attributes built with a QExport_* function that takes QExportMult as
    // its first argument. Plain-copy exports such as attr[211] or attr[283] do not read
    // QExportMult and are not listed. A new function-based export must be added here.
    attr[522].setObserver(new AttrRef[] { attr[418], attr[415], attr[412], attr[409], 
                                          attr[406], attr[403], attr[400], attr[397], 
                                          attr[394], attr[391], attr[388], attr[385], 
                                          attr[382], attr[379], attr[376], attr[373], 
                                          attr[370], attr[367], attr[364], attr[361], 
                                          attr[358], attr[355], attr[352], attr[349], 
                                          attr[346], attr[343], attr[340], attr[337], 
                                          attr[334], attr[331], attr[328], attr[325], 
                                          attr[322], attr[319], attr[316], attr[313], 
                                          attr[310], attr[307], attr[304], attr[301], 
                                          attr[298], attr[295], attr[292], attr[289], 
                                          attr[280], attr[277], attr[274], attr[271], 
                                          attr[268], attr[265], attr[262], attr[259], 
                                          attr[256], attr[253], attr[250], attr[247], 
                                          attr[244], attr[241], attr[238], attr[235], 
                                          attr[232], attr[229], attr[226], attr[223], 
                                          attr[220], attr[217], attr[208], attr[205], 
                                          attr[202], attr[199], attr[196], attr[193], 
                                          attr[190], attr[187], attr[184], attr[181], 
                                          attr[178], attr[175], attr[172], attr[169], 
                                          attr[166], attr[163], attr[160], attr[157], 
                                          attr[154]});
    // QFirstPage is true only at position 1. QLastPage below is true when the index equals
    // length(QPages). With 4 entries and index 4, QLastPage is true and QFirstPage false. With a
    // single entry, both are true.
    attr[523].setExpr(new ExprEqqInt(new VariableAttr(attr[519]), 
                                     ValueInt.valueInt1));
    // If QPages is empty, QLastPage compares the index with 0. At the starting index 1 it is false
    // while QFirstPage is true; after QLast or QNext set the index to 0 it is true while
    // QFirstPage is false.
    attr[524].setExpr(new ExprEqqInt(new VariableAttr(attr[519]), 
                                     new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
    attr[525].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[521])
                                    ));
    // QI's observers are one attribute each in the ranges of sid8, sid9, sid11, sid12, sid14 and
    // sid15.
    attr[525].setObserver(new AttrRef[] { attr[1037], attr[972], attr[895], attr[830], 
                                          attr[763], attr[703]});
    attr[526].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[521])
                                    ));
    attr[527].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[521])
                                    ));
    // ChildList starts as an empty list and, like GfoSettings below, gets no observer list in this
    // class.
    attr[528].setExpr(new ExprList(new Expr[] { }));
    attr[529].setExpr(ValueNothing.valueNothing);
    // The 23 captions match the 23 pages built in the constructor.
    attr[530].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, 
                                                Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, 
                                                Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, 
                                                Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, 
                                                Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, 
                                                Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, 
                                                Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, 
                                                Cache.c1.s79, Cache.c1.s80, Cache.c1.s81
                                                }));
  }

  /**
   * This is empty in this class. buildRef calls it after the superclass step and before any
   * child's buildRef.
   */
  void initSharedExpr() {
  }
}
