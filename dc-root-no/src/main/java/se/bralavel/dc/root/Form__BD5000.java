/*
 * Defines one form whose constructor lays out a 725-slot node and attr space: four header
 * sections, 210 attributes numbered 6 to 215, and twelve page sections that start at fixed numbers
 * from 216 to 712. buildRef must run after the constructor has filled these slots. It performs the
 * base wiring, wires every page, and only then installs the paging event handlers and each
 * attribute's expression and observer list, addressed by number. Paging state is shared through
 * attr[200], an index into the page list attr[11], from which attr[201], attr[202], attr[204] and
 * attr[205] are derived. Most other attributes mirror or export page fields, and each QExport
 * value is followed by a _Data constant from Cache.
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
 * The constructor fixes every number through the fourth Attr argument or the page start index, and
 * buildRef reaches the same objects only through those numbers. Renumbering one side without the
 * other makes buildRef wire the wrong attribute.
 */
public class Form__BD5000 extends Form {
  /**
   * Wires expressions, observers and event handlers once all nodes exist. attr and node come from
   * the root form, so the numbers index root-wide slots.
   */
  public final void buildRef() {
    // Reads the arrays through formRoot rather than through the fields this constructor allocated,
    // so whatever formRoot refers to must already hold filled slots at these numbers when buildRef
    // runs.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // initSubNodeHash runs first, ahead of the base wiring and the pages. The brace that opens on
    // this line closes with the method's own closing brace at the end of buildRef.
    initSubNodeHash(); {
    // Skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Runs after the base wiring and before any page is wired. Its body in this form is empty.
    initSharedExpr();
    // Pages wire their own attributes before the form expressions below, which refer to page
    // fields such as attr[222].
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Paging handlers. attr[200] (QPageIndex) is a position into the page list attr[11]. Every
    // handler that moves it then sends "Qgo". Qgo copies the selected entry into attr[201] and
    // attr[202] in one multi-assignment, so the send must stay after the assignment or the current
    // page and multiplicity keep the old entry. QNext clamps with min(length, index+1): with five
    // entries, index 3 becomes 4 and index 5 stays 5. QPrevious clamps with max(1, index-1), so
    // index 1 stays 1. If attr[11] is empty its length is 0, and QLast and QNext then set the
    // index to 0. QGoto takes one int argument and looks in attr[11] for an entry whose first
    // component equals it. Only when that lookup yields something does it move the index and send
    // "Qgo". Otherwise the actions in Cache.c1.ea22 run and the index is left unchanged.
    eventHandler = new EventHandler[] {
          new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {attr[201],attr[202]},
                new ExprSelect(new VariableAttr(attr[200]),new VariableAttr(attr[11]))) }),
          new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[200],ValueInt.valueInt1,false),
            new ActionSend(attr[200],"Qgo",new Expr[] {}) }),
          new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[200],
                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                    new ExprAddInt(new VariableAttr(attr[200]),ValueInt.valueInt1)),false),
            new ActionSend(attr[200],"Qgo",new Expr[] {}) }),
          new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[200],
                new ExprMaxInt( ValueInt.valueInt1,
                                new ExprSubInt(new VariableAttr(attr[200]),ValueInt.valueInt1)),false),
            new ActionSend(attr[200],"Qgo",new Expr[] {}) }),
          new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[200],new ExprLength(new VariableAttr(attr[11])),false),
            new ActionSend(attr[200],"Qgo",new Expr[] {}) }),
          new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(new LocBind(0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(new VariableLocal(2)),
                    new VariableLocal(0)),
                  new VariableLocal(1),
                  new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]),false))),
              new ActionList(new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[200],new VariableLocal(1),false),
                    new ActionSend(attr[200],"Qgo",new Expr[] {}) }),
                  new ActionList(Cache.c1.ea22)) }))}) };
    // attr[6] (_FormDep) lists nearly every attribute number from 724 down to 7 as an observer.
    attr[6].setExpr(0);
      // Among the gaps are attr[6] itself and the twelve page start numbers from the constructor
      // (216, 234, 253, 277, 304, 354, 382, 397, 416, 581, 693 and 712), so no page section
      // appears here. Other gaps, such as 723, 721, 719, 589 and 588, fall inside page blocks.
      attr[6].setObserver(new AttrRef[] {attr[724],attr[722],attr[720],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[692],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[671],attr[670],attr[669],attr[668],attr[666],attr[665],attr[664],attr[663],attr[661],attr[659],attr[657],attr[656],attr[655],attr[654],attr[652],attr[650],attr[648],attr[647],attr[646],attr[645],attr[643],attr[642],attr[640],attr[639],attr[637],attr[635],attr[634],attr[633],attr[632],attr[630],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[580],attr[579],attr[578],attr[577],attr[575],attr[573],attr[572],attr[571],attr[570],attr[568],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[509],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[451],attr[450],attr[449],attr[447],attr[445],attr[444],attr[443],attr[442],attr[440],attr[438],attr[437],attr[436],attr[435],attr[433],attr[431],attr[430],attr[429],attr[428],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[349],attr[348],attr[346],attr[345],attr[344],attr[342],attr[341],attr[340],attr[338],attr[337],attr[335],attr[333],attr[332],attr[331],attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[319],attr[318],attr[316],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] (_FormDepNotUnusedConstants) lists a subset of the observers above. Numbers such as
    // 714, 713, 695 and 694 appear under attr[6] but not here.
    attr[7].setExpr(0);
      // The list ends at attr[11], so attr[7] itself and attr[8] to attr[10] are absent. Below 25
      // it also leaves out 22, 21 and 15, and higher up it skips numbers such as 236, 235 and 583
      // that appear under attr[6].
      attr[7].setObserver(new AttrRef[] {attr[724],attr[722],attr[720],attr[718],attr[717],attr[716],attr[715],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[698],attr[697],attr[696],attr[692],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[671],attr[670],attr[669],attr[668],attr[666],attr[665],attr[664],attr[663],attr[661],attr[659],attr[657],attr[656],attr[655],attr[654],attr[652],attr[650],attr[648],attr[647],attr[646],attr[645],attr[643],attr[642],attr[640],attr[639],attr[637],attr[635],attr[634],attr[633],attr[632],attr[630],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[587],attr[586],attr[585],attr[584],attr[580],attr[579],attr[578],attr[577],attr[575],attr[573],attr[572],attr[571],attr[570],attr[568],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[509],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[451],attr[450],attr[449],attr[447],attr[445],attr[444],attr[443],attr[442],attr[440],attr[438],attr[437],attr[436],attr[435],attr[433],attr[431],attr[430],attr[429],attr[428],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[402],attr[401],attr[400],attr[396],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],attr[386],attr[385],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[360],attr[359],attr[358],attr[357],attr[353],attr[352],attr[351],attr[349],attr[348],attr[346],attr[345],attr[344],attr[342],attr[341],attr[340],attr[338],attr[337],attr[335],attr[333],attr[332],attr[331],attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[319],attr[318],attr[316],attr[314],attr[313],attr[310],attr[309],attr[308],attr[307],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[284],attr[282],attr[281],attr[280],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[256],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[238],attr[237],attr[233],attr[231],attr[229],attr[227],attr[225],attr[222],attr[221],attr[220],attr[219],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    // MultNo and RootNo are typed typeInstanceNo, yet they start from the plain int 0, as
    // Enclosure does.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages. Each page contributes SeqNorm_149 applied to one of its attributes: attr[222],
    // attr[240], attr[310], attr[360], attr[388], attr[403], and after the repeated block
    // attr[699] and attr[718]. The parts are joined with ExprAddList, and SeqNorm_150 runs after
    // every join, so the list order is the nesting order shown. The middle block runs over
    // 1..attr[74] (ANT). Each pass pairs attr[422] and attr[587] with the local value. With ANT =
    // 2 that gives four tuples before SeqNorm_153. Pages sid3 and sid4 contribute no entry.
    // Entries are read as pairs: attr[201] takes the first component and attr[202] the second.
    attr[11].setExpr(
        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                    new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                      new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                        new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
              new VariableAttr(attr[222])}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
              new VariableAttr(attr[240])})) }),
          new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
            new VariableAttr(attr[310])})) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr(attr[360])})) }),
      new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
        new VariableAttr(attr[388])})) }),
  new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
    new VariableAttr(attr[403])})) }),
new ExprFun(FunUserDef.SeqNorm_153,new Expr[] {
  new ExprForall(ValueInt.New(1),
    new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_152,new Expr[] {
      new ExprTuple(new Expr[] {new VariableAttr(attr[422]),new VariableLocal(0)}) }),
    new ExprFun(FunUserDef.SeqNorm_152,new Expr[] {
      new ExprTuple(new Expr[] {new VariableAttr(attr[587]),new VariableLocal(0)}) })),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])),false) })) }),
new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
  new VariableAttr(attr[699])})) }),
new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
  new VariableAttr(attr[718])})) }));
      // Exactly the attributes in this method whose expressions read attr[11] (QCurrPage,
      // QCurrMult, QLastPage). A new attribute computed from the page list belongs here too.
      attr[11].setObserver(new AttrRef[] {attr[205],attr[202],attr[201]});
    // QVLMID, QDocumentID (attr[13]), QCaseParentInstance (attr[16]) and QueryOverViewID
    // (attr[23]) start at -1, written as unary minus of 1, not at 0.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list, the same starting value QCaseChildren (attr[18]) gets below. Both
    // are declared with the type Cache.c1.t34.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // Matches the default 0 passed to the QIsCaseParent constructor call.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The same ValueString constant QVLMName (attr[19]) gets, while QDocumentName (attr[20]) takes
    // a different constant from Cache.c2.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // Unlike the two neighbouring strings, QDocumentName starts from its own Cache constant, s851.
    attr[20].setExpr(Cache.c2.s851);
    // Matches the default 0 in the QIsCaseChild constructor call.
    attr[21].setExpr(0);
    // QIsQueryDocument is set to 1, the same default passed to its constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here on the fields come in pairs. QExport_X reads a page field through ExprMakeDefined,
    // and the next number, QExport_X_Data, holds a constant from Cache. Here KONTO reads attr[227]
    // on sid1.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
    // QExport_KONTO_Data. The constant s138 also serves the K_Data-style pairs at 57, 59, 136, 176
    // and 178.
    attr[25].setExpr(Cache.c1.s138);
    // QExport_K reads attr[229], the next field in sid1's block, which runs from 216 to 233.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
    attr[27].setExpr(Cache.c1.s136);
    // From here the exports read sid2, whose block runs from 234 to 252. QExport_KI takes
    // attr[252], the last number before sid3 starts.
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    // s320 is used only here.
    attr[29].setExpr(Cache.c1.s320);
    // QExport_LOGO, NOLOGO, SELV and ADV are typeBool and read sid2 fields 248, 246, 244 and 242
    // in descending order.
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    // Each of the four bool exports in this run carries s137. Every typeBool export in this form
    // pairs with s137 as its _Data value.
    attr[31].setExpr(Cache.c1.s137);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[33].setExpr(Cache.c1.s137);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    attr[35].setExpr(Cache.c1.s137);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[37].setExpr(Cache.c1.s137);
    // QExport_KPST, KPNR and KA read sid3 fields 262, 272 and 268, inside sid3's block from 253 to
    // 276.
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[39].setExpr(Cache.c1.s136);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
    attr[41].setExpr(Cache.c2.s829);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[43].setExpr(Cache.c1.s136);
    // QExport_KPSTI, KPNRI and KAI read sid4 fields 287, 299 and 295, inside sid4's block from 277
    // to 303.
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
    attr[45].setExpr(Cache.c1.s136);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[47].setExpr(Cache.c2.s829);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
    attr[49].setExpr(Cache.c1.s136);
    // QExport_DIGSIGN is typeBool and reads attr[324] on sid5, whose block runs from 304 to 353.
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
    // SelectionList_sid10_F14 holds five constant choices. Cache.c2.s857 also appears in
    // attr[191].
    attr[51].setExpr(Cache.c1.s137);
    // QExport_UNDERSKR reads attr[322], also on sid5.
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    // s852 is used only here.
    attr[53].setExpr(Cache.c2.s852);
    // QExport_KEPOST, KFAX, KTLF and KP read sid5 fields 351, 344, 340 and 331.
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
    attr[55].setExpr(Cache.c1.s136);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
    attr[57].setExpr(Cache.c1.s138);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[59].setExpr(Cache.c1.s138);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
    attr[61].setExpr(Cache.c1.s136);
    // QExport_BBPST, BBPNR, BBA and BB read sid6 fields 381, 375, 371 and 367. sid6's block runs
    // from 354 to 381, so 381 is its last number.
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
    attr[63].setExpr(Cache.c1.s136);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
    // s319 is used only here.
    attr[65].setExpr(Cache.c1.s319);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
    attr[67].setExpr(Cache.c1.s136);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
    attr[69].setExpr(Cache.c1.s136);
    // QExport_KONKBO2 and KONKBO read sid7 fields 395 and 392, inside sid7's block from 382 to
    // 396.
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    // s144 recurs for QExport_KONKBO_Data and for attrs 159, 161, 164 and 167.
    attr[71].setExpr(Cache.c1.s144);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
    attr[73].setExpr(Cache.c1.s144);
    // ANT mirrors attr[407] on page sid8.
    attr[74].setExpr(new VariableAttr(attr[407]));
    // attr[11] is on this list, so a change of ANT rebuilds the page list. The other entries are
    // attributes of sid9 and sid10.
    attr[74].setObserver(new AttrRef[] {attr[647],attr[624],attr[616],attr[608],attr[600],attr[592],attr[560],attr[451],attr[665],attr[634],attr[670],attr[682],attr[655],attr[656],attr[676],attr[688],attr[495],attr[565],attr[437],attr[444],attr[579],attr[572],attr[430],attr[504],attr[481],attr[490],attr[545],attr[525],attr[534],attr[472],attr[516],attr[11]});
    // Reads the same field as ANT (attr[74]), but through ExprMakeDefined rather than as a bare
    // variable, and ANT's observer list does not include it.
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
    // s142 is used only here.
    attr[76].setExpr(Cache.c1.s142);
    // QExport_ANT1, FLERF and ENF read sid8 fields 413, 411 and 409. sid8's block runs from 397 to
    // 415, so ANT's source attr[407] belongs to the same page.
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
    attr[78].setExpr(Cache.c2.s853);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[80].setExpr(Cache.c1.s137);
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
    attr[82].setExpr(Cache.c1.s137);
    // QExport_YTTRENTEEN3 reads attr[556]. That number is in the observer list of YTTRENTE3
    // (attr[102]), so the export follows the field YTTRENTE3 mirrors.
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[84].setExpr(Cache.c1.s137);
    // Reads attr[554], which YTTRENTE2 (attr[120]) lists as its observer.
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
    // GfoSettings starts as ValueNothing, not 0.
    attr[86].setExpr(Cache.c1.s137);
    // QExport_RTILEN3 reads attr[552], listed by RTIL3 (attr[96]). The EN exports that follow read
    // their attribute in the same way, each from the one named by its mirror.
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[88].setExpr(Cache.c1.s140);
    // Reads attr[550], which RFRA3 (attr[99]) lists.
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    // PenneoSignerlist holds one tuple of three constants.
    attr[90].setExpr(Cache.c1.s140);
    // TabCaption has twelve entries, the same count as the sid pages built in the constructor.
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    // s854 is the data constant of every typeCurrency export read through a plain ExprMakeDefined:
    // REN3, REN2 (110), TOTKREN (130), REN (132) and KREN (134).
    attr[92].setExpr(Cache.c2.s854);
    // R3 mirrors attr[545] on sid9 and notifies attr[548], which QExport_REN3 (attr[91]) reads.
    // The same mirror-and-notify pairs repeat below for R2, R, RTIL, RFRA, YTTRENTE, TOTKR, KR,
    // KRAV and similar fields.
    attr[93].setExpr(new VariableAttr(attr[545]));
    attr[93].setObserver(attr[548]);
    // QExport_R3 is computed by QExport_160 from the export multiplicity attr[203] and the raw
    // field attr[545]. That is why attr[94] appears in attr[203]'s observer list.
    attr[94].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[545])}) ));
    // s832 pairs with every export computed by QExport_160: R3 here, R2 (113), TOTKR (139), R
    // (142) and KR (154).
    attr[95].setExpr(Cache.c2.s832);
    // RTIL3 mirrors sid9's attr[534] and lists attr[552], which QExport_RTILEN3 (attr[87]) reads.
    attr[96].setExpr(new VariableAttr(attr[534]));
    attr[96].setObserver(attr[552]);
    // QExport_166 computes every typeDate export built from attr[203] and a raw sid9 or sid10
    // field: RTIL3, RFRA3, RTIL2, RFRA2, RTIL, FORF and RFRA.
    attr[97].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[534])}) ));
    // s140 is the data constant of every typeDate export in the form, including attrs 88, 90, 106,
    // 108, 124, 126, 128 and 197.
    attr[98].setExpr(Cache.c1.s140);
    // RFRA3 mirrors attr[525] and lists attr[550], which QExport_RFRAEN3 (attr[89]) reads.
    attr[99].setExpr(new VariableAttr(attr[525]));
    attr[99].setObserver(attr[550]);
    attr[100].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[525])}) ));
    attr[101].setExpr(Cache.c1.s140);
    // YTTRENTE3 mirrors attr[516] and lists attr[556], the field QExport_YTTRENTEEN3 (attr[83])
    // reads.
    attr[102].setExpr(new VariableAttr(attr[516]));
    attr[102].setObserver(attr[556]);
    // QExport_169 is used for the four typeBool exports built from a raw field: YTTRENTE3,
    // YTTRENTE2, OMSIKKERHET and IKKEPENGER.
    attr[103].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[516])}) ));
    attr[104].setExpr(Cache.c1.s137);
    // QExport_RTILEN2 reads attr[511], listed by RTIL2 (attr[114]).
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    attr[106].setExpr(Cache.c1.s140);
    // Reads attr[509], listed by RFRA2 (attr[117]).
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
    attr[108].setExpr(Cache.c1.s140);
    // Reads attr[507], listed by R2 (attr[111]).
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[110].setExpr(Cache.c2.s854);
    // R2 mirrors sid9's attr[504] and lists attr[507] for QExport_REN2 (attr[109]).
    attr[111].setExpr(new VariableAttr(attr[504]));
    attr[111].setObserver(attr[507]);
    attr[112].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[504])}) ));
    attr[113].setExpr(Cache.c2.s832);
    // RTIL2 mirrors attr[490] and lists attr[511] for QExport_RTILEN2.
    attr[114].setExpr(new VariableAttr(attr[490]));
    attr[114].setObserver(attr[511]);
    attr[115].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[490])}) ));
    attr[116].setExpr(Cache.c1.s140);
    // RFRA2 mirrors attr[481] and lists attr[509] for QExport_RFRAEN2.
    attr[117].setExpr(new VariableAttr(attr[481]));
    attr[117].setObserver(attr[509]);
    attr[118].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[481])}) ));
    attr[119].setExpr(Cache.c1.s140);
    // YTTRENTE2 mirrors attr[472] and lists attr[554] for QExport_YTTRENTEEN2 (attr[85]).
    attr[120].setExpr(new VariableAttr(attr[472]));
    attr[120].setObserver(attr[554]);
    attr[121].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[472])}) ));
    attr[122].setExpr(Cache.c1.s137);
    // QExport_RTILEN reads attr[468], listed by RTIL (attr[143]).
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
    attr[124].setExpr(Cache.c1.s140);
    // Reads attr[466], listed by RFRA (attr[149]).
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
    attr[126].setExpr(Cache.c1.s140);
    // QExport_FORFEN reads attr[464], listed by FORF (attr[146]).
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[128].setExpr(Cache.c1.s140);
    // QExport_TOTKREN reads attr[462], one of the two attributes TOTKR (attr[137]) lists.
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
    attr[130].setExpr(Cache.c2.s854);
    // QExport_REN reads attr[460], listed by R (attr[140]).
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[132].setExpr(Cache.c2.s854);
    // QExport_KREN reads attr[456], listed by KR (attr[152]).
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
    attr[134].setExpr(Cache.c2.s854);
    // QExport_KRAVEN is typeString and reads attr[454], listed by KRAV (attr[155]).
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
    attr[136].setExpr(Cache.c1.s138);
    // TOTKR notifies two attributes, attr[701] and attr[462], unlike the single observer of its
    // neighbours.
    attr[137].setExpr(new VariableAttr(attr[444]));
    attr[137].setObserver(new AttrRef[] {attr[701],attr[462]});
    // Built from the raw sid9 field attr[444] rather than from TOTKR, so it does not wait on
    // TOTKR's value.
    attr[138].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[444])}) ));
    attr[139].setExpr(Cache.c2.s832);
    // R mirrors attr[437] and lists attr[460] for QExport_REN.
    attr[140].setExpr(new VariableAttr(attr[437]));
    attr[140].setObserver(attr[460]);
    attr[141].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[437])}) ));
    attr[142].setExpr(Cache.c2.s832);
    // RTIL mirrors attr[430] and lists attr[468] for QExport_RTILEN.
    attr[143].setExpr(new VariableAttr(attr[430]));
    attr[143].setObserver(attr[468]);
    attr[144].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[430])}) ));
    attr[145].setExpr(Cache.c1.s140);
    // FORF mirrors attr[579], the highest sid9 number used here, and lists attr[464].
    attr[146].setExpr(new VariableAttr(attr[579]));
    attr[146].setObserver(attr[464]);
    attr[147].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[579])}) ));
    attr[148].setExpr(Cache.c1.s140);
    // RFRA mirrors attr[572] and lists attr[466].
    attr[149].setExpr(new VariableAttr(attr[572]));
    attr[149].setObserver(attr[466]);
    attr[150].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[572])}) ));
    attr[151].setExpr(Cache.c1.s140);
    // KR mirrors attr[565] and lists attr[456].
    attr[152].setExpr(new VariableAttr(attr[565]));
    attr[152].setObserver(attr[456]);
    attr[153].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[565])}) ));
    attr[154].setExpr(Cache.c2.s832);
    // KRAV mirrors attr[495] and lists attr[454]. Unlike the currency and date mirrors above, its
    // export uses QExport_163.
    attr[155].setExpr(new VariableAttr(attr[495]));
    attr[155].setObserver(attr[454]);
    // QExport_163 serves the typeString exports of the t35-typed fields: KRAV, SIKKERHET,
    // RIKKEPENGER, DOK and PRI.
    attr[156].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[495])}) ));
    attr[157].setExpr(Cache.c1.s136);
    // QExport_SIKKERHETEN reads attr[642] on sid10, whose block runs from 581 to 692. SIKKERHET
    // (attr[162]) lists that field.
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
    attr[159].setExpr(Cache.c1.s144);
    // Reads attr[639], listed by RIKKEPENGER (attr[165]).
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
    attr[161].setExpr(Cache.c1.s144);
    // SIKKERHET mirrors attr[688] on sid10 and lists attr[642].
    attr[162].setExpr(new VariableAttr(attr[688]));
    attr[162].setObserver(attr[642]);
    attr[163].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[688])}) ));
    attr[164].setExpr(Cache.c1.s144);
    // RIKKEPENGER mirrors attr[676] and lists attr[639].
    attr[165].setExpr(new VariableAttr(attr[676]));
    attr[165].setObserver(attr[639]);
    attr[166].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[676])}) ));
    attr[167].setExpr(Cache.c1.s144);
    // QExport_KNR has no mirror attribute. It passes sid10's attr[656] straight to QExport_157,
    // the only use of that function here.
    attr[168].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[656])}) ));
    // s809 is used only here.
    attr[169].setExpr(Cache.c2.s809);
    // QExport_OMSIKKERHETEN reads attr[652], listed by OMSIKKERHET (attr[182]).
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
    attr[171].setExpr(Cache.c1.s137);
    // Reads attr[650], listed by IKKEPENGER (attr[185]).
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
    attr[173].setExpr(Cache.c1.s137);
    // A literal list built from five Cache.c2 constants, s855 to s859, in that order. s857 is its
    // third entry.
    attr[174].setExpr(
      new ExprList(new Expr[] {
          Cache.c2.s855,
          Cache.c2.s856,
          Cache.c2.s857,
          Cache.c2.s858,
          Cache.c2.s859}));
    // QExport_DOKEN reads attr[637], listed by DOK (attr[179]).
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[176].setExpr(Cache.c1.s138);
    // QExport_PRIEN reads attr[659], listed by PRI (attr[188]).
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
    attr[178].setExpr(Cache.c1.s138);
    // DOK mirrors attr[634] and lists attr[637].
    attr[179].setExpr(new VariableAttr(attr[634]));
    attr[179].setObserver(attr[637]);
    attr[180].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[634])}) ));
    attr[181].setExpr(Cache.c1.s136);
    // OMSIKKERHET mirrors attr[682] and lists attr[652].
    attr[182].setExpr(new VariableAttr(attr[682]));
    attr[182].setObserver(attr[652]);
    attr[183].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[682])}) ));
    attr[184].setExpr(Cache.c1.s137);
    // IKKEPENGER mirrors attr[670] and lists attr[650].
    attr[185].setExpr(new VariableAttr(attr[670]));
    attr[185].setObserver(attr[650]);
    attr[186].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[670])}) ));
    attr[187].setExpr(Cache.c1.s137);
    // PRI mirrors attr[665] and lists attr[659].
    attr[188].setExpr(new VariableAttr(attr[665]));
    attr[188].setObserver(attr[659]);
    attr[189].setExpr(
      new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
        new VariableAttr(attr[203]),
        new VariableAttr(attr[665])}) ));
    // s860 is used only here.
    attr[190].setExpr(Cache.c2.s860);
    // Three literal choices. The last, s857, also sits third in SelectionList_sid10_F14
    // (attr[174]).
    attr[191].setExpr(
      new ExprList(new Expr[] {
          Cache.c2.s861,
          Cache.c2.s862,
          Cache.c2.s857}));
    // QExport_VEDL is typeAmount and reads attr[711], the last number of sid11's block, which runs
    // from 693 to 711.
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
    // s145 is used only here.
    attr[193].setExpr(Cache.c1.s145);
    // QExport_TOTKR2 reads attr[701], the other attribute TOTKR (attr[137]) lists, so it follows
    // the same sid9 field as TOTKREN.
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
    attr[195].setExpr(Cache.c2.s863);
    // QExport_D and QExport_ST read sid11 fields 709 and 705.
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
    attr[197].setExpr(Cache.c1.s140);
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
    attr[199].setExpr(Cache.c1.s136);
    // Starts at 1, the value QFirst sets and the floor QPrevious clamps to. QFirstPage tests for
    // exactly this value.
    attr[200].setExpr(1);
    // Exactly the attributes in this method whose expressions read attr[200]. Keep this list in
    // step when adding one.
    attr[200].setObserver(new AttrRef[] {attr[205],attr[204],attr[202],attr[201]});
    // The current page is the first component of the entry at attr[200].
    attr[201].setExpr(
      new ExprFirst(new ExprSelect(new VariableAttr(attr[200]),new VariableAttr(attr[11]))));
    // The second component is the current multiplicity. QI, QI2 and QI3 take its positions 1, 2
    // and 3.
    attr[202].setExpr(
      new ExprSecond(new ExprSelect(new VariableAttr(attr[200]),new VariableAttr(attr[11]))));
    // attr[206], attr[207] and attr[208] read attr[202] directly. The other entries are page
    // attributes of sid5 to sid11.
    attr[202].setObserver(new AttrRef[] {
            attr[689],
            attr[683],
            attr[677],
            attr[671],
            attr[666],
            attr[657],
            attr[648],
            attr[635],
            attr[625],
            attr[617],
            attr[609],
            attr[601],
            attr[593],
            attr[580],
            attr[573],
            attr[566],
            attr[559],
            attr[561],
            attr[546],
            attr[535],
            attr[526],
            attr[517],
            attr[505],
            attr[496],
            attr[491],
            attr[482],
            attr[473],
            attr[450],
            attr[452],
            attr[445],
            attr[438],
            attr[431],
            attr[208],
            attr[207],
            attr[206]
           });
    // QExportMult is an empty list, so every QExport_ function here gets the same empty list
    // rather than the current QCurrMult.
    attr[203].setExpr(new ExprList(new Expr[] {}));
      // Exactly the QExport_ attributes whose function call takes attr[203] as its first argument.
      // Every such attribute added must be listed here.
      attr[203].setObserver(new AttrRef[] {attr[189],attr[186],attr[183],attr[180],attr[168],attr[166],attr[163],attr[156],attr[153],attr[150],attr[147],attr[144],attr[141],attr[138],attr[121],attr[118],attr[115],attr[112],attr[103],attr[100],attr[97],attr[94]});
    // True only at index 1.
    attr[204].setExpr(
      new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt1));
    // True when the index equals the number of entries. With an empty list and index 0, as left by
    // QLast, this is also true.
    attr[205].setExpr(new ExprEqqInt(new VariableAttr(attr[200]),
        new ExprLength(new VariableAttr(attr[11]))));
    // QI takes position 1 of the current multiplicity attr[202] through ExprSelect, with the index
    // written first.
    attr[206].setExpr(
      new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[202])));
      // QI lists attr[630] on sid10 and attr[424] on sid9. QI2 and QI3 get no observer list in
      // this method.
      attr[206].setObserver(new AttrRef[] {attr[630],attr[424]});
    // Position 2 of QCurrMult.
    attr[207].setExpr(
      new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[202])));
    // Position 3 of QCurrMult.
    attr[208].setExpr(
      new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[202])));
    // ChildList starts empty. The constructor also keeps it as _ChildList for typed access.
    attr[209].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is declared typeInt but starts as ValueNothing, not as an int.
    attr[210].setExpr(ValueNothing.valueNothing);
    // PenneoTitle, PenneoSubject and PenneoText each take their own Cache.c2 constant, s864 to
    // s866.
    attr[211].setExpr(Cache.c2.s864);
    attr[212].setExpr(Cache.c2.s865);
    attr[213].setExpr(Cache.c2.s866);
    // A list that holds exactly one tuple, so its length is 1.
    attr[214].setExpr(
      new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {
            Cache.c2.s867,
            Cache.c2.s868,
            Cache.c2.s869})}));
    // The twelve constants come from three runs of Cache.c1: s38 to s42, s60 to s63, and s161 to
    // s163.
    attr[215].setExpr(
      new ExprList(new Expr[] {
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
          Cache.c1.s163}));
  }}
  
  /**
   * There are no shared expressions in this form. buildRef still calls this before the pages are
   * wired.
   */
  void initSharedExpr() {
  }

/**
 * No root, parent or name, and index 1. Delegates to the main constructor, so the form sits in
 * node[1] of its own arrays.
 */
public Form__BD5000() { this((Form)null,(Section)null,(String[])null,1); }
/**
 * Only calls super() and logs. This overload allocates none of node, attr or subNode itself.
 */
public Form__BD5000(int dummy) {
  // super() gets no arguments, so no root, parent, name or index reaches the base class through
  // this overload.
  super();
  // Writes to standard output each time this overload runs.
  System.out.println("Loading Form__BD5000");
}
/**
 * Overload that takes a single name string instead of an array.
 */
public Form__BD5000(Form formRoot, Section parentNode, String name, int index) {
  // Passes a null name array on, so the main constructor's default name applies until the next
  // line replaces it.
  this(formRoot,parentNode,(String [])null,index);
  // Assigned after delegation, so the caller's name replaces the default {"BD5000", "", ""} set in
  // the main constructor. A null name gives a one-element array holding null.
  this.name = new String [] {name};
}
/**
 * Main constructor. Every other overload except the int one ends up here.
 */
public Form__BD5000(Form formRoot, Section parentNode, String [] name, int index) {
  // The base class must run first: initHeaderAttr below uses the header sections.
  super(formRoot,parentNode,name,index);
  // Size 725 covers attribute numbers up to 724, the highest one referenced in buildRef.
  node = new Section [725];
  // attr is sized the same as node, so attribute number n lives at attr[n] for every number from 6
  // to 724.
  attr = new Attr [725];
  // The form takes its own slot before the pages are built, since each page receives this form.
  node[index] = this;

  // Runs before requires, excludes, minInstances and maxInstances are used below.
  initHeaderAttr();
  // Set after initHeaderAttr. The String-name overload overwrites it once this constructor
  // returns.
  this.name = new String [] { "BD5000", "", "" };
  // Allows from 0 up to Integer.MAX_VALUE instances.
  minInstances.setExpr(ValueInt.New(0));
  // Uses Integer.MAX_VALUE as the upper bound, so the limit is only the int range.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 226 = 4 header slots + 210 attributes (subNode[4]..[213]) + 12 pages (subNode[214]..[225]).
  subNode = new Section [226];
  // The four header sections fill subNode[0] to subNode[3], which is why attribute numbering
  // starts at subNode[4].
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // From here each Attr gets number = subNode position + 2. subNode[4] is 6, subNode[198]
  // (QPageIndex) is 200 and subNode[213] (TabCaption) is 215. buildRef addresses them by these
  // numbers through attr[].
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages is declared with type Cache.c1.t33. buildRef reads its entries as pairs of page and
  // multiplicity.
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  subNode[22] = new Attr(this, this, "QExport_KONTO", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_KONTO_Data", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_K", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "QExport_K_Data", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_KI", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_KI_Data", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "QExport_LOGO", 30, Type.typeBool);
  subNode[29] = new Attr(this, this, "QExport_LOGO_Data", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_NOLOGO", 32, Type.typeBool);
  subNode[31] = new Attr(this, this, "QExport_NOLOGO_Data", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_SELV", 34, Type.typeBool);
  subNode[33] = new Attr(this, this, "QExport_SELV_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "QExport_ADV", 36, Type.typeBool);
  subNode[35] = new Attr(this, this, "QExport_ADV_Data", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_KPST", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "QExport_KPST_Data", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "QExport_KPNR", 40, Type.typeString);
  subNode[39] = new Attr(this, this, "QExport_KPNR_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "QExport_KA", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_KA_Data", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_KPSTI", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "QExport_KPSTI_Data", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_KPNRI", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_KPNRI_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "QExport_KAI", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "QExport_KAI_Data", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_DIGSIGN", 50, Type.typeBool);
  subNode[49] = new Attr(this, this, "QExport_DIGSIGN_Data", 51, Type.typeString);
  subNode[50] = new Attr(this, this, "QExport_UNDERSKR", 52, Type.typeString);
  subNode[51] = new Attr(this, this, "QExport_UNDERSKR_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "QExport_KEPOST", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_KEPOST_Data", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_KFAX", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "QExport_KFAX_Data", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_KTLF", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_KTLF_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "QExport_KP", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_KP_Data", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_BBPST", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "QExport_BBPST_Data", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "QExport_BBPNR", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_BBPNR_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "QExport_BBA", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_BBA_Data", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_BB", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "QExport_BB_Data", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_KONKBO2", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_KONKBO2_Data", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "QExport_KONKBO", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_KONKBO_Data", 73, Type.typeString);
  // ANT is typeAmount. In buildRef it mirrors attr[407] and drives the repeated middle block of
  // QPages.
  subNode[72] = new Attr(this, this, "ANT", 74, Type.typeAmount);
  subNode[73] = new Attr(this, this, "QExport_ANT", 75, Type.typeAmount);
  subNode[74] = new Attr(this, this, "QExport_ANT_Data", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "QExport_ANT1", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "QExport_ANT1_Data", 78, Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_FLERF", 79, Type.typeBool);
  subNode[78] = new Attr(this, this, "QExport_FLERF_Data", 80, Type.typeString);
  subNode[79] = new Attr(this, this, "QExport_ENF", 81, Type.typeBool);
  subNode[80] = new Attr(this, this, "QExport_ENF_Data", 82, Type.typeString);
  subNode[81] = new Attr(this, this, "QExport_YTTRENTEEN3", 83, Type.typeBool);
  subNode[82] = new Attr(this, this, "QExport_YTTRENTEEN3_Data", 84, Type.typeString);
  subNode[83] = new Attr(this, this, "QExport_YTTRENTEEN2", 85, Type.typeBool);
  subNode[84] = new Attr(this, this, "QExport_YTTRENTEEN2_Data", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "QExport_RTILEN3", 87, Type.typeDate);
  subNode[86] = new Attr(this, this, "QExport_RTILEN3_Data", 88, Type.typeString);
  subNode[87] = new Attr(this, this, "QExport_RFRAEN3", 89, Type.typeDate);
  subNode[88] = new Attr(this, this, "QExport_RFRAEN3_Data", 90, Type.typeString);
  subNode[89] = new Attr(this, this, "QExport_REN3", 91, Type.typeCurrency);
  subNode[90] = new Attr(this, this, "QExport_REN3_Data", 92, Type.typeString);
  subNode[91] = new Attr(this, this, "R3", 93, Cache.c1.t0);
  subNode[92] = new Attr(this, this, "QExport_R3", 94, Type.typeCurrency);
  subNode[93] = new Attr(this, this, "QExport_R3_Data", 95, Type.typeString);
  subNode[94] = new Attr(this, this, "RTIL3", 96, Cache.c2.t849);
  subNode[95] = new Attr(this, this, "QExport_RTIL3", 97, Type.typeDate);
  subNode[96] = new Attr(this, this, "QExport_RTIL3_Data", 98, Type.typeString);
  subNode[97] = new Attr(this, this, "RFRA3", 99, Cache.c2.t849);
  subNode[98] = new Attr(this, this, "QExport_RFRA3", 100, Type.typeDate);
  subNode[99] = new Attr(this, this, "QExport_RFRA3_Data", 101, Type.typeString);
  subNode[100] = new Attr(this, this, "YTTRENTE3", 102, Cache.c2.t850);
  subNode[101] = new Attr(this, this, "QExport_YTTRENTE3", 103, Type.typeBool);
  subNode[102] = new Attr(this, this, "QExport_YTTRENTE3_Data", 104, Type.typeString);
  subNode[103] = new Attr(this, this, "QExport_RTILEN2", 105, Type.typeDate);
  subNode[104] = new Attr(this, this, "QExport_RTILEN2_Data", 106, Type.typeString);
  subNode[105] = new Attr(this, this, "QExport_RFRAEN2", 107, Type.typeDate);
  subNode[106] = new Attr(this, this, "QExport_RFRAEN2_Data", 108, Type.typeString);
  subNode[107] = new Attr(this, this, "QExport_REN2", 109, Type.typeCurrency);
  subNode[108] = new Attr(this, this, "QExport_REN2_Data", 110, Type.typeString);
  subNode[109] = new Attr(this, this, "R2", 111, Cache.c1.t0);
  subNode[110] = new Attr(this, this, "QExport_R2", 112, Type.typeCurrency);
  subNode[111] = new Attr(this, this, "QExport_R2_Data", 113, Type.typeString);
  subNode[112] = new Attr(this, this, "RTIL2", 114, Cache.c2.t849);
  subNode[113] = new Attr(this, this, "QExport_RTIL2", 115, Type.typeDate);
  subNode[114] = new Attr(this, this, "QExport_RTIL2_Data", 116, Type.typeString);
  subNode[115] = new Attr(this, this, "RFRA2", 117, Cache.c2.t849);
  subNode[116] = new Attr(this, this, "QExport_RFRA2", 118, Type.typeDate);
  subNode[117] = new Attr(this, this, "QExport_RFRA2_Data", 119, Type.typeString);
  subNode[118] = new Attr(this, this, "YTTRENTE2", 120, Cache.c2.t850);
  subNode[119] = new Attr(this, this, "QExport_YTTRENTE2", 121, Type.typeBool);
  subNode[120] = new Attr(this, this, "QExport_YTTRENTE2_Data", 122, Type.typeString);
  subNode[121] = new Attr(this, this, "QExport_RTILEN", 123, Type.typeDate);
  subNode[122] = new Attr(this, this, "QExport_RTILEN_Data", 124, Type.typeString);
  subNode[123] = new Attr(this, this, "QExport_RFRAEN", 125, Type.typeDate);
  subNode[124] = new Attr(this, this, "QExport_RFRAEN_Data", 126, Type.typeString);
  subNode[125] = new Attr(this, this, "QExport_FORFEN", 127, Type.typeDate);
  subNode[126] = new Attr(this, this, "QExport_FORFEN_Data", 128, Type.typeString);
  subNode[127] = new Attr(this, this, "QExport_TOTKREN", 129, Type.typeCurrency);
  subNode[128] = new Attr(this, this, "QExport_TOTKREN_Data", 130, Type.typeString);
  subNode[129] = new Attr(this, this, "QExport_REN", 131, Type.typeCurrency);
  subNode[130] = new Attr(this, this, "QExport_REN_Data", 132, Type.typeString);
  subNode[131] = new Attr(this, this, "QExport_KREN", 133, Type.typeCurrency);
  subNode[132] = new Attr(this, this, "QExport_KREN_Data", 134, Type.typeString);
  subNode[133] = new Attr(this, this, "QExport_KRAVEN", 135, Type.typeString);
  subNode[134] = new Attr(this, this, "QExport_KRAVEN_Data", 136, Type.typeString);
  subNode[135] = new Attr(this, this, "TOTKR", 137, Cache.c1.t0);
  subNode[136] = new Attr(this, this, "QExport_TOTKR", 138, Type.typeCurrency);
  subNode[137] = new Attr(this, this, "QExport_TOTKR_Data", 139, Type.typeString);
  subNode[138] = new Attr(this, this, "R", 140, Cache.c1.t0);
  subNode[139] = new Attr(this, this, "QExport_R", 141, Type.typeCurrency);
  subNode[140] = new Attr(this, this, "QExport_R_Data", 142, Type.typeString);
  subNode[141] = new Attr(this, this, "RTIL", 143, Cache.c2.t849);
  subNode[142] = new Attr(this, this, "QExport_RTIL", 144, Type.typeDate);
  subNode[143] = new Attr(this, this, "QExport_RTIL_Data", 145, Type.typeString);
  subNode[144] = new Attr(this, this, "FORF", 146, Cache.c2.t849);
  subNode[145] = new Attr(this, this, "QExport_FORF", 147, Type.typeDate);
  subNode[146] = new Attr(this, this, "QExport_FORF_Data", 148, Type.typeString);
  subNode[147] = new Attr(this, this, "RFRA", 149, Cache.c2.t849);
  subNode[148] = new Attr(this, this, "QExport_RFRA", 150, Type.typeDate);
  subNode[149] = new Attr(this, this, "QExport_RFRA_Data", 151, Type.typeString);
  subNode[150] = new Attr(this, this, "KR", 152, Cache.c1.t0);
  subNode[151] = new Attr(this, this, "QExport_KR", 153, Type.typeCurrency);
  subNode[152] = new Attr(this, this, "QExport_KR_Data", 154, Type.typeString);
  subNode[153] = new Attr(this, this, "KRAV", 155, Cache.c1.t35);
  subNode[154] = new Attr(this, this, "QExport_KRAV", 156, Type.typeString);
  subNode[155] = new Attr(this, this, "QExport_KRAV_Data", 157, Type.typeString);
  subNode[156] = new Attr(this, this, "QExport_SIKKERHETEN", 158, Type.typeString);
  subNode[157] = new Attr(this, this, "QExport_SIKKERHETEN_Data", 159, Type.typeString);
  subNode[158] = new Attr(this, this, "QExport_RIKKEPENGEREN", 160, Type.typeString);
  subNode[159] = new Attr(this, this, "QExport_RIKKEPENGEREN_Data", 161, Type.typeString);
  subNode[160] = new Attr(this, this, "SIKKERHET", 162, Cache.c1.t35);
  subNode[161] = new Attr(this, this, "QExport_SIKKERHET", 163, Type.typeString);
  subNode[162] = new Attr(this, this, "QExport_SIKKERHET_Data", 164, Type.typeString);
  subNode[163] = new Attr(this, this, "RIKKEPENGER", 165, Cache.c1.t35);
  subNode[164] = new Attr(this, this, "QExport_RIKKEPENGER", 166, Type.typeString);
  subNode[165] = new Attr(this, this, "QExport_RIKKEPENGER_Data", 167, Type.typeString);
  subNode[166] = new Attr(this, this, "QExport_KNR", 168, Type.typeAmount);
  subNode[167] = new Attr(this, this, "QExport_KNR_Data", 169, Type.typeString);
  subNode[168] = new Attr(this, this, "QExport_OMSIKKERHETEN", 170, Type.typeBool);
  subNode[169] = new Attr(this, this, "QExport_OMSIKKERHETEN_Data", 171, Type.typeString);
  subNode[170] = new Attr(this, this, "QExport_IKKEPENGEREN", 172, Type.typeBool);
  subNode[171] = new Attr(this, this, "QExport_IKKEPENGEREN_Data", 173, Type.typeString);
  subNode[172] = new Attr(this, this, "SelectionList_sid10_F14", 174, Cache.c1.t35);
  subNode[173] = new Attr(this, this, "QExport_DOKEN", 175, Type.typeString);
  subNode[174] = new Attr(this, this, "QExport_DOKEN_Data", 176, Type.typeString);
  subNode[175] = new Attr(this, this, "QExport_PRIEN", 177, Type.typeString);
  subNode[176] = new Attr(this, this, "QExport_PRIEN_Data", 178, Type.typeString);
  subNode[177] = new Attr(this, this, "DOK", 179, Cache.c1.t35);
  subNode[178] = new Attr(this, this, "QExport_DOK", 180, Type.typeString);
  subNode[179] = new Attr(this, this, "QExport_DOK_Data", 181, Type.typeString);
  subNode[180] = new Attr(this, this, "OMSIKKERHET", 182, Cache.c2.t850);
  subNode[181] = new Attr(this, this, "QExport_OMSIKKERHET", 183, Type.typeBool);
  subNode[182] = new Attr(this, this, "QExport_OMSIKKERHET_Data", 184, Type.typeString);
  subNode[183] = new Attr(this, this, "IKKEPENGER", 185, Cache.c2.t850);
  subNode[184] = new Attr(this, this, "QExport_IKKEPENGER", 186, Type.typeBool);
  subNode[185] = new Attr(this, this, "QExport_IKKEPENGER_Data", 187, Type.typeString);
  subNode[186] = new Attr(this, this, "PRI", 188, Cache.c1.t35);
  subNode[187] = new Attr(this, this, "QExport_PRI", 189, Type.typeString);
  subNode[188] = new Attr(this, this, "QExport_PRI_Data", 190, Type.typeString);
  subNode[189] = new Attr(this, this, "SelectionList_sid10_F4", 191, Cache.c1.t35);
  subNode[190] = new Attr(this, this, "QExport_VEDL", 192, Type.typeAmount);
  subNode[191] = new Attr(this, this, "QExport_VEDL_Data", 193, Type.typeString);
  subNode[192] = new Attr(this, this, "QExport_TOTKR2", 194, Type.typeCurrency);
  subNode[193] = new Attr(this, this, "QExport_TOTKR2_Data", 195, Type.typeString);
  subNode[194] = new Attr(this, this, "QExport_D", 196, Type.typeDate);
  subNode[195] = new Attr(this, this, "QExport_D_Data", 197, Type.typeString);
  subNode[196] = new Attr(this, this, "QExport_ST", 198, Type.typeString);
  subNode[197] = new Attr(this, this, "QExport_ST_Data", 199, Type.typeString);
  // The default of 1 matches the setExpr(1) in buildRef and the index QFirst sets.
  subNode[198] = new Attr(this, this, "QPageIndex", 200, Type.typeInt, 1);
  subNode[199] = new Attr(this, this, "QCurrPage", 201, Type.typeInt);
  // QCurrMult and QExportMult share the type Cache.c1.t6, so QExportMult is typed like the current
  // multiplicity even though buildRef gives it an empty list.
  subNode[200] = new Attr(this, this, "QCurrMult", 202, Cache.c1.t6);
  subNode[201] = new Attr(this, this, "QExportMult", 203, Cache.c1.t6);
  subNode[202] = new Attr(this, this, "QFirstPage", 204, Type.typeBool);
  subNode[203] = new Attr(this, this, "QLastPage", 205, Type.typeBool);
  subNode[204] = new Attr(this, this, "QI", 206, Type.typeAmount);
  subNode[205] = new Attr(this, this, "QI2", 207, Type.typeAmount);
  subNode[206] = new Attr(this, this, "QI3", 208, Type.typeAmount);
  subNode[207] = new Attr(this, this, "ChildList", 209, Cache.c1.t35);
  subNode[208] = new Attr(this, this, "GfoSettings", 210, Type.typeInt);
  subNode[209] = new Attr(this, this, "PenneoTitle", 211, Type.typeString);
  subNode[210] = new Attr(this, this, "PenneoSubject", 212, Type.typeString);
  subNode[211] = new Attr(this, this, "PenneoText", 213, Type.typeString);
  subNode[212] = new Attr(this, this, "PenneoSignerlist", 214, Cache.c1.t135);
  subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
  // Each page gets the first number of its block. sid9 starts at 416 and sid10 at 581, leaving
  // 416..580 between them. sid12 starts at 712, below the array size of 725.
  subNode[214] = new Page__BD5000__sid1(this, this, "sid1", 216);
  // The sid2 block runs from 234 to 252, 19 numbers.
  subNode[215] = new Page__BD5000__sid2(this, this, "sid2", 234);
  // The sid3 block runs from 253 to 276. Its fields feed QExport_KPST, KPNR and KA.
  subNode[216] = new Page__BD5000__sid3(this, this, "sid3", 253);
  // The sid4 block runs from 277 to 303.
  subNode[217] = new Page__BD5000__sid4(this, this, "sid4", 277);
  // The sid5 block, from 304 to 353, is the largest before sid9.
  subNode[218] = new Page__BD5000__sid5(this, this, "sid5", 304);
  // The sid6 block runs from 354 to 381.
  subNode[219] = new Page__BD5000__sid6(this, this, "sid6", 354);
  // The sid7 block runs from 382 to 396.
  subNode[220] = new Page__BD5000__sid7(this, this, "sid7", 382);
  // The sid8 block runs from 397 to 415 and holds attr[407], the source of ANT.
  subNode[221] = new Page__BD5000__sid8(this, this, "sid8", 397);
  // sid9's fields feed the mirrors R3, R2, TOTKR, R, KR, KRAV and the date and yes/no mirrors.
  subNode[222] = new Page__BD5000__sid9(this, this, "sid9", 416);
  // sid10's fields feed SIKKERHET, RIKKEPENGER, DOK, OMSIKKERHET, IKKEPENGER, PRI and KNR.
  subNode[223] = new Page__BD5000__sid10(this, this, "sid10", 581);
  // The sid11 block runs from 693 to 711 and feeds QExport_VEDL, TOTKR2, D and ST.
  subNode[224] = new Page__BD5000__sid11(this, this, "sid11", 693);
  // The sid12 block, from 712 to 724, ends at the last slot of the arrays.
  subNode[225] = new Page__BD5000__sid12(this, this, "sid12", 712);

  // Typed shortcuts to header attributes. The cast is needed because subNode holds Section, and
  // the positions must match the assignments above.
  __FormDep = (Attr) subNode[4];
  // __FormDepNotUnusedConstants is number 7, the attribute whose observer list buildRef builds
  // second.
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  // _Enclosure, _MultNo and _RootNo are numbers 8, 9 and 10, each of which buildRef starts at 0.
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  // subNode[207] is ChildList, number 209. It is the only shortcut taken from outside the first
  // header run.
  _ChildList = (Attr) subNode[207];
}}
