/*
 * Builds page 8: the constructor creates the six standard page attributes plus a text field at 598
 * and a today-date field at 600, and buildRef wires their expressions and observers into
 * attributes 592 to 601 of the form. The date at 601 defaults to today and is guarded by a
 * restriction that shows a message and clears an entry that fails the date check.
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

public class Page__BJH013__sid8 extends Page {
	public Page__BJH013__sid8() {
		System.out.println("Loading Page__BJH013__sid8");
	}

	public Page__BJH013__sid8(Form root, Section parent, String name, int pageNo_) {
		// Delegates with a null name array, then sets the one-element name; only this constructor
		// assigns the 592–601 attribute range.
		this(root, parent, (String[])null, pageNo_);
		this.name = new String[] {name};
		firstAttrNo = 592;
		lastAttrNo  = 601;
	}

	public Page__BJH013__sid8(Form root, Section parent, String[] name, int pageNo_) {
		super(root, parent, name, pageNo_);

		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 592, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 593, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 594, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 595, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 596, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 597, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(root, this, new String[] {"F1", "Ort", ""}, 598);
		subNode[7] = new Field__TodayDate(root, this, new String[] {"F2", "Dat", ""}, 600);
	}

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop and the
		// wiring below run on each call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		attr[592].setExpr( 1);
		attr[593].setExpr( 2);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr( 8);
		// Registers the same attr[11] observer that pages 7 and 9 use for their nr attributes.
		attr[597].setObserver(attr[11]);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setObserver(new AttrRef[] {
			attr[226],  attr[225]});
		attr[601].setExpr(new ExprToday());
		// Fires when ExprAnythingIn holds for 601 and the external DateOk check returns false. It
		// first calls the external Msg with three cached strings, then assigns nothing to 601.
		attr[601].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[601])},Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[601]))),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
				Cache.c1.ta16),
			new ActionAssign(attr[601],ValueNothing.valueNothing,false)}));
		attr[601].setObserver(new AttrRef[] {
			attr[223],  attr[222]});

		((Attr)subNode[0]).setExpr(592);
		((Attr)subNode[1]).setExpr(601);
	}
}
