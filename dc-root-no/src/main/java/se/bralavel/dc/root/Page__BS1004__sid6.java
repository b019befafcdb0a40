/*
 * Builds form page 6, which owns attribute numbers 259 to 270. The constructors create six
 * numbered attributes and three standard string fields at 265, 267 and 269. buildRef then sets
 * starting values by indexing formRoot.attr, and makes attribute 11 the observer of the page
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1004__sid6 extends Page{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[259].setExpr(1);
		attr[260].setExpr(2);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(6);
		// Here the observer is passed as a single attribute rather than as an array; both forms
		// appear in these pages.
		attr[264].setObserver(attr[11]);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(ValueNothing.valueNothing);
		// Numbers 266, 268 and 270 each follow one string field's own number, and all start as
		// nothing.
		attr[270].setExpr(ValueNothing.valueNothing);
		((Attr)(subNode[0])).setExpr(259); // FirstAttrNo
		((Attr)(subNode[1])).setExpr(270); // LastAttrNo
	}
	public Page__BS1004__sid6()
	{
		System.out.println("Loading Page__BS1004__sid6");
	}

	public Page__BS1004__sid6(Form fm,Section ow,String pName,int dx)
	{
		this(fm,ow,(String [])null,dx);
		name=new String[1];
		name[0]=pName;
		// These bounds must match the values given to FirstAttrNo and LastAttrNo at the end of
		// buildRef.
		firstAttrNo=259;lastAttrNo=270;
	}
	public Page__BS1004__sid6(Form fm,Section ow,String [] pName,int dx)
	{
		super(fm,ow,pName,dx);
		subNode=new Section[9];
		subNode[0]=new Attr(fm,this,"FirstAttrNo",259,Type.typeInt,1);
		subNode[1]=new Attr(fm,this,"LastAttrNo",260,Type.typeInt,2);
		subNode[2]=new Attr(fm,this,"PageIsVisible",261,Type.typeBool);
		subNode[3]=new Attr(fm,this,"PageIsFocused",262,Type.typeBool);
		subNode[4]=new Attr(fm,this,"CurrField",263,Type.typeInt);
		subNode[5]=new Attr(fm,this,"nr",264,TypeUserDef.tPAGENO(),6);
		subNode[6]=new Field__StandardString(fm,this,Cache.c1.f10,265);
		subNode[7]=new Field__StandardString(fm,this,Cache.c1.f13,267);
		subNode[8]=new Field__StandardString(fm,this,Cache.c1.f14,269);
	}
}
