/*
 * Builds one page of a form and wires attribute numbers 333 through 349 of the shared table. The
 * constructor creates the page attributes, two date fields and two string fields. buildRef sets up
 * the base class once, builds each child, and then gives every field its value and negation slots.
 * The two date value slots also receive identical restrictions that call the external DateOk and
 * Msg functions. The FirstAttrNo and LastAttrNo children end up with the bounds 333 and 349.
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

public class Page__BG9001__sid4 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int index = 0; index < subNode.length; index++) {
			subNode[index].buildRef();
		}

		attr[333].setExpr(1);
		attr[334].setExpr(2);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[337].setExpr(ValueNothing.valueNothing);
		// Page number 4, the same value the "nr" child receives in the constructor.
		attr[338].setExpr(4);
		attr[338].setObserver(new AttrRef[] { attr[11] });
		// Value slot of date field 339, read through an indexed reference whose index expression
		// is attr[16].
		attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 170, 7, new VariableAttr(
				attr[16]))));
		// The condition holds when DateOk on attr[340]'s own value returns false and
		// ExprAnythingIn holds for that value. Its actions call the external Msg with three cached
		// strings and then assign ValueNothing back to attr[340].
		attr[340]
			.setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",
					Type.typeBool, new Expr[]
					{ new VariableAttr(attr[340]) },
					Cache.c1.ta25)), new ExprAnythingIn(
					new VariableAttr(attr[340]))),
				new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[]
						{ Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27 },
						Cache.c1.ta21),
					new ActionAssign(attr[340],
						ValueNothing.valueNothing,
						false) }));
		attr[340].setObserver(attr[52]);
		attr[341].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 167, 7, new VariableAttr(
				attr[16]))));
		// This restriction matches the one on attr[340], except that it reads and clears
		// attr[343]. Editing one of them means editing the other to keep the two date fields
		// alike.
		attr[343]
			.setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",
					Type.typeBool, new Expr[]
					{ new VariableAttr(attr[343]) },
					Cache.c1.ta25)), new ExprAnythingIn(
					new VariableAttr(attr[343]))),
				new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[]
						{ Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27 },
						Cache.c1.ta21),
					new ActionAssign(attr[343],
						ValueNothing.valueNothing,
						false) }));
		attr[343].setObserver(attr[50]);
		attr[344].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		// Field 345 is a plain string field: it gets an indexed value slot and a negation slot,
		// but no restriction.
		attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 172, 7, new VariableAttr(
				attr[16]))));
		attr[346].setObserver(attr[48]);
		attr[347].setExpr(new ExprNot(new VariableAttr(
			attr[21])));
		// Field 348 was built without the trailing 0, so it has this single value slot and no
		// negation slot.
		attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(
			248, 175, 7, new VariableAttr(
				attr[16]))));
		attr[349].setObserver(attr[46]);
		((Attr)subNode[0]).setExpr(333);
		((Attr)subNode[1]).setExpr(349);
	}

	public Page__BG9001__sid4() {
		System.out.println("Loading Page__BG9001__sid4");
	}

	public Page__BG9001__sid4(Form form, Section parent, String nameArg,
			int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[] { nameArg };
		firstAttrNo = 333;
		// 333 to 349 is 17 numbers: six page attributes, three fields with two extra slots each,
		// and one field with one (6 + 3 × 3 + 2 = 17).
		lastAttrNo = 349;
	}

	public Page__BG9001__sid4(Form form, Section parent, String[] nameArg,
			int sid) {
		super(form, parent, nameArg, sid);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 333, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 334, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 335, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 336, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 337, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 338,
				TypeUserDef.tPAGENO(), 4);
		// The date fields at 339 and 342 own the slots that receive the DateOk restriction in
		// buildRef.
		subNode[6] = new Field__StandardDate(form, this, new String[] { "F1",
			"FakDato", "" }, 339, 0);
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2",
			"ForfDato", "" }, 342, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F4",
			"OrdNr", "" }, 345, 0);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F5",
			"FakNr", "" }, 348);
	}

}
