/*
 * Defines the BS1021 form. The constructor builds its tree of attributes and pages and gives each
 * one a fixed number. buildRef, called afterwards, attaches expressions, observer lists and
 * page-navigation event handlers to those numbered attributes through formRoot's tables.
 * Navigation rests on one integer, QPageIndex (attr 90), which is a cursor into the pair list
 * QPages (attr 11). Each navigation handler moves the cursor and then sends Qgo, which copies the
 * selected pair into QCurrPage (91) and QCurrMult (92). Most other attributes are constants, empty
 * lists or copies of attributes numbered above 106, which lie after the page numbers.
 */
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
 * A form whose subNode array holds four header entries, 101 attributes and four page sections.
 * node and attr map each form-wide number to its entry, and the form registers itself in node
 * under its own number.
 */
public class Form__BS1021 extends Form {
    /**
     * Works in a fixed order. It prepares the subnode lookup, runs the base step at most once,
     * runs every child's buildRef, then attaches handlers and expressions. The expressions index
     * attr by the numbers set in the constructor, so any renumbering there must be mirrored in
     * this method.
     */
    public final void buildRef() {
        // Both maps come from formRoot and are indexed by the form-wide numbers given as the
        // fourth Attr constructor argument, not by subNode position. "QPages" is subNode[9] but
        // attr[11].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled is only read here, never set. When it is true, the inherited
        // buildRef work is not run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call adds nothing before the
        // child loop.
        initSharedExpr();
        // All 109 subnodes build their own references here, including the header entries and the
        // four pages. This happens before any handler or attribute expression below is attached.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // Each navigation handler writes QPageIndex and then sends Qgo, so Qgo is the single step
        // that assigns the selected QPages pair to QCurrPage and QCurrMult. QNext and QPrevious
        // clamp the index. With five pages, QNext at index 5 gives min(5, 6) = 5, and QPrevious at
        // index 1 gives max(1, 0) = 1. With an empty QPages, both QNext and QLast set 0. QGoto
        // compares its one int argument with the first component of each entry while walking
        // positions 1 to length, keeps the first match, and otherwise runs Cache.c1.ea22.
        eventHandler = new EventHandler[]{
                new EventHandler("Qgo", null, 0, new Expr[] {
                    // Set QCurrPage and QCurrMult from the page list entry at QPageIndex
                    new ActionAssignMulti(new AttrRef[] {
                            attr[91],
                            attr[92],
                            },
                            new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                    new ActionAssign(attr[90], ValueInt.valueInt1, false),
                            new ActionSend(attr[90], "Qgo",
                            new Expr[] {}),
            }),
                new EventHandler("QNext", null, 0, new Expr[] {
                    new ActionAssign(attr[90], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                            new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)), false),
                            new ActionSend(attr[90], "Qgo",
                            new Expr[] {}),
            }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                    new ActionAssign(attr[90], new ExprMaxInt(ValueInt.valueInt1,
                            new ExprSubInt(new VariableAttr(attr[90]), ValueInt.valueInt1)), false),
                            new ActionSend(attr[90], "Qgo",
                            new Expr[] {}),
            }),
                new EventHandler("QLast", null, 0, new Expr[] {
                    new ActionAssign(attr[90], new ExprLength(new VariableAttr(attr[11])), false),
                            new ActionSend(attr[90], "Qgo",
                            new Expr[] {}),
            }),
                new EventHandler("QGoto",
                        new Type[] {Type.typeInt}, 1, new Expr[] {
                    // Look up the index of the requested page in the page list and go there if it exists
                    new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                            new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]), false))),
                            new ActionList(new Expr[] {
                                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                            new ActionList(new Expr[]{
                                                    new ActionAssign(attr[90], new VariableLocal(1), false),
                                                    new ActionSend(attr[90], "Qgo", new Expr[]{}),
                                    }),
                                            new ActionList(Cache.c1.ea22)),
                            }))
            }),
            };
        attr[6].setExpr(0);
        // Elsewhere in this method, an observer list names exactly the attributes whose
        // expressions read the source, as for attrs 11, 90 and 92. This list and the one for attr
        // 7 instead cover almost the whole form, highest number first, including the numbers above
        // 106 that fall in the page ranges.
        attr[6].setObserver(new AttrRef[] { attr[324],attr[322],attr[320],attr[318],attr[317],attr[316],attr[315],
                attr[314],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],
                attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],
                attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],
                attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],
                attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],
                attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],
                attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],
                attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],
                attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],
                attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],
                attr[156],attr[154],attr[153],attr[151],attr[149],attr[148],attr[147],attr[146],
                attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],
                attr[134],attr[132],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],
                attr[122],attr[121],attr[120],attr[119],attr[117],attr[115],attr[113],attr[112],
                attr[111],attr[110],attr[109],attr[108],attr[106],attr[105],attr[104],attr[103],
                attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
                attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
                attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
                attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
                attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
                attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
                attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
                attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
                attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
                attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
                attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
                attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7], });
        attr[7].setExpr(0);
        // This list is shorter than attr 6's. It leaves out, among others, 313 and 314, 146 to
        // 148, 138 and 139, 119 and 120, 108 and 109, 21 and 22, and 7, 8, 10 and 15.
        attr[7].setObserver(new AttrRef[] { attr[324],attr[322],attr[320],attr[318],attr[317],attr[316],attr[315],
                attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],
                attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],
                attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],
                attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],
                attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],
                attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],
                attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],
                attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],
                attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],
                attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[154],
                attr[153],attr[151],attr[149],attr[144],attr[143],attr[142],attr[141],attr[140],
                attr[136],attr[134],attr[132],attr[131],attr[129],attr[127],attr[126],attr[124],
                attr[123],attr[122],attr[121],attr[117],attr[115],attr[112],attr[111],attr[110],
                attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
                attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],
                attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
                attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
                attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
                attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
                attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
                attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
                attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
                attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
                attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],
                attr[16],attr[14],attr[13],attr[12],attr[11],attr[9], });
        // Enclosure (8), MultNo (9) and RootNo (10) all start at 0, the same value as their sixth
        // constructor argument. Of the three, only MultNo gets an observer, attr 144.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[] { attr[144] });
        attr[10].setExpr(0);
        // QPages: list of (PageNo, MultiplicityList) pairs
        attr[11].setExpr(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                new VariableAttr(attr[124])
                                        }),
                                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                        new VariableAttr(attr[143])
                                                }))
                        }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new VariableAttr(attr[318])
                        }))
        }));
        // The QPages expression above joins three sources in this order: attr 124, attr 143, attr
        // 318. Each source first goes through SeqNorm_149. The first two are concatenated and
        // passed through SeqNorm_150, then the third is appended and SeqNorm_150 runs again on the
        // whole list. The three observers are exactly the attributes below that read QPages:
        // QLastPage, QCurrMult and QCurrPage.
        attr[11].setObserver(new AttrRef[] { attr[95],attr[92],attr[91], });
        // QVLMID (12), QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) all
        // start at -1, built as the unary minus of the cached int 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList (14) and QCaseChildren (18) both start as empty lists. QIsCaseParent (15)
        // starts at 0, the same as its constructor default.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // All five observers of QCaseParentInstance have numbers above 106, so none of them gets
        // an expression in this method.
        attr[16].setObserver(new AttrRef[] { attr[136],attr[129],attr[126],attr[115],attr[117], });
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c7.s3379);
        // QIsCaseChild gets 0 and QIsQueryDocument gets 1. Each matches the sixth argument that
        // attribute receives in the constructor.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr 89 the attributes come in pairs. Each QExport_X takes ExprMakeDefined
        // of a source attribute, and the QExport_X_Data right after it takes a cached constant.
        // The sources are not in numeric order: QExport_T10 reads 209 and QExport_T1 reads 229.
        // When editing, match a pair by its source number, not its position.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
        attr[25].setExpr(Cache.c2.s860);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
        attr[27].setExpr(Cache.c2.s860);
        // BLA2 (28) copies attr 131 unchanged, while QExport_BLA2 next to it wraps the same source
        // in ExprMakeDefined. BLA (31) and QExport_BLA (32) do the same with attr 126.
        attr[28].setExpr(new VariableAttr(attr[131]));
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
        attr[30].setExpr(Cache.c1.s144);
        attr[31].setExpr(new VariableAttr(attr[126]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
        attr[33].setExpr(Cache.c1.s144);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
        attr[35].setExpr(Cache.c1.s137);
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[37].setExpr(Cache.c1.s137);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
        attr[39].setExpr(Cache.c2.s809);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
        attr[41].setExpr(Cache.c2.s809);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
        attr[43].setExpr(Cache.c8.s3637);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
        attr[45].setExpr(Cache.c1.s137);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
        attr[47].setExpr(Cache.c1.s137);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
        attr[49].setExpr(Cache.c1.s137);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
        attr[51].setExpr(Cache.c1.s137);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
        attr[53].setExpr(Cache.c1.s137);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
        attr[55].setExpr(Cache.c1.s137);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
        attr[57].setExpr(Cache.c1.s137);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
        attr[59].setExpr(Cache.c1.s137);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[61].setExpr(Cache.c1.s137);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
        attr[63].setExpr(Cache.c1.s137);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
        attr[65].setExpr(Cache.c2.s809);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
        attr[67].setExpr(Cache.c1.s139);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
        attr[69].setExpr(Cache.c1.s139);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
        attr[71].setExpr(Cache.c1.s139);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
        attr[73].setExpr(Cache.c1.s139);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
        attr[75].setExpr(Cache.c1.s139);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
        attr[77].setExpr(Cache.c1.s139);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
        attr[79].setExpr(Cache.c1.s139);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
        attr[81].setExpr(Cache.c1.s139);
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
        attr[83].setExpr(Cache.c1.s139);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        attr[85].setExpr(Cache.c1.s139);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
        // QExport_D_Data (87) and QExport_ST_Data (89) each use a cached constant that no other
        // _Data attribute uses. QExport_D, which reads attr 181, is the only date-typed export.
        attr[87].setExpr(Cache.c1.s140);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
        attr[89].setExpr(Cache.c1.s138);
        // QPageIndex: one-based index into QPages
        attr[90].setExpr(1);
        // QPageIndex starts at 1, the same as its constructor default. Its observers are exactly
        // the four attributes below that read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[90].setObserver(new AttrRef[] { attr[95],attr[94],attr[92],attr[91], });
        //% DOC=QCurrPage
        attr[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11]))));
        //% DOC=QCurrMult
        attr[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11]))));
        // QCurrPage and QCurrMult are computed from the same selection that Qgo assigns. Example:
        // QPages [(1,[1]), (2,[1]), (5,[1,2])] with QPageIndex 3 gives QCurrPage 5 and QCurrMult
        // [1,2]. It also gives QFirstPage false and QLastPage true, since 3 equals the length. QI
        // and QI2, two of the observers listed here, then pick 1 and 2 from that list.
        attr[92].setObserver(new AttrRef[] { attr[98],attr[97],attr[96], });
        //% DOC=QExportMult
        attr[93].setExpr(new ExprList(new Expr[]{}));
        //% DOC=QFirstPage
        attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1));
        //% DOC=QLastPage
        attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), new ExprLength(new VariableAttr(attr[11]))));
        //% DOC=QI
        attr[96].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[92])));
        //% DOC=QI2
        attr[97].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[92])));
        //% DOC=QI3
        attr[98].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[92])));
        //% DOC=ChildList
        attr[99].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings (100) starts as ValueNothing. PenneoOrgName (101) copies attr 115 without
        // the ExprMakeDefined wrapper that QExport_AS (26) puts on the same source.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(new VariableAttr(attr[115]));
        // PenneoTitle, PenneoSubject and PenneoText are cached constants. PenneoSignerlist holds
        // eleven tuples of three cached values each, and TabCaption holds four cached strings.
        attr[102].setExpr(Cache.c9.s4296);
        //% DOC=PenneoSubject
        attr[103].setExpr(Cache.c9.s4297);
        //% DOC=PenneoText
        attr[104].setExpr(Cache.c9.s4298);
        //% DOC=PenneoSignerlist
        attr[105].setExpr(new ExprList(new Expr[] {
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
        attr[106].setExpr(new ExprList(new Expr[] {
                Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41 }));
    }

    /**
     * Has an empty body and package-private access, so the buildRef step that calls it does
     * nothing for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null parent, owner and name and number 1. The result is node[1] pointing at
     * this form and a name of {"BS1021", "", ""}.
     */
    public Form__BS1021() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. It runs the implicit no-argument Form constructor and allocates
     * none of node, attr or subNode, so buildRef has no subnodes to walk on such an instance.
     */
    public Form__BS1021(int dummy) {
        System.out.println("Loading Form__BS1021");
    }

    /**
     * Delegates to the main constructor, then replaces the three-element name set there with a
     * one-element array holding the given name.
     */
    public Form__BS1021(Form parent, Section owner, String name, int no) {
        this(parent, owner, (String[]) null, no);
        this.name = new String[] { name };
    }

    /**
     * Does all the building. It sizes the tables, places the header entries, then creates the
     * attributes and pages in subNode order. Each number given here is the index buildRef later
     * uses in attr.
     */
    public Form__BS1021(Form parent, Section owner, String[] name, int no) {
        super(parent, owner, name, no);
        // 325 slots cover numbers 0 to 324, and 324 is the highest number buildRef reads or
        // observes.
        this.node = new Section[325];
        this.attr = new Attr[325];
        // Registers the form in its own table under its own number. The no-argument constructor,
        // for example, fills node[1].
        this.node[no] = this;
        // Runs before minInstances, maxInstances, requires and excludes are read below.
        initHeaderAttr();
        // Overwrites the name array passed to super with a fixed three-element one. The one-string
        // constructor replaces it again afterwards.
        this.name = new String[] { "BS1021", "", "" };
        // Instance bounds are from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 109 slots are four header entries (0 to 3), 101 attributes (4 to 104) and four pages
        // (105 to 108).
        this.subNode = new Section[109];
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // For every attribute built here, the fourth argument is the number used in attr,
        // and it is always the subNode index plus 2.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList,
        // PenneoSignerlist and TabCaption take composite types from Cache instead of Type
        // constants.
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
        // The default of 1 points at the first pair of QPages and matches the expression set for
        // attr 90 in buildRef.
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
        // Among the pages, only sid1 (107) follows the plus-two rule. sid2, sid3 and sid4 sit at
        // 118, 137 and 312. Numbers read in buildRef such as 115, 124, 143 and 318 fall between
        // these page numbers.
        this.subNode[105] = new Page__BS1021__sid1(this, this, "sid1", 107);
        this.subNode[106] = new Page__BS1021__sid2(this, this, "sid2", 118);
        this.subNode[107] = new Page__BS1021__sid3(this, this, "sid3", 137);
        this.subNode[108] = new Page__BS1021__sid4(this, this, "sid4", 312);
        // These are typed shortcuts to header attributes. Each cast depends on the slot index
        // above, so moving an attribute within subNode means changing its index here too.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[97];
    }
}
