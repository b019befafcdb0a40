/*
 * Builds the expression graph for a group with two currency fields backed by account row lists and
 * one button. Attributes 642–655 and 658–671 form two blocks: each computes a signed currency
 * value from its row list through GetSaldoFromAccountRowList, using a flag and a cache so that one
 * list change costs one external call, and falls back to 0 when the list is empty. The button
 * handler links the fields through an external call, fills the first block, fills the second only
 * when a returned flag allows, and names a sole selected row in 914.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** GroupName: Saldo18 */
public class Group__BNOT210__sid1__Saldo18 extends Group {
  public final void buildRef() {
    // Attributes are addressed by absolute index in the form root's shared array, so each index
    // below must match the root's layout.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The base buildRef runs only while buildRef_hasBeenCalled is false, and the subnodes are
    // built before this group's own attributes are configured.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Five locals come from BKFieldConnectToRowManager, called with 651, 654, 667, 646 and 647.
    // When local 0 is true, local 1 and local 2 go into list 651 and sign 654, and 642 is assigned
    // 0. Local 4 then decides whether 667 and 670 receive the same values, with 658 zeroed, or
    // whether 667 is emptied. Independently, when local 3 is true and local 1 has exactly one
    // element, 914 gets GetRowName of that element; with two elements, 914 stays as it was.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                5,
                new ExprExtFun(
                  "BKFieldConnectToRowManager",
                  Cache.c3.t1197,
                  new Expr[] {
                    new VariableAttr(attr[651]),
                    new VariableAttr(attr[654]),
                    new VariableAttr(attr[667]),
                    new VariableAttr(attr[646]),
                    new VariableAttr(attr[647])},
                  Cache.c4.ta1692)),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[651], new VariableLocal(1), false),
                        new ActionAssign(attr[642], ValueInt.New(0), true),
                        new ActionAssign(attr[654], new VariableLocal(2), false),
                        new ExprIf(
                          new VariableLocal(4),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[667], new VariableLocal(1), false),
                              new ActionAssign(attr[658], ValueInt.New(0), true),
                              new ActionAssign(attr[670], new VariableLocal(2), false)}),
                          new ActionList(
                            new Expr[] { new ActionAssign(attr[667], new ExprList(new Expr[] {}), false)}))}),
                    new ActionList(Cache.c1.ea17)),
                  new ExprIf(
                    new ExprAndBool(
                      new VariableLocal(3),
                      new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[914],
                          new ExprExtFun(
                            "GetRowName",
                            Type.typeString,
                            new Expr[] { new ExprHead(new VariableLocal(1))},
                            Cache.c1.ta394),
                          false)}),
                    new ActionList(Cache.c1.ea17))}))})};
    // When 643 is set or list 651 is empty, the result is 0; otherwise it is 652, negated when 654
    // is set. Because 654 starts at 1, a computed 300 appears as -300 until the sign flag is
    // cleared.
    attr[642].setExpr(
      new ExprIf(
        new VariableAttr(attr[643]),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[651]))),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[654]),
            new ExprUminusDouble(new VariableAttr(attr[652])),
            new VariableAttr(attr[652])))));
    attr[642].setDecimals(0);
    // The condition is the constant 1, so the actions always run. A locked 642 resets 651, 653 and
    // 654 to 0. Then 655 copies 642 when 643 is set or the list is empty, and is set to 0
    // otherwise.
    attr[642].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[642])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[651], ValueInt.New(0), true),
                new ActionAssign(attr[653], ValueInt.New(0), true),
                new ActionAssign(attr[654], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[643]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[651])))),
            new ActionList(new Expr[] { new ActionAssign(attr[655], new VariableAttr(attr[642]), false)}),
            new ActionList(new Expr[] { new ActionAssign(attr[655], ValueInt.valueInt0, false)}))}));
    // Attributes 929 and 1031 observe this value. In this method, the other observer lists name
    // the attributes whose expressions read the observed one.
    attr[642].setObserver(new AttrRef[] {attr[929], attr[1031]});
    // The switch is derived rather than stored: it is true exactly when 651 is empty, so an empty
    // list yields 0 through the first branch of 642.
    attr[643].setExpr(new ExprEmpty(new VariableAttr(attr[651])));
    // When the list becomes non-empty, the switch turns false and 642 is assigned 0 with the flag
    // true.
    attr[643].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[643])),
            new ActionList(new Expr[] { new ActionAssign(attr[642], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17))}));
    attr[643].setObserver(attr[642]);
    attr[644].setExpr(0);
    attr[645].setExpr(0);
    // Recompute flag: while it is 0, 652 returns the cache 653.
    attr[645].setObserver(new AttrRef[] {attr[652]});
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[647].setExpr(Cache.c1.s58);
    attr[648].setExpr(new ExprList(new Expr[] {}));
    attr[649].setExpr(0);
    // Defaults to -1, built by negating the constant 1.
    attr[650].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[651].setExpr(new ExprList(new Expr[] {}));
    // Every change to list 651 raises flag 645, which triggers a fresh lookup in 652.
    attr[651].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { new ActionAssign(attr[645], ValueInt.New(1), false)}));
    // 652, 643 and 642 all read 651 in their expressions, so all three observe it.
    attr[651].setObserver(new AttrRef[] {attr[652], attr[643], attr[642]});
    // The external lookup on 651 with second argument 0 runs only while 645 and the indexed
    // attribute are both true; otherwise the cache 653 is returned.
    attr[652].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[645]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] { new VariableAttr(attr[651]), ValueInt.valueInt0},
          Cache.c3.ta1199),
        new VariableAttr(attr[653])));
    // Under the same condition, this restriction clears 645 and stores the result in 653. Example:
    // 651 changes, 645 becomes 1, 652 computes 300, then 645 returns to 0 and 653 keeps 300.
    attr[652].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[645]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[645], ValueInt.New(0), false),
          new ActionAssign(attr[653], new VariableAttr(attr[652]), false)}));
    attr[652].setObserver(new AttrRef[] {attr[642]});
    // The cache starts as nothing, so 652 is nothing until the first lookup.
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setObserver(attr[652]);
    // The sign flag starts at 1, so 642 is negated by default.
    attr[654].setExpr(ValueInt.New(1));
    attr[654].setObserver(attr[642]);
    attr[655].setExpr(0);
    // Joins 977, the constant Cache.c4.s1691 and 738, in that order.
    attr[656].setExpr(
      new ExprAddString(
        new ExprAddString(new VariableAttr(attr[977]), Cache.c4.s1691),
        new VariableAttr(attr[738])));
    // The second block mirrors the first, shifted by 16: switch 659, flag 661, list 667, computed
    // value 668, cache 669, sign 670, stored copy 671.
    attr[658].setExpr(
      new ExprIf(
        new VariableAttr(attr[659]),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[667]))),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[670]),
            new ExprUminusDouble(new VariableAttr(attr[668])),
            new VariableAttr(attr[668])))));
    attr[658].setDecimals(0);
    attr[658].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[658])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[667], ValueInt.New(0), true),
                new ActionAssign(attr[669], ValueInt.New(0), true),
                new ActionAssign(attr[670], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[659]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[667])))),
            new ActionList(new Expr[] { new ActionAssign(attr[671], new VariableAttr(attr[658]), false)}),
            new ActionList(new Expr[] { new ActionAssign(attr[671], ValueInt.valueInt0, false)}))}));
    attr[658].setObserver(new AttrRef[] {attr[931], attr[1031]});
    // True exactly when list 667 is empty, which forces 658 to 0.
    attr[659].setExpr(new ExprEmpty(new VariableAttr(attr[667])));
    attr[659].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[659])),
            new ActionList(new Expr[] { new ActionAssign(attr[658], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17))}));
    attr[659].setObserver(attr[658]);
    attr[660].setExpr(0);
    attr[661].setExpr(0);
    attr[661].setObserver(new AttrRef[] {attr[668]});
    attr[662].setExpr(ValueNothing.valueNothing);
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[664].setExpr(new ExprList(new Expr[] {}));
    attr[665].setExpr(0);
    attr[666].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[667].setExpr(new ExprList(new Expr[] {}));
    attr[667].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { new ActionAssign(attr[661], ValueInt.New(1), false)}));
    attr[667].setObserver(new AttrRef[] {attr[668], attr[659], attr[658]});
    // Differs from 652 only in the second argument to the external function, -1 instead of 0.
    attr[668].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[661]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] { new VariableAttr(attr[667]), new ExprUminusInt(ValueInt.valueInt1)},
          Cache.c3.ta1199),
        new VariableAttr(attr[669])));
    // Clears 661 and fills cache 669 once per change of list 667.
    attr[668].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[661]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[661], ValueInt.New(0), false),
          new ActionAssign(attr[669], new VariableAttr(attr[668]), false)}));
    attr[668].setObserver(new AttrRef[] {attr[658]});
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setObserver(attr[668]);
    // The sign flag defaults to 1, so 658 starts negated.
    attr[670].setExpr(ValueInt.New(1));
    attr[670].setObserver(attr[658]);
    attr[671].setExpr(0);
    attr[673].setExpr(ValueNothing.valueNothing);
    // True exactly when 875 is false.
    attr[674].setExpr(new ExprNot(new VariableAttr(attr[875])));
  }

  public Group__BNOT210__sid1__Saldo18() {
    super();
  }

  public Group__BNOT210__sid1__Saldo18(
    Form par,
    Section sec,
    String name,
    int index) {
    // Delegates with a null name array, then wraps the single name.
    this(par, sec, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BNOT210__sid1__Saldo18(
    Form par,
    Section sec,
    String[] name,
    int index) {
    super(par, sec, name, index);
    // The order fixes the order in which buildRef builds the children: the first currency field at
    // 641, the second at 657, the button at 672.
    subNode = new Section[3];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
        par,
        this,
        Cache.c1.f131,
        641,
        0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(par, this, Cache.c1.f272, 657, 0);
    subNode[2] = new Field__StandardBitBtn(par, this, Cache.c1.f132, 672, 0);
  }
}
