/*
 * Defines a form with a fixed set of typed attributes and seven pages, and gives those attributes
 * their start values, derived values, dependency lists and paging actions. The constructor chain
 * allocates the node and attr tables, fills subNode and sets the typed shortcut fields. buildRef
 * has to run after that: it builds every sub-node, then attaches expressions and observer lists by
 * number through formRoot's attr table. A page list is assembled from page attributes under
 * conditions, and a position into that list drives the current entry, the first and last flags and
 * three amount fields. Most of the remaining attributes copy page attributes into export fields,
 * each paired with a cached constant string.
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
 * Form BE1007. The constructor allocates the 612-slot node and attr tables and the 244 sub-nodes.
 * buildRef then attaches the expressions, the observers and the paging handlers, which walk QPages
 * (attr[11]) through QPageIndex (attr[222]). The attr[n] indices used in buildRef line up with the
 * numbers given to the Attr constructors below. Everything above 238 belongs to the pages and
 * stops at 611.
 */
public class Form__BE1007
  extends Form
{
  /**
   * Wires the form after construction, in a set order. The sub-node hash comes first, then the
   * base pass, then every sub-node's own buildRef. Only after that are this form's handlers,
   * expressions and observers attached, so the page attributes they read have already been through
   * buildRef.
   */
  public final void buildRef()
  {
    // The indices come from formRoot's table, not this form's. Every attr[n] below must fit in it;
    // the 612-slot table allocated in the constructor covers 0 to 611.
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // The guard on the next line runs the base pass only while buildRef_hasBeenCalled is unset.
    // The rest of this method is not guarded, so a second call rebuilds the handler array and sets
    // every expression and observer list again.
    initSubNodeHash();
    // initSubNodeHash has already run at this point on every call, whether or not the base pass
    // follows. This method reads buildRef_hasBeenCalled but never sets it, so only other code can
    // change which way this check goes.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // This hook is empty for this form, but it is still called before the sub-node loop.
    initSharedExpr();
    // This covers all 244 slots: the four header sections, the attributes and the seven pages.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // These are the paging handlers over QPages (attr[11]), whose positions run from 1 to its
    // length; attr[222] holds the current position. Every handler except Qgo first writes
    // attr[222] and then sends Qgo to it. Qgo therefore always reads the new position, and
    // swapping the two steps would show the old entry.
    eventHandler = new EventHandler[]{
      (new EventHandler("Qgo", null, 0, new Expr[]{
        new ActionAssignMulti(new AttrRef[] {
          attr[223], attr[224]
        }, new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[11])))
      })),
    
      (new EventHandler(
        "QFirst",
        null,
        0,
        new Expr[]{
          new ActionAssign(attr[222], ValueInt.valueInt1, false),
          new ActionSend(attr[222], "Qgo", (new Expr[0]))
        })),
    
      (new EventHandler(
        "QNext",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[222],
            new ExprMinInt(
            new ExprLength(new VariableAttr(attr[11])),
            new ExprAddInt(new VariableAttr(attr[222]), ValueInt.valueInt1)),
            false
          ),
          new ActionSend(attr[222], "Qgo", (new Expr[0]))
        })),
    
      (new EventHandler(
        "QPrevious",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[222],
            new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(new VariableAttr(attr[222]), ValueInt.valueInt1)),
            false
          ),
          new ActionSend(attr[222], "Qgo", (new Expr[0]))
        })),
    
      (new EventHandler(
        "QLast",
        null,
        0,
        new Expr[]{
          new ActionAssign(attr[222], new ExprLength(new VariableAttr(attr[11])), false),
          new ActionSend(attr[222], "Qgo", (new Expr[0]))
        })),
    
      (new EventHandler(
        "QGoto",
        (new Type[]{
          Type.typeInt
        }), 1, new Expr[]{
        new ExprLocBind(
          new LocBind(0, new ExprHead(new ExprForall((
          new ExprEqqInt(
          new ExprFirst(
          new VariableLocal(2)), new VariableLocal(0))), new VariableLocal(1), new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
          new ActionList(new Expr[] {
            new ExprIf((
              new ExprAnythingIn(
              new VariableLocal(1))), new ActionList(
              new Expr[]{
              new ActionAssign(attr[222], new VariableLocal(1), false),
              new ActionSend(attr[222], "Qgo", (new Expr[0]))
            })
            , new ActionList(Cache.c1.ea22))}))
      }))
              };
    
    // attr[6] (_FormDep) starts at 0. Its observer list names almost every attribute of the form
    // and its pages, running down from 611 to 7. An attribute that comes to depend on attr[6] has
    // to be added here like the rest.
    attr[6].setExpr(0);
    // Every number from 7 through 238 is in this list, and attr[6] does not list itself. Above 238
    // the seven page numbers 239, 290, 392, 469, 521, 588 and 599 are all absent, as are other
    // numbers such as 610, 608 and 606, so the page sections themselves never appear here.
    attr[6].setObserver(new AttrRef[]{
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
      attr[593],
      attr[592],
      attr[591],
      attr[590],
      attr[589],
      attr[587],
      attr[585],
      attr[584],
      attr[582],
      attr[581],
      attr[580],
      attr[578],
      attr[577],
      attr[576],
      attr[574],
      attr[573],
      attr[571],
      attr[570],
      attr[569],
      attr[567],
      attr[566],
      attr[565],
      attr[563],
      attr[561],
      attr[559],
      attr[558],
      attr[556],
      attr[555],
      attr[553],
      attr[552],
      attr[551],
      attr[549],
      attr[548],
      attr[546],
      attr[544],
      attr[543],
      attr[541],
      attr[540],
      attr[538],
      attr[537],
      attr[535],
      attr[534],
      attr[532],
      attr[531],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[524],
      attr[523],
      attr[522],
      attr[520],
      attr[519],
      attr[517],
      attr[516],
      attr[515],
      attr[513],
      attr[512],
      attr[510],
      attr[509],
      attr[508],
      attr[506],
      attr[505],
      attr[504],
      attr[502],
      attr[501],
      attr[499],
      attr[497],
      attr[495],
      attr[494],
      attr[492],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[483],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[468],
      attr[467],
      attr[465],
      attr[464],
      attr[463],
      attr[461],
      attr[460],
      attr[458],
      attr[457],
      attr[456],
      attr[454],
      attr[452],
      attr[450],
      attr[448],
      attr[446],
      attr[445],
      attr[443],
      attr[442],
      attr[440],
      attr[439],
      attr[438],
      attr[436],
      attr[435],
      attr[434],
      attr[432],
      attr[431],
      attr[430],
      attr[428],
      attr[427],
      attr[425],
      attr[423],
      attr[421],
      attr[419],
      attr[417],
      attr[415],
      attr[413],
      attr[412],
      attr[410],
      attr[409],
      attr[407],
      attr[406],
      attr[404],
      attr[403],
      attr[401],
      attr[400],
      attr[398],
      attr[397],
      attr[396],
      attr[395],
      attr[394],
      attr[393],
      attr[391],
      attr[390],
      attr[388],
      attr[387],
      attr[386],
      attr[384],
      attr[383],
      attr[381],
      attr[380],
      attr[379],
      attr[377],
      attr[376],
      attr[374],
      attr[373],
      attr[371],
      attr[370],
      attr[369],
      attr[367],
      attr[366],
      attr[364],
      attr[363],
      attr[362],
      attr[360],
      attr[358],
      attr[356],
      attr[355],
      attr[354],
      attr[352],
      attr[351],
      attr[350],
      attr[348],
      attr[347],
      attr[345],
      attr[343],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[333],
      attr[331],
      attr[330],
      attr[328],
      attr[327],
      attr[325],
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
      attr[301],
      attr[300],
      attr[298],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[291],
      attr[289],
      attr[287],
      attr[285],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[263],
      attr[261],
      attr[259],
      attr[257],
      attr[255],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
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
    
    // attr[7] (_FormDepNotUnusedConstants) starts at 0. Its observer list is close to attr[6]'s
    // but not the same: it leaves out, among others, 600 and 601, 589 and 590, 240 and 241, 21 and
    // 22, 15 and 8. Edit the two lists separately rather than copying one over the other.
    attr[7].setExpr(0);
    // Above 238 the gaps against attr[6] follow one pattern: for each page number p, both p + 1
    // and p + 2 are missing here, giving 240 and 241, 291 and 292, 393 and 394, 470 and 471, 522
    // and 523, 589 and 590, 600 and 601. Below 239 this list also leaves out 10, ends at 9 and
    // does not list attr[7] itself.
    attr[7].setObserver(new AttrRef[]{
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
      attr[593],
      attr[592],
      attr[591],
      attr[587],
      attr[585],
      attr[584],
      attr[582],
      attr[581],
      attr[580],
      attr[578],
      attr[577],
      attr[576],
      attr[574],
      attr[573],
      attr[571],
      attr[570],
      attr[569],
      attr[567],
      attr[566],
      attr[565],
      attr[563],
      attr[561],
      attr[559],
      attr[558],
      attr[556],
      attr[555],
      attr[553],
      attr[552],
      attr[551],
      attr[549],
      attr[548],
      attr[546],
      attr[544],
      attr[543],
      attr[541],
      attr[540],
      attr[538],
      attr[537],
      attr[535],
      attr[534],
      attr[532],
      attr[531],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[524],
      attr[520],
      attr[519],
      attr[517],
      attr[516],
      attr[515],
      attr[513],
      attr[512],
      attr[510],
      attr[509],
      attr[508],
      attr[506],
      attr[505],
      attr[504],
      attr[502],
      attr[501],
      attr[499],
      attr[497],
      attr[495],
      attr[494],
      attr[492],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[483],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[468],
      attr[467],
      attr[465],
      attr[464],
      attr[463],
      attr[461],
      attr[460],
      attr[458],
      attr[457],
      attr[456],
      attr[454],
      attr[452],
      attr[450],
      attr[448],
      attr[446],
      attr[445],
      attr[443],
      attr[442],
      attr[440],
      attr[439],
      attr[438],
      attr[436],
      attr[435],
      attr[434],
      attr[432],
      attr[431],
      attr[430],
      attr[428],
      attr[427],
      attr[425],
      attr[423],
      attr[421],
      attr[419],
      attr[417],
      attr[415],
      attr[413],
      attr[412],
      attr[410],
      attr[409],
      attr[407],
      attr[406],
      attr[404],
      attr[403],
      attr[401],
      attr[400],
      attr[398],
      attr[397],
      attr[396],
      attr[395],
      attr[391],
      attr[390],
      attr[388],
      attr[387],
      attr[386],
      attr[384],
      attr[383],
      attr[381],
      attr[380],
      attr[379],
      attr[377],
      attr[376],
      attr[374],
      attr[373],
      attr[371],
      attr[370],
      attr[369],
      attr[367],
      attr[366],
      attr[364],
      attr[363],
      attr[362],
      attr[360],
      attr[358],
      attr[356],
      attr[355],
      attr[354],
      attr[352],
      attr[351],
      attr[350],
      attr[348],
      attr[347],
      attr[345],
      attr[343],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[333],
      attr[331],
      attr[330],
      attr[328],
      attr[327],
      attr[325],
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
      attr[301],
      attr[300],
      attr[298],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[289],
      attr[287],
      attr[285],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[263],
      attr[261],
      attr[259],
      attr[257],
      attr[255],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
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
    
    // Enclosure (attr[8]) and RootNo (attr[10]) start at 0 and have no observers.
    attr[8].setExpr(0);
    // Of the three header attributes 8, 9 and 10, attr[7]'s list keeps only MultNo, as its last
    // entry, while attr[6]'s list has all three.
    attr[9].setExpr(0);
    // MultNo (attr[9]) is observed only by two page attributes, 285 and 512.
    attr[9].setObserver(new AttrRef[]{
      attr[285], attr[512]
    });
    
    // RootNo has the same type as MultNo, but it gets no observers, and no expression in this
    // method reads it.
    attr[10].setExpr(0);
    // QPages is a concatenation of single-attribute parts made with SeqNorm_149, passed through
    // SeqNorm_150 at every join. In order, the parts are: attr[245] always. When attr[255] holds,
    // attr[475], then attr[475], attr[594] and attr[605] (only if attr[259] also holds), then
    // attr[527], attr[594] and attr[605]. When attr[253] holds, the same shape follows with
    // attr[296] in place of 475 and attr[398] in place of 527. A false condition contributes
    // ValueNothing for its whole block.
    attr[11].setExpr(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[245])
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprIf(
      new VariableAttr(attr[255])
      ,
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[475])
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprIf(
      new VariableAttr(attr[259])
      ,
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[475])
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[594])
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[605])
      }
      ))
      ,
      ValueNothing.valueNothing
      )
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[527])
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[594])
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[605])
      }
      ))
      ,
      ValueNothing.valueNothing
      )
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprIf(
      new VariableAttr(attr[253])
      ,
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[296])
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprIf(
      new VariableAttr(attr[259])
      ,
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[]{
      new ExprAddList(
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[296])
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[594])
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[605])
      }
      ))
      ,
      ValueNothing.valueNothing
      )
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[398])
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[594])
      }
      ))
      }
      ),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[]{
      new VariableAttr(attr[605])
      }
      ))
      ,
      ValueNothing.valueNothing
      )
      }
      ))
      }
      )
    );
    // Only attr[223], attr[224] and attr[227] read attr[11] in their expressions, and they are
    // exactly the observers listed here. attr[226] reads only attr[222], so it is absent. Any new
    // attribute whose expression reads QPages belongs in this list.
    attr[11].setObserver(new AttrRef[]{
      attr[227],
      attr[224],
      attr[223]
    });
    // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all
    // default to -1, written as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID gets no observer list, and neither do QVLMID or QueryOverViewID (attr[23]). Of
    // the four -1 defaults, only QCaseParentInstance gets one.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList here and QCaseChildren (attr[18]) share the list type Cache.c1.t34 and both
    // start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent is bool-typed, yet its start value goes through the same int setExpr(0)
    // overload used for the int attributes 6 to 10.
    attr[15].setExpr(0);
    // Every observer of QCaseParentInstance listed below is numbered 247 or higher, so all lie
    // past the first page number, 239. Among them are 253 and 255, the two conditions that decide
    // which blocks QPages contains. The list also holds 247, 269, 275, 277 and 283, which the
    // QExport fields read.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Unlike the descending lists of attr[6] and attr[7], this observer list is unsorted. Search
    // it for an entry rather than relying on its position.
    attr[16].setObserver(new AttrRef[]{
      attr[520],
      attr[505],
      attr[495],
      attr[374],
      attr[367],
      attr[363],
      attr[360],
      attr[355],
      attr[351],
      attr[343],
      attr[334],
      attr[331],
      attr[328],
      attr[540],
      attr[584],
      attr[543],
      attr[555],
      attr[558],
      attr[573],
      attr[531],
      attr[534],
      attr[537],
      attr[548],
      attr[551],
      attr[565],
      attr[569],
      attr[576],
      attr[580],
      attr[497],
      attr[519],
      attr[406],
      attr[409],
      attr[412],
      attr[442],
      attr[445],
      attr[467],
      attr[400],
      attr[403],
      attr[427],
      attr[460],
      attr[430],
      attr[434],
      attr[438],
      attr[456],
      attr[463],
      attr[336],
      attr[373],
      attr[333],
      attr[345],
      attr[366],
      attr[247],
      attr[269],
      attr[275],
      attr[283],
      attr[277],
      attr[253],
      attr[257],
      attr[255]
    });
    // QCaseParent and QVLMName (attr[19]) both take ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts empty, like QCaseChildList. Neither list attribute gets an observer
    // list, and no expression in this method reads either one.
    attr[18].setExpr(new ExprList(new Expr[0]));
    // QVLMName and QCaseParent use the shared ValueString.valueString0 constant rather than a
    // Cache entry, unlike QDocumentName on the next line.
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from cache entry c2.s907, which nothing else in this method uses. The
    // next entry, c2.s908, is shared by the three _Data fields 25, 29 and 31.
    attr[20].setExpr(Cache.c2.s907);
    attr[21].setExpr(0);
    // QIsQueryDocument defaults to 1, matching the trailing 1 it gets in the constructor.
    // QIsCaseParent (attr[15]) and QIsCaseChild (attr[21]) take 0 to match their trailing 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[221] the attributes come in pairs. Each QExport_X takes the value of one
    // page attribute through ExprMakeDefined, and the QExport_X_Data after it takes a constant
    // from Cache. The source indices do not follow any order, so check each pair on its own. For
    // example, QExport_PERS3 reads attr[273] and QExport_KL1 reads attr[289].
    attr[24].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[273]))
    );
    // The three PERS _Data fields (25, 29 and 31) share c2.s908, and the two KL _Data fields (27
    // and 35) share c2.s909. Editing either entry changes every field in its set.
    attr[25].setExpr(Cache.c2.s908);
    // QExport_KL1 reads attr[289], the last number before sid2's page number 290. The first group
    // of pairs, up to QExport_AS, reads only numbers from 247 to 289.
    attr[26].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[289]))
    );
    attr[27].setExpr(Cache.c2.s909);
    // After QExport_PERS3's 273, the sources of the first group go strictly downward: 289, 287,
    // 283, 281, 277, 275, 269 and finally 247.
    attr[28].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[287]))
    );
    attr[29].setExpr(Cache.c2.s908);
    attr[30].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[283]))
    );
    attr[31].setExpr(Cache.c2.s908);
    attr[32].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[281]))
    );
    // QExport_DAG_Data takes c1.s138, the same entry that QExport_ST_Data (attr[221]) takes at the
    // end of the export list.
    attr[33].setExpr(Cache.c1.s138);
    attr[34].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[277]))
    );
    attr[35].setExpr(Cache.c2.s909);
    // QExport_DB (attr[36]) is date-typed and reads attr[275]. The only other date-typed QExport
    // is QExport_D (attr[218]), which reads attr[598].
    attr[36].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[275]))
    );
    // QExport_DB_Data takes c1.s140, the same entry as QExport_D_Data (attr[219]), so the two
    // date-typed exports have _Data partners with the same value.
    attr[37].setExpr(Cache.c1.s140);
    attr[38].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[269]))
    );
    // QExport_STX_Data here and QExport_AS_Data below use c1.s320 and c1.s136, and no other field
    // in this method uses either entry.
    attr[39].setExpr(Cache.c1.s320);
    // attr[247] feeds two attributes: QExport_AS here, through ExprMakeDefined, and PenneoOrgName
    // (attr[233]), which reads it bare. It is also one of QCaseParentInstance's observers.
    attr[40].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[247]))
    );
    attr[41].setExpr(Cache.c1.s136);
    // QExport_BLA142 opens the second group. From here to QExport_TO1, every source lies between
    // 300 and 386, that is, between page numbers 290 and 392.
    attr[42].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[362]))
    );
    // Every BLA _Data field with an even suffix, from BLA142 down to BLA2 and in the later groups,
    // takes c1.s144. The odd-suffix ones take c2.s910, except QExport_BLA31_Data.
    attr[43].setExpr(Cache.c1.s144);
    attr[44].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[354]))
    );
    attr[45].setExpr(Cache.c1.s144);
    attr[46].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[350]))
    );
    attr[47].setExpr(Cache.c1.s144);
    attr[48].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[300]))
    );
    attr[49].setExpr(Cache.c1.s144);
    // QExport_BLA8 reads attr[386], the highest source in this group. The BLA sources here run
    // 362, 354, 350, 300, 386, 379, 369 and 322, with no fixed direction.
    attr[50].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[386]))
    );
    attr[51].setExpr(Cache.c1.s144);
    attr[52].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[379]))
    );
    attr[53].setExpr(Cache.c1.s144);
    attr[54].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[369]))
    );
    attr[55].setExpr(Cache.c1.s144);
    attr[56].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[322]))
    );
    attr[57].setExpr(Cache.c1.s144);
    // QExport_N4 reads attr[366]. Every N _Data field in this method, this one included, takes
    // c2.s829.
    attr[58].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[366]))
    );
    // Many _Data fields share one Cache constant (c1.s137, c1.s144, c2.s829 and c2.s910 recur), so
    // changing one of those entries changes every field that uses it.
    attr[59].setExpr(Cache.c2.s829);
    // QExport_TO142 is bool-typed, like every QExport_TO field, and every TO _Data field takes
    // c1.s137. Across the TO pairs, only the source attribute changes from one buildRef entry to
    // the next.
    attr[60].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[358]))
    );
    attr[61].setExpr(Cache.c1.s137);
    // QExport_TO13 reads attr[345], which also observes attr[16]. Its TO neighbour TO142 reads
    // 358, which does not.
    attr[62].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[345]))
    );
    attr[63].setExpr(Cache.c1.s137);
    // QExport_N4A reads attr[333]. N4A and N5 sit between TO13 and TO14, so the N and TO pairs are
    // interleaved rather than grouped by kind.
    attr[64].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[333]))
    );
    attr[65].setExpr(Cache.c2.s829);
    // QExport_N5 reads attr[373], and QExport_N4A above it reads 333. Both sources are in
    // QCaseParentInstance's observer list.
    attr[66].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[373]))
    );
    attr[67].setExpr(Cache.c2.s829);
    // QExport_TO14 and TO12 read 340 and 338. Neither of these is an attr[16] observer, while
    // TO11's source, 336, is one.
    attr[68].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[340]))
    );
    attr[69].setExpr(Cache.c1.s137);
    attr[70].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[338]))
    );
    attr[71].setExpr(Cache.c1.s137);
    // From QExport_TO11 on, the sources go strictly downward: 336, 325, 320, 318, and then every
    // even number down to 304 for TO1.
    attr[72].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[336]))
    );
    attr[73].setExpr(Cache.c1.s137);
    attr[74].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[325]))
    );
    attr[75].setExpr(Cache.c1.s137);
    attr[76].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[320]))
    );
    attr[77].setExpr(Cache.c1.s137);
    attr[78].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[318]))
    );
    attr[79].setExpr(Cache.c1.s137);
    attr[80].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[316]))
    );
    attr[81].setExpr(Cache.c1.s137);
    attr[82].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[314]))
    );
    attr[83].setExpr(Cache.c1.s137);
    attr[84].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[312]))
    );
    attr[85].setExpr(Cache.c1.s137);
    attr[86].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[310]))
    );
    attr[87].setExpr(Cache.c1.s137);
    attr[88].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[308]))
    );
    attr[89].setExpr(Cache.c1.s137);
    attr[90].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[306]))
    );
    attr[91].setExpr(Cache.c1.s137);
    attr[92].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[304]))
    );
    attr[93].setExpr(Cache.c1.s137);
    // QExport_BLA24 opens the third group. From here to QExport_BLA15, every source lies between
    // 400 and 467, between page numbers 392 and 469.
    attr[94].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[463]))
    );
    attr[95].setExpr(Cache.c1.s144);
    // QExport_BLA22, BLA20, BLA18 and BLA16 read 456, 438, 434 and 430. Each of these, like
    // BLA24's 463, is an observer of attr[16].
    attr[96].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[456]))
    );
    attr[97].setExpr(Cache.c1.s144);
    attr[98].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[438]))
    );
    attr[99].setExpr(Cache.c1.s144);
    attr[100].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[434]))
    );
    attr[101].setExpr(Cache.c1.s144);
    attr[102].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[430]))
    );
    attr[103].setExpr(Cache.c1.s144);
    // QExport_N9 through QExport_N5A read 460, 427, 403, 400 and 467, so N5A takes the highest
    // source of the third group.
    attr[104].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[460]))
    );
    attr[105].setExpr(Cache.c2.s829);
    attr[106].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[427]))
    );
    attr[107].setExpr(Cache.c2.s829);
    attr[108].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[403]))
    );
    attr[109].setExpr(Cache.c2.s829);
    attr[110].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[400]))
    );
    attr[111].setExpr(Cache.c2.s829);
    attr[112].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[467]))
    );
    attr[113].setExpr(Cache.c2.s829);
    // QExport_TO24 to QExport_TO21 read the consecutive even numbers 454, 452, 450 and 448.
    attr[114].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[454]))
    );
    attr[115].setExpr(Cache.c1.s137);
    attr[116].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[452]))
    );
    attr[117].setExpr(Cache.c1.s137);
    attr[118].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[450]))
    );
    attr[119].setExpr(Cache.c1.s137);
    attr[120].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[448]))
    );
    attr[121].setExpr(Cache.c1.s137);
    // QExport_BLA23 and QExport_BLA21 read 445 and 442, and both sources are also observers of
    // QCaseParentInstance (attr[16]). Their _Data partners take c2.s910.
    attr[122].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[445]))
    );
    attr[123].setExpr(Cache.c2.s910);
    attr[124].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[442]))
    );
    attr[125].setExpr(Cache.c2.s910);
    // QExport_TO20 to QExport_TO15 read the odd numbers from 425 down to 415, two apart.
    attr[126].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[425]))
    );
    attr[127].setExpr(Cache.c1.s137);
    attr[128].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[423]))
    );
    attr[129].setExpr(Cache.c1.s137);
    attr[130].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[421]))
    );
    attr[131].setExpr(Cache.c1.s137);
    attr[132].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[419]))
    );
    attr[133].setExpr(Cache.c1.s137);
    attr[134].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[417]))
    );
    attr[135].setExpr(Cache.c1.s137);
    attr[136].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[415]))
    );
    attr[137].setExpr(Cache.c1.s137);
    // QExport_BLA19, BLA17 and BLA15 read 412, 409 and 406, three apart, and all three sources
    // observe attr[16] as well.
    attr[138].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[412]))
    );
    attr[139].setExpr(Cache.c2.s910);
    attr[140].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[409]))
    );
    attr[141].setExpr(Cache.c2.s910);
    attr[142].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[406]))
    );
    attr[143].setExpr(Cache.c2.s910);
    // QExport_BLA38 opens the fourth group. Up to QExport_BLA31, every source lies between 477 and
    // 519, between page numbers 469 and 521.
    attr[144].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[504]))
    );
    attr[145].setExpr(Cache.c1.s144);
    attr[146].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[515]))
    );
    attr[147].setExpr(Cache.c1.s144);
    attr[148].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[508]))
    );
    attr[149].setExpr(Cache.c1.s144);
    attr[150].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[491]))
    );
    attr[151].setExpr(Cache.c1.s144);
    // QExport_N10 reads attr[519], the highest source in the fourth group and an observer of
    // attr[16]. Its _Data partner takes c2.s829, like every N _Data field.
    attr[152].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[519]))
    );
    attr[153].setExpr(Cache.c2.s829);
    attr[154].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[499]))
    );
    attr[155].setExpr(Cache.c1.s137);
    // QExport_TO37 reads 497, an attr[16] observer. QExport_TO38 above it reads 499, which is not
    // one.
    attr[156].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[497]))
    );
    attr[157].setExpr(Cache.c1.s137);
    attr[158].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[494]))
    );
    attr[159].setExpr(Cache.c2.s910);
    // QExport_TO36 to QExport_TO31 read the odd numbers from 489 down to 479.
    attr[160].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[489]))
    );
    attr[161].setExpr(Cache.c1.s137);
    attr[162].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[487]))
    );
    attr[163].setExpr(Cache.c1.s137);
    attr[164].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[485]))
    );
    attr[165].setExpr(Cache.c1.s137);
    attr[166].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[483]))
    );
    attr[167].setExpr(Cache.c1.s137);
    attr[168].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[481]))
    );
    attr[169].setExpr(Cache.c1.s137);
    attr[170].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[479]))
    );
    attr[171].setExpr(Cache.c1.s137);
    // QExport_BLA35 reads attr[512], one of the two attributes that observe MultNo (attr[9]). The
    // other, 285, is not read by any QExport field.
    attr[172].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[512]))
    );
    attr[173].setExpr(Cache.c2.s910);
    // QExport_BLA33 reads attr[501], and QExport_BLA31 on the next lines reads 477, the lowest
    // source in the fourth group.
    attr[174].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[501]))
    );
    attr[175].setExpr(Cache.c2.s910);
    attr[176].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[477]))
    );
    // QExport_BLA31_Data is the one odd-suffix BLA _Data field that takes c1.s180 instead of
    // c2.s910, and c1.s180 appears nowhere else in this method.
    attr[177].setExpr(Cache.c1.s180);
    // QExport_BLA48 opens the fifth group. Up to QExport_BLA39, every source lies between 529 and
    // 587, between page numbers 521 and 588.
    attr[178].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[580]))
    );
    attr[179].setExpr(Cache.c1.s144);
    attr[180].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[576]))
    );
    attr[181].setExpr(Cache.c1.s144);
    // QExport_BLA44 and BLA42 read 569 and 565. Both are observers of attr[16], as are BLA48's
    // 580, BLA46's 576 and BLA40's 551.
    attr[182].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[569]))
    );
    attr[183].setExpr(Cache.c1.s144);
    attr[184].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[565]))
    );
    attr[185].setExpr(Cache.c1.s144);
    attr[186].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[551]))
    );
    attr[187].setExpr(Cache.c1.s144);
    attr[188].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[548]))
    );
    attr[189].setExpr(Cache.c2.s829);
    attr[190].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[537]))
    );
    attr[191].setExpr(Cache.c2.s829);
    // All five N sources in this group, 548, 537, 534, 531 and 573, are attr[16] observers, so
    // each of them sits in QCaseParentInstance's list as well.
    attr[192].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[534]))
    );
    attr[193].setExpr(Cache.c2.s829);
    attr[194].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[531]))
    );
    attr[195].setExpr(Cache.c2.s829);
    attr[196].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[573]))
    );
    attr[197].setExpr(Cache.c2.s829);
    // QExport_TO47 and TO45 read 563 and 561. Neither of these is in attr[16]'s observer list.
    attr[198].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[563]))
    );
    attr[199].setExpr(Cache.c1.s137);
    attr[200].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[561]))
    );
    attr[201].setExpr(Cache.c1.s137);
    // QExport_BLA47 and BLA45 read 558 and 555, and both are attr[16] observers. Their _Data
    // partners take c2.s910.
    attr[202].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[558]))
    );
    attr[203].setExpr(Cache.c2.s910);
    attr[204].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[555]))
    );
    attr[205].setExpr(Cache.c2.s910);
    // QExport_TO43 reads attr[529], the lowest source of this group. QExport_TO41 right after it
    // reads 587, the highest.
    attr[206].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[529]))
    );
    attr[207].setExpr(Cache.c1.s137);
    attr[208].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[587]))
    );
    attr[209].setExpr(Cache.c1.s137);
    attr[210].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[546]))
    );
    attr[211].setExpr(Cache.c1.s137);
    // QExport_BLA43, BLA41 and BLA39 read 543, 584 and 540, and all three are attr[16] observers.
    attr[212].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[543]))
    );
    attr[213].setExpr(Cache.c2.s910);
    attr[214].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[584]))
    );
    attr[215].setExpr(Cache.c2.s910);
    attr[216].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[540]))
    );
    attr[217].setExpr(Cache.c2.s910);
    // QExport_D and QExport_ST make up the last group, reading 598 and 596, between page numbers
    // 588 and 599. No QExport field reads anything numbered 599 or above.
    attr[218].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[598]))
    );
    attr[219].setExpr(Cache.c1.s140);
    // QExport_ST reads 596, two below QExport_D's 598. QPages reads 594 from the same span between
    // 588 and 599.
    attr[220].setExpr(
      new ExprMakeDefined(
      new VariableAttr(attr[596]))
    );
    attr[221].setExpr(Cache.c1.s138);
    // QPageIndex starts at position 1, the first QPages entry, matching the trailing 1 in its
    // constructor call.
    attr[222].setExpr(1);
    // These four are exactly the attributes whose expressions read attr[222]: QCurrPage,
    // QCurrMult, QFirstPage and QLastPage.
    attr[222].setObserver(new AttrRef[]{
      attr[227],
      attr[226],
      attr[224],
      attr[223]
    });
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at position
    // attr[222]. Qgo writes the same pair directly, so the two paths have to agree.
    attr[223].setExpr(
      new ExprFirst(
      new ExprSelect(
      new VariableAttr(attr[222]),
      new VariableAttr(attr[11]))
      )
    );
    // Whichever route sets it, this pair comes from the one QPages entry that attr[222] picks.
    // QNext writes min(length, index + 1) and QPrevious writes max(1, index - 1). With 3 entries,
    // QNext from position 3 stays at min(3, 4) = 3, and QPrevious from position 1 stays at max(1,
    // 0) = 1.
    attr[224].setExpr(
      new ExprSecond(
      new ExprSelect(
      new VariableAttr(attr[222]),
      new VariableAttr(attr[11]))
      )
    );
    // attr[228], attr[229] and attr[230] each read attr[224], so all three are listed.
    attr[224].setObserver(new AttrRef[]{
      attr[230],
      attr[229],
      attr[228]
    });
    // QExportMult has the same type as QCurrMult (Cache.c1.t6) but starts as an empty list and
    // reads nothing. Qgo writes only attr[223] and attr[224], never this one.
    attr[225].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only at position 1.
    attr[226].setExpr(
      new ExprEqqInt(
      new VariableAttr(attr[222]),
      ValueInt.valueInt1)
    );
    // QLastPage compares against the current length, so it follows QPages as it grows or shrinks.
    // With 3 entries it is true at position 3. With one entry, QFirstPage and QLastPage are both
    // true at position 1. On an empty list at position 1 it is false.
    attr[227].setExpr(
      new ExprEqqInt(
      new VariableAttr(attr[222]),
      new ExprLength(
      new VariableAttr(attr[11])))
    );
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, counted from 1 as the QPages
    // positions are.
    attr[228].setExpr(
      new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[224]))
    );
    // QI, QI2 and QI3 are amount-typed and, unlike QCurrMult, get no observer lists of their own.
    attr[229].setExpr(
      new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[224]))
    );
    // If QCurrMult holds three elements a, b and c, the three selects give QI = a, QI2 = b and QI3
    // = c. Positions start at 1, so 3 is the last of the three.
    attr[230].setExpr(
      new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[224]))
    );
    // ChildList starts empty and is the attribute behind the _ChildList field set in the
    // constructor. It shares type Cache.c1.t35 with TabCaption, which instead starts with seven
    // entries.
    attr[231].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as ValueNothing, not a number.
    attr[232].setExpr(ValueNothing.valueNothing);
    // attr[233] mirrors page attribute attr[247] directly, without the ExprMakeDefined wrapper the
    // QExport fields use.
    attr[233].setExpr(new VariableAttr(attr[247]));
    // PenneoTitle, PenneoSubject and PenneoText take three consecutive cache entries, c2.s911 to
    // c2.s913, each used only once in this method.
    attr[234].setExpr(Cache.c2.s911);
    attr[235].setExpr(Cache.c2.s912);
    attr[236].setExpr(Cache.c2.s913);
    // attr[237] is a list of two 3-tuples built from cached strings; attr[238] below is a list of
    // seven cached strings.
    attr[237].setExpr(
      new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{Cache.c2.s542, Cache.c1.s160, Cache.c2.s543})
        , new ExprTuple(new Expr[]{Cache.c2.s544, Cache.c1.s177, Cache.c1.s155})
      })
    );
    // No expression in this method reads TabCaption, and it gets no observer list. Only its
    // entries and their order are fixed here.
    attr[238].setExpr(
      new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61})
    );
  }

  /**
   * This form has no shared expressions; buildRef still calls this hook before the sub-nodes are
   * built.
   */
  void initSharedExpr(){}

  /**
   * Builds an instance with no parent or module and type number 1, so node[1] refers to it. It
   * calls the array overload directly, so name stays {"BE1007", "", ""}.
   */
  public Form__BE1007()
  {
    // The String[] cast selects the array overload. With a bare null, the String and String[]
    // constructors would both match and the call would not compile.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only logs the load. The node, attr and subNode tables set up by the four-argument constructor
   * are not allocated here.
   */
  public Form__BE1007(int dummy)
  {
  // The implicit super() call runs Form's no-argument constructor before this line. Every
  // construction through this overload prints the message to standard output.
  System.out.println("Loading Form__BE1007");
  }

  /**
   * Single-name variant. The array constructor first sets name to {"BE1007", "", ""}, and this one
   * then replaces it with a one-element array holding theBodyName, even when theBodyName is null.
   */
  public Form__BE1007(Form theParent, Section theModule, String theBodyName, int theTypeNo)
  {
    // The String[] cast is what sends this call to the array constructor rather than back into
    // this one.
    this(theParent, theModule, (String[])null, theTypeNo);
    // After this assignment, name has length 1, not the 3 entries the array constructor gave it.
    name = (new String[]{theBodyName});
  }

  /**
   * Main constructor. The table sizes here must cover every index buildRef uses: 612 for node and
   * attr (highest index used is 611) and 244 for subNode (slots 0 to 243).
   */
  public Form__BE1007(Form theParent, Section theModule, String theBodyName[], int theTypeNo)
  {
    // Form's constructor runs before node, attr and subNode are assigned below, so these tables do
    // not exist yet while it runs.
    super(theParent, theModule, theBodyName, theTypeNo);
    // All 612 slots start as null. This constructor fills only node[theTypeNo], with this form.
    node = new Section[612];
    // No slot of this attr table is written in this constructor. buildRef later indexes
    // formRoot.attr rather than reading this field by name.
    attr = new Attr[612];
    // theTypeNo must lie in 0 to 611, or this store throws ArrayIndexOutOfBoundsException.
    node[theTypeNo] = this;
    // This call comes after node[theTypeNo] is stored and before minInstances and maxInstances get
    // expressions. It also comes before the four header sections are copied into subNode[0] to
    // subNode[3].
    initHeaderAttr();
    // The single-name constructor overwrites this.
    name = (new String[]{
      "BE1007", "", ""
    });
    // Allows from zero up to Integer.MAX_VALUE (0x7fffffff) instances, so no upper limit within
    // int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the inherited header sections, 4 to 236 the attributes and 237 to 243 the
    // seven pages. The typed fields assigned at the end depend on slots 4 to 8 and 229 holding
    // Attr.
    subNode = new Section[244];
    // The four header sections fill slots 0 to 3, so buildRef's loop over subNode reaches them
    // along with the attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the number that buildRef's attr[n] index lines up with: _FormDep is 6
    // here and attr[6] there, QPageIndex is 222 and attr[222]. Throughout, subNode[k] carries
    // number k + 2, so inserting an attribute shifts both the slots and the numbers after it.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure is the only attribute here of type typeEnclNo.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share typeInstanceNo with QCaseParentInstance (number 16). These two start
    // at 0, while buildRef gives QCaseParentInstance -1.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is the list the paging handlers walk. The first and second components of its entries
    // become QCurrPage and QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID uses the five-argument constructor with no trailing value, and its -1 is set in
    // buildRef instead.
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
    // QIsQueryDocument and QPageIndex are the only attributes here built with a trailing 1. The
    // other attributes that take a trailing value, numbers 6 to 10, 15 and 21, take 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Slots 22 to 219 hold 99 QExport pairs, numbered 24 to 221. Each QExport field is followed
    // directly by its _Data partner, in the same order that buildRef sets them.
    subNode[22] = new Attr(this, this, "QExport_PERS3", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_PERS3_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_KL1", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_KL1_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_PERS2", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_PERS2_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_PERS1", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PERS1_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_DAG", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_DAG_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_KL", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_KL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_DB", 36, Type.typeDate);
    subNode[35] = new Attr(this, this, "QExport_DB_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_STX", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_STX_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_AS", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_AS_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_BLA142", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_BLA142_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_BLA14", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_BLA14_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_BLA12", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_BLA12_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_BLA10", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_BLA10_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_BLA8", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_BLA8_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_BLA6", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_BLA6_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_BLA4", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_BLA4_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_BLA2", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_BLA2_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_N4", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_N4_Data", 59, Type.typeString);
    // The TO entries are boolean, while their _Data partners are strings like every other _Data.
    subNode[58] = new Attr(this, this, "QExport_TO142", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_TO142_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_TO13", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_TO13_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_N4A", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_N4A_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_N5", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_N5_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_TO14", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_TO14_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_TO12", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_TO12_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_TO11", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_TO11_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_TO10", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_TO10_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_TO9", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_TO9_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_TO8", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_TO8_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_TO7", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_TO7_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_TO6", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_TO6_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_TO5", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_TO5_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_TO4", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_TO4_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_TO3", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_TO3_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_TO2", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_TO2_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_TO1", 92, Type.typeBool);
    subNode[91] = new Attr(this, this, "QExport_TO1_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_BLA24", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_BLA24_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_BLA22", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_BLA22_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_BLA20", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_BLA20_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_BLA18", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_BLA18_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_BLA16", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_BLA16_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_N9", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_N9_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_N8", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_N8_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_N7", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_N7_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_N6", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_N6_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_N5A", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_N5A_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_TO24", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_TO24_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_TO23", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_TO23_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_TO22", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_TO22_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_TO21", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_TO21_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_BLA23", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_BLA23_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_BLA21", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_BLA21_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_TO20", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_TO20_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_TO19", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_TO19_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_TO18", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_TO18_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_TO17", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_TO17_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_TO16", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_TO16_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_TO15", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_TO15_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_BLA19", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_BLA19_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_BLA17", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_BLA17_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_BLA15", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_BLA15_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_BLA38", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_BLA38_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_BLA36", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_BLA36_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_BLA34", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_BLA34_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_BLA32", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_BLA32_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_N10", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_N10_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_TO38", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_TO38_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_TO37", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_TO37_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_BLA37", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_BLA37_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_TO36", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_TO36_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_TO35", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_TO35_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_TO34", 164, Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_TO34_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_TO33", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_TO33_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_TO32", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_TO32_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_TO31", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_TO31_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_BLA35", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_BLA35_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_BLA33", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_BLA33_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_BLA31", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_BLA31_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_BLA48", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_BLA48_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_BLA46", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_BLA46_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_BLA44", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_BLA44_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_BLA42", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_BLA42_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_BLA40", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_BLA40_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_N15", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_N15_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_N14", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_N14_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_N13", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_N13_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_N12", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_N12_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_N11", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_N11_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_TO47", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_TO47_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_TO45", 200, Type.typeBool);
    subNode[199] = new Attr(this, this, "QExport_TO45_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_BLA47", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_BLA47_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_BLA45", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_BLA45_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_TO43", 206, Type.typeBool);
    subNode[205] = new Attr(this, this, "QExport_TO43_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_TO41", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_TO41_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_TO39", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QExport_TO39_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_BLA43", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "QExport_BLA43_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_BLA41", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_BLA41_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_BLA39", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_BLA39_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_D", 218, Type.typeDate);
    subNode[217] = new Attr(this, this, "QExport_D_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_ST", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_ST_Data", 221, Type.typeString);
    // The trailing 1 matches attr[222].setExpr(1) in buildRef. Every attribute here given a
    // trailing 0 or 1 gets the same value from setExpr there.
    subNode[220] = new Attr(this, this, "QPageIndex", 222, Type.typeInt, 1);
    // QCurrPage is int-typed and QCurrMult uses Cache.c1.t6. These are the two attributes that
    // Qgo's pair assignment writes.
    subNode[221] = new Attr(this, this, "QCurrPage", 223, Type.typeInt);
    subNode[222] = new Attr(this, this, "QCurrMult", 224, Cache.c1.t6);
    subNode[223] = new Attr(this, this, "QExportMult", 225, Cache.c1.t6);
    subNode[224] = new Attr(this, this, "QFirstPage", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QLastPage", 227, Type.typeBool);
    subNode[226] = new Attr(this, this, "QI", 228, Type.typeAmount);
    subNode[227] = new Attr(this, this, "QI2", 229, Type.typeAmount);
    subNode[228] = new Attr(this, this, "QI3", 230, Type.typeAmount);
    subNode[229] = new Attr(this, this, "ChildList", 231, Cache.c1.t35);
    subNode[230] = new Attr(this, this, "GfoSettings", 232, Type.typeInt);
    subNode[231] = new Attr(this, this, "PenneoOrgName", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "PenneoTitle", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "PenneoSubject", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "PenneoText", 236, Type.typeString);
    // No other attribute uses PenneoSignerlist's type, Cache.c1.t135. buildRef fills this
    // attribute with a list of two three-element tuples.
    subNode[235] = new Attr(this, this, "PenneoSignerlist", 237, Cache.c1.t135);
    // TabCaption is the last attribute, number 238, and the page numbers start right after it at
    // 239.
    subNode[236] = new Attr(this, this, "TabCaption", 238, Cache.c1.t35);
    // The page numbers 239, 290, 392, 469, 521, 588 and 599 continue upward from the last
    // attribute number, 238, and stay below 612. The page attributes buildRef reads, from 245 up
    // to 611, fall in these spans.
    subNode[237] = new Page__BE1007__sid1(this, this, "sid1", 239);
    // QPages reads at least one attribute from above each page number: 245, 253, 255 and 259 after
    // 239; 296 after 290; 398 after 392; 475 after 469; 527 after 521; 594 after 588; and 605
    // after 599.
    subNode[238] = new Page__BE1007__sid2(this, this, "sid2", 290);
    subNode[239] = new Page__BE1007__sid3(this, this, "sid3", 392);
    // Between sid4's 469 and sid5's 521 lie 475, which QPages uses in its attr[255] block, and the
    // 17 sources of the fourth QExport group.
    subNode[240] = new Page__BE1007__sid4(this, this, "sid4", 469);
    subNode[241] = new Page__BE1007__sid5(this, this, "sid5", 521);
    subNode[242] = new Page__BE1007__sid6(this, this, "sid6", 588);
    // sid7 is numbered 599. The highest number buildRef uses, 611, lies above it, and within that
    // range only QPages's 605 and the attr[6] and attr[7] observer lists are referenced.
    subNode[243] = new Page__BE1007__sid7(this, this, "sid7", 599);
    // These are typed shortcuts to fixed slots. If the subNode assignments above are reordered
    // without updating these indices, a field gets the wrong attribute, or the cast throws
    // ClassCastException once a page lands in one of the slots.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // subNode[229] holds ChildList, number 231, which is the index buildRef uses to give it an
    // empty-list start value. This is the one shortcut field outside slots 4 to 8.
    _ChildList = (Attr) subNode[229];
}

}
