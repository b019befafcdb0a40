/*
 * Builds one form as a graph of numbered value slots. The constructors allocate node and attr
 * arrays of 692 entries each and fill subNode with 4 header sections, 246 named attributes and 13
 * pages, and each page is given the slot where its block starts. buildRef has to run after
 * construction: it builds every child, then binds expressions and observer lists to slots by
 * number. Six event handlers move QPageIndex through QPages, a list assembled from one slot of
 * each page, and that index feeds QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3. Most
 * of the remaining slots are export pairs that copy a page field and carry a fixed Cache string.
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
 * Declares no fields of its own. The handles __FormDep, __FormDepNotUnusedConstants, _Enclosure,
 * _MultNo and _RootNo, and _ChildList, which the constructor assigns, are inherited. The class
 * overrides buildRef and initSharedExpr and adds four constructors, and only the four-argument one
 * with a String array lays out the slots.
 */
public class Form__BG3121 extends Form {
    /**
     * This method sets up this form's event handlers and every slot's expression and observers.
     * All attr[i] below index formRoot's array and reach up to attr[691].
     */
    public final void buildRef() {
        // Every index used below, up to 691, must exist in this array. With fewer than 692
        // entries, the first access out of range throws ArrayIndexOutOfBoundsException partway
        // through the method, after the earlier handlers and slots have already been set.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this method
        // sets that flag, and the rest of the method runs on every call.
        if (! buildRef_hasBeenCalled)
          super.buildRef();
        // This runs on every call and always before the loop over subNode, so anything it set up
        // would already exist when each page builds. The override in this class does nothing.
        initSharedExpr();

        // Every child, the 13 pages included, gets buildRef before this form attaches its own
        // handlers and expressions.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        // The whole handler list is replaced each time buildRef runs. Qgo splits the QPages entry
        // at position QPageIndex (attr[240]) into QCurrPage (attr[241]) and QCurrMult (attr[242])
        // in one multi-assignment, the same pair those two slots derive from their own expressions
        // further down. QFirst, QNext, QPrevious and QLast each set attr[240] first and only then
        // send Qgo, so Qgo reads the position just set. Positions are 1-based and clamped. With 13
        // entries, QNext at 13 stays at 13 (the minimum of 13 and 14), and QPrevious at 1 stays at
        // 1 (the maximum of 1 and 0). With an empty QPages, QLast and QNext both give 0. QGoto
        // takes one int and compares it with the first component of each QPages entry over
        // positions 1 to the list length. ExprHead keeps the earliest match, so a value that
        // appears twice lands on its lower position. Only when a match exists does QGoto move
        // attr[240] and send Qgo; otherwise it runs the actions in Cache.c1.ea22.
        eventHandler = new EventHandler[] {
        // Qgo
        new EventHandler (
                "Qgo",
                null,
                0,
                new Expr[] {
                new ActionAssignMulti (
                        new AttrRef[] {
                        attr[241],
                        attr[242]
                } ,
                        new ExprSelect (
                                new VariableAttr (attr[240]),
                                new VariableAttr (attr[11])))}
        )
        , 
        // QFirst
        new EventHandler (
                "QFirst",
                null,
                0,
                new Expr[] {
                new ActionAssign (
                        attr[240],
                        ValueInt.valueInt1,
                        false),
                new ActionSend (attr[240],"Qgo",new Expr[0])}
        )
        , 
        // QNext
        new EventHandler (
                "QNext",
                null,
                0,
                new Expr[] {
                new ActionAssign (
                        attr[240],
                        new ExprMinInt (
                                new ExprLength (
                                        new VariableAttr (attr[11])),
                                new ExprAddInt (
                                        new VariableAttr (attr[240]),
                                        ValueInt.valueInt1)),
                        false),
                new ActionSend (attr[240],"Qgo",new Expr[0])}
        )
        , 
        // QPrevious
        new EventHandler (
                "QPrevious",
                null,
                0,
                new Expr[] {
                new ActionAssign (
                        attr[240],
                        new ExprMaxInt (
                                ValueInt.valueInt1,
                                new ExprSubInt (
                                        new VariableAttr (attr[240]),
                                        ValueInt.valueInt1)),
                        false),
                new ActionSend (attr[240],"Qgo",new Expr[0])}
        )
        , 
        // QLast
        new EventHandler (
                "QLast",
                null,
                0,
                new Expr[] {
                new ActionAssign (
                        attr[240],
                        new ExprLength (
                                new VariableAttr (attr[11])),
                        false),
                new ActionSend (attr[240],"Qgo",new Expr[0])}
        )
        , 
        // QGoto
        new EventHandler (
                "QGoto",
                new Type[]{ Type.typeInt },
                1,
                new Expr[] {
                new ExprLocBind (
                        new LocBind (0, 
                                new ExprHead (
                                        new ExprForall (
                                                new ExprEqqInt (
                                                        new ExprFirst (
                                                                new VariableLocal (2)),
                                                        new VariableLocal (0)),
                                                new VariableLocal (1),
                                                new ExprFromToIncl (
                                                        ValueInt.valueInt1,
                                                        new ExprLength (
                                                                new VariableAttr (attr[11]))),
                                                new VariableAttr (attr[11]),
                                                false))),
                        new ActionList (
                                new Expr[] {
                                new ExprIf (
                                        new ExprAnythingIn (
                                                new VariableLocal (1)),
                                        new ActionList (
                                                new Expr[] {
                                                new ActionAssign (
                                                        attr[240],
                                                        new VariableLocal (1),
                                                        false),
                                                new ActionSend (attr[240],"Qgo",new Expr[0])}),
                                        new ActionList (
                                                Cache.c1.ea22))})
                )}
        )
        };

        // _FormDep (attr[6]) starts at 0 and lists almost every slot from 691 down to 7 as an
        // observer, highest first. None of the 13 page start slots (252, 280, ... 679) is among
        // them. An attribute that should follow attr[6] has to be added to this list by hand.
        attr[6].setExpr (0);
        // The gaps in this list are not only the page start slots. Inside sid1, 253 to 259 are
        // listed and after that only the odd slots 261 to 279. Inside sid2, 281 to 288 are listed
        // and after that only the even slots 290 to 318. Slots 326 and 327 in sid3's block are
        // missing as well. When adding a field to a page, check whether its slot belongs here,
        // because nothing in this method derives the list.
        attr[6].setObserver (new AttrRef[]{attr[691],attr[689],attr[687],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[678],attr[676],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[667],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[639],attr[637],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[628],attr[626],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[617],attr[615],attr[613],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[451],attr[450],attr[449],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[402],attr[400],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // _FormDepNotUnusedConstants (attr[7]) also starts at 0. Its observer list is shorter than
        // attr[6]'s and leaves out, among others, slots 22, 21 and 15 and everything below 11.
        // Keep the two lists apart when editing.
        attr[7].setExpr (0);
        // Besides the slots already named, this list also drops 680 and 681, 669 and 670, 449 to
        // 451, 442 and 443, 287, 282 and 281, and 253 and 254, all of which attr[6] keeps. A slot
        // can therefore be an observer of _FormDep but not of _FormDepNotUnusedConstants.
        attr[7].setObserver (new AttrRef[]{attr[691],attr[689],attr[687],attr[685],attr[684],attr[683],attr[682],attr[678],attr[676],attr[674],attr[673],attr[672],attr[671],attr[667],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[646],attr[645],attr[644],attr[643],attr[639],attr[637],attr[635],attr[634],attr[633],attr[632],attr[628],attr[626],attr[624],attr[623],attr[622],attr[621],attr[617],attr[615],attr[613],attr[611],attr[610],attr[609],attr[608],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[447],attr[446],attr[445],attr[444],attr[440],attr[438],attr[436],attr[434],attr[432],attr[431],attr[430],attr[429],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[408],attr[407],attr[406],attr[402],attr[400],attr[398],attr[397],attr[396],attr[395],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[325],attr[324],attr[323],attr[322],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[285],attr[284],attr[283],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo start at 0, the same trailing value their Attr entries
        // carry in the constructor. Enclosure is typed typeEnclNo, and the other two are typed
        // typeInstanceNo.
        attr[8].setExpr (0);
        attr[9].setExpr (0);
        attr[10].setExpr (0);
        // QPages (attr[11]) is built by appending one value per page, in page order. Each value
        // comes from the seventh slot of that page's block: 258 for sid1 (252+6), 286 for sid2
        // (280+6), and so on to 685 for sid13 (679+6). The innermost ExprAddList joins sid1 and
        // sid2. Each level outward appends the next page and runs SeqNorm_150 over the result, so
        // sid13's entry comes last. Adding or moving a page means adding or moving a nesting level
        // here. The position of an entry in this list is what QPageIndex counts, starting from 1.
        attr[11].setExpr (
                new ExprFun (
                        FunUserDef.SeqNorm_150,
                        new Expr[] { 
                        new ExprAddList (
                                new ExprFun (
                                        FunUserDef.SeqNorm_150,
                                        new Expr[] { 
                                        new ExprAddList (
                                                new ExprFun (
                                                        FunUserDef.SeqNorm_150,
                                                        new Expr[] { 
                                                        new ExprAddList (
                                                                new ExprFun (
                                                                        FunUserDef.SeqNorm_150,
                                                                        new Expr[] { 
                                                                        new ExprAddList (
                                                                                new ExprFun (
                                                                                        FunUserDef.SeqNorm_150,
                                                                                        new Expr[] { 
                                                                                        new ExprAddList (
                                                                                                new ExprFun (
                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                        new Expr[] { 
                                                                                                        new ExprAddList (
                                                                                                                new ExprFun (
                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                        new Expr[] { 
                                                                                                                        new ExprAddList (
                                                                                                                                new ExprFun (
                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                        new Expr[] { 
                                                                                                                                        new ExprAddList (
                                                                                                                                                new ExprFun (
                                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                                        new Expr[] { 
                                                                                                                                                        new ExprAddList (
                                                                                                                                                                new ExprFun (
                                                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                                                        new Expr[] { 
                                                                                                                                                                        new ExprAddList (
                                                                                                                                                                                new ExprFun (
                                                                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                                                                        new Expr[] { 
                                                                                                                                                                                        new ExprAddList (
                                                                                                                                                                                                new ExprFun (
                                                                                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                                                                                        new Expr[] { 
                                                                                                                                                                                                        new ExprAddList (
                                                                                                                                                                                                                new ExprFun (
                                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                        new Expr[] { 
                                                                                                                                                                                                                        new VariableAttr (attr[258])}),
                                                                                                                                                                                                                new ExprFun (
                                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                        new Expr[] { 
                                                                                                                                                                                                                        new VariableAttr (attr[286])}))}),
                                                                                                                                                                                                new ExprFun (
                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                        new Expr[] { 
                                                                                                                                                                                                        new VariableAttr (attr[325])}))}),
                                                                                                                                                                                new ExprFun (
                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                        new Expr[] { 
                                                                                                                                                                                        new VariableAttr (attr[398])}))}),
                                                                                                                                                                new ExprFun (
                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                        new Expr[] { 
                                                                                                                                                                        new VariableAttr (attr[409])}))}),
                                                                                                                                                new ExprFun (
                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                        new Expr[] { 
                                                                                                                                                        new VariableAttr (attr[432])}))}),
                                                                                                                                new ExprFun (
                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                        new Expr[] { 
                                                                                                                                        new VariableAttr (attr[447])}))}),
                                                                                                                new ExprFun (
                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                        new Expr[] { 
                                                                                                                        new VariableAttr (attr[611])}))}),
                                                                                                new ExprFun (
                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                        new Expr[] { 
                                                                                                        new VariableAttr (attr[624])}))}),
                                                                                new ExprFun (
                                                                                        FunUserDef.SeqNorm_149,
                                                                                        new Expr[] { 
                                                                                        new VariableAttr (attr[635])}))}),
                                                                new ExprFun (
                                                                        FunUserDef.SeqNorm_149,
                                                                        new Expr[] { 
                                                                        new VariableAttr (attr[646])}))}),
                                                new ExprFun (
                                                        FunUserDef.SeqNorm_149,
                                                        new Expr[] { 
                                                        new VariableAttr (attr[674])}))}),
                                new ExprFun (
                                        FunUserDef.SeqNorm_149,
                                        new Expr[] { 
                                        new VariableAttr (attr[685])}))})
        );
        // These three slots read QPages: QLastPage compares against its length, while QCurrMult
        // and QCurrPage select from it. QFirstPage is not listed because its expression reads only
        // attr[240]. Any new expression over attr[11] needs its slot added here.
        attr[11].setObserver (new AttrRef[]{attr[245],attr[242],attr[241]});
        // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
        // formed by negating 1. The other defaults set here are 0, 1, a string or an empty list.
        attr[12].setExpr (
                new ExprUminusInt (
                        ValueInt.valueInt1)
        );
        attr[13].setExpr (
                new ExprUminusInt (
                        ValueInt.valueInt1)
        );
        // QCaseChildList starts as an empty list of type Cache.c1.t34. QCaseChildren (18) has the
        // same type and also starts empty, so the two begin equal.
        attr[14].setExpr (
                new ExprList (new Expr[]{ })
        );
        // QIsCaseParent is a typeBool slot that is given the int 0. QIsCaseChild (21) gets 0 the
        // same way, and QIsQueryDocument (22) is the only one of the three case flags to start at
        // 1.
        attr[15].setExpr (0);
        // QCaseParentInstance is typed typeInstanceNo, yet it gets the same negated-1 expression
        // as the plain int ids QVLMID, QDocumentID and QueryOverViewID.
        attr[16].setExpr (
                new ExprUminusInt (
                        ValueInt.valueInt1)
        );
        // QCaseParent and QDocumentName (20) both start from ValueString.valueString0. QVLMName
        // (19), in between, takes a Cache string instead.
        attr[17].setExpr (ValueString.valueString0);
        // QCaseChildren uses Cache.c1.t34 like QCaseChildList, and both start with no entries.
        attr[18].setExpr (
                new ExprList (new Expr[]{ })
        );
        // QVLMName is the only header slot from 12 to 23 whose starting value comes from a Cache
        // constant.
        attr[19].setExpr (Cache.c4.s1850);
        attr[20].setExpr (ValueString.valueString0);
        attr[21].setExpr (0);
        // The 1 matches the trailing 1 on QIsQueryDocument's Attr entry at subNode[20]. A change
        // to either place should be made in both.
        attr[22].setExpr (1);
        // QueryOverViewID is the last header default. The export pairs start at attr[24] straight
        // after it.
        attr[23].setExpr (
                new ExprUminusInt (
                        ValueInt.valueInt1)
        );
        // From here to attr[239], the export slots come in pairs. QExport_X reads one page slot
        // through ExprMakeDefined, and QExport_X_Data, right after it, holds a fixed Cache value.
        // The page slot is chosen per field and is not in order; QExport_EO, for example, reads
        // 271, which lies in sid1's block (252..279).
        attr[24].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[271]))
        );
        // Each data partner's value follows the type of its export field. Every typeBool export
        // (EO, JJ to AA, PON, POJ) pairs with Cache.c1.s327. Every typeSsn export (OrgNr and ORG1
        // to ORG7) pairs with Cache.c1.s328.
        attr[25].setExpr (Cache.c1.s327);
        // SOPost reads attr[263] as is, while QExport_SOPost reads the same slot through
        // ExprMakeDefined. AOAdr (29), SONavn (32), AGPost (47), AGAdr (50) and AGNavn (53) follow
        // the same pattern of a plain copy followed by a wrapped one.
        attr[26].setExpr (
                new VariableAttr (attr[263])
        );
        // QExport_SOPost's data partner at 28 is Cache.c1.s329. AOAdr (31), SONavn (34) and AGPost
        // (49) share that value, while AGAdr (52), AGNavn (55) and EPost (38) use Cache.c2.s964.
        attr[27].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[263]))
        );
        attr[28].setExpr (Cache.c1.s329);
        // AOAdr and QExport_AOAdr both read 277, one of the odd slots that close sid1's block
        // (252..279). SONavn and its export below read 275, two lower.
        attr[29].setExpr (
                new VariableAttr (attr[277])
        );
        attr[30].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[277]))
        );
        attr[31].setExpr (Cache.c1.s329);
        attr[32].setExpr (
                new VariableAttr (attr[275])
        );
        attr[33].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[275]))
        );
        attr[34].setExpr (Cache.c1.s329);
        // Slots 35 to 54 read only from sid2's block (280..318), and not in order: 298, 318, 308,
        // 294, 304 and 302, then 312, 316 and 314 for the three AG fields, each of which is read
        // twice.
        attr[35].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[298]))
        );
        // QExport_NK_Data, QExport_Tlf_Data (40), QExport_PS_Data (44) and QExport_PN_Data (46)
        // each take a different Cache string, unlike the export groups further on, where the data
        // values repeat.
        attr[36].setExpr (Cache.c2.s507);
        attr[37].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[318]))
        );
        attr[38].setExpr (Cache.c2.s964);
        attr[39].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[308]))
        );
        attr[40].setExpr (Cache.c2.s916);
        // QExport_OrgNr is typed typeSsn, the first of eight Ssn exports. Like the others, it
        // wraps its page slot, here 294, in ExprMakeDefined.
        attr[41].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[294]))
        );
        attr[42].setExpr (Cache.c1.s328);
        attr[43].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[304]))
        );
        attr[44].setExpr (Cache.c2.s503);
        attr[45].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[302]))
        );
        attr[46].setExpr (Cache.c1.s330);
        // AGPost is a plain copy of 312, with no ExprMakeDefined. Only the QExport_AGPost slot
        // after it wraps the same read.
        attr[47].setExpr (
                new VariableAttr (attr[312])
        );
        attr[48].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[312]))
        );
        attr[49].setExpr (Cache.c1.s329);
        attr[50].setExpr (
                new VariableAttr (attr[316])
        );
        attr[51].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[316]))
        );
        // QExport_AGAdr_Data takes Cache.c2.s964, the same value as QExport_EPost_Data (38) and
        // QExport_AGNavn_Data (55).
        attr[52].setExpr (Cache.c2.s964);
        attr[53].setExpr (
                new VariableAttr (attr[314])
        );
        attr[54].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[314]))
        );
        attr[55].setExpr (Cache.c2.s964);
        // Slots 56 to 68 read 385, 374, 365, 356, 347, 338 and 329, all inside sid3's block
        // (319..391).
        attr[56].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[385]))
        );
        attr[57].setExpr (Cache.c1.s327);
        // QExport_FF reads 374, eleven below the 385 that QExport_JJ reads.
        attr[58].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[374]))
        );
        attr[59].setExpr (Cache.c1.s327);
        // After 374 the page slots for these bool exports drop by 9 each time: 365, 356, 347, 338
        // and finally 329 for QExport_AA at attr[68].
        attr[60].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[365]))
        );
        attr[61].setExpr (Cache.c1.s327);
        attr[62].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[356]))
        );
        attr[63].setExpr (Cache.c1.s327);
        attr[64].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[347]))
        );
        attr[65].setExpr (Cache.c1.s327);
        attr[66].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[338]))
        );
        attr[67].setExpr (Cache.c1.s327);
        attr[68].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[329]))
        );
        attr[69].setExpr (Cache.c1.s327);
        // QExport_BagatellSum reads 402, the last slot of sid4's block (392..402). It is the first
        // currency export, and its data partner is Cache.c2.s967.
        attr[70].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[402]))
        );
        // Cache.c2.s967 is the data value for most currency exports from here to attr[227]. The
        // exceptions in this method are the Ant fields below.
        attr[71].setExpr (Cache.c2.s967);
        // Slots 72 to 84 read 425 down to 413 in steps of 2, all inside sid5's block (403..425).
        attr[72].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[425]))
        );
        attr[73].setExpr (Cache.c2.s967);
        attr[74].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[423]))
        );
        attr[75].setExpr (Cache.c2.s967);
        attr[76].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[421]))
        );
        attr[77].setExpr (Cache.c2.s967);
        attr[78].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[419]))
        );
        attr[79].setExpr (Cache.c2.s967);
        attr[80].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[417]))
        );
        attr[81].setExpr (Cache.c2.s967);
        attr[82].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[415]))
        );
        // QExport_AntMan_Data, QExport_AntMask_Data (85) and QExport_AntLTO_Data (91) take
        // Cache.c4.s1845 in place of c2.s967, and QExport_AntMnd_Data (229) takes Cache.c4.s1846.
        attr[83].setExpr (Cache.c4.s1845);
        attr[84].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[413]))
        );
        attr[85].setExpr (Cache.c4.s1845);
        // QExport_TPY reads 440, the top slot of sid6's block (426..440). QExport_FT and
        // QExport_AntLTO then read 438 and 436, stepping down by 2.
        attr[86].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[440]))
        );
        attr[87].setExpr (Cache.c2.s967);
        attr[88].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[438]))
        );
        attr[89].setExpr (Cache.c2.s967);
        attr[90].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[436]))
        );
        attr[91].setExpr (Cache.c4.s1845);
        // Every export slot from attr[92] through attr[222] reads a slot inside sid7's block
        // (441..604). The order is not monotonic: 604 down to 596, then 580, 578, 562 and so on,
        // before 594 down to 582.
        attr[92].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[604]))
        );
        attr[93].setExpr (Cache.c2.s967);
        attr[94].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[602]))
        );
        attr[95].setExpr (Cache.c2.s967);
        // The three Sum exports read 604, 602 and 600, the highest slots in sid7's block
        // (441..604).
        attr[96].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[600]))
        );
        attr[97].setExpr (Cache.c2.s967);
        attr[98].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[598]))
        );
        attr[99].setExpr (Cache.c2.s967);
        // NET7 and R7 read 598 and 596. These are the two slots just above the 594..582 run that
        // BR7 to ORG7 read at attr[122] to attr[134].
        attr[100].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[596]))
        );
        attr[101].setExpr (Cache.c2.s967);
        // Each numbered unit k uses nine even page slots in a row: NETk, Rk, BRk, TPOk, GRLk, Sk,
        // KNk, KNRk and ORGk. Unit 7 spans 598 down to 582, and unit 6 starts 18 lower at 580, so
        // NET6 reads 580 and R6 reads 578. NET5 then reads 580 - 18 = 562.
        attr[102].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[580]))
        );
        attr[103].setExpr (Cache.c2.s967);
        attr[104].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[578]))
        );
        attr[105].setExpr (Cache.c2.s967);
        attr[106].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[562]))
        );
        attr[107].setExpr (Cache.c2.s967);
        attr[108].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[560]))
        );
        attr[109].setExpr (Cache.c2.s967);
        attr[110].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[544]))
        );
        attr[111].setExpr (Cache.c2.s967);
        attr[112].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[542]))
        );
        attr[113].setExpr (Cache.c2.s967);
        // NET3 reads 526, which is 544 - 18, following the same step as NET4 above it.
        attr[114].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[526]))
        );
        attr[115].setExpr (Cache.c2.s967);
        attr[116].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[524]))
        );
        attr[117].setExpr (Cache.c2.s967);
        attr[118].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[508]))
        );
        attr[119].setExpr (Cache.c2.s967);
        // R2 reads 506, two below NET2's 508. Unit 2's other seven fields read 504 down to 492,
        // but they are placed much later, at attr[192].
        attr[120].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[506]))
        );
        attr[121].setExpr (Cache.c2.s967);
        // From here the BR, TPO, GRL, S, KN, KNR and ORG exports come in groups of seven over
        // descending even slots. Group 7 reads 594 to 582, group 6 starts at 576 and group 5 at
        // 558, each 18 below the one before. A field added inside a unit shifts every later unit's
        // slots.
        attr[122].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[594]))
        );
        attr[123].setExpr (Cache.c2.s967);
        attr[124].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[592]))
        );
        attr[125].setExpr (Cache.c2.s967);
        attr[126].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[590]))
        );
        attr[127].setExpr (Cache.c2.s967);
        attr[128].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[588]))
        );
        // Within each group of seven, the data values repeat in a fixed order. The three currency
        // fields take Cache.c2.s967, S and KNR take Cache.c3.s1210, KN takes Cache.c1.s326, and
        // ORG takes Cache.c1.s328.
        attr[129].setExpr (Cache.c3.s1210);
        attr[130].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[586]))
        );
        attr[131].setExpr (Cache.c1.s326);
        attr[132].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[584]))
        );
        attr[133].setExpr (Cache.c3.s1210);
        attr[134].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[582]))
        );
        attr[135].setExpr (Cache.c1.s328);
        // Group 6 starts at 576, eighteen below group 7's 594, and reads 576 to 564 in steps of 2.
        attr[136].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[576]))
        );
        attr[137].setExpr (Cache.c2.s967);
        attr[138].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[574]))
        );
        attr[139].setExpr (Cache.c2.s967);
        attr[140].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[572]))
        );
        attr[141].setExpr (Cache.c2.s967);
        attr[142].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[570]))
        );
        attr[143].setExpr (Cache.c3.s1210);
        attr[144].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[568]))
        );
        attr[145].setExpr (Cache.c1.s326);
        attr[146].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[566]))
        );
        attr[147].setExpr (Cache.c3.s1210);
        attr[148].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[564]))
        );
        attr[149].setExpr (Cache.c1.s328);
        // Group 5 reads 558 down to 546. 558 is 576 - 18.
        attr[150].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[558]))
        );
        attr[151].setExpr (Cache.c2.s967);
        attr[152].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[556]))
        );
        attr[153].setExpr (Cache.c2.s967);
        attr[154].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[554]))
        );
        attr[155].setExpr (Cache.c2.s967);
        attr[156].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[552]))
        );
        attr[157].setExpr (Cache.c3.s1210);
        attr[158].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[550]))
        );
        attr[159].setExpr (Cache.c1.s326);
        attr[160].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[548]))
        );
        attr[161].setExpr (Cache.c3.s1210);
        attr[162].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[546]))
        );
        attr[163].setExpr (Cache.c1.s328);
        // Group 4 reads 540 down to 528.
        attr[164].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[540]))
        );
        attr[165].setExpr (Cache.c2.s967);
        attr[166].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[538]))
        );
        attr[167].setExpr (Cache.c2.s967);
        attr[168].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[536]))
        );
        attr[169].setExpr (Cache.c2.s967);
        attr[170].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[534]))
        );
        attr[171].setExpr (Cache.c3.s1210);
        attr[172].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[532]))
        );
        attr[173].setExpr (Cache.c1.s326);
        attr[174].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[530]))
        );
        attr[175].setExpr (Cache.c3.s1210);
        attr[176].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[528]))
        );
        attr[177].setExpr (Cache.c1.s328);
        // Group 3 reads 522 down to 510. Its third field is named QExport_GR3 and reads 518.
        attr[178].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[522]))
        );
        attr[179].setExpr (Cache.c2.s967);
        attr[180].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[520]))
        );
        attr[181].setExpr (Cache.c2.s967);
        attr[182].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[518]))
        );
        attr[183].setExpr (Cache.c2.s967);
        attr[184].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[516]))
        );
        attr[185].setExpr (Cache.c3.s1210);
        attr[186].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[514]))
        );
        attr[187].setExpr (Cache.c1.s326);
        attr[188].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[512]))
        );
        attr[189].setExpr (Cache.c3.s1210);
        attr[190].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[510]))
        );
        attr[191].setExpr (Cache.c1.s328);
        // Group 2 reads 504 down to 492. NET2 and R2, which read 508 and 506, sit back at
        // attr[118] and attr[120].
        attr[192].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[504]))
        );
        attr[193].setExpr (Cache.c2.s967);
        attr[194].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[502]))
        );
        attr[195].setExpr (Cache.c2.s967);
        attr[196].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[500]))
        );
        attr[197].setExpr (Cache.c2.s967);
        attr[198].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[498]))
        );
        attr[199].setExpr (Cache.c3.s1210);
        attr[200].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[496]))
        );
        attr[201].setExpr (Cache.c1.s326);
        attr[202].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[494]))
        );
        attr[203].setExpr (Cache.c3.s1210);
        attr[204].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[492]))
        );
        attr[205].setExpr (Cache.c1.s328);
        // Unit 1 is the only unit whose nine fields are contiguous. NET1 and R1 (206 and 208) come
        // right before BR1 to ORG1, and together they read 490 down to 474, two apart, which is
        // again 18 below unit 2.
        attr[206].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[490]))
        );
        attr[207].setExpr (Cache.c2.s967);
        attr[208].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[488]))
        );
        attr[209].setExpr (Cache.c2.s967);
        attr[210].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[486]))
        );
        attr[211].setExpr (Cache.c2.s967);
        attr[212].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[484]))
        );
        attr[213].setExpr (Cache.c2.s967);
        attr[214].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[482]))
        );
        attr[215].setExpr (Cache.c2.s967);
        attr[216].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[480]))
        );
        attr[217].setExpr (Cache.c3.s1210);
        attr[218].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[478]))
        );
        attr[219].setExpr (Cache.c1.s326);
        attr[220].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[476]))
        );
        attr[221].setExpr (Cache.c3.s1210);
        attr[222].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[474]))
        );
        attr[223].setExpr (Cache.c1.s328);
        // From attr[224] on, the slots read come from the later pages: 617 and 615 from sid8, 628
        // from sid9, 639 from sid10, 666, 658 and 649 from sid11, and 678 from sid12.
        attr[224].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[617]))
        );
        attr[225].setExpr (Cache.c2.s967);
        attr[226].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[615]))
        );
        attr[227].setExpr (Cache.c2.s967);
        // QExport_AntMnd reads 628, the last slot of sid9 (618..628), and is the only export whose
        // data is Cache.c4.s1846.
        attr[228].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[628]))
        );
        attr[229].setExpr (Cache.c4.s1846);
        attr[230].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[639]))
        );
        attr[231].setExpr (Cache.c2.s967);
        // QExport_PT is a string export that reads 666 in sid11's block (640..667). Its data
        // partner, Cache.c3.s1430, is not used by any other slot in this method.
        attr[232].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[666]))
        );
        attr[233].setExpr (Cache.c3.s1430);
        attr[234].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[658]))
        );
        attr[235].setExpr (Cache.c1.s327);
        // QExport_PON and QExport_POJ are typeBool and read 658 and 649 in sid11. As with every
        // bool export, their data partners are Cache.c1.s327.
        attr[236].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[649]))
        );
        attr[237].setExpr (Cache.c1.s327);
        // QExport_Dato is the only typeDate export. It reads 678, the last slot of sid12
        // (668..678), and its partner at 239 holds Cache.c4.s1847.
        attr[238].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (attr[678]))
        );
        attr[239].setExpr (Cache.c4.s1847);
        // QPageIndex starts at 1, the first QPages entry. This is the same value QFirst sets. Its
        // four observers are exactly the slots whose expressions read it.
        attr[240].setExpr (1);
        attr[240].setObserver (new AttrRef[]{attr[245],attr[244],attr[242],attr[241]});
        // QCurrPage is the first component of the QPages entry at QPageIndex, the same value Qgo
        // assigns.
        attr[241].setExpr (
                new ExprFirst (
                        new ExprSelect (
                                new VariableAttr (attr[240]),
                                new VariableAttr (attr[11])))
        );
        // QCurrMult is the second component of the same entry.
        attr[242].setExpr (
                new ExprSecond (
                        new ExprSelect (
                                new VariableAttr (attr[240]),
                                new VariableAttr (attr[11])))
        );
        // QI, QI2 and QI3 each pick a position out of QCurrMult, so they must stay listed here.
        attr[242].setObserver (new AttrRef[]{attr[248],attr[247],attr[246]});
        // QExportMult has the same type as QCurrMult, Cache.c1.t6, but it starts as an empty list,
        // and no expression here ties it to QPages or QPageIndex.
        attr[243].setExpr (
                new ExprList (new Expr[]{ })
        );
        // QFirstPage is true only at position 1 and does not depend on QPages.
        attr[244].setExpr (
                new ExprEqqInt (
                        new VariableAttr (attr[240]),
                        ValueInt.valueInt1)
        );
        // QLastPage is true when the position equals the list length, for example position 13 of
        // 13. With a single entry, both QLastPage and QFirstPage are true at position 1.
        attr[245].setExpr (
                new ExprEqqInt (
                        new VariableAttr (attr[240]),
                        new ExprLength (
                                new VariableAttr (attr[11])))
        );
        // Selection is 1-based: QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
        attr[246].setExpr (
                new ExprSelect (
                        ValueInt.valueInt1,
                        new VariableAttr (attr[242]))
        );
        // QI, QI2 and QI3 read only attr[242] and never attr[240] or attr[11]. That is why
        // attr[242], not the index or the page list, lists them as observers.
        attr[247].setExpr (
                new ExprSelect (
                        ValueInt.valueInt2,
                        new VariableAttr (attr[242]))
        );
        // QI3 takes the third entry. A QCurrMult with fewer than three entries leaves this
        // selection out of range for whatever ExprSelect does in that case.
        attr[248].setExpr (
                new ExprSelect (
                        ValueInt.valueInt3,
                        new VariableAttr (attr[242]))
        );
        // ChildList starts empty with type Cache.c1.t35, the type TabCaption also uses. The
        // constructor keeps a typed handle to it in _ChildList.
        attr[249].setExpr (
                new ExprList (new Expr[]{ })
        );
        // GfoSettings is declared typeInt, but its starting value is ValueNothing.valueNothing,
        // not a number.
        attr[250].setExpr (ValueNothing.valueNothing);
        // TabCaption holds 13 entries, as many as there are pages and QPages entries.
        attr[251].setExpr (
                new ExprList (new Expr[]{ 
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
                Cache.c1.s164})
        );
    }

    /**
     * The body is empty: this form has no shared expressions, but buildRef still calls this method
     * after super.buildRef.
     */
    void initSharedExpr () {
    }

    /**
     * This is the default form, with no root, parent or names, placed at index 1, so node[1] holds
     * it.
     */
    public Form__BG3121()
    {
      // The casts select the String[] overload. A bare null as the third argument would match both
      // the String and the String[] constructors and fail to compile as ambiguous.
      this ((Form) null,(Section) null,(String[]) null,1);
    }

    /**
     * This constructor only prints the message. It allocates none of this class's arrays and
     * builds none of its slots.
     */
    public Form__BG3121 (int dummy)
    {
      // Java inserts an implicit call to Form's no-argument constructor before this print, because
      // no this or super call is written here.
      System.out.println("Loading Form__BG3121");
    }

    /**
     * The single name never reaches super. The delegated constructor passes null names to Form,
     * sets its own three-entry name, and only then does this body store the caller's name.
     */
    public Form__BG3121(Form formRoot, Section parent, String name, int index)
    {
      // The cast to String[] is what keeps this from calling itself. A bare null would be
      // ambiguous between this constructor and the String[] one.
      this (formRoot, parent, (String[]) null, index);
      // This runs after the delegated constructor, so the caller's single name replaces the
      // three-entry name that constructor sets.
      this.name = (new String[]{ name });
    }

    /**
     * Lays out the form in a fixed order: super, the two 692-entry arrays, this form's own node
     * entry, header attributes, name, instance bounds, subNode, and finally the typed handles.
     * buildRef walks subNode and calls methods on attr slots, so it must come after all of this.
     */
    public Form__BG3121(Form formRoot, Section parent, String name[], int index)
    {
// The caller's name array goes to Form here and is overwritten a few lines later, so within this
// class it survives only until the three-entry assignment.
super (formRoot, parent, name, index);

// The arrays have 692 entries, one past attr[691], the highest slot buildRef touches: sid13 starts
// at 679 and reaches 691.
node = new Section[692];
// This constructor stores nothing into attr itself. buildRef calls setExpr on attr[6] up to
// attr[691] through formRoot.attr, so every one of those entries must be non-null by then or the
// call throws NullPointerException.
attr = new Attr[692];
// The form occupies its own index in node.
node[index] = this;
// Runs before minInstances, maxInstances, requires and excludes are used below. Those fields must
// be non-null by the time setExpr is called on them and they are put into subNode.
initHeaderAttr();

 // This is set after super, so the name array passed in is replaced by the form's own three
 // entries. The single-name constructor replaces it once more.
 this.name = (new String[]
        { "BG3121",
        "",
        ""});
   // Any number of instances from 0 to Integer.MAX_VALUE (2147483647) is allowed.
   minInstances.setExpr (ValueInt.New(0));
   maxInstances.setExpr (ValueInt.New(Integer.MAX_VALUE));
/****** subNode initialisering *******/
   subNode = new Section[263];
   // subNode has 263 entries. These are 4 header sections, then 246 attributes (subNode[4..249],
   // numbered 6..251), then 13 pages (subNode[250..262]). 4 + 246 + 13 = 263.
   subNode[0] = requires;
   // The four header sections fill positions 0 to 3. This offset of 4 is why attribute number n
   // ends up at subNode[n - 2], since the first attribute is numbered 6.
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   // From here on, subNode[i] holds the attribute numbered i+2; for example, subNode[238] is
   // QPageIndex with number 240. That number matches the attr[] index buildRef uses for the same
   // field. A trailing value repeats the constant buildRef gives that slot: 0 for _FormDep (6) and
   // Enclosure (8), and 1 for QIsQueryDocument (22) and QPageIndex (240). Renumbering or changing
   // a default means changing both places together.
   subNode[4] = new Attr (this,this,"_FormDep",6,Type.typeInt,0);
   // _FormDepNotUnusedConstants carries 0 like _FormDep. buildRef sets both to 0 and gives each
   // its own observer list.
   subNode[5] = new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
   // Enclosure is the only typeEnclNo field, while MultNo and RootNo below are typeInstanceNo. All
   // three carry 0 here and are set to 0 again in buildRef.
   subNode[6] = new Attr (this,this,"Enclosure",8,Type.typeEnclNo,0);
   subNode[7] = new Attr (this,this,"MultNo",9,Type.typeInstanceNo,0);
   subNode[8] = new Attr (this,this,"RootNo",10,Type.typeInstanceNo,0);
   // QPages has no trailing value. Its content comes only from the nested expression buildRef
   // builds from the thirteen pages, and its type is Cache.c1.t33.
   subNode[9] = new Attr (this,this,"QPages",11,Cache.c1.t33);
   // QVLMID and QDocumentID carry no trailing value here. Their -1 comes only from buildRef.
   subNode[10] = new Attr (this,this,"QVLMID",12,Type.typeInt);
   subNode[11] = new Attr (this,this,"QDocumentID",13,Type.typeInt);
   // QCaseChildList and QCaseChildren (subNode[16]) share type Cache.c1.t34.
   subNode[12] = new Attr (this,this,"QCaseChildList",14,Cache.c1.t34);
   // QIsCaseParent and QIsCaseChild carry 0, and QIsQueryDocument carries 1. These match the ints
   // buildRef gives slots 15, 21 and 22.
   subNode[13] = new Attr (this,this,"QIsCaseParent",15,Type.typeBool,0);
   subNode[14] = new Attr (this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
   subNode[15] = new Attr (this,this,"QCaseParent",17,Type.typeString);
   subNode[16] = new Attr (this,this,"QCaseChildren",18,Cache.c1.t34);
   subNode[17] = new Attr (this,this,"QVLMName",19,Type.typeString);
   subNode[18] = new Attr (this,this,"QDocumentName",20,Type.typeString);
   subNode[19] = new Attr (this,this,"QIsCaseChild",21,Type.typeBool,0);
   subNode[20] = new Attr (this,this,"QIsQueryDocument",22,Type.typeBool,1);
   subNode[21] = new Attr (this,this,"QueryOverViewID",23,Type.typeInt);
   // QExport_EO is typeBool, but its partner QExport_EO_Data is typeString. Every _Data slot from
   // 25 to 239 is typeString, whatever the type of its export.
   subNode[22] = new Attr (this,this,"QExport_EO",24,Type.typeBool);
   subNode[23] = new Attr (this,this,"QExport_EO_Data",25,Type.typeString);
   // SOPost, AOAdr, SONavn, AGPost, AGAdr and AGNavn have no QExport prefix. In buildRef they are
   // plain copies of page slots, each followed by a wrapped QExport version.
   subNode[24] = new Attr (this,this,"SOPost",26,Type.typeString);
   subNode[25] = new Attr (this,this,"QExport_SOPost",27,Type.typeString);
   subNode[26] = new Attr (this,this,"QExport_SOPost_Data",28,Type.typeString);
   subNode[27] = new Attr (this,this,"AOAdr",29,Type.typeString);
   subNode[28] = new Attr (this,this,"QExport_AOAdr",30,Type.typeString);
   subNode[29] = new Attr (this,this,"QExport_AOAdr_Data",31,Type.typeString);
   subNode[30] = new Attr (this,this,"SONavn",32,Type.typeString);
   subNode[31] = new Attr (this,this,"QExport_SONavn",33,Type.typeString);
   subNode[32] = new Attr (this,this,"QExport_SONavn_Data",34,Type.typeString);
   subNode[33] = new Attr (this,this,"QExport_NK",35,Type.typeString);
   subNode[34] = new Attr (this,this,"QExport_NK_Data",36,Type.typeString);
   subNode[35] = new Attr (this,this,"QExport_EPost",37,Type.typeString);
   subNode[36] = new Attr (this,this,"QExport_EPost_Data",38,Type.typeString);
   subNode[37] = new Attr (this,this,"QExport_Tlf",39,Type.typeString);
   subNode[38] = new Attr (this,this,"QExport_Tlf_Data",40,Type.typeString);
   subNode[39] = new Attr (this,this,"QExport_OrgNr",41,Type.typeSsn);
   subNode[40] = new Attr (this,this,"QExport_OrgNr_Data",42,Type.typeString);
   subNode[41] = new Attr (this,this,"QExport_PS",43,Type.typeString);
   subNode[42] = new Attr (this,this,"QExport_PS_Data",44,Type.typeString);
   subNode[43] = new Attr (this,this,"QExport_PN",45,Type.typeString);
   subNode[44] = new Attr (this,this,"QExport_PN_Data",46,Type.typeString);
   subNode[45] = new Attr (this,this,"AGPost",47,Type.typeString);
   subNode[46] = new Attr (this,this,"QExport_AGPost",48,Type.typeString);
   subNode[47] = new Attr (this,this,"QExport_AGPost_Data",49,Type.typeString);
   subNode[48] = new Attr (this,this,"AGAdr",50,Type.typeString);
   subNode[49] = new Attr (this,this,"QExport_AGAdr",51,Type.typeString);
   subNode[50] = new Attr (this,this,"QExport_AGAdr_Data",52,Type.typeString);
   subNode[51] = new Attr (this,this,"AGNavn",53,Type.typeString);
   subNode[52] = new Attr (this,this,"QExport_AGNavn",54,Type.typeString);
   subNode[53] = new Attr (this,this,"QExport_AGNavn_Data",55,Type.typeString);
   subNode[54] = new Attr (this,this,"QExport_JJ",56,Type.typeBool);
   subNode[55] = new Attr (this,this,"QExport_JJ_Data",57,Type.typeString);
   subNode[56] = new Attr (this,this,"QExport_FF",58,Type.typeBool);
   subNode[57] = new Attr (this,this,"QExport_FF_Data",59,Type.typeString);
   subNode[58] = new Attr (this,this,"QExport_EE",60,Type.typeBool);
   subNode[59] = new Attr (this,this,"QExport_EE_Data",61,Type.typeString);
   subNode[60] = new Attr (this,this,"QExport_DD",62,Type.typeBool);
   subNode[61] = new Attr (this,this,"QExport_DD_Data",63,Type.typeString);
   subNode[62] = new Attr (this,this,"QExport_CC",64,Type.typeBool);
   subNode[63] = new Attr (this,this,"QExport_CC_Data",65,Type.typeString);
   subNode[64] = new Attr (this,this,"QExport_BB",66,Type.typeBool);
   subNode[65] = new Attr (this,this,"QExport_BB_Data",67,Type.typeString);
   subNode[66] = new Attr (this,this,"QExport_AA",68,Type.typeBool);
   subNode[67] = new Attr (this,this,"QExport_AA_Data",69,Type.typeString);
   // The currency exports start at number 70 with BagatellSum and run through 126, then reappear
   // in each numbered unit down to 214, and end with Ref, Grl, AntMnd and SumMLTO at 224 to 230.
   subNode[68] = new Attr (this,this,"QExport_BagatellSum",70,Type.typeCurrency);
   subNode[69] = new Attr (this,this,"QExport_BagatellSum_Data",71,Type.typeString);
   subNode[70] = new Attr (this,this,"QExport_Sum47",72,Type.typeCurrency);
   subNode[71] = new Attr (this,this,"QExport_Sum47_Data",73,Type.typeString);
   subNode[72] = new Attr (this,this,"QExport_UOpp",74,Type.typeCurrency);
   subNode[73] = new Attr (this,this,"QExport_UOpp_Data",75,Type.typeString);
   subNode[74] = new Attr (this,this,"QExport_YtMan",76,Type.typeCurrency);
   subNode[75] = new Attr (this,this,"QExport_YtMan_Data",77,Type.typeString);
   subNode[76] = new Attr (this,this,"QExport_YtMask",78,Type.typeCurrency);
   subNode[77] = new Attr (this,this,"QExport_YtMask_Data",79,Type.typeString);
   subNode[78] = new Attr (this,this,"QExport_SumFT",80,Type.typeCurrency);
   subNode[79] = new Attr (this,this,"QExport_SumFT_Data",81,Type.typeString);
   subNode[80] = new Attr (this,this,"QExport_AntMan",82,Type.typeCurrency);
   subNode[81] = new Attr (this,this,"QExport_AntMan_Data",83,Type.typeString);
   subNode[82] = new Attr (this,this,"QExport_AntMask",84,Type.typeCurrency);
   subNode[83] = new Attr (this,this,"QExport_AntMask_Data",85,Type.typeString);
   subNode[84] = new Attr (this,this,"QExport_TPY",86,Type.typeCurrency);
   subNode[85] = new Attr (this,this,"QExport_TPY_Data",87,Type.typeString);
   subNode[86] = new Attr (this,this,"QExport_FT",88,Type.typeCurrency);
   subNode[87] = new Attr (this,this,"QExport_FT_Data",89,Type.typeString);
   subNode[88] = new Attr (this,this,"QExport_AntLTO",90,Type.typeCurrency);
   subNode[89] = new Attr (this,this,"QExport_AntLTO_Data",91,Type.typeString);
   subNode[90] = new Attr (this,this,"QExport_SumNet",92,Type.typeCurrency);
   subNode[91] = new Attr (this,this,"QExport_SumNet_Data",93,Type.typeString);
   subNode[92] = new Attr (this,this,"QExport_SumRef",94,Type.typeCurrency);
   subNode[93] = new Attr (this,this,"QExport_SumRef_Data",95,Type.typeString);
   subNode[94] = new Attr (this,this,"QExport_SumBr",96,Type.typeCurrency);
   subNode[95] = new Attr (this,this,"QExport_SumBr_Data",97,Type.typeString);
   subNode[96] = new Attr (this,this,"QExport_NET7",98,Type.typeCurrency);
   subNode[97] = new Attr (this,this,"QExport_NET7_Data",99,Type.typeString);
   subNode[98] = new Attr (this,this,"QExport_R7",100,Type.typeCurrency);
   subNode[99] = new Attr (this,this,"QExport_R7_Data",101,Type.typeString);
   subNode[100] = new Attr (this,this,"QExport_NET6",102,Type.typeCurrency);
   subNode[101] = new Attr (this,this,"QExport_NET6_Data",103,Type.typeString);
   subNode[102] = new Attr (this,this,"QExport_R6",104,Type.typeCurrency);
   subNode[103] = new Attr (this,this,"QExport_R6_Data",105,Type.typeString);
   subNode[104] = new Attr (this,this,"QExport_NET5",106,Type.typeCurrency);
   subNode[105] = new Attr (this,this,"QExport_NET5_Data",107,Type.typeString);
   subNode[106] = new Attr (this,this,"QExport_R5",108,Type.typeCurrency);
   subNode[107] = new Attr (this,this,"QExport_R5_Data",109,Type.typeString);
   subNode[108] = new Attr (this,this,"QExport_NET4",110,Type.typeCurrency);
   subNode[109] = new Attr (this,this,"QExport_NET4_Data",111,Type.typeString);
   subNode[110] = new Attr (this,this,"QExport_R4",112,Type.typeCurrency);
   subNode[111] = new Attr (this,this,"QExport_R4_Data",113,Type.typeString);
   subNode[112] = new Attr (this,this,"QExport_NET3",114,Type.typeCurrency);
   subNode[113] = new Attr (this,this,"QExport_NET3_Data",115,Type.typeString);
   subNode[114] = new Attr (this,this,"QExport_R3",116,Type.typeCurrency);
   subNode[115] = new Attr (this,this,"QExport_R3_Data",117,Type.typeString);
   subNode[116] = new Attr (this,this,"QExport_NET2",118,Type.typeCurrency);
   subNode[117] = new Attr (this,this,"QExport_NET2_Data",119,Type.typeString);
   subNode[118] = new Attr (this,this,"QExport_R2",120,Type.typeCurrency);
   subNode[119] = new Attr (this,this,"QExport_R2_Data",121,Type.typeString);
   subNode[120] = new Attr (this,this,"QExport_BR7",122,Type.typeCurrency);
   subNode[121] = new Attr (this,this,"QExport_BR7_Data",123,Type.typeString);
   subNode[122] = new Attr (this,this,"QExport_TPO7",124,Type.typeCurrency);
   subNode[123] = new Attr (this,this,"QExport_TPO7_Data",125,Type.typeString);
   subNode[124] = new Attr (this,this,"QExport_GRL7",126,Type.typeCurrency);
   subNode[125] = new Attr (this,this,"QExport_GRL7_Data",127,Type.typeString);
   // Within each unit, S and KN and KNR are typeString and ORG is typeSsn, while BR, TPO and GRL
   // are typeCurrency. This is the split that decides each data partner's Cache value in buildRef.
   subNode[126] = new Attr (this,this,"QExport_S7",128,Type.typeString);
   subNode[127] = new Attr (this,this,"QExport_S7_Data",129,Type.typeString);
   subNode[128] = new Attr (this,this,"QExport_KN7",130,Type.typeString);
   subNode[129] = new Attr (this,this,"QExport_KN7_Data",131,Type.typeString);
   subNode[130] = new Attr (this,this,"QExport_KNR7",132,Type.typeString);
   subNode[131] = new Attr (this,this,"QExport_KNR7_Data",133,Type.typeString);
   subNode[132] = new Attr (this,this,"QExport_ORG7",134,Type.typeSsn);
   subNode[133] = new Attr (this,this,"QExport_ORG7_Data",135,Type.typeString);
   subNode[134] = new Attr (this,this,"QExport_BR6",136,Type.typeCurrency);
   subNode[135] = new Attr (this,this,"QExport_BR6_Data",137,Type.typeString);
   subNode[136] = new Attr (this,this,"QExport_TPO6",138,Type.typeCurrency);
   subNode[137] = new Attr (this,this,"QExport_TPO6_Data",139,Type.typeString);
   subNode[138] = new Attr (this,this,"QExport_GRL6",140,Type.typeCurrency);
   subNode[139] = new Attr (this,this,"QExport_GRL6_Data",141,Type.typeString);
   subNode[140] = new Attr (this,this,"QExport_S6",142,Type.typeString);
   subNode[141] = new Attr (this,this,"QExport_S6_Data",143,Type.typeString);
   subNode[142] = new Attr (this,this,"QExport_KN6",144,Type.typeString);
   subNode[143] = new Attr (this,this,"QExport_KN6_Data",145,Type.typeString);
   subNode[144] = new Attr (this,this,"QExport_KNR6",146,Type.typeString);
   subNode[145] = new Attr (this,this,"QExport_KNR6_Data",147,Type.typeString);
   subNode[146] = new Attr (this,this,"QExport_ORG6",148,Type.typeSsn);
   subNode[147] = new Attr (this,this,"QExport_ORG6_Data",149,Type.typeString);
   subNode[148] = new Attr (this,this,"QExport_BR5",150,Type.typeCurrency);
   subNode[149] = new Attr (this,this,"QExport_BR5_Data",151,Type.typeString);
   subNode[150] = new Attr (this,this,"QExport_TPO5",152,Type.typeCurrency);
   subNode[151] = new Attr (this,this,"QExport_TPO5_Data",153,Type.typeString);
   subNode[152] = new Attr (this,this,"QExport_GRL5",154,Type.typeCurrency);
   subNode[153] = new Attr (this,this,"QExport_GRL5_Data",155,Type.typeString);
   subNode[154] = new Attr (this,this,"QExport_S5",156,Type.typeString);
   subNode[155] = new Attr (this,this,"QExport_S5_Data",157,Type.typeString);
   subNode[156] = new Attr (this,this,"QExport_KN5",158,Type.typeString);
   subNode[157] = new Attr (this,this,"QExport_KN5_Data",159,Type.typeString);
   subNode[158] = new Attr (this,this,"QExport_KNR5",160,Type.typeString);
   subNode[159] = new Attr (this,this,"QExport_KNR5_Data",161,Type.typeString);
   subNode[160] = new Attr (this,this,"QExport_ORG5",162,Type.typeSsn);
   subNode[161] = new Attr (this,this,"QExport_ORG5_Data",163,Type.typeString);
   subNode[162] = new Attr (this,this,"QExport_BR4",164,Type.typeCurrency);
   subNode[163] = new Attr (this,this,"QExport_BR4_Data",165,Type.typeString);
   subNode[164] = new Attr (this,this,"QExport_TPO4",166,Type.typeCurrency);
   subNode[165] = new Attr (this,this,"QExport_TPO4_Data",167,Type.typeString);
   subNode[166] = new Attr (this,this,"QExport_GRL4",168,Type.typeCurrency);
   subNode[167] = new Attr (this,this,"QExport_GRL4_Data",169,Type.typeString);
   subNode[168] = new Attr (this,this,"QExport_S4",170,Type.typeString);
   subNode[169] = new Attr (this,this,"QExport_S4_Data",171,Type.typeString);
   subNode[170] = new Attr (this,this,"QExport_KN4",172,Type.typeString);
   subNode[171] = new Attr (this,this,"QExport_KN4_Data",173,Type.typeString);
   subNode[172] = new Attr (this,this,"QExport_KNR4",174,Type.typeString);
   subNode[173] = new Attr (this,this,"QExport_KNR4_Data",175,Type.typeString);
   subNode[174] = new Attr (this,this,"QExport_ORG4",176,Type.typeSsn);
   subNode[175] = new Attr (this,this,"QExport_ORG4_Data",177,Type.typeString);
   subNode[176] = new Attr (this,this,"QExport_BR3",178,Type.typeCurrency);
   subNode[177] = new Attr (this,this,"QExport_BR3_Data",179,Type.typeString);
   subNode[178] = new Attr (this,this,"QExport_TPO3",180,Type.typeCurrency);
   subNode[179] = new Attr (this,this,"QExport_TPO3_Data",181,Type.typeString);
   // QExport_GR3 is unit 3's third field. buildRef reads slot 518 for it, the same position GRL
   // reads in the other units.
   subNode[180] = new Attr (this,this,"QExport_GR3",182,Type.typeCurrency);
   subNode[181] = new Attr (this,this,"QExport_GR3_Data",183,Type.typeString);
   subNode[182] = new Attr (this,this,"QExport_S3",184,Type.typeString);
   subNode[183] = new Attr (this,this,"QExport_S3_Data",185,Type.typeString);
   subNode[184] = new Attr (this,this,"QExport_KN3",186,Type.typeString);
   subNode[185] = new Attr (this,this,"QExport_KN3_Data",187,Type.typeString);
   subNode[186] = new Attr (this,this,"QExport_KNR3",188,Type.typeString);
   subNode[187] = new Attr (this,this,"QExport_KNR3_Data",189,Type.typeString);
   subNode[188] = new Attr (this,this,"QExport_ORG3",190,Type.typeSsn);
   subNode[189] = new Attr (this,this,"QExport_ORG3_Data",191,Type.typeString);
   subNode[190] = new Attr (this,this,"QExport_BR2",192,Type.typeCurrency);
   subNode[191] = new Attr (this,this,"QExport_BR2_Data",193,Type.typeString);
   subNode[192] = new Attr (this,this,"QExport_TPO2",194,Type.typeCurrency);
   subNode[193] = new Attr (this,this,"QExport_TPO2_Data",195,Type.typeString);
   subNode[194] = new Attr (this,this,"QExport_GRL2",196,Type.typeCurrency);
   subNode[195] = new Attr (this,this,"QExport_GRL2_Data",197,Type.typeString);
   subNode[196] = new Attr (this,this,"QExport_S2",198,Type.typeString);
   subNode[197] = new Attr (this,this,"QExport_S2_Data",199,Type.typeString);
   subNode[198] = new Attr (this,this,"QExport_KN2",200,Type.typeString);
   subNode[199] = new Attr (this,this,"QExport_KN2_Data",201,Type.typeString);
   subNode[200] = new Attr (this,this,"QExport_KNR2",202,Type.typeString);
   subNode[201] = new Attr (this,this,"QExport_KNR2_Data",203,Type.typeString);
   subNode[202] = new Attr (this,this,"QExport_ORG2",204,Type.typeSsn);
   subNode[203] = new Attr (this,this,"QExport_ORG2_Data",205,Type.typeString);
   // NET1 and R1 come right before BR1 here, unlike NET2 to NET7 and R2 to R7, which are grouped
   // at numbers 98 to 120.
   subNode[204] = new Attr (this,this,"QExport_NET1",206,Type.typeCurrency);
   subNode[205] = new Attr (this,this,"QExport_NET1_Data",207,Type.typeString);
   subNode[206] = new Attr (this,this,"QExport_R1",208,Type.typeCurrency);
   subNode[207] = new Attr (this,this,"QExport_R1_Data",209,Type.typeString);
   subNode[208] = new Attr (this,this,"QExport_BR1",210,Type.typeCurrency);
   subNode[209] = new Attr (this,this,"QExport_BR1_Data",211,Type.typeString);
   subNode[210] = new Attr (this,this,"QExport_TPO1",212,Type.typeCurrency);
   subNode[211] = new Attr (this,this,"QExport_TPO1_Data",213,Type.typeString);
   subNode[212] = new Attr (this,this,"QExport_GRL1",214,Type.typeCurrency);
   subNode[213] = new Attr (this,this,"QExport_GRL1_Data",215,Type.typeString);
   subNode[214] = new Attr (this,this,"QExport_S1",216,Type.typeString);
   subNode[215] = new Attr (this,this,"QExport_S1_Data",217,Type.typeString);
   subNode[216] = new Attr (this,this,"QExport_KN1",218,Type.typeString);
   subNode[217] = new Attr (this,this,"QExport_KN1_Data",219,Type.typeString);
   subNode[218] = new Attr (this,this,"QExport_KNR1",220,Type.typeString);
   subNode[219] = new Attr (this,this,"QExport_KNR1_Data",221,Type.typeString);
   subNode[220] = new Attr (this,this,"QExport_ORG1",222,Type.typeSsn);
   subNode[221] = new Attr (this,this,"QExport_ORG1_Data",223,Type.typeString);
   subNode[222] = new Attr (this,this,"QExport_Ref",224,Type.typeCurrency);
   subNode[223] = new Attr (this,this,"QExport_Ref_Data",225,Type.typeString);
   subNode[224] = new Attr (this,this,"QExport_Grl",226,Type.typeCurrency);
   subNode[225] = new Attr (this,this,"QExport_Grl_Data",227,Type.typeString);
   subNode[226] = new Attr (this,this,"QExport_AntMnd",228,Type.typeCurrency);
   subNode[227] = new Attr (this,this,"QExport_AntMnd_Data",229,Type.typeString);
   subNode[228] = new Attr (this,this,"QExport_SumMLTO",230,Type.typeCurrency);
   subNode[229] = new Attr (this,this,"QExport_SumMLTO_Data",231,Type.typeString);
   subNode[230] = new Attr (this,this,"QExport_PT",232,Type.typeString);
   subNode[231] = new Attr (this,this,"QExport_PT_Data",233,Type.typeString);
   subNode[232] = new Attr (this,this,"QExport_PON",234,Type.typeBool);
   subNode[233] = new Attr (this,this,"QExport_PON_Data",235,Type.typeString);
   subNode[234] = new Attr (this,this,"QExport_POJ",236,Type.typeBool);
   subNode[235] = new Attr (this,this,"QExport_POJ_Data",237,Type.typeString);
   // QExport_Dato is the only typeDate attribute. Its partner at 239 closes the export pairs,
   // right before QPageIndex.
   subNode[236] = new Attr (this,this,"QExport_Dato",238,Type.typeDate);
   subNode[237] = new Attr (this,this,"QExport_Dato_Data",239,Type.typeString);
   // QPageIndex's trailing 1 matches the 1 buildRef assigns to slot 240 and the value QFirst sets,
   // so a new form starts on the first QPages entry.
   subNode[238] = new Attr (this,this,"QPageIndex",240,Type.typeInt,1);
   // QCurrPage is typeInt. buildRef fills it with the first component of the selected QPages
   // entry, and Qgo assigns it the same way.
   subNode[239] = new Attr (this,this,"QCurrPage",241,Type.typeInt);
   // QCurrMult is typed Cache.c1.t6, and QI to QI3 select positions 1 to 3 from it.
   subNode[240] = new Attr (this,this,"QCurrMult",242,Cache.c1.t6);
   subNode[241] = new Attr (this,this,"QExportMult",243,Cache.c1.t6);
   // QFirstPage and QLastPage are typeBool and carry no trailing value. buildRef derives both from
   // QPageIndex.
   subNode[242] = new Attr (this,this,"QFirstPage",244,Type.typeBool);
   subNode[243] = new Attr (this,this,"QLastPage",245,Type.typeBool);
   // QI, QI2 and QI3 are typeAmount, the only fields of that type here.
   subNode[244] = new Attr (this,this,"QI",246,Type.typeAmount);
   subNode[245] = new Attr (this,this,"QI2",247,Type.typeAmount);
   subNode[246] = new Attr (this,this,"QI3",248,Type.typeAmount);
   subNode[247] = new Attr (this,this,"ChildList",249,Cache.c1.t35);
   subNode[248] = new Attr (this,this,"GfoSettings",250,Type.typeInt);
   // TabCaption is the last attribute, number 251. The page blocks start at the next slot, 252.
   subNode[249] = new Attr (this,this,"TabCaption",251,Cache.c1.t35);
   // Each page is given the slot where its block starts. The blocks run back to back up to the
   // array end: sid1 252..279, sid2 280..318, sid3 319..391, sid4 392..402, sid5 403..425, sid6
   // 426..440, sid7 441..604, sid8 605..617, sid9 618..628, sid10 629..639, sid11 640..667, sid12
   // 668..678, sid13 679..691. In total that is 440 slots, and 252 + 440 = 692, the array size.
   // Shifting a start number moves the slots that QPages and the export attributes read by index.
   subNode[250] = new Page__BG3121__sid1(this,this,"sid1",252);
   // sid2 spans 280 to 318, 39 slots. QPages reads its seventh slot, 286, and the export slots
   // read a scattered set from 294 to 318.
   subNode[251] = new Page__BG3121__sid2(this,this,"sid2",280);
   // sid3 spans 319 to 391, 73 slots. It starts right after sid2's last slot, 318.
   subNode[252] = new Page__BG3121__sid3(this,this,"sid3",319);
   subNode[253] = new Page__BG3121__sid4(this,this,"sid4",392);
   subNode[254] = new Page__BG3121__sid5(this,this,"sid5",403);
   subNode[255] = new Page__BG3121__sid6(this,this,"sid6",426);
   // sid7 is the largest block, 164 slots from 441 to 604. Most export slots from attr[92] to
   // attr[222] read even slots in it, and QPages reads 447.
   subNode[256] = new Page__BG3121__sid7(this,this,"sid7",441);
   subNode[257] = new Page__BG3121__sid8(this,this,"sid8",605);
   subNode[258] = new Page__BG3121__sid9(this,this,"sid9",618);
   subNode[259] = new Page__BG3121__sid10(this,this,"sid10",629);
   subNode[260] = new Page__BG3121__sid11(this,this,"sid11",640);
   subNode[261] = new Page__BG3121__sid12(this,this,"sid12",668);
   // sid13 is the last block, and its range 679 to 691 ends at the array's last index. A
   // fourteenth page would need bigger arrays and a new QPages nesting level.
   subNode[262] = new Page__BG3121__sid13(this,this,"sid13",679);
/****** Out cast for att. ******/	 
__FormDep = (Attr)subNode[4];
// Each typed field takes the subNode entry at the fixed position it was created in. For example,
// subNode[5] holds slot 7, and subNode[247] is ChildList in slot 249. Moving an entry in the list
// above changes what these casts pick up, and a non-Attr entry at one of these positions throws
// ClassCastException.
__FormDepNotUnusedConstants = (Attr)subNode[5];
// _Enclosure, _MultNo and _RootNo take the three Attrs right after the two dependency slots,
// numbers 8, 9 and 10, which buildRef sets to 0.
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
// _ChildList is the only handle taken from the far end of the attribute run, two places before
// TabCaption. Its slot, 249, starts as an empty list in buildRef.
_ChildList = (Attr)subNode[247];
    }
}
