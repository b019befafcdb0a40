/*
 * Builds the expression graph for a group with two currency fields backed by account lists and one
 * button. Attributes 621–628 and 632–639 form two parallel blocks: each computes a signed currency
 * value from its list through an external function, caches that result, and returns a stored value
 * instead while its switch attribute is set. The button handler fetches a list and a sign flag
 * with one external call and writes them into both blocks. The constructor creates the three
 * subnodes that buildRef iterates before it attaches this group's handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

/** GroupName: Saldo17 */
public class Group__BNOT210__sid1__Saldo17 extends Group {
  public final void buildRef() {
    // Attributes are addressed by absolute index in the form root's shared array, so each index
    // below must match the root's layout.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The base buildRef runs only while buildRef_hasBeenCalled is false, and the subnodes are
    // built before any attribute below is configured.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Button handler binds three locals from GetSaldobalansList, called with the list in 635
    // and three constant 1 arguments. When local 0 is true, local 1 goes into both lists, 635 and
    // 624, and local 2 into both sign flags, 638 and 627, while both values, 632 and 621, are
    // assigned 0 with the flag true. Otherwise the shared action list Cache.c1.ea17 runs.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun(
                  "GetSaldobalansList",
                  Cache.c1.t309,
                  new Expr[] {
                    new VariableAttr(attr[635]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)},
                  Cache.c1.ta310)),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[635], new VariableLocal(1), false),
                        new ActionAssign(attr[632], ValueInt.New(0), true),
                        new ActionAssign(attr[638], new VariableLocal(2), false),
                        new ActionAssign(attr[624], new VariableLocal(1), false),
                        new ActionAssign(attr[621], ValueInt.New(0), true),
                        new ActionAssign(attr[627], new VariableLocal(2), false)}),
                    new ActionList(Cache.c1.ea17))}))})};
    // When switch 622 is set, the stored 628 is returned. Otherwise an empty list in 624 yields
    // nothing, and a non-empty one yields 625, negated when 627 is set. The constant 0 operand of
    // the OR leaves the emptiness test alone to decide. Example: 622 false, 624 non-empty, 625 =
    // 500, 627 = 1 gives -500.
    attr[621].setExpr(
      new ExprIf(
        new VariableAttr(attr[622]),
        new VariableAttr(attr[628]),
        new ExprIf(
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[624]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[627]),
            new ExprUminusDouble(new VariableAttr(attr[625])),
            new VariableAttr(attr[625])))));
    attr[621].setDecimals(0);
    // The condition is the constant 1, so the actions always run. A locked 621 resets 624, 626 and
    // 627 to 0. Then, if 622 is set or 624 is empty, 621 is copied into 628, and otherwise 628 is
    // cleared. Because 621 returns 628 while 622 is set, this copy keeps that value in place.
    attr[621].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[621])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[624], ValueInt.New(0), true),
                new ActionAssign(attr[626], ValueInt.New(0), true),
                new ActionAssign(attr[627], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[622]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[624])))),
            new ActionList(new Expr[] { new ActionAssign(attr[628], new VariableAttr(attr[621]), false)}),
            new ActionList(
              new Expr[] { new ActionAssign(attr[628], ValueNothing.valueNothing, false)}))}));
    // In this method, each observer list names the attributes whose expressions read the observed
    // one; here 1023 observes 621.
    attr[621].setObserver(attr[1023]);
    // The switch starts at 1, so 621 initially returns the stored 628. Clearing it assigns 0 to
    // 621 with the flag true.
    attr[622].setExpr(1);
    attr[622].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[622])),
            new ActionList(new Expr[] { new ActionAssign(attr[621], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17))}));
    attr[622].setObserver(attr[621]);
    // Recompute flag: while it is 0, 625 returns the cache 626 instead of calling the external
    // function.
    attr[623].setExpr(0);
    attr[623].setObserver(new AttrRef[] {attr[625]});
    attr[624].setExpr(new ExprList(new Expr[] {}));
    // Every change to list 624 raises flag 623, which triggers a fresh lookup in 625.
    attr[624].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { new ActionAssign(attr[623], ValueInt.New(1), false)}));
    attr[624].setObserver(new AttrRef[] {attr[625], attr[621]});
    // GetSaldoFromKontoList runs on 624 with 0 only while 623 and the indexed attribute are both
    // true.
    attr[625].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[623]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] { new VariableAttr(attr[624]), ValueInt.valueInt0},
          Cache.c1.ta363),
        new VariableAttr(attr[626])));
    // Under the same condition, this restriction clears 623 and copies the fresh result into cache
    // 626. Example: 624 changes, 623 becomes 1, 625 computes 800, then 623 returns to 0 and 626
    // holds 800 for later reads.
    attr[625].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[623]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[623], ValueInt.New(0), false),
          new ActionAssign(attr[626], new VariableAttr(attr[625]), false)}));
    attr[625].setObserver(new AttrRef[] {attr[621]});
    // The cache starts as nothing, so 625 is nothing until the first lookup completes.
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setObserver(attr[625]);
    // The sign flag defaults to 0, so the value is not negated.
    attr[627].setExpr(ValueInt.New(0));
    attr[627].setObserver(attr[621]);
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setObserver(attr[621]);
    attr[630].setExpr(ValueNothing.valueNothing);
    // The second block mirrors the first, shifted by 11: switch 633, list 635, flag 634, computed
    // value 636, cache 637, sign 638, stored value 639.
    attr[632].setExpr(
      new ExprIf(
        new VariableAttr(attr[633]),
        new VariableAttr(attr[639]),
        new ExprIf(
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[635]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[638]),
            new ExprUminusDouble(new VariableAttr(attr[636])),
            new VariableAttr(attr[636])))));
    attr[632].setDecimals(0);
    attr[632].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[632])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[635], ValueInt.New(0), true),
                new ActionAssign(attr[637], ValueInt.New(0), true),
                new ActionAssign(attr[638], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[633]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[635])))),
            new ActionList(new Expr[] { new ActionAssign(attr[639], new VariableAttr(attr[632]), false)}),
            new ActionList(
              new Expr[] { new ActionAssign(attr[639], ValueNothing.valueNothing, false)}))}));
    attr[632].setObserver(attr[1021]);
    attr[633].setExpr(1);
    attr[633].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[633])),
            new ActionList(new Expr[] { new ActionAssign(attr[632], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea17))}));
    attr[633].setObserver(attr[632]);
    attr[634].setExpr(0);
    attr[634].setObserver(new AttrRef[] {attr[636]});
    attr[635].setExpr(new ExprList(new Expr[] {}));
    attr[635].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { new ActionAssign(attr[634], ValueInt.New(1), false)}));
    attr[635].setObserver(new AttrRef[] {attr[636], attr[632]});
    attr[636].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[634]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] { new VariableAttr(attr[635]), ValueInt.valueInt0},
          Cache.c1.ta363),
        new VariableAttr(attr[637])));
    attr[636].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[634]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[634], ValueInt.New(0), false),
          new ActionAssign(attr[637], new VariableAttr(attr[636]), false)}));
    attr[636].setObserver(new AttrRef[] {attr[632]});
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setObserver(attr[636]);
    attr[638].setExpr(ValueInt.New(0));
    attr[638].setObserver(attr[632]);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setObserver(attr[632]);
  }

  public Group__BNOT210__sid1__Saldo17() {
    super();
  }

  public Group__BNOT210__sid1__Saldo17(
    Form par,
    Section sec,
    String name,
    int index) {
    // Delegates with a null name array, then wraps the single name.
    this(par, sec, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BNOT210__sid1__Saldo17(
    Form par,
    Section sec,
    String[] name,
    int index) {
    super(par, sec, name, index);
    // The order fixes the order in which buildRef builds the children: a currency field at 620,
    // the button at 629, a second currency field at 631.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(par, this, Cache.c1.f124, 620, 0);
    subNode[1] = new Field__StandardBitBtn(par, this, Cache.c1.f243, 629);
    subNode[2] = new Field__CurrencyWithAccountList(par, this, Cache.c1.f245, 631, 0);
  }
}
