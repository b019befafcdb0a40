/*
 * Builds one multi-page form in two steps. The constructor allocates 342-slot node and attr
 * tables, sets the instance limits, and fills 152 sub-node slots: four header members, 140
 * attributes and eight page sections. buildRef then attaches event handlers, expressions and
 * observer lists, addressing attributes by the same index numbers the constructor gave to each
 * Attr. Paging turns on attr[134], a 1-based position into the list attr[11], which is assembled
 * from one attribute of each page. When either of these changes, the attributes derived from them
 * are recomputed through their observer lists. The navigation events move the position and then
 * dispatch Qgo, which copies the selected entry into attr[135] and attr[136].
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
 * The form's data lives in numbered Attr slots 6 to 145 and in eight page sections that start at
 * 146; the fields assigned at the end of the constructor point at six of those slots.
 */
public class Form__BG9110 extends Form {

	/**
	 * The order is fixed: the sub-node hash and the superclass references come first, then every
	 * sub node, including the eight pages, builds its own references, and only after that are this
	 * level's handlers, expressions and observers attached, so the page attributes named below,
	 * such as attr[152], have already gone through their own buildRef.
	 */
	@Override
	public final void buildRef() { /*BG9110*/
		// Every attr[n] below indexes the root form's table, so n must equal the index passed to
		// the matching Attr or page constructor; for example, attr[134] is the Attr created as
		// QPageIndex with index 134.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the superclass wiring to one run when buildRef is entered again; the
		// rest of the method runs on every call, and eventHandler is reassigned each time.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// The body of initSharedExpr is empty in this class, so this call has no effect for this
		// form.
		initSharedExpr();
		// The loop covers all 152 slots the constructor filled, so the four header members, the
		// 140 attributes and the eight pages each build their references here.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each handler after Qgo sets attr[134] (QPageIndex) and then dispatches Qgo, which
		// assigns attr[135] and attr[136] together from the entry at that position. QFirst sets 1,
		// QLast the length of attr[11], QNext min(length, index + 1) and QPrevious max(1, index -
		// 1). With 5 entries, QNext at 5 gives min(5, 6) = 5 and QPrevious at 1 gives max(1, 0) =
		// 1. An empty attr[11] makes QLast set 0. QGoto alone declares a parameter, one int; it
		// keeps the positions 1..length whose entry's first component equals that argument. If
		// nothing matches, it runs Cache.c1.ea22 and the index does not move.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[  135],
							attr[  136]
							},
						new ExprSelect(
							new VariableAttr(attr[  134]),
							new VariableAttr(attr[  11])
							)
						)				}
				),
			new EventHandler("QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[  134],
						ValueInt.valueInt1
						,
						false),
					new ActionSend(
						attr[  134],
						"Qgo",
						new Expr[] {
							}
						)				}
				),
			new EventHandler("QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[  134],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[  11])
								),
							new ExprAddInt(
								new VariableAttr(attr[  134]),
								ValueInt.valueInt1
								)
							)
						,
						false),
					new ActionSend(
						attr[  134],
						"Qgo",
						new Expr[] {
							}
						)				}
				),
			new EventHandler("QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[  134],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[  134]),
								ValueInt.valueInt1
								)
							)
						,
						false),
					new ActionSend(
						attr[  134],
						"Qgo",
						new Expr[] {
							}
						)				}
				),
			new EventHandler("QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[  134],
						new ExprLength(
							new VariableAttr(attr[  11])
							)
						,
						false),
					new ActionSend(
						attr[  134],
						"Qgo",
						new Expr[] {
							}
						)				}
				),
			new EventHandler("QGoto",
				new Type[] {
					Type.typeInt,
					},
				1,
				new Expr[] {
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
											new VariableAttr(attr[  11])
											)
										),
									new VariableAttr(attr[  11])
									,
									false)
								)
							),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)
										),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[  134],
												new VariableLocal(1)
												,
												false),
											new ActionSend(
												attr[  134],
												"Qgo",
												new Expr[] {
													}
												)					}
										),
									new ActionList(
										Cache.c1.ea22
										)
									)			}
							)
						)				}
				)			};
		/*0 */attr[  6].setExpr(0);
		// attr[6] (_FormDep) starts at 0, and its observer list runs in descending order from
		// attr[341] to attr[7], so a change to it reaches a wide span of this form. Among the gaps
		// are the eight indexes 146, 178, 189, 234, 263, 306, 321 and 335, which the constructor
		// hands to the page sections rather than to Attr objects.
		attr[  6].setObserver(new AttrRef[] {
			attr[  341], attr[  340], attr[  339], attr[  338], attr[  337],
			attr[  336], attr[  334], attr[  332], attr[  331], attr[  329],
			attr[  327], attr[  326], attr[  325], attr[  324], attr[  323],
			attr[  322], attr[  320], attr[  318], attr[  316], attr[  314],
			attr[  312], attr[  311], attr[  310], attr[  309], attr[  308],
			attr[  307], attr[  305], attr[  304], attr[  302], attr[  300],
			attr[  298], attr[  296], attr[  294], attr[  292], attr[  290],
			attr[  288], attr[  286], attr[  284], attr[  283], attr[  282],
			attr[  280], attr[  279], attr[  277], attr[  276], attr[  274],
			attr[  273], attr[  271], attr[  269], attr[  268], attr[  267],
			attr[  266], attr[  265], attr[  264], attr[  262], attr[  260],
			attr[  258], attr[  256], attr[  254], attr[  252], attr[  250],
			attr[  248], attr[  246], attr[  245], attr[  244], attr[  242],
			attr[  240], attr[  239], attr[  238], attr[  237], attr[  236],
			attr[  235], attr[  233], attr[  231], attr[  229], attr[  227],
			attr[  225], attr[  223], attr[  222], attr[  220], attr[  219],
			attr[  217], attr[  216], attr[  214], attr[  212], attr[  210],
			attr[  208], attr[  206], attr[  204], attr[  202], attr[  200],
			attr[  198], attr[  197], attr[  195], attr[  194], attr[  193],
			attr[  192], attr[  191], attr[  190], attr[  188], attr[  186],
			attr[  184], attr[  183], attr[  182], attr[  181], attr[  180],
			attr[  179], attr[  177], attr[  175], attr[  173], attr[  171],
			attr[  169], attr[  167], attr[  165], attr[  163], attr[  161],
			attr[  159], attr[  157], attr[  155], attr[  153], attr[  152],
			attr[  151], attr[  150], attr[  149], attr[  148], attr[  147],
			attr[  145], attr[  144], attr[  143], attr[  142], attr[  141],
			attr[  140], attr[  139], attr[  138], attr[  137], attr[  136],
			attr[  135], attr[  134], attr[  133], attr[  132], attr[  131],
			attr[  130], attr[  129], attr[  128], attr[  127], attr[  126],
			attr[  125], attr[  124], attr[  123], attr[  122], attr[  121],
			attr[  120], attr[  119], attr[  118], attr[  117], attr[  116],
			attr[  115], attr[  114], attr[  113], attr[  112], attr[  111],
			attr[  110], attr[  109], attr[  108], attr[  107], attr[  106],
			attr[  105], attr[  104], attr[  103], attr[  102], attr[  101],
			attr[  100], attr[  99], attr[  98], attr[  97], attr[  96],
			attr[  95], attr[  94], attr[  93], attr[  92], attr[  91],
			attr[  90], attr[  89], attr[  88], attr[  87], attr[  86],
			attr[  85], attr[  84], attr[  83], attr[  82], attr[  81],
			attr[  80], attr[  79], attr[  78], attr[  77], attr[  76],
			attr[  75], attr[  74], attr[  73], attr[  72], attr[  71],
			attr[  70], attr[  69], attr[  68], attr[  67], attr[  66],
			attr[  65], attr[  64], attr[  63], attr[  62], attr[  61],
			attr[  60], attr[  59], attr[  58], attr[  57], attr[  56],
			attr[  55], attr[  54], attr[  53], attr[  52], attr[  51],
			attr[  50], attr[  49], attr[  48], attr[  47], attr[  46],
			attr[  45], attr[  44], attr[  43], attr[  42], attr[  41],
			attr[  40], attr[  39], attr[  38], attr[  37], attr[  36],
			attr[  35], attr[  34], attr[  33], attr[  32], attr[  31],
			attr[  30], attr[  29], attr[  28], attr[  27], attr[  26],
			attr[  25], attr[  24], attr[  23], attr[  22], attr[  21],
			attr[  20], attr[  19], attr[  18], attr[  17], attr[  16],
			attr[  15], attr[  14], attr[  13], attr[  12], attr[  11],
			attr[  10], attr[  9], attr[  8], attr[  7]
			});
		/*1 */attr[  7].setExpr(0);
		// attr[7] (_FormDepNotUnusedConstants) observes a subset of attr[6]'s list. It omits,
		// among others, attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], each of which
		// is given a plain integer constant just below. In the lines that follow, attr[8] to
		// attr[10] start at 0, attr[12] at -1 through ExprUminusInt, and attr[14] as an empty
		// list.
		attr[  7].setObserver(new AttrRef[] {
			attr[  341], attr[  340], attr[  339], attr[  338], attr[  334],
			attr[  332], attr[  331], attr[  329], attr[  327], attr[  326],
			attr[  325], attr[  324], attr[  320], attr[  318], attr[  316],
			attr[  314], attr[  312], attr[  311], attr[  310], attr[  309],
			attr[  305], attr[  304], attr[  302], attr[  300], attr[  298],
			attr[  296], attr[  294], attr[  292], attr[  290], attr[  288],
			attr[  286], attr[  284], attr[  283], attr[  282], attr[  280],
			attr[  279], attr[  277], attr[  276], attr[  274], attr[  273],
			attr[  271], attr[  269], attr[  268], attr[  267], attr[  266],
			attr[  262], attr[  260], attr[  258], attr[  256], attr[  254],
			attr[  252], attr[  250], attr[  248], attr[  246], attr[  245],
			attr[  244], attr[  242], attr[  240], attr[  239], attr[  238],
			attr[  237], attr[  233], attr[  231], attr[  229], attr[  227],
			attr[  225], attr[  223], attr[  222], attr[  220], attr[  219],
			attr[  217], attr[  216], attr[  214], attr[  212], attr[  210],
			attr[  208], attr[  206], attr[  204], attr[  202], attr[  200],
			attr[  198], attr[  197], attr[  195], attr[  194], attr[  193],
			attr[  192], attr[  188], attr[  186], attr[  184], attr[  183],
			attr[  182], attr[  181], attr[  177], attr[  175], attr[  173],
			attr[  171], attr[  169], attr[  167], attr[  165], attr[  163],
			attr[  161], attr[  159], attr[  157], attr[  155], attr[  153],
			attr[  152], attr[  151], attr[  150], attr[  149], attr[  145],
			attr[  144], attr[  143], attr[  142], attr[  141], attr[  140],
			attr[  139], attr[  138], attr[  137], attr[  136], attr[  135],
			attr[  134], attr[  133], attr[  132], attr[  131], attr[  130],
			attr[  129], attr[  128], attr[  127], attr[  126], attr[  125],
			attr[  124], attr[  123], attr[  122], attr[  121], attr[  120],
			attr[  119], attr[  118], attr[  117], attr[  116], attr[  115],
			attr[  114], attr[  113], attr[  112], attr[  111], attr[  110],
			attr[  109], attr[  108], attr[  107], attr[  106], attr[  105],
			attr[  104], attr[  103], attr[  102], attr[  101], attr[  100],
			attr[  99], attr[  98], attr[  97], attr[  96], attr[  95],
			attr[  94], attr[  93], attr[  92], attr[  91], attr[  90],
			attr[  89], attr[  88], attr[  87], attr[  86], attr[  85],
			attr[  84], attr[  83], attr[  82], attr[  81], attr[  80],
			attr[  79], attr[  78], attr[  77], attr[  76], attr[  75],
			attr[  74], attr[  73], attr[  72], attr[  71], attr[  70],
			attr[  69], attr[  68], attr[  67], attr[  66], attr[  65],
			attr[  64], attr[  63], attr[  62], attr[  61], attr[  60],
			attr[  59], attr[  58], attr[  57], attr[  56], attr[  55],
			attr[  54], attr[  53], attr[  52], attr[  51], attr[  50],
			attr[  49], attr[  48], attr[  47], attr[  46], attr[  45],
			attr[  44], attr[  43], attr[  42], attr[  41], attr[  40],
			attr[  39], attr[  38], attr[  37], attr[  36], attr[  35],
			attr[  34], attr[  33], attr[  32], attr[  31], attr[  30],
			attr[  29], attr[  28], attr[  27], attr[  26], attr[  25],
			attr[  24], attr[  23], attr[  20], attr[  19], attr[  18],
			attr[  17], attr[  16], attr[  14], attr[  13], attr[  12],
			attr[  11]
			});
		/*2 */attr[  8].setExpr(0);
		/*3 */attr[  9].setExpr(0);
		/*4 */attr[  10].setExpr(0);
		/*5 */attr[  11].setExpr(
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
																										new VariableAttr(attr[  152])
																										}
																									),
																								new ExprFun(
																									FunUserDef.SeqNorm_149,
																									new Expr[] {
																										new VariableAttr(attr[  184])
																										}
																									)
																								)
																							}
																						),
																					new ExprFun(
																						FunUserDef.SeqNorm_149,
																						new Expr[] {
																							new VariableAttr(attr[  195])
																							}
																						)
																					)
																				}
																			),
																		new ExprFun(
																			FunUserDef.SeqNorm_149,
																			new Expr[] {
																				new VariableAttr(attr[  240])
																				}
																			)
																		)
																	}
																),
															new ExprFun(
																FunUserDef.SeqNorm_149,
																new Expr[] {
																	new VariableAttr(attr[  269])
																	}
																)
															)
														}
													),
												new ExprFun(
													FunUserDef.SeqNorm_149,
													new Expr[] {
														new VariableAttr(attr[  312])
														}
													)
												)
											}
										),
									new ExprFun(
										FunUserDef.SeqNorm_149,
										new Expr[] {
											new VariableAttr(attr[  327])
											}
										)
									)
								}
							),
						new ExprFun(
							FunUserDef.SeqNorm_149,
							new Expr[] {
								new VariableAttr(attr[  341])
								}
							)
						)
					}
				)
			);
		// attr[11] (QPages) is a left fold. SeqNorm_149 wraps one attribute from each page, in
		// page order: attr[152], attr[184], attr[195], attr[240], attr[269], attr[312], attr[327]
		// and attr[341]. Each pairwise ExprAddList result is wrapped in SeqNorm_150 again. So the
		// innermost term is SeqNorm_150(SeqNorm_149(attr[152]) + SeqNorm_149(attr[184])),
		// attr[195]'s term is appended to that, and so on out to attr[341]. Its observers are
		// attr[135], attr[136] and attr[139], the attributes set in this method whose expressions
		// read attr[11].
		attr[  11].setObserver(new AttrRef[] {
			attr[  139], attr[  136], attr[  135]
			});
		/*6 */attr[  12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
				)
			);
		/*7 */attr[  13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
				)
			);
		/*8 */attr[  14].setExpr(
			new ExprList(
				new Expr[] {
					}
				)
			);
		/*9 */attr[  15].setExpr(0);
		/*10 */attr[  16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
				)
			);
		/*11 */attr[  17].setExpr(
			ValueString.valueString0
			);
		/*12 */attr[  18].setExpr(
			new ExprList(
				new Expr[] {
					}
				)
			);
		/*13 */attr[  19].setExpr(
			Cache.c6.s2948
			);
		/*14 */attr[  20].setExpr(
			ValueString.valueString0
			);
		/*15 */attr[  21].setExpr(0);
		/*16 */attr[  22].setExpr(1);
		/*17 */attr[  23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
				)
			);
		/*18 */attr[  24].setExpr(
			new VariableAttr(attr[  177])
			);
		/*19 */attr[  25].setExpr(
			Cache.c4.s1732
			);
		/*20 */attr[  26].setExpr(
			new VariableAttr(attr[  175])
			);
		/*21 */attr[  27].setExpr(
			Cache.c6.s2949
			);
		/*22 */attr[  28].setExpr(
			new VariableAttr(attr[  169])
			);
		/*23 */attr[  29].setExpr(
			Cache.c6.s2950
			);
		/*24 */attr[  30].setExpr(
			new VariableAttr(attr[  161])
			);
		/*25 */attr[  31].setExpr(
			Cache.c2.s945
			);
		/*26 */attr[  32].setExpr(
			new VariableAttr(attr[  173])
			);
		/*27 */attr[  33].setExpr(
			Cache.c2.s945
			);
		/*28 */attr[  34].setExpr(
			new VariableAttr(attr[  165])
			);
		/*29 */attr[  35].setExpr(
			Cache.c4.s1734
			);
		/*30 */attr[  36].setExpr(
			new VariableAttr(attr[  163])
			);
		/*31 */attr[  37].setExpr(
			Cache.c6.s2951
			);
		/*32 */attr[  38].setExpr(
			new VariableAttr(attr[  155])
			);
		/*33 */attr[  39].setExpr(
			Cache.c6.s2951
			);
		/*34 */attr[  40].setExpr(
			new VariableAttr(attr[  188])
			);
		/*35 */attr[  41].setExpr(
			Cache.c4.s1732
			);
		/*36 */attr[  42].setExpr(
			new VariableAttr(attr[  186])
			);
		/*37 */attr[  43].setExpr(
			Cache.c6.s2951
			);
		/*38 */attr[  44].setExpr(
			new VariableAttr(attr[  214])
			);
		/*39 */attr[  45].setExpr(
			Cache.c6.s2952
			);
		/*40 */attr[  46].setExpr(
			new VariableAttr(attr[  212])
			);
		/*41 */attr[  47].setExpr(
			Cache.c6.s2952
			);
		/*42 */attr[  48].setExpr(
			new VariableAttr(attr[  210])
			);
		/*43 */attr[  49].setExpr(
			Cache.c6.s2952
			);
		/*44 */attr[  50].setExpr(
			new VariableAttr(attr[  208])
			);
		/*45 */attr[  51].setExpr(
			Cache.c6.s2952
			);
		/*46 */attr[  52].setExpr(
			new VariableAttr(attr[  206])
			);
		/*47 */attr[  53].setExpr(
			Cache.c6.s2952
			);
		/*48 */attr[  54].setExpr(
			new VariableAttr(attr[  204])
			);
		/*49 */attr[  55].setExpr(
			Cache.c6.s2952
			);
		/*50 */attr[  56].setExpr(
			new VariableAttr(attr[  202])
			);
		/*51 */attr[  57].setExpr(
			Cache.c6.s2952
			);
		/*52 */attr[  58].setExpr(
			new VariableAttr(attr[  200])
			);
		/*53 */attr[  59].setExpr(
			Cache.c6.s2952
			);
		/*54 */attr[  60].setExpr(
			new VariableAttr(attr[  225])
			);
		/*55 */attr[  61].setExpr(
			Cache.c6.s2953
			);
		/*56 */attr[  62].setExpr(
			new VariableAttr(attr[  222])
			);
		/*57 */attr[  63].setExpr(
			Cache.c6.s2953
			);
		/*58 */attr[  64].setExpr(
			new VariableAttr(attr[  219])
			);
		/*59 */attr[  65].setExpr(
			Cache.c6.s2953
			);
		/*60 */attr[  66].setExpr(
			new VariableAttr(attr[  216])
			);
		/*61 */attr[  67].setExpr(
			Cache.c6.s2953
			);
		/*62 */attr[  68].setExpr(
			new VariableAttr(attr[  197])
			);
		/*63 */attr[  69].setExpr(
			Cache.c6.s2953
			);
		/*64 */attr[  70].setExpr(
			new VariableAttr(attr[  244])
			);
		/*65 */attr[  71].setExpr(
			Cache.c6.s2954
			);
		/*66 */attr[  72].setExpr(
			new VariableAttr(attr[  262])
			);
		/*67 */attr[  73].setExpr(
			Cache.c2.s945
			);
		/*68 */attr[  74].setExpr(
			new VariableAttr(attr[  260])
			);
		/*69 */attr[  75].setExpr(
			Cache.c6.s2953
			);
		/*70 */attr[  76].setExpr(
			new VariableAttr(attr[  258])
			);
		/*71 */attr[  77].setExpr(
			Cache.c6.s2953
			);
		/*72 */attr[  78].setExpr(
			new VariableAttr(attr[  256])
			);
		/*73 */attr[  79].setExpr(
			Cache.c6.s2953
			);
		/*74 */attr[  80].setExpr(
			new VariableAttr(attr[  254])
			);
		/*75 */attr[  81].setExpr(
			Cache.c6.s2953
			);
		/*76 */attr[  82].setExpr(
			new VariableAttr(attr[  252])
			);
		/*77 */attr[  83].setExpr(
			Cache.c6.s2953
			);
		/*78 */attr[  84].setExpr(
			new VariableAttr(attr[  250])
			);
		/*79 */attr[  85].setExpr(
			Cache.c6.s2953
			);
		/*80 */attr[  86].setExpr(
			new VariableAttr(attr[  248])
			);
		/*81 */attr[  87].setExpr(
			Cache.c6.s2953
			);
		/*82 */attr[  88].setExpr(
			new VariableAttr(attr[  242])
			);
		/*83 */attr[  89].setExpr(
			Cache.c6.s2953
			);
		/*84 */attr[  90].setExpr(
			new VariableAttr(attr[  282])
			);
		/*85 */attr[  91].setExpr(
			Cache.c6.s2954
			);
		/*86 */attr[  92].setExpr(
			new VariableAttr(attr[  288])
			);
		/*87 */attr[  93].setExpr(
			Cache.c2.s945
			);
		/*88 */attr[  94].setExpr(
			new VariableAttr(attr[  286])
			);
		/*89 */attr[  95].setExpr(
			Cache.c6.s2953
			);
		/*90 */attr[  96].setExpr(
			new VariableAttr(attr[  279])
			);
		/*91 */attr[  97].setExpr(
			Cache.c6.s2955
			);
		/*92 */attr[  98].setExpr(
			new VariableAttr(attr[  276])
			);
		/*93 */attr[  99].setExpr(
			Cache.c6.s2955
			);
		/*94 */attr[  100].setExpr(
			new VariableAttr(attr[  273])
			);
		/*95 */attr[  101].setExpr(
			Cache.c6.s2955
			);
		/*96 */attr[  102].setExpr(
			new VariableAttr(attr[  304])
			);
		/*97 */attr[  103].setExpr(
			Cache.c6.s2955
			);
		/*98 */attr[  104].setExpr(
			new VariableAttr(attr[  302])
			);
		/*99 */attr[  105].setExpr(
			Cache.c6.s2953
			);
		/*100 */attr[  106].setExpr(
			new VariableAttr(attr[  300])
			);
		/*101 */attr[  107].setExpr(
			Cache.c6.s2953
			);
		/*102 */attr[  108].setExpr(
			new VariableAttr(attr[  298])
			);
		/*103 */attr[  109].setExpr(
			Cache.c6.s2953
			);
		/*104 */attr[  110].setExpr(
			new VariableAttr(attr[  296])
			);
		/*105 */attr[  111].setExpr(
			Cache.c6.s2953
			);
		/*106 */attr[  112].setExpr(
			new VariableAttr(attr[  294])
			);
		/*107 */attr[  113].setExpr(
			Cache.c6.s2953
			);
		/*108 */attr[  114].setExpr(
			new VariableAttr(attr[  292])
			);
		/*109 */attr[  115].setExpr(
			Cache.c6.s2953
			);
		/*110 */attr[  116].setExpr(
			new VariableAttr(attr[  290])
			);
		/*111 */attr[  117].setExpr(
			Cache.c6.s2953
			);
		/*112 */attr[  118].setExpr(
			new VariableAttr(attr[  271])
			);
		/*113 */attr[  119].setExpr(
			Cache.c6.s2953
			);
		/*114 */attr[  120].setExpr(
			new VariableAttr(attr[  320])
			);
		/*115 */attr[  121].setExpr(
			Cache.c6.s2953
			);
		/*116 */attr[  122].setExpr(
			new VariableAttr(attr[  318])
			);
		/*117 */attr[  123].setExpr(
			Cache.c6.s2953
			);
		/*118 */attr[  124].setExpr(
			new VariableAttr(attr[  316])
			);
		/*119 */attr[  125].setExpr(
			Cache.c6.s2953
			);
		/*120 */attr[  126].setExpr(
			new VariableAttr(attr[  314])
			);
		/*121 */attr[  127].setExpr(
			Cache.c6.s2953
			);
		/*122 */attr[  128].setExpr(
			new VariableAttr(attr[  331])
			);
		/*123 */attr[  129].setExpr(
			Cache.c6.s2954
			);
		/*124 */attr[  130].setExpr(
			new VariableAttr(attr[  334])
			);
		/*125 */attr[  131].setExpr(
			Cache.c2.s945
			);
		/*126 */attr[  132].setExpr(
			new VariableAttr(attr[  329])
			);
		/*127 */attr[  133].setExpr(
			Cache.c2.s948
			);
		/*128 */attr[  134].setExpr(1);
		// attr[134] starts at 1, the first position of attr[11], and positions stay 1-based,
		// matching ExprFromToIncl(1, length) in QGoto. Each observer reads it. attr[135] and
		// attr[136] take the first and second component of entry attr[134] of attr[11], the same
		// pair Qgo assigns. attr[138] tests position 1, and attr[139] tests position equal to the
		// length. With a length of 4 and an index of 4, attr[138] is false and attr[139] is true.
		attr[  134].setObserver(new AttrRef[] {
			attr[  139], attr[  138], attr[  136], attr[  135]
			});
		/*129 */attr[  135].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[  134]),
					new VariableAttr(attr[  11])
					)
				)
			);
		/*130 */attr[  136].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[  134]),
					new VariableAttr(attr[  11])
					)
				)
			);
		// attr[140], attr[141] and attr[142] select items 1, 2 and 3 of attr[136], with the
		// position given first to ExprSelect as in attr[135]'s expression, so these three are
		// attr[136]'s observers. Below, attr[137] and attr[143] start as empty lists, attr[144] as
		// ValueNothing, and attr[145] as a list of eight cached string constants.
		attr[  136].setObserver(new AttrRef[] {
			attr[  142], attr[  141], attr[  140]
			});
		/*131 */attr[  137].setExpr(
			new ExprList(
				new Expr[] {
					}
				)
			);
		/*132 */attr[  138].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[  134]),
				ValueInt.valueInt1
				)
			);
		/*133 */attr[  139].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[  134]),
				new ExprLength(
					new VariableAttr(attr[  11])
					)
				)
			);
		/*134 */attr[  140].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[  136])
				)
			);
		/*135 */attr[  141].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[  136])
				)
			);
		/*136 */attr[  142].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[  136])
				)
			);
		/*137 */attr[  143].setExpr(
			new ExprList(
				new Expr[] {
					}
				)
			);
		/*138 */attr[  144].setExpr(
			ValueNothing.valueNothing
			);
		/*139 */attr[  145].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62
					}
				)
			);
	}

	/**
	 * The body is empty; buildRef still calls it between the superclass step and the sub-node
	 * loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes a null root and parent, no names and index 1, so node[1] ends up holding this form
	 * and the name becomes the three-part default set in the array constructor.
	 */
	public Form__BG9110() {
		// The (String[]) cast selects the array overload; an uncast null would match both the
		// String and the String[] constructors and fail to compile.
		this(
			(Form) null,
			(Section) null,
			(String[]) null,
			1
			);
	}

	/**
	 * The int value is ignored. Apart from the implicit no-argument superclass constructor, the
	 * only effect is a message on standard output, and no node, attr or subNode array is
	 * allocated.
	 */
	public Form__BG9110(int dummy) {
		System.out.println("Loading Form__BG9110");
	}

	/**
	 * Delegation runs the full setup first, and the assignment below then replaces the default
	 * three-part name with a one-element array that holds the given name, null included.
	 */
	public Form__BG9110(
		Form formRoot,
		Section node,
		String name,
		int index
		) {
		// The cast picks the String[] overload for the same reason as in the no-argument
		// constructor.
		this(
			formRoot,
			node,
			(String[]) null,
			index
			);
		// This runs after the delegated constructor has stored the three-element default, so the
		// one-element array is what the instance keeps.
		this.name = new String[] {
			name
			};
	}

	/**
	 * All allocation happens here, and every constructor except the int one reaches it.
	 */
	public Form__BG9110(
		Form formRoot,
		Section node,
		String[] name,
		int index) {
		// The name array handed to super is overwritten a few lines below, so the caller's array
		// is not kept as this.name.
		super(formRoot, node, name, index);
		// 342 slots cover indexes 0 to 341; attr[341] is the highest index this class references.
		this.node = new Section[342];
		attr = new Attr[342];
		// Stores the form at its own index, which is slot 1 through the no-argument constructor;
		// an index of 342 or more throws ArrayIndexOutOfBoundsException.
		this.node[index] = this;
		// Called once both arrays exist and before the header members requires, excludes,
		// minInstances and maxInstances are used below.
		initHeaderAttr();
		// Replaces whatever name array super received with a fixed three-entry array whose last
		// two entries are empty strings.
		this.name = new String[] {"BG9110", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on the number
		// of instances.
		minInstances.setExpr(
			ValueInt.New(0)
			);
		maxInstances.setExpr(
			ValueInt.New(Integer.MAX_VALUE)
			);
		// 152 = 4 header members (slots 0 to 3) + 140 attributes (slots 4 to 143) + 8 pages (slots
		// 144 to 151). Attribute slots follow a fixed offset: slot k holds the Attr with index k +
		// 2, so slot 9 is QPages with index 11 and slot 132 is QPageIndex with index 134.
		super.subNode = new Section[152];
		super.subNode[0] = requires;
		super.subNode[1] = excludes;
		super.subNode[2] = minInstances;
		super.subNode[3] = maxInstances;
		// The Attr arguments are the owning form, the parent, the name, the attr-table index and
		// the type. Some calls add a trailing int, which is 0 or 1 in this constructor. _FormDep's
		// index 6 is the attr[6] whose observer list buildRef fills.
		super.subNode[4] = new Attr(this,
			this,
			"_FormDep",
			6,
			Type.typeInt,
			0
			);
		super.subNode[5] = new Attr(this,
			this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
			0
			);
		// Indexes 8 to 10 are given setExpr(0) in buildRef and are left out of attr[7]'s observer
		// list.
		super.subNode[6] = new Attr(this,
			this,
			"Enclosure",
			8,
			Type.typeEnclNo,
			0
			);
		super.subNode[7] = new Attr(this,
			this,
			"MultNo",
			9,
			Type.typeInstanceNo,
			0
			);
		super.subNode[8] = new Attr(this,
			this,
			"RootNo",
			10,
			Type.typeInstanceNo,
			0
			);
		// Index 11 is the page list that buildRef folds together. Its type comes from Cache.c1.t33
		// rather than a Type constant, and buildRef reads each element as a pair through ExprFirst
		// and ExprSecond.
		super.subNode[9] = new Attr(this,
			this,
			"QPages",
			11,
			Cache.c1.t33
			);
		super.subNode[10] = new Attr(this,
			this,
			"QVLMID",
			12,
			Type.typeInt
			);
		super.subNode[11] = new Attr(this,
			this,
			"QDocumentID",
			13,
			Type.typeInt
			);
		// QCaseChildList (14) and QCaseChildren (18) share the type Cache.c1.t34, and buildRef
		// starts both as empty lists.
		super.subNode[12] = new Attr(this,
			this,
			"QCaseChildList",
			14,
			Cache.c1.t34
			);
		// The trailing 0 matches attr[15].setExpr(0) in buildRef.
		super.subNode[13] = new Attr(this,
			this,
			"QIsCaseParent",
			15,
			Type.typeBool,
			0
			);
		super.subNode[14] = new Attr(this,
			this,
			"QCaseParentInstance",
			16,
			Type.typeInstanceNo
			);
		super.subNode[15] = new Attr(this,
			this,
			"QCaseParent",
			17,
			Type.typeString
			);
		super.subNode[16] = new Attr(this,
			this,
			"QCaseChildren",
			18,
			Cache.c1.t34
			);
		super.subNode[17] = new Attr(this,
			this,
			"QVLMName",
			19,
			Type.typeString
			);
		super.subNode[18] = new Attr(this,
			this,
			"QDocumentName",
			20,
			Type.typeString
			);
		super.subNode[19] = new Attr(this,
			this,
			"QIsCaseChild",
			21,
			Type.typeBool,
			0
			);
		// QIsQueryDocument is the one boolean here with a trailing 1, matching
		// attr[22].setExpr(1); its neighbours QIsCaseParent and QIsCaseChild carry 0.
		super.subNode[20] = new Attr(this,
			this,
			"QIsQueryDocument",
			22,
			Type.typeBool,
			1
			);
		// buildRef gives index 23 the value -1, as it does the integers 12, 13 and 16.
		super.subNode[21] = new Attr(this,
			this,
			"QueryOverViewID",
			23,
			Type.typeInt
			);
		// From index 24 to 133 the attributes come in pairs: each even index named QExport_X holds
		// a typed value, and the odd index after it, QExport_X_Data, is always typeString.
		// buildRef binds each even one to a page attribute (attr[24] reads attr[177]) and each odd
		// one to a cached string constant. Adding a pair must keep the k + 2 slot offset.
		super.subNode[22] = new Attr(this,
			this,
			"QExport_FNr",
			24,
			Type.typeSsn
			);
		super.subNode[23] = new Attr(this,
			this,
			"QExport_FNr_Data",
			25,
			Type.typeString
			);
		super.subNode[24] = new Attr(this,
			this,
			"QExport_Tlf",
			26,
			Type.typeString
			);
		super.subNode[25] = new Attr(this,
			this,
			"QExport_Tlf_Data",
			27,
			Type.typeString
			);
		super.subNode[26] = new Attr(this,
			this,
			"QExport_Epost",
			28,
			Type.typeString
			);
		super.subNode[27] = new Attr(this,
			this,
			"QExport_Epost_Data",
			29,
			Type.typeString
			);
		super.subNode[28] = new Attr(this,
			this,
			"QExport_PNrSted",
			30,
			Type.typeString
			);
		super.subNode[29] = new Attr(this,
			this,
			"QExport_PNrSted_Data",
			31,
			Type.typeString
			);
		super.subNode[30] = new Attr(this,
			this,
			"QExport_Kommune",
			32,
			Type.typeString
			);
		super.subNode[31] = new Attr(this,
			this,
			"QExport_Kommune_Data",
			33,
			Type.typeString
			);
		super.subNode[32] = new Attr(this,
			this,
			"QExport_Post",
			34,
			Type.typeString
			);
		super.subNode[33] = new Attr(this,
			this,
			"QExport_Post_Data",
			35,
			Type.typeString
			);
		super.subNode[34] = new Attr(this,
			this,
			"QExport_Adr",
			36,
			Type.typeString
			);
		super.subNode[35] = new Attr(this,
			this,
			"QExport_Adr_Data",
			37,
			Type.typeString
			);
		super.subNode[36] = new Attr(this,
			this,
			"QExport_Navn",
			38,
			Type.typeString
			);
		super.subNode[37] = new Attr(this,
			this,
			"QExport_Navn_Data",
			39,
			Type.typeString
			);
		super.subNode[38] = new Attr(this,
			this,
			"QExport_EFFNr",
			40,
			Type.typeSsn
			);
		super.subNode[39] = new Attr(this,
			this,
			"QExport_EFFNr_Data",
			41,
			Type.typeString
			);
		super.subNode[40] = new Attr(this,
			this,
			"QExport_EFNavn",
			42,
			Type.typeString
			);
		super.subNode[41] = new Attr(this,
			this,
			"QExport_EFNavn_Data",
			43,
			Type.typeString
			);
		super.subNode[42] = new Attr(this,
			this,
			"QExport_D42",
			44,
			Type.typeString
			);
		super.subNode[43] = new Attr(this,
			this,
			"QExport_D42_Data",
			45,
			Type.typeString
			);
		super.subNode[44] = new Attr(this,
			this,
			"QExport_D41",
			46,
			Type.typeString
			);
		super.subNode[45] = new Attr(this,
			this,
			"QExport_D41_Data",
			47,
			Type.typeString
			);
		super.subNode[46] = new Attr(this,
			this,
			"QExport_D32",
			48,
			Type.typeString
			);
		super.subNode[47] = new Attr(this,
			this,
			"QExport_D32_Data",
			49,
			Type.typeString
			);
		super.subNode[48] = new Attr(this,
			this,
			"QExport_D31",
			50,
			Type.typeString
			);
		super.subNode[49] = new Attr(this,
			this,
			"QExport_D31_Data",
			51,
			Type.typeString
			);
		super.subNode[50] = new Attr(this,
			this,
			"QExport_D22",
			52,
			Type.typeString
			);
		super.subNode[51] = new Attr(this,
			this,
			"QExport_D22_Data",
			53,
			Type.typeString
			);
		super.subNode[52] = new Attr(this,
			this,
			"QExport_D21",
			54,
			Type.typeString
			);
		super.subNode[53] = new Attr(this,
			this,
			"QExport_D21_Data",
			55,
			Type.typeString
			);
		super.subNode[54] = new Attr(this,
			this,
			"QExport_D12",
			56,
			Type.typeString
			);
		super.subNode[55] = new Attr(this,
			this,
			"QExport_D12_Data",
			57,
			Type.typeString
			);
		super.subNode[56] = new Attr(this,
			this,
			"QExport_D11",
			58,
			Type.typeString
			);
		super.subNode[57] = new Attr(this,
			this,
			"QExport_D11_Data",
			59,
			Type.typeString
			);
		// Currency types start here; later pairs use typeAmount (RUPAR and similar) and typeDate
		// (Dato), so the even half of a pair does not share one type.
		super.subNode[58] = new Attr(this,
			this,
			"QExport_BFS",
			60,
			Type.typeCurrency
			);
		super.subNode[59] = new Attr(this,
			this,
			"QExport_BFS_Data",
			61,
			Type.typeString
			);
		super.subNode[60] = new Attr(this,
			this,
			"QExport_ST",
			62,
			Type.typeCurrency
			);
		super.subNode[61] = new Attr(this,
			this,
			"QExport_ST_Data",
			63,
			Type.typeString
			);
		super.subNode[62] = new Attr(this,
			this,
			"QExport_BLI",
			64,
			Type.typeCurrency
			);
		super.subNode[63] = new Attr(this,
			this,
			"QExport_BLI_Data",
			65,
			Type.typeString
			);
		super.subNode[64] = new Attr(this,
			this,
			"QExport_BTP",
			66,
			Type.typeCurrency
			);
		super.subNode[65] = new Attr(this,
			this,
			"QExport_BTP_Data",
			67,
			Type.typeString
			);
		super.subNode[66] = new Attr(this,
			this,
			"QExport_BLSARTU",
			68,
			Type.typeCurrency
			);
		super.subNode[67] = new Attr(this,
			this,
			"QExport_BLSARTU_Data",
			69,
			Type.typeString
			);
		super.subNode[68] = new Attr(this,
			this,
			"QExport_SAI",
			70,
			Type.typeString
			);
		super.subNode[69] = new Attr(this,
			this,
			"QExport_SAI_Data",
			71,
			Type.typeString
			);
		super.subNode[70] = new Attr(this,
			this,
			"QExport_OSAI",
			72,
			Type.typeString
			);
		super.subNode[71] = new Attr(this,
			this,
			"QExport_OSAI_Data",
			73,
			Type.typeString
			);
		super.subNode[72] = new Attr(this,
			this,
			"QExport_AI",
			74,
			Type.typeCurrency
			);
		super.subNode[73] = new Attr(this,
			this,
			"QExport_AI_Data",
			75,
			Type.typeString
			);
		super.subNode[74] = new Attr(this,
			this,
			"QExport_RI",
			76,
			Type.typeCurrency
			);
		super.subNode[75] = new Attr(this,
			this,
			"QExport_RI_Data",
			77,
			Type.typeString
			);
		super.subNode[76] = new Attr(this,
			this,
			"QExport_ON",
			78,
			Type.typeCurrency
			);
		super.subNode[77] = new Attr(this,
			this,
			"QExport_ON_Data",
			79,
			Type.typeString
			);
		super.subNode[78] = new Attr(this,
			this,
			"QExport_PIAN",
			80,
			Type.typeCurrency
			);
		super.subNode[79] = new Attr(this,
			this,
			"QExport_PIAN_Data",
			81,
			Type.typeString
			);
		super.subNode[80] = new Attr(this,
			this,
			"QExport_PJSF",
			82,
			Type.typeCurrency
			);
		super.subNode[81] = new Attr(this,
			this,
			"QExport_PJSF_Data",
			83,
			Type.typeString
			);
		super.subNode[82] = new Attr(this,
			this,
			"QExport_PKLITP",
			84,
			Type.typeCurrency
			);
		super.subNode[83] = new Attr(this,
			this,
			"QExport_PKLITP_Data",
			85,
			Type.typeString
			);
		super.subNode[84] = new Attr(this,
			this,
			"QExport_PKLTP",
			86,
			Type.typeCurrency
			);
		super.subNode[85] = new Attr(this,
			this,
			"QExport_PKLTP_Data",
			87,
			Type.typeString
			);
		super.subNode[86] = new Attr(this,
			this,
			"QExport_LIFSDARTU",
			88,
			Type.typeCurrency
			);
		super.subNode[87] = new Attr(this,
			this,
			"QExport_LIFSDARTU_Data",
			89,
			Type.typeString
			);
		super.subNode[88] = new Attr(this,
			this,
			"QExport_SAF",
			90,
			Type.typeString
			);
		super.subNode[89] = new Attr(this,
			this,
			"QExport_SAF_Data",
			91,
			Type.typeString
			);
		super.subNode[90] = new Attr(this,
			this,
			"QExport_OSAF",
			92,
			Type.typeString
			);
		super.subNode[91] = new Attr(this,
			this,
			"QExport_OSAF_Data",
			93,
			Type.typeString
			);
		super.subNode[92] = new Attr(this,
			this,
			"QExport_FF",
			94,
			Type.typeCurrency
			);
		super.subNode[93] = new Attr(this,
			this,
			"QExport_FF_Data",
			95,
			Type.typeString
			);
		super.subNode[94] = new Attr(this,
			this,
			"QExport_RUPAR",
			96,
			Type.typeAmount
			);
		super.subNode[95] = new Attr(this,
			this,
			"QExport_RUPAR_Data",
			97,
			Type.typeString
			);
		super.subNode[96] = new Attr(this,
			this,
			"QExport_RUPKMTR",
			98,
			Type.typeAmount
			);
		super.subNode[97] = new Attr(this,
			this,
			"QExport_RUPKMTR_Data",
			99,
			Type.typeString
			);
		super.subNode[98] = new Attr(this,
			this,
			"QExport_RUAA",
			100,
			Type.typeAmount
			);
		super.subNode[99] = new Attr(this,
			this,
			"QExport_RUAA_Data",
			101,
			Type.typeString
			);
		super.subNode[100] = new Attr(this,
			this,
			"QExport_RUKMTR",
			102,
			Type.typeAmount
			);
		super.subNode[101] = new Attr(this,
			this,
			"QExport_RUKMTR_Data",
			103,
			Type.typeString
			);
		super.subNode[102] = new Attr(this,
			this,
			"QExport_BSU",
			104,
			Type.typeCurrency
			);
		super.subNode[103] = new Attr(this,
			this,
			"QExport_BSU_Data",
			105,
			Type.typeString
			);
		super.subNode[104] = new Attr(this,
			this,
			"QExport_AF",
			106,
			Type.typeCurrency
			);
		super.subNode[105] = new Attr(this,
			this,
			"QExport_AF_Data",
			107,
			Type.typeString
			);
		super.subNode[106] = new Attr(this,
			this,
			"QExport_GR11",
			108,
			Type.typeCurrency
			);
		super.subNode[107] = new Attr(this,
			this,
			"QExport_GR11_Data",
			109,
			Type.typeString
			);
		super.subNode[108] = new Attr(this,
			this,
			"QExport_GR10",
			110,
			Type.typeCurrency
			);
		super.subNode[109] = new Attr(this,
			this,
			"QExport_GR10_Data",
			111,
			Type.typeString
			);
		super.subNode[110] = new Attr(this,
			this,
			"QExport_TAA",
			112,
			Type.typeCurrency
			);
		super.subNode[111] = new Attr(this,
			this,
			"QExport_TAA_Data",
			113,
			Type.typeString
			);
		super.subNode[112] = new Attr(this,
			this,
			"QExport_FFP",
			114,
			Type.typeCurrency
			);
		super.subNode[113] = new Attr(this,
			this,
			"QExport_FFP_Data",
			115,
			Type.typeString
			);
		super.subNode[114] = new Attr(this,
			this,
			"QExport_RUP",
			116,
			Type.typeCurrency
			);
		super.subNode[115] = new Attr(this,
			this,
			"QExport_RUP_Data",
			117,
			Type.typeString
			);
		super.subNode[116] = new Attr(this,
			this,
			"QExport_RU",
			118,
			Type.typeCurrency
			);
		super.subNode[117] = new Attr(this,
			this,
			"QExport_RU_Data",
			119,
			Type.typeString
			);
		super.subNode[118] = new Attr(this,
			this,
			"QExport_G",
			120,
			Type.typeCurrency
			);
		super.subNode[119] = new Attr(this,
			this,
			"QExport_G_Data",
			121,
			Type.typeString
			);
		super.subNode[120] = new Attr(this,
			this,
			"QExport_AFBABE",
			122,
			Type.typeCurrency
			);
		super.subNode[121] = new Attr(this,
			this,
			"QExport_AFBABE_Data",
			123,
			Type.typeString
			);
		super.subNode[122] = new Attr(this,
			this,
			"QExport_LVFB",
			124,
			Type.typeCurrency
			);
		super.subNode[123] = new Attr(this,
			this,
			"QExport_LVFB_Data",
			125,
			Type.typeString
			);
		super.subNode[124] = new Attr(this,
			this,
			"QExport_LVEB",
			126,
			Type.typeCurrency
			);
		super.subNode[125] = new Attr(this,
			this,
			"QExport_LVEB_Data",
			127,
			Type.typeString
			);
		super.subNode[126] = new Attr(this,
			this,
			"QExport_AO",
			128,
			Type.typeString
			);
		super.subNode[127] = new Attr(this,
			this,
			"QExport_AO_Data",
			129,
			Type.typeString
			);
		super.subNode[128] = new Attr(this,
			this,
			"QExport_OSAO",
			130,
			Type.typeString
			);
		super.subNode[129] = new Attr(this,
			this,
			"QExport_OSAO_Data",
			131,
			Type.typeString
			);
		super.subNode[130] = new Attr(this,
			this,
			"QExport_Dato",
			132,
			Type.typeDate
			);
		super.subNode[131] = new Attr(this,
			this,
			"QExport_Dato_Data",
			133,
			Type.typeString
			);
		// The trailing 1 matches attr[134].setExpr(1), so paging starts at the first entry of
		// attr[11].
		super.subNode[132] = new Attr(this,
			this,
			"QPageIndex",
			134,
			Type.typeInt,
			1
			);
		// QCurrPage receives the first component of the selected entry as typeInt, the same
		// component QGoto compares with ExprEqqInt.
		super.subNode[133] = new Attr(this,
			this,
			"QCurrPage",
			135,
			Type.typeInt
			);
		// QCurrMult (136) and QExportMult (137) share the type Cache.c1.t6; buildRef starts 137 as
		// an empty list and derives 136 from the selected entry.
		super.subNode[134] = new Attr(this,
			this,
			"QCurrMult",
			136,
			Cache.c1.t6
			);
		super.subNode[135] = new Attr(this,
			this,
			"QExportMult",
			137,
			Cache.c1.t6
			);
		// QFirstPage (138) and QLastPage (139) have no trailing int; their values come only from
		// the comparisons buildRef attaches.
		super.subNode[136] = new Attr(this,
			this,
			"QFirstPage",
			138,
			Type.typeBool
			);
		super.subNode[137] = new Attr(this,
			this,
			"QLastPage",
			139,
			Type.typeBool
			);
		// QI, QI2 and QI3 (140 to 142) take items 1, 2 and 3 of QCurrMult.
		super.subNode[138] = new Attr(this,
			this,
			"QI",
			140,
			Type.typeAmount
			);
		super.subNode[139] = new Attr(this,
			this,
			"QI2",
			141,
			Type.typeAmount
			);
		super.subNode[140] = new Attr(this,
			this,
			"QI3",
			142,
			Type.typeAmount
			);
		// ChildList (143) and TabCaption (145) share Cache.c1.t35; buildRef starts 143 empty and
		// fills 145 with eight cached strings.
		super.subNode[141] = new Attr(this,
			this,
			"ChildList",
			143,
			Cache.c1.t35
			);
		super.subNode[142] = new Attr(this,
			this,
			"GfoSettings",
			144,
			Type.typeInt
			);
		super.subNode[143] = new Attr(this,
			this,
			"TabCaption",
			145,
			Cache.c1.t35
			);
		// Page start indexes rise from 146 to 335, and each attribute that attr[11] reads (152,
		// 184, 195, 240, 269, 312, 327, 341) lies between its page's start and the next page's
		// start.
		super.subNode[144] = new Page__BG9110__sid1(this,
			this,
			"sid1",
			146);
		super.subNode[145] = new Page__BG9110__sid2(this,
			this,
			"sid2",
			178);
		super.subNode[146] = new Page__BG9110__sid3(this,
			this,
			"sid3",
			189);
		super.subNode[147] = new Page__BG9110__sid4(this,
			this,
			"sid4",
			234);
		super.subNode[148] = new Page__BG9110__sid5(this,
			this,
			"sid5",
			263);
		super.subNode[149] = new Page__BG9110__sid6(this,
			this,
			"sid6",
			306);
		super.subNode[150] = new Page__BG9110__sid7(this,
			this,
			"sid7",
			321);
		super.subNode[151] = new Page__BG9110__sid8(this,
			this,
			"sid8",
			335);
		// These casts hold because slots 4 to 8 and 141 were filled with Attr objects above.
		__FormDep = (Attr) super.subNode[4];
		__FormDepNotUnusedConstants = (Attr) super.subNode[5];
		_Enclosure = (Attr) super.subNode[6];
		_MultNo = (Attr) super.subNode[7];
		_RootNo = (Attr) super.subNode[8];
		// Slot 141 holds the Attr with index 143, following the k + 2 offset.
		_ChildList = (Attr) super.subNode[141];
	}
}
