/*
 * Defines the BG6166 form. The constructor allocates node and attr tables of 635 slots each,
 * creates the form's attributes and twelve page sections in subNode, and caches a few header
 * attributes in fields. buildRef, which runs after construction, builds every subnode, installs
 * the navigation event handlers, and gives each attribute its expression and observer list, all
 * addressed by index in formRoot.attr. Navigation centres on QPages (attr[11]), a list assembled
 * from page attributes, and QPageIndex (attr[249]), which picks one entry; QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived from that pair. The handlers QFirst, QNext,
 * QPrevious, QLast and QGoto change QPageIndex and then raise Qgo, which copies the selected entry
 * into QCurrPage and QCurrMult. Most other attributes come in triples: a value mirroring a page
 * attribute, an export copy of that same attribute, and a constant export data string.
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
 * Form subclass whose instance is one BG6166 form. It declares no fields of its own, so all
 * per-form state lives in the inherited node, attr and subNode tables, the inherited event handler
 * array and the cached header fields assigned at the end of the constructor.
 */
public class Form__BG6166 extends Form
{

    /////// buildRef() ////////
    public final void buildRef()
    {
        // Aliases formRoot's attribute table, so each attr[n] below is an absolute slot in the
        // root's numbering. Each n matches the number handed to the Attr constructor for that
        // attribute: "QPages" is created with 11 and receives its expression through attr[11], and
        // "QPageIndex" is created with 249 and is read and assigned through attr[249].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the inherited build and the subnode loop, so whatever it
        // prepares is in place before either of them runs.
        initSubNodeHash();
        // The flag guards only the inherited build, so a repeated call to buildRef skips it. The
        // rest of this method runs again on each call: it rebuilds the subnodes, replaces the
        // event handler array and sets every expression and observer list below once more.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // In this class the method body is empty, so the call prepares nothing. It still sits
        // between the inherited build and the subnode loop, which is where any shared expressions
        // would have to exist before children refer to them.
        initSharedExpr();
        // Builds the children in subNode order: the four header nodes first, then the attributes,
        // then the twelve page sections. This happens before any handler, expression or observer
        // list below is attached to those attributes.
        for (int i=0; i<subNode.length; ++i)
        {
            subNode[i].buildRef();
        }
        // Each handler is built from a name, its parameter types, a parameter count and an action
        // list. Qgo assigns attr[250] (QCurrPage) and attr[251] (QCurrMult) in a single step from
        // the QPages entry at QPageIndex. QFirst sets QPageIndex to 1. QNext sets it to the
        // smaller of QPages' length and the index plus 1. QPrevious sets it to the larger of 1 and
        // the index minus 1. QLast sets it to the length. Each then sends Qgo through attr[249],
        // so the current page fields follow the new index. QGoto takes one int and is described at
        // the QPages observer list.
        eventHandler = new EventHandler[]{
new EventHandler("Qgo",null,0,new Expr[]{
new ActionAssignMulti(new AttrRef[]{
attr[250],
attr[251]},
new ExprSelect(
new VariableAttr(attr[249]),
new VariableAttr(attr[11])))}),
new EventHandler("QFirst",null,0,new Expr[]{
new ActionAssign(
attr[249],
ValueInt.valueInt1,	// 1
false),
new ActionSend(attr[249],
"Qgo",
new Expr[]{})}),
new EventHandler("QNext",null,0,new Expr[]{
new ActionAssign(
attr[249],
new ExprMinInt(
new ExprLength(
new VariableAttr(attr[11])),
new ExprAddInt(
new VariableAttr(attr[249]),
ValueInt.valueInt1)),	// 1
false),
new ActionSend(attr[249],
"Qgo",
new Expr[]{})}),
new EventHandler("QPrevious",null,0,new Expr[]{
new ActionAssign(
attr[249],
new ExprMaxInt(
ValueInt.valueInt1,	// 1
new ExprSubInt(
new VariableAttr(attr[249]),
ValueInt.valueInt1)),	// 1
false),
new ActionSend(attr[249],
"Qgo",
new Expr[]{})}),
new EventHandler("QLast",null,0,new Expr[]{
new ActionAssign(
attr[249],
new ExprLength(
new VariableAttr(attr[11])),
false),
new ActionSend(attr[249],
"Qgo",
new Expr[]{})}),
new EventHandler("QGoto",new Type[]{
Type.typeInt},1,new Expr[]{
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
ValueInt.valueInt1,	// 1
new ExprLength(
new VariableAttr(attr[11]))),
new VariableAttr(attr[11]),
false))),
new ActionList(new Expr[]{
new ExprIf(
new ExprAnythingIn(
new VariableLocal(1)),
new ActionList(new Expr[]{
new ActionAssign(
attr[249],
new VariableLocal(1),
false),
new ActionSend(attr[249],
"Qgo",
new Expr[]{})}),
new ActionList(
Cache.c1.ea22))}))})};
		// _FormDep, created as number 6, gets the constant 0 through the int overload of setExpr.
		attr[6].setExpr(0);

		// Registers the attributes that observe _FormDep. The list runs downward from attr[634] to
		// attr[7]. It covers header, export, navigation and page-range attributes alike, including
		// attr[11] and attr[249]. The list is written out, not computed, so a new attribute meant
		// to observe _FormDep has to be added here by hand.
		attr[6].setObserver(new AttrRef[]{
			attr[634],
			attr[632],
			attr[630],
			attr[628],
			attr[627],
			attr[626],
			attr[625],
			attr[624],
			attr[623],
			attr[621],
			attr[619],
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
			attr[601],
			attr[600],
			attr[598],
			attr[596],
			attr[594],
			attr[592],
			attr[590],
			attr[588],
			attr[586],
			attr[584],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[575],
			attr[573],
			attr[571],
			attr[569],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[551],
			attr[550],
			attr[549],
			attr[548],
			attr[547],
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
			attr[523],
			attr[522],
			attr[521],
			attr[520],
			attr[519],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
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
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[476],
			attr[474],
			attr[473],
			attr[471],
			attr[470],
			attr[468],
			attr[467],
			attr[465],
			attr[464],
			attr[462],
			attr[461],
			attr[459],
			attr[458],
			attr[456],
			attr[455],
			attr[453],
			attr[452],
			attr[450],
			attr[449],
			attr[447],
			attr[446],
			attr[444],
			attr[443],
			attr[441],
			attr[440],
			attr[438],
			attr[437],
			attr[435],
			attr[434],
			attr[432],
			attr[431],
			attr[429],
			attr[428],
			attr[426],
			attr[425],
			attr[423],
			attr[422],
			attr[420],
			attr[418],
			attr[417],
			attr[415],
			attr[414],
			attr[412],
			attr[411],
			attr[409],
			attr[408],
			attr[407],
			attr[406],
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[397],
			attr[396],
			attr[395],
			attr[393],
			attr[392],
			attr[391],
			attr[389],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[368],
			attr[367],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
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
		// _FormDepNotUnusedConstants, created as number 7, also starts from the constant 0.
		attr[7].setExpr(0);

		// This observer set is narrower than _FormDep's. It stops at attr[11], and it leaves out
		// entries that _FormDep lists, such as attr[624], attr[623], attr[601], attr[600],
		// attr[22], attr[21] and attr[15]. Attributes missing here are not registered with attr[7]
		// even when they observe attr[6].
		attr[7].setObserver(new AttrRef[]{
			attr[634],
			attr[632],
			attr[630],
			attr[628],
			attr[627],
			attr[626],
			attr[625],
			attr[621],
			attr[619],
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
			attr[598],
			attr[596],
			attr[594],
			attr[592],
			attr[590],
			attr[588],
			attr[586],
			attr[584],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[575],
			attr[573],
			attr[571],
			attr[569],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[551],
			attr[550],
			attr[549],
			attr[548],
			attr[547],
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
			attr[523],
			attr[522],
			attr[521],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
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
			attr[480],
			attr[479],
			attr[478],
			attr[474],
			attr[473],
			attr[471],
			attr[470],
			attr[468],
			attr[467],
			attr[465],
			attr[464],
			attr[462],
			attr[461],
			attr[459],
			attr[458],
			attr[456],
			attr[455],
			attr[453],
			attr[452],
			attr[450],
			attr[449],
			attr[447],
			attr[446],
			attr[444],
			attr[443],
			attr[441],
			attr[440],
			attr[438],
			attr[437],
			attr[435],
			attr[434],
			attr[432],
			attr[431],
			attr[429],
			attr[428],
			attr[426],
			attr[425],
			attr[423],
			attr[422],
			attr[420],
			attr[418],
			attr[417],
			attr[415],
			attr[414],
			attr[412],
			attr[411],
			attr[409],
			attr[403],
			attr[402],
			attr[401],
			attr[397],
			attr[396],
			attr[395],
			attr[393],
			attr[392],
			attr[391],
			attr[389],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[368],
			attr[367],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[271],
			attr[269],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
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
			attr[11]});
		// Enclosure (8), MultNo (9) and RootNo (10) each start from the constant 0. The
		// constructor caches these same three attributes in _Enclosure, _MultNo and _RootNo, so
		// those fields and these slots refer to the same objects.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// QPages is a left fold over the page attributes attr[267], attr[278], attr[306],
		// attr[334], attr[347], attr[481], attr[524], attr[567], attr[582], attr[605] and
		// attr[628]. Each source is passed through SeqNorm_149 and appended with ExprAddList to
		// the running list, and SeqNorm_150 is applied after every append. Entry order therefore
		// follows the source order, with attr[267]'s entries first. Adding a source means adding
		// one more ExprFun/ExprAddList layer on the outside.
		attr[11].setExpr(		// QPages = new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(...
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[267])}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[278])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[306])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[334])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[347])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[481])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[524])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[567])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[582])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[605])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{
		new VariableAttr(attr[628])}))}));

		// QLastPage, QCurrMult and QCurrPage are exactly the attributes whose expressions read
		// QPages, and they are the observers listed. Handlers are not observers. QGoto takes one
		// int. It scans positions 1 to QPages' length together with QPages' entries, testing each
		// entry's first component against the argument. It binds the head of that result locally.
		// If the binding holds anything, QPageIndex becomes that position and Qgo is sent;
		// otherwise the actions in Cache.c1.ea22 run. For example, if only the second entry's
		// first component equals 7, QGoto(7) sets the index to 2.
		attr[11].setObserver(new AttrRef[]{
			attr[254],
			attr[251],
			attr[250]});
		// Starts at -1, built by applying unary minus to the shared 1 constant rather than from a
		// literal. QDocumentID, QCaseParentInstance and QueryOverViewID use the same -1 form.
		attr[12].setExpr(		// QVLMID = new ExprUminusInt(ValueInt.valueInt1);
		new ExprUminusInt(
		ValueInt.valueInt1));	// 1

		// Same -1 start as QVLMID. Both are declared typeInt in the constructor.
		attr[13].setExpr(		// QDocumentID = new ExprUminusInt(ValueInt.valueInt1);
		new ExprUminusInt(
		ValueInt.valueInt1));	// 1

		// Empty list literal. QCaseChildList and QCaseChildren share the list type Cache.c1.t34,
		// both start empty, and each gets its own ExprList instance.
		attr[14].setExpr(		// QCaseChildList = new ExprList(new Expr[0]);
		new ExprList(
		new Expr[0]));

		// QIsCaseParent is declared typeBool but is given the plain int 0 through the int overload
		// of setExpr. QIsCaseChild follows the same pattern, while QIsQueryDocument gets 1.
		attr[15].setExpr(		// QIsCaseParent = 0;
		0);

		// Declared typeInstanceNo in the constructor, unlike the typeInt attributes around it that
		// also start at -1.
		attr[16].setExpr(		// QCaseParentInstance = new ExprUminusInt(ValueInt.valueInt1);
		new ExprUminusInt(
		ValueInt.valueInt1));	// 1

		// Starts from the shared ValueString.valueString0 constant, the same one QDocumentName
		// uses.
		attr[17].setExpr(		// QCaseParent = ValueString.valueString0;
		ValueString.valueString0);

		// A second empty t34 list, built separately from QCaseChildList, so the two attributes
		// hold distinct expression objects.
		attr[18].setExpr(		// QCaseChildren = new ExprList(new Expr[0]);
		new ExprList(
		new Expr[0]));

		// Of QCaseParent, QVLMName and QDocumentName, only this one starts from a Cache entry
		// instead of ValueString.valueString0.
		attr[19].setExpr(		// QVLMName = Cache.c5.s2493;
		Cache.c5.s2493);

		attr[20].setExpr(		// QDocumentName = ValueString.valueString0;
		ValueString.valueString0);

		attr[21].setExpr(		// QIsCaseChild = 0;
		0);

		// Set to 1, matching the 1 passed as the last constructor argument for this attribute.
		// QPageIndex is the only other attribute created with that argument, and it too starts at
		// 1.
		attr[22].setExpr(		// QIsQueryDocument = 1;
		1);

		attr[23].setExpr(		// QueryOverViewID = new ExprUminusInt(ValueInt.valueInt1);
		new ExprUminusInt(
		ValueInt.valueInt1));	// 1

		// First of the repeated triples. FM reads page attribute attr[271] directly, QExport_FM
		// reads the same source rather than FM, and QExport_FM_Data is a fixed Cache string. All
		// three share the typeString declaration, which FM's triple keeps here.
		attr[24].setExpr(		// FM = new VariableAttr(attr[271]);
		new VariableAttr(attr[271]));

		// Because this reads attr[271] and not FM, pointing FM at a different source would leave
		// QExport_FM on the old one. Each mirror and its export copy must be changed together.
		attr[25].setExpr(		// QExport_FM = new VariableAttr(attr[271]);
		new VariableAttr(attr[271]));

		// Cache.c3.s1460 is shared with the BAKB, BAKA, BAMB and BAMA data attributes.
		attr[26].setExpr(		// QExport_FM_Data = Cache.c3.s1460;
		Cache.c3.s1460);

		// MTA and MTP read attr[299] and attr[297]. From there the sources step down by 2 per
		// field until MF at attr[285], then jump by 4 to attr[281] for MNG.
		attr[27].setExpr(		// MTA = new VariableAttr(attr[299]);
		new VariableAttr(attr[299]));

		attr[28].setExpr(		// QExport_MTA = new VariableAttr(attr[299]);
		new VariableAttr(attr[299]));

		// Cache.c4.s1742 is the data constant for MTA, MTP, KTA and KTP alike.
		attr[29].setExpr(		// QExport_MTA_Data = Cache.c4.s1742;
		Cache.c4.s1742);

		attr[30].setExpr(		// MTP = new VariableAttr(attr[297]);
		new VariableAttr(attr[297]));

		attr[31].setExpr(		// QExport_MTP = new VariableAttr(attr[297]);
		new VariableAttr(attr[297]));

		attr[32].setExpr(		// QExport_MTP_Data = Cache.c4.s1742;
		Cache.c4.s1742);

		attr[33].setExpr(		// MST = new VariableAttr(attr[295]);
		new VariableAttr(attr[295]));

		attr[34].setExpr(		// QExport_MST = new VariableAttr(attr[295]);
		new VariableAttr(attr[295]));

		// MST and KST both pair with Cache.c5.s2296 for their data attribute.
		attr[35].setExpr(		// QExport_MST_Data = Cache.c5.s2296;
		Cache.c5.s2296);

		attr[36].setExpr(		// MK = new VariableAttr(attr[293]);
		new VariableAttr(attr[293]));

		attr[37].setExpr(		// QExport_MK = new VariableAttr(attr[293]);
		new VariableAttr(attr[293]));

		// Cache.c3.s1437 serves as the data constant for MK, MPS, KK and KPS.
		attr[38].setExpr(		// QExport_MK_Data = Cache.c3.s1437;
		Cache.c3.s1437);

		attr[39].setExpr(		// MPS = new VariableAttr(attr[291]);
		new VariableAttr(attr[291]));

		attr[40].setExpr(		// QExport_MPS = new VariableAttr(attr[291]);
		new VariableAttr(attr[291]));

		attr[41].setExpr(		// QExport_MPS_Data = Cache.c3.s1437;
		Cache.c3.s1437);

		attr[42].setExpr(		// MPN = new VariableAttr(attr[289]);
		new VariableAttr(attr[289]));

		attr[43].setExpr(		// QExport_MPN = new VariableAttr(attr[289]);
		new VariableAttr(attr[289]));

		// MPN and KPN share Cache.c3.s1434.
		attr[44].setExpr(		// QExport_MPN_Data = Cache.c3.s1434;
		Cache.c3.s1434);

		attr[45].setExpr(		// MA = new VariableAttr(attr[287]);
		new VariableAttr(attr[287]));

		attr[46].setExpr(		// QExport_MA = new VariableAttr(attr[287]);
		new VariableAttr(attr[287]));

		// MA and KA share Cache.c5.s2494.
		attr[47].setExpr(		// QExport_MA_Data = Cache.c5.s2494;
		Cache.c5.s2494);

		// MF and QExport_MF are declared typeSsn, while QExport_MF_Data stays typeString. Every
		// typeSsn pair here (MF, KF, BFKB, BFKA, BFMB, BFMA) uses Cache.c3.s1435 for its data
		// attribute.
		attr[48].setExpr(		// MF = new VariableAttr(attr[285]);
		new VariableAttr(attr[285]));

		attr[49].setExpr(		// QExport_MF = new VariableAttr(attr[285]);
		new VariableAttr(attr[285]));

		attr[50].setExpr(		// QExport_MF_Data = Cache.c3.s1435;
		Cache.c3.s1435);

		attr[51].setExpr(		// MNG = new VariableAttr(attr[281]);
		new VariableAttr(attr[281]));

		attr[52].setExpr(		// QExport_MNG = new VariableAttr(attr[281]);
		new VariableAttr(attr[281]));

		// Cache.c3.s1440 is shared by the data attributes of MNG, KNG, FB and VMK.
		attr[53].setExpr(		// QExport_MNG_Data = Cache.c3.s1440;
		Cache.c3.s1440);

		// The K triples match the M triples field for field. Their sources run from attr[327] down
		// to attr[313] in steps of 2, with KNG at attr[309], and each data constant equals that of
		// its M counterpart, e.g. KTA and MTA both use Cache.c4.s1742.
		attr[54].setExpr(		// KTA = new VariableAttr(attr[327]);
		new VariableAttr(attr[327]));

		attr[55].setExpr(		// QExport_KTA = new VariableAttr(attr[327]);
		new VariableAttr(attr[327]));

		attr[56].setExpr(		// QExport_KTA_Data = Cache.c4.s1742;
		Cache.c4.s1742);

		attr[57].setExpr(		// KTP = new VariableAttr(attr[325]);
		new VariableAttr(attr[325]));

		attr[58].setExpr(		// QExport_KTP = new VariableAttr(attr[325]);
		new VariableAttr(attr[325]));

		attr[59].setExpr(		// QExport_KTP_Data = Cache.c4.s1742;
		Cache.c4.s1742);

		attr[60].setExpr(		// KST = new VariableAttr(attr[323]);
		new VariableAttr(attr[323]));

		attr[61].setExpr(		// QExport_KST = new VariableAttr(attr[323]);
		new VariableAttr(attr[323]));

		attr[62].setExpr(		// QExport_KST_Data = Cache.c5.s2296;
		Cache.c5.s2296);

		attr[63].setExpr(		// KK = new VariableAttr(attr[321]);
		new VariableAttr(attr[321]));

		attr[64].setExpr(		// QExport_KK = new VariableAttr(attr[321]);
		new VariableAttr(attr[321]));

		attr[65].setExpr(		// QExport_KK_Data = Cache.c3.s1437;
		Cache.c3.s1437);

		attr[66].setExpr(		// KPS = new VariableAttr(attr[319]);
		new VariableAttr(attr[319]));

		attr[67].setExpr(		// QExport_KPS = new VariableAttr(attr[319]);
		new VariableAttr(attr[319]));

		attr[68].setExpr(		// QExport_KPS_Data = Cache.c3.s1437;
		Cache.c3.s1437);

		attr[69].setExpr(		// KPN = new VariableAttr(attr[317]);
		new VariableAttr(attr[317]));

		attr[70].setExpr(		// QExport_KPN = new VariableAttr(attr[317]);
		new VariableAttr(attr[317]));

		attr[71].setExpr(		// QExport_KPN_Data = Cache.c3.s1434;
		Cache.c3.s1434);

		attr[72].setExpr(		// KA = new VariableAttr(attr[315]);
		new VariableAttr(attr[315]));

		attr[73].setExpr(		// QExport_KA = new VariableAttr(attr[315]);
		new VariableAttr(attr[315]));

		attr[74].setExpr(		// QExport_KA_Data = Cache.c5.s2494;
		Cache.c5.s2494);

		attr[75].setExpr(		// KF = new VariableAttr(attr[313]);
		new VariableAttr(attr[313]));

		attr[76].setExpr(		// QExport_KF = new VariableAttr(attr[313]);
		new VariableAttr(attr[313]));

		attr[77].setExpr(		// QExport_KF_Data = Cache.c3.s1435;
		Cache.c3.s1435);

		// KNG's source sits 4 below KF's, the same gap that separates MNG from MF.
		attr[78].setExpr(		// KNG = new VariableAttr(attr[309]);
		new VariableAttr(attr[309]));

		attr[79].setExpr(		// QExport_KNG = new VariableAttr(attr[309]);
		new VariableAttr(attr[309]));

		attr[80].setExpr(		// QExport_KNG_Data = Cache.c3.s1440;
		Cache.c3.s1440);

		// FB, DV and VMK read attr[340], attr[338] and attr[336], just above the K sources.
		attr[81].setExpr(		// FB = new VariableAttr(attr[340]);
		new VariableAttr(attr[340]));

		attr[82].setExpr(		// QExport_FB = new VariableAttr(attr[340]);
		new VariableAttr(attr[340]));

		attr[83].setExpr(		// QExport_FB_Data = Cache.c3.s1440;
		Cache.c3.s1440);

		// DV and QExport_DV are declared typeDate. Every date-typed field here (DV, FFA to FFF,
		// DK, DM, DBKA, DBKB, DBMA, DBMB) pairs with Cache.c1.s483 as its data constant.
		attr[84].setExpr(		// DV = new VariableAttr(attr[338]);
		new VariableAttr(attr[338]));

		attr[85].setExpr(		// QExport_DV = new VariableAttr(attr[338]);
		new VariableAttr(attr[338]));

		attr[86].setExpr(		// QExport_DV_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[87].setExpr(		// VMK = new VariableAttr(attr[336]);
		new VariableAttr(attr[336]));

		attr[88].setExpr(		// QExport_VMK = new VariableAttr(attr[336]);
		new VariableAttr(attr[336]));

		attr[89].setExpr(		// QExport_VMK_Data = Cache.c3.s1440;
		Cache.c3.s1440);

		// HD reads attr[388] and HDF reads attr[367]. Both use Cache.c3.s1465 for their data
		// attribute.
		attr[90].setExpr(		// HD = new VariableAttr(attr[388]);
		new VariableAttr(attr[388]));

		attr[91].setExpr(		// QExport_HD = new VariableAttr(attr[388]);
		new VariableAttr(attr[388]));

		attr[92].setExpr(		// QExport_HD_Data = Cache.c3.s1465;
		Cache.c3.s1465);

		// JAC is declared typeBool. Every typeBool triple from JAC on (JAC, NEIC, JAB, NEIB, ZZZZ,
		// NEIE, JAE, NEID, JAD, NEIG, JAG, NEIF, JAF) uses Cache.c1.s480 as its data constant.
		attr[93].setExpr(		// JAC = new VariableAttr(attr[380]);
		new VariableAttr(attr[380]));

		attr[94].setExpr(		// QExport_JAC = new VariableAttr(attr[380]);
		new VariableAttr(attr[380]));

		attr[95].setExpr(		// QExport_JAC_Data = Cache.c1.s480;
		Cache.c1.s480);

		// NEIC's source attr[371] lies between HDF's attr[367] and JAC's attr[380].
		attr[96].setExpr(		// NEIC = new VariableAttr(attr[371]);
		new VariableAttr(attr[371]));

		attr[97].setExpr(		// QExport_NEIC = new VariableAttr(attr[371]);
		new VariableAttr(attr[371]));

		attr[98].setExpr(		// QExport_NEIC_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[99].setExpr(		// HDF = new VariableAttr(attr[367]);
		new VariableAttr(attr[367]));

		attr[100].setExpr(		// QExport_HDF = new VariableAttr(attr[367]);
		new VariableAttr(attr[367]));

		attr[101].setExpr(		// QExport_HDF_Data = Cache.c3.s1465;
		Cache.c3.s1465);

		attr[102].setExpr(		// JAB = new VariableAttr(attr[359]);
		new VariableAttr(attr[359]));

		attr[103].setExpr(		// QExport_JAB = new VariableAttr(attr[359]);
		new VariableAttr(attr[359]));

		attr[104].setExpr(		// QExport_JAB_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[105].setExpr(		// NEIB = new VariableAttr(attr[350]);
		new VariableAttr(attr[350]));

		attr[106].setExpr(		// QExport_NEIB = new VariableAttr(attr[350]);
		new VariableAttr(attr[350]));

		attr[107].setExpr(		// QExport_NEIB_Data = Cache.c1.s480;
		Cache.c1.s480);

		// The FF* date triples read attr[449], attr[440], attr[431], attr[422], attr[467] and
		// attr[458] for F, E, D, C, B and A. The sources therefore do not descend in letter order
		// past C.
		attr[108].setExpr(		// FFF = new VariableAttr(attr[449]);
		new VariableAttr(attr[449]));

		attr[109].setExpr(		// QExport_FFF = new VariableAttr(attr[449]);
		new VariableAttr(attr[449]));

		attr[110].setExpr(		// QExport_FFF_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[111].setExpr(		// NFF = new VariableAttr(attr[446]);
		new VariableAttr(attr[446]));

		attr[112].setExpr(		// QExport_NFF = new VariableAttr(attr[446]);
		new VariableAttr(attr[446]));

		// Every NF* data attribute uses Cache.c5.s2495 and every AF* data attribute uses
		// Cache.c5.s2496, whatever letter follows.
		attr[113].setExpr(		// QExport_NFF_Data = Cache.c5.s2495;
		Cache.c5.s2495);

		attr[114].setExpr(		// AFF = new VariableAttr(attr[443]);
		new VariableAttr(attr[443]));

		attr[115].setExpr(		// QExport_AFF = new VariableAttr(attr[443]);
		new VariableAttr(attr[443]));

		attr[116].setExpr(		// QExport_AFF_Data = Cache.c5.s2496;
		Cache.c5.s2496);

		// In the E set AFE is listed before NFE, and their sources attr[437] and attr[434] follow
		// that listing. The F set lists NFF before AFF with sources attr[446] and attr[443].
		attr[117].setExpr(		// FFE = new VariableAttr(attr[440]);
		new VariableAttr(attr[440]));

		attr[118].setExpr(		// QExport_FFE = new VariableAttr(attr[440]);
		new VariableAttr(attr[440]));

		attr[119].setExpr(		// QExport_FFE_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[120].setExpr(		// AFE = new VariableAttr(attr[437]);
		new VariableAttr(attr[437]));

		attr[121].setExpr(		// QExport_AFE = new VariableAttr(attr[437]);
		new VariableAttr(attr[437]));

		attr[122].setExpr(		// QExport_AFE_Data = Cache.c5.s2496;
		Cache.c5.s2496);

		attr[123].setExpr(		// NFE = new VariableAttr(attr[434]);
		new VariableAttr(attr[434]));

		attr[124].setExpr(		// QExport_NFE = new VariableAttr(attr[434]);
		new VariableAttr(attr[434]));

		attr[125].setExpr(		// QExport_NFE_Data = Cache.c5.s2495;
		Cache.c5.s2495);

		attr[126].setExpr(		// FFD = new VariableAttr(attr[431]);
		new VariableAttr(attr[431]));

		attr[127].setExpr(		// QExport_FFD = new VariableAttr(attr[431]);
		new VariableAttr(attr[431]));

		attr[128].setExpr(		// QExport_FFD_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[129].setExpr(		// AFD = new VariableAttr(attr[428]);
		new VariableAttr(attr[428]));

		attr[130].setExpr(		// QExport_AFD = new VariableAttr(attr[428]);
		new VariableAttr(attr[428]));

		attr[131].setExpr(		// QExport_AFD_Data = Cache.c5.s2496;
		Cache.c5.s2496);

		attr[132].setExpr(		// NFD = new VariableAttr(attr[425]);
		new VariableAttr(attr[425]));

		attr[133].setExpr(		// QExport_NFD = new VariableAttr(attr[425]);
		new VariableAttr(attr[425]));

		attr[134].setExpr(		// QExport_NFD_Data = Cache.c5.s2495;
		Cache.c5.s2495);

		attr[135].setExpr(		// FFC = new VariableAttr(attr[422]);
		new VariableAttr(attr[422]));

		attr[136].setExpr(		// QExport_FFC = new VariableAttr(attr[422]);
		new VariableAttr(attr[422]));

		attr[137].setExpr(		// QExport_FFC_Data = Cache.c1.s483;
		Cache.c1.s483);

		// AFC and NFC read attr[473] and attr[470], while FFC reads attr[422]. The C set's sources
		// are not adjacent, unlike the A, B, D, E and F sets.
		attr[138].setExpr(		// AFC = new VariableAttr(attr[473]);
		new VariableAttr(attr[473]));

		attr[139].setExpr(		// QExport_AFC = new VariableAttr(attr[473]);
		new VariableAttr(attr[473]));

		attr[140].setExpr(		// QExport_AFC_Data = Cache.c5.s2496;
		Cache.c5.s2496);

		attr[141].setExpr(		// NFC = new VariableAttr(attr[470]);
		new VariableAttr(attr[470]));

		attr[142].setExpr(		// QExport_NFC = new VariableAttr(attr[470]);
		new VariableAttr(attr[470]));

		attr[143].setExpr(		// QExport_NFC_Data = Cache.c5.s2495;
		Cache.c5.s2495);

		attr[144].setExpr(		// FFB = new VariableAttr(attr[467]);
		new VariableAttr(attr[467]));

		attr[145].setExpr(		// QExport_FFB = new VariableAttr(attr[467]);
		new VariableAttr(attr[467]));

		attr[146].setExpr(		// QExport_FFB_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[147].setExpr(		// AFB = new VariableAttr(attr[464]);
		new VariableAttr(attr[464]));

		attr[148].setExpr(		// QExport_AFB = new VariableAttr(attr[464]);
		new VariableAttr(attr[464]));

		attr[149].setExpr(		// QExport_AFB_Data = Cache.c5.s2496;
		Cache.c5.s2496);

		attr[150].setExpr(		// NFB = new VariableAttr(attr[461]);
		new VariableAttr(attr[461]));

		attr[151].setExpr(		// QExport_NFB = new VariableAttr(attr[461]);
		new VariableAttr(attr[461]));

		attr[152].setExpr(		// QExport_NFB_Data = Cache.c5.s2495;
		Cache.c5.s2495);

		attr[153].setExpr(		// FFA = new VariableAttr(attr[458]);
		new VariableAttr(attr[458]));

		attr[154].setExpr(		// QExport_FFA = new VariableAttr(attr[458]);
		new VariableAttr(attr[458]));

		attr[155].setExpr(		// QExport_FFA_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[156].setExpr(		// AFA = new VariableAttr(attr[455]);
		new VariableAttr(attr[455]));

		attr[157].setExpr(		// QExport_AFA = new VariableAttr(attr[455]);
		new VariableAttr(attr[455]));

		attr[158].setExpr(		// QExport_AFA_Data = Cache.c5.s2496;
		Cache.c5.s2496);

		attr[159].setExpr(		// NFA = new VariableAttr(attr[452]);
		new VariableAttr(attr[452]));

		attr[160].setExpr(		// QExport_NFA = new VariableAttr(attr[452]);
		new VariableAttr(attr[452]));

		attr[161].setExpr(		// QExport_NFA_Data = Cache.c5.s2495;
		Cache.c5.s2495);

		// ZZZZ reads attr[420], just below FFC's source attr[422].
		attr[162].setExpr(		// ZZZZ = new VariableAttr(attr[420]);
		new VariableAttr(attr[420]));

		attr[163].setExpr(		// QExport_ZZZZ = new VariableAttr(attr[420]);
		new VariableAttr(attr[420]));

		attr[164].setExpr(		// QExport_ZZZZ_Data = Cache.c1.s480;
		Cache.c1.s480);

		// NEIE, JAE, NEID and JAD read attr[511], attr[502], attr[493] and attr[484], nine apart
		// each. NEIG, JAG, NEIF and JAF below follow the same spacing from attr[554] down to
		// attr[527].
		attr[165].setExpr(		// NEIE = new VariableAttr(attr[511]);
		new VariableAttr(attr[511]));

		attr[166].setExpr(		// QExport_NEIE = new VariableAttr(attr[511]);
		new VariableAttr(attr[511]));

		attr[167].setExpr(		// QExport_NEIE_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[168].setExpr(		// JAE = new VariableAttr(attr[502]);
		new VariableAttr(attr[502]));

		attr[169].setExpr(		// QExport_JAE = new VariableAttr(attr[502]);
		new VariableAttr(attr[502]));

		attr[170].setExpr(		// QExport_JAE_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[171].setExpr(		// NEID = new VariableAttr(attr[493]);
		new VariableAttr(attr[493]));

		attr[172].setExpr(		// QExport_NEID = new VariableAttr(attr[493]);
		new VariableAttr(attr[493]));

		attr[173].setExpr(		// QExport_NEID_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[174].setExpr(		// JAD = new VariableAttr(attr[484]);
		new VariableAttr(attr[484]));

		attr[175].setExpr(		// QExport_JAD = new VariableAttr(attr[484]);
		new VariableAttr(attr[484]));

		attr[176].setExpr(		// QExport_JAD_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[177].setExpr(		// NEIG = new VariableAttr(attr[554]);
		new VariableAttr(attr[554]));

		attr[178].setExpr(		// QExport_NEIG = new VariableAttr(attr[554]);
		new VariableAttr(attr[554]));

		attr[179].setExpr(		// QExport_NEIG_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[180].setExpr(		// JAG = new VariableAttr(attr[545]);
		new VariableAttr(attr[545]));

		attr[181].setExpr(		// QExport_JAG = new VariableAttr(attr[545]);
		new VariableAttr(attr[545]));

		attr[182].setExpr(		// QExport_JAG_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[183].setExpr(		// NEIF = new VariableAttr(attr[536]);
		new VariableAttr(attr[536]));

		attr[184].setExpr(		// QExport_NEIF = new VariableAttr(attr[536]);
		new VariableAttr(attr[536]));

		attr[185].setExpr(		// QExport_NEIF_Data = Cache.c1.s480;
		Cache.c1.s480);

		attr[186].setExpr(		// JAF = new VariableAttr(attr[527]);
		new VariableAttr(attr[527]));

		attr[187].setExpr(		// QExport_JAF = new VariableAttr(attr[527]);
		new VariableAttr(attr[527]));

		attr[188].setExpr(		// QExport_JAF_Data = Cache.c1.s480;
		Cache.c1.s480);

		// SK, DK, SM and DM read attr[575], attr[573], attr[571] and attr[569]. SK, SM and every
		// SB* field share Cache.c3.s1461 as their data constant.
		attr[189].setExpr(		// SK = new VariableAttr(attr[575]);
		new VariableAttr(attr[575]));

		attr[190].setExpr(		// QExport_SK = new VariableAttr(attr[575]);
		new VariableAttr(attr[575]));

		attr[191].setExpr(		// QExport_SK_Data = Cache.c3.s1461;
		Cache.c3.s1461);

		attr[192].setExpr(		// DK = new VariableAttr(attr[573]);
		new VariableAttr(attr[573]));

		attr[193].setExpr(		// QExport_DK = new VariableAttr(attr[573]);
		new VariableAttr(attr[573]));

		attr[194].setExpr(		// QExport_DK_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[195].setExpr(		// SM = new VariableAttr(attr[571]);
		new VariableAttr(attr[571]));

		attr[196].setExpr(		// QExport_SM = new VariableAttr(attr[571]);
		new VariableAttr(attr[571]));

		attr[197].setExpr(		// QExport_SM_Data = Cache.c3.s1461;
		Cache.c3.s1461);

		attr[198].setExpr(		// DM = new VariableAttr(attr[569]);
		new VariableAttr(attr[569]));

		attr[199].setExpr(		// QExport_DM = new VariableAttr(attr[569]);
		new VariableAttr(attr[569]));

		attr[200].setExpr(		// QExport_DM_Data = Cache.c1.s483;
		Cache.c1.s483);

		// The *KB and *KA triples read attr[598] down to attr[584] in steps of 2. Their S, D, BA
		// and BF roles use the same constants as the *MB and *MA triples, which read attr[621]
		// down to attr[607].
		attr[201].setExpr(		// SBKB = new VariableAttr(attr[598]);
		new VariableAttr(attr[598]));

		attr[202].setExpr(		// QExport_SBKB = new VariableAttr(attr[598]);
		new VariableAttr(attr[598]));

		attr[203].setExpr(		// QExport_SBKB_Data = Cache.c3.s1461;
		Cache.c3.s1461);

		attr[204].setExpr(		// DBKB = new VariableAttr(attr[596]);
		new VariableAttr(attr[596]));

		attr[205].setExpr(		// QExport_DBKB = new VariableAttr(attr[596]);
		new VariableAttr(attr[596]));

		attr[206].setExpr(		// QExport_DBKB_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[207].setExpr(		// BAKB = new VariableAttr(attr[594]);
		new VariableAttr(attr[594]));

		attr[208].setExpr(		// QExport_BAKB = new VariableAttr(attr[594]);
		new VariableAttr(attr[594]));

		attr[209].setExpr(		// QExport_BAKB_Data = Cache.c3.s1460;
		Cache.c3.s1460);

		attr[210].setExpr(		// BFKB = new VariableAttr(attr[592]);
		new VariableAttr(attr[592]));

		attr[211].setExpr(		// QExport_BFKB = new VariableAttr(attr[592]);
		new VariableAttr(attr[592]));

		attr[212].setExpr(		// QExport_BFKB_Data = Cache.c3.s1435;
		Cache.c3.s1435);

		attr[213].setExpr(		// SBKA = new VariableAttr(attr[590]);
		new VariableAttr(attr[590]));

		attr[214].setExpr(		// QExport_SBKA = new VariableAttr(attr[590]);
		new VariableAttr(attr[590]));

		attr[215].setExpr(		// QExport_SBKA_Data = Cache.c3.s1461;
		Cache.c3.s1461);

		attr[216].setExpr(		// DBKA = new VariableAttr(attr[588]);
		new VariableAttr(attr[588]));

		attr[217].setExpr(		// QExport_DBKA = new VariableAttr(attr[588]);
		new VariableAttr(attr[588]));

		attr[218].setExpr(		// QExport_DBKA_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[219].setExpr(		// BAKA = new VariableAttr(attr[586]);
		new VariableAttr(attr[586]));

		attr[220].setExpr(		// QExport_BAKA = new VariableAttr(attr[586]);
		new VariableAttr(attr[586]));

		attr[221].setExpr(		// QExport_BAKA_Data = Cache.c3.s1460;
		Cache.c3.s1460);

		attr[222].setExpr(		// BFKA = new VariableAttr(attr[584]);
		new VariableAttr(attr[584]));

		attr[223].setExpr(		// QExport_BFKA = new VariableAttr(attr[584]);
		new VariableAttr(attr[584]));

		attr[224].setExpr(		// QExport_BFKA_Data = Cache.c3.s1435;
		Cache.c3.s1435);

		// SBMB starts the M blocks at attr[621]. Its data constant matches SBKB's, so only the
		// source index differs between corresponding K and M triples.
		attr[225].setExpr(		// SBMB = new VariableAttr(attr[621]);
		new VariableAttr(attr[621]));

		attr[226].setExpr(		// QExport_SBMB = new VariableAttr(attr[621]);
		new VariableAttr(attr[621]));

		attr[227].setExpr(		// QExport_SBMB_Data = Cache.c3.s1461;
		Cache.c3.s1461);

		attr[228].setExpr(		// DBMB = new VariableAttr(attr[619]);
		new VariableAttr(attr[619]));

		attr[229].setExpr(		// QExport_DBMB = new VariableAttr(attr[619]);
		new VariableAttr(attr[619]));

		attr[230].setExpr(		// QExport_DBMB_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[231].setExpr(		// BAMB = new VariableAttr(attr[617]);
		new VariableAttr(attr[617]));

		attr[232].setExpr(		// QExport_BAMB = new VariableAttr(attr[617]);
		new VariableAttr(attr[617]));

		attr[233].setExpr(		// QExport_BAMB_Data = Cache.c3.s1460;
		Cache.c3.s1460);

		attr[234].setExpr(		// BFMB = new VariableAttr(attr[615]);
		new VariableAttr(attr[615]));

		attr[235].setExpr(		// QExport_BFMB = new VariableAttr(attr[615]);
		new VariableAttr(attr[615]));

		attr[236].setExpr(		// QExport_BFMB_Data = Cache.c3.s1435;
		Cache.c3.s1435);

		attr[237].setExpr(		// SBMA = new VariableAttr(attr[613]);
		new VariableAttr(attr[613]));

		attr[238].setExpr(		// QExport_SBMA = new VariableAttr(attr[613]);
		new VariableAttr(attr[613]));

		attr[239].setExpr(		// QExport_SBMA_Data = Cache.c3.s1461;
		Cache.c3.s1461);

		attr[240].setExpr(		// DBMA = new VariableAttr(attr[611]);
		new VariableAttr(attr[611]));

		attr[241].setExpr(		// QExport_DBMA = new VariableAttr(attr[611]);
		new VariableAttr(attr[611]));

		attr[242].setExpr(		// QExport_DBMA_Data = Cache.c1.s483;
		Cache.c1.s483);

		attr[243].setExpr(		// BAMA = new VariableAttr(attr[609]);
		new VariableAttr(attr[609]));

		attr[244].setExpr(		// QExport_BAMA = new VariableAttr(attr[609]);
		new VariableAttr(attr[609]));

		attr[245].setExpr(		// QExport_BAMA_Data = Cache.c3.s1460;
		Cache.c3.s1460);

		attr[246].setExpr(		// BFMA = new VariableAttr(attr[607]);
		new VariableAttr(attr[607]));

		attr[247].setExpr(		// QExport_BFMA = new VariableAttr(attr[607]);
		new VariableAttr(attr[607]));

		attr[248].setExpr(		// QExport_BFMA_Data = Cache.c3.s1435;
		Cache.c3.s1435);

		// QPageIndex starts at 1. While QPages is non-empty, the handlers keep it between 1 and
		// the length. With 4 entries, QNext at index 4 gives min(4, 5) = 4 and QPrevious at index
		// 1 gives max(1, 0) = 1. With an empty QPages the length is 0, so QLast and QNext set the
		// index to 0.
		attr[249].setExpr(		// QPageIndex = 1;
		1);

		// These four observers are exactly the attributes whose expressions read QPageIndex:
		// QCurrPage, QCurrMult, QFirstPage and QLastPage. A new attribute reading it belongs here
		// to keep that correspondence, as in the QPages and QCurrMult lists.
		attr[249].setObserver(new AttrRef[]{
			attr[254],
			attr[253],
			attr[251],
			attr[250]});
		// First component of the QPages entry at QPageIndex. With index 2, the second entry is
		// selected and its first component is the result. Qgo writes this attribute and QCurrMult
		// from the same selection, so the handler path and this expression agree.
		attr[250].setExpr(		// QCurrPage = new ExprFirst(new ExprSelect(new VariableAttr(attr[249]), new VariableAttr(attr...
		new ExprFirst(
		new ExprSelect(
		new VariableAttr(attr[249]),
		new VariableAttr(attr[11]))));

		// Second component of the same selected entry. Its type Cache.c1.t6 is shared with
		// QExportMult, and QI, QI2 and QI3 index into it.
		attr[251].setExpr(		// QCurrMult = new ExprSecond(new ExprSelect(new VariableAttr(attr[249]), new VariableAttr(a...
		new ExprSecond(
		new ExprSelect(
		new VariableAttr(attr[249]),
		new VariableAttr(attr[11]))));

		// QI3, QI2 and QI are the only attributes whose expressions read QCurrMult, and they are
		// the ones listed.
		attr[251].setObserver(new AttrRef[]{
			attr[257],
			attr[256],
			attr[255]});
		// Starts as an empty list of QCurrMult's type, with no observer list set here.
		attr[252].setExpr(		// QExportMult = new ExprList(new Expr[0]);
		new ExprList(
		new Expr[0]));

		// True exactly when QPageIndex equals 1, for example after QFirst or after QPrevious from
		// index 2.
		attr[253].setExpr(		// QFirstPage = new ExprEqqInt(new VariableAttr(attr[249]), ValueInt.valueInt1);
		new ExprEqqInt(
		new VariableAttr(attr[249]),
		ValueInt.valueInt1));	// 1

		// True when QPageIndex equals QPages' length. With a single entry at index 1, QFirstPage
		// and QLastPage are both true.
		attr[254].setExpr(		// QLastPage = new ExprEqqInt(new VariableAttr(attr[249]), new ExprLength(new VariableAttr(attr[11])));
		new ExprEqqInt(
		new VariableAttr(attr[249]),
		new ExprLength(
		new VariableAttr(attr[11]))));

		// Element 1 of QCurrMult, with the position given first to ExprSelect as in the QPages
		// selection. The result is declared typeAmount, like QI2 and QI3.
		attr[255].setExpr(		// QI = new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[251]));
		new ExprSelect(
		ValueInt.valueInt1,		// 1
		new VariableAttr(attr[251])));

		// Same selection at position 2, reading from QCurrMult.
		attr[256].setExpr(		// QI2 = new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[251]));
		new ExprSelect(
		ValueInt.valueInt2,		// 2
		new VariableAttr(attr[251])));

		// Same selection at position 3, reading from QCurrMult.
		attr[257].setExpr(		// QI3 = new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[251]));
		new ExprSelect(
		ValueInt.valueInt3,		// 3
		new VariableAttr(attr[251])));

		// Starts as an empty list. The constructor caches this attribute as _ChildList, and its
		// type Cache.c1.t35 is the same one TabCaption uses.
		attr[258].setExpr(		// ChildList = new ExprList(new Expr[0]);
		new ExprList(
		new Expr[0]));

		// Declared typeInt but starts from ValueNothing.valueNothing rather than a number.
		attr[259].setExpr(		// GfoSettings = ValueNothing.valueNothing;
		ValueNothing.valueNothing);

		// A fixed list of Cache.c1 string entries in the order shown. Reordering the list changes
		// which position each entry occupies.
		attr[260].setExpr(		// TabCaption = new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,...
		new ExprList(
		new Expr[]{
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
		Cache.c1.s163}));

	}

    /**
     * Called by buildRef after the inherited build and before the subnodes are built. The body
     * here is empty.
     */
    void initSharedExpr() {
    }



    /////// Constructor ////////
    public Form__BG6166()
    {
        // Delegates with no father form, no father section, no name array and index 1, so the form
        // places itself in node[1].
        this(null,null,(String[])null,1);
    }
    /**
     * Fills no node, attr or subNode table. Apart from the implicit super() call, it only writes a
     * loading line to standard output.
     */
    public Form__BG6166(int dummy)
	{
		System.out.println("Loading Form__BG6166");
	}

    public Form__BG6166(Form fatherForm, Section father,String name,int i0)    {
        // Delegates first, then replaces the three-element name array set there with a one-element
        // array holding name. The order matters: doing it the other way round would let the
        // delegated constructor overwrite the caller's name.
        this(fatherForm,father,(String[])null,i0);
        this.name = new String[]{name};
    }
    public Form__BG6166(Form fatherForm, Section father, String[] name, int i0)
    {
        // Receives the name array as given, which is null when called through the no-argument or
        // single-name constructors.
        super(fatherForm, father,name,i0);
        // Both tables get 635 slots, indices 0 to 634, which covers attr[634], the highest index
        // buildRef addresses.
        node = new Section[635];
        attr = new Attr[635];
        // Puts this form in its own node table at i0, for example slot 1 when built through the
        // no-argument constructor.
        node[i0] = this;


        // Runs before minInstances and maxInstances get expressions and before requires, excludes,
        // minInstances and maxInstances are placed in subNode below.
        initHeaderAttr();

        // Overrides whatever name array super received, so a name array passed to this constructor
        // does not survive it. Only the single-name constructor's later assignment replaces this
        // one.
        this.name = new String[]{"BG6166","",""};
        // The two bounds span 0 to Integer.MAX_VALUE, the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Holds 271 entries: slots 0 to 3 for the header nodes, 4 to 258 for attributes and 259 to
        // 270 for the pages. buildRef builds them in this slot order.
        subNode = new Section[271];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here each Attr's number is its subNode slot plus 2: slot 4 gives 6, slot 9 gives 11
        // for QPages, slot 258 gives 260. That number is the attr[] index buildRef uses for the
        // attribute.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0/*a*/);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0/*a*/);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0/*a*/);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0/*a*/);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0/*a*/);
        // QPages is declared with Cache.c1.t33, the list type whose entries QCurrPage and
        // QCurrMult take apart.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0/*a*/);
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0/*a*/);
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1/*e*/);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        subNode[22] = new Attr(this,this,"FM",24,Type.typeString);
        subNode[23] = new Attr(this,this,"QExport_FM",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_FM_Data",26,Type.typeString);
        subNode[25] = new Attr(this,this,"MTA",27,Type.typeString);
        subNode[26] = new Attr(this,this,"QExport_MTA",28,Type.typeString);
        subNode[27] = new Attr(this,this,"QExport_MTA_Data",29,Type.typeString);
        subNode[28] = new Attr(this,this,"MTP",30,Type.typeString);
        subNode[29] = new Attr(this,this,"QExport_MTP",31,Type.typeString);
        subNode[30] = new Attr(this,this,"QExport_MTP_Data",32,Type.typeString);
        subNode[31] = new Attr(this,this,"MST",33,Type.typeString);
        subNode[32] = new Attr(this,this,"QExport_MST",34,Type.typeString);
        subNode[33] = new Attr(this,this,"QExport_MST_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"MK",36,Type.typeString);
        subNode[35] = new Attr(this,this,"QExport_MK",37,Type.typeString);
        subNode[36] = new Attr(this,this,"QExport_MK_Data",38,Type.typeString);
        subNode[37] = new Attr(this,this,"MPS",39,Type.typeString);
        subNode[38] = new Attr(this,this,"QExport_MPS",40,Type.typeString);
        subNode[39] = new Attr(this,this,"QExport_MPS_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"MPN",42,Type.typeString);
        subNode[41] = new Attr(this,this,"QExport_MPN",43,Type.typeString);
        subNode[42] = new Attr(this,this,"QExport_MPN_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"MA",45,Type.typeString);
        subNode[44] = new Attr(this,this,"QExport_MA",46,Type.typeString);
        subNode[45] = new Attr(this,this,"QExport_MA_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"MF",48,Type.typeSsn);
        subNode[47] = new Attr(this,this,"QExport_MF",49,Type.typeSsn);
        subNode[48] = new Attr(this,this,"QExport_MF_Data",50,Type.typeString);
        subNode[49] = new Attr(this,this,"MNG",51,Type.typeString);
        subNode[50] = new Attr(this,this,"QExport_MNG",52,Type.typeString);
        subNode[51] = new Attr(this,this,"QExport_MNG_Data",53,Type.typeString);
        subNode[52] = new Attr(this,this,"KTA",54,Type.typeString);
        subNode[53] = new Attr(this,this,"QExport_KTA",55,Type.typeString);
        subNode[54] = new Attr(this,this,"QExport_KTA_Data",56,Type.typeString);
        subNode[55] = new Attr(this,this,"KTP",57,Type.typeString);
        subNode[56] = new Attr(this,this,"QExport_KTP",58,Type.typeString);
        subNode[57] = new Attr(this,this,"QExport_KTP_Data",59,Type.typeString);
        subNode[58] = new Attr(this,this,"KST",60,Type.typeString);
        subNode[59] = new Attr(this,this,"QExport_KST",61,Type.typeString);
        subNode[60] = new Attr(this,this,"QExport_KST_Data",62,Type.typeString);
        subNode[61] = new Attr(this,this,"KK",63,Type.typeString);
        subNode[62] = new Attr(this,this,"QExport_KK",64,Type.typeString);
        subNode[63] = new Attr(this,this,"QExport_KK_Data",65,Type.typeString);
        subNode[64] = new Attr(this,this,"KPS",66,Type.typeString);
        subNode[65] = new Attr(this,this,"QExport_KPS",67,Type.typeString);
        subNode[66] = new Attr(this,this,"QExport_KPS_Data",68,Type.typeString);
        subNode[67] = new Attr(this,this,"KPN",69,Type.typeString);
        subNode[68] = new Attr(this,this,"QExport_KPN",70,Type.typeString);
        subNode[69] = new Attr(this,this,"QExport_KPN_Data",71,Type.typeString);
        subNode[70] = new Attr(this,this,"KA",72,Type.typeString);
        subNode[71] = new Attr(this,this,"QExport_KA",73,Type.typeString);
        subNode[72] = new Attr(this,this,"QExport_KA_Data",74,Type.typeString);
        subNode[73] = new Attr(this,this,"KF",75,Type.typeSsn);
        subNode[74] = new Attr(this,this,"QExport_KF",76,Type.typeSsn);
        subNode[75] = new Attr(this,this,"QExport_KF_Data",77,Type.typeString);
        subNode[76] = new Attr(this,this,"KNG",78,Type.typeString);
        subNode[77] = new Attr(this,this,"QExport_KNG",79,Type.typeString);
        subNode[78] = new Attr(this,this,"QExport_KNG_Data",80,Type.typeString);
        subNode[79] = new Attr(this,this,"FB",81,Type.typeString);
        subNode[80] = new Attr(this,this,"QExport_FB",82,Type.typeString);
        subNode[81] = new Attr(this,this,"QExport_FB_Data",83,Type.typeString);
        subNode[82] = new Attr(this,this,"DV",84,Type.typeDate);
        subNode[83] = new Attr(this,this,"QExport_DV",85,Type.typeDate);
        subNode[84] = new Attr(this,this,"QExport_DV_Data",86,Type.typeString);
        subNode[85] = new Attr(this,this,"VMK",87,Type.typeString);
        subNode[86] = new Attr(this,this,"QExport_VMK",88,Type.typeString);
        subNode[87] = new Attr(this,this,"QExport_VMK_Data",89,Type.typeString);
        subNode[88] = new Attr(this,this,"HD",90,Type.typeString);
        subNode[89] = new Attr(this,this,"QExport_HD",91,Type.typeString);
        subNode[90] = new Attr(this,this,"QExport_HD_Data",92,Type.typeString);
        subNode[91] = new Attr(this,this,"JAC",93,Type.typeBool);
        subNode[92] = new Attr(this,this,"QExport_JAC",94,Type.typeBool);
        subNode[93] = new Attr(this,this,"QExport_JAC_Data",95,Type.typeString);
        subNode[94] = new Attr(this,this,"NEIC",96,Type.typeBool);
        subNode[95] = new Attr(this,this,"QExport_NEIC",97,Type.typeBool);
        subNode[96] = new Attr(this,this,"QExport_NEIC_Data",98,Type.typeString);
        subNode[97] = new Attr(this,this,"HDF",99,Type.typeString);
        subNode[98] = new Attr(this,this,"QExport_HDF",100,Type.typeString);
        subNode[99] = new Attr(this,this,"QExport_HDF_Data",101,Type.typeString);
        subNode[100] = new Attr(this,this,"JAB",102,Type.typeBool);
        subNode[101] = new Attr(this,this,"QExport_JAB",103,Type.typeBool);
        subNode[102] = new Attr(this,this,"QExport_JAB_Data",104,Type.typeString);
        subNode[103] = new Attr(this,this,"NEIB",105,Type.typeBool);
        subNode[104] = new Attr(this,this,"QExport_NEIB",106,Type.typeBool);
        subNode[105] = new Attr(this,this,"QExport_NEIB_Data",107,Type.typeString);
        subNode[106] = new Attr(this,this,"FFF",108,Type.typeDate);
        subNode[107] = new Attr(this,this,"QExport_FFF",109,Type.typeDate);
        subNode[108] = new Attr(this,this,"QExport_FFF_Data",110,Type.typeString);
        subNode[109] = new Attr(this,this,"NFF",111,Type.typeString);
        subNode[110] = new Attr(this,this,"QExport_NFF",112,Type.typeString);
        subNode[111] = new Attr(this,this,"QExport_NFF_Data",113,Type.typeString);
        subNode[112] = new Attr(this,this,"AFF",114,Type.typeString);
        subNode[113] = new Attr(this,this,"QExport_AFF",115,Type.typeString);
        subNode[114] = new Attr(this,this,"QExport_AFF_Data",116,Type.typeString);
        subNode[115] = new Attr(this,this,"FFE",117,Type.typeDate);
        subNode[116] = new Attr(this,this,"QExport_FFE",118,Type.typeDate);
        subNode[117] = new Attr(this,this,"QExport_FFE_Data",119,Type.typeString);
        subNode[118] = new Attr(this,this,"AFE",120,Type.typeString);
        subNode[119] = new Attr(this,this,"QExport_AFE",121,Type.typeString);
        subNode[120] = new Attr(this,this,"QExport_AFE_Data",122,Type.typeString);
        subNode[121] = new Attr(this,this,"NFE",123,Type.typeString);
        subNode[122] = new Attr(this,this,"QExport_NFE",124,Type.typeString);
        subNode[123] = new Attr(this,this,"QExport_NFE_Data",125,Type.typeString);
        subNode[124] = new Attr(this,this,"FFD",126,Type.typeDate);
        subNode[125] = new Attr(this,this,"QExport_FFD",127,Type.typeDate);
        subNode[126] = new Attr(this,this,"QExport_FFD_Data",128,Type.typeString);
        subNode[127] = new Attr(this,this,"AFD",129,Type.typeString);
        subNode[128] = new Attr(this,this,"QExport_AFD",130,Type.typeString);
        subNode[129] = new Attr(this,this,"QExport_AFD_Data",131,Type.typeString);
        subNode[130] = new Attr(this,this,"NFD",132,Type.typeString);
        subNode[131] = new Attr(this,this,"QExport_NFD",133,Type.typeString);
        subNode[132] = new Attr(this,this,"QExport_NFD_Data",134,Type.typeString);
        subNode[133] = new Attr(this,this,"FFC",135,Type.typeDate);
        subNode[134] = new Attr(this,this,"QExport_FFC",136,Type.typeDate);
        subNode[135] = new Attr(this,this,"QExport_FFC_Data",137,Type.typeString);
        subNode[136] = new Attr(this,this,"AFC",138,Type.typeString);
        subNode[137] = new Attr(this,this,"QExport_AFC",139,Type.typeString);
        subNode[138] = new Attr(this,this,"QExport_AFC_Data",140,Type.typeString);
        subNode[139] = new Attr(this,this,"NFC",141,Type.typeString);
        subNode[140] = new Attr(this,this,"QExport_NFC",142,Type.typeString);
        subNode[141] = new Attr(this,this,"QExport_NFC_Data",143,Type.typeString);
        subNode[142] = new Attr(this,this,"FFB",144,Type.typeDate);
        subNode[143] = new Attr(this,this,"QExport_FFB",145,Type.typeDate);
        subNode[144] = new Attr(this,this,"QExport_FFB_Data",146,Type.typeString);
        subNode[145] = new Attr(this,this,"AFB",147,Type.typeString);
        subNode[146] = new Attr(this,this,"QExport_AFB",148,Type.typeString);
        subNode[147] = new Attr(this,this,"QExport_AFB_Data",149,Type.typeString);
        subNode[148] = new Attr(this,this,"NFB",150,Type.typeString);
        subNode[149] = new Attr(this,this,"QExport_NFB",151,Type.typeString);
        subNode[150] = new Attr(this,this,"QExport_NFB_Data",152,Type.typeString);
        subNode[151] = new Attr(this,this,"FFA",153,Type.typeDate);
        subNode[152] = new Attr(this,this,"QExport_FFA",154,Type.typeDate);
        subNode[153] = new Attr(this,this,"QExport_FFA_Data",155,Type.typeString);
        subNode[154] = new Attr(this,this,"AFA",156,Type.typeString);
        subNode[155] = new Attr(this,this,"QExport_AFA",157,Type.typeString);
        subNode[156] = new Attr(this,this,"QExport_AFA_Data",158,Type.typeString);
        subNode[157] = new Attr(this,this,"NFA",159,Type.typeString);
        subNode[158] = new Attr(this,this,"QExport_NFA",160,Type.typeString);
        subNode[159] = new Attr(this,this,"QExport_NFA_Data",161,Type.typeString);
        subNode[160] = new Attr(this,this,"ZZZZ",162,Type.typeBool);
        subNode[161] = new Attr(this,this,"QExport_ZZZZ",163,Type.typeBool);
        subNode[162] = new Attr(this,this,"QExport_ZZZZ_Data",164,Type.typeString);
        subNode[163] = new Attr(this,this,"NEIE",165,Type.typeBool);
        subNode[164] = new Attr(this,this,"QExport_NEIE",166,Type.typeBool);
        subNode[165] = new Attr(this,this,"QExport_NEIE_Data",167,Type.typeString);
        subNode[166] = new Attr(this,this,"JAE",168,Type.typeBool);
        subNode[167] = new Attr(this,this,"QExport_JAE",169,Type.typeBool);
        subNode[168] = new Attr(this,this,"QExport_JAE_Data",170,Type.typeString);
        subNode[169] = new Attr(this,this,"NEID",171,Type.typeBool);
        subNode[170] = new Attr(this,this,"QExport_NEID",172,Type.typeBool);
        subNode[171] = new Attr(this,this,"QExport_NEID_Data",173,Type.typeString);
        subNode[172] = new Attr(this,this,"JAD",174,Type.typeBool);
        subNode[173] = new Attr(this,this,"QExport_JAD",175,Type.typeBool);
        subNode[174] = new Attr(this,this,"QExport_JAD_Data",176,Type.typeString);
        subNode[175] = new Attr(this,this,"NEIG",177,Type.typeBool);
        subNode[176] = new Attr(this,this,"QExport_NEIG",178,Type.typeBool);
        subNode[177] = new Attr(this,this,"QExport_NEIG_Data",179,Type.typeString);
        subNode[178] = new Attr(this,this,"JAG",180,Type.typeBool);
        subNode[179] = new Attr(this,this,"QExport_JAG",181,Type.typeBool);
        subNode[180] = new Attr(this,this,"QExport_JAG_Data",182,Type.typeString);
        subNode[181] = new Attr(this,this,"NEIF",183,Type.typeBool);
        subNode[182] = new Attr(this,this,"QExport_NEIF",184,Type.typeBool);
        subNode[183] = new Attr(this,this,"QExport_NEIF_Data",185,Type.typeString);
        subNode[184] = new Attr(this,this,"JAF",186,Type.typeBool);
        subNode[185] = new Attr(this,this,"QExport_JAF",187,Type.typeBool);
        subNode[186] = new Attr(this,this,"QExport_JAF_Data",188,Type.typeString);
        subNode[187] = new Attr(this,this,"SK",189,Type.typeString);
        subNode[188] = new Attr(this,this,"QExport_SK",190,Type.typeString);
        subNode[189] = new Attr(this,this,"QExport_SK_Data",191,Type.typeString);
        subNode[190] = new Attr(this,this,"DK",192,Type.typeDate);
        subNode[191] = new Attr(this,this,"QExport_DK",193,Type.typeDate);
        subNode[192] = new Attr(this,this,"QExport_DK_Data",194,Type.typeString);
        subNode[193] = new Attr(this,this,"SM",195,Type.typeString);
        subNode[194] = new Attr(this,this,"QExport_SM",196,Type.typeString);
        subNode[195] = new Attr(this,this,"QExport_SM_Data",197,Type.typeString);
        subNode[196] = new Attr(this,this,"DM",198,Type.typeDate);
        subNode[197] = new Attr(this,this,"QExport_DM",199,Type.typeDate);
        subNode[198] = new Attr(this,this,"QExport_DM_Data",200,Type.typeString);
        subNode[199] = new Attr(this,this,"SBKB",201,Type.typeString);
        subNode[200] = new Attr(this,this,"QExport_SBKB",202,Type.typeString);
        subNode[201] = new Attr(this,this,"QExport_SBKB_Data",203,Type.typeString);
        subNode[202] = new Attr(this,this,"DBKB",204,Type.typeDate);
        subNode[203] = new Attr(this,this,"QExport_DBKB",205,Type.typeDate);
        subNode[204] = new Attr(this,this,"QExport_DBKB_Data",206,Type.typeString);
        subNode[205] = new Attr(this,this,"BAKB",207,Type.typeString);
        subNode[206] = new Attr(this,this,"QExport_BAKB",208,Type.typeString);
        subNode[207] = new Attr(this,this,"QExport_BAKB_Data",209,Type.typeString);
        subNode[208] = new Attr(this,this,"BFKB",210,Type.typeSsn);
        subNode[209] = new Attr(this,this,"QExport_BFKB",211,Type.typeSsn);
        subNode[210] = new Attr(this,this,"QExport_BFKB_Data",212,Type.typeString);
        subNode[211] = new Attr(this,this,"SBKA",213,Type.typeString);
        subNode[212] = new Attr(this,this,"QExport_SBKA",214,Type.typeString);
        subNode[213] = new Attr(this,this,"QExport_SBKA_Data",215,Type.typeString);
        subNode[214] = new Attr(this,this,"DBKA",216,Type.typeDate);
        subNode[215] = new Attr(this,this,"QExport_DBKA",217,Type.typeDate);
        subNode[216] = new Attr(this,this,"QExport_DBKA_Data",218,Type.typeString);
        subNode[217] = new Attr(this,this,"BAKA",219,Type.typeString);
        subNode[218] = new Attr(this,this,"QExport_BAKA",220,Type.typeString);
        subNode[219] = new Attr(this,this,"QExport_BAKA_Data",221,Type.typeString);
        subNode[220] = new Attr(this,this,"BFKA",222,Type.typeSsn);
        subNode[221] = new Attr(this,this,"QExport_BFKA",223,Type.typeSsn);
        subNode[222] = new Attr(this,this,"QExport_BFKA_Data",224,Type.typeString);
        subNode[223] = new Attr(this,this,"SBMB",225,Type.typeString);
        subNode[224] = new Attr(this,this,"QExport_SBMB",226,Type.typeString);
        subNode[225] = new Attr(this,this,"QExport_SBMB_Data",227,Type.typeString);
        subNode[226] = new Attr(this,this,"DBMB",228,Type.typeDate);
        subNode[227] = new Attr(this,this,"QExport_DBMB",229,Type.typeDate);
        subNode[228] = new Attr(this,this,"QExport_DBMB_Data",230,Type.typeString);
        subNode[229] = new Attr(this,this,"BAMB",231,Type.typeString);
        subNode[230] = new Attr(this,this,"QExport_BAMB",232,Type.typeString);
        subNode[231] = new Attr(this,this,"QExport_BAMB_Data",233,Type.typeString);
        subNode[232] = new Attr(this,this,"BFMB",234,Type.typeSsn);
        subNode[233] = new Attr(this,this,"QExport_BFMB",235,Type.typeSsn);
        subNode[234] = new Attr(this,this,"QExport_BFMB_Data",236,Type.typeString);
        subNode[235] = new Attr(this,this,"SBMA",237,Type.typeString);
        subNode[236] = new Attr(this,this,"QExport_SBMA",238,Type.typeString);
        subNode[237] = new Attr(this,this,"QExport_SBMA_Data",239,Type.typeString);
        subNode[238] = new Attr(this,this,"DBMA",240,Type.typeDate);
        subNode[239] = new Attr(this,this,"QExport_DBMA",241,Type.typeDate);
        subNode[240] = new Attr(this,this,"QExport_DBMA_Data",242,Type.typeString);
        subNode[241] = new Attr(this,this,"BAMA",243,Type.typeString);
        subNode[242] = new Attr(this,this,"QExport_BAMA",244,Type.typeString);
        subNode[243] = new Attr(this,this,"QExport_BAMA_Data",245,Type.typeString);
        subNode[244] = new Attr(this,this,"BFMA",246,Type.typeSsn);
        subNode[245] = new Attr(this,this,"QExport_BFMA",247,Type.typeSsn);
        subNode[246] = new Attr(this,this,"QExport_BFMA_Data",248,Type.typeString);
        subNode[247] = new Attr(this,this,"QPageIndex",249,Type.typeInt,1/*e*/);
        subNode[248] = new Attr(this,this,"QCurrPage",250,Type.typeInt);
        subNode[249] = new Attr(this,this,"QCurrMult",251,Cache.c1.t6);
        subNode[250] = new Attr(this,this,"QExportMult",252,Cache.c1.t6);
        subNode[251] = new Attr(this,this,"QFirstPage",253,Type.typeBool);
        subNode[252] = new Attr(this,this,"QLastPage",254,Type.typeBool);
        subNode[253] = new Attr(this,this,"QI",255,Type.typeAmount);
        subNode[254] = new Attr(this,this,"QI2",256,Type.typeAmount);
        subNode[255] = new Attr(this,this,"QI3",257,Type.typeAmount);
        subNode[256] = new Attr(this,this,"ChildList",258,Cache.c1.t35);
        subNode[257] = new Attr(this,this,"GfoSettings",259,Type.typeInt);
        subNode[258] = new Attr(this,this,"TabCaption",260,Cache.c1.t35);
        // Page sections get start numbers 261, 272, 300, 328, 341, 398, 475, 518, 561, 576, 599
        // and 622. sid1 begins right after TabCaption's 260, and the numbers rise with each page
        // while staying within the 635-slot tables.
        subNode[259] = new Page__BG6166__sid1(this,this,"sid1",261);
        subNode[260] = new Page__BG6166__sid2(this,this,"sid2",272);
        subNode[261] = new Page__BG6166__sid3(this,this,"sid3",300);
        subNode[262] = new Page__BG6166__sid4(this,this,"sid4",328);
        subNode[263] = new Page__BG6166__sid5(this,this,"sid5",341);
        subNode[264] = new Page__BG6166__sid6(this,this,"sid6",398);
        subNode[265] = new Page__BG6166__sid7(this,this,"sid7",475);
        subNode[266] = new Page__BG6166__sid8(this,this,"sid8",518);
        subNode[267] = new Page__BG6166__sid9(this,this,"sid9",561);
        subNode[268] = new Page__BG6166__sid10(this,this,"sid10",576);
        subNode[269] = new Page__BG6166__sid11(this,this,"sid11",599);
        subNode[270] = new Page__BG6166__sid12(this,this,"sid12",622);


        // Caches header attributes in typed fields. The casts hold only while subNode[4] to
        // subNode[8] and subNode[256] keep the Attr objects created above, so reordering subNode
        // means updating these indices.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList is cached from slot 256, the ChildList attribute numbered 258, outside the
        // header block.
        _ChildList = (Attr) subNode[256];
    }
}
