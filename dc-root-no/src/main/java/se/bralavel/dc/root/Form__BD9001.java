/*
 * Builds the BD9001 form: the constructor creates its tree of header attributes, 137 attributes
 * and nine page sections, and buildRef attaches behaviour to the root form's attribute table.
 * buildRef works in a fixed order: hash setup, at most one parent buildRef, shared expressions,
 * every child's buildRef, then event handlers, expressions and observer lists. Each navigation
 * handler moves the integer position attr[131] and sends Qgo. Qgo copies the entry at that
 * position of the page list attr[11] into attr[132] and attr[133]. Observer lists name the
 * attributes to notify on change, so they must match the expressions that read each attribute.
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
 * Form subclass whose state lives in the inherited node, attr and subNode arrays. The constructor
 * fills those arrays, and buildRef must run afterwards to give the attributes their expressions.
 */
public class Form__BD9001
 extends Form
{
 /**
  * Links expressions, observers and event handlers into the attribute table. It relies on the
  * constructor having filled subNode, because the loop below calls buildRef on each of the 150
  * children.
  */
 public final void buildRef() 
 {
  Attr[] attr;
  Section[] node;
  // The root form's arrays are used rather than this instance's own, so every attr[n] below refers
  // to the shared table. For the top form the two are the same, because the constructor stores
  // this at node[childNo].
  attr = formRoot.attr;
  node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the parent's reference building from running a second time when buildRef is
  // called again.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // This form's initSharedExpr is empty, but the call stays in sequence so that shared expressions
  // always exist before the children link theirs.
  initSharedExpr();  
  // The header attributes, the ordinary attributes and the nine pages build their own references
  // before any expression below is attached to the shared table.
  for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Six handlers, all keyed by message name. Each handler except QGoto takes no arguments, as the
  // null type array and zero count show.
  eventHandler = new EventHandler[] {
 new EventHandler("Qgo", null, 0, new Expr[] {
  new ActionAssignMulti(new AttrRef[] {attr[132], attr[133]}, new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[11])))
 }),
 new EventHandler("QFirst", null, 0, new Expr[] {
  new ActionAssign(attr[131], ValueInt.valueInt1, false),
  new ActionSend(attr[131], "Qgo", new Expr[] {

        })
 }),
 new EventHandler("QNext", null, 0, new Expr[] {
  new ActionAssign(attr[131], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[131]), ValueInt.valueInt1)), false),
  new ActionSend(attr[131], "Qgo", new Expr[] {

        })
 }),
 new EventHandler("QPrevious", null, 0, new Expr[] {
  new ActionAssign(attr[131], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[131]), ValueInt.valueInt1)), false),
  new ActionSend(attr[131], "Qgo", new Expr[] {

        })
 }),
 new EventHandler("QLast", null, 0, new Expr[] {
  new ActionAssign(attr[131], new ExprLength(new VariableAttr(attr[11])), false),
  new ActionSend(attr[131], "Qgo", new Expr[] {

        })
 }),
 new EventHandler("QGoto", new Type[] {
  Type.typeInt
 }, 1, new Expr[] {
  new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
  new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
  new ActionAssign(attr[131], new VariableLocal(1), false),
  new ActionSend(attr[131], "Qgo", new Expr[] {

        })
 }), new ActionList(Cache.c1.ea22))
 }))
 })
 };
 // attr[6] gets a constant value. Its observer list runs in descending order from attr[425] to
 // attr[7] with gaps, so a change to it reaches most of the table.
 attr[6].setExpr(0);
 attr[6].setObserver(new AttrRef[] {attr[425], attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340], attr[339], attr[337], attr[335], attr[334], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
 attr[7].setExpr(0);
 // Same descending layout as attr[6]'s list, but with fewer entries; for example, attr[415] and
 // attr[414] are in attr[6]'s list and not here.
 attr[7].setObserver(new AttrRef[] {attr[425], attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[377], attr[375], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[350], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340], attr[339], attr[337], attr[335], attr[334], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[294], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[273], attr[272], attr[271], attr[270], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[189], attr[187], attr[184], attr[183], attr[182], attr[181], attr[180], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
 attr[8].setExpr(0);
 attr[9].setExpr(0);
 attr[10].setExpr(0);
 // Builds the page list from nine contributions, one taken from each page's attribute range (149,
 // 183, 235, 254, 273, 301, 357, 384, 419). Each contribution passes through SeqNorm_149. The
 // contributions are joined left to right with ExprAddList, and every partial result is normalised
 // by SeqNorm_150.
 attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new VariableAttr(attr[149])
 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[183]), ValueNothing.valueNothing)
 }))
 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new VariableAttr(attr[235])
 }))
 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new VariableAttr(attr[254])
 }))
 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new VariableAttr(attr[273])
 }))
 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new VariableAttr(attr[301])
 }))
 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new VariableAttr(attr[357])
 }))
 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new VariableAttr(attr[384])
 }))
 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  new VariableAttr(attr[419])
 }))
 }));
 // attr[132], attr[133] and attr[136] are exactly the attributes above and below whose expressions
 // read attr[11], so a change to the page list updates the current page and the last-page test.
 attr[11].setObserver(new AttrRef[] {attr[136], attr[133], attr[132]});
 // The integer -1, built by negating the constant 1. attr[13], attr[16] and attr[23] use the same
 // form.
 attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // An empty list as the starting value; attr[18], attr[134] and attr[140] start the same way.
 attr[14].setExpr(new ExprList(new Expr[] {
 }));
 attr[15].setExpr(0);
 attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 attr[17].setExpr(ValueString.valueString0);
 attr[18].setExpr(new ExprList(new Expr[] {
 }));
 attr[19].setExpr(ValueString.valueString0);
 attr[20].setExpr(Cache.c2.s870);
 attr[21].setExpr(0);
 attr[22].setExpr(1);
 attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
 // Pattern from here to attr[130]: an attribute copies a value from a page attribute. The next
 // attribute wraps the same page attribute in ExprMakeDefined, and a third holds a cached
 // constant. Some groups keep only the wrapped form followed by the constant, as with attr[30] and
 // attr[31].
 attr[24].setExpr(new VariableAttr(attr[160]));
 attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
 attr[26].setExpr(Cache.c2.s503);
 // attr[27] mirrors attr[154], and its value is the condition inside attr[11]'s second
 // contribution.
 attr[27].setExpr(new VariableAttr(attr[154]));
 // attr[11] is the only observer here because attr[11]'s expression is the one shown reading
 // attr[27]; dropping it would leave the page list stale after attr[27] changes.
 attr[27].setObserver(attr[11]);
 attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
 attr[29].setExpr(Cache.c1.s327);
 attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
 attr[31].setExpr(Cache.c1.s329);
 attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
 attr[33].setExpr(Cache.c2.s880);
 attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
 attr[35].setExpr(Cache.c1.s329);
 attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
 attr[37].setExpr(Cache.c1.s329);
 attr[38].setExpr(new VariableAttr(attr[158]));
 attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
 attr[40].setExpr(Cache.c2.s504);
 attr[41].setExpr(new VariableAttr(attr[212]));
 attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
 attr[43].setExpr(Cache.c2.s503);
 attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
 attr[45].setExpr(Cache.c1.s327);
 attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
 attr[47].setExpr(Cache.c2.s881);
 attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
 attr[49].setExpr(Cache.c1.s327);
 attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
 attr[51].setExpr(Cache.c1.s329);
 attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
 attr[53].setExpr(Cache.c1.s329);
 attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
 attr[55].setExpr(Cache.c2.s880);
 attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
 attr[57].setExpr(Cache.c1.s329);
 attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
 attr[59].setExpr(Cache.c1.s329);
 attr[60].setExpr(new VariableAttr(attr[210]));
 attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
 attr[62].setExpr(Cache.c2.s504);
 attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
 attr[64].setExpr(Cache.c1.s331);
 attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
 attr[66].setExpr(Cache.c1.s331);
 attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
 attr[68].setExpr(Cache.c1.s326);
 attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
 attr[70].setExpr(Cache.c1.s326);
 attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
 attr[72].setExpr(Cache.c1.s326);
 attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
 attr[74].setExpr(Cache.c1.s326);
 // attr[75] mirrors attr[294] and notifies four page attributes. attr[90], attr[95], attr[98],
 // attr[101], attr[112] and attr[118] below follow the same mirror-and-notify shape.
 attr[75].setExpr(new VariableAttr(attr[294]));
 attr[75].setObserver(new AttrRef[] {attr[370], attr[372], attr[350], attr[348]});
 attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
 attr[77].setExpr(Cache.c2.s882);
 // The value combines the list attr[134] with attr[292] through QExport_160 and is then wrapped in
 // ExprMakeDefined; attr[80] does the same with QExport_163 and attr[288].
 attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {
  new VariableAttr(attr[134]),
  new VariableAttr(attr[292])
 })));
 attr[79].setExpr(Cache.c2.s883);
 attr[80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
  new VariableAttr(attr[134]),
  new VariableAttr(attr[288])
 })));
 attr[81].setExpr(Cache.c1.s326);
 attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
 attr[83].setExpr(Cache.c2.s884);
 attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
 attr[85].setExpr(Cache.c1.s327);
 attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
 attr[87].setExpr(Cache.c1.s327);
 attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
 attr[89].setExpr(Cache.c1.s327);
 attr[90].setExpr(new VariableAttr(attr[348]));
 attr[90].setObserver(new AttrRef[] {attr[370], attr[372]});
 attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
 attr[92].setExpr(Cache.c2.s882);
 attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
 attr[94].setExpr(Cache.c1.s327);
 // attr[95] mirrors attr[350] and notifies attr[348], while attr[98] mirrors attr[342] and
 // notifies attr[350]. A change can therefore pass along several page attributes before reaching
 // the ones that read them.
 attr[95].setExpr(new VariableAttr(attr[350]));
 attr[95].setObserver(attr[348]);
 attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
 attr[97].setExpr(Cache.c2.s882);
 attr[98].setExpr(new VariableAttr(attr[342]));
 attr[98].setObserver(attr[350]);
 attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
 attr[100].setExpr(Cache.c2.s885);
 attr[101].setExpr(new VariableAttr(attr[337]));
 attr[101].setObserver(new AttrRef[] {attr[377], attr[370], attr[372], attr[348]});
 attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
 attr[103].setExpr(Cache.c1.s327);
 attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
 attr[105].setExpr(Cache.c2.s885);
 // A fixed list of four cached values held in the attribute whose declared type is Cache.c2.t879.
 attr[106].setExpr(new ExprList(new Expr[] {
  Cache.c2.f886,
  Cache.c2.f887,
  Cache.c2.f888,
  Cache.c2.f889
 }));
 attr[107].setExpr(new VariableAttr(attr[372]));
 attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
 attr[109].setExpr(Cache.c2.s883);
 attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
 attr[111].setExpr(Cache.c1.s327);
 attr[112].setExpr(new VariableAttr(attr[370]));
 attr[112].setObserver(attr[372]);
 attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
 attr[114].setExpr(Cache.c2.s882);
 attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
 attr[116].setExpr(Cache.c2.s890);
 // A fixed list of four cached strings for the attribute declared with type Cache.c1.t35.
 attr[117].setExpr(new ExprList(new Expr[] {
  Cache.c2.s871,
  Cache.c2.s873,
  Cache.c2.s875,
  Cache.c2.s878
 }));
 attr[118].setExpr(new VariableAttr(attr[359]));
 attr[118].setObserver(new AttrRef[] {attr[377], attr[372]});
 attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
 attr[120].setExpr(Cache.c1.s327);
 attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
 attr[122].setExpr(Cache.c1.s327);
 attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
 attr[124].setExpr(Cache.c2.s891);
 attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
 attr[126].setExpr(Cache.c2.s892);
 attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
 attr[128].setExpr(Cache.c1.s327);
 attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
 attr[130].setExpr(Cache.c1.s327);
 // The page position starts at 1, the same initial value its Attr receives in the constructor, so
 // Qgo and the first-page test begin at the first entry.
 attr[131].setExpr(1);
 // These four observers are the attributes shown reading attr[131]; the handlers only assign
 // attr[131], so this list is what refreshes the current page, its details and the first and last
 // flags.
 attr[131].setObserver(new AttrRef[] {attr[136], attr[135], attr[133], attr[132]});
 // The first part of the selected entry. Qgo assigns this same value directly, and the expression
 // keeps it current when attr[11] changes without a message.
 attr[132].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[11]))));
 // The second part of the selected entry. attr[137] to attr[139] each pick one element from it.
 attr[133].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[11]))));
 attr[133].setObserver(new AttrRef[] {attr[139], attr[138], attr[137]});
 // An empty list read by the two QExport functions in attr[78] and attr[80]; both are listed as
 // its observers.
 attr[134].setExpr(new ExprList(new Expr[] {
 }));
 attr[134].setObserver(new AttrRef[] {attr[80], attr[78]});
 // True only at position 1. With a one-entry list, this flag and attr[136] are both true.
 attr[135].setExpr(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.valueInt1));
 // True when the position equals the list length; for example, 9 entries at position 9 give true.
 attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[131]), new ExprLength(new VariableAttr(attr[11]))));
 // Elements 1, 2 and 3 of the current entry's second part, one per attribute.
 attr[137].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[133])));
 attr[138].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[133])));
 attr[139].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[133])));
 attr[140].setExpr(new ExprList(new Expr[] {
 }));
 // No value at start.
 attr[141].setExpr(ValueNothing.valueNothing);
 // Nine cached strings, the same count as the page sections in subNode[141] to subNode[149].
 attr[142].setExpr(new ExprList(new Expr[] {
  Cache.c1.s38,
  Cache.c1.s39,
  Cache.c1.s40,
  Cache.c1.s41,
  Cache.c1.s42,
  Cache.c1.s60,
  Cache.c1.s61,
  Cache.c1.s62,
  Cache.c1.s63
 }));
 }
 /**
  * Empty hook called from buildRef; it must exist before the children link, even with nothing to
  * add.
  */
 void initSharedExpr(){}
 /**
  * Builds a top-level instance: no parent, no name and childNo 1, so the form stores itself at
  * node[1].
  */
 public Form__BD9001()
 {
  this((Form)null, (Section)null, (String[])null, 1);
 }
 /**
  * Only prints a loading line. Java's implicit super() runs, but this class never allocates node,
  * attr or subNode on this path, so buildRef cannot be called on such an instance.
  */
 public Form__BD9001(int dummy)
 {
  System.out.println("Loading Form__BD9001");
 }
 /**
  * Single-name variant. It delegates with a null name, then replaces the three-part name set by
  * the main constructor with a one-element array; reversing these two steps would lose the given
  * name.
  */
 public Form__BD9001(Form parentForm, Section parentSection, String name, int childNo)
 {
  this(parentForm, parentSection, (String[])null, childNo);
  this.name = new String[] {name
 };
 }
 /**
  * Main constructor: allocates the tables, registers the form, then builds the fixed child list
  * that buildRef later walks.
  */
 public Form__BD9001(Form parentForm, Section parentSection, String[] name, int childNo)
 {
  super(parentForm, parentSection, name, childNo);
  // 426 slots, indices 0 to 425; attr[425] is the highest index buildRef touches, and sid9 starts
  // at 413.
  node = new Section[426];
  attr = new Attr[426];
  // Places this form in its own table at childNo, before the header attributes are created.
  node[childNo] = this;
  initHeaderAttr();
  // Overwrites whatever name the superclass stored with a fixed three-part name.
  this.name = new String[] {"BD9001", "", ""
 };
  // Allows from zero up to Integer.MAX_VALUE instances.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 150 children: slots 0 to 3 hold inherited sections, 4 to 140 attributes and 141 to 149 pages.
  // Adding a child means enlarging this array and shifting the aliases at the end.
  subNode = new Section[150];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The fourth argument is the number buildRef uses as attr[n]. Slot 4 carries 6, so a slot always
  // carries its own number plus 2, up to slot 140 carrying 142.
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
  subNode[22] = new Attr(this, this, "PS", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_PS", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_PS_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "ZZ", 27, Type.typeBool);
  subNode[26] = new Attr(this, this, "QExport_ZZ", 28, Type.typeBool);
  subNode[27] = new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "QExport_DEPST", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "QExport_DEPST_Data", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_DEPNR", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "QExport_DEPNR_Data", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_DEA", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_DEA_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "QExport_DE", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "QExport_DE_Data", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "Pnr", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "QExport_Pnr", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "QExport_Pnr_Data", 40, Type.typeString);
  subNode[39] = new Attr(this, this, "PS2", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "QExport_PS2", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_PS2_Data", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_MVANR", 44, Type.typeBool);
  subNode[43] = new Attr(this, this, "QExport_MVANR_Data", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_FNR", 46, Type.typeSsn);
  subNode[45] = new Attr(this, this, "QExport_FNR_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "QExport_ZH", 48, Type.typeBool);
  subNode[47] = new Attr(this, this, "QExport_ZH_Data", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_TEL", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "QExport_TEL_Data", 51, Type.typeString);
  subNode[50] = new Attr(this, this, "QExport_KEPST", 52, Type.typeString);
  subNode[51] = new Attr(this, this, "QExport_KEPST_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "QExport_KEPNR", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_KEPNR_Data", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_KEA", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "QExport_KEA_Data", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_KE", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_KE_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "Pnr2", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_Pnr2", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_Pnr2_Data", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "QExport_DB", 63, Type.typeDate);
  subNode[62] = new Attr(this, this, "QExport_DB_Data", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_D", 65, Type.typeDate);
  subNode[64] = new Attr(this, this, "QExport_D_Data", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_FAK", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_FAK_Data", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "QExport_REFB", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_REFB_Data", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_REF", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "QExport_REF_Data", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_KNR", 73, Type.typeString);
  subNode[72] = new Attr(this, this, "QExport_KNR_Data", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "SUM", 75, Type.typeCurrency);
  subNode[74] = new Attr(this, this, "QExport_SUM", 76, Type.typeCurrency);
  subNode[75] = new Attr(this, this, "QExport_SUM_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "QExport_KR", 78, Type.typeCurrency);
  subNode[77] = new Attr(this, this, "QExport_KR_Data", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_BLA", 80, Type.typeString);
  subNode[79] = new Attr(this, this, "QExport_BLA_Data", 81, Type.typeString);
  subNode[80] = new Attr(this, this, "QExport_ANT", 82, Type.typeAmount);
  subNode[81] = new Attr(this, this, "QExport_ANT_Data", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "QExport_IKKEAVT", 84, Type.typeBool);
  subNode[83] = new Attr(this, this, "QExport_IKKEAVT_Data", 85, Type.typeString);
  subNode[84] = new Attr(this, this, "QExport_FORBRUKER", 86, Type.typeBool);
  subNode[85] = new Attr(this, this, "QExport_FORBRUKER_Data", 87, Type.typeString);
  subNode[86] = new Attr(this, this, "QExport_AVT", 88, Type.typeBool);
  subNode[87] = new Attr(this, this, "QExport_AVT_Data", 89, Type.typeString);
  subNode[88] = new Attr(this, this, "SUMB", 90, Type.typeCurrency);
  subNode[89] = new Attr(this, this, "QExport_SUMB", 91, Type.typeCurrency);
  subNode[90] = new Attr(this, this, "QExport_SUMB_Data", 92, Type.typeString);
  subNode[91] = new Attr(this, this, "QExport_KMB", 93, Type.typeBool);
  subNode[92] = new Attr(this, this, "QExport_KMB_Data", 94, Type.typeString);
  subNode[93] = new Attr(this, this, "KRK", 95, Type.typeCurrency);
  subNode[94] = new Attr(this, this, "QExport_KRK", 96, Type.typeCurrency);
  subNode[95] = new Attr(this, this, "QExport_KRK_Data", 97, Type.typeString);
  subNode[96] = new Attr(this, this, "PRO", 98, Type.typePercent);
  subNode[97] = new Attr(this, this, "QExport_PRO", 99, Type.typePercent);
  subNode[98] = new Attr(this, this, "QExport_PRO_Data", 100, Type.typeString);
  subNode[99] = new Attr(this, this, "ZC", 101, Type.typeBool);
  subNode[100] = new Attr(this, this, "QExport_ZC", 102, Type.typeBool);
  subNode[101] = new Attr(this, this, "QExport_ZC_Data", 103, Type.typeString);
  subNode[102] = new Attr(this, this, "QExport_MOR", 104, Type.typePercent);
  subNode[103] = new Attr(this, this, "QExport_MOR_Data", 105, Type.typeString);
  subNode[104] = new Attr(this, this, "SelectionList_sid7_F8", 106, Cache.c2.t879);
  subNode[105] = new Attr(this, this, "SUMC", 107, Type.typeCurrency);
  subNode[106] = new Attr(this, this, "QExport_SUMC", 108, Type.typeCurrency);
  subNode[107] = new Attr(this, this, "QExport_SUMC_Data", 109, Type.typeString);
  subNode[108] = new Attr(this, this, "QExport_ZX", 110, Type.typeBool);
  subNode[109] = new Attr(this, this, "QExport_ZX_Data", 111, Type.typeString);
  subNode[110] = new Attr(this, this, "KRL", 112, Type.typeCurrency);
  subNode[111] = new Attr(this, this, "QExport_KRL", 113, Type.typeCurrency);
  subNode[112] = new Attr(this, this, "QExport_KRL_Data", 114, Type.typeString);
  subNode[113] = new Attr(this, this, "QExport_MVA", 115, Type.typeCurrency);
  subNode[114] = new Attr(this, this, "QExport_MVA_Data", 116, Type.typeString);
  subNode[115] = new Attr(this, this, "SelectionList_sid7_F3", 117, Cache.c1.t35);
  subNode[116] = new Attr(this, this, "ZD", 118, Type.typeBool);
  subNode[117] = new Attr(this, this, "QExport_ZD", 119, Type.typeBool);
  subNode[118] = new Attr(this, this, "QExport_ZD_Data", 120, Type.typeString);
  subNode[119] = new Attr(this, this, "QExport_FEIL", 121, Type.typeBool);
  subNode[120] = new Attr(this, this, "QExport_FEIL_Data", 122, Type.typeString);
  subNode[121] = new Attr(this, this, "QExport_KNT", 123, Type.typeString);
  subNode[122] = new Attr(this, this, "QExport_KNT_Data", 124, Type.typeString);
  subNode[123] = new Attr(this, this, "QExport_KTO", 125, Type.typeAmount);
  subNode[124] = new Attr(this, this, "QExport_KTO_Data", 126, Type.typeString);
  subNode[125] = new Attr(this, this, "QExport_ZG", 127, Type.typeBool);
  subNode[126] = new Attr(this, this, "QExport_ZG_Data", 128, Type.typeString);
  subNode[127] = new Attr(this, this, "QExport_ZF", 129, Type.typeBool);
  subNode[128] = new Attr(this, this, "QExport_ZF_Data", 130, Type.typeString);
  // The last argument 1 matches the expression attr[131].setExpr(1) set in buildRef.
  subNode[129] = new Attr(this, this, "QPageIndex", 131, Type.typeInt, 1);
  subNode[130] = new Attr(this, this, "QCurrPage", 132, Type.typeInt);
  subNode[131] = new Attr(this, this, "QCurrMult", 133, Cache.c1.t6);
  subNode[132] = new Attr(this, this, "QExportMult", 134, Cache.c1.t6);
  subNode[133] = new Attr(this, this, "QFirstPage", 135, Type.typeBool);
  subNode[134] = new Attr(this, this, "QLastPage", 136, Type.typeBool);
  subNode[135] = new Attr(this, this, "QI", 137, Type.typeAmount);
  subNode[136] = new Attr(this, this, "QI2", 138, Type.typeAmount);
  subNode[137] = new Attr(this, this, "QI3", 139, Type.typeAmount);
  subNode[138] = new Attr(this, this, "ChildList", 140, Cache.c1.t35);
  subNode[139] = new Attr(this, this, "GfoSettings", 141, Type.typeInt);
  subNode[140] = new Attr(this, this, "TabCaption", 142, Cache.c1.t35);
  // Each page receives the first number of its range, and that range reaches up to the next page's
  // number. sid1 spans 143 to 176, and sid9 spans 413 to 425, which ends at the table size.
  subNode[141] = new Page__BD9001__sid1(this, this, "sid1", 143);
  subNode[142] = new Page__BD9001__sid2(this, this, "sid2", 177);
  subNode[143] = new Page__BD9001__sid3(this, this, "sid3", 229);
  subNode[144] = new Page__BD9001__sid4(this, this, "sid4", 248);
  subNode[145] = new Page__BD9001__sid5(this, this, "sid5", 267);
  subNode[146] = new Page__BD9001__sid6(this, this, "sid6", 295);
  subNode[147] = new Page__BD9001__sid7(this, this, "sid7", 351);
  subNode[148] = new Page__BD9001__sid8(this, this, "sid8", 378);
  subNode[149] = new Page__BD9001__sid9(this, this, "sid9", 413);
  // Aliases for inherited fields, cast from fixed slots; if the slot order changes, these indices
  // must change with it.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  _ChildList = (Attr) subNode[138];
 }
}
