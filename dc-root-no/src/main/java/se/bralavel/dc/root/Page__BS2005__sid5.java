/*
 * Defines a page over slots 235 to 248: the constructors create ten sub nodes, including a date
 * field, and buildRef later sets the table slots and one check. The check sits on attr[244]. When
 * the slot holds something that the external DateOk function rejects, an external Msg call runs
 * and the slot is cleared. Two value slots, 242 and 244, notify attr[62] and attr[60].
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2005__sid5 extends Page {


	public final void buildRef() {
		// Cache local copies of often used objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class work runs only on the first call; the sub node loop and the slot assignments
		// repeat each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Builds reference in all sub nodes
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// Builds global references


		attr[235].setExpr(1);
		attr[236].setExpr(2);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		// This is page number 5, the same value given to the "nr" sub node at 240; attr[11]
		// observes it.
		attr[240].setExpr(5);
		attr[240].setObserver(new AttrRef[] {
			attr[11]
		});
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[62]);
		attr[244].setExpr(ValueNothing.valueNothing);
		// Fires only when both conditions hold: ExprAnythingIn(244), so an empty slot is never
		// checked, and DateOk returns false. The Msg call runs before the slot is reset to
		// nothing, in the listed order.
		attr[244].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[244])
		},Cache.c1.ta25)),
			new ExprAnythingIn(
			new VariableAttr(attr[244]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[244], ValueNothing.valueNothing, false)
		}));
		attr[244].setObserver(attr[60]);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(235);
		((Attr) subNode[1]).setExpr(248);

	}

 // Logs that the page class is loaded
   public Page__BS2005__sid5() {
	  System.out.println("Loading Page__BS2005__sid5");
	}

 // Constructor that sets the page name and its attribute range
	public Page__BS2005__sid5(Form _form, Section _sParent,
		String form_name,
		int _sid) {
		this(_form, _sParent, (String[]) null, _sid);
		name = new String[] {form_name};
		// 235 to 248 bound the sub node numbers and every slot that buildRef writes.
		firstAttrNo = 235;
		lastAttrNo = 248;
	}

 // Constructor that builds the sub nodes of the page
	public Page__BS2005__sid5(
		Form _form, Section _sParent, String[] _name, int _sid) {
		super(_form, _sParent, _name, _sid);
		// The size must match the ten slots filled below, because buildRef calls buildRef on each
		// entry.
		subNode = new Section [10];

		// Build sub nodes.


		subNode[0] = new Attr(_form, this, "FirstAttrNo", 235, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 236, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 237, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 238, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 239, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 240, TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardString(_form, this,new String[] {"F1", "ST", ""}, 241);
		// F2 is the page's only date field, and the next number, 244, is the slot that carries the
		// DateOk restriction in buildRef.
		subNode[7] = new Field__StandardDate(_form, this,new String[] {"F2", "D", ""}, 243);
		subNode[8] = new Field__StandardString(_form, this,Cache.c1.f14, 245);
		subNode[9] = new Field__StandardString(_form, this,Cache.c1.f16, 247);
	 }
}
