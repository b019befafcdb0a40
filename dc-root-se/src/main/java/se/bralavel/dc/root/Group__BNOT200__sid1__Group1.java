/*
 * Connects an account-row field to a row manager and shows a signed balance for the chosen rows. A
 * button calls the external BKFieldConnectToRowManager; on success it stores the returned row list
 * in attr[69] and the negation flag in attr[72]. Changing attr[69] raises attr[63], which makes
 * attr[70] fetch a balance once and cache it in attr[71]. attr[60] shows that balance, negated
 * while attr[72] is true, or nothing while no rows are chosen.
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

public class Group__BNOT200__sid1__Group1 extends Group {
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // The bound call's results are read as locals. If local 0 is true, the rows (local 1) and flag
    // (local 2) are accepted and attr[60] is assigned 0. Separately, if local 3 is true and
    // exactly one row came back, attr[3125] gets that row's name from GetRowName on the list head.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            5,
            new ExprExtFun(
              "BKFieldConnectToRowManager",
              Cache.c3.t1197,
              new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[72]), new VariableAttr(attr[64]), new VariableAttr(attr[65])},
              Cache.c3.ta1198
            )
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[69], new VariableLocal(1), false),
                new ActionAssign(attr[60], ValueInt.New(0), true),
                new ActionAssign(attr[72], new VariableLocal(2), false)
              }),
              new ActionList(Cache.c1.ea17)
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
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[3125],
                  new ExprExtFun(
                    "GetRowName",
                    Type.typeString,
                    new Expr[] {new ExprHead(new VariableLocal(1))},
                    Cache.c1.ta394
                  ),
                  false
                )
              }),
              new ActionList(Cache.c1.ea17)
            )
          })
        )
      })
    };

    attr[57].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    // Worked case: with rows chosen (attr[61] false), attr[70] = 500 and attr[72] at its default
    // 1, attr[60] shows -500. With attr[72] false it shows 500, and with an empty attr[69] it
    // shows nothing.
    attr[60].setExpr(
        new ExprIf(
          new VariableAttr(attr[61]),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[72]),
              new ExprUminusDouble(new VariableAttr(attr[70])),
              new VariableAttr(attr[70])
            )
          )
        )
    );
    attr[60].setDecimals(0);
    // The condition is the constant 1, so these actions are not gated. A locked attr[60] clears
    // the rows, the cached balance and the flag. attr[73] receives attr[60]'s value only while no
    // rows are chosen, and nothing otherwise.
    attr[60].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[60])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[69], ValueInt.New(0), true),
                new ActionAssign(attr[71], ValueInt.New(0), true),
                new ActionAssign(attr[72], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea17)
            ),
            new ExprIf(
              new ExprOrBool(new VariableAttr(attr[61]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69])))),
              new ActionList(new Expr[] {new ActionAssign(attr[73], new VariableAttr(attr[60]), false)}),
              new ActionList(new Expr[] {new ActionAssign(attr[73], ValueNothing.valueNothing, false)})
            )
          }
        )
    );
    attr[60].setObserver(new AttrRef[] {attr[3011], attr[2931], attr[2903]});
    attr[61].setExpr(new ExprEmpty(new VariableAttr(attr[69])));
    // When attr[61] is false, meaning attr[69] is not empty, attr[60] is assigned 0.
    attr[61].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[61])),
              new ActionList(new Expr[] {new ActionAssign(attr[60], ValueInt.New(0), true)}),
              new ActionList(Cache.c1.ea17)
            )
          }
        )
    );
    attr[61].setObserver(attr[60]);
    // attr[63] starts at 0, so attr[70] returns the cached attr[71] until attr[69] is changed.
    attr[62].setExpr(0);
    attr[63].setExpr(0);
    attr[63].setObserver(new AttrRef[] {attr[70]});
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[66].setExpr(new ExprList(new Expr[] {}));
    attr[67].setExpr(0);
    attr[68].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[69].setExpr(new ExprList(new Expr[] {}));
    // Each pass of this restriction raises attr[63], which requests one fresh balance lookup in
    // attr[70].
    attr[69].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {new ActionAssign(attr[63], ValueInt.New(1), false)}
        )
    );
    attr[69].setObserver(new AttrRef[] {attr[70], attr[61], attr[60]});
    // Trace: attr[69] changes and attr[63] becomes 1. If the indexed flag at (25, 41, 7) is also
    // set, attr[70] calls GetSaldoFromAccountRowList(attr[69], 0). Its restriction then resets
    // attr[63] to 0 and copies the result into attr[71], so later reads return attr[71] without
    // calling out again. While that flag is clear, attr[70] just returns attr[71].
    attr[70].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[63]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[69]), ValueInt.valueInt0},
            Cache.c3.ta1199
          ),
          new VariableAttr(attr[71])
        )
    );
    attr[70].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[63]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
          ),
          new Expr[] {
            new ActionAssign(attr[63], ValueInt.New(0), false),
            new ActionAssign(attr[71], new VariableAttr(attr[70]), false)
          }
        )
    );
    attr[70].setObserver(new AttrRef[] {attr[60]});
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[70]);
    // attr[72] defaults to 1, so a new group shows the balance negated.
    attr[72].setExpr(ValueInt.New(1));
    attr[72].setObserver(attr[60]);
    attr[73].setExpr(ValueNothing.valueNothing);
    // When attr[3051] is set, attr[74] joins attr[3136], the cached string c4.s1691 and
    // attr[3309]; otherwise it holds nothing.
    attr[74].setExpr(
        new ExprIf(
          new VariableAttr(attr[3051]),
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[3136]),
              Cache.c4.s1691
            ),
            new VariableAttr(attr[3309])
          ),
          ValueNothing.valueNothing
        )
    );

  }

  public Group__BNOT200__sid1__Group1() {}

  public Group__BNOT200__sid1__Group1(Form form, Section parent, String name, int index) {

    this(form, parent, (String[])null, index);

    this.name = new String[] {name};

  }

  public Group__BNOT200__sid1__Group1(Form form, Section parent, String[] name, int index) {

    super(form, parent, name, index);

    // The button at index 56 and the currency field at index 59 are built later by the subNode
    // loop in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f160, 56, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f234, 59, 0);

  }

}
