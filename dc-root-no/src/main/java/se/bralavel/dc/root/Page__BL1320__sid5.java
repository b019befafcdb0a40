/*
 * Defines one form page whose constructors create six typed attributes numbered 411 to 416 and two
 * field sections at node IDs 417 and 419. Later, buildRef attaches expressions, observers and a
 * date restriction to the form's shared attr array by index. Construction must come first, since
 * buildRef walks subNode and casts its first two entries to Attr, and the indices it uses must
 * match the numbers given at construction.
 */
package se.bralavel.dc.root;

public class Page__BL1320__sid5 extends se.bralavel.dc.base.Page
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Form form=formRoot;
		se.bralavel.dc.base.Attr[] attr = form.attr;
		se.bralavel.dc.base.Section[] node = form.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice if buildRef is called again.
		// Every child is wired next, before this page's own settings below, so those settings are
		// applied after each child's.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[411].setExpr(1);	//  FirstAttrNo = 1;
		attr[412].setExpr(2);	//  LastAttrNo = 2;
		attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);	//  PageIsVisible = '';
		attr[414].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);	//  PageIsFocused = '';
		attr[415].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);	//  CurrField = '';
		attr[416].setExpr(5);	//  nr = 5;
		attr[416].setObserver(attr[11]);
		// Indices 418 and 420 are not among the Attr subnodes created here, but they fall inside
		// the 411 to 420 range this page claims.
		attr[418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[418].setObserver(attr[136]);
		attr[420].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//  a filled-in value that is not a valid date shows a message and is cleared
		attr[420].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[420])},Cache.c1.ta25)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[420]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new se.bralavel.dc.base.ActionAssign(attr[420],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		attr[420].setObserver(attr[134]);
		
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(411);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(420);
	}
	
	public Page__BL1320__sid5()
	{
		super();
		System.out.println("Loading Page__BL1320__sid5");
	}	
	public Page__BL1320__sid5 ( 						se.bralavel.dc.base.Form formRoot,
					se.bralavel.dc.base.Section parent,
					String name,
					int nodeID )
	{
		// Delegates with a null name array so the child nodes are built, then wraps the single
		// name and records the page's attribute range as 411 to 420.
		this(formRoot,parent,(String[])null,nodeID);
		this.name = new String[] { name };
		this.firstAttrNo = 411;
		this.lastAttrNo = 420;
	}
	public Page__BL1320__sid5 ( 						se.bralavel.dc.base.Form formRoot,
					se.bralavel.dc.base.Section parent,
					String name[],
					int nodeID )
	{
		super (formRoot,parent,name,nodeID);
		// The order of the eight children fixes subNode[0] and subNode[1] as the FirstAttrNo and
		// LastAttrNo attributes that buildRef casts to Attr.
		this.subNode = new se.bralavel.dc.base.Section[8];
		this.subNode[0] = new se.bralavel.dc.base.Attr ( formRoot, this, "FirstAttrNo", 411,
	      se.bralavel.dc.base.Type.typeInt, (int)1 );
		this.subNode[1] = new se.bralavel.dc.base.Attr ( formRoot, this, "LastAttrNo", 412,
	      se.bralavel.dc.base.Type.typeInt, (int)2 );
		this.subNode[2] = new se.bralavel.dc.base.Attr ( formRoot, this, "PageIsVisible", 413,
	      se.bralavel.dc.base.Type.typeBool );
		this.subNode[3] = new se.bralavel.dc.base.Attr ( formRoot, this, "PageIsFocused", 414,
	      se.bralavel.dc.base.Type.typeBool );
		this.subNode[4] = new se.bralavel.dc.base.Attr ( formRoot, this, "CurrField", 415,
	      se.bralavel.dc.base.Type.typeInt );
		this.subNode[5] = new se.bralavel.dc.base.Attr ( formRoot, this, "nr", 416,
	      TypeUserDef.tPAGENO(),  5 );
		this.subNode[6] = new Field__StandardString ( formRoot, this,
	      new String[] { "F1", "ST", "" },
	      417 );
		this.subNode[7] = new Field__StandardDate ( formRoot, this,
	      new String[] { "F2", "D", "" },
	      419 );
	}
}
