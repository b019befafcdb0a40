package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// This file is one part of the class Form__BSAM01. It shows only the part that sets up
// the expressions and observers of the form's attributes, then hands over to a method
// declared in another part.
//
// Members used here but declared in other parts:
//   private void anothermethod2()
public class Form__BSAM01 extends Form {
    
    /**
     * Gives attr[12] through attr[505] their expressions, and many of them observers, in ascending
     * index order. Each index in that range is given an expression exactly once in this method.
     */
    private void anothermethod1() {
        // Indices up to 1342 are read below, so formRoot.attr must hold at least 1343 elements.
        // With fewer, this method throws ArrayIndexOutOfBoundsException part way through, and only
        // the attributes before that point are configured. Every element used as a setExpr or
        // setObserver target must also be non-null, because those methods are called on it
        // directly.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Unary minus applied to the ValueInt.valueInt1 constant, built as an expression object.
        // attr[13], attr[16] and attr[23] get the same form, each with its own ExprUminusInt
        // instance.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // A list of five two-element tuples, each pairing a Cache.c7 constant with
        // ValueInt.valueInt0. All five carry the same second element. The tuples keep the order
        // written, which is not the numeric order of the Cache member names.
        attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3199, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3212, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3208, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3210, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3209, ValueInt.valueInt0})}));
        // Uses the int overload of setExpr rather than a ValueInt expression. attr[21] and
        // attr[22] do the same.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        // ExprList over a zero-length array, which gives an empty list rather than a null
        // expression.
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on the attributes come in groups of three that share one source attribute. The
        // first entry reads the source through VariableAttr and usually carries the observers. The
        // second reads the same source, either directly or through an ExprFun. The third gets a
        // fixed constant from Cache. For example, attr[24] and attr[25] both read attr[595], and
        // attr[26] gets Cache.c1.s152. Groups start at every third index from 24, so attr[504]
        // opens group 161 (24 + 3 * 160). Inserting or removing one entry shifts every later group
        // off that pattern.
        attr[24].setExpr(new VariableAttr(attr[595]));
        // setObserver takes either a single AttrRefWithSelection or an AttrRef array. The array
        // mixes plain Attr elements with AttrRefWithSelection objects, so both are AttrRef types.
        // attr[665] here is also the source read by the group at attr[69], and attr[11] is listed
        // as an observer in many groups below.
        attr[24].setObserver( new AttrRef[] {attr[665],attr[11]});
        // The VariableAttr is given the object stored in attr[595] at this moment. Assigning a
        // different object to that array slot later is not reflected in this expression.
        attr[25].setExpr(new VariableAttr(attr[595]));
        // Cache.c1.s152 is one field, so every attribute given it here receives the same
        // reference.
        attr[26].setExpr(Cache.c1.s152);
        attr[27].setExpr(new VariableAttr(attr[585]));
        // The AttrRefWithSelection arguments are fixed integers. In this method the last two are
        // always 2 and 7, and the first is one of 405, 413, 414, 415 or 417. Under one first value
        // the second value differs from group to group, e.g. 65, 67, 69 up to 77 for the 405
        // entries. A line copied without changing the second value makes two groups name the same
        // selection.
        attr[27].setObserver( new AttrRefWithSelection(405,67,2,7));
        attr[28].setExpr(new VariableAttr(attr[585]));
        attr[29].setExpr(Cache.c1.s152);
        attr[30].setExpr(new VariableAttr(attr[593]));
        attr[30].setObserver( new AttrRefWithSelection(405,75,2,7));
        attr[31].setExpr(new VariableAttr(attr[593]));
        attr[32].setExpr(Cache.c1.s152);
        attr[33].setExpr(new VariableAttr(attr[591]));
        attr[33].setObserver( new AttrRefWithSelection(405,73,2,7));
        attr[34].setExpr(new VariableAttr(attr[591]));
        attr[35].setExpr(Cache.c1.s152);
        attr[36].setExpr(new VariableAttr(attr[589]));
        attr[36].setObserver( new AttrRefWithSelection(405,71,2,7));
        attr[37].setExpr(new VariableAttr(attr[589]));
        attr[38].setExpr(Cache.c1.s152);
        attr[39].setExpr(new VariableAttr(attr[587]));
        attr[39].setObserver( new AttrRefWithSelection(405,69,2,7));
        attr[40].setExpr(new VariableAttr(attr[587]));
        attr[41].setExpr(Cache.c1.s152);
        attr[42].setExpr(new VariableAttr(attr[597]));
        attr[42].setObserver( new AttrRefWithSelection(405,77,2,7));
        attr[43].setExpr(new VariableAttr(attr[597]));
        attr[44].setExpr(Cache.c1.s152);
        // This group sets no observer on its first entry, and neither do the groups at attr[81],
        // attr[90], attr[111], attr[276] and attr[378]. Their sources attr[665], attr[779],
        // attr[1042] and attr[1180] appear instead in the observer lists of attr[24], attr[84],
        // attr[54] and attr[48].
        attr[45].setExpr(new VariableAttr(attr[617]));
        attr[45].setObserver( new AttrRef[] {attr[1342],attr[11]});
        attr[46].setExpr(new VariableAttr(attr[617]));
        attr[47].setExpr(Cache.c1.s152);
        attr[48].setExpr(new VariableAttr(attr[615]));
        attr[48].setObserver( new AttrRef[] {attr[1180],attr[11]});
        attr[49].setExpr(new VariableAttr(attr[615]));
        attr[50].setExpr(Cache.c1.s152);
        attr[51].setExpr(new VariableAttr(attr[632]));
        attr[51].setObserver( new AttrRefWithSelection(405,65,2,7));
        attr[52].setExpr(new VariableAttr(attr[632]));
        attr[53].setExpr(Cache.c1.s152);
        attr[54].setExpr(new VariableAttr(attr[620]));
        attr[54].setObserver( new AttrRef[] {attr[1042],attr[11],new AttrRefWithSelection(413,223,2,7)});
        attr[55].setExpr(new VariableAttr(attr[620]));
        attr[56].setExpr(Cache.c1.s152);
        attr[57].setExpr(new VariableAttr(attr[607]));
        attr[57].setObserver( new AttrRef[] {attr[11],new AttrRefWithSelection(413,214,2,7)});
        attr[58].setExpr(new VariableAttr(attr[607]));
        attr[59].setExpr(Cache.c1.s152);
        attr[60].setExpr(new VariableAttr(attr[643]));
        attr[60].setObserver( new AttrRefWithSelection(413,211,2,7));
        attr[61].setExpr(new VariableAttr(attr[643]));
        attr[62].setExpr(Cache.c2.s804);
        attr[63].setExpr(new VariableAttr(attr[646]));
        attr[63].setObserver( new AttrRefWithSelection(415,151,2,7));
        attr[64].setExpr(new VariableAttr(attr[646]));
        attr[65].setExpr(Cache.c1.s154);
        attr[66].setExpr(new VariableAttr(attr[641]));
        // Observed only through selections, under four different first values: 417, 415, 414 and
        // 413.
        attr[66].setObserver( new AttrRef[] {new AttrRefWithSelection(417,140,2,7),new AttrRefWithSelection(415,149,2,7),new AttrRefWithSelection(414,200,2,7),new AttrRefWithSelection(413,209,2,7)});
        attr[67].setExpr(new VariableAttr(attr[641]));
        attr[68].setExpr(Cache.c1.s153);
        attr[69].setExpr(new VariableAttr(attr[665]));
        attr[70].setExpr(new VariableAttr(attr[665]));
        attr[71].setExpr(Cache.c1.s152);
        attr[72].setExpr(new VariableAttr(attr[671]));
        attr[72].setObserver( new AttrRefWithSelection(417,146,2,7));
        attr[73].setExpr(new VariableAttr(attr[671]));
        attr[74].setExpr(Cache.c1.s153);
        attr[75].setExpr(new VariableAttr(attr[669]));
        attr[75].setObserver( new AttrRefWithSelection(417,138,2,7));
        // In every ExprFun here, attr[564] is passed first and the group's source second. The
        // first argument is the same in every call, while the function varies: QExport_154 here,
        // QExport_151 at attr[109], QExport_160 at attr[112] and QExport_157 at attr[121].
        // Swapping the two arguments changes the call.
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[669])}));
        attr[77].setExpr(Cache.c1.s155);
        attr[78].setExpr(new VariableAttr(attr[685]));
        attr[78].setObserver( new AttrRef[] {new AttrRefWithSelection(417,127,2,7),new AttrRefWithSelection(417,136,2,7)});
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[685])}));
        attr[80].setExpr(Cache.c1.s155);
        attr[81].setExpr(new VariableAttr(attr[681]));
        attr[82].setExpr(new VariableAttr(attr[681]));
        attr[83].setExpr(Cache.c1.s192);
        attr[84].setExpr(new VariableAttr(attr[679]));
        // This observer list names attr[11], one selection, and exactly the nineteen source
        // attributes of the groups that start at attr[96], attr[99] and so on up to attr[150], in
        // a different order. A group added to that run is not covered here unless its source is
        // also added to this list.
        attr[84].setObserver( new AttrRef[] {attr[779],attr[11],attr[791],attr[803],attr[809],attr[708],attr[716],attr[724],attr[733],attr[742],attr[747],attr[797],attr[753],attr[768],attr[702],attr[784],attr[773],attr[696],attr[818],attr[762],new AttrRefWithSelection(417,154,2,7)});
        attr[85].setExpr(new VariableAttr(attr[679]));
        attr[86].setExpr(Cache.c1.s181);
        attr[87].setExpr(new VariableAttr(attr[677]));
        attr[87].setObserver( new AttrRefWithSelection(417,152,2,7));
        attr[88].setExpr(new VariableAttr(attr[677]));
        attr[89].setExpr(Cache.c1.s159);
        attr[90].setExpr(new VariableAttr(attr[675]));
        attr[91].setExpr(new VariableAttr(attr[675]));
        attr[92].setExpr(Cache.c1.s152);
        attr[93].setExpr(new VariableAttr(attr[673]));
        attr[93].setObserver( new AttrRefWithSelection(417,148,2,7));
        attr[94].setExpr(new VariableAttr(attr[673]));
        attr[95].setExpr(Cache.c1.s153);
        attr[96].setExpr(new VariableAttr(attr[762]));
        attr[96].setObserver( new AttrRefWithSelection(417,231,2,7));
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[762])}));
        attr[98].setExpr(Cache.c1.s182);
        attr[99].setExpr(new VariableAttr(attr[818]));
        attr[99].setObserver( new AttrRefWithSelection(417,292,2,7));
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[818])}));
        attr[101].setExpr(Cache.c1.s182);
        attr[102].setExpr(new VariableAttr(attr[696]));
        attr[102].setObserver( new AttrRefWithSelection(417,170,2,7));
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[696])}));
        attr[104].setExpr(Cache.c2.s804);
        attr[105].setExpr(new VariableAttr(attr[773]));
        attr[105].setObserver( new AttrRefWithSelection(417,242,2,7));
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[773])}));
        attr[107].setExpr(Cache.c2.s804);
        attr[108].setExpr(new VariableAttr(attr[784]));
        attr[108].setObserver( new AttrRefWithSelection(417,258,2,7));
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_151,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[784])}));
        attr[110].setExpr(Cache.c1.s160);
        attr[111].setExpr(new VariableAttr(attr[779]));
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[779])}));
        attr[113].setExpr(Cache.c1.s152);
        attr[114].setExpr(new VariableAttr(attr[768]));
        attr[114].setObserver( new AttrRef[] {attr[778],new AttrRefWithSelection(417,237,2,7)});
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[768])}));
        attr[116].setExpr(Cache.c1.s153);
        attr[117].setExpr(new VariableAttr(attr[753]));
        attr[117].setObserver( new AttrRefWithSelection(417,222,2,7));
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[753])}));
        attr[119].setExpr(Cache.c1.s152);
        attr[120].setExpr(new VariableAttr(attr[797]));
        attr[120].setObserver( new AttrRefWithSelection(417,271,2,7));
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_157,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[797])}));
        attr[122].setExpr(Cache.c1.s159);
        attr[123].setExpr(new VariableAttr(attr[702]));
        attr[123].setObserver( new AttrRefWithSelection(417,253,2,7));
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[702])}));
        attr[125].setExpr(Cache.c1.s152);
        attr[126].setExpr(new VariableAttr(attr[747]));
        attr[126].setObserver( new AttrRefWithSelection(417,216,2,7));
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[747])}));
        attr[128].setExpr(Cache.c1.s152);
        attr[129].setExpr(new VariableAttr(attr[742]));
        attr[129].setObserver( new AttrRefWithSelection(417,211,2,7));
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_157,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[742])}));
        attr[131].setExpr(Cache.c1.s159);
        attr[132].setExpr(new VariableAttr(attr[733]));
        attr[132].setObserver( new AttrRefWithSelection(417,202,2,7));
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[733])}));
        attr[134].setExpr(Cache.c1.s152);
        attr[135].setExpr(new VariableAttr(attr[724]));
        attr[135].setObserver( new AttrRefWithSelection(417,193,2,7));
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[724])}));
        attr[137].setExpr(Cache.c1.s152);
        attr[138].setExpr(new VariableAttr(attr[716]));
        attr[138].setObserver( new AttrRefWithSelection(417,185,2,7));
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[716])}));
        attr[140].setExpr(Cache.c1.s152);
        attr[141].setExpr(new VariableAttr(attr[708]));
        attr[141].setObserver( new AttrRefWithSelection(417,177,2,7));
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[708])}));
        attr[143].setExpr(Cache.c1.s152);
        attr[144].setExpr(new VariableAttr(attr[809]));
        attr[144].setObserver( new AttrRefWithSelection(417,283,2,7));
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[809])}));
        attr[146].setExpr(Cache.c1.s152);
        attr[147].setExpr(new VariableAttr(attr[803]));
        attr[147].setObserver( new AttrRefWithSelection(417,277,2,7));
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[803])}));
        attr[149].setExpr(Cache.c1.s153);
        attr[150].setExpr(new VariableAttr(attr[791]));
        attr[150].setObserver( new AttrRefWithSelection(417,265,2,7));
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[791])}));
        attr[152].setExpr(Cache.c1.s153);
        attr[153].setExpr(new VariableAttr(attr[832]));
        attr[153].setObserver( new AttrRefWithSelection(413,245,2,7));
        attr[154].setExpr(new VariableAttr(attr[832]));
        attr[155].setExpr(Cache.c1.s152);
        attr[156].setExpr(new VariableAttr(attr[830]));
        // attr[845], listed as an observer here, is the source of the next group but one, at
        // attr[159].
        attr[156].setObserver( new AttrRef[] {attr[11],attr[845],new AttrRefWithSelection(413,242,2,7)});
        attr[157].setExpr(new VariableAttr(attr[830]));
        attr[158].setExpr(Cache.c1.s181);
        attr[159].setExpr(new VariableAttr(attr[845]));
        attr[159].setObserver( new AttrRefWithSelection(413,257,2,7));
        attr[160].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[845])}));
        attr[161].setExpr(Cache.c1.s182);
        attr[162].setExpr(new VariableAttr(attr[890]));
        attr[162].setObserver( new AttrRefWithSelection(413,302,2,7));
        attr[163].setExpr(new VariableAttr(attr[890]));
        attr[164].setExpr(Cache.c1.s152);
        attr[165].setExpr(new VariableAttr(attr[881]));
        attr[165].setObserver( new AttrRefWithSelection(413,293,2,7));
        attr[166].setExpr(new VariableAttr(attr[881]));
        attr[167].setExpr(Cache.c1.s152);
        attr[168].setExpr(new VariableAttr(attr[878]));
        attr[168].setObserver( new AttrRefWithSelection(413,291,2,7));
        attr[169].setExpr(new VariableAttr(attr[878]));
        attr[170].setExpr(Cache.c1.s152);
        attr[171].setExpr(new VariableAttr(attr[876]));
        attr[171].setObserver( new AttrRefWithSelection(413,289,2,7));
        attr[172].setExpr(new VariableAttr(attr[876]));
        attr[173].setExpr(Cache.c1.s152);
        attr[174].setExpr(new VariableAttr(attr[874]));
        attr[174].setObserver( new AttrRefWithSelection(413,287,2,7));
        attr[175].setExpr(new VariableAttr(attr[874]));
        attr[176].setExpr(Cache.c1.s152);
        attr[177].setExpr(new VariableAttr(attr[866]));
        attr[177].setObserver( new AttrRefWithSelection(413,278,2,7));
        attr[178].setExpr(new VariableAttr(attr[866]));
        attr[179].setExpr(Cache.c1.s152);
        attr[180].setExpr(new VariableAttr(attr[857]));
        attr[180].setObserver( new AttrRefWithSelection(413,269,2,7));
        attr[181].setExpr(new VariableAttr(attr[857]));
        attr[182].setExpr(Cache.c1.s152);
        attr[183].setExpr(new VariableAttr(attr[912]));
        attr[183].setObserver( new AttrRefWithSelection(413,325,2,7));
        attr[184].setExpr(new VariableAttr(attr[912]));
        attr[185].setExpr(Cache.c1.s159);
        attr[186].setExpr(new VariableAttr(attr[909]));
        attr[186].setObserver( new AttrRefWithSelection(413,322,2,7));
        attr[187].setExpr(new VariableAttr(attr[909]));
        attr[188].setExpr(Cache.c1.s159);
        attr[189].setExpr(new VariableAttr(attr[907]));
        attr[189].setObserver( new AttrRef[] {attr[11],new AttrRefWithSelection(413,320,2,7)});
        attr[190].setExpr(new VariableAttr(attr[907]));
        attr[191].setExpr(Cache.c1.s152);
        attr[192].setExpr(new VariableAttr(attr[905]));
        attr[192].setObserver( new AttrRefWithSelection(413,318,2,7));
        attr[193].setExpr(new VariableAttr(attr[905]));
        attr[194].setExpr(Cache.c1.s152);
        attr[195].setExpr(new VariableAttr(attr[938]));
        attr[195].setObserver( new AttrRefWithSelection(413,351,2,7));
        attr[196].setExpr(new VariableAttr(attr[938]));
        attr[197].setExpr(Cache.c2.s804);
        attr[198].setExpr(new VariableAttr(attr[929]));
        attr[198].setObserver( new AttrRefWithSelection(413,342,2,7));
        attr[199].setExpr(new VariableAttr(attr[929]));
        attr[200].setExpr(Cache.c2.s804);
        attr[201].setExpr(new VariableAttr(attr[935]));
        attr[201].setObserver( new AttrRefWithSelection(413,348,2,7));
        attr[202].setExpr(new VariableAttr(attr[935]));
        attr[203].setExpr(Cache.c1.s155);
        attr[204].setExpr(new VariableAttr(attr[933]));
        attr[204].setObserver( new AttrRefWithSelection(413,346,2,7));
        attr[205].setExpr(new VariableAttr(attr[933]));
        attr[206].setExpr(Cache.c1.s152);
        attr[207].setExpr(new VariableAttr(attr[927]));
        attr[207].setObserver( new AttrRefWithSelection(413,340,2,7));
        attr[208].setExpr(new VariableAttr(attr[927]));
        attr[209].setExpr(Cache.c1.s152);
        attr[210].setExpr(new VariableAttr(attr[924]));
        attr[210].setObserver( new AttrRefWithSelection(413,337,2,7));
        attr[211].setExpr(new VariableAttr(attr[924]));
        attr[212].setExpr(Cache.c1.s155);
        attr[213].setExpr(new VariableAttr(attr[922]));
        attr[213].setObserver( new AttrRefWithSelection(413,335,2,7));
        attr[214].setExpr(new VariableAttr(attr[922]));
        attr[215].setExpr(Cache.c1.s152);
        attr[216].setExpr(new VariableAttr(attr[957]));
        attr[216].setObserver( new AttrRefWithSelection(413,370,2,7));
        attr[217].setExpr(new VariableAttr(attr[957]));
        attr[218].setExpr(Cache.c2.s804);
        attr[219].setExpr(new VariableAttr(attr[951]));
        attr[219].setObserver( new AttrRefWithSelection(413,364,2,7));
        attr[220].setExpr(new VariableAttr(attr[951]));
        attr[221].setExpr(Cache.c2.s804);
        attr[222].setExpr(new VariableAttr(attr[961]));
        attr[222].setObserver( new AttrRefWithSelection(413,374,2,7));
        attr[223].setExpr(new VariableAttr(attr[961]));
        attr[224].setExpr(Cache.c1.s152);
        attr[225].setExpr(new VariableAttr(attr[955]));
        attr[225].setObserver( new AttrRefWithSelection(413,368,2,7));
        attr[226].setExpr(new VariableAttr(attr[955]));
        attr[227].setExpr(Cache.c1.s152);
        attr[228].setExpr(new VariableAttr(attr[949]));
        attr[228].setObserver( new AttrRefWithSelection(413,362,2,7));
        attr[229].setExpr(new VariableAttr(attr[949]));
        attr[230].setExpr(Cache.c1.s152);
        attr[231].setExpr(new VariableAttr(attr[996]));
        attr[231].setObserver( new AttrRefWithSelection(413,409,2,7));
        attr[232].setExpr(new VariableAttr(attr[996]));
        attr[233].setExpr(Cache.c2.s804);
        attr[234].setExpr(new VariableAttr(attr[1000]));
        attr[234].setObserver( new AttrRefWithSelection(413,413,2,7));
        attr[235].setExpr(new VariableAttr(attr[1000]));
        attr[236].setExpr(Cache.c1.s305);
        attr[237].setExpr(new VariableAttr(attr[994]));
        attr[237].setObserver( new AttrRefWithSelection(413,407,2,7));
        attr[238].setExpr(new VariableAttr(attr[994]));
        attr[239].setExpr(Cache.c1.s152);
        attr[240].setExpr(new VariableAttr(attr[992]));
        attr[240].setObserver( new AttrRefWithSelection(413,405,2,7));
        attr[241].setExpr(new VariableAttr(attr[992]));
        attr[242].setExpr(Cache.c1.s152);
        attr[243].setExpr(new VariableAttr(attr[984]));
        attr[243].setObserver( new AttrRefWithSelection(413,396,2,7));
        attr[244].setExpr(new VariableAttr(attr[984]));
        attr[245].setExpr(Cache.c1.s152);
        attr[246].setExpr(new VariableAttr(attr[974]));
        attr[246].setObserver( new AttrRefWithSelection(413,386,2,7));
        attr[247].setExpr(new VariableAttr(attr[974]));
        attr[248].setExpr(Cache.c1.s152);
        attr[249].setExpr(new VariableAttr(attr[970]));
        attr[249].setObserver( new AttrRefWithSelection(413,383,2,7));
        attr[250].setExpr(new VariableAttr(attr[970]));
        attr[251].setExpr(Cache.c1.s152);
        attr[252].setExpr(new VariableAttr(attr[1030]));
        attr[252].setObserver( new AttrRefWithSelection(413,443,2,7));
        attr[253].setExpr(new VariableAttr(attr[1030]));
        attr[254].setExpr(Cache.c1.s182);
        attr[255].setExpr(new VariableAttr(attr[1024]));
        attr[255].setObserver( new AttrRefWithSelection(413,437,2,7));
        attr[256].setExpr(new VariableAttr(attr[1024]));
        attr[257].setExpr(Cache.c2.s804);
        attr[258].setExpr(new VariableAttr(attr[1015]));
        attr[258].setObserver( new AttrRefWithSelection(413,428,2,7));
        attr[259].setExpr(new VariableAttr(attr[1015]));
        attr[260].setExpr(Cache.c1.s182);
        attr[261].setExpr(new VariableAttr(attr[1028]));
        attr[261].setObserver( new AttrRefWithSelection(413,441,2,7));
        attr[262].setExpr(new VariableAttr(attr[1028]));
        attr[263].setExpr(Cache.c1.s152);
        attr[264].setExpr(new VariableAttr(attr[1021]));
        attr[264].setObserver( new AttrRefWithSelection(413,434,2,7));
        attr[265].setExpr(new VariableAttr(attr[1021]));
        attr[266].setExpr(Cache.c1.s155);
        attr[267].setExpr(new VariableAttr(attr[1019]));
        attr[267].setObserver( new AttrRefWithSelection(413,432,2,7));
        attr[268].setExpr(new VariableAttr(attr[1019]));
        attr[269].setExpr(Cache.c1.s152);
        attr[270].setExpr(new VariableAttr(attr[1012]));
        attr[270].setObserver( new AttrRefWithSelection(413,425,2,7));
        attr[271].setExpr(new VariableAttr(attr[1012]));
        attr[272].setExpr(Cache.c1.s305);
        attr[273].setExpr(new VariableAttr(attr[1010]));
        attr[273].setObserver( new AttrRefWithSelection(413,423,2,7));
        attr[274].setExpr(new VariableAttr(attr[1010]));
        attr[275].setExpr(Cache.c1.s152);
        attr[276].setExpr(new VariableAttr(attr[1042]));
        attr[277].setExpr(new VariableAttr(attr[1042]));
        attr[278].setExpr(Cache.c1.s152);
        attr[279].setExpr(new VariableAttr(attr[1046]));
        // attr[1060], listed as an observer here, is the source of the group at attr[285].
        attr[279].setObserver( new AttrRef[] {attr[11],attr[1060],new AttrRefWithSelection(413,459,2,7)});
        attr[280].setExpr(new VariableAttr(attr[1046]));
        attr[281].setExpr(Cache.c1.s199);
        attr[282].setExpr(new VariableAttr(attr[1044]));
        attr[282].setObserver( new AttrRef[] {attr[1047],new AttrRefWithSelection(413,457,2,7)});
        attr[283].setExpr(new VariableAttr(attr[1044]));
        attr[284].setExpr(Cache.c1.s196);
        attr[285].setExpr(new VariableAttr(attr[1060]));
        attr[285].setObserver( new AttrRefWithSelection(413,470,2,7));
        attr[286].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1060])}));
        attr[287].setExpr(Cache.c1.s201);
        attr[288].setExpr(new VariableAttr(attr[1079]));
        attr[288].setObserver( new AttrRefWithSelection(413,492,2,7));
        attr[289].setExpr(new VariableAttr(attr[1079]));
        attr[290].setExpr(Cache.c1.s204);
        attr[291].setExpr(new VariableAttr(attr[1077]));
        attr[291].setObserver( new AttrRefWithSelection(413,490,2,7));
        attr[292].setExpr(new VariableAttr(attr[1077]));
        attr[293].setExpr(Cache.c1.s200);
        attr[294].setExpr(new VariableAttr(attr[1075]));
        attr[294].setObserver( new AttrRefWithSelection(413,488,2,7));
        attr[295].setExpr(new VariableAttr(attr[1075]));
        attr[296].setExpr(Cache.c1.s198);
        attr[297].setExpr(new VariableAttr(attr[1073]));
        attr[297].setObserver( new AttrRefWithSelection(413,486,2,7));
        attr[298].setExpr(new VariableAttr(attr[1073]));
        attr[299].setExpr(Cache.c1.s198);
        attr[300].setExpr(new VariableAttr(attr[1071]));
        attr[300].setObserver( new AttrRefWithSelection(413,484,2,7));
        attr[301].setExpr(new VariableAttr(attr[1071]));
        attr[302].setExpr(Cache.c1.s198);
        attr[303].setExpr(new VariableAttr(attr[1090]));
        attr[303].setObserver( new AttrRefWithSelection(415,178,2,7));
        attr[304].setExpr(new VariableAttr(attr[1090]));
        attr[305].setExpr(Cache.c1.s200);
        attr[306].setExpr(new VariableAttr(attr[1106]));
        attr[306].setObserver( new AttrRefWithSelection(415,176,2,7));
        attr[307].setExpr(new VariableAttr(attr[1106]));
        attr[308].setExpr(Cache.c1.s200);
        attr[309].setExpr(new VariableAttr(attr[1104]));
        attr[309].setObserver( new AttrRefWithSelection(415,174,2,7));
        attr[310].setExpr(new VariableAttr(attr[1104]));
        attr[311].setExpr(Cache.c1.s200);
        attr[312].setExpr(new VariableAttr(attr[1092]));
        attr[312].setObserver( new AttrRefWithSelection(415,172,2,7));
        attr[313].setExpr(new VariableAttr(attr[1092]));
        attr[314].setExpr(Cache.c1.s200);
        attr[315].setExpr(new VariableAttr(attr[1088]));
        attr[315].setObserver( new AttrRefWithSelection(415,170,2,7));
        attr[316].setExpr(new VariableAttr(attr[1088]));
        attr[317].setExpr(Cache.c1.s200);
        attr[318].setExpr(new VariableAttr(attr[1102]));
        attr[318].setObserver( new AttrRefWithSelection(415,161,2,7));
        attr[319].setExpr(new VariableAttr(attr[1102]));
        attr[320].setExpr(Cache.c1.s200);
        attr[321].setExpr(new VariableAttr(attr[1100]));
        attr[321].setObserver( new AttrRefWithSelection(415,159,2,7));
        attr[322].setExpr(new VariableAttr(attr[1100]));
        attr[323].setExpr(Cache.c1.s200);
        attr[324].setExpr(new VariableAttr(attr[1098]));
        attr[324].setObserver( new AttrRefWithSelection(415,157,2,7));
        attr[325].setExpr(new VariableAttr(attr[1098]));
        attr[326].setExpr(Cache.c1.s200);
        attr[327].setExpr(new VariableAttr(attr[1096]));
        attr[327].setObserver( new AttrRefWithSelection(415,155,2,7));
        attr[328].setExpr(new VariableAttr(attr[1096]));
        attr[329].setExpr(Cache.c1.s200);
        attr[330].setExpr(new VariableAttr(attr[1094]));
        attr[330].setObserver( new AttrRefWithSelection(415,153,2,7));
        attr[331].setExpr(new VariableAttr(attr[1094]));
        attr[332].setExpr(Cache.c1.s200);
        attr[333].setExpr(new VariableAttr(attr[1129]));
        attr[333].setObserver( new AttrRefWithSelection(415,201,2,7));
        attr[334].setExpr(new VariableAttr(attr[1129]));
        attr[335].setExpr(Cache.c1.s196);
        attr[336].setExpr(new VariableAttr(attr[1127]));
        attr[336].setObserver( new AttrRefWithSelection(415,199,2,7));
        attr[337].setExpr(new VariableAttr(attr[1127]));
        attr[338].setExpr(Cache.c1.s196);
        attr[339].setExpr(new VariableAttr(attr[1125]));
        attr[339].setObserver( new AttrRefWithSelection(415,197,2,7));
        attr[340].setExpr(new VariableAttr(attr[1125]));
        attr[341].setExpr(Cache.c1.s196);
        attr[342].setExpr(new VariableAttr(attr[1123]));
        attr[342].setObserver( new AttrRefWithSelection(415,195,2,7));
        attr[343].setExpr(new VariableAttr(attr[1123]));
        attr[344].setExpr(Cache.c1.s196);
        attr[345].setExpr(new VariableAttr(attr[1121]));
        attr[345].setObserver( new AttrRefWithSelection(415,193,2,7));
        attr[346].setExpr(new VariableAttr(attr[1121]));
        attr[347].setExpr(Cache.c1.s196);
        attr[348].setExpr(new VariableAttr(attr[1119]));
        attr[348].setObserver( new AttrRefWithSelection(415,191,2,7));
        attr[349].setExpr(new VariableAttr(attr[1119]));
        attr[350].setExpr(Cache.c1.s196);
        attr[351].setExpr(new VariableAttr(attr[1117]));
        attr[351].setObserver( new AttrRefWithSelection(415,189,2,7));
        attr[352].setExpr(new VariableAttr(attr[1117]));
        attr[353].setExpr(Cache.c1.s196);
        attr[354].setExpr(new VariableAttr(attr[1115]));
        attr[354].setObserver( new AttrRefWithSelection(415,187,2,7));
        attr[355].setExpr(new VariableAttr(attr[1115]));
        attr[356].setExpr(Cache.c1.s196);
        attr[357].setExpr(new VariableAttr(attr[1166]));
        // The final group begins here at attr[504]. This method sets its first two entries, both
        // reading attr[1314].
        attr[357].setObserver( new AttrRefWithSelection(415,238,2,7));
        attr[358].setExpr(new VariableAttr(attr[1166]));
        attr[359].setExpr(Cache.c1.s196);
        attr[360].setExpr(new VariableAttr(attr[1164]));
        attr[360].setObserver( new AttrRefWithSelection(415,236,2,7));
        attr[361].setExpr(new VariableAttr(attr[1164]));
        attr[362].setExpr(Cache.c1.s196);
        attr[363].setExpr(new VariableAttr(attr[1162]));
        attr[363].setObserver( new AttrRefWithSelection(415,234,2,7));
        attr[364].setExpr(new VariableAttr(attr[1162]));
        attr[365].setExpr(Cache.c1.s196);
        attr[366].setExpr(new VariableAttr(attr[1154]));
        attr[366].setObserver( new AttrRefWithSelection(415,225,2,7));
        attr[367].setExpr(new VariableAttr(attr[1154]));
        attr[368].setExpr(Cache.c1.s196);
        attr[369].setExpr(new VariableAttr(attr[1144]));
        attr[369].setObserver( new AttrRefWithSelection(415,215,2,7));
        attr[370].setExpr(new VariableAttr(attr[1144]));
        attr[371].setExpr(Cache.c1.s196);
        attr[372].setExpr(new VariableAttr(attr[1140]));
        attr[372].setObserver( new AttrRefWithSelection(415,212,2,7));
        attr[373].setExpr(new VariableAttr(attr[1140]));
        attr[374].setExpr(Cache.c1.s196);
        attr[375].setExpr(new VariableAttr(attr[1138]));
        attr[375].setObserver( new AttrRefWithSelection(415,210,2,7));
        attr[376].setExpr(new VariableAttr(attr[1138]));
        attr[377].setExpr(Cache.c1.s196);
        attr[378].setExpr(new VariableAttr(attr[1180]));
        attr[379].setExpr(new VariableAttr(attr[1180]));
        attr[380].setExpr(Cache.c1.s196);
        attr[381].setExpr(new VariableAttr(attr[1184]));
        // attr[1196], listed as an observer here, is the source of the group at attr[393].
        attr[381].setObserver( new AttrRef[] {attr[11],attr[1196],new AttrRefWithSelection(415,253,2,7)});
        attr[382].setExpr(new VariableAttr(attr[1184]));
        attr[383].setExpr(Cache.c1.s199);
        attr[384].setExpr(new VariableAttr(attr[1182]));
        attr[384].setObserver( new AttrRef[] {attr[1185],new AttrRefWithSelection(415,251,2,7)});
        attr[385].setExpr(new VariableAttr(attr[1182]));
        attr[386].setExpr(Cache.c1.s196);
        attr[387].setExpr(new VariableAttr(attr[1178]));
        attr[387].setObserver( new AttrRefWithSelection(415,249,2,7));
        attr[388].setExpr(new VariableAttr(attr[1178]));
        attr[389].setExpr(Cache.c1.s196);
        attr[390].setExpr(new VariableAttr(attr[1176]));
        attr[390].setObserver( new AttrRefWithSelection(415,247,2,7));
        attr[391].setExpr(new VariableAttr(attr[1176]));
        attr[392].setExpr(Cache.c1.s196);
        attr[393].setExpr(new VariableAttr(attr[1196]));
        attr[393].setObserver( new AttrRefWithSelection(415,264,2,7));
        attr[394].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1196])}));
        attr[395].setExpr(Cache.c1.s201);
        attr[396].setExpr(new VariableAttr(attr[1213]));
        attr[396].setObserver( new AttrRefWithSelection(415,282,2,7));
        attr[397].setExpr(new VariableAttr(attr[1213]));
        attr[398].setExpr(Cache.c1.s204);
        attr[399].setExpr(new VariableAttr(attr[1211]));
        attr[399].setObserver( new AttrRefWithSelection(415,280,2,7));
        attr[400].setExpr(new VariableAttr(attr[1211]));
        attr[401].setExpr(Cache.c1.s200);
        attr[402].setExpr(new VariableAttr(attr[1209]));
        attr[402].setObserver( new AttrRefWithSelection(415,278,2,7));
        attr[403].setExpr(new VariableAttr(attr[1209]));
        attr[404].setExpr(Cache.c1.s204);
        attr[405].setExpr(new VariableAttr(attr[1230]));
        attr[405].setObserver( new AttrRefWithSelection(414,235,2,7));
        attr[406].setExpr(new VariableAttr(attr[1230]));
        attr[407].setExpr(Cache.c1.s200);
        attr[408].setExpr(new VariableAttr(attr[1227]));
        attr[408].setObserver( new AttrRefWithSelection(414,262,2,7));
        attr[409].setExpr(new VariableAttr(attr[1227]));
        attr[410].setExpr(Cache.c1.s200);
        attr[411].setExpr(new VariableAttr(attr[1222]));
        attr[411].setObserver( new AttrRefWithSelection(414,260,2,7));
        attr[412].setExpr(new VariableAttr(attr[1222]));
        attr[413].setExpr(Cache.c1.s196);
        attr[414].setExpr(new VariableAttr(attr[1224]));
        attr[414].setObserver( new AttrRefWithSelection(414,202,2,7));
        attr[415].setExpr(new VariableAttr(attr[1224]));
        attr[416].setExpr(Cache.c1.s200);
        attr[417].setExpr(new VariableAttr(attr[1251]));
        attr[417].setObserver( new AttrRefWithSelection(414,223,2,7));
        attr[418].setExpr(new VariableAttr(attr[1251]));
        attr[419].setExpr(Cache.c1.s200);
        attr[420].setExpr(new VariableAttr(attr[1249]));
        attr[420].setObserver( new AttrRefWithSelection(414,221,2,7));
        attr[421].setExpr(new VariableAttr(attr[1249]));
        attr[422].setExpr(Cache.c1.s196);
        attr[423].setExpr(new VariableAttr(attr[1246]));
        attr[423].setObserver( new AttrRefWithSelection(414,218,2,7));
        attr[424].setExpr(new VariableAttr(attr[1246]));
        attr[425].setExpr(Cache.c1.s200);
        attr[426].setExpr(new VariableAttr(attr[1243]));
        attr[426].setObserver( new AttrRefWithSelection(414,215,2,7));
        attr[427].setExpr(new VariableAttr(attr[1243]));
        attr[428].setExpr(Cache.c1.s200);
        attr[429].setExpr(new VariableAttr(attr[1241]));
        attr[429].setObserver( new AttrRefWithSelection(414,213,2,7));
        attr[430].setExpr(new VariableAttr(attr[1241]));
        attr[431].setExpr(Cache.c1.s196);
        attr[432].setExpr(new VariableAttr(attr[1238]));
        attr[432].setObserver( new AttrRefWithSelection(414,210,2,7));
        attr[433].setExpr(new VariableAttr(attr[1238]));
        attr[434].setExpr(Cache.c1.s200);
        attr[435].setExpr(new VariableAttr(attr[1235]));
        attr[435].setObserver( new AttrRefWithSelection(414,207,2,7));
        attr[436].setExpr(new VariableAttr(attr[1235]));
        attr[437].setExpr(Cache.c1.s200);
        attr[438].setExpr(new VariableAttr(attr[1233]));
        attr[438].setObserver( new AttrRefWithSelection(414,205,2,7));
        attr[439].setExpr(new VariableAttr(attr[1233]));
        attr[440].setExpr(Cache.c1.s196);
        attr[441].setExpr(new VariableAttr(attr[1263]));
        attr[441].setObserver( new AttrRefWithSelection(414,274,2,7));
        attr[442].setExpr(new VariableAttr(attr[1263]));
        attr[443].setExpr(Cache.c1.s200);
        attr[444].setExpr(new VariableAttr(attr[1290]));
        attr[444].setObserver( new AttrRefWithSelection(414,301,2,7));
        attr[445].setExpr(new VariableAttr(attr[1290]));
        attr[446].setExpr(Cache.c1.s200);
        attr[447].setExpr(new VariableAttr(attr[1288]));
        attr[447].setObserver( new AttrRefWithSelection(414,299,2,7));
        attr[448].setExpr(new VariableAttr(attr[1288]));
        attr[449].setExpr(Cache.c1.s196);
        attr[450].setExpr(new VariableAttr(attr[1269]));
        attr[450].setObserver( new AttrRefWithSelection(414,241,2,7));
        attr[451].setExpr(new VariableAttr(attr[1269]));
        attr[452].setExpr(Cache.c1.s200);
        attr[453].setExpr(new VariableAttr(attr[1266]));
        attr[453].setObserver( new AttrRefWithSelection(414,238,2,7));
        attr[454].setExpr(new VariableAttr(attr[1266]));
        attr[455].setExpr(Cache.c1.s200);
        attr[456].setExpr(new VariableAttr(attr[1286]));
        attr[456].setObserver( new AttrRefWithSelection(414,258,2,7));
        attr[457].setExpr(new VariableAttr(attr[1286]));
        attr[458].setExpr(Cache.c1.s196);
        attr[459].setExpr(new VariableAttr(attr[1283]));
        attr[459].setObserver( new AttrRefWithSelection(414,255,2,7));
        attr[460].setExpr(new VariableAttr(attr[1283]));
        attr[461].setExpr(Cache.c1.s200);
        attr[462].setExpr(new VariableAttr(attr[1280]));
        attr[462].setObserver( new AttrRefWithSelection(414,252,2,7));
        attr[463].setExpr(new VariableAttr(attr[1280]));
        attr[464].setExpr(Cache.c1.s200);
        attr[465].setExpr(new VariableAttr(attr[1278]));
        attr[465].setObserver( new AttrRefWithSelection(414,250,2,7));
        attr[466].setExpr(new VariableAttr(attr[1278]));
        attr[467].setExpr(Cache.c1.s196);
        attr[468].setExpr(new VariableAttr(attr[1275]));
        attr[468].setObserver( new AttrRefWithSelection(414,247,2,7));
        attr[469].setExpr(new VariableAttr(attr[1275]));
        attr[470].setExpr(Cache.c1.s200);
        attr[471].setExpr(new VariableAttr(attr[1272]));
        attr[471].setObserver( new AttrRefWithSelection(414,244,2,7));
        attr[472].setExpr(new VariableAttr(attr[1272]));
        attr[473].setExpr(Cache.c1.s200);
        attr[474].setExpr(new VariableAttr(attr[1261]));
        attr[474].setObserver( new AttrRefWithSelection(414,233,2,7));
        attr[475].setExpr(new VariableAttr(attr[1261]));
        attr[476].setExpr(Cache.c1.s196);
        attr[477].setExpr(new VariableAttr(attr[1302]));
        attr[477].setObserver( new AttrRefWithSelection(414,313,2,7));
        attr[478].setExpr(new VariableAttr(attr[1302]));
        attr[479].setExpr(Cache.c1.s200);
        attr[480].setExpr(new VariableAttr(attr[1329]));
        attr[480].setObserver( new AttrRefWithSelection(414,340,2,7));
        attr[481].setExpr(new VariableAttr(attr[1329]));
        attr[482].setExpr(Cache.c1.s200);
        attr[483].setExpr(new VariableAttr(attr[1327]));
        attr[483].setObserver( new AttrRefWithSelection(414,338,2,7));
        attr[484].setExpr(new VariableAttr(attr[1327]));
        attr[485].setExpr(Cache.c1.s196);
        attr[486].setExpr(new VariableAttr(attr[1308]));
        attr[486].setObserver( new AttrRefWithSelection(414,280,2,7));
        attr[487].setExpr(new VariableAttr(attr[1308]));
        attr[488].setExpr(Cache.c1.s200);
        attr[489].setExpr(new VariableAttr(attr[1305]));
        attr[489].setObserver( new AttrRefWithSelection(414,277,2,7));
        attr[490].setExpr(new VariableAttr(attr[1305]));
        attr[491].setExpr(Cache.c1.s200);
        attr[492].setExpr(new VariableAttr(attr[1325]));
        attr[492].setObserver( new AttrRefWithSelection(414,297,2,7));
        attr[493].setExpr(new VariableAttr(attr[1325]));
        attr[494].setExpr(Cache.c1.s196);
        attr[495].setExpr(new VariableAttr(attr[1322]));
        attr[495].setObserver( new AttrRefWithSelection(414,294,2,7));
        attr[496].setExpr(new VariableAttr(attr[1322]));
        attr[497].setExpr(Cache.c1.s200);
        attr[498].setExpr(new VariableAttr(attr[1319]));
        attr[498].setObserver( new AttrRefWithSelection(414,291,2,7));
        attr[499].setExpr(new VariableAttr(attr[1319]));
        attr[500].setExpr(Cache.c1.s200);
        attr[501].setExpr(new VariableAttr(attr[1317]));
        attr[501].setObserver( new AttrRefWithSelection(414,289,2,7));
        attr[502].setExpr(new VariableAttr(attr[1317]));
        attr[503].setExpr(Cache.c1.s196);
        attr[504].setExpr(new VariableAttr(attr[1314]));
        attr[504].setObserver( new AttrRefWithSelection(414,286,2,7));
        attr[505].setExpr(new VariableAttr(attr[1314]));
        // Called only after attr[12] to attr[505] have their expressions and observers, so
        // whatever anothermethod2 does with them sees this setup. Moving the call higher would run
        // it before part of the range is set.
        anothermethod2();
    }
}
