/*
 * Defines a seven-page form. Its constructor allocates node and attribute tables of 597 slots,
 * sets the instance limits, builds thirteen header attributes and seven page sections into a
 * 24-entry subNode array, and caches typed handles to six of them. buildRef runs after
 * construction: it lets the superclass and every sub-node build their references, then sets
 * expressions and observer lists on slots 6 through 18 of the root form's attr table. The
 * no-argument and single-name constructors both delegate to the String[] constructor, which does
 * the allocation; the int constructor does none of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Form__B1500 extends Form {

	/**
	 * Builds a top-level instance with null enclosure and parent and instance number 1, so it
	 * registers itself in node[1].
	 */
	public Form__B1500() {this(null, null, (String[])null, 1);}
	/**
	 * Leaves node, attr and subNode as the superclass default constructor sets them, and only
	 * prints a loading message.
	 */
	public Form__B1500(int dummy) {
		super();
		System.out.println("Loading Form__B1500");
	}

	public Form__B1500(
		Form enclosure,final Section parent,final String formName,int formInstNo) {
		
		// The given name is assigned after delegation because the String[] constructor replaces
		// name with {"B1500","",""}. The result is a one-element array such as {"X"}, not the
		// three-element form.
		this(enclosure, parent, (String[])null, formInstNo);
		name = new String[]{formName};
	}
	public Form__B1500(
		Form enclosure,final Section parent,final String[] formName,int formInstNo) 
	{
		super(enclosure, parent, formName, formInstNo);
		// 597 slots cover the highest index used here, attr[596] in buildRef, and the last page's
		// start number 504.
		node = new Section[597];
		attr = new Attr[597];
		// The instance number doubles as the node index, so it must lie between 0 and 596 or this
		// store throws ArrayIndexOutOfBoundsException.
		node[formInstNo] = this;
		initHeaderAttr();
		name = new String[] {"B1500","",""};
		minInstances.setExpr( se.bralavel.dc.base.ValueInt.New(0) );
		// With the minimum of 0, Integer.MAX_VALUE gives the widest int range.
		maxInstances.setExpr( se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE) );
		// 24 entries: four inherited sections, thirteen attributes and seven pages. Growing the
		// form means enlarging this array before the new entries are stored.
		subNode = new Section[24];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attributes get the numbers 6 to 18, and buildRef configures attr[6] through attr[18]
		// with the same numbers.
		subNode[4] = new Attr(this,this, "_FormDep", 6,
			se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7,
			se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new Attr(this,this, "Enclosure", 8,
			se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new Attr(this,this, "MultNo", 9,
			se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this, "RootNo", 10,
			se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this,this, "Bilageklarmarkering", 11,
			se.bralavel.dc.base.Type.typeBool, 0);
		subNode[10] = new Attr(this,this, "ConnectionState", 12,
			se.bralavel.dc.base.Type.typeInt, 0);
		// These two are the only header attributes whose last argument is 1, matching the
		// expression 1 that buildRef gives attr[13] and attr[14].
		subNode[11] = new Attr(this,this, "ConvertYear", 13,
			se.bralavel.dc.base.Type.typeBool, 1);
		subNode[12] = new Attr(this,this, "ConvertPeriod", 14,
			se.bralavel.dc.base.Type.typeBool, 1);
		subNode[13] = new Attr(this,this, "ChildList", 15,
			Cache.c1.t32);
		subNode[14] = new Attr(this,this, "GfoSettings", 16,
			se.bralavel.dc.base.Type.typeInt);
		subNode[15] = new Attr(this,this, "Completed", 17,
			se.bralavel.dc.base.Type.typeBool);
		subNode[16] = new Attr(this,this, "TabCaption", 18,
			Cache.c1.t32);
		// The pages get rising start numbers: 19, 89, 167, 255, 315, 396 and 504.
		subNode[17] = new Page__B1500__sid1(this,this, "sid1", 19);
		subNode[18] = new Page__B1500__sid2(this,this, "sid2", 89);
		subNode[19] = new Page__B1500__sid3(this,this, "sid3", 167);
		subNode[20] = new Page__B1500__sid4(this,this, "sid4", 255);
		subNode[21] = new Page__B1500__sid5(this,this, "sid5", 315);
		subNode[22] = new Page__B1500__sid6(this,this, "sid6", 396);
		subNode[23] = new Page__B1500__sid7(this,this, "sid7", 504);

		// Typed handles taken by fixed subNode position; the indices must follow any reordering of
		// the array above.
		__FormDep = (Attr)(this.subNode[4]);
		__FormDepNotUnusedConstants = (Attr)(this.subNode[5]);
		_Enclosure = (Attr)(this.subNode[6]);
		_MultNo = (Attr)(this.subNode[7]);
		_RootNo = (Attr)(this.subNode[8]);
		_ChildList = (Attr)(this.subNode[13]);

	}
	public final void buildRef() {
		// Both tables come from formRoot, so the attr indices below refer to the root form's
		// shared slots, not a private copy.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();

		// Guards the superclass pass with buildRef_hasBeenCalled, so it runs only while that flag
		// is false.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();
		// All seven pages and the header sections build their references before any expression or
		// observer is set on attr[6] to attr[18].
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		attr[6].setExpr(0);
		// The widest observer list, from attr[596] down to attr[7]. Because attr[7] and then
		// attr[11] set their own lists next, observers chain from 6 to 7 to 11.
		attr[6].
			setObserver( new se.bralavel.dc.base.AttrRef[] {
				attr[596],attr[594],attr[592],attr[591],attr[589],attr[588],
				attr[586],attr[585],attr[583],attr[582],attr[580],attr[579],
				attr[577],attr[576],attr[574],attr[572],attr[570],attr[568],
				attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],
				attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],
				attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],
				attr[531],attr[529],attr[528],attr[527],attr[526],attr[525],
				attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],
				attr[517],attr[516],attr[514],attr[511],attr[510],attr[509],
				attr[508],attr[507],attr[506],attr[505],attr[503],attr[501],
				attr[499],attr[498],attr[496],attr[495],attr[493],attr[492],
				attr[490],attr[489],attr[487],attr[486],attr[484],attr[483],
				attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],
				attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],
				attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],
				attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],
				attr[434],attr[433],attr[432],attr[430],attr[428],attr[427],
				attr[425],attr[423],attr[422],attr[420],attr[419],attr[418],
				attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],
				attr[410],attr[409],attr[408],attr[407],attr[404],attr[403],
				attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],
				attr[395],attr[393],attr[391],attr[390],attr[388],attr[387],
				attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],
				attr[376],attr[375],attr[373],attr[371],attr[369],attr[367],
				attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],
				attr[353],attr[352],attr[350],attr[348],attr[346],attr[344],
				attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],
				attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],
				attr[328],attr[327],attr[326],attr[323],attr[322],attr[321],
				attr[320],attr[319],attr[318],attr[317],attr[316],attr[314],
				attr[312],attr[310],attr[309],attr[307],attr[306],attr[304],
				attr[303],attr[301],attr[300],attr[298],attr[297],attr[295],
				attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],
				attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],
				attr[270],attr[268],attr[266],attr[265],attr[264],attr[263],
				attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],
				attr[254],attr[252],attr[250],attr[249],attr[247],attr[246],
				attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],
				attr[235],attr[234],attr[232],attr[230],attr[228],attr[226],
				attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],
				attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],
				attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],
				attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],
				attr[177],attr[176],attr[175],attr[173],attr[172],attr[171],
				attr[170],attr[169],attr[168],attr[166],attr[164],attr[162],
				attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],
				attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],
				attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],
				attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],
				attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],
				attr[107],attr[106],attr[105],attr[103],attr[101],attr[99],
				attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],
				attr[90],attr[88],attr[86],attr[84],attr[83],attr[81],
				attr[80],attr[78],attr[77],attr[75],attr[74],attr[72],
				attr[71],attr[69],attr[68],attr[66],attr[64],attr[62],
				attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],
				attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],
				attr[36],attr[34],attr[32],attr[30],attr[29],attr[28],
				attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],
				attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],
				attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
				attr[7]
			});

		attr[7].setExpr(0);
		// Shorter than the attr[6] list, running from attr[596] down to attr[11].
		attr[7].
			setObserver( new se.bralavel.dc.base.AttrRef[] {
				attr[596],attr[594],attr[592],attr[591],attr[588],
				attr[586],attr[585],attr[582],attr[579],attr[577],
				attr[576],attr[574],attr[572],attr[570],attr[568],
				attr[566],attr[564],attr[562],attr[560],attr[558],
				attr[556],attr[554],attr[552],attr[550],attr[548],
				attr[546],attr[544],attr[542],attr[540],attr[538],
				attr[536],attr[534],attr[532],attr[531],attr[529],
				attr[528],attr[527],attr[526],attr[524],attr[523],
				attr[522],attr[521],attr[519],attr[514],attr[511],
				attr[509],attr[508],attr[507],attr[503],attr[501],
				attr[499],attr[498],attr[495],attr[493],attr[492],
				attr[489],attr[486],attr[484],attr[483],attr[481],
				attr[479],attr[477],attr[475],attr[473],attr[471],
				attr[469],attr[467],attr[465],attr[463],attr[461],
				attr[459],attr[457],attr[455],attr[453],attr[451],
				attr[449],attr[447],attr[445],attr[443],attr[441],
				attr[439],attr[437],attr[435],attr[430],attr[428],
				attr[427],attr[425],attr[423],attr[422],attr[420],
				attr[419],attr[418],attr[417],attr[415],attr[414],
				attr[413],attr[412],attr[410],attr[404],attr[403],
				attr[401],attr[400],attr[399],attr[395],attr[393],
				attr[391],attr[390],attr[387],attr[385],attr[384],
				attr[381],attr[378],attr[376],attr[375],attr[373],
				attr[371],attr[369],attr[367],attr[365],attr[363],
				attr[361],attr[359],attr[357],attr[355],attr[353],
				attr[352],attr[350],attr[348],attr[346],attr[344],
				attr[342],attr[341],attr[339],attr[338],attr[337],
				attr[336],attr[334],attr[333],attr[332],attr[331],
				attr[329],attr[323],attr[322],attr[320],attr[319],
				attr[318],attr[314],attr[312],attr[310],attr[309],
				attr[306],attr[304],attr[303],attr[300],attr[297],
				attr[295],attr[294],attr[292],attr[290],attr[288],
				attr[286],attr[284],attr[282],attr[280],attr[278],
				attr[276],attr[274],attr[272],attr[270],attr[268],
				attr[266],attr[260],attr[259],attr[258],attr[254],
				attr[252],attr[250],attr[249],attr[246],attr[244],
				attr[243],attr[240],attr[237],attr[235],attr[234],
				attr[232],attr[230],attr[228],attr[226],attr[224],
				attr[222],attr[220],attr[218],attr[216],attr[214],
				attr[212],attr[210],attr[208],attr[206],attr[204],
				attr[202],attr[200],attr[198],attr[196],attr[194],
				attr[192],attr[190],attr[188],attr[186],attr[184],
				attr[182],attr[180],attr[178],attr[172],attr[171],
				attr[170],attr[166],attr[164],attr[162],attr[161],
				attr[158],attr[156],attr[155],attr[152],attr[149],
				attr[147],attr[146],attr[144],attr[142],attr[140],
				attr[138],attr[136],attr[134],attr[132],attr[130],
				attr[128],attr[126],attr[124],attr[122],attr[120],
				attr[118],attr[116],attr[114],attr[112],attr[110],
				attr[108],attr[103],attr[101],attr[99],attr[97],
				attr[94],attr[93],attr[92],attr[88],attr[86],
				attr[84],attr[83],attr[80],attr[78],attr[77],
				attr[74],attr[71],attr[69],attr[68],attr[66],
				attr[64],attr[62],attr[60],attr[58],attr[56],
				attr[54],attr[52],attr[50],attr[48],attr[46],
				attr[44],attr[42],attr[40],attr[38],attr[36],
				attr[34],attr[32],attr[30],attr[24],attr[23],
				attr[22],attr[18],attr[17],attr[16],attr[15],
				attr[11]
			});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Fourteen observers, all numbered above 18, twice the number of pages.
		attr[11].
			setObserver( new se.bralavel.dc.base.AttrRef[] {
				attr[592],attr[577],attr[499],attr[484],attr[391],
				attr[376],attr[310],attr[295],attr[250],attr[235],
				attr[162],attr[147],attr[84],attr[69]
			});

		// ConnectionState, attr[12], starts at 0 like the Enclosure, MultNo and RootNo slots
		// above.
		attr[12].setExpr(0);
		attr[13].setExpr( 1 );
		attr[14].setExpr( 1 );
		// ChildList starts as an empty list.
		attr[15].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
		} ));

		// GfoSettings and Completed start as no value rather than a zero or false.
		attr[16].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[17].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		// TabCaption gets seven entries, one more than a count of six would allow for the seven
		// pages, so adding a page means adding an entry here.
		attr[18].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
			Cache.c1.s390,Cache.c1.s391,Cache.c1.s392,Cache.c1.s385,
			Cache.c1.s386,Cache.c1.s387,Cache.c1.s388
		} ));

	}
	/**
	 * Empty, but buildRef calls it before the sub-node loop, so anything added here is ready
	 * before any page builds.
	 */
	void initSharedExpr() {
	}
}
