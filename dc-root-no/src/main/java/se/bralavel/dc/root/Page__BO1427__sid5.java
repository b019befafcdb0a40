/*
 * Describes one form page with 27 child nodes: six plain attributes numbered 362 to 367, an
 * Endless1 block starting at 368, and twenty standard fields at odd numbers from 377 to 415. The
 * constructors only create the child nodes. buildRef, run after the form's global attr table
 * exists, wires the expressions, restrictions and observers. For each field created at number n,
 * buildRef configures attr[n+1], so the field numbers and the wiring indices must be changed
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * The constructors register children, and buildRef links them by absolute attr index, so any
 * renumbering must keep both in step.
 */
public class Page__BO1427__sid5 extends Page {

	/**
	 * Single-name entry point: delegates with a null name array, then wraps name_ in a one-element
	 * array and records the page's attribute range 362..416, which matches the last child's wired
	 * attribute.
	 */
	public Page__BO1427__sid5(Form form,Section parent,String name_,int nr_) {
		this(form,parent,(String[])null,nr_);
		name=new String[] { name_ };
		firstAttrNo=362;
		lastAttrNo=416;
	}

	/**
	 * Array-name constructor: fills subNode in a fixed order, and buildRef's attr indices depend
	 * on it; firstAttrNo and lastAttrNo are not set on this path.
	 */
	public Page__BO1427__sid5(Form form,Section parent,String name_[],int nr_) {
		super(form,parent,name_,nr_);
        
		// Sized for exactly the 27 slots assigned below; adding a child needs a bigger array or
		// the assignment throws ArrayIndexOutOfBoundsException.
		subNode=new Section[27];
		
		// The trailing ints on these Attr children (1, 2, 5) are the same constants buildRef later
		// assigns to attr[362], attr[363] and attr[367].
		subNode[0]=new Attr(form,this,"FirstAttrNo",362,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",363,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",364,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",365,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",366,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",367,TypeUserDef.tPAGENO(),5);
		// Endless1 starts at 368; attr[374] and attr[376], which feed the string and date fields,
		// fall between this number and the first field at 377.
		subNode[6]=new Endless__BO1427__sid5__Endless1(form,this,"Endless1",368);
		// Each field takes an odd number, and its even successor is the one buildRef wires.
		// Example: F10 at 377 has its select expression on attr[378]. Order here is DA8 to DA10,
		// then ST1 to ST10, then DA1 to DA7.
		subNode[7]=new Field__StandardDate(form,this,new String[] { "F10", "DA8", "" },377);
		subNode[8]=new Field__StandardDate(form,this,new String[] { "F11", "DA9", "" },379);
		subNode[9]=new Field__StandardDate(form,this,new String[] { "F12", "DA10", "" },381);
		subNode[10]=new Field__StandardString(form,this,new String[] { "F13", "ST1", "" },383);
		subNode[11]=new Field__StandardString(form,this,new String[] { "F14", "ST2", "" },385);
		subNode[12]=new Field__StandardString(form,this,new String[] { "F15", "ST3", "" },387);
		subNode[13]=new Field__StandardString(form,this,new String[] { "F16", "ST4", "" },389);
		subNode[14]=new Field__StandardString(form,this,new String[] { "F17", "ST5", "" },391);
		subNode[15]=new Field__StandardString(form,this,new String[] { "F18", "ST6", "" },393);
		subNode[16]=new Field__StandardString(form,this,new String[] { "F19", "ST7", "" },395);
		subNode[17]=new Field__StandardString(form,this,new String[] { "F20", "ST8", "" },397);
		subNode[18]=new Field__StandardString(form,this,new String[] { "F21", "ST9", "" },399);
		subNode[19]=new Field__StandardString(form,this,new String[] { "F22", "ST10", "" },401);
		subNode[20]=new Field__StandardDate(form,this,new String[] { "F3", "DA1", "" },403);
		subNode[21]=new Field__StandardDate(form,this,new String[] { "F4", "DA2", "" },405);
		subNode[22]=new Field__StandardDate(form,this,new String[] { "F5", "DA3", "" },407);
		subNode[23]=new Field__StandardDate(form,this,new String[] { "F6", "DA4", "" },409);
		subNode[24]=new Field__StandardDate(form,this,new String[] { "F7", "DA5", "" },411);
		subNode[25]=new Field__StandardDate(form,this,new String[] { "F8", "DA6", "" },413);
		subNode[26]=new Field__StandardDate(form,this,new String[] { "F9", "DA7", "" },415);





	}

	/**
	 * Called after construction, once formRoot's attr and node tables exist; it indexes
	 * formRoot.attr directly, so every number used below must lie within that table.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

	   
	   // Rebuilds the child lookup before anything below walks subNode.
	   initSubNodeHash();
	   
	   // The flag guards the inherited setup, so a repeated buildRef call only redoes this page's
	   // own wiring and its children's.
	   if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		// Children build their own references before this page attaches expressions to the
		// attributes they occupy.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

// Constant 1 and 2 for the first two attributes; 364 to 366 start as ValueNothing, an explicit
// empty value.
attr[362].setExpr(1);
attr[363].setExpr(2);
attr[364].setExpr(ValueNothing.valueNothing);
attr[365].setExpr(ValueNothing.valueNothing);
attr[366].setExpr(ValueNothing.valueNothing);
attr[367].setExpr(5);
// Unlike the field attributes below, this one takes a single observer rather than an AttrRef
// array.
attr[367].setObserver(attr[11]);
// Date field slot 8: the value is an ExprSelect with integer index 8 over attr[376]. The slot
// indices 8, 9, 10 here and 1 to 7 at 146 onward follow the DA suffixes.
attr[378].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[376])));
// The Restriction's condition is true only when DateOk returns false for the field's current value
// and ExprAnythingIn holds for it. Its action list calls Msg with three cached string values, then
// assigns ValueNothing back to the same attribute.
attr[378].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[378])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[378]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[378],ValueNothing.valueNothing,false)}));
// Each field notifies a pair of attributes; each cast requires that slot to hold an AttrRef,
// otherwise ClassCastException is thrown here.
attr[378].setObserver(new AttrRef[]{(AttrRef)attr[134],(AttrRef)attr[133]});
attr[380].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[376])));
attr[380].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[380])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[380]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[380],ValueNothing.valueNothing,false)}));
attr[380].setObserver(new AttrRef[]{(AttrRef)attr[131],(AttrRef)attr[130]});
attr[382].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[376])));
attr[382].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[382])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[382]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[382],ValueNothing.valueNothing,false)}));
attr[382].setObserver(new AttrRef[]{(AttrRef)attr[128],(AttrRef)attr[127]});
// String fields select indices 1 to 10 from attr[374] and have no restriction, so no value check
// or reset is attached to them.
attr[384].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[374])));
attr[384].setObserver(new AttrRef[]{(AttrRef)attr[125],(AttrRef)attr[124]});
attr[386].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[374])));
attr[386].setObserver(new AttrRef[]{(AttrRef)attr[122],(AttrRef)attr[121]});
attr[388].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[374])));
attr[388].setObserver(new AttrRef[]{(AttrRef)attr[119],(AttrRef)attr[118]});
attr[390].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[374])));
attr[390].setObserver(new AttrRef[]{(AttrRef)attr[116],(AttrRef)attr[115]});
attr[392].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[374])));
attr[392].setObserver(new AttrRef[]{(AttrRef)attr[113],(AttrRef)attr[112]});
attr[394].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[374])));
attr[394].setObserver(new AttrRef[]{(AttrRef)attr[110],(AttrRef)attr[109]});
attr[396].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[374])));
attr[396].setObserver(new AttrRef[]{(AttrRef)attr[107],(AttrRef)attr[106]});
attr[398].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[374])));
attr[398].setObserver(new AttrRef[]{(AttrRef)attr[104],(AttrRef)attr[103]});
attr[400].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[374])));
attr[400].setObserver(new AttrRef[]{(AttrRef)attr[101],(AttrRef)attr[100]});
attr[402].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[374])));
attr[402].setObserver(new AttrRef[]{(AttrRef)attr[98],(AttrRef)attr[97]});
// Remaining date fields take indices 1 to 7 from attr[376], each with the same DateOk/Msg/clear
// restriction as 378 to 382.
attr[404].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[376])));
attr[404].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[404])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[404]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[404],ValueNothing.valueNothing,false)}));
attr[404].setObserver(new AttrRef[]{(AttrRef)attr[155],(AttrRef)attr[154]});
attr[406].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[376])));
attr[406].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[406])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[406]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[406],ValueNothing.valueNothing,false)}));
attr[406].setObserver(new AttrRef[]{(AttrRef)attr[152],(AttrRef)attr[151]});
attr[408].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[376])));
attr[408].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[408])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[408]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[408],ValueNothing.valueNothing,false)}));
attr[408].setObserver(new AttrRef[]{(AttrRef)attr[149],(AttrRef)attr[148]});
attr[410].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[376])));
attr[410].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[410])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[410]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[410],ValueNothing.valueNothing,false)}));
attr[410].setObserver(new AttrRef[]{(AttrRef)attr[146],(AttrRef)attr[145]});
attr[412].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[376])));
attr[412].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[412])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[412]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[412],ValueNothing.valueNothing,false)}));
attr[412].setObserver(new AttrRef[]{(AttrRef)attr[143],(AttrRef)attr[142]});
attr[414].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[376])));
attr[414].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[414])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[414]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[414],ValueNothing.valueNothing,false)}));
attr[414].setObserver(new AttrRef[]{(AttrRef)attr[140],(AttrRef)attr[139]});
attr[416].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[376])));
attr[416].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[416])},Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[416]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[416],ValueNothing.valueNothing,false)}));
// The observer pairs drop by three per field, from 155/154 for attr[404] down to 137/136 here; the
// first three date fields (133/134, 130/131, 127/128) and the string fields (down to 97/98) follow
// the same step.
attr[416].setObserver(new AttrRef[]{(AttrRef)attr[137],(AttrRef)attr[136]});

((Attr)subNode[0]).setExpr(362);
((Attr)subNode[1]).setExpr(416);
}

	/**
	 * No-arg form: creates no children and leaves subNode unset, so buildRef would fail on it
	 * until the array is filled; it only logs a loading message.
	 */
	public Page__BO1427__sid5() {
       System.out.println("Loading Page__BO1427__sid5");
	}
};
