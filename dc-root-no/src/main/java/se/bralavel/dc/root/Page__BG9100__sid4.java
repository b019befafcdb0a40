/*
 * Defines page 4 of form BG9100 as a tree of child nodes. The constructors create eleven children:
 * six page-level attributes (first and last attribute number, visibility, focus, current field,
 * page number) and five input fields numbered 348 to 359. buildRef later wires expressions,
 * restrictions and observers into the form-wide attr array by fixed index, covering numbers 342 to
 * 360. buildRef has to run after construction, because it first calls buildRef on every child the
 * constructor created. Only the two date fields get a validation restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * BG9100/4
 */
public class Page__BG9100__sid4 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. Once the flag is
		// set, a repeated call skips the parent step but still rebuilds the children and reassigns
		// every slot below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before any attr slot is assigned here, so the page-level assignments
		// below come after each field's own setup.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 342 to 347 carry the numbers given to the first six children. Slots 342 and 343
		// get 1 and 2, the same values their constructors pass, and 347 gets this page's number,
		// 4.
		attr[342].setExpr(1);
		attr[343].setExpr(2);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(4);
		attr[347].setObserver(new AttrRef[] { attr[11] });
		// Each field's next slot takes an indexed reference whose index expression reads attr[16]:
		// 349 for the field at 348, 352 for 351, 357 for 356 and 360 for 359. Only the second
		// argument differs per field (170, 167, 172, 175).
		attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 170, 7,
				new VariableAttr(attr[16]))));
		// The restriction's condition ands a negated DateOk call on the slot's own value with
		// ExprAnythingIn on that value. Its actions call Msg with three cached strings and then
		// assign ValueNothing back to attr[349].
		attr[349]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[349]) },
												Cache.c1.ta25)),
								new ExprAnythingIn(
										new VariableAttr(attr[349]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19,
												Cache.c1.s26, Cache.c1.s27 },
										Cache.c1.ta21),
								new ActionAssign(attr[349],
										ValueNothing.valueNothing, false) }));
		attr[349].setObserver(attr[56]);
		// The slot two past a field's number (350, 353, 358) reads attr[270].
		attr[350].setExpr(new VariableAttr(attr[270]));
		attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 167, 7,
				new VariableAttr(attr[16]))));
		attr[352]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[352]) },
												Cache.c1.ta25)),
								new ExprAnythingIn(
										new VariableAttr(attr[352]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19,
												Cache.c1.s26, Cache.c1.s27 },
										Cache.c1.ta21),
								new ActionAssign(attr[352],
										ValueNothing.valueNothing, false) }));
		attr[352].setObserver(attr[54]);
		attr[353].setExpr(new VariableAttr(attr[270]));
		// The KNFaktNr field's slot 355 takes attr[269] rather than an indexed reference and lists
		// two observers, attr[270] and attr[48]. It has no following attr[270] slot because 356 is
		// the next field's number.
		attr[355].setExpr(new VariableAttr(attr[269]));
		attr[355].setObserver(new AttrRef[] {
				attr[270], attr[48] });
		attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 172, 7,
				new VariableAttr(attr[16]))));
		attr[357].setObserver(attr[52]);
		attr[358].setExpr(new VariableAttr(attr[270]));
		attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 175, 7,
				new VariableAttr(attr[16]))));
		attr[360].setObserver(attr[50]);
		((Attr) subNode[0]).setExpr(342);
		((Attr) subNode[1]).setExpr(360);
	}

	public Page__BG9100__sid4() {
		System.out.println("Loading Page__BG9100__sid4");
	}

	public Page__BG9100__sid4(Form form, Section parent, String name, int decNo) {
		// Java requires this(...) to come first, so the name array is passed on as null and the
		// single name is wrapped afterward. Only this constructor stores firstAttrNo and
		// lastAttrNo.
		this(form, parent, (String[]) null, decNo);
		this.name = new String[] { name };
		firstAttrNo = 342;
		lastAttrNo = 360;
	}

	public Page__BG9100__sid4(Form form, Section parent, String[] name,
			int decNo) {
		super(form, parent, name, decNo);
		subNode = new Section[11];
		// buildRef casts subNode[0] and subNode[1] to Attr, so these two positions must stay plain
		// Attr instances.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 342, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 343, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 344,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 345,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 346, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 347, TypeUserDef.tPAGENO(),
				4);
		subNode[6] = new Field__StandardDate(form, this, new String[] { "F1",
				"FakDato", "" }, 348, 0);
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2",
				"ForfDato", "" }, 351, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F3",
				"KNFaktNr", "" }, 354);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
				"OrdNr", "" }, 356, 0);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F5",
				"FakNr", "" }, 359);
	}
}
