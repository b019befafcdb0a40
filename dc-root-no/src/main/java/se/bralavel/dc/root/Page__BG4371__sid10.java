/*
 * Builds page 10 of a form as a tree of child nodes and wires expressions, restrictions and
 * observers onto attributes 331 to 354 of the form-wide attribute table. The array-name
 * constructor creates eight children: five page attributes, the page-number attribute and two
 * Field__RadioBooleanN fields numbered 337 and 346. The single-name constructor also records the
 * range 331 to 354. buildRef must run after construction. It finishes the base and child setup,
 * then attaches logic by absolute index, and the block after 337 and the block after 346 each read
 * the other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4371__sid10 extends Page {

// *******  Metoden buildRef  *********
// Bygger ref.struktur.

	public final void buildRef() {

		// Indexes below are absolute positions in the form-wide table, so formRoot.attr must hold
		// at least 355 entries or an ArrayIndexOutOfBoundsException stops the wiring part-way.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base setup to a single run; the child loop and all wiring below run
		// on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[331].setExpr(
			1
			);
		attr[332].setExpr(
			2
			);
		attr[333].setExpr(
			ValueNothing.valueNothing
			);
		attr[334].setExpr(
			ValueNothing.valueNothing
			);
		attr[335].setExpr(
			ValueNothing.valueNothing
			);
		attr[336].setExpr(
			10
			);
		// attr[11] is registered as observer of the page number (10 here), as each sibling page
		// does with its own number.
		attr[336].setObserver(
			attr[11]		);
		attr[338].setExpr(
			0
			);
		// Every entry here reads attr[338]: 339 copies it, 341 and 345 test whether it is locked,
		// and 344 puts its locked state into a tuple.
		attr[338].setObserver(
			new AttrRef[] {
				attr[345], attr[344],
				attr[341], attr[339]
				}
			);
		attr[339].setExpr(
			new VariableAttr(attr[338])
			);
		// Guarded by attr[339] being locked. It assigns attr[338] the OR of not-locked(338), 339,
		// 340 and 0, then resets attr[339] to 0. The assignment that reads 339 comes first in the
		// array, ahead of the reset. Example: with 338 unlocked the first term is already true,
		// whatever 339 and 340 hold.
		attr[339].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[339])
					),
				new Expr[] {
					new ActionAssign(attr[338],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[338])
									)
								),
							new ExprOrBool(
								new VariableAttr(attr[339]),
								new ExprOrBool(
									new VariableAttr(attr[340]),
									ValueInt.New(0)
									)
								)
							),
						false),
					new ActionAssign(attr[339],
						ValueInt.New(0),
						true)
					}
				)
			);
		attr[339].setObserver(
			new AttrRef[] {
				attr[344], attr[118], attr[117]
				}
			);
		// Not-empty test of an ExprForall over a one-element list holding tuple attr[353], taking
		// ExprFirst of the loop variable, which is the part holding attr[348].
		attr[340].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
							),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[353])
								}
							),
						false
					)	)
				)
			);
		attr[340].setObserver(
			new AttrRef[] {
				attr[345], attr[342]
				}
			);
		// Same shape as attr[340] but with ExprSecond, so it looks at the locked state of
		// attr[347], the tuple's second part.
		attr[341].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
							),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[353])
								}
							),
						false
					)	)
				)
			);
		// Guarded by 341 being true and 338 not locked; the action sets attr[338] to 0. attr[350]
		// does the same for 347 from tuple attr[344].
		attr[341].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[341]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[338])
							)
						)
					),
				new Expr[] {
					new ActionAssign(attr[338],
						ValueInt.New(0),
						false)
					}
				)
			);
		// attr[342] copies 340 and has 343 as observer, and 343's copy guards the restriction
		// below.
		attr[342].setExpr(
			new VariableAttr(attr[340])
			);
		attr[342].setObserver(
			attr[343]
			);
		attr[343].setExpr(
			new VariableAttr(attr[342])
			);
		// If attr[338] is locked it is assigned 0; otherwise the shared action list Cache.c1.ea22
		// runs, the same list attr[352] uses.
		attr[343].setRestriction(
			new Restriction(
				new VariableAttr(attr[343]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[338])
							),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[338],
									ValueInt.New(0),
									false)
								}
							),
						new ActionList(
							Cache.c1.ea22
							)
						)
					}
				)
			);
		// Pairs attr[339] with the locked state of attr[338]. attr[349] and attr[350] read its two
		// parts, which is how the 347–354 block sees this one.
		attr[344].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[339]),
					new ExprIsLocked(
						new VariableAttr(attr[338])
						)
					}
				)
			);
		attr[344].setObserver(
			new AttrRef[] {
				attr[350], attr[349]
				}
			);
		attr[345].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[338])
					),
				new ExprIsLocked(
					new VariableAttr(attr[340])
					)				)
			);
		// Attributes 347 to 354 repeat the 338 to 345 wiring with indexes inside the block shifted
		// by 9. The cross links differ: 349 and 350 read attr[344], while 340 and 341 read
		// attr[353].
		attr[347].setExpr(
			0
			);
		attr[347].setObserver(
			new AttrRef[] {
				attr[354], attr[350],
				attr[353], attr[348]
				}
			);
		attr[348].setExpr(
			new VariableAttr(attr[347])
			);
		attr[348].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[348])
					),
				new Expr[] {
					new ActionAssign(attr[347],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[347])
									)
								),
							new ExprOrBool(
								new VariableAttr(attr[348]),
								new ExprOrBool(
									new VariableAttr(attr[349]),
									ValueInt.New(0)
									)
								)
							),
						false),
					new ActionAssign(attr[348],
						ValueInt.New(0),
						true)
					}
				)
			);
		attr[348].setObserver(
			new AttrRef[] {
				attr[353], attr[115], attr[114]
				}
			);
		attr[349].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
							),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[344])
								}
							),
						false
					)	)
				)
			);
		attr[349].setObserver(
			new AttrRef[] {
				attr[354], attr[351]
				}
			);
		attr[350].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
							),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[344])
								}
							),
						false
					)	)
				)
			);
		attr[350].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[350]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[347])
							)
						)
					),
				new Expr[] {
					new ActionAssign(attr[347],
						ValueInt.New(0),
						false)
					}
				)
			);
		attr[351].setExpr(
			new VariableAttr(attr[349])
			);
		attr[351].setObserver(
			attr[352]
			);
		attr[352].setExpr(
			new VariableAttr(attr[351])
			);
		attr[352].setRestriction(
			new Restriction(
				new VariableAttr(attr[352]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[347])
							),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[347],
									ValueInt.New(0),
									false)
								}
							),
						new ActionList(
							Cache.c1.ea22
							)
						)
					}
				)
			);
		// Read by attr[340] through ExprFirst and by attr[341] through ExprSecond.
		attr[353].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[348]),
					new ExprIsLocked(
						new VariableAttr(attr[347])
						)
					}
				)
			);
		attr[353].setObserver(
			new AttrRef[] {
				attr[341], attr[340]
				}
			);
		attr[354].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[347])
					),
				new ExprIsLocked(
					new VariableAttr(attr[349])
					)				)
			);


		// FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(331);
		((Attr) subNode[1]).setExpr(354);

	}

	/**
	 * Only prints a loading line and sets no subNode, name or attribute range of its own.
	 */
	public Page__BG4371__sid10() {
		System.out.println("Loading Page__BG4371__sid10");
	}

	/**
	 * Delegates with a null name and then replaces it with a one-element array. This constructor
	 * alone sets firstAttrNo 331 and lastAttrNo 354, the first and last numbers buildRef wires.
	 */
	public Page__BG4371__sid10(Form aForm, Section aUp, String aName, int sid) {
		this(aForm, aUp, (String[])null, sid);
		name = new String[] { aName };
		firstAttrNo = 331;
		lastAttrNo = 354;
	}

	public Page__BG4371__sid10(Form aForm, Section aUp, String[] aName, int sid) {
		super(aForm, aUp, aName, sid);
		// Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so the two range
		// attributes must stay first. Numbers 331–336 go to the page attributes and the fields
		// take 337 and 346, leaving 338–345 and 347–354 for the wiring in buildRef.
		subNode = new Section[8];

		// The trailing 1 and 2 match what buildRef first gives attr[331] and attr[332], before it
		// calls setExpr on these two children with 331 and 354.
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 331, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 332, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 333, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 334, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 335, Type.typeInt);
		// The last argument 10 equals the value buildRef assigns to attr[336].
		subNode[5] = new Attr(aForm, this, "nr", 336, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__RadioBooleanN(aForm, this, new String[] { "F1", "ZG", "" }, 337);
		subNode[7] = new Field__RadioBooleanN(aForm, this, new String[] { "F2", "ZH", "" }, 346);
	}


}
