/*
 * Sets up a second group with the same wiring pattern as its sibling, shifted to attribute slots
 * 1812 to 1829. Its two children are built with attribute numbers 1811 and 1814. The button
 * handler can swap in a new row list in 1824 and a sign flag in 1827. Slot 1825 recomputes a
 * balance from that list only when flag 1818 is raised, and keeps it in 1826. Slot 1815 then shows
 * the balance, negated or not. The group differs from its sibling in the observers of 1815 and the
 * third operand of 1829.
 */
package se.bralavel.dc.root;

public class Group__BNOT225__sid1__Group65 extends se.bralavel.dc.base.Group {

    /**
     * All writes go into formRoot.attr, which other groups share, so these slot numbers must not
     * collide with another group's range.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag limits the base-class build to the first call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-node wiring is finished before the handler below refers to this group's slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The external call receives 1824, 1827, 1819 and 1820. Local 0 decides whether 1824, 1815
        // and 1827 are overwritten from locals 1 and 2. Local 3, together with a single-element
        // list in local 1, decides whether 2840 receives that element's row name.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1824]), new se.bralavel.dc.base.VariableAttr(attr[1827]), new se.bralavel.dc.base.VariableAttr(attr[1819]), new se.bralavel.dc.base.VariableAttr(attr[1820])}, Cache.c3.ta1198)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1824], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[1815], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[1827], new se.bralavel.dc.base.VariableLocal(2), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[2840], new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1))}, Cache.c1.ta394), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}))})});
        attr[1812].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1813].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2812])));
        // Nothing is shown when the list is empty; otherwise 1825 is shown, negated while 1827
        // holds. Example: 1825 = 80 and 1827 = 1 give -80.
        attr[1815].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1816]), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1824]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1827]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[1825])), new se.bralavel.dc.base.VariableAttr(attr[1825])))));
        attr[1815].setDecimals(0);
        // A locked 1815 assigns 0 to 1824, 1826 and 1827 with the true flag. 1828 copies 1815 only
        // when 1816 holds or the list is empty, and is cleared otherwise.
        attr[1815].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1815])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1824], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[1826], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[1827], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1816]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1824])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1828], new se.bralavel.dc.base.VariableAttr(attr[1815]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1828], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
        // Unlike its sibling, this group notifies 2718 and 3031 alongside the shared 2704.
        attr[1815].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2718], attr[2704], attr[3031]});
        attr[1816].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1824])));
        attr[1816].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1816])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1815], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        attr[1816].setObserver(attr[1815]);
        attr[1817].setExpr(0);
        attr[1818].setExpr(0);
        attr[1818].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1825]});
        attr[1819].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1820].setExpr(Cache.c1.s58);
        attr[1821].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
        attr[1822].setExpr(0);
        attr[1823].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        attr[1824].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
        // Writing the list sets dirty flag 1818, so the next read of 1825 recomputes instead of
        // using 1826.
        attr[1824].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1818], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[1824].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1825], attr[1816], attr[1815]});
        // When 1818 and the indexed reference hold, the balance comes from
        // GetSaldoFromAccountRowList(1824, 0); otherwise the stored 1826 is returned.
        attr[1825].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1818]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1824]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[1826])));
        // Clears 1818 and stores the fresh 1825 in 1826, so the external function runs once per
        // list change.
        attr[1825].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1818]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1818], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[1826], new se.bralavel.dc.base.VariableAttr(attr[1825]), false)}));
        attr[1825].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1815]});
        attr[1826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1826].setObserver(attr[1825]);
        // The default sign flag of 1 means 1815 shows the negated balance until the handler writes
        // 1827.
        attr[1827].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[1827].setObserver(attr[1815]);
        attr[1828].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Builds a string from 3210, a constant and 3261 only while 2780 holds.
        attr[1829].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2780]), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[3210]), Cache.c4.s1691), new se.bralavel.dc.base.VariableAttr(attr[3261])), se.bralavel.dc.base.ValueNothing.valueNothing));
    }

    public Group__BNOT225__sid1__Group65() {
    }

    public Group__BNOT225__sid1__Group65(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section pnode, String name, int noBorder) {
        this(f, pnode, (String[]) null, noBorder);
        this.name = new String[] {name};
    }

    public Group__BNOT225__sid1__Group65(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section pnode, String name[], int noBorder) {
        super(f, pnode, name, noBorder);
        // Two children sit at attribute numbers 1811 and 1814, which lie just below this group's
        // 1812 to 1829 range.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f205, 1811, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f243, 1814, 0);
    }

}
