/*
 * Defines page 53 of a form as four radio boolean fields whose attributes are wired into a network
 * of expressions, restrictions and observer lists. The constructors lay out ten child nodes: six
 * page attributes numbered 2709 to 2714, and four fields starting at 2715, 2724, 2733 and 2742,
 * nine numbers apart, so the page covers 2709 to 2750. buildRef must run after construction. It
 * builds the children, then addresses each field's attributes by absolute number through
 * formRoot.attr. Each field publishes a tuple of its value and lock state, and the other three
 * fields read those tuples, so a change in one field can affect the checks and restrictions of the
 * others.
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

/**
* Implementation of page nr 53
*/

public class Page__BABM04__sid53
    extends Page {

  /**
   * Only logs the load; it creates none of the child nodes that the other constructors build.
   */
  public Page__BABM04__sid53() {
    System.out.println("Loading Page__BABM04__sid53");
  }

  public Page__BABM04__sid53(Form f, Section s,
                             String symbArrStr, int order) {
    // Delegating with a null symbol array builds all child nodes first; the single symbol string
    // is then wrapped afterwards as a one-element name array.
    this(f, s, (String[]) null, order);
    name = new String[] {
        symbArrStr};
    // The range 2709..2750 spans the six page attributes (2709..2714) and four field blocks of
    // nine numbers each (2715 + 4 × 9 − 1 = 2750). Only this constructor sets the range; the
    // String[] constructor leaves it to the superclass.
    firstAttrNo = 2709;
    lastAttrNo = 2750;
  }

  public Page__BABM04__sid53(Form f, Section s, String[] symbArr, int order) {
    super(f, s, symbArr, order);
    // Indices 0..5 hold plain attributes and 6..9 hold the fields; buildRef calls buildRef on
    // every slot, so every slot must be filled.
    subNode = new Section[10];
    // The trailing 1 and 2 are initial values; buildRef first sets the same values again and
    // finally overwrites these two attributes with 2709 and 2750.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 2709, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 2710, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 2711, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 2712, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 2713, Type.typeInt);
    // Holds the page number 53, typed by TypeUserDef.tPAGENO(); buildRef assigns 53 again.
    subNode[5] = new Attr(f, this, "nr", 2714, TypeUserDef.tPAGENO(), 53);
    // Each field starts at the given number and its attributes follow it; buildRef configures
    // 2716..2723 for this field, and the next field starts nine numbers later at 2724.
    subNode[6] = new Field__RadioBooleanN(f, this,
        new String[] {
        "F1", "ZO", ""
    }, 2715);
    subNode[7] = new Field__RadioBooleanN(f, this,
        new String[] {
        "F2", "ZQZ", ""
    }, 2724);
    subNode[8] = new Field__RadioBooleanN(f, this,
        new String[] {
        "F3", "ZR", ""
    }, 2733);
    subNode[9] = new Field__RadioBooleanN(f, this,
        new String[] {
        "F4", "ZS", ""
    }, 2742);
  }

  /**
   * Resolves references for the page and its children, then attaches expressions, restrictions and
   * observers by absolute number. formRoot.attr must hold entries from 945 up to 2750, or the
   * indexing below throws.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false; everything after it
    // runs again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children, including the four fields, resolve their own references before this page addresses
    // their attributes below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The first six attributes get constants; 2711..2713 start with no value.
    attr[2709].setExpr(1);
    attr[2710].setExpr(2);
    attr[2711].setExpr(ValueNothing.valueNothing);
    attr[2712].setExpr(ValueNothing.valueNothing);
    attr[2713].setExpr(ValueNothing.valueNothing);
    attr[2714].setExpr(53);
    // First field's block: 2716 is its value slot and starts empty. The observer list names
    // exactly the attributes whose expressions or restrictions read it (2717, 2719, 2722, 2723).
    attr[2716].setExpr(ValueNothing.valueNothing);
    attr[2716].setObserver(new AttrRef[] {
        attr[2723], attr[2722], attr[2719], attr[2717]});
    // 2717 starts as a copy of the value in 2716.
    attr[2717].setExpr(new VariableAttr(attr[2716]));
    // Fires while 2717 is locked. It writes into 2716 the OR of "2716 not locked", 2717 itself,
    // 2718 and 0, then resets 2717 to 0 with the flag true (the first assignment passes false).
    // For example, with 2716 locked, 2717 = 0 and 2718 true, 2716 receives a true result.
    attr[2717].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[2717])),
        new Expr[] {
        new ActionAssign(attr[2716],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new
        VariableAttr(attr[2716]))),
                                        new ExprOrBool(new VariableAttr(attr[2717]),
        new ExprOrBool(new VariableAttr(attr[2718]),
                       ValueInt.New(0)))), false),
        new ActionAssign(attr[2717], ValueInt.New(0), true)}));
    // Besides its own tuple 2722, 2717 notifies 954 and 955, which lie outside this page's range.
    attr[2717].setObserver(new AttrRef[] {
        attr[2722], attr[955], attr[954]});
    // 2718 is true when the forall over the other three fields' tuples (2731, 2740, 2749), applied
    // with 1 to the first element of each (that field's value), gives a non-empty result. Each
    // field repeats this pattern, with the list rotated to leave out its own tuple.
    attr[2718].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2731]),
        new VariableAttr(attr[2740]), new VariableAttr(attr[2749])}), false))));
    attr[2718].setObserver(new AttrRef[] {
        attr[2723], attr[2720]});
    // Same as 2718, but reads the second tuple element, which is the other fields' lock states.
    attr[2719].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2731]),
        new VariableAttr(attr[2740]), new VariableAttr(attr[2749])}), false))));
    // While 2719 holds and 2716 is not locked, 2716 is assigned 0.
    attr[2719].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(
        attr[2719]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2716])))),
                                              new Expr[] {
                                              new ActionAssign(attr[2716],
        ValueInt.New(0), false)}));
    // 2720 copies 2718 and notifies only 2721, which in turn copies 2720. This chain carries a
    // change in 2718 to the restriction on 2721.
    attr[2720].setExpr(new VariableAttr(attr[2718]));
    attr[2720].setObserver(attr[2721]);
    attr[2721].setExpr(new VariableAttr(attr[2720]));
    // When 2721 holds, 2716 is assigned 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs, the same list that every field uses.
    attr[2721].setRestriction(new Restriction(new VariableAttr(attr[2721]),
                                              new Expr[] {
                                              new ExprIf(new ExprIsLocked(new
        VariableAttr(attr[2716])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[2716],
                         ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))}));
    // The tuple is (mirrored value 2717, lock state of 2716); the other three fields read it
    // through ExprFirst and ExprSecond.
    attr[2722].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[2717]),
        new ExprIsLocked(new VariableAttr(attr[2716]))}));
    // The observers are exactly the first- and second-element checks of fields two, three and
    // four.
    attr[2722].setObserver(new AttrRef[] {
        attr[2746], attr[2745], attr[2737], attr[2736], attr[2728], attr[2727]});
    // True when either the value slot 2716 or the first-element check 2718 is locked.
    attr[2723].setExpr(new ExprOrBool(new ExprIsLocked(new
                                        VariableAttr(
        attr[2716])),
                                      new ExprIsLocked(new VariableAttr(attr[2718]))));
    // Second field, block 2725..2732, wired like the first with every number shifted by nine. Its
    // value mirror notifies 951 and 952 outside the page.
    attr[2725].setExpr(ValueNothing.valueNothing);
    attr[2725].setObserver(new AttrRef[] {
        attr[2732], attr[2728], attr[2731], attr[2726]});
    attr[2726].setExpr(new VariableAttr(attr[2725]));
    attr[2726].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[2726])),
        new Expr[] {
        new ActionAssign(attr[2725],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new
        VariableAttr(attr[2725]))),
                                        new ExprOrBool(new
        VariableAttr(attr[2726]),
        new ExprOrBool(new VariableAttr(attr[2727]),
                       ValueInt.New(0)))), false),
        new ActionAssign(attr[2726], ValueInt.New(0), true)}));
    attr[2726].setObserver(new AttrRef[] {
        attr[2731], attr[952], attr[951]});
    // The list reads the tuples 2722, 2740 and 2749, leaving out this field's own tuple 2731.
    attr[2727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2722]),
        new VariableAttr(attr[2740]), new VariableAttr(attr[2749])}), false))));
    attr[2727].setObserver(new AttrRef[] {
        attr[2732], attr[2729]});
    attr[2728].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2722]),
        new VariableAttr(attr[2740]), new VariableAttr(attr[2749])}), false))));
    attr[2728].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(
        attr[2728]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2725])))),
                                              new Expr[] {
                                              new ActionAssign(attr[2725],
        ValueInt.New(0), false)}));
    attr[2729].setExpr(new VariableAttr(attr[2727]));
    attr[2729].setObserver(attr[2730]);
    attr[2730].setExpr(new VariableAttr(attr[2729]));
    attr[2730].setRestriction(new Restriction(new VariableAttr(attr[2730]),
                                              new Expr[] {
                                              new ExprIf(new ExprIsLocked(new
        VariableAttr(attr[2725])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[2725],
                         ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))}));
    attr[2731].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[2726]),
        new ExprIsLocked(new VariableAttr(attr[2725]))}));
    attr[2731].setObserver(new AttrRef[] {
        attr[2746], attr[2745], attr[2737], attr[2736], attr[2719], attr[2718]});
    attr[2732].setExpr(new ExprOrBool(new ExprIsLocked(new
                                        VariableAttr(
        attr[2725])),
                                      new ExprIsLocked(new VariableAttr(attr[2727]))));
    // Third field, block 2734..2741, shifted by 18 from the first. Its value mirror 2735 notifies
    // 948 and 949 outside the page.
    attr[2734].setExpr(ValueNothing.valueNothing);
    attr[2734].setObserver(new AttrRef[] {
        attr[2741], attr[2737], attr[2740], attr[2735]});
    attr[2735].setExpr(new VariableAttr(attr[2734]));
    attr[2735].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[2735])),
        new Expr[] {
        new ActionAssign(attr[2734],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new
        VariableAttr(attr[2734]))),
                                        new ExprOrBool(new
        VariableAttr(attr[2735]),
        new ExprOrBool(new VariableAttr(attr[2736]),
                       ValueInt.New(0)))), false),
        new ActionAssign(attr[2735], ValueInt.New(0), true)}));
    attr[2735].setObserver(new AttrRef[] {
        attr[2740], attr[949], attr[948]});
    attr[2736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2731]),
        new VariableAttr(attr[2722]), new VariableAttr(attr[2749])}), false))));
    attr[2736].setObserver(new AttrRef[] {
        attr[2741], attr[2738]});
    attr[2737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2731]),
        new VariableAttr(attr[2722]), new VariableAttr(attr[2749])}), false))));
    attr[2737].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(
        attr[2737]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2734])))),
                                              new Expr[] {
                                              new ActionAssign(attr[2734],
        ValueInt.New(0), false)}));
    attr[2738].setExpr(new VariableAttr(attr[2736]));
    attr[2738].setObserver(attr[2739]);
    attr[2739].setExpr(new VariableAttr(attr[2738]));
    attr[2739].setRestriction(new Restriction(new VariableAttr(attr[2739]),
                                              new Expr[] {
                                              new ExprIf(new ExprIsLocked(new
        VariableAttr(attr[2734])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[2734],
                         ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))}));
    attr[2740].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[2735]),
        new ExprIsLocked(new VariableAttr(attr[2734]))}));
    attr[2740].setObserver(new AttrRef[] {
        attr[2746], attr[2745], attr[2728], attr[2727], attr[2719], attr[2718]});
    attr[2741].setExpr(new ExprOrBool(new ExprIsLocked(new
                                        VariableAttr(
        attr[2734])),
                                      new ExprIsLocked(new VariableAttr(attr[2736]))));
    // Fourth field, block 2743..2750, ending at the page's last attribute number. Its value mirror
    // 2744 notifies 945 and 946.
    attr[2743].setExpr(ValueNothing.valueNothing);
    attr[2743].setObserver(new AttrRef[] {
        attr[2750], attr[2746], attr[2749], attr[2744]});
    attr[2744].setExpr(new VariableAttr(attr[2743]));
    attr[2744].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[2744])),
        new Expr[] {
        new ActionAssign(attr[2743],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new
        VariableAttr(attr[2743]))),
                                        new ExprOrBool(new
        VariableAttr(attr[2744]),
        new ExprOrBool(new VariableAttr(attr[2745]),
                       ValueInt.New(0)))), false),
        new ActionAssign(attr[2744], ValueInt.New(0), true)}));
    attr[2744].setObserver(new AttrRef[] {
        attr[2749], attr[946], attr[945]});
    attr[2745].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2731]),
        new VariableAttr(attr[2740]), new VariableAttr(attr[2722])}), false))));
    attr[2745].setObserver(new AttrRef[] {
        attr[2750], attr[2747]});
    attr[2746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2731]),
        new VariableAttr(attr[2740]), new VariableAttr(attr[2722])}), false))));
    attr[2746].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(
        attr[2746]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2743])))),
                                              new Expr[] {
                                              new ActionAssign(attr[2743],
        ValueInt.New(0), false)}));
    attr[2747].setExpr(new VariableAttr(attr[2745]));
    attr[2747].setObserver(attr[2748]);
    attr[2748].setExpr(new VariableAttr(attr[2747]));
    attr[2748].setRestriction(new Restriction(new VariableAttr(attr[2748]),
                                              new Expr[] {
                                              new ExprIf(new ExprIsLocked(new
        VariableAttr(attr[2743])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[2743],
                         ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))}));
    // The last tuple is read by fields one to three, whose checks appear in its observer list
    // (2737, 2736, 2728, 2727, 2719, 2718).
    attr[2749].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[2744]),
        new ExprIsLocked(new VariableAttr(attr[2743]))}));
    attr[2749].setObserver(new AttrRef[] {
        attr[2737], attr[2736], attr[2728], attr[2727], attr[2719], attr[2718]});
    // After this last per-field attribute, the two casts below reset subNode[0] and subNode[1]
    // from the 1 and 2 assigned earlier to 2709 and 2750, the page's attribute bounds. These are
    // the FirstAttrNo and LastAttrNo attributes.
    attr[2750].setExpr(new ExprOrBool(new ExprIsLocked(new
                                        VariableAttr(
        attr[2743])),
                                      new ExprIsLocked(new VariableAttr(attr[2745]))));

    //All build done, but execute new statements to setup a few attributes
    ((Attr) subNode[0]).setExpr(2709);
    ((Attr) subNode[1]).setExpr(2750);

  }

}
