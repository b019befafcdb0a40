/*
 * Builds one form from numbered parts and then wires them together. The constructors size the node
 * and attribute tables at 759 slots and fill subNode with the four header sections, 202 attributes
 * numbered 6 to 207 and 12 pages whose start numbers run from 208 to 746. buildRef then works
 * through the root form's attr table. It lets every sub-node build its references, installs six
 * event handlers that move a page index, and gives attributes 6 to 207 their start expressions and
 * observer lists. Attribute 190 indexes the list in attribute 11, and 191, 192 and 194 to 198 are
 * derived from them. Most of the other attributes are export pairs: one reads a page attribute,
 * and the other holds a constant.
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
 * A Form subclass for the form code BA1201E. buildRef walks subNode and reaches attributes by
 * number, so it depends on the full four-argument constructor. The int-only constructor does not
 * set subNode, the tables or the shortcuts.
 */
public class Form__BA1201E extends Form {

  /**
   * The steps run in a fixed order: sub-node lookup, inherited references, shared expressions,
   * each sub-node's buildRef, this form's handlers, and then the expressions and observers of
   * attributes 6 to 207 in ascending order. Every attr[n] must match the number given to that Attr
   * in the constructor. For example, attr[190] is QPageIndex, created in subNode[188]. Each call
   * builds a new eventHandler array and new expression objects and passes them to setExpr again.
   */
  public final void buildRef() {
    // These are local aliases of the root form's arrays, so every attr[n] below indexes the root's
    // table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    // The sub-node lookup is set up first, so that it is ready before the inherited buildRef and
    // the sub-node builds below run.
    initSubNodeHash();

    // The inherited part of buildRef runs only once, even when this method is entered again.
    // initSubNodeHash and the expression bindings below, however, are redone on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Shared expressions are prepared before any sub-node builds its references, so the pages can
    // rely on them.
    initSharedExpr();
    // Every sub-node builds its own references before this form binds its expressions. This covers
    // the header nodes, the 202 attributes and the 12 pages.
    for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();
    // The handlers move QPageIndex (attr[190]) over QPages (attr[11]) and then send Qgo through
    // attr[190]. Qgo assigns the entry at the index as a pair to QCurrPage (191) and QCurrMult
    // (192). QNext uses min(length, index+1), so with 11 entries index 11 stays 11. QPrevious uses
    // max(1, index-1), so index 1 stays 1. QLast sets the length, which is 0 for an empty list.
    // QGoto keeps the positions 1..length whose entry has a first component equal to its int
    // argument and binds their head as VariableLocal(1). It moves there only if ExprAnythingIn
    // finds a value; otherwise the Cache.c1.ea22 actions run. With first components 5, 9 and 12,
    // QGoto(9) picks position 2.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti(new AttrRef[] { attr[191],attr[192] },
          new ExprSelect(
            new VariableAttr(attr[190]),
            new VariableAttr(attr[11])
          )
        )
      }),
      new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign(attr[190],ValueInt.valueInt1,false),
        new ActionSend(attr[190],"Qgo",new Expr[0])
      }),
      new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign(attr[190],
          new ExprMinInt(
            new ExprLength(new VariableAttr(attr[11])),
            new ExprAddInt(new VariableAttr(attr[190]),ValueInt.valueInt1)
          ),
          false
        ),
        new ActionSend(attr[190],"Qgo",new Expr[0])
      }),
      new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign(attr[190],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(new VariableAttr(attr[190]),ValueInt.valueInt1)
          ),
          false
        ),
        new ActionSend(attr[190],"Qgo",new Expr[0])
      }),
      new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign(attr[190],
          new ExprLength(new VariableAttr(attr[11])),
          false
        ),
        new ActionSend(attr[190],"Qgo",new Expr[0])
      }),
      new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprLocBind(
          new LocBind(0,
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(new VariableLocal(2)),
                  new VariableLocal(0)
                ),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(new VariableAttr(attr[11]))
                ),
                new VariableAttr(attr[11]),
                false
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn(new VariableLocal(1)),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[190],new VariableLocal(1),false),
                    new ActionSend(attr[190],"Qgo",new Expr[0])
                  }
                ),
                new ActionList(Cache.c1.ea22)
              )
            }
          )
        )
      })
    };
    // setExpr with a plain int is used only for attributes 6 to 10, 15, 21, 22 and 190. These are
    // exactly the attributes built in the constructor with a sixth start argument, and each int
    // here equals that argument.
    attr[6].setExpr(0);
    // These are the observers of attr[6] (_FormDep). The list runs in descending index order down
    // to attr[7].
    attr[6].setObserver(new AttrRef[] {
        attr[758],attr[756],attr[754],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[745],
        attr[743],attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[734],attr[732],attr[731],
        attr[730],attr[728],attr[727],attr[726],attr[724],attr[723],attr[722],attr[720],attr[718],attr[717],
        attr[716],attr[714],attr[712],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[703],
        attr[701],attr[700],attr[699],attr[697],attr[696],attr[695],attr[693],attr[691],attr[689],attr[687],
        attr[686],attr[685],attr[684],attr[683],attr[682],attr[680],attr[678],attr[677],attr[676],attr[674],
        attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],
        attr[662],attr[661],attr[660],attr[659],attr[658],attr[656],attr[655],attr[653],attr[651],attr[650],
        attr[649],attr[647],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[638],attr[637],
        attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],
        attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[618],attr[617],attr[615],attr[614],
        attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[602],
        attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[592],attr[590],
        attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],
        attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],
        attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[556],
        attr[555],attr[553],attr[552],attr[551],attr[549],attr[548],attr[546],attr[545],attr[544],attr[543],
        attr[542],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[533],attr[531],attr[530],
        attr[528],attr[526],attr[524],attr[523],attr[521],attr[520],attr[518],attr[517],attr[515],attr[514],
        attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],
        attr[501],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],
        attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],
        attr[478],attr[477],attr[476],attr[475],attr[474],attr[472],attr[470],attr[469],attr[467],attr[465],
        attr[464],attr[462],attr[461],attr[459],attr[458],attr[456],attr[455],attr[453],attr[452],attr[451],
        attr[450],attr[449],attr[448],attr[446],attr[444],attr[442],attr[441],attr[440],attr[438],attr[437],
        attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],
        attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],
        attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],
        attr[401],attr[400],attr[398],attr[397],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],
        attr[386],attr[385],attr[384],attr[383],attr[381],attr[380],attr[379],attr[377],attr[375],attr[374],
        attr[373],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],
        attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],
        attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],
        attr[338],attr[337],attr[335],attr[333],attr[331],attr[330],attr[328],attr[327],attr[326],attr[324],
        attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[314],attr[313],
        attr[312],attr[311],attr[310],attr[309],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],
        attr[296],attr[294],attr[292],attr[290],attr[289],attr[287],attr[286],attr[285],attr[283],attr[282],
        attr[281],attr[280],attr[279],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],
        attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],
        attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[236],attr[235],
        attr[234],attr[233],attr[232],attr[231],attr[230],attr[228],attr[226],attr[224],attr[223],attr[221],
        attr[220],attr[218],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],
        attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],
        attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],
        attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
        attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
        attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],
        attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],
        attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
        attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
        attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],
        attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
        attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
        attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
        attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
        attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
        attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
        attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
        attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
        attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
        attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
        attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
        attr[7]
      });
    // attr[7] also starts at 0. Its observer list stops at attr[11], so unlike attr[6] it names
    // none of 7 to 10, and it also skips 15. Neither of the two lists names its own attribute.
    attr[7].setExpr(0);
    // This list for attr[7] is a subset of the attr[6] list. Several indices are left out, such as
    // 747, 736, 706 and 22 down to 21. An attribute should be added only where its expression
    // actually depends on this one.
    attr[7].setObserver(new AttrRef[] {
      attr[758],attr[756],attr[754],attr[752],attr[751],attr[750],attr[749],
      attr[745],attr[743],attr[741],attr[740],attr[739],attr[738],attr[734],
      attr[732],attr[731],attr[730],attr[728],attr[727],attr[726],attr[724],
      attr[723],attr[722],attr[720],attr[718],attr[717],attr[716],attr[714],
      attr[712],attr[710],attr[709],attr[708],attr[707],attr[703],attr[701],
      attr[700],attr[699],attr[697],attr[696],attr[695],attr[693],attr[691],
      attr[689],attr[687],attr[686],attr[685],attr[684],attr[680],attr[678],
      attr[677],attr[676],attr[674],attr[673],attr[672],attr[671],attr[670],
      attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],attr[662],
      attr[661],attr[660],attr[659],attr[658],attr[656],attr[655],attr[653],
      attr[651],attr[650],attr[649],attr[647],attr[645],attr[644],attr[643],
      attr[642],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],
      attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[625],
      attr[624],attr[623],attr[622],attr[621],attr[620],attr[618],attr[617],
      attr[615],attr[614],attr[612],attr[611],attr[610],attr[609],attr[608],
      attr[607],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],
      attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[592],
      attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],
      attr[582],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],
      attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],
      attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],
      attr[559],attr[558],attr[556],attr[555],attr[553],attr[552],attr[551],
      attr[549],attr[548],attr[546],attr[545],attr[544],attr[543],attr[542],
      attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[533],
      attr[531],attr[530],attr[528],attr[526],attr[524],attr[523],attr[521],
      attr[520],attr[518],attr[517],attr[515],attr[514],attr[512],attr[511],
      attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],
      attr[502],attr[501],attr[499],attr[498],attr[497],attr[496],attr[495],
      attr[494],attr[493],attr[492],attr[491],attr[489],attr[488],attr[487],
      attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],
      attr[478],attr[477],attr[476],attr[472],attr[470],attr[469],attr[467],
      attr[465],attr[464],attr[462],attr[461],attr[459],attr[458],attr[456],
      attr[455],attr[453],attr[452],attr[451],attr[450],attr[446],attr[444],
      attr[442],attr[441],attr[440],attr[438],attr[437],attr[435],attr[434],
      attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],
      attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],
      attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],
      attr[410],attr[407],attr[406],attr[405],attr[401],attr[400],attr[398],
      attr[397],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],
      attr[386],attr[385],attr[381],attr[380],attr[379],attr[377],attr[375],
      attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[367],
      attr[366],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],
      attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],
      attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[342],
      attr[341],attr[340],attr[339],attr[335],attr[333],attr[331],attr[330],
      attr[328],attr[326],attr[324],attr[323],attr[322],attr[321],attr[320],
      attr[319],attr[318],attr[317],attr[315],attr[314],attr[313],attr[312],
      attr[311],attr[310],attr[309],attr[308],attr[306],attr[304],attr[302],
      attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[289],
      attr[287],attr[285],attr[283],attr[282],attr[281],attr[280],attr[276],
      attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],
      attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],
      attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],
      attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],
      attr[231],attr[230],attr[228],attr[226],attr[224],attr[223],attr[221],
      attr[220],attr[218],attr[214],attr[213],attr[212],attr[211],attr[207],
      attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
      attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
      attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
      attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
      attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],
      attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
      attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],
      attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
      attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
      attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
      attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
      attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],
      attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
      attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
      attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
      attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
      attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
      attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
      attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
      attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
      attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
      attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
      attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
      attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
      attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
      attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
      attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],
      attr[14],attr[13],attr[12],attr[11]
    });
    // Enclosure starts at the int 0 even though its type is typeEnclNo. The constructor also keeps
    // it in the _Enclosure shortcut. None of attributes 8, 9 and 10 gets an observer list in this
    // method.
    attr[8].setExpr(0);
    // MultNo has type typeInstanceNo and starts at 0. It is also reachable as _MultNo.
    attr[9].setExpr(0);
    // RootNo starts at 0, like MultNo, and is kept as _RootNo. QCaseParentInstance (attr[16]) has
    // the same type but starts at -1.
    attr[10].setExpr(0);
    // QPages is a left-nested chain of list appends, each wrapped again in SeqNorm_150. Each
    // appended term is SeqNorm_149 applied to one attribute, in the order 214, 283, 342, 388, 453,
    // 479, 645, 687, 710, 741, 752. The innermost pair therefore comes first in the result, and
    // each later term is added at the end. Any new term must be added at the point in the chain
    // that matches where it should appear. The positions in this list are the 1-based indexes that
    // QPageIndex and the navigation handlers use.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,
              new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150,
                    new Expr[] {
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,
                          new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_150,
                                new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_150,
                                      new Expr[] {
                                        new ExprAddList(
                                          new ExprFun(FunUserDef.SeqNorm_150,
                                            new Expr[] {
                                              new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_150,
                                                  new Expr[] {
                                                    new ExprAddList(
                                                      new ExprFun(FunUserDef.SeqNorm_150,
                                                        new Expr[] {
                                                          new ExprAddList(
                                                            new ExprFun(FunUserDef.SeqNorm_150,
                                                              new Expr[] {
                                                                new ExprAddList(
                                                                  new ExprFun(FunUserDef.SeqNorm_149,
                                                                    new Expr[] {new VariableAttr(attr[214])}
                                                                  ),
                                                                  new ExprFun(FunUserDef.SeqNorm_149,
                                                                    new Expr[] {new VariableAttr(attr[283])}
                                                                  )
                                                                )
                                                              }
                                                            ),
                                                            new ExprFun(FunUserDef.SeqNorm_149,
                                                              new Expr[] {new VariableAttr(attr[342])}
                                                            )
                                                          )
                                                        }
                                                      ),
                                                      new ExprFun(FunUserDef.SeqNorm_149,
                                                        new Expr[] {new VariableAttr(attr[388])}
                                                      )
                                                    )
                                                  }
                                                ),
                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                  new Expr[] {new VariableAttr(attr[453])}
                                                )
                                              )
                                            }
                                          ),
                                          new ExprFun(FunUserDef.SeqNorm_149,
                                            new Expr[] {new VariableAttr(attr[479])}
                                          )
                                        )
                                      }
                                    ),
                                    new ExprFun(FunUserDef.SeqNorm_149,
                                      new Expr[] {new VariableAttr(attr[645])}
                                    )
                                  )
                                }
                              ),
                              new ExprFun(FunUserDef.SeqNorm_149,
                                new Expr[] {new VariableAttr(attr[687])}
                              )
                            )
                          }
                        ),
                        new ExprFun(FunUserDef.SeqNorm_149,
                          new Expr[] {new VariableAttr(attr[710])}
                        )
                      )
                    }
                  ),
                  new ExprFun(FunUserDef.SeqNorm_149,
                    new Expr[] {new VariableAttr(attr[741])}
                  )
                )
              }
            ),
            new ExprFun(FunUserDef.SeqNorm_149,
              new Expr[] {new VariableAttr(attr[752])}
            )
          )
        }
      )
    );
    // These three are exactly the attributes in this file whose expressions read attr[11]:
    // QLastPage (195), QCurrMult (192) and QCurrPage (191). QFirstPage (194) reads only the index,
    // so it is not listed. An expression added later that reads QPages belongs in this list as
    // well.
    attr[11].setObserver(new AttrRef[] {attr[195],attr[192],attr[191]});
    // attr[12], attr[13], attr[16] and attr[23] all start at -1. The value is built as the unary
    // minus of 1, since no negative constant is used.
    attr[12].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // QDocumentID starts at -1, like QVLMID. Each of the four -1 starts builds its own
    // ExprUminusInt object rather than sharing one.
    attr[13].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
    attr[14].setExpr(
      new ExprList(new Expr[0])
    );
    // QIsCaseParent is typeBool but receives the int 0, through the same int form of setExpr that
    // the int attributes 6 to 10 use.
    attr[15].setExpr(0);
    // QCaseParentInstance is the only typeInstanceNo attribute here with a start of -1; MultNo and
    // RootNo start at 0.
    attr[16].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // QCaseParent takes the shared ValueString.valueString0, as QVLMName (attr[19]) does.
    // QDocumentName (attr[20]) takes a Cache.c1 constant instead.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren has the same type, Cache.c1.t34, as QCaseChildList. Each one gets its own
    // empty ExprList.
    attr[18].setExpr(
      new ExprList(new Expr[0])
    );
    // QVLMName starts from the same shared string constant as QCaseParent.
    attr[19].setExpr(ValueString.valueString0);
    // s196 is used nowhere else in this file, unlike the export constants, which many attributes
    // reuse.
    attr[20].setExpr(Cache.c1.s196);
    // QIsCaseChild starts at 0, as QIsCaseParent does. The next attribute, QIsQueryDocument,
    // starts at 1.
    attr[21].setExpr(0);
    // The value 1 here and the 0 given to QIsCaseParent and QIsCaseChild repeat the last
    // constructor argument of those attributes. The two places must stay in sync.
    attr[22].setExpr(1);
    // QueryOverViewID is the fourth attribute with a -1 start and the last one before the export
    // pairs that begin at attr[24].
    attr[23].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // From here to attr[189], each QExport_X attribute takes ExprMakeDefined of one page
    // attribute. It is followed by its QExport_X_Data attribute, which gets a constant from
    // Cache.c1. The pairs are kept in adjacent numbers, as in the constructor.
    attr[24].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[254])
      )
    );
    // The Cache constant each _Data attribute gets follows the type of its export. s137 goes with
    // every typeBool export and s140 with every typeDate export. s142 goes with the typeAmount
    // exports, except QExport_ANT, which gets s145. s141 goes with the typeSsn QExport_FN and s149
    // with the typeCurrency QExport_KR. String exports use s136, s138, s139 or s144. A new pair
    // keeps this pattern by taking the constant of an export of the same type.
    attr[25].setExpr(Cache.c1.s136);
    // QExport_SUS reads attr[240]. Like 254 above and the other sources up to attr[44], this
    // number lies between sid1's start 208 and sid2's start 277.
    attr[26].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[240])
      )
    );
    // s137, as for every bool export in the block.
    attr[27].setExpr(Cache.c1.s137);
    // QExport_LS reads attr[231], still between 208 and 277.
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[231])
      )
    );
    // This is the same s137 constant as QExport_SUS_Data, since QExport_LS is also typeBool.
    attr[29].setExpr(Cache.c1.s137);
    // QExport_PTEST reads attr[228].
    attr[30].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[228])
      )
    );
    // s137 again, for the bool QExport_PTEST.
    attr[31].setExpr(Cache.c1.s137);
    // QExport_PNR reads attr[276], the last number below sid2's start 277.
    attr[32].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[276])
      )
    );
    // s138 appears only here, for QExport_PNR_Data.
    attr[33].setExpr(Cache.c1.s138);
    // QExport_STIL reads attr[270].
    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[270])
      )
    );
    // s139 also appears only once, here.
    attr[35].setExpr(Cache.c1.s139);
    // QExport_FT is the first typeDate export. It reads attr[268].
    attr[36].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[268])
      )
    );
    // s140 is shared by all four date exports, whose _Data attributes are numbers 37, 76, 107 and
    // 187.
    attr[37].setExpr(Cache.c1.s140);
    // QExport_NA reads attr[266].
    attr[38].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[266])
      )
    );
    // s136 also serves FU_Data, F_Data and ST_Data, the string exports at both ends of the block.
    attr[39].setExpr(Cache.c1.s136);
    // QExport_ZA reads attr[264].
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[264])
      )
    );
    // s137, for the bool QExport_ZA.
    attr[41].setExpr(Cache.c1.s137);
    // QExport_FN reads attr[220]. attr[201] reads the same source without ExprMakeDefined.
    attr[42].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[220])
      )
    );
    // s141 is used only here, for the one typeSsn export.
    attr[43].setExpr(Cache.c1.s141);
    // QExport_F reads attr[226]. attr[202] reads the same source unwrapped.
    attr[44].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[226])
      )
    );
    // s136, the same constant as QExport_FU_Data and QExport_NA_Data.
    attr[45].setExpr(Cache.c1.s136);
    // QExport_NOTZB reads attr[302], which is also the only observer of ZB (attr[72]). The sources
    // from here through attr[75] lie between sid2's start 277 and sid3's start 336.
    attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[302])
      )
    );
    // s137, for the bool QExport_NOTZB.
    attr[47].setExpr(Cache.c1.s137);
    // QExport_XG reads attr[300].
    attr[48].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[300])
      )
    );
    attr[49].setExpr(Cache.c1.s137);
    // QExport_XF reads attr[298].
    attr[50].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[298])
      )
    );
    attr[51].setExpr(Cache.c1.s137);
    // QExport_XB reads attr[296].
    attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[296])
      )
    );
    attr[53].setExpr(Cache.c1.s137);
    // QExport_XA reads attr[294].
    attr[54].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[294])
      )
    );
    attr[55].setExpr(Cache.c1.s137);
    // QExport_XE reads attr[292].
    attr[56].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[292])
      )
    );
    attr[57].setExpr(Cache.c1.s137);
    // QExport_MAAB is the first typeAmount export. It reads attr[289].
    attr[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[289])
      )
    );
    // s142 goes with the typeAmount exports MAAB, MAAD, MAAC, MAA and DC.
    attr[59].setExpr(Cache.c1.s142);
    // QExport_ZD reads attr[335], the last number below sid3's start 336.
    attr[60].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[335])
      )
    );
    attr[61].setExpr(Cache.c1.s137);
    // QExport_ZC reads attr[333].
    attr[62].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[333])
      )
    );
    attr[63].setExpr(Cache.c1.s137);
    // QExport_MAAD reads attr[330].
    attr[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[330])
      )
    );
    // s142, for the amount QExport_MAAD.
    attr[65].setExpr(Cache.c1.s142);
    // QExport_MAAC reads attr[326].
    attr[66].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[326])
      )
    );
    // s142 again, for QExport_MAAC.
    attr[67].setExpr(Cache.c1.s142);
    // QExport_ZAA reads attr[309].
    attr[68].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[309])
      )
    );
    attr[69].setExpr(Cache.c1.s137);
    // QExport_MAA reads attr[285].
    attr[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[285])
      )
    );
    // s142 for the last amount export before ZB.
    attr[71].setExpr(Cache.c1.s142);
    // ZB takes attr[306] directly, without ExprMakeDefined. An undefined source therefore stays
    // undefined here, while QExport_ZB (attr[73]) wraps the same source in ExprMakeDefined.
    attr[72].setExpr(
      new VariableAttr(attr[306])
    );
    // The only observer registered for ZB is attr[302].
    attr[72].setObserver(attr[302]);
    // QExport_ZB gets no observer list in this method, while ZB, which copies the same attr[306],
    // has attr[302] as its observer.
    attr[73].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[306])
      )
    );
    // s137, for the bool QExport_ZB.
    attr[74].setExpr(Cache.c1.s137);
    // QExport_DB is typeDate. It reads attr[304], the last source below 336 in this block.
    attr[75].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[304])
      )
    );
    // s140, the date constant, as for QExport_FT_Data.
    attr[76].setExpr(Cache.c1.s140);
    // QExport_BLAE reads attr[379]. The sources from here through attr[85] lie between sid3's
    // start 336 and sid4's start 382.
    attr[77].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[379])
      )
    );
    // s144 is the constant for most string exports from here on.
    attr[78].setExpr(Cache.c1.s144);
    // QExport_BLA reads attr[373].
    attr[79].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[373])
      )
    );
    attr[80].setExpr(Cache.c1.s144);
    // QExport_ZG reads attr[365].
    attr[81].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[365])
      )
    );
    attr[82].setExpr(Cache.c1.s137);
    // QExport_ZE reads attr[356].
    attr[83].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[356])
      )
    );
    attr[84].setExpr(Cache.c1.s137);
    // QExport_ZF reads attr[347].
    attr[85].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[347])
      )
    );
    attr[86].setExpr(Cache.c1.s137);
    // QExport_BLAATIDE reads attr[400]. This source and the next two lie between sid4's start 382
    // and sid5's start 402.
    attr[87].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[400])
      )
    );
    attr[88].setExpr(Cache.c1.s144);
    // QExport_BLAATID reads attr[397].
    attr[89].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[397])
      )
    );
    attr[90].setExpr(Cache.c1.s144);
    // QExport_BLAA reads attr[392].
    attr[91].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[392])
      )
    );
    attr[92].setExpr(Cache.c1.s144);
    // QExport_BLAC reads attr[440]. Together with 446 and 444 below, these are the only export
    // sources between sid5's start 402 and sid6's start 447.
    attr[93].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[440])
      )
    );
    attr[94].setExpr(Cache.c1.s144);
    // QExport_OWW reads attr[446], the last number below sid6's start 447.
    attr[95].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[446])
      )
    );
    attr[96].setExpr(Cache.c1.s137);
    // OW copies attr[444] unwrapped, like ZB above. QExport_OW (attr[98]) uses the ExprMakeDefined
    // form of the same source.
    attr[97].setExpr(
      new VariableAttr(attr[444])
    );
    // Four attributes observe OW: 465, 462, 459 and 456.
    attr[97].setObserver(new AttrRef[] {attr[465],attr[462],attr[459],attr[456]});
    // QExport_OW reads the same attr[444] that OW copies. OW's four observers (465, 462, 459 and
    // 456) all lie between sid6's start 447 and sid7's start 473.
    attr[98].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[444])
      )
    );
    attr[99].setExpr(Cache.c1.s137);
    // QExport_BLADold reads attr[469]. The sources from here through attr[112] lie between 447 and
    // 473.
    attr[100].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[469])
      )
    );
    attr[101].setExpr(Cache.c1.s144);
    // QExport_ZSold reads attr[472], the last number below 473.
    attr[102].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[472])
      )
    );
    attr[103].setExpr(Cache.c1.s137);
    // QExport_XMold reads attr[467].
    attr[104].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[467])
      )
    );
    attr[105].setExpr(Cache.c1.s137);
    // QExport_DD is typeDate. It reads attr[464].
    attr[106].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[464])
      )
    );
    attr[107].setExpr(Cache.c1.s140);
    // QExport_XJ reads attr[461].
    attr[108].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[461])
      )
    );
    attr[109].setExpr(Cache.c1.s137);
    // QExport_DC is the last amount export paired with s142. It reads attr[458].
    attr[110].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[458])
      )
    );
    attr[111].setExpr(Cache.c1.s142);
    // QExport_KR, the one typeCurrency export, reads attr[455].
    attr[112].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[455])
      )
    );
    // s149 is used only here.
    attr[113].setExpr(Cache.c1.s149);
    // QExport_BLAD reads attr[588]. The sources from here through attr[142] lie between sid7's
    // start 473 and sid8's start 639, which at 166 numbers is the widest gap between two page
    // starts.
    attr[114].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[588])
      )
    );
    attr[115].setExpr(Cache.c1.s144);
    // QExport_BLADE reads attr[551].
    attr[116].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[551])
      )
    );
    attr[117].setExpr(Cache.c1.s144);
    // QExport_RER reads attr[580].
    attr[118].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[580])
      )
    );
    attr[119].setExpr(Cache.c1.s137);
    // QExport_RBE reads attr[570].
    attr[120].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[570])
      )
    );
    attr[121].setExpr(Cache.c1.s137);
    // QExport_RST reads attr[560].
    attr[122].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[560])
      )
    );
    attr[123].setExpr(Cache.c1.s137);
    // QExport_ZS reads attr[528].
    attr[124].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[528])
      )
    );
    attr[125].setExpr(Cache.c1.s137);
    // QExport_XM reads attr[526].
    attr[126].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[526])
      )
    );
    attr[127].setExpr(Cache.c1.s137);
    // QExport_ZV reads attr[523].
    attr[128].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[523])
      )
    );
    attr[129].setExpr(Cache.c1.s137);
    // QExport_ZX reads attr[520].
    attr[130].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[520])
      )
    );
    attr[131].setExpr(Cache.c1.s137);
    // QExport_ZW reads attr[517].
    attr[132].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[517])
      )
    );
    attr[133].setExpr(Cache.c1.s137);
    // QExport_ZAE reads attr[514].
    attr[134].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[514])
      )
    );
    attr[135].setExpr(Cache.c1.s137);
    // QExport_ZY reads attr[511].
    attr[136].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[511])
      )
    );
    attr[137].setExpr(Cache.c1.s137);
    // QExport_ZZ reads attr[617], and QExport_ZU below reads attr[614]. These are the two highest
    // sources in this run.
    attr[138].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[617])
      )
    );
    attr[139].setExpr(Cache.c1.s137);
    attr[140].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[614])
      )
    );
    attr[141].setExpr(Cache.c1.s137);
    // QExport_ZT reads attr[533], which is back inside the 473..638 run.
    attr[142].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[533])
      )
    );
    attr[143].setExpr(Cache.c1.s137);
    // QExport_BLAENG reads attr[649]. The sources from here through attr[156] lie between sid8's
    // start 639 and sid9's start 681.
    attr[144].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[649])
      )
    );
    attr[145].setExpr(Cache.c1.s144);
    // QExport_BLAEN reads attr[676].
    attr[146].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[676])
      )
    );
    attr[147].setExpr(Cache.c1.s144);
    // QExport_PENSJ reads attr[680], the last number below 681.
    attr[148].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[680])
      )
    );
    attr[149].setExpr(Cache.c1.s137);
    // QExport_ZR reads attr[668].
    attr[150].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[668])
      )
    );
    attr[151].setExpr(Cache.c1.s137);
    // QExport_ZQ reads attr[659].
    attr[152].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[659])
      )
    );
    attr[153].setExpr(Cache.c1.s137);
    // QExport_ANT reads attr[655].
    attr[154].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[655])
      )
    );
    // s145 is used only here. It makes QExport_ANT the one amount export not paired with s142.
    attr[155].setExpr(Cache.c1.s145);
    // QExport_ZO reads attr[647].
    attr[156].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[647])
      )
    );
    attr[157].setExpr(Cache.c1.s137);
    // QExport_BLHH reads attr[699]. The sources from here through attr[168] lie between sid9's
    // start 681 and sid10's start 704.
    attr[158].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[699])
      )
    );
    attr[159].setExpr(Cache.c1.s144);
    // QExport_BLHHE reads attr[695].
    attr[160].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[695])
      )
    );
    attr[161].setExpr(Cache.c1.s144);
    // QExport_OPPF reads attr[703], the last number below 704.
    attr[162].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[703])
      )
    );
    attr[163].setExpr(Cache.c1.s137);
    // QExport_XL reads attr[689].
    attr[164].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[689])
      )
    );
    attr[165].setExpr(Cache.c1.s137);
    // QExport_XTT reads attr[693].
    attr[166].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[693])
      )
    );
    attr[167].setExpr(Cache.c1.s137);
    // QExport_ZH reads attr[691].
    attr[168].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[691])
      )
    );
    attr[169].setExpr(Cache.c1.s137);
    // QExport_BLAHE reads attr[730]. The sources from here through attr[184] lie between sid10's
    // start 704 and sid11's start 735.
    attr[170].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[730])
      )
    );
    attr[171].setExpr(Cache.c1.s144);
    // QExport_REKRUTTENG reads attr[726].
    attr[172].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[726])
      )
    );
    attr[173].setExpr(Cache.c1.s144);
    // QExport_REKRUTTKL reads attr[716].
    attr[174].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[716])
      )
    );
    attr[175].setExpr(Cache.c1.s144);
    // QExport_BLAH reads attr[722].
    attr[176].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[722])
      )
    );
    attr[177].setExpr(Cache.c1.s144);
    // QExport_REKRUTTJA reads attr[714].
    attr[178].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[714])
      )
    );
    attr[179].setExpr(Cache.c1.s137);
    // QExport_KONFORBJA reads attr[712].
    attr[180].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[712])
      )
    );
    attr[181].setExpr(Cache.c1.s137);
    // QExport_KUNDEFORJA reads attr[734], the last number below 735.
    attr[182].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[734])
      )
    );
    attr[183].setExpr(Cache.c1.s137);
    // QExport_XGG reads attr[720].
    attr[184].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[720])
      )
    );
    attr[185].setExpr(Cache.c1.s137);
    // QExport_D is typeDate and reads attr[745], the last number below sid12's start 746. This
    // source and QExport_ST's 743 are the only export sources between 735 and 746.
    attr[186].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[745])
      )
    );
    // s140, the date constant, for the fourth and last date export.
    attr[187].setExpr(Cache.c1.s140);
    attr[188].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[743])
      )
    );
    // s136 ends the block, the same constant QExport_FU_Data used at its start.
    attr[189].setExpr(Cache.c1.s136);
    // QPageIndex starts at the int 1. The navigation handlers then move it within
    // 1..length(QPages), except that QLast can set 0 when the list is empty.
    attr[190].setExpr(1);
    // Every attribute listed here reads attr[190] in its expression: 191, 192, 194 and 195. The
    // start value 1 matches the 1 passed as the last argument when QPageIndex is constructed, and
    // both must change together. Indexes are 1-based, so 1 selects the first entry of QPages.
    attr[190].setObserver(new AttrRef[] {attr[195],attr[194],attr[192],attr[191]});
    // QCurrPage is the first component and QCurrMult the second component of the QPages entry at
    // the current index. This is the same pair that the Qgo handler assigns.
    attr[191].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[190]),
          new VariableAttr(attr[11])
        )
      )
    );
    // Both QCurrPage and QCurrMult repeat the same ExprSelect. An index outside the list, such as
    // the 0 that QLast sets for an empty QPages, reaches both selects.
    attr[192].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[190]),
          new VariableAttr(attr[11])
        )
      )
    );
    // QI, QI2 and QI3 (196–198) each select from QCurrMult, so they are listed as its observers.
    attr[192].setObserver(new AttrRef[] {attr[198],attr[197],attr[196]});
    // QExportMult shares QCurrMult's type, Cache.c1.t6, but starts as an empty list and reads no
    // other attribute. No handler in this file assigns it.
    attr[193].setExpr(
      new ExprList(new Expr[0])
    );
    // This is true only at index 1. When QPages has a single entry, both this flag and QLastPage
    // are true.
    attr[194].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[190]),
        ValueInt.valueInt1
      )
    );
    // This compares the index with length(QPages). With an empty list and the start index 1, it
    // gives 1 == 0, which is false.
    attr[195].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[190]),
        new ExprLength(new VariableAttr(attr[11]))
      )
    );
    // Select is 1-based here: positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3.
    attr[196].setExpr(
      new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[192]))
    );
    // QI2 reads position 2 of QCurrMult. QI, QI2 and QI3 are all typeAmount.
    attr[197].setExpr(
      new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[192]))
    );
    // QI3 reads position 3, the highest position read from QCurrMult here.
    attr[198].setExpr(
      new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[192]))
    );
    // ChildList starts empty. The constructor exposes it as _ChildList, and it shares type
    // Cache.c1.t35 with TabCaption.
    attr[199].setExpr(
      new ExprList(new Expr[0])
    );
    // GfoSettings starts with no value (ValueNothing), not 0.
    attr[200].setExpr(ValueNothing.valueNothing);
    // PenneoOrgNo and PenneoOrgName read attr[220] and attr[226] as they are. attr[42] and
    // attr[44] wrap the same two sources in ExprMakeDefined.
    attr[201].setExpr(
      new VariableAttr(attr[220])
    );
    // attr[202] is typeString while attr[201] is typeSsn. These match the types of QExport_F and
    // QExport_FN, which wrap the same two sources.
    attr[202].setExpr(
      new VariableAttr(attr[226])
    );
    // attr[203], attr[204] and attr[205] take the constants s152, s153 and s154, each used only
    // once in this file.
    attr[203].setExpr(Cache.c1.s152);
    attr[204].setExpr(Cache.c1.s153);
    attr[205].setExpr(Cache.c1.s154);
    // PenneoSignerlist starts as a list of two 3-tuples of constants.
    attr[206].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c1.s155,
              Cache.c1.s177,
              Cache.c1.s157
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c1.s158,
              Cache.c1.s159,
              Cache.c1.s160
            }
          )
        }
      )
    );
    // TabCaption holds 12 constant entries. That is the same count as the 12 pages sid1..sid12
    // added in the constructor.
    attr[207].setExpr(
      new ExprList(
        new Expr[] {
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
          Cache.c1.s163
        }
      )
    );
  }
  /**
   * This form has no shared expressions. The hook is still called by buildRef before the sub-nodes
   * are built.
   */
  void initSharedExpr() {
  }
/**
 * A form made this way has node[1] set to itself and a name array whose first entry is the form
 * code.
 */
public Form__BA1201E() {
  // This delegates with no root, no parent, no names and slot 1.
  this(null,null,(String[])null,1);
}
/**
 * The int argument is never read.
 */
public Form__BA1201E(int dummy) {
  // This constructor only logs the load. It creates none of the tables, sub-nodes or attributes
  // that the other constructors build.
  System.out.println("Loading Form__BA1201E");
}
/**
 * With the name "x", the result is name equal to {"x"}, so for this form the form code is not kept
 * in name[0].
 */
public Form__BA1201E(final Form formRoot, final Section superNode, final String name, final int i) {
  this(formRoot, superNode, (String[])null, i);
  // This runs after the full constructor and overwrites the three-entry name it set, leaving a
  // one-element array holding the given name.
  this.name = new String[] {name};
}
/**
 * The tables, the header attributes, the name, the instance limits, subNode and the typed
 * shortcuts are set up here in that order. i is the slot in node that receives this form.
 */
public Form__BA1201E(Form formRoot, Section superNode, String[] names, int i) {
  // Whatever the superclass does with names, name is reassigned a few steps later.
  super(formRoot, superNode, names, i);
  // The tables have 759 slots because the largest number used is 758. A new attribute beyond 758
  // needs both arrays grown.
  node = new Section[759] /* 758 max */;
  // attr has the same size as node, so any number below 759 is a valid index into both tables.
  attr = new Attr[759] /* 758 max */;
  // This form registers itself in its own node table at the slot it was given.
  node[i] = this;
  // This call follows the creation of the tables and comes before the code below reads
  // minInstances, maxInstances, requires and excludes.
  initHeaderAttr();
  // The name is always replaced by three entries, with the form code first. The single-name
  // constructor overwrites it again after this returns.
  name = new String[3];
  // name[0] holds the form code; the other two entries are set to literals.
  name[0] = "BA1201E";
  name[1] = "";
  name[2] = "";
  // The minimum is 0. A value is built with ValueInt.New rather than the shared ValueInt constants
  // used in buildRef.
  minInstances.setExpr(ValueInt.New(0));
  // Integer.MAX_VALUE is used as the maximum, so the instance count has no practical upper limit.
  // The minimum of 0 allows the form to be absent.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // There are 218 slots: 4 header sections, 202 attributes and 12 pages (4 + 202 + 12 = 218).
  subNode = new Section[218];
  // Slots 0 to 3 hold the header sections, so the subNode loop in buildRef also calls buildRef on
  // them.
  subNode[ 0] = requires;
  subNode[ 1] = excludes;
  subNode[ 2] = minInstances;
  subNode[ 3] = maxInstances;
  // For slots 4..205, the attribute number is the slot plus 2. For example, slot 188 is QPageIndex
  // with number 190, and slot 205 is TabCaption with 207. These numbers are the attr[] indices
  // used in buildRef.
  subNode[ 4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  // Numbers 6 and 7 are the attributes whose observer lists in buildRef reach every page range, up
  // to attr[758].
  subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  // typeEnclNo is used only for this attribute.
  subNode[ 6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  // MultNo and RootNo share typeInstanceNo with QCaseParentInstance (16).
  subNode[ 7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[ 8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  // This attribute, number 11, is QPages.
  subNode[ 9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
  // QVLMID and QDocumentID have no start argument; buildRef gives them -1 instead.
  subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
  subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
  // The type Cache.c1.t34 is shared with QCaseChildren (18).
  subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
  subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
  subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
  subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
  subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
  subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
  subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
  subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
  // QIsQueryDocument is the only bool created with the start value 1.
  subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
  subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  // From here to slot 187 the attributes come in export pairs. ZB at number 72 and OW at number 97
  // sit between pairs. Because of that, export numbers are odd from 73 up to 95, and even again
  // from 98 on. The slot-plus-2 rule still holds throughout.
  subNode[22] = new Attr(this,this,"QExport_FU",24,Type.typeString);
  subNode[23] = new Attr(this,this,"QExport_FU_Data",25,Type.typeString);
  subNode[24] = new Attr(this,this,"QExport_SUS",26,Type.typeBool);
  subNode[25] = new Attr(this,this,"QExport_SUS_Data",27,Type.typeString);
  subNode[26] = new Attr(this,this,"QExport_LS",28,Type.typeBool);
  subNode[27] = new Attr(this,this,"QExport_LS_Data",29,Type.typeString);
  subNode[28] = new Attr(this,this,"QExport_PTEST",30,Type.typeBool);
  subNode[29] = new Attr(this,this,"QExport_PTEST_Data",31,Type.typeString);
  subNode[30] = new Attr(this,this,"QExport_PNR",32,Type.typeString);
  subNode[31] = new Attr(this,this,"QExport_PNR_Data",33,Type.typeString);
  subNode[32] = new Attr(this,this,"QExport_STIL",34,Type.typeString);
  subNode[33] = new Attr(this,this,"QExport_STIL_Data",35,Type.typeString);
  subNode[34] = new Attr(this,this,"QExport_FT",36,Type.typeDate);
  subNode[35] = new Attr(this,this,"QExport_FT_Data",37,Type.typeString);
  subNode[36] = new Attr(this,this,"QExport_NA",38,Type.typeString);
  subNode[37] = new Attr(this,this,"QExport_NA_Data",39,Type.typeString);
  subNode[38] = new Attr(this,this,"QExport_ZA",40,Type.typeBool);
  subNode[39] = new Attr(this,this,"QExport_ZA_Data",41,Type.typeString);
  // typeSsn is used only here and for attr[201].
  subNode[40] = new Attr(this,this,"QExport_FN",42,Type.typeSsn);
  subNode[41] = new Attr(this,this,"QExport_FN_Data",43,Type.typeString);
  subNode[42] = new Attr(this,this,"QExport_F",44,Type.typeString);
  subNode[43] = new Attr(this,this,"QExport_F_Data",45,Type.typeString);
  subNode[44] = new Attr(this,this,"QExport_NOTZB",46,Type.typeBool);
  subNode[45] = new Attr(this,this,"QExport_NOTZB_Data",47,Type.typeString);
  subNode[46] = new Attr(this,this,"QExport_XG",48,Type.typeBool);
  subNode[47] = new Attr(this,this,"QExport_XG_Data",49,Type.typeString);
  subNode[48] = new Attr(this,this,"QExport_XF",50,Type.typeBool);
  subNode[49] = new Attr(this,this,"QExport_XF_Data",51,Type.typeString);
  subNode[50] = new Attr(this,this,"QExport_XB",52,Type.typeBool);
  subNode[51] = new Attr(this,this,"QExport_XB_Data",53,Type.typeString);
  subNode[52] = new Attr(this,this,"QExport_XA",54,Type.typeBool);
  subNode[53] = new Attr(this,this,"QExport_XA_Data",55,Type.typeString);
  subNode[54] = new Attr(this,this,"QExport_XE",56,Type.typeBool);
  subNode[55] = new Attr(this,this,"QExport_XE_Data",57,Type.typeString);
  subNode[56] = new Attr(this,this,"QExport_MAAB",58,Type.typeAmount);
  subNode[57] = new Attr(this,this,"QExport_MAAB_Data",59,Type.typeString);
  subNode[58] = new Attr(this,this,"QExport_ZD",60,Type.typeBool);
  subNode[59] = new Attr(this,this,"QExport_ZD_Data",61,Type.typeString);
  subNode[60] = new Attr(this,this,"QExport_ZC",62,Type.typeBool);
  subNode[61] = new Attr(this,this,"QExport_ZC_Data",63,Type.typeString);
  subNode[62] = new Attr(this,this,"QExport_MAAD",64,Type.typeAmount);
  subNode[63] = new Attr(this,this,"QExport_MAAD_Data",65,Type.typeString);
  subNode[64] = new Attr(this,this,"QExport_MAAC",66,Type.typeAmount);
  subNode[65] = new Attr(this,this,"QExport_MAAC_Data",67,Type.typeString);
  subNode[66] = new Attr(this,this,"QExport_ZAA",68,Type.typeBool);
  subNode[67] = new Attr(this,this,"QExport_ZAA_Data",69,Type.typeString);
  subNode[68] = new Attr(this,this,"QExport_MAA",70,Type.typeAmount);
  subNode[69] = new Attr(this,this,"QExport_MAA_Data",71,Type.typeString);
  // ZB is a plain copy attribute inside the export run; its export QExport_ZB follows at 73.
  subNode[70] = new Attr(this,this,"ZB",72,Type.typeBool);
  subNode[71] = new Attr(this,this,"QExport_ZB",73,Type.typeBool);
  subNode[72] = new Attr(this,this,"QExport_ZB_Data",74,Type.typeString);
  subNode[73] = new Attr(this,this,"QExport_DB",75,Type.typeDate);
  subNode[74] = new Attr(this,this,"QExport_DB_Data",76,Type.typeString);
  subNode[75] = new Attr(this,this,"QExport_BLAE",77,Type.typeString);
  subNode[76] = new Attr(this,this,"QExport_BLAE_Data",78,Type.typeString);
  subNode[77] = new Attr(this,this,"QExport_BLA",79,Type.typeString);
  subNode[78] = new Attr(this,this,"QExport_BLA_Data",80,Type.typeString);
  subNode[79] = new Attr(this,this,"QExport_ZG",81,Type.typeBool);
  subNode[80] = new Attr(this,this,"QExport_ZG_Data",82,Type.typeString);
  subNode[81] = new Attr(this,this,"QExport_ZE",83,Type.typeBool);
  subNode[82] = new Attr(this,this,"QExport_ZE_Data",84,Type.typeString);
  subNode[83] = new Attr(this,this,"QExport_ZF",85,Type.typeBool);
  subNode[84] = new Attr(this,this,"QExport_ZF_Data",86,Type.typeString);
  subNode[85] = new Attr(this,this,"QExport_BLAATIDE",87,Type.typeString);
  subNode[86] = new Attr(this,this,"QExport_BLAATIDE_Data",88,Type.typeString);
  subNode[87] = new Attr(this,this,"QExport_BLAATID",89,Type.typeString);
  subNode[88] = new Attr(this,this,"QExport_BLAATID_Data",90,Type.typeString);
  subNode[89] = new Attr(this,this,"QExport_BLAA",91,Type.typeString);
  subNode[90] = new Attr(this,this,"QExport_BLAA_Data",92,Type.typeString);
  subNode[91] = new Attr(this,this,"QExport_BLAC",93,Type.typeString);
  subNode[92] = new Attr(this,this,"QExport_BLAC_Data",94,Type.typeString);
  subNode[93] = new Attr(this,this,"QExport_OWW",95,Type.typeBool);
  subNode[94] = new Attr(this,this,"QExport_OWW_Data",96,Type.typeString);
  // OW plays the same role as ZB, and QExport_OW follows at 98.
  subNode[95] = new Attr(this,this,"OW",97,Type.typeBool);
  subNode[96] = new Attr(this,this,"QExport_OW",98,Type.typeBool);
  subNode[97] = new Attr(this,this,"QExport_OW_Data",99,Type.typeString);
  subNode[98] = new Attr(this,this,"QExport_BLADold",100,Type.typeString);
  subNode[99] = new Attr(this,this,"QExport_BLADold_Data",101,Type.typeString);
  subNode[100] = new Attr(this,this,"QExport_ZSold",102,Type.typeBool);
  subNode[101] = new Attr(this,this,"QExport_ZSold_Data",103,Type.typeString);
  subNode[102] = new Attr(this,this,"QExport_XMold",104,Type.typeBool);
  subNode[103] = new Attr(this,this,"QExport_XMold_Data",105,Type.typeString);
  subNode[104] = new Attr(this,this,"QExport_DD",106,Type.typeDate);
  subNode[105] = new Attr(this,this,"QExport_DD_Data",107,Type.typeString);
  subNode[106] = new Attr(this,this,"QExport_XJ",108,Type.typeBool);
  subNode[107] = new Attr(this,this,"QExport_XJ_Data",109,Type.typeString);
  subNode[108] = new Attr(this,this,"QExport_DC",110,Type.typeAmount);
  subNode[109] = new Attr(this,this,"QExport_DC_Data",111,Type.typeString);
  // QExport_KR is the only typeCurrency attribute.
  subNode[110] = new Attr(this,this,"QExport_KR",112,Type.typeCurrency);
  subNode[111] = new Attr(this,this,"QExport_KR_Data",113,Type.typeString);
  subNode[112] = new Attr(this,this,"QExport_BLAD",114,Type.typeString);
  subNode[113] = new Attr(this,this,"QExport_BLAD_Data",115,Type.typeString);
  subNode[114] = new Attr(this,this,"QExport_BLADE",116,Type.typeString);
  subNode[115] = new Attr(this,this,"QExport_BLADE_Data",117,Type.typeString);
  subNode[116] = new Attr(this,this,"QExport_RER",118,Type.typeBool);
  subNode[117] = new Attr(this,this,"QExport_RER_Data",119,Type.typeString);
  subNode[118] = new Attr(this,this,"QExport_RBE",120,Type.typeBool);
  subNode[119] = new Attr(this,this,"QExport_RBE_Data",121,Type.typeString);
  subNode[120] = new Attr(this,this,"QExport_RST",122,Type.typeBool);
  subNode[121] = new Attr(this,this,"QExport_RST_Data",123,Type.typeString);
  subNode[122] = new Attr(this,this,"QExport_ZS",124,Type.typeBool);
  subNode[123] = new Attr(this,this,"QExport_ZS_Data",125,Type.typeString);
  subNode[124] = new Attr(this,this,"QExport_XM",126,Type.typeBool);
  subNode[125] = new Attr(this,this,"QExport_XM_Data",127,Type.typeString);
  subNode[126] = new Attr(this,this,"QExport_ZV",128,Type.typeBool);
  subNode[127] = new Attr(this,this,"QExport_ZV_Data",129,Type.typeString);
  subNode[128] = new Attr(this,this,"QExport_ZX",130,Type.typeBool);
  subNode[129] = new Attr(this,this,"QExport_ZX_Data",131,Type.typeString);
  subNode[130] = new Attr(this,this,"QExport_ZW",132,Type.typeBool);
  subNode[131] = new Attr(this,this,"QExport_ZW_Data",133,Type.typeString);
  subNode[132] = new Attr(this,this,"QExport_ZAE",134,Type.typeBool);
  subNode[133] = new Attr(this,this,"QExport_ZAE_Data",135,Type.typeString);
  subNode[134] = new Attr(this,this,"QExport_ZY",136,Type.typeBool);
  subNode[135] = new Attr(this,this,"QExport_ZY_Data",137,Type.typeString);
  subNode[136] = new Attr(this,this,"QExport_ZZ",138,Type.typeBool);
  subNode[137] = new Attr(this,this,"QExport_ZZ_Data",139,Type.typeString);
  subNode[138] = new Attr(this,this,"QExport_ZU",140,Type.typeBool);
  subNode[139] = new Attr(this,this,"QExport_ZU_Data",141,Type.typeString);
  subNode[140] = new Attr(this,this,"QExport_ZT",142,Type.typeBool);
  subNode[141] = new Attr(this,this,"QExport_ZT_Data",143,Type.typeString);
  subNode[142] = new Attr(this,this,"QExport_BLAENG",144,Type.typeString);
  subNode[143] = new Attr(this,this,"QExport_BLAENG_Data",145,Type.typeString);
  subNode[144] = new Attr(this,this,"QExport_BLAEN",146,Type.typeString);
  subNode[145] = new Attr(this,this,"QExport_BLAEN_Data",147,Type.typeString);
  subNode[146] = new Attr(this,this,"QExport_PENSJ",148,Type.typeBool);
  subNode[147] = new Attr(this,this,"QExport_PENSJ_Data",149,Type.typeString);
  subNode[148] = new Attr(this,this,"QExport_ZR",150,Type.typeBool);
  subNode[149] = new Attr(this,this,"QExport_ZR_Data",151,Type.typeString);
  subNode[150] = new Attr(this,this,"QExport_ZQ",152,Type.typeBool);
  subNode[151] = new Attr(this,this,"QExport_ZQ_Data",153,Type.typeString);
  // QExport_ANT is typeAmount, but its _Data constant differs from that of the other amount
  // exports.
  subNode[152] = new Attr(this,this,"QExport_ANT",154,Type.typeAmount);
  subNode[153] = new Attr(this,this,"QExport_ANT_Data",155,Type.typeString);
  subNode[154] = new Attr(this,this,"QExport_ZO",156,Type.typeBool);
  subNode[155] = new Attr(this,this,"QExport_ZO_Data",157,Type.typeString);
  subNode[156] = new Attr(this,this,"QExport_BLHH",158,Type.typeString);
  subNode[157] = new Attr(this,this,"QExport_BLHH_Data",159,Type.typeString);
  subNode[158] = new Attr(this,this,"QExport_BLHHE",160,Type.typeString);
  subNode[159] = new Attr(this,this,"QExport_BLHHE_Data",161,Type.typeString);
  subNode[160] = new Attr(this,this,"QExport_OPPF",162,Type.typeBool);
  subNode[161] = new Attr(this,this,"QExport_OPPF_Data",163,Type.typeString);
  subNode[162] = new Attr(this,this,"QExport_XL",164,Type.typeBool);
  subNode[163] = new Attr(this,this,"QExport_XL_Data",165,Type.typeString);
  subNode[164] = new Attr(this,this,"QExport_XTT",166,Type.typeBool);
  subNode[165] = new Attr(this,this,"QExport_XTT_Data",167,Type.typeString);
  subNode[166] = new Attr(this,this,"QExport_ZH",168,Type.typeBool);
  subNode[167] = new Attr(this,this,"QExport_ZH_Data",169,Type.typeString);
  subNode[168] = new Attr(this,this,"QExport_BLAHE",170,Type.typeString);
  subNode[169] = new Attr(this,this,"QExport_BLAHE_Data",171,Type.typeString);
  subNode[170] = new Attr(this,this,"QExport_REKRUTTENG",172,Type.typeString);
  subNode[171] = new Attr(this,this,"QExport_REKRUTTENG_Data",173,Type.typeString);
  subNode[172] = new Attr(this,this,"QExport_REKRUTTKL",174,Type.typeString);
  subNode[173] = new Attr(this,this,"QExport_REKRUTTKL_Data",175,Type.typeString);
  subNode[174] = new Attr(this,this,"QExport_BLAH",176,Type.typeString);
  subNode[175] = new Attr(this,this,"QExport_BLAH_Data",177,Type.typeString);
  subNode[176] = new Attr(this,this,"QExport_REKRUTTJA",178,Type.typeBool);
  subNode[177] = new Attr(this,this,"QExport_REKRUTTJA_Data",179,Type.typeString);
  subNode[178] = new Attr(this,this,"QExport_KONFORBJA",180,Type.typeBool);
  subNode[179] = new Attr(this,this,"QExport_KONFORBJA_Data",181,Type.typeString);
  subNode[180] = new Attr(this,this,"QExport_KUNDEFORJA",182,Type.typeBool);
  subNode[181] = new Attr(this,this,"QExport_KUNDEFORJA_Data",183,Type.typeString);
  subNode[182] = new Attr(this,this,"QExport_XGG",184,Type.typeBool);
  subNode[183] = new Attr(this,this,"QExport_XGG_Data",185,Type.typeString);
  subNode[184] = new Attr(this,this,"QExport_D",186,Type.typeDate);
  subNode[185] = new Attr(this,this,"QExport_D_Data",187,Type.typeString);
  subNode[186] = new Attr(this,this,"QExport_ST",188,Type.typeString);
  subNode[187] = new Attr(this,this,"QExport_ST_Data",189,Type.typeString);
  // The last argument 1 matches the start value that buildRef gives attr[190].
  subNode[188] = new Attr(this,this,"QPageIndex",190,Type.typeInt,1);
  subNode[189] = new Attr(this,this,"QCurrPage",191,Type.typeInt);
  // QCurrMult and QExportMult share Cache.c1.t6.
  subNode[190] = new Attr(this,this,"QCurrMult",192,Cache.c1.t6);
  subNode[191] = new Attr(this,this,"QExportMult",193,Cache.c1.t6);
  subNode[192] = new Attr(this,this,"QFirstPage",194,Type.typeBool);
  subNode[193] = new Attr(this,this,"QLastPage",195,Type.typeBool);
  // QI, QI2 and QI3 read positions 1 to 3 of QCurrMult.
  subNode[194] = new Attr(this,this,"QI",196,Type.typeAmount);
  subNode[195] = new Attr(this,this,"QI2",197,Type.typeAmount);
  subNode[196] = new Attr(this,this,"QI3",198,Type.typeAmount);
  // ChildList and TabCaption share Cache.c1.t35.
  subNode[197] = new Attr(this,this,"ChildList",199,Cache.c1.t35);
  subNode[198] = new Attr(this,this,"GfoSettings",200,Type.typeInt);
  subNode[199] = new Attr(this,this,"PenneoOrgNo",201,Type.typeSsn);
  subNode[200] = new Attr(this,this,"PenneoOrgName",202,Type.typeString);
  subNode[201] = new Attr(this,this,"PenneoTitle",203,Type.typeString);
  subNode[202] = new Attr(this,this,"PenneoSubject",204,Type.typeString);
  subNode[203] = new Attr(this,this,"PenneoText",205,Type.typeString);
  // The type Cache.c1.t135 is used only for this list of tuples.
  subNode[204] = new Attr(this,this,"PenneoSignerlist",206,Cache.c1.t135);
  subNode[205] = new Attr(this,this,"TabCaption",207,Cache.c1.t35);
  // Each page receives its start number. The numbers ascend from 208, directly after TabCaption at
  // 207, up to 746 for sid12, so they must not fall inside 6..207.
  subNode[206] = new Page__BA1201E__sid1(this,this,"sid1",208);
  // sid2 starts at 277. The first two QPages terms read 214 and 283, which lie on either side of
  // this number.
  subNode[207] = new Page__BA1201E__sid2(this,this,"sid2",277);
  // sid3 starts at 336. The third QPages term reads 342, just above it.
  subNode[208] = new Page__BA1201E__sid3(this,this,"sid3",336);
  // sid4 starts at 382. The fourth QPages term reads 388.
  subNode[209] = new Page__BA1201E__sid4(this,this,"sid4",382);
  // sid5 starts at 402. No QPages term falls between 402 and the next start, 447, so QPages has 11
  // terms for these 12 pages.
  subNode[210] = new Page__BA1201E__sid5(this,this,"sid5",402);
  // sid6 starts at 447. The fifth QPages term reads 453.
  subNode[211] = new Page__BA1201E__sid6(this,this,"sid6",447);
  // sid7 starts at 473. The sixth QPages term reads 479.
  subNode[212] = new Page__BA1201E__sid7(this,this,"sid7",473);
  // sid8 starts at 639. The seventh QPages term reads 645.
  subNode[213] = new Page__BA1201E__sid8(this,this,"sid8",639);
  // sid9 starts at 681. The eighth QPages term reads 687.
  subNode[214] = new Page__BA1201E__sid9(this,this,"sid9",681);
  // sid10 starts at 704. The ninth QPages term reads 710.
  subNode[215] = new Page__BA1201E__sid10(this,this,"sid10",704);
  // sid11 starts at 735. The tenth QPages term reads 741.
  subNode[216] = new Page__BA1201E__sid11(this,this,"sid11",735);
  // sid12 has the highest start. The last QPages term reads 752, and attr[6]'s observers reach
  // 758, the last slot of the 759-entry tables.
  subNode[217] = new Page__BA1201E__sid12(this,this,"sid12",746);
  // These typed shortcuts depend on slots 4..8 and 197 holding those exact attributes. If slots
  // are reordered, these casts read the wrong node, or fail if a non-Attr lands there.
  __FormDep = (Attr)subNode[4];
  // Slot 4 is number 6, so this shortcut and attr[6] in buildRef name the same attribute.
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  // Slot 197 is ChildList, number 199. It is the one shortcut taken from the middle of the
  // attribute run.
  _ChildList = (Attr)subNode[197];
}
}
