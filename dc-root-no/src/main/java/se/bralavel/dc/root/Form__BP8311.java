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
import se.bralavel.dc.base.ExprMap;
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

public class Form__BP8311 extends Form {
  /**
   * buildRef wires this form after all sections exist, in a fixed order. The sub-node hash is set
   * up first. Next come the base class wiring (once only) and the shared expressions, and then
   * every sub-node wires itself. Only after that are this form's event handlers and attribute
   * definitions installed. Definitions from attr[179] on continue in anothermethod0, which runs as
   * the final step.
   */
  public final void buildRef() {
    // Both arrays are taken from formRoot, not from this instance, so every index below names a
    // slot in the root's tables.
    Attr[]            attr = formRoot.attr;
    Section[]         node = formRoot.node;

    initSubNodeHash();

    // The base class wiring runs only while buildRef_hasBeenCalled is false. Every other step in
    // this method runs on each call, including rebuilding the event handler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // All 189 sub-nodes, the ten page sections among them, wire themselves before any handler or
    // definition of this form is installed.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Statements and events and constraints
    eventHandler = new EventHandler[6];
    // Qgo takes no arguments. It picks the entry of QPages (attr[12]) at position QPageIndex
    // (attr[169]). It then assigns the entry's two parts to QCurrPage (attr[170]) and QCurrMult
    // (attr[171]) in one step. These are the same values the definitions of those two attributes
    // compute. Every other navigation handler ends by sending Qgo. The array above has one slot
    // per handler built here, so adding a handler means growing it.
    eventHandler[0] = new EventHandler("Qgo",
      null,
      0,
      new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[170],
          attr[171]},
          new ExprSelect(new VariableAttr(attr[169]), new VariableAttr(attr[12])))});

    // Positions in QPages are 1-based: QFirst sets 1, QPrevious never goes below 1, and QLast uses
    // the length. The assignment is listed before the send so that Qgo reads the new index.
    eventHandler[1] = new EventHandler("QFirst",
    null,
    0,
    new Expr[] {
      new ActionAssign(attr[169], ValueInt.valueInt1, false),
      new ActionSend(attr[169],
        "Qgo",
        new Expr[0])});

    // QNext moves one entry forward but clamps at the length of QPages, so repeating it on the
    // last entry changes nothing. Example: with 5 entries, index 2 becomes 3, and index 5 stays at
    // min(5, 6) = 5.
    eventHandler[2] = new EventHandler("QNext",
    null,
    0,
    new Expr[] {
      new ActionAssign(attr[169],
        new ExprMinInt(
          new ExprLength(new VariableAttr(attr[12])),
          new ExprAddInt(new VariableAttr(attr[169]), ValueInt.valueInt1)), false),
        new ActionSend(attr[169],
          "Qgo",
          new Expr[0])});

    // QPrevious moves one entry back with a floor of 1. Example: index 4 becomes 3, and index 1
    // stays at max(1, 0) = 1.
    eventHandler[3] = new EventHandler("QPrevious",
    null,
    0,
    new Expr[] {
      new ActionAssign(attr[169],
        new ExprMaxInt(
          ValueInt.valueInt1,
          new ExprSubInt(new VariableAttr(attr[169]), ValueInt.valueInt1)), false),
        new ActionSend(attr[169],
          "Qgo",
          new Expr[0])});

    // QLast jumps to the final entry by using the list length as the index. Example: with 7
    // entries QPageIndex becomes 7, which also makes QLastPage (attr[174]) true.
    eventHandler[4] = new EventHandler("QLast",
    null,
    0,
    new Expr[] {
      new ActionAssign(attr[169],
        new ExprLength(new VariableAttr(attr[12])), false),
        new ActionSend(attr[169],
          "Qgo",
          new Expr[0])});

    // QGoto takes one int argument. It walks the positions 1 to the length of QPages and keeps
    // those whose entry has the argument as its first component. Only the head of the matches is
    // used, so with duplicate first components the earliest wins. Example: first components [a, b,
    // c, b] and argument b give position 2. When a position is found, QPageIndex is set to it and
    // Qgo is sent. When nothing matches, this handler assigns nothing itself and runs the shared
    // action list Cache.c1.ea22 instead.
    eventHandler[5] = new EventHandler("QGoto",
    new Type[] {
      Type.typeInt},
      1,
      new Expr[] {
        new ExprLocBind(new LocBind(0,
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)),
                new VariableLocal(0)),
                new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprLength(new VariableAttr(attr[12]))),
                new VariableAttr(attr[12]), false))),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprAnythingIn(new VariableLocal(1)),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[169],
                            new VariableLocal(1), false),
                          new ActionSend(attr[169],
                            "Qgo",
                            new Expr[0])}),
                      new ActionList(Cache.c1.ea22))}))});


    // Attribute definitions
    attr[6].setExpr(0);
    // These are the attributes from 628 down to 7, in descending order. The page start indices
    // given in the constructor (181, 293, 306, 400, 469, 485, 553, 579, 605 and 616) do not
    // appear, and neither does attr[6] itself. An attribute added to the form is absent here
    // unless it is added by hand.
    attr[6].setObserver(new AttrRef[] {
      attr[628],
      attr[626],
      attr[624],
      attr[622],
      attr[621],
      attr[620],
      attr[619],
      attr[618],
      attr[617],
      attr[615],
      attr[613],
      attr[611],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[606],
      attr[604],
      attr[602],
      attr[600],
      attr[598],
      attr[596],
      attr[594],
      attr[592],
      attr[590],
      attr[588],
      attr[586],
      attr[585],
      attr[584],
      attr[583],
      attr[582],
      attr[581],
      attr[580],
      attr[578],
      attr[576],
      attr[574],
      attr[572],
      attr[570],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[555],
      attr[554],
      attr[552],
      attr[551],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[541],
      attr[539],
      attr[538],
      attr[536],
      attr[535],
      attr[534],
      attr[533],
      attr[532],
      attr[531],
      attr[530],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[520],
      attr[519],
      attr[518],
      attr[517],
      attr[516],
      attr[515],
      attr[514],
      attr[513],
      attr[511],
      attr[510],
      attr[509],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[502],
      attr[500],
      attr[499],
      attr[498],
      attr[497],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[491],
      attr[490],
      attr[489],
      attr[488],
      attr[487],
      attr[486],
      attr[484],
      attr[483],
      attr[482],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[468],
      attr[466],
      attr[465],
      attr[463],
      attr[462],
      attr[461],
      attr[459],
      attr[458],
      attr[456],
      attr[454],
      attr[453],
      attr[452],
      attr[450],
      attr[449],
      attr[447],
      attr[446],
      attr[444],
      attr[442],
      attr[441],
      attr[439],
      attr[437],
      attr[436],
      attr[435],
      attr[433],
      attr[432],
      attr[431],
      attr[429],
      attr[428],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[421],
      attr[420],
      attr[419],
      attr[417],
      attr[416],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[408],
      attr[406],
      attr[405],
      attr[404],
      attr[403],
      attr[402],
      attr[401],
      attr[399],
      attr[398],
      attr[397],
      attr[396],
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[388],
      attr[387],
      attr[386],
      attr[385],
      attr[384],
      attr[383],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[375],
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
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[351],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[319],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[283],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[274],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[265],
      attr[263],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[225],
      attr[224],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[213],
      attr[211],
      attr[209],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[189],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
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
      attr[7]});
    // This has the same start value 0 as attr[6], matching the trailing 0 given to
    // _FormDepNotUnusedConstants in the constructor.
    attr[7].setExpr(0);
    // This list matches the one for attr[6] except for some left-out entries. It omits the two
    // indices right after each page start: 182 and 183 after 181, 294 and 295 after 293, 307 and
    // 308 after 306, 401 and 402 after 400, 470 and 471 after 469, 486 and 487 after 485, 554 and
    // 555 after 553, 580 and 581 after 579, 606 and 607 after 605, and 617 and 618 after 616. It
    // also omits 224 and the header indices 9, 10, 11, 16, 22 and 23. It ends at attr[8] and does
    // not contain attr[7] itself.
    attr[7].setObserver(new AttrRef[] {
      attr[628],
      attr[626],
      attr[624],
      attr[622],
      attr[621],
      attr[620],
      attr[619],
      attr[615],
      attr[613],
      attr[611],
      attr[610],
      attr[609],
      attr[608],
      attr[604],
      attr[602],
      attr[600],
      attr[598],
      attr[596],
      attr[594],
      attr[592],
      attr[590],
      attr[588],
      attr[586],
      attr[585],
      attr[584],
      attr[583],
      attr[582],
      attr[578],
      attr[576],
      attr[574],
      attr[572],
      attr[570],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[552],
      attr[551],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[541],
      attr[539],
      attr[538],
      attr[536],
      attr[535],
      attr[534],
      attr[533],
      attr[532],
      attr[531],
      attr[530],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[520],
      attr[519],
      attr[518],
      attr[517],
      attr[516],
      attr[515],
      attr[514],
      attr[513],
      attr[511],
      attr[510],
      attr[509],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[502],
      attr[500],
      attr[499],
      attr[498],
      attr[497],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[491],
      attr[490],
      attr[489],
      attr[488],
      attr[484],
      attr[483],
      attr[482],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[468],
      attr[466],
      attr[465],
      attr[463],
      attr[462],
      attr[461],
      attr[459],
      attr[458],
      attr[456],
      attr[454],
      attr[453],
      attr[452],
      attr[450],
      attr[449],
      attr[447],
      attr[446],
      attr[444],
      attr[442],
      attr[441],
      attr[439],
      attr[437],
      attr[436],
      attr[435],
      attr[433],
      attr[432],
      attr[431],
      attr[429],
      attr[428],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[421],
      attr[420],
      attr[419],
      attr[417],
      attr[416],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[408],
      attr[406],
      attr[405],
      attr[404],
      attr[403],
      attr[399],
      attr[398],
      attr[397],
      attr[396],
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[388],
      attr[387],
      attr[386],
      attr[385],
      attr[384],
      attr[383],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[375],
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
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[351],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[319],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[283],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[274],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[265],
      attr[263],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[225],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[213],
      attr[211],
      attr[209],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[189],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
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
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[8]});
    // ChildList starts with no value, unlike QCaseChildList and QCaseChildren, which start as
    // empty lists.
    attr[8].setExpr(ValueNothing.valueNothing);
    // Enclosure, MultNo and RootNo start at 0, the same trailing value their Attr constructors
    // receive.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // QPages lists the pages in the order navigation walks them. Each step appends one piece with
    // ExprAddList and passes the result through SeqNorm_150. The pieces come in this order. First
    // attr[187], from the sid1 block, then attr[299], from the sid2 block. Next, while attr[305]
    // holds, one pair per value 1..ANT (attr[51]), each pairing attr[312] from the sid3 block with
    // that value; otherwise ValueNothing. Then attr[406] from the sid4 block, but only while
    // attr[303] holds. Last come attr[475], attr[491], attr[559], attr[585], attr[611] and
    // attr[622], one from each of the sid5 to sid10 blocks. Example: with attr[305] holding and
    // ANT at 3, the sid3 piece contributes three pairs, with second parts 1, 2 and 3. They sit
    // after the sid2 piece and before the sid4 piece. Every attribute read here is a source whose
    // observer list must include attr[12]; ANT's list does.
    attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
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
                                                              new VariableAttr(attr[187])}),
                                                          new ExprFun(FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                              new VariableAttr(attr[299])}))}),
                                                              new ExprFun(FunUserDef.SeqNorm_151,
                                                                new Expr[] {
                                                                  new ExprIf(
                                                                    new VariableAttr(attr[305]),
                                                                    new ExprForall(
                                                                      ValueInt.New(1),
                                                                      new ExprTuple(
                                                                        new Expr[] {
                                                                          new VariableAttr(attr[312]),
                                                                          new VariableLocal(0)}),
                                                                          new ExprFromToIncl(ValueInt.valueInt1,
                                                                          new VariableAttr(attr[51])), false),
                                                                          ValueNothing.valueNothing)}))}),
                                                                          new ExprFun(FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                              new ExprIf(
                                                                                new VariableAttr(attr[303]),
                                                                                new VariableAttr(attr[406]),
                                                                                ValueNothing.valueNothing)}))}),
                                                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                                                  new Expr[] {
                                                                                    new VariableAttr(attr[475])}))}),
                                                                                    new ExprFun(FunUserDef.SeqNorm_149,
                                                                                      new Expr[] {
                                                                                        new VariableAttr(attr[491])}))}),
                                                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                                                          new Expr[] {
                                                                                            new VariableAttr(attr[559])}))}),
                                                                                            new ExprFun(FunUserDef.SeqNorm_149,
                                                                                              new Expr[] {
                                                                                                new VariableAttr(attr[585])}))}),
                                                                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                  new Expr[] {
                                                                                                    new VariableAttr(attr[611])}))}),
                                                                                                    new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                      new Expr[] {
                                                                                                        new VariableAttr(attr[622])}))}));
    // This is exactly the set of attributes whose definitions here read QPages: QLastPage,
    // QCurrMult and QCurrPage. The lists for attr[169] and attr[172] follow the same rule. When a
    // definition starts reading an attribute, add the reader to that attribute's list.
    attr[12].setObserver(new AttrRef[] {
      attr[174],
      attr[171],
      attr[170]});
    // QVLMID starts at -1, built as the unary minus of the shared constant 1. QDocumentID,
    // QCaseParentInstance and QueryOverViewID use the same form.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(new ExprList(new Expr[0]));
    attr[16].setExpr(0);
    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(new ExprList(new Expr[0]));
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(Cache.c2.s936);
    attr[22].setExpr(0);
    // QIsQueryDocument starts at 1, the trailing value its Attr constructor also receives.
    // QIsCaseChild on the line above starts at 0 for the same reason.
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From attr[25] to attr[50], each QExport_ attribute wraps an attribute from the sid1 or sid2
    // block in ExprMakeDefined. The QExport_ attribute is followed by its _Data partner, which is
    // set to a fixed cached string that does not depend on the wrapped value.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[26].setExpr(Cache.c1.s137);
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
    attr[28].setExpr(Cache.c1.s137);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
    attr[30].setExpr(Cache.c1.s137);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
    attr[32].setExpr(Cache.c1.s137);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[34].setExpr(Cache.c1.s140);
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
    attr[36].setExpr(Cache.c1.s137);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
    attr[38].setExpr(Cache.c1.s137);
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[40].setExpr(Cache.c1.s137);
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    attr[42].setExpr(Cache.c1.s137);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
    attr[44].setExpr(Cache.c2.s743);
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    attr[46].setExpr(Cache.c1.s139);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[48].setExpr(Cache.c1.s137);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[50].setExpr(Cache.c1.s137);
    // ANT mirrors attr[301], which lies in the sid2 block (293 to 305). QPages reads ANT to decide
    // how many sid3 pairs to add.
    attr[51].setExpr(new VariableAttr(attr[301]));
    // Apart from attributes in the sid3 block, the list holds QPages (attr[12]) because the QPages
    // definition reads ANT.
    attr[51].setObserver(new AttrRef[] {
      attr[316],
      attr[364],
      attr[380],
      attr[387],
      attr[393],
      attr[398],
      attr[329],
      attr[341],
      attr[350],
      attr[355],
      attr[371],
      attr[322],
      attr[335],
      attr[12]});
    // This reads attr[301] directly rather than through ANT, so it does not follow attr[51].
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[53].setExpr(Cache.c1.s142);
    // Even indices attr[54] to attr[78] each pass QExportMult (attr[172]) and one attribute from
    // the sid3 block (306 to 399) to a QExport_ function. That is why all thirteen appear in
    // attr[172]'s observer list. The function number (163, 166, 169 or 171) differs per field and
    // must stay paired with its field.
    attr[54].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[335])})));
    attr[55].setExpr(Cache.c1.s144);
    attr[56].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[322])})));
    attr[57].setExpr(Cache.c1.s144);
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[371])})));
    attr[59].setExpr(Cache.c1.s144);
    attr[60].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[355])})));
    attr[61].setExpr(Cache.c1.s137);
    attr[62].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[350])})));
    attr[63].setExpr(Cache.c2.s591);
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[341])})));
    attr[65].setExpr(Cache.c1.s137);
    attr[66].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[329])})));
    attr[67].setExpr(Cache.c1.s137);
    attr[68].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[398])})));
    attr[69].setExpr(Cache.c1.s137);
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[393])})));
    attr[71].setExpr(Cache.c1.s137);
    attr[72].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[387])})));
    attr[73].setExpr(Cache.c1.s137);
    attr[74].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[380])})));
    attr[75].setExpr(Cache.c1.s137);
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[364])})));
    attr[77].setExpr(Cache.c1.s140);
    attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
      new Expr[] {
        new VariableAttr(attr[172]),
        new VariableAttr(attr[316])})));
    attr[79].setExpr(Cache.c1.s139);
    // From here on the wrapped attributes lie in the sid4 block (400 to 468) and later blocks. The
    // same pairing with a cached _Data string continues.
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
    attr[81].setExpr(Cache.c1.s144);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[83].setExpr(Cache.c1.s144);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[85].setExpr(Cache.c1.s144);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
    attr[87].setExpr(Cache.c2.s591);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
    attr[89].setExpr(Cache.c1.s137);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
    attr[91].setExpr(Cache.c1.s137);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[93].setExpr(Cache.c1.s137);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[99].setExpr(Cache.c1.s137);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    attr[101].setExpr(Cache.c1.s137);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    attr[103].setExpr(Cache.c1.s140);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
    attr[105].setExpr(Cache.c1.s139);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
    attr[107].setExpr(Cache.c1.s144);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
    attr[109].setExpr(Cache.c1.s137);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
    attr[111].setExpr(Cache.c1.s144);
    // This mirrors Countries (attr[179]), which is why attr[179] names attr[112] as its observer.
    attr[112].setExpr(new VariableAttr(attr[179]));
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
    attr[114].setExpr(Cache.c1.s137);
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[116].setExpr(Cache.c1.s137);
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[118].setExpr(Cache.c1.s137);
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
    attr[120].setExpr(Cache.c1.s136);
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
    attr[122].setExpr(Cache.c1.s137);
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
    attr[124].setExpr(Cache.c1.s137);
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
    attr[126].setExpr(Cache.c1.s137);
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
    attr[128].setExpr(Cache.c1.s137);
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
    attr[130].setExpr(Cache.c1.s137);
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
    attr[132].setExpr(Cache.c1.s312);
    // DPS mirrors attr[578], and the next line wraps the same attribute for export. DPnr, DPS2 and
    // DPnr2 below follow the same pattern with 574, 604 and 600.
    attr[133].setExpr(new VariableAttr(attr[578]));
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
    attr[135].setExpr(Cache.c2.s771);
    attr[136].setExpr(new VariableAttr(attr[574]));
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
    attr[138].setExpr(Cache.c1.s319);
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
    attr[140].setExpr(Cache.c1.s138);
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    attr[142].setExpr(Cache.c1.s136);
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
    attr[144].setExpr(Cache.c1.s136);
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
    attr[146].setExpr(Cache.c1.s140);
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
    attr[148].setExpr(Cache.c1.s136);
    attr[149].setExpr(new VariableAttr(attr[604]));
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[151].setExpr(Cache.c2.s771);
    attr[152].setExpr(new VariableAttr(attr[600]));
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
    attr[154].setExpr(Cache.c1.s319);
    attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
    attr[156].setExpr(Cache.c1.s136);
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
    attr[158].setExpr(Cache.c1.s136);
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[160].setExpr(Cache.c1.s136);
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[162].setExpr(Cache.c1.s140);
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
    attr[164].setExpr(Cache.c1.s136);
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
    attr[166].setExpr(Cache.c1.s140);
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[168].setExpr(Cache.c1.s136);
    // QPageIndex starts at 1, the first entry of QPages, which agrees with the trailing 1 in its
    // Attr constructor.
    attr[169].setExpr(1);
    // This lists exactly the four attributes whose definitions here read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[169].setObserver(new AttrRef[] {
      attr[174],
      attr[173],
      attr[171],
      attr[170]});
    // QCurrPage is the first part of the QPages entry at position QPageIndex.
    attr[170].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[169]),
        new VariableAttr(attr[12]))));
    // QCurrMult is the second part of that same entry. For the sid3 pairs built in QPages, this is
    // the value from 1..ANT.
    attr[171].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[169]),
        new VariableAttr(attr[12]))));
    // QI, QI2 and QI3 (175 to 177) read QCurrMult and are listed last. The other entries lie in
    // the sid3 block.
    attr[171].setObserver(new AttrRef[] {
      attr[394],
      attr[388],
      attr[381],
      attr[372],
      attr[365],
      attr[351],
      attr[356],
      attr[336],
      attr[342],
      attr[330],
      attr[399],
      attr[323],
      attr[317],
      attr[177],
      attr[176],
      attr[175]});
    // QExportMult is defined as the empty list. The thirteen QExport_ attributes that receive it
    // are its observers.
    attr[172].setExpr(new ExprList(new Expr[0]));
    attr[172].setObserver(new AttrRef[] {
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[70],
      attr[68],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[58],
      attr[56],
      attr[54]});
    // QFirstPage is true exactly when QPageIndex is 1.
    attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.valueInt1));
    // QLastPage is true exactly when QPageIndex equals the length of QPages. Example: with 5
    // entries it is true only at index 5.
    attr[174].setExpr(new ExprEqqInt(new VariableAttr(attr[169]),
      new ExprLength(new VariableAttr(attr[12]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
    attr[175].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[171])));
    // This uses the single-attribute form of setObserver, so attr[375] is the only follower
    // listed.
    attr[175].setObserver(attr[375]);
    attr[176].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[171])));
    attr[177].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[171])));
    // XmlCountryCodes is a fixed list of pairs of cached strings, and Countries keeps only the
    // first part of each pair, in this order. The first and last pairs share the same first part,
    // Cache.c1.s80. The last pair has ValueNothing as its second part.
    attr[178].setExpr(new ExprList(
      new Expr[] {
        new ExprTuple(
          new Expr[] {
            Cache.c1.s80,
            ValueString.valueString0}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3700,
            Cache.c8.s3701}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3702,
            Cache.c8.s3703}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3704,
            Cache.c8.s3705}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3706,
            Cache.c8.s3707}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3708,
            Cache.c8.s3709}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3710,
            Cache.c8.s3711}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3712,
            Cache.c8.s3713}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3714,
            Cache.c8.s3715}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3716,
            Cache.c8.s3717}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3718,
            Cache.c8.s3719}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3720,
            Cache.c8.s3721}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3722,
            Cache.c8.s3723}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3724,
            Cache.c8.s3725}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3726,
            Cache.c8.s3727}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3728,
            Cache.c8.s3729}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3730,
            Cache.c8.s3731}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3732,
            Cache.c8.s3733}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3734,
            Cache.c8.s3735}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3736,
            Cache.c8.s3737}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3738,
            Cache.c8.s3739}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3740,
            Cache.c8.s3741}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3742,
            Cache.c8.s3743}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3744,
            Cache.c8.s3745}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3746,
            Cache.c8.s3747}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3748,
            Cache.c8.s3749}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3750,
            Cache.c8.s3751}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3752,
            Cache.c8.s3753}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3754,
            Cache.c8.s3755}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3756,
            Cache.c8.s3757}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3758,
            Cache.c8.s3759}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3760,
            Cache.c8.s3761}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3762,
            Cache.c8.s3763}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3764,
            Cache.c4.s1978}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3765,
            Cache.c8.s3766}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3767,
            Cache.c8.s3768}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3769,
            Cache.c8.s3770}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3771,
            Cache.c8.s3772}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3773,
            Cache.c8.s3774}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3775,
            Cache.c8.s3776}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3777,
            Cache.c8.s3778}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3779,
            Cache.c8.s3780}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3781,
            Cache.c8.s3782}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3783,
            Cache.c8.s3784}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3785,
            Cache.c8.s3786}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3787,
            Cache.c8.s3788}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3789,
            Cache.c8.s3790}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3791,
            Cache.c8.s3792}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3793,
            Cache.c8.s3794}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3795,
            Cache.c8.s3796}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3797,
            Cache.c8.s3798}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3799,
            Cache.c8.s3800}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3801,
            Cache.c8.s3802}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3803,
            Cache.c8.s3804}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3805,
            Cache.c8.s3806}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3807,
            Cache.c8.s3808}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3809,
            Cache.c8.s3810}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3811,
            Cache.c7.s3259}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3812,
            Cache.c8.s3813}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3814,
            Cache.c8.s3815}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3816,
            Cache.c8.s3817}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3818,
            Cache.c8.s3819}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3820,
            Cache.c8.s3821}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3822,
            Cache.c8.s3823}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3824,
            Cache.c8.s3825}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3826,
            Cache.c8.s3827}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3828,
            Cache.c8.s3829}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3830,
            Cache.c8.s3831}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3832,
            Cache.c8.s3833}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3834,
            Cache.c8.s3835}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3836,
            Cache.c8.s3837}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3838,
            Cache.c8.s3839}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3840,
            Cache.c8.s3841}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3842,
            Cache.c8.s3843}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3844,
            Cache.c8.s3845}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3846,
            Cache.c8.s3847}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3848,
            Cache.c8.s3849}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3850,
            Cache.c8.s3851}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3852,
            Cache.c8.s3853}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3854,
            Cache.c8.s3855}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3856,
            Cache.c8.s3857}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3858,
            Cache.c8.s3859}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3860,
            Cache.c8.s3861}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3862,
            Cache.c8.s3863}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3864,
            Cache.c8.s3865}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3866,
            Cache.c8.s3867}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3868,
            Cache.c8.s3869}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3870,
            Cache.c8.s3871}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3872,
            Cache.c8.s3873}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3874,
            Cache.c8.s3875}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3876,
            Cache.c8.s3877}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3878,
            Cache.c8.s3879}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3880,
            Cache.c8.s3881}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3882,
            Cache.c8.s3883}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3884,
            Cache.c8.s3885}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3886,
            Cache.c8.s3887}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3888,
            Cache.c8.s3889}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3890,
            Cache.c8.s3891}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3892,
            Cache.c8.s3893}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3894,
            Cache.c8.s3895}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3896,
            Cache.c8.s3897}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3898,
            Cache.c8.s3899}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3900,
            Cache.c8.s3901}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3902,
            Cache.c8.s3903}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3904,
            Cache.c8.s3905}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3906,
            Cache.c8.s3907}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3908,
            Cache.c8.s3909}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3910,
            Cache.c8.s3911}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3912,
            Cache.c8.s3913}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3914,
            Cache.c8.s3915}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3916,
            Cache.c8.s3917}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3918,
            Cache.c8.s3919}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3920,
            Cache.c8.s3921}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3922,
            Cache.c8.s3923}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3924,
            Cache.c8.s3925}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3926,
            Cache.c8.s3927}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3928,
            Cache.c8.s3929}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3930,
            Cache.c8.s3931}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3932,
            Cache.c8.s3933}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3934,
            Cache.c8.s3935}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3936,
            Cache.c8.s3937}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3938,
            Cache.c8.s3939}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3940,
            Cache.c8.s3941}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3942,
            Cache.c8.s3943}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3944,
            Cache.c8.s3945}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3946,
            Cache.c8.s3947}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3948,
            Cache.c8.s3949}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3950,
            Cache.c8.s3951}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3952,
            Cache.c8.s3953}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3954,
            Cache.c8.s3955}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3956,
            Cache.c8.s3957}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3958,
            Cache.c8.s3959}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3960,
            Cache.c8.s3961}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3962,
            Cache.c8.s3963}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3964,
            Cache.c8.s3965}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3966,
            Cache.c8.s3967}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3968,
            Cache.c8.s3969}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3970,
            Cache.c8.s3971}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3972,
            Cache.c8.s3973}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3974,
            Cache.c8.s3975}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3976,
            Cache.c8.s3977}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3978,
            Cache.c8.s3979}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3980,
            Cache.c8.s3981}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3982,
            Cache.c8.s3983}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3984,
            Cache.c8.s3985}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3986,
            Cache.c8.s3987}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3988,
            Cache.c8.s3989}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3990,
            Cache.c8.s3991}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3992,
            Cache.c8.s3993}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3994,
            Cache.c8.s3995}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3996,
            Cache.c8.s3997}),
        new ExprTuple(
          new Expr[] {
            Cache.c8.s3998,
            Cache.c8.s3999}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4000,
            Cache.c9.s4001}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4002,
            Cache.c9.s4003}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4004,
            Cache.c9.s4005}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4006,
            Cache.c9.s4007}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4008,
            Cache.c9.s4009}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4010,
            Cache.c9.s4011}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4012,
            Cache.c9.s4013}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4014,
            Cache.c9.s4015}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4016,
            Cache.c9.s4017}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4018,
            Cache.c9.s4019}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4020,
            Cache.c9.s4021}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4022,
            Cache.c9.s4023}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4024,
            Cache.c9.s4025}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4026,
            Cache.c9.s4027}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4028,
            Cache.c9.s4029}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4030,
            Cache.c9.s4031}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4032,
            Cache.c9.s4033}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4034,
            Cache.c9.s4035}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4036,
            Cache.c9.s4037}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4038,
            Cache.c9.s4039}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4040,
            Cache.c9.s4041}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4042,
            Cache.c9.s4043}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4044,
            Cache.c9.s4045}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4046,
            Cache.c9.s4047}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4048,
            Cache.c9.s4049}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4050,
            Cache.c9.s4051}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4052,
            Cache.c6.s2940}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4053,
            Cache.c9.s4054}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4055,
            Cache.c9.s4056}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4057,
            Cache.c9.s4058}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4059,
            Cache.c9.s4060}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4061,
            Cache.c4.s1975}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4062,
            Cache.c9.s4063}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4064,
            Cache.c9.s4065}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4066,
            Cache.c9.s4067}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4068,
            Cache.c9.s4069}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4070,
            Cache.c9.s4071}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4072,
            Cache.c4.s1976}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4073,
            Cache.c9.s4074}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4075,
            Cache.c9.s4076}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4077,
            Cache.c9.s4078}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4079,
            Cache.c9.s4080}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4081,
            Cache.c9.s4082}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4083,
            Cache.c9.s4084}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4085,
            Cache.c9.s4086}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4087,
            Cache.c9.s4088}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4089,
            Cache.c9.s4090}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4091,
            Cache.c9.s4092}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4093,
            Cache.c9.s4094}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4095,
            Cache.c9.s4096}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4097,
            Cache.c9.s4098}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4099,
            Cache.c9.s4100}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4101,
            Cache.c9.s4102}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4103,
            Cache.c9.s4104}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4105,
            Cache.c9.s4106}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4107,
            Cache.c9.s4108}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4109,
            Cache.c9.s4110}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4111,
            Cache.c9.s4112}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4113,
            Cache.c9.s4114}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4115,
            Cache.c9.s4116}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4117,
            Cache.c9.s4118}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4119,
            Cache.c9.s4120}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4121,
            Cache.c9.s4122}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4123,
            Cache.c9.s4124}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4125,
            Cache.c9.s4126}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4127,
            Cache.c9.s4128}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4129,
            Cache.c9.s4130}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4131,
            Cache.c9.s4132}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4133,
            Cache.c9.s4134}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4135,
            Cache.c9.s4136}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4137,
            Cache.c9.s4138}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4139,
            Cache.c9.s4140}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4141,
            Cache.c9.s4142}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4143,
            Cache.c9.s4144}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4145,
            Cache.c9.s4146}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4147,
            Cache.c9.s4148}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4149,
            Cache.c9.s4150}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4151,
            Cache.c9.s4152}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4153,
            Cache.c9.s4154}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4155,
            Cache.c9.s4156}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4157,
            Cache.c9.s4158}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4159,
            Cache.c9.s4160}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4161,
            Cache.c9.s4162}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4163,
            Cache.c9.s4164}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4165,
            Cache.c9.s4166}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4167,
            Cache.c9.s4168}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4169,
            Cache.c9.s4170}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4171,
            Cache.c9.s4172}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4173,
            Cache.c9.s4174}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4175,
            Cache.c9.s4176}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4177,
            Cache.c9.s4178}),
        new ExprTuple(
          new Expr[] {
            Cache.c9.s4179,
            Cache.c9.s4180}),
        new ExprTuple(
          new Expr[] {
            Cache.c1.s80,
            ValueNothing.valueNothing})}));
    // Countries (attr[179]) is derived from this list.
    attr[178].setObserver(attr[179]);
    // This must stay the last step, so that attr[179] and attr[180] are defined after everything
    // above. A Java method body is limited to 64 KB of bytecode, so large additions to buildRef
    // belong in a further helper of this kind.
    anothermethod0();
  }

  /**
   * This holds the second part of buildRef's attribute definitions. It reads the arrays from
   * formRoot again, so each index names the same slot as in buildRef.
   */
  private final void anothermethod0() {
    Attr[]           attr = formRoot.attr;
    Section[]        node = formRoot.node;

    // Countries maps each XmlCountryCodes pair to its first part, with local 0 bound to the pair.
    // Example: 3 pairs give 3 first parts in the same order.
    attr[179].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[178])));
    // SelectionList_sid6_F13 (attr[112]) reads Countries.
    attr[179].setObserver(attr[112]);
    // TabCaption holds ten cached strings, and the constructor creates ten page sections, sid1 to
    // sid10.
    attr[180].setExpr(new ExprList(
      new Expr[] {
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

  /**
   * This form has no shared expressions. buildRef still calls this before the sub-nodes are wired.
   */
  void initSharedExpr()  {}

  // Root instance constructor
  public Form__BP8311() {
    // This is the root instance: no saved form or node, no name suffix, and slot 1, which the main
    // constructor fills with this form in node.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  // Used to check that the code is loaded
  public Form__BP8311(int dummy) { System.out.println("Loading " + "Form__BP8311"); }

  // Constructor
  public Form__BP8311(Form formSave, Section nodeSave, String name, int i) {
    // This delegates with a null suffix array, and the single name is applied afterwards.
    this(formSave, nodeSave, (String[])null, i);
    // This replaces the three-element name set by the delegated constructor with a one-element
    // array holding the given name. It must stay after the this(...) call.
    this.name = new String[]{ name };
  }

  // Constructor
  public Form__BP8311(Form formSave, Section nodeSave, String[] nameSuffix, int i) {
    super(formSave, nodeSave, nameSuffix, i);
    // Both tables have 629 slots, indices 0 to 628. Index 628 is the highest used, since sid10
    // starts at 616, so any further attribute or larger page needs these sizes raised.
    this.node     = new Section[629];
    this.attr     = new Attr[629];
    // This form registers itself in its own node table at slot i, which is 1 for the root
    // constructor.
    node[i]       = this;
    // This runs only after both tables above exist.
    initHeaderAttr();
    name          = new String[]{ "BP8311", "", "" };
    // Any number of instances from 0 up to Integer.MAX_VALUE (2147483647) is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 189 slots: 4 base sections (0 to 3), 175 attributes (4 to 178) and 10 pages (179
    // to 188).
    subNode       = new Section[189];
    // The four base sections must occupy slots 0 to 3, ahead of the attributes.
    subNode[0]    = requires;
    subNode[1]    = excludes;
    subNode[2]    = minInstances;
    subNode[3]    = maxInstances;
    // For every attribute in slots 4 to 178, the index passed to Attr is the slot number plus 2.
    // So slot 4 is index 6 (_FormDep), slot 167 is index 169 (QPageIndex) and slot 178 is index
    // 180 (TabCaption). buildRef addresses attributes only by that index. Where a trailing number
    // is given, buildRef assigns the same value with setExpr: 0 for _FormDep, 1 for QPageIndex and
    // QIsQueryDocument.
    subNode[4]    = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5]    = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6]    = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
    subNode[7]    = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8]    = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9]    = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10]   = new Attr(this, this, "QPages", 12, Cache.c1.t33);
    subNode[11]   = new Attr(this, this, "QVLMID", 13, Type.typeInt);
    subNode[12]   = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
    subNode[13]   = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
    subNode[14]   = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
    subNode[15]   = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
    subNode[16]   = new Attr(this, this, "QCaseParent", 18, Type.typeString);
    subNode[17]   = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
    subNode[18]   = new Attr(this, this, "QVLMName", 20, Type.typeString);
    subNode[19]   = new Attr(this, this, "QDocumentName", 21, Type.typeString);
    subNode[20]   = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
    subNode[21]   = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
    subNode[22]   = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
    subNode[23]   = new Attr(this, this, "QExport_IKKETIDL", 25, Type.typeBool);
    subNode[24]   = new Attr(this, this, "QExport_IKKETIDL_Data", 26, Type.typeString);
    subNode[25]   = new Attr(this, this, "QExport_IKKELA", 27, Type.typeBool);
    subNode[26]   = new Attr(this, this, "QExport_IKKELA_Data", 28, Type.typeString);
    subNode[27]   = new Attr(this, this, "QExport_BYTTUT", 29, Type.typeBool);
    subNode[28]   = new Attr(this, this, "QExport_BYTTUT_Data", 30, Type.typeString);
    subNode[29]   = new Attr(this, this, "QExport_TILLEGG", 31, Type.typeBool);
    subNode[30]   = new Attr(this, this, "QExport_TILLEGG_Data", 32, Type.typeString);
    subNode[31]   = new Attr(this, this, "QExport_DT", 33, Type.typeDate);
    subNode[32]   = new Attr(this, this, "QExport_DT_Data", 34, Type.typeString);
    subNode[33]   = new Attr(this, this, "QExport_TIDL", 35, Type.typeBool);
    subNode[34]   = new Attr(this, this, "QExport_TIDL_Data", 36, Type.typeString);
    subNode[35]   = new Attr(this, this, "QExport_UGIFT", 37, Type.typeBool);
    subNode[36]   = new Attr(this, this, "QExport_UGIFT_Data", 38, Type.typeString);
    subNode[37]   = new Attr(this, this, "QExport_GIFT", 39, Type.typeBool);
    subNode[38]   = new Attr(this, this, "QExport_GIFT_Data", 40, Type.typeString);
    subNode[39]   = new Attr(this, this, "QExport_LA", 41, Type.typeBool);
    subNode[40]   = new Attr(this, this, "QExport_LA_Data", 42, Type.typeString);
    subNode[41]   = new Attr(this, this, "QExport_FD", 43, Type.typeSsn);
    subNode[42]   = new Attr(this, this, "QExport_FD_Data", 44, Type.typeString);
    subNode[43]   = new Attr(this, this, "QExport_NA", 45, Type.typeString);
    subNode[44]   = new Attr(this, this, "QExport_NA_Data", 46, Type.typeString);
    subNode[45]   = new Attr(this, this, "QExport_FLERE", 47, Type.typeBool);
    subNode[46]   = new Attr(this, this, "QExport_FLERE_Data", 48, Type.typeString);
    subNode[47]   = new Attr(this, this, "QExport_EN", 49, Type.typeBool);
    subNode[48]   = new Attr(this, this, "QExport_EN_Data", 50, Type.typeString);
    subNode[49]   = new Attr(this, this, "ANT", 51, Type.typeAmount);
    subNode[50]   = new Attr(this, this, "QExport_ANT", 52, Type.typeAmount);
    subNode[51]   = new Attr(this, this, "QExport_ANT_Data", 53, Type.typeString);
    subNode[52]   = new Attr(this, this, "QExport_SEKARVBEST", 54, Type.typeString);
    subNode[53]   = new Attr(this, this, "QExport_SEKARVBEST_Data", 55, Type.typeString);
    subNode[54]   = new Attr(this, this, "QExport_BETINGELS", 56, Type.typeString);
    subNode[55]   = new Attr(this, this, "QExport_BETINGELS_Data", 57, Type.typeString);
    subNode[56]   = new Attr(this, this, "QExport_EIENDEL", 58, Type.typeString);
    subNode[57]   = new Attr(this, this, "QExport_EIENDEL_Data", 59, Type.typeString);
    subNode[58]   = new Attr(this, this, "QExport_FYSPERS", 60, Type.typeBool);
    subNode[59]   = new Attr(this, this, "QExport_FYSPERS_Data", 61, Type.typeString);
    subNode[60]   = new Attr(this, this, "QExport_ORGNR", 62, Type.typeSsn);
    subNode[61]   = new Attr(this, this, "QExport_ORGNR_Data", 63, Type.typeString);
    subNode[62]   = new Attr(this, this, "QExport_JURPERS", 64, Type.typeBool);
    subNode[63]   = new Attr(this, this, "QExport_JURPERS_Data", 65, Type.typeString);
    subNode[64]   = new Attr(this, this, "QExport_SEKARV", 66, Type.typeBool);
    subNode[65]   = new Attr(this, this, "QExport_SEKARV_Data", 67, Type.typeString);
    subNode[66]   = new Attr(this, this, "QExport_BETING", 68, Type.typeBool);
    subNode[67]   = new Attr(this, this, "QExport_BETING_Data", 69, Type.typeString);
    subNode[68]   = new Attr(this, this, "QExport_IKKEOPPTRINN", 70, Type.typeBool);
    subNode[69]   = new Attr(this, this, "QExport_IKKEOPPTRINN_Data", 71, Type.typeString);
    subNode[70]   = new Attr(this, this, "QExport_OPPHEVSAEREIE", 72, Type.typeBool);
    subNode[71]   = new Attr(this, this, "QExport_OPPHEVSAEREIE_Data", 73, Type.typeString);
    subNode[72]   = new Attr(this, this, "QExport_SAEREIE", 74, Type.typeBool);
    subNode[73]   = new Attr(this, this, "QExport_SAEREIE_Data", 75, Type.typeString);
    subNode[74]   = new Attr(this, this, "QExport_FDA", 76, Type.typeDate);
    subNode[75]   = new Attr(this, this, "QExport_FDA_Data", 77, Type.typeString);
    subNode[76]   = new Attr(this, this, "QExport_ARVING", 78, Type.typeString);
    subNode[77]   = new Attr(this, this, "QExport_ARVING_Data", 79, Type.typeString);
    subNode[78]   = new Attr(this, this, "QExport_EIENDEL1", 80, Type.typeString);
    subNode[79]   = new Attr(this, this, "QExport_EIENDEL1_Data", 81, Type.typeString);
    subNode[80]   = new Attr(this, this, "QExport_SEKARVBEST1", 82, Type.typeString);
    subNode[81]   = new Attr(this, this, "QExport_SEKARVBEST1_Data", 83, Type.typeString);
    subNode[82]   = new Attr(this, this, "QExport_BETINGELS1", 84, Type.typeString);
    subNode[83]   = new Attr(this, this, "QExport_BETINGELS1_Data", 85, Type.typeString);
    subNode[84]   = new Attr(this, this, "QExport_ORGNR1", 86, Type.typeSsn);
    subNode[85]   = new Attr(this, this, "QExport_ORGNR1_Data", 87, Type.typeString);
    subNode[86]   = new Attr(this, this, "QExport_SEKARV1", 88, Type.typeBool);
    subNode[87]   = new Attr(this, this, "QExport_SEKARV1_Data", 89, Type.typeString);
    subNode[88]   = new Attr(this, this, "QExport_SPES", 90, Type.typeBool);
    subNode[89]   = new Attr(this, this, "QExport_SPES_Data", 91, Type.typeString);
    subNode[90]   = new Attr(this, this, "QExport_HEL", 92, Type.typeBool);
    subNode[91]   = new Attr(this, this, "QExport_HEL_Data", 93, Type.typeString);
    subNode[92]   = new Attr(this, this, "QExport_BETING1", 94, Type.typeBool);
    subNode[93]   = new Attr(this, this, "QExport_BETING1_Data", 95, Type.typeString);
    subNode[94]   = new Attr(this, this, "QExport_IKKEOPPTRINN1", 96, Type.typeBool);
    subNode[95]   = new Attr(this, this, "QExport_IKKEOPPTRINN1_Data", 97, Type.typeString);
    subNode[96]   = new Attr(this, this, "QExport_OPPHEVSAEREIE11", 98, Type.typeBool);
    subNode[97]   = new Attr(this, this, "QExport_OPPHEVSAEREIE11_Data", 99, Type.typeString);
    subNode[98]   = new Attr(this, this, "QExport_SAEREIE1", 100, Type.typeBool);
    subNode[99]   = new Attr(this, this, "QExport_SAEREIE1_Data", 101, Type.typeString);
    subNode[100]  = new Attr(this, this, "QExport_FDA1", 102, Type.typeDate);
    subNode[101]  = new Attr(this, this, "QExport_FDA1_Data", 103, Type.typeString);
    subNode[102]  = new Attr(this, this, "QExport_ARVINGEN", 104, Type.typeString);
    subNode[103]  = new Attr(this, this, "QExport_ARVINGEN_Data", 105, Type.typeString);
    subNode[104]  = new Attr(this, this, "QExport_FULLBYRDER", 106, Type.typeString);
    subNode[105]  = new Attr(this, this, "QExport_FULLBYRDER_Data", 107, Type.typeString);
    subNode[106]  = new Attr(this, this, "QExport_OMFULLBYRDER", 108, Type.typeBool);
    subNode[107]  = new Attr(this, this, "QExport_OMFULLBYRDER_Data", 109, Type.typeString);
    subNode[108]  = new Attr(this, this, "QExport_LR", 110, Type.typeString);
    subNode[109]  = new Attr(this, this, "QExport_LR_Data", 111, Type.typeString);
    subNode[110]  = new Attr(this, this, "SelectionList_sid6_F13", 112, Cache.c1.t35);
    subNode[111]  = new Attr(this, this, "QExport_NLNEI", 113, Type.typeBool);
    subNode[112]  = new Attr(this, this, "QExport_NLNEI_Data", 114, Type.typeString);
    subNode[113]  = new Attr(this, this, "QExport_NLJA", 115, Type.typeBool);
    subNode[114]  = new Attr(this, this, "QExport_NLJA_Data", 116, Type.typeString);
    subNode[115]  = new Attr(this, this, "QExport_OPPBEVARING", 117, Type.typeBool);
    subNode[116]  = new Attr(this, this, "QExport_OPPBEVARING_Data", 118, Type.typeString);
    subNode[117]  = new Attr(this, this, "QExport_TINGRETTEN", 119, Type.typeString);
    subNode[118]  = new Attr(this, this, "QExport_TINGRETTEN_Data", 120, Type.typeString);
    subNode[119]  = new Attr(this, this, "QExport_ADVOKAT", 121, Type.typeBool);
    subNode[120]  = new Attr(this, this, "QExport_ADVOKAT_Data", 122, Type.typeString);
    subNode[121]  = new Attr(this, this, "QExport_TINGRETT", 123, Type.typeBool);
    subNode[122]  = new Attr(this, this, "QExport_TINGRETT_Data", 124, Type.typeString);
    subNode[123]  = new Attr(this, this, "QExport_ETT", 125, Type.typeBool);
    subNode[124]  = new Attr(this, this, "QExport_ETT_Data", 126, Type.typeString);
    subNode[125]  = new Attr(this, this, "QExport_TRE", 127, Type.typeBool);
    subNode[126]  = new Attr(this, this, "QExport_TRE_Data", 128, Type.typeString);
    subNode[127]  = new Attr(this, this, "QExport_TO", 129, Type.typeBool);
    subNode[128]  = new Attr(this, this, "QExport_TO_Data", 130, Type.typeString);
    subNode[129]  = new Attr(this, this, "QExport_ADVOKATEN", 131, Type.typeString);
    subNode[130]  = new Attr(this, this, "QExport_ADVOKATEN_Data", 132, Type.typeString);
    subNode[131]  = new Attr(this, this, "DPS", 133, Type.typeString);
    subNode[132]  = new Attr(this, this, "QExport_DPS", 134, Type.typeString);
    subNode[133]  = new Attr(this, this, "QExport_DPS_Data", 135, Type.typeString);
    subNode[134]  = new Attr(this, this, "DPnr", 136, Type.typeString);
    subNode[135]  = new Attr(this, this, "QExport_DPnr", 137, Type.typeString);
    subNode[136]  = new Attr(this, this, "QExport_DPnr_Data", 138, Type.typeString);
    subNode[137]  = new Attr(this, this, "QExport_YV1", 139, Type.typeString);
    subNode[138]  = new Attr(this, this, "QExport_YV1_Data", 140, Type.typeString);
    subNode[139]  = new Attr(this, this, "QExport_APV1", 141, Type.typeString);
    subNode[140]  = new Attr(this, this, "QExport_APV1_Data", 142, Type.typeString);
    subNode[141]  = new Attr(this, this, "QExport_AV1", 143, Type.typeString);
    subNode[142]  = new Attr(this, this, "QExport_AV1_Data", 144, Type.typeString);
    subNode[143]  = new Attr(this, this, "QExport_DV1", 145, Type.typeDate);
    subNode[144]  = new Attr(this, this, "QExport_DV1_Data", 146, Type.typeString);
    subNode[145]  = new Attr(this, this, "QExport_V1", 147, Type.typeString);
    subNode[146]  = new Attr(this, this, "QExport_V1_Data", 148, Type.typeString);
    subNode[147]  = new Attr(this, this, "DPS2", 149, Type.typeString);
    subNode[148]  = new Attr(this, this, "QExport_DPS2", 150, Type.typeString);
    subNode[149]  = new Attr(this, this, "QExport_DPS2_Data", 151, Type.typeString);
    subNode[150]  = new Attr(this, this, "DPnr2", 152, Type.typeString);
    subNode[151]  = new Attr(this, this, "QExport_DPnr2", 153, Type.typeString);
    subNode[152]  = new Attr(this, this, "QExport_DPnr2_Data", 154, Type.typeString);
    subNode[153]  = new Attr(this, this, "QExport_YV2", 155, Type.typeString);
    subNode[154]  = new Attr(this, this, "QExport_YV2_Data", 156, Type.typeString);
    subNode[155]  = new Attr(this, this, "QExport_APV2", 157, Type.typeString);
    subNode[156]  = new Attr(this, this, "QExport_APV2_Data", 158, Type.typeString);
    subNode[157]  = new Attr(this, this, "QExport_AV2", 159, Type.typeString);
    subNode[158]  = new Attr(this, this, "QExport_AV2_Data", 160, Type.typeString);
    subNode[159]  = new Attr(this, this, "QExport_DV2", 161, Type.typeDate);
    subNode[160]  = new Attr(this, this, "QExport_DV2_Data", 162, Type.typeString);
    subNode[161]  = new Attr(this, this, "QExport_V2", 163, Type.typeString);
    subNode[162]  = new Attr(this, this, "QExport_V2_Data", 164, Type.typeString);
    subNode[163]  = new Attr(this, this, "QExport_D", 165, Type.typeDate);
    subNode[164]  = new Attr(this, this, "QExport_D_Data", 166, Type.typeString);
    subNode[165]  = new Attr(this, this, "QExport_ST", 167, Type.typeString);
    subNode[166]  = new Attr(this, this, "QExport_ST_Data", 168, Type.typeString);
    subNode[167]  = new Attr(this, this, "QPageIndex", 169, Type.typeInt, 1);
    subNode[168]  = new Attr(this, this, "QCurrPage", 170, Type.typeInt);
    subNode[169]  = new Attr(this, this, "QCurrMult", 171, Cache.c1.t6);
    subNode[170]  = new Attr(this, this, "QExportMult", 172, Cache.c1.t6);
    subNode[171]  = new Attr(this, this, "QFirstPage", 173, Type.typeBool);
    subNode[172]  = new Attr(this, this, "QLastPage", 174, Type.typeBool);
    subNode[173]  = new Attr(this, this, "QI", 175, Type.typeAmount);
    subNode[174]  = new Attr(this, this, "QI2", 176, Type.typeAmount);
    subNode[175]  = new Attr(this, this, "QI3", 177, Type.typeAmount);
    subNode[176]  = new Attr(this, this, "XmlCountryCodes", 178, Cache.c8.t3699);
    subNode[177]  = new Attr(this, this, "Countries", 179, Cache.c1.t35);
    subNode[178]  = new Attr(this, this, "TabCaption", 180, Cache.c1.t35);
    // Each page receives the first index of its own block, and the blocks are contiguous. sid1
    // spans 181 to 292 (112 slots), sid2 spans 293 to 305 and sid3 spans 306 to 399. The rest
    // follow the same way, up to sid10 at 616 to 628. The indices buildRef uses inside each block
    // depend on these start numbers.
    subNode[179]  = new Page__BP8311__sid1(this, this, "sid1", 181);
    subNode[180]  = new Page__BP8311__sid2(this, this, "sid2", 293);
    subNode[181]  = new Page__BP8311__sid3(this, this, "sid3", 306);
    subNode[182]  = new Page__BP8311__sid4(this, this, "sid4", 400);
    subNode[183]  = new Page__BP8311__sid5(this, this, "sid5", 469);
    subNode[184]  = new Page__BP8311__sid6(this, this, "sid6", 485);
    subNode[185]  = new Page__BP8311__sid7(this, this, "sid7", 553);
    subNode[186]  = new Page__BP8311__sid8(this, this, "sid8", 579);
    subNode[187]  = new Page__BP8311__sid9(this, this, "sid9", 605);
    subNode[188]  = new Page__BP8311__sid10(this, this, "sid10", 616);
    // These are typed shortcuts to the six header attributes in slots 4 to 9. The casts rely on
    // those slots holding the Attr instances created above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList      = (Attr)subNode[6];
    _Enclosure      = (Attr)subNode[7];
    _MultNo         = (Attr)subNode[8];
    _RootNo         = (Attr)subNode[9];
  }
}
