/*
 * Defines one form type whose constructor lays out a fixed tree of typed attributes plus one page,
 * and whose buildRef later wires those attributes' expressions, restrictions and observer lists by
 * slot number. The constructor must run first: it allocates the 1084-slot node and attr tables,
 * registers the form at its slot and fills subNode. buildRef then does base-class setup at most
 * once and recurses into every sub-node. Only after that does it give slots 6 to 37 their
 * expressions and dependency links. It reads the attribute table through formRoot, so the slot
 * numbers it uses refer to the root form's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each Attr created in the constructor is given a slot number from 6 to 37, and buildRef addresses
 * the same numbers through formRoot.attr. Renumbering one side without the other attaches
 * expressions to the wrong attribute.
 */
public class Form__BNOT210 extends Form
{

/**
 * Runs in a fixed order: hash setup, the one-time base-class step, shared expressions, the
 * recursive pass over sub-nodes, and finally this form's own slot wiring. The children are
 * therefore fully wired before any expression or observer is set on slots 6 to 37.
 */
public final void buildRef()
{
   // These locals shadow the instance fields and take the root form's tables. For a nested form,
   // attr[n] here is slot n of the root's table, not of the array this constructor allocated. The
   // node local is not read later in this method.
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;

   // Runs before the base-class call and the child loop, so those steps already find the sub-node
   // hash set up.
   initSubNodeHash();
   // The base-class step runs only while buildRef_hasBeenCalled is false. A second call skips it
   // but still repeats the child loop and all the wiring below.
   if (!buildRef_hasBeenCalled)
   {
      super.buildRef();
   }
   // Empty in this class (see its definition below), so this step contributes nothing for this
   // form.
   initSharedExpr();

   // Visit the child nodes and attributes
   for (int i=0;i<subNode.length;i++)
   {
      // The loop covers every entry built in the constructor. That includes requires, excludes,
      // minInstances, maxInstances, the attributes in slots 6 to 37 and the page. Every entry must
      // be non-null, or this loop throws.
      subNode[i].buildRef();
   }

   // Slot 6 is the _FormDep integer attribute, created with initial value 0. The observer list
   // that follows names a long descending run of slots from 1083 down to 7, with gaps.
   attr[6].setExpr(0);
   // The list is written highest slot first, and the final entry is attr[7]. Because attr[7]
   // carries its own observer list set just below, a link from slot 6 also reaches slot 7, whose
   // own list is separate.
   attr[6].setObserver(new AttrRef[]{attr[1083],attr[1082],attr[1081],
      attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],attr[1074],attr[1072],attr[1070],
      attr[1069],attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],attr[1062],
      attr[1061],attr[1060],attr[1059],attr[1058],attr[1057],attr[1056],attr[1054],attr[1053],
      attr[1052],attr[1051],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1045],
      attr[1044],attr[1043],attr[1042],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],
      attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],attr[1019],attr[1017],
      attr[1016],attr[1015],attr[1014],attr[1013],attr[1011],attr[1010],attr[1009],attr[1008],
      attr[1007],attr[1005],attr[1004],attr[1003],attr[1002],attr[1001],attr[999],attr[998],
      attr[997],attr[996],attr[995],attr[993],attr[991],attr[989],attr[987],attr[985],attr[984],
      attr[983],attr[981],attr[980],attr[979],attr[978],attr[977],attr[975],attr[974],attr[973],
      attr[972],attr[971],attr[970],attr[969],attr[968],attr[966],attr[965],attr[964],attr[963],
      attr[962],attr[960],attr[959],attr[958],attr[957],attr[956],attr[954],attr[953],attr[952],
      attr[951],attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],attr[939],attr[938],
      attr[937],attr[936],attr[935],attr[934],attr[933],attr[931],attr[929],attr[927],attr[926],
      attr[925],attr[924],attr[923],attr[921],attr[919],attr[918],attr[917],attr[916],attr[914],
      attr[912],attr[910],attr[908],attr[906],attr[904],attr[903],attr[902],attr[901],attr[900],
      attr[898],attr[897],attr[896],attr[895],attr[893],attr[892],attr[891],attr[890],attr[888],
      attr[887],attr[885],attr[883],attr[881],attr[880],attr[879],attr[878],attr[877],attr[875],
      attr[873],attr[872],attr[871],attr[870],attr[869],attr[867],attr[865],attr[863],attr[861],
      attr[859],attr[858],attr[857],attr[856],attr[854],attr[853],attr[851],attr[850],attr[849],
      attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[836],attr[835],attr[834],
      attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],
      attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[799],
      attr[797],attr[795],attr[793],attr[791],attr[789],attr[787],attr[785],attr[783],attr[781],
      attr[779],attr[778],attr[777],attr[776],attr[774],attr[773],attr[772],attr[771],attr[769],
      attr[768],attr[767],attr[766],attr[764],attr[763],attr[762],attr[761],attr[759],attr[757],
      attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[743],attr[741],attr[740],
      attr[739],attr[738],attr[736],attr[735],attr[734],attr[733],attr[732],attr[730],attr[729],
      attr[728],attr[727],attr[726],attr[724],attr[723],attr[722],attr[721],attr[720],attr[718],
      attr[716],attr[714],attr[713],attr[712],attr[711],attr[710],attr[708],attr[706],attr[704],
      attr[702],attr[700],attr[699],attr[698],attr[697],attr[695],attr[693],attr[692],attr[691],
      attr[690],attr[689],attr[688],attr[687],attr[686],attr[684],attr[683],attr[682],attr[681],
      attr[680],attr[679],attr[678],attr[677],attr[674],attr[673],attr[671],attr[670],attr[669],
      attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],
      attr[659],attr[658],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],
      attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[639],
      attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[632],attr[630],attr[628],
      attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[618],attr[617],
      attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[609],attr[608],attr[606],
      attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[594],
      attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[585],attr[582],
      attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[573],attr[572],
      attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[564],attr[561],attr[560],
      attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],
      attr[550],attr[549],attr[548],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],
      attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],
      attr[530],attr[529],attr[526],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],
      attr[518],attr[517],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],
      attr[508],attr[505],attr[504],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],
      attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[487],
      attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],
      attr[477],attr[476],attr[475],attr[474],attr[473],attr[470],attr[469],attr[468],attr[467],
      attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],
      attr[456],attr[455],attr[454],attr[452],attr[449],attr[447],attr[446],attr[445],attr[444],
      attr[443],attr[442],attr[441],attr[440],attr[438],attr[437],attr[436],attr[435],attr[434],
      attr[433],attr[432],attr[431],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],
      attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],
      attr[412],attr[410],attr[407],attr[406],attr[404],attr[403],attr[402],attr[401],attr[400],
      attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],
      attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],
      attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[372],attr[371],attr[369],
      attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],
      attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],
      attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],
      attr[340],attr[337],attr[336],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],
      attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],
      attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],
      attr[309],attr[308],attr[307],attr[306],attr[305],attr[302],attr[301],attr[299],attr[298],
      attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],
      attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[279],
      attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
      attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],
      attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[248],
      attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],
      attr[238],attr[237],attr[236],attr[235],attr[232],attr[231],attr[229],attr[228],attr[227],
      attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],
      attr[217],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],
      attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[197],
      attr[195],attr[193],attr[192],attr[190],attr[188],attr[187],attr[186],attr[185],attr[184],
      attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],
      attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
      attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[153],
      attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
      attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[134],attr[133],
      attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
      attr[123],attr[122],attr[121],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],
      attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
      attr[102],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],
      attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[83],attr[82],attr[80],attr[79],
      attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
      attr[68],attr[67],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
      attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[48],attr[47],attr[46],
      attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],
      attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
      attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
      attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
   // Slot 7 is _FormDepNotUnusedConstants. Like slot 6 it starts at 0, but its observer list is
   // shorter and stops at attr[13] rather than attr[7].
   attr[7].setExpr(0);
   // Slots that appear in slot 6's list but not here, such as 1069, 1063, 1058 and 7 itself, are
   // linked only through slot 6. Adding or removing a slot here changes only what is tied to slot
   // 7.
   attr[7].setObserver(new AttrRef[]{attr[1083],attr[1082],attr[1081],
      attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],attr[1074],attr[1072],attr[1070],
      attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1062],attr[1061],attr[1060],
      attr[1059],attr[1057],attr[1056],attr[1053],attr[1052],attr[1051],attr[1050],attr[1049],
      attr[1047],attr[1046],attr[1045],attr[1044],attr[1042],attr[1041],attr[1039],attr[1037],
      attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],
      attr[1019],attr[1017],attr[1016],attr[1015],attr[1014],attr[1013],attr[1011],attr[1010],
      attr[1009],attr[1008],attr[1007],attr[1005],attr[1004],attr[1003],attr[1002],attr[1001],
      attr[999],attr[998],attr[997],attr[996],attr[995],attr[993],attr[991],attr[989],attr[987],
      attr[985],attr[984],attr[983],attr[981],attr[980],attr[979],attr[978],attr[977],attr[975],
      attr[974],attr[973],attr[972],attr[971],attr[970],attr[969],attr[968],attr[966],attr[965],
      attr[964],attr[963],attr[962],attr[960],attr[959],attr[958],attr[957],attr[956],attr[954],
      attr[953],attr[952],attr[951],attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],
      attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[931],attr[929],
      attr[927],attr[926],attr[925],attr[924],attr[923],attr[921],attr[919],attr[918],attr[917],
      attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],attr[903],attr[902],
      attr[901],attr[900],attr[898],attr[897],attr[896],attr[895],attr[893],attr[892],attr[891],
      attr[890],attr[888],attr[887],attr[885],attr[883],attr[881],attr[880],attr[879],attr[878],
      attr[877],attr[875],attr[873],attr[872],attr[871],attr[870],attr[869],attr[867],attr[865],
      attr[863],attr[861],attr[859],attr[858],attr[857],attr[856],attr[854],attr[853],attr[851],
      attr[850],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[836],
      attr[835],attr[834],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],
      attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],
      attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],attr[789],attr[787],attr[785],
      attr[783],attr[781],attr[779],attr[778],attr[777],attr[776],attr[774],attr[773],attr[772],
      attr[771],attr[769],attr[768],attr[767],attr[766],attr[764],attr[763],attr[762],attr[761],
      attr[759],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[743],
      attr[741],attr[740],attr[739],attr[738],attr[736],attr[735],attr[734],attr[733],attr[732],
      attr[730],attr[729],attr[728],attr[727],attr[726],attr[724],attr[723],attr[722],attr[721],
      attr[720],attr[718],attr[716],attr[714],attr[713],attr[712],attr[711],attr[710],attr[708],
      attr[706],attr[704],attr[702],attr[700],attr[695],attr[693],attr[692],attr[691],attr[690],
      attr[689],attr[688],attr[687],attr[686],attr[684],attr[683],attr[682],attr[681],attr[680],
      attr[679],attr[678],attr[677],attr[674],attr[673],attr[670],attr[669],attr[668],attr[667],
      attr[666],attr[664],attr[663],attr[662],attr[661],attr[659],attr[658],attr[656],attr[654],
      attr[653],attr[652],attr[651],attr[650],attr[648],attr[647],attr[646],attr[645],attr[643],
      attr[642],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[632],
      attr[630],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],
      attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[609],
      attr[608],attr[606],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],
      attr[596],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],
      attr[585],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],
      attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[564],
      attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],
      attr[549],attr[548],attr[546],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],
      attr[537],attr[536],attr[535],attr[533],attr[532],attr[530],attr[529],attr[526],attr[524],
      attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[515],attr[514],
      attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[505],attr[504],attr[501],
      attr[500],attr[499],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[490],
      attr[489],attr[487],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],attr[478],
      attr[477],attr[476],attr[474],attr[473],attr[470],attr[469],attr[468],attr[467],attr[466],
      attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],
      attr[455],attr[454],attr[452],attr[449],attr[447],attr[446],attr[445],attr[444],attr[443],
      attr[442],attr[441],attr[440],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],
      attr[432],attr[431],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],
      attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],
      attr[410],attr[407],attr[406],attr[403],attr[402],attr[401],attr[400],attr[399],attr[397],
      attr[396],attr[395],attr[394],attr[392],attr[391],attr[389],attr[387],attr[386],attr[385],
      attr[384],attr[383],attr[381],attr[380],attr[379],attr[378],attr[376],attr[375],attr[372],
      attr[371],attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],attr[360],
      attr[359],attr[357],attr[356],attr[354],attr[352],attr[351],attr[350],attr[349],attr[348],
      attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[337],attr[336],attr[334],
      attr[332],attr[331],attr[330],attr[329],attr[328],attr[326],attr[325],attr[324],attr[323],
      attr[321],attr[320],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],
      attr[309],attr[308],attr[306],attr[305],attr[302],attr[301],attr[299],attr[297],attr[296],
      attr[295],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[286],attr[285],
      attr[282],attr[281],attr[280],attr[279],attr[278],attr[276],attr[275],attr[274],attr[273],
      attr[271],attr[270],attr[267],attr[266],attr[264],attr[262],attr[261],attr[260],attr[259],
      attr[258],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[247],attr[246],
      attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],
      attr[232],attr[231],attr[228],attr[227],attr[226],attr[225],attr[224],attr[222],attr[221],
      attr[220],attr[219],attr[217],attr[216],attr[214],attr[212],attr[211],attr[210],attr[209],
      attr[208],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[197],attr[195],
      attr[193],attr[192],attr[190],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],
      attr[180],attr[179],attr[178],attr[176],attr[175],attr[173],attr[171],attr[170],attr[169],
      attr[168],attr[167],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[157],
      attr[156],attr[153],attr[152],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],
      attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[133],attr[132],attr[131],
      attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[118],
      attr[117],attr[114],attr[113],attr[112],attr[111],attr[110],attr[108],attr[107],attr[106],
      attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],
      attr[92],attr[91],attr[90],attr[89],attr[87],attr[86],attr[83],attr[82],attr[79],
      attr[78],attr[77],attr[76],attr[75],attr[73],attr[72],attr[71],attr[70],attr[68],attr[67],
      attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[52],
      attr[51],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[36],
      attr[35],attr[32],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],
      attr[14],attr[13]});
   // Slots 8 to 12 are Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState. Each is
   // set to the constant 0 and gets no observers or restrictions.
   attr[8].setExpr(0);
   attr[9].setExpr(0);
   attr[10].setExpr(0);
   attr[11].setExpr(0);
   attr[12].setExpr(0);
   // ChildList, slot 13, starts as a list built from an empty Expr array, so it holds no elements
   // rather than nothing.
   attr[13].setExpr(new ExprList(new Expr[0]));
   // GfoSettings is given ValueNothing instead of a number. The integer attribute is created
   // without an initial value and stays without one here.
   attr[14].setExpr(ValueNothing.valueNothing);
   // ConvertYear and ConvertPeriod (slots 15 and 16) are boolean attributes set to 1, matching the
   // initial value 1 passed to their constructors.
   attr[15].setExpr(1);
   attr[16].setExpr(1);
   attr[17].setExpr(ValueNothing.valueNothing);
   // AccountRowManagerRows, slot 17, gets a restriction. Its condition is the external function
   // IsEvalOn called with the integer 1. Its single action assigns the length of slot 17's own
   // value to attr[697]. For example, if slot 17 held a list of 3 rows, attr[697] would receive 3.
   attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
   new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
   new Expr[]{new ActionAssign(attr[697], new ExprLength(new VariableAttr(attr[17])),
   false)}));
   // Slot 29 computes its value from slot 17 (see slot 29's expression below). Registering it as
   // the observer ties that dependency to slot 17.
   attr[17].setObserver(attr[29]);
   attr[18].setExpr(ValueNothing.valueNothing);
   attr[19].setExpr(0);
   attr[20].setExpr(0);
   attr[21].setExpr(ValueNothing.valueNothing);
   // NoteNumber, slot 21, starts without a value and lists attr[908] and attr[755] as its
   // observers.
   attr[21].setObserver(new AttrRef[]{attr[908],attr[755]});
   attr[22].setExpr(0);
   // NoteCaption, slot 23, takes its default from attr[900]. The restriction below feeds the value
   // back into the same slot.
   attr[23].setExpr(new VariableAttr(attr[900]));
   // The condition is the conjunction of IsEvalOn(1) and slot 23 being locked. The actions are
   // listed with the copy from slot 23 into attr[900] first and the reset of slot 23 to 0 second.
   // In the other order, attr[900] would receive the reset value instead of the caption.
   attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
   new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[23]))),
   new Expr[]{new ActionAssign(attr[900], new VariableAttr(attr[23]), false),
   new ActionAssign(attr[23], ValueInt.New(0), true)}));
   attr[24].setExpr(0);
   // NoteIsConsolidated (slot 24) and NoteIsParent (slot 26) share the same three observers:
   // attr[918], attr[858] and attr[875].
   attr[24].setObserver(new AttrRef[]{attr[918],attr[858],attr[875]});
   attr[25].setExpr(0);
   attr[26].setExpr(0);
   attr[26].setObserver(new AttrRef[]{attr[918],attr[858],attr[875]});
   attr[27].setExpr(0);
   // NoteOtherInstance starts at -1, formed by negating the shared constant 1 rather than storing
   // a literal. Slot 32, NoteTemplateInstance, gets the same value below.
   attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // IsIncomeStatement, slot 29, is computed by the external function
   // GetAccountRowManagerIsIncomeStatement, applied to the row list in slot 17. It returns a
   // boolean. Its result follows slot 17 through the observer link set above.
   attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
   new Expr[]{new VariableAttr(attr[17])}, Cache.c4.ta1814));
   attr[30].setExpr(1);
   attr[31].setExpr(0);
   attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[33].setExpr(0);
   attr[34].setExpr(0);
   attr[35].setExpr(ValueNothing.valueNothing);
   // NoteRowData, slot 35, starts without a value and has three observers: attr[706], attr[704]
   // and attr[702].
   attr[35].setObserver(new AttrRef[]{attr[706],attr[704],attr[702]});
   // IgnoreKonsernData, slot 36, mirrors attr[887] through a variable reference, not a copied
   // constant.
   attr[36].setExpr(new VariableAttr(attr[887]));
   // TabCaption, slot 37, is a list holding exactly one element, the shared constant
   // Cache.c3.s1195.
   attr[37].setExpr(new ExprList(new Expr[]{Cache.c3.s1195}));

}

/**
 * buildRef calls this after the base-class step and before visiting children. In this form it does
 * nothing.
 */
void initSharedExpr(){}


                                // Constructors

public Form__BNOT210()
{
   // Delegates with no owning form, no parent and no names, using slot number 1. The form
   // therefore registers itself at node[1].
   this(null,null,(String[])null,1);
}

public Form__BNOT210(int dummy)
{
   // Only prints a loading message. It allocates none of the tables and builds none of the
   // sub-nodes that the delegating constructors create, so buildRef cannot rely on such an
   // instance.
   System.out.println("Loading Form__BNOT210");
}

public Form__BNOT210(Form f, Section parent, String name, int no)
{
   // Delegates to the String[] constructor with a null name array. That constructor sets the
   // three-element default name.
   this(f,parent,(String[])null,no);
   // Runs after delegation, so the single given name replaces the default {"BNOT210","",""}.
   this.name=new String[]{name};
}

public Form__BNOT210(Form f, Section parent, String[] name, int no)
{
   super(f,parent,name,no);
   // The size 1084 covers slots 0 through 1083. 1083 is the highest slot referenced in buildRef's
   // observer lists.
   node=new Section[1084];
   attr=new Attr[1084];
   // The form registers itself at its own slot number, which must be less than 1084 or this store
   // throws.
   node[no]=this;
   // Called after the tables exist and before subNode is filled, so the header attributes can be
   // set up against the freshly allocated arrays.
   initHeaderAttr();
   // Set after super(...) and the header setup. The name passed to the superclass is replaced
   // here, and a caller that passed a single name overwrites this again afterwards.
   this.name=new String[]{"BNOT210","",""};
   // A minimum of 0 lets the form exist with no instances at all.
   minInstances.setExpr(ValueInt.New(0));
   // Integer.MAX_VALUE (2147483647) together with the minimum of 0 leaves the count
   // bounded only by int range.
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   // 37 entries, indices 0 to 36: four header sections, thirty-two attributes in slots 6 to 37,
   // and one page at slot 38. buildRef visits them in this order.
   subNode=new Section[37];
   // The first four entries reuse the header sections created earlier rather than new objects, so
   // buildRef also recurses into them.
   subNode[0]=requires;
   subNode[1]=excludes;
   subNode[2]=minInstances;
   subNode[3]=maxInstances;
   // The trailing integer given to some attributes is an initial value that matches buildRef's
   // setExpr. For example, _FormDep is created with 0 and buildRef sets 0, and ConvertYear with 1
   // and buildRef sets 1. Attributes created without it, such as GfoSettings, are later set to
   // ValueNothing or a computed expression.
   subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
   subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
   subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
   subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
   subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
   subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
   subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
   // ChildList, AccountRowManagerRows and TabCaption share the list type Cache.c1.t32, which is
   // why buildRef gives all three list expressions.
   subNode[11]=new Attr(this,this,"ChildList",13,Cache.c1.t32);
   subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
   subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
   subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
   subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t32);
   subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.c4.t1861);
   subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
   subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
   subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
   subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
   subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
   subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
   subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
   subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
   subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
   subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
   subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
   subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
   subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
   subNode[30]=new Attr(this,this,"NoteTemplateInstance",32,Type.typeInt);
   subNode[31]=new Attr(this,this,"NotConnectedHaveNoteNumber",33,Type.typeBool,0);
   subNode[32]=new Attr(this,this,"PutNotConnectedLast",34,Type.typeBool,0);
   subNode[33]=new Attr(this,this,"NoteRowData",35,Cache.c4.t1863);
   subNode[34]=new Attr(this,this,"IgnoreKonsernData",36,Type.typeBool);
   subNode[35]=new Attr(this,this,"TabCaption",37,Cache.c1.t32);
   // The page takes slot 38, just past the last attribute slot 37, with this form as both owner
   // and parent.
   subNode[36]=new Page__BNOT210__sid1(this,this,"sid1",38);

   // Definitions of constant pointers
   __FormDep=(Attr)subNode[4];
   // These casts depend on the fixed positions above. Inserting or reordering subNode entries
   // would bind the named fields to the wrong attribute or fail with a ClassCastException on the
   // page entry.
   __FormDepNotUnusedConstants=(Attr)subNode[5];
   _Enclosure=(Attr)subNode[6];
   _MultNo=(Attr)subNode[7];
   _RootNo=(Attr)subNode[8];
   _ChildList=(Attr)subNode[11];
}

}
