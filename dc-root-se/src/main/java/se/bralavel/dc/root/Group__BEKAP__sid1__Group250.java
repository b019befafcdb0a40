/*
 * Sets up one form group. Its two child fields are created with fixed attribute offsets, and
 * buildRef binds formulas, restrictions and observer lists to shared form attributes around
 * attr[3140]. A Button handler calls BKFieldConnectToRowManager and copies its results into the
 * row list attr[3149] and the sign flag attr[3152]. attr[3140] then takes either the sum of
 * attr[969] and attr[988] or a saldo read from that row list. The saldo is cached in attr[3151]
 * and controlled by the flag attr[3143]. A constructor must run before buildRef, because buildRef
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

public class Group__BEKAP__sid1__Group250
    extends Group {

  public Group__BEKAP__sid1__Group250() {}

  /**
   * Creates a currency field at attribute offset 3139 and a button at 3154. buildRef later calls
   * buildRef on both, so subNode must be filled first.
   */
  public Group__BEKAP__sid1__Group250(Form f, Section parent, String[] name, int index){

    super(f, parent, name, index);

    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f911, 3139, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c3.f1325, 3154, 0);
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding pName.
   */
  public Group__BEKAP__sid1__Group250(Form f, Section parent, String pName, int index){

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
    // into attr[3149], attr[3140] is reset to 0 and local 2 goes into attr[3152]. If local 3 is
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
              new VariableAttr(attr[3149]),
              new VariableAttr(attr[3152]),
              new VariableAttr(attr[3144]),
              new VariableAttr(attr[3145])
            },
            Cache.c3.ta1198)),
          new ActionList(
            new Expr [] {
              new ExprIf(
                new VariableLocal (0),
              new ActionList(
                new Expr [] {
                new ActionAssign(attr[3149], new VariableLocal (1), false),
                new ActionAssign(attr[3140], ValueInt.New(0), true),
                new ActionAssign(attr[3152], new VariableLocal (2), false),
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

    // If attr[3141] is set or attr[3149] is empty, attr[3140] is attr[969] + attr[988]; the OR's
    // first operand is the constant 0, so only emptiness counts there. Otherwise it is attr[3150],
    // negated when attr[3152] is true. Example: a non-empty list, attr[3150] = 250 and attr[3152]
    // at its default 1 give -250.
    attr[3140].setExpr(
      new ExprIf(
        new VariableAttr(attr[3141] ),
        new ExprAddDouble(
          new VariableAttr(attr[969]),
          new VariableAttr(attr[988]) ),
        new ExprIf(
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
            new VariableAttr(attr[3149]))),
          new ExprAddDouble(
            new VariableAttr(attr[969]),
            new VariableAttr(attr[988]) ),
          new ExprIf(
            new VariableAttr(attr[3152] ),
            new ExprUminusDouble(
              new VariableAttr(attr[3150])),
            new VariableAttr(attr[3150] ) ) ) ) );

    attr[3140].setDecimals(0);

    // With a guard of 1, a locked attr[3140] first sets attr[3149], attr[3151] and attr[3152] to
    // 0. Then attr[3153] copies attr[3140] on the sum branch and is set to nothing otherwise.
    attr[3140].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [ ] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[3140] ) ),
            new ActionList(
              new Expr [ ] {
                new ActionAssign(attr[3149], ValueInt.New(0), true),
                new ActionAssign(attr[3151], ValueInt.New(0), true),
                new ActionAssign(attr[3152], ValueInt.New(0), true)
              }),
            new ActionList(
              Cache.c1.ea17
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[3141] ),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[3149])))),
              new ActionList(
                new Expr [ ] {
                new ActionAssign(attr[3153], new VariableAttr( attr[3140]), false),
              }),
              new ActionList(
                new Expr [ ] {
                  new ActionAssign(attr[3153], ValueNothing.valueNothing, false),
                }
              )
          )
          }
        ));

    attr[3140].setObserver(
      new AttrRef [ ] {
        attr[5551],attr[5501],attr[5579]
      }
    );

    attr[3141].setExpr(0);

    // Whenever attr[3141] is false, this assigns 0 to attr[3140].
    attr[3141].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [ ] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[3141] ) ),
            new ActionList(
              new Expr [ ] {
                new ActionAssign(attr[3140], ValueInt.New(0), true),
              }),
            new ActionList(
              Cache.c1.ea17
            )
          )
          }
        ));

    attr[3141].setObserver(attr[3140]);

    attr[3142].setExpr(0);

    attr[3143].setExpr(0);

    attr[3143].setObserver(
      new AttrRef [ ] {
        attr[3150]
      }
    );

    attr[3144].setExpr(ValueNothing.valueNothing);

    attr[3145].setExpr(ValueNothing.valueNothing);

    attr[3146].setExpr(new ExprList(new Expr [ ] {}));

    attr[3147].setExpr(0);

    attr[3148].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));

    attr[3149].setExpr(
      new ExprList(
        new Expr [ ] {
        }));

    // The restriction on attr[3149] sets attr[3143] to 1. That is half of the condition under
    // which attr[3150] recomputes.
    attr[3149].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [ ] {
          new ActionAssign(attr[3143],ValueInt.New(1),false),
          }));

    attr[3149].setObserver(
      new AttrRef [ ] {
        attr[3150],attr[3140]
      }
    );

    // GetSaldoFromAccountRowList(attr[3149], -2) is called only while attr[3143] and the indexed
    // attribute (25,41,7,1) are both true; otherwise attr[3151] is returned.
    attr[3150].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[3143] ),
          new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))),
        new ExprExtFun ("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [ ]{new VariableAttr(attr[3149] ),new ExprUminusInt(ValueInt.valueInt2), },Cache.c3.ta1199),
        new VariableAttr(attr[3151] )));

    // Under that same condition, this clears attr[3143] and copies attr[3150] into attr[3151].
    // Trace: the list changes, the flag becomes 1, saldo S is computed, the flag drops to 0 and
    // attr[3151] = S. Later reads then yield S until the flag is raised again.
    attr[3150].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3143] ),
          new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))),
        new Expr [ ] {
          new ActionAssign(attr[3143],ValueInt.New(0),false),
          new ActionAssign(attr[3151],new VariableAttr(attr[3150]), false),
          }));

    attr[3150].setObserver(
      new AttrRef [ ] {
        attr[3140]
      }
    );

    attr[3151].setExpr(ValueNothing.valueNothing);

    attr[3151].setObserver(attr[3150]);

    attr[3152].setExpr(ValueInt.New(1));

    attr[3152].setObserver(attr[3140]);

    attr[3153].setExpr(ValueNothing.valueNothing);

    attr[3155].setExpr(ValueNothing.valueNothing);

    attr[3156].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258] ) ) );
  }
}
