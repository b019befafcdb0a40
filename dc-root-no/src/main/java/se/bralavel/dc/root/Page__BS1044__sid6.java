/*
 * Builds one page of a form. The constructor creates eight sub-nodes numbered 399 to 407: six page
 * attributes and two fields. buildRef then sets expressions, observers and a date restriction on
 * the form-wide attribute array across 399 to 408. buildRef walks the subNode array that the
 * field-based constructors fill.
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

public class Page__BS1044__sid6		extends Page									{
	/**
	 * Calls the base buildRef only while buildRef_hasBeenCalled is false, then builds the page
	 * attributes. 399 and 400 get 1 and 2, 401 to 403 start as ValueNothing, and the page number
	 * 404 gets 6. Attribute 408 gets a restriction whose condition is true only when 408 holds
	 * something (ExprAnythingIn) that DateOk rejects. The restriction's action list calls Msg with
	 * three cached strings and assigns ValueNothing back to 408.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot .attr;
		final Section[] node = formRoot .node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node builds its references before the page-level assignments that follow this
		// loop, so those assignments are applied after anything the sub-nodes set.
		for (int i=0; i < subNode.length; i++) {
			subNode[i] .buildRef() ;
		}
		(attr[399]) .setExpr( 	
			1
			);
		(attr[400]) .setExpr( 	
			2
			);
		(attr[401]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[402]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[403]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[404]) .setExpr( 	
			6
			);
		(attr[404]) .setObserver( 	
			attr[11]
			);
		(attr[406]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[406]) .setObserver( 	
			attr[150]
			);
		(attr[408]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[408]) .setRestriction( 	
			new Restriction( 	
				new ExprAndBool( 	
					new ExprNot( 	
						new ExprExtFun( "DateOk" ,   Type.typeBool ,   new Expr[] { 	
							new VariableAttr( 	
								attr[408]
								)
							} ,   Cache.c1.ta25 )
						) ,  	
					new ExprAnythingIn( 	
						new VariableAttr( 	
							attr[408]
							)
						)
					) ,   new Expr[] { 	
					new ExprExtFun( "Msg" ,   Type.typeBool ,   new Expr[] { 	
						Cache.c1.s19 ,  	
						Cache.c1.s26 ,  	
						Cache.c1.s27
						} ,   Cache.c1.ta21 ) ,  	
					new ActionAssign( 	
						attr[408] ,  	
						ValueNothing.valueNothing, 
						false)
					}
				)
			);
		(attr[408]) .setObserver( 	
			attr[148]
			);
		((Attr)subNode[0]) .setExpr(399);
		((Attr)subNode[1]) .setExpr(408);
	}
	public Page__BS1044__sid6		() {
		super();
		System.out.println("Loading Page__BS1044__sid6");
	}
	public Page__BS1044__sid6		(
		final Form form2, final Section p, final String pagename, final int pageNr
		) {
		this(
			form2,
			p,
			(String[])null,
			pageNr
			);
		// The delegated constructor got a null name array, so the single name is wrapped here. 399
		// and 408 are also what buildRef finally gives the FirstAttrNo and LastAttrNo
		// sub-attributes.
		name = new String[] { pagename };
		firstAttrNo = 399;
		lastAttrNo = 408;
	}
	public Page__BS1044__sid6		(
		final Form form2, final Section p, final String[] name2, final int pageNr
		) {
		super(
			form2,
			p, 
			name2, 
			pageNr
			);
		// The fields take 405 and 407, and buildRef configures 406 and 408, one past each.
		subNode = new Section[8];
		subNode[0] =
				new Attr( 	
					form2,
					this,
					"FirstAttrNo" ,   399 ,   Type.typeInt ,   1
					) ;
		subNode[1] =
				new Attr( 	
					form2,
					this,
					"LastAttrNo" ,   400 ,   Type.typeInt ,   2
					) ;
		subNode[2] =
				new Attr( 	
					form2,
					this,
					"PageIsVisible" ,   401 ,   Type.typeBool 
					) ;
		subNode[3] =
				new Attr( 	
					form2,
					this,
					"PageIsFocused" ,   402 ,   Type.typeBool 
					) ;
		subNode[4] =
				new Attr( 	
					form2,
					this,
					"CurrField" ,   403 ,   Type.typeInt 
					) ;
		subNode[5] =
				new Attr( 	
					form2,
					this,
					"nr" ,   404 ,   TypeUserDef.tPAGENO(), 6
					) ;
		subNode[6] =
				new Field__StandardString( 	
					form2,
					this,
					new String[] { 	
						"F1" ,  	
						"ST" ,  	
						""
						} ,   405
					) ;
		subNode[7] =
				new Field__StandardDate( 	
					form2,
					this,
					new String[] { 	
						"F2" ,  	
						"D" ,  	
						""
						} ,   407
					) ;
	}
}
