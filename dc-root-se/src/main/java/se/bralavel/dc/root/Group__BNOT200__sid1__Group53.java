/*
 * Builds one form group holding a currency field bound to an account row list and a button field,
 * and wires the group's attributes into formulas, restriction actions and observer lists. The
 * constructors create the two child sections, and buildRef links the base group and both children
 * before it installs a "Button" handler and the attribute formulas. The handler asks the external
 * BKFieldConnectToRowManager for a row list and a sign flag and writes them back. Those values
 * drive the emptiness test, the saldo and the displayed amount. All state lives in the form-wide
 * formRoot.attr array. For 1838, 1840, 1846, 1847, 1848 and 1849, each observer list names exactly
 * the attributes here whose formulas read that attribute.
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
 * Caches its saldo. The restriction on row list 1846 assigns flag 1840 = 1. While 1840 and the
 * indexed attribute (25, 41, 7, 1) are both true, 1847 calls GetSaldoFromAccountRowList with the
 * list and 0. Under that same condition, 1847's restriction resets 1840 to 0 and copies the result
 * into 1848, and 1847 returns that stored value once 1840 is cleared.
 */
public class Group__BNOT200__sid1__Group53 extends Group
{

    public Group__BNOT200__sid1__Group53()
    {
        super();
    }

    /**
     * Calls the array constructor with a null name and only afterwards wraps the single name in a
     * one-element array. So the base constructor and both child fields are created before
     * this.name is set here.
     */
    public Group__BNOT200__sid1__Group53(Form formRoot, Section parent, String name, int repeat)
    {
        this(formRoot, parent, (String[]) null, repeat);
        this.name = new String[] { name };
    }

    public Group__BNOT200__sid1__Group53(Form formRoot, Section parent, String[] name, int repeat)
    {
        super(formRoot, parent, name, repeat);
        // There are always two children in a fixed order: the currency field at index 0 and the
        // button at index 1. buildRef visits them in that order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f135, 1836, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f200, 1852, 0);
    }

    /**
     * Attribute 1837 yields nothing while 1846 is empty, a test also held in 1838. Otherwise it
     * yields saldo 1847, negated when 1849 is set. For example, with a non-empty list, 1849 = 1
     * (its default) and 1847 = 250, it gives -250; with 1849 = 0 it gives 250. Its restriction
     * first zeroes 1846, 1848 and 1849 when 1837 is locked. It then copies 1837 into 1850 if the
     * list is empty, and otherwise sets 1850 to nothing. 1851 joins 3148, Cache.c4.s1691 and 3333
     * only when 3063 holds.
     */
    @Override
    public final void buildRef()
    {
        // Every index used below addresses this form-wide array, so attributes outside this group,
        // such as 3125, 3063 and 3148, are read and written through the same table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards only the base step. When it is already true, super.buildRef is skipped,
        // yet the child loop, the handler array and every attribute setting below still run on
        // each call.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        // The children are linked before this group's handler and formulas are installed.
        for (int I=0; I<subNode.length; I++) {
          subNode[I].buildRef();
        }
        // Replaces the handler array with a single "Button" handler that binds five locals from
        // BKFieldConnectToRowManager, called with 1846, 1849, 1841 and 1842. When local 0 is true,
        // local 1 goes to the list 1846, 1837 is set to 0 with the true flag, and local 2 goes to
        // 1849; otherwise the Cache.c1.ea17 actions run. Separately, when local 3 is true and
        // local 1 has exactly one element, 3125 gets GetRowName of that element. A two-row list
        // takes the ea17 branch instead.
        eventHandler = new EventHandler[] {
  new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
        new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
            new VariableAttr(attr[1846]),
            new VariableAttr(attr[1849]),
            new VariableAttr(attr[1841]),
            new VariableAttr(attr[1842])
          }, Cache.c3.ta1198)),
        new ActionList(new Expr[] {
          new ExprIf(
              new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1846], new VariableLocal(1), false),
              new ActionAssign(attr[1837], ValueInt.New(0), true),
              new ActionAssign(attr[1849], new VariableLocal(2), false)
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

        (attr[1837]).setExpr(
            new ExprIf(
                    new VariableAttr(attr[1838]),
                    ValueNothing.valueNothing,
                    new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[1846]))
                            ),
                            ValueNothing.valueNothing,
                            new ExprIf(
                                    new VariableAttr(attr[1849]),
                                    new ExprUminusDouble(
                                            new VariableAttr(attr[1847])
                                    ),
                                    new VariableAttr(attr[1847])
                            )
                    )
            )
        );
        (attr[1837]).setDecimals(0);
        (attr[1837]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1837])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1846], ValueInt.New(0), true),
              new ActionAssign(attr[1848], ValueInt.New(0), true),
              new ActionAssign(attr[1849], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[1838]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1846])))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1850], new VariableAttr(attr[1837]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1850], ValueNothing.valueNothing, false)
            })
          )
        }));
        (attr[1837]).setObserver(new AttrRef[] {
            attr[3019],
            attr[2937],
            attr[2911]
        });
        (attr[1838]).setExpr(new ExprEmpty(new VariableAttr(attr[1846])));
        (attr[1838]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[1838])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1837], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
          )
        }));
        (attr[1838]).setObserver(attr[1837]);
        (attr[1839]).setExpr(0);
        (attr[1840]).setExpr(0);
        (attr[1840]).setObserver(new AttrRef[] {
            attr[1847]
        });
        (attr[1841]).setExpr(ValueNothing.valueNothing);
        (attr[1842]).setExpr(ValueNothing.valueNothing);
        (attr[1843]).setExpr(new ExprList(new Expr[] {}));
        (attr[1844]).setExpr(0);
        (attr[1845]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (attr[1846]).setExpr(new ExprList(new Expr[] {}));
        (attr[1846]).setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1840], ValueInt.New(1), false)
        }));
        (attr[1846]).setObserver(new AttrRef[] {
            attr[1847],
            attr[1838],
            attr[1837]
        });
        (attr[1847]).setExpr(
            new ExprIf(
                    new ExprAndBool(
                            new VariableAttr(attr[1840]),
                            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                    ),
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[1846]),
                            ValueInt.valueInt0
                    }, Cache.c3.ta1199),
                    new VariableAttr(attr[1848])
            )
        );
        (attr[1847]).setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1840]),
                        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                  new ActionAssign(attr[1840], ValueInt.New(0), false),
                  new ActionAssign(attr[1848], new VariableAttr(attr[1847]), false)
                }));
        (attr[1847]).setObserver(new AttrRef[] {
                attr[1837]
        });
        (attr[1848]).setExpr(ValueNothing.valueNothing);
        (attr[1848]).setObserver(attr[1847]);
        (attr[1849]).setExpr(ValueInt.New(1));
        (attr[1849]).setObserver(attr[1837]);
        (attr[1850]).setExpr(ValueNothing.valueNothing);
        (attr[1851]).setExpr(
            new ExprIf(
                    new VariableAttr(attr[3063]),
                    new ExprAddString(
                            new ExprAddString(
                                    new VariableAttr(attr[3148]),
                                    Cache.c4.s1691
                            ),
                            new VariableAttr(attr[3333])
                    ),
                    ValueNothing.valueNothing
            )
        );
        (attr[1853]).setExpr(ValueNothing.valueNothing);
        (attr[1854]).setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

}
