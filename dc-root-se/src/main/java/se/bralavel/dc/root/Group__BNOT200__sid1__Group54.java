/*
 * Builds one form group holding a currency field tied to an account row list and a button field,
 * then connects this group's attributes through formulas, restriction actions and observer lists.
 * The constructors only create the two child sections; buildRef later links the base group and
 * both children, then installs a "Button" handler and the formulas. Pressing the button lets the
 * external BKFieldConnectToRowManager return a row list and sign flag, which feed the emptiness
 * test, the saldo and the shown amount. State is shared through the form-wide formRoot.attr array.
 * For 1858, 1860, 1866, 1867, 1868 and 1869, each observer list names exactly the attributes here
 * whose formulas read that attribute.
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

/**
 * Holds its saldo lazily. The restriction on list 1866 sets flag 1860 = 1, and while 1860 and the
 * indexed attribute (25, 41, 7, 1) are both true, 1867 evaluates GetSaldoFromAccountRowList on the
 * list with 0. Under the same condition, 1867's restriction sets 1860 back to 0 and stores the
 * value in 1868. After that, 1867 returns the stored value rather than recomputing it.
 */
public class Group__BNOT200__sid1__Group54 extends Group
{

    public Group__BNOT200__sid1__Group54()
    {
        super();
    }

    /**
     * Delegates with a null name array and sets the one-element name array only after that call
     * returns. So the base constructor and the two child fields run before this.name holds the
     * given name.
     */
    public Group__BNOT200__sid1__Group54(Form formRoot, Section parent, String name, int repeat)
    {
        this(formRoot, parent, (String[]) null, repeat);
        this.name = new String[] { name };
    }

    public Group__BNOT200__sid1__Group54(Form formRoot, Section parent, String[] name, int repeat)
    {
        super(formRoot, parent, name, repeat);
        // Exactly two children are created: the currency field at index 0 and the button at index
        // 1. buildRef visits them in that order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f139, 1856, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f201, 1872, 0);
    }

    /**
     * Attribute 1857 is nothing while 1866 is empty, a test also held in 1858. Otherwise it is
     * saldo 1867, negated when 1869 is set. For example, with a non-empty list, 1869 = 1 and 1867
     * = 80, it is -80; with 1869 = 0 it is 80. Its restriction zeroes 1866, 1868 and 1869 when
     * 1857 is locked. It then copies 1857 into 1870 if the list is empty and sets 1870 to nothing
     * otherwise. 1871 joins 3148, Cache.c4.s1691 and 3339 only when 3063 holds.
     */
    @Override
    public final void buildRef()
    {
        // All indices below address this one form-wide array, which is why attributes beyond this
        // group, such as 3125, 3063 and 3339, are reachable from these formulas.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base step is guarded. Once the flag is true, super.buildRef is skipped, but the
        // child loop, the handler array and every attribute setting below still run on each call.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        // The children get their references before this group's own handler and formulas are set.
        for (int I=0; I<subNode.length; I++) {
          subNode[I].buildRef();
        }
        // Installs one "Button" handler that binds five locals from BKFieldConnectToRowManager,
        // called with 1866, 1869, 1861 and 1862. If local 0 is true, it writes local 1 to the list
        // 1866, sets 1857 to 0 with the true flag, and writes local 2 to 1869; otherwise the
        // Cache.c1.ea17 actions run. Then, if local 3 is true and local 1 has exactly one element,
        // 3125 gets GetRowName of its head. A list of three rows falls to ea17 instead.
        eventHandler = new EventHandler[] {
  new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
        new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
            new VariableAttr(attr[1866]),
            new VariableAttr(attr[1869]),
            new VariableAttr(attr[1861]),
            new VariableAttr(attr[1862])
          }, Cache.c3.ta1198)),
        new ActionList(new Expr[] {
          new ExprIf(
              new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1866], new VariableLocal(1), false),
              new ActionAssign(attr[1857], ValueInt.New(0), true),
              new ActionAssign(attr[1869], new VariableLocal(2), false)
            }),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
              new ExprAndBool(
                  new VariableLocal(3),
                  new ExprEqqInt(new ExprLength( new VariableLocal(1)), ValueInt.valueInt1)
              ),
            new ActionList(new Expr[] {
                new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                        new ExprHead(new VariableLocal(1))
                }, Cache.c1.ta394), false)
            }),
            new ActionList(Cache.c1.ea17)
          )
        })
      )
    })};

        (attr[1857]).setExpr(
            new ExprIf(
                    new VariableAttr(attr[1858]),
                    ValueNothing.valueNothing,
                    new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[1866]))
                            ),
                            ValueNothing.valueNothing,
                            new ExprIf(
                                    new VariableAttr(attr[1869]),
                                    new ExprUminusDouble(
                                            new VariableAttr(attr[1867])
                                    ),
                                    new VariableAttr(attr[1867])
                            )
                    )
            )
        );
        (attr[1857]).setDecimals(0);
        (attr[1857]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1857])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1866], ValueInt.New(0), true),
              new ActionAssign(attr[1868], ValueInt.New(0), true),
              new ActionAssign(attr[1869], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[1858]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1866])))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1870], new VariableAttr(attr[1857]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1870], ValueNothing.valueNothing, false)
            })
          )
        }));
        (attr[1857]).setObserver(new AttrRef[] {
            attr[3021],
            attr[2937],
            attr[2913]
        });
        (attr[1858]).setExpr(new ExprEmpty(new VariableAttr(attr[1866])));
        (attr[1858]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[1858])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1857], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
          )
        }));
        (attr[1858]).setObserver(attr[1857]);
        (attr[1859]).setExpr(0);
        (attr[1860]).setExpr(0);
        (attr[1860]).setObserver(new AttrRef[] {
            attr[1867]
        });
        (attr[1861]).setExpr(ValueNothing.valueNothing);
        (attr[1862]).setExpr(ValueNothing.valueNothing);
        (attr[1863]).setExpr(new ExprList(new Expr[] {}));
        (attr[1864]).setExpr(0);
        (attr[1865]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (attr[1866]).setExpr(new ExprList(new Expr[] {}));
        (attr[1866]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1860], ValueInt.New(1), false)
        }));
        (attr[1866]).setObserver(new AttrRef[] {
            attr[1867],
            attr[1858],
            attr[1857]
        });
        (attr[1867]).setExpr(
            new ExprIf(
                    new ExprAndBool(
                            new VariableAttr(attr[1860]),
                            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                    ),
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[1866]),
                            ValueInt.valueInt0
                    }, Cache.c3.ta1199),
                    new VariableAttr(attr[1868])
            )
        );
        (attr[1867]).setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1860]),
                        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                  new ActionAssign(attr[1860], ValueInt.New(0), false),
                  new ActionAssign(attr[1868], new VariableAttr(attr[1867]), false)
                }));
        (attr[1867]).setObserver(new AttrRef[] {
                attr[1857]
        });
        (attr[1868]).setExpr(ValueNothing.valueNothing);
        (attr[1868]).setObserver(attr[1867]);
        (attr[1869]).setExpr(ValueInt.New(1));
        (attr[1869]).setObserver(attr[1857]);
        (attr[1870]).setExpr(ValueNothing.valueNothing);
        (attr[1871]).setExpr(
            new ExprIf(
                    new VariableAttr(attr[3063]),
                    new ExprAddString(
                            new ExprAddString(
                                    new VariableAttr(attr[3148]),
                                    Cache.c4.s1691
                            ),
                            new VariableAttr(attr[3339])
                    ),
                    ValueNothing.valueNothing
            )
        );
        (attr[1873]).setExpr(ValueNothing.valueNothing);
        (attr[1874]).setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

}
