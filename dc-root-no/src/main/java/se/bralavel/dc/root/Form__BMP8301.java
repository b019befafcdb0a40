/*
 * Builds one root form as a table of numbered attribute slots, many of them later given expression
 * trees, and adds handlers that move a 1-based page position through a computed list of page
 * pairs. The four-argument constructor allocates 664-entry node and attr tables, creates the
 * header, export and navigation attributes at fixed slots, and then 18 page objects whose slots
 * start at 156. buildRef has to run after construction: it builds every sub-node, then wires
 * expressions and observer lists by slot number. The other constructors delegate to the
 * four-argument one, except the int one, which skips it.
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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Root form BMP8301. The constructor creates the header attributes, 150 field attributes and 18
 * pages. buildRef then attaches expressions, observer lists and the page-navigation handlers to
 * slots of the attr table. Slot numbers come from the constructor's Attr calls: "QPages" is slot
 * 11, "QPageIndex" 144, "QCurrPage" 145, "QCurrMult" 146. Every attr[n] in buildRef has to keep
 * matching that layout.
 */
public class Form__BMP8301
  extends Form
{

  /**
   * Connects references once every node exists. The steps run in this order: sub-node hash, base
   * step, shared expressions, each sub-node's own buildRef, then this form's handlers and
   * attribute expressions.
   */
  public final void    buildRef     ()
  {
    // attr is the table held by formRoot, so each attr[n] below indexes that table's slots.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called before super.buildRef and before the sub-node loop, so whatever it sets up is already
    // in place for the base step and for each sub-node's own buildRef.
    initSubNodeHash ();

    // The base step runs only while buildRef_hasBeenCalled is false. Nothing else in this method
    // has such a guard, so the handlers and expressions below are rebuilt on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef ();

    // initSharedExpr has an empty body in this class. It is kept at this point so it still runs
    // before any sub-node builds.
    initSharedExpr ();

    // All 172 sub-nodes are built before any handler or expression of this form is set. That
    // covers requires, excludes, the instance bounds, every field attribute and all 18 pages.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();

    // Page navigation. QPages (slot 11) is a list of pairs. QPageIndex (slot 144) is a position in
    // it that counts from 1. Qgo takes the pair at QPageIndex and assigns its two parts together
    // to QCurrPage (145) and QCurrMult (146).
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo",
                       null,
                       0,
                       new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[145], attr[146]}, new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11])))}),
      new EventHandler("QFirst",
                       null,
                       0,
                       new Expr[]{new ActionAssign(attr[144], ValueInt.valueInt1, false), new ActionSend(attr[144], "Qgo", new Expr[0])}),
      new EventHandler("QNext",
                       null,
                       0,
                       new Expr[]{new ActionAssign(attr[144], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false), new ActionSend(attr[144], "Qgo", new Expr[0])}),
      new EventHandler("QPrevious",
                       null,
                       0,
                       new Expr[]{new ActionAssign(attr[144], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false), new ActionSend(attr[144], "Qgo", new Expr[0])}),
      new EventHandler("QLast",
                       null,
                       0,
                       new Expr[]{new ActionAssign(attr[144], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[144], "Qgo", new Expr[0])}),
      new EventHandler("QGoto",
                       new Type[]{Type.typeInt},
                       1,
                       new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[144], new VariableLocal(1), false), new ActionSend(attr[144], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))}))})};

    // _FormDep (slot 6) starts at 0. Its observer list runs from 663 down to 7 and names nearly
    // every attribute of the form, with slot 7 last.
    attr[6].setExpr(0);
    // The list runs in strictly descending slot order and never names slot 6 itself. Slots where a
    // page starts, such as 156, 173, 187 and 651, are left out, while the navigation slots 144 to
    // 149 and the export slots 24 to 143 are all in it. Keeping the descending order makes a
    // skipped or duplicated slot visible when editing.
    attr[6].setObserver(new AttrRef[]{attr[663],
attr[661],
attr[659],
attr[657],
attr[656],
attr[655],
attr[654],
attr[653],
attr[652],
attr[650],
attr[648],
attr[646],
attr[645],
attr[644],
attr[643],
attr[642],
attr[641],
attr[639],
attr[637],
attr[635],
attr[634],
attr[633],
attr[632],
attr[631],
attr[630],
attr[628],
attr[626],
attr[625],
attr[624],
attr[623],
attr[622],
attr[621],
attr[619],
attr[618],
attr[616],
attr[615],
attr[613],
attr[612],
attr[610],
attr[609],
attr[608],
attr[607],
attr[606],
attr[605],
attr[604],
attr[603],
attr[601],
attr[600],
attr[599],
attr[598],
attr[597],
attr[596],
attr[595],
attr[594],
attr[592],
attr[591],
attr[590],
attr[589],
attr[588],
attr[587],
attr[586],
attr[585],
attr[583],
attr[582],
attr[581],
attr[580],
attr[579],
attr[578],
attr[577],
attr[576],
attr[574],
attr[572],
attr[571],
attr[569],
attr[567],
attr[565],
attr[564],
attr[563],
attr[562],
attr[561],
attr[560],
attr[558],
attr[557],
attr[556],
attr[555],
attr[554],
attr[553],
attr[552],
attr[551],
attr[550],
attr[548],
attr[547],
attr[546],
attr[545],
attr[544],
attr[543],
attr[542],
attr[541],
attr[540],
attr[538],
attr[536],
attr[534],
attr[533],
attr[531],
attr[530],
attr[528],
attr[527],
attr[526],
attr[525],
attr[524],
attr[523],
attr[522],
attr[521],
attr[520],
attr[518],
attr[517],
attr[516],
attr[515],
attr[514],
attr[513],
attr[511],
attr[509],
attr[507],
attr[505],
attr[503],
attr[502],
attr[501],
attr[500],
attr[499],
attr[498],
attr[497],
attr[496],
attr[494],
attr[493],
attr[492],
attr[491],
attr[490],
attr[489],
attr[488],
attr[487],
attr[485],
attr[484],
attr[483],
attr[482],
attr[481],
attr[480],
attr[479],
attr[478],
attr[476],
attr[475],
attr[474],
attr[473],
attr[472],
attr[471],
attr[470],
attr[469],
attr[467],
attr[466],
attr[465],
attr[464],
attr[463],
attr[462],
attr[460],
attr[458],
attr[457],
attr[456],
attr[455],
attr[454],
attr[453],
attr[452],
attr[451],
attr[449],
attr[447],
attr[445],
attr[443],
attr[442],
attr[441],
attr[440],
attr[439],
attr[438],
attr[437],
attr[436],
attr[435],
attr[433],
attr[432],
attr[431],
attr[430],
attr[429],
attr[428],
attr[427],
attr[426],
attr[424],
attr[423],
attr[422],
attr[421],
attr[420],
attr[419],
attr[418],
attr[417],
attr[415],
attr[414],
attr[412],
attr[411],
attr[409],
attr[407],
attr[406],
attr[405],
attr[404],
attr[403],
attr[402],
attr[401],
attr[400],
attr[398],
attr[397],
attr[396],
attr[395],
attr[394],
attr[393],
attr[391],
attr[389],
attr[387],
attr[385],
attr[383],
attr[382],
attr[380],
attr[378],
attr[376],
attr[374],
attr[373],
attr[372],
attr[371],
attr[370],
attr[369],
attr[367],
attr[365],
attr[364],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[358],
attr[356],
attr[355],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[347],
attr[346],
attr[345],
attr[344],
attr[343],
attr[342],
attr[340],
attr[339],
attr[338],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[331],
attr[330],
attr[329],
attr[328],
attr[327],
attr[326],
attr[325],
attr[324],
attr[322],
attr[321],
attr[320],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[313],
attr[312],
attr[311],
attr[310],
attr[309],
attr[308],
attr[306],
attr[304],
attr[302],
attr[300],
attr[298],
attr[296],
attr[295],
attr[294],
attr[293],
attr[292],
attr[291],
attr[289],
attr[287],
attr[286],
attr[285],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[278],
attr[276],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[267],
attr[266],
attr[265],
attr[264],
attr[263],
attr[262],
attr[260],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
attr[245],
attr[244],
attr[242],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[235],
attr[234],
attr[232],
attr[231],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[211],
attr[210],
attr[209],
attr[208],
attr[207],
attr[206],
attr[204],
attr[202],
attr[200],
attr[198],
attr[196],
attr[194],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[186],
attr[184],
attr[183],
attr[181],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[174],
attr[172],
attr[170],
attr[168],
attr[166],
attr[164],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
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
attr[7]});
    // _FormDepNotUnusedConstants (slot 7) starts at 0. Its observer list is the slot 6 list with
    // entries left out, for example 653, 652, 642, 641, 22, 21 and 15, and it stops at 11. The two
    // lists differ, so copying one over the other changes which attributes each of them reaches.
    attr[7].setExpr(0);
    // Slots 8, 9 and 10 (Enclosure, MultNo and RootNo) are absent here, so they are reached from
    // the slot 6 list but not from this one. The navigation slots 144 to 149 appear in both lists.
    attr[7].setObserver(new AttrRef[]{attr[663],
attr[661],
attr[659],
attr[657],
attr[656],
attr[655],
attr[654],
attr[650],
attr[648],
attr[646],
attr[645],
attr[644],
attr[643],
attr[639],
attr[637],
attr[635],
attr[634],
attr[633],
attr[632],
attr[628],
attr[626],
attr[625],
attr[624],
attr[623],
attr[618],
attr[616],
attr[615],
attr[613],
attr[612],
attr[610],
attr[609],
attr[608],
attr[607],
attr[606],
attr[605],
attr[604],
attr[603],
attr[601],
attr[600],
attr[599],
attr[598],
attr[597],
attr[596],
attr[595],
attr[594],
attr[592],
attr[591],
attr[590],
attr[589],
attr[588],
attr[587],
attr[586],
attr[585],
attr[583],
attr[582],
attr[581],
attr[580],
attr[579],
attr[578],
attr[577],
attr[576],
attr[574],
attr[572],
attr[571],
attr[569],
attr[567],
attr[565],
attr[564],
attr[563],
attr[562],
attr[558],
attr[557],
attr[556],
attr[555],
attr[554],
attr[553],
attr[552],
attr[551],
attr[550],
attr[548],
attr[547],
attr[546],
attr[545],
attr[544],
attr[543],
attr[542],
attr[541],
attr[540],
attr[538],
attr[536],
attr[534],
attr[533],
attr[531],
attr[530],
attr[528],
attr[527],
attr[526],
attr[525],
attr[524],
attr[523],
attr[522],
attr[521],
attr[520],
attr[518],
attr[517],
attr[516],
attr[515],
attr[511],
attr[509],
attr[507],
attr[505],
attr[503],
attr[502],
attr[501],
attr[500],
attr[499],
attr[498],
attr[497],
attr[496],
attr[494],
attr[493],
attr[492],
attr[491],
attr[490],
attr[489],
attr[488],
attr[487],
attr[485],
attr[484],
attr[483],
attr[482],
attr[481],
attr[480],
attr[479],
attr[478],
attr[476],
attr[475],
attr[474],
attr[473],
attr[472],
attr[471],
attr[470],
attr[469],
attr[467],
attr[466],
attr[465],
attr[464],
attr[460],
attr[458],
attr[457],
attr[456],
attr[455],
attr[454],
attr[453],
attr[452],
attr[451],
attr[449],
attr[447],
attr[445],
attr[443],
attr[442],
attr[441],
attr[440],
attr[439],
attr[438],
attr[437],
attr[436],
attr[435],
attr[433],
attr[432],
attr[431],
attr[430],
attr[429],
attr[428],
attr[427],
attr[426],
attr[424],
attr[423],
attr[422],
attr[421],
attr[420],
attr[419],
attr[418],
attr[417],
attr[415],
attr[414],
attr[412],
attr[411],
attr[409],
attr[407],
attr[406],
attr[405],
attr[404],
attr[403],
attr[402],
attr[401],
attr[400],
attr[398],
attr[397],
attr[396],
attr[395],
attr[391],
attr[389],
attr[387],
attr[385],
attr[383],
attr[382],
attr[380],
attr[378],
attr[376],
attr[374],
attr[373],
attr[372],
attr[371],
attr[367],
attr[365],
attr[364],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[358],
attr[356],
attr[355],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[347],
attr[346],
attr[345],
attr[344],
attr[340],
attr[339],
attr[338],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[331],
attr[330],
attr[329],
attr[328],
attr[327],
attr[326],
attr[325],
attr[324],
attr[322],
attr[321],
attr[320],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[313],
attr[312],
attr[311],
attr[310],
attr[306],
attr[304],
attr[302],
attr[300],
attr[298],
attr[296],
attr[295],
attr[294],
attr[293],
attr[289],
attr[287],
attr[286],
attr[285],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[278],
attr[276],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[267],
attr[266],
attr[265],
attr[264],
attr[260],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
attr[245],
attr[244],
attr[242],
attr[241],
attr[240],
attr[239],
attr[235],
attr[234],
attr[232],
attr[231],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[211],
attr[210],
attr[209],
attr[208],
attr[204],
attr[202],
attr[200],
attr[198],
attr[196],
attr[194],
attr[193],
attr[192],
attr[191],
attr[190],
attr[186],
attr[184],
attr[183],
attr[181],
attr[178],
attr[177],
attr[176],
attr[172],
attr[170],
attr[168],
attr[166],
attr[164],
attr[162],
attr[161],
attr[160],
attr[159],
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
attr[11]});
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    // MultNo and RootNo are declared with Type.typeInstanceNo and Enclosure with Type.typeEnclNo,
    // yet all three take the same plain int 0 through the int overload of setExpr.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins one term per page attribute, in the order the navigation handlers step through.
    // There are 17 terms: 162, 193, 211, 242, 267, 296, 313, 347, 374, 398, 467, 518, 565, 626,
    // 635, 646 and 657. Each join is wrapped in SeqNorm_150 and each single term in SeqNorm_149.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[162])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[193])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[211])}))}), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprIf(new VariableAttr(attr[223]), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[242])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new ExprIf(new VariableAttr(attr[245]), new VariableAttr(attr[267]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new ExprIf(new VariableAttr(attr[254]), new VariableAttr(attr[296]), ValueNothing.valueNothing)})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[313])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[325]), new VariableAttr(attr[334])), new VariableAttr(attr[347]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[374])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new ExprIf(new VariableAttr(attr[223]), new VariableAttr(attr[398]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new ExprIf(new VariableAttr(attr[214]), new VariableAttr(attr[467]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(attr[497])), new ExprAndBool(new VariableAttr(attr[223]), new VariableAttr(attr[437]))), new VariableAttr(attr[518]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[565])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[626])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[635])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[646])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[657])}))}));
    // These three observers read QPages: QLastPage (149) uses its length, and QCurrMult (146) and
    // QCurrPage (145) each use an element.
    attr[11].setObserver(new AttrRef[]{attr[149],
attr[146],
attr[145]});
    // QVLMID and QDocumentID start at -1, built as the unary minus of 1. QCaseParentInstance (16)
    // and QueryOverViewID (23) below start the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID gets its own new ExprUminusInt node instead of sharing the one built for QVLMID,
    // so each slot holds a separate expression object.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts with three pairs, each made of a cached string and 0.
    attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3337, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c7.s3338, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c7.s3339, ValueInt.valueInt0})}));
    // QIsCaseParent starts at 1. QIsCaseChild (21) starts at 0 and QIsQueryDocument (22) at 1.
    attr[15].setExpr(1);
    // QCaseParentInstance is declared with Type.typeInstanceNo, unlike the typeInt slots 12, 13
    // and 23, yet it starts from the same -1.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts as ValueString.valueString0, the same shared constant that QVLMName (19)
    // and QDocumentName (20) receive just below.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list. QCaseChildList (14) is declared with the same type,
    // Cache.c1.t34, but starts with three pairs.
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    // Every Attr built with a sixth constructor argument receives that same int here through
    // setExpr. There are nine of them: _FormDep 0, _FormDepNotUnusedConstants 0, Enclosure 0,
    // MultNo 0, RootNo 0, QIsCaseParent 1, QIsCaseChild 0, QIsQueryDocument 1 and QPageIndex 1.
    // Changing one side without the other leaves the two values disagreeing.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    // QueryOverViewID is the last header slot. From slot 24 onward the assignments follow the
    // export layout set up in the constructor.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Export attributes come in pairs. Each QExport_X wraps its source attribute in
    // ExprMakeDefined, and the QExport_X_Data next to it holds a cached string constant. Several
    // pairs share the same constant, for example Cache.c1.s137.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
    // The _Data constant follows the type of its export. Every Bool export pairs with
    // Cache.c1.s137, as here. Every Date export, namely DNAB, DNA, DLEIE and D, pairs with
    // Cache.c1.s140.
    attr[25].setExpr(Cache.c1.s137);
    // Slots 172, 170, 168, 166 and 164, which feed the first five exports, all lie between sid1's
    // start at 156 and sid2's start at 173. They are taken from the highest slot down.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
    attr[27].setExpr(Cache.c1.s140);
    // NAB reads attr[168] as it is, without ExprMakeDefined, while QExport_NAB (29) wraps the same
    // slot. The same split applies to NA (33 against 34) and BARN (38 against 39). These unwrapped
    // aliases are the ones that carry observer lists.
    attr[28].setExpr(new VariableAttr(attr[168]));
    // The observers 533, 509, 449, 306 and 289 fall in the slot ranges of sid13, sid12, sid11,
    // sid7 and sid6, listed from the highest slot down.
    attr[28].setObserver(new AttrRef[]{attr[533],
attr[509],
attr[449],
attr[306],
attr[289]});
    // QExport_NAB is declared Type.typeString like NAB itself, so this ExprMakeDefined wraps a
    // string source, while most exports below wrap Bool sources.
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
    // Both String exports taken straight from a page value, NAB and NA, use Cache.c1.s136 as
    // _Data. PST, A and ST use Cache.c1.s320, and PNR uses Cache.c2.s829.
    attr[30].setExpr(Cache.c1.s136);
    // QExport_DNA is the second Date export from sid1, with source 166 beside DNAB's 170, and like
    // DNAB it pairs with Cache.c1.s140.
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
    attr[32].setExpr(Cache.c1.s140);
    attr[33].setExpr(new VariableAttr(attr[164]));
    // NA's observers 530, 507, 447, 304 and 278 sit a few slots below NAB's 533, 509, 449, 306 and
    // 289 and fall in the same five page ranges. Each of those pages therefore holds one observer
    // of NAB and one of NA.
    attr[33].setObserver(new AttrRef[]{attr[530],
attr[507],
attr[447],
attr[304],
attr[278]});
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
    attr[35].setExpr(Cache.c1.s136);
    // Slot 186 is the last slot before sid3 starts at 187, so this source lies in sid2's range.
    // BARN's source 181 does too, although no sid2 slot is a term of QPages.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new VariableAttr(attr[181]));
    // All four observers lie in sid10's range, 368 to 391. Three of them, 385, 387 and 389, are
    // also the sources of QExport_RORBUA2, QExport_RORBUA1 and QExport_RORBUA4 further down. 383
    // has no export.
    attr[38].setObserver(new AttrRef[]{attr[383],
attr[385],
attr[387],
attr[389]});
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[40].setExpr(Cache.c1.s137);
    // PST, PNR and A export the string slots 202, 198 and 196, all from sid3's range 187 to 204,
    // again from the highest slot down.
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[42].setExpr(Cache.c1.s320);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    attr[44].setExpr(Cache.c2.s829);
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[46].setExpr(Cache.c1.s320);
    // DLEIE (234) and SAMTYKKEKRAV (231) come from sid4's range, 205 to 235. The page-selection
    // slots 223 and 214 lie in that range too.
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
    attr[48].setExpr(Cache.c1.s140);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
    attr[50].setExpr(Cache.c1.s137);
    // EIE (51), LEIE (54), SAMEIE (57) and ENEEIE (60) mirror attr[223], [214], [254] and [245].
    // Those same slots decide which pages enter QPages.
    attr[51].setExpr(new VariableAttr(attr[223]));
    // Unlike NAB, NA, BARN and UTLOS, the unwrapped mirrors EIE, LEIE, SAMEIE and ENEEIE get no
    // observer list in this method.
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[53].setExpr(Cache.c1.s137);
    // Slot 214 gates sid12's term 467 in QPages on its own. Combined with 497, it also forms one
    // of the two branches that admit sid13's term 518.
    attr[54].setExpr(new VariableAttr(attr[214]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    attr[56].setExpr(Cache.c1.s137);
    // Slot 254 gates sid7's term 296 in QPages. That term sits inside the group gated by 223, so
    // it counts only when 223 holds as well.
    attr[57].setExpr(new VariableAttr(attr[254]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[59].setExpr(Cache.c1.s137);
    // Slot 245 gates sid6's term 267 in the same way, nested under 223. When either condition
    // fails, ValueNothing takes the place of the page value.
    attr[60].setExpr(new VariableAttr(attr[245]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    attr[62].setExpr(Cache.c1.s137);
    // NABBOLIG (281) and NABOLIG (270) both come from sid6's range, 261 to 289, and pair with the
    // Bool constant Cache.c1.s137.
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
    attr[64].setExpr(Cache.c1.s137);
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[66].setExpr(Cache.c1.s137);
    // The two Percent exports, NAPROSENT and NABPROSENT, are the only pairs whose _Data is
    // Cache.c4.s1548. Their sources 300 and 302 lie in sid7's range.
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
    attr[68].setExpr(Cache.c4.s1548);
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    attr[70].setExpr(Cache.c4.s1548);
    // Sources 334 and 325 are the two slots whose OR decides whether sid9's term 347 enters
    // QPages. If either is true, the page value is used. If both are false, ValueNothing is used.
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[72].setExpr(Cache.c1.s137);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[74].setExpr(Cache.c1.s137);
    // Slot 316 lies in sid8's range, 307 to 340, together with 325 and 334.
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    attr[76].setExpr(Cache.c1.s137);
    // LIVEVNE (359) and LIVLIKT (350) come from sid9's range, 341 to 367.
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
    attr[78].setExpr(Cache.c1.s137);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
    attr[80].setExpr(Cache.c1.s137);
    // The RORBUA exports are numbered out of slot order: 5 wraps 391, 4 wraps 389, 1 wraps 387, 2
    // wraps 385 and 3 wraps 380, all within sid10. Renumbering by suffix would change which page
    // value each export carries.
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
    attr[82].setExpr(Cache.c1.s137);
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[84].setExpr(Cache.c1.s137);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
    attr[86].setExpr(Cache.c1.s137);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    attr[88].setExpr(Cache.c1.s137);
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
    attr[90].setExpr(Cache.c1.s137);
    // ANTFORKJ is the only Currency export paired with Cache.c1.s309. The other Currency exports,
    // MAB and DAGER, pair with Cache.c7.s3178.
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    attr[92].setExpr(Cache.c1.s309);
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[94].setExpr(Cache.c1.s137);
    // UTLOS reads attr[409] as it is, and QExport_UTLOS (96) wraps it. Its observers are 415 and
    // 412.
    attr[95].setExpr(new VariableAttr(attr[409]));
    // The observers 415 and 412 sit one slot above 414 and 411, the sources of QExport_ANTFORKJ
    // and QExport_FORKJ.
    attr[95].setObserver(new AttrRef[]{attr[415],
attr[412]});
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
    attr[97].setExpr(Cache.c1.s137);
    // GJESS, SELGEHUS, HUSFORANSV, NABTO and NATO all read sid11 slots (460, 452, 437, 427 and
    // 418), again from the highest slot down.
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[99].setExpr(Cache.c1.s137);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[101].setExpr(Cache.c1.s137);
    // Slot 437 is also read by QPages. There, 223 together with 437 is one of the two conditions
    // that admit sid13's term 518.
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
    attr[103].setExpr(Cache.c1.s137);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[105].setExpr(Cache.c1.s137);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
    attr[107].setExpr(Cache.c1.s137);
    // Slot 511 is the last slot before sid13 starts at 512, so CANADA's source lies in sid12's
    // range.
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    attr[109].setExpr(Cache.c1.s137);
    // Slot 497 pairs with 214 in the other branch of the sid13 condition. For example, if 214 and
    // 497 are true, term 518 is included whatever 223 and 437 hold.
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[111].setExpr(Cache.c1.s137);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[113].setExpr(Cache.c1.s137);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
    attr[115].setExpr(Cache.c1.s137);
    // The four sid13 sources are not in slot order: 538, 552, 542 and 522. An insertion must
    // follow the list here, not the numbering.
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
    attr[117].setExpr(Cache.c1.s137);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[119].setExpr(Cache.c1.s137);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
    attr[121].setExpr(Cache.c1.s137);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    attr[123].setExpr(Cache.c1.s137);
    // OPPGJOR reads 569, the one export taken from sid14's range before the later sid14 group
    // starting at 618.
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
    attr[125].setExpr(Cache.c1.s137);
    // MABFLER (618) and MAB (615) are the highest sid14 slots exported. MAB is Currency and
    // therefore pairs with Cache.c7.s3178.
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
    attr[127].setExpr(Cache.c1.s137);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
    attr[129].setExpr(Cache.c7.s3178);
    // ANNENHVER, LODD and STORST read 595, 586 and 577, all in sid14's range 559 to 619, from the
    // highest slot down.
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
    attr[131].setExpr(Cache.c1.s137);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
    attr[133].setExpr(Cache.c1.s137);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
    attr[135].setExpr(Cache.c1.s137);
    // Slot 628 is the last one before sid16 starts at 629, so VOLDGIFT reads the end of sid15's
    // nine-slot range.
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
    attr[137].setExpr(Cache.c1.s137);
    // DAGER reads 637 from sid16's range and, as a Currency export, takes Cache.c7.s3178 like MAB.
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[139].setExpr(Cache.c7.s3178);
    // The last two pairs read sid17 slots 650 and 648. D is a Date export and pairs with
    // Cache.c1.s140. ST is a String export and pairs with Cache.c1.s320. ST_Data at 143 sits just
    // below QPageIndex at 144.
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
    attr[141].setExpr(Cache.c1.s140);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
    attr[143].setExpr(Cache.c1.s320);
    // QPageIndex starts at 1, the same position QFirst sets, so the first pair is current before
    // any handler runs.
    attr[144].setExpr(1);
    // Everything derived from the index is listed here: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr[144].setObserver(new AttrRef[]{attr[149],
attr[148],
attr[146],
attr[145]});
    // QCurrPage and QCurrMult select the same pair from QPages and take its first and second
    // parts. Qgo assigns both at once from that one selection.
    attr[145].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
    // For example, with QPageIndex 2 and QPages [(a,x),(b,y)], QCurrPage gets b and QCurrMult gets
    // y. QNext sets the index to min(length, index+1) and QPrevious to max(1, index-1). With 5
    // pages, index 5 stays 5 on QNext and index 1 stays 1 on QPrevious. With an empty QPages,
    // QNext and QLast set the index to 0.
    attr[146].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they follow whichever pair is
    // current.
    attr[146].setObserver(new AttrRef[]{attr[152],
attr[151],
attr[150]});
    // QExportMult has the same declared type as QCurrMult, Cache.c1.t6, but starts as an empty
    // list and gets no expression tying it to QPages.
    attr[147].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only when QPageIndex equals 1.
    attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the current length of QPages. With 5 pages, index 5 gives
    // true. If a condition later removes a page, the same index no longer counts as the last page.
    attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), new ExprLength(new VariableAttr(attr[11]))));
    // For example, with QCurrMult holding [4, 9, 2], QI, QI2 and QI3 become 4, 9 and 2. All three
    // are declared Type.typeAmount.
    attr[150].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[146])));
    attr[151].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[146])));
    attr[152].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[146])));
    // ChildList starts empty and is declared with Cache.c1.t35, the same type as TabCaption below.
    attr[153].setExpr(new ExprList(new Expr[0]));
    // GfoSettings is declared Type.typeInt but starts as ValueNothing, the same value a gated
    // QPages term takes when its condition fails.
    attr[154].setExpr(ValueNothing.valueNothing);
    // TabCaption holds 18 cached strings, the same count as the sid1..sid18 pages built in the
    // constructor.
    attr[155].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601}));
  }

  /**
   * Hook called by buildRef before the sub-nodes build. This form adds nothing here.
   */
  void                 initSharedExpr ()
  {}

  /**
   * Builds a standalone form. Because enclosure is 1, the four-argument constructor stores this
   * form in node[1].
   */
  public                Form__BMP8301 ()
  {
    // The (String[]) cast selects the four-argument constructor that takes an array. A bare null
    // would fit both the String and the String[] overload, and the call would not compile. This
    // constructor uses no Form, no parent and enclosure 1.
    this ((Form)null, null, (String[])null, 1);
  }

  /**
   * This constructor only prints a message and ignores dummy. It does not go through the four-argument
   * constructor, so the node, attr and subNode arrays, the attributes and the pages are not
   * created.
   */
  public                Form__BMP8301 (int dummy)
  {
    // With no explicit this or super call, Java inserts super(), so this constructor compiles only
    // while Form keeps a constructor that takes no arguments.
    System.out.println ("Loading Form__BMP8301");
  }

  /**
   * Lets a caller give the form one name instead of the three-entry default array.
   */
  public                Form__BMP8301 (Form f, Section parent, String Name, int enclosure)
  {
    // In this path the array constructor, and through it the base constructor, receives a null
    // Name. Whatever the base does with Name sees null, not the name given here.
    this (f, parent, (String[])null, enclosure);
    // Runs after the delegated constructor, so the single given name replaces the three-entry name
    // array set there.
    name = new String[]{Name};
  }

  /**
   * Does all the building, and the no-argument and single-name constructors both end here.
   * enclosure must lie in 0..663, because it indexes node directly, and a value outside that range
   * throws ArrayIndexOutOfBoundsException.
   */
  public                Form__BMP8301 (Form f, Section parent, String[] Name, int enclosure)
  {
    // By the time minInstances.setExpr runs below, minInstances and maxInstances must be non-null.
    // requires and excludes must be non-null too, since buildRef calls buildRef on every subNode
    // entry.
    super (f, parent, Name, enclosure);

    // 664 slots cover indices 0..663, and 663 is the highest slot buildRef refers to. Adding an
    // attribute past 663 requires both node and attr to grow.
    node = new Section[664];

    // attr gets the same length as node, so a slot number valid for one table is valid for the
    // other. buildRef reads its table through formRoot.attr, not through this field.
    attr = new Attr[664];

    // Registers this form in its own enclosure slot. The no-argument constructor passes 1.
    node[enclosure] = this;

    // initHeaderAttr runs before the name array below is assigned, so anything it reads from name
    // is whatever the base constructor left there.
    initHeaderAttr ();

    // Three names: the form code and two empty strings. The single-name constructor overwrites
    // them afterwards.
    name = new String[]{
             "BMP8301",
             "",
             ""
           };

    // Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
    minInstances.setExpr (ValueInt.New (0));
    // ValueInt.New wraps the plain ints. Integer.MAX_VALUE is 2147483647, the largest int, so no
    // instance count can exceed the upper bound.
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
    // 172 sub-nodes: 4 header nodes (0..3), 150 attributes (4..153) and 18 pages (154..171). Every
    // slot must be filled, because buildRef calls buildRef on each one.
    subNode = new Section[172];

    // The header nodes come first in subNode, so buildRef's loop builds requires, excludes and
    // both instance bounds before any attribute or page.
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // For attributes, the slot number is the sub-node index plus 2. For example, sub-node 4 is
    // slot 6, sub-node 9 ("QPages") is slot 11, and sub-node 142 ("QPageIndex") is slot 144.
    // buildRef relies on these slot numbers.
    subNode[4] = new Attr(this,
                          this,
                          "_FormDep",
                          6,
                          Type.typeInt,
                          0);
    // Slot 7 directly follows _FormDep. In buildRef its observer list is a reduced copy of slot
    // 6's list, and the two are not interchangeable.
    subNode[5] = new Attr(this,
                          this,
                          "_FormDepNotUnusedConstants",
                          7,
                          Type.typeInt,
                          0);
    subNode[6] = new Attr(this,
                          this,
                          "Enclosure",
                          8,
                          Type.typeEnclNo,
                          0);
    subNode[7] = new Attr(this,
                          this,
                          "MultNo",
                          9,
                          Type.typeInstanceNo,
                          0);
    subNode[8] = new Attr(this,
                          this,
                          "RootNo",
                          10,
                          Type.typeInstanceNo,
                          0);
    // QPages is the only slot here declared with Cache.c1.t33, and it gets no sixth argument, so
    // its starting value comes only from the expression set in buildRef.
    subNode[9] = new Attr(this,
                          this,
                          "QPages",
                          11,
                          Cache.c1.t33);
    subNode[10] = new Attr(this,
                           this,
                           "QVLMID",
                           12,
                           Type.typeInt);
    subNode[11] = new Attr(this,
                           this,
                           "QDocumentID",
                           13,
                           Type.typeInt);
    // QCaseChildList and QCaseChildren (18) share Cache.c1.t34. The buildRef tuples for this slot
    // show its entries as a string paired with an int.
    subNode[12] = new Attr(this,
                           this,
                           "QCaseChildList",
                           14,
                           Cache.c1.t34);
    subNode[13] = new Attr(this,
                           this,
                           "QIsCaseParent",
                           15,
                           Type.typeBool,
                           1);
    subNode[14] = new Attr(this,
                           this,
                           "QCaseParentInstance",
                           16,
                           Type.typeInstanceNo);
    subNode[15] = new Attr(this,
                           this,
                           "QCaseParent",
                           17,
                           Type.typeString);
    subNode[16] = new Attr(this,
                           this,
                           "QCaseChildren",
                           18,
                           Cache.c1.t34);
    subNode[17] = new Attr(this,
                           this,
                           "QVLMName",
                           19,
                           Type.typeString);
    subNode[18] = new Attr(this,
                           this,
                           "QDocumentName",
                           20,
                           Type.typeString);
    subNode[19] = new Attr(this,
                           this,
                           "QIsCaseChild",
                           21,
                           Type.typeBool,
                           0);
    subNode[20] = new Attr(this,
                           this,
                           "QIsQueryDocument",
                           22,
                           Type.typeBool,
                           1);
    subNode[21] = new Attr(this,
                           this,
                           "QueryOverViewID",
                           23,
                           Type.typeInt);
    // The export block starts here, at sub-node 22 and slot 24, and runs in pairs up to slot 143.
    // NAB, NA, BARN, EIE, LEIE, SAMEIE, ENEEIE and UTLOS each add a third, unprefixed slot in
    // front of their pair.
    subNode[22] = new Attr(this,
                           this,
                           "QExport_EIERFORTEGNELSE",
                           24,
                           Type.typeBool);
    subNode[23] = new Attr(this,
                           this,
                           "QExport_EIERFORTEGNELSE_Data",
                           25,
                           Type.typeString);
    subNode[24] = new Attr(this,
                           this,
                           "QExport_DNAB",
                           26,
                           Type.typeDate);
    subNode[25] = new Attr(this,
                           this,
                           "QExport_DNAB_Data",
                           27,
                           Type.typeString);
    // NAB is a String slot, matching QExport_NAB, whereas BARN, EIE and UTLOS, the other
    // unprefixed mirrors, are Bool.
    subNode[26] = new Attr(this,
                           this,
                           "NAB",
                           28,
                           Type.typeString);
    subNode[27] = new Attr(this,
                           this,
                           "QExport_NAB",
                           29,
                           Type.typeString);
    subNode[28] = new Attr(this,
                           this,
                           "QExport_NAB_Data",
                           30,
                           Type.typeString);
    subNode[29] = new Attr(this,
                           this,
                           "QExport_DNA",
                           31,
                           Type.typeDate);
    subNode[30] = new Attr(this,
                           this,
                           "QExport_DNA_Data",
                           32,
                           Type.typeString);
    subNode[31] = new Attr(this,
                           this,
                           "NA",
                           33,
                           Type.typeString);
    subNode[32] = new Attr(this,
                           this,
                           "QExport_NA",
                           34,
                           Type.typeString);
    subNode[33] = new Attr(this,
                           this,
                           "QExport_NA_Data",
                           35,
                           Type.typeString);
    subNode[34] = new Attr(this,
                           this,
                           "QExport_FORANSV",
                           36,
                           Type.typeBool);
    subNode[35] = new Attr(this,
                           this,
                           "QExport_FORANSV_Data",
                           37,
                           Type.typeString);
    subNode[36] = new Attr(this,
                           this,
                           "BARN",
                           38,
                           Type.typeBool);
    subNode[37] = new Attr(this,
                           this,
                           "QExport_BARN",
                           39,
                           Type.typeBool);
    subNode[38] = new Attr(this,
                           this,
                           "QExport_BARN_Data",
                           40,
                           Type.typeString);
    subNode[39] = new Attr(this,
                           this,
                           "QExport_PST",
                           41,
                           Type.typeString);
    subNode[40] = new Attr(this,
                           this,
                           "QExport_PST_Data",
                           42,
                           Type.typeString);
    subNode[41] = new Attr(this,
                           this,
                           "QExport_PNR",
                           43,
                           Type.typeString);
    subNode[42] = new Attr(this,
                           this,
                           "QExport_PNR_Data",
                           44,
                           Type.typeString);
    subNode[43] = new Attr(this,
                           this,
                           "QExport_A",
                           45,
                           Type.typeString);
    subNode[44] = new Attr(this,
                           this,
                           "QExport_A_Data",
                           46,
                           Type.typeString);
    subNode[45] = new Attr(this,
                           this,
                           "QExport_DLEIE",
                           47,
                           Type.typeDate);
    subNode[46] = new Attr(this,
                           this,
                           "QExport_DLEIE_Data",
                           48,
                           Type.typeString);
    subNode[47] = new Attr(this,
                           this,
                           "QExport_SAMTYKKEKRAV",
                           49,
                           Type.typeBool);
    subNode[48] = new Attr(this,
                           this,
                           "QExport_SAMTYKKEKRAV_Data",
                           50,
                           Type.typeString);
    subNode[49] = new Attr(this,
                           this,
                           "EIE",
                           51,
                           Type.typeBool);
    subNode[50] = new Attr(this,
                           this,
                           "QExport_EIE",
                           52,
                           Type.typeBool);
    subNode[51] = new Attr(this,
                           this,
                           "QExport_EIE_Data",
                           53,
                           Type.typeString);
    subNode[52] = new Attr(this,
                           this,
                           "LEIE",
                           54,
                           Type.typeBool);
    subNode[53] = new Attr(this,
                           this,
                           "QExport_LEIE",
                           55,
                           Type.typeBool);
    subNode[54] = new Attr(this,
                           this,
                           "QExport_LEIE_Data",
                           56,
                           Type.typeString);
    subNode[55] = new Attr(this,
                           this,
                           "SAMEIE",
                           57,
                           Type.typeBool);
    subNode[56] = new Attr(this,
                           this,
                           "QExport_SAMEIE",
                           58,
                           Type.typeBool);
    subNode[57] = new Attr(this,
                           this,
                           "QExport_SAMEIE_Data",
                           59,
                           Type.typeString);
    subNode[58] = new Attr(this,
                           this,
                           "ENEEIE",
                           60,
                           Type.typeBool);
    subNode[59] = new Attr(this,
                           this,
                           "QExport_ENEEIE",
                           61,
                           Type.typeBool);
    subNode[60] = new Attr(this,
                           this,
                           "QExport_ENEEIE_Data",
                           62,
                           Type.typeString);
    subNode[61] = new Attr(this,
                           this,
                           "QExport_NABBOLIG",
                           63,
                           Type.typeBool);
    subNode[62] = new Attr(this,
                           this,
                           "QExport_NABBOLIG_Data",
                           64,
                           Type.typeString);
    subNode[63] = new Attr(this,
                           this,
                           "QExport_NABOLIG",
                           65,
                           Type.typeBool);
    subNode[64] = new Attr(this,
                           this,
                           "QExport_NABOLIG_Data",
                           66,
                           Type.typeString);
    subNode[65] = new Attr(this,
                           this,
                           "QExport_NAPROSENT",
                           67,
                           Type.typePercent);
    subNode[66] = new Attr(this,
                           this,
                           "QExport_NAPROSENT_Data",
                           68,
                           Type.typeString);
    subNode[67] = new Attr(this,
                           this,
                           "QExport_NABPROSENT",
                           69,
                           Type.typePercent);
    subNode[68] = new Attr(this,
                           this,
                           "QExport_NABPROSENT_Data",
                           70,
                           Type.typeString);
    subNode[69] = new Attr(this,
                           this,
                           "QExport_FHUSHLO",
                           71,
                           Type.typeBool);
    subNode[70] = new Attr(this,
                           this,
                           "QExport_FHUSHLO_Data",
                           72,
                           Type.typeString);
    subNode[71] = new Attr(this,
                           this,
                           "QExport_FHUSH",
                           73,
                           Type.typeBool);
    subNode[72] = new Attr(this,
                           this,
                           "QExport_FHUSH_Data",
                           74,
                           Type.typeString);
    subNode[73] = new Attr(this,
                           this,
                           "QExport_UNDERHOLDSPLIKT",
                           75,
                           Type.typeBool);
    subNode[74] = new Attr(this,
                           this,
                           "QExport_UNDERHOLDSPLIKT_Data",
                           76,
                           Type.typeString);
    subNode[75] = new Attr(this,
                           this,
                           "QExport_LIVEVNE",
                           77,
                           Type.typeBool);
    subNode[76] = new Attr(this,
                           this,
                           "QExport_LIVEVNE_Data",
                           78,
                           Type.typeString);
    subNode[77] = new Attr(this,
                           this,
                           "QExport_LIVLIKT",
                           79,
                           Type.typeBool);
    subNode[78] = new Attr(this,
                           this,
                           "QExport_LIVLIKT_Data",
                           80,
                           Type.typeString);
    subNode[79] = new Attr(this,
                           this,
                           "QExport_RORBUA5",
                           81,
                           Type.typeBool);
    subNode[80] = new Attr(this,
                           this,
                           "QExport_RORBUA5_Data",
                           82,
                           Type.typeString);
    subNode[81] = new Attr(this,
                           this,
                           "QExport_RORBUA4",
                           83,
                           Type.typeBool);
    subNode[82] = new Attr(this,
                           this,
                           "QExport_RORBUA4_Data",
                           84,
                           Type.typeString);
    subNode[83] = new Attr(this,
                           this,
                           "QExport_RORBUA1",
                           85,
                           Type.typeBool);
    subNode[84] = new Attr(this,
                           this,
                           "QExport_RORBUA1_Data",
                           86,
                           Type.typeString);
    subNode[85] = new Attr(this,
                           this,
                           "QExport_RORBUA2",
                           87,
                           Type.typeBool);
    subNode[86] = new Attr(this,
                           this,
                           "QExport_RORBUA2_Data",
                           88,
                           Type.typeString);
    subNode[87] = new Attr(this,
                           this,
                           "QExport_RORBUA3",
                           89,
                           Type.typeBool);
    subNode[88] = new Attr(this,
                           this,
                           "QExport_RORBUA3_Data",
                           90,
                           Type.typeString);
    subNode[89] = new Attr(this,
                           this,
                           "QExport_ANTFORKJ",
                           91,
                           Type.typeCurrency);
    subNode[90] = new Attr(this,
                           this,
                           "QExport_ANTFORKJ_Data",
                           92,
                           Type.typeString);
    subNode[91] = new Attr(this,
                           this,
                           "QExport_FORKJ",
                           93,
                           Type.typeBool);
    subNode[92] = new Attr(this,
                           this,
                           "QExport_FORKJ_Data",
                           94,
                           Type.typeString);
    // UTLOS is the only unprefixed mirror after slot 60. Its slot 95 is followed by QExport_UTLOS
    // at 96 and QExport_UTLOS_Data at 97.
    subNode[93] = new Attr(this,
                           this,
                           "UTLOS",
                           95,
                           Type.typeBool);
    subNode[94] = new Attr(this,
                           this,
                           "QExport_UTLOS",
                           96,
                           Type.typeBool);
    subNode[95] = new Attr(this,
                           this,
                           "QExport_UTLOS_Data",
                           97,
                           Type.typeString);
    subNode[96] = new Attr(this,
                           this,
                           "QExport_GJESS",
                           98,
                           Type.typeBool);
    subNode[97] = new Attr(this,
                           this,
                           "QExport_GJESS_Data",
                           99,
                           Type.typeString);
    subNode[98] = new Attr(this,
                           this,
                           "QExport_SELGEHUS",
                           100,
                           Type.typeBool);
    subNode[99] = new Attr(this,
                           this,
                           "QExport_SELGEHUS_Data",
                           101,
                           Type.typeString);
    subNode[100] = new Attr(this,
                            this,
                            "QExport_HUSFORANSV",
                            102,
                            Type.typeBool);
    subNode[101] = new Attr(this,
                            this,
                            "QExport_HUSFORANSV_Data",
                            103,
                            Type.typeString);
    subNode[102] = new Attr(this,
                            this,
                            "QExport_NABTO",
                            104,
                            Type.typeBool);
    subNode[103] = new Attr(this,
                            this,
                            "QExport_NABTO_Data",
                            105,
                            Type.typeString);
    subNode[104] = new Attr(this,
                            this,
                            "QExport_NATO",
                            106,
                            Type.typeBool);
    subNode[105] = new Attr(this,
                            this,
                            "QExport_NATO_Data",
                            107,
                            Type.typeString);
    subNode[106] = new Attr(this,
                            this,
                            "QExport_CANADA",
                            108,
                            Type.typeBool);
    subNode[107] = new Attr(this,
                            this,
                            "QExport_CANADA_Data",
                            109,
                            Type.typeString);
    subNode[108] = new Attr(this,
                            this,
                            "QExport_FORANSVOVERTALEIE",
                            110,
                            Type.typeBool);
    subNode[109] = new Attr(this,
                            this,
                            "QExport_FORANSVOVERTALEIE_Data",
                            111,
                            Type.typeString);
    subNode[110] = new Attr(this,
                            this,
                            "QExport_NABOVERTALEIE",
                            112,
                            Type.typeBool);
    subNode[111] = new Attr(this,
                            this,
                            "QExport_NABOVERTALEIE_Data",
                            113,
                            Type.typeString);
    subNode[112] = new Attr(this,
                            this,
                            "QExport_NAOVERTALEIE",
                            114,
                            Type.typeBool);
    subNode[113] = new Attr(this,
                            this,
                            "QExport_NAOVERTALEIE_Data",
                            115,
                            Type.typeString);
    subNode[114] = new Attr(this,
                            this,
                            "QExport_MIDLERTIDIG",
                            116,
                            Type.typeBool);
    subNode[115] = new Attr(this,
                            this,
                            "QExport_MIDLERTIDIG_Data",
                            117,
                            Type.typeString);
    subNode[116] = new Attr(this,
                            this,
                            "QExport_NABMIDLERTIDIG",
                            118,
                            Type.typeBool);
    subNode[117] = new Attr(this,
                            this,
                            "QExport_NABMIDLERTIDIG_Data",
                            119,
                            Type.typeString);
    subNode[118] = new Attr(this,
                            this,
                            "QExport_BEGGEMIDLERTIDIG",
                            120,
                            Type.typeBool);
    subNode[119] = new Attr(this,
                            this,
                            "QExport_BEGGEMIDLERTIDIG_Data",
                            121,
                            Type.typeString);
    subNode[120] = new Attr(this,
                            this,
                            "QExport_NAMIDLERTIDIG",
                            122,
                            Type.typeBool);
    subNode[121] = new Attr(this,
                            this,
                            "QExport_NAMIDLERTIDIG_Data",
                            123,
                            Type.typeString);
    subNode[122] = new Attr(this,
                            this,
                            "QExport_OPPGJOR",
                            124,
                            Type.typeBool);
    subNode[123] = new Attr(this,
                            this,
                            "QExport_OPPGJOR_Data",
                            125,
                            Type.typeString);
    subNode[124] = new Attr(this,
                            this,
                            "QExport_MABFLER",
                            126,
                            Type.typeBool);
    subNode[125] = new Attr(this,
                            this,
                            "QExport_MABFLER_Data",
                            127,
                            Type.typeString);
    subNode[126] = new Attr(this,
                            this,
                            "QExport_MAB",
                            128,
                            Type.typeCurrency);
    subNode[127] = new Attr(this,
                            this,
                            "QExport_MAB_Data",
                            129,
                            Type.typeString);
    subNode[128] = new Attr(this,
                            this,
                            "QExport_ANNENHVER",
                            130,
                            Type.typeBool);
    subNode[129] = new Attr(this,
                            this,
                            "QExport_ANNENHVER_Data",
                            131,
                            Type.typeString);
    subNode[130] = new Attr(this,
                            this,
                            "QExport_LODD",
                            132,
                            Type.typeBool);
    subNode[131] = new Attr(this,
                            this,
                            "QExport_LODD_Data",
                            133,
                            Type.typeString);
    subNode[132] = new Attr(this,
                            this,
                            "QExport_STORST",
                            134,
                            Type.typeBool);
    subNode[133] = new Attr(this,
                            this,
                            "QExport_STORST_Data",
                            135,
                            Type.typeString);
    subNode[134] = new Attr(this,
                            this,
                            "QExport_VOLDGIFT",
                            136,
                            Type.typeBool);
    subNode[135] = new Attr(this,
                            this,
                            "QExport_VOLDGIFT_Data",
                            137,
                            Type.typeString);
    subNode[136] = new Attr(this,
                            this,
                            "QExport_DAGER",
                            138,
                            Type.typeCurrency);
    subNode[137] = new Attr(this,
                            this,
                            "QExport_DAGER_Data",
                            139,
                            Type.typeString);
    subNode[138] = new Attr(this,
                            this,
                            "QExport_D",
                            140,
                            Type.typeDate);
    subNode[139] = new Attr(this,
                            this,
                            "QExport_D_Data",
                            141,
                            Type.typeString);
    subNode[140] = new Attr(this,
                            this,
                            "QExport_ST",
                            142,
                            Type.typeString);
    subNode[141] = new Attr(this,
                            this,
                            "QExport_ST_Data",
                            143,
                            Type.typeString);
    // QPageIndex is declared with the extra argument 1, like QIsCaseParent and QIsQueryDocument.
    // _FormDep, Enclosure and QIsCaseChild pass 0.
    subNode[142] = new Attr(this,
                            this,
                            "QPageIndex",
                            144,
                            Type.typeInt,
                            1);
    // QGoto looks for its int argument among the first parts of the QPages pairs, which are the
    // values QCurrPage holds, not among the positions 1 to length. The matching position then
    // becomes QPageIndex.
    subNode[143] = new Attr(this,
                            this,
                            "QCurrPage",
                            145,
                            Type.typeInt);
    // QCurrMult is declared with Cache.c1.t6. QI, QI2 and QI3 read positions 1 to 3 of it.
    subNode[144] = new Attr(this,
                            this,
                            "QCurrMult",
                            146,
                            Cache.c1.t6);
    subNode[145] = new Attr(this,
                            this,
                            "QExportMult",
                            147,
                            Cache.c1.t6);
    // QFirstPage and QLastPage are derived in buildRef from QPageIndex alone. Assigning them
    // directly does not move the page position.
    subNode[146] = new Attr(this,
                            this,
                            "QFirstPage",
                            148,
                            Type.typeBool);
    subNode[147] = new Attr(this,
                            this,
                            "QLastPage",
                            149,
                            Type.typeBool);
    subNode[148] = new Attr(this,
                            this,
                            "QI",
                            150,
                            Type.typeAmount);
    subNode[149] = new Attr(this,
                            this,
                            "QI2",
                            151,
                            Type.typeAmount);
    subNode[150] = new Attr(this,
                            this,
                            "QI3",
                            152,
                            Type.typeAmount);
    subNode[151] = new Attr(this,
                            this,
                            "ChildList",
                            153,
                            Cache.c1.t35);
    // GfoSettings sits at slot 154 between ChildList and TabCaption and has no observers or uses
    // elsewhere in this class.
    subNode[152] = new Attr(this,
                            this,
                            "GfoSettings",
                            154,
                            Type.typeInt);
    // TabCaption shares Cache.c1.t35 with ChildList. It is the last attribute slot, 155, one below
    // the first page start.
    subNode[153] = new Attr(this,
                            this,
                            "TabCaption",
                            155,
                            Cache.c1.t35);
    // Pages begin where the attribute slots end: 156 comes right after TabCaption at 155. Each
    // later page starts at a higher slot, up to 651 for sid18.
    subNode[154] = new Page__BMP8301__sid1(this,
                                           this,
                                           "sid1",
                                           156);
    // sid1 runs from 156 until sid2's start at 173, a gap of 17 slots. Every page start from here
    // on must exceed the previous page's highest slot, or two sub-nodes would claim the same attr
    // index.
    subNode[155] = new Page__BMP8301__sid2(this,
                                           this,
                                           "sid2",
                                           173);
    // 14 slots lie between sid2's start and this start. Moving any start shifts the slot numbers
    // that buildRef uses for that page's values.
    subNode[156] = new Page__BMP8301__sid3(this,
                                           this,
                                           "sid3",
                                           187);
    subNode[157] = new Page__BMP8301__sid4(this,
                                           this,
                                           "sid4",
                                           205);
    // sid4 spans 205 to 235, a gap of 31 slots. The QPages gate slots 214 and 223 fall in it.
    subNode[158] = new Page__BMP8301__sid5(this,
                                           this,
                                           "sid5",
                                           236);
    subNode[159] = new Page__BMP8301__sid6(this,
                                           this,
                                           "sid6",
                                           261);
    subNode[160] = new Page__BMP8301__sid7(this,
                                           this,
                                           "sid7",
                                           290);
    subNode[161] = new Page__BMP8301__sid8(this,
                                           this,
                                           "sid8",
                                           307);
    subNode[162] = new Page__BMP8301__sid9(this,
                                           this,
                                           "sid9",
                                           341);
    subNode[163] = new Page__BMP8301__sid10(this,
                                            this,
                                            "sid10",
                                            368);
    // sid11 has the widest gap, 69 slots (392 to 460). Several export sources, from 409 up to 460,
    // lie in it.
    subNode[164] = new Page__BMP8301__sid11(this,
                                            this,
                                            "sid11",
                                            392);
    subNode[165] = new Page__BMP8301__sid12(this,
                                            this,
                                            "sid12",
                                            461);
    subNode[166] = new Page__BMP8301__sid13(this,
                                            this,
                                            "sid13",
                                            512);
    subNode[167] = new Page__BMP8301__sid14(this,
                                            this,
                                            "sid14",
                                            559);
    subNode[168] = new Page__BMP8301__sid15(this,
                                            this,
                                            "sid15",
                                            620);
    // sid15 runs from 620 to 628, only 9 slots. QPages uses 626 from it, and QExport_VOLDGIFT
    // reads 628.
    subNode[169] = new Page__BMP8301__sid16(this,
                                            this,
                                            "sid16",
                                            629);
    subNode[170] = new Page__BMP8301__sid17(this,
                                            this,
                                            "sid17",
                                            640);
    // sid18 starts at 651. 663, the top of the 664-slot tables, is the highest slot referenced in
    // this class, and it appears in both observer lists.
    subNode[171] = new Page__BMP8301__sid18(this,
                                            this,
                                            "sid18",
                                            651);
    // Typed handles for header sub-nodes 4 to 8 and for ChildList at 151. These casts depend on
    // those sub-node indices holding Attr objects.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    // ChildList is sub-node 151 and slot 153, the only typed handle taken outside the header range
    // of sub-nodes 4 to 8.
    this._ChildList = (Attr)subNode[151];
  }
}
