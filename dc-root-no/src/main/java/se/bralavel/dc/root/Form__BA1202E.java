/*
 * Models one multi-page form. The four-argument constructor allocates 865-slot node and attr
 * arrays and creates 227 attributes at indices 6 to 232 plus thirteen pages. buildRef must run
 * after construction; it gives those attributes their expressions and observers and installs six
 * navigation handlers. QFirst, QNext, QPrevious, QLast and QGoto move QPageIndex (attr[216]) over
 * QPages (attr[11]) and then send Qgo, which copies the selected entry into QCurrPage and
 * QCurrMult. QNext takes min(length, index + 1) and QPrevious takes max(1, index - 1), so with 5
 * entries QNext at 5 stays at 5. Most other attributes are export pairs that read one page
 * attribute and carry a constant.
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
*<p>Model class for form BA1202E</p>
*/
public
class Form__BA1202E
extends Form
{

	/**
	 * Wires the form after construction. It registers the page navigation handlers, then gives
	 * each attribute from attr[6] to attr[232] its defining expression and, where present, its
	 * observer list. The attribute indices used here must match the slots assigned in the
	 * four-argument constructor and by the page constructors.
	 */
	public final void
	buildRef()
	{
		// The arrays come from formRoot, which need not be this form. Every attr[n] below indexes
		// that array, and each slot must already hold an Attr, or setExpr throws
		// NullPointerException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, before the guarded superclass step.
		initSubNodeHash();
		// buildRef_hasBeenCalled lets the superclass step run only once. The rest of this method
		// runs on every call and builds new handler and expression objects each time.
		if(! buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call changes nothing unless a
		// subclass overrides it.
		initSharedExpr();
		// Every subsection is built before this form's own handlers and expressions. From the
		// constructor, subNode holds 4 framework sections, 227 attributes and 13 pages.
		for(int i = 0;i < subNode.length;i ++)
		{
			// Each page's buildRef therefore runs before this method calls setExpr on attr[6] to
			// attr[232]. A null entry in subNode would throw NullPointerException here, so all 244
			// positions that the constructor fills must stay filled.
			subNode[i].buildRef();
		}
		// Qgo is the only handler that refreshes the current page. It takes the QPageIndex entry
		// of QPages and assigns its two parts to QCurrPage and QCurrMult in one ActionAssignMulti.
		// The other handlers only move QPageIndex and then send Qgo.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Qgo",
				null,//parTypes
				0, //nFormalPar
				new Expr[]{//body
					new ActionAssignMulti(
					new AttrRef[]{
						attr[217],
						attr[218]},
					new ExprSelect(
						new VariableAttr(attr[216]), //_QPageIndex
						new VariableAttr(attr[11]))//_QPages
					)}
			),
			new EventHandler(
				"QFirst",
				null,//parTypes
				0, //nFormalPar
				new Expr[]{//body
					new ActionAssign(
					attr[216],
					ValueInt.valueInt1,
					false),
					new ActionSend(
					attr[216],
					"Qgo",
					new Expr[] {}
					)}
			),
			new EventHandler(
				"QNext",
				null,//parTypes
				0, //nFormalPar
				new Expr[]{//body
					new ActionAssign(
					attr[216],
					new ExprMinInt(
						new ExprLength(
						new VariableAttr(attr[11]) //_QPages
						),
						new ExprAddInt(
						new VariableAttr(attr[216]), //_QPageIndex
						ValueInt.valueInt1
						)
					)
					,
					false),
					new ActionSend(
					attr[216],
					"Qgo",
					new Expr[] {}
					)}
			),
			new EventHandler(
				"QPrevious",
				null,//parTypes
				0, //nFormalPar
				new Expr[]{//body
					new ActionAssign(
					attr[216],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
						new VariableAttr(attr[216]), //_QPageIndex
						ValueInt.valueInt1
						)
					)
					,
					false),
					new ActionSend(
					attr[216],
					"Qgo",
					new Expr[] {}
					)}
			),
			new EventHandler(
				"QLast",
				null,//parTypes
				0, //nFormalPar
				new Expr[]{//body
					new ActionAssign(
					attr[216],
					new ExprLength(
						new VariableAttr(attr[11]) //_QPages
					)
					,
					false),
					new ActionSend(
					attr[216],
					"Qgo",
					new Expr[] {}
					)}
			),
			new EventHandler(
				"QGoto",
				new Type[] {Type.typeInt},
				1,
				new Expr[]{//body
					new ExprLocBind(
					new LocBind(
						0,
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
								new VariableAttr(attr[11]) //_QPages
							)
							),
							new VariableAttr(attr[11]), //_QPages
							false
						)
						)
					),
					new ActionList(
					new Expr[]{
						new ExprIf(
						new ExprAnythingIn(
							new VariableLocal(1)
						)
						,
						new ActionList(
							new Expr[]{
							new ActionAssign(
								attr[216],
								new VariableLocal(1),
								false),
							new ActionSend(
								attr[216],
								"Qgo",
								new Expr[] {}
							)}
						)
						,
						new ActionList(
							Cache.c1.ea22
						)
						)//new ExprIf
					}
					)
					)} //new ExprLocBind
			)
		};
		// attr[6] is _FormDep, created as subNode[4]. Its constant 0 matches the trailing 0 in
		// that constructor call.
		attr[6].setExpr(0);
		// This observer list names almost every attribute from 864 down to 7, in descending order.
		// It does not include attr[6] itself.
		attr[6].setObserver(new AttrRef[] {
			attr[864],
			attr[863],
			attr[862],
			attr[860],
			attr[859],
			attr[858],
			attr[856],
			attr[854],
			attr[853],
			attr[852],
			attr[851],
			attr[850],
			attr[849],
			attr[847],
			attr[845],
			attr[843],
			attr[841],
			attr[840],
			attr[839],
			attr[838],
			attr[837],
			attr[836],
			attr[834],
			attr[832],
			attr[830],
			attr[829],
			attr[828],
			attr[827],
			attr[826],
			attr[825],
			attr[823],
			attr[822],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[816],
			attr[815],
			attr[814],
			attr[813],
			attr[812],
			attr[810],
			attr[809],
			attr[808],
			attr[806],
			attr[804],
			attr[803],
			attr[802],
			attr[801],
			attr[800],
			attr[799],
			attr[798],
			attr[797],
			attr[795],
			attr[794],
			attr[793],
			attr[792],
			attr[791],
			attr[790],
			attr[788],
			attr[786],
			attr[785],
			attr[784],
			attr[782],
			attr[781],
			attr[780],
			attr[779],
			attr[778],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[772],
			attr[771],
			attr[769],
			attr[768],
			attr[767],
			attr[766],
			attr[765],
			attr[764],
			attr[763],
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[755],
			attr[754],
			attr[753],
			attr[752],
			attr[751],
			attr[749],
			attr[747],
			attr[746],
			attr[745],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
			attr[739],
			attr[738],
			attr[737],
			attr[736],
			attr[734],
			attr[733],
			attr[732],
			attr[731],
			attr[730],
			attr[729],
			attr[728],
			attr[727],
			attr[725],
			attr[724],
			attr[722],
			attr[720],
			attr[719],
			attr[718],
			attr[716],
			attr[714],
			attr[713],
			attr[712],
			attr[711],
			attr[710],
			attr[709],
			attr[707],
			attr[706],
			attr[705],
			attr[704],
			attr[703],
			attr[702],
			attr[701],
			attr[700],
			attr[699],
			attr[697],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[689],
			attr[687],
			attr[686],
			attr[684],
			attr[683],
			attr[681],
			attr[680],
			attr[679],
			attr[678],
			attr[677],
			attr[676],
			attr[675],
			attr[674],
			attr[673],
			attr[671],
			attr[670],
			attr[669],
			attr[668],
			attr[667],
			attr[666],
			attr[665],
			attr[664],
			attr[663],
			attr[661],
			attr[659],
			attr[658],
			attr[656],
			attr[655],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[648],
			attr[646],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[641],
			attr[640],
			attr[639],
			attr[638],
			attr[636],
			attr[635],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[626],
			attr[625],
			attr[623],
			attr[622],
			attr[620],
			attr[618],
			attr[617],
			attr[615],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[603],
			attr[602],
			attr[600],
			attr[599],
			attr[597],
			attr[596],
			attr[594],
			attr[593],
			attr[591],
			attr[590],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[551],
			attr[550],
			attr[549],
			attr[547],
			attr[545],
			attr[544],
			attr[543],
			attr[541],
			attr[539],
			attr[537],
			attr[536],
			attr[534],
			attr[533],
			attr[531],
			attr[530],
			attr[528],
			attr[527],
			attr[526],
			attr[524],
			attr[522],
			attr[521],
			attr[520],
			attr[518],
			attr[517],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[508],
			attr[507],
			attr[506],
			attr[504],
			attr[502],
			attr[500],
			attr[498],
			attr[497],
			attr[496],
			attr[494],
			attr[493],
			attr[491],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[473],
			attr[471],
			attr[470],
			attr[469],
			attr[467],
			attr[466],
			attr[465],
			attr[463],
			attr[461],
			attr[459],
			attr[458],
			attr[457],
			attr[455],
			attr[453],
			attr[452],
			attr[451],
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[446],
			attr[444],
			attr[443],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[437],
			attr[436],
			attr[434],
			attr[432],
			attr[431],
			attr[429],
			attr[427],
			attr[426],
			attr[424],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[417],
			attr[415],
			attr[414],
			attr[413],
			attr[411],
			attr[410],
			attr[409],
			attr[408],
			attr[406],
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[399],
			attr[398],
			attr[397],
			attr[396],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[390],
			attr[389],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[372],
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[366],
			attr[365],
			attr[363],
			attr[361],
			attr[359],
			attr[358],
			attr[356],
			attr[355],
			attr[354],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[312],
			attr[310],
			attr[309],
			attr[308],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[248],
			attr[246],
			attr[245],
			attr[243],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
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
		// attr[7] is _FormDepNotUnusedConstants, and its constant 0 matches its constructor call.
		attr[7].setExpr(0);
		// This is a subset of the attr[6] list and stops at attr[11]. It leaves out entries that
		// attr[6] names, such as 850, 849, 837, 836, 22, 21 and 15.
		attr[7].setObserver(new AttrRef[] {
			attr[864],
			attr[863],
			attr[862],
			attr[860],
			attr[859],
			attr[858],
			attr[856],
			attr[854],
			attr[853],
			attr[852],
			attr[851],
			attr[847],
			attr[845],
			attr[843],
			attr[841],
			attr[840],
			attr[839],
			attr[838],
			attr[834],
			attr[832],
			attr[830],
			attr[829],
			attr[828],
			attr[827],
			attr[823],
			attr[822],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[816],
			attr[815],
			attr[814],
			attr[813],
			attr[812],
			attr[810],
			attr[809],
			attr[808],
			attr[806],
			attr[804],
			attr[803],
			attr[802],
			attr[801],
			attr[800],
			attr[799],
			attr[798],
			attr[797],
			attr[795],
			attr[794],
			attr[793],
			attr[792],
			attr[788],
			attr[786],
			attr[785],
			attr[784],
			attr[782],
			attr[781],
			attr[780],
			attr[779],
			attr[778],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[772],
			attr[771],
			attr[769],
			attr[768],
			attr[767],
			attr[766],
			attr[765],
			attr[764],
			attr[763],
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[755],
			attr[754],
			attr[753],
			attr[749],
			attr[747],
			attr[746],
			attr[745],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
			attr[739],
			attr[738],
			attr[737],
			attr[736],
			attr[734],
			attr[733],
			attr[732],
			attr[731],
			attr[730],
			attr[729],
			attr[728],
			attr[727],
			attr[725],
			attr[724],
			attr[722],
			attr[720],
			attr[719],
			attr[718],
			attr[716],
			attr[714],
			attr[713],
			attr[712],
			attr[711],
			attr[707],
			attr[706],
			attr[705],
			attr[704],
			attr[703],
			attr[702],
			attr[701],
			attr[700],
			attr[699],
			attr[697],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[689],
			attr[687],
			attr[686],
			attr[684],
			attr[683],
			attr[681],
			attr[680],
			attr[679],
			attr[678],
			attr[677],
			attr[676],
			attr[675],
			attr[674],
			attr[673],
			attr[671],
			attr[670],
			attr[669],
			attr[668],
			attr[667],
			attr[666],
			attr[665],
			attr[664],
			attr[663],
			attr[661],
			attr[659],
			attr[658],
			attr[656],
			attr[655],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[648],
			attr[646],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[641],
			attr[640],
			attr[639],
			attr[638],
			attr[636],
			attr[635],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[626],
			attr[625],
			attr[623],
			attr[622],
			attr[620],
			attr[618],
			attr[617],
			attr[615],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[603],
			attr[602],
			attr[600],
			attr[599],
			attr[597],
			attr[596],
			attr[594],
			attr[593],
			attr[591],
			attr[590],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[551],
			attr[550],
			attr[549],
			attr[547],
			attr[545],
			attr[544],
			attr[543],
			attr[541],
			attr[539],
			attr[537],
			attr[536],
			attr[534],
			attr[533],
			attr[531],
			attr[530],
			attr[528],
			attr[527],
			attr[526],
			attr[524],
			attr[522],
			attr[521],
			attr[520],
			attr[518],
			attr[517],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[508],
			attr[507],
			attr[506],
			attr[504],
			attr[502],
			attr[500],
			attr[498],
			attr[497],
			attr[496],
			attr[494],
			attr[493],
			attr[491],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[473],
			attr[471],
			attr[470],
			attr[469],
			attr[467],
			attr[466],
			attr[465],
			attr[463],
			attr[461],
			attr[459],
			attr[458],
			attr[457],
			attr[455],
			attr[453],
			attr[452],
			attr[451],
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[446],
			attr[444],
			attr[443],
			attr[442],
			attr[441],
			attr[437],
			attr[436],
			attr[434],
			attr[432],
			attr[431],
			attr[429],
			attr[427],
			attr[426],
			attr[424],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[415],
			attr[414],
			attr[413],
			attr[411],
			attr[410],
			attr[409],
			attr[408],
			attr[406],
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[399],
			attr[398],
			attr[397],
			attr[396],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[390],
			attr[389],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[372],
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[363],
			attr[361],
			attr[359],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[248],
			attr[246],
			attr[245],
			attr[243],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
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
			attr[11]});
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) each start at 0, matching the
		// trailing 0 in their constructor calls.
		attr[8].setExpr(0);
		// MultNo is declared with Type.typeInstanceNo, yet it takes the same plain int overload of
		// setExpr as the typeInt attributes above it. RootNo on the next line does the same.
		attr[9].setExpr(0);
		// RootNo ends the run of attr[6] to attr[10], each built with a trailing 0 and each set to
		// 0 here. The next slot, QPages, is the first one given a computed expression.
		attr[10].setExpr(0);
		// QPages joins thirteen lists, one per source attribute, with ExprAddList. Each source
		// goes through SeqNorm_149, and the growing result goes back through SeqNorm_150 after
		// every join.
		attr[11].setExpr(
			new ExprFun(
			  FunUserDef.SeqNorm_150, //Norm
			new Expr[] {
				new ExprAddList(
				  new ExprFun(
				  FunUserDef.SeqNorm_150, //Norm
				new Expr[] {
					new ExprAddList(
					  new ExprFun(
					  FunUserDef.SeqNorm_150, //Norm
					new Expr[] {
						new ExprAddList(
						  new ExprFun(
						  FunUserDef.SeqNorm_150, //Norm
						new Expr[] {
							new ExprAddList(
							  new ExprFun(
							  FunUserDef.SeqNorm_150, //Norm
							new Expr[] {
								new ExprAddList(
								  new ExprFun(
								  FunUserDef.SeqNorm_150, //Norm
								new Expr[] {
									new ExprAddList(
									new ExprFun(
									FunUserDef.SeqNorm_150, //Norm
									new Expr[] {
										new ExprAddList(
										  new ExprFun(
										  FunUserDef.SeqNorm_150, //Norm
										new Expr[] {
											new ExprAddList(
											  new ExprFun(
											  FunUserDef.SeqNorm_150, //Norm
											new Expr[] {
												new ExprAddList(
												  new ExprFun(
												  FunUserDef.SeqNorm_150, //Norm
												new Expr[] {
													new ExprAddList(
													  new ExprFun(
													  FunUserDef.SeqNorm_150, //Norm
													new Expr[] {
														new ExprAddList(
														  new ExprFun(
														  FunUserDef.SeqNorm_150, //Norm
														new Expr[] {
															new ExprAddList(
															  new ExprFun(
															  FunUserDef.SeqNorm_149, //Norm
															new Expr[] {
																new VariableAttr(attr[239])
															})
														  ,
														  new ExprFun(
														  FunUserDef.SeqNorm_149, //Norm
														new Expr[] {
															new VariableAttr(attr[306])
														}))

														})
													  ,
													  new ExprFun(
													  FunUserDef.SeqNorm_149, //Norm
													new Expr[] {
														new VariableAttr(attr[370])
													}))

													})
												  ,
												  new ExprFun(
												  FunUserDef.SeqNorm_149, //Norm
												new Expr[] {
													new VariableAttr(attr[422])
												}))

												})
											  ,
											  new ExprFun(
											  FunUserDef.SeqNorm_149, //Norm
											new Expr[] {
												new VariableAttr(attr[515])
											}))

											})
										  ,
										  new ExprFun(
										  FunUserDef.SeqNorm_149, //Norm
										new Expr[] {
											new VariableAttr(attr[558])
										}))

										})
									  ,
									  new ExprFun(
									  FunUserDef.SeqNorm_149, //Norm
									new Expr[] {
										new VariableAttr(attr[854])
									}))

									})
								  ,
								  new ExprFun(
								  FunUserDef.SeqNorm_149, //Norm
								new Expr[] {
									new VariableAttr(attr[714])
								}))

								})
							  ,
							  new ExprFun(
							  FunUserDef.SeqNorm_149, //Norm
							new Expr[] {
								new VariableAttr(attr[756])
							}))

							})
						  ,
						  new ExprFun(
						  FunUserDef.SeqNorm_149, //Norm
						new Expr[] {
							new VariableAttr(attr[795])
						}))

						})
					  ,
					  new ExprFun(
					  FunUserDef.SeqNorm_149, //Norm
					new Expr[] {
						new VariableAttr(attr[444])
					}))

					})
				  ,
				  new ExprFun(
				  FunUserDef.SeqNorm_149, //Norm
				new Expr[] {
					new VariableAttr(attr[830])
				}))

				})
			  ,
			  new ExprFun(
			  FunUserDef.SeqNorm_149, //Norm
			new Expr[] {
				new VariableAttr(attr[841])
			}))

			}));
		// These three are exactly the attributes below whose expressions read QPages: QLastPage,
		// QCurrMult and QCurrPage. An expression added later that reads attr[11] belongs in this
		// list too.
		attr[11].setObserver(
			new AttrRef[] {
				attr[221],
				attr[218],
				attr[217]});
		// QVLMID is unary minus applied to 1, which gives -1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID start at -1 the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so does QCaseChildren at attr[18].
		attr[14].setExpr(new ExprList(new Expr[] {} ));
		// QIsCaseParent, and QIsCaseChild at attr[21], start at 0, matching their constructor
		// calls.
		attr[15].setExpr(0);
		// MultNo and RootNo share this Type.typeInstanceNo and start at 0, but QCaseParentInstance
		// starts at -1.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (attr[19]) both start from ValueString.valueString0, while
		// QDocumentName at attr[20] takes a cached constant instead.
		attr[17].setExpr(ValueString.valueString0);
		// QCaseChildren has the same Cache.c1.t34 type as QCaseChildList at attr[14], and both
		// start from an empty ExprList.
		attr[18].setExpr(new ExprList(new Expr[] {} ));
		attr[19].setExpr(ValueString.valueString0);
		// Among the header attributes attr[12] to attr[23], this is the only one that starts from
		// a Cache.c1 constant. The others take -1, 0, 1, an empty list or valueString0.
		attr[20].setExpr(Cache.c1.s244);
		// QIsCaseChild and QIsCaseParent are typeBool, but like QIsQueryDocument they are given
		// plain ints through the int overload of setExpr.
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, matching the trailing 1 in its constructor call.
		attr[22].setExpr(1);
		// QueryOverViewID is the last header attribute. The export pairs begin at the next slot,
		// attr[24].
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[215], each even slot QExport_X reads one page attribute through
		// ExprMakeDefined. The odd slot after it, QExport_X_Data, takes a constant from Cache.c1.
		// For example, attr[24] QExport_FU reads attr[279], which lies between the sid1 and sid2
		// starts, and attr[25] holds its constant. A new export field needs both slots and
		// matching subNode entries.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		// s136 is the _Data constant for exactly four string exports: FU, NA, F and ST (attr[25],
		// attr[37], attr[43] and attr[209]).
		attr[25].setExpr(Cache.c1.s136);
		// QExport_DL is typeBool and reads attr[265], which lies inside sid1's range of 233 to
		// 299.
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
		// Every boolean export's _Data slot in this method takes s137, and s137 is paired with no
		// other kind of export.
		attr[27].setExpr(Cache.c1.s137);
		// QExport_ADMDIR reads attr[256], which is also in sid1's block.
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[29].setExpr(Cache.c1.s137);
		// QExport_PTEST reads attr[253] in sid1. Its _Data is again s137, like the other boolean
		// exports.
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[31].setExpr(Cache.c1.s137);
		// QExport_PNR reads attr[299], the last index before sid2 starts at 300.
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		// s138 appears only here. PNR is the one string export whose _Data is neither s136 nor
		// s144.
		attr[33].setExpr(Cache.c1.s138);
		// QExport_FT is typeDate and reads attr[289]'s neighbour attr[291] in sid1.
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		// s140 is the _Data constant for exactly the four date exports: FT, DB, DD and D
		// (attr[35], attr[78], attr[137] and attr[207]).
		attr[35].setExpr(Cache.c1.s140);
		// QExport_NA is a string export reading attr[289], and it pairs with s136 on the next
		// line.
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[37].setExpr(Cache.c1.s136);
		// QExport_ZA reads attr[287], the last of the sid1 sources in the descending run 291, 289,
		// 287.
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[39].setExpr(Cache.c1.s137);
		// QExport_FN is typeSsn and reads attr[245]. attr[227], also typeSsn, reads the same
		// attribute directly.
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		// s141 is used only for this single typeSsn export.
		attr[41].setExpr(Cache.c1.s141);
		// QExport_F reads attr[251]. attr[228] reads the same source directly, without
		// ExprMakeDefined.
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[43].setExpr(Cache.c1.s136);
		// QExport_MAAC is typeAmount and reads attr[354]. It is the first export whose source lies
		// in sid2's range of 300 to 363.
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		// Amount exports MAAC, AMALANT, MAAB, MAAD and DC share s142. MAA and ANT, also amounts,
		// take s143 and s145 instead.
		attr[45].setExpr(Cache.c1.s142);
		// QExport_AMALANT reads attr[329] in sid2 and shares s142 with MAAC.
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		attr[47].setExpr(Cache.c1.s142);
		// attr[48] to attr[60] read the sid2 attributes 327 down to 315, stepping by 2 for each
		// pair.
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[49].setExpr(Cache.c1.s137);
		// attr[325], read here through ExprMakeDefined, is also the only observer that ZB at
		// attr[74] notifies.
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[51].setExpr(Cache.c1.s137);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[53].setExpr(Cache.c1.s137);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[55].setExpr(Cache.c1.s137);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[57].setExpr(Cache.c1.s137);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[59].setExpr(Cache.c1.s137);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[61].setExpr(Cache.c1.s137);
		// QExport_MAAB reads attr[312], breaking the step-2 run just before it.
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[63].setExpr(Cache.c1.s142);
		// QExport_ZD reads attr[363], the last index before sid3 starts at 364.
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[65].setExpr(Cache.c1.s137);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[67].setExpr(Cache.c1.s137);
		// QExport_MAAD is an amount export reading attr[358], and it pairs with s142.
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
		attr[69].setExpr(Cache.c1.s142);
		// QExport_ZAA reads attr[337], between the sources of attr[46] (329) and attr[44] (354).
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		attr[71].setExpr(Cache.c1.s137);
		// QExport_MAA reads attr[308], the lowest sid2 index used by any export.
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		// s143 is used only here, so MAA's _Data differs from that of the other amount exports.
		attr[73].setExpr(Cache.c1.s143);
		// ZB reads attr[334] directly, without ExprMakeDefined. attr[75] QExport_ZB wraps the same
		// source for export, and only attr[74] has an observer.
		attr[74].setExpr(new VariableAttr(attr[334]) );
		// attr[325] lies in the sid2 range and is notified when ZB changes. The same attribute is
		// the source that attr[50] wraps.
		attr[74].setObserver(attr[325]);
		// From here through attr[118] the export attribute sits at the odd index and its _Data
		// partner at the even one, because ZB took the even slot attr[74]. OW at attr[119] shifts
		// them back.
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[76].setExpr(Cache.c1.s137);
		// QExport_DB is a date export reading attr[332], the last sid2 source, and it pairs with
		// s140.
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[78].setExpr(Cache.c1.s140);
		// QExport_BLAADENG reads attr[413]. It is the first export fed from sid3's range of 364 to
		// 415.
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		// s144 is the _Data constant for 23 string exports, from this one through attr[213]. Every
		// other string export uses s136 or s138.
		attr[80].setExpr(Cache.c1.s144);
		// QExport_BLAAD reads attr[408] in sid3.
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[82].setExpr(Cache.c1.s144);
		// QExport_BLADL reads attr[401] in sid3, the third of the s144 string exports.
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
		attr[84].setExpr(Cache.c1.s144);
		// QExport_ZG is a boolean export reading attr[393]. The sid3 sources continue downward:
		// 393, 384 and then 375.
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
		attr[86].setExpr(Cache.c1.s137);
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[88].setExpr(Cache.c1.s137);
		// QExport_ZF reads attr[375], the last sid3 source. Six export pairs, attr[79] to
		// attr[90], draw from sid3.
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[90].setExpr(Cache.c1.s137);
		// attr[91], attr[93] and attr[95] read attr[436], attr[431] and attr[426]. These are the
		// only export sources in sid4's short range of 416 to 437.
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
		attr[92].setExpr(Cache.c1.s144);
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
		attr[94].setExpr(Cache.c1.s144);
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[96].setExpr(Cache.c1.s144);
		// QExport_BLAHE reads attr[469]. It is the first of twelve sources in sid5's range of 438
		// to 508, and they are not read in ascending order.
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[98].setExpr(Cache.c1.s144);
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[100].setExpr(Cache.c1.s144);
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
		attr[102].setExpr(Cache.c1.s144);
		// QExport_BLAH reads attr[506], near the top of sid5's range.
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
		attr[104].setExpr(Cache.c1.s144);
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
		attr[106].setExpr(Cache.c1.s144);
		// QExport_OPPF is the first boolean export drawn from sid5, reading attr[473].
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
		attr[108].setExpr(Cache.c1.s137);
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		attr[110].setExpr(Cache.c1.s137);
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
		attr[112].setExpr(Cache.c1.s137);
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
		attr[114].setExpr(Cache.c1.s137);
		// attr[115] and attr[117] read attr[504] and attr[502]. OW then reads attr[500],
		// completing a descending run within sid5.
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
		attr[116].setExpr(Cache.c1.s137);
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
		attr[118].setExpr(Cache.c1.s137);
		// OW mirrors attr[500] the same way ZB mirrors attr[334]. attr[120] wraps the same source
		// for export.
		attr[119].setExpr(new VariableAttr(attr[500]) );
		// All four observers fall between the sid6 start (509) and the sid7 start (552).
		attr[119].setObserver(
			new AttrRef[] {
				attr[537],
				attr[534],
				attr[531],
				attr[518]});
		// QExport_OW at attr[120] restores the layout of attr[24] to attr[73], with the export at
		// the even index and the _Data at the odd one. That layout lasts through attr[215].
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
		attr[121].setExpr(Cache.c1.s137);
		// QExport_STYRHONE reads attr[526]. It is the first export drawn from sid6's range of 509
		// to 551.
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[123].setExpr(Cache.c1.s144);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
		attr[125].setExpr(Cache.c1.s144);
		// QExport_BONUSENG reads attr[549], the highest sid6 index used by an export.
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
		attr[127].setExpr(Cache.c1.s144);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
		attr[129].setExpr(Cache.c1.s144);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
		attr[131].setExpr(Cache.c1.s137);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
		attr[133].setExpr(Cache.c1.s137);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
		attr[135].setExpr(Cache.c1.s137);
		// attr[536], attr[533] and attr[530], read here and in the next two pairs, each sit one
		// index below an OW observer: 537, 534 and 531.
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
		attr[137].setExpr(Cache.c1.s140);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[139].setExpr(Cache.c1.s137);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
		attr[141].setExpr(Cache.c1.s142);
		// QExport_KR reads attr[517], one below OW's fourth observer attr[518]. It is
		// typeCurrency, the only currency attribute in this form.
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
		// s149 is used only here, for the currency export.
		attr[143].setExpr(Cache.c1.s149);
		// QExport_RER reads attr[650]. It is the first of twelve sources in sid7, the largest page
		// block, which runs from 552 to 707.
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
		attr[145].setExpr(Cache.c1.s137);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
		attr[147].setExpr(Cache.c1.s137);
		// attr[148] to attr[160] read sid7 attributes in the order 607, 615, 602, 599, 596, 593
		// and 590. After 607 and 615 the indices step down by 3.
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
		attr[149].setExpr(Cache.c1.s137);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
		attr[151].setExpr(Cache.c1.s137);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
		attr[153].setExpr(Cache.c1.s137);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
		attr[155].setExpr(Cache.c1.s137);
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
		attr[157].setExpr(Cache.c1.s137);
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
		attr[159].setExpr(Cache.c1.s137);
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
		attr[161].setExpr(Cache.c1.s137);
		// attr[162] and attr[164] read attr[686] and attr[683], which are higher in sid7 than the
		// run just before them.
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
		attr[163].setExpr(Cache.c1.s137);
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
		attr[165].setExpr(Cache.c1.s137);
		// QExport_ZT reads attr[620], the last sid7 source.
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
		attr[167].setExpr(Cache.c1.s137);
		// QExport_BLAENG reads attr[718]. It is the first of seven sources in sid8's range of 708
		// to 749.
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
		attr[169].setExpr(Cache.c1.s144);
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
		attr[171].setExpr(Cache.c1.s144);
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
		attr[173].setExpr(Cache.c1.s137);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
		attr[175].setExpr(Cache.c1.s137);
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
		attr[177].setExpr(Cache.c1.s137);
		// QExport_ANT is typeAmount and reads attr[724]. Its _Data takes s145, which appears only
		// here.
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
		attr[179].setExpr(Cache.c1.s145);
		// QExport_ZO reads attr[716], the lowest sid8 index used by an export.
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
		attr[181].setExpr(Cache.c1.s137);
		// QExport_KONKFORBE reads attr[784]. It is the first of seven sources in sid9's range of
		// 750 to 788.
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
		attr[183].setExpr(Cache.c1.s144);
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
		attr[185].setExpr(Cache.c1.s144);
		// QExport_KONFORBJA reads attr[788], the last index before sid10 starts at 789.
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
		attr[187].setExpr(Cache.c1.s137);
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
		attr[189].setExpr(Cache.c1.s137);
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
		attr[191].setExpr(Cache.c1.s137);
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
		attr[193].setExpr(Cache.c1.s137);
		attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
		attr[195].setExpr(Cache.c1.s137);
		// QExport_KUNDEKL reads attr[808]. It is the first of five sources in sid10's range of 789
		// to 823.
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
		attr[197].setExpr(Cache.c1.s144);
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
		attr[199].setExpr(Cache.c1.s144);
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[798])));
		attr[201].setExpr(Cache.c1.s137);
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
		attr[203].setExpr(Cache.c1.s137);
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
		attr[205].setExpr(Cache.c1.s137);
		// QExport_D reads attr[834], the last index before sid12 starts at 835. It is the final
		// date export and pairs with s140.
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
		attr[207].setExpr(Cache.c1.s140);
		// QExport_ST reads attr[832] in sid11 and is the last export to use s136.
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
		attr[209].setExpr(Cache.c1.s136);
		// QExport_OPPSAVT reads attr[862] in sid13. No export reads sid12's range of 835 to 847.
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
		attr[211].setExpr(Cache.c1.s144);
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
		attr[213].setExpr(Cache.c1.s144);
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
		// This is the last export pair. The navigation attributes start at attr[216].
		attr[215].setExpr(Cache.c1.s137);
		// The value 1 matches the trailing argument given to QPageIndex in the constructor. The
		// first QPages entry is therefore current before any handler runs.
		attr[216].setExpr(1);
		// This lists every expression in this class that reads QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[216].setObserver(
			new AttrRef[] {
				attr[221],
				attr[220],
				attr[218],
				attr[217]});
		// Each QPages entry is a pair: QCurrPage takes the first component and QCurrMult the
		// second. Selection is 1-based, which matches QFirst setting index 1 and QLast setting the
		// length. With three entries and QPageIndex 2, the middle entry is read.
		attr[217].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[216]), new VariableAttr(attr[11]))));
		// This is the same selection as QCurrPage. Qgo assigns both attributes at once from one
		// entry, so any change to the entry shape must be made in Qgo as well as here.
		attr[218].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[216]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select from QCurrMult, and they are exactly its observers.
		attr[218].setObserver(
			new AttrRef[] {
				attr[224],
				attr[223],
				attr[222]});
		// QExportMult starts as an empty list, and no handler in this class assigns it.
		attr[219].setExpr(new ExprList(new Expr[] {} ));
		// This is true only at position 1. With a single page, QFirstPage and QLastPage are both
		// true.
		attr[220].setExpr(new ExprEqqInt(new VariableAttr(attr[216]), ValueInt.valueInt1));
		// The comparison uses the current length. If QPages grows from 4 to 5 entries, index 4 is
		// no longer the last page.
		attr[221].setExpr(new ExprEqqInt(new VariableAttr(attr[216]), new ExprLength(new VariableAttr(attr[11]))));
		// These read positions 1, 2 and 3 of QCurrMult, 1-based like the page selection.
		attr[222].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[218])));
		// QI2 reads position 2 of QCurrMult. QI to QI3 are all typeAmount.
		attr[223].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[218])));
		// QI3 is the third and last position read from QCurrMult. QCurrMult lists these three
		// attributes as its observers.
		attr[224].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[218])));
		// ChildList starts as an empty list; the constructor exposes it as _ChildList.
		attr[225].setExpr(new ExprList(new Expr[] {} ));
		// GfoSettings starts with no value (ValueNothing) instead of a number.
		attr[226].setExpr(ValueNothing.valueNothing);
		// attr[227] and attr[228] read attr[245] and attr[251] directly. These are the same
		// sources that attr[40] and attr[42] wrap for export.
		attr[227].setExpr(new VariableAttr(attr[245]) );
		// attr[228] is typeString, the same type as QExport_F, which reads attr[251] as well.
		attr[228].setExpr(new VariableAttr(attr[251]) );
		// attr[229] and attr[230] take fixed Cache.c1 constants, and no observer list is set for
		// them.
		attr[229].setExpr(Cache.c1.s285);
		attr[230].setExpr(Cache.c1.s154);
		// This is a list of two rows, each a tuple of three constants.
		attr[231].setExpr(new ExprList(
		new Expr[] {
			new ExprTuple(
			new Expr[] {
				Cache.c1.s155,
				Cache.c1.s286,
				Cache.c1.s157}),
			new ExprTuple(
			new Expr[] {
				Cache.c1.s158,
				Cache.c1.s159,
				Cache.c1.s160})}));
		// There are thirteen entries, the same count as the page sections sid1 to sid13.
		attr[232].setExpr(new ExprList(
		new Expr[] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s161,
			Cache.c1.s162,
			Cache.c1.s163,
			Cache.c1.s164}));
	}

	/**
	 * This is an empty hook, called from buildRef before the subsections are built.
	 */
	void initSharedExpr()
	{
	}

	/**
	*<p>Default constructor.</p>
	*/
	public
	Form__BA1202E()
	{
		// Delegates with index 1 and no root, section or names. The four-argument constructor then
		// places this form at node[1] and names it.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	*<p>Top level constructor</p>
	*/
	public
	Form__BA1202E(
	int dummy)
	{
		// Only logs the load. Unlike the four-argument constructor, this one creates no arrays,
		// attributes or pages itself.
		System.out.println("Loading Form__BA1202E");
	}

	/**
	*<p>Constructor for an instance with a single name.</p>
	*/
	public
	Form__BA1202E(
	Form pro, //formRoot
	Section curr, //current section
	String s, //name
	int index)
	{
		// The delegate sets a three-part name, so the single name has to be assigned after it
		// returns, or it would be overwritten.
		this(pro, curr, (String[])null, index /* section number*/);
		// Replaces {"BA1202E", "", ""} with a one-element array.
		name = new String[] {s};
	}

	/**
	*<p>Constructor that sets up the form's attributes and pages.</p>
	*/
	public
	Form__BA1202E(
	Form pro, //formRoot
	Section curr, //current section
	String[] names, //name
	int index)
	{
		// Any node or attr array set during the superclass constructor is replaced by the two
		// assignments that follow.
		super(pro, curr, names, index);
		// The 865 slots cover indices 0 to 864. sid13 starts at 848, and 864 is the highest index
		// buildRef uses. Attributes beyond 864 need both arrays enlarged.
		node = new Section[865];
		// The Attr constructions below carry indices 6 to 232. The page start indices begin at
		// 233.
		attr = new Attr[865];
		// Registers this form at its own section number, which is node[1] with the default
		// constructor.
		node[index] = this;
		// This runs only after node[index] holds this form and both arrays are allocated.
		initHeaderAttr();
		name = new String[] {"BA1202E", "", ""};
		// Zero instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE (2147483647) is the upper limit on instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The total of 244 is 4 framework sections, plus 227 attributes in positions 4 to 230
		// (attr indices 6 to 232), plus 13 pages in positions 231 to 243.
		subNode = new Section[244];
		// Positions 0 to 3 hold inherited sections that this constructor does not create. The
		// offset of 2 between subNode position and attr index applies only from position 4 onward.
		subNode[0] = requires;
		subNode[1] = excludes;
		// minInstances and maxInstances were given their expressions above, before they are stored
		// here.
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For attributes, the fourth argument is the attr[] index, always the subNode position
		// plus 2. The optional trailing int matches the constant that buildRef later gives the
		// same index: 0 for most, 1 for QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDepNotUnusedConstants is typeInt. buildRef gives it 0 and an observer list that is
		// a subset of _FormDep's.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure is the only attribute here with Type.typeEnclNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo share Type.typeInstanceNo with QCaseParentInstance at attr[16].
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// RootNo ends the first run of trailing-0 attributes. The next to carry a trailing int is
		// QIsCaseParent at subNode[13].
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has type Cache.c1.t33, and its value is computed in buildRef from the page
		// attributes.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// Most attributes from here on have no trailing int. Their starting values come only from
		// buildRef's setExpr calls; QVLMID, for example, gets -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (subNode[16]) share Cache.c1.t34.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// The trailing 0 matches buildRef's setExpr(0) for attr[15].
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// Although it shares its type with MultNo and RootNo, this attribute is given -1 in
		// buildRef rather than 0.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		// QDocumentName at attr[20] is the header attribute that buildRef sets to Cache.c1.s244.
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// This is the only header attribute with a trailing 1. buildRef sets attr[22] to 1 to
		// match.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Export attribute types vary: string, bool, date, amount, Ssn or currency. Every _Data
		// partner is typeString.
		subNode[22] = new Attr(this, this, "QExport_FU", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_FU_Data", 25, Type.typeString);
		// QExport_DL is the first boolean export. Its _Data partner at attr[27] takes s137.
		subNode[24] = new Attr(this, this, "QExport_DL", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_DL_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ADMDIR", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ADMDIR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_PTEST", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_PTEST_Data", 31, Type.typeString);
		// QExport_PNR is the one string export paired with s138.
		subNode[30] = new Attr(this, this, "QExport_PNR", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_PNR_Data", 33, Type.typeString);
		// QExport_FT is the first of four typeDate exports, all paired with s140.
		subNode[32] = new Attr(this, this, "QExport_FT", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_FT_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_NA", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_NA_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ZA", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ZA_Data", 39, Type.typeString);
		// QExport_FN is typeSsn, like attr[227], and both read attr[245].
		subNode[38] = new Attr(this, this, "QExport_FN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_FN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_F", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_F_Data", 43, Type.typeString);
		// QExport_MAAC is the first typeAmount export.
		subNode[42] = new Attr(this, this, "QExport_MAAC", 44, Type.typeAmount);
		subNode[43] = new Attr(this, this, "QExport_MAAC_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_AMALANT", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_AMALANT_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_AREMAL", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_AREMAL_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_NOTZB", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_NOTZB_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_XG", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_XG_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_XF", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_XF_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_XB", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_XB_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_XA", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_XA_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_XE", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_XE_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_MAAB", 62, Type.typeAmount);
		subNode[61] = new Attr(this, this, "QExport_MAAB_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_ZD", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZD_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_ZC", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZC_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_MAAD", 68, Type.typeAmount);
		subNode[67] = new Attr(this, this, "QExport_MAAD_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_ZAA", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZAA_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_MAA", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QExport_MAA_Data", 73, Type.typeString);
		// ZB is not an export. It takes attr[74], which pushes the next export, QExport_ZB, onto
		// the odd index 75.
		subNode[72] = new Attr(this, this, "ZB", 74, Type.typeBool);
		// QExport_ZB reads the same attr[334] that ZB reads, but through ExprMakeDefined.
		subNode[73] = new Attr(this, this, "QExport_ZB", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZB_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_DB", 77, Type.typeDate);
		// QExport_DB is a date export whose source, attr[332], lies in sid2.
		subNode[76] = new Attr(this, this, "QExport_DB_Data", 78, Type.typeString);
		// QExport_BLAADENG opens the run of string exports paired with s144.
		subNode[77] = new Attr(this, this, "QExport_BLAADENG", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_BLAADENG_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_BLAAD", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_BLAAD_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_BLADL", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_BLADL_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ZG", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZG_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_ZE", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZE_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ZF", 89, Type.typeBool);
		subNode[88] = new Attr(this, this, "QExport_ZF_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_BLAATIDENG", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_BLAATIDENG_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_BLAATID", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_BLAATID_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_BLAA", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_BLAA_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_BLAHE", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_BLAHE_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_REKRUTTENG", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_REKRUTTENG_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_REKRUTTKL", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_REKRUTTKL_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_BLAH", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_BLAH_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_BLAC", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_BLAC_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_OPPF", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_OPPF_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_VOLDGIFTJA", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_VOLDGIFTJA_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_REKRUTTJA", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_REKRUTTJA_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_REKRUTTFOREGEN", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_REKRUTTFOREGEN_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_XGG", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_XGG_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_OWW", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_OWW_Data", 118, Type.typeString);
		// OW sits at attr[119], where it returns the export pairs to even export indices starting
		// at attr[120].
		subNode[117] = new Attr(this, this, "OW", 119, Type.typeBool);
		// QExport_OW wraps attr[500], the same source that OW reads directly.
		subNode[118] = new Attr(this, this, "QExport_OW", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_OW_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_STYRHONE", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_STYRHONE_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_STYRHON", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_STYRHON_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_BONUSENG", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_BONUSENG_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_BONUS", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_BONUS_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_STYRHONJA", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_STYRHONJA_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_BONUSJA", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_BONUSJA_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_XMold", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_XMold_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_DD", 136, Type.typeDate);
		subNode[135] = new Attr(this, this, "QExport_DD_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_XJ", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_XJ_Data", 139, Type.typeString);
		// QExport_DC is an amount export in sid6's group and pairs with s142.
		subNode[138] = new Attr(this, this, "QExport_DC", 140, Type.typeAmount);
		subNode[139] = new Attr(this, this, "QExport_DC_Data", 141, Type.typeString);
		// QExport_KR is the only Type.typeCurrency attribute in this form.
		subNode[140] = new Attr(this, this, "QExport_KR", 142, Type.typeCurrency);
		subNode[141] = new Attr(this, this, "QExport_KR_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_RER", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_RER_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_REB", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_REB_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_ZR", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZR_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_ZS", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZS_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ZV", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZV_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ZX", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZX_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_ZW", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZW_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ZAE", 158, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZAE_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_ZY", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZY_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_ZZ", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZ_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_ZU", 164, Type.typeBool);
		subNode[163] = new Attr(this, this, "QExport_ZU_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_ZT", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZT_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_BLAENG", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_BLAENG_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_BLAE", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_BLAE_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_PENSJ", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_PENSJ_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_ZRF", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZRF_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_ZQ", 176, Type.typeBool);
		subNode[175] = new Attr(this, this, "QExport_ZQ_Data", 177, Type.typeString);
		// QExport_ANT is the amount export whose _Data is s145.
		subNode[176] = new Attr(this, this, "QExport_ANT", 178, Type.typeAmount);
		subNode[177] = new Attr(this, this, "QExport_ANT_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_ZO", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZO_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_KONKFORBE", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_KONKFORBE_Data", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_KONKFORB", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_KONKFORB_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_KONFORBJA", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_KONFORBJA_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_KONKFOREGEN", 188, Type.typeBool);
		subNode[187] = new Attr(this, this, "QExport_KONKFOREGEN_Data", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_KONKFORAML", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_KONKFORAML_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_XL", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_XL_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_ZH", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QExport_ZH_Data", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_KUNDEKL", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_KUNDEKL_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_KUNDEKLE", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_KUNDEKLE_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_KUNDEFOREGEN", 200, Type.typeBool);
		subNode[199] = new Attr(this, this, "QExport_KUNDEFOREGEN_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_KUNDEFORJA", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_KUNDEFORJA_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_KUNDEFORAML", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_KUNDEFORAML_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_D", 206, Type.typeDate);
		subNode[205] = new Attr(this, this, "QExport_D_Data", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_ST", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_ST_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_OPPSAVT", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_OPPSAVT_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_OPPSAVTENG", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "QExport_OPPSAVTENG_Data", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_OPPSAVTJA", 214, Type.typeBool);
		// QExport_OPPSAVTJA_Data at attr[215] is the last export slot. Navigation attributes begin
		// at subNode[214].
		subNode[213] = new Attr(this, this, "QExport_OPPSAVTJA_Data", 215, Type.typeString);
		// QPageIndex, slot 216, is the index every navigation handler moves. Its trailing 1
		// matches its starting value.
		subNode[214] = new Attr(this, this, "QPageIndex", 216, Type.typeInt, 1);
		// QCurrPage and QCurrMult at slots 217 and 218 are set both by their expressions and by
		// the Qgo handler.
		subNode[215] = new Attr(this, this, "QCurrPage", 217, Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6, the type of the second component of each
		// QPages entry that Qgo assigns.
		subNode[216] = new Attr(this, this, "QCurrMult", 218, Cache.c1.t6);
		// QExportMult has the same type as QCurrMult but starts as an empty list and has no
		// observers.
		subNode[217] = new Attr(this, this, "QExportMult", 219, Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool and are recomputed from QPageIndex. Both appear in
		// its observer list.
		subNode[218] = new Attr(this, this, "QFirstPage", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QLastPage", 221, Type.typeBool);
		// QI, QI2 and QI3 take positions 1 to 3 of QCurrMult.
		subNode[220] = new Attr(this, this, "QI", 222, Type.typeAmount);
		subNode[221] = new Attr(this, this, "QI2", 223, Type.typeAmount);
		subNode[222] = new Attr(this, this, "QI3", 224, Type.typeAmount);
		// ChildList shares Cache.c1.t35 with TabCaption at subNode[230].
		subNode[223] = new Attr(this, this, "ChildList", 225, Cache.c1.t35);
		// Although declared typeInt, GfoSettings is given ValueNothing.valueNothing in buildRef.
		subNode[224] = new Attr(this, this, "GfoSettings", 226, Type.typeInt);
		// This typeSsn attribute at attr[227] reads attr[245] directly in buildRef. QExport_FN
		// wraps the same source.
		subNode[225] = new Attr(this, this, "PenneoOrgNo", 227, Type.typeSsn);
		// This typeString attribute at attr[228] reads attr[251] directly, the source that
		// QExport_F wraps.
		subNode[226] = new Attr(this, this, "PenneoOrgName", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "PenneoTitle", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "PenneoText", 230, Type.typeString);
		// buildRef gives this Cache.c1.t135 attribute a list of two rows, each a three-element
		// tuple.
		subNode[229] = new Attr(this, this, "PenneoSignerlist", 231, Cache.c1.t135);
		// TabCaption has type t35, and buildRef fills it with thirteen constants, one per page.
		subNode[230] = new Attr(this, this, "TabCaption", 232, Cache.c1.t35);
		// Each page receives a starting attr index, in ascending order: 233 for sid1 up to 848 for
		// sid13. The page attributes named in buildRef fall between consecutive starts, and each
		// page's block must stay inside 865 slots.
		subNode[231] = new Page__BA1202E__sid1(this, this, "sid1", 233);
		// Starting sid2 at 300 leaves sid1 the 67 indices 233 to 299. Those hold attr[239], the
		// first source joined into QPages, and the export sources for attr[24] to attr[43]. sid2's
		// QPages source, attr[306], is joined second, counting from the innermost ExprAddList
		// outward.
		subNode[232] = new Page__BA1202E__sid2(this, this, "sid2", 300);
		// Starting sid3 at 364 leaves sid2 64 indices, 300 to 363, holding the sources for
		// attr[44] to attr[77]. sid3's attr[370] is the third source joined into QPages.
		subNode[233] = new Page__BA1202E__sid3(this, this, "sid3", 364);
		// Starting sid4 at 416 leaves sid3 52 indices, 364 to 415, holding the sources for
		// attr[79] to attr[90]. sid4's attr[422] is joined fourth.
		subNode[234] = new Page__BA1202E__sid4(this, this, "sid4", 416);
		// Starting sid5 at 438 leaves sid4 only 22 indices, 416 to 437, for three export sources.
		// sid5's attr[444] is joined eleventh, after sid10's source, not fifth.
		subNode[235] = new Page__BA1202E__sid5(this, this, "sid5", 438);
		// Starting sid6 at 509 leaves sid5 71 indices, 438 to 508, holding the sources for
		// attr[97] to attr[120]. sid6's attr[515] is joined fifth, straight after sid4's.
		subNode[236] = new Page__BA1202E__sid6(this, this, "sid6", 509);
		// Starting sid7 at 552 leaves sid6 43 indices, 509 to 551, holding the sources for
		// attr[122] to attr[142] and OW's four observers. sid7's attr[558] is joined sixth.
		subNode[237] = new Page__BA1202E__sid7(this, this, "sid7", 552);
		// Starting sid8 at 708 leaves sid7 156 indices, 552 to 707, the largest block. sid8's
		// attr[714] is joined eighth, after sid13's source.
		subNode[238] = new Page__BA1202E__sid8(this, this, "sid8", 708);
		// Starting sid9 at 750 leaves sid8 42 indices, 708 to 749, holding the sources for
		// attr[168] to attr[180]. sid9's attr[756] is joined ninth.
		subNode[239] = new Page__BA1202E__sid9(this, this, "sid9", 750);
		// Starting sid10 at 789 leaves sid9 39 indices, 750 to 788, holding the sources for
		// attr[182] to attr[194]. sid10's attr[795] is joined tenth.
		subNode[240] = new Page__BA1202E__sid10(this, this, "sid10", 789);
		// Starting sid11 at 824 leaves sid10 35 indices, 789 to 823, holding the sources for
		// attr[196] to attr[204]. sid11's attr[830] is joined twelfth.
		subNode[241] = new Page__BA1202E__sid11(this, this, "sid11", 824);
		// Starting sid12 at 835 leaves sid11 11 indices, 824 to 834, holding the sources for
		// attr[206] and attr[208]. sid12's attr[841] is joined thirteenth, outermost.
		subNode[242] = new Page__BA1202E__sid12(this, this, "sid12", 835);
		// sid13 gets the 17 indices 848 to 864, ending at the array bound, and holds the sources
		// for attr[210] to attr[214]. Its attr[854] is the seventh source joined into QPages,
		// between sid7's and sid8's.
		subNode[243] = new Page__BA1202E__sid13(this, this, "sid13", 848);
		// These casts depend on subNode[4] to subNode[8] and subNode[223] holding Attr objects.
		// Reordering subNode without updating them throws ClassCastException during construction.
		__FormDep = (Attr)subNode[4];
		// Each of these fields refers to the same Attr object as its subNode entry; the cast
		// copies nothing.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		// _Enclosure is the typeEnclNo attribute at attr[8].
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		// _RootNo refers to the same Attr object as subNode[8] and is set to 0 in buildRef.
		_RootNo = (Attr)subNode[8];
		// subNode[223] is ChildList at attr[225], which buildRef sets to an empty list.
		_ChildList = (Attr)subNode[223];
	}
}
