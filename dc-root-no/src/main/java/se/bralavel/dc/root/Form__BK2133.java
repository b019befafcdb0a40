/*
 * Defines a form whose constructor allocates 609-slot node and attribute tables and creates 217
 * sub-nodes: four base nodes, 195 typed attributes and 18 page sections. buildRef must run after
 * construction. It reads the attribute table through formRoot, lets every sub-node build its own
 * references, then installs six event handlers and each form-level attribute's expression and
 * observer list. The central data path is attr[11], a list of pairs joined from per-page
 * attributes. attr[189] is a 1-based position into that list, and attr[190], attr[191], attr[193]
 * and attr[194] are derived from it. The navigation handlers move attr[189] and then send Qgo so
 * the selected pair is read again.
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
 * Index layout: the attributes created directly in the constructor use slots 6 to 200. The 18 page
 * sections get the numbers 201, 216, 250, 274, 288, 303, 337, 361, 375, 444, 480, 494, 508, 529,
 * 548, 572, 585 and 596. Every attr index above 200 that buildRef reads falls after one of these
 * numbers, for example attr[213] after 201 and attr[602] after 596.
 */
public class Form__BK2133 extends Form 
{
    /**
     * Wires the form in a fixed order. First the sub-node hash is initialised and the base class
     * runs once. Next each of the 217 sub-nodes builds its own references. Only then are the event
     * handlers and this form's attribute expressions installed, so the pages have run their
     * buildRef before attr[11]'s expression, which reads page attributes, is set.
     */
    public final void buildRef()
    {
		// Both locals alias the root form's tables, not the arrays the constructor allocated, and
		// every attr[...] below indexes that root table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the base buildRef is skipped. Nothing after
		// this check is guarded, so a repeated call rebuilds the handler array and resets every
		// expression and observer list below.
		if (!buildRef_hasBeenCalled) {
	    	super.buildRef();
		}
		initSharedExpr();
		
        // Visits the sub-nodes in array order: requires, excludes, minInstances, maxInstances,
        // then the 195 attributes, then the 18 pages. The constructor assigns every slot from 0 to
        // 216.
        for (int i = 0; i < subNode.length; i++)
        	subNode[i].buildRef();
          	
		/* EventHandler */
		this.eventHandler = new EventHandler[6];
		// Qgo takes no parameters (null types, count 0). In one multi-assignment it copies the
		// pair at position attr[189] of attr[11] into attr[190] and attr[191]. These are the same
		// values that attr[190] and attr[191] compute further down with ExprFirst and ExprSecond.
		// Every other handler ends by sending Qgo after moving attr[189], so the pair is always
		// re-read from the new position.
		this.eventHandler[0] = new EventHandler(
		    "Qgo",
		    null,
		    0,
		    new Expr[] {
		    		new ActionAssignMulti(
		    			new AttrRef[] {
		    					attr[190], attr[191]
		    				},
		    				new ExprSelect(
		    				    new VariableAttr(attr[189]),
		    					new VariableAttr(attr[11])
		    			   )
		    			)
		    });
		// Resets attr[189] to 1 and sends Qgo, so attr[190] and attr[191] come from the first
		// entry of attr[11]. Every ActionAssign in this class passes false as its last argument.
		this.eventHandler[1] = new EventHandler(
		    "QFirst",
		    null,
		    0,
		    new Expr[] {
		    	new ActionAssign(attr[189], ValueInt.valueInt1, false),
		    	new ActionSend(
		    		attr[189],
		    		"Qgo",
		    		new Expr[] {})
		   });
		// Advances by one but never past the end, since attr[189] becomes min(length(attr[11]),
		// attr[189] + 1). With 5 entries, position 2 becomes 3. Position 5 yields min(5, 6) = 5,
		// so it stays on the last entry before Qgo is sent.
		this.eventHandler[2] = new EventHandler(
		    "QNext",
		    null,
		    0,
		    new Expr[] {
		    	new ActionAssign(attr[189], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[189]), ValueInt.valueInt1)), false),
		    	new ActionSend(
		    		attr[189],
		    		"Qgo",
		    		new Expr[] {})
		    });
		// Steps back by one with a floor of 1, since attr[189] becomes max(1, attr[189] - 1).
		// Position 4 gives 3. Position 1 gives max(1, 0) = 1, so the first entry is re-selected
		// instead of position 0.
		this.eventHandler[3] = new EventHandler(
		    "QPrevious",
		    null,
		    0,
		    new Expr[] {
		    	new ActionAssign(attr[189], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[189]), ValueInt.valueInt1)), false),
		    	new ActionSend(
		    		attr[189],
		    		"Qgo",
		    		new Expr[] {})
		 });
		// Jumps to position length(attr[11]). With 7 entries attr[189] becomes 7 and attr[194]
		// (position equals length) holds. For an empty attr[11] the assigned position is 0.
		this.eventHandler[4] = new EventHandler(
		    "QLast",
		    null,
		    0,
		    new Expr[] {
		    	new ActionAssign(attr[189], new ExprLength(new VariableAttr(attr[11])), false),
		    	new ActionSend(
		    		attr[189],
		    		"Qgo",
		    		new Expr[] {})
		 });
		// QGoto declares one int parameter; the Type array and the count 1 agree. ExprHead keeps
		// the first result of an ExprForall in which local 1 runs over positions 1 to
		// length(attr[11]) while local 2 runs over the entries of attr[11]. An entry is kept when
		// its first component equals local 0, and the result is bound by LocBind(0, ...). If
		// ExprAnythingIn finds a value in local 1, attr[189] takes it and Qgo is sent; otherwise
		// the action list Cache.c1.ea22 runs. Example: first components 3, 7, 9 with local 0 = 7
		// give position 2.
		this.eventHandler[5] = new EventHandler(
		    "QGoto",
		    new Type[] {Type.typeInt},
		    1,
		    new Expr[] {
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]),
								false
							)
						)
					),		    
					new ActionList(
					    new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[] {
									    	new ActionAssign(attr[189], new VariableLocal(1), false),
									    	new ActionSend(
									    		attr[189],
									    		"Qgo",
									    		new Expr[] {})
										}
									),
									new ActionList(Cache.c1.ea22)
								)
					    }
					)
				)
		    }
		 );
		/* Fill attributes with expressions */
		attr[6].setExpr(0);
		// _FormDep (attr[6]) starts at 0. Its observer list runs in descending index order from
		// attr[608] down to attr[7] and covers both page ranges and form attributes. Some indexes
		// in that span, such as attr[607], attr[605] and attr[603], are not listed.
		attr[6].setObserver(
		    new AttrRef[] {
    attr[608],
    attr[606],
    attr[604],
    attr[602],
    attr[601],
    attr[600],
    attr[599],
    attr[598],
    attr[597],
    attr[595],
    attr[593],
    attr[591],
    attr[590],
    attr[589],
    attr[588],
    attr[587],
    attr[586],
    attr[584],
    attr[582],
    attr[580],
    attr[578],
    attr[577],
    attr[576],
    attr[575],
    attr[574],
    attr[573],
    attr[571],
    attr[569],
    attr[567],
    attr[565],
    attr[563],
    attr[561],
    attr[560],
    attr[558],
    attr[556],
    attr[554],
    attr[553],
    attr[552],
    attr[551],
    attr[550],
    attr[549],
    attr[547],
    attr[545],
    attr[543],
    attr[541],
    attr[539],
    attr[537],
    attr[535],
    attr[534],
    attr[533],
    attr[532],
    attr[531],
    attr[530],
    attr[528],
    attr[527],
    attr[526],
    attr[524],
    attr[523],
    attr[521],
    attr[520],
    attr[519],
    attr[518],
    attr[516],
    attr[514],
    attr[513],
    attr[512],
    attr[511],
    attr[510],
    attr[509],
    attr[507],
    attr[506],
    attr[505],
    attr[504],
    attr[502],
    attr[500],
    attr[499],
    attr[498],
    attr[497],
    attr[496],
    attr[495],
    attr[493],
    attr[491],
    attr[490],
    attr[488],
    attr[486],
    attr[485],
    attr[484],
    attr[483],
    attr[482],
    attr[481],
    attr[479],
    attr[477],
    attr[476],
    attr[474],
    attr[473],
    attr[471],
    attr[470],
    attr[468],
    attr[466],
    attr[465],
    attr[463],
    attr[462],
    attr[460],
    attr[459],
    attr[457],
    attr[455],
    attr[453],
    attr[452],
    attr[450],
    attr[449],
    attr[448],
    attr[447],
    attr[446],
    attr[445],
    attr[443],
    attr[441],
    attr[439],
    attr[437],
    attr[436],
    attr[434],
    attr[432],
    attr[431],
    attr[429],
    attr[427],
    attr[425],
    attr[423],
    attr[421],
    attr[419],
    attr[417],
    attr[415],
    attr[413],
    attr[411],
    attr[409],
    attr[407],
    attr[406],
    attr[404],
    attr[403],
    attr[401],
    attr[400],
    attr[398],
    attr[397],
    attr[395],
    attr[394],
    attr[392],
    attr[391],
    attr[389],
    attr[388],
    attr[386],
    attr[385],
    attr[383],
    attr[381],
    attr[380],
    attr[379],
    attr[378],
    attr[377],
    attr[376],
    attr[374],
    attr[372],
    attr[371],
    attr[370],
    attr[369],
    attr[367],
    attr[366],
    attr[365],
    attr[364],
    attr[363],
    attr[362],
    attr[360],
    attr[358],
    attr[356],
    attr[354],
    attr[352],
    attr[350],
    attr[348],
    attr[346],
    attr[344],
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[339],
    attr[338],
    attr[336],
    attr[334],
    attr[332],
    attr[330],
    attr[328],
    attr[326],
    attr[324],
    attr[322],
    attr[320],
    attr[318],
    attr[316],
    attr[314],
    attr[312],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[305],
    attr[304],
    attr[302],
    attr[300],
    attr[298],
    attr[296],
    attr[294],
    attr[293],
    attr[292],
    attr[291],
    attr[290],
    attr[289],
    attr[287],
    attr[285],
    attr[284],
    attr[283],
    attr[282],
    attr[280],
    attr[279],
    attr[278],
    attr[277],
    attr[276],
    attr[275],
    attr[273],
    attr[271],
    attr[269],
    attr[267],
    attr[265],
    attr[263],
    attr[261],
    attr[259],
    attr[257],
    attr[256],
    attr[255],
    attr[254],
    attr[253],
    attr[252],
    attr[251],
    attr[249],
    attr[247],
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
    attr[222],
    attr[221],
    attr[220],
    attr[219],
    attr[218],
    attr[217],
    attr[215],
    attr[213],
    attr[211],
    attr[209],
    attr[207],
    attr[206],
    attr[205],
    attr[204],
    attr[203],
    attr[202],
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
    attr[7]		
		    }
		   );
		attr[7].setExpr(0);
		// attr[7] also starts at 0 and has a similar descending observer list, but it stops at
		// attr[11]. Several indexes listed for attr[6] are absent here, among them attr[598],
		// attr[597], attr[587], attr[586], attr[22], attr[21] and attr[15], so those are
		// registered with attr[6] only.
		attr[7].setObserver(
		    new AttrRef[] {
    attr[608],
    attr[606],
    attr[604],
    attr[602],
    attr[601],
    attr[600],
    attr[599],
    attr[595],
    attr[593],
    attr[591],
    attr[590],
    attr[589],
    attr[588],
    attr[584],
    attr[582],
    attr[580],
    attr[578],
    attr[577],
    attr[576],
    attr[575],
    attr[571],
    attr[569],
    attr[567],
    attr[565],
    attr[563],
    attr[561],
    attr[560],
    attr[558],
    attr[556],
    attr[554],
    attr[553],
    attr[552],
    attr[551],
    attr[547],
    attr[545],
    attr[543],
    attr[541],
    attr[539],
    attr[537],
    attr[535],
    attr[534],
    attr[533],
    attr[532],
    attr[528],
    attr[527],
    attr[526],
    attr[524],
    attr[523],
    attr[521],
    attr[520],
    attr[519],
    attr[518],
    attr[516],
    attr[514],
    attr[513],
    attr[512],
    attr[511],
    attr[507],
    attr[506],
    attr[505],
    attr[504],
    attr[502],
    attr[500],
    attr[499],
    attr[498],
    attr[497],
    attr[493],
    attr[491],
    attr[490],
    attr[488],
    attr[486],
    attr[485],
    attr[484],
    attr[483],
    attr[479],
    attr[477],
    attr[476],
    attr[474],
    attr[473],
    attr[471],
    attr[470],
    attr[468],
    attr[466],
    attr[465],
    attr[463],
    attr[462],
    attr[460],
    attr[459],
    attr[457],
    attr[455],
    attr[453],
    attr[452],
    attr[450],
    attr[449],
    attr[448],
    attr[447],
    attr[443],
    attr[441],
    attr[439],
    attr[437],
    attr[436],
    attr[434],
    attr[432],
    attr[431],
    attr[429],
    attr[427],
    attr[425],
    attr[423],
    attr[421],
    attr[419],
    attr[417],
    attr[415],
    attr[413],
    attr[411],
    attr[409],
    attr[407],
    attr[406],
    attr[404],
    attr[403],
    attr[401],
    attr[400],
    attr[398],
    attr[397],
    attr[395],
    attr[394],
    attr[392],
    attr[391],
    attr[389],
    attr[388],
    attr[386],
    attr[385],
    attr[383],
    attr[381],
    attr[380],
    attr[379],
    attr[378],
    attr[374],
    attr[372],
    attr[371],
    attr[370],
    attr[369],
    attr[367],
    attr[366],
    attr[365],
    attr[364],
    attr[360],
    attr[358],
    attr[356],
    attr[354],
    attr[352],
    attr[350],
    attr[348],
    attr[346],
    attr[344],
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[336],
    attr[334],
    attr[332],
    attr[330],
    attr[328],
    attr[326],
    attr[324],
    attr[322],
    attr[320],
    attr[318],
    attr[316],
    attr[314],
    attr[312],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[302],
    attr[300],
    attr[298],
    attr[296],
    attr[294],
    attr[293],
    attr[292],
    attr[291],
    attr[287],
    attr[285],
    attr[284],
    attr[283],
    attr[282],
    attr[280],
    attr[279],
    attr[278],
    attr[277],
    attr[273],
    attr[271],
    attr[269],
    attr[267],
    attr[265],
    attr[263],
    attr[261],
    attr[259],
    attr[257],
    attr[256],
    attr[255],
    attr[254],
    attr[253],
    attr[249],
    attr[247],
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
    attr[222],
    attr[221],
    attr[220],
    attr[219],
    attr[215],
    attr[213],
    attr[211],
    attr[209],
    attr[207],
    attr[206],
    attr[205],
    attr[204],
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
    attr[11]		
		    }
		   );
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) get 0 through the integer overload,
		// matching the 0 given as their sixth constructor argument. The same match holds for
		// attr[6], attr[7], attr[15] and attr[21] (0) and for attr[22] and attr[189] (1).
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		/* Each level appends one page's entries to the list built by the level inside it */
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
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[207])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[26])), new VariableAttr(attr[222]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
					new ExprIf(new VariableAttr(attr[26]), new VariableAttr(attr[256]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {
					new ExprIf(new VariableAttr(attr[26]),
						new ExprForall(ValueInt.New(1),
							new ExprTuple(new Expr[] {new VariableAttr(attr[280]), new VariableLocal(0)}),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false),
						ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[294])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[58])), new VariableAttr(attr[309]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
					new ExprIf(new VariableAttr(attr[58]), new VariableAttr(attr[343]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {
					new ExprIf(new VariableAttr(attr[58]),
						new ExprForall(ValueInt.New(1),
							new ExprTuple(new Expr[] {new VariableAttr(attr[367]), new VariableLocal(0)}),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false),
						ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[381])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[450])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
					new ExprIf(new VariableAttr(attr[88]), new VariableAttr(attr[486]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[500])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[514])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[535])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[554])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[578])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[591])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[602])}))})
			);
		
		
		// The expression just set builds attr[11] from 18 pieces, each passed through SeqNorm_149
		// or SeqNorm_151 and joined by 17 nested SeqNorm_150(ExprAddList(...)) levels, so
		// attr[207]'s piece comes first and attr[602]'s last. Conditional pieces yield
		// ValueNothing when their ExprIf fails. attr[26] selects either attr[222] or attr[256]
		// plus attr[29] pairs (attr[280], i), and attr[58] does the same with attr[309],
		// attr[343], attr[61] and attr[367]. attr[88] adds attr[486] or nothing. The listed
		// observers are exactly its readers here.
		attr[11].setObserver(
		    new AttrRef[] {attr[194], attr[191], attr[190]}
		   );
		// attr[12], attr[13], attr[16] and attr[23] start at -1, built as unary minus of 1.
		// attr[16] was typed as an instance number in the constructor; the other three are plain
		// ints.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));		
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));		
		// attr[14] and attr[18] start as empty lists, and both were created with the list type
		// Cache.c1.t34.
		attr[14].setExpr(new ExprList(new Expr[] {}));		
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));		
		// attr[17] and attr[19] share ValueString.valueString0, while attr[20] takes its initial
		// text from Cache.c7.s3113.
		attr[17].setExpr(ValueString.valueString0);		
		attr[18].setExpr(new ExprList(new Expr[] {}));		
		attr[19].setExpr(ValueString.valueString0);		
		attr[20].setExpr(Cache.c7.s3113);		
		attr[21].setExpr(0);
		// Both are booleans set through the integer overload: attr[21] receives 0 and attr[22]
		// receives 1.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));		
		// From here to attr[55] a recurring shape appears: an attribute wrapping a page attribute
		// in ExprMakeDefined, beside one holding a Cache constant. For example, attr[24] wraps
		// attr[215] and attr[25] holds Cache.c1.s327. A few sources are also copied raw, without
		// ExprMakeDefined, into attr[26], attr[29], attr[32] and attr[35].
		attr[24].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[215])
			)
		);
		attr[25].setExpr(Cache.c1.s327);
		// attr[26] reads attr[213] directly, while attr[27] reads it through ExprMakeDefined.
		// attr[11] uses attr[26] to choose between its attr[222] piece and its attr[256] piece
		// with the attr[29] pairs, so attr[11] appears in the observer list below. The other
		// observers are attr[243], attr[245], attr[247], attr[249] and attr[227], the sources
		// wrapped by attr[46], attr[44], attr[42], attr[40] and attr[38].
		attr[26].setExpr(new VariableAttr(attr[213]));
		attr[26].setObserver(
		    new AttrRef[] {
		    		attr[243],
		    		attr[245],
		    		attr[247],
		    		attr[249],
					attr[227],
					attr[11]
		    }
		   );
		attr[27].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[213])
			)
		);
		attr[28].setExpr(Cache.c1.s327);
		// attr[29] copies attr[211] and sets how many pairs the attr[26] branch adds to attr[11].
		// With attr[29] = 3 that branch adds (attr[280], 1), (attr[280], 2) and (attr[280], 3).
		// Its observer attr[284] is also the second argument of the QExport_163 call in attr[54].
		attr[29].setExpr(new VariableAttr(attr[211]));
		attr[29].setObserver(
		    new AttrRef[] {attr[284], attr[11]}
		   );
		attr[30].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[211])
			)
		);
		attr[31].setExpr(Cache.c2.s884);
		attr[32].setExpr(new VariableAttr(attr[233]));		
		attr[33].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[233])
			)
		);
		attr[34].setExpr(Cache.c2.s503);
		attr[35].setExpr(new VariableAttr(attr[231]));		
		attr[36].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[231])
			)
		);
		attr[37].setExpr(Cache.c2.s504);
		attr[38].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[227])
			)
		);
		attr[39].setExpr(Cache.c1.s329);
		attr[40].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[249])
			)
		);
		attr[41].setExpr(Cache.c1.s329);
		attr[42].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[247])
			)
		);
		attr[43].setExpr(Cache.c1.s329);
		attr[44].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[245])
			)
		);
		attr[45].setExpr(Cache.c1.s329);
		attr[46].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[243])
			)
		);
		attr[47].setExpr(Cache.c1.s329);
		attr[48].setExpr(new VariableAttr(attr[273]));		
		attr[49].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[273])
			)
		);
		attr[50].setExpr(Cache.c2.s503);
		attr[51].setExpr(new VariableAttr(attr[269]));		
		attr[52].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[269])
			)
		);
		attr[53].setExpr(Cache.c2.s504);
		// Unlike its neighbours, attr[54] is computed by FunUserDef.QExport_163 from attr[192] and
		// attr[284] before ExprMakeDefined is applied. attr[192] in turn lists attr[54] and
		// attr[86] as its observers.
		attr[54].setExpr(
			new ExprMakeDefined(
					new ExprFun(
							FunUserDef.QExport_163,
							new Expr[] {
							 new VariableAttr(attr[192]),
							 new VariableAttr(attr[284])
								
							}
						)
			)
		);
		attr[55].setExpr(Cache.c1.s329);
		// attr[56] to attr[87] repeat attr[24] to attr[55] one for one. Each target index is 32
		// higher, each page source index is 87 higher, and the same Cache constants sit in the
		// matching slots. For example, attr[56] wraps attr[302] (215 + 87), and attr[58] takes
		// attr[26]'s role with attr[300]. attr[192] stays shared, so the counterpart of any entry
		// is at a fixed offset in the other block.
		attr[56].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[302])
			)
		);
		attr[57].setExpr(Cache.c1.s327);
		attr[58].setExpr(new VariableAttr(attr[300]));
		// This mirrors attr[26]'s observers shifted by 87: attr[330], attr[332], attr[334],
		// attr[336] and attr[314] correspond to attr[243], attr[245], attr[247], attr[249] and
		// attr[227]. attr[11] reads attr[58] to choose between its attr[309] piece and its
		// attr[343] piece with the attr[61] pairs.
		attr[58].setObserver(
		    new AttrRef[] {
		    		attr[330],
		    		attr[332],
		    		attr[334],
		    		attr[336],
					attr[314],
					attr[11]
		    }
		   );
		attr[59].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[300])
			)
		);
		attr[60].setExpr(Cache.c1.s327);
		// attr[61] copies attr[298] and bounds the second run of pairs in attr[11], as attr[29]
		// does for the first. Its observer attr[371], which feeds attr[86], is 87 above attr[284].
		attr[61].setExpr(new VariableAttr(attr[298]));
		attr[61].setObserver(
		    new AttrRef[] {attr[371], attr[11]}
		   );
		attr[62].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[298])
			)
		);
		attr[63].setExpr(Cache.c2.s884);
		attr[64].setExpr(new VariableAttr(attr[320]));		
		attr[65].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[320])
			)
		);
		attr[66].setExpr(Cache.c2.s503);
		attr[67].setExpr(new VariableAttr(attr[318]));		
		attr[68].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[318])
			)
		);
		attr[69].setExpr(Cache.c2.s504);
		attr[70].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[314])
			)
		);
		attr[71].setExpr(Cache.c1.s329);
		attr[72].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[336])
			)
		);
		attr[73].setExpr(Cache.c1.s329);
		attr[74].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[334])
			)
		);
		attr[75].setExpr(Cache.c1.s329);
		attr[76].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[332])
			)
		);
		attr[77].setExpr(Cache.c1.s329);
		attr[78].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[330])
			)
		);
		attr[79].setExpr(Cache.c1.s329);
		attr[80].setExpr(new VariableAttr(attr[360]));		
		attr[81].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[360])
			)
		);
		attr[82].setExpr(Cache.c2.s503);
		attr[83].setExpr(new VariableAttr(attr[356]));		
		attr[84].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[356])
			)
		);
		attr[85].setExpr(Cache.c2.s504);
		// This has the same shape as attr[54], but the second QExport_163 argument is attr[371]
		// while attr[192] stays the shared first argument.
		attr[86].setExpr(
			new ExprMakeDefined(
					new ExprFun(
							FunUserDef.QExport_163,
							new Expr[] {
							 new VariableAttr(attr[192]),
							 new VariableAttr(attr[371])
								
							}
						)
			)
		);
		attr[87].setExpr(Cache.c1.s329);
		// attr[88] copies attr[427] and gates one piece of attr[11]: when true the list gains
		// attr[486], and when false that piece is ValueNothing with no alternative. This differs
		// from attr[26] and attr[58], which each pick between two pieces. Its observers are eleven
		// page attributes, from attr[477] down to attr[386], plus attr[11].
		attr[88].setExpr(new VariableAttr(attr[427]));
		attr[88].setObserver(
		    new AttrRef[] {
		    		attr[477],
		    		attr[474],
		    		attr[471],
		    		attr[407],
    				attr[404],
					attr[401],
					attr[398],
					attr[395],
					attr[392],
					attr[389],
					attr[386],
					attr[11]
				}
		   );
		// attr[89] to attr[188] continue in pairs. Each odd slot wraps a page attribute in
		// ExprMakeDefined and the next even slot holds a Cache constant; for example attr[89]
		// wraps attr[427], which attr[88] reads raw. The sources are not in index order; attr[121]
		// wraps attr[413] and attr[123] wraps attr[383].
		attr[89].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[427])
			)
		);
		attr[90].setExpr(Cache.c1.s327);
		attr[91].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[425])
			)
		);
		attr[92].setExpr(Cache.c1.s327);
		attr[93].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[423])
			)
		);
		attr[94].setExpr(Cache.c1.s327);
		attr[95].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[421])
			)
		);
		attr[96].setExpr(Cache.c1.s327);
		attr[97].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[419])
			)
		);
		attr[98].setExpr(Cache.c1.s327);
		attr[99].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[417])
			)
		);
		attr[100].setExpr(Cache.c1.s327);
		attr[101].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[415])
			)
		);
		attr[102].setExpr(Cache.c1.s327);
		attr[103].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[411])
			)
		);
		attr[104].setExpr(Cache.c1.s327);
		attr[105].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[409])
			)
		);
		attr[106].setExpr(Cache.c1.s327);
		attr[107].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[443])
			)
		);
		attr[108].setExpr(Cache.c1.s327);
		attr[109].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[441])
			)
		);
		attr[110].setExpr(Cache.c2.s507);
		attr[111].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[439])
			)
		);
		attr[112].setExpr(Cache.c1.s330);
		attr[113].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[436])
			)
		);
		attr[114].setExpr(Cache.c2.s926);
		attr[115].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[434])
			)
		);
		attr[116].setExpr(Cache.c1.s327);
		attr[117].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[431])
			)
		);
		attr[118].setExpr(Cache.c2.s880);
		attr[119].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[429])
			)
		);
		attr[120].setExpr(Cache.c1.s327);
		attr[121].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[413])
			)
		);
		attr[122].setExpr(Cache.c1.s326);
		attr[123].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[383])
			)
		);
		attr[124].setExpr(Cache.c2.s925);
		attr[125].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[457])
			)
		);
		attr[126].setExpr(Cache.c1.s327);
		attr[127].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[455])
			)
		);
		attr[128].setExpr(Cache.c1.s327);
		attr[129].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[479])
			)
		);
		attr[130].setExpr(Cache.c1.s327);
		attr[131].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[468])
			)
		);
		attr[132].setExpr(Cache.c1.s327);
		attr[133].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[465])
			)
		);
		attr[134].setExpr(Cache.c1.s330);
		attr[135].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[462])
			)
		);
		attr[136].setExpr(Cache.c1.s330);
		attr[137].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[459])
			)
		);
		attr[138].setExpr(Cache.c1.s326);
		attr[139].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[452])
			)
		);
		attr[140].setExpr(Cache.c2.s925);
		attr[141].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[493])
			)
		);
		attr[142].setExpr(Cache.c1.s327);
		attr[143].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[488])
			)
		);
		attr[144].setExpr(Cache.c1.s327);
		attr[145].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[504])
			)
		);
		attr[146].setExpr(Cache.c1.s332);
		attr[147].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[502])
			)
		);
		attr[148].setExpr(Cache.c1.s327);
		attr[149].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[526])
			)
		);
		attr[150].setExpr(Cache.c1.s332);
		attr[151].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[518])
			)
		);
		attr[152].setExpr(Cache.c1.s332);
		attr[153].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[523])
			)
		);
		attr[154].setExpr(Cache.c1.s327);
		attr[155].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[516])
			)
		);
		attr[156].setExpr(Cache.c1.s327);
		attr[157].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[547])
			)
		);
		attr[158].setExpr(Cache.c1.s327);
		attr[159].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[545])
			)
		);
		attr[160].setExpr(Cache.c1.s327);
		attr[161].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[543])
			)
		);
		attr[162].setExpr(Cache.c1.s327);
		attr[163].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[571])
			)
		);
		attr[164].setExpr(Cache.c2.s924);
		attr[165].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[569])
			)
		);
		attr[166].setExpr(Cache.c1.s329);
		attr[167].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[567])
			)
		);
		attr[168].setExpr(Cache.c1.s327);
		attr[169].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[565])
			)
		);
		attr[170].setExpr(Cache.c2.s924);
		attr[171].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[563])
			)
		);
		attr[172].setExpr(Cache.c2.s924);
		attr[173].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[560])
			)
		);
		attr[174].setExpr(Cache.c2.s924);
		attr[175].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[558])
			)
		);
		attr[176].setExpr(Cache.c2.s924);
		attr[177].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[556])
			)
		);
		attr[178].setExpr(Cache.c2.s924);
		attr[179].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[584])
			)
		);
		attr[180].setExpr(Cache.c3.s1210);
		attr[181].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[582])
			)
		);
		attr[182].setExpr(Cache.c1.s329);
		attr[183].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[580])
			)
		);
		attr[184].setExpr(Cache.c1.s331);
		attr[185].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[595])
			)
		);
		attr[186].setExpr(Cache.c1.s331);
		attr[187].setExpr(
			new ExprMakeDefined(
					new VariableAttr(attr[593])
			)
		);
		attr[188].setExpr(Cache.c1.s329);
		// Position into attr[11], starting at 1, the same 1 given as its sixth constructor
		// argument. Its observers attr[194], attr[193], attr[191] and attr[190] are exactly the
		// attributes here whose expressions read it. Every event handler that writes it then sends
		// Qgo.
		attr[189].setExpr(1);
		attr[189].setObserver(
		    new AttrRef[] {attr[194], attr[193], attr[191], attr[190]}
		   );
		// First component of the entry at position attr[189]. With attr[11] = [(a, x), (b, y)] and
		// attr[189] = 2, attr[190] is b and attr[191] is y.
		attr[190].setExpr(
			new ExprFirst(
			new ExprSelect(
					new VariableAttr(attr[189]),
					new VariableAttr(attr[11])
		))
		);
		attr[191].setExpr(
			new ExprSecond(
			new ExprSelect(
					new VariableAttr(attr[189]),
					new VariableAttr(attr[11])
		))
		);
		// attr[195], attr[196] and attr[197] take elements 1, 2 and 3 of attr[191], which places
		// them in this list. attr[285] and attr[372] are 87 apart, matching the two mirrored
		// blocks.
		attr[191].setObserver(
		    new AttrRef[] {
		    		attr[372],
		    		attr[285],
		    		attr[197],
		    		attr[196],
		    		attr[195]		    	
		    }
		   );
		// attr[192] has the same type, Cache.c1.t6, as attr[191], but it starts as an empty list
		// and nothing in this class assigns it again. Its value reaches attr[54] and attr[86]
		// through QExport_163.
		attr[192].setExpr(new ExprList(new Expr[] {}));
		attr[192].setObserver(
		    new AttrRef[] {
		    		attr[86],
		    		attr[54]		    	
		    }
		   );
		// True exactly when attr[189] is 1, as after QFirst or after QPrevious from position 1 or
		// 2.
		attr[193].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[189]),
				ValueInt.valueInt1		
		));
		// True when attr[189] equals the current length of attr[11]. With 7 entries it holds at
		// position 7, and with a single entry attr[193] and attr[194] are both true at position 1.
		// It reads both attr[189] and attr[11], so it appears in both of their observer lists.
		attr[194].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[189]),
				new ExprLength(
					new VariableAttr(attr[11])
				)		
		));
		// Element 1 of attr[191], with the position given first and the list second, the same
		// argument order as the selects on attr[11]. Its observers attr[287] and attr[374] are
		// again 87 apart.
		attr[195].setExpr(
		new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[191])
			)
		);
		attr[195].setObserver(
		    new AttrRef[] {attr[374], attr[287]}
		   );
		attr[196].setExpr(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[191])
			)
		);		
		attr[197].setExpr(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[191])
				)		
		);
		// ChildList (attr[198]) starts empty and GfoSettings (attr[199]) starts as ValueNothing.
		// attr[198] is the attribute the constructor caches as _ChildList.
		attr[198].setExpr(new ExprList(new Expr[] {}));		
		attr[199].setExpr(ValueNothing.valueNothing);		
		// Holds 18 Cache string constants in a fixed order, the same count as the page sections
		// sid1 to sid18 created in the constructor.
		attr[200].setExpr(
		new ExprList(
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
			Cache.c1.s164,
			Cache.c1.s165,
			Cache.c1.s166,
			Cache.c1.s167,
			Cache.c1.s243,
			Cache.c2.s601
		             }
		)			
		);		
    }
    
    /**
     * The body is empty, so the call from buildRef, placed after the base wiring and before the
     * sub-node loop, has no effect in this class.
     */
    void initSharedExpr ()
    {
    }

	/**
	 * Passes no parent form, no section and no name, with number 1. As a result node[1] refers to
	 * this form and the name stays the default three-element array.
	 */
	public Form__BK2133 ()
	{
		this ((Form) null, (Section) null, (String[]) null, 1);
	}
	
	/**
	 * Only prints a loading line to standard output. It does not delegate to the main constructor,
	 * so on this path this class allocates no node, attr or subNode arrays and creates no
	 * sub-nodes.
	 */
	public Form__BK2133(int dummy) 
	{
		System.out.println("Loading Form__BK2133");
	}
	
	/**
	 * Delegates with a null name array, then replaces the {"BK2133", "", ""} name set by the main
	 * constructor with a one-element array holding p_name.
	 */
	public Form__BK2133 (Form p_form_none_rootParent, Section p_sect_none, String p_name, int p_no)
	{
		this (p_form_none_rootParent, p_sect_none, (String[]) null, p_no);
		this.name	= new String[] {p_name};
	}
	
	/**
	 * After the superclass constructor runs, this allocates the form's tables, registers the form
	 * in them, sets its name and instance bounds, and creates all 217 sub-nodes. No expressions,
	 * observers or handlers are attached here; those wait for buildRef.
	 */
	public Form__BK2133 (Form p_form_none_rootParent, Section p_sect_none, 
		String[] p_name_none, int p_no)
	{
		super (p_form_none_rootParent, p_sect_none, p_name_none,p_no);
		// The 609 slots cover indexes up to attr[608], the highest index referenced in buildRef.
		node = new Section[609];
		attr = new Attr[609];
		// Places this form at slot p_no of its own node table; the no-argument constructor passes
		// 1.
		node[p_no] = this;
		initHeaderAttr();

		// Assigns {"BK2133", "", ""} regardless of p_name_none; the one-String constructor later
		// replaces it with its own argument.
		name = new String[3];
		name[0] = "BK2133";
		name[1] = "";
		name[2] = "";
		// Instance bounds run from 0 to Integer.MAX_VALUE (2147483647).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));	
		// 217 = 4 base nodes + 195 attributes + 18 pages. The highest slot assigned below is 216,
		// so a shorter array would make those assignments throw ArrayIndexOutOfBoundsException.
		subNode = new Section[217];
		// Slots 0 to 3 reuse the base-class nodes, so the instance bounds set just above are built
		// by the sub-node loop in buildRef like any other child.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets the form as both of its first two arguments, then a name, its attribute
		// index and a type. The index is the sub-node slot plus 2, so subNode[4] is attribute 6
		// and subNode[187] is attribute 189. A sixth integer appears only on a few attributes and
		// equals the integer buildRef passes to setExpr for them.
		subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
		// Attribute 11 is the list that buildRef assembles from page attributes and that every
		// navigation handler reads; its type comes from Cache.c1.t33.
		subNode[9] = new Attr(this, this, "QPages",11,Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList",14,Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this, this, "QueryOverViewID",23,Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_ENEIER",24,Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ENEIER_Data",25,Type.typeString);
		subNode[24] = new Attr(this, this, "FLEREEIERE",26,Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_FLEREEIERE",27,Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_FLEREEIERE_Data",28,Type.typeString);
		subNode[27] = new Attr(this, this, "ANT",29,Type.typeAmount);
		subNode[28] = new Attr(this, this, "QExport_ANT",30,Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_ANT_Data",31,Type.typeString);
		subNode[30] = new Attr(this, this, "PS",32,Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_PS",33,Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_PS_Data",34,Type.typeString);
		subNode[33] = new Attr(this, this, "Pnr",35,Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_Pnr",36,Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_Pnr_Data",37,Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_SETA",38,Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_SETA_Data",39,Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_SETP",40,Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_SETP_Data",41,Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_SEAP",42,Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_SEAP_Data",43,Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_SEA",44,Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_SEA_Data",45,Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_SE",46,Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_SE_Data",47,Type.typeString);
		subNode[46] = new Attr(this, this, "PS2",48,Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_PS2",49,Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_PS2_Data",50,Type.typeString);
		subNode[49] = new Attr(this, this, "Pnr2",51,Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_Pnr2",52,Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_Pnr2_Data",53,Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_SEB",54,Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_SEB_Data",55,Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ENKJOEPER",56,Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_ENKJOEPER_Data",57,Type.typeString);
		subNode[56] = new Attr(this, this, "FLEREKJOEPERE",58,Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_FLEREKJOEPERE",59,Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_FLEREKJOEPERE_Data",60,Type.typeString);
		subNode[59] = new Attr(this, this, "ANT2",61,Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_ANT2",62,Type.typeAmount);
		subNode[61] = new Attr(this, this, "QExport_ANT2_Data",63,Type.typeString);
		subNode[62] = new Attr(this, this, "PS3",64,Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_PS3",65,Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_PS3_Data",66,Type.typeString);
		subNode[65] = new Attr(this, this, "Pnr3",67,Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Pnr3",68,Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_Pnr3_Data",69,Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_KJTA",70,Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_KJTA_Data",71,Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_KJTP",72,Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_KJTP_Data",73,Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_KJAP",74,Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_KJAP_Data",75,Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_KJA",76,Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_KJA_Data",77,Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_KJ",78,Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_KJ_Data",79,Type.typeString);
		subNode[78] = new Attr(this, this, "PS4",80,Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_PS4",81,Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_PS4_Data",82,Type.typeString);
		subNode[81] = new Attr(this, this, "Pnr4",83,Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_Pnr4",84,Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_Pnr4_Data",85,Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_KJB",86,Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_KJB_Data",87,Type.typeString);
		subNode[86] = new Attr(this, this, "ZS",88,Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZS",89,Type.typeBool);
		subNode[88] = new Attr(this, this, "QExport_ZS_Data",90,Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ZM",91,Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZM_Data",92,Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_ZL",93,Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZL_Data",94,Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ZH",95,Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_ZH_Data",96,Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_ZG",97,Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZG_Data",98,Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_ZF",99,Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZF_Data",100,Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ZE",101,Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZE_Data",102,Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ZD",103,Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZD_Data",104,Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_ZC",105,Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZC_Data",106,Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ZR",107,Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZR_Data",108,Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_ME",109,Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ME_Data",110,Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_AARMO",111,Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_AARMO_Data",112,Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_REGB",113,Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_REGB_Data",114,Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_ZAC",115,Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZAC_Data",116,Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_REG",117,Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_REG_Data",118,Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ZAB",119,Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_ZAB_Data",120,Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_TY",121,Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_TY_Data",122,Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_FAB",123,Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_FAB_Data",124,Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ZK",125,Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZK_Data",126,Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_ZJ",127,Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZJ_Data",128,Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_ZI",129,Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZI_Data",130,Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ZAA",131,Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_ZAA_Data",132,Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_TI",133,Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_TI_Data",134,Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_AARMOB",135,Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_AARMOB_Data",136,Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_MOTTY",137,Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_MOTTY_Data",138,Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_FABB",139,Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_FABB_Data",140,Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_ZO",141,Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZO_Data",142,Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ZN",143,Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZN_Data",144,Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_BLA",145,Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_BLA_Data",146,Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_ZP",147,Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZP_Data",148,Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_BLAM",149,Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_BLAM_Data",150,Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_BLAG",151,Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_BLAG_Data",152,Type.typeString);
		subNode[151] = new Attr(this, this, "QExport_ZQA",153,Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZQA_Data",154,Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ZQ",155,Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_ZQ_Data",156,Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_ZV",157,Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZV_Data",158,Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_ZU",159,Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZU_Data",160,Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_ZT",161,Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_ZT_Data",162,Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_KR",163,Type.typeCurrency);
		subNode[162] = new Attr(this, this, "QExport_KR_Data",164,Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_KRO",165,Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_KRO_Data",166,Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_INNBYTTE",167,Type.typeBool);
		subNode[166] = new Attr(this, this, "QExport_INNBYTTE_Data",168,Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_KRE",169,Type.typeCurrency);
		subNode[168] = new Attr(this, this, "QExport_KRE_Data",170,Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_KRD",171,Type.typeCurrency);
		subNode[170] = new Attr(this, this, "QExport_KRD_Data",172,Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KRC",173,Type.typeCurrency);
		subNode[172] = new Attr(this, this, "QExport_KRC_Data",174,Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_KRB",175,Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_KRB_Data",176,Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_SU",177,Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_SU_Data",178,Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_KL",179,Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_KL_Data",180,Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_A",181,Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_A_Data",182,Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_DB",183,Type.typeDate);
		subNode[182] = new Attr(this, this, "QExport_DB_Data",184,Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_D",185,Type.typeDate);
		subNode[184] = new Attr(this, this, "QExport_D_Data",186,Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_ST",187,Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_ST_Data",188,Type.typeString);
		// Slots 189 to 194 hold the navigation state the handlers use: the position (initial 1),
		// the two parts of the selected pair, attr[192] and the two boundary flags.
		subNode[187] = new Attr(this, this, "QPageIndex",189,Type.typeInt,1);
		subNode[188] = new Attr(this, this, "QCurrPage",190,Type.typeInt);
		subNode[189] = new Attr(this, this, "QCurrMult",191,Cache.c1.t6);
		subNode[190] = new Attr(this, this, "QExportMult",192,Cache.c1.t6);
		subNode[191] = new Attr(this, this, "QFirstPage",193,Type.typeBool);
		subNode[192] = new Attr(this, this, "QLastPage",194,Type.typeBool);
		subNode[193] = new Attr(this, this, "QI",195,Type.typeAmount);
		subNode[194] = new Attr(this, this, "QI2",196,Type.typeAmount);
		subNode[195] = new Attr(this, this, "QI3",197,Type.typeAmount);
		subNode[196] = new Attr(this, this, "ChildList",198,Cache.c1.t35);
		subNode[197] = new Attr(this, this, "GfoSettings",199,Type.typeInt);
		subNode[198] = new Attr(this, this, "TabCaption",200,Cache.c1.t35);
		// The page sections receive the numbers 201 to 596 instead of attribute slots. The
		// attributes that buildRef reads after each number, from attr[207] after 201 to attr[602]
		// after 596, supply the pieces of attr[11] in page order.
		subNode[199] = new Page__BK2133__sid1(this, this, "sid1", 201);
		subNode[200] = new Page__BK2133__sid2(this, this, "sid2", 216);
		subNode[201] = new Page__BK2133__sid3(this, this, "sid3", 250);
		subNode[202] = new Page__BK2133__sid4(this, this, "sid4", 274);
		subNode[203] = new Page__BK2133__sid5(this, this, "sid5", 288);
		subNode[204] = new Page__BK2133__sid6(this, this, "sid6", 303);
		subNode[205] = new Page__BK2133__sid7(this, this, "sid7", 337);
		subNode[206] = new Page__BK2133__sid8(this, this, "sid8", 361);
		subNode[207] = new Page__BK2133__sid9(this, this, "sid9", 375);
		subNode[208] = new Page__BK2133__sid10(this, this, "sid10", 444);
		subNode[209] = new Page__BK2133__sid11(this, this, "sid11", 480);
		subNode[210] = new Page__BK2133__sid12(this, this, "sid12", 494);
		subNode[211] = new Page__BK2133__sid13(this, this, "sid13", 508);
		subNode[212] = new Page__BK2133__sid14(this, this, "sid14", 529);
		subNode[213] = new Page__BK2133__sid15(this, this, "sid15", 548);
		subNode[214] = new Page__BK2133__sid16(this, this, "sid16", 572);
		subNode[215] = new Page__BK2133__sid17(this, this, "sid17", 585);
		subNode[216] = new Page__BK2133__sid18(this, this, "sid18", 596);

		/* Initialize cached attributes */
		__FormDep = (Attr) (subNode[4]);
		// Casts six sub-nodes into cached fields, so the slots must match the assignments above.
		// subNode[4] to subNode[8] are attributes 6 to 10, and subNode[196] is ChildList,
		// attribute 198.
		__FormDepNotUnusedConstants = (Attr) (subNode[5]);
		_Enclosure = (Attr) (subNode[6]);
		_MultNo = (Attr) (subNode[7]);
		_RootNo = (Attr) (subNode[8]);
		_ChildList = (Attr) (subNode[196]);

	}
}
