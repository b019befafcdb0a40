/*
 * Defines a form page with six standard page attributes, a string field starting at 2529 and a
 * date field starting at 2531, using attribute numbers 2523 to 2532. The date value 2532 is
 * checked by a restriction that calls the external DateOk and Msg functions and clears the entry
 * when the check fails. Changes to the string and date values notify attributes outside this page.
 * buildRef binds everything by absolute number in formRoot.attr after the children have wired
 * themselves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BABM42__sid40 extends Page {

	public Page__BABM42__sid40() {
		System.out.println("Loading Page__BABM42__sid40");
	}

	public Page__BABM42__sid40 (Form form, Section parent, String name, int sno) {
		this(form, parent, (String[]) null, sno);
		this.name = new String[] { name };
		// The range ends at 2532, the date value that buildRef binds last.
		this.firstAttrNo = 2523;
		this.lastAttrNo = 2532;
	}

	public Page__BABM42__sid40 (Form form, Section parent, String[] name, int sno) {
		super(form, parent, name, sno);

		this.subNode = new Section[8];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2523,  Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 2524,  Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 2525,  Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 2526,  Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 2527,  Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 2528, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 40);
		this.subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "PLATS", ""}, 2529);
		this.subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "DATUM", ""}, 2531);
	}

	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring is skipped on repeat calls, but the children and the page bindings
		// are rebound each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		attr[2523].setExpr(1);
		attr[2524].setExpr(2);
		attr[2525].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2526].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2528].setExpr(40);
		attr[2528].setObserver(attr[11]);
		// The string value starts empty and notifies attributes 901 and 900 when it changes.
		attr[2530].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2530].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[901], attr[900] });
		attr[2532].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition holds only when the date has a value and DateOk rejects it; an empty date
		// never triggers it. The actions show a message built from cached strings and then set
		// 2532 back to nothing.
		attr[2532].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[2532]) }, Cache.c1.ta28)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2532]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(attr[2532], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
		// A changed date notifies attributes 898 and 897.
		attr[2532].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[898], attr[897] });
		((Attr) this.subNode[0]).setExpr(2523);
		((Attr) this.subNode[1]).setExpr(2532);
	}

}
