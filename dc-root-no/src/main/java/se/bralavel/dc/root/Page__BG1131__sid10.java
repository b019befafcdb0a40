/*
 * Sets up one form page: the constructor creates six bookkeeping attributes numbered 723–728 and
 * four field sections, with F1 and F3 built as dates and F2 and F4 as strings. buildRef later
 * assigns expressions, observers and restrictions through the form-wide attr array, using the same
 * numbers 723–736. buildRef depends on subNode having been filled by one of the argument-taking
 * constructors.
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

public class Page__BG1131__sid10 extends Page {
	/**
	 * The inherited buildRef runs only while the inherited buildRef_hasBeenCalled flag is unset,
	 * but the subnode loop and every assignment below run on each call. The closing two statements
	 * set subNode[0] to 723 and subNode[1] to 736, the range the single-name constructor stores;
	 * these are the last values this method gives them.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr723 FirstAttrNo
		attr[723].setExpr(1);

		// attr724 LastAttrNo
		attr[724].setExpr(2);

		// attr725 PageIsVisible
		attr[725].setExpr(ValueNothing.valueNothing);

		// attr726 PageIsFocused
		attr[726].setExpr(ValueNothing.valueNothing);

		// attr727 CurrField
		attr[727].setExpr(ValueNothing.valueNothing);

		// attr728 nr
		attr[728].setExpr(10);
		attr[728].setObserver(attr[11]);

		// attr730 F1
		attr[730].setExpr(ValueNothing.valueNothing);
		// The condition is true when DateOk rejects the F1 value and ExprAnythingIn finds
		// something entered. The actions pair a Msg call, which takes three cached arguments, with
		// assigning ValueNothing back to attr[730]. F3 repeats the pattern on attr[734].
		attr[730].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[730])}, Cache.c1.ta25)), new ExprAnythingIn(
			new VariableAttr(attr[730]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[730], ValueNothing.valueNothing, false)}));
		// Each field value registers a descending pair of low-numbered attributes, three apart
		// from field to field: F1 301/300, F2 298/297, F3 295/294, F4 292/291.
		attr[730].setObserver(new AttrRef[] {attr[301], attr[300]});

		// attr732 F2
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setObserver(new AttrRef[] {attr[298], attr[297]});

		// attr734 F3
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[734])}, Cache.c1.ta25)), new ExprAnythingIn(
			new VariableAttr(attr[734]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[734], ValueNothing.valueNothing, false)}));
		attr[734].setObserver(new AttrRef[] {attr[295], attr[294]});

		// attr736 F4
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setObserver(new AttrRef[] {attr[292], attr[291]});
	((Attr) subNode[0]).setExpr(723);
	((Attr) subNode[1]).setExpr(736);
}
	public Page__BG1131__sid10() {System.out.println("Loading Page__BG1131__sid10");}
	/**
	 * Delegates with a null name array, then wraps the single name and stores the range 723–736.
	 */
	public Page__BG1131__sid10(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] {name};
		this.firstAttrNo= 723;
		this.lastAttrNo = 736;
	}
	public Page__BG1131__sid10(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		subNode = new Section[10];
		// buildRef casts subNode[0] and subNode[1] to Attr, so these two must stay Attr instances
		// at indices 0 and 1. The field sections at indices 6–9 take numbers 729, 731, 733 and
		// 735, one below the values that buildRef labels F1–F4.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 723, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 724, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 725, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 726, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 727, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 728, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardDate(formRoot, this, new String[] {"F1", "D", ""}, 729);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "ST1", ""}, 731);
		subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F3", "D1", ""}, 733);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "ST", ""}, 735);

	}
}
