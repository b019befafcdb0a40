/*
 * Builds one form as a tree of attributes and pages in two steps, and wires its page navigation.
 * The four-argument constructor creates each attribute with a number and a type, and each page
 * with the first number of its block. buildRef, which must run afterwards, looks the attributes up
 * by those numbers, sets their expressions, registers observer lists and installs six handlers:
 * Qgo, QFirst, QNext, QPrevious, QLast and QGoto. QPageIndex is a position in QPages. QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from those two, so a handler only
 * moves the index and then sends Qgo. QNext uses min(length, index+1) and QPrevious uses max(1,
 * index-1), so from 5 they give 6 capped at the length, or 4. With an empty QPages, QNext and
 * QLast both set the index to 0.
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
 * Form BG0362 has 763 node and attribute slots, 277 attributes and 24 pages (sid1 to sid24). The
 * constructor creates the tree. buildRef then wires expressions, observer lists and the
 * page-navigation handlers onto attributes it finds by number.
 */
public class Form__BG0362 extends Form {
    /**
     * The at[] indices match the numbers passed to the Attr constructors. For example, at[271]
     * gets initial value 1 like QPageIndex, at[22] gets 1 like QIsQueryDocument, and at[11] is
     * QPages. Renumbering an attribute there means changing every at[n] here that names it.
     */
    public final void buildRef() {
        // Attributes are looked up through formRoot, not through this form's own attr array.
        Attr[] at = formRoot.attr;
        Section[] s = formRoot.node;
        // This runs on every call of buildRef, before both the inherited wiring and the children's
        // buildRef. It also runs when buildRef_hasBeenCalled is already true and the inherited
        // step is skipped.
        initSubNodeHash();
        // The inherited wiring is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // This form has nothing shared between expressions, so this step changes nothing here.
        initSharedExpr();
        // Every child, including the 24 pages, resolves its references before this form installs
        // handlers and expressions. Several of those read page attributes such as at[289] and
        // at[756].
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        // QPageIndex (at[271]) is a 1-based position in QPages (at[11]): QFirst sets 1 and QLast
        // sets the length. Every handler that moves the index then sends Qgo, so QCurrPage and
        // QCurrMult follow the new position.
        super.eventHandler =
        new EventHandler[] {
        /* Qgo */
        new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                        at[272],
                        at[273]},
                        new ExprSelect(
                                new VariableAttr(at[271]),
                                new VariableAttr(at[11]))
                )
        }),
        /* QFirst */
        new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(at[271],
                        ValueInt.valueInt1,
                        false),
                new ActionSend(at[271], "Qgo", new Expr[] {
                })
        }),
        /* QNext */
        new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(at[271],
                        new ExprMinInt(
                                new ExprLength(new VariableAttr(at[11])),
                                new ExprAddInt(
                                        new VariableAttr(at[271]),
                                        ValueInt.valueInt1)),
                        false
                ),
                new ActionSend(at[271], "Qgo", new Expr[] {
                })
        }),
        /* QPrevious */
        new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(at[271],
                        new ExprMaxInt(
                                ValueInt.valueInt1,
                                new ExprSubInt(
                                        new VariableAttr(at[271]),
                                        ValueInt.valueInt1)),
                        false
                ),
                new ActionSend(at[271], "Qgo", new Expr[] {
                })
        }),
        /* QLast */
        new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(at[271],
                        new ExprLength(new VariableAttr(at[11])),
                        false
                ),
                new ActionSend(at[271], "Qgo", new Expr[] {
                })
        }),
        /* QGoto */
        new EventHandler("QGoto", new Type[] {
                Type.typeInt
        }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0,
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqInt(
                                                new ExprFirst(new VariableLocal(2)),
                                                new VariableLocal(0)),
                                        new VariableLocal(1),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprLength(new VariableAttr(at[11]))),
                                        new VariableAttr(at[11]),
                                        false))),
                        new ActionList(new Expr[] {
                                new ExprIf(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(at[271],
                                                        new VariableLocal(1),
                                                        false
                                                ),
                                                new ActionSend(at[271], "Qgo", new Expr[] {
                        })
                    }),
                    new ActionList(Cache.c1.ea22)
                )
            })
        )})
        };
        
        
        // _FormDep starts at 0, the same initial value its Attr constructor receives.
        at[6].setExpr(0);
        
        // The observers of _FormDep are every number from 762 down to 7, in descending order. The
        // exceptions are the page numbers (283, 294, 316 and so on up to 750) and some other
        // numbers inside the page blocks. A new attribute in this range would need an entry here
        // to be observed like its neighbours.
        at[6].setObserver(new AttrRef[] {
                at[762],
                at[760],
                at[758],
                at[756],
                at[755],
                at[754],
                at[753],
                at[752],
                at[751],
                at[749],
                at[748],
                at[746],
                at[745],
                at[744],
                at[743],
                at[742],
                at[741],
                at[739],
                at[737],
                at[735],
                at[734],
                at[732],
                at[731],
                at[729],
                at[728],
                at[727],
                at[726],
                at[725],
                at[724],
                at[722],
                at[720],
                at[718],
                at[716],
                at[715],
                at[714],
                at[713],
                at[712],
                at[711],
                at[709],
                at[707],
                at[706],
                at[704],
                at[703],
                at[702],
                at[701],
                at[700],
                at[699],
                at[697],
                at[695],
                at[693],
                at[692],
                at[690],
                at[689],
                at[688],
                at[687],
                at[686],
                at[685],
                at[684],
                at[683],
                at[681],
                at[680],
                at[679],
                at[678],
                at[677],
                at[676],
                at[675],
                at[674],
                at[672],
                at[670],
                at[669],
                at[667],
                at[666],
                at[665],
                at[664],
                at[663],
                at[662],
                at[660],
                at[659],
                at[658],
                at[657],
                at[656],
                at[655],
                at[654],
                at[653],
                at[651],
                at[650],
                at[649],
                at[648],
                at[647],
                at[646],
                at[645],
                at[644],
                at[642],
                at[640],
                at[638],
                at[637],
                at[636],
                at[635],
                at[634],
                at[633],
                at[631],
                at[629],
                at[628],
                at[626],
                at[625],
                at[624],
                at[623],
                at[622],
                at[621],
                at[619],
                at[617],
                at[616],
                at[614],
                at[613],
                at[612],
                at[611],
                at[610],
                at[609],
                at[607],
                at[605],
                at[604],
                at[602],
                at[601],
                at[600],
                at[599],
                at[598],
                at[597],
                at[595],
                at[593],
                at[592],
                at[590],
                at[589],
                at[588],
                at[587],
                at[586],
                at[585],
                at[583],
                at[581],
                at[580],
                at[578],
                at[576],
                at[575],
                at[574],
                at[573],
                at[572],
                at[571],
                at[570],
                at[569],
                at[567],
                at[566],
                at[565],
                at[564],
                at[563],
                at[562],
                at[561],
                at[560],
                at[558],
                at[556],
                at[555],
                at[553],
                at[552],
                at[551],
                at[550],
                at[549],
                at[548],
                at[546],
                at[544],
                at[543],
                at[541],
                at[539],
                at[538],
                at[537],
                at[536],
                at[535],
                at[534],
                at[533],
                at[532],
                at[530],
                at[529],
                at[528],
                at[527],
                at[526],
                at[525],
                at[524],
                at[523],
                at[521],
                at[519],
                at[518],
                at[516],
                at[515],
                at[514],
                at[513],
                at[512],
                at[511],
                at[509],
                at[507],
                at[506],
                at[504],
                at[503],
                at[502],
                at[501],
                at[500],
                at[499],
                at[497],
                at[495],
                at[494],
                at[492],
                at[491],
                at[490],
                at[489],
                at[488],
                at[487],
                at[485],
                at[483],
                at[481],
                at[479],
                at[477],
                at[475],
                at[473],
                at[471],
                at[469],
                at[467],
                at[465],
                at[463],
                at[461],
                at[459],
                at[457],
                at[455],
                at[453],
                at[451],
                at[449],
                at[447],
                at[445],
                at[443],
                at[441],
                at[439],
                at[437],
                at[435],
                at[433],
                at[431],
                at[429],
                at[427],
                at[425],
                at[423],
                at[421],
                at[419],
                at[417],
                at[415],
                at[413],
                at[411],
                at[409],
                at[407],
                at[405],
                at[403],
                at[402],
                at[401],
                at[400],
                at[398],
                at[397],
                at[396],
                at[395],
                at[394],
                at[393],
                at[391],
                at[389],
                at[388],
                at[386],
                at[385],
                at[384],
                at[383],
                at[382],
                at[381],
                at[379],
                at[377],
                at[375],
                at[373],
                at[372],
                at[371],
                at[370],
                at[369],
                at[368],
                at[366],
                at[364],
                at[362],
                at[361],
                at[360],
                at[359],
                at[358],
                at[357],
                at[355],
                at[353],
                at[351],
                at[349],
                at[348],
                at[347],
                at[346],
                at[345],
                at[344],
                at[342],
                at[341],
                at[339],
                at[337],
                at[336],
                at[335],
                at[334],
                at[333],
                at[332],
                at[330],
                at[328],
                at[326],
                at[324],
                at[322],
                at[321],
                at[320],
                at[319],
                at[318],
                at[317],
                at[315],
                at[313],
                at[311],
                at[309],
                at[307],
                at[305],
                at[303],
                at[301],
                at[300],
                at[299],
                at[298],
                at[297],
                at[296],
                at[295],
                at[293],
                at[291],
                at[289],
                at[288],
                at[287],
                at[286],
                at[285],
                at[284],
                at[282],
                at[281],
                at[280],
                at[279],
                at[278],
                at[277],
                at[276],
                at[275],
                at[274],
                at[273],
                at[272],
                at[271],
                at[270],
                at[269],
                at[268],
                at[267],
                at[266],
                at[265],
                at[264],
                at[263],
                at[262],
                at[261],
                at[260],
                at[259],
                at[258],
                at[257],
                at[256],
                at[255],
                at[254],
                at[253],
                at[252],
                at[251],
                at[250],
                at[249],
                at[248],
                at[247],
                at[246],
                at[245],
                at[244],
                at[243],
                at[242],
                at[241],
                at[240],
                at[239],
                at[238],
                at[237],
                at[236],
                at[235],
                at[234],
                at[233],
                at[232],
                at[231],
                at[230],
                at[229],
                at[228],
                at[227],
                at[226],
                at[225],
                at[224],
                at[223],
                at[222],
                at[221],
                at[220],
                at[219],
                at[218],
                at[217],
                at[216],
                at[215],
                at[214],
                at[213],
                at[212],
                at[211],
                at[210],
                at[209],
                at[208],
                at[207],
                at[206],
                at[205],
                at[204],
                at[203],
                at[202],
                at[201],
                at[200],
                at[199],
                at[198],
                at[197],
                at[196],
                at[195],
                at[194],
                at[193],
                at[192],
                at[191],
                at[190],
                at[189],
                at[188],
                at[187],
                at[186],
                at[185],
                at[184],
                at[183],
                at[182],
                at[181],
                at[180],
                at[179],
                at[178],
                at[177],
                at[176],
                at[175],
                at[174],
                at[173],
                at[172],
                at[171],
                at[170],
                at[169],
                at[168],
                at[167],
                at[166],
                at[165],
                at[164],
                at[163],
                at[162],
                at[161],
                at[160],
                at[159],
                at[158],
                at[157],
                at[156],
                at[155],
                at[154],
                at[153],
                at[152],
                at[151],
                at[150],
                at[149],
                at[148],
                at[147],
                at[146],
                at[145],
                at[144],
                at[143],
                at[142],
                at[141],
                at[140],
                at[139],
                at[138],
                at[137],
                at[136],
                at[135],
                at[134],
                at[133],
                at[132],
                at[131],
                at[130],
                at[129],
                at[128],
                at[127],
                at[126],
                at[125],
                at[124],
                at[123],
                at[122],
                at[121],
                at[120],
                at[119],
                at[118],
                at[117],
                at[116],
                at[115],
                at[114],
                at[113],
                at[112],
                at[111],
                at[110],
                at[109],
                at[108],
                at[107],
                at[106],
                at[105],
                at[104],
                at[103],
                at[102],
                at[101],
                at[100],
                at[99],
                at[98],
                at[97],
                at[96],
                at[95],
                at[94],
                at[93],
                at[92],
                at[91],
                at[90],
                at[89],
                at[88],
                at[87],
                at[86],
                at[85],
                at[84],
                at[83],
                at[82],
                at[81],
                at[80],
                at[79],
                at[78],
                at[77],
                at[76],
                at[75],
                at[74],
                at[73],
                at[72],
                at[71],
                at[70],
                at[69],
                at[68],
                at[67],
                at[66],
                at[65],
                at[64],
                at[63],
                at[62],
                at[61],
                at[60],
                at[59],
                at[58],
                at[57],
                at[56],
                at[55],
                at[54],
                at[53],
                at[52],
                at[51],
                at[50],
                at[49],
                at[48],
                at[47],
                at[46],
                at[45],
                at[44],
                at[43],
                at[42],
                at[41],
                at[40],
                at[39],
                at[38],
                at[37],
                at[36],
                at[35],
                at[34],
                at[33],
                at[32],
                at[31],
                at[30],
                at[29],
                at[28],
                at[27],
                at[26],
                at[25],
                at[24],
                at[23],
                at[22],
                at[21],
                at[20],
                at[19],
                at[18],
                at[17],
                at[16],
                at[15],
                at[14],
                at[13],
                at[12],
                at[11],
                at[10],
                at[9],
                at[8],
                at[7]
        });
        
        
        // _FormDepNotUnusedConstants also starts at 0, matching its constructor value.
        at[7].setExpr(0);
        
        // This list is narrower than the one for _FormDep. Among the header attributes it leaves
        // out at[7] to at[10], at[15], at[21] and at[22]; those are the ones whose constructor
        // gets a fixed initial value. It still keeps at[271] (QPageIndex), which also has one.
        // Inside the page blocks it drops further pairs, such as at[284]/at[285] and
        // at[751]/at[752]. Check both lists when adding an attribute.
        at[7].setObserver(new AttrRef[] {
                at[762],
                at[760],
                at[758],
                at[756],
                at[755],
                at[754],
                at[753],
                at[749],
                at[748],
                at[746],
                at[745],
                at[744],
                at[743],
                at[739],
                at[737],
                at[735],
                at[734],
                at[732],
                at[731],
                at[729],
                at[728],
                at[727],
                at[726],
                at[722],
                at[720],
                at[718],
                at[716],
                at[715],
                at[714],
                at[713],
                at[709],
                at[707],
                at[706],
                at[704],
                at[703],
                at[702],
                at[701],
                at[697],
                at[695],
                at[693],
                at[692],
                at[690],
                at[689],
                at[688],
                at[687],
                at[686],
                at[685],
                at[684],
                at[683],
                at[681],
                at[680],
                at[679],
                at[678],
                at[677],
                at[676],
                at[675],
                at[674],
                at[672],
                at[670],
                at[669],
                at[667],
                at[666],
                at[665],
                at[664],
                at[660],
                at[659],
                at[658],
                at[657],
                at[656],
                at[655],
                at[654],
                at[653],
                at[651],
                at[650],
                at[649],
                at[648],
                at[647],
                at[646],
                at[645],
                at[644],
                at[642],
                at[640],
                at[638],
                at[637],
                at[636],
                at[635],
                at[631],
                at[629],
                at[628],
                at[626],
                at[625],
                at[624],
                at[623],
                at[619],
                at[617],
                at[616],
                at[614],
                at[613],
                at[612],
                at[611],
                at[607],
                at[605],
                at[604],
                at[602],
                at[601],
                at[600],
                at[599],
                at[595],
                at[593],
                at[592],
                at[590],
                at[589],
                at[588],
                at[587],
                at[583],
                at[581],
                at[580],
                at[578],
                at[576],
                at[575],
                at[574],
                at[573],
                at[572],
                at[571],
                at[570],
                at[569],
                at[567],
                at[566],
                at[565],
                at[564],
                at[563],
                at[562],
                at[561],
                at[560],
                at[558],
                at[556],
                at[555],
                at[553],
                at[552],
                at[551],
                at[550],
                at[546],
                at[544],
                at[543],
                at[541],
                at[539],
                at[538],
                at[537],
                at[536],
                at[535],
                at[534],
                at[533],
                at[532],
                at[530],
                at[529],
                at[528],
                at[527],
                at[526],
                at[525],
                at[524],
                at[523],
                at[521],
                at[519],
                at[518],
                at[516],
                at[515],
                at[514],
                at[513],
                at[509],
                at[507],
                at[506],
                at[504],
                at[503],
                at[502],
                at[501],
                at[497],
                at[495],
                at[494],
                at[492],
                at[491],
                at[490],
                at[489],
                at[485],
                at[483],
                at[481],
                at[479],
                at[477],
                at[475],
                at[473],
                at[471],
                at[469],
                at[467],
                at[465],
                at[463],
                at[461],
                at[459],
                at[457],
                at[455],
                at[453],
                at[451],
                at[449],
                at[447],
                at[445],
                at[443],
                at[441],
                at[439],
                at[437],
                at[435],
                at[433],
                at[431],
                at[429],
                at[427],
                at[425],
                at[423],
                at[421],
                at[419],
                at[417],
                at[415],
                at[413],
                at[411],
                at[409],
                at[407],
                at[405],
                at[403],
                at[398],
                at[397],
                at[396],
                at[395],
                at[391],
                at[389],
                at[388],
                at[386],
                at[385],
                at[384],
                at[383],
                at[379],
                at[377],
                at[375],
                at[373],
                at[372],
                at[371],
                at[370],
                at[366],
                at[364],
                at[362],
                at[361],
                at[360],
                at[359],
                at[355],
                at[353],
                at[351],
                at[349],
                at[348],
                at[347],
                at[346],
                at[342],
                at[341],
                at[339],
                at[337],
                at[336],
                at[335],
                at[334],
                at[330],
                at[328],
                at[326],
                at[324],
                at[322],
                at[321],
                at[320],
                at[319],
                at[315],
                at[313],
                at[311],
                at[309],
                at[307],
                at[305],
                at[303],
                at[300],
                at[299],
                at[298],
                at[297],
                at[293],
                at[291],
                at[289],
                at[288],
                at[287],
                at[286],
                at[282],
                at[281],
                at[280],
                at[279],
                at[278],
                at[277],
                at[276],
                at[275],
                at[274],
                at[273],
                at[272],
                at[271],
                at[270],
                at[269],
                at[268],
                at[267],
                at[266],
                at[265],
                at[264],
                at[263],
                at[262],
                at[261],
                at[260],
                at[259],
                at[258],
                at[257],
                at[256],
                at[255],
                at[254],
                at[253],
                at[252],
                at[251],
                at[250],
                at[249],
                at[248],
                at[247],
                at[246],
                at[245],
                at[244],
                at[243],
                at[242],
                at[241],
                at[240],
                at[239],
                at[238],
                at[237],
                at[236],
                at[235],
                at[234],
                at[233],
                at[232],
                at[231],
                at[230],
                at[229],
                at[228],
                at[227],
                at[226],
                at[225],
                at[224],
                at[223],
                at[222],
                at[221],
                at[220],
                at[219],
                at[218],
                at[217],
                at[216],
                at[215],
                at[214],
                at[213],
                at[212],
                at[211],
                at[210],
                at[209],
                at[208],
                at[207],
                at[206],
                at[205],
                at[204],
                at[203],
                at[202],
                at[201],
                at[200],
                at[199],
                at[198],
                at[197],
                at[196],
                at[195],
                at[194],
                at[193],
                at[192],
                at[191],
                at[190],
                at[189],
                at[188],
                at[187],
                at[186],
                at[185],
                at[184],
                at[183],
                at[182],
                at[181],
                at[180],
                at[179],
                at[178],
                at[177],
                at[176],
                at[175],
                at[174],
                at[173],
                at[172],
                at[171],
                at[170],
                at[169],
                at[168],
                at[167],
                at[166],
                at[165],
                at[164],
                at[163],
                at[162],
                at[161],
                at[160],
                at[159],
                at[158],
                at[157],
                at[156],
                at[155],
                at[154],
                at[153],
                at[152],
                at[151],
                at[150],
                at[149],
                at[148],
                at[147],
                at[146],
                at[145],
                at[144],
                at[143],
                at[142],
                at[141],
                at[140],
                at[139],
                at[138],
                at[137],
                at[136],
                at[135],
                at[134],
                at[133],
                at[132],
                at[131],
                at[130],
                at[129],
                at[128],
                at[127],
                at[126],
                at[125],
                at[124],
                at[123],
                at[122],
                at[121],
                at[120],
                at[119],
                at[118],
                at[117],
                at[116],
                at[115],
                at[114],
                at[113],
                at[112],
                at[111],
                at[110],
                at[109],
                at[108],
                at[107],
                at[106],
                at[105],
                at[104],
                at[103],
                at[102],
                at[101],
                at[100],
                at[99],
                at[98],
                at[97],
                at[96],
                at[95],
                at[94],
                at[93],
                at[92],
                at[91],
                at[90],
                at[89],
                at[88],
                at[87],
                at[86],
                at[85],
                at[84],
                at[83],
                at[82],
                at[81],
                at[80],
                at[79],
                at[78],
                at[77],
                at[76],
                at[75],
                at[74],
                at[73],
                at[72],
                at[71],
                at[70],
                at[69],
                at[68],
                at[67],
                at[66],
                at[65],
                at[64],
                at[63],
                at[62],
                at[61],
                at[60],
                at[59],
                at[58],
                at[57],
                at[56],
                at[55],
                at[54],
                at[53],
                at[52],
                at[51],
                at[50],
                at[49],
                at[48],
                at[47],
                at[46],
                at[45],
                at[44],
                at[43],
                at[42],
                at[41],
                at[40],
                at[39],
                at[38],
                at[37],
                at[36],
                at[35],
                at[34],
                at[33],
                at[32],
                at[31],
                at[30],
                at[29],
                at[28],
                at[27],
                at[26],
                at[25],
                at[24],
                at[23],
                at[20],
                at[19],
                at[18],
                at[17],
                at[16],
                at[14],
                at[13],
                at[12],
                at[11]
        });
        
        
        // Enclosure, MultNo and RootNo (at[8] to at[10]) all start at 0, matching their
        // constructor values.
        at[8].setExpr(0);
        
        
        // MultNo is typed typeInstanceNo rather than typeInt, yet it takes the same int form of
        // setExpr with 0 that _FormDep gets.
        at[9].setExpr(0);
        
        
        // RootNo has the same type as MultNo, typeInstanceNo, and the same starting 0. The
        // constructor's last lines keep it in the _RootNo field.
        at[10].setExpr(0);
        
        
        // QPages joins one attribute from each page, always the one numbered six above the page's
        // own number. So sid1 at 283 gives at[289], sid2 at 294 gives at[300], and so on up to
        // sid24 at 750, which gives at[756]. Each page value passes through SeqNorm_149, and each
        // join passes through SeqNorm_150.
        at[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[289])}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[300])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[322])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[337])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[349])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[362])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[373])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[386])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[398])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[492])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[504])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[516])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[553])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[590])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[602])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[614])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[626])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[638])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[667])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[704])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[716])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[729])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[746])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(at[756])}))}));
        
        
        // This list holds exactly the attributes whose expressions read QPages: QLastPage,
        // QCurrMult and QCurrPage. An expression that starts reading QPages belongs here too.
        at[11].setObserver(new AttrRef[] {
                at[276],
                at[273],
                at[272]
        });
        
        
        // QVLMID starts at -1, built as the negation of 1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID below start the same way.
        at[12].setExpr(
                new ExprUminusInt(ValueInt.valueInt1)
        );
        
        
        // QDocumentID is a typeInt attribute whose Attr constructor gets no trailing initial
        // value, so this negated 1 is the only starting value it receives in this form. Both
        // observer lists, under _FormDep and _FormDepNotUnusedConstants, include it.
        at[13].setExpr(
                new ExprUminusInt(ValueInt.valueInt1)
        );
        
        
        // QCaseChildList starts as an empty list, and QCaseChildren (at[18]) starts the same way.
        at[14].setExpr(
                new ExprList(new Expr[] {
                })
        );
        
        
        // QIsCaseParent is a bool, but it is set through the int form of setExpr, like _FormDep.
        // The 0 here must agree with the trailing 0 in its Attr constructor, because the two are
        // written separately.
        at[15].setExpr(0);
        
        
        // QCaseParentInstance has the instance-number type also used by MultNo and RootNo, but it
        // starts at -1 instead of 0. The negation is built from ValueInt.valueInt1 by
        // ExprUminusInt rather than written as a literal.
        at[16].setExpr(
                new ExprUminusInt(ValueInt.valueInt1)
        );
        
        
        // QCaseParent and QDocumentName (at[20]) both start from ValueString.valueString0.
        at[17].setExpr(
                ValueString.valueString0
        );
        
        
        // QCaseChildren uses Cache.c1.t34 as its type, the same as QCaseChildList at[14]. It
        // starts from an ExprList with no elements.
        at[18].setExpr(
                new ExprList(new Expr[] {
                })
        );
        
        
        // QVLMName starts from a cached constant rather than from valueString0.
        at[19].setExpr(
                Cache.c3.s1004
        );
        
        
        // QDocumentName is a string attribute. Its starting value is the same
        // ValueString.valueString0 reference that QCaseParent at[17] uses.
        at[20].setExpr(
                ValueString.valueString0
        );
        
        
        // QIsCaseChild takes the int 0 through setExpr, matching the trailing 0 in its Attr
        // constructor, in the same way as QIsCaseParent at[15].
        at[21].setExpr(0);
        
        
        // QIsQueryDocument starts at 1, the same value its constructor gets. The other header
        // booleans, QIsCaseParent and QIsCaseChild, start at 0.
        at[22].setExpr(1);
        
        
        // QueryOverViewID, number 23 in subNode slot 21, is the last header attribute. The field
        // triples start right after it, at number 24.
        at[23].setExpr(
                new ExprUminusInt(ValueInt.valueInt1)
        );
        
        
        // From here to at[270], the attributes come in threes per field. The field itself reads a
        // page attribute, its QExport_ twin reads the same page attribute through ExprMakeDefined,
        // and its QExport_..._Data attribute holds a cached constant. For A, the page attribute is
        // at[293], the last number before sid2's 294.
        at[24].setExpr(
                new VariableAttr(at[293])
        );
        // The source here must stay the same as the plain field's; both read at[293].
        at[25].setExpr(
                new ExprMakeDefined(new VariableAttr(at[293]))
        );
        
        
        // The same Data constant serves several fields: s984 is also used at at[44] and at[47],
        // and s141 at at[32] and at[53].
        at[26].setExpr(
                Cache.c1.s147
        );
        
        
        // ORD reads at[291], two below A's source at[293], so both fields come from sid1's block
        // of 283 to 293. sid1's QPages source, at[289], lies between them and is not read by any
        // field.
        at[27].setExpr(
                new VariableAttr(at[291])
        );
        // QExport_ORD keeps ORD's string type. In each triple only the _Data member is a string
        // whatever the field's type; the twin always matches the field.
        at[28].setExpr(
                new ExprMakeDefined(new VariableAttr(at[291]))
        );
        
        
        // Cache.c2.s755 is the Data value of ORD and of no other attribute in this method.
        at[29].setExpr(
                Cache.c2.s755
        );
        
        
        // Fields do not follow number order within a page. SORG reads at[309], SFODT reads at[305]
        // and SEPOST reads at[303], all between sid2's 294 and sid3's 316. When moving a field,
        // check the number rather than the position.
        at[30].setExpr(
                new VariableAttr(at[309])
        );
        // SORG and QExport_SORG are both typed typeSsn, while the third member, QExport_SORG_Data
        // at[32], is a string.
        at[31].setExpr(
                new ExprMakeDefined(new VariableAttr(at[309]))
        );
        
        
        // Both attributes that take Cache.c1.s141, SORG on sid2 and OORG on sid3, are typeSsn
        // fields.
        at[32].setExpr(
                Cache.c1.s141
        );
        
        
        // SFODT is sid2's second typeSsn field. OFODT at[54] is the matching field on sid3 and
        // takes the same Data value, Cache.c2.s743 (at[35] and at[56]).
        at[33].setExpr(
                new VariableAttr(at[305])
        );
        at[34].setExpr(
                new ExprMakeDefined(new VariableAttr(at[305]))
        );
        
        
        at[35].setExpr(
                Cache.c2.s743
        );
        
        
        at[36].setExpr(
                new VariableAttr(at[303])
        );
        at[37].setExpr(
                new ExprMakeDefined(new VariableAttr(at[303]))
        );
        
        
        // SEPOST's Data, Cache.c2.s983, is also the Data of FELTMO at[213] and FELT at[216], which
        // both read sid13.
        at[38].setExpr(
                Cache.c2.s983
        );
        
        
        // STLF reads at[315], the last number of sid2's block, one below sid3's 316.
        at[39].setExpr(
                new VariableAttr(at[315])
        );
        at[40].setExpr(
                new ExprMakeDefined(new VariableAttr(at[315]))
        );
        
        
        // Cache.c1.s193 is the Data value of STLF only.
        at[41].setExpr(
                Cache.c1.s193
        );
        
        
        // SADR reads at[313]. sid2's six fields read 303, 305, 309, 311, 313 and 315, while sid2's
        // QPages entry comes from at[300] on the same page.
        at[42].setExpr(
                new VariableAttr(at[313])
        );
        at[43].setExpr(
                new ExprMakeDefined(new VariableAttr(at[313]))
        );
        
        
        at[44].setExpr(
                Cache.c2.s984
        );
        
        
        // SNAVN reads at[311], the number just below SADR's at[313]. Their Data attributes, at[44]
        // and at[47], both hold Cache.c2.s984.
        at[45].setExpr(
                new VariableAttr(at[311])
        );
        at[46].setExpr(
                new ExprMakeDefined(new VariableAttr(at[311]))
        );
        
        
        at[47].setExpr(
                Cache.c2.s984
        );
        
        
        // ONAVN reads at[328], in sid3's block of 316 to 330. That page's QPages source is
        // at[322].
        at[48].setExpr(
                new VariableAttr(at[328])
        );
        at[49].setExpr(
                new ExprMakeDefined(new VariableAttr(at[328]))
        );
        
        
        at[50].setExpr(
                Cache.c2.s985
        );
        
        
        // OORG reads at[326], two below ONAVN's source. Like SORG on sid2, it and its twin are
        // typeSsn.
        at[51].setExpr(
                new VariableAttr(at[326])
        );
        at[52].setExpr(
                new ExprMakeDefined(new VariableAttr(at[326]))
        );
        
        
        at[53].setExpr(
                Cache.c1.s141
        );
        
        
        // OFODT reads at[324], the third sid3 number read by a field in descending order after 328
        // and 326.
        at[54].setExpr(
                new VariableAttr(at[324])
        );
        at[55].setExpr(
                new ExprMakeDefined(new VariableAttr(at[324]))
        );
        
        
        at[56].setExpr(
                Cache.c2.s743
        );
        
        
        // OADR reads at[330], the last number of sid3, one below sid4's 331.
        at[57].setExpr(
                new VariableAttr(at[330])
        );
        at[58].setExpr(
                new ExprMakeDefined(new VariableAttr(at[330]))
        );
        
        
        // Cache.c2.s985 is the Data value of four fields: ONAVN at[50], OADR at[59], MIKE10
        // at[201] and MIKE1 at[204].
        at[59].setExpr(
                Cache.c2.s985
        );
        
        
        // EIEN reads at[341]. It is the only field from sid4's block of 331 to 342, whose QPages
        // source is at[337].
        at[60].setExpr(
                new VariableAttr(at[341])
        );
        at[61].setExpr(
                new ExprMakeDefined(new VariableAttr(at[341]))
        );
        
        
        // Cache.c2.s986 is used by EIEN's Data attribute alone.
        at[62].setExpr(
                Cache.c2.s986
        );
        
        
        // EIENK reads at[355], the last number of sid5's block of 343 to 355. EIENK, KEIEN and
        // EIKJOP are the typeCurrency fields, and they read 355, 351 and 353, all from sid5.
        at[63].setExpr(
                new VariableAttr(at[355])
        );
        at[64].setExpr(
                new ExprMakeDefined(new VariableAttr(at[355]))
        );
        
        
        // Cache.c2.s987 is shared by EIENK at[65] and EIKJOP at[71]. KEIEN, read from the same
        // page, takes s988 instead.
        at[65].setExpr(
                Cache.c2.s987
        );
        
        
        // KEIEN reads at[351]. sid5's QPages source, at[349], is two below it.
        at[66].setExpr(
                new VariableAttr(at[351])
        );
        at[67].setExpr(
                new ExprMakeDefined(new VariableAttr(at[351]))
        );
        
        
        at[68].setExpr(
                Cache.c2.s988
        );
        
        
        // EIKJOP reads at[353], between KEIEN's 351 and EIENK's 355.
        at[69].setExpr(
                new VariableAttr(at[353])
        );
        at[70].setExpr(
                new ExprMakeDefined(new VariableAttr(at[353]))
        );
        
        
        at[71].setExpr(
                Cache.c2.s987
        );
        
        
        // FYLKE reads at[366], the last number of sid6's block of 356 to 366. KOM reads at[364]
        // and the QPages source is at[362].
        at[72].setExpr(
                new VariableAttr(at[366])
        );
        at[73].setExpr(
                new ExprMakeDefined(new VariableAttr(at[366]))
        );
        
        
        at[74].setExpr(
                Cache.c2.s989
        );
        
        
        // KOM reads at[364], two below FYLKE's source on the same page.
        at[75].setExpr(
                new VariableAttr(at[364])
        );
        at[76].setExpr(
                new ExprMakeDefined(new VariableAttr(at[364]))
        );
        
        
        // KOM's Data is the first in the triples to come from Cache.c3. Later Cache.c3 Data values
        // appear from THEA at[231] onward.
        at[77].setExpr(
                Cache.c3.s1005
        );
        
        
        // EIENARL reads at[375] and EARL reads at[377]. Both lie in sid7's block of 367 to 379,
        // whose QPages source is at[373].
        at[78].setExpr(
                new VariableAttr(at[375])
        );
        at[79].setExpr(
                new ExprMakeDefined(new VariableAttr(at[375]))
        );
        
        
        at[80].setExpr(
                Cache.c2.s990
        );
        
        
        // EARL reads at[377], two above EIENARL's source. Here the field order does not follow
        // number order either.
        at[81].setExpr(
                new VariableAttr(at[377])
        );
        at[82].setExpr(
                new ExprMakeDefined(new VariableAttr(at[377]))
        );
        
        
        // Cache.c2.s771 is the Data value of EARL only.
        at[83].setExpr(
                Cache.c2.s771
        );
        
        
        // EIENDOM reads at[388]. It is the only field from sid8's block of 380 to 391, whose
        // QPages source is at[386].
        at[84].setExpr(
                new VariableAttr(at[388])
        );
        at[85].setExpr(
                new ExprMakeDefined(new VariableAttr(at[388]))
        );
        
        
        // Cache.c2.s991 is used by EIENDOM's Data attribute alone.
        at[86].setExpr(
                Cache.c2.s991
        );
        
        
        // at[87] is SelectionList_sid9_F5, a fixed list of three cached strings. It breaks the run
        // of threes, so from at[88] on each triple starts one number later than before. S34 is
        // at[88], QExport_S34 at[89] and QExport_S34_Data at[90].
        at[87].setExpr(
                new ExprList(new Expr[] {
                        Cache.c2.s992,
                        Cache.c2.s993,
                        Cache.c2.s994
        })
        );
        
        
        // S34 reads at[461], which lies between sid9's 392 and sid10's 486.
        at[88].setExpr(
                new VariableAttr(at[461])
        );
        // QExport_S34 is the first twin after the single SelectionList attribute, so from here
        // each twin sits at a number one above a multiple of three.
        at[89].setExpr(
                new ExprMakeDefined(new VariableAttr(at[461]))
        );
        
        
        at[90].setExpr(
                Cache.c2.s995
        );
        
        
        // From S34 the sid9 fields read odd numbers counting down by two: S34 461, S4 459, S5 457,
        // S35 455, S1 453, S2 451, S3 449.
        at[91].setExpr(
                new VariableAttr(at[459])
        );
        at[92].setExpr(
                new ExprMakeDefined(new VariableAttr(at[459]))
        );
        
        
        // Cache.c2.s594 is the Data value of five fields: S4 at[93], S5 at[96], S3 at[108], S6
        // at[174] and S7 at[183].
        at[93].setExpr(
                Cache.c2.s594
        );
        
        
        // S5 reads at[457]. Its Data matches S4's, Cache.c2.s594.
        at[94].setExpr(
                new VariableAttr(at[457])
        );
        at[95].setExpr(
                new ExprMakeDefined(new VariableAttr(at[457]))
        );
        
        
        at[96].setExpr(
                Cache.c2.s594
        );
        
        
        // S35 reads at[455]. Its Data is Cache.c2.s995, the same as S34's, not the s594 of its
        // neighbours S4 and S5.
        at[97].setExpr(
                new VariableAttr(at[455])
        );
        at[98].setExpr(
                new ExprMakeDefined(new VariableAttr(at[455]))
        );
        
        
        at[99].setExpr(
                Cache.c2.s995
        );
        
        
        // S1 reads at[453], still in sid9's block of 392 to 485.
        at[100].setExpr(
                new VariableAttr(at[453])
        );
        at[101].setExpr(
                new ExprMakeDefined(new VariableAttr(at[453]))
        );
        
        
        // Cache.c1.s138 is the Data value of S1 at[102], S2 at[105] and S14 at[162].
        at[102].setExpr(
                Cache.c1.s138
        );
        
        
        // S2 reads at[451], two below S1's source.
        at[103].setExpr(
                new VariableAttr(at[451])
        );
        at[104].setExpr(
                new ExprMakeDefined(new VariableAttr(at[451]))
        );
        
        
        at[105].setExpr(
                Cache.c1.s138
        );
        
        
        // S3 reads at[449]. After S3 the sources jump up to 477 and count down again; the run
        // continues at 447 with S20.
        at[106].setExpr(
                new VariableAttr(at[449])
        );
        at[107].setExpr(
                new ExprMakeDefined(new VariableAttr(at[449]))
        );
        
        
        at[108].setExpr(
                Cache.c2.s594
        );
        
        
        // S27 reads at[477]. S27, S25, S26, S28, S22, S23 and S24 then read 477, 475, 473, 471,
        // 469, 467 and 465.
        at[109].setExpr(
                new VariableAttr(at[477])
        );
        at[110].setExpr(
                new ExprMakeDefined(new VariableAttr(at[477]))
        );
        
        
        // Cache.c2.s996 is the Data value of seven fields in a row: S27, S25, S26, S28, S22, S23
        // and S24 (at[111] to at[129] in steps of three).
        at[111].setExpr(
                Cache.c2.s996
        );
        
        
        // S25 reads at[475], the second number in the run that starts at S27's 477.
        at[112].setExpr(
                new VariableAttr(at[475])
        );
        at[113].setExpr(
                new ExprMakeDefined(new VariableAttr(at[475]))
        );
        
        
        at[114].setExpr(
                Cache.c2.s996
        );
        
        
        // S26 reads at[473]; its Data, at[117], is again Cache.c2.s996.
        at[115].setExpr(
                new VariableAttr(at[473])
        );
        at[116].setExpr(
                new ExprMakeDefined(new VariableAttr(at[473]))
        );
        
        
        at[117].setExpr(
                Cache.c2.s996
        );
        
        
        // S28 reads at[471], the fourth number of that descending run.
        at[118].setExpr(
                new VariableAttr(at[471])
        );
        at[119].setExpr(
                new ExprMakeDefined(new VariableAttr(at[471]))
        );
        
        
        at[120].setExpr(
                Cache.c2.s996
        );
        
        
        // S22 reads at[469], continuing down by two from S28's 471.
        at[121].setExpr(
                new VariableAttr(at[469])
        );
        at[122].setExpr(
                new ExprMakeDefined(new VariableAttr(at[469]))
        );
        
        
        at[123].setExpr(
                Cache.c2.s996
        );
        
        
        // S23 reads at[467], two below S22's source.
        at[124].setExpr(
                new VariableAttr(at[467])
        );
        at[125].setExpr(
                new ExprMakeDefined(new VariableAttr(at[467]))
        );
        
        
        at[126].setExpr(
                Cache.c2.s996
        );
        
        
        // S24 reads at[465], the lowest number in the run of seven that began at 477.
        at[127].setExpr(
                new VariableAttr(at[465])
        );
        at[128].setExpr(
                new ExprMakeDefined(new VariableAttr(at[465]))
        );
        
        
        at[129].setExpr(
                Cache.c2.s996
        );
        
        
        // S20 reads at[447], continuing the descent that stopped at S3's 449. S20, S18, S19, S21,
        // S15, S16 and S17 read 447 down to 435, and all seven take Cache.c2.s909 as Data.
        at[130].setExpr(
                new VariableAttr(at[447])
        );
        at[131].setExpr(
                new ExprMakeDefined(new VariableAttr(at[447]))
        );
        
        
        at[132].setExpr(
                Cache.c2.s909
        );
        
        
        // S18 reads at[445], the second of the seven fields that share Cache.c2.s909.
        at[133].setExpr(
                new VariableAttr(at[445])
        );
        at[134].setExpr(
                new ExprMakeDefined(new VariableAttr(at[445]))
        );
        
        
        at[135].setExpr(
                Cache.c2.s909
        );
        
        
        // S19 reads at[443], continuing two by two below S18.
        at[136].setExpr(
                new VariableAttr(at[443])
        );
        at[137].setExpr(
                new ExprMakeDefined(new VariableAttr(at[443]))
        );
        
        
        at[138].setExpr(
                Cache.c2.s909
        );
        
        
        // S21 reads at[441], even though its name places it after S19.
        at[139].setExpr(
                new VariableAttr(at[441])
        );
        at[140].setExpr(
                new ExprMakeDefined(new VariableAttr(at[441]))
        );
        
        
        at[141].setExpr(
                Cache.c2.s909
        );
        
        
        // S15 reads at[439], in the middle of the s909 group.
        at[142].setExpr(
                new VariableAttr(at[439])
        );
        at[143].setExpr(
                new ExprMakeDefined(new VariableAttr(at[439]))
        );
        
        
        at[144].setExpr(
                Cache.c2.s909
        );
        
        
        // S16 reads at[437], two below S15's source.
        at[145].setExpr(
                new VariableAttr(at[437])
        );
        at[146].setExpr(
                new ExprMakeDefined(new VariableAttr(at[437]))
        );
        
        
        at[147].setExpr(
                Cache.c2.s909
        );
        
        
        // S17 reads at[435], the last and lowest number of the s909 group.
        at[148].setExpr(
                new VariableAttr(at[435])
        );
        at[149].setExpr(
                new ExprMakeDefined(new VariableAttr(at[435]))
        );
        
        
        at[150].setExpr(
                Cache.c2.s909
        );
        
        
        // S13 reads at[433]. From here S13, S11, S12, S14, S8, S9, S10, S6, S32 and S33 read 433
        // down to 415.
        at[151].setExpr(
                new VariableAttr(at[433])
        );
        at[152].setExpr(
                new ExprMakeDefined(new VariableAttr(at[433]))
        );
        
        
        // Cache.c2.s995 is the Data value of thirteen fields: S34, S35, S13, S11, S12, S8, S9,
        // S10, S32, S33, S29, S30 and S31.
        at[153].setExpr(
                Cache.c2.s995
        );
        
        
        // S11 reads at[431], two below S13's source.
        at[154].setExpr(
                new VariableAttr(at[431])
        );
        at[155].setExpr(
                new ExprMakeDefined(new VariableAttr(at[431]))
        );
        
        
        at[156].setExpr(
                Cache.c2.s995
        );
        
        
        // S12 reads at[429]; its Data, at[159], is Cache.c2.s995 like S11's.
        at[157].setExpr(
                new VariableAttr(at[429])
        );
        at[158].setExpr(
                new ExprMakeDefined(new VariableAttr(at[429]))
        );
        
        
        at[159].setExpr(
                Cache.c2.s995
        );
        
        
        // S14 reads at[427]. Its Data breaks the run of s995 with Cache.c1.s138, the value S1 and
        // S2 also use.
        at[160].setExpr(
                new VariableAttr(at[427])
        );
        at[161].setExpr(
                new ExprMakeDefined(new VariableAttr(at[427]))
        );
        
        
        at[162].setExpr(
                Cache.c1.s138
        );
        
        
        // S8 reads at[425], continuing down from S14's 427.
        at[163].setExpr(
                new VariableAttr(at[425])
        );
        at[164].setExpr(
                new ExprMakeDefined(new VariableAttr(at[425]))
        );
        
        
        at[165].setExpr(
                Cache.c2.s995
        );
        
        
        // S9 reads at[423], two below S8's source.
        at[166].setExpr(
                new VariableAttr(at[423])
        );
        at[167].setExpr(
                new ExprMakeDefined(new VariableAttr(at[423]))
        );
        
        
        at[168].setExpr(
                Cache.c2.s995
        );
        
        
        // S10 reads at[421], the third of S8, S9 and S10, whose Data are all Cache.c2.s995.
        at[169].setExpr(
                new VariableAttr(at[421])
        );
        at[170].setExpr(
                new ExprMakeDefined(new VariableAttr(at[421]))
        );
        
        
        at[171].setExpr(
                Cache.c2.s995
        );
        
        
        // S6 reads at[419]. Its Data, at[174], is Cache.c2.s594, not the s995 of the fields around
        // it.
        at[172].setExpr(
                new VariableAttr(at[419])
        );
        at[173].setExpr(
                new ExprMakeDefined(new VariableAttr(at[419]))
        );
        
        
        at[174].setExpr(
                Cache.c2.s594
        );
        
        
        // S32 reads at[417], two above S33's source.
        at[175].setExpr(
                new VariableAttr(at[417])
        );
        at[176].setExpr(
                new ExprMakeDefined(new VariableAttr(at[417]))
        );
        
        
        at[177].setExpr(
                Cache.c2.s995
        );
        
        
        // S33 reads at[415], the lowest number any sid9 field reads. sid9's QPages source,
        // at[398], lies below it.
        at[178].setExpr(
                new VariableAttr(at[415])
        );
        at[179].setExpr(
                new ExprMakeDefined(new VariableAttr(at[415]))
        );
        
        
        at[180].setExpr(
                Cache.c2.s995
        );
        
        
        // S7 reads at[485], the last number of sid9. S7, S29, S30 and S31 read 485, 483, 481 and
        // 479, the numbers just above S27's 477.
        at[181].setExpr(
                new VariableAttr(at[485])
        );
        at[182].setExpr(
                new ExprMakeDefined(new VariableAttr(at[485]))
        );
        
        
        at[183].setExpr(
                Cache.c2.s594
        );
        
        
        // S29 reads at[483], two below S7's source at the top of sid9.
        at[184].setExpr(
                new VariableAttr(at[483])
        );
        at[185].setExpr(
                new ExprMakeDefined(new VariableAttr(at[483]))
        );
        
        
        at[186].setExpr(
                Cache.c2.s995
        );
        
        
        // S30 reads at[481], one step above S31's 479.
        at[187].setExpr(
                new VariableAttr(at[481])
        );
        at[188].setExpr(
                new ExprMakeDefined(new VariableAttr(at[481]))
        );
        
        
        at[189].setExpr(
                Cache.c2.s995
        );
        
        
        // S31 reads at[479]. It is the last sid9 field; the next triple reads sid10.
        at[190].setExpr(
                new VariableAttr(at[479])
        );
        at[191].setExpr(
                new ExprMakeDefined(new VariableAttr(at[479]))
        );
        
        
        at[192].setExpr(
                Cache.c2.s995
        );
        
        
        // EV reads at[494]. It is the only field from sid10's block of 486 to 497, whose QPages
        // source is at[492].
        at[193].setExpr(
                new VariableAttr(at[494])
        );
        at[194].setExpr(
                new ExprMakeDefined(new VariableAttr(at[494]))
        );
        
        
        // Cache.c2.s997 is the Data value of EV only.
        at[195].setExpr(
                Cache.c2.s997
        );
        
        
        // RETT reads at[506]. It is the only field from sid11's block of 498 to 509, whose QPages
        // source is at[504].
        at[196].setExpr(
                new VariableAttr(at[506])
        );
        at[197].setExpr(
                new ExprMakeDefined(new VariableAttr(at[506]))
        );
        
        
        // Cache.c2.s998 is used by RETT's Data attribute alone.
        at[198].setExpr(
                Cache.c2.s998
        );
        
        
        // MIKE10 reads at[546], the last number of sid12's block of 510 to 546. MIKE1, GAS and JAS
        // read 521, 533 and 524 from the same page, and its QPages source is at[516].
        at[199].setExpr(
                new VariableAttr(at[546])
        );
        at[200].setExpr(
                new ExprMakeDefined(new VariableAttr(at[546]))
        );
        
        
        // MIKE10's Data, Cache.c2.s985, is shared with MIKE1 and with ONAVN and OADR from sid3.
        at[201].setExpr(
                Cache.c2.s985
        );
        
        
        // MIKE1 reads at[521], the lowest number a sid12 field reads.
        at[202].setExpr(
                new VariableAttr(at[521])
        );
        at[203].setExpr(
                new ExprMakeDefined(new VariableAttr(at[521]))
        );
        
        
        at[204].setExpr(
                Cache.c2.s985
        );
        
        
        // GAS is the first bool field, and it reads at[533]. Its twin, QExport_GAS, is also a
        // bool.
        at[205].setExpr(
                new VariableAttr(at[533])
        );
        at[206].setExpr(
                new ExprMakeDefined(new VariableAttr(at[533]))
        );
        
        
        // Cache.c1.s137 is the Data value of all eight bool fields: GAS, JAS, NEEII, JASS, NOBB,
        // SOPP, NEDD and JAC. No other attribute here takes it.
        at[207].setExpr(
                Cache.c1.s137
        );
        
        
        // JAS reads at[524], the second bool field from sid12.
        at[208].setExpr(
                new VariableAttr(at[524])
        );
        at[209].setExpr(
                new ExprMakeDefined(new VariableAttr(at[524]))
        );
        
        
        at[210].setExpr(
                Cache.c1.s137
        );
        
        
        // FELTMO reads at[583], the last number of sid13's block of 547 to 583. FELT, NEEII and
        // JASS read 558, 570 and 561, and the QPages source is at[553].
        at[211].setExpr(
                new VariableAttr(at[583])
        );
        at[212].setExpr(
                new ExprMakeDefined(new VariableAttr(at[583]))
        );
        
        
        // FELTMO's Data, Cache.c2.s983, is shared with FELT on the same page and with SEPOST from
        // sid2.
        at[213].setExpr(
                Cache.c2.s983
        );
        
        
        // FELT reads at[558], five above sid13's QPages source at[553].
        at[214].setExpr(
                new VariableAttr(at[558])
        );
        at[215].setExpr(
                new ExprMakeDefined(new VariableAttr(at[558]))
        );
        
        
        at[216].setExpr(
                Cache.c2.s983
        );
        
        
        // NEEII reads at[570], a bool like its twin. Its Data at[219] is the shared Cache.c1.s137.
        at[217].setExpr(
                new VariableAttr(at[570])
        );
        at[218].setExpr(
                new ExprMakeDefined(new VariableAttr(at[570]))
        );
        
        
        at[219].setExpr(
                Cache.c1.s137
        );
        
        
        // JASS reads at[561], the second bool field from sid13.
        at[220].setExpr(
                new VariableAttr(at[561])
        );
        at[221].setExpr(
                new ExprMakeDefined(new VariableAttr(at[561]))
        );
        
        
        at[222].setExpr(
                Cache.c1.s137
        );
        
        
        // ENE reads at[592], the only field from sid14's block of 584 to 595, whose QPages source
        // is at[590].
        at[223].setExpr(
                new VariableAttr(at[592])
        );
        at[224].setExpr(
                new ExprMakeDefined(new VariableAttr(at[592]))
        );
        
        
        // Cache.c2.s999 is shared by ENE and MANE, which read the consecutive pages sid14 and
        // sid15.
        at[225].setExpr(
                Cache.c2.s999
        );
        
        
        // MANE reads at[604], the only field from sid15's block of 596 to 607, whose QPages source
        // is at[602].
        at[226].setExpr(
                new VariableAttr(at[604])
        );
        at[227].setExpr(
                new ExprMakeDefined(new VariableAttr(at[604]))
        );
        
        
        at[228].setExpr(
                Cache.c2.s999
        );
        
        
        // THEA reads at[616], the only field from sid16's block of 608 to 619, whose QPages source
        // is at[614].
        at[229].setExpr(
                new VariableAttr(at[616])
        );
        at[230].setExpr(
                new ExprMakeDefined(new VariableAttr(at[616]))
        );
        
        
        // Cache.c3.s1000 is shared by THEA and ANNK, one field each from sid16 and sid17.
        at[231].setExpr(
                Cache.c3.s1000
        );
        
        
        // ANNK reads at[628], the only field from sid17's block of 620 to 631, whose QPages source
        // is at[626].
        at[232].setExpr(
                new VariableAttr(at[628])
        );
        at[233].setExpr(
                new ExprMakeDefined(new VariableAttr(at[628]))
        );
        
        
        at[234].setExpr(
                Cache.c3.s1000
        );
        
        
        // NOBB reads at[654] and SOPP reads at[645]. Both are bool fields in sid18's block of 632
        // to 660, whose QPages source is at[638].
        at[235].setExpr(
                new VariableAttr(at[654])
        );
        at[236].setExpr(
                new ExprMakeDefined(new VariableAttr(at[654]))
        );
        
        
        at[237].setExpr(
                Cache.c1.s137
        );
        
        
        // SOPP reads at[645], below NOBB's 654, although SOPP's triple comes after NOBB's.
        at[238].setExpr(
                new VariableAttr(at[645])
        );
        at[239].setExpr(
                new ExprMakeDefined(new VariableAttr(at[645]))
        );
        
        
        at[240].setExpr(
                Cache.c1.s137
        );
        
        
        // FELT2 reads at[695], near the end of sid19's block of 661 to 697. FELT22, NEDD and JAC
        // read 672, 684 and 675, and the QPages source is at[667].
        at[241].setExpr(
                new VariableAttr(at[695])
        );
        at[242].setExpr(
                new ExprMakeDefined(new VariableAttr(at[695]))
        );
        
        
        // Cache.c1.s136 is the Data value of FELT2 and FELT22 only.
        at[243].setExpr(
                Cache.c1.s136
        );
        
        
        // FELT22 reads at[672], the lowest number a sid19 field reads.
        at[244].setExpr(
                new VariableAttr(at[672])
        );
        at[245].setExpr(
                new ExprMakeDefined(new VariableAttr(at[672]))
        );
        
        
        at[246].setExpr(
                Cache.c1.s136
        );
        
        
        // NEDD reads at[684]. It is a bool, so its Data at[249] is the shared Cache.c1.s137.
        at[247].setExpr(
                new VariableAttr(at[684])
        );
        at[248].setExpr(
                new ExprMakeDefined(new VariableAttr(at[684]))
        );
        
        
        at[249].setExpr(
                Cache.c1.s137
        );
        
        
        // JAC reads at[675], the last bool field in the triples.
        at[250].setExpr(
                new VariableAttr(at[675])
        );
        at[251].setExpr(
                new ExprMakeDefined(new VariableAttr(at[675]))
        );
        
        
        at[252].setExpr(
                Cache.c1.s137
        );
        
        
        // JORD reads at[706], the only field from sid20's block of 698 to 709, whose QPages source
        // is at[704].
        at[253].setExpr(
                new VariableAttr(at[706])
        );
        at[254].setExpr(
                new ExprMakeDefined(new VariableAttr(at[706]))
        );
        
        
        // Cache.c3.s1001 is the Data value of JORD only.
        at[255].setExpr(
                Cache.c3.s1001
        );
        
        
        // MUSE is a typeDate field that reads at[722], the last number of sid21's block of 710 to
        // 722. DATTO reads at[720], and the QPages source is at[716].
        at[256].setExpr(
                new VariableAttr(at[722])
        );
        at[257].setExpr(
                new ExprMakeDefined(new VariableAttr(at[722]))
        );
        
        
        // Cache.c1.s140 is shared by MUSE and DATTO, the only two typeDate fields.
        at[258].setExpr(
                Cache.c1.s140
        );
        
        
        // DATTO reads at[720], two below MUSE's source; its twin is also typeDate.
        at[259].setExpr(
                new VariableAttr(at[720])
        );
        at[260].setExpr(
                new ExprMakeDefined(new VariableAttr(at[720]))
        );
        
        
        at[261].setExpr(
                Cache.c1.s140
        );
        
        
        // BILL reads at[734] and UNDERR reads at[731]. Both lie in sid22's block of 723 to 739,
        // whose QPages source is at[729].
        at[262].setExpr(
                new VariableAttr(at[734])
        );
        at[263].setExpr(
                new ExprMakeDefined(new VariableAttr(at[734]))
        );
        
        
        // Cache.c3.s1002 is shared by BILL and UNDERR, the two sid22 fields.
        at[264].setExpr(
                Cache.c3.s1002
        );
        
        
        // UNDERR reads at[731], two above sid22's QPages source.
        at[265].setExpr(
                new VariableAttr(at[731])
        );
        at[266].setExpr(
                new ExprMakeDefined(new VariableAttr(at[731]))
        );
        
        
        at[267].setExpr(
                Cache.c3.s1002
        );
        
        
        // KYLIE reads at[748], in sid23's block of 740 to 749, whose QPages source is at[746]. No
        // triple reads sid24's block of 750 to 762.
        at[268].setExpr(
                new VariableAttr(at[748])
        );
        at[269].setExpr(
                new ExprMakeDefined(new VariableAttr(at[748]))
        );
        
        
        // Cache.c3.s1003 closes the field triples. The next attribute, QPageIndex at 271, starts
        // the navigation attributes.
        at[270].setExpr(
                Cache.c3.s1003
        );
        
        
        // QPageIndex starts at 1, the first QPages entry, so QFirstPage is true from the start.
        at[271]
                .setExpr(1
        );
        
        // This list holds exactly the attributes whose expressions read QPageIndex: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        at[271].setObserver(new AttrRef[] {
                at[276],
                at[275],
                at[273],
                at[272]
        });
        
        // QCurrPage is the first part of the QPages entry at QPageIndex, the same value Qgo
        // assigns.
        at[272].setExpr(
                new ExprFirst(
                        new ExprSelect(
                                new VariableAttr(at[271]),
                                new VariableAttr(at[11])
                        )
                )
        );
        
        // QCurrMult is the second part of that entry. For an entry (p, m), QCurrPage is p and
        // QCurrMult is m.
        at[273].setExpr(
                new ExprSecond(
                        new ExprSelect(
                                new VariableAttr(at[271]),
                                new VariableAttr(at[11])
                        )
                )
        );
        
        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        at[273].setObserver(new AttrRef[] {
                at[279],
                at[278],
                at[277]
        });
        
        
        // QExportMult has the same type as QCurrMult, but it starts empty and is not derived from
        // QPages here.
        at[274].setExpr(
                new ExprList(new Expr[] {
                })
        );
        
        
        // This is true only at position 1, the position QPrevious never goes below.
        at[275].setExpr(
                new ExprEqqInt(
                        new VariableAttr(at[271]),
                        ValueInt.valueInt1)
        );
        
        
        // This is true when QPageIndex equals length(QPages). With 5 entries that is index 5,
        // where QNext stops.
        at[276].setExpr(
                new ExprEqqInt(
                        new VariableAttr(at[271]),
                        new ExprLength(new VariableAttr(at[11])))
        );
        
        
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. They follow the current entry
        // whenever QPageIndex or QPages changes it.
        at[277].setExpr(
                new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(at[273])
                )
        );
        
        
        // QI2 selects position 2 through ValueInt.valueInt2 where QI uses valueInt1. For a
        // QCurrMult of [a, b, c], QI2 is b.
        at[278].setExpr(
                new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(at[273])
                )
        );
        
        
        // QI3 takes position 3, so for [a, b, c] it is c. QI, QI2 and QI3 are all typed
        // typeAmount.
        at[279].setExpr(
                new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(at[273])
                )
        );
        
        
        // ChildList starts empty; the constructor also keeps it in the _ChildList field.
        at[280].setExpr(
                new ExprList(new Expr[] {
                })
        );
        
        
        // GfoSettings starts as ValueNothing, not a number, although its type is int.
        at[281].setExpr(
                ValueNothing.valueNothing
                );
        
        
        // TabCaption holds 24 cached strings, the same count as pages sid1 to sid24.
        at[282].setExpr(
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
                Cache.c1.s163,
                Cache.c1.s164,
                Cache.c1.s165,
                Cache.c1.s166,
                Cache.c1.s167,
                Cache.c1.s243,
                Cache.c2.s601,
                Cache.c2.s602,
                Cache.c2.s603,
                Cache.c2.s604,
                Cache.c2.s605,
                Cache.c2.s606,
                Cache.c2.s607
        })
        );
    }
    /**
     * This form shares no expressions, so the hook is empty.
     */
    void initSharedExpr() {
        
    }
    
    /**
     * Builds an instance named by a single key. It delegates with no key array, then replaces the
     * three-part name from the main constructor with {instanceKey}.
     */
    public Form__BG0362(Form f, Section parent, String instanceKey, int nodeNo) {
        // The cast to String[] is needed, because a plain null would match both this constructor
        // and the four-argument array constructor. With the cast, Java picks the array
        // constructor, which builds the whole tree.
        this(f, parent, (String[])null, nodeNo);
        // This runs after the delegated constructor has finished, so the one-element name replaces
        // the three-part {"BG0362", "", ""} set there.
        name = new String[] {instanceKey};
    }
    
    /**
     * A stand-alone instance with no enclosing form and no parent, at node number 1.
     */
    public Form__BG0362() {
        // The (String[]) cast picks the array constructor. Node number 1 makes that constructor
        // store this form in node[1].
        this((Form)null, null, (String[])null, 1);
    }
    
    /**
     * Only prints a load message. It does not call the four-argument constructor, so it builds
     * none of the node, attribute or sub-node arrays.
     */
    public Form__BG0362(int dummy) {
        // Java inserts an implicit call to Form's no-argument constructor before this line, so
        // only that inherited setup runs before the message goes to System.out.
        System.out.println("Loading Form__BG0362");
    }
    
    /**
     * Creates every attribute and page of the form. buildRef must run afterwards, because it looks
     * the attributes up by number and attaches their expressions.
     */
    public Form__BG0362(Form f, Section parent, String[] instanceKey, int nodeNo) {
        // Java requires this call first. The header sections that fill subNode slots 0 to 3 below
        // must be available once it and initHeaderAttr have returned.
        super(f, parent, instanceKey, nodeNo);
        
        // Both arrays have 763 slots, one more than the highest number used (at[762]). An
        // attribute numbered 763 or above would need both arrays made larger.
        node = new Section[763];
        // Both arrays are indexed by the numbers given to the Attr and page constructors below,
        // from 6 up to 762. Lower slots are reached only through node[nodeNo], as with the 1 the
        // no-argument constructor passes.
        attr = new Attr[763];
        // This form occupies the slot of its own node number.
        node[nodeNo] = this;

        // This runs before name is set and before requires, excludes, minInstances and
        // maxInstances are read into subNode slots 0 to 3.
        initHeaderAttr();
        
        // The name has three parts: the form code followed by two empty strings. The one-key
        // constructor overwrites it.
        name = new String[] {
                "BG0362",
                "",
                ""
        };
        
        // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int, so the upper bound is the int range itself.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // There are 305 sub-nodes. Slots 0 to 3 hold the inherited header nodes, 4 to 280 hold the
        // 277 attributes, and 281 to 304 hold the 24 pages.
        subNode = new Section[305];
        // Slots 0 to 3 hold requires, excludes, minInstances and maxInstances; the last two got
        // their expressions just above.
        subNode[0] = requires;
        // requires and excludes get no expression in this constructor, unlike minInstances and
        // maxInstances.
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's number is its slot plus 2, so slot 4 is number 6 and slot 280 is number
        // 282. buildRef uses these numbers as at[] indices. A trailing 0 or 1 is an initial value
        // that buildRef sets again with setExpr.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants, number 7, owns the narrower of buildRef's two observer
        // lists. Its trailing 0 matches at[7].setExpr(0) there.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, number 8 in slot 6, is the only typeEnclNo attribute here. The constructor's
        // last lines keep slot 6 in _Enclosure.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo, numbers 9 and 10, are typed typeInstanceNo, as is QCaseParentInstance
        // at number 16.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is typed by Cache.c1.t33. Qgo and QGoto read its entries by position and take a
        // first and a second part from each entry.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID is the first attribute without a trailing initial value; buildRef's setExpr gives
        // it -1. Among the header and navigation attributes, only the three header bools and
        // QPageIndex have a trailing value.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren both use Cache.c1.t34 as their type, and buildRef
        // starts both as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only header bool given 1 instead of 0. buildRef's
        // at[22].setExpr(1) repeats that value and must be kept in step with it.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // A starts the field triples: A, QExport_A and QExport_A_Data are numbers 24, 25 and 26 in
        // slots 22, 23 and 24. Each field has the same type as its twin.
        subNode[22] = new Attr(this, this, "A", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_A", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_A_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ORD", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ORD", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_ORD_Data", 29, Type.typeString);
        // SORG is the first typeSsn field. Its twin shares that type, while QExport_SORG_Data is a
        // string like every _Data attribute.
        subNode[28] = new Attr(this, this, "SORG", 30, Type.typeSsn);
        subNode[29] = new Attr(this, this, "QExport_SORG", 31, Type.typeSsn);
        subNode[30] = new Attr(this, this, "QExport_SORG_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "SFODT", 33, Type.typeSsn);
        subNode[32] = new Attr(this, this, "QExport_SFODT", 34, Type.typeSsn);
        subNode[33] = new Attr(this, this, "QExport_SFODT_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "SEPOST", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_SEPOST", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SEPOST_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "STLF", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_STLF", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_STLF_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "SADR", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SADR", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SADR_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "SNAVN", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_SNAVN", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SNAVN_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ONAVN", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_ONAVN", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ONAVN_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "OORG", 51, Type.typeSsn);
        subNode[50] = new Attr(this, this, "QExport_OORG", 52, Type.typeSsn);
        subNode[51] = new Attr(this, this, "QExport_OORG_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "OFODT", 54, Type.typeSsn);
        subNode[53] = new Attr(this, this, "QExport_OFODT", 55, Type.typeSsn);
        subNode[54] = new Attr(this, this, "QExport_OFODT_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "OADR", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_OADR", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_OADR_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "EIEN", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_EIEN", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_EIEN_Data", 62, Type.typeString);
        // EIENK, KEIEN and EIKJOP, numbers 63, 66 and 69, are the typeCurrency fields, and all
        // three read sid5.
        subNode[61] = new Attr(this, this, "EIENK", 63, Type.typeCurrency);
        subNode[62] = new Attr(this, this, "QExport_EIENK", 64, Type.typeCurrency);
        subNode[63] = new Attr(this, this, "QExport_EIENK_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "KEIEN", 66, Type.typeCurrency);
        subNode[65] = new Attr(this, this, "QExport_KEIEN", 67, Type.typeCurrency);
        subNode[66] = new Attr(this, this, "QExport_KEIEN_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "EIKJOP", 69, Type.typeCurrency);
        subNode[68] = new Attr(this, this, "QExport_EIKJOP", 70, Type.typeCurrency);
        subNode[69] = new Attr(this, this, "QExport_EIKJOP_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "FYLKE", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_FYLKE", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_FYLKE_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "KOM", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_KOM", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_KOM_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "EIENARL", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_EIENARL", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_EIENARL_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "EARL", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_EARL", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_EARL_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "EIENDOM", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_EIENDOM", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_EIENDOM_Data", 86, Type.typeString);
        // SelectionList_sid9_F5 uses Cache.c1.t35 as its type, which ChildList and TabCaption also
        // use. buildRef gives it a fixed three-element ExprList.
        subNode[85] = new Attr(this, this, "SelectionList_sid9_F5", 87, Cache.c1.t35);
        // From S34 on, each field number is one above a multiple of three: 88, 91, 94, up to KYLIE
        // at 268.
        subNode[86] = new Attr(this, this, "S34", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_S34", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_S34_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "S4", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_S4", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_S4_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "S5", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_S5", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_S5_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "S35", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_S35", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_S35_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "S1", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_S1", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_S1_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "S2", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_S2", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_S2_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "S3", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_S3", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_S3_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "S27", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_S27", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_S27_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "S25", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_S25", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_S25_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "S26", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_S26", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_S26_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "S28", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_S28", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_S28_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "S22", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_S22", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_S22_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "S23", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_S23", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_S23_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "S24", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_S24", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_S24_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "S20", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_S20", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_S20_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "S18", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_S18", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_S18_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "S19", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_S19", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_S19_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "S21", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_S21", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_S21_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "S15", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_S15", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_S15_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "S16", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_S16", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_S16_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "S17", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_S17", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_S17_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "S13", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_S13", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_S13_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "S11", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_S11", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_S11_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "S12", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_S12", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_S12_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "S14", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_S14", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_S14_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "S8", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_S8", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_S8_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "S9", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_S9", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_S9_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "S10", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_S10", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_S10_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "S6", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_S6", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_S6_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "S32", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_S32", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_S32_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "S33", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_S33", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_S33_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "S7", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_S7", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_S7_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "S29", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_S29", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_S29_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "S30", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_S30", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_S30_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "S31", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_S31", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_S31_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "EV", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_EV", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_EV_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "RETT", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_RETT", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_RETT_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "MIKE10", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_MIKE10", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_MIKE10_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "MIKE1", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_MIKE1", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_MIKE1_Data", 204, Type.typeString);
        // GAS, number 205, is the first of the eight typeBool fields, which run up to JAC at 250.
        // Their twins are bools too, and their Data attributes all take Cache.c1.s137.
        subNode[203] = new Attr(this, this, "GAS", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_GAS", 206, Type.typeBool);
        subNode[205] = new Attr(this, this, "QExport_GAS_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "JAS", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_JAS", 209, Type.typeBool);
        subNode[208] = new Attr(this, this, "QExport_JAS_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "FELTMO", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_FELTMO", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_FELTMO_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "FELT", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_FELT", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_FELT_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "NEEII", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_NEEII", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_NEEII_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "JASS", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_JASS", 221, Type.typeBool);
        subNode[220] = new Attr(this, this, "QExport_JASS_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "ENE", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_ENE", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_ENE_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "MANE", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_MANE", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_MANE_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "THEA", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_THEA", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_THEA_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "ANNK", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_ANNK", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_ANNK_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "NOBB", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_NOBB", 236, Type.typeBool);
        subNode[235] = new Attr(this, this, "QExport_NOBB_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "SOPP", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_SOPP", 239, Type.typeBool);
        subNode[238] = new Attr(this, this, "QExport_SOPP_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "FELT2", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_FELT2", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "QExport_FELT2_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "FELT22", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_FELT22", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "QExport_FELT22_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "NEDD", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_NEDD", 248, Type.typeBool);
        subNode[247] = new Attr(this, this, "QExport_NEDD_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "JAC", 250, Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_JAC", 251, Type.typeBool);
        subNode[250] = new Attr(this, this, "QExport_JAC_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "JORD", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_JORD", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_JORD_Data", 255, Type.typeString);
        // MUSE and DATTO, numbers 256 and 259, are the typeDate fields, and both read sid21.
        subNode[254] = new Attr(this, this, "MUSE", 256, Type.typeDate);
        subNode[255] = new Attr(this, this, "QExport_MUSE", 257, Type.typeDate);
        subNode[256] = new Attr(this, this, "QExport_MUSE_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "DATTO", 259, Type.typeDate);
        subNode[258] = new Attr(this, this, "QExport_DATTO", 260, Type.typeDate);
        subNode[259] = new Attr(this, this, "QExport_DATTO_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "BILL", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_BILL", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "QExport_BILL_Data", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "UNDERR", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_UNDERR", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "QExport_UNDERR_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "KYLIE", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_KYLIE", 269, Type.typeString);
        // KYLIE's Data, number 270 in slot 268, is the last member of the triples; QPageIndex
        // follows at 271.
        subNode[268] = new Attr(this, this, "QExport_KYLIE_Data", 270, Type.typeString);
        // The trailing 1 is QPageIndex's starting position in QPages.
        subNode[269] = new Attr(this, this, "QPageIndex", 271, Type.typeInt, 1);
        // QCurrPage is typeInt. buildRef computes it from the first part of the QPages entry at
        // QPageIndex.
        subNode[270] = new Attr(this, this, "QCurrPage", 272, Type.typeInt);
        // QCurrMult and QExportMult both use Cache.c1.t6 as their type, but buildRef derives only
        // QCurrMult from QPages.
        subNode[271] = new Attr(this, this, "QCurrMult", 273, Cache.c1.t6);
        subNode[272] = new Attr(this, this, "QExportMult", 274, Cache.c1.t6);
        // QFirstPage and QLastPage are bools. buildRef computes them by comparing QPageIndex with
        // 1 and with the length of QPages.
        subNode[273] = new Attr(this, this, "QFirstPage", 275, Type.typeBool);
        subNode[274] = new Attr(this, this, "QLastPage", 276, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount values, taken from positions 1, 2 and 3 of QCurrMult.
        subNode[275] = new Attr(this, this, "QI", 277, Type.typeAmount);
        subNode[276] = new Attr(this, this, "QI2", 278, Type.typeAmount);
        subNode[277] = new Attr(this, this, "QI3", 279, Type.typeAmount);
        // ChildList, number 280 in slot 278, is the attribute the constructor's last line keeps in
        // _ChildList.
        subNode[278] = new Attr(this, this, "ChildList", 280, Cache.c1.t35);
        subNode[279] = new Attr(this, this, "GfoSettings", 281, Type.typeInt);
        // TabCaption, number 282, is the last attribute before sid1's 283. buildRef fills it with
        // 24 entries, one for each page created below.
        subNode[280] = new Attr(this, this, "TabCaption", 282, Cache.c1.t35);
        
            // Each page number starts a block of numbers that ends just before the next page's
            // number. For example, sid1 covers 283 to 293, sid2 covers 294 to 315, and sid24
            // covers 750 to 762. QPages reads the attribute six above each page's number, so these
            // numbers and that expression must change together.
            subNode[281] = new Page__BG0362__sid1(this, this, "sid1", 283);
            // sid2 covers 294 to 315, 22 numbers. QPages reads at[300], and SORG, SFODT, SEPOST,
            // STLF, SADR and SNAVN read 303 to 315.
            subNode[282] = new Page__BG0362__sid2(this, this, "sid2", 294);
            // sid3 covers 316 to 330. QPages reads at[322], and ONAVN, OORG, OFODT and OADR read
            // 324 to 330.
            subNode[283] = new Page__BG0362__sid3(this, this, "sid3", 316);
            // sid4 covers 331 to 342. QPages reads at[337], and EIEN reads at[341].
            subNode[284] = new Page__BG0362__sid4(this, this, "sid4", 331);
            // sid5 covers 343 to 355. QPages reads at[349], and the currency fields read 351, 353
            // and 355.
            subNode[285] = new Page__BG0362__sid5(this, this, "sid5", 343);
            // sid6 covers 356 to 366. QPages reads at[362], and FYLKE and KOM read 366 and 364.
            subNode[286] = new Page__BG0362__sid6(this, this, "sid6", 356);
            // sid7 covers 367 to 379. QPages reads at[373], and EIENARL and EARL read 375 and 377.
            subNode[287] = new Page__BG0362__sid7(this, this, "sid7", 367);
            // sid8 covers 380 to 391. QPages reads at[386], and EIENDOM reads at[388].
            subNode[288] = new Page__BG0362__sid8(this, this, "sid8", 380);
            // sid9 covers 392 to 485, 94 numbers, the largest block. QPages reads at[398], and the
            // S-numbered fields read odd numbers from 415 to 485.
            subNode[289] = new Page__BG0362__sid9(this, this, "sid9", 392);
            // sid10 covers 486 to 497. QPages reads at[492], and EV reads at[494].
            subNode[290] = new Page__BG0362__sid10(this, this, "sid10", 486);
            // sid11 covers 498 to 509. QPages reads at[504], and RETT reads at[506].
            subNode[291] = new Page__BG0362__sid11(this, this, "sid11", 498);
            // sid12 covers 510 to 546, 37 numbers. QPages reads at[516], and MIKE1, JAS, GAS and
            // MIKE10 read 521, 524, 533 and 546.
            subNode[292] = new Page__BG0362__sid12(this, this, "sid12", 510);
            // sid13 covers 547 to 583, 37 numbers. QPages reads at[553], and FELT, JASS, NEEII and
            // FELTMO read 558, 561, 570 and 583.
            subNode[293] = new Page__BG0362__sid13(this, this, "sid13", 547);
            // sid14 covers 584 to 595. QPages reads at[590], and ENE reads at[592].
            subNode[294] = new Page__BG0362__sid14(this, this, "sid14", 584);
            // sid15 covers 596 to 607. QPages reads at[602], and MANE reads at[604].
            subNode[295] = new Page__BG0362__sid15(this, this, "sid15", 596);
            // sid16 covers 608 to 619. QPages reads at[614], and THEA reads at[616].
            subNode[296] = new Page__BG0362__sid16(this, this, "sid16", 608);
            // sid17 covers 620 to 631. QPages reads at[626], and ANNK reads at[628].
            subNode[297] = new Page__BG0362__sid17(this, this, "sid17", 620);
            // sid18 covers 632 to 660, 29 numbers. QPages reads at[638], and SOPP and NOBB read
            // 645 and 654.
            subNode[298] = new Page__BG0362__sid18(this, this, "sid18", 632);
            // sid19 covers 661 to 697, 37 numbers. QPages reads at[667], and FELT22, JAC, NEDD and
            // FELT2 read 672, 675, 684 and 695.
            subNode[299] = new Page__BG0362__sid19(this, this, "sid19", 661);
            // sid20 covers 698 to 709. QPages reads at[704], and JORD reads at[706].
            subNode[300] = new Page__BG0362__sid20(this, this, "sid20", 698);
            // sid21 covers 710 to 722. QPages reads at[716], and DATTO and MUSE read 720 and 722.
            subNode[301] = new Page__BG0362__sid21(this, this, "sid21", 710);
            // sid22 covers 723 to 739. QPages reads at[729], and UNDERR and BILL read 731 and 734.
            subNode[302] = new Page__BG0362__sid22(this, this, "sid22", 723);
            // sid23 covers 740 to 749, 10 numbers, the smallest block. QPages reads at[746], and
            // KYLIE reads at[748].
            subNode[303] = new Page__BG0362__sid23(this, this, "sid23", 740);
            // sid24 covers 750 to 762 and is the last page, so its block ends at the top of the
            // 763-slot arrays. Only QPages reads from it, through at[756].
            subNode[304] = new Page__BG0362__sid24(this, this, "sid24", 750);
        
        // These are typed shortcuts into fixed slots. Moving an attribute to another slot without
        // updating these casts binds the wrong attribute. If a page lands in such a slot, the cast
        // throws ClassCastException.
        this.__FormDep = (Attr)subNode[4];
        // Slot 5 holds _FormDepNotUnusedConstants, number 7, the attribute whose observer list
        // buildRef keeps narrower.
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        // Slot 6 holds Enclosure, number 8, the only typeEnclNo attribute.
        this._Enclosure = (Attr)subNode[6];
        // Slot 7 holds MultNo, number 9, whose starting 0 buildRef sets with at[9].setExpr(0).
        this._MultNo = (Attr)subNode[7];
        // Slot 8 holds RootNo, number 10, the last of the three attributes that buildRef starts at
        // 0 after _FormDepNotUnusedConstants.
        this._RootNo = (Attr)subNode[8];
        // ChildList is in slot 278 and has number 280.
        this._ChildList = (Attr)subNode[278];
    }
}
