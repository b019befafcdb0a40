/*
 * Defines page 15 of a form, covering attribute numbers 986 to 995, with six page attributes, a
 * string field and a date field. The constructors fill the subnode array. buildRef then builds the
 * superclass and each subnode, and installs expressions, observers and a date-checking restriction
 * on the shared formRoot.attr array by index.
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

///////////////////////////////////////////////////////////////////////////////
///// Subsection: Page  /////

public class Page__BJA003SE__sid15 extends Page {
	public Page__BJA003SE__sid15() {
		System.out.println("Loading Page__BJA003SE__sid15");
	}
	/**
	 * The superclass sees a null name array, and the name is wrapped afterwards; only this path
	 * sets the range 986 to 995.
	 */
	public Page__BJA003SE__sid15(Form formRoot, Section parent, String name, int nr) {
		this(formRoot, parent, (String[]) null, nr);
		this.name = new String[] { name };
		this.firstAttrNo = 986;
		this.lastAttrNo = 995;
	}
	public Page__BJA003SE__sid15(Form formRoot, Section parent, String[] name,
				int nr) {
		super(formRoot, parent, name, nr);
		// Eight slots: attributes 986 to 991, a string field at 992 and a date field at 994;
		// buildRef sets the numbers 993 and 995 that follow them.
		this.subNode = new Section[8];

		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 986,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 987,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 988,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 989,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 990,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 991,
				TypeUserDef.tPAGENO(), 15);
		this.subNode[6] = new Field__StandardString(formRoot, this,
				new String[] { "F1", "Ort", "" }, 992);
		this.subNode[7] = new Field__TodayDate(formRoot, this,
				new String[] { "F2", "Dat", "" }, 994);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		this.initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true; the rest repeats on every
		// call.
		if (!this.buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// bnr=986, anr=986, num=1
		attr[986].setExpr(1);
		// bnr=987, anr=987, num=2
		attr[987].setExpr(2);
		// bnr=988, anr=988, num=3
		attr[988].setExpr(ValueNothing.valueNothing);
		// bnr=989, anr=989, num=4
		attr[989].setExpr(ValueNothing.valueNothing);
		// bnr=990, anr=990, num=5
		attr[990].setExpr(ValueNothing.valueNothing);
		// bnr=991, anr=991, num=6
		attr[991].setExpr(15);
		// The page-number attribute holds 15, the same value passed to its constructor, and gets
		// attr[11] as observer.
		attr[991].setObserver(attr[11]);
		// bnr=993, anr=993, num=8
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setObserver(new AttrRef[] { attr[373], attr[372] });
		// bnr=995, anr=995, num=10
		attr[995].setExpr(new ExprToday());
		// attr[995] starts as today's date. Its restriction holds when the external DateOk check
		// on it fails and ExprAnythingIn on it is true. It then evaluates the external Msg
		// function with three cached arguments before resetting attr[995] to ValueNothing.
		attr[995].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[995]) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[995]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s13, Cache.c1.s29,
								Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[995], ValueNothing.valueNothing, false) }));
		attr[995].setObserver(new AttrRef[] { attr[370], attr[369] });

		((Attr) subNode[0]).setExpr(986);
		((Attr) subNode[1]).setExpr(995);

	}
}
