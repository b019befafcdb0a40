/*
 * Builds one form page as a tree of seventeen subnodes and wires its attributes, numbers 386 to
 * 439 of the form root's attr array, to expressions, restrictions and observers. The constructor
 * creates the subnodes, each given the first number of a consecutive block. buildRef runs later:
 * it lets the superclass and every subnode build first, then sets entries by absolute index. Four
 * string-loop fields share one pattern: a value picked from a list by position, written back into
 * the list while locked, and a fixed-length copy passed to an attribute outside the page.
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
class Page__BS2000__sid5 extends Page
{
//{{{ buildRef
	 public final void buildRef()
	{
		// Indexes into these form-wide arrays are absolute, so entries outside 386 to 439
		// (attr[16], attr[21], attr[56], attr[280] and others) are only read or named as
		// observers.
		se.bralavel.dc.base.Attr attr[]       = formRoot.attr;
		se.bralavel.dc.base.Section node[]  = formRoot.node;

		initSubNodeHash();
		// Skips the superclass build once buildRef_hasBeenCalled is set, while initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Subnodes build before the page-level settings below, so those settings come last for any
		// entry both touch.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


attr[386].setExpr(1);
attr[387].setExpr(2);
attr[388].setExpr(ValueNothing.valueNothing);
attr[389].setExpr(ValueNothing.valueNothing);
attr[390].setExpr(ValueNothing.valueNothing);
// The page number is the constant 5, observed by attr[11].
attr[391].setExpr(5);
attr[391].setObserver(new AttrRef[] {attr[11]});
// attr[405], in the amount field's block from 404, mirrors attr[284].
attr[405].setExpr(new VariableAttr(attr[284]));
attr[407].setExpr(ValueNothing.valueNothing);
attr[409].setExpr(ValueNothing.valueNothing);
// The F2 field's value is the element of list attr[413] at position attr[415], wrapped in
// ExprMakeDefined.
attr[411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]),new VariableAttr(attr[413]))));
// The restriction ties the condition that attr[411] is locked to two assignments: attr[413] is
// rebuilt over positions 1 to max(length, attr[415]), taking attr[411] at position attr[415] and
// the old element elsewhere, then attr[411] is set to 0. With three elements and position 5,
// positions 1 to 5 are built, position 4 uses ExprMakeDefined on a missing element, and the list
// grows to five.
attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[413],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[415])),new VariableAttr(attr[411]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[413])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[413])),new VariableAttr(attr[415]))), false),false),new ActionAssign(
attr[411],
ValueInt.New(0 ),true)}));
attr[412].setExpr(new ExprNot(new VariableAttr(attr[21])));
// The list is read through an indexed reference keyed by attr[16]; the other loop fields use the
// same reference with 74, 71 and 68 in place of 80.
attr[413].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,80,7,new VariableAttr(attr[16])))));
attr[413].setObserver(new AttrRef[] {attr[411],attr[414]});
// Copies exactly attr[56] elements of the list; with attr[56] = 4 and a two-element list,
// positions 3 and 4 come from ExprMakeDefined on missing elements.
attr[414].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[413]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
attr[414].setObserver(attr[70]);
// Every loop field takes its position from the head of attr[280], and its value attribute observes
// it.
attr[415].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[415].setObserver(attr[411]);
// F4, numbers 416 to 421, repeats the pattern; its copy is observed by attr[66].
attr[417].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[421]),new VariableAttr(attr[419]))));
attr[417].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[417])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[419],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[421])),new VariableAttr(attr[417]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[419])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])),new VariableAttr(attr[421]))), false),false),new ActionAssign(
attr[417],
ValueInt.New(0 ),true)}));
attr[418].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[419].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,74,7,new VariableAttr(attr[16])))));
attr[419].setObserver(new AttrRef[] {attr[417],attr[420]});
attr[420].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[419]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
attr[420].setObserver(attr[66]);
attr[421].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[421].setObserver(attr[417]);
// F5, 422 to 427, copy observed by attr[64].
attr[423].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[427]),new VariableAttr(attr[425]))));
attr[423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[425],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[427])),new VariableAttr(attr[423]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[425])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[425])),new VariableAttr(attr[427]))), false),false),new ActionAssign(
attr[423],
ValueInt.New(0 ),true)}));
attr[424].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[425].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,71,7,new VariableAttr(attr[16])))));
attr[425].setObserver(new AttrRef[] {attr[423],attr[426]});
attr[426].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[425]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
attr[426].setObserver(attr[64]);
attr[427].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[427].setObserver(attr[423]);
// F6, 428 to 433, copy observed by attr[62].
attr[429].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[433]),new VariableAttr(attr[431]))));
attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
attr[431],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[433])),new VariableAttr(attr[429]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[431])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[431])),new VariableAttr(attr[433]))), false),false),new ActionAssign(
attr[429],
ValueInt.New(0 ),true)}));
attr[430].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[431].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,68,7,new VariableAttr(attr[16])))));
attr[431].setObserver(new AttrRef[] {attr[429],attr[432]});
attr[432].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[431]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[56])), false));
attr[432].setObserver(attr[62]);
attr[433].setExpr(new ExprHead(new VariableAttr(attr[280])));
attr[433].setObserver(attr[429]);
attr[435].setExpr(ValueNothing.valueNothing);
attr[437].setExpr(ValueNothing.valueNothing);
attr[439].setExpr(ValueNothing.valueNothing);


((se.bralavel.dc.base.Attr)subNode[0]).setExpr(386);

((se.bralavel.dc.base.Attr)subNode[1]).setExpr(439);
	}
//}}}

//{{{ Page__BS2000__sid5
	public Page__BS2000__sid5()
	{
		System.out.println("Loading Page__BS2000__sid5");
	}
//}}}

//{{{ Page__BS2000__sid5
	public Page__BS2000__sid5(Form       parent,
				Section    formRoot,
				String     name,
				int        nameToUse)
	{
		// Delegates with a null name array, then stores the single name and the range; the array
		// constructor sets no range itself.
		this(parent,formRoot,(String[])null,nameToUse);

		this.name = new String[] {name};

		firstAttrNo = 386;
		lastAttrNo  = 439;

	}
//}}}

//{{{ Page__BS2000__sid5
	public Page__BS2000__sid5(Form       parent,
				  Section    formRoot,
				  String[]   name,
				  int        nameToUse)
	{
		super(parent,formRoot,name,nameToUse);
		// Block sizes follow from start numbers: the group from 392 reaches up to 403, and the
		// loop field at 410 spans 410 to 415 because the next begins at 416.
		subNode = new Section[17];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",386,Type.typeInt, 1);
		subNode[1] = new Attr(parent,this,"LastAttrNo" ,387,Type.typeInt, 2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",388,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",389,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",390,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",391,TypeUserDef.tPAGENO(),5);

subNode[6] = new Group__BS2000__sid5__AkRegGetCompany(parent,this,"AkRegGetCompany",392);

	subNode[7] =  new Field__StandardAmount(parent,this,Cache.c1.f28,404);

	subNode[8] =  new Field__StandardString(parent,this,Cache.c1.f11,406);

	subNode[9] =  new Field__StandardString(parent,this,Cache.c1.f12,408);

	subNode[10] =  new Field__StringLoop(parent,this,new String[] {"F2","NA",""},410,0);

	subNode[11] =  new Field__StringLoop(parent,this,new String[] {"F4","NAA",""},416,0);

	subNode[12] =  new Field__StringLoop(parent,this,new String[] {"F5","PONR",""},422,0);

	subNode[13] =  new Field__StringLoop(parent,this,new String[] {"F6","POST",""},428,0);

	subNode[14] =  new Field__StandardString(parent,this,Cache.c1.f30,434);

	subNode[15] =  new Field__StandardString(parent,this,Cache.c1.f31,436);

	subNode[16] =  new Field__StandardString(parent,this,Cache.c1.f17,438);

	}
//}}}

}
