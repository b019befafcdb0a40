/*
 * Sets up page 2 of the form, numbered 102 to 129. It holds string fields, two boolean fields and
 * a date field. buildRef attaches observers to several field entries and makes the boolean at 113
 * the opposite of the one at 127. It also puts a restriction on the date entry. That restriction
 * pairs a failing date check with a message call and then clears the value.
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

public class Page__BS2006__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[102].setExpr(1); // FirstAttrNo
		attr[103].setExpr(2); // LastAttrNo
		attr[104].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[105].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[106].setExpr(ValueNothing.valueNothing); // CurrField
		attr[107].setExpr(2); // nr
		// nr is 2 here, matching the value the constructor passes for it.
		attr[107].setObserver(new AttrRef[] { attr[11] }); // nr
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(attr[32]);
		// attr[113] is the negation of attr[127]: when attr[127] is true it is false, and the
		// reverse. attr[127] lists attr[113] as an observer below.
		attr[113].setExpr(new ExprNot(new VariableAttr(attr[127])));
		attr[113].setObserver(attr[30]);
		attr[115].setExpr(ValueNothing.valueNothing);
		// The condition is true only when attr[115] holds something and the external DateOk check
		// on it returns false. It is paired with two actions in order: the external Msg call with
		// three cached strings, then assigning nothing back to attr[115].
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[115]) }, Cache.c1.ta25)), new ExprAnythingIn(
				new VariableAttr(attr[115]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
						Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[115], ValueNothing.valueNothing, false) }));
		attr[115].setObserver(attr[40]);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[38]);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[36]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);
		// attr[127] has three observers. One is attr[113], which is computed from it. Another is
		// attr[11], the entry that every page's nr also reports to.
		attr[127].setObserver(new AttrRef[] { attr[34], attr[113], attr[11] });
		attr[129].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(102); // FirstAttrNo(from Attr)
		((Attr) subNode[1]).setExpr(129); // LastAttrNo(from Attr)
	}

	public Page__BS2006__sid2() {
		System.out.println("Loading Page__BS2006__sid2");
	}

	public Page__BS2006__sid2(Form form, Section parent, String guid1, int pos) {
		this(form, parent, (String[]) null, pos);
		this.name = (new String[] { guid1 });
		this.firstAttrNo = 102;
		this.lastAttrNo = 129;
	}

	public Page__BS2006__sid2(Form form, Section parent, String name[], int pos) {
		super(form, parent, name, pos);
		// There are 17 subnodes. The fields start at the even numbers 108 to 128, so each odd
		// number after one of them, such as 115 for the date field at 114, is an entry buildRef
		// sets.
		this.subNode = (new Section[17]);
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 102,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 103, Type.typeInt,
				2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 104,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 105,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 106, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 107,
				TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				108);
		this.subNode[7] = new Field__StandardString(form, this, new String[] {
				"F10", "T", "" }, 110);
		this.subNode[8] = new Field__StandardBoolean(form, this, new String[] {
				"F11", "ZA", "" }, 112);
		this.subNode[9] = new Field__StandardDate(form, this, new String[] {
				"F2", "DB", "" }, 114);
		this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f14,
				116);
		this.subNode[11] = new Field__StandardString(form, this, new String[] {
				"F4", "KL", "" }, 118);
		this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f16,
				120);
		this.subNode[13] = new Field__StandardString(form, this, new String[] {
				"F6", "NA", "" }, 122);
		this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f30,
				124);
		this.subNode[15] = new Field__StandardBoolean(form, this, new String[] {
				"F8", "ZB", "" }, 126);
		this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f17,
				128);
	}
}
