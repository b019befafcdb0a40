/*
 * Builds one form section with 193 attribute slots and 92 sub nodes, and wires how its values are
 * computed and how its pages are navigated. The four-argument constructors create the header
 * nodes, 84 typed attributes and four page sections. buildRef runs after construction: it finishes
 * the superclass wiring once, lets every sub node wire itself, then installs the navigation event
 * handlers, the attribute expressions and the observer lists. Navigation state lives in attr[78],
 * a 1-based index into the page list attr[11]. The handlers Qgo, QFirst, QNext, QPrevious, QLast
 * and QGoto change that index and copy the selected entry into attr[79] and attr[80].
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
 * Root form whose attribute slots are laid out by the constructor and filled with expressions by
 * buildRef; slot numbers in both places must agree.
 */
public class Form__BF2021 extends Form {
  /**
   * The navigation handlers clamp the page index. QNext takes min(length of attr[11], index+1), so
   * with 4 entries index 4 stays 4. QPrevious takes max(1, index-1), so index 1 stays 1. QFirst
   * sets the index to 1 and QLast sets it to the length. Each then sends Qgo, which assigns
   * attr[79] and attr[80] from the entry selected by attr[78]. QGoto takes one int, searches
   * positions 1 through the length of attr[11] for an entry whose first part equals it, and sends
   * Qgo if a match is bound. Otherwise it runs the cached action list Cache.c1.ea22.
   */
  public final void buildRef() {
    // Works on the formRoot's arrays rather than this section's own fields, so indices refer to
    // the root's shared slot numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before any reference wiring, which may look nodes up in it.
    initSubNodeHash();

    // The guard keeps the superclass wiring from running a second time when buildRef is
    // re-entered.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Sub nodes, including the four pages, wire themselves before this form installs handlers and
    // expressions that read attributes such as attr[96], attr[131], attr[173] and attr[186] from
    // those pages.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Page navigation handlers: attr[78] is the page index into the page list attr[11]
    eventHandler = new EventHandler[] {
new EventHandler("Qgo",null,0, new Expr[] {
    new ActionAssignMulti(new AttrRef[] {attr[79],attr[80]},new ExprSelect(new VariableAttr(attr[78]),new VariableAttr(attr[11])))}),
new EventHandler("QFirst",null,0, new Expr[] {
    new ActionAssign(attr[78],ValueInt.valueInt1,false),
    new ActionSend(attr[78],"Qgo", new Expr[] {})}),
new EventHandler("QNext",null,0, new Expr[] {
    new ActionAssign(attr[78],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[78]),ValueInt.valueInt1)),false),
    new ActionSend(attr[78],"Qgo", new Expr[] {})}),
new EventHandler("QPrevious",null,0, new Expr[] {
    new ActionAssign(attr[78],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[78]),ValueInt.valueInt1)),false),
    new ActionSend(attr[78],"Qgo", new Expr[] {})}),
new EventHandler("QLast",null,0, new Expr[] {
    new ActionAssign(attr[78],new ExprLength(new VariableAttr(attr[11])),false),
    new ActionSend(attr[78],"Qgo", new Expr[] {})}),
new EventHandler("QGoto",new Type[] {Type.typeInt},1, new Expr[] {
    new ExprLocBind(new LocBind(0,
      new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
      new ActionList( new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
          new ActionList( new Expr[] {
            new ActionAssign(attr[78],new VariableLocal(1),false),
            new ActionSend(attr[78],"Qgo", new Expr[] {})}),
          new ActionList( Cache.c1.ea22))}))})};
    // attr[6] and attr[7] start at 0 and carry long observer lists. A change to either notifies
    // the listed attributes. attr[7]'s list is a subset of attr[6]'s; for example, it leaves out
    // attr[182], attr[169] and attr[89].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[148],attr[146],attr[144],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[179],attr[177],attr[175],attr[173],attr[172],attr[171],attr[170],attr[166],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[148],attr[146],attr[144],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[129],attr[128],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[96],attr[95],attr[94],attr[93],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Plain int constants here match the initial values given to the same attributes in the
    // constructor, e.g. attr[15] and attr[21] with 0 and attr[22] with 1.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The page list is assembled in page order: SeqNorm_149 is applied to one attribute from each
    // page (attr[96], attr[131], attr[173], attr[186]). The results are joined pairwise with
    // ExprAddList, and each join is passed through SeqNorm_150. Entries are used later as pairs
    // through ExprFirst and ExprSecond.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
    new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150,
          new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_149,
                      new Expr[] {
                        new VariableAttr(attr[96])}),
                    new ExprFun(FunUserDef.SeqNorm_149,
                      new Expr[] {
                        new VariableAttr(attr[131])}))}),
              new ExprFun(FunUserDef.SeqNorm_149,
                new Expr[] {
                  new VariableAttr(attr[173])}))}),
        new ExprFun(FunUserDef.SeqNorm_149,
          new Expr[] {
            new VariableAttr(attr[186])}))}));
    // The current page, the current page's second part (attr[80]) and the last-page flag are
    // recomputed whenever the page list changes.
    attr[11].setObserver(new AttrRef[] {attr[83],attr[80],attr[79]});
    // Three of these int attributes start at -1, built as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList( new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList( new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s930);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[24] follows attr[110] as is, while attr[25] wraps the same source in ExprMakeDefined.
    // attr[27] and attr[28] repeat that pattern for attr[124].
    attr[24].setExpr(new VariableAttr(attr[110]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
    attr[26].setExpr(Cache.c2.s503);
    attr[27].setExpr(new VariableAttr(attr[124]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
    attr[29].setExpr(Cache.c2.s504);
    // From here to attr[77], each QExport_X slot takes ExprMakeDefined of a page attribute, and
    // the following QExport_X_Data slot holds a cached string constant. Pairs therefore sit at
    // even/odd slot numbers, and the two halves must stay adjacent.
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
    attr[31].setExpr(Cache.c1.s331);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
    attr[33].setExpr(Cache.c1.s329);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
    attr[35].setExpr(Cache.c2.s881);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
    attr[37].setExpr(Cache.c1.s327);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
    attr[39].setExpr(Cache.c1.s329);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[41].setExpr(Cache.c1.s329);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
    attr[43].setExpr(Cache.c1.s329);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
    attr[45].setExpr(Cache.c2.s884);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
    attr[47].setExpr(Cache.c2.s916);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
    attr[49].setExpr(Cache.c1.s327);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[51].setExpr(Cache.c2.s916);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
    attr[53].setExpr(Cache.c1.s327);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    attr[55].setExpr(Cache.c2.s916);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[57].setExpr(Cache.c1.s327);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
    attr[59].setExpr(Cache.c2.s916);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[61].setExpr(Cache.c1.s327);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    attr[63].setExpr(Cache.c2.s880);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
    attr[65].setExpr(Cache.c1.s327);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
    attr[67].setExpr(Cache.c2.s924);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
    attr[69].setExpr(Cache.c2.s916);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
    attr[71].setExpr(Cache.c1.s327);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    attr[73].setExpr(Cache.c1.s331);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
    attr[75].setExpr(Cache.c1.s329);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
    attr[77].setExpr(Cache.c1.s329);
    // The page index starts at 1, so the first entry of attr[11] is selected before any handler
    // runs. Its observers are the first/last flags and the two values derived from the selected
    // entry.
    attr[78].setExpr(1);
    attr[78].setObserver(new AttrRef[] {attr[83],attr[82],attr[80],attr[79]});
    // attr[79] and attr[80] are derived from attr[78] and attr[11] by these expressions, and the
    // Qgo handler also assigns both directly.
    attr[79].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[78]),new VariableAttr(attr[11]))));
    attr[80].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[78]),new VariableAttr(attr[11]))));
    // The three values selected from attr[80] at positions 1, 2 and 3 are recomputed whenever
    // attr[80] changes.
    attr[80].setObserver(new AttrRef[] {attr[86],attr[85],attr[84]});
    attr[81].setExpr(new ExprList( new Expr[] {}));
    // True only when the index is 1; attr[83] is true only when the index equals the list length.
    // With an empty list and index 1, attr[82] is true and attr[83] is false.
    attr[82].setExpr(new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt1));
    attr[83].setExpr(new ExprEqqInt(new VariableAttr(attr[78]),new ExprLength(new VariableAttr(attr[11]))));
    attr[84].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[80])));
    attr[85].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[80])));
    attr[86].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[80])));
    attr[87].setExpr(new ExprList( new Expr[] {}));
    attr[88].setExpr(ValueNothing.valueNothing);
    // A fixed four-element list built from cached string constants.
    attr[89].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41}));

  }

  /**
   * Has an empty body; buildRef still calls it between the superclass wiring and the sub-node
   * wiring.
   */
  void initSharedExpr() {

  }

  /**
   * Delegates with no parent form or root, no name array and section index 1, so this form
   * occupies node[1].
   */
  public Form__BF2021() {
    this(null,null,(String[]) null,1);
  }

  /**
   * Only runs the superclass constructor and prints a loading message. It allocates no node or
   * attr arrays and creates no sub nodes, so the other constructors' layout is absent on such an
   * instance.
   */
  public Form__BF2021(int dummy) {
    super();
    System.out.println("Loading Form__BF2021");
  }

  /**
   * The delegate first sets name to the three-element array; this then replaces it with a
   * one-element array holding the given name.
   */
  public Form__BF2021(Form form,Section formRoot,String name,int index) {
    this(form,formRoot,(String[]) null,index);
    this.name = new String[] {name};
  }

  /**
   * Lays out every slot this form uses; buildRef later assumes exactly this layout.
   */
  public Form__BF2021(Form form,Section formRoot,String[] name,int index) {
    super(form,formRoot,name,index);
    // 193 slots cover indices 0 through 192, the highest slot referenced in buildRef's observer
    // lists.
    node = new Section[193];
    attr = new Attr[193];
    // Registers this form in its own slot so index-based lookups find it.
    node[index] = this;
    initHeaderAttr();

    this.name = new String[] { "BF2021", "", ""};
    // Instance count range: the lower bound is 0, and (1<<31)-1 overflows to Integer.MIN_VALUE
    // then wraps to 2147483647, i.e. Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New((1<<31)-1));

    // The 92 entries are 4 header nodes, 84 attributes and 4 pages. Attribute subNode[k] takes
    // slot k+2, so subNode[4] is slot 6 and subNode[87] is slot 89.
    subNode = new Section[92];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The optional last argument gives an initial int value; buildRef sets the same constant as
    // the expression for these slots.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages at slot 11 is the list walked by the navigation handlers; its type comes from the
    // cache.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"DPS",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_DPS",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_DPS_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"DPnr",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_DPnr",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_DPnr_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_FTFD",30,Type.typeDate);
    subNode[29] = new Attr(this,this,"QExport_FTFD_Data",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_FT",32,Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_FT_Data",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_FN",34,Type.typeSsn);
    subNode[33] = new Attr(this,this,"QExport_FN_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"QExport_ZG",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"QExport_ZG_Data",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_FGAP",38,Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_FGAP_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_FGA",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_FGA_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_FG",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_FG_Data",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_ANT",44,Type.typeAmount);
    subNode[43] = new Attr(this,this,"QExport_ANT_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_NC",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_NC_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"QExport_ZF",48,Type.typeBool);
    subNode[47] = new Attr(this,this,"QExport_ZF_Data",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_NB",50,Type.typeString);
    subNode[49] = new Attr(this,this,"QExport_NB_Data",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_ZE",52,Type.typeBool);
    subNode[51] = new Attr(this,this,"QExport_ZE_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"QExport_POKB",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_POKB_Data",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_ZD",56,Type.typeBool);
    subNode[55] = new Attr(this,this,"QExport_ZD_Data",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_N",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_N_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"QExport_ZC",60,Type.typeBool);
    subNode[59] = new Attr(this,this,"QExport_ZC_Data",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_SJN",62,Type.typeString);
    subNode[61] = new Attr(this,this,"QExport_SJN_Data",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_ZB",64,Type.typeBool);
    subNode[63] = new Attr(this,this,"QExport_ZB_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"QExport_KR",66,Type.typeCurrency);
    subNode[65] = new Attr(this,this,"QExport_KR_Data",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_POK",68,Type.typeString);
    subNode[67] = new Attr(this,this,"QExport_POK_Data",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_ZA",70,Type.typeBool);
    subNode[69] = new Attr(this,this,"QExport_ZA_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_D",72,Type.typeDate);
    subNode[71] = new Attr(this,this,"QExport_D_Data",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_ST",74,Type.typeString);
    subNode[73] = new Attr(this,this,"QExport_ST_Data",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_PP",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_PP_Data",77,Type.typeString);
    // Slot 78 is QPageIndex with initial value 1, the 1-based cursor used by every navigation
    // handler.
    subNode[76] = new Attr(this,this,"QPageIndex",78,Type.typeInt,1);
    subNode[77] = new Attr(this,this,"QCurrPage",79,Type.typeInt);
    subNode[78] = new Attr(this,this,"QCurrMult",80,Cache.c1.t6);
    subNode[79] = new Attr(this,this,"QExportMult",81,Cache.c1.t6);
    subNode[80] = new Attr(this,this,"QFirstPage",82,Type.typeBool);
    subNode[81] = new Attr(this,this,"QLastPage",83,Type.typeBool);
    subNode[82] = new Attr(this,this,"QI",84,Type.typeAmount);
    subNode[83] = new Attr(this,this,"QI2",85,Type.typeAmount);
    subNode[84] = new Attr(this,this,"QI3",86,Type.typeAmount);
    subNode[85] = new Attr(this,this,"ChildList",87,Cache.c1.t35);
    subNode[86] = new Attr(this,this,"GfoSettings",88,Type.typeInt);
    subNode[87] = new Attr(this,this,"TabCaption",89,Cache.c1.t35);
    // Pages begin at slots 90, 125, 167 and 180, after the last attribute slot 89. The attributes
    // feeding attr[11] fall within these four ranges.
    subNode[88] = new Page__BF2021__sid1(this,this,"sid1",90);
    subNode[89] = new Page__BF2021__sid2(this,this,"sid2",125);
    subNode[90] = new Page__BF2021__sid3(this,this,"sid3",167);
    subNode[91] = new Page__BF2021__sid4(this,this,"sid4",180);

    // These typed shortcuts are cast by position in subNode, so reordering the array above would
    // break them.
    this.__FormDep = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._Enclosure = (Attr) subNode[6];
    this._MultNo = (Attr) subNode[7];
    this._RootNo = (Attr) subNode[8];
    this._ChildList = (Attr) subNode[85];

  }
}
