/*
 * Builds one form as a set of numbered nodes. The constructors allocate 979-slot node and attr
 * tables, register the form at its own index, and fill 349 subnode slots: four header nodes, 337
 * attributes at indexes 6 to 342, and eight page sections starting at 343, 384, 478, 658, 702,
 * 733, 756 and 966. buildRef, continued by anothermethod0, first lets every subnode wire itself.
 * It then gives each attribute a starting expression, sets observer lists and installs six event
 * handlers. Paging runs through QPages (attr[11]), a list built from one attribute read from each
 * page's stretch of indexes, and QPageIndex (attr[323]), a position in that list counted from 1.
 * The QFirst, QNext, QPrevious, QLast and QGoto handlers move QPageIndex and then send Qgo, which
 * copies the selected entry into QCurrPage and QCurrMult; most other attributes are export fields
 * that mirror a page field beside a fixed cached value.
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
 * Form subclass whose instances are wired in two phases. Construction creates every node and fixes
 * its index, and only buildRef attaches expressions, observers and handlers. Until buildRef runs,
 * the only expressions this class has set are those of minInstances and maxInstances. The
 * inherited fields assigned at the end of the constructor point at nodes already in subNode, so
 * they are aliases rather than extra nodes.
 */
public class Form__BS1491 extends Form {

    /**
     * Wires this form after construction. It calls initSubNodeHash, runs the base wiring only
     * while buildRef_hasBeenCalled is unset, and calls initSharedExpr. Then it lets every subnode,
     * including the eight pages, resolve its own references. Only after that does it install this
     * form's event handlers and the expressions and observers of attributes 6 to 342. All indexes
     * go through formRoot's attr table.
     */
    public final void buildRef() {
        // Every attr[k] in this method and in anothermethod0 is looked up in this table by the
        // index passed as the fourth Attr constructor argument, including the indexes inside
        // observer lists and handlers. Moving an attribute to another index therefore means
        // editing each of those references too; otherwise they bind to whatever attribute then
        // occupies the old index.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Called on every invocation of buildRef, before the base wiring and whether or not that
        // wiring is skipped.
        initSubNodeHash();
        // The flag guards only the base wiring. Everything after this line runs again on a
        // repeated call: eventHandler is reassigned to a new array, the subnodes are wired again,
        // and every setExpr and setObserver call below is repeated.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Runs even when the base wiring is skipped, and before the subnode loop, so whatever it
        // set up would already exist when the pages wire themselves.
        initSharedExpr();
        // Subnodes are wired before the handlers and expressions below are installed.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Qgo selects entry QPageIndex of QPages and assigns its two components to QCurrPage and
        // QCurrMult. QFirst, QNext, QPrevious and QLast each write QPageIndex before sending Qgo,
        // so Qgo reads the new index. QNext takes min(length, index + 1), so index 3 of 5 becomes
        // 4 and index 5 stays 5. QPrevious takes max(1, index - 1), so index 1 stays 1. QGoto
        // takes one int. Its Forall pairs positions 1 to the length of QPages with the entries,
        // tests the first component of local 2 against local 0, and binds the head. If local 1
        // holds anything, it becomes QPageIndex before Qgo; otherwise Cache.c1.ea22 runs.
        eventHandler = new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[324],attr[325]},new ExprSelect(new VariableAttr(attr[323]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[323],ValueInt.valueInt1,false),new ActionSend(attr[323],"Qgo",new Expr[]{})}),new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[323],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[323]),ValueInt.valueInt1)),false),new ActionSend(attr[323],"Qgo",new Expr[]{})}),new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[323],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[323]),ValueInt.valueInt1)),false),new ActionSend(attr[323],"Qgo",new Expr[]{})}),new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[323],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[323],"Qgo",new Expr[]{})}),new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[323],new VariableLocal(1),false),new ActionSend(attr[323],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea22))}))})};
        // The observer list of _FormDep runs in descending index order from attr[978] down to
        // attr[7]. It covers most, but not all, attributes in that range, including the
        // page-navigation attributes 323 to 331.
        attr[6].setExpr(0);				attr[6].setObserver(new AttrRef[]{attr[978],attr[976],attr[974],attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],attr[789],attr[787],attr[785],attr[783],attr[781],attr[779],attr[778],attr[777],attr[776],attr[774],attr[772],attr[770],attr[768],attr[767],attr[766],attr[765],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[743],attr[741],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[732],attr[730],attr[728],attr[727],attr[725],attr[723],attr[721],attr[720],attr[718],attr[716],attr[715],attr[714],attr[712],attr[710],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[701],attr[700],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[689],attr[688],attr[687],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[676],attr[674],attr[673],attr[671],attr[669],attr[668],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[646],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[595],attr[593],attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[488],attr[487],attr[486],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[459],attr[457],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[425],attr[423],attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[399],attr[397],attr[395],attr[394],attr[392],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // This list is a subset of attr[6]'s and also runs in descending index order. For example,
        // attr[8], attr[10], attr[15], attr[21] and attr[22] observe attr[6] but not attr[7].
        attr[7].setExpr(0);				attr[7].setObserver(new AttrRef[]{attr[978],attr[976],attr[974],attr[972],attr[971],attr[970],attr[969],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],attr[789],attr[787],attr[785],attr[783],attr[781],attr[779],attr[774],attr[772],attr[770],attr[768],attr[763],attr[762],attr[761],attr[760],attr[759],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[743],attr[741],attr[739],attr[738],attr[737],attr[736],attr[732],attr[730],attr[728],attr[727],attr[725],attr[723],attr[721],attr[720],attr[718],attr[716],attr[715],attr[714],attr[712],attr[710],attr[708],attr[707],attr[706],attr[705],attr[701],attr[700],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[689],attr[688],attr[687],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[676],attr[674],attr[673],attr[671],attr[669],attr[668],attr[666],attr[664],attr[663],attr[662],attr[661],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[646],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[595],attr[593],attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[484],attr[483],attr[482],attr[481],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[459],attr[457],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[425],attr[423],attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[399],attr[397],attr[395],attr[394],attr[392],attr[390],attr[389],attr[388],attr[387],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[349],attr[348],attr[347],attr[346],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],attr[9]});
        // Enclosure and RootNo (attr[10]) receive the int constant 0 and no observer list, which
        // matches the trailing 0 of their Attr constructors. Of the header attributes 8 to 10,
        // only MultNo gets an observer.
        attr[8].setExpr(0);
        // MultNo has a single observer, attr[763].
        attr[9].setExpr(0);				attr[9].setObserver(attr[763]);
        attr[10].setExpr(0);
        // QPages is a left-nested concatenation. Each ExprAddList appends one list taken from a
        // single attribute through SeqNorm_149 to the running result, and SeqNorm_150 is applied
        // again after every append. The innermost pair is attr[349] followed by attr[390], so the
        // final order follows the sources from the inside outward, with attr[349] first and
        // attr[972] last. The length of this list bounds QNext, QLast, QGoto and QLastPage, so
        // adding or removing a source changes the navigation range. The observer list names
        // QLastPage (328), QCurrMult (325) and QCurrPage (324), exactly the expressions in this
        // form that read attr[11]. Anything that comes to read QPages belongs on this list as
        // well.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[349])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[390])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[484])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[664])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[708])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[739])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[762])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[972])}))}));		attr[11].setObserver(new AttrRef[]{attr[328],attr[325],attr[324]});
        // QVLMID, QDocumentID (attr[13]), QCaseParentInstance (attr[16]) and QueryOverViewID
        // (attr[23]) all start at -1, built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        // QIsCaseParent and QIsCaseChild are declared typeBool but are set through the same int
        // setExpr overload that gives 0 to the typeInt attributes 6 and 7 and the typeInstanceNo
        // attributes 9 and 10. QIsQueryDocument receives 1 through that same overload.
        attr[15].setExpr(0);
        // Attributes 359, 355 and 365 are listed as observers of QCaseParentInstance. The same
        // three are read, unwrapped or through ExprMakeDefined, by attr[24], attr[32], attr[33],
        // attr[43], attr[336] and attr[337].
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));				attr[16].setObserver(new AttrRef[]{attr[359],attr[355],attr[365]});
        // QCaseParent and QVLMName (attr[19]) start from the shared ValueString.valueString0. Like
        // every attribute from 12 to 23 except QCaseParentInstance, they get no observer list in
        // this method.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren gets its own empty ExprList, built from a fresh array, rather than sharing
        // the one built for QCaseChildList. The two start equal but are separate expression
        // objects.
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is seeded from the cached string Cache.c8.s3589 rather than
        // ValueString.valueString0. Of the plain string attributes 17, 19 and 20, it is the only
        // one that differs.
        attr[20].setExpr(Cache.c8.s3589);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, while QIsCaseParent (attr[15]) and QIsCaseChild (attr[21])
        // start at 0. Each matches the trailing int given to its Attr in the constructor.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[322], exported fields come in pairs. The QExport_ attribute wraps a
        // page attribute in ExprMakeDefined, and the _Data attribute after it holds a fixed cached
        // value; attr[24] and attr[25] are QExport_PSTED (reading attr[365]) and
        // QExport_PSTED_Data. PNR (26), ADRESSE (29) and ORGNR (32) are extra rows that read
        // attributes 363, 361 and 355 directly, without the wrap. The QExport_ attribute right
        // after each of them reads the same source through ExprMakeDefined.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
        // QExport_PSTED_Data shares the one Cache.c1.s355 object with the _Data of ADRESSE (31),
        // DAG (38), BELOP1 (94), all ten EPOST fields (144 to 162), ASKL (230) and ST (322). Those
        // pairs differ only in the page field their QExport_ partner wraps.
        attr[25].setExpr(Cache.c1.s355);
        // The PNR, ADRESSE and ORGNR rows are triples of a plain field, a QExport_ field and a
        // _Data field. Because of these extra rows, the QExport_ fields here sit at 24, 27, 30 and
        // 33 before the strict odd and even pattern begins at 35.
        attr[26].setExpr(new VariableAttr(attr[363]));
        // QExport_PNR wraps the same attr[363] that PNR reads unwrapped. The ExprMakeDefined
        // wrapper is the only difference between the two expressions.
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
        attr[28].setExpr(Cache.c1.s356);
        // ADRESSE and QExport_ADRESSE both read attr[361]. If the source of one is changed without
        // the other, the plain and exported values no longer come from the same page field.
        attr[29].setExpr(new VariableAttr(attr[361]));
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
        attr[31].setExpr(Cache.c1.s355);
        // ORGNR and QExport_ORGNR are declared typeSsn, while their _Data partner is typeString.
        // Every _Data attribute in this block is declared typeString, whatever the type of the
        // field it accompanies.
        attr[32].setExpr(new VariableAttr(attr[355]));
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
        // Cache.c1.s354 appears with no other _Data attribute in this form.
        attr[34].setExpr(Cache.c1.s354);
        // From attr[35] on, the odd indexes are the wrapped QExport_ fields and the even index
        // after each is its _Data constant. QExport_KL1 is attr[35], which is subNode[33], and
        // QExport_KL1_Data is attr[36].
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
        // The KL1 pair shares Cache.c3.s1048 with the KL2 pair at attr[248]. In the same way, STX
        // at attr[42] shares Cache.c2.s933 with STX2 at attr[252], and each earlier field has a
        // later counterpart read from a different page.
        attr[36].setExpr(Cache.c3.s1048);
        // Every field wrapped from attr[24] to attr[44] reads an index between 355 and 379, inside
        // the 343 to 383 stretch that lies between sid1's and sid2's start indexes. From here to
        // attr[322], the export blocks follow the pages in page order.
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
        attr[38].setExpr(Cache.c1.s355);
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
        // Cache.c1.s59 pairs with every typeDate export field and with no field of another type:
        // DB, DS, TEGND, KONVFRIST, DATINNBET, DB3, DB2 and D, eight in all. So this constant
        // follows the declared type of the field, not the page it comes from.
        attr[40].setExpr(Cache.c1.s59);
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
        attr[42].setExpr(Cache.c2.s933);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
        // Cache.c1.s54 is used by this pair only.
        attr[44].setExpr(Cache.c1.s54);
        // From QExport_MERK2 here through QExport_S1 at attr[79], every wrapped source lies
        // between 392 and 471, within the 384 to 477 stretch that starts with sid2. Within the
        // block the sources are in no index order, so look up a field by its attr index, not by
        // its position in the block.
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
        // Cache.c1.s56 is the _Data of the three MERK fields, RENTE (81), SIKKERHET (205), VILKAAR
        // (207) and RETTBESKR (223). All of them are typeString fields.
        attr[46].setExpr(Cache.c1.s56);
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
        attr[48].setExpr(Cache.c1.s56);
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
        attr[50].setExpr(Cache.c1.s56);
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
        attr[52].setExpr(Cache.c1.s59);
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
        // Cache.c1.s52 is the _Data value of every typeBool export field, from QExport_IKGENFOR
        // here through QExport_T1 at attr[297], and of no field of any other type. The sid1 block
        // has no typeBool field and so does not use it.
        attr[54].setExpr(Cache.c1.s52);
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
        attr[56].setExpr(Cache.c1.s52);
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
        attr[58].setExpr(Cache.c1.s52);
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
        attr[60].setExpr(Cache.c1.s52);
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
        // Cache.c1.s493 is the _Data of the typeString fields named N plus a number at attributes
        // 61, 73, 75, 91, 211, 215, 225, 233 and 235. The typeAmount fields N5 and N4 use
        // Cache.c10.s4867 instead.
        attr[62].setExpr(Cache.c1.s493);
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
        attr[64].setExpr(Cache.c1.s52);
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
        attr[66].setExpr(Cache.c1.s52);
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[68].setExpr(Cache.c1.s52);
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
        attr[70].setExpr(Cache.c1.s52);
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
        attr[72].setExpr(Cache.c1.s52);
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
        attr[74].setExpr(Cache.c1.s493);
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
        attr[76].setExpr(Cache.c1.s493);
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
        attr[78].setExpr(Cache.c1.s52);
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
        attr[80].setExpr(Cache.c1.s52);
        // From QExport_RENTE here through QExport_NAVNLG1 at attr[203], all sources lie between
        // 499 and 657, inside the 478 to 657 stretch that starts with sid3. At 62 pairs, this is
        // the largest export block in the form.
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
        attr[82].setExpr(Cache.c1.s56);
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
        attr[84].setExpr(Cache.c1.s52);
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
        attr[86].setExpr(Cache.c7.s3186);
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
        attr[88].setExpr(Cache.c1.s52);
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
        attr[90].setExpr(Cache.c1.s52);
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
        attr[92].setExpr(Cache.c1.s493);
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
        attr[94].setExpr(Cache.c1.s355);
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
        // The FONR fields read sources that fall by 2 from 622 to 604, while their names run 8, 9,
        // 10 and then 7 down to 1. All ten share Cache.c1.s345 as their _Data.
        attr[96].setExpr(Cache.c1.s345);
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
        attr[98].setExpr(Cache.c1.s345);
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
        attr[100].setExpr(Cache.c1.s345);
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
        attr[102].setExpr(Cache.c1.s345);
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
        attr[104].setExpr(Cache.c1.s345);
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
        attr[106].setExpr(Cache.c1.s345);
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
        attr[108].setExpr(Cache.c1.s345);
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
        attr[110].setExpr(Cache.c1.s345);
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
        attr[112].setExpr(Cache.c1.s345);
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
        attr[114].setExpr(Cache.c1.s345);
        // N5 and N4 are typeAmount and share Cache.c10.s4867. ANTALL on the next pair uses
        // Cache.c10.s4868. Unlike the TB fields after them, none of the three uses Cache.c1.s347.
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
        attr[116].setExpr(Cache.c10.s4867);
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
        attr[118].setExpr(Cache.c10.s4867);
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
        attr[120].setExpr(Cache.c10.s4868);
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
        // The TB fields read sources that fall by 2 from 593 to 573 but skip 579, which
        // QExport_NAVNLG1 at attr[203] reads. All ten TB fields and ANTALL2 at attr[183] share
        // Cache.c1.s347.
        attr[122].setExpr(Cache.c1.s347);
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
        attr[124].setExpr(Cache.c1.s347);
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[126].setExpr(Cache.c1.s347);
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
        attr[128].setExpr(Cache.c1.s347);
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
        attr[130].setExpr(Cache.c1.s347);
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
        attr[132].setExpr(Cache.c1.s347);
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[134].setExpr(Cache.c1.s347);
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
        attr[136].setExpr(Cache.c1.s347);
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
        attr[138].setExpr(Cache.c1.s347);
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
        attr[140].setExpr(Cache.c1.s347);
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
        attr[142].setExpr(Cache.c1.s59);
        // QExport_EPOST10 to QExport_EPOST2 read sources that fall by 2 from 517 to 501.
        // QExport_EPOST1 at attr[161] breaks that run and reads attr[657].
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
        attr[144].setExpr(Cache.c1.s355);
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
        attr[146].setExpr(Cache.c1.s355);
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
        attr[148].setExpr(Cache.c1.s355);
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
        attr[150].setExpr(Cache.c1.s355);
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
        attr[152].setExpr(Cache.c1.s355);
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
        attr[154].setExpr(Cache.c1.s355);
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
        attr[156].setExpr(Cache.c1.s355);
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
        attr[158].setExpr(Cache.c1.s355);
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
        attr[160].setExpr(Cache.c1.s355);
        // attr[657] is the highest source in the sid3 block, the last index before sid4 starts at
        // 658.
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
        attr[162].setExpr(Cache.c1.s355);
        // The TLG sources run 567, 561, 553, 547, 541, 533, 527 and 521, with no fixed step, and
        // then jump to 655 and 624 for TLG2 and TLG1.
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
        attr[164].setExpr(Cache.c1.s52);
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
        attr[166].setExpr(Cache.c1.s52);
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
        attr[168].setExpr(Cache.c1.s52);
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
        attr[170].setExpr(Cache.c1.s52);
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
        attr[172].setExpr(Cache.c1.s52);
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
        attr[174].setExpr(Cache.c1.s52);
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
        attr[176].setExpr(Cache.c1.s52);
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
        attr[178].setExpr(Cache.c1.s52);
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
        attr[180].setExpr(Cache.c1.s52);
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
        attr[182].setExpr(Cache.c1.s52);
        // ANTALL2 is typeAmount and reads attr[569]. Its _Data is the same Cache.c1.s347 as the
        // ten TB fields.
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
        attr[184].setExpr(Cache.c1.s347);
        // The NAVNLG fields read 549, 555, 563, 543, 535, 529, 523, 499, 651 and 579, in name
        // order 8, 9, 10 and then 7 down to 1. All ten use Cache.c1.s345, as the FONR and NAVN
        // fields do.
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
        attr[186].setExpr(Cache.c1.s345);
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
        attr[188].setExpr(Cache.c1.s345);
        attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
        attr[190].setExpr(Cache.c1.s345);
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
        attr[192].setExpr(Cache.c1.s345);
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
        attr[194].setExpr(Cache.c1.s345);
        attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
        attr[196].setExpr(Cache.c1.s345);
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
        attr[198].setExpr(Cache.c1.s345);
        // attr[499], read by QExport_NAVNLG3, is the lowest source in the sid3 block, 21 indexes
        // above sid3's start at 478.
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
        attr[200].setExpr(Cache.c1.s345);
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
        attr[202].setExpr(Cache.c1.s345);
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
        attr[204].setExpr(Cache.c1.s345);
        // From QExport_SIKKERHET here through QExport_DATINNBET at attr[221], the nine sources lie
        // between 666 and 700, inside the 658 to 701 stretch that starts with sid4.
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
        attr[206].setExpr(Cache.c1.s56);
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
        attr[208].setExpr(Cache.c1.s56);
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
        attr[210].setExpr(Cache.c1.s52);
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
        attr[212].setExpr(Cache.c1.s493);
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
        attr[214].setExpr(Cache.c1.s52);
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
        attr[216].setExpr(Cache.c1.s493);
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
        attr[218].setExpr(Cache.c1.s59);
        attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
        // Cache.c10.s4869 pairs only with QExport_BANKKNR, a typeAmount field.
        attr[220].setExpr(Cache.c10.s4869);
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
        attr[222].setExpr(Cache.c1.s59);
        // From QExport_RETTBESKR here through QExport_SAMRETTJA at attr[241], the ten sources lie
        // between 710 and 732, inside the 702 to 732 stretch that starts with sid5. attr[732] is
        // that stretch's last index.
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
        attr[224].setExpr(Cache.c1.s56);
        attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
        attr[226].setExpr(Cache.c1.s493);
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
        attr[228].setExpr(Cache.c1.s52);
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
        attr[230].setExpr(Cache.c1.s355);
        attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
        attr[232].setExpr(Cache.c1.s52);
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
        attr[234].setExpr(Cache.c1.s493);
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
        attr[236].setExpr(Cache.c1.s493);
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
        // Cache.c3.s1053 is used by this pair only.
        attr[238].setExpr(Cache.c3.s1053);
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
        attr[240].setExpr(Cache.c1.s52);
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
        attr[242].setExpr(Cache.c1.s52);
        // The five pairs from QExport_DB3 here to QExport_STX2 at attr[251] read 755, 753, 751,
        // 745 and 741, inside the 733 to 755 stretch that starts with sid6. These form the
        // smallest export block.
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
        attr[244].setExpr(Cache.c1.s59);
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
        attr[246].setExpr(Cache.c1.s52);
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
        attr[248].setExpr(Cache.c3.s1048);
        attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
        attr[250].setExpr(Cache.c1.s59);
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
        attr[252].setExpr(Cache.c2.s933);
        // From QExport_DIGSIGNJA here through QExport_ST at attr[321], the 35 fields read sources
        // between 783 and 945, inside the 756 to 965 stretch that starts with sid7. This is the
        // last export block; no export field reads an index at or above sid8's start at 966.
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[897])));
        attr[254].setExpr(Cache.c1.s52);
        attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));
        // FRAFALL and ALLENAVN at attr[277] are both typeString and share Cache.c7.s3209, the only
        // two _Data fields that use it.
        attr[256].setExpr(Cache.c7.s3209);
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
        attr[258].setExpr(Cache.c1.s52);
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[889])));
        attr[260].setExpr(Cache.c1.s52);
        attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[885])));
        attr[262].setExpr(Cache.c1.s52);
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
        attr[264].setExpr(Cache.c1.s52);
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
        attr[266].setExpr(Cache.c1.s52);
        // The NAVN15 to NAVN11 fields read 869, 867, 863, 861 and 859. Like the NAVN8 to NAVN1
        // fields further on, they use Cache.c1.s345.
        attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
        attr[268].setExpr(Cache.c1.s345);
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));
        attr[270].setExpr(Cache.c1.s345);
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));
        attr[272].setExpr(Cache.c1.s345);
        attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
        attr[274].setExpr(Cache.c1.s345);
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[859])));
        attr[276].setExpr(Cache.c1.s345);
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
        attr[278].setExpr(Cache.c7.s3209);
        attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
        attr[280].setExpr(Cache.c1.s52);
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[847])));
        attr[282].setExpr(Cache.c1.s52);
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
        attr[284].setExpr(Cache.c1.s52);
        attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
        attr[286].setExpr(Cache.c1.s52);
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
        attr[288].setExpr(Cache.c1.s52);
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
        attr[290].setExpr(Cache.c1.s52);
        attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
        attr[292].setExpr(Cache.c1.s52);
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
        attr[294].setExpr(Cache.c1.s52);
        // attr[945], read by QExport_T2, is the highest source of any export field. QExport_T1 on
        // the next pair reads attr[899], out of step with the falling run from 853 to 809 of T10
        // to T3.
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));
        attr[296].setExpr(Cache.c1.s52);
        attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
        attr[298].setExpr(Cache.c1.s52);
        // The NAVN8 to NAVN1 sources run 837, 843, 849, 831, 823, 817, 811, 785, 907 and 865. This
        // order follows neither the names nor the indexes.
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
        attr[300].setExpr(Cache.c1.s345);
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
        attr[302].setExpr(Cache.c1.s345);
        attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
        attr[304].setExpr(Cache.c1.s345);
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
        attr[306].setExpr(Cache.c1.s345);
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
        attr[308].setExpr(Cache.c1.s345);
        attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
        attr[310].setExpr(Cache.c1.s345);
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
        attr[312].setExpr(Cache.c1.s345);
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
        attr[314].setExpr(Cache.c1.s345);
        attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
        attr[316].setExpr(Cache.c1.s345);
        attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
        attr[318].setExpr(Cache.c1.s345);
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
        attr[320].setExpr(Cache.c1.s59);
        // QExport_ST reads attr[783], the lowest source in the sid7 block. Its _Data is the same
        // Cache.c1.s355 as PSTED_Data at attr[25].
        attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
        attr[322].setExpr(Cache.c1.s355);
        // QPageIndex starts at 1, the first page, which matches the trailing 1 passed when its
        // Attr is constructed. Its observers are the four attributes whose expressions read it:
        // QLastPage (328), QFirstPage (327), QCurrMult (325) and QCurrPage (324). QFirstPage reads
        // only this index, which is why it is on this list but not on attr[11]'s. The Qgo handler
        // also writes 324 and 325 directly.
        attr[323].setExpr(1);				attr[323].setObserver(new AttrRef[]{attr[328],attr[327],attr[325],attr[324]});
        // The tail of the setup lives in a separate method. Folding it back into buildRef can push
        // that method past the JVM's 64 KB bytecode limit per method.
        anothermethod0();
    }
    /**
     * Continues buildRef with attributes 324 to 342. First come the page-navigation values derived
     * from QPageIndex and QPages, then fixed settings.
     */
    private final void anothermethod0() {
        // Re-read from formRoot rather than passed in, so this is the same table buildRef used.
        // buildRef calls this method as its last step, after the handlers and attributes 6 to 323
        // are set.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // This is the same selection the Qgo handler makes; this attribute keeps its first
        // component.
        attr[324].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[323]),new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the selected QPages entry. Its observers QI, QI2
        // and QI3 (329 to 331) read its positions 1, 2 and 3, so they are listed here to follow a
        // page change.
        attr[325].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[323]),new VariableAttr(attr[11]))));				attr[325].setObserver(new AttrRef[]{attr[331],attr[330],attr[329]});
        // QExportMult starts empty and has the same declared type as QCurrMult; no handler in this
        // form writes it.
        attr[326].setExpr(new ExprList(new Expr[]{}));
        // QFirst and QPrevious never set the index below 1, so this is true at the lowest index
        // they reach.
        attr[327].setExpr(new ExprEqqInt(new VariableAttr(attr[323]),ValueInt.valueInt1));
        // QLastPage compares against the live length of QPages, so it depends on both the index
        // and the list; that is why attr[328] is an observer of both attr[323] and attr[11]. With
        // three pages it is true at index 3. With an empty QPages it is true at index 0, the value
        // QLast and QNext produce then.
        attr[328].setExpr(new ExprEqqInt(new VariableAttr(attr[323]),new ExprLength(new VariableAttr(attr[11]))));
        // Positions count from 1, as QPageIndex does.
        attr[329].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[325])));
        // QI, QI2 and QI3 are declared typeAmount, so the first three positions of QCurrMult are
        // taken as amounts.
        attr[330].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[325])));
        attr[331].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[325])));
        // ChildList at attr[332] starts empty and gets no observer list in this form; attr[334]
        // below is treated the same way.
        attr[332].setExpr(new ExprList(new Expr[]{}));
        // Both GfoSettings attributes (333, 335) start as nothing rather than 0, and both
        // ChildList attributes (332, 334) start as empty lists.
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(new ExprList(new Expr[]{}));
        attr[335].setExpr(ValueNothing.valueNothing);
        // Reads attr[359] directly, the same source that QExport_AS (attr[43]) reads through
        // ExprMakeDefined.
        attr[336].setExpr(new VariableAttr(attr[359]));
        // Reads the same attr[355] as ORGNR and QExport_ORGNR and is declared with the same Ssn
        // type.
        attr[337].setExpr(new VariableAttr(attr[355]));
        // Attributes 338 to 340 each take a single cached string and read no attribute. The two
        // attributes just above them instead follow the page fields 359 and 355.
        attr[338].setExpr(Cache.c9.s4452);
        attr[339].setExpr(Cache.c9.s4345);
        attr[340].setExpr(Cache.c9.s4346);
        // Ten fixed three-element tuples from the shared cache. The expression reads no other
        // attribute.
        attr[341].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4456,Cache.c10.s4538,Cache.c10.s4539}),new ExprTuple(new Expr[]{Cache.c9.s4459,Cache.c10.s4540,Cache.c10.s4541}),new ExprTuple(new Expr[]{Cache.c9.s4462,Cache.c10.s4542,Cache.c10.s4543}),new ExprTuple(new Expr[]{Cache.c9.s4465,Cache.c10.s4544,Cache.c10.s4545}),new ExprTuple(new Expr[]{Cache.c9.s4468,Cache.c10.s4546,Cache.c10.s4547}),new ExprTuple(new Expr[]{Cache.c9.s4471,Cache.c10.s4548,Cache.c10.s4549}),new ExprTuple(new Expr[]{Cache.c9.s4474,Cache.c10.s4550,Cache.c10.s4551}),new ExprTuple(new Expr[]{Cache.c9.s4477,Cache.c10.s4552,Cache.c10.s4553}),new ExprTuple(new Expr[]{Cache.c9.s4480,Cache.c10.s4554,Cache.c9.s4301}),new ExprTuple(new Expr[]{Cache.c9.s4483,Cache.c10.s4555,Cache.c10.s4556})}));
        // Eight cached entries, the same count as the page subnodes sid1 to sid8.
        attr[342].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62}));
    }

    /**
     * Holds no shared expressions here. buildRef still calls it after the base wiring and before
     * the subnodes are wired.
     */
    void initSharedExpr() {
    }

    /**
     * Standalone form with no owner form and no parent, registered at node index 1.
     */
    public Form__BS1491() {
        // The trailing 1 becomes i in the main constructor, so node[1] holds this form. The null
        // owner form and parent go straight to the base constructor.
        this(null,null,(String[])null /*otherwise ambiguous*/,1);
    }
    /**
     * Runs only the base no-arg constructor and logs the load. It allocates no node or attr table
     * of its own and fills no subnode slots.
     */
    public Form__BS1491(int dummy) {
        super();
        // Prints on every construction through this constructor; the other constructors print
        // nothing.
        System.out.println("Loading Form__BS1491");

    }
    /**
     * Delegates to the String[] constructor, then replaces the name field with a one-element array
     * holding the given name.
     */
    public Form__BS1491(Form form, Section parent, String name, int i) {
        // The chained call finishes the whole build, including all 349 subnodes, before the next
        // line sets the name field. The one-element array is therefore the field's final value for
        // instances created this way.
        this(form,parent,(String[])null /*otherwise ambiguous*/,i);
        this.name=new String[]{name};
    }
    /**
     * This is the main constructor. It sizes node and attr at 979, so valid indexes are 0 to 978;
     * 978 is the highest index the observer lists use. It registers this form at node[i], sets the
     * instance bounds, and fills all 349 subnode slots.
     */
    public Form__BS1491(Form form, Section parent, String[] name, int i) {
        // Whatever the base constructor stores in node and attr is replaced by the two fresh
        // 979-slot tables on the next lines. Every slot in those tables starts null until it is
        // filled.
        super(form, parent, name,i);
        node = new Section[979];
        attr = new Attr[979];
        // The form occupies its own index in the node table it has just allocated.
        node[i]=this;
        // Runs before minInstances and maxInstances receive expressions and before they go into
        // subNode slots 2 and 3.
        initHeaderAttr();
        name = new String[]{"BS1491","",""};
        // Zero instances are allowed, and Integer.MAX_VALUE is the upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The slots hold 4 header subnodes, 337 attributes (indexes 6 to 342) and 8 pages: 4 + 337
        // + 8 = 349.
        subNode = new Section[349];
        // requires and excludes are inherited nodes placed in slots 0 and 1 as they are, and this
        // class gives them no expression. buildRef reaches these four header nodes only through
        // its subnode loop, never through attr[].
        subNode[ 0]= requires;
        subNode[ 1]= excludes;
        subNode[ 2]= minInstances;
        subNode[ 3]= maxInstances;
        // For attributes, the fourth argument is the attr index and always equals the subNode slot
        // plus 2: subNode[4] is attr[6], and subNode[340] is attr[342]. buildRef addresses
        // attributes by that index. Where a trailing int is given, it matches the constant
        // buildRef sets for the same attribute: 0 here, and 1 for QIsQueryDocument (attr[22]) and
        // QPageIndex (attr[323]).
        subNode[ 4]= new Attr(this,this, "_FormDep",6,Type.typeInt,0);
        // _FormDep and _FormDepNotUnusedConstants hold the two long observer lists set in
        // buildRef. Both are typeInt with a trailing 0, and buildRef gives both the constant 0.
        subNode[ 5]= new Attr(this,this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[ 6]= new Attr(this,this, "Enclosure",8,Type.typeEnclNo,0);
        subNode[ 7]= new Attr(this,this, "MultNo",9, Type.typeInstanceNo,0);
        subNode[ 8]= new Attr(this,this, "RootNo",10,Type.typeInstanceNo,0);
        // QPages has no trailing int, so buildRef's concatenation of eight page attributes is the
        // only starting value this class gives it. Its type, Cache.c1.t33, belongs to no other
        // attribute here.
        subNode[ 9]= new Attr(this,this, "QPages",11,Cache.c1.t33);
        subNode[10]= new Attr(this,this, "QVLMID",12,Type.typeInt);
        subNode[11]= new Attr(this,this, "QDocumentID",13,Type.typeInt);
        // QCaseChildList and QCaseChildren share the list type Cache.c1.t34, and buildRef starts
        // both as empty lists.
        subNode[12]= new Attr(this,this, "QCaseChildList",14,Cache.c1.t34);
        subNode[13]= new Attr(this,this, "QIsCaseParent",15,Type.typeBool,0);
        // QCaseParentInstance is one of three typeInstanceNo attributes, with MultNo and RootNo.
        // Unlike them it has no trailing int, and buildRef starts it at -1 rather than 0.
        subNode[14]= new Attr(this,this, "QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15]= new Attr(this,this, "QCaseParent",17,Type.typeString);
        subNode[16]= new Attr(this,this, "QCaseChildren",18,Cache.c1.t34);
        subNode[17]= new Attr(this,this, "QVLMName",19,Type.typeString);
        subNode[18]= new Attr(this,this, "QDocumentName",20,Type.typeString);
        subNode[19]= new Attr(this,this, "QIsCaseChild",21,Type.typeBool,0);
        subNode[20]= new Attr(this,this, "QIsQueryDocument",22,Type.typeBool,1);
        subNode[21]= new Attr(this,this, "QueryOverViewID",23,Type.typeInt);
        subNode[22]= new Attr(this,this, "QExport_PSTED",24,Type.typeString);
        subNode[23]= new Attr(this,this, "QExport_PSTED_Data",25,Type.typeString);
        subNode[24]= new Attr(this,this, "PNR",26,Type.typeString);
        subNode[25]= new Attr(this,this, "QExport_PNR",27,Type.typeString);
        subNode[26]= new Attr(this,this, "QExport_PNR_Data",28,Type.typeString);
        subNode[27]= new Attr(this,this, "ADRESSE",29,Type.typeString);
        subNode[28]= new Attr(this,this, "QExport_ADRESSE",30,Type.typeString);
        subNode[29]= new Attr(this,this, "QExport_ADRESSE_Data",31,Type.typeString);
        subNode[30]= new Attr(this,this, "ORGNR",32,Type.typeSsn);
        subNode[31]= new Attr(this,this, "QExport_ORGNR",33,Type.typeSsn);
        subNode[32]= new Attr(this,this, "QExport_ORGNR_Data",34,Type.typeString);
        subNode[33]= new Attr(this,this, "QExport_KL1",35,Type.typeString);
        subNode[34]= new Attr(this,this, "QExport_KL1_Data",36,Type.typeString);
        subNode[35]= new Attr(this,this, "QExport_DAG",37,Type.typeString);
        subNode[36]= new Attr(this,this, "QExport_DAG_Data",38,Type.typeString);
        subNode[37]= new Attr(this,this, "QExport_DB",39,Type.typeDate);
        subNode[38]= new Attr(this,this, "QExport_DB_Data",40,Type.typeString);
        subNode[39]= new Attr(this,this, "QExport_STX",41,Type.typeString);
        subNode[40]= new Attr(this,this, "QExport_STX_Data",42,Type.typeString);
        subNode[41]= new Attr(this,this, "QExport_AS",43,Type.typeString);
        subNode[42]= new Attr(this,this, "QExport_AS_Data",44,Type.typeString);
        subNode[43]= new Attr(this,this, "QExport_MERK2",45,Type.typeString);
        subNode[44]= new Attr(this,this, "QExport_MERK2_Data",46,Type.typeString);
        subNode[45]= new Attr(this,this, "QExport_MERK3",47,Type.typeString);
        subNode[46]= new Attr(this,this, "QExport_MERK3_Data",48,Type.typeString);
        subNode[47]= new Attr(this,this, "QExport_MERK1",49,Type.typeString);
        subNode[48]= new Attr(this,this, "QExport_MERK1_Data",50,Type.typeString);
        subNode[49]= new Attr(this,this, "QExport_DS",51,Type.typeDate);
        subNode[50]= new Attr(this,this, "QExport_DS_Data",52,Type.typeString);
        subNode[51]= new Attr(this,this, "QExport_IKGENFOR",53,Type.typeBool);
        subNode[52]= new Attr(this,this, "QExport_IKGENFOR_Data",54,Type.typeString);
        subNode[53]= new Attr(this,this, "QExport_GENFOR",55,Type.typeBool);
        subNode[54]= new Attr(this,this, "QExport_GENFOR_Data",56,Type.typeString);
        subNode[55]= new Attr(this,this, "QExport_Nei5",57,Type.typeBool);
        subNode[56]= new Attr(this,this, "QExport_Nei5_Data",58,Type.typeString);
        subNode[57]= new Attr(this,this, "QExport_Ja5",59,Type.typeBool);
        subNode[58]= new Attr(this,this, "QExport_Ja5_Data",60,Type.typeString);
        subNode[59]= new Attr(this,this, "QExport_N2",61,Type.typeString);
        subNode[60]= new Attr(this,this, "QExport_N2_Data",62,Type.typeString);
        subNode[61]= new Attr(this,this, "QExport_S2",63,Type.typeBool);
        subNode[62]= new Attr(this,this, "QExport_S2_Data",64,Type.typeString);
        subNode[63]= new Attr(this,this, "QExport_Nei2",65,Type.typeBool);
        subNode[64]= new Attr(this,this, "QExport_Nei2_Data",66,Type.typeString);
        subNode[65]= new Attr(this,this, "QExport_Ja2",67,Type.typeBool);
        subNode[66]= new Attr(this,this, "QExport_Ja2_Data",68,Type.typeString);
        subNode[67]= new Attr(this,this, "QExport_Nei",69,Type.typeBool);
        subNode[68]= new Attr(this,this, "QExport_Nei_Data",70,Type.typeString);
        subNode[69]= new Attr(this,this, "QExport_Ja",71,Type.typeBool);
        subNode[70]= new Attr(this,this, "QExport_Ja_Data",72,Type.typeString);
        subNode[71]= new Attr(this,this, "QExport_N1",73,Type.typeString);
        subNode[72]= new Attr(this,this, "QExport_N1_Data",74,Type.typeString);
        subNode[73]= new Attr(this,this, "QExport_N3",75,Type.typeString);
        subNode[74]= new Attr(this,this, "QExport_N3_Data",76,Type.typeString);
        subNode[75]= new Attr(this,this, "QExport_S3",77,Type.typeBool);
        subNode[76]= new Attr(this,this, "QExport_S3_Data",78,Type.typeString);
        subNode[77]= new Attr(this,this, "QExport_S1",79,Type.typeBool);
        subNode[78]= new Attr(this,this, "QExport_S1_Data",80,Type.typeString);
        subNode[79]= new Attr(this,this, "QExport_RENTE",81,Type.typeString);
        subNode[80]= new Attr(this,this, "QExport_RENTE_Data",82,Type.typeString);
        subNode[81]= new Attr(this,this, "QExport_LG1",83,Type.typeBool);
        subNode[82]= new Attr(this,this, "QExport_LG1_Data",84,Type.typeString);
        // QExport_FRENTE is the only typeCurrency attribute in the form, and its _Data constant
        // Cache.c7.s3186 is used nowhere else here.
        subNode[83]= new Attr(this,this, "QExport_FRENTE",85,Type.typeCurrency);
        subNode[84]= new Attr(this,this, "QExport_FRENTE_Data",86,Type.typeString);
        subNode[85]= new Attr(this,this, "QExport_AVTRENTE",87,Type.typeBool);
        subNode[86]= new Attr(this,this, "QExport_AVTRENTE_Data",88,Type.typeString);
        subNode[87]= new Attr(this,this, "QExport_LOVRENTE",89,Type.typeBool);
        subNode[88]= new Attr(this,this, "QExport_LOVRENTE_Data",90,Type.typeString);
        subNode[89]= new Attr(this,this, "QExport_N3",91,Type.typeString);
        subNode[90]= new Attr(this,this, "QExport_N3_Data",92,Type.typeString);
        subNode[91]= new Attr(this,this, "QExport_BELOP1",93,Type.typeString);
        subNode[92]= new Attr(this,this, "QExport_BELOP1_Data",94,Type.typeString);
        subNode[93]= new Attr(this,this, "QExport_FONR8",95,Type.typeString);
        subNode[94]= new Attr(this,this, "QExport_FONR8_Data",96,Type.typeString);
        subNode[95]= new Attr(this,this, "QExport_FONR9",97,Type.typeString);
        subNode[96]= new Attr(this,this, "QExport_FONR9_Data",98,Type.typeString);
        subNode[97]= new Attr(this,this, "QExport_FONR10",99,Type.typeString);
        subNode[98]= new Attr(this,this, "QExport_FONR10_Data",100,Type.typeString);
        subNode[99]= new Attr(this,this, "QExport_FONR7",101,Type.typeString);
        subNode[100]= new Attr(this,this, "QExport_FONR7_Data",102,Type.typeString);
        subNode[101]= new Attr(this,this, "QExport_FONR6",103,Type.typeString);
        subNode[102]= new Attr(this,this, "QExport_FONR6_Data",104,Type.typeString);
        subNode[103]= new Attr(this,this, "QExport_FONR5",105,Type.typeString);
        subNode[104]= new Attr(this,this, "QExport_FONR5_Data",106,Type.typeString);
        subNode[105]= new Attr(this,this, "QExport_FONR4",107,Type.typeString);
        subNode[106]= new Attr(this,this, "QExport_FONR4_Data",108,Type.typeString);
        subNode[107]= new Attr(this,this, "QExport_FONR3",109,Type.typeString);
        subNode[108]= new Attr(this,this, "QExport_FONR3_Data",110,Type.typeString);
        subNode[109]= new Attr(this,this, "QExport_FONR2",111,Type.typeString);
        subNode[110]= new Attr(this,this, "QExport_FONR2_Data",112,Type.typeString);
        subNode[111]= new Attr(this,this, "QExport_FONR1",113,Type.typeString);
        subNode[112]= new Attr(this,this, "QExport_FONR1_Data",114,Type.typeString);
        subNode[113]= new Attr(this,this, "QExport_N5",115,Type.typeAmount);
        subNode[114]= new Attr(this,this, "QExport_N5_Data",116,Type.typeString);
        subNode[115]= new Attr(this,this, "QExport_N4",117,Type.typeAmount);
        subNode[116]= new Attr(this,this, "QExport_N4_Data",118,Type.typeString);
        subNode[117]= new Attr(this,this, "QExport_ANTALL",119,Type.typeAmount);
        subNode[118]= new Attr(this,this, "QExport_ANTALL_Data",120,Type.typeString);
        subNode[119]= new Attr(this,this, "QExport_TB10",121,Type.typeAmount);
        subNode[120]= new Attr(this,this, "QExport_TB10_Data",122,Type.typeString);
        subNode[121]= new Attr(this,this, "QExport_TB9",123,Type.typeAmount);
        subNode[122]= new Attr(this,this, "QExport_TB9_Data",124,Type.typeString);
        subNode[123]= new Attr(this,this, "QExport_TB8",125,Type.typeAmount);
        subNode[124]= new Attr(this,this, "QExport_TB8_Data",126,Type.typeString);
        subNode[125]= new Attr(this,this, "QExport_TB7",127,Type.typeAmount);
        subNode[126]= new Attr(this,this, "QExport_TB7_Data",128,Type.typeString);
        subNode[127]= new Attr(this,this, "QExport_TB6",129,Type.typeAmount);
        subNode[128]= new Attr(this,this, "QExport_TB6_Data",130,Type.typeString);
        subNode[129]= new Attr(this,this, "QExport_TB5",131,Type.typeAmount);
        subNode[130]= new Attr(this,this, "QExport_TB5_Data",132,Type.typeString);
        subNode[131]= new Attr(this,this, "QExport_TB4",133,Type.typeAmount);
        subNode[132]= new Attr(this,this, "QExport_TB4_Data",134,Type.typeString);
        subNode[133]= new Attr(this,this, "QExport_TB3",135,Type.typeAmount);
        subNode[134]= new Attr(this,this, "QExport_TB3_Data",136,Type.typeString);
        subNode[135]= new Attr(this,this, "QExport_TB2",137,Type.typeAmount);
        subNode[136]= new Attr(this,this, "QExport_TB2_Data",138,Type.typeString);
        subNode[137]= new Attr(this,this, "QExport_TB1",139,Type.typeAmount);
        subNode[138]= new Attr(this,this, "QExport_TB1_Data",140,Type.typeString);
        subNode[139]= new Attr(this,this, "QExport_TEGND",141,Type.typeDate);
        subNode[140]= new Attr(this,this, "QExport_TEGND_Data",142,Type.typeString);
        subNode[141]= new Attr(this,this, "QExport_EPOST10",143,Type.typeString);
        subNode[142]= new Attr(this,this, "QExport_EPOST10_Data",144,Type.typeString);
        subNode[143]= new Attr(this,this, "QExport_EPOST9",145,Type.typeString);
        subNode[144]= new Attr(this,this, "QExport_EPOST9_Data",146,Type.typeString);
        subNode[145]= new Attr(this,this, "QExport_EPOST8",147,Type.typeString);
        subNode[146]= new Attr(this,this, "QExport_EPOST8_Data",148,Type.typeString);
        subNode[147]= new Attr(this,this, "QExport_EPOST7",149,Type.typeString);
        subNode[148]= new Attr(this,this, "QExport_EPOST7_Data",150,Type.typeString);
        subNode[149]= new Attr(this,this, "QExport_EPOST6",151,Type.typeString);
        subNode[150]= new Attr(this,this, "QExport_EPOST6_Data",152,Type.typeString);
        subNode[151]= new Attr(this,this, "QExport_EPOST5",153,Type.typeString);
        subNode[152]= new Attr(this,this, "QExport_EPOST5_Data",154,Type.typeString);
        subNode[153]= new Attr(this,this, "QExport_EPOST4",155,Type.typeString);
        subNode[154]= new Attr(this,this, "QExport_EPOST4_Data",156,Type.typeString);
        subNode[155]= new Attr(this,this, "QExport_EPOST3",157,Type.typeString);
        subNode[156]= new Attr(this,this, "QExport_EPOST3_Data",158,Type.typeString);
        subNode[157]= new Attr(this,this, "QExport_EPOST2",159,Type.typeString);
        subNode[158]= new Attr(this,this, "QExport_EPOST2_Data",160,Type.typeString);
        subNode[159]= new Attr(this,this, "QExport_EPOST1",161,Type.typeString);
        subNode[160]= new Attr(this,this, "QExport_EPOST1_Data",162,Type.typeString);
        subNode[161]= new Attr(this,this, "QExport_TLG10",163,Type.typeBool);
        subNode[162]= new Attr(this,this, "QExport_TLG10_Data",164,Type.typeString);
        subNode[163]= new Attr(this,this, "QExport_TLG9",165,Type.typeBool);
        subNode[164]= new Attr(this,this, "QExport_TLG9_Data",166,Type.typeString);
        subNode[165]= new Attr(this,this, "QExport_TLG8",167,Type.typeBool);
        subNode[166]= new Attr(this,this, "QExport_TLG8_Data",168,Type.typeString);
        subNode[167]= new Attr(this,this, "QExport_TLG7",169,Type.typeBool);
        subNode[168]= new Attr(this,this, "QExport_TLG7_Data",170,Type.typeString);
        subNode[169]= new Attr(this,this, "QExport_TLG6",171,Type.typeBool);
        subNode[170]= new Attr(this,this, "QExport_TLG6_Data",172,Type.typeString);
        subNode[171]= new Attr(this,this, "QExport_TLG5",173,Type.typeBool);
        subNode[172]= new Attr(this,this, "QExport_TLG5_Data",174,Type.typeString);
        subNode[173]= new Attr(this,this, "QExport_TLG4",175,Type.typeBool);
        subNode[174]= new Attr(this,this, "QExport_TLG4_Data",176,Type.typeString);
        subNode[175]= new Attr(this,this, "QExport_TLG3",177,Type.typeBool);
        subNode[176]= new Attr(this,this, "QExport_TLG3_Data",178,Type.typeString);
        subNode[177]= new Attr(this,this, "QExport_TLG2",179,Type.typeBool);
        subNode[178]= new Attr(this,this, "QExport_TLG2_Data",180,Type.typeString);
        subNode[179]= new Attr(this,this, "QExport_TLG1",181,Type.typeBool);
        subNode[180]= new Attr(this,this, "QExport_TLG1_Data",182,Type.typeString);
        subNode[181]= new Attr(this,this, "QExport_ANTALL2",183,Type.typeAmount);
        subNode[182]= new Attr(this,this, "QExport_ANTALL2_Data",184,Type.typeString);
        subNode[183]= new Attr(this,this, "QExport_NAVNLG8",185,Type.typeString);
        subNode[184]= new Attr(this,this, "QExport_NAVNLG8_Data",186,Type.typeString);
        subNode[185]= new Attr(this,this, "QExport_NAVNLG9",187,Type.typeString);
        subNode[186]= new Attr(this,this, "QExport_NAVNLG9_Data",188,Type.typeString);
        subNode[187]= new Attr(this,this, "QExport_NAVNLG10",189,Type.typeString);
        subNode[188]= new Attr(this,this, "QExport_NAVNLG10_Data",190,Type.typeString);
        subNode[189]= new Attr(this,this, "QExport_NAVNLG7",191,Type.typeString);
        subNode[190]= new Attr(this,this, "QExport_NAVNLG7_Data",192,Type.typeString);
        subNode[191]= new Attr(this,this, "QExport_NAVNLG6",193,Type.typeString);
        subNode[192]= new Attr(this,this, "QExport_NAVNLG6_Data",194,Type.typeString);
        subNode[193]= new Attr(this,this, "QExport_NAVNLG5",195,Type.typeString);
        subNode[194]= new Attr(this,this, "QExport_NAVNLG5_Data",196,Type.typeString);
        subNode[195]= new Attr(this,this, "QExport_NAVNLG4",197,Type.typeString);
        subNode[196]= new Attr(this,this, "QExport_NAVNLG4_Data",198,Type.typeString);
        subNode[197]= new Attr(this,this, "QExport_NAVNLG3",199,Type.typeString);
        subNode[198]= new Attr(this,this, "QExport_NAVNLG3_Data",200,Type.typeString);
        subNode[199]= new Attr(this,this, "QExport_NAVNLG2",201,Type.typeString);
        subNode[200]= new Attr(this,this, "QExport_NAVNLG2_Data",202,Type.typeString);
        subNode[201]= new Attr(this,this, "QExport_NAVNLG1",203,Type.typeString);
        subNode[202]= new Attr(this,this, "QExport_NAVNLG1_Data",204,Type.typeString);
        subNode[203]= new Attr(this,this, "QExport_SIKKERHET",205,Type.typeString);
        subNode[204]= new Attr(this,this, "QExport_SIKKERHET_Data",206,Type.typeString);
        subNode[205]= new Attr(this,this, "QExport_VILKAAR",207,Type.typeString);
        subNode[206]= new Attr(this,this, "QExport_VILKAAR_Data",208,Type.typeString);
        subNode[207]= new Attr(this,this, "QExport_SIKKERHETJA",209,Type.typeBool);
        subNode[208]= new Attr(this,this, "QExport_SIKKERHETJA_Data",210,Type.typeString);
        subNode[209]= new Attr(this,this, "QExport_N6",211,Type.typeString);
        subNode[210]= new Attr(this,this, "QExport_N6_Data",212,Type.typeString);
        subNode[211]= new Attr(this,this, "QExport_ANSVL",213,Type.typeBool);
        subNode[212]= new Attr(this,this, "QExport_ANSVL_Data",214,Type.typeString);
        subNode[213]= new Attr(this,this, "QExport_N7",215,Type.typeString);
        subNode[214]= new Attr(this,this, "QExport_N7_Data",216,Type.typeString);
        subNode[215]= new Attr(this,this, "QExport_KONVFRIST",217,Type.typeDate);
        subNode[216]= new Attr(this,this, "QExport_KONVFRIST_Data",218,Type.typeString);
        subNode[217]= new Attr(this,this, "QExport_BANKKNR",219,Type.typeAmount);
        subNode[218]= new Attr(this,this, "QExport_BANKKNR_Data",220,Type.typeString);
        subNode[219]= new Attr(this,this, "QExport_DATINNBET",221,Type.typeDate);
        subNode[220]= new Attr(this,this, "QExport_DATINNBET_Data",222,Type.typeString);
        subNode[221]= new Attr(this,this, "QExport_RETTBESKR",223,Type.typeString);
        subNode[222]= new Attr(this,this, "QExport_RETTBESKR_Data",224,Type.typeString);
        subNode[223]= new Attr(this,this, "QExport_N9",225,Type.typeString);
        subNode[224]= new Attr(this,this, "QExport_N9_Data",226,Type.typeString);
        subNode[225]= new Attr(this,this, "QExport_ASKLNEI",227,Type.typeBool);
        subNode[226]= new Attr(this,this, "QExport_ASKLNEI_Data",228,Type.typeString);
        subNode[227]= new Attr(this,this, "QExport_ASKL",229,Type.typeString);
        subNode[228]= new Attr(this,this, "QExport_ASKL_Data",230,Type.typeString);
        subNode[229]= new Attr(this,this, "QExport_ASKLJA",231,Type.typeBool);
        subNode[230]= new Attr(this,this, "QExport_ASKLJA_Data",232,Type.typeString);
        subNode[231]= new Attr(this,this, "QExport_N8",233,Type.typeString);
        subNode[232]= new Attr(this,this, "QExport_N8_Data",234,Type.typeString);
        subNode[233]= new Attr(this,this, "QExport_N10",235,Type.typeString);
        subNode[234]= new Attr(this,this, "QExport_N10_Data",236,Type.typeString);
        subNode[235]= new Attr(this,this, "QExport_UTBYTTE",237,Type.typeString);
        subNode[236]= new Attr(this,this, "QExport_UTBYTTE_Data",238,Type.typeString);
        subNode[237]= new Attr(this,this, "QExport_SAMRETTNEI",239,Type.typeBool);
        subNode[238]= new Attr(this,this, "QExport_SAMRETTNEI_Data",240,Type.typeString);
        subNode[239]= new Attr(this,this, "QExport_SAMRETTJA",241,Type.typeBool);
        subNode[240]= new Attr(this,this, "QExport_SAMRETTJA_Data",242,Type.typeString);
        subNode[241]= new Attr(this,this, "QExport_DB3",243,Type.typeDate);
        subNode[242]= new Attr(this,this, "QExport_DB3_Data",244,Type.typeString);
        subNode[243]= new Attr(this,this, "QExport_INKALLING",245,Type.typeBool);
        subNode[244]= new Attr(this,this, "QExport_INKALLING_Data",246,Type.typeString);
        subNode[245]= new Attr(this,this, "QExport_KL2",247,Type.typeString);
        subNode[246]= new Attr(this,this, "QExport_KL2_Data",248,Type.typeString);
        subNode[247]= new Attr(this,this, "QExport_DB2",249,Type.typeDate);
        subNode[248]= new Attr(this,this, "QExport_DB2_Data",250,Type.typeString);
        subNode[249]= new Attr(this,this, "QExport_STX2",251,Type.typeString);
        subNode[250]= new Attr(this,this, "QExport_STX2_Data",252,Type.typeString);
        subNode[251]= new Attr(this,this, "QExport_DIGSIGNJA",253,Type.typeBool);
        subNode[252]= new Attr(this,this, "QExport_DIGSIGNJA_Data",254,Type.typeString);
        subNode[253]= new Attr(this,this, "QExport_FRAFALL",255,Type.typeString);
        subNode[254]= new Attr(this,this, "QExport_FRAFALL_Data",256,Type.typeString);
        subNode[255]= new Attr(this,this, "QExport_T15",257,Type.typeBool);
        subNode[256]= new Attr(this,this, "QExport_T15_Data",258,Type.typeString);
        subNode[257]= new Attr(this,this, "QExport_T14",259,Type.typeBool);
        subNode[258]= new Attr(this,this, "QExport_T14_Data",260,Type.typeString);
        subNode[259]= new Attr(this,this, "QExport_T13",261,Type.typeBool);
        subNode[260]= new Attr(this,this, "QExport_T13_Data",262,Type.typeString);
        subNode[261]= new Attr(this,this, "QExport_T12",263,Type.typeBool);
        subNode[262]= new Attr(this,this, "QExport_T12_Data",264,Type.typeString);
        subNode[263]= new Attr(this,this, "QExport_T11",265,Type.typeBool);
        subNode[264]= new Attr(this,this, "QExport_T11_Data",266,Type.typeString);
        subNode[265]= new Attr(this,this, "QExport_NAVN15",267,Type.typeString);
        subNode[266]= new Attr(this,this, "QExport_NAVN15_Data",268,Type.typeString);
        subNode[267]= new Attr(this,this, "QExport_NAVN14",269,Type.typeString);
        subNode[268]= new Attr(this,this, "QExport_NAVN14_Data",270,Type.typeString);
        subNode[269]= new Attr(this,this, "QExport_NAVN13",271,Type.typeString);
        subNode[270]= new Attr(this,this, "QExport_NAVN13_Data",272,Type.typeString);
        subNode[271]= new Attr(this,this, "QExport_NAVN12",273,Type.typeString);
        subNode[272]= new Attr(this,this, "QExport_NAVN12_Data",274,Type.typeString);
        subNode[273]= new Attr(this,this, "QExport_NAVN11",275,Type.typeString);
        subNode[274]= new Attr(this,this, "QExport_NAVN11_Data",276,Type.typeString);
        subNode[275]= new Attr(this,this, "QExport_ALLENAVN",277,Type.typeString);
        subNode[276]= new Attr(this,this, "QExport_ALLENAVN_Data",278,Type.typeString);
        subNode[277]= new Attr(this,this, "QExport_T10",279,Type.typeBool);
        subNode[278]= new Attr(this,this, "QExport_T10_Data",280,Type.typeString);
        subNode[279]= new Attr(this,this, "QExport_T9",281,Type.typeBool);
        subNode[280]= new Attr(this,this, "QExport_T9_Data",282,Type.typeString);
        subNode[281]= new Attr(this,this, "QExport_T8",283,Type.typeBool);
        subNode[282]= new Attr(this,this, "QExport_T8_Data",284,Type.typeString);
        subNode[283]= new Attr(this,this, "QExport_T7",285,Type.typeBool);
        subNode[284]= new Attr(this,this, "QExport_T7_Data",286,Type.typeString);
        subNode[285]= new Attr(this,this, "QExport_T6",287,Type.typeBool);
        subNode[286]= new Attr(this,this, "QExport_T6_Data",288,Type.typeString);
        subNode[287]= new Attr(this,this, "QExport_T5",289,Type.typeBool);
        subNode[288]= new Attr(this,this, "QExport_T5_Data",290,Type.typeString);
        subNode[289]= new Attr(this,this, "QExport_T4",291,Type.typeBool);
        subNode[290]= new Attr(this,this, "QExport_T4_Data",292,Type.typeString);
        subNode[291]= new Attr(this,this, "QExport_T3",293,Type.typeBool);
        subNode[292]= new Attr(this,this, "QExport_T3_Data",294,Type.typeString);
        subNode[293]= new Attr(this,this, "QExport_T2",295,Type.typeBool);
        subNode[294]= new Attr(this,this, "QExport_T2_Data",296,Type.typeString);
        subNode[295]= new Attr(this,this, "QExport_T1",297,Type.typeBool);
        subNode[296]= new Attr(this,this, "QExport_T1_Data",298,Type.typeString);
        subNode[297]= new Attr(this,this, "QExport_NAVN8",299,Type.typeString);
        subNode[298]= new Attr(this,this, "QExport_NAVN8_Data",300,Type.typeString);
        subNode[299]= new Attr(this,this, "QExport_NAVN9",301,Type.typeString);
        subNode[300]= new Attr(this,this, "QExport_NAVN9_Data",302,Type.typeString);
        subNode[301]= new Attr(this,this, "QExport_NAVN10",303,Type.typeString);
        subNode[302]= new Attr(this,this, "QExport_NAVN10_Data",304,Type.typeString);
        subNode[303]= new Attr(this,this, "QExport_NAVN7",305,Type.typeString);
        subNode[304]= new Attr(this,this, "QExport_NAVN7_Data",306,Type.typeString);
        subNode[305]= new Attr(this,this, "QExport_NAVN6",307,Type.typeString);
        subNode[306]= new Attr(this,this, "QExport_NAVN6_Data",308,Type.typeString);
        subNode[307]= new Attr(this,this, "QExport_NAVN5",309,Type.typeString);
        subNode[308]= new Attr(this,this, "QExport_NAVN5_Data",310,Type.typeString);
        subNode[309]= new Attr(this,this, "QExport_NAVN4",311,Type.typeString);
        subNode[310]= new Attr(this,this, "QExport_NAVN4_Data",312,Type.typeString);
        subNode[311]= new Attr(this,this, "QExport_NAVN3",313,Type.typeString);
        subNode[312]= new Attr(this,this, "QExport_NAVN3_Data",314,Type.typeString);
        subNode[313]= new Attr(this,this, "QExport_NAVN2",315,Type.typeString);
        subNode[314]= new Attr(this,this, "QExport_NAVN2_Data",316,Type.typeString);
        subNode[315]= new Attr(this,this, "QExport_NAVN1",317,Type.typeString);
        subNode[316]= new Attr(this,this, "QExport_NAVN1_Data",318,Type.typeString);
        subNode[317]= new Attr(this,this, "QExport_D",319,Type.typeDate);
        subNode[318]= new Attr(this,this, "QExport_D_Data",320,Type.typeString);
        subNode[319]= new Attr(this,this, "QExport_ST",321,Type.typeString);
        subNode[320]= new Attr(this,this, "QExport_ST_Data",322,Type.typeString);
        // The trailing 1 is the same starting value buildRef assigns, and navigation treats 1 as
        // the first page.
        subNode[321]= new Attr(this,this, "QPageIndex",323,Type.typeInt,1);
        // QCurrPage is typeInt, so the first component of each QPages entry is taken as an int.
        // QCurrPage receives that component both from its own expression and from Qgo.
        subNode[322]= new Attr(this,this, "QCurrPage",324,Type.typeInt);
        subNode[323]= new Attr(this,this, "QCurrMult",325,Cache.c1.t6);
        subNode[324]= new Attr(this,this, "QExportMult",326,Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool and receive ExprEqqInt results in anothermethod0.
        // None of the handler expressions spelled out in buildRef reads them.
        subNode[325]= new Attr(this,this, "QFirstPage",327,Type.typeBool);
        subNode[326]= new Attr(this,this, "QLastPage",328,Type.typeBool);
        subNode[327]= new Attr(this,this, "QI",329,Type.typeAmount);
        subNode[328]= new Attr(this,this, "QI2",330,Type.typeAmount);
        subNode[329]= new Attr(this,this, "QI3",331,Type.typeAmount);
        // ChildList (332 and 334) and TabCaption (342) share the type Cache.c1.t35. buildRef gives
        // the two ChildList attributes empty lists and gives TabCaption eight cached entries.
        subNode[330]= new Attr(this,this, "ChildList",332,Cache.c1.t35);
        subNode[331]= new Attr(this,this, "GfoSettings",333,Type.typeInt);
        subNode[332]= new Attr(this,this, "ChildList",334,Cache.c1.t35);
        subNode[333]= new Attr(this,this, "GfoSettings",335,Type.typeInt);
        subNode[334]= new Attr(this,this, "PenneoOrgName",336,Type.typeString);
        subNode[335]= new Attr(this,this, "PenneoOrgNo",337,Type.typeSsn);
        subNode[336]= new Attr(this,this, "PenneoTitle",338,Type.typeString);
        subNode[337]= new Attr(this,this, "PenneoSubject",339,Type.typeString);
        subNode[338]= new Attr(this,this, "PenneoText",340,Type.typeString);
        // Its type, Cache.c1.t135, belongs to no other attribute in the form.
        subNode[339]= new Attr(this,this, "PenneoSignerlist",341,Cache.c1.t135);
        subNode[340]= new Attr(this,this, "TabCaption",342,Cache.c1.t35);
        // Page start indexes ascend 343, 384, 478, 658, 702, 733, 756 and 966. The last page
        // starts 13 slots before the end of the 979-entry table.
        subNode[341]= new Page__BS1491__sid1(this,this, "sid1",343);
        // sid2 starts 41 indexes after sid1, so 343 to 383 lie between the two starts. QPages'
        // first source attr[349] and QCaseParentInstance's observers 355, 359 and 365 fall in that
        // stretch. The 94 indexes from 384 to 477 hold QPages' source attr[390].
        subNode[342]= new Page__BS1491__sid2(this,this, "sid2",384);
        // sid3's stretch runs 180 indexes, to 657, and holds QPages' source attr[484]. More export
        // fields read from it than from any other page.
        subNode[343]= new Page__BS1491__sid3(this,this, "sid3",478);
        // sid4's stretch covers 44 indexes, up to 701, and holds QPages' source attr[664].
        subNode[344]= new Page__BS1491__sid4(this,this, "sid4",658);
        // sid5's stretch covers 31 indexes, up to 732, and holds QPages' source attr[708].
        subNode[345]= new Page__BS1491__sid5(this,this, "sid5",702);
        // sid6's stretch covers 23 indexes, up to 755, the second smallest after sid8, and holds
        // QPages' source attr[739].
        subNode[346]= new Page__BS1491__sid6(this,this, "sid6",733);
        // sid7's stretch is the widest, 210 indexes up to 965. It holds QPages' source attr[762]
        // and MultNo's only observer, attr[763].
        subNode[347]= new Page__BS1491__sid7(this,this, "sid7",756);
        // sid8 covers 966 to 978, the top of the table. QPages reads attr[972] from it, and no
        // export field reads from this stretch.
        subNode[348]= new Page__BS1491__sid8(this,this, "sid8",966);

        // These fields alias subnode slots 4 to 8, which are attributes 6 to 10. Reordering those
        // slots requires changing these casts as well.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[330];
        _ChildList = (Attr) subNode[332];

    }

}
