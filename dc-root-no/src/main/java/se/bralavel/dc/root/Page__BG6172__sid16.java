/*
 * Builds page 16 of the form: the constructors create ten sub-nodes, six page attributes numbered
 * 804 to 809 and four fields F1 to F4. buildRef fills the attribute table for 804 to 817: page
 * defaults, an empty start for each field's attribute one past its base, two observers for each
 * such attribute, and a date check on F3.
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

public class Page__BG6172__sid16 extends Page {
	public Page__BG6172__sid16() {
		System.out.println("Loading Page__BG6172__sid16");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 804 to
	 * 817; only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BG6172__sid16(Form form, Section parent, String name, int ordno) {
		this(form, parent, (String[]) null, ordno);
		this.name = new String[] { name };
		this.firstAttrNo = 804;
		this.lastAttrNo = 817;
	}

	public Page__BG6172__sid16(Form form, Section parent, String[] name,
			int ordno) {
		super(form, parent, name, ordno);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 804, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 805, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 806, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 807, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 808, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 809, TypeUserDef.tPAGENO(), 16);
		// Field bases 810, 812, 814 and 816 are two apart, so each field's companion attribute
		// sits at base plus one.
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
				"MNG", "" }, 810);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
				"KNG", "" }, 812);
		subNode[8] = new Field__StandardDate(form, this, new String[] { "F3",
				"FD", "" }, 814);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
				"FM", "" }, 816);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything after
		// it repeats on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child links its own references before the page sets values on attributes inside
		// their ranges.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[804].setExpr(1);
		attr[805].setExpr(2);
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[808].setExpr(ValueNothing.valueNothing);
		// 16 matches the value passed to the page-number attribute in the constructor.
		attr[809].setExpr(16);
		// 811, one past F1's base, reports to 319 and 318; 813, for F2, reports to 316 and 315.
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setObserver(new AttrRef[] { attr[319], attr[318] });
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setObserver(new AttrRef[] { attr[316], attr[315] });
		attr[815].setExpr(ValueNothing.valueNothing);
		// Date check on 815, one past F3's base. When DateOk returns false and the attribute holds
		// anything, Msg is called with three cached strings and 815 is reset to nothing. An empty
		// value triggers nothing.
		attr[815]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[815]) },
								Cache.c1.ta25)), new ExprAnythingIn(
						new VariableAttr(attr[815]))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21),
						new ActionAssign(attr[815],
								ValueNothing.valueNothing, false) }));
		attr[815].setObserver(new AttrRef[] { attr[313], attr[312] });
		// 817, one past F4's base 816, starts as nothing and reports to 310 and 309.
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(new AttrRef[] { attr[310], attr[309] });
		((Attr) subNode[0]).setExpr(804);
		((Attr) subNode[1]).setExpr(817);
	}
}
