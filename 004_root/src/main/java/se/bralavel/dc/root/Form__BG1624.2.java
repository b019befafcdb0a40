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

/**
 * Form whose setup binds expressions and observers into the shared attribute array of formRoot.
 */
public class Form__BG1624 extends Form {

    // Wires expressions and observers for attributes 868 to 1072.
    private final void anothermethod2() {
        // Local aliases of formRoot's arrays; every index below reads or writes this one shared
        // table.
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        attr[868].setExpr(Cache.c4.s1639);
        // From here to 1059, each even attribute gets a cached constant and the next odd one reads
        // a higher attribute, so it shows that attribute's current value.
        attr[869].setExpr(new VariableAttr(attr[2077]));

        attr[870].setExpr(Cache.c4.s1636);
        attr[871].setExpr(new VariableAttr(attr[2075]));

        attr[872].setExpr(Cache.c3.s1435);
        attr[873].setExpr(new VariableAttr(attr[2073]));

        attr[874].setExpr(Cache.c4.s1641);
        attr[875].setExpr(new VariableAttr(attr[2071]));

        attr[876].setExpr(Cache.c4.s1637);
        attr[877].setExpr(new VariableAttr(attr[2069]));

        attr[878].setExpr(Cache.c4.s1638);
        attr[879].setExpr(new VariableAttr(attr[2067]));

        // The constants repeat in a cycle of seven from 880 on (s1639, s1639, s1636, s1435, s1641,
        // s1637, s1638), so each block of fourteen attributes has the same layout.
        attr[880].setExpr(Cache.c4.s1639);
        attr[881].setExpr(new VariableAttr(attr[2065]));

        attr[882].setExpr(Cache.c4.s1639);
        attr[883].setExpr(new VariableAttr(attr[2063]));

        attr[884].setExpr(Cache.c4.s1636);
        attr[885].setExpr(new VariableAttr(attr[2061]));

        attr[886].setExpr(Cache.c3.s1435);
        attr[887].setExpr(new VariableAttr(attr[2059]));

        attr[888].setExpr(Cache.c4.s1641);
        attr[889].setExpr(new VariableAttr(attr[2057]));

        attr[890].setExpr(Cache.c4.s1637);
        // The source index mostly falls by 2 per pair but skips some, such as 2055, 2039 and 2023,
        // which are bound near the end at 1051, 1053 and 1055. Moving a pair changes which source
        // each odd attribute reads.
        attr[891].setExpr(new VariableAttr(attr[2053]));

        attr[892].setExpr(Cache.c4.s1638);
        attr[893].setExpr(new VariableAttr(attr[2051]));

        attr[894].setExpr(Cache.c4.s1639);
        attr[895].setExpr(new VariableAttr(attr[2049]));

        attr[896].setExpr(Cache.c4.s1639);
        attr[897].setExpr(new VariableAttr(attr[2047]));

        attr[898].setExpr(Cache.c4.s1636);
        attr[899].setExpr(new VariableAttr(attr[2045]));

        attr[900].setExpr(Cache.c3.s1435);
        attr[901].setExpr(new VariableAttr(attr[2043]));

        attr[902].setExpr(Cache.c4.s1641);
        attr[903].setExpr(new VariableAttr(attr[2041]));

        attr[904].setExpr(Cache.c4.s1637);
        attr[905].setExpr(new VariableAttr(attr[2037]));

        attr[906].setExpr(Cache.c4.s1638);
        attr[907].setExpr(new VariableAttr(attr[2035]));

        attr[908].setExpr(Cache.c4.s1639);
        attr[909].setExpr(new VariableAttr(attr[2033]));

        attr[910].setExpr(Cache.c4.s1639);
        attr[911].setExpr(new VariableAttr(attr[2031]));

        attr[912].setExpr(Cache.c4.s1636);
        attr[913].setExpr(new VariableAttr(attr[2029]));

        attr[914].setExpr(Cache.c3.s1435);
        attr[915].setExpr(new VariableAttr(attr[2027]));

        attr[916].setExpr(Cache.c4.s1641);
        attr[917].setExpr(new VariableAttr(attr[2025]));

        attr[918].setExpr(Cache.c4.s1637);
        attr[919].setExpr(new VariableAttr(attr[2021]));

        attr[920].setExpr(Cache.c4.s1638);
        attr[921].setExpr(new VariableAttr(attr[2019]));

        attr[922].setExpr(Cache.c4.s1639);
        attr[923].setExpr(new VariableAttr(attr[2017]));

        attr[924].setExpr(Cache.c4.s1639);
        attr[925].setExpr(new VariableAttr(attr[2015]));

        attr[926].setExpr(Cache.c4.s1636);
        attr[927].setExpr(new VariableAttr(attr[2013]));

        attr[928].setExpr(Cache.c3.s1435);
        attr[929].setExpr(new VariableAttr(attr[2011]));

        attr[930].setExpr(Cache.c4.s1641);
        attr[931].setExpr(new VariableAttr(attr[2009]));

        attr[932].setExpr(Cache.c4.s1637);
        attr[933].setExpr(new VariableAttr(attr[2247]));

        attr[934].setExpr(Cache.c4.s1638);
        attr[935].setExpr(new VariableAttr(attr[2245]));

        attr[936].setExpr(Cache.c4.s1639);
        attr[937].setExpr(new VariableAttr(attr[2243]));

        attr[938].setExpr(Cache.c4.s1639);
        attr[939].setExpr(new VariableAttr(attr[2241]));

        attr[940].setExpr(Cache.c4.s1636);
        attr[941].setExpr(new VariableAttr(attr[2239]));

        attr[942].setExpr(Cache.c3.s1435);
        attr[943].setExpr(new VariableAttr(attr[2237]));

        attr[944].setExpr(Cache.c4.s1641);
        attr[945].setExpr(new VariableAttr(attr[2235]));

        attr[946].setExpr(Cache.c4.s1637);
        attr[947].setExpr(new VariableAttr(attr[2233]));

        attr[948].setExpr(Cache.c4.s1638);
        attr[949].setExpr(new VariableAttr(attr[2231]));

        attr[950].setExpr(Cache.c4.s1639);
        attr[951].setExpr(new VariableAttr(attr[2229]));

        attr[952].setExpr(Cache.c4.s1639);
        attr[953].setExpr(new VariableAttr(attr[2227]));

        attr[954].setExpr(Cache.c4.s1636);
        attr[955].setExpr(new VariableAttr(attr[2225]));

        attr[956].setExpr(Cache.c3.s1435);
        attr[957].setExpr(new VariableAttr(attr[2223]));

        attr[958].setExpr(Cache.c4.s1641);
        attr[959].setExpr(new VariableAttr(attr[2221]));

        attr[960].setExpr(Cache.c4.s1637);
        attr[961].setExpr(new VariableAttr(attr[2219]));

        attr[962].setExpr(Cache.c4.s1638);
        attr[963].setExpr(new VariableAttr(attr[2217]));

        attr[964].setExpr(Cache.c4.s1639);
        attr[965].setExpr(new VariableAttr(attr[2215]));

        attr[966].setExpr(Cache.c4.s1639);
        attr[967].setExpr(new VariableAttr(attr[2213]));

        attr[968].setExpr(Cache.c4.s1636);
        attr[969].setExpr(new VariableAttr(attr[2211]));

        attr[970].setExpr(Cache.c3.s1435);
        attr[971].setExpr(new VariableAttr(attr[2209]));

        attr[972].setExpr(Cache.c4.s1641);
        attr[973].setExpr(new VariableAttr(attr[2207]));

        attr[974].setExpr(Cache.c4.s1637);
        attr[975].setExpr(new VariableAttr(attr[2205]));

        attr[976].setExpr(Cache.c4.s1638);
        attr[977].setExpr(new VariableAttr(attr[2203]));

        attr[978].setExpr(Cache.c4.s1639);
        attr[979].setExpr(new VariableAttr(attr[2201]));

        attr[980].setExpr(Cache.c4.s1639);
        attr[981].setExpr(new VariableAttr(attr[2199]));

        attr[982].setExpr(Cache.c4.s1636);
        attr[983].setExpr(new VariableAttr(attr[2197]));

        attr[984].setExpr(Cache.c3.s1435);
        attr[985].setExpr(new VariableAttr(attr[2195]));

        attr[986].setExpr(Cache.c4.s1641);
        attr[987].setExpr(new VariableAttr(attr[2193]));

        attr[988].setExpr(Cache.c4.s1637);
        attr[989].setExpr(new VariableAttr(attr[2191]));

        attr[990].setExpr(Cache.c4.s1638);
        attr[991].setExpr(new VariableAttr(attr[2189]));

        attr[992].setExpr(Cache.c4.s1639);
        attr[993].setExpr(new VariableAttr(attr[2187]));

        attr[994].setExpr(Cache.c4.s1639);
        attr[995].setExpr(new VariableAttr(attr[2185]));

        attr[996].setExpr(Cache.c4.s1636);
        attr[997].setExpr(new VariableAttr(attr[2183]));

        attr[998].setExpr(Cache.c3.s1435);
        attr[999].setExpr(new VariableAttr(attr[2181]));

        attr[1000].setExpr(Cache.c4.s1641);
        attr[1001].setExpr(new VariableAttr(attr[2179]));

        attr[1002].setExpr(Cache.c4.s1637);
        attr[1003].setExpr(new VariableAttr(attr[2177]));

        attr[1004].setExpr(Cache.c4.s1638);
        attr[1005].setExpr(new VariableAttr(attr[2175]));

        attr[1006].setExpr(Cache.c4.s1639);
        attr[1007].setExpr(new VariableAttr(attr[2173]));

        attr[1008].setExpr(Cache.c4.s1639);
        attr[1009].setExpr(new VariableAttr(attr[2171]));

        attr[1010].setExpr(Cache.c4.s1636);
        attr[1011].setExpr(new VariableAttr(attr[2169]));

        attr[1012].setExpr(Cache.c3.s1435);
        attr[1013].setExpr(new VariableAttr(attr[2167]));

        attr[1014].setExpr(Cache.c4.s1641);
        attr[1015].setExpr(new VariableAttr(attr[2165]));

        attr[1016].setExpr(Cache.c4.s1637);
        attr[1017].setExpr(new VariableAttr(attr[2163]));

        attr[1018].setExpr(Cache.c4.s1638);
        attr[1019].setExpr(new VariableAttr(attr[2161]));

        attr[1020].setExpr(Cache.c4.s1639);
        attr[1021].setExpr(new VariableAttr(attr[2159]));

        attr[1022].setExpr(Cache.c4.s1639);
        attr[1023].setExpr(new VariableAttr(attr[2157]));

        attr[1024].setExpr(Cache.c4.s1636);
        attr[1025].setExpr(new VariableAttr(attr[2155]));

        attr[1026].setExpr(Cache.c3.s1435);
        attr[1027].setExpr(new VariableAttr(attr[2153]));

        attr[1028].setExpr(Cache.c4.s1641);
        attr[1029].setExpr(new VariableAttr(attr[2151]));

        attr[1030].setExpr(Cache.c4.s1637);
        attr[1031].setExpr(new VariableAttr(attr[2149]));

        attr[1032].setExpr(Cache.c4.s1638);
        attr[1033].setExpr(new VariableAttr(attr[2147]));

        attr[1034].setExpr(Cache.c4.s1639);
        attr[1035].setExpr(new VariableAttr(attr[2145]));

        attr[1036].setExpr(Cache.c4.s1639);
        attr[1037].setExpr(new VariableAttr(attr[2143]));

        attr[1038].setExpr(Cache.c4.s1636);
        attr[1039].setExpr(new VariableAttr(attr[2141]));

        attr[1040].setExpr(Cache.c3.s1435);
        attr[1041].setExpr(new VariableAttr(attr[2139]));

        attr[1042].setExpr(Cache.c4.s1641);
        attr[1043].setExpr(new VariableAttr(attr[2135]));

        attr[1044].setExpr(Cache.c4.s1637);
        attr[1045].setExpr(new VariableAttr(attr[2133]));

        attr[1046].setExpr(Cache.c4.s1638);
        attr[1047].setExpr(new VariableAttr(attr[2115]));

        attr[1048].setExpr(Cache.c4.s1639);
        attr[1049].setExpr(new VariableAttr(attr[2099]));

        attr[1050].setExpr(Cache.c4.s1639);
        attr[1051].setExpr(new VariableAttr(attr[2055]));

        attr[1052].setExpr(Cache.c4.s1636);
        attr[1053].setExpr(new VariableAttr(attr[2039]));

        attr[1054].setExpr(Cache.c3.s1435);
        attr[1055].setExpr(new VariableAttr(attr[2023]));

        attr[1056].setExpr(Cache.c4.s1641);
        attr[1057].setExpr(new VariableAttr(attr[2256]));

        attr[1058].setExpr(Cache.c4.s1637);
        attr[1059].setExpr(new VariableAttr(attr[2265]));

        attr[1060].setExpr(Cache.c1.s483);
        // Starting position 1; 1065 compares it with 1 and 1066 with the length of attr[11], so it
        // counts from 1 and the last entry sits at that length.
        attr[1061].setExpr(1);
        // Lists exactly the attributes whose expressions read 1061 (1062, 1063, 1065, 1066). A new
        // reader of 1061 must be added here too.
        attr[1061].setObserver(
            new AttrRef[]{
                attr[1066],
                attr[1065],
                attr[1063],
                attr[1062]});

        // First component of the entry of attr[11] at the position held in 1061.
        attr[1062].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[1061]),
                    new VariableAttr(attr[11]))));

        // Second component of that same entry; 1067 to 1069 take it apart further.
        attr[1063].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[1061]),
                    new VariableAttr(attr[11]))));

        // These three read 1063, so they are listed as its observers for the same reason as those
        // of 1061.
        attr[1063].setObserver(
            new AttrRef[]{
                attr[1069],
                attr[1068],
                attr[1067]});

        attr[1064].setExpr(new ExprList(new Expr[]{}));

        // True only on the first position.
        attr[1065].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[1061]),
                ValueInt.valueInt1));

        // True only when the position equals the length of attr[11]. For example, with three
        // entries it is true at 3. With no entries it never holds, because positions start at 1.
        attr[1066].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[1061]),
                new ExprLength(
                    new VariableAttr(attr[11]))));

        // Items 1, 2 and 3 of 1063's value, taken with the same 1-based selection used on
        // attr[11].
        attr[1067].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[1063])));

        attr[1068].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[1063])));

        attr[1069].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[1063])));

        // Like 1064, this starts as an empty list.
        attr[1070].setExpr(new ExprList(new Expr[]{}));

        attr[1071].setExpr(ValueNothing.valueNothing);

        // Fixed list of ten cached constants; the order of its entries is the order of the list.
        attr[1072].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.c1.s38,
                    Cache.c1.s39,
                    Cache.c1.s40,
                    Cache.c1.s41,
                    Cache.c1.s42,
                    Cache.c1.s60,
                    Cache.c1.s61,
                    Cache.c1.s62,
                    Cache.c1.s63,
                    Cache.c1.s161}));
    }

    void initSharedExpr() {
    }

    public Form__BG1624() {
        // No parent, section or names, with section index 1.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message; it sets neither a name nor a section here.
     */
    public Form__BG1624(int i) {
        System.out.println("Loading Form__BG1624");
    }

    public Form__BG1624(
        Form parent,
        Section section,
        String s1,
        int sectIndex) {
        // The names are passed as null here, so the single given name is set just below.
        this(
            parent,
            section,
            (String[]) null,
            sectIndex);
        // Replaces whatever the delegate set with a one-element array; a null s1 gives an array
        // holding null, not a null array.
        name = new String[]{s1};
    }

}
