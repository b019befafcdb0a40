/*
 * Sets up the page whose nr is 4 from six page attributes, three groups and four shared Cache.c1
 * string fields. buildRef builds superclass and child references first, including each group's. It
 * then assigns expressions only to the page attributes and the four field companions, all of which
 * start as nothing apart from FirstAttrNo, LastAttrNo and nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1046__sid4 extends Page
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
      
	    if ( !this.buildRef_hasBeenCalled ) super.buildRef();
	    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
   		
		attr[1097].setExpr(1);
		attr[1098].setExpr(2);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1102].setExpr(4);
		attr[1102].setObserver(attr[11]);
		// Nothing is assigned between 1103 and 1159, the span of the three groups, so the next
		// number touched is 1161, the companion of the field at 1160.
		attr[1161].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(ValueNothing.valueNothing);
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1167].setExpr(ValueNothing.valueNothing);
 
        ( (Attr) subNode[0] ).setExpr(1097);
        ( (Attr) subNode[1] ).setExpr(1167);
	}
	public Page__BS1046__sid4()
	{
		System.out.println("Loading Page__BS1046__sid4");
	}
	public Page__BS1046__sid4(Form pForm,Section pParent, String pName,int pPageNo)
	{
		this(pForm,pParent,(String[])null, pPageNo);
		name = new String[] { pName };
		firstAttrNo=1097;
		// The range 1097 to 1167 covers 71 numbers because it includes all three groups.
		lastAttrNo=1167;
	}
	public Page__BS1046__sid4(Form pForm,Section pParent, String[] pName,int pPageNo)
	{
		super(pForm,pParent,pName, pPageNo);
		subNode = new Section[13];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",1097,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",1098,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",1099,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",1100,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",1101,Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr",1102,TypeUserDef.tPAGENO(),4);
		// The groups start 19 apart, at 1103, 1122 and 1141, so each spans 19 numbers, and the
		// first field follows at 1160.
		subNode[6] = new Group__BS1046__sid4__Group1(pForm,this,"Group1",1103);
		subNode[7] = new Group__BS1046__sid4__Group2(pForm,this,"Group2",1122);
		subNode[8] = new Group__BS1046__sid4__Group3(pForm,this,"Group3",1141);
		subNode[9] = new Field__StandardString(pForm,this,Cache.c1.f10,1160);
		subNode[10] = new Field__StandardString(pForm,this,Cache.c1.f15,1162);
		subNode[11] = new Field__StandardString(pForm,this,Cache.c1.f16,1164);
		subNode[12] = new Field__StandardString(pForm,this,Cache.c1.f17,1166);
	}
}
