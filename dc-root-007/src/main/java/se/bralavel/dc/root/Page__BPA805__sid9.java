/*
 * Sets up the rule graph for one page of a form. The constructors place seven page attributes,
 * fourteen radio groups and one string field at fixed numbers in the form-wide attr array, and
 * buildRef later attaches expressions, restrictions and observer lists to those numbers. Each
 * radio group publishes a tuple of its b+2 value and the ExprIsLocked result of its b+1. Every
 * other group reads these tuples through paired ExprFirst and ExprSecond lists, so a change in one
 * group can set off restrictions in the others. Observer lists name the attributes that read a
 * given one, plus fixed numbers outside this page. A constructor has to run before buildRef, which
 * builds every sub-node before writing its own rules and ends in anothermethod0.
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
 * Form page with fourteen radio groups (F1 to F14), one string field (F15) and page-level
 * attributes, all numbered from 639 to 774 in the form's shared attr array. Each radio group built
 * at number b owns b+1 to b+8; F15 at 700 owns 701 and 702. Every number is written directly, so
 * moving, adding or removing a field means renumbering the hard-coded lists in both buildRef and
 * anothermethod0.
 */
public class Page__BPA805__sid9 extends Page {
  /**
   * Finishes the attribute setup that buildRef starts, covering attributes 765 to 774, so it has
   * to run after the rest of buildRef. It must also stay last, because it sets the expressions of
   * subNode[0] and subNode[1], which buildRef gives other values earlier.
   */
  private void anothermethod0() {
    {
      // formRoot.attr is indexed by absolute attribute number across the whole form. The same
      // array therefore also reaches numbers outside this page, such as the 205 and 204 in the
      // observer list of 768 below.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // This is b+8 of the F8 group at 757: the Or of ExprIsLocked on its b+1 (758) and its b+3
      // (760). It has the same form as 654 for F1.
      attr[765].setExpr(
          new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[758])),
              new ExprIsLocked(new VariableAttr(attr[760]))));
      // The F9 group at 766 starts here (767 to 774). It follows the same nine-number layout as
      // every group in buildRef; see the F1 group at 647 to 654 for the rules.
      attr[767].setExpr(0);
      // Four attributes read 767: 774 and 773 through ExprIsLocked, 770 in its restriction
      // condition, and 768 as a plain copy. The order here is b+8, b+4, b+7, b+2, the same order
      // that the F2 to F8 and F10 to F14 groups use, while F1's list puts b+7 before b+4.
      attr[767].setObserver(new AttrRef[] {attr[774], attr[770], attr[773], attr[768]});
      // 768 starts as a live reference to 767. Until its restriction fires it shows whatever 767
      // holds, and the tuple 773 carries that value to the other 13 groups.
      attr[768].setExpr(new VariableAttr(attr[767]));
      // The first action reads attr[768] before the second one overwrites it with 0. If the order
      // is swapped, attr[767] is always computed from the reset value and not the one that was
      // entered.
      attr[768].setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[768])),
              new Expr[] {
                new ActionAssign(
                    attr[767],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[767]))),
                        new ExprOrBool(
                            new VariableAttr(attr[768]),
                            new ExprOrBool(new VariableAttr(attr[769]), ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[768], ValueInt.New(0), true)
              }));
      // F9 is ninth in F-number order, so its outside pair is 229 minus 3 times 8, which is 205,
      // and 228 minus 24, which is 204.
      attr[768].setObserver(new AttrRef[] {attr[773], attr[205], attr[204]});
      // The list holds the b+7 tuple of every radio group except this one: 13 entries, with 773
      // left out. Any change to the set of groups has to be made here and in the matching
      // ExprSecond list below.
      attr[769].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[653]),
                            new VariableAttr(attr[710]),
                            new VariableAttr(attr[719]),
                            new VariableAttr(attr[728]),
                            new VariableAttr(attr[737]),
                            new VariableAttr(attr[746]),
                            new VariableAttr(attr[755]),
                            new VariableAttr(attr[764]),
                            new VariableAttr(attr[662]),
                            new VariableAttr(attr[671]),
                            new VariableAttr(attr[680]),
                            new VariableAttr(attr[689]),
                            new VariableAttr(attr[698])
                          }),
                      false))));
      // 771 copies 769, so it has to be told when 769 changes. 774 reads ExprIsLocked of 769.
      attr[769].setObserver(new AttrRef[] {attr[774], attr[771]});
      // 770 differs from 769 only in using ExprSecond, so it follows the other groups'
      // ExprIsLocked halves and not their b+2 values. No setObserver call is made for 770.
      // Instead, the 26-entry observer lists of the other 13 tuples each name 770, and that is how
      // their changes reach it.
      attr[770].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[653]),
                            new VariableAttr(attr[710]),
                            new VariableAttr(attr[719]),
                            new VariableAttr(attr[728]),
                            new VariableAttr(attr[737]),
                            new VariableAttr(attr[746]),
                            new VariableAttr(attr[755]),
                            new VariableAttr(attr[764]),
                            new VariableAttr(attr[662]),
                            new VariableAttr(attr[671]),
                            new VariableAttr(attr[680]),
                            new VariableAttr(attr[689]),
                            new VariableAttr(attr[698])
                          }),
                      false))));
      // Clears 767 only when 770 holds and 767 does not pass ExprIsLocked.
      attr[770].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[770]),
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[767])))),
              new Expr[] {new ActionAssign(attr[767], ValueInt.New(0), false)}));
      // 771 is F9's b+5. It copies 769 unchanged, which puts one extra step between a change in
      // 769 and the restriction on 772.
      attr[771].setExpr(new VariableAttr(attr[769]));
      // This is the single-reference form of setObserver, used for the b+5 to b+6 link in every
      // group, because 772 is the only reader of 771.
      attr[771].setObserver(attr[772]);
      // 772 copies 771. With 769 true the chain gives 771 true and then 772 true, and only then
      // does the restriction condition below hold.
      attr[772].setExpr(new VariableAttr(attr[771]));
      // When 772 holds, 767 is set to 0 if it passes ExprIsLocked. Otherwise the shared action
      // list Cache.c1.ea17 runs, the same list that every group uses.
      attr[772].setRestriction(
          new Restriction(
              new VariableAttr(attr[772]),
              new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[767])),
                    new ActionList(
                        new Expr[] {new ActionAssign(attr[767], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17))
              }));
      // Pair of (b+2 value, ExprIsLocked of b+1). The other groups' ExprFirst and ExprSecond lists
      // read its two halves.
      attr[773].setExpr(
          new ExprTuple(
              new Expr[] {
                new VariableAttr(attr[768]), new ExprIsLocked(new VariableAttr(attr[767]))
              }));
      // 26 entries: the b+3 and b+4 of each of the other 13 radio groups, meaning every attribute
      // whose list contains 773. The group's own 769 and 770 are not included. This list has to
      // stay in step with those lists.
      attr[773].setObserver(
          new AttrRef[] {
            attr[761],
            attr[760],
            attr[752],
            attr[751],
            attr[743],
            attr[742],
            attr[734],
            attr[733],
            attr[725],
            attr[724],
            attr[716],
            attr[715],
            attr[707],
            attr[706],
            attr[695],
            attr[694],
            attr[686],
            attr[685],
            attr[677],
            attr[676],
            attr[668],
            attr[667],
            attr[659],
            attr[658],
            attr[650],
            attr[649]
          });
      // After this the last two calls give subNode[0] (created as number 639, "FirstAttrNo") the
      // value 639 and subNode[1] (number 640, "LastAttrNo") the value 774. These match firstAttrNo
      // and lastAttrNo in the single-name constructor, and 774 is the highest number the page
      // configures.
      attr[774].setExpr(
          new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[767])),
              new ExprIsLocked(new VariableAttr(attr[769]))));
      ((Attr) subNode[0]).setExpr(639);
      ((Attr) subNode[1]).setExpr(774);
    }
  }

  /**
   * Wires every attribute the page owns. It first builds the sub-nodes, then writes expressions,
   * observers and restrictions by number, and ends in anothermethod0.
   */
  public final void buildRef() {
    // Local alias for the form-wide array. Every attr[n] below writes to absolute number n, which
    // is shared with the rest of the form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The hash is set up before super.buildRef and before the sub-nodes' buildRef run.
    initSubNodeHash();
    // The guard keeps Page.buildRef from running twice when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node is built before this page writes to any attr[...], so the calls below come
    // after anything the sub-nodes do to the same numbers.
    for (int i = 0; i < subNode.length; i++) {
      // Runs the 22 sub-node builders in array order, from index 0 (FirstAttrNo) to index 21 (F9).
      // That is rising attribute-number order, not F-number order.
      subNode[i].buildRef();
    }
    // Initial values for FirstAttrNo (1) and LastAttrNo (2). The constructor passes the same
    // values, and anothermethod0 later sets subNode[0] and subNode[1] to 639 and 774.
    attr[639].setExpr(1);
    // 640 is the same Attr as subNode[1]. The 2 written here lasts only until anothermethod0 sets
    // 774.
    attr[640].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (641 to 643) start as ValueNothing.
    attr[641].setExpr(ValueNothing.valueNothing);
    // 642 is subNode[3], declared typeBool in the constructor with no starting value, so this
    // ValueNothing is its first value.
    attr[642].setExpr(ValueNothing.valueNothing);
    // 643 is subNode[4], declared typeInt with no starting value.
    attr[643].setExpr(ValueNothing.valueNothing);
    // The page number attribute starts at 9, the same value passed to its constructor. attr[11]
    // lies outside this page's 639 to 774 range and is told when it changes.
    attr[644].setExpr(9);
    // Among the page attributes 639 to 645, only 644 gets an observer list in this method. The
    // rest get none here.
    attr[644].setObserver(new AttrRef[] {attr[11]});
    // 645 is the typeBool attribute held in subNode[6]. Its restriction condition reads only 693
    // and not 645's own value.
    attr[645].setExpr(ValueNothing.valueNothing);
    // When 693 (b+2 of the F14 group) is false, the F15 attribute 701 is set to ValueNothing. The
    // observer list of 693 includes 645 so that this rule is re-checked.
    attr[645].setRestriction(
        new Restriction(
            new ExprNot(new VariableAttr(attr[693])),
            new Expr[] {new ActionAssign(attr[701], ValueNothing.valueNothing, false)}));
    // The F1 group at 646 begins here. Layout for group base b: b+1 starts at 0; b+2 mirrors b+1;
    // b+3 and b+4 test the other groups' tuples; b+5 copies b+3 and b+6 copies b+5; b+7 is the
    // (b+2, ExprIsLocked b+1) tuple; b+8 is the Or of ExprIsLocked on b+1 and b+3.
    attr[647].setExpr(0);
    // Each entry here refers to 647: 648 through its expression, 653 and 654 through ExprIsLocked,
    // and 650 in its restriction.
    attr[647].setObserver(new AttrRef[] {attr[654], attr[653], attr[650], attr[648]});
    // b+2 starts as a plain reference to b+1. Its restriction below is the only place where b+1 is
    // assigned from it.
    attr[648].setExpr(new VariableAttr(attr[647]));
    // Runs when 648 passes ExprIsLocked. It writes an Or built from the inverted ExprIsLocked of
    // 647, the value of 648 and the value of 649 back into 647. It then resets 648 to 0. Only this
    // reset passes true as the third ActionAssign argument. The order matters, because the first
    // action must read 648 before it is cleared.
    attr[648].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[648])),
            new Expr[] {
              new ActionAssign(
                  attr[647],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[647]))),
                      new ExprOrBool(
                          new VariableAttr(attr[648]),
                          new ExprOrBool(new VariableAttr(attr[649]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[648], ValueInt.New(0), true)
            }));
    // Besides 653, which holds 648 in its tuple, two attributes outside the page follow 648. Each
    // radio group has such a pair, and the pairs step down by 3 in F-number order: F1 229/228, F2
    // 226/225, through F9 205/204, F10 202/201, through F14 190/189. F15's 701 continues the
    // pattern with 187/186.
    attr[648].setObserver(new AttrRef[] {attr[653], attr[229], attr[228]});
    // ExprNot of ExprEmpty over an ExprForall that applies ExprFirst to local 0 across the other
    // 13 groups' tuples, which means their b+2 halves. The list is ordered F2 to F9 and then F10
    // to F14 (710 ... 773, 662 ... 698), and 653 is left out because it is F1's own tuple.
    attr[649].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 651 copies 649 and 654 reads ExprIsLocked of 649, so both have to be told when 649 changes.
    attr[649].setObserver(new AttrRef[] {attr[654], attr[651]});
    // Same list as 649, but ExprSecond picks the other half of each tuple: the ExprIsLocked result
    // of each group's b+1.
    attr[650].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 647 is set to 0 only when 650 holds and 647 does not pass ExprIsLocked. If 647 passes
    // ExprIsLocked, the rule leaves it alone.
    attr[650].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[650]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[647])))),
            new Expr[] {new ActionAssign(attr[647], ValueInt.New(0), false)}));
    // b+5 and b+6 form a two-step copy of b+3. The restriction hangs on b+6, and b+5's only
    // observer is b+6.
    attr[651].setExpr(new VariableAttr(attr[649]));
    // 652 is the only reader of 651, so this single-entry observer is the link that carries a
    // change in 649 through 651 to the restriction on 652.
    attr[651].setObserver(attr[652]);
    // If 649 is true, 651 and then 652 become true and the restriction condition below holds. If
    // 649 is false the chain stays false and the condition does not hold.
    attr[652].setExpr(new VariableAttr(attr[651]));
    // When 652 holds: if 647 passes ExprIsLocked it is reset to 0, otherwise Cache.c1.ea17 runs.
    // Every radio group shares that same action list.
    attr[652].setRestriction(
        new Restriction(
            new VariableAttr(attr[652]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[647])),
                  new ActionList(new Expr[] {new ActionAssign(attr[647], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // Tuple order matters. ExprFirst in the other groups reads 648 and ExprSecond reads the
    // ExprIsLocked result of 647.
    attr[653].setExpr(
        new ExprTuple(
            new Expr[] {new VariableAttr(attr[648]), new ExprIsLocked(new VariableAttr(attr[647]))
            }));
    // The b+3 and b+4 of the other 13 radio groups. Each of them has 653 in its ExprFirst or
    // ExprSecond list. Adding a group means adding its pair here and adding its tuple to each of
    // those lists.
    attr[653].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658]
        });
    // b+8 is true when either b+1 or b+3 passes ExprIsLocked. 647 and 649 both list 654 as an
    // observer.
    attr[654].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[647])),
            new ExprIsLocked(new VariableAttr(attr[649]))));
    // The F10 group at 655 (656 to 663) follows the F1 layout exactly, with every number shifted
    // by 9.
    attr[656].setExpr(0);
    // For b=655, b+8 is 663, b+4 is 659, b+7 is 662 and b+2 is 657. These play the same four roles
    // that 654, 650, 653 and 648 play for F1.
    attr[656].setObserver(new AttrRef[] {attr[663], attr[659], attr[662], attr[657]});
    // 657 mirrors 656 in the same way that 648 mirrors 647. 662 carries it to the other groups as
    // the first half of its tuple.
    attr[657].setExpr(new VariableAttr(attr[656]));
    // Same two actions as on 648. The Or written to 656 reads the inverted ExprIsLocked of 656,
    // then 657, then 658. Only after that read is 657 reset to 0.
    attr[657].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[657])),
            new Expr[] {
              new ActionAssign(
                  attr[656],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))),
                      new ExprOrBool(
                          new VariableAttr(attr[657]),
                          new ExprOrBool(new VariableAttr(attr[658]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[657], ValueInt.New(0), true)
            }));
    // Outside pair for F10 is 202/201, following 205/204 for F9.
    attr[657].setObserver(new AttrRef[] {attr[662], attr[202], attr[201]});
    // The list keeps the F-number order and leaves out 662, F10's own tuple.
    attr[658].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 663 reads ExprIsLocked of 658 and 660 copies it. These are the only two readers listed, so
    // any new reader of 658 has to be added here.
    attr[658].setObserver(new AttrRef[] {attr[663], attr[660]});
    // Same 13 tuples as 658, in the same order. An entry for a new group has to go into both
    // lists, or the two halves would be taken from different sets of groups.
    attr[659].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // This rule and the one on 661 both assign 656. Here the third ActionAssign argument is false,
    // as it is for every action on this page except the b+2 resets.
    attr[659].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[659]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))),
            new Expr[] {new ActionAssign(attr[656], ValueInt.New(0), false)}));
    // 660 is F10's b+5, a copy of 658 whose only reader is 661.
    attr[660].setExpr(new VariableAttr(attr[658]));
    // Single-entry observer, as for the 651 to 652 link in F1.
    attr[660].setObserver(attr[661]);
    // 661 follows 660, so a change in 658 reaches this restriction two copy steps later.
    attr[661].setExpr(new VariableAttr(attr[660]));
    // When 661 holds, the ExprIf picks a branch. If 656 passes ExprIsLocked, the single action
    // resets 656 to 0. Otherwise the shared list Cache.c1.ea17 runs.
    attr[661].setRestriction(
        new Restriction(
            new VariableAttr(attr[661]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[656])),
                  new ActionList(new Expr[] {new ActionAssign(attr[656], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 662 is the F10 tuple: its first half is 657 and its second half is ExprIsLocked of 656. It
    // is the 9th entry in the lists of F1 to F9 and the 10th in those of F11 to F14.
    attr[662].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[657]), new ExprIsLocked(new VariableAttr(attr[656]))
            }));
    // All other groups' b+3/b+4. 658 and 659, which belong to this group, are not listed.
    attr[662].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[650],
          attr[649]
        });
    // 663 is F10's b+8. It stays current because both 656 and 658 name 663 as an observer.
    attr[663].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[656])),
            new ExprIsLocked(new VariableAttr(attr[658]))));
    // F11 at 664 (665 to 672) uses the same layout; the outside pair is 199/198.
    attr[665].setExpr(0);
    // For b=664 the four readers of 665 are 672 (b+8), 668 (b+4), 671 (b+7) and 666 (b+2).
    attr[665].setObserver(new AttrRef[] {attr[672], attr[668], attr[671], attr[666]});
    // 666 mirrors 665, and the F11 tuple 671 reads it as its first half.
    attr[666].setExpr(new VariableAttr(attr[665]));
    // The third operand of the Or is 667, F11's b+3. Through 667's list, the value written back to
    // 665 also depends on the other groups' b+2 halves.
    attr[666].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[666])),
            new Expr[] {
              new ActionAssign(
                  attr[665],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))),
                      new ExprOrBool(
                          new VariableAttr(attr[666]),
                          new ExprOrBool(new VariableAttr(attr[667]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[666], ValueInt.New(0), true)
            }));
    // F11 is the eleventh group, so 229 minus 30 gives 199 and 228 minus 30 gives 198.
    attr[666].setObserver(new AttrRef[] {attr[671], attr[199], attr[198]});
    // The F11 list runs 653, then the F2 to F9 tuples 710 to 773, then 662. It skips 671 and ends
    // with 680, 689 and 698.
    attr[667].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 667 has two readers: 672 for the b+8 Or and 669 for the b+5 copy.
    attr[667].setObserver(new AttrRef[] {attr[672], attr[669]});
    // ExprSecond counterpart of 667. It looks at the ExprIsLocked halves of the same 13 tuples.
    attr[668].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // Only this condition reads 668 itself, and 665 is the one attribute the rule may assign.
    attr[668].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[668]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))),
            new Expr[] {new ActionAssign(attr[665], ValueInt.New(0), false)}));
    // 669 copies 667, and its one observer is 670.
    attr[669].setExpr(new VariableAttr(attr[667]));
    attr[669].setObserver(attr[670]);
    attr[670].setExpr(new VariableAttr(attr[669]));
    // The explicit branch writes only 665. The other branch is the shared list Cache.c1.ea17.
    attr[670].setRestriction(
        new Restriction(
            new VariableAttr(attr[670]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[665])),
                  new ActionList(new Expr[] {new ActionAssign(attr[665], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 671, the F11 tuple, is the 10th entry in the lists of F1 to F10 and the 11th in those of F12
    // to F14.
    attr[671].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[666]), new ExprIsLocked(new VariableAttr(attr[665]))
            }));
    // Every other group's b+4 and b+3, from F9 (770/769) down to F1 (650/649), with F11's own
    // 668/667 left out.
    attr[671].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F11's b+8, fed by 665 and 667, which both list 672.
    attr[672].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[665])),
            new ExprIsLocked(new VariableAttr(attr[667]))));
    // F12 at 673 (674 to 681) uses the same layout; the outside pair is 196/195.
    attr[674].setExpr(0);
    // For b=673 the readers are 681 (b+8), 677 (b+4), 680 (b+7) and 675 (b+2).
    attr[674].setObserver(new AttrRef[] {attr[681], attr[677], attr[680], attr[675]});
    // 675 starts as a copy of 674.
    attr[675].setExpr(new VariableAttr(attr[674]));
    // The condition is ExprIsLocked of 675 itself, so this rule depends on 675's own state. The
    // second action puts 675 back to 0 with the flag set to true.
    attr[675].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[675])),
            new Expr[] {
              new ActionAssign(
                  attr[674],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[674]))),
                      new ExprOrBool(
                          new VariableAttr(attr[675]),
                          new ExprOrBool(new VariableAttr(attr[676]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[675], ValueInt.New(0), true)
            }));
    // F12 is the twelfth group, so 229 minus 33 is 196 and 228 minus 33 is 195.
    attr[675].setObserver(new AttrRef[] {attr[680], attr[196], attr[195]});
    // This list leaves out 680, F12's own tuple, between 671 and 689.
    attr[676].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 681 and 678 read 676.
    attr[676].setObserver(new AttrRef[] {attr[681], attr[678]});
    // 677 applies ExprSecond to the same 13 tuples that 676 uses.
    attr[677].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // When 677 holds and 674 passes ExprIsLocked, this rule does nothing. The rule on 679 covers
    // the opposite case and resets 674 exactly when it passes ExprIsLocked.
    attr[677].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[677]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[674])))),
            new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), false)}));
    // 678 is the b+5 copy of 676.
    attr[678].setExpr(new VariableAttr(attr[676]));
    attr[678].setObserver(attr[679]);
    // 679 copies 678, so it turns true one step after 676 does.
    attr[679].setExpr(new VariableAttr(attr[678]));
    // Complements the rule on 677: here 674 is reset when it does pass ExprIsLocked, and
    // Cache.c1.ea17 runs when it does not.
    attr[679].setRestriction(
        new Restriction(
            new VariableAttr(attr[679]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[674])),
                  new ActionList(new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 680, the F12 tuple, is the 11th entry in the lists of F1 to F11 and the 12th in those of F13
    // and F14.
    attr[680].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[675]), new ExprIsLocked(new VariableAttr(attr[674]))
            }));
    // The 26 entries leave out only F12's own pair, 677/676.
    attr[680].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F12's b+8, built from 674 and 676.
    attr[681].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[674])),
            new ExprIsLocked(new VariableAttr(attr[676]))));
    // F13 at 682 (683 to 690) uses the same layout; the outside pair is 193/192.
    attr[683].setExpr(0);
    // For b=682 the readers of 683 are 690, 686, 689 and 684.
    attr[683].setObserver(new AttrRef[] {attr[690], attr[686], attr[689], attr[684]});
    // 684 mirrors 683 until its restriction resets it to 0.
    attr[684].setExpr(new VariableAttr(attr[683]));
    // The third operand of the Or written back to 683 is 685, F13's b+3.
    attr[684].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[684])),
            new Expr[] {
              new ActionAssign(
                  attr[683],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[683]))),
                      new ExprOrBool(
                          new VariableAttr(attr[684]),
                          new ExprOrBool(new VariableAttr(attr[685]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[684], ValueInt.New(0), true)
            }));
    // F13 is the thirteenth group, so 229 minus 36 is 193 and 228 minus 36 is 192.
    attr[684].setObserver(new AttrRef[] {attr[689], attr[193], attr[192]});
    // This list leaves out 689, F13's own tuple, and ends with 698, the F14 tuple.
    attr[685].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 690 and 687 read 685.
    attr[685].setObserver(new AttrRef[] {attr[690], attr[687]});
    // ExprSecond list for F13. It matches 685 entry for entry.
    attr[686].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // If 683 passes ExprIsLocked, this rule leaves it alone whatever 686 holds. Only the 688
    // restriction can then reset it.
    attr[686].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[686]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[683])))),
            new Expr[] {new ActionAssign(attr[683], ValueInt.New(0), false)}));
    // 687 is the b+5 copy of 685.
    attr[687].setExpr(new VariableAttr(attr[685]));
    // The single reader of 687 is 688.
    attr[687].setObserver(attr[688]);
    // 688 is F13's b+6, the copy that carries the restriction.
    attr[688].setExpr(new VariableAttr(attr[687]));
    // Same ExprIf as the other groups. The explicit reset targets 683, and the fallback is
    // Cache.c1.ea17.
    attr[688].setRestriction(
        new Restriction(
            new VariableAttr(attr[688]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[683])),
                  new ActionList(new Expr[] {new ActionAssign(attr[683], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 689, the F13 tuple, is the 12th entry in the lists of F1 to F12 and the 13th and last in
    // F14's list.
    attr[689].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[684]), new ExprIsLocked(new VariableAttr(attr[683]))
            }));
    // The 26 entries leave out F13's own 686/685.
    attr[689].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F13's b+8, the Or of ExprIsLocked on 683 and 685.
    attr[690].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[683])),
            new ExprIsLocked(new VariableAttr(attr[685]))));
    // F14 at 691 (692 to 699). Its b+2 (693) is also read by F15's 702 and by the restriction on
    // 645.
    attr[692].setExpr(0);
    // For b=691 the readers of 692 are 699, 695, 698 and 693, the same roles as in the other
    // groups.
    attr[692].setObserver(new AttrRef[] {attr[699], attr[695], attr[698], attr[693]});
    // 693 is the one b+2 that other parts of the page read directly: 702 copies it and the
    // restriction on 645 tests it.
    attr[693].setExpr(new VariableAttr(attr[692]));
    // The Or written to 692 reads 692, 693 and 694. Because 693 is reset afterwards, 702 and the
    // 645 rule also see that reset.
    attr[693].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[693])),
            new Expr[] {
              new ActionAssign(
                  attr[692],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[692]))),
                      new ExprOrBool(
                          new VariableAttr(attr[693]),
                          new ExprOrBool(new VariableAttr(attr[694]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[693], ValueInt.New(0), true)
            }));
    // 702 copies 693 and 645's restriction tests it, so both are listed next to the usual 698 and
    // the outside pair 190/189.
    attr[693].setObserver(new AttrRef[] {attr[702], attr[698], attr[645], attr[190], attr[189]});
    // F14 sits last in the F-number order, so its own tuple 698 is the entry left out at the end
    // of this list.
    attr[694].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689])
                        }),
                    false))));
    // 699 and 696 read 694.
    attr[694].setObserver(new AttrRef[] {attr[699], attr[696]});
    // ExprSecond list for F14. Like 694, it stops at 689, with F14's own 698 left out.
    attr[695].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689])
                        }),
                    false))));
    // Resets 692 only while 695 holds and 692 does not pass ExprIsLocked.
    attr[695].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[695]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[692])))),
            new Expr[] {new ActionAssign(attr[692], ValueInt.New(0), false)}));
    // 696 copies 694 as F14's b+5.
    attr[696].setExpr(new VariableAttr(attr[694]));
    // The only reader of 696 is 697.
    attr[696].setObserver(attr[697]);
    // 697 is F14's b+6.
    attr[697].setExpr(new VariableAttr(attr[696]));
    // Explicit reset of 692 when it passes ExprIsLocked, and the shared Cache.c1.ea17 otherwise.
    attr[697].setRestriction(
        new Restriction(
            new VariableAttr(attr[697]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[692])),
                  new ActionList(new Expr[] {new ActionAssign(attr[692], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 698, the F14 tuple, is always the last entry in every list that contains it: 13th in F1's
    // through F13's lists.
    attr[698].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[693]), new ExprIsLocked(new VariableAttr(attr[692]))
            }));
    // The 26 entries leave out F14's own 695/694.
    attr[698].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F14's b+8, from 692 and 694.
    attr[699].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[692])),
            new ExprIsLocked(new VariableAttr(attr[694]))));
    // F15 (StandardString at 700) uses only 701 and 702. 701 starts as ValueNothing, 645 can set
    // it back to ValueNothing, and 187/186 outside the page follow it.
    attr[701].setExpr(ValueNothing.valueNothing);
    // F15 continues the step-3 pattern as the fifteenth field: 229 minus 42 is 187 and 228 minus
    // 42 is 186.
    attr[701].setObserver(new AttrRef[] {attr[187], attr[186]});
    // 702 always reflects F14's b+2, which ties F15 to the F14 group.
    attr[702].setExpr(new VariableAttr(attr[693]));
    // F2 at 703 (704 to 711). It comes right after F15's three numbers, 700 to 702, and not 9
    // numbers after F14. The outside pair is 226/225.
    attr[704].setExpr(0);
    // For b=703 the readers are 711 (b+8), 707 (b+4), 710 (b+7) and 705 (b+2).
    attr[704].setObserver(new AttrRef[] {attr[711], attr[707], attr[710], attr[705]});
    // 705 mirrors 704.
    attr[705].setExpr(new VariableAttr(attr[704]));
    // The write-back to 704 reads 704, 705 and 706 before 705 is cleared.
    attr[705].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[705])),
            new Expr[] {
              new ActionAssign(
                  attr[704],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[704]))),
                      new ExprOrBool(
                          new VariableAttr(attr[705]),
                          new ExprOrBool(new VariableAttr(attr[706]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[705], ValueInt.New(0), true)
            }));
    // F2 is the second group, so 229 minus 3 is 226 and 228 minus 3 is 225.
    attr[705].setObserver(new AttrRef[] {attr[710], attr[226], attr[225]});
    // F2's list starts with 653 and then jumps to 719, skipping its own 710.
    attr[706].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 711 and 708 read 706.
    attr[706].setObserver(new AttrRef[] {attr[711], attr[708]});
    // ExprSecond list for F2, in the same order as 706.
    attr[707].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // Paired with the rule on 709, which handles the case where 704 does pass ExprIsLocked.
    attr[707].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[707]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[704])))),
            new Expr[] {new ActionAssign(attr[704], ValueInt.New(0), false)}));
    // 708 copies 706.
    attr[708].setExpr(new VariableAttr(attr[706]));
    attr[708].setObserver(attr[709]);
    attr[709].setExpr(new VariableAttr(attr[708]));
    // When 709 holds, 704 is reset if it passes ExprIsLocked, and Cache.c1.ea17 runs if it does
    // not.
    attr[709].setRestriction(
        new Restriction(
            new VariableAttr(attr[709]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[704])),
                  new ActionList(new Expr[] {new ActionAssign(attr[704], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 710, the F2 tuple, is the 1st entry in F1's lists and the 2nd in the lists of F3 to F14.
    attr[710].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[705]), new ExprIsLocked(new VariableAttr(attr[704]))
            }));
    // The 26 entries leave out F2's own 707/706.
    attr[710].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F2's b+8, from 704 and 706.
    attr[711].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[704])),
            new ExprIsLocked(new VariableAttr(attr[706]))));
    // F3 at 712 (713 to 720) uses the same layout; the outside pair is 223/222.
    attr[713].setExpr(0);
    // For b=712 the readers of 713 are 720, 716, 719 and 714.
    attr[713].setObserver(new AttrRef[] {attr[720], attr[716], attr[719], attr[714]});
    attr[714].setExpr(new VariableAttr(attr[713]));
    // The Or written to 713 reads 713, 714 and 715. The reset of 714 to 0 comes second so that
    // this read sees the entered value.
    attr[714].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[714])),
            new Expr[] {
              new ActionAssign(
                  attr[713],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[713]))),
                      new ExprOrBool(
                          new VariableAttr(attr[714]),
                          new ExprOrBool(new VariableAttr(attr[715]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[714], ValueInt.New(0), true)
            }));
    // F3 is the third group, so 229 minus 6 is 223 and 228 minus 6 is 222.
    attr[714].setObserver(new AttrRef[] {attr[719], attr[223], attr[222]});
    // F3's list runs 653, 710 and then 728, skipping its own 719.
    attr[715].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 720 and 717 read 715.
    attr[715].setObserver(new AttrRef[] {attr[720], attr[717]});
    // ExprSecond list for F3, with the same 13 entries as 715.
    attr[716].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // Reset of 713 gated by 716 and by 713 not passing ExprIsLocked.
    attr[716].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[716]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[713])))),
            new Expr[] {new ActionAssign(attr[713], ValueInt.New(0), false)}));
    // 717 is the b+5 copy of 715, and 718 follows it.
    attr[717].setExpr(new VariableAttr(attr[715]));
    attr[717].setObserver(attr[718]);
    attr[718].setExpr(new VariableAttr(attr[717]));
    // Same ExprIf as every group, acting on 713.
    attr[718].setRestriction(
        new Restriction(
            new VariableAttr(attr[718]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[713])),
                  new ActionList(new Expr[] {new ActionAssign(attr[713], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 719, the F3 tuple, is the 2nd entry in F1's and F2's lists and the 3rd in the lists of all
    // other groups.
    attr[719].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[714]), new ExprIsLocked(new VariableAttr(attr[713]))
            }));
    // The 26 entries leave out F3's own 716/715.
    attr[719].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F3's b+8, from 713 and 715.
    attr[720].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[713])),
            new ExprIsLocked(new VariableAttr(attr[715]))));
    // F4 at 721 (722 to 729) uses the same layout; the outside pair is 220/219.
    attr[722].setExpr(0);
    // For b=721 the readers of 722 are 729, 725, 728 and 723.
    attr[722].setObserver(new AttrRef[] {attr[729], attr[725], attr[728], attr[723]});
    attr[723].setExpr(new VariableAttr(attr[722]));
    // Same pattern with 722, 723 and 724: read all three, write 722, then clear 723.
    attr[723].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[723])),
            new Expr[] {
              new ActionAssign(
                  attr[722],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[722]))),
                      new ExprOrBool(
                          new VariableAttr(attr[723]),
                          new ExprOrBool(new VariableAttr(attr[724]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[723], ValueInt.New(0), true)
            }));
    // F4 is the fourth group, so 229 minus 9 is 220 and 228 minus 9 is 219.
    attr[723].setObserver(new AttrRef[] {attr[728], attr[220], attr[219]});
    // F4's list skips its own 728 between 719 and 737.
    attr[724].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 729 and 726 read 724.
    attr[724].setObserver(new AttrRef[] {attr[729], attr[726]});
    // ExprSecond counterpart of 724.
    attr[725].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // Resets 722 only while 725 holds and 722 does not pass ExprIsLocked.
    attr[725].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[725]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[722])))),
            new Expr[] {new ActionAssign(attr[722], ValueInt.New(0), false)}));
    // 726 copies 724, and 727 copies 726.
    attr[726].setExpr(new VariableAttr(attr[724]));
    attr[726].setObserver(attr[727]);
    attr[727].setExpr(new VariableAttr(attr[726]));
    // Explicit reset of 722, or Cache.c1.ea17.
    attr[727].setRestriction(
        new Restriction(
            new VariableAttr(attr[727]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[722])),
                  new ActionList(new Expr[] {new ActionAssign(attr[722], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 728, the F4 tuple, is the 3rd entry in the lists of F1 to F3 and the 4th in the other
    // groups' lists.
    attr[728].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[723]), new ExprIsLocked(new VariableAttr(attr[722]))
            }));
    // The 26 entries leave out F4's own 725/724.
    attr[728].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F4's b+8, from 722 and 724.
    attr[729].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[722])),
            new ExprIsLocked(new VariableAttr(attr[724]))));
    // F5 at 730 (731 to 738) uses the same layout; the outside pair is 217/216.
    attr[731].setExpr(0);
    // For b=730 the readers of 731 are 738, 734, 737 and 732.
    attr[731].setObserver(new AttrRef[] {attr[738], attr[734], attr[737], attr[732]});
    attr[732].setExpr(new VariableAttr(attr[731]));
    // Reads 731, 732 and 733, writes 731, then clears 732.
    attr[732].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[732])),
            new Expr[] {
              new ActionAssign(
                  attr[731],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[731]))),
                      new ExprOrBool(
                          new VariableAttr(attr[732]),
                          new ExprOrBool(new VariableAttr(attr[733]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[732], ValueInt.New(0), true)
            }));
    // F5 is the fifth group, so 229 minus 12 is 217 and 228 minus 12 is 216.
    attr[732].setObserver(new AttrRef[] {attr[737], attr[217], attr[216]});
    // F5's list skips its own 737 between 728 and 746.
    attr[733].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 738 and 735 read 733.
    attr[733].setObserver(new AttrRef[] {attr[738], attr[735]});
    attr[734].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // Gated on 734 and on 731 not passing ExprIsLocked.
    attr[734].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[734]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[731])))),
            new Expr[] {new ActionAssign(attr[731], ValueInt.New(0), false)}));
    // 735 copies 733, and 736 follows it.
    attr[735].setExpr(new VariableAttr(attr[733]));
    attr[735].setObserver(attr[736]);
    attr[736].setExpr(new VariableAttr(attr[735]));
    // Same ExprIf, acting on 731.
    attr[736].setRestriction(
        new Restriction(
            new VariableAttr(attr[736]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[731])),
                  new ActionList(new Expr[] {new ActionAssign(attr[731], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 737, the F5 tuple, is the 4th entry in the lists of F1 to F4 and the 5th in the other
    // groups' lists.
    attr[737].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[732]), new ExprIsLocked(new VariableAttr(attr[731]))
            }));
    // The 26 entries leave out F5's own 734/733.
    attr[737].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F5's b+8, from 731 and 733.
    attr[738].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[731])),
            new ExprIsLocked(new VariableAttr(attr[733]))));
    // F6 at 739 (740 to 747) uses the same layout; the outside pair is 214/213.
    attr[740].setExpr(0);
    // For b=739 the readers of 740 are 747, 743, 746 and 741.
    attr[740].setObserver(new AttrRef[] {attr[747], attr[743], attr[746], attr[741]});
    attr[741].setExpr(new VariableAttr(attr[740]));
    // Reads 740, 741 and 742 into the value for 740 before clearing 741.
    attr[741].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[741])),
            new Expr[] {
              new ActionAssign(
                  attr[740],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[740]))),
                      new ExprOrBool(
                          new VariableAttr(attr[741]),
                          new ExprOrBool(new VariableAttr(attr[742]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[741], ValueInt.New(0), true)
            }));
    // F6 is the sixth group, so 229 minus 15 is 214 and 228 minus 15 is 213.
    attr[741].setObserver(new AttrRef[] {attr[746], attr[214], attr[213]});
    // F6's list skips its own 746 between 737 and 755.
    attr[742].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 747 and 744 read 742.
    attr[742].setObserver(new AttrRef[] {attr[747], attr[744]});
    attr[743].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // Gated on 743 and on 740 not passing ExprIsLocked.
    attr[743].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[743]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[740])))),
            new Expr[] {new ActionAssign(attr[740], ValueInt.New(0), false)}));
    // 744 copies 742, and 745 follows it.
    attr[744].setExpr(new VariableAttr(attr[742]));
    attr[744].setObserver(attr[745]);
    attr[745].setExpr(new VariableAttr(attr[744]));
    // Same ExprIf, acting on 740.
    attr[745].setRestriction(
        new Restriction(
            new VariableAttr(attr[745]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[740])),
                  new ActionList(new Expr[] {new ActionAssign(attr[740], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 746, the F6 tuple, is the 5th entry in the lists of F1 to F5 and the 6th in the other
    // groups' lists.
    attr[746].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[741]), new ExprIsLocked(new VariableAttr(attr[740]))
            }));
    // The 26 entries leave out F6's own 743/742.
    attr[746].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[752],
          attr[751],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F6's b+8, from 740 and 742.
    attr[747].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[740])),
            new ExprIsLocked(new VariableAttr(attr[742]))));
    // F7 at 748 (749 to 756) uses the same layout; the outside pair is 211/210.
    attr[749].setExpr(0);
    // For b=748 the readers of 749 are 756, 752, 755 and 750.
    attr[749].setObserver(new AttrRef[] {attr[756], attr[752], attr[755], attr[750]});
    attr[750].setExpr(new VariableAttr(attr[749]));
    // Reads 749, 750 and 751, writes 749, then clears 750.
    attr[750].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[750])),
            new Expr[] {
              new ActionAssign(
                  attr[749],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[749]))),
                      new ExprOrBool(
                          new VariableAttr(attr[750]),
                          new ExprOrBool(new VariableAttr(attr[751]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[750], ValueInt.New(0), true)
            }));
    // F7 is the seventh group, so 229 minus 18 is 211 and 228 minus 18 is 210.
    attr[750].setObserver(new AttrRef[] {attr[755], attr[211], attr[210]});
    // F7's list skips its own 755 between 746 and 764.
    attr[751].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 756 and 753 read 751.
    attr[751].setObserver(new AttrRef[] {attr[756], attr[753]});
    attr[752].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[764]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // Gated on 752 and on 749 not passing ExprIsLocked.
    attr[752].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[752]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[749])))),
            new Expr[] {new ActionAssign(attr[749], ValueInt.New(0), false)}));
    // 753 copies 751, and 754 follows it.
    attr[753].setExpr(new VariableAttr(attr[751]));
    attr[753].setObserver(attr[754]);
    attr[754].setExpr(new VariableAttr(attr[753]));
    // Same ExprIf, acting on 749.
    attr[754].setRestriction(
        new Restriction(
            new VariableAttr(attr[754]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[749])),
                  new ActionList(new Expr[] {new ActionAssign(attr[749], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 755, the F7 tuple, is the 6th entry in the lists of F1 to F6 and the 7th in the other
    // groups' lists.
    attr[755].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[750]), new ExprIsLocked(new VariableAttr(attr[749]))
            }));
    // The 26 entries leave out F7's own 752/751.
    attr[755].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[761],
          attr[760],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // F7's b+8, from 749 and 751.
    attr[756].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[749])),
            new ExprIsLocked(new VariableAttr(attr[751]))));
    // F8 at 757 (758 to 765) uses the same layout; the outside pair is 208/207. Its b+8 (765) is
    // set in anothermethod0.
    attr[758].setExpr(0);
    // 765 is listed first although its expression is only set later in anothermethod0.
    attr[758].setObserver(new AttrRef[] {attr[765], attr[761], attr[764], attr[759]});
    attr[759].setExpr(new VariableAttr(attr[758]));
    // Reads 758, 759 and 760, writes 758, then clears 759.
    attr[759].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[759])),
            new Expr[] {
              new ActionAssign(
                  attr[758],
                  new ExprOrBool(
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[758]))),
                      new ExprOrBool(
                          new VariableAttr(attr[759]),
                          new ExprOrBool(new VariableAttr(attr[760]), ValueInt.New(0)))),
                  false),
              new ActionAssign(attr[759], ValueInt.New(0), true)
            }));
    // F8 is the eighth group, so 229 minus 21 is 208 and 228 minus 21 is 207.
    attr[759].setObserver(new AttrRef[] {attr[764], attr[208], attr[207]});
    // F8's list skips its own 764, going from 755 straight to 773.
    attr[760].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // 765 and 762 read 760.
    attr[760].setObserver(new AttrRef[] {attr[765], attr[762]});
    attr[761].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[653]),
                          new VariableAttr(attr[710]),
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[728]),
                          new VariableAttr(attr[737]),
                          new VariableAttr(attr[746]),
                          new VariableAttr(attr[755]),
                          new VariableAttr(attr[773]),
                          new VariableAttr(attr[662]),
                          new VariableAttr(attr[671]),
                          new VariableAttr(attr[680]),
                          new VariableAttr(attr[689]),
                          new VariableAttr(attr[698])
                        }),
                    false))));
    // Gated on 761 and on 758 not passing ExprIsLocked.
    attr[761].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[761]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[758])))),
            new Expr[] {new ActionAssign(attr[758], ValueInt.New(0), false)}));
    // 762 copies 760, and 763 follows it.
    attr[762].setExpr(new VariableAttr(attr[760]));
    attr[762].setObserver(attr[763]);
    attr[763].setExpr(new VariableAttr(attr[762]));
    // Same ExprIf, acting on 758.
    attr[763].setRestriction(
        new Restriction(
            new VariableAttr(attr[763]),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[758])),
                  new ActionList(new Expr[] {new ActionAssign(attr[758], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))
            }));
    // 764, the F8 tuple, is the 7th entry in the lists of F1 to F7 and the 8th in the lists of F9
    // to F14.
    attr[764].setExpr(
        new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[759]), new ExprIsLocked(new VariableAttr(attr[758]))
            }));
    // The F9 group's 769 and 770 come first here because F9's attributes are numbered highest.
    attr[764].setObserver(
        new AttrRef[] {
          attr[770],
          attr[769],
          attr[752],
          attr[751],
          attr[743],
          attr[742],
          attr[734],
          attr[733],
          attr[725],
          attr[724],
          attr[716],
          attr[715],
          attr[707],
          attr[706],
          attr[695],
          attr[694],
          attr[686],
          attr[685],
          attr[677],
          attr[676],
          attr[668],
          attr[667],
          attr[659],
          attr[658],
          attr[650],
          attr[649]
        });
    // Has to be the last step. It configures 765 to 774 and then overrides the
    // FirstAttrNo/LastAttrNo values set at the start of buildRef.
    anothermethod0();
  }

  /**
   * Single-name form. It delegates with a null name array, then wraps pn as a one-element array.
   */
  public Page__BPA805__sid9(Form f, Section p, String pn, int n) {
    // Delegation has to be the first statement. The other constructor passes a null name array to
    // super and fills all 22 sub-nodes before this constructor sets the name.
    this(f, p, (String[]) null, n);
    // Replaces the null name that Page's constructor received with a one-element array holding pn.
    this.name = new String[] {pn};
    // These bounds match the range buildRef and anothermethod0 write: 639 is FirstAttrNo and 774
    // is F9's b+8.
    firstAttrNo = 639;
    // The name-array constructor below assigns neither firstAttrNo nor lastAttrNo, so this
    // single-name form is the only place in this class that sets them.
    lastAttrNo = 774;
  }

  /**
   * Creates the 22 sub-nodes with their fixed attribute numbers. It sets no expressions; buildRef
   * does that.
   */
  public Page__BPA805__sid9(Form f, Section p, String pn[], int n) {
    // Page's constructor receives f, p, pn and n before any sub-node exists. The subNode array is
    // assigned only after it returns.
    super(f, p, pn, n);
    // 7 page attributes, 14 radio groups and 1 string field.
    subNode = new Section[22];
    // The last argument is the starting value: 1 and 2 here, and buildRef sets the same values
    // before anothermethod0 replaces them.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 639, Type.typeInt, 1);
    // LastAttrNo at 640 is typeInt like FirstAttrNo. These two take a starting value, while 641 to
    // 643 take none.
    subNode[1] = new Attr(f, this, "LastAttrNo", 640, Type.typeInt, 2);
    // PageIsVisible at 641 and PageIsFocused at 642 are typeBool. buildRef gives both
    // ValueNothing.
    subNode[2] = new Attr(f, this, "PageIsVisible", 641, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 642, Type.typeBool);
    // CurrField at 643 is typeInt with no starting value.
    subNode[4] = new Attr(f, this, "CurrField", 643, Type.typeInt);
    // Page number attribute with a user-defined type and starting value 9. buildRef sets it to 9
    // again.
    subNode[5] = new Attr(f, this, "nr", 644, TypeUserDef.tPAGENO(), 9);
    // typeBool attribute at 645. buildRef gives it the restriction that sets F15's 701 to
    // ValueNothing when 693 is false.
    subNode[6] = new Attr(f, this, "Nollst\u00e4llF15", 645, Type.typeBool);
    // The numbers must step by 9, for example 646, 655, 664. buildRef addresses b+1 to b+8 of each
    // group directly, so two groups may never overlap.
    subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZCA", ""}, 646);
    // F10 at 655 owns 656 to 663.
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F10", "ZCJ", ""}, 655);
    // F11 at 664 owns 665 to 672.
    subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F11", "ZCK", ""}, 664);
    // F12 at 673 owns 674 to 681.
    subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F12", "ZCL", ""}, 673);
    // F13 at 682 owns 683 to 690.
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F13", "ZCM", ""}, 682);
    // F14 at 691 owns 692 to 699, which leaves 700 free for F15.
    subNode[12] = new Field__RadioBooleanN(f, this, new String[] {"F14", "ZCN", ""}, 691);
    // Takes 700 to 702. The next group therefore starts at 703.
    subNode[13] = new Field__StandardString(f, this, new String[] {"F15", "AnnSam", ""}, 700, 0);
    // Sub-nodes are listed in rising attribute-number order, not F-number order: F1, then F10 to
    // F15, then F2 to F9.
    subNode[14] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZCB", ""}, 703);
    // F3 at 712 owns 713 to 720.
    subNode[15] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZCC", ""}, 712);
    // F4 at 721 owns 722 to 729.
    subNode[16] = new Field__RadioBooleanN(f, this, new String[] {"F4", "ZCD", ""}, 721);
    // F5 at 730 owns 731 to 738.
    subNode[17] = new Field__RadioBooleanN(f, this, new String[] {"F5", "ZCE", ""}, 730);
    // F6 at 739 owns 740 to 747.
    subNode[18] = new Field__RadioBooleanN(f, this, new String[] {"F6", "ZCF", ""}, 739);
    // F7 at 748 owns 749 to 756.
    subNode[19] = new Field__RadioBooleanN(f, this, new String[] {"F7", "ZCG", ""}, 748);
    // F8 at 757 owns 758 to 765, with 765 configured in anothermethod0.
    subNode[20] = new Field__RadioBooleanN(f, this, new String[] {"F8", "ZCH", ""}, 757);
    // F9 at 766 owns 767 to 774, so its b+8 is the lastAttrNo value 774.
    subNode[21] = new Field__RadioBooleanN(f, this, new String[] {"F9", "ZCI", ""}, 766);
  }

  /**
   * No-argument form. It builds no sub-nodes and prints one line to standard output.
   */
  public Page__BPA805__sid9() {
    // Java calls the no-argument Page constructor implicitly here. Only this form of the
    // constructor writes to standard output.
    System.out.println("Loading Page__BPA805__sid9");
  }
}
