/*
 * Defines one form page whose nine child nodes cover attribute numbers 205 to 216: five
 * bookkeeping attributes, a page-number attribute and three input fields. The constructors build
 * those children, and the single-name constructor also records the name and the range. buildRef
 * first runs the base-class pass and each child's own buildRef. It then sets the starting
 * expressions, observers and a date restriction through formRoot's shared attr array, using the
 * same numbers the constructors handed out.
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

public class Page__BF2001__sid4 extends Page {
	// wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		// The indices used below are the same numbers, 205 to 216, that the constructor gives to
		// this page's Attr and field nodes.
		Attr []attr   = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rewires the children and the attributes below.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are wired before this page sets its own expressions, so every setExpr,
		// setRestriction and setObserver below is applied after the children's buildRef calls.
		for( int i = 0 ; i < subNode.length; i++ )
			subNode[ i ].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2, the values given to their constructors, and
		// the three page-state attributes start as nothing.
		attr[205].setExpr(1);
		attr[206].setExpr(2);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets page number 4, the same value its constructor received, and
		// attr[11] is passed to setObserver for it.
		attr[210].setExpr(4);
		attr[210].setObserver(attr[11]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(new AttrRef []{attr[ 97],attr[ 96]});
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(new AttrRef []{attr[ 94],attr[ 93]});
		attr[216].setExpr(ValueNothing.valueNothing);
		// The condition holds only when ExprAnythingIn is true for attr[216] and the external
		// DateOk function returns false for it. The action list then calls the external Msg
		// function with three cached strings and assigns nothing back to attr[216].
		attr[216].setRestriction(new Restriction( 
		                     new ExprAndBool( 
		                        new ExprNot( 
		                           new ExprExtFun(
		                              "DateOk",
		                              Type.typeBool,
		                              new Expr[]{
		                                 new VariableAttr(
		                                    attr[216]
		                                 )
		                               }
		                             , Cache.c1.ta25)
		                        )
		                      ,
		                        new ExprAnythingIn( 
		                           new VariableAttr(
		                              attr[216]
		                           )
		                        )
		                     )
		                  ,
		                     new Expr[]{
		                        new ExprExtFun(
		                           "Msg",
		                           Type.typeBool,
		                           new Expr[]{
		                              Cache.c1.s19,
		                              Cache.c1.s26,
		                              Cache.c1.s27
		                            }
		                          , Cache.c1.ta21)
		                     ,
		                        new ActionAssign(
		                           attr[216],
		                           ValueNothing.valueNothing,
		                           false
		                        )
		                     }
		       ));
		attr[216].setObserver(new AttrRef []{attr[ 91],attr[ 90]});
		((Attr) subNode[0]).setExpr(205);
		((Attr) subNode[1]).setExpr(216);
	}
	/**
	 * Takes no form or parent and only prints a loading line; it sets neither subNode nor the
	 * attribute range.
	 */
	public Page__BF2001__sid4() {
		System.out.println("Loading Page__BF2001__sid4");
	}
	/**
	 * Builds the children through the array constructor with a null name, then replaces the name
	 * with the single pageNo and records the range 205 to 216 that buildRef wires.
	 */
	public Page__BF2001__sid4(Form par, Section parentNode, String pageNo, int lineNo) {
		this(par, parentNode, (String [])null, lineNo);
		name = new String []{ pageNo };
		firstAttrNo = 205;
		lastAttrNo  = 216;
	}
	public Page__BF2001__sid4(Form par, Section parentNode, String [] pageNo, int lineNo) {
		super( par, parentNode, pageNo, lineNo );
		// Fields start two numbers apart (211, 213, 215), and buildRef wires the second number of
		// each pair: 212, 214 and 216.
		subNode = new Section[9];
		// AttrList
		subNode[0] = new Attr(par, this, "FirstAttrNo", 205, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo",  206, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible",207, Type.typeBool );
		subNode[3] = new Attr(par, this, "PageIsFocused",208, Type.typeBool );
		subNode[4] = new Attr(par, this, "CurrField",    209, Type.typeInt ) ;
		subNode[5] = new Attr(par, this, "nr", 210, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(par, this, 
		                     new String[]{ "F1", "PP", "" },
		                     211
		                  );
		subNode[7] = new Field__StandardString(par, this, 
		                     new String[]{ "F2", "ST", "" },
		                     213
		                  );
		subNode[8] = new Field__StandardDate(par, this, 
		                     new String[]{ "F3", "D", "" },
		                     215
		                  );
	}
}
