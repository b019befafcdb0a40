/*
 * Defines the form page for attribute numbers 233 to 254: six page-level Attr children followed by
 * eight field children that start at the odd numbers 239 to 253. buildRef configures the number
 * right after each field start through formRoot.attr. Most get ValueNothing defaults with observer
 * links; 240 is derived from 252. 246 has a Restriction that rewrites a five-character value, and
 * 254 has one that calls PnrOk when the attribute is locked.
 */
package se.bralavel.dc.root;

public class Page__BLE002__sid2 extends se.bralavel.dc.base.Page
{
	public Page__BLE002__sid2()	{ System.out.println("Loading Page__BLE002__sid2"); }
	public Page__BLE002__sid2(se.bralavel.dc.base.Form 	formRoot, se.bralavel.dc.base.Section 	parent, String pgname, int	instNo)
	{ 
		this(formRoot, parent, (String[])null, instNo); 
		// Assigned only after the delegated constructor has created all fourteen children while
		// the name was null.
		super.name= new String[]{pgname}; super.firstAttrNo=233; super.lastAttrNo=254; 
	}
 	public Page__BLE002__sid2(se.bralavel.dc.base.Form	formRoot, se.bralavel.dc.base.Section 	parent, String[] pgname, int	instNo)
 	{
		super(formRoot,parent,pgname,instNo);
 		super.subNode= new se.bralavel.dc.base.Section[14];
		super.subNode[0]=new se.bralavel.dc.base.Attr(formRoot, this,"FirstAttrNo", 233, se.bralavel.dc.base.Type.typeInt, 1); 
		super.subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this,"LastAttrNo", 234, se.bralavel.dc.base.Type.typeInt, 2); 
		super.subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsVisible", 235, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsFocused", 236, se.bralavel.dc.base.Type.typeBool); 
		super.subNode[4]=new se.bralavel.dc.base.Attr(formRoot, this,"CurrField", 237, se.bralavel.dc.base.Type.typeInt); 
 	// Created with 2; buildRef sets 2 again on attr[238] and links it to attr[11].
 	super.subNode[5]=new se.bralavel.dc.base.Attr(formRoot, this,"nr", 238, TypeUserDef.tPAGENO(), 2);
		{ 
		// Fields start two apart from 239 to 253 and sit in subNode in the string order of their
		// labels, so F10 comes right after F1.
		super.subNode[6]=new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZBB", ""}, 239); }
		{ 
		super.subNode[7]=new Field__StandardString(formRoot, this, new String[]{"F10", "LTPOSTAD", ""}, 241); }
		{ 
		super.subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F2", "LTFN", ""}, 243); }
		{ 
		super.subNode[9]=new Field__PostnummerString(formRoot, this, new String[]{"F3", "LTPOSTNR", ""}, 245); }
		{ 
		super.subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F4", "LTEN", ""}, 247); }
		{ 
		super.subNode[11]=new Field__StandardString(formRoot, this, new String[]{"F5", "LTAD", ""}, 249); }
		{ 
		super.subNode[12]=new Field__StandardString(formRoot, this, new String[]{"F6", "LTTE", ""}, 251); }
		{ 
		super.subNode[13]=new Field__StandardSSN(formRoot, this, new String[]{"F9", "LTPNR", ""}, 253); }
}

public final void buildRef()
{
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;
	initSubNodeHash(); 
	// Once buildRef_hasBeenCalled is true the superclass buildRef is skipped, but the child loop
	// and all settings below repeat on each call.
	if (buildRef_hasBeenCalled==false) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
	attr[233].setExpr(1);
	attr[234].setExpr(2);
	attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[236].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[237].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[238].setExpr(2); attr[238].setObserver(attr[11]); 
	// attr[240] follows the field start at 239 and is derived from attr[252], which follows the
	// field start at 251. attr[252] lists 240 as an observer, which closes the link.
	attr[240].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[252])));
		attr[240].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[52], attr[51]}); 
	attr[242].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[242].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[67], attr[66]}); 
	attr[244].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[244].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[73], attr[72]}); 
	attr[246].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition needs a value of exactly 5 characters whose substring at (4,1) is not s10.
		// The assignment replaces the value with substring (1,3), s10 and substring (4,2) joined
		// in that order; the third arguments 3 and 2 cover the 5 characters checked.
		attr[246].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[246])), se.bralavel.dc.base.ValueInt.valueInt5),
				new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[246]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[246], 
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
							new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[246]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3),
							Cache.c1.s10), 
						new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[246]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false)})); 
		attr[246].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[61], attr[60]}); 
	attr[248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[248].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[70], attr[69]}); 
	attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[250].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[64], attr[63]}); 
	attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[252].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[55], attr[54], attr[240]}); 
	attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition needs attr[254] to be locked and PnrOk to return false for its value. The
		// action is an ExprIf on the constant ValueInt 1 over a Msg call with s13, s14 and s15 and
		// the cached list ea17.
		attr[254].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[254])),
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[254])}, Cache.c1.ta12))),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
				new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})); 
		// Only attr[58] and attr[57] are listed here; unlike 252, no attribute on this page is
		// derived from 254.
		attr[254].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[58], attr[57]}); 
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(233);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(254);
}
}
