/*
 * Builds page 5: six page-level attributes (376–381) and five field sections, two of them string
 * loops. For each loop, buildRef wires four attributes: an index taken from the head of attr[99],
 * a list, a current value read from the list at that index, and a collected list cut to attr[84]
 * entries. A restriction on the current value writes it back into the list and then resets it.
 * Observers tie each attribute to the ones whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1908__sid5 extends Page {







public final void buildRef(){
	Attr			     []attr = formRoot.attr;
	Section				 []node = formRoot.node;
	
	initSubNodeHash();
	// Children are built first, then this page's expressions; the flag keeps super.buildRef from
	// repeating.
	if(!buildRef_hasBeenCalled)super.buildRef();
    for( int   i=0;i<subNode.length;i++)((se.bralavel.dc.base.Section)subNode[i]).buildRef();
attr[376].setExpr(1);
attr[377].setExpr(2);
attr[378].setExpr(ValueNothing.valueNothing);
attr[379].setExpr(ValueNothing.valueNothing);
attr[380].setExpr(ValueNothing.valueNothing);
attr[381].setExpr(5);
attr[381].setObserver(attr[11]);
attr[383].setExpr(new  VariableAttr (
attr[103]));
attr[385].setExpr(ValueNothing.valueNothing);
// The current value of the first loop is the element of list attr[388] at position attr[390],
// passed through ExprMakeDefined.
attr[387].setExpr(new  ExprMakeDefined(
new  ExprSelect(
new  VariableAttr (
attr[390]),
new  VariableAttr (
attr[388]))));
// When attr[387] is locked, the first action rebuilds attr[388] over positions 1..max(length,
// index), putting the current value at the index. For example, a list of length 2 with index 4
// gives positions 1..4: position 4 takes attr[387], and position 3 goes through the
// select-and-make-defined branch. The second action, listed after the rebuild, sets attr[387] to
// 0.
attr[387].setRestriction(new  Restriction(
new  ExprIsLocked(
new  VariableAttr (
attr[387])),
new  Expr[]{
new ActionAssign(
attr[388],
new  ExprForall(
ValueInt.New(1),
new  ExprIf(
new  ExprEqqInt(
new  VariableLocal(0),
new  VariableAttr (
attr[390])),
new  VariableAttr (
attr[387]),
new  ExprMakeDefined(
new  ExprSelect(
new  VariableLocal(0),
new  VariableAttr (
attr[388])))),
new  ExprFromToIncl(
ValueInt.valueInt1,
new  ExprMaxInt(
new  ExprLength(
new  VariableAttr (
attr[388])),
new  VariableAttr (
attr[390]))),false),
false),
new ActionAssign(
attr[387],
ValueInt.New(0),true)}));
attr[388].setExpr(ValueNothing.valueNothing);
// Both observers, 387 and 389, read attr[388] in their expressions, so keep this list in step with
// the list's readers.
attr[388].setObserver(new  AttrRef[]{
attr[387],
attr[389]});
// Collects positions 1..attr[84] of the list, so the result's length follows attr[84], not the
// list's own length.
attr[389].setExpr(new  ExprForall(
ValueInt.New(1),
new  ExprMakeDefined(
new  ExprSelect(
new  VariableLocal(0),
new  VariableAttr (
attr[388]))),
new  ExprFromToIncl(
ValueInt.valueInt1,
new  VariableAttr (
attr[84])),
false));
attr[389].setObserver(attr[89]);
// The index is the head of attr[99]. attr[387] is its observer because it selects with this index.
attr[390].setExpr(new  ExprHead(
new  VariableAttr (
attr[99])));
attr[390].setObserver(attr[387]);
attr[392].setExpr(ValueNothing.valueNothing);
// The second loop repeats the 387–390 pattern with attrs 394–397. Only the collected list's
// observer differs: attr[87] instead of attr[89].
attr[394].setExpr(new  ExprMakeDefined(
new  ExprSelect(
new  VariableAttr (
attr[397]),
new  VariableAttr (
attr[395]))));
attr[394].setRestriction(new  Restriction(
new  ExprIsLocked(
new  VariableAttr (
attr[394])),
new  Expr[]{
new ActionAssign(
attr[395],
new  ExprForall(
ValueInt.New(1),
new  ExprIf(
new  ExprEqqInt(
new  VariableLocal(0),
new  VariableAttr (
attr[397])),
new  VariableAttr (
attr[394]),
new  ExprMakeDefined(
new  ExprSelect(
new  VariableLocal(0),
new  VariableAttr (
attr[395])))),
new  ExprFromToIncl(
ValueInt.valueInt1,
new  ExprMaxInt(
new  ExprLength(
new  VariableAttr (
attr[395])),
new  VariableAttr (
attr[397]))),false),
false),
new ActionAssign(
attr[394],
ValueInt.New(0),true)}));
attr[395].setExpr(ValueNothing.valueNothing);
attr[395].setObserver(new  AttrRef[]{
attr[394],
attr[396]});
attr[396].setExpr(new  ExprForall(
ValueInt.New(1),
new  ExprMakeDefined(
new  ExprSelect(
new  VariableLocal(0),
new  VariableAttr (
attr[395]))),
new  ExprFromToIncl(
ValueInt.valueInt1,
new  VariableAttr (
attr[84])),
false));
attr[396].setObserver(attr[87]);
attr[397].setExpr(new  ExprHead(
new  VariableAttr (
attr[99])));
attr[397].setObserver(attr[394]);
((Attr)subNode[0]).setExpr( 376);
((Attr)subNode[1]).setExpr( 397);
}
public Page__BS1908__sid5(){
	System.out.println("Loading Page__BS1908__sid5");
}
public Page__BS1908__sid5(Form form,Section parent,String s1,int sid ){
	this(form,parent, (String[])null,sid);
	name = new String[]{s1};
	firstAttrNo =  376;
	lastAttrNo  =  397;
}
public Page__BS1908__sid5(Form form,Section parent,String[]s ,int sid ){
	super(form,parent,s,sid);
	int i = 0;

	//Section
	subNode =  new Section[11];

	   subNode[   i] =  new  Attr(form, this  , "FirstAttrNo", 376, Type.typeInt,1);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "LastAttrNo", 377, Type.typeInt,2);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "PageIsVisible", 378, Type.typeBool);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "PageIsFocused", 379, Type.typeBool);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "CurrField", 380, Type.typeInt);
	i++;
	   subNode[   i] =  new  Attr(form, this  , "nr", 381,TypeUserDef.tPAGENO(),5);
	i++;
	  // Field numbers are not evenly spaced: the loop fields take 386 and 393, leaving 387–390 and
	  // 394–397 for the attributes buildRef configures.
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardAmount(form, this  ,  Cache.c1.f10,382);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f13,384);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StringLoop(form, this  , new String[]{"F3","FRA",""},386);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StandardString(form, this  ,  Cache.c1.f15,391);
	i++;
	  subNode[   i] =  new  se.bralavel.dc.root.Field__StringLoop(form, this  , new String[]{"F5","TIL",""},393);
	i++;
}
}
