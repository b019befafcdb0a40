/*
 * Builds a page of three place string fields and three date fields with attributes 1715–1732,
 * wired into formRoot.attr by buildRef. The place fields start as nothing. The first date,
 * attr[1724], starts as today's date and the other two start as nothing. Each date carries the
 * same restriction: when the external DateOk check is false and ExprAnythingIn holds for the
 * value, the external Msg is called with three cached strings and the date is set to nothing.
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

public class Page__BKHM01__sid29 extends Page {
	public Page__BKHM01__sid29() {
		System.out.println("Loading Page__BKHM01__sid29");
	}

	public Page__BKHM01__sid29(Form f, Section n, String name, int cacheNo) {
		this(f, n, (String[]) null, cacheNo);
		this.name = new String[] { name };
		// 1715 + 17 gives 1732, the last attribute this page sets.
		lastAttrNo = (firstAttrNo = 1715) + 17;
	}

	public Page__BKHM01__sid29(Form f, Section n, String[] name, int cacheNo) {
		super(f, n, name, cacheNo);

		// Six page attributes 1715–1720 come first, then six fields two numbers apart, alternating
		// string and date.
		subNode = new Section[12];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1715, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1716, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1717, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1718, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1719, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1720, TypeUserDef.tPAGENO(), 29);
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "ORT", "" }, 1721);
		// Only this first date uses Field__TodayDate, and only attr[1724] gets ExprToday as its
		// start value in buildRef.
		subNode[7] = new Field__TodayDate(f, this, new String[] { "F2", "DAT", "" }, 1723);
		subNode[8] = new Field__StandardString(f, this, new String[] { "F3", "ORT1", "" }, 1725);
		subNode[9] = new Field__StandardDate(f, this, new String[] { "F4", "DAT1", "" }, 1727);
		subNode[10] = new Field__StandardString(f, this, new String[] { "F5", "ORT2", "" }, 1729);
		subNode[11] = new Field__StandardDate(f, this, new String[] { "F6", "DAT2", "" }, 1731);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the date restrictions below are set on their value attributes.
		for (int sni=0; sni<subNode.length; sni++) subNode[sni].buildRef();

		/* FirstAttrNo */ attr[1715].setExpr(1);
		/* LastAttrNo */ attr[1716].setExpr(2);
		/* PageIsVisible */ attr[1717].setExpr(ValueNothing.valueNothing);
		/* PageIsFocused */ attr[1718].setExpr(ValueNothing.valueNothing);
		/* CurrField */ attr[1719].setExpr(ValueNothing.valueNothing);
		/* nr */ attr[1720].setExpr(29);
		attr[1720].setObserver(attr[11]);
		/* ORT */ attr[1722].setExpr(ValueNothing.valueNothing);
		attr[1722].setObserver(new AttrRef[] {attr[676], attr[675]});
		/* DAT */ attr[1724].setExpr(new ExprToday());
		// An entered date that is not valid gives a message and is cleared
		attr[1724].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1724]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1724]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1724], ValueNothing.valueNothing, false)
		}));
		attr[1724].setObserver(new AttrRef[] {attr[673], attr[672]});
		/* ORT1 */ attr[1726].setExpr(ValueNothing.valueNothing);
		attr[1726].setObserver(new AttrRef[] {attr[670], attr[669]});
		/* DAT1 */ attr[1728].setExpr(ValueNothing.valueNothing);
		// The condition ANDs the negated DateOk result with ExprAnythingIn on the same value, so
		// both must hold. In the action list the Msg call comes before the assignment, so the
		// message is issued before the date is set to nothing.
		attr[1728].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1728]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1728]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1728], ValueNothing.valueNothing, false)
		}));
		attr[1728].setObserver(new AttrRef[] {attr[667], attr[666]});
		/* ORT2 */ attr[1730].setExpr(ValueNothing.valueNothing);
		attr[1730].setObserver(new AttrRef[] {attr[664], attr[663]});
		/* DAT2 */ attr[1732].setExpr(ValueNothing.valueNothing);
		// DAT2 repeats the same restriction with the same message strings; changing the check or
		// message means changing all three copies on this page.
		attr[1732].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1732]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1732]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1732], ValueNothing.valueNothing, false)
		}));
		// As with the other dates, two attributes are notified when this value changes, including
		// after it is cleared.
		attr[1732].setObserver(new AttrRef[] {attr[661], attr[660]});

		/* FirstAttrNo */ ((Attr) subNode[0]).setExpr(1715);
		/* LastAttrNo */ ((Attr) subNode[1]).setExpr(1732);
	}
}
