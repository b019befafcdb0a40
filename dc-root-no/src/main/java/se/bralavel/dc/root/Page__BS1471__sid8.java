/*
 * Defines page 8 of the form, which owns attribute numbers 493 to 506. Its ten subnodes are six
 * page-level attributes and four fields: strings F1 to F3 and a date F4. buildRef gives F2 an
 * indexed reference whose index comes from attr[16]. It also attaches a restriction to F4 that
 * calls Msg and clears any filled value the external DateOk function rejects. Each subnode's
 * buildRef runs before the page wires its own attributes in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1471__sid8 extends Page {

	///////////////////////////////////////////////////////////
	// buildRef
	///////////////////////////////////////////////////////////

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		// Hash first, then the inherited buildRef only while buildRef_hasBeenCalled is false.
		// After that, each child is built.
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		attr[493].setExpr(1); // FirstAttrNo
		attr[494].setExpr(2); // LastAttrNo
		attr[495].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[496].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[497].setExpr(ValueNothing.valueNothing); // CurrField
		// nr gets 8, matching subNode[5], and attr[11] observes it.
		attr[498].setExpr(8); // nr
		attr[498].setObserver(new AttrRef[] { // nr
			attr[11]
		});
		attr[500].setExpr(ValueNothing.valueNothing); // F1
		// F2 reads the reference built from 265, 821 and 7, indexed by the current value of
		// attr[16]. attr[135] is its observer.
		attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(265, 821, 7, new VariableAttr(attr[16])))); // F2
		attr[502].setObserver(attr[135]); // F2
		attr[504].setExpr(ValueNothing.valueNothing); // F3
		attr[506].setExpr(ValueNothing.valueNothing); // F4
		// The condition needs F4 to hold something and DateOk(F4) to be false. An empty F4 makes
		// ExprAnythingIn false, so the condition stays false whatever DateOk returns. A filled F4
		// that DateOk rejects makes it true. The actions call Msg with the cached strings s19, s26
		// and s27, then assign nothing to F4, in that order.
		attr[506].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							(String)"DateOk",
							(Type)Type.typeBool,
							(Expr[])new Expr[] {
								new VariableAttr(attr[506])
							},
							/* ta25 */ Cache.c1.ta25
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[506]))
				),
				new Expr[] {
					new ExprExtFun(
						(String)"Msg",
						(Type)Type.typeBool,
						(Expr[])new Expr[] { /* s19 */ Cache.c1.s19, /* s26 */ Cache.c1.s26, /* s27 */ Cache.c1.s27 },
						/* ta21 */ Cache.c1.ta21
					),
					new ActionAssign(attr[506], ValueNothing.valueNothing, false)
				}
			)
		); // F4
		// attr[133] is F4's observer.
		attr[506].setObserver(attr[133]); // F4

		((Attr)subNode[0]).setExpr(493); // FirstAttrNo
		((Attr)subNode[1]).setExpr(506); // LastAttrNo

	}

	///////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////

	public Page__BS1471__sid8() {
		// Creates no subnodes itself; it only prints a loading line.
		System.out.println("Loading Page__BS1471__sid8");
	}

	public Page__BS1471__sid8(Form p_fa, Section father__, String name_Str, int p_sid) {
		// The delegate receives a null name array. name_Str is then wrapped in a one-element
		// array, and the range 493 to 506 is recorded.
		this(p_fa, father__, (String[])null, p_sid);
		name = new String[] { name_Str };
        firstAttrNo = 493;
        lastAttrNo = 506;
    }

	public Page__BS1471__sid8(
		Form p_fa, Section p_fa_section_, String[] p_name, int p_sid
	) {
		super(p_fa, p_fa_section_, p_name, p_sid);
		// Ten slots: attributes 493 to 498, then fields at odd numbers 499 to 505. buildRef
		// configures the even number after each, from 500 to 506.
		subNode = new Section[10];
		subNode[0] = new Attr(p_fa, this, "FirstAttrNo", 493, Type.typeInt, 1);
		subNode[1] = new Attr(p_fa, this, "LastAttrNo", 494, Type.typeInt, 2);
		subNode[2] = new Attr(p_fa, this, "PageIsVisible", 495, Type.typeBool);
		subNode[3] = new Attr(p_fa, this, "PageIsFocused", 496, Type.typeBool);
		subNode[4] = new Attr(p_fa, this, "CurrField", 497, Type.typeInt);
		subNode[5] = new Attr(p_fa, this, "nr", 498, TypeUserDef.tPAGENO(), 8);
		// F1 and F3 take their name arrays from Cache.c1, while F2 and F4 build theirs inline.
		subNode[6] = new Field__StandardString(p_fa, this, /* F1 */ Cache.c1.f10, 499);
		subNode[7] = new Field__StandardString(p_fa, this, /* F2 */ new String[] { "F2", "ST", "" }, 501);
		subNode[8] = new Field__StandardString(p_fa, this, /* F3 */ Cache.c1.f14, 503);
		// F4 is the only date field on this page, and its value attribute 506 carries the
		// restriction.
		subNode[9] = new Field__StandardDate(p_fa, this, /* F4 */ new String[] { "F4", "D", "" }, 505);
	}

}
