/*
 * Builds a form page with a text field at slot 140 and a date field at slot 142, and wires slots
 * 134 to 143 in buildRef. The one restriction checks the date value in 143; when the check fails,
 * it shows a message and clears the value.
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

public class Page__BAB017__sid4 extends Page {	

	public Page__BAB017__sid4() {System.out.println("Loading Page__BAB017__sid4");}
	/**
	 * Sets the name after delegating with null names. Only this constructor sets firstAttrNo and
	 * lastAttrNo, here 134 and 143.
	 */
	public Page__BAB017__sid4(Form form, Section section, String name, int index) {
		this(form, section, (String[]) null, index);
		this.name = new String[]{name};
		firstAttrNo=134;
		lastAttrNo=143;
	}
	public Page__BAB017__sid4(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo",	134, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",	135, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",	136, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",	137, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",	138, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",	139, TypeUserDef.tPAGENO(), 4);
		// Each field takes two slots (140 and 141, 142 and 143), which is why buildRef configures
		// 141 and 143.
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1","ORT", ""}, 140);
		subNode[7] = new Field__StandardDate(form, this, new String[] {"F2","DAT", ""}, 142);
	}
	/**
	 * Follows the usual order: hash, superclass step when not yet called, sub-nodes, then slots.
	 * It ends by giving subNode[0] and subNode[1] the values 134 and 143.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
	 		super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
	 		subNode[i].buildRef();
		}
	attr[ 134 ].setExpr( 1 );
		attr[ 135 ].setExpr( 2 );
		attr[ 136 ].setExpr( ValueNothing.valueNothing );
		attr[ 137 ].setExpr( ValueNothing.valueNothing );
		attr[ 138 ].setExpr( ValueNothing.valueNothing );
		// The page number slot 139 gets 4, matching the last argument given to nr in the
		// constructor.
		attr[ 139 ].setExpr( 4 );
		attr[ 141 ].setExpr( ValueNothing.valueNothing );
		attr[ 141 ].setObserver(new AttrRef[]{ attr[ 61 ],attr[ 60 ]});
		attr[ 143 ].setExpr( ValueNothing.valueNothing );
		// Fires when DateOk on 143 returns false and ExprAnythingIn of 143 holds. The actions
		// first call Msg with three cached arguments, then set 143 back to ValueNothing.
		attr[ 143 ].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", 
					Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[ 143 ])
					},
					Cache.c1.ta28)
				),
			new ExprAnythingIn(new VariableAttr(attr[ 143 ]))),
new Expr[]{
			new ExprExtFun("Msg", 
				Type.typeBool,
				new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16), 
			new ActionAssign(attr[ 143 ], ValueNothing.valueNothing, false) }));
		// Observers 58 and 57 lie outside this page's 134 to 143 range.
		attr[ 143 ].setObserver(new AttrRef[]{ attr[ 58 ],attr[ 57 ]});
			((Attr)subNode[0]).setExpr( 134 );
		((Attr)subNode[1]).setExpr( 143 );
	}
}
