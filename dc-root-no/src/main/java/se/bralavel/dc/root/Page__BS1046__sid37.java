/*
 * Sets up the page whose nr is 37, with six page attributes and four fields from 2893, one of them
 * an amount field. Once the superclass and each child have built their references, buildRef starts
 * every numbered attribute as nothing except FirstAttrNo, LastAttrNo and nr. It also registers
 * observers on nr and on the first two companions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1046__sid37 extends Page
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
      
	    if ( !this.buildRef_hasBeenCalled ) super.buildRef();
	    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
   		
		attr[2887].setExpr(1);
		attr[2888].setExpr(2);
		attr[2889].setExpr(ValueNothing.valueNothing);
		attr[2890].setExpr(ValueNothing.valueNothing);
		attr[2891].setExpr(ValueNothing.valueNothing);
		attr[2892].setExpr(37);
		attr[2892].setObserver(attr[11]);
		attr[2894].setExpr(ValueNothing.valueNothing);
		// The F1 and F2 companions take the pairs 939/938 and 936/935, three apart as on the other
		// pages.
		attr[2894].setObserver(new AttrRef[] { attr[939],attr[938] } );
		attr[2896].setExpr(ValueNothing.valueNothing);
		attr[2896].setObserver(new AttrRef[] { attr[936],attr[935] } );
		attr[2898].setExpr(ValueNothing.valueNothing);
		attr[2900].setExpr(ValueNothing.valueNothing);
 
        ( (Attr) subNode[0] ).setExpr(2887);
        ( (Attr) subNode[1] ).setExpr(2900);
	}
	public Page__BS1046__sid37()
	{
		System.out.println("Loading Page__BS1046__sid37");
	}
	public Page__BS1046__sid37(Form pForm,Section pParent, String pName,int pPageNo)
	{
		this(pForm,pParent,(String[])null, pPageNo);
		name = new String[] { pName };
		firstAttrNo=2887;
		// 2900 is 2899 + 1, the companion of the last field.
		lastAttrNo=2900;
	}
	public Page__BS1046__sid37(Form pForm,Section pParent, String[] pName,int pPageNo)
	{
		super(pForm,pParent,pName, pPageNo);
		subNode = new Section[10];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",2887,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",2888,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",2889,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",2890,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",2891,Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr",2892,TypeUserDef.tPAGENO(),37);
		subNode[6] = new Field__StandardString(pForm,this,new String[] { "F1","DU","" },2893);
		// F2 is built as Field__StandardAmount rather than a string field, yet it still takes two
		// numbers, 2895 and its companion 2896.
		subNode[7] = new Field__StandardAmount(pForm,this,new String[] { "F2","DAR","" },2895);
		subNode[8] = new Field__StandardString(pForm,this,Cache.c1.f14,2897);
		subNode[9] = new Field__StandardString(pForm,this,Cache.c1.f15,2899);
	}
}
