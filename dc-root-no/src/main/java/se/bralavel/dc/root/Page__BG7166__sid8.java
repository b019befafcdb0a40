/*
 * Builds page 8 of a form: six bookkeeping attributes and six radio-boolean fields, whose
 * behaviour buildRef wires into the form-wide formRoot.attr array. The constructor creates the sub
 * nodes with fixed attribute numbers 569 to 628. buildRef must run afterwards: it runs the
 * parent's and each sub node's buildRef, then gives the attributes their expressions, restrictions
 * and observer lists. The six fields form three pairs (F1/F2, F3/F4, F5/F6). The same
 * eight-attribute pattern repeats for every field, and each field's conditions read its partner's
 * status tuple, so the two fields of a pair react to each other.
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

public class Page__BG7166__sid8 extends Page 
{
  /**
   * Every attribute number used below indexes formRoot.attr, the array shared by the whole form.
   * All setExpr, setRestriction and setObserver calls here change entries of that shared array,
   * not copies held by this page.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag guard lets the parent's buildRef run only while buildRef_hasBeenCalled is still
    // false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // The six plain attributes and six fields made by the constructor each run their own buildRef
    // before this page adds its wiring.
    for (int _i = 0; _i < subNode.length; _i++) { subNode[_i].buildRef(); }
    
    // Attributes 569 to 573 carry the numbers that the constructor gives FirstAttrNo, LastAttrNo,
    // PageIsVisible, PageIsFocused and CurrField. The last three start as ValueNothing.
    attr[569].setExpr( 1 );
    attr[570].setExpr( 2 );
    attr[571].setExpr( ValueNothing.valueNothing );
    attr[572].setExpr( ValueNothing.valueNothing );
    attr[573].setExpr( ValueNothing.valueNothing );
    // 574 is the page-number attribute. Its value 8 matches the one given in the constructor, and
    // attr[11] is registered as its observer.
    attr[574].setExpr( 8 );
    attr[574].setObserver( attr[11] );
    // Attributes 576 to 583 serve field F1, whose id is 575. 576 starts at 0, and its observer
    // list names four attributes whose expressions or conditions read 576. The same pattern of
    // value, mirror, partner tests, chain, tuple and lock summary repeats for each later field,
    // nine numbers further on.
    attr[576].setExpr( 0 );
    attr[576].setObserver( new AttrRef[] {
      attr[583],
      attr[582],
      attr[579],
      attr[577] } );
    // 577 mirrors 576. Its restriction applies while 577 is locked. It first assigns 576 an OR of
    // three parts: if 576 is not locked, the NOT term settles the result; otherwise the result
    // rests on 577, on 578 and on the constant 0. The second action, flagged true, sets 577 back
    // to 0. Because 576 is written from 577's value, this step must come before the reset.
    attr[577].setExpr( new VariableAttr( attr[576] ) );
    attr[577].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[577] ) ),
        new Expr[] {
          new ActionAssign(
            attr[576],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[576] ) ) ),
              new ExprOrBool(
                new VariableAttr( attr[577] ),
                new ExprOrBool(
                  new VariableAttr( attr[578] ),
                  ValueInt.New( 0 ) ) ) ),
            false ),
          new ActionAssign(
            attr[577],
            ValueInt.New( 0 ),
            true ) } ) );
    // 582 is notified when 577 changes, because 582's tuple carries 577's value.
    attr[577].setObserver( attr[582] );
    // 578 negates ExprEmpty over an ExprForall that takes the first element of local variable 0
    // across a one-item list holding attr[591], field F2's status tuple. So 578 follows F2's value
    // attribute 586, which is that tuple's first element.
    attr[578].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[591] ) } ),
            false ) ) ) );
    // 583 and 580 are notified here because both expressions read 578.
    attr[578].setObserver(
      new AttrRef[] {
        attr[583],
        attr[580] } );
    // 579 is built like 578 but takes the second tuple element, which is the lock state of F2's
    // attribute 585.
    attr[579].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[591] ) } ),
            false ) ) ) );
    // When 579 holds and 576 is not locked, 576 is assigned 0, so F2's lock state can clear an
    // unlocked F1 value.
    attr[579].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[579] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[576] ) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[576],
            ValueInt.New( 0 ),
            false ) } ) );
    // 580 copies 578 and 581 copies 580. This two-step chain ends in the attribute that carries
    // the next restriction.
    attr[580].setExpr( new VariableAttr( attr[578] ) );
    attr[580].setObserver( attr[581] );
    attr[581].setExpr( new VariableAttr( attr[580] ) );
    // While 581 holds, the ExprIf takes one branch. If 576 is locked, 576 is assigned 0; otherwise
    // the shared action list Cache.c1.ea22 runs instead.
    attr[581].setRestriction(
      new Restriction(
        new VariableAttr( attr[581] ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[576] ) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[576],
                  ValueInt.New( 0 ),
                  false ) } ),
            new ActionList(
              Cache.c1.ea22 ) ) } ) );
    // 582 is F1's status tuple: 577's value, then whether 576 is locked. F2's attributes 587 and
    // 588 read it with ExprFirst and ExprSecond respectively, so element order matters.
    attr[582].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr( attr[577] ),
          new ExprIsLocked(
            new VariableAttr( attr[576] ) ) } ) );
    attr[582].setObserver(
      new AttrRef[] {
        attr[588],
        attr[587] } );
    // 583 holds when 576 or 578 is locked.
    attr[583].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[576] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[578] ) ) ) );
    // Attributes 585 to 592 repeat the pattern for F2 (id 584) with the same offsets: 585 is the
    // value, 586 the mirror, 587 and 588 the partner tests, 589 and 590 the chain, 591 the tuple
    // and 592 the lock summary.
    attr[585].setExpr( 0 );
    attr[585].setObserver( new AttrRef[] {
      attr[592],
      attr[588],
      attr[586],
      attr[591] } );
    attr[586].setExpr( new VariableAttr( attr[585] ) );
    attr[586].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[586] ) ),
        new Expr[] {
          new ActionAssign(
            attr[585],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[585] ) ) ),
              new ExprOrBool(
                new VariableAttr( attr[586] ),
                new ExprOrBool(
                  new VariableAttr( attr[587] ),
                  ValueInt.New( 0 ) ) ) ),
            false ),
          new ActionAssign(
            attr[586],
            ValueInt.New( 0 ),
            true ) } ) );
    attr[586].setObserver( attr[591] );
    // 587 reads F1's tuple 582, while F1's 578 reads F2's tuple 591, so each field of the pair
    // tests the other.
    attr[587].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[582] ) } ),
            false ) ) ) );
    attr[587].setObserver(
      new AttrRef[] {
        attr[592],
        attr[589] } );
    attr[588].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[582] ) } ),
            false ) ) ) );
    attr[588].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[588] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[585] ) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[585],
            ValueInt.New( 0 ),
            false ) } ) );
    attr[589].setExpr( new VariableAttr( attr[587] ) );
    attr[589].setObserver( attr[590] );
    attr[590].setExpr( new VariableAttr( attr[589] ) );
    attr[590].setRestriction(
      new Restriction(
        new VariableAttr( attr[590] ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[585] ) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[585],
                  ValueInt.New( 0 ),
                  false ) } ),
            new ActionList(
              Cache.c1.ea22 ) ) } ) );
    attr[591].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr( attr[586] ),
          new ExprIsLocked(
            new VariableAttr( attr[585] ) ) } ) );
    attr[591].setObserver(
      new AttrRef[] {
        attr[579],
        attr[578] } );
    attr[592].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[585] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[587] ) ) ) );
    // Fields F3 (594 to 601, partner tuple 609) and F4 (603 to 610, partner tuple 600) form the
    // second pair and are wired the same way.
    attr[594].setExpr( 0 );
    attr[594].setObserver( new AttrRef[] {
      attr[601],
      attr[600],
      attr[597],
      attr[595] } );
    attr[595].setExpr( new VariableAttr( attr[594] ) );
    attr[595].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[595] ) ),
        new Expr[] {
          new ActionAssign(
            attr[594],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[594] ) ) ),
              new ExprOrBool(
                new VariableAttr( attr[595] ),
                new ExprOrBool(
                  new VariableAttr( attr[596] ),
                  ValueInt.New( 0 ) ) ) ),
            false ),
          new ActionAssign(
            attr[595],
            ValueInt.New( 0 ),
            true ) } ) );
    // Unlike F1 and F2, this mirror's observers also include 186 and 187, which lie outside the
    // page's range of 569 to 628.
    attr[595].setObserver(
      new AttrRef[] {
        attr[600],
        attr[187],
        attr[186] } );
    attr[596].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[609] ) } ),
            false ) ) ) );
    attr[596].setObserver(
      new AttrRef[] {
        attr[601],
        attr[598] } );
    attr[597].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[609] ) } ),
            false ) ) ) );
    attr[597].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[597] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[594] ) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[594],
            ValueInt.New( 0 ),
            false ) } ) );
    attr[598].setExpr( new VariableAttr( attr[596] ) );
    attr[598].setObserver( attr[599] );
    attr[599].setExpr( new VariableAttr( attr[598] ) );
    attr[599].setRestriction(
      new Restriction(
        new VariableAttr( attr[599] ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[594] ) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[594],
                  ValueInt.New( 0 ),
                  false ) } ),
            new ActionList(
              Cache.c1.ea22 ) ) } ) );
    attr[600].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr( attr[595] ),
          new ExprIsLocked(
            new VariableAttr( attr[594] ) ) } ) );
    attr[600].setObserver(
      new AttrRef[] {
        attr[606],
        attr[605] } );
    attr[601].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[594] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[596] ) ) ) );
    attr[603].setExpr( 0 );
    attr[603].setObserver( new AttrRef[] {
      attr[610],
      attr[606],
      attr[609],
      attr[604] } );
    attr[604].setExpr( new VariableAttr( attr[603] ) );
    attr[604].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[604] ) ),
        new Expr[] {
          new ActionAssign(
            attr[603],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[603] ) ) ),
              new ExprOrBool(
                new VariableAttr( attr[604] ),
                new ExprOrBool(
                  new VariableAttr( attr[605] ),
                  ValueInt.New( 0 ) ) ) ),
            false ),
          new ActionAssign(
            attr[604],
            ValueInt.New( 0 ),
            true ) } ) );
    // F4's mirror likewise notifies two attributes outside the page, 183 and 184.
    attr[604].setObserver(
      new AttrRef[] {
        attr[609],
        attr[184],
        attr[183] } );
    attr[605].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[600] ) } ),
            false ) ) ) );
    attr[605].setObserver(
      new AttrRef[] {
        attr[610],
        attr[607] } );
    attr[606].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[600] ) } ),
            false ) ) ) );
    attr[606].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[606] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[603] ) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[603],
            ValueInt.New( 0 ),
            false ) } ) );
    attr[607].setExpr( new VariableAttr( attr[605] ) );
    attr[607].setObserver( attr[608] );
    attr[608].setExpr( new VariableAttr( attr[607] ) );
    attr[608].setRestriction(
      new Restriction(
        new VariableAttr( attr[608] ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[603] ) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[603],
                  ValueInt.New( 0 ),
                  false ) } ),
            new ActionList(
              Cache.c1.ea22 ) ) } ) );
    attr[609].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr( attr[604] ),
          new ExprIsLocked(
            new VariableAttr( attr[603] ) ) } ) );
    attr[609].setObserver(
      new AttrRef[] {
        attr[597],
        attr[596] } );
    attr[610].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[603] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[605] ) ) ) );
    // F5 (612 to 619) and F6 (621 to 628) make the third pair and read each other's tuples 627 and
    // 618. Their mirrors also notify 180/181 and 177/178.
    attr[612].setExpr( 0 );
    attr[612].setObserver( new AttrRef[] {
      attr[619],
      attr[618],
      attr[615],
      attr[613] } );
    attr[613].setExpr( new VariableAttr( attr[612] ) );
    attr[613].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[613] ) ),
        new Expr[] {
          new ActionAssign(
            attr[612],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[612] ) ) ),
              new ExprOrBool(
                new VariableAttr( attr[613] ),
                new ExprOrBool(
                  new VariableAttr( attr[614] ),
                  ValueInt.New( 0 ) ) ) ),
            false ),
          new ActionAssign(
            attr[613],
            ValueInt.New( 0 ),
            true ) } ) );
    attr[613].setObserver(
      new AttrRef[] {
        attr[618],
        attr[181],
        attr[180] } );
    attr[614].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[627] ) } ),
            false ) ) ) );
    attr[614].setObserver(
      new AttrRef[] {
        attr[619],
        attr[616] } );
    attr[615].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[627] ) } ),
            false ) ) ) );
    attr[615].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[615] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[612] ) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[612],
            ValueInt.New( 0 ),
            false ) } ) );
    attr[616].setExpr( new VariableAttr( attr[614] ) );
    attr[616].setObserver( attr[617] );
    attr[617].setExpr( new VariableAttr( attr[616] ) );
    attr[617].setRestriction(
      new Restriction(
        new VariableAttr( attr[617] ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[612] ) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[612],
                  ValueInt.New( 0 ),
                  false ) } ),
            new ActionList(
              Cache.c1.ea22 ) ) } ) );
    attr[618].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr( attr[613] ),
          new ExprIsLocked(
            new VariableAttr( attr[612] ) ) } ) );
    attr[618].setObserver(
      new AttrRef[] {
        attr[624],
        attr[623] } );
    attr[619].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[612] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[614] ) ) ) );
    attr[621].setExpr( 0 );
    attr[621].setObserver( new AttrRef[] {
      attr[628],
      attr[624],
      attr[627],
      attr[622] } );
    attr[622].setExpr( new VariableAttr( attr[621] ) );
    attr[622].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr( attr[622] ) ),
        new Expr[] {
          new ActionAssign(
            attr[621],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr( attr[621] ) ) ),
              new ExprOrBool(
                new VariableAttr( attr[622] ),
                new ExprOrBool(
                  new VariableAttr( attr[623] ),
                  ValueInt.New( 0 ) ) ) ),
            false ),
          new ActionAssign(
            attr[622],
            ValueInt.New( 0 ),
            true ) } ) );
    attr[622].setObserver(
      new AttrRef[] {
        attr[627],
        attr[178],
        attr[177] } );
    attr[623].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[618] ) } ),
            false ) ) ) );
    attr[623].setObserver(
      new AttrRef[] {
        attr[628],
        attr[625] } );
    attr[624].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] {
                new VariableAttr( attr[618] ) } ),
            false ) ) ) );
    attr[624].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[624] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr( attr[621] ) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[621],
            ValueInt.New( 0 ),
            false ) } ) );
    attr[625].setExpr( new VariableAttr( attr[623] ) );
    attr[625].setObserver( attr[626] );
    attr[626].setExpr( new VariableAttr( attr[625] ) );
    attr[626].setRestriction(
      new Restriction(
        new VariableAttr( attr[626] ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[621] ) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[621],
                  ValueInt.New( 0 ),
                  false ) } ),
            new ActionList(
              Cache.c1.ea22 ) ) } ) );
    attr[627].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr( attr[622] ),
          new ExprIsLocked(
            new VariableAttr( attr[621] ) ) } ) );
    attr[627].setObserver(
      new AttrRef[] {
        attr[615],
        attr[614] } );
    // 628, F6's lock summary, is the page's highest attribute number and the value that LastAttrNo
    // receives next.
    attr[628].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[621] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[623] ) ) ) );
    
    ((Attr)subNode[0]).setExpr( 569 );
    ((Attr)subNode[1]).setExpr( 628 );
  }
  
  /**
   * Runs only the parent constructor and prints a loading message. It creates no sub nodes and
   * sets no attribute range.
   */
  public Page__BG7166__sid8()
  {
    super();
    System.out.println("Loading Page__BG7166__sid8");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array. It then
   * records the range 569 to 628 that buildRef wires.
   */
  public Page__BG7166__sid8(Form f, Section n, String name, int id)
  {
    this(f, n, (String[])null, id);
    this.name = new String[] { name };
    
    firstAttrNo = 569;
    lastAttrNo  = 628;
  }
  
  /**
   * Creates the twelve sub nodes in a fixed order. buildRef addresses subNode[0] and subNode[1] by
   * index, so that order must be kept.
   */
  public Page__BG7166__sid8(Form f, Section n, String[] name, int id)
  {
    super(f, n, name, id);

    subNode = new Section[12];
    
    // 569 to 574 are the same numbers buildRef uses as indexes into formRoot.attr. The trailing 1,
    // 2 and 8 match the values buildRef gives 569, 570 and 574.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 569, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 570, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 571, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 572, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 573, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 574, TypeUserDef.tPAGENO(), 8);
    // Each radio field's id is nine above the previous one (575, 584, ... 620). buildRef wires the
    // eight numbers after each id, so the ids must keep this spacing.
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "JAF", "" }, 575);
    subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "NEIF", "" }, 584);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F3", "JAG", "" }, 593);
    subNode[9] = new Field__RadioBooleanN(f, this, new String[] { "F4", "NEIG", "" }, 602);
    subNode[10] = new Field__RadioBooleanN(f, this, new String[] { "F5", "ordpoy", "" }, 611);
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F6", "forkyy", "" }, 620);
  }
}
