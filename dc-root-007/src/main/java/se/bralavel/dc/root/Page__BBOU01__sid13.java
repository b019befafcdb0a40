/*
 * Builds page 13 of the form for attributes 2456 to 2475. Besides the standard bound, visibility,
 * focus, current-field and page-number attributes, it holds three list attributes and a repeating
 * Endless1 section. buildRef runs the inherited setup once and builds every child. It then derives
 * each list from two zipped indexed columns of attribute 203. A restriction on each list fires
 * when the list has any content; it writes the list's length to attribute 2466 and copies the list
 * into one column attribute (2471, 2473 or 2475).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section holding attributes 2456 to 2475.
 */
public class Page__BBOU01__sid13 extends Page {
	/**
	 * Only logs the class name; this constructor creates no children and sets no attribute range.
	 */
	public Page__BBOU01__sid13 () {
		System.out.println("Loading Page__BBOU01__sid13");
	} 
	/**
	 * Only this constructor sets the range 2456..2475; the array constructor below does not set
	 * it.
	 */
	public Page__BBOU01__sid13 (Form formRoot, Section owner, 
			                    String name, int formNo) {
		this (formRoot, owner, (String[])null, formNo);
		this.name = new String[]{ name };
		this.firstAttrNo = 2456;
		this.lastAttrNo = 2475;
	}
	/**
	 * Keep the ten children in this order: buildRef casts subNode[0] and subNode[1] to Attr.
	 * Endless1, numbered 2465, sits just below the attributes 2466..2475 that the list
	 * restrictions write.
	 */
	public Page__BBOU01__sid13 (Form formRoot, Section owner, 
                String[] name, int formNo) {
		super (formRoot, owner, name, formNo);
		subNode = new Section[10];
		subNode[    0] = new Attr(formRoot, this, "FirstAttrNo",      2456, Type.typeInt, 1);
		subNode[    1] = new Attr(formRoot, this, "LastAttrNo",       2457, Type.typeInt, 2);
		subNode[    2] = new Attr(formRoot, this, "PageIsVisible",    2458, Type.typeBool);
		subNode[    3] = new Attr(formRoot, this, "PageIsFocused",    2459, Type.typeBool);
		subNode[    4] = new Attr(formRoot, this, "CurrField",        2460, Type.typeInt);
		subNode[    5] = new Attr(formRoot, this, "nr",               2461, TypeUserDef.tPAGENO(), 13);
		// All three lists share type Cache.c1.t35 and get values only from the expressions set in
		// buildRef.
		subNode[    6] = new Attr(formRoot, this, "NamnLista",        2462, Cache.c1.t35);
		subNode[    7] = new Attr(formRoot, this, "AdressLista",      2463, Cache.c1.t35);
		subNode[    8] = new Attr(formRoot, this, "PostadressLista",  2464, Cache.c1.t35);
		subNode[    9] = new Endless__BBOU01__sid13__Endless1(formRoot, this, "Endless1", 2465);
	}
	
	/**
	 * Attribute 2466 is assigned by three separate restrictions, each with its own list's length,
	 * so it has no single source.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children, including Endless1, are built before the list expressions and restrictions
		// below refer to attributes 2466..2475.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[ 2456 ].setExpr( 1); 
		attr[ 2457 ].setExpr( 2); 
		attr[ 2458 ].setExpr(ValueNothing.valueNothing); 
		attr[ 2459 ].setExpr(ValueNothing.valueNothing); 
		attr[ 2460 ].setExpr(ValueNothing.valueNothing); 
		// Page number 13 matches the last constructor argument of nr; no observer is attached
		// here.
		attr[ 2461 ].setExpr(13); 
		// Each list is zipped with column 389 and, when filled, copied into the endless section
		attr[ 2462 ].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex( 203 , 303 , 1)), new VariableAttr(new AttrRefWithIndex( 203 , 389 , 1))}), false)); 
		// Fires only when ExprAnythingIn finds content in list 2462. The actions run in order:
		// 2466 gets the list's length, then column attribute 2471 is assigned the whole list, so a
		// four-entry list sets 2466 to 4.
		attr[ 2462 ].setRestriction(new Restriction(
		                               new ExprAnythingIn(
		                                new VariableAttr(attr[ 2462 ])
		                               ), 
		                               new Expr[]{ 
		                                new ActionAssign(attr[ 2466 ], 
		                                 new ExprLength(
		                                  new VariableAttr(attr[ 2462 ])
		                                 )
		                                , 
                                 false),                                new ActionAssignColumn(attr[ 2471 ], 
		                                 new VariableAttr(attr[ 2462 ])
		                                , 
                                 false)}
		                              )
		                             );
		
		// Same construction as NamnLista except that the first zipped column is 218 instead of
		// 303. Column 389 is the second column for all three lists, and every reference uses
		// attribute 203 with index argument 1.
		attr[ 2463 ].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex( 203 , 218 , 1)), new VariableAttr(new AttrRefWithIndex( 203 , 389 , 1))}), false)); 
		// Writes the column attribute 2473 instead of 2471; the length still goes to the shared
		// 2466.
		attr[ 2463 ].setRestriction(new Restriction(
		                               new ExprAnythingIn(
		                                new VariableAttr(attr[ 2463 ])
		                               ), 
		                               new Expr[]{ 
		                                new ActionAssign(attr[ 2466 ], 
		                                 new ExprLength(
		                                  new VariableAttr(attr[ 2463 ])
		                                 )
		                                , 
                                 false),                                new ActionAssignColumn(attr[ 2473 ], 
		                                 new VariableAttr(attr[ 2463 ])
		                                , 
                                 false)}
		                              )
		                             );
		
		// Uses column 318 and targets 2475, the page's last attribute.
		attr[ 2464 ].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex( 203 , 318 , 1)), new VariableAttr(new AttrRefWithIndex( 203 , 389 , 1))}), false)); 
		attr[ 2464 ].setRestriction(new Restriction(
		                               new ExprAnythingIn(
		                                new VariableAttr(attr[ 2464 ])
		                               ), 
		                               new Expr[]{ 
		                                new ActionAssign(attr[ 2466 ], 
		                                 new ExprLength(
		                                  new VariableAttr(attr[ 2464 ])
		                                 )
		                                , 
                                 false),                                new ActionAssignColumn(attr[ 2475 ], 
		                                 new VariableAttr(attr[ 2464 ])
		                                , 
                                 false)}
		                              )
		                             );
		
		((Attr)subNode[  0]).setExpr( 2456);
		((Attr)subNode[  1]).setExpr( 2475);
	}
}
