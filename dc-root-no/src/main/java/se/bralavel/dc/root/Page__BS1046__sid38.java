/*
 * Sets up the page whose nr is 38, with six page attributes and three shared Cache.c1 string
 * fields from 2908. buildRef builds superclass and child references first, then starts every field
 * companion as nothing. Apart from nr taking attr[11], no attribute on this page gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1046__sid38 extends Page
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
      
	    if ( !this.buildRef_hasBeenCalled ) super.buildRef();
	    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
   		
		attr[2902].setExpr(1);
		attr[2903].setExpr(2);
		attr[2904].setExpr(ValueNothing.valueNothing);
		attr[2905].setExpr(ValueNothing.valueNothing);
		attr[2906].setExpr(ValueNothing.valueNothing);
		attr[2907].setExpr(38);
		attr[2907].setObserver(attr[11]);
		attr[2909].setExpr(ValueNothing.valueNothing);
		attr[2911].setExpr(ValueNothing.valueNothing);
		attr[2913].setExpr(ValueNothing.valueNothing);
 
        ( (Attr) subNode[0] ).setExpr(2902);
        ( (Attr) subNode[1] ).setExpr(2913);
	}
	public Page__BS1046__sid38()
	{
		// Prints a loading line to standard output; this constructor creates no children and
		// assigns no name or range.
		System.out.println("Loading Page__BS1046__sid38");
	}
	public Page__BS1046__sid38(Form pForm,Section pParent, String pName,int pPageNo)
	{
		this(pForm,pParent,(String[])null, pPageNo);
		name = new String[] { pName };
		firstAttrNo=2902;
		// 2913 is 2912 + 1, the companion of the last field.
		lastAttrNo=2913;
	}
	public Page__BS1046__sid38(Form pForm,Section pParent, String[] pName,int pPageNo)
	{
		super(pForm,pParent,pName, pPageNo);
		// Nine children: six page attributes and three fields at 2908, 2910 and 2912.
		subNode = new Section[9];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",2902,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",2903,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",2904,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",2905,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",2906,Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr",2907,TypeUserDef.tPAGENO(),38);
		subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,2908);
		subNode[7] = new Field__StandardString(pForm,this,Cache.c1.f13,2910);
		subNode[8] = new Field__StandardString(pForm,this,Cache.c1.f14,2912);
	}
}
