/*
 * Builds the BG9001 form in two stages. The four-argument constructor creates four header nodes,
 * 258 attributes numbered 6 to 263, and ten page sections whose attributes run up to number 614.
 * buildRef later gives the form-level attributes their expressions and observer lists and installs
 * six event handlers. Paging runs through shared attributes: QPages (attr[11]) concatenates
 * results computed from page attributes, QPageIndex (attr[252]) picks one element, QCurrPage and
 * QCurrMult take its first and second halves, and QI to QI3 pick positions from QCurrMult. The
 * pairs from attr[24] to attr[251] expose page fields as defined values next to constant strings
 * from Cache.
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
import se.bralavel.dc.base.ExprNot;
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
 * Every constructor except the int one ends in the four-argument constructor, which fills node,
 * attr, name and subNode. No constructor calls buildRef, so expressions, observers and handlers
 * exist only after a caller invokes it on a fully constructed form.
 */
public class Form__BG9001 extends Form {

	/**
	 * Wires this form's event handlers, attribute expressions and observer lists. The header sub
	 * nodes, attributes and pages must already exist, which the four-argument constructor ensures.
	 * Every index used here is an attribute number: the third argument given to each Attr in the
	 * constructor, so attr[N] is subNode[N - 2]. For example, attr[252] is QPageIndex and attr[11]
	 * is QPages.
	 */
	public final void buildRef() {
   	// The handlers and expressions index the arrays of formRoot, not the arrays this instance
   	// allocated in its constructor.
   	Attr[] attr = formRoot.attr;
   	// Both of these reads dereference formRoot. If formRoot is still null when buildRef runs, the
   	// method throws NullPointerException before any wiring happens.
   	Section[] node = formRoot.node;
    	// This runs before super.buildRef and before any sub node builds, so those steps can use
    	// the sub node hash.
    	initSubNodeHash();

		// super.buildRef is skipped when buildRef_hasBeenCalled is already set, so a second call
		// re-wires only this class's part.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The hook is empty for this form. It stays in the sequence ahead of the sub node loop.
		initSharedExpr();
		
		// Every sub node (header, attributes and the ten pages) builds its own references before
		// the handlers below are installed. The paging handlers all act on QPageIndex (attr[252])
		// and then send Qgo, which assigns the element of QPages (attr[11]) at that index to
		// attr[253] and attr[254] together. QFirst sets the index to 1. QNext uses min(length,
		// index + 1), so with 9 pages index 9 stays 9. QPrevious uses max(1, index - 1), so index
		// 1 stays 1. QLast sets the index to the length. On an empty QPages, QNext and QLast both
		// leave the index at 0. QGoto takes one int argument and runs an ExprForall over positions
		// 1 to the length of QPages, comparing ExprFirst of local 2 with local 0, then binds the
		// head of that result. When that value holds anything, it becomes QPageIndex and Qgo is
		// sent; otherwise the action list Cache.c1.ea22 runs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Generelle handlinger
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[]{attr[253], attr[254]}, new ExprSelect(new VariableAttr(attr[252]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
					new ActionAssign(attr[252], ValueInt.valueInt1, false), 	new ActionSend(attr[252], "Qgo", new Expr[] { })
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
					new ActionAssign(attr[252], new ExprMinInt( new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[252]), ValueInt.valueInt1)), false), 	new ActionSend(attr[252], "Qgo", new Expr[] { })
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
					new ActionAssign(attr[252], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[252]), ValueInt.valueInt1)), false), 	new ActionSend(attr[252], "Qgo", new Expr[] { })
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
					new ActionAssign(attr[252], new ExprLength(new VariableAttr(attr[11])), false), 	new ActionSend(attr[252], "Qgo", new Expr[] { })
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {
					new ExprLocBind(new LocBind(0, 
						new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), 
						new ActionList(new Expr[] {
								new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[252], new VariableLocal(1), false), 	new ActionSend(attr[252], "Qgo", new Expr[] { }) }), new ActionList(Cache.c1.ea22) )
						}
					)
					) // end of LocBind
			})
		};
		// Generelle handlinger SLUT
	
    	attr[6].setExpr(0);
                    // Each observer list names the attributes to re-evaluate when this attribute
                    // changes. Where the reading expressions appear in this method, the list
                    // matches them exactly. For example, attr[11], attr[252] and attr[21] list
                    // just the attributes whose expressions read them. Adding a read of an
                    // attribute to any expression therefore also means adding the reader to that
                    // attribute's list. attr[6] lists nearly every attribute from 7 to 614.
                    attr[6].setObserver(new AttrRef[] {
                attr[614],attr[612],attr[610],attr[608],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[599],attr[597],attr[595],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[583],attr[582],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[573],attr[572],attr[570],attr[569],attr[567],attr[566],attr[564],attr[563],attr[561],attr[560],attr[558],attr[557],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[362],attr[361],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[328],attr[326],attr[325],attr[323],attr[321],attr[320],attr[318],attr[317],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[308],attr[307],attr[305],attr[304],attr[302],attr[301],attr[299],attr[298],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[284],attr[283],attr[281],attr[280],attr[278],attr[277],attr[275],attr[274],attr[272],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
                    });
    	// _FormDepNotUnusedConstants gets the same integer setExpr as attr[6]. Unlike attr[6]'s
    	// list, its observer list below names no attribute under 11, so Enclosure, MultNo, RootNo
    	// and the nine attributes following them are not re-evaluated from it.
    	attr[7].setExpr(0);
                    // This list resembles the one for attr[6] but leaves out several attributes,
                    // including attr[22] and attr[15]. Entries are not interchangeable between the
                    // two lists.
                    attr[7].setObserver(new AttrRef[] {
                attr[614],attr[612],attr[610],attr[608],attr[606],attr[605],attr[604],attr[603],attr[599],attr[597],attr[595],attr[593],attr[592],attr[591],attr[590],attr[586],attr[585],attr[583],attr[582],attr[580],attr[579],attr[578],attr[577],attr[573],attr[572],attr[570],attr[569],attr[567],attr[566],attr[564],attr[563],attr[561],attr[560],attr[558],attr[557],attr[555],attr[554],attr[553],attr[552],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[371],attr[370],attr[369],attr[365],attr[364],attr[362],attr[361],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[331],attr[330],attr[328],attr[326],attr[325],attr[323],attr[321],attr[320],attr[318],attr[317],attr[315],attr[314],attr[313],attr[312],attr[308],attr[307],attr[305],attr[304],attr[302],attr[301],attr[299],attr[298],attr[296],attr[294],attr[293],attr[292],attr[291],attr[287],attr[286],attr[284],attr[283],attr[281],attr[280],attr[278],attr[277],attr[275],attr[274],attr[272],attr[270],attr[269],attr[268],attr[267],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]
                    });
    	// Enclosure, MultNo and RootNo get the same integer overload of setExpr as the two
    	// dependency attributes. None of the three gets an observer list here, although attr[6]
    	// names all three as observers.
    	attr[8].setExpr(0);
    	// MultNo is typed typeInstanceNo. Its constructor Attr already received 0 as a fourth
    	// argument, and this setExpr uses the same value.
    	attr[9].setExpr(0);
    	// RootNo mirrors MultNo: same type, same default and same expression. Nothing in this
    	// method reads it.
    	attr[10].setExpr(0);
    	// QPages is built by concatenating one SeqNorm_149 result per page attribute, with each
    	// partial sum wrapped again in SeqNorm_150. The position of an entry here is the position
    	// that QPageIndex selects, so reordering it changes the paging order. When attr[21]
    	// (QIsCaseChild) holds, the list starts with attr[606] (from 600 up, sid10's range) and
    	// omits attr[593]. Otherwise it omits attr[606] and ends with attr[593] (sid9's range). In
    	// both branches attr[294] contributes only when attr[277] is false; when attr[277] is
    	// true, ValueNothing is passed in its place. The two branches must list the shared entries
    	// in the same order.
    	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprIf(new VariableAttr(attr[21]), 
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[606])}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[270])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[277])), 
                    new VariableAttr(attr[294]), 
                    ValueNothing.valueNothing)
                    }))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[315])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[338])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[356])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[372])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[555])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[580])})), 
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList( new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[270])}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[277])), 
                    new VariableAttr(attr[294]), 
                    ValueNothing.valueNothing)
                    }))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[315])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[338])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[356])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[372])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[555])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[580])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[593])}))
                    )}));
                    // These are exactly the attributes whose expressions read QPages: attr[253]
                    // and attr[254] select from it, and attr[257] takes its length.
                    attr[11].setObserver(new AttrRef[] {
                attr[257],attr[254],attr[253]
                    });
    	// QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all
    	// start at -1, built as the negation of 1.
    	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    	// QDocumentID gets no observer list in this method, so no attribute here is re-evaluated
    	// when it changes.
    	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    	// QCaseChildList starts as an empty ExprList, so its length is 0 until something assigns
    	// it. The same empty form also starts QCaseChildren, QExportMult and ChildList.
    	attr[14].setExpr(new ExprList( new Expr[] {    }));
    	// QIsCaseParent gets 0, the same value passed as the fourth Attr argument in the
    	// constructor. It has no observer list here.
    	attr[15].setExpr(0);
    	// Of the four attributes that start at -1, this is the only one typed typeInstanceNo. It
    	// is also the only one of the four given an observer list in this method.
    	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                    // This list is long and unordered, and its readers' expressions live in the
                    // page classes. Any page expression that starts or stops reading attr[16] must
                    // be matched here.
                    attr[16].setObserver(new AttrRef[] {
                attr[468],attr[582],attr[585],attr[557],attr[560],attr[563],attr[566],attr[569],attr[572],attr[374],attr[396],attr[440],attr[460],attr[478],attr[514],attr[532],attr[378],attr[380],attr[384],attr[386],attr[388],attr[392],attr[394],attr[400],attr[402],attr[406],attr[408],attr[410],attr[414],attr[416],attr[422],attr[424],attr[428],attr[430],attr[432],attr[436],attr[438],attr[444],attr[446],attr[450],attr[452],attr[454],attr[456],attr[458],attr[462],attr[464],attr[470],attr[472],attr[474],attr[476],attr[480],attr[482],attr[486],attr[488],attr[490],attr[492],attr[494],attr[498],attr[500],attr[504],attr[506],attr[508],attr[510],attr[512],attr[516],attr[518],attr[522],attr[524],attr[526],attr[528],attr[530],attr[534],attr[536],attr[540],attr[542],attr[544],attr[546],attr[548],attr[496],attr[376],attr[390],attr[412],attr[398],attr[434],attr[418],attr[382],attr[404],attr[426],attr[448],attr[466],attr[484],attr[502],attr[520],attr[538],attr[420],attr[358],attr[361],attr[364],attr[340],attr[343],attr[346],attr[349],attr[325],attr[330],attr[317],attr[320],attr[298],attr[301],attr[307],attr[304],attr[274],attr[280],attr[286],attr[283],attr[277]
                    });
    	// QCaseParent and QDocumentName (attr[20]) start from the same shared ValueString
    	// constant. Both are typed typeString, and neither gets an observer list here.
    	attr[17].setExpr(ValueString.valueString0);
    	// QCaseChildren shares type Cache.c1.t34 with QCaseChildList and starts empty in the same
    	// way. The two lists are separate attributes with separate expressions.
    	attr[18].setExpr(new ExprList( new Expr[] {    }));
    	// QVLMName is the only header string here whose start value comes from Cache.c6 rather
    	// than ValueString. The value is a fixed object built elsewhere, and no attribute
    	// expression is involved.
    	attr[19].setExpr(Cache.c6.s2828);
    	// QDocumentName starts from the same ValueString constant as QCaseParent.
    	attr[20].setExpr(ValueString.valueString0);
    	// QIsCaseChild starts at 0, matching the default passed to its Attr in the constructor.
    	// The branch QPages takes therefore follows this start value until the attribute changes.
    	attr[21].setExpr(0);
                    // attr[11] is included because its ExprIf picks between the two page orders on
                    // this value. The remaining entries are page attributes.
                    attr[21].setObserver(new AttrRef[] {
                attr[586],attr[583],attr[573],attr[570],attr[567],attr[564],attr[561],attr[558],attr[365],attr[362],attr[359],attr[347],attr[344],attr[341],attr[331],attr[326],attr[321],attr[318],attr[308],attr[305],attr[302],attr[299],attr[287],attr[284],attr[281],attr[278],attr[275],attr[11]
                    });
    	// QIsQueryDocument starts at 1, matching the default passed to its Attr in the
    	// constructor.
    	attr[22].setExpr(1);
    	// QueryOverViewID is the last -1 holder. It gets no observer list here and is not read by
    	// any expression in this method.
    	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    	// From here to attr[251] the export attributes come in pairs. The even number is
    	// ExprMakeDefined over one page attribute, and the odd number after it is a constant
    	// string from Cache. A pair's page reference and its constant are set independently, so
    	// moving a page field means updating only the even line.
    	attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
    	// The post fields of both parties, attr[25] and attr[31], share Cache.c6.s2829. The
    	// address and name fields, attr[27], attr[29], attr[33] and attr[35], share Cache.c4.s1820
    	// instead. Because these are shared objects, a change to one of them affects every pair
    	// that uses it.
    	attr[25].setExpr(Cache.c6.s2829);
    	// The Deb pairs read sid1's range, 264 to 287, in the order 272, 280, 274. The FU pairs
    	// that follow read sid2's range, 288 to 308, in the order 296, 301, 298. Neither block
    	// follows ascending page order.
    	attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    	attr[27].setExpr(Cache.c4.s1820);
    	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    	attr[29].setExpr(Cache.c4.s1820);
    	// FUPost reads attr[296], not attr[294], the sid2 attribute in QPages. The attr[277]
    	// condition that can drop attr[294] from QPages therefore does not touch this export.
    	attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    	attr[31].setExpr(Cache.c6.s2829);
    	attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    	attr[33].setExpr(Cache.c4.s1820);
    	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    	attr[35].setExpr(Cache.c4.s1820);
    	// attr[36] to attr[45] read sid3's range, 309 to 331. RegITxt, FRegTxt and FUOrg share
    	// c6.s2830, while FUKtoNr and FUTel share c6.s2831.
    	attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    	attr[37].setExpr(Cache.c6.s2830);
    	// FRegTxt reads attr[323] and FUOrg reads attr[317]. Both attributes appear in attr[16]'s
    	// observer list, and attr[323] does not.
    	attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    	attr[39].setExpr(Cache.c6.s2830);
    	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    	attr[41].setExpr(Cache.c6.s2830);
    	// FUKtoNr reads attr[330] and FUTel reads attr[325]. Both source attributes are also in
    	// attr[16]'s observer list.
    	attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
    	attr[43].setExpr(Cache.c6.s2831);
    	attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    	attr[45].setExpr(Cache.c6.s2831);
    	// FakNr, OrdNr, ForfDato and FakDato read sid4, 332 to 349, at 349, 346, 343 and 340,
    	// stepping down by three each time.
    	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    	// FakNr's constant, Cache.c4.s1829, is used by no other pair. OrdNr_Data below switches
    	// back to c6.s2830.
    	attr[47].setExpr(Cache.c4.s1829);
    	attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
    	attr[49].setExpr(Cache.c6.s2830);
    	// ForfDato (attr[50]) and FakDato (attr[52]) are the only typeDate exports. Their page
    	// sources pass through ExprMakeDefined like the string ones, and their _Data partners
    	// share Cache.c4.s1826.
    	attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
    	attr[51].setExpr(Cache.c4.s1826);
    	attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    	attr[53].setExpr(Cache.c4.s1826);
    	// FURef, KrRef and KNr read sid5, 350 to 365, at 364, 361 and 358, again stepping down by
    	// three. All three _Data entries use c6.s2830.
    	attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
    	attr[55].setExpr(Cache.c6.s2830);
    	attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
    	attr[57].setExpr(Cache.c6.s2830);
    	attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
    	attr[59].setExpr(Cache.c6.s2830);
    	// NullNull reads attr[442], the first export source in sid6's range, 366 to 548. Its
    	// constant, c6.s2832, is used by no other pair.
    	attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
    	attr[61].setExpr(Cache.c6.s2832);
    	// The ten FGM exports are typed typeShare. FGM10 to FGM2 read 538, 520, 502, 484, 466,
    	// 448, 426, 404 and 382, and FGM1 reads attr[418]. All ten _Data entries point to
    	// c6.s2833.
    	attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
    	attr[63].setExpr(Cache.c6.s2833);
    	attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
    	attr[65].setExpr(Cache.c6.s2833);
    	attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    	attr[67].setExpr(Cache.c6.s2833);
    	attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
    	attr[69].setExpr(Cache.c6.s2833);
    	attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
    	attr[71].setExpr(Cache.c6.s2833);
    	attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    	attr[73].setExpr(Cache.c6.s2833);
    	attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
    	attr[75].setExpr(Cache.c6.s2833);
    	attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
    	attr[77].setExpr(Cache.c6.s2833);
    	attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
    	attr[79].setExpr(Cache.c6.s2833);
    	// FGM1's source, attr[418], lies between FGM4's attr[426] and FGM3's attr[404]. Finding
    	// the source of an FGM pair therefore means reading its own line rather than following a
    	// step.
    	attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
    	attr[81].setExpr(Cache.c6.s2833);
    	// FUEGTxt and the currency totals after it (FGTruncTS, FGIntTS, FGTSum, FGMvaT, FGEG) read
    	// 434, 420, 398, 412, 390 and 376. FGTSumX, right after them, reads 496. FUEGTxt alone
    	// uses c6.s2834.
    	attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    	attr[83].setExpr(Cache.c6.s2834);
    	// FGTruncTS is the only pair in this stretch whose constant comes from Cache.c4 (s1827).
    	// FGIntTS uses c6.s2835, and the four totals from FGTSum to FGTSumX share c6.s2836 with
    	// the line amounts below.
    	attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
    	attr[85].setExpr(Cache.c4.s1827);
    	attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
    	attr[87].setExpr(Cache.c6.s2835);
    	attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
    	attr[89].setExpr(Cache.c6.s2836);
    	attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
    	attr[91].setExpr(Cache.c6.s2836);
    	attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
    	attr[93].setExpr(Cache.c6.s2836);
    	// FGTSumX is typeCurrency like the other totals. Its source, attr[496], sits between the
    	// sid6 stretches of groups 8 and 7 below.
    	attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
    	attr[95].setExpr(Cache.c6.s2836);
    	// From attr[96] the exports run in ten groups of seven pairs: Belop, Mva, BXM, EP, E, Besk
    	// and ArtNr. The first four kinds are typeCurrency and use c6.s2836. E uses c6.s2830, Besk
    	// uses c6.s2837 and ArtNr uses c6.s2838. Every group keeps this order of constants.
    	attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    	attr[97].setExpr(Cache.c6.s2836);
    	// Groups 10 down to 2 each read seven sources from one stretch of sid6 in descending
    	// order. For group 10 the sources are 548, 546, 544, 542, 540, 536 and 534, skipping 538,
    	// which FGM10 reads.
    	attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    	attr[99].setExpr(Cache.c6.s2836);
    	attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
    	attr[101].setExpr(Cache.c6.s2836);
    	attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
    	attr[103].setExpr(Cache.c6.s2836);
    	attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
    	// E, Besk and ArtNr are typeString, unlike the four currency kinds before them. The same
    	// ExprMakeDefined wrapping is used for both kinds.
    	attr[105].setExpr(Cache.c6.s2830);
    	attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
    	attr[107].setExpr(Cache.c6.s2837);
    	attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
    	attr[109].setExpr(Cache.c6.s2838);
    	// Group 9 starts at attr[530], below attr[532], which is the Belop source of group 1.
    	// Within the group it skips attr[520], which belongs to FGM9.
    	attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    	attr[111].setExpr(Cache.c6.s2836);
    	attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
    	attr[113].setExpr(Cache.c6.s2836);
    	attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    	attr[115].setExpr(Cache.c6.s2836);
    	attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    	attr[117].setExpr(Cache.c6.s2836);
    	attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    	attr[119].setExpr(Cache.c6.s2830);
    	attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
    	attr[121].setExpr(Cache.c6.s2837);
    	attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    	attr[123].setExpr(Cache.c6.s2838);
    	// Group 8 starts at attr[512], below attr[514], which is group 1's Mva source. It skips
    	// attr[502], which FGM8 reads.
    	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
    	attr[125].setExpr(Cache.c6.s2836);
    	attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
    	attr[127].setExpr(Cache.c6.s2836);
    	attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
    	attr[129].setExpr(Cache.c6.s2836);
    	attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
    	attr[131].setExpr(Cache.c6.s2836);
    	attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
    	attr[133].setExpr(Cache.c6.s2830);
    	attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
    	attr[135].setExpr(Cache.c6.s2837);
    	attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
    	attr[137].setExpr(Cache.c6.s2838);
    	// Group 7 starts at attr[494], below FGTSumX's attr[496], and skips attr[484], which is
    	// FGM7's source.
    	attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    	attr[139].setExpr(Cache.c6.s2836);
    	attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
    	attr[141].setExpr(Cache.c6.s2836);
    	attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    	attr[143].setExpr(Cache.c6.s2836);
    	attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    	attr[145].setExpr(Cache.c6.s2836);
    	attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    	attr[147].setExpr(Cache.c6.s2830);
    	attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
    	attr[149].setExpr(Cache.c6.s2837);
    	attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
    	attr[151].setExpr(Cache.c6.s2838);
    	// Group 6 starts at attr[476], below attr[478], which is group 1's BXM source. It skips
    	// attr[466], read by FGM6.
    	attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
    	attr[153].setExpr(Cache.c6.s2836);
    	attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
    	attr[155].setExpr(Cache.c6.s2836);
    	attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
    	attr[157].setExpr(Cache.c6.s2836);
    	attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
    	attr[159].setExpr(Cache.c6.s2836);
    	attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
    	attr[161].setExpr(Cache.c6.s2830);
    	attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    	attr[163].setExpr(Cache.c6.s2837);
    	attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
    	attr[165].setExpr(Cache.c6.s2838);
    	// Group 5 starts at attr[458], below attr[460], which is group 1's EP source. It skips
    	// attr[448], which FGM5 reads.
    	attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    	attr[167].setExpr(Cache.c6.s2836);
    	attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
    	attr[169].setExpr(Cache.c6.s2836);
    	attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
    	attr[171].setExpr(Cache.c6.s2836);
    	attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    	attr[173].setExpr(Cache.c6.s2836);
    	attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
    	attr[175].setExpr(Cache.c6.s2830);
    	attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    	attr[177].setExpr(Cache.c6.s2837);
    	attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
    	attr[179].setExpr(Cache.c6.s2838);
    	// Group 4 starts at attr[438], below attr[440] (group 1's E) and attr[442] (NullNull). It
    	// skips attr[434] (FUEGTxt) and attr[426] (FGM4).
    	attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
    	attr[181].setExpr(Cache.c6.s2836);
    	attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
    	attr[183].setExpr(Cache.c6.s2836);
    	attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
    	attr[185].setExpr(Cache.c6.s2836);
    	attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
    	attr[187].setExpr(Cache.c6.s2836);
    	attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
    	attr[189].setExpr(Cache.c6.s2830);
    	attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
    	attr[191].setExpr(Cache.c6.s2837);
    	attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
    	attr[193].setExpr(Cache.c6.s2838);
    	// Group 3 starts at attr[416], below attr[418] (FGM1) and attr[420] (FGTruncTS). It skips
    	// attr[412] (FGTSum) and attr[404] (FGM3).
    	attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
    	attr[195].setExpr(Cache.c6.s2836);
    	attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    	attr[197].setExpr(Cache.c6.s2836);
    	attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
    	attr[199].setExpr(Cache.c6.s2836);
    	attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
    	attr[201].setExpr(Cache.c6.s2836);
    	attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
    	attr[203].setExpr(Cache.c6.s2830);
    	attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
    	attr[205].setExpr(Cache.c6.s2837);
    	attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
    	attr[207].setExpr(Cache.c6.s2838);
    	// Group 2 starts at attr[394], below attr[396] (group 1's Besk) and attr[398] (FGIntTS).
    	// It skips attr[390] (FGMvaT) and attr[382] (FGM2), and ends at attr[378].
    	attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
    	attr[209].setExpr(Cache.c6.s2836);
    	attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
    	attr[211].setExpr(Cache.c6.s2836);
    	attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
    	attr[213].setExpr(Cache.c6.s2836);
    	attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    	attr[215].setExpr(Cache.c6.s2836);
    	attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    	attr[217].setExpr(Cache.c6.s2830);
    	attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
    	attr[219].setExpr(Cache.c6.s2837);
    	attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
    	attr[221].setExpr(Cache.c6.s2838);
    	// Group 1 takes its seven sources, 532, 514, 478, 460, 440, 396 and 374, from the places
    	// the other groups step over. Across all exports that read sid6, each even number from 374
    	// to 548 is the source of exactly one pair: 88 pairs for 88 numbers.
    	attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
    	attr[223].setExpr(Cache.c6.s2836);
    	attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
    	attr[225].setExpr(Cache.c6.s2836);
    	attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    	attr[227].setExpr(Cache.c6.s2836);
    	attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    	attr[229].setExpr(Cache.c6.s2836);
    	attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
    	attr[231].setExpr(Cache.c6.s2830);
    	attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
    	attr[233].setExpr(Cache.c6.s2837);
    	// ArtNr1 reads attr[374], the lowest sid6 source. Together with FGEG's attr[376] it sits
    	// below group 2's stretch.
    	attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
    	attr[235].setExpr(Cache.c6.s2838);
    	// TRKTekst6 to TRKTekst1 read sid7's range, 549 to 573, at 572, 569, 566, 563, 560 and
    	// 557, stepping down by three. All eight TRK and TRG _Data entries use c6.s2839.
    	attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    	attr[237].setExpr(Cache.c6.s2839);
    	attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
    	attr[239].setExpr(Cache.c6.s2839);
    	attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
    	attr[241].setExpr(Cache.c6.s2839);
    	attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
    	attr[243].setExpr(Cache.c6.s2839);
    	attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
    	attr[245].setExpr(Cache.c6.s2839);
    	attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
    	attr[247].setExpr(Cache.c6.s2839);
    	// TRGTekst2 and TRGTekst1 read sid8's range, 574 to 586, at 585 and 582. These are the
    	// last export pairs, and sid9 and sid10 supply no export source.
    	attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
    	attr[249].setExpr(Cache.c6.s2839);
    	attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
    	attr[251].setExpr(Cache.c6.s2839);
    	// QPageIndex starts at 1, the first element, matching the Attr default. The paging
    	// handlers keep it within 1 to the length of QPages, or at 0 when QPages is empty.
    	attr[252].setExpr(1);
                    // These four attributes read QPageIndex: QCurrPage, QCurrMult, QFirstPage and
                    // QLastPage.
                    attr[252].setObserver(new AttrRef[] {
                attr[257],attr[256],attr[254],attr[253]
                    });
    	// This computes the same value that Qgo assigns through ActionAssignMulti, from the same
    	// ExprSelect over QPageIndex and QPages. Changing one without the other makes them
    	// disagree.
    	attr[253].setExpr(new ExprFirst( new ExprSelect(new VariableAttr(attr[252]), new VariableAttr(attr[11])
                    )));
    	// QCurrMult takes the second half of the same selected element whose first half goes to
    	// QCurrPage, so every QPages element is treated as a pair. Qgo's ActionAssignMulti lists
    	// attr[253] before attr[254] in the same first and second order. For example, with
    	// QPageIndex 3 both attributes come from the third element of QPages.
    	attr[254].setExpr(new ExprSecond( new ExprSelect(new VariableAttr(attr[252]), new VariableAttr(attr[11])
                    )));
                    // QI, QI2 and QI3 read QCurrMult, so they are re-evaluated whenever the
                    // selected page changes.
                    attr[254].setObserver(new AttrRef[] {
                attr[260],attr[259],attr[258]
                    });
    	// QExportMult shares type Cache.c1.t6 with QCurrMult but starts as an empty list. No
    	// expression in this method reads it.
    	attr[255].setExpr(new ExprList( new Expr[] {    }));
    	// QFirstPage is true only at index 1. With QPageIndex at 0 on an empty QPages, it is
    	// false.
    	attr[256].setExpr(new ExprEqqInt(new VariableAttr(attr[252]), ValueInt.valueInt1));
    	// QLastPage compares the index with the current length of QPages. For example, index 9 of
    	// 9 gives true, and index 0 on an empty list also gives true, since 0 equals 0.
    	attr[257].setExpr(new ExprEqqInt(new VariableAttr(attr[252]), new ExprLength( new VariableAttr(attr[11])
                    )));
    	// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult.
    	attr[258].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[254])));
    	// QI2 reads only QCurrMult, not QPageIndex. It is re-evaluated through attr[254]'s
    	// observer list, not attr[252]'s.
    	attr[259].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[254])));
    	// attr[254]'s list names exactly 258, 259 and 260. Any new attribute reading a fourth
    	// position of QCurrMult needs its own entry there as well.
    	attr[260].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[254])));
    	// ChildList starts empty and shares type Cache.c1.t35 with TabCaption. The constructor
    	// keeps a typed field for it in _ChildList.
    	attr[261].setExpr(new ExprList( new Expr[] {    }));
    	// GfoSettings is the only attribute whose setExpr in this method is ValueNothing, even
    	// though it is typed typeInt.
    	attr[262].setExpr(ValueNothing.valueNothing);
    	// TabCaption is a fixed ExprList of ten Cache.c1 constants, the same count as the page sub
    	// nodes. It shares type Cache.c1.t35 with ChildList, and its expression reads no
    	// attribute.
    	attr[263].setExpr(new ExprList( new Expr[] {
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

  /**
   * This builds no shared expressions for this form. buildRef still calls it before the sub nodes
   * build.
   */
  void initSharedExpr() {
  
  }



	/**
	 * Delegates with no root form, no request source, no name array and instance number 1.
	 */
	public Form__BG9001() {
		// With instanceNo 1 the four-argument constructor stores this form in node[1]. The null
		// name array is replaced there, so the result carries the three-element BG9001 name.
		this(null, null, (String[]) null, 1);
	}
	/**
	 * This sets up none of the arrays, names or sub nodes that the four-argument constructor
	 * creates. It only logs the load.
	 */
	public Form__BG9001(int dummy) {
		// Parameteren dummy er kun for at undgaa sammenfald med andre konstruktoers signatur.
		System.out.println("Loading Form__BG9001");
	}
	/**
	 * Chains with a null name array, then replaces the three-element name set by the chained
	 * constructor with a one-element array holding originalName.
	 */
	public Form__BG9001(Form formRoot, Section reqParamSrc, String originalName, int instanceNo) {
		// The cast selects the String[] constructor. A bare null would match both four-argument
		// constructors, and since String and String[] are unrelated, the call would not compile.
		this(formRoot, reqParamSrc, (String[]) null, instanceNo);
		this.name = new String[] {
			originalName,
		};
	}	
	/**
	 * The name passed to super is overwritten a few lines below with "BG9001" and two empty
	 * entries. Whatever super did with the passed name has already happened by then.
	 */
	public Form__BG9001(Form formRoot, Section reqParamSrc, String[] name, int instanceNo) {
		// Form's constructor runs before any array or sub node below exists. Nothing it does can
		// see node, attr or subNode as this class sets them.
		super(formRoot, reqParamSrc, name, instanceNo);
		// 615 slots hold attribute numbers 0 to 614. The highest number referenced anywhere in
		// buildRef is 614, which falls in sid10's range starting at 600. A new attribute numbered
		// 615 or above needs these sizes raised.
		this.node = new Section [615];
		// This constructor writes nothing into attr. The only slot it fills directly is
		// node[instanceNo], and the Attr objects below get their numbers as constructor arguments.
		attr = new Attr [615];
		// instanceNo must lie between 0 and 614; anything else throws
		// ArrayIndexOutOfBoundsException here.
		node[instanceNo] = this;
		// This runs once the arrays exist. requires, excludes, minInstances and maxInstances must
		// be non-null by the next statements, which use them.
		initHeaderAttr();
		// Whatever array the caller passed, including null from the other constructors, is
		// replaced here by a fixed three-element array starting with BG9001.
		this.name = new String[] {
			"BG9001",
			"",
			"",
		};
		// A minimum of 0 instances means the form may be absent.
		this.minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper limit.
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Positions 0 to 3 are the header nodes. Positions 4 to 261 are attributes whose number is
		// the position plus 2, so QPageIndex at position 250 is number 252. Positions 262 to 271
		// are the pages, each given its first attribute number: 264, 288, 309, 332, 350, 366, 549,
		// 574, 587 and 600. Inserting or removing an entry shifts every later position, which
		// would break both the casts below and the attr[N] numbering used in buildRef.
		this.subNode = new Section[] {
			requires, // 0
			excludes, // 1
			minInstances, // 2
			maxInstances, // 3
			new Attr(this,this,	"_FormDep", 6, Type.typeInt, 0), // 4
			new Attr(this,this,	"_FormDepNotUnusedConstants", 7, Type.typeInt, 0), // 5
			new Attr(this,this,	"Enclosure", 8, Type.typeEnclNo, 0), // 6
			new Attr(this,this,	"MultNo", 9, Type.typeInstanceNo, 0), // 7
			new Attr(this,this,	"RootNo", 10, Type.typeInstanceNo, 0), // 8
			new Attr(this,this,	"QPages", 11, Cache.c1.t33), // 9
			new Attr(this,this,	"QVLMID", 12, Type.typeInt), // 10
			new Attr(this,this,	"QDocumentID", 13, Type.typeInt), // 11
			new Attr(this,this,	"QCaseChildList", 14, Cache.c1.t34), // 12
			new Attr(this,this,	"QIsCaseParent", 15, Type.typeBool, 0), // 13
			new Attr(this,this,	"QCaseParentInstance", 16, Type.typeInstanceNo), // 14
			new Attr(this,this,	"QCaseParent", 17, Type.typeString), // 15
			new Attr(this,this,	"QCaseChildren", 18, Cache.c1.t34), // 16
			new Attr(this,this,	"QVLMName", 19, Type.typeString), // 17
			new Attr(this,this,	"QDocumentName", 20, Type.typeString), // 18
			new Attr(this,this,	"QIsCaseChild", 21, Type.typeBool, 0), // 19
			new Attr(this,this,	"QIsQueryDocument", 22, Type.typeBool, 1), // 20
			new Attr(this,this,	"QueryOverViewID", 23, Type.typeInt), // 21
			new Attr(this,this,	"QExport_DebPost", 24, Type.typeString), // 22
			new Attr(this,this,	"QExport_DebPost_Data", 25, Type.typeString), // 23
			new Attr(this,this,	"QExport_DebAdr", 26, Type.typeString), // 24
			new Attr(this,this,	"QExport_DebAdr_Data", 27, Type.typeString), // 25
			new Attr(this,this,	"QExport_DebNavn", 28, Type.typeString), // 26
			new Attr(this,this,	"QExport_DebNavn_Data", 29, Type.typeString), // 27
			new Attr(this,this,	"QExport_FUPost", 30, Type.typeString), // 28
			new Attr(this,this,	"QExport_FUPost_Data", 31, Type.typeString), // 29
			new Attr(this,this,	"QExport_FUAdr", 32, Type.typeString), // 30
			new Attr(this,this,	"QExport_FUAdr_Data", 33, Type.typeString), // 31
			new Attr(this,this,	"QExport_FUNavn", 34, Type.typeString), // 32
			new Attr(this,this,	"QExport_FUNavn_Data", 35, Type.typeString), // 33
			new Attr(this,this,	"QExport_RegITxt", 36, Type.typeString), // 34
			new Attr(this,this,	"QExport_RegITxt_Data", 37, Type.typeString), // 35
			new Attr(this,this,	"QExport_FRegTxt", 38, Type.typeString), // 36
			new Attr(this,this,	"QExport_FRegTxt_Data", 39, Type.typeString), // 37
			new Attr(this,this,	"QExport_FUOrg", 40, Type.typeString), // 38
			new Attr(this,this,	"QExport_FUOrg_Data", 41, Type.typeString), // 39
			new Attr(this,this,	"QExport_FUKtoNr", 42, Type.typeString), // 40
			new Attr(this,this,	"QExport_FUKtoNr_Data", 43, Type.typeString), // 41
			new Attr(this,this,	"QExport_FUTel", 44, Type.typeString), // 42
			new Attr(this,this,	"QExport_FUTel_Data", 45, Type.typeString), // 43
			new Attr(this,this,	"QExport_FakNr", 46, Type.typeString), // 44
			new Attr(this,this,	"QExport_FakNr_Data", 47, Type.typeString), // 45
			new Attr(this,this,	"QExport_OrdNr", 48, Type.typeString), // 46
			new Attr(this,this,	"QExport_OrdNr_Data", 49, Type.typeString), // 47
			new Attr(this,this,	"QExport_ForfDato", 50, Type.typeDate), // 48
			new Attr(this,this,	"QExport_ForfDato_Data", 51, Type.typeString), // 49
			new Attr(this,this,	"QExport_FakDato", 52, Type.typeDate), // 50
			new Attr(this,this,	"QExport_FakDato_Data", 53, Type.typeString), // 51
			new Attr(this,this,	"QExport_FURef", 54, Type.typeString), // 52
			new Attr(this,this,	"QExport_FURef_Data", 55, Type.typeString), // 53
			new Attr(this,this,	"QExport_KrRef", 56, Type.typeString), // 54
			new Attr(this,this,	"QExport_KrRef_Data", 57, Type.typeString), // 55
			new Attr(this,this,	"QExport_KNr", 58, Type.typeString), // 56
			new Attr(this,this,	"QExport_KNr_Data", 59, Type.typeString), // 57
			new Attr(this,this,	"QExport_NullNull", 60, Type.typeString), // 58
			new Attr(this,this,	"QExport_NullNull_Data", 61, Type.typeString), // 59
			new Attr(this,this,	"QExport_FGM10", 62, Type.typeShare), // 60
			new Attr(this,this,	"QExport_FGM10_Data", 63, Type.typeString), // 61
			new Attr(this,this,	"QExport_FGM9", 64, Type.typeShare), // 62
			new Attr(this,this,	"QExport_FGM9_Data", 65, Type.typeString), // 63
			new Attr(this,this,	"QExport_FGM8", 66, Type.typeShare), // 64
			new Attr(this,this,	"QExport_FGM8_Data", 67, Type.typeString), // 65
			new Attr(this,this,	"QExport_FGM7", 68, Type.typeShare), // 66
			new Attr(this,this,	"QExport_FGM7_Data", 69, Type.typeString), // 67
			new Attr(this,this,	"QExport_FGM6", 70, Type.typeShare), // 68
			new Attr(this,this,	"QExport_FGM6_Data", 71, Type.typeString), // 69
			new Attr(this,this,	"QExport_FGM5", 72, Type.typeShare), // 70
			new Attr(this,this,	"QExport_FGM5_Data", 73, Type.typeString), // 71
			new Attr(this,this,	"QExport_FGM4", 74, Type.typeShare), // 72
			new Attr(this,this,	"QExport_FGM4_Data", 75, Type.typeString), // 73
			new Attr(this,this,	"QExport_FGM3", 76, Type.typeShare), // 74
			new Attr(this,this,	"QExport_FGM3_Data", 77, Type.typeString), // 75
			new Attr(this,this,	"QExport_FGM2", 78, Type.typeShare), // 76
			new Attr(this,this,	"QExport_FGM2_Data", 79, Type.typeString), // 77
			new Attr(this,this,	"QExport_FGM1", 80, Type.typeShare), // 78
			new Attr(this,this,	"QExport_FGM1_Data", 81, Type.typeString), // 79
			new Attr(this,this,	"QExport_FUEGTxt", 82, Type.typeString), // 80
			new Attr(this,this,	"QExport_FUEGTxt_Data", 83, Type.typeString), // 81
			new Attr(this,this,	"QExport_FGTruncTS", 84, Type.typeCurrency), // 82
			new Attr(this,this,	"QExport_FGTruncTS_Data", 85, Type.typeString), // 83
			new Attr(this,this,	"QExport_FGIntTS", 86, Type.typeCurrency), // 84
			new Attr(this,this,	"QExport_FGIntTS_Data", 87, Type.typeString), // 85
			new Attr(this,this,	"QExport_FGTSum", 88, Type.typeCurrency), // 86
			new Attr(this,this,	"QExport_FGTSum_Data", 89, Type.typeString), // 87
			new Attr(this,this,	"QExport_FGMvaT", 90, Type.typeCurrency), // 88
			new Attr(this,this,	"QExport_FGMvaT_Data", 91, Type.typeString), // 89
			new Attr(this,this,	"QExport_FGEG", 92, Type.typeCurrency), // 90
			new Attr(this,this,	"QExport_FGEG_Data", 93, Type.typeString), // 91
			new Attr(this,this,	"QExport_FGTSumX", 94, Type.typeCurrency), // 92
			new Attr(this,this,	"QExport_FGTSumX_Data", 95, Type.typeString), // 93
			new Attr(this,this,	"QExport_FGBelop10", 96, Type.typeCurrency), // 94
			new Attr(this,this,	"QExport_FGBelop10_Data", 97, Type.typeString), // 95
			new Attr(this,this,	"QExport_FGMva10", 98, Type.typeCurrency), // 96
			new Attr(this,this,	"QExport_FGMva10_Data", 99, Type.typeString), // 97
			new Attr(this,this,	"QExport_FGBXM10", 100, Type.typeCurrency), // 98
			new Attr(this,this,	"QExport_FGBXM10_Data", 101, Type.typeString), // 99
			new Attr(this,this,	"QExport_FGEP10", 102, Type.typeCurrency), // 100
			new Attr(this,this,	"QExport_FGEP10_Data", 103, Type.typeString), // 101
			new Attr(this,this,	"QExport_FGE10", 104, Type.typeString), // 102
			new Attr(this,this,	"QExport_FGE10_Data", 105, Type.typeString), // 103
			new Attr(this,this,	"QExport_FGBesk10", 106, Type.typeString), // 104
			new Attr(this,this,	"QExport_FGBesk10_Data", 107, Type.typeString), // 105
			new Attr(this,this,	"QExport_FGArtNr10", 108, Type.typeString), // 106
			new Attr(this,this,	"QExport_FGArtNr10_Data", 109, Type.typeString), // 107
			new Attr(this,this,	"QExport_FGBelop9", 110, Type.typeCurrency), // 108
			new Attr(this,this,	"QExport_FGBelop9_Data", 111, Type.typeString), // 109
			new Attr(this,this,	"QExport_FGMva9", 112, Type.typeCurrency), // 110
			new Attr(this,this,	"QExport_FGMva9_Data", 113, Type.typeString), // 111
			new Attr(this,this,	"QExport_FGBXM9", 114, Type.typeCurrency), // 112
			new Attr(this,this,	"QExport_FGBXM9_Data", 115, Type.typeString), // 113
			new Attr(this,this,	"QExport_FGEP9", 116, Type.typeCurrency), // 114
			new Attr(this,this,	"QExport_FGEP9_Data", 117, Type.typeString), // 115
			new Attr(this,this,	"QExport_FGE9", 118, Type.typeString), // 116
			new Attr(this,this,	"QExport_FGE9_Data", 119, Type.typeString), // 117
			new Attr(this,this,	"QExport_FGBesk9", 120, Type.typeString), // 118
			new Attr(this,this,	"QExport_FGBesk9_Data", 121, Type.typeString), // 119
			new Attr(this,this,	"QExport_FGArtNr9", 122, Type.typeString), // 120
			new Attr(this,this,	"QExport_FGArtNr9_Data", 123, Type.typeString), // 121
			new Attr(this,this,	"QExport_FGBelop8", 124, Type.typeCurrency), // 122
			new Attr(this,this,	"QExport_FGBelop8_Data", 125, Type.typeString), // 123
			new Attr(this,this,	"QExport_FGMva8", 126, Type.typeCurrency), // 124
			new Attr(this,this,	"QExport_FGMva8_Data", 127, Type.typeString), // 125
			new Attr(this,this,	"QExport_FGBXM8", 128, Type.typeCurrency), // 126
			new Attr(this,this,	"QExport_FGBXM8_Data", 129, Type.typeString), // 127
			new Attr(this,this,	"QExport_FGEP8", 130, Type.typeCurrency), // 128
			new Attr(this,this,	"QExport_FGEP8_Data", 131, Type.typeString), // 129
			new Attr(this,this,	"QExport_FGE8", 132, Type.typeString), // 130
			new Attr(this,this,	"QExport_FGE8_Data", 133, Type.typeString), // 131
			new Attr(this,this,	"QExport_FGBesk8", 134, Type.typeString), // 132
			new Attr(this,this,	"QExport_FGBesk8_Data", 135, Type.typeString), // 133
			new Attr(this,this,	"QExport_FGArtNr8", 136, Type.typeString), // 134
			new Attr(this,this,	"QExport_FGArtNr8_Data", 137, Type.typeString), // 135
			new Attr(this,this,	"QExport_FGBelop7", 138, Type.typeCurrency), // 136
			new Attr(this,this,	"QExport_FGBelop7_Data", 139, Type.typeString), // 137
			new Attr(this,this,	"QExport_FGMva7", 140, Type.typeCurrency), // 138
			new Attr(this,this,	"QExport_FGMva7_Data", 141, Type.typeString), // 139
			new Attr(this,this,	"QExport_FGBXM7", 142, Type.typeCurrency), // 140
			new Attr(this,this,	"QExport_FGBXM7_Data", 143, Type.typeString), // 141
			new Attr(this,this,	"QExport_FGEP7", 144, Type.typeCurrency), // 142
			new Attr(this,this,	"QExport_FGEP7_Data", 145, Type.typeString), // 143
			new Attr(this,this,	"QExport_FGE6", 146, Type.typeString), // 144
			new Attr(this,this,	"QExport_FGE6_Data", 147, Type.typeString), // 145
			new Attr(this,this,	"QExport_FGBesk7", 148, Type.typeString), // 146
			new Attr(this,this,	"QExport_FGBesk7_Data", 149, Type.typeString), // 147
			new Attr(this,this,	"QExport_FGArtNr7", 150, Type.typeString), // 148
			new Attr(this,this,	"QExport_FGArtNr7_Data", 151, Type.typeString), // 149
			new Attr(this,this,	"QExport_FGBelop6", 152, Type.typeCurrency), // 150
			new Attr(this,this,	"QExport_FGBelop6_Data", 153, Type.typeString), // 151
			new Attr(this,this,	"QExport_FGMva6", 154, Type.typeCurrency), // 152
			new Attr(this,this,	"QExport_FGMva6_Data", 155, Type.typeString), // 153
			new Attr(this,this,	"QExport_FGBXM6", 156, Type.typeCurrency), // 154
			new Attr(this,this,	"QExport_FGBXM6_Data", 157, Type.typeString), // 155
			new Attr(this,this,	"QExport_FGEP6", 158, Type.typeCurrency), // 156
			new Attr(this,this,	"QExport_FGEP6_Data", 159, Type.typeString), // 157
			new Attr(this,this,	"QExport_FGE6", 160, Type.typeString), // 158
			new Attr(this,this,	"QExport_FGE6_Data", 161, Type.typeString), // 159
			new Attr(this,this,	"QExport_FGBesk6", 162, Type.typeString), // 160
			new Attr(this,this,	"QExport_FGBesk6_Data", 163, Type.typeString), // 161
			new Attr(this,this,	"QExport_FGArtNr6", 164, Type.typeString), // 162
			new Attr(this,this,	"QExport_FGArtNr6_Data", 165, Type.typeString), // 163
			new Attr(this,this,	"QExport_FGBelop5", 166, Type.typeCurrency), // 164
			new Attr(this,this,	"QExport_FGBelop5_Data", 167, Type.typeString), // 165
			new Attr(this,this,	"QExport_FGMva5", 168, Type.typeCurrency), // 166
			new Attr(this,this,	"QExport_FGMva5_Data", 169, Type.typeString), // 167
			new Attr(this,this,	"QExport_FGBXM5", 170, Type.typeCurrency), // 168
			new Attr(this,this,	"QExport_FGBXM5_Data", 171, Type.typeString), // 169
			new Attr(this,this,	"QExport_FGEP5", 172, Type.typeCurrency), // 170
			new Attr(this,this,	"QExport_FGEP5_Data", 173, Type.typeString), // 171
			new Attr(this,this,	"QExport_FGE5", 174, Type.typeString), // 172
			new Attr(this,this,	"QExport_FGE5_Data", 175, Type.typeString), // 173
			new Attr(this,this,	"QExport_FGBesk5", 176, Type.typeString), // 174
			new Attr(this,this,	"QExport_FGBesk5_Data", 177, Type.typeString), // 175
			new Attr(this,this,	"QExport_FGArtNr5", 178, Type.typeString), // 176
			new Attr(this,this,	"QExport_FGArtNr5_Data", 179, Type.typeString), // 177
			new Attr(this,this,	"QExport_FGBelop4", 180, Type.typeCurrency), // 178
			new Attr(this,this,	"QExport_FGBelop4_Data", 181, Type.typeString), // 179
			new Attr(this,this,	"QExport_FGMva4", 182, Type.typeCurrency), // 180
			new Attr(this,this,	"QExport_FGMva4_Data", 183, Type.typeString), // 181
			new Attr(this,this,	"QExport_FGBXM4", 184, Type.typeCurrency), // 182
			new Attr(this,this,	"QExport_FGBXM4_Data", 185, Type.typeString), // 183
			new Attr(this,this,	"QExport_FGEP4", 186, Type.typeCurrency), // 184
			new Attr(this,this,	"QExport_FGEP4_Data", 187, Type.typeString), // 185
			new Attr(this,this,	"QExport_FGE4", 188, Type.typeString), // 186
			new Attr(this,this,	"QExport_FGE4_Data", 189, Type.typeString), // 187
			new Attr(this,this,	"QExport_FGBesk4", 190, Type.typeString), // 188
			new Attr(this,this,	"QExport_FGBesk4_Data", 191, Type.typeString), // 189
			new Attr(this,this,	"QExport_FGArtNr4", 192, Type.typeString), // 190
			new Attr(this,this,	"QExport_FGArtNr4_Data", 193, Type.typeString), // 191
			new Attr(this,this,	"QExport_FGBelop3", 194, Type.typeCurrency), // 192
			new Attr(this,this,	"QExport_FGBelop3_Data", 195, Type.typeString), // 193
			new Attr(this,this,	"QExport_FGMva3", 196, Type.typeCurrency), // 194
			new Attr(this,this,	"QExport_FGMva3_Data", 197, Type.typeString), // 195
			new Attr(this,this,	"QExport_FGBXM3", 198, Type.typeCurrency), // 196
			new Attr(this,this,	"QExport_FGBXM3_Data", 199, Type.typeString), // 197
			new Attr(this,this,	"QExport_FGEP3", 200, Type.typeCurrency), // 198
			new Attr(this,this,	"QExport_FGEP3_Data", 201, Type.typeString), // 199
			new Attr(this,this,	"QExport_FGE3", 202, Type.typeString), // 200
			new Attr(this,this,	"QExport_FGE3_Data", 203, Type.typeString), // 201
			new Attr(this,this,	"QExport_FGBesk3", 204, Type.typeString), // 202
			new Attr(this,this,	"QExport_FGBesk3_Data", 205, Type.typeString), // 203
			new Attr(this,this,	"QExport_FGArtNr3", 206, Type.typeString), // 204
			new Attr(this,this,	"QExport_FGArtNr3_Data", 207, Type.typeString), // 205
			new Attr(this,this,	"QExport_FGBelop2", 208, Type.typeCurrency), // 206
			new Attr(this,this,	"QExport_FGBelop2_Data", 209, Type.typeString), // 207
			new Attr(this,this,	"QExport_FGMva2", 210, Type.typeCurrency), // 208
			new Attr(this,this,	"QExport_FGMva2_Data", 211, Type.typeString), // 209
			new Attr(this,this,	"QExport_FGBXM2", 212, Type.typeCurrency), // 210
			new Attr(this,this,	"QExport_FGBXM2_Data", 213, Type.typeString), // 211
			new Attr(this,this,	"QExport_FGEP2", 214, Type.typeCurrency), // 212
			new Attr(this,this,	"QExport_FGEP2_Data", 215, Type.typeString), // 213
			new Attr(this,this,	"QExport_FGE2", 216, Type.typeString), // 214
			new Attr(this,this,	"QExport_FGE2_Data", 217, Type.typeString), // 215
			new Attr(this,this,	"QExport_FGBesk2", 218, Type.typeString), // 216
			new Attr(this,this,	"QExport_FGBesk2_Data", 219, Type.typeString), // 217
			new Attr(this,this,	"QExport_FGArtNr2", 220, Type.typeString), // 218
			new Attr(this,this,	"QExport_FGArtNr2_Data", 221, Type.typeString), // 219
			new Attr(this,this,	"QExport_FGBelop1", 222, Type.typeCurrency), // 220
			new Attr(this,this,	"QExport_FGBelop1_Data", 223, Type.typeString), // 221
			new Attr(this,this,	"QExport_FGMva1", 224, Type.typeCurrency), // 222
			new Attr(this,this,	"QExport_FGMva1_Data", 225, Type.typeString), // 223
			new Attr(this,this,	"QExport_FGBXM1", 226, Type.typeCurrency), // 224
			new Attr(this,this,	"QExport_FGBXM1_Data", 227, Type.typeString), // 225
			new Attr(this,this,	"QExport_FGEP1", 228, Type.typeCurrency), // 226
			new Attr(this,this,	"QExport_FGEP1_Data", 229, Type.typeString), // 227
			new Attr(this,this,	"QExport_FGE1", 230, Type.typeString), // 228
			new Attr(this,this,	"QExport_FGE1_Data", 231, Type.typeString), // 229
			new Attr(this,this,	"QExport_FGBesk1", 232, Type.typeString), // 230
			new Attr(this,this,	"QExport_FGBesk1_Data", 233, Type.typeString), // 231
			new Attr(this,this,	"QExport_FGArtNr1", 234, Type.typeString), // 232
			new Attr(this,this,	"QExport_FGArtNr1_Data", 235, Type.typeString), // 233
			new Attr(this,this,	"QExport_TRKTekst6", 236, Type.typeString), // 234
			new Attr(this,this,	"QExport_TRKTekst6_Data", 237, Type.typeString), // 235
			new Attr(this,this,	"QExport_TRKTekst5", 238, Type.typeString), // 236
			new Attr(this,this,	"QExport_TRKTekst5_Data", 239, Type.typeString), // 237
			new Attr(this,this,	"QExport_TRKTekst4", 240, Type.typeString), // 238
			new Attr(this,this,	"QExport_TRKTekst4_Data", 241, Type.typeString), // 239
			new Attr(this,this,	"QExport_TRKTekst3", 242, Type.typeString), // 240
			new Attr(this,this,	"QExport_TRKTekst3_Data", 243, Type.typeString), // 241
			new Attr(this,this,	"QExport_TRKTekst2", 244, Type.typeString), // 242
			new Attr(this,this,	"QExport_TRKTekst2_Data", 245, Type.typeString), // 243
			new Attr(this,this,	"QExport_TRKTekst1", 246, Type.typeString), // 244
			new Attr(this,this,	"QExport_TRKTekst1_Data", 247, Type.typeString), // 245
			new Attr(this,this,	"QExport_TRGTekst2", 248, Type.typeString), // 246
			new Attr(this,this,	"QExport_TRGTekst2_Data", 249, Type.typeString), // 247
			new Attr(this,this,	"QExport_TRGTekst1", 250, Type.typeString), // 248
			new Attr(this,this,	"QExport_TRGTekst1_Data", 251, Type.typeString), // 249
			new Attr(this,this,	"QPageIndex", 252, Type.typeInt, 1), // 250
			new Attr(this,this,	"QCurrPage", 253, Type.typeInt), // 251
			new Attr(this,this,	"QCurrMult", 254, Cache.c1.t6), // 252
			new Attr(this,this,	"QExportMult", 255, Cache.c1.t6), // 253
			new Attr(this,this,	"QFirstPage", 256, Type.typeBool), // 254
			new Attr(this,this,	"QLastPage", 257, Type.typeBool), // 255
			new Attr(this,this,	"QI", 258, Type.typeAmount), // 256
			new Attr(this,this,	"QI2", 259, Type.typeAmount), // 257
			new Attr(this,this,	"QI3", 260, Type.typeAmount), // 258
			new Attr(this,this,	"ChildList", 261, Cache.c1.t35), // 259
			new Attr(this,this,	"GfoSettings", 262, Type.typeInt), // 260
			new Attr(this,this,	"TabCaption", 263, Cache.c1.t35), // 261
			new Page__BG9001__sid1(this,this, "sid1", 264), // 262
			new Page__BG9001__sid2(this,this, "sid2", 288), // 263
			new Page__BG9001__sid3(this,this, "sid3", 309), // 264
			new Page__BG9001__sid4(this,this, "sid4", 332), // 265
			new Page__BG9001__sid5(this,this, "sid5", 350), // 266
			new Page__BG9001__sid6(this,this, "sid6", 366), // 267
			new Page__BG9001__sid7(this,this, "sid7", 549), // 268
			new Page__BG9001__sid8(this,this, "sid8", 574), // 269
			new Page__BG9001__sid9(this,this, "sid9", 587), // 270
			new Page__BG9001__sid10(this,this, "sid10", 600), // 271
		}; 
		// These casts depend on the fixed positions above. Position 4 is _FormDep (number 6) and
		// position 259 is ChildList (number 261). A wrong position gives either the wrong
		// attribute or a ClassCastException when it lands on a page.
		__FormDep = (Attr)this.subNode[4];
		// Position 5 holds _FormDepNotUnusedConstants, attribute number 7. Its field is read from
		// the array just built.
		__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		// Position 6 is Enclosure, number 8, typed typeEnclNo.
		_Enclosure = (Attr)this.subNode[6];
		// MultNo (position 7, number 9) and RootNo (position 8, number 10) are both typeInstanceNo
		// with default 0.
		_MultNo = (Attr)this.subNode[7];
		// RootNo ends the run of header-side fields. The paging attributes that follow get no
		// field of their own.
		_RootNo = (Attr)this.subNode[8];
		// Past position 8, only ChildList gets a typed field. Every other attribute is reached
		// through subNode or the attr arrays.
		_ChildList = (Attr)this.subNode[259];
	}
}
