/*
 * Wires one page of a form. The constructors create 57 child sections with base attribute numbers
 * from 643 to 961. buildRef, followed by the private buildRefRest, then attaches expressions,
 * restrictions, decimal settings and observer lists to the shared formRoot.attr array for
 * attributes 643 to 962. Many list-backed fields share one shape: a value attribute reads the list
 * element at the position given by the head of attr[458], and a restriction writes an edited value
 * back into the list and resets the value. Derived lists combine fields position by position, and
 * eleven radio groups cross-check each other through tuples of value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
 * A Page whose children are all created in the String[] constructor. Every later wiring step
 * indexes formRoot.attr by absolute attribute number, so the numbers used here must stay in step
 * with the base numbers passed to the children.
 */
public class Page__BG4195__sid7 extends Page {
  /**
   * Wires this page and its children. It runs in a fixed order: the subnode hash, the inherited
   * buildRef (guarded), each child's buildRef, this page's attributes 643 to 869, and finally
   * buildRefRest for 871 to 962. It reads subNode, so it relies on the constructor having filled
   * all 57 slots.
   */
  public final void buildRef() {
    // attr is the form-wide attribute array. Indexes such as 11, 102, 458, 462 and 103 to 147 lie
    // outside this page's own range of 643 to 962 and are read or notified across page boundaries.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash runs on every call, before the guarded inherited buildRef and before any
    // child is wired.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // all attribute wiring below run on every call regardless of the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child section wires itself before this page attaches expressions to attributes inside
    // the children's number ranges.
    for (int iBuild = 0; iBuild < subNode.length; iBuild++) {
      subNode[iBuild].buildRef();
    }
    // attr[643] and attr[644] get the constants 1 and 2, the same values passed as the last
    // argument when subNode[0] and subNode[1] were constructed. The two closing statements of
    // buildRefRest later call setExpr with 643 and 962 on those same two subnodes.
    attr[643]
      .setExpr(1);
    attr[644]
      .setExpr(2);
    // Attributes 645 to 647, the PageIsVisible, PageIsFocused and CurrField subnodes, start as
    // ValueNothing and get no observers here.
    attr[645]
      .setExpr(ValueNothing.valueNothing);
    attr[646]
      .setExpr(ValueNothing.valueNothing);
    attr[647]
      .setExpr(ValueNothing.valueNothing);
    // attr[648] is the "nr" subnode, built with TypeUserDef.tPAGENO() and 7. Its constant 7 is
    // repeated here, and attr[11], outside this page's range, is listed as its single observer.
    attr[648]
      .setExpr(7);
    attr[648]
      .setObserver(attr[11]);
    // The StandardString children based at 722, 724 and 726 each own the single attribute that
    // follows their base number (723, 725 and 727). All three start as ValueNothing.
    attr[723]
      .setExpr(ValueNothing.valueNothing);
    attr[725]
      .setExpr(ValueNothing.valueNothing);
    attr[727]
      .setExpr(ValueNothing.valueNothing);
    // The StringLoop based at 728 spans 729 to 732. attr[729] is the element of list attr[730] at
    // the position held in attr[732], passed through ExprMakeDefined, so an index past the end of
    // the list still yields a value.
    attr[729]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[732]),
      new VariableAttr(attr[730])
      )));
    // The restriction fires when ExprIsLocked holds for attr[729] and writes it back into the
    // list. VariableLocal(0) is the current position in a range from 1 to the larger of the list
    // length and the index. Example: with index 3 and list [a, b], the range is 1..3, positions 1
    // and 2 keep a and b, and position 3 takes attr[729]. With five elements and index 2, only
    // element 2 changes. The list can grow but never shrinks. attr[729] is then assigned 0 with
    // flag true.
    attr[729]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[729])
      ),
      new Expr[]{
      new ActionAssign(attr[730],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[732])
      ),
      new VariableAttr(attr[729]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[730])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[730])
      ),
      new VariableAttr(attr[732])
      ))
      ,false), false),
      new ActionAssign(attr[729], ValueInt.New(0),
      true)
      }
      ));
    // The backing list starts as ValueNothing and only changes through the restriction above. Both
    // the selecting value attr[729] and the per-position test attr[731] observe it.
    attr[730]
      .setExpr(ValueNothing.valueNothing);
    attr[730]
      .setObserver(new AttrRef[]{attr[729], attr[731]});
    // attr[731] has one entry per position from 1 to attr[102], each being ExprMakeDefined of that
    // list element. Its length follows attr[102], not the list. For example, with attr[102] at 4
    // and a two-element list, positions 3 and 4 still get entries.
    attr[731]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[730])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    // attr[144] and attr[143], outside this page's range, observe the per-position test. Each loop
    // field below reports to its own pair of such attributes.
    attr[731]
      .setObserver(new AttrRef[]{attr[144], attr[143]});
    // The index is the head of attr[458], shared by every loop field on this page. A change there
    // reaches attr[729] through this observer, so all fields select the same position at once.
    attr[732]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[732]
      .setObserver(attr[729]);
    // Same four-attribute shape for the StringLoop based at 733: value 734, list 735, per-position
    // test 736 and index 737. The test reports to attr[141] and attr[140].
    attr[734]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[737]),
      new VariableAttr(attr[735])
      )));
    attr[734]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[734])
      ),
      new Expr[]{
      new ActionAssign(attr[735],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[737])
      ),
      new VariableAttr(attr[734]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[735])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[735])
      ),
      new VariableAttr(attr[737])
      ))
      ,false), false),
      new ActionAssign(attr[734], ValueInt.New(0),
      true)
      }
      ));
    attr[735]
      .setExpr(ValueNothing.valueNothing);
    attr[735]
      .setObserver(new AttrRef[]{attr[734], attr[736]});
    attr[736]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[735])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[736]
      .setObserver(new AttrRef[]{attr[141], attr[140]});
    attr[737]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[737]
      .setObserver(attr[734]);
    // Same shape for the StringLoop based at 738: value 739, list 740, test 741 reporting to
    // attr[138] and attr[137], and index 742.
    attr[739]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[742]),
      new VariableAttr(attr[740])
      )));
    attr[739]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[739])
      ),
      new Expr[]{
      new ActionAssign(attr[740],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[742])
      ),
      new VariableAttr(attr[739]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[740])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[740])
      ),
      new VariableAttr(attr[742])
      ))
      ,false), false),
      new ActionAssign(attr[739], ValueInt.New(0),
      true)
      }
      ));
    attr[740]
      .setExpr(ValueNothing.valueNothing);
    attr[740]
      .setObserver(new AttrRef[]{attr[739], attr[741]});
    attr[741]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[740])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[741]
      .setObserver(new AttrRef[]{attr[138], attr[137]});
    attr[742]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[742]
      .setObserver(attr[739]);
    // Same shape for the StringLoop based at 743: value 744, list 745, test 746 reporting to
    // attr[135] and attr[134], and index 747.
    attr[744]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[747]),
      new VariableAttr(attr[745])
      )));
    attr[744]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[744])
      ),
      new Expr[]{
      new ActionAssign(attr[745],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[747])
      ),
      new VariableAttr(attr[744]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[745])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[745])
      ),
      new VariableAttr(attr[747])
      ))
      ,false), false),
      new ActionAssign(attr[744], ValueInt.New(0),
      true)
      }
      ));
    attr[745]
      .setExpr(ValueNothing.valueNothing);
    attr[745]
      .setObserver(new AttrRef[]{attr[744], attr[746]});
    attr[746]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[745])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[746]
      .setObserver(new AttrRef[]{attr[135], attr[134]});
    attr[747]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[747]
      .setObserver(attr[744]);
    // The StringLoop based at 748 uses the same value, restriction and index shape. Its list
    // attr[750], however, has a computed expression rather than starting as ValueNothing.
    attr[749]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[752]),
      new VariableAttr(attr[750])
      )));
    attr[749]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[749])
      ),
      new Expr[]{
      new ActionAssign(attr[750],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[752])
      ),
      new VariableAttr(attr[749]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[750])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[750])
      ),
      new VariableAttr(attr[752])
      ))
      ,false), false),
      new ActionAssign(attr[749], ValueInt.New(0),
      true)
      }
      ));
    // Twelve attributes observe the selected value attr[749]. Most of them are the boolean tests
    // below that compare attr[749] with Cache.c5.s2242.
    attr[749]
      .setObserver(new AttrRef[]{attr[932], attr[889], attr[880], attr[863], attr[854], attr[845], attr[816], attr[808], attr[787], attr[781], attr[761], attr[755]});
    // Builds one cached string per position, from 1 to the length of attr[652]. The first of
    // attributes 652, 660 and so on up to 716 (all inside the Group1 range 649 to 721) whose
    // element equals 1 picks s2241 up to s2249 in that order; if none matches, ValueNothing.
    // Example: if element 2 of attr[652] is 0 and element 2 of attr[660] is 1, position 2 becomes
    // s2242.
    attr[750]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[652])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2241,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[660])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2242,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[668])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2243,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[676])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2244,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[684])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2245,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[692])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2246,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[700])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2247,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[708])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2248,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[716])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2249,
      ValueNothing.valueNothing ))))))))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[652])
      )
      ),false));
    // Several derived lists (793, 798, 803, 824, 829 and 834) read attr[750] per position, so they
    // are listed here alongside the value and test attributes.
    attr[750]
      .setObserver(new AttrRef[]{attr[829], attr[749], attr[751], attr[803], attr[798], attr[824], attr[834], attr[793]});
    // The per-position test for list 750 runs over 1 to attr[102] and reports to attr[131] and
    // attr[130].
    attr[751]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[750])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[751]
      .setObserver(new AttrRef[]{attr[131], attr[130]});
    attr[752]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[752]
      .setObserver(attr[749]);
    // The ShareLoop based at 753 spans 754 to 758. Its value attribute is shown with 0 decimals
    // and sits at base+1, with list 756 and index 758 placed one slot later than in the
    // StringLoops because 755 is a computed test.
    attr[754]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[758]),
      new VariableAttr(attr[756])
      )));
    attr[754]
      .setDecimals(0);
    // Same lock-triggered write-back as for attr[729], but into list attr[756] at the index in
    // attr[758], followed by a reset of attr[754] to 0.
    attr[754]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[754])
      ),
      new Expr[]{
      new ActionAssign(attr[756],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[758])
      ),
      new VariableAttr(attr[754]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[756])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[756])
      ),
      new VariableAttr(attr[758])
      ))
      ,false), false),
      new ActionAssign(attr[754], ValueInt.New(0),
      true)
      }
      ));
    // attr[755] is true when the selected type value attr[749] equals Cache.c5.s2242. Position 755
    // lies inside the ShareLoop's range.
    attr[755]
      .setExpr(new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ));
    attr[756]
      .setExpr(ValueNothing.valueNothing);
    // attr[793] observes this list because it copies elements of attr[756] where attr[750] equals
    // s2242.
    attr[756]
      .setObserver(new AttrRef[]{attr[757], attr[754], attr[793]});
    // Per-position test over 1 to attr[102]. Unlike the other loop tests here, attr[757] is given
    // no observer list.
    attr[757]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[756])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[758]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[758]
      .setObserver(attr[754]);
    // The BooleanLoop based at 759 spans 760 to 764. attr[760] selects from list attr[762] at
    // index attr[764], with the same write-back restriction as the other loops.
    attr[760]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[764]),
      new VariableAttr(attr[762])
      )));
    attr[760]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[760])
      ),
      new Expr[]{
      new ActionAssign(attr[762],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[764])
      ),
      new VariableAttr(attr[760]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[762])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[762])
      ),
      new VariableAttr(attr[764])
      ))
      ,false), false),
      new ActionAssign(attr[760], ValueInt.New(0),
      true)
      }
      ));
    // The nine combined tests that AND attr[760] with the s2242 comparison observe the selected
    // boolean.
    attr[760]
      .setObserver(new AttrRef[]{attr[932], attr[889], attr[880], attr[863], attr[854], attr[845], attr[808], attr[787], attr[781]});
    // attr[761] is the negation of the test at attr[755]: true when attr[749] differs from s2242.
    attr[761]
      .setExpr(new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      )));
    attr[762]
      .setExpr(ValueNothing.valueNothing);
    // Derived lists 798, 803, 824 and 829 test ExprMakeDefined of this list per position, so they
    // are listed as observers.
    attr[762]
      .setObserver(new AttrRef[]{attr[829], attr[763], attr[760], attr[803], attr[798], attr[824]});
    attr[763]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[762])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[764]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[764]
      .setObserver(attr[760]);
    // The StandardString based at 765 owns attr[766], which starts as ValueNothing.
    attr[766]
      .setExpr(ValueNothing.valueNothing);
    // The DateLoop based at 767 spans 768 to 771. attr[768] selects from list attr[769] at index
    // attr[771].
    attr[768]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[771]),
      new VariableAttr(attr[769])
      )));
    // When locked, if attr[768] holds anything and the external function DateOk returns false for
    // it, the Msg external call runs with three cached arguments, and attr[768] is reset to 0
    // without touching the list. Otherwise the value is written into list 769 at the current index
    // and then reset. The reset happens in both branches.
    attr[768]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[768])
      ),
      new Expr[]{
      new ExprIf(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[768])
      ),
      new ExprNot(
      new ExprExtFun("DateOk",
      Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[768])
      },
      Cache.c1.ta25
      )
      )
      ),
      new ActionList(new Expr[]{
      new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[]{
      Cache.c1.s19,
      Cache.c1.s26,
      Cache.c1.s27
      },
      Cache.c1.ta21
      ),
      new ActionAssign(attr[768], ValueInt.New(0),
      true)
      }
      ),
      new ActionList(new Expr[]{
      new ActionAssign(attr[769],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[771])
      ),
      new VariableAttr(attr[768]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[769])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[769])
      ),
      new VariableAttr(attr[771])
      ))
      ,false), false),
      new ActionAssign(attr[768], ValueInt.New(0),
      true)
      }
      )
      )
      }
      ));
    attr[769]
      .setExpr(ValueNothing.valueNothing);
    // The length of attr[769] bounds the loops of derived lists 793, 798, 803, 817, 824 and 834,
    // so these are among its observers.
    attr[769]
      .setObserver(new AttrRef[]{attr[768], attr[770], attr[803], attr[798], attr[824], attr[834], attr[793], attr[817]});
    // The per-position test for the date list reports to attr[147] and attr[146].
    attr[770]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[769])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[770]
      .setObserver(new AttrRef[]{attr[147], attr[146]});
    attr[771]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[771]
      .setObserver(attr[768]);
    // The StringLoop based at 772 spans 773 to 776. Its value selects from the computed list
    // attr[774].
    attr[773]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[776]),
      new VariableAttr(attr[774])
      )));
    attr[773]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[773])
      ),
      new Expr[]{
      new ActionAssign(attr[774],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[776])
      ),
      new VariableAttr(attr[773]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[774])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[774])
      ),
      new VariableAttr(attr[776])
      ))
      ,false), false),
      new ActionAssign(attr[773], ValueInt.New(0),
      true)
      }
      ));
    // One cached string per position, from 1 to the length of attr[846]. The first radio list
    // among 846, 855, 864, 872, 881, 890, 900, 908, 916, 924 and 933 whose element equals 1 picks
    // s2250 up to s2260; if none matches, ValueNothing. Example: if position 1 is 0 in 846 and 855
    // but 1 in 864, it becomes s2252.
    attr[774]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[846])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2250,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[855])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2251,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[864])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2252,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[872])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2253,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[881])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2254,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[890])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2255,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[900])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2256,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[908])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2257,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[916])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2258,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[924])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2259,
      new ExprIf(
      new ExprEqqInt(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[933])
      ),
      ValueInt.New(1)
      ),
      Cache.c5.s2260,
      ValueNothing.valueNothing ))))))))))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[846])
      )
      ),false));
    // attr[803] copies elements of this list under a condition, so it observes it together with
    // the value and test.
    attr[774]
      .setObserver(new AttrRef[]{attr[775], attr[773], attr[803]});
    attr[775]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[774])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[776]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[776]
      .setObserver(attr[773]);
    // The StandardString based at 777 owns attr[778], initialised to ValueNothing.
    attr[778]
      .setExpr(ValueNothing.valueNothing);
    // The CurrencyLoop based at 779 spans 780 to 784. Its value is shown with 2 decimals and sits
    // at base+1, because 781 holds a computed test.
    attr[780]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[784]),
      new VariableAttr(attr[782])
      )));
    attr[780]
      .setDecimals(2);
    attr[780]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[780])
      ),
      new Expr[]{
      new ActionAssign(attr[782],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[784])
      ),
      new VariableAttr(attr[780]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[782])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[782])
      ),
      new VariableAttr(attr[784])
      ))
      ,false), false),
      new ActionAssign(attr[780], ValueInt.New(0),
      true)
      }
      ));
    // attr[781] is true when the selected boolean attr[760] holds and attr[749] differs from
    // s2242. Attributes 787, 808, 845, 854, 863, 880, 889 and 932 use the identical formula.
    attr[781]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[782]
      .setExpr(ValueNothing.valueNothing);
    // The list of amounts attr[782] feeds derived list 798 and product list 817, which therefore
    // observe it.
    attr[782]
      .setObserver(new AttrRef[]{attr[783], attr[780], attr[798], attr[817]});
    attr[783]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[782])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[784]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[784]
      .setObserver(attr[780]);
    // The ShareLoop based at 785 has the same layout as the CurrencyLoop above: value 786 with 2
    // decimals, test 787, list 788 and index 790.
    attr[786]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[790]),
      new VariableAttr(attr[788])
      )));
    attr[786]
      .setDecimals(2);
    attr[786]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[786])
      ),
      new Expr[]{
      new ActionAssign(attr[788],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[790])
      ),
      new VariableAttr(attr[786]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[788])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[788])
      ),
      new VariableAttr(attr[790])
      ))
      ,false), false),
      new ActionAssign(attr[786], ValueInt.New(0),
      true)
      }
      ));
    attr[787]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[788]
      .setExpr(ValueNothing.valueNothing);
    // List 788 is the second factor in the product list attr[817] and is copied by attr[824].
    attr[788]
      .setObserver(new AttrRef[]{attr[789], attr[786], attr[824], attr[817]});
    attr[789]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[788])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[790]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[790]
      .setObserver(attr[786]);
    // The ShareLoop based at 791 has value 792 with 0 decimals. Its list attr[793] is computed,
    // yet the restriction below still assigns into it.
    attr[792]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[795]),
      new VariableAttr(attr[793])
      )));
    attr[792]
      .setDecimals(0);
    attr[792]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[792])
      ),
      new Expr[]{
      new ActionAssign(attr[793],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[795])
      ),
      new VariableAttr(attr[792]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[793])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[793])
      ),
      new VariableAttr(attr[795])
      ))
      ,false), false),
      new ActionAssign(attr[792], ValueInt.New(0),
      true)
      }
      ));
    // For each position from 1 to the length of attr[769], takes element i of attr[756] when
    // element i of attr[750] equals s2242, and ValueNothing otherwise. Example: with attr[750] =
    // [s2242, s2241], the result is [756 element 1, ValueNothing].
    attr[793]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqString(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[750])
      ),
      Cache.c5.s2242
      ),
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[756])
      ),
      ValueNothing.valueNothing ),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[769])
      )
      ),false));
    attr[793]
      .setObserver(new AttrRef[]{attr[792], attr[794]});
    attr[794]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[793])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    // The per-position test for list 793 reports to attr[113] and attr[112].
    attr[794]
      .setObserver(new AttrRef[]{attr[113], attr[112]});
    attr[795]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[795]
      .setObserver(attr[792]);
    // The CurrencyLoop based at 796 has value 797 with 2 decimals, computed list 798 and index
    // 800.
    attr[797]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[800]),
      new VariableAttr(attr[798])
      )));
    attr[797]
      .setDecimals(2);
    attr[797]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[797])
      ),
      new Expr[]{
      new ActionAssign(attr[798],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[800])
      ),
      new VariableAttr(attr[797]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[798])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[798])
      ),
      new VariableAttr(attr[800])
      ))
      ,false), false),
      new ActionAssign(attr[797], ValueInt.New(0),
      true)
      }
      ));
    // For each position up to the length of attr[769], copies element i of attr[782] when
    // attr[762] has a defined element i and attr[750] element i differs from s2242; otherwise
    // ValueNothing. For example, a position with the boolean set and type s2241 copies the amount.
    attr[798]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprAndBool(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[762])
      ))
      ,
      new ExprNot(
      new ExprEqqString(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[750])
      ))
      ,
      Cache.c5.s2242
      ))),
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[782])
      ),
      ValueNothing.valueNothing ),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[769])
      )
      ),false));
    attr[798]
      .setObserver(new AttrRef[]{attr[797], attr[799]});
    attr[799]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[798])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    // The per-position test for list 798 reports to attr[122] and attr[121].
    attr[799]
      .setObserver(new AttrRef[]{attr[122], attr[121]});
    attr[800]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[800]
      .setObserver(attr[797]);
    // The StringLoop based at 801 has value 802, computed list 803 and index 805.
    attr[802]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[805]),
      new VariableAttr(attr[803])
      )));
    attr[802]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[802])
      ),
      new Expr[]{
      new ActionAssign(attr[803],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[805])
      ),
      new VariableAttr(attr[802]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[803])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[803])
      ),
      new VariableAttr(attr[805])
      ))
      ,false), false),
      new ActionAssign(attr[802], ValueInt.New(0),
      true)
      }
      ));
    // Uses the same condition as attr[798], but copies the cached strings of attr[774] rather than
    // amounts.
    attr[803]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprAndBool(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[762])
      ))
      ,
      new ExprNot(
      new ExprEqqString(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[750])
      ))
      ,
      Cache.c5.s2242
      ))),
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[774])
      ),
      ValueNothing.valueNothing ),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[769])
      )
      ),false));
    attr[803]
      .setObserver(new AttrRef[]{attr[802], attr[804]});
    attr[804]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[803])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    // The per-position test for list 803 reports to attr[125] and attr[124].
    attr[804]
      .setObserver(new AttrRef[]{attr[125], attr[124]});
    attr[805]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[805]
      .setObserver(attr[802]);
    // The BooleanLoop based at 806 spans 807 to 811, with the value at base+1 and a combined test
    // at 808.
    attr[807]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[811]),
      new VariableAttr(attr[809])
      )));
    attr[807]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[807])
      ),
      new Expr[]{
      new ActionAssign(attr[809],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[811])
      ),
      new VariableAttr(attr[807]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[809])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[809])
      ),
      new VariableAttr(attr[811])
      ))
      ,false), false),
      new ActionAssign(attr[807], ValueInt.New(0),
      true)
      }
      ));
    attr[808]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[809]
      .setExpr(ValueNothing.valueNothing);
    attr[809]
      .setObserver(new AttrRef[]{attr[829], attr[810], attr[807], attr[817]});
    // Unlike the other per-position tests, this one covers only position 1 (range 1 to valueInt1),
    // and no observers are set on it.
    attr[810]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[809])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      ValueInt.valueInt1
      ),false));
    attr[811]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[811]
      .setObserver(attr[807]);
    // The StandardString based at 812 owns attr[813], initialised to ValueNothing.
    attr[813]
      .setExpr(ValueNothing.valueNothing);
    // The CurrencyLoop based at 814 has value 815 with 2 decimals, computed list 817 and index
    // 819.
    attr[815]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[819]),
      new VariableAttr(attr[817])
      )));
    attr[815]
      .setDecimals(2);
    attr[815]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[815])
      ),
      new Expr[]{
      new ActionAssign(attr[817],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[819])
      ),
      new VariableAttr(attr[815]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[817])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[817])
      ),
      new VariableAttr(attr[819])
      ))
      ,false), false),
      new ActionAssign(attr[815], ValueInt.New(0),
      true)
      }
      ));
    // attr[816] repeats the formula of attr[761]: true when attr[749] differs from s2242.
    attr[816]
      .setExpr(new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      )));
    // Per position up to the length of attr[769], multiplies element i of attr[782] by element i
    // of attr[788]. The product is divided by valueInt100 only when the boolean list attr[809] has
    // no defined element i. Example: 4 and 5 give a product of 20; with 809[i] set the result is
    // 20, otherwise 20 divided by valueInt100.
    attr[817]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprNot(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[809])
      ))
      ),
      new ExprDivDouble(
      new ExprMulDouble(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[782])
      ),
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[788])
      )
      ),
      ValueInt.valueInt100
      ),
      new ExprMulDouble(
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[782])
      ),
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[788])
      )
      )
      ),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[769])
      )
      ),false));
    // attr[834] copies this product list, so it observes it together with the value and the test.
    attr[817]
      .setObserver(new AttrRef[]{attr[815], attr[834], attr[818]});
    attr[818]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[817])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    // The test over 1 to attr[102] reports to attr[128], which attr[838] later sums.
    attr[818]
      .setObserver(attr[128]);
    attr[819]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[819]
      .setObserver(attr[815]);
    // The StandardString based at 820 owns attr[821], initialised to ValueNothing.
    attr[821]
      .setExpr(ValueNothing.valueNothing);
    // The ShareLoop based at 822 has value 823 with 2 decimals, computed list 824 and index 826.
    attr[823]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[826]),
      new VariableAttr(attr[824])
      )));
    attr[823]
      .setDecimals(2);
    attr[823]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[823])
      ),
      new Expr[]{
      new ActionAssign(attr[824],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[826])
      ),
      new VariableAttr(attr[823]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[824])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[824])
      ),
      new VariableAttr(attr[826])
      ))
      ,false), false),
      new ActionAssign(attr[823], ValueInt.New(0),
      true)
      }
      ));
    // Uses the same condition as attr[798], copying element i of attr[788].
    attr[824]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprAndBool(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[762])
      ))
      ,
      new ExprNot(
      new ExprEqqString(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[750])
      ))
      ,
      Cache.c5.s2242
      ))),
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[788])
      ),
      ValueNothing.valueNothing ),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[769])
      )
      ),false));
    attr[824]
      .setObserver(new AttrRef[]{attr[823], attr[825]});
    attr[825]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[824])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[825]
      .setObserver(new AttrRef[]{attr[119], attr[118]});
    attr[826]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[826]
      .setObserver(attr[823]);
    // The BooleanLoop based at 827 has value 828, computed list 829 and index 831.
    attr[828]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[831]),
      new VariableAttr(attr[829])
      )));
    attr[828]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[828])
      ),
      new Expr[]{
      new ActionAssign(attr[829],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[831])
      ),
      new VariableAttr(attr[828]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[829])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[829])
      ),
      new VariableAttr(attr[831])
      ))
      ,false), false),
      new ActionAssign(attr[828], ValueInt.New(0),
      true)
      }
      ));
    // Copies element i of attr[809] under the same condition as attr[798], but its range runs to
    // the length of attr[762] rather than attr[769].
    attr[829]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprAndBool(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[762])
      ))
      ,
      new ExprNot(
      new ExprEqqString(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[750])
      ))
      ,
      Cache.c5.s2242
      ))),
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[809])
      ),
      ValueNothing.valueNothing ),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[762])
      )
      ),false));
    attr[829]
      .setObserver(new AttrRef[]{attr[830], attr[828]});
    // Like attr[810], this test covers only position 1 and has no observers set here.
    attr[830]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[829])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      ValueInt.valueInt1
      ),false));
    attr[831]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[831]
      .setObserver(attr[828]);
    // The CurrencyLoop based at 832 has value 833 with 2 decimals, computed list 834 and index
    // 836.
    attr[833]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[836]),
      new VariableAttr(attr[834])
      )));
    attr[833]
      .setDecimals(2);
    attr[833]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[833])
      ),
      new Expr[]{
      new ActionAssign(attr[834],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[836])
      ),
      new VariableAttr(attr[833]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[834])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[834])
      ),
      new VariableAttr(attr[836])
      ))
      ,false), false),
      new ActionAssign(attr[833], ValueInt.New(0),
      true)
      }
      ));
    // Copies element i of the product list attr[817] wherever attr[750] element i differs from
    // s2242. Unlike 798 and 803, it does not check the boolean list 762.
    attr[834]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprNot(
      new ExprEqqString(
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[750])
      ))
      ,
      Cache.c5.s2242
      )),
      new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[817])
      ),
      ValueNothing.valueNothing ),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr(attr[769])
      )
      ),false));
    attr[834]
      .setObserver(new AttrRef[]{attr[833], attr[835]});
    attr[835]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[834])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[835]
      .setObserver(new AttrRef[]{attr[116], attr[115]});
    attr[836]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[836]
      .setObserver(attr[833]);
    // The StandardCurrency based at 837 shows attr[838], the ExprSum of attr[128] with 2 decimals,
    // and reports to attr[110] and attr[109].
    attr[838]
      .setExpr(new ExprSum(
      new VariableAttr(attr[128])
      ));
    attr[838]
      .setDecimals(2);
    attr[838]
      .setObserver(new AttrRef[]{attr[110], attr[109]});
    // The StandardAmount based at 839 shows attr[840], which simply reads attr[462].
    attr[840]
      .setExpr(new VariableAttr(attr[462]));
    // The StandardString based at 841 owns attr[842], initialised to ValueNothing.
    attr[842]
      .setExpr(ValueNothing.valueNothing);
    // The first of eleven RadioBooleanNLoop groups. The group based at 843 spans 844 to 851: value
    // 844, combined test 845, list 846, per-position test 847, index 848, cross-check 849, mirror
    // 850 and tuple 851.
    attr[844]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[848]),
      new VariableAttr(attr[846])
      )));
    // When locked, the value is written into list 846 only if it is itself true or the cross-check
    // attr[849] is false. Otherwise the cached actions Cache.c1.ea22 run. Either way, attr[844] is
    // reset to 0 afterwards.
    attr[844]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[844])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[844])
      ,
      new ExprNot(
      new VariableAttr(attr[849])
      )),
      new ActionList(new Expr[]{
      new ActionAssign(attr[846],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[848])
      ),
      new VariableAttr(attr[844]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[846])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[846])
      ),
      new VariableAttr(attr[848])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[844], ValueInt.New(0),
      true)
      }
      ));
    attr[844]
      .setObserver(attr[851]);
    attr[845]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[846]
      .setExpr(ValueNothing.valueNothing);
    // attr[774] maps the eleven radio lists to strings, so every radio list includes it among its
    // observers.
    attr[846]
      .setObserver(new AttrRef[]{attr[851], attr[847], attr[844], attr[774]});
    attr[847]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[846])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[848]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[848]
      .setObserver(attr[844]);
    // Maps the first component of each of the other ten groups' tuples (851 is left out) into one
    // list and the second components into another. Each list goes to FunUserDef.Some_240, and the
    // two results are ANDed.
    attr[849]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[849]
      .setObserver(attr[850]);
    // attr[850] copies the cross-check so that it can carry its own restriction.
    attr[850]
      .setExpr(new VariableAttr(attr[849]));
    // Unlike the value restrictions, this one uses attr[850] itself as its condition. When it
    // holds, 0 is written into list 846 at the index in attr[848] using the same grow-to-index
    // loop. No reset follows.
    attr[850]
      .setRestriction(new Restriction(
      new VariableAttr(attr[850])
      ,
      new Expr[]{
      new ActionAssign(attr[846],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[848])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[846])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[846])
      ),
      new VariableAttr(attr[848])
      ))
      ,false), false)
      }
      ));
    // The tuple pairs the group's current value with whether its list is locked. ExprFirst and
    // ExprSecond in the other groups' cross-checks read these two parts.
    attr[851]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[844]),
      new ExprIsLocked(
      new VariableAttr(attr[846])
      )}));
    // All ten other groups' cross-checks observe this tuple. Each group in turn observes the other
    // ten tuples, so any change in one group reaches every other group.
    attr[851]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[919], attr[911], attr[903], attr[893], attr[884], attr[875], attr[867], attr[858]});
    // Second radio group, based at 852: value 853, combined test 854, list 855, index 857,
    // cross-check 858 over the other ten tuples, mirror 859 and tuple 860.
    attr[853]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[857]),
      new VariableAttr(attr[855])
      )));
    attr[853]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[853])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[853])
      ,
      new ExprNot(
      new VariableAttr(attr[858])
      )),
      new ActionList(new Expr[]{
      new ActionAssign(attr[855],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[857])
      ),
      new VariableAttr(attr[853]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[855])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[855])
      ),
      new VariableAttr(attr[857])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[853], ValueInt.New(0),
      true)
      }
      ));
    attr[853]
      .setObserver(attr[860]);
    attr[854]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[855]
      .setExpr(ValueNothing.valueNothing);
    attr[855]
      .setObserver(new AttrRef[]{attr[856], attr[853], attr[860], attr[774]});
    attr[856]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[855])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[857]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[857]
      .setObserver(attr[853]);
    // Same as attr[849], but 851 now takes the place of 860 in the list of other tuples.
    attr[858]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[858]
      .setObserver(attr[859]);
    attr[859]
      .setExpr(new VariableAttr(attr[858]));
    attr[859]
      .setRestriction(new Restriction(
      new VariableAttr(attr[859])
      ,
      new Expr[]{
      new ActionAssign(attr[855],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[857])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[855])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[855])
      ),
      new VariableAttr(attr[857])
      ))
      ,false), false)
      }
      ));
    attr[860]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[853]),
      new ExprIsLocked(
      new VariableAttr(attr[855])
      )}));
    attr[860]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[919], attr[911], attr[903], attr[893], attr[884], attr[875], attr[867], attr[849]});
    // Third radio group, based at 861, spanning 862 to 869, with the same gate on its cross-check
    // attr[867].
    attr[862]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[866]),
      new VariableAttr(attr[864])
      )));
    attr[862]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[862])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[862])
      ,
      new ExprNot(
      new VariableAttr(attr[867])
      )),
      new ActionList(new Expr[]{
      new ActionAssign(attr[864],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[866])
      ),
      new VariableAttr(attr[862]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[864])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[864])
      ),
      new VariableAttr(attr[866])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[862], ValueInt.New(0),
      true)
      }
      ));
    attr[862]
      .setObserver(attr[869]);
    attr[863]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[864]
      .setExpr(ValueNothing.valueNothing);
    attr[864]
      .setObserver(new AttrRef[]{attr[865], attr[862], attr[869], attr[774]});
    attr[865]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[864])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[866]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[866]
      .setObserver(attr[862]);
    // Cross-check for the third group; 869, the group's own tuple, is absent from both mapped
    // lists.
    attr[867]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[867]
      .setObserver(attr[868]);
    attr[868]
      .setExpr(new VariableAttr(attr[867]));
    attr[868]
      .setRestriction(new Restriction(
      new VariableAttr(attr[868])
      ,
      new Expr[]{
      new ActionAssign(attr[864],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[866])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[864])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[864])
      ),
      new VariableAttr(attr[866])
      ))
      ,false), false)
      }
      ));
    attr[869]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[862]),
      new ExprIsLocked(
      new VariableAttr(attr[864])
      )}));
    attr[869]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[919], attr[911], attr[903], attr[893], attr[884], attr[875], attr[858], attr[849]});
    // The wiring continues from attribute 871. buildRefRest is private and called only here, so it
    // always runs last.
    buildRefRest();
  }

  /**
   * Second half of the wiring, covering attributes 871 to 962. It ends by setting the FirstAttrNo
   * and LastAttrNo subnodes to 643 and 962, the same bounds the single-name constructor stores in
   * firstAttrNo and lastAttrNo.
   */
  private final void buildRefRest() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Radio group based at 870, spanning 871 to 877. It has no combined-test attribute, so its
    // list sits at 872 and its tuple at 877.
    attr[871]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[874]),
      new VariableAttr(attr[872])
      )));
    // This gate ORs attr[871] with the constant 0 instead of the negated cross-check. The write
    // into list 872 therefore depends only on the value itself; otherwise the Cache.c1.ea22
    // actions run. The groups at 898, 906, 914 and 922 also use this form, and they are the radio
    // children constructed without the trailing 0 argument.
    attr[871]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[871])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[871])
      ,
      ValueInt.New(0)
      ),
      new ActionList(new Expr[]{
      new ActionAssign(attr[872],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[874])
      ),
      new VariableAttr(attr[871]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[872])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[872])
      ),
      new VariableAttr(attr[874])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[871], ValueInt.New(0),
      true)
      }
      ));
    attr[871]
      .setObserver(attr[877]);
    attr[872]
      .setExpr(ValueNothing.valueNothing);
    attr[872]
      .setObserver(new AttrRef[]{attr[873], attr[871], attr[877], attr[774]});
    attr[873]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[872])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[874]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[874]
      .setObserver(attr[871]);
    // The cross-check for group 870 is still computed and mirrored into attr[876], whose
    // restriction can clear the slot in list 872 even though the value gate ignores attr[875].
    attr[875]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[875]
      .setObserver(attr[876]);
    attr[876]
      .setExpr(new VariableAttr(attr[875]));
    attr[876]
      .setRestriction(new Restriction(
      new VariableAttr(attr[876])
      ,
      new Expr[]{
      new ActionAssign(attr[872],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[874])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[872])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[872])
      ),
      new VariableAttr(attr[874])
      ))
      ,false), false)
      }
      ));
    attr[877]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[871]),
      new ExprIsLocked(
      new VariableAttr(attr[872])
      )}));
    attr[877]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[919], attr[911], attr[903], attr[893], attr[884], attr[867], attr[858], attr[849]});
    // Radio group based at 878, spanning 879 to 886, gated on the negation of its cross-check
    // attr[884] like the first groups.
    attr[879]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[883]),
      new VariableAttr(attr[881])
      )));
    attr[879]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[879])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[879])
      ,
      new ExprNot(
      new VariableAttr(attr[884])
      )),
      new ActionList(new Expr[]{
      new ActionAssign(attr[881],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[883])
      ),
      new VariableAttr(attr[879]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[881])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[881])
      ),
      new VariableAttr(attr[883])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[879], ValueInt.New(0),
      true)
      }
      ));
    attr[879]
      .setObserver(attr[886]);
    attr[880]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[881]
      .setExpr(ValueNothing.valueNothing);
    attr[881]
      .setObserver(new AttrRef[]{attr[882], attr[879], attr[886], attr[774]});
    attr[882]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[881])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[883]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[883]
      .setObserver(attr[879]);
    attr[884]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[884]
      .setObserver(attr[885]);
    attr[885]
      .setExpr(new VariableAttr(attr[884]));
    attr[885]
      .setRestriction(new Restriction(
      new VariableAttr(attr[885])
      ,
      new Expr[]{
      new ActionAssign(attr[881],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[883])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[881])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[881])
      ),
      new VariableAttr(attr[883])
      ))
      ,false), false)
      }
      ));
    attr[886]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[879]),
      new ExprIsLocked(
      new VariableAttr(attr[881])
      )}));
    attr[886]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[919], attr[911], attr[903], attr[893], attr[875], attr[867], attr[858], attr[849]});
    // Radio group based at 887, spanning 888 to 895, gated on its cross-check attr[893].
    attr[888]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[892]),
      new VariableAttr(attr[890])
      )));
    attr[888]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[888])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[888])
      ,
      new ExprNot(
      new VariableAttr(attr[893])
      )),
      new ActionList(new Expr[]{
      new ActionAssign(attr[890],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[892])
      ),
      new VariableAttr(attr[888]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[890])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[890])
      ),
      new VariableAttr(attr[892])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[888], ValueInt.New(0),
      true)
      }
      ));
    attr[888]
      .setObserver(attr[895]);
    attr[889]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[890]
      .setExpr(ValueNothing.valueNothing);
    attr[890]
      .setObserver(new AttrRef[]{attr[891], attr[888], attr[895], attr[774]});
    attr[891]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[890])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[892]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[892]
      .setObserver(attr[888]);
    attr[893]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[893]
      .setObserver(attr[894]);
    attr[894]
      .setExpr(new VariableAttr(attr[893]));
    attr[894]
      .setRestriction(new Restriction(
      new VariableAttr(attr[894])
      ,
      new Expr[]{
      new ActionAssign(attr[890],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[892])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[890])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[890])
      ),
      new VariableAttr(attr[892])
      ))
      ,false), false)
      }
      ));
    attr[895]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[888]),
      new ExprIsLocked(
      new VariableAttr(attr[890])
      )}));
    attr[895]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[919], attr[911], attr[903], attr[884], attr[875], attr[867], attr[858], attr[849]});
    // The StandardString based at 896 owns attr[897], initialised to ValueNothing.
    attr[897]
      .setExpr(ValueNothing.valueNothing);
    // Radio group based at 898, spanning 899 to 905. Like group 870, it has no combined test and
    // its gate uses a constant 0 instead of the cross-check.
    attr[899]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[902]),
      new VariableAttr(attr[900])
      )));
    attr[899]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[899])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[899])
      ,
      ValueInt.New(0)
      ),
      new ActionList(new Expr[]{
      new ActionAssign(attr[900],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[902])
      ),
      new VariableAttr(attr[899]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[900])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[900])
      ),
      new VariableAttr(attr[902])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[899], ValueInt.New(0),
      true)
      }
      ));
    attr[899]
      .setObserver(attr[905]);
    attr[900]
      .setExpr(ValueNothing.valueNothing);
    attr[900]
      .setObserver(new AttrRef[]{attr[901], attr[899], attr[905], attr[774]});
    attr[901]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[900])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[902]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[902]
      .setObserver(attr[899]);
    attr[903]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[903]
      .setObserver(attr[904]);
    attr[904]
      .setExpr(new VariableAttr(attr[903]));
    attr[904]
      .setRestriction(new Restriction(
      new VariableAttr(attr[904])
      ,
      new Expr[]{
      new ActionAssign(attr[900],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[902])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[900])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[900])
      ),
      new VariableAttr(attr[902])
      ))
      ,false), false)
      }
      ));
    attr[905]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[899]),
      new ExprIsLocked(
      new VariableAttr(attr[900])
      )}));
    attr[905]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[919], attr[911], attr[893], attr[884], attr[875], attr[867], attr[858], attr[849]});
    // Radio group based at 906, spanning 907 to 913, with the constant-0 gate.
    attr[907]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[910]),
      new VariableAttr(attr[908])
      )));
    attr[907]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[907])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[907])
      ,
      ValueInt.New(0)
      ),
      new ActionList(new Expr[]{
      new ActionAssign(attr[908],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[910])
      ),
      new VariableAttr(attr[907]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[908])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[908])
      ),
      new VariableAttr(attr[910])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[907], ValueInt.New(0),
      true)
      }
      ));
    attr[907]
      .setObserver(attr[913]);
    attr[908]
      .setExpr(ValueNothing.valueNothing);
    attr[908]
      .setObserver(new AttrRef[]{attr[909], attr[907], attr[913], attr[774]});
    attr[909]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[908])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[910]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[910]
      .setObserver(attr[907]);
    attr[911]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[911]
      .setObserver(attr[912]);
    attr[912]
      .setExpr(new VariableAttr(attr[911]));
    attr[912]
      .setRestriction(new Restriction(
      new VariableAttr(attr[912])
      ,
      new Expr[]{
      new ActionAssign(attr[908],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[910])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[908])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[908])
      ),
      new VariableAttr(attr[910])
      ))
      ,false), false)
      }
      ));
    attr[913]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[907]),
      new ExprIsLocked(
      new VariableAttr(attr[908])
      )}));
    attr[913]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[919], attr[903], attr[893], attr[884], attr[875], attr[867], attr[858], attr[849]});
    // Radio group based at 914, spanning 915 to 921, with the constant-0 gate.
    attr[915]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[918]),
      new VariableAttr(attr[916])
      )));
    attr[915]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[915])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[915])
      ,
      ValueInt.New(0)
      ),
      new ActionList(new Expr[]{
      new ActionAssign(attr[916],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[918])
      ),
      new VariableAttr(attr[915]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[916])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[916])
      ),
      new VariableAttr(attr[918])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[915], ValueInt.New(0),
      true)
      }
      ));
    attr[915]
      .setObserver(attr[921]);
    attr[916]
      .setExpr(ValueNothing.valueNothing);
    attr[916]
      .setObserver(new AttrRef[]{attr[917], attr[915], attr[921], attr[774]});
    attr[917]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[916])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[918]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[918]
      .setObserver(attr[915]);
    attr[919]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[929]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[919]
      .setObserver(attr[920]);
    attr[920]
      .setExpr(new VariableAttr(attr[919]));
    attr[920]
      .setRestriction(new Restriction(
      new VariableAttr(attr[920])
      ,
      new Expr[]{
      new ActionAssign(attr[916],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[918])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[916])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[916])
      ),
      new VariableAttr(attr[918])
      ))
      ,false), false)
      }
      ));
    attr[921]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[915]),
      new ExprIsLocked(
      new VariableAttr(attr[916])
      )}));
    attr[921]
      .setObserver(new AttrRef[]{attr[936], attr[927], attr[911], attr[903], attr[893], attr[884], attr[875], attr[867], attr[858], attr[849]});
    // Radio group based at 922, spanning 923 to 929, with the constant-0 gate.
    attr[923]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[926]),
      new VariableAttr(attr[924])
      )));
    attr[923]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[923])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[923])
      ,
      ValueInt.New(0)
      ),
      new ActionList(new Expr[]{
      new ActionAssign(attr[924],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[926])
      ),
      new VariableAttr(attr[923]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[924])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[924])
      ),
      new VariableAttr(attr[926])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[923], ValueInt.New(0),
      true)
      }
      ));
    attr[923]
      .setObserver(attr[929]);
    attr[924]
      .setExpr(ValueNothing.valueNothing);
    attr[924]
      .setObserver(new AttrRef[]{attr[925], attr[923], attr[929], attr[774]});
    attr[925]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[924])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[926]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[926]
      .setObserver(attr[923]);
    attr[927]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[938])
      })
      )
      }
      )
      )
      );
    attr[927]
      .setObserver(attr[928]);
    attr[928]
      .setExpr(new VariableAttr(attr[927]));
    attr[928]
      .setRestriction(new Restriction(
      new VariableAttr(attr[928])
      ,
      new Expr[]{
      new ActionAssign(attr[924],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[926])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[924])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[924])
      ),
      new VariableAttr(attr[926])
      ))
      ,false), false)
      }
      ));
    attr[929]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[923]),
      new ExprIsLocked(
      new VariableAttr(attr[924])
      )}));
    attr[929]
      .setObserver(new AttrRef[]{attr[936], attr[919], attr[911], attr[903], attr[893], attr[884], attr[875], attr[867], attr[858], attr[849]});
    // The last radio group, based at 930, spanning 931 to 938. It has a combined test at 932 and
    // is gated on the negated cross-check attr[936].
    attr[931]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[935]),
      new VariableAttr(attr[933])
      )));
    attr[931]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[931])
      ),
      new Expr[]{
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[931])
      ,
      new ExprNot(
      new VariableAttr(attr[936])
      )),
      new ActionList(new Expr[]{
      new ActionAssign(attr[933],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[935])
      ),
      new VariableAttr(attr[931]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[933])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[933])
      ),
      new VariableAttr(attr[935])
      ))
      ,false), false)
      }
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[931], ValueInt.New(0),
      true)
      }
      ));
    attr[931]
      .setObserver(attr[938]);
    attr[932]
      .setExpr(new ExprAndBool(
      new VariableAttr(attr[760])
      ,
      new ExprNot(
      new ExprEqqString(
      new VariableAttr(attr[749]),
      Cache.c5.s2242
      ))));
    attr[933]
      .setExpr(ValueNothing.valueNothing);
    attr[933]
      .setObserver(new AttrRef[]{attr[934], attr[931], attr[938], attr[774]});
    attr[934]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[933])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[935]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[935]
      .setObserver(attr[931]);
    // Cross-check for the last group, over tuples 851 to 929. The group's own tuple, 938, is the
    // one left out.
    attr[936]
      .setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprFirst(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929])
      })
      )
      }
      )
      ,
      new ExprFun(FunUserDef.Some_240, new Expr[]{
      new ExprMap(
      new ExprSecond(
      new VariableLocal(0)
      ),
      new ExprList(new Expr[]{
      new VariableAttr(attr[851]),
      new VariableAttr(attr[860]),
      new VariableAttr(attr[869]),
      new VariableAttr(attr[877]),
      new VariableAttr(attr[886]),
      new VariableAttr(attr[895]),
      new VariableAttr(attr[905]),
      new VariableAttr(attr[913]),
      new VariableAttr(attr[921]),
      new VariableAttr(attr[929])
      })
      )
      }
      )
      )
      );
    attr[936]
      .setObserver(attr[937]);
    attr[937]
      .setExpr(new VariableAttr(attr[936]));
    attr[937]
      .setRestriction(new Restriction(
      new VariableAttr(attr[937])
      ,
      new Expr[]{
      new ActionAssign(attr[933],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[935])
      ),
      ValueInt.New(0)
      ,
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[933])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[933])
      ),
      new VariableAttr(attr[935])
      ))
      ,false), false)
      }
      ));
    // Tuple for the last group. The other ten cross-checks observe it, and 936 does not.
    attr[938]
      .setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[931]),
      new ExprIsLocked(
      new VariableAttr(attr[933])
      )}));
    attr[938]
      .setObserver(new AttrRef[]{attr[927], attr[919], attr[911], attr[903], attr[893], attr[884], attr[875], attr[867], attr[858], attr[849]});
    // The StandardString based at 939 owns attr[940], initialised to ValueNothing.
    attr[940]
      .setExpr(ValueNothing.valueNothing);
    // StringLoop based at 941, with value 942, list 943, test 944 and index 945. It uses the plain
    // lock-triggered write-back without any date or cross-check gate.
    attr[942]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[945]),
      new VariableAttr(attr[943])
      )));
    attr[942]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[942])
      ),
      new Expr[]{
      new ActionAssign(attr[943],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[945])
      ),
      new VariableAttr(attr[942]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[943])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[943])
      ),
      new VariableAttr(attr[945])
      ))
      ,false), false),
      new ActionAssign(attr[942], ValueInt.New(0),
      true)
      }
      ));
    attr[943]
      .setExpr(ValueNothing.valueNothing);
    attr[943]
      .setObserver(new AttrRef[]{attr[942], attr[944]});
    attr[944]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[943])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    // The per-position test for list 943 reports to attr[107] and attr[106].
    attr[944]
      .setObserver(new AttrRef[]{attr[107], attr[106]});
    attr[945]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[945]
      .setObserver(attr[942]);
    // The StandardString based at 946 owns attr[947], initialised to ValueNothing.
    attr[947]
      .setExpr(ValueNothing.valueNothing);
    // StringLoop based at 948, with value 949, list 950, test 951 (reporting to attr[104] and
    // attr[103]) and index 952.
    attr[949]
      .setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[952]),
      new VariableAttr(attr[950])
      )));
    attr[949]
      .setRestriction(new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[949])
      ),
      new Expr[]{
      new ActionAssign(attr[950],
      new ExprForall(ValueInt.New(1),
      new ExprIf(
      new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr(attr[952])
      ),
      new VariableAttr(attr[949]),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[950])
      ))
      )
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(
      new ExprLength(
      new VariableAttr(attr[950])
      ),
      new VariableAttr(attr[952])
      ))
      ,false), false),
      new ActionAssign(attr[949], ValueInt.New(0),
      true)
      }
      ));
    attr[950]
      .setExpr(ValueNothing.valueNothing);
    attr[950]
      .setObserver(new AttrRef[]{attr[949], attr[951]});
    attr[951]
      .setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
      new VariableLocal(0),
      new VariableAttr(attr[950])
      ))
      ,
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[102])
      ),false));
    attr[951]
      .setObserver(new AttrRef[]{attr[104], attr[103]});
    attr[952]
      .setExpr(new ExprHead(
      new VariableAttr(attr[458])
      ));
    attr[952]
      .setObserver(attr[949]);
    // The StandardStrings based at 953, 955, 957, 959 and 961 own attributes 954 to 962, all
    // initialised to ValueNothing. 962 is the page's last attribute number.
    attr[954]
      .setExpr(ValueNothing.valueNothing);
    attr[956]
      .setExpr(ValueNothing.valueNothing);
    attr[958]
      .setExpr(ValueNothing.valueNothing);
    attr[960]
      .setExpr(ValueNothing.valueNothing);
    attr[962]
      .setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(643);
    ((Attr) subNode[1]).setExpr(962);
  }
  /**
   * Only prints a loading message to standard output. It builds no subnodes and sets no attribute
   * bounds.
   */
  public Page__BG4195__sid7() {
    System.out.println("Loading Page__BG4195__sid7");
  }
  /**
   * Delegates to the String[] constructor with a null name, then wraps the single name in a
   * one-element array. It also records 643 and 962 as this page's first and last attribute
   * numbers.
   */
  public Page__BG4195__sid7(
    Form _parent_,
    Section _owner_,
    String _name_,
    int _sid_
  ) {
    // Calls the array constructor first, so all 57 children exist before the name and bounds are
    // assigned.
    this(_parent_, _owner_, (String[]) null, _sid_);
    this.name = new String[]{_name_};
    this.firstAttrNo = 643;
    this.lastAttrNo = 962;
  }
  /**
   * Creates the children in a fixed order. Each child's attribute number is its base, and its own
   * attributes follow up to the next child's base, so a child's slot in subNode decides which
   * formRoot.attr indexes buildRef wires for it.
   */
  public Page__BG4195__sid7(
    Form _parent_,
    Section _owner_,
    String _name_[],
    int _sid_
  ) {
    super(_parent_, _owner_, _name_, _sid_);
    // The array size of 57 must match the highest slot filled below, slot 56. Adding a child means
    // enlarging it.
    this.subNode = new Section[57];
    // subNode[0] and subNode[1] are integer attributes at 643 and 644, built with 1 and 2.
    // buildRefRest later casts these two slots to Attr, so they must stay plain Attr objects.
    subNode[0] = new Attr(
    _parent_,
    this,
    "FirstAttrNo",
    643,
    Type.typeInt,
    1
    );
    subNode[1] = new Attr(
    _parent_,
    this,
    "LastAttrNo",
    644,
    Type.typeInt,
    2
    );
    subNode[2] = new Attr(
    _parent_,
    this,
    "PageIsVisible",
    645,
    Type.typeBool
    );
    subNode[3] = new Attr(
    _parent_,
    this,
    "PageIsFocused",
    646,
    Type.typeBool
    );
    subNode[4] = new Attr(
    _parent_,
    this,
    "CurrField",
    647,
    Type.typeInt
    );
    // The "nr" attribute at 648 uses the user-defined page-number type and the initial 7 that
    // buildRef also sets.
    subNode[5] = new Attr(
    _parent_,
    this,
    "nr",
    648,
    TypeUserDef.tPAGENO()
    ,7
    );
    // Group1 takes base 649. The next child starts at 722, so attributes 652 to 716, read by the
    // computed list attr[750], fall within its range.
    subNode[6] = new Group__BG4195__sid7__Group1(
    _parent_,
    this,
    "Group1",
    649
    );
    // StandardString children take two numbers each (base and one attribute), which is why the
    // next child starts at 724.
    subNode[7] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f10,
    722
    );
    subNode[8] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f28,
    724
    );
    subNode[9] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f11,
    726
    );
    // StringLoop children here take five numbers (base plus value, list, test and index), for
    // example 728 to 732, with the next child at 733.
    subNode[10] = new Field__StringLoop(
    _parent_,
    this,
    new String[]{
      "F12", "KLOKKA", ""
    }
    ,
    728
    );
    subNode[11] = new Field__StringLoop(
    _parent_,
    this,
    new String[]{
      "F13", "STAT", ""
    }
    ,
    733
    );
    subNode[12] = new Field__StringLoop(
    _parent_,
    this,
    new String[]{
      "F14", "URET", ""
    }
    ,
    738
    );
    subNode[13] = new Field__StringLoop(
    _parent_,
    this,
    new String[]{
      "F15", "PLASE", ""
    }
    ,
    743
    );
    subNode[14] = new Field__StringLoop(
    _parent_,
    this,
    new String[]{
      "F16", "TYPES", ""
    }
    ,
    748
    );
    // The ShareLoop at 753 and BooleanLoop at 759 take six numbers each, because a computed test
    // sits between the value and the list.
    subNode[15] = new Field__ShareLoop(
    _parent_,
    this,
    Cache.c1.f74,
    753
    ,
    0
    );
    subNode[16] = new Field__BooleanLoop(
    _parent_,
    this,
    Cache.c1.f75,
    759
    ,
    0
    );
    subNode[17] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f43,
    765
    );
    // The DateLoop at 767 spans 767 to 771. Its value carries the DateOk restriction wired in
    // buildRef.
    subNode[18] = new Field__DateLoop(
    _parent_,
    this,
    new String[]{
      "F2", "DOOTE", ""
    }
    ,
    767
    );
    subNode[19] = new Field__StringLoop(
    _parent_,
    this,
    Cache.c1.f90,
    772
    );
    subNode[20] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f91,
    777
    );
    // The CurrencyLoop at 779 spans six numbers, up to 784, with the amount at 780 shown with 2
    // decimals.
    subNode[21] = new Field__CurrencyLoop(
    _parent_,
    this,
    Cache.c1.f171,
    779
    ,
    0
    );
    subNode[22] = new Field__ShareLoop(
    _parent_,
    this,
    Cache.c1.f288,
    785
    ,
    0
    );
    // Loop children whose name is given as a string array take the same kind of number span as
    // those given a cached name, for example 791 to 795.
    subNode[23] = new Field__ShareLoop(
    _parent_,
    this,
    new String[]{
      "F24", "BILKM", ""
    }
    ,
    791
    );
    subNode[24] = new Field__CurrencyLoop(
    _parent_,
    this,
    new String[]{
      "F25", "BELOP1", ""
    }
    ,
    796
    );
    subNode[25] = new Field__StringLoop(
    _parent_,
    this,
    new String[]{
      "F26", "VAL", ""
    }
    ,
    801
    );
    subNode[26] = new Field__BooleanLoop(
    _parent_,
    this,
    Cache.c2.f734,
    806
    ,
    0
    );
    subNode[27] = new Field__StandardString(
    _parent_,
    this,
    Cache.c2.f739,
    812
    );
    subNode[28] = new Field__CurrencyLoop(
    _parent_,
    this,
    new String[]{
      "F29", "RRNOK", ""
    }
    ,
    814
    ,
    0
    );
    subNode[29] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f14,
    820
    );
    subNode[30] = new Field__ShareLoop(
    _parent_,
    this,
    new String[]{
      "F30", "KURS", ""
    }
    ,
    822
    );
    subNode[31] = new Field__BooleanLoop(
    _parent_,
    this,
    Cache.c2.f935,
    827
    );
    subNode[32] = new Field__CurrencyLoop(
    _parent_,
    this,
    new String[]{
      "F32", "BELOP", ""
    }
    ,
    832
    );
    // The StandardCurrency at 837 owns attr[838], the sum over attr[128].
    subNode[33] = new Field__StandardCurrency(
    _parent_,
    this,
    new String[]{
      "F33", "SUM", ""
    }
    ,
    837
    );
    // The StandardAmount at 839 owns attr[840], which mirrors attr[462].
    subNode[34] = new Field__StandardAmount(
    _parent_,
    this,
    Cache.c2.f735,
    839
    );
    subNode[35] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f15,
    841
    );
    // RadioBooleanNLoop children take nine numbers when built with the trailing 0 (843 to 851) and
    // eight when built without it (870 to 877). The gate wiring in buildRef differs to match.
    subNode[36] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c3.f1068,
    843
    ,
    0
    );
    subNode[37] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c4.f1554,
    852
    ,
    0
    );
    subNode[38] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c2.f754,
    861
    ,
    0
    );
    // This radio child, like those at 898, 906, 914 and 922, is built without the trailing 0. Its
    // restriction gates on a constant rather than on its cross-check.
    subNode[39] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c4.f1804,
    870
    );
    subNode[40] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c4.f1805,
    878
    ,
    0
    );
    subNode[41] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c2.f842,
    887
    ,
    0
    );
    subNode[42] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f16,
    896
    );
    subNode[43] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c4.f1806,
    898
    );
    subNode[44] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c4.f1801,
    906
    );
    subNode[45] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c4.f1802,
    914
    );
    subNode[46] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c4.f1807,
    922
    );
    subNode[47] = new Field__RadioBooleanNLoop(
    _parent_,
    this,
    Cache.c4.f1808,
    930
    ,
    0
    );
    subNode[48] = new Field__StandardString(
    _parent_,
    this,
    Cache.c4.f1809,
    939
    );
    // StringLoop at 941 spanning 941 to 945, followed by a StandardString at 946.
    subNode[49] = new Field__StringLoop(
    _parent_,
    this,
    new String[]{
      "F56", "FraLand", ""
    }
    ,
    941
    );
    subNode[50] = new Field__StandardString(
    _parent_,
    this,
    Cache.c4.f1566,
    946
    );
    subNode[51] = new Field__StringLoop(
    _parent_,
    this,
    new String[]{
      "F58", "TilLand", ""
    }
    ,
    948
    );
    subNode[52] = new Field__StandardString(
    _parent_,
    this,
    Cache.c4.f1568,
    953
    );
    subNode[53] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f29,
    955
    );
    subNode[54] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f30,
    957
    );
    subNode[55] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f31,
    959
    );
    // The last child, based at 961, owns attr[962], the page's lastAttrNo.
    subNode[56] = new Field__StandardString(
    _parent_,
    this,
    Cache.c1.f17,
    961
    );
  }
}
