/*
 * Defines page number 3 of BBR004 over attributes 129 to 138: six page attributes plus a string
 * field at 135 and a date field at 137, wired in buildRef after construction. Wiring follows the
 * same order as the other pages: superclass, sub nodes, then per-attribute expressions, with 129
 * and 138 handed to the first two sub nodes last.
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

public class Page__BBR004__sid3 extends Page {
	public Page__BBR004__sid3() {
		System.out.println("Loading Page__BBR004__sid3");
	}
	/**
	 * Sets the name and the range 129 to 138 after the delegated constructor has built the sub
	 * nodes.
	 */
	public Page__BBR004__sid3(Form parent, Section parent2, String iD, int cPIIndex) {
		this(parent, parent2, (String[]) null, cPIIndex);
		name = new String[]{iD};
		firstAttrNo = 129;
		lastAttrNo = 138;
	}
	public Page__BBR004__sid3(Form parent, Section parent2, String[] name, int cPIIndex) {
		super(parent, parent2, name, cPIIndex);
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 129, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 130, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 131, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 132, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 133, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 134, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "ORT", ""}, 135);
		subNode[7] = new Field__TodayDate(parent, this, new String[]{"F2", "DAT", ""}, 137);
	}
	public final void buildRef() {
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[129].setExpr(1);
		attr[130].setExpr(2);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(3);
		attr[134].setObserver(attr[11]);
		// The ORT string field's second attribute starts as nothing and names attr[61] and
		// attr[60] as observers.
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(new AttrRef[]{attr[61], attr[60]});
		// attr[138] starts from ExprToday; its restriction fires when the external DateOk function
		// rejects the value and ExprAnythingIn holds for it, then calls the external Msg with
		// three cached strings and clears attr[138] to nothing.
		attr[138].setExpr(new ExprToday());
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[138])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[138]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[138],ValueNothing.valueNothing, false)}));
		attr[138].setObserver(new AttrRef[]{attr[58], attr[57]});
		//Init vars for binding attributes in sub elements
		((Attr)subNode[0]).setExpr(129);
		((Attr)subNode[1]).setExpr(138);
	}
}
