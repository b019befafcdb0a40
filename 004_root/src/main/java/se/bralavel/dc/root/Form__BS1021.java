package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BS1021. The constructors lay out attribute numbers 6 to 106 and four pages. buildRef then
 * attaches the page-navigation handlers, the value expressions and the observer lists for those
 * numbers.
 */
public class Form__BS1021 extends Form {
    public final void buildRef() {
        // Both maps come from formRoot and are indexed by the form-wide numbers given as the
        // fourth Attr constructor argument, not by subNode position. "QPages" is subNode[9] but
        // attributeMap[11].
        Attr[] attributeMap = formRoot.attr;
        Section[] sectionMap = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only on the first call. The sub-node hash, the shared
        // expressions, the sub-node references and everything below are set again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // The pages and attributes build their own references before this form attaches its
        // handlers and expressions.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // Each navigation handler assigns QPageIndex (attribute 90) first and only then sends
        // "Qgo" to it, so Qgo reads the new index. Swapping the two steps would select the entry
        // for the old index.
        eventHandler = new EventHandler[]{
                new EventHandler("Qgo", null, 0, new Expr[] {
                    // Set QCurrPage and QCurrMult from the page list entry at QPageIndex
                    new ActionAssignMulti(new AttrRef[] {
                            attributeMap[91],
                            attributeMap[92],
                            },
                            new ExprSelect(new VariableAttr(attributeMap[90]), new VariableAttr(attributeMap[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                    new ActionAssign(attributeMap[90], ValueInt.valueInt1, false),
                            new ActionSend(attributeMap[90], "Qgo",
                            new Expr[] {}),
            }),
                new EventHandler("QNext", null, 0, new Expr[] {
                    new ActionAssign(attributeMap[90], new ExprMinInt(new ExprLength(new VariableAttr(attributeMap[11])),
                            new ExprAddInt(new VariableAttr(attributeMap[90]), ValueInt.valueInt1)), false),
                            new ActionSend(attributeMap[90], "Qgo",
                            new Expr[] {}),
            }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                    new ActionAssign(attributeMap[90], new ExprMaxInt(ValueInt.valueInt1,
                            new ExprSubInt(new VariableAttr(attributeMap[90]), ValueInt.valueInt1)), false),
                            new ActionSend(attributeMap[90], "Qgo",
                            new Expr[] {}),
            }),
                new EventHandler("QLast", null, 0, new Expr[] {
                    new ActionAssign(attributeMap[90], new ExprLength(new VariableAttr(attributeMap[11])), false),
                            new ActionSend(attributeMap[90], "Qgo",
                            new Expr[] {}),
            }),
                new EventHandler("QGoto",
                        new Type[] {Type.typeInt}, 1, new Expr[] {
                    // Look up the index of the requested page in the page list and go there if it exists
                    new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                            new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attributeMap[11]))),
                            new VariableAttr(attributeMap[11]), false))),
                            new ActionList(new Expr[] {
                                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                            new ActionList(new Expr[]{
                                                    new ActionAssign(attributeMap[90], new VariableLocal(1), false),
                                                    new ActionSend(attributeMap[90], "Qgo", new Expr[]{}),
                                    }),
                                            new ActionList(Cache.c1.ea22)),
                            }))
            }),
            };
        attributeMap[6].setExpr(0);
        // The observer lists are fixed arrays written apart from the expressions. An expression
        // that starts reading an attribute needs a matching entry in that attribute's list.
        // _FormDep (6) lists nearly every number from 324 down to 7.
        attributeMap[6].setObserver(new AttrRef[] { attributeMap[324],attributeMap[322],attributeMap[320],attributeMap[318],attributeMap[317],attributeMap[316],attributeMap[315],
                attributeMap[314],attributeMap[313],attributeMap[311],attributeMap[309],attributeMap[307],attributeMap[305],attributeMap[303],attributeMap[301],
                attributeMap[299],attributeMap[297],attributeMap[295],attributeMap[293],attributeMap[291],attributeMap[289],attributeMap[287],attributeMap[285],
                attributeMap[283],attributeMap[281],attributeMap[279],attributeMap[277],attributeMap[275],attributeMap[273],attributeMap[271],attributeMap[269],
                attributeMap[267],attributeMap[265],attributeMap[263],attributeMap[261],attributeMap[259],attributeMap[257],attributeMap[255],attributeMap[253],
                attributeMap[251],attributeMap[249],attributeMap[247],attributeMap[245],attributeMap[243],attributeMap[241],attributeMap[239],attributeMap[237],
                attributeMap[235],attributeMap[233],attributeMap[231],attributeMap[229],attributeMap[227],attributeMap[225],attributeMap[223],attributeMap[221],
                attributeMap[219],attributeMap[217],attributeMap[215],attributeMap[213],attributeMap[211],attributeMap[209],attributeMap[207],attributeMap[205],
                attributeMap[203],attributeMap[201],attributeMap[199],attributeMap[197],attributeMap[195],attributeMap[193],attributeMap[191],attributeMap[189],
                attributeMap[187],attributeMap[185],attributeMap[183],attributeMap[181],attributeMap[179],attributeMap[177],attributeMap[175],attributeMap[173],
                attributeMap[171],attributeMap[169],attributeMap[167],attributeMap[165],attributeMap[163],attributeMap[161],attributeMap[159],attributeMap[157],
                attributeMap[156],attributeMap[154],attributeMap[153],attributeMap[151],attributeMap[149],attributeMap[148],attributeMap[147],attributeMap[146],
                attributeMap[144],attributeMap[143],attributeMap[142],attributeMap[141],attributeMap[140],attributeMap[139],attributeMap[138],attributeMap[136],
                attributeMap[134],attributeMap[132],attributeMap[131],attributeMap[129],attributeMap[127],attributeMap[126],attributeMap[124],attributeMap[123],
                attributeMap[122],attributeMap[121],attributeMap[120],attributeMap[119],attributeMap[117],attributeMap[115],attributeMap[113],attributeMap[112],
                attributeMap[111],attributeMap[110],attributeMap[109],attributeMap[108],attributeMap[106],attributeMap[105],attributeMap[104],attributeMap[103],
                attributeMap[102],attributeMap[101],attributeMap[100],attributeMap[99],attributeMap[98],attributeMap[97],attributeMap[96],attributeMap[95],
                attributeMap[94],attributeMap[93],attributeMap[92],attributeMap[91],attributeMap[90],attributeMap[89],attributeMap[88],attributeMap[87],
                attributeMap[86],attributeMap[85],attributeMap[84],attributeMap[83],attributeMap[82],attributeMap[81],attributeMap[80],attributeMap[79],
                attributeMap[78],attributeMap[77],attributeMap[76],attributeMap[75],attributeMap[74],attributeMap[73],attributeMap[72],attributeMap[71],
                attributeMap[70],attributeMap[69],attributeMap[68],attributeMap[67],attributeMap[66],attributeMap[65],attributeMap[64],attributeMap[63],
                attributeMap[62],attributeMap[61],attributeMap[60],attributeMap[59],attributeMap[58],attributeMap[57],attributeMap[56],attributeMap[55],
                attributeMap[54],attributeMap[53],attributeMap[52],attributeMap[51],attributeMap[50],attributeMap[49],attributeMap[48],attributeMap[47],
                attributeMap[46],attributeMap[45],attributeMap[44],attributeMap[43],attributeMap[42],attributeMap[41],attributeMap[40],attributeMap[39],
                attributeMap[38],attributeMap[37],attributeMap[36],attributeMap[35],attributeMap[34],attributeMap[33],attributeMap[32],attributeMap[31],
                attributeMap[30],attributeMap[29],attributeMap[28],attributeMap[27],attributeMap[26],attributeMap[25],attributeMap[24],attributeMap[23],
                attributeMap[22],attributeMap[21],attributeMap[20],attributeMap[19],attributeMap[18],attributeMap[17],attributeMap[16],attributeMap[15],
                attributeMap[14],attributeMap[13],attributeMap[12],attributeMap[11],attributeMap[10],attributeMap[9],attributeMap[8],attributeMap[7], });
        attributeMap[7].setExpr(0);
        // _FormDepNotUnusedConstants (7) lists a subset of 6's observers. For example, 8, 10, 15,
        // 21, 22, 313 and 314 are in 6's list but not in this one.
        attributeMap[7].setObserver(new AttrRef[] { attributeMap[324],attributeMap[322],attributeMap[320],attributeMap[318],attributeMap[317],attributeMap[316],attributeMap[315],
                attributeMap[311],attributeMap[309],attributeMap[307],attributeMap[305],attributeMap[303],attributeMap[301],attributeMap[299],attributeMap[297],
                attributeMap[295],attributeMap[293],attributeMap[291],attributeMap[289],attributeMap[287],attributeMap[285],attributeMap[283],attributeMap[281],
                attributeMap[279],attributeMap[277],attributeMap[275],attributeMap[273],attributeMap[271],attributeMap[269],attributeMap[267],attributeMap[265],
                attributeMap[263],attributeMap[261],attributeMap[259],attributeMap[257],attributeMap[255],attributeMap[253],attributeMap[251],attributeMap[249],
                attributeMap[247],attributeMap[245],attributeMap[243],attributeMap[241],attributeMap[239],attributeMap[237],attributeMap[235],attributeMap[233],
                attributeMap[231],attributeMap[229],attributeMap[227],attributeMap[225],attributeMap[223],attributeMap[221],attributeMap[219],attributeMap[217],
                attributeMap[215],attributeMap[213],attributeMap[211],attributeMap[209],attributeMap[207],attributeMap[205],attributeMap[203],attributeMap[201],
                attributeMap[199],attributeMap[197],attributeMap[195],attributeMap[193],attributeMap[191],attributeMap[189],attributeMap[187],attributeMap[185],
                attributeMap[183],attributeMap[181],attributeMap[179],attributeMap[177],attributeMap[175],attributeMap[173],attributeMap[171],attributeMap[169],
                attributeMap[167],attributeMap[165],attributeMap[163],attributeMap[161],attributeMap[159],attributeMap[157],attributeMap[156],attributeMap[154],
                attributeMap[153],attributeMap[151],attributeMap[149],attributeMap[144],attributeMap[143],attributeMap[142],attributeMap[141],attributeMap[140],
                attributeMap[136],attributeMap[134],attributeMap[132],attributeMap[131],attributeMap[129],attributeMap[127],attributeMap[126],attributeMap[124],
                attributeMap[123],attributeMap[122],attributeMap[121],attributeMap[117],attributeMap[115],attributeMap[112],attributeMap[111],attributeMap[110],
                attributeMap[106],attributeMap[105],attributeMap[104],attributeMap[103],attributeMap[102],attributeMap[101],attributeMap[100],attributeMap[99],
                attributeMap[98],attributeMap[97],attributeMap[96],attributeMap[95],attributeMap[94],attributeMap[93],attributeMap[92],attributeMap[91],
                attributeMap[90],attributeMap[89],attributeMap[88],attributeMap[87],attributeMap[86],attributeMap[85],attributeMap[84],attributeMap[83],
                attributeMap[82],attributeMap[81],attributeMap[80],attributeMap[79],attributeMap[78],attributeMap[77],attributeMap[76],attributeMap[75],
                attributeMap[74],attributeMap[73],attributeMap[72],attributeMap[71],attributeMap[70],attributeMap[69],attributeMap[68],attributeMap[67],
                attributeMap[66],attributeMap[65],attributeMap[64],attributeMap[63],attributeMap[62],attributeMap[61],attributeMap[60],attributeMap[59],
                attributeMap[58],attributeMap[57],attributeMap[56],attributeMap[55],attributeMap[54],attributeMap[53],attributeMap[52],attributeMap[51],
                attributeMap[50],attributeMap[49],attributeMap[48],attributeMap[47],attributeMap[46],attributeMap[45],attributeMap[44],attributeMap[43],
                attributeMap[42],attributeMap[41],attributeMap[40],attributeMap[39],attributeMap[38],attributeMap[37],attributeMap[36],attributeMap[35],
                attributeMap[34],attributeMap[33],attributeMap[32],attributeMap[31],attributeMap[30],attributeMap[29],attributeMap[28],attributeMap[27],
                attributeMap[26],attributeMap[25],attributeMap[24],attributeMap[23],attributeMap[20],attributeMap[19],attributeMap[18],attributeMap[17],
                attributeMap[16],attributeMap[14],attributeMap[13],attributeMap[12],attributeMap[11],attributeMap[9], });
        attributeMap[8].setExpr(0);
        attributeMap[9].setExpr(0);
        // MultNo (9) is observed only by 144.
        attributeMap[9].setObserver(new AttrRef[] { attributeMap[144] });
        attributeMap[10].setExpr(0);
        // QPages: list of (PageNo, MultiplicityList) pairs
        attributeMap[11].setExpr(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                new VariableAttr(attributeMap[124])
                                        }),
                                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                        new VariableAttr(attributeMap[143])
                                                }))
                        }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new VariableAttr(attributeMap[318])
                        }))
        }));
        // QPages joins the normalized lists from 124 and 143 and normalizes that result. It then
        // appends the normalized list from 318 and normalizes once more. The list order is the
        // order the navigation handlers step through.
        attributeMap[11].setObserver(new AttrRef[] { attributeMap[95],attributeMap[92],attributeMap[91], });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
        attributeMap[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attributeMap[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attributeMap[14].setExpr(new ExprList(new Expr[]{}));
        attributeMap[15].setExpr(0);
        attributeMap[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParentInstance notifies 136, 129, 126, 115 and 117. Those page fields feed
        // QExport_AS (26), BLA (31), QExport_BLA (32), QExport_PART (24) and attribute 101.
        attributeMap[16].setObserver(new AttrRef[] { attributeMap[136],attributeMap[129],attributeMap[126],attributeMap[115],attributeMap[117], });
        attributeMap[17].setExpr(ValueString.valueString0);
        attributeMap[18].setExpr(new ExprList(new Expr[]{}));
        attributeMap[19].setExpr(ValueString.valueString0);
        attributeMap[20].setExpr(Cache.c7.s3379);
        attributeMap[21].setExpr(0);
        // QIsQueryDocument is 1 here, the same value as the last argument of its Attr constructor.
        // Keep the two in step.
        attributeMap[22].setExpr(1);
        attributeMap[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to 89, apart from BLA2 (28) and BLA (31), the attributes come in pairs. The
        // even number wraps a page field in ExprMakeDefined, and the odd number after it holds a
        // fixed string from Cache. Field numbers do not follow pair order: 36 reads 215, while 38
        // reads 309.
        attributeMap[24].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[117])));
        attributeMap[25].setExpr(Cache.c2.s860);
        attributeMap[26].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[115])));
        attributeMap[27].setExpr(Cache.c2.s860);
        // BLA2 copies page field 131 as it is, while QExport_BLA2 (29) wraps the same field in
        // ExprMakeDefined. BLA (31) and QExport_BLA (32) do the same for field 126.
        attributeMap[28].setExpr(new VariableAttr(attributeMap[131]));
        attributeMap[29].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[131])));
        attributeMap[30].setExpr(Cache.c1.s144);
        attributeMap[31].setExpr(new VariableAttr(attributeMap[126]));
        attributeMap[32].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[126])));
        attributeMap[33].setExpr(Cache.c1.s144);
        attributeMap[34].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[134])));
        attributeMap[35].setExpr(Cache.c1.s137);
        attributeMap[36].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[215])));
        attributeMap[37].setExpr(Cache.c1.s137);
        attributeMap[38].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[309])));
        attributeMap[39].setExpr(Cache.c2.s809);
        attributeMap[40].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[265])));
        attributeMap[41].setExpr(Cache.c2.s809);
        attributeMap[42].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[213])));
        attributeMap[43].setExpr(Cache.c8.s3637);
        attributeMap[44].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[209])));
        attributeMap[45].setExpr(Cache.c1.s137);
        attributeMap[46].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[203])));
        attributeMap[47].setExpr(Cache.c1.s137);
        attributeMap[48].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[197])));
        attributeMap[49].setExpr(Cache.c1.s137);
        attributeMap[50].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[191])));
        attributeMap[51].setExpr(Cache.c1.s137);
        attributeMap[52].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[185])));
        attributeMap[53].setExpr(Cache.c1.s137);
        attributeMap[54].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[177])));
        attributeMap[55].setExpr(Cache.c1.s137);
        attributeMap[56].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[171])));
        attributeMap[57].setExpr(Cache.c1.s137);
        attributeMap[58].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[165])));
        attributeMap[59].setExpr(Cache.c1.s137);
        attributeMap[60].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[295])));
        attributeMap[61].setExpr(Cache.c1.s137);
        attributeMap[62].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[229])));
        attributeMap[63].setExpr(Cache.c1.s137);
        attributeMap[64].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[211])));
        attributeMap[65].setExpr(Cache.c2.s809);
        attributeMap[66].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[193])));
        attributeMap[67].setExpr(Cache.c1.s139);
        attributeMap[68].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[199])));
        attributeMap[69].setExpr(Cache.c1.s139);
        attributeMap[70].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[205])));
        attributeMap[71].setExpr(Cache.c1.s139);
        attributeMap[72].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[187])));
        attributeMap[73].setExpr(Cache.c1.s139);
        attributeMap[74].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[179])));
        attributeMap[75].setExpr(Cache.c1.s139);
        attributeMap[76].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[173])));
        attributeMap[77].setExpr(Cache.c1.s139);
        attributeMap[78].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[167])));
        attributeMap[79].setExpr(Cache.c1.s139);
        attributeMap[80].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[161])));
        attributeMap[81].setExpr(Cache.c1.s139);
        attributeMap[82].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[251])));
        attributeMap[83].setExpr(Cache.c1.s139);
        attributeMap[84].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[217])));
        attributeMap[85].setExpr(Cache.c1.s139);
        attributeMap[86].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[181])));
        attributeMap[87].setExpr(Cache.c1.s140);
        attributeMap[88].setExpr(new ExprMakeDefined(new VariableAttr(attributeMap[159])));
        attributeMap[89].setExpr(Cache.c1.s138);
        // QPageIndex: one-based index into QPages
        attributeMap[90].setExpr(1);
        // QPageIndex notifies QLastPage, QFirstPage, QCurrMult and QCurrPage. For example, with
        // QPages [(1,a),(2,b),(3,c)] and index 2, QCurrPage is 2 and QCurrMult is b, and
        // QFirstPage and QLastPage are both false.
        attributeMap[90].setObserver(new AttrRef[] { attributeMap[95],attributeMap[94],attributeMap[92],attributeMap[91], });
        //% DOC=QCurrPage
        attributeMap[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attributeMap[90]), new VariableAttr(attributeMap[11]))));
        //% DOC=QCurrMult
        attributeMap[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attributeMap[90]), new VariableAttr(attributeMap[11]))));
        // QCurrMult notifies QI3, QI2 and QI, which take its elements at positions 3, 2 and 1.
        attributeMap[92].setObserver(new AttrRef[] { attributeMap[98],attributeMap[97],attributeMap[96], });
        //% DOC=QExportMult
        attributeMap[93].setExpr(new ExprList(new Expr[]{}));
        //% DOC=QFirstPage
        attributeMap[94].setExpr(new ExprEqqInt(new VariableAttr(attributeMap[90]), ValueInt.valueInt1));
        //% DOC=QLastPage
        attributeMap[95].setExpr(new ExprEqqInt(new VariableAttr(attributeMap[90]), new ExprLength(new VariableAttr(attributeMap[11]))));
        //% DOC=QI
        attributeMap[96].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attributeMap[92])));
        //% DOC=QI2
        attributeMap[97].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attributeMap[92])));
        //% DOC=QI3
        attributeMap[98].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attributeMap[92])));
        //% DOC=ChildList
        attributeMap[99].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings holds no value.
        attributeMap[100].setExpr(ValueNothing.valueNothing);
        // Attribute 101 copies page field 115 as it is, without ExprMakeDefined.
        attributeMap[101].setExpr(new VariableAttr(attributeMap[115]));
        attributeMap[102].setExpr(Cache.c9.s4296);
        //% DOC=PenneoSubject
        attributeMap[103].setExpr(Cache.c9.s4297);
        //% DOC=PenneoText
        attributeMap[104].setExpr(Cache.c9.s4298);
        //% DOC=PenneoSignerlist
        attributeMap[105].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c9.s4299,
                            Cache.c9.s4300,
                            Cache.c9.s4301,
            }),
            new ExprTuple(new Expr[] {
                Cache.c7.s3175,
                        Cache.c9.s4302,
                        Cache.c9.s4303,
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4304,
                        Cache.c9.s4305,
                        Cache.c9.s4306,
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4307,
                        Cache.c9.s4308,
                        Cache.c9.s4309,
            }),
            new ExprTuple(new Expr[] {
                Cache.c7.s3180,
                        Cache.c9.s4310,
                        Cache.c9.s4311,
            }),
            new ExprTuple(new Expr[] {
                Cache.c7.s3176,
                        Cache.c9.s4312,
                        Cache.c9.s4313,
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4314,
                        Cache.c9.s4315,
                        Cache.c9.s4316,
            }),
            new ExprTuple(new Expr[] {
                Cache.c9.s4317,
                        Cache.c9.s4318,
                        Cache.c9.s4319,
            }),
            new ExprTuple(new Expr[] {
                Cache.c7.s3058,
                        Cache.c9.s4320,
                        Cache.c9.s4321,
            }),
            new ExprTuple(new Expr[] {
                Cache.c7.s3064,
                        Cache.c9.s4322,
                        Cache.c9.s4323,
            }),
            new ExprTuple(new Expr[] {
                    Cache.c7.s3062,
                    Cache.c9.s4324,
                    Cache.c9.s4325,
                    }),
            })
        );
        //% DOC=TabCaption
        attributeMap[106].setExpr(new ExprList(new Expr[] {
                Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41 }));
    }

    /**
     * This form has no shared expressions. buildRef still calls this hook before building its
     * sub-nodes.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no parent, owner or name, and instance number 1.
     */
    public Form__BS1021() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only logs the class load. It creates none of the node, attribute or sub-node arrays that the
     * other constructors fill and that buildRef walks.
     */
    public Form__BS1021(int dummy) {
        System.out.println("Loading Form__BS1021");
    }

    public Form__BS1021(Form parent, Section owner, String name, int no) {
        // The name assignment below runs after the other constructor has set its default name. The
        // caller's single name therefore replaces "BS1021".
        this(parent, owner, (String[]) null, no);
        this.name = new String[] { name };
    }

    public Form__BS1021(Form parent, Section owner, String[] name, int no) {
        super(parent, owner, name, no);
        // 325 slots cover the numbers 0 to 324. The highest number any observer list refers to is
        // 324.
        this.node = new Section[325];
        this.attr = new Attr[325];
        // The form registers itself at its own number.
        this.node[no] = this;
        initHeaderAttr();
        this.name = new String[] { "BS1021", "", "" };
        // Zero to Integer.MAX_VALUE instances, so the form may be absent or repeated with no
        // practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 109 = 4 header sections + 101 attributes numbered 6 to 106 + 4 pages.
        this.subNode = new Section[109];
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // For every attribute built here, the fourth argument is the number used in attributeMap,
        // and it is always the subNode index plus 2.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        this.subNode[22] = new Attr(this, this, "QExport_PART", 24, Type.typeString);
        this.subNode[23] = new Attr(this, this, "QExport_PART_Data", 25, Type.typeString);
        this.subNode[24] = new Attr(this, this, "QExport_AS", 26, Type.typeString);
        this.subNode[25] = new Attr(this, this, "QExport_AS_Data", 27, Type.typeString);
        this.subNode[26] = new Attr(this, this, "BLA2", 28, Type.typeString);
        this.subNode[27] = new Attr(this, this, "QExport_BLA2", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "QExport_BLA2_Data", 30, Type.typeString);
        this.subNode[29] = new Attr(this, this, "BLA", 31, Type.typeString);
        this.subNode[30] = new Attr(this, this, "QExport_BLA", 32, Type.typeString);
        this.subNode[31] = new Attr(this, this, "QExport_BLA_Data", 33, Type.typeString);
        this.subNode[32] = new Attr(this, this, "QExport_VEDL", 34, Type.typeBool);
        this.subNode[33] = new Attr(this, this, "QExport_VEDL_Data", 35, Type.typeString);
        this.subNode[34] = new Attr(this, this, "QExport_DIGSIGNJA", 36, Type.typeBool);
        this.subNode[35] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 37, Type.typeString);
        this.subNode[36] = new Attr(this, this, "QExport_ANTALL3", 38, Type.typeAmount);
        this.subNode[37] = new Attr(this, this, "QExport_ANTALL3_Data", 39, Type.typeString);
        this.subNode[38] = new Attr(this, this, "QExport_ANTALL4", 40, Type.typeAmount);
        this.subNode[39] = new Attr(this, this, "QExport_ANTALL4_Data", 41, Type.typeString);
        this.subNode[40] = new Attr(this, this, "QExport_ALLENAVN", 42, Type.typeString);
        this.subNode[41] = new Attr(this, this, "QExport_ALLENAVN_Data", 43, Type.typeString);
        this.subNode[42] = new Attr(this, this, "QExport_T10", 44, Type.typeBool);
        this.subNode[43] = new Attr(this, this, "QExport_T10_Data", 45, Type.typeString);
        this.subNode[44] = new Attr(this, this, "QExport_T9", 46, Type.typeBool);
        this.subNode[45] = new Attr(this, this, "QExport_T9_Data", 47, Type.typeString);
        this.subNode[46] = new Attr(this, this, "QExport_T8", 48, Type.typeBool);
        this.subNode[47] = new Attr(this, this, "QExport_T8_Data", 49, Type.typeString);
        this.subNode[48] = new Attr(this, this, "QExport_T7", 50, Type.typeBool);
        this.subNode[49] = new Attr(this, this, "QExport_T7_Data", 51, Type.typeString);
        this.subNode[50] = new Attr(this, this, "QExport_T6", 52, Type.typeBool);
        this.subNode[51] = new Attr(this, this, "QExport_T6_Data", 53, Type.typeString);
        this.subNode[52] = new Attr(this, this, "QExport_T5", 54, Type.typeBool);
        this.subNode[53] = new Attr(this, this, "QExport_T5_Data", 55, Type.typeString);
        this.subNode[54] = new Attr(this, this, "QExport_T4", 56, Type.typeBool);
        this.subNode[55] = new Attr(this, this, "QExport_T4_Data", 57, Type.typeString);
        this.subNode[56] = new Attr(this, this, "QExport_T3", 58, Type.typeBool);
        this.subNode[57] = new Attr(this, this, "QExport_T3_Data", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "QExport_T2", 60, Type.typeBool);
        this.subNode[59] = new Attr(this, this, "QExport_T2_Data", 61, Type.typeString);
        this.subNode[60] = new Attr(this, this, "QExport_T1", 62, Type.typeBool);
        this.subNode[61] = new Attr(this, this, "QExport_T1_Data", 63, Type.typeString);
        this.subNode[62] = new Attr(this, this, "QExport_ANTALL", 64, Type.typeAmount);
        this.subNode[63] = new Attr(this, this, "QExport_ANTALL_Data", 65, Type.typeString);
        this.subNode[64] = new Attr(this, this, "QExport_NAVN8", 66, Type.typeString);
        this.subNode[65] = new Attr(this, this, "QExport_NAVN8_Data", 67, Type.typeString);
        this.subNode[66] = new Attr(this, this, "QExport_NAVN9", 68, Type.typeString);
        this.subNode[67] = new Attr(this, this, "QExport_NAVN9_Data", 69, Type.typeString);
        this.subNode[68] = new Attr(this, this, "QExport_NAVN10", 70, Type.typeString);
        this.subNode[69] = new Attr(this, this, "QExport_NAVN10_Data", 71, Type.typeString);
        this.subNode[70] = new Attr(this, this, "QExport_NAVN7", 72, Type.typeString);
        this.subNode[71] = new Attr(this, this, "QExport_NAVN7_Data", 73, Type.typeString);
        this.subNode[72] = new Attr(this, this, "QExport_NAVN6", 74, Type.typeString);
        this.subNode[73] = new Attr(this, this, "QExport_NAVN6_Data", 75, Type.typeString);
        this.subNode[74] = new Attr(this, this, "QExport_NAVN5", 76, Type.typeString);
        this.subNode[75] = new Attr(this, this, "QExport_NAVN5_Data", 77, Type.typeString);
        this.subNode[76] = new Attr(this, this, "QExport_NAVN4", 78, Type.typeString);
        this.subNode[77] = new Attr(this, this, "QExport_NAVN4_Data", 79, Type.typeString);
        this.subNode[78] = new Attr(this, this, "QExport_NAVN3", 80, Type.typeString);
        this.subNode[79] = new Attr(this, this, "QExport_NAVN3_Data", 81, Type.typeString);
        this.subNode[80] = new Attr(this, this, "QExport_NAVN2", 82, Type.typeString);
        this.subNode[81] = new Attr(this, this, "QExport_NAVN2_Data", 83, Type.typeString);
        this.subNode[82] = new Attr(this, this, "QExport_NAVN1", 84, Type.typeString);
        this.subNode[83] = new Attr(this, this, "QExport_NAVN1_Data", 85, Type.typeString);
        this.subNode[84] = new Attr(this, this, "QExport_D", 86, Type.typeDate);
        this.subNode[85] = new Attr(this, this, "QExport_D_Data", 87, Type.typeString);
        this.subNode[86] = new Attr(this, this, "QExport_ST", 88, Type.typeString);
        this.subNode[87] = new Attr(this, this, "QExport_ST_Data", 89, Type.typeString);
        // The initial 1 agrees with setExpr(1) in buildRef and with the one-based indexing of
        // QPages.
        this.subNode[88] = new Attr(this, this, "QPageIndex", 90, Type.typeInt, 1);
        this.subNode[89] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
        this.subNode[90] = new Attr(this, this, "QCurrMult", 92, Cache.c1.t6);
        this.subNode[91] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
        this.subNode[92] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
        this.subNode[93] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
        this.subNode[94] = new Attr(this, this, "QI", 96, Type.typeAmount);
        this.subNode[95] = new Attr(this, this, "QI2", 97, Type.typeAmount);
        this.subNode[96] = new Attr(this, this, "QI3", 98, Type.typeAmount);
        this.subNode[97] = new Attr(this, this, "ChildList", 99, Cache.c1.t35);
        this.subNode[98] = new Attr(this, this, "GfoSettings", 100, Type.typeInt);
        this.subNode[99] = new Attr(this, this, "PenneoOrgName", 101, Type.typeString);
        this.subNode[100] = new Attr(this, this, "PenneoTitle", 102, Type.typeString);
        this.subNode[101] = new Attr(this, this, "PenneoSubject", 103, Type.typeString);
        this.subNode[102] = new Attr(this, this, "PenneoText", 104, Type.typeString);
        this.subNode[103] = new Attr(this, this, "PenneoSignerlist", 105, Cache.c1.t135);
        this.subNode[104] = new Attr(this, this, "TabCaption", 106, Cache.c1.t35);
        // The pages start at numbers 107, 118, 137 and 312. The numbers between these starts are
        // used by the observer lists, but this constructor creates none of them.
        this.subNode[105] = new Page__BS1021__sid1(this, this, "sid1", 107);
        this.subNode[106] = new Page__BS1021__sid2(this, this, "sid2", 118);
        this.subNode[107] = new Page__BS1021__sid3(this, this, "sid3", 137);
        this.subNode[108] = new Page__BS1021__sid4(this, this, "sid4", 312);
        // These fields pick sub-nodes by position. Inserting or reordering subNode entries must
        // keep indexes 4 to 8 and 97 on the same attributes, or these casts bind the wrong ones.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[97];
    }
}
