/*
 * Sets up a form page whose nr attribute holds 2. It builds its child nodes, then attaches
 * formulas, decimals, a date check and observer lists to entries of the form-wide attr array. The
 * constructors create fourteen children: six plain attributes numbered 386 to 391, and eight
 * fields numbered 392 to 406 in steps of two. buildRef must run after construction, because it
 * loops over subNode and addresses formRoot.attr by those absolute numbers. Other pages reach
 * these values only through that shared array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1300__sid2 extends Page {

	/**
	 * Builds every child before touching the shared attr entries, so each child's references exist
	 * before this page configures them. The flag guard keeps the base build from running twice
	 * when buildRef is called again.
	 */
	public final  void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// attr[386] and attr[387] get the constants 1 and 2 here. subNode[0] and subNode[1],
		// created with numbers 386 and 387, are given 386 and 407 at the end of this method.
		attr[386].setExpr(1);
		attr[387].setExpr(2);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(2);
		attr[391].setObserver(attr[11]);
		attr[393].setExpr(ValueNothing.valueNothing);
		// Each field has an even number (392, 394, … 406), and its value is set on the odd number
		// just above it. Every one starts as ValueNothing.
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(ValueNothing.valueNothing);
		// The last observer, attr[407], is the product computed below. attr[463] is set in the
		// sid4 page, where it divides by this value.
		attr[397].setObserver(new AttrRef[] {attr[1050], attr[573], attr[544], attr[530], attr[463], attr[502], attr[41], attr[407]});
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		// An entered date that fails DateOk shows a message and clears the field
		attr[403].setRestriction(new Restriction(
												new ExprAndBool(
													new ExprNot(
														new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[403])}, Cache.c1.ta25))
													, new ExprAnythingIn(new VariableAttr(attr[403]))),
												new Expr[] {
													new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)
													, new ActionAssign(attr[403], ValueNothing.valueNothing, false)
												}));
		attr[403].setObserver(attr[39]);
		attr[405].setExpr(ValueNothing.valueNothing);
		// Two decimals, the same as attr[407], which is derived from this value.
		attr[405].setDecimals(2);
		attr[405].setObserver(new AttrRef[] {attr[568], attr[528], attr[37], attr[407]});
		// Example: attr[397] = 3 and attr[405] = 12.50 give 37.50, held to 2 decimals.
		attr[407].setExpr(new ExprMulDouble(new VariableAttr(attr[397]), new VariableAttr(attr[405])));
		attr[407].setDecimals(2);
		attr[407].setObserver(new AttrRef[] {attr[751], attr[1035], attr[500], attr[35]});

		((Attr) subNode[0]).setExpr(386);
		((Attr) subNode[1]).setExpr(407);
	}


	/**
	 * Only logs a message. It receives no form or parent and creates no children.
	 */
	public Page__BMS1300__sid2() {
		System.out.println("Loading Page__BMS1300__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces the name with the single sid. The recorded
	 * range runs to 407, one above the last field's number 406.
	 */
	public Page__BMS1300__sid2(Form form, Section parent, String sid, int inx) {
		this(form, parent, (String[]) null, inx);

		this.name = new String[] {sid};
		firstAttrNo = 386;
		lastAttrNo = 407;
	}

	public Page__BMS1300__sid2(Form form, Section parent, String name[], int inx) {
		super(form, parent, name, inx);

		// The size must equal the number of assignments below, because buildRef calls buildRef on
		// every entry.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 386, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 387, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 388, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 389, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 390, Type.typeInt);
		// Page-number type, initial value 2.
		subNode[5] = new Attr(form, this, "nr", 391, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this,
												Cache.c1.f10,
												392);
		subNode[7] = new Field__StandardString(form, this,
												Cache.c1.f13,
												394);
		subNode[8] = new Field__StandardAmount(form, this,
												new String[]{"F3", "ANT", ""},
												396);
		subNode[9] = new Field__StandardString(form, this,
												Cache.c1.f15,
												398);
		subNode[10] = new Field__StandardString(form, this,
												Cache.c1.f16,
												400);
		subNode[11] = new Field__StandardDate(form, this,
												new String[]{"F6", "FRISTD", ""},
												402);
		subNode[12] = new Field__StandardCurrency(form, this,
												new String[]{"F7", "PAALYD", ""},
												404);
		subNode[13] = new Field__StandardCurrency(form, this,
												new String[]{"F9", "ASK", ""},
												406);
	}

}
