/*
 * Wires page 12 into formRoot.attr, covering numbers 448 to 455. The array-name constructor builds
 * six plain Attr values at 448..453 and one Field__StandardString starting at 454. After the
 * sub-nodes wire themselves, buildRef gives those numbers their expressions and observers by
 * absolute index.
 */
package se.bralavel.dc.root;

public class Page__BS1460__sid12
	extends se.bralavel.dc.base.Page
{
	/**
	 * Uses the same order as the other pages: initSubNodeHash, the superclass buildRef only while
	 * buildRef_hasBeenCalled is false, each sub-node's buildRef, then the literal wiring.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr;
		attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node;
		node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		};
		for(int s=0;s<subNode.length;s++)
		{
			subNode[s].buildRef();
		};
		attr[448].setExpr
			(1);
		attr[449].setExpr
			(2);
		attr[450].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[451].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[452].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 12 matches the nr attribute's initial value in the constructor and is
		// observed by attr[11].
		attr[453].setExpr
			(12);
		attr[453].setObserver
			(attr[11]);
		// The string value attr[455] starts as valueNothing and is observed by attr[131] and
		// attr[132]. After it, subNode[0] and subNode[1] get 448 and 455, the page's first and
		// last numbers.
		attr[455].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[455].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[132],
				attr[131],
			});
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr
			(448);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr
			(455);
	}

	public Page__BS1460__sid12()
	{
		System.out.println("Loading Page__BS1460__sid12");
	}

	/**
	 * Delegates with a null name array and then wraps the single name. Only this constructor sets
	 * firstAttrNo and lastAttrNo, to 448 and 455.
	 */
	public Page__BS1460__sid12
		(final se.bralavel.dc.base.Form root,final se.bralavel.dc.base.Section parent
		,final String name
		,final int posInParent)
	{
		this(root,parent
			,(String[])null
			,posInParent);
		this.name=new String[]
				{
				name
			};
		firstAttrNo=448;
		lastAttrNo=455;
	}

	public Page__BS1460__sid12
		(final se.bralavel.dc.base.Form root,final se.bralavel.dc.base.Section parent
		,final String name[]
		,final int posInParent)
	{
		super(root,parent
			,name
			,posInParent);
		subNode=new se.bralavel.dc.base.Section[7];
		subNode[0]
			=new se.bralavel.dc.base.Attr(root,this,"FirstAttrNo",448,se.bralavel.dc.base.Type.typeInt
				,1);
		subNode[1]
			=new se.bralavel.dc.base.Attr(root,this,"LastAttrNo",449,se.bralavel.dc.base.Type.typeInt
				,2);
		subNode[2]
			=new se.bralavel.dc.base.Attr(root,this,"PageIsVisible",450,se.bralavel.dc.base.Type.typeBool
			);
		subNode[3]
			=new se.bralavel.dc.base.Attr(root,this,"PageIsFocused",451,se.bralavel.dc.base.Type.typeBool
			);
		subNode[4]
			=new se.bralavel.dc.base.Attr(root,this,"CurrField",452,se.bralavel.dc.base.Type.typeInt
			);
		subNode[5]
			=new se.bralavel.dc.base.Attr(root,this,"nr",453,TypeUserDef.tPAGENO()
				,12);
		subNode[6]
			=new Field__StandardString(root,this,new String[]
				{
				"F1","\u00c5R",""
			},454
			);
	}

}
