/*
 * Builds page 7 of a form, owning attribute numbers 243 to 252. The constructor creates six fixed
 * attributes, a string field and a date field. buildRef wires their expressions, observers and a
 * date check through the form-wide attr array by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BL5120__sid7 extends Page {

	/**
	 * Resolves inherited and child references, sets initial values, then points FirstAttrNo and
	 * LastAttrNo at 243 and 252, matching the range the single-name constructor records.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[243].setExpr(1);
		attr[244].setExpr(2);
		attr[245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[246].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// nr holds this page's number, 7, and is linked to attr[11].
		attr[248].setExpr(7);
		attr[248].setObserver(attr[11]);
		attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[250].setObserver(attr[83]);
		attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Restriction on the date field's value attribute. When a value is present but DateOk
		// rejects it, Msg is called with three cached strings and the attribute is assigned
		// nothing. So an entered date that fails DateOk is cleared right after the message, while
		// an empty attribute never triggers it.
		attr[252].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[252])}, (Cache.c1.ta25))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[252]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, (Cache.c1.ta21)), new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
		attr[252].setObserver(attr[81]);

		((Attr)(subNode[0])).setExpr(243);
		((Attr)(subNode[1])).setExpr(252);

	}

	public Page__BL5120__sid7() {
		System.out.println("Loading Page__BL5120__sid7");
	}

	public Page__BL5120__sid7(Form _formRoot, Section _parent, String name, int pageNo) {
		this(_formRoot, _parent, (String[])null, pageNo);
		this.name = new String[]{ name };

		this.firstAttrNo = 243;
		this.lastAttrNo =  252;
	}

	/**
	 * Eight children: six attributes at 243 to 248, a string field at 249 and a date field at 251,
	 * whose value attribute is 252.
	 */
	public Page__BL5120__sid7(Form _formRoot, Section _parent, String[] name, int pageNo) {
		super(_formRoot, _parent, name, pageNo);

		subNode = new Section[8];
		subNode[ 0] = new Attr(_formRoot, this, "FirstAttrNo", 243, Type.typeInt, 1);
		subNode[ 1] = new Attr(_formRoot, this, "LastAttrNo", 244, Type.typeInt, 2);
		subNode[ 2] = new Attr(_formRoot, this, "PageIsVisible", 245, Type.typeBool);
		subNode[ 3] = new Attr(_formRoot, this, "PageIsFocused", 246, Type.typeBool);
		subNode[ 4] = new Attr(_formRoot, this, "CurrField", 247, Type.typeInt);
		subNode[ 5] = new Attr(_formRoot, this, "nr", 248, TypeUserDef.tPAGENO(), 7);
		subNode[ 6] = new Field__StandardString(_formRoot, this, new String[]{"F1","ST",""}, 249);
		subNode[ 7] = new Field__StandardDate(_formRoot, this, new String[]{"F2","D",""}, 251);
	}
}
