/*
 * Defines the BAB043 form node. The constructors size the shared node and attr tables and create
 * the form's attributes and its seven pages, and buildRef then wires them together with
 * expressions, observer lists and page-navigation event handlers. Each attribute is created with a
 * slot number, and buildRef reaches it through formRoot.attr at that number (QPages at 11,
 * QPageIndex at 96), so the numbers in the constructor and in buildRef must stay in step. Many
 * form-level values copy page-range slots from 108 upward, each paired with a QExport_ variant and
 * a _Data string. The paging values QCurrPage, QCurrMult, QFirstPage and QLastPage are derived
 * from QPages and QPageIndex.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Root form whose constructor sizes the node and attr tables to 262 slots, enough for the highest
 * slot it reads, 261.
 */
public class Form__BAB043 extends Form {

  /**
   * Builds a form with no root, parent or name at node number 1; the (String[]) cast selects the
   * array constructor, so the name ends up as {"BAB043","",""}.
   */
  public Form__BAB043() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a load message; the implicit super() runs, and no tables, sub nodes or names are
   * created here.
   */
  public Form__BAB043(int dummy) {
    System.out.println("Loading Form__BAB043");
  }

  /**
   * Delegates with a null name array and then replaces name with a one-element array holding
   * nodeName; this runs after the delegate has set {"BAB043","",""}, so the caller's name wins.
   */
  public Form__BAB043(Form formRoot, Section parent, String nodeName, int nodeNo) {
    this(formRoot, parent, (String[]) null, nodeNo);
    name = new String[]{nodeName};
  }

  /**
   * Main constructor: runs Form's constructor, allocates the tables, registers this form, and
   * creates every sub node in rising slot order.
   */
  public Form__BAB043(Form formRoot, Section parent, String[] nodeName, int nodeNo) {
    super(formRoot, parent, nodeName, nodeNo);
    // The 262 slots cover numbers 0 to 261, and attr[261] is the highest slot buildRef reads. An
    // attribute numbered past 261 would need both arrays enlarged.
    node = new Section[262];
    attr = new Attr[262];
    // Registers this form at its own node number, for example slot 1 when it is built by the
    // no-argument constructor.
    node[nodeNo] = this;
    // initHeaderAttr runs before minInstances and maxInstances receive expressions and before
    // subNode refers to requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    // Overrides whatever name Form's constructor took from nodeName.
    name = new String[]{"BAB043" ,"" ,""};
    // Allows any number of instances, from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 113 entries: the four header nodes, 102 attributes numbered 6 to 107, and seven pages.
    subNode = new Section[113];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For each attribute the slot number is its subNode index plus 2; for example, QPages sits at
    // subNode[9] and slot 11. Where a trailing 0 or 1 is given, it matches the initial value that
    // buildRef sets for the same slot (_FormDep 0, QIsQueryDocument 1, QPageIndex 1).
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // buildRef treats QPages as a list indexed from 1. ExprSelect picks the entry at QPageIndex,
    // and ExprFirst and ExprSecond take that entry's two parts.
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
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From MBON through ORT the attributes come in triples: a value, its QExport_ counterpart and
    // a QExport_…_Data string. buildRef keeps each triple in step.
    subNode[22] = new Attr(this, this, "MBON", 24, Type.typeSsn);
    subNode[23] = new Attr(this, this, "QExport_MBON", 25, Type.typeSsn);
    subNode[24] = new Attr(this, this, "QExport_MBON_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZAM", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZAM", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZAM_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "MbRev", 30, Type.typeAmount);
    subNode[29] = new Attr(this, this, "QExport_MbRev", 31, Type.typeAmount);
    subNode[30] = new Attr(this, this, "QExport_MbRev_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "MB", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_MB", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_MB_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "MbRevisorer", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_MbRevisorer", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_MbRevisorer_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZB", 39, Cache.c1.t34);
    subNode[38] = new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ZA", 42, Cache.c1.t34);
    subNode[41] = new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "RevEn", 45, Cache.c1.t35);
    subNode[44] = new Attr(this, this, "QExport_RevEn", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_RevEn_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "RevFn", 48, Cache.c1.t35);
    subNode[47] = new Attr(this, this, "QExport_RevFn", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_RevFn_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "DBON", 51, Type.typeSsn);
    subNode[50] = new Attr(this, this, "QExport_DBON", 52, Type.typeSsn);
    subNode[51] = new Attr(this, this, "QExport_DBON_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZBM", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZBM", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZBM_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "DbRev", 57, Type.typeAmount);
    subNode[56] = new Attr(this, this, "QExport_DbRev", 58, Type.typeAmount);
    subNode[57] = new Attr(this, this, "QExport_DbRev_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "DB", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_DB", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_DB_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "DbRevisorer", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DbRevisorer", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_DbRevisorer_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZD", 66, Cache.c1.t34);
    subNode[65] = new Attr(this, this, "QExport_ZD", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZD_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZC", 69, Cache.c1.t34);
    subNode[68] = new Attr(this, this, "QExport_ZC", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZC_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "DoRevEn", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_DoRevEn", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_DoRevEn_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "DoRevFn", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_DoRevFn", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_DoRevFn_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "HIND", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_HIND", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_HIND_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZF", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZF", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZF_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZE", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZE", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZE_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "PDAT", 87, Type.typeDate);
    subNode[86] = new Attr(this, this, "QExport_PDAT", 88, Type.typeDate);
    subNode[87] = new Attr(this, this, "QExport_PDAT_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "DAT", 90, Type.typeDate);
    subNode[89] = new Attr(this, this, "QExport_DAT", 91, Type.typeDate);
    subNode[90] = new Attr(this, this, "QExport_DAT_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ORT", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_ORT", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_ORT_Data", 95, Type.typeString);
    // QPageIndex starts at 1, which the paging expressions treat as the first entry of QPages.
    subNode[94] = new Attr(this, this, "QPageIndex", 96, Type.typeInt, 1);
    subNode[95] = new Attr(this, this, "QCurrPage", 97, Type.typeInt);
    subNode[96] = new Attr(this, this, "QCurrMult", 98, Cache.c1.t6);
    subNode[97] = new Attr(this, this, "QExportMult", 99, Cache.c1.t6);
    subNode[98] = new Attr(this, this, "QFirstPage", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QLastPage", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QI", 102, Type.typeAmount);
    subNode[101] = new Attr(this, this, "QI2", 103, Type.typeAmount);
    subNode[102] = new Attr(this, this, "QI3", 104, Type.typeAmount);
    subNode[103] = new Attr(this, this, "ChildList", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "GfoSettings", 106, Type.typeInt);
    subNode[105] = new Attr(this, this, "TabCaption", 107, Cache.c1.t35);
    // Page numbers rise from 108 to 255 with gaps between them. buildRef reads slots in those
    // gaps, such as attr[122] and attr[261], that none of the form's own attributes occupy.
    subNode[106] = new Page__BAB043__sid1(this, this, "sid1", 108);
    subNode[107] = new Page__BAB043__sid2(this, this, "sid2", 123);
    subNode[108] = new Page__BAB043__sid3(this, this, "sid3", 160);
    subNode[109] = new Page__BAB043__sid4(this, this, "sid4", 175);
    subNode[110] = new Page__BAB043__sid5(this, this, "sid5", 212);
    subNode[111] = new Page__BAB043__sid6(this, this, "sid6", 242);
    subNode[112] = new Page__BAB043__sid7(this, this, "sid7", 255);
    
    // These casts depend on subNode positions 4 to 8 and 103, so any entry inserted or reordered
    // above them means these indices must change too.
    __FormDep = (Attr)subNode[4]; 
    __FormDepNotUnusedConstants = (Attr)subNode[5]; 
    _Enclosure = (Attr)subNode[6]; 
    _MultNo = (Attr)subNode[7]; 
    _RootNo = (Attr)subNode[8]; 
    _ChildList = (Attr)subNode[103]; 
  }

  /**
   * Wires the form in a fixed order: the sub-node hash, Form's buildRef, initSharedExpr, each sub
   * node's buildRef, then six event handlers. QFirst, QNext, QPrevious and QLast each set
   * QPageIndex (attr[96]) and then send Qgo. Qgo copies the QPages (attr[11]) entry at that index
   * into QCurrPage and QCurrMult (attr[97], attr[98]). QNext takes min(length, index+1) and
   * QPrevious max(1, index-1), so with 3 pages Next from 3 stays at 3 and Previous from 1 stays at
   * 1. Last, each form slot gets its expression and observers.
   */
  public final void buildRef() {
    //
    // Temporary variables.
    //
    Attr[] attr = this.formRoot.attr; // Variable used in the Java code for attributes
    // These locals shadow the fields, so every attr[n] and node[n] below resolves against
    // formRoot's tables rather than this instance's own.
    Section[] node = this.formRoot.node; // Variable used in the Java code for node
    //
    // Builds hash table over sub nodes 
    // 
    this.initSubNodeHash();
    // initSubNodeHash runs on every call, but Form's own buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop then covers all 113 sub nodes, the pages included. QGoto takes one int. It walks
    // positions 1 to the length of QPages alongside the entries, keeps those whose first part
    // equals local 0, and binds the head of the result. If ExprAnythingIn finds a match,
    // QPageIndex becomes that position and Qgo is sent; otherwise Cache.c1.ea17 runs. With QPages
    // ((5,a),(7,b)) and 7 to match, the index becomes 2.
    initSharedExpr();
    // call buildRef on all Section object's in this Section
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // form event handler
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, 
        new Expr[] {
          new ActionAssignMulti(new AttrRef[] { attr[97], attr[98] }, 
            new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11])))}),
      new EventHandler("QFirst", null, 0, 
        new Expr[] {
          new ActionAssign(attr[96], ValueInt.valueInt1, false), 
          new ActionSend(attr[96], "Qgo", new Expr[0])}),
      new EventHandler("QNext", null, 0, 
        new Expr[] {
          new ActionAssign(attr[96], 
            new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1)), false), 
          new ActionSend(attr[96], "Qgo", new Expr[0])}),
      new EventHandler("QPrevious", null, 0, 
        new Expr[] {
          new ActionAssign(attr[96], 
            new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[96]), ValueInt.valueInt1)), false), 
          new ActionSend(attr[96], "Qgo", new Expr[0])}),
      new EventHandler("QLast", null, 0, 
        new Expr[] {
          new ActionAssign(attr[96], new ExprLength(new VariableAttr(attr[11])), false), 
          new ActionSend(attr[96], "Qgo", new Expr[0])}),
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, 
        new Expr[] {
          new ExprLocBind(new LocBind(0, 
                new ExprHead(
                  new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), 
            new ActionList(new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[96], new VariableLocal(1), false), 
                      new ActionSend(attr[96], "Qgo", new Expr[0])}), 
                  new ActionList(Cache.c1.ea17))}))})};
    // _FormDep (slot 6) starts at 0. setObserver lists the slots to notify when it changes: every
    // slot from 7 to 261 except some, among them the page slots 108, 123, 160, 175, 212, 242 and
    // 255.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    // This list is shorter than slot 6's; slots 257, 256, 248, 22, 21, 15 and 8 to 10 are among
    // those absent.
    attr[7].setObserver(new AttrRef[] { attr[261], attr[260], attr[259], attr[258], attr[254], attr[252], attr[250], attr[247], attr[246], attr[245], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[217], attr[216], attr[215], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[180], attr[179], attr[178], attr[174], attr[172], attr[170], attr[168], attr[165], attr[164], attr[163], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[128], attr[127], attr[126], attr[122], attr[120], attr[118], attr[116], attr[113], attr[112], attr[111], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo start at 0 and register no observers here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is SeqNorm_326 applied to slot 261. Its observers are QCurrPage, QCurrMult and
    // QLastPage, the slots whose expressions read QPages.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[261]) }));
    attr[11].setObserver(new AttrRef[] { attr[101], attr[98], attr[97] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
    // minus of 1. QIsCaseParent and QIsCaseChild start at 0.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s317);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, matching the trailing argument given when it was created.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // MBON takes slot 122's value as is, QExport_MBON wraps the same source in ExprMakeDefined,
    // and QExport_MBON_Data is a cached string. The same pattern repeats through ORT at slot 95.
    attr[24].setExpr(new VariableAttr(attr[122]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
    attr[26].setExpr(Cache.c1.s136);
    attr[27].setExpr(new VariableAttr(attr[120]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[118]));
    // Slots 145, 153, 140 and 135 are registered as observers of MbRev; ZB, ZA, RevEn and RevFn
    // below copy those same four slots.
    attr[30].setObserver(new AttrRef[] { attr[145], attr[153], attr[140], attr[135] });
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
    attr[32].setExpr(Cache.c1.s160);
    attr[33].setExpr(new VariableAttr(attr[116]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[159]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
    attr[38].setExpr(Cache.c1.s133);
    attr[39].setExpr(new VariableAttr(attr[153]));
    // For ZB the export value is not a plain copy. QExport_346 receives QExportMult (slot 99) and
    // slot 153, and its result is wrapped in ExprMakeDefined. ZA, ZD and ZC follow this pattern.
    attr[40].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[153]) })));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[145]));
    attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[145]) })));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[140]));
    // RevEn registers slot 159, the source of MbRevisorer, as its observer, and RevFn does the
    // same below. Their export values go through QExport_340 rather than QExport_346.
    attr[45].setObserver(attr[159]);
    attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[140]) })));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[135]));
    attr[48].setObserver(attr[159]);
    attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[135]) })));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[174]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
    attr[53].setExpr(Cache.c1.s136);
    attr[54].setExpr(new VariableAttr(attr[172]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[170]));
    // The Db block repeats the Mb block with its own sources. DbRev's observers are 197, 205, 192
    // and 187, and DbRevisorer copies slot 211, which DoRevEn and DoRevFn notify.
    attr[57].setObserver(new AttrRef[] { attr[197], attr[205], attr[192], attr[187] });
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
    attr[59].setExpr(Cache.c1.s160);
    attr[60].setExpr(new VariableAttr(attr[168]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[211]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
    attr[65].setExpr(Cache.c1.s133);
    attr[66].setExpr(new VariableAttr(attr[205]));
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[205]) })));
    attr[68].setExpr(Cache.c1.s132);
    attr[69].setExpr(new VariableAttr(attr[197]));
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[197]) })));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[192]));
    attr[72].setObserver(attr[211]);
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[192]) })));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[187]));
    attr[75].setObserver(attr[211]);
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[187]) })));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[239]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[80].setExpr(Cache.c1.s161);
    attr[81].setExpr(new VariableAttr(attr[231]));
    // ZF lists slot 240 as its observer; ZE and the date and place attributes below register none.
    attr[81].setObserver(attr[240]);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
    attr[83].setExpr(Cache.c1.s132);
    attr[84].setExpr(new VariableAttr(attr[222]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new VariableAttr(attr[254]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[89].setExpr(Cache.c1.s137);
    attr[90].setExpr(new VariableAttr(attr[252]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    attr[92].setExpr(Cache.c1.s137);
    attr[93].setExpr(new VariableAttr(attr[250]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
    attr[95].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1. If QPages is empty, QNext gives min(0, index+1) = 0 and QLast also
    // gives 0.
    attr[96].setExpr(1);
    // Its four observers are QCurrPage, QCurrMult, QFirstPage and QLastPage, the slots whose
    // expressions read it.
    attr[96].setObserver(new AttrRef[] { attr[101], attr[100], attr[98], attr[97] });
    // QCurrPage and QCurrMult split the QPages entry at QPageIndex; with entry (4, m) at index 2,
    // QCurrPage is 4 and QCurrMult is m.
    attr[97].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11]))));
    attr[98].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2 and QI3 plus eight page-range slots, all of which are listed
    // here.
    attr[98].setObserver(new AttrRef[] { attr[206], attr[198], attr[193], attr[188], attr[154], attr[146], attr[141], attr[136], attr[104], attr[103], attr[102] });
    // QExportMult starts empty. Its observers are the eight QExport_ values that pass it to
    // QExport_346 or QExport_340.
    attr[99].setExpr(new ExprList(new Expr[0]));
    attr[99].setObserver(new AttrRef[] { attr[76], attr[73], attr[70], attr[67], attr[49], attr[46], attr[43], attr[40] });
    // QFirstPage is true only at index 1, and QLastPage when the index equals the length of
    // QPages, so a QPages with one entry makes both true.
    attr[100].setExpr(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1));
    attr[101].setExpr(new ExprEqqInt(new VariableAttr(attr[96]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined; QI
    // also notifies slots 183 and 131.
    attr[102].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98]))));
    attr[102].setObserver(new AttrRef[] { attr[183], attr[131] });
    attr[103].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[98]))));
    attr[104].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[98]))));
    attr[105].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts with ValueNothing, while ChildList above starts as an empty list.
    attr[106].setExpr(ValueNothing.valueNothing);
    // TabCaption is a list of seven cached strings, s59 to s65.
    attr[107].setExpr(
      new ExprList(new Expr[] {
          Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, 
          Cache.c1.s65}));
  }

  /**
   * buildRef calls this after Form's buildRef and before the sub nodes' buildRef; it has no body
   * in this class.
   */
  void initSharedExpr() {
  }
}
