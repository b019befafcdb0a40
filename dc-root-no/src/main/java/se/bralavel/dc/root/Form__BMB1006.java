/*
 * Defines a form that owns 710 attr and section slots, creates its header attrs and six pages in
 * the constructor, and wires expressions, observers and navigation handlers in buildRef. The
 * constructor must run before buildRef. It sizes node and attr, stores the form at
 * node[headerEncl], and fills subNode so that each header attr's slot is its subNode index plus 2,
 * the numbers buildRef then addresses. QPages joins page lists read from all six pages, sid4's
 * only while attr[477] holds. QPageIndex picks an entry of QPages, and QCurrPage, QCurrMult and QI
 * to QI3 derive from it. Most header slots are QExport_ pairs, each reading one page slot.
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
 * Form BMB1006: six pages, sid1 to sid6, plus attrs in slots 6 to 269 for page navigation, case
 * links and the QExport_ pairs. The constructor and buildRef both use the same fixed slot numbers,
 * so inserting an attr shifts every later number in both places.
 */
public class Form__BMB1006 extends Form {

    /**
     * Builds this form's references in a fixed order. First the base part, then initSharedExpr,
     * then every sub node, then this form's event handlers, and last each header attr's expression
     * and observers. Only the base part is guarded by buildRef_hasBeenCalled. Everything after it
     * runs again on each call, so a second call replaces eventHandler and resets the expressions
     * and observer lists set below. In each navigation handler the assignment to QPageIndex
     * (attr[258]) comes before the send of Qgo, because Qgo reads attr[258] to choose the QPages
     * entry; swapping the two would show the previous position. QGoto takes one int and compares
     * it with the first component of each QPages entry, which is the page number, not the list
     * position. For example, if QPages held entries for pages 1, 3 and 4, QGoto(3) would set
     * QPageIndex to 2. When no entry matches, nothing here assigns QPageIndex and the shared
     * action list Cache.c1.ea22 runs instead.
     */
    public final void buildRef() {

        // Slot numbers in this method index formRoot's attr table. For this form they match the
        // numbers its constructor gives each Attr: 11 QPages, 258 QPageIndex, 259 QCurrPage, 260
        // QCurrMult.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded base part and before any child's buildRef. It
        // therefore runs again even when buildRef_hasBeenCalled is already set.
        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is set. Nothing after it in this method has such a
        // guard.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs before the child loop, so anything it sets up exists before any child's buildRef.
        initSharedExpr();
        // Children build their references before this form sets the expressions below. Several of
        // those expressions read page slots: 276, 333, 474, 477, 564, 655, 657, 707 and many of
        // the exported ones.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page navigation: each handler moves QPageIndex and sends Qgo,
        // which picks the matching entry of QPages into QCurrPage/QCurrMult.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {
                            attr[259],
                            attr[260]
                        },
                        new ExprSelect(
                            new VariableAttr(attr[258]),
                            new VariableAttr(attr[11])))
                }),
            new EventHandler("QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[258], ValueInt.valueInt1, false),
                    new ActionSend(attr[258], "Qgo", new Expr[0])
                }),
            new EventHandler("QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[258],
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[11])),
                            new ExprAddInt(
                                new VariableAttr(attr[258]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(attr[258], "Qgo", new Expr[0])
                }),
            new EventHandler("QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[258],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[258]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(attr[258], "Qgo", new Expr[0])
                }),
            new EventHandler("QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[258],
                        new ExprLength(
                            new VariableAttr(attr[11])),
                        false),
                    new ActionSend(attr[258], "Qgo", new Expr[0])
                }),
            new EventHandler("QGoto",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)),
                                        new VariableLocal(0)),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[11]))),
                                    new VariableAttr(attr[11]),
                                    false))),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[258], new VariableLocal(1), false),
                                            new ActionSend(attr[258], "Qgo", new Expr[0])
                                        }),
                                    new ActionList(
                                        Cache.c1.ea22))
                            }))
                })
        };
        // Observers are listed in descending slot order from 709 down to 7. The list is not every
        // slot in that range: many page slots are absent, for example 708, 698 and 695.
        attr[6].setExpr(0);
        // _FormDep's observers. The tail of this list runs through every header slot from 269 down
        // to 7 with no gap, so QPages, every QExport_ attr and the navigation attrs 258 to 263 are
        // all on it. An attr added to the header range would break that unbroken run unless it is
        // listed here as well.
        attr[6].setObserver(
            new AttrRef[] {
                attr[709],
                attr[707],
                attr[706],
                attr[705],
                attr[704],
                attr[703],
                attr[702],
                attr[700],
                attr[699],
                attr[697],
                attr[696],
                attr[694],
                attr[693],
                attr[691],
                attr[690],
                attr[688],
                attr[686],
                attr[685],
                attr[683],
                attr[682],
                attr[680],
                attr[679],
                attr[677],
                attr[676],
                attr[674],
                attr[673],
                attr[671],
                attr[670],
                attr[668],
                attr[667],
                attr[665],
                attr[663],
                attr[662],
                attr[660],
                attr[659],
                attr[657],
                attr[655],
                attr[654],
                attr[653],
                attr[652],
                attr[651],
                attr[650],
                attr[648],
                attr[647],
                attr[646],
                attr[644],
                attr[642],
                attr[641],
                attr[639],
                attr[638],
                attr[636],
                attr[634],
                attr[633],
                attr[631],
                attr[630],
                attr[628],
                attr[627],
                attr[625],
                attr[623],
                attr[621],
                attr[619],
                attr[617],
                attr[615],
                attr[613],
                attr[611],
                attr[610],
                attr[609],
                attr[607],
                attr[605],
                attr[604],
                attr[602],
                attr[601],
                attr[599],
                attr[597],
                attr[595],
                attr[594],
                attr[593],
                attr[591],
                attr[589],
                attr[588],
                attr[586],
                attr[585],
                attr[583],
                attr[581],
                attr[580],
                attr[579],
                attr[577],
                attr[575],
                attr[574],
                attr[572],
                attr[571],
                attr[569],
                attr[567],
                attr[566],
                attr[564],
                attr[563],
                attr[562],
                attr[561],
                attr[560],
                attr[559],
                attr[557],
                attr[555],
                attr[554],
                attr[553],
                attr[551],
                attr[549],
                attr[548],
                attr[546],
                attr[544],
                attr[542],
                attr[541],
                attr[539],
                attr[538],
                attr[536],
                attr[535],
                attr[533],
                attr[531],
                attr[529],
                attr[528],
                attr[526],
                attr[525],
                attr[523],
                attr[521],
                attr[519],
                attr[517],
                attr[515],
                attr[514],
                attr[512],
                attr[510],
                attr[508],
                attr[506],
                attr[505],
                attr[503],
                attr[502],
                attr[501],
                attr[499],
                attr[498],
                attr[496],
                attr[494],
                attr[492],
                attr[490],
                attr[488],
                attr[487],
                attr[485],
                attr[483],
                attr[482],
                attr[481],
                attr[479],
                attr[478],
                attr[477],
                attr[474],
                attr[473],
                attr[472],
                attr[471],
                attr[470],
                attr[469],
                attr[467],
                attr[465],
                attr[463],
                attr[461],
                attr[459],
                attr[457],
                attr[455],
                attr[453],
                attr[451],
                attr[449],
                attr[447],
                attr[445],
                attr[443],
                attr[441],
                attr[439],
                attr[437],
                attr[435],
                attr[433],
                attr[431],
                attr[429],
                attr[427],
                attr[425],
                attr[423],
                attr[421],
                attr[419],
                attr[417],
                attr[415],
                attr[413],
                attr[411],
                attr[409],
                attr[407],
                attr[405],
                attr[403],
                attr[401],
                attr[399],
                attr[397],
                attr[395],
                attr[393],
                attr[391],
                attr[389],
                attr[387],
                attr[385],
                attr[383],
                attr[381],
                attr[379],
                attr[377],
                attr[375],
                attr[373],
                attr[371],
                attr[369],
                attr[367],
                attr[365],
                attr[363],
                attr[361],
                attr[359],
                attr[357],
                attr[355],
                attr[353],
                attr[351],
                attr[349],
                attr[347],
                attr[345],
                attr[343],
                attr[341],
                attr[339],
                attr[338],
                attr[337],
                attr[336],
                attr[334],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[326],
                attr[324],
                attr[322],
                attr[320],
                attr[318],
                attr[316],
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[307],
                attr[306],
                attr[305],
                attr[304],
                attr[303],
                attr[302],
                attr[301],
                attr[299],
                attr[297],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[289],
                attr[288],
                attr[286],
                attr[284],
                attr[282],
                attr[280],
                attr[278],
                attr[277],
                attr[276],
                attr[275],
                attr[274],
                attr[273],
                attr[272],
                attr[271],
                attr[269],
                attr[268],
                attr[267],
                attr[266],
                attr[265],
                attr[264],
                attr[263],
                attr[262],
                attr[261],
                attr[260],
                attr[259],
                attr[258],
                attr[257],
                attr[256],
                attr[255],
                attr[254],
                attr[253],
                attr[252],
                attr[251],
                attr[250],
                attr[249],
                attr[248],
                attr[247],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[242],
                attr[241],
                attr[240],
                attr[239],
                attr[238],
                attr[237],
                attr[236],
                attr[235],
                attr[234],
                attr[233],
                attr[232],
                attr[231],
                attr[230],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[225],
                attr[224],
                attr[223],
                attr[222],
                attr[221],
                attr[220],
                attr[219],
                attr[218],
                attr[217],
                attr[216],
                attr[215],
                attr[214],
                attr[213],
                attr[212],
                attr[211],
                attr[210],
                attr[209],
                attr[208],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[203],
                attr[202],
                attr[201],
                attr[200],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[193],
                attr[192],
                attr[191],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[182],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[175],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[170],
                attr[169],
                attr[168],
                attr[167],
                attr[166],
                attr[165],
                attr[164],
                attr[163],
                attr[162],
                attr[161],
                attr[160],
                attr[159],
                attr[158],
                attr[157],
                attr[156],
                attr[155],
                attr[154],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[146],
                attr[145],
                attr[144],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[135],
                attr[134],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[76],
                attr[75],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[23],
                attr[22],
                attr[21],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[10],
                attr[9],
                attr[8],
                attr[7]
            });
        // This observer list differs from attr[6]'s only by omissions. It leaves out header slots
        // 7, 8, 10, 15, 21 and 22, and several runs of page slots: 271–272, 277–278, 328–329,
        // 336–338, 469–470, 523, 546, 559–560, 650–651 and 702–703. It keeps the same descending
        // order. When an attr is added to or removed from the form, both lists need checking
        // separately.
        attr[7].setExpr(0);
        // Neither this list nor attr[6]'s names its own owner: attr[6]'s ends at attr[7] and this
        // one at attr[9]. Among the header slots, QPages (11), the whole export block from 24 to
        // 257 and the navigation attrs 258 to 263 are on both lists.
        attr[7].setObserver(
            new AttrRef[] {
                attr[709],
                attr[707],
                attr[706],
                attr[705],
                attr[704],
                attr[700],
                attr[699],
                attr[697],
                attr[696],
                attr[694],
                attr[693],
                attr[691],
                attr[690],
                attr[688],
                attr[686],
                attr[685],
                attr[683],
                attr[682],
                attr[680],
                attr[679],
                attr[677],
                attr[676],
                attr[674],
                attr[673],
                attr[671],
                attr[670],
                attr[668],
                attr[667],
                attr[665],
                attr[663],
                attr[662],
                attr[660],
                attr[659],
                attr[657],
                attr[655],
                attr[654],
                attr[653],
                attr[652],
                attr[648],
                attr[647],
                attr[646],
                attr[644],
                attr[642],
                attr[641],
                attr[639],
                attr[638],
                attr[636],
                attr[634],
                attr[633],
                attr[631],
                attr[630],
                attr[628],
                attr[627],
                attr[625],
                attr[623],
                attr[621],
                attr[619],
                attr[617],
                attr[615],
                attr[613],
                attr[611],
                attr[610],
                attr[609],
                attr[607],
                attr[605],
                attr[604],
                attr[602],
                attr[601],
                attr[599],
                attr[597],
                attr[595],
                attr[594],
                attr[593],
                attr[591],
                attr[589],
                attr[588],
                attr[586],
                attr[585],
                attr[583],
                attr[581],
                attr[580],
                attr[579],
                attr[577],
                attr[575],
                attr[574],
                attr[572],
                attr[571],
                attr[569],
                attr[567],
                attr[566],
                attr[564],
                attr[563],
                attr[562],
                attr[561],
                attr[557],
                attr[555],
                attr[554],
                attr[553],
                attr[551],
                attr[549],
                attr[548],
                attr[544],
                attr[542],
                attr[541],
                attr[539],
                attr[538],
                attr[536],
                attr[535],
                attr[533],
                attr[531],
                attr[529],
                attr[528],
                attr[526],
                attr[525],
                attr[521],
                attr[519],
                attr[517],
                attr[515],
                attr[514],
                attr[512],
                attr[510],
                attr[508],
                attr[506],
                attr[505],
                attr[503],
                attr[502],
                attr[501],
                attr[499],
                attr[498],
                attr[496],
                attr[494],
                attr[492],
                attr[490],
                attr[488],
                attr[487],
                attr[485],
                attr[483],
                attr[482],
                attr[481],
                attr[479],
                attr[478],
                attr[477],
                attr[474],
                attr[473],
                attr[472],
                attr[471],
                attr[467],
                attr[465],
                attr[463],
                attr[461],
                attr[459],
                attr[457],
                attr[455],
                attr[453],
                attr[451],
                attr[449],
                attr[447],
                attr[445],
                attr[443],
                attr[441],
                attr[439],
                attr[437],
                attr[435],
                attr[433],
                attr[431],
                attr[429],
                attr[427],
                attr[425],
                attr[423],
                attr[421],
                attr[419],
                attr[417],
                attr[415],
                attr[413],
                attr[411],
                attr[409],
                attr[407],
                attr[405],
                attr[403],
                attr[401],
                attr[399],
                attr[397],
                attr[395],
                attr[393],
                attr[391],
                attr[389],
                attr[387],
                attr[385],
                attr[383],
                attr[381],
                attr[379],
                attr[377],
                attr[375],
                attr[373],
                attr[371],
                attr[369],
                attr[367],
                attr[365],
                attr[363],
                attr[361],
                attr[359],
                attr[357],
                attr[355],
                attr[353],
                attr[351],
                attr[349],
                attr[347],
                attr[345],
                attr[343],
                attr[341],
                attr[339],
                attr[334],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[326],
                attr[324],
                attr[322],
                attr[320],
                attr[318],
                attr[316],
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[307],
                attr[306],
                attr[305],
                attr[304],
                attr[303],
                attr[302],
                attr[301],
                attr[299],
                attr[297],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[289],
                attr[288],
                attr[286],
                attr[284],
                attr[282],
                attr[280],
                attr[276],
                attr[275],
                attr[274],
                attr[273],
                attr[269],
                attr[268],
                attr[267],
                attr[266],
                attr[265],
                attr[264],
                attr[263],
                attr[262],
                attr[261],
                attr[260],
                attr[259],
                attr[258],
                attr[257],
                attr[256],
                attr[255],
                attr[254],
                attr[253],
                attr[252],
                attr[251],
                attr[250],
                attr[249],
                attr[248],
                attr[247],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[242],
                attr[241],
                attr[240],
                attr[239],
                attr[238],
                attr[237],
                attr[236],
                attr[235],
                attr[234],
                attr[233],
                attr[232],
                attr[231],
                attr[230],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[225],
                attr[224],
                attr[223],
                attr[222],
                attr[221],
                attr[220],
                attr[219],
                attr[218],
                attr[217],
                attr[216],
                attr[215],
                attr[214],
                attr[213],
                attr[212],
                attr[211],
                attr[210],
                attr[209],
                attr[208],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[203],
                attr[202],
                attr[201],
                attr[200],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[193],
                attr[192],
                attr[191],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[182],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[175],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[170],
                attr[169],
                attr[168],
                attr[167],
                attr[166],
                attr[165],
                attr[164],
                attr[163],
                attr[162],
                attr[161],
                attr[160],
                attr[159],
                attr[158],
                attr[157],
                attr[156],
                attr[155],
                attr[154],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[146],
                attr[145],
                attr[144],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[135],
                attr[134],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[76],
                attr[75],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[23],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[9]
            });
        // Enclosure is declared typeEnclNo, and MultNo and RootNo typeInstanceNo, yet all three
        // start from the plain literal 0 here, not from a ValueInt. Enclosure gets no observer
        // list in this method.
        attr[8].setExpr(0);
        // MultNo also starts at 0. Of the three slots 8, 9 and 10 it is the only one given an
        // observer.
        attr[9].setExpr(0);
        // Only attr[334] observes MultNo directly. That slot lies between sid2's start (327) and
        // sid3's (468).
        attr[9].setObserver(attr[334]);
        // RootNo starts at 0 and, like Enclosure, gets no observers here, although both are on
        // attr[6]'s list and neither is on attr[7]'s.
        attr[10].setExpr(0);
        // QPages: the page lists of all sub pages concatenated in order
        attr[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {
                    new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,
                            new Expr[] {
                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_150,
                                        new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_150,
                                                    new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(FunUserDef.SeqNorm_150,
                                                                new Expr[] {
                                                                    new ExprAddList(
                                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                                new VariableAttr(attr[276])
                                                                            }),
                                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                                new VariableAttr(attr[333])
                                                                            }))
                                                                }),
                                                            new ExprFun(FunUserDef.SeqNorm_149,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[474])
                                                                }))
                                                    }),
                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableAttr(attr[477]),
                                                            new VariableAttr(attr[564]),
                                                            ValueNothing.valueNothing)
                                                    }))
                                        }),
                                    new ExprFun(FunUserDef.SeqNorm_149,
                                        new Expr[] {
                                            new VariableAttr(attr[655])
                                        }))
                            }),
                        new ExprFun(FunUserDef.SeqNorm_149,
                            new Expr[] {
                                new VariableAttr(attr[707])
                            }))
                }));
        // The operands of QPages are chained left to right: sid1's slot 276, sid2's 333, sid3's
        // 474, then sid4's 564 only while attr[477] holds (ValueNothing otherwise), then sid5's
        // 655 and sid6's 707. Toggling attr[477] therefore changes the length of QPages and shifts
        // the positions of the sid5 and sid6 entries. That moves what a given QPageIndex selects
        // and when QLastPage becomes true. Only QLastPage, QCurrMult and QCurrPage are listed as
        // observers here.
        attr[11].setObserver(
            new AttrRef[] {
                attr[263],
                attr[260],
                attr[259]
            });
        // Starts at -1, built as the unary minus of 1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID start the same way.
        attr[12].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID starts at -1, the same value QVLMID gets on the statement above.
        attr[13].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // Two entries, each a tuple of a Cache constant and 0.
        attr[14].setExpr(
            new ExprList(
                new Expr[] {
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.s509,
                            ValueInt.valueInt0
                        }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.s533,
                            ValueInt.valueInt0
                        })
                }));
        // QIsCaseParent starts at 1, QIsCaseChild at 0 and QIsQueryDocument at 1. Each matches the
        // trailing number given to that attr in the constructor.
        attr[15].setExpr(1);
        // QCaseParentInstance starts at -1 like the int IDs, even though the constructor declares
        // it typeInstanceNo rather than typeInt.
        attr[16].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // attr[657] observes QCaseParentInstance. The same page slot is exported as QExport_ST
        // through attr[256].
        attr[16].setObserver(attr[657]);
        // QCaseParent, a string, starts from the shared ValueString.valueString0 constant.
        // QVLMName and QDocumentName below start from the same constant.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren has the same type, Cache.c1.t34, as QCaseChildList, but starts as an empty
        // list instead of the two-entry list QCaseChildList gets.
        attr[18].setExpr(
            new ExprList(new Expr[0]));
        // QVLMName and QDocumentName, set here and on the next statement, are the string partners
        // of QVLMID and QDocumentID, which start at -1.
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        // QIsCaseChild starts at 0 while QIsCaseParent starts at 1. Before anything is assigned,
        // the two flags therefore read as parent true and child false.
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1. Both this slot and QIsCaseChild are on attr[6]'s observer
        // list but left off attr[7]'s.
        attr[22].setExpr(1);
        // QueryOverViewID is the last header attr to start at -1. From the next statement to
        // attr[257], every slot belongs to an export pair or to a plain copy of a page slot.
        attr[23].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[257], the QExport_ attrs come in pairs. QExport_X reads a page slot
        // through ExprMakeDefined, and the next slot, QExport_X_Data, is a fixed entry from Cache.
        // Some fields (PSTED, PNR, ORGNR, S3, U21, BILAG and the U and ZU fields from attr[218]
        // on) also have a plain header copy of the page slot just before the pair. Even then, the
        // export reads the page slot itself, not that copy.
        attr[24].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[302])));
        // Every boolean export in this method takes Cache.c1.s52 as its _Data value, from
        // XTRAORDGF here through ZU9 at attr[253], and no non-boolean export uses s52. A new
        // boolean pair matches that pattern only if it takes s52 too.
        attr[25].setExpr(Cache.c1.s52);
        // QExport_ORDGF reads sid1 slot 289. The first ten exports, through QExport_AS at
        // attr[45], each read a sid1 slot between 282 and 322.
        attr[26].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[289])));
        attr[27].setExpr(Cache.c1.s52);
        // PSTED is a plain copy of page slot 299, and QExport_PSTED on the next line reads slot
        // 299 as well.
        attr[28].setExpr(new VariableAttr(attr[299]));
        attr[29].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[299])));
        // PSTED's _Data is Cache.c1.s355, the same constant given to DAG, NAVN1, STYRLKAND and ST.
        // Each of these is a string export, but other string exports take different constants, so
        // the _Data value cannot be derived from the type alone.
        attr[30].setExpr(Cache.c1.s355);
        // The plain header copies read their page slot bare, while each export wraps the same slot
        // in ExprMakeDefined. So PNR and QExport_PNR reference slot 297 through different
        // expressions.
        attr[31].setExpr(new VariableAttr(attr[297]));
        attr[32].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[297])));
        // PNR_Data takes s356 and ORGNR_Data takes s354. Each of these two constants appears only
        // once in this method.
        attr[33].setExpr(Cache.c1.s356);
        // ORGNR and QExport_ORGNR are the only ssn-typed attrs in the header. Both read sid1 slot
        // 282, and the constructor declares both typeSsn.
        attr[34].setExpr(new VariableAttr(attr[282]));
        attr[35].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[282])));
        attr[36].setExpr(Cache.c1.s354);
        // QExport_KL1 reads slot 322, the highest sid1 slot that any export reads. sid2 starts at
        // 327.
        attr[37].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[322])));
        // KL1_Data comes from Cache.c3 rather than c1. The only other _Data values outside c1 are
        // STX's (c2), ALLENAVN's and the five GFS fields' (c7), and those of U29, U22 and U19
        // (c3).
        attr[38].setExpr(Cache.c3.s1048);
        // QExport_DB is one of the two date-typed exports; QExport_D at attr[254] is the other.
        // Both take Cache.c1.s59 as _Data.
        attr[39].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[312])));
        attr[40].setExpr(Cache.c1.s59);
        attr[41].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[320])));
        attr[42].setExpr(Cache.c1.s355);
        // QExport_STX reads sid1 slot 310, two below QExport_DB's 312. Its _Data is the one
        // Cache.c2 entry among the exports.
        attr[43].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[310])));
        attr[44].setExpr(Cache.c2.s933);
        // QExport_AS reads slot 286 and is the last export taken from sid1. The next one, T20,
        // reads a sid2 slot.
        attr[45].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[286])));
        attr[46].setExpr(Cache.c1.s54);
        // T20 to T11 read sid2 slots 461 down to 441 in steps of two: 461, 459, 457, 455, 453,
        // then 449 to 441. The skipped slot 451 is read by QExport_NAVN6 at attr[123].
        attr[47].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[461])));
        attr[48].setExpr(Cache.c1.s52);
        attr[49].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[459])));
        attr[50].setExpr(Cache.c1.s52);
        attr[51].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[457])));
        attr[52].setExpr(Cache.c1.s52);
        attr[53].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[455])));
        attr[54].setExpr(Cache.c1.s52);
        attr[55].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[453])));
        attr[56].setExpr(Cache.c1.s52);
        attr[57].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[449])));
        attr[58].setExpr(Cache.c1.s52);
        attr[59].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[447])));
        attr[60].setExpr(Cache.c1.s52);
        attr[61].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[445])));
        attr[62].setExpr(Cache.c1.s52);
        attr[63].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[443])));
        attr[64].setExpr(Cache.c1.s52);
        attr[65].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[441])));
        attr[66].setExpr(Cache.c1.s52);
        // NAVN19 to NAVN12 read sid2 slots 417 down to 397 in steps of two, again skipping one
        // slot, 407. QExport_NAVN4 at attr[127] reads 407.
        attr[67].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[417])));
        // Every NAVN export except NAVN1 takes Cache.c1.s345 as _Data, in both the NAVN19 to
        // NAVN12 run here and the NAVN9 to NAVN2 run from attr[114]. NAVN1 at attr[88] takes s355
        // instead.
        attr[68].setExpr(Cache.c1.s345);
        attr[69].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[415])));
        attr[70].setExpr(Cache.c1.s345);
        attr[71].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[413])));
        attr[72].setExpr(Cache.c1.s345);
        attr[73].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[411])));
        attr[74].setExpr(Cache.c1.s345);
        attr[75].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[409])));
        attr[76].setExpr(Cache.c1.s345);
        attr[77].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[405])));
        attr[78].setExpr(Cache.c1.s345);
        attr[79].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[80].setExpr(Cache.c1.s345);
        attr[81].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[401])));
        attr[82].setExpr(Cache.c1.s345);
        attr[83].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[399])));
        attr[84].setExpr(Cache.c1.s345);
        attr[85].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[397])));
        attr[86].setExpr(Cache.c1.s345);
        // QExport_NAVN1 reads sid2 slot 347, between the slots 343 and 345 read by NAVN10 and
        // NAVN11 later in the block.
        attr[87].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[347])));
        attr[88].setExpr(Cache.c1.s355);
        // T10 to T1 read sid2 slots 395 down to 375 in steps of two, skipping 385, which
        // QExport_NAVN3 reads at attr[129]. This ten-field run skips one slot for a NAVN export in
        // the same way the T20 and NAVN19 runs do.
        attr[89].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[395])));
        attr[90].setExpr(Cache.c1.s52);
        attr[91].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[393])));
        attr[92].setExpr(Cache.c1.s52);
        attr[93].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[391])));
        attr[94].setExpr(Cache.c1.s52);
        attr[95].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[389])));
        attr[96].setExpr(Cache.c1.s52);
        attr[97].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[387])));
        attr[98].setExpr(Cache.c1.s52);
        attr[99].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[383])));
        attr[100].setExpr(Cache.c1.s52);
        attr[101].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[381])));
        attr[102].setExpr(Cache.c1.s52);
        attr[103].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[379])));
        attr[104].setExpr(Cache.c1.s52);
        attr[105].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[377])));
        attr[106].setExpr(Cache.c1.s52);
        attr[107].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[375])));
        attr[108].setExpr(Cache.c1.s52);
        // QExport_ALLENAVN reads slot 373, directly below T1's 375.
        attr[109].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[373])));
        // ALLENAVN_Data is the only use of Cache.c7.s3209. The GFS fields use a different c7
        // entry, s3210.
        attr[110].setExpr(Cache.c7.s3209);
        // QExport_ANTALL, an amount, reads slot 371 and takes Cache.c1.s347. That is also the
        // _Data of the amount exports U21, U18, U17, U23 and U20, and no non-amount export uses
        // it. ANT1, also an amount, takes s495 instead.
        attr[111].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[371])));
        attr[112].setExpr(Cache.c1.s347);
        // NAVN9, NAVN10, NAVN11, NAVN8 and NAVN7 read 467, 343, 345, 465 and 463. Slot order and
        // name order do not follow each other, so the mapping has to be checked entry by entry.
        attr[113].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[467])));
        attr[114].setExpr(Cache.c1.s345);
        attr[115].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[343])));
        attr[116].setExpr(Cache.c1.s345);
        attr[117].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[345])));
        attr[118].setExpr(Cache.c1.s345);
        attr[119].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[465])));
        attr[120].setExpr(Cache.c1.s345);
        attr[121].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[463])));
        attr[122].setExpr(Cache.c1.s345);
        attr[123].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[451])));
        attr[124].setExpr(Cache.c1.s345);
        attr[125].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[126].setExpr(Cache.c1.s345);
        attr[127].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[407])));
        attr[128].setExpr(Cache.c1.s345);
        attr[129].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[385])));
        attr[130].setExpr(Cache.c1.s345);
        attr[131].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[363])));
        attr[132].setExpr(Cache.c1.s345);
        // QExport_VARAMEDL reads 501, a sid3 slot, since sid3 starts at 468. Every export from
        // here through QExport_S1 at attr[166] reads a slot between 477 and 553.
        attr[133].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[501])));
        // VARAMEDL_Data and KANDIDATER_Data take Cache.c1.s56, as the five UTEKST _Data slots do
        // later. Those seven slots are the only uses of s56.
        attr[134].setExpr(Cache.c1.s56);
        attr[135].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[553])));
        attr[136].setExpr(Cache.c1.s56);
        attr[137].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[514])));
        attr[138].setExpr(Cache.c1.s355);
        attr[139].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[505])));
        attr[140].setExpr(Cache.c1.s52);
        attr[141].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[498])));
        attr[142].setExpr(Cache.c1.s52);
        attr[143].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[494])));
        attr[144].setExpr(Cache.c1.s52);
        attr[145].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[490])));
        // N4 and N3 take Cache.c1.s493, as do N2, N1, N5 and each of the five NR exports. These
        // ten _Data slots are the only ones using s493.
        attr[146].setExpr(Cache.c1.s493);
        attr[147].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[496])));
        attr[148].setExpr(Cache.c1.s493);
        attr[149].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[487])));
        // ANT1_Data is the only use of Cache.c1.s495. The other amount exports take s347.
        attr[150].setExpr(Cache.c1.s495);
        attr[151].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[481])));
        attr[152].setExpr(Cache.c1.s52);
        attr[153].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[544])));
        attr[154].setExpr(Cache.c1.s52);
        attr[155].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[533])));
        attr[156].setExpr(Cache.c1.s493);
        attr[157].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[485])));
        attr[158].setExpr(Cache.c1.s493);
        attr[159].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[548])));
        attr[160].setExpr(Cache.c1.s493);
        // attr[477], exported here as QExport_JA, is the same slot that decides whether sid4's
        // page list is part of QPages.
        attr[161].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[477])));
        attr[162].setExpr(Cache.c1.s52);
        // S3 is a plain copy of sid3 slot 551, and QExport_S3 reads 551 as well. It is the only
        // plain copy taken from sid3; none are taken from sid2 or sid4.
        attr[163].setExpr(new VariableAttr(attr[551]));
        attr[164].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[551])));
        attr[165].setExpr(Cache.c1.s52);
        // QExport_S1 reads 508, the last sid3 slot in the export block. The next export, UTEKST5,
        // switches to sid4.
        attr[166].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[508])));
        attr[167].setExpr(Cache.c1.s52);
        // UTEKST5 to UTEKST1 read sid4 slots 609, 593, 579, 646 and 633. Every export from here
        // through QExport_NR1 at attr[216] references a sid4 slot, whether or not attr[477]
        // currently includes sid4 in QPages.
        attr[168].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[609])));
        attr[169].setExpr(Cache.c1.s56);
        attr[170].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[593])));
        attr[171].setExpr(Cache.c1.s56);
        attr[172].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[579])));
        attr[173].setExpr(Cache.c1.s56);
        attr[174].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[646])));
        attr[175].setExpr(Cache.c1.s56);
        attr[176].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[633])));
        attr[177].setExpr(Cache.c1.s56);
        // TEST10 to TEST5 read 625, then 621 down to 613 in steps of two, so 623 is not read by
        // this run.
        attr[178].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[625])));
        attr[179].setExpr(Cache.c1.s52);
        attr[180].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[621])));
        attr[181].setExpr(Cache.c1.s52);
        attr[182].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[619])));
        attr[183].setExpr(Cache.c1.s52);
        attr[184].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[617])));
        attr[185].setExpr(Cache.c1.s52);
        attr[186].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[615])));
        attr[187].setExpr(Cache.c1.s52);
        attr[188].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[613])));
        attr[189].setExpr(Cache.c1.s52);
        // For GFS5 to GFS2 the NR slot sits three below the GFS slot: 604 and 601 here, then 588
        // and 585, 574 and 571, 641 and 638. GFS1 and NR1, at 597 and 566, do not follow that
        // spacing.
        attr[190].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[604])));
        attr[191].setExpr(Cache.c7.s3210);
        attr[192].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[601])));
        attr[193].setExpr(Cache.c1.s493);
        // TEST4 to TEST1 read 599, 583, 569 and 636, not in slot order, and they sit between the
        // GFS5/NR5 pair and the GFS4/NR4 pair.
        attr[194].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[599])));
        attr[195].setExpr(Cache.c1.s52);
        attr[196].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[583])));
        attr[197].setExpr(Cache.c1.s52);
        attr[198].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[569])));
        attr[199].setExpr(Cache.c1.s52);
        attr[200].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[201].setExpr(Cache.c1.s52);
        attr[202].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[588])));
        attr[203].setExpr(Cache.c7.s3210);
        attr[204].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[585])));
        attr[205].setExpr(Cache.c1.s493);
        attr[206].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[574])));
        attr[207].setExpr(Cache.c7.s3210);
        attr[208].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[571])));
        attr[209].setExpr(Cache.c1.s493);
        // QExport_GFS2 reads 641 and the next pair reads 638, three apart like the other GFS and
        // NR pairs except the first.
        attr[210].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[641])));
        attr[211].setExpr(Cache.c7.s3210);
        attr[212].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[638])));
        attr[213].setExpr(Cache.c1.s493);
        attr[214].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[597])));
        attr[215].setExpr(Cache.c7.s3210);
        // QExport_NR1 reads 566, the lowest sid4 slot any export reads, eight above sid4's start
        // at 558.
        attr[216].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[566])));
        attr[217].setExpr(Cache.c1.s493);
        // From here to attr[253], each field takes three consecutive slots: a bare copy of a sid5
        // slot, its export and a _Data entry. That makes twelve fields, U21 through ZU9, reading
        // sid5 slots from 659 to 699.
        attr[218].setExpr(new VariableAttr(attr[696]));
        attr[219].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[696])));
        // U21_Data is s347, shared with the other amount exports, U18, U17, U23, U20 and ANTALL.
        attr[220].setExpr(Cache.c1.s347);
        attr[221].setExpr(new VariableAttr(attr[688]));
        attr[222].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[688])));
        attr[223].setExpr(Cache.c1.s52);
        attr[224].setExpr(new VariableAttr(attr[693]));
        attr[225].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[693])));
        attr[226].setExpr(Cache.c1.s347);
        attr[227].setExpr(new VariableAttr(attr[690]));
        attr[228].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[690])));
        attr[229].setExpr(Cache.c1.s347);
        attr[230].setExpr(new VariableAttr(attr[679]));
        attr[231].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[679])));
        // U29, U22 and U19, the string-typed U fields, share Cache.c3.s1063 as _Data. No other
        // export uses it.
        attr[232].setExpr(Cache.c3.s1063);
        attr[233].setExpr(new VariableAttr(attr[676]));
        attr[234].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[676])));
        attr[235].setExpr(Cache.c1.s347);
        attr[236].setExpr(new VariableAttr(attr[667]));
        attr[237].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[667])));
        attr[238].setExpr(Cache.c1.s347);
        attr[239].setExpr(new VariableAttr(attr[673]));
        attr[240].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[673])));
        attr[241].setExpr(Cache.c3.s1063);
        attr[242].setExpr(new VariableAttr(attr[670]));
        attr[243].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[670])));
        attr[244].setExpr(Cache.c1.s52);
        attr[245].setExpr(new VariableAttr(attr[662]));
        attr[246].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[662])));
        attr[247].setExpr(Cache.c3.s1063);
        attr[248].setExpr(new VariableAttr(attr[659]));
        attr[249].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[659])));
        attr[250].setExpr(Cache.c1.s52);
        // ZU9 copies slot 699, the highest sid5 slot exported and two below sid6's start at 701.
        attr[251].setExpr(new VariableAttr(attr[699]));
        attr[252].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[699])));
        attr[253].setExpr(Cache.c1.s52);
        // QExport_D reads sid5 slot 665 and has no plain header copy, unlike the twelve U and ZU
        // fields before it.
        attr[254].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[665])));
        // D_Data is Cache.c1.s59, the same value QExport_DB uses, one for each of the two date
        // exports.
        attr[255].setExpr(Cache.c1.s59);
        attr[256].setExpr(
            new ExprMakeDefined(new VariableAttr(attr[657])));
        attr[257].setExpr(Cache.c1.s355);
        // QPageIndex starts at 1 and counts positions in QPages from 1, matching QFirst, which
        // sets it to 1, and QLast, which sets it to the length of QPages. QNext stores min(length,
        // index + 1) and QPrevious stores max(1, index - 1), so with six entries QNext at 6 stays
        // at 6 and QPrevious at 1 stays at 1. QNext clamps only at the top and QPrevious only at
        // the bottom. With an empty QPages, QLast stores 0 and QNext also stores 0.
        attr[258].setExpr(1);
        // Moving QPageIndex recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[258].setObserver(
            new AttrRef[] {
                attr[263],
                attr[262],
                attr[260],
                attr[259]
            });
        // QCurrPage is the first component of the QPages entry at position QPageIndex. Qgo also
        // assigns it directly from the same selection. For example, if the entry at position 2 is
        // (3, m), QCurrPage is 3.
        attr[259].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[258]),
                    new VariableAttr(attr[11]))));
        // QCurrMult is the second component of that same entry, m in the example above. Qgo
        // assigns this value too, so both stay tied to the entry QPageIndex points at.
        attr[260].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[258]),
                    new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are derived from QCurrMult and are recomputed whenever it changes.
        attr[260].setObserver(
            new AttrRef[] {
                attr[266],
                attr[265],
                attr[264]
            });
        // QExportMult starts as an empty list. Nothing in this method assigns it later.
        attr[261].setExpr(
            new ExprList(new Expr[0]));
        // QFirstPage is true only when QPageIndex is exactly 1.
        attr[262].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[258]),
                ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the current length of QPages. With six entries it is
        // true at 6; with sid4 excluded, five entries remain and it is true at 5. It depends on
        // QPages as well as QPageIndex, which is why attr[11] lists attr[263] as an observer.
        attr[263].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[258]),
                new ExprLength(
                    new VariableAttr(attr[11]))));
        // Positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3. Selection counts from 1 here, as
        // it does for QPageIndex.
        attr[264].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[260])));
        // QI2 takes position 2 of QCurrMult. For example, if QCurrMult holds (a, b, c), QI is a,
        // QI2 is b and QI3 is c.
        attr[265].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[260])));
        // QI3 takes position 3. QI to QI3 are declared typeAmount in the constructor, while
        // QCurrMult has type Cache.c1.t6.
        attr[266].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[260])));
        // ChildList starts as an empty list and is also kept in _ChildList.
        attr[267].setExpr(
            new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing rather than a number, although its type is int.
        attr[268].setExpr(ValueNothing.valueNothing);
        // Six Cache entries, the same count as the pages sid1 to sid6.
        attr[269].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.s38,
                    Cache.c1.s39,
                    Cache.c1.s40,
                    Cache.c1.s41,
                    Cache.c1.s42,
                    Cache.c1.s60
                }));
    }

    /**
     * Empty for this form. buildRef calls it between the base part and the children.
     */
    void initSharedExpr() {

    }

    /**
     * Builds a form with no parent form, no enclosing section and no header, registered at
     * node[1].
     */
    public Form__BMB1006() {

        // Passes headerEncl 1, so this form is stored at node[1]. The String[] cast is needed
        // because a bare null would match both the String and the String[] four-argument
        // constructors.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Does none of the setup in the four-argument constructor. No node, attr or subNode arrays are
     * sized and no name is set here; only the loading message is printed.
     */
    public Form__BMB1006(int dummy) {

        // Java runs Form's no-argument constructor implicitly before this line, so that setup and
        // this message are all that happen.
        System.out.println("Loading Form__BMB1006");
    }

    /**
     * Same as the header-array constructor, except that the three-part default name it sets is
     * then replaced by a one-element array holding the given name. A null name gives a one-element
     * array holding null.
     */
    public Form__BMB1006(Form form, Section form_, String name, int headerEncl) {

        // The String[] cast selects the header-array constructor, which hands a null header to
        // Form's constructor and does all the slot setup before the name is replaced.
        this(form, form_, (String[])null, headerEncl);
        // Must follow the delegated call, which sets the default name that this assignment
        // overwrites.
        this.name = new String[] {
            name
        };
    }

    /**
     * This is the constructor the others delegate to. node and attr get 710 slots because buildRef
     * addresses slots up to 709, the end of the range after sid6's start at 701. Any attr added to
     * the form shifts the slot numbers that follow it, both here and in buildRef.
     */
    public Form__BMB1006(Form form, Section form_, String[] header, int headerEncl) {

        // Form's constructor receives the parent form, enclosing section, header and headerEncl.
        // node and attr are assigned only after it returns, so it does not see the 710-slot arrays
        // created below.
        super(form, form_, header, headerEncl);
        // The next line writes into node, so both arrays must be replaced before it.
        node   = new Section[710];
        // Both arrays have 710 entries, so any slot from 0 to 709 is a valid index in either.
        attr   = new Attr   [710];
        // This form occupies slot headerEncl of its own node table. The default constructor passes
        // 1. headerEncl must be below 710, or this store throws ArrayIndexOutOfBoundsException.
        node[headerEncl] = this;
        // Runs after the 710-slot arrays exist and this form is registered at node[headerEncl].
        initHeaderAttr();
        // The one-string constructor replaces this whole array with a single entry.
        name = new String[] {
            "BMB1006",
            "",
            ""
        };
        // Instance bounds run from 0 to Integer.MAX_VALUE, so no instance is required and the
        // count has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int, wrapped with ValueInt.New in the same way as the 0
        // above.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 274 entries: 4 inherited sub nodes, 264 attrs in subNode[4] to subNode[267], and 6 pages
        // in subNode[268] to subNode[273].
        subNode = new Section[274];
        // The first four entries are the inherited requires, excludes, minInstances and
        // maxInstances, which is why this form's own attrs start at subNode[4].
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to subNode[267], each Attr is created with a slot number equal to its subNode
        // index plus 2. For example, subNode[256] is QPageIndex with slot 258, and buildRef uses
        // attr[258] for it. Where a trailing number follows the type, buildRef gives that attr the
        // same literal with setExpr. That is 0 for slots 6 to 10 and for QIsCaseChild (21), and 1
        // for QIsCaseParent (15), QIsQueryDocument (22) and QPageIndex (258). Changing one side
        // alone makes the two starting values disagree.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Slot 7 holds _FormDepNotUnusedConstants. Its observer list in buildRef is the shorter of
        // the two dependency lists.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure uses typeEnclNo, while MultNo and RootNo below use typeInstanceNo. All three
        // carry the trailing 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo, slot 9, is the one header attr that attr[334] observes, and the last cast in
        // this constructor stores it in _MultNo.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has type Cache.c1.t33. Its entries are tuples whose first component is compared
        // with ints in QGoto and whose second component has the type of QCurrMult.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID has no trailing value here. Every attr from slot 6 to 269, with or without a
        // trailing number, is given an expression in buildRef, which is where QVLMID gets its -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren, slots 14 and 18, both use Cache.c1.t34.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID, slot 23, is the last header attr before the export block that starts at
        // slot 24.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // In each export pair, QExport_X takes the page field's type and QExport_X_Data is
        // declared typeString. The Data constant set in buildRef is therefore always a string
        // slot, even for boolean, date or amount exports.
        subNode[22] = new Attr(this, this, "QExport_XTRAORDGF", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_XTRAORDGF_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ORDGF", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_ORDGF_Data", 27, Type.typeString);
        // A field with a plain copy takes three consecutive slots, copy, export and data; a field
        // without one takes two. Adding or dropping a copy shifts every later slot by one.
        subNode[26] = new Attr(this, this, "PSTED", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_PSTED", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_PSTED_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "PNR", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_PNR", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_PNR_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "ORGNR", 34, Type.typeSsn);
        subNode[33] = new Attr(this, this, "QExport_ORGNR", 35, Type.typeSsn);
        subNode[34] = new Attr(this, this, "QExport_ORGNR_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_KL1", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_KL1_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_DB", 39, Type.typeDate);
        subNode[38] = new Attr(this, this, "QExport_DB_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_DAG", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_DAG_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_STX", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_STX_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_AS", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_AS_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_T20", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_T20_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_T19", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_T19_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_T18", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_T18_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_T17", 53, Type.typeBool);
        subNode[52] = new Attr(this, this, "QExport_T17_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_T16", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_T16_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_T15", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_T15_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_T14", 59, Type.typeBool);
        subNode[58] = new Attr(this, this, "QExport_T14_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_T13", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_T13_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_T12", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_T12_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_T11", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QExport_T11_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_NAVN19", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_NAVN19_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_NAVN20", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_NAVN20_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_NAVN21", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_NAVN21_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_NAVN18", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_NAVN18_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_NAVN17", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_NAVN17_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_NAVN16", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_NAVN16_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_NAVN15", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_NAVN15_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_NAVN14", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_NAVN14_Data", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_NAVN13", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_NAVN13_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_NAVN12", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_NAVN12_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_NAVN1", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_NAVN1_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_T10", 89, Type.typeBool);
        subNode[88] = new Attr(this, this, "QExport_T10_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_T9", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_T9_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_T8", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_T8_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_T7", 95, Type.typeBool);
        subNode[94] = new Attr(this, this, "QExport_T7_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_T6", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_T6_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_T5", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_T5_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_T4", 101, Type.typeBool);
        subNode[100] = new Attr(this, this, "QExport_T4_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_T3", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_T3_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_T2", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_T2_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_T1", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "QExport_T1_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_ALLENAVN", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_ALLENAVN_Data", 110, Type.typeString);
        // QExport_ANTALL is an amount, as is ANT1 at slot 149 and the U amount fields from slot
        // 218 on.
        subNode[109] = new Attr(this, this, "QExport_ANTALL", 111, Type.typeAmount);
        subNode[110] = new Attr(this, this, "QExport_ANTALL_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_NAVN9", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_NAVN9_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_NAVN10", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_NAVN10_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_NAVN11", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_NAVN11_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_NAVN8", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_NAVN8_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_NAVN7", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_NAVN7_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_NAVN6", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_NAVN6_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_NAVN5", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_NAVN5_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_NAVN4", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_NAVN4_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_NAVN3", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_NAVN3_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_NAVN2", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_NAVN2_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_VARAMEDL", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_VARAMEDL_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_KANDIDATER", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_KANDIDATER_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_STYRLKAND", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_STYRLKAND_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_LEDERJA", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_LEDERJA_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_VARAJA", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_VARAJA_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_S5", 143, Type.typeBool);
        subNode[142] = new Attr(this, this, "QExport_S5_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_N4", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_N4_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_N3", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_N3_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_ANT1", 149, Type.typeAmount);
        subNode[148] = new Attr(this, this, "QExport_ANT1_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_NEI", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_NEI_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_S2", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_S2_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_N2", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_N2_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_N1", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_N1_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_N5", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_N5_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_JA", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_JA_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "S3", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_S3", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QExport_S3_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_S1", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_S1_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_UTEKST5", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_UTEKST5_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_UTEKST4", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_UTEKST4_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_UTEKST3", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_UTEKST3_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_UTEKST2", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_UTEKST2_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_UTEKST1", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_UTEKST1_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_TEST10", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_TEST10_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_TEST9", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_TEST9_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_TEST8", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_TEST8_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_TEST7", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_TEST7_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_TEST6", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_TEST6_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_TEST5", 188, Type.typeBool);
        subNode[187] = new Attr(this, this, "QExport_TEST5_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_GFS5", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_GFS5_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_NR5", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_NR5_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_TEST4", 194, Type.typeBool);
        subNode[193] = new Attr(this, this, "QExport_TEST4_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_TEST3", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_TEST3_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_TEST2", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_TEST2_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_TEST1", 200, Type.typeBool);
        subNode[199] = new Attr(this, this, "QExport_TEST1_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_GFS4", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_GFS4_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_NR4", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_NR4_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_GFS3", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_GFS3_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_NR3", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_NR3_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_GFS2", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_GFS2_Data", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_NR2", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_NR2_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_GFS1", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_GFS1_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_NR1", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_NR1_Data", 217, Type.typeString);
        // U21 starts the run of twelve three-slot fields in subNode[216] to subNode[251]. A field
        // inserted here would move QExport_D, QExport_ST and every navigation attr after it.
        subNode[216] = new Attr(this, this, "U21", 218, Type.typeAmount);
        subNode[217] = new Attr(this, this, "QExport_U21", 219, Type.typeAmount);
        subNode[218] = new Attr(this, this, "QExport_U21_Data", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "BILAG", 221, Type.typeBool);
        subNode[220] = new Attr(this, this, "QExport_BILAG", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_BILAG_Data", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "U18", 224, Type.typeAmount);
        subNode[223] = new Attr(this, this, "QExport_U18", 225, Type.typeAmount);
        subNode[224] = new Attr(this, this, "QExport_U18_Data", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "U17", 227, Type.typeAmount);
        subNode[226] = new Attr(this, this, "QExport_U17", 228, Type.typeAmount);
        subNode[227] = new Attr(this, this, "QExport_U17_Data", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "U29", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_U29", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_U29_Data", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "U23", 233, Type.typeAmount);
        subNode[232] = new Attr(this, this, "QExport_U23", 234, Type.typeAmount);
        subNode[233] = new Attr(this, this, "QExport_U23_Data", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "U20", 236, Type.typeAmount);
        subNode[235] = new Attr(this, this, "QExport_U20", 237, Type.typeAmount);
        subNode[236] = new Attr(this, this, "QExport_U20_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "U22", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_U22", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_U22_Data", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "ZU21", 242, Type.typeBool);
        subNode[241] = new Attr(this, this, "QExport_ZU21", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_ZU21_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "U19", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_U19", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_U19_Data", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "ZU18", 248, Type.typeBool);
        subNode[247] = new Attr(this, this, "QExport_ZU18", 249, Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_ZU18_Data", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "ZU9", 251, Type.typeBool);
        subNode[250] = new Attr(this, this, "QExport_ZU9", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_ZU9_Data", 253, Type.typeString);
        // QExport_D and QExport_ST are the last two pairs. Neither has a plain copy, so they take
        // slots 254 to 257 just before QPageIndex.
        subNode[252] = new Attr(this, this, "QExport_D", 254, Type.typeDate);
        subNode[253] = new Attr(this, this, "QExport_D_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_ST", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_ST_Data", 257, Type.typeString);
        // QPageIndex carries 1 here and gets 1 again from buildRef, the first position in QPages.
        subNode[256] = new Attr(this, this, "QPageIndex", 258, Type.typeInt, 1);
        // QCurrPage is typeInt, matching the int first component of each QPages entry that QGoto
        // compares with its argument.
        subNode[257] = new Attr(this, this, "QCurrPage", 259, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6. QI, QI2 and QI3 select elements 1 to 3
        // from it.
        subNode[258] = new Attr(this, this, "QCurrMult", 260, Cache.c1.t6);
        // QExportMult has QCurrMult's type but is not computed from QPages. buildRef only gives it
        // an empty list.
        subNode[259] = new Attr(this, this, "QExportMult", 261, Cache.c1.t6);
        // QFirstPage and QLastPage carry no trailing value. Their values come only from the
        // comparisons buildRef attaches.
        subNode[260] = new Attr(this, this, "QFirstPage", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QLastPage", 263, Type.typeBool);
        // QI to QI3 are typeAmount, though buildRef selects them out of QCurrMult's Cache.c1.t6
        // value.
        subNode[262] = new Attr(this, this, "QI", 264, Type.typeAmount);
        subNode[263] = new Attr(this, this, "QI2", 265, Type.typeAmount);
        subNode[264] = new Attr(this, this, "QI3", 266, Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35. buildRef starts ChildList empty and gives
        // TabCaption six Cache entries.
        subNode[265] = new Attr(this, this, "ChildList", 267, Cache.c1.t35);
        subNode[266] = new Attr(this, this, "GfoSettings", 268, Type.typeInt);
        subNode[267] = new Attr(this, this, "TabCaption", 269, Cache.c1.t35);
        // Page start numbers rise in order. sid1 starts at 270, right after TabCaption's slot 269.
        // The page slots read in buildRef lie between consecutive starts: 276 after sid1's 270,
        // 333 after sid2's 327, 474 and 477 after sid3's 468, 564 after sid4's 558, 655 and 657
        // after sid5's 649, and 707 after sid6's 701.
        subNode[268] = new Page__BMB1006__sid1(this, this, "sid1", 270);
        // sid2 starts 57 slots after sid1. The exports read sid2 slots from 343 up to 467, the
        // slot just below sid3's start.
        subNode[269] = new Page__BMB1006__sid2(this, this, "sid2", 327);
        // sid3 starts 141 slots after sid2. attr[477], the switch for sid4's place in QPages, lies
        // nine slots past this start.
        subNode[270] = new Page__BMB1006__sid3(this, this, "sid3", 468);
        // sid4 starts 90 slots after sid3. Its slot 564 enters QPages only while attr[477] holds,
        // yet many exports read sid4 slots directly.
        subNode[271] = new Page__BMB1006__sid4(this, this, "sid4", 558);
        // sid5 starts 91 slots after sid4. The twelve plain copies and the D and ST exports read
        // sid5 slots from 657 to 699.
        subNode[272] = new Page__BMB1006__sid5(this, this, "sid5", 649);
        // sid6 starts at 701, leaving 701 to 709 before the arrays end. Its slot 707 is the last
        // operand of QPages, and no export reads a sid6 slot.
        subNode[273] = new Page__BMB1006__sid6(this, this, "sid6", 701);
        // These casts rely on the subNode positions set above. If an entry is inserted into or
        // removed from that list, the indexes here have to move with it. ChildList is
        // subNode[265], slot 267.
        __FormDep = (Attr)subNode[4];
        // Each cast fails with ClassCastException if the subNode entry at that index is not an
        // Attr, so the indexes must keep pointing at the Attr entries created above.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList is reached at subNode[265], far past the first five. Any change in the length
        // of the export block moves this index.
        _ChildList = (Attr)subNode[265];
    }
}
