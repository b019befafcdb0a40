/*
 * Wires page 11 of form BA1202E, which has a data provider string field at 831 and a date field at
 * 833, with their values in 832 and 834. While 832 is unlocked it is filled through the external
 * function GetDataProviderInfoString. 834 starts at today's date and is cleared after a message
 * when DateOk rejects it. The constructors allocate the subnodes, and buildRef links them
 * afterwards by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202E__sid11 extends Page {
	/**
	 * As on the other pages, superclass wiring runs only once and all subnodes are built before
	 * attributes 825–834 are set.
	 */
	public final void buildRef() {
	final Attr []attr = formRoot.attr;
	final Section []node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[825].setExpr(1);
	attr[826].setExpr(2);
	attr[827].setExpr(ValueNothing.valueNothing);
	attr[828].setExpr(ValueNothing.valueNothing);
	attr[829].setExpr(ValueNothing.valueNothing);
	attr[830].setExpr(11);
	attr[830].setObserver(attr[11]);
	attr[832].setExpr(ValueNothing.valueNothing);
	// While 832 is unlocked it is assigned the lookup result. The second argument joins s183, s49,
	// the text of i67, s49 and "1", and ta50 is passed last.
	attr[832].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[832]))),
		new Expr[]{
			new ActionAssign(attr[832], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s183, Cache.c1.s49), new ExprInt2String(Cache.c1.i67)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta50), false)
		}
	));
	attr[832].setObserver(attr[208]);
	attr[834].setExpr(new ExprToday());
	// The restriction fires only when 834 holds a value and DateOk returns false, so an empty date
	// never triggers the message. The message runs before 834 is reset to nothing.
	attr[834].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[834])}, Cache.c1.ta25)), 	new ExprAnythingIn(new VariableAttr(attr[834]))),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)
			,
			new ActionAssign(attr[834], ValueNothing.valueNothing, false)
		}
	));
	attr[834].setObserver(attr[206]);
	((Attr)subNode[0]).setExpr(825);
	((Attr)subNode[1]).setExpr(834);
}
/**
 * Stores the single name and the attribute range 825–834.
 */
public Page__BA1202E__sid11(Form formRootIn, Section ownerIn, String name10, int s) {
	this(formRootIn, ownerIn, (String [])null, s);
	name = new String[]{name10};
	firstAttrNo = 825;
	lastAttrNo = 834;
}
public Page__BA1202E__sid11(Form formRootIn, Section ownerIn, String []name10, int s) {
	super(formRootIn, ownerIn, name10, s);
	subNode = new Section[8];
	subNode[0] = new Attr(formRootIn, this, "FirstAttrNo", 825, Type.typeInt, 1);
	subNode[1] = new Attr(formRootIn, this, "LastAttrNo", 826, Type.typeInt, 2);
	subNode[2] = new Attr(formRootIn, this, "PageIsVisible", 827, Type.typeBool);
	subNode[3] = new Attr(formRootIn, this, "PageIsFocused", 828, Type.typeBool);
	subNode[4] = new Attr(formRootIn, this, "CurrField", 829, Type.typeInt);
	subNode[5] = new Attr(formRootIn, this, "nr", 830, TypeUserDef.tPAGENO(), 11);
	subNode[6] = new Field__DataProviderString(formRootIn, this, new String[]{ "F1", "ST", "" }, 831);
	subNode[7] = new Field__StandardDate(formRootIn, this, new String[]{ "F2", "D", "" }, 833);
}
public Page__BA1202E__sid11() { 
	System.out.println("Loading Page__BA1202E__sid11");  
}
}
