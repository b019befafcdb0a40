/*
 * Builds a form as a tree: the constructor creates one section with 228 node and 228 attr slots,
 * header attributes, 79 named attributes and four page sections, and buildRef later attaches
 * expressions, observer lists and event handlers to those slots through the root form's attr
 * array. Paging state runs through three slots: attr[11] holds a combined sequence, attr[73] is a
 * 1-based position in it, and attr[74]/attr[75] hold the first and second component of the element
 * at that position. The navigation handlers only change attr[73] and then send "Qgo" to refresh
 * the two current-element slots. The constructor must run before buildRef, since buildRef reads
 * the slot arrays and sub-nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Form section with a fixed slot layout: attribute numbers 6 to 84 belong to this class, and
 * higher numbers up to 227 are left for the four page sections.
 */
public class Form__BMD2002 extends Form {

/**
 * Works on the root form's arrays, so attr[n] here and in the page sections refers to the same
 * shared slot. Sub-nodes are built before the handlers and expressions below are attached.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the inherited setup from running a second time when buildRef is called again.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  initSharedExpr();
  // Runs each sub-node's buildRef in array order, covering the header attributes first and the
  // four pages last.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Six handlers. "Qgo" recomputes the current element, and the other five move the position in
  // attr[73] before sending "Qgo".
  eventHandler = new EventHandler[] {
new EventHandler("Qgo",null,0,new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[74],attr[75]},new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11]))),}),
new EventHandler("QFirst",null,0,new Expr[] {new ActionAssign(attr[73],ValueInt.valueInt1,false),new ActionSend(attr[73],"Qgo",new Expr[] {}),}),
new EventHandler("QNext",null,0,new Expr[] {new ActionAssign(attr[73],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[73]),ValueInt.valueInt1)),false),new ActionSend(attr[73],"Qgo",new Expr[] {}),}),
new EventHandler("QPrevious",null,0,new Expr[] {new ActionAssign(attr[73],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[73]),ValueInt.valueInt1)),false),new ActionSend(attr[73],"Qgo",new Expr[] {}),}),
new EventHandler("QLast",null,0,new Expr[] {new ActionAssign(attr[73],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[73],"Qgo",new Expr[] {}),}),
new EventHandler("QGoto",new Type[] {Type.typeInt,},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[73],new VariableLocal(1),false),new ActionSend(attr[73],"Qgo",new Expr[] {}),}),new ActionList(Cache.c1.ea22)),})),}),
  };
  // Starts at 0. A change to attr[6] notifies the long observer list below, which covers almost
  // every slot from 7 to 227.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {attr[227],attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[214],attr[212],attr[211],attr[209],attr[208],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[152],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  // attr[7] has a narrower observer list than attr[6]. Several slots from attr[6]'s list, such as
  // 8, 9, 10, 15, 21 and 22, are not in it.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {attr[227],attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],attr[214],attr[212],attr[211],attr[209],attr[208],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[152],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[93],attr[91],attr[90],attr[89],attr[88],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // Each of the four sources (attr[91], attr[159], attr[202], attr[221]) is passed through
  // SeqNorm_149. The results are joined left to right with a SeqNorm_150 pass after each join, so
  // the combined order is 91, then 159, then 202, then 221.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[91]),}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[159]),})),}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[202]),})),}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[221]),})),}));
  // A change in the combined sequence refreshes the last-position flag and both current-element
  // slots.
  attr[11].setObserver(new AttrRef[] {attr[78],attr[75],attr[74]});
  // Builds -1 by negating the constant 1. The same pattern is used for attr[13], attr[16] and
  // attr[23].
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // A five-element list of (string constant, 0) tuples.
  attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c2.s578,ValueInt.valueInt0,}),new ExprTuple(new Expr[] {Cache.c2.s733,ValueInt.valueInt0,}),new ExprTuple(new Expr[] {Cache.c2.s756,ValueInt.valueInt0,}),new ExprTuple(new Expr[] {Cache.c2.s644,ValueInt.valueInt0,}),new ExprTuple(new Expr[] {Cache.c2.s753,ValueInt.valueInt0,}),}));
  attr[15].setExpr(1);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[] {}));
  attr[19].setExpr(ValueString.valueString0);
  attr[20].setExpr(ValueString.valueString0);
  attr[21].setExpr(0);
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Mirrors attr[130] directly. Its observers are selection references rather than plain slot
  // references.
  attr[24].setExpr(new VariableAttr(attr[130]));
  attr[24].setObserver(new AttrRef[] {new AttrRefWithSelection(52,185,2,7),new AttrRefWithSelection(51,265,2,7),new AttrRefWithSelection(50,275,2,7),new AttrRefWithSelection(49,362,2,7),new AttrRefWithSelection(48,169,2,7),new AttrRefWithSelection(47,826,2,7),});
  // Slots 25 to 72 mostly come in pairs: one takes a source slot wrapped in ExprMakeDefined, and
  // the next holds a constant string from Cache.c1.
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
  attr[26].setExpr(Cache.c1.s137);
  attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
  attr[28].setExpr(Cache.c1.s138);
  attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
  attr[30].setExpr(Cache.c1.s136);
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
  attr[32].setExpr(Cache.c1.s137);
  attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
  attr[34].setExpr(Cache.c1.s136);
  attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
  attr[36].setExpr(Cache.c1.s137);
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
  attr[38].setExpr(Cache.c1.s137);
  attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
  attr[40].setExpr(Cache.c1.s136);
  attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));
  attr[42].setExpr(Cache.c1.s141);
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
  attr[44].setExpr(Cache.c1.s136);
  // attr[45] reads attr[152] unwrapped while attr[46] reads the ExprMakeDefined version. attr[62]
  // and attr[63] do the same for attr[193].
  attr[45].setExpr(new VariableAttr(attr[152]));
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
  attr[47].setExpr(Cache.c1.s319);
  attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
  attr[49].setExpr(Cache.c1.s138);
  attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
  attr[51].setExpr(Cache.c1.s136);
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
  attr[53].setExpr(Cache.c1.s136);
  attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
  attr[55].setExpr(Cache.c1.s136);
  attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
  attr[57].setExpr(Cache.c1.s141);
  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
  attr[59].setExpr(Cache.c1.s137);
  attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
  attr[61].setExpr(Cache.c1.s136);
  attr[62].setExpr(new VariableAttr(attr[193]));
  attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
  attr[64].setExpr(Cache.c1.s319);
  attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
  attr[66].setExpr(Cache.c1.s136);
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
  attr[68].setExpr(Cache.c1.s136);
  attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
  attr[70].setExpr(Cache.c1.s137);
  attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
  attr[72].setExpr(Cache.c1.s137);
  // The position is 1-based and starts at 1. Changing it refreshes both boundary flags and both
  // current-element slots.
  attr[73].setExpr(1);
  attr[73].setObserver(new AttrRef[] {attr[78],attr[77],attr[75],attr[74],});
  // Both attr[74] and attr[75] select element attr[73] of attr[11]; attr[74] takes its first
  // component and attr[75] its second.
  attr[74].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11]))));
  attr[75].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11]))));
  // A new current element updates the three slots that read its components 1, 2 and 3.
  attr[75].setObserver(new AttrRef[] {attr[81],attr[80],attr[79]});
  attr[76].setExpr(new ExprList(new Expr[] {}));
  // True only at position 1.
  attr[77].setExpr(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt1));
  // True when the position equals the length. With an empty list and position 1, both this flag
  // and attr[77]'s check compare against different values, so only attr[77] is true.
  attr[78].setExpr(new ExprEqqInt(new VariableAttr(attr[73]),new ExprLength(new VariableAttr(attr[11]))));
  attr[79].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[75])));
  attr[80].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[75])));
  attr[81].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[75])));
  attr[82].setExpr(new ExprList(new Expr[] {}));
  // Starts as ValueNothing, unlike the list-valued slots around it.
  attr[83].setExpr(ValueNothing.valueNothing);
  attr[84].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,}));
}
/**
 * Called by buildRef after the inherited setup and before the sub-nodes are built. It currently
 * adds nothing.
 */
void initSharedExpr() {
}
/**
 * Delegates with no parent form, no parent section and no name, registering this object at node
 * slot 1.
 */
public Form__BMD2002() {
  this((Form)null, (Section)null, (String[])null, 1);
}
/**
 * Only prints a message. It allocates no slot arrays or sub-nodes, so none of the constructor
 * setup below happens.
 */
public Form__BMD2002(int dummy) {
  System.out.println("Loading Form__BMD2002");
}
/**
 * The delegate sets the three-part name first. It is then replaced here by a one-element array
 * holding n.
 */
public Form__BMD2002(Form f, Section p, String n, int nodeNo) {
  this(f, p, (String[]) null, nodeNo);
  name = new String[] {n};
}

public Form__BMD2002(Form f, Section p, String[] n, int nodeNo) {
  super(f, p, n, nodeNo);
  // 228 slots, one more than the highest index (227) used in the observer lists.
  node = new Section[228];
  attr = new Attr[228];
  // Registers this section in its own node array at the given number.
  node[nodeNo] = this;
  // The lines that follow read requires, excludes, minInstances and maxInstances, so this call
  // comes first.
  initHeaderAttr();
  name = new String[] {"BMD2002","",""};
  // Allows anywhere from 0 to Integer.MAX_VALUE instances.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 87 entries: 4 header sections, 79 attributes (slots 4 to 82) and 4 pages (slots 83 to 86).
  subNode = new Section[87];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Attribute numbers run consecutively from 6 to 84, matching the attr indices that buildRef
  // wires.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  subNode[22] = new Attr(this, this, "CASE", 24, Type.typeBool);
  subNode[23] = new Attr(this, this, "QExport_CASE", 25, Type.typeBool);
  subNode[24] = new Attr(this, this, "QExport_CASE_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "QExport_PS", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_PS_Data", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_FU", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "QExport_FU_Data", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "QExport_UNDERLEV", 31, Type.typeBool);
  subNode[30] = new Attr(this, this, "QExport_UNDERLEV_Data", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "QExport_NAC", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_NAC_Data", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_ARS", 35, Type.typeBool);
  subNode[34] = new Attr(this, this, "QExport_ARS_Data", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "QExport_ARF", 37, Type.typeBool);
  subNode[36] = new Attr(this, this, "QExport_ARF_Data", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "QExport_ADR", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "QExport_ADR_Data", 40, Type.typeString);
  subNode[39] = new Attr(this, this, "QExport_ORNR", 41, Type.typeSsn);
  subNode[40] = new Attr(this, this, "QExport_ORNR_Data", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_NA", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_NA_Data", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "Pnr", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_Pnr", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_Pnr_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "QExport_PS2", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "QExport_PS2_Data", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_NAU", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "QExport_NAU_Data", 51, Type.typeString);
  subNode[50] = new Attr(this, this, "QExport_NAD", 52, Type.typeString);
  subNode[51] = new Attr(this, this, "QExport_NAD_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "QExport_ADRB", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_ADRB_Data", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_ORNRB", 56, Type.typeSsn);
  subNode[55] = new Attr(this, this, "QExport_ORNRB_Data", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_ZORGNRB", 58, Type.typeBool);
  subNode[57] = new Attr(this, this, "QExport_ZORGNRB_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "QExport_NAB", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_NAB_Data", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "Pnr2", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "QExport_Pnr2", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "QExport_Pnr2_Data", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_TJYTER", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "QExport_TJYTER_Data", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_POK", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_POK_Data", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "QExport_APOK", 69, Type.typeBool);
  subNode[68] = new Attr(this, this, "QExport_APOK_Data", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_DATABAVT", 71, Type.typeBool);
  subNode[70] = new Attr(this, this, "QExport_DATABAVT_Data", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QPageIndex", 73, Type.typeInt, 1);
  subNode[72] = new Attr(this, this, "QCurrPage", 74, Type.typeInt);
  subNode[73] = new Attr(this, this, "QCurrMult", 75, Cache.c1.t6);
  subNode[74] = new Attr(this, this, "QExportMult", 76, Cache.c1.t6);
  subNode[75] = new Attr(this, this, "QFirstPage", 77, Type.typeBool);
  subNode[76] = new Attr(this, this, "QLastPage", 78, Type.typeBool);
  subNode[77] = new Attr(this, this, "QI", 79, Type.typeAmount);
  subNode[78] = new Attr(this, this, "QI2", 80, Type.typeAmount);
  subNode[79] = new Attr(this, this, "QI3", 81, Type.typeAmount);
  subNode[80] = new Attr(this, this, "ChildList", 82, Cache.c1.t35);
  subNode[81] = new Attr(this, this, "GfoSettings", 83, Type.typeInt);
  subNode[82] = new Attr(this, this, "TabCaption", 84, Cache.c1.t35);
  // Each page gets a starting number (85, 153, 196, 215). The gaps between them leave room for the
  // slots the pages fill, up to 227.
  subNode[83] = new Page__BMD2002__sid1(this, this, "sid1", 85);
  subNode[84] = new Page__BMD2002__sid2(this, this, "sid2", 153);
  subNode[85] = new Page__BMD2002__sid3(this, this, "sid3", 196);
  subNode[86] = new Page__BMD2002__sid4(this, this, "sid4", 215);
  // Keeps typed references to the first five attributes and to ChildList (sub-node 80), so later
  // code can reach them without indexing subNode.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  _ChildList = (Attr) subNode[80];
}
}
