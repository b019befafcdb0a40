/*
 * Builds the form BG4313 as a tree of typed attributes and twelve page sub-nodes, then wires the
 * expressions, observer lists and event handlers that keep them consistent. The main constructor
 * allocates 542-slot node and attr arrays. It creates one Attr for each slot from 6 to 212 plus
 * the pages sid1 to sid12, and caches a few header attributes in fields. buildRef then resolves
 * references, builds every sub-node, installs six paging event handlers and sets expressions for
 * slots 6 through 212. Paging state is held in slot 201, a 1-based index into the list in slot 11,
 * from which slots 202 to 209 are derived.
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
 * Every attribute lives at a fixed slot of the attr array, and the expressions in buildRef refer
 * to attributes only by these slot numbers. For the Attr objects created in the constructor the
 * slot is the subNode index plus two, so subNode[9] is slot 11. Each page sub-node is given a slot
 * number (213, 239, 268 and so on up to 529) that no Attr uses. Renumbering a slot means changing
 * every attr[...] reference to it, observer lists included.
 */
public
class Form__BG4313
extends Form
{
	/**
	 * Completes the form after construction. It first runs the hash setup, the inherited
	 * references, the shared expressions and the sub-nodes. It then installs the event handlers
	 * and gives each of slots 6 to 212 its expression and, for some, an observer list. Each
	 * expression is an object tree that names other attributes by slot, so a value depends on
	 * whichever slots its tree mentions.
	 */
	final public void
	buildRef()
	{
		// The locals read formRoot's arrays and shadow the fields of the same name that the
		// constructor allocates. Every attr[...] below therefore indexes the root form's slot
		// table rather than this object's own array.
		Attr[] attr	= formRoot.attr ;
		Section[] node = formRoot.node ;
		initSubNodeHash() ;
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after it has
		// no such guard: the handler array and every expression below are created afresh on each
		// call.
		if( !buildRef_hasBeenCalled )
			super.buildRef() ;
		// initSharedExpr has an empty body in this class, so this call adds nothing here. It still
		// runs between the inherited setup and the sub-node loop.
		initSharedExpr() ;
		// Builds each of the 223 sub-nodes in index order before this form installs its own
		// expressions below. They are the four inherited header entries, the Attr objects for
		// slots 6 to 212, and the twelve pages.
		for( int ix=0; ix<subNode.length; ++ix )
			subNode[ix].buildRef() ;
		// Holds six handlers, indexed 0 to 5. QFirst, QNext, QPrevious and QLast always end by
		// sending Qgo, and QGoto does so when it finds a match. Index 0 therefore holds the one
		// step that copies the selected element into slots 202 and 203.
		eventHandler = new EventHandler[6] ;
		// Qgo takes no parameters (null types, count 0). It assigns slots 202 and 203 together
		// from one ExprSelect of element number slot-201 out of the list in slot 11. The same
		// selection also forms the expressions of slots 202 and 203 below, through ExprFirst and
		// ExprSecond. Example: with slot 201 at 3, both slots are taken from the third element of
		// slot 11.
		eventHandler[0] = new EventHandler(
			"Qgo",
			null,
			0,
			new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[202],
						attr[203],
					},
					new ExprSelect(
						new VariableAttr( attr[201] ),
						new VariableAttr( attr[11] )
					)
				),
			}
		) ;
		// QFirst stores the constant 1 in slot 201, the lowest index, because paging is 1-based.
		// It then sends Qgo so that slots 202 and 203 are taken from the first element of slot 11.
		eventHandler[1] = new EventHandler(
			"QFirst",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[201],
					ValueInt.valueInt1,
					false
				),
				new ActionSend(
					attr[201],
					"Qgo",
					new Expr[] { }
				),
			}
		) ;
		// QNext adds one to slot 201 and clamps the result with ExprMinInt against the length of
		// slot 11, so the index cannot pass the last element. Example: with 12 elements, index 5
		// becomes min(12, 6) = 6, while index 12 stays at min(12, 13) = 12. Qgo is sent in both
		// cases.
		eventHandler[2] = new EventHandler(
			"QNext",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[201],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr( attr[11] )
						),
						new ExprAddInt(
							new VariableAttr( attr[201] ),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(
					attr[201],
					"Qgo",
					new Expr[] { }
				),
			}
		) ;
		// QPrevious subtracts one from slot 201 and clamps the result from below with ExprMaxInt,
		// so the index does not drop under 1. Example: index 4 becomes max(1, 3) = 3, and index 1
		// stays at max(1, 0) = 1. Qgo is sent either way.
		eventHandler[3] = new EventHandler(
			"QPrevious",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[201],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr( attr[201] ),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(
					attr[201],
					"Qgo",
					new Expr[] { }
				),
			}
		) ;
		// QLast stores the current length of slot 11 in slot 201, which is the 1-based position of
		// its last element. Example: with 12 elements the index becomes 12 before Qgo is sent.
		eventHandler[4] = new EventHandler(
			"QLast",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[201],
					new ExprLength(
						new VariableAttr( attr[11] )
					),
					false
				),
				new ActionSend(
					attr[201],
					"Qgo",
					new Expr[] { }
				),
			}
		) ;
		// QGoto declares one int parameter, which is read as local 0. ExprForall pairs the
		// positions 1 to length(slot 11), in local 1, with the elements of slot 11. It tests
		// whether the first component of local 2 equals the argument, and ExprHead keeps the first
		// result, which LocBind binds. If ExprAnythingIn finds a value in local 1, that value
		// becomes slot 201 and Qgo is sent; otherwise the shared action list Cache.c1.ea22 runs.
		// Example: first components 7, 9, 4 with argument 9 give position 2.
		eventHandler[5] = new EventHandler(
			"QGoto",
			new Type[] { Type.typeInt },
			1,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal( 2 )
									),
									new VariableLocal( 0 )
								),
								new VariableLocal( 1 ),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr( attr[11] )
									)
								),
								new VariableAttr( attr[11] ),
								false
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal( 1 )
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[201],
											new VariableLocal( 1 ),
											false
										),
										new ActionSend(
											attr[201],
											"Qgo",
											new Expr[] { }
										),
									}
								),
								new ActionList( Cache.c1.ea22 )
							),
						}
					)
				),
			}
		) ;
		// Slot 6 starts at the int 0, the same value passed as the trailing argument of its Attr
		// constructor. The slots built with a trailing constructor value (6 to 10, 15, 21, 22 and
		// 201) are exactly the slots given a plain int in this method.
		attr[6].setExpr( 0 ) ;
		// Slot 6's observer list names almost every slot from 541 down to 7, in descending order.
		// Among others it leaves out each slot handed to a page constructor: 213, 239, 268, 293,
		// 342, 367, 377, 416, 445, 479, 518 and 529. The list is written out by slot number, so it
		// does not follow any renumbering on its own.
		attr[6].setObserver(
			new AttrRef[] {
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
				attr[526],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[517],
				attr[515],
				attr[513],
				attr[512],
				attr[510],
				attr[509],
				attr[507],
				attr[506],
				attr[504],
				attr[503],
				attr[501],
				attr[500],
				attr[498],
				attr[497],
				attr[495],
				attr[493],
				attr[491],
				attr[489],
				attr[487],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[478],
				attr[476],
				attr[474],
				attr[472],
				attr[470],
				attr[468],
				attr[466],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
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
				attr[444],
				attr[442],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[415],
				attr[414],
				attr[412],
				attr[411],
				attr[409],
				attr[408],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[397],
				attr[396],
				attr[394],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[376],
				attr[375],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[341],
				attr[339],
				attr[337],
				attr[335],
				attr[333],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[292],
				attr[291],
				attr[289],
				attr[287],
				attr[285],
				attr[283],
				attr[281],
				attr[279],
				attr[277],
				attr[276],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[267],
				attr[265],
				attr[263],
				attr[261],
				attr[259],
				attr[257],
				attr[255],
				attr[253],
				attr[251],
				attr[249],
				attr[248],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[238],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[214],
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
				attr[7],
			}
		) ;
		// Slot 7 also starts at 0, matching the trailing 0 of its Attr constructor.
		attr[7].setExpr( 0 ) ;
		// Slot 7's observer list keeps slot 6's descending order but is shorter. It drops, for
		// example, slots 8 to 10, 15, 21, 22, 530 and 531, and it ends at slot 11 instead of slot
		// 7.
		attr[7].setObserver(
			new AttrRef[] {
				attr[541],
				attr[539],
				attr[537],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[528],
				attr[526],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[517],
				attr[515],
				attr[513],
				attr[512],
				attr[510],
				attr[509],
				attr[507],
				attr[506],
				attr[504],
				attr[503],
				attr[501],
				attr[500],
				attr[498],
				attr[497],
				attr[495],
				attr[493],
				attr[491],
				attr[489],
				attr[487],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[478],
				attr[476],
				attr[474],
				attr[472],
				attr[470],
				attr[468],
				attr[466],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[444],
				attr[442],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[415],
				attr[414],
				attr[412],
				attr[411],
				attr[409],
				attr[408],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[397],
				attr[396],
				attr[394],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[376],
				attr[375],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[341],
				attr[339],
				attr[337],
				attr[335],
				attr[333],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[292],
				attr[291],
				attr[289],
				attr[287],
				attr[285],
				attr[283],
				attr[281],
				attr[279],
				attr[277],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[267],
				attr[265],
				attr[263],
				attr[261],
				attr[259],
				attr[257],
				attr[255],
				attr[253],
				attr[251],
				attr[249],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[238],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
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
			}
		) ;
		// Slots 8, 9 and 10 start at 0, the trailing value each received in the constructor. None
		// of them is given an observer list in this method.
		attr[8].setExpr( 0 ) ;
		attr[9].setExpr( 0 ) ;
		attr[10].setExpr( 0 ) ;
		// Slot 11 grows by repeated list joins. Each ExprAddList appends SeqNorm_149 of one more
		// attribute to the running result, and SeqNorm_150 wraps every join: eleven joins for
		// twelve operands. From the innermost pair outward the operands are slots 219, 245, 274,
		// 299, 348, then slot 373 only when slot 360 holds (ValueNothing otherwise), then 383,
		// 422, 451, 485, 524 and 535. Each value slot falls between a different pair of
		// consecutive page-constructor slots.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_150,
										new Expr[] {
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_150,
													new Expr[] {
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_150,
																new Expr[] {
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_150,
																			new Expr[] {
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_150,
																						new Expr[] {
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_150,
																									new Expr[] {
																										new ExprAddList(
																											new ExprFun(
																												FunUserDef.SeqNorm_150,
																												new Expr[] {
																													new ExprAddList(
																														new ExprFun(
																															FunUserDef.SeqNorm_150,
																															new Expr[] {
																																new ExprAddList(
																																	new ExprFun(
																																		FunUserDef.SeqNorm_150,
																																		new Expr[] {
																																			new ExprAddList(
																																				new ExprFun(
																																					FunUserDef.SeqNorm_149,
																																					new Expr[] {
																																						new VariableAttr( attr[219] ),
																																					}
																																				),
																																				new ExprFun(
																																					FunUserDef.SeqNorm_149,
																																					new Expr[] {
																																						new VariableAttr( attr[245] ),
																																					}
																																				)
																																			),
																																		}
																																	),
																																	new ExprFun(
																																		FunUserDef.SeqNorm_149,
																																		new Expr[] {
																																			new VariableAttr( attr[274] ),
																																		}
																																	)
																																),
																															}
																														),
																														new ExprFun(
																															FunUserDef.SeqNorm_149,
																															new Expr[] {
																																new VariableAttr( attr[299] ),
																															}
																														)
																													),
																												}
																											),
																											new ExprFun(
																												FunUserDef.SeqNorm_149,
																												new Expr[] {
																													new VariableAttr( attr[348] ),
																												}
																											)
																										),
																									}
																								),
																								new ExprFun(
																									FunUserDef.SeqNorm_149,
																									new Expr[] {
																										new ExprIf(
																											new VariableAttr( attr[360] ),
																											new VariableAttr( attr[373] ),
																											ValueNothing.valueNothing
																										),
																									}
																								)
																							),
																						}
																					),
																					new ExprFun(
																						FunUserDef.SeqNorm_149,
																						new Expr[] {
																							new VariableAttr( attr[383] ),
																						}
																					)
																				),
																			}
																		),
																		new ExprFun(
																			FunUserDef.SeqNorm_149,
																			new Expr[] {
																				new VariableAttr( attr[422] ),
																			}
																		)
																	),
																}
															),
															new ExprFun(
																FunUserDef.SeqNorm_149,
																new Expr[] {
																	new VariableAttr( attr[451] ),
																}
															)
														),
													}
												),
												new ExprFun(
													FunUserDef.SeqNorm_149,
													new Expr[] {
														new VariableAttr( attr[485] ),
													}
												)
											),
										}
									),
									new ExprFun(
										FunUserDef.SeqNorm_149,
										new Expr[] {
											new VariableAttr( attr[524] ),
										}
									)
								),
							}
						),
						new ExprFun(
							FunUserDef.SeqNorm_149,
							new Expr[] {
								new VariableAttr( attr[535] ),
							}
						)
					),
				}
			)
		) ;
		// Slots 206, 203 and 202 are exactly the three expressions in this method that read slot
		// 11, either its length or a selection from it.
		attr[11].setObserver(
			new AttrRef[] {
				attr[206],
				attr[203],
				attr[202],
			}
		) ;
		// Slots 12 and 13 start at -1, written as the unary minus of ValueInt.valueInt1 rather
		// than as a literal. Slots 16 and 23 below use the same form.
		attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ) ;
		attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ) ;
		// Slot 14 starts as an empty ExprList, as does slot 18 below; both were declared in the
		// constructor with the list type Cache.c1.t34.
		attr[14].setExpr( new ExprList( new Expr[] { } ) ) ;
		// Slot 15 is a boolean whose constructor got a trailing 0, and it receives that same 0
		// here.
		attr[15].setExpr( 0 ) ;
		attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ) ;
		// Slots 17 and 20 take ValueString.valueString0, while slot 19 between them takes a Cache
		// constant instead.
		attr[17].setExpr( ValueString.valueString0 ) ;
		attr[18].setExpr( new ExprList( new Expr[] { } ) ) ;
		attr[19].setExpr( Cache.c5.s2288 ) ;
		attr[20].setExpr( ValueString.valueString0 ) ;
		attr[21].setExpr( 0 ) ;
		// Slot 22 starts at 1. It is the one boolean slot whose Attr constructor got a trailing 1
		// rather than 0.
		attr[22].setExpr( 1 ) ;
		// Slot 23 joins slots 12, 13 and 16 in starting at -1.
		attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ) ;
		// From slot 24 to slot 200 most slots form triples named X, QExport_X and QExport_X_Data.
		// The first slot copies a page attribute unchanged, the second wraps the same attribute in
		// ExprMakeDefined, and the third is a Cache constant. Here slot 24 copies slot 236.
		attr[24].setExpr( new VariableAttr( attr[236] ) ) ;
		// Slot 25 reads the same slot 236 as slot 24, but through ExprMakeDefined, so one source
		// yields two distinct values.
		attr[25].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[236] )
			)
		) ;
		// Slot 26 is a constant with no slot reference, so it does not change with the form's
		// data. Constants are shared between _Data slots: Cache.c2.s963 fills slots 32, 41, 64 and
		// 110.
		attr[26].setExpr( Cache.c2.s507 ) ;
		// The first eight triples (slots 24 to 47) take their sources from slots 236, 232, 234,
		// 230, 228, 226, 224 and 222. All of them lie between page slots 213 and 239.
		attr[27].setExpr( new VariableAttr( attr[232] ) ) ;
		attr[28].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[232] )
			)
		) ;
		// Cache.c4.s1740 fills slot 52 as well, so two _Data slots hold one constant.
		attr[29].setExpr( Cache.c4.s1740 ) ;
		attr[30].setExpr( new VariableAttr( attr[234] ) ) ;
		attr[31].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[234] )
			)
		) ;
		attr[32].setExpr( Cache.c2.s963 ) ;
		attr[33].setExpr( new VariableAttr( attr[230] ) ) ;
		attr[34].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[230] )
			)
		) ;
		attr[35].setExpr( Cache.c1.s330 ) ;
		attr[36].setExpr( new VariableAttr( attr[228] ) ) ;
		attr[37].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[228] )
			)
		) ;
		attr[38].setExpr( Cache.c3.s1207 ) ;
		attr[39].setExpr( new VariableAttr( attr[226] ) ) ;
		attr[40].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[226] )
			)
		) ;
		attr[41].setExpr( Cache.c2.s963 ) ;
		attr[42].setExpr( new VariableAttr( attr[224] ) ) ;
		attr[43].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[224] )
			)
		) ;
		attr[44].setExpr( Cache.c3.s1342 ) ;
		attr[45].setExpr( new VariableAttr( attr[222] ) ) ;
		attr[46].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[222] )
			)
		) ;
		// Slot 47 closes the triple that starts at slot 45. What follows is a pair with no plain
		// copy.
		attr[47].setExpr( Cache.c2.s918 ) ;
		// Slot 48 (QExport_PTlf) holds only the ExprMakeDefined form of slot 265, and slot 49
		// holds its constant. No slot in this form takes an unwrapped copy of 265, unlike the
		// triples around it.
		attr[48].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[265] )
			)
		) ;
		attr[49].setExpr( Cache.c2.s916 ) ;
		// Slots 50 to 66 take their sources from 263, 261, 259, 251, 257 and 255, all between page
		// slots 239 and 268. Slot 59 breaks the descending run by reading 251.
		attr[50].setExpr( new VariableAttr( attr[263] ) ) ;
		attr[51].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[263] )
			)
		) ;
		attr[52].setExpr( Cache.c4.s1740 ) ;
		attr[53].setExpr( new VariableAttr( attr[261] ) ) ;
		attr[54].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[261] )
			)
		) ;
		attr[55].setExpr( Cache.c1.s330 ) ;
		attr[56].setExpr( new VariableAttr( attr[259] ) ) ;
		attr[57].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[259] )
			)
		) ;
		attr[58].setExpr( Cache.c3.s1207 ) ;
		attr[59].setExpr( new VariableAttr( attr[251] ) ) ;
		attr[60].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[251] )
			)
		) ;
		attr[61].setExpr( Cache.c2.s502 ) ;
		attr[62].setExpr( new VariableAttr( attr[257] ) ) ;
		attr[63].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[257] )
			)
		) ;
		attr[64].setExpr( Cache.c2.s963 ) ;
		attr[65].setExpr( new VariableAttr( attr[255] ) ) ;
		attr[66].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[255] )
			)
		) ;
		attr[67].setExpr( Cache.c3.s1342 ) ;
		// Slots 68 to 84 draw from 291, 279, 285, 287, 289 and 283, all between page slots 268 and
		// 293.
		attr[68].setExpr( new VariableAttr( attr[291] ) ) ;
		attr[69].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[291] )
			)
		) ;
		attr[70].setExpr( Cache.c1.s332 ) ;
		attr[71].setExpr( new VariableAttr( attr[279] ) ) ;
		attr[72].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[279] )
			)
		) ;
		attr[73].setExpr( Cache.c2.s502 ) ;
		attr[74].setExpr( new VariableAttr( attr[285] ) ) ;
		attr[75].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[285] )
			)
		) ;
		attr[76].setExpr( Cache.c2.s964 ) ;
		attr[77].setExpr( new VariableAttr( attr[287] ) ) ;
		attr[78].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[287] )
			)
		) ;
		attr[79].setExpr( Cache.c2.s967 ) ;
		attr[80].setExpr( new VariableAttr( attr[289] ) ) ;
		attr[81].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[289] )
			)
		) ;
		attr[82].setExpr( Cache.c2.s964 ) ;
		attr[83].setExpr( new VariableAttr( attr[283] ) ) ;
		attr[84].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[283] )
			)
		) ;
		// Slot 85 closes the NAC triple with Cache.c3.s1342, the same constant used in slots 44
		// and 67.
		attr[85].setExpr( Cache.c3.s1342 ) ;
		// Slot 86 (QExport_MR) is another pair with no plain copy: it wraps slot 311 in
		// ExprMakeDefined, and slot 87 holds the constant.
		attr[86].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[311] )
			)
		) ;
		attr[87].setExpr( Cache.c1.s327 ) ;
		// Slots 88 to 118 draw from 309, 307, 305, 303, 341, 339, 337, 335, 333, 313 and 301, all
		// between page slots 293 and 342. Slot 305 is read only through ExprMakeDefined.
		attr[88].setExpr( new VariableAttr( attr[309] ) ) ;
		attr[89].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[309] )
			)
		) ;
		attr[90].setExpr( Cache.c4.s1757 ) ;
		attr[91].setExpr( new VariableAttr( attr[307] ) ) ;
		attr[92].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[307] )
			)
		) ;
		attr[93].setExpr( Cache.c4.s1757 ) ;
		// Slot 94 (QExport_MN) pairs with the constant in slot 95 and has no plain copy of slot
		// 305.
		attr[94].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[305] )
			)
		) ;
		attr[95].setExpr( Cache.c1.s327 ) ;
		attr[96].setExpr( new VariableAttr( attr[303] ) ) ;
		attr[97].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[303] )
			)
		) ;
		attr[98].setExpr( Cache.c1.s326 ) ;
		attr[99].setExpr( new VariableAttr( attr[341] ) ) ;
		attr[100].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[341] )
			)
		) ;
		attr[101].setExpr( Cache.c1.s326 ) ;
		attr[102].setExpr( new VariableAttr( attr[339] ) ) ;
		attr[103].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[339] )
			)
		) ;
		attr[104].setExpr( Cache.c4.s1757 ) ;
		attr[105].setExpr( new VariableAttr( attr[337] ) ) ;
		attr[106].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[337] )
			)
		) ;
		attr[107].setExpr( Cache.c5.s2283 ) ;
		attr[108].setExpr( new VariableAttr( attr[335] ) ) ;
		attr[109].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[335] )
			)
		) ;
		attr[110].setExpr( Cache.c2.s963 ) ;
		attr[111].setExpr( new VariableAttr( attr[333] ) ) ;
		attr[112].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[333] )
			)
		) ;
		attr[113].setExpr( Cache.c2.s926 ) ;
		attr[114].setExpr( new VariableAttr( attr[313] ) ) ;
		attr[115].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[313] )
			)
		) ;
		attr[116].setExpr( Cache.c4.s1757 ) ;
		attr[117].setExpr( new VariableAttr( attr[301] ) ) ;
		attr[118].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[301] )
			)
		) ;
		attr[119].setExpr( Cache.c1.s331 ) ;
		// Slot 120 copies slot 360, the same slot that decides in slot 11's expression whether
		// slot 373 joins the list. Slots 11, 120 and 121 therefore all read slot 360.
		attr[120].setExpr( new VariableAttr( attr[360] ) ) ;
		attr[121].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[360] )
			)
		) ;
		attr[122].setExpr( Cache.c1.s327 ) ;
		// Slot 123 draws from slot 351, between page slots 342 and 367. Slot 126 draws from 375,
		// the only triple source between 367 and 377.
		attr[123].setExpr( new VariableAttr( attr[351] ) ) ;
		attr[124].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[351] )
			)
		) ;
		attr[125].setExpr( Cache.c1.s327 ) ;
		attr[126].setExpr( new VariableAttr( attr[375] ) ) ;
		attr[127].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[375] )
			)
		) ;
		attr[128].setExpr( Cache.c1.s332 ) ;
		// Slots 129 to 139 take their sources from 414, 411, 400 and 386, all between page slots
		// 377 and 416.
		attr[129].setExpr( new VariableAttr( attr[414] ) ) ;
		attr[130].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[414] )
			)
		) ;
		attr[131].setExpr( Cache.c5.s2284 ) ;
		attr[132].setExpr( new VariableAttr( attr[411] ) ) ;
		attr[133].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[411] )
			)
		) ;
		attr[134].setExpr( Cache.c3.s1430 ) ;
		attr[135].setExpr( new VariableAttr( attr[400] ) ) ;
		attr[136].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[400] )
			)
		) ;
		attr[137].setExpr( Cache.c1.s327 ) ;
		attr[138].setExpr( new VariableAttr( attr[386] ) ) ;
		attr[139].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[386] )
			)
		) ;
		attr[140].setExpr( Cache.c1.s327 ) ;
		// Slots 141 and 144 read 444 and 442, which lie between page slots 416 and 445.
		attr[141].setExpr( new VariableAttr( attr[444] ) ) ;
		attr[142].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[444] )
			)
		) ;
		attr[143].setExpr( Cache.c3.s1210 ) ;
		attr[144].setExpr( new VariableAttr( attr[442] ) ) ;
		attr[145].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[442] )
			)
		) ;
		attr[146].setExpr( Cache.c2.s880 ) ;
		// Slots 147 to 175 read 474, 472, 470, 468, 466, 464, 462, 460, 478 and 476, all between
		// page slots 445 and 479. The ten _Data slots from 149 to 176 all hold Cache.c3.s1343.
		attr[147].setExpr( new VariableAttr( attr[474] ) ) ;
		attr[148].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[474] )
			)
		) ;
		attr[149].setExpr( Cache.c3.s1343 ) ;
		attr[150].setExpr( new VariableAttr( attr[472] ) ) ;
		attr[151].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[472] )
			)
		) ;
		attr[152].setExpr( Cache.c3.s1343 ) ;
		attr[153].setExpr( new VariableAttr( attr[470] ) ) ;
		attr[154].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[470] )
			)
		) ;
		attr[155].setExpr( Cache.c3.s1343 ) ;
		attr[156].setExpr( new VariableAttr( attr[468] ) ) ;
		attr[157].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[468] )
			)
		) ;
		attr[158].setExpr( Cache.c3.s1343 ) ;
		attr[159].setExpr( new VariableAttr( attr[466] ) ) ;
		attr[160].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[466] )
			)
		) ;
		attr[161].setExpr( Cache.c3.s1343 ) ;
		attr[162].setExpr( new VariableAttr( attr[464] ) ) ;
		attr[163].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[464] )
			)
		) ;
		attr[164].setExpr( Cache.c3.s1343 ) ;
		attr[165].setExpr( new VariableAttr( attr[462] ) ) ;
		attr[166].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[462] )
			)
		) ;
		attr[167].setExpr( Cache.c3.s1343 ) ;
		attr[168].setExpr( new VariableAttr( attr[460] ) ) ;
		attr[169].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[460] )
			)
		) ;
		attr[170].setExpr( Cache.c3.s1343 ) ;
		attr[171].setExpr( new VariableAttr( attr[478] ) ) ;
		attr[172].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[478] )
			)
		) ;
		attr[173].setExpr( Cache.c3.s1343 ) ;
		attr[174].setExpr( new VariableAttr( attr[476] ) ) ;
		attr[175].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[476] )
			)
		) ;
		attr[176].setExpr( Cache.c3.s1343 ) ;
		// Slots 177 to 193 read 495, 493, 491, 489, 517 and 515, all between page slots 479 and
		// 518.
		attr[177].setExpr( new VariableAttr( attr[495] ) ) ;
		attr[178].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[495] )
			)
		) ;
		attr[179].setExpr( Cache.c5.s2285 ) ;
		attr[180].setExpr( new VariableAttr( attr[493] ) ) ;
		attr[181].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[493] )
			)
		) ;
		attr[182].setExpr( Cache.c5.s2285 ) ;
		attr[183].setExpr( new VariableAttr( attr[491] ) ) ;
		attr[184].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[491] )
			)
		) ;
		attr[185].setExpr( Cache.c3.s1343 ) ;
		attr[186].setExpr( new VariableAttr( attr[489] ) ) ;
		attr[187].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[489] )
			)
		) ;
		attr[188].setExpr( Cache.c5.s2285 ) ;
		attr[189].setExpr( new VariableAttr( attr[517] ) ) ;
		attr[190].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[517] )
			)
		) ;
		attr[191].setExpr( Cache.c5.s2285 ) ;
		attr[192].setExpr( new VariableAttr( attr[515] ) ) ;
		attr[193].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[515] )
			)
		) ;
		attr[194].setExpr( Cache.c3.s1343 ) ;
		// Slots 195 and 198 read 528 and 526, between page slots 518 and 529. No triple draws from
		// a slot above 529.
		attr[195].setExpr( new VariableAttr( attr[528] ) ) ;
		attr[196].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[528] )
			)
		) ;
		attr[197].setExpr( Cache.c3.s1220 ) ;
		attr[198].setExpr( new VariableAttr( attr[526] ) ) ;
		attr[199].setExpr(
			new ExprMakeDefined(
				new VariableAttr( attr[526] )
			)
		) ;
		// Slot 200 is the last _Data constant and ends the triple run; the paging slots begin at
		// 201.
		attr[200].setExpr( Cache.c1.s331 ) ;
		// Slot 201 starts at 1. This matches the trailing 1 of its Attr constructor and the lower
		// bound that QFirst and QPrevious keep.
		attr[201].setExpr( 1 ) ;
		// Slots 206, 205, 203 and 202 are exactly the four expressions in this method that read
		// slot 201.
		attr[201].setObserver(
			new AttrRef[] {
				attr[206],
				attr[205],
				attr[203],
				attr[202],
			}
		) ;
		// Slot 202 is the first component of element number slot-201 of slot 11. Example: with
		// slot 201 at 2 and slot 11 holding pairs (7, a) and (9, b), slot 202 is 9. QGoto matches
		// its argument against this same first component.
		attr[202].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr( attr[201] ),
					new VariableAttr( attr[11] )
				)
			)
		) ;
		// Slot 203 is the second component of the same selected element, b in the example above.
		// Qgo also assigns it directly, alongside slot 202.
		attr[203].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr( attr[201] ),
					new VariableAttr( attr[11] )
				)
			)
		) ;
		// Slots 209, 208 and 207 are its observers because each of them selects one element from
		// slot 203.
		attr[203].setObserver(
			new AttrRef[] {
				attr[209],
				attr[208],
				attr[207],
			}
		) ;
		// Slot 204 starts as an empty list. It was declared with Cache.c1.t6, the same type as
		// slot 203.
		attr[204].setExpr( new ExprList( new Expr[] { } ) ) ;
		// Slot 205 is true only when the index equals 1. Example: index 1 gives true and index 2
		// gives false.
		attr[205].setExpr(
			new ExprEqqInt(
				new VariableAttr( attr[201] ),
				ValueInt.valueInt1
			)
		) ;
		// Slot 206 compares the index with the current length of slot 11. Example: with 12
		// elements, index 12 gives true and index 11 gives false. A longer slot 11 can turn it
		// false without the index moving.
		attr[206].setExpr(
			new ExprEqqInt(
				new VariableAttr( attr[201] ),
				new ExprLength(
					new VariableAttr( attr[11] )
				)
			)
		) ;
		// Slot 207 takes element 1 of slot 203, and slots 208 and 209 take elements 2 and 3.
		// ExprSelect's first operand is the position and its second is the list, the same order
		// used with slot 201 and slot 11.
		attr[207].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr( attr[203] )
			)
		) ;
		attr[208].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr( attr[203] )
			)
		) ;
		attr[209].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr( attr[203] )
			)
		) ;
		// Slot 210 is the ChildList attribute that the constructor caches in _ChildList, and it
		// starts empty.
		attr[210].setExpr( new ExprList( new Expr[] { } ) ) ;
		// Slot 211 starts with ValueNothing.valueNothing, the same no-value constant that slot 11
		// uses when slot 360 does not hold.
		attr[211].setExpr( ValueNothing.valueNothing ) ;
		// Slot 212 lists twelve Cache strings, the same count as the page sub-nodes sid1 to sid12.
		// Nothing in this method ties a given entry to a given page.
		attr[212].setExpr(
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
				}
			)
		) ;
	}

	/**
	 * The body is empty, so the call from buildRef adds nothing for this form.
	 */
	void
	initSharedExpr()
	{
	}

	/**
	 * Builds a standalone instance with no parent, no parent section and no names, registered at
	 * index 1 of its node array.
	 */
	public
	Form__BG4313()
	{
		// The (String[]) cast selects the firstNames constructor. A bare null would match both the
		// String and the String[] overloads and fail to compile as ambiguous.
		this(
			(Form)null,
			(Section)null,
			(String[])null,
			1
		) ;
	}

	/**
	 * Runs only the inherited no-argument constructor and prints one line. It allocates no arrays,
	 * creates no sub-nodes and ignores the int value.
	 */
	public
	Form__BG4313(int dummy )
	{
		// The message goes to standard output each time this constructor is used.
		System.out.println("Loading Form__BG4313") ;
	}

	/**
	 * Places the form under a single named slot rather than a name array.
	 */
	public
	Form__BG4313(
		Form			parentNode,
		final Section	parentAttr,
		final String	namedSlot,
		int				aIndex
	)
	{
		// Delegates with null names, so the main constructor first sets its three-entry name
		// array.
		this(
			parentNode,
			parentAttr,
			(String[])null,
			aIndex
		) ;
		// Runs after the delegated constructor returns, so this one-entry array replaces
		// {"BG4313", "", ""}. The name becomes namedSlot alone, which may itself be null.
		name
			= new String[]
				{
					namedSlot,
				}
			;
	}

	/**
	 * Creates every sub-node and attribute object but sets no expressions and no handlers; those
	 * wait for buildRef.
	 */
	public
	Form__BG4313(
		Form			parentNode,
		final Section	parentAttr,
		final String[]	firstNames,
		int				aIndex
	)
	{
		// Parent, parent section, names and index go to Form first, and firstNames may be null, as
		// every constructor above passes it.
		super(
			parentNode,
			parentAttr,
			firstNames,
			aIndex
		) ;
		// Both arrays have 542 entries, slots 0 to 541, and 541 is the highest slot that any
		// reference in buildRef uses.
		node = new Section[542] ;
		attr = new Attr[542] ;
		// The form registers itself at aIndex in its own node array. aIndex must be below 542, or
		// this line throws ArrayIndexOutOfBoundsException.
		node[aIndex] = this ;
		// requires, excludes, minInstances and maxInstances are dereferenced just after this call.
		// They must therefore be non-null by now, whether the super constructor or initHeaderAttr
		// set them.
		initHeaderAttr() ;
		// Sets the default three-entry name: the form code followed by two empty strings. The
		// namedSlot constructor overwrites it after this constructor returns.
		name
			= new String[]
				{
					"BG4313",
					"",
					"",
				}
			;
		// Allows zero instances at minimum, and Integer.MAX_VALUE as a practically unbounded
		// maximum.
		minInstances.setExpr( ValueInt.New( 0 ) ) ;
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) ) ;
		// Holds 223 entries: four header entries (indices 0 to 3), Attr objects for slots 6 to 212
		// (indices 4 to 210) and twelve pages (indices 211 to 222).
		subNode = new Section[223] ;
		// The inherited header sections take the first four indices, so the loop in buildRef
		// builds them along with everything else.
		subNode[0] = requires ;
		subNode[1] = excludes ;
		subNode[2] = minInstances ;
		subNode[3] = maxInstances ;
		// subNode[4] is slot 6, typeInt with a trailing 0, the value buildRef later gives slot 6.
		// From here through subNode[211] the slot always equals the index plus two.
		subNode[4]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"_FormDep",
				6,
				Type.typeInt,
				0
			) ;
		subNode[5]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"_FormDepNotUnusedConstants",
				7,
				Type.typeInt,
				0
			) ;
		// Enclosure is slot 8 with type typeEnclNo. MultNo and RootNo follow at slots 9 and 10 as
		// typeInstanceNo, and all three take a trailing 0.
		subNode[6]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"Enclosure",
				8,
				Type.typeEnclNo,
				0
			) ;
		subNode[7]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"MultNo",
				9,
				Type.typeInstanceNo,
				0
			) ;
		subNode[8]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"RootNo",
				10,
				Type.typeInstanceNo,
				0
			) ;
		// QPages, slot 11, is declared with the Cache type t33 rather than a Type constant and has
		// no trailing value. Its whole content comes from the list expression built in buildRef.
		subNode[9]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QPages",
				11,
				Cache.c1.t33
			) ;
		// QVLMID at slot 12 has no trailing value. buildRef gives it -1, as it does slots 13, 16
		// and 23.
		subNode[10]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QVLMID",
				12,
				Type.typeInt
			) ;
		subNode[11]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QDocumentID",
				13,
				Type.typeInt
			) ;
		subNode[12]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QCaseChildList",
				14,
				Cache.c1.t34
			) ;
		subNode[13]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QIsCaseParent",
				15,
				Type.typeBool,
				0
			) ;
		subNode[14]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QCaseParentInstance",
				16,
				Type.typeInstanceNo
			) ;
		subNode[15]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QCaseParent",
				17,
				Type.typeString
			) ;
		subNode[16]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QCaseChildren",
				18,
				Cache.c1.t34
			) ;
		subNode[17]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QVLMName",
				19,
				Type.typeString
			) ;
		subNode[18]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QDocumentName",
				20,
				Type.typeString
			) ;
		subNode[19]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QIsCaseChild",
				21,
				Type.typeBool,
				0
			) ;
		// QIsQueryDocument, slot 22, is the only boolean declared with a trailing 1, and buildRef
		// sets slot 22 to 1 to match.
		subNode[20]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QIsQueryDocument",
				22,
				Type.typeBool,
				1
			) ;
		subNode[21]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QueryOverViewID",
				23,
				Type.typeInt
			) ;
		// Slots 24 to 26 open the triple pattern with SAKSNR, QExport_SAKSNR and
		// QExport_SAKSNR_Data. Each _Data slot is declared typeString, whatever the type of the
		// slots beside it.
		subNode[22]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"SAKSNR",
				24,
				Type.typeString
			) ;
		subNode[23]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_SAKSNR",
				25,
				Type.typeString
			) ;
		subNode[24]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_SAKSNR_Data",
				26,
				Type.typeString
			) ;
		subNode[25]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"POST",
				27,
				Type.typeString
			) ;
		subNode[26]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_POST",
				28,
				Type.typeString
			) ;
		subNode[27]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_POST_Data",
				29,
				Type.typeString
			) ;
		subNode[28]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"T",
				30,
				Type.typeString
			) ;
		subNode[29]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_T",
				31,
				Type.typeString
			) ;
		subNode[30]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_T_Data",
				32,
				Type.typeString
			) ;
		subNode[31]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"PON",
				33,
				Type.typeString
			) ;
		subNode[32]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PON",
				34,
				Type.typeString
			) ;
		subNode[33]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PON_Data",
				35,
				Type.typeString
			) ;
		subNode[34]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"A",
				36,
				Type.typeString
			) ;
		subNode[35]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_A",
				37,
				Type.typeString
			) ;
		subNode[36]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_A_Data",
				38,
				Type.typeString
			) ;
		subNode[37]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAA",
				39,
				Type.typeString
			) ;
		subNode[38]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAA",
				40,
				Type.typeString
			) ;
		subNode[39]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAA_Data",
				41,
				Type.typeString
			) ;
		subNode[40]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NA",
				42,
				Type.typeString
			) ;
		subNode[41]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NA",
				43,
				Type.typeString
			) ;
		subNode[42]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NA_Data",
				44,
				Type.typeString
			) ;
		subNode[43]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"N",
				45,
				Type.typeString
			) ;
		subNode[44]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_N",
				46,
				Type.typeString
			) ;
		subNode[45]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_N_Data",
				47,
				Type.typeString
			) ;
		// QExport_PTlf at slot 48 has no plain PTlf partner, so this pair breaks the three-slot
		// stride. The subNode index and the slot still differ by two.
		subNode[46]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PTlf",
				48,
				Type.typeString
			) ;
		subNode[47]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PTlf_Data",
				49,
				Type.typeString
			) ;
		subNode[48]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"POSTB",
				50,
				Type.typeString
			) ;
		subNode[49]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_POSTB",
				51,
				Type.typeString
			) ;
		subNode[50]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_POSTB_Data",
				52,
				Type.typeString
			) ;
		subNode[51]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"PONB",
				53,
				Type.typeString
			) ;
		subNode[52]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PONB",
				54,
				Type.typeString
			) ;
		subNode[53]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PONB_Data",
				55,
				Type.typeString
			) ;
		subNode[54]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"AB",
				56,
				Type.typeString
			) ;
		subNode[55]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AB",
				57,
				Type.typeString
			) ;
		subNode[56]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AB_Data",
				58,
				Type.typeString
			) ;
		// FNR and QExport_FNR are declared typeSsn, while their _Data slot at 61 is typeString.
		subNode[57]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"FNR",
				59,
				Type.typeSsn
			) ;
		subNode[58]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_FNR",
				60,
				Type.typeSsn
			) ;
		subNode[59]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_FNR_Data",
				61,
				Type.typeString
			) ;
		subNode[60]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NABB",
				62,
				Type.typeString
			) ;
		subNode[61]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NABB",
				63,
				Type.typeString
			) ;
		subNode[62]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NABB_Data",
				64,
				Type.typeString
			) ;
		subNode[63]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAB",
				65,
				Type.typeString
			) ;
		subNode[64]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAB",
				66,
				Type.typeString
			) ;
		subNode[65]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAB_Data",
				67,
				Type.typeString
			) ;
		subNode[66]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"BLA",
				68,
				Type.typeString
			) ;
		subNode[67]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_BLA",
				69,
				Type.typeString
			) ;
		subNode[68]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_BLA_Data",
				70,
				Type.typeString
			) ;
		subNode[69]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"FNRS",
				71,
				Type.typeSsn
			) ;
		subNode[70]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_FNRS",
				72,
				Type.typeSsn
			) ;
		subNode[71]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_FNRS_Data",
				73,
				Type.typeString
			) ;
		subNode[72]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"AC",
				74,
				Type.typeString
			) ;
		subNode[73]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AC",
				75,
				Type.typeString
			) ;
		subNode[74]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AC_Data",
				76,
				Type.typeString
			) ;
		// KR and QExport_KR, slots 77 and 78, are declared typeCurrency and copy slot 287.
		subNode[75]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"KR",
				77,
				Type.typeCurrency
			) ;
		subNode[76]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_KR",
				78,
				Type.typeCurrency
			) ;
		subNode[77]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_KR_Data",
				79,
				Type.typeString
			) ;
		subNode[78]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"KRO",
				80,
				Type.typeString
			) ;
		subNode[79]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_KRO",
				81,
				Type.typeString
			) ;
		subNode[80]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_KRO_Data",
				82,
				Type.typeString
			) ;
		subNode[81]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAC",
				83,
				Type.typeString
			) ;
		subNode[82]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAC",
				84,
				Type.typeString
			) ;
		subNode[83]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAC_Data",
				85,
				Type.typeString
			) ;
		// QExport_MR at slot 86 is a typeBool export with no plain partner.
		subNode[84]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_MR",
				86,
				Type.typeBool
			) ;
		subNode[85]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_MR_Data",
				87,
				Type.typeString
			) ;
		// RUN and QExport_RUN, slots 88 and 89, are typePercent and read slot 309.
		subNode[86]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"RUN",
				88,
				Type.typePercent
			) ;
		subNode[87]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_RUN",
				89,
				Type.typePercent
			) ;
		subNode[88]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_RUN_Data",
				90,
				Type.typeString
			) ;
		subNode[89]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"RMN",
				91,
				Type.typePercent
			) ;
		subNode[90]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_RMN",
				92,
				Type.typePercent
			) ;
		subNode[91]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_RMN_Data",
				93,
				Type.typeString
			) ;
		// QExport_MN at slot 94 is the third export with no plain partner, typeBool like
		// QExport_MR.
		subNode[92]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_MN",
				94,
				Type.typeBool
			) ;
		subNode[93]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_MN_Data",
				95,
				Type.typeString
			) ;
		subNode[94]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"OW",
				96,
				Type.typeString
			) ;
		subNode[95]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_OW",
				97,
				Type.typeString
			) ;
		subNode[96]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_OW_Data",
				98,
				Type.typeString
			) ;
		subNode[97]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"WO",
				99,
				Type.typeString
			) ;
		subNode[98]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_WO",
				100,
				Type.typeString
			) ;
		subNode[99]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_WO_Data",
				101,
				Type.typeString
			) ;
		subNode[100]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"PRO",
				102,
				Type.typePercent
			) ;
		subNode[101]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PRO",
				103,
				Type.typePercent
			) ;
		subNode[102]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PRO_Data",
				104,
				Type.typeString
			) ;
		// DD and QExport_DD, slots 105 and 106, are typeDate and read slot 337.
		subNode[103]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"DD",
				105,
				Type.typeDate
			) ;
		subNode[104]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DD",
				106,
				Type.typeDate
			) ;
		subNode[105]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DD_Data",
				107,
				Type.typeString
			) ;
		subNode[106]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"DE",
				108,
				Type.typeString
			) ;
		subNode[107]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DE",
				109,
				Type.typeString
			) ;
		subNode[108]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DE_Data",
				110,
				Type.typeString
			) ;
		subNode[109]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"DC",
				111,
				Type.typeString
			) ;
		subNode[110]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DC",
				112,
				Type.typeString
			) ;
		subNode[111]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DC_Data",
				113,
				Type.typeString
			) ;
		subNode[112]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"R",
				114,
				Type.typePercent
			) ;
		subNode[113]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_R",
				115,
				Type.typePercent
			) ;
		subNode[114]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_R_Data",
				116,
				Type.typeString
			) ;
		subNode[115]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"DB",
				117,
				Type.typeDate
			) ;
		subNode[116]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DB",
				118,
				Type.typeDate
			) ;
		subNode[117]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DB_Data",
				119,
				Type.typeString
			) ;
		// ZO, slot 120, is typeBool and copies slot 360, the condition slot inside QPages.
		subNode[118]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"ZO",
				120,
				Type.typeBool
			) ;
		subNode[119]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_ZO",
				121,
				Type.typeBool
			) ;
		subNode[120]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_ZO_Data",
				122,
				Type.typeString
			) ;
		subNode[121]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"ZW",
				123,
				Type.typeBool
			) ;
		subNode[122]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_ZW",
				124,
				Type.typeBool
			) ;
		subNode[123]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_ZW_Data",
				125,
				Type.typeString
			) ;
		subNode[124]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"BLWC",
				126,
				Type.typeString
			) ;
		subNode[125]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_BLWC",
				127,
				Type.typeString
			) ;
		subNode[126]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_BLWC_Data",
				128,
				Type.typeString
			) ;
		subNode[127]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"KRB",
				129,
				Type.typeCurrency
			) ;
		subNode[128]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_KRB",
				130,
				Type.typeCurrency
			) ;
		subNode[129]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_KRB_Data",
				131,
				Type.typeString
			) ;
		subNode[130]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"PRI",
				132,
				Type.typeString
			) ;
		subNode[131]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PRI",
				133,
				Type.typeString
			) ;
		subNode[132]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_PRI_Data",
				134,
				Type.typeString
			) ;
		subNode[133]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"ZF",
				135,
				Type.typeBool
			) ;
		subNode[134]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_ZF",
				136,
				Type.typeBool
			) ;
		subNode[135]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_ZF_Data",
				137,
				Type.typeString
			) ;
		subNode[136]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"ZE",
				138,
				Type.typeBool
			) ;
		subNode[137]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_ZE",
				139,
				Type.typeBool
			) ;
		subNode[138]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_ZE_Data",
				140,
				Type.typeString
			) ;
		subNode[139]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"WW",
				141,
				Type.typeString
			) ;
		subNode[140]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_WW",
				142,
				Type.typeString
			) ;
		subNode[141]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_WW_Data",
				143,
				Type.typeString
			) ;
		subNode[142]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"OO",
				144,
				Type.typeString
			) ;
		subNode[143]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_OO",
				145,
				Type.typeString
			) ;
		subNode[144]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_OO_Data",
				146,
				Type.typeString
			) ;
		subNode[145]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAJ",
				147,
				Type.typeString
			) ;
		subNode[146]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAJ",
				148,
				Type.typeString
			) ;
		subNode[147]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAJ_Data",
				149,
				Type.typeString
			) ;
		subNode[148]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAI",
				150,
				Type.typeString
			) ;
		subNode[149]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAI",
				151,
				Type.typeString
			) ;
		subNode[150]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAI_Data",
				152,
				Type.typeString
			) ;
		subNode[151]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAH",
				153,
				Type.typeString
			) ;
		subNode[152]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAH",
				154,
				Type.typeString
			) ;
		subNode[153]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAH_Data",
				155,
				Type.typeString
			) ;
		subNode[154]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAG",
				156,
				Type.typeString
			) ;
		subNode[155]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAG",
				157,
				Type.typeString
			) ;
		subNode[156]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAG_Data",
				158,
				Type.typeString
			) ;
		subNode[157]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAF",
				159,
				Type.typeString
			) ;
		subNode[158]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAF",
				160,
				Type.typeString
			) ;
		subNode[159]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAF_Data",
				161,
				Type.typeString
			) ;
		subNode[160]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAE",
				162,
				Type.typeString
			) ;
		subNode[161]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAE",
				163,
				Type.typeString
			) ;
		subNode[162]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAE_Data",
				164,
				Type.typeString
			) ;
		subNode[163]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAD",
				165,
				Type.typeString
			) ;
		subNode[164]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAD",
				166,
				Type.typeString
			) ;
		subNode[165]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAD_Data",
				167,
				Type.typeString
			) ;
		subNode[166]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAM",
				168,
				Type.typeString
			) ;
		subNode[167]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAM",
				169,
				Type.typeString
			) ;
		subNode[168]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAM_Data",
				170,
				Type.typeString
			) ;
		subNode[169]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAL",
				171,
				Type.typeString
			) ;
		subNode[170]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAL",
				172,
				Type.typeString
			) ;
		subNode[171]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAL_Data",
				173,
				Type.typeString
			) ;
		subNode[172]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAK",
				174,
				Type.typeString
			) ;
		subNode[173]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAK",
				175,
				Type.typeString
			) ;
		subNode[174]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAK_Data",
				176,
				Type.typeString
			) ;
		subNode[175]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"AQ",
				177,
				Type.typeString
			) ;
		subNode[176]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AQ",
				178,
				Type.typeString
			) ;
		subNode[177]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AQ_Data",
				179,
				Type.typeString
			) ;
		subNode[178]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"AP",
				180,
				Type.typeString
			) ;
		subNode[179]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AP",
				181,
				Type.typeString
			) ;
		subNode[180]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AP_Data",
				182,
				Type.typeString
			) ;
		subNode[181]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAP",
				183,
				Type.typeString
			) ;
		subNode[182]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAP",
				184,
				Type.typeString
			) ;
		subNode[183]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAP_Data",
				185,
				Type.typeString
			) ;
		subNode[184]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"AO",
				186,
				Type.typeString
			) ;
		subNode[185]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AO",
				187,
				Type.typeString
			) ;
		subNode[186]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AO_Data",
				188,
				Type.typeString
			) ;
		subNode[187]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"AN",
				189,
				Type.typeString
			) ;
		subNode[188]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AN",
				190,
				Type.typeString
			) ;
		subNode[189]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_AN_Data",
				191,
				Type.typeString
			) ;
		subNode[190]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"NAN",
				192,
				Type.typeString
			) ;
		subNode[191]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAN",
				193,
				Type.typeString
			) ;
		subNode[192]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_NAN_Data",
				194,
				Type.typeString
			) ;
		subNode[193]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"SK",
				195,
				Type.typeString
			) ;
		subNode[194]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_SK",
				196,
				Type.typeString
			) ;
		subNode[195]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_SK_Data",
				197,
				Type.typeString
			) ;
		subNode[196]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"DK",
				198,
				Type.typeDate
			) ;
		subNode[197]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DK",
				199,
				Type.typeDate
			) ;
		subNode[198]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExport_DK_Data",
				200,
				Type.typeString
			) ;
		// QPageIndex is slot 201 with a trailing 1, the 1-based index that every paging handler
		// updates.
		subNode[199]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QPageIndex",
				201,
				Type.typeInt,
				1
			) ;
		// QCurrPage, slot 202, is typeInt and receives the first component of the selected QPages
		// element.
		subNode[200]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QCurrPage",
				202,
				Type.typeInt
			) ;
		// QCurrMult, slot 203, has the Cache type t6. Its elements 1 to 3 feed QI, QI2 and QI3.
		subNode[201]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QCurrMult",
				203,
				Cache.c1.t6
			) ;
		// QExportMult, slot 204, has the same type t6 as QCurrMult.
		subNode[202]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QExportMult",
				204,
				Cache.c1.t6
			) ;
		// QFirstPage and QLastPage, slots 205 and 206, are booleans computed from slot 201.
		subNode[203]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QFirstPage",
				205,
				Type.typeBool
			) ;
		subNode[204]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QLastPage",
				206,
				Type.typeBool
			) ;
		// QI, QI2 and QI3 (slots 207 to 209) are declared typeAmount and are filled by ExprSelect
		// from slot 203.
		subNode[205]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QI",
				207,
				Type.typeAmount
			) ;
		subNode[206]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QI2",
				208,
				Type.typeAmount
			) ;
		subNode[207]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"QI3",
				209,
				Type.typeAmount
			) ;
		// ChildList, slot 210, shares the type Cache.c1.t35 with TabCaption at slot 212.
		subNode[208]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"ChildList",
				210,
				Cache.c1.t35
			) ;
		// GfoSettings is slot 211; it is declared typeInt but starts as ValueNothing in buildRef.
		subNode[209]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"GfoSettings",
				211,
				Type.typeInt
			) ;
		subNode[210]
			= new Attr(
				this, // parentForm
				this, // parentAttr
				"TabCaption",
				212,
				Cache.c1.t35
			) ;
		// Page sub-nodes start here, each taking its slot number as the last argument. The slots
		// between one page's number and the next hold the sources read by slot 11 and the triples.
		// sid1 gets 213, which covers sources 219 and 222 to 236.
		subNode[211]
			= new Page__BG4313__sid1(
				this, // parentForm
				this, // parentAttr
				"sid1",
				213
			) ;
		// sid2 gets 239; sources 245 and 251 to 265 lie before the next page slot.
		subNode[212]
			= new Page__BG4313__sid2(
				this, // parentForm
				this, // parentAttr
				"sid2",
				239
			) ;
		// sid3 gets 268, with sources 274 and 279 to 291 before 293.
		subNode[213]
			= new Page__BG4313__sid3(
				this, // parentForm
				this, // parentAttr
				"sid3",
				268
			) ;
		// sid4 gets 293, with sources 299 and 301 to 341 before 342.
		subNode[214]
			= new Page__BG4313__sid4(
				this, // parentForm
				this, // parentAttr
				"sid4",
				293
			) ;
		// sid5 gets 342, with 348, 351 and the condition slot 360 before 367.
		subNode[215]
			= new Page__BG4313__sid5(
				this, // parentForm
				this, // parentAttr
				"sid5",
				342
			) ;
		// sid6 gets 367, with 373, read conditionally by slot 11, and 375 before 377.
		subNode[216]
			= new Page__BG4313__sid6(
				this, // parentForm
				this, // parentAttr
				"sid6",
				367
			) ;
		// sid7 gets 377, with sources 383 and 386 to 414 before 416.
		subNode[217]
			= new Page__BG4313__sid7(
				this, // parentForm
				this, // parentAttr
				"sid7",
				377
			) ;
		// sid8 gets 416, with sources 422, 442 and 444 before 445.
		subNode[218]
			= new Page__BG4313__sid8(
				this, // parentForm
				this, // parentAttr
				"sid8",
				416
			) ;
		// sid9 gets 445, with sources 451 and 460 to 478 before 479.
		subNode[219]
			= new Page__BG4313__sid9(
				this, // parentForm
				this, // parentAttr
				"sid9",
				445
			) ;
		// sid10 gets 479, with sources 485 and 489 to 517 before 518.
		subNode[220]
			= new Page__BG4313__sid10(
				this, // parentForm
				this, // parentAttr
				"sid10",
				479
			) ;
		// sid11 gets 518, with sources 524, 526 and 528 before 529.
		subNode[221]
			= new Page__BG4313__sid11(
				this, // parentForm
				this, // parentAttr
				"sid11",
				518
			) ;
		// sid12 gets 529, the last page slot. Slots up to 541 follow it, and 535 is the only one
		// of them read by slot 11 or by a triple.
		subNode[222]
			= new Page__BG4313__sid12(
				this, // parentForm
				this, // parentAttr
				"sid12",
				529
			) ;
		// Caches subNode[4] to subNode[8] in typed fields. The casts hold because those indices
		// were assigned Attr objects just above.
		__FormDep = (Attr)subNode[4] ;
		__FormDepNotUnusedConstants = (Attr)subNode[5] ;
		_Enclosure = (Attr)subNode[6] ;
		_MultNo = (Attr)subNode[7] ;
		_RootNo = (Attr)subNode[8] ;
		// subNode[208] is slot 210 (ChildList), not slot 208, because each sub-node index trails
		// its slot by two.
		_ChildList = (Attr)subNode[208] ;
	}
}
