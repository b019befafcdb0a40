/*
 * Builds a form as a tree of sections. The constructor allocates 687-slot node and attribute
 * tables, creates the header attributes and the eight sid pages as children, and gives each one a
 * fixed number. buildRef then wires everything by those numbers: it runs the parent and child
 * builds first, installs the navigation event handlers, and gives each attribute of this form an
 * expression and, for some, a list of observers. Navigation state lives in a few attributes.
 * QPages (attr[11]) is a list joined from one attribute in each page's number range. QPageIndex
 * (attr[209]) is a 1-based position in that list. QCurrPage and QCurrMult (attr[210], attr[211])
 * hold the two components of the entry at that position. The handlers only move attr[209] and then
 * send Qgo, which copies the selected entry out.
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
 * Fills fields that this class does not declare and so takes from Form: node, attr, subNode, name
 * and eventHandler. Attributes are addressed by fixed numbers, so the number an attribute gets in
 * the constructor and every attr[n] in buildRef must stay in step.
 */
public class Form__BMS3000 extends Form{
  /**
   * Has an empty body. buildRef calls it after the guarded parent build and before the child
   * builds, so anything placed here would exist before any child wires itself.
   */
  void initSharedExpr(){
  } // end initSharedExpr
  
  /**
   * Must run after the constructor, because it reads attributes by number and walks subNode. Its
   * steps run in a fixed order: sub-node hash, parent build (only while the flag is unset), shared
   * expressions, child builds, event handlers, then attribute expressions and observers. Being
   * final, subclasses cannot change that order.
   */
  public final void buildRef(){
    // Reads the table through formRoot, so attr[n] here means slot n of the root form's table. The
    // constructor separately allocates this instance's own 687-slot table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call and before the parent build, unlike the guarded step below.
    initSubNodeHash();
    // The flag keeps Form's own buildRef from running again if this method is called more than
    // once. Everything after the guard is redone on each call: eventHandler is reassigned and
    // every setExpr and setObserver call repeats.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    initSharedExpr();
    // Each child builds its references here before this form installs handlers or sets any
    // attribute expression. The children are the four header sections, the 215 attributes and the
    // eight pages, in subNode order.
    for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
    // Six handlers are installed, and only QGoto declares a parameter (one int). Qgo selects
    // position attr[209] of QPages and assigns that entry to attr[210] and attr[211] in one
    // multi-assignment. QFirst, QNext, QPrevious and QLast only change attr[209] and then send
    // Qgo, so the copying stays in one place. QGoto binds the head of a scan over positions 1 to
    // the length of QPages, comparing each entry's first component with local 0. When local 1 then
    // holds anything, it becomes attr[209] and Qgo is sent; otherwise the shared action list
    // Cache.c1.ea22 runs.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0, new Expr[]{
        new ActionAssignMulti(new AttrRef[]{attr[210], attr[211]}, new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[11])))
      }),
      new EventHandler("QFirst", null, 0, new Expr[]{
        new ActionAssign(attr[209], ValueInt.valueInt1, false),
        new ActionSend(attr[209], "Qgo", new Expr[]{
        })
      }),
      new EventHandler("QNext", null, 0, new Expr[]{
        new ActionAssign(attr[209], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[209]), ValueInt.valueInt1)), false),
        new ActionSend(attr[209], "Qgo", new Expr[]{
        })
      }),
      new EventHandler("QPrevious", null, 0, new Expr[]{
        new ActionAssign(attr[209], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[209]), ValueInt.valueInt1)), false),
        new ActionSend(attr[209], "Qgo", new Expr[]{
        })
      }),
      new EventHandler("QLast", null, 0, new Expr[]{
        new ActionAssign(attr[209], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[209], "Qgo", new Expr[]{
        })
      }),
      new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, 
        new ExprHead(
        new ExprForall(
        new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
        new VariableLocal(1), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
        new VariableAttr(attr[11]), false))),
        new ActionList(new Expr[]{
        new ExprIf(
        new ExprAnythingIn(new VariableLocal(1)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[209], new VariableLocal(1), false),
          new ActionSend(attr[209], "Qgo", new Expr[]{})
        }),
        new ActionList(Cache.c1.ea22)
        )
        }))
      })
    };
    // _FormDep (created as number 6) starts at 0, matching the 0 its constructor call passes.
    attr[6].setExpr(0);
    // Lists attributes in descending number, from 686 down to 7. None of the eight page numbers
    // (221, 316, 416, 435, 575, 606, 660, 680) appears, and some attribute numbers such as 678 and
    // 676 are absent too. This list includes attr[7] itself.
    attr[6].setObserver(new AttrRef[]{attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[679],attr[677],attr[675],attr[673],attr[672],attr[670],attr[669],attr[668],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[659],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[627],attr[626],attr[625],attr[623],attr[621],attr[620],attr[619],attr[617],attr[615],attr[614],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[605],attr[604],attr[602],attr[601],attr[599],attr[597],attr[596],attr[594],attr[593],attr[592],attr[590],attr[589],attr[587],attr[585],attr[583],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[546],attr[545],attr[544],attr[543],attr[542],attr[540],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[526],attr[525],attr[523],attr[522],attr[520],attr[519],attr[518],attr[517],attr[515],attr[514],attr[513],attr[512],attr[510],attr[509],attr[507],attr[506],attr[504],attr[503],attr[501],attr[500],attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[491],attr[489],attr[488],attr[487],attr[486],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[473],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[454],attr[453],attr[452],attr[450],attr[449],attr[448],attr[447],attr[446],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[380],attr[379],attr[377],attr[375],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[302],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[286],attr[285],attr[283],attr[281],attr[279],attr[278],attr[276],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[237],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants (number 7) also starts at 0, again matching its constructor
    // argument.
    attr[7].setExpr(0);
    // A shorter list than attr[6]'s. Among entries present there, 8, 9, 10, 15, 21, 22, 681 and
    // 682 are missing here. Of the attributes this method sets to bare int literals, only 209
    // appears in this list.
    attr[7].setObserver(new AttrRef[]{attr[686],attr[685],attr[684],attr[683],attr[679],attr[677],attr[675],attr[673],attr[672],attr[670],attr[669],attr[668],attr[666],attr[665],attr[664],attr[663],attr[659],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[627],attr[626],attr[625],attr[623],attr[621],attr[620],attr[619],attr[617],attr[615],attr[614],attr[612],attr[611],attr[610],attr[609],attr[605],attr[604],attr[602],attr[601],attr[599],attr[597],attr[596],attr[594],attr[593],attr[592],attr[590],attr[589],attr[587],attr[585],attr[583],attr[581],attr[580],attr[579],attr[578],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[546],attr[545],attr[544],attr[543],attr[542],attr[540],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[526],attr[525],attr[523],attr[522],attr[520],attr[519],attr[518],attr[517],attr[515],attr[514],attr[513],attr[512],attr[510],attr[509],attr[507],attr[506],attr[504],attr[503],attr[501],attr[500],attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[491],attr[489],attr[488],attr[487],attr[486],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[473],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[454],attr[453],attr[452],attr[450],attr[449],attr[448],attr[447],attr[446],attr[444],attr[441],attr[440],attr[439],attr[438],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[380],attr[379],attr[377],attr[375],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[330],attr[329],attr[327],attr[322],attr[321],attr[320],attr[319],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[302],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[286],attr[285],attr[283],attr[281],attr[279],attr[278],attr[276],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[237],attr[235],attr[234],attr[232],attr[227],attr[226],attr[225],attr[224],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo (numbers 8 to 10) all start at 0, the same value passed for
    // each when the constructor creates them.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is joined in page order from attributes 227, 322 and 422, then a sid4 block, then
    // 581, 612, 666 and 686; each lies in a different page's number range. Single attributes pass
    // through SeqNorm_149 and the block through SeqNorm_151. Each join uses ExprAddList, and each
    // join result goes through SeqNorm_150 before the next piece is added, so eight pieces give
    // seven nested SeqNorm_150 calls. The block is an ExprForall over the range 1 to attr[133],
    // making tuples of attr[441] and local 0. With attr[133] = 3, that range covers 1, 2 and 3.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[227])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[322])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[422])}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{new ExprForall(
    ValueInt.New(1),
    new ExprTuple(new Expr[]{new VariableAttr(attr[441]), new VariableLocal(0)}), 
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[133])), false)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[581])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[612])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[666])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[686])}))}));
    // These are exactly the three attributes whose expressions read attr[11]: QLastPage (214),
    // QCurrMult (211) and QCurrPage (210). QFirstPage reads only attr[209], so it is not listed.
    attr[11].setObserver(new AttrRef[]{attr[214],attr[211],attr[210]});
    // QVLMID, QDocumentID (next line), QCaseParentInstance (16) and QueryOverViewID (23) all start
    // at -1, built by negating the int 1 with ExprUminusInt.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as three tuples, each pairing a cached string with 0.
    attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3668, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c8.s3669, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c8.s3670, ValueInt.valueInt0})}));
    // QIsCaseParent starts at 1, the value its constructor call passes as the last argument.
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName (attr[19]) share the cached string constant valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list, while QCaseChildList above starts with three entries.
    attr[18].setExpr(new ExprList(new Expr[]{
    }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c8.s3671);
    // QIsCaseChild starts at 0 and QIsQueryDocument (next line) at 1, both equal to the last
    // argument of their constructor calls.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[132], each QExport_X attribute wraps one attribute numbered between 240
    // and 434 in ExprMakeDefined, and the QExport_X_Data after it is a cached constant. For
    // example, attr[24] reads attr[304] and attr[25] is Cache.c1.s332. The same source attribute
    // is never shared between two pairs in this block.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
    attr[25].setExpr(Cache.c1.s332);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[27].setExpr(Cache.c1.s332);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
    attr[29].setExpr(Cache.c1.s327);
    // FLERTING copies attr[281] without ExprMakeDefined, while QExport_FLERTING on the next line
    // reads the same attribute through it. T3JA (41, from attr[288]) and T2JA (44, from attr[254])
    // below repeat this pairing.
    attr[30].setExpr(new VariableAttr(attr[281]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
    attr[32].setExpr(Cache.c1.s327);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[34].setExpr(Cache.c2.s967);
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[36].setExpr(Cache.c2.s967);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[38].setExpr(Cache.c1.s327);
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
    attr[40].setExpr(Cache.c8.s3672);
    attr[41].setExpr(new VariableAttr(attr[288]));
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    attr[43].setExpr(Cache.c1.s327);
    attr[44].setExpr(new VariableAttr(attr[254]));
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[46].setExpr(Cache.c1.s327);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    attr[48].setExpr(Cache.c2.s967);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
    attr[50].setExpr(Cache.c2.s967);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    attr[52].setExpr(Cache.c1.s326);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[54].setExpr(Cache.c2.s967);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    attr[56].setExpr(Cache.c1.s326);
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[58].setExpr(Cache.c1.s326);
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
    attr[60].setExpr(Cache.c1.s327);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    attr[62].setExpr(Cache.c1.s327);
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[64].setExpr(Cache.c1.s327);
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
    attr[66].setExpr(Cache.c2.s967);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    // From here to attr[208], the same ExprMakeDefined/_Data pairing reads attributes numbered 587
    // to 679, taken from the later pages' ranges.
    attr[68].setExpr(Cache.c3.s1276);
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
    attr[70].setExpr(Cache.c2.s967);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[72].setExpr(Cache.c2.s967);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
    attr[74].setExpr(Cache.c2.s967);
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
    attr[76].setExpr(Cache.c2.s967);
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[78].setExpr(Cache.c2.s967);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
    attr[80].setExpr(Cache.c1.s327);
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
    attr[82].setExpr(Cache.c2.s967);
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[84].setExpr(Cache.c2.s967);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    attr[86].setExpr(Cache.c1.s327);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
    attr[88].setExpr(Cache.c1.s327);
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
    attr[90].setExpr(Cache.c1.s327);
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
    attr[92].setExpr(Cache.c1.s327);
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
    attr[94].setExpr(Cache.c1.s327);
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
    attr[96].setExpr(Cache.c1.s327);
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
    attr[98].setExpr(Cache.c1.s327);
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[100].setExpr(Cache.c1.s327);
    attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[102].setExpr(Cache.c1.s327);
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
    attr[104].setExpr(Cache.c1.s327);
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[106].setExpr(Cache.c1.s327);
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
    attr[108].setExpr(Cache.c2.s884);
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
    attr[110].setExpr(Cache.c2.s925);
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
    attr[112].setExpr(Cache.c2.s925);
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
    attr[114].setExpr(Cache.c2.s925);
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
    attr[116].setExpr(Cache.c2.s925);
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[118].setExpr(Cache.c2.s925);
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[120].setExpr(Cache.c2.s925);
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
    attr[122].setExpr(Cache.c2.s925);
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[124].setExpr(Cache.c2.s925);
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
    attr[126].setExpr(Cache.c1.s327);
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
    attr[128].setExpr(Cache.c1.s327);
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    attr[130].setExpr(Cache.c1.s326);
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
    attr[132].setExpr(Cache.c1.s331);
    // ANTA copies attr[426] and serves as the upper bound of QPages' sid4 range. QExport_ANTA on
    // the next line reads attr[426] directly through ExprMakeDefined, not through ANTA.
    attr[133].setExpr(new VariableAttr(attr[426]));
    // Fourteen attributes numbered 449 to 573, plus attr[11]. attr[11] is listed because its sid4
    // range ends at ANTA, so a change in ANTA changes how many tuples that block holds.
    attr[133].setObserver(new AttrRef[]{attr[500],attr[545],attr[555],attr[564],attr[573],attr[481],attr[488],attr[495],attr[449],attr[459],attr[467],attr[531],attr[514],attr[537],attr[11]});
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
    attr[135].setExpr(Cache.c7.s3005);
    // FNR copies attr[537]. Its export on the next line calls QExport_171 with QExportMult
    // (attr[212]) as the first argument. Every export from here to attr[169] follows this shape,
    // using QExport_163, QExport_169 or QExport_171, each wrapped in ExprMakeDefined.
    attr[136].setExpr(new VariableAttr(attr[537]));
    attr[137].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[537])})));
    attr[138].setExpr(Cache.c2.s502);
    // FDATO, ROM and UNDER copy attr[514], attr[519] and attr[531]. Only UNDER gets an export
    // attribute, which reads attr[531] through QExport_163.
    attr[139].setExpr(new VariableAttr(attr[514]));
    attr[140].setExpr(new VariableAttr(attr[519]));
    attr[141].setExpr(new VariableAttr(attr[531]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[531])})));
    attr[143].setExpr(Cache.c3.s1214);
    attr[144].setExpr(new VariableAttr(attr[467]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[467])})));
    attr[146].setExpr(Cache.c1.s327);
    attr[147].setExpr(new VariableAttr(attr[459]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[459])})));
    attr[149].setExpr(Cache.c1.s327);
    attr[150].setExpr(new VariableAttr(attr[449]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[449])})));
    attr[152].setExpr(Cache.c2.s502);
    // SelectionList_sid4_F16 is a fixed list of two cached strings.
    attr[153].setExpr(new ExprList(new Expr[]{Cache.c7.s3248, Cache.c7.s3249}));
    // NR and ANTAK copy attr[495] and attr[488] and have no export attributes, unlike AKPST after
    // them.
    attr[154].setExpr(new VariableAttr(attr[495]));
    attr[155].setExpr(new VariableAttr(attr[488]));
    attr[156].setExpr(new VariableAttr(attr[481]));
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[481])})));
    attr[158].setExpr(Cache.c1.s326);
    attr[159].setExpr(new VariableAttr(attr[573]));
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[573])})));
    attr[161].setExpr(Cache.c1.s330);
    attr[162].setExpr(new VariableAttr(attr[564]));
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[564])})));
    attr[164].setExpr(Cache.c1.s329);
    attr[165].setExpr(new VariableAttr(attr[555]));
    attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[555])})));
    attr[167].setExpr(Cache.c1.s326);
    attr[168].setExpr(new VariableAttr(attr[545]));
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[212]), new VariableAttr(attr[545])})));
    attr[170].setExpr(Cache.c1.s329);
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[172].setExpr(Cache.c1.s332);
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
    attr[174].setExpr(Cache.c1.s332);
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
    attr[176].setExpr(Cache.c3.s1429);
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
    attr[178].setExpr(Cache.c1.s327);
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
    attr[180].setExpr(Cache.c1.s327);
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[182].setExpr(Cache.c1.s332);
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    attr[184].setExpr(Cache.c1.s332);
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
    attr[186].setExpr(Cache.c1.s327);
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
    attr[188].setExpr(Cache.c1.s327);
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
    attr[190].setExpr(Cache.c1.s327);
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[192].setExpr(Cache.c1.s327);
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
    attr[194].setExpr(Cache.c1.s326);
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
    attr[196].setExpr(Cache.c1.s327);
    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
    attr[198].setExpr(Cache.c1.s327);
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
    attr[200].setExpr(Cache.c1.s332);
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
    attr[202].setExpr(Cache.c1.s326);
    attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
    attr[204].setExpr(Cache.c1.s331);
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
    attr[206].setExpr(Cache.c1.s326);
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[208].setExpr(Cache.c1.s327);
    // QPageIndex starts at 1, the first QPages position. QNext sets it to min(length, index + 1)
    // and QPrevious to max(1, index - 1). With 8 entries, index 8 stays 8 on QNext and index 1
    // stays 1 on QPrevious. QLast sets it to the length, so with an empty QPages both QLast and
    // QNext give 0.
    attr[209].setExpr(1);
    // These are the four attributes whose expressions read attr[209]: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[209].setObserver(new AttrRef[]{attr[214],attr[213],attr[211],attr[210]});
    // QCurrPage is the first component of the QPages entry at position attr[209]. Qgo also assigns
    // this attribute and attr[211] directly from the same selection.
    attr[210].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the same entry, so both always come from one position.
    attr[211].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[11]))));
    // Notifies QI, QI2 and QI3 (215 to 217), which select from it. It also notifies fourteen
    // attributes numbered 450 to 574, each one above a member of ANTA's observer list; for
    // example, 450 follows 449 and 546 follows 545.
    attr[211].setObserver(new AttrRef[]{attr[574],attr[565],attr[556],attr[546],attr[538],attr[532],attr[515],attr[501],attr[496],attr[489],attr[482],attr[460],attr[468],attr[450],attr[217],attr[216],attr[215]});
    // QExportMult starts as an empty list. It is the first argument to every QExport_163,
    // QExport_169 and QExport_171 call above.
    attr[212].setExpr(new ExprList(new Expr[]{
    }));
    // These are exactly the ten export attributes, from 137 to 169, whose expressions pass
    // attr[212] to an export function.
    attr[212].setObserver(new AttrRef[]{attr[169],attr[166],attr[163],attr[160],attr[157],attr[151],attr[148],attr[145],attr[142],attr[137]});
    // QFirstPage is true only when attr[209] equals 1.
    attr[213].setExpr(new ExprEqqInt(new VariableAttr(attr[209]), ValueInt.valueInt1));
    // QLastPage compares attr[209] with the current length of QPages. With 8 entries it is true
    // only at index 8; with an empty list it is true at index 0.
    attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[209]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
    attr[215].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[211])));
    // A single observer, passed as one AttrRef rather than an array. QI is the only one of the
    // three with an observer.
    attr[215].setObserver(attr[473]);
    attr[216].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[211])));
    attr[217].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[211])));
    // ChildList starts empty. The constructor also keeps this attribute in the _ChildList field.
    attr[218].setExpr(new ExprList(new Expr[]{
    }));
    // GfoSettings starts as ValueNothing, even though its declared type is int.
    attr[219].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of eight cached strings, the same count as the pages the
    // constructor creates.
    attr[220].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));

  } // end buildRef
  
  
  /**
   * Creates a form with no root, no parent and no positioned name, under number 1.
   */
  public Form__BMS3000(){
    // The cast selects the String[] constructor. A bare null would be ambiguous between the two
    // four-argument constructors.
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading message. It relies on Form's no-argument constructor and assigns none of
   * node, attr, subNode or name, so nothing on this path prepares the tables buildRef reads.
   */
  public Form__BMS3000(int dummy){
    System.out.println("Loading Form__BMS3000");
  }

  /**
   * Takes one plain name instead of a positioned-name array.
   */
  public Form__BMS3000(Form aformRoot,
    Section parentNode,String name,int no){
    // Delegates with a null array, so all table and child setup runs first.
    this(aformRoot,parentNode,(String[])null,no);
    // Replaces the three-element name the delegate set with a one-element array holding the given
    // name.
    this.name = new String[]{name};
  }

  public Form__BMS3000(Form aformRoot,Section parentNode,
    String[] positionedName,int no){
    // Form receives the root, parent, positioned name and number before any table of this class
    // exists.
    super(aformRoot, parentNode, positionedName, no);
    // Slots 0 to 686. The header attributes take 6 to 220, and the pages start at 221, 316, 416,
    // 435, 575, 606, 660 and 680, so 686 is the highest number buildRef uses.
    node = new Section[687];
    attr = new Attr[687];
    // Stores this form in its own node table under its number; the no-argument constructor passes
    // 1.
    node[no] = this;
    // Runs after both tables exist and before requires, excludes, minInstances and maxInstances
    // are read below.
    initHeaderAttr();
    // Overwrites the name after Form has seen positionedName; the one-name constructor later
    // replaces it again.
    name = new String[]{"BMS3000","",""};
    // Allows from zero instances up to Integer.MAX_VALUE, the largest int, so the upper bound is
    // the int range itself.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 227 children: four header sections in slots 0 to 3, 215 attributes in 4 to 218 and eight
    // pages in 219 to 226. buildRef builds them in this slot order.
    subNode = new Section[227];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here to subNode[218], the number argument is the slot plus 2 (subNode[4] is 6,
    // subNode[218] is 220). buildRef addresses each attribute by that number, so QPageIndex is
    // created as 209 and buildRef sets attr[209] to 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes a cached type rather than a Type constant; buildRef gives it the joined list of
    // page entries.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // The optional last argument appears only on attributes that buildRef sets to a bare int
    // literal (6 to 10, 15, 21, 22 and 209). In each case it equals that literal.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here most attributes come in pairs: an export value and its _Data string. Names without
    // the QExport_ prefix, such as FLERTING, T3JA, T2JA, ANTA and FNR, are copies of page
    // attributes.
    subNode[22] = new Attr(this, this, "QExport_SAERRTBESKRV", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_SAERRTBESKRV_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_FORMAL", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_FORMAL_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ETINNSK", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ETINNSK_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FLERTING", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_FLERTING", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_FLERTING_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_SUMTOGK", 33, Type.typeCurrency);
    subNode[32] = new Attr(this, this, "QExport_SUMTOGK_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_CASH2", 35, Type.typeCurrency);
    subNode[34] = new Attr(this, this, "QExport_CASH2_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_TINGOGKONT", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_TINGOGKONT_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_SUMKRT", 39, Type.typeCurrency);
    subNode[38] = new Attr(this, this, "QExport_SUMKRT_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "T3JA", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_T3JA", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_T3JA_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "T2JA", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_T2JA", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_T2JA_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_KRT3", 47, Type.typeCurrency);
    subNode[46] = new Attr(this, this, "QExport_KRT3_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_KRT2", 49, Type.typeCurrency);
    subNode[48] = new Attr(this, this, "QExport_KRT2_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_TINGSBESKRIV3", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_TINGSBESKRIV3_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_KRT", 53, Type.typeCurrency);
    subNode[52] = new Attr(this, this, "QExport_KRT_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_TINGSBESKRIV2", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_TINGSBESKRIV2_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_TINGSBESKRIV", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_TINGSBESKRIV_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_CASH", 59, Type.typeBool);
    subNode[58] = new Attr(this, this, "QExport_CASH_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_SAERETT", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_SAERETT_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_TINGINNSK", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_TINGINNSK_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_GRKAP", 65, Type.typeCurrency);
    subNode[64] = new Attr(this, this, "QExport_GRKAP_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_STNAVN", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_STNAVN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_SUMEKGJ2", 69, Type.typeCurrency);
    subNode[68] = new Attr(this, this, "QExport_SUMEKGJ2_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_NETTOEK2", 71, Type.typeCurrency);
    subNode[70] = new Attr(this, this, "QExport_NETTOEK2_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_KONTOGST", 73, Type.typeCurrency);
    subNode[72] = new Attr(this, this, "QExport_KONTOGST_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_TOGKSTIFT", 75, Type.typeCurrency);
    subNode[74] = new Attr(this, this, "QExport_TOGKSTIFT_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_NETTOEK", 77, Type.typeCurrency);
    subNode[76] = new Attr(this, this, "QExport_NETTOEK_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_STIFTKOSTNEI", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_STIFTKOSTNEI_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_SUMEIEN", 81, Type.typeCurrency);
    subNode[80] = new Attr(this, this, "QExport_SUMEIEN_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_STIFTKOST", 83, Type.typeCurrency);
    subNode[82] = new Attr(this, this, "QExport_STIFTKOST_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_STIFTKOSTJA", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_STIFTKOSTJA_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_STYRET", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_STYRET_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_STYRETTER", 89, Type.typeBool);
    subNode[88] = new Attr(this, this, "QExport_STYRETTER_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_T8", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_T8_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_T7", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_T7_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_T6", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_T6_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_T5", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_T5_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_T4", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_T4_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_T3", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QExport_T3_Data", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_T2", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_T2_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_T1", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_T1_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ANTALL", 107, Type.typeAmount);
    subNode[106] = new Attr(this, this, "QExport_ANTALL_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_NAVN9OD", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_NAVN9OD_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_NAVN8OD", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_NAVN8OD_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_NAVN7OD", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_NAVN7OD_Data", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_NAVN6OD", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_NAVN6OD_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_NAVN5OD", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_NAVN5OD_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_NAVN4OD", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_NAVN4OD_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_NAVN3OD", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_NAVN3OD_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_NAVN2OD", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_NAVN2OD_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_ENSTIFT", 125, Type.typeBool);
    subNode[124] = new Attr(this, this, "QExport_ENSTIFT_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_FLERSTIFT", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_FLERSTIFT_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_STDST", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_STDST_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_DTOST", 131, Type.typeDate);
    subNode[130] = new Attr(this, this, "QExport_DTOST_Data", 132, Type.typeString);
    // ANTA's value is the upper bound of the sid4 range inside QPages.
    subNode[131] = new Attr(this, this, "ANTA", 133, Type.typeAmount);
    subNode[132] = new Attr(this, this, "QExport_ANTA", 134, Type.typeAmount);
    subNode[133] = new Attr(this, this, "QExport_ANTA_Data", 135, Type.typeString);
    // FNR and FOR share one cached type, while their export attributes use Type.typeSsn.
    subNode[134] = new Attr(this, this, "FNR", 136, Cache.c3.t1425);
    subNode[135] = new Attr(this, this, "QExport_FNR", 137, Type.typeSsn);
    subNode[136] = new Attr(this, this, "QExport_FNR_Data", 138, Type.typeString);
    // FDATO, ROM and UNDER below copy page attributes, and only UNDER has an export pair.
    subNode[137] = new Attr(this, this, "FDATO", 139, Cache.c2.t849);
    subNode[138] = new Attr(this, this, "ROM", 140, Cache.c1.t35);
    subNode[139] = new Attr(this, this, "UNDER", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_UNDER", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_UNDER_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "JURPERS", 144, Cache.c2.t850);
    subNode[143] = new Attr(this, this, "QExport_JURPERS", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_JURPERS_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "FYSPERS", 147, Cache.c2.t850);
    subNode[146] = new Attr(this, this, "QExport_FYSPERS", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_FYSPERS_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "FOR", 150, Cache.c3.t1425);
    subNode[149] = new Attr(this, this, "QExport_FOR", 151, Type.typeSsn);
    subNode[150] = new Attr(this, this, "QExport_FOR_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "SelectionList_sid4_F16", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "NR", 154, Cache.c1.t35);
    subNode[153] = new Attr(this, this, "ANTAK", 155, Cache.c1.t35);
    subNode[154] = new Attr(this, this, "AKPST", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "QExport_AKPST", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_AKPST_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "AKPNR", 159, Cache.c1.t35);
    subNode[158] = new Attr(this, this, "QExport_AKPNR", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_AKPNR_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "AKA", 162, Cache.c1.t35);
    subNode[161] = new Attr(this, this, "QExport_AKA", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_AKA_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "AK", 165, Cache.c1.t35);
    subNode[164] = new Attr(this, this, "QExport_AK", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_AK_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "AK2", 168, Cache.c1.t35);
    subNode[167] = new Attr(this, this, "QExport_AK2", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_AK2_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_STYREBESKR2", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_STYREBESKR2_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_STYREBESKR", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_STYREBESKR_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_FNAVN", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_FNAVN_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_FNAVNJA", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_FNAVNJA_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_STYRSAKSBH", 179, Type.typeBool);
    subNode[178] = new Attr(this, this, "QExport_STYRSAKSBH_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_REPBESKR", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_REPBESKR_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_ORGOPG", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_ORGOPG_Data", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_REVJA", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_REVJA_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_REVISOR", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_REVISOR_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_REGREV", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_REGREV_Data", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_STATREV", 191, Type.typeBool);
    subNode[190] = new Attr(this, this, "QExport_STATREV_Data", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_ORGNAVN", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_ORGNAVN_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_REPUTJA", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_REPUTJA_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_ANDREORG", 197, Type.typeBool);
    subNode[196] = new Attr(this, this, "QExport_ANDREORG_Data", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_ABESTBESKR", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_ABESTBESKR_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_ANDREBEST", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ANDREBEST_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_DTOVDTEKTER", 203, Type.typeDate);
    subNode[202] = new Attr(this, this, "QExport_DTOVDTEKTER_Data", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_STDVDTEKTR", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_STDVDTEKTR_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_ANDREBESTJA", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ANDREBESTJA_Data", 208, Type.typeString);
    // QPageIndex is created with 1, the same value buildRef gives it.
    subNode[207] = new Attr(this, this, "QPageIndex", 209, Type.typeInt, 1);
    // QCurrPage and QCurrMult hold the two components of the selected QPages entry.
    subNode[208] = new Attr(this, this, "QCurrPage", 210, Type.typeInt);
    subNode[209] = new Attr(this, this, "QCurrMult", 211, Cache.c1.t6);
    // QExportMult shares QCurrMult's cached type and is passed to each multi-instance export
    // function.
    subNode[210] = new Attr(this, this, "QExportMult", 212, Cache.c1.t6);
    subNode[211] = new Attr(this, this, "QFirstPage", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QLastPage", 214, Type.typeBool);
    // QI to QI3 are amounts read from positions 1 to 3 of QCurrMult.
    subNode[213] = new Attr(this, this, "QI", 215, Type.typeAmount);
    subNode[214] = new Attr(this, this, "QI2", 216, Type.typeAmount);
    subNode[215] = new Attr(this, this, "QI3", 217, Type.typeAmount);
    subNode[216] = new Attr(this, this, "ChildList", 218, Cache.c1.t35);
    subNode[217] = new Attr(this, this, "GfoSettings", 219, Type.typeInt);
    subNode[218] = new Attr(this, this, "TabCaption", 220, Cache.c1.t35);
    // Each page receives its start number. The numbers between one start and the next are not
    // created here, but buildRef refers to them; for example, 227 follows sid1's 221 and 322
    // follows sid2's 316.
    subNode[219] = new Page__BMS3000__sid1(this, this, "sid1", 221);
    subNode[220] = new Page__BMS3000__sid2(this, this, "sid2", 316);
    subNode[221] = new Page__BMS3000__sid3(this, this, "sid3", 416);
    subNode[222] = new Page__BMS3000__sid4(this, this, "sid4", 435);
    subNode[223] = new Page__BMS3000__sid5(this, this, "sid5", 575);
    subNode[224] = new Page__BMS3000__sid6(this, this, "sid6", 606);
    subNode[225] = new Page__BMS3000__sid7(this, this, "sid7", 660);
    subNode[226] = new Page__BMS3000__sid8(this, this, "sid8", 680);
    // Typed shortcuts to header attributes; the casts are needed because subNode holds Section
    // references. Since subNode[k] is number k + 2, _ChildList at subNode[216] is attribute 218.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[216];

  } // end constructor
  
  
  
} // end class Form__BMS3000
