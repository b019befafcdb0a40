/*
 * Sets up one form group. Its two child fields are created with fixed attribute offsets, and
 * buildRef binds formulas, restrictions and observer lists to shared form attributes around
 * attr[3159]. A Button handler calls BKFieldConnectToRowManager and copies its results into the
 * row list attr[3168] and the sign flag attr[3171]. attr[3159] then takes either the sum of
 * attr[1316] and attr[1335] or a saldo read from that row list. The saldo is cached in attr[3170]
 * and controlled by the flag attr[3162]. A constructor must run before buildRef, because buildRef
 * walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BEKAP__sid1__Group251
    extends Group {

  public Group__BEKAP__sid1__Group251() {}

  /**
   * Creates a currency field at attribute offset 3158 and a button at 3173. buildRef later calls
   * buildRef on both, so subNode must be filled first.
   */
  public Group__BEKAP__sid1__Group251(Form f, Section parent, String[] name, int index){

    super(f, parent, name, index);

    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f912, 3158, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c3.f1326, 3173, 0);
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding pName.
   */
  public Group__BEKAP__sid1__Group251(Form f, Section parent, String pName, int index){

    this(f, parent, (String[])null, index);

    name = new String[1];
    this.name[0] = pName;

  }

  /**
   * The steps run in this order: the sub-node hash first, the base build once, then the children,
   * and only then this group's handlers and formulas on the shared attr array.
   */
  public final void buildRef() {

  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // On Button, the external call's result is bound to locals. If local 0 is true, local 1 goes
    // into attr[3168], attr[3159] is reset to 0 and local 2 goes into attr[3171]. If local 3 is
    // true and local 1 has exactly one element, attr[5262] gets GetRowName of that element. Both
    // false branches run Cache.c1.ea17.
    eventHandler = new EventHandler [] {
      new EventHandler("Button",null,0,
        new Expr [] {
          new ExprLocBind(
          new LocBind(5,
            new ExprExtFun("BKFieldConnectToRowManager",
            Cache.c3.t1197,
            new Expr [] {
              new VariableAttr(attr[3168]),
              new VariableAttr(attr[3171]),
              new VariableAttr(attr[3163]),
              new VariableAttr(attr[3164])
            },
            Cache.c3.ta1198)),
          new ActionList(
            new Expr [] {
              new ExprIf(
                new VariableLocal (0),
              new ActionList(
                new Expr [] {
                new ActionAssign(attr[3168], new VariableLocal (1), false),
                new ActionAssign(attr[3159], ValueInt.New(0), true),
                new ActionAssign(attr[3171], new VariableLocal (2), false),
              }),
              new ActionList(
                Cache.c1.ea17
              )
              ),
              new ExprIf(
                new ExprAndBool(
                new VariableLocal (3),
                new ExprEqqInt(
                new ExprLength(
                new VariableLocal (1)),
                ValueInt.valueInt1)),
              new ActionList(
                new Expr [] {
                new ActionAssign(attr[5262], new ExprExtFun("GetRowName",
                  Type.typeString,
                new Expr [] {
                new ExprHead(
                new VariableLocal (1))
                },
                Cache.c1.ta394), false),
                }),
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

    // If attr[3160] is set or attr[3168] is empty, attr[3159] is attr[1316] + attr[1335]; the OR's
    // first operand is the constant 0, so only emptiness counts there. Otherwise it is attr[3169],
    // negated when attr[3171] is true. Example: a non-empty list, attr[3169] = 250 and attr[3171]
    // at its default 1 give -250.
    attr[3159].setExpr(
      new ExprIf(
        new VariableAttr(attr[3160] ),
        new ExprAddDouble(
          new VariableAttr(attr[1316]),
          new VariableAttr(attr[1335]) ),
        new ExprIf(
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
            new VariableAttr(attr[3168]))),
          new ExprAddDouble(
            new VariableAttr(attr[1316]),
            new VariableAttr(attr[1335]) ),
          new ExprIf(
            new VariableAttr(attr[3171] ),
            new ExprUminusDouble(
              new VariableAttr(attr[3169])),
            new VariableAttr(attr[3169] ) ) ) ) );

    attr[3159].setDecimals(0);

    // With a guard of 1, a locked attr[3159] first sets attr[3168], attr[3170] and attr[3171] to
    // 0. Then attr[3172] copies attr[3159] on the sum branch and is set to nothing otherwise.
    attr[3159].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [ ] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[3159] ) ),
            new ActionList(
              new Expr [ ] {
                new ActionAssign(attr[3168], ValueInt.New(0), true),
                new ActionAssign(attr[3170], ValueInt.New(0), true),
                new ActionAssign(attr[3171], ValueInt.New(0), true)
              }),
            new ActionList(
              Cache.c1.ea17
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[3160] ),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[3168])))),
              new ActionList(
                new Expr [ ] {
                new ActionAssign(attr[3172], new VariableAttr( attr[3159]), false),
              }),
              new ActionList(
                new Expr [ ] {
                  new ActionAssign(attr[3172], ValueNothing.valueNothing, false),
                }
              )
          )
          }
        ));

    attr[3159].setObserver(
      new AttrRef [ ] {
        attr[5551],attr[5501],attr[5579]
      }
    );

    attr[3160].setExpr(0);

    // Whenever attr[3160] is false, this assigns 0 to attr[3159].
    attr[3160].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [ ] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[3160] ) ),
            new ActionList(
              new Expr [ ] {
                new ActionAssign(attr[3159], ValueInt.New(0), true),
              }),
            new ActionList(
              Cache.c1.ea17
            )
          )
          }
        ));

    attr[3160].setObserver(attr[3159]);

    attr[3161].setExpr(0);

    attr[3162].setExpr(0);

    attr[3162].setObserver(
      new AttrRef [ ] {
        attr[3169]
      }
    );

    attr[3163].setExpr(ValueNothing.valueNothing);

    attr[3164].setExpr(ValueNothing.valueNothing);

    attr[3165].setExpr(new ExprList(new Expr [ ] {}));

    attr[3166].setExpr(0);

    attr[3167].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));

    attr[3168].setExpr(
      new ExprList(
        new Expr [ ] {
        }));

    // The restriction on attr[3168] sets attr[3162] to 1. That is half of the condition under
    // which attr[3169] recomputes.
    attr[3168].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [ ] {
          new ActionAssign(attr[3162],ValueInt.New(1),false),
          }));

    attr[3168].setObserver(
      new AttrRef [ ] {
        attr[3169],attr[3159]
      }
    );

    // GetSaldoFromAccountRowList(attr[3168], -2) is called only while attr[3162] and the indexed
    // attribute (25,41,7,1) are both true; otherwise attr[3170] is returned.
    attr[3169].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[3162] ),
          new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))),
        new ExprExtFun ("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [ ]{new VariableAttr(attr[3168] ),new ExprUminusInt(ValueInt.valueInt2), },Cache.c3.ta1199),
        new VariableAttr(attr[3170] )));

    // Under that same condition, this clears attr[3162] and copies attr[3169] into attr[3170].
    // Trace: the list changes, the flag becomes 1, saldo S is computed, the flag drops to 0 and
    // attr[3170] = S. Later reads then yield S until the flag is raised again.
    attr[3169].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3162] ),
          new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))),
        new Expr [ ] {
          new ActionAssign(attr[3162],ValueInt.New(0),false),
          new ActionAssign(attr[3170],new VariableAttr(attr[3169]), false),
          }));

    attr[3169].setObserver(
      new AttrRef [ ] {
        attr[3159]
      }
    );

    attr[3170].setExpr(ValueNothing.valueNothing);

    attr[3170].setObserver(attr[3169]);

    attr[3171].setExpr(ValueInt.New(1));

    attr[3171].setObserver(attr[3159]);

    attr[3172].setExpr(ValueNothing.valueNothing);

    attr[3174].setExpr(ValueNothing.valueNothing);

    attr[3175].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258] ) ) );
  }
}
