/*
 * Builds form page 7 over attribute numbers 272 to 285, in the same two steps as the other pages.
 * Construction creates the child attributes and four string fields. buildRef then sets their
 * starting values through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1004__sid7 extends Page{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[272].setExpr(1);
		attr[273].setExpr(2);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(ValueNothing.valueNothing);
		// Page number 7 matches the value given to nr in the constructor, and attribute 11 is
		// registered as its observer.
		attr[277].setExpr(7);
		attr[277].setObserver(attr[11]);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		// Numbers 279, 281, 283 and 285 each come one after a string field, and all start as
		// nothing. 285 is also the last number of the page's range.
		attr[285].setExpr(ValueNothing.valueNothing);
		((Attr)(subNode[0])).setExpr(272); // FirstAttrNo
		((Attr)(subNode[1])).setExpr(285); // LastAttrNo
	}
	public Page__BS1004__sid7()
	{
		System.out.println("Loading Page__BS1004__sid7");
	}

	public Page__BS1004__sid7(Form fm,Section ow,String pName,int dx)
	{
		this(fm,ow,(String [])null,dx);
		name=new String[1];
		name[0]=pName;
		firstAttrNo=272;lastAttrNo=285;
	}
	public Page__BS1004__sid7(Form fm,Section ow,String [] pName,int dx)
	{
		super(fm,ow,pName,dx);
		// Ten children: six attributes numbered 272 to 277 and four string fields at 278, 280, 282
		// and 284.
		subNode=new Section[10];
		subNode[0]=new Attr(fm,this,"FirstAttrNo",272,Type.typeInt,1);
		subNode[1]=new Attr(fm,this,"LastAttrNo",273,Type.typeInt,2);
		subNode[2]=new Attr(fm,this,"PageIsVisible",274,Type.typeBool);
		subNode[3]=new Attr(fm,this,"PageIsFocused",275,Type.typeBool);
		subNode[4]=new Attr(fm,this,"CurrField",276,Type.typeInt);
		subNode[5]=new Attr(fm,this,"nr",277,TypeUserDef.tPAGENO(),7);
		subNode[6]=new Field__StandardString(fm,this,Cache.c1.f10,278);
		subNode[7]=new Field__StandardString(fm,this,Cache.c1.f13,280);
		subNode[8]=new Field__StandardString(fm,this,Cache.c1.f14,282);
		subNode[9]=new Field__StandardString(fm,this,Cache.c1.f15,284);
	}
}
