package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BG1716 extends Form {

    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes come in groups of three: the first two read the same source attribute and the
        // third takes a shared constant from Cache.c4. Keep a group together when renumbering.
        attr[770].setExpr(new VariableAttr(attr[1765]));
        attr[771].setExpr(Cache.c4.s1688);
        attr[772].setExpr(new VariableAttr(attr[1763]));
        attr[773].setExpr(new VariableAttr(attr[1763]));
        attr[774].setExpr(Cache.c4.s1688);
        attr[775].setExpr(new VariableAttr(attr[1761]));
        attr[776].setExpr(new VariableAttr(attr[1761]));
        attr[777].setExpr(Cache.c4.s1688);
        attr[778].setExpr(new VariableAttr(attr[1757]));
        attr[779].setExpr(new VariableAttr(attr[1757]));
        attr[780].setExpr(Cache.c4.s1690);
        attr[781].setExpr(new VariableAttr(attr[1755]));
        attr[782].setExpr(new VariableAttr(attr[1755]));
        attr[783].setExpr(Cache.c4.s1690);
        attr[784].setExpr(new VariableAttr(attr[1753]));
        attr[785].setExpr(new VariableAttr(attr[1753]));
        attr[786].setExpr(Cache.c4.s1690);
        attr[787].setExpr(new VariableAttr(attr[1751]));
        attr[788].setExpr(new VariableAttr(attr[1751]));
        attr[789].setExpr(Cache.c4.s1688);
        attr[790].setExpr(new VariableAttr(attr[1749]));
        attr[791].setExpr(new VariableAttr(attr[1749]));
        attr[792].setExpr(Cache.c4.s1690);
        attr[793].setExpr(new VariableAttr(attr[1805]));
        attr[794].setExpr(new VariableAttr(attr[1805]));
        attr[795].setExpr(Cache.c4.s1691);
        attr[796].setExpr(new VariableAttr(attr[1803]));
        attr[797].setExpr(new VariableAttr(attr[1803]));
        attr[798].setExpr(Cache.c4.s1692);
        attr[799].setExpr(new VariableAttr(attr[1799]));
        attr[800].setExpr(new VariableAttr(attr[1799]));
        attr[801].setExpr(Cache.c4.s1693);
        attr[802].setExpr(new VariableAttr(attr[1791]));
        attr[803].setExpr(new VariableAttr(attr[1791]));
        attr[804].setExpr(Cache.c4.s1694);
        attr[805].setExpr(new VariableAttr(attr[1781]));
        attr[806].setExpr(new VariableAttr(attr[1781]));
        attr[807].setExpr(Cache.c4.s1691);
        attr[808].setExpr(new VariableAttr(attr[1759]));
        attr[809].setExpr(new VariableAttr(attr[1759]));
        attr[810].setExpr(Cache.c4.s1695);
        attr[811].setExpr(new VariableAttr(attr[1737]));
        attr[812].setExpr(new VariableAttr(attr[1737]));
        attr[813].setExpr(Cache.c4.s1695);
        attr[814].setExpr(new VariableAttr(attr[1816]));
        attr[815].setExpr(new VariableAttr(attr[1816]));
        attr[816].setExpr(Cache.c4.s1696);
        attr[817].setExpr(new VariableAttr(attr[1828]));
        attr[818].setExpr(new VariableAttr(attr[1828]));
        attr[819].setExpr(Cache.c4.s1697);
        attr[820].setExpr(new VariableAttr(attr[1826]));
        attr[821].setExpr(new VariableAttr(attr[1826]));
        attr[822].setExpr(Cache.c4.s1698);
        // The index starts at 1. With a three-element list in attr[11], index 3 makes attr[828]
        // true and index 1 makes attr[827] true.
        attr[823].setExpr(1);
        // These are exactly the attributes whose expressions read attr[823]. If a new expression
        // reads it, add it here too, or it will not be re-evaluated when the index changes.
        attr[823].setObserver(new AttrRef[]{attr[828], attr[827], attr[825], attr[824]});
        attr[824].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[823]), new VariableAttr(attr[11]))));
        // attr[824] and attr[825] take the first and second part of the same selected element of
        // attr[11].
        attr[825].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[823]), new VariableAttr(attr[11]))));
        // attr[829] to attr[831] read positions 1 to 3 of attr[825], so they must stay listed as
        // its observers.
        attr[825].setObserver(new AttrRef[]{attr[831], attr[830], attr[829]});
        attr[826].setExpr(new ExprList(new Expr[0]));
        attr[827].setExpr(new ExprEqqInt(new VariableAttr(attr[823]), ValueInt.valueInt1));
        attr[828].setExpr(new ExprEqqInt(new VariableAttr(attr[823]), new ExprLength(new VariableAttr(attr[11]))));
        attr[829].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[825])));
        attr[830].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[825])));
        attr[831].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[825])));
        attr[832].setExpr(new ExprList(new Expr[0]));
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[834].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612}));
    }

    void initSharedExpr() { }

    public Form__BG1716() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BG1716(int runNumber) {
        System.out.println("Loading Form__BG1716");
    }

    /**
     * The delegating call has to come first, so this assignment replaces whatever name it set with
     * a one-element array holding child1.
     */
    public Form__BG1716(Form grandparent, Section parent, String child1, int runNumber) {
        this(grandparent, parent, (String[])null, runNumber);
        name = new String[]{child1};
    }

}
