/*
 * Builds page 13 with attributes 590 to 603: three string fields and one date field. Beyond fixed
 * empty starting values, its only logic is a restriction on the date value attr[599]. The
 * restriction calls the external function DateOk with Cache.c1.ta25 and acts on the result.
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

public class Page__BG4380__sid13 extends Page {
	public Page__BG4380__sid13() {
		System.out.println("Loading Page__BG4380__sid13");
	}
	public Page__BG4380__sid13(Form form, Section parent, String pageName, int nRec) {
		this(form, parent, (String[])null, nRec);
		name = new String[] { pageName };
		firstAttrNo = 590;
		lastAttrNo = 603;
	}
	public Page__BG4380__sid13(Form form, Section parent, String s[], int nRec) {
		super(form, parent, s, nRec);
		// Ten slots. Slot 7 is a Field__StandardDate at 598; the other field slots after the page
		// attributes hold string fields.
		subNode = new Section[10];
				subNode[0] = new Attr(form, this, "FirstAttrNo",
							590, Type.typeInt, 1);
				subNode[1] = new Attr(form, this, "LastAttrNo",
							591, Type.typeInt, 2);
				subNode[2] = new Attr(form, this, "PageIsVisible",
							592, Type.typeBool);
				subNode[3] = new Attr(form, this, "PageIsFocused",
							593, Type.typeBool);
				subNode[4] = new Attr(form, this, "CurrField",
							594, Type.typeInt);
				subNode[5] = new Attr(form, this, "nr",
							595, TypeUserDef.tPAGENO(), 13);
				subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "sted", "" },
							596);
				subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "silje", "" },
							598);
				subNode[8] = new Field__StandardString(form, this, Cache.c1.f30,
							600);
				subNode[9] = new Field__StandardString(form, this, Cache.c1.f31,
							602);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[590].setExpr (1);
		attr[591].setExpr (2);
		attr[592].setExpr (ValueNothing.valueNothing);
		attr[593].setExpr (ValueNothing.valueNothing);
		attr[594].setExpr (ValueNothing.valueNothing);
		attr[595].setExpr (13);
		attr[595].setObserver(attr[11]);
		attr[597].setExpr (ValueNothing.valueNothing);
		attr[597].setObserver (new AttrRef[] { attr[204], attr[203] });
		// attr[599] is the date field's value and starts as ValueNothing. The restriction's
		// condition is an ExprAndBool, so it fires only when DateOk returns false and
		// ExprAnythingIn on the field also holds. Its actions run in order: Msg with three
		// Cache.c1 strings first, then the ValueNothing assignment with the flag false.
		attr[599].setExpr (ValueNothing.valueNothing);
		// An entered value that is not a valid date shows a message and clears the field
		attr[599].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[599]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[599]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[599], ValueNothing.valueNothing, false) }));
		// Like other field values in this set, 599 gets two observers, here attr[201] and
		// attr[200].
		attr[599].setObserver (new AttrRef[] { attr[201], attr[200] });
		attr[601].setExpr (ValueNothing.valueNothing);
		attr[603].setExpr (ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr (590);
		((Attr)subNode[1]).setExpr (603);

	}
}
