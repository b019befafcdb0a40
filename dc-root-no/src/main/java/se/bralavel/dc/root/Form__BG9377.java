/*
 * Defines one form. Its constructor creates the header members, 186 attributes and 14 page
 * sections in the subNode array. buildRef later wires formulas, observer lists and event handlers
 * into formRoot's attr array. The number passed to each Attr and page constructor matches the
 * attr[] index that buildRef uses for it, so QPages is 11 and QPageIndex is 180. QPages gathers
 * one attribute from each page, in page order. QPageIndex picks one of its entries, and QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from that pick. The Q-named handlers
 * move QPageIndex and then send Qgo to refresh the current entry. A constructor must run before
 * buildRef, because buildRef walks the subNode array the constructor fills.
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
 * Every array size, slot, attr[] index and observer list in this class is a literal. Adding or
 * removing an attribute therefore means changing the array sizes, the subNode slots, the buildRef
 * indexes and any observer lists that name it, all together.
 */
public class Form__BG9377 extends Form {

	/**
	 * Steps run in a fixed order: the sub-node hash, the base wiring when not yet done, the empty
	 * shared-expression hook, and each sub node's own buildRef. Only after these does this form
	 * install its handlers, initial values, formulas and observer lists. Every index below goes
	 * through formRoot.attr, not the attr field this form's constructor allocates.
	 */
	public final void buildRef() {
		Attr[]   attr  = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, including a repeated one, unlike the base-class step just below.
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false. Nothing in this class
		// sets that flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Each of the 204 subNode entries (the four header members, the 186 attributes and the 14
		// pages) wires itself here. This happens before this method sets any initial value,
		// formula or observer list below.
		for (int i1=0; i1<subNode.length; i1++) { subNode[i1].buildRef(); }
		// Six handlers, each with a name, parameter types, a parameter count and an action list.
		// Qgo selects the entry at position attr[180] of attr[11] and spreads it over attr[181]
		// and attr[182] in one multi-assignment. QFirst, QNext, QPrevious and QLast set attr[180]
		// first and then send Qgo, so the current entry follows the new index. QNext takes
		// min(length, index+1) and QPrevious takes max(1, index-1). With 5 entries, index 5 stays
		// 5 on QNext and index 1 stays 1 on QPrevious. With an empty attr[11], QNext and QLast
		// both set the index to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",null,0,new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[181],attr[182]},new ExprSelect(new VariableAttr(attr[180]),new VariableAttr(attr[11])))}),
			new EventHandler("QFirst",null,0,new Expr[] {new ActionAssign(attr[180],ValueInt.valueInt1,false),new ActionSend(attr[180],"Qgo",new Expr[] {})}),
			new EventHandler("QNext",null,0,new Expr[] {new ActionAssign(attr[180],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[180]),ValueInt.valueInt1)),false),new ActionSend(attr[180],"Qgo",new Expr[] {})}),
			new EventHandler("QPrevious",null,0,new Expr[] {new ActionAssign(attr[180],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[180]),ValueInt.valueInt1)),false),new ActionSend(attr[180],"Qgo",new Expr[] {})}),
			new EventHandler("QLast",null,0,new Expr[] {new ActionAssign(attr[180],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[180],"Qgo",new Expr[] {})}),
			new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[180],new VariableLocal(1),false),new ActionSend(attr[180],"Qgo",new Expr[] {})}),new ActionList(Cache.c1.ea22))}))}),
		};
		// _FormDep starts at 0, the same value passed as the last argument of its constructor.
		attr[6].setExpr(0);
		// These attributes are listed as observers of _FormDep. The list runs in descending order
		// from 478 down to 7. It leaves out the page section numbers (192, 230 and so on up to
		// 466) and some attribute numbers, such as 477 and 475.
		attr[6].setObserver(new AttrRef[] {attr[478],attr[476],attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[465],
			attr[464],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[452],
			attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[441],attr[439],attr[437],
			attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[428],attr[426],attr[424],attr[423],
			attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],
			attr[410],attr[409],attr[408],attr[407],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],
			attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[389],attr[387],
			attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[376],attr[374],attr[372],
			attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],
			attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],
			attr[348],attr[347],attr[345],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[336],
			attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],
			attr[324],attr[323],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[314],
			attr[313],attr[312],attr[311],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],
			attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[291],
			attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],
			attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],
			attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],
			attr[245],attr[243],attr[241],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],
			attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],
			attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[197],attr[196],
			attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],
			attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],
			attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
			attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],
			attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],
			attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],
			attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
			attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
			attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],
			attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
			attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],
			attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
			attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
			attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
			attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
			attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
			attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
			attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
			attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// _FormDepNotUnusedConstants also starts at 0, matching its constructor argument.
		attr[7].setExpr(0);
		// A shorter observer list drawn from the same descending range. Compared with _FormDep's
		// list it leaves out entries such as 468, 467, 22, 21, 15 and 10 down to 7, so it ends at
		// attr[11].
		attr[7].setObserver(new AttrRef[] {attr[478],attr[476],attr[474],attr[472],attr[471],attr[470],attr[469],attr[465],attr[464],attr[462],
			attr[461],attr[460],attr[459],attr[455],attr[454],attr[452],attr[450],attr[449],attr[448],attr[447],
			attr[443],attr[441],attr[439],attr[437],attr[436],attr[435],attr[434],attr[430],attr[428],attr[426],
			attr[424],attr[423],attr[422],attr[421],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],
			attr[410],attr[409],attr[408],attr[407],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],
			attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[389],attr[387],attr[385],attr[383],
			attr[382],attr[381],attr[380],attr[376],attr[374],attr[372],attr[370],attr[369],attr[368],attr[367],
			attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],
			attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[345],attr[343],attr[342],attr[341],
			attr[340],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[327],
			attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],
			attr[315],attr[314],attr[313],attr[312],attr[311],attr[309],attr[308],attr[307],attr[306],attr[302],
			attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[291],
			attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[277],
			attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],
			attr[258],attr[257],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],
			attr[237],attr[236],attr[235],attr[234],attr[233],attr[229],attr[227],attr[225],attr[223],attr[221],
			attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],
			attr[199],attr[198],attr[197],attr[196],attr[195],attr[191],attr[190],attr[189],attr[188],attr[187],
			attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],
			attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
			attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
			attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],
			attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
			attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],
			attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],
			attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
			attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
			attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
			attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
			attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
			attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
			attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
			attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
			attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
			attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
			attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo start at 0, the defaults given to their constructors.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a left fold. The innermost call joins SeqNorm_149 of attr[198] and of
		// attr[236] with ExprAddList and passes the result to SeqNorm_150. Each outer level
		// appends SeqNorm_149 of the next attribute and applies SeqNorm_150 again, for 260, 284,
		// 309, 343, 370, 383, 396, 424, 437, 450, 462 and 472. Each of these fourteen numbers lies
		// inside one page's range, from sid1 at 192 through sid14 at 466, so the list follows page
		// order. A new page would need a new level here.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[198])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[236])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[260])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[284])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[309])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[343])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[370])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[383])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[396])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[424])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[437])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[450])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[462])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[472])}))}));
		// The observers are QLastPage, QCurrMult and QCurrPage, the three formulas below that read
		// attr[11]. QFirstPage is not listed because its formula reads only attr[180].
		attr[11].setObserver(new AttrRef[] {attr[185],attr[182],attr[181]});
		// QVLMID, QDocumentID (next line), QCaseParentInstance (attr[16]) and QueryOverViewID
		// (attr[23]) all start at the negated integer 1, that is -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list. QCaseChildren (attr[18]) does the same.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QDocumentName (attr[20]) both start from the shared
		// ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		// QVLMName takes its initial value from a cached constant in Cache.c7.
		attr[19].setExpr(Cache.c7.s3003);
		attr[20].setExpr(ValueString.valueString0);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1. Both are boolean attributes set with
		// integers, matching the last argument in their constructor calls.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[179] the attributes come in triples named X, QExport_X and
		// QExport_X_Data. X reads a page attribute directly, QExport_X reads the same attribute
		// through ExprMakeDefined, and QExport_X_Data gets a cached constant. Here SDU5 reads
		// attr[211], which lies in the sid1 range 192 to 229.
		attr[24].setExpr(new VariableAttr(attr[211]));
		// Same source as the line above, wrapped in ExprMakeDefined. When an index is remapped,
		// the plain and export members of a triple must keep pointing at the same attribute.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
		// SDU5 down to SDU1 all use Cache.c7.s3001 for their _Data member.
		attr[26].setExpr(Cache.c7.s3001);
		attr[27].setExpr(new VariableAttr(attr[209]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
		attr[29].setExpr(Cache.c7.s3001);
		attr[30].setExpr(new VariableAttr(attr[207]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
		attr[32].setExpr(Cache.c7.s3001);
		attr[33].setExpr(new VariableAttr(attr[205]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
		attr[35].setExpr(Cache.c7.s3001);
		attr[36].setExpr(new VariableAttr(attr[203]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
		attr[38].setExpr(Cache.c7.s3001);
		// SAKSNR through NA read 227 down to 215 and then 201, all inside sid1. Their _Data
		// constants come from Cache.c1, c2 and c3.
		attr[39].setExpr(new VariableAttr(attr[227]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[41].setExpr(Cache.c2.s926);
		attr[42].setExpr(new VariableAttr(attr[225]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[44].setExpr(Cache.c1.s331);
		attr[45].setExpr(new VariableAttr(attr[223]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
		attr[47].setExpr(Cache.c2.s503);
		attr[48].setExpr(new VariableAttr(attr[221]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
		attr[50].setExpr(Cache.c1.s330);
		attr[51].setExpr(new VariableAttr(attr[219]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
		attr[53].setExpr(Cache.c3.s1214);
		attr[54].setExpr(new VariableAttr(attr[217]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
		attr[56].setExpr(Cache.c3.s1213);
		attr[57].setExpr(new VariableAttr(attr[215]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
		attr[59].setExpr(Cache.c3.s1213);
		attr[60].setExpr(new VariableAttr(attr[201]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[62].setExpr(Cache.c3.s1214);
		// FNNY through NAB (63 to 83) read 253 down to 239, all inside the sid2 range 230 to 253.
		attr[63].setExpr(new VariableAttr(attr[253]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[65].setExpr(Cache.c2.s502);
		attr[66].setExpr(new VariableAttr(attr[251]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[68].setExpr(Cache.c2.s503);
		attr[69].setExpr(new VariableAttr(attr[249]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
		attr[71].setExpr(Cache.c1.s330);
		attr[72].setExpr(new VariableAttr(attr[247]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		attr[74].setExpr(Cache.c3.s1430);
		attr[75].setExpr(new VariableAttr(attr[245]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[77].setExpr(Cache.c2.s916);
		attr[78].setExpr(new VariableAttr(attr[243]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[80].setExpr(Cache.c3.s1213);
		attr[81].setExpr(new VariableAttr(attr[239]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[83].setExpr(Cache.c3.s1205);
		// FNBNY through NAD (84 to 104) repeat the same shape against sid3, reading 277 down to
		// 263. Their _Data constants are the same as those for FNNY through NAB, in the same
		// order: s502, s503, s330, s1430, s916, s1213, s1205.
		attr[84].setExpr(new VariableAttr(attr[277]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
		attr[86].setExpr(Cache.c2.s502);
		attr[87].setExpr(new VariableAttr(attr[275]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[89].setExpr(Cache.c2.s503);
		attr[90].setExpr(new VariableAttr(attr[273]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[92].setExpr(Cache.c1.s330);
		attr[93].setExpr(new VariableAttr(attr[271]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
		attr[95].setExpr(Cache.c3.s1430);
		attr[96].setExpr(new VariableAttr(attr[269]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
		attr[98].setExpr(Cache.c2.s916);
		attr[99].setExpr(new VariableAttr(attr[267]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
		attr[101].setExpr(Cache.c3.s1213);
		attr[102].setExpr(new VariableAttr(attr[263]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
		attr[104].setExpr(Cache.c3.s1205);
		// From IE at 105 through SKF at 171, every _Data constant is Cache.c1.s327. The sources
		// move through sid4 to sid11 in page order, two or three per page. For example, IE reads
		// 296 and EF reads 287, both inside sid4's range 278 to 302.
		attr[105].setExpr(new VariableAttr(attr[296]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
		attr[107].setExpr(Cache.c1.s327);
		attr[108].setExpr(new VariableAttr(attr[287]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[110].setExpr(Cache.c1.s327);
		attr[111].setExpr(new VariableAttr(attr[330]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[113].setExpr(Cache.c1.s327);
		attr[114].setExpr(new VariableAttr(attr[321]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[116].setExpr(Cache.c1.s327);
		attr[117].setExpr(new VariableAttr(attr[312]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[119].setExpr(Cache.c1.s327);
		attr[120].setExpr(new VariableAttr(attr[357]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[122].setExpr(Cache.c1.s327);
		attr[123].setExpr(new VariableAttr(attr[348]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
		attr[125].setExpr(Cache.c1.s327);
		attr[126].setExpr(new VariableAttr(attr[345]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[128].setExpr(Cache.c1.s327);
		attr[129].setExpr(new VariableAttr(attr[376]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[131].setExpr(Cache.c1.s327);
		attr[132].setExpr(new VariableAttr(attr[374]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[134].setExpr(Cache.c1.s327);
		attr[135].setExpr(new VariableAttr(attr[372]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[137].setExpr(Cache.c1.s327);
		attr[138].setExpr(new VariableAttr(attr[389]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
		attr[140].setExpr(Cache.c1.s327);
		attr[141].setExpr(new VariableAttr(attr[387]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[143].setExpr(Cache.c1.s327);
		attr[144].setExpr(new VariableAttr(attr[385]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
		attr[146].setExpr(Cache.c1.s327);
		attr[147].setExpr(new VariableAttr(attr[416]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
		attr[149].setExpr(Cache.c1.s327);
		attr[150].setExpr(new VariableAttr(attr[408]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[152].setExpr(Cache.c1.s327);
		attr[153].setExpr(new VariableAttr(attr[399]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
		attr[155].setExpr(Cache.c1.s327);
		attr[156].setExpr(new VariableAttr(attr[430]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
		attr[158].setExpr(Cache.c1.s327);
		attr[159].setExpr(new VariableAttr(attr[428]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
		attr[161].setExpr(Cache.c1.s327);
		attr[162].setExpr(new VariableAttr(attr[426]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[164].setExpr(Cache.c1.s327);
		attr[165].setExpr(new VariableAttr(attr[443]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
		attr[167].setExpr(Cache.c1.s327);
		attr[168].setExpr(new VariableAttr(attr[441]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
		attr[170].setExpr(Cache.c1.s327);
		attr[171].setExpr(new VariableAttr(attr[439]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
		attr[173].setExpr(Cache.c1.s327);
		// BLA and BLD read 454 (sid12) and 464 (sid13) and use a different cached constant,
		// Cache.c1.s332.
		attr[174].setExpr(new VariableAttr(attr[454]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
		attr[176].setExpr(Cache.c1.s332);
		attr[177].setExpr(new VariableAttr(attr[464]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[179].setExpr(Cache.c1.s332);
		// QPageIndex starts at 1, the first entry. QGoto moves it by search instead of by step.
		// ExprForall runs over positions 1 to the length of attr[11] (local 1) and that list's
		// entries (local 2), keeping those whose ExprFirst equals the int argument (local 0), and
		// ExprHead takes the first. When ExprAnythingIn finds a result, QGoto stores it here and
		// sends Qgo. Otherwise it runs the cached actions Cache.c1.ea22 and the index is not
		// reassigned.
		attr[180].setExpr(1);
		// These four observers are exactly the formulas in this method that read attr[180]:
		// QLastPage, QFirstPage, QCurrMult and QCurrPage. Any new formula here that reads
		// attr[180] must be added to this list.
		attr[180].setObserver(new AttrRef[] {attr[185],attr[184],attr[182],attr[181]});
		// QCurrPage is the first part, and QCurrMult the second part, of the QPages entry at
		// QPageIndex. For example, with index 3 both come from the third entry. Qgo assigns the
		// same two attributes from the same selection in one step.
		attr[181].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[180]),new VariableAttr(attr[11]))));
		attr[182].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[180]),new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read from QCurrMult, so they are its observers.
		attr[182].setObserver(new AttrRef[] {attr[188],attr[187],attr[186]});
		// QExportMult starts as an empty list.
		attr[183].setExpr(new ExprList(new Expr[] {}));
		// QFirstPage holds when QPageIndex equals 1. QLastPage compares the index with the length
		// of QPages. With 5 entries, index 5 gives QLastPage and index 1 gives QFirstPage. With
		// one entry both hold at index 1.
		attr[184].setExpr(new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.valueInt1));
		attr[185].setExpr(new ExprEqqInt(new VariableAttr(attr[180]),new ExprLength(new VariableAttr(attr[11]))));
		// Positions count from 1, as in the handlers, so QI, QI2 and QI3 take the first, second
		// and third elements of QCurrMult.
		attr[186].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[182])));
		attr[187].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[182])));
		attr[188].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[182])));
		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
		attr[189].setExpr(new ExprList(new Expr[] {}));
		attr[190].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of fourteen cached strings from Cache.c1, the same count as
		// the pages.
		attr[191].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165}));
	}


	/**
	 * Empty in this class. buildRef calls it after the base wiring and before the sub nodes wire
	 * themselves, so anything placed here would already exist when they run.
	 */
	void initSharedExpr() {
	}


	/**
	 * Builds an instance with no parent, no enclosure and no name array, as node number 1, through
	 * the four-argument constructor.
	 */
	public Form__BG9377() {
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * Only prints a loading line. The int is ignored, and neither the node and attr arrays nor any
	 * sub node is created here.
	 */
	public Form__BG9377(int dummy) {
		System.out.println("Loading Form__BG9377");
	}

	public Form__BG9377(Form __parent,Section __enclosure,String str,int mNo) {
		// Passes a null name array on. The four-argument constructor sets its own default name,
		// and the next line replaces it.
		this(__parent,__enclosure,(String[])null,mNo);
		// Replaces {"BG9377","",""} with a one-element array holding the given string.
		name = new String[] {str};
	}

	public Form__BG9377(Form __parent,Section __enclosure,String[] str,int mNo) {
		// The base constructor receives the given name array, which may be null.
		super(__parent,__enclosure,str,mNo);
		// 479 slots cover numbers 0 to 478. The highest number referenced anywhere in this class
		// is 478, so an attribute beyond it would need larger arrays.
		node = new Section[479];
		attr = new Attr[479];
		// Registers this form in its own node array at slot mNo, which is 1 when the default
		// constructor is used.
		node[mNo] = this;
		// Runs before requires, excludes, minInstances and maxInstances are used below.
		initHeaderAttr();
		// The fixed name array. It overwrites what was passed in, and the three-argument
		// constructor replaces it again.
		name = new String[] {"BG9377","",""};
		// The lower bound is 0 and the upper bound is Integer.MAX_VALUE, so this form sets no
		// practical upper limit on instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 204 slots: 0 to 3 for header members, 4 to 189 for attributes and 190 to 203 for pages.
		// For every attribute here the number given to Attr is its slot plus 2; for example, slot
		// 178 holds QPageIndex at 180.
		subNode = new Section[204];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attr takes this form twice, then a name, a number and a type. Where a sixth value
		// appears, it matches the initial value buildRef sets, here 0 for attr[6].
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages and the page index logic in buildRef depend on this list-valued type from
		// Cache.c1.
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
		// SDU5 and its two export siblings take the consecutive numbers 24, 25 and 26. Every later
		// triple keeps this spacing, which buildRef's three-line groups follow.
		subNode[22] = new Attr(this,this,"SDU5",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_SDU5",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_SDU5_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"SDU4",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_SDU4",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_SDU4_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"SDU3",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_SDU3",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_SDU3_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"SDU2",33,Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_SDU2",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_SDU2_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"SDU1",36,Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_SDU1",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_SDU1_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"SAKSNR",39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_SAKSNR",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_SAKSNR_Data",41,Type.typeString);
		// DATO and QExport_DATO are dates, while QExport_DATO_Data is a string, like every _Data
		// member.
		subNode[40] = new Attr(this,this,"DATO",42,Type.typeDate);
		subNode[41] = new Attr(this,this,"QExport_DATO",43,Type.typeDate);
		subNode[42] = new Attr(this,this,"QExport_DATO_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"PO",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_PO",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_PO_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"PN",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_PN",49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_PN_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"A",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_A",52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_A_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"T",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_T",55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_T_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"KN",57,Type.typeString);
		subNode[56] = new Attr(this,this,"QExport_KN",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_KN_Data",59,Type.typeString);
		subNode[58] = new Attr(this,this,"NA",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_NA",61,Type.typeString);
		subNode[60] = new Attr(this,this,"QExport_NA_Data",62,Type.typeString);
		// FNNY and its export copy use Type.typeSsn, and FNBNY below does the same.
		subNode[61] = new Attr(this,this,"FNNY",63,Type.typeSsn);
		subNode[62] = new Attr(this,this,"QExport_FNNY",64,Type.typeSsn);
		subNode[63] = new Attr(this,this,"QExport_FNNY_Data",65,Type.typeString);
		subNode[64] = new Attr(this,this,"APB",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_APB",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_APB_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"ANB",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_ANB",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_ANB_Data",71,Type.typeString);
		subNode[70] = new Attr(this,this,"AB",72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_AB",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_AB_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"FN",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_FN",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_FN_Data",77,Type.typeString);
		subNode[76] = new Attr(this,this,"NAC",78,Type.typeString);
		subNode[77] = new Attr(this,this,"QExport_NAC",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_NAC_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"NAB",81,Type.typeString);
		subNode[80] = new Attr(this,this,"QExport_NAB",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_NAB_Data",83,Type.typeString);
		subNode[82] = new Attr(this,this,"FNBNY",84,Type.typeSsn);
		subNode[83] = new Attr(this,this,"QExport_FNBNY",85,Type.typeSsn);
		subNode[84] = new Attr(this,this,"QExport_FNBNY_Data",86,Type.typeString);
		subNode[85] = new Attr(this,this,"APC",87,Type.typeString);
		subNode[86] = new Attr(this,this,"QExport_APC",88,Type.typeString);
		subNode[87] = new Attr(this,this,"QExport_APC_Data",89,Type.typeString);
		subNode[88] = new Attr(this,this,"ANC",90,Type.typeString);
		subNode[89] = new Attr(this,this,"QExport_ANC",91,Type.typeString);
		subNode[90] = new Attr(this,this,"QExport_ANC_Data",92,Type.typeString);
		subNode[91] = new Attr(this,this,"AC",93,Type.typeString);
		subNode[92] = new Attr(this,this,"QExport_AC",94,Type.typeString);
		subNode[93] = new Attr(this,this,"QExport_AC_Data",95,Type.typeString);
		subNode[94] = new Attr(this,this,"FNB",96,Type.typeString);
		subNode[95] = new Attr(this,this,"QExport_FNB",97,Type.typeString);
		subNode[96] = new Attr(this,this,"QExport_FNB_Data",98,Type.typeString);
		subNode[97] = new Attr(this,this,"NAE",99,Type.typeString);
		subNode[98] = new Attr(this,this,"QExport_NAE",100,Type.typeString);
		subNode[99] = new Attr(this,this,"QExport_NAE_Data",101,Type.typeString);
		subNode[100] = new Attr(this,this,"NAD",102,Type.typeString);
		subNode[101] = new Attr(this,this,"QExport_NAD",103,Type.typeString);
		subNode[102] = new Attr(this,this,"QExport_NAD_Data",104,Type.typeString);
		// From IE to SKF the field and its export copy are booleans, while the _Data member stays
		// a string.
		subNode[103] = new Attr(this,this,"IE",105,Type.typeBool);
		subNode[104] = new Attr(this,this,"QExport_IE",106,Type.typeBool);
		subNode[105] = new Attr(this,this,"QExport_IE_Data",107,Type.typeString);
		subNode[106] = new Attr(this,this,"EF",108,Type.typeBool);
		subNode[107] = new Attr(this,this,"QExport_EF",109,Type.typeBool);
		subNode[108] = new Attr(this,this,"QExport_EF_Data",110,Type.typeString);
		subNode[109] = new Attr(this,this,"ESE",111,Type.typeBool);
		subNode[110] = new Attr(this,this,"QExport_ESE",112,Type.typeBool);
		subNode[111] = new Attr(this,this,"QExport_ESE_Data",113,Type.typeString);
		subNode[112] = new Attr(this,this,"ETE",114,Type.typeBool);
		subNode[113] = new Attr(this,this,"QExport_ETE",115,Type.typeBool);
		subNode[114] = new Attr(this,this,"QExport_ETE_Data",116,Type.typeString);
		subNode[115] = new Attr(this,this,"FOE",117,Type.typeBool);
		subNode[116] = new Attr(this,this,"QExport_FOE",118,Type.typeBool);
		subNode[117] = new Attr(this,this,"QExport_FOE_Data",119,Type.typeString);
		subNode[118] = new Attr(this,this,"DS",120,Type.typeBool);
		subNode[119] = new Attr(this,this,"QExport_DS",121,Type.typeBool);
		subNode[120] = new Attr(this,this,"QExport_DS_Data",122,Type.typeString);
		subNode[121] = new Attr(this,this,"FS",123,Type.typeBool);
		subNode[122] = new Attr(this,this,"QExport_FS",124,Type.typeBool);
		subNode[123] = new Attr(this,this,"QExport_FS_Data",125,Type.typeString);
		subNode[124] = new Attr(this,this,"EG",126,Type.typeBool);
		subNode[125] = new Attr(this,this,"QExport_EG",127,Type.typeBool);
		subNode[126] = new Attr(this,this,"QExport_EG_Data",128,Type.typeString);
		subNode[127] = new Attr(this,this,"FHD",129,Type.typeBool);
		subNode[128] = new Attr(this,this,"QExport_FHD",130,Type.typeBool);
		subNode[129] = new Attr(this,this,"QExport_FHD_Data",131,Type.typeString);
		subNode[130] = new Attr(this,this,"FMD",132,Type.typeBool);
		subNode[131] = new Attr(this,this,"QExport_FMD",133,Type.typeBool);
		subNode[132] = new Attr(this,this,"QExport_FMD_Data",134,Type.typeString);
		subNode[133] = new Attr(this,this,"FED",135,Type.typeBool);
		subNode[134] = new Attr(this,this,"QExport_FED",136,Type.typeBool);
		subNode[135] = new Attr(this,this,"QExport_FED_Data",137,Type.typeString);
		subNode[136] = new Attr(this,this,"HUSK",138,Type.typeBool);
		subNode[137] = new Attr(this,this,"QExport_HUSK",139,Type.typeBool);
		subNode[138] = new Attr(this,this,"QExport_HUSK_Data",140,Type.typeString);
		subNode[139] = new Attr(this,this,"MASK",141,Type.typeBool);
		subNode[140] = new Attr(this,this,"QExport_MASK",142,Type.typeBool);
		subNode[141] = new Attr(this,this,"QExport_MASK_Data",143,Type.typeString);
		subNode[142] = new Attr(this,this,"VISK",144,Type.typeBool);
		subNode[143] = new Attr(this,this,"QExport_VISK",145,Type.typeBool);
		subNode[144] = new Attr(this,this,"QExport_VISK_Data",146,Type.typeString);
		subNode[145] = new Attr(this,this,"DAS",147,Type.typeBool);
		subNode[146] = new Attr(this,this,"QExport_DAS",148,Type.typeBool);
		subNode[147] = new Attr(this,this,"QExport_DAS_Data",149,Type.typeString);
		subNode[148] = new Attr(this,this,"AHS",150,Type.typeBool);
		subNode[149] = new Attr(this,this,"QExport_AHS",151,Type.typeBool);
		subNode[150] = new Attr(this,this,"QExport_AHS_Data",152,Type.typeString);
		subNode[151] = new Attr(this,this,"GF",153,Type.typeBool);
		subNode[152] = new Attr(this,this,"QExport_GF",154,Type.typeBool);
		subNode[153] = new Attr(this,this,"QExport_GF_Data",155,Type.typeString);
		subNode[154] = new Attr(this,this,"HSD",156,Type.typeBool);
		subNode[155] = new Attr(this,this,"QExport_HSD",157,Type.typeBool);
		subNode[156] = new Attr(this,this,"QExport_HSD_Data",158,Type.typeString);
		subNode[157] = new Attr(this,this,"MSD",159,Type.typeBool);
		subNode[158] = new Attr(this,this,"QExport_MSD",160,Type.typeBool);
		subNode[159] = new Attr(this,this,"QExport_MSD_Data",161,Type.typeString);
		subNode[160] = new Attr(this,this,"ISD",162,Type.typeBool);
		subNode[161] = new Attr(this,this,"QExport_ISD",163,Type.typeBool);
		subNode[162] = new Attr(this,this,"QExport_ISD_Data",164,Type.typeString);
		subNode[163] = new Attr(this,this,"SKN",165,Type.typeBool);
		subNode[164] = new Attr(this,this,"QExport_SKN",166,Type.typeBool);
		subNode[165] = new Attr(this,this,"QExport_SKN_Data",167,Type.typeString);
		subNode[166] = new Attr(this,this,"SKM",168,Type.typeBool);
		subNode[167] = new Attr(this,this,"QExport_SKM",169,Type.typeBool);
		subNode[168] = new Attr(this,this,"QExport_SKM_Data",170,Type.typeString);
		subNode[169] = new Attr(this,this,"SKF",171,Type.typeBool);
		subNode[170] = new Attr(this,this,"QExport_SKF",172,Type.typeBool);
		subNode[171] = new Attr(this,this,"QExport_SKF_Data",173,Type.typeString);
		subNode[172] = new Attr(this,this,"BLA",174,Type.typeString);
		subNode[173] = new Attr(this,this,"QExport_BLA",175,Type.typeString);
		subNode[174] = new Attr(this,this,"QExport_BLA_Data",176,Type.typeString);
		subNode[175] = new Attr(this,this,"BLD",177,Type.typeString);
		subNode[176] = new Attr(this,this,"QExport_BLD",178,Type.typeString);
		subNode[177] = new Attr(this,this,"QExport_BLD_Data",179,Type.typeString);
		// Defaults to 1, the same value attr[180].setExpr(1) sets in buildRef.
		subNode[178] = new Attr(this,this,"QPageIndex",180,Type.typeInt,1);
		subNode[179] = new Attr(this,this,"QCurrPage",181,Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6. QI to QI3 read elements of
		// QCurrMult.
		subNode[180] = new Attr(this,this,"QCurrMult",182,Cache.c1.t6);
		subNode[181] = new Attr(this,this,"QExportMult",183,Cache.c1.t6);
		subNode[182] = new Attr(this,this,"QFirstPage",184,Type.typeBool);
		subNode[183] = new Attr(this,this,"QLastPage",185,Type.typeBool);
		subNode[184] = new Attr(this,this,"QI",186,Type.typeAmount);
		subNode[185] = new Attr(this,this,"QI2",187,Type.typeAmount);
		subNode[186] = new Attr(this,this,"QI3",188,Type.typeAmount);
		subNode[187] = new Attr(this,this,"ChildList",189,Cache.c1.t35);
		subNode[188] = new Attr(this,this,"GfoSettings",190,Type.typeInt);
		subNode[189] = new Attr(this,this,"TabCaption",191,Cache.c1.t35);
		// Each page gets the first number of its range, and the next page's number marks where
		// that range ends. For example, sid1 spans 192 to 229 and sid14 spans 466 to 478.
		subNode[190] = new Page__BG9377__sid1(this,this,"sid1",192);
		subNode[191] = new Page__BG9377__sid2(this,this,"sid2",230);
		subNode[192] = new Page__BG9377__sid3(this,this,"sid3",254);
		subNode[193] = new Page__BG9377__sid4(this,this,"sid4",278);
		subNode[194] = new Page__BG9377__sid5(this,this,"sid5",303);
		subNode[195] = new Page__BG9377__sid6(this,this,"sid6",337);
		subNode[196] = new Page__BG9377__sid7(this,this,"sid7",364);
		subNode[197] = new Page__BG9377__sid8(this,this,"sid8",377);
		subNode[198] = new Page__BG9377__sid9(this,this,"sid9",390);
		subNode[199] = new Page__BG9377__sid10(this,this,"sid10",418);
		subNode[200] = new Page__BG9377__sid11(this,this,"sid11",431);
		subNode[201] = new Page__BG9377__sid12(this,this,"sid12",444);
		subNode[202] = new Page__BG9377__sid13(this,this,"sid13",456);
		subNode[203] = new Page__BG9377__sid14(this,this,"sid14",466);
		// Typed handles into the slots above. The casts hold because slots 4 to 8 and 187 were
		// filled with Attr objects, so reordering subNode means updating these indexes too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[187];
	}
}
