/*
 * Builds one form group. The constructor creates a currency field and a button field as children.
 * buildRef then attaches a button event handler and wires formulas, restrictions and observer
 * links into the shared formRoot.attr array at fixed indices. The handler stores a row list in
 * attr[1841] and a sign flag in attr[1844]. attr[1842] derives a balance from that list, and
 * attr[1832] shows the balance, negated when the flag is set, or nothing when the list is empty.
 * Each indexed attr entry must already exist when buildRef runs.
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

public class Group__BNOT225__sid1__Group66 extends Group {

    public Group__BNOT225__sid1__Group66() {}

    /**
     * Chains to the array constructor with a null name and only then wraps name in a one-element
     * array, so the superclass constructor and both child fields are built while name is still
     * null.
     */
    public Group__BNOT225__sid1__Group66(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Group__BNOT225__sid1__Group66(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // The order of the children matters later, because buildRef visits them in this same order
        // before adding this group's own wiring.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f126, 1831, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f206, 1847, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup from running a second time when buildRef is called
        // again, while the subnode hash above is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The external function receives the list, the sign flag and attrs 1836 and 1837, and its
        // results are read as locals 0 to 3. When local 0 holds, local 1 becomes the list,
        // attr[1832] is zeroed and local 2 becomes the sign. When local 3 holds and local 1 has
        // exactly one entry, attr[2840] gets that row's name. Both else branches run the shared
        // Cache.c1.ea17 actions.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                new LocBind(5,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                        new VariableAttr(attr[1841]),
                        new VariableAttr(attr[1844]),
                        new VariableAttr(attr[1836]),
                        new VariableAttr(attr[1837]),
                    }, Cache.c3.ta1198)),
                new ActionList(new Expr[] {
                    new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                        attr[1841],
                        new VariableLocal(1),
                        false),
                        new ActionAssign(
                        attr[1832],
                        ValueInt.New(0),
                        true),
                        new ActionAssign(
                        attr[1844],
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
        // Gives nothing when attr[1833] holds or the list is empty. Otherwise it gives attr[1842],
        // negated when attr[1844] is nonzero. Example: a balance of 500 with flag 1 shows -500,
        // and with flag 0 shows 500.
        attr[1832].setExpr(
        new ExprIf(
        new VariableAttr(attr[1833]), ValueNothing.valueNothing,
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[1841]))), ValueNothing.valueNothing,
        new ExprIf(
        new VariableAttr(attr[1844]),
        new ExprUminusDouble(
        new VariableAttr(attr[1842])),
        new VariableAttr(attr[1842])))));
        attr[1832].setDecimals(0);
        // When attr[1832] is locked, the list, the cached balance and the sign are all forced to
        // 0. Then attr[1845] receives attr[1832] if attr[1833] holds or the list is empty, and
        // nothing otherwise.
        attr[1832].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[1832])),
            new ActionList(new Expr[] {
                new ActionAssign(
                attr[1841],
                ValueInt.New(0), true),
                new ActionAssign(
                attr[1843],
                ValueInt.New(0), true),
                new ActionAssign(
                attr[1844],
                ValueInt.New(0), true),
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(
            new ExprOrBool(
            new VariableAttr(attr[1833]),
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
            new VariableAttr(attr[1841])))),
            new ActionList(new Expr[] {
                new ActionAssign(
                attr[1845],
                new VariableAttr(attr[1832]),
                false),
            }),
            new ActionList(new Expr[] {
                new ActionAssign(
                attr[1845],
                ValueNothing.valueNothing,
                false),
            })),
        }));
        attr[1832].setObserver(new AttrRef[] { attr[2720], attr[2704], attr[3033] });
        attr[1833].setExpr(
        new ExprEmpty(
        new VariableAttr(attr[1841])));
        // Once the list is non-empty, attr[1832] is reset to 0 with the same true flag that the
        // button handler uses.
        attr[1833].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
            new ExprNot(
            new VariableAttr(attr[1833])),
            new ActionList(new Expr[] {
                new ActionAssign(
                attr[1832],
                ValueInt.New(0), true),
            }), new ActionList(Cache.c1.ea17)),
        }));
        attr[1833].setObserver(attr[1832]);
        attr[1834].setExpr(0);
        // attr[1835] is a one-shot recompute flag that starts at 0. attr[1841]'s restriction
        // raises it and attr[1842]'s restriction clears it, and attr[1842] observes it.
        attr[1835].setExpr(0);
        attr[1835].setObserver(new AttrRef[] { attr[1842] });
        attr[1836].setExpr(ValueNothing.valueNothing);
        attr[1837].setExpr(Cache.c1.s58);
        attr[1838].setExpr(
        new ExprList(new Expr[] {
        }));
        attr[1839].setExpr(0);
        attr[1840].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        attr[1841].setExpr(
        new ExprList(new Expr[] {
        }));
        // Whenever this restriction runs, the flag goes to 1, so the next evaluation of attr[1842]
        // reads the balance from the new list instead of the cache in attr[1843].
        attr[1841].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(
            attr[1835],
            ValueInt.New(1),
            false),
        }));
        attr[1841].setObserver(new AttrRef[] { attr[1842], attr[1833], attr[1832] });
        // The balance is computed by GetSaldoFromAccountRowList on the list with argument 0 only
        // while the flag and the indexed reference (25, 41, 7, 1) both hold. Otherwise the cached
        // attr[1843] is returned.
        attr[1842].setExpr(
        new ExprIf(
        new ExprAndBool(
        new VariableAttr(attr[1835]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1841]),
            ValueInt.valueInt0,
        }, Cache.c3.ta1199),
        new VariableAttr(attr[1843])));
        // Under the same condition, the flag drops to 0 and the fresh value is copied into the
        // cache. Trace: the list changes, the flag becomes 1 and 500 is computed, then the flag
        // becomes 0 and attr[1843] becomes 500, so attr[1842] keeps reading 500.
        attr[1842].setRestriction(
        new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[1835]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(
            attr[1835],
            ValueInt.New(0),
            false),
            new ActionAssign(
            attr[1843],
            new VariableAttr(attr[1842]),
            false),
        }));
        attr[1842].setObserver(new AttrRef[] { attr[1832] });
        attr[1843].setExpr(ValueNothing.valueNothing);
        attr[1843].setObserver(attr[1842]);
        // The sign flag defaults to 1, so the balance shows negated until the handler writes local
        // 2 into it.
        attr[1844].setExpr(ValueInt.New(1));
        attr[1844].setObserver(attr[1832]);
        attr[1845].setExpr(ValueNothing.valueNothing);
        // Only while attr[2780] holds, this joins attr[3210], Cache.c4.s1691 and attr[3266] into
        // one string; otherwise it is nothing.
        attr[1846].setExpr(
        new ExprIf(
        new VariableAttr(attr[2780]),
        new ExprAddString(
        new ExprAddString(
        new VariableAttr(attr[3210]),
        Cache.c4.s1691),
        new VariableAttr(attr[3266])), ValueNothing.valueNothing));
        attr[1848].setExpr(ValueNothing.valueNothing);
        // attr[1849] is the negation of attr[2812].
        attr[1849].setExpr(
        new ExprNot(
        new VariableAttr(attr[2812])));
    }
}
