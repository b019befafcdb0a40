/*
 * Defines the page for attributes 869 to 892 of the form-wide attr table. The constructor creates
 * fourteen sub-nodes, including currency, percent, boolean and memo fields, and buildRef attaches
 * expressions, decimals, observers and one restriction. Attr 878 asks the external function
 * GetRate for a value, using a cached string and the year of today's date. Attr 882 starts as a
 * cached value divided by ten and is capped by a restriction. Attr 892 combines 882 with attr 848,
 * from the page for 837–867, using truncation to thousands and to tens and a lower floor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1135__sid18 extends Page {

    public final void buildRef() {
        Attr     attr[] = formRoot.attr;
        Section  node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false. The sub-node loop
        // and the numbered assignments run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each subNode slot must be non-null here, or this throws NullPointerException.
        for (int cCount = 0; cCount < subNode.length; cCount++)
            subNode[cCount].buildRef();
        // Section.AttrNo 869
        attr[869].setExpr(1);
        // Section.AttrNo 870
        attr[870].setExpr(2);
        // Section.AttrNo 871
        attr[871].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 872
        attr[872].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 873
        attr[873].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 874
        attr[874].setExpr(18);
        // Page number 18, as passed to the nr attribute in the constructor.
        attr[874].setObserver(attr[   11]);
        // Section.AttrNo 876
        attr[876].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 878
        attr[878].setExpr(                                                       // F2
            new ExprExtFun("GetRate", Type.typeCurrency,
                new Expr[] {
                    Cache.c7.s3010,
                    new ExprYear(
                        new ExprToday())},
            Cache.c3.ta1495));
        // GetRate receives Cache.c7.s3010 and the year taken from ExprToday when the expression is
        // evaluated, so its input year follows the current date. The result is shown with zero
        // decimals, and attr 197 observes it.
        attr[878].setDecimals(0);
        attr[878].setObserver(attr[   197]);
        // Section.AttrNo 880
        attr[880].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 882
        attr[882].setExpr(                                                       // F4
            new ExprDivDouble(
                Cache.c5.f2266,
                ValueInt.valueInt10));
        // Attr 882 starts as Cache.c5.f2266 divided by ten and is kept to six decimals. For
        // example, a cached 0.25 gives 0.025.
        attr[882].setDecimals(6);
        // A value above the limit shows a message and is reset to the limit
        attr[882].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(
                            new VariableAttr(attr[   882]))),                   // F4
                    new ExprGtDouble(
                        new VariableAttr(attr[   882]),                    // F4
                        Cache.c1.f339)),
                            new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s340,
                                Cache.c1.s341,
                                ValueString.valueString0},
                        Cache.c1.ta21),
                        new ActionAssign(attr[   882],                      // F4
                    Cache.c1.f339, false)}));
        // The cap only applies when 882 holds a value and is strictly greater than Cache.c1.f339,
        // so a value equal to the limit passes without a message. The same f339 is what the
        // ActionAssign writes back. 892 is among the observers because its formula reads 882.
        attr[882].setObserver(new AttrRef[] {attr[   195],
                              attr[   892]});
        // Section.AttrNo 884
        attr[884].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 886
        attr[886].setExpr(ValueNothing.valueNothing);
        // 889 copies 886 and is one of its two observers, with 193.
        attr[886].setObserver(new AttrRef[] {attr[   889],
                              attr[   193]});
        // Section.AttrNo 888
        attr[888].setExpr(ValueNothing.valueNothing);
        // 890 is the string length of 888 plus one. For example, "hello" in 888 gives 6.
        attr[888].setObserver(new AttrRef[] {attr[   890],
                              attr[   189]});
        // Section.AttrNo 889
        attr[889].setExpr(new VariableAttr(attr[   886]));
        // Section.AttrNo 890
        attr[890].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[   888])),
                        ValueInt.valueInt1));
        // Section.AttrNo 892
        // (attr 848 truncated to thousands) * attr 882, truncated to tens, but at least Cache.c7.i3011
        attr[892].setExpr(                                                       // F8
            new ExprIf(
                new ExprLtInt(
                    new ExprMulInt(
                        new ExprTrunc1(
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new ExprMulInt(
                                        new ExprTrunc1(
                                            new ExprDivDouble(
                                                new VariableAttr(attr[   848]),
                                        ValueInt.valueInt1000)),
                                    ValueInt.valueInt1000),
                                new VariableAttr(attr[   882])),               // F4
                                    ValueInt.valueInt10)),
                    ValueInt.valueInt10),
                        Cache.c7.i3011),
                            Cache.c7.i3011,
                            new ExprMulInt(
                                new ExprTrunc1(
                                    new ExprDivDouble(
                                        new ExprMulDouble(
                                            new ExprMulInt(
                                                new ExprTrunc1(
                                                    new ExprDivDouble(
                                                        new VariableAttr(attr[   848]),
                                                ValueInt.valueInt1000)),
                                            ValueInt.valueInt1000),
                                        new VariableAttr(attr[   882])),       // F4
                                            ValueInt.valueInt10)),
                            ValueInt.valueInt10)));
        // Trace with 848 = 123456.78 and 882 = 0.025. Dividing by 1000 and truncating gives 123,
        // times 1000 gives 123000, times 0.025 gives 3075. Dividing by 10 and truncating gives
        // 307, times 10 gives 3070. If 3070 is below Cache.c7.i3011, that floor is returned
        // instead. The product appears twice, in the test and in the else branch, so both copies
        // must change together.
        attr[892].setDecimals(0);
        // The result of 892 is shown with no decimals, and attr 191 observes it.
        attr[892].setObserver(attr[   191]);
        ((Attr)subNode[  0]).setExpr(869);
        ((Attr)subNode[  1]).setExpr(892);
    }

    /**
     * Only logs the class name. It creates no sub-nodes and leaves the attribute range unset.
     */
    public Page__BK1135__sid18() {
        System.out.println("Loading Page__BK1135__sid18");
    }

    public Page__BK1135__sid18(
            Form parentForm, Section parentNode,
            String name, int sectionId) {
        // Builds the sub-nodes with a null name first, then stores the single name and the range
        // 869–892.
        this(parentForm,
                parentNode,
                (String[]) null,
                sectionId);
        this.name = new String[] { name };
        firstAttrNo = 869;
        lastAttrNo = 892;
    }

    public Page__BK1135__sid18(
            Form parentForm, Section parentNode,
            String[] name, int sectionId) {
        super(parentForm,
                parentNode,
                name,
                sectionId);
        // Holds fourteen slots, all filled below. Slot 9 is the percent field tagged F4, the tag
        // the inline comments give attr 882, which carries the cap. The memo field in slot 12
        // takes 'a' as its last argument, where the memo fields of pages 15 and 17 pass 0.
        subNode = new Section[14];
        // AttrNo 869
        subNode[  0] = new Attr(parentForm, this,
            "FirstAttrNo", 869, Type.typeInt, 1);
        // AttrNo 870
        subNode[  1] = new Attr(parentForm, this,
            "LastAttrNo", 870, Type.typeInt, 2);
        // AttrNo 871
        subNode[  2] = new Attr(parentForm, this,
            "PageIsVisible", 871, Type.typeBool);
        // AttrNo 872
        subNode[  3] = new Attr(parentForm, this,
            "PageIsFocused", 872, Type.typeBool);
        // AttrNo 873
        subNode[  4] = new Attr(parentForm, this,
            "CurrField", 873, Type.typeInt);
        // AttrNo 874
        subNode[  5] = new Attr(parentForm, this,
            "nr", 874, TypeUserDef.tPAGENO(), 18);
        // AttrNo 875
        subNode[  6] = new Field__StandardString(parentForm, this,
            Cache.c1.f10, 875);
        // AttrNo 877
        subNode[  7] = new Field__StandardCurrency(parentForm, this,
            new String[] {   "F2", "GEB",   ""}, 877);
        // AttrNo 879
        subNode[  8] = new Field__StandardString(parentForm, this,
            Cache.c1.f14, 879);
        // AttrNo 881
        subNode[  9] = new Field__StandardPercent(parentForm, this,
            new String[] {   "F4", "DOKAVG",""}, 881);
        // AttrNo 883
        subNode[ 10] = new Field__StandardString(parentForm, this,
            Cache.c1.f16, 883);
        // AttrNo 885
        subNode[ 11] = new Field__StandardBoolean(parentForm, this,
            new String[] {   "F6", "XF",    ""}, 885);
        // AttrNo 887
        subNode[ 12] = new Field__StandardMemo(parentForm, this,
            new String[] {   "F7", "BLAQ",  ""}, 887, 'a');
        // AttrNo 891
        subNode[ 13] = new Field__StandardCurrency(parentForm, this,
            new String[] {   "F8", "DOK",   ""}, 891);
    }
}
