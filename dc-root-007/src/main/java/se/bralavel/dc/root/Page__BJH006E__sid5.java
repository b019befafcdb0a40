/*
 * Defines one form page whose constructor creates 23 child nodes owning attribute numbers 528 to
 * 612: six page-level attributes, then field objects that each take a consecutive block of
 * numbers. buildRef then gives each attribute its formula, its restriction and its observer list,
 * by indexing the form-wide attribute table with those numbers. It links the page's fields to
 * attributes elsewhere in the form, chiefly $[16], $[48], $[278] and lists numbered between 126
 * and 499. Every loop field follows one five-number pattern, in which a value slot reads an
 * element of a list slot at the position held in an index slot, and a restriction writes an edited
 * value back into that list. buildRef reads subNode, so it must run after one of the constructors
 * that fill it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose constructors lay out the child nodes and attribute numbers, and whose buildRef
 * installs the expressions between them.
 */
public class Page__BJH006E__sid5 extends Page {
	/**
	 * Creates no child nodes and sets no attribute range; only the other constructors fill
	 * subNode, which buildRef iterates.
	 */
	public Page__BJH006E__sid5 () {System.out.println("Loading Page__BJH006E__sid5");};

	/**
	 * The cast to String[] makes null pick the array constructor instead of this one. That
	 * constructor receives no name, so name is set afterwards as a one-element array holding
	 * pageName.
	 */
	public Page__BJH006E__sid5 (Form formRoot, Section section, String pageName, int id) {
		this(formRoot, section, (String[]) null, id); 
		name = new String[]{pageName}; 
		// The attribute range 528 to 612 is set only on this constructor path; the array
		// constructor does not assign these fields itself.
		firstAttrNo = 528;
		lastAttrNo = 612;
	}

	/**
	 * Calls the Page constructor first, then fills subNode with 23 children whose starting numbers
	 * rise without gaps from 528 to 608.
	 */
	public Page__BJH006E__sid5 (Form formRoot, Section section, String[] name, int id) {
		
		super(formRoot, section, name, id);
		// The array length must match the count of children assigned below, or buildRef's loop
		// over subNode meets a null entry.
		subNode = new Section[23];
		// The first six children are plain attributes numbered 528 to 533. The trailing integers
		// 1, 2 and 5 on 528, 529 and 533 match the constants that buildRef assigns to the same
		// numbers.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 528, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 529, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 530, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 531, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 532, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 533, TypeUserDef.tPAGENO(),5);
		// Each loop field takes a name triple and a starting number and spans five numbers. Here
		// that is 534 to 538, which buildRef wires as value 535, list 536, derived list 537 and
		// index 538; 534 gets no expression in this class.
		subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "HGJurPostUtAd", ""}, 534);
		// The standard string and standard amount fields take their names from Cache.c1 and span
		// two numbers each, 539 to 540 here and 586 to 587 below, so the next field starts at 541.
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 539);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F11", "DF7", ""}, 541);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F12", "DF8", ""}, 546);
		subNode[10] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F13", "HGJurPostnr", ""}, 551);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F14", "HGJurTfn", ""}, 556);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F15", "DF10", ""}, 561);
		subNode[13] = new Field__StringLoop(formRoot, this, Cache.c1.f98, 566);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[]{"F17", "DF13", ""}, 571);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F2", "HGFi", ""}, 576);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[]{"F3", "HGJurOrt", ""}, 581);
		subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 586);
		subNode[18] = new Field__StringLoop(formRoot, this, new String[]{"F5", "HGStfFn", ""}, 588);
		subNode[19] = new Field__StringLoop(formRoot, this, new String[]{"F6", "HGStfEn", ""}, 593);
		subNode[20] = new Field__StringLoop(formRoot, this, new String[]{"F7", "DF9", ""}, 598);
		// The boolean loop field spans 603 to 607 and is wired by buildRef exactly like the string
		// loops.
		subNode[21] = new Field__BooleanLoop(formRoot, this, new String[]{"F8", "HGJurTfnJa", ""}, 603);
		// The last block, 608 to 612, ends at lastAttrNo. Adding a child means changing the array
		// length, the range fields and every absolute number in buildRef together.
		subNode[22] = new Field__StringLoop(formRoot, this, new String[]{"F9", "DF6", ""}, 608);
	} 

	/**
	 * Wires the page in three stages: parent references, then each child's own references, then
	 * the page-level expressions, restrictions and observers below.
	 */
	public final void buildRef() {
		// Every assignment below addresses attributes by absolute number, including numbers
		// outside 528 to 612 such as 16, 48 and 278, so renumbering anywhere in the form changes
		// what these indexes reach.
		Attr[] $ = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; the children's
		// buildRef calls are not guarded this way.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are wired before the assignments below, so where both touch the same
		// attribute, the call made here comes later.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// Numbers 528, 529 and 533 get the constants 1, 2 and 5. After all field wiring, the method's
// final statements give subNode[0] and subNode[1], the children created with numbers 528 and 529,
// the expressions 528 and 612.
$[528].setExpr(1);
$[529].setExpr(2);
// Visibility, focus and current-field attributes start as ValueNothing.
$[530].setExpr(ValueNothing.valueNothing);
$[531].setExpr(ValueNothing.valueNothing);
$[532].setExpr(ValueNothing.valueNothing);
$[533].setExpr(5);
// The value slot is the element of list 536 at the position held in index slot 538, read through
// ExprMakeDefined, as every element read in this method is.
$[535].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[538]),new VariableAttr($[536]))));
// While 535 is locked, 536 is rebuilt over positions 1 to max(length of 536, index 538). The
// indexed position takes 535's value, and every other position keeps its old element. Then 535 is
// assigned 0 with the true flag. For example, with a two-element list and an index of 4, the range
// is 1..4: entries 1 and 2 are copied, entry 3 is read past the end, and entry 4 is the new value.
$[535].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[535])),new Expr[]{ 	new ActionAssign($[536],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[538])),new VariableAttr($[535]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[536])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[536])),new VariableAttr($[538]))),false),false),new ActionAssign($[535],ValueInt.New(0),true)}));
// The list comes from an indexed reference built from 387, 192 and 7, with $[16] as its index
// value.
$[536].setExpr(new VariableAttr(new AttrRefWithIndex(387,192,7,new VariableAttr($[16]))));
// 535 and 537 both compute from 536, so both are listed as observers of 536.
$[536].setObserver(new AttrRef[]{$[535],$[537],});
// Takes the first $[48] elements of 536. If $[48] is 3 and 536 holds one element, the result still
// has three entries, two of them read past the end. Its observers, 193 and 192, lie outside this
// page.
$[537].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[536]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr($[48])),false));
$[537].setObserver(new AttrRef[]{$[193],$[192],});
// Every loop field's index slot is the head of $[278], so all the fields on this page read their
// lists at the same position. Making 535 the observer lets the value follow a change of that
// position.
$[538].setExpr(new ExprHead(new VariableAttr($[278])));
$[538].setObserver(($[535]));
// The standard string field's second number, 540, starts as ValueNothing; its first number, 539,
// is not assigned here.
$[540].setExpr(ValueNothing.valueNothing);
// The same value, restriction, list, derived-list and index pattern repeats for the block 541 to
// 545.
$[542].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[545]),new VariableAttr($[543]))));
$[542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[542])),new Expr[]{ 	new ActionAssign($[543],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[545])),new VariableAttr($[542]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[543])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[543])),new VariableAttr($[545]))),false),false),new ActionAssign($[542],ValueInt.New(0),true)}));
// This list is not an indexed reference. It is the comprehension over $[150] followed by the
// comprehension over $[192], each binding local 0 to the source elements with ExprAnythingIn as
// the first argument, joined by ExprAddList.
$[543].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[150]),false),new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[192]),false)));
$[543].setObserver(new AttrRef[]{$[542],$[544],});
// Derived lists built from composed lists cover only position 1. Those built from indexed
// references, and the one at 606, cover 1 to $[48].
$[544].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[543]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
$[544].setObserver(new AttrRef[]{$[166],$[165],});
$[545].setExpr(new ExprHead(new VariableAttr($[278])));
$[545].setObserver(($[542]));
$[547].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[550]),new VariableAttr($[548]))));
$[547].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[547])),new Expr[]{ 	new ActionAssign($[548],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[550])),new VariableAttr($[547]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[548])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[548])),new VariableAttr($[550]))),false),false),new ActionAssign($[547],ValueInt.New(0),true)}));
$[548].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[141]),false),new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[180]),false)));
$[548].setObserver(new AttrRef[]{$[547],$[549],});
$[549].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[548]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
$[549].setObserver(new AttrRef[]{$[163],$[162],});
$[550].setExpr(new ExprHead(new VariableAttr($[278])));
$[550].setObserver(($[547]));
// The postal-number field, 551 to 555, adds a formatting step to the common restriction.
$[552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[555]),new VariableAttr($[553]))));
// After the usual write-back and the assignment of 0, this restriction checks a 5-character value
// whose fourth character differs from Cache.c1.s10. Such a value is rebuilt as characters 1 to 3,
// then s10, then characters 4 to 5, reading substring arguments as a 1-based start and a length:
// "12345" becomes "123" + s10 + "45". Any other value runs the actions in Cache.c1.ea17.
$[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[552])),new Expr[]{ 	new ActionAssign($[553],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[555])),new VariableAttr($[552]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[553])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[553])),new VariableAttr($[555]))),false),false),new ActionAssign($[552],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr($[552])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr($[552]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign($[552],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr($[552]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr($[552]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
// Same indexed reference shape as 536, but with 180 as the second argument; 180 also feeds the
// composed list 548 and observes 554.
$[553].setExpr(new VariableAttr(new AttrRefWithIndex(387,180,7,new VariableAttr($[16]))));
$[553].setObserver(new AttrRef[]{$[552],$[554],});
// Bounded by $[48] because this list is an indexed reference.
$[554].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[553]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr($[48])),false));
$[554].setObserver(new AttrRef[]{$[181],$[180],});
$[555].setExpr(new ExprHead(new VariableAttr($[278])));
$[555].setObserver(($[552]));
$[557].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[560]),new VariableAttr($[558]))));
$[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[557])),new Expr[]{ 	new ActionAssign($[558],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[560])),new VariableAttr($[557]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[558])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[558])),new VariableAttr($[560]))),false),false),new ActionAssign($[557],ValueInt.New(0),true)}));
$[558].setExpr(new VariableAttr(new AttrRefWithIndex(387,174,7,new VariableAttr($[16]))));
$[558].setObserver(new AttrRef[]{$[557],$[559],});
$[559].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[558]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr($[48])),false));
$[559].setObserver(new AttrRef[]{$[175],$[174],});
$[560].setExpr(new ExprHead(new VariableAttr($[278])));
$[560].setObserver(($[557]));
$[562].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[565]),new VariableAttr($[563]))));
$[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[562])),new Expr[]{ 	new ActionAssign($[563],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[565])),new VariableAttr($[562]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[563])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[563])),new VariableAttr($[565]))),false),false),new ActionAssign($[562],ValueInt.New(0),true)}));
$[563].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[126]),false),new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[174]),false)));
$[563].setObserver(new AttrRef[]{$[562],$[564],});
$[564].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[563]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
$[564].setObserver(new AttrRef[]{$[157],$[156],});
$[565].setExpr(new ExprHead(new VariableAttr($[278])));
$[565].setObserver(($[562]));
$[567].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[570]),new VariableAttr($[568]))));
$[567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[567])),new Expr[]{ 	new ActionAssign($[568],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[570])),new VariableAttr($[567]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[568])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[568])),new VariableAttr($[570]))),false),false),new ActionAssign($[567],ValueInt.New(0),true)}));
// The list comes from the user function JoinNames_471, applied to $[186] and $[183]. Those are the
// second arguments of the indexed references at 590 and 595, the fields starting at 588 and 593.
$[568].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr($[186]),new VariableAttr($[183])}));
// The observers include 573, because 573's formula reads 568; 569, the derived list, is given no
// observer list here.
$[568].setObserver(new AttrRef[]{$[569],$[567],$[573],});
$[569].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[568]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
$[570].setExpr(new ExprHead(new VariableAttr($[278])));
$[570].setObserver(($[567]));
$[572].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[575]),new VariableAttr($[573]))));
$[572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[572])),new Expr[]{ 	new ActionAssign($[573],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[575])),new VariableAttr($[572]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[573])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[573])),new VariableAttr($[575]))),false),false),new ActionAssign($[572],ValueInt.New(0),true)}));
// Concatenates the comprehension over $[499] with the one over 568, so a change in 568 reaches 573
// through 568's observer list, and 573 then notifies 572 and 574.
$[573].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[499]),false),new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[568]),false)));
$[573].setObserver(new AttrRef[]{$[572],$[574],});
$[574].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[573]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
$[574].setObserver(new AttrRef[]{$[154],$[153],});
$[575].setExpr(new ExprHead(new VariableAttr($[278])));
$[575].setObserver(($[572]));
$[577].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[580]),new VariableAttr($[578]))));
$[577].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[577])),new Expr[]{ 	new ActionAssign($[578],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[580])),new VariableAttr($[577]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[578])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[578])),new VariableAttr($[580]))),false),false),new ActionAssign($[577],ValueInt.New(0),true)}));
$[578].setExpr(new VariableAttr(new AttrRefWithIndex(387,189,7,new VariableAttr($[16]))));
// Besides its own value and derived list, 578 notifies 610, whose formula reads 578.
$[578].setObserver(new AttrRef[]{$[577],$[579],$[610],});
$[579].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[578]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr($[48])),false));
$[579].setObserver(new AttrRef[]{$[190],$[189],});
$[580].setExpr(new ExprHead(new VariableAttr($[278])));
$[580].setObserver(($[577]));
$[582].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[585]),new VariableAttr($[583]))));
$[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[582])),new Expr[]{ 	new ActionAssign($[583],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[585])),new VariableAttr($[582]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[583])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[583])),new VariableAttr($[585]))),false),false),new ActionAssign($[582],ValueInt.New(0),true)}));
$[583].setExpr(new VariableAttr(new AttrRefWithIndex(387,177,7,new VariableAttr($[16]))));
$[583].setObserver(new AttrRef[]{$[582],$[584],});
$[584].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[583]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr($[48])),false));
$[584].setObserver(new AttrRef[]{$[178],$[177],});
$[585].setExpr(new ExprHead(new VariableAttr($[278])));
$[585].setObserver(($[582]));
// The amount field's second number, 587, mirrors $[282]; 586 gets no expression here.
$[587].setExpr(new VariableAttr($[282]));
$[589].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[592]),new VariableAttr($[590]))));
$[589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[589])),new Expr[]{ 	new ActionAssign($[590],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[592])),new VariableAttr($[589]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[590])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[590])),new VariableAttr($[592]))),false),false),new ActionAssign($[589],ValueInt.New(0),true)}));
$[590].setExpr(new VariableAttr(new AttrRefWithIndex(387,186,7,new VariableAttr($[16]))));
$[590].setObserver(new AttrRef[]{$[589],$[591],});
$[591].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[590]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr($[48])),false));
$[591].setObserver(new AttrRef[]{$[187],$[186],});
$[592].setExpr(new ExprHead(new VariableAttr($[278])));
$[592].setObserver(($[589]));
$[594].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[597]),new VariableAttr($[595]))));
$[594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[594])),new Expr[]{ 	new ActionAssign($[595],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[597])),new VariableAttr($[594]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[595])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[595])),new VariableAttr($[597]))),false),false),new ActionAssign($[594],ValueInt.New(0),true)}));
$[595].setExpr(new VariableAttr(new AttrRefWithIndex(387,183,7,new VariableAttr($[16]))));
$[595].setObserver(new AttrRef[]{$[594],$[596],});
$[596].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[595]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr($[48])),false));
$[596].setObserver(new AttrRef[]{$[184],$[183],});
$[597].setExpr(new ExprHead(new VariableAttr($[278])));
$[597].setObserver(($[594]));
$[599].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[602]),new VariableAttr($[600]))));
$[599].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[599])),new Expr[]{ 	new ActionAssign($[600],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[602])),new VariableAttr($[599]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[600])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[600])),new VariableAttr($[602]))),false),false),new ActionAssign($[599],ValueInt.New(0),true)}));
$[600].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[138]),false),new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[177]),false)));
$[600].setObserver(new AttrRef[]{$[599],$[601],});
$[601].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[600]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
$[601].setObserver(new AttrRef[]{$[160],$[159],});
$[602].setExpr(new ExprHead(new VariableAttr($[278])));
$[602].setObserver(($[599]));
$[604].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[607]),new VariableAttr($[605]))));
$[604].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[604])),new Expr[]{ 	new ActionAssign($[605],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[607])),new VariableAttr($[604]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[605])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[605])),new VariableAttr($[607]))),false),false),new ActionAssign($[604],ValueInt.New(0),true)}));
// Unlike the other list slots, 605 is a comprehension over $[174]. Its body tests each element,
// bound to local 0, with ExprAnythingIn and checks that it differs from ValueString.valueString0.
// $[174] also feeds the indexed reference at 558 and the composed list 563.
$[605].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr($[174]),false));
$[605].setObserver(new AttrRef[]{$[604],$[606],});
$[606].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[605]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr($[48])),false));
$[606].setObserver(new AttrRef[]{$[172],$[171],});
$[607].setExpr(new ExprHead(new VariableAttr($[278])));
$[607].setObserver(($[604]));
$[609].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr($[612]),new VariableAttr($[610]))));
$[609].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr($[609])),new Expr[]{ 	new ActionAssign($[610],	new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr($[612])),new VariableAttr($[609]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[610])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr($[610])),new VariableAttr($[612]))),false),false),new ActionAssign($[609],ValueInt.New(0),true)}));
// Same shape as 573, with 578 in place of 568, so both this list and 573 begin with the $[499]
// comprehension.
$[610].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[499]),false),new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr($[578]),false)));
$[610].setObserver(new AttrRef[]{$[609],$[611],});
$[611].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr($[610]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
$[611].setObserver(new AttrRef[]{$[169],$[168],});
// This is the last index slot. Each value slot 535 to 609 observes the index slot of its own
// block, and that index slot always reads the head of $[278].
$[612].setExpr(new ExprHead(new VariableAttr($[278])));
$[612].setObserver(($[609]));
((Attr) subNode[0]).setExpr(528);
((Attr) subNode[1]).setExpr(612);
	}
}
