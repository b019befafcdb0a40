/*
 * Defines page 10 of a form with only the six page-level attributes, numbered 349 to 354, and no
 * fields. buildRef fills those table slots with defaults and registers attr[11] as observer of the
 * page number, as the other pages do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF0240__sid10 extends Page {

	public Page__BDF0240__sid10(){
		System.out.println("Loading Page__BDF0240__sid10");
	}

	/**
	 * Sets the single name and the range 349 to 354 after the array constructor has built the
	 * sub-nodes.
	 */
	public Page__BDF0240__sid10( Form aForm,Section unused,String aName,int no ){
		this( aForm,unused,(String[])null,no );
		name=new String[]{aName};
		firstAttrNo=349;
		lastAttrNo=354;
	}
	
	public Page__BDF0240__sid10( Form aForm,Section unused,String[] name,int no ){
		super( aForm,unused,name,no );
		subNode=new Section[6];
		subNode[0]=new Attr( aForm,this,"FirstAttrNo",349,Type.typeInt,1 );
		subNode[1]=new Attr( aForm,this,"LastAttrNo",350,Type.typeInt,2 );
		subNode[2]=new Attr( aForm,this,"PageIsVisible",351,Type.typeBool );
		subNode[3]=new Attr( aForm,this,"PageIsFocused",352,Type.typeBool );
		subNode[4]=new Attr( aForm,this,"CurrField",353,Type.typeInt );
		subNode[5]=new Attr( aForm,this,"nr",354,TypeUserDef.tPAGENO(),10 );
	}

	public final void buildRef(){
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled )
			super.buildRef();
		for(int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();
		attr[349].setExpr( 1 );
		attr[350].setExpr( 2 );
		attr[351].setExpr( ValueNothing.valueNothing );
		attr[352].setExpr( ValueNothing.valueNothing );
		attr[353].setExpr( ValueNothing.valueNothing );
		// Page number 10 matches the value passed to the nr attribute in the constructor.
		attr[354].setExpr( 10 );
		attr[354].setObserver( attr[11] );
		((Attr)subNode[0]).setExpr( 349 );
		((Attr)subNode[1]).setExpr( 354 );
	}
}
