/*
 * Sets up one form page whose attributes are numbered 533 to 574. The String[] constructor creates
 * six fixed page attributes and four Field__RadioBooleanN children, F1 to F4. buildRef must run
 * after that constructor, because it loops over subNode; it then fills shared formRoot.attr slots
 * with constants, expressions, observer lists and restrictions. The four fields are wired as two
 * pairs, F1 with F2 and F3 with F4, because each field's expressions read its partner's tuple
 * slot. The method ends by setting FirstAttrNo and LastAttrNo to 533 and 574.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BG6173__sid9 extends Page {

  /**
   * Every index is an absolute position in formRoot.attr, which the whole form shares. Each number
   * here must therefore match the attribute number the constructor gave. For example, 538 is the
   * nr attribute created with value 9, and it is set to 9 again below.
   */
  public final void buildRef() {
    Attr[]       attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The parent Page's buildRef is skipped when buildRef_hasBeenCalled is already true. Each
    // child in subNode is then built before any of this page's own setExpr calls, so this page's
    // assignments to shared slots come after the children's.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();

    // Slots 533 to 538 are the six page attributes from the constructor. 533 and 534 get 1 and 2
    // here, but the method's last two statements set subNode[0] and subNode[1] to 533 and 574.
    attr[ 533 ].setExpr( 1 );
    attr[ 534 ].setExpr( 2 );
    attr[ 535 ].setExpr( ValueNothing.valueNothing );
    attr[ 536 ].setExpr( ValueNothing.valueNothing );
    attr[ 537 ].setExpr( ValueNothing.valueNothing );
    attr[ 538 ].setExpr( 9 );
    // The page number, 9 for this page, lists attr[11] as its observer, a slot outside this page's
    // range.
    attr[ 538 ].setObserver( attr[ 11 ] );
    // Slots 540 to 547 lie between F1's number 539 and F2's 548. The same eight-slot layout
    // repeats at 549, 558 and 567, with each index shifted by 9, except for which partner tuple it
    // reads. attr[540] starts at 0 and names as observers the four slots whose expressions or
    // restrictions read it: 547, 546, 543 and 541.
    attr[ 540 ].setExpr( 0 );
    attr[ 540 ].setObserver( new AttrRef[] {attr[547], attr[546], attr[543], attr[541]} );
    attr[ 541 ].setExpr(new VariableAttr(attr[540]));
      // When attr[541] is locked, two actions run in turn. First, attr[540] is set to the OR of
      // three terms: 540 not being locked, 541's own value and 542, with a literal 0 as the
      // innermost operand. Then 541 itself is set to 0. The two ActionAssign calls differ in their
      // last flag, false for 540 and true for 541.
      attr[ 541 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])),new Expr[]{new ActionAssign(attr[540],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[540]))),new ExprOrBool(new VariableAttr(attr[541]),new ExprOrBool(new VariableAttr(attr[542]),ValueInt.New(0)))),false),new ActionAssign(attr[541],ValueInt.New(0),true)}));
    attr[ 541 ].setObserver( new AttrRef[] {attr[546], attr[181], attr[180]} );
    // attr[542] and attr[543] read F2's tuple attr[555]. Each runs ExprForall over a one-element
    // list holding that tuple, taking ExprFirst (here) or ExprSecond (next) of local 0, and
    // negates ExprEmpty of the result.
    attr[ 542 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[555])}), false))));
    attr[ 542 ].setObserver( new AttrRef[] {attr[547], attr[544]} );
    attr[ 543 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[555])}), false))));
      // Once attr[543] is true while attr[540] is not locked, attr[540] is assigned 0.
      attr[ 543 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[543]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[540])))),new Expr[]{new ActionAssign(attr[540],ValueInt.New(0),false)}));
    attr[ 544 ].setExpr( new VariableAttr(attr[542]) );
    attr[ 544 ].setObserver( attr[545] );
    attr[ 545 ].setExpr( new VariableAttr(attr[544]) );
      // attr[545] copies attr[544], which copies attr[542], so this restriction fires on the same
      // condition as 542. If attr[540] is locked, 540 is set to 0; otherwise the shared action
      // array Cache.c1.ea22 runs instead.
      attr[ 545 ].setRestriction(new Restriction(new VariableAttr(attr[545]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[540])),new ActionList(new Expr[]{new ActionAssign(attr[540],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // F1's tuple pairs 541's value with whether 540 is locked. Its observers, 552 and 551, are in
    // F2's block, and that is the route by which F2 reads F1's state.
    attr[ 546 ].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[541]),new ExprIsLocked(new VariableAttr(attr[540]))}) );
    attr[ 546 ].setObserver( new AttrRef[] {attr[552], attr[551]} );
    // attr[547] is true if either 540 or 542 is locked.
    attr[ 547 ].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[540])),new ExprIsLocked(new VariableAttr(attr[542]))) );
    // F2's block repeats F1's layout nine numbers higher. It reads F1's tuple attr[546] in the
    // places where F1 reads attr[555].
    attr[ 549 ].setExpr( 0 );
    attr[ 549 ].setObserver( new AttrRef[] {attr[556], attr[552], attr[555], attr[550]} );
    attr[ 550 ].setExpr(new VariableAttr(attr[549]));
      // This follows the same two-step rule as for 541: 549 gets the OR of its unlocked state, 550
      // and 551, and 550 is then reset to 0.
      attr[ 550 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[550])),new Expr[]{new ActionAssign(attr[549],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[549]))),new ExprOrBool(new VariableAttr(attr[550]),new ExprOrBool(new VariableAttr(attr[551]),ValueInt.New(0)))),false),new ActionAssign(attr[550],ValueInt.New(0),true)}));
    attr[ 550 ].setObserver( new AttrRef[] {attr[555], attr[178], attr[177]} );
    attr[ 551 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[546])}), false))));
    attr[ 551 ].setObserver( new AttrRef[] {attr[556], attr[553]} );
    attr[ 552 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[546])}), false))));
      attr[ 552 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[552]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[549])))),new Expr[]{new ActionAssign(attr[549],ValueInt.New(0),false)}));
    attr[ 553 ].setExpr( new VariableAttr(attr[551]) );
    attr[ 553 ].setObserver( attr[554] );
    attr[ 554 ].setExpr( new VariableAttr(attr[553]) );
      // This mirrors F1's rule: if 549 is locked it is zeroed, otherwise Cache.c1.ea22 runs.
      attr[ 554 ].setRestriction(new Restriction(new VariableAttr(attr[554]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[549])),new ActionList(new Expr[]{new ActionAssign(attr[549],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // F2's tuple is built from 550's value and 549's lock state. Its observers, 543 and 542, close
    // the loop back into F1's block.
    attr[ 555 ].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[550]),new ExprIsLocked(new VariableAttr(attr[549]))}) );
    attr[ 555 ].setObserver( new AttrRef[] {attr[543], attr[542]} );
    attr[ 556 ].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[549])),new ExprIsLocked(new VariableAttr(attr[551]))) );
    // F3 and F4 repeat the pair layout at 558 and 567. Slots 560 and 561 read F4's tuple
    // attr[573], and 569 and 570 read F3's tuple attr[564]. No slot of F3 or F4 reads a slot of F1
    // or F2.
    attr[ 558 ].setExpr( 0 );
    attr[ 558 ].setObserver( new AttrRef[] {attr[565], attr[564], attr[561], attr[559]} );
    attr[ 559 ].setExpr(new VariableAttr(attr[558]));
      attr[ 559 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[559])),new Expr[]{new ActionAssign(attr[558],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[558]))),new ExprOrBool(new VariableAttr(attr[559]),new ExprOrBool(new VariableAttr(attr[560]),ValueInt.New(0)))),false),new ActionAssign(attr[559],ValueInt.New(0),true)}));
    // Each field's mirror slot also notifies two attributes outside the page: 181 and 180 for F1,
    // 178 and 177 for F2, 175 and 174 for F3, and 172 and 171 for F4.
    attr[ 559 ].setObserver( new AttrRef[] {attr[564], attr[175], attr[174]} );
    attr[ 560 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[573])}), false))));
    attr[ 560 ].setObserver( new AttrRef[] {attr[565], attr[562]} );
    attr[ 561 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[573])}), false))));
      attr[ 561 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[561]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[558])))),new Expr[]{new ActionAssign(attr[558],ValueInt.New(0),false)}));
    attr[ 562 ].setExpr( new VariableAttr(attr[560]) );
    attr[ 562 ].setObserver( attr[563] );
    attr[ 563 ].setExpr( new VariableAttr(attr[562]) );
      attr[ 563 ].setRestriction(new Restriction(new VariableAttr(attr[563]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[558])),new ActionList(new Expr[]{new ActionAssign(attr[558],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 564 ].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[559]),new ExprIsLocked(new VariableAttr(attr[558]))}) );
    attr[ 564 ].setObserver( new AttrRef[] {attr[570], attr[569]} );
    attr[ 565 ].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[558])),new ExprIsLocked(new VariableAttr(attr[560]))) );
    attr[ 567 ].setExpr( 0 );
    attr[ 567 ].setObserver( new AttrRef[] {attr[574], attr[570], attr[573], attr[568]} );
    attr[ 568 ].setExpr(new VariableAttr(attr[567]));
      attr[ 568 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[568])),new Expr[]{new ActionAssign(attr[567],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[567]))),new ExprOrBool(new VariableAttr(attr[568]),new ExprOrBool(new VariableAttr(attr[569]),ValueInt.New(0)))),false),new ActionAssign(attr[568],ValueInt.New(0),true)}));
    attr[ 568 ].setObserver( new AttrRef[] {attr[573], attr[172], attr[171]} );
    attr[ 569 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[564])}), false))));
    attr[ 569 ].setObserver( new AttrRef[] {attr[574], attr[571]} );
    attr[ 570 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[564])}), false))));
      attr[ 570 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[570]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[567])))),new Expr[]{new ActionAssign(attr[567],ValueInt.New(0),false)}));
    attr[ 571 ].setExpr( new VariableAttr(attr[569]) );
    attr[ 571 ].setObserver( attr[572] );
    attr[ 572 ].setExpr( new VariableAttr(attr[571]) );
      attr[ 572 ].setRestriction(new Restriction(new VariableAttr(attr[572]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[567])),new ActionList(new Expr[]{new ActionAssign(attr[567],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 573 ].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[568]),new ExprIsLocked(new VariableAttr(attr[567]))}) );
    attr[ 573 ].setObserver( new AttrRef[] {attr[561], attr[560]} );
    // attr[574], the highest slot, is also the number given to LastAttrNo at the end of the
    // method.
    attr[ 574 ].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[567])),new ExprIsLocked(new VariableAttr(attr[569]))) );

    ((Attr)subNode[ 0 ]).setExpr( 533 );
    ((Attr)subNode[ 1 ]).setExpr( 574 );
  }


  public Page__BG6173__sid9 () {
    super();
    // The class name is printed to standard output on every construction through this form.
    System.out.println("Loading Page__BG6173__sid9");
  }

  public Page__BG6173__sid9(Form form, Section parent, String name, int sectionNo) {
    // The cast (String[])null selects the array overload, since a bare null would match both
    // constructors. The single name is stored afterwards, and this is the only constructor here
    // that sets firstAttrNo and lastAttrNo, to 533 and 574.
    this(form, parent, (String[])null, sectionNo);
    this.name = new String[] {name};
    firstAttrNo = 533;
    lastAttrNo  = 574;
  }


  public Page__BG6173__sid9(Form form, Section parent, String[] name, int sectionNo) {
    super( form, parent, name, sectionNo);
    // The array holds ten children: six page attributes numbered 533 to 538, then the four radio
    // fields at 539, 548, 557 and 566. The fields are nine numbers apart, which leaves the eight
    // slots that buildRef wires after each one. The trailing 1, 2 and 9 match the values buildRef
    // assigns.
    subNode = new Section[10];
      subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 533, Type.typeInt, 1);
      subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 534, Type.typeInt, 2);
      subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 535, Type.typeBool);
      subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 536, Type.typeBool);
      subNode[ 4 ] = new Attr(form, this, "CurrField", 537, Type.typeInt);
      subNode[ 5 ] = new Attr(form, this, "nr", 538, TypeUserDef.tPAGENO(), 9);
      subNode[ 6 ] = new Field__RadioBooleanN(form, this, new String[]{"F1","JAD",""}, 539);
      subNode[ 7 ] = new Field__RadioBooleanN(form, this, new String[]{"F2","NEID",""}, 548);
      subNode[ 8 ] = new Field__RadioBooleanN(form, this, new String[]{"F3","JAE",""}, 557);
      subNode[ 9 ] = new Field__RadioBooleanN(form, this, new String[]{"F4","NEIE",""}, 566);
  }
}
