/*
 * Sets up the page whose nr is 36, placing six page attributes and nine string fields at fixed
 * attribute numbers from 2862. After the superclass and every child have built their references,
 * buildRef gives each numbered attribute in the form-wide array its starting expression. No
 * companion here derives a value, and all of them start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1046__sid36 extends Page
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
      
	    if ( !this.buildRef_hasBeenCalled ) super.buildRef();
	    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
   		
		attr[2862].setExpr(1);
		attr[2863].setExpr(2);
		attr[2864].setExpr(ValueNothing.valueNothing);
		attr[2865].setExpr(ValueNothing.valueNothing);
		attr[2866].setExpr(ValueNothing.valueNothing);
		// nr gets 36, but unlike the other pages shown, no setObserver call follows it.
		attr[2867].setExpr(36);
		attr[2869].setExpr(ValueNothing.valueNothing);
		// Only the companions of F1 to F4, at 2869 to 2875, receive observer pairs, stepping down
		// by three: 933/932, 930/929, 927/926, 924/923.
		attr[2869].setObserver(new AttrRef[] { attr[933],attr[932] } );
		attr[2871].setExpr(ValueNothing.valueNothing);
		attr[2871].setObserver(new AttrRef[] { attr[930],attr[929] } );
		attr[2873].setExpr(ValueNothing.valueNothing);
		attr[2873].setObserver(new AttrRef[] { attr[927],attr[926] } );
		attr[2875].setExpr(ValueNothing.valueNothing);
		attr[2875].setObserver(new AttrRef[] { attr[924],attr[923] } );
		// Companions of the five Cache.c1 fields, 2877 to 2885, get nothing and no observers.
		attr[2877].setExpr(ValueNothing.valueNothing);
		attr[2879].setExpr(ValueNothing.valueNothing);
		attr[2881].setExpr(ValueNothing.valueNothing);
		attr[2883].setExpr(ValueNothing.valueNothing);
		attr[2885].setExpr(ValueNothing.valueNothing);
 
        ( (Attr) subNode[0] ).setExpr(2862);
        ( (Attr) subNode[1] ).setExpr(2885);
	}
	public Page__BS1046__sid36()
	{
		System.out.println("Loading Page__BS1046__sid36");
	}
	public Page__BS1046__sid36(Form pForm,Section pParent, String pName,int pPageNo)
	{
		this(pForm,pParent,(String[])null, pPageNo);
		name = new String[] { pName };
		firstAttrNo=2862;
		// 2885 is 2884 + 1, the companion of the last field.
		lastAttrNo=2885;
	}
	public Page__BS1046__sid36(Form pForm,Section pParent, String[] pName,int pPageNo)
	{
		super(pForm,pParent,pName, pPageNo);
		// Fifteen children: six page attributes and nine fields, each field taking two numbers.
		subNode = new Section[15];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",2862,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",2863,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",2864,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",2865,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",2866,Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr",2867,TypeUserDef.tPAGENO(),36);
		subNode[6] = new Field__StandardString(pForm,this,new String[] { "F1","NAM","" },2868);
		subNode[7] = new Field__StandardString(pForm,this,new String[] { "F2","AM","" },2870);
		subNode[8] = new Field__StandardString(pForm,this,new String[] { "F3","NAN","" },2872);
		subNode[9] = new Field__StandardString(pForm,this,new String[] { "F4","AN","" },2874);
		subNode[10] = new Field__StandardString(pForm,this,Cache.c1.f16,2876);
		subNode[11] = new Field__StandardString(pForm,this,Cache.c1.f29,2878);
		subNode[12] = new Field__StandardString(pForm,this,Cache.c1.f30,2880);
		subNode[13] = new Field__StandardString(pForm,this,Cache.c1.f31,2882);
		subNode[14] = new Field__StandardString(pForm,this,Cache.c1.f17,2884);
	}
}
