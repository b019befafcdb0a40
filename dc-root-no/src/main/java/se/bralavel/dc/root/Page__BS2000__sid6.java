/*
 * Builds a second form page the same way, over attribute numbers 441 to 502 with nineteen
 * subnodes, and sets the page-level attributes after the superclass and all subnodes have built
 * their references. Five string-loop fields, F1 and F3 to F6, each select their shown value from a
 * list at the position held in attr[280]'s head. Each writes the value back into that list while
 * it is locked, and passes a copy of attr[56] elements to an observer outside the page. The amount
 * field here is the one numbered 497, whose second attribute mirrors attr[284].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

 //{{{ Page


public
class Page__BS2000__sid6 extends Page
{
//{{{ buildRef
	 public final void buildRef()
	{
		// These arrays come from formRoot, so each index below is a form-wide number rather than
		// an offset from 441.
		se.bralavel.dc.base.Attr attr[]       = formRoot.attr;
		se.bralavel.dc.base.Section node[]  = formRoot.node;

		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is unset; the subnode loop
		// and every setting below run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each subnode builds before the page-level settings, so these assignments follow anything
		// the subnodes set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


// FirstAttrNo and LastAttrNo start as 1 and 2, matching the trailing values given to their
// constructors, and the visibility, focus and current-field attributes start as nothing.
attr[441].setExpr(1);
attr[442].setExpr(2);
attr[443].setExpr(ValueNothing.valueNothing);
attr[444].setExpr(ValueNothing.valueNothing);
attr[445].setExpr(ValueNothing.valueNothing);
// This page's number is the constant 6, and attr[11] is again registered as its observer.
attr[446].setExpr(6);
attr[446].setObserver(new AttrRef[] {attr[11]});
// F1 (459 to 464) shows the element of list attr[462] at position attr[464]; e.g. the list [x, y,
// z] at position 2 gives y.
attr[460].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[464]),new VariableAttr(attr[462]))));
// While attr[460] is locked, attr[462] is rebuilt element by element up to max(length, attr[464])
// with attr[460] at position attr[464], and attr[460] is then set to 0. For a four-element list
// and position 2 the range is 1 to 4, so only element 2 changes and the length stays four.
attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[462],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[464])),new VariableAttr(attr[460]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[462])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[462])),new VariableAttr(attr[464]))), false),false),new ActionAssign(
attr[460],
ValueInt.New(0 ),true)}));
// The second attribute of each loop field is the negation of attr[21].
attr[461].setExpr(new ExprNot(new VariableAttr(attr[21])));
// Reads the list through an indexed reference keyed by attr[16]; F3 to F6 differ only in using 92,
// 89, 86 and 83 here.
attr[462].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,98,7,new VariableAttr(attr[16])))));
// Both attributes derived from the list, the value and the copy, are its observers.
attr[462].setObserver(new AttrRef[] {attr[460],attr[463]});
// Each position i from 1 to attr[56] holds the list element at i through ExprMakeDefined, so the
// copy's length follows attr[56], not the list's.
attr[463].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[462]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
// The copy's observer attr[82] lies outside this page.
attr[463].setObserver(attr[82]);
// The position is the head of attr[280], the same source as every other loop field on both pages;
// attr[460] observes it.
attr[464].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[464].setObserver(attr[460]);
// The second attributes of the four string fields numbered 465 to 471 start as nothing.
attr[466].setExpr(ValueNothing.valueNothing);
attr[468].setExpr(ValueNothing.valueNothing);
attr[470].setExpr(ValueNothing.valueNothing);
attr[472].setExpr(ValueNothing.valueNothing);
// F3, numbers 473 to 478, repeats the pattern with its copy observed by attr[78].
attr[474].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[478]),new VariableAttr(attr[476]))));
attr[474].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[474])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[476],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[478])),new VariableAttr(attr[474]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])),new VariableAttr(attr[478]))), false),false),new ActionAssign(
attr[474],
ValueInt.New(0 ),true)}));
attr[475].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[476].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,92,7,new VariableAttr(attr[16])))));
attr[476].setObserver(new AttrRef[] {attr[474],attr[477]});
attr[477].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
attr[477].setObserver(attr[78]);
attr[478].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[478].setObserver(attr[474]);
// F4, 479 to 484, copy observed by attr[76].
attr[480].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[484]),new VariableAttr(attr[482]))));
attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[482],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[484])),new VariableAttr(attr[480]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[482])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[482])),new VariableAttr(attr[484]))), false),false),new ActionAssign(
attr[480],
ValueInt.New(0 ),true)}));
attr[481].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[482].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,89,7,new VariableAttr(attr[16])))));
attr[482].setObserver(new AttrRef[] {attr[480],attr[483]});
attr[483].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[482]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
attr[483].setObserver(attr[76]);
attr[484].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[484].setObserver(attr[480]);
// F5, 485 to 490, copy observed by attr[74].
attr[486].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[490]),new VariableAttr(attr[488]))));
attr[486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[486])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[488],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[490])),new VariableAttr(attr[486]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[488])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[488])),new VariableAttr(attr[490]))), false),false),new ActionAssign(
attr[486],
ValueInt.New(0 ),true)}));
attr[487].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[488].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,86,7,new VariableAttr(attr[16])))));
attr[488].setObserver(new AttrRef[] {attr[486],attr[489]});
attr[489].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[488]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
attr[489].setObserver(attr[74]);
attr[490].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[490].setObserver(attr[486]);
// F6, 491 to 496, copy observed by attr[72].
attr[492].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[496]),new VariableAttr(attr[494]))));
attr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[494],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[496])),new VariableAttr(attr[492]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[494])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[494])),new VariableAttr(attr[496]))), false),false),new ActionAssign(
attr[492],
ValueInt.New(0 ),true)}));
attr[493].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[494].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,83,7,new VariableAttr(attr[16])))));
attr[494].setObserver(new AttrRef[] {attr[492],attr[495]});
attr[495].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[494]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
attr[495].setObserver(attr[72]);
attr[496].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[496].setObserver(attr[492]);
// attr[498], in the amount field's block from 497, mirrors attr[284].
attr[498].setExpr(new VariableAttr(attr[284]));
attr[500].setExpr(ValueNothing.valueNothing);
attr[502].setExpr(ValueNothing.valueNothing);


((se.bralavel.dc.base.Attr)subNode[0]).setExpr(441);

((se.bralavel.dc.base.Attr)subNode[1]).setExpr(502);
	}
//}}}

//{{{ Page__BS2000__sid6
	public Page__BS2000__sid6()
	{
		// Only prints a loading line.
		System.out.println("Loading Page__BS2000__sid6");
	}
//}}}

//{{{ Page__BS2000__sid6
	public Page__BS2000__sid6(Form       parent,
				Section    formRoot,
				String     name,
				int        nameToUse)
	{
		// Passes a null name array on, then sets the single name and the range 441 to 502, which
		// the array constructor leaves alone.
		this(parent,formRoot,(String[])null,nameToUse);

		this.name = new String[] {name};

		firstAttrNo = 441;
		lastAttrNo  = 502;

	}
//}}}

//{{{ Page__BS2000__sid6
	public Page__BS2000__sid6(Form       parent,
				  Section    formRoot,
				  String[]   name,
				  int        nameToUse)
	{
		super(parent,formRoot,name,nameToUse);
		// The nineteen subnodes have start numbers in rising order, and the gaps give block sizes.
		// For example, the loop field F1 at 459 reaches 464 since the next starts at 465, and the
		// group from 447 takes twelve numbers.
		subNode = new Section[19];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",441,Type.typeInt, 1);
		subNode[1] = new Attr(parent,this,"LastAttrNo" ,442,Type.typeInt, 2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",443,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",444,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",445,Type.typeInt);
		// The page number attribute is given 6, the constant buildRef sets.
		subNode[5] = new Attr(parent,this,"nr",446,TypeUserDef.tPAGENO(),6);

subNode[6] = new Group__BS2000__sid6__AkRegGetCompany(parent,this,"AkRegGetCompany",447);

	subNode[7] =  new Field__StringLoop(parent,this,new String[] {"F1","NAU",""},459,0);

	subNode[8] =  new Field__StandardString(parent,this,Cache.c1.f28,465);

	subNode[9] =  new Field__StandardString(parent,this,Cache.c1.f11,467);

	subNode[10] =  new Field__StandardString(parent,this,Cache.c1.f12,469);

	subNode[11] =  new Field__StandardString(parent,this,Cache.c1.f23,471);

	subNode[12] =  new Field__StringLoop(parent,this,new String[] {"F3","NAAU",""},473,0);

	subNode[13] =  new Field__StringLoop(parent,this,new String[] {"F4","PONRU",""},479,0);

	subNode[14] =  new Field__StringLoop(parent,this,new String[] {"F5","POSTU",""},485,0);

	subNode[15] =  new Field__StringLoop(parent,this,new String[] {"F6","ANDEL",""},491,0);

	subNode[16] =  new Field__StandardAmount(parent,this,Cache.c1.f30,497);

	subNode[17] =  new Field__StandardString(parent,this,Cache.c1.f31,499);

	subNode[18] =  new Field__StandardString(parent,this,Cache.c1.f17,501);

	}
//}}}

}
