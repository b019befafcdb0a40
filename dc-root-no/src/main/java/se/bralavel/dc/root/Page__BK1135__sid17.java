/*
 * Defines the page for attributes 837 to 867 in the form-wide attr table. The constructor creates
 * sixteen sub-nodes, including currency, boolean, string and memo fields, and buildRef later wires
 * expressions, decimals and observers. Three derived attributes pass a value through the user
 * function SiffraSomText_1: 846 and 867 both read 862, and 865 reads 848. Attribute 850 fans out
 * to 853, 856, 860 and 863, each a plain copy, and 855 feeds a length-plus-one value into 857.
 * Attr 848 also lists 892, which belongs to the next page's range, so a calculation on that page
 * depends on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1135__sid17 extends Page {

    public final void buildRef() {
        Attr     attr[] = formRoot.attr;
        Section  node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false. The sub-node loop
        // and the assignments below repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every slot of subNode must be non-null, or this loop throws NullPointerException.
        for (int cCount = 0; cCount < subNode.length; cCount++)
            subNode[cCount].buildRef();
        // Section.AttrNo 837
        attr[837].setExpr(1);
        // Section.AttrNo 838
        attr[838].setExpr(2);
        // Section.AttrNo 839
        attr[839].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 840
        attr[840].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 841
        attr[841].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 842
        attr[842].setExpr(17);
        // Page number 17, the same value the constructor gives the nr attribute, with attr 11 as
        // observer.
        attr[842].setObserver(attr[   11]);
        // Section.AttrNo 844
        attr[844].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 846
        attr[846].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,
                new Expr[] { new VariableAttr(attr[   862])}));                  // 862 F7
        // Section.AttrNo 848
        attr[848].setExpr(ValueNothing.valueNothing);
        // Attr 848 keeps two decimals. Its observers are 892, 187 and 865. 865 converts 848 with
        // SiffraSomText_1, and 892, in the range of the page for 869–892, multiplies a
        // thousands-truncated 848 by attr 882.
        attr[848].setDecimals(2);
        attr[848].setObserver(new AttrRef[] {attr[   892],
                              attr[   187],
                              attr[   865]});
        // Section.AttrNo 850
        attr[850].setExpr(ValueNothing.valueNothing);
        // Attrs 853, 856, 860 and 863 are each a VariableAttr copy of 850, and all four appear in
        // this observer list. A further copy would follow the same pattern: an expression here
        // plus an entry in this list.
        attr[850].setObserver(new AttrRef[] {attr[   863],
                              attr[   860],
                              attr[   856],
                              attr[   853],
                              attr[   185]});
        // Section.AttrNo 852
        attr[852].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 853
        attr[853].setExpr(new VariableAttr(attr[   850]));
        // Section.AttrNo 855
        attr[855].setExpr(ValueNothing.valueNothing);                          // BLAM
        // 857 is the string length of 855 plus one. For example, a 10-character text in 855 gives
        // 11.
        attr[855].setObserver(new AttrRef[] {attr[   857],
                              attr[   177]});
        // Section.AttrNo 856
        attr[856].setExpr(new VariableAttr(attr[   850]));
        // Section.AttrNo 857
        attr[857].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[   855])),                       // BLAM
                        ValueInt.valueInt1));
        // Section.AttrNo 859
        attr[859].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 860
        attr[860].setExpr(new VariableAttr(attr[   850]));
        // Section.AttrNo 862
        attr[862].setExpr(ValueNothing.valueNothing);                          // F7
        // Attr 862 keeps two decimals. Both 846 and 867 hold the same SiffraSomText_1 expression
        // over it, and both are observers of 862, along with 183.
        attr[862].setDecimals(2);
        attr[862].setObserver(new AttrRef[] {attr[   846],
                              attr[   183],
                              attr[   867]});
        // Section.AttrNo 863
        attr[863].setExpr(new VariableAttr(attr[   850]));
        // Section.AttrNo 865
        attr[865].setExpr(
            new ExprFun(FunUserDef.SiffraSomText_1,
                new Expr[] { new VariableAttr(attr[   848])}));
        // 865 applies SiffraSomText_1 to 848 and is observed by 181.
        attr[865].setObserver(attr[   181]);
        // Section.AttrNo 867
        attr[867].setExpr(
            new ExprFun(FunUserDef.SiffraSomText_1,
                new Expr[] { new VariableAttr(attr[   862])}));                  // 862 F7
        // 867 is observed by 179. 846, though it has the same expression, gets no observer in this
        // method.
        attr[867].setObserver(attr[   179]);
        ((Attr)subNode[  0]).setExpr(837);
        ((Attr)subNode[  1]).setExpr(867);
    }

    /**
     * Only logs the class name. It builds no sub-nodes and sets no attribute range.
     */
    public Page__BK1135__sid17() {
        System.out.println("Loading Page__BK1135__sid17");
    }

    public Page__BK1135__sid17(
            Form parentForm, Section parentNode,
            String name, int sectionId) {
        // Builds the sub-nodes with a null name, then stores the single name and the range 837–867
        // used by this page.
        this(parentForm,
                parentNode,
                (String[]) null,
                sectionId);
        this.name = new String[] { name };
        firstAttrNo = 837;
        lastAttrNo = 867;
    }

    public Page__BK1135__sid17(
            Form parentForm, Section parentNode,
            String[] name, int sectionId) {
        super(parentForm,
                parentNode,
                name,
                sectionId);
        // Holds sixteen slots. The field numbers 843, 845, 847 and onward skip the attributes 844,
        // 846, 848 and others that buildRef assigns directly. The fields at 851, 854, 858 and 861
        // take an extra trailing 0 argument.
        subNode = new Section[16];
        // AttrNo 837
        subNode[  0] = new Attr(parentForm, this,
            "FirstAttrNo", 837, Type.typeInt, 1);
        // AttrNo 838
        subNode[  1] = new Attr(parentForm, this,
            "LastAttrNo", 838, Type.typeInt, 2);
        // AttrNo 839
        subNode[  2] = new Attr(parentForm, this,
            "PageIsVisible", 839, Type.typeBool);
        // AttrNo 840
        subNode[  3] = new Attr(parentForm, this,
            "PageIsFocused", 840, Type.typeBool);
        // AttrNo 841
        subNode[  4] = new Attr(parentForm, this,
            "CurrField", 841, Type.typeInt);
        // AttrNo 842
        subNode[  5] = new Attr(parentForm, this,
            "nr", 842, TypeUserDef.tPAGENO(), 17);
        // AttrNo 843
        subNode[  6] = new Field__StandardString(parentForm, this,
            Cache.c1.f10, 843);
        // AttrNo 845
        subNode[  7] = new Field__StandardString(parentForm, this,
            Cache.c1.f28, 845);
        // AttrNo 847
        subNode[  8] = new Field__StandardCurrency(parentForm, this,
            new String[] {   "F2", "KR",    ""}, 847);
        // AttrNo 849
        subNode[  9] = new Field__StandardBoolean(parentForm, this,
            new String[] {   "F3", "ZI",    ""}, 849);
        // AttrNo 851
        subNode[ 10] = new Field__StandardString(parentForm, this,
            Cache.c1.f15, 851, 0);
        // AttrNo 854
        subNode[ 11] = new Field__StandardMemo(parentForm, this,
            new String[] {   "F5", "BLAM",  ""}, 854, 0);
        // AttrNo 858
        subNode[ 12] = new Field__StandardString(parentForm, this,
            Cache.c1.f29, 858, 0);
        // AttrNo 861
        subNode[ 13] = new Field__StandardCurrency(parentForm, this,
            new String[] {   "F7", "KRE",   ""}, 861, 0);
        // AttrNo 864
        subNode[ 14] = new Field__StandardString(parentForm, this,
            new String[] {   "F8", "KRO",   ""}, 864);
        // AttrNo 866
        subNode[ 15] = new Field__StandardString(parentForm, this,
            new String[] {   "F9", "KROE",  ""}, 866);
    }
}
