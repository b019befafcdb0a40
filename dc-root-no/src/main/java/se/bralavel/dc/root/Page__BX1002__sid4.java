/*
 * Describes a form page whose attributes occupy slots 108 to 117 of the shared formRoot.attr
 * table: six page-state attributes, a string field at 114 and a date field at 116. buildRef
 * follows the same order as the other pages. Besides the constant and observer wiring, it adds a
 * validation restriction on slot 117.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BX1002__sid4 extends Page {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		super.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		attr[108].setExpr(1);
		attr[109].setExpr(2);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(4);
		attr[113].setObserver(attr[11]);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(attr[42]);
		attr[117].setExpr(ValueNothing.valueNothing);
		// Slot 117, just above the date field at 116, gets a Restriction that pairs a condition
		// with two actions. The condition is true when attr[117] has some content (ExprAnythingIn)
		// but the external DateOk function, given that slot, returns false. The actions call the
		// external Msg function with three cached values and assign ValueNothing to attr[117].
		attr[117].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[117])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr(attr[117]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign( attr[117], ValueNothing.valueNothing, false)}));
		attr[117].setObserver(attr[40]);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(108);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(117);
	}

	public Page__BX1002__sid4() {
		System.out.println("Loading Page__BX1002__sid4");
	}

	public Page__BX1002__sid4(
		Form formRoot,
		Section parent,
		String name,
		int nr) {
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor it
		// delegates to leaves them untouched. The null name passed there is replaced by a
		// one-element array.
		this(formRoot, parent, (String[]) null, nr);
		this.name = new String[] { name };
		firstAttrNo = 108;
		lastAttrNo = 117;
	}

	public Page__BX1002__sid4(
		Form formRoot,
		Section parent,
		String name[],
		int nr) {
		super(formRoot, parent, name, nr);
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 108, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 109, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 110, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 111, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 112, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 113, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "ST", ""}, 114);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] { "F2", "D", ""}, 116);
	}
}
