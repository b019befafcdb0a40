/*
 * Sets up one form as a tree of runtime nodes addressed by fixed numbers. The constructors
 * allocate 1161-slot node and attribute arrays and fill subNode with four header nodes, 400 typed
 * attributes and nine page sections. buildRef then builds every child and installs six events that
 * move a page cursor, attr[389], over the list in attr[11] and copy the chosen entry into
 * attr[390] and attr[391]. It then gives attributes their expressions and observer lists,
 * finishing in anothermethod0. Most attributes come in pairs: one reads a higher-numbered
 * attribute through ExprMakeDefined, and the next holds a fixed string constant.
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
import se.bralavel.dc.base.ExprGeInt;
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
 * Each attribute is addressed by a fixed slot number, and the constructor and buildRef must agree
 * on it. The Attr stored in subNode[i], for i from 4 to 403, is created with number i + 2, so
 * subNode[387] is attr[389], the page index the events move. Renumbering only one side would
 * attach expressions and observers to the wrong attribute. Construction must come first, because
 * buildRef walks the subNode array the constructor fills and reads attributes by those numbers.
 */
public class Form__BS1081 extends Form {
    // BS1081

    public final void buildRef() {
        // Attributes are read through formRoot.attr rather than through the attr field this class
        // allocates. Every index used below, up to 1160, therefore has to exist in the root's
        // array. The constructor's own array has 1161 slots, exactly one more than that highest
        // index.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Runs on every call, before the guarded superclass step and before the children are
        // built, so whatever it prepares from subNode is in place for the loop below. The
        // superclass buildRef, by contrast, runs only while buildRef_hasBeenCalled is false.
        initSubNodeHash();

        // Only the superclass step is guarded by the flag. Everything after this block runs again
        // on each call: a second call assigns eventHandler a fresh array of six handlers. It also
        // calls setExpr and setObserver again on every attribute named in this method and in
        // anothermethod0.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Called after the superclass step and before any child is built. The method's body in
        // this class is empty, so the call has no effect here.
        initSharedExpr();

        // Builds all 413 children in slot order: the four header nodes, the 400 attributes and the
        // nine pages. The constructor fills every slot from 0 to 412, which this loop needs,
        // because a null entry would throw NullPointerException at the buildRef call. The children
        // are built before this form's event table and expressions are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each handler takes a name, its parameter types (null when it has none), its parameter
        // count and a list of actions run in order. Qgo splits the entry of attr[11] at position
        // attr[389] into attr[390] and attr[391] in one ActionAssignMulti. The other five handlers
        // only change attr[389] and then send Qgo with no arguments; QGoto does so only when it
        // finds a match. Every move therefore goes through that one copy step. Example: with three
        // entries in attr[11] and attr[389] at 2, QNext sets 3 and Qgo copies the two parts of
        // entry 3.
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "Qgo",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssignMulti(
                                        new AttrRef[] {
                                                attr[390],
                                                attr[391] },
                                        new ExprSelect(
                                                new VariableAttr(attr[389]),
                                                new VariableAttr(attr[11]))) }), // Qgo
                new EventHandler(
                        "QFirst",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[389],
                                        ValueInt.valueInt1,
                                        false),
                                new ActionSend(
                                        attr[389],
                                        "Qgo",
                                        new Expr[] {}) }), // QFirst
                new EventHandler(
                        "QNext",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[389],
                                        new ExprMinInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[11])),
                                                new ExprAddInt(
                                                        new VariableAttr(attr[389]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(
                                        attr[389],
                                        "Qgo",
                                        new Expr[] {}) }), // QNext
                new EventHandler(
                        "QPrevious",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[389],
                                        new ExprMaxInt(
                                                ValueInt.valueInt1,
                                                new ExprSubInt(
                                                        new VariableAttr(attr[389]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(
                                        attr[389],
                                        "Qgo",
                                        new Expr[] {}) }), // QPrevious
                new EventHandler(
                        "QLast",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[389],
                                        new ExprLength(
                                                new VariableAttr(attr[11])),
                                        false),
                                new ActionSend(
                                        attr[389],
                                        "Qgo",
                                        new Expr[] {}) }), // QLast
                new EventHandler(
                        "QGoto",
                        new Type[] {
                                Type.typeInt },
                        1,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqInt(
                                                                        new ExprFirst(
                                                                                new VariableLocal(
                                                                                        2)),
                                                                        new VariableLocal(
                                                                                0)),
                                                                new VariableLocal(
                                                                        1),
                                                                new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new ExprLength(
                                                                                new VariableAttr(
                                                                                        attr[11]))),
                                                                new VariableAttr(
                                                                        attr[11]),
                                                                false))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(
                                                                                1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[389],
                                                                                        new VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new ActionSend(
                                                                                        attr[389],
                                                                                        "Qgo",
                                                                                        new Expr[] {}) }),
                                                                new ActionList(
                                                                        Cache.c1.ea22))
                                                })
                                ) }) // QGoto
        };

        // attr[6] is the attribute stored in subNode[4] and holds the constant 0, yet it registers
        // the longest observer list here, written in descending order. The list holds every slot
        // from attr[405] down to attr[7], and most slots from attr[1160] down to attr[409]. Absent
        // from the upper run are, among others, attr[1159] and each page start number passed in
        // the constructor (406, 431, 525, 653, 684, 790, 874, 1086, 1099). Entries are listed one
        // by one, so an attribute not written here is not in the list.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
                attr[1160],
                attr[1158],
                attr[1157],
                attr[1155],
                attr[1153],
                attr[1152],
                attr[1150],
                attr[1149],
                attr[1147],
                attr[1146],
                attr[1145],
                attr[1143],
                attr[1142],
                attr[1141],
                attr[1139],
                attr[1137],
                attr[1136],
                attr[1134],
                attr[1132],
                attr[1130],
                attr[1128],
                attr[1127],
                attr[1125],
                attr[1124],
                attr[1123],
                attr[1121],
                attr[1120],
                attr[1119],
                attr[1117],
                attr[1116],
                attr[1115],
                attr[1113],
                attr[1112],
                attr[1111],
                attr[1109],
                attr[1107],
                attr[1105],
                attr[1104],
                attr[1103],
                attr[1102],
                attr[1101],
                attr[1100],
                attr[1098],
                attr[1096],
                attr[1094],
                attr[1092],
                attr[1091],
                attr[1090],
                attr[1089],
                attr[1088],
                attr[1087],
                attr[1085],
                attr[1083],
                attr[1081],
                attr[1079],
                attr[1077],
                attr[1075],
                attr[1073],
                attr[1071],
                attr[1069],
                attr[1067],
                attr[1065],
                attr[1063],
                attr[1061],
                attr[1059],
                attr[1057],
                attr[1055],
                attr[1053],
                attr[1051],
                attr[1049],
                attr[1047],
                attr[1045],
                attr[1043],
                attr[1041],
                attr[1039],
                attr[1037],
                attr[1035],
                attr[1033],
                attr[1031],
                attr[1029],
                attr[1027],
                attr[1025],
                attr[1023],
                attr[1021],
                attr[1019],
                attr[1017],
                attr[1015],
                attr[1013],
                attr[1011],
                attr[1009],
                attr[1007],
                attr[1005],
                attr[1003],
                attr[1001],
                attr[999],
                attr[997],
                attr[995],
                attr[993],
                attr[991],
                attr[989],
                attr[987],
                attr[985],
                attr[983],
                attr[981],
                attr[979],
                attr[977],
                attr[975],
                attr[973],
                attr[971],
                attr[969],
                attr[967],
                attr[965],
                attr[963],
                attr[961],
                attr[959],
                attr[957],
                attr[955],
                attr[953],
                attr[951],
                attr[949],
                attr[947],
                attr[945],
                attr[943],
                attr[941],
                attr[939],
                attr[937],
                attr[935],
                attr[933],
                attr[931],
                attr[929],
                attr[927],
                attr[925],
                attr[923],
                attr[921],
                attr[919],
                attr[917],
                attr[915],
                attr[913],
                attr[911],
                attr[909],
                attr[907],
                attr[905],
                attr[903],
                attr[901],
                attr[899],
                attr[897],
                attr[896],
                attr[895],
                attr[894],
                attr[892],
                attr[890],
                attr[888],
                attr[886],
                attr[885],
                attr[884],
                attr[883],
                attr[881],
                attr[880],
                attr[879],
                attr[878],
                attr[877],
                attr[876],
                attr[875],
                attr[873],
                attr[872],
                attr[871],
                attr[869],
                attr[867],
                attr[866],
                attr[864],
                attr[863],
                attr[861],
                attr[859],
                attr[858],
                attr[856],
                attr[854],
                attr[852],
                attr[850],
                attr[848],
                attr[846],
                attr[844],
                attr[842],
                attr[841],
                attr[840],
                attr[838],
                attr[836],
                attr[835],
                attr[833],
                attr[832],
                attr[830],
                attr[828],
                attr[826],
                attr[825],
                attr[824],
                attr[822],
                attr[820],
                attr[819],
                attr[817],
                attr[816],
                attr[814],
                attr[812],
                attr[811],
                attr[810],
                attr[808],
                attr[806],
                attr[805],
                attr[803],
                attr[802],
                attr[800],
                attr[798],
                attr[796],
                attr[795],
                attr[794],
                attr[793],
                attr[792],
                attr[791],
                attr[789],
                attr[787],
                attr[785],
                attr[783],
                attr[781],
                attr[780],
                attr[779],
                attr[778],
                attr[777],
                attr[776],
                attr[775],
                attr[774],
                attr[772],
                attr[770],
                attr[769],
                attr[768],
                attr[767],
                attr[766],
                attr[765],
                attr[764],
                attr[763],
                attr[761],
                attr[759],
                attr[757],
                attr[755],
                attr[753],
                attr[751],
                attr[749],
                attr[747],
                attr[745],
                attr[743],
                attr[741],
                attr[739],
                attr[737],
                attr[735],
                attr[733],
                attr[731],
                attr[729],
                attr[727],
                attr[725],
                attr[723],
                attr[721],
                attr[719],
                attr[717],
                attr[715],
                attr[713],
                attr[711],
                attr[709],
                attr[707],
                attr[705],
                attr[703],
                attr[701],
                attr[699],
                attr[697],
                attr[695],
                attr[694],
                attr[693],
                attr[692],
                attr[690],
                attr[689],
                attr[688],
                attr[687],
                attr[686],
                attr[685],
                attr[683],
                attr[681],
                attr[679],
                attr[677],
                attr[676],
                attr[675],
                attr[673],
                attr[671],
                attr[669],
                attr[667],
                attr[665],
                attr[662],
                attr[659],
                attr[658],
                attr[657],
                attr[656],
                attr[655],
                attr[654],
                attr[652],
                attr[651],
                attr[649],
                attr[647],
                attr[645],
                attr[643],
                attr[642],
                attr[640],
                attr[638],
                attr[636],
                attr[634],
                attr[632],
                attr[630],
                attr[628],
                attr[626],
                attr[624],
                attr[622],
                attr[620],
                attr[618],
                attr[616],
                attr[615],
                attr[613],
                attr[611],
                attr[609],
                attr[607],
                attr[605],
                attr[603],
                attr[601],
                attr[599],
                attr[597],
                attr[595],
                attr[594],
                attr[592],
                attr[590],
                attr[589],
                attr[587],
                attr[586],
                attr[584],
                attr[582],
                attr[580],
                attr[578],
                attr[577],
                attr[576],
                attr[574],
                attr[572],
                attr[571],
                attr[569],
                attr[568],
                attr[566],
                attr[564],
                attr[562],
                attr[561],
                attr[560],
                attr[558],
                attr[556],
                attr[555],
                attr[553],
                attr[552],
                attr[550],
                attr[548],
                attr[547],
                attr[546],
                attr[544],
                attr[542],
                attr[541],
                attr[539],
                attr[538],
                attr[536],
                attr[534],
                attr[533],
                attr[531],
                attr[530],
                attr[529],
                attr[528],
                attr[527],
                attr[526],
                attr[524],
                attr[523],
                attr[522],
                attr[521],
                attr[520],
                attr[519],
                attr[518],
                attr[517],
                attr[515],
                attr[514],
                attr[513],
                attr[512],
                attr[511],
                attr[510],
                attr[509],
                attr[508],
                attr[506],
                attr[504],
                attr[502],
                attr[501],
                attr[499],
                attr[498],
                attr[497],
                attr[496],
                attr[495],
                attr[494],
                attr[493],
                attr[492],
                attr[490],
                attr[489],
                attr[488],
                attr[487],
                attr[486],
                attr[485],
                attr[484],
                attr[483],
                attr[481],
                attr[479],
                attr[477],
                attr[475],
                attr[473],
                attr[471],
                attr[470],
                attr[469],
                attr[467],
                attr[466],
                attr[465],
                attr[464],
                attr[463],
                attr[462],
                attr[461],
                attr[460],
                attr[459],
                attr[457],
                attr[456],
                attr[455],
                attr[454],
                attr[453],
                attr[452],
                attr[451],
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
                attr[434],
                attr[433],
                attr[432],
                attr[430],
                attr[428],
                attr[426],
                attr[424],
                attr[422],
                attr[420],
                attr[418],
                attr[416],
                attr[414],
                attr[412],
                attr[411],
                attr[410],
                attr[409],
                attr[408],
                attr[407],
                attr[405],
                attr[404],
                attr[403],
                attr[402],
                attr[401],
                attr[400],
                attr[399],
                attr[398],
                attr[397],
                attr[396],
                attr[395],
                attr[394],
                attr[393],
                attr[392],
                attr[391],
                attr[390],
                attr[389],
                attr[388],
                attr[387],
                attr[386],
                attr[385],
                attr[384],
                attr[383],
                attr[382],
                attr[381],
                attr[380],
                attr[379],
                attr[378],
                attr[377],
                attr[376],
                attr[375],
                attr[374],
                attr[373],
                attr[372],
                attr[371],
                attr[370],
                attr[369],
                attr[368],
                attr[367],
                attr[366],
                attr[365],
                attr[364],
                attr[363],
                attr[362],
                attr[361],
                attr[360],
                attr[359],
                attr[358],
                attr[357],
                attr[356],
                attr[355],
                attr[354],
                attr[353],
                attr[352],
                attr[351],
                attr[350],
                attr[349],
                attr[348],
                attr[347],
                attr[346],
                attr[345],
                attr[344],
                attr[343],
                attr[342],
                attr[341],
                attr[340],
                attr[339],
                attr[338],
                attr[337],
                attr[336],
                attr[335],
                attr[334],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[327],
                attr[326],
                attr[325],
                attr[324],
                attr[323],
                attr[322],
                attr[321],
                attr[320],
                attr[319],
                attr[318],
                attr[317],
                attr[316],
                attr[315],
                attr[314],
                attr[313],
                attr[312],
                attr[311],
                attr[310],
                attr[309],
                attr[308],
                attr[307],
                attr[306],
                attr[305],
                attr[304],
                attr[303],
                attr[302],
                attr[301],
                attr[300],
                attr[299],
                attr[298],
                attr[297],
                attr[296],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[289],
                attr[288],
                attr[287],
                attr[286],
                attr[285],
                attr[284],
                attr[283],
                attr[282],
                attr[281],
                attr[280],
                attr[279],
                attr[278],
                attr[277],
                attr[276],
                attr[275],
                attr[274],
                attr[273],
                attr[272],
                attr[271],
                attr[270],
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

        // Plays the same role as the list above but is a strict subset of it. At the low end,
        // attr[8], attr[10], attr[15], attr[21] and attr[22] are left out, and each of them gets a
        // plain constant expression in this method. Higher up, the dropped entries include attr[s
        // + 1] and attr[s + 2] for each page start number s (407 and 408, 432 and 433, on to 1100
        // and 1101), plus attr[692] to attr[694], attr[883] to attr[885] and attr[894] to
        // attr[896]. attr[6]'s list includes attr[7], but attr[7] does not list itself.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
                attr[1160],
                attr[1158],
                attr[1157],
                attr[1155],
                attr[1153],
                attr[1152],
                attr[1150],
                attr[1149],
                attr[1147],
                attr[1146],
                attr[1145],
                attr[1143],
                attr[1142],
                attr[1141],
                attr[1139],
                attr[1137],
                attr[1136],
                attr[1134],
                attr[1132],
                attr[1130],
                attr[1128],
                attr[1127],
                attr[1125],
                attr[1124],
                attr[1123],
                attr[1121],
                attr[1120],
                attr[1119],
                attr[1117],
                attr[1116],
                attr[1115],
                attr[1113],
                attr[1112],
                attr[1111],
                attr[1109],
                attr[1107],
                attr[1105],
                attr[1104],
                attr[1103],
                attr[1102],
                attr[1098],
                attr[1096],
                attr[1094],
                attr[1092],
                attr[1091],
                attr[1090],
                attr[1089],
                attr[1085],
                attr[1083],
                attr[1081],
                attr[1079],
                attr[1077],
                attr[1075],
                attr[1073],
                attr[1071],
                attr[1069],
                attr[1067],
                attr[1065],
                attr[1063],
                attr[1061],
                attr[1059],
                attr[1057],
                attr[1055],
                attr[1053],
                attr[1051],
                attr[1049],
                attr[1047],
                attr[1045],
                attr[1043],
                attr[1041],
                attr[1039],
                attr[1037],
                attr[1035],
                attr[1033],
                attr[1031],
                attr[1029],
                attr[1027],
                attr[1025],
                attr[1023],
                attr[1021],
                attr[1019],
                attr[1017],
                attr[1015],
                attr[1013],
                attr[1011],
                attr[1009],
                attr[1007],
                attr[1005],
                attr[1003],
                attr[1001],
                attr[999],
                attr[997],
                attr[995],
                attr[993],
                attr[991],
                attr[989],
                attr[987],
                attr[985],
                attr[983],
                attr[981],
                attr[979],
                attr[977],
                attr[975],
                attr[973],
                attr[971],
                attr[969],
                attr[967],
                attr[965],
                attr[963],
                attr[961],
                attr[959],
                attr[957],
                attr[955],
                attr[953],
                attr[951],
                attr[949],
                attr[947],
                attr[945],
                attr[943],
                attr[941],
                attr[939],
                attr[937],
                attr[935],
                attr[933],
                attr[931],
                attr[929],
                attr[927],
                attr[925],
                attr[923],
                attr[921],
                attr[919],
                attr[917],
                attr[915],
                attr[913],
                attr[911],
                attr[909],
                attr[907],
                attr[905],
                attr[903],
                attr[901],
                attr[899],
                attr[897],
                attr[892],
                attr[890],
                attr[888],
                attr[886],
                attr[881],
                attr[880],
                attr[879],
                attr[878],
                attr[877],
                attr[873],
                attr[872],
                attr[871],
                attr[869],
                attr[867],
                attr[866],
                attr[864],
                attr[863],
                attr[861],
                attr[859],
                attr[858],
                attr[856],
                attr[854],
                attr[852],
                attr[850],
                attr[848],
                attr[846],
                attr[844],
                attr[842],
                attr[841],
                attr[840],
                attr[838],
                attr[836],
                attr[835],
                attr[833],
                attr[832],
                attr[830],
                attr[828],
                attr[826],
                attr[825],
                attr[824],
                attr[822],
                attr[820],
                attr[819],
                attr[817],
                attr[816],
                attr[814],
                attr[812],
                attr[811],
                attr[810],
                attr[808],
                attr[806],
                attr[805],
                attr[803],
                attr[802],
                attr[800],
                attr[798],
                attr[796],
                attr[795],
                attr[794],
                attr[793],
                attr[789],
                attr[787],
                attr[785],
                attr[783],
                attr[781],
                attr[780],
                attr[779],
                attr[778],
                attr[777],
                attr[776],
                attr[775],
                attr[774],
                attr[772],
                attr[770],
                attr[769],
                attr[768],
                attr[767],
                attr[766],
                attr[765],
                attr[764],
                attr[763],
                attr[761],
                attr[759],
                attr[757],
                attr[755],
                attr[753],
                attr[751],
                attr[749],
                attr[747],
                attr[745],
                attr[743],
                attr[741],
                attr[739],
                attr[737],
                attr[735],
                attr[733],
                attr[731],
                attr[729],
                attr[727],
                attr[725],
                attr[723],
                attr[721],
                attr[719],
                attr[717],
                attr[715],
                attr[713],
                attr[711],
                attr[709],
                attr[707],
                attr[705],
                attr[703],
                attr[701],
                attr[699],
                attr[697],
                attr[695],
                attr[690],
                attr[689],
                attr[688],
                attr[687],
                attr[683],
                attr[681],
                attr[679],
                attr[677],
                attr[676],
                attr[675],
                attr[673],
                attr[671],
                attr[669],
                attr[667],
                attr[665],
                attr[662],
                attr[659],
                attr[658],
                attr[657],
                attr[656],
                attr[652],
                attr[651],
                attr[649],
                attr[647],
                attr[645],
                attr[643],
                attr[642],
                attr[640],
                attr[638],
                attr[636],
                attr[634],
                attr[632],
                attr[630],
                attr[628],
                attr[626],
                attr[624],
                attr[622],
                attr[620],
                attr[618],
                attr[616],
                attr[615],
                attr[613],
                attr[611],
                attr[609],
                attr[607],
                attr[605],
                attr[603],
                attr[601],
                attr[599],
                attr[597],
                attr[595],
                attr[594],
                attr[592],
                attr[590],
                attr[589],
                attr[587],
                attr[586],
                attr[584],
                attr[582],
                attr[580],
                attr[578],
                attr[577],
                attr[576],
                attr[574],
                attr[572],
                attr[571],
                attr[569],
                attr[568],
                attr[566],
                attr[564],
                attr[562],
                attr[561],
                attr[560],
                attr[558],
                attr[556],
                attr[555],
                attr[553],
                attr[552],
                attr[550],
                attr[548],
                attr[547],
                attr[546],
                attr[544],
                attr[542],
                attr[541],
                attr[539],
                attr[538],
                attr[536],
                attr[534],
                attr[533],
                attr[531],
                attr[530],
                attr[529],
                attr[528],
                attr[524],
                attr[523],
                attr[522],
                attr[521],
                attr[520],
                attr[519],
                attr[518],
                attr[517],
                attr[515],
                attr[514],
                attr[513],
                attr[512],
                attr[511],
                attr[510],
                attr[509],
                attr[508],
                attr[506],
                attr[504],
                attr[502],
                attr[501],
                attr[499],
                attr[498],
                attr[497],
                attr[496],
                attr[495],
                attr[494],
                attr[493],
                attr[492],
                attr[490],
                attr[489],
                attr[488],
                attr[487],
                attr[486],
                attr[485],
                attr[484],
                attr[483],
                attr[481],
                attr[479],
                attr[477],
                attr[475],
                attr[473],
                attr[471],
                attr[470],
                attr[469],
                attr[467],
                attr[466],
                attr[465],
                attr[464],
                attr[463],
                attr[462],
                attr[461],
                attr[460],
                attr[459],
                attr[457],
                attr[456],
                attr[455],
                attr[454],
                attr[453],
                attr[452],
                attr[451],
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
                attr[434],
                attr[430],
                attr[428],
                attr[426],
                attr[424],
                attr[422],
                attr[420],
                attr[418],
                attr[416],
                attr[414],
                attr[412],
                attr[411],
                attr[410],
                attr[409],
                attr[405],
                attr[404],
                attr[403],
                attr[402],
                attr[401],
                attr[400],
                attr[399],
                attr[398],
                attr[397],
                attr[396],
                attr[395],
                attr[394],
                attr[393],
                attr[392],
                attr[391],
                attr[390],
                attr[389],
                attr[388],
                attr[387],
                attr[386],
                attr[385],
                attr[384],
                attr[383],
                attr[382],
                attr[381],
                attr[380],
                attr[379],
                attr[378],
                attr[377],
                attr[376],
                attr[375],
                attr[374],
                attr[373],
                attr[372],
                attr[371],
                attr[370],
                attr[369],
                attr[368],
                attr[367],
                attr[366],
                attr[365],
                attr[364],
                attr[363],
                attr[362],
                attr[361],
                attr[360],
                attr[359],
                attr[358],
                attr[357],
                attr[356],
                attr[355],
                attr[354],
                attr[353],
                attr[352],
                attr[351],
                attr[350],
                attr[349],
                attr[348],
                attr[347],
                attr[346],
                attr[345],
                attr[344],
                attr[343],
                attr[342],
                attr[341],
                attr[340],
                attr[339],
                attr[338],
                attr[337],
                attr[336],
                attr[335],
                attr[334],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[327],
                attr[326],
                attr[325],
                attr[324],
                attr[323],
                attr[322],
                attr[321],
                attr[320],
                attr[319],
                attr[318],
                attr[317],
                attr[316],
                attr[315],
                attr[314],
                attr[313],
                attr[312],
                attr[311],
                attr[310],
                attr[309],
                attr[308],
                attr[307],
                attr[306],
                attr[305],
                attr[304],
                attr[303],
                attr[302],
                attr[301],
                attr[300],
                attr[299],
                attr[298],
                attr[297],
                attr[296],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[289],
                attr[288],
                attr[287],
                attr[286],
                attr[285],
                attr[284],
                attr[283],
                attr[282],
                attr[281],
                attr[280],
                attr[279],
                attr[278],
                attr[277],
                attr[276],
                attr[275],
                attr[274],
                attr[273],
                attr[272],
                attr[271],
                attr[270],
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
        // attr[8] (subNode[6], typed typeEnclNo) gets the constant 0, the same value its Attr
        // receives as its initial value in the constructor. It has no observer list of its own. It
        // appears in attr[6]'s observer list but not in attr[7]'s.
        attr[8].setExpr(0);
        // attr[9], created with type typeInstanceNo and initial value 0, is given the constant 0
        // here to match.
        attr[9].setExpr(0);
        // Fourteen observers, not sorted, unlike the two lists above, all drawn from slots 416 to
        // 881. Ten of them, attr[416], 418, 446, 473, 761, 805, 819, 828, 835 and 866, are also
        // sources that export attributes further down read through ExprMakeDefined. attr[473] is,
        // in addition, the value compared with 1 inside attr[11]'s expression.
        attr[9].setObserver(new AttrRef[] {
                attr[881],
                attr[640],
                attr[447],
                attr[828],
                attr[866],
                attr[805],
                attr[819],
                attr[835],
                attr[761],
                attr[446],
                attr[416],
                attr[418],
                attr[420],
                attr[473]
        });
        // attr[10], created with type typeInstanceNo and initial value 0, is likewise set to 0
        // without observers. It is one of the entries left out of attr[7]'s observer list.
        attr[10].setExpr(0);
        // Builds one list from nine sources by left-nested concatenation. At each level,
        // FunUserDef.SeqNorm_149 is applied to one source, ExprAddList joins it to the result so
        // far, and FunUserDef.SeqNorm_150 wraps the join. The sources join in this order:
        // attr[412], attr[437], attr[1105], attr[531], attr[659] (only when attr[477] holds),
        // attr[796] (only when attr[473] >= 1), attr[690], attr[880], attr[1092]. When a condition
        // fails, that term is built from ValueNothing. The positions in the result are what
        // attr[389] counts, so reordering the terms changes which entry each page index selects.
        attr[11].setExpr(
                new ExprFun(
                        FunUserDef.SeqNorm_150,
                        new Expr[] {
                                new ExprAddList(
                                        new ExprFun(
                                                FunUserDef.SeqNorm_150,
                                                new Expr[] {
                                                        new ExprAddList(
                                                                new ExprFun(
                                                                        FunUserDef.SeqNorm_150,
                                                                        new Expr[] {
                                                                                new ExprAddList(
                                                                                        new ExprFun(
                                                                                                FunUserDef.SeqNorm_150,
                                                                                                new Expr[] {
                                                                                                        new ExprAddList(
                                                                                                                new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                        new Expr[] {
                                                                                                                                new ExprAddList(
                                                                                                                                        new ExprFun(
                                                                                                                                                FunUserDef.SeqNorm_150,
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprAddList(
                                                                                                                                                                new ExprFun(
                                                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                FunUserDef.SeqNorm_150,
                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                        new ExprAddList(
                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                                                                                                                                attr[412]) }),
                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                                                                                                                                attr[437]) })) }),
                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                FunUserDef.SeqNorm_149,
                                                                                                                                                                                                new Expr[] { new VariableAttr(
                                                                                                                                                                                                        attr[1105]) })) }),
                                                                                                                                                                new ExprFun(
                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                                                                                attr[531]) })) }),
                                                                                                                                        new ExprFun(
                                                                                                                                                FunUserDef.SeqNorm_149,
                                                                                                                                                new Expr[] { new ExprIf(
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[477]),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[659]),
                                                                                                                                                        ValueNothing.valueNothing) })) }),
                                                                                                                new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                        new Expr[] { new ExprIf(
                                                                                                                                new ExprGeInt(
                                                                                                                                        new VariableAttr(attr[473]),
                                                                                                                                        ValueInt.valueInt1),
                                                                                                                                new VariableAttr(attr[796]),
                                                                                                                                ValueNothing.valueNothing) })) }),
                                                                                        new ExprFun(
                                                                                                FunUserDef.SeqNorm_149,
                                                                                                new Expr[] { new VariableAttr(attr[690]) })) }),
                                                                new ExprFun(
                                                                        FunUserDef.SeqNorm_149,
                                                                        new Expr[] { new VariableAttr(attr[880]) })) }),
                                        new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] { new VariableAttr(attr[1092]) })) }) // set QPages
        );
        // The three observers are exactly the attributes in this file whose expressions read
        // attr[11]: attr[390] and attr[391] select from it, and attr[394] compares attr[389] with
        // its length. attr[393] reads only attr[389], so it is absent here and appears only in
        // attr[389]'s list. The event handlers also read attr[11] but are not listed, since these
        // arrays hold attribute references. A new attribute reading attr[11] would need an entry
        // here to follow the same pattern.
        attr[11].setObserver(new AttrRef[] {
                attr[394],
                attr[391],
                attr[390],
        });
        // -1 is written as the unary minus of the shared constant ValueInt.valueInt1, so the value
        // comes from an expression node: ExprUminusInt applied to 1 gives -1. attr[13], attr[16]
        // and attr[23] start the same way. In the constructor, attr[12], attr[13] and attr[23] are
        // typeInt and attr[16] is typeInstanceNo.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // set QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // set QDocumentID
        // attr[14] starts as an empty list, and attr[18] below does the same; the constructor
        // gives both the same list type, Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[] {})); // set QCaseChildList
        // Boolean attributes are set with the ints 0 or 1. attr[15] and attr[21] get 0 and
        // attr[22] gets 1, matching the initial values 0, 0 and 1 passed with typeBool to their
        // Attr constructors. Changing one side without the other would leave the constructor's
        // initial value and this expression disagreeing.
        attr[15].setExpr(0); // set QIsCaseParent
        // Starts at -1 and lists attr[414] as its single observer, passed directly rather than in
        // an array. Two attributes set later read attr[414]: attr[32] through ExprMakeDefined, and
        // attr[400] as a plain copy. Neither reads attr[16] directly, so any effect attr[16] has
        // on them passes through attr[414].
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // set
                                                                 // QCaseParentInstance
        attr[16].setObserver(attr[414]);
        // attr[17] and attr[19] both take the static constant ValueString.valueString0, so they
        // hold references to one shared value object. Both are typeString in the constructor.
        attr[17].setExpr(ValueString.valueString0); // set QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // set QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // set QVLMName
        // attr[20] takes its text from the constant holder Cache.c7, which also supplies the
        // companions of several string exports below. attr[17] and attr[19], by contrast, use
        // ValueString.
        attr[20].setExpr(Cache.c7.s3405); // set QDocumentName
        attr[21].setExpr(0); // set QIsCaseChild
        // attr[22] is the only one of the three Boolean flags attr[15], attr[21] and attr[22] set
        // to 1. This matches the initial value 1 given in the constructor. It is also one of the
        // entries left out of attr[7]'s observer list.
        attr[22].setExpr(1); // set QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // set
                                                                 // QueryOverViewID
        attr[24].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[426]))); // set QExport_KL1
        // attr[24], just above, reads attr[426] through ExprMakeDefined, and attr[25] holds a
        // fixed string from Cache.c3. Slots attr[24] to attr[147] keep this layout: the export in
        // the even slot and its companion in the odd one. The exports' constructor types vary
        // (typeString, typeBool, typeDate, typeAmount), while every companion is typeString. Many
        // companions repeat a constant; Cache.c3.s1048 returns at attr[175] for the export
        // attr[174].
        attr[25].setExpr(Cache.c3.s1048); // set QExport_KL1_Data
        attr[26].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[424]))); // set QExport_DAG
        // Cache.c1.s355 is also the companion of attr[336], attr[366] and attr[369]. These three
        // exports and attr[26] are all typeString in the constructor, so changing this constant
        // changes four companions at once.
        attr[27].setExpr(Cache.c1.s355); // set QExport_DAG_Data
        attr[28].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[418]))); // set QExport_DB
        // attr[28] is the first of three typeDate exports; the others are attr[208] and attr[334].
        // All three take Cache.c1.s59 as their companion, here and at attr[209] and attr[335].
        attr[29].setExpr(Cache.c1.s59); // set QExport_DB_Data
        attr[30].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[416]))); // set QExport_STX
        // Cache.c2.s933 appears twice, here and at attr[211], the companion of attr[210]. No other
        // constant in this file comes from Cache.c2.
        attr[31].setExpr(Cache.c2.s933); // set QExport_STX_Data
        attr[32].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[414]))); // set QExport_AS
        // attr[32] reads attr[414], the slot registered as attr[16]'s observer. Its companion,
        // Cache.c1.s54, is used nowhere else in this file.
        attr[33].setExpr(Cache.c1.s54); // set QExport_AS_Data
        attr[34].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[441]))); // set QExport_MERK2
        // Cache.c1.s56 is the companion for the three exports attr[34], attr[36] and attr[38]. It
        // is also the companion for attr[70] to attr[80], attr[134] and attr[212] to attr[220],
        // and every one of these exports is typeString.
        attr[35].setExpr(Cache.c1.s56); // set QExport_MERK2_Data
        attr[36].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[469]))); // set QExport_MERK3
        attr[37].setExpr(Cache.c1.s56); // set QExport_MERK3_Data
        attr[38].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[501]))); // set QExport_MERK1
        attr[39].setExpr(Cache.c1.s56); // set QExport_MERK1_Data
        attr[40].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[479]))); // set QExport_IKGENFOR
        // Cache.c1.s52 is the companion of every typeBool export in this file, from attr[40] here
        // to attr[381] in anothermethod0. String, date, amount and currency exports take other
        // constants.
        attr[41].setExpr(Cache.c1.s52); // set QExport_IKGENFOR_Data
        // attr[477] is read twice in this method. Here it is read through ExprMakeDefined; in
        // attr[11] it is the ExprIf test that decides whether attr[659] or ValueNothing enters the
        // list. The export attr[42] is typeBool in the constructor, which fits its use as a
        // condition.
        attr[42].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[477]))); // set QExport_GENFOR
        attr[43].setExpr(Cache.c1.s52); // set QExport_GENFOR_Data
        // attr[473] also appears in attr[11], compared with 1 by ExprGeInt. At 0 the attr[796]
        // term is built from ValueNothing; at 2 the test 2 >= 1 holds and attr[796] is used.
        // attr[473] is also one of attr[9]'s observers, and its export attr[44] is typeAmount.
        attr[44].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[473]))); // set QExport_ANT1
        // Cache.c1.s53 serves three typeAmount exports: attr[44], attr[154] and attr[342]. The
        // other amount exports, attr[262], attr[264], attr[266], attr[312], attr[345] and
        // attr[372], take Cache.c1.s347 instead, so amount exports do not share one constant.
        attr[45].setExpr(Cache.c1.s53); // set QExport_ANT1_Data
        attr[46].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[518]))); // set QExport_Nei5
        // attr[46] and attr[48] read attr[518] and attr[509], nine slots apart. Both companions
        // are Cache.c1.s52 because both exports are typeBool.
        attr[47].setExpr(Cache.c1.s52); // set QExport_Nei5_Data
        attr[48].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[509]))); // set QExport_Ja5
        attr[49].setExpr(Cache.c1.s52); // set QExport_Ja5_Data
        attr[50].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[504]))); // set QExport_N2
        // Cache.c1.s493 is the companion of fourteen typeString exports. These are attr[50], 62,
        // 64, 108, 120, 124, 128, 132 and 144, and later attr[236], 248, 252, 256 and 260.
        attr[51].setExpr(Cache.c1.s493); // set QExport_N2_Data
        attr[52].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[506]))); // set QExport_S2
        // The export attr[52] is typeBool in the constructor, as are attr[66], attr[68] and
        // attr[146]. The exports attr[234], attr[246], attr[250], attr[254] and attr[258] are
        // typeString with Cache.c7.s3210 as companion instead. Which companion an export gets
        // follows its type, not the resemblance of the comment names.
        attr[53].setExpr(Cache.c1.s52); // set QExport_S2_Data
        attr[54].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[461]))); // set QExport_Nei2
        attr[55].setExpr(Cache.c1.s52); // set QExport_Nei2_Data
        attr[56].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[451]))); // set QExport_Ja2
        attr[57].setExpr(Cache.c1.s52); // set QExport_Ja2_Data
        // Source slots do not follow slot order here: attr[54] reads attr[461], attr[56] reads
        // attr[451], attr[58] reads attr[493] and attr[60] reads attr[484]. Each pair's source
        // must therefore be checked one by one rather than derived from its slot number.
        attr[58].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[493]))); // set QExport_Nei
        attr[59].setExpr(Cache.c1.s52); // set QExport_Nei_Data
        attr[60].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[484]))); // set QExport_Ja
        attr[61].setExpr(Cache.c1.s52); // set QExport_Ja_Data
        attr[62].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[439]))); // set QExport_N1
        attr[63].setExpr(Cache.c1.s493); // set QExport_N1_Data
        attr[64].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[444]))); // set QExport_N3
        attr[65].setExpr(Cache.c1.s493); // set QExport_N3_Data
        // attr[446], read here, is also one of the fourteen observers registered on attr[9].
        attr[66].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[446]))); // set QExport_S3
        attr[67].setExpr(Cache.c1.s52); // set QExport_S3_Data
        attr[68].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[481]))); // set QExport_S1
        attr[69].setExpr(Cache.c1.s52); // set QExport_S1_Data
        attr[70].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[642]))); // set QExport_BEGRUNN
        attr[71].setExpr(Cache.c1.s56); // set QExport_BEGRUNN_Data
        attr[72].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[576]))); // set QExport_UTEKST5
        attr[73].setExpr(Cache.c1.s56); // set QExport_UTEKST5_Data
        attr[74].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[560]))); // set QExport_UTEKST4
        attr[75].setExpr(Cache.c1.s56); // set QExport_UTEKST4_Data
        // attr[651], the source of this export, is the slot named as observer by the copies
        // attr[338], attr[341], attr[344] and attr[374] in anothermethod0. Those copies and this
        // export therefore meet at one slot.
        attr[76].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[546]))); // set QExport_UTEKST3
        attr[77].setExpr(Cache.c1.s56); // set QExport_UTEKST3_Data
        // attr[615] is the slot that the copies attr[365], attr[368], attr[374], attr[383] and
        // attr[386] name as observer. Traced path: a new value in attr[1160] changes attr[368],
        // which is a plain copy of it. attr[368] then notifies attr[615], and this export reads
        // attr[615] through ExprMakeDefined.
        attr[78].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[651]))); // set QExport_UTEKST2
        attr[79].setExpr(Cache.c1.s56); // set QExport_UTEKST2_Data
        attr[80].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[615]))); // set QExport_UTEKST1
        attr[81].setExpr(Cache.c1.s56); // set QExport_UTEKST1_Data
        // The five exports attr[82] to attr[90] read attr[636], attr[634], attr[632], attr[630]
        // and attr[628]. As the slot rises by 2 the source falls by 2, a rule that holds only
        // within this run.
        attr[82].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[636]))); // set QExport_TEST10
        attr[83].setExpr(Cache.c1.s52); // set QExport_TEST10_Data
        attr[84].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[634]))); // set QExport_TEST9
        attr[85].setExpr(Cache.c1.s52); // set QExport_TEST9_Data
        attr[86].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[632]))); // set QExport_TEST8
        attr[87].setExpr(Cache.c1.s52); // set QExport_TEST8_Data
        attr[88].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[630]))); // set QExport_TEST7
        attr[89].setExpr(Cache.c1.s52); // set QExport_TEST7_Data
        attr[90].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[628]))); // set QExport_TEST6
        attr[91].setExpr(Cache.c1.s52); // set QExport_TEST6_Data
        // These six exports read attr[597], 594, 589, 586, 584 and 582, with uneven gaps of 3, 5,
        // 3, 2 and 2. Each source has to be looked up rather than computed.
        attr[92].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[597]))); // set QExport_SGEN
        attr[93].setExpr(Cache.c1.s52); // set QExport_SGEN_Data
        attr[94].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[594]))); // set QExport_GEN5
        attr[95].setExpr(Cache.c1.s52); // set QExport_GEN5_Data
        attr[96].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[589]))); // set QExport_GEN4
        attr[97].setExpr(Cache.c1.s52); // set QExport_GEN4_Data
        attr[98].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[586]))); // set QExport_GEN3
        attr[99].setExpr(Cache.c1.s52); // set QExport_GEN3_Data
        attr[100].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[584]))); // set QExport_GEN2
        attr[101].setExpr(Cache.c1.s52); // set QExport_GEN2_Data
        attr[102].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[582]))); // set QExport_GEN1
        attr[103].setExpr(Cache.c1.s52); // set QExport_GEN1_Data
        attr[104].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[580]))); // set QExport_TEST5
        attr[105].setExpr(Cache.c1.s52); // set QExport_TEST5_Data
        attr[106].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[571]))); // set QExport_GFS5
        // Every companion of this group, here and at attr[119], 123, 127, 131 and 157 to 165, is
        // Cache.c7.s3210. That is the same constant used by the typeString exports attr[234] to
        // attr[258], and all these exports are typeString.
        attr[107].setExpr(Cache.c7.s3210); // set QExport_GFS5_Data
        attr[108].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[568]))); // set QExport_NR5
        attr[109].setExpr(Cache.c1.s493); // set QExport_NR5_Data
        attr[110].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[566]))); // set QExport_TEST4
        attr[111].setExpr(Cache.c1.s52); // set QExport_TEST4_Data
        attr[112].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[550]))); // set QExport_TEST3
        attr[113].setExpr(Cache.c1.s52); // set QExport_TEST3_Data
        attr[114].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[536]))); // set QExport_TEST2
        attr[115].setExpr(Cache.c1.s52); // set QExport_TEST2_Data
        // attr[116] reads attr[638], which sits beside the sources 628 to 636 of attr[82] to
        // attr[90]. It is not near the sources attr[536], 550, 566 and 580 of the neighbouring
        // exports attr[104] to attr[114].
        attr[116].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[638]))); // set QExport_TEST1
        attr[117].setExpr(Cache.c1.s52); // set QExport_TEST1_Data
        // Alternating export pairs read attr[555], 552, 541, 538, 647, 645, 564 and 533 in slot
        // order. attr[126] and attr[128] draw on the 640s, while their neighbours use slots below
        // 570.
        attr[118].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[555]))); // set QExport_GFS4
        attr[119].setExpr(Cache.c7.s3210); // set QExport_GFS4_Data
        attr[120].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[552]))); // set QExport_NR4
        attr[121].setExpr(Cache.c1.s493); // set QExport_NR4_Data
        attr[122].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[541]))); // set QExport_GFS3
        attr[123].setExpr(Cache.c7.s3210); // set QExport_GFS3_Data
        attr[124].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[538]))); // set QExport_NR3
        attr[125].setExpr(Cache.c1.s493); // set QExport_NR3_Data
        attr[126].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[647]))); // set QExport_GFS2
        attr[127].setExpr(Cache.c7.s3210); // set QExport_GFS2_Data
        attr[128].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[645]))); // set QExport_NR2
        attr[129].setExpr(Cache.c1.s493); // set QExport_NR2_Data
        attr[130].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[564]))); // set QExport_GFS1
        attr[131].setExpr(Cache.c7.s3210); // set QExport_GFS1_Data
        attr[132].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[533]))); // set QExport_NR1
        attr[133].setExpr(Cache.c1.s493); // set QExport_NR1_Data
        attr[134].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[675]))); // set QExport_MERK4
        attr[135].setExpr(Cache.c1.s56); // set QExport_MERK4_Data
        // attr[134] to attr[146] read slots from 667 to 683, all just below the page start number
        // 684. They mix typeBool exports, which have Cache.c1.s52 companions, with the typeString
        // export attr[144], which has Cache.c1.s493.
        attr[136].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[667]))); // set QExport_GFJA3
        attr[137].setExpr(Cache.c1.s52); // set QExport_GFJA3_Data
        attr[138].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[683]))); // set QExport_IKKEGF
        attr[139].setExpr(Cache.c1.s52); // set QExport_IKKEGF_Data
        attr[140].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[681]))); // set QExport_SJEKK1
        attr[141].setExpr(Cache.c1.s52); // set QExport_SJEKK1_Data
        attr[142].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[679]))); // set QExport_TEST29
        attr[143].setExpr(Cache.c1.s52); // set QExport_TEST29_Data
        attr[144].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[669]))); // set QExport_N4
        attr[145].setExpr(Cache.c1.s493); // set QExport_N4_Data
        attr[146].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[671]))); // set QExport_S4
        attr[147].setExpr(Cache.c1.s52); // set QExport_S4_Data
        // attr[148] is a plain copy of attr[775], and attr[149] reads the same source through
        // ExprMakeDefined, so one source feeds two attributes. With attr[150]'s companion this
        // forms a group of three, and attr[151] to attr[153] repeat the group for attr[764]. After
        // these two triples the export/companion layout returns to even/odd at attr[154].
        attr[148].setExpr(new VariableAttr(attr[775])); // set EKSGEN
        attr[149].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[775]))); // set QExport_EKSGEN
        attr[150].setExpr(Cache.c1.s52); // set QExport_EKSGEN_Data
        attr[151].setExpr(new VariableAttr(attr[764])); // set ORDGEN
        attr[152].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[764]))); // set QExport_ORDGEN
        attr[153].setExpr(Cache.c1.s52); // set QExport_ORDGEN_Data
        // attr[761] feeds this typeAmount export and is also one of attr[9]'s observers. Its
        // companion, Cache.c1.s53, is the same as attr[44]'s.
        attr[154].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[761]))); // set QExport_ANT2
        attr[155].setExpr(Cache.c1.s53); // set QExport_ANT2_Data
        // The five exports attr[156] to attr[164] read attr[759] down to attr[751] in steps of 2,
        // each with Cache.c7.s3210 as companion.
        attr[156].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[759]))); // set QExport_GFS15
        attr[157].setExpr(Cache.c7.s3210); // set QExport_GFS15_Data
        attr[158].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[757]))); // set QExport_GFS14
        attr[159].setExpr(Cache.c7.s3210); // set QExport_GFS14_Data
        attr[160].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[755]))); // set QExport_GFS13
        attr[161].setExpr(Cache.c7.s3210); // set QExport_GFS13_Data
        attr[162].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[753]))); // set QExport_GFS12
        attr[163].setExpr(Cache.c7.s3210); // set QExport_GFS12_Data
        attr[164].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[751]))); // set QExport_GFS11
        attr[165].setExpr(Cache.c7.s3210); // set QExport_GFS11_Data
        // attr[166] and attr[168] read attr[749] and attr[747]. Together with the sources 751 to
        // 759 just above, every odd slot from 747 to 759 feeds one export.
        attr[166].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[749]))); // set QExport_TO10
        attr[167].setExpr(Cache.c1.s52); // set QExport_TO10_Data
        attr[168].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[747]))); // set QExport_TO9
        attr[169].setExpr(Cache.c1.s52); // set QExport_TO9_Data
        // Cache.c1.s357 is the companion for the ten exports attr[170], attr[172] and attr[192] to
        // attr[206], and all ten are typeString.
        attr[170].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[745]))); // set QExport_SAK9
        attr[171].setExpr(Cache.c1.s357); // set QExport_SAK9_Data
        // attr[172] reads attr[741], while the export one slot pair earlier reads attr[745].
        // Source order here does not follow the numbers in the comment names.
        attr[172].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[741]))); // set QExport_SAK10
        attr[173].setExpr(Cache.c1.s357); // set QExport_SAK10_Data
        // attr[174] reads attr[785] and shares Cache.c3.s1048 with attr[25]. These are the only
        // two uses of Cache.c3 in this file.
        attr[174].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[785]))); // set QExport_KL2
        attr[175].setExpr(Cache.c3.s1048); // set QExport_KL2_Data
        attr[176].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[729]))); // set QExport_TO8
        attr[177].setExpr(Cache.c1.s52); // set QExport_TO8_Data
        attr[178].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[725]))); // set QExport_TO7
        attr[179].setExpr(Cache.c1.s52); // set QExport_TO7_Data
        attr[180].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[719]))); // set QExport_TO6
        attr[181].setExpr(Cache.c1.s52); // set QExport_TO6_Data
        attr[182].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[715]))); // set QExport_TO5
        attr[183].setExpr(Cache.c1.s52); // set QExport_TO5_Data
        attr[184].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[707]))); // set QExport_TO3
        attr[185].setExpr(Cache.c1.s52); // set QExport_TO3_Data
        attr[186].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[711]))); // set QExport_TO4
        attr[187].setExpr(Cache.c1.s52); // set QExport_TO4_Data
        attr[188].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[703]))); // set QExport_TO2
        attr[189].setExpr(Cache.c1.s52); // set QExport_TO2_Data
        attr[190].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[789]))); // set QExport_TO1
        attr[191].setExpr(Cache.c1.s52); // set QExport_TO1_Data
        // From attr[701] to attr[729] the sources of two export families alternate on odd numbers.
        // attr[204] down to attr[192] read 701, 705, 709, 713, 717, 723 and 727. attr[188] down to
        // attr[176] read 703, 707, 711, 715, 719, 725 and 729. attr[206] and attr[190] read
        // attr[787] and attr[789] instead.
        attr[192].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[727]))); // set QExport_SAK8
        attr[193].setExpr(Cache.c1.s357); // set QExport_SAK8_Data
        attr[194].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[723]))); // set QExport_SAK7
        attr[195].setExpr(Cache.c1.s357); // set QExport_SAK7_Data
        attr[196].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[717]))); // set QExport_SAK6
        attr[197].setExpr(Cache.c1.s357); // set QExport_SAK6_Data
        attr[198].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[713]))); // set QExport_SAK5
        attr[199].setExpr(Cache.c1.s357); // set QExport_SAK5_Data
        attr[200].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[709]))); // set QExport_SAK4
        attr[201].setExpr(Cache.c1.s357); // set QExport_SAK4_Data
        attr[202].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[705]))); // set QExport_SAK3
        attr[203].setExpr(Cache.c1.s357); // set QExport_SAK3_Data
        attr[204].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[701]))); // set QExport_SAK2
        attr[205].setExpr(Cache.c1.s357); // set QExport_SAK2_Data
        attr[206].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[787]))); // set QExport_SAK1
        attr[207].setExpr(Cache.c1.s357); // set QExport_SAK1_Data
        // attr[208] reads attr[743], which lies between attr[741] and attr[745], the sources of
        // attr[172] and attr[170]. As a typeDate export it takes Cache.c1.s59 as its companion.
        attr[208].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[743]))); // set QExport_DB2
        attr[209].setExpr(Cache.c1.s59); // set QExport_DB2_Data
        attr[210].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[699]))); // set QExport_STX2
        attr[211].setExpr(Cache.c2.s933); // set QExport_STX2_Data
        // The five exports attr[212] to attr[220] read attr[840], 824, 810, 871 and 858, in no
        // rising or falling order. All five take Cache.c1.s56 as companion.
        attr[212].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[840]))); // set QExport_BLA5
        attr[213].setExpr(Cache.c1.s56); // set QExport_BLA5_Data
        attr[214].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[824]))); // set QExport_BLA4
        attr[215].setExpr(Cache.c1.s56); // set QExport_BLA4_Data
        attr[216].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[810]))); // set QExport_BLA3
        attr[217].setExpr(Cache.c1.s56); // set QExport_BLA3_Data
        attr[218].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[871]))); // set QExport_BLA2
        attr[219].setExpr(Cache.c1.s56); // set QExport_BLA2_Data
        attr[220].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[858]))); // set QExport_BLA1
        attr[221].setExpr(Cache.c1.s56); // set QExport_BLA1_Data
        attr[222].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[856]))); // set QExport_TEST20
        attr[223].setExpr(Cache.c1.s52); // set QExport_TEST20_Data
        attr[224].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[852]))); // set QExport_TEST19
        attr[225].setExpr(Cache.c1.s52); // set QExport_TEST19_Data
        attr[226].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[850]))); // set QExport_TEST18
        attr[227].setExpr(Cache.c1.s52); // set QExport_TEST18_Data
        attr[228].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[848]))); // set QExport_TEST17
        attr[229].setExpr(Cache.c1.s52); // set QExport_TEST17_Data
        attr[230].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[846]))); // set QExport_TEST16
        attr[231].setExpr(Cache.c1.s52); // set QExport_TEST16_Data
        attr[232].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[844]))); // set QExport_TEST15
        attr[233].setExpr(Cache.c1.s52); // set QExport_TEST15_Data
        // attr[835] is also one of attr[9]'s observers. This export is typeString, unlike
        // attr[52], attr[66], attr[68] and attr[146], and its companion is Cache.c7.s3210.
        attr[234].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[835]))); // set QExport_S9
        attr[235].setExpr(Cache.c7.s3210); // set QExport_S9_Data
        attr[236].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[832]))); // set QExport_N9
        attr[237].setExpr(Cache.c1.s493); // set QExport_N9_Data
        attr[238].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[830]))); // set QExport_TEST14
        attr[239].setExpr(Cache.c1.s52); // set QExport_TEST14_Data
        attr[240].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[814]))); // set QExport_TEST13
        attr[241].setExpr(Cache.c1.s52); // set QExport_TEST13_Data
        attr[242].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[800]))); // set QExport_TEST12
        attr[243].setExpr(Cache.c1.s52); // set QExport_TEST12_Data
        // The companion of attr[244], attr[245], is not set in this method but as the first step
        // of anothermethod0. The pair is split across the two methods and is complete only after
        // the call below.
        attr[244].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[861]))); // set QExport_TEST11
        // Configures attr[245] through attr[405], including the paging attributes attr[389] to
        // attr[394] that the event handlers above write and read. Until this call returns,
        // buildRef has set no expression or observer list for those attributes.
        anothermethod0();
    }

    /**
     * Second half of the attribute setup, private and called only from the end of buildRef in this
     * class. It changes no event handler; it only calls setExpr and setObserver, continuing the
     * slot-by-slot layout where buildRef stopped.
     */
    private final void anothermethod0() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Completes the pair begun by attr[244] at the end of buildRef. Like every other Boolean
        // companion, it takes Cache.c1.s52.
        attr[245].setExpr(Cache.c1.s52); // set QExport_TEST11_Data
        // attr[246], attr[250], attr[254] and attr[258] read attr[819], attr[805], attr[866] and
        // attr[828]. These four sources, together with attr[835], are all among attr[9]'s
        // observers. The sources of the interleaved exports, attr[816], 802, 863 and 798, and
        // attr[832] earlier, are not in that list.
        attr[246].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[819]))); // set QExport_S8
        attr[247].setExpr(Cache.c7.s3210); // set QExport_S8_Data
        attr[248].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[816]))); // set QExport_N8
        attr[249].setExpr(Cache.c1.s493); // set QExport_N8_Data
        attr[250].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[805]))); // set QExport_S7
        attr[251].setExpr(Cache.c7.s3210); // set QExport_S7_Data
        attr[252].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[802]))); // set QExport_N7
        attr[253].setExpr(Cache.c1.s493); // set QExport_N7_Data
        attr[254].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[866]))); // set QExport_S6
        attr[255].setExpr(Cache.c7.s3210); // set QExport_S6_Data
        attr[256].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[863]))); // set QExport_N6
        attr[257].setExpr(Cache.c1.s493); // set QExport_N6_Data
        attr[258].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[828]))); // set QExport_S5
        attr[259].setExpr(Cache.c7.s3210); // set QExport_S5_Data
        attr[260].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[798]))); // set QExport_N5
        attr[261].setExpr(Cache.c1.s493); // set QExport_N5_Data
        // These exports read attr[1085], attr[1039] and attr[993]; attr[1085] sits just below the
        // page start number 1086. All three exports are typeAmount, with Cache.c1.s347 as
        // companion.
        attr[262].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1085]))); // set QExport_ANTALL3
        attr[263].setExpr(Cache.c1.s347); // set QExport_ANTALL3_Data
        attr[264].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1039]))); // set QExport_ANTALL1
        attr[265].setExpr(Cache.c1.s347); // set QExport_ANTALL1_Data
        attr[266].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[993]))); // set QExport_ANTALL2
        attr[267].setExpr(Cache.c1.s347); // set QExport_ANTALL2_Data
        // attr[268] and attr[290] are the only exports whose companion is Cache.c7.s3209. They
        // read attr[991] and attr[955].
        attr[268].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[991]))); // set QExport_FRAFALL
        attr[269].setExpr(Cache.c7.s3209); // set QExport_FRAFALL_Data
        attr[270].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[989]))); // set QExport_T15
        attr[271].setExpr(Cache.c1.s52); // set QExport_T15_Data
        attr[272].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[987]))); // set QExport_T14
        attr[273].setExpr(Cache.c1.s52); // set QExport_T14_Data
        attr[274].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[983]))); // set QExport_T13
        attr[275].setExpr(Cache.c1.s52); // set QExport_T13_Data
        attr[276].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[981]))); // set QExport_T12
        attr[277].setExpr(Cache.c1.s52); // set QExport_T12_Data
        attr[278].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[979]))); // set QExport_T11
        attr[279].setExpr(Cache.c1.s52); // set QExport_T11_Data
        // The exports attr[280] to attr[288] read attr[967], 965, 961, 959 and 957. They skip
        // attr[963], which attr[332] reads further down.
        attr[280].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[967]))); // set QExport_NAVN15
        attr[281].setExpr(Cache.c1.s345); // set QExport_NAVN15_Data
        attr[282].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[965]))); // set QExport_NAVN14
        attr[283].setExpr(Cache.c1.s345); // set QExport_NAVN14_Data
        attr[284].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[961]))); // set QExport_NAVN13
        attr[285].setExpr(Cache.c1.s345); // set QExport_NAVN13_Data
        attr[286].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[959]))); // set QExport_NAVN12
        attr[287].setExpr(Cache.c1.s345); // set QExport_NAVN12_Data
        attr[288].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[957]))); // set QExport_NAVN11
        attr[289].setExpr(Cache.c1.s345); // set QExport_NAVN11_Data
        // attr[290] reads attr[955], and attr[312] reads attr[953]; these are the two odd slots
        // just below attr[957], the source of attr[288].
        attr[290].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[955]))); // set QExport_ALLENAVN
        attr[291].setExpr(Cache.c7.s3209); // set QExport_ALLENAVN_Data
        // From attr[306] up to attr[294], each source sits two below the source of a
        // companion-s345 export. attr[306] reads attr[907] and attr[326] reads attr[909];
        // attr[304] reads 913 and attr[324] reads 915. The pattern runs up to attr[294] with 945
        // and attr[318] with 947.
        attr[292].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[951]))); // set QExport_T10
        attr[293].setExpr(Cache.c1.s52); // set QExport_T10_Data
        attr[294].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[945]))); // set QExport_T9
        attr[295].setExpr(Cache.c1.s52); // set QExport_T9_Data
        attr[296].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[939]))); // set QExport_T8
        attr[297].setExpr(Cache.c1.s52); // set QExport_T8_Data
        attr[298].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[933]))); // set QExport_T7
        attr[299].setExpr(Cache.c1.s52); // set QExport_T7_Data
        attr[300].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[927]))); // set QExport_T6
        attr[301].setExpr(Cache.c1.s52); // set QExport_T6_Data
        attr[302].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[919]))); // set QExport_T5
        attr[303].setExpr(Cache.c1.s52); // set QExport_T5_Data
        attr[304].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[913]))); // set QExport_T4
        attr[305].setExpr(Cache.c1.s52); // set QExport_T4_Data
        attr[306].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[907]))); // set QExport_T3
        attr[307].setExpr(Cache.c1.s52); // set QExport_T3_Data
        // attr[308] and attr[310] break the run: they read attr[1069] and attr[1003]. These are
        // far above the other sources of this family, which lie between attr[907] and attr[989].
        attr[308].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1069]))); // set QExport_T2
        attr[309].setExpr(Cache.c1.s52); // set QExport_T2_Data
        attr[310].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1003]))); // set QExport_T1
        attr[311].setExpr(Cache.c1.s52); // set QExport_T1_Data
        attr[312].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[953]))); // set QExport_ANTALL
        attr[313].setExpr(Cache.c1.s347); // set QExport_ANTALL_Data
        attr[314].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[935]))); // set QExport_NAVN8
        attr[315].setExpr(Cache.c1.s345); // set QExport_NAVN8_Data
        attr[316].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[941]))); // set QExport_NAVN9
        attr[317].setExpr(Cache.c1.s345); // set QExport_NAVN9_Data
        attr[318].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[947]))); // set QExport_NAVN10
        attr[319].setExpr(Cache.c1.s345); // set QExport_NAVN10_Data
        attr[320].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[929]))); // set QExport_NAVN7
        attr[321].setExpr(Cache.c1.s345); // set QExport_NAVN7_Data
        attr[322].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[921]))); // set QExport_NAVN6
        attr[323].setExpr(Cache.c1.s345); // set QExport_NAVN6_Data
        attr[324].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[915]))); // set QExport_NAVN5
        attr[325].setExpr(Cache.c1.s345); // set QExport_NAVN5_Data
        attr[326].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[909]))); // set QExport_NAVN4
        attr[327].setExpr(Cache.c1.s345); // set QExport_NAVN4_Data
        attr[328].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[903]))); // set QExport_NAVN3
        attr[329].setExpr(Cache.c1.s345); // set QExport_NAVN3_Data
        attr[330].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1025]))); // set QExport_NAVN2
        attr[331].setExpr(Cache.c1.s345); // set QExport_NAVN2_Data
        // attr[332] reads attr[963] and attr[330] reads attr[1025]. Both lie outside the run that
        // pairs attr[314] to attr[326] with sources two above the neighbouring Boolean exports.
        attr[332].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[963]))); // set QExport_NAVN1
        attr[333].setExpr(Cache.c1.s345); // set QExport_NAVN1_Data
        // attr[334], the third typeDate export, reads attr[923] and, like attr[28] and attr[208],
        // takes Cache.c1.s59.
        attr[334].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[923]))); // set QExport_D
        attr[335].setExpr(Cache.c1.s59); // set QExport_D_Data
        attr[336].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[901]))); // set QExport_ST
        attr[337].setExpr(Cache.c1.s355); // set QExport_ST_Data
        // From attr[338] to attr[388] the layout becomes triples. Each triple has a plain copy of
        // a source with its own observer list, an export reading the same source through
        // ExprMakeDefined, and a typeString companion. Only the copies get observer lists in this
        // method. attr[338] copies attr[1136] and names both attr[1160] and attr[651].
        attr[338].setExpr(new VariableAttr(attr[1136])); // set ANP
        attr[338].setObserver(new AttrRef[] {
                attr[1160],
                attr[651]
        });
        attr[339].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1136]))); // set QExport_ANP
        // Cache.c8.s3520 appears only here, the one companion drawn from Cache.c8. attr[339] is
        // typeCurrency, yet this companion differs from the Cache.c4.s1980 used by the other
        // currency exports.
        attr[340].setExpr(Cache.c8.s3520); // set QExport_ANP_Data
        attr[341].setExpr(new VariableAttr(attr[1134])); // set PUNKT
        attr[341].setObserver(attr[651]);
        attr[342].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1134]))); // set QExport_PUNKT
        attr[343].setExpr(Cache.c1.s53); // set QExport_PUNKT_Data
        attr[344].setExpr(new VariableAttr(attr[1132])); // set TOTAKSJ
        attr[344].setObserver(attr[651]);
        attr[345].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1132]))); // set QExport_TOTAKSJ
        attr[346].setExpr(Cache.c1.s347); // set QExport_TOTAKSJ_Data
        attr[347].setExpr(new VariableAttr(attr[1145])); // set AAFIA
        attr[347].setObserver(attr[1160]);
        attr[348].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1145]))); // set QExport_AAFIA
        attr[349].setExpr(Cache.c1.s52); // set QExport_AAFIA_Data
        // attr[350], attr[353], attr[356], attr[359] and attr[362] copy attr[1127], attr[1123],
        // attr[1119], attr[1115] and attr[1111]. Each names attr[1109] as its single observer, so
        // five copies report to one slot.
        attr[350].setExpr(new VariableAttr(attr[1127])); // set TAPKR
        attr[350].setObserver(attr[1109]);
        attr[351].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1127]))); // set QExport_TAPKR
        attr[352].setExpr(Cache.c4.s1980); // set QExport_TAPKR_Data
        attr[353].setExpr(new VariableAttr(attr[1123])); // set DEKNING
        attr[353].setObserver(attr[1109]);
        attr[354].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1123]))); // set QExport_DEKNING
        attr[355].setExpr(Cache.c1.s52); // set QExport_DEKNING_Data
        attr[356].setExpr(new VariableAttr(attr[1119])); // set SLETTING
        attr[356].setObserver(attr[1109]);
        attr[357].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1119]))); // set QExport_SLETTING
        attr[358].setExpr(Cache.c1.s52); // set QExport_SLETTING_Data
        attr[359].setExpr(new VariableAttr(attr[1115])); // set FOND
        attr[359].setObserver(attr[1109]);
        attr[360].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1115]))); // set QExport_FOND
        attr[361].setExpr(Cache.c1.s52); // set QExport_FOND_Data
        attr[362].setExpr(new VariableAttr(attr[1111])); // set UTDELES
        attr[362].setObserver(attr[1109]);
        attr[363].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1111]))); // set QExport_UTDELES
        attr[364].setExpr(Cache.c1.s52); // set QExport_UTDELES_Data
        // attr[365] copies attr[1109], the slot the five copies above report to, and names
        // attr[615] as observer. Traced path: a change in attr[1127] alters attr[350], and
        // attr[350] notifies attr[1109]. A resulting change in attr[1109] alters its copy
        // attr[365], and attr[365] notifies attr[615], which the export attr[80] reads.
        attr[365].setExpr(new VariableAttr(attr[1109])); // set BRUKESTIL
        attr[365].setObserver(attr[615]);
        attr[366].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1109]))); // set QExport_BRUKESTIL
        attr[367].setExpr(Cache.c1.s355); // set QExport_BRUKESTIL_Data
        // attr[368] copies attr[1160], the slot named as observer by attr[338], attr[347],
        // attr[371], attr[377] and attr[380], and reports to attr[615]. attr[1160] is also the
        // first entry in both the attr[6] and attr[7] observer lists.
        attr[368].setExpr(new VariableAttr(attr[1160])); // set VEDAT
        attr[368].setObserver(attr[615]);
        attr[369].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1160]))); // set QExport_VEDAT
        attr[370].setExpr(Cache.c1.s355); // set QExport_VEDAT_Data
        // attr[371] copies attr[1157] and reports to attr[1160], the source that attr[368] copies.
        // A change in attr[1157] can therefore reach attr[615] by way of attr[371], attr[1160] and
        // attr[368].
        attr[371].setExpr(new VariableAttr(attr[1157])); // set ANTAKSJ
        attr[371].setObserver(attr[1160]);
        attr[372].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1157]))); // set QExport_ANTAKSJ
        attr[373].setExpr(Cache.c1.s347); // set QExport_ANTAKSJ_Data
        // attr[374] and attr[338] are the only copies with two observers. attr[374] notifies both
        // attr[615] and attr[651], so its source, attr[1155], reaches both slots that the exports
        // attr[80] and attr[78] read.
        attr[374].setExpr(new VariableAttr(attr[1155])); // set KAPNYKR
        attr[374].setObserver(new AttrRef[] {
                attr[615],
                attr[651]
        });
        attr[375].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1155]))); // set QExport_KAPNYKR
        attr[376].setExpr(Cache.c4.s1980); // set QExport_KAPNYKR_Data
        // attr[377] passes a one-element array to setObserver, where most neighbours pass a single
        // AttrRef. Both forms occur in this file, and here the array registers only attr[1160].
        attr[377].setExpr(new VariableAttr(attr[1149])); // set AP
        attr[377].setObserver(new AttrRef[] {
                attr[1160]
        });
        attr[378].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1149]))); // set QExport_AP
        attr[379].setExpr(Cache.c4.s1980); // set QExport_AP_Data
        // attr[380] copies the typeBool source attr[1141] and reports to attr[1160], like the
        // currency copy attr[377]. Slot 1160 therefore receives reports from copies of Boolean,
        // amount and currency type.
        attr[380].setExpr(new VariableAttr(attr[1141])); // set HAPN
        attr[380].setObserver(attr[1160]);
        attr[381].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1141]))); // set QExport_HAPN
        attr[382].setExpr(Cache.c1.s52); // set QExport_HAPN_Data
        attr[383].setExpr(new VariableAttr(attr[1139])); // set KAPNEDKR
        attr[383].setObserver(attr[615]);
        attr[384].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1139]))); // set QExport_KAPNEDKR
        attr[385].setExpr(Cache.c4.s1980); // set QExport_KAPNEDKR_Data
        // attr[386] copies attr[1107] and, like attr[383], reports to attr[615]. Its export is
        // typeCurrency, with Cache.c4.s1980 as companion.
        attr[386].setExpr(new VariableAttr(attr[1107])); // set KAPFRAKR
        attr[386].setObserver(attr[615]);
        attr[387].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[1107]))); // set QExport_KAPFRAKR
        attr[388].setExpr(Cache.c4.s1980); // set QExport_KAPFRAKR_Data
        // Starts at 1, matching the constructor's initial value, and lists exactly the four
        // attributes that read it. QGoto searches the first parts of the entries of attr[11].
        // ExprForall runs VariableLocal(1) over 1..length(attr[11]) alongside VariableLocal(2)
        // over the entries, keeping those whose ExprFirst equals VariableLocal(0), and ExprHead
        // takes the first hit. If VariableLocal(1) then holds anything, it becomes attr[389] and
        // Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
        attr[389].setExpr(1); // set QPageIndex
        attr[389].setObserver(new AttrRef[] {
                attr[394],
                attr[393],
                attr[391],
                attr[390]
        });
        // attr[390] and attr[391] take the first and second parts of the attr[11] entry at
        // position attr[389], the same pair that Qgo assigns in one step. Example: if attr[11] is
        // [(4, m4), (9, m9)] and attr[389] is 2, ExprSelect gives (9, m9), so attr[390] is 9 and
        // attr[391] is m9. attr[391]'s observers, attr[395] to attr[397], are the three attributes
        // that index into it.
        attr[390].setExpr(
                new ExprFirst(
                        new ExprSelect(new VariableAttr(attr[389]), new VariableAttr(attr[11])))); // set
                                                                                                   // QCurrPage
        attr[391].setExpr(new ExprSecond(
                new ExprSelect(new VariableAttr(attr[389]), new VariableAttr(attr[11])))); // set
                                                                                           // QCurrMult
        attr[391].setObserver(new AttrRef[] {
                attr[397],
                attr[396],
                attr[395]
        });
        // attr[392] starts as an empty list and has the same constructor type, Cache.c1.t6, as
        // attr[391].
        attr[392].setExpr(new ExprList(new Expr[] {})); // set QExportMult
        // True exactly when attr[389] equals 1, the value QFirst assigns and the floor QPrevious
        // clamps to. At 1, QPrevious computes max(1, 1 - 1) = max(1, 0) = 1, so the index stays
        // where it is and this flag stays true.
        attr[393].setExpr(new ExprEqqInt(
                new VariableAttr(attr[389]), ValueInt.valueInt1)); // set QFirstPage
        // True when attr[389] equals the length of attr[11], the value QLast assigns and the
        // ceiling QNext clamps to. With four entries at index 4, QNext computes min(4, 4 + 1) = 4.
        // With one entry, both this flag and attr[393] are true at index 1. Because it reads both
        // attr[389] and attr[11], it appears in both of their observer lists.
        attr[394].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[389]),
                        new ExprLength(new VariableAttr(attr[11])))); // set
                                                                      // QLastPage
        attr[395].setExpr(
                new ExprSelect(
                        ValueInt.valueInt1, new VariableAttr(attr[391]))); // set QI
        // attr[395], attr[396] and attr[397] select positions 1, 2 and 3 of attr[391], the part
        // copied out of the current attr[11] entry. Each is typeAmount in the constructor. Their
        // only source is attr[391], whose observer list names all three.
        attr[396].setExpr(
                new ExprSelect(
                        ValueInt.valueInt2, new VariableAttr(attr[391]))); // set
                                                                           // QI2
        attr[397].setExpr(
                new ExprSelect(
                        ValueInt.valueInt3, new VariableAttr(attr[391]))); // set
                                                                           // QI3
        attr[398].setExpr(new ExprList(new Expr[] {})); // set ChildList
        // attr[399] is typeInt in the constructor but starts as ValueNothing rather than as a
        // number.
        attr[399].setExpr(ValueNothing.valueNothing); // set GfoSettings
        // attr[400] is a plain copy of attr[414], the slot that observes attr[16], and has no
        // observer list of its own. attr[401] to attr[403] below take fixed strings from Cache.c10
        // and Cache.c9.
        attr[400].setExpr(new VariableAttr(attr[414])); // set PenneoOrgName
        attr[401].setExpr(Cache.c10.s4612); // set PenneoTitle
        attr[402].setExpr(Cache.c10.s4613); // set PenneoSubject
        attr[403].setExpr(Cache.c9.s4346); // set PenneoText
        // A list of ten three-element tuples, all fixed strings from Cache.c9 except in the eighth
        // tuple, which uses Cache.c10.s4614 and Cache.c10.s4507. The constructor gives attr[404]
        // the type Cache.c1.t135.
        attr[404].setExpr(new ExprList(new Expr[] {
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4456,
                                Cache.c9.s4457,
                                Cache.c9.s4461 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4459,
                                Cache.c9.s4460,
                                Cache.c9.s4464 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4462,
                                Cache.c9.s4463,
                                Cache.c9.s4467 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4465,
                                Cache.c9.s4466,
                                Cache.c9.s4470 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4468,
                                Cache.c9.s4469,
                                Cache.c9.s4473 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4471,
                                Cache.c9.s4472,
                                Cache.c9.s4476 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4474,
                                Cache.c9.s4475,
                                Cache.c9.s4484 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4477,
                                Cache.c10.s4614,
                                Cache.c10.s4507 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4480,
                                Cache.c9.s4481,
                                Cache.c9.s4479 }),
                new ExprTuple(
                        new Expr[] {
                                Cache.c9.s4483,
                                Cache.c9.s4478,
                                Cache.c9.s4482 }) })); // set PenneoSignerlist
        // Nine fixed strings from Cache.c1, the same count as the page sections created in the
        // constructor in subNode[404] to subNode[412]. attr[405] shares the type Cache.c1.t35 with
        // attr[398].
        attr[405].setExpr(new ExprList(new Expr[] {
                Cache.c1.s38,
                Cache.c1.s39,
                Cache.c1.s40,
                Cache.c1.s41,
                Cache.c1.s42,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63 })); // set TabCaption

    }

    /**
     * Package-private hook called from buildRef between the superclass step and the child loop.
     * Its body is empty in this class.
     */
    void initSharedExpr() {

    }

    /**
     * Delegates to the four-argument constructor with a null parent, prototype and names and k =
     * 1. The form therefore stores itself at node[1] and still receives the fixed three-part name
     * set there.
     */
    public Form__BS1081() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It leaves node, attr, subNode and the name as the implicit
     * superclass constructor leaves them, since none of this class's setup steps run.
     */
    public Form__BS1081(int dummy) {
        System.out.println("Loading Form__BS1081");
    }

    /**
     * Delegates with a null name array and only afterwards replaces this.name with a one-element
     * array, overriding the three-element name the delegate sets. Passed "x", the form ends with
     * the name {"x"} rather than the fixed triple. The superclass constructor, by contrast,
     * receives null as the name.
     */
    public Form__BS1081(Form parent, Section prototype, final String name, int k) {
        this(parent, prototype, (String[]) null, k);
        this.name = new String[] { name };
    }

    /**
     * Main constructor. The superclass receives the parent, prototype, names and k; then this
     * class allocates its arrays, registers itself, creates every child and caches six of them in
     * named fields. The name argument reaches only the superclass call, because this.name is
     * overwritten with a fixed three-element array a few steps later.
     */
    public Form__BS1081(Form parent, Section prototype, final String[] name, int k) {
        super(parent, prototype, name, k);

        // Both arrays get 1161 slots, one more than the highest index used anywhere in this class,
        // attr[1160]. The numbers of header attributes created here run from 6 to 405, and the
        // page start numbers run from 406 to 1099.
        node = new Section[1161];
        attr = new Attr[1161];
        // Stores the form in its own node array at slot k, which the no-argument constructor sets
        // to 1. A k of 1161 or more would throw ArrayIndexOutOfBoundsException here.
        node[k] = this;
        // Runs after the two arrays exist and before the name and instance limits are set. At that
        // point this.name still holds whatever the superclass constructor left.
        initHeaderAttr();

        // The form's name is fixed here whatever name array the caller passed, unless the
        // three-argument constructor replaces it afterwards.
        this.name = new String[] {
                "BS1081",
                "",
                ""
        };
        // Sets the instance limits to at least 0 and at most Integer.MAX_VALUE, through the
        // minInstances and maxInstances nodes that become subNode[2] and subNode[3] below.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 413 slots: four header nodes in 0 to 3, 400 attributes in 4 to 403 and nine pages in 404
        // to 412. Adding a child means growing this size; otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[413];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The Attr arguments are the parent, the owner, the name, the slot number, the type and,
        // for some, an initial value. Throughout slots 4 to 403 the slot number is the array index
        // plus 2, so the first entry is attr[6] and subNode[403] is attr[405].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // attr[11] gets the list type Cache.c1.t33 and no initial value; its contents come only
        // from the expression set in buildRef.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // attr[12], attr[13] and attr[23] are typeInt and are created without an initial value
        // here; buildRef gives each of them -1.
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
        // attr[22] is the only Boolean header attribute created with initial value 1; attr[15] and
        // attr[21] start at 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here on, the export and companion attributes are created in the same order that
        // buildRef later configures them: export first, companion second, every companion typed
        // typeString.
        subNode[22] = new Attr(this, this, "QExport_KL1", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_KL1_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_DAG", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_DAG_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_DB", 28, Type.typeDate);
        subNode[27] = new Attr(this, this, "QExport_DB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_STX", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_STX_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_MERK2", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_MERK2_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_MERK3", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_MERK3_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_MERK1", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_MERK1_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_IKGENFOR", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_IKGENFOR_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_GENFOR", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_GENFOR_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_ANT1", 44, Type.typeAmount);
        subNode[43] = new Attr(this, this, "QExport_ANT1_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_Nei5", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_Nei5_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_Ja5", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_Ja5_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_N2", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_N2_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_S2", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_S2_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_Nei2", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_Nei2_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_Ja2", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_Ja2_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_Nei", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_Nei_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_Ja", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_Ja_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_N1", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_N1_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_N3", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_N3_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_S3", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_S3_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_S1", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_S1_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_BEGRUNN", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_BEGRUNN_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_UTEKST5", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_UTEKST5_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_UTEKST4", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_UTEKST4_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_UTEKST3", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_UTEKST3_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_UTEKST2", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_UTEKST2_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_UTEKST1", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_UTEKST1_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_TEST10", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_TEST10_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_TEST9", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_TEST9_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_TEST8", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_TEST8_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_TEST7", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_TEST7_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_TEST6", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_TEST6_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_SGEN", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_SGEN_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_GEN5", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_GEN5_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_GEN4", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_GEN4_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_GEN3", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QExport_GEN3_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_GEN2", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_GEN2_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_GEN1", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_GEN1_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_TEST5", 104, Type.typeBool);
        subNode[103] = new Attr(this, this, "QExport_TEST5_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_GFS5", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_GFS5_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_NR5", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_NR5_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_TEST4", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_TEST4_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_TEST3", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_TEST3_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_TEST2", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_TEST2_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_TEST1", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_TEST1_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_GFS4", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_GFS4_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_NR4", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_NR4_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_GFS3", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_GFS3_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_NR3", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_NR3_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_GFS2", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_GFS2_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_NR2", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_NR2_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_GFS1", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_GFS1_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_NR1", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_NR1_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_MERK4", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_MERK4_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_GFJA3", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_GFJA3_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_IKKEGF", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_IKKEGF_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_SJEKK1", 140, Type.typeBool);
        subNode[139] = new Attr(this, this, "QExport_SJEKK1_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_TEST29", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_TEST29_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_N4", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_N4_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_S4", 146, Type.typeBool);
        subNode[145] = new Attr(this, this, "QExport_S4_Data", 147, Type.typeString);
        // Slots 148 and 151 are created ahead of their export and companion, which is why the
        // buildRef layout shifts to triples for these two.
        subNode[146] = new Attr(this, this, "EKSGEN", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_EKSGEN", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_EKSGEN_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "ORDGEN", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_ORDGEN", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_ORDGEN_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_ANT2", 154, Type.typeAmount);
        subNode[153] = new Attr(this, this, "QExport_ANT2_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_GFS15", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_GFS15_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_GFS14", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_GFS14_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_GFS13", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_GFS13_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_GFS12", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_GFS12_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_GFS11", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_GFS11_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_TO10", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_TO10_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_TO9", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_TO9_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_SAK9", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_SAK9_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_SAK10", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_SAK10_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_KL2", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_KL2_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_TO8", 176, Type.typeBool);
        subNode[175] = new Attr(this, this, "QExport_TO8_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_TO7", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_TO7_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_TO6", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_TO6_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_TO5", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_TO5_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_TO3", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_TO3_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_TO4", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_TO4_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_TO2", 188, Type.typeBool);
        subNode[187] = new Attr(this, this, "QExport_TO2_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_TO1", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_TO1_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_SAK8", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_SAK8_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_SAK7", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_SAK7_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_SAK6", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_SAK6_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_SAK5", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_SAK5_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_SAK4", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_SAK4_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_SAK3", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_SAK3_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_SAK2", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_SAK2_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_SAK1", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_SAK1_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_DB2", 208, Type.typeDate);
        subNode[207] = new Attr(this, this, "QExport_DB2_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_STX2", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_STX2_Data", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_BLA5", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_BLA5_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_BLA4", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_BLA4_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_BLA3", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_BLA3_Data", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_BLA2", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_BLA2_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_BLA1", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_BLA1_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_TEST20", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_TEST20_Data", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_TEST19", 224, Type.typeBool);
        subNode[223] = new Attr(this, this, "QExport_TEST19_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_TEST18", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_TEST18_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_TEST17", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_TEST17_Data", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_TEST16", 230, Type.typeBool);
        subNode[229] = new Attr(this, this, "QExport_TEST16_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_TEST15", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_TEST15_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_S9", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_S9_Data", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_N9", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_N9_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_TEST14", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_TEST14_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_TEST13", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_TEST13_Data", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_TEST12", 242, Type.typeBool);
        subNode[241] = new Attr(this, this, "QExport_TEST12_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_TEST11", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_TEST11_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_S8", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_S8_Data", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_N8", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_N8_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_S7", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_S7_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_N7", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_N7_Data", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_S6", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_S6_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_N6", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_N6_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "QExport_S5", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_S5_Data", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_N5", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_N5_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_ANTALL3", 262, Type.typeAmount);
        subNode[261] = new Attr(this, this, "QExport_ANTALL3_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "QExport_ANTALL1", 264, Type.typeAmount);
        subNode[263] = new Attr(this, this, "QExport_ANTALL1_Data", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_ANTALL2", 266, Type.typeAmount);
        subNode[265] = new Attr(this, this, "QExport_ANTALL2_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_FRAFALL", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_FRAFALL_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "QExport_T15", 270, Type.typeBool);
        subNode[269] = new Attr(this, this, "QExport_T15_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_T14", 272, Type.typeBool);
        subNode[271] = new Attr(this, this, "QExport_T14_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_T13", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_T13_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_T12", 276, Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_T12_Data", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "QExport_T11", 278, Type.typeBool);
        subNode[277] = new Attr(this, this, "QExport_T11_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_NAVN15", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_NAVN15_Data", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_NAVN14", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "QExport_NAVN14_Data", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "QExport_NAVN13", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_NAVN13_Data", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_NAVN12", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "QExport_NAVN12_Data", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "QExport_NAVN11", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_NAVN11_Data", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_ALLENAVN", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "QExport_ALLENAVN_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_T10", 292, Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_T10_Data", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "QExport_T9", 294, Type.typeBool);
        subNode[293] = new Attr(this, this, "QExport_T9_Data", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "QExport_T8", 296, Type.typeBool);
        subNode[295] = new Attr(this, this, "QExport_T8_Data", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_T7", 298, Type.typeBool);
        subNode[297] = new Attr(this, this, "QExport_T7_Data", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "QExport_T6", 300, Type.typeBool);
        subNode[299] = new Attr(this, this, "QExport_T6_Data", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_T5", 302, Type.typeBool);
        subNode[301] = new Attr(this, this, "QExport_T5_Data", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_T4", 304, Type.typeBool);
        subNode[303] = new Attr(this, this, "QExport_T4_Data", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "QExport_T3", 306, Type.typeBool);
        subNode[305] = new Attr(this, this, "QExport_T3_Data", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "QExport_T2", 308, Type.typeBool);
        subNode[307] = new Attr(this, this, "QExport_T2_Data", 309, Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_T1", 310, Type.typeBool);
        subNode[309] = new Attr(this, this, "QExport_T1_Data", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_ANTALL", 312, Type.typeAmount);
        subNode[311] = new Attr(this, this, "QExport_ANTALL_Data", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_NAVN8", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "QExport_NAVN8_Data", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_NAVN9", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_NAVN9_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_NAVN10", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "QExport_NAVN10_Data", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_NAVN7", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "QExport_NAVN7_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_NAVN6", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_NAVN6_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_NAVN5", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "QExport_NAVN5_Data", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_NAVN4", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_NAVN4_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_NAVN3", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_NAVN3_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_NAVN2", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_NAVN2_Data", 331, Type.typeString);
        subNode[330] = new Attr(this, this, "QExport_NAVN1", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "QExport_NAVN1_Data", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "QExport_D", 334, Type.typeDate);
        subNode[333] = new Attr(this, this, "QExport_D_Data", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "QExport_ST", 336, Type.typeString);
        subNode[335] = new Attr(this, this, "QExport_ST_Data", 337, Type.typeString);
        // This entry opens the run of triples (copy, export, companion) up to attr[388]. In every
        // triple, the copy and the export share a type; here it is typeCurrency.
        subNode[336] = new Attr(this, this, "ANP", 338, Type.typeCurrency);
        subNode[337] = new Attr(this, this, "QExport_ANP", 339, Type.typeCurrency);
        subNode[338] = new Attr(this, this, "QExport_ANP_Data", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "PUNKT", 341, Type.typeAmount);
        subNode[340] = new Attr(this, this, "QExport_PUNKT", 342, Type.typeAmount);
        subNode[341] = new Attr(this, this, "QExport_PUNKT_Data", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "TOTAKSJ", 344, Type.typeAmount);
        subNode[343] = new Attr(this, this, "QExport_TOTAKSJ", 345, Type.typeAmount);
        subNode[344] = new Attr(this, this, "QExport_TOTAKSJ_Data", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "AAFIA", 347, Type.typeBool);
        subNode[346] = new Attr(this, this, "QExport_AAFIA", 348, Type.typeBool);
        subNode[347] = new Attr(this, this, "QExport_AAFIA_Data", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "TAPKR", 350, Type.typeCurrency);
        subNode[349] = new Attr(this, this, "QExport_TAPKR", 351, Type.typeCurrency);
        subNode[350] = new Attr(this, this, "QExport_TAPKR_Data", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "DEKNING", 353, Type.typeBool);
        subNode[352] = new Attr(this, this, "QExport_DEKNING", 354, Type.typeBool);
        subNode[353] = new Attr(this, this, "QExport_DEKNING_Data", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "SLETTING", 356, Type.typeBool);
        subNode[355] = new Attr(this, this, "QExport_SLETTING", 357, Type.typeBool);
        subNode[356] = new Attr(this, this, "QExport_SLETTING_Data", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "FOND", 359, Type.typeBool);
        subNode[358] = new Attr(this, this, "QExport_FOND", 360, Type.typeBool);
        subNode[359] = new Attr(this, this, "QExport_FOND_Data", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "UTDELES", 362, Type.typeBool);
        subNode[361] = new Attr(this, this, "QExport_UTDELES", 363, Type.typeBool);
        subNode[362] = new Attr(this, this, "QExport_UTDELES_Data", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "BRUKESTIL", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_BRUKESTIL", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "QExport_BRUKESTIL_Data", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "VEDAT", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_VEDAT", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_VEDAT_Data", 370, Type.typeString);
        subNode[369] = new Attr(this, this, "ANTAKSJ", 371, Type.typeAmount);
        subNode[370] = new Attr(this, this, "QExport_ANTAKSJ", 372, Type.typeAmount);
        subNode[371] = new Attr(this, this, "QExport_ANTAKSJ_Data", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "KAPNYKR", 374, Type.typeCurrency);
        subNode[373] = new Attr(this, this, "QExport_KAPNYKR", 375, Type.typeCurrency);
        subNode[374] = new Attr(this, this, "QExport_KAPNYKR_Data", 376, Type.typeString);
        subNode[375] = new Attr(this, this, "AP", 377, Type.typeCurrency);
        subNode[376] = new Attr(this, this, "QExport_AP", 378, Type.typeCurrency);
        subNode[377] = new Attr(this, this, "QExport_AP_Data", 379, Type.typeString);
        subNode[378] = new Attr(this, this, "HAPN", 380, Type.typeBool);
        subNode[379] = new Attr(this, this, "QExport_HAPN", 381, Type.typeBool);
        subNode[380] = new Attr(this, this, "QExport_HAPN_Data", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "KAPNEDKR", 383, Type.typeCurrency);
        subNode[382] = new Attr(this, this, "QExport_KAPNEDKR", 384, Type.typeCurrency);
        subNode[383] = new Attr(this, this, "QExport_KAPNEDKR_Data", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "KAPFRAKR", 386, Type.typeCurrency);
        subNode[385] = new Attr(this, this, "QExport_KAPFRAKR", 387, Type.typeCurrency);
        subNode[386] = new Attr(this, this, "QExport_KAPFRAKR_Data", 388, Type.typeString);
        // Created with initial value 1, the same value buildRef assigns as its expression and
        // QFirst writes.
        subNode[387] = new Attr(this, this, "QPageIndex", 389, Type.typeInt, 1);
        subNode[388] = new Attr(this, this, "QCurrPage", 390, Type.typeInt);
        // attr[391] and attr[392] share the type Cache.c1.t6.
        subNode[389] = new Attr(this, this, "QCurrMult", 391, Cache.c1.t6);
        subNode[390] = new Attr(this, this, "QExportMult", 392, Cache.c1.t6);
        subNode[391] = new Attr(this, this, "QFirstPage", 393, Type.typeBool);
        subNode[392] = new Attr(this, this, "QLastPage", 394, Type.typeBool);
        subNode[393] = new Attr(this, this, "QI", 395, Type.typeAmount);
        subNode[394] = new Attr(this, this, "QI2", 396, Type.typeAmount);
        subNode[395] = new Attr(this, this, "QI3", 397, Type.typeAmount);
        subNode[396] = new Attr(this, this, "ChildList", 398, Cache.c1.t35);
        subNode[397] = new Attr(this, this, "GfoSettings", 399, Type.typeInt);
        subNode[398] = new Attr(this, this, "PenneoOrgName", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "PenneoTitle", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "PenneoSubject", 402, Type.typeString);
        subNode[401] = new Attr(this, this, "PenneoText", 403, Type.typeString);
        // attr[404] has its own list type, Cache.c1.t135, unlike attr[398] and attr[405], which
        // share Cache.c1.t35.
        subNode[402] = new Attr(this, this, "PenneoSignerlist", 404, Cache.c1.t135);
        subNode[403] = new Attr(this, this, "TabCaption", 405, Cache.c1.t35);
        // The nine pages get the start numbers 406, 431, 525, 653, 684, 790, 874, 1086 and 1099.
        // Each is above 405, the last number used by this class's own attributes, and below 1161,
        // the array size. The gaps between them are 25, 94, 128, 31, 106, 84, 212 and 13. None of
        // these numbers appears in attr[6]'s observer list.
        subNode[404] = new Page__BS1081__sid1(this, this, "sid1", 406);
        subNode[405] = new Page__BS1081__sid2(this, this, "sid2", 431);
        subNode[406] = new Page__BS1081__sid3(this, this, "sid3", 525);
        subNode[407] = new Page__BS1081__sid4(this, this, "sid4", 653);
        subNode[408] = new Page__BS1081__sid5(this, this, "sid5", 684);
        subNode[409] = new Page__BS1081__sid6(this, this, "sid6", 790);
        subNode[410] = new Page__BS1081__sid7(this, this, "sid7", 874);
        subNode[411] = new Page__BS1081__sid8(this, this, "sid8", 1086);
        subNode[412] = new Page__BS1081__sid9(this, this, "sid9", 1099);

        // These casts hold only while slots 4 to 8 and 396 contain Attr objects. Moving a child to
        // another slot would bind the field to the wrong node or throw ClassCastException.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList binds to subNode[396], the attribute numbered 398, which buildRef sets to an
        // empty list.
        _ChildList = (Attr) subNode[396];

    }
}
