/*
 * Builds a small page holding slots 275 to 284: six page-level attributes, a string field F1 and a
 * date field F2. buildRef sets nr to 3, makes slot 282 a defined copy of an indexed reference, and
 * puts a validity restriction on slot 284. That restriction calls external functions named DateOk
 * and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1050__sid3 extends Page {
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		attr[275]
				.setExpr(1);
		attr[276]
				.setExpr(2);

		attr[277]
				.setExpr(ValueNothing.valueNothing);

		attr[278]
				.setExpr(ValueNothing.valueNothing);

		attr[279]
				.setExpr(ValueNothing.valueNothing);

		// nr gets 3, the same value the constructor passes with tPAGENO, and attr[11] is its
		// observer, as on the other pages.
		attr[280]
				.setExpr(3);

		attr[280]
				.setObserver(attr[11]);

		// ExprMakeDefined wraps the value at AttrRefWithIndex(325, 981, 7, attr[9]), and attr[120]
		// is registered as its observer.
		attr[282]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(325, 981, 7, new VariableAttr(attr[9])))));

		attr[282].setObserver(attr[120]);

		attr[284]
				.setExpr(ValueNothing.valueNothing);

		// The condition holds only when DateOk on attr[284] is false and ExprAnythingIn on
		// attr[284] also holds. When it does, the actions run in array order: first Msg with three
		// cached strings, then attr[284] is reset to nothing.
		attr[284]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[284]) }
								, Cache.c1.ta25)),

						new ExprAnythingIn(new VariableAttr(attr[284]))),

						new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }
								, Cache.c1.ta21),
								new ActionAssign(attr[284]
										, ValueNothing.valueNothing, false) }));

		attr[284].setObserver(attr[118]);

		((Attr) this.subNode[0])
				.setExpr(275); // [FirstAttrNo]

		((Attr) this.subNode[1])
				.setExpr(284); // [LastAttrNo]

	}

	public Page__BS1050__sid3() {
		System.out.println("Loading Page__BS1050__sid3");
	}

	/**
	 * Same pattern as the other pages: a single name is wrapped in an array, and the slot range is
	 * recorded as 275 to 284.
	 */
	public Page__BS1050__sid3(final Form father, final Section parent,
			final String p1, final int sno) {
		this(father, parent, (String[]) null, sno);
		this.name = new String[] { p1 };
		this.firstAttrNo = 275; // [FirstAttrNo]
		this.lastAttrNo = 284; // [LastAttrNo]
	}

	public Page__BS1050__sid3(final Form father, final Section parent,
			final String[] name, final int sno) {
		super(father, parent, name, sno);
		this.subNode = new Section[8];

		this.subNode[0] = new Attr(father, this, "FirstAttrNo", 275,
				Type.typeInt, 1); // FirstAttrNo

		this.subNode[1] = new Attr(father, this, "LastAttrNo", 276,
				Type.typeInt, 2); // LastAttrNo

		this.subNode[2] = new Attr(father, this, "PageIsVisible", 277,
				Type.typeBool); // PageIsVisible

		this.subNode[3] = new Attr(father, this, "PageIsFocused", 278,
				Type.typeBool); // PageIsFocused

		this.subNode[4] = new Attr(father, this, "CurrField", 279, Type.typeInt); // CurrField

		this.subNode[5] = new Attr(father, this, "nr", 280, TypeUserDef
				.tPAGENO(), 3); // nr

		this.subNode[6] = new Field__StandardString(father, this, new String[] {
				"F1", "ST", "" }, 281); // F1

		this.subNode[7] = new Field__StandardDate(father, this, new String[] {
				"F2", "D", "" }, 283); // F2

	}
}
