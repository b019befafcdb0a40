/*
 * Builds the page with page number 20, holding the six standard page attributes, a string field
 * for ORT and a date field for DAT. In buildRef it sets entries 980 to 989 after the superclass
 * and the children have built their references.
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

public class Page__BFM007__sid20 extends Page {
	public Page__BFM007__sid20() {
		System.out.println("Loading Page__BFM007__sid20");
	}
	/**
	 * Sets the range 980 to 989 after delegating with a null name array; the String[] constructor
	 * alone does not set it.
	 */
	public Page__BFM007__sid20(Form form, Section parent, String sectionName, int declNo) {
		this(form, parent, (String[])null, declNo);
		this.name = new String[]{sectionName};
		firstAttrNo = 980;
		lastAttrNo  = 989;
	}
	public Page__BFM007__sid20(Form form, Section parent, String[] sectionName, int declNo) {
		super(form, parent, sectionName, declNo);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 980, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 981, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 982, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 983, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 984, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 985, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F6", "ORT", ""}, 986);
		subNode[7] = new Field__TodayDate(form, this, new String[]{"F7", "DAT", ""}, 988);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[980].setExpr(1);
		attr[981].setExpr(2);
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[984].setExpr(ValueNothing.valueNothing);
		// Page number 20, with attr[11] as observer as on the other pages.
		attr[985].setExpr(20);
		attr[985].setObserver(attr[11]);
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[987].setObserver(new AttrRef[]{attr[385], attr[384]});
		// The date defaults to ExprToday. If a non-empty value fails DateOk, Msg is shown with the
		// cached texts and the value is reset to nothing rather than to today's date.
		attr[989].setExpr(new ExprToday());
		attr[989].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool,
								new Expr[]{new VariableAttr(attr[989])},
								Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attr[989]))),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
						Cache.c1.ta16),
					new ActionAssign(attr[989], ValueNothing.valueNothing, false)
				}));
		attr[989].setObserver(new AttrRef[]{attr[382], attr[381]});
		((Attr)subNode[0]).setExpr(980);
		((Attr)subNode[1]).setExpr(989);
	}
}
