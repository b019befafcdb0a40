/*
 * Builds one page of a form in two steps. The constructors create 29 sub-sections: six plain Attrs
 * numbered 284–289, then 23 field objects with ascending numbers from 290 to 420. buildRef then
 * takes attribute slots 284–426 from the form-wide formRoot.attr array and gives each one an
 * expression, an observer list and, where needed, a Restriction holding actions. The shared state
 * is formRoot's attr and node arrays, so every index used here must agree with the numbers handed
 * to the constructors. Most fields follow one pattern: a value attr selects from a list attr at an
 * index attr, and a restriction writes the value back into the list when the value attr is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr numbers wired in buildRef fall in the gaps between consecutive field numbers from the
 * constructor. For example, the field at 290 is followed by 291–294, the one at 295 by 296–300,
 * the one at 321 by 322–326, and the one at 420 by 421–426. A change to a field's number therefore
 * moves the whole block of indices that buildRef uses for it.
 */
public class Page__BS1471__sid4 extends Page {

	// Calculate references in section.
	public final void buildRef() {

		// These locals are aliases of the form-wide arrays, not page-local copies. Indices such as
		// attr[80], attr[86] or attr[146] reach attributes outside this page's 284–426 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash is
		// called before that check regardless of the flag.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every sub-section builds its own references before any expression below is set on this
		// page's attrs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The values 1 and 2 match the initial values passed to the FirstAttrNo and LastAttrNo
		// Attrs at 284 and 285 in the constructor. Slots 286–288 get ValueNothing, matching the
		// three Attrs there that are built with no initial value.
		attr[284].setExpr(1);
		attr[285].setExpr(2);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(ValueNothing.valueNothing);
		// The value 4 matches the one passed with TypeUserDef.tPAGENO() when the Attr "nr" is
		// built at 289. attr[11] lies outside this page's range.
		attr[289].setExpr(4);
		attr[289].setObserver( new AttrRef[] { attr[11] } );
		// First instance of the loop pattern, for the field at 290. 291 is the value, 292 the list
		// and 294 the index. ExprSelect picks the entry of 292 at position 294, and
		// ExprMakeDefined wraps the result.
		attr[291]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[294]), new VariableAttr(attr[292]))));
		// Guarded by ExprIsLocked(291). The first action rebuilds 292 through ExprForall over
		// local 0, across ExprFromToIncl from 1 to ExprMaxInt(ExprLength(292), 294). The position
		// equal to 294 takes 291 and every other position keeps its existing entry, so the index
		// can size the range as well as the length. The write-back reads 291, so it comes before
		// the action that resets 291. The same shape is used by 296, 302, 310, 317, 322, 330, 350,
		// 373, 409, 414 and 421.
		attr[291]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[291])),
						new Expr[] {
								new ActionAssign(
										attr[292],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[294])),
														new VariableAttr(attr[291]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[292])),
														new VariableAttr(attr[294]))),
												false), false),
								new ActionAssign(attr[291], // Undefine this.
										ValueInt.New(0), true) }));
		// The only list attr here fed straight from another attribute. Most of the others start at
		// ValueNothing, and 410 is built by ExprForall.
		attr[292].setExpr(new VariableAttr(attr[86]));
		// Both listed observers read 292: 291 through its ExprSelect and 293 through its
		// ExprForall.
		attr[292].setObserver( new AttrRef[] { attr[293], attr[291] } );
		// Per-position view of 292. Local 0 runs from 1 to attr[80], and each step takes
		// ExprMakeDefined of that entry of 292. The length comes from attr[80], not from 292's own
		// length. 299, 305, 313, 319, 338, 353, 358, 370, 376, 385, 394, 403, 411, 417 and 424 use
		// the same form.
		attr[293]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[292]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		// The index is ExprHead of attr[146]. The same head feeds 300, 306, 314, 320, 339, 354,
		// 359, 371, 377, 386, 395, 404, 412, 418 and 425. All those fields therefore select at one
		// shared position, and a change to attr[146] reaches every one of them.
		attr[294].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[294]
				.setObserver(attr[291]);
		// Block for the field at 295, covering 296–300. It has the same write-back shape as 291,
		// with 298 as the list and 300 as the index.
		attr[296]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[300]), new VariableAttr(attr[298]))));
		attr[296]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[296])),
						new Expr[] {
								new ActionAssign(
										attr[298],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[300])),
														new VariableAttr(attr[296]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[298])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[298])),
														new VariableAttr(attr[300]))),
												false), false),
								new ActionAssign(attr[296], // Undefine this.
										ValueInt.New(0), true) }));
		// Reads the values of the fields at 349 (attr 350) and 382 (attr 383). 350 and 383 both
		// list 297 as an observer.
		attr[297].setExpr(new ExprAndBool(new VariableAttr(attr[350]), new VariableAttr(attr[383])));
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver( new AttrRef[] { attr[299], attr[296] } );
		attr[299]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[298]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[300].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[300]
				.setObserver(attr[296]);
		// Block for the field at 301, covering 302–306, with the same pattern: list 304, index
		// 306.
		attr[302]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[306]), new VariableAttr(attr[304]))));
		attr[302]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[302])),
						new Expr[] {
								new ActionAssign(
										attr[304],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[306])),
														new VariableAttr(attr[302]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[304])),
														new VariableAttr(attr[306]))),
												false), false),
								new ActionAssign(attr[302], // Undefine this.
										ValueInt.New(0), true) }));
		// Same two inputs as 297, but 350 is negated. 297 and 303 differ only in that ExprNot.
		attr[303].setExpr(new ExprAndBool(new VariableAttr(attr[383]), new ExprNot(new VariableAttr(attr[350]))));
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver( new AttrRef[] { attr[305], attr[302] } );
		attr[305]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[304]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[306].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[306]
				.setObserver(attr[302]);
		// The field at 307 is followed by only this one attr. The field at 327 is likewise
		// followed only by 328.
		attr[308].setExpr(ValueNothing.valueNothing);
		// Memo block for the field at 309. Unlike the string and boolean loops, the value is a
		// bare ExprSelect without ExprMakeDefined. 373, 414 and 421 are built the same way.
		attr[310]
				.setExpr(new ExprSelect(new VariableAttr(attr[314]),
						new VariableAttr(attr[312])));
		attr[310]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[310])),
						new Expr[] {
								new ActionAssign(
										attr[312],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[314])),
														new VariableAttr(attr[310]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[312])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[312])),
														new VariableAttr(attr[314]))),
												false), false),
								new ActionAssign(attr[310], // Undefine this.
										ValueInt.New(0), true) }));
		// Joins 383 with 391. 336 has the identical expression, and 383 and 391 both list 311 and
		// 336 as observers.
		attr[311].setExpr(new ExprAndBool(new VariableAttr(attr[383]), new VariableAttr(attr[391])));
		attr[312].setExpr(ValueNothing.valueNothing);
		// 315 is listed because its length expression reads 312 alongside 314.
		attr[312].setObserver( new AttrRef[] { attr[315], attr[310], attr[313] } );
		attr[313]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[312]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		// The per-position list 313 notifies attr[91], which lies outside this page's range.
		attr[313]
				.setObserver(attr[91]);
		attr[314].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[314]
				.setObserver(new AttrRef[] {
					attr[315], attr[310]
				});
		// Adds ValueInt.valueInt1 to ExprStringLength of the selected memo entry, using the same
		// index 314 and list 312 as 310's expression. Both 312 and 314 list 315 as an observer.
		// 378, 419 and 426 compute the same thing for the other memo fields.
		attr[315]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new ExprMakeDefined(
								new ExprSelect(new VariableAttr(attr[314]),
										new VariableAttr(attr[312])))),
						ValueInt.valueInt1));
		// Block for the field at 316, covering 317–320, in the standard write-back shape.
		attr[317]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[320]), new VariableAttr(attr[318]))));
		attr[317]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[317])),
						new Expr[] {
								new ActionAssign(
										attr[318],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[320])),
														new VariableAttr(attr[317]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[318])),
														new VariableAttr(attr[320]))),
												false), false),
								new ActionAssign(attr[317], // Undefine this.
										ValueInt.New(0), true) }));
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver( new AttrRef[] { attr[319], attr[317] } );
		attr[319]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[318]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[320].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[320]
				.setObserver(attr[317]);
		// Value attr of the Field__ConditionalAmountLoop at 321. Its restriction array holds three
		// restrictions; the first is the usual locked write-back into 324 at index 326.
		attr[322]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[326]), new VariableAttr(attr[324]))));
		// The second restriction's guard holds when 322 differs from valueInt1, valueInt2 and
		// valueInt3 and ExprAnythingIn(322) is true. Its actions then check the three inequalities
		// again: if they hold, the external function "Msg" is called with cached strings and 323
		// is assigned 0 with a false flag; otherwise the ea22 action list runs. A second ExprIf,
		// whose condition is ValueInt.New(1), assigns valueInt3 to 322. The third restriction has
		// condition ValueInt.New(0) and sends "Set" with valueInt0 to node[321], the number given
		// to the Field__ConditionalAmountLoop.
		attr[322]
		        .setRestriction(new Restriction[] {
		new Restriction(
						new ExprIsLocked(new VariableAttr(attr[322])),
						new Expr[] {
								new ActionAssign(
										attr[324],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[326])),
														new VariableAttr(attr[322]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[324])),
														new VariableAttr(attr[326]))),
												false), false),
								new ActionAssign(attr[322], // Undefine this.
										ValueInt.New(0), true) }), new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
				new ExprNeqInt(
							new VariableAttr(attr[322]),
							ValueInt.valueInt1
						),
				new ExprNeqInt(
							new VariableAttr(attr[322]),
							ValueInt.valueInt2
						)
				),
						new ExprNeqInt(new VariableAttr(attr[322]),
						ValueInt.valueInt3
						)),
						new ExprAnythingIn(new VariableAttr(attr[322]))
					),
		new Expr[] {
			new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNeqInt(
							new VariableAttr(attr[322]),
							ValueInt.valueInt1
						),
				new ExprNeqInt(
							new VariableAttr(attr[322]),
							ValueInt.valueInt2
						)),
						new ExprNeqInt(new VariableAttr(attr[322]),
						ValueInt.valueInt3
						)
					),
					new ActionList(
					new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool, new Expr[] {
							Cache.c1.s84,
							Cache.c7.s3363,
							ValueString.valueString0
							},
							Cache.c1.ta21),
						new ActionAssign(
							attr[323],
							ValueInt.New(0),
							false)
						}
					),
					new ActionList(
						Cache.c1.ea22)
					),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[322],
				ValueInt.valueInt3,
							false)
						}
					),
					new ActionList(
					new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[322],
									ValueInt.New(0),
									true)
								}
							),
							new ActionList(
								Cache.c1.ea22)
							)
						}
					)
				)
				}
			),
		new Restriction(
		ValueInt.New(0),
		new Expr[] {
			new ActionSend(
				node[321],
				"Set",
				new Expr[] {
					ValueInt.valueInt0
					}
				)
		}
		)
					});
		// 323's restriction reads 322, so 322 lists it.
		attr[322].setObserver( new AttrRef[] { attr[323] } );
		// Starts at 1. Its restriction condition is the ExprNot of the guard on 322's second
		// restriction. When that guard fails, the action resets 323 with a true flag. While the
		// guard holds, 322's own actions are the ones that assign 323 the value 0.
		attr[323].setExpr(1);
		attr[323]
				.setRestriction(new Restriction(
						new ExprNot(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNeqInt(
							new VariableAttr(attr[322]),
							ValueInt.valueInt1
						),
				new ExprNeqInt(
							new VariableAttr(attr[322]),
							ValueInt.valueInt2
						)
				),
						new ExprNeqInt(new VariableAttr(attr[322]),
						ValueInt.valueInt3
						)),
						new ExprAnythingIn(new VariableAttr(attr[322]))
					)),
						new Expr[] {
								new ActionAssign(
										attr[323], // Undefine this.
										ValueInt.New(0), true) }));
		// List attr for the 322 block, starting at ValueNothing. It has two observers: 325, the
		// per-position view, and 322.
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver( new AttrRef[] { attr[325], attr[322] } );
		// Unlike most per-position lists, the range is fixed at ExprFromToIncl(1, 1) instead of
		// reaching to attr[80], so this view has one position. 332 is built the same way.
		attr[325]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[324]))), new ExprFromToIncl(
						ValueInt.valueInt1, ValueInt.valueInt1), false));
		// The index is ExprHead of the literal one-element list [valueInt1], not of attr[146].
		// This block therefore does not follow the shared position used by most fields. 333 does
		// the same.
		attr[326].setExpr(new ExprHead(new ExprList(new Expr[] { ValueInt.valueInt1 })));
		attr[326]
				.setObserver(attr[322]);
		// The only attr wired for the field at 327.
		attr[328].setExpr(ValueNothing.valueNothing);
		// Block for the Field__BooleanLoop at 329, covering 330–333. It uses the fixed
		// one-position range and literal-list index described for 325 and 326.
		attr[330]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[333]), new VariableAttr(attr[331]))));
		attr[330]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[330])),
						new Expr[] {
								new ActionAssign(
										attr[331],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[333])),
														new VariableAttr(attr[330]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[331])),
														new VariableAttr(attr[333]))),
												false), false),
								new ActionAssign(attr[330], // Undefine this.
										ValueInt.New(0), true) }));
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver( new AttrRef[] { attr[330], attr[332] } );
		attr[332]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[331]))), new ExprFromToIncl(
						ValueInt.valueInt1, ValueInt.valueInt1), false));
		// The per-position list notifies attr[107], outside this page's range.
		attr[332]
				.setObserver(attr[107]);
		attr[333].setExpr(new ExprHead(new ExprList(new Expr[] { ValueInt.valueInt1 })));
		attr[333]
				.setObserver(attr[330]);
		// Block for the Field__DateLoop at 334. When 335 is locked, the outer ExprIf checks
		// ExprAnythingIn(335) and the negation of the external "DateOk". If both hold, "Msg" is
		// called and 335 is reset without writing into 337. Otherwise the value is written into
		// 337 at index 339 and then reset. Both branches end by resetting 335, so a value rejected
		// by DateOk never reaches the list.
		attr[335]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[339]), new VariableAttr(attr[337]))));
		attr[335]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[335])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[335])),
												new ExprNot(
														new ExprExtFun(
																"DateOk",
																Type.typeBool,
																new Expr[] { new VariableAttr(attr[335]) },
																Cache.c1.ta25))),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
																Cache.c1.ta21),
														new ActionAssign(
																attr[335],
																ValueInt.New(0),
																true) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[337],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[339])),
																		new VariableAttr(attr[335]),
																		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[337])))),
																new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[337])),
																		new VariableAttr(attr[339]))),
																false), false),
														// Undefine this.
														new ActionAssign(
																attr[335],
																ValueInt.New(0), true) })) }));
		// Same expression as 311: 383 joined with 391.
		attr[336].setExpr(new ExprAndBool(new VariableAttr(attr[383]), new VariableAttr(attr[391])));
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setObserver( new AttrRef[] { attr[335], attr[338] } );
		attr[338]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[337]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[338]
				.setObserver(attr[103]);
		attr[339].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[339]
				.setObserver(attr[335]);
		// Block for the Field__RadioBooleanN at 340, covering 341–348. This field has no list or
		// index attrs. 341 starts at 0, and all four observers read it.
		attr[341].setExpr(0);
		attr[341].setObserver( new AttrRef[] { attr[348], attr[347], attr[344], attr[342] } );
		// 342 copies 341. When 342 is locked, 341 is assigned the ExprOrBool chain of: 341 not
		// being locked, 342, 343 and ValueInt 0. 342 is then reset. The chain reads 342, so it
		// runs before the reset.
		attr[342].setExpr(new VariableAttr(attr[341]));
		attr[342]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[342])),
						new Expr[] {
								new ActionAssign(
										attr[341],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[341]))),
												new ExprOrBool(
														new VariableAttr(
																attr[342]),
														new ExprOrBool(
																new VariableAttr(
																		attr[343]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(
										attr[342], // Undefine this.
										ValueInt.New(0), true)}));
		attr[342].setObserver(
				attr[347]) ;
		// ExprForall using ExprFirst of local 0 over the two-element list of 362 and 389, which
		// are the tuples published by the fields at 355 and 382. The result is wrapped in
		// ExprEmpty and ExprNot. 344 repeats this with ExprSecond, and both 362 and 389 list 343
		// and 344 as observers.
		attr[343]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1), new ExprList(new Expr[] {
										new VariableAttr(attr[362]),
										new VariableAttr(attr[389])}),
								false))));
		attr[343].setObserver( new AttrRef[] { attr[348], attr[345] } );
		attr[344]
				.setExpr(new ExprNot(
						new ExprEmpty(new ExprForall(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1), new ExprList(new Expr[] {
										new VariableAttr(attr[362]),
										new VariableAttr(attr[389])}),
								false))));
		// Fires when 344 is true and 341 is not locked. It assigns 0 to 341 with a false flag, so
		// this restriction acts only on an unlocked 341.
		attr[344]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[344]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(
														attr[341])))),
						new Expr[] {
								new ActionAssign(attr[341], ValueInt
										.New(0), false) }));
		// 343 passes through 345 into 346, and 346's restriction fires while 346 is true. If 341
		// is locked, the restriction assigns 0 to it; otherwise it runs the ea22 action list. This
		// covers the locked case that 344's restriction leaves out.
		attr[345].setExpr(new VariableAttr(attr[343]));
		attr[345]
				.setObserver(attr[346]);
		attr[346].setExpr(new VariableAttr(attr[345]));
		attr[346]
				.setRestriction(new Restriction(new VariableAttr(attr[346]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[341])), new ActionList(
								new Expr[] { new ActionAssign(attr[341],
										ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea22)) }));
		// A two-element tuple of 342 and ExprIsLocked(341), the same shape as 362, 389, 398 and
		// 407.
		attr[347]
				.setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[342]),
					new ExprIsLocked(new VariableAttr(attr[341])) }));
		// True when either 341 or 343 is locked. Both list 348 as an observer.
		attr[348]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[341])),
						new ExprIsLocked(new VariableAttr(attr[343]))));
		// Block for the Field__BooleanLoop at 349, covering 350–354, in the standard write-back
		// shape.
		attr[350]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[354]), new VariableAttr(attr[352]))));
		attr[350]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[350])),
						new Expr[] {
								new ActionAssign(
										attr[352],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[354])),
														new VariableAttr(attr[350]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[352])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[352])),
														new VariableAttr(attr[354]))),
												false), false),
								// Undefine this.
								new ActionAssign(attr[350], ValueInt.New(0), true)}));
		// 297, 303, 415 and 422 each combine 350 with 383.
		attr[350].setObserver( new AttrRef[] { attr[422], attr[415], attr[303], attr[297] } );
		// Copies 383 as it stands. 381, 392 and 401 do the same.
		attr[351].setExpr(new VariableAttr(attr[383]));
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver( new AttrRef[] { attr[350], attr[353] } );
		attr[353]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[352]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[353]
				.setObserver(attr[115]);
		attr[354].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[354]
				.setObserver(attr[350]);
		// Block for the Field__RadioBooleanNLoop at 355. The locked value is written into 357 only
		// when ExprOrBool(356, ExprNot(360)) holds; otherwise the ea22 action list runs. The reset
		// of 356 sits outside the ExprIf, so it runs in both cases.
		attr[356]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[359]), new VariableAttr(attr[357]))));
		attr[356]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[356])),
						new Expr[] {
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[356]),
												new ExprNot(
														new VariableAttr(
																attr[360]))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[357],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[359])),
																		new VariableAttr(
																				attr[356]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[357])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[357])),
																				new VariableAttr(
																						attr[359]))),
																false), false) }),
										new ActionList(Cache.c1.ea22)),
								new ActionAssign(attr[356], ValueInt.New(0),
										true)}));
		// 362, 365, 368 and 374 each read 356 directly.
		attr[356].setObserver( new AttrRef[] { attr[374], attr[368], attr[365], attr[362] } );
		attr[357].setExpr(ValueNothing.valueNothing);
		// 362 is listed because its tuple reads ExprIsLocked(357).
		attr[357].setObserver( new AttrRef[] { attr[356], attr[362], attr[358] } );
		attr[358]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[357]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[358]
				.setObserver(attr[101]);
		attr[359].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[359]
				.setObserver(attr[356]);
		// Applies FunUserDef.Some_240 to ExprMap of ExprFirst over the one-element list [389], and
		// again with ExprSecond, then joins the two with ExprAndBool. 389 is the tuple of the
		// field at 382. This is how that field's state gates 356's write-back. 387 mirrors this
		// with 362, so the fields at 355 and 382 gate each other.
		attr[360]
				.setExpr(new ExprAndBool(
						new ExprFun(
								FunUserDef.Some_240,
								new Expr[] { new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new ExprList(new Expr[] { new VariableAttr(
												attr[389]) })) }),
						new ExprFun(
								FunUserDef.Some_240,
								new Expr[] { new ExprMap(
										new ExprSecond(new VariableLocal(0)),
										new ExprList(new Expr[] { new VariableAttr(
												attr[389]) })) })));
		attr[360].setObserver( attr[361] );
		// 361 copies 360. While 361 is true, its restriction rebuilds 357 so that position 359
		// holds ValueInt 0 and every other position keeps its entry. Where the first field's
		// write-back stores 356, this stores 0. 388, 397 and 406 do the same for 384, 393 and 402.
		attr[361].setExpr(new VariableAttr(attr[360]));
		attr[361]
				.setRestriction(new Restriction(new VariableAttr(attr[361]),
						new Expr[] { new ActionAssign(
								attr[357],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[359])),
												ValueInt.New(0),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[357])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[357])),
														new VariableAttr(
																attr[359]))),
										false), false) }));
		// A tuple of 356 and whether 357 is locked. It is read by 387, 343 and 344.
		attr[362]
				.setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[356]),
					new ExprIsLocked(new VariableAttr(attr[357])) }));
		attr[362].setObserver( new AttrRef[] { attr[387], attr[344], attr[343] } );
		// The field at 363 is followed by 364, which starts empty, and by 365, which copies 356.
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(new VariableAttr(attr[356]));
		// Block for the Field__DateLoop at 366, covering 367–371, with the same DateOk check and
		// message as 335.
		attr[367]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[371]), new VariableAttr(attr[369]))));
		attr[367]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[367])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[367])),
												new ExprNot(
														new ExprExtFun(
																"DateOk",
																Type.typeBool,
																new Expr[] { new VariableAttr(attr[367]) },
																Cache.c1.ta25))),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
																Cache.c1.ta21),
														new ActionAssign(
																attr[367],
																ValueInt.New(0),
																true) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[369],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[371])),
																		new VariableAttr(attr[367]),
																		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[369])))),
																new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[369])),
																		new VariableAttr(attr[371]))),
																false), false),
														// Undefine this.
														new ActionAssign(
																attr[367],
																ValueInt.New(0), true) })) }));
		// Another plain copy of 356.
		attr[368].setExpr(new VariableAttr(attr[356]));
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setObserver( new AttrRef[] {attr[367], attr[370] });
		attr[370]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[369]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[370]
				.setObserver(attr[99]);
		attr[371].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[371]
				.setObserver(attr[367]);
		// Block for the Field__MemoLoop at 372, covering 373–378. 378 adds ValueInt.valueInt1 to
		// the string length of the selected entry, as 315 does.
		attr[373]
				.setExpr(new ExprSelect(new VariableAttr(attr[377]),
						new VariableAttr(attr[375])));
		attr[373]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[373])),
						new Expr[] {
								new ActionAssign(
										attr[375],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[377])),
														new VariableAttr(attr[373]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[375])),
														new VariableAttr(attr[377]))),
												false), false),
								// Undefine this.
								new ActionAssign(attr[373], ValueInt.New(0), true)}));
		attr[374].setExpr(new VariableAttr(attr[356]));
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver( new AttrRef[] { attr[378], attr[373], attr[376] } );
		attr[376]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[375]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		// The per-position list notifies attr[89].
		attr[376]
				.setObserver(attr[89]);
		attr[377].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[377]
				.setObserver(new AttrRef[] { attr[378], attr[373]});
		attr[378]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new ExprMakeDefined(
								new ExprSelect(new VariableAttr(attr[377]),
										new VariableAttr(attr[375])))),
						ValueInt.valueInt1));
		// The field at 379 is followed by 380, which starts empty, and by 381, which copies 383.
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(new VariableAttr(attr[383]));
		// Block for the Field__RadioBooleanNLoop at 382. The write-back is gated by 387, which
		// reads 362, the tuple of the field at 355. The rest has the same structure as 356.
		attr[383]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[386]), new VariableAttr(attr[384]))));
		attr[383]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[383])),
						new Expr[] {
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[383]),
												new ExprNot(
														new VariableAttr(
																attr[387]))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[384],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[386])),
																		new VariableAttr(
																				attr[383]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[384])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[384])),
																				new VariableAttr(
																						attr[386]))),
																false), false) }),
										new ActionList(Cache.c1.ea22)),
								new ActionAssign(attr[383], ValueInt.New(0),
										true)}));
		// Each of the eleven listed attrs reads 383: 389 as a tuple, 351, 381, 392 and 401 as
		// copies, and 297, 303, 311, 336, 415 and 422 through ExprAndBool. A new reader of 383
		// elsewhere in this method would sit alongside these.
		attr[383].setObserver( new AttrRef[] { attr[422], attr[415], attr[401], attr[392], attr[381], attr[351], attr[389], attr[336], attr[311], attr[303], attr[297] } );
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setObserver( new AttrRef[] { attr[389], attr[383], attr[385] } );
		attr[385]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[384]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[385]
				.setObserver(attr[109]);
		attr[386].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[386]
				.setObserver(attr[383]);
		// Reads 362, the tuple of the field at 355. It is built like 360, with the two fields'
		// roles swapped.
		attr[387]
				.setExpr(new ExprAndBool(
						new ExprFun(
								FunUserDef.Some_240,
								new Expr[] { new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new ExprList(new Expr[] { new VariableAttr(
												attr[362]) })) }),
						new ExprFun(
								FunUserDef.Some_240,
								new Expr[] { new ExprMap(
										new ExprSecond(new VariableLocal(0)),
										new ExprList(new Expr[] { new VariableAttr(
												attr[362]) })) })));
		attr[387].setObserver( attr[388] );
		attr[388].setExpr(new VariableAttr(attr[387]));
		attr[388]
				.setRestriction(new Restriction(new VariableAttr(attr[388]),
						new Expr[] { new ActionAssign(
								attr[384],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[386])),
												ValueInt.New(0),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[384])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[384])),
														new VariableAttr(
																attr[386]))),
										false), false) }));
		// 360, 343 and 344 read this tuple.
		attr[389]
				.setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[383]),
					new ExprIsLocked(new VariableAttr(attr[384])) }));
		attr[389].setObserver( new AttrRef[] { attr[360], attr[344], attr[343] } );
		// Block for the Field__RadioBooleanNLoop at 390, paired with the field at 399. 396 reads
		// 407, the tuple of the 400 block, and 405 reads 398, this block's tuple. The two fields
		// gate each other as the fields at 355 and 382 do.
		attr[391]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[395]), new VariableAttr(attr[393]))));
		attr[391]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[391])),
						new Expr[] {
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[391]),
												new ExprNot(
														new VariableAttr(
																attr[396]))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[393],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[395])),
																		new VariableAttr(
																				attr[391]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[393])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[393])),
																				new VariableAttr(
																						attr[395]))),
																false), false) }),
										new ActionList(Cache.c1.ea22)),
								new ActionAssign(attr[391], ValueInt.New(0),
										true)}));
		// 398 is the tuple; 311 and 336 join 391 with 383.
		attr[391].setObserver( new AttrRef[] { attr[398], attr[336], attr[311] } );
		attr[392].setExpr(new VariableAttr(attr[383]));
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver( new AttrRef[] { attr[398], attr[391], attr[394] } );
		attr[394]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[393]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[394]
				.setObserver(attr[113]);
		attr[395].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[395]
				.setObserver(attr[391]);
		// Gates 391's write-back using 407, the 400 field's tuple.
		attr[396]
				.setExpr(new ExprAndBool(
						new ExprFun(
								FunUserDef.Some_240,
								new Expr[] { new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new ExprList(new Expr[] { new VariableAttr(
												attr[407]) })) }),
						new ExprFun(
								FunUserDef.Some_240,
								new Expr[] { new ExprMap(
										new ExprSecond(new VariableLocal(0)),
										new ExprList(new Expr[] { new VariableAttr(
												attr[407]) })) })));
		attr[396].setObserver( attr[397] );
		attr[397].setExpr(new VariableAttr(attr[396]));
		attr[397]
				.setRestriction(new Restriction(new VariableAttr(attr[397]),
						new Expr[] { new ActionAssign(
								attr[393],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[395])),
												ValueInt.New(0),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[393])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[393])),
														new VariableAttr(
																attr[395]))),
										false), false) }));
		// 405 is the only attr here that reads this tuple.
		attr[398]
				.setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[391]),
					new ExprIsLocked(new VariableAttr(attr[393])) }));
		attr[398].setObserver( new AttrRef[] { attr[405] } );
		// Block for the Field__RadioBooleanNLoop at 399, covering 400–407. Its write-back is gated
		// by 405.
		attr[400]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[404]), new VariableAttr(attr[402]))));
		attr[400]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[400])),
						new Expr[] {
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[400]),
												new ExprNot(
														new VariableAttr(
																attr[405]))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[402],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[404])),
																		new VariableAttr(
																				attr[400]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[402])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[402])),
																				new VariableAttr(
																						attr[404]))),
																false), false) }),
										new ActionList(Cache.c1.ea22)),
								new ActionAssign(attr[400], ValueInt.New(0),
										true)}));
		// 407 is the only listed observer, since 401 copies 383, not 400.
		attr[400].setObserver( attr[407] );
		attr[401].setExpr(new VariableAttr(attr[383]));
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setObserver( new AttrRef[] { attr[400], attr[407], attr[403] } );
		attr[403]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[402]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		attr[403]
				.setObserver(attr[111]);
		attr[404].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[404]
				.setObserver(attr[400]);
		// Reads 398, the tuple of the field at 390.
		attr[405]
				.setExpr(new ExprAndBool(
						new ExprFun(
								FunUserDef.Some_240,
								new Expr[] { new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new ExprList(new Expr[] { new VariableAttr(
												attr[398]) })) }),
						new ExprFun(
								FunUserDef.Some_240,
								new Expr[] { new ExprMap(
										new ExprSecond(new VariableLocal(0)),
										new ExprList(new Expr[] { new VariableAttr(
												attr[398]) })) })));
		attr[405].setObserver( attr[406] );
		attr[406].setExpr(new VariableAttr(attr[405]));
		attr[406]
				.setRestriction(new Restriction(new VariableAttr(attr[406]),
						new Expr[] { new ActionAssign(
								attr[402],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[404])),
												ValueInt.New(0),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[402])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[402])),
														new VariableAttr(
																attr[404]))),
										false), false) }));
		attr[407]
				.setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[400]),
					new ExprIsLocked(new VariableAttr(attr[402])) }));
		attr[407].setObserver( new AttrRef[] { attr[396] } );
		// Block for the Field__BooleanLoop at 408, covering 409–412.
		attr[409]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[412]), new VariableAttr(attr[410]))));
		attr[409]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[409])),
						new Expr[] {
								new ActionAssign(
										attr[410],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412])),
														new VariableAttr(attr[409]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])),
														new VariableAttr(attr[412]))),
												false), false),
								new ActionAssign(attr[409], // Undefine this.
										ValueInt.New(0), true) }));
		// Built from attr[93], not from ValueNothing. It applies ExprForall over the list in
		// attr[93], testing ExprAnythingIn and ExprNeqString against valueString0. 424 lists
		// attr[93] as an observer, so a change in the field at 420 can reach 410 and then 409 and
		// 411.
		attr[410]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprNeqString(new VariableLocal(0),
								ValueString.valueString0)),
						new VariableAttr(attr[93]), false));
		attr[410]
				.setObserver( new AttrRef[] {
					attr[409], attr[411] });
		attr[411]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[410]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		// The per-position list notifies attr[105].
		attr[411]
				.setObserver(attr[105]);
		attr[412].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[412]
				.setObserver(attr[409]);
		// Block for the Field__MemoLoop at 413, covering 414–419, in the memo form used by 310.
		attr[414]
				.setExpr(new ExprSelect(new VariableAttr(attr[418]),
						new VariableAttr(attr[416])));
		attr[414]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[414])),
						new Expr[] {
								new ActionAssign(
										attr[416],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[418])),
														new VariableAttr(attr[414]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])),
														new VariableAttr(attr[418]))),
												false), false),
								// Undefine this.
								new ActionAssign(attr[414], ValueInt.New(0), true)}));
		attr[415].setExpr(new ExprAndBool(new VariableAttr(attr[350]), new VariableAttr(attr[383])));
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver( new AttrRef[] { attr[419], attr[414], attr[417] } );
		attr[417]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[416]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		// Unlike most per-position lists, this one has two observers outside the page.
		attr[417]
				.setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[418].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[418]
				.setObserver(new AttrRef[] {
					attr[419], attr[414],				});
		attr[419]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new ExprMakeDefined(new ExprSelect(
								new VariableAttr(attr[418]), new VariableAttr(
										attr[416])))), ValueInt.valueInt1));
		// Block for the Field__MemoLoop at 420, covering 421–426, which ends this page's range.
		attr[421]
				.setExpr(new ExprSelect(new VariableAttr(attr[425]),
						new VariableAttr(attr[423])));
		attr[421]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[421])),
						new Expr[] {
								new ActionAssign(
										attr[423],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[425])),
														new VariableAttr(attr[421]),
														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423])))),
												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[423])),
														new VariableAttr(attr[425]))),
												false), false),
								// Undefine this.
								new ActionAssign(attr[421], ValueInt.New(0), true)}));
		// Same expression as 303: 383 with 350 negated.
		attr[422].setExpr(new ExprAndBool(new VariableAttr(attr[383]), new ExprNot(new VariableAttr(attr[350]))));
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setObserver( new AttrRef[] {
				attr[426], attr[421], attr[424]
		} );
		attr[424]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								attr[423]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[80])), false));
		// attr[93] is also the list that 410 iterates.
		attr[424]
				.setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[425].setExpr(new ExprHead(new VariableAttr(attr[146])));
		attr[425]
				.setObserver(new AttrRef[] {
					attr[426], attr[421] });
		// 426 is the last slot wired in this method and equals lastAttrNo. The two statements
		// after it give subNode[0] and subNode[1] the values 284 and 426, the same bounds that the
		// single-name constructor stores.
		attr[426]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new ExprMakeDefined(new ExprSelect(
								new VariableAttr(attr[425]), new VariableAttr(
										attr[423])))), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(284);
		((Attr) subNode[1]).setExpr(426);

	}

	/**
	 * Only prints a message. subNode, name and the attr bounds are not assigned here.
	 */
	public Page__BS1471__sid4() { System.out.println("Loading Page__BS1471__sid4"); }
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the bounds 284 and 426. The String[] constructor does not set these bounds.
	 */
	public Page__BS1471__sid4(Form father, Section parent,
			String s, int no) {
		this(father,parent,(String[])null,no);
		name = new String[] { s };
		firstAttrNo = 284;
		lastAttrNo = 426;
	}
	// Here is where everything is initialized.
	public Page__BS1471__sid4(Form father, Section parent,
			String[] s, int no) {

		// The base constructor runs before subNode is filled, so it cannot see these sub-sections.
		super(father, parent, s, no);

		// Slots 0–5 hold plain Attrs numbered 284–289. Slots 6–28 hold fields with ascending
		// numbers, each followed in buildRef by the attrs up to the next field's number.
		subNode = new Section[29];
		// The trailing values 1 and 2 match what buildRef assigns to attr[284] and attr[285].
		subNode[0] = new Attr(father, this, "FirstAttrNo",
				284, Type.typeInt, 1);
		subNode[1] = new Attr(father, this, "LastAttrNo", 285,
				Type.typeInt, 2);
		subNode[2] = new Attr(father, this, "PageIsVisible",
				286, Type.typeBool);
		subNode[3] = new Attr(father, this, "PageIsFocused",
				287, Type.typeBool);
		subNode[4] = new Attr(father, this, "CurrField",
				288, Type.typeInt);
		// The value 4 matches attr[289].setExpr(4) in buildRef.
		subNode[5] = new Attr(father, this, "nr",
				289, TypeUserDef.tPAGENO(), 4);
		// This field at 290 and the next at 295 enclose slots 291–294, which buildRef wires as
		// value, list, per-position view and index.
		subNode[6] = new Field__StringLoop(father, this, Cache.c1.f10, 290);
		subNode[7] = new Field__StringLoop(father, this, Cache.c1.f28, 295, (char)0x61);
		subNode[8] = new Field__StringLoop(father, this, Cache.c1.f11, 301, (char)0x61);
		subNode[9] = new Field__StandardString(father, this, Cache.c1.f12, 307);
		subNode[10] = new Field__MemoLoop(father, this, new String[] { "F13", "VERDIVIRKS", "" }, 309,0);
		subNode[11] = new Field__StringLoop(father, this, Cache.c1.f24, 316);
		// buildRef's third restriction on 322 sends "Set" to node[321], the number given here.
		subNode[12] = new Field__ConditionalAmountLoop(father, this, Cache.c1.f73, 321);
		subNode[13] = new Field__StandardString(father, this, Cache.c1.f89, 327);
		subNode[14] = new Field__BooleanLoop(father, this, new String[] {"F17", "FAAAAR", ""}, 329);
		// buildRef checks the value attr following this field (335) with the external "DateOk";
		// the field at 366 gets the same check on 367.
		subNode[15] = new Field__DateLoop(father, this, new String[] {"F18", "DVERDFASTVIRKS", ""}, 334, 0);
		subNode[16] = new Field__RadioBooleanN(father, this, Cache.c1.f43, 340);
		subNode[17] = new Field__BooleanLoop(father, this, new String[] {"F2", "AARSREGNSK", ""}, 349, 0);
		// The fields at 355 and 382 gate each other through their tuples 362 and 389. The fields
		// at 390 and 399 do the same through 398 and 407.
		subNode[18] = new Field__RadioBooleanNLoop(father, this, new String[] {"F20", "IKKEBSTAA", ""}, 355);
		subNode[19] = new Field__StandardString(father, this, Cache.c1.f91, 363, 0);
		subNode[20] = new Field__DateLoop(father, this, new String[] {"F22", "DVERDFAST", ""}, 366, 0);
		subNode[21] = new Field__MemoLoop(father, this, new String[] { "F23", "VERDI", "" }, 372,0);
		subNode[22] = new Field__StandardString(father, this, Cache.c1.f14, 379, 0);
		subNode[23] = new Field__RadioBooleanNLoop(father, this, new String[] {"F4", "BSTAA", ""}, 382);
		subNode[24] = new Field__RadioBooleanNLoop(father, this, new String[] {"F5", "VV", ""}, 390,0);
		subNode[25] = new Field__RadioBooleanNLoop(father, this, new String[] {"F6", "KONT", ""}, 399,0);
		subNode[26] = new Field__BooleanLoop(father, this, new String[] {"F7", "IKKEAARSREGNSK", ""}, 408);
		subNode[27] = new Field__MemoLoop(father, this, new String[] { "F8", "EBAL", "" }, 413, 0);
		// The last field, at 420, takes slots 421–426, which reaches lastAttrNo.
		subNode[28] = new Field__MemoLoop(father, this, new String[] {"F9","RESDR","" }, 420, (char)0x61);

	}
}
