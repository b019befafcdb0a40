/*
 * Defines a small page holding the six bookkeeping attributes and three string fields. buildRef
 * fills slots 605 to 616 of formRoot.attr with the page number 10, the markers 1 and 2, and
 * otherwise nothing. Before doing so it runs the inherited setup once and rebuilds every sub-node.
 * The single-id constructor builds the sub-nodes through the array constructor, then stores the
 * name and the attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1482__sid10 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
//Begin Expr section
		attr[605].setExpr(1);
		attr[606].setExpr(2);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		// Page number 10, as also given to the nr attribute at construction; attr[11] reads it, so
		// it is listed as the observer.
		attr[610].setExpr(10);
		attr[610].setObserver(new AttrRef[]{
			attr[11],
		});
		// The slots after each field number (612, 614, 616) start empty.
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(605);
		((Attr)subNode[1]).setExpr(616);


//End Expr section
	}
	public Page__BS1482__sid10()
	{
		System.out.println("Loading Page__BS1482__sid10");
	}
	public Page__BS1482__sid10(Form formX,Section nodeX,String idX,int childIdsX)
	{
		this(formX,nodeX,(String[])null,childIdsX);
		name=new String[]{idX};
		// This range matches what buildRef later assigns to the FirstAttrNo and LastAttrNo
		// sub-nodes.
		firstAttrNo=605;
		lastAttrNo=616;

	}
	public Page__BS1482__sid10(Form formX,Section nodeX,String[]idsX,int childIdsX)
	{
		super(formX,nodeX,idsX,childIdsX);
		// Nine sub-nodes. Positions 0 and 1 must stay Attr instances because buildRef casts them.
		subNode=new Section[9];
		subNode[0]=new Attr(formX,this,"FirstAttrNo",605,Type.typeInt,1);
		subNode[1]=new Attr(formX,this,"LastAttrNo",606,Type.typeInt,2);
		subNode[2]=new Attr(formX,this,"PageIsVisible",607,Type.typeBool);
		subNode[3]=new Attr(formX,this,"PageIsFocused",608,Type.typeBool);
		subNode[4]=new Attr(formX,this,"CurrField",609,Type.typeInt);
		subNode[5]=new Attr(formX,this,"nr",610,TypeUserDef.tPAGENO(),10);
		subNode[6]=new Field__StandardString(formX,this,Cache.c1.f10,611);
		subNode[7]=new Field__StandardString(formX,this,Cache.c1.f13,613);
		subNode[8]=new Field__StandardString(formX,this,Cache.c1.f14,615);

	}
}
