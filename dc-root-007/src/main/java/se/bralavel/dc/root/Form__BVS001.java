/*
 * Builds one form as a table of numbered attributes and twelve page sections, then links them
 * through expressions, observer lists and paging event handlers. The constructor sizes the node
 * and attribute tables at 970 and fills subNode with four header nodes, 423 attributes numbered 6
 * to 428, and twelve pages numbered 429 to 959. buildRef must run after construction. It builds
 * the base and every sub node before it sets anything, then installs the handlers, sets attributes
 * 6 to 276, and hands off to anothermethod0 for 277 to 428. Most form attributes copy a value from
 * one page's number span, while QPages, QPageIndex, QCurrPage and QCurrMult hold the navigation
 * state that the handlers read and write.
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
 * buildRef refers to attributes only by number and never by the name strings given in the
 * constructor. A number used in an expression, observer list or handler must therefore match the
 * number passed when that attribute or page was created.
 */
public class Form__BVS001
    extends Form
{
    /**
     * Wires expressions, observers and event handlers into the attribute table once construction
     * is done. attr[n] is formRoot.attr[n]. Its number matches the one given to the attribute in
     * the constructor: QPageIndex is created with 417, and attr[417] here starts at the same 1
     * passed there. The work continues in anothermethod0, which this method calls last.
     */
    public final void buildRef()
    {
        // Every attr[n] below indexes the array read from formRoot at this point. If an entry is
        // still null when its setExpr or setObserver call runs, that call throws a
        // NullPointerException.
        Attr[] attr = formRoot.attr;
        Section[] sh = formRoot.node;
        // Runs before the base buildRef and before any sub node builds.
        initSubNodeHash();
        // The base step runs at most once, so a second call to buildRef does not repeat it.
        if (!super.buildRef_hasBeenCalled) {
            // Only the base step is guarded. initSubNodeHash above, initSharedExpr, the sub node
            // builds and everything after them run again on each call to buildRef, which builds a
            // new handler array and repeats every setExpr and setObserver call.
            super.buildRef();
        }
        // Called after the base step and before the sub nodes build. The body is empty for this
        // form.
        initSharedExpr();
        // Every sub node, the twelve pages included, builds before this form sets expressions that
        // read page attributes such as attr[435].
        for (int i = 0; i < subNode.length; ++i) {
            // subNode holds 439 entries in a fixed order. Indexes 0 to 3 are requires, excludes,
            // minInstances and maxInstances, 4 to 426 are the form's attributes, and 427 to 438
            // are the pages sid1 to sid12. The loop runs in ascending index, so every form
            // attribute builds before the first page.
            subNode[i].buildRef();
        }
        // QGoto's single int argument is local 0 in its handler. The handler pairs the positions 1
        // to length(QPages) with the entries, keeps the positions whose entry's first part equals
        // the argument, and takes the head of that result. The argument is matched against the
        // first part (the value Qgo would put into QCurrPage), not against a position. If the
        // first parts are 10, 20 and 30, QGoto(20) moves to index 2, and QGoto(2) finds nothing.
        // If several entries match, the earliest one wins. Only a non-empty result is stored in
        // QPageIndex and followed by a Qgo send. Otherwise the actions in Cache.c1.ea17 run in its
        // place, and this handler does not touch the index.
        Type[] ta1 = {Type.typeInt};
        // Paging works on QPageIndex (attr[417]), a 1-based position into QPages (attr[11]). Qgo
        // splits the entry at that position in a single assignment: the first part goes to
        // QCurrPage (attr[418]) and the second to QCurrMult (attr[419]). This is the same split
        // their own expressions in anothermethod0 compute. QFirst, QNext, QPrevious and QLast only
        // move the index, then send Qgo to attr[417]. QNext clamps with min(length, index + 1), so
        // with 5 entries index 4 becomes 5 and index 5 stays 5. QPrevious clamps with max(1, index
        // - 1), so index 1 stays 1 and index 3 becomes 2. QLast sets the index to the length. On
        // an empty QPages, QNext and QLast set the index to 0 and QFirst and QPrevious set it to
        // 1, and neither is a position in the list.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo",
                             null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {attr[418], attr[419]},
                                      new ExprSelect(new VariableAttr(attr[417]),
                    new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst",
                             null, 0, new Expr[] {
                new ActionAssign(attr[417], ValueInt.valueInt1, false),
                new ActionSend(attr[417], "Qgo", new Expr[] {})
            }),
            new EventHandler("QNext",
                             null, 0, new Expr[] {
                new ActionAssign(attr[417],
                                 new ExprMinInt(new ExprLength(new
                    VariableAttr(attr[11])),
                                                new ExprAddInt(new
                    VariableAttr(attr[417]),
                    ValueInt.valueInt1)), false),
                new ActionSend(attr[417], "Qgo", new Expr[] {})
            }),
            new EventHandler("QPrevious",
                             null, 0, new Expr[] {
                new ActionAssign(attr[417],
                                 new ExprMaxInt(ValueInt.valueInt1,
                                                new ExprSubInt(new
                    VariableAttr(attr[417]),
                    ValueInt.valueInt1)), false),
                new ActionSend(attr[417], "Qgo", new Expr[] {})
            }),
            new EventHandler("QLast",
                             null, 0, new Expr[] {
                new ActionAssign(attr[417],
                                 new ExprLength(new VariableAttr(attr[11])),
                                 false),
                new ActionSend(attr[417], "Qgo", new Expr[] {})
            }),
            new EventHandler("QGoto",
                             ta1, 1, new Expr[] {
                new ExprLocBind(new LocBind(0,
                                            new ExprHead(new ExprForall(new
                    ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                               new VariableLocal(0)),
                    new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(attr[11]))),
                    new VariableAttr(attr[11]), false))),
                                new ActionList(new Expr[] {
                                               new ExprIf(new ExprAnythingIn(new
                    VariableLocal(1)),
                    new ActionList(new Expr[] {
                                   new ActionAssign(attr[417],
                    new VariableLocal(1), false),
                                   new ActionSend(attr[417], "Qgo", new Expr[] {})
                }),
                    new ActionList(Cache.c1.ea17))
            })
        )
        })
        };
        // attr[6] starts at 0. Its observers are every number from 965 down to 7, except the twelve
        // page numbers and some gaps inside the page ranges. Keep the list in step when attributes
        // are added or renumbered.
        attr[6].setExpr(0);
        // Apart from the gaps named above, the list takes in every number from 428 down to 7 and
        // runs from highest to lowest. A number's place can therefore be found by counting down.
        // attr[6] is not in its own list.
        attr[6].setObserver(new AttrRef[] {
            attr[965],attr[964],attr[963],attr[962],attr[961],attr[960],attr[958],attr[956],
            attr[954],attr[952],attr[951],attr[950],attr[949],attr[948],attr[947],attr[945],
            attr[944],attr[943],attr[941],attr[939],attr[938],attr[936],attr[935],attr[933],
            attr[931],attr[930],attr[929],attr[928],attr[927],attr[926],attr[924],attr[923],
            attr[921],attr[919],attr[917],attr[916],attr[915],attr[914],attr[913],attr[912],
            attr[911],attr[910],attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],
            attr[902],attr[901],attr[899],attr[898],attr[897],attr[896],attr[895],attr[894],
            attr[893],attr[892],attr[890],attr[889],attr[888],attr[887],attr[886],attr[885],
            attr[884],attr[883],attr[881],attr[880],attr[879],attr[878],attr[877],attr[876],
            attr[875],attr[874],attr[872],attr[871],attr[869],attr[868],attr[866],attr[864],
            attr[863],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],
            attr[854],attr[852],attr[851],attr[850],attr[849],attr[848],attr[847],attr[845],
            attr[844],attr[842],attr[840],attr[839],attr[837],attr[836],attr[834],attr[832],
            attr[831],attr[829],attr[827],attr[825],attr[824],attr[822],attr[821],attr[819],
            attr[818],attr[816],attr[814],attr[813],attr[811],attr[809],attr[808],attr[806],
            attr[804],attr[803],attr[801],attr[800],attr[798],attr[796],attr[795],attr[793],
            attr[791],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[782],
            attr[780],attr[779],attr[778],attr[776],attr[774],attr[772],attr[771],attr[769],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[758],attr[756],attr[755],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[744],attr[742],attr[741],attr[739],
            attr[738],attr[736],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[725],attr[723],attr[722],attr[721],attr[720],attr[718],attr[717],attr[716],attr[715],attr[714],
            attr[713],attr[711],attr[709],attr[708],attr[707],attr[706],attr[704],attr[703],
            attr[702],attr[701],attr[699],attr[698],attr[697],attr[696],attr[694],attr[693],
            attr[692],attr[691],attr[689],attr[688],attr[687],attr[686],attr[684],attr[683],
            attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],
            attr[672],attr[671],attr[670],attr[669],attr[667],attr[666],attr[665],attr[664],
            attr[662],attr[661],attr[660],attr[659],attr[658],attr[656],attr[655],attr[654],
            attr[653],attr[652],attr[650],attr[649],attr[648],attr[647],attr[646],attr[644],
            attr[643],attr[642],attr[641],attr[640],attr[638],attr[637],attr[636],attr[635],
            attr[634],attr[632],attr[631],attr[630],attr[629],attr[627],attr[626],attr[625],
            attr[624],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[615],
            attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[607],attr[606],
            attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[592],
            attr[591],attr[590],attr[589],attr[588],attr[586],attr[584],attr[582],attr[580],
            attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],
            attr[562],attr[560],attr[558],attr[557],attr[555],attr[554],attr[552],attr[550],
            attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],
            attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],
            attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],
            attr[509],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],
            attr[499],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],
            attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[471],
            attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[461],
            attr[459],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],
            attr[449],attr[448],attr[446],attr[444],attr[443],attr[442],attr[441],attr[440],
            attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],
            attr[430],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],
            attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],
            attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],
            attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],
            attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],
            attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],
            attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],
            attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],
            attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],
            attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],
            attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],
            attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],
            attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],
            attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],
            attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],
            attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],
            attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],
            attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],
            attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],
            attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
            attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],
            attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],
            attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],
            attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],
            attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],
            attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
            attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],
            attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
            attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],
            attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],
            attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],
            attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
            attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],
            attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
            attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
            attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],
            attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
            attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
            attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],
            attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],
            attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
            attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
            attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
            attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
            attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
            attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
            attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
            attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
            attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
            attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
            attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // Like attr[6], attr[7] starts at the 0 it was created with, given here as a plain int
        // literal.
        attr[7].setExpr(0);
        // This list equals attr[6]'s minus three groups: 7 to 10; 15, 21 and 22; and the two
        // numbers right after each page's own number (430 and 431, 465 and 466, and so on up to
        // 960 and 961). For sid9 that is 847 and 848.
        attr[7].setObserver(new AttrRef[] {
            attr[965],attr[964],attr[963],attr[962],attr[958],attr[956],attr[954],attr[952],attr
                [951],attr[950],attr[949],attr[945],attr[944],attr[943],attr[941],attr[939],attr[
                938],attr[936],attr[935],attr[933],attr[931],attr[930],attr[929],attr[928],attr[
                924],attr[923],attr[921],attr[919],attr[917],attr[916],attr[915],attr[914],attr[
                913],attr[912],attr[911],attr[910],attr[908],attr[907],attr[906],attr[905],attr[
                904],attr[903],attr[902],attr[901],attr[899],attr[898],attr[897],attr[896],attr[
                895],attr[894],attr[893],attr[892],attr[890],attr[889],attr[888],attr[887],attr[
                886],attr[885],attr[884],attr[883],attr[881],attr[880],attr[879],attr[878],attr[
                877],attr[876],attr[875],attr[874],attr[872],attr[871],attr[869],attr[868],attr[
                866],attr[864],attr[863],attr[861],attr[860],attr[859],attr[858],attr[857],attr[
                856],attr[855],attr[854],attr[852],attr[851],attr[850],attr[849],attr[845],attr[
                844],attr[842],attr[840],attr[839],attr[837],attr[836],attr[834],attr[832],attr[
                831],attr[829],attr[827],attr[825],attr[824],attr[822],attr[821],attr[819],attr[
                818],attr[816],attr[814],attr[813],attr[811],attr[809],attr[808],attr[806],attr[
                804],attr[803],attr[801],attr[800],attr[798],attr[796],attr[795],attr[793],attr[
                791],attr[789],attr[788],attr[787],attr[786],attr[782],attr[780],attr[779],attr[778],attr[776],attr[774],attr[772],attr[771],attr[769],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[758],attr[756],attr[755],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[744],attr[742],attr[741],attr[739],attr[738],attr[736],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[725],attr[723],attr[720],attr[718],attr[
                717],attr[716],attr[715],attr[711],attr[709],attr[708],attr[707],attr[706],attr[
                704],attr[703],attr[702],attr[701],attr[699],attr[698],attr[697],attr[696],attr[
                694],attr[693],attr[692],attr[691],attr[689],attr[688],attr[687],attr[686],attr[
                684],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[
                675],attr[674],attr[672],attr[671],attr[670],attr[669],attr[667],attr[666],attr[
                665],attr[664],attr[662],attr[661],attr[660],attr[659],attr[658],attr[656],attr[
                655],attr[654],attr[653],attr[652],attr[650],attr[649],attr[648],attr[647],attr[
                646],attr[644],attr[643],attr[642],attr[641],attr[640],attr[638],attr[637],attr[
                636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[629],attr[627],attr[
                626],attr[625],attr[624],attr[622],attr[621],attr[620],attr[619],attr[618],attr[
                617],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[
                607],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[592],attr[
                591],attr[590],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[
                574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[
                558],attr[557],attr[555],attr[554],attr[552],attr[550],attr[549],attr[548],attr[
                547],attr[546],attr[545],attr[544],attr[543],attr[539],attr[537],attr[535],attr[
                533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[
                517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[504],attr[
                503],attr[502],attr[501],attr[500],attr[496],attr[494],attr[492],attr[490],attr[
                488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[
                472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[463],attr[461],attr[
                459],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[
                449],attr[448],attr[446],attr[444],attr[443],attr[442],attr[441],attr[440],attr[
                439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[428],attr[
                427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[
                419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[
                411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[
                403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[
                395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[
                387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[
                379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[
                371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[
                363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[
                355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[
                347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[
                339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[
                331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[
                323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[
                315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[
                307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[
                299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[
                291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[
                283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[
                275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[
                267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[
                259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[
                245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[
                237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[
                229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[
                221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[
                213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[
                205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[
                197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[
                189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[
                181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[
                173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[
                165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[
                157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[
                149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[
                141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[
                133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[
                125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[
                117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[
                109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[
                101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
                attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
                attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
                attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
                attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
                attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
                attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
                attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
                attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],
                attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo start at 0, the value each was given when created.
        attr[8].setExpr(0);
        // MultNo and RootNo are created as typeInstanceNo rather than typeInt, yet they take the
        // same plain int 0 as attr[6] and attr[7].
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages (attr[11]) is built as a left-nested chain. Each level appends one more page's
        // contribution with ExprAddList and passes the result through SeqNorm_141, so the entries
        // come out in page order from sid1 to sid12. Read from the inside out, the contributions
        // are: attr[435] for sid1; attr[470] for sid2, only while attr[36] holds; attr[503] for sid3,
        // only while attr[42] holds; attr[546] for sid4, only while attr[39] holds; attr[593] for
        // sid5; a generated run for sid6 (see attr[183]); attr[718] for sid7; attr[789] for sid8,
        // only while attr[273] holds; then attr[852], attr[931], attr[952] and attr[965] for sid9 to
        // sid12. Each of these numbers lies between its page's own number and the next page's.
        // When a flag is false, its ExprIf puts ValueNothing where that page's entry would be. The
        // flags and the count read here (attr[36], attr[39], attr[42], attr[183], attr[273]) each list
        // attr[11] among their observers below. A new condition or contribution needs the same
        // observer entry.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,
                                                    new Expr[] {new VariableAttr(attr[435])}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {
                        new ExprIf(new VariableAttr(attr[36]),
                                   new VariableAttr(attr[470]),
                                   ValueNothing.valueNothing)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {
                        new ExprIf(new VariableAttr(attr[42]),
                                   new VariableAttr(attr[503]),
                                   ValueNothing.valueNothing)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {
                        new ExprIf(new VariableAttr(attr[39]),
                                   new VariableAttr(attr[546]),
                                   ValueNothing.valueNothing)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(attr[593])}))}),
            new ExprFun(FunUserDef.SeqNorm_142,
                        new Expr[] {
                        new ExprForall(ValueInt.New(1),
                                       new ExprTuple(new Expr[] {
                                       new VariableAttr(attr[610]),
                                       new VariableLocal(0)
                    }),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                    new VariableAttr(attr[183])),
                                       false)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(attr[718])}))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {
                        new ExprIf(new VariableAttr(attr[273]),
                                   new VariableAttr(attr[789]),
                                   ValueNothing.valueNothing)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(attr[852])}))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(attr[931])}))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(attr[952])}))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(attr[965])}))}));
        // The observers are exactly the attributes below whose expressions read QPages: QLastPage
        // (422), QCurrMult (419) and QCurrPage (418). QFirstPage (421) reads only the index, so it
        // is not listed here.
        attr[11].setObserver(new AttrRef[] {attr[422],attr[419],attr[418]});
        // QVLMID starts at -1, built as the unary minus of 1. QDocumentID (385),
        // QCaseParentInstance (388) and QueryOverViewID (395) start at -1 the same way.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // A new ExprUminusInt node is built for each of attributes 12, 13, 16 and 23, so no two of
        // them share one expression object.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as does QCaseChildren at 390.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        // These 0 and 1 starts (QIsCaseParent 0, QIsCaseChild 0, QIsQueryDocument 1) repeat the
        // trailing value each was given when created.
        attr[15].setExpr(0);
        // QCaseParentInstance is created as typeInstanceNo with no trailing value, so this -1
        // expression is the only start it is given.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent (17) and QVLMName (19) both start from the same shared
        // ValueString.valueString0, and neither gets an observer list.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren has the same Cache.c1.t33 type as QCaseChildList (14). It gets its own new
        // empty ExprList rather than sharing that one.
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is the one attribute whose starting expression is taken from Cache.c7. No
        // expression here reads attr[20], and it has no observer list.
        attr[20].setExpr(Cache.c7.s3412);
        // The flags 15, 21 and 22 are typeBool, yet they take plain int literals in the same way
        // as the int attributes 6 and 7.
        attr[21].setExpr(0);
        // Of the three flags 15, 21 and 22, QIsQueryDocument is the only one that starts at 1.
        attr[22].setExpr(1);
        // QueryOverViewID is the fourth attribute started at -1, after 12, 13 and 16.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to 416, form fields come in threes: the field, its QExport_ copy, and the
        // QExport_..._Data value. The first two read the same attribute from a page's range
        // (attr[461] here, in sid1). The third is a Cache constant.
        attr[24].setExpr(new VariableAttr(attr[461]));
        // The field and its QExport_ copy each read attr[461] themselves. The copy does not read
        // attr[24], so neither depends on the other being computed first.
        attr[25].setExpr(new VariableAttr(attr[461]));
        // In the triples up to 284, each typeBool field's _Data is Cache.c1.s152, as here. No
        // _Data attribute is given an observer list anywhere in buildRef.
        attr[26].setExpr(Cache.c1.s152);
        // attr[463], read by this pair, is the highest number in sid1's span that any form
        // attribute reads. The next number, 464, belongs to sid2 itself.
        attr[27].setExpr(new VariableAttr(attr[463]));
        attr[28].setExpr(new VariableAttr(attr[463]));
        attr[29].setExpr(Cache.c1.s152);
        // attr[459], read here, also appears in the observer lists of attr[36] and attr[39],
        // together with attr[457], which the next pair reads.
        attr[30].setExpr(new VariableAttr(attr[459]));
        attr[31].setExpr(new VariableAttr(attr[459]));
        attr[32].setExpr(Cache.c1.s152);
        attr[33].setExpr(new VariableAttr(attr[457]));
        attr[34].setExpr(new VariableAttr(attr[457]));
        attr[35].setExpr(Cache.c1.s152);
        // attr[36] mirrors attr[438] from the sid1 range and decides whether sid2's entry enters
        // QPages. attr[11] is therefore in its observer list, next to 457 and 459 from sid1.
        attr[36].setExpr(new VariableAttr(attr[438]));
        // attr[457] and attr[459] in this list are the sid1 values read by fields 30 to 35.
        // attr[11] is listed because QPages reads attr[36].
        attr[36].setObserver(new AttrRef[] {attr[457],attr[459],attr[11]});
        // The QExport_ copy reads the same attr[438] but gets no observer list. QPages reads only
        // attr[36] for sid2's condition.
        attr[37].setExpr(new VariableAttr(attr[438]));
        attr[38].setExpr(Cache.c1.s152);
        // attr[39] mirrors attr[446] and gates sid4's entry in QPages. Its observers are 457, 459,
        // 463 and 461 from sid1, plus attr[11].
        attr[39].setExpr(new VariableAttr(attr[446]));
        // Beyond attr[36]'s sid1 entries, this list adds attr[463] and attr[461], the values read
        // by fields 24 to 29.
        attr[39].setObserver(new AttrRef[] {
            attr[457],attr[459],attr[463],attr[461],attr[11]});
        // attr[40] reads the same attr[446] as attr[39], but it takes no part in QPages and has no
        // observer list.
        attr[40].setExpr(new VariableAttr(attr[446]));
        attr[41].setExpr(Cache.c1.s152);
        // attr[42] mirrors attr[449] and gates sid3's entry in QPages, even though its number is
        // higher than sid4's flag (attr[39]). Its observers are 463 and 461 from sid1, plus
        // attr[11].
        attr[42].setExpr(new VariableAttr(attr[449]));
        // attr[42]'s list has 463 and 461 but not 457 and 459, so it differs from attr[36]'s list
        // in both directions.
        attr[42].setObserver(new AttrRef[] {attr[463],attr[461],attr[11]});
        // attr[43] copies attr[449] next to attr[42] and gates nothing.
        attr[43].setExpr(new VariableAttr(attr[449]));
        attr[44].setExpr(Cache.c1.s152);
        // From here to 80, the fields read only sid2's span, 464 to 496. The page numbers they
        // read (480, 478, 476, 490 and on) do not follow the field order.
        attr[45].setExpr(new VariableAttr(attr[480]));
        attr[46].setExpr(new VariableAttr(attr[480]));
        // This first string field takes Cache.c1.s155. String fields in this group take either
        // s153 or s155, so the _Data constant is fixed per field and cannot be told from the type
        // alone.
        attr[47].setExpr(Cache.c1.s155);
        attr[48].setExpr(new VariableAttr(attr[478]));
        attr[49].setExpr(new VariableAttr(attr[478]));
        attr[50].setExpr(Cache.c1.s152);
        attr[51].setExpr(new VariableAttr(attr[476]));
        attr[52].setExpr(new VariableAttr(attr[476]));
        attr[53].setExpr(Cache.c1.s152);
        attr[54].setExpr(new VariableAttr(attr[490]));
        attr[55].setExpr(new VariableAttr(attr[490]));
        attr[56].setExpr(Cache.c1.s153);
        // attr[57] reads attr[496], the top of sid2's span and one below sid3's own 497.
        attr[57].setExpr(new VariableAttr(attr[496]));
        attr[58].setExpr(new VariableAttr(attr[496]));
        attr[59].setExpr(Cache.c1.s155);
        attr[60].setExpr(new VariableAttr(attr[494]));
        attr[61].setExpr(new VariableAttr(attr[494]));
        attr[62].setExpr(Cache.c1.s155);
        attr[63].setExpr(new VariableAttr(attr[492]));
        attr[64].setExpr(new VariableAttr(attr[492]));
        attr[65].setExpr(Cache.c1.s155);
        attr[66].setExpr(new VariableAttr(attr[488]));
        attr[67].setExpr(new VariableAttr(attr[488]));
        attr[68].setExpr(Cache.c1.s155);
        attr[69].setExpr(new VariableAttr(attr[486]));
        attr[70].setExpr(new VariableAttr(attr[486]));
        attr[71].setExpr(Cache.c1.s153);
        attr[72].setExpr(new VariableAttr(attr[484]));
        attr[73].setExpr(new VariableAttr(attr[484]));
        // attr[72] is typeSsn. Each typeSsn field (72, 93, 126) and each field typed Cache.c1.t36
        // (222, 243) takes Cache.c1.s154 as its _Data.
        attr[74].setExpr(Cache.c1.s154);
        attr[75].setExpr(new VariableAttr(attr[482]));
        attr[76].setExpr(new VariableAttr(attr[482]));
        attr[77].setExpr(Cache.c1.s153);
        // attr[78] reads attr[474], the lowest sid2 number that any field reads.
        attr[78].setExpr(new VariableAttr(attr[474]));
        attr[79].setExpr(new VariableAttr(attr[474]));
        attr[80].setExpr(Cache.c1.s153);
        // From here to 131, the fields read only sid3's span, 497 to 539. Field 81 reads
        // attr[525], and the reads do not stay in page order after it.
        attr[81].setExpr(new VariableAttr(attr[525]));
        attr[82].setExpr(new VariableAttr(attr[525]));
        attr[83].setExpr(Cache.c1.s153);
        attr[84].setExpr(new VariableAttr(attr[523]));
        attr[85].setExpr(new VariableAttr(attr[523]));
        attr[86].setExpr(Cache.c1.s153);
        attr[87].setExpr(new VariableAttr(attr[521]));
        attr[88].setExpr(new VariableAttr(attr[521]));
        // attr[89] is the only _Data attribute given Cache.c1.s157.
        attr[89].setExpr(Cache.c1.s157);
        attr[90].setExpr(new VariableAttr(attr[519]));
        attr[91].setExpr(new VariableAttr(attr[519]));
        attr[92].setExpr(Cache.c1.s153);
        attr[93].setExpr(new VariableAttr(attr[517]));
        attr[94].setExpr(new VariableAttr(attr[517]));
        attr[95].setExpr(Cache.c1.s154);
        attr[96].setExpr(new VariableAttr(attr[515]));
        attr[97].setExpr(new VariableAttr(attr[515]));
        attr[98].setExpr(Cache.c1.s153);
        attr[99].setExpr(new VariableAttr(attr[509]));
        attr[100].setExpr(new VariableAttr(attr[509]));
        attr[101].setExpr(Cache.c1.s153);
        // The pair at 102 reads attr[513], while 99 reads attr[509] and 105 reads attr[511]. This
        // is another place where field order and page order differ.
        attr[102].setExpr(new VariableAttr(attr[513]));
        attr[103].setExpr(new VariableAttr(attr[513]));
        attr[104].setExpr(Cache.c1.s152);
        attr[105].setExpr(new VariableAttr(attr[511]));
        attr[106].setExpr(new VariableAttr(attr[511]));
        attr[107].setExpr(Cache.c1.s152);
        attr[108].setExpr(new VariableAttr(attr[533]));
        attr[109].setExpr(new VariableAttr(attr[533]));
        attr[110].setExpr(Cache.c1.s153);
        // attr[111] reads attr[539], the top of sid3's span and one below sid4's own 540.
        attr[111].setExpr(new VariableAttr(attr[539]));
        attr[112].setExpr(new VariableAttr(attr[539]));
        attr[113].setExpr(Cache.c1.s155);
        attr[114].setExpr(new VariableAttr(attr[537]));
        attr[115].setExpr(new VariableAttr(attr[537]));
        attr[116].setExpr(Cache.c1.s155);
        attr[117].setExpr(new VariableAttr(attr[535]));
        attr[118].setExpr(new VariableAttr(attr[535]));
        attr[119].setExpr(Cache.c1.s153);
        attr[120].setExpr(new VariableAttr(attr[531]));
        attr[121].setExpr(new VariableAttr(attr[531]));
        attr[122].setExpr(Cache.c1.s155);
        attr[123].setExpr(new VariableAttr(attr[529]));
        attr[124].setExpr(new VariableAttr(attr[529]));
        attr[125].setExpr(Cache.c1.s153);
        attr[126].setExpr(new VariableAttr(attr[527]));
        attr[127].setExpr(new VariableAttr(attr[527]));
        attr[128].setExpr(Cache.c1.s154);
        // attr[129] reads attr[507], the lowest sid3 number that any field reads.
        attr[129].setExpr(new VariableAttr(attr[507]));
        attr[130].setExpr(new VariableAttr(attr[507]));
        attr[131].setExpr(Cache.c1.s153);
        // From here to 182, the fields read only sid4's span, 540 to 586.
        attr[132].setExpr(new VariableAttr(attr[570]));
        attr[133].setExpr(new VariableAttr(attr[570]));
        attr[134].setExpr(Cache.c1.s152);
        attr[135].setExpr(new VariableAttr(attr[568]));
        attr[136].setExpr(new VariableAttr(attr[568]));
        attr[137].setExpr(Cache.c1.s152);
        attr[138].setExpr(new VariableAttr(attr[566]));
        attr[139].setExpr(new VariableAttr(attr[566]));
        attr[140].setExpr(Cache.c1.s152);
        attr[141].setExpr(new VariableAttr(attr[564]));
        attr[142].setExpr(new VariableAttr(attr[564]));
        attr[143].setExpr(Cache.c1.s152);
        // attr[144] reads attr[586], the top of sid4's span and one below sid5's 587.
        attr[144].setExpr(new VariableAttr(attr[586]));
        attr[145].setExpr(new VariableAttr(attr[586]));
        attr[146].setExpr(Cache.c1.s152);
        attr[147].setExpr(new VariableAttr(attr[580]));
        attr[148].setExpr(new VariableAttr(attr[580]));
        attr[149].setExpr(Cache.c1.s153);
        attr[150].setExpr(new VariableAttr(attr[554]));
        attr[151].setExpr(new VariableAttr(attr[554]));
        attr[152].setExpr(Cache.c1.s153);
        attr[153].setExpr(new VariableAttr(attr[557]));
        attr[154].setExpr(new VariableAttr(attr[557]));
        attr[155].setExpr(Cache.c1.s153);
        attr[156].setExpr(new VariableAttr(attr[562]));
        attr[157].setExpr(new VariableAttr(attr[562]));
        attr[158].setExpr(Cache.c1.s155);
        attr[159].setExpr(new VariableAttr(attr[560]));
        attr[160].setExpr(new VariableAttr(attr[560]));
        attr[161].setExpr(Cache.c1.s155);
        attr[162].setExpr(new VariableAttr(attr[584]));
        attr[163].setExpr(new VariableAttr(attr[584]));
        attr[164].setExpr(Cache.c1.s155);
        attr[165].setExpr(new VariableAttr(attr[574]));
        attr[166].setExpr(new VariableAttr(attr[574]));
        attr[167].setExpr(Cache.c1.s155);
        attr[168].setExpr(new VariableAttr(attr[582]));
        attr[169].setExpr(new VariableAttr(attr[582]));
        attr[170].setExpr(Cache.c1.s155);
        attr[171].setExpr(new VariableAttr(attr[578]));
        attr[172].setExpr(new VariableAttr(attr[578]));
        attr[173].setExpr(Cache.c1.s155);
        attr[174].setExpr(new VariableAttr(attr[576]));
        attr[175].setExpr(new VariableAttr(attr[576]));
        attr[176].setExpr(Cache.c1.s153);
        attr[177].setExpr(new VariableAttr(attr[572]));
        attr[178].setExpr(new VariableAttr(attr[572]));
        attr[179].setExpr(Cache.c1.s153);
        // attr[180] reads attr[552], the lowest sid4 number that any field reads.
        attr[180].setExpr(new VariableAttr(attr[552]));
        attr[181].setExpr(new VariableAttr(attr[552]));
        attr[182].setExpr(Cache.c1.s153);
        // attr[183] mirrors attr[603] and also sets how many entries sid6 adds to QPages. The
        // ExprForall inside attr[11] yields one tuple (attr[610], i) for each i from 1 to attr[183]
        // inclusive. A value of 3 therefore gives three entries whose second parts are 1, 2 and 3.
        // This is why attr[11] appears in the observer list below, after attributes from the sid6
        // and sid7 ranges.
        attr[183].setExpr(new VariableAttr(attr[603]));
        // The eighteen sid6 numbers in this list are exactly the page attributes mirrored by
        // fields 198 to 249. Each sits one below a QCurrMult observer, for example 614 and 615,
        // 620 and 621, and so on up to 708 and 709. The list holds twenty-two entries in all.
        attr[183].setObserver(new AttrRef[] {
            attr[736],attr[744],attr[614],attr[666],attr[688],attr[693],attr[698],attr[703],attr
                [708],attr[626],attr[631],attr[643],attr[649],attr[655],attr[661],attr[677],attr[
                683],attr[637],attr[671],attr[620],attr[11],attr[758]});
        // Like every copy up to 197, attr[184] reads the page value directly. It is created with
        // the same Type.typeAmount as attr[183].
        attr[184].setExpr(new VariableAttr(attr[603]));
        // Cache.c1.s181 appears only here among the _Data attributes.
        attr[185].setExpr(Cache.c1.s181);
        // Fields 183 to 197 read sid5's span, 587 to 603, from its top number downward: 603, 601,
        // 599, 597 and 595.
        attr[186].setExpr(new VariableAttr(attr[601]));
        attr[187].setExpr(new VariableAttr(attr[601]));
        attr[188].setExpr(Cache.c1.s153);
        attr[189].setExpr(new VariableAttr(attr[599]));
        attr[190].setExpr(new VariableAttr(attr[599]));
        attr[191].setExpr(Cache.c1.s155);
        attr[192].setExpr(new VariableAttr(attr[597]));
        attr[193].setExpr(new VariableAttr(attr[597]));
        attr[194].setExpr(Cache.c1.s153);
        attr[195].setExpr(new VariableAttr(attr[595]));
        attr[196].setExpr(new VariableAttr(attr[595]));
        attr[197].setExpr(Cache.c1.s153);
        // From here to 250, the fields read sid6's span, 604 to 711. Each plain field in this
        // group is typed from Cache (c1.t35, t34 or t36) rather than from Type, and each copy has
        // a base type.
        attr[198].setExpr(new VariableAttr(attr[620]));
        // From here up to 250, and again at 268, the QExport_ copy does not mirror the page
        // attribute directly. It passes QExportMult (attr[420]) and the page attribute to
        // QExport_154, QExport_160 or QExport_162. The plain field beside it (198 here) still
        // mirrors the page attribute unchanged.
        attr[199].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[620])}));
        // attr[200] is the only _Data attribute given Cache.c1.s182.
        attr[200].setExpr(Cache.c1.s182);
        attr[201].setExpr(new VariableAttr(attr[671]));
        // The function chosen follows the plain field's type. Fields typed Cache.c1.t34 (201, 225,
        // 228) use QExport_160 with a typeBool copy. Fields typed t35 use QExport_154 with a
        // typeString copy. Fields typed t36 (222, 243) use QExport_162 with a typeSsn copy. A new
        // field of one of these types needs the matching function and copy type.
        attr[202].setExpr(new ExprFun(FunUserDef.QExport_160,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[671])}));
        // attr[203], the _Data of a t34 field, takes Cache.c1.s152 like the typeBool fields. This
        // matches its typeBool copy. The same holds at 227 and 230.
        attr[203].setExpr(Cache.c1.s152);
        attr[204].setExpr(new VariableAttr(attr[683]));
        attr[205].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[683])}));
        attr[206].setExpr(Cache.c1.s153);
        attr[207].setExpr(new VariableAttr(attr[677]));
        attr[208].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[677])}));
        attr[209].setExpr(Cache.c1.s153);
        attr[210].setExpr(new VariableAttr(attr[661]));
        attr[211].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[661])}));
        attr[212].setExpr(Cache.c1.s153);
        attr[213].setExpr(new VariableAttr(attr[655]));
        attr[214].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[655])}));
        attr[215].setExpr(Cache.c1.s153);
        attr[216].setExpr(new VariableAttr(attr[649]));
        attr[217].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[649])}));
        attr[218].setExpr(Cache.c1.s155);
        attr[219].setExpr(new VariableAttr(attr[643]));
        attr[220].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[643])}));
        attr[221].setExpr(Cache.c1.s153);
        attr[222].setExpr(new VariableAttr(attr[637]));
        // attr[670], in the sid6 range, is the only observer of this field.
        attr[222].setObserver(attr[670]);
        // QExport_162 appears twice, here and at attr[244]. Both sit next to a t36 field whose
        // _Data is Cache.c1.s154.
        attr[223].setExpr(new ExprFun(FunUserDef.QExport_162,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[637])}));
        attr[224].setExpr(Cache.c1.s154);
        attr[225].setExpr(new VariableAttr(attr[631]));
        attr[226].setExpr(new ExprFun(FunUserDef.QExport_160,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[631])}));
        attr[227].setExpr(Cache.c1.s152);
        attr[228].setExpr(new VariableAttr(attr[626]));
        attr[229].setExpr(new ExprFun(FunUserDef.QExport_160,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[626])}));
        attr[230].setExpr(Cache.c1.s152);
        // The page numbers jump from 626 up to 708 here and then fall back to 614 at attr[249], so
        // the pairing of field and page number has to be read line by line.
        attr[231].setExpr(new VariableAttr(attr[708]));
        attr[232].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[708])}));
        attr[233].setExpr(Cache.c1.s153);
        attr[234].setExpr(new VariableAttr(attr[703]));
        attr[235].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[703])}));
        attr[236].setExpr(Cache.c1.s153);
        attr[237].setExpr(new VariableAttr(attr[698]));
        attr[238].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[698])}));
        attr[239].setExpr(Cache.c1.s155);
        attr[240].setExpr(new VariableAttr(attr[693]));
        attr[241].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[693])}));
        attr[242].setExpr(Cache.c1.s153);
        attr[243].setExpr(new VariableAttr(attr[688]));
        attr[244].setExpr(new ExprFun(FunUserDef.QExport_162,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[688])}));
        attr[245].setExpr(Cache.c1.s154);
        attr[246].setExpr(new VariableAttr(attr[666]));
        attr[247].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[666])}));
        attr[248].setExpr(Cache.c1.s153);
        // attr[249] and attr[250] read attr[614], the lowest sid6 number that any field reads.
        // QCurrMult lists 615, the next number, as an observer.
        attr[249].setExpr(new VariableAttr(attr[614]));
        attr[250].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[614])}));
        attr[251].setExpr(Cache.c1.s153);
        // From here to 286, the fields read sid7's span, 712 to 782.
        attr[252].setExpr(new VariableAttr(attr[758]));
        // attr[958] is attr[252]'s only observer. It is given as a one-element array, while
        // attr[258] and attr[261] pass a single AttrRef, so setObserver is called in both forms.
        attr[252].setObserver(new AttrRef[] { attr[958] });
        attr[253].setExpr(new VariableAttr(attr[758]));
        // The typeCurrency fields 252, 258 and 261 take Cache.c3.s1384 as their _Data. The
        // typeCurrency fields from 288 on take Cache.c2.s778 instead.
        attr[254].setExpr(Cache.c3.s1384);
        attr[255].setExpr(new VariableAttr(attr[747]));
        // These lists link sid7 to sid11. attr[255] reads attr[747] and is observed by attr[758].
        // attr[252] reads attr[758] and is observed by attr[958]. The same shape runs from 761
        // through 282 to 744, then 258, then 958, and from 728 through 285 to 736, then 261, then
        // 958.
        attr[255].setObserver(new AttrRef[] { attr[758] });
        attr[256].setExpr(new VariableAttr(attr[747]));
        attr[257].setExpr(Cache.c1.s152);
        attr[258].setExpr(new VariableAttr(attr[744]));
        // attr[258], attr[261] and attr[399] each have attr[958] from the sid11 range as their only
        // observer. attr[408] and attr[409] mirror that same attribute.
        attr[258].setObserver(attr[958]);
        attr[259].setExpr(new VariableAttr(attr[744]));
        attr[260].setExpr(Cache.c3.s1384);
        attr[261].setExpr(new VariableAttr(attr[736]));
        attr[261].setObserver(attr[958]);
        attr[262].setExpr(new VariableAttr(attr[736]));
        attr[263].setExpr(Cache.c3.s1384);
        attr[264].setExpr(new VariableAttr(attr[782]));
        attr[265].setExpr(new VariableAttr(attr[782]));
        // attr[264] is Type.typeAmount like attr[183], yet its _Data is Cache.c1.s192 rather than
        // s181. The constant therefore differs even between fields of one type.
        attr[266].setExpr(Cache.c1.s192);
        attr[267].setExpr(new VariableAttr(attr[780]));
        // This is the one QExport_ call outside 199 to 250. attr[267] is typed Cache.c1.t35, so it
        // follows the same rule: QExport_154 with a typeString copy.
        attr[268].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(attr[420]),
                                     new VariableAttr(attr[780])}));
        attr[269].setExpr(Cache.c1.s155);
        attr[270].setExpr(new VariableAttr(attr[776]));
        attr[271].setExpr(new VariableAttr(attr[776]));
        attr[272].setExpr(Cache.c1.s152);
        // attr[273] mirrors attr[774] and gates sid8's entry (attr[789]) in QPages. That is its only
        // observer.
        attr[273].setExpr(new VariableAttr(attr[774]));
        attr[273].setObserver(attr[11]);
        // attr[274] copies the same attr[774] without gating QPages. sid8's condition in QPages
        // reads attr[273] only.
        attr[274].setExpr(new VariableAttr(attr[774]));
        attr[275].setExpr(Cache.c1.s152);
        // This triple is split between the two methods. attr[276] is set here, and its copy
        // attr[277] and _Data attr[278] are set at the top of anothermethod0.
        attr[276].setExpr(new VariableAttr(attr[771]));

    // Nothing in buildRef follows this call, so the attributes set in anothermethod0 (277 to 428)
    // are in place when buildRef returns.
    anothermethod0();
}

/**
 * Second half of buildRef, called only at its end, after the event handlers and attributes 6 to
 * 276 are set. It reads formRoot's tables into its own locals because buildRef's locals are out of
 * scope here.
 */
private void anothermethod0()
{Attr[] attr = formRoot.attr;Section[] sh = formRoot.node;

        // Completes the pair begun by attr[276] and reads the same attr[771].
        attr[277].setExpr(new VariableAttr(attr[771]));
        attr[278].setExpr(Cache.c1.s153);
        attr[279].setExpr(new VariableAttr(attr[769]));
        attr[280].setExpr(new VariableAttr(attr[769]));
        attr[281].setExpr(Cache.c1.s152);
        attr[282].setExpr(new VariableAttr(attr[761]));
        // Like attr[285] with attr[736], attr[282]'s only observer is attr[744]. Both are sid7 numbers
        // that also watch attr[183].
        attr[282].setObserver(attr[744]);
        attr[283].setExpr(new VariableAttr(attr[761]));
        attr[284].setExpr(Cache.c1.s152);
        attr[285].setExpr(new VariableAttr(attr[728]));
        attr[285].setObserver(attr[736]);
        attr[286].setExpr(new VariableAttr(attr[728]));
        // From attr[287] on, each typeBool field's _Data is Cache.c1.s196. Every typeBool field
        // from 24 to 282 takes Cache.c1.s152 instead.
        attr[287].setExpr(Cache.c1.s196);
        // From here to 353, the fields read sid8's span, 783 to 845.
        attr[288].setExpr(new VariableAttr(attr[827]));
        attr[289].setExpr(new VariableAttr(attr[827]));
        // Each typeCurrency field from 288 to 408 takes Cache.c2.s778 as its _Data.
        attr[290].setExpr(Cache.c2.s778);
        attr[291].setExpr(new VariableAttr(attr[824]));
        attr[292].setExpr(new VariableAttr(attr[824]));
        // Each typeDate field (291, 312, 333, 354, 366, 372, 411) takes Cache.c1.s204 as its
        // _Data.
        attr[293].setExpr(Cache.c1.s204);
        attr[294].setExpr(new VariableAttr(attr[821]));
        attr[295].setExpr(new VariableAttr(attr[821]));
        // Each typePercent field (294, 315, 336) takes Cache.c2.s532 as its _Data.
        attr[296].setExpr(Cache.c2.s532);
        attr[297].setExpr(new VariableAttr(attr[816]));
        attr[298].setExpr(new VariableAttr(attr[816]));
        attr[299].setExpr(Cache.c1.s196);
        attr[300].setExpr(new VariableAttr(attr[813]));
        // attr[300], 306, 321, 327, 342 and 348 each have attr[827] from the sid8 range as their
        // only observer.
        attr[300].setObserver(attr[827]);
        attr[301].setExpr(new VariableAttr(attr[813]));
        attr[302].setExpr(Cache.c2.s778);
        attr[303].setExpr(new VariableAttr(attr[811]));
        attr[304].setExpr(new VariableAttr(attr[811]));
        attr[305].setExpr(Cache.c1.s196);
        attr[306].setExpr(new VariableAttr(attr[808]));
        // The six fields with attr[827] as observer (300, 306, 321, 327, 342, 348) are the
        // typeCurrency fields of this group other than 288. Field 288 and its copy 289 read
        // attr[827] itself.
        attr[306].setObserver(attr[827]);
        attr[307].setExpr(new VariableAttr(attr[808]));
        attr[308].setExpr(Cache.c2.s778);
        attr[309].setExpr(new VariableAttr(attr[806]));
        attr[310].setExpr(new VariableAttr(attr[806]));
        attr[311].setExpr(Cache.c1.s196);
        attr[312].setExpr(new VariableAttr(attr[803]));
        attr[313].setExpr(new VariableAttr(attr[803]));
        attr[314].setExpr(Cache.c1.s204);
        attr[315].setExpr(new VariableAttr(attr[800]));
        attr[316].setExpr(new VariableAttr(attr[800]));
        attr[317].setExpr(Cache.c2.s532);
        attr[318].setExpr(new VariableAttr(attr[798]));
        attr[319].setExpr(new VariableAttr(attr[798]));
        attr[320].setExpr(Cache.c1.s196);
        attr[321].setExpr(new VariableAttr(attr[795]));
        attr[321].setObserver(attr[827]);
        attr[322].setExpr(new VariableAttr(attr[795]));
        attr[323].setExpr(Cache.c2.s778);
        attr[324].setExpr(new VariableAttr(attr[793]));
        attr[325].setExpr(new VariableAttr(attr[793]));
        attr[326].setExpr(Cache.c1.s196);
        // attr[327] reads attr[844], the highest sid8 number that any field reads and one below
        // sid9's own 846.
        attr[327].setExpr(new VariableAttr(attr[844]));
        attr[327].setObserver(attr[827]);
        attr[328].setExpr(new VariableAttr(attr[844]));
        attr[329].setExpr(Cache.c2.s778);
        attr[330].setExpr(new VariableAttr(attr[842]));
        attr[331].setExpr(new VariableAttr(attr[842]));
        attr[332].setExpr(Cache.c1.s196);
        attr[333].setExpr(new VariableAttr(attr[839]));
        attr[334].setExpr(new VariableAttr(attr[839]));
        attr[335].setExpr(Cache.c1.s204);
        attr[336].setExpr(new VariableAttr(attr[836]));
        attr[337].setExpr(new VariableAttr(attr[836]));
        attr[338].setExpr(Cache.c2.s532);
        attr[339].setExpr(new VariableAttr(attr[834]));
        attr[340].setExpr(new VariableAttr(attr[834]));
        attr[341].setExpr(Cache.c1.s196);
        attr[342].setExpr(new VariableAttr(attr[831]));
        attr[342].setObserver(attr[827]);
        attr[343].setExpr(new VariableAttr(attr[831]));
        attr[344].setExpr(Cache.c2.s778);
        attr[345].setExpr(new VariableAttr(attr[829]));
        attr[346].setExpr(new VariableAttr(attr[829]));
        attr[347].setExpr(Cache.c1.s196);
        attr[348].setExpr(new VariableAttr(attr[818]));
        attr[348].setObserver(attr[827]);
        attr[349].setExpr(new VariableAttr(attr[818]));
        attr[350].setExpr(Cache.c2.s778);
        // attr[351] reads attr[791], the lowest sid8 number that any field reads.
        attr[351].setExpr(new VariableAttr(attr[791]));
        attr[352].setExpr(new VariableAttr(attr[791]));
        attr[353].setExpr(Cache.c1.s196);
        // From here to 392, the fields read sid9's span, 846 to 924.
        attr[354].setExpr(new VariableAttr(attr[871]));
        attr[355].setExpr(new VariableAttr(attr[871]));
        attr[356].setExpr(Cache.c1.s204);
        attr[357].setExpr(new VariableAttr(attr[868]));
        attr[358].setExpr(new VariableAttr(attr[868]));
        // Among string fields from 357 on, 357, 363, 369 and 402 take Cache.c1.s200. Field 393
        // takes s201 and 414 takes s198.
        attr[359].setExpr(Cache.c1.s200);
        attr[360].setExpr(new VariableAttr(attr[866]));
        attr[361].setExpr(new VariableAttr(attr[866]));
        attr[362].setExpr(Cache.c1.s196);
        // attr[363] reads attr[919], between pairs that read 866 and 863. This is another jump in
        // page order.
        attr[363].setExpr(new VariableAttr(attr[919]));
        attr[364].setExpr(new VariableAttr(attr[919]));
        attr[365].setExpr(Cache.c1.s200);
        attr[366].setExpr(new VariableAttr(attr[863]));
        attr[367].setExpr(new VariableAttr(attr[863]));
        attr[368].setExpr(Cache.c1.s204);
        // attr[369] reads attr[923], the highest sid9 number read here and one below sid10's own
        // 925.
        attr[369].setExpr(new VariableAttr(attr[923]));
        attr[370].setExpr(new VariableAttr(attr[923]));
        attr[371].setExpr(Cache.c1.s200);
        attr[372].setExpr(new VariableAttr(attr[921]));
        attr[373].setExpr(new VariableAttr(attr[921]));
        attr[374].setExpr(Cache.c1.s204);
        attr[375].setExpr(new VariableAttr(attr[911]));
        attr[376].setExpr(new VariableAttr(attr[911]));
        attr[377].setExpr(Cache.c1.s196);
        attr[378].setExpr(new VariableAttr(attr[902]));
        attr[379].setExpr(new VariableAttr(attr[902]));
        attr[380].setExpr(Cache.c1.s196);
        attr[381].setExpr(new VariableAttr(attr[893]));
        attr[382].setExpr(new VariableAttr(attr[893]));
        attr[383].setExpr(Cache.c1.s196);
        attr[384].setExpr(new VariableAttr(attr[884]));
        attr[385].setExpr(new VariableAttr(attr[884]));
        attr[386].setExpr(Cache.c1.s196);
        attr[387].setExpr(new VariableAttr(attr[875]));
        attr[388].setExpr(new VariableAttr(attr[875]));
        attr[389].setExpr(Cache.c1.s196);
        attr[390].setExpr(new VariableAttr(attr[855]));
        attr[391].setExpr(new VariableAttr(attr[855]));
        attr[392].setExpr(Cache.c1.s196);
        // From here to 407, the fields read sid10's span, 925 to 945.
        attr[393].setExpr(new VariableAttr(attr[943]));
        attr[394].setExpr(new VariableAttr(attr[943]));
        attr[395].setExpr(Cache.c1.s201);
        attr[396].setExpr(new VariableAttr(attr[941]));
        attr[397].setExpr(new VariableAttr(attr[941]));
        attr[398].setExpr(Cache.c1.s196);
        attr[399].setExpr(new VariableAttr(attr[938]));
        attr[399].setObserver(attr[958]);
        attr[400].setExpr(new VariableAttr(attr[938]));
        attr[401].setExpr(Cache.c2.s778);
        attr[402].setExpr(new VariableAttr(attr[935]));
        attr[403].setExpr(new VariableAttr(attr[935]));
        attr[404].setExpr(Cache.c1.s200);
        attr[405].setExpr(new VariableAttr(attr[933]));
        attr[406].setExpr(new VariableAttr(attr[933]));
        attr[407].setExpr(Cache.c1.s196);
        // From here to 416, the fields read sid11's span, 946 to 958. attr[958] observes the
        // typeCurrency fields 252, 258, 261 and 399, and the typeCurrency field 408 reads
        // attr[958]. This mirrors how 288 reads attr[827].
        attr[408].setExpr(new VariableAttr(attr[958]));
        attr[409].setExpr(new VariableAttr(attr[958]));
        attr[410].setExpr(Cache.c2.s778);
        attr[411].setExpr(new VariableAttr(attr[956]));
        attr[412].setExpr(new VariableAttr(attr[956]));
        attr[413].setExpr(Cache.c1.s204);
        attr[414].setExpr(new VariableAttr(attr[954]));
        attr[415].setExpr(new VariableAttr(attr[954]));
        // This is the last form field triple. The attributes from 417 to 425 after it are computed
        // from QPages and QPageIndex rather than copied from a page.
        attr[416].setExpr(Cache.c1.s198);
        // QPageIndex starts at the first entry, the same 1 given when it is created. All the
        // navigation handlers keep it 1-based.
        attr[417].setExpr(1);
        // These are the four expressions that read QPageIndex: QLastPage, QFirstPage, QCurrMult
        // and QCurrPage. A new reader of attr[417] needs an entry here.
        attr[417].setObserver(new AttrRef[] {attr[422],attr[421],attr[419],attr[418]});
        // QCurrPage is the first part of the entry at QPageIndex, and QCurrMult (next) is the
        // second part. Qgo writes the same pair directly, so the two values agree whichever path
        // updates them.
        attr[418].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[417]),
                                                      new VariableAttr(attr[11]))
        ));
        // Worked example: with QPages holding (10, m1) and (20, m2) and QPageIndex at 2,
        // ExprSelect picks (20, m2). attr[418] then becomes 20 and this expression yields m2. Both
        // attributes are listed as observers of QPageIndex and of QPages.
        attr[419].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[417]),
                                                       new VariableAttr(attr[11]))
        ));
        // QCurrMult is read by QI, QI2 and QI3 below and by eighteen attributes in the sid6 range
        // (615 to 709). All of them must stay in this list for every entry that Qgo selects.
        attr[419].setObserver(new AttrRef[] {
            attr[709],attr[704],attr[699],attr[694],attr[689],attr[684],attr[678],attr[672],attr
                [667],attr[662],attr[656],attr[650],attr[644],attr[638],attr[632],attr[627],attr[
                621],attr[615],attr[425],attr[424],attr[423]});
        // QExportMult starts as an empty list. Its observers are exactly the nineteen QExport_
        // attributes that pass it to a QExport_ function (199 to 250 in steps of three, plus 268).
        // A new attribute of that kind must be added to this list.
        attr[420].setExpr(new ExprList(new Expr[] {}));
        // No handler and no other expression here assigns attr[420]. The nineteen QExport_ calls
        // read it as their first argument.
        attr[420].setObserver(new AttrRef[] {
            attr[268],attr[250],attr[247],attr[244],attr[241],attr[238],attr[235],attr[232],attr
                [229],attr[226],attr[223],attr[220],attr[217],attr[214],attr[211],attr[208],attr[
                205],attr[202],attr[199]});
        // QFirstPage holds exactly when the index is 1.
        attr[421].setExpr(new ExprEqqInt(new VariableAttr(attr[417]),
                                        ValueInt.valueInt1));
        // QLastPage compares the index with length(QPages). With one entry, both QFirstPage and
        // QLastPage hold. On an empty list after QNext or QLast, the index is 0, so QLastPage
        // holds (0 == 0) and QFirstPage does not.
        attr[422].setExpr(new ExprEqqInt(new VariableAttr(attr[417]),
                                        new ExprLength(new VariableAttr(attr[11])
        )));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Only QI is watched, by attr[711].
        attr[423].setExpr(new ExprSelect(ValueInt.valueInt1,
                                        new VariableAttr(attr[419])));
        // attr[711] is the top of sid6's span, one below sid7's own 712.
        attr[423].setObserver(attr[711]);
        // QI2 and QI3 get no observer list of their own, unlike QI, but all three appear in
        // attr[419]'s list.
        attr[424].setExpr(new ExprSelect(ValueInt.valueInt2,
                                        new VariableAttr(attr[419])));
        // Position 3 uses ValueInt.valueInt3, in the same 1-based numbering that ExprSelect uses
        // with QPageIndex in QCurrPage and in Qgo.
        attr[425].setExpr(new ExprSelect(ValueInt.valueInt3,
                                        new VariableAttr(attr[419])));
        // ChildList starts empty, and GfoSettings (next) starts as ValueNothing.
        attr[426].setExpr(new ExprList(new Expr[] {}));
        // ChildList can also be reached through the _ChildList handle set at the end of the
        // constructor. GfoSettings is created as typeInt with no trailing value and gets no
        // observers.
        attr[427].setExpr(ValueNothing.valueNothing);
        // Twelve constants, s59 to s70, the same count as the pages sid1 to sid12.
        attr[428].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.
                                      s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,
                                      Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.
                                      s68,Cache.c1.s69,Cache.c1.s70}));
    }

    /**
     * No parent, no next section, no names, and node number 1.
     */
    public Form__BVS001()
    {this((Form) null, (Section) null, (String[]) null, 1);}

    /**
     * Form's no-argument constructor runs implicitly, and then only a console line is printed. No
     * node or attr table, no subNode array, no name and no instance limits are set, unlike in the
     * other constructors.
     */
    public Form__BVS001(int dummy)
    {System.out.println("Loading Form__BVS001");}

    /**
     * Builds as the String[] constructor with no names. The single name given here then replaces
     * the {"BVS001","",""} set there, because this assignment runs afterwards.
     */
    public Form__BVS001(Form parent, Section next, String pNodeClassName,
                        int nodeNo)
    {this(parent, next, (String[]) null, nodeNo);
        // A null pNodeClassName still sets name to a one-element array holding null, not to null
        // itself.
        name = new String[]{pNodeClassName};}

    /**
     * The other two non-int constructors delegate here. pNodeClassName goes to Form's constructor,
     * but the name field is set to {"BVS001","",""} below whatever was passed.
     */
    public Form__BVS001(Form parent, Section next, String[] pNodeClassName,
                        int nodeNo)
    {super(parent, next, pNodeClassName, nodeNo);
        // Both tables hold numbers 0 to 969. buildRef reads up to attr[967], so any number above
        // 969 needs both sizes raised together.
        node = new Section[970];
        attr = new Attr[970];
        // The form registers itself under its own node number. When built through the no-argument
        // constructor, that number is 1.
        node[nodeNo] = this;
        // Runs after node and attr exist and before minInstances and maxInstances are given values
        // below.
        initHeaderAttr();
        name = new String[]{"BVS001","",""};
        // 0 and Integer.MAX_VALUE are wrapped with ValueInt.New, while buildRef uses the shared
        // ValueInt.valueInt1 for the value 1.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int. Together with the minimum of 0, the count
        // of instances is in effect unbounded.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 439 slots: 0 to 3 for the header nodes, 4 to 426 for the 423 attributes, and 427 to 438
        // for the twelve pages.
        subNode = new Section[439];
        // The four header nodes come from Form. They must already exist by this point, since
        // minInstances and maxInstances were given expressions above.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // From here up to subNode[426], each subNode[k] is created with number k + 2 (subNode[4]
        // is 6, subNode[415] is 417). Inserting or removing an attribute shifts every later
        // number. That in turn shifts every attr[] reference in buildRef, including the observer
        // lists and the event handlers.
        subNode[4] = new Attr(this, this, "_FormDep",
                              6,Type.typeInt, 0);
        // Like _FormDep at 6, this attribute is typeInt with a trailing 0, which buildRef repeats
        // through attr[7].setExpr(0).
        subNode[5] = new
            Attr(this, this, "_FormDepNotUnusedConstants",
                 7,Type.typeInt, 0);
        // Enclosure is the only attribute typed Type.typeEnclNo. Its trailing 0 matches
        // attr[8].setExpr(0).
        subNode[6] = new
            Attr(this, this, "Enclosure",
                 8,Type.typeEnclNo, 0);
        // MultNo and RootNo (next) share Type.typeInstanceNo with QCaseParentInstance at 16, but
        // only these two get a trailing 0.
        subNode[7] = new
            Attr(this, this, "MultNo",
                 9,Type.typeInstanceNo, 0);
        subNode[8] = new
            Attr(this, this, "RootNo",
                 10,Type.typeInstanceNo, 0);
        // QPages gets Cache.c1.t32 and no trailing value, so its whole content comes from the
        // nested expression on attr[11]. The number 11 is what the paging handlers and attributes
        // 418, 419 and 422 read.
        subNode[9] = new
            Attr(this, this, "QPages",
                 11,Cache.c1.t32);
        // Attributes created without a trailing value, such as QVLMID, start only from the
        // expression buildRef sets, which is -1 here.
        subNode[10] = new
            Attr(this, this, "QVLMID",12,Type.typeInt);
        subNode[11] = new
            Attr(this, this, "QDocumentID",
                 13,Type.typeInt);
        // QCaseChildList and QCaseChildren (18) are the only two attributes typed Cache.c1.t33,
        // and buildRef starts both as empty lists.
        subNode[12] = new
            Attr(this, this, "QCaseChildList",
                 14,Cache.c1.t33);
        // The three flags 15, 21 and 22 carry trailing values 0, 0 and 1, the same values buildRef
        // sets on them.
        subNode[13] = new
            Attr(this, this, "QIsCaseParent",
                 15,Type.typeBool, 0);
        // This attribute is Type.typeInstanceNo, like MultNo and RootNo, yet it starts at -1
        // rather than 0.
        subNode[14] = new
            Attr(this, this, "QCaseParentInstance",
                 16,Type.typeInstanceNo
        );
        subNode[15] = new
            Attr(this, this, "QCaseParent",
                 17,Type.typeString);
        subNode[16] = new
            Attr(this, this, "QCaseChildren",
                 18,Cache.c1.t33);
        subNode[17] = new
            Attr(this, this, "QVLMName",
                 19,Type.typeString);
        subNode[18] = new
            Attr(this, this, "QDocumentName",
                 20,Type.typeString);
        subNode[19] = new
            Attr(this, this, "QIsCaseChild",
                 21,Type.typeBool, 0);
        subNode[20] = new
            Attr(this, this, "QIsQueryDocument",
                 22,Type.typeBool, 1);
        // QueryOverViewID closes the header attributes. The form field triples start at number 24
        // with the next subNode.
        subNode[21] = new
            Attr(this, this, "QueryOverViewID",
                 23,Type.typeInt);
        subNode[22] = new
            Attr(this, this, "S\u00d6ST\u00c4LL",
                 24,Type.typeBool);
        // Each field at number n is followed by QExport_ plus its name at n + 1 and the same name
        // plus _Data at n + 2. The triple starting at 24 ends at 26, and the next one begins at
        // 27.
        subNode[23] = new
            Attr(this, this, "QExport_S\u00d6ST\u00c4LL",
                 25,Type.typeBool);
        // Every _Data attribute is created as Type.typeString, whatever the type of its field.
        subNode[24] = new
            Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data",
                 26,Type.typeString);
        subNode[25] = new
            Attr(this, this, "JUROMB",
                 27,Type.typeBool);
        subNode[26] = new
            Attr(this, this, "QExport_JUROMB",
                 28,Type.typeBool);
        subNode[27] = new
            Attr(this, this, "QExport_JUROMB_Data",
                 29,Type.typeString);
        subNode[28] = new
            Attr(this, this, "FYS",30,Type.typeBool);
        subNode[29] = new
            Attr(this, this, "QExport_FYS",
                 31,Type.typeBool);
        subNode[30] = new
            Attr(this, this, "QExport_FYS_Data",
                 32,Type.typeString);
        subNode[31] = new
            Attr(this, this, "FYSOMB",
                 33,Type.typeBool);
        subNode[32] = new
            Attr(this, this, "QExport_FYSOMB",
                 34,Type.typeBool);
        subNode[33] = new
            Attr(this, this,
                 "QExport_FYSOMB_Data",35,Type.typeString);
        subNode[34] = new
            Attr(this, this, "S\u00d6FYS",36,Type.typeBool);
        subNode[35] = new
            Attr(this, this, "QExport_S\u00d6FYS",
                 37,Type.typeBool);
        subNode[36] = new
            Attr(this, this, "QExport_S\u00d6FYS_Data",
                 38,Type.typeString);
        subNode[37] = new
            Attr(this, this, "ZE",39,Type.typeBool);
        subNode[38] = new
            Attr(this, this, "QExport_ZE",
                 40,Type.typeBool);
        subNode[39] = new
            Attr(this, this, "QExport_ZE_Data",
                 41,Type.typeString);
        subNode[40] = new
            Attr(this, this, "S\u00d6JUR",42,
                 Type.typeBool);
        subNode[41] = new
            Attr(this, this, "QExport_S\u00d6JUR",
                 43,Type.typeBool);
        subNode[42] = new
            Attr(this, this, "QExport_S\u00d6JUR_Data",
                 44,Type.typeString);
        subNode[43] = new
            Attr(this, this, "S\u00d6",45,Type.typeString);
        subNode[44] = new
            Attr(this, this, "QExport_S\u00d6",
                 46,Type.typeString);
        subNode[45] = new
            Attr(this, this, "QExport_S\u00d6_Data",
                 47,Type.typeString);
        subNode[46] = new
            Attr(this, this, "ZC",48,Type.typeBool);
        subNode[47] = new
            Attr(this, this, "QExport_ZC",
                 49,Type.typeBool);
        subNode[48] = new
            Attr(this, this, "QExport_ZC_Data",
                 50,Type.typeString);
        subNode[49] = new
            Attr(this, this, "ZB",51,Type.typeBool);
        subNode[50] = new
            Attr(this, this, "QExport_ZB",
                 52,Type.typeBool);
        subNode[51] = new
            Attr(this, this, "QExport_ZB_Data",
                 53,Type.typeString);
        subNode[52] = new
            Attr(this, this, "S\u00d6PAD",54,
                 Type.typeString);
        subNode[53] = new
            Attr(this, this, "QExport_S\u00d6PAD",
                 55,Type.typeString);
        subNode[54] = new
            Attr(this, this, "QExport_S\u00d6PAD_Data",
                 56,Type.typeString);
        subNode[55] = new
            Attr(this, this, "S\u00d6BG",57,
                 Type.typeString);
        subNode[56] = new
            Attr(this, this, "QExport_S\u00d6BG",
                 58,Type.typeString);
        subNode[57] = new
            Attr(this, this, "QExport_S\u00d6BG_Data",
                 59,Type.typeString);
        subNode[58] = new
            Attr(this, this, "S\u00d6PG",60,
                 Type.typeString);
        subNode[59] = new
            Attr(this, this, "QExport_S\u00d6PG",
                 61,Type.typeString);
        subNode[60] = new
            Attr(this, this, "QExport_S\u00d6PG_Data",
                 62,Type.typeString);
        subNode[61] = new
            Attr(this, this, "S\u00d6TE",63,
                 Type.typeString);
        subNode[62] = new
            Attr(this, this, "QExport_S\u00d6TE",
                 64,Type.typeString);
        subNode[63] = new
            Attr(this, this, "QExport_S\u00d6TE_Data",
                 65,Type.typeString);
        subNode[64] = new
            Attr(this, this, "S\u00d6POST",66,
                 Type.typeString);
        subNode[65] = new
            Attr(this, this, "QExport_S\u00d6POST",
                 67,Type.typeString);
        subNode[66] = new
            Attr(this, this, "QExport_S\u00d6POST_Data",
                 68,Type.typeString);
        subNode[67] = new
            Attr(this, this, "S\u00d6GAD",69,
                 Type.typeString);
        subNode[68] = new
            Attr(this, this, "QExport_S\u00d6GAD",
                 70,Type.typeString);
        subNode[69] = new
            Attr(this, this, "QExport_S\u00d6GAD_Data",
                 71,Type.typeString);
        // typeSsn fields such as this one keep typeSsn for their QExport_ copy, which reads the
        // page value directly.
        subNode[70] = new
            Attr(this, this, "S\u00d6PN",72,Type.typeSsn
        );
        subNode[71] = new
            Attr(this, this, "QExport_S\u00d6PN",
                 73,Type.typeSsn);
        subNode[72] = new
            Attr(this, this, "QExport_S\u00d6PN_Data",
                 74,Type.typeString);
        subNode[73] = new
            Attr(this, this, "S\u00d6EN",75,
                 Type.typeString);
        subNode[74] = new
            Attr(this, this, "QExport_S\u00d6EN",
                 76,Type.typeString);
        subNode[75] = new
            Attr(this, this, "QExport_S\u00d6EN_Data",
                 77,Type.typeString);
        subNode[76] = new
            Attr(this, this, "S\u00d6FN",78,
                 Type.typeString);
        subNode[77] = new
            Attr(this, this, "QExport_S\u00d6FN",
                 79,Type.typeString);
        subNode[78] = new
            Attr(this, this, "QExport_S\u00d6FN_Data",
                 80,Type.typeString);
        subNode[79] = new
            Attr(this, this, "SSTTE",81,
                 Type.typeString);
        subNode[80] = new
            Attr(this, this, "QExport_SSTTE",
                 82,Type.typeString);
        subNode[81] = new
            Attr(this, this, "QExport_SSTTE_Data",
                 83,Type.typeString);
        subNode[82] = new
            Attr(this, this, "SSTPAD",84,
                 Type.typeString);
        subNode[83] = new
            Attr(this, this, "QExport_SSTPAD",
                 85,Type.typeString);
        subNode[84] = new
            Attr(this, this, "QExport_SSTPAD_Data",
                 86,Type.typeString);
        subNode[85] = new
            Attr(this, this, "SSTPOST",87,
                 Type.typeString);
        subNode[86] = new
            Attr(this, this, "QExport_SSTPOST",
                 88,Type.typeString);
        subNode[87] = new
            Attr(this, this, "QExport_SSTPOST_Data",
                 89,Type.typeString);
        subNode[88] = new
            Attr(this, this, "SSTGAD",90,
                 Type.typeString);
        subNode[89] = new
            Attr(this, this, "QExport_SSTGAD",
                 91,Type.typeString);
        subNode[90] = new
            Attr(this, this, "QExport_SSTGAD_Data",
                 92,Type.typeString);
        subNode[91] = new
            Attr(this, this, "SSTPN",93,
                 Type.typeSsn);
        subNode[92] = new
            Attr(this, this, "QExport_SSTPN",
                 94,Type.typeSsn);
        subNode[93] = new
            Attr(this, this, "QExport_SSTPN_Data",
                 95,Type.typeString);
        subNode[94] = new
            Attr(this, this, "SSTEN",96,
                 Type.typeString);
        subNode[95] = new
            Attr(this, this, "QExport_SSTEN",
                 97,Type.typeString);
        subNode[96] = new
            Attr(this, this, "QExport_SSTEN_Data",
                 98,Type.typeString);
        subNode[97] = new
            Attr(this, this, "SSTFN",99,
                 Type.typeString);
        subNode[98] = new
            Attr(this, this, "QExport_SSTFN",
                 100,Type.typeString);
        subNode[99] = new
            Attr(this, this, "QExport_SSTFN_Data",
                 101,Type.typeString);
        subNode[100] = new
            Attr(this, this, "BG",102,
                 Type.typeBool);
        subNode[101] = new
            Attr(this, this, "QExport_BG",
                 103,Type.typeBool);
        subNode[102] = new
            Attr(this, this, "QExport_BG_Data",
                 104,Type.typeString);
        subNode[103] = new
            Attr(this, this, "PG",105,
                 Type.typeBool);
        subNode[104] = new
            Attr(this, this, "QExport_PG",
                 106,Type.typeBool);
        subNode[105] = new
            Attr(this, this, "QExport_PG_Data",
                 107,Type.typeString);
        subNode[106] = new
            Attr(this, this, "FIPAD",108,
                 Type.typeString);
        subNode[107] = new
            Attr(this, this, "QExport_FIPAD",
                 109,Type.typeString);
        subNode[108] = new
            Attr(this, this, "QExport_FIPAD_Data",
                 110,Type.typeString);
        subNode[109] = new
            Attr(this, this, "FIBG",111,
                 Type.typeString);
        subNode[110] = new
            Attr(this, this, "QExport_FIBG",
                 112,Type.typeString);
        subNode[111] = new
            Attr(this, this, "QExport_FIBG_Data",
                 113,Type.typeString);
        subNode[112] = new
            Attr(this, this, "FIPG",114,
                 Type.typeString);
        subNode[113] = new
            Attr(this, this, "QExport_FIPG",
                 115,Type.typeString);
        subNode[114] = new
            Attr(this, this, "QExport_FIPG_Data",
                 116,Type.typeString);
        subNode[115] = new
            Attr(this, this, "FITE",117,
                 Type.typeString);
        subNode[116] = new
            Attr(this, this, "QExport_FITE",
                 118,Type.typeString);
        subNode[117] = new
            Attr(this, this, "QExport_FITE_Data",
                 119,Type.typeString);
        subNode[118] = new
            Attr(this, this, "FIPOST",120,
                 Type.typeString);
        subNode[119] = new
            Attr(this, this, "QExport_FIPOST",
                 121,Type.typeString);
        subNode[120] = new
            Attr(this, this, "QExport_FIPOST_Data",
                 122,Type.typeString);
        subNode[121] = new
            Attr(this, this, "FIGAD",123,
                 Type.typeString);
        subNode[122] = new
            Attr(this, this, "QExport_FIGAD",
                 124,Type.typeString);
        subNode[123] = new
            Attr(this, this, "QExport_FIGAD_Data",
                 125,Type.typeString);
        subNode[124] = new
            Attr(this, this, "S\u00d6ORG",126,
                 Type.typeSsn);
        subNode[125] = new
            Attr(this, this, "QExport_S\u00d6ORG",
                 127,Type.typeSsn);
        subNode[126] = new
            Attr(this, this, "QExport_S\u00d6ORG_Data",
                 128,Type.typeString);
        subNode[127] = new
            Attr(this, this, "S\u00d6FI",129,
                 Type.typeString);
        subNode[128] = new
            Attr(this, this, "QExport_S\u00d6FI",
                 130,Type.typeString);
        subNode[129] = new
            Attr(this, this, "QExport_S\u00d6FI_Data",
                 131,Type.typeString);
        subNode[130] = new
            Attr(this, this, "ZH",132,Type.typeBool
        );
        subNode[131] = new
            Attr(this, this, "QExport_ZH",
                 133,Type.typeBool);
        subNode[132] = new
            Attr(this, this, "QExport_ZH_Data",
                 134,Type.typeString);
        subNode[133] = new
            Attr(this, this, "ZG",135,Type.typeBool
        );
        subNode[134] = new
            Attr(this, this, "QExport_ZG",
                 136,Type.typeBool);
        subNode[135] = new
            Attr(this, this, "QExport_ZG_Data",
                 137,Type.typeString);
        subNode[136] = new
            Attr(this, this, "ZI",138,Type.typeBool
        );
        subNode[137] = new
            Attr(this, this, "QExport_ZI",
                 139,Type.typeBool);
        subNode[138] = new
            Attr(this, this, "QExport_ZI_Data",
                 140,Type.typeString);
        subNode[139] = new
            Attr(this, this, "ZRR",141,
                 Type.typeBool);
        subNode[140] = new
            Attr(this, this, "QExport_ZRR",
                 142,Type.typeBool);
        subNode[141] = new
            Attr(this, this, "QExport_ZRR_Data",
                 143,Type.typeString);
        subNode[142] = new
            Attr(this, this, "HAND",144,
                 Type.typeBool);
        subNode[143] = new
            Attr(this, this, "QExport_HAND",
                 145,Type.typeBool);
        subNode[144] = new
            Attr(this, this, "QExport_HAND_Data",
                 146,Type.typeString);
        subNode[145] = new
            Attr(this, this, "OMPAD",147,
                 Type.typeString);
        subNode[146] = new
            Attr(this, this, "QExport_OMPAD",
                 148,Type.typeString);
        subNode[147] = new
            Attr(this, this, "QExport_OMPAD_Data",
                 149,Type.typeString);
        subNode[148] = new
            Attr(this, this, "HANDFN",150,
                 Type.typeString);
        subNode[149] = new
            Attr(this, this, "QExport_HANDFN",
                 151,Type.typeString);
        subNode[150] = new
            Attr(this, this, "QExport_HANDFN_Data",
                 152,Type.typeString);
        subNode[151] = new
            Attr(this, this, "HANDEN",153,
                 Type.typeString);
        subNode[152] = new
            Attr(this, this, "QExport_HANDEN",
                 154,Type.typeString);
        subNode[153] = new
            Attr(this, this, "QExport_HANDEN_Data",
                 155,Type.typeString);
        subNode[154] = new
            Attr(this, this, "OMBG",156,
                 Type.typeString);
        subNode[155] = new
            Attr(this, this, "QExport_OMBG",
                 157,Type.typeString);
        subNode[156] = new
            Attr(this, this, "QExport_OMBG_Data",
                 158,Type.typeString);
        subNode[157] = new
            Attr(this, this, "OMPG",159,
                 Type.typeString);
        subNode[158] = new
            Attr(this, this, "QExport_OMPG",
                 160,Type.typeString);
        subNode[159] = new
            Attr(this, this, "QExport_OMPG_Data",
                 161,Type.typeString);
        subNode[160] = new
            Attr(this, this, "OMRE",162,
                 Type.typeString);
        subNode[161] = new
            Attr(this, this, "QExport_OMRE",
                 163,Type.typeString);
        subNode[162] = new
            Attr(this, this, "QExport_OMRE_Data",
                 164,Type.typeString);
        subNode[163] = new
            Attr(this, this, "OMK",165,
                 Type.typeString);
        subNode[164] = new
            Attr(this, this, "QExport_OMK",
                 166,Type.typeString);
        subNode[165] = new
            Attr(this, this, "QExport_OMK_Data",
                 167,Type.typeString);
        subNode[166] = new
            Attr(this, this, "OMTE",168,
                 Type.typeString);
        subNode[167] = new
            Attr(this, this, "QExport_OMTE",
                 169,Type.typeString);
        subNode[168] = new
            Attr(this, this, "QExport_OMTE_Data",
                 170,Type.typeString);
        subNode[169] = new
            Attr(this, this, "OMPOST",171,
                 Type.typeString);
        subNode[170] = new
            Attr(this, this, "QExport_OMPOST",
                 172,Type.typeString);
        subNode[171] = new
            Attr(this, this, "QExport_OMPOST_Data",
                 173,Type.typeString);
        subNode[172] = new
            Attr(this, this, "OMGAD",174,
                 Type.typeString);
        subNode[173] = new
            Attr(this, this, "QExport_OMGAD",
                 175,Type.typeString);
        subNode[174] = new
            Attr(this, this, "QExport_OMGAD_Data",
                 176,Type.typeString);
        subNode[175] = new
            Attr(this, this, "OMEN",177,
                 Type.typeString);
        subNode[176] = new
            Attr(this, this, "QExport_OMEN",
                 178,Type.typeString);
        subNode[177] = new
            Attr(this, this, "QExport_OMEN_Data",
                 179,Type.typeString);
        subNode[178] = new
            Attr(this, this, "OMFN",180,
                 Type.typeString);
        subNode[179] = new
            Attr(this, this, "QExport_OMFN",
                 181,Type.typeString);
        subNode[180] = new
            Attr(this, this, "QExport_OMFN_Data",
                 182,Type.typeString);
        // Number 183 is the count QPages reads for sid6's run of entries, and attr[183] has
        // twenty-two observers. Its subNode index must stay at 181 for the k + 2 rule to keep that
        // number.
        subNode[181] = new
            Attr(this, this, "MA",183,
                 Type.typeAmount);
        // Copies of fields mirrored directly keep their field's type, as this typeAmount copy
        // does.
        subNode[182] = new
            Attr(this, this, "QExport_MA",
                 184,Type.typeAmount);
        subNode[183] = new
            Attr(this, this, "QExport_MA_Data",
                 185,Type.typeString);
        subNode[184] = new
            Attr(this, this, "KPAD",186,
                 Type.typeString);
        subNode[185] = new
            Attr(this, this, "QExport_KPAD",
                 187,Type.typeString);
        subNode[186] = new
            Attr(this, this, "QExport_KPAD_Data",
                 188,Type.typeString);
        subNode[187] = new
            Attr(this, this, "KPOST",189,
                 Type.typeString);
        subNode[188] = new
            Attr(this, this, "QExport_KPOST",
                 190,Type.typeString);
        subNode[189] = new
            Attr(this, this, "QExport_KPOST_Data",
                 191,Type.typeString);
        subNode[190] = new
            Attr(this, this, "KGAD",192,
                 Type.typeString);
        subNode[191] = new
            Attr(this, this, "QExport_KGAD",
                 193,Type.typeString);
        subNode[192] = new
            Attr(this, this, "QExport_KGAD_Data",
                 194,Type.typeString);
        subNode[193] = new
            Attr(this, this, "KORT",195,
                 Type.typeString);
        subNode[194] = new
            Attr(this, this, "QExport_KORT",
                 196,Type.typeString);
        subNode[195] = new
            Attr(this, this, "QExport_KORT_Data",
                 197,Type.typeString);
        // This is the first field typed from Cache rather than from Type. Its QExport_ copy at 199
        // is Type.typeString, and buildRef fills that copy through QExport_154.
        subNode[196] = new
            Attr(this, this, "SUP",198,
                 Cache.c1.t35);
        subNode[197] = new
            Attr(this, this, "QExport_SUP",
                 199,Type.typeString);
        subNode[198] = new
            Attr(this, this, "QExport_SUP_Data",
                 200,Type.typeString);
        // Typed Cache.c1.t34. Its QExport_ copy at 202 is typeBool and is filled through
        // QExport_160.
        subNode[199] = new
            Attr(this, this, "ZPN",201,
                 Cache.c1.t34);
        subNode[200] = new
            Attr(this, this, "QExport_ZPN",
                 202,Type.typeBool);
        subNode[201] = new
            Attr(this, this, "QExport_ZPN_Data",
                 203,Type.typeString);
        subNode[202] = new
            Attr(this, this, "SOMEN",204,
                 Cache.c1.t35);
        subNode[203] = new
            Attr(this, this, "QExport_SOMEN",
                 205,Type.typeString);
        subNode[204] = new
            Attr(this, this, "QExport_SOMEN_Data",
                 206,Type.typeString);
        subNode[205] = new
            Attr(this, this, "SOMFN",207,
                 Cache.c1.t35);
        subNode[206] = new
            Attr(this, this, "QExport_SOMFN",
                 208,Type.typeString);
        subNode[207] = new
            Attr(this, this, "QExport_SOMFN_Data",
                 209,Type.typeString);
        subNode[208] = new
            Attr(this, this, "SOMTE",210,
                 Cache.c1.t35);
        subNode[209] = new
            Attr(this, this, "QExport_SOMTE",
                 211,Type.typeString);
        subNode[210] = new
            Attr(this, this, "QExport_SOMTE_Data",
                 212,Type.typeString);
        subNode[211] = new
            Attr(this, this, "SOMPAD",213,
                 Cache.c1.t35);
        subNode[212] = new
            Attr(this, this, "QExport_SOMPAD",
                 214,Type.typeString);
        subNode[213] = new
            Attr(this, this, "QExport_SOMPAD_Data",
                 215,Type.typeString);
        subNode[214] = new
            Attr(this, this, "SOMPOST",216,
                 Cache.c1.t35);
        subNode[215] = new
            Attr(this, this, "QExport_SOMPOST",
                 217,Type.typeString);
        subNode[216] = new
            Attr(this, this, "QExport_SOMPOST_Data",
                 218,Type.typeString);
        subNode[217] = new
            Attr(this, this, "SOMGAD",219,
                 Cache.c1.t35);
        subNode[218] = new
            Attr(this, this, "QExport_SOMGAD",
                 220,Type.typeString);
        subNode[219] = new
            Attr(this, this, "QExport_SOMGAD_Data",
                 221,Type.typeString);
        // Typed Cache.c1.t36. Its copy at 223 is typeSsn and is filled through QExport_162.
        subNode[220] = new
            Attr(this, this, "SOMPN",222,
                 Cache.c1.t36);
        subNode[221] = new
            Attr(this, this, "QExport_SOMPN",
                 223,Type.typeSsn);
        subNode[222] = new
            Attr(this, this, "QExport_SOMPN_Data",
                 224,Type.typeString);
        subNode[223] = new
            Attr(this, this, "SOM",225,
                 Cache.c1.t34);
        subNode[224] = new
            Attr(this, this, "QExport_SOM",
                 226,Type.typeBool);
        subNode[225] = new
            Attr(this, this, "QExport_SOM_Data",
                 227,Type.typeString);
        subNode[226] = new
            Attr(this, this, "ZM",228,Cache.c1.t34);
        subNode[227] = new
            Attr(this, this, "QExport_ZM",
                 229,Type.typeBool);
        subNode[228] = new
            Attr(this, this, "QExport_ZM_Data",
                 230,Type.typeString);
        subNode[229] = new
            Attr(this, this, "SVTE",231,
                 Cache.c1.t35);
        subNode[230] = new
            Attr(this, this, "QExport_SVTE",
                 232,Type.typeString);
        subNode[231] = new
            Attr(this, this, "QExport_SVTE_Data",
                 233,Type.typeString);
        subNode[232] = new
            Attr(this, this, "SVPAD",234,
                 Cache.c1.t35);
        subNode[233] = new
            Attr(this, this, "QExport_SVPAD",
                 235,Type.typeString);
        subNode[234] = new
            Attr(this, this, "QExport_SVPAD_Data",
                 236,Type.typeString);
        subNode[235] = new
            Attr(this, this, "SVPOST",237,
                 Cache.c1.t35);
        subNode[236] = new
            Attr(this, this, "QExport_SVPOST",
                 238,Type.typeString);
        subNode[237] = new
            Attr(this, this, "QExport_SVPOST_Data",
                 239,Type.typeString);
        subNode[238] = new
            Attr(this, this, "SVGAD",240,
                 Cache.c1.t35);
        subNode[239] = new
            Attr(this, this, "QExport_SVGAD",
                 241,Type.typeString);
        subNode[240] = new
            Attr(this, this, "QExport_SVGAD_Data",
                 242,Type.typeString);
        subNode[241] = new
            Attr(this, this, "SVPN",243,
                 Cache.c1.t36);
        subNode[242] = new
            Attr(this, this, "QExport_SVPN",
                 244,Type.typeSsn);
        subNode[243] = new
            Attr(this, this, "QExport_SVPN_Data",
                 245,Type.typeString);
        subNode[244] = new
            Attr(this, this, "SVEN",246,
                 Cache.c1.t35);
        subNode[245] = new
            Attr(this, this, "QExport_SVEN",
                 247,Type.typeString);
        subNode[246] = new
            Attr(this, this, "QExport_SVEN_Data",
                 248,Type.typeString);
        subNode[247] = new
            Attr(this, this, "SVFN",249,
                 Cache.c1.t35);
        subNode[248] = new
            Attr(this, this, "QExport_SVFN",
                 250,Type.typeString);
        subNode[249] = new
            Attr(this, this, "QExport_SVFN_Data",
                 251,Type.typeString);
        // The first typeCurrency field. buildRef gives its _Data at 254 the constant
        // Cache.c3.s1384.
        subNode[250] = new
            Attr(this, this, "ANS\u00d6KAVG",
                 252,Type.typeCurrency);
        subNode[251] = new
            Attr(this, this, "QExport_ANS\u00d6KAVG",
                 253,Type.typeCurrency);
        subNode[252] = new
            Attr(this, this, "QExport_ANS\u00d6KAVG_Data",
                 254,Type.typeString);
        subNode[253] = new
            Attr(this, this, "ZUTM\u00c4T",255,
                 Type.typeBool);
        subNode[254] = new
            Attr(this, this, "QExport_ZUTM\u00c4T",
                 256,Type.typeBool);
        subNode[255] = new
            Attr(this, this, "QExport_ZUTM\u00c4T_Data",
                 257,Type.typeString);
        subNode[256] = new
            Attr(this, this, "BEGRUTM",
                 258,Type.typeCurrency);
        subNode[257] = new
            Attr(this, this, "QExport_BEGRUTM",
                 259,Type.typeCurrency);
        subNode[258] = new
            Attr(this, this, "QExport_BEGRUTM_Data",
                 260,Type.typeString);
        subNode[259] = new
            Attr(this, this, "FULLUTM",
                 261,Type.typeCurrency);
        subNode[260] = new
            Attr(this, this, "QExport_FULLUTM",
                 262,Type.typeCurrency);
        subNode[261] = new
            Attr(this, this, "QExport_FULLUTM_Data",
                 263,Type.typeString);
        subNode[262] = new
            Attr(this, this, "MB",264,
                 Type.typeAmount);
        subNode[263] = new
            Attr(this, this, "QExport_MB",
                 265,Type.typeAmount);
        subNode[264] = new
            Attr(this, this, "QExport_MB_Data",
                 266,Type.typeString);
        subNode[265] = new
            Attr(this, this, "PANR",267,
                 Cache.c1.t35);
        subNode[266] = new
            Attr(this, this, "QExport_PANR",
                 268,Type.typeString);
        subNode[267] = new
            Attr(this, this, "QExport_PANR_Data",
                 269,Type.typeString);
        subNode[268] = new
            Attr(this, this, "PB",270,
                 Type.typeBool);
        subNode[269] = new
            Attr(this, this, "QExport_PB",
                 271,Type.typeBool);
        subNode[270] = new
            Attr(this, this, "QExport_PB_Data",
                 272,Type.typeString);
        // Number 273 is the flag buildRef reads to decide whether sid8's entry enters QPages, and
        // attr[11] is its only observer.
        subNode[271] = new
            Attr(this, this, "ZW",273,
                 Type.typeBool);
        subNode[272] = new
            Attr(this, this, "QExport_ZW",
                 274,Type.typeBool);
        subNode[273] = new
            Attr(this, this, "QExport_ZW_Data",
                 275,Type.typeString);
        subNode[274] = new
            Attr(this, this, "FA",276,
                 Type.typeString);
        subNode[275] = new
            Attr(this, this, "QExport_FA",
                 277,Type.typeString);
        subNode[276] = new
            Attr(this, this, "QExport_FA_Data",
                 278,Type.typeString);
        subNode[277] = new
            Attr(this, this, "ZUU",279,
                 Type.typeBool);
        subNode[278] = new
            Attr(this, this, "QExport_ZUU",
                 280,Type.typeBool);
        subNode[279] = new
            Attr(this, this, "QExport_ZUU_Data",
                 281,Type.typeString);
        subNode[280] = new
            Attr(this, this, "ZT",282,
                 Type.typeBool);
        subNode[281] = new
            Attr(this, this, "QExport_ZT",
                 283,Type.typeBool);
        subNode[282] = new
            Attr(this, this, "QExport_ZT_Data",
                 284,Type.typeString);
        subNode[283] = new
            Attr(this, this, "ZU",285,
                 Type.typeBool);
        subNode[284] = new
            Attr(this, this, "QExport_ZU",
                 286,Type.typeBool);
        subNode[285] = new
            Attr(this, this, "QExport_ZU_Data",
                 287,Type.typeString);
        subNode[286] = new
            Attr(this, this, "SUM",288,
                 Type.typeCurrency);
        subNode[287] = new
            Attr(this, this, "QExport_SUM",
                 289,Type.typeCurrency);
        subNode[288] = new
            Attr(this, this, "QExport_SUM_Data",
                 290,Type.typeString);
        subNode[289] = new
            Attr(this, this, "DAT3",291,
                 Type.typeDate);
        subNode[290] = new
            Attr(this, this, "QExport_DAT3",
                 292,Type.typeDate);
        subNode[291] = new
            Attr(this, this, "QExport_DAT3_Data",
                 293,Type.typeString);
        subNode[292] = new
            Attr(this, this, "R\u00c43",294,
                 Type.typePercent);
        subNode[293] = new
            Attr(this, this, "QExport_R\u00c43",
                 295,Type.typePercent);
        subNode[294] = new
            Attr(this, this, "QExport_R\u00c43_Data",
                 296,Type.typeString);
        subNode[295] = new
            Attr(this, this, "ZXI",297,
                 Type.typeBool);
        subNode[296] = new
            Attr(this, this, "QExport_ZXI",
                 298,Type.typeBool);
        subNode[297] = new
            Attr(this, this, "QExport_ZXI_Data",
                 299,Type.typeString);
        subNode[298] = new
            Attr(this, this, "RPROC",300,
                 Type.typeCurrency);
        subNode[299] = new
            Attr(this, this, "QExport_RPROC",
                 301,Type.typeCurrency);
        subNode[300] = new
            Attr(this, this, "QExport_RPROC_Data",
                 302,Type.typeString);
        subNode[301] = new
            Attr(this, this, "ZXH",303,
                 Type.typeBool);
        subNode[302] = new
            Attr(this, this, "QExport_ZXH",
                 304,Type.typeBool);
        subNode[303] = new
            Attr(this, this, "QExport_ZXH_Data",
                 305,Type.typeString);
        subNode[304] = new
            Attr(this, this, "PROC",306,
                 Type.typeCurrency);
        subNode[305] = new
            Attr(this, this, "QExport_PROC",
                 307,Type.typeCurrency);
        subNode[306] = new
            Attr(this, this, "QExport_PROC_Data",
                 308,Type.typeString);
        subNode[307] = new
            Attr(this, this, "ZXG",309,
                 Type.typeBool);
        subNode[308] = new
            Attr(this, this, "QExport_ZXG",
                 310,Type.typeBool);
        subNode[309] = new
            Attr(this, this, "QExport_ZXG_Data",
                 311,Type.typeString);
        subNode[310] = new
            Attr(this, this, "DAT2",312,
                 Type.typeDate);
        subNode[311] = new
            Attr(this, this, "QExport_DAT2",
                 313,Type.typeDate);
        subNode[312] = new
            Attr(this, this, "QExport_DAT2_Data",
                 314,Type.typeString);
        subNode[313] = new
            Attr(this, this, "R\u00c42",315,
                 Type.typePercent);
        subNode[314] = new
            Attr(this, this, "QExport_R\u00c42",
                 316,Type.typePercent);
        subNode[315] = new
            Attr(this, this, "QExport_R\u00c42_Data",
                 317,Type.typeString);
        subNode[316] = new
            Attr(this, this, "ZXF",318,
                 Type.typeBool);
        subNode[317] = new
            Attr(this, this, "QExport_ZXF",
                 319,Type.typeBool);
        subNode[318] = new
            Attr(this, this, "QExport_ZXF_Data",
                 320,Type.typeString);
        subNode[319] = new
            Attr(this, this, "RINK",321,
                 Type.typeCurrency);
        subNode[320] = new
            Attr(this, this, "QExport_RINK",
                 322,Type.typeCurrency);
        subNode[321] = new
            Attr(this, this, "QExport_RINK_Data",
                 323,Type.typeString);
        subNode[322] = new
            Attr(this, this, "ZXE",324,
                 Type.typeBool);
        subNode[323] = new
            Attr(this, this, "QExport_ZXE",
                 325,Type.typeBool);
        subNode[324] = new
            Attr(this, this, "QExport_ZXE_Data",
                 326,Type.typeString);
        subNode[325] = new
            Attr(this, this, "INK",327,
                 Type.typeCurrency);
        subNode[326] = new
            Attr(this, this, "QExport_INK",
                 328,Type.typeCurrency);
        subNode[327] = new
            Attr(this, this, "QExport_INK_Data",
                 329,Type.typeString);
        subNode[328] = new
            Attr(this, this, "ZXD",330,
                 Type.typeBool);
        subNode[329] = new
            Attr(this, this, "QExport_ZXD",
                 331,Type.typeBool);
        subNode[330] = new
            Attr(this, this, "QExport_ZXD_Data",
                 332,Type.typeString);
        subNode[331] = new
            Attr(this, this, "DAT1",333,
                 Type.typeDate);
        subNode[332] = new
            Attr(this, this, "QExport_DAT1",
                 334,Type.typeDate);
        subNode[333] = new
            Attr(this, this, "QExport_DAT1_Data",
                 335,Type.typeString);
        subNode[334] = new
            Attr(this, this, "R\u00c41",336,
                 Type.typePercent);
        subNode[335] = new
            Attr(this, this, "QExport_R\u00c41",
                 337,Type.typePercent);
        subNode[336] = new
            Attr(this, this, "QExport_R\u00c41_Data",
                 338,Type.typeString);
        subNode[337] = new
            Attr(this, this, "ZXC",339,
                 Type.typeBool);
        subNode[338] = new
            Attr(this, this, "QExport_ZXC",
                 340,Type.typeBool);
        subNode[339] = new
            Attr(this, this, "QExport_ZXC_Data",
                 341,Type.typeString);
        subNode[340] = new
            Attr(this, this, "RKAP",342,
                 Type.typeCurrency);
        subNode[341] = new
            Attr(this, this, "QExport_RKAP",
                 343,Type.typeCurrency);
        subNode[342] = new
            Attr(this, this, "QExport_RKAP_Data",
                 344,Type.typeString);
        subNode[343] = new
            Attr(this, this, "ZXB",345,
                 Type.typeBool);
        subNode[344] = new
            Attr(this, this, "QExport_ZXB",
                 346,Type.typeBool);
        subNode[345] = new
            Attr(this, this, "QExport_ZXB_Data",
                 347,Type.typeString);
        subNode[346] = new
            Attr(this, this, "KAP",348,
                 Type.typeCurrency);
        subNode[347] = new
            Attr(this, this, "QExport_KAP",
                 349,Type.typeCurrency);
        subNode[348] = new
            Attr(this, this, "QExport_KAP_Data",
                 350,Type.typeString);
        subNode[349] = new
            Attr(this, this, "ZXA",351,
                 Type.typeBool);
        subNode[350] = new
            Attr(this, this, "QExport_ZXA",
                 352,Type.typeBool);
        subNode[351] = new
            Attr(this, this, "QExport_ZXA_Data",
                 353,Type.typeString);
        subNode[352] = new
            Attr(this, this, "RDAT",354,
                 Type.typeDate);
        subNode[353] = new
            Attr(this, this, "QExport_RDAT",
                 355,Type.typeDate);
        subNode[354] = new
            Attr(this, this, "QExport_RDAT_Data",
                 356,Type.typeString);
        subNode[355] = new
            Attr(this, this, "REV",357,
                 Type.typeString);
        subNode[356] = new
            Attr(this, this, "QExport_REV",
                 358,Type.typeString);
        subNode[357] = new
            Attr(this, this, "QExport_REV_Data",
                 359,Type.typeString);
        subNode[358] = new
            Attr(this, this, "ZREV",360,
                 Type.typeBool);
        subNode[359] = new
            Attr(this, this, "QExport_ZREV",
                 361,Type.typeBool);
        subNode[360] = new
            Attr(this, this, "QExport_ZREV_Data",
                 362,Type.typeString);
        subNode[361] = new
            Attr(this, this, "TR",363,
                 Type.typeString);
        subNode[362] = new
            Attr(this, this, "QExport_TR",
                 364,Type.typeString);
        subNode[363] = new
            Attr(this, this, "QExport_TR_Data",
                 365,Type.typeString);
        subNode[364] = new
            Attr(this, this, "AVTDAT",366,
                 Type.typeDate);
        subNode[365] = new
            Attr(this, this, "QExport_AVTDAT",
                 367,Type.typeDate);
        subNode[366] = new
            Attr(this, this, "QExport_AVTDAT_Data",
                 368,Type.typeString);
        subNode[367] = new
            Attr(this, this, "AVT",369,
                 Type.typeString);
        subNode[368] = new
            Attr(this, this, "QExport_AVT",
                 370,Type.typeString);
        subNode[369] = new
            Attr(this, this, "QExport_AVT_Data",
                 371,Type.typeString);
        subNode[370] = new
            Attr(this, this, "DDAT",372,
                 Type.typeDate);
        subNode[371] = new
            Attr(this, this, "QExport_DDAT",
                 373,Type.typeDate);
        subNode[372] = new
            Attr(this, this, "QExport_DDAT_Data",
                 374,Type.typeString);
        subNode[373] = new
            Attr(this, this, "AVTAL",375,
                 Type.typeBool);
        subNode[374] = new
            Attr(this, this, "QExport_AVTAL",
                 376,Type.typeBool);
        subNode[375] = new
            Attr(this, this, "QExport_AVTAL_Data",
                 377,Type.typeString);
        subNode[376] = new
            Attr(this, this, "UKRON",378,
                 Type.typeBool);
        subNode[377] = new
            Attr(this, this, "QExport_UKRON",
                 379,Type.typeBool);
        subNode[378] = new
            Attr(this, this, "QExport_UKRON_Data",
                 380,Type.typeString);
        subNode[379] = new
            Attr(this, this, "BKRON",381,
                 Type.typeBool);
        subNode[380] = new
            Attr(this, this, "QExport_BKRON",
                 382,Type.typeBool);
        subNode[381] = new
            Attr(this, this, "QExport_BKRON_Data",
                 383,Type.typeString);
        subNode[382] = new
            Attr(this, this, "UTR",384,
                 Type.typeBool);
        subNode[383] = new
            Attr(this, this, "QExport_UTR",
                 385,Type.typeBool);
        subNode[384] = new
            Attr(this, this, "QExport_UTR_Data",
                 386,Type.typeString);
        subNode[385] = new
            Attr(this, this, "BTR",387,
                 Type.typeBool);
        subNode[386] = new
            Attr(this, this, "QExport_BTR",
                 388,Type.typeBool);
        subNode[387] = new
            Attr(this, this, "QExport_BTR_Data",
                 389,Type.typeString);
        subNode[388] = new
            Attr(this, this, "DTR",390,
                 Type.typeBool);
        subNode[389] = new
            Attr(this, this, "QExport_DTR",
                 391,Type.typeBool);
        subNode[390] = new
            Attr(this, this, "QExport_DTR_Data",
                 392,Type.typeString);
        subNode[391] = new
            Attr(this, this, "TXX",393,
                 Type.typeString);
        subNode[392] = new
            Attr(this, this, "QExport_TXX",
                 394,Type.typeString);
        subNode[393] = new
            Attr(this, this, "QExport_TXX_Data",
                 395,Type.typeString);
        subNode[394] = new
            Attr(this, this, "ZZY",396,
                 Type.typeBool);
        subNode[395] = new
            Attr(this, this, "QExport_ZZY",
                 397,Type.typeBool);
        subNode[396] = new
            Attr(this, this, "QExport_ZZY_Data",
                 398,Type.typeString);
        subNode[397] = new
            Attr(this, this, "\u00d6K",399,
                 Type.typeCurrency);
        subNode[398] = new
            Attr(this, this, "QExport_\u00d6K",
                 400,Type.typeCurrency);
        subNode[399] = new
            Attr(this, this, "QExport_\u00d6K_Data",
                 401,Type.typeString);
        subNode[400] = new
            Attr(this, this, "UT",402,
                 Type.typeString);
        subNode[401] = new
            Attr(this, this, "QExport_UT",
                 403,Type.typeString);
        subNode[402] = new
            Attr(this, this, "QExport_UT_Data",
                 404,Type.typeString);
        subNode[403] = new
            Attr(this, this, "ZQ",405,
                 Type.typeBool);
        subNode[404] = new
            Attr(this, this, "QExport_ZQ",
                 406,Type.typeBool);
        subNode[405] = new
            Attr(this, this, "QExport_ZQ_Data",
                 407,Type.typeString);
        subNode[406] = new
            Attr(this, this, "SK",408,
                 Type.typeCurrency);
        subNode[407] = new
            Attr(this, this, "QExport_SK",
                 409,Type.typeCurrency);
        subNode[408] = new
            Attr(this, this, "QExport_SK_Data",
                 410,Type.typeString);
        subNode[409] = new
            Attr(this, this, "DAT",411,
                 Type.typeDate);
        subNode[410] = new
            Attr(this, this, "QExport_DAT",
                 412,Type.typeDate);
        subNode[411] = new
            Attr(this, this, "QExport_DAT_Data",
                 413,Type.typeString);
        subNode[412] = new
            Attr(this, this, "ORT",414,
                 Type.typeString);
        subNode[413] = new
            Attr(this, this, "QExport_ORT",
                 415,Type.typeString);
        subNode[414] = new
            Attr(this, this, "QExport_ORT_Data",
                 416,Type.typeString);
        // subNode[415] gets number 417 by the k + 2 rule. Every paging handler assigns attr[417]
        // and sends Qgo to it.
        subNode[415] = new
            Attr(this, this, "QPageIndex",
                 417,Type.typeInt, 1);
        // QCurrPage is typeInt. QGoto compares each entry's first part with its int argument
        // through ExprEqqInt.
        subNode[416] = new
            Attr(this, this, "QCurrPage",
                 418,Type.typeInt);
        // QCurrMult takes Cache.c1.t6, and QI, QI2 and QI3 select positions 1 to 3 from it.
        subNode[417] = new
            Attr(this, this, "QCurrMult",
                 419,Cache.c1.t6);
        // QExportMult is created with the same type, Cache.c1.t6, as QCurrMult.
        subNode[418] = new
            Attr(this, this, "QExportMult",
                 420,Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool. Each is set in anothermethod0 from an ExprEqqInt
        // comparison on QPageIndex.
        subNode[419] = new
            Attr(this, this, "QFirstPage",
                 421,Type.typeBool);
        subNode[420] = new
            Attr(this, this, "QLastPage",
                 422,Type.typeBool);
        // QI, QI2 and QI3 are all Type.typeAmount.
        subNode[421] = new
            Attr(this, this, "QI",423,
                 Type.typeAmount);
        subNode[422] = new
            Attr(this, this, "QI2",424,
                 Type.typeAmount);
        subNode[423] = new
            Attr(this, this, "QI3",425,
                 Type.typeAmount);
        // ChildList is typed Cache.c1.t35, the same type as TabCaption at 428 and as the fields
        // whose copies go through QExport_154.
        subNode[424] = new
            Attr(this, this, "ChildList",
                 426,Cache.c1.t35);
        subNode[425] = new
            Attr(this, this, "GfoSettings",
                 427,Type.typeInt);
        // TabCaption is the last attribute, number 428. The next subNode is sid1 at 429.
        subNode[426] = new
            Attr(this, this, "TabCaption",
                 428,Cache.c1.t35);
        // Each page gets its own number: 429, 464, 497, 540, 587, 604, 712, 783, 846, 925, 946,
        // 959. No attribute created in this constructor uses a number in between. Every attr[]
        // number above 428 that buildRef reads falls between one page's number and the next (sid1:
        // 435 to 463). With 966 slots, sid12 at 959 has 960 to 965 left.
        subNode[427] = new
            Page__BVS001__sid1(this, this, "sid1",
                               429);
        // sid2's span ends at 496, the last number before sid3's 497. Fields 45 to 80 read from
        // it.
        subNode[428] = new
            Page__BVS001__sid2(this, this, "sid2",
                               464
        );
        // sid3's span ends at 539, and fields 81 to 131 read from it.
        subNode[429] = new
            Page__BVS001__sid3(this, this, "sid3",
                               497
        );
        // sid4's span ends at 586, and fields 132 to 182 read from it.
        subNode[430] = new
            Page__BVS001__sid4(this, this, "sid4",
                               540
        );
        // sid5's span ends at 603. attr[603] is copied into attr[183], the count for sid6's run in
        // QPages, and fields 183 to 197 read from this span.
        subNode[431] = new
            Page__BVS001__sid5(this, this, "sid5",
                               587
        );
        // sid6's span ends at 711. Fields 198 to 250 read from it. Eighteen of its attributes
        // observe attr[183], another eighteen observe attr[419], and attr[711] observes attr[423].
        subNode[432] = new
            Page__BVS001__sid6(this, this, "sid6",
                               604
        );
        // sid7's span ends at 782. Fields 252 to 286 read from it, and attr[736], attr[744] and
        // attr[758] are among attr[183]'s observers.
        subNode[433] = new
            Page__BVS001__sid7(this, this, "sid7",
                               712
        );
        // sid8's span ends at 845. Fields 288 to 353 read from it, and attr[827] observes fields
        // 300, 306, 321, 327, 342 and 348.
        subNode[434] = new
            Page__BVS001__sid8(this, this, "sid8",
                               783
        );
        // sid9's span ends at 924, and fields 354 to 392 read from it.
        subNode[435] = new
            Page__BVS001__sid9(this, this, "sid9",
                               846
        );
        // sid10's span ends at 945, and fields 393 to 407 read from it.
        subNode[436] = new
            Page__BVS001__sid10(this, this,
                                "sid10", 925
        );
        // sid11's span ends at 958. Fields 408 to 416 read from it, and attr[958] observes
        // attributes 252, 258, 261 and 399.
        subNode[437] = new
            Page__BVS001__sid11(this, this,
                                "sid11", 946
        );
        // No form field reads sid12's span. attr[965] in QPages is the one number from it that any
        // expression reads.
        subNode[438] = new
            Page__BVS001__sid12(this, this,
                                "sid12", 959
        );
        // Typed handles into fixed subNode positions 4 to 8 and 424. Moving those entries means
        // changing these indexes as well.
        __FormDep = (Attr)subNode[4];
        // Each cast succeeds because subNode[4] to subNode[8] and subNode[424] hold the Attr
        // objects created above. A different kind of node in one of those slots would make its
        // cast throw ClassCastException.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        // RootNo is number 10, held at subNode[8] by the k + 2 rule.
        _RootNo = (Attr)subNode[8];
        // ChildList is subNode[424], number 426, which anothermethod0 sets to an empty list.
        _ChildList = (Attr)subNode[424];
    }

    /**
     * Has no body here. buildRef calls it between the base step and the sub nodes.
     */
    void initSharedExpr() {
    }

}
