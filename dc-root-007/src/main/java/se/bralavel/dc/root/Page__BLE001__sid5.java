/*
 * Defines one form page that owns attribute numbers 372 to 387 of its form. The constructors
 * create six page-level Attr children and four field children, and buildRef later reaches the same
 * numbers through formRoot.attr to set expressions and observer links. Construction has to come
 * first because buildRef walks subNode, which the no-argument constructor does not allocate.
 */
package se.bralavel.dc.root;

public class Page__BLE001__sid5 extends se.bralavel.dc.base.Page
{
	public Page__BLE001__sid5()	{ System.out.println("Loading Page__BLE001__sid5"); }
	public Page__BLE001__sid5(se.bralavel.dc.base.Form 	formRoot, se.bralavel.dc.base.Section 	parent, String pgname, int	instNo)
	{ 
		// Delegates with a null name, so every child is built before the name and the range
		// 372–387 are stored below. The String[] constructor does not set firstAttrNo or
		// lastAttrNo itself.
		this(formRoot, parent, (String[])null, instNo); 
		super.name= new String[]{pgname}; super.firstAttrNo=372; super.lastAttrNo=387; 
	}
 	public Page__BLE001__sid5(se.bralavel.dc.base.Form	formRoot, se.bralavel.dc.base.Section 	parent, String[] pgname, int	instNo)
 	{
		super(formRoot,parent,pgname,instNo);
 		super.subNode= new se.bralavel.dc.base.Section[10];
		// The page attributes take the consecutive numbers 372 to 377, and the fields start at
		// 378, 380, 383 and 385. buildRef configures the numbers that fall in the gaps after those
		// starts: 379, 381, 382, 384, 386 and 387.
		super.subNode[0]=new se.bralavel.dc.base.Attr(formRoot, this,"FirstAttrNo", 372, se.bralavel.dc.base.Type.typeInt, 1); 
		super.subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this,"LastAttrNo", 373, se.bralavel.dc.base.Type.typeInt, 2); 
		super.subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsVisible", 374, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsFocused", 375, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[4]=new se.bralavel.dc.base.Attr(formRoot, this,"CurrField", 376, se.bralavel.dc.base.Type.typeInt); 
 	super.subNode[5]=new se.bralavel.dc.base.Attr(formRoot, this,"nr", 377, TypeUserDef.tPAGENO(), 5);
		{ 
		super.subNode[6]=new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZC", ""}, 378); }
		{ 
		super.subNode[7]=new Field__StandardAmount(formRoot, this, new String[]{"F2", "BDAG", ""}, 380, 0); }
		{ 
		super.subNode[8]=new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZD", ""}, 383); }
		{ 
		super.subNode[9]=new Field__StandardString(formRoot, this, new String[]{"F5", "FMÅN", ""}, 385, 0); }
}

public final void buildRef()
{
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash(); 
	// Only the superclass step is guarded by buildRef_hasBeenCalled; the child loop and every
	// setExpr below run on each call. Children finish their own buildRef before this page sets
	// numbers inside their ranges.
	if (buildRef_hasBeenCalled==false) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
	attr[372].setExpr(1);
	attr[373].setExpr(2);
	attr[374].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[375].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[376].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[377].setExpr(5); attr[377].setObserver(attr[11]); 
	attr[379].setExpr(0);
		// attr[382] is listed as an observer of attr[379] and is defined below as
		// VariableAttr(attr[379]), so the two refer to each other; attr[379] starts at 0.
		attr[379].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[382], attr[148], attr[147]}); 
	attr[381].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[381].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[145], attr[144]}); 
	attr[382].setExpr(new se.bralavel.dc.base.VariableAttr(attr[379]));
	attr[384].setExpr(0);
		// The pair 384 and 387 uses the same pattern: 387 observes and reads 384, which starts at
		// 0.
		attr[384].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[387], attr[142], attr[141]}); 
	attr[386].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[386].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[139], attr[138]}); 
	attr[387].setExpr(new se.bralavel.dc.base.VariableAttr(attr[384]));
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(372);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(387);
}
}
