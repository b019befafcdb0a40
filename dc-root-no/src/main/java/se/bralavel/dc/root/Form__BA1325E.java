/*
 * Defines a form whose instance owns 367 slots for attributes and sections. The constructor
 * creates 138 typed attributes in slots 6 to 143 and seven page sections that start at slots 144,
 * 207, 256, 311, 327, 343 and 354. buildRef then gives those slots their expressions, observer
 * lists and event handlers. A page cursor, QPageIndex in attr[126], picks one entry of the page
 * list in attr[11], and the navigation handlers keep it between 1 and that list's length. The
 * constructor has to run before buildRef, because buildRef walks the subnodes the constructor
 * creates.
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
 * Each Attr and page created here gets a fixed slot number, and buildRef addresses them only by
 * those numbers. Adding or moving a subnode therefore means changing both the constructor and
 * every attr[n] reference in buildRef.
 */
public class Form__BA1325E extends Form {
	/**
	 * Wires this form in a fixed order. It rebuilds the subnode hash, runs the base class wiring
	 * once, lets every subnode wire itself, and then installs the event handlers and per-slot
	 * expressions. The handler and expression trees refer to page attributes such as attr[150] or
	 * attr[360], so the pages are wired before those trees are built.
	 */
	public final void buildRef() {
		// Both arrays come from formRoot, not from this instance, so every attr[n] below is
		// resolved in the root form's slot table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs before any subnode wiring, so the lookup it builds is ready when the subnodes call
		// back into the form.
		initSubNodeHash ();
		// buildRef_hasBeenCalled lets the base class wiring run only the first time, so calling
		// buildRef again does not repeat it.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr ();
		// Visits all 149 subnodes, including the header attributes, the 138 plain attributes and
		// the seven pages. The pages are wired before the handlers below refer to their slots.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef ();
		// Navigation handlers. Every handler except Qgo first changes QPageIndex (attr[126]) and
		// then sends Qgo with no arguments, targeted at attr[126]. Qgo is the only handler that
		// copies the selected QPages entry into QCurrPage and QCurrMult, so that work stays in one
		// place.
		this.eventHandler = new EventHandler[] {
			/*   0 */ new EventHandler ( "Qgo", null, 0, new Expr[] {
					new ActionAssignMulti ( 
						new AttrRef[] { 
							attr[127], 
							attr[128]
						}
						, new ExprSelect ( 
								new VariableAttr(attr[126]), 
								new VariableAttr(attr[11])
							)
					)
				}),
			/*   1 */ new EventHandler ( "QFirst", null, 0, new Expr[] {
					new ActionAssign ( attr[126], ValueInt.valueInt1, false ), 
					new ActionSend ( attr[126], "Qgo", new Expr[] {  })
				}),
			/*   2 */ new EventHandler ( "QNext", null, 0, new Expr[] {
					new ActionAssign ( attr[126], 
							new ExprMinInt ( 
								new ExprLength ( 
									new VariableAttr(attr[11])
								), 
								new ExprAddInt ( 
									new VariableAttr(attr[126]), 
									ValueInt.valueInt1
								)
							), 
							false ), 
					new ActionSend ( attr[126], "Qgo", new Expr[] {  })
				}),
			/*   3 */ new EventHandler ( "QPrevious", null, 0, new Expr[] {
					new ActionAssign ( attr[126], 
							new ExprMaxInt ( 
								ValueInt.valueInt1, 
								new ExprSubInt ( 
									new VariableAttr(attr[126]), 
									ValueInt.valueInt1
								)
							), 
							false ), 
					new ActionSend ( attr[126], "Qgo", new Expr[] {  })
				}),
			/*   4 */ new EventHandler ( "QLast", null, 0, new Expr[] {
					new ActionAssign ( attr[126], new ExprLength(new VariableAttr(attr[11])), false ), 
					new ActionSend ( attr[126], "Qgo", new Expr[] {  })
				}),
			/*   5 */ new EventHandler ( "QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
					new ExprLocBind ( 
							new LocBind ( 0,
								new ExprHead ( 
									new ExprForall ( 
											new ExprEqqInt ( 
													new ExprFirst ( 
														new VariableLocal(2)
													), 
													new VariableLocal(0)
												), 
											new VariableLocal(1), 
											new ExprFromToIncl ( 
													ValueInt.valueInt1, 
													new ExprLength ( 
														new VariableAttr(attr[11])
													)
												), 
											new VariableAttr(attr[11]), 
											false
										)
								)
							), 
							new ActionList ( 
									new Expr[] { 
										new ExprIf ( new ExprAnythingIn(new VariableLocal(1)), 
												new ActionList ( new Expr[] {
													new ActionAssign ( attr[126], new VariableLocal(1), false ), 
													new ActionSend ( attr[126], "Qgo", new Expr[] { } ) } 
												), 
												new ActionList ( Cache.c1.ea22 ) ) } ) )
				}) };
		// attr[6] gets a constant expression. Its observer list names a very large share of the
		// form's slots, from attr[7] up to attr[366], and every one of them is notified whenever
		// attr[6] changes.
		attr[6].setExpr( 0 );
		attr[6].setObserver( new AttrRef[] { attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357],
				attr[356], attr[355], attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345],
				attr[344], attr[342], attr[341], attr[339], attr[338], attr[336], attr[335], attr[333], attr[332],
				attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[320],
				attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309],
				attr[308], attr[306], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[296],
				attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[282],
				attr[280], attr[278], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[268],
				attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[255], attr[254], attr[253], attr[251], attr[249], attr[248], attr[247], attr[245], attr[243],
				attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229],
				attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[219], attr[217], attr[216],
				attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204],
				attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[192], attr[190], attr[189],
				attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[172],
				attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[156],
				attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] } );
		// attr[7] gets a shorter observer list than attr[6]. Among others, it leaves out attr[8]
		// to attr[10] and the constant-valued attr[15], attr[21] and attr[22].
		attr[7].setExpr( 0 );
		attr[7].setObserver( new AttrRef[] { attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357],
				attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[342], attr[341], attr[339],
				attr[338], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[326], attr[325],
				attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[310],
				attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298],
				attr[296], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283],
				attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270],
				attr[268], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[255],
				attr[254], attr[253], attr[251], attr[249], attr[248], attr[247], attr[245], attr[243], attr[242],
				attr[241], attr[239], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227],
				attr[226], attr[225], attr[223], attr[222], attr[221], attr[219], attr[217], attr[216], attr[215],
				attr[213], attr[212], attr[211], attr[210], attr[206], attr[204], attr[202], attr[200], attr[199],
				attr[197], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[185], attr[183],
				attr[181], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166],
				attr[164], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[150], attr[149],
				attr[148], attr[147], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start from the constant 0.
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		// QPages: the page entries of sid1..sid7 joined in order
		attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
							new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
													new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[150]) }),
														new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[213]) })
													)
												}),
												new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[262]) })
											)
										}),
										new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[317]) })
									)
								}),
								new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[333]) })
							)
						}),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[349]) })
					)
				}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[360]) })
			)
		}) );
		// Exactly the three attributes whose expressions read QPages (attr[127], attr[128] and
		// attr[131]) observe it. attr[130] only compares the cursor with 1, so it does not need to
		// be notified.
		attr[11].setObserver( new AttrRef[] { attr[131], attr[128], attr[127] } );
		// The integer ids and the case parent instance (attr[12], attr[13], attr[16] and attr[23])
		// default to -1, built as the negation of 1.
		attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		// The case list attributes attr[14] and attr[18] start as empty lists.
		attr[14].setExpr( new ExprList(new Expr[] {  }) );
		attr[15].setExpr( 0 );
		attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		// QCaseParent and QDocumentName share the cached constant valueString0. QVLMName
		// (attr[20]) takes a cached string instead.
		attr[17].setExpr( ValueString.valueString0 );
		attr[18].setExpr( new ExprList(new Expr[] {  }) );
		attr[19].setExpr( ValueString.valueString0 );
		attr[20].setExpr( Cache.c1.s370 );
		attr[21].setExpr( 0 );
		// QIsQueryDocument is the only flag here set to 1. Its constructor call also passes 1,
		// while QIsCaseParent and QIsCaseChild get 0 both times.
		attr[22].setExpr( 1 );
		attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		// From attr[24] to attr[125], the slots come in pairs. Each even slot wraps one page
		// attribute in ExprMakeDefined, and the following odd "_Data" slot holds a cached string
		// constant. For example, attr[24] reads attr[206] from the sid1 range, and attr[25] holds
		// s137. A new pair needs two consecutive slots.
		attr[24].setExpr( new ExprMakeDefined(new VariableAttr(attr[206])) );
		attr[25].setExpr( Cache.c1.s137 );
		attr[26].setExpr( new ExprMakeDefined(new VariableAttr(attr[204])) );
		attr[27].setExpr( Cache.c1.s138 );
		attr[28].setExpr( new ExprMakeDefined(new VariableAttr(attr[179])) );
		attr[29].setExpr( Cache.c1.s137 );
		attr[30].setExpr( new ExprMakeDefined(new VariableAttr(attr[172])) );
		attr[31].setExpr( Cache.c1.s137 );
		attr[32].setExpr( new ExprMakeDefined(new VariableAttr(attr[170])) );
		attr[33].setExpr( Cache.c1.s137 );
		attr[34].setExpr( new ExprMakeDefined(new VariableAttr(attr[187])) );
		attr[35].setExpr( Cache.c1.s136 );
		attr[36].setExpr( new ExprMakeDefined(new VariableAttr(attr[183])) );
		attr[37].setExpr( Cache.c1.s136 );
		attr[38].setExpr( new ExprMakeDefined(new VariableAttr(attr[181])) );
		attr[39].setExpr( Cache.c1.s136 );
		attr[40].setExpr( new ExprMakeDefined(new VariableAttr(attr[174])) );
		attr[41].setExpr( Cache.c1.s136 );
		attr[42].setExpr( new ExprMakeDefined(new VariableAttr(attr[197])) );
		attr[43].setExpr( Cache.c1.s136 );
		attr[44].setExpr( new ExprMakeDefined(new VariableAttr(attr[195])) );
		attr[45].setExpr( Cache.c1.s137 );
		attr[46].setExpr( new ExprMakeDefined(new VariableAttr(attr[156])) );
		attr[47].setExpr( Cache.c1.s141 );
		attr[48].setExpr( new ExprMakeDefined(new VariableAttr(attr[162])) );
		attr[49].setExpr( Cache.c1.s136 );
		attr[50].setExpr( new ExprMakeDefined(new VariableAttr(attr[225])) );
		attr[51].setExpr( Cache.c1.s144 );
		attr[52].setExpr( new ExprMakeDefined(new VariableAttr(attr[221])) );
		attr[53].setExpr( Cache.c1.s144 );
		attr[54].setExpr( new ExprMakeDefined(new VariableAttr(attr[253])) );
		attr[55].setExpr( Cache.c1.s144 );
		attr[56].setExpr( new ExprMakeDefined(new VariableAttr(attr[247])) );
		attr[57].setExpr( Cache.c1.s144 );
		attr[58].setExpr( new ExprMakeDefined(new VariableAttr(attr[241])) );
		attr[59].setExpr( Cache.c1.s144 );
		attr[60].setExpr( new ExprMakeDefined(new VariableAttr(attr[235])) );
		attr[61].setExpr( Cache.c1.s144 );
		attr[62].setExpr( new ExprMakeDefined(new VariableAttr(attr[215])) );
		attr[63].setExpr( Cache.c1.s144 );
		attr[64].setExpr( new ExprMakeDefined(new VariableAttr(attr[231])) );
		attr[65].setExpr( Cache.c1.s137 );
		attr[66].setExpr( new ExprMakeDefined(new VariableAttr(attr[229])) );
		attr[67].setExpr( Cache.c1.s137 );
		attr[68].setExpr( new ExprMakeDefined(new VariableAttr(attr[219])) );
		attr[69].setExpr( Cache.c1.s137 );
		attr[70].setExpr( new ExprMakeDefined(new VariableAttr(attr[251])) );
		attr[71].setExpr( Cache.c1.s137 );
		attr[72].setExpr( new ExprMakeDefined(new VariableAttr(attr[245])) );
		attr[73].setExpr( Cache.c1.s137 );
		attr[74].setExpr( new ExprMakeDefined(new VariableAttr(attr[239])) );
		attr[75].setExpr( Cache.c1.s137 );
		attr[76].setExpr( new ExprMakeDefined(new VariableAttr(attr[233])) );
		attr[77].setExpr( Cache.c1.s137 );
		attr[78].setExpr( new ExprMakeDefined(new VariableAttr(attr[308])) );
		attr[79].setExpr( Cache.c1.s144 );
		attr[80].setExpr( new ExprMakeDefined(new VariableAttr(attr[302])) );
		attr[81].setExpr( Cache.c1.s144 );
		attr[82].setExpr( new ExprMakeDefined(new VariableAttr(attr[298])) );
		attr[83].setExpr( Cache.c1.s144 );
		attr[84].setExpr( new ExprMakeDefined(new VariableAttr(attr[274])) );
		attr[85].setExpr( Cache.c1.s144 );
		attr[86].setExpr( new ExprMakeDefined(new VariableAttr(attr[270])) );
		attr[87].setExpr( Cache.c1.s144 );
		attr[88].setExpr( new ExprMakeDefined(new VariableAttr(attr[264])) );
		attr[89].setExpr( Cache.c1.s144 );
		attr[90].setExpr( new ExprMakeDefined(new VariableAttr(attr[306])) );
		attr[91].setExpr( Cache.c1.s137 );
		attr[92].setExpr( new ExprMakeDefined(new VariableAttr(attr[295])) );
		attr[93].setExpr( Cache.c1.s151 );
		attr[94].setExpr( new ExprMakeDefined(new VariableAttr(attr[293])) );
		attr[95].setExpr( Cache.c1.s137 );
		attr[96].setExpr( new ExprMakeDefined(new VariableAttr(attr[290])) );
		attr[97].setExpr( Cache.c1.s151 );
		attr[98].setExpr( new ExprMakeDefined(new VariableAttr(attr[280])) );
		attr[99].setExpr( Cache.c1.s137 );
		attr[100].setExpr( new ExprMakeDefined(new VariableAttr(attr[287])) );
		attr[101].setExpr( Cache.c1.s151 );
		attr[102].setExpr( new ExprMakeDefined(new VariableAttr(attr[285])) );
		attr[103].setExpr( Cache.c1.s137 );
		attr[104].setExpr( new ExprMakeDefined(new VariableAttr(attr[282])) );
		attr[105].setExpr( Cache.c1.s151 );
		attr[106].setExpr( new ExprMakeDefined(new VariableAttr(attr[278])) );
		attr[107].setExpr( Cache.c1.s137 );
		attr[108].setExpr( new ExprMakeDefined(new VariableAttr(attr[268])) );
		attr[109].setExpr( Cache.c1.s137 );
		attr[110].setExpr( new ExprMakeDefined(new VariableAttr(attr[319])) );
		attr[111].setExpr( Cache.c1.s144 );
		attr[112].setExpr( new ExprMakeDefined(new VariableAttr(attr[325])) );
		attr[113].setExpr( Cache.c1.s144 );
		attr[114].setExpr( new ExprMakeDefined(new VariableAttr(attr[322])) );
		attr[115].setExpr( Cache.c1.s144 );
		attr[116].setExpr( new ExprMakeDefined(new VariableAttr(attr[335])) );
		attr[117].setExpr( Cache.c1.s144 );
		attr[118].setExpr( new ExprMakeDefined(new VariableAttr(attr[341])) );
		attr[119].setExpr( Cache.c1.s144 );
		attr[120].setExpr( new ExprMakeDefined(new VariableAttr(attr[338])) );
		attr[121].setExpr( Cache.c1.s144 );
		attr[122].setExpr( new ExprMakeDefined(new VariableAttr(attr[353])) );
		attr[123].setExpr( Cache.c1.s140 );
		attr[124].setExpr( new ExprMakeDefined(new VariableAttr(attr[351])) );
		attr[125].setExpr( Cache.c1.s136 );
		// QPageIndex starts at 1, the first page. Its four observers are exactly the attributes
		// whose expressions read it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[126].setExpr( 1 );
		attr[126].setObserver( new AttrRef[] { attr[131], attr[130], attr[128], attr[127] } );
		// QCurrPage and QCurrMult are also derived by expression from the cursor and QPages,
		// matching the values that Qgo assigns directly.
		attr[127].setExpr( new ExprFirst(new ExprSelect(new VariableAttr(attr[126]),new VariableAttr(attr[11]))) );
		attr[128].setExpr( new ExprSecond(new ExprSelect(new VariableAttr(attr[126]),new VariableAttr(attr[11]))) );
		// The three amount fields QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult, so they
		// observe attr[128].
		attr[128].setObserver( new AttrRef[] { attr[134], attr[133], attr[132] } );
		attr[129].setExpr( new ExprList(new Expr[] {  }) );
		// QFirstPage is true only when the cursor equals 1.
		attr[130].setExpr( new ExprEqqInt(new VariableAttr(attr[126]),ValueInt.valueInt1) );
		// QLastPage compares the cursor with the current length. With 7 entries it is true only on
		// 7, and it also changes when the length of QPages changes.
		attr[131].setExpr( new ExprEqqInt(new VariableAttr(attr[126]),new ExprLength(new VariableAttr(attr[11]))) );
		attr[132].setExpr( new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[128])) );
		attr[133].setExpr( new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[128])) );
		attr[134].setExpr( new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[128])) );
		// ChildList (attr[135]) starts empty, and GfoSettings (attr[136]) starts as ValueNothing.
		attr[135].setExpr( new ExprList(new Expr[] {  }) );
		attr[136].setExpr( ValueNothing.valueNothing );
		// PenneoOrgNo and PenneoOrgName read attr[156] and attr[162] directly. These are the same
		// page attributes that attr[46] and attr[48] wrap in ExprMakeDefined.
		attr[137].setExpr( new VariableAttr(attr[156]) );
		attr[138].setExpr( new VariableAttr(attr[162]) );
		attr[139].setExpr( Cache.c1.s407 );
		attr[140].setExpr( Cache.c1.s408 );
		attr[141].setExpr( Cache.c1.s409 );
		// PenneoSignerlist is a fixed list of two tuples, each holding three cached string
		// constants.
		attr[142].setExpr( new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c1.s155, Cache.c1.s296, Cache.c1.s295 }), new ExprTuple(new Expr[] { Cache.c1.s158, Cache.c1.s362, Cache.c1.s160 }) }) );
		// TabCaption is a fixed list of seven cached strings, the same count as the seven pages.
		attr[143].setExpr( new ExprList(new Expr[] {  Cache.c1.s38,  Cache.c1.s39,  Cache.c1.s40,  Cache.c1.s41,  Cache.c1.s42,  Cache.c1.s60,  Cache.c1.s61 }) );
	}
	/**
	 * Has an empty body, so the call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr () {
	};
	/**
	 * Builds a form with no parent form or section, in slot 1, by delegating to the array-name
	 * constructor.
	 */
	public Form__BA1325E() {
		this( null, null, (String[]) null, 1 );
	}
	/**
	 * Only calls the base no-argument constructor and prints a line. It creates no slots or
	 * subnodes, so buildRef cannot run on an instance made this way.
	 */
	public Form__BA1325E(int dummy) {
		super();
		System.out.println("Loading Form__BA1325E");
	}
	/**
	 * The delegated constructor sets the name to the three-part form name first. This constructor
	 * then replaces it with a one-element array holding the given name.
	 */
	public Form__BA1325E(Form parentForm, Section parentSection, String name, int ownIndex) {
		this( parentForm, parentSection, (String[]) null, ownIndex);
		this.name = new String[] { name };
	}
	/**
	 * Main constructor. It sizes the slot tables, registers this form in its own slot, creates all
	 * subnodes in slot order, and caches the header attributes.
	 */
	public Form__BA1325E(Form parentForm, Section parentSection, String[] name, int ownIndex) {
		super(parentForm, parentSection, name, ownIndex);
		// Both tables hold 367 entries, slots 0 to 366, and the highest slot used by the last page
		// range is 366.
		node = new Section[367];
		attr = new Attr[367];
		// Stores this form in the node table it just allocated, under the ownIndex it was given.
		node[ownIndex] = this;
		// Runs after the tables exist, since the header attributes set up here are read by the
		// subNode entries 0 to 3 below.
		initHeaderAttr();
		this.name = new String[] { "BA1325E", "", "" };
		// This form may have from 0 up to Integer.MAX_VALUE instances.
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// There are 149 subnodes: 4 header attributes, 138 plain attributes and 7 pages.
		subNode = new Section[149];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to subNode[141], each attribute's slot number is its subNode index plus 2. For
		// example, subNode[9] is QPages in slot 11. The trailing 0 or 1 that some constructors
		// receive is passed together with the type.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// QPages, the list that the cursor walks, uses the cached list type t33.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_DIGSIGNJA", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TLF1", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_TLF1_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TITTELJA", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_TITTELJA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_DAGLLEDR", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_DAGLLEDR_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_ADMDIR", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ADMDIR_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TITTEL", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TITTEL_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_EP1", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_EP1_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KONTKTPERS", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_KONTKTPERS_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FU", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FU_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_NA", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_NA_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_XI", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_XI_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FN", 46, Type.typeSsn);
		subNode[45] = new Attr(this, this, "QExport_FN_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_F", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_F_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_EPOST", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_EPOST_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_TLF", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_TLF_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_BOSTEDL", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_BOSTEDL_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_STB", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_STB_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ARBADR", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ARBADR_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_PRIVADR", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_PRIVADR_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_NAVN", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_NAVN_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_EPOSTJA", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_EPOSTJA_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_TLFJA", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_TLFJA_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_NAVNJA", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_NAVNJA_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_BOSTEDLJA", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_BOSTEDLJA_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_STBJA", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_STBJA_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ARBADRJA", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ARBADRJA_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_PRIVADRJA", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_PRIVADRJA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_FNR", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_FNR_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ANNET4", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_ANNET4_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_ANNET3", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ANNET3_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_ANNET2", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ANNET2_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ANNET1", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_ANNET1_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_PUB", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_PUB_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_FNRJA", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_FNRJA_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ANNETOVERSKR4", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_ANNETOVERSKR4_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ANNETJA4", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ANNETJA4_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_ANNETOVERSKR3", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_ANNETOVERSKR3_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ANNETJA3", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_ANNETJA3_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_ANNETOVERSKR2", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ANNETOVERSKR2_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_ANNETJA2", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ANNETJA2_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ANNETOVERSKR1", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_ANNETOVERSKR1_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_ANNETJA1", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ANNETJA1_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_PUBJA", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_PUBJA_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_LAGRING", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_LAGRING_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_BRUK", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_BRUK_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_UTLEV", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_UTLEV_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ENDRING", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_ENDRING_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_KLAGE", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_KLAGE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_RTTGHTR", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_RTTGHTR_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_D", 122, Type.typeDate);
		subNode[121] = new Attr(this, this, "QExport_D_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ST", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ST_Data", 125, Type.typeString);
		// QPageIndex is created with 1, matching the expression it receives in buildRef.
		subNode[124] = new Attr(this, this, "QPageIndex", 126, Type.typeInt, 1 );
		subNode[125] = new Attr(this, this, "QCurrPage", 127, Type.typeInt);
		subNode[126] = new Attr(this, this, "QCurrMult", 128, Cache.c1.t6);
		subNode[127] = new Attr(this, this, "QExportMult", 129, Cache.c1.t6);
		subNode[128] = new Attr(this, this, "QFirstPage", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QLastPage", 131, Type.typeBool);
		subNode[130] = new Attr(this, this, "QI", 132, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QI2", 133, Type.typeAmount);
		subNode[132] = new Attr(this, this, "QI3", 134, Type.typeAmount);
		subNode[133] = new Attr(this, this, "ChildList", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "GfoSettings", 136, Type.typeInt);
		subNode[135] = new Attr(this, this, "PenneoOrgNo", 137, Type.typeSsn);
		subNode[136] = new Attr(this, this, "PenneoOrgName", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "PenneoTitle", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "PenneoSubject", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "PenneoText", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "PenneoSignerlist", 142, Cache.c1.t135);
		subNode[141] = new Attr(this, this, "TabCaption", 143, Cache.c1.t35);
		// Each page begins at its given slot and fills the slots up to the next page's start: sid1
		// covers 144 to 206 and sid7 covers 354 to 366. The sources of QPages and of the
		// MakeDefined pairs refer to slots inside these ranges.
		subNode[142] = new Page__BA1325E__sid1(this, this, "sid1", 144);
		subNode[143] = new Page__BA1325E__sid2(this, this, "sid2", 207);
		subNode[144] = new Page__BA1325E__sid3(this, this, "sid3", 256);
		subNode[145] = new Page__BA1325E__sid4(this, this, "sid4", 311);
		subNode[146] = new Page__BA1325E__sid5(this, this, "sid5", 327);
		subNode[147] = new Page__BA1325E__sid6(this, this, "sid6", 343);
		subNode[148] = new Page__BA1325E__sid7(this, this, "sid7", 354);
		// Caches typed references to the header attributes and ChildList. The cast is needed
		// because subNode is declared as Section[], and these fields must be set after the array
		// entries exist.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[133];
	}
}
