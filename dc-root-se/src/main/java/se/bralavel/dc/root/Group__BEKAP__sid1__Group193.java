/*
 * Builds a form group of two child nodes, a currency field and a button, and in buildRef wires
 * this group's attributes in formRoot.attr into a small calculation network. A list in attr[1933]
 * feeds a balance in attr[1934]. attr[1924] shows that balance as is or negated, depending on the
 * flag attr[1936], or shows nothing when attr[1925] reports the list empty. The button handler
 * calls BKFieldConnectToRowManager and writes its results back into the list, the flag and
 * attr[5262]. buildRef relies on subNode filled by the array-name constructor and on formRoot.attr
 * being populated.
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
public class Group__BEKAP__sid1__Group193 extends Group {

      /**
       * Does no setup; the child nodes are created only by the array-name constructor.
       */
      public Group__BEKAP__sid1__Group193() {
      }

      /**
       * Delegates with a null name array so the children are still built, then replaces name with
       * a one-element array holding the given string.
       */
      public Group__BEKAP__sid1__Group193(Form parent, Section parentSection, String name, int id) {
        this(parent, parentSection, (String[]) null, id);
        this.name = new String[] {name};
      }

      /**
       * Creates exactly two children: the currency field under 1923 and the button under 1938.
       * Each gets the form as parent and this group as its section.
       */
      public Group__BEKAP__sid1__Group193(Form parent, Section parentSection, String[] name, int id) {
        super(parent, parentSection, name, id);

        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c2.f884, 1923, 0);

        subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c3.f1278, 1938, 0);

      }

      /**
       * Order matters: the sub-node hash comes first, base setup runs once, each child's buildRef
       * follows, and this group's wiring comes last. The wiring indexes formRoot.attr directly, so
       * that array must reach index 5471.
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

        // A single handler keyed "Button". The external call receives attr[1933], attr[1936],
        // attr[1928] and attr[1929], and the actions read locals 0–3 bound around it. If local 0
        // holds, the list takes local 1, attr[1924] is set to 0 and the flag takes local 2. If
        // local 3 holds and local 1 has exactly one element, attr[5262] gets GetRowName of that
        // element.
        eventHandler = new EventHandler[] {
                  new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(5,
                          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                                new VariableAttr(attr[1933]),
                                new VariableAttr(attr[1936]),
                                new VariableAttr(attr[1928]),
                                new VariableAttr(attr[1929])
                              }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                new ActionAssign(attr[1933], new VariableLocal(1), false),
                                new ActionAssign(attr[1924], ValueInt.New(0), true),
                                new ActionAssign(attr[1936], new VariableLocal(2), false)}
                              ), new ActionList(Cache.c1.ea17)),
                          new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                                new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                      new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}
                              ), new ActionList(Cache.c1.ea17))}
                        ))
                      }
                    )}
          ;
        // The value is nothing if attr[1925] is true, else nothing if 0 OR empty(attr[1933])
        // holds, else attr[1934], negated when attr[1936] holds. Example: a non-empty list, the
        // default flag 1 and a balance of 40 give -40; with the flag at 0 they give 40.
        attr[1924].setExpr(new ExprIf(new VariableAttr(attr[1925]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1933]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1936]), new ExprUminusDouble(new VariableAttr(attr[1934])), new VariableAttr(attr[1934])))));
        attr[1924].setDecimals(0);
        // Guard 1 with two steps. When attr[1924] is locked, attr[1933], attr[1935] and attr[1936]
        // are set to 0. Then attr[1937] copies attr[1924] if attr[1925] or the empty-list test
        // holds, and becomes nothing otherwise.
        attr[1924].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(
                          new VariableAttr(
                              attr[1924]
                            )
                        ),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[1933],
                                ValueInt.New(0),
                                true
                              ),
                            new ActionAssign(
                                attr[1935],
                                ValueInt.New(0),
                                true
                              ),
                            new ActionAssign(
                                attr[1936],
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
                              attr[1925]
                            ),
                          new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                  new VariableAttr(
                                      attr[1933]
                                    )
                                )
                            )
                        ),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[1937],
                                new VariableAttr(
                                    attr[1924]
                                  ),
                                false
                              )
                          }
                        ),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[1937],
                                ValueNothing.valueNothing,
                                false
                              )
                          }
                        )
                    )
                }
              )
          );
        // attr[1924] reports to attributes outside this group: 5471, 5303 and 5246.
        attr[1924].setObserver(
            new AttrRef[] {
              attr[5471],
              attr[5303],
              attr[5246]
            }
          );
        // True exactly when the list in attr[1933] is empty; its restriction sets attr[1924] to 0
        // whenever it is false.
        attr[1925].setExpr(new ExprEmpty(new VariableAttr(attr[1933])));
        attr[1925].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                      new ExprNot(
                          new VariableAttr(
                              attr[1925]
                            )
                        ),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[1924],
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
        // attr[1924] is the one other attribute whose expression reads attr[1925].
        attr[1925].setObserver(attr[1924]);
        // attr[1927] is a flag: attr[1933]'s restriction sets it to 1, attr[1934]'s sets it back
        // to 0, and attr[1934] reads it, hence the observer.
        attr[1926].setExpr(0);
        attr[1927].setExpr(0);
        attr[1927].setObserver(
            new AttrRef[] {
              attr[1934]
            }
          );
        // attr[1928] and attr[1929] start as nothing and are the last two arguments of
        // BKFieldConnectToRowManager.
        attr[1928].setExpr(ValueNothing.valueNothing);
        attr[1929].setExpr(ValueNothing.valueNothing);
        attr[1930].setExpr(new ExprList(new Expr[0]));
        attr[1931].setExpr(0);
        // The integer -1, built by negating the shared constant 1.
        attr[1932].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list, which makes attr[1925] true and attr[1924] nothing until the
        // handler stores a list. Its restriction raises attr[1927], and its three observers are
        // exactly the attributes whose expressions read it.
        attr[1933].setExpr(new ExprList(new Expr[0]));
        attr[1933].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionAssign(
                      attr[1927],
                      ValueInt.New(1),
                      false
                    )
                }
              )
          );
        attr[1933].setObserver(
            new AttrRef[] {
              attr[1934],
              attr[1925],
              attr[1924]
            }
          );
        // When attr[1927] and AttrRefWithIndex(25, 41, 7, 1) are both true, the balance is
        // GetSaldoFromAccountRowList(attr[1933], -1); otherwise it is the stored attr[1935].
        attr[1934].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1927]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[1933]),
                new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[1935])));
        // The first argument repeats that condition. The actions clear attr[1927] and copy the
        // balance into attr[1935], which the else branch above returns.
        attr[1934].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[1927]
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
                      attr[1927],
                      ValueInt.New(0),
                      false
                    ),
                  new ActionAssign(
                      attr[1935],
                      new VariableAttr(
                          attr[1934]
                        ),
                      false
                    )
                }
              )
          );
        attr[1934].setObserver(
            new AttrRef[] {
              attr[1924]
            }
          );
        // Starts as nothing, so attr[1934] yields nothing until a balance has been copied here.
        attr[1935].setExpr(ValueNothing.valueNothing);
        attr[1935].setObserver(attr[1934]);
        // Defaults to 1, so attr[1924] shows the negated balance until the handler stores local 2
        // here.
        attr[1936].setExpr(ValueInt.New(1));
        attr[1936].setObserver(attr[1924]);
        // attr[1937] is assigned only by attr[1924]'s restriction. attr[1940] is the negation of
        // attr[5258], an attribute outside this group.
        attr[1937].setExpr(ValueNothing.valueNothing);
        attr[1939].setExpr(ValueNothing.valueNothing);
        attr[1940].setExpr(new ExprNot(new VariableAttr(attr[5258])));

      }
}
