/*
 * Wires one page section of a form. The constructors create seventeen sub-nodes, six plain
 * attributes and eleven field or endless-list sections, which occupy attribute numbers 385 to 440.
 * buildRef then attaches expressions, decimals, restrictions and observer lists to those
 * attributes by indexing the form-wide array formRoot.attr. It uses the sub-nodes the constructor
 * built, so it must run after construction. Observers point both inside this range and at lower
 * form attributes such as a[11] and a[98] to a[116]. Two groups, 419–426 and 430–437, read each
 * other's tuples and reset each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BD1020__sid6 extends Page {

	/**
	 * Builds references in a fixed order: first the sub-node hash, then the superclass pass, which
	 * is skipped when buildRef_hasBeenCalled is already set, then each sub-node's own buildRef,
	 * and only after that the bindings below.
	 */
	public final void buildRef() {

		// Genkoda alla kanter!
		Attr a[] = formRoot.attr;
		Section[] s = formRoot.node;
		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		Section sub;
		// Each sub-node builds its own references before this page's bindings reach into their
		// attributes, for example a[403] inside the F1 currency field.
		for(int i=0; i<subNode.length; i++) {			
			sub = subNode[i];
			sub.buildRef();
		}
		
		// Generated Binary Edges
		a[385].setExpr(1);
		a[386].setExpr(2);
		a[387].setExpr(ValueNothing.valueNothing);
		a[388].setExpr(ValueNothing.valueNothing);
		a[389].setExpr(ValueNothing.valueNothing);
		// a[390] backs the "nr" sub-node, which is number 390 in the constructor, and passes
		// a[11], outside this page's range, to setObserver.
		a[390].setExpr(6);
		a[390].setObserver(a[11]);
		a[403].setExpr(ValueNothing.valueNothing);
		a[403].setDecimals(2);
		a[403].setObserver(new AttrRef[]{
			a[116], a[417], a[428]
		});
		a[405].setExpr(ValueNothing.valueNothing);
		a[405].setDecimals(6);
		// The restriction fires when a[405] holds a value greater than Cache.c1.f339; the leading
		// Not of 0 only adds a constant term. It then calls the external Msg function with three
		// cached string values and assigns f339 back to a[405], so an entered value above that
		// bound is replaced by it.
		a[405].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(a[405])
					)
				),
				new ExprGtDouble(
					new VariableAttr(a[405]),
					Cache.c1.f339
				)
			),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s340,
						Cache.c1.s341,
						ValueString.valueString0
					},
					Cache.c1.ta21
				),
				new ActionAssign(
					a[405],
					Cache.c1.f339,
					false
				)
			}
		));
		a[405].setObserver(a[108]);
		a[407].setExpr(ValueNothing.valueNothing);
		// a[408] copies a[397], an attribute of the Endless1 section (numbers 391 onward), and
		// passes a[409] to setObserver.
		a[408].setExpr(
			new VariableAttr(a[397])
		);
		a[408].setObserver(new AttrRef[]{a[409]});
		// a[409] is a[408] unchanged when its last element has content. Otherwise it is an
		// ExprForall over positions 1 to length-1, which leaves out the trailing entry: with four
		// rows and an empty last row, the range is 1..3.
		a[409].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(a[408])
					)
				),
				new VariableAttr(a[408]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(a[408])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(a[408]),
					false
				)
			)
		);
		a[409].setObserver(a[106]);
		a[411].setExpr(ValueNothing.valueNothing);
		a[411].setDecimals(2);
		// Same construction as a[408]/a[409], but over a[400] instead of a[397].
		a[412].setExpr(
			new VariableAttr(a[400])
		);
		a[412].setObserver(new AttrRef[]{a[413]});
		a[413].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(a[412])
					)
				),
				new VariableAttr(a[412]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(a[412])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(a[412]),
					false
				)
			)
		);
		a[413].setObserver(a[104]);
		// a[415] is the number of entries in a[397], for example 0 for an empty list.
		a[415].setExpr(
			new ExprLength(
				new VariableAttr(a[397])
			)
		);
		a[415].setObserver(a[102]);
		// a[417] = a[403] * Cache.c2.i547 / 100 + a[403], so a[403] raised by that percentage.
		// With a[403] = 200 and a multiplier of 25, it gives 200*25/100 + 200 = 250. a[428] below
		// computes the 50 part alone, and both keep two decimals.
		a[417].setExpr(
			new ExprAddDouble(
				new ExprDivDouble(
					new ExprMulDouble(
						new VariableAttr(a[403]),
						Cache.c2.i547
					),
					ValueInt.valueInt100
				),
				new VariableAttr(a[403])
			)
		);
		a[417].setDecimals(2);
		a[417].setObserver(a[100]);
		// a[419] starts at 0 and is the value of the first radio group, F2 at 418; a[420] mirrors
		// it and carries the restriction that decides it.
		a[419].setExpr(0);
		a[419].setObserver(new AttrRef[]{
			a[426], a[425], a[422], a[420]
		});
		a[420].setExpr(
			new VariableAttr(a[419])
		);
		// When a[420] is locked, a[419] is set to (not locked a[419]) or a[420] or a[421] or 0,
		// and then a[420] is reset to 0 with the true flag. An unlocked a[419] therefore becomes
		// true, while a locked one becomes true only if a[420] or a[421] is.
		a[420].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(a[420])
			),
			new Expr[]{
				new ActionAssign(
					a[419],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(a[419])
							)
						),
						new ExprOrBool(
							new VariableAttr(a[420]),
							new ExprOrBool(
								new VariableAttr(a[421]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					a[420],
					ValueInt.New(0),
					true
				)
			}
		));
		a[420].setObserver(new AttrRef[]{
			a[440], a[425], a[114]
		});
		// a[421] and a[422] read the tuple a[436] from the other group, which holds its value
		// a[431] and whether a[430] is locked. a[421] uses the first element and a[422] the
		// second; each is true when the Forall over the one-element list yields something.
		a[421].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(a[436])
							}
						),
						false
					)
				)
			)
		);
		a[421].setObserver(new AttrRef[]{a[426], a[423]});
		a[422].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(a[436])
							}
						),
						false
					)
				)
			)
		);
		// When a[422] is true and a[419] is not locked, a[419] is set to 0.
		a[422].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[422]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(a[419])
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					a[419],
					ValueInt.New(0),
					false
				)
			}
		));
		// a[423] and a[424] forward a[421]. When a[424] is true, a[419] is set to 0 if it is
		// locked; otherwise the cached action list Cache.c1.ea22 runs.
		a[423].setExpr(
			new VariableAttr(a[421])
		);
		a[423].setObserver(a[424]);
		a[424].setExpr(
			new VariableAttr(a[423])
		);
		a[424].setRestriction(new Restriction(
			new VariableAttr(a[424]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(a[419])
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								a[419],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		// a[425] packs a[420] and the lock state of a[419] into the tuple that the second group
		// reads in a[432] and a[433], mirroring a[436].
		a[425].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(a[420]),
					new ExprIsLocked(
						new VariableAttr(a[419])
					)
				}
			)
		);
		a[425].setObserver(new AttrRef[]{a[433], a[432]});
		// a[426] is true when either a[419] or a[421] is locked.
		a[426].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(a[419])
				),
				new ExprIsLocked(
					new VariableAttr(a[421])
				)
			)
		);
		// Only the percentage part: a[403] = 200 with a multiplier of 25 gives 50.
		a[428].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableAttr(a[403]),
					Cache.c2.i547
				),
				ValueInt.valueInt100
			)
		);
		a[428].setDecimals(2);
		a[428].setObserver(a[98]);
		// The second group, F3 at 429 to 437, follows the same pattern as 419–426 shifted by 11,
		// and it reads a[425] where the first group reads a[436].
		a[430].setExpr(0);
		a[430].setObserver(new AttrRef[]{
			a[437], a[433], a[436], a[431]
		});
		a[431].setExpr(
			new VariableAttr(a[430])
		);
		a[431].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(a[431])
			),
			new Expr[]{
				new ActionAssign(
					a[430],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(a[430])
							)
						),
						new ExprOrBool(
							new VariableAttr(a[431]),
							new ExprOrBool(
								new VariableAttr(a[432]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					a[431],
					ValueInt.New(0),
					true
				)
			}
		));
		// Unlike a[420], a[431] also passes a[401] and a[398] from the Endless1 range to
		// setObserver.
		a[431].setObserver(new AttrRef[]{
			a[436], a[401], a[398], a[112]
		});
		a[432].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(a[425])
							}
						),
						false
					)
				)
			)
		);
		a[432].setObserver(new AttrRef[]{a[437], a[434]});
		a[433].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(a[425])
							}
						),
						false
					)
				)
			)
		);
		a[433].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[433]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(a[430])
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					a[430],
					ValueInt.New(0),
					false
				)
			}
		));
		a[434].setExpr(
			new VariableAttr(a[432])
		);
		a[434].setObserver(a[435]);
		a[435].setExpr(
			new VariableAttr(a[434])
		);
		a[435].setRestriction(new Restriction(
			new VariableAttr(a[435]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(a[430])
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								a[430],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		a[436].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(a[431]),
					new ExprIsLocked(
						new VariableAttr(a[430])
					)
				}
			)
		);
		a[436].setObserver(new AttrRef[]{a[422], a[421]});
		a[437].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(a[430])
				),
				new ExprIsLocked(
					new VariableAttr(a[432])
				)
			)
		);
		// a[439] sits in the F4 date field. The restriction calls Msg and clears the value when
		// a[439] holds something that the external DateOk function rejects; an empty value never
		// triggers it.
		a[439].setExpr(ValueNothing.valueNothing);
		a[439].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(a[439])
						},
						Cache.c1.ta25
					)
				),
				new ExprAnythingIn(
					new VariableAttr(a[439])
				)
			),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},
					Cache.c1.ta21
				),
				new ActionAssign(
					a[439],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		a[439].setObserver(a[110]);
		// a[440] mirrors a[420] and is the last attribute number this page claims.
		a[440].setExpr(
			new VariableAttr(a[420])
		);

		// Generated Direct Edges
		
		((Attr)subNode[0]).setExpr(385);
		((Attr)subNode[1]).setExpr(440);

	}


	/**
	 * Only prints a loading line; it sets neither subNode nor the attribute range here.
	 */
	public Page__BD1020__sid6() {
		System.out.println("Loading Page__BD1020__sid6");
	}
	/**
	 * Delegates with a null name, then wraps the single name in an array and records 385 and 440
	 * as the page's attribute range, matching the numbers used in buildRef.
	 */
	public Page__BD1020__sid6(Form f, Section sParent, String sName, int numInst) {
		this(f, sParent, (String[])null, numInst);
		this.name = new String[] {sName};
		this.firstAttrNo = 385;
		this.lastAttrNo = 440;
	}
	public Page__BD1020__sid6(Form f, Section sParent, String[] name, int numInst) {
		super(f, sParent, name, numInst);

		// Seventeen slots. Indices 0–5 are plain attributes numbered 385–390, and indices 6–16 are
		// sections whose start numbers leave gaps for their own attributes. For example, F1 starts
		// at 402 and F13 at 404, so F1 spans 402–403 and the a[403] used in buildRef belongs to
		// it.
		this.subNode = new Section[17];


		// Generated Subsection nodes
		subNode[0] = new Attr(f, this, "FirstAttrNo", 385, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 386, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 387, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 388, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 389, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 390, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Endless__BD1020__sid6__Endless1(f, this, "Endless1", 391);
		subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F1", "KR1", ""}, 402);
		subNode[8] = new Field__StandardPercent(f, this, new String[]{"F13", "PRO", ""}, 404);
		subNode[9] = new Field__DateEndless(f, this, new String[]{"F16", "DF1", ""}, 406);
		subNode[10] = new Field__CurrencyEndless(f, this, new String[]{"F17", "KRF1", ""}, 410);
		subNode[11] = new Field__StandardAmount(f, this, new String[]{"F18", "ZL", ""}, 414);
		subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F19", "KRC1", ""}, 416);
		subNode[13] = new Field__RadioBooleanN(f, this, new String[]{"F2", "ZJ", ""}, 418);
		subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F20", "KRB1", ""}, 427);
		subNode[15] = new Field__RadioBooleanN(f, this, new String[]{"F3", "ZK", ""}, 429);
		subNode[16] = new Field__StandardDate(f, this, new String[]{"F4", "DB1", ""}, 438, 0);
	}
}
