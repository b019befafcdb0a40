package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This Form binds entries of formRoot.attr to expressions purely by array position. Any change to
 * where an attribute sits in formRoot.attr must be mirrored in every index below.
 */
public class Form__BG9026 extends Form {
    /**
     * Assigns expressions to attr[8] through attr[776] of formRoot by fixed index, gives attr[11]
     * observers, then calls anothermethod2. Indexes 0 to 7 are not touched here.
     */
    private final void anothermethod1() {
        // attr[2105] is read below, so formRoot.attr needs at least 2106 entries. attr[8] through
        // attr[776] must be non-null because setExpr is called on each. An index past the end
        // throws ArrayIndexOutOfBoundsException partway through, with the earlier attributes
        // already assigned.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This uses the int overload of setExpr. attr[8], attr[9], attr[10], attr[15] and attr[21]
        // take 0 this way and attr[22] takes 1, while the negated values go through ExprUminusInt.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The value is a nested fold over 26 attribute terms, 18 levels deep at the top. Each step
        // is ExprAddList(accumulated, next term) wrapped in SeqNorm_150, and each single term is
        // SeqNorm_149 over one VariableAttr. So SeqNorm_150 is applied after every addition, not
        // once at the end: 18 times in the outer chain, 3 in the attr[1231] group and 4 in the
        // attr[1233] group, 25 in all. The accumulated value is always the left operand, so terms
        // combine in the order written: attr[914] with attr[939] innermost, then attr[966] through
        // attr[1197], then attr[2105] before attr[1229], then the two groups, then attr[1889]
        // through attr[2092]. That is not index order. If ExprAddList depends on operand order,
        // sorting the indexes changes the result. Adding a term takes one more
        // SeqNorm_150/ExprAddList opening at the top and the term placed at the matching closing
        // level.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[914])}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[939])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[966])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[993])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1042])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1059])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1092])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1133])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1165])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1197])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[2105])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1229])}))}),
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprIf(
            new VariableAttr(attr[1231]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1240])}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1257])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1272])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1362])})),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprIf(
            new VariableAttr(attr[1233]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1554])}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1569])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1632])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1703])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1822])})),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1889])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1973])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[2022])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[2077])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[2092])}))}));
        // attr[11] is the only attribute in this method given observers: attr[901], attr[898] and
        // attr[897], in that order. They are set after its expression, and all three lie outside
        // the 8 to 776 range assigned here.
        attr[11].setObserver(new AttrRef[]{attr[901],attr[898],attr[897]});
        // This is the negation of ValueInt.valueInt1, built as an expression rather than passed as
        // an int like the setExpr(0) calls. attr[12], attr[13], attr[16] and attr[23] use the same
        // form, each with its own ExprUminusInt instance.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // A fresh empty Expr[] is made on each call, so attr[14] and attr[18] never share an
        // ExprList instance.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(Cache.c6.s2905);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here the attributes run in triples. Two consecutive attributes each get their own
        // VariableAttr over the same source, and the third gets a Cache field. For example,
        // attr[24] and attr[25] both read attr[932], and attr[26] takes Cache.c5.s2495. Every
        // source index in this method is 897 or higher, so no expression here reads an attribute
        // this method assigns.
        attr[24].setExpr(new VariableAttr(attr[932]));
        attr[25].setExpr(new VariableAttr(attr[932]));
        attr[26].setExpr(Cache.c5.s2495);
        attr[27].setExpr(new VariableAttr(attr[922]));
        attr[28].setExpr(new VariableAttr(attr[922]));
        attr[29].setExpr(Cache.c5.s2495);
        attr[30].setExpr(new VariableAttr(attr[918]));
        attr[31].setExpr(new VariableAttr(attr[918]));
        attr[32].setExpr(Cache.c5.s2495);
        attr[33].setExpr(new VariableAttr(attr[947]));
        attr[34].setExpr(new VariableAttr(attr[947]));
        attr[35].setExpr(Cache.c3.s1433);
        attr[36].setExpr(new VariableAttr(attr[943]));
        attr[37].setExpr(new VariableAttr(attr[943]));
        attr[38].setExpr(Cache.c3.s1459);
        attr[39].setExpr(new VariableAttr(attr[957]));
        attr[40].setExpr(new VariableAttr(attr[957]));
        attr[41].setExpr(Cache.c3.s1433);
        attr[42].setExpr(new VariableAttr(attr[953]));
        attr[43].setExpr(new VariableAttr(attr[953]));
        attr[44].setExpr(Cache.c3.s1435);
        attr[45].setExpr(new VariableAttr(attr[949]));
        attr[46].setExpr(new VariableAttr(attr[949]));
        attr[47].setExpr(Cache.c3.s1459);
        attr[48].setExpr(new VariableAttr(attr[982]));
        attr[49].setExpr(new VariableAttr(attr[982]));
        attr[50].setExpr(Cache.c3.s1433);
        attr[51].setExpr(new VariableAttr(attr[978]));
        attr[52].setExpr(new VariableAttr(attr[978]));
        attr[53].setExpr(Cache.c4.s1760);
        attr[54].setExpr(new VariableAttr(attr[976]));
        attr[55].setExpr(new VariableAttr(attr[976]));
        attr[56].setExpr(Cache.c3.s1433);
        attr[57].setExpr(new VariableAttr(attr[972]));
        attr[58].setExpr(new VariableAttr(attr[972]));
        attr[59].setExpr(Cache.c6.s2906);
        attr[60].setExpr(new VariableAttr(attr[986]));
        attr[61].setExpr(new VariableAttr(attr[986]));
        attr[62].setExpr(Cache.c6.s2907);
        attr[63].setExpr(new VariableAttr(attr[1021]));
        attr[64].setExpr(new VariableAttr(attr[1021]));
        attr[65].setExpr(Cache.c6.s2908);
        attr[66].setExpr(new VariableAttr(attr[1035]));
        attr[67].setExpr(new VariableAttr(attr[1035]));
        attr[68].setExpr(Cache.c6.s2909);
        attr[69].setExpr(new VariableAttr(attr[1027]));
        attr[70].setExpr(new VariableAttr(attr[1027]));
        attr[71].setExpr(Cache.c1.s480);
        attr[72].setExpr(new VariableAttr(attr[1024]));
        attr[73].setExpr(new VariableAttr(attr[1024]));
        attr[74].setExpr(Cache.c6.s2906);
        attr[75].setExpr(new VariableAttr(attr[1017]));
        attr[76].setExpr(new VariableAttr(attr[1017]));
        attr[77].setExpr(Cache.c6.s2906);
        attr[78].setExpr(new VariableAttr(attr[1007]));
        attr[79].setExpr(new VariableAttr(attr[1007]));
        attr[80].setExpr(Cache.c1.s480);
        attr[81].setExpr(new VariableAttr(attr[996]));
        attr[82].setExpr(new VariableAttr(attr[996]));
        attr[83].setExpr(Cache.c1.s480);
        attr[84].setExpr(new VariableAttr(attr[1052]));
        attr[85].setExpr(new VariableAttr(attr[1052]));
        attr[86].setExpr(Cache.c3.s1437);
        attr[87].setExpr(new VariableAttr(attr[1048]));
        attr[88].setExpr(new VariableAttr(attr[1048]));
        attr[89].setExpr(Cache.c3.s1460);
        attr[90].setExpr(new VariableAttr(attr[1044]));
        attr[91].setExpr(new VariableAttr(attr[1044]));
        attr[92].setExpr(Cache.c1.s480);
        // attr[93] breaks the triple pattern. It is the only lone VariableAttr before a Cache
        // field (attr[94], Cache.c5.s2303). From attr[95] on, the pairs start one step earlier in
        // the cycle of three: attr[95], attr[98], attr[101] take the first of each pair, where
        // attr[24], attr[27] did before. Count from attr[95], not from attr[24], when locating a
        // slot further down.
        attr[93].setExpr(new VariableAttr(attr[1085]));
        attr[94].setExpr(Cache.c5.s2303);
        attr[95].setExpr(new VariableAttr(attr[1073]));
        attr[96].setExpr(new VariableAttr(attr[1073]));
        attr[97].setExpr(Cache.c1.s480);
        attr[98].setExpr(new VariableAttr(attr[1071]));
        attr[99].setExpr(new VariableAttr(attr[1071]));
        attr[100].setExpr(Cache.c1.s480);
        attr[101].setExpr(new VariableAttr(attr[1069]));
        attr[102].setExpr(new VariableAttr(attr[1069]));
        attr[103].setExpr(Cache.c1.s480);
        attr[104].setExpr(new VariableAttr(attr[1067]));
        attr[105].setExpr(new VariableAttr(attr[1067]));
        attr[106].setExpr(Cache.c1.s480);
        attr[107].setExpr(new VariableAttr(attr[1065]));
        attr[108].setExpr(new VariableAttr(attr[1065]));
        attr[109].setExpr(Cache.c1.s480);
        attr[110].setExpr(new VariableAttr(attr[1083]));
        attr[111].setExpr(new VariableAttr(attr[1083]));
        attr[112].setExpr(Cache.c1.s480);
        attr[113].setExpr(new VariableAttr(attr[1081]));
        attr[114].setExpr(new VariableAttr(attr[1081]));
        attr[115].setExpr(Cache.c1.s480);
        attr[116].setExpr(new VariableAttr(attr[1079]));
        attr[117].setExpr(new VariableAttr(attr[1079]));
        attr[118].setExpr(Cache.c1.s480);
        attr[119].setExpr(new VariableAttr(attr[1077]));
        attr[120].setExpr(new VariableAttr(attr[1077]));
        attr[121].setExpr(Cache.c1.s480);
        attr[122].setExpr(new VariableAttr(attr[1075]));
        attr[123].setExpr(new VariableAttr(attr[1075]));
        attr[124].setExpr(Cache.c1.s480);
        attr[125].setExpr(new VariableAttr(attr[1061]));
        attr[126].setExpr(new VariableAttr(attr[1061]));
        attr[127].setExpr(Cache.c1.s480);
        attr[128].setExpr(new VariableAttr(attr[1120]));
        attr[129].setExpr(new VariableAttr(attr[1120]));
        attr[130].setExpr(Cache.c1.s480);
        attr[131].setExpr(new VariableAttr(attr[1112]));
        attr[132].setExpr(new VariableAttr(attr[1112]));
        attr[133].setExpr(Cache.c1.s480);
        attr[134].setExpr(new VariableAttr(attr[1102]));
        attr[135].setExpr(new VariableAttr(attr[1102]));
        attr[136].setExpr(Cache.c1.s480);
        attr[137].setExpr(new VariableAttr(attr[1110]));
        attr[138].setExpr(new VariableAttr(attr[1110]));
        attr[139].setExpr(Cache.c1.s480);
        attr[140].setExpr(new VariableAttr(attr[1108]));
        attr[141].setExpr(new VariableAttr(attr[1108]));
        attr[142].setExpr(Cache.c1.s480);
        attr[143].setExpr(new VariableAttr(attr[1106]));
        attr[144].setExpr(new VariableAttr(attr[1106]));
        attr[145].setExpr(Cache.c1.s480);
        attr[146].setExpr(new VariableAttr(attr[1104]));
        attr[147].setExpr(new VariableAttr(attr[1104]));
        attr[148].setExpr(Cache.c1.s480);
        attr[149].setExpr(new VariableAttr(attr[1100]));
        attr[150].setExpr(new VariableAttr(attr[1100]));
        attr[151].setExpr(Cache.c1.s480);
        attr[152].setExpr(new VariableAttr(attr[1098]));
        attr[153].setExpr(new VariableAttr(attr[1098]));
        attr[154].setExpr(Cache.c1.s480);
        attr[155].setExpr(new VariableAttr(attr[1096]));
        attr[156].setExpr(new VariableAttr(attr[1096]));
        attr[157].setExpr(Cache.c1.s480);
        attr[158].setExpr(new VariableAttr(attr[1126]));
        attr[159].setExpr(new VariableAttr(attr[1126]));
        attr[160].setExpr(Cache.c1.s480);
        attr[161].setExpr(new VariableAttr(attr[1124]));
        attr[162].setExpr(new VariableAttr(attr[1124]));
        attr[163].setExpr(Cache.c1.s480);
        attr[164].setExpr(new VariableAttr(attr[1122]));
        attr[165].setExpr(new VariableAttr(attr[1122]));
        attr[166].setExpr(Cache.c1.s480);
        attr[167].setExpr(new VariableAttr(attr[1118]));
        attr[168].setExpr(new VariableAttr(attr[1118]));
        attr[169].setExpr(Cache.c1.s480);
        attr[170].setExpr(new VariableAttr(attr[1116]));
        attr[171].setExpr(new VariableAttr(attr[1116]));
        attr[172].setExpr(Cache.c1.s480);
        attr[173].setExpr(new VariableAttr(attr[1114]));
        attr[174].setExpr(new VariableAttr(attr[1114]));
        attr[175].setExpr(Cache.c1.s480);
        attr[176].setExpr(new VariableAttr(attr[1094]));
        attr[177].setExpr(new VariableAttr(attr[1094]));
        attr[178].setExpr(Cache.c1.s480);
        attr[179].setExpr(new VariableAttr(attr[1153]));
        attr[180].setExpr(new VariableAttr(attr[1153]));
        attr[181].setExpr(Cache.c6.s2910);
        attr[182].setExpr(new VariableAttr(attr[1145]));
        attr[183].setExpr(new VariableAttr(attr[1145]));
        attr[184].setExpr(Cache.c1.s480);
        attr[185].setExpr(new VariableAttr(attr[1136]));
        attr[186].setExpr(new VariableAttr(attr[1136]));
        attr[187].setExpr(Cache.c1.s480);
        attr[188].setExpr(new VariableAttr(attr[1187]));
        attr[189].setExpr(new VariableAttr(attr[1187]));
        attr[190].setExpr(Cache.c6.s2910);
        attr[191].setExpr(new VariableAttr(attr[1179]));
        attr[192].setExpr(new VariableAttr(attr[1179]));
        attr[193].setExpr(Cache.c1.s480);
        attr[194].setExpr(new VariableAttr(attr[1170]));
        attr[195].setExpr(new VariableAttr(attr[1170]));
        attr[196].setExpr(Cache.c1.s480);
        attr[197].setExpr(new VariableAttr(attr[1219]));
        attr[198].setExpr(new VariableAttr(attr[1219]));
        attr[199].setExpr(Cache.c6.s2910);
        attr[200].setExpr(new VariableAttr(attr[1211]));
        attr[201].setExpr(new VariableAttr(attr[1211]));
        attr[202].setExpr(Cache.c1.s480);
        attr[203].setExpr(new VariableAttr(attr[1202]));
        attr[204].setExpr(new VariableAttr(attr[1202]));
        attr[205].setExpr(Cache.c1.s480);
        attr[206].setExpr(new VariableAttr(attr[1244]));
        attr[207].setExpr(new VariableAttr(attr[1244]));
        attr[208].setExpr(Cache.c1.s479);
        attr[209].setExpr(new VariableAttr(attr[1261]));
        attr[210].setExpr(new VariableAttr(attr[1261]));
        attr[211].setExpr(Cache.c1.s479);
        attr[212].setExpr(new VariableAttr(attr[1347]));
        attr[213].setExpr(new VariableAttr(attr[1347]));
        attr[214].setExpr(Cache.c6.s2911);
        attr[215].setExpr(new VariableAttr(attr[1345]));
        attr[216].setExpr(new VariableAttr(attr[1345]));
        attr[217].setExpr(Cache.c6.s2911);
        attr[218].setExpr(new VariableAttr(attr[1341]));
        attr[219].setExpr(new VariableAttr(attr[1341]));
        attr[220].setExpr(Cache.c6.s2911);
        attr[221].setExpr(new VariableAttr(attr[1339]));
        attr[222].setExpr(new VariableAttr(attr[1339]));
        attr[223].setExpr(Cache.c6.s2911);
        attr[224].setExpr(new VariableAttr(attr[1337]));
        attr[225].setExpr(new VariableAttr(attr[1337]));
        attr[226].setExpr(Cache.c6.s2911);
        attr[227].setExpr(new VariableAttr(attr[1335]));
        attr[228].setExpr(new VariableAttr(attr[1335]));
        attr[229].setExpr(Cache.c6.s2911);
        attr[230].setExpr(new VariableAttr(attr[1333]));
        attr[231].setExpr(new VariableAttr(attr[1333]));
        attr[232].setExpr(Cache.c6.s2911);
        attr[233].setExpr(new VariableAttr(attr[1331]));
        attr[234].setExpr(new VariableAttr(attr[1331]));
        attr[235].setExpr(Cache.c6.s2911);
        attr[236].setExpr(new VariableAttr(attr[1329]));
        attr[237].setExpr(new VariableAttr(attr[1329]));
        attr[238].setExpr(Cache.c6.s2911);
        attr[239].setExpr(new VariableAttr(attr[1327]));
        attr[240].setExpr(new VariableAttr(attr[1327]));
        attr[241].setExpr(Cache.c6.s2911);
        attr[242].setExpr(new VariableAttr(attr[1325]));
        attr[243].setExpr(new VariableAttr(attr[1325]));
        attr[244].setExpr(Cache.c6.s2911);
        attr[245].setExpr(new VariableAttr(attr[1323]));
        attr[246].setExpr(new VariableAttr(attr[1323]));
        attr[247].setExpr(Cache.c6.s2911);
        attr[248].setExpr(new VariableAttr(attr[1319]));
        attr[249].setExpr(new VariableAttr(attr[1319]));
        attr[250].setExpr(Cache.c6.s2912);
        attr[251].setExpr(new VariableAttr(attr[1317]));
        attr[252].setExpr(new VariableAttr(attr[1317]));
        attr[253].setExpr(Cache.c6.s2913);
        attr[254].setExpr(new VariableAttr(attr[1315]));
        attr[255].setExpr(new VariableAttr(attr[1315]));
        attr[256].setExpr(Cache.c6.s2914);
        attr[257].setExpr(new VariableAttr(attr[1313]));
        attr[258].setExpr(new VariableAttr(attr[1313]));
        attr[259].setExpr(Cache.c6.s2913);
        attr[260].setExpr(new VariableAttr(attr[1311]));
        attr[261].setExpr(new VariableAttr(attr[1311]));
        attr[262].setExpr(Cache.c6.s2913);
        attr[263].setExpr(new VariableAttr(attr[1309]));
        attr[264].setExpr(new VariableAttr(attr[1309]));
        attr[265].setExpr(Cache.c6.s2913);
        attr[266].setExpr(new VariableAttr(attr[1307]));
        attr[267].setExpr(new VariableAttr(attr[1307]));
        attr[268].setExpr(Cache.c6.s2913);
        attr[269].setExpr(new VariableAttr(attr[1305]));
        attr[270].setExpr(new VariableAttr(attr[1305]));
        attr[271].setExpr(Cache.c6.s2913);
        attr[272].setExpr(new VariableAttr(attr[1303]));
        attr[273].setExpr(new VariableAttr(attr[1303]));
        attr[274].setExpr(Cache.c6.s2913);
        attr[275].setExpr(new VariableAttr(attr[1301]));
        attr[276].setExpr(new VariableAttr(attr[1301]));
        attr[277].setExpr(Cache.c6.s2913);
        attr[278].setExpr(new VariableAttr(attr[1299]));
        attr[279].setExpr(new VariableAttr(attr[1299]));
        attr[280].setExpr(Cache.c6.s2913);
        attr[281].setExpr(new VariableAttr(attr[1297]));
        attr[282].setExpr(new VariableAttr(attr[1297]));
        attr[283].setExpr(Cache.c6.s2913);
        attr[284].setExpr(new VariableAttr(attr[1295]));
        attr[285].setExpr(new VariableAttr(attr[1295]));
        attr[286].setExpr(Cache.c6.s2915);
        attr[287].setExpr(new VariableAttr(attr[1293]));
        attr[288].setExpr(new VariableAttr(attr[1293]));
        attr[289].setExpr(Cache.c6.s2915);
        attr[290].setExpr(new VariableAttr(attr[1291]));
        attr[291].setExpr(new VariableAttr(attr[1291]));
        attr[292].setExpr(Cache.c6.s2915);
        attr[293].setExpr(new VariableAttr(attr[1289]));
        attr[294].setExpr(new VariableAttr(attr[1289]));
        attr[295].setExpr(Cache.c6.s2915);
        attr[296].setExpr(new VariableAttr(attr[1287]));
        attr[297].setExpr(new VariableAttr(attr[1287]));
        attr[298].setExpr(Cache.c6.s2915);
        attr[299].setExpr(new VariableAttr(attr[1285]));
        attr[300].setExpr(new VariableAttr(attr[1285]));
        attr[301].setExpr(Cache.c6.s2915);
        attr[302].setExpr(new VariableAttr(attr[1355]));
        attr[303].setExpr(new VariableAttr(attr[1355]));
        attr[304].setExpr(Cache.c6.s2915);
        attr[305].setExpr(new VariableAttr(attr[1353]));
        attr[306].setExpr(new VariableAttr(attr[1353]));
        attr[307].setExpr(Cache.c6.s2915);
        attr[308].setExpr(new VariableAttr(attr[1351]));
        attr[309].setExpr(new VariableAttr(attr[1351]));
        attr[310].setExpr(Cache.c6.s2915);
        attr[311].setExpr(new VariableAttr(attr[1349]));
        attr[312].setExpr(new VariableAttr(attr[1349]));
        attr[313].setExpr(Cache.c6.s2915);
        attr[314].setExpr(new VariableAttr(attr[1343]));
        attr[315].setExpr(new VariableAttr(attr[1343]));
        attr[316].setExpr(Cache.c6.s2915);
        attr[317].setExpr(new VariableAttr(attr[1321]));
        attr[318].setExpr(new VariableAttr(attr[1321]));
        attr[319].setExpr(Cache.c6.s2915);
        attr[320].setExpr(new VariableAttr(attr[1457]));
        attr[321].setExpr(new VariableAttr(attr[1457]));
        attr[322].setExpr(Cache.c4.s1642);
        attr[323].setExpr(new VariableAttr(attr[1545]));
        attr[324].setExpr(new VariableAttr(attr[1545]));
        attr[325].setExpr(Cache.c6.s2916);
        attr[326].setExpr(new VariableAttr(attr[1543]));
        attr[327].setExpr(new VariableAttr(attr[1543]));
        attr[328].setExpr(Cache.c6.s2917);
        attr[329].setExpr(new VariableAttr(attr[1539]));
        attr[330].setExpr(new VariableAttr(attr[1539]));
        attr[331].setExpr(Cache.c6.s2916);
        attr[332].setExpr(new VariableAttr(attr[1537]));
        attr[333].setExpr(new VariableAttr(attr[1537]));
        attr[334].setExpr(Cache.c6.s2916);
        attr[335].setExpr(new VariableAttr(attr[1535]));
        attr[336].setExpr(new VariableAttr(attr[1535]));
        attr[337].setExpr(Cache.c6.s2916);
        attr[338].setExpr(new VariableAttr(attr[1533]));
        attr[339].setExpr(new VariableAttr(attr[1533]));
        attr[340].setExpr(Cache.c6.s2916);
        attr[341].setExpr(new VariableAttr(attr[1531]));
        attr[342].setExpr(new VariableAttr(attr[1531]));
        attr[343].setExpr(Cache.c6.s2916);
        attr[344].setExpr(new VariableAttr(attr[1529]));
        attr[345].setExpr(new VariableAttr(attr[1529]));
        attr[346].setExpr(Cache.c6.s2916);
        attr[347].setExpr(new VariableAttr(attr[1527]));
        attr[348].setExpr(new VariableAttr(attr[1527]));
        attr[349].setExpr(Cache.c6.s2916);
        attr[350].setExpr(new VariableAttr(attr[1525]));
        attr[351].setExpr(new VariableAttr(attr[1525]));
        attr[352].setExpr(Cache.c6.s2916);
        attr[353].setExpr(new VariableAttr(attr[1523]));
        attr[354].setExpr(new VariableAttr(attr[1523]));
        attr[355].setExpr(Cache.c6.s2916);
        attr[356].setExpr(new VariableAttr(attr[1521]));
        attr[357].setExpr(new VariableAttr(attr[1521]));
        attr[358].setExpr(Cache.c6.s2916);
        attr[359].setExpr(new VariableAttr(attr[1517]));
        attr[360].setExpr(new VariableAttr(attr[1517]));
        attr[361].setExpr(Cache.c6.s2916);
        attr[362].setExpr(new VariableAttr(attr[1515]));
        attr[363].setExpr(new VariableAttr(attr[1515]));
        attr[364].setExpr(Cache.c6.s2916);
        attr[365].setExpr(new VariableAttr(attr[1513]));
        attr[366].setExpr(new VariableAttr(attr[1513]));
        attr[367].setExpr(Cache.c6.s2916);
        attr[368].setExpr(new VariableAttr(attr[1511]));
        attr[369].setExpr(new VariableAttr(attr[1511]));
        attr[370].setExpr(Cache.c6.s2917);
        attr[371].setExpr(new VariableAttr(attr[1509]));
        attr[372].setExpr(new VariableAttr(attr[1509]));
        attr[373].setExpr(Cache.c6.s2917);
        attr[374].setExpr(new VariableAttr(attr[1507]));
        attr[375].setExpr(new VariableAttr(attr[1507]));
        attr[376].setExpr(Cache.c6.s2917);
        attr[377].setExpr(new VariableAttr(attr[1505]));
        attr[378].setExpr(new VariableAttr(attr[1505]));
        attr[379].setExpr(Cache.c6.s2917);
        attr[380].setExpr(new VariableAttr(attr[1503]));
        attr[381].setExpr(new VariableAttr(attr[1503]));
        attr[382].setExpr(Cache.c6.s2917);
        attr[383].setExpr(new VariableAttr(attr[1501]));
        attr[384].setExpr(new VariableAttr(attr[1501]));
        attr[385].setExpr(Cache.c6.s2917);
        attr[386].setExpr(new VariableAttr(attr[1497]));
        attr[387].setExpr(new VariableAttr(attr[1497]));
        attr[388].setExpr(Cache.c6.s2917);
        attr[389].setExpr(new VariableAttr(attr[1495]));
        attr[390].setExpr(new VariableAttr(attr[1495]));
        attr[391].setExpr(Cache.c6.s2917);
        attr[392].setExpr(new VariableAttr(attr[1493]));
        attr[393].setExpr(new VariableAttr(attr[1493]));
        attr[394].setExpr(Cache.c6.s2917);
        attr[395].setExpr(new VariableAttr(attr[1491]));
        attr[396].setExpr(new VariableAttr(attr[1491]));
        attr[397].setExpr(Cache.c6.s2917);
        attr[398].setExpr(new VariableAttr(attr[1489]));
        attr[399].setExpr(new VariableAttr(attr[1489]));
        attr[400].setExpr(Cache.c6.s2917);
        attr[401].setExpr(new VariableAttr(attr[1487]));
        attr[402].setExpr(new VariableAttr(attr[1487]));
        attr[403].setExpr(Cache.c6.s2917);
        attr[404].setExpr(new VariableAttr(attr[1485]));
        attr[405].setExpr(new VariableAttr(attr[1485]));
        attr[406].setExpr(Cache.c6.s2917);
        attr[407].setExpr(new VariableAttr(attr[1483]));
        attr[408].setExpr(new VariableAttr(attr[1483]));
        attr[409].setExpr(Cache.c3.s1457);
        attr[410].setExpr(new VariableAttr(attr[1481]));
        attr[411].setExpr(new VariableAttr(attr[1481]));
        attr[412].setExpr(Cache.c3.s1457);
        attr[413].setExpr(new VariableAttr(attr[1479]));
        attr[414].setExpr(new VariableAttr(attr[1479]));
        attr[415].setExpr(Cache.c3.s1457);
        attr[416].setExpr(new VariableAttr(attr[1477]));
        attr[417].setExpr(new VariableAttr(attr[1477]));
        attr[418].setExpr(Cache.c3.s1457);
        attr[419].setExpr(new VariableAttr(attr[1475]));
        attr[420].setExpr(new VariableAttr(attr[1475]));
        attr[421].setExpr(Cache.c3.s1457);
        attr[422].setExpr(new VariableAttr(attr[1473]));
        attr[423].setExpr(new VariableAttr(attr[1473]));
        attr[424].setExpr(Cache.c3.s1457);
        attr[425].setExpr(new VariableAttr(attr[1471]));
        attr[426].setExpr(new VariableAttr(attr[1471]));
        attr[427].setExpr(Cache.c3.s1457);
        attr[428].setExpr(new VariableAttr(attr[1469]));
        attr[429].setExpr(new VariableAttr(attr[1469]));
        attr[430].setExpr(Cache.c3.s1457);
        attr[431].setExpr(new VariableAttr(attr[1467]));
        attr[432].setExpr(new VariableAttr(attr[1467]));
        attr[433].setExpr(Cache.c3.s1457);
        attr[434].setExpr(new VariableAttr(attr[1465]));
        attr[435].setExpr(new VariableAttr(attr[1465]));
        attr[436].setExpr(Cache.c3.s1457);
        attr[437].setExpr(new VariableAttr(attr[1463]));
        attr[438].setExpr(new VariableAttr(attr[1463]));
        attr[439].setExpr(Cache.c3.s1457);
        attr[440].setExpr(new VariableAttr(attr[1461]));
        attr[441].setExpr(new VariableAttr(attr[1461]));
        attr[442].setExpr(Cache.c3.s1457);
        attr[443].setExpr(new VariableAttr(attr[1459]));
        attr[444].setExpr(new VariableAttr(attr[1459]));
        attr[445].setExpr(Cache.c3.s1457);
        attr[446].setExpr(new VariableAttr(attr[1455]));
        attr[447].setExpr(new VariableAttr(attr[1455]));
        attr[448].setExpr(Cache.c3.s1457);
        attr[449].setExpr(new VariableAttr(attr[1453]));
        attr[450].setExpr(new VariableAttr(attr[1453]));
        attr[451].setExpr(Cache.c3.s1457);
        attr[452].setExpr(new VariableAttr(attr[1451]));
        attr[453].setExpr(new VariableAttr(attr[1451]));
        attr[454].setExpr(Cache.c3.s1457);
        attr[455].setExpr(new VariableAttr(attr[1449]));
        attr[456].setExpr(new VariableAttr(attr[1449]));
        attr[457].setExpr(Cache.c3.s1457);
        attr[458].setExpr(new VariableAttr(attr[1447]));
        attr[459].setExpr(new VariableAttr(attr[1447]));
        attr[460].setExpr(Cache.c3.s1457);
        attr[461].setExpr(new VariableAttr(attr[1445]));
        attr[462].setExpr(new VariableAttr(attr[1445]));
        attr[463].setExpr(Cache.c3.s1457);
        attr[464].setExpr(new VariableAttr(attr[1443]));
        attr[465].setExpr(new VariableAttr(attr[1443]));
        attr[466].setExpr(Cache.c3.s1457);
        attr[467].setExpr(new VariableAttr(attr[1441]));
        attr[468].setExpr(new VariableAttr(attr[1441]));
        attr[469].setExpr(Cache.c3.s1457);
        attr[470].setExpr(new VariableAttr(attr[1439]));
        attr[471].setExpr(new VariableAttr(attr[1439]));
        attr[472].setExpr(Cache.c3.s1457);
        attr[473].setExpr(new VariableAttr(attr[1437]));
        attr[474].setExpr(new VariableAttr(attr[1437]));
        attr[475].setExpr(Cache.c3.s1457);
        attr[476].setExpr(new VariableAttr(attr[1435]));
        attr[477].setExpr(new VariableAttr(attr[1435]));
        attr[478].setExpr(Cache.c3.s1457);
        attr[479].setExpr(new VariableAttr(attr[1433]));
        attr[480].setExpr(new VariableAttr(attr[1433]));
        attr[481].setExpr(Cache.c3.s1457);
        attr[482].setExpr(new VariableAttr(attr[1431]));
        attr[483].setExpr(new VariableAttr(attr[1431]));
        attr[484].setExpr(Cache.c3.s1457);
        attr[485].setExpr(new VariableAttr(attr[1427]));
        attr[486].setExpr(new VariableAttr(attr[1427]));
        attr[487].setExpr(Cache.c1.s483);
        attr[488].setExpr(new VariableAttr(attr[1425]));
        attr[489].setExpr(new VariableAttr(attr[1425]));
        attr[490].setExpr(Cache.c1.s483);
        attr[491].setExpr(new VariableAttr(attr[1423]));
        attr[492].setExpr(new VariableAttr(attr[1423]));
        attr[493].setExpr(Cache.c1.s483);
        attr[494].setExpr(new VariableAttr(attr[1421]));
        attr[495].setExpr(new VariableAttr(attr[1421]));
        attr[496].setExpr(Cache.c1.s483);
        attr[497].setExpr(new VariableAttr(attr[1419]));
        attr[498].setExpr(new VariableAttr(attr[1419]));
        attr[499].setExpr(Cache.c1.s483);
        attr[500].setExpr(new VariableAttr(attr[1417]));
        attr[501].setExpr(new VariableAttr(attr[1417]));
        attr[502].setExpr(Cache.c1.s483);
        attr[503].setExpr(new VariableAttr(attr[1415]));
        attr[504].setExpr(new VariableAttr(attr[1415]));
        attr[505].setExpr(Cache.c1.s483);
        attr[506].setExpr(new VariableAttr(attr[1413]));
        attr[507].setExpr(new VariableAttr(attr[1413]));
        attr[508].setExpr(Cache.c1.s483);
        attr[509].setExpr(new VariableAttr(attr[1411]));
        attr[510].setExpr(new VariableAttr(attr[1411]));
        attr[511].setExpr(Cache.c1.s483);
        attr[512].setExpr(new VariableAttr(attr[1409]));
        attr[513].setExpr(new VariableAttr(attr[1409]));
        attr[514].setExpr(Cache.c1.s483);
        attr[515].setExpr(new VariableAttr(attr[1407]));
        attr[516].setExpr(new VariableAttr(attr[1407]));
        attr[517].setExpr(Cache.c1.s483);
        attr[518].setExpr(new VariableAttr(attr[1405]));
        attr[519].setExpr(new VariableAttr(attr[1405]));
        attr[520].setExpr(Cache.c1.s483);
        attr[521].setExpr(new VariableAttr(attr[1403]));
        attr[522].setExpr(new VariableAttr(attr[1403]));
        attr[523].setExpr(Cache.c1.s483);
        attr[524].setExpr(new VariableAttr(attr[1399]));
        attr[525].setExpr(new VariableAttr(attr[1399]));
        attr[526].setExpr(Cache.c3.s1461);
        attr[527].setExpr(new VariableAttr(attr[1397]));
        attr[528].setExpr(new VariableAttr(attr[1397]));
        attr[529].setExpr(Cache.c3.s1461);
        attr[530].setExpr(new VariableAttr(attr[1395]));
        attr[531].setExpr(new VariableAttr(attr[1395]));
        attr[532].setExpr(Cache.c3.s1461);
        attr[533].setExpr(new VariableAttr(attr[1393]));
        attr[534].setExpr(new VariableAttr(attr[1393]));
        attr[535].setExpr(Cache.c3.s1461);
        attr[536].setExpr(new VariableAttr(attr[1391]));
        attr[537].setExpr(new VariableAttr(attr[1391]));
        attr[538].setExpr(Cache.c3.s1461);
        attr[539].setExpr(new VariableAttr(attr[1389]));
        attr[540].setExpr(new VariableAttr(attr[1389]));
        attr[541].setExpr(Cache.c3.s1461);
        attr[542].setExpr(new VariableAttr(attr[1387]));
        attr[543].setExpr(new VariableAttr(attr[1387]));
        attr[544].setExpr(Cache.c3.s1461);
        attr[545].setExpr(new VariableAttr(attr[1385]));
        attr[546].setExpr(new VariableAttr(attr[1385]));
        attr[547].setExpr(Cache.c3.s1461);
        attr[548].setExpr(new VariableAttr(attr[1383]));
        attr[549].setExpr(new VariableAttr(attr[1383]));
        attr[550].setExpr(Cache.c3.s1461);
        attr[551].setExpr(new VariableAttr(attr[1381]));
        attr[552].setExpr(new VariableAttr(attr[1381]));
        attr[553].setExpr(Cache.c3.s1461);
        // The source indexes often step down by two within a run, for example attr[1347],
        // attr[1345], attr[1341]. But jumps like attr[1541], attr[1519], attr[1499] here mean the
        // source cannot be computed from the target index; each pair must be read from its own
        // line.
        attr[554].setExpr(new VariableAttr(attr[1541]));
        attr[555].setExpr(new VariableAttr(attr[1541]));
        attr[556].setExpr(Cache.c3.s1461);
        attr[557].setExpr(new VariableAttr(attr[1519]));
        attr[558].setExpr(new VariableAttr(attr[1519]));
        attr[559].setExpr(Cache.c3.s1461);
        attr[560].setExpr(new VariableAttr(attr[1499]));
        attr[561].setExpr(new VariableAttr(attr[1499]));
        attr[562].setExpr(Cache.c3.s1461);
        attr[563].setExpr(new VariableAttr(attr[1558]));
        attr[564].setExpr(new VariableAttr(attr[1558]));
        attr[565].setExpr(Cache.c1.s479);
        attr[566].setExpr(new VariableAttr(attr[1585]));
        attr[567].setExpr(new VariableAttr(attr[1585]));
        attr[568].setExpr(Cache.c6.s2916);
        attr[569].setExpr(new VariableAttr(attr[1583]));
        attr[570].setExpr(new VariableAttr(attr[1583]));
        attr[571].setExpr(Cache.c6.s2918);
        attr[572].setExpr(new VariableAttr(attr[1581]));
        attr[573].setExpr(new VariableAttr(attr[1581]));
        attr[574].setExpr(Cache.c6.s2916);
        attr[575].setExpr(new VariableAttr(attr[1579]));
        attr[576].setExpr(new VariableAttr(attr[1579]));
        attr[577].setExpr(Cache.c6.s2918);
        attr[578].setExpr(new VariableAttr(attr[1577]));
        attr[579].setExpr(new VariableAttr(attr[1577]));
        attr[580].setExpr(Cache.c6.s2916);
        attr[581].setExpr(new VariableAttr(attr[1575]));
        attr[582].setExpr(new VariableAttr(attr[1575]));
        attr[583].setExpr(Cache.c6.s2918);
        attr[584].setExpr(new VariableAttr(attr[1573]));
        attr[585].setExpr(new VariableAttr(attr[1573]));
        attr[586].setExpr(Cache.c6.s2916);
        attr[587].setExpr(new VariableAttr(attr[1625]));
        attr[588].setExpr(new VariableAttr(attr[1625]));
        attr[589].setExpr(Cache.c6.s2918);
        attr[590].setExpr(new VariableAttr(attr[1623]));
        attr[591].setExpr(new VariableAttr(attr[1623]));
        attr[592].setExpr(Cache.c6.s2916);
        attr[593].setExpr(new VariableAttr(attr[1621]));
        attr[594].setExpr(new VariableAttr(attr[1621]));
        attr[595].setExpr(Cache.c6.s2918);
        attr[596].setExpr(new VariableAttr(attr[1642]));
        attr[597].setExpr(new VariableAttr(attr[1642]));
        attr[598].setExpr(Cache.c6.s2916);
        attr[599].setExpr(new VariableAttr(attr[1638]));
        attr[600].setExpr(new VariableAttr(attr[1638]));
        attr[601].setExpr(Cache.c6.s2916);
        attr[602].setExpr(new VariableAttr(attr[1696]));
        attr[603].setExpr(new VariableAttr(attr[1696]));
        attr[604].setExpr(Cache.c6.s2916);
        attr[605].setExpr(new VariableAttr(attr[1692]));
        attr[606].setExpr(new VariableAttr(attr[1692]));
        attr[607].setExpr(Cache.c6.s2916);
        attr[608].setExpr(new VariableAttr(attr[1690]));
        attr[609].setExpr(new VariableAttr(attr[1690]));
        attr[610].setExpr(Cache.c6.s2916);
        attr[611].setExpr(new VariableAttr(attr[1682]));
        attr[612].setExpr(new VariableAttr(attr[1682]));
        attr[613].setExpr(Cache.c6.s2916);
        attr[614].setExpr(new VariableAttr(attr[1684]));
        attr[615].setExpr(new VariableAttr(attr[1684]));
        attr[616].setExpr(Cache.c4.s1642);
        attr[617].setExpr(new VariableAttr(attr[1674]));
        attr[618].setExpr(new VariableAttr(attr[1674]));
        attr[619].setExpr(Cache.c4.s1642);
        attr[620].setExpr(new VariableAttr(attr[1644]));
        attr[621].setExpr(new VariableAttr(attr[1644]));
        attr[622].setExpr(Cache.c6.s2916);
        attr[623].setExpr(new VariableAttr(attr[1640]));
        attr[624].setExpr(new VariableAttr(attr[1640]));
        attr[625].setExpr(Cache.c6.s2916);
        attr[626].setExpr(new VariableAttr(attr[1636]));
        attr[627].setExpr(new VariableAttr(attr[1636]));
        attr[628].setExpr(Cache.c6.s2916);
        attr[629].setExpr(new VariableAttr(attr[1694]));
        attr[630].setExpr(new VariableAttr(attr[1694]));
        attr[631].setExpr(Cache.c6.s2916);
        attr[632].setExpr(new VariableAttr(attr[1807]));
        attr[633].setExpr(new VariableAttr(attr[1807]));
        attr[634].setExpr(Cache.c4.s1642);
        attr[635].setExpr(new VariableAttr(attr[1805]));
        attr[636].setExpr(new VariableAttr(attr[1805]));
        attr[637].setExpr(Cache.c4.s1642);
        attr[638].setExpr(new VariableAttr(attr[1797]));
        attr[639].setExpr(new VariableAttr(attr[1797]));
        attr[640].setExpr(Cache.c4.s1642);
        attr[641].setExpr(new VariableAttr(attr[1795]));
        attr[642].setExpr(new VariableAttr(attr[1795]));
        attr[643].setExpr(Cache.c4.s1642);
        attr[644].setExpr(new VariableAttr(attr[1791]));
        attr[645].setExpr(new VariableAttr(attr[1791]));
        attr[646].setExpr(Cache.c4.s1642);
        attr[647].setExpr(new VariableAttr(attr[1789]));
        attr[648].setExpr(new VariableAttr(attr[1789]));
        attr[649].setExpr(Cache.c4.s1642);
        attr[650].setExpr(new VariableAttr(attr[1781]));
        attr[651].setExpr(new VariableAttr(attr[1781]));
        attr[652].setExpr(Cache.c4.s1642);
        attr[653].setExpr(new VariableAttr(attr[1773]));
        attr[654].setExpr(new VariableAttr(attr[1773]));
        attr[655].setExpr(Cache.c4.s1642);
        attr[656].setExpr(new VariableAttr(attr[1765]));
        attr[657].setExpr(new VariableAttr(attr[1765]));
        attr[658].setExpr(Cache.c4.s1642);
        attr[659].setExpr(new VariableAttr(attr[1757]));
        attr[660].setExpr(new VariableAttr(attr[1757]));
        attr[661].setExpr(Cache.c4.s1642);
        attr[662].setExpr(new VariableAttr(attr[1751]));
        attr[663].setExpr(new VariableAttr(attr[1751]));
        attr[664].setExpr(Cache.c4.s1642);
        attr[665].setExpr(new VariableAttr(attr[1745]));
        attr[666].setExpr(new VariableAttr(attr[1745]));
        attr[667].setExpr(Cache.c4.s1642);
        attr[668].setExpr(new VariableAttr(attr[1743]));
        attr[669].setExpr(new VariableAttr(attr[1743]));
        attr[670].setExpr(Cache.c4.s1642);
        attr[671].setExpr(new VariableAttr(attr[1741]));
        attr[672].setExpr(new VariableAttr(attr[1741]));
        attr[673].setExpr(Cache.c4.s1642);
        attr[674].setExpr(new VariableAttr(attr[1739]));
        attr[675].setExpr(new VariableAttr(attr[1739]));
        attr[676].setExpr(Cache.c4.s1642);
        attr[677].setExpr(new VariableAttr(attr[1737]));
        attr[678].setExpr(new VariableAttr(attr[1737]));
        attr[679].setExpr(Cache.c4.s1642);
        attr[680].setExpr(new VariableAttr(attr[1735]));
        attr[681].setExpr(new VariableAttr(attr[1735]));
        attr[682].setExpr(Cache.c4.s1642);
        attr[683].setExpr(new VariableAttr(attr[1733]));
        attr[684].setExpr(new VariableAttr(attr[1733]));
        attr[685].setExpr(Cache.c4.s1642);
        attr[686].setExpr(new VariableAttr(attr[1731]));
        attr[687].setExpr(new VariableAttr(attr[1731]));
        attr[688].setExpr(Cache.c4.s1642);
        attr[689].setExpr(new VariableAttr(attr[1729]));
        attr[690].setExpr(new VariableAttr(attr[1729]));
        attr[691].setExpr(Cache.c4.s1642);
        attr[692].setExpr(new VariableAttr(attr[1747]));
        attr[693].setExpr(new VariableAttr(attr[1747]));
        attr[694].setExpr(Cache.c6.s2919);
        attr[695].setExpr(new VariableAttr(attr[1717]));
        attr[696].setExpr(new VariableAttr(attr[1717]));
        attr[697].setExpr(Cache.c6.s2916);
        attr[698].setExpr(new VariableAttr(attr[1862]));
        attr[699].setExpr(new VariableAttr(attr[1862]));
        attr[700].setExpr(Cache.c4.s1642);
        attr[701].setExpr(new VariableAttr(attr[1858]));
        attr[702].setExpr(new VariableAttr(attr[1858]));
        attr[703].setExpr(Cache.c4.s1642);
        attr[704].setExpr(new VariableAttr(attr[1856]));
        attr[705].setExpr(new VariableAttr(attr[1856]));
        attr[706].setExpr(Cache.c6.s2916);
        attr[707].setExpr(new VariableAttr(attr[1830]));
        attr[708].setExpr(new VariableAttr(attr[1830]));
        attr[709].setExpr(Cache.c6.s2916);
        attr[710].setExpr(new VariableAttr(attr[1832]));
        attr[711].setExpr(new VariableAttr(attr[1832]));
        attr[712].setExpr(Cache.c6.s2916);
        attr[713].setExpr(new VariableAttr(attr[1828]));
        attr[714].setExpr(new VariableAttr(attr[1828]));
        attr[715].setExpr(Cache.c6.s2916);
        attr[716].setExpr(new VariableAttr(attr[1882]));
        attr[717].setExpr(new VariableAttr(attr[1882]));
        attr[718].setExpr(Cache.c6.s2916);
        attr[719].setExpr(new VariableAttr(attr[1880]));
        attr[720].setExpr(new VariableAttr(attr[1880]));
        attr[721].setExpr(Cache.c6.s2916);
        attr[722].setExpr(new VariableAttr(attr[1878]));
        attr[723].setExpr(new VariableAttr(attr[1878]));
        attr[724].setExpr(Cache.c6.s2916);
        attr[725].setExpr(new VariableAttr(attr[1876]));
        attr[726].setExpr(new VariableAttr(attr[1876]));
        attr[727].setExpr(Cache.c6.s2916);
        attr[728].setExpr(new VariableAttr(attr[1960]));
        attr[729].setExpr(new VariableAttr(attr[1960]));
        attr[730].setExpr(Cache.c6.s2916);
        attr[731].setExpr(new VariableAttr(attr[1958]));
        attr[732].setExpr(new VariableAttr(attr[1958]));
        attr[733].setExpr(Cache.c6.s2916);
        attr[734].setExpr(new VariableAttr(attr[1956]));
        attr[735].setExpr(new VariableAttr(attr[1956]));
        attr[736].setExpr(Cache.c6.s2916);
        attr[737].setExpr(new VariableAttr(attr[1954]));
        attr[738].setExpr(new VariableAttr(attr[1954]));
        attr[739].setExpr(Cache.c6.s2916);
        attr[740].setExpr(new VariableAttr(attr[1952]));
        attr[741].setExpr(new VariableAttr(attr[1952]));
        attr[742].setExpr(Cache.c6.s2916);
        attr[743].setExpr(new VariableAttr(attr[1950]));
        attr[744].setExpr(new VariableAttr(attr[1950]));
        attr[745].setExpr(Cache.c6.s2916);
        attr[746].setExpr(new VariableAttr(attr[1948]));
        attr[747].setExpr(new VariableAttr(attr[1948]));
        attr[748].setExpr(Cache.c6.s2916);
        attr[749].setExpr(new VariableAttr(attr[1946]));
        attr[750].setExpr(new VariableAttr(attr[1946]));
        attr[751].setExpr(Cache.c6.s2916);
        attr[752].setExpr(new VariableAttr(attr[1944]));
        attr[753].setExpr(new VariableAttr(attr[1944]));
        attr[754].setExpr(Cache.c6.s2916);
        attr[755].setExpr(new VariableAttr(attr[1942]));
        attr[756].setExpr(new VariableAttr(attr[1942]));
        attr[757].setExpr(Cache.c6.s2920);
        attr[758].setExpr(new VariableAttr(attr[1940]));
        attr[759].setExpr(new VariableAttr(attr[1940]));
        attr[760].setExpr(Cache.c6.s2920);
        attr[761].setExpr(new VariableAttr(attr[1938]));
        attr[762].setExpr(new VariableAttr(attr[1938]));
        attr[763].setExpr(Cache.c6.s2920);
        attr[764].setExpr(new VariableAttr(attr[1936]));
        attr[765].setExpr(new VariableAttr(attr[1936]));
        attr[766].setExpr(Cache.c6.s2920);
        attr[767].setExpr(new VariableAttr(attr[1934]));
        attr[768].setExpr(new VariableAttr(attr[1934]));
        attr[769].setExpr(Cache.c3.s1457);
        attr[770].setExpr(new VariableAttr(attr[1932]));
        attr[771].setExpr(new VariableAttr(attr[1932]));
        attr[772].setExpr(Cache.c3.s1457);
        attr[773].setExpr(new VariableAttr(attr[1930]));
        attr[774].setExpr(new VariableAttr(attr[1930]));
        attr[775].setExpr(Cache.c3.s1457);
        // The method ends after attr[776], the first of a pair over attr[1928]. attr[777] and its
        // partner constant are not assigned in this method.
        attr[776].setExpr(new VariableAttr(attr[1928]));
        // This call comes after every assignment above, so whatever it does sees attr[8] through
        // attr[776] already set.
        anothermethod2();
    }
}
