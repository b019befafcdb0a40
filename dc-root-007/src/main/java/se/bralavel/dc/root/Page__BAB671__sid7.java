/*
 * Builds one page of a form as a tree of sections: six attributes of its own, three Endless
 * sub-sections and thirty-two fields, all numbered inside the attribute range 1649 to 1757. The
 * constructors only create the sub-node objects. Expressions and observer lists are set only in
 * buildRef, which works on the form-wide formRoot.attr table and gives the odd companion attribute
 * of each field its value rule. Ten boolean fields test other attributes against ValueInt
 * constants. Four string fields pass an amount field through SiffraSomText_172. Six string fields
 * build text from the rows of the Endless sections through MakeSentence_473.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid7 extends Page {

    /**
     * Builds no sub-nodes. Only the four-argument constructors fill subNode, which buildRef walks,
     * so an instance made this way is not ready for buildRef.
     */
    public Page__BAB671__sid7() {
        System.out.println("Loading Page__BAB671__sid7");
    }
    // BAB671:Sid7

    public Page__BAB671__sid7(Form formNode,
                              Section parent,
                              String attrName,
                              int attrNumber
    ) {
        // Passes a null name array and replaces name only afterwards, so super and every sub-node
        // are built while name is still null. attrName is in place only once this chain returns.
        this(formNode, parent, (String[]) null, attrNumber);
        this.name = new String[]{attrName};
        // The range 1649..1757 covers the page's own attributes at 1649-1654, the Endless sections
        // from 1655, and fields up to 1756 with their companion at 1757. The array-taking
        // constructor does not set firstAttrNo or lastAttrNo itself.
        firstAttrNo = 1649;
        lastAttrNo = 1757;
    }

    public Page__BAB671__sid7(Form formNode,
                              Section parent,
                              String name[],
                              int attrNumber
    ) {
        super(formNode, parent, name, attrNumber);
        // 41 slots: indices 0-5 hold the page's own attributes, 6-8 the Endless sections and 9-40
        // the fields. buildRef loops over exactly this count, so adding a sub-node means changing
        // both this size and noAttribute.
        subNode = new Section[42 - 1];

        // The trailing int on FirstAttrNo, LastAttrNo and nr (1, 2 and 7) is the same value
        // buildRef later passes to setExpr for attributes 1649, 1650 and 1654.
        subNode[0] = new Attr(formNode, this, "FirstAttrNo", 1649,
                Type.typeInt, 1);
        subNode[1] = new Attr(formNode, this, "LastAttrNo", 1650,
                Type.typeInt, 2);
        subNode[2] = new Attr(formNode, this, "PageIsVisible", 1651,
                Type.typeBool);
        subNode[3] = new Attr(formNode, this, "PageIsFocused", 1652,
                Type.typeBool);
        subNode[4] = new Attr(formNode, this, "CurrField", 1653,
                Type.typeInt);
        subNode[5] = new Attr(formNode, this, "nr", 1654,
                TypeUserDef.tPAGENO(), 7);
        // The Endless sections start 13 numbers apart (1655, 1668, 1681). buildRef reads
        // 1661-1667, 1674-1680 and 1687-1693 from them in steps of two, as the four zipped columns
        // of the sentence expressions.
        subNode[6] = new Endless__BAB671__sid7__Endless1(formNode, this,
                "Endless1", 1655);
        subNode[7] = new Endless__BAB671__sid7__Endless2(formNode, this,
                "Endless2", 1668);
        subNode[8] = new Endless__BAB671__sid7__Endless3(formNode, this,
                "Endless3", 1681);
        // Each field takes an even number two above the previous one, from 1694 to 1756, and
        // buildRef wires the odd number just above it (field 1694 gets attr[1695]). Fields are
        // listed in string order of their first name, which is why F4 sits between F39 and F40,
        // and F5 and F9 come last.
        subNode[9] = new Field__StandardBoolean(formNode, this,
                new String[]{"F14", "ZCC3", ""}, 1694);
        subNode[10] = new Field__StandardBoolean(formNode, this,
                new String[]{"F15", "ZAC3", ""}, 1696);
        subNode[11] = new Field__StandardBoolean(formNode, this,
                new String[]{"F16", "ZDD3", ""}, 1698);
        subNode[12] = new Field__StandardBoolean(formNode, this,
                new String[]{"F17", "ZG3", ""}, 1700);
        subNode[13] = new Field__StandardBoolean(formNode, this,
                new String[]{"F18", "ZH3", ""}, 1702);
        subNode[14] = new Field__StandardString(formNode, this,
                new String[]{"F19", "ASL3", ""}, 1704);
        subNode[15] = new Field__StandardString(formNode, this,
                new String[]{"F20", "ASS3", ""}, 1706);
        subNode[16] = new Field__StandardAmount(formNode, this,
                new String[]{"F21", "ASLA3", ""}, 1708);
        subNode[17] = new Field__StandardAmount(formNode, this,
                new String[]{"F22", "ASSA3", ""}, 1710);
        subNode[18] = new Field__StandardBoolean(formNode, this,
                new String[]{"F23", "ZCCC3", ""}, 1712);
        subNode[19] = new Field__StandardBoolean(formNode, this,
                new String[]{"F24", "ZX\u00d63", ""}, 1714);
        subNode[20] = new Field__StandardString(formNode, this,
                new String[]{"F25", "AREO3", ""}, 1716);
        subNode[21] = new Field__StandardString(formNode, this,
                new String[]{"F26", "ARES3", ""}, 1718);
        subNode[22] = new Field__StandardAmount(formNode, this,
                new String[]{"F27", "AREOA3", ""}, 1720);
        subNode[23] = new Field__StandardAmount(formNode, this,
                new String[]{"F28", "ARESA3", ""}, 1722);
        subNode[24] = new Field__StandardBoolean(formNode, this,
                new String[]{"F29", "ZX\u00d6\u00d63", ""}, 1724);
        subNode[25] = new Field__StandardBoolean(formNode, this,
                new String[]{"F30", "ZFREV3", ""}, 1726);
        subNode[26] = new Field__StandardBoolean(formNode, this,
                new String[]{"F31", "ZFREVS3", ""}, 1728);
        subNode[27] = new Field__StandardBoolean(formNode, this,
                new String[]{"F32", "ZLC3", ""}, 1730);
        subNode[28] = new Field__StandardAmount(formNode, this,
                new String[]{"F33", "LEKREA3", ""}, 1732);
        subNode[29] = new Field__StandardAmount(formNode, this,
                new String[]{"F34", "LEKRES3", ""}, 1734);
        subNode[30] = new Field__StandardBoolean(formNode, this,
                new String[]{"F35", "ZLA3", ""}, 1736);
        subNode[31] = new Field__StandardBoolean(formNode, this,
                new String[]{"F36", "ZLB3", ""}, 1738);
        subNode[32] = new Field__StandardString(formNode, this,
                new String[]{"F39", "SL3", ""}, 1740);
        subNode[33] = new Field__StandardBoolean(formNode, this,
                new String[]{"F4", "ZZ\u00d63", ""}, 1742);
        subNode[34] = new Field__StandardString(formNode, this,
                new String[]{"F40", "SSL3", ""}, 1744);
        subNode[35] = new Field__StandardString(formNode, this,
                new String[]{"F41", "REO3", ""}, 1746);
        subNode[36] = new Field__StandardString(formNode, this,
                new String[]{"F42", "RES3", ""}, 1748);
        subNode[37] = new Field__StandardString(formNode, this,
                new String[]{"F43", "LR3", ""}, 1750);
        subNode[38] = new Field__StandardString(formNode, this,
                new String[]{"F44", "LRS3", ""}, 1752);
        subNode[39] = new Field__StandardBoolean(formNode, this,
                new String[]{"F5", "ZZ\u00c43", ""}, 1754);
        subNode[40] = new Field__StandardBoolean(formNode, this,
                new String[]{"F9", "ZLAA3", ""}, 1756);

    }
    public final void buildRef() {
        // attr is indexed by absolute attribute number, not by position in subNode, so attr[1695]
        // is the companion of subNode[9], and indices below 1649 reach attributes outside this
        // page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips super.buildRef once buildRef_hasBeenCalled is true. A repeated call then redoes
        // only the sub-node calls and the expression wiring below, which replace the earlier
        // expressions and observers.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Must equal subNode.length (42 - 1 = 41). A larger value would run past the array, and a
        // smaller one would leave trailing fields without their own buildRef.
        int noAttribute = 41;
        for (int i = 0; i < noAttribute; ++i) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get 1 and 2 here. The method then ends by giving subNode[0]
        // and subNode[1], the same two Attr nodes from the constructor, the page's range limits
        // 1649 and 1757 instead.
        attr[1649].setExpr(1);
        attr[1650].setExpr(2);
        attr[1651].setExpr(ValueNothing.valueNothing);
        attr[1652].setExpr(ValueNothing.valueNothing);
        attr[1653].setExpr(ValueNothing.valueNothing);
        attr[1654].setExpr(7);
        // nr takes a single AttrRef as its observer, while the field companions below take arrays.
        attr[1654].setObserver(attr[11]);
        // Attributes given ValueNothing carry no derived rule, but they still receive observer
        // lists, so changing one still reaches the attributes it names.
        attr[1695].setExpr(ValueNothing.valueNothing);
        attr[1695].setObserver(new AttrRef[]{attr[448], attr[447]});
        // F15 is true when attr[428] equals valueInt1. F16 on the next entry uses ExprGtInt on the
        // same attribute. F17 and F18 follow the same pattern on attr[427].
        attr[1697].setExpr(new ExprEqqInt(new VariableAttr(attr[428]),
                ValueInt.valueInt1));
        attr[1697].setObserver(new AttrRef[]{attr[445], attr[444]});
        attr[1699].setExpr(new ExprGtInt(new VariableAttr(attr[428]),
                ValueInt.valueInt1));
        attr[1699].setObserver(new AttrRef[]{attr[442], attr[441]});
        attr[1701].setExpr(new ExprEqqInt(new VariableAttr(attr[427]),
                ValueInt.valueInt1));
        attr[1701].setObserver(new AttrRef[]{attr[439], attr[438]});
        attr[1703].setExpr(new ExprGtInt(new VariableAttr(attr[427]),
                ValueInt.valueInt1));
        attr[1703].setObserver(new AttrRef[]{attr[436], attr[435]});
        // F19's value is SiffraSomText_172 applied to attr[1709], the companion of the amount
        // field F21. F20 does the same with F22 (attr[1711]).
        attr[1705].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                new Expr[]{new VariableAttr(attr[1709])}));
        attr[1705].setObserver(new AttrRef[]{attr[433], attr[432]});
        attr[1707].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                new Expr[]{new VariableAttr(attr[1711])}));
        attr[1707].setObserver(new AttrRef[]{attr[430], attr[429]});
        attr[1709].setExpr(ValueNothing.valueNothing);
        // attr[1705] reads attr[1709], and attr[1709] lists attr[1705] among its observers. When a
        // rule starts or stops reading an attribute, that attribute's observer list must change
        // with it. The second entry, attr[428], is the attribute that F15 and F16 test.
        attr[1709].setObserver(new AttrRef[]{attr[1705], attr[428]});
        attr[1711].setExpr(ValueNothing.valueNothing);
        attr[1711].setObserver(new AttrRef[]{attr[1707], attr[427]});
        // Compares against valueInt0, not valueInt1, unlike F17 and F18 on the same attr[427],
        // which attr[1711] also names as an observer.
        attr[1713].setExpr(new ExprGtInt(new VariableAttr(attr[427]),
                ValueInt.valueInt0));
        attr[1713].setObserver(new AttrRef[]{attr[425], attr[424]});
        attr[1715].setExpr(ValueNothing.valueNothing);
        attr[1715].setObserver(new AttrRef[]{attr[419], attr[418]});
        // Repeats the SiffraSomText_172 pattern: F25 shows F27's amount (attr[1721]) and F26 shows
        // F28's (attr[1723]). Each amount companion names its string field among its observers.
        attr[1717].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                new Expr[]{new VariableAttr(attr[1721])}));
        attr[1717].setObserver(new AttrRef[]{attr[416], attr[415]});
        attr[1719].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                new Expr[]{new VariableAttr(attr[1723])}));
        attr[1719].setObserver(new AttrRef[]{attr[413], attr[412]});
        attr[1721].setExpr(ValueNothing.valueNothing);
        attr[1721].setObserver(new AttrRef[]{attr[1717], attr[411]});
        attr[1723].setExpr(ValueNothing.valueNothing);
        // The only companion here with three observers. attr[408] is read by F29 and F31 below,
        // while attr[411], named by attr[1721], is read by F30.
        attr[1723].setObserver(new AttrRef[]{attr[1719], attr[409], attr[408]});
        attr[1725].setExpr(new ExprGtInt(new VariableAttr(attr[408]),
                ValueInt.valueInt0));
        attr[1725].setObserver(new AttrRef[]{attr[406], attr[405]});
        attr[1727].setExpr(new ExprGtInt(new VariableAttr(attr[411]),
                ValueInt.valueInt1));
        attr[1727].setObserver(new AttrRef[]{attr[403], attr[402]});
        attr[1729].setExpr(new ExprGtInt(new VariableAttr(attr[408]),
                ValueInt.valueInt1));
        attr[1729].setObserver(new AttrRef[]{attr[400], attr[399]});
        attr[1731].setExpr(ValueNothing.valueNothing);
        attr[1731].setObserver(new AttrRef[]{attr[394], attr[393]});
        attr[1733].setExpr(ValueNothing.valueNothing);
        attr[1733].setObserver(new AttrRef[]{attr[391], attr[390]});
        attr[1735].setExpr(ValueNothing.valueNothing);
        attr[1735].setObserver(new AttrRef[]{attr[388], attr[387]});
        // attr[390], tested here and by F36, appears in the observer list of attr[1733], the
        // companion of amount field F33.
        attr[1737].setExpr(new ExprEqqInt(new VariableAttr(attr[390]),
                ValueInt.valueInt1));
        attr[1737].setObserver(new AttrRef[]{attr[385], attr[384]});
        attr[1739].setExpr(new ExprGtInt(new VariableAttr(attr[390]),
                ValueInt.valueInt1));
        attr[1739].setObserver(new AttrRef[]{attr[382], attr[381]});
        // For each row zipped from Endless1's attributes 1661, 1663, 1665 and 1667,
        // VariableLocal(0) is that four-part row, and ExprFirst..ExprFourth pick its parts. For a
        // row (a, b, c, d) whose d equals Cache.c1.s201, the text is a + s547 + SSNToString_304(b)
        // + s547 + c. MakeSentence_473 receives these row strings together with Cache.c1.s83.
        attr[1741].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[]{
                        new ExprForall(
                                new ExprEqqString(
                                        new ExprFourth(new VariableLocal(0)),
                                        Cache.c1.s201),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)),
                                                                Cache.c2.s547),
                                                        new ExprFun(
                                                                FunUserDef.SSNToString_304,
                                                                new Expr[]{
                                                                        new ExprSecond(
                                                                                new VariableLocal(0))})),
                                                Cache.c2.s547),
                                        new ExprThird(new VariableLocal(0))),
                                new ExprZip(
                                        new Expr[]{
                                                new VariableAttr(attr[1661]),
                                                new VariableAttr(attr[1663]),
                                                new VariableAttr(attr[1665]),
                                                new VariableAttr(attr[1667])}),
                                false),
                        Cache.c1.s83
                }));
        attr[1741].setObserver(new AttrRef[]{attr[379], attr[378]});
        attr[1743].setExpr(ValueNothing.valueNothing);
        attr[1743].setObserver(new AttrRef[]{attr[451], attr[450]});
        // Same sentence shape as attr[1741] over Endless1's four columns, but rows are kept by
        // comparing the fourth part with Cache.c1.s227 instead.
        attr[1745].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[]{
                        new ExprForall(
                                new ExprEqqString(
                                        new ExprFourth(new VariableLocal(0)),
                                        Cache.c1.s227),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)),
                                                                Cache.c2.s547),
                                                        new ExprFun(
                                                                FunUserDef.SSNToString_304,
                                                                new Expr[]{
                                                                        new ExprSecond(
                                                                                new VariableLocal(0))})),
                                                Cache.c2.s547),
                                        new ExprThird(new VariableLocal(0))),
                                new ExprZip(
                                        new Expr[]{
                                                new VariableAttr(attr[1661]),
                                                new VariableAttr(attr[1663]),
                                                new VariableAttr(attr[1665]),
                                                new VariableAttr(attr[1667])}),
                                false),
                        Cache.c1.s83
                }));
        attr[1745].setObserver(new AttrRef[]{attr[376], attr[375]});
        // Same shape again, now over Endless2's columns 1674-1680 and filtered on Cache.c1.s231.
        // F42's companion just below uses the same columns with Cache.c1.s232.
        attr[1747].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[]{
                        new ExprForall(
                                new ExprEqqString(
                                        new ExprFourth(new VariableLocal(0)),
                                        Cache.c1.s231),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)),
                                                                Cache.c2.s547),
                                                        new ExprFun(
                                                                FunUserDef.SSNToString_304,
                                                                new Expr[]{
                                                                        new ExprSecond(
                                                                                new VariableLocal(0))})),
                                                Cache.c2.s547),
                                        new ExprThird(new VariableLocal(0))),
                                new ExprZip(
                                        new Expr[]{
                                                new VariableAttr(attr[1674]),
                                                new VariableAttr(attr[1676]),
                                                new VariableAttr(attr[1678]),
                                                new VariableAttr(attr[1680])}),
                                false),
                        Cache.c1.s83
                }));
        attr[1747].setObserver(new AttrRef[]{attr[373], attr[372]});
        attr[1749].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[]{
                        new ExprForall(
                                new ExprEqqString(
                                        new ExprFourth(new VariableLocal(0)),
                                        Cache.c1.s232),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)),
                                                                Cache.c2.s547),
                                                        new ExprFun(
                                                                FunUserDef.SSNToString_304,
                                                                new Expr[]{
                                                                        new ExprSecond(
                                                                                new VariableLocal(0))})),
                                                Cache.c2.s547),
                                        new ExprThird(new VariableLocal(0))),
                                new ExprZip(
                                        new Expr[]{
                                                new VariableAttr(attr[1674]),
                                                new VariableAttr(attr[1676]),
                                                new VariableAttr(attr[1678]),
                                                new VariableAttr(attr[1680])}),
                                false),
                        Cache.c1.s83
                }));
        attr[1749].setObserver(new AttrRef[]{attr[370], attr[369]});
        // Over Endless3's columns 1687-1693 with filter Cache.c1.s233. F44's companion below reads
        // the same columns, but its filter string comes from Cache.c2 (s548) rather than Cache.c1.
        attr[1751].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[]{
                        new ExprForall(
                                new ExprEqqString(
                                        new ExprFourth(new VariableLocal(0)),
                                        Cache.c1.s233),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)),
                                                                Cache.c2.s547),
                                                        new ExprFun(
                                                                FunUserDef.SSNToString_304,
                                                                new Expr[]{
                                                                        new ExprSecond(
                                                                                new VariableLocal(0))})),
                                                Cache.c2.s547),
                                        new ExprThird(new VariableLocal(0))),
                                new ExprZip(
                                        new Expr[]{
                                                new VariableAttr(attr[1687]),
                                                new VariableAttr(attr[1689]),
                                                new VariableAttr(attr[1691]),
                                                new VariableAttr(attr[1693])}),
                                false),
                        Cache.c1.s83
                }));
        attr[1751].setObserver(new AttrRef[]{attr[367], attr[366]});
        attr[1753].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[]{
                        new ExprForall(
                                new ExprEqqString(
                                        new ExprFourth(new VariableLocal(0)),
                                        Cache.c2.s548),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)),
                                                                Cache.c2.s547),
                                                        new ExprFun(
                                                                FunUserDef.SSNToString_304,
                                                                new Expr[]{
                                                                        new ExprSecond(
                                                                                new VariableLocal(0))})),
                                                Cache.c2.s547),
                                        new ExprThird(new VariableLocal(0))),
                                new ExprZip(
                                        new Expr[]{
                                                new VariableAttr(attr[1687]),
                                                new VariableAttr(attr[1689]),
                                                new VariableAttr(attr[1691]),
                                                new VariableAttr(attr[1693])}),
                                false),
                        Cache.c1.s83
                }));
        attr[1753].setObserver(new AttrRef[]{attr[364], attr[363]});
        // The last two fields, F5 and F9, carry no rule and only observer pairs. Their companions
        // end at 1757, the page's lastAttrNo.
        attr[1755].setExpr(ValueNothing.valueNothing);
        attr[1755].setObserver(new AttrRef[]{attr[422], attr[421]});
        attr[1757].setExpr(ValueNothing.valueNothing);
        attr[1757].setObserver(new AttrRef[]{attr[397], attr[396]});
        ((Attr) subNode[0]).setExpr(1649);
        ((Attr) subNode[1]).setExpr(1757);
    }
}
