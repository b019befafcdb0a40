package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * Page with sixteen sub-nodes whose attributes fill the numbers 501 to 553 of formRoot.attr. The
 * constructors create the nodes, and buildRef then attaches expressions, restrictions and
 * observers to those numbers.
 */
public class Page__BJA003E__sid3 extends Page {

  /**
   * Creates no sub-nodes and sets no attribute range, so subNode, name and firstAttrNo/lastAttrNo
   * keep whatever Page gives them.
   */
  public Page__BJA003E__sid3() {
    super();
    System.out.println("Loading Page__BJA003E__sid3");
  }

  public Page__BJA003E__sid3(Form form, Section parentNode, String name, int pageNo) {
    // Delegates with a null name array, so the sixteen sub-nodes are built before this.name holds
    // the given name.
    this(form, parentNode, (String[])null, pageNo);
    // Wraps the single name in a one-element array, replacing whatever the superclass stored for
    // the null array.
    this.name = new String[] { name };
	// 501 is the first Attr number used below and 553 is the last one wired in buildRef. Only this
	// constructor sets the range; the array-name constructor leaves it untouched.
	firstAttrNo = 501;
	lastAttrNo  = 553;
  }

  public Page__BJA003E__sid3(Form form, Section parentNode, String[] name, int pageNo) {
    super(form, parentNode, name, pageNo);
    // Six plain attributes (501 to 506) come first, then ten field nodes, each given the first
    // number of its block. Looped fields take five numbers each (507, 512, 517, 522, 527, then 534
    // to 549). The amount field at 532 takes only 532 and 533, so the final block ends at 549 + 4
    // = 553.
    subNode = new Section[16];
    // buildRef sets the expression of 501 to 1 and of 502 to 2, and sets 506 (nr, below) to 3.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 501,     Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",  502,      Type.typeInt, 2);
    // 503 to 505 get no trailing int argument and start as ValueNothing in buildRef.
    subNode[2] = new Attr(form, this, "PageIsVisible",       503,      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",       504,      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",           505,          Type.typeInt);
    // Typed with the user-defined page-number type from TypeUserDef rather than a built-in Type.
    subNode[5] = new Attr(form, this, "nr", 506, TypeUserDef.tPAGENO(), 3);
    // Each name array has three entries: a short code, a longer name and an empty string.
    subNode[6] = new Field__StringLoop (form, this, new String[] {"F1",  "FastJurPostUtAd",""}, 507);
    subNode[7] = new Field__SSNLoop (form, this, new String[] {"F13", "FastOnr",""}, 512);
    subNode[8] = new Field__StringLoop (form, this, new String[] {"F14", "FastJurTfn",""}, 517);
    subNode[9] = new Field__BooleanLoop (form, this, new String[] {"F2",  "ZB",""}, 522);
    subNode[10] = new Field__StringLoop (form, this, new String[] {"F3",  "FastJurFn",""}, 527);
    // Unlike the other fields, it takes its name from a cached value rather than a literal array.
    // It occupies two numbers, and buildRef binds only 533, to attr[396].
    subNode[11] = new Field__StandardAmount (form, this, Cache.c1.f275,             532);
    subNode[12] = new Field__StringLoop (form, this, new String[] {"F5",  "FastStfFn",""}, 534);
    subNode[13] = new Field__StringLoop (form, this, new String[] {"F6",  "FastStfEn",""}, 539);
    // This block (544 to 548) is the only one whose restriction also reformats the entered string
    // (see 545).
    subNode[14] = new Field__StringLoopPostnr (form, this, new String[] {"F7",  "FastJurPostnr",""}, 544);
    subNode[15] = new Field__StringLoop (form, this, new String[] {"F8",  "FastJurOrt",""}, 549);
  }

  /**
   * Wiring runs in a fixed order. The sub-node hash is set up first, then the superclass, then
   * each sub-node's own buildRef, and only then the numbered attributes below. Because that wiring
   * comes after the sub-node loop, it is applied after anything the sub-nodes set up for the same
   * numbers. Finally subNode[0] and subNode[1] receive 501 and 553 as expressions.
   */
  final public void buildRef() {
    Attr                 []attr;
    Section              [] node    = formRoot.node;

    // attr is the form-wide table indexed by attribute number. References outside 501 to 553 (16,
    // 48, 392, 396 and others) reach attributes owned elsewhere in the form.
    attr = formRoot.attr;
    // Runs on every call, before the guarded superclass call.
    initSubNodeHash();

    // The flag is only read here, so whether super.buildRef runs again on a later call depends on
    // Page.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Visits sub-nodes in array order, 0 to 15.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[ 501].setExpr( 1 );
    attr[ 502].setExpr( 2 );
    // ValueNothing leaves visibility, focus and current field without a value until something
    // assigns them.
    attr[ 503].setExpr( ValueNothing.valueNothing );
    attr[ 504].setExpr( ValueNothing.valueNothing );
    attr[ 505].setExpr( ValueNothing.valueNothing );
    attr[ 506].setExpr( 3 );
    // Shown value of the first looped field. It takes the element of list 509 at the position held
    // in 511 and passes it through ExprMakeDefined. Positions count from 1, matching the 1-based
    // ranges below. For example, with 511 = 2 and 509 = [a, b], this yields b.
    attr[ 508].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[511]),new VariableAttr(attr[509]))) );
    // Write-back, guarded by ExprIsLocked on 508. First, 509 is rebuilt for i from 1 to max(length
    // of 509, 511): position 511 takes the value of 508, and every other position keeps its old
    // element made defined. The max lets the list grow. For example, with length 3 and 511 = 5,
    // the new list has 5 entries, with 508 at position 5. Then 508 is assigned 0 with the flag
    // true.
    attr[ 508].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), new Expr[]{new ActionAssign(attr[509],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[511])),new VariableAttr(attr[508]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[509])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[509])),new VariableAttr(attr[511]))),false),false),new ActionAssign(attr[508],ValueInt.New(0),true)}) );
    // The list comes from an indexed reference whose index is attr[16]. Each block below uses the
    // same 356 and 7 and differs only in the second number.
    attr[ 509].setExpr( new VariableAttr(new AttrRefWithIndex(356, 108, 7, new VariableAttr(attr[16]))) );
    // The observers are exactly the two attributes whose expressions read 509: 508 and 510.
    attr[ 509].setObserver( new AttrRef[]{attr[508], attr[510]} );
    // Copies 509 to exactly attr[48] entries. For example, if attr[48] = 3 and 509 has one
    // element, the result has three entries, and the last two come from ExprMakeDefined on
    // positions past the end.
    attr[ 510].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[509]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    // Each block's fixed-length list notifies a different pair of attributes outside this page.
    attr[ 510].setObserver( new AttrRef[]{attr[112], attr[111]} );
    // The position used by 508 is the first element of attr[392]. All eight looped blocks read
    // this same head, so one change to 392 moves every field to the same position.
    attr[ 511].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    attr[ 511].setObserver( attr[508] );
    attr[ 513].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[516]),new VariableAttr(attr[514]))) );
    // Before the usual write-back, the restriction checks a non-empty 513 with the external
    // function PnrOk. If the check fails, it calls Msg with three cached strings; otherwise it
    // runs the cached action list ea17. The write-back to 514 and the assignment of 0 are listed
    // after this check.
    attr[ 513].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[513])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[513])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[513])}, Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[514],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[516])),new VariableAttr(attr[513]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[514])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[514])),new VariableAttr(attr[516]))),false),false),new ActionAssign(attr[513],ValueInt.New(0),true)}) );
    // Same shape as 509, with second number 90.
    attr[ 514].setExpr( new VariableAttr(new AttrRefWithIndex(356, 90, 7, new VariableAttr(attr[16]))) );
    attr[ 514].setObserver( new AttrRef[]{attr[513], attr[515]} );
    attr[ 515].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[514]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    // 515 notifies 94 and 93.
    attr[ 515].setObserver( new AttrRef[]{attr[94], attr[93]} );
    attr[ 516].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    // 516, the position of the second field, also feeds only 513.
    attr[ 516].setObserver( attr[513] );
    attr[ 518].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[521]),new VariableAttr(attr[519]))) );
    // Identical write-back pattern for the third field: 518 into list 519 at position 521.
    attr[ 518].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[518])), new Expr[]{new ActionAssign(attr[519],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[521])),new VariableAttr(attr[518]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[519])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[519])),new VariableAttr(attr[521]))),false),false),new ActionAssign(attr[518],ValueInt.New(0),true)}) );
    attr[ 519].setExpr( new VariableAttr(new AttrRefWithIndex(356, 87, 7, new VariableAttr(attr[16]))) );
    attr[ 519].setObserver( new AttrRef[]{attr[518], attr[520]} );
    attr[ 520].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[519]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    attr[ 520].setObserver( new AttrRef[]{attr[91], attr[90]} );
    attr[ 521].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    attr[ 521].setObserver( attr[518] );
    // Boolean field, with the same select and write-back as the string fields.
    attr[ 523].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[526]),new VariableAttr(attr[524]))) );
    attr[ 523].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[523])), new Expr[]{new ActionAssign(attr[524],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[526])),new VariableAttr(attr[523]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[524])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[524])),new VariableAttr(attr[526]))),false),false),new ActionAssign(attr[523],ValueInt.New(0),true)}) );
    // Unlike the other lists, 524 is computed from attr[90] rather than an indexed reference. Each
    // element of attr[90] becomes true when it holds a value and differs from
    // ValueString.valueString0.
    attr[ 524].setExpr( new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[90]),false) );
    attr[ 524].setObserver( new AttrRef[]{attr[523], attr[525]} );
    attr[ 525].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[524]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    // 525 notifies 88 and 87.
    attr[ 525].setObserver( new AttrRef[]{attr[88], attr[87]} );
    attr[ 526].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    attr[ 526].setObserver( attr[523] );
    attr[ 528].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[531]),new VariableAttr(attr[529]))) );
    // Write-back for the fifth field: 528 into list 529 at position 531.
    attr[ 528].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[528])), new Expr[]{new ActionAssign(attr[529],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[531])),new VariableAttr(attr[528]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[529])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[529])),new VariableAttr(attr[531]))),false),false),new ActionAssign(attr[528],ValueInt.New(0),true)}) );
    attr[ 529].setExpr( new VariableAttr(new AttrRefWithIndex(356, 105, 7, new VariableAttr(attr[16]))) );
    attr[ 529].setObserver( new AttrRef[]{attr[528], attr[530]} );
    attr[ 530].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[529]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    attr[ 530].setObserver( new AttrRef[]{attr[109], attr[108]} );
    attr[ 531].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    attr[ 531].setObserver( attr[528] );
    // Holds whatever attr[396] holds; the amount field has no list, position or restriction here.
    attr[ 533].setExpr( new VariableAttr(attr[396]) );
    attr[ 535].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[538]),new VariableAttr(attr[536]))) );
    // Write-back for the field at 534: 535 into list 536 at position 538.
    attr[ 535].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[535])), new Expr[]{new ActionAssign(attr[536],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[538])),new VariableAttr(attr[535]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[536])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[536])),new VariableAttr(attr[538]))),false),false),new ActionAssign(attr[535],ValueInt.New(0),true)}) );
    attr[ 536].setExpr( new VariableAttr(new AttrRefWithIndex(356, 102, 7, new VariableAttr(attr[16]))) );
    attr[ 536].setObserver( new AttrRef[]{attr[535], attr[537]} );
    attr[ 537].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[536]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    attr[ 537].setObserver( new AttrRef[]{attr[106], attr[105]} );
    // Same shared head of attr[392] as every other position attribute.
    attr[ 538].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    attr[ 538].setObserver( attr[535] );
    attr[ 540].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[543]),new VariableAttr(attr[541]))) );
    // Write-back for the field at 539: 540 into list 541 at position 543.
    attr[ 540].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[540])), new Expr[]{new ActionAssign(attr[541],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[543])),new VariableAttr(attr[540]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[541])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[541])),new VariableAttr(attr[543]))),false),false),new ActionAssign(attr[540],ValueInt.New(0),true)}) );
    attr[ 541].setExpr( new VariableAttr(new AttrRefWithIndex(356, 99, 7, new VariableAttr(attr[16]))) );
    attr[ 541].setObserver( new AttrRef[]{attr[540], attr[542]} );
    attr[ 542].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[541]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    attr[ 542].setObserver( new AttrRef[]{attr[103], attr[102]} );
    attr[ 543].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    attr[ 543].setObserver( attr[540] );
    attr[ 545].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[548]),new VariableAttr(attr[546]))) );
    // After the write-back comes one extra action. When 545 is exactly five characters long and
    // its fourth character differs from cached s10, the value becomes characters 1 to 3, then s10,
    // then characters 4 and 5. Substring takes a 1-based start and a length. For example, "abcde"
    // becomes "abc" + s10 + "de". Otherwise the cached action list ea17 runs.
    attr[ 545].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[545])), new Expr[]{new ActionAssign(attr[546],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[548])),new VariableAttr(attr[545]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[546])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[546])),new VariableAttr(attr[548]))),false),false),new ActionAssign(attr[545],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[545])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[545]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[545],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[545]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[545]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}) );
    // Second number 96 for this block.
    attr[ 546].setExpr( new VariableAttr(new AttrRefWithIndex(356, 96, 7, new VariableAttr(attr[16]))) );
    attr[ 546].setObserver( new AttrRef[]{attr[545], attr[547]} );
    attr[ 547].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[546]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    // 547 notifies 100 and 99.
    attr[ 547].setObserver( new AttrRef[]{attr[100], attr[99]} );
    attr[ 548].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    attr[ 548].setObserver( attr[545] );
    attr[ 550].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[553]),new VariableAttr(attr[551]))) );
    // Last field's write-back: 550 into list 551 at position 553. 553 is the top of the page's
    // attribute range.
    attr[ 550].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[550])), new Expr[]{new ActionAssign(attr[551],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[553])),new VariableAttr(attr[550]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[551])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[551])),new VariableAttr(attr[553]))),false),false),new ActionAssign(attr[550],ValueInt.New(0),true)}) );
    attr[ 551].setExpr( new VariableAttr(new AttrRefWithIndex(356, 93, 7, new VariableAttr(attr[16]))) );
    attr[ 551].setObserver( new AttrRef[]{attr[550], attr[552]} );
    // 552 pads or cuts 551 to attr[48] entries, like the other fixed-length lists.
    attr[ 552].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[551]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false) );
    attr[ 552].setObserver( new AttrRef[]{attr[97], attr[96]} );
    attr[ 553].setExpr( new ExprHead(new VariableAttr(attr[392])) );
    // 553 feeds only 550, so changing the head of attr[392] re-evaluates this field's shown value.
    attr[ 553].setObserver( attr[550] );


    ((Attr)subNode[0]).setExpr( 501 );
    ((Attr)subNode[1]).setExpr( 553 );
  }
}
