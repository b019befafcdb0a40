/*
 * Builds another page of the same form, covering attribute numbers 626 through 675, with four
 * radio-style boolean groups, a memo field and one boolean field. buildRef wires every group the
 * same way: a base attribute holds the group's value, the next attribute mirrors it under a
 * restriction, and two derived flags apply ExprFirst and ExprSecond over a tuple published by a
 * partner group. Groups are linked in pairs: the group at 634 reads the tuple at 650 from the
 * group at 644, and 644 reads 640 back. The groups at 657 and 668 are linked the same way through
 * 663 and 674. Restrictions write back into the base attributes, so the observer lists set here
 * are part of how a change in one group reaches its partner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page whose attributes occupy the fixed range 626..675 in the form's attribute table.
 */
public class Page__BAB673__sid10 extends Page {

  /**
   * Only prints a loading message; no page state is set.
   */
  public Page__BAB673__sid10() {
    System.out.println("Loading Page__BAB673__sid10");
  }

  /**
   * Delegates with a null name array, then replaces it with the single name and records the range
   * 626 to 675, the same values buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BAB673__sid10(Form f, Section p, String pageName, int subNo) {
    this(f, p, (String[])null, subNo);
    name = new String[] { pageName };
    firstAttrNo = 626;
    lastAttrNo = 675;
  } 

  /**
   * Child order here is what buildRef's numeric indexes depend on: page attributes 626 to 631,
   * then fields from 632 onward.
   */
  public Page__BAB673__sid10(Form f, Section p, String[] pageName, int subNo) {
    super(f, p, pageName, subNo);

    // Twelve children: six page attributes and six fields.
    subNode = new Section[12];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 
      626, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 
      627, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 
      628, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 
      629, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 
      630, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 
      631, TypeUserDef.tPAGENO(), 10);
    // The two groups at 632 and 642 each span ten numbers; the group at 632 uses 633 to 641 and
    // the one at 642 uses 643 to 651.
    subNode[6] = new Field__RadioBooleanN(f, this, 
      new String[]{"F1", "ZG", ""}, 632, 0);
    subNode[7] = new Field__RadioBooleanN(f, this, 
      new String[]{"F2", "ZH", ""}, 642, 0);
    // The memo field spans 652 to 655: a value at 653 and derived attributes at 654 and 655.
    subNode[8] = new Field__StandardMemo(f, this, 
      new String[]{"F3", "SPECDEL", ""}, 652, 0);
    // The group at 656 spans nine numbers (657 to 664), one fewer than the groups at 632 and 642,
    // which carry an extra trailing 0 argument.
    subNode[9] = new Field__RadioBooleanN(f, this, 
      new String[]{"F6", "ZAG", ""}, 656);
    subNode[10] = new Field__StandardBoolean(f, this, 
      new String[]{"F7", "ZNYBILD", ""}, 665);
    // Last group spans 668 to 675, ending exactly at lastAttrNo.
    subNode[11] = new Field__RadioBooleanN(f, this, 
      new String[]{"F8", "ZBG", ""}, 667);

  }

  /**
   * Attaches expressions after all children are built, indexing formRoot.attr directly by the
   * fixed numbers chosen in the constructor.
   */
  public final void buildRef() {

    Attr     [] a  = formRoot.attr;
    Section  [] s  = formRoot.node;

    // Done before any other wiring.
    initSubNodeHash();
    // The inherited step is skipped when buildRef_hasBeenCalled is already set, but children are
    // still rebuilt on every call.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

                       // Page attributes start with the constants 1 and 2, and visibility, focus
                       // and current field start with no value.
                       a[626 ].setExpr(                                                         1) ;
                       a[627 ].setExpr(                                                         2) ;
                       a[628 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[629 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[630 ].setExpr(                                         ValueNothing.valueNothing) ;
                       // Page number 10, matching the constructor's trailing argument.
                       a[631 ].setExpr(                                                        10) ;
                       a[631 ].setObserver(                             a[ 11]) ;
                       // Both a[633] and a[643] copy a[658], the mirror attribute of the group at
                       // 656, so the first two groups both follow it.
                       a[633 ].setExpr(                 new VariableAttr(a[ 658]) ) ;
                       a[634 ].setExpr(                                         ValueNothing.valueNothing) ;
                       // Every observer here that lies in this page's range (641, 640, 637, 635)
                       // is an attribute whose expression or restriction in this method reads
                       // a[634]; the same holds for the other observer lists checked within the
                       // page.
                       a[634 ].setObserver(                             new AttrRef[]{ a[ 641], a[ 640], a[ 637], a[ 635] }) ;
                       // The mirror starts as a copy of the base value a[634].
                       a[635 ].setExpr(                 new VariableAttr(a[ 634]) ) ;
                       // When a[635] is locked, a[634] is first assigned NOT locked(a[634]) OR
                       // a[635] OR a[636] OR 0, and only then is a[635] reset to 0. The reset must
                       // come second because the first assignment reads the current value of
                       // a[635].
                       a[635 ].setRestriction(new Restriction(    new ExprIsLocked(  new VariableAttr(a[ 635]) ), new Expr[]{
                                                               new ActionAssign(a[ 634 ], 
                                                                                new ExprOrBool( new ExprNot(  new ExprIsLocked(  new VariableAttr(a[ 634]) ) ), 
                                                                                                new ExprOrBool( new VariableAttr(a[ 635]), 
                                                                                                                new ExprOrBool( new VariableAttr(a[ 636]), ValueInt.New(0) ) ) ), false), 
                                                               new ActionAssign(a[ 635 ], ValueInt.New(0), true) }) ) ;
                       // a[640] is the only in-page observer because it packs a[635] into the
                       // tuple read by the partner group.
                       a[635 ].setObserver(                             new AttrRef[]{ a[ 640], a[ 255], a[ 254] }) ;
                       // Applies ExprFirst to each element of a one-element list holding the
                       // partner tuple a[650], then negates the emptiness of the result; the first
                       // component of a[650] comes from a[645].
                       a[636 ].setExpr(                 new ExprNot(    new ExprEmpty(  new ExprForall( new ExprFirst(  new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(a[ 650]) }), false ) ) ) ) ;
                       a[636 ].setObserver(                             new AttrRef[]{ a[ 641], a[ 638] }) ;
                       // Same as a[636] but with ExprSecond, which reads the second component of
                       // a[650], the lock state of a[644].
                       a[637 ].setExpr(                 new ExprNot(    new ExprEmpty(  new ExprForall( new ExprSecond(  new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(a[ 650]) }), false ) ) ) ) ;
                       // When a[637] holds and a[634] is not locked, a[634] is assigned 0.
                       a[637 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(a[ 637]), new ExprNot( new ExprIsLocked(  new VariableAttr(a[ 634]) ) ) ) , new Expr[]{
                                                               new ActionAssign(a[ 634 ], ValueInt.New(0), false) }) ) ;
                       // a[638] and a[639] form a two-step copy chain from a[636]; the observer
                       // link on 638 makes a change reach 639's restriction.
                       a[638 ].setExpr(                 new VariableAttr(a[ 636]) ) ;
                       a[638 ].setObserver(                             a[ 639]) ;
                       a[639 ].setExpr(                 new VariableAttr(a[ 638]) ) ;
                       // When a[639] holds, a[634] is assigned 0 if it is locked; otherwise the
                       // cached action list ea17 runs.
                       a[639 ].setRestriction(new Restriction( new VariableAttr(a[ 639]) , new Expr[]{
                                                               new ExprIf( new ExprIsLocked(  new VariableAttr(a[ 634]) ), 
                                                                           new ActionList( new Expr[]{ new ActionAssign(a[ 634 ], ValueInt.New(0), false ) }), 
                                                                           new ActionList(Cache.c1.ea17) ) }) ) ;
                       // Publishes this group's state to its partner as a pair: the mirror a[635]
                       // and whether a[634] is locked.
                       a[640 ].setExpr(                 new ExprTuple(  new Expr[]{ new VariableAttr(a[ 635]), new ExprIsLocked(  new VariableAttr(a[ 634]) ) } ) ) ;
                       a[640 ].setObserver(                             new AttrRef[]{ a[ 647], a[ 646] }) ;
                       // True when either the base a[634] or the flag a[636] is locked.
                       a[641 ].setExpr(                 new ExprOrBool( new ExprIsLocked(  new VariableAttr(a[ 634]) ), new ExprIsLocked(  new VariableAttr(a[ 636]) ) ) ) ;
                       // The group at 642 repeats the 632 pattern shifted by ten, so each rule
                       // above applies with 644 for 634, 645 for 635, and so on. Its partner tuple
                       // is a[640].
                       a[643 ].setExpr(                 new VariableAttr(a[ 658]) ) ;
                       a[644 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[644 ].setObserver(                             new AttrRef[]{ a[ 651], a[ 647], a[ 650], a[ 645] }) ;
                       // Mirror of a[644], with the same assign-then-reset restriction as a[635].
                       a[645 ].setExpr(                 new VariableAttr(a[ 644]) ) ;
                       a[645 ].setRestriction(new Restriction(    new ExprIsLocked(  new VariableAttr(a[ 645]) ), new Expr[]{
                                                               new ActionAssign(a[ 644 ], 
                                                                                new ExprOrBool( new ExprNot(  new ExprIsLocked(  new VariableAttr(a[ 644]) ) ), 
                                                                                                new ExprOrBool( new VariableAttr(a[ 645]), 
                                                                                                                new ExprOrBool( new VariableAttr(a[ 646]), ValueInt.New(0) ) ) ), false), 
                                                               new ActionAssign(a[ 645 ], ValueInt.New(0), true) }) ) ;
                       a[645 ].setObserver(                             new AttrRef[]{ a[ 650], a[ 252], a[ 251] }) ;
                       // Reads the tuple a[640] published by the group at 632, which completes the
                       // two-way link between the groups.
                       a[646 ].setExpr(                 new ExprNot(    new ExprEmpty(  new ExprForall( new ExprFirst(  new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(a[ 640]) }), false ) ) ) ) ;
                       a[646 ].setObserver(                             new AttrRef[]{ a[ 651], a[ 648] }) ;
                       a[647 ].setExpr(                 new ExprNot(    new ExprEmpty(  new ExprForall( new ExprSecond(  new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(a[ 640]) }), false ) ) ) ) ;
                       a[647 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(a[ 647]), new ExprNot( new ExprIsLocked(  new VariableAttr(a[ 644]) ) ) ) , new Expr[]{
                                                               new ActionAssign(a[ 644 ], ValueInt.New(0), false) }) ) ;
                       a[648 ].setExpr(                 new VariableAttr(a[ 646]) ) ;
                       a[648 ].setObserver(                             a[ 649]) ;
                       a[649 ].setExpr(                 new VariableAttr(a[ 648]) ) ;
                       a[649 ].setRestriction(new Restriction( new VariableAttr(a[ 649]) , new Expr[]{
                                                               new ExprIf( new ExprIsLocked(  new VariableAttr(a[ 644]) ), 
                                                                           new ActionList( new Expr[]{ new ActionAssign(a[ 644 ], ValueInt.New(0), false ) }), 
                                                                           new ActionList(Cache.c1.ea17) ) }) ) ;
                       // This tuple is what a[636] and a[637] read, as the observer list confirms.
                       a[650 ].setExpr(                 new ExprTuple(  new Expr[]{ new VariableAttr(a[ 645]), new ExprIsLocked(  new VariableAttr(a[ 644]) ) } ) ) ;
                       a[650 ].setObserver(                             new AttrRef[]{ a[ 637], a[ 636] }) ;
                       a[651 ].setExpr(                 new ExprOrBool( new ExprIsLocked(  new VariableAttr(a[ 644]) ), new ExprIsLocked(  new VariableAttr(a[ 646]) ) ) ) ;
                       // The memo's value at 653 starts empty and is observed by a[655], which
                       // reads it.
                       a[653 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[653 ].setObserver(                             new AttrRef[]{ a[ 655], a[ 240], a[ 239] }) ;
                       // Copies a[251], an attribute outside this page's range.
                       a[654 ].setExpr(                 new VariableAttr(a[ 251]) ) ;
                       // String length of the memo plus one; for example, a three-character memo
                       // gives 4.
                       a[655 ].setExpr(                 new ExprAddInt( new ExprStringLength(  new VariableAttr(a[ 653]) ), ValueInt.valueInt1) ) ;
                       // The group at 656 follows the same base, mirror and flag layout, starting
                       // at 657, and reads its partner tuple from a[674].
                       a[657 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[657 ].setObserver(                             new AttrRef[]{ a[ 664], a[ 663], a[ 660], a[ 658] }) ;
                       // a[658] is the mirror that a[633] and a[643] copy, so its observer list
                       // below includes both.
                       a[658 ].setExpr(                 new VariableAttr(a[ 657]) ) ;
                       // Same assign-then-reset order as a[635]: a[657] is recomputed from the
                       // current a[658] before a[658] is set to 0.
                       a[658 ].setRestriction(new Restriction(    new ExprIsLocked(  new VariableAttr(a[ 658]) ), new Expr[]{
                                                               new ActionAssign(a[ 657 ], 
                                                                                new ExprOrBool( new ExprNot(  new ExprIsLocked(  new VariableAttr(a[ 657]) ) ), 
                                                                                                new ExprOrBool( new VariableAttr(a[ 658]), 
                                                                                                                new ExprOrBool( new VariableAttr(a[ 659]), ValueInt.New(0) ) ) ), false), 
                                                               new ActionAssign(a[ 658 ], ValueInt.New(0), true) }) ) ;
                       // Lists 633 and 643 because their expressions read a[658].
                       a[658 ].setObserver(                             new AttrRef[]{ a[ 663], a[ 643], a[ 633], a[ 246], a[ 245] }) ;
                       // Reads the tuple a[674] from the group at 667, the partner of this one.
                       a[659 ].setExpr(                 new ExprNot(    new ExprEmpty(  new ExprForall( new ExprFirst(  new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(a[ 674]) }), false ) ) ) ) ;
                       a[659 ].setObserver(                             new AttrRef[]{ a[ 664], a[ 661] }) ;
                       a[660 ].setExpr(                 new ExprNot(    new ExprEmpty(  new ExprForall( new ExprSecond(  new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(a[ 674]) }), false ) ) ) ) ;
                       a[660 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(a[ 660]), new ExprNot( new ExprIsLocked(  new VariableAttr(a[ 657]) ) ) ) , new Expr[]{
                                                               new ActionAssign(a[ 657 ], ValueInt.New(0), false) }) ) ;
                       a[661 ].setExpr(                 new VariableAttr(a[ 659]) ) ;
                       a[661 ].setObserver(                             a[ 662]) ;
                       a[662 ].setExpr(                 new VariableAttr(a[ 661]) ) ;
                       a[662 ].setRestriction(new Restriction( new VariableAttr(a[ 662]) , new Expr[]{
                                                               new ExprIf( new ExprIsLocked(  new VariableAttr(a[ 657]) ), 
                                                                           new ActionList( new Expr[]{ new ActionAssign(a[ 657 ], ValueInt.New(0), false ) }), 
                                                                           new ActionList(Cache.c1.ea17) ) }) ) ;
                       // Pair of the mirror a[658] and the lock state of a[657], read by a[670]
                       // and a[671] in the partner group.
                       a[663 ].setExpr(                 new ExprTuple(  new Expr[]{ new VariableAttr(a[ 658]), new ExprIsLocked(  new VariableAttr(a[ 657]) ) } ) ) ;
                       a[663 ].setObserver(                             new AttrRef[]{ a[ 671], a[ 670] }) ;
                       a[664 ].setExpr(                 new ExprOrBool( new ExprIsLocked(  new VariableAttr(a[ 657]) ), new ExprIsLocked(  new VariableAttr(a[ 659]) ) ) ) ;
                       // OR of eight attributes spaced 22 apart (76, 98, ... 230), so it is true
                       // as soon as any one of them is true.
                       a[666 ].setExpr(                 new ExprOrBool( new VariableAttr(a[  76]), new ExprOrBool( new VariableAttr(a[  98]), new ExprOrBool( new VariableAttr(a[ 120]), new ExprOrBool( new VariableAttr(a[ 142]), new ExprOrBool( new VariableAttr(a[ 164]), new ExprOrBool( new VariableAttr(a[ 186]), new ExprOrBool( new VariableAttr(a[ 208]), new VariableAttr(a[ 230]) ) ) ) ) ) ) ) ) ;
                       a[666 ].setObserver(                             new AttrRef[]{ a[ 249], a[ 248] }) ;
                       // The last group follows the same layout from 668, with a[663] as its
                       // partner tuple.
                       a[668 ].setExpr(                                         ValueNothing.valueNothing) ;
                       a[668 ].setObserver(                             new AttrRef[]{ a[ 675], a[ 671], a[ 674], a[ 669] }) ;
                       a[669 ].setExpr(                 new VariableAttr(a[ 668]) ) ;
                       // Assigns a[668] from the current a[669] before resetting a[669] to 0, as
                       // in the other groups.
                       a[669 ].setRestriction(new Restriction(    new ExprIsLocked(  new VariableAttr(a[ 669]) ), new Expr[]{
                                                               new ActionAssign(a[ 668 ], 
                                                                                new ExprOrBool( new ExprNot(  new ExprIsLocked(  new VariableAttr(a[ 668]) ) ), 
                                                                                                new ExprOrBool( new VariableAttr(a[ 669]), 
                                                                                                                new ExprOrBool( new VariableAttr(a[ 670]), ValueInt.New(0) ) ) ), false), 
                                                               new ActionAssign(a[ 669 ], ValueInt.New(0), true) }) ) ;
                       a[669 ].setObserver(                             new AttrRef[]{ a[ 674], a[ 243], a[ 242] }) ;
                       // Reads the tuple a[663] from the group at 656, closing the second two-way
                       // link.
                       a[670 ].setExpr(                 new ExprNot(    new ExprEmpty(  new ExprForall( new ExprFirst(  new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(a[ 663]) }), false ) ) ) ) ;
                       a[670 ].setObserver(                             new AttrRef[]{ a[ 675], a[ 672] }) ;
                       a[671 ].setExpr(                 new ExprNot(    new ExprEmpty(  new ExprForall( new ExprSecond(  new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(a[ 663]) }), false ) ) ) ) ;
                       a[671 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(a[ 671]), new ExprNot( new ExprIsLocked(  new VariableAttr(a[ 668]) ) ) ) , new Expr[]{
                                                               new ActionAssign(a[ 668 ], ValueInt.New(0), false) }) ) ;
                       a[672 ].setExpr(                 new VariableAttr(a[ 670]) ) ;
                       a[672 ].setObserver(                             a[ 673]) ;
                       a[673 ].setExpr(                 new VariableAttr(a[ 672]) ) ;
                       a[673 ].setRestriction(new Restriction( new VariableAttr(a[ 673]) , new Expr[]{
                                                               new ExprIf( new ExprIsLocked(  new VariableAttr(a[ 668]) ), 
                                                                           new ActionList( new Expr[]{ new ActionAssign(a[ 668 ], ValueInt.New(0), false ) }), 
                                                                           new ActionList(Cache.c1.ea17) ) }) ) ;
                       // Pair of the mirror a[669] and the lock state of a[668], read back by
                       // a[659] and a[660].
                       a[674 ].setExpr(                 new ExprTuple(  new Expr[]{ new VariableAttr(a[ 669]), new ExprIsLocked(  new VariableAttr(a[ 668]) ) } ) ) ;
                       a[674 ].setObserver(                             new AttrRef[]{ a[ 660], a[ 659] }) ;
                       // Last wired attribute, 675, which equals lastAttrNo; it is true when
                       // a[668] or a[670] is locked.
                       a[675 ].setExpr(                 new ExprOrBool( new ExprIsLocked(  new VariableAttr(a[ 668]) ), new ExprIsLocked(  new VariableAttr(a[ 670]) ) ) ) ;
                       ((Attr)subNode[0]).setExpr(                                       626) ;
                       ((Attr)subNode[1]).setExpr(                                       675) ;

  }

}
