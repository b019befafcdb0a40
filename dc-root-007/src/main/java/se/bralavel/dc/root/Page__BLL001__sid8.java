/*
 * Builds a page that holds only the six standard page attributes, numbered 452 to 457, and no
 * fields. buildRef links the base page and each sub-node. It then assigns 1 and 2 to the first two
 * slots and nothing to the next three. The nr slot gets 8, with fA[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLL001__sid8 extends Page
{
	public Page__BLL001__sid8()
	{
		System.out.println("Loading Page__BLL001__sid8");
	}
	public Page__BLL001__sid8( Form	 rt,
						  Section f,
						  String   name,
						  int por )
	{
		this( rt, f, ( String[] )null, por) ;
		this.name = new String[]{ name };
		firstAttrNo = 452;
		lastAttrNo = 457;
	}

	public Page__BLL001__sid8( Form	 rt,
						  Section f,
						  String   n[],
						  int por )
	{
		super( rt, f, n, por) ;

		// Six sub-nodes, one for each slot from 452 to 457. The nr attribute uses the page-number
		// type and is built with 8, the same value buildRef assigns to slot 457.
		subNode = new Section[ 6] ;

		subNode[ 0] = new Attr(rt,this,"FirstAttrNo",452,Type.typeInt,1) ;
		subNode[ 1] = new Attr(rt,this,"LastAttrNo",453,Type.typeInt,2) ;
		subNode[ 2] = new Attr(rt,this,"PageIsVisible",454,Type.typeBool) ;;
		subNode[ 3] = new Attr(rt,this,"PageIsFocused",455,Type.typeBool) ;;
		subNode[ 4] = new Attr(rt,this,"CurrField",456,Type.typeInt) ;
		subNode[ 5] = new Attr(rt,this,"nr",457,TypeUserDef.tPAGENO(),8) ;
	}

	public final void buildRef()
	{
  		Attr[]	 fA = formRoot.attr ;
		Section[] fS=formRoot.node;
		initSubNodeHash() ;
		if( !buildRef_hasBeenCalled )
		 	super.buildRef() ;

   		for(int i = 0;i < subNode.length;i++)
   			subNode[ i].buildRef() ;

		fA[ 452].setExpr(1) ;
		fA[ 453].setExpr(2) ;
		fA[ 454].setExpr(ValueNothing.valueNothing) ;
		fA[ 455].setExpr(ValueNothing.valueNothing) ;
		fA[ 456].setExpr(ValueNothing.valueNothing) ;
		fA[ 457].setExpr(8) ;
		fA[ 457].setObserver(fA[ 11]);
		((Attr)subNode[ 0]).setExpr(452) ;
		((Attr)subNode[ 1]).setExpr(457) ;
	}
}
