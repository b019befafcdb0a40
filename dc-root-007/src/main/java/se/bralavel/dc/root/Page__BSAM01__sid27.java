/*
 * Declares page 27, which holds two loop fields (string and memo) and one amount field. Both loop
 * fields show the entry of a list at an index taken from the head of attr[563]. A locked edit is
 * written back into the list through a restriction, and a padded copy of the list, sized by
 * attr[534], is kept for the field's outer observers. As in the other pages, the attribute numbers
 * in the constructor must match the indexes used in buildRef.
 */
package se.bralavel.dc.root;

public class Page__BSAM01__sid27 extends se.bralavel.dc.base.Page {

    /**
     * Builds an empty page that only prints a loading line.
     */
    public Page__BSAM01__sid27(){
        System.out.println("Loading Page__BSAM01__sid27");
    }

    public Page__BSAM01__sid27(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
        String s0, int which)
    {
        // Passes a null name array to the main constructor, then sets a one-element name and the
        // range 1566 to 1584.
        this(formRoot, parent, (String[])null, which);
        name = new String[] {s0};
        firstAttrNo = 1566;
        lastAttrNo = 1584;
    }

    public Page__BSAM01__sid27(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
        String[] s, int which)
    {
        super(formRoot, parent, s, which);
        se.bralavel.dc.root.Cache.c1 c1 = null;
        int i = 0;
        // Nine slots for nine assignments; buildRef calls buildRef on each slot.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1566, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1567, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1568, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1569, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1570, se.bralavel.dc.base.Type.typeInt);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1571, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 27);
        // The string loop field covers 1572 to 1576 and the memo loop field 1577 to 1582, as the
        // indexes in buildRef show. The amount field at 1583 takes its name from Cache.c1.
        subNode[i++] = new se.bralavel.dc.root.Field__StringLoop(formRoot, this, new String[] {"F1", "RUBRIK", ""}, 1572);
        subNode[i++] = new se.bralavel.dc.root.Field__MemoLoop(formRoot, this, new String[] {"F2", "BLABB", ""}, 1577);
        subNode[i++] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, c1.f126, 1583);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr;
        se.bralavel.dc.base.Section[] node;
        int i;

        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        attr[1566].setExpr(1);
        attr[1567].setExpr(2);
        attr[1568].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1569].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1570].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr holds 27 and lists attr[11] as its observer.
        attr[1571].setExpr(27);
        attr[1571].setObserver(attr[11]);
        // Shows the entry of list attr[1574] at index attr[1576]. ExprMakeDefined wraps the result
        // so that an index past the end still yields a value.
        attr[1573].setExpr(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprSelect(
                    new se.bralavel.dc.base.VariableAttr(attr[1576]), 
                    new se.bralavel.dc.base.VariableAttr(attr[1574]))));
        // Applies when attr[1573] is locked. It rebuilds attr[1574] over positions 1 to the larger
        // of its length and the index attr[1576]. At the index position it puts the edited value,
        // and elsewhere the defined old entry. For example, length 2 and index 4 give the range 1
        // to 4, with position 4 taking attr[1573]. It then assigns 0 to attr[1573], with the flag
        // true.
        attr[1573].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[1573])),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1574],
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1), 
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableLocal(0), 
                                    new se.bralavel.dc.base.VariableAttr(attr[1576])), 
                                new se.bralavel.dc.base.VariableAttr(attr[1573]), 
                                new se.bralavel.dc.base.ExprMakeDefined(
                                    new se.bralavel.dc.base.ExprSelect(
                                        new se.bralavel.dc.base.VariableLocal(0), 
                                        new se.bralavel.dc.base.VariableAttr(attr[1574])))), 
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1, 
                                new se.bralavel.dc.base.ExprMaxInt(
                                    new se.bralavel.dc.base.ExprLength(
                                        new se.bralavel.dc.base.VariableAttr(attr[1574])), 
                                    new se.bralavel.dc.base.VariableAttr(attr[1576]))), 
                            false),
                        false),
                    new se.bralavel.dc.base.ActionAssign(attr[1573],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true)
        }));
        // The list starts empty. Both the shown entry and the padded copy observe it.
        attr[1574].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1574].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[1573], attr[1575]
        });
        // Copies the list into positions 1 to attr[534], making each entry defined. For example, a
        // one-entry list with attr[534] equal to 3 yields three entries. The result goes to
        // attr[553] and attr[552].
        attr[1575].setExpr(
            new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1), 
                new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableLocal(0), 
                        new se.bralavel.dc.base.VariableAttr(attr[1574]))), 
                    new se.bralavel.dc.base.ExprFromToIncl(
                        se.bralavel.dc.base.ValueInt.valueInt1, 
                        new se.bralavel.dc.base.VariableAttr(attr[534])),
                false));
        attr[1575].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[553], attr[552]
        });
        // The index is the head of attr[563]. The memo field at 1581 uses the same head, so both
        // loop fields point at the same position.
        attr[1576].setExpr(
            new se.bralavel.dc.base.ExprHead(
                new se.bralavel.dc.base.VariableAttr(attr[563])));
        attr[1576].setObserver(attr[1573]);
        // Same selection as the string field, but without ExprMakeDefined.
        attr[1578].setExpr(
            new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[1581]), 
                new se.bralavel.dc.base.VariableAttr(attr[1579])));
        // Same write-back as the restriction on attr[1573], applied to the memo list attr[1579] at
        // index attr[1581].
        attr[1578].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(attr[1578])),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1579],
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1), 
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableLocal(0), 
                                    new se.bralavel.dc.base.VariableAttr(attr[1581])), 
                                new se.bralavel.dc.base.VariableAttr(attr[1578]), 
                                new se.bralavel.dc.base.ExprMakeDefined(
                                    new se.bralavel.dc.base.ExprSelect(
                                        new se.bralavel.dc.base.VariableLocal(0), 
                                        new se.bralavel.dc.base.VariableAttr(attr[1579])))), 
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1, 
                                new se.bralavel.dc.base.ExprMaxInt(
                                    new se.bralavel.dc.base.ExprLength(
                                        new se.bralavel.dc.base.VariableAttr(attr[1579])), 
                                    new se.bralavel.dc.base.VariableAttr(attr[1581]))), 
                            false),
                        false),
                    new se.bralavel.dc.base.ActionAssign(attr[1578],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true)
        }));
        attr[1579].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The memo list also notifies attr[1582], so the length value below tracks edits to the
        // list.
        attr[1579].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[1582], attr[1578], attr[1580]
        });
        // A padded copy sized by attr[534], as for the string field, sent to attr[550] and
        // attr[549].
        attr[1580].setExpr(
            new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1), 
                new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableLocal(0), 
                        new se.bralavel.dc.base.VariableAttr(attr[1579]))), 
                    new se.bralavel.dc.base.ExprFromToIncl(
                        se.bralavel.dc.base.ValueInt.valueInt1, 
                        new se.bralavel.dc.base.VariableAttr(attr[534])),
                false));
        attr[1580].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[550], attr[549]
        });
        attr[1581].setExpr(
            new se.bralavel.dc.base.ExprHead(
                new se.bralavel.dc.base.VariableAttr(attr[563])));
        attr[1581].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[1582], attr[1578]
        });
        // Length of the current memo entry plus one. For example, an entry "abc" gives 4.
        attr[1582].setExpr(
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                    new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[1581]), 
                            new se.bralavel.dc.base.VariableAttr(attr[1579])))), 
                se.bralavel.dc.base.ValueInt.valueInt1));
        // The amount field's second attribute copies attr[567]. The closing statements then set
        // the range values 1566 and 1584.
        attr[1584].setExpr(new se.bralavel.dc.base.VariableAttr(attr[567]));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1566);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1584);

    }

}
