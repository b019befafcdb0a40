/*
 * Defines page 2 of a form: six bookkeeping attributes at 380 to 385, then nine input fields whose
 * start numbers run in even steps from 386 to 402. The constructors only create child nodes.
 * buildRef resolves everything by number through formRoot.attr and configures the attribute one
 * above each field start, giving it an empty value or a formula and an observer list. The F3 field
 * also gets a rewrite restriction. Two values are derived: 399 joins 387 and 397, and 403 flags
 * whether 401 holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR008__sid2 extends Page{
public Page__BBR008__sid2(){System.out.println("Loading Page__BBR008__sid2");}
/**
 * Delegates with a null array, then replaces the name with a one-element array; only this overload
 * sets firstAttrNo and lastAttrNo, to 380 and 403.
 */
public Page__BBR008__sid2(Form r, Section p, String nam, int pos){this(r, p,(String[])null,pos); name = new String[1]; name[0] = nam; firstAttrNo=380; lastAttrNo=403;}
public Page__BBR008__sid2(Form r, Section p, String[] nam, int pos){
super(r, p, nam, pos);
	subNode = new Section[15];
	subNode[0] = new Attr(r, this, "FirstAttrNo",380,Type.typeInt,1);
	subNode[1] = new Attr(r, this, "LastAttrNo",381,Type.typeInt,2);
	subNode[2] = new Attr(r, this, "PageIsVisible",382,Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused",383,Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField",384,Type.typeInt);
	subNode[5] = new Attr(r, this, "nr",385,TypeUserDef.tPAGENO(),2);
	// Fields are spaced two numbers apart, and buildRef configures the attribute one above each
	// start number, for example 387 for F1 at 386.
	subNode[6] = new Field__StandardString(r, this, new String[] {"F1","OMFN",""},386);
	subNode[7] = new Field__StandardString(r, this, new String[] {"F2","OMGAD",""},388);
	subNode[8] = new Field__PostnummerString(r, this, new String[] {"F3","OMPOST",""},390);
	subNode[9] = new Field__StandardString(r, this, new String[] {"F4","OMPAD",""},392);
	subNode[10] = new Field__StandardString(r, this, new String[] {"F5","OMTE",""},394);
	subNode[11] = new Field__StandardString(r, this, new String[] {"F6","OMEN",""},396);
	subNode[12] = new Field__StandardString(r, this, new String[] {"F7","OM",""},398);
	subNode[13] = new Field__StandardString(r, this, new String[] {"F8","EPOST",""},400);
	subNode[14] = new Field__StandardBoolean(r, this, new String[] {"F9","ZAA",""},402);
}
public final void buildRef(){
	Attr[] attrRef = formRoot.attr;
	Section[] nodeRef = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false, whereas
	// initSubNodeHash and every child's buildRef run on each call.
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	attrRef[380].setExpr(1);
	attrRef[381].setExpr(2);
	attrRef[382].setExpr(ValueNothing.valueNothing);
	attrRef[383].setExpr(ValueNothing.valueNothing);
	attrRef[384].setExpr(ValueNothing.valueNothing);
	attrRef[385].setExpr(2);
	attrRef[387].setExpr(ValueNothing.valueNothing);
	// 399, whose formula reads 387, is in this list; 397's list carries 399 as well.
	attrRef[387].setObserver(new AttrRef[] {attrRef[61],attrRef[60],attrRef[399]});
	attrRef[389].setExpr(ValueNothing.valueNothing);
	attrRef[389].setObserver(new AttrRef[] {attrRef[58],attrRef[57]});
	attrRef[391].setExpr(ValueNothing.valueNothing);
	// The restriction fires when the length of 391 equals valueInt5 and its substring taken with
	// arguments valueInt4 and valueInt1 differs from Cache.c1.s10. Its action then assigns back
	// three joined parts: the substring with arguments valueInt1 and valueInt3, then Cache.c1.s10,
	// then the substring with arguments valueInt4 and valueInt2. The same string is both tested
	// for and inserted.
	attrRef[391].setRestriction(new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attrRef[391])),ValueInt.valueInt5),new ExprNeqString( new ExprSubstring( new VariableAttr( attrRef[391]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), new Expr[]{new ActionAssign( attrRef[391],
new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attrRef[391]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
new ExprSubstring( new VariableAttr( attrRef[391]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
	attrRef[391].setObserver(new AttrRef[] {attrRef[55],attrRef[54]});
	attrRef[393].setExpr(ValueNothing.valueNothing);
	attrRef[393].setObserver(new AttrRef[] {attrRef[52],attrRef[51]});
	attrRef[395].setExpr(ValueNothing.valueNothing);
	attrRef[395].setObserver(new AttrRef[] {attrRef[49],attrRef[48]});
	attrRef[397].setExpr(ValueNothing.valueNothing);
	attrRef[397].setObserver(new AttrRef[] {attrRef[46],attrRef[45],attrRef[399]});
	// Derived value: 387, then Cache.c1.s10, then 397, joined by two nested ExprAddString nodes.
	attrRef[399].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attrRef[387]),Cache.c1.s10),
new VariableAttr( attrRef[397])));
	attrRef[399].setObserver(new AttrRef[] {attrRef[43],attrRef[42]});
	attrRef[401].setExpr(ValueNothing.valueNothing);
	attrRef[401].setObserver(new AttrRef[] {attrRef[40],attrRef[39],attrRef[403]});
	// True when 401 holds anything or differs from valueString0; 401 lists 403 among its
	// observers, matching this dependency.
	attrRef[403].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attrRef[401])),new ExprNeqString( new VariableAttr( attrRef[401]),ValueString.valueString0)));
	attrRef[403].setObserver(new AttrRef[] {attrRef[37],attrRef[36]});
	((Attr)subNode[0]).setExpr(380);
	((Attr)subNode[1]).setExpr(403);
}
}
