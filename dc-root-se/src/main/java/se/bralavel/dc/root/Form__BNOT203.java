/*
 * Builds one form, BNOT203, as a tree of sections and typed attributes, then wires the formulas
 * between them. The constructor allocates two 1053-slot tables, node and attr, and registers the
 * form at the slot its index argument names. It then creates the header sections, 32 named
 * attributes and one page directly under the form, and keeps handles to a few of them. buildRef
 * must run afterwards. It works on the root form's tables and lets every child build its own
 * references first. Only then does it set the expressions, restrictions and observer lists of attr
 * slots 6 to 37, whose references reach slots as high as 1052.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The tables it sizes and fills are the node, attr and subNode fields it inherits from Form,
 * alongside named handles such as _Enclosure and _ChildList.
 */
public class Form__BNOT203 extends Form {

	public Form__BNOT203() {
		// Builds a form with no parent or section at index 1 through the String[] constructor, so
		// name ends up as the three-element default set there.
		this( null, null, (String[])null, 1 );
	}

	/**
	 * Only prints a loading message and runs Form's no-argument constructor implicitly. It
	 * allocates no node or attr table and creates no subnodes, so an instance made this way has
	 * none of the attributes the other constructors build.
	 */
	public Form__BNOT203( int dummy ) {
		System.out.println( "Loading Form__BNOT203" );
	}

	public Form__BNOT203( Form p, Section s, String name, int i ) {
		// Delegation runs the full setup first, including the three-element name assignment, so
		// the next line's assignment is the one that remains.
		this( p, s, (String[])null, i );
		// Replaces the name with a one-element array holding the given name; a null argument
		// yields an array containing a single null.
		this.name = new String[]{name};
	}

	public Form__BNOT203( Form p, Section s, String[] name, int i ) {
		// p, s, the name array and index i go to Form unchanged; i also selects this form's slot
		// in node below.
		super( p, s, name, i );
		// Both tables have 1053 slots, so valid indices run from 0 to 1052, the highest index
		// buildRef addresses; an i of 1053 or more makes the next line throw
		// ArrayIndexOutOfBoundsException.
		node = new Section[1053];
		attr = new Attr[1053];
		// The form itself occupies node slot i, which is 1 when built through the no-argument
		// constructor.
		node[i] = this;

		// Runs before the lines that set minInstances and maxInstances and copy the header
		// sections into subNode.
		initHeaderAttr();
		// Overwrites whatever name Form received with the form code followed by two empty strings.
		this.name = (new String[]{"BNOT203","",""});
		// Instance bounds run from zero up to Integer.MAX_VALUE, so the form may be absent or
		// repeated.
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

		// nodes and attrs
		subNode = new Section[37];
		// The first four subnodes are the header sections, which is why the named attributes start
		// at subNode[4].
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each Attr gets this form twice, a name, a number, a type and sometimes a trailing 0 or
		// 1. The numbers 6 to 37 coincide with the attr slots buildRef configures, so subNode[k]
		// pairs with attr[k+2]; for example, ConnectionState is subNode[10], number 12, and gets
		// its expression at attr[12].
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
		subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
		// ChildList shares the cached type Cache.c1.t32 with AccountRowManagerRows and TabCaption,
		// and like them takes no trailing value.
		subNode[11] = new Attr( this, this, "ChildList", 13, Cache.c1.t32 );
		subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
		// ConvertYear and ConvertPeriod get 1 as trailing value, and buildRef also gives slots 15
		// and 16 the expression 1.
		subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
		subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
		subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.c1.t32 );
		// DGDInstanceId and NoteRowData below take their types from Cache.c4 rather than from
		// Type.
		subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.c4.t1861 );
		subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
		subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
		subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
		subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
		subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
		subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
		subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
		subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
		subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
		subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
		subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
		// ShowNoteInDGD is the third attribute with trailing value 1, matching the expression 1
		// given to attr[30].
		subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
		subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
		subNode[30] = new Attr( this, this, "NoteTemplateInstance", 32, Type.typeInt );
		subNode[31] = new Attr( this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0 );
		subNode[32] = new Attr( this, this, "PutNotConnectedLast", 34, Type.typeBool, 0 );
		subNode[33] = new Attr( this, this, "NoteRowData", 35, Cache.c4.t1863 );
		subNode[34] = new Attr( this, this, "IgnoreKonsernData", 36, Type.typeBool );
		subNode[35] = new Attr( this, this, "TabCaption", 37, Cache.c1.t32 );
		// The only child that is not an Attr is page sid1, numbered 38, the first number after the
		// named attributes.
		subNode[36] = new Page__BNOT203__sid1( this, this, "sid1", 38 );

		// The handles are taken by array position, so reordering subNode points them at other
		// attributes, or fails the cast if a position holds the page.
		__FormDep       = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants = (Attr)subNode[ 5];
		_Enclosure      = (Attr)subNode[ 6];
		_MultNo         = (Attr)subNode[ 7];
		_RootNo         = (Attr)subNode[ 8];
		// ChildList is subNode[11]; positions 9 and 10 get no handle.
		_ChildList      = (Attr)subNode[11];
	}

	final public void buildRef() {
		// These locals shadow the fields and refer to formRoot's tables, so every index below
		// addresses formRoot's attr table, which is this form's own only when this form is the
		// root.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up first, before Form's buildRef, the shared expressions and the
		// children run.
		initSubNodeHash();
		// Form's buildRef runs only while buildRef_hasBeenCalled is false; this method does not
		// change that flag itself.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// initSharedExpr is empty in this class, so this call has no effect here but still runs
		// before the children.
		initSharedExpr();
		// Every child, including the header sections and page sid1, builds its references before
		// any expression below is assigned.
		for ( int n=0 ; n<subNode.length ; n++ ) {
			subNode[n].buildRef();
		}


		// expressions and protections and validations
		attr[ 6].setExpr( 0 );
		// attr[6], the _FormDep attribute, starts at 0. It registers a long observer list running
		// downward from attr[1052] to attr[7], which covers most slots in that range but skips
		// some, such as 1051 and 1045.
		attr[ 6].setObserver(new AttrRef[]{attr[1052],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1044],attr[1042],attr[1040],attr[1039],attr[1038],attr[1037],attr[1035],attr[1033],attr[1031],attr[1030],attr[1029],attr[1028],attr[1026],attr[1024],attr[1022],attr[1021],attr[1020],attr[1019],attr[1017],attr[1015],attr[1013],attr[1012],attr[1011],attr[1010],attr[1008],attr[1006],attr[1004],attr[1003],attr[1002],attr[1001],attr[999],attr[998],attr[997],attr[995],attr[993],attr[991],attr[990],attr[989],attr[988],attr[987],attr[985],attr[983],attr[981],attr[980],attr[979],attr[978],attr[976],attr[974],attr[973],attr[972],attr[971],attr[970],attr[968],attr[966],attr[965],attr[964],attr[963],attr[962],attr[960],attr[959],attr[957],attr[955],attr[954],attr[952],attr[951],attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],attr[928],attr[926],attr[925],attr[924],attr[923],attr[922],attr[920],attr[919],attr[918],attr[917],attr[916],attr[914],attr[913],attr[912],attr[911],attr[910],attr[908],attr[907],attr[906],attr[905],attr[904],attr[902],attr[901],attr[900],attr[899],attr[898],attr[896],attr[894],attr[893],attr[892],attr[891],attr[890],attr[888],attr[887],attr[886],attr[885],attr[884],attr[882],attr[881],attr[880],attr[879],attr[878],attr[876],attr[875],attr[874],attr[873],attr[872],attr[870],attr[869],attr[868],attr[867],attr[866],attr[864],attr[863],attr[862],attr[861],attr[860],attr[858],attr[857],attr[856],attr[855],attr[854],attr[852],attr[851],attr[850],attr[849],attr[848],attr[846],attr[845],attr[844],attr[843],attr[842],attr[840],attr[839],attr[838],attr[837],attr[836],attr[834],attr[833],attr[832],attr[831],attr[829],attr[828],attr[827],attr[826],attr[825],attr[823],attr[822],attr[821],attr[820],attr[819],attr[817],attr[816],attr[815],attr[814],attr[813],attr[811],attr[810],attr[809],attr[808],attr[807],attr[805],attr[804],attr[803],attr[802],attr[801],attr[799],attr[798],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[737],attr[736],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[614],attr[613],attr[611],attr[610],attr[609],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[556],attr[555],attr[554],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[506],attr[505],attr[504],attr[503],attr[501],attr[500],attr[499],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[110],attr[109],attr[106],attr[105],attr[102],attr[101],attr[98],attr[97],attr[94],attr[93],attr[90],attr[89],attr[86],attr[85],attr[82],attr[81],attr[78],attr[77],attr[74],attr[73],attr[70],attr[68],attr[66],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[54],attr[53],attr[52],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[ 7].setExpr( 0 );
		// attr[7] starts at 0 and gets a shorter observer list. It ends at attr[13] and leaves out
		// slots that attr[6] lists, such as 798 and 647.
		attr[ 7].setObserver(new AttrRef[]{attr[1052],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1044],attr[1042],attr[1040],attr[1039],attr[1038],attr[1037],attr[1035],attr[1033],attr[1031],attr[1030],attr[1029],attr[1028],attr[1026],attr[1024],attr[1022],attr[1021],attr[1020],attr[1019],attr[1017],attr[1015],attr[1013],attr[1012],attr[1011],attr[1010],attr[1008],attr[1006],attr[1004],attr[1003],attr[1002],attr[1001],attr[999],attr[998],attr[997],attr[995],attr[993],attr[991],attr[990],attr[989],attr[988],attr[987],attr[985],attr[983],attr[981],attr[980],attr[979],attr[978],attr[976],attr[974],attr[973],attr[972],attr[971],attr[970],attr[968],attr[966],attr[965],attr[964],attr[963],attr[962],attr[960],attr[959],attr[957],attr[955],attr[954],attr[952],attr[951],attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],attr[928],attr[926],attr[925],attr[924],attr[923],attr[922],attr[920],attr[919],attr[918],attr[917],attr[916],attr[914],attr[913],attr[912],attr[911],attr[910],attr[908],attr[907],attr[906],attr[905],attr[904],attr[902],attr[901],attr[900],attr[899],attr[898],attr[896],attr[894],attr[893],attr[892],attr[891],attr[890],attr[888],attr[887],attr[886],attr[885],attr[884],attr[882],attr[881],attr[880],attr[879],attr[878],attr[876],attr[875],attr[874],attr[873],attr[872],attr[870],attr[869],attr[868],attr[867],attr[866],attr[864],attr[863],attr[862],attr[861],attr[860],attr[858],attr[857],attr[856],attr[855],attr[854],attr[852],attr[851],attr[850],attr[849],attr[848],attr[846],attr[845],attr[844],attr[843],attr[842],attr[840],attr[839],attr[838],attr[837],attr[836],attr[834],attr[833],attr[832],attr[831],attr[829],attr[828],attr[827],attr[826],attr[825],attr[823],attr[822],attr[821],attr[820],attr[819],attr[817],attr[816],attr[815],attr[814],attr[813],attr[811],attr[810],attr[809],attr[808],attr[807],attr[805],attr[804],attr[803],attr[802],attr[801],attr[799],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[737],attr[736],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[646],attr[645],attr[644],attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[635],attr[634],attr[632],attr[630],attr[629],attr[628],attr[627],attr[624],attr[623],attr[622],attr[621],attr[619],attr[618],attr[616],attr[615],attr[614],attr[613],attr[611],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[591],attr[590],attr[589],attr[588],attr[587],attr[585],attr[584],attr[583],attr[582],attr[580],attr[579],attr[577],attr[575],attr[574],attr[573],attr[572],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[556],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],attr[522],attr[520],attr[519],attr[518],attr[517],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[506],attr[505],attr[504],attr[503],attr[501],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[474],attr[473],attr[472],attr[470],attr[469],attr[467],attr[465],attr[464],attr[463],attr[462],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[426],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[415],attr[414],attr[412],attr[410],attr[409],attr[408],attr[407],attr[404],attr[403],attr[402],attr[401],attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[391],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[360],attr[359],attr[357],attr[355],attr[354],attr[353],attr[352],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[336],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[302],attr[300],attr[299],attr[298],attr[297],attr[294],attr[293],attr[292],attr[291],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[281],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[261],attr[260],attr[259],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[250],attr[249],attr[247],attr[245],attr[244],attr[243],attr[242],attr[239],attr[238],attr[237],attr[236],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],attr[226],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[191],attr[189],attr[188],attr[187],attr[186],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[170],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[132],attr[131],attr[128],attr[127],attr[126],attr[125],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[110],attr[109],attr[106],attr[105],attr[102],attr[101],attr[98],attr[97],attr[94],attr[93],attr[90],attr[89],attr[86],attr[85],attr[82],attr[81],attr[78],attr[77],attr[74],attr[73],attr[70],attr[68],attr[66],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[50],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[36],attr[35],attr[32],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		// Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState, slots 8 to 12, all
		// start at 0.
		attr[ 8].setExpr( 0 );
		attr[ 9].setExpr( 0 );
		attr[10].setExpr( 0 );
		attr[11].setExpr( 0 );
		attr[12].setExpr( 0 );
		// ChildList starts as an empty expression list rather than as no value.
		attr[13].setExpr( new ExprList(new Expr[]{}) );
		// GfoSettings starts as ValueNothing, meaning no value at all, which differs from the
		// integer 0 used for the slots above.
		attr[14].setExpr( ValueNothing.valueNothing );
		// ConvertYear and ConvertPeriod start at 1, matching the trailing value they got in the
		// constructor.
		attr[15].setExpr( 1 );
		attr[16].setExpr( 1 );
		// AccountRowManagerRows starts without a value.
		attr[17].setExpr( ValueNothing.valueNothing );
		// The restriction's condition is the external IsEvalOn called with 1, and its single
		// action assigns attr[52] the length of attr[17]. For example, if attr[17] holds a
		// three-element list while the condition holds, attr[52] becomes 3.
		attr[17].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55 ), new Expr[]{new ActionAssign(attr[52], new ExprLength(new VariableAttr(attr[17])), false)} ) );
		attr[17].setObserver(attr[29]);
		// NoteUsedSet starts without a value, while NoteUsed above and NoteFinished below start at
		// 0.
		attr[18].setExpr( ValueNothing.valueNothing );
		attr[19].setExpr( 0 );
		attr[20].setExpr( 0 );
		attr[21].setExpr( ValueNothing.valueNothing );
		// NoteNumber starts without a value and lists attr[709] and attr[705] as its observers.
		attr[21].setObserver(new AttrRef[]{attr[709],attr[705]});
		attr[22].setExpr( 0 );
		// NoteCaption's expression reads attr[970], so the caption mirrors that slot until
		// something else assigns it.
		attr[23].setExpr( new VariableAttr(attr[970]) );
		// The restriction fires only when IsEvalOn(1) holds and NoteCaption is locked. It first
		// copies NoteCaption into attr[970], then assigns NoteCaption 0. The order matters: with
		// the steps swapped, attr[970] would receive 0 instead of the caption. For example, a
		// locked caption reading Notes moves into attr[970] before the caption slot is set to 0.
		attr[23].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55 ), new ExprIsLocked(new VariableAttr(attr[23])) ), new Expr[]{new ActionAssign(attr[970], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)} ) );
		attr[24].setExpr( 0 );
		// NoteIsConsolidated starts at 0 and lists attr[799] and attr[794] as observers.
		// NoteIsParent, two lines below, also lists attr[794], so that slot observes both.
		attr[24].setObserver(new AttrRef[]{attr[799],attr[794]});
		attr[25].setExpr( 0 );
		attr[26].setExpr( 0 );
		attr[26].setObserver(attr[794]);
		attr[27].setExpr( 0 );
		attr[28].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		// IsIncomeStatement comes from the external GetAccountRowManagerIsIncomeStatement, called
		// with the value of AccountRowManagerRows and typed as a boolean.
		attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c4.ta1814 ) );
		// ShowNoteInDGD starts at 1, NoteIsCreated at 0.
		attr[30].setExpr( 1 );
		attr[31].setExpr( 0 );
		attr[32].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		// NotConnectedHaveNoteNumber and PutNotConnectedLast both start at 0.
		attr[33].setExpr( 0 );
		attr[34].setExpr( 0 );
		// NoteRowData starts without a value and lists attr[61], attr[59] and attr[57] as
		// observers.
		attr[35].setExpr( ValueNothing.valueNothing );
		attr[35].setObserver(new AttrRef[]{attr[61],attr[59],attr[57]});
		// IgnoreKonsernData follows the value of attr[959] rather than holding a constant.
		attr[36].setExpr( new VariableAttr(attr[959]) );
		// TabCaption is a one-element list holding the cached expression Cache.c3.s1195.
		attr[37].setExpr( new ExprList(new Expr[]{Cache.c3.s1195}) );
	}
	/**
	 * Package-private hook that buildRef calls after Form's buildRef and before the children's; in
	 * this class it does nothing.
	 */
	void initSharedExpr() {
	}
}
