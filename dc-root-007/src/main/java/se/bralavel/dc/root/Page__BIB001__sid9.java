/*
 * Defines a short page holding a string field and a date field at attributes 634 to 643 of the
 * form's shared attr table. The constructors create six page attributes and the two fields.
 * buildRef, which must run after construction, sets the defaults, registers observers for the
 * string field's attr[641], and gives the date field today's date as its default together with the
 * DateOk check used on other pages.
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

public class Page__BIB001__sid9 extends Page {
	public Page__BIB001__sid9() {
		System.out.println("Loading Page__BIB001__sid9");
	}

	public Page__BIB001__sid9(Form formRoot, Section bigParent, String pageName, int pageNo) {
		this(formRoot, bigParent, (String[]) null, pageNo);
		name = new String[1];
		name[0] = pageName;
		// Only this name-taking constructor sets the range 634 to 643.
		firstAttrNo = 634;
		lastAttrNo = 643;
	}

	public Page__BIB001__sid9(Form formRoot, Section bigParent, String[] pageNameArray, int pageNo) {
		super(formRoot, bigParent, pageNameArray, pageNo);
		// The six page attributes occupy 634 to 639, the string field starts at 640 and the date
		// field at 642.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 634, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 635, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 636, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 637, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 638, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 639, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 640);
		subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 642);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int ix = 0; ix < subNode.length; ix++) {
			subNode[ix].buildRef();
		}
		attr[634].setExpr(1);
		attr[635].setExpr(2);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(ValueNothing.valueNothing);
		// nr gets 9, the same value passed to its Attr constructor.
		attr[639].setExpr(9);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setObserver(
				new AttrRef[]{
				attr[295], 
				attr[294]});
		// attr[643] defaults to today's date.
		attr[643].setExpr(new ExprToday());
		// The rule fires only for an entered value that DateOk rejects: Msg is called with three
		// cached strings and the field is reset to nothing.
		attr[643].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[643])}, Cache.c1.ta28)), 
				new ExprAnythingIn(new VariableAttr(attr[643]))), 
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[643], ValueNothing.valueNothing, false)}));
		attr[643].setObserver(
				new AttrRef[]{
				attr[292], 
				attr[291]});
		((Attr)subNode[0]).setExpr(634);
		((Attr)subNode[1]).setExpr(643);
	}
}
