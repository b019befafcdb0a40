/*
 * Sets up one form as a flat table of 777 numbered slots. The constructor creates the header
 * sections, 279 attributes and 24 page sections and gives each one its slot number. buildRef later
 * attaches value expressions, observer lists and navigation event handlers to those slots by
 * number. The constructor must therefore run first, because buildRef reads attr entries by the
 * numbers it handed out and calls buildRef on every subNode it filled. Navigation works over
 * shared slots: QPageIndex holds a 1-based position, QPages is folded from one value per page, and
 * each handler moves the index and then sends Qgo, which copies the selected entry into QCurrPage
 * and QCurrMult. Most other attributes come in groups that mirror a page attribute, wrap it for
 * export and carry a fixed string.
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
 * Navigation bounds, traced with a five-entry QPages. QNext from index 5 computes min(5, 6) and
 * stays at 5, QPrevious from index 1 computes max(1, 0) and stays at 1, and QLast sets 5. With an
 * empty QPages, QLast sets 0, and QNext sets min(0, index + 1), which is 0 for any index of 0 or
 * more. QGoto compares its int argument with the first part of QPages entries over positions 1 to
 * the length of QPages and binds the head of the result. Only when that local holds something does
 * it move the index and send Qgo; otherwise it runs the action list Cache.c1.ea22.
 */
public class Form__BG0361 extends Form {

    /**
     * Builds this form's event handlers, value expressions and observer lists. All indices address
     * the root form's attr table, and each index is a slot number as assigned in the constructor.
     */
    public final void buildRef() {
        // attr and node are read from formRoot once, at the start. Every attr[n] below indexes
        // that array, so each n must be a slot number the constructor handed out to an attribute
        // or page.
        final Attr[] attr = formRoot.attr;
        // node is fetched alongside attr, but the handlers, expressions and observer lists built
        // below touch only attr entries.
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only when buildRef_hasBeenCalled is false. initSubNodeHash,
        // initSharedExpr, the subsection loop and everything after it run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is package-private and not final, so an override in the same package
        // would run here, after the base build and before any subsection builds.
        initSharedExpr();
        // Every subsection, including the 24 pages, builds its references before this form sets
        // its own handlers and expressions.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Qgo copies the QPages entry at QPageIndex (attr[273]) into QCurrPage (attr[274]) and
        // QCurrMult (attr[275]) in one multi-assignment. The navigation handlers below change only
        // attr[273] and then send Qgo, so both current-page slots are written from that single
        // selection.
        eventHandler=new EventHandler[]{
            new EventHandler("Qgo",null,0,new Expr[]{
                new ActionAssignMulti(new AttrRef[]{attr[274],attr[275]},new ExprSelect(new VariableAttr(attr[273]),new VariableAttr(attr[11])))}),
            new EventHandler("QFirst",null,0,new Expr[]{
                new ActionAssign(attr[273],ValueInt.valueInt1,false),
                new ActionSend(attr[273],"Qgo",new Expr[0])}),
            new EventHandler("QNext",null,0,new Expr[]{
                new ActionAssign(attr[273],
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attr[11])),
                        new ExprAddInt(new VariableAttr(attr[273]),ValueInt.valueInt1)),false),
                new ActionSend(attr[273],"Qgo",new Expr[0])}),
            new EventHandler("QPrevious",null,0,new Expr[]{
                new ActionAssign(attr[273],
                    new ExprMaxInt(ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr(attr[273]),ValueInt.valueInt1)),false),
                new ActionSend(attr[273],"Qgo",new Expr[0])}),
            new EventHandler("QLast",null,0,new Expr[]{
                new ActionAssign(attr[273],new ExprLength(new VariableAttr(attr[11])),false),
                new ActionSend(attr[273],"Qgo",new Expr[0])}),
            new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
                new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),false))),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[273],new VariableLocal(1),false),
                                new ActionSend(attr[273],"Qgo",new Expr[0])}),
                            new ActionList(Cache.c1.ea22))}))})};
        // The dependency slot (6) starts at 0. Its observers are a descending list of slots from
        // 776 down to 7. The page slots are among the numbers skipped, for example 285, 754 and
        // 764.
        attr[6].setExpr(0);
        // The observer array is created anew on every buildRef call. Below 285 it runs without a
        // gap from 284 down to 7, so every attribute slot of the form except 6 itself is listed.
        // Above that it holds slots from the page ranges. An attribute added to the form should
        // also go into this list at the place that keeps the descending order.
        attr[6].setObserver(new AttrRef[]{
            attr[776],attr[774],attr[772],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],attr[763],attr[762],attr[760],attr[759],attr[758],attr[757],attr[756],
            attr[755],attr[753],attr[751],attr[749],attr[748],attr[746],attr[745],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[736],attr[734],attr[732],
            attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[723],attr[721],attr[720],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[711],
            attr[709],attr[707],attr[706],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[695],attr[694],attr[693],attr[692],attr[691],
            attr[690],attr[689],attr[688],attr[686],attr[684],attr[683],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[674],attr[672],attr[671],attr[670],
            attr[669],attr[668],attr[667],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[654],attr[652],attr[650],
            attr[649],attr[648],attr[647],attr[646],attr[645],attr[643],attr[641],attr[640],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[631],attr[629],
            attr[628],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[619],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],
            attr[607],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[595],attr[593],attr[592],attr[590],attr[588],attr[587],attr[586],
            attr[585],attr[584],attr[583],attr[582],attr[581],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[570],attr[568],attr[567],
            attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[556],attr[555],attr[553],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],
            attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[533],attr[531],attr[530],attr[528],attr[527],attr[526],
            attr[525],attr[524],attr[523],attr[521],attr[519],attr[518],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[507],attr[506],attr[504],
            attr[503],attr[502],attr[501],attr[500],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],
            attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],
            attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[414],
            attr[413],attr[412],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[403],attr[401],attr[400],attr[398],attr[397],attr[396],attr[395],attr[394],
            attr[393],attr[391],attr[389],attr[387],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[378],attr[376],attr[374],attr[373],attr[372],attr[371],
            attr[370],attr[369],attr[367],attr[365],attr[363],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[351],attr[349],attr[348],
            attr[347],attr[346],attr[345],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[325],
            attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],
            attr[298],attr[297],attr[295],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],
            attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],
            attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],
            attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],
            attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
            attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
            attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],
            attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
            attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
            attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],
            attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
            attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
            attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
            attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
            attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
            attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
            attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
            attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // Slot 7's observer list is slot 6's list minus further slots. Among those removed are
        // slots 8, 9, 10, 15, 21 and 22, which buildRef gives fixed numbers, and slot 7 itself.
        attr[7].setExpr(0);
        // Compared with slot 6's list, the upper part drops further page slots as well. For
        // example, 767 is followed here by 763, while slot 6's list has 766 and 765 between them.
        // Below 285 this list runs from 284 down to 23 without a gap, then from 20 to 16 and from
        // 14 to 11.
        attr[7].setObserver(new AttrRef[]{
            attr[776],attr[774],attr[772],attr[770],attr[769],attr[768],attr[767],attr[763],attr[762],attr[760],attr[759],attr[758],attr[757],attr[753],attr[751],
            attr[749],attr[748],attr[746],attr[745],attr[743],attr[742],attr[741],attr[740],attr[736],attr[734],attr[732],attr[730],attr[729],attr[728],attr[727],attr[723],
            attr[721],attr[720],attr[718],attr[717],attr[716],attr[715],attr[711],attr[709],attr[707],attr[706],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],
            attr[698],attr[697],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[686],attr[684],attr[683],attr[681],attr[680],attr[679],
            attr[678],attr[674],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],
            attr[657],attr[656],attr[654],attr[652],attr[650],attr[649],attr[648],attr[647],attr[643],attr[641],attr[640],attr[638],attr[637],attr[636],attr[635],attr[631],
            attr[629],attr[628],attr[626],attr[625],attr[624],attr[623],attr[619],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[607],attr[605],attr[604],
            attr[602],attr[601],attr[600],attr[599],attr[595],attr[593],attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],
            attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[570],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[558],
            attr[556],attr[555],attr[553],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[538],
            attr[537],attr[536],attr[535],attr[533],attr[531],attr[530],attr[528],attr[527],attr[526],attr[525],attr[521],attr[519],attr[518],attr[516],attr[515],attr[514],
            attr[513],attr[509],attr[507],attr[506],attr[504],attr[503],attr[502],attr[501],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],
            attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],
            attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],
            attr[417],attr[415],attr[410],attr[409],attr[408],attr[407],attr[403],attr[401],attr[400],attr[398],attr[397],attr[396],attr[395],attr[391],attr[389],attr[387],
            attr[385],attr[384],attr[383],attr[382],attr[378],attr[376],attr[374],attr[373],attr[372],attr[371],attr[367],attr[365],attr[363],attr[361],attr[360],attr[359],
            attr[358],attr[354],attr[353],attr[351],attr[349],attr[348],attr[347],attr[346],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[329],attr[328],
            attr[327],attr[326],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[302],attr[301],attr[300],attr[299],attr[295],
            attr[293],attr[291],attr[290],attr[289],attr[288],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],
            attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],
            attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
            attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
            attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],
            attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],
            attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
            attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],
            attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
            attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
            attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
            attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
            attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
            attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
            attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
            attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
            attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],
            attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo (slots 8 to 10) get the constant 0, which matches the 0
        // passed when each of them is created. This method gives them no observer list.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages (slot 11) is a left fold. The innermost AddList joins the SeqNorm_149 results of
        // attr[291] and attr[302]. Each outer level appends one more result, and the outermost
        // appends attr[770]. Every join is passed through SeqNorm_150 again. The 24 slots read
        // here fall one in each page's number range, from sid1 (285 to 295) through sid24 (764 to
        // 776), in page order. So an entry's position in this fold is the number that QPageIndex
        // (slot 273) uses for it. A new page needs one more nesting level at the depth that
        // matches its place in that order.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
            new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                    new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                            new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                    new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                            new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                    new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                            new ExprAddList(
                                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                    new ExprAddList(
                                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                            new ExprAddList(
                                                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                    new ExprAddList(
                                                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                            new ExprAddList(
                                                                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                    new ExprAddList(
                                                                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                            new ExprAddList(
                                                                                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                    new ExprAddList(
                                                                                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                            new ExprAddList(
                                                                                                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                                    new ExprAddList(
                                                                                                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                                            new ExprAddList(
                                                                                                                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                                                    new ExprAddList(
                                                                                                                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                                                            new ExprAddList(
                                                                                                                                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                                                                            new ExprAddList(
                                                                                                                                                                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                                                                                                                                                                            new ExprAddList(
                                                                                                                                                                                                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                                                                                    new VariableAttr(attr[291])}),
                                                                                                                                                                                                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                                                                                    new VariableAttr(attr[302])}))}),
                                                                                                                                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                                                                        new VariableAttr(attr[329])}))}),
                                                                                                                                                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                                                                new VariableAttr(attr[349])}))}),
                                                                                                                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                                                        new VariableAttr(attr[361])}))}),
                                                                                                                                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                                                new VariableAttr(attr[374])}))}),
                                                                                                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                                        new VariableAttr(attr[385])}))}),
                                                                                                                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                                new VariableAttr(attr[398])}))}),
                                                                                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                        new VariableAttr(attr[410])}))}),
                                                                                                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                                new VariableAttr(attr[504])}))}),
                                                                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                        new VariableAttr(attr[516])}))}),
                                                                                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                                new VariableAttr(attr[528])}))}),
                                                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                        new VariableAttr(attr[565])}))}),
                                                                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                                new VariableAttr(attr[602])}))}),
                                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                        new VariableAttr(attr[614])}))}),
                                                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                                new VariableAttr(attr[626])}))}),
                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                        new VariableAttr(attr[638])}))}),
                                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                                new VariableAttr(attr[650])}))}),
                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                        new VariableAttr(attr[681])}))}),
                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                new VariableAttr(attr[718])}))}),
                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                        new VariableAttr(attr[730])}))}),
                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                new VariableAttr(attr[743])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                        new VariableAttr(attr[760])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                new VariableAttr(attr[770])}))}));
        // The three observers are exactly the slots whose expressions read attr[11]: QCurrPage
        // (274), QCurrMult (275) and QLastPage (278). An expression that starts reading QPages
        // must be added here too.
        attr[11].setObserver(new AttrRef[]{
            attr[278],attr[275],attr[274]});
        // QVLMID (12), QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) start
        // at -1, not 0.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList (14) and QCaseChildren (18) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent (17) and QDocumentName (20) both start at ValueString.valueString0, while
        // QVLMName (19) starts at the Cache string c2.s982 instead.
        attr[17].setExpr(ValueString.valueString0);
        // Its type, Cache.c1.t34, is the same as QCaseChildList's, but the two slots have
        // independent expressions and neither one reads the other.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c2.s982);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument (22) is fixed at 1, matching the 1 passed when the constructor creates
        // slot 22. QIsCaseParent (15) and QIsCaseChild (21) are fixed at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on, the slots come in threes named X, QExport_X and QExport_X_Data. X follows
        // one page attribute, QExport_X is ExprMakeDefined of that same attribute, and the _Data
        // slot holds a fixed Cache value. Both of the first two lines in a group must name the
        // same source slot. The source slots are not in page order, as with 295, then 293, then
        // 310.
        attr[24].setExpr(new VariableAttr(attr[295]));
        // QExport_A wraps the same slot 295 that A reads, so both have slot 295 as their only
        // input. Only the ExprMakeDefined wrapping separates them.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        // Each _Data slot takes a Cache string and reads no other slot, so its expression does not
        // depend on any page value.
        attr[26].setExpr(Cache.c1.s147);
        // ORD reads slot 293 and A reads 295. Both lie in sid1's range, 285 to 295, so the first
        // two groups mirror the first page.
        attr[27].setExpr(new VariableAttr(attr[293]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
        attr[29].setExpr(Cache.c2.s807);
        // SORG and its export copy are typed typeSsn, while QExport_SORG_Data stays a string, as
        // every _Data slot in this form does. Slot 310 sits in sid2's range, 296 to 322, as do the
        // sources of the next five groups, up to SNAVN.
        attr[30].setExpr(new VariableAttr(attr[310]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
        attr[32].setExpr(Cache.c1.s141);
        attr[33].setExpr(new VariableAttr(attr[314]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
        // QExport_SFODT_Data uses Cache.c2.s743, the same constant as QExport_OFODT_Data, so
        // changing that Cache entry changes both.
        attr[35].setExpr(Cache.c2.s743);
        attr[36].setExpr(new VariableAttr(attr[312]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
        // Cache.c2.s983 is shared with FELTMO's and FELT's _Data slots, 213 and 216.
        attr[38].setExpr(Cache.c2.s983);
        attr[39].setExpr(new VariableAttr(attr[322]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
        attr[41].setExpr(Cache.c1.s193);
        attr[42].setExpr(new VariableAttr(attr[320]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
        attr[44].setExpr(Cache.c2.s984);
        attr[45].setExpr(new VariableAttr(attr[318]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
        // SADR's and SNAVN's _Data slots share Cache.c2.s984.
        attr[47].setExpr(Cache.c2.s984);
        // ONAVN begins the sid3 groups. Slots 340, 336, 338 and 342 all fall within 323 to 342,
        // and 342 is the last slot before sid4 starts at 343.
        attr[48].setExpr(new VariableAttr(attr[340]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
        // Cache.c2.s985 is used by four _Data slots: ONAVN's, OADR's, MIKE10's and MIKE1's.
        attr[50].setExpr(Cache.c2.s985);
        attr[51].setExpr(new VariableAttr(attr[336]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        // QExport_OORG_Data shares Cache.c1.s141 with QExport_SORG_Data.
        attr[53].setExpr(Cache.c1.s141);
        attr[54].setExpr(new VariableAttr(attr[338]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        attr[56].setExpr(Cache.c2.s743);
        attr[57].setExpr(new VariableAttr(attr[342]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
        attr[59].setExpr(Cache.c2.s985);
        // EIEN is the only group whose source, slot 353, lies in sid4's range, 343 to 354. QPages
        // reads slot 349 from the same page.
        attr[60].setExpr(new VariableAttr(attr[353]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
        attr[62].setExpr(Cache.c2.s986);
        // EIENK, KEIEN and EIKJOP read slots 367, 363 and 365, all in sid5's range, 355 to 367.
        // All three pairs are typed typeCurrency.
        attr[63].setExpr(new VariableAttr(attr[367]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
        attr[65].setExpr(Cache.c2.s987);
        attr[66].setExpr(new VariableAttr(attr[363]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
        attr[68].setExpr(Cache.c2.s988);
        attr[69].setExpr(new VariableAttr(attr[365]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
        // EIENK's and EIKJOP's _Data slots share Cache.c2.s987, while KEIEN's uses s988.
        attr[71].setExpr(Cache.c2.s987);
        // FYLKE and KOM read slots 378 and 376, both in sid6's range, 368 to 378.
        attr[72].setExpr(new VariableAttr(attr[378]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
        attr[74].setExpr(Cache.c2.s989);
        attr[75].setExpr(new VariableAttr(attr[376]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
        // Cache.c1.s138 is also the _Data value of S1, S2 and S14.
        attr[77].setExpr(Cache.c1.s138);
        // EIENARL and EARL read slots 387 and 389, both in sid7's range, 379 to 391.
        attr[78].setExpr(new VariableAttr(attr[387]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
        attr[80].setExpr(Cache.c2.s990);
        attr[81].setExpr(new VariableAttr(attr[389]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
        attr[83].setExpr(Cache.c2.s771);
        // EIENDOM reads slot 400, the only group source in sid8's range, 392 to 403.
        attr[84].setExpr(new VariableAttr(attr[400]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
        // EIENDOM's _Data constant, Cache.c2.s991, is used by no other slot. The next slot, 87,
        // holds the fixed three-item list rather than another group.
        attr[86].setExpr(Cache.c2.s991);
        // SelectionList_sid9_F5 (slot 87) is a fixed three-item list that sits between groups, so
        // the next group starts at slot 88.
        attr[87].setExpr(new ExprList(new Expr[]{
            Cache.c2.s992,
            Cache.c2.s993,
            Cache.c2.s994}));
        // S34 starts the run of S groups, slots 88 to 192, whose sources all lie in sid9's range,
        // 404 to 497. The sources step down by two in four runs: 473 to 461, 489 to 477, 459 to
        // 427, and finally 497 to 491. That makes 7 + 7 + 17 + 4 = 35 groups, which fill 105
        // slots.
        attr[88].setExpr(new VariableAttr(attr[473]));
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
        attr[90].setExpr(Cache.c2.s995);
        // Cache.c2.s995 is the most reused _Data constant in this form. It is shared by 13 _Data
        // slots between S34 and S31.
        attr[91].setExpr(new VariableAttr(attr[471]));
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
        // Cache.c2.s594 is the _Data value for S4, S5, S3, S6 and S7.
        attr[93].setExpr(Cache.c2.s594);
        attr[94].setExpr(new VariableAttr(attr[469]));
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
        attr[96].setExpr(Cache.c2.s594);
        attr[97].setExpr(new VariableAttr(attr[467]));
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
        attr[99].setExpr(Cache.c2.s995);
        attr[100].setExpr(new VariableAttr(attr[465]));
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
        attr[102].setExpr(Cache.c1.s138);
        attr[103].setExpr(new VariableAttr(attr[463]));
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
        attr[105].setExpr(Cache.c1.s138);
        attr[106].setExpr(new VariableAttr(attr[461]));
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
        attr[108].setExpr(Cache.c2.s594);
        attr[109].setExpr(new VariableAttr(attr[489]));
        // S27 to S24 (slots 109 to 129) read 489 down to 477, and every one of them takes
        // Cache.c2.s996 as its _Data.
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
        attr[111].setExpr(Cache.c2.s996);
        attr[112].setExpr(new VariableAttr(attr[487]));
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
        attr[114].setExpr(Cache.c2.s996);
        attr[115].setExpr(new VariableAttr(attr[485]));
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
        attr[117].setExpr(Cache.c2.s996);
        attr[118].setExpr(new VariableAttr(attr[483]));
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
        attr[120].setExpr(Cache.c2.s996);
        attr[121].setExpr(new VariableAttr(attr[481]));
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
        attr[123].setExpr(Cache.c2.s996);
        attr[124].setExpr(new VariableAttr(attr[479]));
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
        attr[126].setExpr(Cache.c2.s996);
        attr[127].setExpr(new VariableAttr(attr[477]));
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
        attr[129].setExpr(Cache.c2.s996);
        attr[130].setExpr(new VariableAttr(attr[459]));
        // S20 to S17 (slots 130 to 150) read 459 down to 447, and all seven of them use
        // Cache.c2.s909 for _Data.
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
        attr[132].setExpr(Cache.c2.s909);
        attr[133].setExpr(new VariableAttr(attr[457]));
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
        attr[135].setExpr(Cache.c2.s909);
        attr[136].setExpr(new VariableAttr(attr[455]));
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
        attr[138].setExpr(Cache.c2.s909);
        attr[139].setExpr(new VariableAttr(attr[453]));
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
        attr[141].setExpr(Cache.c2.s909);
        attr[142].setExpr(new VariableAttr(attr[451]));
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
        attr[144].setExpr(Cache.c2.s909);
        attr[145].setExpr(new VariableAttr(attr[449]));
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
        attr[147].setExpr(Cache.c2.s909);
        attr[148].setExpr(new VariableAttr(attr[447]));
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
        attr[150].setExpr(Cache.c2.s909);
        attr[151].setExpr(new VariableAttr(attr[445]));
        // From S13 to S33 the _Data values go back to Cache.c2.s995, except for S14, which uses
        // c1.s138, and S6, which uses c2.s594.
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
        attr[153].setExpr(Cache.c2.s995);
        attr[154].setExpr(new VariableAttr(attr[443]));
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
        attr[156].setExpr(Cache.c2.s995);
        attr[157].setExpr(new VariableAttr(attr[441]));
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
        attr[159].setExpr(Cache.c2.s995);
        attr[160].setExpr(new VariableAttr(attr[439]));
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
        attr[162].setExpr(Cache.c1.s138);
        attr[163].setExpr(new VariableAttr(attr[437]));
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
        attr[165].setExpr(Cache.c2.s995);
        attr[166].setExpr(new VariableAttr(attr[435]));
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
        attr[168].setExpr(Cache.c2.s995);
        attr[169].setExpr(new VariableAttr(attr[433]));
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
        attr[171].setExpr(Cache.c2.s995);
        attr[172].setExpr(new VariableAttr(attr[431]));
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
        attr[174].setExpr(Cache.c2.s594);
        attr[175].setExpr(new VariableAttr(attr[429]));
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[177].setExpr(Cache.c2.s995);
        attr[178].setExpr(new VariableAttr(attr[427]));
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
        attr[180].setExpr(Cache.c2.s995);
        // S7 to S31 read 497 down to 491, the top end of sid9's range. 497 is the last slot before
        // sid10 starts at 498.
        attr[181].setExpr(new VariableAttr(attr[497]));
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
        attr[183].setExpr(Cache.c2.s594);
        attr[184].setExpr(new VariableAttr(attr[495]));
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
        attr[186].setExpr(Cache.c2.s995);
        attr[187].setExpr(new VariableAttr(attr[493]));
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
        attr[189].setExpr(Cache.c2.s995);
        attr[190].setExpr(new VariableAttr(attr[491]));
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
        attr[192].setExpr(Cache.c2.s995);
        // EV reads slot 506, the only group source in sid10's range, 498 to 509. QPages reads slot
        // 504 from the same page.
        attr[193].setExpr(new VariableAttr(attr[506]));
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
        attr[195].setExpr(Cache.c2.s997);
        // RETT reads slot 518, the only group source in sid11's range, 510 to 521. QPages reads
        // 516 from that page.
        attr[196].setExpr(new VariableAttr(attr[518]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
        attr[198].setExpr(Cache.c2.s998);
        // MIKE10, MIKE1, GAS and JAS read 558, 533, 545 and 536, all in sid12's range, 522 to 558.
        // Slot 558 is the last slot of that range.
        attr[199].setExpr(new VariableAttr(attr[558]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
        attr[201].setExpr(Cache.c2.s985);
        attr[202].setExpr(new VariableAttr(attr[533]));
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
        attr[204].setExpr(Cache.c2.s985);
        attr[205].setExpr(new VariableAttr(attr[545]));
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
        // Every boolean group's _Data slot uses Cache.c1.s137: GAS, JAS, NEEII, JASS, IKKEBO,
        // NOBB, SOPP, NEDD and JAC. Changing that constant changes all nine.
        attr[207].setExpr(Cache.c1.s137);
        attr[208].setExpr(new VariableAttr(attr[536]));
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
        attr[210].setExpr(Cache.c1.s137);
        // FELTMO, FELT, NEEII and JASS read 595, 570, 582 and 573, all in sid13's range, 559 to
        // 595.
        attr[211].setExpr(new VariableAttr(attr[595]));
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
        attr[213].setExpr(Cache.c2.s983);
        attr[214].setExpr(new VariableAttr(attr[570]));
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
        attr[216].setExpr(Cache.c2.s983);
        attr[217].setExpr(new VariableAttr(attr[582]));
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
        attr[219].setExpr(Cache.c1.s137);
        attr[220].setExpr(new VariableAttr(attr[573]));
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
        attr[222].setExpr(Cache.c1.s137);
        // ENE, MANE, THEA and ANNK each read one slot from a different page in turn: 604 in sid14,
        // 616 in sid15, 628 in sid16 and 640 in sid17.
        attr[223].setExpr(new VariableAttr(attr[604]));
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
        attr[225].setExpr(Cache.c2.s999);
        attr[226].setExpr(new VariableAttr(attr[616]));
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
        // ENE's and MANE's _Data share Cache.c2.s999, and THEA's and ANNK's share Cache.c3.s1000.
        attr[228].setExpr(Cache.c2.s999);
        attr[229].setExpr(new VariableAttr(attr[628]));
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[231].setExpr(Cache.c3.s1000);
        attr[232].setExpr(new VariableAttr(attr[640]));
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
        attr[234].setExpr(Cache.c3.s1000);
        // This group has only two slots. There is no plain IKKEBO attribute, only QExport_IKKEBO
        // (235) and its _Data slot (236), so the next group starts at slot 237.
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
        // QExport_IKKEBO reads 674, the last slot of sid18's range, 644 to 674. NOBB and SOPP read
        // 666 and 657 from the same page.
        attr[236].setExpr(Cache.c1.s137);
        attr[237].setExpr(new VariableAttr(attr[666]));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
        attr[239].setExpr(Cache.c1.s137);
        attr[240].setExpr(new VariableAttr(attr[657]));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
        attr[242].setExpr(Cache.c1.s137);
        // FELT2, FELT22, NEDD and JAC read 709, 686, 698 and 689, all in sid19's range, 675 to
        // 711.
        attr[243].setExpr(new VariableAttr(attr[709]));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
        // FELT2's and FELT22's _Data slots share Cache.c1.s136, and no other slot uses that
        // constant.
        attr[245].setExpr(Cache.c1.s136);
        attr[246].setExpr(new VariableAttr(attr[686]));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
        attr[248].setExpr(Cache.c1.s136);
        attr[249].setExpr(new VariableAttr(attr[698]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[251].setExpr(Cache.c1.s137);
        attr[252].setExpr(new VariableAttr(attr[689]));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
        attr[254].setExpr(Cache.c1.s137);
        // JORD reads slot 720, the only group source in sid20's range, 712 to 723.
        attr[255].setExpr(new VariableAttr(attr[720]));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
        attr[257].setExpr(Cache.c3.s1001);
        // MUSE and DATTO read 736 and 734 in sid21's range, 724 to 736. Both pairs are typeDate,
        // and both _Data slots use Cache.c1.s140.
        attr[258].setExpr(new VariableAttr(attr[736]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
        attr[260].setExpr(Cache.c1.s140);
        attr[261].setExpr(new VariableAttr(attr[734]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
        attr[263].setExpr(Cache.c1.s140);
        // BILL and UNDERR read 748 and 745 in sid22's range, 737 to 753, and share Cache.c3.s1002
        // for _Data.
        attr[264].setExpr(new VariableAttr(attr[748]));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
        attr[266].setExpr(Cache.c3.s1002);
        attr[267].setExpr(new VariableAttr(attr[745]));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
        attr[269].setExpr(Cache.c3.s1002);
        // KYLIE reads slot 762 in sid23's range, 754 to 763, and is the last group. No group reads
        // sid24's range, 764 to 776.
        attr[270].setExpr(new VariableAttr(attr[762]));
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
        attr[272].setExpr(Cache.c3.s1003);
        // QPageIndex starts at 1, the same value the constructor passes when creating slot 273.
        // Page numbering is 1-based throughout, as in QFirst's assignment and QPrevious's lower
        // bound.
        attr[273].setExpr(1);
        // The observers match the four expressions that read QPageIndex: attr[274], attr[275],
        // attr[277] and attr[278]. attr[277] is here but not in attr[11]'s list, because the
        // first-page test does not look at QPages.
        attr[273].setObserver(new AttrRef[]{
            attr[278],attr[277],attr[275],attr[274]});
        // QCurrPage and QCurrMult are the first and second parts of the same selected QPages
        // entry. They come from the same selection that Qgo assigns.
        attr[274].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[273]),new VariableAttr(attr[11]))));
        // Traced with QPageIndex 3, QCurrPage and QCurrMult both select entry 3 of QPages. They
        // therefore agree with what Qgo writes from the same index. Slots 273 and 11 both list 274
        // and 275 among their observers.
        attr[275].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[273]),new VariableAttr(attr[11]))));
        // The observers match the three slots that pick items from QCurrMult, attr[279] to
        // attr[281].
        attr[275].setObserver(new AttrRef[]{
            attr[281],attr[280],attr[279]});
        // QExportMult shares type Cache.c1.t6 with QCurrMult, but it starts as an empty list and
        // reads no slot.
        attr[276].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only when the index equals 1, whatever the length of QPages.
        attr[277].setExpr(new ExprEqqInt(new VariableAttr(attr[273]),ValueInt.valueInt1));
        // QLastPage compares against the current length. With a single page, both this flag and
        // QFirstPage are true at index 1. With an empty QPages and index 1, this flag is false.
        attr[278].setExpr(new ExprEqqInt(new VariableAttr(attr[273]),new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, in that order.
        attr[279].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[275])));
        // Each selects a fixed position of QCurrMult. Slot 275's observer list names only 279 to
        // 281, and in this method no other expression reads QCurrMult.
        attr[280].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[275])));
        attr[281].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[275])));
        // ChildList (slot 282) starts as an empty list. The constructor also keeps a reference to
        // it in the _ChildList field.
        attr[282].setExpr(new ExprList(new Expr[0]));
        // GfoSettings has int type but starts as ValueNothing, not a number.
        attr[283].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 24 fixed entries, the same count as the pages sid1 to sid24.
        attr[284].setExpr(new ExprList(new Expr[]{
            Cache.c1.s38,
            Cache.c1.s39,
            Cache.c1.s40,
            Cache.c1.s41,
            Cache.c1.s42,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s161,
            Cache.c1.s162,
            Cache.c1.s163,
            Cache.c1.s164,
            Cache.c1.s165,
            Cache.c1.s166,
            Cache.c1.s167,
            Cache.c1.s243,
            Cache.c2.s601,
            Cache.c2.s602,
            Cache.c2.s603,
            Cache.c2.s604,
            Cache.c2.s605,
            Cache.c2.s606,
            Cache.c2.s607}));
    }

    /**
     * Does nothing here, but buildRef calls it on every run before the subsections build.
     */
    void initSharedExpr() {}

    /**
     * The casts pick the String[] overload. A bare null would match both the String and the
     * String[] constructors, and the call would not compile. Going through the array overload
     * keeps the three-element name {"BG0361","",""} and uses index 1.
     */
    public Form__BG0361() {
        // With a null parent and a null section, the form registers at node[1] and fills subNode
        // as usual. Only the name handling differs from the main constructor.
        this((Form)null,(Section)null,(String[])null,1);
    }

    /**
     * Prints a loading line and relies on the no-argument Form constructor. It allocates no node,
     * attr or subNode arrays and does not use dummy.
     */
    public Form__BG0361(final int dummy) {
        System.out.println("Loading Form__BG0361");
    }

    /**
     * Replaces the three-element name set by the delegate with a single-element array. A null name
     * gives {null}, not the default name.
     */
    public Form__BG0361(final Form parent,final Section section,final String name,final int index) {
        // Passing a null name array still runs the full setup, including all 307 subNodes, before
        // the single-element name replaces the fixed one.
        this(parent,section,(String[])null,index);
        this.name=new String[]{name};
    }

    /**
     * The setup order is: super, the two 777-entry tables, self-registration at node[index],
     * header init, the fixed name, the instance limits, and finally the subNode list. The name
     * array given here reaches only the Form constructor, because this.name is set to the fixed
     * array afterwards.
     */
    public Form__BG0361(final Form parent,final Section section,final String[] name,final int index) {
        // Java requires this call to come first. The fields node, attr, subNode, name and the
        // header sections assigned below are not declared in this class, so they come from Form or
        // its parents.
        super(parent,section,name,index);
        // The tables hold 777 entries because the highest slot used anywhere in this form is 776
        // (the top of sid24's range). A form that needs a slot above 776 must grow both arrays.
        node=new Section[777];
        // Each Attr and Page below gets a number that indexes these tables, from 6 up to 764, and
        // the pages' ranges reach 776. So every number used must stay below 777.
        attr=new Attr[777];
        // The form registers itself in its own node table at the slot given by index, which is 1
        // for the default constructor.
        node[index]=this;
        // minInstances and maxInstances are dereferenced right after this call, and requires and
        // excludes are read when subNode is filled. All four must therefore be non-null once it
        // returns.
        initHeaderAttr();
        // The empty second and third elements are set here even when the caller passed a name
        // array of its own.
        this.name=new String[]{"BG0361","",""};
        // Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 307 entries: the four header sections (requires, excludes, minInstances, maxInstances),
        // 279 attributes at positions 4 to 282, and the 24 pages at 283 to 306. That gives 4 + 279
        // + 24 = 307.
        subNode=new Section[307];
        // The four header sections fill positions 0 to 3, so attributes start at position 4 with
        // slot 6.
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // Each attribute's slot is its subNode position plus 2. For example, subNode[271] is
        // QPageIndex with slot 273, and subNode[9] is QPages with slot 11. buildRef addresses
        // attributes by these slot numbers, so inserting an attribute here shifts every later slot
        // used there.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        // The attributes created with a sixth int argument are slots 6 to 10, 15, 21, 22 and 273,
        // and buildRef gives each of them setExpr of that same int. A change to one of these
        // arguments needs the matching change in buildRef.
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages's type, Cache.c1.t33, is used by no other attribute, and its value comes only
        // from the fold in buildRef.
        subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
        subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // From here to position 270 the attributes come in groups. The first two members of each
        // group share a type, and the last member is always typeString. The exceptions are the
        // list at position 85 and the two-member IKKEBO group at positions 233 and 234.
        subNode[22]=new Attr(this,this,"A",24,Type.typeString);
        subNode[23]=new Attr(this,this,"QExport_A",25,Type.typeString);
        subNode[24]=new Attr(this,this,"QExport_A_Data",26,Type.typeString);
        subNode[25]=new Attr(this,this,"ORD",27,Type.typeString);
        subNode[26]=new Attr(this,this,"QExport_ORD",28,Type.typeString);
        subNode[27]=new Attr(this,this,"QExport_ORD_Data",29,Type.typeString);
        // The typeSsn pairs are SORG, SFODT, OORG and OFODT. Their _Data slots stay typeString.
        subNode[28]=new Attr(this,this,"SORG",30,Type.typeSsn);
        subNode[29]=new Attr(this,this,"QExport_SORG",31,Type.typeSsn);
        subNode[30]=new Attr(this,this,"QExport_SORG_Data",32,Type.typeString);
        subNode[31]=new Attr(this,this,"SFODT",33,Type.typeSsn);
        subNode[32]=new Attr(this,this,"QExport_SFODT",34,Type.typeSsn);
        subNode[33]=new Attr(this,this,"QExport_SFODT_Data",35,Type.typeString);
        subNode[34]=new Attr(this,this,"SEPOST",36,Type.typeString);
        subNode[35]=new Attr(this,this,"QExport_SEPOST",37,Type.typeString);
        subNode[36]=new Attr(this,this,"QExport_SEPOST_Data",38,Type.typeString);
        subNode[37]=new Attr(this,this,"STLF",39,Type.typeString);
        subNode[38]=new Attr(this,this,"QExport_STLF",40,Type.typeString);
        subNode[39]=new Attr(this,this,"QExport_STLF_Data",41,Type.typeString);
        subNode[40]=new Attr(this,this,"SADR",42,Type.typeString);
        subNode[41]=new Attr(this,this,"QExport_SADR",43,Type.typeString);
        subNode[42]=new Attr(this,this,"QExport_SADR_Data",44,Type.typeString);
        subNode[43]=new Attr(this,this,"SNAVN",45,Type.typeString);
        subNode[44]=new Attr(this,this,"QExport_SNAVN",46,Type.typeString);
        subNode[45]=new Attr(this,this,"QExport_SNAVN_Data",47,Type.typeString);
        subNode[46]=new Attr(this,this,"ONAVN",48,Type.typeString);
        subNode[47]=new Attr(this,this,"QExport_ONAVN",49,Type.typeString);
        subNode[48]=new Attr(this,this,"QExport_ONAVN_Data",50,Type.typeString);
        subNode[49]=new Attr(this,this,"OORG",51,Type.typeSsn);
        subNode[50]=new Attr(this,this,"QExport_OORG",52,Type.typeSsn);
        subNode[51]=new Attr(this,this,"QExport_OORG_Data",53,Type.typeString);
        subNode[52]=new Attr(this,this,"OFODT",54,Type.typeSsn);
        subNode[53]=new Attr(this,this,"QExport_OFODT",55,Type.typeSsn);
        subNode[54]=new Attr(this,this,"QExport_OFODT_Data",56,Type.typeString);
        subNode[55]=new Attr(this,this,"OADR",57,Type.typeString);
        subNode[56]=new Attr(this,this,"QExport_OADR",58,Type.typeString);
        subNode[57]=new Attr(this,this,"QExport_OADR_Data",59,Type.typeString);
        subNode[58]=new Attr(this,this,"EIEN",60,Type.typeString);
        subNode[59]=new Attr(this,this,"QExport_EIEN",61,Type.typeString);
        subNode[60]=new Attr(this,this,"QExport_EIEN_Data",62,Type.typeString);
        // The typeCurrency pairs are EIENK, KEIEN and EIKJOP, the three groups that read from
        // sid5's range.
        subNode[61]=new Attr(this,this,"EIENK",63,Type.typeCurrency);
        subNode[62]=new Attr(this,this,"QExport_EIENK",64,Type.typeCurrency);
        subNode[63]=new Attr(this,this,"QExport_EIENK_Data",65,Type.typeString);
        subNode[64]=new Attr(this,this,"KEIEN",66,Type.typeCurrency);
        subNode[65]=new Attr(this,this,"QExport_KEIEN",67,Type.typeCurrency);
        subNode[66]=new Attr(this,this,"QExport_KEIEN_Data",68,Type.typeString);
        subNode[67]=new Attr(this,this,"EIKJOP",69,Type.typeCurrency);
        subNode[68]=new Attr(this,this,"QExport_EIKJOP",70,Type.typeCurrency);
        subNode[69]=new Attr(this,this,"QExport_EIKJOP_Data",71,Type.typeString);
        subNode[70]=new Attr(this,this,"FYLKE",72,Type.typeString);
        subNode[71]=new Attr(this,this,"QExport_FYLKE",73,Type.typeString);
        subNode[72]=new Attr(this,this,"QExport_FYLKE_Data",74,Type.typeString);
        subNode[73]=new Attr(this,this,"KOM",75,Type.typeString);
        subNode[74]=new Attr(this,this,"QExport_KOM",76,Type.typeString);
        subNode[75]=new Attr(this,this,"QExport_KOM_Data",77,Type.typeString);
        subNode[76]=new Attr(this,this,"EIENARL",78,Type.typeString);
        subNode[77]=new Attr(this,this,"QExport_EIENARL",79,Type.typeString);
        subNode[78]=new Attr(this,this,"QExport_EIENARL_Data",80,Type.typeString);
        subNode[79]=new Attr(this,this,"EARL",81,Type.typeString);
        subNode[80]=new Attr(this,this,"QExport_EARL",82,Type.typeString);
        subNode[81]=new Attr(this,this,"QExport_EARL_Data",83,Type.typeString);
        subNode[82]=new Attr(this,this,"EIENDOM",84,Type.typeString);
        subNode[83]=new Attr(this,this,"QExport_EIENDOM",85,Type.typeString);
        subNode[84]=new Attr(this,this,"QExport_EIENDOM_Data",86,Type.typeString);
        // This entry shares type Cache.c1.t35 with ChildList and TabCaption and sits between
        // groups, at position 85 with slot 87.
        subNode[85]=new Attr(this,this,"SelectionList_sid9_F5",87,Cache.c1.t35);
        // S34 at position 86 is slot 88. The offset of 2 holds across the non-group entry before
        // it.
        subNode[86]=new Attr(this,this,"S34",88,Type.typeString);
        subNode[87]=new Attr(this,this,"QExport_S34",89,Type.typeString);
        subNode[88]=new Attr(this,this,"QExport_S34_Data",90,Type.typeString);
        subNode[89]=new Attr(this,this,"S4",91,Type.typeString);
        subNode[90]=new Attr(this,this,"QExport_S4",92,Type.typeString);
        subNode[91]=new Attr(this,this,"QExport_S4_Data",93,Type.typeString);
        subNode[92]=new Attr(this,this,"S5",94,Type.typeString);
        subNode[93]=new Attr(this,this,"QExport_S5",95,Type.typeString);
        subNode[94]=new Attr(this,this,"QExport_S5_Data",96,Type.typeString);
        subNode[95]=new Attr(this,this,"S35",97,Type.typeString);
        subNode[96]=new Attr(this,this,"QExport_S35",98,Type.typeString);
        subNode[97]=new Attr(this,this,"QExport_S35_Data",99,Type.typeString);
        subNode[98]=new Attr(this,this,"S1",100,Type.typeString);
        subNode[99]=new Attr(this,this,"QExport_S1",101,Type.typeString);
        subNode[100]=new Attr(this,this,"QExport_S1_Data",102,Type.typeString);
        subNode[101]=new Attr(this,this,"S2",103,Type.typeString);
        subNode[102]=new Attr(this,this,"QExport_S2",104,Type.typeString);
        subNode[103]=new Attr(this,this,"QExport_S2_Data",105,Type.typeString);
        subNode[104]=new Attr(this,this,"S3",106,Type.typeString);
        subNode[105]=new Attr(this,this,"QExport_S3",107,Type.typeString);
        subNode[106]=new Attr(this,this,"QExport_S3_Data",108,Type.typeString);
        subNode[107]=new Attr(this,this,"S27",109,Type.typeString);
        subNode[108]=new Attr(this,this,"QExport_S27",110,Type.typeString);
        subNode[109]=new Attr(this,this,"QExport_S27_Data",111,Type.typeString);
        subNode[110]=new Attr(this,this,"S25",112,Type.typeString);
        subNode[111]=new Attr(this,this,"QExport_S25",113,Type.typeString);
        subNode[112]=new Attr(this,this,"QExport_S25_Data",114,Type.typeString);
        subNode[113]=new Attr(this,this,"S26",115,Type.typeString);
        subNode[114]=new Attr(this,this,"QExport_S26",116,Type.typeString);
        subNode[115]=new Attr(this,this,"QExport_S26_Data",117,Type.typeString);
        subNode[116]=new Attr(this,this,"S28",118,Type.typeString);
        subNode[117]=new Attr(this,this,"QExport_S28",119,Type.typeString);
        subNode[118]=new Attr(this,this,"QExport_S28_Data",120,Type.typeString);
        subNode[119]=new Attr(this,this,"S22",121,Type.typeString);
        subNode[120]=new Attr(this,this,"QExport_S22",122,Type.typeString);
        subNode[121]=new Attr(this,this,"QExport_S22_Data",123,Type.typeString);
        subNode[122]=new Attr(this,this,"S23",124,Type.typeString);
        subNode[123]=new Attr(this,this,"QExport_S23",125,Type.typeString);
        subNode[124]=new Attr(this,this,"QExport_S23_Data",126,Type.typeString);
        subNode[125]=new Attr(this,this,"S24",127,Type.typeString);
        subNode[126]=new Attr(this,this,"QExport_S24",128,Type.typeString);
        subNode[127]=new Attr(this,this,"QExport_S24_Data",129,Type.typeString);
        subNode[128]=new Attr(this,this,"S20",130,Type.typeString);
        subNode[129]=new Attr(this,this,"QExport_S20",131,Type.typeString);
        subNode[130]=new Attr(this,this,"QExport_S20_Data",132,Type.typeString);
        subNode[131]=new Attr(this,this,"S18",133,Type.typeString);
        subNode[132]=new Attr(this,this,"QExport_S18",134,Type.typeString);
        subNode[133]=new Attr(this,this,"QExport_S18_Data",135,Type.typeString);
        subNode[134]=new Attr(this,this,"S19",136,Type.typeString);
        subNode[135]=new Attr(this,this,"QExport_S19",137,Type.typeString);
        subNode[136]=new Attr(this,this,"QExport_S19_Data",138,Type.typeString);
        subNode[137]=new Attr(this,this,"S21",139,Type.typeString);
        subNode[138]=new Attr(this,this,"QExport_S21",140,Type.typeString);
        subNode[139]=new Attr(this,this,"QExport_S21_Data",141,Type.typeString);
        subNode[140]=new Attr(this,this,"S15",142,Type.typeString);
        subNode[141]=new Attr(this,this,"QExport_S15",143,Type.typeString);
        subNode[142]=new Attr(this,this,"QExport_S15_Data",144,Type.typeString);
        subNode[143]=new Attr(this,this,"S16",145,Type.typeString);
        subNode[144]=new Attr(this,this,"QExport_S16",146,Type.typeString);
        subNode[145]=new Attr(this,this,"QExport_S16_Data",147,Type.typeString);
        subNode[146]=new Attr(this,this,"S17",148,Type.typeString);
        subNode[147]=new Attr(this,this,"QExport_S17",149,Type.typeString);
        subNode[148]=new Attr(this,this,"QExport_S17_Data",150,Type.typeString);
        subNode[149]=new Attr(this,this,"S13",151,Type.typeString);
        subNode[150]=new Attr(this,this,"QExport_S13",152,Type.typeString);
        subNode[151]=new Attr(this,this,"QExport_S13_Data",153,Type.typeString);
        subNode[152]=new Attr(this,this,"S11",154,Type.typeString);
        subNode[153]=new Attr(this,this,"QExport_S11",155,Type.typeString);
        subNode[154]=new Attr(this,this,"QExport_S11_Data",156,Type.typeString);
        subNode[155]=new Attr(this,this,"S12",157,Type.typeString);
        subNode[156]=new Attr(this,this,"QExport_S12",158,Type.typeString);
        subNode[157]=new Attr(this,this,"QExport_S12_Data",159,Type.typeString);
        subNode[158]=new Attr(this,this,"S14",160,Type.typeString);
        subNode[159]=new Attr(this,this,"QExport_S14",161,Type.typeString);
        subNode[160]=new Attr(this,this,"QExport_S14_Data",162,Type.typeString);
        subNode[161]=new Attr(this,this,"S8",163,Type.typeString);
        subNode[162]=new Attr(this,this,"QExport_S8",164,Type.typeString);
        subNode[163]=new Attr(this,this,"QExport_S8_Data",165,Type.typeString);
        subNode[164]=new Attr(this,this,"S9",166,Type.typeString);
        subNode[165]=new Attr(this,this,"QExport_S9",167,Type.typeString);
        subNode[166]=new Attr(this,this,"QExport_S9_Data",168,Type.typeString);
        subNode[167]=new Attr(this,this,"S10",169,Type.typeString);
        subNode[168]=new Attr(this,this,"QExport_S10",170,Type.typeString);
        subNode[169]=new Attr(this,this,"QExport_S10_Data",171,Type.typeString);
        subNode[170]=new Attr(this,this,"S6",172,Type.typeString);
        subNode[171]=new Attr(this,this,"QExport_S6",173,Type.typeString);
        subNode[172]=new Attr(this,this,"QExport_S6_Data",174,Type.typeString);
        subNode[173]=new Attr(this,this,"S32",175,Type.typeString);
        subNode[174]=new Attr(this,this,"QExport_S32",176,Type.typeString);
        subNode[175]=new Attr(this,this,"QExport_S32_Data",177,Type.typeString);
        subNode[176]=new Attr(this,this,"S33",178,Type.typeString);
        subNode[177]=new Attr(this,this,"QExport_S33",179,Type.typeString);
        subNode[178]=new Attr(this,this,"QExport_S33_Data",180,Type.typeString);
        subNode[179]=new Attr(this,this,"S7",181,Type.typeString);
        subNode[180]=new Attr(this,this,"QExport_S7",182,Type.typeString);
        subNode[181]=new Attr(this,this,"QExport_S7_Data",183,Type.typeString);
        subNode[182]=new Attr(this,this,"S29",184,Type.typeString);
        subNode[183]=new Attr(this,this,"QExport_S29",185,Type.typeString);
        subNode[184]=new Attr(this,this,"QExport_S29_Data",186,Type.typeString);
        subNode[185]=new Attr(this,this,"S30",187,Type.typeString);
        subNode[186]=new Attr(this,this,"QExport_S30",188,Type.typeString);
        subNode[187]=new Attr(this,this,"QExport_S30_Data",189,Type.typeString);
        subNode[188]=new Attr(this,this,"S31",190,Type.typeString);
        subNode[189]=new Attr(this,this,"QExport_S31",191,Type.typeString);
        subNode[190]=new Attr(this,this,"QExport_S31_Data",192,Type.typeString);
        subNode[191]=new Attr(this,this,"EV",193,Type.typeString);
        subNode[192]=new Attr(this,this,"QExport_EV",194,Type.typeString);
        subNode[193]=new Attr(this,this,"QExport_EV_Data",195,Type.typeString);
        subNode[194]=new Attr(this,this,"RETT",196,Type.typeString);
        subNode[195]=new Attr(this,this,"QExport_RETT",197,Type.typeString);
        subNode[196]=new Attr(this,this,"QExport_RETT_Data",198,Type.typeString);
        subNode[197]=new Attr(this,this,"MIKE10",199,Type.typeString);
        subNode[198]=new Attr(this,this,"QExport_MIKE10",200,Type.typeString);
        subNode[199]=new Attr(this,this,"QExport_MIKE10_Data",201,Type.typeString);
        subNode[200]=new Attr(this,this,"MIKE1",202,Type.typeString);
        subNode[201]=new Attr(this,this,"QExport_MIKE1",203,Type.typeString);
        subNode[202]=new Attr(this,this,"QExport_MIKE1_Data",204,Type.typeString);
        // GAS is the first boolean group. The others are JAS, NEEII, JASS, IKKEBO (export only),
        // NOBB, SOPP, NEDD and JAC.
        subNode[203]=new Attr(this,this,"GAS",205,Type.typeBool);
        subNode[204]=new Attr(this,this,"QExport_GAS",206,Type.typeBool);
        subNode[205]=new Attr(this,this,"QExport_GAS_Data",207,Type.typeString);
        subNode[206]=new Attr(this,this,"JAS",208,Type.typeBool);
        subNode[207]=new Attr(this,this,"QExport_JAS",209,Type.typeBool);
        subNode[208]=new Attr(this,this,"QExport_JAS_Data",210,Type.typeString);
        subNode[209]=new Attr(this,this,"FELTMO",211,Type.typeString);
        subNode[210]=new Attr(this,this,"QExport_FELTMO",212,Type.typeString);
        subNode[211]=new Attr(this,this,"QExport_FELTMO_Data",213,Type.typeString);
        subNode[212]=new Attr(this,this,"FELT",214,Type.typeString);
        subNode[213]=new Attr(this,this,"QExport_FELT",215,Type.typeString);
        subNode[214]=new Attr(this,this,"QExport_FELT_Data",216,Type.typeString);
        subNode[215]=new Attr(this,this,"NEEII",217,Type.typeBool);
        subNode[216]=new Attr(this,this,"QExport_NEEII",218,Type.typeBool);
        subNode[217]=new Attr(this,this,"QExport_NEEII_Data",219,Type.typeString);
        subNode[218]=new Attr(this,this,"JASS",220,Type.typeBool);
        subNode[219]=new Attr(this,this,"QExport_JASS",221,Type.typeBool);
        subNode[220]=new Attr(this,this,"QExport_JASS_Data",222,Type.typeString);
        subNode[221]=new Attr(this,this,"ENE",223,Type.typeString);
        subNode[222]=new Attr(this,this,"QExport_ENE",224,Type.typeString);
        subNode[223]=new Attr(this,this,"QExport_ENE_Data",225,Type.typeString);
        subNode[224]=new Attr(this,this,"MANE",226,Type.typeString);
        subNode[225]=new Attr(this,this,"QExport_MANE",227,Type.typeString);
        subNode[226]=new Attr(this,this,"QExport_MANE_Data",228,Type.typeString);
        subNode[227]=new Attr(this,this,"THEA",229,Type.typeString);
        subNode[228]=new Attr(this,this,"QExport_THEA",230,Type.typeString);
        subNode[229]=new Attr(this,this,"QExport_THEA_Data",231,Type.typeString);
        subNode[230]=new Attr(this,this,"ANNK",232,Type.typeString);
        subNode[231]=new Attr(this,this,"QExport_ANNK",233,Type.typeString);
        subNode[232]=new Attr(this,this,"QExport_ANNK_Data",234,Type.typeString);
        // Position 233 holds QExport_IKKEBO directly, with no plain IKKEBO before it. Each
        // position is still its slot minus 2, but from here on the group boundaries fall one
        // position earlier.
        subNode[233]=new Attr(this,this,"QExport_IKKEBO",235,Type.typeBool);
        subNode[234]=new Attr(this,this,"QExport_IKKEBO_Data",236,Type.typeString);
        subNode[235]=new Attr(this,this,"NOBB",237,Type.typeBool);
        subNode[236]=new Attr(this,this,"QExport_NOBB",238,Type.typeBool);
        subNode[237]=new Attr(this,this,"QExport_NOBB_Data",239,Type.typeString);
        subNode[238]=new Attr(this,this,"SOPP",240,Type.typeBool);
        subNode[239]=new Attr(this,this,"QExport_SOPP",241,Type.typeBool);
        subNode[240]=new Attr(this,this,"QExport_SOPP_Data",242,Type.typeString);
        subNode[241]=new Attr(this,this,"FELT2",243,Type.typeString);
        subNode[242]=new Attr(this,this,"QExport_FELT2",244,Type.typeString);
        subNode[243]=new Attr(this,this,"QExport_FELT2_Data",245,Type.typeString);
        subNode[244]=new Attr(this,this,"FELT22",246,Type.typeString);
        subNode[245]=new Attr(this,this,"QExport_FELT22",247,Type.typeString);
        subNode[246]=new Attr(this,this,"QExport_FELT22_Data",248,Type.typeString);
        subNode[247]=new Attr(this,this,"NEDD",249,Type.typeBool);
        subNode[248]=new Attr(this,this,"QExport_NEDD",250,Type.typeBool);
        subNode[249]=new Attr(this,this,"QExport_NEDD_Data",251,Type.typeString);
        subNode[250]=new Attr(this,this,"JAC",252,Type.typeBool);
        subNode[251]=new Attr(this,this,"QExport_JAC",253,Type.typeBool);
        subNode[252]=new Attr(this,this,"QExport_JAC_Data",254,Type.typeString);
        subNode[253]=new Attr(this,this,"JORD",255,Type.typeString);
        subNode[254]=new Attr(this,this,"QExport_JORD",256,Type.typeString);
        subNode[255]=new Attr(this,this,"QExport_JORD_Data",257,Type.typeString);
        // MUSE and DATTO, with their export copies, are the only typeDate attributes in the form.
        subNode[256]=new Attr(this,this,"MUSE",258,Type.typeDate);
        subNode[257]=new Attr(this,this,"QExport_MUSE",259,Type.typeDate);
        subNode[258]=new Attr(this,this,"QExport_MUSE_Data",260,Type.typeString);
        subNode[259]=new Attr(this,this,"DATTO",261,Type.typeDate);
        subNode[260]=new Attr(this,this,"QExport_DATTO",262,Type.typeDate);
        subNode[261]=new Attr(this,this,"QExport_DATTO_Data",263,Type.typeString);
        subNode[262]=new Attr(this,this,"BILL",264,Type.typeString);
        subNode[263]=new Attr(this,this,"QExport_BILL",265,Type.typeString);
        subNode[264]=new Attr(this,this,"QExport_BILL_Data",266,Type.typeString);
        subNode[265]=new Attr(this,this,"UNDERR",267,Type.typeString);
        subNode[266]=new Attr(this,this,"QExport_UNDERR",268,Type.typeString);
        subNode[267]=new Attr(this,this,"QExport_UNDERR_Data",269,Type.typeString);
        subNode[268]=new Attr(this,this,"KYLIE",270,Type.typeString);
        subNode[269]=new Attr(this,this,"QExport_KYLIE",271,Type.typeString);
        subNode[270]=new Attr(this,this,"QExport_KYLIE_Data",272,Type.typeString);
        // QPageIndex is created with 1, the same starting value that buildRef sets.
        subNode[271]=new Attr(this,this,"QPageIndex",273,Type.typeInt,1);
        // QCurrPage is a plain int, while QCurrMult has Cache.c1.t6, the type also given to
        // QExportMult.
        subNode[272]=new Attr(this,this,"QCurrPage",274,Type.typeInt);
        subNode[273]=new Attr(this,this,"QCurrMult",275,Cache.c1.t6);
        subNode[274]=new Attr(this,this,"QExportMult",276,Cache.c1.t6);
        subNode[275]=new Attr(this,this,"QFirstPage",277,Type.typeBool);
        subNode[276]=new Attr(this,this,"QLastPage",278,Type.typeBool);
        // QI, QI2 and QI3 are the only typeAmount attributes. Their values come from positions 1
        // to 3 of QCurrMult.
        subNode[277]=new Attr(this,this,"QI",279,Type.typeAmount);
        subNode[278]=new Attr(this,this,"QI2",280,Type.typeAmount);
        subNode[279]=new Attr(this,this,"QI3",281,Type.typeAmount);
        subNode[280]=new Attr(this,this,"ChildList",282,Cache.c1.t35);
        subNode[281]=new Attr(this,this,"GfoSettings",283,Type.typeInt);
        subNode[282]=new Attr(this,this,"TabCaption",284,Cache.c1.t35);
        // A page's number is the first slot of its range, and the next page's number ends that
        // range. sid1 at 285 and sid2 at 296 leave 286 to 295, which include the attr[291] and
        // attr[295] that buildRef reads. sid24 at 764 takes the rest up to 776.
        subNode[283]=new Page__BG0361__sid1(this,this,"sid1",285);
        // A page's number is passed as the fourth argument, just like an attribute slot. sid2 owns
        // 296 to 322, which holds slot 302, read by QPages, and the sources of the SORG to SNAVN
        // groups.
        subNode[284]=new Page__BG0361__sid2(this,this,"sid2",296);
        subNode[285]=new Page__BG0361__sid3(this,this,"sid3",323);
        subNode[286]=new Page__BG0361__sid4(this,this,"sid4",343);
        subNode[287]=new Page__BG0361__sid5(this,this,"sid5",355);
        subNode[288]=new Page__BG0361__sid6(this,this,"sid6",368);
        subNode[289]=new Page__BG0361__sid7(this,this,"sid7",379);
        subNode[290]=new Page__BG0361__sid8(this,this,"sid8",392);
        // sid9 at 404 owns 404 to 497, which is 94 slots and the widest range. It holds slot 410,
        // read by QPages, and the sources of all S groups.
        subNode[291]=new Page__BG0361__sid9(this,this,"sid9",404);
        // sid10's range is 498 to 509, 12 slots. Slots 504 and 506 in it are read by QPages and
        // EV.
        subNode[292]=new Page__BG0361__sid10(this,this,"sid10",498);
        subNode[293]=new Page__BG0361__sid11(this,this,"sid11",510);
        subNode[294]=new Page__BG0361__sid12(this,this,"sid12",522);
        subNode[295]=new Page__BG0361__sid13(this,this,"sid13",559);
        subNode[296]=new Page__BG0361__sid14(this,this,"sid14",596);
        subNode[297]=new Page__BG0361__sid15(this,this,"sid15",608);
        subNode[298]=new Page__BG0361__sid16(this,this,"sid16",620);
        subNode[299]=new Page__BG0361__sid17(this,this,"sid17",632);
        // sid18 owns 644 to 674, 31 slots. sid19 starts at 675 and spans 37 slots, up to 711.
        subNode[300]=new Page__BG0361__sid18(this,this,"sid18",644);
        subNode[301]=new Page__BG0361__sid19(this,this,"sid19",675);
        subNode[302]=new Page__BG0361__sid20(this,this,"sid20",712);
        subNode[303]=new Page__BG0361__sid21(this,this,"sid21",724);
        subNode[304]=new Page__BG0361__sid22(this,this,"sid22",737);
        subNode[305]=new Page__BG0361__sid23(this,this,"sid23",754);
        // sid24 is the last page and owns 764 to 776, 13 slots. It supplies slot 770, the last
        // entry QPages appends, and no export group reads from this range.
        subNode[306]=new Page__BG0361__sid24(this,this,"sid24",764);
        // These fields point at fixed subNode positions. _ChildList is position 280, which is slot
        // 282, so any insert above must move these indices with it.
        __FormDep=(Attr)subNode[4];
        // __FormDep and __FormDepNotUnusedConstants are slots 6 and 7, the two slots whose long
        // observer lists buildRef sets.
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        // _Enclosure, _MultNo and _RootNo are slots 8 to 10, the ones buildRef fixes at 0.
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[280];
    }
}
