/*
 * Builds a form group wired the same way as its sibling but over attrs 1851 to 1869. The
 * constructor creates a currency field and a button field. buildRef adds a button handler that
 * stores a row list in attr[1861] and a sign flag in attr[1864]. attr[1862] caches a balance taken
 * from the list, and attr[1852] shows it, negated when the flag is set, or nothing when the list
 * is empty. Each indexed attr entry must already exist when buildRef runs.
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

public class Group__BNOT225__sid1__Group67 extends Group {

    public Group__BNOT225__sid1__Group67() {}

    /**
     * The name is set only after the array constructor returns, so the superclass and both
     * children see a null name while they are built.
     */
    public Group__BNOT225__sid1__Group67(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Group__BNOT225__sid1__Group67(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // Children are built in this order, and buildRef calls their buildRef in the same order
        // before this group's wiring is set.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f131, 1851, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f207, 1867, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded so the superclass part runs at most once across repeated calls, while the
        // subnode hash is rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The row-manager call gets the list, the sign flag and attrs 1856 and 1857, and exposes
        // locals 0 to 3. If local 0 holds, local 1 becomes the list, attr[1852] becomes 0 and
        // local 2 becomes the sign. If local 3 holds and local 1 has exactly one row, attr[2840]
        // gets GetRowName of that row. Else branches run Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                new LocBind(5,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                        new VariableAttr(attr[1861]),
                        new VariableAttr(attr[1864]),
                        new VariableAttr(attr[1856]),
                        new VariableAttr(attr[1857]),
                    }, Cache.c3.ta1198)),
                new ActionList(new Expr[] {
                    new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                        attr[1861],
                        new VariableLocal(1),
                        false),
                        new ActionAssign(
                        attr[1852],
                        ValueInt.New(0),
                        true),
                        new ActionAssign(
                        attr[1864],
                        new VariableLocal(2),
                        false),
                    }), new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                    new ExprAndBool(
                    new VariableLocal(3),
                    new ExprEqqInt(
                    new ExprLength(
                    new VariableLocal(1)), ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                        attr[2840],
                        new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(
                            new VariableLocal(1)),
                        }, Cache.c1.ta394),
                        false),
                    }), new ActionList(Cache.c1.ea17))
                }))
            }),
        };
        // Nothing is shown when attr[1853] holds or the list is empty. Otherwise attr[1862] is
        // shown, negated when attr[1864] is nonzero; for example, 250 with flag 1 shows -250.
        attr[1852].setExpr(
        new ExprIf(
        new VariableAttr(attr[1853]), ValueNothing.valueNothing,
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[1861]))), ValueNothing.valueNothing,
        new ExprIf(
        new VariableAttr(attr[1864]),
        new ExprUminusDouble(
        new VariableAttr(attr[1862])),
        new VariableAttr(attr[1862])))));
        attr[1852].setDecimals(0);
        // A locked attr[1852] clears the list, the cache and the sign to 0. Then attr[1865] copies
        // attr[1852] when the list is empty or attr[1853] holds, and is set to nothing otherwise.
        attr[1852].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[1852])),
            new ActionList(new Expr[] {
                new ActionAssign(
                attr[1861],
                ValueInt.New(0), true),
                new ActionAssign(
                attr[1863],
                ValueInt.New(0), true),
                new ActionAssign(
                attr[1864],
                ValueInt.New(0), true),
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(
            new ExprOrBool(
            new VariableAttr(attr[1853]),
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
            new VariableAttr(attr[1861])))),
            new ActionList(new Expr[] {
                new ActionAssign(
                attr[1865],
                new VariableAttr(attr[1852]),
                false),
            }),
            new ActionList(new Expr[] {
                new ActionAssign(
                attr[1865],
                ValueNothing.valueNothing,
                false),
            })),
        }));
        attr[1852].setObserver(new AttrRef[] { attr[2722], attr[2704], attr[3035] });
        attr[1853].setExpr(
        new ExprEmpty(
        new VariableAttr(attr[1861])));
        // A non-empty list resets attr[1852] to 0 using the true flag.
        attr[1853].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
            new ExprNot(
            new VariableAttr(attr[1853])),
            new ActionList(new Expr[] {
                new ActionAssign(
                attr[1852],
                ValueInt.New(0), true),
            }), new ActionList(Cache.c1.ea17)),
        }));
        attr[1853].setObserver(attr[1852]);
        attr[1854].setExpr(0);
        // attr[1855] starts at 0 and acts as the recompute flag: the list's restriction sets it
        // and the balance's restriction clears it.
        attr[1855].setExpr(0);
        attr[1855].setObserver(new AttrRef[] { attr[1862] });
        attr[1856].setExpr(ValueNothing.valueNothing);
        attr[1857].setExpr(Cache.c1.s58);
        attr[1858].setExpr(
        new ExprList(new Expr[] {
        }));
        attr[1859].setExpr(0);
        attr[1860].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        attr[1861].setExpr(
        new ExprList(new Expr[] {
        }));
        // Setting the flag here makes the next balance read come from the list rather than from
        // the cached attr[1863].
        attr[1861].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(
            attr[1855],
            ValueInt.New(1),
            false),
        }));
        attr[1861].setObserver(new AttrRef[] { attr[1862], attr[1853], attr[1852] });
        // GetSaldoFromAccountRowList(list, 0) is evaluated only while the flag and the indexed
        // reference (25, 41, 7, 1) both hold; otherwise the cache is returned.
        attr[1862].setExpr(
        new ExprIf(
        new ExprAndBool(
        new VariableAttr(attr[1855]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1861]),
            ValueInt.valueInt0,
        }, Cache.c3.ta1199),
        new VariableAttr(attr[1863])));
        // Under that same condition the flag returns to 0 and the value is cached. Trace: the list
        // changes, the flag becomes 1, 250 is computed, the flag becomes 0 and attr[1863] becomes
        // 250, and later reads return 250.
        attr[1862].setRestriction(
        new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[1855]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(
            attr[1855],
            ValueInt.New(0),
            false),
            new ActionAssign(
            attr[1863],
            new VariableAttr(attr[1862]),
            false),
        }));
        attr[1862].setObserver(new AttrRef[] { attr[1852] });
        attr[1863].setExpr(ValueNothing.valueNothing);
        attr[1863].setObserver(attr[1862]);
        // With the default of 1, the shown balance is negated until the handler stores local 2.
        attr[1864].setExpr(ValueInt.New(1));
        attr[1864].setObserver(attr[1852]);
        attr[1865].setExpr(ValueNothing.valueNothing);
        // While attr[2780] holds, this is attr[3210], then Cache.c4.s1691, then attr[3271]
        // concatenated; otherwise it is nothing.
        attr[1866].setExpr(
        new ExprIf(
        new VariableAttr(attr[2780]),
        new ExprAddString(
        new ExprAddString(
        new VariableAttr(attr[3210]),
        Cache.c4.s1691),
        new VariableAttr(attr[3271])), ValueNothing.valueNothing));
        attr[1868].setExpr(ValueNothing.valueNothing);
        // attr[1869] is the negation of attr[2812].
        attr[1869].setExpr(
        new ExprNot(
        new VariableAttr(attr[2812])));
    }
}
