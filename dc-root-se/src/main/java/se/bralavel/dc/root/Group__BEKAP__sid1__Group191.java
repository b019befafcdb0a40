/*
 * Builds a form group of two child nodes, a currency field and a button, and in buildRef wires
 * this group's attributes in formRoot.attr into a small calculation network. A list in attr[1895]
 * feeds a balance in attr[1896]. attr[1886] shows that balance as is or negated, depending on the
 * flag attr[1898], or shows nothing when attr[1887] reports the list empty. The button handler
 * calls the external function BKFieldConnectToRowManager and writes its results back into the
 * list, the flag and attr[5262]. buildRef relies on subNode filled by the array-name constructor
 * and on formRoot.attr being populated.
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

/**
 * Declares no fields of its own; it fills the inherited subNode, name and eventHandler and
 * configures attributes reached through formRoot.
 */
public class Group__BEKAP__sid1__Group191 extends Group {

      /**
       * Does no setup; the child nodes are created only by the array-name constructor.
       */
      public Group__BEKAP__sid1__Group191() {
      }

      /**
       * Delegates with a null name array so the children are still built, then replaces name with
       * a one-element array holding the given string.
       */
      public Group__BEKAP__sid1__Group191(Form parent, Section parentSection, String name, int id) {
        this(parent, parentSection, (String[]) null, id);
        this.name = new String[] {name};
      }

      /**
       * Creates exactly two children: the currency field under 1885 and the button under 1900.
       * Each gets the form as parent and this group as its section.
       */
      public Group__BEKAP__sid1__Group191(Form parent, Section parentSection, String[] name, int id) {
        super(parent, parentSection, name, id);

        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c2.f882, 1885, 0);

        subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c3.f1276, 1900, 0);

      }

      /**
       * Order matters: the sub-node hash comes first, base setup runs once, each child's buildRef
       * follows, and this group's wiring comes last. The wiring indexes formRoot.attr directly, so
       * that array must reach index 5575.
       */
      public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();


        // The base build is skipped once buildRef_hasBeenCalled is set, while the child calls and
        // the wiring below repeat on every call.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }

        // A single handler keyed "Button". The external call receives attr[1895], attr[1898],
        // attr[1890] and attr[1891], and the actions read locals 0–3 bound around it. If local 0
        // holds, the list takes local 1, attr[1886] is set to 0 and the flag takes local 2. If
        // local 3 holds and local 1 has exactly one element, attr[5262] gets GetRowName of that
        // element.
        eventHandler = new EventHandler[] {
                  new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(5,
                          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                                new VariableAttr(attr[1895]),
                                new VariableAttr(attr[1898]),
                                new VariableAttr(attr[1890]),
                                new VariableAttr(attr[1891])
                              }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                new ActionAssign(attr[1895], new VariableLocal(1), false),
                                new ActionAssign(attr[1886], ValueInt.New(0), true),
                                new ActionAssign(attr[1898], new VariableLocal(2), false)}
                              ), new ActionList(Cache.c1.ea17)),
                          new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                                new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                      new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}
                              ), new ActionList(Cache.c1.ea17))}
                        ))
                      }
                    )}
          ;
        // The value is nothing if attr[1887] is true, else nothing if 0 OR empty(attr[1895])
        // holds, else attr[1896], negated when attr[1898] holds. Example: a non-empty list, the
        // default flag 1 and a balance of 250 give -250; with the flag at 0 they give 250.
        attr[1886].setExpr(new ExprIf(new VariableAttr(attr[1887]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1895]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1898]), new ExprUminusDouble(new VariableAttr(attr[1896])), new VariableAttr(attr[1896])))));
        attr[1886].setDecimals(0);
        // Guard 1 with two steps. When attr[1886] is locked, attr[1895], attr[1897] and attr[1898]
        // are set to 0. Then attr[1899] copies attr[1886] if attr[1887] or the empty-list test
        // holds, and becomes nothing otherwise.
        attr[1886].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(
                          new VariableAttr(
                              attr[1886]
                            )
                        ),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[1895],
                                ValueInt.New(0),
                                true
                              ),
                            new ActionAssign(
                                attr[1897],
                                ValueInt.New(0),
                                true
                              ),
                            new ActionAssign(
                                attr[1898],
                                ValueInt.New(0),
                                true
                              )
                          }
                        ),
                      new ActionList(
                          Cache.c1.ea17
                        )
                    ),
                  new ExprIf(
                      new ExprOrBool(
                          new VariableAttr(
                              attr[1887]
                            ),
                          new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                  new VariableAttr(
                                      attr[1895]
                                    )
                                )
                            )
                        ),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[1899],
                                new VariableAttr(
                                    attr[1886]
                                  ),
                                false
                              )
                          }
                        ),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[1899],
                                ValueNothing.valueNothing,
                                false
                              )
                          }
                        )
                    )
                }
              )
          );
        // attr[1886] reports to attributes outside this group: 5461, 5575 and 5246.
        attr[1886].setObserver(
            new AttrRef[] {
              attr[5461],
              attr[5575],
              attr[5246]
            }
          );
        // True exactly when the list in attr[1895] is empty; its restriction sets attr[1886] to 0
        // whenever it is false.
        attr[1887].setExpr(new ExprEmpty(new VariableAttr(attr[1895])));
        attr[1887].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                      new ExprNot(
                          new VariableAttr(
                              attr[1887]
                            )
                        ),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[1886],
                                ValueInt.New(0),
                                true
                              )
                          }
                        ),
                      new ActionList(
                          Cache.c1.ea17
                        )
                    )
                }
              )
          );
        // attr[1886] is the one other attribute whose expression reads attr[1887].
        attr[1887].setObserver(attr[1886]);
        // attr[1889] is a flag: attr[1895]'s restriction sets it to 1, attr[1896]'s sets it back
        // to 0, and attr[1896] reads it, hence the observer.
        attr[1888].setExpr(0);
        attr[1889].setExpr(0);
        attr[1889].setObserver(
            new AttrRef[] {
              attr[1896]
            }
          );
        // attr[1890] and attr[1891] start as nothing and are the last two arguments of
        // BKFieldConnectToRowManager.
        attr[1890].setExpr(ValueNothing.valueNothing);
        attr[1891].setExpr(ValueNothing.valueNothing);
        attr[1892].setExpr(new ExprList(new Expr[0]));
        attr[1893].setExpr(0);
        // The integer -1, built by negating the shared constant 1.
        attr[1894].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list, which makes attr[1887] true and attr[1886] nothing until the
        // handler stores a list. Its restriction raises attr[1889], and its three observers are
        // exactly the attributes whose expressions read it.
        attr[1895].setExpr(new ExprList(new Expr[0]));
        attr[1895].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionAssign(
                      attr[1889],
                      ValueInt.New(1),
                      false
                    )
                }
              )
          );
        attr[1895].setObserver(
            new AttrRef[] {
              attr[1896],
              attr[1887],
              attr[1886]
            }
          );
        // When attr[1889] and AttrRefWithIndex(25, 41, 7, 1) are both true, the balance is
        // GetSaldoFromAccountRowList(attr[1895], -1); otherwise it is the stored attr[1897].
        attr[1896].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1889]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[1895]),
                new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[1897])));
        // The first argument repeats that condition. The actions clear attr[1889] and copy the
        // balance into attr[1897], which the else branch above returns.
        attr[1896].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[1889]
                      ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            25,
                            41,
                            7,
                            ValueInt.valueInt1
                          )
                      )
                  ),
                new Expr[] {
                  new ActionAssign(
                      attr[1889],
                      ValueInt.New(0),
                      false
                    ),
                  new ActionAssign(
                      attr[1897],
                      new VariableAttr(
                          attr[1896]
                        ),
                      false
                    )
                }
              )
          );
        attr[1896].setObserver(
            new AttrRef[] {
              attr[1886]
            }
          );
        // Starts as nothing, so attr[1896] yields nothing until a balance has been copied here.
        attr[1897].setExpr(ValueNothing.valueNothing);
        attr[1897].setObserver(attr[1896]);
        // Defaults to 1, so attr[1886] shows the negated balance until the handler stores local 2
        // here.
        attr[1898].setExpr(ValueInt.New(1));
        attr[1898].setObserver(attr[1886]);
        // attr[1899] is assigned only by attr[1886]'s restriction. attr[1902] is the negation of
        // attr[5258], an attribute outside this group.
        attr[1899].setExpr(ValueNothing.valueNothing);
        attr[1901].setExpr(ValueNothing.valueNothing);
        attr[1902].setExpr(new ExprNot(new VariableAttr(attr[5258])));

      }
}
