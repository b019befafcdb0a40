/*
 * Defines the BA1802 form: its constructors create the header nodes, eighty named attributes and
 * five page sections. buildRef then gives each attribute its starting or computed expression, sets
 * observer lists, and installs the page-navigation event handlers. QPages (attr[11]) is assembled
 * from one attribute on each page, and QPageIndex (attr[74]) picks an entry from it. QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 all follow from that entry. The slot number the
 * constructor passes to each Attr is the index buildRef uses for it, so QPageIndex is created as
 * 74 and read as attr[74].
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

// ****************************************************************
// The Class for the Form BA1802
//

public class Form__BA1802 extends Form {

  // **** Construct *********************************************
  void initSharedExpr() {}
  /**
   * Builds references in a fixed order. The sub-node hash is set up, and the base class's buildRef
   * runs unless buildRef_hasBeenCalled is already set. Then every sub-node builds its own
   * references. Only after that does this form install handlers and expressions that read page
   * attributes such as attr[92] and attr[201]. Attributes are looked up through formRoot's attr
   * array, not through the subNode references.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class setup from running again on a repeated call; the rest of this
    // method has no such guard and reassigns handlers and expressions each time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Empty for this form, so no shared expressions are prepared before the handlers are built.
    initSharedExpr();

    // Runs buildRef on every child, the four header nodes and five pages included, before any
    // handler or expression of this form is set.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Qgo selects entry QPageIndex of QPages and assigns its parts to QCurrPage and QCurrMult in
    // one multi-assignment. QFirst sets the index to 1 and QLast to the length of QPages. QNext
    // takes the smaller of the length and index plus one, QPrevious the larger of 1 and index
    // minus one, so with five entries index 5 stays 5 on QNext and index 1 stays 1 on QPrevious.
    // Each handler then sends Qgo. On an empty QPages, QLast and QNext both give index 0.
    eventHandler = new EventHandler[] {
      // Qgo
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] {
            attr[75],
            attr[76]},
          new ExprSelect(
            new VariableAttr(attr[74]),
            new VariableAttr(attr[11])))}),
      // QFirst
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
          attr[74],
          ValueInt.valueInt1,
          false),
        new ActionSend(
          attr[74],
          "Qgo",
          new Expr[] {})}),
      // QNext
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
          attr[74],
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])),
            new ExprAddInt(
              new VariableAttr(attr[74]),
              ValueInt.valueInt1)),
          false),
        new ActionSend(
          attr[74],
          "Qgo",
          new Expr[] {})}),
      // QPrevious
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
          attr[74],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[74]),
              ValueInt.valueInt1)),
          false),
        new ActionSend(
          attr[74],
          "Qgo",
          new Expr[] {})}),
      // QLast
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          attr[74],
          new ExprLength(
            new VariableAttr(attr[11])),
          false),
        new ActionSend(
          attr[74],
          "Qgo",
          new Expr[] {})}),
      // QGoto
      new EventHandler(
        "QGoto",
        new Type[] {Type.typeInt},
        1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0)),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]),
                false))),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(1)),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[74],
                      new VariableLocal(1),
                      false),
                    new ActionSend(
                      attr[74],
                      "Qgo",
                      new Expr[] {})}),
                new ActionList(
                  Cache.c1.ea22))}))})};

    // _FormDep starts at 0, the same value it is created with in the constructor.
    attr[6].setExpr(
      0);

    // The observer list runs in descending slot order from attr[207] down to attr[7], which is
    // _FormDepNotUnusedConstants. It skips some slots, among them the page section slots 86, 131,
    // 151, 182 and 195.
    attr[6].setObserver(new AttrRef[] {
      attr[207],
      attr[205],
      attr[203],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[181],
      attr[179],
      attr[177],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[150],
      attr[148],
      attr[146],
      attr[144],
      attr[142],
      attr[140],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[130],
      attr[128],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[116],
      attr[114],
      attr[112],
      attr[111],
      attr[109],
      attr[107],
      attr[106],
      attr[104],
      attr[102],
      attr[101],
      attr[99],
      attr[98],
      attr[96],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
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
      attr[7]});

    // _FormDepNotUnusedConstants also starts at 0, matching its creation argument.
    attr[7].setExpr(
      0);

    // Narrower than _FormDep's list: it leaves out, for example, slots 7 to 10, 15, 21, 22, 87, 88
    // and 94, while keeping the same descending order.
    attr[7].setObserver(new AttrRef[] {
      attr[207],
      attr[205],
      attr[203],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[194],
      attr[192],
      attr[190],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[181],
      attr[179],
      attr[177],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[150],
      attr[148],
      attr[146],
      attr[144],
      attr[142],
      attr[140],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[130],
      attr[128],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[116],
      attr[114],
      attr[112],
      attr[111],
      attr[109],
      attr[107],
      attr[106],
      attr[104],
      attr[102],
      attr[101],
      attr[99],
      attr[98],
      attr[96],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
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
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[14],
      attr[13],
      attr[12],
      attr[11]});

    // Enclosure, MultNo and RootNo start at 0, the value each is created with in the constructor.
    attr[8].setExpr(
      0);

    attr[9].setExpr(
      0);

    attr[10].setExpr(
      0);

    // QPages joins one attribute from each page's slot range, in page order sid1 to sid5:
    // attr[92], attr[137], attr[157], attr[188] and attr[201]. Each one first goes through
    // SeqNorm_149. Each running ExprAddList result is passed through SeqNorm_150 before the next
    // page's part is appended. Because the nesting is left-deep, the entries from attr[92] come
    // first and those from attr[201] last.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
        new ExprAddList(
          new ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
              new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_150,
                  new Expr[] {
                    new ExprAddList(
                      new ExprFun(
                        FunUserDef.SeqNorm_150,
                        new Expr[] {
                          new ExprAddList(
                            new ExprFun(
                              FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(attr[92])}),
                            new ExprFun(
                              FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(attr[137])}))}),
                      new ExprFun(
                        FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(attr[157])}))}),
                new ExprFun(
                  FunUserDef.SeqNorm_149,
                  new Expr[] {
                    new VariableAttr(attr[188])}))}),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
              new VariableAttr(attr[201])}))}));

    // These are exactly the attributes whose expressions below read QPages: QLastPage, QCurrMult
    // and QCurrPage. QFirstPage reads only QPageIndex and is absent.
    attr[11].setObserver(new AttrRef[] {
      attr[79],
      attr[76],
      attr[75]});

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as unary
    // minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));

    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));

    // QCaseChildList, and QCaseChildren at attr[18], start as empty lists.
    attr[14].setExpr(new ExprList(
      new Expr[] {}));

    // QIsCaseParent, QIsCaseChild and QIsQueryDocument get 0, 0 and 1, matching the trailing
    // argument each was created with.
    attr[15].setExpr(
      0);

    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));

    attr[17].setExpr(
      ValueString.valueString0);

    attr[18].setExpr(new ExprList(
      new Expr[] {}));

    attr[19].setExpr(
      ValueString.valueString0);

    attr[20].setExpr(
      Cache.c1.s425);

    attr[21].setExpr(
      0);

    attr[22].setExpr(
      1);

    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));

    // MPS1 copies attr[111] as it is, while QExport_MPS1 wraps the same attribute in
    // ExprMakeDefined. QExport_MPS1_Data takes a value from Cache.c1. From here to attr[73], each
    // QExport_X and QExport_X_Data pair follows that pattern with its own page attribute.
    attr[24].setExpr(
      new VariableAttr(attr[111]));

    attr[25].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[111])));

    attr[26].setExpr(
      Cache.c1.s465);

    attr[27].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[109])));

    attr[28].setExpr(
      Cache.c1.s431);

    attr[29].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[98])));

    attr[30].setExpr(
      Cache.c1.s466);

    // MPN1 and QExport_MPN1 both read attr[127], one directly and one through ExprMakeDefined, the
    // same split as for MPS1.
    attr[31].setExpr(
      new VariableAttr(attr[127]));

    attr[32].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[127])));

    attr[33].setExpr(
      Cache.c1.s467);

    attr[34].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[125])));

    attr[35].setExpr(
      Cache.c1.s431);

    attr[36].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[123])));

    attr[37].setExpr(
      Cache.c1.s429);

    attr[38].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[121])));

    attr[39].setExpr(
      Cache.c1.s429);

    attr[40].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[119])));

    attr[41].setExpr(
      Cache.c1.s429);

    attr[42].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[116])));

    attr[43].setExpr(
      Cache.c1.s429);

    attr[44].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[104])));

    attr[45].setExpr(
      Cache.c1.s429);

    // MPS2 and MPN2 at attr[49] repeat that split for attr[148] and attr[146].
    attr[46].setExpr(
      new VariableAttr(attr[148]));

    attr[47].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[148])));

    attr[48].setExpr(
      Cache.c1.s465);

    attr[49].setExpr(
      new VariableAttr(attr[146]));

    attr[50].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[146])));

    attr[51].setExpr(
      Cache.c1.s467);

    attr[52].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[144])));

    attr[53].setExpr(
      Cache.c1.s429);

    attr[54].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[142])));

    attr[55].setExpr(
      Cache.c1.s429);

    attr[56].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[140])));

    attr[57].setExpr(
      Cache.c1.s429);

    attr[58].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[181])));

    attr[59].setExpr(
      Cache.c1.s429);

    attr[60].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[179])));

    attr[61].setExpr(
      Cache.c1.s468);

    attr[62].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[177])));

    attr[63].setExpr(
      Cache.c1.s430);

    attr[64].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[169])));

    attr[65].setExpr(
      Cache.c1.s431);

    attr[66].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[160])));

    attr[67].setExpr(
      Cache.c1.s431);

    attr[68].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[194])));

    attr[69].setExpr(
      Cache.c1.s430);

    attr[70].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[192])));

    attr[71].setExpr(
      Cache.c1.s469);

    attr[72].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[190])));

    attr[73].setExpr(
      Cache.c1.s430);

    // QPageIndex starts at 1, its creation argument. QGoto takes one int and walks positions 1 to
    // the length of QPages alongside the entries, keeping those whose first part equals the
    // argument. It takes the head of the matches; if one matched, that position becomes QPageIndex
    // and Qgo is sent, otherwise the cached action list Cache.c1.ea22 runs. With first parts 10,
    // 20 and 30, QGoto 20 gives index 2.
    attr[74].setExpr(
      1);

    // These are exactly the four attributes whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[74].setObserver(new AttrRef[] {
      attr[79],
      attr[78],
      attr[76],
      attr[75]});

    // QCurrPage and QCurrMult compute the same values Qgo assigns: the first and second parts of
    // entry QPageIndex of QPages. At index 2, for example, both read the second entry.
    attr[75].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[74]),
        new VariableAttr(attr[11]))));

    attr[76].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[74]),
        new VariableAttr(attr[11]))));

    // QI3, QI2 and QI each select from QCurrMult, so they are its observers.
    attr[76].setObserver(new AttrRef[] {
      attr[82],
      attr[81],
      attr[80]});

    attr[77].setExpr(new ExprList(
      new Expr[] {}));

    // QFirstPage is true only when QPageIndex is 1. QLastPage compares the index with the length
    // of QPages, so with three entries it is true at index 3. On an empty QPages at index 1,
    // QFirstPage is true but QLastPage is false.
    attr[78].setExpr(new ExprEqqInt(
      new VariableAttr(attr[74]),
      ValueInt.valueInt1));

    attr[79].setExpr(new ExprEqqInt(
      new VariableAttr(attr[74]),
      new ExprLength(
        new VariableAttr(attr[11]))));

    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, and they follow each change of the
    // current page through QCurrMult's observer list.
    attr[80].setExpr(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[76])));

    attr[81].setExpr(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[76])));

    attr[82].setExpr(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[76])));

    // ChildList starts empty, and GfoSettings starts as ValueNothing rather than a number.
    attr[83].setExpr(new ExprList(
      new Expr[] {}));

    attr[84].setExpr(
      ValueNothing.valueNothing);

    // TabCaption is a list of five cached entries, as many as there are page sections.
    attr[85].setExpr(new ExprList(
      new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39,
        Cache.c1.s40,
        Cache.c1.s41,
        Cache.c1.s42}));
  }

  /**
   * Builds an instance with no parent, section or name at position 1 by delegating to the main
   * constructor.
   */
  public Form__BA1802() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; none of this class's arrays, attributes or pages are created on
   * this path.
   */
  public Form__BA1802(int dummy) {
    System.out.println("Loading Form__BA1802");
  }

  /**
   * Delegates with a null name array, then replaces the name array the main constructor set with a
   * one-element array holding the given name.
   */
  public Form__BA1802(Form p, Section n, String name, int i) {
    this(p, n, (String[]) null, i);
    this.name = new String[] {name};
  }
  
  public Form__BA1802(Form p, Section n, String[] name, int i) {

    // The parent constructor runs first with the caller's names, and this.name is overwritten
    // further down.
    super(p, n, name, i);

    // The 208 slots cover indices 0 to 207, the highest being attr[207] in buildRef; the form then
    // registers itself in node at its own index i.
    node = new Section[208];
    attr = new Attr[208];
    node[i]=this;

    // Runs before requires, excludes, minInstances and maxInstances are used below.
    initHeaderAttr();

    // Overwrites whatever name the parent constructor stored with the fixed form name and two
    // empty parts.
    this.name=new String[] {"BA1802", "", ""};

    // Allows any number of instances, from zero up to Integer.MAX_VALUE.
    minInstances.setExpr  (ValueInt.New(0));
    maxInstances.setExpr  (ValueInt.New(Integer.MAX_VALUE));

    // Holds 89 sub-nodes: the four header nodes, eighty attributes with slots 6 to 85, and five
    // pages.
    subNode = new Section[89];

    subNode[0] = requires; 
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets its slot number, used as its attr[] index in buildRef, and a type. Where a
    // sixth argument is given, it equals the int buildRef later sets, as with QPageIndex at 74
    // with 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
    subNode[22] = new Attr(this, this, "MPS1", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_MPS1", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_MPS1_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_XI", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_XI_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FN", 29, Type.typeSsn);
    subNode[28] = new Attr(this, this, "QExport_FN_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "MPN1", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_MPN1", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_MPN1_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ZA", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZA_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_TIT", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_TIT_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_NAB", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_NAB_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_AP", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_AP_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_A", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_A_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_F", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_F_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "MPS2", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_MPS2", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_MPS2_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "MPN2", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_MPN2", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_MPN2_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_ABP", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_ABP_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_AB", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_AB_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_NA", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_NA_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_BLA", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_BLA_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_KL", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_KL_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_DD", 62, Type.typeDate);
    subNode[61] = new Attr(this, this, "QExport_DD_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_ZB", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZB_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_D", 68, Type.typeDate);
    subNode[67] = new Attr(this, this, "QExport_D_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ST", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_ST_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_DC", 72, Type.typeDate);
    subNode[71] = new Attr(this, this, "QExport_DC_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QPageIndex", 74, Type.typeInt, 1);
    subNode[73] = new Attr(this, this, "QCurrPage", 75, Type.typeInt);
    subNode[74] = new Attr(this, this, "QCurrMult", 76, Cache.c1.t6);
    subNode[75] = new Attr(this, this, "QExportMult", 77, Cache.c1.t6);
    subNode[76] = new Attr(this, this, "QFirstPage", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QLastPage", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QI", 80, Type.typeAmount);
    subNode[79] = new Attr(this, this, "QI2", 81, Type.typeAmount);
    subNode[80] = new Attr(this, this, "QI3", 82, Type.typeAmount);
    subNode[81] = new Attr(this, this, "ChildList", 83, Cache.c1.t35);
    subNode[82] = new Attr(this, this, "GfoSettings", 84, Type.typeInt);
    subNode[83] = new Attr(this, this, "TabCaption", 85, Cache.c1.t35);
    // The page start slots are 86, 131, 151, 182 and 195. They leave 45, 20, 31, 13 and 13 slots
    // before the next start or the end of the 208-slot arrays. The page attributes buildRef reads,
    // such as attr[92] and attr[201], fall inside these ranges.
    subNode[84] = new Page__BA1802__sid1(this, this, "sid1", 86);
    subNode[85] = new Page__BA1802__sid2(this, this, "sid2", 131);
    subNode[86] = new Page__BA1802__sid3(this, this, "sid3", 151);
    subNode[87] = new Page__BA1802__sid4(this, this, "sid4", 182);
    subNode[88] = new Page__BA1802__sid5(this, this, "sid5", 195);

    // Typed shortcuts to the dependency, enclosure, instance-number and ChildList attributes, read
    // from fixed subNode positions. Moving an entry in subNode would make them point at a
    // different attribute.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8]; 
    _ChildList = (Attr)subNode[81];    
  }
    
} // End of form BA1802 ********************************************
