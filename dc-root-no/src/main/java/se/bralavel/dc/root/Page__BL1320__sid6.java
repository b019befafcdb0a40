/*
 * Builds a form page with six typed attributes numbered 422 to 427 and three string fields at node
 * IDs 428, 430 and 432. buildRef then sets initial expressions on the form's shared attr array by
 * index. Construction must come before buildRef, which iterates subNode and casts its first two
 * entries to Attr.
 */
package se.bralavel.dc.root;

public class Page__BL1320__sid6 extends se.bralavel.dc.base.Page
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Form form=formRoot;
		se.bralavel.dc.base.Attr[] attr = form.attr;
		se.bralavel.dc.base.Section[] node = form.node;
		initSubNodeHash();
		// Superclass wiring runs only once, then every child is wired before this page's own
		// expressions are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[422].setExpr(1);	//  FirstAttrNo = 1;
		attr[423].setExpr(2);	//  LastAttrNo = 2;
		attr[424].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);	//  PageIsVisible = '';
		attr[425].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);	//  PageIsFocused = '';
		attr[426].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);	//  CurrField = '';
		attr[427].setExpr(6);	//  nr = 6;
		attr[427].setObserver(attr[11]);
		// Indices 429, 431 and 433 are not Attr subnodes created here; each is set to nothing
		// within the 422 to 433 range.
		attr[429].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[431].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(422);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(433);
	}
	
	public Page__BL1320__sid6()
	{
		super();
		System.out.println("Loading Page__BL1320__sid6");
	}	
	public Page__BL1320__sid6 ( 						se.bralavel.dc.base.Form formRoot,
					se.bralavel.dc.base.Section parent,
					String name,
					int nodeID )
	{
		// Builds the nine children under a null name first, then sets the single name and the
		// attribute range 422 to 433.
		this(formRoot,parent,(String[])null,nodeID);
		this.name = new String[] { name };
		this.firstAttrNo = 422;
		this.lastAttrNo = 433;
	}
	public Page__BL1320__sid6 ( 						se.bralavel.dc.base.Form formRoot,
					se.bralavel.dc.base.Section parent,
					String name[],
					int nodeID )
	{
		super (formRoot,parent,name,nodeID);
		this.subNode = new se.bralavel.dc.base.Section[9];
		this.subNode[0] = new se.bralavel.dc.base.Attr ( formRoot, this, "FirstAttrNo", 422,
	      se.bralavel.dc.base.Type.typeInt, (int)1 );
		this.subNode[1] = new se.bralavel.dc.base.Attr ( formRoot, this, "LastAttrNo", 423,
	      se.bralavel.dc.base.Type.typeInt, (int)2 );
		this.subNode[2] = new se.bralavel.dc.base.Attr ( formRoot, this, "PageIsVisible", 424,
	      se.bralavel.dc.base.Type.typeBool );
		this.subNode[3] = new se.bralavel.dc.base.Attr ( formRoot, this, "PageIsFocused", 425,
	      se.bralavel.dc.base.Type.typeBool );
		this.subNode[4] = new se.bralavel.dc.base.Attr ( formRoot, this, "CurrField", 426,
	      se.bralavel.dc.base.Type.typeInt );
		this.subNode[5] = new se.bralavel.dc.base.Attr ( formRoot, this, "nr", 427,
	      TypeUserDef.tPAGENO(),  6 );
		this.subNode[6] = new Field__StandardString ( formRoot, this,
	      Cache.c1.f10,
	      428 );
		this.subNode[7] = new Field__StandardString ( formRoot, this,
	      Cache.c1.f13,
	      430 );
		this.subNode[8] = new Field__StandardString ( formRoot, this,
	      Cache.c1.f14,
	      432 );
	}
}
