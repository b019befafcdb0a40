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

public class Form__BK2322 extends Form {

	/**
	 * Wires expressions, observers and event handlers onto the tree built by the constructor.
	 * super.buildRef runs only if it has not run already. initSubNodeHash comes first, and
	 * initSharedExpr runs before any child's buildRef.
	 */
	public final void buildRef() {
		final Attr[] _attr = formRoot.attr;
		final Section[] _node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Children, including the five pages, are built before this form's own handlers and
		// expressions below are set.
		for (int __j =0; __j<subNode.length; __j++) {
			subNode[__j].buildRef();
		}

		// Page navigation. QPageIndex (attr 92) is a 1-based position into QPages (attr 11). Qgo
		// copies the pair at that position into QCurrPage (attr 93) and QCurrMult (attr 94). Every
		// other handler only moves the index and then sends Qgo, so that copy happens in one
		// place. QNext clamps with min(length, index + 1) and QPrevious with max(1, index - 1).
		// With 4 pages, QNext from 4 stays at 4 and QPrevious from 1 stays at 1. With an empty
		// QPages, QLast and QNext both store 0. QGoto takes one int argument (local 0). It binds
		// to local 1 the head of the positions 1..length whose entry's first element equals the
		// argument. Only when such a position exists does it move the index there and send Qgo;
		// otherwise it runs the action list Cache.c1.ea22.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0,
				new Expr[] {
new ActionAssignMulti(new AttrRef[] {
	_attr[93],
	_attr[94]}, new ExprSelect(
	new VariableAttr(_attr[92]),
	new VariableAttr(_attr[11])))}),
		new EventHandler("QFirst", null, 0,
				new Expr[] {
new ActionAssign(_attr[92], ValueInt.valueInt1, false),
	new ActionSend(_attr[92], "Qgo", new Expr[0])}),
		new EventHandler("QNext", null, 0,
				new Expr[] {
new ActionAssign(_attr[92], new ExprMinInt(
	new ExprLength(
	new VariableAttr(_attr[11])), new ExprAddInt(
	new VariableAttr(_attr[92]),
	ValueInt.valueInt1)), false),
	new ActionSend(_attr[92], "Qgo", new Expr[0])}),
		new EventHandler("QPrevious", null, 0,
				new Expr[] {
new ActionAssign(_attr[92], new ExprMaxInt(ValueInt.valueInt1,
	new ExprSubInt(
	new VariableAttr(_attr[92]),
	ValueInt.valueInt1)), false),
	new ActionSend(_attr[92], "Qgo", new Expr[0])}),
		new EventHandler("QLast", null, 0,
				new Expr[] {
new ActionAssign(_attr[92],
	new ExprLength(
	new VariableAttr(_attr[11])), false),
	new ActionSend(_attr[92], "Qgo", new Expr[0])}),
		new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
				new Expr[] {
new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(
	new VariableLocal(2)),
	new VariableLocal(0)),
	new VariableLocal(1),
	new ExprFromToIncl(ValueInt.valueInt1,
	new ExprLength(
	new VariableAttr(_attr[11]))),
	new VariableAttr(_attr[11]), false))),
	new ActionList(
	new Expr[] {
new ExprIf(
	new ExprAnythingIn(
	new VariableLocal(1)),
	new ActionList(
	new Expr[] {
new ActionAssign(_attr[92],
	new VariableLocal(1), false),
	new ActionSend(_attr[92], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))})
	)})
			};
		// _FormDep and _FormDepNotUnusedConstants (attrs 6 and 7) start at 0. Their observer lists
		// cover most attributes from 7 to 258.
		_attr[6].setExpr(0);
		_attr[6].setObserver(new AttrRef[] {
			_attr[258],_attr[256],_attr[254],_attr[252],_attr[251],
			_attr[250],_attr[249],_attr[248],_attr[247],_attr[245],
			_attr[244],_attr[242],_attr[241],_attr[240],_attr[239],
			_attr[238],_attr[237],_attr[236],_attr[235],_attr[233],
			_attr[232],_attr[231],_attr[230],_attr[229],_attr[228],
			_attr[227],_attr[226],_attr[224],_attr[222],_attr[220],
			_attr[218],_attr[216],_attr[214],_attr[212],_attr[211],
			_attr[210],_attr[209],_attr[208],_attr[207],_attr[205],
			_attr[204],_attr[203],_attr[201],_attr[199],_attr[198],
			_attr[196],_attr[194],_attr[192],_attr[190],_attr[189],
			_attr[188],_attr[187],_attr[186],_attr[185],_attr[183],
			_attr[181],_attr[179],_attr[177],_attr[175],_attr[173],
			_attr[171],_attr[169],_attr[167],_attr[165],_attr[163],
			_attr[161],_attr[159],_attr[157],_attr[155],_attr[154],
			_attr[153],_attr[152],_attr[151],_attr[150],_attr[149],
			_attr[148],_attr[147],_attr[145],_attr[143],_attr[141],
			_attr[139],_attr[137],_attr[135],_attr[133],_attr[131],
			_attr[129],_attr[127],_attr[125],_attr[123],_attr[121],
			_attr[119],_attr[117],_attr[116],_attr[115],_attr[114],
			_attr[113],_attr[112],_attr[111],_attr[110],_attr[109],
			_attr[107],_attr[106],_attr[105],_attr[104],_attr[103],
			_attr[102],_attr[101],_attr[100],_attr[99],_attr[98],
			_attr[97],_attr[96],_attr[95],_attr[94],_attr[93],
			_attr[92],_attr[91],_attr[90],_attr[89],_attr[88],
			_attr[87],_attr[86],_attr[85],_attr[84],_attr[83],
			_attr[82],_attr[81],_attr[80],_attr[79],_attr[78],
			_attr[77],_attr[76],_attr[75],_attr[74],_attr[73],
			_attr[72],_attr[71],_attr[70],_attr[69],_attr[68],
			_attr[67],_attr[66],_attr[65],_attr[64],_attr[63],
			_attr[62],_attr[61],_attr[60],_attr[59],_attr[58],
			_attr[57],_attr[56],_attr[55],_attr[54],_attr[53],
			_attr[52],_attr[51],_attr[50],_attr[49],_attr[48],
			_attr[47],_attr[46],_attr[45],_attr[44],_attr[43],
			_attr[42],_attr[41],_attr[40],_attr[39],_attr[38],
			_attr[37],_attr[36],_attr[35],_attr[34],_attr[33],
			_attr[32],_attr[31],_attr[30],_attr[29],_attr[28],
			_attr[27],_attr[26],_attr[25],_attr[24],_attr[23],
			_attr[22],_attr[21],_attr[20],_attr[19],_attr[18],
			_attr[17],_attr[16],_attr[15],_attr[14],_attr[13],
			_attr[12],_attr[11],_attr[10],_attr[9],_attr[8],
			_attr[7]
		});
		_attr[7].setExpr(0);
		_attr[7].setObserver(new AttrRef[] {
			_attr[258],_attr[256],_attr[254],_attr[252],_attr[251],
			_attr[250],_attr[249],_attr[245],_attr[244],_attr[242],
			_attr[241],_attr[240],_attr[239],_attr[238],_attr[237],
			_attr[236],_attr[235],_attr[233],_attr[232],_attr[231],
			_attr[230],_attr[229],_attr[228],_attr[227],_attr[226],
			_attr[224],_attr[222],_attr[220],_attr[218],_attr[216],
			_attr[214],_attr[212],_attr[211],_attr[210],_attr[209],
			_attr[205],_attr[204],_attr[203],_attr[201],_attr[199],
			_attr[198],_attr[196],_attr[194],_attr[192],_attr[190],
			_attr[189],_attr[188],_attr[187],_attr[183],_attr[181],
			_attr[179],_attr[177],_attr[175],_attr[173],_attr[171],
			_attr[169],_attr[167],_attr[165],_attr[163],_attr[161],
			_attr[159],_attr[157],_attr[154],_attr[152],_attr[151],
			_attr[150],_attr[149],_attr[145],_attr[143],_attr[141],
			_attr[139],_attr[137],_attr[135],_attr[133],_attr[131],
			_attr[129],_attr[127],_attr[125],_attr[123],_attr[121],
			_attr[119],_attr[116],_attr[114],_attr[113],_attr[112],
			_attr[111],_attr[107],_attr[106],_attr[105],_attr[104],
			_attr[103],_attr[102],_attr[101],_attr[100],_attr[99],
			_attr[98],_attr[97],_attr[96],_attr[95],_attr[94],
			_attr[93],_attr[92],_attr[91],_attr[90],_attr[89],
			_attr[88],_attr[87],_attr[86],_attr[85],_attr[84],
			_attr[83],_attr[82],_attr[81],_attr[80],_attr[79],
			_attr[78],_attr[77],_attr[76],_attr[75],_attr[74],
			_attr[73],_attr[72],_attr[71],_attr[70],_attr[69],
			_attr[68],_attr[67],_attr[66],_attr[65],_attr[64],
			_attr[63],_attr[62],_attr[61],_attr[60],_attr[59],
			_attr[58],_attr[57],_attr[56],_attr[55],_attr[54],
			_attr[53],_attr[52],_attr[51],_attr[50],_attr[49],
			_attr[48],_attr[47],_attr[46],_attr[45],_attr[44],
			_attr[43],_attr[42],_attr[41],_attr[40],_attr[39],
			_attr[38],_attr[37],_attr[36],_attr[35],_attr[34],
			_attr[33],_attr[32],_attr[31],_attr[30],_attr[29],
			_attr[28],_attr[27],_attr[26],_attr[25],_attr[24],
			_attr[23],_attr[20],_attr[19],_attr[18],_attr[17],
			_attr[16],_attr[14],_attr[13],_attr[12],_attr[11]
		});
		_attr[8].setExpr(0);
		_attr[9].setExpr(0);
		_attr[10].setExpr(0);
		// QPages (attr 11) is the page list for all five pages in order. Each page contributes one
		// list: attrs 114, 152, 190, 212 and 252, one from each page's index range. Each goes
		// through SeqNorm_149, and the running result is appended left to right with SeqNorm_150
		// applied after every append. Reordering these terms changes which page a given QPageIndex
		// reaches.
		_attr[11].setExpr(
								new ExprFun
									(FunUserDef.SeqNorm_150, 
									new Expr[] { 
										
										new ExprAddList(
										
											new ExprFun
											(FunUserDef.SeqNorm_150, 
											new Expr[] { 
												
												new ExprAddList(
												
													new ExprFun
														(FunUserDef.SeqNorm_150, 
														new Expr[] { 
															
															new ExprAddList(
															
																new ExprFun
																(FunUserDef.SeqNorm_150, 
																new Expr[] { 
																	
																	new ExprAddList(
																	
																		new ExprFun
																		(FunUserDef.SeqNorm_149, 
																		new Expr[] { 
																			
																			new VariableAttr(_attr[114])
																		}
																		)
																		, 
																	
																		new ExprFun
																		(FunUserDef.SeqNorm_149, 
																		new Expr[] { 
																			
																			new VariableAttr(_attr[152])
																		}
																		)
																	)
																}
																)
																, 
															
																new ExprFun
																(FunUserDef.SeqNorm_149, 
																new Expr[] { 
																	
																	new VariableAttr(_attr[190])
																}
																)
															)
														}
														)
														, 
													
														new ExprFun
														(FunUserDef.SeqNorm_149, 
														new Expr[] { 
															
															new VariableAttr(_attr[212])
														}
														)
													)
												}
												)
												, 
											
												new ExprFun
												(FunUserDef.SeqNorm_149, 
												new Expr[] { 
													
													new VariableAttr(_attr[252])
												}
												)
											)
										}
										)
								);
		// Observer lists track readers. For attrs 11, 92 and 94, each list names exactly the
		// attributes whose expressions in this method read that attribute. Attrs 93, 94 and 97
		// read 11; attrs 93, 94, 96 and 97 read 92; attrs 98 to 100 read 94. A new expression
		// reading one of these needs adding to that attribute's list.
		_attr[11].setObserver(new AttrRef[] {
			_attr[97],_attr[94],_attr[93]
		});
		// Built as the negation of 1, so attrs 12, 13, 16 and 23 start at -1.
		_attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		_attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		_attr[14].setExpr(new ExprList(
			new Expr[] {}));
		_attr[15].setExpr(0);
		_attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		_attr[17].setExpr(ValueString.valueString0);
		_attr[18].setExpr(new ExprList(
			new Expr[] {}));
		_attr[19].setExpr(ValueString.valueString0);
		_attr[20].setExpr(Cache.c7.s3146);
		_attr[21].setExpr(0);
		_attr[22].setExpr(1);
		_attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr 91 the attributes come in groups for one page field. A plain-named
		// attribute, where present, reads the page attribute directly. QExport_X wraps the same
		// page attribute in ExprMakeDefined, and QExport_X_Data is a constant. For example, 26
		// reads 135, 27 is ExprMakeDefined of 135, and 28 is a constant. Changing which page
		// attribute a group uses means changing both of its reading lines.
		_attr[24].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[127])));
		_attr[25].setExpr(Cache.c1.s54);
		_attr[26].setExpr(new VariableAttr(_attr[135]));
		_attr[27].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[135])));
		_attr[28].setExpr(Cache.c2.s818);
		_attr[29].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[121])));
		_attr[30].setExpr(Cache.c1.s354);
		_attr[31].setExpr(new VariableAttr(_attr[145]));
		_attr[32].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[145])));
		_attr[33].setExpr(Cache.c3.s1479);
		_attr[34].setExpr(new VariableAttr(_attr[133]));
		_attr[35].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[133])));
		_attr[36].setExpr(Cache.c1.s356);
		_attr[37].setExpr(new VariableAttr(_attr[131]));
		_attr[38].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[131])));
		_attr[39].setExpr(Cache.c1.s345);
		_attr[40].setExpr(new VariableAttr(_attr[125]));
		_attr[41].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[125])));
		_attr[42].setExpr(Cache.c1.s345);
		_attr[43].setExpr(new VariableAttr(_attr[173]));
		_attr[44].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[173])));
		_attr[45].setExpr(Cache.c2.s818);
		_attr[46].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[165])));
		_attr[47].setExpr(Cache.c1.s54);
		_attr[48].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[159])));
		_attr[49].setExpr(Cache.c1.s354);
		_attr[50].setExpr(new VariableAttr(_attr[183]));
		_attr[51].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[183])));
		_attr[52].setExpr(Cache.c3.s1479);
		_attr[53].setExpr(new VariableAttr(_attr[171]));
		_attr[54].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[171])));
		_attr[55].setExpr(Cache.c1.s356);
		_attr[56].setExpr(new VariableAttr(_attr[169]));
		_attr[57].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[169])));
		_attr[58].setExpr(Cache.c1.s345);
		_attr[59].setExpr(new VariableAttr(_attr[163]));
		_attr[60].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[163])));
		_attr[61].setExpr(Cache.c1.s345);
		_attr[62].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[203])));
		_attr[63].setExpr(Cache.c1.s56);
		_attr[64].setExpr(new VariableAttr(_attr[198]));
		_attr[65].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[198])));
		_attr[66].setExpr(Cache.c1.s56);
		_attr[67].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[201])));
		_attr[68].setExpr(Cache.c1.s52);
		_attr[69].setExpr(new VariableAttr(_attr[196]));
		_attr[70].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[196])));
		_attr[71].setExpr(Cache.c1.s52);
		_attr[72].setExpr(new VariableAttr(_attr[194]));
		_attr[73].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[194])));
		_attr[74].setExpr(Cache.c1.s59);
		_attr[75].setExpr(new VariableAttr(_attr[192]));
		_attr[76].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[192])));
		_attr[77].setExpr(Cache.c1.s59);
		_attr[78].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[244])));
		_attr[79].setExpr(Cache.c1.s355);
		_attr[80].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[236])));
		_attr[81].setExpr(Cache.c1.s52);
		_attr[82].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[227])));
		_attr[83].setExpr(Cache.c1.s52);
		_attr[84].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[224])));
		_attr[85].setExpr(Cache.c1.s52);
		_attr[86].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[216])));
		_attr[87].setExpr(Cache.c1.s52);
		_attr[88].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[222])));
		_attr[89].setExpr(Cache.c1.s59);
		_attr[90].setExpr(new ExprMakeDefined(
			new VariableAttr(_attr[218])));
		_attr[91].setExpr(Cache.c1.s355);
		// QPageIndex starts at 1, matching the value given for it in the constructor, so the first
		// entry is current before any navigation event.
		_attr[92].setExpr(1);
		_attr[92].setObserver(new AttrRef[] {
			_attr[97],_attr[96],_attr[94],_attr[93]
		});
		// Attrs 93 and 94 compute the same pair Qgo assigns: the first and second parts of the
		// entry at QPageIndex. Either path yields the same values.
		_attr[93].setExpr(new ExprFirst(
			new ExprSelect(
			new VariableAttr(_attr[92]),
			new VariableAttr(_attr[11]))));
		_attr[94].setExpr(new ExprSecond(
			new ExprSelect(
			new VariableAttr(_attr[92]),
			new VariableAttr(_attr[11]))));
		_attr[94].setObserver(new AttrRef[] {
			_attr[100],_attr[99],_attr[98]
		});
		_attr[95].setExpr(new ExprList(
			new Expr[] {}));
		// QFirstPage is true at index 1 and QLastPage when the index equals the length of QPages.
		// Both are true for a one-page list, and QLastPage is also true when an empty list leaves
		// the index at 0.
		_attr[96].setExpr(new ExprEqqInt(
			new VariableAttr(_attr[92]),
			ValueInt.valueInt1));
		_attr[97].setExpr(new ExprEqqInt(
			new VariableAttr(_attr[92]),
			new ExprLength(
			new VariableAttr(_attr[11]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, counted from 1 like QPageIndex.
		_attr[98].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(_attr[94])));
		_attr[99].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(_attr[94])));
		_attr[100].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(_attr[94])));
		_attr[101].setExpr(new ExprList(
			new Expr[] {}));
		_attr[102].setExpr(ValueNothing.valueNothing);
		_attr[103].setExpr(Cache.c7.s3147);
		_attr[104].setExpr(Cache.c7.s3148);
		_attr[105].setExpr(Cache.c7.s3149);
		_attr[106].setExpr(new ExprList(
			new Expr[] {
new ExprTuple(
	new Expr[] {Cache.c1.s157,Cache.c7.s3150,Cache.c7.s3151}), new ExprTuple(
	new Expr[] {Cache.c2.s560,Cache.c7.s3152,Cache.c7.s3153})}));
		_attr[107].setExpr(new ExprList(
			new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
	}
	
	/**
	 * Empty here, but buildRef still calls it between the super call and building the children.
	 */
	void initSharedExpr() {
	}

	/**
	 * No super form, no parent and no name array, with num 1, so this form occupies node[1].
	 */
	public Form__BK2322() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints. It runs Form's no-argument constructor and none of the node, attr or subNode
	 * setup in the other constructors.
	 */
	public Form__BK2322(int dummy) {
		System.out.println("Loading Form__BK2322");
	}
	/**
	 * The delegated constructor sets the three-element default name, which is then replaced by a
	 * one-element array holding name.
	 */
	public Form__BK2322(Form superOf, Section parent, String name, int num) {
		this(superOf, parent, (String[])null, num);
		this.name = new String[] {name};
	}
	/**
	 * Main constructor. node and attr have 259 slots, indices 0..258, which covers the last page's
	 * range ending at 258. num must be below 259 because node[num] = this.
	 */
	public Form__BK2322(Form superOf, Section parent, String[] name, int num) {
		super(superOf, parent, name, num);
		node = new Section[259];
		attr = new Attr[259];
		node[num] = this;
		initHeaderAttr();
		this.name = new String[] {
			"BK2322",
			"",
			""};
		// The instance count ranges from 0 to Integer.MAX_VALUE, so the form is optional and has
		// no practical upper bound.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 111 children: 4 header sections, 102 attributes in slots 4..105 and 5 pages in slots
		// 106..110. An attribute in slot k gets attribute index k + 2, so slot 90, QPageIndex, is
		// index 92. That index is the one buildRef uses in _attr.
		subNode = new Section[111];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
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
		subNode[22] = new Attr(this, this, "QExport_PPS", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_PPS_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "PS", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_PS", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_PS_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ORGN", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ORGN_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "T", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_T", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_T_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "PN", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_PN", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_PN_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "A", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_A", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_A_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "N", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_N", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_N_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "PS2", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_PS2", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_PS2_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_PPS2", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_PPS2_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_ORGN2", 48, Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_ORGN2_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "T2", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_T2", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_T2_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "PN2", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_PN2", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_PN2_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "A2", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_A2", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_A2_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "N2", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_N2", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_N2_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMR", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_OMR_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "VARER", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_VARER", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_VARER_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_BEGRNS", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_BEGRNS_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S1", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_S1", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_S1_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "DATO2", 72, Type.typeDate);
		subNode[71] = new Attr(this, this, "QExport_DATO2", 73, Type.typeDate);
		subNode[72] = new Attr(this, this, "QExport_DATO2_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "DATO1", 75, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_DATO1", 76, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_DATO1_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_DSTOL", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_DSTOL_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_VOLDGJA", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_VOLDGJA_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_DSTOLJA", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_DSTOLJA_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_DIGSIGNNEI", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_DIGSIGNNEI_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_DIGSIGNJA", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_DATO3", 88, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_DATO3_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_STED", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_STED_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QPageIndex", 92, Type.typeInt, 1);
		subNode[91] = new Attr(this, this, "QCurrPage", 93, Type.typeInt);
		subNode[92] = new Attr(this, this, "QCurrMult", 94, Cache.c1.t6);
		subNode[93] = new Attr(this, this, "QExportMult", 95, Cache.c1.t6);
		subNode[94] = new Attr(this, this, "QFirstPage", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QLastPage", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QI", 98, Type.typeAmount);
		subNode[97] = new Attr(this, this, "QI2", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QI3", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "ChildList", 101, Cache.c1.t35);
		subNode[100] = new Attr(this, this, "GfoSettings", 102, Type.typeInt);
		subNode[101] = new Attr(this, this, "PenneoTitle", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "PenneoSubject", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "PenneoText", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "PenneoSignerlist", 106, Cache.c1.t135);
		subNode[105] = new Attr(this, this, "TabCaption", 107, Cache.c1.t35);
		// Each page gets the first index of its range, and the next page's start bounds it: sid1
		// 108..145, sid2 146..183, sid3 184..205, sid4 206..245, sid5 246..258.
		subNode[106] = new Page__BK2322__sid1(this, this, "sid1", 108);
		subNode[107] = new Page__BK2322__sid2(this, this, "sid2", 146);
		subNode[108] = new Page__BK2322__sid3(this, this, "sid3", 184);
		subNode[109] = new Page__BK2322__sid4(this, this, "sid4", 206);
		subNode[110] = new Page__BK2322__sid5(this, this, "sid5", 246);
		// These fields point at fixed slots. Inserting an attribute earlier in subNode shifts
		// these slots and every _attr index used in buildRef.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[99];
	}
}
