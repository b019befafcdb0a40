/*
 * Defines page 20 of a form: the six page attributes at 816–821 plus a string field at 822 and a
 * date field at 824, whose value attributes 823 and 825 buildRef sets up. The date value starts
 * from ExprToday and carries a restriction that calls the external functions DateOk and Msg. Both
 * value attributes name two lower-numbered attributes as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE802__sid20 extends Page {

	public Page__BPE802__sid20() {
		System.out.println("Loading Page__BPE802__sid20");
	}

	/**
	 * Records the range 816–825, ending at the date field's value attribute.
	 */
	public Page__BPE802__sid20(Form formRoot, Section parent, String name, int pageNr) {
		this(formRoot, parent, (String[]) null, pageNr);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 816;
		lastAttrNo = 825;
	}

	public Page__BPE802__sid20(Form formRoot, Section parent, String[] name, int pageNr) {
		super(formRoot, parent, name, pageNr);

		subNode = new Section[8];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 816, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 817, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 818, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 819, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 820, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 821, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "ORT", "" }, 822);
		subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2", "DAT", "" }, 824);
	}

	/**
	 * Base buildRef runs once, then each subnode's buildRef, then the expressions below.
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
		attr[816].setExpr(1);

		attr[817].setExpr(2);

		attr[818].setExpr(ValueNothing.valueNothing);

		attr[819].setExpr(ValueNothing.valueNothing);

		attr[820].setExpr(ValueNothing.valueNothing);

		// Page number 20, as given to the nr Attr in the constructor.
		attr[821].setExpr(20);
		attr[821].setObserver(attr[11]);

		// Field F1 (ORT)
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setObserver(new AttrRef[] { attr[262],
				attr[261] });

		// Field F2 (DAT), defaults to today and is cleared when not a valid date
		attr[825].setExpr(new ExprToday());

		// The ExprAnythingIn term keeps an empty date from being tested. When a present value
		// fails DateOk, Msg runs first with three cached strings, and then 825 is set to nothing.
		attr[825].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[825]) },
										Cache.c1.ta28)),
						new ExprAnythingIn(
								new VariableAttr(attr[825]))),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.c1.s13,
										Cache.c1.s29,
										Cache.c1.s30 },
								Cache.c1.ta16),
						new ActionAssign(
								attr[825],
								ValueNothing.valueNothing,
								false) }
		));

		// Registers 265 and 264 as observers of the date value.
		attr[825].setObserver(new AttrRef[] { attr[265],
				attr[264] });

		// Page FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(816);

		((Attr) subNode[1]).setExpr(825);
	}
}
