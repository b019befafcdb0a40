/*
 * Defines form BP8201 as a table of 780 attribute and section slots. The constructor creates the
 * header attributes and twenty page sections at fixed indexes. buildRef later attaches
 * expressions, observer lists and navigation event handlers to the attr table. The ordered page
 * list QPages (attr[11]) is built from one term per page, some gated by the Boolean attributes
 * EIE, INNSK and SELG, and the position QPageIndex (attr[157]) walks it. Every navigation handler
 * changes attr[157] and then sends Qgo, which copies the selected entry's two parts into QCurrPage
 * and QCurrMult; QI, QI2 and QI3 are picked from QCurrMult. The constructor must run before
 * buildRef, because buildRef loops over the subNode array the constructor fills.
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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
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
 * Declares no fields of its own. node, attr, subNode, eventHandler, name and the header attributes
 * are all inherited, so every per-instance table comes from the four-argument constructor.
 */
public class Form__BP8201 extends Form
{
	
	/**
	 * Runs its steps in a fixed order: the sub-node hash, the superclass build (at most once),
	 * shared expressions, each sub-node's own buildRef, and then this form's handlers, expressions
	 * and observers. Because it calls buildRef on every entry of subNode, all 187 slots must have
	 * been filled by the constructor, or the loop throws a NullPointerException.
	 */
	public final void buildRef()
	{
			// Expressions below address attributes by index in formRoot's attr table, not through
			// this instance's own attr field. Those indexes agree with the ones given to the Attr
			// constructors: QPages gets 11 and receives its expression as attr[11]; QPageIndex
			// gets 157 with a trailing 1 and is set to 1 as attr[157].
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;


			initSubNodeHash();

			// super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
			// method sets that flag.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
	
			// initSharedExpr has an empty body in this class, so this step adds nothing for
			// BP8201.
			initSharedExpr();

			// Builds every sub-node, header attributes and the twenty pages alike, before this
			// form attaches its own handlers and expressions. A null slot in subNode would throw
			// here.
			for (int i=0;i<subNode.length;i++)
				subNode[i].buildRef();
	
			// All six handlers share one pattern. Every handler except Qgo first writes QPageIndex
			// (attr[157]) and then sends "Qgo" to attr[157]. Qgo is the single handler that copies
			// the QPages entry at that index into attr[158] and attr[159] with ActionAssignMulti.
			// Inside each handler's Expr array the assignment comes before the send, so Qgo sees
			// the new index. QGoto declares one int parameter. It reaches Qgo only when its
			// ExprAnythingIn test on local 1 holds; otherwise it runs the shared action list
			// Cache.c1.ea22.
			eventHandler = new EventHandler[] 
			{
			new EventHandler( "Qgo", null, 0, 
						new Expr[] {	new ActionAssignMulti(
									new AttrRef[]{attr[158],attr[159]}, 
									new ExprSelect(
										new VariableAttr(attr[157]),
										new VariableAttr(attr[11])
									)
								)
			}),
			
			new EventHandler( "QFirst", null, 0, 
						new Expr[] {	new ActionAssign(attr[157],ValueInt.valueInt1,false
								),new ActionSend(attr[157],"Qgo",new Expr[] {
									})
			}),
			
			new EventHandler( "QNext", null, 0, 
						new Expr[] {	new ActionAssign(attr[157],new ExprMinInt(
									new ExprLength(
										new VariableAttr(attr[11])
									),
									new ExprAddInt(
										new VariableAttr(attr[157]),
										ValueInt.valueInt1
									)
								),false
								),new ActionSend(attr[157],"Qgo",new Expr[] {
									})
			}),
			
			new EventHandler( "QPrevious", null, 0, 
						new Expr[] {	new ActionAssign(attr[157],new ExprMaxInt(
									ValueInt.valueInt1,
									new ExprSubInt(
										new VariableAttr(attr[157]),
										ValueInt.valueInt1
									)
								),false
								),new ActionSend(attr[157],"Qgo",new Expr[] {
									})
			}),
			
			new EventHandler( "QLast", null, 0, 
						new Expr[] {	new ActionAssign(attr[157],new ExprLength(
									new VariableAttr(attr[11])
								),false
								),new ActionSend(attr[157],"Qgo",new Expr[] {
									})
			}),
			
			new EventHandler( "QGoto", new Type[] {Type.typeInt}, 1, 
						new Expr[] {	new ExprLocBind(	new LocBind(0,
									new ExprHead(
										new ExprForall(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal(2)
												),
												new VariableLocal(0)
											),
											new VariableLocal(1),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprLength(
													new VariableAttr(attr[11])
												)
											),
											new VariableAttr(attr[11]),
											false
										)
									)
								),
								new ActionList(
									new Expr[] {	new ExprIf(
												new ExprAnythingIn(
													new VariableLocal(1)
												),
												new ActionList(
													new Expr[] {	new ActionAssign(attr[157],new VariableLocal(1),false
															),new ActionSend(attr[157],"Qgo",new Expr[] {
																})
													}),
												new ActionList(Cache.c1.ea22)
								)}))
					})
			};
	
	{
//Build expressions
		attr[6].setExpr(0);
	}
			// Registers nearly every attribute of the form, from attr[779] down to attr[7] in
			// descending order with some indexes skipped, as observers of _FormDep (attr[6]). A
			// new attribute appears in this list only if it is added by hand. The int 0 given in
			// the braced block just above matches the trailing 0 passed for _FormDep in the
			// constructor.
			attr[6].setObserver(new AttrRef[] {attr[779],attr[777],attr[775],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[751],attr[749],attr[748],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[739],attr[737],attr[736],attr[735],attr[733],attr[732],attr[730],attr[729],attr[728],attr[726],attr[725],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[713],attr[712],attr[711],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[678],attr[676],attr[675],attr[673],attr[671],attr[670],attr[669],attr[668],attr[667],
attr[666],attr[664],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[593],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[584],attr[582],attr[580],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],
attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[516],attr[515],attr[514],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[452],
attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[428],attr[427],attr[425],attr[423],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[414],attr[413],attr[411],attr[410],attr[408],attr[407],attr[405],attr[404],attr[403],attr[401],attr[400],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[363],attr[362],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],
attr[339],attr[338],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[295],attr[293],attr[292],attr[290],attr[288],attr[286],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[266],attr[264],attr[263],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[253],attr[252],attr[251],attr[249],attr[247],attr[246],attr[245],attr[244],attr[242],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[229],attr[227],attr[226],attr[224],attr[223],attr[222],attr[221],
attr[220],attr[219],attr[217],attr[216],attr[214],attr[212],attr[211],attr[209],attr[207],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[192],attr[190],attr[189],attr[187],attr[185],attr[184],attr[182],attr[180],attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	

			// In every case in this method, the int given to setExpr(int) equals the trailing int
			// argument passed to the same attribute's constructor. This holds for attr[6] to
			// attr[10], attr[15], attr[21], attr[22] and attr[157]; here it is
			// _FormDepNotUnusedConstants with 0.
			attr[7].setExpr(0);
	
			// This list is narrower than attr[6]'s. It stops at attr[11], so attr[8] to attr[10]
			// are out, and it also leaves out entries such as attr[769], attr[768], attr[22] and
			// attr[15] that attr[6] lists.
			attr[7].setObserver(new AttrRef[] {attr[779],attr[777],attr[775],attr[773],attr[772],attr[771],attr[770],attr[766],attr[764],attr[762],attr[760],attr[758],attr[757],attr[756],attr[755],attr[751],attr[749],attr[748],attr[746],attr[745],attr[744],attr[743],attr[739],attr[737],attr[736],attr[735],attr[733],attr[732],attr[730],attr[729],attr[728],attr[726],attr[725],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[713],attr[712],attr[711],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[685],attr[684],attr[683],attr[682],attr[678],attr[676],attr[675],attr[673],attr[671],attr[670],attr[669],attr[668],attr[664],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],
attr[647],attr[646],attr[645],attr[644],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[631],attr[630],attr[629],attr[628],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[603],attr[602],attr[601],attr[600],attr[596],attr[595],attr[593],attr[591],attr[590],attr[589],attr[588],attr[584],attr[582],attr[580],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],attr[537],
attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[526],attr[525],attr[524],attr[523],attr[519],attr[518],attr[516],attr[515],attr[514],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[502],attr[500],attr[498],attr[496],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[443],attr[442],attr[441],attr[440],attr[436],attr[435],attr[433],attr[432],attr[430],attr[428],attr[427],attr[425],attr[423],attr[421],
attr[420],attr[419],attr[418],attr[414],attr[413],attr[411],attr[410],attr[408],attr[407],attr[405],attr[404],attr[403],attr[401],attr[400],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[373],attr[372],attr[371],attr[370],attr[366],attr[365],attr[363],attr[362],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[314],
attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[304],attr[303],attr[302],attr[301],attr[297],attr[295],attr[293],attr[292],attr[290],attr[288],attr[286],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[266],attr[264],attr[263],attr[261],attr[260],attr[259],attr[258],attr[254],attr[253],attr[252],attr[251],attr[249],attr[247],attr[246],attr[245],attr[244],attr[242],attr[240],attr[238],attr[237],attr[236],attr[235],attr[231],attr[230],attr[229],attr[227],attr[226],attr[224],attr[223],attr[222],attr[221],attr[217],attr[216],attr[214],attr[212],attr[211],attr[209],attr[207],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[195],attr[194],attr[192],attr[190],attr[189],attr[187],attr[185],attr[184],attr[182],attr[180],
attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
	
	
			// Enclosure, MultNo and RootNo (attr[8] to attr[10]) each start from int 0, matching
			// the trailing 0 in their constructor calls.
			attr[8].setExpr(0);
	
	
			attr[9].setExpr(0);
	
	
			attr[10].setExpr(0);
	
	
			// Builds QPages as a left fold of twenty terms. Every term is wrapped by SeqNorm_149,
			// except the fourth, which uses SeqNorm_151. Each pairwise join is made with
			// ExprAddList and passed through SeqNorm_150. The terms appear in page order, each
			// reading an attribute inside one page's index block: attr[175] in sid1 (169 to 195),
			// attr[202] in sid2, attr[224] in sid3, the ANTBARN range term on attr[238] in sid4,
			// and so on through attr[773] in sid20 (767 to 779). A new page term therefore belongs
			// between its neighbours' terms.
			attr[11].setExpr(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[175])}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[202])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[224])}))}),
					new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(
						ValueInt.New(1),
						new ExprTuple(new Expr[] {new VariableAttr(attr[238]), new VariableLocal(0)}),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[40])),
						false)}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[261])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[304])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[73]), new VariableAttr(attr[373]), ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[89]), new VariableAttr(attr[421]), ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[73]), new VariableAttr(attr[443]), ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[73]), new ExprNot(new VariableAttr(attr[98]))), new VariableAttr(attr[509]), ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[526])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[591])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[603])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[631])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[671])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[685])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[720])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[746])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[758])}))}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[773])}))}));
				// These are exactly the three attributes whose expressions, set in this method,
				// read attr[11]: QLastPage (162), QCurrMult (159) and QCurrPage (158). The event
				// handlers also read attr[11] but are not in the list.
				attr[11].setObserver(new AttrRef[] {attr[162],attr[159],attr[158]});
	
	
			// QVLMID starts at -1, built as ExprUminusInt of 1. QDocumentID (attr[13]),
			// QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) start the same way.
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // Expr Int constant
	
	
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // Expr Int constant
	
	
			// QCaseChildList starts as a zero-element list. So do QCaseChildren (attr[18]),
			// QExportMult (attr[160]) and ChildList (attr[166]).
			attr[14].setExpr(new ExprList(new Expr[] {}));	// 0 elements
			
	
			attr[15].setExpr(0);
	
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // Expr Int constant
	
			// About fifty page attributes observe QCaseParentInstance. The order here is not by
			// index, so a search for one observer must scan the whole list.
			attr[16].setObserver(new AttrRef[] {attr[477],attr[748],attr[728],attr[735],attr[722],attr[689],attr[699],attr[711],attr[675],attr[635],attr[645],attr[655],attr[607],attr[617],attr[595],attr[531],attr[541],attr[551],attr[561],attr[571],attr[511],attr[514],attr[467],attr[457],attr[447],attr[432],attr[427],attr[387],attr[396],attr[308],attr[340],attr[351],attr[263],attr[285],attr[292],attr[266],attr[245],attr[252],attr[226],attr[206],attr[211],attr[216],attr[179],attr[184],attr[189],attr[194],attr[487],attr[377],attr[328],attr[318],attr[229]});
	
	
			// QCaseParent and QVLMName (attr[19]) both take the shared ValueString.valueString0
			// constant, not a fresh string.
			attr[17].setExpr( ValueString.valueString0 ); // Expr String constant
	
	
			attr[18].setExpr(new ExprList(new Expr[] {}));	// 0 elements
			
	
			attr[19].setExpr( ValueString.valueString0 ); // Expr String constant
	
	
			// String constants come from the shared Cache holders c1 to c8, not from literals.
			// Many attributes reuse one entry; Cache.c1.s480 serves most of the QExport_*_Data
			// attributes below.
			attr[20].setExpr( Cache.c8.s3686 ); // Expr String constant
	
	
			attr[21].setExpr(0);
	
			// QIsCaseChild starts at int 0 and has about fifty page observers, listed from high
			// index to low.
			attr[21].setObserver(new AttrRef[] {attr[749],attr[736],attr[729],attr[723],attr[712],attr[698],attr[688],attr[676],attr[654],attr[644],attr[634],attr[616],attr[606],attr[596],attr[570],attr[560],attr[550],attr[540],attr[529],attr[512],attr[486],attr[476],attr[466],attr[456],attr[446],attr[436],attr[433],attr[428],attr[404],attr[397],attr[386],attr[376],attr[349],attr[338],attr[327],attr[317],attr[307],attr[293],attr[286],attr[267],attr[264],attr[230],attr[227],attr[217],attr[212],attr[207],attr[195],attr[190],attr[185],attr[180]});
	
	
			attr[22].setExpr(1);
	
	
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
	
	
			// From here on, exported fields mostly come in pairs. QExport_X copies one page
			// attribute through VariableAttr, and the next slot, QExport_X_Data, holds a string
			// constant. Here QExport_FDB copies attr[194], and attr[25] is its data string.
			attr[24].setExpr(new VariableAttr( attr[194] )); // AttrReference
	
	
			attr[25].setExpr( Cache.c1.s483 ); // Expr String constant
	
	
			// NAB (attr[26]) and QExport_NAB (attr[27]) both copy attr[189]. The same twin pattern
			// holds for NA and QExport_NA (attr[179]), ANTBARN (attr[229]), EIE (attr[360]),
			// SAMEIE (attr[319]), INNSK (attr[378]) and SELG (attr[488]). In each pair only the
			// unprefixed twin gets observers.
			attr[26].setExpr(new VariableAttr( attr[189] )); // AttrReference
	
			// NAB's five observers fall one each into the blocks of sid6, sid7, sid8, sid9 and
			// sid11 (attr[365], attr[407], attr[430], attr[500], attr[584]). NA's list at attr[31]
			// hits the same five pages, each a few indexes lower.
			attr[26].setObserver(new AttrRef[] {attr[584],attr[500],attr[430],attr[407],attr[365]});
	
	
			attr[27].setExpr(new VariableAttr( attr[189] )); // AttrReference
	
	
			attr[28].setExpr( Cache.c5.s2495 ); // Expr String constant
	
	
			attr[29].setExpr(new VariableAttr( attr[184] )); // AttrReference
	
	
			attr[30].setExpr( Cache.c1.s483 ); // Expr String constant
	
	
			attr[31].setExpr(new VariableAttr( attr[179] )); // AttrReference
	
			attr[31].setObserver(new AttrRef[] {attr[582],attr[498],attr[425],attr[400],attr[362]});
	
	
			attr[32].setExpr(new VariableAttr( attr[179] )); // AttrReference
	
	
			attr[33].setExpr( Cache.c5.s2495 ); // Expr String constant
	
	
			attr[34].setExpr(new VariableAttr( attr[216] )); // AttrReference
	
	
			attr[35].setExpr( Cache.c4.s1645 ); // Expr String constant
	
	
			attr[36].setExpr(new VariableAttr( attr[211] )); // AttrReference
	
	
			attr[37].setExpr( Cache.c3.s1439 ); // Expr String constant
	
	
			attr[38].setExpr(new VariableAttr( attr[206] )); // AttrReference
	
	
			attr[39].setExpr( Cache.c3.s1459 ); // Expr String constant
	
	
			// ANTBARN copies attr[229] from sid3 and also bounds the sid4 term of QPages. That
			// term pairs attr[238] with local 0 over the range 1 to ANTBARN, so ANTBARN 3 gives
			// the range 1, 2, 3. This is why attr[11] observes it, along with attr[246] and
			// attr[253], which QExport_BNA and QExport_BFN read.
			attr[40].setExpr(new VariableAttr( attr[229] )); // AttrReference
	
			attr[40].setObserver(new AttrRef[] {attr[246],attr[253],attr[11]});
	
	
			attr[41].setExpr(new VariableAttr( attr[229] )); // AttrReference
	
	
			attr[42].setExpr( Cache.c1.s482 ); // Expr String constant
	
	
			attr[43].setExpr(new VariableAttr( attr[226] )); // AttrReference
	
	
			attr[44].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			// QExport_BFN and QExport_BNA (attr[47]) both pass QExportMult (attr[160]) first, with
			// attr[253] and attr[246] second. attr[160] starts as an empty list and names exactly
			// these two attributes as its observers.
			attr[45].setExpr(new ExprFun(FunUserDef.QExport_171, new Expr [] { new VariableAttr( attr[160] )  , new VariableAttr( attr[253] ) } ));
	
	
			attr[46].setExpr( Cache.c3.s1435 ); // Expr String constant
	
	
			attr[47].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr [] { new VariableAttr( attr[160] )  , new VariableAttr( attr[246] ) } ));
	
	
			attr[48].setExpr( Cache.c3.s1433 ); // Expr String constant
	
	
			attr[49].setExpr(new VariableAttr( attr[271] )); // AttrReference
	
	
			attr[50].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[51].setExpr(new VariableAttr( attr[269] )); // AttrReference
	
	
			attr[52].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			// Each SelectionList_sid5_* attribute is a fixed two-entry list of string constants,
			// kept in the order written. attr[68] holds the same two constants as attr[58] and
			// attr[63], but in reverse order.
			attr[53].setExpr(new ExprList( // Expr List constant
			new Expr[] {	Cache.c7.s3267
				,Cache.c7.s3266
				
					}));
	
	
			attr[54].setExpr(new VariableAttr( attr[297] )); // AttrReference
	
	
			attr[55].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[56].setExpr(new VariableAttr( attr[295] )); // AttrReference
	
	
			attr[57].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[58].setExpr(new ExprList( // Expr List constant
			new Expr[] {	Cache.c7.s3269
				,Cache.c7.s3268
				
					}));
	
	
			attr[59].setExpr(new VariableAttr( attr[290] )); // AttrReference
	
	
			attr[60].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[61].setExpr(new VariableAttr( attr[288] )); // AttrReference
	
	
			attr[62].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[63].setExpr(new ExprList( // Expr List constant
			new Expr[] {	Cache.c7.s3269
				,Cache.c7.s3268
				
					}));
	
	
			attr[64].setExpr(new VariableAttr( attr[283] )); // AttrReference
	
	
			attr[65].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[66].setExpr(new VariableAttr( attr[281] )); // AttrReference
	
	
			attr[67].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[68].setExpr(new ExprList( // Expr List constant
			new Expr[] {	Cache.c7.s3268
				,Cache.c7.s3269
				
					}));
	
	
			attr[69].setExpr(new VariableAttr( attr[352] )); // AttrReference
	
	
			attr[70].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[71].setExpr(new VariableAttr( attr[341] )); // AttrReference
	
	
			attr[72].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			// EIE gates three QPages terms. attr[373] (sid7) and attr[443] (sid9) are used only
			// while EIE holds and become ValueNothing otherwise. attr[509] (sid10) also needs SELG
			// to be false. With EIE true and SELG true, the sid7 and sid9 terms are used and the
			// sid10 term is ValueNothing.
			attr[73].setExpr(new VariableAttr( attr[360] )); // AttrReference
	
			// The only observer is attr[11], the one attribute that reads EIE here.
			attr[73].setObserver(new AttrRef[] {attr[11]});
	
	
			attr[74].setExpr(new VariableAttr( attr[360] )); // AttrReference
	
	
			attr[75].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[76].setExpr(new VariableAttr( attr[329] )); // AttrReference
	
	
			attr[77].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[78].setExpr(new VariableAttr( attr[319] )); // AttrReference
	
			attr[78].setObserver(new AttrRef[] {attr[530],attr[529]});
	
	
			attr[79].setExpr(new VariableAttr( attr[319] )); // AttrReference
	
	
			attr[80].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[81].setExpr(new VariableAttr( attr[309] )); // AttrReference
	
	
			attr[82].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[83].setExpr(new VariableAttr( attr[403] )); // AttrReference
	
	
			attr[84].setExpr( Cache.c4.s1643 ); // Expr String constant
	
	
			attr[85].setExpr(new VariableAttr( attr[396] )); // AttrReference
	
	
			attr[86].setExpr( Cache.c4.s1643 ); // Expr String constant
	
	
			attr[87].setExpr(new VariableAttr( attr[388] )); // AttrReference
	
	
			attr[88].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			// INNSK gates only the sid8 term, attr[421]. Its single observer is passed without an
			// array, the same one-argument setObserver form used for SELG and attr[163].
			attr[89].setExpr(new VariableAttr( attr[378] )); // AttrReference
	
			attr[89].setObserver(attr[11]);
	
	
			attr[90].setExpr(new VariableAttr( attr[378] )); // AttrReference
	
	
			attr[91].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[92].setExpr(new VariableAttr( attr[435] )); // AttrReference
	
	
			attr[93].setExpr( Cache.c4.s1758 ); // Expr String constant
	
	
			attr[94].setExpr(new VariableAttr( attr[432] )); // AttrReference
	
	
			attr[95].setExpr( Cache.c4.s1758 ); // Expr String constant
	
	
			attr[96].setExpr(new VariableAttr( attr[427] )); // AttrReference
	
	
			attr[97].setExpr( Cache.c4.s1758 ); // Expr String constant
	
	
			// SELG enters QPages only through the sid10 condition EIE and not SELG. With EIE true,
			// SELG false keeps attr[509] and SELG true replaces it with ValueNothing.
			attr[98].setExpr(new VariableAttr( attr[488] )); // AttrReference
	
			attr[98].setObserver(attr[11]);
	
	
			attr[99].setExpr(new VariableAttr( attr[488] )); // AttrReference
	
	
			attr[100].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[101].setExpr(new VariableAttr( attr[502] )); // AttrReference
	
	
			attr[102].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[103].setExpr(new VariableAttr( attr[468] )); // AttrReference
	
	
			attr[104].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[105].setExpr(new VariableAttr( attr[458] )); // AttrReference
	
	
			attr[106].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[107].setExpr(new VariableAttr( attr[448] )); // AttrReference
	
	
			attr[108].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[109].setExpr(new VariableAttr( attr[514] )); // AttrReference
	
	
			attr[110].setExpr( Cache.c8.s3687 ); // Expr String constant
	
	
			attr[111].setExpr(new VariableAttr( attr[511] )); // AttrReference
	
	
			attr[112].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[113].setExpr(new VariableAttr( attr[572] )); // AttrReference
	
	
			attr[114].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[115].setExpr(new VariableAttr( attr[562] )); // AttrReference
	
	
			attr[116].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[117].setExpr(new VariableAttr( attr[552] )); // AttrReference
	
	
			attr[118].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[119].setExpr(new VariableAttr( attr[542] )); // AttrReference
	
	
			attr[120].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[121].setExpr(new VariableAttr( attr[532] )); // AttrReference
	
	
			attr[122].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[123].setExpr(new VariableAttr( attr[595] )); // AttrReference
	
	
			attr[124].setExpr( Cache.c8.s3688 ); // Expr String constant
	
	
			attr[125].setExpr(new VariableAttr( attr[618] )); // AttrReference
	
	
			attr[126].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[127].setExpr(new VariableAttr( attr[608] )); // AttrReference
	
	
			attr[128].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[129].setExpr(new VariableAttr( attr[656] )); // AttrReference
	
	
			attr[130].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[131].setExpr(new VariableAttr( attr[646] )); // AttrReference
	
	
			attr[132].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[133].setExpr(new VariableAttr( attr[636] )); // AttrReference
	
	
			attr[134].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[135].setExpr(new VariableAttr( attr[678] )); // AttrReference
	
	
			attr[136].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[137].setExpr(new VariableAttr( attr[675] )); // AttrReference
	
	
			attr[138].setExpr( Cache.c1.s482 ); // Expr String constant
	
	
			attr[139].setExpr(new VariableAttr( attr[711] )); // AttrReference
	
	
			attr[140].setExpr( Cache.c3.s1433 ); // Expr String constant
	
	
			attr[141].setExpr(new VariableAttr( attr[700] )); // AttrReference
	
	
			attr[142].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[143].setExpr(new VariableAttr( attr[690] )); // AttrReference
	
	
			attr[144].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[145].setExpr(new VariableAttr( attr[739] )); // AttrReference
	
	
			attr[146].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[147].setExpr(new VariableAttr( attr[735] )); // AttrReference
	
	
			attr[148].setExpr( Cache.c3.s1458 ); // Expr String constant
	
	
			attr[149].setExpr(new VariableAttr( attr[728] )); // AttrReference
	
	
			attr[150].setExpr( Cache.c3.s1458 ); // Expr String constant
	
	
			attr[151].setExpr(new VariableAttr( attr[751] )); // AttrReference
	
	
			attr[152].setExpr( Cache.c1.s480 ); // Expr String constant
	
	
			attr[153].setExpr(new VariableAttr( attr[766] )); // AttrReference
	
	
			attr[154].setExpr( Cache.c1.s483 ); // Expr String constant
	
	
			attr[155].setExpr(new VariableAttr( attr[762] )); // AttrReference
	
	
			attr[156].setExpr( Cache.c3.s1433 ); // Expr String constant
	
	
			// QPageIndex starts at 1, the first position of QPages. QNext sets it to min(length of
			// QPages, index + 1) and QPrevious to max(1, index - 1); with five pages, QNext at 5
			// stays 5 and QPrevious at 1 stays 1. QLast sets it to the length and QFirst to 1.
			// With QPages empty and the index at 1, QNext and QLast both give 0.
			attr[157].setExpr(1);
	
			// These are the four attributes whose expressions read the index: QLastPage,
			// QFirstPage, QCurrMult and QCurrPage.
			attr[157].setObserver(new AttrRef[] {attr[162],attr[161],attr[159],attr[158]});
	
	
			// QCurrPage is the first component of the QPages entry at QPageIndex. Qgo writes the
			// same selection into it directly. QGoto scans positions 1 to the length of QPages
			// alongside the entries, tests each entry's first component against local 0, and takes
			// the head of the result. The position bound as local 1 then becomes QPageIndex. With
			// first components 4, 7 and 9, a match on 7 gives position 2.
			attr[158].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[157]),
				new VariableAttr(attr[11])
			)
		)); 
			
	
			// QCurrMult is the second component of the same selected entry.
			attr[159].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[157]),
				new VariableAttr(attr[11])
			)
		));
	
			// QI, QI2 and QI3 read QCurrMult. attr[247] and attr[254], both inside sid4's block,
			// also observe it.
			attr[159].setObserver(new AttrRef[] {attr[254],attr[247],attr[165],attr[164],attr[163]});
	
	
			// Starts empty; only QExport_BFN and QExport_BNA read it, and both are listed as its
			// observers.
			attr[160].setExpr(new ExprList(new Expr[] {}));	// 0 elements
			
			attr[160].setObserver(new AttrRef[] {attr[47],attr[45]});
	
	
			// True only while QPageIndex equals 1. With QPages empty and the index at 1,
			// QFirstPage is still true.
			attr[161].setExpr(new ExprEqqInt(
			new VariableAttr( attr[157] ),
			ValueInt.valueInt1
		)); 
			
	
			// Compares QPageIndex with the current length of QPages. With five entries, index 5
			// gives true and index 4 gives false; with QPages empty and the index at 1, it is
			// false.
			attr[162].setExpr(new ExprEqqInt(
			new VariableAttr( attr[157] ),
			new ExprLength(
				new VariableAttr(attr[11])
			)
		)); 
			
	
			// QI is the element at position 1 of QCurrMult; QI2 and QI3 below take positions 2 and
			// 3. Positions count from 1 here, as they do for QPageIndex.
			attr[163].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[159])
		)); 
			
			// Only QI has an observer, attr[240], which lies in sid4's block.
			attr[163].setObserver(attr[240]);
	
	
			attr[164].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[159])
		)); 
			
	
			attr[165].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[159])
		)); 
			
	
			// ChildList starts as an empty list. The constructor also exposes it through the
			// inherited _ChildList field.
			attr[166].setExpr(new ExprList(new Expr[] {}));	// 0 elements
			
	
			// GfoSettings is declared as Int in the constructor but starts as ValueNothing.
			attr[167].setExpr( ValueNothing.valueNothing );
	
	
			// TabCaption is a fixed list of twenty string constants, the same count as the twenty
			// page objects the constructor builds, and is kept in the order written.
			attr[168].setExpr(new ExprList( // Expr List constant
			new Expr[] {	Cache.c1.s38
				,Cache.c1.s39
				,Cache.c1.s40
				,Cache.c1.s41
				,Cache.c1.s42
				,Cache.c1.s60
				,Cache.c1.s61
				,Cache.c1.s62
				,Cache.c1.s63
				,Cache.c1.s161
				,Cache.c1.s162
				,Cache.c1.s163
				,Cache.c1.s164
				,Cache.c1.s165
				,Cache.c1.s166
				,Cache.c1.s167
				,Cache.c1.s243
				,Cache.c2.s601
				,Cache.c2.s602
				,Cache.c2.s603
				
					}));
	}
	
	/**
	 * Has an empty body here, so the call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr()
	{
	}; 
	
	/**
	 * Builds a standalone form at index 1, with no parent, no section and no name array. The
	 * four-argument constructor then sets the name to {"BP8201","",""}.
	 */
	public Form__BP8201()
	{
		this(null,null,(String[])null,1);
	};
	
	/**
	 * Only calls the no-argument superclass constructor and prints a line. None of the node, attr
	 * or subNode arrays of the four-argument constructor are created on this path.
	 */
	public Form__BP8201(int dummy)
	{
		super();
		// Writes "Loading Form__BP8201" to standard output each time this constructor runs.
		System.out.println("Loading Form__BP8201");
	};
	
	/**
	 * Wraps the single name in a one-element array only after delegating with a null array.
	 */
	public Form__BP8201(Form par,Section lastPar,String name,int index){
		this(par,lastPar,(String[])null,index);
		// Must run after the delegated call, because the four-argument constructor sets name to
		// {"BP8201","",""}. This assignment then replaces it, so new Form__BP8201(p, s, "X", 2)
		// ends with name {"X"}.
		this.name = new String[] {name};
	};
	
	/**
	 * Creates the form's tables and all of its sub-nodes. The name array given here reaches the
	 * superclass constructor but is replaced a few lines below.
	 */
	public Form__BP8201(Form par,Section lastPar,String[] name,int index)
	{
		super(par,lastPar,name,index);
		
		// 780 slots cover the highest index used in this class, 779, the last slot of sid20's
		// block.
		node = new Section[780];
		attr = new Attr[780];
		// Places the form itself in its own node table at the index it was given; this is 1 when
		// built through the no-argument constructor.
		node[index] = this;

		initHeaderAttr();
		// Overwrites whatever name the caller passed with a fixed three-element array.
		this.name = new String[] {"BP8201","",""};
		
		// Allows from zero up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 187 slots hold 4 header sections, 163 attributes and 20 pages (4 + 163 + 20). For slots
		// 4 to 166, the attribute index is the slot number plus 2; for example, slot 9 is QPages
		// at index 11.
		subNode = new Section[187];
		// Slots 0 to 3 reuse inherited header objects, so buildRef's loop builds them as well.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing int on this and the other constructors with one (0 here) matches the int
		// that buildRef later passes to setExpr for the same index.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);

		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

		// QPages is typed by Cache.c1.t33, the type of the list built by the SeqNorm fold in
		// buildRef.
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

		// QIsQueryDocument is the only Boolean header attribute here with a trailing 1;
		// QIsCaseParent and QIsCaseChild take 0.
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);

		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);

		subNode[22] = new Attr(this,this,"QExport_FDB",24,Type.typeDate);

		subNode[23] = new Attr(this,this,"QExport_FDB_Data",25,Type.typeString);

		subNode[24] = new Attr(this,this,"NAB",26,Type.typeString);

		subNode[25] = new Attr(this,this,"QExport_NAB",27,Type.typeString);

		subNode[26] = new Attr(this,this,"QExport_NAB_Data",28,Type.typeString);

		subNode[27] = new Attr(this,this,"QExport_FD",29,Type.typeDate);

		subNode[28] = new Attr(this,this,"QExport_FD_Data",30,Type.typeString);

		subNode[29] = new Attr(this,this,"NA",31,Type.typeString);

		subNode[30] = new Attr(this,this,"QExport_NA",32,Type.typeString);

		subNode[31] = new Attr(this,this,"QExport_NA_Data",33,Type.typeString);

		subNode[32] = new Attr(this,this,"QExport_PST",34,Type.typeString);

		subNode[33] = new Attr(this,this,"QExport_PST_Data",35,Type.typeString);

		subNode[34] = new Attr(this,this,"QExport_PNR",36,Type.typeString);

		subNode[35] = new Attr(this,this,"QExport_PNR_Data",37,Type.typeString);

		subNode[36] = new Attr(this,this,"QExport_A",38,Type.typeString);

		subNode[37] = new Attr(this,this,"QExport_A_Data",39,Type.typeString);

		// ANTBARN is an Amount, and buildRef uses it as the upper bound of the 1-to-N range in the
		// sid4 term of QPages.
		subNode[38] = new Attr(this,this,"ANTBARN",40,Type.typeAmount);

		subNode[39] = new Attr(this,this,"QExport_ANTBARN",41,Type.typeAmount);

		subNode[40] = new Attr(this,this,"QExport_ANTBARN_Data",42,Type.typeString);

		subNode[41] = new Attr(this,this,"QExport_BARN",43,Type.typeBool);

		subNode[42] = new Attr(this,this,"QExport_BARN_Data",44,Type.typeString);

		subNode[43] = new Attr(this,this,"QExport_BFN",45,Type.typeSsn);

		subNode[44] = new Attr(this,this,"QExport_BFN_Data",46,Type.typeString);

		subNode[45] = new Attr(this,this,"QExport_BNA",47,Type.typeString);

		subNode[46] = new Attr(this,this,"QExport_BNA_Data",48,Type.typeString);

		subNode[47] = new Attr(this,this,"QExport_SAMKAP",49,Type.typeBool);

		subNode[48] = new Attr(this,this,"QExport_SAMKAP_Data",50,Type.typeString);

		subNode[49] = new Attr(this,this,"QExport_SAMLIK",51,Type.typeBool);

		subNode[50] = new Attr(this,this,"QExport_SAMLIK_Data",52,Type.typeString);

		subNode[51] = new Attr(this,this,"SelectionList_sid5_F10",53,Cache.c1.t35);

		subNode[52] = new Attr(this,this,"QExport_ARBSAM",54,Type.typeBool);

		subNode[53] = new Attr(this,this,"QExport_ARBSAM_Data",55,Type.typeString);

		subNode[54] = new Attr(this,this,"QExport_ARBENE",56,Type.typeBool);

		subNode[55] = new Attr(this,this,"QExport_ARBENE_Data",57,Type.typeString);

		subNode[56] = new Attr(this,this,"SelectionList_sid5_F7",58,Cache.c1.t35);

		subNode[57] = new Attr(this,this,"QExport_AGSAM",59,Type.typeBool);

		subNode[58] = new Attr(this,this,"QExport_AGSAM_Data",60,Type.typeString);

		subNode[59] = new Attr(this,this,"QExport_AGENE",61,Type.typeBool);

		subNode[60] = new Attr(this,this,"QExport_AGENE_Data",62,Type.typeString);

		subNode[61] = new Attr(this,this,"SelectionList_sid5_F4",63,Cache.c1.t35);

		subNode[62] = new Attr(this,this,"QExport_AVTENE",64,Type.typeBool);

		subNode[63] = new Attr(this,this,"QExport_AVTENE_Data",65,Type.typeString);

		subNode[64] = new Attr(this,this,"QExport_AVTSAM",66,Type.typeBool);

		subNode[65] = new Attr(this,this,"QExport_AVTSAM_Data",67,Type.typeString);

		subNode[66] = new Attr(this,this,"SelectionList_sid5_F1",68,Cache.c1.t35);

		subNode[67] = new Attr(this,this,"QExport_BOLIGNAB",69,Type.typeBool);

		subNode[68] = new Attr(this,this,"QExport_BOLIGNAB_Data",70,Type.typeString);

		subNode[69] = new Attr(this,this,"QExport_BOLIGNA",71,Type.typeBool);

		subNode[70] = new Attr(this,this,"QExport_BOLIGNA_Data",72,Type.typeString);

		// EIE is one of the three Booleans (with INNSK at 89 and SELG at 98) that decide which
		// page terms enter QPages.
		subNode[71] = new Attr(this,this,"EIE",73,Type.typeBool);

		subNode[72] = new Attr(this,this,"QExport_EIE",74,Type.typeBool);

		subNode[73] = new Attr(this,this,"QExport_EIE_Data",75,Type.typeString);

		subNode[74] = new Attr(this,this,"QExport_ENEEIE",76,Type.typeBool);

		subNode[75] = new Attr(this,this,"QExport_ENEEIE_Data",77,Type.typeString);

		subNode[76] = new Attr(this,this,"SAMEIE",78,Type.typeBool);

		subNode[77] = new Attr(this,this,"QExport_SAMEIE",79,Type.typeBool);

		subNode[78] = new Attr(this,this,"QExport_SAMEIE_Data",80,Type.typeString);

		subNode[79] = new Attr(this,this,"QExport_LEIE",81,Type.typeBool);

		subNode[80] = new Attr(this,this,"QExport_LEIE_Data",82,Type.typeString);

		subNode[81] = new Attr(this,this,"QExport_PROR",83,Type.typePercent);

		subNode[82] = new Attr(this,this,"QExport_PROR_Data",84,Type.typeString);

		subNode[83] = new Attr(this,this,"QExport_PROQ",85,Type.typePercent);

		subNode[84] = new Attr(this,this,"QExport_PROQ_Data",86,Type.typeString);

		subNode[85] = new Attr(this,this,"QExport_PROSENT",87,Type.typeBool);

		subNode[86] = new Attr(this,this,"QExport_PROSENT_Data",88,Type.typeString);

		subNode[87] = new Attr(this,this,"INNSK",89,Type.typeBool);

		subNode[88] = new Attr(this,this,"QExport_INNSK",90,Type.typeBool);

		subNode[89] = new Attr(this,this,"QExport_INNSK_Data",91,Type.typeString);

		subNode[90] = new Attr(this,this,"QExport_KRS",92,Type.typeCurrency);

		subNode[91] = new Attr(this,this,"QExport_KRS_Data",93,Type.typeString);

		subNode[92] = new Attr(this,this,"QExport_KRR",94,Type.typeCurrency);

		subNode[93] = new Attr(this,this,"QExport_KRR_Data",95,Type.typeString);

		subNode[94] = new Attr(this,this,"QExport_KRQ",96,Type.typeCurrency);

		subNode[95] = new Attr(this,this,"QExport_KRQ_Data",97,Type.typeString);

		subNode[96] = new Attr(this,this,"SELG",98,Type.typeBool);

		subNode[97] = new Attr(this,this,"QExport_SELG",99,Type.typeBool);

		subNode[98] = new Attr(this,this,"QExport_SELG_Data",100,Type.typeString);

		subNode[99] = new Attr(this,this,"QExport_UTL",101,Type.typeBool);

		subNode[100] = new Attr(this,this,"QExport_UTL_Data",102,Type.typeString);

		subNode[101] = new Attr(this,this,"QExport_ANDELUTL",103,Type.typeBool);

		subNode[102] = new Attr(this,this,"QExport_ANDELUTL_Data",104,Type.typeString);

		subNode[103] = new Attr(this,this,"QExport_NABUTL",105,Type.typeBool);

		subNode[104] = new Attr(this,this,"QExport_NABUTL_Data",106,Type.typeString);

		subNode[105] = new Attr(this,this,"QExport_NAUTL",107,Type.typeBool);

		subNode[106] = new Attr(this,this,"QExport_NAUTL_Data",108,Type.typeString);

		subNode[107] = new Attr(this,this,"QExport_AAR",109,Type.typeAmount);

		subNode[108] = new Attr(this,this,"QExport_AAR_Data",110,Type.typeString);

		subNode[109] = new Attr(this,this,"QExport_FORKJ",111,Type.typeBool);

		subNode[110] = new Attr(this,this,"QExport_FORKJ_Data",112,Type.typeString);

		subNode[111] = new Attr(this,this,"QExport_ZC",113,Type.typeBool);

		subNode[112] = new Attr(this,this,"QExport_ZC_Data",114,Type.typeString);

		subNode[113] = new Attr(this,this,"QExport_ZNAB",115,Type.typeBool);

		subNode[114] = new Attr(this,this,"QExport_ZNAB_Data",116,Type.typeString);

		subNode[115] = new Attr(this,this,"QExport_ZNA",117,Type.typeBool);

		subNode[116] = new Attr(this,this,"QExport_ZNA_Data",118,Type.typeString);

		subNode[117] = new Attr(this,this,"QExport_ZB",119,Type.typeBool);

		subNode[118] = new Attr(this,this,"QExport_ZB_Data",120,Type.typeString);

		subNode[119] = new Attr(this,this,"QExport_ZA",121,Type.typeBool);

		subNode[120] = new Attr(this,this,"QExport_ZA_Data",122,Type.typeString);

		subNode[121] = new Attr(this,this,"QExport_FRISTD",123,Type.typeString);

		subNode[122] = new Attr(this,this,"QExport_FRISTD_Data",124,Type.typeString);

		subNode[123] = new Attr(this,this,"QExport_HUSHLIK",125,Type.typeBool);

		subNode[124] = new Attr(this,this,"QExport_HUSHLIK_Data",126,Type.typeString);

		subNode[125] = new Attr(this,this,"QExport_HUSHEVNE",127,Type.typeBool);

		subNode[126] = new Attr(this,this,"QExport_HUSHEVNE_Data",128,Type.typeString);

		subNode[127] = new Attr(this,this,"QExport_LODD",129,Type.typeBool);

		subNode[128] = new Attr(this,this,"QExport_LODD_Data",130,Type.typeString);

		subNode[129] = new Attr(this,this,"QExport_STOERST",131,Type.typeBool);

		subNode[130] = new Attr(this,this,"QExport_STOERST_Data",132,Type.typeString);

		subNode[131] = new Attr(this,this,"QExport_ANNENHVER",133,Type.typeBool);

		subNode[132] = new Attr(this,this,"QExport_ANNENHVER_Data",134,Type.typeString);

		subNode[133] = new Attr(this,this,"QExport_MABFLER",135,Type.typeBool);

		subNode[134] = new Attr(this,this,"QExport_MABFLER_Data",136,Type.typeString);

		subNode[135] = new Attr(this,this,"QExport_MAB",137,Type.typeAmount);

		subNode[136] = new Attr(this,this,"QExport_MAB_Data",138,Type.typeString);

		subNode[137] = new Attr(this,this,"QExport_FRISTV",139,Type.typeString);

		subNode[138] = new Attr(this,this,"QExport_FRISTV_Data",140,Type.typeString);

		subNode[139] = new Attr(this,this,"QExport_VARSEL",141,Type.typeBool);

		subNode[140] = new Attr(this,this,"QExport_VARSEL_Data",142,Type.typeString);

		subNode[141] = new Attr(this,this,"QExport_STRAKS",143,Type.typeBool);

		subNode[142] = new Attr(this,this,"QExport_STRAKS_Data",144,Type.typeString);

		subNode[143] = new Attr(this,this,"QExport_VITNE",145,Type.typeBool);

		subNode[144] = new Attr(this,this,"QExport_VITNE_Data",146,Type.typeString);

		subNode[145] = new Attr(this,this,"QExport_VITNE2",147,Type.typeString);

		subNode[146] = new Attr(this,this,"QExport_VITNE2_Data",148,Type.typeString);

		subNode[147] = new Attr(this,this,"QExport_VITNE1",149,Type.typeString);

		subNode[148] = new Attr(this,this,"QExport_VITNE1_Data",150,Type.typeString);

		subNode[149] = new Attr(this,this,"QExport_EIERFORT",151,Type.typeBool);

		subNode[150] = new Attr(this,this,"QExport_EIERFORT_Data",152,Type.typeString);

		subNode[151] = new Attr(this,this,"QExport_D",153,Type.typeDate);

		subNode[152] = new Attr(this,this,"QExport_D_Data",154,Type.typeString);

		subNode[153] = new Attr(this,this,"QExport_ST",155,Type.typeString);

		subNode[154] = new Attr(this,this,"QExport_ST_Data",156,Type.typeString);

		// QPageIndex is the only Int attribute given a trailing 1, which matches its starting
		// position in QPages.
		subNode[155] = new Attr(this,this,"QPageIndex",157,Type.typeInt,1);

		subNode[156] = new Attr(this,this,"QCurrPage",158,Type.typeInt);

		// QCurrMult and QExportMult share type Cache.c1.t6, which holds the second component of a
		// QPages entry.
		subNode[157] = new Attr(this,this,"QCurrMult",159,Cache.c1.t6);

		subNode[158] = new Attr(this,this,"QExportMult",160,Cache.c1.t6);

		subNode[159] = new Attr(this,this,"QFirstPage",161,Type.typeBool);

		subNode[160] = new Attr(this,this,"QLastPage",162,Type.typeBool);

		subNode[161] = new Attr(this,this,"QI",163,Type.typeAmount);

		subNode[162] = new Attr(this,this,"QI2",164,Type.typeAmount);

		subNode[163] = new Attr(this,this,"QI3",165,Type.typeAmount);

		subNode[164] = new Attr(this,this,"ChildList",166,Cache.c1.t35);

		subNode[165] = new Attr(this,this,"GfoSettings",167,Type.typeInt);

		subNode[166] = new Attr(this,this,"TabCaption",168,Cache.c1.t35);

		// The start indexes passed to the pages ascend: 169, 196, 218 up to 767. Each page's block
		// runs from its own start to just before the next page's start; for example, sid1 runs
		// from 169 to 195.
		subNode[167] = new Page__BP8201__sid1(this,this,"sid1",169);

		subNode[168] = new Page__BP8201__sid2(this,this,"sid2",196);

		subNode[169] = new Page__BP8201__sid3(this,this,"sid3",218);

		subNode[170] = new Page__BP8201__sid4(this,this,"sid4",232);

		subNode[171] = new Page__BP8201__sid5(this,this,"sid5",255);

		subNode[172] = new Page__BP8201__sid6(this,this,"sid6",298);

		subNode[173] = new Page__BP8201__sid7(this,this,"sid7",367);

		subNode[174] = new Page__BP8201__sid8(this,this,"sid8",415);

		subNode[175] = new Page__BP8201__sid9(this,this,"sid9",437);

		subNode[176] = new Page__BP8201__sid10(this,this,"sid10",503);

		subNode[177] = new Page__BP8201__sid11(this,this,"sid11",520);

		subNode[178] = new Page__BP8201__sid12(this,this,"sid12",585);

		subNode[179] = new Page__BP8201__sid13(this,this,"sid13",597);

		subNode[180] = new Page__BP8201__sid14(this,this,"sid14",625);

		subNode[181] = new Page__BP8201__sid15(this,this,"sid15",665);

		subNode[182] = new Page__BP8201__sid16(this,this,"sid16",679);

		subNode[183] = new Page__BP8201__sid17(this,this,"sid17",714);

		subNode[184] = new Page__BP8201__sid18(this,this,"sid18",740);

		subNode[185] = new Page__BP8201__sid19(this,this,"sid19",752);

		subNode[186] = new Page__BP8201__sid20(this,this,"sid20",767);

		// Caches typed references in inherited fields. The casts depend on slots 4 to 8 and 164
		// holding Attr objects as assigned above. Moving one of those entries would make a cast
		// throw ClassCastException or bind the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 164 holds ChildList, attribute index 166, which buildRef sets to an empty list.
		_ChildList = (Attr) subNode[164];
	};
}
