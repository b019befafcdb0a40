/*
 * Builds and wires one form. The constructor allocates 1066 node and attribute slots and places
 * the form at slot i. It then creates 304 sub-nodes: four header nodes, 275 attributes on slots 6
 * to 280, and 25 page sections starting at slots 281 to 1035. buildRef runs after construction; it
 * lets the superclass and then each sub-node build their references, installs six event handlers,
 * and gives the form-level attributes their expressions and some of them observer lists, leaving
 * slots 242 to 280 to initMoreAttrExprs. Page navigation is shared state: the handlers move
 * QPageIndex (attr[264]) within QPages (attr[11]) and send Qgo, and attr[265] and attr[266] follow
 * from the selected entry. Every link is a hard-coded slot number, so the constructor and both
 * setup methods must change together.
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
import se.bralavel.dc.base.ExprNot;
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
 * BK1134 form with 25 page sections (sid1 to sid25) and the form-level attributes, among them the
 * QExport_ pairs, the page navigation state and the signing fields. The constructor places every
 * node in a fixed slot. buildRef then wires expressions, observers and navigation handlers by
 * those slot numbers.
 */
public class Form__BK1134
    extends Form
{
/**
  * Initializes attribute-dependencies in sections.
  */
  public final void buildRef()
  {
    // Slot numbers below index formRoot.attr, not the attr array this instance's constructor
    // allocates. The two are the same array only when formRoot is this form; otherwise every
    // attr[...] here names the other form's slot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the superclass step below.
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false. Everything after it,
    // including creating new event handlers and attribute expressions, runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // The sub-nodes, the page sections among them, build their references before this form sets
    // its own handlers and the expressions that read page attributes such as attr[287].
    for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
    // Five handlers can move QPageIndex and then send Qgo, which assigns the QPages entry at the
    // new index to QCurrPage and QCurrMult together. QNext clamps to the list length and QPrevious
    // to 1: with 4 pages, QNext at 4 gives min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) = 1.
    // With an empty QPages, QLast and QNext set the index to 0. QGoto takes one int and looks,
    // over positions 1 to the length of QPages, for an entry whose first component equals that
    // int. It jumps only when a position is found; otherwise it runs the shared action list
    // Cache.c1.ea22.
    eventHandler=new EventHandler[] {
      new EventHandler("Qgo",null
                      ,0
                      ,new Expr[] {
                         new ActionAssignMulti(new AttrRef[] {attr[265],attr[266]},new ExprSelect(new VariableAttr(attr[264]),new VariableAttr(attr[11]))),
                       }),
      new EventHandler("QFirst",null
                      ,0
                      ,new Expr[] {
                         new ActionAssign(attr[264],ValueInt.valueInt1,false),
                         new ActionSend(attr[264],"Qgo" ,new Expr[] {}),
                       }),
      new EventHandler("QNext",null
                      ,0
                      ,new Expr[] {
                         new ActionAssign(attr[264],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[264]),ValueInt.valueInt1)),false),
                         new ActionSend(attr[264],"Qgo" ,new Expr[] {}),
                       }),
      new EventHandler("QPrevious",null
                      ,0
                      ,new Expr[] {
                         new ActionAssign(attr[264],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[264]),ValueInt.valueInt1)),false),
                         new ActionSend(attr[264],"Qgo" ,new Expr[] {}),
                       }),
      new EventHandler("QLast",null
                      ,0
                      ,new Expr[] {
                         new ActionAssign(attr[264],new ExprLength(new VariableAttr(attr[11])),false),
                         new ActionSend(attr[264],"Qgo" ,new Expr[] {}),
                       }),
      new EventHandler("QGoto",new Type[] {Type.typeInt}
                      ,1
                      ,new Expr[] {
                         new ExprLocBind(new LocBind(0
                                ,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false)))
                              ,new ActionList(
                                 new Expr[] {
                                   new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                                             ,new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(attr[264],new VariableLocal(1),false),
                                                  new ActionSend(attr[264],"Qgo" ,new Expr[] {}),
                                                }
                                              )
                                             ,new ActionList(Cache.c1.ea22))
                                   ,}
                               ))
                       }),
    };
    // _FormDep (attr[6]) starts at 0 and notifies attributes from 1065 down to 7, with some slots
    // in that range left out. An attribute missing from this list is not notified when attr[6]
    // changes.
    attr[6].setExpr(0);
    // The list runs in descending slot order and includes attr[7], attr[8] to attr[11] and the
    // navigation slots 264 to 269; attr[6] does not list itself. Among the slots before sid2's
    // start 310, it lists 282 to 289 but skips 281 and 290.
    attr[6].setObserver(new AttrRef[] {attr[1065],attr[1064],attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],attr[1057],attr[1056],attr[1055],attr[1053],attr[1052],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],attr[1041],attr[1040],attr[1039],attr[1038],attr[1037],attr[1036],attr[1034],attr[1032],attr[1030],attr[1028],attr[1027],attr[1026],attr[1025],attr[1024],attr[1023],attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],attr[1011],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],attr[1004],attr[1003],attr[1002],attr[1000],attr[998],attr[997],attr[996],attr[994],attr[992],attr[991],attr[990],attr[989],attr[988],attr[987],attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],attr[979],attr[978],attr[976],attr[975],attr[974],attr[973],attr[972],attr[971],attr[970],attr[969],attr[967],attr[965],attr[964],attr[963],attr[962],attr[961],attr[960],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],attr[945],attr[943],attr[941],attr[939],attr[938],attr[937],attr[936],attr[934],attr[933],attr[932],attr[931],attr[930],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],attr[896],attr[894],attr[893],attr[892],attr[891],attr[890],attr[889],attr[887],attr[885],attr[884],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],attr[862],attr[860],attr[858],attr[857],attr[855],attr[854],attr[852],attr[851],attr[850],attr[848],attr[847],attr[845],attr[843],attr[841],attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],attr[832],attr[830],attr[828],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[819],attr[818],attr[817],attr[815],attr[813],attr[812],attr[811],attr[809],attr[807],attr[805],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[796],attr[794],attr[792],attr[791],attr[790],attr[788],attr[786],attr[784],attr[783],attr[782],attr[781],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[772],attr[771],attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[759],attr[758],attr[757],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[745],attr[744],attr[742],attr[741],attr[740],attr[739],attr[737],attr[735],attr[734],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[703],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[637],attr[636],attr[634],attr[633],attr[631],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[615],attr[613],attr[612],attr[610],attr[609],attr[607],attr[606],attr[604],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[557],attr[555],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[535],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[499],attr[497],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[444],attr[443],attr[441],attr[440],attr[438],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[422],attr[420],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[345],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants (attr[7]) notifies a smaller set than attr[6]. Several slots
    // listed there are absent here, for example attr[1037], attr[1036], attr[22], attr[21] and
    // attr[15], so those are not notified when attr[7] changes.
    attr[7].setExpr(0);
    // The list stops at attr[11], so Enclosure, MultNo and RootNo (attr[8] to attr[10]) are not
    // reached from here, although attr[6] does notify them. Slots 282, 283 and 289 are also absent
    // here. attr[6] lists attr[7], but attr[7] does not list attr[6].
    attr[7].setObserver(new AttrRef[] {attr[1065],attr[1064],attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],attr[1057],attr[1056],attr[1055],attr[1053],attr[1052],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],attr[1041],attr[1040],attr[1039],attr[1038],attr[1034],attr[1032],attr[1030],attr[1028],attr[1027],attr[1026],attr[1025],attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],attr[1011],attr[1010],attr[1009],attr[1008],attr[1004],attr[1003],attr[1002],attr[1000],attr[998],attr[997],attr[996],attr[994],attr[992],attr[991],attr[990],attr[989],attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],attr[979],attr[978],attr[976],attr[975],attr[974],attr[973],attr[972],attr[971],attr[970],attr[969],attr[967],attr[964],attr[963],attr[962],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],attr[945],attr[943],attr[941],attr[939],attr[933],attr[932],attr[931],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],attr[896],attr[894],attr[893],attr[892],attr[891],attr[887],attr[885],attr[884],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[868],attr[867],attr[866],attr[862],attr[860],attr[858],attr[857],attr[855],attr[854],attr[852],attr[851],attr[850],attr[848],attr[847],attr[845],attr[843],attr[841],attr[839],attr[838],attr[837],attr[836],attr[832],attr[830],attr[828],attr[826],attr[825],attr[824],attr[823],attr[819],attr[818],attr[817],attr[815],attr[813],attr[812],attr[811],attr[809],attr[807],attr[805],attr[802],attr[801],attr[800],attr[796],attr[794],attr[792],attr[791],attr[790],attr[788],attr[786],attr[784],attr[779],attr[778],attr[777],attr[776],attr[772],attr[771],attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[759],attr[758],attr[757],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[745],attr[744],attr[742],attr[741],attr[740],attr[739],attr[737],attr[735],attr[734],attr[732],attr[731],attr[730],attr[729],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[710],attr[709],attr[708],attr[707],attr[703],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[687],attr[686],attr[685],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[644],attr[643],attr[642],attr[641],attr[637],attr[636],attr[634],attr[633],attr[631],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[615],attr[613],attr[612],attr[610],attr[609],attr[607],attr[606],attr[604],attr[602],attr[601],attr[600],attr[599],attr[598],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[565],attr[564],attr[563],attr[562],attr[558],attr[557],attr[555],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[535],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[506],attr[505],attr[504],attr[503],attr[499],attr[497],attr[494],attr[493],attr[492],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[444],attr[443],attr[441],attr[440],attr[438],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[422],attr[420],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[372],attr[371],attr[370],attr[369],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[345],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[288],attr[287],attr[286],attr[285],attr[284],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure (typeEnclNo) starts at 0, the same value as the fifth argument of its Attr
    // constructor. MultNo and RootNo (attr[9] and attr[10], typeInstanceNo) do the same on the
    // next two lines.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built as a left fold. The innermost ExprAddList joins the contributions read from
    // attr[287] and attr[316], and each outer level appends one more. The list order is therefore
    // the nesting order from the inside out, not attribute-number order: attr[1041] comes before
    // attr[992], attr[1011] and attr[1028]. Each contribution passes through SeqNorm_149, and
    // every partial result through SeqNorm_150. A conditional contribution yields ValueNothing
    // when its condition is false. For example, the attr[372] entry counts only when attr[357]
    // holds, and the attr[710] entry only when (attr[333] and not attr[341]) or not attr[702].
    // Moving or removing a level shifts the positions that QPageIndex selects and that QFirstPage,
    // QLastPage and QGoto work with.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[287]) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[316]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new ExprIf(new VariableAttr(attr[357]),new VariableAttr(attr[372]),ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[357]),new VariableAttr(attr[333])),new VariableAttr(attr[408]),ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new ExprIf(new VariableAttr(attr[348]),new VariableAttr(attr[451]),ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[506]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new ExprIf(new VariableAttr(attr[547]),new VariableAttr(attr[565]),ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[547]),new VariableAttr(attr[523])),new VariableAttr(attr[601]),ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new ExprIf(new VariableAttr(attr[538]),new VariableAttr(attr[644]),ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[688]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[333]),new ExprNot(new VariableAttr(attr[341]))),new ExprNot(new VariableAttr(attr[702]))),new VariableAttr(attr[710]),ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[732]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[779]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[826]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[839]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[869]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[894]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[1041]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[992]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[1011]) })) }),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { new VariableAttr(attr[1028]) })) }));
    // Only attributes computed from QPages are listed here: QLastPage (attr[269]) compares the
    // index with its length, and QCurrMult and QCurrPage select from it. QFirstPage (attr[268])
    // depends on QPageIndex alone, so it is notified through attr[264] instead.
    attr[11].setObserver(new AttrRef[] {attr[269],attr[266],attr[265]});
    // QVLMID (attr[12]) and QDocumentID (attr[13]) default to -1, written as unary minus of 1.
    // QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) get the same default.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // As for attr[12], -1 is formed by negating ValueInt.valueInt1, not by a negative constant.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as does QCaseChildren (attr[18]).
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent (attr[15]) and QIsCaseChild (attr[21]) start at 0. QIsQueryDocument (attr[22])
    // is 1, both here and in its constructor.
    attr[15].setExpr(0);
    // QCaseParentInstance is typeInstanceNo, unlike the typeInt attributes attr[12], attr[13] and
    // attr[23], yet it gets the same -1 expression.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName (attr[19]) both start from the shared ValueString.valueString0
    // constant.
    attr[17].setExpr(ValueString.valueString0);
    // In the constructor, QCaseChildren has the same list type as QCaseChildList, Cache.c1.t34.
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName gets a cached string constant, not the valueString0 default used by its
    // neighbours attr[17] and attr[19].
    attr[20].setExpr(Cache.c7.s3096);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[239], the QExport_ attributes come in pairs. The first of each pair copies
    // a page attribute through ExprMakeDefined, and the second (_Data) holds a shared constant
    // from Cache. The slot numbers must agree with the constructor: attr[24] is QExport_APSTB
    // (subNode[22]) and attr[25] is QExport_APSTB_Data. The page attribute read does not follow
    // slot order; attr[24] reads attr[307] while attr[26] reads attr[303].
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
    // QExport_APSTB_Data uses Cache.c1.s136, the same constant as QExport_AB_Data (attr[29]) and
    // many later _Data slots. The _Data values are shared Cache objects and do not depend on the
    // copies beside them.
    attr[25].setExpr(Cache.c1.s136);
    // QExport_APNRB copies attr[303]. Like attr[307], attr[299] and attr[293], read by its
    // neighbours, this slot lies between sid1's start 281 and sid2's 310, so the first four export
    // pairs all read inside that range.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    // The same Cache.c2.s829 constant also fills QExport_APNR_Data (attr[145]).
    attr[27].setExpr(Cache.c2.s829);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[29].setExpr(Cache.c1.s136);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    // Among the export pairs, Cache.c1.s312 appears only in this _Data slot.
    attr[31].setExpr(Cache.c1.s312);
    // QExport_SEULIKA is typeBool and copies attr[365], the last slot below sid3's start 366. The
    // next five exports, attr[34] to attr[42], read downward through attr[357], attr[348],
    // attr[341], attr[333] and attr[323] in the same range.
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    // Cache.c1.s137 is the _Data constant of each typeBool export from here through
    // QExport_ENSE_Data (attr[43]).
    attr[33].setExpr(Cache.c1.s137);
    // attr[357], copied here, is also the condition that lets attr[372] into QPages. Together with
    // attr[333], it also admits attr[408].
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
    attr[35].setExpr(Cache.c1.s137);
    // attr[348] also decides whether attr[451] becomes part of QPages.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[37].setExpr(Cache.c1.s137);
    // attr[341] appears negated in the condition for the attr[710] entry of QPages. When attr[702]
    // is true, that entry needs attr[333] true and attr[341] false.
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
    attr[39].setExpr(Cache.c1.s137);
    // Besides this export, attr[333] feeds two QPages conditions, those for attr[408] and
    // attr[710].
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    attr[41].setExpr(Cache.c1.s137);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[43].setExpr(Cache.c1.s137);
    // QExport_FDSEF is typeSsn and reads attr[385], which lies between sid3's start 366 and sid4's
    // 402. The five exports after it read attr[381], attr[377], attr[399], attr[395] and attr[387]
    // from the same range, not in slot order.
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    // Cache.c2.s743 is shared by four typeSsn exports, FDSEF, FDSEF2, FDKJF and FDKJF2 (attr[45],
    // attr[57], attr[99], attr[111]). The other two typeSsn exports, ORGNRSEJ and ORGNRKJJ, use
    // Cache.c1.s141 instead.
    attr[45].setExpr(Cache.c2.s743);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
    attr[47].setExpr(Cache.c1.s136);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
    // Cache.c1.s319 is the _Data constant of six exports: SEFPNR, SEFPNR2, SEJPPNR, KJFPNR, KJPNR2
    // and KJJPNR (attr[49], attr[61], attr[75], attr[103], attr[115], attr[129]).
    attr[49].setExpr(Cache.c1.s319);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[51].setExpr(Cache.c1.s136);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[53].setExpr(Cache.c1.s136);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
    attr[55].setExpr(Cache.c1.s136);
    // The second block of six, FDSEF2 to SEF2, repeats the layout of attr[44] to attr[55]. It
    // reads attr[425], attr[419], attr[413], attr[440], attr[435] and attr[427], all between
    // sid4's 402 and sid5's 445.
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
    attr[57].setExpr(Cache.c2.s743);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
    attr[59].setExpr(Cache.c1.s136);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
    attr[61].setExpr(Cache.c1.s319);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
    attr[63].setExpr(Cache.c1.s136);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
    attr[65].setExpr(Cache.c1.s136);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[67].setExpr(Cache.c1.s136);
    // From QExport_SEUNDER to QExport_SEJ (attr[68] to attr[81]), the sources attr[468],
    // attr[478], attr[464], attr[460], attr[486], attr[482] and attr[474] all lie between sid5's
    // 445 and sid6's 489.
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
    attr[69].setExpr(Cache.c1.s136);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
    // QExport_ORGNRSEJ_Data uses Cache.c1.s141, which it shares only with QExport_ORGNRKJJ_Data
    // (attr[125]).
    attr[71].setExpr(Cache.c1.s141);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[73].setExpr(Cache.c1.s136);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[75].setExpr(Cache.c1.s319);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    attr[77].setExpr(Cache.c1.s136);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
    attr[79].setExpr(Cache.c1.s136);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
    attr[81].setExpr(Cache.c1.s136);
    // QExport_NAE reads attr[499], the last slot before sid7's start 500, and QExport_ZQ below
    // reads attr[497]. These two are the only exports whose sources lie between sid6's 489 and
    // 500.
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    // Cache.c1.s138 is also used by QExport_KROC_Data and QExport_KROB_Data (attr[206],
    // attr[208]).
    attr[83].setExpr(Cache.c1.s138);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[85].setExpr(Cache.c1.s137);
    // The six typeBool exports KJULIKA to ENKJ read attr[555], attr[547], attr[538], attr[531],
    // attr[523] and attr[513]. All lie between sid7's 500 and sid8's 559, in descending order,
    // like the SEULIKA group at attr[32].
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
    attr[87].setExpr(Cache.c1.s137);
    // attr[547] also gates QPages. On its own it admits attr[565], and together with attr[523] it
    // admits attr[601].
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
    attr[89].setExpr(Cache.c1.s137);
    // attr[538] is the condition under which attr[644] enters QPages.
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
    attr[91].setExpr(Cache.c1.s137);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
    attr[93].setExpr(Cache.c1.s137);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[97].setExpr(Cache.c1.s137);
    // FDKJF to KJF (attr[98] to attr[109]) mirror the FDSEF block. They read attr[578], attr[574],
    // attr[570], attr[592], attr[588] and attr[580], between sid8's 559 and sid9's 595.
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
    attr[99].setExpr(Cache.c2.s743);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
    attr[101].setExpr(Cache.c1.s136);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
    attr[103].setExpr(Cache.c1.s319);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[105].setExpr(Cache.c1.s136);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
    attr[107].setExpr(Cache.c1.s136);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
    attr[109].setExpr(Cache.c1.s136);
    // FDKJF2 to KJF2 read attr[618], attr[612], attr[606], attr[633], attr[628] and attr[620],
    // between sid9's 595 and sid10's 638.
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
    attr[111].setExpr(Cache.c2.s743);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
    attr[113].setExpr(Cache.c1.s136);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
    attr[115].setExpr(Cache.c1.s319);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    attr[117].setExpr(Cache.c1.s136);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
    attr[119].setExpr(Cache.c1.s136);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
    attr[121].setExpr(Cache.c1.s136);
    // KJUNDER to KJJ (attr[122] to attr[135]) read seven slots from attr[653] to attr[679],
    // between sid10's 638 and sid11's 682, again not in slot order.
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
    attr[123].setExpr(Cache.c1.s136);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
    attr[125].setExpr(Cache.c1.s141);
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
    attr[127].setExpr(Cache.c1.s136);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
    attr[129].setExpr(Cache.c1.s319);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[131].setExpr(Cache.c1.s136);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
    attr[133].setExpr(Cache.c1.s136);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
    attr[135].setExpr(Cache.c1.s136);
    // KOM, BNR and GNR read attr[700], attr[696] and attr[692], between sid11's 682 and sid12's
    // 704.
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
    attr[137].setExpr(Cache.c1.s136);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
    // Cache.c2.s741 is shared by QExport_BNR_Data, QExport_GNR_Data, QExport_KK_Data and
    // QExport_K_Data (attr[139], attr[141], attr[202], attr[235]).
    attr[139].setExpr(Cache.c2.s741);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
    attr[141].setExpr(Cache.c2.s741);
    // APST, APNR and A read attr[723], attr[719] and attr[715], between sid12's 704 and sid13's
    // 726. QExport_APNR_Data shares Cache.c2.s829 with QExport_APNRB_Data (attr[27]).
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
    attr[143].setExpr(Cache.c1.s136);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
    attr[145].setExpr(Cache.c2.s829);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
    attr[147].setExpr(Cache.c1.s136);
    // QExport_BLAW opens a group whose sources, attr[739], attr[763], attr[757], attr[749] and
    // attr[734], lie between sid13's 726 and sid14's 773.
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
    // Cache.c1.s144 is the _Data constant of nine exports: BLAW, BLBE, BLA, BLAG, BLAM, BLAQ,
    // IDKONTR, BILAG and BLBK (attr[149], attr[160], attr[168], attr[170], attr[178], attr[190],
    // attr[200], attr[242], attr[244]).
    attr[149].setExpr(Cache.c1.s144);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
    attr[151].setExpr(Cache.c1.s137);
    // QExport_DTILSTR is typeDate, but its _Data constant differs from the Cache.c1.s140 shared by
    // the other date exports DG, DD, DC, DB and D.
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
    // Cache.c7.s3019 is used by this _Data slot only.
    attr[153].setExpr(Cache.c7.s3019);
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
    attr[155].setExpr(Cache.c1.s137);
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
    // Cache.c2.s740 is likewise used by this _Data slot only.
    attr[157].setExpr(Cache.c2.s740);
    // SelectionList_sid14_F1 (attr[158]) is a fixed three-item list rather than an export pair.
    // From attr[159] on, the make-defined copy therefore sits on odd slots and the _Data constant
    // on even ones.
    attr[158].setExpr(new ExprList(new Expr[] { Cache.c7.s3008,Cache.c7.s3009,Cache.c1.s487,}));
    // After the selection list, QExport_BLBE and the three booleans ZW, ZV and ZZTop read
    // attr[790], attr[796], attr[794] and attr[788], between sid14's 773 and sid15's 797.
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
    attr[160].setExpr(Cache.c1.s144);
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
    attr[162].setExpr(Cache.c1.s137);
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
    attr[164].setExpr(Cache.c1.s137);
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
    attr[166].setExpr(Cache.c1.s137);
    // BLA, BLAG, ZF and ZE read attr[817], attr[811], attr[807] and attr[805], between sid15's 797
    // and sid16's 820. No QPages entry comes from that range.
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
    attr[168].setExpr(Cache.c1.s144);
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
    attr[170].setExpr(Cache.c1.s144);
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
    attr[172].setExpr(Cache.c1.s137);
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
    attr[174].setExpr(Cache.c1.s137);
    // QExport_DG is the only export reading between sid16's 820 and sid17's 833, through
    // attr[830].
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
    attr[176].setExpr(Cache.c1.s140);
    // BLAM to KR (attr[177] to attr[188]) read attr[850], attr[862], attr[860], attr[857],
    // attr[845] and attr[843], between sid17's 833 and sid18's 863.
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
    attr[178].setExpr(Cache.c1.s144);
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
    // Cache.c7.s3020 appears only in QExport_KROE_Data.
    attr[180].setExpr(Cache.c7.s3020);
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[860])));
    // Cache.c4.s1509 appears only in QExport_KRO_Data.
    attr[182].setExpr(Cache.c4.s1509);
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
    // Cache.c1.s149 is shared by five of the seven typeCurrency exports: KRE, KR, KRD, KRC and
    // KRB. DOK and GEB use Cache.c6.s2901 and Cache.c2.s854 instead.
    attr[184].setExpr(Cache.c1.s149);
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
    attr[186].setExpr(Cache.c1.s137);
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
    attr[188].setExpr(Cache.c1.s149);
    // BLAQ to GEB (attr[189] to attr[198]) read attr[883], attr[887], attr[881], attr[877] and
    // attr[873], between sid18's 863 and sid19's 888.
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
    attr[190].setExpr(Cache.c1.s144);
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));
    attr[192].setExpr(Cache.c6.s2901);
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
    attr[194].setExpr(Cache.c1.s137);
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
    // The percent exports DOKAVG and R share Cache.c7.s3021. QExport_RENTE_Data, also a percent
    // export, uses Cache.c7.s3023.
    attr[196].setExpr(Cache.c7.s3021);
    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
    attr[198].setExpr(Cache.c2.s854);
    // The thirteen exports from IDKONTR to DB, on attr[199] to attr[224], all read between sid19's
    // 888 and sid20's 928.
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
    attr[200].setExpr(Cache.c1.s144);
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
    attr[202].setExpr(Cache.c2.s741);
    attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
    // Cache.c7.s3022 appears only in QExport_KROD_Data.
    attr[204].setExpr(Cache.c7.s3022);
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[900])));
    attr[206].setExpr(Cache.c1.s138);
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[898])));
    attr[208].setExpr(Cache.c1.s138);
    attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
    attr[210].setExpr(Cache.c1.s137);
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
    attr[212].setExpr(Cache.c1.s137);
    // The currency and date exports KRD, DD, KRC, DC and KRB read the consecutive odd slots
    // attr[921] down to attr[913]. QExport_DB below breaks the sequence by reading attr[896].
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
    attr[214].setExpr(Cache.c1.s149);
    attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));
    attr[216].setExpr(Cache.c1.s140);
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[917])));
    attr[218].setExpr(Cache.c1.s149);
    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
    attr[220].setExpr(Cache.c1.s140);
    attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
    attr[222].setExpr(Cache.c1.s149);
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
    attr[224].setExpr(Cache.c1.s140);
    // SelectionList_sid20_F1 (attr[225]) is another fixed three-item list. It shifts the export
    // pairs back, so from attr[226] the copy sits on even slots again.
    attr[225].setExpr(new ExprList(new Expr[] { Cache.c7.s3016,Cache.c7.s3017,Cache.c7.s3018,}));
    // ZN, ZO, ZP, R and K read attr[958], attr[956], attr[954], attr[950] and attr[945], between
    // sid20's 928 and sid21's 959.
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
    attr[227].setExpr(Cache.c1.s137);
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
    attr[229].setExpr(Cache.c1.s137);
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
    attr[231].setExpr(Cache.c1.s137);
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[950])));
    attr[233].setExpr(Cache.c7.s3021);
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));
    attr[235].setExpr(Cache.c2.s741);
    // XB and XA read attr[979] and attr[970], between sid21's 959 and sid22's 986. They are the
    // last export pairs set in buildRef itself.
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[979])));
    attr[237].setExpr(Cache.c1.s137);
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
    attr[239].setExpr(Cache.c1.s137);
    // BILAG (attr[240]) reads attr[1002] directly, while its export copy QExport_BILAG (attr[241])
    // reads the same attribute through ExprMakeDefined. That wrapper is the only difference
    // between the two expressions.
    attr[240].setExpr(new VariableAttr(attr[1002]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));
    // Attributes 242 to 280 get their expressions in initMoreAttrExprs, the last step of buildRef,
    // after the handlers and the expressions above.
    initMoreAttrExprs();
  }

  /**
   * Second half of buildRef's attribute setup, called only from there. It reads formRoot.attr, the
   * same array buildRef uses, so the slot numbers here follow the same constructor layout.
   */
  private final void initMoreAttrExprs()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[242] is QExport_BILAG_Data, so the split between buildRef and this method falls inside
    // the BILAG trio that starts at attr[240].
    attr[242].setExpr(Cache.c1.s144);
    // QExport_BLBK reads attr[996], and XH below reads attr[994]. Both lie between sid22's 986 and
    // sid23's 1005, like the attr[1000] read by BIL.
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
    attr[244].setExpr(Cache.c1.s144);
    // BIL (attr[245]) reads attr[1000] directly, while QExport_BIL (attr[246]) reads it through
    // ExprMakeDefined, the same split as BILAG and QExport_BILAG.
    attr[245].setExpr(new VariableAttr(attr[1000]));
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
    // Like every boolean export whose _Data is set in this method, the BIL trio's _Data uses
    // Cache.c1.s137.
    attr[247].setExpr(Cache.c1.s137);
    attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
    attr[249].setExpr(Cache.c1.s137);
    // DIGSIGNJA, D and ST read attr[1015], attr[1021] and attr[1017], between sid23's 1005 and
    // sid24's 1022. No export reads between 1022 and sid25's 1035.
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
    attr[251].setExpr(Cache.c1.s137);
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021])));
    attr[253].setExpr(Cache.c1.s140);
    attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017])));
    attr[255].setExpr(Cache.c1.s136);
    // The last four exports, RENTE, IKKEAVT, FORBRUKER and AVT, read attr[1064], attr[1056],
    // attr[1052] and attr[1044]. All lie at or above sid25's start 1035 and below the 1066-slot
    // limit, and attr[1064] is the highest slot any export reads.
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064])));
    // Cache.c7.s3023 appears only in QExport_RENTE_Data.
    attr[257].setExpr(Cache.c7.s3023);
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056])));
    attr[259].setExpr(Cache.c1.s137);
    attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1052])));
    attr[261].setExpr(Cache.c1.s137);
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
    attr[263].setExpr(Cache.c1.s137);
    // QPageIndex is 1-based and starts on the first page. Its observers are QLastPage, QFirstPage,
    // QCurrMult and QCurrPage, the four attributes computed from it.
    attr[264].setExpr(1);
    // The list leaves out attr[270] to attr[272]. Those read QCurrMult and are reached through
    // attr[266]'s own list.
    attr[264].setObserver(new AttrRef[] {attr[269],attr[268],attr[266],attr[265]});
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex. Qgo also assigns these same two values explicitly.
    attr[265].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[264]),new VariableAttr(attr[11]))));
    // attr[266] is one of five attributes given observers in buildRef and initMoreAttrExprs; the
    // others are attr[6], attr[7], attr[11] and attr[264].
    attr[266].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[264]),new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 (attr[270] to attr[272]) pick items 1, 2 and 3 of QCurrMult, so they are the
    // attributes notified when it changes.
    attr[266].setObserver(new AttrRef[] {attr[272],attr[271],attr[270]});
    // QExportMult starts as an empty list. It shares type Cache.c1.t6 with QCurrMult, but no
    // expression ties it to QPages.
    attr[267].setExpr(new ExprList(new Expr[] {}));
    // QFirstPage is true only at index 1. QLastPage is true when the index equals the length of
    // QPages, e.g. index 4 with 4 pages. With an empty QPages the length is 0, so QLastPage holds
    // only at index 0, where QFirstPage is false.
    attr[268].setExpr(new ExprEqqInt(new VariableAttr(attr[264]),ValueInt.valueInt1));
    // With 3 pages, QNext at index 3 computes min(3, 4) = 3, so the index stays at the end and
    // QLastPage stays true.
    attr[269].setExpr(new ExprEqqInt(new VariableAttr(attr[264]),new ExprLength(new VariableAttr(attr[11]))));
    // Selection positions are 1-based, as QPageIndex is: valueInt1 picks the first item of
    // QCurrMult.
    attr[270].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[266])));
    // QI, QI2 and QI3 are typeAmount attributes, so the first three items of QCurrMult are read as
    // amounts.
    attr[271].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[266])));
    attr[272].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[266])));
    // ChildList starts empty. It has type Cache.c1.t35, like the two selection lists and
    // TabCaption, and the _ChildList field also refers to it.
    attr[273].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is typeInt but starts as ValueNothing, not an int constant. ValueNothing is the
    // same value the conditional levels of QPages produce when their condition fails.
    attr[274].setExpr(ValueNothing.valueNothing);
    // attr[275] copies attr[291], a slot inside the range that starts at sid1's number 281 and
    // ends before sid2's 310.
    attr[275].setExpr(new VariableAttr(attr[291]));
    // attr[276] to attr[278] take cached string constants from Cache.c7 and read no attribute.
    attr[276].setExpr(Cache.c7.s3024);
    attr[277].setExpr(Cache.c7.s3056);
    attr[278].setExpr(Cache.c7.s3026);
    // Seven tuples of three cached strings each; every entry of this list has exactly three
    // components.
    attr[279].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3027,Cache.c7.s3028,Cache.c7.s3060,}),new ExprTuple(new Expr[] { Cache.c7.s3030,Cache.c7.s3031,Cache.c7.s3097,}),new ExprTuple(new Expr[] { Cache.c7.s3033,Cache.c7.s3034,Cache.c7.s3035,}),new ExprTuple(new Expr[] { Cache.c7.s3036,Cache.c7.s3037,Cache.c7.s3038,}),new ExprTuple(new Expr[] { Cache.c7.s3039,Cache.c7.s3040,Cache.c7.s3041,}),new ExprTuple(new Expr[] { Cache.c7.s3042,Cache.c7.s3043,Cache.c7.s3044,}),new ExprTuple(new Expr[] { Cache.c7.s3045,Cache.c7.s3046,Cache.c7.s3047, }),}));
    // 25 caption constants, the same count as the page sections sid1 to sid25 created in the
    // constructor.
    attr[280].setExpr(new ExprList(new Expr[] { Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,Cache.c1.s243,Cache.c2.s601,Cache.c2.s602,Cache.c2.s603,Cache.c2.s604,Cache.c2.s605,Cache.c2.s606,Cache.c2.s607,Cache.c2.s608,}));
  }

  /**
   * Empty in this form. buildRef calls it between the superclass step and the sub-node loop.
   */
  void initSharedExpr()
  {
  }

  /**
   * Default constructor for a top-level form: no parent form or section, no name, and slot 1 for
   * the form itself, so node[1] is this instance.
   */
  public Form__BK1134()
  {
    // The (String[]) cast is required: a bare null would match both the String and the String[]
    // four-argument constructors, and Java rejects that call as ambiguous.
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Only prints a load message. Unlike the other constructors, it allocates no node, attribute or
   * sub-node arrays.
   */
  public Form__BK1134(int dummy)
  {
    System.out.println("Loading Form__BK1134");
  }

  /**
   * The given name replaces the three-element name array set by the delegated constructor, so an
   * instance built this way has a one-element name.
   */
  public Form__BK1134(Form parentForm, Section parentSect
                    ,String name,int i)
  {
    // The cast selects the tree-building constructor, so all slots and sub-nodes exist before the
    // name is replaced on the next line.
    this(parentForm,parentSect,(String[])null,i);
    this.name= new String[] {name};
  }

  /**
   * Builds the form's tree. It allocates the node and attribute slots, registers the form at
   * node[i], then creates every sub-node with its fixed slot number. buildRef and
   * initMoreAttrExprs look attributes up by these numbers, so renumbering a slot here means
   * changing every matching attr[...] reference there.
   */
  public Form__BK1134(Form parentForm, Section parentSect
                    ,String[] name,int i)
  {
    // The superclass receives the caller's name array, but the assignment after initHeaderAttr
    // overwrites this.name with a fixed three-element array.
    super(parentForm,parentSect,name,i);
    // 1066 slots cover the highest number in use, 1065, which appears in the observer lists of
    // attr[6] and attr[7].
    this.node=new Section[1066];
    // node and attr have the same length, so a slot number indexes either array. A slot numbered
    // 1066 or higher would throw ArrayIndexOutOfBoundsException.
    this.attr=new Attr[1066];
    // With the default constructor i is 1, so node[1] holds the form. Any i must be below 1066.
    this.node[i]=this;
    // minInstances and maxInstances, used right after this call, must be set by now, or the
    // setExpr calls below throw NullPointerException.
    initHeaderAttr();
    // This fixed name replaces the array the caller passed to super. The String constructor then
    // replaces it again with a one-element array.
    this.name=new String[] {"BK1134","","",};
    // The instance count may range from 0 to Integer.MAX_VALUE (2147483647), so in practice it has
    // no upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 304 sub-nodes: the four header nodes in 0 to 3, 275 attributes in 4 to 278, and the 25 page
    // sections in 279 to 303.
    subNode=new Section[304];
    // The four header nodes are the objects the superclass holds in these fields, so subNode[2]
    // and subNode[3] carry the instance limits set just above.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // For every attribute created here, the slot number is the sub-node index plus 2. subNode[4]
    // is slot 6, subNode[262] (QPageIndex) is slot 264, and subNode[278] (TabCaption) is slot 280.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    // Only _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent,
    // QIsCaseChild, QIsQueryDocument and QPageIndex get a fifth constructor argument. Each such
    // value matches the constant that attribute gets from setExpr in buildRef.
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages has the list type Cache.c1.t33. None of this form's handlers assigns it; its value
    // comes from the SeqNorm expression in buildRef.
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
    // Each QExport_ attribute is followed by its _Data partner. The partners are all typeString,
    // while the plain exports vary between string, bool, Ssn, date, currency and percent.
    subNode[22]=new Attr(this,this,"QExport_APSTB",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_APSTB_Data",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_APNRB",26,Type.typeString);
    subNode[25]=new Attr(this,this,"QExport_APNRB_Data",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_AB",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_AB_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"QExport_MEG",30,Type.typeString);
    subNode[29]=new Attr(this,this,"QExport_MEG_Data",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_SEULIKA",32,Type.typeBool);
    subNode[31]=new Attr(this,this,"QExport_SEULIKA_Data",33,Type.typeString);
    subNode[32]=new Attr(this,this,"QExport_SFYSPERS",34,Type.typeBool);
    subNode[33]=new Attr(this,this,"QExport_SFYSPERS_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"QExport_SJURPERS",36,Type.typeBool);
    subNode[35]=new Attr(this,this,"QExport_SJURPERS_Data",37,Type.typeString);
    subNode[36]=new Attr(this,this,"QExport_SEFELLESA",38,Type.typeBool);
    subNode[37]=new Attr(this,this,"QExport_SEFELLESA_Data",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_TOSE",40,Type.typeBool);
    subNode[39]=new Attr(this,this,"QExport_TOSE_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"QExport_ENSE",42,Type.typeBool);
    subNode[41]=new Attr(this,this,"QExport_ENSE_Data",43,Type.typeString);
    subNode[42]=new Attr(this,this,"QExport_FDSEF",44,Type.typeSsn);
    subNode[43]=new Attr(this,this,"QExport_FDSEF_Data",45,Type.typeString);
    subNode[44]=new Attr(this,this,"QExport_SEFPST",46,Type.typeString);
    subNode[45]=new Attr(this,this,"QExport_SEFPST_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"QExport_SEFPNR",48,Type.typeString);
    subNode[47]=new Attr(this,this,"QExport_SEFPNR_Data",49,Type.typeString);
    subNode[48]=new Attr(this,this,"QExport_SEFA",50,Type.typeString);
    subNode[49]=new Attr(this,this,"QExport_SEFA_Data",51,Type.typeString);
    subNode[50]=new Attr(this,this,"QExport_TSEF",52,Type.typeString);
    subNode[51]=new Attr(this,this,"QExport_TSEF_Data",53,Type.typeString);
    subNode[52]=new Attr(this,this,"QExport_SEF",54,Type.typeString);
    subNode[53]=new Attr(this,this,"QExport_SEF_Data",55,Type.typeString);
    subNode[54]=new Attr(this,this,"QExport_FDSEF2",56,Type.typeSsn);
    subNode[55]=new Attr(this,this,"QExport_FDSEF2_Data",57,Type.typeString);
    subNode[56]=new Attr(this,this,"QExport_SEFPST2",58,Type.typeString);
    subNode[57]=new Attr(this,this,"QExport_SEFPST2_Data",59,Type.typeString);
    subNode[58]=new Attr(this,this,"QExport_SEFPNR2",60,Type.typeString);
    subNode[59]=new Attr(this,this,"QExport_SEFPNR2_Data",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_SEFA2",62,Type.typeString);
    subNode[61]=new Attr(this,this,"QExport_SEFA2_Data",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_TSEF2",64,Type.typeString);
    subNode[63]=new Attr(this,this,"QExport_TSEF2_Data",65,Type.typeString);
    subNode[64]=new Attr(this,this,"QExport_SEF2",66,Type.typeString);
    subNode[65]=new Attr(this,this,"QExport_SEF2_Data",67,Type.typeString);
    subNode[66]=new Attr(this,this,"QExport_SEUNDER",68,Type.typeString);
    subNode[67]=new Attr(this,this,"QExport_SEUNDER_Data",69,Type.typeString);
    subNode[68]=new Attr(this,this,"QExport_ORGNRSEJ",70,Type.typeSsn);
    subNode[69]=new Attr(this,this,"QExport_ORGNRSEJ_Data",71,Type.typeString);
    subNode[70]=new Attr(this,this,"QExport_SEJPST",72,Type.typeString);
    subNode[71]=new Attr(this,this,"QExport_SEJPST_Data",73,Type.typeString);
    subNode[72]=new Attr(this,this,"QExport_SEJPPNR",74,Type.typeString);
    subNode[73]=new Attr(this,this,"QExport_SEJPPNR_Data",75,Type.typeString);
    subNode[74]=new Attr(this,this,"QExport_SEJA",76,Type.typeString);
    subNode[75]=new Attr(this,this,"QExport_SEJA_Data",77,Type.typeString);
    subNode[76]=new Attr(this,this,"QExport_TSEJ",78,Type.typeString);
    subNode[77]=new Attr(this,this,"QExport_TSEJ_Data",79,Type.typeString);
    subNode[78]=new Attr(this,this,"QExport_SEJ",80,Type.typeString);
    subNode[79]=new Attr(this,this,"QExport_SEJ_Data",81,Type.typeString);
    subNode[80]=new Attr(this,this,"QExport_NAE",82,Type.typeString);
    subNode[81]=new Attr(this,this,"QExport_NAE_Data",83,Type.typeString);
    subNode[82]=new Attr(this,this,"QExport_ZQ",84,Type.typeBool);
    subNode[83]=new Attr(this,this,"QExport_ZQ_Data",85,Type.typeString);
    subNode[84]=new Attr(this,this,"QExport_KJULIKA",86,Type.typeBool);
    subNode[85]=new Attr(this,this,"QExport_KJULIKA_Data",87,Type.typeString);
    subNode[86]=new Attr(this,this,"QExport_KJFYSPERS",88,Type.typeBool);
    subNode[87]=new Attr(this,this,"QExport_KJFYSPERS_Data",89,Type.typeString);
    subNode[88]=new Attr(this,this,"QExport_KJJURPERS",90,Type.typeBool);
    subNode[89]=new Attr(this,this,"QExport_KJJURPERS_Data",91,Type.typeString);
    subNode[90]=new Attr(this,this,"QExport_KJFELLESA",92,Type.typeBool);
    subNode[91]=new Attr(this,this,"QExport_KJFELLESA_Data",93,Type.typeString);
    subNode[92]=new Attr(this,this,"QExport_TOKJ",94,Type.typeBool);
    subNode[93]=new Attr(this,this,"QExport_TOKJ_Data",95,Type.typeString);
    subNode[94]=new Attr(this,this,"QExport_ENKJ",96,Type.typeBool);
    subNode[95]=new Attr(this,this,"QExport_ENKJ_Data",97,Type.typeString);
    subNode[96]=new Attr(this,this,"QExport_FDKJF",98,Type.typeSsn);
    subNode[97]=new Attr(this,this,"QExport_FDKJF_Data",99,Type.typeString);
    subNode[98]=new Attr(this,this,"QExport_KJFPST",100,Type.typeString);
    subNode[99]=new Attr(this,this,"QExport_KJFPST_Data",101,Type.typeString);
    subNode[100]=new Attr(this,this,"QExport_KJFPNR",102,Type.typeString);
    subNode[101]=new Attr(this,this,"QExport_KJFPNR_Data",103,Type.typeString);
    subNode[102]=new Attr(this,this,"QExport_KJFA",104,Type.typeString);
    subNode[103]=new Attr(this,this,"QExport_KJFA_Data",105,Type.typeString);
    subNode[104]=new Attr(this,this,"QExport_TKJF",106,Type.typeString);
    subNode[105]=new Attr(this,this,"QExport_TKJF_Data",107,Type.typeString);
    subNode[106]=new Attr(this,this,"QExport_KJF",108,Type.typeString);
    subNode[107]=new Attr(this,this,"QExport_KJF_Data",109,Type.typeString);
    subNode[108]=new Attr(this,this,"QExport_FDKJF2",110,Type.typeSsn);
    subNode[109]=new Attr(this,this,"QExport_FDKJF2_Data",111,Type.typeString);
    subNode[110]=new Attr(this,this,"QExport_KJFPST2",112,Type.typeString);
    subNode[111]=new Attr(this,this,"QExport_KJFPST2_Data",113,Type.typeString);
    subNode[112]=new Attr(this,this,"QExport_KJPNR2",114,Type.typeString);
    subNode[113]=new Attr(this,this,"QExport_KJPNR2_Data",115,Type.typeString);
    subNode[114]=new Attr(this,this,"QExport_KJFA2",116,Type.typeString);
    subNode[115]=new Attr(this,this,"QExport_KJFA2_Data",117,Type.typeString);
    subNode[116]=new Attr(this,this,"QExport_TKJF2",118,Type.typeString);
    subNode[117]=new Attr(this,this,"QExport_TKJF2_Data",119,Type.typeString);
    subNode[118]=new Attr(this,this,"QExport_KJF2",120,Type.typeString);
    subNode[119]=new Attr(this,this,"QExport_KJF2_Data",121,Type.typeString);
    subNode[120]=new Attr(this,this,"QExport_KJUNDER",122,Type.typeString);
    subNode[121]=new Attr(this,this,"QExport_KJUNDER_Data",123,Type.typeString);
    subNode[122]=new Attr(this,this,"QExport_ORGNRKJJ",124,Type.typeSsn);
    subNode[123]=new Attr(this,this,"QExport_ORGNRKJJ_Data",125,Type.typeString);
    subNode[124]=new Attr(this,this,"QExport_KJJPST",126,Type.typeString);
    subNode[125]=new Attr(this,this,"QExport_KJJPST_Data",127,Type.typeString);
    subNode[126]=new Attr(this,this,"QExport_KJJPNR",128,Type.typeString);
    subNode[127]=new Attr(this,this,"QExport_KJJPNR_Data",129,Type.typeString);
    subNode[128]=new Attr(this,this,"QExport_KJJA",130,Type.typeString);
    subNode[129]=new Attr(this,this,"QExport_KJJA_Data",131,Type.typeString);
    subNode[130]=new Attr(this,this,"QExport_TKJJ",132,Type.typeString);
    subNode[131]=new Attr(this,this,"QExport_TKJJ_Data",133,Type.typeString);
    subNode[132]=new Attr(this,this,"QExport_KJJ",134,Type.typeString);
    subNode[133]=new Attr(this,this,"QExport_KJJ_Data",135,Type.typeString);
    subNode[134]=new Attr(this,this,"QExport_KOM",136,Type.typeString);
    subNode[135]=new Attr(this,this,"QExport_KOM_Data",137,Type.typeString);
    subNode[136]=new Attr(this,this,"QExport_BNR",138,Type.typeString);
    subNode[137]=new Attr(this,this,"QExport_BNR_Data",139,Type.typeString);
    subNode[138]=new Attr(this,this,"QExport_GNR",140,Type.typeString);
    subNode[139]=new Attr(this,this,"QExport_GNR_Data",141,Type.typeString);
    subNode[140]=new Attr(this,this,"QExport_APST",142,Type.typeString);
    subNode[141]=new Attr(this,this,"QExport_APST_Data",143,Type.typeString);
    subNode[142]=new Attr(this,this,"QExport_APNR",144,Type.typeString);
    subNode[143]=new Attr(this,this,"QExport_APNR_Data",145,Type.typeString);
    subNode[144]=new Attr(this,this,"QExport_A",146,Type.typeString);
    subNode[145]=new Attr(this,this,"QExport_A_Data",147,Type.typeString);
    subNode[146]=new Attr(this,this,"QExport_BLAW",148,Type.typeString);
    subNode[147]=new Attr(this,this,"QExport_BLAW_Data",149,Type.typeString);
    subNode[148]=new Attr(this,this,"QExport_ZS",150,Type.typeBool);
    subNode[149]=new Attr(this,this,"QExport_ZS_Data",151,Type.typeString);
    subNode[150]=new Attr(this,this,"QExport_DTILSTR",152,Type.typeDate);
    subNode[151]=new Attr(this,this,"QExport_DTILSTR_Data",153,Type.typeString);
    subNode[152]=new Attr(this,this,"QExport_TILSRAPPJA",154,Type.typeBool);
    subNode[153]=new Attr(this,this,"QExport_TILSRAPPJA_Data",155,Type.typeString);
    subNode[154]=new Attr(this,this,"QExport_ZR",156,Type.typeBool);
    subNode[155]=new Attr(this,this,"QExport_ZR_Data",157,Type.typeString);
    subNode[156]=new Attr(this,this,"SelectionList_sid14_F1",158,Cache.c1.t35);
    subNode[157]=new Attr(this,this,"QExport_BLBE",159,Type.typeString);
    subNode[158]=new Attr(this,this,"QExport_BLBE_Data",160,Type.typeString);
    subNode[159]=new Attr(this,this,"QExport_ZW",161,Type.typeBool);
    subNode[160]=new Attr(this,this,"QExport_ZW_Data",162,Type.typeString);
    subNode[161]=new Attr(this,this,"QExport_ZV",163,Type.typeBool);
    subNode[162]=new Attr(this,this,"QExport_ZV_Data",164,Type.typeString);
    subNode[163]=new Attr(this,this,"QExport_ZZTop",165,Type.typeBool);
    subNode[164]=new Attr(this,this,"QExport_ZZTop_Data",166,Type.typeString);
    subNode[165]=new Attr(this,this,"QExport_BLA",167,Type.typeString);
    subNode[166]=new Attr(this,this,"QExport_BLA_Data",168,Type.typeString);
    subNode[167]=new Attr(this,this,"QExport_BLAG",169,Type.typeString);
    subNode[168]=new Attr(this,this,"QExport_BLAG_Data",170,Type.typeString);
    subNode[169]=new Attr(this,this,"QExport_ZF",171,Type.typeBool);
    subNode[170]=new Attr(this,this,"QExport_ZF_Data",172,Type.typeString);
    subNode[171]=new Attr(this,this,"QExport_ZE",173,Type.typeBool);
    subNode[172]=new Attr(this,this,"QExport_ZE_Data",174,Type.typeString);
    subNode[173]=new Attr(this,this,"QExport_DG",175,Type.typeDate);
    subNode[174]=new Attr(this,this,"QExport_DG_Data",176,Type.typeString);
    subNode[175]=new Attr(this,this,"QExport_BLAM",177,Type.typeString);
    subNode[176]=new Attr(this,this,"QExport_BLAM_Data",178,Type.typeString);
    subNode[177]=new Attr(this,this,"QExport_KROE",179,Type.typeString);
    subNode[178]=new Attr(this,this,"QExport_KROE_Data",180,Type.typeString);
    subNode[179]=new Attr(this,this,"QExport_KRO",181,Type.typeString);
    subNode[180]=new Attr(this,this,"QExport_KRO_Data",182,Type.typeString);
    subNode[181]=new Attr(this,this,"QExport_KRE",183,Type.typeCurrency);
    subNode[182]=new Attr(this,this,"QExport_KRE_Data",184,Type.typeString);
    subNode[183]=new Attr(this,this,"QExport_ZI",185,Type.typeBool);
    subNode[184]=new Attr(this,this,"QExport_ZI_Data",186,Type.typeString);
    subNode[185]=new Attr(this,this,"QExport_KR",187,Type.typeCurrency);
    subNode[186]=new Attr(this,this,"QExport_KR_Data",188,Type.typeString);
    subNode[187]=new Attr(this,this,"QExport_BLAQ",189,Type.typeString);
    subNode[188]=new Attr(this,this,"QExport_BLAQ_Data",190,Type.typeString);
    subNode[189]=new Attr(this,this,"QExport_DOK",191,Type.typeCurrency);
    subNode[190]=new Attr(this,this,"QExport_DOK_Data",192,Type.typeString);
    subNode[191]=new Attr(this,this,"QExport_XF",193,Type.typeBool);
    subNode[192]=new Attr(this,this,"QExport_XF_Data",194,Type.typeString);
    subNode[193]=new Attr(this,this,"QExport_DOKAVG",195,Type.typePercent);
    subNode[194]=new Attr(this,this,"QExport_DOKAVG_Data",196,Type.typeString);
    subNode[195]=new Attr(this,this,"QExport_GEB",197,Type.typeCurrency);
    subNode[196]=new Attr(this,this,"QExport_GEB_Data",198,Type.typeString);
    subNode[197]=new Attr(this,this,"QExport_IDKONTR",199,Type.typeString);
    subNode[198]=new Attr(this,this,"QExport_IDKONTR_Data",200,Type.typeString);
    subNode[199]=new Attr(this,this,"QExport_KK",201,Type.typeString);
    subNode[200]=new Attr(this,this,"QExport_KK_Data",202,Type.typeString);
    subNode[201]=new Attr(this,this,"QExport_KROD",203,Type.typeString);
    subNode[202]=new Attr(this,this,"QExport_KROD_Data",204,Type.typeString);
    subNode[203]=new Attr(this,this,"QExport_KROC",205,Type.typeString);
    subNode[204]=new Attr(this,this,"QExport_KROC_Data",206,Type.typeString);
    subNode[205]=new Attr(this,this,"QExport_KROB",207,Type.typeString);
    subNode[206]=new Attr(this,this,"QExport_KROB_Data",208,Type.typeString);
    subNode[207]=new Attr(this,this,"QExport_ZH",209,Type.typeBool);
    subNode[208]=new Attr(this,this,"QExport_ZH_Data",210,Type.typeString);
    subNode[209]=new Attr(this,this,"QExport_ZG",211,Type.typeBool);
    subNode[210]=new Attr(this,this,"QExport_ZG_Data",212,Type.typeString);
    subNode[211]=new Attr(this,this,"QExport_KRD",213,Type.typeCurrency);
    subNode[212]=new Attr(this,this,"QExport_KRD_Data",214,Type.typeString);
    subNode[213]=new Attr(this,this,"QExport_DD",215,Type.typeDate);
    subNode[214]=new Attr(this,this,"QExport_DD_Data",216,Type.typeString);
    subNode[215]=new Attr(this,this,"QExport_KRC",217,Type.typeCurrency);
    subNode[216]=new Attr(this,this,"QExport_KRC_Data",218,Type.typeString);
    subNode[217]=new Attr(this,this,"QExport_DC",219,Type.typeDate);
    subNode[218]=new Attr(this,this,"QExport_DC_Data",220,Type.typeString);
    subNode[219]=new Attr(this,this,"QExport_KRB",221,Type.typeCurrency);
    subNode[220]=new Attr(this,this,"QExport_KRB_Data",222,Type.typeString);
    subNode[221]=new Attr(this,this,"QExport_DB",223,Type.typeDate);
    subNode[222]=new Attr(this,this,"QExport_DB_Data",224,Type.typeString);
    subNode[223]=new Attr(this,this,"SelectionList_sid20_F1",225,Cache.c1.t35);
    subNode[224]=new Attr(this,this,"QExport_ZN",226,Type.typeBool);
    subNode[225]=new Attr(this,this,"QExport_ZN_Data",227,Type.typeString);
    subNode[226]=new Attr(this,this,"QExport_ZO",228,Type.typeBool);
    subNode[227]=new Attr(this,this,"QExport_ZO_Data",229,Type.typeString);
    subNode[228]=new Attr(this,this,"QExport_ZP",230,Type.typeBool);
    subNode[229]=new Attr(this,this,"QExport_ZP_Data",231,Type.typeString);
    subNode[230]=new Attr(this,this,"QExport_R",232,Type.typePercent);
    subNode[231]=new Attr(this,this,"QExport_R_Data",233,Type.typeString);
    subNode[232]=new Attr(this,this,"QExport_K",234,Type.typeString);
    subNode[233]=new Attr(this,this,"QExport_K_Data",235,Type.typeString);
    subNode[234]=new Attr(this,this,"QExport_XB",236,Type.typeBool);
    subNode[235]=new Attr(this,this,"QExport_XB_Data",237,Type.typeString);
    subNode[236]=new Attr(this,this,"QExport_XA",238,Type.typeBool);
    subNode[237]=new Attr(this,this,"QExport_XA_Data",239,Type.typeString);
    // BILAG and its export copy form a trio with QExport_BILAG_Data. Unlike the other pairs, the
    // plain attribute comes first and mirrors the page slot without ExprMakeDefined.
    subNode[238]=new Attr(this,this,"BILAG",240,Type.typeString);
    subNode[239]=new Attr(this,this,"QExport_BILAG",241,Type.typeString);
    subNode[240]=new Attr(this,this,"QExport_BILAG_Data",242,Type.typeString);
    subNode[241]=new Attr(this,this,"QExport_BLBK",243,Type.typeString);
    subNode[242]=new Attr(this,this,"QExport_BLBK_Data",244,Type.typeString);
    subNode[243]=new Attr(this,this,"BIL",245,Type.typeBool);
    subNode[244]=new Attr(this,this,"QExport_BIL",246,Type.typeBool);
    subNode[245]=new Attr(this,this,"QExport_BIL_Data",247,Type.typeString);
    subNode[246]=new Attr(this,this,"QExport_XH",248,Type.typeBool);
    subNode[247]=new Attr(this,this,"QExport_XH_Data",249,Type.typeString);
    subNode[248]=new Attr(this,this,"QExport_DIGSIGNJA",250,Type.typeBool);
    subNode[249]=new Attr(this,this,"QExport_DIGSIGNJA_Data",251,Type.typeString);
    subNode[250]=new Attr(this,this,"QExport_D",252,Type.typeDate);
    subNode[251]=new Attr(this,this,"QExport_D_Data",253,Type.typeString);
    subNode[252]=new Attr(this,this,"QExport_ST",254,Type.typeString);
    subNode[253]=new Attr(this,this,"QExport_ST_Data",255,Type.typeString);
    subNode[254]=new Attr(this,this,"QExport_RENTE",256,Type.typePercent);
    subNode[255]=new Attr(this,this,"QExport_RENTE_Data",257,Type.typeString);
    subNode[256]=new Attr(this,this,"QExport_IKKEAVT",258,Type.typeBool);
    subNode[257]=new Attr(this,this,"QExport_IKKEAVT_Data",259,Type.typeString);
    subNode[258]=new Attr(this,this,"QExport_FORBRUKER",260,Type.typeBool);
    subNode[259]=new Attr(this,this,"QExport_FORBRUKER_Data",261,Type.typeString);
    subNode[260]=new Attr(this,this,"QExport_AVT",262,Type.typeBool);
    subNode[261]=new Attr(this,this,"QExport_AVT_Data",263,Type.typeString);
    // page navigation state
    subNode[262]=new Attr(this,this,"QPageIndex",264,Type.typeInt,1);
    // QCurrPage is typeInt, so it reads the first component of each QPages entry as an integer.
    // QGoto compares that same component with its int argument.
    subNode[263]=new Attr(this,this,"QCurrPage",265,Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2 and QI3 read items 1 to 3 of
    // QCurrMult.
    subNode[264]=new Attr(this,this,"QCurrMult",266,Cache.c1.t6);
    subNode[265]=new Attr(this,this,"QExportMult",267,Cache.c1.t6);
    // QFirstPage and QLastPage have no fifth argument. They are computed from QPageIndex and
    // QPages by the equality expressions in initMoreAttrExprs.
    subNode[266]=new Attr(this,this,"QFirstPage",268,Type.typeBool);
    subNode[267]=new Attr(this,this,"QLastPage",269,Type.typeBool);
    subNode[268]=new Attr(this,this,"QI",270,Type.typeAmount);
    subNode[269]=new Attr(this,this,"QI2",271,Type.typeAmount);
    subNode[270]=new Attr(this,this,"QI3",272,Type.typeAmount);
    subNode[271]=new Attr(this,this,"ChildList",273,Cache.c1.t35);
    subNode[272]=new Attr(this,this,"GfoSettings",274,Type.typeInt);
    // Penneo signing
    subNode[273]=new Attr(this,this,"PenneoOrgName",275,Type.typeString);
    // Slots 276 to 278 are string attributes filled with cached constants in initMoreAttrExprs.
    // Slot 279 holds the list of seven three-item tuples.
    subNode[274]=new Attr(this,this,"PenneoTitle",276,Type.typeString);
    subNode[275]=new Attr(this,this,"PenneoSubject",277,Type.typeString);
    subNode[276]=new Attr(this,this,"PenneoText",278,Type.typeString);
    // Type Cache.c1.t135 holds the list of seven tuples set in initMoreAttrExprs, each tuple with
    // three components.
    subNode[277]=new Attr(this,this,"PenneoSignerlist",279,Cache.c1.t135);
    subNode[278]=new Attr(this,this,"TabCaption",280,Cache.c1.t35);
    // Each page section gets its starting slot. The numbers rise with page order, from 281 for
    // sid1 to 1035 for sid25, and stay below the 1066-slot arrays.
    subNode[279]=new Page__BK1134__sid1(this,this,"sid1",281);
    // sid2 starts 29 slots after sid1. Its range holds attr[316], the second QPages contribution,
    // which is unconditional like attr[287] before it.
    subNode[280]=new Page__BK1134__sid2(this,this,"sid2",310);
    // sid3 starts 56 slots after sid2. Its range holds attr[372], which enters QPages only when
    // attr[357] holds.
    subNode[281]=new Page__BK1134__sid3(this,this,"sid3",366);
    // From sid4's range, the QPages entry attr[408] needs both attr[357] and attr[333], which lie
    // between sid2's start and sid3's.
    subNode[282]=new Page__BK1134__sid4(this,this,"sid4",402);
    // sid5's QPages entry attr[451] depends on attr[348], another slot between sid2's start and
    // sid3's.
    subNode[283]=new Page__BK1134__sid5(this,this,"sid5",445);
    // sid6 has a gap of only 11 slots, 489 to 499, and no QPages contribution is read from that
    // range.
    subNode[284]=new Page__BK1134__sid6(this,this,"sid6",489);
    // sid7 has the widest gap, 59 slots. Its attr[506] is added to QPages without a condition.
    subNode[285]=new Page__BK1134__sid7(this,this,"sid7",500);
    // sid8's entry attr[565] enters QPages only when attr[547] holds, and attr[547] lies in sid7's
    // range.
    subNode[286]=new Page__BK1134__sid8(this,this,"sid8",559);
    // sid9's entry attr[601] needs both attr[547] and attr[523], which lie in sid7's range.
    subNode[287]=new Page__BK1134__sid9(this,this,"sid9",595);
    // sid10's entry attr[644] depends on attr[538], which lies in sid7's range.
    subNode[288]=new Page__BK1134__sid10(this,this,"sid10",638);
    // sid11's attr[688] is added to QPages without a condition.
    subNode[289]=new Page__BK1134__sid11(this,this,"sid11",682);
    // sid12's entry attr[710] has the most complex condition. It reads attr[333] and attr[341]
    // from sid2's range and attr[702] from sid11's range.
    subNode[290]=new Page__BK1134__sid12(this,this,"sid12",704);
    // Apart from sid15, sid13 to sid19 each add one unconditional slot to QPages: attr[732],
    // attr[779], attr[826], attr[839], attr[869] and attr[894].
    subNode[291]=new Page__BK1134__sid13(this,this,"sid13",726);
    subNode[292]=new Page__BK1134__sid14(this,this,"sid14",773);
    // No QPages contribution is read between sid15's 797 and sid16's 820.
    subNode[293]=new Page__BK1134__sid15(this,this,"sid15",797);
    subNode[294]=new Page__BK1134__sid16(this,this,"sid16",820);
    subNode[295]=new Page__BK1134__sid17(this,this,"sid17",833);
    subNode[296]=new Page__BK1134__sid18(this,this,"sid18",863);
    subNode[297]=new Page__BK1134__sid19(this,this,"sid19",888);
    // Like sid6 and sid15, neither sid20 nor sid21 supplies a QPages entry.
    subNode[298]=new Page__BK1134__sid20(this,this,"sid20",928);
    subNode[299]=new Page__BK1134__sid21(this,this,"sid21",959);
    // sid22 to sid24 feed QPages through attr[992], attr[1011] and attr[1028]. In the fold, those
    // levels come after sid25's attr[1041].
    subNode[300]=new Page__BK1134__sid22(this,this,"sid22",986);
    subNode[301]=new Page__BK1134__sid23(this,this,"sid23",1005);
    subNode[302]=new Page__BK1134__sid24(this,this,"sid24",1022);
    // sid25 starts at 1035, and its range runs to the end of the arrays at 1065, the top slot in
    // attr[6]'s observer list.
    subNode[303]=new Page__BK1134__sid25(this,this,"sid25",1035);
    // Typed shortcuts to fixed sub-nodes, tied to indexes 4 to 8 and 271 above. If those entries
    // move, these casts pick up the wrong node, or throw ClassCastException when a page section
    // lands at one of these indexes.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // _ChildList is subNode[271], which is slot 273 by the plus-two rule. initMoreAttrExprs starts
    // that slot as an empty list.
    _ChildList=(Attr)subNode[271];
  }

}
