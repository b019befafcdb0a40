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
		// Attribute slots are addressed by their global number in the form root's table. Every
		// index below is either inside this page's range 441..502 or names an attribute outside it
		// (11, 16, 21, 56, 280, 284).
		se.bralavel.dc.base.Attr currAttr[]       = formRoot.attr;
		se.bralavel.dc.base.Section currNode[]  = formRoot.node;

		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are built before the expressions below are set. An expression set here on a
		// slot that a sub-node also sets therefore replaces the sub-node's one.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


currAttr[441].setExpr(1);
currAttr[442].setExpr(2);
currAttr[443].setExpr(ValueNothing.valueNothing);
currAttr[444].setExpr(ValueNothing.valueNothing);
currAttr[445].setExpr(ValueNothing.valueNothing);
currAttr[446].setExpr(6);
// Page number 6. Attribute 11 is registered as its observer.
currAttr[446].setObserver(new AttrRef[] {currAttr[11]});
// The loop field at 459 owns slots 459..464. Slot 460 is the element of list 462 at position 464,
// passed through ExprMakeDefined.
currAttr[460].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(currAttr[464]),new VariableAttr(currAttr[462]))));
// The restriction tests whether 460 is locked, then writes 460 back into 462 at position 464
// before resetting 460 to 0. Swapping the two actions would store 0. The list is rebuilt over
// 1..max(length, position), so a list of 2 with position 4 grows to 4, with slot 3 taken from the
// out-of-range select.
currAttr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(currAttr[460])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
currAttr[462],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(currAttr[464])),new VariableAttr(currAttr[460]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[462])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(currAttr[462])),new VariableAttr(currAttr[464]))), false),false),new ActionAssign(
currAttr[460],
ValueInt.New(0 ),true)}));
currAttr[461].setExpr(new ExprNot(new VariableAttr(currAttr[21])));
currAttr[462].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,98,7,new VariableAttr(currAttr[16])))));
// The observers are exactly the readers of 462, namely 460 and 463. Any new expression reading 462
// needs adding here.
currAttr[462].setObserver(new AttrRef[] {currAttr[460],currAttr[463]});
// Slot 463 is 462 cut or padded to exactly attribute 56 elements. A list of 5 with 56 = 3 keeps
// only its first three.
currAttr[463].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[462]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(currAttr[56])), false));
currAttr[463].setObserver(currAttr[82]);
// The position is the head of attribute 280, shared by all five loop fields on this page.
currAttr[464].setExpr(new ExprHead(new VariableAttr(currAttr[280])));
currAttr[464].setObserver(currAttr[460]);
// Standard fields at 465, 467, 469 and 471 take two slots each. Their second slots start with no
// value.
currAttr[466].setExpr(ValueNothing.valueNothing);
currAttr[468].setExpr(ValueNothing.valueNothing);
currAttr[470].setExpr(ValueNothing.valueNothing);
currAttr[472].setExpr(ValueNothing.valueNothing);
// This is the same pattern for the loop field at 473 (slots 474..478), matching 460..464.
currAttr[474].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(currAttr[478]),new VariableAttr(currAttr[476]))));
currAttr[474].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(currAttr[474])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
currAttr[476],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(currAttr[478])),new VariableAttr(currAttr[474]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[476])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(currAttr[476])),new VariableAttr(currAttr[478]))), false),false),new ActionAssign(
currAttr[474],
ValueInt.New(0 ),true)}));
currAttr[475].setExpr(new ExprNot(new VariableAttr(currAttr[21])));
currAttr[476].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,92,7,new VariableAttr(currAttr[16])))));
currAttr[476].setObserver(new AttrRef[] {currAttr[474],currAttr[477]});
currAttr[477].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[476]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(currAttr[56])), false));
currAttr[477].setObserver(currAttr[78]);
currAttr[478].setExpr(new ExprHead(new VariableAttr(currAttr[280])));
currAttr[478].setObserver(currAttr[474]);
// This is the same pattern for the loop field at 479 (slots 480..484).
currAttr[480].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(currAttr[484]),new VariableAttr(currAttr[482]))));
currAttr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(currAttr[480])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
currAttr[482],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(currAttr[484])),new VariableAttr(currAttr[480]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[482])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(currAttr[482])),new VariableAttr(currAttr[484]))), false),false),new ActionAssign(
currAttr[480],
ValueInt.New(0 ),true)}));
currAttr[481].setExpr(new ExprNot(new VariableAttr(currAttr[21])));
currAttr[482].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,89,7,new VariableAttr(currAttr[16])))));
currAttr[482].setObserver(new AttrRef[] {currAttr[480],currAttr[483]});
currAttr[483].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[482]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(currAttr[56])), false));
currAttr[483].setObserver(currAttr[76]);
currAttr[484].setExpr(new ExprHead(new VariableAttr(currAttr[280])));
currAttr[484].setObserver(currAttr[480]);
// This is the same pattern for the loop field at 485 (slots 486..490).
currAttr[486].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(currAttr[490]),new VariableAttr(currAttr[488]))));
currAttr[486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(currAttr[486])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
currAttr[488],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(currAttr[490])),new VariableAttr(currAttr[486]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[488])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(currAttr[488])),new VariableAttr(currAttr[490]))), false),false),new ActionAssign(
currAttr[486],
ValueInt.New(0 ),true)}));
currAttr[487].setExpr(new ExprNot(new VariableAttr(currAttr[21])));
currAttr[488].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,86,7,new VariableAttr(currAttr[16])))));
currAttr[488].setObserver(new AttrRef[] {currAttr[486],currAttr[489]});
currAttr[489].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[488]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(currAttr[56])), false));
currAttr[489].setObserver(currAttr[74]);
currAttr[490].setExpr(new ExprHead(new VariableAttr(currAttr[280])));
currAttr[490].setObserver(currAttr[486]);
// This is the same pattern for the loop field at 491 (slots 492..496).
currAttr[492].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(currAttr[496]),new VariableAttr(currAttr[494]))));
currAttr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(currAttr[492])),
new se.bralavel.dc.base.Expr[]{
new ActionAssign(
currAttr[494],
new ExprForall(
ValueInt.New(1 ),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(currAttr[496])),new VariableAttr(currAttr[492]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[494])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(currAttr[494])),new VariableAttr(currAttr[496]))), false),false),new ActionAssign(
currAttr[492],
ValueInt.New(0 ),true)}));
currAttr[493].setExpr(new ExprNot(new VariableAttr(currAttr[21])));
currAttr[494].setExpr(new VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(271,83,7,new VariableAttr(currAttr[16])))));
currAttr[494].setObserver(new AttrRef[] {currAttr[492],currAttr[495]});
currAttr[495].setExpr(new ExprForall(
ValueInt.New(1 ),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(currAttr[494]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(currAttr[56])), false));
currAttr[495].setObserver(currAttr[72]);
currAttr[496].setExpr(new ExprHead(new VariableAttr(currAttr[280])));
currAttr[496].setObserver(currAttr[492]);
// Slot 498 is the second slot of the amount field at 497 and follows attribute 284, as 405 does on
// the page for number 5.
currAttr[498].setExpr(new VariableAttr(currAttr[284]));
currAttr[500].setExpr(ValueNothing.valueNothing);
currAttr[502].setExpr(ValueNothing.valueNothing);


((se.bralavel.dc.base.Attr)subNode[0]).setExpr(441);

((se.bralavel.dc.base.Attr)subNode[1]).setExpr(502);
	}
//}}}

//{{{ Page__BS2000__sid6
	public Page__BS2000__sid6()
	{
		// Builds no sub-nodes and sets no attribute range.
		System.out.println("Loading Page__BS2000__sid6");
	}
//}}}

//{{{ Page__BS2000__sid6
	public Page__BS2000__sid6(Form       parent,
				Section    formRoot,
				String     name,
				int        nameToUse)
	{
		// The array constructor receives null, and the single name is set afterwards. Only this
		// constructor sets firstAttrNo and lastAttrNo.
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
		// Nineteen entries, one per assignment below. The length must change with them.
		subNode = new Section[19];
		// Each sub-node takes a start number, and the next one begins after its slots. The six
		// plain attributes take 441..446 and the group takes 447..458. A loop field takes six
		// slots (459..464), and a standard or amount field takes two.
		subNode[0] = new Attr(parent,this,"FirstAttrNo",441,Type.typeInt, 1);
		subNode[1] = new Attr(parent,this,"LastAttrNo" ,442,Type.typeInt, 2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",443,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",444,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",445,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",446,TypeUserDef.tPAGENO(),6);

subNode[6] = new Group__BS2000__sid6__AkRegGetCompany(parent,this,"AkRegGetCompany",447);

	// Here the first field is a loop field, unlike the page for number 5. Its slots 460..464 are
	// set in buildRef, and the next field starts at 465.
	subNode[7] =  new Field__StringLoop(parent,this,new String[] {"F1","NAU",""},459,0);

	subNode[8] =  new Field__StandardString(parent,this,Cache.c1.f28,465);

	subNode[9] =  new Field__StandardString(parent,this,Cache.c1.f11,467);

	subNode[10] =  new Field__StandardString(parent,this,Cache.c1.f12,469);

	subNode[11] =  new Field__StandardString(parent,this,Cache.c1.f23,471);

	// The loop fields start at 473, 479, 485 and 491. Inserting a field shifts every later number,
	// the indices in buildRef, and lastAttrNo.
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
