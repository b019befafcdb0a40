/*
 * Defines the BS1450 form as a Form subclass. The constructors allocate 358 node and attribute
 * slots, create the form's own attributes and ten page sections, and collect them in subNode.
 * buildRef runs after construction: it links the children, installs page-navigation event
 * handlers, and gives attributes in the root form's attr array a value expression and an observer
 * list. Navigation state centres on attr[95], a 1-based position into the list held in attr[11].
 * QFirst, QNext, QPrevious and QLast set that position and then raise Qgo, which copies the
 * selected element into attr[96] and attr[97]; attr[99] and attr[100] flag the first and last
 * positions.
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
 * Each instance owns node and attr arrays sized in its constructor, but buildRef reads formRoot's
 * arrays, so the indices it uses address slots of the root form.
 */
public
class Form__BS1450
extends Form{
/**
 * Order matters here. initSubNodeHash runs first, and the inherited buildRef runs only while
 * buildRef_hasBeenCalled is false. Every child in subNode then runs its own buildRef before this
 * form installs handlers and attaches expressions that read page attributes such as attr[118] or
 * attr[250].
 */
public final void buildRef(){
// Taken from formRoot rather than this instance, so every attr[n] below is a slot in the root
// form's array.
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// Qgo assigns attr[96] and attr[97] together from element attr[95] of attr[11], the same element
// their own expressions select. QNext uses min(length, index+1) and QPrevious uses max(1,
// index-1): with 4 entries, index 4 stays 4 on QNext and index 1 stays 1 on QPrevious. With an
// empty attr[11], QLast and QNext yield 0. QGoto takes one int; it collects the positions
// 1..length whose element's first component equals local 0 and takes the head. If ExprAnythingIn
// finds a value, it stores it in attr[95] and raises Qgo; otherwise it runs Cache.c1.ea22.
eventHandler = new EventHandler[]{
new EventHandler(
"Qgo",
null,
0,
new Expr[]{
new ActionAssignMulti(new AttrRef[]{
attr[96],
attr[97]},
new ExprSelect(
new VariableAttr(attr[95]),
new VariableAttr(attr[11])))}),
new EventHandler(
"QFirst",
null,
0,
new Expr[]{
new ActionAssign(
attr[95],
ValueInt.valueInt1,

false),
new ActionSend(
attr[95],
"Qgo", new Expr[0])}),
new EventHandler(
"QNext",
null,
0,
new Expr[]{
new ActionAssign(
attr[95],
new ExprMinInt(
new ExprLength(
new VariableAttr(attr[11])),
new ExprAddInt(
new VariableAttr(attr[95]),
ValueInt.valueInt1)),
false),
new ActionSend(
attr[95],
"Qgo", new Expr[0])}),
new EventHandler(
"QPrevious",
null,
0,
new Expr[]{
new ActionAssign(
attr[95],
new ExprMaxInt(
ValueInt.valueInt1,
new ExprSubInt(
new VariableAttr(attr[95]),
ValueInt.valueInt1)),
false),
new ActionSend(
attr[95],
"Qgo", new Expr[0])}),
new EventHandler(
"QLast",
null,
0,
new Expr[]{
new ActionAssign(
attr[95],
new ExprLength(
new VariableAttr(attr[11])),

false),
new ActionSend(
attr[95],
"Qgo", new Expr[0])}),
new EventHandler(
"QGoto",
new Type[]{Type.typeInt},
1,
new Expr[]{
new ExprLocBind(
new LocBind(
0,
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(
2)),
new VariableLocal(
0)),
new VariableLocal(
1),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr(attr[11]))),
new VariableAttr(attr[11]),
false))),
new ActionList(
new Expr[]{
new ExprIf(
new ExprAnythingIn(
new VariableLocal(
1)),
new ActionList(
new Expr[]{
new ActionAssign(
attr[95],
new VariableLocal(
1),

false),
new ActionSend(
attr[95],
"Qgo", new Expr[0])}),
new ActionList(
Cache.c1.ea22))}))})};
// attr[6] starts at 0, and its observer list runs downward from 357 to 7. It skips some indices,
// for example 356, 354 and 352, but includes the navigation attributes 11 and 95 to 97.
attr[6].setExpr( 0);
attr[6].setObserver(new AttrRef[]{
attr[357],
attr[355],
attr[353],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
attr[346],
attr[344],
attr[342],
attr[340],
attr[338],
attr[336],
attr[335],
attr[334],
attr[333],
attr[332],
attr[331],
attr[329],
attr[327],
attr[326],
attr[324],
attr[323],
attr[322],
attr[321],
attr[320],
attr[319],
attr[317],
attr[315],
attr[313],
attr[311],
attr[309],
attr[308],
attr[306],
attr[305],
attr[303],
attr[302],
attr[301],
attr[300],
attr[299],
attr[298],
attr[296],
attr[294],
attr[292],
attr[290],
attr[288],
attr[287],
attr[286],
attr[285],
attr[283],
attr[282],
attr[281],
attr[280],
attr[278],
attr[277],
attr[276],
attr[275],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[266],
attr[264],
attr[262],
attr[260],
attr[259],
attr[258],
attr[257],
attr[255],
attr[254],
attr[253],
attr[252],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
attr[245],
attr[243],
attr[241],
attr[239],
attr[237],
attr[235],
attr[233],
attr[231],
attr[229],
attr[227],
attr[225],
attr[223],
attr[221],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[214],
attr[213],
attr[211],
attr[210],
attr[208],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[192],
attr[190],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[180],
attr[178],
attr[176],
attr[174],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[126],
attr[124],
attr[122],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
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
attr[7]});
// attr[7] also starts at 0, and its observers are a subset of attr[6]'s. It leaves out, for
// example, 347, 346, 332, 331, 22, 21, 15 and the slots 7 to 10.
attr[7].setExpr( 0);
attr[7].setObserver(new AttrRef[]{
attr[357],
attr[355],
attr[353],
attr[351],
attr[350],
attr[349],
attr[348],
attr[344],
attr[342],
attr[340],
attr[338],
attr[336],
attr[335],
attr[334],
attr[333],
attr[329],
attr[327],
attr[326],
attr[324],
attr[323],
attr[322],
attr[321],
attr[317],
attr[315],
attr[313],
attr[311],
attr[309],
attr[308],
attr[306],
attr[305],
attr[303],
attr[302],
attr[301],
attr[300],
attr[296],
attr[294],
attr[292],
attr[290],
attr[288],
attr[287],
attr[286],
attr[285],
attr[283],
attr[282],
attr[281],
attr[280],
attr[278],
attr[277],
attr[276],
attr[275],
attr[273],
attr[272],
attr[271],
attr[270],
attr[266],
attr[264],
attr[262],
attr[260],
attr[259],
attr[258],
attr[257],
attr[255],
attr[254],
attr[253],
attr[252],
attr[250],
attr[249],
attr[248],
attr[247],
attr[243],
attr[241],
attr[239],
attr[237],
attr[235],
attr[233],
attr[231],
attr[229],
attr[227],
attr[225],
attr[223],
attr[221],
attr[220],
attr[219],
attr[218],
attr[214],
attr[213],
attr[211],
attr[210],
attr[208],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[192],
attr[190],
attr[187],
attr[186],
attr[185],
attr[184],
attr[180],
attr[178],
attr[176],
attr[174],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[154],
attr[153],
attr[152],
attr[151],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[126],
attr[124],
attr[122],
attr[118],
attr[117],
attr[116],
attr[115],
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
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[14],
attr[13],
attr[12],
attr[11]});
// attr[8], attr[9] and attr[10] start at 0; the constructor creates them as Enclosure, MultNo and
// RootNo.
attr[8].setExpr( 0);
attr[9].setExpr( 0);
attr[10].setExpr( 0);
// attr[11] is built by joining per-page parts with ExprAddList, wrapping each partial result in
// SeqNorm_150. Single parts come from SeqNorm_149 on one page attribute. The attr[250] and
// attr[273] parts come from SeqNorm_151 on tuples (value, i) for i from 1 to attr[68] or attr[65];
// for example, attr[68] = 3 gives (attr[250],1), (attr[250],2), (attr[250],3). The parts are
// joined in the order 118, 154, 187, 221, 250, 273, 324, 303, 336, 351, so the part from 324 comes
// before the one from 303.
attr[11].setExpr(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[118])}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[154])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[187])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[221])}))}),
new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{
new ExprForall(
ValueInt.New( 1),
new ExprTuple(new Expr[]{
new VariableAttr(attr[250]),
new VariableLocal(
0)}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[68])),

false)}))}),
new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{
new ExprForall(
ValueInt.New( 1),
new ExprTuple(new Expr[]{
new VariableAttr(attr[273]),
new VariableLocal(
0)}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[65])),

false)}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[324])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[303])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[336])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[351])}))}));
// These three observers are exactly the attributes whose expressions below read attr[11]:
// attr[100] through its length, and attr[96] and attr[97] through ExprSelect. The other observer
// lists in this method follow the same pattern where their readers are shown. So an expression
// that newly reads an attribute goes with adding its owner to that attribute's observer list.
attr[11].setObserver(new AttrRef[]{
attr[100],
attr[97],
attr[96]});
// attr[12] and attr[13] start at -1, built as the negation of 1; attr[16] and attr[23] below do
// the same.
attr[12].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[13].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
// attr[14] and attr[18] start as empty lists.
attr[14].setExpr(
new ExprList(new Expr[]{}));
attr[15].setExpr( 0);
attr[16].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[17].setExpr(
ValueString.valueString0);
attr[18].setExpr(
new ExprList(new Expr[]{}));
attr[19].setExpr(
ValueString.valueString0);
attr[20].setExpr( Cache.c10.s4822);
attr[21].setExpr( 0);
attr[22].setExpr( 1);
attr[23].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
// From here to attr[94], the attributes mostly come in pairs. The first wraps a page attribute in
// ExprMakeDefined and the second holds a constant from Cache; for example, attr[24] reads
// attr[145] and attr[25] holds Cache.c3.s1049. The pairs match the constructor's names, where each
// QExport_X slot is followed by its QExport_X_Data slot.
attr[24].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[145])));
attr[25].setExpr( Cache.c3.s1049);
attr[26].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[137])));
attr[27].setExpr( Cache.c1.s59);
attr[28].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[124])));
attr[29].setExpr( Cache.c1.s354);
attr[30].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[129])));
attr[31].setExpr( Cache.c3.s1049);
attr[32].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[173])));
attr[33].setExpr( Cache.c1.s56);
attr[34].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[163])));
attr[35].setExpr( Cache.c1.s52);
// attr[36] reads attr[171] directly, while attr[37] reads the same attribute through
// ExprMakeDefined. attr[65]/attr[66] and attr[68]/attr[69] repeat this split for attr[229] and
// attr[223].
attr[36].setExpr(
new VariableAttr(attr[171]));
attr[37].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[171])));
attr[38].setExpr( Cache.c1.s52);
attr[39].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[169])));
attr[40].setExpr( Cache.c1.s54);
attr[41].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[167])));
attr[42].setExpr( Cache.c2.s819);
attr[43].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[165])));
attr[44].setExpr( Cache.c1.s59);
attr[45].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[199])));
attr[46].setExpr( Cache.c1.s54);
attr[47].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[197])));
attr[48].setExpr( Cache.c1.s54);
attr[49].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[190])));
attr[50].setExpr( Cache.c1.s54);
attr[51].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[227])));
attr[52].setExpr( Cache.c8.s3520);
attr[53].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[225])));
attr[54].setExpr( Cache.c1.s52);
attr[55].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[243])));
attr[56].setExpr( Cache.c1.s52);
attr[57].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[237])));
attr[58].setExpr( Cache.c1.s52);
attr[59].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[235])));
attr[60].setExpr( Cache.c1.s52);
attr[61].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[233])));
attr[62].setExpr( Cache.c1.s52);
attr[63].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[231])));
attr[64].setExpr( Cache.c1.s52);
// attr[65] copies attr[229] and sets how many attr[273] tuples attr[11] contains. This is why
// attr[11] is among its observers, alongside 277, 282 and 287.
attr[65].setExpr(
new VariableAttr(attr[229]));
attr[65].setObserver(new AttrRef[]{
attr[277],
attr[282],
attr[287],
attr[11]});
attr[66].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[229])));
attr[67].setExpr( Cache.c1.s53);
// attr[68] copies attr[223] and bounds the count of attr[250] tuples in attr[11]. attr[254],
// attr[259] and attr[11] observe it.
attr[68].setExpr(
new VariableAttr(attr[223]));
attr[68].setObserver(new AttrRef[]{
attr[254],
attr[259],
attr[11]});
attr[69].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[223])));
attr[70].setExpr( Cache.c1.s53);
// attr[71], 73, 75, 77 and 79 each pass attr[98] and one page attribute to QExport_163 and wrap
// the result in ExprMakeDefined. attr[98]'s observer list names exactly these five.
attr[71].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_163, new Expr[]{
new VariableAttr(attr[98]),
new VariableAttr(attr[259])})));
attr[72].setExpr( Cache.c2.s819);
attr[73].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_163, new Expr[]{
new VariableAttr(attr[98]),
new VariableAttr(attr[254])})));
attr[74].setExpr( Cache.c1.s54);
attr[75].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_163, new Expr[]{
new VariableAttr(attr[98]),
new VariableAttr(attr[287])})));
attr[76].setExpr( Cache.c3.s1062);
attr[77].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_163, new Expr[]{
new VariableAttr(attr[98]),
new VariableAttr(attr[282])})));
attr[78].setExpr( Cache.c1.s54);
attr[79].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_163, new Expr[]{
new VariableAttr(attr[98]),
new VariableAttr(attr[277])})));
attr[80].setExpr( Cache.c1.s54);
attr[81].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[315])));
attr[82].setExpr( Cache.c1.s52);
attr[83].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[313])));
attr[84].setExpr( Cache.c1.s52);
attr[85].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[308])));
attr[86].setExpr( Cache.c10.s4569);
attr[87].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[305])));
attr[88].setExpr( Cache.c10.s4569);
attr[89].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[326])));
attr[90].setExpr( Cache.c1.s56);
attr[91].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[340])));
attr[92].setExpr( Cache.c1.s59);
attr[93].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[338])));
attr[94].setExpr( Cache.c1.s54);
// attr[95] starts at 1, the first position, matching the default 1 the constructor gives
// QPageIndex at slot 95. Its four observers are the attributes whose expressions read it.
attr[95].setExpr( 1);
attr[95].setObserver(new AttrRef[]{
attr[100],
attr[99],
attr[97],
attr[96]});
// attr[96] and attr[97] take the first and second components of element attr[95] of attr[11]. Qgo
// assigns this same pair when it runs.
attr[96].setExpr(
new ExprFirst(
new ExprSelect(
new VariableAttr(attr[95]),
new VariableAttr(attr[11]))));
attr[97].setExpr(
new ExprSecond(
new ExprSelect(
new VariableAttr(attr[95]),
new VariableAttr(attr[11]))));
// attr[97]'s observers include attr[101] to attr[103], which select its first, second and third
// items, plus page attributes 255, 260, 278, 283 and 288.
attr[97].setObserver(new AttrRef[]{
attr[288],
attr[283],
attr[278],
attr[260],
attr[255],
attr[103],
attr[102],
attr[101]});
// attr[98] starts as an empty list and is the first argument of every QExport_163 call above.
attr[98].setExpr(
new ExprList(new Expr[]{}));
attr[98].setObserver(new AttrRef[]{
attr[79],
attr[77],
attr[75],
attr[73],
attr[71]});
// True only at position 1, which QFirst and QPrevious from position 2 both produce.
attr[99].setExpr(
new ExprEqqInt(
new VariableAttr(attr[95]),
ValueInt.valueInt1));
// Compares with the list length, so with 5 entries it is true at position 5. With an empty
// attr[11], it is true when attr[95] is 0, which QLast or QNext produce.
attr[100].setExpr(
new ExprEqqInt(
new VariableAttr(attr[95]),
new ExprLength(
new VariableAttr(attr[11]))));
attr[101].setExpr(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr(attr[97])));
// attr[290] and attr[262] observe attr[101], the first item of attr[97].
attr[101].setObserver(new AttrRef[]{
attr[290],
attr[262]});
attr[102].setExpr(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr(attr[97])));
attr[103].setExpr(
new ExprSelect(
ValueInt.valueInt3,
new VariableAttr(attr[97])));
attr[104].setExpr(
new ExprList(new Expr[]{}));
// attr[105] starts with no value (ValueNothing) rather than a number.
attr[105].setExpr(
ValueNothing.valueNothing);
// attr[106] reads attr[129] directly, the same page attribute that attr[30] wraps in
// ExprMakeDefined.
attr[106].setExpr(
new VariableAttr(attr[129]));
attr[107].setExpr( Cache.c10.s4570);
attr[108].setExpr( Cache.c10.s4571);
attr[109].setExpr( Cache.c9.s4390);
// attr[110] is a fixed list of two 3-tuples of Cache strings, and attr[111] below is a fixed list
// of ten Cache strings.
attr[110].setExpr(
new ExprList(new Expr[]{
new ExprTuple(new Expr[]{
Cache.c7.s3085,
Cache.c9.s4304,
Cache.c10.s4823}),
new ExprTuple(new Expr[]{
Cache.c10.s4824,
Cache.c7.s3066,
Cache.c9.s4307})}));
attr[111].setExpr(
new ExprList(new Expr[]{
Cache.c1.s38,
Cache.c1.s39,
Cache.c1.s40,
Cache.c1.s41,
Cache.c1.s42,
Cache.c1.s60,
Cache.c1.s61,
Cache.c1.s62,
Cache.c1.s63,
Cache.c1.s161}));
}
void initSharedExpr(){
}
/**
 * Delegates with no parent, owner or name and index 1, so the form registers itself at node[1].
 */
public Form__BS1450(){
this(
(Form)null,
(Section)null,
(String[])null,
1);
}
/**
 * Only prints a loading message; the int argument is ignored, and no slot arrays, children or
 * names are created.
 */
public Form__BS1450(int dummy){
System.out.println("Loading Form__BS1450");

}
public Form__BS1450(
Form parent,
Section owner,
String name,
int index){
this(
parent,
owner,
(String[])null,
index);
// Runs after the delegated constructor, so it overwrites the name {"BS1450", "", ""} set there;
// for example, name "x" leaves this.name as {"x"}.
this.name = new String[]{name};
}
public Form__BS1450(
Form parent,
Section owner,
String name[],
int index){
super(
parent,
owner,
name,
index);
// 358 slots cover indices 0 to 357, the highest index referenced in buildRef.
node = new Section[358];
attr = new Attr[358];
// Registers this form in its own node array at the given index.
node[index] = this;
initHeaderAttr();
;
this.name = new String[]{"BS1450", "", ""};
minInstances.setExpr(ValueInt.New( 0));;
maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE));;
// 120 children: the four inherited sections (requires, excludes, minInstances, maxInstances), 106
// attributes for slots 6 to 111, and ten pages.
subNode = new Section[120];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Each Attr gets this form as parent and owner, a name, a slot number, a type and sometimes a
// default. The slot numbers line up with buildRef's indices; for example, QPages is created at 11,
// and buildRef gives attr[11] its list expression.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// Slots 9 to 11 hold the instance-number and list attributes that attr[11] and the navigation
// handlers rely on; QPages uses the shared type Cache.c1.t33.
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
subNode[22] = new Attr(this, this, "QExport_AS2", 24, Type.typeString);
subNode[23] = new Attr(this, this, "QExport_AS2_Data", 25, Type.typeString);
subNode[24] = new Attr(this, this, "QExport_DC", 26, Type.typeDate);
subNode[25] = new Attr(this, this, "QExport_DC_Data", 27, Type.typeString);
subNode[26] = new Attr(this, this, "QExport_FOR", 28, Type.typeSsn);
subNode[27] = new Attr(this, this, "QExport_FOR_Data", 29, Type.typeString);
subNode[28] = new Attr(this, this, "QExport_AS", 30, Type.typeString);
subNode[29] = new Attr(this, this, "QExport_AS_Data", 31, Type.typeString);
subNode[30] = new Attr(this, this, "QExport_BLA", 32, Type.typeString);
subNode[31] = new Attr(this, this, "QExport_BLA_Data", 33, Type.typeString);
subNode[32] = new Attr(this, this, "QExport_DIGSIGNJA", 34, Type.typeBool);
subNode[33] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 35, Type.typeString);
subNode[34] = new Attr(this, this, "STYREFORMANN", 36, Type.typeBool);
subNode[35] = new Attr(this, this, "QExport_STYREFORMANN", 37, Type.typeBool);
subNode[36] = new Attr(this, this, "QExport_STYREFORMANN_Data", 38, Type.typeString);
subNode[37] = new Attr(this, this, "QExport_NAD", 39, Type.typeString);
subNode[38] = new Attr(this, this, "QExport_NAD_Data", 40, Type.typeString);
subNode[39] = new Attr(this, this, "QExport_KL", 41, Type.typeString);
subNode[40] = new Attr(this, this, "QExport_KL_Data", 42, Type.typeString);
subNode[41] = new Attr(this, this, "QExport_DD", 43, Type.typeDate);
subNode[42] = new Attr(this, this, "QExport_DD_Data", 44, Type.typeString);
subNode[43] = new Attr(this, this, "QExport_NAC", 45, Type.typeString);
subNode[44] = new Attr(this, this, "QExport_NAC_Data", 46, Type.typeString);
subNode[45] = new Attr(this, this, "QExport_NAB", 47, Type.typeString);
subNode[46] = new Attr(this, this, "QExport_NAB_Data", 48, Type.typeString);
subNode[47] = new Attr(this, this, "QExport_NA", 49, Type.typeString);
subNode[48] = new Attr(this, this, "QExport_NA_Data", 50, Type.typeString);
subNode[49] = new Attr(this, this, "QExport_TOTANTAKSJ", 51, Type.typeCurrency);
subNode[50] = new Attr(this, this, "QExport_TOTANTAKSJ_Data", 52, Type.typeString);
subNode[51] = new Attr(this, this, "QExport_INGENMTE", 53, Type.typeBool);
subNode[52] = new Attr(this, this, "QExport_INGENMTE_Data", 54, Type.typeString);
subNode[53] = new Attr(this, this, "QExport_INGENFULLM", 55, Type.typeBool);
subNode[54] = new Attr(this, this, "QExport_INGENFULLM_Data", 56, Type.typeString);
subNode[55] = new Attr(this, this, "QExport_ZI", 57, Type.typeBool);
subNode[56] = new Attr(this, this, "QExport_ZI_Data", 58, Type.typeString);
subNode[57] = new Attr(this, this, "QExport_ZB", 59, Type.typeBool);
subNode[58] = new Attr(this, this, "QExport_ZB_Data", 60, Type.typeString);
subNode[59] = new Attr(this, this, "QExport_ZH", 61, Type.typeBool);
subNode[60] = new Attr(this, this, "QExport_ZH_Data", 62, Type.typeString);
subNode[61] = new Attr(this, this, "QExport_ZZ", 63, Type.typeBool);
subNode[62] = new Attr(this, this, "QExport_ZZ_Data", 64, Type.typeString);
subNode[63] = new Attr(this, this, "ZBA", 65, Type.typeAmount);
subNode[64] = new Attr(this, this, "QExport_ZBA", 66, Type.typeAmount);
subNode[65] = new Attr(this, this, "QExport_ZBA_Data", 67, Type.typeString);
subNode[66] = new Attr(this, this, "ZA", 68, Type.typeAmount);
subNode[67] = new Attr(this, this, "QExport_ZA", 69, Type.typeAmount);
subNode[68] = new Attr(this, this, "QExport_ZA_Data", 70, Type.typeString);
subNode[69] = new Attr(this, this, "QExport_ANTF", 71, Type.typeString);
subNode[70] = new Attr(this, this, "QExport_ANTF_Data", 72, Type.typeString);
subNode[71] = new Attr(this, this, "QExport_AKF", 73, Type.typeString);
subNode[72] = new Attr(this, this, "QExport_AKF_Data", 74, Type.typeString);
subNode[73] = new Attr(this, this, "QExport_ANTB", 75, Type.typeString);
subNode[74] = new Attr(this, this, "QExport_ANTB_Data", 76, Type.typeString);
subNode[75] = new Attr(this, this, "QExport_AKB", 77, Type.typeString);
subNode[76] = new Attr(this, this, "QExport_AKB_Data", 78, Type.typeString);
subNode[77] = new Attr(this, this, "QExport_AKBF", 79, Type.typeString);
subNode[78] = new Attr(this, this, "QExport_AKBF_Data", 80, Type.typeString);
subNode[79] = new Attr(this, this, "QExport_IKKEENST", 81, Type.typeBool);
subNode[80] = new Attr(this, this, "QExport_IKKEENST_Data", 82, Type.typeString);
subNode[81] = new Attr(this, this, "QExport_ENST", 83, Type.typeBool);
subNode[82] = new Attr(this, this, "QExport_ENST_Data", 84, Type.typeString);
subNode[83] = new Attr(this, this, "QExport_NEI", 85, Type.typeAmount);
subNode[84] = new Attr(this, this, "QExport_NEI_Data", 86, Type.typeString);
subNode[85] = new Attr(this, this, "QExport_JA", 87, Type.typeAmount);
subNode[86] = new Attr(this, this, "QExport_JA_Data", 88, Type.typeString);
subNode[87] = new Attr(this, this, "QExport_beslut", 89, Type.typeString);
subNode[88] = new Attr(this, this, "QExport_beslut_Data", 90, Type.typeString);
subNode[89] = new Attr(this, this, "QExport_D", 91, Type.typeDate);
subNode[90] = new Attr(this, this, "QExport_D_Data", 92, Type.typeString);
subNode[91] = new Attr(this, this, "QExport_ST", 93, Type.typeString);
subNode[92] = new Attr(this, this, "QExport_ST_Data", 94, Type.typeString);
// QPageIndex, QCurrPage, QCurrMult, QFirstPage and QLastPage occupy slots 95 to 100, the
// attributes the navigation handlers and their expressions connect.
subNode[93] = new Attr(this, this, "QPageIndex", 95, Type.typeInt, 1);
subNode[94] = new Attr(this, this, "QCurrPage", 96, Type.typeInt);
subNode[95] = new Attr(this, this, "QCurrMult", 97, Cache.c1.t6);
subNode[96] = new Attr(this, this, "QExportMult", 98, Cache.c1.t6);
subNode[97] = new Attr(this, this, "QFirstPage", 99, Type.typeBool);
subNode[98] = new Attr(this, this, "QLastPage", 100, Type.typeBool);
subNode[99] = new Attr(this, this, "QI", 101, Type.typeAmount);
subNode[100] = new Attr(this, this, "QI2", 102, Type.typeAmount);
subNode[101] = new Attr(this, this, "QI3", 103, Type.typeAmount);
subNode[102] = new Attr(this, this, "ChildList", 104, Cache.c1.t35);
subNode[103] = new Attr(this, this, "GfoSettings", 105, Type.typeInt);
subNode[104] = new Attr(this, this, "PenneoOrgName", 106, Type.typeString);
subNode[105] = new Attr(this, this, "PenneoTitle", 107, Type.typeString);
subNode[106] = new Attr(this, this, "PenneoSubject", 108, Type.typeString);
subNode[107] = new Attr(this, this, "PenneoText", 109, Type.typeString);
subNode[108] = new Attr(this, this, "PenneoSignerlist", 110, Cache.c1.t135);
subNode[109] = new Attr(this, this, "TabCaption", 111, Cache.c1.t35);
// Each page gets the first slot of its block: sid1 starts at 112, sid2 at 148, and so on up to
// sid10 at 345. The attributes attr[11] reads fall between one page's start and the next, for
// example attr[118] for sid1 and attr[351] for sid10; attr[303] lies in sid7's range and attr[324]
// in sid8's.
subNode[110] = new Page__BS1450__sid1(this, this, "sid1", 112);
subNode[111] = new Page__BS1450__sid2(this, this, "sid2", 148);
subNode[112] = new Page__BS1450__sid3(this, this, "sid3", 181);
subNode[113] = new Page__BS1450__sid4(this, this, "sid4", 215);
subNode[114] = new Page__BS1450__sid5(this, this, "sid5", 244);
subNode[115] = new Page__BS1450__sid6(this, this, "sid6", 267);
subNode[116] = new Page__BS1450__sid7(this, this, "sid7", 297);
subNode[117] = new Page__BS1450__sid8(this, this, "sid8", 318);
subNode[118] = new Page__BS1450__sid9(this, this, "sid9", 330);
subNode[119] = new Page__BS1450__sid10(this, this, "sid10", 345);
// Typed shortcuts to children at fixed subNode positions; for example, _ChildList is subNode[102],
// the attribute created at slot 104, so these casts must follow any reordering of subNode.
__FormDep = (Attr) subNode[4];
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[102];
}
}
