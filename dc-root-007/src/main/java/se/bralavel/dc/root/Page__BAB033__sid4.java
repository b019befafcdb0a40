/*
 * Builds one page of a form. The constructors create six page-level attrs, numbered 337 to 342,
 * and four field sections whose attrs run from 343 up to 365. buildRef later attaches expressions,
 * validation restrictions and observer lists to those attrs by absolute index in formRoot.attr.
 * That means formRoot.attr must already hold every number it touches, including attr 16, which
 * serves as an index, and observers such as 81, 82, 87, 90 and 91. The radio fields F2 and F3 are
 * cross-linked: each one's value and lock state feed restrictions on the other. The date field F1
 * is reset to nothing, with a message, when its content fails DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB033__sid4 extends Page{


/**
 * The no-argument form only logs the class name; it builds no children and sets no attr range.
 */
public Page__BAB033__sid4(){
	  System.out.println("Loading Page__BAB033__sid4");
}

/**
 * Delegates with a null name, then replaces it with the single page name and fixes the attr range
 * to 337 to 365; the String[] constructor alone leaves firstAttrNo and lastAttrNo untouched.
 */
public Page__BAB033__sid4(Form formTmp, Section nodeTmp, String pageName, int pos){
this(formTmp, nodeTmp, (String[])null, pos);
name = new String[]{pageName};
firstAttrNo = 337;
lastAttrNo  = 365;
}



public Page__BAB033__sid4(Form formTmp, Section nodeTmp,
  String[] name, int pos){
super(formTmp, nodeTmp, name, pos);
// Indices 0 to 5 are page attrs 337 to 342, and indices 6 to 9 are fields with base numbers 343,
// 345, 354 and 363. The gaps between those bases are the attr numbers buildRef addresses for each
// field: F1 uses 343-344, F2 345-353, F3 354-362 and F4 363-365.
subNode = new Section[10];
subNode[0] = new Attr(formTmp, this, "FirstAttrNo", 337, Type.typeInt, 1);
subNode[1] = new Attr(formTmp, this, "LastAttrNo", 338, Type.typeInt, 2);
subNode[2] = new Attr(formTmp, this, "PageIsVisible", 339, Type.typeBool);
subNode[3] = new Attr(formTmp, this, "PageIsFocused", 340, Type.typeBool);
subNode[4] = new Attr(formTmp, this, "CurrField", 341, Type.typeInt);
// Holds this page's number, 4, in the user-defined page-number type; buildRef sets the same 4 on
// attr 342.
subNode[5] = new Attr(formTmp, this, "nr", 342, TypeUserDef.tPAGENO(), 4);

subNode[6] = new Field__StandardDate(formTmp, this, new String[]{"F1","BDAT",""}, 343);

subNode[7] = new Field__RadioBooleanN(formTmp, this, new String[]{"F2","ZXÄ",""}, 345);

subNode[8] = new Field__RadioBooleanN(formTmp, this, new String[]{"F3","ZXÖ",""}, 354);

subNode[9] = new Field__StandardCurrency(formTmp, this, new String[]{"F4","ÖKKR",""}, 363, 0);

}
  
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// The inherited setup runs only on the first call, while the subnode loop below runs on every
// call.
if(!buildRef_hasBeenCalled){
 super.buildRef();
}
// Children build before the page's own settings, so anything set below on an attr a child also
// configured is applied last.
for(int i=0; i<subNode.length; i++){
  subNode[i].buildRef();
}

	attr[337].setExpr(1);

	attr[338].setExpr(2);

	attr[339].setExpr(ValueNothing.valueNothing);

	attr[340].setExpr(ValueNothing.valueNothing);

	attr[341].setExpr(ValueNothing.valueNothing);

	attr[342].setExpr(4);

	// F1's date is read through a reference indexed by attr 16; F2, F3 and F4 follow the same
	// pattern with a different middle number.
	attr[344].setExpr(new VariableAttr(
	new AttrRefWithIndex(159,204,7,new VariableAttr(attr[16]))));
	
	// Fires only when the date attr holds something and DateOk rejects it. It then shows a message
	// built from cached strings and resets the value to nothing, so an empty date never triggers
	// it.
	attr[344].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
		new VariableAttr(attr[344])},Cache.c1.ta28)),
		new ExprAnythingIn(
		new VariableAttr(attr[344]))),
		new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
			Cache.c1.ta16),
		new ActionAssign(attr[344],ValueNothing.valueNothing, false)}));
	attr[344].setObserver(new AttrRef[]{attr[91],attr[90]});	
	

	attr[346].setExpr(new VariableAttr(
	new AttrRefWithIndex(159,201,7,new VariableAttr(attr[16]))));
	
	attr[346].setObserver(new AttrRef[]{attr[353],attr[352],attr[349],attr[347]});	

	//ie-no restriction

	attr[347].setExpr(new VariableAttr(attr[346]));

	// Once 347 is locked, 346 gets true if 346 itself is unlocked, otherwise the OR of 347, 348
	// and 0. For example, with 346 locked and both 347 and 348 false, the result comes down to 0.
	// Afterwards 347 is reset to 0, the only assignment here passing true as the last flag.
	attr[347].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[347])),
		new Expr[]{
		new ActionAssign(attr[346],new ExprOrBool(
		new ExprNot(new ExprIsLocked(
			new VariableAttr(attr[346]))),
		new ExprOrBool(
		new VariableAttr(attr[347]),
		new ExprOrBool(
		new VariableAttr(attr[348]),
		ValueInt.New(0)))), false),
		new ActionAssign(attr[347],ValueInt.New(0), true)}));
	attr[347].setObserver(new AttrRef[]{attr[352],attr[88],attr[87]});	
	

	// Reads the first component of F3's tuple in attr 361, which is F3's value copy 356; ExprNot
	// over ExprEmpty turns the Forall result into a boolean.
	attr[348].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(
		new ExprFirst(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
			new VariableAttr(attr[361])}), false))));
	attr[348].setObserver(new AttrRef[]{attr[353],attr[350]});	
	

	// Same shape as 348 but on the second component, the lock state of F3's attr 355.
	attr[349].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(
		new ExprSecond(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
			new VariableAttr(attr[361])}), false))));

	// When F3's 355 is locked and F2's 346 is not, 346 is forced to 0.
	attr[349].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[349]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[346])))),
		new Expr[]{
		new ActionAssign(attr[346],ValueInt.New(0), false)}));
	

	// Attrs 350 and 351 each relay 348 one step further, and only 351 carries a restriction on it.
	attr[350].setExpr(new VariableAttr(attr[348]));

	attr[350].setObserver(attr[351]);	

	attr[351].setExpr(new VariableAttr(attr[350]));

	// When 351 is true, a locked 346 is set to 0; an unlocked 346 instead runs the shared cached
	// action list ea17.
	attr[351].setRestriction(new Restriction(
		new VariableAttr(attr[351]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
			new VariableAttr(attr[346])),
		new ActionList(
			new Expr[]{
			new ActionAssign(attr[346],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
	

	// Packs F2's value copy and lock state into the tuple that F3's 357 and 358 read, mirroring
	// how 361 feeds 348 and 349.
	attr[352].setExpr(
	new ExprTuple(new Expr[]{
		new VariableAttr(attr[347]),
		new ExprIsLocked(
		new VariableAttr(attr[346]))}));
	attr[352].setObserver(new AttrRef[]{attr[358],attr[357]});	
	

	// True when either F2's value 346 or the derived 348 is locked.
	attr[353].setExpr(
	new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[346])),
	new ExprIsLocked(
		new VariableAttr(attr[348]))));

	// F3 repeats F2's wiring with every number shifted by nine (346 becomes 355, 353 becomes 362),
	// reading F2's tuple 352 where F2 reads 361.
	attr[355].setExpr(new VariableAttr(
	new AttrRefWithIndex(159,198,7,new VariableAttr(attr[16]))));
	
	attr[355].setObserver(new AttrRef[]{attr[362],attr[358],attr[361],attr[356]});	

	//ie-no restriction

	attr[356].setExpr(new VariableAttr(attr[355]));

	attr[356].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[356])),
		new Expr[]{
		new ActionAssign(attr[355],new ExprOrBool(
		new ExprNot(new ExprIsLocked(
			new VariableAttr(attr[355]))),
		new ExprOrBool(
		new VariableAttr(attr[356]),
		new ExprOrBool(
		new VariableAttr(attr[357]),
		ValueInt.New(0)))), false),
		new ActionAssign(attr[356],ValueInt.New(0), true)}));
	attr[356].setObserver(new AttrRef[]{attr[361],attr[85],attr[84]});	
	

	attr[357].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(
		new ExprFirst(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
			new VariableAttr(attr[352])}), false))));
	attr[357].setObserver(new AttrRef[]{attr[362],attr[359]});	
	

	attr[358].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(
		new ExprSecond(
		new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
			new VariableAttr(attr[352])}), false))));

	attr[358].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[358]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[355])))),
		new Expr[]{
		new ActionAssign(attr[355],ValueInt.New(0), false)}));
	

	attr[359].setExpr(new VariableAttr(attr[357]));

	attr[359].setObserver(attr[360]);	

	attr[360].setExpr(new VariableAttr(attr[359]));

	attr[360].setRestriction(new Restriction(
		new VariableAttr(attr[360]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
			new VariableAttr(attr[355])),
		new ActionList(
			new Expr[]{
			new ActionAssign(attr[355],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea17))}));
	

	attr[361].setExpr(
	new ExprTuple(new Expr[]{
		new VariableAttr(attr[356]),
		new ExprIsLocked(
		new VariableAttr(attr[355]))}));
	attr[361].setObserver(new AttrRef[]{attr[349],attr[348]});	
	

	attr[362].setExpr(
	new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[355])),
	new ExprIsLocked(
		new VariableAttr(attr[357]))));

	// F4's currency amount is read the same indexed way and set to zero decimals.
	attr[364].setExpr(new VariableAttr(
	new AttrRefWithIndex(159,195,7,new VariableAttr(attr[16]))));
	
	attr[364].setDecimals(0);

	attr[364].setObserver(new AttrRef[]{attr[82],attr[81]});	

	// The page's last attr, 365, mirrors attr 87, which is also an observer of 347; the two
	// statements after this set subNode 0 and 1 to the range bounds 337 and 365.
	attr[365].setExpr(new VariableAttr(attr[87]));
	
	((Attr)subNode[0]).setExpr(337);

	((Attr)subNode[1]).setExpr(365);


}
}
