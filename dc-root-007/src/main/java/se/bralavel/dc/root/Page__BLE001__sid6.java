/*
 * Builds the form page that covers attribute numbers 389 to 398. It has six page-level Attr
 * children plus a string field starting at 395 and a date field starting at 397, and buildRef
 * wires their attributes through formRoot.attr. Most of the logic is on attr[398], which starts
 * from an ExprToday expression and carries a restriction that passes its own value to DateOk.
 */
package se.bralavel.dc.root;

public class Page__BLE001__sid6 extends se.bralavel.dc.base.Page
{
	public Page__BLE001__sid6()	{ System.out.println("Loading Page__BLE001__sid6"); }
	public Page__BLE001__sid6(se.bralavel.dc.base.Form 	formRoot, se.bralavel.dc.base.Section 	parent, String pgname, int	instNo)
	{ 
		// All children are constructed while the name is null; the single name and the range
		// 389–398 are stored only afterwards.
		this(formRoot, parent, (String[])null, instNo); 
		super.name= new String[]{pgname}; super.firstAttrNo=389; super.lastAttrNo=398; 
	}
 	public Page__BLE001__sid6(se.bralavel.dc.base.Form	formRoot, se.bralavel.dc.base.Section 	parent, String[] pgname, int	instNo)
 	{
		super(formRoot,parent,pgname,instNo);
 		super.subNode= new se.bralavel.dc.base.Section[8];
		super.subNode[0]=new se.bralavel.dc.base.Attr(formRoot, this,"FirstAttrNo", 389, se.bralavel.dc.base.Type.typeInt, 1); 
		super.subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this,"LastAttrNo", 390, se.bralavel.dc.base.Type.typeInt, 2); 
		super.subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsVisible", 391, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsFocused", 392, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[4]=new se.bralavel.dc.base.Attr(formRoot, this,"CurrField", 393, se.bralavel.dc.base.Type.typeInt); 
 	// Created with the constant 6, which buildRef sets again as the expression of attr[394] before
 	// linking it to attr[11].
 	super.subNode[5]=new se.bralavel.dc.base.Attr(formRoot, this,"nr", 394, TypeUserDef.tPAGENO(), 6);
		{ 
		super.subNode[6]=new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 395); }
		{ 
		super.subNode[7]=new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 397); }
}

public final void buildRef()
{
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash(); 
	if (buildRef_hasBeenCalled==false) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
	attr[389].setExpr(1);
	attr[390].setExpr(2);
	attr[391].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[393].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[394].setExpr(6); attr[394].setObserver(attr[11]); 
	attr[396].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[396].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[154], attr[153]}); 
	// The default, the restriction and the observer list below all concern this one attribute, so
	// the restriction reads the same value that its action may overwrite.
	attr[398].setExpr(new se.bralavel.dc.base.ExprToday());
		// The condition holds only when attr[398] has content (ExprAnythingIn) and DateOk returns
		// false for it. The actions then run in array order: Msg with cached strings s13, s29 and
		// s30, then assignment of ValueNothing.valueNothing to attr[398]. An empty attr[398] fails
		// the AND whatever DateOk would return.
		attr[398].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[398])}, Cache.c1.ta28)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[398]))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
				new se.bralavel.dc.base.ActionAssign(attr[398], se.bralavel.dc.base.ValueNothing.valueNothing, false)})); 
		// Set after the restriction, this links attr[151] and attr[150] to the date attribute.
		attr[398].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[151], attr[150]}); 
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(389);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(398);
}
}
