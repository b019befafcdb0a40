/*
 * Builds another page of the form, using attribute numbers 410 to 421. The constructor creates
 * nine sub-nodes: six page attributes and three string fields whose name arrays come from
 * Cache.c1. buildRef, which walks that subNode array, assigns the initial expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1044__sid7		extends Page									{
	/**
	 * Runs the base buildRef only while buildRef_hasBeenCalled is false, then builds each
	 * sub-node. It sets 410 and 411 to 1 and 2 and empties 412 to 414. It gives the page number
	 * 415 the value 7, with attr[11] as observer. It empties 417, 419 and 421, the numbers one
	 * past each field.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot .attr;
		final Section[] node = formRoot .node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// FirstAttrNo and LastAttrNo are set only after this loop and the numbered assignments, to
		// 410 and 421. This matches the range the name-based constructor stores.
		for (int i=0; i < subNode.length; i++) {
			subNode[i] .buildRef() ;
		}
		(attr[410]) .setExpr( 	
			1
			);
		(attr[411]) .setExpr( 	
			2
			);
		(attr[412]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[413]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[414]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[415]) .setExpr( 	
			7
			);
		(attr[415]) .setObserver( 	
			attr[11]
			);
		(attr[417]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[419]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[421]) .setExpr( 	
			ValueNothing .valueNothing
			);
		((Attr)subNode[0]) .setExpr(410);
		((Attr)subNode[1]) .setExpr(421);
	}
	public Page__BS1044__sid7		() {
		super();
		System.out.println("Loading Page__BS1044__sid7");
	}
	public Page__BS1044__sid7		(
		final Form form2, final Section p, final String pagename, final int pageNr
		) {
		this(
			form2,
			p,
			(String[])null,
			pageNr
			);
		// Wraps the single name because the delegated constructor was passed a null array.
		name = new String[] { pagename };
		firstAttrNo = 410;
		lastAttrNo = 421;
	}
	public Page__BS1044__sid7		(
		final Form form2, final Section p, final String[] name2, final int pageNr
		) {
		super(
			form2,
			p, 
			name2, 
			pageNr
			);
		// Nine slots: six attributes at 410 to 415, then fields at 416, 418 and 420.
		subNode = new Section[9];
		subNode[0] =
				new Attr( 	
					form2,
					this,
					"FirstAttrNo" ,   410 ,   Type.typeInt ,   1
					) ;
		subNode[1] =
				new Attr( 	
					form2,
					this,
					"LastAttrNo" ,   411 ,   Type.typeInt ,   2
					) ;
		subNode[2] =
				new Attr( 	
					form2,
					this,
					"PageIsVisible" ,   412 ,   Type.typeBool 
					) ;
		subNode[3] =
				new Attr( 	
					form2,
					this,
					"PageIsFocused" ,   413 ,   Type.typeBool 
					) ;
		subNode[4] =
				new Attr( 	
					form2,
					this,
					"CurrField" ,   414 ,   Type.typeInt 
					) ;
		subNode[5] =
				new Attr( 	
					form2,
					this,
					"nr" ,   415 ,   TypeUserDef.tPAGENO(), 7
					) ;
		subNode[6] =
				new Field__StandardString( 	
					form2,
					this,
					Cache.c1.f10, 
					416
					) ;
		subNode[7] =
				new Field__StandardString( 	
					form2,
					this,
					Cache.c1.f13, 
					418
					) ;
		subNode[8] =
				new Field__StandardString( 	
					form2,
					this,
					Cache.c1.f14, 
					420
					) ;
	}
}
