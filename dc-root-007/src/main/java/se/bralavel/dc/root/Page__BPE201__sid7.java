/*
 * Builds a smaller page of the same form with two radio fields, F1 and F2, over form-wide
 * attribute numbers 395 to 418. The constructors register the page attributes and the fields.
 * `buildRef` then wires each field's nine numbers with the same value, mirror, tuple, check and
 * relay pattern as the four-field page. Here each group's checks read only the other group's
 * tuple, so F2's tuple can zero F1's value and the reverse.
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

public class Page__BPE201__sid7 extends Page {
	/**
	 * Sets no form, name or children here; it only prints the loading message.
	 */
	public Page__BPE201__sid7() {
		System.out.println("Loading Page__BPE201__sid7");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the attribute range 395 to
	 * 418 once the children exist.
	 */
	public Page__BPE201__sid7(Form formRoot, Section parent, String name,
			int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 395;
		lastAttrNo = 418;
	}

	/**
	 * Creates eight children: page attributes at 395 to 399, nr at 400 (its last argument 7
	 * matches its `buildRef` expression), and radio fields at 401 and 410. Each radio field spans
	 * nine numbers, ending at 418.
	 */
	public Page__BPE201__sid7(Form formRoot, Section parent, String[] name,
			int index) {
		super(formRoot, parent, name, index);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 395, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 396, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 397,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 398,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 399, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 400, TypeUserDef.tPAGENO(),
				7);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F1", "ZHH", "" }, 401);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F2", "ZI", "" }, 410);
	}

	/**
	 * Builds the superclass part once, then every child, then wires attributes by absolute index
	 * into `formRoot.attr`. Changing a field's number means updating every matching index below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[395].setExpr(1); // FirstAttrNo
		attr[396].setExpr(2); // LastAttrNo
		attr[397].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[398].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[399].setExpr(ValueNothing.valueNothing); // CurrField
		attr[400].setExpr(7); // nr

		// `attr[11]` is outside this page's range; every page's nr registers it as observer.
		attr[400].setObserver(attr[11]);

		// F1 group (401 to 409). 402 is the value, starting at 0, and is observed by the lock
		// summary 409, the tuple 408, the check 405 and the mirror 403.
		attr[402].setExpr(0);

		attr[402].setObserver(new AttrRef[] { attr[409], attr[408], attr[405],
				attr[403] });

		attr[403].setExpr(new VariableAttr(attr[402]));
		// Once the mirror 403 is locked, 402 receives the OR of three terms: 402 is not locked,
		// 403, and 404. Then 403 resets to 0 with the flag true. The write to 402 comes first so
		// it still sees 403's value. Example: 402 locked, 403 true and 404 false give 402 the
		// value true.
		attr[403].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[403])),
				new Expr[] {
						new ActionAssign(
								attr[402],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(
												new VariableAttr(attr[402]))
										),
										new ExprOrBool(new VariableAttr(attr[403]),
												new ExprOrBool(new VariableAttr(attr[404]),
														ValueInt.New(0))
										)
								), false),
						new ActionAssign(attr[403],
								ValueInt.New(0),
								true)
				} )
		);
		// 130 and 129 sit outside this page and observe F1's mirror.
		attr[403].setObserver(new AttrRef[] { attr[408], attr[130],
				attr[129] });

		// With only one other field, the list holds just F2's tuple 417. 404 applies `ExprFirst`,
		// the mirror component, and is true when the forall result is not empty.
		attr[404]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[417])
								}), false))));
		attr[404].setObserver(new AttrRef[] { attr[409], attr[406] });

		// Same check on the second component of 417, F2's lock state.
		attr[405]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[417])
								}), false))));

		// When 405 holds and 402 is unlocked, 402 is set to 0; a locked 402 is left alone.
		attr[405].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[405]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))
				)
				)
				, new Expr[] { new ActionAssign(attr[402],
						ValueInt.New(0),
						false) } )
		);
		// Two-step relay of 404. A true 407 zeroes 402 if 402 is locked, or otherwise runs
		// `Cache.c1.ea17`.
		attr[406].setExpr(new VariableAttr(attr[404]));
		attr[406].setObserver(attr[407]);
		attr[407].setExpr(new VariableAttr(attr[406]));
		attr[407]
				.setRestriction(new Restriction(new VariableAttr(attr[407])
						, new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[402])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[402],
														ValueInt.New(0),
														false) } ),
										new ActionList(Cache.c1.ea17))
						} )
		);
		// Pair (403, whether 402 is locked); only F2's checks 414 and 413 observe it.
		attr[408]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[403]),
						new ExprIsLocked(new VariableAttr(attr[402])
						)
				} )
		);
		attr[408].setObserver(new AttrRef[] { attr[414], attr[413] });

		// True when either 402 or 404 is locked.
		attr[409]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[402])),
						new ExprIsLocked(new VariableAttr(attr[404])
								)
				)
		);
		// F2 group (410 to 418) mirrors the F1 wiring shifted by nine, and its checks read F1's
		// tuple 408.
		attr[411].setExpr(0);

		attr[411].setObserver(new AttrRef[] { attr[418], attr[414], attr[417],
				attr[412] });

		attr[412].setExpr(new VariableAttr(attr[411]));
		attr[412]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[412])),
						new Expr[] {
								new ActionAssign(
										attr[411],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[411]))
														),
																new ExprOrBool(
																		new VariableAttr(attr[412]),
																		new ExprOrBool(new VariableAttr(attr[413]),
																				ValueInt.New(0))
																)
												), false),
								new ActionAssign(attr[412],
										ValueInt.New(0),
										true)
						} )
		);
		// 127 and 126 outside this page observe F2's mirror.
		attr[412].setObserver(new AttrRef[] { attr[417], attr[127],
				attr[126] });

		attr[413]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[408])
								}), false))));
		attr[413].setObserver(new AttrRef[] { attr[418], attr[415] });

		attr[414]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[408])
								}), false))));

		attr[414].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[414]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))
				)
				)
				, new Expr[] { new ActionAssign(attr[411],
						ValueInt.New(0),
						false) } )
		);
		attr[415].setExpr(new VariableAttr(attr[413]));
		attr[415].setObserver(attr[416]);
		attr[416].setExpr(new VariableAttr(attr[415]));
		attr[416]
				.setRestriction(new Restriction(new VariableAttr(attr[416])
						, new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[411])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[411],
														ValueInt.New(0),
														false) } ),
										new ActionList(Cache.c1.ea17))
						} )
		);
		attr[417]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[412]),
						new ExprIsLocked(new VariableAttr(attr[411])
						)
				} )
		);
		// Only F1's checks 405 and 404 observe this tuple, which closes the two-way link between
		// the fields.
		attr[417].setObserver(new AttrRef[] { attr[405], attr[404] });

		// True when either 411 or 413 is locked.
		attr[418]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[411])),
						new ExprIsLocked(new VariableAttr(attr[413])
								)
				)
		);

		((Attr) subNode[0]).setExpr(395); // FirstAttrNo
		((Attr) subNode[1]).setExpr(418); // LastAttrNo

	}
}
