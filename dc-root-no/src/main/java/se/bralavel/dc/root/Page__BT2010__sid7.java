/*
 * Defines a form page with ten sub-nodes, numbered 328 to 341. These are six bookkeeping
 * attributes and four field sections, the last of which holds a date. buildRef wires the
 * sub-nodes, sets their starting values and adds a check to the date attribute attr[341]. When a
 * value is entered that fails DateOk, the check shows a message and then clears the value.
 * attr[337] and attr[341] notify attributes elsewhere in the shared table.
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

public class Page__BT2010__sid7 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i ++)
			subNode[i].buildRef();
		attr[328].setExpr( 1 );
		attr[329].setExpr( 2 );
		attr[330].setExpr( ValueNothing.valueNothing );
		attr[331].setExpr( ValueNothing.valueNothing );
		attr[332].setExpr( ValueNothing.valueNothing );
		// attr[333] holds this page's number, 7, and notifies attr[11], as the other pages do with
		// their own numbers.
		attr[333].setExpr( 7 );
		attr[333].setObserver( attr[11] );
		attr[335].setExpr( ValueNothing.valueNothing );
		attr[337].setExpr( ValueNothing.valueNothing );
		attr[337].setObserver( attr[104] );
		attr[339].setExpr( ValueNothing.valueNothing );
		attr[341].setExpr( ValueNothing.valueNothing );
		// The restriction fires only when attr[341] has a value and DateOk returns false on it, so
		// an empty date passes. The actions run in order: first Msg with three cached strings,
		// then attr[341] is reset to Nothing.
		attr[341].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[341]) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr(attr[341]) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign( attr[341], ValueNothing.valueNothing, false ) }) );
		attr[341].setObserver( attr[102] );
		((Attr) subNode[ 0 ]).setExpr( (int) 328 );
		((Attr) subNode[ 1 ]).setExpr( (int) 341 );}

	public Page__BT2010__sid7 () {
		System.out.println("Loading Page__BT2010__sid7");
	}

	/**
	 * Sets the single name and records the attribute range 328 to 341, which the String[]
	 * constructor leaves unset.
	 */
	public Page__BT2010__sid7(final Form f, final Section parent, final String lastName, final int c) {
		this(f, parent, (String[]) null, c);
		name = new String[] {lastName};
		firstAttrNo = 328;
		lastAttrNo = 341;
	}

	/**
	 * The date field gets block number 340, so the attribute attr[341] checked in buildRef follows
	 * it directly.
	 */
	public Page__BT2010__sid7(final Form f, final Section parent, final String[] name, final int c) {
		super(f, parent, name, c);
		subNode = new Section[ 10 ];
		subNode[ 0 ] = new Attr(f, this, "FirstAttrNo", 328, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(f, this, "LastAttrNo", 329, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(f, this, "PageIsVisible", 330, Type.typeBool);
		subNode[ 3 ] = new Attr(f, this, "PageIsFocused", 331, Type.typeBool);
		subNode[ 4 ] = new Attr(f, this, "CurrField", 332, Type.typeInt);
		subNode[ 5 ] = new Attr(f, this, "nr", 333, TypeUserDef.tPAGENO(), 7);
		subNode[ 6 ] = new Field__StandardString(f, this, Cache.c1.f10, 334);
		subNode[ 7 ] = new Field__StandardString(f, this, new String[] {"F2", "ST", ""}, 336);
		subNode[ 8 ] = new Field__StandardString(f, this, Cache.c1.f14, 338);
		subNode[ 9 ] = new Field__StandardDate(f, this, new String[] {"F4", "D", ""}, 340);
	}
}
