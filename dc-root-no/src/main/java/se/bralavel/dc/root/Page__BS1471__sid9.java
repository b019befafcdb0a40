/*
 * Defines page 9 of the form, which owns attribute numbers 508 to 525. Its twelve subnodes are six
 * page-level attributes, five string fields and the date field F8. buildRef starts every field
 * value at nothing and gives F6 an observer. It also attaches a restriction to F8: when F8 holds a
 * value that the external DateOk function rejects, Msg is called and F8 is reset to nothing.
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

public class Page__BS1471__sid9 extends Page {

	///////////////////////////////////////////////////////////
	// buildRef
	///////////////////////////////////////////////////////////

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		// The subnode hash comes first. The inherited buildRef runs only while
		// buildRef_hasBeenCalled is false, and then each child is built before the page sets its
		// own attributes.
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		attr[508].setExpr(1); // FirstAttrNo
		attr[509].setExpr(2); // LastAttrNo
		attr[510].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[511].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[512].setExpr(ValueNothing.valueNothing); // CurrField
		// nr gets 9, the same as subNode[5]; no observer is registered for it.
		attr[513].setExpr(9); // nr
		attr[515].setExpr(ValueNothing.valueNothing); // F1
		attr[517].setExpr(ValueNothing.valueNothing); // F2
		// attr[519] follows the field created at 518, whose name array comes from Cache.c1.f16.
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(ValueNothing.valueNothing); // F6
		// Apart from F8, F6 is the only field value here with an observer, attr[139].
		attr[521].setObserver(attr[139]); // F6
		attr[523].setExpr(ValueNothing.valueNothing); // F7
		attr[525].setExpr(ValueNothing.valueNothing); // F8
		// The condition is true only when F8 is filled and DateOk(F8) is false. For example, an
		// empty F8 makes ExprAnythingIn false, so the whole condition is false. The actions run in
		// order: Msg with the cached s19, s26 and s27, then F8 set to nothing.
		attr[525].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							(String)"DateOk",
							(Type)Type.typeBool,
							(Expr[])new Expr[] {
								new VariableAttr(attr[525])
							},
							/* ta25 */ Cache.c1.ta25
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[525]))
				),
				new Expr[] {
					new ExprExtFun(
						(String)"Msg",
						(Type)Type.typeBool,
						(Expr[])new Expr[] { /* s19 */ Cache.c1.s19, /* s26 */ Cache.c1.s26, /* s27 */ Cache.c1.s27 },
						/* ta21 */ Cache.c1.ta21
					),
					new ActionAssign(attr[525], ValueNothing.valueNothing, false)
				}
			)
		); // F8
		// attr[137] is F8's observer.
		attr[525].setObserver(attr[137]); // F8

		((Attr)subNode[0]).setExpr(508); // FirstAttrNo
		((Attr)subNode[1]).setExpr(525); // LastAttrNo

	}

	///////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////

	public Page__BS1471__sid9() {
		// Builds no subnodes itself; it only logs the class name.
		System.out.println("Loading Page__BS1471__sid9");
	}

	public Page__BS1471__sid9(Form p_fa, Section father__, String name_Str, int p_sid) {
		// The delegate gets a null name array. It is replaced afterwards by a one-element array
		// holding name_Str, and the range 508 to 525 is stored.
		this(p_fa, father__, (String[])null, p_sid);
		name = new String[] { name_Str };
        firstAttrNo = 508;
        lastAttrNo = 525;
    }

	public Page__BS1471__sid9(
		Form p_fa, Section p_fa_section_, String[] p_name, int p_sid
	) {
		super(p_fa, p_fa_section_, p_name, p_sid);
		// Twelve slots: attributes 508 to 513, then fields at even numbers 514 to 524. Each field
		// is followed by the value number that buildRef sets, from 515 to 525.
		subNode = new Section[12];
		subNode[0] = new Attr(p_fa, this, "FirstAttrNo", 508, Type.typeInt, 1);
		subNode[1] = new Attr(p_fa, this, "LastAttrNo", 509, Type.typeInt, 2);
		subNode[2] = new Attr(p_fa, this, "PageIsVisible", 510, Type.typeBool);
		subNode[3] = new Attr(p_fa, this, "PageIsFocused", 511, Type.typeBool);
		subNode[4] = new Attr(p_fa, this, "CurrField", 512, Type.typeInt);
		subNode[5] = new Attr(p_fa, this, "nr", 513, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(p_fa, this, /* F1 */ Cache.c1.f10, 514);
		subNode[7] = new Field__StandardString(p_fa, this, /* F2 */ new String[] { "F2", "REV", "" }, 516);
		subNode[8] = new Field__StandardString(p_fa, this, Cache.c1.f16, 518);
		subNode[9] = new Field__StandardString(p_fa, this, /* F6 */ new String[] { "F6", "STREV", "" }, 520);
		// F7's name array comes from Cache.c1.f30, F1's from f10, and the field at 518 from f16.
		subNode[10] = new Field__StandardString(p_fa, this, /* F7 */ Cache.c1.f30, 522);
		// F8 is the date field whose value 525 carries the DateOk restriction.
		subNode[11] = new Field__StandardDate(p_fa, this, /* F8 */ new String[] { "F8", "DREV", "" }, 524);
	}

}
