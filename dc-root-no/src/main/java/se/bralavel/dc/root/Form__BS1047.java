/*
 * Builds and wires one form of an attribute-and-page runtime. The constructors fill 738-slot node
 * and attr tables and a 280-slot subNode array with four header sections, 268 attributes and eight
 * pages, then cache six of the attributes in fields. buildRef has to run afterwards: it resolves
 * the children, installs six paging event handlers, and gives attributes their expressions and
 * observer lists by index in the root form's attr table. Paging works as a cursor. QPages
 * concatenates per-page entries, QPageIndex points into that list, and QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived from the two. Most other attributes are QExport
 * fields that mirror page attributes, each paired with a constant string.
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
 * Form BS1047. The constructor creates its attributes and pages and fixes each one's index.
 * buildRef later attaches the handlers, expressions and observers to those indices through the
 * root's attr array.
 */
public class Form__BS1047 extends Form {

	/**
	 * Wires up event handlers, expressions and observers. The attr array is the form root's, so
	 * all the indices used here refer to slots in the root's table.
	 */
	public final void buildRef() {
		// The table comes from formRoot, not from this form's own attr field, so every index used
		// below must exist in the root's table. An index past its end throws
		// ArrayIndexOutOfBoundsException, and a slot that is still null fails at the first setExpr
		// or setObserver call on it.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The sub-node hash is set up before anything below resolves nodes.
		initSubNodeHash();
		// The inherited part runs at most once, even if buildRef is entered again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// This hook runs after the inherited buildRef and before the child loop. The eventHandler
		// array is built after both, and each call of buildRef assigns a fresh array of six
		// handlers instead of adding to the old one. In those handlers QNext clamps with
		// min(length, index+1) and QPrevious with max(1, index-1). With five entries, QNext at
		// index 5 stays at 5, and QPrevious at index 1 stays at 1. Qgo copies the entry at
		// QPageIndex into QCurrPage and QCurrMult in one multi-assignment.
		initSharedExpr();
		// Every child node, header sections and pages included, resolves its own references before
		// this form installs its handlers and expressions.
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		// Paging handlers. QPageIndex (attr[262]) is a 1-based position in QPages (attr[11]).
		// Every navigation handler first writes the new position and only then sends Qgo. Qgo
		// reads QPageIndex when it runs, so sending it before the assignment would load the entry
		// at the old position.
		eventHandler=new EventHandler[]{
		new EventHandler("Qgo",null,0,new Expr[]{
			 new ActionAssignMulti(new AttrRef[]{
				attr[263],
				attr[264]}
				,new ExprSelect(new VariableAttr(attr[262]),new VariableAttr(attr[11])))
		}),
		new EventHandler("QFirst",null,0,new Expr[]{
			 new ActionAssign(attr[262],ValueInt.valueInt1,false)
			,new ActionSend(attr[262],"Qgo",new Expr[]{
			})
		}),
		new EventHandler("QNext",null,0,new Expr[]{
			 new ActionAssign(attr[262],new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
				,new ExprAddInt(new VariableAttr(attr[262]),ValueInt.valueInt1)),false)
			,new ActionSend(attr[262],"Qgo",new Expr[]{
			})
		}),
		new EventHandler("QPrevious",null,0,new Expr[]{
			 new ActionAssign(attr[262],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[262]),ValueInt.valueInt1)),false)
			,new ActionSend(attr[262],"Qgo",new Expr[]{
			})
		}),
		new EventHandler("QLast",null,0,new Expr[]{
			 new ActionAssign(attr[262],new ExprLength(new VariableAttr(attr[11])),false)
			,new ActionSend(attr[262],"Qgo",new Expr[]{
			})
		}),
		new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
			 new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))
				,new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{
				 new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
					 new ActionAssign(attr[262],new VariableLocal(1),false)
					,new ActionSend(attr[262],"Qgo",new Expr[]{
					})
				})
				,new ActionList(Cache.c1.ea22))
			}))
		})
	};
	// _FormDep starts at 0, like the other header attributes that get a plain 0 below.
	attr[6].setExpr(0);
	// Every attribute listed here is registered as an observer of _FormDep (attr[6]), including
	// _FormDepNotUnusedConstants (attr[7]) itself. An attribute created in this form that should
	// follow _FormDep has to be added to this list as well.
	attr[6].setObserver(new AttrRef[]{
		attr[737],
		attr[735],
		attr[733],
		attr[731],
		attr[730],
		attr[729],
		attr[728],
		attr[727],
		attr[726],
		attr[724],
		attr[723],
		attr[721],
		attr[720],
		attr[718],
		attr[717],
		attr[715],
		attr[714],
		attr[712],
		attr[710],
		attr[709],
		attr[707],
		attr[706],
		attr[704],
		attr[703],
		attr[701],
		attr[700],
		attr[698],
		attr[697],
		attr[695],
		attr[694],
		attr[692],
		attr[691],
		attr[689],
		attr[687],
		attr[686],
		attr[684],
		attr[683],
		attr[681],
		attr[679],
		attr[678],
		attr[677],
		attr[676],
		attr[675],
		attr[674],
		attr[672],
		attr[671],
		attr[670],
		attr[668],
		attr[666],
		attr[665],
		attr[663],
		attr[662],
		attr[660],
		attr[658],
		attr[657],
		attr[655],
		attr[653],
		attr[651],
		attr[649],
		attr[647],
		attr[645],
		attr[643],
		attr[641],
		attr[640],
		attr[639],
		attr[637],
		attr[635],
		attr[634],
		attr[632],
		attr[631],
		attr[629],
		attr[627],
		attr[625],
		attr[624],
		attr[623],
		attr[621],
		attr[619],
		attr[618],
		attr[616],
		attr[615],
		attr[613],
		attr[611],
		attr[610],
		attr[609],
		attr[607],
		attr[605],
		attr[604],
		attr[602],
		attr[601],
		attr[599],
		attr[597],
		attr[595],
		attr[594],
		attr[593],
		attr[592],
		attr[591],
		attr[590],
		attr[588],
		attr[586],
		attr[585],
		attr[583],
		attr[581],
		attr[579],
		attr[578],
		attr[577],
		attr[575],
		attr[574],
		attr[573],
		attr[570],
		attr[569],
		attr[568],
		attr[567],
		attr[566],
		attr[565],
		attr[563],
		attr[562],
		attr[561],
		attr[559],
		attr[557],
		attr[556],
		attr[554],
		attr[553],
		attr[551],
		attr[549],
		attr[548],
		attr[546],
		attr[544],
		attr[542],
		attr[540],
		attr[538],
		attr[536],
		attr[534],
		attr[532],
		attr[531],
		attr[530],
		attr[528],
		attr[526],
		attr[525],
		attr[523],
		attr[522],
		attr[520],
		attr[518],
		attr[516],
		attr[515],
		attr[514],
		attr[512],
		attr[510],
		attr[509],
		attr[507],
		attr[506],
		attr[504],
		attr[502],
		attr[501],
		attr[500],
		attr[498],
		attr[496],
		attr[495],
		attr[493],
		attr[492],
		attr[490],
		attr[488],
		attr[487],
		attr[485],
		attr[484],
		attr[483],
		attr[482],
		attr[481],
		attr[480],
		attr[478],
		attr[476],
		attr[475],
		attr[473],
		attr[471],
		attr[470],
		attr[468],
		attr[466],
		attr[464],
		attr[462],
		attr[460],
		attr[459],
		attr[458],
		attr[457],
		attr[456],
		attr[455],
		attr[454],
		attr[453],
		attr[451],
		attr[450],
		attr[449],
		attr[448],
		attr[447],
		attr[446],
		attr[445],
		attr[444],
		attr[442],
		attr[441],
		attr[440],
		attr[439],
		attr[438],
		attr[437],
		attr[436],
		attr[435],
		attr[433],
		attr[432],
		attr[431],
		attr[430],
		attr[429],
		attr[428],
		attr[427],
		attr[426],
		attr[424],
		attr[423],
		attr[421],
		attr[419],
		attr[417],
		attr[415],
		attr[413],
		attr[411],
		attr[409],
		attr[408],
		attr[406],
		attr[404],
		attr[402],
		attr[400],
		attr[399],
		attr[397],
		attr[395],
		attr[394],
		attr[393],
		attr[391],
		attr[390],
		attr[389],
		attr[386],
		attr[385],
		attr[384],
		attr[383],
		attr[382],
		attr[381],
		attr[379],
		attr[377],
		attr[375],
		attr[373],
		attr[371],
		attr[369],
		attr[367],
		attr[365],
		attr[363],
		attr[361],
		attr[359],
		attr[357],
		attr[355],
		attr[353],
		attr[351],
		attr[349],
		attr[347],
		attr[345],
		attr[343],
		attr[341],
		attr[339],
		attr[337],
		attr[335],
		attr[333],
		attr[331],
		attr[329],
		attr[327],
		attr[325],
		attr[323],
		attr[321],
		attr[319],
		attr[317],
		attr[315],
		attr[313],
		attr[311],
		attr[310],
		attr[309],
		attr[308],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[302],
		attr[301],
		attr[300],
		attr[298],
		attr[296],
		attr[294],
		attr[292],
		attr[290],
		attr[288],
		attr[286],
		attr[284],
		attr[282],
		attr[280],
		attr[279],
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
		attr[267],
		attr[266],
		attr[265],
		attr[264],
		attr[263],
		attr[262],
		attr[261],
		attr[260],
		attr[259],
		attr[258],
		attr[257],
		attr[256],
		attr[255],
		attr[254],
		attr[253],
		attr[252],
		attr[251],
		attr[250],
		attr[249],
		attr[248],
		attr[247],
		attr[246],
		attr[245],
		attr[244],
		attr[243],
		attr[242],
		attr[241],
		attr[240],
		attr[239],
		attr[238],
		attr[237],
		attr[236],
		attr[235],
		attr[234],
		attr[233],
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[224],
		attr[223],
		attr[222],
		attr[221],
		attr[220],
		attr[219],
		attr[218],
		attr[217],
		attr[216],
		attr[215],
		attr[214],
		attr[213],
		attr[212],
		attr[211],
		attr[210],
		attr[209],
		attr[208],
		attr[207],
		attr[206],
		attr[205],
		attr[204],
		attr[203],
		attr[202],
		attr[201],
		attr[200],
		attr[199],
		attr[198],
		attr[197],
		attr[196],
		attr[195],
		attr[194],
		attr[193],
		attr[192],
		attr[191],
		attr[190],
		attr[189],
		attr[188],
		attr[187],
		attr[186],
		attr[185],
		attr[184],
		attr[183],
		attr[182],
		attr[181],
		attr[180],
		attr[179],
		attr[178],
		attr[177],
		attr[176],
		attr[175],
		attr[174],
		attr[173],
		attr[172],
		attr[171],
		attr[170],
		attr[169],
		attr[168],
		attr[167],
		attr[166],
		attr[165],
		attr[164],
		attr[163],
		attr[162],
		attr[161],
		attr[160],
		attr[159],
		attr[158],
		attr[157],
		attr[156],
		attr[155],
		attr[154],
		attr[153],
		attr[152],
		attr[151],
		attr[150],
		attr[149],
		attr[148],
		attr[147],
		attr[146],
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[140],
		attr[139],
		attr[138],
		attr[137],
		attr[136],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[130],
		attr[129],
		attr[128],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[118],
		attr[117],
		attr[116],
		attr[115],
		attr[114],
		attr[113],
		attr[112],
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
	// _FormDepNotUnusedConstants starts at 0, which matches the initial value 0 its Attr receives
	// in the constructor, the same as _FormDep.
	attr[7].setExpr(0);
	// This list is close to the one for attr[6] but not the same. It leaves out attr[8], attr[10],
	// attr[15], attr[21] and attr[22], which this method gives constant expressions (0 or 1),
	// together with a few other indices such as 726, 727 and 308 to 310. Attr[7] does not observe
	// itself.
	attr[7].setObserver(new AttrRef[]{
		attr[737],
		attr[735],
		attr[733],
		attr[731],
		attr[730],
		attr[729],
		attr[728],
		attr[724],
		attr[723],
		attr[721],
		attr[720],
		attr[718],
		attr[717],
		attr[715],
		attr[714],
		attr[712],
		attr[710],
		attr[709],
		attr[707],
		attr[706],
		attr[704],
		attr[703],
		attr[701],
		attr[700],
		attr[698],
		attr[697],
		attr[695],
		attr[694],
		attr[692],
		attr[691],
		attr[689],
		attr[687],
		attr[686],
		attr[684],
		attr[683],
		attr[681],
		attr[679],
		attr[678],
		attr[677],
		attr[676],
		attr[672],
		attr[671],
		attr[670],
		attr[668],
		attr[666],
		attr[665],
		attr[663],
		attr[662],
		attr[660],
		attr[658],
		attr[657],
		attr[655],
		attr[653],
		attr[651],
		attr[649],
		attr[647],
		attr[645],
		attr[643],
		attr[641],
		attr[640],
		attr[639],
		attr[637],
		attr[635],
		attr[634],
		attr[632],
		attr[631],
		attr[629],
		attr[627],
		attr[625],
		attr[624],
		attr[623],
		attr[621],
		attr[619],
		attr[618],
		attr[616],
		attr[615],
		attr[613],
		attr[611],
		attr[610],
		attr[609],
		attr[607],
		attr[605],
		attr[604],
		attr[602],
		attr[601],
		attr[599],
		attr[597],
		attr[595],
		attr[594],
		attr[593],
		attr[592],
		attr[588],
		attr[586],
		attr[585],
		attr[583],
		attr[581],
		attr[579],
		attr[578],
		attr[577],
		attr[575],
		attr[574],
		attr[573],
		attr[570],
		attr[569],
		attr[568],
		attr[567],
		attr[563],
		attr[562],
		attr[561],
		attr[559],
		attr[557],
		attr[556],
		attr[554],
		attr[553],
		attr[551],
		attr[549],
		attr[548],
		attr[546],
		attr[544],
		attr[542],
		attr[540],
		attr[538],
		attr[536],
		attr[534],
		attr[532],
		attr[531],
		attr[530],
		attr[528],
		attr[526],
		attr[525],
		attr[523],
		attr[522],
		attr[520],
		attr[518],
		attr[516],
		attr[515],
		attr[514],
		attr[512],
		attr[510],
		attr[509],
		attr[507],
		attr[506],
		attr[504],
		attr[502],
		attr[501],
		attr[500],
		attr[498],
		attr[496],
		attr[495],
		attr[493],
		attr[492],
		attr[490],
		attr[488],
		attr[487],
		attr[485],
		attr[484],
		attr[483],
		attr[482],
		attr[478],
		attr[476],
		attr[475],
		attr[473],
		attr[471],
		attr[470],
		attr[468],
		attr[466],
		attr[464],
		attr[462],
		attr[460],
		attr[459],
		attr[458],
		attr[457],
		attr[456],
		attr[455],
		attr[454],
		attr[453],
		attr[451],
		attr[450],
		attr[449],
		attr[448],
		attr[447],
		attr[446],
		attr[445],
		attr[444],
		attr[442],
		attr[441],
		attr[440],
		attr[439],
		attr[438],
		attr[437],
		attr[436],
		attr[435],
		attr[433],
		attr[432],
		attr[431],
		attr[430],
		attr[429],
		attr[428],
		attr[427],
		attr[426],
		attr[424],
		attr[423],
		attr[421],
		attr[419],
		attr[417],
		attr[415],
		attr[413],
		attr[411],
		attr[409],
		attr[408],
		attr[406],
		attr[404],
		attr[402],
		attr[400],
		attr[399],
		attr[397],
		attr[395],
		attr[394],
		attr[393],
		attr[391],
		attr[390],
		attr[389],
		attr[386],
		attr[385],
		attr[384],
		attr[383],
		attr[379],
		attr[377],
		attr[375],
		attr[373],
		attr[371],
		attr[369],
		attr[367],
		attr[365],
		attr[363],
		attr[361],
		attr[359],
		attr[357],
		attr[355],
		attr[353],
		attr[351],
		attr[349],
		attr[347],
		attr[345],
		attr[343],
		attr[341],
		attr[339],
		attr[337],
		attr[335],
		attr[333],
		attr[331],
		attr[329],
		attr[327],
		attr[325],
		attr[323],
		attr[321],
		attr[319],
		attr[317],
		attr[315],
		attr[313],
		attr[311],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[302],
		attr[298],
		attr[296],
		attr[294],
		attr[292],
		attr[290],
		attr[288],
		attr[286],
		attr[284],
		attr[282],
		attr[280],
		attr[279],
		attr[278],
		attr[277],
		attr[273],
		attr[272],
		attr[271],
		attr[270],
		attr[269],
		attr[268],
		attr[267],
		attr[266],
		attr[265],
		attr[264],
		attr[263],
		attr[262],
		attr[261],
		attr[260],
		attr[259],
		attr[258],
		attr[257],
		attr[256],
		attr[255],
		attr[254],
		attr[253],
		attr[252],
		attr[251],
		attr[250],
		attr[249],
		attr[248],
		attr[247],
		attr[246],
		attr[245],
		attr[244],
		attr[243],
		attr[242],
		attr[241],
		attr[240],
		attr[239],
		attr[238],
		attr[237],
		attr[236],
		attr[235],
		attr[234],
		attr[233],
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[224],
		attr[223],
		attr[222],
		attr[221],
		attr[220],
		attr[219],
		attr[218],
		attr[217],
		attr[216],
		attr[215],
		attr[214],
		attr[213],
		attr[212],
		attr[211],
		attr[210],
		attr[209],
		attr[208],
		attr[207],
		attr[206],
		attr[205],
		attr[204],
		attr[203],
		attr[202],
		attr[201],
		attr[200],
		attr[199],
		attr[198],
		attr[197],
		attr[196],
		attr[195],
		attr[194],
		attr[193],
		attr[192],
		attr[191],
		attr[190],
		attr[189],
		attr[188],
		attr[187],
		attr[186],
		attr[185],
		attr[184],
		attr[183],
		attr[182],
		attr[181],
		attr[180],
		attr[179],
		attr[178],
		attr[177],
		attr[176],
		attr[175],
		attr[174],
		attr[173],
		attr[172],
		attr[171],
		attr[170],
		attr[169],
		attr[168],
		attr[167],
		attr[166],
		attr[165],
		attr[164],
		attr[163],
		attr[162],
		attr[161],
		attr[160],
		attr[159],
		attr[158],
		attr[157],
		attr[156],
		attr[155],
		attr[154],
		attr[153],
		attr[152],
		attr[151],
		attr[150],
		attr[149],
		attr[148],
		attr[147],
		attr[146],
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[140],
		attr[139],
		attr[138],
		attr[137],
		attr[136],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[130],
		attr[129],
		attr[128],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[118],
		attr[117],
		attr[116],
		attr[115],
		attr[114],
		attr[113],
		attr[112],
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
		attr[11],
		attr[9]});
	// Enclosure and MultNo start at 0 through the int overload of setExpr, although their types
	// are typeEnclNo and typeInstanceNo, not typeInt. Their Attrs are also created with initial
	// value 0.
	attr[8].setExpr(0);
	// Each of the three observers of MultNo has an index above 273, so all of them lie in page
	// ranges: 306 and 319 come after sid2's start at 299, and 419 comes after sid3's start at 380.
	attr[9].setExpr(0);
	// Only these three attributes observe MultNo (attr[9]).
	attr[9].setObserver(new AttrRef[]{
		attr[306],
		attr[419],
		attr[319]});
	// RootNo starts at 0 like MultNo but gets no observers here, and no expression installed in
	// this method reads attr[10].
	attr[10].setExpr(0);
	// QPages is built by chaining eight SeqNorm_149 pieces with ExprAddList, and each partial sum
	// is wrapped again in SeqNorm_150. The pieces come in this order: attr[280], attr[305],
	// attr[386], attr[485] (only while attr[389] holds), attr[570], attr[595] (only while
	// attr[573] holds), attr[679], attr[731]. Each of these indices lies just after one of the
	// page start indices given in the constructor (274, 299, 380, 479, 564, 589, 673, 725), one
	// per page, in the same order. QPageIndex counts positions in this concatenated list.
	// Reordering the pieces therefore changes what every index and every QGoto lookup refers to.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
			 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
				 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
					 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
						 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
							 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
								 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
									 new VariableAttr(attr[280])
									})
								,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
									 new VariableAttr(attr[305])
									})
								)
							})
						,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
							 new VariableAttr(attr[386])
							})
						)
					})
				,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
					 new ExprIf(new VariableAttr(attr[389])
						,new VariableAttr(attr[485])
						,ValueNothing.valueNothing)
					})
				)
			})
		,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
			 new VariableAttr(attr[570])
			})
		)
	})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
	 new ExprIf(new VariableAttr(attr[573])
		,new VariableAttr(attr[595])
		,ValueNothing.valueNothing)
	})
)
})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
	 new VariableAttr(attr[679])
	})
)
})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
	 new VariableAttr(attr[731])
	})
)}))
;
	// QLastPage (attr[267]), QCurrMult and QCurrPage observe QPages, because all three are
	// computed from its contents or length.
	attr[11].setObserver(new AttrRef[]{
		attr[267],
		attr[264],
		attr[263]});
	// QVLMID and QDocumentID (attr[12], attr[13]) start at -1, as does attr[23] below.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QDocumentID is set to -1 as an expression, the negation of the cached 1, rather than through
	// the int overload used for the 0 and 1 constants. QCaseParentInstance and QueryOverViewID use
	// the same form.
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList (attr[14]) starts as an empty list, as do QCaseChildren (attr[18]),
	// QExportMult (attr[265]) and ChildList (attr[271]).
	attr[14].setExpr(new ExprList(new Expr[]{
		}
	));
	// QIsCaseParent, a Bool, starts at 0 through the int overload, consistent with the 0 given to
	// its Attr. QIsCaseChild does the same further down, and QIsQueryDocument uses 1.
	attr[15].setExpr(0);
	// Of the attributes that start at -1, QCaseParentInstance is the only one given observers in
	// this method. QVLMID, QDocumentID and QueryOverViewID have none.
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParentInstance (attr[16]) starts at -1, and these three attributes observe it.
	attr[16].setObserver(new AttrRef[]{
		attr[681],
		attr[282],
		attr[284]});
	// QCaseParent and QVLMName start from the shared ValueString.valueString0 constant, while
	// QDocumentName takes a form-specific constant from Cache.c7.
	attr[17].setExpr(ValueString.valueString0);
	// QCaseChildren and QCaseChildList are both declared with the list type Cache.c1.t34 in the
	// constructor, and both start from an empty ExprList.
	attr[18].setExpr(new ExprList(new Expr[]{
		}
	));
	// Like the other string header attributes, QVLMName is created without the extra int argument
	// that the Bool and number header attributes get. This setExpr is therefore the only starting
	// value this form gives it.
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c7.s3388);
	// QIsCaseChild starts false (0), like QIsCaseParent. Neither of them has observers here.
	attr[21].setExpr(0);
	// QIsQueryDocument is the only header Bool that starts true. Its Attr is also created with
	// initial value 1, so the two starting values agree.
	attr[22].setExpr(1);
	// QueryOverViewID starts at -1 like QVLMID and QDocumentID. It is an int whose Attr has no
	// initial-value argument.
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From here on the QExport attributes come in pairs. The QExport_X attribute is
	// ExprMakeDefined over a source attribute elsewhere in the form, and the QExport_X_Data
	// attribute that follows holds a constant string from Cache. The pairs are keyed by slot, so
	// keep each field's export and _Data slots together when changing this block.
	attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
	// Each _Data attribute is a plain Cache constant with no inputs, so nothing in this method
	// makes it follow another attribute; only the QExport_X half of a pair reads a page source.
	// For KL1 that source is attr[294], inside sid1's range 274 to 298.
	attr[25].setExpr(Cache.c2.s909);
	// QExport_DB mirrors attr[286]. Every Date-typed export in this block (DB, DS and D) is paired
	// with Cache.c1.s140 as its _Data constant.
	attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
	attr[27].setExpr(Cache.c1.s140);
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
	attr[29].setExpr(Cache.c1.s138);
	// QExport_STX and QExport_AS read attr[284] and attr[282]. These are two of the three
	// attributes registered as observers of QCaseParentInstance (attr[16]).
	attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
	attr[31].setExpr(Cache.c1.s320);
	attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
	attr[33].setExpr(Cache.c1.s136);
	// QExport_NAVN1 reads attr[319], which is one of the three observers of MultNo.
	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
	attr[35].setExpr(Cache.c1.s138);
	// The T10 to T1 exports are Bool. They read odd indices from 367 down to 347, skipping 357,
	// and each pairs with Cache.c1.s137, as every Bool export in this block does.
	attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
	attr[37].setExpr(Cache.c1.s137);
	attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
	attr[39].setExpr(Cache.c1.s137);
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
	attr[41].setExpr(Cache.c1.s137);
	attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
	attr[43].setExpr(Cache.c1.s137);
	attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
	attr[45].setExpr(Cache.c1.s137);
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
	attr[47].setExpr(Cache.c1.s137);
	attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
	attr[49].setExpr(Cache.c1.s137);
	attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
	attr[51].setExpr(Cache.c1.s137);
	attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
	attr[53].setExpr(Cache.c1.s137);
	attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
	attr[55].setExpr(Cache.c1.s137);
	// QExport_ALLENAVN reads attr[345]. Its _Data is the only one in this block taken from
	// Cache.c8.
	attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
	attr[57].setExpr(Cache.c8.s3637);
	// QExport_ANTALL is Amount-typed and reads attr[343]. Its _Data constant comes from Cache.c2
	// rather than c1.
	attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
	attr[59].setExpr(Cache.c2.s809);
	// The NAVN9 to NAVN2 string exports all pair with Cache.c1.s139. Their sources run 379, 315,
	// 317, then 377 down to 369, then 357 and 335, all in sid2's range 299 to 379, so slot order
	// here does not follow source order.
	attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
	attr[61].setExpr(Cache.c1.s139);
	attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
	attr[63].setExpr(Cache.c1.s139);
	attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
	attr[65].setExpr(Cache.c1.s139);
	attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
	attr[67].setExpr(Cache.c1.s139);
	attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
	attr[69].setExpr(Cache.c1.s139);
	attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
	attr[71].setExpr(Cache.c1.s139);
	attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
	attr[73].setExpr(Cache.c1.s139);
	attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
	attr[75].setExpr(Cache.c1.s139);
	attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
	attr[77].setExpr(Cache.c1.s139);
	attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
	attr[79].setExpr(Cache.c1.s139);
	// N6, N5 and N4 read attr[423], attr[408] and attr[402] on sid3, whose range starts at 380.
	// They pair with Cache.c1.s147, the constant every N and NR string export in this block uses.
	attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
	attr[81].setExpr(Cache.c1.s147);
	// QExport_S5 reads attr[419], the third observer of MultNo.
	attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
	attr[83].setExpr(Cache.c1.s137);
	attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
	attr[85].setExpr(Cache.c1.s147);
	attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
	attr[87].setExpr(Cache.c1.s147);
	// Where a plain attribute precedes the pair, as with S6 here, that attribute is a direct copy
	// of the same source (attr[415]). QExport_S6 is the ExprMakeDefined version of that source.
	// S3, U21, U18, U17, U29, U23, U20, U22, ZU21, U19, ZU18, ZU9, QExport_D and QExport_ST follow
	// the same shape.
	attr[88].setExpr(new VariableAttr(attr[415]));
	// S6 and QExport_S6 each read attr[415] on their own. Neither reads the other, so both follow
	// the source directly.
	attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
	attr[90].setExpr(Cache.c1.s137);
	// QExport_S4 reads attr[413], just below S6's source 415 in sid3's range.
	attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
	attr[92].setExpr(Cache.c1.s137);
	// QExport_ANT1 is Amount-typed and pairs with Cache.c1.s143, as QExport_ANT2 does later.
	// QExport_ANTALL, also Amount-typed, uses a different constant.
	attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
	attr[94].setExpr(Cache.c1.s143);
	attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
	attr[96].setExpr(Cache.c1.s137);
	// QExport_S2 reads attr[466] and QExport_N2 reads attr[464], both from the upper part of
	// sid3's range 380 to 478.
	attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
	attr[98].setExpr(Cache.c1.s137);
	attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
	attr[100].setExpr(Cache.c1.s147);
	// QExport_DS, a Date export, reads attr[475] from sid3.
	attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
	attr[102].setExpr(Cache.c1.s140);
	attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
	attr[104].setExpr(Cache.c1.s147);
	attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
	attr[106].setExpr(Cache.c1.s147);
	// QExport_JA reads attr[389], the same attribute that decides whether attr[485] enters QPages.
	// This export therefore exposes the condition for that piece of the page list.
	attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
	attr[108].setExpr(Cache.c1.s137);
	// S3 copies attr[473] the same way S6 copies attr[415], and S3 and QExport_S3 are both Bool.
	attr[109].setExpr(new VariableAttr(attr[473]));
	attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
	attr[111].setExpr(Cache.c1.s137);
	attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
	attr[113].setExpr(Cache.c1.s137);
	// The UTEKST5 to UTEKST1 exports read attr[530], 514, 500, 561 and 548 from sid4's range 479
	// to 563. All of them pair with Cache.c1.s144, the constant the BLA exports use as well.
	attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
	attr[115].setExpr(Cache.c1.s144);
	attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
	attr[117].setExpr(Cache.c1.s144);
	attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
	attr[119].setExpr(Cache.c1.s144);
	attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
	attr[121].setExpr(Cache.c1.s144);
	attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
	attr[123].setExpr(Cache.c1.s144);
	// TEST10 to TEST5 read even indices from 546 down to 534 on sid4, skipping 544.
	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
	attr[125].setExpr(Cache.c1.s137);
	attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
	attr[127].setExpr(Cache.c1.s137);
	attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
	attr[129].setExpr(Cache.c1.s137);
	attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
	attr[131].setExpr(Cache.c1.s137);
	attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
	attr[133].setExpr(Cache.c1.s137);
	attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
	attr[135].setExpr(Cache.c1.s137);
	// GFS5 and NR5 read attr[525] and attr[522]. Each GFS export pairs with Cache.c2.s910 and each
	// NR export with Cache.c1.s147, and every GFSn sits directly before its NRn in slot order.
	attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
	attr[137].setExpr(Cache.c2.s910);
	attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
	attr[139].setExpr(Cache.c1.s147);
	// TEST4 to TEST1 read attr[520], 504, 490 and 551, which are not in index order. The GFS4 to
	// GFS1 and NR4 to NR1 pairs that follow read attributes between 487 and 556.
	attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
	attr[141].setExpr(Cache.c1.s137);
	attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
	attr[143].setExpr(Cache.c1.s137);
	attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
	attr[145].setExpr(Cache.c1.s137);
	attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
	attr[147].setExpr(Cache.c1.s137);
	attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
	attr[149].setExpr(Cache.c2.s910);
	attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
	attr[151].setExpr(Cache.c1.s147);
	attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
	attr[153].setExpr(Cache.c2.s910);
	attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
	attr[155].setExpr(Cache.c1.s147);
	attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
	attr[157].setExpr(Cache.c2.s910);
	attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
	attr[159].setExpr(Cache.c1.s147);
	attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
	attr[161].setExpr(Cache.c2.s910);
	attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
	attr[163].setExpr(Cache.c1.s147);
	// QExport_ANT2 reads attr[585] on sid5 (564 to 588) and pairs with Cache.c1.s143, like ANT1.
	attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
	attr[165].setExpr(Cache.c1.s143);
	attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
	attr[167].setExpr(Cache.c1.s137);
	// QExport_JA2 reads attr[573], the condition under which attr[595] enters QPages. This matches
	// the way QExport_JA exposes attr[389].
	attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
	attr[169].setExpr(Cache.c1.s137);
	// QExport_N7 reads attr[581], the last sid5 source. The exports from BLA5 onward read sid6
	// attributes between 597 and 670.
	attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
	attr[171].setExpr(Cache.c1.s147);
	// BLA5 to BLA1 read attr[639], 623, 609, 670 and 657, and all pair with Cache.c1.s144.
	attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
	attr[173].setExpr(Cache.c1.s144);
	attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
	attr[175].setExpr(Cache.c1.s144);
	attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
	attr[177].setExpr(Cache.c1.s144);
	attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
	attr[179].setExpr(Cache.c1.s144);
	attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
	attr[181].setExpr(Cache.c1.s144);
	// TEST20 to TEST15 read odd indices from 655 down to 643, skipping 653. Like all Bool exports,
	// they pair with Cache.c1.s137.
	attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
	attr[183].setExpr(Cache.c1.s137);
	attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
	attr[185].setExpr(Cache.c1.s137);
	attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
	attr[187].setExpr(Cache.c1.s137);
	attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
	attr[189].setExpr(Cache.c1.s137);
	attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
	attr[191].setExpr(Cache.c1.s137);
	attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
	attr[193].setExpr(Cache.c1.s137);
	// S9, S8, S7, SS6 and SS5 are String exports paired with Cache.c2.s910, the same constant the
	// GFS exports use. Each N export between them uses Cache.c1.s147.
	attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
	attr[195].setExpr(Cache.c2.s910);
	attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
	attr[197].setExpr(Cache.c1.s147);
	// TEST14 to TEST11 read attr[629], 613, 599 and 660 on sid6.
	attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
	attr[199].setExpr(Cache.c1.s137);
	attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
	attr[201].setExpr(Cache.c1.s137);
	attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
	attr[203].setExpr(Cache.c1.s137);
	attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
	attr[205].setExpr(Cache.c1.s137);
	attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
	attr[207].setExpr(Cache.c2.s910);
	attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
	attr[209].setExpr(Cache.c1.s147);
	attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
	attr[211].setExpr(Cache.c2.s910);
	attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
	attr[213].setExpr(Cache.c1.s147);
	attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
	attr[215].setExpr(Cache.c2.s910);
	attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
	attr[217].setExpr(Cache.c1.s147);
	attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
	attr[219].setExpr(Cache.c2.s910);
	attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
	attr[221].setExpr(Cache.c1.s147);
	// From U21 onward the sources are attributes 683 to 723, which lie after the page start index
	// 673.
	attr[222].setExpr(new VariableAttr(attr[720]));
	// QExport_U21 reads attr[720], the same source the plain U21 copies. U21, U18, U17, U23 and
	// U20 are Amount-typed and pair with Cache.c1.s142.
	attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
	attr[224].setExpr(Cache.c1.s142);
	// BILAG copies attr[712] and is Bool, so its _Data is Cache.c1.s137.
	attr[225].setExpr(new VariableAttr(attr[712]));
	attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
	attr[227].setExpr(Cache.c1.s137);
	attr[228].setExpr(new VariableAttr(attr[717]));
	attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
	attr[230].setExpr(Cache.c1.s142);
	attr[231].setExpr(new VariableAttr(attr[714]));
	attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
	attr[233].setExpr(Cache.c1.s142);
	// U29, U22 and U19 are String-typed and pair with Cache.c2.s828.
	attr[234].setExpr(new VariableAttr(attr[703]));
	attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
	attr[236].setExpr(Cache.c2.s828);
	attr[237].setExpr(new VariableAttr(attr[700]));
	attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
	attr[239].setExpr(Cache.c1.s142);
	attr[240].setExpr(new VariableAttr(attr[691]));
	attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
	attr[242].setExpr(Cache.c1.s142);
	attr[243].setExpr(new VariableAttr(attr[697]));
	attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
	attr[245].setExpr(Cache.c2.s828);
	// ZU21, ZU18 and ZU9 copy attr[694], 683 and 723. They are Bool-typed and paired with
	// Cache.c1.s137.
	attr[246].setExpr(new VariableAttr(attr[694]));
	attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
	attr[248].setExpr(Cache.c1.s137);
	attr[249].setExpr(new VariableAttr(attr[686]));
	attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
	attr[251].setExpr(Cache.c2.s828);
	attr[252].setExpr(new VariableAttr(attr[683]));
	attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
	attr[254].setExpr(Cache.c1.s137);
	attr[255].setExpr(new VariableAttr(attr[723]));
	attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
	attr[257].setExpr(Cache.c1.s137);
	// QExport_D and QExport_ST have no plain copy before them in slot order; each pair starts
	// directly with the ExprMakeDefined attribute. QExport_D reads attr[689] on sid7.
	attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
	attr[259].setExpr(Cache.c1.s140);
	// QExport_ST reads attr[681], the remaining observer of QCaseParentInstance besides attr[282]
	// and attr[284].
	attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
	// QExport_ST_Data uses Cache.c1.s138, the same constant as QExport_DAG_Data and
	// QExport_NAVN1_Data.
	attr[261].setExpr(Cache.c1.s138);
	// QPageIndex starts at 1, the first position, matching the initial value 1 passed to its Attr
	// in the constructor.
	attr[262].setExpr(1);
	// QLastPage, QFirstPage (attr[266]), QCurrMult and QCurrPage all read QPageIndex, so each of
	// them has to be recomputed whenever the index changes.
	attr[262].setObserver(new AttrRef[]{
		attr[267],
		attr[266],
		attr[264],
		attr[263]});
	// QCurrPage is the first component of the entry at QPageIndex, and QCurrMult below is the
	// second. QGoto matches its argument against this first component.
	attr[263].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[262]),new VariableAttr(attr[11]))));
	// Qgo writes QCurrPage and QCurrMult with one multi-assignment from the same select these two
	// expressions use, so after Qgo they agree with them. QGoto compares its integer argument with
	// the first component of each entry, from position 1 to the length of QPages, and takes the
	// head of the matches. Only if that yields something does it assign the match to QPageIndex
	// and send Qgo. Otherwise it runs the shared action list Cache.c1.ea22, and the index stays
	// where it was.
	attr[264].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[262]),new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 (attr[268] to attr[270]) select items 1, 2 and 3 of QCurrMult, so they
	// observe it.
	attr[264].setObserver(new AttrRef[]{
		attr[270],
		attr[269],
		attr[268]});
	// QExportMult starts empty and shares the type Cache.c1.t6 with QCurrMult. Unlike QCurrMult,
	// it is not derived from QPages and has no observers here.
	attr[265].setExpr(new ExprList(new Expr[]{
		}
	));
	// QFirstPage is true only at index 1.
	attr[266].setExpr(new ExprEqqInt(new VariableAttr(attr[262]),ValueInt.valueInt1));
	// QLastPage compares the index with the current length of QPages. With an empty QPages and the
	// initial index 1 it is false, and after QLast sets the index to 0 it is true.
	attr[267].setExpr(new ExprEqqInt(new VariableAttr(attr[262]),new ExprLength(new VariableAttr(attr[11]))));
	// The selects are 1-based, like QPageIndex, so QI reads the first item of QCurrMult.
	attr[268].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[264])));
	// QI2 and QI3 read items 2 and 3 of QCurrMult with the same 1-based select as QI. All three QI
	// attributes are Amount-typed.
	attr[269].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[264])));
	attr[270].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[264])));
	// ChildList starts as an empty list with the declared type Cache.c1.t35, the same type as
	// TabCaption. The constructor also caches it in the _ChildList field.
	attr[271].setExpr(new ExprList(new Expr[]{
		}
	));
	// GfoSettings starts as ValueNothing, not as a number.
	attr[272].setExpr(ValueNothing.valueNothing);
	// TabCaption holds eight constants, the same count as the eight page nodes created in the
	// constructor.
	attr[273].setExpr(new ExprList(new Expr[]{
		 Cache.c1.s38
		, Cache.c1.s39
		, Cache.c1.s40
		, Cache.c1.s41
		, Cache.c1.s42
		, Cache.c1.s60
		, Cache.c1.s61
		, Cache.c1.s62
		}
	));
	}
	/**
	 * Nothing is shared for this form, so the hook is empty.
	 */
	void initSharedExpr(){
	}
	/**
	 * Standalone form at index 1, with no parent form or section and no name.
	 */
	public Form__BS1047(){
		// The cast selects the String[] constructor. A bare null would match both the String and
		// the String[] overloads, and the call would not compile. With a null name array, the full
		// constructor leaves its default three-element name in place.
		this(null,null,(String[])null
			,1);
	}
	/**
	 * This only logs a line. It does not chain to the full constructor, so node, attr, subNode and
	 * the header attributes are not set up by it.
	 */
	public Form__BS1047(int dummy){
		// No this(...) or super(...) call is written, so Java runs the superclass's no-argument
		// constructor implicitly. The argument is ignored, and the message goes to standard
		// output.
		System.out.println("Loading Form__BS1047");
	}
	/**
	 * The names passed on are null, so the full constructor installs its default three-element
	 * name array. The line below then replaces that array with just the given name.
	 */
	public Form__BS1047(Form p0
		,Section p1
		,String name
		,int index){
		// The cast is here for the same overload reason as in the no-argument constructor. The
		// full constructor runs first and builds the whole tree with the default name.
		this(p0
			,p1
			,(String[])null
			,index);
		// Replaces the three-element name with a one-element array. A null name gives an array
		// holding a single null, not a null array.
		this.name=new String[]{
			 name};
	}
	/**
	 * Builds the whole node tree. The attribute index passed to each Attr is its position in the
	 * 738-slot tables.
	 */
	public Form__BS1047(Form p0
		,Section p1
		,String name[]
		,int index){
		// The given name array goes to the superclass, but this.name is overwritten with the
		// default three-element array a few steps below. Callers of this constructor therefore
		// always end with that default in this.name.
		super(p0
			,p1
			,name
			,index);
		// 738 slots: indices run from 0 up to 737, the highest index that buildRef uses.
		node=new Section[738];
		// Nothing in this constructor writes into attr directly; the only table write here is
		// node[index]=this. The index passed in must be below 738, or that write throws
		// ArrayIndexOutOfBoundsException.
		attr=new Attr[738];
		// The form occupies its own index slot in the node table.
		node[index]=this;
		// This call comes after the tables exist and ahead of the minInstances and maxInstances
		// calls and subNode slots 0 to 3, all of which read those header fields.
		initHeaderAttr();
		// The default name array has three elements, with the form code first. The single-name
		// constructor replaces it afterwards.
		this.name=new String[]{
			 "BS1047"
			, ""
			, ""
			};
		// Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 280 slots. Slots 0 to 3 hold the header sections, 4 to 271 the attributes and 272 to 279
		// the eight pages. The loop in buildRef visits them in this order.
		subNode=new Section[280];
	// These four share subNode with the attributes and pages, so the loop in buildRef calls
	// buildRef on them too, before all the others.
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// From here through slot 271 the attribute index is the subNode slot plus 2. For example, slot
	// 4 has index 6 and slot 260 (QPageIndex) has index 262. The expressions in buildRef depend on
	// these indices.
	subNode[4]=new Attr(this
		,this
		,"_FormDep"
		,6
		,Type.typeInt
		,0);
	// Every Attr here gets this form for both parent arguments and an index equal to its slot plus
	// 2. A sixth int argument, present only on some header attributes and on QPageIndex, gives the
	// initial value.
	subNode[5]=new Attr(this
		,this
		,"_FormDepNotUnusedConstants"
		,7
		,Type.typeInt
		,0);
	// Enclosure uses typeEnclNo, and MultNo and RootNo use typeInstanceNo. All three start at 0
	// here and again in buildRef.
	subNode[6]=new Attr(this
		,this
		,"Enclosure"
		,8
		,Type.typeEnclNo
		,0);
	subNode[7]=new Attr(this
		,this
		,"MultNo"
		,9
		,Type.typeInstanceNo
		,0);
	subNode[8]=new Attr(this
		,this
		,"RootNo"
		,10
		,Type.typeInstanceNo
		,0);
	// QPages takes its list type from Cache.c1.t33 instead of a Type constant and has no
	// initial-value argument. Its content is entirely the expression buildRef builds.
	subNode[9]=new Attr(this
		,this
		,"QPages"
		,11
		,Cache.c1.t33);
	// QVLMID, QDocumentID and QueryOverViewID are created without an initial value, and buildRef
	// gives each of them -1.
	subNode[10]=new Attr(this
		,this
		,"QVLMID"
		,12
		,Type.typeInt);
	subNode[11]=new Attr(this
		,this
		,"QDocumentID"
		,13
		,Type.typeInt);
	// QCaseChildList and QCaseChildren share the list type Cache.c1.t34.
	subNode[12]=new Attr(this
		,this
		,"QCaseChildList"
		,14
		,Cache.c1.t34);
	subNode[13]=new Attr(this
		,this
		,"QIsCaseParent"
		,15
		,Type.typeBool
		,0);
	// QCaseParentInstance is an instance number with no initial value here. buildRef starts it at
	// -1 and makes three page attributes observe it.
	subNode[14]=new Attr(this
		,this
		,"QCaseParentInstance"
		,16
		,Type.typeInstanceNo);
	subNode[15]=new Attr(this
		,this
		,"QCaseParent"
		,17
		,Type.typeString);
	subNode[16]=new Attr(this
		,this
		,"QCaseChildren"
		,18
		,Cache.c1.t34);
	subNode[17]=new Attr(this
		,this
		,"QVLMName"
		,19
		,Type.typeString);
	subNode[18]=new Attr(this
		,this
		,"QDocumentName"
		,20
		,Type.typeString);
	subNode[19]=new Attr(this
		,this
		,"QIsCaseChild"
		,21
		,Type.typeBool
		,0);
	// Apart from QPageIndex, QIsQueryDocument is the only Attr in this constructor created with
	// initial value 1.
	subNode[20]=new Attr(this
		,this
		,"QIsQueryDocument"
		,22
		,Type.typeBool
		,1);
	subNode[21]=new Attr(this
		,this
		,"QueryOverViewID"
		,23
		,Type.typeInt);
	// From here through slot 259 the attributes are QExport entries and their plain copies. A
	// _Data attribute always sits in the slot right after its QExport_X.
	subNode[22]=new Attr(this
		,this
		,"QExport_KL1"
		,24
		,Type.typeString);
	subNode[23]=new Attr(this
		,this
		,"QExport_KL1_Data"
		,25
		,Type.typeString);
	// QExport_DB is typed Date. DS and D, further down, are the other two Date exports.
	subNode[24]=new Attr(this
		,this
		,"QExport_DB"
		,26
		,Type.typeDate);
	subNode[25]=new Attr(this
		,this
		,"QExport_DB_Data"
		,27
		,Type.typeString);
	subNode[26]=new Attr(this
		,this
		,"QExport_DAG"
		,28
		,Type.typeString);
	subNode[27]=new Attr(this
		,this
		,"QExport_DAG_Data"
		,29
		,Type.typeString);
	subNode[28]=new Attr(this
		,this
		,"QExport_STX"
		,30
		,Type.typeString);
	subNode[29]=new Attr(this
		,this
		,"QExport_STX_Data"
		,31
		,Type.typeString);
	subNode[30]=new Attr(this
		,this
		,"QExport_AS"
		,32
		,Type.typeString);
	subNode[31]=new Attr(this
		,this
		,"QExport_AS_Data"
		,33
		,Type.typeString);
	subNode[32]=new Attr(this
		,this
		,"QExport_NAVN1"
		,34
		,Type.typeString);
	subNode[33]=new Attr(this
		,this
		,"QExport_NAVN1_Data"
		,35
		,Type.typeString);
	// QExport_T10 begins a run of Bool exports whose sources are odd indices on sid2.
	subNode[34]=new Attr(this
		,this
		,"QExport_T10"
		,36
		,Type.typeBool);
	subNode[35]=new Attr(this
		,this
		,"QExport_T10_Data"
		,37
		,Type.typeString);
	subNode[36]=new Attr(this
		,this
		,"QExport_T9"
		,38
		,Type.typeBool);
	subNode[37]=new Attr(this
		,this
		,"QExport_T9_Data"
		,39
		,Type.typeString);
	subNode[38]=new Attr(this
		,this
		,"QExport_T8"
		,40
		,Type.typeBool);
	subNode[39]=new Attr(this
		,this
		,"QExport_T8_Data"
		,41
		,Type.typeString);
	subNode[40]=new Attr(this
		,this
		,"QExport_T7"
		,42
		,Type.typeBool);
	subNode[41]=new Attr(this
		,this
		,"QExport_T7_Data"
		,43
		,Type.typeString);
	subNode[42]=new Attr(this
		,this
		,"QExport_T6"
		,44
		,Type.typeBool);
	subNode[43]=new Attr(this
		,this
		,"QExport_T6_Data"
		,45
		,Type.typeString);
	subNode[44]=new Attr(this
		,this
		,"QExport_T5"
		,46
		,Type.typeBool);
	subNode[45]=new Attr(this
		,this
		,"QExport_T5_Data"
		,47
		,Type.typeString);
	subNode[46]=new Attr(this
		,this
		,"QExport_T4"
		,48
		,Type.typeBool);
	subNode[47]=new Attr(this
		,this
		,"QExport_T4_Data"
		,49
		,Type.typeString);
	subNode[48]=new Attr(this
		,this
		,"QExport_T3"
		,50
		,Type.typeBool);
	subNode[49]=new Attr(this
		,this
		,"QExport_T3_Data"
		,51
		,Type.typeString);
	subNode[50]=new Attr(this
		,this
		,"QExport_T2"
		,52
		,Type.typeBool);
	subNode[51]=new Attr(this
		,this
		,"QExport_T2_Data"
		,53
		,Type.typeString);
	subNode[52]=new Attr(this
		,this
		,"QExport_T1"
		,54
		,Type.typeBool);
	subNode[53]=new Attr(this
		,this
		,"QExport_T1_Data"
		,55
		,Type.typeString);
	subNode[54]=new Attr(this
		,this
		,"QExport_ALLENAVN"
		,56
		,Type.typeString);
	subNode[55]=new Attr(this
		,this
		,"QExport_ALLENAVN_Data"
		,57
		,Type.typeString);
	// QExport_ANTALL is Amount-typed, while its _Data partner is a String, like every _Data
	// attribute.
	subNode[56]=new Attr(this
		,this
		,"QExport_ANTALL"
		,58
		,Type.typeAmount);
	subNode[57]=new Attr(this
		,this
		,"QExport_ANTALL_Data"
		,59
		,Type.typeString);
	subNode[58]=new Attr(this
		,this
		,"QExport_NAVN9"
		,60
		,Type.typeString);
	subNode[59]=new Attr(this
		,this
		,"QExport_NAVN9_Data"
		,61
		,Type.typeString);
	subNode[60]=new Attr(this
		,this
		,"QExport_NAVN10"
		,62
		,Type.typeString);
	subNode[61]=new Attr(this
		,this
		,"QExport_NAVN10_Data"
		,63
		,Type.typeString);
	subNode[62]=new Attr(this
		,this
		,"QExport_NAVN11"
		,64
		,Type.typeString);
	subNode[63]=new Attr(this
		,this
		,"QExport_NAVN11_Data"
		,65
		,Type.typeString);
	subNode[64]=new Attr(this
		,this
		,"QExport_NAVN8"
		,66
		,Type.typeString);
	subNode[65]=new Attr(this
		,this
		,"QExport_NAVN8_Data"
		,67
		,Type.typeString);
	subNode[66]=new Attr(this
		,this
		,"QExport_NAVN7"
		,68
		,Type.typeString);
	subNode[67]=new Attr(this
		,this
		,"QExport_NAVN7_Data"
		,69
		,Type.typeString);
	subNode[68]=new Attr(this
		,this
		,"QExport_NAVN6"
		,70
		,Type.typeString);
	subNode[69]=new Attr(this
		,this
		,"QExport_NAVN6_Data"
		,71
		,Type.typeString);
	subNode[70]=new Attr(this
		,this
		,"QExport_NAVN5"
		,72
		,Type.typeString);
	subNode[71]=new Attr(this
		,this
		,"QExport_NAVN5_Data"
		,73
		,Type.typeString);
	subNode[72]=new Attr(this
		,this
		,"QExport_NAVN4"
		,74
		,Type.typeString);
	subNode[73]=new Attr(this
		,this
		,"QExport_NAVN4_Data"
		,75
		,Type.typeString);
	subNode[74]=new Attr(this
		,this
		,"QExport_NAVN3"
		,76
		,Type.typeString);
	subNode[75]=new Attr(this
		,this
		,"QExport_NAVN3_Data"
		,77
		,Type.typeString);
	subNode[76]=new Attr(this
		,this
		,"QExport_NAVN2"
		,78
		,Type.typeString);
	subNode[77]=new Attr(this
		,this
		,"QExport_NAVN2_Data"
		,79
		,Type.typeString);
	subNode[78]=new Attr(this
		,this
		,"QExport_N6"
		,80
		,Type.typeString);
	subNode[79]=new Attr(this
		,this
		,"QExport_N6_Data"
		,81
		,Type.typeString);
	subNode[80]=new Attr(this
		,this
		,"QExport_S5"
		,82
		,Type.typeBool);
	subNode[81]=new Attr(this
		,this
		,"QExport_S5_Data"
		,83
		,Type.typeString);
	subNode[82]=new Attr(this
		,this
		,"QExport_N5"
		,84
		,Type.typeString);
	subNode[83]=new Attr(this
		,this
		,"QExport_N5_Data"
		,85
		,Type.typeString);
	subNode[84]=new Attr(this
		,this
		,"QExport_N4"
		,86
		,Type.typeString);
	subNode[85]=new Attr(this
		,this
		,"QExport_N4_Data"
		,87
		,Type.typeString);
	// S6 is the first plain copy. Its triple of S6, QExport_S6 and QExport_S6_Data takes three
	// consecutive slots, 86 to 88, instead of two.
	subNode[86]=new Attr(this
		,this
		,"S6"
		,88
		,Type.typeBool);
	subNode[87]=new Attr(this
		,this
		,"QExport_S6"
		,89
		,Type.typeBool);
	subNode[88]=new Attr(this
		,this
		,"QExport_S6_Data"
		,90
		,Type.typeString);
	subNode[89]=new Attr(this
		,this
		,"QExport_S4"
		,91
		,Type.typeBool);
	subNode[90]=new Attr(this
		,this
		,"QExport_S4_Data"
		,92
		,Type.typeString);
	subNode[91]=new Attr(this
		,this
		,"QExport_ANT1"
		,93
		,Type.typeAmount);
	subNode[92]=new Attr(this
		,this
		,"QExport_ANT1_Data"
		,94
		,Type.typeString);
	subNode[93]=new Attr(this
		,this
		,"QExport_NEI"
		,95
		,Type.typeBool);
	subNode[94]=new Attr(this
		,this
		,"QExport_NEI_Data"
		,96
		,Type.typeString);
	subNode[95]=new Attr(this
		,this
		,"QExport_S2"
		,97
		,Type.typeBool);
	subNode[96]=new Attr(this
		,this
		,"QExport_S2_Data"
		,98
		,Type.typeString);
	subNode[97]=new Attr(this
		,this
		,"QExport_N2"
		,99
		,Type.typeString);
	subNode[98]=new Attr(this
		,this
		,"QExport_N2_Data"
		,100
		,Type.typeString);
	subNode[99]=new Attr(this
		,this
		,"QExport_DS"
		,101
		,Type.typeDate);
	subNode[100]=new Attr(this
		,this
		,"QExport_DS_Data"
		,102
		,Type.typeString);
	subNode[101]=new Attr(this
		,this
		,"QExport_N1"
		,103
		,Type.typeString);
	subNode[102]=new Attr(this
		,this
		,"QExport_N1_Data"
		,104
		,Type.typeString);
	subNode[103]=new Attr(this
		,this
		,"QExport_N3"
		,105
		,Type.typeString);
	subNode[104]=new Attr(this
		,this
		,"QExport_N3_Data"
		,106
		,Type.typeString);
	subNode[105]=new Attr(this
		,this
		,"QExport_JA"
		,107
		,Type.typeBool);
	subNode[106]=new Attr(this
		,this
		,"QExport_JA_Data"
		,108
		,Type.typeString);
	// S3 starts the second triple, at slots 107 to 109 and indices 109 to 111.
	subNode[107]=new Attr(this
		,this
		,"S3"
		,109
		,Type.typeBool);
	subNode[108]=new Attr(this
		,this
		,"QExport_S3"
		,110
		,Type.typeBool);
	subNode[109]=new Attr(this
		,this
		,"QExport_S3_Data"
		,111
		,Type.typeString);
	subNode[110]=new Attr(this
		,this
		,"QExport_S1"
		,112
		,Type.typeBool);
	subNode[111]=new Attr(this
		,this
		,"QExport_S1_Data"
		,113
		,Type.typeString);
	subNode[112]=new Attr(this
		,this
		,"QExport_UTEKST5"
		,114
		,Type.typeString);
	subNode[113]=new Attr(this
		,this
		,"QExport_UTEKST5_Data"
		,115
		,Type.typeString);
	subNode[114]=new Attr(this
		,this
		,"QExport_UTEKST4"
		,116
		,Type.typeString);
	subNode[115]=new Attr(this
		,this
		,"QExport_UTEKST4_Data"
		,117
		,Type.typeString);
	subNode[116]=new Attr(this
		,this
		,"QExport_UTEKST3"
		,118
		,Type.typeString);
	subNode[117]=new Attr(this
		,this
		,"QExport_UTEKST3_Data"
		,119
		,Type.typeString);
	subNode[118]=new Attr(this
		,this
		,"QExport_UTEKST2"
		,120
		,Type.typeString);
	subNode[119]=new Attr(this
		,this
		,"QExport_UTEKST2_Data"
		,121
		,Type.typeString);
	subNode[120]=new Attr(this
		,this
		,"QExport_UTEKST1"
		,122
		,Type.typeString);
	subNode[121]=new Attr(this
		,this
		,"QExport_UTEKST1_Data"
		,123
		,Type.typeString);
	subNode[122]=new Attr(this
		,this
		,"QExport_TEST10"
		,124
		,Type.typeBool);
	subNode[123]=new Attr(this
		,this
		,"QExport_TEST10_Data"
		,125
		,Type.typeString);
	subNode[124]=new Attr(this
		,this
		,"QExport_TEST9"
		,126
		,Type.typeBool);
	subNode[125]=new Attr(this
		,this
		,"QExport_TEST9_Data"
		,127
		,Type.typeString);
	subNode[126]=new Attr(this
		,this
		,"QExport_TEST8"
		,128
		,Type.typeBool);
	subNode[127]=new Attr(this
		,this
		,"QExport_TEST8_Data"
		,129
		,Type.typeString);
	subNode[128]=new Attr(this
		,this
		,"QExport_TEST7"
		,130
		,Type.typeBool);
	subNode[129]=new Attr(this
		,this
		,"QExport_TEST7_Data"
		,131
		,Type.typeString);
	subNode[130]=new Attr(this
		,this
		,"QExport_TEST6"
		,132
		,Type.typeBool);
	subNode[131]=new Attr(this
		,this
		,"QExport_TEST6_Data"
		,133
		,Type.typeString);
	subNode[132]=new Attr(this
		,this
		,"QExport_TEST5"
		,134
		,Type.typeBool);
	subNode[133]=new Attr(this
		,this
		,"QExport_TEST5_Data"
		,135
		,Type.typeString);
	subNode[134]=new Attr(this
		,this
		,"QExport_GFS5"
		,136
		,Type.typeString);
	subNode[135]=new Attr(this
		,this
		,"QExport_GFS5_Data"
		,137
		,Type.typeString);
	subNode[136]=new Attr(this
		,this
		,"QExport_NR5"
		,138
		,Type.typeString);
	subNode[137]=new Attr(this
		,this
		,"QExport_NR5_Data"
		,139
		,Type.typeString);
	subNode[138]=new Attr(this
		,this
		,"QExport_TEST4"
		,140
		,Type.typeBool);
	subNode[139]=new Attr(this
		,this
		,"QExport_TEST4_Data"
		,141
		,Type.typeString);
	subNode[140]=new Attr(this
		,this
		,"QExport_TEST3"
		,142
		,Type.typeBool);
	subNode[141]=new Attr(this
		,this
		,"QExport_TEST3_Data"
		,143
		,Type.typeString);
	subNode[142]=new Attr(this
		,this
		,"QExport_TEST2"
		,144
		,Type.typeBool);
	subNode[143]=new Attr(this
		,this
		,"QExport_TEST2_Data"
		,145
		,Type.typeString);
	subNode[144]=new Attr(this
		,this
		,"QExport_TEST1"
		,146
		,Type.typeBool);
	subNode[145]=new Attr(this
		,this
		,"QExport_TEST1_Data"
		,147
		,Type.typeString);
	subNode[146]=new Attr(this
		,this
		,"QExport_GFS4"
		,148
		,Type.typeString);
	subNode[147]=new Attr(this
		,this
		,"QExport_GFS4_Data"
		,149
		,Type.typeString);
	subNode[148]=new Attr(this
		,this
		,"QExport_NR4"
		,150
		,Type.typeString);
	subNode[149]=new Attr(this
		,this
		,"QExport_NR4_Data"
		,151
		,Type.typeString);
	subNode[150]=new Attr(this
		,this
		,"QExport_GFS3"
		,152
		,Type.typeString);
	subNode[151]=new Attr(this
		,this
		,"QExport_GFS3_Data"
		,153
		,Type.typeString);
	subNode[152]=new Attr(this
		,this
		,"QExport_NR3"
		,154
		,Type.typeString);
	subNode[153]=new Attr(this
		,this
		,"QExport_NR3_Data"
		,155
		,Type.typeString);
	subNode[154]=new Attr(this
		,this
		,"QExport_GFS2"
		,156
		,Type.typeString);
	subNode[155]=new Attr(this
		,this
		,"QExport_GFS2_Data"
		,157
		,Type.typeString);
	subNode[156]=new Attr(this
		,this
		,"QExport_NR2"
		,158
		,Type.typeString);
	subNode[157]=new Attr(this
		,this
		,"QExport_NR2_Data"
		,159
		,Type.typeString);
	subNode[158]=new Attr(this
		,this
		,"QExport_GFS1"
		,160
		,Type.typeString);
	subNode[159]=new Attr(this
		,this
		,"QExport_GFS1_Data"
		,161
		,Type.typeString);
	subNode[160]=new Attr(this
		,this
		,"QExport_NR1"
		,162
		,Type.typeString);
	subNode[161]=new Attr(this
		,this
		,"QExport_NR1_Data"
		,163
		,Type.typeString);
	subNode[162]=new Attr(this
		,this
		,"QExport_ANT2"
		,164
		,Type.typeAmount);
	subNode[163]=new Attr(this
		,this
		,"QExport_ANT2_Data"
		,165
		,Type.typeString);
	subNode[164]=new Attr(this
		,this
		,"QExport_NEI2"
		,166
		,Type.typeBool);
	subNode[165]=new Attr(this
		,this
		,"QExport_NEI2_Data"
		,167
		,Type.typeString);
	subNode[166]=new Attr(this
		,this
		,"QExport_JA2"
		,168
		,Type.typeBool);
	subNode[167]=new Attr(this
		,this
		,"QExport_JA2_Data"
		,169
		,Type.typeString);
	subNode[168]=new Attr(this
		,this
		,"QExport_N7"
		,170
		,Type.typeString);
	subNode[169]=new Attr(this
		,this
		,"QExport_N7_Data"
		,171
		,Type.typeString);
	subNode[170]=new Attr(this
		,this
		,"QExport_BLA5"
		,172
		,Type.typeString);
	subNode[171]=new Attr(this
		,this
		,"QExport_BLA5_Data"
		,173
		,Type.typeString);
	subNode[172]=new Attr(this
		,this
		,"QExport_BLA4"
		,174
		,Type.typeString);
	subNode[173]=new Attr(this
		,this
		,"QExport_BLA4_Data"
		,175
		,Type.typeString);
	subNode[174]=new Attr(this
		,this
		,"QExport_BLA3"
		,176
		,Type.typeString);
	subNode[175]=new Attr(this
		,this
		,"QExport_BLA3_Data"
		,177
		,Type.typeString);
	subNode[176]=new Attr(this
		,this
		,"QExport_BLA2"
		,178
		,Type.typeString);
	subNode[177]=new Attr(this
		,this
		,"QExport_BLA2_Data"
		,179
		,Type.typeString);
	subNode[178]=new Attr(this
		,this
		,"QExport_BLA1"
		,180
		,Type.typeString);
	subNode[179]=new Attr(this
		,this
		,"QExport_BLA1_Data"
		,181
		,Type.typeString);
	subNode[180]=new Attr(this
		,this
		,"QExport_TEST20"
		,182
		,Type.typeBool);
	subNode[181]=new Attr(this
		,this
		,"QExport_TEST20_Data"
		,183
		,Type.typeString);
	subNode[182]=new Attr(this
		,this
		,"QExport_TEST19"
		,184
		,Type.typeBool);
	subNode[183]=new Attr(this
		,this
		,"QExport_TEST19_Data"
		,185
		,Type.typeString);
	subNode[184]=new Attr(this
		,this
		,"QExport_TEST18"
		,186
		,Type.typeBool);
	subNode[185]=new Attr(this
		,this
		,"QExport_TEST18_Data"
		,187
		,Type.typeString);
	subNode[186]=new Attr(this
		,this
		,"QExport_TEST17"
		,188
		,Type.typeBool);
	subNode[187]=new Attr(this
		,this
		,"QExport_TEST17_Data"
		,189
		,Type.typeString);
	subNode[188]=new Attr(this
		,this
		,"QExport_TEST16"
		,190
		,Type.typeBool);
	subNode[189]=new Attr(this
		,this
		,"QExport_TEST16_Data"
		,191
		,Type.typeString);
	subNode[190]=new Attr(this
		,this
		,"QExport_TEST15"
		,192
		,Type.typeBool);
	subNode[191]=new Attr(this
		,this
		,"QExport_TEST15_Data"
		,193
		,Type.typeString);
	subNode[192]=new Attr(this
		,this
		,"QExport_S9"
		,194
		,Type.typeString);
	subNode[193]=new Attr(this
		,this
		,"QExport_S9_Data"
		,195
		,Type.typeString);
	subNode[194]=new Attr(this
		,this
		,"QExport_N12"
		,196
		,Type.typeString);
	subNode[195]=new Attr(this
		,this
		,"QExport_N12_Data"
		,197
		,Type.typeString);
	subNode[196]=new Attr(this
		,this
		,"QExport_TEST14"
		,198
		,Type.typeBool);
	subNode[197]=new Attr(this
		,this
		,"QExport_TEST14_Data"
		,199
		,Type.typeString);
	subNode[198]=new Attr(this
		,this
		,"QExport_TEST13"
		,200
		,Type.typeBool);
	subNode[199]=new Attr(this
		,this
		,"QExport_TEST13_Data"
		,201
		,Type.typeString);
	subNode[200]=new Attr(this
		,this
		,"QExport_TEST12"
		,202
		,Type.typeBool);
	subNode[201]=new Attr(this
		,this
		,"QExport_TEST12_Data"
		,203
		,Type.typeString);
	subNode[202]=new Attr(this
		,this
		,"QExport_TEST11"
		,204
		,Type.typeBool);
	subNode[203]=new Attr(this
		,this
		,"QExport_TEST11_Data"
		,205
		,Type.typeString);
	subNode[204]=new Attr(this
		,this
		,"QExport_S8"
		,206
		,Type.typeString);
	subNode[205]=new Attr(this
		,this
		,"QExport_S8_Data"
		,207
		,Type.typeString);
	subNode[206]=new Attr(this
		,this
		,"QExport_N11"
		,208
		,Type.typeString);
	subNode[207]=new Attr(this
		,this
		,"QExport_N11_Data"
		,209
		,Type.typeString);
	subNode[208]=new Attr(this
		,this
		,"QExport_S7"
		,210
		,Type.typeString);
	subNode[209]=new Attr(this
		,this
		,"QExport_S7_Data"
		,211
		,Type.typeString);
	subNode[210]=new Attr(this
		,this
		,"QExport_N10"
		,212
		,Type.typeString);
	subNode[211]=new Attr(this
		,this
		,"QExport_N10_Data"
		,213
		,Type.typeString);
	subNode[212]=new Attr(this
		,this
		,"QExport_SS6"
		,214
		,Type.typeString);
	subNode[213]=new Attr(this
		,this
		,"QExport_SS6_Data"
		,215
		,Type.typeString);
	subNode[214]=new Attr(this
		,this
		,"QExport_N9"
		,216
		,Type.typeString);
	subNode[215]=new Attr(this
		,this
		,"QExport_N9_Data"
		,217
		,Type.typeString);
	subNode[216]=new Attr(this
		,this
		,"QExport_SS5"
		,218
		,Type.typeString);
	subNode[217]=new Attr(this
		,this
		,"QExport_SS5_Data"
		,219
		,Type.typeString);
	subNode[218]=new Attr(this
		,this
		,"QExport_N8"
		,220
		,Type.typeString);
	subNode[219]=new Attr(this
		,this
		,"QExport_N8_Data"
		,221
		,Type.typeString);
	// U21 starts a run of triples that lasts to slot 255. Each triple is a plain copy of a sid7
	// source, its QExport_X and its _Data, and the first two share the same type.
	subNode[220]=new Attr(this
		,this
		,"U21"
		,222
		,Type.typeAmount);
	subNode[221]=new Attr(this
		,this
		,"QExport_U21"
		,223
		,Type.typeAmount);
	subNode[222]=new Attr(this
		,this
		,"QExport_U21_Data"
		,224
		,Type.typeString);
	// BILAG is Bool, so the copy and the export are both Bool, while the _Data stays String.
	subNode[223]=new Attr(this
		,this
		,"BILAG"
		,225
		,Type.typeBool);
	subNode[224]=new Attr(this
		,this
		,"QExport_BILAG"
		,226
		,Type.typeBool);
	subNode[225]=new Attr(this
		,this
		,"QExport_BILAG_Data"
		,227
		,Type.typeString);
	subNode[226]=new Attr(this
		,this
		,"U18"
		,228
		,Type.typeAmount);
	subNode[227]=new Attr(this
		,this
		,"QExport_U18"
		,229
		,Type.typeAmount);
	subNode[228]=new Attr(this
		,this
		,"QExport_U18_Data"
		,230
		,Type.typeString);
	subNode[229]=new Attr(this
		,this
		,"U17"
		,231
		,Type.typeAmount);
	subNode[230]=new Attr(this
		,this
		,"QExport_U17"
		,232
		,Type.typeAmount);
	subNode[231]=new Attr(this
		,this
		,"QExport_U17_Data"
		,233
		,Type.typeString);
	subNode[232]=new Attr(this
		,this
		,"U29"
		,234
		,Type.typeString);
	subNode[233]=new Attr(this
		,this
		,"QExport_U29"
		,235
		,Type.typeString);
	subNode[234]=new Attr(this
		,this
		,"QExport_U29_Data"
		,236
		,Type.typeString);
	subNode[235]=new Attr(this
		,this
		,"U23"
		,237
		,Type.typeAmount);
	subNode[236]=new Attr(this
		,this
		,"QExport_U23"
		,238
		,Type.typeAmount);
	subNode[237]=new Attr(this
		,this
		,"QExport_U23_Data"
		,239
		,Type.typeString);
	subNode[238]=new Attr(this
		,this
		,"U20"
		,240
		,Type.typeAmount);
	subNode[239]=new Attr(this
		,this
		,"QExport_U20"
		,241
		,Type.typeAmount);
	subNode[240]=new Attr(this
		,this
		,"QExport_U20_Data"
		,242
		,Type.typeString);
	subNode[241]=new Attr(this
		,this
		,"U22"
		,243
		,Type.typeString);
	subNode[242]=new Attr(this
		,this
		,"QExport_U22"
		,244
		,Type.typeString);
	subNode[243]=new Attr(this
		,this
		,"QExport_U22_Data"
		,245
		,Type.typeString);
	subNode[244]=new Attr(this
		,this
		,"ZU21"
		,246
		,Type.typeBool);
	subNode[245]=new Attr(this
		,this
		,"QExport_ZU21"
		,247
		,Type.typeBool);
	subNode[246]=new Attr(this
		,this
		,"QExport_ZU21_Data"
		,248
		,Type.typeString);
	subNode[247]=new Attr(this
		,this
		,"U19"
		,249
		,Type.typeString);
	subNode[248]=new Attr(this
		,this
		,"QExport_U19"
		,250
		,Type.typeString);
	subNode[249]=new Attr(this
		,this
		,"QExport_U19_Data"
		,251
		,Type.typeString);
	subNode[250]=new Attr(this
		,this
		,"ZU18"
		,252
		,Type.typeBool);
	subNode[251]=new Attr(this
		,this
		,"QExport_ZU18"
		,253
		,Type.typeBool);
	subNode[252]=new Attr(this
		,this
		,"QExport_ZU18_Data"
		,254
		,Type.typeString);
	subNode[253]=new Attr(this
		,this
		,"ZU9"
		,255
		,Type.typeBool);
	subNode[254]=new Attr(this
		,this
		,"QExport_ZU9"
		,256
		,Type.typeBool);
	subNode[255]=new Attr(this
		,this
		,"QExport_ZU9_Data"
		,257
		,Type.typeString);
	// QExport_D ends the triple run. It and QExport_ST are plain pairs again, two slots each.
	subNode[256]=new Attr(this
		,this
		,"QExport_D"
		,258
		,Type.typeDate);
	subNode[257]=new Attr(this
		,this
		,"QExport_D_Data"
		,259
		,Type.typeString);
	subNode[258]=new Attr(this
		,this
		,"QExport_ST"
		,260
		,Type.typeString);
	subNode[259]=new Attr(this
		,this
		,"QExport_ST_Data"
		,261
		,Type.typeString);
	// QPageIndex is created with initial value 1, the first position in QPages.
	subNode[260]=new Attr(this
		,this
		,"QPageIndex"
		,262
		,Type.typeInt
		,1);
	// QCurrPage is typed int and has no initial value. buildRef derives it from QPages and
	// QPageIndex, and Qgo also assigns it directly.
	subNode[261]=new Attr(this
		,this
		,"QCurrPage"
		,263
		,Type.typeInt);
	// QCurrMult is typed Cache.c1.t6, and QI to QI3 select items 1 to 3 from it.
	subNode[262]=new Attr(this
		,this
		,"QCurrMult"
		,264
		,Cache.c1.t6);
	subNode[263]=new Attr(this
		,this
		,"QExportMult"
		,265
		,Cache.c1.t6);
	// QFirstPage and QLastPage are Bool flags that buildRef computes from QPageIndex. QLastPage
	// also uses the length of QPages.
	subNode[264]=new Attr(this
		,this
		,"QFirstPage"
		,266
		,Type.typeBool);
	subNode[265]=new Attr(this
		,this
		,"QLastPage"
		,267
		,Type.typeBool);
	// QI, QI2 and QI3 are Amount-typed, so each item selected from QCurrMult is held as an amount.
	subNode[266]=new Attr(this
		,this
		,"QI"
		,268
		,Type.typeAmount);
	subNode[267]=new Attr(this
		,this
		,"QI2"
		,269
		,Type.typeAmount);
	subNode[268]=new Attr(this
		,this
		,"QI3"
		,270
		,Type.typeAmount);
	// ChildList and TabCaption are both typed Cache.c1.t35. ChildList is also the only cached
	// attribute beyond slot 8.
	subNode[269]=new Attr(this
		,this
		,"ChildList"
		,271
		,Cache.c1.t35);
	// GfoSettings is declared typeInt, and no expression installed in buildRef reads it.
	subNode[270]=new Attr(this
		,this
		,"GfoSettings"
		,272
		,Type.typeInt);
	// TabCaption is the last attribute, at index 273, and the page indices start right after it.
	subNode[271]=new Attr(this
		,this
		,"TabCaption"
		,273
		,Cache.c1.t35);
	// Pages start at index 274 and come in order. Each start index must stay above the last
	// attribute index, 273, and below the next page's start index.
	subNode[272]=new Page__BS1047__sid1(this
		,this
		,"sid1"
		,274);
	// sid2 starts at 299, leaving 25 indices, 274 to 298, after sid1's start. QPages reads
	// attr[280] from that range and attr[305] just after this start.
	subNode[273]=new Page__BS1047__sid2(this
		,this
		,"sid2"
		,299);
	// sid3 starts at 380, leaving 81 indices, 299 to 379, after sid2's start. The NAVN exports
	// read their sources from that range.
	subNode[274]=new Page__BS1047__sid3(this
		,this
		,"sid3"
		,380);
	// sid4 starts at 479, 99 indices after sid3's start. attr[389], which gates attr[485] in
	// QPages, lies in the earlier range.
	subNode[275]=new Page__BS1047__sid4(this
		,this
		,"sid4"
		,479);
	// sid5 starts at 564, leaving 85 indices, 479 to 563, after sid4's start.
	subNode[276]=new Page__BS1047__sid5(this
		,this
		,"sid5"
		,564);
	// sid6 starts at 589, leaving 25 indices after sid5's start. attr[573], which gates attr[595]
	// in QPages, sits in that range.
	subNode[277]=new Page__BS1047__sid6(this
		,this
		,"sid6"
		,589);
	// sid7 starts at 673, leaving 84 indices, 589 to 672, after sid6's start.
	subNode[278]=new Page__BS1047__sid7(this
		,this
		,"sid7"
		,673);
	// sid8 at 725 is the last page. Indices 725 to 737 are the final 13 of the 738-slot tables,
	// and attr[731], the last QPages piece, falls among them.
	subNode[279]=new Page__BS1047__sid8(this
		,this
		,"sid8"
		,725);
	// These fields are read by subNode position, so moving an entry in the array above changes
	// which node each field refers to. A moved entry can also fail the cast to Attr.
	__FormDep=(Attr)subNode[4];
	// _FormDepNotUnusedConstants is slot 5, index 7.
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	// Enclosure, MultNo and RootNo are slots 6 to 8, which are indices 8 to 10.
	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	// _ChildList is slot 269, index 271. It is the only cached attribute outside the first few
	// slots.
	_ChildList=(Attr)subNode[269];
	}
}
