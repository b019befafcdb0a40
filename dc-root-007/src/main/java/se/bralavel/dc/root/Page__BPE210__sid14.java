/*
 * Builds page 14 of a form with slots 620..629: six page-level attributes, a Field__StandardString
 * at 626 and a Field__TodayDate at 628. buildRef gives the date slot 629 today's date as its
 * default. It also adds a restriction: when ExprAnythingIn on 629 holds and the external DateOk
 * check fails, the external Msg function is called and 629 is then emptied.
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

public class Page__BPE210__sid14 extends Page {
	/**
	 * Default constructor.
	 */
	public Page__BPE210__sid14() {
		System.out.println("Loading Page__BPE210__sid14");
	}
	/**
	 * Constructor with a single name.
	 */
	public Page__BPE210__sid14(Form formRoot, Section parent, String name, int myIndex) {
		this(formRoot, parent, (String[])null, myIndex);
		this.name = new String[] {name};
		firstAttrNo = 620;
		lastAttrNo = 629;
	}
	/**
	 * Constructor with a name array.
	 */
	public Page__BPE210__sid14(Form formRoot, Section parent, String name[], int myIndex) {
		super(formRoot, parent, name, myIndex);
		// Eight sub-nodes: six page attributes at 620..625, then the two fields from 626 on.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 620, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 621, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 622, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 623, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 624, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 625, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ORT", ""}, 626);
		subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2", "DAT", ""}, 628);
	}
	
	/**
	 * Recursive buildref procedure. 
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) // Don't build again if already buildRef'ed.
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		attr[620].setExpr(1);
		attr[621].setExpr(2);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		// Slot 625 holds page number 14, matching the constructor, and slot 11 observes it.
		attr[625].setExpr(14);
		attr[625].setObserver(attr[11]);
		attr[627].setExpr(ValueNothing.valueNothing);
		// 627, between the two field starts, begins empty and is observed by 202 and 201 outside
		// the page.
		attr[627].setObserver(new AttrRef[] {
				attr[202],
				attr[201]});
		// The date slot defaults to ExprToday.
		attr[629].setExpr(new ExprToday());
		// Both conditions must hold, so the rule fires only when ExprAnythingIn on 629 is true and
		// DateOk returns false. Msg gets three cached strings and runs before 629 is assigned
		// nothing.
		attr[629].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk", Type.typeBool,
										new Expr[] {
												new VariableAttr(attr[629])},
										Cache.c1.ta28)),
								new ExprAnythingIn(
										new VariableAttr(attr[629]))),
				new Expr[] {
						new ExprExtFun(
								"Msg", Type.typeBool,
								new Expr[] {
										Cache.c1.s13, 
										Cache.c1.s29, 
										Cache.c1.s30},
								Cache.c1.ta16),
						new ActionAssign(attr[629],
								ValueNothing.valueNothing, false)}));
		// 205 and 204, outside the page, observe the date slot.
		attr[629].setObserver(new AttrRef[] {
				attr[205],
				attr[204]});
		((Attr)subNode[0]).setExpr(620);  //620 FirstAttrNo  Int 
		((Attr)subNode[1]).setExpr(629);
	}

}
