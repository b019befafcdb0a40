package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This class configures attribute expressions on the attr array reached through formRoot. Each
 * slot is filled by calling setExpr and, for a few slots, setObserver on the Attr already stored
 * there.
 */
public class Form__BS1084 extends Form {
    /**
     * Sets the expressions and observers of attributes 8 to 645, then continues with anothermethod2.
     */
    private final void anothermethod1() {
        // Every index below is read from this one array. The highest index read is attr[2848], so
        // formRoot.attr must hold at least 2849 elements. Slots 8 to 645 are dereferenced directly
        // to call setExpr, so each of them must already hold an Attr. Each VariableAttr and
        // ExprMakeDefined captures the Attr object found in its slot at this point.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes 8, 9, 10, 15 and 21 get the int 0 through the int overload of setExpr, and
        // attr[22] gets 1 the same way. The value -1 is never passed this way. It is built as an
        // ExprUminusInt over ValueInt.valueInt1 for attributes 12, 13, 16 and 23.
        attr[8]  .setExpr(0);
        attr[9]  .setExpr(0);
        // attr[9] takes its single observer, attr[2356], through the one-argument form. attr[11]
        // and attr[16] further down pass arrays of observers instead.
        attr[9]  .setObserver(attr[2356]);
        attr[10] .setExpr(0);
        attr[11] .setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[959]) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1000]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1043]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1090]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1162]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1212]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1240]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1264]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1308]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1443]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1567]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1644]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1711]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1781]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1831]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1849]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1924]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1991]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2020]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2070]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2129]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2195]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf((new ExprOrBool((new VariableAttr(attr[2218])), (new ExprOrBool((new VariableAttr(attr[2227])), (new VariableAttr(attr[2236])))))), (new VariableAttr(attr[2258])), ValueNothing.valueNothing ) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2352]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1), (new ExprTuple(new Expr[] { new VariableAttr(attr[2366]), (new VariableLocal(0)) } )), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[687])))), false ) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2481]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2493]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2531]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2562]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2600]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2630]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2749]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2760]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2770]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2833]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2848]) } ) ) } ) );
        // attr[11] gets three observers, listed in descending index order: 946, 943, 942. None of
        // them is among the 36 terms read by its own expression, so adding a term above does not
        // add an observer here.
        attr[11] .setObserver(new AttrRef[] {attr[946], attr[943], attr[942]});
        attr[12] .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13] .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] each get their own ExprList over a new zero-length array rather
        // than a shared empty list.
        attr[14] .setExpr(new ExprList(new Expr[0]));
        attr[15] .setExpr(0);
        attr[16] .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[16] has thirteen observers. Nine of them are also read as sources later in this
        // method: 961 at slots 57 and 58, 1165 at 129 and 130, 1215 at 141 and 142, 1243 at 153
        // and 154, 2111, 2109 and 2107 at 490 to 497, 2103 at 511 and 512, and 2101 at 514 and
        // 515. When one of those source slots changes, check this list too. 2115, 2083, 2092 and
        // 991 are observers here but are not read in this method.
        attr[16] .setObserver(new AttrRef[] {attr[2101], attr[2103], attr[2115], attr[2083], attr[2092], attr[2107], attr[2109], attr[2111], attr[1243], attr[1215], attr[1165], attr[961], attr[991]});
        // attr[17] and attr[20] both reference the same ValueString.valueString0 constant.
        attr[17] .setExpr(ValueString.valueString0);
        attr[18] .setExpr(new ExprList(new Expr[0]));
        // attr[19] is the only slot in this method that takes a constant from Cache.c7.
        attr[19] .setExpr(Cache.c7.s3408);
        attr[20] .setExpr(ValueString.valueString0);
        attr[21] .setExpr(0);
        attr[22] .setExpr(1);
        attr[23] .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[645], slots mostly come in groups of three tied to one source
        // attribute. The first slot holds a plain VariableAttr of the source. The second holds an
        // ExprMakeDefined of the same source. The third holds a cached constant. For example,
        // attr[24] and attr[25] both read attr[977], and attr[26] gets Cache.c3.s1202. The first
        // two slots of a group must name the same source, so changing a source means editing both
        // lines.
        attr[24] .setExpr((new VariableAttr(attr[977])));
        attr[25] .setExpr(new ExprMakeDefined((new VariableAttr(attr[977]))));
        attr[26] .setExpr(Cache.c3.s1202);
        attr[27] .setExpr((new VariableAttr(attr[975])));
        attr[28] .setExpr(new ExprMakeDefined((new VariableAttr(attr[975]))));
        attr[29] .setExpr(Cache.c3.s1202);
        attr[30] .setExpr((new VariableAttr(attr[973])));
        attr[31] .setExpr(new ExprMakeDefined((new VariableAttr(attr[973]))));
        attr[32] .setExpr(Cache.c3.s1202);
        attr[33] .setExpr((new VariableAttr(attr[971])));
        attr[34] .setExpr(new ExprMakeDefined((new VariableAttr(attr[971]))));
        attr[35] .setExpr(Cache.c3.s1202);
        attr[36] .setExpr((new VariableAttr(attr[969])));
        attr[37] .setExpr(new ExprMakeDefined((new VariableAttr(attr[969]))));
        attr[38] .setExpr(Cache.c3.s1202);
        attr[39] .setExpr((new VariableAttr(attr[967])));
        attr[40] .setExpr(new ExprMakeDefined((new VariableAttr(attr[967]))));
        attr[41] .setExpr(Cache.c3.s1202);
        attr[42] .setExpr((new VariableAttr(attr[965])));
        attr[43] .setExpr(new ExprMakeDefined((new VariableAttr(attr[965]))));
        attr[44] .setExpr(Cache.c3.s1202);
        attr[45] .setExpr((new VariableAttr(attr[963])));
        attr[46] .setExpr(new ExprMakeDefined((new VariableAttr(attr[963]))));
        attr[47] .setExpr(Cache.c3.s1202);
        attr[48] .setExpr((new VariableAttr(attr[993])));
        attr[49] .setExpr(new ExprMakeDefined((new VariableAttr(attr[993]))));
        attr[50] .setExpr(Cache.c3.s1202);
        attr[51] .setExpr((new VariableAttr(attr[979])));
        attr[52] .setExpr(new ExprMakeDefined((new VariableAttr(attr[979]))));
        // The third slot of a group is not a fixed default. It varies from group to group:
        // c3.s1202 for the groups above, c3.s1430 here and at attr[56] and attr[131], c9.s4209 for
        // attr[59], and c1.s327 for many groups below. Each of these is a field read from Cache,
        // so every group naming the same field gets the same object. A change meant for one
        // attribute needs a different constant, not an edit of the shared one.
        attr[53] .setExpr(Cache.c3.s1430);
        attr[54] .setExpr((new VariableAttr(attr[983])));
        attr[55] .setExpr(new ExprMakeDefined((new VariableAttr(attr[983]))));
        attr[56] .setExpr(Cache.c3.s1430);
        attr[57] .setExpr((new VariableAttr(attr[961])));
        attr[58] .setExpr(new ExprMakeDefined((new VariableAttr(attr[961]))));
        attr[59] .setExpr(Cache.c9.s4209);
        // Source indexes do not rise with slot indexes. Here they step down by 9 (1030, 1021,
        // 1012, 1003) and then jump to 1046. Elsewhere they step down by 2 (977 to 963), then jump
        // to 993. The slot for a given source can only be found by searching, not computed.
        attr[60] .setExpr((new VariableAttr(attr[1030])));
        attr[61] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1030]))));
        attr[62] .setExpr(Cache.c1.s327);
        attr[63] .setExpr((new VariableAttr(attr[1021])));
        attr[64] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1021]))));
        attr[65] .setExpr(Cache.c1.s327);
        attr[66] .setExpr((new VariableAttr(attr[1012])));
        attr[67] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1012]))));
        attr[68] .setExpr(Cache.c1.s327);
        attr[69] .setExpr((new VariableAttr(attr[1003])));
        attr[70] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1003]))));
        attr[71] .setExpr(Cache.c1.s327);
        attr[72] .setExpr((new VariableAttr(attr[1046])));
        attr[73] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1046]))));
        attr[74] .setExpr(Cache.c1.s327);
        attr[75] .setExpr((new VariableAttr(attr[1073])));
        attr[76] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1073]))));
        attr[77] .setExpr(Cache.c1.s327);
        attr[78] .setExpr((new VariableAttr(attr[1064])));
        attr[79] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1064]))));
        attr[80] .setExpr(Cache.c1.s327);
        attr[81] .setExpr((new VariableAttr(attr[1055])));
        attr[82] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1055]))));
        attr[83] .setExpr(Cache.c1.s327);
        attr[84] .setExpr((new VariableAttr(attr[1141])));
        attr[85] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1141]))));
        attr[86] .setExpr(Cache.c1.s327);
        attr[87] .setExpr((new VariableAttr(attr[1132])));
        attr[88] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1132]))));
        attr[89] .setExpr(Cache.c1.s327);
        attr[90] .setExpr((new VariableAttr(attr[1122])));
        attr[91] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1122]))));
        attr[92] .setExpr(Cache.c1.s327);
        attr[93] .setExpr((new VariableAttr(attr[1113])));
        attr[94] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1113]))));
        attr[95] .setExpr(Cache.c1.s327);
        attr[96] .setExpr((new VariableAttr(attr[1103])));
        attr[97] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1103]))));
        attr[98] .setExpr(Cache.c1.s327);
        attr[99] .setExpr((new VariableAttr(attr[1094])));
        attr[100] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1094]))));
        attr[101] .setExpr(Cache.c1.s327);
        attr[102] .setExpr((new VariableAttr(attr[1185])));
        attr[103] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1185]))));
        attr[104] .setExpr(Cache.c3.s1223);
        attr[105] .setExpr((new VariableAttr(attr[1183])));
        attr[106] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1183]))));
        attr[107] .setExpr(Cache.c2.s925);
        attr[108] .setExpr((new VariableAttr(attr[1175])));
        attr[109] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1175]))));
        attr[110] .setExpr(Cache.c2.s891);
        attr[111] .setExpr((new VariableAttr(attr[1173])));
        attr[112] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1173]))));
        attr[113] .setExpr(Cache.c2.s918);
        attr[114] .setExpr((new VariableAttr(attr[1195])));
        attr[115] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1195]))));
        attr[116] .setExpr(Cache.c3.s1223);
        attr[117] .setExpr((new VariableAttr(attr[1199])));
        attr[118] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1199]))));
        attr[119] .setExpr(Cache.c3.s1205);
        attr[120] .setExpr((new VariableAttr(attr[1197])));
        attr[121] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1197]))));
        attr[122] .setExpr(Cache.c2.s918);
        attr[123] .setExpr((new VariableAttr(attr[1193])));
        attr[124] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1193]))));
        attr[125] .setExpr(Cache.c3.s1325);
        attr[126] .setExpr((new VariableAttr(attr[1187])));
        attr[127] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1187]))));
        attr[128] .setExpr(Cache.c2.s880);
        attr[129] .setExpr((new VariableAttr(attr[1165])));
        attr[130] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1165]))));
        attr[131] .setExpr(Cache.c3.s1430);
        attr[132] .setExpr((new VariableAttr(attr[1223])));
        attr[133] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1223]))));
        attr[134] .setExpr(Cache.c3.s1205);
        attr[135] .setExpr((new VariableAttr(attr[1221])));
        attr[136] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1221]))));
        attr[137] .setExpr(Cache.c3.s1206);
        attr[138] .setExpr((new VariableAttr(attr[1217])));
        attr[139] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1217]))));
        attr[140] .setExpr(Cache.c2.s880);
        attr[141] .setExpr((new VariableAttr(attr[1215])));
        attr[142] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1215]))));
        attr[143] .setExpr(Cache.c3.s1220);
        attr[144] .setExpr((new VariableAttr(attr[1251])));
        attr[145] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1251]))));
        attr[146] .setExpr(Cache.c3.s1205);
        attr[147] .setExpr((new VariableAttr(attr[1249])));
        attr[148] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1249]))));
        attr[149] .setExpr(Cache.c3.s1206);
        attr[150] .setExpr((new VariableAttr(attr[1245])));
        attr[151] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1245]))));
        attr[152] .setExpr(Cache.c2.s880);
        attr[153] .setExpr((new VariableAttr(attr[1243])));
        attr[154] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1243]))));
        attr[155] .setExpr(Cache.c3.s1220);
        attr[156] .setExpr((new VariableAttr(attr[1283])));
        attr[157] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1283]))));
        attr[158] .setExpr(Cache.c4.s1501);
        attr[159] .setExpr((new VariableAttr(attr[1279])));
        attr[160] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1279]))));
        attr[161] .setExpr(Cache.c3.s1205);
        attr[162] .setExpr((new VariableAttr(attr[1297])));
        attr[163] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1297]))));
        attr[164] .setExpr(Cache.c3.s1208);
        attr[165] .setExpr((new VariableAttr(attr[1295])));
        attr[166] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1295]))));
        attr[167] .setExpr(Cache.c3.s1206);
        attr[168] .setExpr((new VariableAttr(attr[1293])));
        attr[169] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1293]))));
        attr[170] .setExpr(Cache.c2.s507);
        attr[171] .setExpr((new VariableAttr(attr[1291])));
        attr[172] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1291]))));
        attr[173] .setExpr(Cache.c2.s880);
        attr[174] .setExpr((new VariableAttr(attr[1289])));
        attr[175] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1289]))));
        attr[176] .setExpr(Cache.c4.s1983);
        attr[177] .setExpr((new VariableAttr(attr[1267])));
        attr[178] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1267]))));
        attr[179] .setExpr(Cache.c3.s1207);
        attr[180] .setExpr((new VariableAttr(attr[1365])));
        attr[181] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1365]))));
        attr[182] .setExpr(Cache.c1.s327);
        attr[183] .setExpr((new VariableAttr(attr[1356])));
        attr[184] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1356]))));
        attr[185] .setExpr(Cache.c1.s327);
        attr[186] .setExpr((new VariableAttr(attr[1347])));
        attr[187] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1347]))));
        attr[188] .setExpr(Cache.c1.s327);
        attr[189] .setExpr((new VariableAttr(attr[1338])));
        attr[190] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1338]))));
        attr[191] .setExpr(Cache.c1.s327);
        attr[192] .setExpr((new VariableAttr(attr[1329])));
        attr[193] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1329]))));
        attr[194] .setExpr(Cache.c1.s327);
        attr[195] .setExpr((new VariableAttr(attr[1320])));
        attr[196] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1320]))));
        attr[197] .setExpr(Cache.c1.s327);
        attr[198] .setExpr((new VariableAttr(attr[1428])));
        attr[199] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1428]))));
        attr[200] .setExpr(Cache.c1.s327);
        attr[201] .setExpr((new VariableAttr(attr[1311])));
        attr[202] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1311]))));
        attr[203] .setExpr(Cache.c1.s327);
        attr[204] .setExpr((new VariableAttr(attr[1419])));
        attr[205] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1419]))));
        attr[206] .setExpr(Cache.c1.s327);
        attr[207] .setExpr((new VariableAttr(attr[1410])));
        attr[208] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1410]))));
        attr[209] .setExpr(Cache.c1.s327);
        attr[210] .setExpr((new VariableAttr(attr[1401])));
        attr[211] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1401]))));
        attr[212] .setExpr(Cache.c1.s327);
        attr[213] .setExpr((new VariableAttr(attr[1392])));
        attr[214] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1392]))));
        attr[215] .setExpr(Cache.c1.s327);
        attr[216] .setExpr((new VariableAttr(attr[1383])));
        attr[217] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1383]))));
        attr[218] .setExpr(Cache.c1.s327);
        attr[219] .setExpr((new VariableAttr(attr[1374])));
        attr[220] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1374]))));
        attr[221] .setExpr(Cache.c1.s327);
        attr[222] .setExpr((new VariableAttr(attr[1473])));
        attr[223] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1473]))));
        attr[224] .setExpr(Cache.c1.s327);
        attr[225] .setExpr((new VariableAttr(attr[1464])));
        attr[226] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1464]))));
        attr[227] .setExpr(Cache.c1.s327);
        attr[228] .setExpr((new VariableAttr(attr[1455])));
        attr[229] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1455]))));
        attr[230] .setExpr(Cache.c1.s327);
        attr[231] .setExpr((new VariableAttr(attr[1554])));
        attr[232] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1554]))));
        attr[233] .setExpr(Cache.c1.s327);
        attr[234] .setExpr((new VariableAttr(attr[1545])));
        attr[235] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1545]))));
        attr[236] .setExpr(Cache.c1.s327);
        attr[237] .setExpr((new VariableAttr(attr[1536])));
        attr[238] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1536]))));
        attr[239] .setExpr(Cache.c1.s327);
        attr[240] .setExpr((new VariableAttr(attr[1527])));
        attr[241] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1527]))));
        attr[242] .setExpr(Cache.c1.s327);
        attr[243] .setExpr((new VariableAttr(attr[1518])));
        attr[244] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1518]))));
        attr[245] .setExpr(Cache.c1.s327);
        attr[246] .setExpr((new VariableAttr(attr[1509])));
        attr[247] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1509]))));
        attr[248] .setExpr(Cache.c1.s327);
        attr[249] .setExpr((new VariableAttr(attr[1500])));
        attr[250] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1500]))));
        attr[251] .setExpr(Cache.c1.s327);
        attr[252] .setExpr((new VariableAttr(attr[1491])));
        attr[253] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1491]))));
        attr[254] .setExpr(Cache.c1.s327);
        attr[255] .setExpr((new VariableAttr(attr[1446])));
        attr[256] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1446]))));
        attr[257] .setExpr(Cache.c1.s327);
        attr[258] .setExpr((new VariableAttr(attr[1482])));
        attr[259] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1482]))));
        attr[260] .setExpr(Cache.c1.s327);
        attr[261] .setExpr((new VariableAttr(attr[1587])));
        attr[262] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1587]))));
        attr[263] .setExpr(Cache.c1.s327);
        attr[264] .setExpr((new VariableAttr(attr[1578])));
        attr[265] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1578]))));
        attr[266] .setExpr(Cache.c1.s327);
        attr[267] .setExpr((new VariableAttr(attr[1613])));
        attr[268] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1613]))));
        attr[269] .setExpr(Cache.c3.s1209);
        attr[270] .setExpr((new VariableAttr(attr[1605])));
        attr[271] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1605]))));
        attr[272] .setExpr(Cache.c3.s1210);
        attr[273] .setExpr((new VariableAttr(attr[1629])));
        attr[274] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1629]))));
        attr[275] .setExpr(Cache.c1.s327);
        attr[276] .setExpr((new VariableAttr(attr[1620])));
        attr[277] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1620]))));
        attr[278] .setExpr(Cache.c1.s327);
        attr[279] .setExpr((new VariableAttr(attr[1571])));
        attr[280] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1571]))));
        attr[281] .setExpr(Cache.c3.s1209);
        attr[282] .setExpr((new VariableAttr(attr[1637])));
        attr[283] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1637]))));
        attr[284] .setExpr(Cache.c3.s1210);
        attr[285] .setExpr((new VariableAttr(attr[1599])));
        attr[286] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1599]))));
        attr[287] .setExpr(Cache.c3.s1209);
        attr[288] .setExpr((new VariableAttr(attr[1569])));
        attr[289] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1569]))));
        attr[290] .setExpr(Cache.c3.s1210);
        attr[291] .setExpr((new VariableAttr(attr[1658])));
        attr[292] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1658]))));
        attr[293] .setExpr(Cache.c1.s327);
        attr[294] .setExpr((new VariableAttr(attr[1649])));
        attr[295] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1649]))));
        attr[296] .setExpr(Cache.c1.s327);
        attr[297] .setExpr((new VariableAttr(attr[1700])));
        attr[298] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1700]))));
        attr[299] .setExpr(Cache.c3.s1209);
        attr[300] .setExpr((new VariableAttr(attr[1696])));
        attr[301] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1696]))));
        attr[302] .setExpr(Cache.c3.s1210);
        attr[303] .setExpr((new VariableAttr(attr[1688])));
        attr[304] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1688]))));
        attr[305] .setExpr(Cache.c1.s327);
        attr[306] .setExpr((new VariableAttr(attr[1679])));
        attr[307] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1679]))));
        attr[308] .setExpr(Cache.c1.s327);
        attr[309] .setExpr((new VariableAttr(attr[1670])));
        attr[310] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1670]))));
        attr[311] .setExpr(Cache.c3.s1209);
        attr[312] .setExpr((new VariableAttr(attr[1666])));
        attr[313] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1666]))));
        attr[314] .setExpr(Cache.c3.s1210);
        attr[315] .setExpr((new VariableAttr(attr[1760])));
        attr[316] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1760]))));
        attr[317] .setExpr(Cache.c2.s880);
        attr[318] .setExpr((new VariableAttr(attr[1756])));
        attr[319] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1756]))));
        attr[320] .setExpr(Cache.c3.s1202);
        attr[321] .setExpr((new VariableAttr(attr[1754])));
        attr[322] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1754]))));
        attr[323] .setExpr(Cache.c3.s1202);
        attr[324] .setExpr((new VariableAttr(attr[1752])));
        attr[325] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1752]))));
        attr[326] .setExpr(Cache.c3.s1202);
        attr[327] .setExpr((new VariableAttr(attr[1750])));
        attr[328] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1750]))));
        attr[329] .setExpr(Cache.c3.s1202);
        attr[330] .setExpr((new VariableAttr(attr[1748])));
        attr[331] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1748]))));
        attr[332] .setExpr(Cache.c3.s1202);
        attr[333] .setExpr((new VariableAttr(attr[1746])));
        attr[334] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1746]))));
        attr[335] .setExpr(Cache.c3.s1202);
        attr[336] .setExpr((new VariableAttr(attr[1744])));
        attr[337] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1744]))));
        attr[338] .setExpr(Cache.c3.s1202);
        attr[339] .setExpr((new VariableAttr(attr[1742])));
        attr[340] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1742]))));
        attr[341] .setExpr(Cache.c3.s1202);
        attr[342] .setExpr((new VariableAttr(attr[1740])));
        attr[343] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1740]))));
        attr[344] .setExpr(Cache.c3.s1202);
        attr[345] .setExpr((new VariableAttr(attr[1722])));
        attr[346] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1722]))));
        attr[347] .setExpr(Cache.c2.s503);
        attr[348] .setExpr((new VariableAttr(attr[1718])));
        attr[349] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1718]))));
        attr[350] .setExpr(Cache.c2.s964);
        // This group has no plain VariableAttr slot. attr[351] holds only the ExprMakeDefined of
        // attr[1716], and attr[352] holds the constant. Before this point, plain reads sit at slot
        // indexes divisible by 3 (24, 27 and so on up to 348). From attr[353] on, they sit one
        // slot earlier in that rhythm, at indexes leaving remainder 2. Any index arithmetic based
        // on a fixed stride of three breaks here.
        attr[351] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1716]))));
        attr[352] .setExpr(Cache.c2.s964);
        attr[353] .setExpr((new VariableAttr(attr[1824])));
        attr[354] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1824]))));
        attr[355] .setExpr(Cache.c2.s880);
        attr[356] .setExpr((new VariableAttr(attr[1822])));
        attr[357] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1822]))));
        attr[358] .setExpr(Cache.c3.s1202);
        attr[359] .setExpr((new VariableAttr(attr[1820])));
        attr[360] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1820]))));
        attr[361] .setExpr(Cache.c3.s1202);
        attr[362] .setExpr((new VariableAttr(attr[1818])));
        attr[363] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1818]))));
        attr[364] .setExpr(Cache.c3.s1202);
        attr[365] .setExpr((new VariableAttr(attr[1816])));
        attr[366] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1816]))));
        attr[367] .setExpr(Cache.c3.s1202);
        attr[368] .setExpr((new VariableAttr(attr[1814])));
        attr[369] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1814]))));
        attr[370] .setExpr(Cache.c3.s1202);
        attr[371] .setExpr((new VariableAttr(attr[1812])));
        attr[372] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1812]))));
        attr[373] .setExpr(Cache.c3.s1202);
        attr[374] .setExpr((new VariableAttr(attr[1810])));
        attr[375] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1810]))));
        attr[376] .setExpr(Cache.c3.s1202);
        attr[377] .setExpr((new VariableAttr(attr[1808])));
        attr[378] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1808]))));
        attr[379] .setExpr(Cache.c3.s1202);
        attr[380] .setExpr((new VariableAttr(attr[1806])));
        attr[381] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1806]))));
        attr[382] .setExpr(Cache.c3.s1202);
        attr[383] .setExpr((new VariableAttr(attr[1790])));
        attr[384] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1790]))));
        attr[385] .setExpr(Cache.c3.s1205);
        attr[386] .setExpr((new VariableAttr(attr[1788])));
        attr[387] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1788]))));
        attr[388] .setExpr(Cache.c3.s1221);
        attr[389] .setExpr((new VariableAttr(attr[1786])));
        attr[390] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1786]))));
        attr[391] .setExpr(Cache.c3.s1221);
        attr[392] .setExpr((new VariableAttr(attr[1833])));
        attr[393] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1833]))));
        attr[394] .setExpr(Cache.c1.s332);
        attr[395] .setExpr((new VariableAttr(attr[1840])));
        attr[396] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1840]))));
        attr[397] .setExpr(Cache.c3.s1209);
        attr[398] .setExpr((new VariableAttr(attr[1836])));
        attr[399] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1836]))));
        attr[400] .setExpr(Cache.c3.s1210);
        attr[401] .setExpr((new VariableAttr(attr[1879])));
        attr[402] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1879]))));
        attr[403] .setExpr(Cache.c1.s327);
        attr[404] .setExpr((new VariableAttr(attr[1870])));
        attr[405] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1870]))));
        attr[406] .setExpr(Cache.c1.s327);
        attr[407] .setExpr((new VariableAttr(attr[1861])));
        attr[408] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1861]))));
        attr[409] .setExpr(Cache.c1.s327);
        attr[410] .setExpr((new VariableAttr(attr[1907])));
        attr[411] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1907]))));
        attr[412] .setExpr(Cache.c1.s327);
        attr[413] .setExpr((new VariableAttr(attr[1888])));
        attr[414] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1888]))));
        attr[415] .setExpr(Cache.c1.s327);
        attr[416] .setExpr((new VariableAttr(attr[1904])));
        attr[417] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1904]))));
        attr[418] .setExpr(Cache.c3.s1223);
        attr[419] .setExpr((new VariableAttr(attr[1902])));
        attr[420] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1902]))));
        attr[421] .setExpr(Cache.c2.s880);
        attr[422] .setExpr((new VariableAttr(attr[1900])));
        attr[423] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1900]))));
        attr[424] .setExpr(Cache.c2.s964);
        attr[425] .setExpr((new VariableAttr(attr[1898])));
        attr[426] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1898]))));
        attr[427] .setExpr(Cache.c2.s502);
        attr[428] .setExpr((new VariableAttr(attr[1852])));
        attr[429] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1852]))));
        attr[430] .setExpr(Cache.c3.s1482);
        attr[431] .setExpr((new VariableAttr(attr[1960])));
        attr[432] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1960]))));
        attr[433] .setExpr(Cache.c1.s327);
        attr[434] .setExpr((new VariableAttr(attr[1951])));
        attr[435] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1951]))));
        attr[436] .setExpr(Cache.c1.s327);
        attr[437] .setExpr((new VariableAttr(attr[1938])));
        attr[438] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1938]))));
        attr[439] .setExpr(Cache.c1.s327);
        // The same irregularity occurs a second time. attr[440] holds only the ExprMakeDefined of
        // attr[1929], and attr[441] holds its constant. No plain read of attr[1929] exists, so
        // from attr[442] the plain reads shift again, to indexes leaving remainder 1 when divided
        // by 3.
        attr[440] .setExpr((new ExprMakeDefined((new VariableAttr(attr[1929])))));
        attr[441] .setExpr(Cache.c1.s327);
        attr[442] .setExpr((new VariableAttr(attr[1978])));
        attr[443] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1978]))));
        attr[444] .setExpr(Cache.c2.s898);
        attr[445] .setExpr((new VariableAttr(attr[1976])));
        attr[446] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1976]))));
        attr[447] .setExpr(Cache.c2.s880);
        attr[448] .setExpr((new VariableAttr(attr[1974])));
        attr[449] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1974]))));
        attr[450] .setExpr(Cache.c2.s964);
        attr[451] .setExpr((new VariableAttr(attr[1972])));
        attr[452] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1972]))));
        attr[453] .setExpr(Cache.c2.s502);
        attr[454] .setExpr((new VariableAttr(attr[1946])));
        attr[455] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1946]))));
        attr[456] .setExpr(Cache.c3.s1482);
        attr[457] .setExpr((new VariableAttr(attr[2013])));
        attr[458] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2013]))));
        attr[459] .setExpr(Cache.c3.s1209);
        attr[460] .setExpr((new VariableAttr(attr[2011])));
        attr[461] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2011]))));
        attr[462] .setExpr(Cache.c3.s1210);
        attr[463] .setExpr((new VariableAttr(attr[2003])));
        attr[464] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2003]))));
        attr[465] .setExpr(Cache.c1.s327);
        attr[466] .setExpr((new VariableAttr(attr[1994])));
        attr[467] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1994]))));
        attr[468] .setExpr(Cache.c1.s327);
        attr[469] .setExpr((new VariableAttr(attr[2063])));
        attr[470] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2063]))));
        attr[471] .setExpr(Cache.c1.s326);
        attr[472] .setExpr((new VariableAttr(attr[2057])));
        attr[473] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2057]))));
        attr[474] .setExpr(Cache.c1.s326);
        attr[475] .setExpr((new VariableAttr(attr[2053])));
        attr[476] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2053]))));
        attr[477] .setExpr(Cache.c1.s326);
        attr[478] .setExpr((new VariableAttr(attr[2045])));
        attr[479] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2045]))));
        attr[480] .setExpr(Cache.c1.s327);
        attr[481] .setExpr((new VariableAttr(attr[2036])));
        attr[482] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2036]))));
        attr[483] .setExpr(Cache.c1.s327);
        attr[484] .setExpr((new VariableAttr(attr[2027])));
        attr[485] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2027]))));
        attr[486] .setExpr(Cache.c1.s327);
        attr[487] .setExpr((new VariableAttr(attr[2059])));
        attr[488] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2059]))));
        attr[489] .setExpr(Cache.c1.s327);
        attr[490] .setExpr((new VariableAttr(attr[2111])));
        attr[491] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2111]))));
        // attr[2236], attr[2227] and attr[2218], read by the groups at slots 589 to 597, are the
        // same three attributes whose OR decides whether attr[2258] or ValueNothing enters
        // attr[11]. Renumbering any of them affects both places.
        attr[492] .setExpr(Cache.c3.s1213);
        attr[493] .setExpr((new VariableAttr(attr[2109])));
        attr[494] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2109]))));
        attr[495] .setExpr(Cache.c3.s1213);
        attr[496] .setExpr((new VariableAttr(attr[2107])));
        attr[497] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2107]))));
        attr[498] .setExpr(Cache.c3.s1213);
        attr[499] .setExpr((new VariableAttr(attr[2093])));
        attr[500] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2093]))));
        attr[501] .setExpr(Cache.c1.s327);
        attr[502] .setExpr((new VariableAttr(attr[2084])));
        attr[503] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2084]))));
        attr[504] .setExpr(Cache.c1.s327);
        attr[505] .setExpr((new VariableAttr(attr[2075])));
        attr[506] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2075]))));
        attr[507] .setExpr(Cache.c1.s327);
        attr[508] .setExpr((new VariableAttr(attr[2116])));
        attr[509] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2116]))));
        attr[510] .setExpr(Cache.c1.s327);
        attr[511] .setExpr((new VariableAttr(attr[2103])));
        attr[512] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2103]))));
        attr[513] .setExpr(Cache.c1.s330);
        attr[514] .setExpr((new VariableAttr(attr[2101])));
        attr[515] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2101]))));
        attr[516] .setExpr(Cache.c3.s1210);
        attr[517] .setExpr((new VariableAttr(attr[2176])));
        attr[518] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2176]))));
        attr[519] .setExpr(Cache.c1.s327);
        attr[520] .setExpr((new VariableAttr(attr[2170])));
        attr[521] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2170]))));
        attr[522] .setExpr(Cache.c1.s327);
        attr[523] .setExpr((new VariableAttr(attr[2168])));
        attr[524] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2168]))));
        attr[525] .setExpr(Cache.c1.s327);
        attr[526] .setExpr((new VariableAttr(attr[2166])));
        attr[527] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2166]))));
        attr[528] .setExpr(Cache.c1.s327);
        attr[529] .setExpr((new VariableAttr(attr[2162])));
        attr[530] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2162]))));
        attr[531] .setExpr(Cache.c3.s1205);
        attr[532] .setExpr((new VariableAttr(attr[2158])));
        attr[533] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2158]))));
        attr[534] .setExpr(Cache.c2.s880);
        attr[535] .setExpr((new VariableAttr(attr[2152])));
        attr[536] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2152]))));
        attr[537] .setExpr(Cache.c3.s1221);
        attr[538] .setExpr((new VariableAttr(attr[2148])));
        attr[539] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2148]))));
        attr[540] .setExpr(Cache.c3.s1202);
        attr[541] .setExpr((new VariableAttr(attr[2146])));
        attr[542] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2146]))));
        attr[543] .setExpr(Cache.c3.s1202);
        attr[544] .setExpr((new VariableAttr(attr[2144])));
        attr[545] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2144]))));
        attr[546] .setExpr(Cache.c3.s1202);
        attr[547] .setExpr((new VariableAttr(attr[2142])));
        attr[548] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2142]))));
        attr[549] .setExpr(Cache.c3.s1202);
        attr[550] .setExpr((new VariableAttr(attr[2140])));
        attr[551] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2140]))));
        attr[552] .setExpr(Cache.c3.s1202);
        attr[553] .setExpr((new VariableAttr(attr[2138])));
        attr[554] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2138]))));
        attr[555] .setExpr(Cache.c3.s1202);
        attr[556] .setExpr((new VariableAttr(attr[2136])));
        attr[557] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2136]))));
        attr[558] .setExpr(Cache.c3.s1202);
        attr[559] .setExpr((new VariableAttr(attr[2134])));
        attr[560] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2134]))));
        attr[561] .setExpr(Cache.c3.s1202);
        attr[562] .setExpr((new VariableAttr(attr[2188])));
        attr[563] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2188]))));
        attr[564] .setExpr(Cache.c3.s1202);
        attr[565] .setExpr((new VariableAttr(attr[2182])));
        attr[566] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2182]))));
        attr[567] .setExpr(Cache.c3.s1448);
        attr[568] .setExpr((new VariableAttr(attr[2178])));
        attr[569] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2178]))));
        attr[570] .setExpr(Cache.c1.s327);
        attr[571] .setExpr((new VariableAttr(attr[2174])));
        attr[572] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2174]))));
        attr[573] .setExpr(Cache.c1.s327);
        attr[574] .setExpr((new VariableAttr(attr[2154])));
        attr[575] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2154]))));
        attr[576] .setExpr(Cache.c1.s327);
        attr[577] .setExpr((new VariableAttr(attr[2200])));
        attr[578] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2200]))));
        attr[579] .setExpr(Cache.c1.s327);
        attr[580] .setExpr((new VariableAttr(attr[2250])));
        attr[581] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2250]))));
        attr[582] .setExpr(Cache.c1.s326);
        attr[583] .setExpr((new VariableAttr(attr[2247])));
        attr[584] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2247]))));
        attr[585] .setExpr(Cache.c1.s326);
        attr[586] .setExpr((new VariableAttr(attr[2244])));
        attr[587] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2244]))));
        attr[588] .setExpr(Cache.c3.s1213);
        attr[589] .setExpr((new VariableAttr(attr[2236])));
        attr[590] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2236]))));
        attr[591] .setExpr(Cache.c1.s327);
        attr[592] .setExpr((new VariableAttr(attr[2227])));
        attr[593] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2227]))));
        attr[594] .setExpr(Cache.c1.s327);
        attr[595] .setExpr((new VariableAttr(attr[2218])));
        attr[596] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2218]))));
        attr[597] .setExpr(Cache.c1.s327);
        attr[598] .setExpr((new VariableAttr(attr[2209])));
        attr[599] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2209]))));
        attr[600] .setExpr(Cache.c1.s327);
        attr[601] .setExpr((new VariableAttr(attr[2335])));
        attr[602] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2335]))));
        attr[603] .setExpr(Cache.c1.s327);
        attr[604] .setExpr((new VariableAttr(attr[2321])));
        attr[605] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2321]))));
        attr[606] .setExpr(Cache.c2.s880);
        attr[607] .setExpr((new VariableAttr(attr[2301])));
        attr[608] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2301]))));
        attr[609] .setExpr(Cache.c1.s327);
        attr[610] .setExpr((new VariableAttr(attr[2299])));
        attr[611] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2299]))));
        attr[612] .setExpr(Cache.c3.s1202);
        attr[613] .setExpr((new VariableAttr(attr[2297])));
        attr[614] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2297]))));
        attr[615] .setExpr(Cache.c3.s1202);
        attr[616] .setExpr((new VariableAttr(attr[2295])));
        attr[617] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2295]))));
        attr[618] .setExpr(Cache.c3.s1202);
        attr[619] .setExpr((new VariableAttr(attr[2293])));
        attr[620] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2293]))));
        attr[621] .setExpr(Cache.c3.s1202);
        attr[622] .setExpr((new VariableAttr(attr[2291])));
        attr[623] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2291]))));
        attr[624] .setExpr(Cache.c3.s1202);
        attr[625] .setExpr((new VariableAttr(attr[2289])));
        attr[626] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2289]))));
        attr[627] .setExpr(Cache.c3.s1211);
        attr[628] .setExpr((new VariableAttr(attr[2285])));
        attr[629] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2285]))));
        attr[630] .setExpr(Cache.c2.s880);
        attr[631] .setExpr((new VariableAttr(attr[2281])));
        attr[632] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2281]))));
        attr[633] .setExpr(Cache.c3.s1221);
        attr[634] .setExpr((new VariableAttr(attr[2277])));
        attr[635] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2277]))));
        attr[636] .setExpr(Cache.c3.s1202);
        attr[637] .setExpr((new VariableAttr(attr[2275])));
        attr[638] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2275]))));
        attr[639] .setExpr(Cache.c3.s1202);
        attr[640] .setExpr((new VariableAttr(attr[2273])));
        attr[641] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2273]))));
        attr[642] .setExpr(Cache.c3.s1202);
        attr[643] .setExpr((new VariableAttr(attr[2271])));
        attr[644] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2271]))));
        attr[645] .setExpr(Cache.c3.s1202);
        // anothermethod2 is called only after every slot from 8 to 645 has its expression and the
        // observers above are set. Moving this call earlier would let it run while those slots are
        // still unset.
        anothermethod2();
    }
}
