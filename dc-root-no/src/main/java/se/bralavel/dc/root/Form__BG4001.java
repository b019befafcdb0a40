/*
 * Builds form BG4001 as a numbered tree of sections and then wires behaviour onto it. The main
 * constructor allocates the node, attr and subNode arrays, places header sections, attributes and
 * Page sections in subNode, and binds the first six attributes to typed fields. buildRef must
 * follow once every section exists, and it works on formRoot's shared attr array. After the base
 * wiring and each child's own buildRef, it installs paging handlers that move QPageIndex over
 * QPages and copy the selected entry into QCurrPage and QCurrMult. It also sets starting
 * expressions, observer lists, one restriction and the tab captions. Most of the remaining
 * attributes are export groups that read page attributes by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BG4001. The constructor declares its attributes and 18 page sections, and buildRef wires
 * them. Attributes are addressed by fixed index throughout, so inserting one means renumbering the
 * constructor declarations, the observer lists and every attr[...] reference together.
 */
public class Form__BG4001 extends Form {

    /**
     * Wires the form after all sections exist: navigation handlers, attribute expressions,
     * observer lists and one restriction, all addressed by fixed index. Every index here must
     * match the number given to the corresponding Attr or Page in the constructor.
     */
    public final void buildRef() {
        // The local attr shadows the field of the same name, so every attr[...] in this method
        // indexes formRoot's array, not this form's own attr field.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Called on every invocation, before the guarded base wiring, so it precedes
        // super.buildRef, initSharedExpr and the buildRef of every child.
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it but still redoes initSubNodeHash, the children and everything assigned below.
        if (!buildRef_hasBeenCalled) {
            // Base wiring runs before initSharedExpr and before any child, so whatever it sets up
            // on this form is already present when the children below are wired.
            super.buildRef();
        }

        initSharedExpr();
        // The children are wired after initSharedExpr and before this form assigns its own
        // handlers, expressions and observer lists.
        for (int i = 0; i < subNode.length; ++i) {
            // The loop visits all 295 entries in position order: the four header sections, then
            // the attributes from index 6 upward, then sid1 to sid18. Each child finishes its
            // wiring before any eventHandler, setExpr, setObserver or setRestriction call below
            // runs, so none of those is in place while the children wire themselves. A null entry
            // left by the constructor would throw NullPointerException here.
            subNode[i].buildRef();
        }

        // Qgo copies the two parts of the QPages entry at QPageIndex into attr[269] and attr[270].
        // QFirst, QNext, QPrevious and QLast each move QPageIndex first and then send Qgo through
        // attr[268]. QNext clamps to the length: with 5 entries, index 5 stays at min(5, 6) = 5.
        // QPrevious clamps at 1: max(1, 0) = 1. With an empty QPages, QLast and QNext both set 0.
        // QGoto takes one int and searches positions 1 to the length for an entry whose first part
        // equals VariableLocal(0). On a match it moves there and sends Qgo; otherwise it runs
        // Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[269],
                    attr[270]
                }, new ExprSelect(
                    new VariableAttr(attr[268]),
                    new VariableAttr(attr[12])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[268], ValueInt.valueInt1, false),
                new ActionSend(attr[268], "Qgo", new Expr[0])
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[268], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[268]), ValueInt.valueInt1)), false),
                new ActionSend(attr[268], "Qgo", new Expr[0])
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[268], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[268]), ValueInt.valueInt1)), false),
                new ActionSend(attr[268], "Qgo", new Expr[0])
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[268], new ExprLength(new VariableAttr(attr[12])), false),
                new ActionSend(attr[268], "Qgo", new Expr[0])
            }),
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[268], new VariableLocal(1), false),
                    new ActionSend(attr[268], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea22))
                }))
            })
        };
        // _FormDep starts at 0. Its observer list runs in descending index order from attr[858]
        // down to attr[7] and covers nearly every attribute. This includes indices from 279
        // upwards, which none of this form's own Attr declarations use. attr[6] does not list
        // itself.
        attr[6].setExpr(0);
        // None of the 18 numbers given to the Page sections in the constructor, from 279 for sid1
        // to 846 for sid18, appears in this list, while indices above 846, such as attr[858], do.
        // Entries are not added automatically. An attribute added elsewhere must be entered here
        // by hand at its place in the descending order, and in attr[7]'s list too when it belongs
        // there.
        attr[6].setObserver(new AttrRef[] {
            attr[858],
            attr[856],
            attr[854],
            attr[852],
            attr[851],
            attr[850],
            attr[849],
            attr[848],
            attr[847],
            attr[845],
            attr[843],
            attr[842],
            attr[841],
            attr[840],
            attr[839],
            attr[838],
            attr[836],
            attr[834],
            attr[832],
            attr[830],
            attr[828],
            attr[826],
            attr[824],
            attr[822],
            attr[820],
            attr[818],
            attr[816],
            attr[814],
            attr[812],
            attr[810],
            attr[808],
            attr[806],
            attr[804],
            attr[802],
            attr[800],
            attr[799],
            attr[798],
            attr[797],
            attr[796],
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
            attr[776],
            attr[775],
            attr[774],
            attr[772],
            attr[771],
            attr[770],
            attr[769],
            attr[768],
            attr[767],
            attr[765],
            attr[763],
            attr[762],
            attr[761],
            attr[760],
            attr[759],
            attr[758],
            attr[757],
            attr[756],
            attr[755],
            attr[753],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[748],
            attr[747],
            attr[746],
            attr[745],
            attr[743],
            attr[742],
            attr[741],
            attr[740],
            attr[739],
            attr[738],
            attr[737],
            attr[736],
            attr[735],
            attr[733],
            attr[732],
            attr[731],
            attr[730],
            attr[729],
            attr[728],
            attr[727],
            attr[726],
            attr[725],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[716],
            attr[714],
            attr[712],
            attr[710],
            attr[708],
            attr[707],
            attr[706],
            attr[705],
            attr[704],
            attr[703],
            attr[702],
            attr[701],
            attr[699],
            attr[698],
            attr[697],
            attr[696],
            attr[695],
            attr[694],
            attr[692],
            attr[690],
            attr[688],
            attr[686],
            attr[685],
            attr[683],
            attr[681],
            attr[680],
            attr[678],
            attr[676],
            attr[675],
            attr[673],
            attr[672],
            attr[670],
            attr[669],
            attr[668],
            attr[667],
            attr[665],
            attr[664],
            attr[663],
            attr[662],
            attr[661],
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
            attr[621],
            attr[620],
            attr[619],
            attr[618],
            attr[617],
            attr[615],
            attr[613],
            attr[611],
            attr[609],
            attr[607],
            attr[605],
            attr[604],
            attr[603],
            attr[602],
            attr[600],
            attr[599],
            attr[598],
            attr[597],
            attr[596],
            attr[595],
            attr[593],
            attr[591],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[581],
            attr[579],
            attr[578],
            attr[577],
            attr[576],
            attr[574],
            attr[573],
            attr[572],
            attr[571],
            attr[570],
            attr[569],
            attr[567],
            attr[565],
            attr[564],
            attr[563],
            attr[562],
            attr[561],
            attr[560],
            attr[559],
            attr[558],
            attr[557],
            attr[555],
            attr[554],
            attr[553],
            attr[552],
            attr[551],
            attr[550],
            attr[549],
            attr[548],
            attr[547],
            attr[545],
            attr[544],
            attr[543],
            attr[542],
            attr[541],
            attr[540],
            attr[539],
            attr[538],
            attr[537],
            attr[535],
            attr[534],
            attr[533],
            attr[532],
            attr[531],
            attr[530],
            attr[529],
            attr[528],
            attr[527],
            attr[525],
            attr[524],
            attr[523],
            attr[522],
            attr[521],
            attr[520],
            attr[519],
            attr[518],
            attr[516],
            attr[514],
            attr[512],
            attr[510],
            attr[509],
            attr[508],
            attr[507],
            attr[506],
            attr[505],
            attr[504],
            attr[503],
            attr[501],
            attr[500],
            attr[499],
            attr[498],
            attr[497],
            attr[496],
            attr[494],
            attr[492],
            attr[491],
            attr[490],
            attr[489],
            attr[488],
            attr[487],
            attr[485],
            attr[484],
            attr[482],
            attr[481],
            attr[479],
            attr[478],
            attr[476],
            attr[475],
            attr[474],
            attr[473],
            attr[472],
            attr[471],
            attr[469],
            attr[467],
            attr[466],
            attr[465],
            attr[464],
            attr[463],
            attr[462],
            attr[460],
            attr[459],
            attr[457],
            attr[456],
            attr[455],
            attr[454],
            attr[453],
            attr[452],
            attr[450],
            attr[448],
            attr[446],
            attr[444],
            attr[442],
            attr[440],
            attr[438],
            attr[436],
            attr[434],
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
            attr[410],
            attr[408],
            attr[406],
            attr[404],
            attr[402],
            attr[400],
            attr[398],
            attr[396],
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[384],
            attr[382],
            attr[380],
            attr[378],
            attr[376],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[362],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[323],
            attr[322],
            attr[320],
            attr[318],
            attr[316],
            attr[314],
            attr[312],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[290],
            attr[289],
            attr[287],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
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
        // _FormDepNotUnusedConstants starts at 0. Its observer list is a subset of attr[6]'s. It
        // leaves out attr[9] to attr[11], attr[16], attr[22] and attr[23], which buildRef gives
        // fixed values. It also leaves out others, such as attr[838], attr[839], attr[847] and
        // attr[848].
        attr[7].setExpr(0);
        // Follows the same descending order as attr[6]'s list and also skips all 18 page numbers.
        // From attr[6] to attr[24], the indices left out are exactly those declared in the
        // constructor with a trailing int: 6, 7, 9, 10, 11, 16, 22 and 23. attr[13], attr[14],
        // attr[17] and attr[24] also get fixed -1 starts but stay in. attr[268], declared with a
        // trailing 1 far above this range, stays in as well.
        attr[7].setObserver(new AttrRef[] {
            attr[858],
            attr[856],
            attr[854],
            attr[852],
            attr[851],
            attr[850],
            attr[849],
            attr[845],
            attr[843],
            attr[842],
            attr[841],
            attr[840],
            attr[836],
            attr[834],
            attr[832],
            attr[830],
            attr[828],
            attr[826],
            attr[824],
            attr[822],
            attr[820],
            attr[818],
            attr[816],
            attr[814],
            attr[812],
            attr[810],
            attr[808],
            attr[806],
            attr[804],
            attr[802],
            attr[800],
            attr[799],
            attr[798],
            attr[797],
            attr[793],
            attr[791],
            attr[789],
            attr[787],
            attr[785],
            attr[783],
            attr[781],
            attr[779],
            attr[777],
            attr[772],
            attr[771],
            attr[770],
            attr[769],
            attr[765],
            attr[763],
            attr[762],
            attr[761],
            attr[760],
            attr[759],
            attr[758],
            attr[757],
            attr[756],
            attr[755],
            attr[753],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[748],
            attr[747],
            attr[746],
            attr[745],
            attr[743],
            attr[742],
            attr[741],
            attr[740],
            attr[739],
            attr[738],
            attr[737],
            attr[736],
            attr[735],
            attr[733],
            attr[732],
            attr[731],
            attr[730],
            attr[729],
            attr[728],
            attr[727],
            attr[726],
            attr[725],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[716],
            attr[714],
            attr[712],
            attr[710],
            attr[708],
            attr[707],
            attr[706],
            attr[705],
            attr[704],
            attr[703],
            attr[702],
            attr[701],
            attr[699],
            attr[698],
            attr[697],
            attr[696],
            attr[692],
            attr[690],
            attr[688],
            attr[686],
            attr[685],
            attr[683],
            attr[681],
            attr[680],
            attr[678],
            attr[676],
            attr[675],
            attr[673],
            attr[672],
            attr[670],
            attr[665],
            attr[664],
            attr[663],
            attr[662],
            attr[658],
            attr[656],
            attr[654],
            attr[652],
            attr[650],
            attr[648],
            attr[646],
            attr[644],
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
            attr[621],
            attr[620],
            attr[619],
            attr[615],
            attr[613],
            attr[611],
            attr[609],
            attr[607],
            attr[605],
            attr[600],
            attr[599],
            attr[598],
            attr[597],
            attr[593],
            attr[591],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[581],
            attr[579],
            attr[574],
            attr[573],
            attr[572],
            attr[571],
            attr[567],
            attr[565],
            attr[564],
            attr[563],
            attr[562],
            attr[561],
            attr[560],
            attr[559],
            attr[558],
            attr[557],
            attr[555],
            attr[554],
            attr[553],
            attr[552],
            attr[551],
            attr[550],
            attr[549],
            attr[548],
            attr[547],
            attr[545],
            attr[544],
            attr[543],
            attr[542],
            attr[541],
            attr[540],
            attr[539],
            attr[538],
            attr[537],
            attr[535],
            attr[534],
            attr[533],
            attr[532],
            attr[531],
            attr[530],
            attr[529],
            attr[528],
            attr[527],
            attr[525],
            attr[524],
            attr[523],
            attr[522],
            attr[521],
            attr[520],
            attr[519],
            attr[518],
            attr[516],
            attr[514],
            attr[512],
            attr[510],
            attr[509],
            attr[508],
            attr[507],
            attr[506],
            attr[505],
            attr[504],
            attr[503],
            attr[501],
            attr[500],
            attr[499],
            attr[498],
            attr[494],
            attr[492],
            attr[491],
            attr[490],
            attr[489],
            attr[485],
            attr[484],
            attr[482],
            attr[481],
            attr[479],
            attr[478],
            attr[476],
            attr[475],
            attr[474],
            attr[473],
            attr[469],
            attr[467],
            attr[466],
            attr[465],
            attr[464],
            attr[460],
            attr[459],
            attr[457],
            attr[456],
            attr[455],
            attr[454],
            attr[450],
            attr[448],
            attr[446],
            attr[444],
            attr[442],
            attr[440],
            attr[438],
            attr[436],
            attr[434],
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
            attr[410],
            attr[408],
            attr[406],
            attr[404],
            attr[402],
            attr[400],
            attr[398],
            attr[396],
            attr[394],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[382],
            attr[380],
            attr[378],
            attr[376],
            attr[374],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[362],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[320],
            attr[318],
            attr[316],
            attr[314],
            attr[312],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[290],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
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
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[8]
        });
        // ChildList starts as ValueNothing, whereas QCaseChildList (attr[15]) and QCaseChildren
        // (attr[19]) start as an empty ExprList.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Enclosure, MultNo and RootNo all start at 0.
        attr[9].setExpr(0);
        // MultNo, typed typeInstanceNo, starts at 0, while QCaseParentInstance at attr[17], of the
        // same type, starts at -1.
        attr[10].setExpr(0);
        // RootNo starts at 0 like MultNo. Both appear in attr[6]'s observer list but not in
        // attr[7]'s.
        attr[11].setExpr(0);
        // QPages is built as a left-nested chain. Each level appends one contribution, SeqNorm_149
        // of a single attribute, to the running list and passes the result through SeqNorm_150.
        // Every intermediate list is therefore normalised before the next contribution is added,
        // not only the final one. The innermost pair, attr[285] then attr[327], comes first and
        // attr[852] comes last, with entries in rising attr index order. Reordering the nesting
        // reorders QPages and shifts every 1-based QPageIndex, QFirstPage and QLastPage result.
        // Some contributions are conditional. attr[574] is added once for each of attr[519],
        // attr[529], attr[549] and attr[559] that holds, so it can appear up to four times.
        // attr[549] also adds attr[600] right after its copy of attr[574]. attr[772] is added only
        // when attr[747] holds. When a condition fails, ValueNothing is passed to SeqNorm_149 in
        // place of the attribute.
        attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                                            new VariableAttr(attr[285])
                                                                                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                                            new VariableAttr(attr[327])
                                                                                        }))
                                                                                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                                        new VariableAttr(attr[369])
                                                                                    }))
                                                                                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                                    new VariableAttr(attr[389])
                                                                                }))
                                                                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                                new VariableAttr(attr[457])
                                                                            }))
                                                                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                            new VariableAttr(attr[467])
                                                                        }))
                                                                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                        new VariableAttr(attr[476])
                                                                    }))
                                                                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                    new VariableAttr(attr[492])
                                                                }))
                                                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                new VariableAttr(attr[501])
                                                            }))
                                                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                            new ExprIf(new VariableAttr(attr[519]), new VariableAttr(attr[574]), ValueNothing.valueNothing)
                                                        }))
                                                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                        new ExprIf(new VariableAttr(attr[529]), new VariableAttr(attr[574]), ValueNothing.valueNothing)
                                                    }))
                                                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                    new ExprIf(new VariableAttr(attr[549]), new VariableAttr(attr[574]), ValueNothing.valueNothing)
                                                }))
                                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                new ExprIf(new VariableAttr(attr[549]), new VariableAttr(attr[600]), ValueNothing.valueNothing)
                                            }))
                                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                            new ExprIf(new VariableAttr(attr[559]), new VariableAttr(attr[574]), ValueNothing.valueNothing)
                                        }))
                                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new VariableAttr(attr[622])
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                    new VariableAttr(attr[665])
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                new VariableAttr(attr[699])
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new ExprIf(new VariableAttr(attr[747]), new VariableAttr(attr[772]), ValueNothing.valueNothing)
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                        new VariableAttr(attr[800])
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[843])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[852])
            }))
        }));
        // Names exactly the attributes whose expressions read QPages. QCurrPage and QCurrMult
        // select from it, and QLastPage compares against its length. attr[272] is not listed
        // because QFirstPage only compares the index with 1 and never reads QPages.
        attr[12].setObserver(new AttrRef[] {
            attr[273],
            attr[270],
            attr[269]
        });
        // QVLMID starts at -1, written as the negation of 1. attr[14], attr[17] and attr[24] start
        // the same way.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID is typeInt and declared without a trailing int, so this expression is its
        // only starting value in this class.
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList has type Cache.c1.t34, shared with QCaseChildren, whereas ChildList uses
        // Cache.c1.t35 and starts as ValueNothing.
        attr[15].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent is typeBool yet set with the int 0, matching the trailing 0 in its
        // declaration. QIsCaseChild and QIsQueryDocument follow the same pattern with 0 and 1.
        attr[16].setExpr(0);
        // QCaseParentInstance has type typeInstanceNo like MultNo and RootNo, but starts at -1
        // rather than 0, through the same ExprUminusInt form as attr[13].
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent starts with ValueString.valueString0, the same shared constant given to
        // QDocumentName at attr[21].
        attr[18].setExpr(ValueString.valueString0);
        // A separate ExprList instance from the one given to QCaseChildList, although both
        // attributes have the type Cache.c1.t34.
        attr[19].setExpr(new ExprList(new Expr[0]));
        // QVLMName is the one string header attribute that starts from a Cache constant rather
        // than ValueString.valueString0.
        attr[20].setExpr(Cache.c4.s1984);
        // QDocumentName stays in attr[7]'s observer list together with the other string header
        // attributes at 18 and 20.
        attr[21].setExpr(ValueString.valueString0);
        // QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching their trailing constructor
        // arguments.
        attr[22].setExpr(0);
        // QIsQueryDocument is the only header attribute started at 1. Like QIsCaseChild, it is
        // left out of attr[7]'s observer list.
        attr[23].setExpr(1);
        // QueryOverViewID starts at -1 like QVLMID and QDocumentID. It is the last header
        // attribute, and the export groups begin at attr[25].
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Export attributes come in groups per field. The plain name (FODT here) reads the page
        // attribute directly. QExport_ passes the same attribute through ExprMakeDefined.
        // QExport_..._Data holds a string constant from Cache. Some groups, such as QExport_LanNr
        // at attr[34], have no plain attribute and begin with the ExprMakeDefined line. _Data
        // constants are shared between fields; Cache.c3.s1035 and Cache.c2.s829, for instance,
        // each serve several.
        attr[25].setExpr(new VariableAttr(attr[292]));
        // Same source attribute as attr[25]; only the ExprMakeDefined wrapper differs. The two
        // must keep pointing at the same index.
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
        // Cache.c2.s743 is the _Data value of FODT, DUGG, JUL, JUL1 and QExport_hjemforg, all
        // typeSsn groups. The OrgNr groups and QExport_hjerpforgnr, also typeSsn, use
        // Cache.c3.s1035 instead, so the declared type alone does not fix which value a group
        // gets.
        attr[27].setExpr(Cache.c2.s743);
        // REFNR reads attr[304], which is above the attr[302] and attr[300] read by the SRE and
        // QExport_LanNr groups that follow it. Source indices therefore do not rise with group
        // order, and each group has to be checked against its own source.
        attr[28].setExpr(new VariableAttr(attr[304]));
        // Same source as REFNR at attr[28]. As in every group with a plain attribute, the two
        // lines differ only in the ExprMakeDefined wrapper.
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        // Cache.c1.s319 appears only here among the _Data values set in this method.
        attr[30].setExpr(Cache.c1.s319);
        // SRE reads attr[302], which lies between sid1's number 279 and sid2's 321, like every
        // source from FODT to SIL.
        attr[31].setExpr(new VariableAttr(attr[302]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        // Cache.c1.s151 is shared by the SRE, SAT and SIL groups.
        attr[33].setExpr(Cache.c1.s151);
        // With no plain attribute, QExport_LanNr's group has two members, so SAT starts at
        // attr[36] instead of attr[37]. The export attributes do not run in fixed triples from
        // attr[25].
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
        // Cache.c3.s1033 is used by no other group here.
        attr[35].setExpr(Cache.c3.s1033);
        // SAT reads attr[318], the highest export source below sid2's number 321.
        attr[36].setExpr(new VariableAttr(attr[318]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
        attr[38].setExpr(Cache.c1.s151);
        // SIL reads attr[316], two below SAT's source, so these two groups take their sources in
        // descending order.
        attr[39].setExpr(new VariableAttr(attr[316]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        attr[41].setExpr(Cache.c1.s151);
        // QExport_Valutakode reads attr[350], the first export source after sid2's number 321. The
        // sources from here to FF all lie between 321 and sid3's 363.
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
        // Cache.c1.s147 serves only QExport_Valutakode.
        attr[43].setExpr(Cache.c1.s147);
        // FF2, DUGG and JUL read attr[344], attr[340] and attr[338] in turn.
        attr[44].setExpr(new VariableAttr(attr[344]));
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        // Cache.c2.s985 is shared by the FF2 and QExport_FMVRD groups only.
        attr[46].setExpr(Cache.c2.s985);
        // DUGG is declared typeSsn and reads attr[340]. Its _Data is the Cache.c2.s743 value
        // shared with the typeSsn groups FODT, JUL and JUL1.
        attr[47].setExpr(new VariableAttr(attr[340]));
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
        attr[49].setExpr(Cache.c2.s743);
        attr[50].setExpr(new VariableAttr(attr[338]));
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        attr[52].setExpr(Cache.c2.s743);
        // DUG reads attr[362], the last index before sid3's number 363. DUG, JOB, SIRI and FF read
        // 362, 360, 358 and 356, stepping down by 2.
        attr[53].setExpr(new VariableAttr(attr[362]));
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
        // Cache.c3.s1034 is the _Data value of DUG, JOB, RT1, RT, hjRT and hjerpRT.
        attr[55].setExpr(Cache.c3.s1034);
        attr[56].setExpr(new VariableAttr(attr[360]));
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
        attr[58].setExpr(Cache.c3.s1034);
        attr[59].setExpr(new VariableAttr(attr[358]));
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
        // Cache.c2.s828 is used only by SIRI.
        attr[61].setExpr(Cache.c2.s828);
        // FF is declared typeCurrency and reads attr[356].
        attr[62].setExpr(new VariableAttr(attr[356]));
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
        // FF's _Data is Cache.c3.s1036, not the Cache.c4.s1854 given to the six AndNr currency
        // groups, so typeCurrency groups do not all share one value.
        attr[64].setExpr(Cache.c3.s1036);
        // JUL1 reads attr[380], and JOB1 reads attr[382]. Both lie between sid3's number 363 and
        // sid4's 383, and they are the only export sources in that span.
        attr[65].setExpr(new VariableAttr(attr[380]));
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
        attr[67].setExpr(Cache.c2.s743);
        attr[68].setExpr(new VariableAttr(attr[382]));
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
        // Cache.c3.s1037 serves only JOB1.
        attr[70].setExpr(Cache.c3.s1037);
        // IdAnd6 reads attr[432]. The span between sid4's 383 and sid5's 451 holds the sources of
        // every group from here to BRLNavn1.
        attr[71].setExpr(new VariableAttr(attr[432]));
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
        // Cache.c2.s829 serves the six IdAnd groups and the Vi1PNr, Vi2PNr, hjVi1PNr and hjVi2PNr
        // groups.
        attr[73].setExpr(Cache.c2.s829);
        attr[74].setExpr(new VariableAttr(attr[430]));
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
        attr[76].setExpr(Cache.c2.s829);
        // QExport_AndNr6 through QExport_OrgNr5 have no plain attribute. They form four two-member
        // groups reading attr[428], attr[426], attr[424] and attr[422], stepping down by 2.
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
        // Cache.c4.s1854 is the _Data value of all six AndNr groups and of no other group.
        attr[78].setExpr(Cache.c4.s1854);
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
        attr[80].setExpr(Cache.c4.s1854);
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
        // Cache.c3.s1035 serves all six OrgNr groups and QExport_hjerpforgnr.
        attr[82].setExpr(Cache.c3.s1035);
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
        attr[84].setExpr(Cache.c3.s1035);
        // BRLNavn6 and BRLNavn5 read attr[420] and attr[418], continuing the descending run that
        // started at attr[428].
        attr[85].setExpr(new VariableAttr(attr[420]));
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
        // Cache.c2.s771 is shared by the six BRLNavn groups.
        attr[87].setExpr(Cache.c2.s771);
        attr[88].setExpr(new VariableAttr(attr[418]));
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
        attr[90].setExpr(Cache.c2.s771);
        // QExport_OrgNr4 to QExport_OrgNr1 read attr[416], attr[406], attr[404] and attr[450]. The
        // last one jumps to the top of the span below sid5's 451, so these indices cannot be
        // derived from group order.
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
        attr[92].setExpr(Cache.c3.s1035);
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
        attr[94].setExpr(Cache.c3.s1035);
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
        attr[96].setExpr(Cache.c3.s1035);
        // attr[450] is the last index before sid5's number 451.
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
        attr[98].setExpr(Cache.c3.s1035);
        // QExport_AndNr4 to QExport_AndNr1 read attr[448], attr[446], attr[444] and attr[434]. The
        // last one breaks the step of 2.
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
        attr[100].setExpr(Cache.c4.s1854);
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
        attr[102].setExpr(Cache.c4.s1854);
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
        attr[104].setExpr(Cache.c4.s1854);
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
        attr[106].setExpr(Cache.c4.s1854);
        // IdAnd4 to IdAnd1 read attr[442], attr[440], attr[438] and attr[436], stepping down by 2
        // and filling the gap between AndNr2's attr[444] and AndNr1's attr[434].
        attr[107].setExpr(new VariableAttr(attr[442]));
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
        attr[109].setExpr(Cache.c2.s829);
        attr[110].setExpr(new VariableAttr(attr[440]));
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
        attr[112].setExpr(Cache.c2.s829);
        attr[113].setExpr(new VariableAttr(attr[438]));
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
        attr[115].setExpr(Cache.c2.s829);
        attr[116].setExpr(new VariableAttr(attr[436]));
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
        attr[118].setExpr(Cache.c2.s829);
        // BRLNavn4 to BRLNavn1 read attr[414] down to attr[408] in steps of 2, just below
        // BRLNavn5's attr[418] and OrgNr4's attr[416].
        attr[119].setExpr(new VariableAttr(attr[414]));
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
        attr[121].setExpr(Cache.c2.s771);
        attr[122].setExpr(new VariableAttr(attr[412]));
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
        attr[124].setExpr(Cache.c2.s771);
        attr[125].setExpr(new VariableAttr(attr[410]));
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
        attr[127].setExpr(Cache.c2.s771);
        attr[128].setExpr(new VariableAttr(attr[408]));
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
        attr[130].setExpr(Cache.c2.s771);
        // AvPri reads attr[459], the only export source between sid5's number 451 and sid6's 461.
        attr[131].setExpr(new VariableAttr(attr[459]));
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
        // Cache.c1.s144 is shared by AvPri and the three SupTxt groups.
        attr[133].setExpr(Cache.c1.s144);
        // QExport_FMVRD reads attr[469], the only export source between sid6's 461 and sid7's 470,
        // and the last index before 470.
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
        attr[135].setExpr(Cache.c2.s985);
        // SupTxt3 to SupTxt1 read attr[484], attr[481] and attr[478], stepping down by 3. All
        // three lie between sid7's 470 and sid8's 486.
        attr[136].setExpr(new VariableAttr(attr[484]));
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
        attr[138].setExpr(Cache.c1.s144);
        attr[139].setExpr(new VariableAttr(attr[481]));
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
        attr[141].setExpr(Cache.c1.s144);
        attr[142].setExpr(new VariableAttr(attr[478]));
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
        attr[144].setExpr(Cache.c1.s144);
        // QExport_DatoUt reads attr[494], the only export source between sid8's 486 and sid9's
        // 495.
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
        // Cache.c1.s140 is the _Data value of every typeDate group: DatoUt, DATO1, EkteRegPDato,
        // DATOhj, DATOHjERP and DatoUt1.
        attr[146].setExpr(Cache.c1.s140);
        // NEI3 opens the first boolean block, whose sources lie between sid9's 495 and sid10's
        // 568. NEI3 to JA1 read 516, 514, 512, 567, 519 and 504.
        attr[147].setExpr(new VariableAttr(attr[516]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
        // Cache.c1.s137 is the _Data value of all twelve typeBool groups, NEI3 to JA1 here and
        // NEI6 to JA4 later, and of nothing else.
        attr[149].setExpr(Cache.c1.s137);
        attr[150].setExpr(new VariableAttr(attr[514]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
        attr[152].setExpr(Cache.c1.s137);
        attr[153].setExpr(new VariableAttr(attr[512]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
        attr[155].setExpr(Cache.c1.s137);
        // JA2 reads attr[567], the last index before sid10's 568 and far above the other boolean
        // sources in this span.
        attr[156].setExpr(new VariableAttr(attr[567]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
        attr[158].setExpr(Cache.c1.s137);
        // NEI1 reads attr[519], the same attribute QPages tests before adding attr[574]. A change
        // to attr[519] therefore affects both this export group and the page list.
        attr[159].setExpr(new VariableAttr(attr[519]));
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
        attr[161].setExpr(Cache.c1.s137);
        attr[162].setExpr(new VariableAttr(attr[504]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
        attr[164].setExpr(Cache.c1.s137);
        // RT1, RT, DATO1 and MAM read attr[593], attr[591], attr[589] and attr[585], all between
        // sid10's 568 and sid11's 594.
        attr[165].setExpr(new VariableAttr(attr[593]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
        attr[167].setExpr(Cache.c3.s1034);
        attr[168].setExpr(new VariableAttr(attr[591]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
        attr[170].setExpr(Cache.c3.s1034);
        // DATO1 is typeDate, so its _Data is the shared date value Cache.c1.s140.
        attr[171].setExpr(new VariableAttr(attr[589]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[173].setExpr(Cache.c1.s140);
        attr[174].setExpr(new VariableAttr(attr[585]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
        // Cache.c2.s990 is shared by MAM, HjPSted and HERPPS.
        attr[176].setExpr(Cache.c2.s990);
        // EkteRegPDato, KOUK and KILK read attr[611], attr[615] and attr[613], all between sid11's
        // 594 and sid12's 616.
        attr[177].setExpr(new VariableAttr(attr[611]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
        attr[179].setExpr(Cache.c1.s140);
        attr[180].setExpr(new VariableAttr(attr[615]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
        // Cache.c2.s596 serves KOUK, KILK and the eight vitne and hjvitne groups.
        attr[182].setExpr(Cache.c2.s596);
        attr[183].setExpr(new VariableAttr(attr[613]));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
        attr[185].setExpr(Cache.c2.s596);
        // vitne2 reads attr[658], the last index before sid13's 659. The groups from here to
        // QExport_Vi2PNr read sources between sid12's 616 and 658.
        attr[186].setExpr(new VariableAttr(attr[658]));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
        attr[188].setExpr(Cache.c2.s596);
        attr[189].setExpr(new VariableAttr(attr[656]));
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
        attr[191].setExpr(Cache.c2.s596);
        // QExport_Vi2PS and QExport_Vi1PS read attr[642] and attr[628] and have no plain
        // attribute.
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
        // Cache.c2.s989 is shared by the Vi2PS, Vi1PS, hjVi2PS and hjVi1PS groups.
        attr[193].setExpr(Cache.c2.s989);
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[195].setExpr(Cache.c2.s989);
        // vitne3 and vitne1 read attr[650] and attr[634].
        attr[196].setExpr(new VariableAttr(attr[650]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
        attr[198].setExpr(Cache.c2.s596);
        attr[199].setExpr(new VariableAttr(attr[634]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
        attr[201].setExpr(Cache.c2.s596);
        // QExport_Vi1PNr and QExport_Vi2PNr read attr[636] and attr[640] and use the IdAnd _Data
        // value Cache.c2.s829.
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[203].setExpr(Cache.c2.s829);
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
        attr[205].setExpr(Cache.c2.s829);
        // QExport_hjemforg reads attr[690]. This group and hjRT, DATOhj and HjPSted read 690, 688,
        // 685 and 680, all between sid13's 659 and sid14's 693.
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
        attr[207].setExpr(Cache.c2.s743);
        attr[208].setExpr(new VariableAttr(attr[688]));
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
        attr[210].setExpr(Cache.c3.s1034);
        attr[211].setExpr(new VariableAttr(attr[685]));
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
        attr[213].setExpr(Cache.c1.s140);
        attr[214].setExpr(new VariableAttr(attr[680]));
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
        attr[216].setExpr(Cache.c2.s990);
        // NEI6 to JA4 read 714, 712, 710, 765, 717 and 702. Each is 198 above the source of NEI3
        // to JA1 in the same order, matching the gap between sid14's number 693 and sid9's 495.
        // Renumbering one of those pages without the other breaks that offset.
        attr[217].setExpr(new VariableAttr(attr[714]));
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
        attr[219].setExpr(Cache.c1.s137);
        attr[220].setExpr(new VariableAttr(attr[712]));
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
        attr[222].setExpr(Cache.c1.s137);
        attr[223].setExpr(new VariableAttr(attr[710]));
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
        attr[225].setExpr(Cache.c1.s137);
        // JA5 reads attr[765], the last index before sid15's 766, just as JA2 reads the last one
        // before sid10's 568.
        attr[226].setExpr(new VariableAttr(attr[765]));
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
        attr[228].setExpr(Cache.c1.s137);
        attr[229].setExpr(new VariableAttr(attr[717]));
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
        attr[231].setExpr(Cache.c1.s137);
        attr[232].setExpr(new VariableAttr(attr[702]));
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
        attr[234].setExpr(Cache.c1.s137);
        // QExport_hjerpforgnr, hjerpRT, DATOHjERP and HERPPS read 793, 791, 789 and 785, each 200
        // above the sources of RT1, RT, DATO1 and MAM. 793 is the last index before sid16's 794.
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
        attr[236].setExpr(Cache.c3.s1035);
        attr[237].setExpr(new VariableAttr(attr[791]));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
        // hjerpRT's _Data is Cache.c3.s1034, the same as RT1, RT and hjRT.
        attr[239].setExpr(Cache.c3.s1034);
        attr[240].setExpr(new VariableAttr(attr[789]));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
        attr[242].setExpr(Cache.c1.s140);
        attr[243].setExpr(new VariableAttr(attr[785]));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
        attr[245].setExpr(Cache.c2.s990);
        // hjvitne2 to QExport_hjVi2PNr read 836, 834, 820, 806, 828, 812, 814 and 818. Each is 178
        // above the source of vitne2 to QExport_Vi2PNr in the same order, the same gap as between
        // sid16's 794 and sid12's 616.
        attr[246].setExpr(new VariableAttr(attr[836]));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
        attr[248].setExpr(Cache.c2.s596);
        attr[249].setExpr(new VariableAttr(attr[834]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
        attr[251].setExpr(Cache.c2.s596);
        // hjVi2PS and hjVi1PS have no plain attribute, like Vi2PS and Vi1PS, whose sources sit 178
        // lower.
        attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
        attr[253].setExpr(Cache.c2.s989);
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
        attr[255].setExpr(Cache.c2.s989);
        attr[256].setExpr(new VariableAttr(attr[828]));
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
        attr[258].setExpr(Cache.c2.s596);
        attr[259].setExpr(new VariableAttr(attr[812]));
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
        attr[261].setExpr(Cache.c2.s596);
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
        attr[263].setExpr(Cache.c2.s829);
        attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
        attr[265].setExpr(Cache.c2.s829);
        // QExport_DatoUt1 reads attr[845], the last index before sid18's 846. Together with
        // attr[843] in QPages, it is one of two indices between sid17's 837 and 846 that
        // expressions in this method read.
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
        // Closes the export attributes at index 267 with the shared date value, and the paging
        // attributes begin at 268.
        attr[267].setExpr(Cache.c1.s140);
        // QPageIndex starts at 1, the first QPages position, which is also where QFirst puts it.
        attr[268].setExpr(1);
        // Names exactly the attributes below whose expressions read attr[268]: QCurrPage,
        // QCurrMult, QFirstPage and QLastPage. Keep this list in step with those expressions when
        // one is added or changed.
        attr[268].setObserver(new AttrRef[] {
            attr[273],
            attr[272],
            attr[270],
            attr[269]
        });
        // Reads the same entry Qgo assigns from, taking its first part. This expression, the one
        // for attr[270], and the multi-assignment in Qgo must keep the same split: first part to
        // attr[269], second part to attr[270].
        attr[269].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[268]), new VariableAttr(attr[12]))));
        // Second part of the entry at QPageIndex. QI, QI2 and QI3 below take its positions 1, 2
        // and 3.
        attr[270].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[268]), new VariableAttr(attr[12]))));
        // The three attributes whose expressions read attr[270], namely attr[274] to attr[276].
        attr[270].setObserver(new AttrRef[] {
            attr[276],
            attr[275],
            attr[274]
        });
        // QExportMult starts as an empty list; it is not derived from QCurrMult here.
        attr[271].setExpr(new ExprList(new Expr[0]));
        // True only at position 1. It does not read QPages, so it is true at index 1 even when
        // QPages is empty.
        attr[272].setExpr(new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt1));
        // True when the index equals the length of QPages; with 20 entries, that is at 20. On a
        // one-entry list, this and QFirstPage are both true at index 1. On an empty list, this is
        // false at the starting index 1.
        attr[273].setExpr(new ExprEqqInt(new VariableAttr(attr[268]), new ExprLength(new VariableAttr(attr[12]))));
        // Positions 1, 2 and 3 of QCurrMult, using the same 1-based selection as QPageIndex.
        attr[274].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[270])));
        // QI2 reads position 2 of attr[270]. ExprSelect takes the position first and the list
        // second, the same order used to pick the QPages entry.
        attr[275].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[270])));
        // QI3 reads position 3. All three are observers of attr[270], so a further position read
        // here needs a matching entry in that list.
        attr[276].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[270])));
        // Keeps only the non-empty entries of attr[334], with VariableLocal(0) as the entry under
        // test. With three entries of which the middle one is empty, the result holds the first
        // and third.
        attr[277].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[334])));
        // The restriction pairs the condition that attr[277] is not empty with two actions.
        // attr[576] gets the length of the filtered list (2 in the example above), and attr[581]
        // gets its entries as a column. Both actions read attr[277] itself, so the count and the
        // column always describe the same filtered list.
        attr[277].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[277]))), new Expr[] {
            new ActionAssign(attr[576], new ExprLength(new VariableAttr(attr[277])), false),
            new ActionAssignColumn(attr[581], new VariableAttr(attr[277]), false)
        }));
        // 18 caption strings, the same count as the Page sections sid1 to sid18 added in the
        // constructor.
        attr[278].setExpr(new ExprList(new Expr[] {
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
            Cache.c1.s163,
            Cache.c1.s164,
            Cache.c1.s165,
            Cache.c1.s166,
            Cache.c1.s167,
            Cache.c1.s243,
            Cache.c2.s601
        }));
    }

    /**
     * No shared expressions for this form. buildRef still calls this before wiring the children,
     * so anything added here is in place before any subNode[i].buildRef runs.
     */
    void initSharedExpr() {
    }

    /**
     * Slot 1, no parent form or section, and no names; the main constructor still sets the
     * three-part name.
     */
    public Form__BG4001() {
        // The casts on the nulls pick the String[] constructor. An uncast null would match both
        // the String and the String[] overloads, and the call would not compile.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only logs loading. Form's no-argument constructor runs implicitly, and none of the node,
     * attr or subNode arrays that the other constructors set up are allocated.
     */
    public Form__BG4001(int dummy) {
        // The dummy argument is not read. Beyond Form's implicit no-argument construction, the
        // only effect is this line on standard output.
        System.out.println("Loading Form__BG4001");
    }

    /**
     * Delegates with null names and then overwrites the three-part name set by the main
     * constructor with the single string s.
     */
    public Form__BG4001(Form form, Section section, String s, int i) {
        // Passing null names makes the main constructor build the arrays and every section before
        // control returns here.
        this(form, section, (String[])null, i);
        // A one-element array replaces the three-element one, so name[1] and name[2] exist only
        // for forms built through the other constructors.
        this.name = new String[] {s};
    }

    /**
     * Main constructor. It allocates the slot arrays and declares every section in subNode. The
     * positions in subNode matter both for the typed fields set at the end and for the
     * position-plus-2 index rule.
     */
    public Form__BG4001(Form form, Section section, String[] ss, int i) {
        // Runs Form's own setup with the caller's parent, section, names and slot before any array
        // here is allocated. The name field is assigned again below no matter what ss holds.
        super(form, section, ss, i);
        // 859 slots reach index 858, the highest attr index that buildRef refers to.
        this.node = new Section[859];
        // Sized like node. buildRef works on formRoot.attr, which is this same array only when
        // formRoot is this form; for any other root, that array must also reach index 858.
        this.attr = new Attr[859];
        // Registers the form in its own slot i; the no-argument constructor passes 1.
        this.node[i] = this;
        // Runs after node[i] is set and before the header fields minInstances, maxInstances,
        // requires and excludes are read below.
        this.initHeaderAttr();
        // Three-part name. The single-String constructor replaces it afterwards with a one-element
        // array.
        this.name = new String[] {"BG4001", "", ""};
        // Zero to Integer.MAX_VALUE instances: the form may be absent and has no practical upper
        // limit.
        this.minInstances.setExpr(ValueInt.New(0));
        // The instance bounds get their expressions here in the constructor, whereas the
        // attributes declared below get theirs in buildRef.
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 295 slots hold 4 header sections, 273 Attrs with indices 6 to 278, and 18 Page sections.
        // For subNode[4] to subNode[276], the attr index is the position plus 2; for example,
        // subNode[266] is QPageIndex at 268.
        this.subNode = new Section[295];
        // The four header sections take positions 0 to 3, so buildRef's child loop wires them
        // before any attribute or page.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        // With positions 0 to 3 taken, the first attribute lands at position 4, where the
        // position-plus-2 rule yields index 6.
        this.subNode[3] = this.maxInstances;
        // The number after the name is the attr index that buildRef uses for this attribute; for
        // example, QPageIndex is declared with 268 and wired as attr[268]. Every Attr declared
        // with a trailing int (this one, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo,
        // QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex) is given that same value
        // by setExpr in buildRef, so change both together.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Index 7 also has a trailing 0. Its observer list in buildRef is the narrower of the two,
        // and the attribute is bound to __FormDepNotUnusedConstants at the end of this
        // constructor.
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList is the only one of the first six without a trailing int. buildRef gives it
        // ValueNothing, even though its type, Cache.c1.t35, is shared with the list attributes
        // FraSid2_F1TilSid10_F5 and TabCaption.
        this.subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
        // Enclosure is the only attribute here typed typeEnclNo.
        this.subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        // MultNo and RootNo share typeInstanceNo with QCaseParentInstance, which is declared
        // without a trailing int and starts at -1 instead.
        this.subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        // RootNo, at subNode[9], is the last attribute bound to a typed field. From subNode[10]
        // on, attributes are reached only through subNode positions or attr indices.
        this.subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // QPages, attr[12], is the list that the navigation handlers and QCurrPage, QCurrMult and
        // QLastPage index into.
        this.subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t33);
        // QVLMID is typeInt with no trailing int, so its -1 start comes only from buildRef.
        this.subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
        // QDocumentID is typeInt like QVLMID and also starts at -1.
        this.subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
        // QCaseChildList and QCaseChildren share the type Cache.c1.t34, and both start as empty
        // lists.
        this.subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
        // QIsCaseParent is typeBool with a trailing 0, and attr[7]'s observer list leaves it out.
        this.subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
        // QCaseParentInstance has no trailing int, unlike MultNo and RootNo of the same type.
        this.subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
        // QCaseParent is typeString and starts with ValueString.valueString0.
        this.subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
        this.subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
        // QVLMName is the one string header attribute that starts from a Cache constant.
        this.subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
        // QIsCaseChild carries a trailing 0. It and QIsQueryDocument are left out of attr[7]'s
        // observer list.
        this.subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
        // QIsQueryDocument is the only header attribute with a trailing 1.
        this.subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
        // QueryOverViewID, at index 24, is the last header attribute, and the export groups start
        // at index 25.
        this.subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
        // FODT opens the export groups. In each group the plain and QExport_ attributes share a
        // declared type, here typeSsn, and every _Data attribute is typeString.
        this.subNode[23] = new Attr(this, this, "FODT", 25, Type.typeSsn);
        this.subNode[24] = new Attr(this, this, "QExport_FODT", 26, Type.typeSsn);
        this.subNode[25] = new Attr(this, this, "QExport_FODT_Data", 27, Type.typeString);
        this.subNode[26] = new Attr(this, this, "REFNR", 28, Type.typeString);
        this.subNode[27] = new Attr(this, this, "QExport_REFNR", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "QExport_REFNR_Data", 30, Type.typeString);
        this.subNode[29] = new Attr(this, this, "SRE", 31, Type.typeString);
        this.subNode[30] = new Attr(this, this, "QExport_SRE", 32, Type.typeString);
        this.subNode[31] = new Attr(this, this, "QExport_SRE_Data", 33, Type.typeString);
        // QExport_LanNr has no plain partner in this list, so its _Data follows it directly at
        // index 35.
        this.subNode[32] = new Attr(this, this, "QExport_LanNr", 34, Type.typeString);
        this.subNode[33] = new Attr(this, this, "QExport_LanNr_Data", 35, Type.typeString);
        this.subNode[34] = new Attr(this, this, "SAT", 36, Type.typeString);
        this.subNode[35] = new Attr(this, this, "QExport_SAT", 37, Type.typeString);
        this.subNode[36] = new Attr(this, this, "QExport_SAT_Data", 38, Type.typeString);
        this.subNode[37] = new Attr(this, this, "SIL", 39, Type.typeString);
        this.subNode[38] = new Attr(this, this, "QExport_SIL", 40, Type.typeString);
        this.subNode[39] = new Attr(this, this, "QExport_SIL_Data", 41, Type.typeString);
        // QExport_Valutakode is the second group without a plain attribute, after QExport_LanNr.
        this.subNode[40] = new Attr(this, this, "QExport_Valutakode", 42, Type.typeString);
        this.subNode[41] = new Attr(this, this, "QExport_Valutakode_Data", 43, Type.typeString);
        this.subNode[42] = new Attr(this, this, "FF2", 44, Type.typeString);
        this.subNode[43] = new Attr(this, this, "QExport_FF2", 45, Type.typeString);
        this.subNode[44] = new Attr(this, this, "QExport_FF2_Data", 46, Type.typeString);
        this.subNode[45] = new Attr(this, this, "DUGG", 47, Type.typeSsn);
        this.subNode[46] = new Attr(this, this, "QExport_DUGG", 48, Type.typeSsn);
        this.subNode[47] = new Attr(this, this, "QExport_DUGG_Data", 49, Type.typeString);
        this.subNode[48] = new Attr(this, this, "JUL", 50, Type.typeSsn);
        this.subNode[49] = new Attr(this, this, "QExport_JUL", 51, Type.typeSsn);
        this.subNode[50] = new Attr(this, this, "QExport_JUL_Data", 52, Type.typeString);
        this.subNode[51] = new Attr(this, this, "DUG", 53, Type.typeString);
        this.subNode[52] = new Attr(this, this, "QExport_DUG", 54, Type.typeString);
        this.subNode[53] = new Attr(this, this, "QExport_DUG_Data", 55, Type.typeString);
        this.subNode[54] = new Attr(this, this, "JOB", 56, Type.typeString);
        this.subNode[55] = new Attr(this, this, "QExport_JOB", 57, Type.typeString);
        this.subNode[56] = new Attr(this, this, "QExport_JOB_Data", 58, Type.typeString);
        this.subNode[57] = new Attr(this, this, "SIRI", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "QExport_SIRI", 60, Type.typeString);
        this.subNode[59] = new Attr(this, this, "QExport_SIRI_Data", 61, Type.typeString);
        // FF is the only typeCurrency group with a plain attribute. The six AndNr groups have only
        // QExport_ and _Data attributes.
        this.subNode[60] = new Attr(this, this, "FF", 62, Type.typeCurrency);
        this.subNode[61] = new Attr(this, this, "QExport_FF", 63, Type.typeCurrency);
        this.subNode[62] = new Attr(this, this, "QExport_FF_Data", 64, Type.typeString);
        this.subNode[63] = new Attr(this, this, "JUL1", 65, Type.typeSsn);
        this.subNode[64] = new Attr(this, this, "QExport_JUL1", 66, Type.typeSsn);
        this.subNode[65] = new Attr(this, this, "QExport_JUL1_Data", 67, Type.typeString);
        this.subNode[66] = new Attr(this, this, "JOB1", 68, Type.typeString);
        this.subNode[67] = new Attr(this, this, "QExport_JOB1", 69, Type.typeString);
        this.subNode[68] = new Attr(this, this, "QExport_JOB1_Data", 70, Type.typeString);
        this.subNode[69] = new Attr(this, this, "IdAnd6", 71, Type.typeString);
        this.subNode[70] = new Attr(this, this, "QExport_IdAnd6", 72, Type.typeString);
        this.subNode[71] = new Attr(this, this, "QExport_IdAnd6_Data", 73, Type.typeString);
        this.subNode[72] = new Attr(this, this, "IdAnd5", 74, Type.typeString);
        this.subNode[73] = new Attr(this, this, "QExport_IdAnd5", 75, Type.typeString);
        this.subNode[74] = new Attr(this, this, "QExport_IdAnd5_Data", 76, Type.typeString);
        // QExport_AndNr6 to QExport_OrgNr5 form four plain-less groups at indices 77 to 84.
        this.subNode[75] = new Attr(this, this, "QExport_AndNr6", 77, Type.typeCurrency);
        this.subNode[76] = new Attr(this, this, "QExport_AndNr6_Data", 78, Type.typeString);
        this.subNode[77] = new Attr(this, this, "QExport_AndNr5", 79, Type.typeCurrency);
        this.subNode[78] = new Attr(this, this, "QExport_AndNr5_Data", 80, Type.typeString);
        // The OrgNr groups are typeSsn and share Cache.c3.s1035 as _Data.
        this.subNode[79] = new Attr(this, this, "QExport_OrgNr6", 81, Type.typeSsn);
        this.subNode[80] = new Attr(this, this, "QExport_OrgNr6_Data", 82, Type.typeString);
        this.subNode[81] = new Attr(this, this, "QExport_OrgNr5", 83, Type.typeSsn);
        this.subNode[82] = new Attr(this, this, "QExport_OrgNr5_Data", 84, Type.typeString);
        this.subNode[83] = new Attr(this, this, "BRLNavn6", 85, Type.typeString);
        this.subNode[84] = new Attr(this, this, "QExport_BRLNavn6", 86, Type.typeString);
        this.subNode[85] = new Attr(this, this, "QExport_BRLNavn6_Data", 87, Type.typeString);
        this.subNode[86] = new Attr(this, this, "BRLNavn5", 88, Type.typeString);
        this.subNode[87] = new Attr(this, this, "QExport_BRLNavn5", 89, Type.typeString);
        this.subNode[88] = new Attr(this, this, "QExport_BRLNavn5_Data", 90, Type.typeString);
        this.subNode[89] = new Attr(this, this, "QExport_OrgNr4", 91, Type.typeSsn);
        this.subNode[90] = new Attr(this, this, "QExport_OrgNr4_Data", 92, Type.typeString);
        this.subNode[91] = new Attr(this, this, "QExport_OrgNr3", 93, Type.typeSsn);
        this.subNode[92] = new Attr(this, this, "QExport_OrgNr3_Data", 94, Type.typeString);
        this.subNode[93] = new Attr(this, this, "QExport_OrgNr2", 95, Type.typeSsn);
        this.subNode[94] = new Attr(this, this, "QExport_OrgNr2_Data", 96, Type.typeString);
        this.subNode[95] = new Attr(this, this, "QExport_OrgNr1", 97, Type.typeSsn);
        this.subNode[96] = new Attr(this, this, "QExport_OrgNr1_Data", 98, Type.typeString);
        this.subNode[97] = new Attr(this, this, "QExport_AndNr4", 99, Type.typeCurrency);
        this.subNode[98] = new Attr(this, this, "QExport_AndNr4_Data", 100, Type.typeString);
        this.subNode[99] = new Attr(this, this, "QExport_AndNr3", 101, Type.typeCurrency);
        this.subNode[100] = new Attr(this, this, "QExport_AndNr3_Data", 102, Type.typeString);
        this.subNode[101] = new Attr(this, this, "QExport_AndNr2", 103, Type.typeCurrency);
        this.subNode[102] = new Attr(this, this, "QExport_AndNr2_Data", 104, Type.typeString);
        this.subNode[103] = new Attr(this, this, "QExport_AndNr1", 105, Type.typeCurrency);
        this.subNode[104] = new Attr(this, this, "QExport_AndNr1_Data", 106, Type.typeString);
        // IdAnd4 to IdAnd1 sit here, apart from IdAnd6 and IdAnd5 at indices 71 to 76. The AndNr
        // and OrgNr groups and BRLNavn6 and BRLNavn5 lie between them.
        this.subNode[105] = new Attr(this, this, "IdAnd4", 107, Type.typeString);
        this.subNode[106] = new Attr(this, this, "QExport_IdAnd4", 108, Type.typeString);
        this.subNode[107] = new Attr(this, this, "QExport_IdAnd4_Data", 109, Type.typeString);
        this.subNode[108] = new Attr(this, this, "IdAnd3", 110, Type.typeString);
        this.subNode[109] = new Attr(this, this, "QExport_IdAnd3", 111, Type.typeString);
        this.subNode[110] = new Attr(this, this, "QExport_IdAnd3_Data", 112, Type.typeString);
        this.subNode[111] = new Attr(this, this, "IdAnd2", 113, Type.typeString);
        this.subNode[112] = new Attr(this, this, "QExport_IdAnd2", 114, Type.typeString);
        this.subNode[113] = new Attr(this, this, "QExport_IdAnd2_Data", 115, Type.typeString);
        this.subNode[114] = new Attr(this, this, "IdAnd1", 116, Type.typeString);
        this.subNode[115] = new Attr(this, this, "QExport_IdAnd1", 117, Type.typeString);
        this.subNode[116] = new Attr(this, this, "QExport_IdAnd1_Data", 118, Type.typeString);
        this.subNode[117] = new Attr(this, this, "BRLNavn4", 119, Type.typeString);
        this.subNode[118] = new Attr(this, this, "QExport_BRLNavn4", 120, Type.typeString);
        this.subNode[119] = new Attr(this, this, "QExport_BRLNavn4_Data", 121, Type.typeString);
        this.subNode[120] = new Attr(this, this, "BRLNavn3", 122, Type.typeString);
        this.subNode[121] = new Attr(this, this, "QExport_BRLNavn3", 123, Type.typeString);
        this.subNode[122] = new Attr(this, this, "QExport_BRLNavn3_Data", 124, Type.typeString);
        this.subNode[123] = new Attr(this, this, "BRLNavn2", 125, Type.typeString);
        this.subNode[124] = new Attr(this, this, "QExport_BRLNavn2", 126, Type.typeString);
        this.subNode[125] = new Attr(this, this, "QExport_BRLNavn2_Data", 127, Type.typeString);
        this.subNode[126] = new Attr(this, this, "BRLNavn1", 128, Type.typeString);
        this.subNode[127] = new Attr(this, this, "QExport_BRLNavn1", 129, Type.typeString);
        this.subNode[128] = new Attr(this, this, "QExport_BRLNavn1_Data", 130, Type.typeString);
        this.subNode[129] = new Attr(this, this, "AvPri", 131, Type.typeString);
        this.subNode[130] = new Attr(this, this, "QExport_AvPri", 132, Type.typeString);
        this.subNode[131] = new Attr(this, this, "QExport_AvPri_Data", 133, Type.typeString);
        // QExport_FMVRD is a typeString group with no plain attribute.
        this.subNode[132] = new Attr(this, this, "QExport_FMVRD", 134, Type.typeString);
        this.subNode[133] = new Attr(this, this, "QExport_FMVRD_Data", 135, Type.typeString);
        this.subNode[134] = new Attr(this, this, "SupTxt3", 136, Type.typeString);
        this.subNode[135] = new Attr(this, this, "QExport_SupTxt3", 137, Type.typeString);
        this.subNode[136] = new Attr(this, this, "QExport_SupTxt3_Data", 138, Type.typeString);
        this.subNode[137] = new Attr(this, this, "SupTxt2", 139, Type.typeString);
        this.subNode[138] = new Attr(this, this, "QExport_SupTxt2", 140, Type.typeString);
        this.subNode[139] = new Attr(this, this, "QExport_SupTxt2_Data", 141, Type.typeString);
        this.subNode[140] = new Attr(this, this, "SupTxt1", 142, Type.typeString);
        this.subNode[141] = new Attr(this, this, "QExport_SupTxt1", 143, Type.typeString);
        this.subNode[142] = new Attr(this, this, "QExport_SupTxt1_Data", 144, Type.typeString);
        // QExport_DatoUt is typeDate with no plain attribute, as is QExport_DatoUt1 at index 266.
        this.subNode[143] = new Attr(this, this, "QExport_DatoUt", 145, Type.typeDate);
        this.subNode[144] = new Attr(this, this, "QExport_DatoUt_Data", 146, Type.typeString);
        // NEI3 is the first of twelve typeBool groups: NEI3 to JA1 at indices 147 to 164, and NEI6
        // to JA4 at 217 to 234.
        this.subNode[145] = new Attr(this, this, "NEI3", 147, Type.typeBool);
        this.subNode[146] = new Attr(this, this, "QExport_NEI3", 148, Type.typeBool);
        this.subNode[147] = new Attr(this, this, "QExport_NEI3_Data", 149, Type.typeString);
        this.subNode[148] = new Attr(this, this, "JA3", 150, Type.typeBool);
        this.subNode[149] = new Attr(this, this, "QExport_JA3", 151, Type.typeBool);
        this.subNode[150] = new Attr(this, this, "QExport_JA3_Data", 152, Type.typeString);
        this.subNode[151] = new Attr(this, this, "NEI2", 153, Type.typeBool);
        this.subNode[152] = new Attr(this, this, "QExport_NEI2", 154, Type.typeBool);
        this.subNode[153] = new Attr(this, this, "QExport_NEI2_Data", 155, Type.typeString);
        this.subNode[154] = new Attr(this, this, "JA2", 156, Type.typeBool);
        this.subNode[155] = new Attr(this, this, "QExport_JA2", 157, Type.typeBool);
        this.subNode[156] = new Attr(this, this, "QExport_JA2_Data", 158, Type.typeString);
        this.subNode[157] = new Attr(this, this, "NEI1", 159, Type.typeBool);
        this.subNode[158] = new Attr(this, this, "QExport_NEI1", 160, Type.typeBool);
        this.subNode[159] = new Attr(this, this, "QExport_NEI1_Data", 161, Type.typeString);
        this.subNode[160] = new Attr(this, this, "JA1", 162, Type.typeBool);
        this.subNode[161] = new Attr(this, this, "QExport_JA1", 163, Type.typeBool);
        this.subNode[162] = new Attr(this, this, "QExport_JA1_Data", 164, Type.typeString);
        // RT1 is typeString. RT1, RT, DATO1 and MAM take their sources from between sid10's 568
        // and sid11's 594.
        this.subNode[163] = new Attr(this, this, "RT1", 165, Type.typeString);
        this.subNode[164] = new Attr(this, this, "QExport_RT1", 166, Type.typeString);
        this.subNode[165] = new Attr(this, this, "QExport_RT1_Data", 167, Type.typeString);
        this.subNode[166] = new Attr(this, this, "RT", 168, Type.typeString);
        this.subNode[167] = new Attr(this, this, "QExport_RT", 169, Type.typeString);
        this.subNode[168] = new Attr(this, this, "QExport_RT_Data", 170, Type.typeString);
        this.subNode[169] = new Attr(this, this, "DATO1", 171, Type.typeDate);
        this.subNode[170] = new Attr(this, this, "QExport_DATO1", 172, Type.typeDate);
        this.subNode[171] = new Attr(this, this, "QExport_DATO1_Data", 173, Type.typeString);
        this.subNode[172] = new Attr(this, this, "MAM", 174, Type.typeString);
        this.subNode[173] = new Attr(this, this, "QExport_MAM", 175, Type.typeString);
        this.subNode[174] = new Attr(this, this, "QExport_MAM_Data", 176, Type.typeString);
        // EkteRegPDato is typeDate and takes its source from between sid11's 594 and sid12's 616.
        this.subNode[175] = new Attr(this, this, "EkteRegPDato", 177, Type.typeDate);
        this.subNode[176] = new Attr(this, this, "QExport_EkteRegPDato", 178, Type.typeDate);
        this.subNode[177] = new Attr(this, this, "QExport_EkteRegPDato_Data", 179, Type.typeString);
        this.subNode[178] = new Attr(this, this, "KOUK", 180, Type.typeString);
        this.subNode[179] = new Attr(this, this, "QExport_KOUK", 181, Type.typeString);
        this.subNode[180] = new Attr(this, this, "QExport_KOUK_Data", 182, Type.typeString);
        this.subNode[181] = new Attr(this, this, "KILK", 183, Type.typeString);
        this.subNode[182] = new Attr(this, this, "QExport_KILK", 184, Type.typeString);
        this.subNode[183] = new Attr(this, this, "QExport_KILK_Data", 185, Type.typeString);
        this.subNode[184] = new Attr(this, this, "vitne2", 186, Type.typeString);
        this.subNode[185] = new Attr(this, this, "QExport_vitne2", 187, Type.typeString);
        this.subNode[186] = new Attr(this, this, "QExport_vitne2_Data", 188, Type.typeString);
        this.subNode[187] = new Attr(this, this, "vitne", 189, Type.typeString);
        this.subNode[188] = new Attr(this, this, "QExport_vitne", 190, Type.typeString);
        this.subNode[189] = new Attr(this, this, "QExport_vitne_Data", 191, Type.typeString);
        // Vi2PS, Vi1PS, Vi1PNr and Vi2PNr have only QExport_ and _Data attributes.
        this.subNode[190] = new Attr(this, this, "QExport_Vi2PS", 192, Type.typeString);
        this.subNode[191] = new Attr(this, this, "QExport_Vi2PS_Data", 193, Type.typeString);
        this.subNode[192] = new Attr(this, this, "QExport_Vi1PS", 194, Type.typeString);
        this.subNode[193] = new Attr(this, this, "QExport_Vi1PS_Data", 195, Type.typeString);
        this.subNode[194] = new Attr(this, this, "vitne3", 196, Type.typeString);
        this.subNode[195] = new Attr(this, this, "QExport_vitne3", 197, Type.typeString);
        this.subNode[196] = new Attr(this, this, "QExport_vitne3_Data", 198, Type.typeString);
        this.subNode[197] = new Attr(this, this, "vitne1", 199, Type.typeString);
        this.subNode[198] = new Attr(this, this, "QExport_vitne1", 200, Type.typeString);
        this.subNode[199] = new Attr(this, this, "QExport_vitne1_Data", 201, Type.typeString);
        this.subNode[200] = new Attr(this, this, "QExport_Vi1PNr", 202, Type.typeString);
        this.subNode[201] = new Attr(this, this, "QExport_Vi1PNr_Data", 203, Type.typeString);
        this.subNode[202] = new Attr(this, this, "QExport_Vi2PNr", 204, Type.typeString);
        this.subNode[203] = new Attr(this, this, "QExport_Vi2PNr_Data", 205, Type.typeString);
        // QExport_hjemforg is typeSsn without a plain attribute and is sourced between sid13's 659
        // and sid14's 693.
        this.subNode[204] = new Attr(this, this, "QExport_hjemforg", 206, Type.typeSsn);
        this.subNode[205] = new Attr(this, this, "QExport_hjemforg_Data", 207, Type.typeString);
        this.subNode[206] = new Attr(this, this, "hjRT", 208, Type.typeString);
        this.subNode[207] = new Attr(this, this, "QExport_hjRT", 209, Type.typeString);
        this.subNode[208] = new Attr(this, this, "QExport_hjRT_Data", 210, Type.typeString);
        this.subNode[209] = new Attr(this, this, "DATOhj", 211, Type.typeDate);
        this.subNode[210] = new Attr(this, this, "QExport_DATOhj", 212, Type.typeDate);
        this.subNode[211] = new Attr(this, this, "QExport_DATOhj_Data", 213, Type.typeString);
        this.subNode[212] = new Attr(this, this, "HjPSted", 214, Type.typeString);
        this.subNode[213] = new Attr(this, this, "QExport_HjPSted", 215, Type.typeString);
        this.subNode[214] = new Attr(this, this, "QExport_HjPSted_Data", 216, Type.typeString);
        this.subNode[215] = new Attr(this, this, "NEI6", 217, Type.typeBool);
        this.subNode[216] = new Attr(this, this, "QExport_NEI6", 218, Type.typeBool);
        this.subNode[217] = new Attr(this, this, "QExport_NEI6_Data", 219, Type.typeString);
        this.subNode[218] = new Attr(this, this, "JA6", 220, Type.typeBool);
        this.subNode[219] = new Attr(this, this, "QExport_JA6", 221, Type.typeBool);
        this.subNode[220] = new Attr(this, this, "QExport_JA6_Data", 222, Type.typeString);
        this.subNode[221] = new Attr(this, this, "NEI5", 223, Type.typeBool);
        this.subNode[222] = new Attr(this, this, "QExport_NEI5", 224, Type.typeBool);
        this.subNode[223] = new Attr(this, this, "QExport_NEI5_Data", 225, Type.typeString);
        this.subNode[224] = new Attr(this, this, "JA5", 226, Type.typeBool);
        this.subNode[225] = new Attr(this, this, "QExport_JA5", 227, Type.typeBool);
        this.subNode[226] = new Attr(this, this, "QExport_JA5_Data", 228, Type.typeString);
        this.subNode[227] = new Attr(this, this, "NEI4", 229, Type.typeBool);
        this.subNode[228] = new Attr(this, this, "QExport_NEI4", 230, Type.typeBool);
        this.subNode[229] = new Attr(this, this, "QExport_NEI4_Data", 231, Type.typeString);
        this.subNode[230] = new Attr(this, this, "JA4", 232, Type.typeBool);
        this.subNode[231] = new Attr(this, this, "QExport_JA4", 233, Type.typeBool);
        this.subNode[232] = new Attr(this, this, "QExport_JA4_Data", 234, Type.typeString);
        // QExport_hjerpforgnr is typeSsn without a plain attribute and shares the OrgNr _Data
        // value Cache.c3.s1035.
        this.subNode[233] = new Attr(this, this, "QExport_hjerpforgnr", 235, Type.typeSsn);
        this.subNode[234] = new Attr(this, this, "QExport_hjerpforgnr_Data", 236, Type.typeString);
        this.subNode[235] = new Attr(this, this, "hjerpRT", 237, Type.typeString);
        this.subNode[236] = new Attr(this, this, "QExport_hjerpRT", 238, Type.typeString);
        this.subNode[237] = new Attr(this, this, "QExport_hjerpRT_Data", 239, Type.typeString);
        this.subNode[238] = new Attr(this, this, "DATOHjERP", 240, Type.typeDate);
        this.subNode[239] = new Attr(this, this, "QExport_DATOHjERP", 241, Type.typeDate);
        this.subNode[240] = new Attr(this, this, "QExport_DATOHjERP_Data", 242, Type.typeString);
        this.subNode[241] = new Attr(this, this, "HERPPS", 243, Type.typeString);
        this.subNode[242] = new Attr(this, this, "QExport_HERPPS", 244, Type.typeString);
        this.subNode[243] = new Attr(this, this, "QExport_HERPPS_Data", 245, Type.typeString);
        this.subNode[244] = new Attr(this, this, "hjvitne2", 246, Type.typeString);
        this.subNode[245] = new Attr(this, this, "QExport_hjvitne2", 247, Type.typeString);
        this.subNode[246] = new Attr(this, this, "QExport_hjvitne2_Data", 248, Type.typeString);
        this.subNode[247] = new Attr(this, this, "hjvitne", 249, Type.typeString);
        this.subNode[248] = new Attr(this, this, "QExport_hjvitne", 250, Type.typeString);
        this.subNode[249] = new Attr(this, this, "QExport_hjvitne_Data", 251, Type.typeString);
        // hjVi2PS to hjVi2PNr follow the plain-less Vi groups in order, with sources 178 higher.
        this.subNode[250] = new Attr(this, this, "QExport_hjVi2PS", 252, Type.typeString);
        this.subNode[251] = new Attr(this, this, "QExport_hjVi2PS_Data", 253, Type.typeString);
        this.subNode[252] = new Attr(this, this, "QExport_hjVi1PS", 254, Type.typeString);
        this.subNode[253] = new Attr(this, this, "QExport_hjVi1PS_Data", 255, Type.typeString);
        this.subNode[254] = new Attr(this, this, "hjvitne3", 256, Type.typeString);
        this.subNode[255] = new Attr(this, this, "QExport_hjvitne3", 257, Type.typeString);
        this.subNode[256] = new Attr(this, this, "QExport_hjvitne3_Data", 258, Type.typeString);
        this.subNode[257] = new Attr(this, this, "hjvitne1", 259, Type.typeString);
        this.subNode[258] = new Attr(this, this, "QExport_hjvitne1", 260, Type.typeString);
        this.subNode[259] = new Attr(this, this, "QExport_hjvitne1_Data", 261, Type.typeString);
        this.subNode[260] = new Attr(this, this, "QExport_hjVi1PNr", 262, Type.typeString);
        this.subNode[261] = new Attr(this, this, "QExport_hjVi1PNr_Data", 263, Type.typeString);
        this.subNode[262] = new Attr(this, this, "QExport_hjVi2PNr", 264, Type.typeString);
        this.subNode[263] = new Attr(this, this, "QExport_hjVi2PNr_Data", 265, Type.typeString);
        // QExport_DatoUt1 is typeDate without a plain attribute and is sourced from attr[845].
        this.subNode[264] = new Attr(this, this, "QExport_DatoUt1", 266, Type.typeDate);
        // Index 267 ends the export attributes, and the paging attributes start at 268.
        this.subNode[265] = new Attr(this, this, "QExport_DatoUt1_Data", 267, Type.typeString);
        // The trailing 1 must stay equal to the value buildRef sets for QPageIndex.
        this.subNode[266] = new Attr(this, this, "QPageIndex", 268, Type.typeInt, 1);
        // typeInt, matching the ExprEqqInt comparison QGoto makes against the first part of each
        // QPages entry.
        this.subNode[267] = new Attr(this, this, "QCurrPage", 269, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult holds the second part of
        // the current QPages entry.
        this.subNode[268] = new Attr(this, this, "QCurrMult", 270, Cache.c1.t6);
        // QExportMult starts empty in buildRef and is not among attr[270]'s observers.
        this.subNode[269] = new Attr(this, this, "QExportMult", 271, Cache.c1.t6);
        // typeBool, holding the result of comparing QPageIndex with 1.
        this.subNode[270] = new Attr(this, this, "QFirstPage", 272, Type.typeBool);
        // typeBool, holding the result of comparing QPageIndex with the length of QPages.
        this.subNode[271] = new Attr(this, this, "QLastPage", 273, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and read positions 1 to 3 of QCurrMult.
        this.subNode[272] = new Attr(this, this, "QI", 274, Type.typeAmount);
        this.subNode[273] = new Attr(this, this, "QI2", 275, Type.typeAmount);
        this.subNode[274] = new Attr(this, this, "QI3", 276, Type.typeAmount);
        // Typed Cache.c1.t35. It holds the non-empty entries of attr[334] and carries the only
        // restriction this form sets.
        this.subNode[275] = new Attr(this, this, "FraSid2_F1TilSid10_F5", 277, Cache.c1.t35);
        // TabCaption, index 278, is the last attribute, and the page sections follow from
        // subNode[277].
        this.subNode[276] = new Attr(this, this, "TabCaption", 278, Cache.c1.t35);
        // Page sections receive increasing numbers from 279 to 846. All of them are above 278, the
        // last index used by the form's own Attrs.
        this.subNode[277] = new Page__BG4001__sid1(this, this, "sid1", 279);
        // Between sid1's 279 and sid2's 321 lie indices 280 to 320. buildRef reads attr[285] from
        // that span for QPages and attr[292] to attr[318] for export groups.
        this.subNode[278] = new Page__BG4001__sid2(this, this, "sid2", 321);
        // Between 321 and sid3's 363, buildRef reads attr[327] for QPages, attr[334] for the
        // filtered list, and export sources from attr[338] to attr[362].
        this.subNode[279] = new Page__BG4001__sid3(this, this, "sid3", 363);
        // Between 363 and sid4's 383, buildRef reads attr[369] for QPages and attr[380] and
        // attr[382] for export groups.
        this.subNode[280] = new Page__BG4001__sid4(this, this, "sid4", 383);
        // Between 383 and sid5's 451, buildRef reads attr[389] for QPages and export sources from
        // attr[404] to attr[450].
        this.subNode[281] = new Page__BG4001__sid5(this, this, "sid5", 451);
        // Between 451 and sid6's 461, buildRef reads attr[457] for QPages and attr[459] for AvPri.
        this.subNode[282] = new Page__BG4001__sid6(this, this, "sid6", 461);
        // Between 461 and sid7's 470, buildRef reads attr[467] for QPages and attr[469] for
        // QExport_FMVRD.
        this.subNode[283] = new Page__BG4001__sid7(this, this, "sid7", 470);
        // Between 470 and sid8's 486, buildRef reads attr[476] for QPages and attr[478], attr[481]
        // and attr[484] for the SupTxt groups.
        this.subNode[284] = new Page__BG4001__sid8(this, this, "sid8", 486);
        // Between 486 and sid9's 495, buildRef reads attr[492] for QPages and attr[494] for
        // QExport_DatoUt.
        this.subNode[285] = new Page__BG4001__sid9(this, this, "sid9", 495);
        // Between 495 and sid10's 568 lie attr[501] for QPages, the four conditions attr[519],
        // attr[529], attr[549] and attr[559] that add attr[574], and the boolean export sources
        // 504 to 519 and 567.
        this.subNode[286] = new Page__BG4001__sid10(this, this, "sid10", 568);
        // Between 568 and sid11's 594 lie attr[574], which QPages adds up to four times, attr[576]
        // and attr[581], which attr[277]'s restriction writes, and export sources 585 to 593.
        this.subNode[287] = new Page__BG4001__sid11(this, this, "sid11", 594);
        // Between 594 and sid12's 616 lie attr[600], added to QPages only when attr[549] holds,
        // and export sources 611 to 615.
        this.subNode[288] = new Page__BG4001__sid12(this, this, "sid12", 616);
        // Between 616 and sid13's 659 lie attr[622] for QPages and the vitne and Vi export sources
        // 628 to 658.
        this.subNode[289] = new Page__BG4001__sid13(this, this, "sid13", 659);
        // Between 659 and sid14's 693 lie attr[665] for QPages and export sources 680 to 690.
        this.subNode[290] = new Page__BG4001__sid14(this, this, "sid14", 693);
        // Between 693 and sid15's 766 lie attr[699] for QPages, the condition attr[747] for
        // attr[772], and the boolean export sources 702 to 765. The first three are each 198 above
        // their counterparts 501, 549 and 574.
        this.subNode[291] = new Page__BG4001__sid15(this, this, "sid15", 766);
        // Between 766 and sid16's 794 lie attr[772], added to QPages only when attr[747] holds,
        // and export sources 785 to 793.
        this.subNode[292] = new Page__BG4001__sid16(this, this, "sid16", 794);
        // Between 794 and sid17's 837 lie attr[800] for QPages and the hjvitne and hjVi export
        // sources 806 to 836.
        this.subNode[293] = new Page__BG4001__sid17(this, this, "sid17", 837);
        // Between 837 and this page's 846 lie attr[843] and attr[845]. Above 846, QPages reads
        // attr[852], and the observer lists reach attr[858].
        this.subNode[294] = new Page__BG4001__sid18(this, this, "sid18", 846);
        // These casts rely on subNode[4] to subNode[9] holding the Attrs declared above in that
        // order. Moving those entries binds the wrong attribute to a field, or throws
        // ClassCastException if a non-Attr lands there.
        this.__FormDep = (Attr)this.subNode[4];
        // subNode[5] is index 7 by the position-plus-2 rule, the attribute whose observer list is
        // the narrower of the two.
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        // subNode[6] is index 8, ChildList, the one attribute among the first six declared without
        // a trailing int.
        this._ChildList = (Attr)this.subNode[6];
        // subNode[7] is index 9, Enclosure, typed typeEnclNo.
        this._Enclosure = (Attr)this.subNode[7];
        // subNode[8] is index 10, MultNo, typed typeInstanceNo.
        this._MultNo = (Attr)this.subNode[8];
        // subNode[9] is index 11, RootNo. It is the last field binding, and nothing later in this
        // constructor reads these fields.
        this._RootNo = (Attr)this.subNode[9];
    }
}
