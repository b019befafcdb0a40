/*
 * Wires one form group into a shared attribute graph. It builds two child sections and gives them
 * fixed attribute numbers, then fills formRoot.attr slots 1792 to 1809 with expressions,
 * restrictions and observer lists, and adds a "Button" event handler. After construction, buildRef
 * must run so that the slots and handler exist. Slot 1804 holds a row list. Slot 1805 derives an
 * amount from that list and caches it in 1806. Slot 1795 shows that amount, possibly negated, and
 * the button handler can replace the list and the sign flag.
 */
package se.bralavel.dc.root;

public class Group__BNOT225__sid1__Group64 extends se.bralavel.dc.base.Group {

    /**
     * Reads the attr array shared by the whole form, so every assignment below writes slots that
     * other groups may also read, such as 2812, 2780 and 2840.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is unset, so a repeated
        // buildRef reinstalls this group's own wiring without redoing the base work.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's handler and attributes are set; each child was
        // created in the constructor and must not be null here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // When the button fires, BKFieldConnectToRowManager is called with slots 1804, 1807, 1799
        // and 1800, and locals 0 to 3 are read from the bound result. If local 0 holds, the new
        // list goes to 1804, 0 is assigned to 1795 with the true flag, and local 2 goes to 1807.
        // If local 3 holds and the list in local 1 has exactly one element, 2840 gets GetRowName
        // of that element.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1804]), new se.bralavel.dc.base.VariableAttr(attr[1807]), new se.bralavel.dc.base.VariableAttr(attr[1799]), new se.bralavel.dc.base.VariableAttr(attr[1800])}, Cache.c3.ta1198)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1804], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[1795], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[1807], new se.bralavel.dc.base.VariableLocal(2), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[2840], new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1))}, Cache.c1.ta394), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}))})});
        attr[1792].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1793].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2812])));
        // Slot 1796 is itself "1804 is empty", so the first two tests both give nothing for an
        // empty list. Example: with a non-empty list, 1807 = 1 and 1805 = 150, the result is -150;
        // with 1807 = 0 it is 150.
        attr[1795].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1796]), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1804]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1807]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[1805])), new se.bralavel.dc.base.VariableAttr(attr[1805])))));
        attr[1795].setDecimals(0);
        // If 1795 is locked, 0 is assigned to 1804, 1806 and 1807 with the true flag. Then 1808
        // receives 1795's value when 1796 holds or 1804 is empty, and nothing otherwise.
        attr[1795].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1795])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1804], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[1806], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[1807], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1796]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1804])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1808], new se.bralavel.dc.base.VariableAttr(attr[1795]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1808], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
        attr[1795].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2716], attr[2704], attr[3029]});
        attr[1796].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1804])));
        // Once 1804 is non-empty (1796 false), 0 is assigned to 1795 with the true flag.
        attr[1796].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1796])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1795], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        attr[1796].setObserver(attr[1795]);
        attr[1797].setExpr(0);
        attr[1798].setExpr(0);
        attr[1798].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1805]});
        attr[1799].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1800].setExpr(Cache.c1.s58);
        attr[1801].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
        attr[1802].setExpr(0);
        attr[1803].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        attr[1804].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
        // Any assignment to the list raises flag 1798 to 1, which tells 1805 to recompute on its
        // next evaluation.
        attr[1804].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1798], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[1804].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1805], attr[1796], attr[1795]});
        // Computes the balance only while flag 1798 and the indexed reference (25, 41, 7, 1) both
        // hold; otherwise it returns the cached 1806.
        attr[1805].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1798]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1804]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[1806])));
        // Pairs with the expression above. Example: the list changes, so 1798 = 1 and 1805
        // evaluates to 200. This restriction then sets 1798 = 0 and 1806 = 200, so later reads
        // return 200 until the list changes again.
        attr[1805].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1798]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1798], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[1806], new se.bralavel.dc.base.VariableAttr(attr[1805]), false)}));
        attr[1805].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1795]});
        attr[1806].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1806].setObserver(attr[1805]);
        attr[1807].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[1807].setObserver(attr[1795]);
        attr[1808].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Joins 3210, a constant string and 3256 only when 2780 holds, and yields nothing
        // otherwise.
        attr[1809].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2780]), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[3210]), Cache.c4.s1691), new se.bralavel.dc.base.VariableAttr(attr[3256])), se.bralavel.dc.base.ValueNothing.valueNothing));
    }

    public Group__BNOT225__sid1__Group64() {
    }

    public Group__BNOT225__sid1__Group64(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section pnode, String name, int noBorder) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(f, pnode, (String[]) null, noBorder);
        this.name = new String[] {name};
    }

    public Group__BNOT225__sid1__Group64(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section pnode, String name[], int noBorder) {
        super(f, pnode, name, noBorder);
        // Exactly two children; the integers 1791 and 1794 are the attribute numbers handed to
        // each child.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f204, 1791, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f238, 1794, 0);
    }

}
