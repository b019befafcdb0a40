/*
 * Defines a form whose constructor creates four header sections, 188 form-level attributes in attr
 * slots 6 to 193, and fourteen page sections whose attribute blocks fill slots 194 to 573. Its
 * buildRef then attaches expressions, observer lists and event handlers to them. Most form-level
 * attributes either mirror one page attribute for export, with an ExprMakeDefined copy and a
 * constant _Data attribute, or hold fixed starting values. QPages joins one attribute from each
 * page, and QPageIndex is a cursor into it. The paging handlers move that cursor before sending
 * Qgo, which copies the selected entry into QCurrPage and QCurrMult. A four-argument constructor
 * must run before buildRef, since buildRef walks the subNode array it fills.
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
 * Three of the four constructors end in the String[] constructor, which allocates the arrays and
 * children. buildRef then does the wiring, and because it is declared final a subclass cannot
 * override it.
 */
public class Form__BG9375
    extends Form
{
    /**
     * Wires the form after construction. It builds the sub-node hash, runs the base wiring at most
     * once, wires each sub-node, and then sets the event handlers, expressions and observer lists.
     * The sub-nodes, including the pages, are wired before the expressions below refer to
     * attributes inside their blocks.
     */
    public final void buildRef() {
        // attr[n] and node[n] below address formRoot's arrays. Each n must be the index passed to
        // that attribute's or page's constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs first and on every call. It comes before the one-time base wiring
        // and before any child is wired.
        initSubNodeHash();
        // The flag stops a repeated buildRef from running the base wiring a second time.
        // Everything else in this method is rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is package-private and empty in this class. It still runs before the
        // children are wired, so anything it sets up exists by the time the loop below starts.
        initSharedExpr();

        // The order follows subNode: first the header sections, then the attributes, then the
        // pages sid1 to sid14.
        for (int i=0; i<subNode.length; i++ ) {
            // The constructor fixes subNode at 206 entries, so this loop wires header sections,
            // attributes and pages alike. An exception from any child propagates out, and this
            // call then assigns neither eventHandler nor any expression below.
            subNode[i].buildRef();
        }

        // The paging handlers all work on QPageIndex (attr[182]), a 1-based position in QPages
        // (attr[11]). Each navigation handler writes the new index first and only then sends Qgo,
        // so Qgo selects the entry at the updated position.
        eventHandler = new EventHandler[] {
            // Qgo
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] { attr[183], attr[184] }, new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11]))),
            }),
            // QFirst
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[182], ValueInt.valueInt1, false),
                new ActionSend(attr[182], "Qgo", new Expr[0]),
            }),
            // QNext
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[182], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[182]), ValueInt.valueInt1)), false),
                new ActionSend(attr[182], "Qgo", new Expr[0]),
            }),
            // QPrevious
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[182], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[182]), ValueInt.valueInt1)), false),
                new ActionSend(attr[182], "Qgo", new Expr[0]),
            }),
            // QLast
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[182], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[182], "Qgo", new Expr[0]),
            }),
            // QGoto
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[182], new VariableLocal(1), false),
                        new ActionSend(attr[182], "Qgo", new Expr[0]),
                    }), new ActionList(Cache.c1.ea22)),
                })),
            }),
        };

        // The handlers above, traced with a QPages of length 4: QNext from 2 gives min(4, 3) = 3,
        // and from 4 gives min(4, 5) = 4, so Qgo re-selects entry 4. QPrevious from 1 gives max(1,
        // 0) = 1. QGoto takes one int and compares it with the first component of each entry over
        // positions 1 to 4. On the first match it moves the index there and sends Qgo; with no
        // match it runs Cache.c1.ea22. With an empty QPages, QLast sets 0 and QNext from 1 sets
        // min(0, 2) = 0.
        attr[6].setExpr(0);
        // _FormDep observes nearly every attribute of the form, from 573 down to 7, including the
        // whole page blocks, so a change to it recomputes all of them. Any new or renumbered
        // attribute must be added to this list by hand.
        attr[6].setObserver(new AttrRef[] { attr[573],attr[571],attr[569],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[560],attr[559],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[550],attr[549],attr[547],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
        // Like _FormDep, this attribute's own value is the constant 0 and does not change here.
        attr[7].setExpr(0);
        // This has the same role as attr[6], but the list leaves out attributes whose expression
        // here is a plain constant, such as 8, 9, 10, 15, 21 and 22, and it also leaves out
        // attr[7] itself.
        attr[7].setObserver(new AttrRef[] { attr[573],attr[571],attr[569],attr[567],attr[566],attr[565],attr[564],attr[560],attr[559],attr[557],attr[556],attr[555],attr[554],attr[550],attr[549],attr[547],attr[545],attr[544],attr[543],attr[542],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[509],attr[508],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[474],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[442],attr[441],attr[440],attr[439],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[347],attr[346],attr[345],attr[344],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[313],attr[312],attr[311],attr[310],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[287],attr[286],attr[285],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[264],attr[263],attr[262],attr[261],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });
        // Enclosure, MultNo and RootNo get the constant 0. Unlike _FormDep,
        // _FormDepNotUnusedConstants and QPageIndex, they get no observer list in this method, and
        // no expression shown here reads them.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a left fold over fourteen page attributes, one per page section in order sid1
        // to sid14. For example, 200 lies in sid1's block starting at 194, and 567 lies in sid14's
        // block starting at 561. Each page value passes through SeqNorm_149, and each running
        // concatenation passes through SeqNorm_150, so positions in QPages follow page order.
        // Adding a page means one more SeqNorm_150 and ExprAddList level around the outside.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[200]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[240]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[264]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[288]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[313]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[347]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[374]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[408]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[442]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[477]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[511]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[545]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[557]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[567]) })) }));
        // Only QLastPage, QCurrMult and QCurrPage read QPages directly. QFirstPage depends on the
        // index alone, so it is not listed here.
        attr[11].setObserver(new AttrRef[] { attr[187],attr[184],attr[183] });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as 1
        // negated rather than as a literal.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list. QCaseChildren at attr[18] starts the same way
        // and has the same type, Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent is the constant 0, matching its Attr constructor's initial value.
        // QIsCaseChild at attr[21] is the same.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName at attr[20] start from the same shared string constant,
        // ValueString.valueString0, while QVLMName at attr[19] takes Cache.c7.s3000.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c7.s3000);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument is the constant 1, matching the 1 passed to its Attr constructor.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[181], each exported field follows the same pattern. The plain
        // attribute mirrors a page attribute as it is, the QExport_ attribute wraps the same
        // source in ExprMakeDefined, and the _Data attribute holds a shared constant from Cache.
        // QExport_DATO2 (24, with its _Data at 25) has no plain mirror. Source indices such as 217
        // point into the page blocks and must match the numbering used by the Page classes.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        // QExport_DATO2_Data has the same constant, Cache.c1.s331, as QExport_DATO_Data at
        // attr[46].
        attr[25].setExpr(Cache.c1.s331);
        // SDU5 (26), QExport_SDU5 (27) and QExport_SDU5_Data (28) form the first full set of
        // three. The plain mirror carries the page value even when it is undefined.
        attr[26].setExpr(new VariableAttr(attr[213]));
        // Each QExport_ copy is declared with the same type as its plain field, such as typeString
        // here and typeSsn for QExport_FNNY. ExprMakeDefined is therefore set on an attribute of
        // the source's type.
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
        // All five SDU _Data attributes, at 28, 31, 34, 37 and 40, hold the same constant,
        // Cache.c7.s3001.
        attr[28].setExpr(Cache.c7.s3001);
        // SDU4 reads 211. The SDU sources step down by two from SDU5 to SDU1, as 213, 211, 209,
        // 207 and 205, and all lie inside sid1's block of 194 to 233.
        attr[29].setExpr(new VariableAttr(attr[211]));
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
        attr[31].setExpr(Cache.c7.s3001);
        attr[32].setExpr(new VariableAttr(attr[209]));
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
        attr[34].setExpr(Cache.c7.s3001);
        attr[35].setExpr(new VariableAttr(attr[207]));
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
        attr[37].setExpr(Cache.c7.s3001);
        attr[38].setExpr(new VariableAttr(attr[205]));
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
        attr[40].setExpr(Cache.c7.s3001);
        // The source indices do not run in step with the field order. This block switches from
        // sid1's range to sid2's at 231, so check each source index against its page rather than
        // counting on.
        attr[41].setExpr(new VariableAttr(attr[231]));
        // SAKSNR reads 231, which is 37 past sid1's start at 194. The sources 231, 229, 227, 225,
        // 223, 221 and 219 step down by two, and then NA jumps back to 203. All of them, like
        // DATO2's 217, lie within sid1's range.
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
        // QExport_SAKSNR_Data is the only _Data attribute that uses Cache.c2.s926.
        attr[43].setExpr(Cache.c2.s926);
        attr[44].setExpr(new VariableAttr(attr[229]));
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
        attr[46].setExpr(Cache.c1.s331);
        attr[47].setExpr(new VariableAttr(attr[227]));
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        // PO's _Data constant, Cache.c2.s503, comes back for APB at 70 and APC at 91.
        attr[49].setExpr(Cache.c2.s503);
        attr[50].setExpr(new VariableAttr(attr[225]));
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
        // PN's _Data constant, Cache.c1.s330, comes back for ANB at 73 and ANC at 94.
        attr[52].setExpr(Cache.c1.s330);
        attr[53].setExpr(new VariableAttr(attr[223]));
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
        // A uses Cache.c3.s1214, which NA reuses at 64. T and KN, in between, use Cache.c3.s1213.
        attr[55].setExpr(Cache.c3.s1214);
        attr[56].setExpr(new VariableAttr(attr[221]));
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
        attr[58].setExpr(Cache.c3.s1213);
        attr[59].setExpr(new VariableAttr(attr[219]));
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
        attr[61].setExpr(Cache.c3.s1213);
        // NA reads 203, nine past sid1's start, which breaks the run of odd sources above it.
        attr[62].setExpr(new VariableAttr(attr[203]));
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
        attr[64].setExpr(Cache.c3.s1214);
        // FNNY reads 257, the last slot of sid2's block of 234 to 257. The sid2 sources 257, 255,
        // 253, 251, 249, 247 and 243 sit at offsets 23, 21, 19, 17, 15, 13 and 9 from 234.
        attr[65].setExpr(new VariableAttr(attr[257]));
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
        // FNNY's _Data is Cache.c2.s502, which FNBNY reuses at 88. From here, the sid2 group and
        // the sid3 group starting at attr[86] take the same seven constants in the same order.
        attr[67].setExpr(Cache.c2.s502);
        attr[68].setExpr(new VariableAttr(attr[255]));
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
        attr[70].setExpr(Cache.c2.s503);
        attr[71].setExpr(new VariableAttr(attr[253]));
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
        attr[73].setExpr(Cache.c1.s330);
        attr[74].setExpr(new VariableAttr(attr[251]));
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
        attr[76].setExpr(Cache.c3.s1430);
        attr[77].setExpr(new VariableAttr(attr[249]));
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
        attr[79].setExpr(Cache.c2.s916);
        attr[80].setExpr(new VariableAttr(attr[247]));
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
        attr[82].setExpr(Cache.c3.s1213);
        // NAB reads 243 and skips 245, the one gap in the sid2 run of odd sources.
        attr[83].setExpr(new VariableAttr(attr[243]));
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
        attr[85].setExpr(Cache.c3.s1205);
        // FNBNY reads 281, the last slot of sid3's block of 258 to 281. Its group reads 281, 279,
        // 277, 275, 273, 271 and 267, which are offsets 23, 21, 19, 17, 15, 13 and 9 from 258, the
        // same offsets as the sid2 group.
        attr[86].setExpr(new VariableAttr(attr[281]));
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
        attr[88].setExpr(Cache.c2.s502);
        attr[89].setExpr(new VariableAttr(attr[279]));
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
        attr[91].setExpr(Cache.c2.s503);
        attr[92].setExpr(new VariableAttr(attr[277]));
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
        attr[94].setExpr(Cache.c1.s330);
        attr[95].setExpr(new VariableAttr(attr[275]));
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
        attr[97].setExpr(Cache.c3.s1430);
        attr[98].setExpr(new VariableAttr(attr[273]));
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
        attr[100].setExpr(Cache.c2.s916);
        attr[101].setExpr(new VariableAttr(attr[271]));
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
        attr[103].setExpr(Cache.c3.s1213);
        // NAD reads 267. Like NAB, it skips the odd slot below the previous source, here 269.
        attr[104].setExpr(new VariableAttr(attr[267]));
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
        attr[106].setExpr(Cache.c3.s1205);
        // IE reads 300 and EF reads 291, offsets 18 and 9 in sid4's block of 282 to 306. From IE
        // onward, every exported field is typeBool up to SKF at attr[173].
        attr[107].setExpr(new VariableAttr(attr[300]));
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
        // Each of the 23 boolean exports, from IE through SKF, has Cache.c1.s327 as its _Data
        // constant, so they differ only in their source index.
        attr[109].setExpr(Cache.c1.s327);
        attr[110].setExpr(new VariableAttr(attr[291]));
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
        attr[112].setExpr(Cache.c1.s327);
        // ESE, ETE and FOE read 334, 325 and 316, which are offsets 27, 18 and 9 in sid5's block
        // of 307 to 340.
        attr[113].setExpr(new VariableAttr(attr[334]));
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        attr[115].setExpr(Cache.c1.s327);
        attr[116].setExpr(new VariableAttr(attr[325]));
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
        attr[118].setExpr(Cache.c1.s327);
        attr[119].setExpr(new VariableAttr(attr[316]));
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        attr[121].setExpr(Cache.c1.s327);
        // DS, FS and EG read 361, 352 and 349 in sid6's block of 341 to 367. These are offsets 20,
        // 11 and 8, so the last step is 3 rather than the 9 seen in sid5.
        attr[122].setExpr(new VariableAttr(attr[361]));
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
        attr[124].setExpr(Cache.c1.s327);
        attr[125].setExpr(new VariableAttr(attr[352]));
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
        attr[127].setExpr(Cache.c1.s327);
        attr[128].setExpr(new VariableAttr(attr[349]));
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
        attr[130].setExpr(Cache.c1.s327);
        // FHD, FMD and FED read 395, 386 and 377, which are offsets 27, 18 and 9 in sid7's block
        // of 368 to 401, the same as in sid5.
        attr[131].setExpr(new VariableAttr(attr[395]));
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
        attr[133].setExpr(Cache.c1.s327);
        attr[134].setExpr(new VariableAttr(attr[386]));
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
        attr[136].setExpr(Cache.c1.s327);
        attr[137].setExpr(new VariableAttr(attr[377]));
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
        attr[139].setExpr(Cache.c1.s327);
        // HUSK, MASK and VISK read 429, 420 and 411, again offsets 27, 18 and 9, now from sid8's
        // start at 402.
        attr[140].setExpr(new VariableAttr(attr[429]));
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[142].setExpr(Cache.c1.s327);
        attr[143].setExpr(new VariableAttr(attr[420]));
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
        attr[145].setExpr(Cache.c1.s327);
        attr[146].setExpr(new VariableAttr(attr[411]));
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
        attr[148].setExpr(Cache.c1.s327);
        // DAS reads 464, offset 28 from sid9's start at 436, one further than the matching field
        // in sid8 and sid10. AHS and GF read 454 and 445, offsets 18 and 9.
        attr[149].setExpr(new VariableAttr(attr[464]));
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
        attr[151].setExpr(Cache.c1.s327);
        attr[152].setExpr(new VariableAttr(attr[454]));
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
        attr[154].setExpr(Cache.c1.s327);
        attr[155].setExpr(new VariableAttr(attr[445]));
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
        attr[157].setExpr(Cache.c1.s327);
        // HSD, MSD and ISD read 498, 489 and 480, which are offsets 27, 18 and 9 from sid10's
        // start at 471.
        attr[158].setExpr(new VariableAttr(attr[498]));
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
        attr[160].setExpr(Cache.c1.s327);
        attr[161].setExpr(new VariableAttr(attr[489]));
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
        attr[163].setExpr(Cache.c1.s327);
        attr[164].setExpr(new VariableAttr(attr[480]));
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
        attr[166].setExpr(Cache.c1.s327);
        // SKN, SKM and SKF read 532, 523 and 514, which are offsets 27, 18 and 9 from sid11's
        // start at 505.
        attr[167].setExpr(new VariableAttr(attr[532]));
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
        attr[169].setExpr(Cache.c1.s327);
        attr[170].setExpr(new VariableAttr(attr[523]));
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
        attr[172].setExpr(Cache.c1.s327);
        attr[173].setExpr(new VariableAttr(attr[514]));
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
        attr[175].setExpr(Cache.c1.s327);
        // BLA reads 549 in sid12's block of 539 to 550, ten past its start.
        attr[176].setExpr(new VariableAttr(attr[549]));
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
        // BLA and BLD both have Cache.c1.s332 as their _Data constant.
        attr[178].setExpr(Cache.c1.s332);
        // BLD reads 559 in sid13's block of 551 to 560. No exported field reads from sid14's block
        // of 561 to 573.
        attr[179].setExpr(new VariableAttr(attr[559]));
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
        attr[181].setExpr(Cache.c1.s332);
        // Start at the first entry. This agrees with the initial value 1 passed to QPageIndex's
        // Attr constructor.
        attr[182].setExpr(1);
        // Every attribute derived from the index is listed, so the first and last flags and the
        // current entry refresh whenever the index moves.
        attr[182].setObserver(new AttrRef[] { attr[187],attr[186],attr[184],attr[183] });
        // QCurrPage is the first component of the entry at QPageIndex. QCurrMult is the second
        // component of the same entry. These are the same values Qgo assigns.
        attr[183].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11]))));
        // QCurrPage gets no observer list in this method, while QCurrMult, set on this line, gets
        // one next.
        attr[184].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read from QCurrMult, so they refresh whenever the current entry changes.
        attr[184].setObserver(new AttrRef[] { attr[190],attr[189],attr[188] });
        // QExportMult starts as an empty list of QCurrMult's type, Cache.c1.t6, and nothing in
        // this method assigns it later.
        attr[185].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only when the index is exactly 1.
        attr[186].setExpr(new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt1));
        // QLastPage is true when the index equals the length of QPages. With a single entry, both
        // flags are true at index 1. With an empty QPages, QLastPage is true only at index 0.
        attr[187].setExpr(new ExprEqqInt(new VariableAttr(attr[182]), new ExprLength(new VariableAttr(attr[11]))));
        // Selection is 1-based here, as it is for QPageIndex: 1, 2 and 3 are the first three
        // elements of QCurrMult.
        attr[188].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[184])));
        attr[189].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[184])));
        attr[190].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[184])));
        // ChildList has the type Cache.c1.t35, the same as TabCaption at attr[193].
        attr[191].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts with no value at all, although its type is int.
        attr[192].setExpr(ValueNothing.valueNothing);
        // TabCaption has fourteen entries, as many as the page sections sid1 to sid14.
        attr[193].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165 }));
    }

    /**
     * Called from buildRef. This form shares no expressions, so the method does nothing.
     */
    void initSharedExpr() {
    }

    /**
     * Default form with no enclosure, no parent, no names and index 1.
     */
    public Form__BG9375() {
        // The (String[]) cast is needed because a bare null would match both the String and the
        // String[] constructor. Index 1 means the form stores itself in node[1].
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    /**
     * This only prints a loading line. It does not allocate node, attr or subNode, and it does not
     * set names.
     */
    public Form__BG9375(int dummy) {
        // With no explicit this or super call, Java runs Form's no-argument constructor before
        // this line.
        System.out.println("Loading Form__BG9375");
    }
    public Form__BG9375(Form enclosure, Section parent, String formName, int index) {
        // The cast routes the call to the array constructor, since a bare null would match both
        // that constructor and this one.
        this(enclosure, parent, (String[]) null, index);
        // The delegated constructor has already set the three-element name. This line replaces it
        // with a single-element array holding the given name.
        name = new String[] { formName };
    }
    /**
     * The name passed in reaches only Form's constructor, because the assignment further down
     * replaces it with the fixed three-element array.
     */
    public Form__BG9375(Form enclosure, Section parent, String[] formName, int index) {
        super(enclosure, parent, formName, index);
        // There are 574 slots because the highest index used is 573, at the end of sid14's block
        // starting at 561.
        node = new Section[574];
        // The Attr objects created below use indices 6 to 193, and the pages are handed start
        // indices from 194 up to 561.
        attr = new Attr[574];
        // The form occupies its own slot in node, at the index it was given.
        node[index] = this;
        // initHeaderAttr runs after node and attr exist and before minInstances, maxInstances and
        // the other header sections are read below.
        initHeaderAttr();

        // This overwrites the name Form's constructor was given, so a caller of this constructor
        // ends up with this array whatever it passed.
        this.name = new String[] { 
            "BG9375", 
            "", 
            ""
        };
        // An instance count of zero is allowed.
        this.minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE (2147483647) serves as the upper instance limit.
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        /* subNode array */
        subNode = new Section[206];
        // There are 206 children: the four header sections in slots 0 to 3, 188 attributes in
        // slots 4 to 191, and 14 pages in slots 192 to 205. For attributes, the fourth constructor
        // argument is the attr index, which is always the subNode slot plus 2. For example,
        // subNode[9] QPages is attr[11].
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Where an Attr constructor has a trailing int, it equals the constant buildRef later sets
        // for that attribute: 0 here, and 1 for QIsQueryDocument and QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo are also exposed as typed fields at the end of this
        // constructor, through subNode slots 6, 7 and 8.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has no initial value. Its entries are pairs: buildRef reads the first component
        // as the int QCurrPage and the second as QCurrMult, of type Cache.c1.t6.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance is an instance number, yet buildRef starts it at -1, as it does the
        // int attributes.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // QExport_DATO2 is typeDate, while its _Data is typeString, as is every _Data attribute
        // below.
        subNode[22] = new Attr(this, this, "QExport_DATO2", 24, Type.typeDate);
        subNode[23] = new Attr(this, this, "QExport_DATO2_Data", 25, Type.typeString);
        // From SDU5 to BLD, the attributes come in 52 triples at consecutive indices: plain field,
        // QExport_ copy, then _Data. SDU5 takes 26, 27 and 28, so each plain field's index leaves
        // remainder 2 when divided by 3, ending with BLD at 179.
        subNode[24] = new Attr(this, this, "SDU5", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_SDU5", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_SDU5_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "SDU4", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_SDU4", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_SDU4_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "SDU3", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_SDU3", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_SDU3_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "SDU2", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_SDU2", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_SDU2_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "SDU1", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_SDU1", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_SDU1_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "SAKSNR", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_SAKSNR", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SAKSNR_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "DATO", 44, Type.typeDate);
        subNode[43] = new Attr(this, this, "QExport_DATO", 45, Type.typeDate);
        subNode[44] = new Attr(this, this, "QExport_DATO_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "PO", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_PO", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_PO_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "PN", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_PN", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_PN_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "A", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_A", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_A_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "T", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_T", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_T_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "KN", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_KN", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_KN_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "NA", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_NA", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_NA_Data", 64, Type.typeString);
        // FNNY and its export use typeSsn, as FNBNY does at attr[86].
        subNode[63] = new Attr(this, this, "FNNY", 65, Type.typeSsn);
        subNode[64] = new Attr(this, this, "QExport_FNNY", 66, Type.typeSsn);
        subNode[65] = new Attr(this, this, "QExport_FNNY_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "APB", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_APB", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_APB_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "ANB", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_ANB", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_ANB_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "AB", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_AB", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_AB_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "FN", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_FN", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_FN_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "NAC", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_NAC", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_NAC_Data", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "NAB", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_NAB", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_NAB_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "FNBNY", 86, Type.typeSsn);
        subNode[85] = new Attr(this, this, "QExport_FNBNY", 87, Type.typeSsn);
        subNode[86] = new Attr(this, this, "QExport_FNBNY_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "APC", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_APC", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_APC_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "ANC", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_ANC", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_ANC_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "AC", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_AC", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_AC_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "FNB", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_FNB", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_FNB_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "NAE", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_NAE", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_NAE_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "NAD", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_NAD", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_NAD_Data", 106, Type.typeString);
        // IE begins the run of 23 boolean fields that ends with SKF.
        subNode[105] = new Attr(this, this, "IE", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "QExport_IE", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_IE_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "EF", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_EF", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_EF_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "ESE", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ESE", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ESE_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "ETE", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_ETE", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ETE_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "FOE", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_FOE", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_FOE_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "DS", 122, Type.typeBool);
        subNode[121] = new Attr(this, this, "QExport_DS", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_DS_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "FS", 125, Type.typeBool);
        subNode[124] = new Attr(this, this, "QExport_FS", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_FS_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "EG", 128, Type.typeBool);
        subNode[127] = new Attr(this, this, "QExport_EG", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_EG_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "FHD", 131, Type.typeBool);
        subNode[130] = new Attr(this, this, "QExport_FHD", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_FHD_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "FMD", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_FMD", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_FMD_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "FED", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_FED", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_FED_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "HUSK", 140, Type.typeBool);
        subNode[139] = new Attr(this, this, "QExport_HUSK", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_HUSK_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "MASK", 143, Type.typeBool);
        subNode[142] = new Attr(this, this, "QExport_MASK", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_MASK_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "VISK", 146, Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_VISK", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_VISK_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "DAS", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_DAS", 150, Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_DAS_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "AHS", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_AHS", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_AHS_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "GF", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QExport_GF", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_GF_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "HSD", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_HSD", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_HSD_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "MSD", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_MSD", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_MSD_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "ISD", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QExport_ISD", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_ISD_Data", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "SKN", 167, Type.typeBool);
        subNode[166] = new Attr(this, this, "QExport_SKN", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_SKN_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "SKM", 170, Type.typeBool);
        subNode[169] = new Attr(this, this, "QExport_SKM", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_SKM_Data", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "SKF", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_SKF", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_SKF_Data", 175, Type.typeString);
        // BLA and BLD return to typeString for the last two triples.
        subNode[174] = new Attr(this, this, "BLA", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_BLA", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_BLA_Data", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "BLD", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_BLD", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_BLD_Data", 181, Type.typeString);
        // QPageIndex starts at 1, which points at the first QPages entry. The paging handlers keep
        // it between 1 and the length of QPages whenever QPages is non-empty.
        subNode[180] = new Attr(this, this, "QPageIndex", 182, Type.typeInt, 1);
        // QCurrPage has no initial value. It receives one from its expression in buildRef or from
        // the Qgo handler.
        subNode[181] = new Attr(this, this, "QCurrPage", 183, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6, which is also the type of the
        // second component of each QPages entry.
        subNode[182] = new Attr(this, this, "QCurrMult", 184, Cache.c1.t6);
        subNode[183] = new Attr(this, this, "QExportMult", 185, Cache.c1.t6);
        // QFirstPage and QLastPage are booleans recomputed from QPageIndex, which lists both as
        // observers.
        subNode[184] = new Attr(this, this, "QFirstPage", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QLastPage", 187, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and take elements 1, 2 and 3 of QCurrMult.
        subNode[186] = new Attr(this, this, "QI", 188, Type.typeAmount);
        subNode[187] = new Attr(this, this, "QI2", 189, Type.typeAmount);
        subNode[188] = new Attr(this, this, "QI3", 190, Type.typeAmount);
        subNode[189] = new Attr(this, this, "ChildList", 191, Cache.c1.t35);
        subNode[190] = new Attr(this, this, "GfoSettings", 192, Type.typeInt);
        subNode[191] = new Attr(this, this, "TabCaption", 193, Cache.c1.t35);
        // Each page receives the first attr index of its block, and its block runs up to the next
        // page's start. For example, sid1 covers 194 to 233, sid12 covers 539 to 550, and sid14
        // covers 561 to 573.
        subNode[192] = new Page__BG9375__sid1(this, this, "sid1", 194);
        // Each page's contribution to QPages sits six slots past its start: 200 for sid1 at 194,
        // 240 for sid2 at 234, and so on up to 567 for sid14 at 561. Moving that attribute within
        // a page changes the index QPages must read.
        subNode[193] = new Page__BG9375__sid2(this, this, "sid2", 234);
        // sid2 and sid3 both hold 24 slots, 234 to 257 and 258 to 281, and their export groups use
        // identical offsets.
        subNode[194] = new Page__BG9375__sid3(this, this, "sid3", 258);
        subNode[195] = new Page__BG9375__sid4(this, this, "sid4", 282);
        // sid5 spans 34 slots, 307 to 340, as do sid7, sid8, sid10 and sid11. sid4 has 25 slots
        // and sid6 has 27.
        subNode[196] = new Page__BG9375__sid5(this, this, "sid5", 307);
        subNode[197] = new Page__BG9375__sid6(this, this, "sid6", 341);
        subNode[198] = new Page__BG9375__sid7(this, this, "sid7", 368);
        subNode[199] = new Page__BG9375__sid8(this, this, "sid8", 402);
        // sid9 spans 35 slots, 436 to 470, one more than sid8 and sid10, and DAS reads offset 28
        // there rather than 27.
        subNode[200] = new Page__BG9375__sid9(this, this, "sid9", 436);
        subNode[201] = new Page__BG9375__sid10(this, this, "sid10", 471);
        subNode[202] = new Page__BG9375__sid11(this, this, "sid11", 505);
        // sid12, sid13 and sid14 are the small pages, with 12, 10 and 13 slots.
        subNode[203] = new Page__BG9375__sid12(this, this, "sid12", 539);
        subNode[204] = new Page__BG9375__sid13(this, this, "sid13", 551);
        // sid14's start of 561 plus its 13 slots ends at 573, the last index that node and attr
        // can hold.
        subNode[205] = new Page__BG9375__sid14(this, this, "sid14", 561);
        // These typed fields are cast from fixed subNode slots. Moving an entry in subNode means
        // moving the slot number here as well, or the cast picks up a different node.
        this.__FormDep = ((Attr)subNode[4]);
        this.__FormDepNotUnusedConstants = ((Attr)subNode[5]);
        // Slots 6, 7 and 8 hold Enclosure, MultNo and RootNo, which are attr[8], attr[9] and
        // attr[10].
        this._Enclosure = ((Attr)subNode[6]);
        this._MultNo = ((Attr)subNode[7]);
        this._RootNo = ((Attr)subNode[8]);
        // ChildList is subNode[189], which is attr[191]. buildRef gives it an empty list.
        this._ChildList = ((Attr)subNode[189]);
    }
}
