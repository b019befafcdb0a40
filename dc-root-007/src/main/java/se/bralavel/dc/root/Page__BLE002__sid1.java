/*
 * Defines the form page for attribute numbers 208 to 231: six page-level Attr children and nine
 * field children that start at the even numbers 214 to 230. buildRef then works through
 * formRoot.attr and gives each odd number right after a field start an expression and observer
 * links to lower-numbered attributes. Numbers 215 and 219 also get a Restriction. Two attributes
 * are derived from others on the page, 229 from 215 and 225 from 227, and each source lists its
 * dependent among its observers.
 */
package se.bralavel.dc.root;

public class Page__BLE002__sid1 extends se.bralavel.dc.base.Page
{
	public Page__BLE002__sid1()	{ System.out.println("Loading Page__BLE002__sid1"); }
	public Page__BLE002__sid1(se.bralavel.dc.base.Form 	formRoot, se.bralavel.dc.base.Section 	parent, String pgname, int	instNo)
	{ 
		this(formRoot, parent, (String[])null, instNo); 
		// The range 208–231 is set only on this single-name path, after all fifteen children
		// exist.
		super.name= new String[]{pgname}; super.firstAttrNo=208; super.lastAttrNo=231; 
	}
 	public Page__BLE002__sid1(se.bralavel.dc.base.Form	formRoot, se.bralavel.dc.base.Section 	parent, String[] pgname, int	instNo)
 	{
		super(formRoot,parent,pgname,instNo);
 		super.subNode= new se.bralavel.dc.base.Section[15];
		// The trailing 1 and 2 match the constants buildRef first sets on numbers 208 and 209. The
		// last two lines of buildRef then set subNode[0] and subNode[1] to 208 and 231.
		super.subNode[0]=new se.bralavel.dc.base.Attr(formRoot, this,"FirstAttrNo", 208, se.bralavel.dc.base.Type.typeInt, 1); 
		super.subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this,"LastAttrNo", 209, se.bralavel.dc.base.Type.typeInt, 2); 
		super.subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsVisible", 210, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsFocused", 211, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[4]=new se.bralavel.dc.base.Attr(formRoot, this,"CurrField", 212, se.bralavel.dc.base.Type.typeInt); 
 	super.subNode[5]=new se.bralavel.dc.base.Attr(formRoot, this,"nr", 213, TypeUserDef.tPAGENO(), 1);
		{ 
		// Field starts run 214, 216 … 230, two apart. The fields sit in subNode in the string
		// order of their labels (F1, F14, F15, F2 …), not in numeric order.
		super.subNode[6]=new Field__StandardSSN(formRoot, this, new String[]{"F1", "LGPNR", ""}, 214); }
		{ 
		super.subNode[7]=new Field__StandardString(formRoot, this, new String[]{"F14", "LGAD", ""}, 216); }
		{ 
		super.subNode[8]=new Field__PostnummerString(formRoot, this, new String[]{"F15", "LGPOSTNR", ""}, 218); }
		{ 
		super.subNode[9]=new Field__StandardString(formRoot, this, new String[]{"F2", "LGFN", ""}, 220); }
		{ 
		super.subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F3", "LGEN", ""}, 222); }
		{ 
		super.subNode[11]=new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZB", ""}, 224); }
		{ 
		super.subNode[12]=new Field__StandardString(formRoot, this, new String[]{"F5", "LGTE", ""}, 226); }
		{ 
		super.subNode[13]=new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZE", ""}, 228); }
		{ 
		super.subNode[14]=new Field__StandardString(formRoot, this, new String[]{"F9", "LGPOSTAD", ""}, 230); }
}

public final void buildRef()
{
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash(); 
	// Children run their own buildRef before the odd numbers inside their ranges are configured
	// below. Once buildRef_hasBeenCalled is true only the superclass call is skipped; everything
	// else repeats.
	if (buildRef_hasBeenCalled==false) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
	attr[208].setExpr(1);
	attr[209].setExpr(2);
	attr[210].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[212].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[213].setExpr(1); attr[213].setObserver(attr[11]); 
	attr[215].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition needs attr[215] to be locked (ExprIsLocked) and PnrOk to return false for
		// its value. The single action is an ExprIf on the constant ValueInt 1 that chooses
		// between a list calling Msg with s13, s14 and s15 and the cached list ea17.
		attr[215].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[215])),
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[215])}, Cache.c1.ta12))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
				new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})); 
		// attr[229] is among the observers because its expression, set below, is ExprAnythingIn
		// over attr[215].
		attr[215].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[40], attr[39], attr[229]}); 
	attr[217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[217].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[43], attr[42]}); 
	attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition needs a value exactly 5 characters long whose substring at (4,1) differs
		// from s10. The action rebuilds the value as substring (1,3), then s10, then substring
		// (4,2); the third arguments 3 and 2 add up to the 5 characters the condition requires.
		attr[219].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[219])), se.bralavel.dc.base.ValueInt.valueInt5),
				new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[219]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[219], 
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
							new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[219]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3),
							Cache.c1.s10), 
						new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[219]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false)})); 
		attr[219].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[46], attr[45]}); 
	attr[221].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[221].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[25], attr[24]}); 
	attr[223].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[223].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[37], attr[36]}); 
	// Set before attr[227] is configured. attr[227] in turn lists attr[225] among its observers,
	// so each of the pair refers to the other.
	attr[225].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[227])));
		attr[225].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[31], attr[30]}); 
	attr[227].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[227].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[34], attr[33], attr[225]}); 
	// Uses the same derivation as 225: the attribute after the field start at 228 depends on
	// whether attr[215], after the field start at 214, holds anything.
	attr[229].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215])));
		attr[229].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[28], attr[27]}); 
	attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 231 is also this page's lastAttrNo, the bound written into subNode[1] right after.
		attr[231].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[49], attr[48]}); 
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(208);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(231);
}
}
