/*
 * Defines one page of a form whose attributes fill slots 801 to 822 of the shared table
 * formRoot.attr. The String[] constructor creates twelve sub-nodes: six plain attributes for the
 * page bounds, visibility, focus, current field and a page number nr, then boolean, string and
 * memo fields. buildRef must run after construction, because it walks subNode and then sets the
 * starting expressions and observer links for the numbered attributes. Most numbered attributes
 * start as ValueNothing. Two derived ones, 816 and 822, hold the string length of another
 * attribute plus one, and 821 copies 808.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. Its state lives in inherited members such as subNode, name,
 * firstAttrNo and lastAttrNo, and in the form-wide attr table that buildRef writes to.
 */
public class Page__BK1135__sid15 extends Page {

    public final void buildRef() {
        // attr is indexed by absolute attribute number. Every entry assigned below lies in this
        // page's range 801–822, while observer targets such as 11, 167 or 173 lie outside it.
        Attr     attr[] = formRoot.attr;
        Section  node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs at most once per instance, while buildRef_hasBeenCalled is
        // false. The sub-node loop and the numbered assignments run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each slot of subNode must be non-null here, or the call throws NullPointerException.
        // This loop finishes before any numbered assignment below.
        for (int cCount = 0; cCount < subNode.length; cCount++)
            subNode[cCount].buildRef();
        // Section.AttrNo 801
        attr[801].setExpr(1);
        // Section.AttrNo 802
        attr[802].setExpr(2);
        // Section.AttrNo 803
        attr[803].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 804
        attr[804].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 805
        attr[805].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 806
        attr[806].setExpr(15);
        // The page number 15 matches the initial value given to the nr attribute in the
        // constructor. Attr 11 is linked to it through setObserver.
        attr[806].setObserver(attr[   11]);
        // Section.AttrNo 808
        attr[808].setExpr(ValueNothing.valueNothing);
        attr[808].setObserver(new AttrRef[] {attr[   821],
                              attr[   173]});
        // Section.AttrNo 810
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[810].setObserver(new AttrRef[] {attr[   815],
                              attr[   171]});
        // Section.AttrNo 812
        attr[812].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 814
        attr[814].setExpr(ValueNothing.valueNothing);
        // 816 is among the observers of 814, and its expression reads 814 as string length plus
        // one. For example, "abc" in 814 gives 4 in 816.
        attr[814].setObserver(new AttrRef[] {attr[   816],
                              attr[   169]});
        // Section.AttrNo 815
        attr[815].setExpr(new VariableAttr(attr[   810]));
        // Section.AttrNo 816
        attr[816].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[   814])),
                        ValueInt.valueInt1));
        // Section.AttrNo 818
        attr[818].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 820
        attr[820].setExpr(ValueNothing.valueNothing);
        // Same pattern for 820 and 822: 822 is the length of 820 plus one. Likewise, 821 only
        // copies 808, which lists 821 as an observer.
        attr[820].setObserver(new AttrRef[] {attr[   822],
                              attr[   167]});
        // Section.AttrNo 821
        attr[821].setExpr(new VariableAttr(attr[   808]));                       // 808 F1
        // Section.AttrNo 822
        attr[822].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[   820])),
                        ValueInt.valueInt1));
        ((Attr)subNode[  0]).setExpr(801);
        ((Attr)subNode[  1]).setExpr(822);
    }

    /**
     * Only prints the class name to standard output. It creates no sub-nodes and sets no attribute
     * range, unlike the other two constructors.
     */
    public Page__BK1135__sid15() {
        System.out.println("Loading Page__BK1135__sid15");
    }

    public Page__BK1135__sid15(
            Form parentForm, Section parentNode,
            String name, int sectionId) {
        // Runs the String[] constructor with a null name, then replaces it with a one-element
        // array. firstAttrNo and lastAttrNo are set only on this path.
        this(parentForm,
                parentNode,
                (String[]) null,
                sectionId);
        this.name = new String[] { name };
        firstAttrNo = 801;
        lastAttrNo = 822;
    }

    public Page__BK1135__sid15(
            Form parentForm, Section parentNode,
            String[] name, int sectionId) {
        super(parentForm,
                parentNode,
                name,
                sectionId);
        // Holds twelve slots: indices 0–5 are plain Attr objects numbered 801–806, and 6–11 are
        // fields. The field numbers 807, 809, 811, 813, 817 and 819 skip the values that buildRef
        // assigns directly.
        subNode = new Section[12];
        // AttrNo 801
        subNode[  0] = new Attr(parentForm, this,
            "FirstAttrNo", 801, Type.typeInt, 1);
        // AttrNo 802
        subNode[  1] = new Attr(parentForm, this,
            "LastAttrNo", 802, Type.typeInt, 2);
        // AttrNo 803
        subNode[  2] = new Attr(parentForm, this,
            "PageIsVisible", 803, Type.typeBool);
        // AttrNo 804
        subNode[  3] = new Attr(parentForm, this,
            "PageIsFocused", 804, Type.typeBool);
        // AttrNo 805
        subNode[  4] = new Attr(parentForm, this,
            "CurrField", 805, Type.typeInt);
        // AttrNo 806
        subNode[  5] = new Attr(parentForm, this,
            "nr", 806, TypeUserDef.tPAGENO(), 15);
        // AttrNo 807
        subNode[  6] = new Field__StandardBoolean(parentForm, this,
            new String[] {   "F1", "ZE",    ""}, 807);
        // AttrNo 809
        subNode[  7] = new Field__StandardBoolean(parentForm, this,
            new String[] {   "F2", "ZF",    ""}, 809);
        // AttrNo 811
        subNode[  8] = new Field__StandardString(parentForm, this,
            Cache.c1.f14, 811);
        // AttrNo 813
        subNode[  9] = new Field__StandardMemo(parentForm, this,
            new String[] {   "F4", "BLAG",  ""}, 813, 0);
        // AttrNo 817
        subNode[ 10] = new Field__StandardString(parentForm, this,
            Cache.c1.f16, 817);
        // AttrNo 819
        subNode[ 11] = new Field__StandardMemo(parentForm, this,
            new String[] {   "F6", "BLA",   ""}, 819, 0);
    }
}
