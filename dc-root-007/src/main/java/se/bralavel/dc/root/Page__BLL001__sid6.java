/*
 * Builds a page with four fields inside the attribute range 424 to 439. The constructor creates
 * the page attributes and fields under fixed slot numbers. buildRef later reads formRoot.attr by
 * those numbers: it links the base page and the sub-nodes first, then assigns starting values and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLL001__sid6 extends Page
{
	public Page__BLL001__sid6()
	{
		System.out.println("Loading Page__BLL001__sid6");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records the slot range 424
	 * to 439.
	 */
	public Page__BLL001__sid6( Form	 rt,
						  Section f,
						  String   name,
						  int por )
	{
		this( rt, f, ( String[] )null, por) ;
		this.name = new String[]{ name };
		firstAttrNo = 424;
		lastAttrNo = 439;
	}

	public Page__BLL001__sid6( Form	 rt,
						  Section f,
						  String   n[],
						  int por )
	{
		super( rt, f, n, por) ;

		// Each field's number is the slot where its block starts, so F1 at 430 owns 430 and 431
		// before F2 begins at 432.
		subNode = new Section[ 10] ;

		subNode[ 0] = new Attr(rt,this,"FirstAttrNo",424,Type.typeInt,1) ;
		subNode[ 1] = new Attr(rt,this,"LastAttrNo",425,Type.typeInt,2) ;
		subNode[ 2] = new Attr(rt,this,"PageIsVisible",426,Type.typeBool) ;;
		subNode[ 3] = new Attr(rt,this,"PageIsFocused",427,Type.typeBool) ;;
		subNode[ 4] = new Attr(rt,this,"CurrField",428,Type.typeInt) ;
		subNode[ 5] = new Attr(rt,this,"nr",429,TypeUserDef.tPAGENO(),6) ;
		subNode[ 6] = new Field__StandardBoolean(rt, this,new String[] {"F1","ZC",""},430) ;
		subNode[ 7] = new Field__StandardAmount(rt, this,new String[] {"F2","BDAG",""},432,0) ;
		subNode[ 8] = new Field__StandardBoolean(rt, this,new String[] {"F3","ZD",""},435) ;
		subNode[ 9] = new Field__StandardString(rt, this,new String[] {"F5","FM\u00c5N",""},437,0) ;
	}

	public final void buildRef()
	{
  		Attr[]	 fA = formRoot.attr ;
		Section[] fS=formRoot.node;
		initSubNodeHash() ;
		// The Page linking runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// below runs on every call.
		if( !buildRef_hasBeenCalled )
		 	super.buildRef() ;

   		for(int i = 0;i < subNode.length;i++)
   			subNode[ i].buildRef() ;

		fA[ 424].setExpr(1) ;
		fA[ 425].setExpr(2) ;
		fA[ 426].setExpr(ValueNothing.valueNothing) ;
		fA[ 427].setExpr(ValueNothing.valueNothing) ;
		fA[ 428].setExpr(ValueNothing.valueNothing) ;
		fA[ 429].setExpr(6) ;
		fA[ 429].setObserver(fA[ 11]);
		fA[ 431].setExpr(0) ;
		// Observer lists name the slots that read this one: 434 reads 431 through VariableAttr, so
		// 431 lists it along with 160 and 159.
		fA[ 431].setObserver(new AttrRef[]{fA[ 434],fA[ 160],fA[ 159]});
		fA[ 433].setExpr(ValueNothing.valueNothing) ;
		fA[ 433].setObserver(new AttrRef[]{fA[ 157],fA[ 156]});
		fA[ 434].setExpr(new VariableAttr(fA[ 431])) ;
		fA[ 436].setExpr(0) ;
		fA[ 436].setObserver(new AttrRef[]{fA[ 439],fA[ 154],fA[ 153]});
		fA[ 438].setExpr(ValueNothing.valueNothing) ;
		fA[ 438].setObserver(new AttrRef[]{fA[ 151],fA[ 150]});
		fA[ 439].setExpr(new VariableAttr(fA[ 436])) ;
		((Attr)subNode[ 0]).setExpr(424) ;
		((Attr)subNode[ 1]).setExpr(439) ;
	}
}
