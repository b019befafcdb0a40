/*
 * Builds one form as a flat table of attributes addressed by number. The constructor allocates
 * node and attr arrays of 1384 slots each, creates the header attributes at indexes 6 through 440,
 * and creates nine page sections that start at 441, 474, 569, 727, 755, 870, 954, 1174 and 1371.
 * buildRef, continued in anothermethod0, then links the form: the superclass and every sub-node
 * link first, then six paging event handlers are installed, and then the header attributes get
 * their expressions and, for some, the list of attributes to notify when they change. Paging turns
 * on attr[11], a concatenated list whose elements are taken apart as pairs, and on attr[424], a
 * position into that list which the handlers clamp between 1 and the list's length. buildRef
 * reaches attributes only through formRoot.attr by number, so it must run after construction has
 * filled those slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Declares no fields of its own: node, attr, subNode, name, eventHandler, minInstances,
 * maxInstances and the underscore-prefixed attribute fields all come from Form. The class is
 * therefore one construction pass and one linking pass over inherited state. Sub-node slots,
 * attribute indexes and the numbers used inside buildRef are tied together only by position, so
 * every reference by number in buildRef must match the index passed to that attribute's
 * constructor call.
 */
public class Form__BS1049 extends Form {
  /**
   * The order of steps matters. initSubNodeHash runs on every call, and the superclass linking
   * runs only while buildRef_hasBeenCalled is false. initSharedExpr comes next, then each of the
   * 448 sub-nodes links itself. Only after that are this form's event handlers, expressions and
   * observer lists installed. The method is final, so subclasses cannot reorder this sequence. Its
   * second half lives in anothermethod0, which it calls as its last statement, so the attributes
   * from attr[145] onward are set only when this method runs to its end.
   */
  public final void buildRef() {
    // Attributes are read from formRoot's array, not from this object's own attr field. When this
    // form is its own root, the two are the same array the constructor allocated; otherwise every
    // index below refers to the root's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call and before any linking step, including the guarded superclass call, so
    // whatever it prepares from subNode is in place before the children are visited.
    initSubNodeHash();
    // buildRef_hasBeenCalled is never written in this class, so whether a second buildRef repeats
    // the superclass linking depends on where Form updates it. Nothing else in this method has
    // such a guard: handlers, expressions and observer lists are built again on every call, and
    // the eventHandler field is replaced by a new array each time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The override further down has an empty body, so this call currently does nothing. It sits
    // after the superclass step and before the child loop, so anything placed in initSharedExpr
    // exists before the sub-nodes link.
    initSharedExpr();
    // subNode has 448 entries, all filled by the constructor: the four header sections, the 435
    // attributes for indexes 6 to 440, and the nine page sections. A null slot would make this
    // loop throw NullPointerException, so any change to the array size must fill every slot.
    for(int i=0;i<subNode.length;i++) {
      // Each child links before this form installs anything below it. While a page's buildRef
      // runs, the handlers, expressions and observer lists set later in this method have not yet
      // been set by the current pass.
      subNode[i].buildRef();
    }
    // Six handlers, each given a name, its parameter types (null when it has none), a parameter
    // count and an action list. Qgo selects the element of attr[11] at position attr[424] once and
    // assigns its parts to attr[425] and attr[426] together. QFirst, QNext, QPrevious and QLast
    // only move attr[424] and then send Qgo, so Qgo must keep that exact name. QGoto takes one int
    // and walks positions 1 to the length of attr[11], comparing each element's first part with
    // the argument. When ExprAnythingIn holds for the result, it stores that position and sends
    // Qgo; otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo",null,0,new Expr[]{
        new ActionAssignMulti(new AttrRef[]{
            attr[425],
            attr[426],
          },
          new ExprSelect(
            new VariableAttr(attr[424]),
            new VariableAttr(attr[11]))
          )
      }),
      new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(
          attr[424],
          ValueInt.valueInt1,
          false),
          new ActionSend(attr[424],"Qgo",new Expr[]{})
      }),
      new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(
          attr[424],
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])),
            new ExprAddInt(
              new VariableAttr(attr[424]),
              ValueInt.valueInt1)),
            false),
            new ActionSend(attr[424],"Qgo",new Expr[]{})
      }),
      new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(
          attr[424],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[424]),
              ValueInt.valueInt1)),
            false),
            new ActionSend(attr[424],"Qgo",new Expr[]{})
      }),
      new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(
          attr[424],
          new ExprLength(
            new VariableAttr(attr[11])),
            false),
            new ActionSend(attr[424],"Qgo",new Expr[]{})
      }),
      new EventHandler("QGoto",new Type[]{
          Type.typeInt
        },1,new Expr[]{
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
                    new VariableAttr(attr[11])))
                ,
                new VariableAttr(attr[11]),
                false))),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1)),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[424],
                    new VariableLocal(1),
                    false),
                    new ActionSend(attr[424],"Qgo",new Expr[]{})
                }),
              new ActionList(Cache.c1.ea22))}))})
    };
    // attr[6], created as _FormDep, starts at 0, the same int passed as the trailing argument when
    // the constructor created it. Every attribute the constructor creates with such a trailing int
    // gets that same int here or in anothermethod0: attr[7], attr[8], attr[9], attr[10], attr[15],
    // attr[21], attr[22] and attr[424]. Change the two places together.
    attr[6].setExpr(0);
    // Names nearly every attribute from attr[1383] down to attr[7], in descending order, so a
    // change to attr[6] notifies almost the whole form. Some indexes are skipped: every page start
    // (441, 474, 569, 727, 755, 870, 954, 1174 and 1371) and others such as attr[1382]. attr[6]
    // does not list itself. An attribute that must react to attr[6] has to be added to this list
    // by hand.
    attr[6].setObserver(new AttrRef[] {
      attr[1383],
      attr[1381],
      attr[1379],
      attr[1377],
      attr[1376],
      attr[1375],
      attr[1374],
      attr[1373],
      attr[1372],
      attr[1370],
      attr[1368],
      attr[1367],
      attr[1365],
      attr[1363],
      attr[1362],
      attr[1360],
      attr[1358],
      attr[1356],
      attr[1355],
      attr[1353],
      attr[1351],
      attr[1349],
      attr[1348],
      attr[1347],
      attr[1345],
      attr[1344],
      attr[1342],
      attr[1340],
      attr[1338],
      attr[1337],
      attr[1336],
      attr[1335],
      attr[1334],
      attr[1333],
      attr[1332],
      attr[1331],
      attr[1329],
      attr[1328],
      attr[1327],
      attr[1326],
      attr[1325],
      attr[1324],
      attr[1323],
      attr[1322],
      attr[1320],
      attr[1319],
      attr[1318],
      attr[1317],
      attr[1316],
      attr[1315],
      attr[1314],
      attr[1313],
      attr[1311],
      attr[1310],
      attr[1309],
      attr[1308],
      attr[1307],
      attr[1306],
      attr[1305],
      attr[1304],
      attr[1302],
      attr[1301],
      attr[1299],
      attr[1298],
      attr[1296],
      attr[1295],
      attr[1293],
      attr[1292],
      attr[1290],
      attr[1288],
      attr[1287],
      attr[1286],
      attr[1284],
      attr[1283],
      attr[1282],
      attr[1280],
      attr[1279],
      attr[1278],
      attr[1276],
      attr[1275],
      attr[1274],
      attr[1272],
      attr[1271],
      attr[1269],
      attr[1268],
      attr[1266],
      attr[1265],
      attr[1263],
      attr[1261],
      attr[1260],
      attr[1259],
      attr[1258],
      attr[1257],
      attr[1256],
      attr[1255],
      attr[1254],
      attr[1252],
      attr[1251],
      attr[1249],
      attr[1247],
      attr[1246],
      attr[1245],
      attr[1243],
      attr[1242],
      attr[1240],
      attr[1239],
      attr[1238],
      attr[1236],
      attr[1235],
      attr[1233],
      attr[1231],
      attr[1229],
      attr[1228],
      attr[1227],
      attr[1225],
      attr[1223],
      attr[1222],
      attr[1220],
      attr[1219],
      attr[1217],
      attr[1216],
      attr[1215],
      attr[1213],
      attr[1212],
      attr[1210],
      attr[1209],
      attr[1207],
      attr[1206],
      attr[1204],
      attr[1203],
      attr[1202],
      attr[1200],
      attr[1199],
      attr[1197],
      attr[1196],
      attr[1194],
      attr[1192],
      attr[1191],
      attr[1189],
      attr[1188],
      attr[1187],
      attr[1186],
      attr[1185],
      attr[1184],
      attr[1183],
      attr[1182],
      attr[1180],
      attr[1179],
      attr[1178],
      attr[1177],
      attr[1176],
      attr[1175],
      attr[1173],
      attr[1171],
      attr[1169],
      attr[1167],
      attr[1165],
      attr[1163],
      attr[1161],
      attr[1159],
      attr[1157],
      attr[1155],
      attr[1153],
      attr[1151],
      attr[1149],
      attr[1147],
      attr[1145],
      attr[1143],
      attr[1141],
      attr[1139],
      attr[1137],
      attr[1135],
      attr[1133],
      attr[1131],
      attr[1129],
      attr[1127],
      attr[1125],
      attr[1123],
      attr[1121],
      attr[1119],
      attr[1117],
      attr[1115],
      attr[1113],
      attr[1111],
      attr[1109],
      attr[1107],
      attr[1105],
      attr[1103],
      attr[1101],
      attr[1099],
      attr[1097],
      attr[1095],
      attr[1093],
      attr[1091],
      attr[1089],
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
      attr[976],
      attr[975],
      attr[974],
      attr[972],
      attr[970],
      attr[968],
      attr[966],
      attr[965],
      attr[964],
      attr[963],
      attr[961],
      attr[960],
      attr[959],
      attr[958],
      attr[957],
      attr[956],
      attr[955],
      attr[953],
      attr[952],
      attr[951],
      attr[949],
      attr[947],
      attr[946],
      attr[944],
      attr[943],
      attr[941],
      attr[939],
      attr[938],
      attr[936],
      attr[934],
      attr[932],
      attr[930],
      attr[928],
      attr[926],
      attr[924],
      attr[922],
      attr[921],
      attr[920],
      attr[918],
      attr[916],
      attr[915],
      attr[913],
      attr[912],
      attr[910],
      attr[908],
      attr[906],
      attr[905],
      attr[904],
      attr[902],
      attr[900],
      attr[899],
      attr[897],
      attr[896],
      attr[894],
      attr[892],
      attr[891],
      attr[890],
      attr[888],
      attr[886],
      attr[885],
      attr[883],
      attr[882],
      attr[880],
      attr[878],
      attr[876],
      attr[875],
      attr[874],
      attr[873],
      attr[872],
      attr[871],
      attr[869],
      attr[867],
      attr[865],
      attr[863],
      attr[861],
      attr[859],
      attr[857],
      attr[855],
      attr[854],
      attr[853],
      attr[852],
      attr[851],
      attr[850],
      attr[849],
      attr[848],
      attr[846],
      attr[844],
      attr[843],
      attr[842],
      attr[841],
      attr[840],
      attr[839],
      attr[838],
      attr[837],
      attr[835],
      attr[833],
      attr[831],
      attr[829],
      attr[827],
      attr[825],
      attr[823],
      attr[821],
      attr[819],
      attr[817],
      attr[815],
      attr[813],
      attr[811],
      attr[809],
      attr[807],
      attr[805],
      attr[803],
      attr[801],
      attr[799],
      attr[797],
      attr[795],
      attr[793],
      attr[791],
      attr[789],
      attr[787],
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[775],
      attr[773],
      attr[771],
      attr[769],
      attr[768],
      attr[767],
      attr[766],
      attr[764],
      attr[761],
      attr[760],
      attr[759],
      attr[758],
      attr[757],
      attr[756],
      attr[754],
      attr[752],
      attr[750],
      attr[749],
      attr[748],
      attr[746],
      attr[744],
      attr[742],
      attr[741],
      attr[739],
      attr[736],
      attr[733],
      attr[732],
      attr[731],
      attr[730],
      attr[729],
      attr[728],
      attr[726],
      attr[725],
      attr[724],
      attr[722],
      attr[720],
      attr[719],
      attr[717],
      attr[715],
      attr[713],
      attr[712],
      attr[710],
      attr[708],
      attr[706],
      attr[704],
      attr[703],
      attr[701],
      attr[700],
      attr[698],
      attr[696],
      attr[694],
      attr[693],
      attr[691],
      attr[690],
      attr[688],
      attr[686],
      attr[684],
      attr[682],
      attr[680],
      attr[678],
      attr[676],
      attr[674],
      attr[672],
      attr[670],
      attr[668],
      attr[666],
      attr[664],
      attr[663],
      attr[662],
      attr[660],
      attr[658],
      attr[656],
      attr[654],
      attr[652],
      attr[650],
      attr[648],
      attr[646],
      attr[644],
      attr[642],
      attr[641],
      attr[639],
      attr[637],
      attr[636],
      attr[634],
      attr[633],
      attr[631],
      attr[630],
      attr[628],
      attr[627],
      attr[625],
      attr[623],
      attr[622],
      attr[621],
      attr[619],
      attr[617],
      attr[616],
      attr[614],
      attr[613],
      attr[611],
      attr[609],
      attr[608],
      attr[606],
      attr[605],
      attr[604],
      attr[602],
      attr[600],
      attr[599],
      attr[597],
      attr[596],
      attr[594],
      attr[592],
      attr[591],
      attr[590],
      attr[588],
      attr[586],
      attr[585],
      attr[583],
      attr[582],
      attr[580],
      attr[578],
      attr[577],
      attr[575],
      attr[574],
      attr[573],
      attr[572],
      attr[571],
      attr[570],
      attr[568],
      attr[567],
      attr[566],
      attr[565],
      attr[564],
      attr[563],
      attr[562],
      attr[561],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[552],
      attr[550],
      attr[548],
      attr[546],
      attr[545],
      attr[544],
      attr[542],
      attr[541],
      attr[540],
      attr[539],
      attr[538],
      attr[537],
      attr[536],
      attr[535],
      attr[533],
      attr[532],
      attr[531],
      attr[530],
      attr[529],
      attr[528],
      attr[527],
      attr[526],
      attr[524],
      attr[522],
      attr[520],
      attr[518],
      attr[516],
      attr[514],
      attr[513],
      attr[512],
      attr[510],
      attr[509],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[500],
      attr[499],
      attr[498],
      attr[497],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[492],
      attr[490],
      attr[488],
      attr[486],
      attr[485],
      attr[484],
      attr[482],
      attr[480],
      attr[479],
      attr[478],
      attr[477],
      attr[476],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[465],
      attr[463],
      attr[461],
      attr[459],
      attr[457],
      attr[455],
      attr[454],
      attr[452],
      attr[451],
      attr[449],
      attr[447],
      attr[446],
      attr[445],
      attr[444],
      attr[443],
      attr[442],
      attr[440],
      attr[439],
      attr[438],
      attr[437],
      attr[436],
      attr[435],
      attr[434],
      attr[433],
      attr[432],
      attr[431],
      attr[430],
      attr[429],
      attr[428],
      attr[427],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[421],
      attr[420],
      attr[419],
      attr[418],
      attr[417],
      attr[416],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[409],
      attr[408],
      attr[407],
      attr[406],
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
      attr[7]});
    // attr[7], created as _FormDepNotUnusedConstants, also starts at 0, matching its constructor's
    // trailing 0, and gets a long observer list of its own.
    attr[7].setExpr(0);
    // Keeps the same descending order as attr[6]'s list but leaves out a number of entries that
    // list has, among them attr[1373], attr[1372], attr[1342], attr[1225], attr[976], attr[22],
    // attr[21], attr[15], attr[10] and attr[8]. It ends with attr[9] instead of attr[7]. When an
    // attribute is added to either list, decide separately whether it belongs in the other.
    attr[7].setObserver(new AttrRef[] {
      attr[1383],
      attr[1381],
      attr[1379],
      attr[1377],
      attr[1376],
      attr[1375],
      attr[1374],
      attr[1370],
      attr[1368],
      attr[1367],
      attr[1365],
      attr[1363],
      attr[1362],
      attr[1360],
      attr[1358],
      attr[1356],
      attr[1355],
      attr[1353],
      attr[1351],
      attr[1349],
      attr[1348],
      attr[1347],
      attr[1345],
      attr[1344],
      attr[1340],
      attr[1338],
      attr[1337],
      attr[1336],
      attr[1335],
      attr[1334],
      attr[1333],
      attr[1332],
      attr[1331],
      attr[1329],
      attr[1328],
      attr[1327],
      attr[1326],
      attr[1325],
      attr[1324],
      attr[1323],
      attr[1322],
      attr[1320],
      attr[1319],
      attr[1318],
      attr[1317],
      attr[1316],
      attr[1315],
      attr[1314],
      attr[1313],
      attr[1311],
      attr[1310],
      attr[1309],
      attr[1308],
      attr[1307],
      attr[1306],
      attr[1305],
      attr[1304],
      attr[1302],
      attr[1301],
      attr[1299],
      attr[1298],
      attr[1296],
      attr[1295],
      attr[1293],
      attr[1292],
      attr[1290],
      attr[1288],
      attr[1287],
      attr[1286],
      attr[1284],
      attr[1283],
      attr[1282],
      attr[1280],
      attr[1279],
      attr[1278],
      attr[1276],
      attr[1275],
      attr[1274],
      attr[1272],
      attr[1271],
      attr[1269],
      attr[1268],
      attr[1266],
      attr[1265],
      attr[1263],
      attr[1261],
      attr[1260],
      attr[1259],
      attr[1258],
      attr[1257],
      attr[1256],
      attr[1255],
      attr[1254],
      attr[1252],
      attr[1251],
      attr[1249],
      attr[1247],
      attr[1246],
      attr[1245],
      attr[1243],
      attr[1242],
      attr[1240],
      attr[1239],
      attr[1238],
      attr[1236],
      attr[1235],
      attr[1233],
      attr[1231],
      attr[1229],
      attr[1228],
      attr[1227],
      attr[1223],
      attr[1222],
      attr[1220],
      attr[1219],
      attr[1217],
      attr[1216],
      attr[1215],
      attr[1213],
      attr[1212],
      attr[1210],
      attr[1209],
      attr[1207],
      attr[1206],
      attr[1204],
      attr[1203],
      attr[1202],
      attr[1200],
      attr[1199],
      attr[1197],
      attr[1196],
      attr[1194],
      attr[1192],
      attr[1191],
      attr[1189],
      attr[1188],
      attr[1187],
      attr[1186],
      attr[1185],
      attr[1184],
      attr[1183],
      attr[1182],
      attr[1180],
      attr[1179],
      attr[1178],
      attr[1177],
      attr[1173],
      attr[1171],
      attr[1169],
      attr[1167],
      attr[1165],
      attr[1163],
      attr[1161],
      attr[1159],
      attr[1157],
      attr[1155],
      attr[1153],
      attr[1151],
      attr[1149],
      attr[1147],
      attr[1145],
      attr[1143],
      attr[1141],
      attr[1139],
      attr[1137],
      attr[1135],
      attr[1133],
      attr[1131],
      attr[1129],
      attr[1127],
      attr[1125],
      attr[1123],
      attr[1121],
      attr[1119],
      attr[1117],
      attr[1115],
      attr[1113],
      attr[1111],
      attr[1109],
      attr[1107],
      attr[1105],
      attr[1103],
      attr[1101],
      attr[1099],
      attr[1097],
      attr[1095],
      attr[1093],
      attr[1091],
      attr[1089],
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
      attr[972],
      attr[970],
      attr[968],
      attr[966],
      attr[961],
      attr[960],
      attr[959],
      attr[958],
      attr[957],
      attr[953],
      attr[952],
      attr[951],
      attr[949],
      attr[947],
      attr[946],
      attr[944],
      attr[943],
      attr[941],
      attr[939],
      attr[938],
      attr[936],
      attr[934],
      attr[932],
      attr[930],
      attr[928],
      attr[926],
      attr[924],
      attr[922],
      attr[921],
      attr[920],
      attr[918],
      attr[916],
      attr[915],
      attr[913],
      attr[912],
      attr[910],
      attr[908],
      attr[906],
      attr[905],
      attr[904],
      attr[902],
      attr[900],
      attr[899],
      attr[897],
      attr[896],
      attr[894],
      attr[892],
      attr[891],
      attr[890],
      attr[888],
      attr[886],
      attr[885],
      attr[883],
      attr[882],
      attr[880],
      attr[878],
      attr[876],
      attr[875],
      attr[874],
      attr[873],
      attr[869],
      attr[867],
      attr[865],
      attr[861],
      attr[859],
      attr[857],
      attr[855],
      attr[854],
      attr[853],
      attr[852],
      attr[851],
      attr[850],
      attr[849],
      attr[848],
      attr[846],
      attr[844],
      attr[843],
      attr[842],
      attr[841],
      attr[840],
      attr[839],
      attr[838],
      attr[837],
      attr[835],
      attr[833],
      attr[831],
      attr[829],
      attr[827],
      attr[825],
      attr[823],
      attr[821],
      attr[819],
      attr[817],
      attr[815],
      attr[813],
      attr[811],
      attr[809],
      attr[807],
      attr[805],
      attr[803],
      attr[801],
      attr[799],
      attr[797],
      attr[795],
      attr[793],
      attr[791],
      attr[789],
      attr[787],
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[775],
      attr[773],
      attr[771],
      attr[769],
      attr[764],
      attr[761],
      attr[760],
      attr[759],
      attr[758],
      attr[752],
      attr[750],
      attr[749],
      attr[748],
      attr[746],
      attr[744],
      attr[742],
      attr[741],
      attr[739],
      attr[736],
      attr[732],
      attr[731],
      attr[730],
      attr[726],
      attr[725],
      attr[724],
      attr[722],
      attr[720],
      attr[719],
      attr[717],
      attr[715],
      attr[713],
      attr[712],
      attr[710],
      attr[708],
      attr[706],
      attr[704],
      attr[703],
      attr[701],
      attr[700],
      attr[698],
      attr[696],
      attr[694],
      attr[693],
      attr[691],
      attr[690],
      attr[688],
      attr[686],
      attr[684],
      attr[682],
      attr[680],
      attr[678],
      attr[676],
      attr[674],
      attr[672],
      attr[670],
      attr[668],
      attr[666],
      attr[664],
      attr[663],
      attr[662],
      attr[660],
      attr[658],
      attr[656],
      attr[654],
      attr[652],
      attr[650],
      attr[648],
      attr[646],
      attr[644],
      attr[642],
      attr[641],
      attr[639],
      attr[637],
      attr[636],
      attr[634],
      attr[633],
      attr[631],
      attr[630],
      attr[628],
      attr[627],
      attr[625],
      attr[623],
      attr[622],
      attr[621],
      attr[619],
      attr[617],
      attr[616],
      attr[614],
      attr[613],
      attr[611],
      attr[609],
      attr[608],
      attr[606],
      attr[605],
      attr[604],
      attr[602],
      attr[600],
      attr[599],
      attr[597],
      attr[596],
      attr[594],
      attr[592],
      attr[591],
      attr[590],
      attr[588],
      attr[586],
      attr[585],
      attr[583],
      attr[582],
      attr[580],
      attr[578],
      attr[577],
      attr[575],
      attr[574],
      attr[573],
      attr[572],
      attr[568],
      attr[567],
      attr[566],
      attr[565],
      attr[564],
      attr[563],
      attr[562],
      attr[561],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[552],
      attr[550],
      attr[548],
      attr[546],
      attr[545],
      attr[544],
      attr[542],
      attr[541],
      attr[540],
      attr[539],
      attr[538],
      attr[537],
      attr[536],
      attr[535],
      attr[533],
      attr[532],
      attr[531],
      attr[530],
      attr[529],
      attr[528],
      attr[527],
      attr[526],
      attr[524],
      attr[522],
      attr[520],
      attr[518],
      attr[516],
      attr[514],
      attr[513],
      attr[512],
      attr[510],
      attr[509],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[500],
      attr[499],
      attr[498],
      attr[497],
      attr[496],
      attr[495],
      attr[494],
      attr[493],
      attr[492],
      attr[490],
      attr[488],
      attr[486],
      attr[485],
      attr[484],
      attr[482],
      attr[480],
      attr[479],
      attr[478],
      attr[477],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[465],
      attr[463],
      attr[461],
      attr[459],
      attr[457],
      attr[455],
      attr[454],
      attr[452],
      attr[451],
      attr[449],
      attr[447],
      attr[446],
      attr[445],
      attr[444],
      attr[440],
      attr[439],
      attr[438],
      attr[437],
      attr[436],
      attr[435],
      attr[434],
      attr[433],
      attr[432],
      attr[431],
      attr[430],
      attr[429],
      attr[428],
      attr[427],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[421],
      attr[420],
      attr[419],
      attr[418],
      attr[417],
      attr[416],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[409],
      attr[408],
      attr[407],
      attr[406],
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
      attr[9]});
    // attr[8], created as Enclosure with a trailing 0, starts at 0 and gets no observer list here.
    attr[8].setExpr(0);
    // attr[9], created as MultNo with a trailing 0, starts at 0.
    attr[9].setExpr(0);
    // Unlike the lists of attr[6] and attr[7], this one follows no index order. Its last entry,
    // attr[11], belongs here because attr[11]'s expression reads attr[9] through the
    // AttrRefWithIndex inside its conditional term, so keep it as long as that expression uses
    // attr[9]. The other entries are attributes whose expressions are not set in this class;
    // attr[835], for instance, is only wrapped by attr[166].
    attr[9].setObserver(new AttrRef[] {
      attr[1169],
      attr[1123],
      attr[961],
      attr[1182],
      attr[1222],
      attr[1254],
      attr[1295],
      attr[1199],
      attr[1202],
      attr[1212],
      attr[1215],
      attr[1219],
      attr[1227],
      attr[1235],
      attr[1238],
      attr[1242],
      attr[1245],
      attr[1268],
      attr[1271],
      attr[1274],
      attr[1286],
      attr[1331],
      attr[1322],
      attr[1278],
      attr[1313],
      attr[1304],
      attr[1282],
      attr[981],
      attr[1007],
      attr[1079],
      attr[908],
      attr[946],
      attr[885],
      attr[899],
      attr[915],
      attr[835],
      attr[688],
      attr[608],
      attr[719],
      attr[585],
      attr[599],
      attr[616],
      attr[1353],
      attr[490],
      attr[516],
      attr[520],
      attr[522],
      attr[461],
      attr[463],
      attr[11]});
    // attr[10], created as RootNo with a trailing 0, starts at 0 and has no observers set here.
    attr[10].setExpr(0);
    // attr[11] is built by repeated concatenation: each level applies SeqNorm_150 to an
    // ExprAddList of the list so far and SeqNorm_149 of one more term. Read from the innermost
    // level outward, the terms come from attr[447], attr[480], attr[1180], attr[575], attr[761], a
    // conditional term, attr[960] and attr[1377]. The conditional term is attr[876] when
    // ExprMakeDefined holds for AttrRefWithIndex(324,573,7, attr[9]), and ValueNothing otherwise.
    // This is not ascending index order, and the paging positions follow the nesting, so
    // reordering the levels changes which element each position selects.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[447])})
                  ,
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[480])})
                  )
                }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[1180])})
                )
              }),
              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[575])})
              )
            }),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[761])})
            )
          }),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new ExprIf(
              new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324,573,7,new VariableAttr(attr[9])))),
              new VariableAttr(attr[876]),
              ValueNothing.valueNothing)})
          )
        }),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(attr[960])})
        )
      }),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
        new VariableAttr(attr[1377])})
      )}));
    // attr[425], attr[426] and attr[429] are exactly the attributes whose expressions in this
    // class read attr[11]. Any expression that starts reading attr[11] must be added here. The
    // lists set for attr[424] and attr[426] below follow the same pattern.
    attr[11].setObserver(new AttrRef[] {
      attr[429],
      attr[426],
      attr[425]});
    // attr[12] evaluates to -1, built as the unary minus of the shared constant ValueInt.valueInt1
    // rather than as a literal. attr[13], attr[16] and attr[23] use the identical construction.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] starts as an empty list. It and attr[18], which is also set to an empty list just
    // below, were both created with type Cache.c1.t34.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    // attr[15] is a boolean attribute given the int 0, the same value as its constructor's
    // trailing argument.
    attr[15].setExpr(0);
    // Starts at -1 like attr[12], attr[13] and attr[23], but is the only one of the four that gets
    // observers.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[449] and attr[459] are notified when attr[16] changes, and neither has its expression
    // set in this class. The same two indexes are the sources that attr[32] and attr[30] wrap in
    // ExprMakeDefined below, and attr[435] copies attr[449] directly.
    attr[16].setObserver(new AttrRef[] {
      attr[449],
      attr[459]});
    // attr[17] and attr[19] are both set to the shared ValueString.valueString0 object, so they
    // start from the same value.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // attr[20] takes a cached constant from Cache.c7 rather than the valueString0 given to the
    // neighbouring string attributes.
    attr[20].setExpr(Cache.c7.s3389);
    attr[21].setExpr(0);
    // Among the boolean header attributes attr[15], attr[21] and attr[22], only attr[22] starts at
    // 1. This matches the trailing 1 its constructor call passes.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here through attr[423], attributes mostly come in pairs. The QExport_ attribute wraps
    // one attribute in ExprMakeDefined, and the _Data attribute at the next index takes a constant
    // from Cache. Here attr[24] wraps attr[469] and attr[25] takes Cache.c2.s909. The wrapped
    // indexes follow no fixed stride, so each must be checked on its own when attributes are
    // renumbered.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
    // The _Data constants are shared objects rather than per-attribute copies. Cache.c2.s909 also
    // feeds attr[83], and Cache.c1.s137 feeds many of the _Data attributes in both methods, so
    // changing one Cache entry changes every attribute that names it.
    attr[25].setExpr(Cache.c2.s909);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    // Cache.c1.s138 is reused later by attr[271], attr[341] and attr[353].
    attr[27].setExpr(Cache.c1.s138);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[29].setExpr(Cache.c1.s140);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    // Cache.c1.s320 is shared with attr[87].
    attr[31].setExpr(Cache.c1.s320);
    // attr[32] wraps attr[449], the attribute that observes attr[16] and that attr[435] copies.
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    attr[33].setExpr(Cache.c1.s136);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
    attr[35].setExpr(Cache.c1.s144);
    // attr[35], attr[37] and attr[39] all take Cache.c1.s144, so the _Data constant alone does not
    // tell these exports apart.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
    attr[37].setExpr(Cache.c1.s144);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
    attr[39].setExpr(Cache.c1.s144);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
    attr[41].setExpr(Cache.c1.s137);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
    attr[43].setExpr(Cache.c1.s137);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[45].setExpr(Cache.c1.s142);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
    attr[47].setExpr(Cache.c1.s137);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
    attr[49].setExpr(Cache.c1.s137);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    attr[51].setExpr(Cache.c1.s147);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[53].setExpr(Cache.c1.s137);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
    attr[55].setExpr(Cache.c1.s137);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[57].setExpr(Cache.c1.s137);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
    attr[59].setExpr(Cache.c1.s137);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
    attr[61].setExpr(Cache.c1.s137);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
    attr[63].setExpr(Cache.c1.s147);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[65].setExpr(Cache.c1.s147);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[67].setExpr(Cache.c1.s137);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[69].setExpr(Cache.c1.s137);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
    attr[71].setExpr(Cache.c1.s144);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[73].setExpr(Cache.c1.s144);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[75].setExpr(Cache.c1.s144);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
    attr[77].setExpr(Cache.c1.s144);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
    attr[79].setExpr(Cache.c1.s144);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
    attr[81].setExpr(Cache.c1.s137);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
    // Reuses Cache.c2.s909, the constant already given to attr[25].
    attr[83].setExpr(Cache.c2.s909);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
    attr[85].setExpr(Cache.c1.s140);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
    attr[87].setExpr(Cache.c1.s320);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
    attr[89].setExpr(Cache.c1.s147);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
    attr[91].setExpr(Cache.c1.s137);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
    attr[93].setExpr(Cache.c1.s137);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
    attr[99].setExpr(Cache.c1.s137);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
    attr[101].setExpr(Cache.c1.s137);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
    attr[103].setExpr(Cache.c1.s137);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
    attr[105].setExpr(Cache.c1.s137);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    attr[107].setExpr(Cache.c1.s137);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
    attr[109].setExpr(Cache.c1.s137);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    attr[111].setExpr(Cache.c1.s137);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[113].setExpr(Cache.c1.s137);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
    // First use of Cache.c2.s910. It recurs for many later _Data attributes, among them attr[127],
    // attr[131], attr[135], attr[139], attr[157] and attr[159].
    attr[115].setExpr(Cache.c2.s910);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[117].setExpr(Cache.c1.s147);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
    attr[119].setExpr(Cache.c1.s137);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
    attr[121].setExpr(Cache.c1.s137);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
    attr[123].setExpr(Cache.c1.s137);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
    attr[125].setExpr(Cache.c1.s137);
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
    attr[127].setExpr(Cache.c2.s910);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
    attr[129].setExpr(Cache.c1.s147);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
    attr[131].setExpr(Cache.c2.s910);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
    attr[133].setExpr(Cache.c1.s147);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
    attr[135].setExpr(Cache.c2.s910);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
    attr[137].setExpr(Cache.c1.s147);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
    attr[139].setExpr(Cache.c2.s910);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
    attr[141].setExpr(Cache.c1.s147);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
    attr[143].setExpr(Cache.c1.s144);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
    // The remaining assignments continue in anothermethod0. Because the call is the last
    // statement, attributes from attr[145] onward are set only after the handlers and every
    // attribute above.
    anothermethod0();
  }

  /**
   * Second half of the linking pass, reached only from the end of buildRef since it is private. It
   * carries the pairing pattern on from attr[145] to attr[423], then sets the paging attributes
   * attr[424] to attr[432] and the remaining header attributes up to attr[440]. It installs no
   * handlers and runs no other linking step, so calling it alone would skip everything buildRef
   * does first.
   */
  private final void anothermethod0() {
    // Fetches formRoot.attr again because buildRef's local variable is not visible here. Both
    // refer to the same array as long as formRoot does not change between the two reads.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[145].setExpr(Cache.c1.s147);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
    attr[147].setExpr(Cache.c1.s137);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
    attr[149].setExpr(Cache.c1.s137);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
    // First use of Cache.c3.s1492. It recurs for several _Data attributes up to attr[213].
    attr[151].setExpr(Cache.c3.s1492);
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
    attr[153].setExpr(Cache.c1.s137);
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
    attr[155].setExpr(Cache.c3.s1492);
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
    attr[157].setExpr(Cache.c2.s910);
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[159].setExpr(Cache.c2.s910);
    // attr[160] to attr[162] break the pairing into a triple. attr[160] copies attr[849] directly,
    // attr[161] wraps the same attr[849] in ExprMakeDefined, and attr[162] gets the constant.
    // attr[163] to attr[165] repeat this for attr[838]. The two triples shift the pattern by two,
    // so attr[166] again starts an ordinary pair.
    attr[160].setExpr(new VariableAttr(attr[849]));
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
    attr[162].setExpr(Cache.c1.s137);
    // attr[163] copies attr[838], the same source that attr[164] wraps in ExprMakeDefined.
    attr[163].setExpr(new VariableAttr(attr[838]));
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
    attr[165].setExpr(Cache.c1.s137);
    // attr[166] wraps attr[835], which also appears in attr[9]'s observer list.
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
    attr[167].setExpr(Cache.c1.s142);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[833])));
    attr[169].setExpr(Cache.c2.s910);
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
    attr[171].setExpr(Cache.c2.s910);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
    attr[173].setExpr(Cache.c2.s910);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
    attr[175].setExpr(Cache.c1.s137);
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
    attr[177].setExpr(Cache.c1.s137);
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[819])));
    attr[179].setExpr(Cache.c3.s1492);
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
    attr[181].setExpr(Cache.c3.s1492);
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
    attr[183].setExpr(Cache.c1.s137);
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
    attr[185].setExpr(Cache.c1.s137);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
    attr[187].setExpr(Cache.c1.s137);
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
    attr[189].setExpr(Cache.c1.s137);
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
    attr[191].setExpr(Cache.c1.s137);
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
    attr[193].setExpr(Cache.c1.s137);
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
    attr[195].setExpr(Cache.c1.s137);
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
    attr[197].setExpr(Cache.c1.s137);
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
    attr[199].setExpr(Cache.c3.s1492);
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
    attr[201].setExpr(Cache.c3.s1492);
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[203].setExpr(Cache.c3.s1492);
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
    attr[205].setExpr(Cache.c3.s1492);
    attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
    attr[207].setExpr(Cache.c3.s1492);
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
    attr[209].setExpr(Cache.c3.s1492);
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
    attr[211].setExpr(Cache.c3.s1492);
    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));
    attr[213].setExpr(Cache.c3.s1492);
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[920])));
    attr[215].setExpr(Cache.c1.s144);
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[904])));
    attr[217].setExpr(Cache.c1.s144);
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
    attr[219].setExpr(Cache.c1.s144);
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
    attr[221].setExpr(Cache.c1.s144);
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[938])));
    attr[223].setExpr(Cache.c1.s144);
    attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
    attr[225].setExpr(Cache.c1.s137);
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
    attr[227].setExpr(Cache.c1.s137);
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
    attr[229].setExpr(Cache.c1.s137);
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[928])));
    attr[231].setExpr(Cache.c1.s137);
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
    attr[233].setExpr(Cache.c1.s137);
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[924])));
    attr[235].setExpr(Cache.c1.s137);
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
    attr[237].setExpr(Cache.c2.s910);
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
    attr[239].setExpr(Cache.c1.s147);
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
    attr[241].setExpr(Cache.c1.s137);
    attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
    attr[243].setExpr(Cache.c1.s137);
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[880])));
    attr[245].setExpr(Cache.c1.s137);
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));
    attr[247].setExpr(Cache.c1.s137);
    attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
    attr[249].setExpr(Cache.c2.s910);
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
    attr[251].setExpr(Cache.c1.s147);
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[885])));
    attr[253].setExpr(Cache.c2.s910);
    attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
    attr[255].setExpr(Cache.c1.s147);
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
    attr[257].setExpr(Cache.c2.s910);
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[943])));
    attr[259].setExpr(Cache.c1.s147);
    attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
    attr[261].setExpr(Cache.c2.s910);
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
    attr[263].setExpr(Cache.c1.s147);
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167])));
    // First use of Cache.c2.s809, reused by attr[267], attr[273] and attr[319].
    attr[265].setExpr(Cache.c2.s809);
    attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
    attr[267].setExpr(Cache.c2.s809);
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1081])));
    attr[269].setExpr(Cache.c1.s137);
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
    attr[271].setExpr(Cache.c1.s138);
    attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077])));
    attr[273].setExpr(Cache.c2.s809);
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075])));
    // Cache.c8.s3637 serves both attr[275] and attr[297].
    attr[275].setExpr(Cache.c8.s3637);
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
    attr[277].setExpr(Cache.c1.s137);
    attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
    attr[279].setExpr(Cache.c1.s137);
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1067])));
    attr[281].setExpr(Cache.c1.s137);
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1065])));
    attr[283].setExpr(Cache.c1.s137);
    attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1063])));
    attr[285].setExpr(Cache.c1.s137);
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
    // Cache.c1.s139 serves the _Data attributes attr[287] to attr[295], again attr[321] to
    // attr[337], and attr[351].
    attr[287].setExpr(Cache.c1.s139);
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1049])));
    attr[289].setExpr(Cache.c1.s139);
    attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
    attr[291].setExpr(Cache.c1.s139);
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
    attr[293].setExpr(Cache.c1.s139);
    attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
    attr[295].setExpr(Cache.c1.s139);
    attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039])));
    attr[297].setExpr(Cache.c8.s3637);
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035])));
    attr[299].setExpr(Cache.c1.s137);
    attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029])));
    attr[301].setExpr(Cache.c1.s137);
    attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1023])));
    attr[303].setExpr(Cache.c1.s137);
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017])));
    attr[305].setExpr(Cache.c1.s137);
    attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1011])));
    attr[307].setExpr(Cache.c1.s137);
    attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
    attr[309].setExpr(Cache.c1.s137);
    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
    attr[311].setExpr(Cache.c1.s137);
    attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
    attr[313].setExpr(Cache.c1.s137);
    attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));
    attr[315].setExpr(Cache.c1.s137);
    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1089])));
    attr[317].setExpr(Cache.c1.s137);
    attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
    attr[319].setExpr(Cache.c2.s809);
    attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019])));
    attr[321].setExpr(Cache.c1.s139);
    attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1025])));
    attr[323].setExpr(Cache.c1.s139);
    attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1013])));
    attr[325].setExpr(Cache.c1.s139);
    attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
    attr[327].setExpr(Cache.c1.s139);
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[999])));
    attr[329].setExpr(Cache.c1.s139);
    attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[993])));
    attr[331].setExpr(Cache.c1.s139);
    attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
    attr[333].setExpr(Cache.c1.s139);
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111])));
    attr[335].setExpr(Cache.c1.s139);
    attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1047])));
    attr[337].setExpr(Cache.c1.s139);
    attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1007])));
    attr[339].setExpr(Cache.c1.s140);
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
    attr[341].setExpr(Cache.c1.s138);
    attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347])));
    attr[343].setExpr(Cache.c1.s144);
    attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1353])));
    attr[345].setExpr(Cache.c1.s137);
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
    attr[347].setExpr(Cache.c1.s147);
    attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340])));
    attr[349].setExpr(Cache.c1.s147);
    attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282])));
    attr[351].setExpr(Cache.c1.s139);
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));
    attr[353].setExpr(Cache.c1.s138);
    // attr[354] to attr[359] form two more triples like attr[160] to attr[165]. attr[354] copies
    // attr[1292] and attr[355] wraps it; attr[357] copies attr[1290] and attr[358] wraps it. The
    // ordinary pairing resumes at attr[360].
    attr[354].setExpr(new VariableAttr(attr[1292]));
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292])));
    // First use of Cache.c1.s149. It is mixed with Cache.c1.s137 across the _Data attributes from
    // here up to attr[423].
    attr[356].setExpr(Cache.c1.s149);
    attr[357].setExpr(new VariableAttr(attr[1290]));
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290])));
    attr[359].setExpr(Cache.c1.s137);
    attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286])));
    attr[361].setExpr(Cache.c1.s149);
    attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274])));
    attr[363].setExpr(Cache.c1.s149);
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1271])));
    attr[365].setExpr(Cache.c1.s137);
    attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));
    attr[367].setExpr(Cache.c1.s137);
    attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265])));
    attr[369].setExpr(Cache.c1.s149);
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1263])));
    attr[371].setExpr(Cache.c1.s137);
    attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1251])));
    attr[373].setExpr(Cache.c1.s149);
    attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1249])));
    attr[375].setExpr(Cache.c1.s137);
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
    attr[377].setExpr(Cache.c1.s149);
    attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1242])));
    attr[379].setExpr(Cache.c1.s137);
    attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));
    attr[381].setExpr(Cache.c1.s149);
    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1235])));
    attr[383].setExpr(Cache.c1.s137);
    attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233])));
    attr[385].setExpr(Cache.c1.s149);
    attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1231])));
    attr[387].setExpr(Cache.c1.s137);
    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227])));
    attr[389].setExpr(Cache.c1.s149);
    attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
    attr[391].setExpr(Cache.c1.s137);
    attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
    attr[393].setExpr(Cache.c1.s149);
    attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1212])));
    attr[395].setExpr(Cache.c1.s137);
    attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1202])));
    attr[397].setExpr(Cache.c1.s149);
    attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1199])));
    attr[399].setExpr(Cache.c1.s137);
    attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1196])));
    attr[401].setExpr(Cache.c1.s149);
    attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1194])));
    attr[403].setExpr(Cache.c1.s137);
    attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1191])));
    attr[405].setExpr(Cache.c1.s149);
    attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
    attr[407].setExpr(Cache.c1.s137);
    attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
    attr[409].setExpr(Cache.c1.s149);
    attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
    attr[411].setExpr(Cache.c1.s137);
    attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1362])));
    attr[413].setExpr(Cache.c1.s149);
    attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1351])));
    attr[415].setExpr(Cache.c1.s137);
    attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
    attr[417].setExpr(Cache.c1.s149);
    attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1255])));
    attr[419].setExpr(Cache.c1.s137);
    attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1222])));
    attr[421].setExpr(Cache.c1.s149);
    attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1183])));
    attr[423].setExpr(Cache.c1.s137);
    // attr[424] starts at 1, matching its constructor's trailing 1, and is the position the paging
    // handlers move. They clamp it. With attr[11] holding 4 elements and attr[424] at 4, QNext
    // computes min(4, 4 + 1) = 4; at position 1, QPrevious computes max(1, 1 - 1) = 1. QLast
    // copies the length itself, so an empty attr[11] gives 0. Qgo does no clamping and selects at
    // whatever value attr[424] holds.
    attr[424].setExpr(1);
    // The four observers are exactly the attributes below whose expressions read attr[424]:
    // attr[425], attr[426], attr[428] and attr[429].
    attr[424].setObserver(new AttrRef[] {
      attr[429],
      attr[428],
      attr[426],
      attr[425]});
    // attr[425] is the first part of the element at position attr[424] in attr[11]. Qgo assigns
    // attr[425] and attr[426] from the same ExprSelect in one ActionAssignMulti, so the handler
    // and these two expressions take apart the same element. For an element whose first part is 3,
    // attr[425] becomes 3.
    attr[425].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[424]),
        new VariableAttr(attr[11]))));
    // attr[426] is the second part of that same element. Its declared type, Cache.c1.t6, is shared
    // with attr[427].
    attr[426].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[424]),
        new VariableAttr(attr[11]))));
    // attr[430], attr[431] and attr[432] each select from attr[426], which is why they are its
    // observers.
    attr[426].setObserver(new AttrRef[] {
      attr[432],
      attr[431],
      attr[430]});
    // attr[427] starts as an empty list and, unlike attr[426], has no expression tied to the
    // selected element.
    attr[427].setExpr(new ExprList(new Expr[] {}));
    // attr[428] is true exactly when attr[424] equals 1, so QFirst, which assigns 1, always makes
    // it true.
    attr[428].setExpr(new ExprEqqInt(
      new VariableAttr(attr[424]),
      ValueInt.valueInt1));
    // attr[429] compares attr[424] with the current length of attr[11], so it can change when
    // either one changes; that is why it observes both. With 4 elements it is true at position 4.
    // If attr[11] grows to 5 while attr[424] stays 4, it turns false.
    attr[429].setExpr(new ExprEqqInt(
      new VariableAttr(attr[424]),
      new ExprLength(
        new VariableAttr(attr[11]))));
    // attr[430] selects position 1 of attr[426], attr[431] position 2 and attr[432] position 3.
    // attr[426] is read with ExprSelect and the same 1-based positions used for attr[11].
    attr[430].setExpr(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[426])));
    attr[431].setExpr(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[426])));
    attr[432].setExpr(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[426])));
    // attr[433] starts empty. The constructor also exposes it through the _ChildList field.
    attr[433].setExpr(new ExprList(new Expr[] {}));
    // attr[434] starts as ValueNothing rather than a number.
    attr[434].setExpr(ValueNothing.valueNothing);
    // attr[435] copies attr[449] directly, while attr[32] wraps the same source in
    // ExprMakeDefined.
    attr[435].setExpr(new VariableAttr(attr[449]));
    // attr[436] to attr[438] are each a single cached constant from Cache.c9.
    attr[436].setExpr(Cache.c9.s4452);
    attr[437].setExpr(Cache.c9.s4345);
    attr[438].setExpr(Cache.c9.s4346);
    // attr[439] is a list of ten three-element tuples, created with type Cache.c1.t135. Every part
    // comes from Cache.c9 except the third parts of the last two tuples, which come from
    // Cache.c10.
    attr[439].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        Cache.c9.s4299,
        Cache.c9.s4300,
        Cache.c9.s4301}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4456,
        Cache.c9.s4466,
        Cache.c9.s4464}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4459,
        Cache.c9.s4469,
        Cache.c9.s4467}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4462,
        Cache.c9.s4472,
        Cache.c9.s4470}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4465,
        Cache.c9.s4475,
        Cache.c9.s4473}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4468,
        Cache.c9.s4478,
        Cache.c9.s4476}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4471,
        Cache.c9.s4481,
        Cache.c9.s4484}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4474,
        Cache.c9.s4453,
        Cache.c9.s4482}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4477,
        Cache.c9.s4455,
        Cache.c10.s4506}),
      new ExprTuple(new Expr[] {
        Cache.c9.s4480,
        Cache.c9.s4454,
        Cache.c10.s4507})}));
    // attr[440] is a list of nine cached constants from Cache.c1. Its declared type, Cache.c1.t35,
    // is the same as attr[433]'s.
    attr[440].setExpr(new ExprList(new Expr[] {
      Cache.c1.s38,
      Cache.c1.s39,
      Cache.c1.s40,
      Cache.c1.s41,
      Cache.c1.s42,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63}));
  }

  /**
   * Empty in this class. buildRef calls it after the superclass step and before the sub-nodes
   * link.
   */
  void initSharedExpr() {
  }

  /**
   * Builds the form with no parent, section or name, registered at slot 1 of its node array. The
   * cast to String[] is required: with a bare null, both the String and the String[] constructors
   * would apply and the call would not compile.
   */
  public Form__BS1049() 
  { this(null,null,(String[])null,1); }

  /**
   * Runs only the superclass's no-argument constructor and the print below. None of the arrays
   * buildRef walks is allocated here: no node, attr, subNode, attributes or pages.
   */
  public Form__BS1049(int dummy) {
      // Writes a fixed line to standard output each time this constructor runs.
      System.out.println("Loading Form__BS1049");
    }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding n.
   * Whatever the delegate put in name, including its three-element default, is discarded.
   */
  public Form__BS1049(Form p,Section s,String n,int i) { this(p,s,(String[])null,i);
    name = new String[]{n};
  }
  /**
   * Main constructor, which every other constructor except the int one ends in. It passes parent,
   * section, names and slot to Form, then builds this form's own tables, header attributes and
   * pages.
   */
  public Form__BS1049(Form p,Section s,String[] n,int i) { super(p,s,n,i);
    // Both arrays have 1384 slots, indexes 0 to 1383. The highest index used in buildRef is 1383,
    // so an attribute numbered above it would need larger arrays.
    node = new Section[1384];
    attr = new Attr[1384];
    // Registers this form at slot i of the node array just allocated; the no-argument constructor
    // passes 1.
    node[i] = this;
    // Runs after the arrays exist and before minInstances, maxInstances and the header sections
    // are used just below.
    initHeaderAttr();
    // Set after super(), so this three-element array replaces whatever the superclass stored from
    // n. The String overload then overwrites it again with its own one-element array.
    name = new String[]{ "BS1049","","" };
    // The instance bounds run from 0 to Integer.MAX_VALUE, both wrapped with ValueInt.New.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 448 = 4 header sections + 435 attributes (subNode[4] to subNode[438]) + 9 pages
    // (subNode[439] to subNode[447]). buildRef calls buildRef on every slot, so each one must be
    // filled.
    subNode = new Section[448];
    // The four header sections come first, in this fixed order.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute in subNode[k] gets attribute index k + 2: subNode[4] is index 6, and
    // subNode[438] is index 440. buildRef relies on that numbering. Where a call passes a trailing
    // int, buildRef later gives the attribute the same int as its starting value.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Index 11 is typed with the cached type Cache.c1.t33 rather than a Type constant. buildRef
    // gives it the concatenated list expression that the paging handlers walk.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // Indexes 14 and 18 share Cache.c1.t34, and buildRef starts both as empty lists.
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // Besides QPageIndex further down, this is the only attribute here created with a trailing 1;
    // buildRef sets it to 1 as well.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From here to subNode[421], attributes mostly alternate between a QExport_ attribute and its
    // _Data partner at the next index. Every _Data partner is typeString.
    subNode[22] = new Attr(this,this,"QExport_KL1",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_KL1_Data",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_DAG",26,Type.typeString);
    subNode[25] = new Attr(this,this,"QExport_DAG_Data",27,Type.typeString);
    // The QExport_ attributes vary in type: string, bool, date, amount and currency. This one is
    // typeDate, while its _Data partner is typeString like all the others.
    subNode[26] = new Attr(this,this,"QExport_DB",28,Type.typeDate);
    subNode[27] = new Attr(this,this,"QExport_DB_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_STX",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_STX_Data",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_AS",32,Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_AS_Data",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_MERK2",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_MERK2_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"QExport_MERK3",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_MERK3_Data",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_MERK1",38,Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_MERK1_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_IKGENFOR",40,Type.typeBool);
    subNode[39] = new Attr(this,this,"QExport_IKGENFOR_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_GENFOR",42,Type.typeBool);
    subNode[41] = new Attr(this,this,"QExport_GENFOR_Data",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_ANT1",44,Type.typeAmount);
    subNode[43] = new Attr(this,this,"QExport_ANT1_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_Nei5",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"QExport_Nei5_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"QExport_Ja5",48,Type.typeBool);
    subNode[47] = new Attr(this,this,"QExport_Ja5_Data",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_N2",50,Type.typeString);
    subNode[49] = new Attr(this,this,"QExport_N2_Data",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_S2",52,Type.typeBool);
    subNode[51] = new Attr(this,this,"QExport_S2_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"QExport_Nei2",54,Type.typeBool);
    subNode[53] = new Attr(this,this,"QExport_Nei2_Data",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_Ja2",56,Type.typeBool);
    subNode[55] = new Attr(this,this,"QExport_Ja2_Data",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_Nei",58,Type.typeBool);
    subNode[57] = new Attr(this,this,"QExport_Nei_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"QExport_Ja",60,Type.typeBool);
    subNode[59] = new Attr(this,this,"QExport_Ja_Data",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_N1",62,Type.typeString);
    subNode[61] = new Attr(this,this,"QExport_N1_Data",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_N3",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_N3_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"QExport_S3",66,Type.typeBool);
    subNode[65] = new Attr(this,this,"QExport_S3_Data",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_S1",68,Type.typeBool);
    subNode[67] = new Attr(this,this,"QExport_S1_Data",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_UTEKST5",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_UTEKST5_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_UTEKST4",72,Type.typeString);
    subNode[71] = new Attr(this,this,"QExport_UTEKST4_Data",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_UTEKST3",74,Type.typeString);
    subNode[73] = new Attr(this,this,"QExport_UTEKST3_Data",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_UTEKST2",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_UTEKST2_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"QExport_UTEKST1",78,Type.typeString);
    subNode[77] = new Attr(this,this,"QExport_UTEKST1_Data",79,Type.typeString);
    subNode[78] = new Attr(this,this,"QExport_GFINKALL",80,Type.typeBool);
    subNode[79] = new Attr(this,this,"QExport_GFINKALL_Data",81,Type.typeString);
    subNode[80] = new Attr(this,this,"QExport_KL2",82,Type.typeString);
    subNode[81] = new Attr(this,this,"QExport_KL2_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"QExport_DB2",84,Type.typeDate);
    subNode[83] = new Attr(this,this,"QExport_DB2_Data",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_STX2",86,Type.typeString);
    subNode[85] = new Attr(this,this,"QExport_STX2_Data",87,Type.typeString);
    subNode[86] = new Attr(this,this,"QExport_N1B",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_N1B_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"QExport_TEST10",90,Type.typeBool);
    subNode[89] = new Attr(this,this,"QExport_TEST10_Data",91,Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_TEST9",92,Type.typeBool);
    subNode[91] = new Attr(this,this,"QExport_TEST9_Data",93,Type.typeString);
    subNode[92] = new Attr(this,this,"QExport_TEST8",94,Type.typeBool);
    subNode[93] = new Attr(this,this,"QExport_TEST8_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"QExport_TEST7",96,Type.typeBool);
    subNode[95] = new Attr(this,this,"QExport_TEST7_Data",97,Type.typeString);
    subNode[96] = new Attr(this,this,"QExport_TEST6",98,Type.typeBool);
    subNode[97] = new Attr(this,this,"QExport_TEST6_Data",99,Type.typeString);
    subNode[98] = new Attr(this,this,"QExport_SGEN",100,Type.typeBool);
    subNode[99] = new Attr(this,this,"QExport_SGEN_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"QExport_GEN5",102,Type.typeBool);
    subNode[101] = new Attr(this,this,"QExport_GEN5_Data",103,Type.typeString);
    subNode[102] = new Attr(this,this,"QExport_GEN4",104,Type.typeBool);
    subNode[103] = new Attr(this,this,"QExport_GEN4_Data",105,Type.typeString);
    subNode[104] = new Attr(this,this,"QExport_GEN3",106,Type.typeBool);
    subNode[105] = new Attr(this,this,"QExport_GEN3_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"QExport_GEN2",108,Type.typeBool);
    subNode[107] = new Attr(this,this,"QExport_GEN2_Data",109,Type.typeString);
    subNode[108] = new Attr(this,this,"QExport_GEN1",110,Type.typeBool);
    subNode[109] = new Attr(this,this,"QExport_GEN1_Data",111,Type.typeString);
    subNode[110] = new Attr(this,this,"QExport_TEST5",112,Type.typeBool);
    subNode[111] = new Attr(this,this,"QExport_TEST5_Data",113,Type.typeString);
    subNode[112] = new Attr(this,this,"QExport_GFS5",114,Type.typeString);
    subNode[113] = new Attr(this,this,"QExport_GFS5_Data",115,Type.typeString);
    subNode[114] = new Attr(this,this,"QExport_NR5",116,Type.typeString);
    subNode[115] = new Attr(this,this,"QExport_NR5_Data",117,Type.typeString);
    subNode[116] = new Attr(this,this,"QExport_TEST4",118,Type.typeBool);
    subNode[117] = new Attr(this,this,"QExport_TEST4_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"QExport_TEST3",120,Type.typeBool);
    subNode[119] = new Attr(this,this,"QExport_TEST3_Data",121,Type.typeString);
    subNode[120] = new Attr(this,this,"QExport_TEST2",122,Type.typeBool);
    subNode[121] = new Attr(this,this,"QExport_TEST2_Data",123,Type.typeString);
    subNode[122] = new Attr(this,this,"QExport_TEST1",124,Type.typeBool);
    subNode[123] = new Attr(this,this,"QExport_TEST1_Data",125,Type.typeString);
    subNode[124] = new Attr(this,this,"QExport_GFS4",126,Type.typeString);
    subNode[125] = new Attr(this,this,"QExport_GFS4_Data",127,Type.typeString);
    subNode[126] = new Attr(this,this,"QExport_NR4",128,Type.typeString);
    subNode[127] = new Attr(this,this,"QExport_NR4_Data",129,Type.typeString);
    subNode[128] = new Attr(this,this,"QExport_GFS3",130,Type.typeString);
    subNode[129] = new Attr(this,this,"QExport_GFS3_Data",131,Type.typeString);
    subNode[130] = new Attr(this,this,"QExport_NR3",132,Type.typeString);
    subNode[131] = new Attr(this,this,"QExport_NR3_Data",133,Type.typeString);
    subNode[132] = new Attr(this,this,"QExport_GFS2",134,Type.typeString);
    subNode[133] = new Attr(this,this,"QExport_GFS2_Data",135,Type.typeString);
    subNode[134] = new Attr(this,this,"QExport_NR2",136,Type.typeString);
    subNode[135] = new Attr(this,this,"QExport_NR2_Data",137,Type.typeString);
    subNode[136] = new Attr(this,this,"QExport_GFS1",138,Type.typeString);
    subNode[137] = new Attr(this,this,"QExport_GFS1_Data",139,Type.typeString);
    subNode[138] = new Attr(this,this,"QExport_NR1",140,Type.typeString);
    subNode[139] = new Attr(this,this,"QExport_NR1_Data",141,Type.typeString);
    subNode[140] = new Attr(this,this,"QExport_MERK4",142,Type.typeString);
    subNode[141] = new Attr(this,this,"QExport_MERK4_Data",143,Type.typeString);
    subNode[142] = new Attr(this,this,"QExport_N4",144,Type.typeString);
    subNode[143] = new Attr(this,this,"QExport_N4_Data",145,Type.typeString);
    subNode[144] = new Attr(this,this,"QExport_SJEKK1",146,Type.typeBool);
    subNode[145] = new Attr(this,this,"QExport_SJEKK1_Data",147,Type.typeString);
    subNode[146] = new Attr(this,this,"QExport_TO12",148,Type.typeBool);
    subNode[147] = new Attr(this,this,"QExport_TO12_Data",149,Type.typeString);
    subNode[148] = new Attr(this,this,"QExport_SAK12",150,Type.typeString);
    subNode[149] = new Attr(this,this,"QExport_SAK12_Data",151,Type.typeString);
    subNode[150] = new Attr(this,this,"QExport_TO11",152,Type.typeBool);
    subNode[151] = new Attr(this,this,"QExport_TO11_Data",153,Type.typeString);
    subNode[152] = new Attr(this,this,"QExport_SAK11",154,Type.typeString);
    subNode[153] = new Attr(this,this,"QExport_SAK11_Data",155,Type.typeString);
    subNode[154] = new Attr(this,this,"QExport_GFS15",156,Type.typeString);
    subNode[155] = new Attr(this,this,"QExport_GFS15_Data",157,Type.typeString);
    subNode[156] = new Attr(this,this,"QExport_GFS14",158,Type.typeString);
    subNode[157] = new Attr(this,this,"QExport_GFS14_Data",159,Type.typeString);
    // EKSGEN, index 160, carries no QExport_ prefix. buildRef sets it to copy attr[849] directly,
    // and its QExport_ and _Data partners follow at 161 and 162.
    subNode[158] = new Attr(this,this,"EKSGEN",160,Type.typeBool);
    subNode[159] = new Attr(this,this,"QExport_EKSGEN",161,Type.typeBool);
    subNode[160] = new Attr(this,this,"QExport_EKSGEN_Data",162,Type.typeString);
    // ORDGEN, index 163, repeats the unprefixed triple layout. buildRef sets it to copy attr[838],
    // with its partners at 164 and 165.
    subNode[161] = new Attr(this,this,"ORDGEN",163,Type.typeBool);
    subNode[162] = new Attr(this,this,"QExport_ORDGEN",164,Type.typeBool);
    subNode[163] = new Attr(this,this,"QExport_ORDGEN_Data",165,Type.typeString);
    subNode[164] = new Attr(this,this,"QExport_ANT2",166,Type.typeAmount);
    subNode[165] = new Attr(this,this,"QExport_ANT2_Data",167,Type.typeString);
    subNode[166] = new Attr(this,this,"QExport_GFS13",168,Type.typeString);
    subNode[167] = new Attr(this,this,"QExport_GFS13_Data",169,Type.typeString);
    subNode[168] = new Attr(this,this,"QExport_GFS12",170,Type.typeString);
    subNode[169] = new Attr(this,this,"QExport_GFS12_Data",171,Type.typeString);
    subNode[170] = new Attr(this,this,"QExport_GFS11",172,Type.typeString);
    subNode[171] = new Attr(this,this,"QExport_GFS11_Data",173,Type.typeString);
    subNode[172] = new Attr(this,this,"QExport_TO10",174,Type.typeBool);
    subNode[173] = new Attr(this,this,"QExport_TO10_Data",175,Type.typeString);
    subNode[174] = new Attr(this,this,"QExport_TO9",176,Type.typeBool);
    subNode[175] = new Attr(this,this,"QExport_TO9_Data",177,Type.typeString);
    subNode[176] = new Attr(this,this,"QExport_SAK9",178,Type.typeString);
    subNode[177] = new Attr(this,this,"QExport_SAK9_Data",179,Type.typeString);
    subNode[178] = new Attr(this,this,"QExport_SAK10",180,Type.typeString);
    subNode[179] = new Attr(this,this,"QExport_SAK10_Data",181,Type.typeString);
    subNode[180] = new Attr(this,this,"QExport_TO8",182,Type.typeBool);
    subNode[181] = new Attr(this,this,"QExport_TO8_Data",183,Type.typeString);
    subNode[182] = new Attr(this,this,"QExport_TO7",184,Type.typeBool);
    subNode[183] = new Attr(this,this,"QExport_TO7_Data",185,Type.typeString);
    subNode[184] = new Attr(this,this,"QExport_TO6",186,Type.typeBool);
    subNode[185] = new Attr(this,this,"QExport_TO6_Data",187,Type.typeString);
    subNode[186] = new Attr(this,this,"QExport_TO5",188,Type.typeBool);
    subNode[187] = new Attr(this,this,"QExport_TO5_Data",189,Type.typeString);
    subNode[188] = new Attr(this,this,"QExport_TO3",190,Type.typeBool);
    subNode[189] = new Attr(this,this,"QExport_TO3_Data",191,Type.typeString);
    subNode[190] = new Attr(this,this,"QExport_TO4",192,Type.typeBool);
    subNode[191] = new Attr(this,this,"QExport_TO4_Data",193,Type.typeString);
    subNode[192] = new Attr(this,this,"QExport_TO2",194,Type.typeBool);
    subNode[193] = new Attr(this,this,"QExport_TO2_Data",195,Type.typeString);
    subNode[194] = new Attr(this,this,"QExport_TO1",196,Type.typeBool);
    subNode[195] = new Attr(this,this,"QExport_TO1_Data",197,Type.typeString);
    subNode[196] = new Attr(this,this,"QExport_SAK8",198,Type.typeString);
    subNode[197] = new Attr(this,this,"QExport_SAK8_Data",199,Type.typeString);
    subNode[198] = new Attr(this,this,"QExport_SAK7",200,Type.typeString);
    subNode[199] = new Attr(this,this,"QExport_SAK7_Data",201,Type.typeString);
    subNode[200] = new Attr(this,this,"QExport_SAK6",202,Type.typeString);
    subNode[201] = new Attr(this,this,"QExport_SAK6_Data",203,Type.typeString);
    subNode[202] = new Attr(this,this,"QExport_SAK5",204,Type.typeString);
    subNode[203] = new Attr(this,this,"QExport_SAK5_Data",205,Type.typeString);
    subNode[204] = new Attr(this,this,"QExport_SAK4",206,Type.typeString);
    subNode[205] = new Attr(this,this,"QExport_SAK4_Data",207,Type.typeString);
    subNode[206] = new Attr(this,this,"QExport_SAK3",208,Type.typeString);
    subNode[207] = new Attr(this,this,"QExport_SAK3_Data",209,Type.typeString);
    subNode[208] = new Attr(this,this,"QExport_SAK2",210,Type.typeString);
    subNode[209] = new Attr(this,this,"QExport_SAK2_Data",211,Type.typeString);
    subNode[210] = new Attr(this,this,"QExport_SAK1",212,Type.typeString);
    subNode[211] = new Attr(this,this,"QExport_SAK1_Data",213,Type.typeString);
    subNode[212] = new Attr(this,this,"QExport_BLA5",214,Type.typeString);
    subNode[213] = new Attr(this,this,"QExport_BLA5_Data",215,Type.typeString);
    subNode[214] = new Attr(this,this,"QExport_BLA4",216,Type.typeString);
    subNode[215] = new Attr(this,this,"QExport_BLA4_Data",217,Type.typeString);
    subNode[216] = new Attr(this,this,"QExport_BLA3",218,Type.typeString);
    subNode[217] = new Attr(this,this,"QExport_BLA3_Data",219,Type.typeString);
    subNode[218] = new Attr(this,this,"QExport_BLA2",220,Type.typeString);
    subNode[219] = new Attr(this,this,"QExport_BLA2_Data",221,Type.typeString);
    subNode[220] = new Attr(this,this,"QExport_BLA1",222,Type.typeString);
    subNode[221] = new Attr(this,this,"QExport_BLA1_Data",223,Type.typeString);
    subNode[222] = new Attr(this,this,"QExport_TEST20",224,Type.typeBool);
    subNode[223] = new Attr(this,this,"QExport_TEST20_Data",225,Type.typeString);
    subNode[224] = new Attr(this,this,"QExport_TEST19",226,Type.typeBool);
    subNode[225] = new Attr(this,this,"QExport_TEST19_Data",227,Type.typeString);
    subNode[226] = new Attr(this,this,"QExport_TEST18",228,Type.typeBool);
    subNode[227] = new Attr(this,this,"QExport_TEST18_Data",229,Type.typeString);
    subNode[228] = new Attr(this,this,"QExport_TEST17",230,Type.typeBool);
    subNode[229] = new Attr(this,this,"QExport_TEST17_Data",231,Type.typeString);
    subNode[230] = new Attr(this,this,"QExport_TEST16",232,Type.typeBool);
    subNode[231] = new Attr(this,this,"QExport_TEST16_Data",233,Type.typeString);
    subNode[232] = new Attr(this,this,"QExport_TEST15",234,Type.typeBool);
    subNode[233] = new Attr(this,this,"QExport_TEST15_Data",235,Type.typeString);
    subNode[234] = new Attr(this,this,"QExport_S9",236,Type.typeString);
    subNode[235] = new Attr(this,this,"QExport_S9_Data",237,Type.typeString);
    subNode[236] = new Attr(this,this,"QExport_N9",238,Type.typeString);
    subNode[237] = new Attr(this,this,"QExport_N9_Data",239,Type.typeString);
    subNode[238] = new Attr(this,this,"QExport_TEST14",240,Type.typeBool);
    subNode[239] = new Attr(this,this,"QExport_TEST14_Data",241,Type.typeString);
    subNode[240] = new Attr(this,this,"QExport_TEST13",242,Type.typeBool);
    subNode[241] = new Attr(this,this,"QExport_TEST13_Data",243,Type.typeString);
    subNode[242] = new Attr(this,this,"QExport_TEST12",244,Type.typeBool);
    subNode[243] = new Attr(this,this,"QExport_TEST12_Data",245,Type.typeString);
    subNode[244] = new Attr(this,this,"QExport_TEST11",246,Type.typeBool);
    subNode[245] = new Attr(this,this,"QExport_TEST11_Data",247,Type.typeString);
    subNode[246] = new Attr(this,this,"QExport_S8",248,Type.typeString);
    subNode[247] = new Attr(this,this,"QExport_S8_Data",249,Type.typeString);
    subNode[248] = new Attr(this,this,"QExport_N8",250,Type.typeString);
    subNode[249] = new Attr(this,this,"QExport_N8_Data",251,Type.typeString);
    subNode[250] = new Attr(this,this,"QExport_S7",252,Type.typeString);
    subNode[251] = new Attr(this,this,"QExport_S7_Data",253,Type.typeString);
    subNode[252] = new Attr(this,this,"QExport_N7",254,Type.typeString);
    subNode[253] = new Attr(this,this,"QExport_N7_Data",255,Type.typeString);
    subNode[254] = new Attr(this,this,"QExport_S6",256,Type.typeString);
    subNode[255] = new Attr(this,this,"QExport_S6_Data",257,Type.typeString);
    subNode[256] = new Attr(this,this,"QExport_N6",258,Type.typeString);
    subNode[257] = new Attr(this,this,"QExport_N6_Data",259,Type.typeString);
    subNode[258] = new Attr(this,this,"QExport_S5",260,Type.typeString);
    subNode[259] = new Attr(this,this,"QExport_S5_Data",261,Type.typeString);
    subNode[260] = new Attr(this,this,"QExport_N5",262,Type.typeString);
    subNode[261] = new Attr(this,this,"QExport_N5_Data",263,Type.typeString);
    subNode[262] = new Attr(this,this,"QExport_ANTALL",264,Type.typeAmount);
    subNode[263] = new Attr(this,this,"QExport_ANTALL_Data",265,Type.typeString);
    subNode[264] = new Attr(this,this,"QExport_ANTALL3",266,Type.typeAmount);
    subNode[265] = new Attr(this,this,"QExport_ANTALL3_Data",267,Type.typeString);
    subNode[266] = new Attr(this,this,"QExport_T0",268,Type.typeBool);
    subNode[267] = new Attr(this,this,"QExport_T0_Data",269,Type.typeString);
    subNode[268] = new Attr(this,this,"QExport_NAVN1",270,Type.typeString);
    subNode[269] = new Attr(this,this,"QExport_NAVN1_Data",271,Type.typeString);
    subNode[270] = new Attr(this,this,"QExport_ANTALL2",272,Type.typeAmount);
    subNode[271] = new Attr(this,this,"QExport_ANTALL2_Data",273,Type.typeString);
    subNode[272] = new Attr(this,this,"QExport_FRAFALL",274,Type.typeString);
    subNode[273] = new Attr(this,this,"QExport_FRAFALL_Data",275,Type.typeString);
    subNode[274] = new Attr(this,this,"QExport_T15",276,Type.typeBool);
    subNode[275] = new Attr(this,this,"QExport_T15_Data",277,Type.typeString);
    subNode[276] = new Attr(this,this,"QExport_T14",278,Type.typeBool);
    subNode[277] = new Attr(this,this,"QExport_T14_Data",279,Type.typeString);
    subNode[278] = new Attr(this,this,"QExport_T13",280,Type.typeBool);
    subNode[279] = new Attr(this,this,"QExport_T13_Data",281,Type.typeString);
    subNode[280] = new Attr(this,this,"QExport_T12",282,Type.typeBool);
    subNode[281] = new Attr(this,this,"QExport_T12_Data",283,Type.typeString);
    subNode[282] = new Attr(this,this,"QExport_T11",284,Type.typeBool);
    subNode[283] = new Attr(this,this,"QExport_T11_Data",285,Type.typeString);
    subNode[284] = new Attr(this,this,"QExport_NAVN15",286,Type.typeString);
    subNode[285] = new Attr(this,this,"QExport_NAVN15_Data",287,Type.typeString);
    subNode[286] = new Attr(this,this,"QExport_NAVN14",288,Type.typeString);
    subNode[287] = new Attr(this,this,"QExport_NAVN14_Data",289,Type.typeString);
    subNode[288] = new Attr(this,this,"QExport_NAVN13",290,Type.typeString);
    subNode[289] = new Attr(this,this,"QExport_NAVN13_Data",291,Type.typeString);
    subNode[290] = new Attr(this,this,"QExport_NAVN12",292,Type.typeString);
    subNode[291] = new Attr(this,this,"QExport_NAVN12_Data",293,Type.typeString);
    subNode[292] = new Attr(this,this,"QExport_NAVN11",294,Type.typeString);
    subNode[293] = new Attr(this,this,"QExport_NAVN11_Data",295,Type.typeString);
    subNode[294] = new Attr(this,this,"QExport_ALLENAVN",296,Type.typeString);
    subNode[295] = new Attr(this,this,"QExport_ALLENAVN_Data",297,Type.typeString);
    subNode[296] = new Attr(this,this,"QExport_T10",298,Type.typeBool);
    subNode[297] = new Attr(this,this,"QExport_T10_Data",299,Type.typeString);
    subNode[298] = new Attr(this,this,"QExport_T9",300,Type.typeBool);
    subNode[299] = new Attr(this,this,"QExport_T9_Data",301,Type.typeString);
    subNode[300] = new Attr(this,this,"QExport_T8",302,Type.typeBool);
    subNode[301] = new Attr(this,this,"QExport_T8_Data",303,Type.typeString);
    subNode[302] = new Attr(this,this,"QExport_T7",304,Type.typeBool);
    subNode[303] = new Attr(this,this,"QExport_T7_Data",305,Type.typeString);
    subNode[304] = new Attr(this,this,"QExport_T6",306,Type.typeBool);
    subNode[305] = new Attr(this,this,"QExport_T6_Data",307,Type.typeString);
    subNode[306] = new Attr(this,this,"QExport_T5",308,Type.typeBool);
    subNode[307] = new Attr(this,this,"QExport_T5_Data",309,Type.typeString);
    subNode[308] = new Attr(this,this,"QExport_T4",310,Type.typeBool);
    subNode[309] = new Attr(this,this,"QExport_T4_Data",311,Type.typeString);
    subNode[310] = new Attr(this,this,"QExport_T3",312,Type.typeBool);
    subNode[311] = new Attr(this,this,"QExport_T3_Data",313,Type.typeString);
    subNode[312] = new Attr(this,this,"QExport_T2",314,Type.typeBool);
    subNode[313] = new Attr(this,this,"QExport_T2_Data",315,Type.typeString);
    subNode[314] = new Attr(this,this,"QExport_T1",316,Type.typeBool);
    subNode[315] = new Attr(this,this,"QExport_T1_Data",317,Type.typeString);
    subNode[316] = new Attr(this,this,"QExport_ANTALL1",318,Type.typeAmount);
    subNode[317] = new Attr(this,this,"QExport_ANTALL1_Data",319,Type.typeString);
    subNode[318] = new Attr(this,this,"QExport_NAVN9",320,Type.typeString);
    subNode[319] = new Attr(this,this,"QExport_NAVN9_Data",321,Type.typeString);
    subNode[320] = new Attr(this,this,"QExport_NAVN10",322,Type.typeString);
    subNode[321] = new Attr(this,this,"QExport_NAVN10_Data",323,Type.typeString);
    subNode[322] = new Attr(this,this,"QExport_NAVN8",324,Type.typeString);
    subNode[323] = new Attr(this,this,"QExport_NAVN8_Data",325,Type.typeString);
    subNode[324] = new Attr(this,this,"QExport_NAVN7",326,Type.typeString);
    subNode[325] = new Attr(this,this,"QExport_NAVN7_Data",327,Type.typeString);
    subNode[326] = new Attr(this,this,"QExport_NAVN6",328,Type.typeString);
    subNode[327] = new Attr(this,this,"QExport_NAVN6_Data",329,Type.typeString);
    subNode[328] = new Attr(this,this,"QExport_NAVN5",330,Type.typeString);
    subNode[329] = new Attr(this,this,"QExport_NAVN5_Data",331,Type.typeString);
    subNode[330] = new Attr(this,this,"QExport_NAVN4",332,Type.typeString);
    subNode[331] = new Attr(this,this,"QExport_NAVN4_Data",333,Type.typeString);
    subNode[332] = new Attr(this,this,"QExport_NAVN3",334,Type.typeString);
    subNode[333] = new Attr(this,this,"QExport_NAVN3_Data",335,Type.typeString);
    subNode[334] = new Attr(this,this,"QExport_NAVN2",336,Type.typeString);
    subNode[335] = new Attr(this,this,"QExport_NAVN2_Data",337,Type.typeString);
    subNode[336] = new Attr(this,this,"QExport_D",338,Type.typeDate);
    subNode[337] = new Attr(this,this,"QExport_D_Data",339,Type.typeString);
    subNode[338] = new Attr(this,this,"QExport_ST",340,Type.typeString);
    subNode[339] = new Attr(this,this,"QExport_ST_Data",341,Type.typeString);
    subNode[340] = new Attr(this,this,"QExport_STAABR",342,Type.typeString);
    subNode[341] = new Attr(this,this,"QExport_STAABR_Data",343,Type.typeString);
    subNode[342] = new Attr(this,this,"QExport_BERJA",344,Type.typeBool);
    subNode[343] = new Attr(this,this,"QExport_BERJA_Data",345,Type.typeString);
    subNode[344] = new Attr(this,this,"QExport_NR4B",346,Type.typeString);
    subNode[345] = new Attr(this,this,"QExport_NR4B_Data",347,Type.typeString);
    subNode[346] = new Attr(this,this,"QExport_NR3B",348,Type.typeString);
    subNode[347] = new Attr(this,this,"QExport_NR3B_Data",349,Type.typeString);
    subNode[348] = new Attr(this,this,"QExport_ANNET2",350,Type.typeString);
    subNode[349] = new Attr(this,this,"QExport_ANNET2_Data",351,Type.typeString);
    subNode[350] = new Attr(this,this,"QExport_ANNET3",352,Type.typeString);
    subNode[351] = new Attr(this,this,"QExport_ANNET3_Data",353,Type.typeString);
    // KRUH1 (354) and ZUH1 (357) below repeat the same unprefixed triple layout; buildRef copies
    // attr[1292] and attr[1290] into them.
    subNode[352] = new Attr(this,this,"KRUH1",354,Type.typeCurrency);
    subNode[353] = new Attr(this,this,"QExport_KRUH1",355,Type.typeCurrency);
    subNode[354] = new Attr(this,this,"QExport_KRUH1_Data",356,Type.typeString);
    subNode[355] = new Attr(this,this,"ZUH1",357,Type.typeBool);
    subNode[356] = new Attr(this,this,"QExport_ZUH1",358,Type.typeBool);
    subNode[357] = new Attr(this,this,"QExport_ZUH1_Data",359,Type.typeString);
    subNode[358] = new Attr(this,this,"QExport_KRF",360,Type.typeCurrency);
    subNode[359] = new Attr(this,this,"QExport_KRF_Data",361,Type.typeString);
    subNode[360] = new Attr(this,this,"QExport_KRH",362,Type.typeCurrency);
    subNode[361] = new Attr(this,this,"QExport_KRH_Data",363,Type.typeString);
    subNode[362] = new Attr(this,this,"QExport_ZOG",364,Type.typeBool);
    subNode[363] = new Attr(this,this,"QExport_ZOG_Data",365,Type.typeString);
    subNode[364] = new Attr(this,this,"QExport_ZOF",366,Type.typeBool);
    subNode[365] = new Attr(this,this,"QExport_ZOF_Data",367,Type.typeString);
    subNode[366] = new Attr(this,this,"QExport_KRE",368,Type.typeCurrency);
    subNode[367] = new Attr(this,this,"QExport_KRE_Data",369,Type.typeString);
    subNode[368] = new Attr(this,this,"QExport_ZOE",370,Type.typeBool);
    subNode[369] = new Attr(this,this,"QExport_ZOE_Data",371,Type.typeString);
    subNode[370] = new Attr(this,this,"QExport_KRD",372,Type.typeCurrency);
    subNode[371] = new Attr(this,this,"QExport_KRD_Data",373,Type.typeString);
    subNode[372] = new Attr(this,this,"QExport_ZOD",374,Type.typeBool);
    subNode[373] = new Attr(this,this,"QExport_ZOD_Data",375,Type.typeString);
    subNode[374] = new Attr(this,this,"QExport_KRC",376,Type.typeCurrency);
    subNode[375] = new Attr(this,this,"QExport_KRC_Data",377,Type.typeString);
    subNode[376] = new Attr(this,this,"QExport_ZOC",378,Type.typeBool);
    subNode[377] = new Attr(this,this,"QExport_ZOC_Data",379,Type.typeString);
    subNode[378] = new Attr(this,this,"QExport_KRB",380,Type.typeCurrency);
    subNode[379] = new Attr(this,this,"QExport_KRB_Data",381,Type.typeString);
    subNode[380] = new Attr(this,this,"QExport_ZOB",382,Type.typeBool);
    subNode[381] = new Attr(this,this,"QExport_ZOB_Data",383,Type.typeString);
    subNode[382] = new Attr(this,this,"QExport_KRA",384,Type.typeCurrency);
    subNode[383] = new Attr(this,this,"QExport_KRA_Data",385,Type.typeString);
    subNode[384] = new Attr(this,this,"QExport_ZOA",386,Type.typeBool);
    subNode[385] = new Attr(this,this,"QExport_ZOA_Data",387,Type.typeString);
    subNode[386] = new Attr(this,this,"QExport_KRUH",388,Type.typeCurrency);
    subNode[387] = new Attr(this,this,"QExport_KRUH_Data",389,Type.typeString);
    subNode[388] = new Attr(this,this,"QExport_ZUH",390,Type.typeBool);
    subNode[389] = new Attr(this,this,"QExport_ZUH_Data",391,Type.typeString);
    subNode[390] = new Attr(this,this,"QExport_KRUG",392,Type.typeCurrency);
    subNode[391] = new Attr(this,this,"QExport_KRUG_Data",393,Type.typeString);
    subNode[392] = new Attr(this,this,"QExport_ZUG",394,Type.typeBool);
    subNode[393] = new Attr(this,this,"QExport_ZUG_Data",395,Type.typeString);
    subNode[394] = new Attr(this,this,"QExport_KRUE",396,Type.typeCurrency);
    subNode[395] = new Attr(this,this,"QExport_KRUE_Data",397,Type.typeString);
    subNode[396] = new Attr(this,this,"QExport_ZUE",398,Type.typeBool);
    subNode[397] = new Attr(this,this,"QExport_ZUE_Data",399,Type.typeString);
    subNode[398] = new Attr(this,this,"QExport_KRUD",400,Type.typeCurrency);
    subNode[399] = new Attr(this,this,"QExport_KRUD_Data",401,Type.typeString);
    subNode[400] = new Attr(this,this,"QExport_ZUD",402,Type.typeBool);
    subNode[401] = new Attr(this,this,"QExport_ZUD_Data",403,Type.typeString);
    subNode[402] = new Attr(this,this,"QExport_KRUC",404,Type.typeCurrency);
    subNode[403] = new Attr(this,this,"QExport_KRUC_Data",405,Type.typeString);
    subNode[404] = new Attr(this,this,"QExport_ZUC",406,Type.typeBool);
    subNode[405] = new Attr(this,this,"QExport_ZUC_Data",407,Type.typeString);
    subNode[406] = new Attr(this,this,"QExport_KRUB",408,Type.typeCurrency);
    subNode[407] = new Attr(this,this,"QExport_KRUB_Data",409,Type.typeString);
    subNode[408] = new Attr(this,this,"QExport_ZUB",410,Type.typeBool);
    subNode[409] = new Attr(this,this,"QExport_ZUB_Data",411,Type.typeString);
    subNode[410] = new Attr(this,this,"QExport_KRUA",412,Type.typeCurrency);
    subNode[411] = new Attr(this,this,"QExport_KRUA_Data",413,Type.typeString);
    subNode[412] = new Attr(this,this,"QExport_ZUA",414,Type.typeBool);
    subNode[413] = new Attr(this,this,"QExport_ZUA_Data",415,Type.typeString);
    subNode[414] = new Attr(this,this,"QExport_KRU",416,Type.typeCurrency);
    subNode[415] = new Attr(this,this,"QExport_KRU_Data",417,Type.typeString);
    subNode[416] = new Attr(this,this,"QExport_ZU",418,Type.typeBool);
    subNode[417] = new Attr(this,this,"QExport_ZU_Data",419,Type.typeString);
    subNode[418] = new Attr(this,this,"QExport_KR",420,Type.typeCurrency);
    subNode[419] = new Attr(this,this,"QExport_KR_Data",421,Type.typeString);
    subNode[420] = new Attr(this,this,"QExport_ZO",422,Type.typeBool);
    subNode[421] = new Attr(this,this,"QExport_ZO_Data",423,Type.typeString);
    // The paging attributes start here: QPageIndex (424) with trailing 1, then the attributes up
    // to QI3 at index 432 that buildRef derives from it and from attr[11].
    subNode[422] = new Attr(this,this,"QPageIndex",424,Type.typeInt,1);
    subNode[423] = new Attr(this,this,"QCurrPage",425,Type.typeInt);
    // QCurrMult (426) and QExportMult (427) share Cache.c1.t6.
    subNode[424] = new Attr(this,this,"QCurrMult",426,Cache.c1.t6);
    subNode[425] = new Attr(this,this,"QExportMult",427,Cache.c1.t6);
    subNode[426] = new Attr(this,this,"QFirstPage",428,Type.typeBool);
    subNode[427] = new Attr(this,this,"QLastPage",429,Type.typeBool);
    subNode[428] = new Attr(this,this,"QI",430,Type.typeAmount);
    subNode[429] = new Attr(this,this,"QI2",431,Type.typeAmount);
    subNode[430] = new Attr(this,this,"QI3",432,Type.typeAmount);
    // ChildList (433) and TabCaption (440) share Cache.c1.t35.
    subNode[431] = new Attr(this,this,"ChildList",433,Cache.c1.t35);
    subNode[432] = new Attr(this,this,"GfoSettings",434,Type.typeInt);
    subNode[433] = new Attr(this,this,"PenneoOrgName",435,Type.typeString);
    subNode[434] = new Attr(this,this,"PenneoTitle",436,Type.typeString);
    subNode[435] = new Attr(this,this,"PenneoSubject",437,Type.typeString);
    subNode[436] = new Attr(this,this,"PenneoText",438,Type.typeString);
    // Index 439 is created with Cache.c1.t135, and anothermethod0 gives it the list of ten
    // three-element tuples.
    subNode[437] = new Attr(this,this,"PenneoSignerlist",439,Cache.c1.t135);
    subNode[438] = new Attr(this,this,"TabCaption",440,Cache.c1.t35);
    // Pages take the last nine slots, each with a starting index that no attribute above uses. The
    // indexes between one page's start and the next, such as 442 to 473, are not created in this
    // constructor, yet buildRef refers to many of them, for example attr[447] and attr[469].
    subNode[439] = new Page__BS1049__sid1(this,this,"sid1",441);
    subNode[440] = new Page__BS1049__sid2(this,this,"sid2",474);
    subNode[441] = new Page__BS1049__sid3(this,this,"sid3",569);
    subNode[442] = new Page__BS1049__sid4(this,this,"sid4",727);
    subNode[443] = new Page__BS1049__sid5(this,this,"sid5",755);
    subNode[444] = new Page__BS1049__sid6(this,this,"sid6",870);
    subNode[445] = new Page__BS1049__sid7(this,this,"sid7",954);
    subNode[446] = new Page__BS1049__sid8(this,this,"sid8",1174);
    subNode[447] = new Page__BS1049__sid9(this,this,"sid9",1371);
    // These typed Form fields are filled by casting subNode slots created above, so the slot
    // numbers here must stay in step with those calls: subNode[4] to subNode[8] are attribute
    // indexes 6 to 10.
    __FormDep                  = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure                 = (Attr)subNode[6];
    _MultNo                    = (Attr)subNode[7];
    _RootNo                    = (Attr)subNode[8];
    // subNode[431] is attribute index 433, which buildRef starts as an empty list.
    _ChildList                 = (Attr)subNode[431];
  }
}
