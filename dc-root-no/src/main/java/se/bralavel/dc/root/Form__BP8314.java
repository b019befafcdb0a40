/*
 * Defines a form named BP8314 as a tree of 272 attribute and section slots and wires it up for
 * evaluation. The constructor builds the slot arrays, the header entries, 97 named attributes with
 * fixed slot numbers and four page sections, and lists them all in subNode. buildRef runs
 * afterwards: it resolves each sub node, installs six page-navigation event handlers and gives
 * slots 6 to 102 their expressions and observer lists. The handlers and the derived attributes
 * share one page cursor, attr[91], over the page list in attr[12]. The handlers move the cursor,
 * and slots 92 to 99 take the current page's data from it.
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
import se.bralavel.dc.base.ExprMap;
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
 * Per-instance state lives in the node, attr and subNode arrays and header fields that this class
 * fills but does not declare.
 */
public class Form__BP8314 extends Form {
  /** See super class */
  public final void buildRef() {
    // Every index below addresses formRoot's attribute table, not this object's own attr field.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Order matters here. The sub-node hash is set up first. The inherited wiring is skipped once
    // buildRef_hasBeenCalled is set. Then each sub node, the four page sections included, resolves
    // its references, and only then does this form install handlers and expressions that read page
    // slots such as attr[109].
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Only QGoto takes an argument, one int. Qgo reads entry attr[91] of attr[12] and assigns both
    // parts to attr[92] and attr[93] in one step. QFirst, QNext, QPrevious and QLast set attr[91]
    // and then send Qgo. With four pages and cursor 4, QNext gives min(4, 5) = 4; with cursor 1,
    // QPrevious gives max(1, 0) = 1. QGoto scans positions 1 to length for the first entry whose
    // first part equals the argument. If that yields a value, it becomes the cursor and Qgo is
    // sent; otherwise the cached action list Cache.c1.ea22 runs.
    eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[92], attr[93]}, new ExprSelect(new VariableAttr(attr[91]), new VariableAttr(attr[12])))}),
    new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[91], ValueInt.valueInt1, false), new ActionSend(attr[91], "Qgo", new Expr[] {})}),
    new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[91], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[91]), ValueInt.valueInt1)), false), new ActionSend(attr[91], "Qgo", new Expr[] {})}),
    new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[91], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[91]), ValueInt.valueInt1)), false), new ActionSend(attr[91], "Qgo", new Expr[] {})}),
    new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[12])), false), new ActionSend(attr[91], "Qgo", new Expr[] {})}),
    new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[91], new VariableLocal(1), false), new ActionSend(attr[91], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea22))}))})};
    // attr[6] starts at 0, the same number given as the last argument of its Attr in the
    // constructor. Its observer list runs from slot 271 down to 7 in descending order with gaps,
    // and none of the page section slots 103, 156, 168 or 259 appear in it.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[255], attr[253], attr[252], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] gets a shorter observer list than attr[6]. It leaves out, for example, slots 9 to
    // 11, 16, 22, 23, 104 and 105, and it ends at attr[8] rather than attr[7].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262],  attr[258], attr[257], attr[255], attr[253], attr[252], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],  attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
    // ChildList starts as ValueNothing rather than a number, and its Attr is created without a
    // trailing start argument.
    attr[8].setExpr(ValueNothing.valueNothing);
    // Slots 9, 10, 11, 16 and 22 start at 0, and slot 23 starts at 1. Each number equals the
    // trailing argument of that slot's Attr in the constructor.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // Builds the page list by applying SeqNorm_149 to one attribute from each page: slots 109,
    // 162, 174 and 265, which follow the starting slots 103, 156, 168 and 259 of the four pages.
    // The results are concatenated left to right with SeqNorm_150 applied after each join, as ((p1
    // ++ p2) ++ p3) ++ p4. This term order fixes the page order that every navigation handler
    // walks.
    attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[109])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[162])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[174])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[265])}))}));
    // Slots 96, 93 and 92 are the ones whose expressions read attr[12] directly, and they are its
    // registered observers. The same pattern holds for the observer lists of attr[91], attr[93],
    // attr[100] and attr[101].
    attr[12].setObserver(new AttrRef[] {attr[96], attr[93], attr[92]});
    // Minus one is built as ExprUminusInt of valueInt1. Slots 13, 14, 17 and 24 start at this
    // value, while slots 15 and 19 start as empty lists.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(new ExprList(new Expr[] {}));
    attr[16].setExpr(0);
    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(new ExprList(new Expr[] {}));
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(Cache.c9.s4188);
    attr[22].setExpr(0);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Most slots from here to 90 come in pairs: an exported value that wraps one page attribute in
    // ExprMakeDefined, followed by a slot holding a cached constant. For example, slot 25 reads
    // page slot 155 and slot 26 takes Cache.c1.s140. Constants are shared between pairs; s140
    // serves slots 26, 28, 63, 65 and 69.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    attr[26].setExpr(Cache.c1.s140);
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
    attr[28].setExpr(Cache.c1.s140);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
    attr[30].setExpr(Cache.c1.s138);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[32].setExpr(Cache.c1.s138);
    // Slots 33, 34, 39, 40 and 57 read attr[101] directly, and they are exactly the observers
    // registered on attr[101] below.
    attr[33].setExpr(new VariableAttr(attr[101]));
    attr[34].setExpr(new VariableAttr(attr[101]));
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
    attr[36].setExpr(Cache.c1.s138);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
    attr[38].setExpr(Cache.c1.s138);
    attr[39].setExpr(new VariableAttr(attr[101]));
    attr[40].setExpr(new VariableAttr(attr[101]));
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
    attr[42].setExpr(Cache.c1.s320);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
    attr[44].setExpr(Cache.c1.s320);
    // Slots 45, 48, 72, 81 and 84 read a page attribute directly, and the slot after each reads
    // the same attribute through ExprMakeDefined. So slots 45 and 46 both take page slot 147 and
    // differ only in that wrapping.
    attr[45].setExpr(new VariableAttr(attr[147]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
    attr[47].setExpr(Cache.c1.s320);
    attr[48].setExpr(new VariableAttr(attr[145]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[50].setExpr(Cache.c1.s320);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    attr[52].setExpr(Cache.c1.s137);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[54].setExpr(Cache.c1.s137);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
    attr[56].setExpr(Cache.c1.s144);
    attr[57].setExpr(new VariableAttr(attr[101]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    attr[59].setExpr(Cache.c2.s771);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[61].setExpr(Cache.c1.s319);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[63].setExpr(Cache.c1.s140);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[65].setExpr(Cache.c1.s140);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[67].setExpr(Cache.c2.s771);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    attr[69].setExpr(Cache.c1.s140);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    attr[71].setExpr(Cache.c1.s320);
    attr[72].setExpr(new VariableAttr(attr[220]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[74].setExpr(Cache.c1.s137);
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[76].setExpr(Cache.c2.s771);
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[78].setExpr(Cache.c1.s319);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[80].setExpr(Cache.c2.s771);
    attr[81].setExpr(new VariableAttr(attr[207]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
    attr[83].setExpr(Cache.c1.s137);
    attr[84].setExpr(new VariableAttr(attr[205]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
    attr[86].setExpr(Cache.c1.s137);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    attr[88].setExpr(Cache.c1.s292);
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
    attr[90].setExpr(Cache.c1.s292);
    // The cursor starts at 1, matching the trailing argument of QPageIndex in the constructor. If
    // the page list is empty, QLast sets the cursor to 0, and QNext gives min(0, n) = 0 for any
    // non-negative cursor.
    attr[91].setExpr(1);
    attr[91].setObserver(new AttrRef[] {attr[96], attr[95], attr[93], attr[92]});
    // attr[92] and attr[93] are the first and second parts of entry attr[91] of attr[12]. Qgo
    // assigns this same pair explicitly, and both slots are also registered observers of attr[91]
    // and attr[12].
    attr[92].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[91]), new VariableAttr(attr[12]))));
    attr[93].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[91]), new VariableAttr(attr[12]))));
    // Slots 97, 98 and 99 pick items 1, 2 and 3 of attr[93] and are its registered observers.
    attr[93].setObserver(new AttrRef[] {attr[99], attr[98], attr[97]});
    attr[94].setExpr(new ExprList(new Expr[] {}));
    // With four pages and cursor 4, attr[95] compares 4 with 1 and is false, while attr[96]
    // compares 4 with length 4 and is true.
    attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.valueInt1));
    attr[96].setExpr(new ExprEqqInt(new VariableAttr(attr[91]), new ExprLength(new VariableAttr(attr[12]))));
    attr[97].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[93])));
    attr[98].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[93])));
    attr[99].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[93])));
    // A fixed list of five pairs of cached constants, the last with ValueNothing as its second
    // part. attr[101] maps ExprFirst over it, so it holds the five first parts in the same order,
    // and attr[101] is the only observer registered on it.
    attr[100].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c8.s3785, Cache.c8.s3786}), new ExprTuple(new Expr[] {Cache.c8.s3816, Cache.c8.s3817}), new ExprTuple(new Expr[] {Cache.c8.s3880, Cache.c8.s3881}), new ExprTuple(new Expr[] {Cache.c9.s4099, Cache.c9.s4100}), new ExprTuple(new Expr[] {Cache.c1.s80, ValueNothing.valueNothing})}));
    attr[100].setObserver(attr[101]);
    attr[101].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[100])));
    attr[101].setObserver(new AttrRef[] {attr[57], attr[40], attr[39], attr[34], attr[33]});
    // A fixed list of four cached string constants, with no observer list set here.
    attr[102].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41}));
  }
  /**
   * Hook that buildRef calls between the inherited wiring and the sub-node pass. This form adds no
   * shared expressions, so it does nothing.
   */
  void initSharedExpr() {}
  /**
   * Delegates with null scope, parent and name and slot index 1, so the form occupies node[1].
   */
  public Form__BP8314() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a loading line. None of the node, attr or subNode setup in the other constructors
   * runs.
   */
  public Form__BP8314(final int dummy) {
    System.out.println("Loading Form__BP8314");
  }
  /**
   * Delegates with a null name array, then replaces the three-part name set there with a
   * one-element array holding formName.
   */
  public Form__BP8314(Form scope, Section parentNode, final String formName, final int index) {
    this(scope, parentNode, (String[])null, index);
    name = new String[] {formName};
  }
  /**
   * Sizes node and attr at 272, so slots 0 to 271 exist, and 271 is the highest slot buildRef
   * reads. The form is placed at node[index] before any child is created.
   */
  public Form__BP8314(Form scope, Section parentNode, String[] name, int index) {
    super(scope, parentNode, name, index);
    node = new Section[272];
    attr = new Attr[272];
    node[index] = this;
    // Header setup comes first; the lines after it configure minInstances and maxInstances and
    // then read them, together with requires and excludes.
    initHeaderAttr();
    // The parameter name shadows the field, hence this.name. The fixed three-part name replaces
    // whatever was passed to super.
    this.name = new String[] {"BP8314", "", ""};
    // The instance count may range from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 105 entries: four header sections, 97 attributes for slots 6 to 102 and four page
    // sections. The number passed to each Attr is the slot buildRef later addresses through
    // attr[]; for example, QPages is 12 and QPageIndex is 91.
    subNode = new Section[105];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing int is given, it equals the start value buildRef sets for that slot: 0 for
    // slots 6, 7, 9 to 11, 16 and 22, and 1 for slots 23 and 91.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t33);
    subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
    subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
    subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
    subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
    subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
    subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "QExport_MPnr", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_MPnr_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_KPnr", 27, Type.typeDate);
    subNode[26] = new Attr(this, this, "QExport_KPnr_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_BP2", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_BP2_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_BP1", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_BP1_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "SelectionList_sid1_F15", 33, Cache.c1.t35);
    subNode[32] = new Attr(this, this, "SelectionList_sid1_F14", 34, Cache.c1.t35);
    subNode[33] = new Attr(this, this, "QExport_STB2", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_STB2_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_STB1", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_STB1_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "SelectionList_sid1_F11", 39, Cache.c1.t35);
    subNode[38] = new Attr(this, this, "SelectionList_sid1_F22", 40, Cache.c1.t35);
    subNode[39] = new Attr(this, this, "QExport_KEn", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_KEn_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_KFn", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_KFn_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "MEn", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_MEn", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_MEn_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "MFn", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_MFn", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_MFn_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_UGIFT", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_UGIFT_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_GIFT", 53, Type.typeBool);
    subNode[52] = new Attr(this, this, "QExport_GIFT_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_INNHOLD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_INNHOLD_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SelectionList_sid2_F22", 57, Cache.c1.t35);
    subNode[56] = new Attr(this, this, "QExport_DPS2", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_DPS2_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_DPnr2", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_DPnr2_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_DV2", 62, Type.typeDate);
    subNode[61] = new Attr(this, this, "QExport_DV2_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DV1", 64, Type.typeDate);
    subNode[63] = new Attr(this, this, "QExport_DV1_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_DPS", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_DPS_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_D", 68, Type.typeDate);
    subNode[67] = new Attr(this, this, "QExport_D_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ST", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_ST_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "sid8F20", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_sid8F20", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_sid8F20_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_AV2", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_AV2_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_DPnr", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_DPnr_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_AV1", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_AV1_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "sid8F12", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_sid8F12", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_sid8F12_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "sid8F11", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_sid8F11", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_sid8F11_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_V2", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_V2_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_V1", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_V1_Data", 90, Type.typeString);
    // The page cursor that all navigation handlers read and write.
    subNode[89] = new Attr(this, this, "QPageIndex", 91, Type.typeInt, 1);
    subNode[90] = new Attr(this, this, "QCurrPage", 92, Type.typeInt);
    subNode[91] = new Attr(this, this, "QCurrMult", 93, Cache.c1.t6);
    subNode[92] = new Attr(this, this, "QExportMult", 94, Cache.c1.t6);
    subNode[93] = new Attr(this, this, "QFirstPage", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QLastPage", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QI", 97, Type.typeAmount);
    subNode[96] = new Attr(this, this, "QI2", 98, Type.typeAmount);
    subNode[97] = new Attr(this, this, "QI3", 99, Type.typeAmount);
    // Countries uses Cache.c1.t35, the same type as the SelectionList slots that copy it and as
    // ChildList and TabCaption.
    subNode[98] = new Attr(this, this, "XmlCountryCodes", 100, Cache.c8.t3699);
    subNode[99] = new Attr(this, this, "Countries", 101, Cache.c1.t35);
    subNode[100] = new Attr(this, this, "TabCaption", 102, Cache.c1.t35);
    // Pages get starting slots 103, 156, 168 and 259. The page attributes buildRef reads lie after
    // these: 109 and 155 after 103, and 162 and 164 after 156.
    subNode[101] = new Page__BP8314__sid1(this, this, "sid1", 103);
    subNode[102] = new Page__BP8314__sid2(this, this, "sid2", 156);
    subNode[103] = new Page__BP8314__sid3(this, this, "sid3", 168);
    subNode[104] = new Page__BP8314__sid4(this, this, "sid4", 259);
    // Typed shortcuts to slots 4 to 9 of subNode. The cast is needed because subNode holds Section
    // references, and it holds because those six entries were filled with Attr objects above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }
}
