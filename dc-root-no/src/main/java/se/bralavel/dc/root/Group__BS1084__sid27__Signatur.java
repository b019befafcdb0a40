/*
 * Lets one integer event pick one of seven attributes and clear the other six, next to a memo
 * field and a length attribute. The constructor creates seven boolean children and one memo child.
 * buildRef builds them, installs a handler named "Set", and then sets each attribute's expression
 * and observer list. When the handler's argument is one of 4 to 10 and the matching attribute is
 * true, that attribute is set to 1, the other six to 0, and a[2498] to 0. a[2504] also drives
 * a[2498] and a[2499], and a[2500] follows the length of a[2498].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Built in two phases, like the other group in this form: children in the constructor, links
 * between attributes in buildRef.
 */
public class Group__BS1084__sid27__Signatur extends Group {
  public Group__BS1084__sid27__Signatur() {}

  /**
   * Delegates with a null name array, so the superclass constructor sees null, and then wraps the
   * single name in a one-element array.
   */
  public Group__BS1084__sid27__Signatur(Form parent, Section parentSection, String name, int initderGroupid) {
    this(parent, parentSection, (String[]) null, initderGroupid);
    this.name = new String[] {name};
  }

  /**
   * Main constructor: the superclass registers the group with its parent form, and then the
   * children are created with their names and ids.
   */
  public Group__BS1084__sid27__Signatur(Form parent, Section parentNode, String[] name, int initderGroupid) {
    super(parent, parentNode, name, initderGroupid);

    // Eight children, seven booleans plus the memo at index 1; buildRef walks this array, so its
    // length must match the slots filled below.
    subNode = new Section[8];

    // Each boolean's id sits one below the attribute the Set handler pairs with the number in its
    // first name: F10 at 2495 with a[2496], down to F4 at 2501 with a[2502].
    subNode[0] =
    new Field__StandardBoolean(parent, this, new String[] {"F10", "ZCI", ""}, 2495);
    // The memo takes one more integer argument, 0, than the boolean fields; its id 2497 sits one
    // below a[2498], the attribute every handler branch resets.
    subNode[1] =
    new Field__StandardMemo(parent, this, new String[] {"F11", "BLAAA", ""}, 2497, 0);
    subNode[2] =
    new Field__StandardBoolean(parent, this, new String[] {"F4", "ZCN", ""}, 2501);
    subNode[3] =
    new Field__StandardBoolean(parent, this, new String[] {"F5", "SIL27", ""}, 2503);
    subNode[4] =
    new Field__StandardBoolean(parent, this, new String[] {"F6", "ZCM", ""}, 2505);
    subNode[5] =
    new Field__StandardBoolean(parent, this, new String[] {"F7", "ZCL", ""}, 2507);
    subNode[6] =
    new Field__StandardBoolean(parent, this, new String[] {"F8", "ZCK", ""}, 2509);
    subNode[7] =
    new Field__StandardBoolean(parent, this, new String[] {"F9", "ZCJ", ""}, 2511);
  }

  /**
   * Superclass wiring runs only on the first call, while children are rebuilt on every call before
   * the handler and expressions are attached. The handler is recreated on each call and holds
   * entries of formRoot.attr taken at that moment, so these indices must agree with the
   * constructor's ids. Example: Set(9) with a[2512] true fails the 10 test and takes the 9 branch.
   * That leaves a[2512] at 1, leaves a[2496], a[2510], a[2508], a[2506], a[2502] and a[2504] at 0,
   * and sets a[2498] to 0.
   */
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before this group installs the handler that assigns
    // their neighbouring attributes.
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Handler "Set" with one integer parameter, read as VariableLocal(0). It is a chain of ExprIf
    // tests in the order 10, 9, 8, 7, 6, 4, 5, each also requiring its attribute to be true. The
    // parameter equals at most one of these values, so the order never changes which branch runs.
    // A value outside 4 to 10, or a match whose attribute is false, falls through every test to
    // the shared action list Cache.c1.ea22. Each taken branch assigns 1 to its attribute, 0 to the
    // other six, and finally 0 to a[2498], the only assignment flagged true.
    eventHandler = new EventHandler [] {
      new EventHandler(
        "Set",
        new Type [] {Type.typeInt},
        1,
        new Expr [] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt10),
              new VariableAttr(a[2496])),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  a[2496],
                  ValueInt.New(1),
                  false),
                new ActionAssign(
                  a[2512],
                  ValueInt.New(0),
                  false),
                new ActionAssign(
                  a[2510],
                  ValueInt.New(0),
                  false),
                new ActionAssign(
                  a[2508],
                  ValueInt.New(0),
                  false),
                new ActionAssign(
                  a[2506],
                  ValueInt.New(0),
                  false),
                new ActionAssign(
                  a[2502],
                  ValueInt.New(0),
                  false),
                new ActionAssign(
                  a[2504],
                  ValueInt.New(0),
                  false),
                new ActionAssign(
                  a[2498],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              new Expr [] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt9),
                    new VariableAttr(a[2512])),
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        a[2512],
                        ValueInt.New(1),
                        false),
                      new ActionAssign(
                        a[2496],
                        ValueInt.New(0),
                        false),
                      new ActionAssign(
                        a[2510],
                        ValueInt.New(0),
                        false),
                      new ActionAssign(
                        a[2508],
                        ValueInt.New(0),
                        false),
                      new ActionAssign(
                        a[2506],
                        ValueInt.New(0),
                        false),
                      new ActionAssign(
                        a[2502],
                        ValueInt.New(0),
                        false),
                      new ActionAssign(
                        a[2504],
                        ValueInt.New(0),
                        false),
                      new ActionAssign(
                        a[2498],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(
                    new Expr [] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt8),
                          new VariableAttr(a[2510])),
                        new ActionList(
                          new Expr [] {
                            new ActionAssign(
                              a[2510],
                              ValueInt.New(1),
                              false),
                            new ActionAssign(
                              a[2496],
                              ValueInt.New(0),
                              false),
                            new ActionAssign(
                              a[2512],
                              ValueInt.New(0),
                              false),
                            new ActionAssign(
                              a[2508],
                              ValueInt.New(0),
                              false),
                            new ActionAssign(
                              a[2506],
                              ValueInt.New(0),
                              false),
                            new ActionAssign(
                              a[2502],
                              ValueInt.New(0),
                              false),
                            new ActionAssign(
                              a[2504],
                              ValueInt.New(0),
                              false),
                            new ActionAssign(
                              a[2498],
                              ValueInt.New(0),
                              true)}),
                        new ActionList(
                          new Expr [] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  ValueInt.valueInt7),
                                new VariableAttr(a[2508])),
                              new ActionList(
                                new Expr [] {
                                  new ActionAssign(
                                    a[2508],
                                    ValueInt.New(1),
                                    false),
                                  new ActionAssign(
                                    a[2496],
                                    ValueInt.New(0),
                                    false),
                                  new ActionAssign(
                                    a[2512],
                                    ValueInt.New(0),
                                    false),
                                  new ActionAssign(
                                    a[2510],
                                    ValueInt.New(0),
                                    false),
                                  new ActionAssign(
                                    a[2506],
                                    ValueInt.New(0),
                                    false),
                                  new ActionAssign(
                                    a[2502],
                                    ValueInt.New(0),
                                    false),
                                  new ActionAssign(
                                    a[2504],
                                    ValueInt.New(0),
                                    false),
                                  new ActionAssign(
                                    a[2498],
                                    ValueInt.New(0),
                                    true)}),
                              new ActionList(
                                new Expr [] {
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprEqqInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt6),
                                      new VariableAttr(a[2506])),
                                    new ActionList(
                                      new Expr [] {
                                        new ActionAssign(
                                          a[2506],
                                          ValueInt.New(1),
                                          false),
                                        new ActionAssign(
                                          a[2496],
                                          ValueInt.New(0),
                                          false),
                                        new ActionAssign(
                                          a[2512],
                                          ValueInt.New(0),
                                          false),
                                        new ActionAssign(
                                          a[2510],
                                          ValueInt.New(0),
                                          false),
                                        new ActionAssign(
                                          a[2508],
                                          ValueInt.New(0),
                                          false),
                                        new ActionAssign(
                                          a[2502],
                                          ValueInt.New(0),
                                          false),
                                        new ActionAssign(
                                          a[2504],
                                          ValueInt.New(0),
                                          false),
                                        new ActionAssign(
                                          a[2498],
                                          ValueInt.New(0),
                                          true)}),
                                    new ActionList(
                                      new Expr [] {
                                        new ExprIf(
                                          new ExprAndBool(
                                            new ExprEqqInt(
                                              new VariableLocal(0),
                                              ValueInt.valueInt4),
                                            new VariableAttr(a[2502])),
                                          new ActionList(
                                            new Expr [] {
                                              new ActionAssign(
                                                a[2502],
                                                ValueInt.New(1),
                                                false),
                                              new ActionAssign(
                                                a[2496],
                                                ValueInt.New(0),
                                                false),
                                              new ActionAssign(
                                                a[2512],
                                                ValueInt.New(0),
                                                false),
                                              new ActionAssign(
                                                a[2510],
                                                ValueInt.New(0),
                                                false),
                                              new ActionAssign(
                                                a[2508],
                                                ValueInt.New(0),
                                                false),
                                              new ActionAssign(
                                                a[2506],
                                                ValueInt.New(0),
                                                false),
                                              new ActionAssign(
                                                a[2504],
                                                ValueInt.New(0),
                                                false),
                                              new ActionAssign(
                                                a[2498],
                                                ValueInt.New(0),
                                                true)}),
                                          new ActionList(
                                            new Expr [] {
                                              new ExprIf(
                                                new ExprAndBool(
                                                  new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt5),
                                                  new VariableAttr(a[2504])),
                                                new ActionList(
                                                  new Expr [] {
                                                    new ActionAssign(
                                                      a[2504],
                                                      ValueInt.New(1),
                                                      false),
                                                    new ActionAssign(
                                                      a[2496],
                                                      ValueInt.New(0),
                                                      false),
                                                    new ActionAssign(
                                                      a[2512],
                                                      ValueInt.New(0),
                                                      false),
                                                    new ActionAssign(
                                                      a[2510],
                                                      ValueInt.New(0),
                                                      false),
                                                    new ActionAssign(
                                                      a[2508],
                                                      ValueInt.New(0),
                                                      false),
                                                    new ActionAssign(
                                                      a[2506],
                                                      ValueInt.New(0),
                                                      false),
                                                    new ActionAssign(
                                                      a[2502],
                                                      ValueInt.New(0),
                                                      false),
                                                    new ActionAssign(
                                                      a[2498],
                                                      ValueInt.New(0),
                                                      true)}),
                                                new ActionList(
                                                  Cache.c1.ea22))}))}))}))}))}))}))})};
    // The value-10 choice starts as nothing; in this file only the handler writes it, 1 in its own
    // branch and 0 in the six others.
    a[2496].setExpr(
      ValueNothing.valueNothing);
    // Set(10) with this attribute false skips the first branch and, matching none of the later
    // values, runs Cache.c1.ea22.
    a[2496].setObserver(
      new AttrRef [] {a[752], a[751]});
    // Holds valueString0 while a[2504] equals 0 and nothing otherwise; the handler also assigns it
    // 0 at the end of every taken branch.
    a[2498].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(a[2504]),
          ValueInt.New(0)),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    // a[2500] is notified because its expression reads the length of this attribute; a[734] and
    // a[733] are notified as well.
    a[2498].setObserver(
      new AttrRef [] {a[2500], a[734], a[733]});
    // Copies a[2504] directly, which is why a[2504] lists it as an observer; no observer list is
    // set for it here.
    a[2499].setExpr(
      new VariableAttr(a[2504]));
    // Length of a[2498] plus one, so a three-character string gives 4; it is recomputed when
    // a[2498] notifies it.
    a[2500].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(a[2498])),
        ValueInt.valueInt1));
    // The value-4 choice starts as nothing and, in this file, is written only by the handler.
    a[2502].setExpr(
      ValueNothing.valueNothing);
    // The observer pairs of the seven choices step by three, from a[770] and a[769] for value 4 to
    // a[752] and a[751] for value 10.
    a[2502].setObserver(
      new AttrRef [] {a[770], a[769]});
    // Of the seven choices only the value-5 one starts at the integer 0 rather than nothing, so
    // a[2498] starts at valueString0 through its test a[2504] == 0, and a[2499] starts at 0.
    a[2504].setExpr(0);
    // Lists a[2499] and a[2498], whose expressions read it, besides the pair a[767] and a[766], so
    // any change to it re-evaluates both.
    a[2504].setObserver(
      new AttrRef [] {a[2499], a[767], a[766], a[2498]});
    // The value-6 choice starts as nothing and notifies a[764] and a[763].
    a[2506].setExpr(
      ValueNothing.valueNothing);
    a[2506].setObserver(
      new AttrRef [] {a[764], a[763]});
    // The value-7 choice follows the same pattern and notifies a[761] and a[760].
    a[2508].setExpr(
      ValueNothing.valueNothing);
    a[2508].setObserver(
      new AttrRef [] {a[761], a[760]});
    // The value-8 choice notifies a[758] and a[757].
    a[2510].setExpr(
      ValueNothing.valueNothing);
    a[2510].setObserver(
      new AttrRef [] {a[758], a[757]});
    // The value-9 choice notifies a[755] and a[754]; like the other five that start as nothing, it
    // changes only through the Set handler in this file.
    a[2512].setExpr(
      ValueNothing.valueNothing);
    // The observer pairs are only notified from here; no expressions are set for them in this
    // group.
    a[2512].setObserver(
      new AttrRef [] {a[755], a[754]});
  }
}
