/*
 * Builds a page that holds only the six standard page attributes, numbered 511 to 516, and no
 * fields. The single-name constructor records that range. buildRef links the base page and each
 * sub-node, then assigns 1 and 2 to the first two slots and nothing to the next three. The nr slot
 * gets 10, with fA[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLL002__sid10 extends Page
{
	public Page__BLL002__sid10()
	{
		System.out.println("Loading Page__BLL002__sid10");
	}
	public Page__BLL002__sid10( Form	 rt,
						  Section f,
						  String   name,
						  int por )
	{
		this( rt, f, ( String[] )null, por) ;
		this.name = new String[]{ name };
		firstAttrNo = 511;
		lastAttrNo = 516;
	}

	public Page__BLL002__sid10( Form	 rt,
						  Section f,
						  String   n[],
						  int por )
	{
		super( rt, f, n, por) ;

		subNode = new Section[ 6] ;

		subNode[ 0] = new Attr(rt,this,"FirstAttrNo",511,Type.typeInt,1) ;
		subNode[ 1] = new Attr(rt,this,"LastAttrNo",512,Type.typeInt,2) ;
		subNode[ 2] = new Attr(rt,this,"PageIsVisible",513,Type.typeBool) ;;
		subNode[ 3] = new Attr(rt,this,"PageIsFocused",514,Type.typeBool) ;;
		subNode[ 4] = new Attr(rt,this,"CurrField",515,Type.typeInt) ;
		subNode[ 5] = new Attr(rt,this,"nr",516,TypeUserDef.tPAGENO(),10) ;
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

		fA[ 511].setExpr(1) ;
		fA[ 512].setExpr(2) ;
		fA[ 513].setExpr(ValueNothing.valueNothing) ;
		fA[ 514].setExpr(ValueNothing.valueNothing) ;
		fA[ 515].setExpr(ValueNothing.valueNothing) ;
		// The value 10 matches the argument given to the nr Attr in the constructor, as each of
		// the other pages does with its own number; keep both in step if it changes.
		fA[ 516].setExpr(10) ;
		fA[ 516].setObserver(fA[ 11]);
		((Attr)subNode[ 0]).setExpr(511) ;
		((Attr)subNode[ 1]).setExpr(516) ;
	}
}
