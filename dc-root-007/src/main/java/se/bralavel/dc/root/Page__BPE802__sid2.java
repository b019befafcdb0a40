/*
 * Defines page 2 of a form: six page-level attributes numbered 309–314 and two fields created at
 * 315 and 324, whose attributes 316–323 and 325–332 buildRef wires with expressions, restrictions
 * and observer lists. The two fields are coupled. Each publishes a tuple of its mirrored value and
 * the locked state of its stored value (322 for F3, 331 for F6), and the other field reads that
 * tuple's first and second slots. Restrictions use these readings to set a stored value to 0, or
 * to push a locked mirror back into it. A constructor must fill subNode before buildRef runs.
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

public class Page__BPE802__sid2 extends Page {

	public Page__BPE802__sid2() {
		System.out.println("Loading Page__BPE802__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page's attribute range 309–332; the array constructor does not assign these bounds
	 * itself.
	 */
	public Page__BPE802__sid2(Form formRoot, Section parent, String name, int pageNr) {
		this(formRoot, parent, (String[]) null, pageNr);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 309;
		lastAttrNo = 332;
	}

	public Page__BPE802__sid2(Form formRoot, Section parent, String[] name, int pageNr) {
		super(formRoot, parent, name, pageNr);

		// Slots 0–5 are page attributes 309–314 and slots 6–7 are the fields; buildRef configures
		// 316–323 for the field at 315 and 325–332 for the field at 324, so renumbering here means
		// renumbering there.
		subNode = new Section[8];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 309, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 310, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 311, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 312, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 313, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 314, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZÅ", "" }, 315);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZH", "" }, 324);
	}

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false, and every subnode builds
	 * its references before the expressions below are attached by direct index into formRoot.attr.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page attributes
		attr[309].setExpr(1);

		attr[310].setExpr(2);

		attr[311].setExpr(ValueNothing.valueNothing);

		attr[312].setExpr(ValueNothing.valueNothing);

		attr[313].setExpr(ValueNothing.valueNothing);

		// Page number 2, the same value given to the nr Attr in the constructor; attr[11] is
		// registered as its observer.
		attr[314].setExpr(2);
		attr[314].setObserver(attr[11]);

		// Field F3
		attr[316].setExpr(0);
		// Lists every attribute whose expression or restriction reads 316.
		attr[316].setObserver(new AttrRef[] { attr[323], attr[322], attr[319], attr[317] });

		attr[317].setExpr(new VariableAttr(attr[316]));

		// When the mirror 317 is locked, its value goes back into 316 and 317 is reset to 0. If
		// 316 is unlocked, the NOT term makes the OR true; if 316 is locked, it gets 317 OR 318,
		// e.g. 317=0 and 318=1 give 1, and the trailing 0 adds nothing.
		attr[317].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[317])),
				new Expr[] {
						new ActionAssign(
								attr[316],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[316]))),
										new ExprOrBool(
												new VariableAttr(
														attr[317]),
												new ExprOrBool(
														new VariableAttr(
																attr[318]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(
								attr[317],
								ValueInt.New(0),
								true) }
		));

		attr[317].setObserver(new AttrRef[] { attr[322],
				attr[46], attr[45] });

		// Reads the first slot of 331, the F6 mirror value in 326, which is why 331 lists 318 as
		// an observer.
		attr[318].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[331]) }),
								false))));
		attr[318].setObserver(new AttrRef[] { attr[323], attr[320] });

		// Reads the second slot of 331: whether F6's stored value 325 is locked.
		attr[319].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[331]) }),
								false))));
		// While F6 is locked, an unlocked 316 is set to 0; a locked 316 is left alone by this
		// rule.
		attr[319].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[319]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[316])))),
				new Expr[] { new ActionAssign(
						attr[316],
						ValueInt.New(0),
						false) }
		));

		// 320 and 321 copy 318 in a chain, so the restriction on 321 follows F6's mirrored value.
		attr[320].setExpr(new VariableAttr(attr[318]));
		attr[320].setObserver(attr[321]);

		attr[321].setExpr(new VariableAttr(attr[320]));

		// When that value is true, a locked 316 is reset to 0; otherwise the action list
		// Cache.c1.ea17 runs.
		attr[321].setRestriction(new Restriction(
				new VariableAttr(attr[321]),
				new Expr[] { new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[316])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[316],
								ValueInt.New(0),
								false) }),
						new ActionList(
								Cache.c1.ea17)) }
		));

		// Publishes F3 as (317, locked state of 316); 327 and 328 in the F6 block read its first
		// and second slots.
		attr[322].setExpr(new ExprTuple(
				new Expr[] {
						new VariableAttr(
								attr[317]),
						new ExprIsLocked(
								new VariableAttr(attr[316])) }));
		attr[322].setObserver(new AttrRef[] { attr[328],
				attr[327] });

		attr[323].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[316])), new ExprIsLocked(new VariableAttr(attr[318]))));

		// Field F6
		attr[325].setExpr(0);
		// F6 repeats the F3 wiring with each attribute number shifted by 9, reading F3's tuple 322
		// where F3 reads 331.
		attr[325].setObserver(new AttrRef[] { attr[332], attr[328], attr[331],
				attr[326] });

		attr[326].setExpr(new VariableAttr(attr[325]));

		attr[326].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[326])),
				new Expr[] {
						new ActionAssign(
								attr[325],
								new ExprOrBool(
										new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[325]))),
										new ExprOrBool(
												new VariableAttr(
														attr[326]),
												new ExprOrBool(
														new VariableAttr(
																attr[327]),
														ValueInt.New(0)))),
								false),
						new ActionAssign(
								attr[326],
								ValueInt.New(0),
								true) }
		));

		attr[326].setObserver(new AttrRef[] { attr[331],
				attr[43], attr[42] });

		attr[327].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[322]) }),
								false))));
		attr[327].setObserver(new AttrRef[] { attr[332],
				attr[329] });

		attr[328].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(attr[322]) }),
								false))));
		// While F3 is locked, an unlocked 325 is set to 0.
		attr[328].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[328]),
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[325])))),
				new Expr[] { new ActionAssign(
						attr[325],
						ValueInt.New(0),
						false) }
		));

		attr[329].setExpr(new VariableAttr(attr[327]));
		attr[329].setObserver(attr[330]);

		attr[330].setExpr(new VariableAttr(attr[329]));

		// Same branching as 321: a locked 325 is reset to 0, otherwise Cache.c1.ea17 runs.
		attr[330].setRestriction(new Restriction(
				new VariableAttr(attr[330]),
				new Expr[] { new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[325])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[325],
								ValueInt.New(0),
								false) }),
						new ActionList(
								Cache.c1.ea17)) }
		));

		attr[331].setExpr(new ExprTuple(
				new Expr[] {
						new VariableAttr(
								attr[326]),
						new ExprIsLocked(
								new VariableAttr(attr[325])) }));
		attr[331].setObserver(new AttrRef[] { attr[319],
				attr[318] });

		// True when either 325 or 327 is locked, matching 323 on the F3 side.
		attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])), new ExprIsLocked(new VariableAttr(attr[327]))));

		// Page FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(309);

		((Attr) subNode[1]).setExpr(332);
	}
}
