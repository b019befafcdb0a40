/*
 * Sets up a page of nine child nodes, six page attributes and three plain string fields whose name
 * arrays come from Cache.c1, covering attribute numbers 839 to 850. buildRef, called after
 * construction, gives the page attributes fixed values and sets page number 12 with attr[11] as
 * its observer. It also starts the attribute after each field's first number (846, 848, 850) as
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1201__sid12 extends Page
{
	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
			 initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; every child's
		// buildRef runs before the indexed assignments below.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		for (int s_for=0;s_for<super.subNode.length;s_for++)
			super.subNode[s_for].buildRef();
		attr[839].setExpr(1);
		attr[840].setExpr(2);
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[844].setExpr(12);
		attr[844].setObserver(attr[11]);
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[850].setExpr(ValueNothing.valueNothing);
		((Attr) super.subNode[0]).setExpr(839);
		((Attr) super.subNode[1]).setExpr(850);
	}

	public Page__BA1201__sid12()
	{
		System.out.println("Loading Page__BA1201__sid12");
	}

	public Page__BA1201__sid12(Form formRoot,Section parent,String nr,int index)
	{
		// The null name array is replaced right after delegation by a one-element array holding
		// nr, and the range bounds match the first and last numbers the children occupy.
		this(formRoot,parent,(String[])null,index);
		super.name=new String[]{nr};
		super.firstAttrNo=839;
		super.lastAttrNo=850;
	}
	public Page__BA1201__sid12(Form formRoot,Section parent,String[] nr,int index)
	{
		super(formRoot,parent,nr,index);
		super.subNode=new Section[9];
		 // FirstAttrNo
		super.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",839,Type.typeInt,1);
		 // LastAttrNo
		super.subNode[1] = new Attr(formRoot,this,"LastAttrNo",840,Type.typeInt,2);
		 // PageIsVisible
		super.subNode[2] = new Attr(formRoot,this,"PageIsVisible",841,Type.typeBool);
		 // PageIsFocused
		super.subNode[3] = new Attr(formRoot,this,"PageIsFocused",842,Type.typeBool);
		 // CurrField
		super.subNode[4] = new Attr(formRoot,this,"CurrField",843,Type.typeInt);
		 // nr
		super.subNode[5] = new Attr(formRoot,this,"nr",844,TypeUserDef.tPAGENO(),12);
		super.subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,845);
		super.subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,847);
		super.subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,849);
		}
}
