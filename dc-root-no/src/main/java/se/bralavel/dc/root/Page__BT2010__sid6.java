/*
 * Defines a form page with thirteen sub-nodes numbered 308 to 326 and a button event handler.
 * buildRef wires the sub-nodes first, then installs the handler, then sets the attribute values
 * and observers. The handler writes into the Dummy attribute. attr[320] is the negation of
 * attr[316], and attr[324] copies attr[318].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT2010__sid6 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The hash is set up before the base and sub-node wiring that follows.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i ++)
			subNode[i].buildRef();
		// The single handler is registered under "Button". Its one action assigns the boolean
		// result of the external GetUserDetails call to attr[314]. The call gets the integer 6 and
		// a list holding one tuple (9, 2).
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign( attr[314], new ExprExtFun( "GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt6, new ExprList( new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt9, ValueInt.valueInt2 }) }) }, Cache.c1.ta46 ), false )})};
		attr[308].setExpr( 1 );
		attr[309].setExpr( 2 );
		attr[310].setExpr( ValueNothing.valueNothing );
		attr[311].setExpr( ValueNothing.valueNothing );
		attr[312].setExpr( ValueNothing.valueNothing );
		attr[313].setExpr( 6 );
		attr[313].setObserver( attr[11] );
		// attr[314] is the Dummy attribute, created with initial value 0. The button handler
		// overwrites it with the external call's result.
		attr[314].setExpr( 0 );
		attr[316].setExpr( 0 );
		// attr[316] starts at 0 and notifies attr[320], whose formula negates it. That makes
		// attr[320] true while attr[316] stays at 0.
		attr[316].setObserver( new AttrRef[] { attr[100], attr[320] } );
		attr[318].setExpr( ValueNothing.valueNothing );
		attr[318].setObserver( new AttrRef[] { attr[98], attr[324] } );
		attr[320].setExpr( new ExprNot( new VariableAttr(attr[316]) ) );
		attr[320].setObserver( attr[96] );
		attr[322].setExpr( ValueNothing.valueNothing );
		// attr[324] mirrors attr[318], and both notify attr[98] or attr[94] in the form's shared
		// table.
		attr[324].setExpr( new VariableAttr(attr[318]) );
		attr[324].setObserver( attr[94] );
		attr[326].setExpr( ValueNothing.valueNothing );
		((Attr) subNode[ 0 ]).setExpr( (int) 308 );
		((Attr) subNode[ 1 ]).setExpr( (int) 326 );}

	public Page__BT2010__sid6 () {
		System.out.println("Loading Page__BT2010__sid6");
	}

	/**
	 * The attribute range 308 to 326 is set only on this path, after the String[] constructor has
	 * built the sub-nodes.
	 */
	public Page__BT2010__sid6(final Form f, final Section parent, final String lastName, final int c) {
		this(f, parent, (String[]) null, c);
		name = new String[] {lastName};
		firstAttrNo = 308;
		lastAttrNo = 326;
	}

	/**
	 * Thirteen sub-nodes are built: six bookkeeping attributes, the Dummy flag at 314, and six
	 * field sections.
	 */
	public Page__BT2010__sid6(final Form f, final Section parent, final String[] name, final int c) {
		super(f, parent, name, c);
		subNode = new Section[ 13 ];
		subNode[ 0 ] = new Attr(f, this, "FirstAttrNo", 308, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(f, this, "LastAttrNo", 309, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(f, this, "PageIsVisible", 310, Type.typeBool);
		subNode[ 3 ] = new Attr(f, this, "PageIsFocused", 311, Type.typeBool);
		subNode[ 4 ] = new Attr(f, this, "CurrField", 312, Type.typeInt);
		subNode[ 5 ] = new Attr(f, this, "nr", 313, TypeUserDef.tPAGENO(), 6);
		subNode[ 6 ] = new Attr(f, this, "Dummy", 314, Type.typeBool, 0);
		subNode[ 7 ] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZG", ""}, 315);
		subNode[ 8 ] = new Field__StandardString(f, this, new String[] {"F2", "POK", ""}, 317);
		subNode[ 9 ] = new Field__StandardBoolean(f, this, new String[] {"F3", "ZF", ""}, 319);
		subNode[ 10 ] = new Field__StandardBitBtn(f, this, Cache.c2.f546, 321);
		subNode[ 11 ] = new Field__StandardString(f, this, new String[] {"F4", "BAK", ""}, 323);
		subNode[ 12 ] = new Field__StandardString(f, this, Cache.c1.f16, 325);
	}
}
