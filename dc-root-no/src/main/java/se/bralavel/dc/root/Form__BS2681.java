/*
 * Builds one form of a declarative form model. The constructor lays out a fixed slot table: header
 * attributes, 92 named attributes at subNode[4..95] and five page sections. buildRef later
 * attaches expressions, observer lists and event handlers to those slots through the root form's
 * attr table, where subNode[k] for k from 4 to 95 sits at slot k+2 and the pages start at slots
 * 98, 141, 245, 257 and 268. attr[11] joins one list from each page, and attr[80] indexes into it.
 * The Q handlers move that index and refresh attr[81] and attr[82] from the selected element. The
 * constructor must run before buildRef.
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
 * The constructor sets the instance bounds on this form to 0 and Integer.MAX_VALUE, so any number
 * of instances, including none, is allowed.
 */
public class Form__BS2681 extends Form {

  /**
   * Has no shared expressions to prepare, but buildRef still calls it after the base wiring and
   * before the pages are wired.
   */
  void initSharedExpr() {
  }

  /**
   * Declared final, so subclasses cannot change the wiring order: hash, base wiring once, shared
   * expressions, child pages, then this form's handlers, expressions and observers.
   */
  public final void buildRef() {
    // These locals shadow the fields, so every attr[n] below indexes the root form's shared table
    // by the slot numbers given in the constructor, not by this form's own array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps Form.buildRef from running a second time when buildRef is invoked again on an
    // already wired form.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Each page section is wired here, before this form's handlers and expressions are set below.
    for (int child = 0;
        child < subNode.length; child++) {
      subNode[child].buildRef();
    }

    // Qgo copies element attr[80] of attr[11] into attr[81] and attr[82] in one step. QFirst,
    // QNext, QPrevious and QLast each set attr[80] and then send Qgo. With five elements and index
    // 3, QNext gives min(5,4)=4, and at 5 it stays at min(5,6)=5. QPrevious at 1 stays at
    // max(1,0)=1. If attr[11] is empty, QLast and QNext set 0. QGoto takes one int and binds a
    // local to the head of a forall over positions 1..length of attr[11], matched on each
    // element's first component. If that local holds anything it becomes attr[80], otherwise the
    // cached action list ea22 runs.
    eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[81], attr[82]}, new ExprSelect(new VariableAttr(attr[80]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[80], ValueInt.valueInt1, false), new ActionSend(attr[80], "Qgo", new Expr[]{})}), new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[80], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt1)), false), new ActionSend(attr[80], "Qgo", new Expr[]{})}), new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[80], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[80]), ValueInt.valueInt1)), false), new ActionSend(attr[80], "Qgo", new Expr[]{})}), new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[80], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[80], "Qgo", new Expr[]{})}), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[80], new VariableLocal(1), false), new ActionSend(attr[80], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea22))}))})};

    // Observer list for slot 6. It covers slots 7 through 97 and many page slots up to 280, so
    // those are notified when slot 6 changes.
    attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]{attr[280], attr[278], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // A narrower observer set than slot 6. Several slots from slot 6's list are absent here (for
    // example 99, 105 and 269), so they are not notified when slot 7 changes.
    attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]{attr[280], attr[278], attr[276], attr[274], attr[273], attr[272], attr[271], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[167], attr[165], attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[147], attr[146], attr[145], attr[144], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[108], attr[104], attr[103], attr[102], attr[101], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // The int given to setExpr for slots 6, 7, 8, 9, 10, 15, 21, 22 and 80 equals the trailing int
    // passed to their Attr constructors. Keep the two in step if either changes.
    attr[8].setExpr(0); 
    attr[9].setExpr(0); 
    attr[10].setExpr(0); 
    // Builds the page list from five page attributes in page order: 104, 147, 251, 263 and 274.
    // Each is passed through SeqNorm_149, appended to the running result, and the sum is passed
    // through SeqNorm_150 after every append. Its observers, 81, 82 and 85, are the slots whose
    // expressions read it.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[104])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[147])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[251])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[263])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[274])}))})); attr[11].setObserver(new AttrRef[]{attr[85], attr[82], attr[81]});
    // Evaluates to the integer -1, built as unary minus of one rather than from a cached constant.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    // An empty list expression; slots 14, 18, 83 and 89 all start empty this way.
    attr[14].setExpr(new ExprList(new Expr[]{})); 
    attr[15].setExpr(0); 
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    // Slots 17 and 19 share one cached string value.
    attr[17].setExpr(ValueString.valueString0); 
    attr[18].setExpr(new ExprList(new Expr[]{})); 
    attr[19].setExpr(ValueString.valueString0); 
    attr[20].setExpr(Cache.c11.s5182); 
    attr[21].setExpr(0); 
    attr[22].setExpr(1); 
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    // From here to slot 79 the slots come in pairs. Each even slot wraps a page attribute (or a
    // QExport_163 call) in ExprMakeDefined, and the following odd slot holds a cached string
    // constant.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[117]))); 
    attr[25].setExpr(Cache.c1.s137); 
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[140]))); 
    attr[27].setExpr(Cache.c1.s137); 
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[138]))); 
    attr[29].setExpr(Cache.c4.s1509); 
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[110]))); 
    attr[31].setExpr(Cache.c1.s141); 
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[133]))); 
    attr[33].setExpr(Cache.c3.s1041); 
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[131]))); 
    attr[35].setExpr(Cache.c1.s137); 
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[125]))); 
    attr[37].setExpr(Cache.c1.s140); 
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[115]))); 
    attr[39].setExpr(Cache.c4.s1509); 
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[184]))); 
    attr[41].setExpr(Cache.c1.s139); 
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[182]))); 
    attr[43].setExpr(Cache.c1.s139); 
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[178]))); 
    attr[45].setExpr(Cache.c1.s139); 
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[208]))); 
    attr[47].setExpr(Cache.c1.s139); 
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[206]))); 
    attr[49].setExpr(Cache.c1.s139); 
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[202]))); 
    attr[51].setExpr(Cache.c1.s139); 
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[198]))); 
    attr[53].setExpr(Cache.c1.s139); 
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[196]))); 
    attr[55].setExpr(Cache.c1.s139); 
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[180]))); 
    attr[57].setExpr(Cache.c1.s137); 
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[176]))); 
    attr[59].setExpr(Cache.c1.s137); 
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[244]))); 
    attr[61].setExpr(Cache.c2.s809); 
    // Unlike its neighbours, this value depends on attr[83] as well as a page slot. That is why
    // slot 62 appears in attr[83]'s observer list below.
    attr[62].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[234])}))); 
    attr[63].setExpr(Cache.c1.s136); 
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[222]))); 
    attr[65].setExpr(Cache.c2.s809); 
    attr[66].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[220])}))); 
    attr[67].setExpr(Cache.c1.s136); 
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[216]))); 
    attr[69].setExpr(Cache.c2.s809); 
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[214])}))); 
    attr[71].setExpr(Cache.c1.s136); 
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[253]))); 
    attr[73].setExpr(Cache.c1.s144); 
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[256]))); 
    attr[75].setExpr(Cache.c3.s1492); 
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[267]))); 
    attr[77].setExpr(Cache.c1.s140); 
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[265]))); 
    attr[79].setExpr(Cache.c1.s136); 
    // Starts at position 1, the first element of attr[11]. Its observers, 81, 82, 84 and 85, are
    // exactly the slots whose expressions read it.
    attr[80].setExpr(1); attr[80].setObserver(new AttrRef[]{attr[85], attr[84], attr[82], attr[81]});
    // Same element as Qgo selects, taking the first component. If attr[80] is 3, this reads the
    // first component of the third element of attr[11].
    attr[81].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[80]), new VariableAttr(attr[11])))); 
    // Second component of the selected element. Slots 86, 87 and 88 each pick a position from it,
    // so they are its observers.
    attr[82].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[80]), new VariableAttr(attr[11])))); attr[82].setObserver(new AttrRef[]{attr[88], attr[87], attr[86]});
    // Starts as an empty list. Slots 62, 66 and 70 pass it to QExport_163, so they observe it.
    attr[83].setExpr(new ExprList(new Expr[]{})); attr[83].setObserver(new AttrRef[]{attr[70], attr[66], attr[62]});
    // True only when the index is 1.
    attr[84].setExpr(new ExprEqqInt(new VariableAttr(attr[80]), ValueInt.valueInt1)); 
    // True when the index equals the list length. With a single page and index 1, both this and
    // slot 84 are true.
    attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[80]), new ExprLength(new VariableAttr(attr[11])))); 
    // Slots 86, 87 and 88 take positions 1, 2 and 3 of attr[82] in turn.
    attr[86].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[82]))); 
    attr[87].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[82]))); 
    attr[88].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[82]))); 
    attr[89].setExpr(new ExprList(new Expr[]{})); 
    // Starts as the shared ValueNothing instance rather than a number.
    attr[90].setExpr(ValueNothing.valueNothing); 
    // Slots 91 and 92 copy page slots 110 and 115 directly, without ExprMakeDefined.
    attr[91].setExpr(new VariableAttr(attr[110])); 
    attr[92].setExpr(new VariableAttr(attr[115])); 
    attr[93].setExpr(Cache.c11.s5048); 
    attr[94].setExpr(Cache.c9.s4345); 
    attr[95].setExpr(Cache.c9.s4346); 
    // A constant list of eight 3-tuples, each made of cached strings.
    attr[96].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3171, Cache.c11.s5202, Cache.c11.s5203}), new ExprTuple(new Expr[]{Cache.c2.s559, Cache.c10.s4902, Cache.c11.s5204}), new ExprTuple(new Expr[]{Cache.c11.s5205, Cache.c11.s5206, Cache.c11.s5207}), new ExprTuple(new Expr[]{Cache.c7.s3486, Cache.c2.s600, Cache.c11.s5208}), new ExprTuple(new Expr[]{Cache.c11.s5209, Cache.c7.s3174, Cache.c11.s5210}), new ExprTuple(new Expr[]{Cache.c7.s3173, Cache.c10.s4903, Cache.c11.s5211}), new ExprTuple(new Expr[]{Cache.c7.s3170, Cache.c2.s560, Cache.c11.s5212}), new ExprTuple(new Expr[]{Cache.c11.s5213, Cache.c11.s5214, Cache.c11.s5215})})); 
    // Five cached strings, the same count as the five page sections created in the constructor.
    attr[97].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42})); 
  }

  /**
   * Delegates with no parent, no section list and no name, placing the form at slot 1.
   */
  public Form__BS2681() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message; it allocates none of the node, attr or subNode arrays that the
   * four-argument constructor fills.
   */
  public Form__BS2681(int dummy) {
    System.out.println("Loading Form__BS2681");
  }

  /**
   * The delegated constructor first sets the default name array; the assignment after it replaces
   * that with a one-element array holding the given name.
   */
  public Form__BS2681(Form formGiv, Section upperList, String name, int i) {
    this(formGiv, upperList, (String[])null, i);
    this.name = new String[]{name};
  }

  /**
   * Builds the full slot layout; buildRef relies on the slot numbers fixed here.
   */
  public Form__BS2681(Form formGiv, Section upperList, String[] name, int i) {
    super(formGiv, upperList, name, i);
    // Both tables have 281 entries, so slot numbers 0 through 280 are valid. 280 is the highest
    // slot any observer list in buildRef uses.
    node = new Section[281];
    attr = new Attr[281];
    // The form registers itself in its own node table at the slot index it was given.
    node[i] = this;
    initHeaderAttr();
    // A three-element name with two empty trailing parts; the single-name constructor overrides it
    // afterwards.
    this.name = new String[]{"BS2681", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 101 children: four header entries, 92 attributes and five pages, in that order.
    subNode = new Section[101];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth constructor argument is the slot number, always the subNode index plus 2 for
    // these attributes, so subNode[4] sits at slot 6 and subNode[95] at slot 97.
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
    subNode[22] = new Attr(this, this, "QExport_LOOPJA", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_LOOPJA_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_DIGSIGNJA", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_BLB", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_BLB_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_FOR", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_FOR_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_BLA", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_BLA_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ZA", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZA_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_D", 36, Type.typeDate);
    subNode[35] = new Attr(this, this, "QExport_D_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_AS", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_AS_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_NAVN9", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_NAVN9_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_NAVN6", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_NAVN6_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_NAVN4", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_NAVN4_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_NAVN8", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_NAVN8_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_NAVN7", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_NAVN7_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_NAVN5", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_NAVN5_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_NAVN3", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_NAVN3_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_NAVN2", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_NAVN2_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_ZZBLD", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_ZZBLD_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_ZZBLC", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZZBLC_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_ZBLD", 60, Type.typeAmount);
    subNode[59] = new Attr(this, this, "QExport_ZBLD_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_BLD", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_BLD_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ZBLC", 64, Type.typeAmount);
    subNode[63] = new Attr(this, this, "QExport_ZBLC_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_BLC", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_BLC_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ZB", 68, Type.typeAmount);
    subNode[67] = new Attr(this, this, "QExport_ZB_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_NA", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_NA_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_BLURB", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_BLURB_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_OVERSKR", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_OVERSKR_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_DA", 76, Type.typeDate);
    subNode[75] = new Attr(this, this, "QExport_DA_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_ST", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_ST_Data", 79, Type.typeString);
    // Slot 80 is the page index that every Q handler updates and that slots 81, 82, 84 and 85
    // read.
    subNode[78] = new Attr(this, this, "QPageIndex", 80, Type.typeInt, 1);
    subNode[79] = new Attr(this, this, "QCurrPage", 81, Type.typeInt);
    subNode[80] = new Attr(this, this, "QCurrMult", 82, Cache.c1.t6);
    subNode[81] = new Attr(this, this, "QExportMult", 83, Cache.c1.t6);
    subNode[82] = new Attr(this, this, "QFirstPage", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QLastPage", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QI", 86, Type.typeAmount);
    subNode[85] = new Attr(this, this, "QI2", 87, Type.typeAmount);
    subNode[86] = new Attr(this, this, "QI3", 88, Type.typeAmount);
    subNode[87] = new Attr(this, this, "ChildList", 89, Cache.c1.t35);
    subNode[88] = new Attr(this, this, "GfoSettings", 90, Type.typeInt);
    subNode[89] = new Attr(this, this, "PenneoOrgNo", 91, Type.typeSsn);
    subNode[90] = new Attr(this, this, "PenneoOrgName", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "PenneoTitle", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "PenneoSubject", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "PenneoText", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "PenneoSignerlist", 96, Cache.c1.t135);
    subNode[95] = new Attr(this, this, "TabCaption", 97, Cache.c1.t35);
    // Each page receives its first slot number: 98, 141, 245, 257 and 268. The page attributes
    // that attr[11] reads (104, 147, 251, 263, 274) fall one in each of these ranges.
    subNode[96] = new Page__BS2681__sid1(this, this, "sid1", 98);
    subNode[97] = new Page__BS2681__sid2(this, this, "sid2", 141);
    subNode[98] = new Page__BS2681__sid3(this, this, "sid3", 245);
    subNode[99] = new Page__BS2681__sid4(this, this, "sid4", 257);
    subNode[100] = new Page__BS2681__sid5(this, this, "sid5", 268);
    // Casts subNode entries into the base class's named fields. The indices must stay in line with
    // the subNode order above, or these fields will point at the wrong attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[87];
  }
}
