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

public class Form__BVS001
    extends Form
{
    /**
     * Wires expressions, observers and event handlers into the attribute table once construction
     * is done. ath[n] is formRoot.attr[n]. Its number matches the one given to the attribute in
     * the constructor: QPageIndex is created with 417, and ath[417] here starts at the same 1
     * passed there. The work continues in anothermethod0, which this method calls last.
     */
    public final void buildRef()
    {
        Attr[] ath = formRoot.attr;
        Section[] sh = formRoot.node;
        // Runs before the base buildRef and before any sub node builds.
        initSubNodeHash();
        // The base step runs at most once, so a second call to buildRef does not repeat it.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Called after the base step and before the sub nodes build. The body is empty for this
        // form.
        initSharedExpr();
        // Every sub node, the twelve pages included, builds before this form sets expressions that
        // read page attributes such as ath[435].
        for (int i = 0; i < subNode.length; ++i) {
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
        // Paging works on QPageIndex (ath[417]), a 1-based position into QPages (ath[11]). Qgo
        // splits the entry at that position in a single assignment: the first part goes to
        // QCurrPage (ath[418]) and the second to QCurrMult (ath[419]). This is the same split
        // their own expressions in anothermethod0 compute. QFirst, QNext, QPrevious and QLast only
        // move the index, then send Qgo to ath[417]. QNext clamps with min(length, index + 1), so
        // with 5 entries index 4 becomes 5 and index 5 stays 5. QPrevious clamps with max(1, index
        // - 1), so index 1 stays 1 and index 3 becomes 2. QLast sets the index to the length. On
        // an empty QPages, QNext and QLast set the index to 0 and QFirst and QPrevious set it to
        // 1, and neither is a position in the list.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo",
                             null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {ath[418], ath[419]},
                                      new ExprSelect(new VariableAttr(ath[417]),
                    new VariableAttr(ath[11])))
            }),
            new EventHandler("QFirst",
                             null, 0, new Expr[] {
                new ActionAssign(ath[417], ValueInt.valueInt1, false),
                new ActionSend(ath[417], "Qgo", new Expr[] {})
            }),
            new EventHandler("QNext",
                             null, 0, new Expr[] {
                new ActionAssign(ath[417],
                                 new ExprMinInt(new ExprLength(new
                    VariableAttr(ath[11])),
                                                new ExprAddInt(new
                    VariableAttr(ath[417]),
                    ValueInt.valueInt1)), false),
                new ActionSend(ath[417], "Qgo", new Expr[] {})
            }),
            new EventHandler("QPrevious",
                             null, 0, new Expr[] {
                new ActionAssign(ath[417],
                                 new ExprMaxInt(ValueInt.valueInt1,
                                                new ExprSubInt(new
                    VariableAttr(ath[417]),
                    ValueInt.valueInt1)), false),
                new ActionSend(ath[417], "Qgo", new Expr[] {})
            }),
            new EventHandler("QLast",
                             null, 0, new Expr[] {
                new ActionAssign(ath[417],
                                 new ExprLength(new VariableAttr(ath[11])),
                                 false),
                new ActionSend(ath[417], "Qgo", new Expr[] {})
            }),
            new EventHandler("QGoto",
                             ta1, 1, new Expr[] {
                new ExprLocBind(new LocBind(0,
                                            new ExprHead(new ExprForall(new
                    ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                               new VariableLocal(0)),
                    new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(ath[11]))),
                    new VariableAttr(ath[11]), false))),
                                new ActionList(new Expr[] {
                                               new ExprIf(new ExprAnythingIn(new
                    VariableLocal(1)),
                    new ActionList(new Expr[] {
                                   new ActionAssign(ath[417],
                    new VariableLocal(1), false),
                                   new ActionSend(ath[417], "Qgo", new Expr[] {})
                }),
                    new ActionList(Cache.c1.ea17))
            })
        )
        })
        };
        // ath[6] starts at 0. Its observers are every number from 965 down to 7, except the twelve
        // page numbers and some gaps inside the page ranges. Keep the list in step when attributes
        // are added or renumbered.
        ath[6].setExpr(0);
        ath[6].setObserver(new AttrRef[] {
            ath[965],ath[964],ath[963],ath[962],ath[961],ath[960],ath[958],ath[956],
            ath[954],ath[952],ath[951],ath[950],ath[949],ath[948],ath[947],ath[945],
            ath[944],ath[943],ath[941],ath[939],ath[938],ath[936],ath[935],ath[933],
            ath[931],ath[930],ath[929],ath[928],ath[927],ath[926],ath[924],ath[923],
            ath[921],ath[919],ath[917],ath[916],ath[915],ath[914],ath[913],ath[912],
            ath[911],ath[910],ath[908],ath[907],ath[906],ath[905],ath[904],ath[903],
            ath[902],ath[901],ath[899],ath[898],ath[897],ath[896],ath[895],ath[894],
            ath[893],ath[892],ath[890],ath[889],ath[888],ath[887],ath[886],ath[885],
            ath[884],ath[883],ath[881],ath[880],ath[879],ath[878],ath[877],ath[876],
            ath[875],ath[874],ath[872],ath[871],ath[869],ath[868],ath[866],ath[864],
            ath[863],ath[861],ath[860],ath[859],ath[858],ath[857],ath[856],ath[855],
            ath[854],ath[852],ath[851],ath[850],ath[849],ath[848],ath[847],ath[845],
            ath[844],ath[842],ath[840],ath[839],ath[837],ath[836],ath[834],ath[832],
            ath[831],ath[829],ath[827],ath[825],ath[824],ath[822],ath[821],ath[819],
            ath[818],ath[816],ath[814],ath[813],ath[811],ath[809],ath[808],ath[806],
            ath[804],ath[803],ath[801],ath[800],ath[798],ath[796],ath[795],ath[793],
            ath[791],ath[789],ath[788],ath[787],ath[786],ath[785],ath[784],ath[782],
            ath[780],ath[779],ath[778],ath[776],ath[774],ath[772],ath[771],ath[769],ath[767],ath[766],ath[765],ath[764],ath[763],ath[762],ath[761],ath[760],ath[758],ath[756],ath[755],ath[753],ath[752],ath[751],ath[750],ath[749],ath[748],ath[747],ath[746],ath[744],ath[742],ath[741],ath[739],
            ath[738],ath[736],ath[734],ath[733],ath[732],ath[731],ath[730],ath[729],ath[728],ath[727],ath[725],ath[723],ath[722],ath[721],ath[720],ath[718],ath[717],ath[716],ath[715],ath[714],
            ath[713],ath[711],ath[709],ath[708],ath[707],ath[706],ath[704],ath[703],
            ath[702],ath[701],ath[699],ath[698],ath[697],ath[696],ath[694],ath[693],
            ath[692],ath[691],ath[689],ath[688],ath[687],ath[686],ath[684],ath[683],
            ath[682],ath[681],ath[680],ath[678],ath[677],ath[676],ath[675],ath[674],
            ath[672],ath[671],ath[670],ath[669],ath[667],ath[666],ath[665],ath[664],
            ath[662],ath[661],ath[660],ath[659],ath[658],ath[656],ath[655],ath[654],
            ath[653],ath[652],ath[650],ath[649],ath[648],ath[647],ath[646],ath[644],
            ath[643],ath[642],ath[641],ath[640],ath[638],ath[637],ath[636],ath[635],
            ath[634],ath[632],ath[631],ath[630],ath[629],ath[627],ath[626],ath[625],
            ath[624],ath[622],ath[621],ath[620],ath[619],ath[618],ath[617],ath[615],
            ath[614],ath[613],ath[612],ath[610],ath[609],ath[608],ath[607],ath[606],
            ath[605],ath[603],ath[601],ath[599],ath[597],ath[595],ath[593],ath[592],
            ath[591],ath[590],ath[589],ath[588],ath[586],ath[584],ath[582],ath[580],
            ath[578],ath[576],ath[574],ath[572],ath[570],ath[568],ath[566],ath[564],
            ath[562],ath[560],ath[558],ath[557],ath[555],ath[554],ath[552],ath[550],
            ath[549],ath[548],ath[547],ath[546],ath[545],ath[544],ath[543],ath[542],
            ath[541],ath[539],ath[537],ath[535],ath[533],ath[531],ath[529],ath[527],
            ath[525],ath[523],ath[521],ath[519],ath[517],ath[515],ath[513],ath[511],
            ath[509],ath[507],ath[505],ath[504],ath[503],ath[502],ath[501],ath[500],
            ath[499],ath[498],ath[496],ath[494],ath[492],ath[490],ath[488],ath[486],
            ath[484],ath[482],ath[480],ath[478],ath[476],ath[474],ath[472],ath[471],
            ath[470],ath[469],ath[468],ath[467],ath[466],ath[465],ath[463],ath[461],
            ath[459],ath[457],ath[455],ath[454],ath[453],ath[452],ath[451],ath[450],
            ath[449],ath[448],ath[446],ath[444],ath[443],ath[442],ath[441],ath[440],
            ath[439],ath[438],ath[437],ath[435],ath[434],ath[433],ath[432],ath[431],
            ath[430],ath[428],ath[427],ath[426],ath[425],ath[424],ath[423],ath[422],
            ath[421],ath[420],ath[419],ath[418],ath[417],ath[416],ath[415],ath[414],
            ath[413],ath[412],ath[411],ath[410],ath[409],ath[408],ath[407],ath[406],
            ath[405],ath[404],ath[403],ath[402],ath[401],ath[400],ath[399],ath[398],
            ath[397],ath[396],ath[395],ath[394],ath[393],ath[392],ath[391],ath[390],
            ath[389],ath[388],ath[387],ath[386],ath[385],ath[384],ath[383],ath[382],
            ath[381],ath[380],ath[379],ath[378],ath[377],ath[376],ath[375],ath[374],
            ath[373],ath[372],ath[371],ath[370],ath[369],ath[368],ath[367],ath[366],
            ath[365],ath[364],ath[363],ath[362],ath[361],ath[360],ath[359],ath[358],
            ath[357],ath[356],ath[355],ath[354],ath[353],ath[352],ath[351],ath[350],
            ath[349],ath[348],ath[347],ath[346],ath[345],ath[344],ath[343],ath[342],
            ath[341],ath[340],ath[339],ath[338],ath[337],ath[336],ath[335],ath[334],
            ath[333],ath[332],ath[331],ath[330],ath[329],ath[328],ath[327],ath[326],
            ath[325],ath[324],ath[323],ath[322],ath[321],ath[320],ath[319],ath[318],
            ath[317],ath[316],ath[315],ath[314],ath[313],ath[312],ath[311],ath[310],
            ath[309],ath[308],ath[307],ath[306],ath[305],ath[304],ath[303],ath[302],
            ath[301],ath[300],ath[299],ath[298],ath[297],ath[296],ath[295],ath[294],
            ath[293],ath[292],ath[291],ath[290],ath[289],ath[288],ath[287],ath[286],
            ath[285],ath[284],ath[283],ath[282],ath[281],ath[280],ath[279],ath[278],
            ath[277],ath[276],ath[275],ath[274],ath[273],ath[272],ath[271],ath[270],
            ath[269],ath[268],ath[267],ath[266],ath[265],ath[264],ath[263],ath[262],
            ath[261],ath[260],ath[259],ath[258],ath[257],ath[256],ath[255],ath[254],ath[253],ath[252],ath[251],ath[250],ath[249],ath[248],
            ath[247],ath[246],ath[245],ath[244],ath[243],ath[242],ath[241],ath[240],
            ath[239],ath[238],ath[237],ath[236],ath[235],ath[234],ath[233],ath[232],
            ath[231],ath[230],ath[229],ath[228],ath[227],ath[226],ath[225],ath[224],
            ath[223],ath[222],ath[221],ath[220],ath[219],ath[218],ath[217],ath[216],
            ath[215],ath[214],ath[213],ath[212],ath[211],ath[210],ath[209],ath[208],
            ath[207],ath[206],ath[205],ath[204],ath[203],ath[202],ath[201],ath[200],
            ath[199],ath[198],ath[197],ath[196],ath[195],ath[194],ath[193],ath[192],
            ath[191],ath[190],ath[189],ath[188],ath[187],ath[186],ath[185],ath[184],
            ath[183],ath[182],ath[181],ath[180],ath[179],ath[178],ath[177],ath[176],
            ath[175],ath[174],ath[173],ath[172],ath[171],ath[170],ath[169],ath[168],
            ath[167],ath[166],ath[165],ath[164],ath[163],ath[162],ath[161],ath[160],
            ath[159],ath[158],ath[157],ath[156],ath[155],ath[154],ath[153],ath[152],
            ath[151],ath[150],ath[149],ath[148],ath[147],ath[146],ath[145],ath[144],
            ath[143],ath[142],ath[141],ath[140],ath[139],ath[138],ath[137],ath[136],
            ath[135],ath[134],ath[133],ath[132],ath[131],ath[130],ath[129],ath[128],
            ath[127],ath[126],ath[125],ath[124],ath[123],ath[122],ath[121],ath[120],
            ath[119],ath[118],ath[117],ath[116],ath[115],ath[114],ath[113],ath[112],
            ath[111],ath[110],ath[109],ath[108],ath[107],ath[106],ath[105],ath[104],
            ath[103],ath[102],ath[101],ath[100],ath[99],ath[98],ath[97],ath[96],ath[95],
            ath[94],ath[93],ath[92],ath[91],ath[90],ath[89],ath[88],ath[87],ath[86],
            ath[85],ath[84],ath[83],ath[82],ath[81],ath[80],ath[79],ath[78],ath[77],
            ath[76],ath[75],ath[74],ath[73],ath[72],ath[71],ath[70],ath[69],ath[68],
            ath[67],ath[66],ath[65],ath[64],ath[63],ath[62],ath[61],ath[60],ath[59],
            ath[58],ath[57],ath[56],ath[55],ath[54],ath[53],ath[52],ath[51],ath[50],
            ath[49],ath[48],ath[47],ath[46],ath[45],ath[44],ath[43],ath[42],ath[41],
            ath[40],ath[39],ath[38],ath[37],ath[36],ath[35],ath[34],ath[33],ath[32],
            ath[31],ath[30],ath[29],ath[28],ath[27],ath[26],ath[25],ath[24],ath[23],
            ath[22],ath[21],ath[20],ath[19],ath[18],ath[17],ath[16],ath[15],ath[14],
            ath[13],ath[12],ath[11],ath[10],ath[9],ath[8],ath[7]});
        ath[7].setExpr(0);
        // This list equals ath[6]'s minus three groups: 7 to 10; 15, 21 and 22; and the two
        // numbers right after each page's own number (430 and 431, 465 and 466, and so on up to
        // 960 and 961). For sid9 that is 847 and 848.
        ath[7].setObserver(new AttrRef[] {
            ath[965],ath[964],ath[963],ath[962],ath[958],ath[956],ath[954],ath[952],ath
                [951],ath[950],ath[949],ath[945],ath[944],ath[943],ath[941],ath[939],ath[
                938],ath[936],ath[935],ath[933],ath[931],ath[930],ath[929],ath[928],ath[
                924],ath[923],ath[921],ath[919],ath[917],ath[916],ath[915],ath[914],ath[
                913],ath[912],ath[911],ath[910],ath[908],ath[907],ath[906],ath[905],ath[
                904],ath[903],ath[902],ath[901],ath[899],ath[898],ath[897],ath[896],ath[
                895],ath[894],ath[893],ath[892],ath[890],ath[889],ath[888],ath[887],ath[
                886],ath[885],ath[884],ath[883],ath[881],ath[880],ath[879],ath[878],ath[
                877],ath[876],ath[875],ath[874],ath[872],ath[871],ath[869],ath[868],ath[
                866],ath[864],ath[863],ath[861],ath[860],ath[859],ath[858],ath[857],ath[
                856],ath[855],ath[854],ath[852],ath[851],ath[850],ath[849],ath[845],ath[
                844],ath[842],ath[840],ath[839],ath[837],ath[836],ath[834],ath[832],ath[
                831],ath[829],ath[827],ath[825],ath[824],ath[822],ath[821],ath[819],ath[
                818],ath[816],ath[814],ath[813],ath[811],ath[809],ath[808],ath[806],ath[
                804],ath[803],ath[801],ath[800],ath[798],ath[796],ath[795],ath[793],ath[
                791],ath[789],ath[788],ath[787],ath[786],ath[782],ath[780],ath[779],ath[778],ath[776],ath[774],ath[772],ath[771],ath[769],ath[767],ath[766],ath[765],ath[764],ath[763],ath[762],ath[761],ath[760],ath[758],ath[756],ath[755],ath[753],ath[752],ath[751],ath[750],ath[749],ath[748],ath[747],ath[746],ath[744],ath[742],ath[741],ath[739],ath[738],ath[736],ath[734],ath[733],ath[732],ath[731],ath[730],ath[729],ath[728],ath[727],ath[725],ath[723],ath[720],ath[718],ath[
                717],ath[716],ath[715],ath[711],ath[709],ath[708],ath[707],ath[706],ath[
                704],ath[703],ath[702],ath[701],ath[699],ath[698],ath[697],ath[696],ath[
                694],ath[693],ath[692],ath[691],ath[689],ath[688],ath[687],ath[686],ath[
                684],ath[683],ath[682],ath[681],ath[680],ath[678],ath[677],ath[676],ath[
                675],ath[674],ath[672],ath[671],ath[670],ath[669],ath[667],ath[666],ath[
                665],ath[664],ath[662],ath[661],ath[660],ath[659],ath[658],ath[656],ath[
                655],ath[654],ath[653],ath[652],ath[650],ath[649],ath[648],ath[647],ath[
                646],ath[644],ath[643],ath[642],ath[641],ath[640],ath[638],ath[637],ath[
                636],ath[635],ath[634],ath[632],ath[631],ath[630],ath[629],ath[627],ath[
                626],ath[625],ath[624],ath[622],ath[621],ath[620],ath[619],ath[618],ath[
                617],ath[615],ath[614],ath[613],ath[612],ath[610],ath[609],ath[608],ath[
                607],ath[603],ath[601],ath[599],ath[597],ath[595],ath[593],ath[592],ath[
                591],ath[590],ath[586],ath[584],ath[582],ath[580],ath[578],ath[576],ath[
                574],ath[572],ath[570],ath[568],ath[566],ath[564],ath[562],ath[560],ath[
                558],ath[557],ath[555],ath[554],ath[552],ath[550],ath[549],ath[548],ath[
                547],ath[546],ath[545],ath[544],ath[543],ath[539],ath[537],ath[535],ath[
                533],ath[531],ath[529],ath[527],ath[525],ath[523],ath[521],ath[519],ath[
                517],ath[515],ath[513],ath[511],ath[509],ath[507],ath[505],ath[504],ath[
                503],ath[502],ath[501],ath[500],ath[496],ath[494],ath[492],ath[490],ath[
                488],ath[486],ath[484],ath[482],ath[480],ath[478],ath[476],ath[474],ath[
                472],ath[471],ath[470],ath[469],ath[468],ath[467],ath[463],ath[461],ath[
                459],ath[457],ath[455],ath[454],ath[453],ath[452],ath[451],ath[450],ath[
                449],ath[448],ath[446],ath[444],ath[443],ath[442],ath[441],ath[440],ath[
                439],ath[438],ath[437],ath[435],ath[434],ath[433],ath[432],ath[428],ath[
                427],ath[426],ath[425],ath[424],ath[423],ath[422],ath[421],ath[420],ath[
                419],ath[418],ath[417],ath[416],ath[415],ath[414],ath[413],ath[412],ath[
                411],ath[410],ath[409],ath[408],ath[407],ath[406],ath[405],ath[404],ath[
                403],ath[402],ath[401],ath[400],ath[399],ath[398],ath[397],ath[396],ath[
                395],ath[394],ath[393],ath[392],ath[391],ath[390],ath[389],ath[388],ath[
                387],ath[386],ath[385],ath[384],ath[383],ath[382],ath[381],ath[380],ath[
                379],ath[378],ath[377],ath[376],ath[375],ath[374],ath[373],ath[372],ath[
                371],ath[370],ath[369],ath[368],ath[367],ath[366],ath[365],ath[364],ath[
                363],ath[362],ath[361],ath[360],ath[359],ath[358],ath[357],ath[356],ath[
                355],ath[354],ath[353],ath[352],ath[351],ath[350],ath[349],ath[348],ath[
                347],ath[346],ath[345],ath[344],ath[343],ath[342],ath[341],ath[340],ath[
                339],ath[338],ath[337],ath[336],ath[335],ath[334],ath[333],ath[332],ath[
                331],ath[330],ath[329],ath[328],ath[327],ath[326],ath[325],ath[324],ath[
                323],ath[322],ath[321],ath[320],ath[319],ath[318],ath[317],ath[316],ath[
                315],ath[314],ath[313],ath[312],ath[311],ath[310],ath[309],ath[308],ath[
                307],ath[306],ath[305],ath[304],ath[303],ath[302],ath[301],ath[300],ath[
                299],ath[298],ath[297],ath[296],ath[295],ath[294],ath[293],ath[292],ath[
                291],ath[290],ath[289],ath[288],ath[287],ath[286],ath[285],ath[284],ath[
                283],ath[282],ath[281],ath[280],ath[279],ath[278],ath[277],ath[276],ath[
                275],ath[274],ath[273],ath[272],ath[271],ath[270],ath[269],ath[268],ath[
                267],ath[266],ath[265],ath[264],ath[263],ath[262],ath[261],ath[260],ath[
                259],ath[258],ath[257],ath[256],ath[255],ath[254],ath[253],ath[252],ath[251],ath[250],ath[249],ath[248],ath[247],ath[246],ath[
                245],ath[244],ath[243],ath[242],ath[241],ath[240],ath[239],ath[238],ath[
                237],ath[236],ath[235],ath[234],ath[233],ath[232],ath[231],ath[230],ath[
                229],ath[228],ath[227],ath[226],ath[225],ath[224],ath[223],ath[222],ath[
                221],ath[220],ath[219],ath[218],ath[217],ath[216],ath[215],ath[214],ath[
                213],ath[212],ath[211],ath[210],ath[209],ath[208],ath[207],ath[206],ath[
                205],ath[204],ath[203],ath[202],ath[201],ath[200],ath[199],ath[198],ath[
                197],ath[196],ath[195],ath[194],ath[193],ath[192],ath[191],ath[190],ath[
                189],ath[188],ath[187],ath[186],ath[185],ath[184],ath[183],ath[182],ath[
                181],ath[180],ath[179],ath[178],ath[177],ath[176],ath[175],ath[174],ath[
                173],ath[172],ath[171],ath[170],ath[169],ath[168],ath[167],ath[166],ath[
                165],ath[164],ath[163],ath[162],ath[161],ath[160],ath[159],ath[158],ath[
                157],ath[156],ath[155],ath[154],ath[153],ath[152],ath[151],ath[150],ath[
                149],ath[148],ath[147],ath[146],ath[145],ath[144],ath[143],ath[142],ath[
                141],ath[140],ath[139],ath[138],ath[137],ath[136],ath[135],ath[134],ath[
                133],ath[132],ath[131],ath[130],ath[129],ath[128],ath[127],ath[126],ath[
                125],ath[124],ath[123],ath[122],ath[121],ath[120],ath[119],ath[118],ath[
                117],ath[116],ath[115],ath[114],ath[113],ath[112],ath[111],ath[110],ath[
                109],ath[108],ath[107],ath[106],ath[105],ath[104],ath[103],ath[102],ath[
                101],ath[100],ath[99],ath[98],ath[97],ath[96],ath[95],ath[94],ath[93],
                ath[92],ath[91],ath[90],ath[89],ath[88],ath[87],ath[86],ath[85],ath[84],
                ath[83],ath[82],ath[81],ath[80],ath[79],ath[78],ath[77],ath[76],ath[75],
                ath[74],ath[73],ath[72],ath[71],ath[70],ath[69],ath[68],ath[67],ath[66],
                ath[65],ath[64],ath[63],ath[62],ath[61],ath[60],ath[59],ath[58],ath[57],
                ath[56],ath[55],ath[54],ath[53],ath[52],ath[51],ath[50],ath[49],ath[48],
                ath[47],ath[46],ath[45],ath[44],ath[43],ath[42],ath[41],ath[40],ath[39],
                ath[38],ath[37],ath[36],ath[35],ath[34],ath[33],ath[32],ath[31],ath[30],
                ath[29],ath[28],ath[27],ath[26],ath[25],ath[24],ath[23],ath[20],ath[19],
                ath[18],ath[17],ath[16],ath[14],ath[13],ath[12],ath[11]});
        // Enclosure, MultNo and RootNo start at 0, the value each was given when created.
        ath[8].setExpr(0);
        ath[9].setExpr(0);
        ath[10].setExpr(0);
        // QPages (ath[11]) is built as a left-nested chain. Each level appends one more page's
        // contribution with ExprAddList and passes the result through SeqNorm_141, so the entries
        // come out in page order from sid1 to sid12. Read from the inside out, the contributions
        // are: ath[435] for sid1; ath[470] for sid2, only while ath[36] holds; ath[503] for sid3,
        // only while ath[42] holds; ath[546] for sid4, only while ath[39] holds; ath[593] for
        // sid5; a generated run for sid6 (see ath[183]); ath[718] for sid7; ath[789] for sid8,
        // only while ath[273] holds; then ath[852], ath[931], ath[952] and ath[965] for sid9 to
        // sid12. Each of these numbers lies between its page's own number and the next page's.
        // When a flag is false, its ExprIf puts ValueNothing where that page's entry would be. The
        // flags and the count read here (ath[36], ath[39], ath[42], ath[183], ath[273]) each list
        // ath[11] among their observers below. A new condition or contribution needs the same
        // observer entry.
        ath[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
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
                                                    new Expr[] {new VariableAttr(ath[435])}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {
                        new ExprIf(new VariableAttr(ath[36]),
                                   new VariableAttr(ath[470]),
                                   ValueNothing.valueNothing)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {
                        new ExprIf(new VariableAttr(ath[42]),
                                   new VariableAttr(ath[503]),
                                   ValueNothing.valueNothing)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {
                        new ExprIf(new VariableAttr(ath[39]),
                                   new VariableAttr(ath[546]),
                                   ValueNothing.valueNothing)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(ath[593])}))}),
            new ExprFun(FunUserDef.SeqNorm_142,
                        new Expr[] {
                        new ExprForall(ValueInt.New(1),
                                       new ExprTuple(new Expr[] {
                                       new VariableAttr(ath[610]),
                                       new VariableLocal(0)
                    }),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                    new VariableAttr(ath[183])),
                                       false)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(ath[718])}))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {
                        new ExprIf(new VariableAttr(ath[273]),
                                   new VariableAttr(ath[789]),
                                   ValueNothing.valueNothing)
                        }))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(ath[852])}))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(ath[931])}))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(ath[952])}))}),
            new ExprFun(FunUserDef.SeqNorm_140,
                        new Expr[] {new VariableAttr(ath[965])}))}));
        // The observers are exactly the attributes below whose expressions read QPages: QLastPage
        // (422), QCurrMult (419) and QCurrPage (418). QFirstPage (421) reads only the index, so it
        // is not listed here.
        ath[11].setObserver(new AttrRef[] {ath[422],ath[419],ath[418]});
        // QVLMID starts at -1, built as the unary minus of 1. QDocumentID (385),
        // QCaseParentInstance (388) and QueryOverViewID (395) start at -1 the same way.
        ath[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        ath[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as does QCaseChildren at 390.
        ath[14].setExpr(new ExprList(new Expr[] {}));
        // These 0 and 1 starts (QIsCaseParent 0, QIsCaseChild 0, QIsQueryDocument 1) repeat the
        // trailing value each was given when created.
        ath[15].setExpr(0);
        ath[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        ath[17].setExpr(ValueString.valueString0);
        ath[18].setExpr(new ExprList(new Expr[] {}));
        ath[19].setExpr(ValueString.valueString0);
        ath[20].setExpr(Cache.c7.s3412);
        ath[21].setExpr(0);
        ath[22].setExpr(1);
        ath[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to 416, form fields come in threes: the field, its QExport_ copy, and the
        // QExport_..._Data value. The first two read the same attribute from a page's range
        // (ath[461] here, in sid1). The third is a Cache constant.
        ath[24].setExpr(new VariableAttr(ath[461]));
        ath[25].setExpr(new VariableAttr(ath[461]));
        ath[26].setExpr(Cache.c1.s152);
        ath[27].setExpr(new VariableAttr(ath[463]));
        ath[28].setExpr(new VariableAttr(ath[463]));
        ath[29].setExpr(Cache.c1.s152);
        ath[30].setExpr(new VariableAttr(ath[459]));
        ath[31].setExpr(new VariableAttr(ath[459]));
        ath[32].setExpr(Cache.c1.s152);
        ath[33].setExpr(new VariableAttr(ath[457]));
        ath[34].setExpr(new VariableAttr(ath[457]));
        ath[35].setExpr(Cache.c1.s152);
        // ath[36] mirrors ath[438] from the sid1 range and decides whether sid2's entry enters
        // QPages. ath[11] is therefore in its observer list, next to 457 and 459 from sid1.
        ath[36].setExpr(new VariableAttr(ath[438]));
        ath[36].setObserver(new AttrRef[] {ath[457],ath[459],ath[11]});
        ath[37].setExpr(new VariableAttr(ath[438]));
        ath[38].setExpr(Cache.c1.s152);
        // ath[39] mirrors ath[446] and gates sid4's entry in QPages. Its observers are 457, 459,
        // 463 and 461 from sid1, plus ath[11].
        ath[39].setExpr(new VariableAttr(ath[446]));
        ath[39].setObserver(new AttrRef[] {
            ath[457],ath[459],ath[463],ath[461],ath[11]});
        ath[40].setExpr(new VariableAttr(ath[446]));
        ath[41].setExpr(Cache.c1.s152);
        // ath[42] mirrors ath[449] and gates sid3's entry in QPages, even though its number is
        // higher than sid4's flag (ath[39]). Its observers are 463 and 461 from sid1, plus
        // ath[11].
        ath[42].setExpr(new VariableAttr(ath[449]));
        ath[42].setObserver(new AttrRef[] {ath[463],ath[461],ath[11]});
        ath[43].setExpr(new VariableAttr(ath[449]));
        ath[44].setExpr(Cache.c1.s152);
        ath[45].setExpr(new VariableAttr(ath[480]));
        ath[46].setExpr(new VariableAttr(ath[480]));
        ath[47].setExpr(Cache.c1.s155);
        ath[48].setExpr(new VariableAttr(ath[478]));
        ath[49].setExpr(new VariableAttr(ath[478]));
        ath[50].setExpr(Cache.c1.s152);
        ath[51].setExpr(new VariableAttr(ath[476]));
        ath[52].setExpr(new VariableAttr(ath[476]));
        ath[53].setExpr(Cache.c1.s152);
        ath[54].setExpr(new VariableAttr(ath[490]));
        ath[55].setExpr(new VariableAttr(ath[490]));
        ath[56].setExpr(Cache.c1.s153);
        ath[57].setExpr(new VariableAttr(ath[496]));
        ath[58].setExpr(new VariableAttr(ath[496]));
        ath[59].setExpr(Cache.c1.s155);
        ath[60].setExpr(new VariableAttr(ath[494]));
        ath[61].setExpr(new VariableAttr(ath[494]));
        ath[62].setExpr(Cache.c1.s155);
        ath[63].setExpr(new VariableAttr(ath[492]));
        ath[64].setExpr(new VariableAttr(ath[492]));
        ath[65].setExpr(Cache.c1.s155);
        ath[66].setExpr(new VariableAttr(ath[488]));
        ath[67].setExpr(new VariableAttr(ath[488]));
        ath[68].setExpr(Cache.c1.s155);
        ath[69].setExpr(new VariableAttr(ath[486]));
        ath[70].setExpr(new VariableAttr(ath[486]));
        ath[71].setExpr(Cache.c1.s153);
        ath[72].setExpr(new VariableAttr(ath[484]));
        ath[73].setExpr(new VariableAttr(ath[484]));
        ath[74].setExpr(Cache.c1.s154);
        ath[75].setExpr(new VariableAttr(ath[482]));
        ath[76].setExpr(new VariableAttr(ath[482]));
        ath[77].setExpr(Cache.c1.s153);
        ath[78].setExpr(new VariableAttr(ath[474]));
        ath[79].setExpr(new VariableAttr(ath[474]));
        ath[80].setExpr(Cache.c1.s153);
        ath[81].setExpr(new VariableAttr(ath[525]));
        ath[82].setExpr(new VariableAttr(ath[525]));
        ath[83].setExpr(Cache.c1.s153);
        ath[84].setExpr(new VariableAttr(ath[523]));
        ath[85].setExpr(new VariableAttr(ath[523]));
        ath[86].setExpr(Cache.c1.s153);
        ath[87].setExpr(new VariableAttr(ath[521]));
        ath[88].setExpr(new VariableAttr(ath[521]));
        ath[89].setExpr(Cache.c1.s157);
        ath[90].setExpr(new VariableAttr(ath[519]));
        ath[91].setExpr(new VariableAttr(ath[519]));
        ath[92].setExpr(Cache.c1.s153);
        ath[93].setExpr(new VariableAttr(ath[517]));
        ath[94].setExpr(new VariableAttr(ath[517]));
        ath[95].setExpr(Cache.c1.s154);
        ath[96].setExpr(new VariableAttr(ath[515]));
        ath[97].setExpr(new VariableAttr(ath[515]));
        ath[98].setExpr(Cache.c1.s153);
        ath[99].setExpr(new VariableAttr(ath[509]));
        ath[100].setExpr(new VariableAttr(ath[509]));
        ath[101].setExpr(Cache.c1.s153);
        ath[102].setExpr(new VariableAttr(ath[513]));
        ath[103].setExpr(new VariableAttr(ath[513]));
        ath[104].setExpr(Cache.c1.s152);
        ath[105].setExpr(new VariableAttr(ath[511]));
        ath[106].setExpr(new VariableAttr(ath[511]));
        ath[107].setExpr(Cache.c1.s152);
        ath[108].setExpr(new VariableAttr(ath[533]));
        ath[109].setExpr(new VariableAttr(ath[533]));
        ath[110].setExpr(Cache.c1.s153);
        ath[111].setExpr(new VariableAttr(ath[539]));
        ath[112].setExpr(new VariableAttr(ath[539]));
        ath[113].setExpr(Cache.c1.s155);
        ath[114].setExpr(new VariableAttr(ath[537]));
        ath[115].setExpr(new VariableAttr(ath[537]));
        ath[116].setExpr(Cache.c1.s155);
        ath[117].setExpr(new VariableAttr(ath[535]));
        ath[118].setExpr(new VariableAttr(ath[535]));
        ath[119].setExpr(Cache.c1.s153);
        ath[120].setExpr(new VariableAttr(ath[531]));
        ath[121].setExpr(new VariableAttr(ath[531]));
        ath[122].setExpr(Cache.c1.s155);
        ath[123].setExpr(new VariableAttr(ath[529]));
        ath[124].setExpr(new VariableAttr(ath[529]));
        ath[125].setExpr(Cache.c1.s153);
        ath[126].setExpr(new VariableAttr(ath[527]));
        ath[127].setExpr(new VariableAttr(ath[527]));
        ath[128].setExpr(Cache.c1.s154);
        ath[129].setExpr(new VariableAttr(ath[507]));
        ath[130].setExpr(new VariableAttr(ath[507]));
        ath[131].setExpr(Cache.c1.s153);
        ath[132].setExpr(new VariableAttr(ath[570]));
        ath[133].setExpr(new VariableAttr(ath[570]));
        ath[134].setExpr(Cache.c1.s152);
        ath[135].setExpr(new VariableAttr(ath[568]));
        ath[136].setExpr(new VariableAttr(ath[568]));
        ath[137].setExpr(Cache.c1.s152);
        ath[138].setExpr(new VariableAttr(ath[566]));
        ath[139].setExpr(new VariableAttr(ath[566]));
        ath[140].setExpr(Cache.c1.s152);
        ath[141].setExpr(new VariableAttr(ath[564]));
        ath[142].setExpr(new VariableAttr(ath[564]));
        ath[143].setExpr(Cache.c1.s152);
        ath[144].setExpr(new VariableAttr(ath[586]));
        ath[145].setExpr(new VariableAttr(ath[586]));
        ath[146].setExpr(Cache.c1.s152);
        ath[147].setExpr(new VariableAttr(ath[580]));
        ath[148].setExpr(new VariableAttr(ath[580]));
        ath[149].setExpr(Cache.c1.s153);
        ath[150].setExpr(new VariableAttr(ath[554]));
        ath[151].setExpr(new VariableAttr(ath[554]));
        ath[152].setExpr(Cache.c1.s153);
        ath[153].setExpr(new VariableAttr(ath[557]));
        ath[154].setExpr(new VariableAttr(ath[557]));
        ath[155].setExpr(Cache.c1.s153);
        ath[156].setExpr(new VariableAttr(ath[562]));
        ath[157].setExpr(new VariableAttr(ath[562]));
        ath[158].setExpr(Cache.c1.s155);
        ath[159].setExpr(new VariableAttr(ath[560]));
        ath[160].setExpr(new VariableAttr(ath[560]));
        ath[161].setExpr(Cache.c1.s155);
        ath[162].setExpr(new VariableAttr(ath[584]));
        ath[163].setExpr(new VariableAttr(ath[584]));
        ath[164].setExpr(Cache.c1.s155);
        ath[165].setExpr(new VariableAttr(ath[574]));
        ath[166].setExpr(new VariableAttr(ath[574]));
        ath[167].setExpr(Cache.c1.s155);
        ath[168].setExpr(new VariableAttr(ath[582]));
        ath[169].setExpr(new VariableAttr(ath[582]));
        ath[170].setExpr(Cache.c1.s155);
        ath[171].setExpr(new VariableAttr(ath[578]));
        ath[172].setExpr(new VariableAttr(ath[578]));
        ath[173].setExpr(Cache.c1.s155);
        ath[174].setExpr(new VariableAttr(ath[576]));
        ath[175].setExpr(new VariableAttr(ath[576]));
        ath[176].setExpr(Cache.c1.s153);
        ath[177].setExpr(new VariableAttr(ath[572]));
        ath[178].setExpr(new VariableAttr(ath[572]));
        ath[179].setExpr(Cache.c1.s153);
        ath[180].setExpr(new VariableAttr(ath[552]));
        ath[181].setExpr(new VariableAttr(ath[552]));
        ath[182].setExpr(Cache.c1.s153);
        // ath[183] mirrors ath[603] and also sets how many entries sid6 adds to QPages. The
        // ExprForall inside ath[11] yields one tuple (ath[610], i) for each i from 1 to ath[183]
        // inclusive. A value of 3 therefore gives three entries whose second parts are 1, 2 and 3.
        // This is why ath[11] appears in the observer list below, after attributes from the sid6
        // and sid7 ranges.
        ath[183].setExpr(new VariableAttr(ath[603]));
        ath[183].setObserver(new AttrRef[] {
            ath[736],ath[744],ath[614],ath[666],ath[688],ath[693],ath[698],ath[703],ath
                [708],ath[626],ath[631],ath[643],ath[649],ath[655],ath[661],ath[677],ath[
                683],ath[637],ath[671],ath[620],ath[11],ath[758]});
        ath[184].setExpr(new VariableAttr(ath[603]));
        ath[185].setExpr(Cache.c1.s181);
        ath[186].setExpr(new VariableAttr(ath[601]));
        ath[187].setExpr(new VariableAttr(ath[601]));
        ath[188].setExpr(Cache.c1.s153);
        ath[189].setExpr(new VariableAttr(ath[599]));
        ath[190].setExpr(new VariableAttr(ath[599]));
        ath[191].setExpr(Cache.c1.s155);
        ath[192].setExpr(new VariableAttr(ath[597]));
        ath[193].setExpr(new VariableAttr(ath[597]));
        ath[194].setExpr(Cache.c1.s153);
        ath[195].setExpr(new VariableAttr(ath[595]));
        ath[196].setExpr(new VariableAttr(ath[595]));
        ath[197].setExpr(Cache.c1.s153);
        ath[198].setExpr(new VariableAttr(ath[620]));
        // From here up to 250, and again at 268, the QExport_ copy does not mirror the page
        // attribute directly. It passes QExportMult (ath[420]) and the page attribute to
        // QExport_154, QExport_160 or QExport_162. The plain field beside it (198 here) still
        // mirrors the page attribute unchanged.
        ath[199].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[620])}));
        ath[200].setExpr(Cache.c1.s182);
        ath[201].setExpr(new VariableAttr(ath[671]));
        ath[202].setExpr(new ExprFun(FunUserDef.QExport_160,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[671])}));
        ath[203].setExpr(Cache.c1.s152);
        ath[204].setExpr(new VariableAttr(ath[683]));
        ath[205].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[683])}));
        ath[206].setExpr(Cache.c1.s153);
        ath[207].setExpr(new VariableAttr(ath[677]));
        ath[208].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[677])}));
        ath[209].setExpr(Cache.c1.s153);
        ath[210].setExpr(new VariableAttr(ath[661]));
        ath[211].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[661])}));
        ath[212].setExpr(Cache.c1.s153);
        ath[213].setExpr(new VariableAttr(ath[655]));
        ath[214].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[655])}));
        ath[215].setExpr(Cache.c1.s153);
        ath[216].setExpr(new VariableAttr(ath[649]));
        ath[217].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[649])}));
        ath[218].setExpr(Cache.c1.s155);
        ath[219].setExpr(new VariableAttr(ath[643]));
        ath[220].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[643])}));
        ath[221].setExpr(Cache.c1.s153);
        ath[222].setExpr(new VariableAttr(ath[637]));
        // ath[670], in the sid6 range, is the only observer of this field.
        ath[222].setObserver(ath[670]);
        ath[223].setExpr(new ExprFun(FunUserDef.QExport_162,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[637])}));
        ath[224].setExpr(Cache.c1.s154);
        ath[225].setExpr(new VariableAttr(ath[631]));
        ath[226].setExpr(new ExprFun(FunUserDef.QExport_160,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[631])}));
        ath[227].setExpr(Cache.c1.s152);
        ath[228].setExpr(new VariableAttr(ath[626]));
        ath[229].setExpr(new ExprFun(FunUserDef.QExport_160,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[626])}));
        ath[230].setExpr(Cache.c1.s152);
        ath[231].setExpr(new VariableAttr(ath[708]));
        ath[232].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[708])}));
        ath[233].setExpr(Cache.c1.s153);
        ath[234].setExpr(new VariableAttr(ath[703]));
        ath[235].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[703])}));
        ath[236].setExpr(Cache.c1.s153);
        ath[237].setExpr(new VariableAttr(ath[698]));
        ath[238].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[698])}));
        ath[239].setExpr(Cache.c1.s155);
        ath[240].setExpr(new VariableAttr(ath[693]));
        ath[241].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[693])}));
        ath[242].setExpr(Cache.c1.s153);
        ath[243].setExpr(new VariableAttr(ath[688]));
        ath[244].setExpr(new ExprFun(FunUserDef.QExport_162,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[688])}));
        ath[245].setExpr(Cache.c1.s154);
        ath[246].setExpr(new VariableAttr(ath[666]));
        ath[247].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[666])}));
        ath[248].setExpr(Cache.c1.s153);
        ath[249].setExpr(new VariableAttr(ath[614]));
        ath[250].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[614])}));
        ath[251].setExpr(Cache.c1.s153);
        ath[252].setExpr(new VariableAttr(ath[758]));
        ath[252].setObserver(new AttrRef[] { ath[958] });
        ath[253].setExpr(new VariableAttr(ath[758]));
        ath[254].setExpr(Cache.c3.s1384);
        ath[255].setExpr(new VariableAttr(ath[747]));
        ath[255].setObserver(new AttrRef[] { ath[758] });
        ath[256].setExpr(new VariableAttr(ath[747]));
        ath[257].setExpr(Cache.c1.s152);
        ath[258].setExpr(new VariableAttr(ath[744]));
        // ath[258], ath[261] and ath[399] each have ath[958] from the sid11 range as their only
        // observer. ath[408] and ath[409] mirror that same attribute.
        ath[258].setObserver(ath[958]);
        ath[259].setExpr(new VariableAttr(ath[744]));
        ath[260].setExpr(Cache.c3.s1384);
        ath[261].setExpr(new VariableAttr(ath[736]));
        ath[261].setObserver(ath[958]);
        ath[262].setExpr(new VariableAttr(ath[736]));
        ath[263].setExpr(Cache.c3.s1384);
        ath[264].setExpr(new VariableAttr(ath[782]));
        ath[265].setExpr(new VariableAttr(ath[782]));
        ath[266].setExpr(Cache.c1.s192);
        ath[267].setExpr(new VariableAttr(ath[780]));
        ath[268].setExpr(new ExprFun(FunUserDef.QExport_154,
                                     new Expr[] {
                                     new VariableAttr(ath[420]),
                                     new VariableAttr(ath[780])}));
        ath[269].setExpr(Cache.c1.s155);
        ath[270].setExpr(new VariableAttr(ath[776]));
        ath[271].setExpr(new VariableAttr(ath[776]));
        ath[272].setExpr(Cache.c1.s152);
        // ath[273] mirrors ath[774] and gates sid8's entry (ath[789]) in QPages. That is its only
        // observer.
        ath[273].setExpr(new VariableAttr(ath[774]));
        ath[273].setObserver(ath[11]);
        ath[274].setExpr(new VariableAttr(ath[774]));
        ath[275].setExpr(Cache.c1.s152);
        ath[276].setExpr(new VariableAttr(ath[771]));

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
{Attr[] ath = formRoot.attr;Section[] sh = formRoot.node;

        ath[277].setExpr(new VariableAttr(ath[771]));
        ath[278].setExpr(Cache.c1.s153);
        ath[279].setExpr(new VariableAttr(ath[769]));
        ath[280].setExpr(new VariableAttr(ath[769]));
        ath[281].setExpr(Cache.c1.s152);
        ath[282].setExpr(new VariableAttr(ath[761]));
        // Like ath[285] with ath[736], ath[282]'s only observer is ath[744]. Both are sid7 numbers
        // that also watch ath[183].
        ath[282].setObserver(ath[744]);
        ath[283].setExpr(new VariableAttr(ath[761]));
        ath[284].setExpr(Cache.c1.s152);
        ath[285].setExpr(new VariableAttr(ath[728]));
        ath[285].setObserver(ath[736]);
        ath[286].setExpr(new VariableAttr(ath[728]));
        ath[287].setExpr(Cache.c1.s196);
        ath[288].setExpr(new VariableAttr(ath[827]));
        ath[289].setExpr(new VariableAttr(ath[827]));
        ath[290].setExpr(Cache.c2.s778);
        ath[291].setExpr(new VariableAttr(ath[824]));
        ath[292].setExpr(new VariableAttr(ath[824]));
        ath[293].setExpr(Cache.c1.s204);
        ath[294].setExpr(new VariableAttr(ath[821]));
        ath[295].setExpr(new VariableAttr(ath[821]));
        ath[296].setExpr(Cache.c2.s532);
        ath[297].setExpr(new VariableAttr(ath[816]));
        ath[298].setExpr(new VariableAttr(ath[816]));
        ath[299].setExpr(Cache.c1.s196);
        ath[300].setExpr(new VariableAttr(ath[813]));
        // ath[300], 306, 321, 327, 342 and 348 each have ath[827] from the sid8 range as their
        // only observer.
        ath[300].setObserver(ath[827]);
        ath[301].setExpr(new VariableAttr(ath[813]));
        ath[302].setExpr(Cache.c2.s778);
        ath[303].setExpr(new VariableAttr(ath[811]));
        ath[304].setExpr(new VariableAttr(ath[811]));
        ath[305].setExpr(Cache.c1.s196);
        ath[306].setExpr(new VariableAttr(ath[808]));
        ath[306].setObserver(ath[827]);
        ath[307].setExpr(new VariableAttr(ath[808]));
        ath[308].setExpr(Cache.c2.s778);
        ath[309].setExpr(new VariableAttr(ath[806]));
        ath[310].setExpr(new VariableAttr(ath[806]));
        ath[311].setExpr(Cache.c1.s196);
        ath[312].setExpr(new VariableAttr(ath[803]));
        ath[313].setExpr(new VariableAttr(ath[803]));
        ath[314].setExpr(Cache.c1.s204);
        ath[315].setExpr(new VariableAttr(ath[800]));
        ath[316].setExpr(new VariableAttr(ath[800]));
        ath[317].setExpr(Cache.c2.s532);
        ath[318].setExpr(new VariableAttr(ath[798]));
        ath[319].setExpr(new VariableAttr(ath[798]));
        ath[320].setExpr(Cache.c1.s196);
        ath[321].setExpr(new VariableAttr(ath[795]));
        ath[321].setObserver(ath[827]);
        ath[322].setExpr(new VariableAttr(ath[795]));
        ath[323].setExpr(Cache.c2.s778);
        ath[324].setExpr(new VariableAttr(ath[793]));
        ath[325].setExpr(new VariableAttr(ath[793]));
        ath[326].setExpr(Cache.c1.s196);
        ath[327].setExpr(new VariableAttr(ath[844]));
        ath[327].setObserver(ath[827]);
        ath[328].setExpr(new VariableAttr(ath[844]));
        ath[329].setExpr(Cache.c2.s778);
        ath[330].setExpr(new VariableAttr(ath[842]));
        ath[331].setExpr(new VariableAttr(ath[842]));
        ath[332].setExpr(Cache.c1.s196);
        ath[333].setExpr(new VariableAttr(ath[839]));
        ath[334].setExpr(new VariableAttr(ath[839]));
        ath[335].setExpr(Cache.c1.s204);
        ath[336].setExpr(new VariableAttr(ath[836]));
        ath[337].setExpr(new VariableAttr(ath[836]));
        ath[338].setExpr(Cache.c2.s532);
        ath[339].setExpr(new VariableAttr(ath[834]));
        ath[340].setExpr(new VariableAttr(ath[834]));
        ath[341].setExpr(Cache.c1.s196);
        ath[342].setExpr(new VariableAttr(ath[831]));
        ath[342].setObserver(ath[827]);
        ath[343].setExpr(new VariableAttr(ath[831]));
        ath[344].setExpr(Cache.c2.s778);
        ath[345].setExpr(new VariableAttr(ath[829]));
        ath[346].setExpr(new VariableAttr(ath[829]));
        ath[347].setExpr(Cache.c1.s196);
        ath[348].setExpr(new VariableAttr(ath[818]));
        ath[348].setObserver(ath[827]);
        ath[349].setExpr(new VariableAttr(ath[818]));
        ath[350].setExpr(Cache.c2.s778);
        ath[351].setExpr(new VariableAttr(ath[791]));
        ath[352].setExpr(new VariableAttr(ath[791]));
        ath[353].setExpr(Cache.c1.s196);
        ath[354].setExpr(new VariableAttr(ath[871]));
        ath[355].setExpr(new VariableAttr(ath[871]));
        ath[356].setExpr(Cache.c1.s204);
        ath[357].setExpr(new VariableAttr(ath[868]));
        ath[358].setExpr(new VariableAttr(ath[868]));
        ath[359].setExpr(Cache.c1.s200);
        ath[360].setExpr(new VariableAttr(ath[866]));
        ath[361].setExpr(new VariableAttr(ath[866]));
        ath[362].setExpr(Cache.c1.s196);
        ath[363].setExpr(new VariableAttr(ath[919]));
        ath[364].setExpr(new VariableAttr(ath[919]));
        ath[365].setExpr(Cache.c1.s200);
        ath[366].setExpr(new VariableAttr(ath[863]));
        ath[367].setExpr(new VariableAttr(ath[863]));
        ath[368].setExpr(Cache.c1.s204);
        ath[369].setExpr(new VariableAttr(ath[923]));
        ath[370].setExpr(new VariableAttr(ath[923]));
        ath[371].setExpr(Cache.c1.s200);
        ath[372].setExpr(new VariableAttr(ath[921]));
        ath[373].setExpr(new VariableAttr(ath[921]));
        ath[374].setExpr(Cache.c1.s204);
        ath[375].setExpr(new VariableAttr(ath[911]));
        ath[376].setExpr(new VariableAttr(ath[911]));
        ath[377].setExpr(Cache.c1.s196);
        ath[378].setExpr(new VariableAttr(ath[902]));
        ath[379].setExpr(new VariableAttr(ath[902]));
        ath[380].setExpr(Cache.c1.s196);
        ath[381].setExpr(new VariableAttr(ath[893]));
        ath[382].setExpr(new VariableAttr(ath[893]));
        ath[383].setExpr(Cache.c1.s196);
        ath[384].setExpr(new VariableAttr(ath[884]));
        ath[385].setExpr(new VariableAttr(ath[884]));
        ath[386].setExpr(Cache.c1.s196);
        ath[387].setExpr(new VariableAttr(ath[875]));
        ath[388].setExpr(new VariableAttr(ath[875]));
        ath[389].setExpr(Cache.c1.s196);
        ath[390].setExpr(new VariableAttr(ath[855]));
        ath[391].setExpr(new VariableAttr(ath[855]));
        ath[392].setExpr(Cache.c1.s196);
        ath[393].setExpr(new VariableAttr(ath[943]));
        ath[394].setExpr(new VariableAttr(ath[943]));
        ath[395].setExpr(Cache.c1.s201);
        ath[396].setExpr(new VariableAttr(ath[941]));
        ath[397].setExpr(new VariableAttr(ath[941]));
        ath[398].setExpr(Cache.c1.s196);
        ath[399].setExpr(new VariableAttr(ath[938]));
        ath[399].setObserver(ath[958]);
        ath[400].setExpr(new VariableAttr(ath[938]));
        ath[401].setExpr(Cache.c2.s778);
        ath[402].setExpr(new VariableAttr(ath[935]));
        ath[403].setExpr(new VariableAttr(ath[935]));
        ath[404].setExpr(Cache.c1.s200);
        ath[405].setExpr(new VariableAttr(ath[933]));
        ath[406].setExpr(new VariableAttr(ath[933]));
        ath[407].setExpr(Cache.c1.s196);
        ath[408].setExpr(new VariableAttr(ath[958]));
        ath[409].setExpr(new VariableAttr(ath[958]));
        ath[410].setExpr(Cache.c2.s778);
        ath[411].setExpr(new VariableAttr(ath[956]));
        ath[412].setExpr(new VariableAttr(ath[956]));
        ath[413].setExpr(Cache.c1.s204);
        ath[414].setExpr(new VariableAttr(ath[954]));
        ath[415].setExpr(new VariableAttr(ath[954]));
        ath[416].setExpr(Cache.c1.s198);
        // QPageIndex starts at the first entry, the same 1 given when it is created. All the
        // navigation handlers keep it 1-based.
        ath[417].setExpr(1);
        // These are the four expressions that read QPageIndex: QLastPage, QFirstPage, QCurrMult
        // and QCurrPage. A new reader of ath[417] needs an entry here.
        ath[417].setObserver(new AttrRef[] {ath[422],ath[421],ath[419],ath[418]});
        // QCurrPage is the first part of the entry at QPageIndex, and QCurrMult (next) is the
        // second part. Qgo writes the same pair directly, so the two values agree whichever path
        // updates them.
        ath[418].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(ath[417]),
                                                      new VariableAttr(ath[11]))
        ));
        ath[419].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(ath[417]),
                                                       new VariableAttr(ath[11]))
        ));
        // QCurrMult is read by QI, QI2 and QI3 below and by eighteen attributes in the sid6 range
        // (615 to 709). All of them must stay in this list for every entry that Qgo selects.
        ath[419].setObserver(new AttrRef[] {
            ath[709],ath[704],ath[699],ath[694],ath[689],ath[684],ath[678],ath[672],ath
                [667],ath[662],ath[656],ath[650],ath[644],ath[638],ath[632],ath[627],ath[
                621],ath[615],ath[425],ath[424],ath[423]});
        // QExportMult starts as an empty list. Its observers are exactly the nineteen QExport_
        // attributes that pass it to a QExport_ function (199 to 250 in steps of three, plus 268).
        // A new attribute of that kind must be added to this list.
        ath[420].setExpr(new ExprList(new Expr[] {}));
        ath[420].setObserver(new AttrRef[] {
            ath[268],ath[250],ath[247],ath[244],ath[241],ath[238],ath[235],ath[232],ath
                [229],ath[226],ath[223],ath[220],ath[217],ath[214],ath[211],ath[208],ath[
                205],ath[202],ath[199]});
        // QFirstPage holds exactly when the index is 1.
        ath[421].setExpr(new ExprEqqInt(new VariableAttr(ath[417]),
                                        ValueInt.valueInt1));
        // QLastPage compares the index with length(QPages). With one entry, both QFirstPage and
        // QLastPage hold. On an empty list after QNext or QLast, the index is 0, so QLastPage
        // holds (0 == 0) and QFirstPage does not.
        ath[422].setExpr(new ExprEqqInt(new VariableAttr(ath[417]),
                                        new ExprLength(new VariableAttr(ath[11])
        )));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Only QI is watched, by ath[711].
        ath[423].setExpr(new ExprSelect(ValueInt.valueInt1,
                                        new VariableAttr(ath[419])));
        ath[423].setObserver(ath[711]);
        ath[424].setExpr(new ExprSelect(ValueInt.valueInt2,
                                        new VariableAttr(ath[419])));
        ath[425].setExpr(new ExprSelect(ValueInt.valueInt3,
                                        new VariableAttr(ath[419])));
        // ChildList starts empty, and GfoSettings (next) starts as ValueNothing.
        ath[426].setExpr(new ExprList(new Expr[] {}));
        ath[427].setExpr(ValueNothing.valueNothing);
        // Twelve constants, s59 to s70, the same count as the pages sid1 to sid12.
        ath[428].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.
                                      s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,
                                      Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.
                                      s68,Cache.c1.s69,Cache.c1.s70}));
    }

    /**
     * No parent, no next section, no names, and node number 1.
     */
    public Form__BVS001()
    {this((Form) null, (Section) null, (String[]) null, 1);}

    public Form__BVS001(int dummy)
    {System.out.println("Loading Form__BVS001");}

    /**
     * Builds as the String[] constructor with no names. The single name given here then replaces
     * the {"BVS001","",""} set there, because this assignment runs afterwards.
     */
    public Form__BVS001(Form parent, Section next, String pNodeClassName,
                        int nodeNo)
    {this(parent, next, (String[]) null, nodeNo);
        name = new String[]{pNodeClassName};}

    public Form__BVS001(Form parent, Section next, String[] pNodeClassName,
                        int nodeNo)
    {super(parent, next, pNodeClassName, nodeNo);
        // Both tables hold numbers 0 to 969. buildRef reads up to ath[967], so any number above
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
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is 2147483647 (Integer.MAX_VALUE). Together with the minimum of 0, the count
        // of instances is in effect unbounded.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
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
        // number. That in turn shifts every ath[] reference in buildRef, including the observer
        // lists and the event handlers.
        subNode[4] = new Attr(this, this, "_FormDep",
                              6,Type.typeInt, 0);
        subNode[5] = new
            Attr(this, this, "_FormDepNotUnusedConstants",
                 7,Type.typeInt, 0);
        subNode[6] = new
            Attr(this, this, "Enclosure",
                 8,Type.typeEnclNo, 0);
        subNode[7] = new
            Attr(this, this, "MultNo",
                 9,Type.typeInstanceNo, 0);
        subNode[8] = new
            Attr(this, this, "RootNo",
                 10,Type.typeInstanceNo, 0);
        subNode[9] = new
            Attr(this, this, "QPages",
                 11,Cache.c1.t32);
        subNode[10] = new
            Attr(this, this, "QVLMID",12,Type.typeInt);
        subNode[11] = new
            Attr(this, this, "QDocumentID",
                 13,Type.typeInt);
        subNode[12] = new
            Attr(this, this, "QCaseChildList",
                 14,Cache.c1.t33);
        subNode[13] = new
            Attr(this, this, "QIsCaseParent",
                 15,Type.typeBool, 0);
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
        subNode[21] = new
            Attr(this, this, "QueryOverViewID",
                 23,Type.typeInt);
        subNode[22] = new
            Attr(this, this, "S\u00d6ST\u00c4LL",
                 24,Type.typeBool);
        subNode[23] = new
            Attr(this, this, "QExport_S\u00d6ST\u00c4LL",
                 25,Type.typeBool);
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
        subNode[181] = new
            Attr(this, this, "MA",183,
                 Type.typeAmount);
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
        subNode[196] = new
            Attr(this, this, "SUP",198,
                 Cache.c1.t35);
        subNode[197] = new
            Attr(this, this, "QExport_SUP",
                 199,Type.typeString);
        subNode[198] = new
            Attr(this, this, "QExport_SUP_Data",
                 200,Type.typeString);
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
        subNode[415] = new
            Attr(this, this, "QPageIndex",
                 417,Type.typeInt, 1);
        subNode[416] = new
            Attr(this, this, "QCurrPage",
                 418,Type.typeInt);
        subNode[417] = new
            Attr(this, this, "QCurrMult",
                 419,Cache.c1.t6);
        // QExportMult is created with the same type, Cache.c1.t6, as QCurrMult.
        subNode[418] = new
            Attr(this, this, "QExportMult",
                 420,Cache.c1.t6);
        subNode[419] = new
            Attr(this, this, "QFirstPage",
                 421,Type.typeBool);
        subNode[420] = new
            Attr(this, this, "QLastPage",
                 422,Type.typeBool);
        subNode[421] = new
            Attr(this, this, "QI",423,
                 Type.typeAmount);
        subNode[422] = new
            Attr(this, this, "QI2",424,
                 Type.typeAmount);
        subNode[423] = new
            Attr(this, this, "QI3",425,
                 Type.typeAmount);
        subNode[424] = new
            Attr(this, this, "ChildList",
                 426,Cache.c1.t35);
        subNode[425] = new
            Attr(this, this, "GfoSettings",
                 427,Type.typeInt);
        subNode[426] = new
            Attr(this, this, "TabCaption",
                 428,Cache.c1.t35);
        // Each page gets its own number: 429, 464, 497, 540, 587, 604, 712, 783, 846, 925, 946,
        // 959. No attribute created in this constructor uses a number in between. Every ath[]
        // number above 428 that buildRef reads falls between one page's number and the next (sid1:
        // 435 to 463). With 966 slots, sid12 at 959 has 960 to 965 left.
        subNode[427] = new
            Page__BVS001__sid1(this, this, "sid1",
                               429);
        subNode[428] = new
            Page__BVS001__sid2(this, this, "sid2",
                               464
        );
        subNode[429] = new
            Page__BVS001__sid3(this, this, "sid3",
                               497
        );
        subNode[430] = new
            Page__BVS001__sid4(this, this, "sid4",
                               540
        );
        subNode[431] = new
            Page__BVS001__sid5(this, this, "sid5",
                               587
        );
        subNode[432] = new
            Page__BVS001__sid6(this, this, "sid6",
                               604
        );
        subNode[433] = new
            Page__BVS001__sid7(this, this, "sid7",
                               712
        );
        subNode[434] = new
            Page__BVS001__sid8(this, this, "sid8",
                               783
        );
        subNode[435] = new
            Page__BVS001__sid9(this, this, "sid9",
                               846
        );
        subNode[436] = new
            Page__BVS001__sid10(this, this,
                                "sid10", 925
        );
        subNode[437] = new
            Page__BVS001__sid11(this, this,
                                "sid11", 946
        );
        subNode[438] = new
            Page__BVS001__sid12(this, this,
                                "sid12", 959
        );
        // Typed handles into fixed subNode positions 4 to 8 and 424. Moving those entries means
        // changing these indexes as well.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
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
