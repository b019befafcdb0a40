/*
 * Defines one form page whose attributes occupy numbers 253 to 262: five page-state attributes, a
 * page number, a string field and a date field. The constructors create the sub-nodes. buildRef
 * then walks those sub-nodes and attaches defaults, a restriction and observers through the form's
 * shared attr array, where several observers lie outside this page's range.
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

public class Page__BPE415__sid4 extends Page {

	public Page__BPE415__sid4() {
        System.out.println("Loading Page__BPE415__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces name with the single given string and
	 * records the range 253 to 262, which the array constructor does not set.
	 */
	public Page__BPE415__sid4(Form f, Section b, String s, int i) {
		this(f, b, (String[]) null, i);
		name = new String[] { s };
		this.firstAttrNo = 253;
		this.lastAttrNo = 262;
	}

	public Page__BPE415__sid4(Form formRoot, Section up, String[] s, int i) {
		super(formRoot, up, s, i);

		// The two fields receive 259 and 261; buildRef configures the numbers just above them, 260
		// and 262.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 253, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 254, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 255, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 256, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 257, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 258, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "ORT", "" }, 259);
		subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2", "DAT", "" }, 261);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash(); // Fill in name -> subNode hash table
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the name hash and
		// every child's buildRef run on each call, always before this page sets expressions on its
		// numbers.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[253].setExpr(1);
		attr[254].setExpr(2);
		attr[255].setExpr(ValueNothing.valueNothing);

		attr[256].setExpr(ValueNothing.valueNothing);

		attr[257].setExpr(ValueNothing.valueNothing);

		// The 4 matches the value given to the nr attribute in the constructor, and attribute 11
		// is its observer, as on the other pages here.
		attr[258].setExpr(4);
		attr[258].setObserver(attr[11]);

		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[] { attr[91], attr[90] });

		// Defaults to today; an entered invalid date shows a message and is cleared
		attr[262].setExpr(new ExprToday());
		// Both terms must hold for the message and the clearing to run: the negated DateOk result
		// and ExprAnythingIn on the same attribute.
		attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[262]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[262]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
						new ActionAssign(attr[262], ValueNothing.valueNothing, false) }));
		attr[262].setObserver(new AttrRef[] { attr[88], attr[87] });

		((Attr) subNode[0]).setExpr(253);
		((Attr) subNode[1]).setExpr(262);

	}
}
