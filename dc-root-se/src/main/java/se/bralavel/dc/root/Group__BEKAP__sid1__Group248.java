/*
 * Sets up one form group with two subnodes, a Field__CurrencyWithAccountRowListBytTegn and a
 * Field__StandardBitBtn, and attaches expressions, restrictions, observers and a "Button" event
 * handler to attributes in the form root's shared attribute array. The constructors create the
 * subnodes, and buildRef then resolves everything against formRoot.attr. The row list in
 * attr[3092] feeds GetSaldoFromAccountRowList in attr[3093], whose result is stored in attr[3094].
 * attr[3083] shows that value, negated when attr[3095] holds. The button handler refills the list
 * and the sign flag from the BKFieldConnectToRowManager call.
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

public class Group__BEKAP__sid1__Group248 extends Group {

  /**
   * The steps run in a fixed order: the sub-node hash is initialised, the base-class work runs
   * only while buildRef_hasBeenCalled is false, and each subnode is built before this group's
   * expressions are attached. A repeated call skips the base step but still replaces eventHandler
   * and every expression, restriction and observer set below, because each is assigned afresh.
   */
  public final void buildRef() {
    Attr            [] attr            = this.formRoot.attr;
    Section         [] node            = this.formRoot.node;
    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The handler binds the result of BKFieldConnectToRowManager (called with the list, the sign
    // flag and attrs 3087 and 3088) through LocBind, then reads locals 0 to 3. If local 0 holds,
    // the list becomes local 1, attr[3083] gets 0 with its flag set, and the sign flag becomes
    // local 2. If local 3 holds and local 1 has exactly one element, attr[5262] gets GetRowName of
    // that element. A one-row list sets that row's name, while a two-row list takes the
    // Cache.c1.ea17 branch instead.
    this.eventHandler = new EventHandler[] {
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
                      new VariableAttr(attr[3092])
                    , new VariableAttr(attr[3095])
                    , new VariableAttr(attr[3087])
                    , new VariableAttr(attr[3088])
                  },
                  Cache.c3.ta1198
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[3092],
                          new VariableLocal(1),
                          false
                        ),
                        new ActionAssign(
                          attr[3083],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[3095],
                          new VariableLocal(2),
                          false
                        )
                      }
                    ),
                    new ActionList(
                      Cache.c1.ea17
                    )
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new VariableLocal(3),
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableLocal(1)
                        ),
                        ValueInt.valueInt1
                      )
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[5262],
                          new ExprExtFun(
                            "GetRowName", 
                            Type.typeString, 
                            new Expr[] {
                              new ExprHead(
                                new VariableLocal(1)
                              )
                            },
                            Cache.c1.ta394
                          ),
                          false
                        )
                      }
                    ),
                    new ActionList(
                      Cache.c1.ea17
                    )
                  )
                }
              )
            )
          }
        )
      };
    // The value is nothing when attr[3084] holds or the list is empty. The OR's first operand is
    // the constant 0, so only emptiness counts. Otherwise the value is attr[3093], negated when
    // attr[3095] holds. Example: with a non-empty list, attr[3093] = 250 and attr[3095] = 1, the
    // result is -250; with attr[3095] = 0 it is 250.
    attr[3083].setExpr(
      new ExprIf(
        new VariableAttr(attr[3084]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[3092])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[3095]),
            new ExprUminusDouble(
              new VariableAttr(attr[3093])
            ),
            new VariableAttr(attr[3093])
          )
        )
      )
    );
    attr[3083].setDecimals(0);
    // The condition is the constant 1, so both actions apply on every pass. If attr[3083] is
    // locked, the list, attr[3094] and the sign flag are each assigned 0 with the flag set. Then
    // attr[3096] copies attr[3083] when attr[3084] holds or the list is empty, and is set to
    // nothing otherwise.
    attr[3083].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[3083])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3092],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[3094],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[3095],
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
              new VariableAttr(attr[3084]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[3092])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3096],
                  new VariableAttr(attr[3083]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3096],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Each observer list in this method names the attributes whose expressions read the attribute
    // it is set on. attr[3083]'s observers (5297, 5264, 5250) lie outside this group's block.
    attr[3083].setObserver(
      new AttrRef[] {
        attr[5297],
        attr[5264],
        attr[5250]
      }
    );
    // attr[3084] is derived from the list's emptiness, so an empty list reaches the "nothing"
    // branch of attr[3083] by two routes.
    attr[3084].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[3092])
      )
    );
    // When attr[3084] is false, meaning the list has rows, attr[3083] is assigned 0 with its flag
    // set; otherwise Cache.c1.ea17 runs.
    attr[3084].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[3084])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3083],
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
    attr[3084].setObserver(attr[3083]);
    // These are fixed defaults: 3085 and 3090 are 0, and 3087 and 3088 are nothing (both are
    // passed to the row-manager call). 3089 is an empty list and 3091 is -1.
    attr[3085].setExpr(0);
    attr[3086].setExpr(0);
    // attr[3086] is the flag that gates attr[3093]. It starts at 0, the list's restriction raises
    // it to 1, and attr[3093]'s restriction lowers it back to 0.
    attr[3086].setObserver(
      new AttrRef[] {
        attr[3093]
      }
    );
    attr[3087].setExpr(ValueNothing.valueNothing);
    attr[3088].setExpr(ValueNothing.valueNothing);
    attr[3089].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[3090].setExpr(0);
    attr[3091].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // The list starts empty, so initially attr[3084] holds and attr[3083] is nothing.
    attr[3092].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // A restriction pass over the list sets attr[3086] to 1. This lets the next evaluation of
    // attr[3093] call GetSaldoFromAccountRowList again.
    attr[3092].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ActionAssign(
            attr[3086],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[3092].setObserver(
      new AttrRef[] {
        attr[3093],
        attr[3084],
        attr[3083]
      }
    );
    // The external call, with second argument -1, is made only while attr[3086] and the indexed
    // attribute AttrRefWithIndex(25, 41, 7, 1) both hold. Otherwise the stored attr[3094] is
    // returned.
    attr[3093].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[3086]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41,7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[3092]),
            new ExprUminusInt(
              ValueInt.valueInt1
            )
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[3094])
      )
    );
    // This restriction uses the same guard as the expression. It resets attr[3086] to 0 and copies
    // the new attr[3093] into attr[3094], so later reads return the stored value until the list's
    // restriction raises the flag again.
    attr[3093].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3086]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41,7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[3086],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[3094],
            new VariableAttr(attr[3093]),
            false
          )
        }
      )
    );
    attr[3093].setObserver(
      new AttrRef[] {
        attr[3083]
      }
    );
    // attr[3094] starts as nothing, so attr[3093] is nothing until the first guarded computation.
    attr[3094].setExpr(ValueNothing.valueNothing);
    attr[3094].setObserver(attr[3093]);
    // The sign flag defaults to 1, so a non-empty list shows the negated value until the handler
    // writes local 2 here.
    attr[3095].setExpr(ValueInt.New(1));
    attr[3095].setObserver(attr[3083]);
    attr[3096].setExpr(ValueNothing.valueNothing);
    attr[3098].setExpr(ValueNothing.valueNothing);
    // attr[3099] is the negation of attr[5258], an attribute outside this block.
    attr[3099].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258])
      )
    );
  }

  /**
   * This constructor creates no subnodes itself, unlike the four-argument constructors.
   */
  public          Group__BEKAP__sid1__Group248 () {}
  /**
   * The base constructor receives a null name array; the single name is wrapped into a one-element
   * array afterwards.
   */
  public          Group__BEKAP__sid1__Group248 (Form f, Section p, String n, int iLine) {
    this(f, p, (String[]) null, iLine);
    this.name  = new String[] {n};
  }
  /**
   * The subnode indices 3082 and 3097 bracket attributes 3083 to 3096 configured in buildRef, and
   * 3098 and 3099 follow the button.
   */
  public          Group__BEKAP__sid1__Group248 (Form f, Section p, String []n, int iLine) {
    super(f, p, n, iLine);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f727, 3082,  0);
    this.subNode[1] = new Field__StandardBitBtn                   (f, this, Cache.c2.f769, 3097,  0);
  }
}
