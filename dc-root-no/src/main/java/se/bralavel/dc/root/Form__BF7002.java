/*
 * Builds one form type with 163 attribute slots: a fixed header, a block of query and export
 * attributes, and five page sections that own the higher slots. The constructor creates the
 * sub-nodes and gives each a slot number. buildRef then attaches the formulas, observer lists and
 * page-navigation event handlers to the root form's shared attr array. Navigation keeps a 1-based
 * page index that points into the combined page list in attr[11]. The current-page values are read
 * from the entry at that index. The constructor must run before buildRef, because buildRef indexes
 * the slots the constructor filled.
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
 * Form for BF7002; node and attr are sized to 163 so that slot numbers 0 through 162 can be used
 * directly as indexes.
 */
public class Form__BF7002 extends Form
{
  /**
   * Builds the references in a fixed order: sub-node hash, the superclass step (done at most once,
   * guarded by buildRef_hasBeenCalled), shared expressions, then every child's buildRef, and last
   * the event handlers and the formulas of this form's own attributes.
   */
  public final void buildRef()
  {
    int i;
    // Takes attr and node from formRoot rather than from this instance, so every index below
    // refers to the root form's shared arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children, including the five pages, are built here, before any of this form's own
    // expressions are attached.
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Each navigation handler (QFirst, QNext, QPrevious, QLast, QGoto) sets the page index
    // attr[58] and then sends "Qgo". Qgo reads entry attr[58] of the page list attr[11] and
    // assigns its two parts to attr[59] and attr[60]. QNext clamps with min(length, index+1), so
    // with 5 pages and index 5 it stays at 5. QPrevious clamps with max(1, index-1), so index 1
    // stays at 1. QGoto takes one int argument. It pairs each position from 1 to the list length
    // with the matching entry of attr[11], keeps the pairs whose entry has a first part equal to a
    // local int, and takes the head. If a value is found, that position becomes the index; if not,
    // the cached action list Cache.c1.ea22 runs.
    eventHandler = new EventHandler[]{
new EventHandler("Qgo", null, 0, new Expr[]{
  new ActionAssignMulti(new AttrRef[]{attr[59],attr[60]}, new ExprSelect(new VariableAttr(attr[58]),new VariableAttr(attr[11])))}),
new EventHandler("QFirst", null, 0, new Expr[]{
  new ActionAssign(attr[58],ValueInt.valueInt1,false),
  new ActionSend(attr[58],"Qgo", new Expr[]{})}),
new EventHandler("QNext", null, 0, new Expr[]{
  new ActionAssign(attr[58],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[58]),ValueInt.valueInt1)),false),
  new ActionSend(attr[58],"Qgo", new Expr[]{})}),
new EventHandler("QPrevious", null, 0, new Expr[]{
  new ActionAssign(attr[58],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[58]),ValueInt.valueInt1)),false),
  new ActionSend(attr[58],"Qgo", new Expr[]{})}),
new EventHandler("QLast", null, 0, new Expr[]{
  new ActionAssign(attr[58],new ExprLength(new VariableAttr(attr[11])),false),
  new ActionSend(attr[58],"Qgo", new Expr[]{})}),
new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
new ExprLocBind(
  new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
new ActionList(new Expr[]{
  new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
    new ActionAssign(attr[58],new VariableLocal(1),false),
    new ActionSend(attr[58],"Qgo", new Expr[]{})}),new ActionList(Cache.c1.ea22))}))})
    };
    // attr[6] holds the int value 0. Its observer list names nearly every attribute from 7 to 162,
    // so a change to it re-triggers almost the whole form.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[162],attr[160],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[120],attr[118],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // attr[7] has a shorter observer list than attr[6]: several slots (for example 8, 9, 10, 15,
    // 21, 22) are not included.
    attr[7].setObserver(new AttrRef[]{attr[162],attr[160],attr[158],attr[156],attr[155],attr[154],attr[153],attr[149],attr[147],attr[145],attr[143],attr[142],attr[141],attr[140],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[121],attr[120],attr[118],attr[116],attr[115],attr[114],attr[113],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[77],attr[76],attr[75],attr[74],attr[73],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The page list is built as SeqNorm_150 applied to the concatenation of SeqNorm_149 results,
    // one per page section. The slots are 76, 116, 128, 143 and 156, and they fall in the ranges
    // that begin at 70, 110, 122, 137 and 150. The nesting folds from the left, so list order
    // follows page order: 76, then 116, then 128, then 143, then 156.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[76])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[116])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[128])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[143])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[156])}))}));
    // A change to the page list recomputes QLastPage (63), QCurrMult (60) and QCurrPage (59).
    // Those three depend on the list length or on the selected entry.
    attr[11].setObserver(new AttrRef[]{attr[63],attr[60],attr[59]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
    // minus of the constant 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from a cached string constant; the other string headers start at
    // ValueString.valueString0.
    attr[20].setExpr(Cache.c2.s942);
    attr[21].setExpr(0);
    // QIsQueryDocument is the only flag in this header group that starts at 1.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // DPS mirrors page slot 91 directly. QExport_DPS wraps the same slot in ExprMakeDefined, so
    // the export value goes through that conversion instead of being the raw value.
    attr[24].setExpr(new VariableAttr(attr[91]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
    // From here to slot 57, each export field follows the same pattern. One slot is
    // ExprMakeDefined of a page slot, and the next slot, named *_Data, is a constant from Cache.c1
    // or Cache.c2.
    attr[26].setExpr(Cache.c2.s771);
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
    attr[28].setExpr(Cache.c1.s140);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
    attr[30].setExpr(Cache.c1.s136);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[86])));
    attr[32].setExpr(Cache.c1.s141);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
    attr[34].setExpr(Cache.c1.s137);
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
    attr[36].setExpr(Cache.c1.s136);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
    attr[38].setExpr(Cache.c1.s136);
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[89])));
    attr[40].setExpr(Cache.c1.s136);
    // DPnr and QExport_DPnr both read page slot 109, in the same way DPS and QExport_DPS both read
    // slot 91.
    attr[41].setExpr(new VariableAttr(attr[109]));
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
    attr[43].setExpr(Cache.c2.s922);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
    attr[45].setExpr(Cache.c1.s144);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
    attr[47].setExpr(Cache.c1.s137);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
    attr[49].setExpr(Cache.c1.s140);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[51].setExpr(Cache.c1.s140);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
    attr[53].setExpr(Cache.c1.s140);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
    attr[55].setExpr(Cache.c1.s136);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[57].setExpr(Cache.c1.s136);
    // QPageIndex starts at 1, so the first page is selected before any navigation event runs. With
    // an empty page list it still holds 1.
    attr[58].setExpr(1);
    // Changing the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[58].setObserver(new AttrRef[]{attr[63],attr[62],attr[60],attr[59]});
    // QCurrPage and QCurrMult are the first and second parts of the page-list entry at QPageIndex.
    // These are the same two values that Qgo assigns directly.
    attr[59].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[58]),new VariableAttr(attr[11]))));
    attr[60].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[58]),new VariableAttr(attr[11]))));
    // The three QI fields below read QCurrMult, so they are recomputed whenever it changes.
    attr[60].setObserver(new AttrRef[]{attr[66],attr[65],attr[64]});
    attr[61].setExpr(new ExprList(new Expr[]{}));
    // QFirstPage is true only while the index equals 1. QLastPage is true only while the index
    // equals the page-list length. With 5 pages and index 5, QLastPage is true; with a single
    // page, both are true at index 1.
    attr[62].setExpr(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1));
    attr[63].setExpr(new ExprEqqInt(new VariableAttr(attr[58]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
    attr[64].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[60])));
    attr[65].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[60])));
    attr[66].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[60])));
    attr[67].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings starts as ValueNothing rather than a number.
    attr[68].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of five cached strings, as many entries as there are page
    // sections.
    attr[69].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
  }
  void initSharedExpr()
  {
  }

  /**
   * Creates a top-level instance: no parent form, no parent branch, no names, and enclosure 1.
   */
  public Form__BF7002()
  {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. It sets no nodes, attributes or names, so an instance made this
   * way has none of the structures that buildRef indexes.
   */
  public Form__BF7002(int dummy)
  {
    System.out.println("Loading Form__BF7002");

  }

  /**
   * Delegates first. The single name is assigned afterwards, so it replaces the three-element name
   * set in the delegated constructor.
   */
  public Form__BF7002(Form parentForm, Section parentBranch, String singleName, int enclosure)
  {
    this(parentForm, parentBranch, (String[]) null, enclosure);
    name = new String[] {singleName};
  }

  /**
   * Allocates the slot arrays, registers this form at slot enclosure, and creates the sub-nodes.
   * Index 0 to 3 hold the header nodes, 4 to 67 hold attributes with slot number equal to subNode
   * index + 2, and 68 to 72 hold the pages.
   */
  public Form__BF7002(Form parentForm, Section parentBranch, String[] name, int enclosure)
  {
    super(parentForm, parentBranch, name, enclosure);
    node = new Section[163];
    attr = new Attr[163];
    // Registers the form itself in node at its own enclosure slot; the default constructor passes
    // 1.
    node[enclosure] = this;
    initHeaderAttr();
    // Replaces any name passed in with the fixed three-part name.
    this.name = new String[] {"BF7002", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // Instances range from 0 to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[73];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing int argument gives an initial value for some attributes: _FormDep 0,
    // QIsQueryDocument 1, QPageIndex 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has a cached type, Cache.c1.t33; its entries are the pairs read by QCurrPage and
    // QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "DPS", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_DPS", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_DPS_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_FTFD", 27, Type.typeDate);
    subNode[26] = new Attr(this, this, "QExport_FTFD_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FT", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_FT_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FN", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_FN_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_ZB", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZB_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FGAP", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_FGAP_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FGA", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FGA_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_FG", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_FG_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "DPnr", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_DPnr", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_DPnr_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_BLA", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_BLA_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_ZA", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZA_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_DS", 48, Type.typeDate);
    subNode[47] = new Attr(this, this, "QExport_DS_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_DB", 50, Type.typeDate);
    subNode[49] = new Attr(this, this, "QExport_DB_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_D", 52, Type.typeDate);
    subNode[51] = new Attr(this, this, "QExport_D_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_ST", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_ST_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_PP", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_PP_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QPageIndex", 58, Type.typeInt, 1);
    subNode[57] = new Attr(this, this, "QCurrPage", 59, Type.typeInt);
    subNode[58] = new Attr(this, this, "QCurrMult", 60, Cache.c1.t6);
    subNode[59] = new Attr(this, this, "QExportMult", 61, Cache.c1.t6);
    subNode[60] = new Attr(this, this, "QFirstPage", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QLastPage", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QI", 64, Type.typeAmount);
    subNode[63] = new Attr(this, this, "QI2", 65, Type.typeAmount);
    subNode[64] = new Attr(this, this, "QI3", 66, Type.typeAmount);
    subNode[65] = new Attr(this, this, "ChildList", 67, Cache.c1.t35);
    subNode[66] = new Attr(this, this, "GfoSettings", 68, Type.typeInt);
    subNode[67] = new Attr(this, this, "TabCaption", 69, Cache.c1.t35);
    // Each page gets the first slot number of its range: 70, 110, 122, 137 and 150. The next
    // page's start bounds the range, and the last range ends at 162.
    subNode[68] = new Page__BF7002__sid1(this, this, "sid1", 70);
    subNode[69] = new Page__BF7002__sid2(this, this, "sid2", 110);
    subNode[70] = new Page__BF7002__sid3(this, this, "sid3", 122);
    subNode[71] = new Page__BF7002__sid4(this, this, "sid4", 137);
    subNode[72] = new Page__BF7002__sid5(this, this, "sid5", 150);
    // Keeps typed handles on the header attributes and ChildList. The casts hold because those
    // subNode entries were created as Attr above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[65];
  }
}
