/*
 * Builds the evaluation graph for one page of a form, in two steps. The constructors create 60
 * subnodes: ten plain attributes numbered 39 to 48, eight groups, one endless section and a run of
 * fields, each given its starting attribute number. buildRef then works through the form's shared
 * attr array and gives each attribute an expression, decimals, a restriction or an observer list,
 * and it also creates one event handler. Most derived values read attributes whose numbers fall
 * inside the spans of the six Saldo groups. buildRef needs the constructor to have run first,
 * because it walks subNode and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page section holding the attributes, groups and fields of the page;
 * buildRef wires their expressions, restrictions and observers.
 */
public class Page__BNOT230__sid1 extends Page
{
	/**
	 * Wires every attribute this page owns into the form's shared tables and builds the subnodes'
	 * own references before any of this page's expressions are set. Attributes are always reached
	 * by their global number in formRoot.attr, so the numbers here must match those given to the
	 * subnodes in the constructor.
	 */
	public final void buildRef()
	{
		// attr and node are the form-wide arrays; an index such as attr[60] names a global
		// attribute number, not a position inside this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is initialised before anything else, ahead of the parent's buildRef and
		// the loop over subNode.
		initSubNodeHash(); 
		// buildRef_hasBeenCalled guards the inherited wiring so it runs only once, even if this
		// method is entered again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each group, section and field builds its own references here, before this page sets the
		// expressions and observers that read their attributes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evConvertYear holds four blocks of the same shape, one for each of the pairs 60→76,
		// 95→111, 130→146 and 168→184. In each block, when the checked attribute (69, 104, 139 or
		// 177) is empty, the first value is copied into the second and the first is then set to 0.
		// Otherwise the cached action list ea17 runs. The copy must come before the reset, or the
		// target would receive 0. For example, with attr[69] empty and attr[60] = 500, attr[76]
		// becomes 500 and attr[60] becomes 0.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear",null,0,new Expr [] {
				new ExprIf(
					new ExprEmpty(new VariableAttr(attr[69])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[76], new VariableAttr(attr[60]), false),
						new ActionAssign(attr[60], ValueInt.valueInt0, false),
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprEmpty(new VariableAttr(attr[104])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[111], new VariableAttr(attr[95]), false),
						new ActionAssign(attr[95], ValueInt.valueInt0, false),
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprEmpty(new VariableAttr(attr[139])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[146], new VariableAttr(attr[130]), false),
						new ActionAssign(attr[130], ValueInt.valueInt0, false),
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprEmpty(new VariableAttr(attr[177])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[184], new VariableAttr(attr[168]), false),
						new ActionAssign(attr[168], ValueInt.valueInt0, false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}),
		};
		// Attributes 39 to 45 get constants or ValueNothing as their starting expressions. The
		// bare ints 1 and 2 here match the last constructor arguments given to FirstAttrNo and
		// LastAttrNo.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		attr[45].setExpr(ValueNothing.valueNothing);
		// A list of twelve cached values. attr[48] below pairs six of them, i372, i413, i552,
		// i373, i397 and i944, with a second value each.
		attr[46].setExpr(new ExprList(new Expr [] {
			Cache.c1.i372,
			Cache.c2.i553,
			Cache.c1.i413,
			Cache.c2.i587,
			Cache.c2.i552,
			Cache.c2.i588,
			Cache.c1.i373,
			Cache.c2.i935,
			Cache.c1.i397,
			Cache.c2.i941,
			Cache.c2.i944,
			Cache.c1.i396,
		})); // KontoFields 
		// Four small integer constants plus one cached value, with the same list type as attr[46]
		// (Cache.c1.t36 in the constructor).
		attr[47].setExpr(new ExprList(new Expr [] {
			ValueInt.valueInt2,
			ValueInt.valueInt7,
			ValueInt.valueInt8,
			ValueInt.valueInt9,
			Cache.c2.i939,
		})); // ExcludedTemplateFields 
		// Each tuple holds two elements, and every tuple's first element also appears in the
		// KontoFields list of attr[46]. The remaining six KontoFields entries have no tuple.
		attr[48].setExpr(new ExprList(new Expr [] {
			new ExprTuple(new Expr [] {
				Cache.c1.i372,
				ValueInt.valueInt6,
			}),
			new ExprTuple(new Expr [] {
				Cache.c1.i413,
				Cache.c1.i78,
			}),
			new ExprTuple(new Expr [] {
				Cache.c2.i552,
				Cache.c1.i80,
			}),
			new ExprTuple(new Expr [] {
				Cache.c1.i373,
				Cache.c3.i1182,
			}),
			new ExprTuple(new Expr [] {
				Cache.c1.i397,
				Cache.c1.i81,
			}),
			new ExprTuple(new Expr [] {
				Cache.c2.i944,
				Cache.c2.i943,
			}),
		})); // KonsernExportFields 
		// attr[282] is the upper-cased text of attr[334]. attr[334] lists 282 among its observers
		// further down, so a change to 334 reaches it.
		attr[282].setExpr(new ExprUpperCase(new VariableAttr(attr[334])));
		// The three-way selector used by every field of this kind. If the indexed reference
		// (24,46,7,1) is true, the value comes from the first backing attribute, 286. Otherwise,
		// if (24,55,7,1) is true, it comes from the second, 287. In all other cases it comes from
		// the third, 288. The same two references in the same order decide both reading and
		// writing back.
		attr[284].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[286]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[287]),
				new VariableAttr(attr[288])
			)
		));
		// The restriction's condition is the external function IsEvalOn called with 1, combined by
		// AND with this attribute being locked. Its actions copy the current value into whichever
		// backing attribute the selector above would read from, using the same two indexed tests.
		// After that they assign 0 to attr[284] with the flag set to true, which differs from the
		// false used by the copies.
		attr[284].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[284]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[286], new VariableAttr(attr[284]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[287], new VariableAttr(attr[284]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[288], new VariableAttr(attr[284]), false),
							})
						),
					})
				),
				new ActionAssign(attr[284], ValueInt.New(0), true),
			}
		));
		// attr[109] is registered as observer of attr[284].
		attr[284].setObserver(attr[109]);
		// attr[285] mirrors attr[363], which starts at 0. attr[363] names 285 in its observer
		// list.
		attr[285].setExpr(new VariableAttr(attr[363]));
		// The first and third backing attributes start from the same cached string s2750, and only
		// the second uses s2751. So the selector yields the same default whenever the (24,55)
		// branch is not taken.
		attr[286].setExpr(Cache.c6.s2750);
		// Each backing attribute names attr[284] as observer, so a write to any of 286, 287 or 288
		// reaches the selecting attribute.
		attr[286].setObserver(attr[284]);
		attr[287].setExpr(Cache.c6.s2751);
		attr[287].setObserver(attr[284]);
		attr[288].setExpr(Cache.c6.s2750);
		attr[288].setObserver(attr[284]);
		// attr[290] reads the same indexed reference that chooses the second backing attribute in
		// the selectors.
		attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)));
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(attr[293]);
		// One more than the string length of attr[292]; for example "abc" gives 3 + 1 = 4.
		// attr[292] starts as nothing and lists 293 as its observer.
		attr[293].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[292])),
			ValueInt.valueInt1
		));
		// attr[295] mirrors attr[21]; attr[395] below holds the same value converted from int to
		// string.
		attr[295].setExpr(new VariableAttr(attr[21]));
		// Totals over attr[276] and attr[278], kept with 0 decimals.
		attr[297].setExpr(new ExprSum(new VariableAttr(attr[276])));
		attr[297].setDecimals(0);
		attr[299].setExpr(new ExprSum(new VariableAttr(attr[278])));
		attr[299].setDecimals(0);
		// attr[301] starts as ValueNothing.
		attr[301].setExpr(ValueNothing.valueNothing);
		// Same selector and write-back restriction as attr[284], with backing attributes 305, 306
		// and 307. Its defaults use s2752 for the first and third and s2753 for the second.
		attr[303].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[305]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[306]),
				new VariableAttr(attr[307])
			)
		));
		attr[303].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[303]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[305], new VariableAttr(attr[303]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[306], new VariableAttr(attr[303]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[307], new VariableAttr(attr[303]), false),
							})
						),
					})
				),
				new ActionAssign(attr[303], ValueInt.New(0), true),
			}
		));
		// Like 285, attr[304] mirrors attr[363] and is in 363's observer list.
		attr[304].setExpr(new VariableAttr(attr[363]));
		attr[305].setExpr(Cache.c6.s2752);
		attr[305].setObserver(attr[303]);
		attr[306].setExpr(Cache.c6.s2753);
		attr[306].setObserver(attr[303]);
		attr[307].setExpr(Cache.c6.s2752);
		attr[307].setObserver(attr[303]);
		// Same pattern again, with backing attributes 311, 312 and 313. Its defaults are s2754,
		// s2755 and s2754, and attr[144] is registered as its observer.
		attr[309].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[311]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[312]),
				new VariableAttr(attr[313])
			)
		));
		attr[309].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[309]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[311], new VariableAttr(attr[309]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[312], new VariableAttr(attr[309]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[313], new VariableAttr(attr[309]), false),
							})
						),
					})
				),
				new ActionAssign(attr[309], ValueInt.New(0), true),
			}
		));
		attr[309].setObserver(attr[144]);
		attr[310].setExpr(new VariableAttr(attr[363]));
		attr[311].setExpr(Cache.c6.s2754);
		attr[311].setObserver(attr[309]);
		attr[312].setExpr(Cache.c6.s2755);
		attr[312].setObserver(attr[309]);
		attr[313].setExpr(Cache.c6.s2754);
		attr[313].setObserver(attr[309]);
		// The difference attr[60] − attr[95], rounded to 0 decimals. For example, 1000 − 400 gives
		// 600. attr[326] names this attribute in its sum.
		attr[315].setExpr(new ExprSubDouble(
			new VariableAttr(attr[60]),
			new VariableAttr(attr[95])
		));
		attr[315].setDecimals(0);
		attr[315].setObserver(attr[326]);
		// True only when attr[24] is true and attr[26] is false. Of its eight observers, attr[322]
		// is shown here reading it directly.
		attr[317].setExpr(new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(new VariableAttr(attr[26]))
		));
		attr[317].setObserver(new AttrRef [] {
			attr[322],
			attr[267],
			attr[232],
			attr[166],
			attr[162],
			attr[127],
			attr[92],
			attr[53],
		});
		// The difference attr[76] − attr[111], the two targets that evConvertYear copies into. It
		// feeds attr[324].
		attr[319].setExpr(new ExprSubDouble(
			new VariableAttr(attr[76]),
			new VariableAttr(attr[111])
		));
		attr[319].setDecimals(0);
		attr[319].setObserver(attr[324]);
		// attr[321] starts at 0 and lists attr[36] as its observer.
		attr[321].setExpr(0);
		attr[321].setObserver(attr[36]);
		attr[322].setExpr(new VariableAttr(attr[317]));
		// A running total of attr[319] plus attr[146], attr[184], attr[216] and attr[251]. Each of
		// those numbers falls in a later Saldo group's span, so this adds the first two groups'
		// difference to the corresponding values of groups 3 to 6. For example, 319 = 600 with 146
		// = 100 and the rest 0 gives 700.
		attr[324].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[319]),
						new VariableAttr(attr[146])
					),
					new VariableAttr(attr[184])
				),
				new VariableAttr(attr[216])
			),
			new VariableAttr(attr[251])
		));
		attr[324].setDecimals(0);
		// The same total built on attr[315], adding attr[130], attr[168], attr[200] and attr[235].
		// These are the source side of the pairs used by evConvertYear and the presence flags.
		attr[326].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[315]),
						new VariableAttr(attr[130])
					),
					new VariableAttr(attr[168])
				),
				new VariableAttr(attr[200])
			),
			new VariableAttr(attr[235])
		));
		attr[326].setDecimals(0);
		// Selector and write-back restriction for attr[328], with backing attributes 330, 331 and
		// 332. Its defaults are s2756 for the first and third and s2757 for the second.
		attr[328].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[330]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[331]),
				new VariableAttr(attr[332])
			)
		));
		attr[328].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[328]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[330], new VariableAttr(attr[328]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[331], new VariableAttr(attr[328]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[332], new VariableAttr(attr[328]), false),
							})
						),
					})
				),
				new ActionAssign(attr[328], ValueInt.New(0), true),
			}
		));
		attr[329].setExpr(new VariableAttr(attr[363]));
		attr[330].setExpr(Cache.c6.s2756);
		attr[330].setObserver(attr[328]);
		attr[331].setExpr(Cache.c6.s2757);
		attr[331].setObserver(attr[328]);
		attr[332].setExpr(Cache.c6.s2756);
		attr[332].setObserver(attr[328]);
		// Selector for attr[334], with backing attributes 335, 336 and 337. Its defaults are s2758
		// for the first and third and s2759 for the second.
		attr[334].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[335]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[336]),
				new VariableAttr(attr[337])
			)
		));
		attr[334].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[334]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[335], new VariableAttr(attr[334]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[336], new VariableAttr(attr[334]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[337], new VariableAttr(attr[334]), false),
							})
						),
					})
				),
				new ActionAssign(attr[334], ValueInt.New(0), true),
			}
		));
		// attr[334] lists two observers, 282, which upper-cases it, and 23.
		attr[334].setObserver(new AttrRef [] {
			attr[282],
			attr[23],
		});
		attr[335].setExpr(Cache.c6.s2758);
		attr[335].setObserver(attr[334]);
		attr[336].setExpr(Cache.c6.s2759);
		attr[336].setObserver(attr[334]);
		attr[337].setExpr(Cache.c6.s2758);
		attr[337].setObserver(attr[334]);
		// The first of six presence flags. It is true when either attr[60] or attr[76] is not
		// empty. Its observers are exactly the three attributes that read it: 376, 378 and 380.
		attr[339].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[60])),
			new ExprNotEmpty(new VariableAttr(attr[76]))
		));
		attr[339].setObserver(new AttrRef [] {
			attr[380],
			attr[378],
			attr[376],
		});
		attr[341].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[95])),
			new ExprNotEmpty(new VariableAttr(attr[111]))
		));
		attr[341].setObserver(new AttrRef [] {
			attr[380],
			attr[378],
			attr[376],
		});
		attr[343].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[130])),
			new ExprNotEmpty(new VariableAttr(attr[146]))
		));
		// attr[343] lists only 376 and 378, because attr[380] reads just 339 and 341.
		attr[343].setObserver(new AttrRef [] {
			attr[378],
			attr[376],
		});
		attr[345].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[168])),
			new ExprNotEmpty(new VariableAttr(attr[184]))
		));
		attr[345].setObserver(new AttrRef [] {
			attr[378],
			attr[376],
		});
		// Selector for attr[347], a memo field. Its three backing attributes start as nothing, so
		// the field stays empty until a value is written back. Its observers 351 and 365 read its
		// length and its presence.
		attr[347].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[348]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[349]),
				new VariableAttr(attr[350])
			)
		));
		attr[347].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[347]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[348], new VariableAttr(attr[347]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[349], new VariableAttr(attr[347]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[350], new VariableAttr(attr[347]), false),
							})
						),
					})
				),
				new ActionAssign(attr[347], ValueInt.New(0), true),
			}
		));
		attr[347].setObserver(new AttrRef [] {
			attr[365],
			attr[351],
		});
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setObserver(attr[347]);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(attr[347]);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(attr[347]);
		// One more than the text length of attr[347], following the same +1 rule as attr[293].
		attr[351].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[347])),
			ValueInt.valueInt1
		));
		// attr[353] reports whether attr[355] holds a value; attr[355] lists it as an observer.
		attr[353].setExpr(new ExprNotEmpty(new VariableAttr(attr[355])));
		// Selector for attr[355], with backing attributes 356, 357 and 358, all starting as
		// nothing. It lists 359 and 353 as observers.
		attr[355].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[356]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[357]),
				new VariableAttr(attr[358])
			)
		));
		attr[355].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[355]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[356], new VariableAttr(attr[355]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[357], new VariableAttr(attr[355]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[358], new VariableAttr(attr[355]), false),
							})
						),
					})
				),
				new ActionAssign(attr[355], ValueInt.New(0), true),
			}
		));
		attr[355].setObserver(new AttrRef [] {
			attr[359],
			attr[353],
		});
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(attr[355]);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(attr[355]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(attr[355]);
		attr[359].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[355])),
			ValueInt.valueInt1
		));
		attr[361].setExpr(ValueNothing.valueNothing);
		// A shared value starting at 0. Each of its eight observers, 408, 400, 390, 368, 329, 310,
		// 304 and 285, has an expression that simply reads attr[363], so one change here updates
		// all of them.
		attr[363].setExpr(0);
		attr[363].setObserver(new AttrRef [] {
			attr[408],
			attr[400],
			attr[390],
			attr[368],
			attr[329],
			attr[310],
			attr[304],
			attr[285],
		});
		// attr[365] reports whether the memo in attr[347] is not empty.
		attr[365].setExpr(new ExprNotEmpty(new VariableAttr(attr[347])));
		// Selector for attr[367], with backing attributes 369, 370 and 371. Its defaults are s2760
		// for the first and third and s2761 for the second, and it lists attr[182] as an observer.
		attr[367].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[369]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[370]),
				new VariableAttr(attr[371])
			)
		));
		attr[367].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[367]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[369], new VariableAttr(attr[367]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[370], new VariableAttr(attr[367]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[371], new VariableAttr(attr[367]), false),
							})
						),
					})
				),
				new ActionAssign(attr[367], ValueInt.New(0), true),
			}
		));
		attr[367].setObserver(attr[182]);
		attr[368].setExpr(new VariableAttr(attr[363]));
		attr[369].setExpr(Cache.c6.s2760);
		attr[369].setObserver(attr[367]);
		attr[370].setExpr(Cache.c6.s2761);
		attr[370].setObserver(attr[367]);
		attr[371].setExpr(Cache.c6.s2760);
		attr[371].setObserver(attr[367]);
		// attr[373] starts at 0, and attr[374] mirrors attr[24], the same input that attr[317]
		// reads.
		attr[373].setExpr(0);
		attr[374].setExpr(new VariableAttr(attr[24]));
		// True when any of the six presence flags 339, 341, 343, 345, 397 or 405 is true.
		attr[376].setExpr(new ExprOrBool(
			new VariableAttr(attr[339]),
			new ExprOrBool(
				new VariableAttr(attr[341]),
				new ExprOrBool(
					new VariableAttr(attr[343]),
					new ExprOrBool(
						new VariableAttr(attr[345]),
						new ExprOrBool(
							new VariableAttr(attr[397]),
							new VariableAttr(attr[405])
						)
					)
				)
			)
		));
		// True when at least two of the six presence flags are true, with one exception: 339 and
		// 341 together with no other flag set give false, since no term tests that pair alone. For
		// example, 339 with 343 gives true through the first term. 339 with 341 only gives false
		// here, and that pair is what attr[380] tests.
		attr[378].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[339]),
					new VariableAttr(attr[341])
				),
				new ExprOrBool(
					new VariableAttr(attr[343]),
					new ExprOrBool(
						new VariableAttr(attr[345]),
						new ExprOrBool(
							new VariableAttr(attr[397]),
							new VariableAttr(attr[405])
						)
					)
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new VariableAttr(attr[343]),
					new ExprOrBool(
						new VariableAttr(attr[345]),
						new ExprOrBool(
							new VariableAttr(attr[397]),
							new VariableAttr(attr[405])
						)
					)
				),
				new ExprOrBool(
					new ExprAndBool(
						new VariableAttr(attr[345]),
						new ExprOrBool(
							new VariableAttr(attr[397]),
							new VariableAttr(attr[405])
						)
					),
					new ExprAndBool(
						new VariableAttr(attr[397]),
						new VariableAttr(attr[405])
					)
				)
			)
		));
		// True only when both attr[339] and attr[341] are true.
		attr[380].setExpr(new ExprAndBool(
			new VariableAttr(attr[339]),
			new VariableAttr(attr[341])
		));
		// The same length-plus-one pair as 292 and 293: attr[382] starts as nothing and attr[384]
		// holds its length + 1.
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[384]);
		// attr[383] and attr[387] both read the indexed reference (24,298,7,1).
		attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1)));
		attr[384].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[382])),
			ValueInt.valueInt1
		));
		attr[386].setExpr(Cache.c4.s1848);
		attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1)));
		// Selector for attr[389], with backing attributes 391, 392 and 393, all starting as
		// nothing. It lists attr[214] as an observer.
		attr[389].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[391]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[392]),
				new VariableAttr(attr[393])
			)
		));
		attr[389].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[389]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[391], new VariableAttr(attr[389]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[392], new VariableAttr(attr[389]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[393], new VariableAttr(attr[389]), false),
							})
						),
					})
				),
				new ActionAssign(attr[389], ValueInt.New(0), true),
			}
		));
		attr[389].setObserver(attr[214]);
		attr[390].setExpr(new VariableAttr(attr[363]));
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setObserver(attr[389]);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(attr[389]);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(attr[389]);
		// attr[395] is attr[21] converted from int to string.
		attr[395].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
		// Presence flag for the Saldo_5 pair 200 and 216. Like 343 and 345, it feeds only 376 and
		// 378.
		attr[397].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[200])),
			new ExprNotEmpty(new VariableAttr(attr[216]))
		));
		attr[397].setObserver(new AttrRef [] {
			attr[378],
			attr[376],
		});
		attr[399].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[401]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[402]),
				new VariableAttr(attr[403])
			)
		));
		attr[399].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[399]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[401], new VariableAttr(attr[399]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[402], new VariableAttr(attr[399]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[403], new VariableAttr(attr[399]), false),
							})
						),
					})
				),
				new ActionAssign(attr[399], ValueInt.New(0), true),
			}
		));
		attr[399].setObserver(attr[249]);
		attr[400].setExpr(new VariableAttr(attr[363]));
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setObserver(attr[399]);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setObserver(attr[399]);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setObserver(attr[399]);
		// Presence flag for the Saldo_6 pair 235 and 251, which feeds 376 and 378.
		attr[405].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[235])),
			new ExprNotEmpty(new VariableAttr(attr[251]))
		));
		attr[405].setObserver(new AttrRef [] {
			attr[378],
			attr[376],
		});
		// Selector for attr[407], the page's last field. Its defaults are s2762 for the first and
		// third and s2763 for the second, and it lists attr[74] as an observer.
		attr[407].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[409]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[410]),
				new VariableAttr(attr[411])
			)
		));
		attr[407].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {
						ValueInt.New(1)
					},
					Cache.c1.ta55
				),
				new ExprIsLocked(new VariableAttr(attr[407]))
			),
			new Expr [] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[409], new VariableAttr(attr[407]), false),
					}),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssign(attr[410], new VariableAttr(attr[407]), false),
							}),
							new ActionList(new Expr [] {
								new ActionAssign(attr[411], new VariableAttr(attr[407]), false),
							})
						),
					})
				),
				new ActionAssign(attr[407], ValueInt.New(0), true),
			}
		));
		attr[407].setObserver(attr[74]);
		attr[408].setExpr(new VariableAttr(attr[363]));
		attr[409].setExpr(Cache.c6.s2762);
		attr[409].setObserver(attr[407]);
		attr[410].setExpr(Cache.c6.s2763);
		attr[410].setObserver(attr[407]);
		attr[411].setExpr(Cache.c6.s2762);
		// attr[411] is the highest number set here, which matches the lastAttrNo of 411 in the
		// constructor. The first two subnodes are then given 39 and 411.
		attr[411].setObserver(attr[407]);
		((Attr)subNode[0]).setExpr(39);
		((Attr)subNode[1]).setExpr(411);
	}
	
	/**
	 * The no-argument constructor only prints a loading message. It does not create subNode, so
	 * buildRef would fail on an instance built this way.
	 */
	public Page__BNOT230__sid1()
	{
		System.out.println("Loading Page__BNOT230__sid1");
	}
	/**
	 * Takes a single name, wraps it in a one-element array, and records the attribute range 39 to
	 * 411 that this page covers.
	 */
	public Page__BNOT230__sid1(Form form, Section owner, String name, int sectionNo) 
	{
		// The array constructor runs first with a null name and fills subNode. Only after that are
		// the name and range fields set.
		this(form, owner, (String[])null, sectionNo);
		this.name = new String [] { name };
		firstAttrNo = 39;
		lastAttrNo = 411;
	}
	/**
	 * Creates the 60 subnodes in order, each with the global number where its attributes start.
	 * The number given to a subnode plus its own attributes runs up to the next subnode's number.
	 * For example, the field at 283 is followed by one at 289, so attributes 284 to 288 wired in
	 * buildRef fall in its span.
	 */
	public Page__BNOT230__sid1(Form form, Section owner, String[] name, int sectionNo) 
	{
		super(form, owner, name, sectionNo);
		// The array size must equal the count of entries assigned below, 0 to 59, and buildRef's
		// loop calls buildRef on every one.
		subNode = new Section[60];
		// The plain attributes take the numbers 39 to 48 in order, the same numbers buildRef sets
		// through attr[39] to attr[48]. The trailing 1 and 2 match the constants given later to
		// attr[39] and attr[40].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
		// attr[44] uses the page-number type and is given 1 both here and in buildRef.
		subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the list type t36. KonsernExportFields uses
		// t1816 for its list of tuples.
		subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
		subNode[9] = new Attr(form, this, "KonsernExportFields", 48, Cache.c4.t1816);
		// The groups start at 49 and 54. The Saldo groups follow at 58, 93, 128, 163, 198 and 233,
		// each a span of 35 numbers. The endless section starts at 268 and the first field at 281.
		subNode[10] = new Group__BNOT230__sid1__KopplaRad(form, this, "KopplaRad", 49);
		subNode[11] = new Group__BNOT230__sid1__PrintButton(form, this, "PrintButton", 54);
		subNode[12] = new Group__BNOT230__sid1__Saldo__1(form, this, "Saldo_1", 58);
		subNode[13] = new Group__BNOT230__sid1__Saldo__2(form, this, "Saldo_2", 93);
		subNode[14] = new Group__BNOT230__sid1__Saldo__3(form, this, "Saldo_3", 128);
		subNode[15] = new Group__BNOT230__sid1__Saldo__4(form, this, "Saldo_4", 163);
		subNode[16] = new Group__BNOT230__sid1__Saldo__5(form, this, "Saldo_5", 198);
		subNode[17] = new Group__BNOT230__sid1__Saldo__6(form, this, "Saldo_6", 233);
		subNode[18] = new Endless__BNOT230__sid1__Endless1(form, this, "Endless1", 268);
		// Each field receives a cached descriptor and its starting number. Some calls pass an
		// extra 0 or 'a', as the field class's constructor allows.
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f18, 281);
		// The field at 283 covers attributes 284 to 288: the selector attr[284] and its backing
		// attributes 286 to 288, with attr[285] between them.
		subNode[20] = new Field__EngStandardString(form, this, Cache.c1.f19, 283, 0);
		subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f20, 289);
		subNode[22] = new Field__StandardMemo(form, this, Cache.c1.f21, 291);
		subNode[23] = new Field__StandardAmount(form, this, Cache.c1.f22, 294);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f332, 296);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f333, 298);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f334, 300);
		subNode[27] = new Field__EngStandardString(form, this, Cache.c1.f23, 302, 0);
		subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f38, 308, 0);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f39, 314);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.c2.f527, 316);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f59, 318);
		subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f183, 320, 'a');
		subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f73, 323);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f74, 325);
		subNode[35] = new Field__EngStandardString(form, this, Cache.c1.f70, 327, 0);
		subNode[36] = new Field__EngStandardString(form, this, Cache.c3.f1175, 333);
		subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f210, 338);
		subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f100, 340);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f101, 342);
		subNode[40] = new Field__StandardBoolean(form, this, Cache.c1.f102, 344);
		subNode[41] = new Field__EngStandardMemo(form, this, Cache.c1.f41, 346);
		subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f211, 352);
		subNode[43] = new Field__EngStandardMemo(form, this, Cache.c1.f42, 354);
		subNode[44] = new Field__StandardString(form, this, Cache.c2.f725, 360);
		subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f43, 362);
		subNode[46] = new Field__StandardBoolean(form, this, Cache.c3.f1176, 364);
		subNode[47] = new Field__EngStandardString(form, this, Cache.c1.f212, 366, 0);
		subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f121, 372, 'a');
		subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f265, 375);
		subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f266, 377);
		subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f267, 379);
		subNode[52] = new Field__StandardMemo(form, this, Cache.c1.f268, 381, 'a');
		subNode[53] = new Field__StandardString(form, this, Cache.c1.f44, 385, 'a');
		subNode[54] = new Field__EngStandardString(form, this, Cache.c1.f45, 388, 0);
		subNode[55] = new Field__StandardString(form, this, Cache.c3.f1042, 394);
		subNode[56] = new Field__StandardBoolean(form, this, Cache.c1.f273, 396);
		subNode[57] = new Field__EngStandardString(form, this, Cache.c1.f274, 398, 0);
		subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f104, 404);
		// The last field starts at 406, and its attributes 407 to 411 end the page's range.
		subNode[59] = new Field__EngStandardString(form, this, Cache.c1.f46, 406, 0);
	}
}
