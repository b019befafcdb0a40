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

public class Form__BG3120 extends Form {

   /**
    * Wires this form after construction: first the base references, then every sub node, then the
    * page-navigation events and the attribute expressions. Attributes are read through formRoot's
    * arrays, so each A[...] index here is the same index passed to the Attr and page constructors.
    */
   public final void buildRef() {
      Attr[] A = formRoot.attr;
      Section[] n = formRoot.node;
      // The sub-node hash is set up before the base buildRef and the sub-node loop run.
      initSubNodeHash();
      // The base part runs only once even if buildRef is called again. The rest of this method is
      // redone on every call and replaces eventHandler with a new array.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // Every sub node, the thirteen pages included, is built before this form's own events and
      // expressions are set.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Navigation events. QFirst, QNext, QPrevious and QLast only move QPageIndex and then send
      // Qgo to it. Qgo does the switch itself, assigning QCurrPage and QCurrMult together from the
      // QPages entry at QPageIndex. The assignment has to come before the send, or Qgo would
      // select with the old index.
      eventHandler = new EventHandler[] {
         new EventHandler("Qgo",null,0,
            new Expr[] {
               new ActionAssignMulti(new AttrRef[] {
                  A[241]/*{QCurrPage}*/,
                  A[242]/*{QCurrMult}*/
               },
               new ExprSelect(new VariableAttr(A[240]/*{QPageIndex}*/),new VariableAttr(A[11]/*{QPages}*/)))
            }),
         new EventHandler("QFirst",null,0,
            new Expr[] {
               new ActionAssign(A[240]/*{QPageIndex}*/,ValueInt.valueInt1,false),
               new ActionSend(A[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
            }),
         new EventHandler("QNext",null,0,
            new Expr[] {
               new ActionAssign(A[240]/*{QPageIndex}*/,
               new ExprMinInt(new ExprLength(new VariableAttr(A[11]/*{QPages}*/))
               ,new ExprAddInt(new VariableAttr(A[240]/*{QPageIndex}*/),ValueInt.valueInt1)),false),
               new ActionSend(A[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
            }),
         new EventHandler("QPrevious",null,0,
            new Expr[] {
               new ActionAssign(A[240]/*{QPageIndex}*/,
               new ExprMaxInt(ValueInt.valueInt1
               ,new ExprSubInt(new VariableAttr(A[240]/*{QPageIndex}*/),ValueInt.valueInt1)),false),
               new ActionSend(A[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
            }),
         new EventHandler("QLast",null,0,
            new Expr[] {
               new ActionAssign(A[240]/*{QPageIndex}*/,new ExprLength(new VariableAttr(A[11]/*{QPages}*/)),false),
               new ActionSend(A[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
            }),
         new EventHandler("QGoto",
            new Type[] {
               Type.typeInt
            },
            1,
            new Expr[] {
               new ExprLocBind(new LocBind(0,
               new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2))
               ,new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1
               ,new ExprLength(new VariableAttr(A[11]/*{QPages}*/))),new VariableAttr(A[11]/*{QPages}*/),
               false))),
               new ActionList(new Expr[] {
                  new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                  ,new ActionList(new Expr[] {
                     new ActionAssign(A[240]/*{QPageIndex}*/,new VariableLocal(1),false),
                     new ActionSend(A[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
                  })
                  ,new ActionList(Cache.c1.ea22))
               }))
            })
      };
      // _FormDep starts at 0. Its observer list holds nearly every attribute of the form, from
      // A[691] down to A[7], in descending index order. A[7] is one of them.
      A[6].setExpr(0);
      A[6].setObserver(new AttrRef[] {
         A[691],
         A[689],
         A[687],
         A[685],
         A[684],
         A[683],
         A[682],
         A[681],
         A[680],
         A[678],
         A[676],
         A[674],
         A[673],
         A[672],
         A[671],
         A[670],
         A[669],
         A[667],
         A[666],
         A[664],
         A[663],
         A[662],
         A[661],
         A[660],
         A[659],
         A[658],
         A[657],
         A[655],
         A[654],
         A[653],
         A[652],
         A[651],
         A[650],
         A[649],
         A[648],
         A[646],
         A[645],
         A[644],
         A[643],
         A[642],
         A[641],
         A[639],
         A[637],
         A[635],
         A[634],
         A[633],
         A[632],
         A[631],
         A[630],
         A[628],
         A[626],
         A[624],
         A[623],
         A[622],
         A[621],
         A[620],
         A[619],
         A[617],
         A[615],
         A[613],
         A[611],
         A[610],
         A[609],
         A[608],
         A[607],
         A[606],
         A[604],
         A[602],
         A[600],
         A[598],
         A[596],
         A[594],
         A[592],
         A[590],
         A[588],
         A[586],
         A[584],
         A[582],
         A[580],
         A[578],
         A[576],
         A[574],
         A[572],
         A[570],
         A[568],
         A[566],
         A[564],
         A[562],
         A[560],
         A[558],
         A[556],
         A[554],
         A[552],
         A[550],
         A[548],
         A[546],
         A[544],
         A[542],
         A[540],
         A[538],
         A[536],
         A[534],
         A[532],
         A[530],
         A[528],
         A[526],
         A[524],
         A[522],
         A[520],
         A[518],
         A[516],
         A[514],
         A[512],
         A[510],
         A[508],
         A[506],
         A[504],
         A[502],
         A[500],
         A[498],
         A[496],
         A[494],
         A[492],
         A[490],
         A[488],
         A[486],
         A[484],
         A[482],
         A[480],
         A[478],
         A[476],
         A[474],
         A[472],
         A[470],
         A[468],
         A[466],
         A[464],
         A[462],
         A[460],
         A[458],
         A[456],
         A[454],
         A[452],
         A[451],
         A[450],
         A[449],
         A[447],
         A[446],
         A[445],
         A[444],
         A[443],
         A[442],
         A[440],
         A[438],
         A[436],
         A[434],
         A[432],
         A[431],
         A[430],
         A[429],
         A[428],
         A[427],
         A[425],
         A[423],
         A[421],
         A[419],
         A[417],
         A[415],
         A[413],
         A[411],
         A[409],
         A[408],
         A[407],
         A[406],
         A[405],
         A[404],
         A[402],
         A[400],
         A[398],
         A[397],
         A[396],
         A[395],
         A[394],
         A[393],
         A[391],
         A[390],
         A[389],
         A[388],
         A[387],
         A[386],
         A[385],
         A[384],
         A[382],
         A[380],
         A[379],
         A[378],
         A[377],
         A[376],
         A[375],
         A[374],
         A[373],
         A[371],
         A[370],
         A[369],
         A[368],
         A[367],
         A[366],
         A[365],
         A[364],
         A[362],
         A[361],
         A[360],
         A[359],
         A[358],
         A[357],
         A[356],
         A[355],
         A[353],
         A[352],
         A[351],
         A[350],
         A[349],
         A[348],
         A[347],
         A[346],
         A[344],
         A[343],
         A[342],
         A[341],
         A[340],
         A[339],
         A[338],
         A[337],
         A[335],
         A[334],
         A[333],
         A[332],
         A[331],
         A[330],
         A[329],
         A[328],
         A[325],
         A[324],
         A[323],
         A[322],
         A[321],
         A[320],
         A[318],
         A[316],
         A[314],
         A[312],
         A[310],
         A[308],
         A[306],
         A[304],
         A[302],
         A[300],
         A[298],
         A[296],
         A[294],
         A[292],
         A[290],
         A[288],
         A[287],
         A[286],
         A[285],
         A[284],
         A[283],
         A[282],
         A[281],
         A[279],
         A[277],
         A[275],
         A[273],
         A[271],
         A[269],
         A[267],
         A[265],
         A[263],
         A[261],
         A[259],
         A[258],
         A[257],
         A[256],
         A[255],
         A[254],
         A[253],
         A[251],
         A[250],
         A[249],
         A[248],
         A[247],
         A[246],
         A[245],
         A[244],
         A[243],
         A[242],
         A[241],
         A[240],
         A[239],
         A[238],
         A[237],
         A[236],
         A[235],
         A[234],
         A[233],
         A[232],
         A[231],
         A[230],
         A[229],
         A[228],
         A[227],
         A[226],
         A[225],
         A[224],
         A[223],
         A[222],
         A[221],
         A[220],
         A[219],
         A[218],
         A[217],
         A[216],
         A[215],
         A[214],
         A[213],
         A[212],
         A[211],
         A[210],
         A[209],
         A[208],
         A[207],
         A[206],
         A[205],
         A[204],
         A[203],
         A[202],
         A[201],
         A[200],
         A[199],
         A[198],
         A[197],
         A[196],
         A[195],
         A[194],
         A[193],
         A[192],
         A[191],
         A[190],
         A[189],
         A[188],
         A[187],
         A[186],
         A[185],
         A[184],
         A[183],
         A[182],
         A[181],
         A[180],
         A[179],
         A[178],
         A[177],
         A[176],
         A[175],
         A[174],
         A[173],
         A[172],
         A[171],
         A[170],
         A[169],
         A[168],
         A[167],
         A[166],
         A[165],
         A[164],
         A[163],
         A[162],
         A[161],
         A[160],
         A[159],
         A[158],
         A[157],
         A[156],
         A[155],
         A[154],
         A[153],
         A[152],
         A[151],
         A[150],
         A[149],
         A[148],
         A[147],
         A[146],
         A[145],
         A[144],
         A[143],
         A[142],
         A[141],
         A[140],
         A[139],
         A[138],
         A[137],
         A[136],
         A[135],
         A[134],
         A[133],
         A[132],
         A[131],
         A[130],
         A[129],
         A[128],
         A[127],
         A[126],
         A[125],
         A[124],
         A[123],
         A[122],
         A[121],
         A[120],
         A[119],
         A[118],
         A[117],
         A[116],
         A[115],
         A[114],
         A[113],
         A[112],
         A[111],
         A[110],
         A[109],
         A[108],
         A[107],
         A[106],
         A[105],
         A[104],
         A[103],
         A[102],
         A[101],
         A[100],
         A[99],
         A[98],
         A[97],
         A[96],
         A[95],
         A[94],
         A[93],
         A[92],
         A[91],
         A[90],
         A[89],
         A[88],
         A[87],
         A[86],
         A[85],
         A[84],
         A[83],
         A[82],
         A[81],
         A[80],
         A[79],
         A[78],
         A[77],
         A[76],
         A[75],
         A[74],
         A[73],
         A[72],
         A[71],
         A[70],
         A[69],
         A[68],
         A[67],
         A[66],
         A[65],
         A[64],
         A[63],
         A[62],
         A[61],
         A[60],
         A[59],
         A[58],
         A[57],
         A[56],
         A[55],
         A[54],
         A[53],
         A[52],
         A[51],
         A[50],
         A[49],
         A[48],
         A[47],
         A[46],
         A[45],
         A[44],
         A[43],
         A[42],
         A[41],
         A[40],
         A[39],
         A[38],
         A[37],
         A[36],
         A[35],
         A[34],
         A[33],
         A[32],
         A[31],
         A[30],
         A[29],
         A[28],
         A[27],
         A[26],
         A[25],
         A[24],
         A[23],
         A[22],
         A[21],
         A[20],
         A[19],
         A[18],
         A[17],
         A[16],
         A[15],
         A[14],
         A[13],
         A[12],
         A[11],
         A[10],
         A[9],
         A[8],
         A[7]
      });
      // _FormDepNotUnusedConstants also starts at 0. Its observer list is a strict subset of
      // A[6]'s. It leaves out entries such as A[681], A[680], A[670], A[669], A[451], A[22],
      // A[21], A[15] and A[10] down to A[7], so the two lists are not interchangeable.
      A[7].setExpr(0);
      A[7].setObserver(new AttrRef[] {
         A[691],
         A[689],
         A[687],
         A[685],
         A[684],
         A[683],
         A[682],
         A[678],
         A[676],
         A[674],
         A[673],
         A[672],
         A[671],
         A[667],
         A[666],
         A[664],
         A[663],
         A[662],
         A[661],
         A[660],
         A[659],
         A[658],
         A[657],
         A[655],
         A[654],
         A[653],
         A[652],
         A[651],
         A[650],
         A[649],
         A[648],
         A[646],
         A[645],
         A[644],
         A[643],
         A[639],
         A[637],
         A[635],
         A[634],
         A[633],
         A[632],
         A[628],
         A[626],
         A[624],
         A[623],
         A[622],
         A[621],
         A[617],
         A[615],
         A[613],
         A[611],
         A[610],
         A[609],
         A[608],
         A[604],
         A[602],
         A[600],
         A[598],
         A[596],
         A[594],
         A[592],
         A[590],
         A[588],
         A[586],
         A[584],
         A[582],
         A[580],
         A[578],
         A[576],
         A[574],
         A[572],
         A[570],
         A[568],
         A[566],
         A[564],
         A[562],
         A[560],
         A[558],
         A[556],
         A[554],
         A[552],
         A[550],
         A[548],
         A[546],
         A[544],
         A[542],
         A[540],
         A[538],
         A[536],
         A[534],
         A[532],
         A[530],
         A[528],
         A[526],
         A[524],
         A[522],
         A[520],
         A[518],
         A[516],
         A[514],
         A[512],
         A[510],
         A[508],
         A[506],
         A[504],
         A[502],
         A[500],
         A[498],
         A[496],
         A[494],
         A[492],
         A[490],
         A[488],
         A[486],
         A[484],
         A[482],
         A[480],
         A[478],
         A[476],
         A[474],
         A[472],
         A[470],
         A[468],
         A[466],
         A[464],
         A[462],
         A[460],
         A[458],
         A[456],
         A[454],
         A[452],
         A[447],
         A[446],
         A[445],
         A[444],
         A[440],
         A[438],
         A[436],
         A[434],
         A[432],
         A[431],
         A[430],
         A[429],
         A[425],
         A[423],
         A[421],
         A[419],
         A[417],
         A[415],
         A[413],
         A[411],
         A[409],
         A[408],
         A[407],
         A[406],
         A[402],
         A[400],
         A[398],
         A[397],
         A[396],
         A[395],
         A[391],
         A[390],
         A[389],
         A[388],
         A[387],
         A[386],
         A[385],
         A[384],
         A[382],
         A[380],
         A[379],
         A[378],
         A[377],
         A[376],
         A[375],
         A[374],
         A[373],
         A[371],
         A[370],
         A[369],
         A[368],
         A[367],
         A[366],
         A[365],
         A[364],
         A[362],
         A[361],
         A[360],
         A[359],
         A[358],
         A[357],
         A[356],
         A[355],
         A[353],
         A[352],
         A[351],
         A[350],
         A[349],
         A[348],
         A[347],
         A[346],
         A[344],
         A[343],
         A[342],
         A[341],
         A[340],
         A[339],
         A[338],
         A[337],
         A[335],
         A[334],
         A[333],
         A[332],
         A[331],
         A[330],
         A[329],
         A[328],
         A[325],
         A[324],
         A[323],
         A[322],
         A[318],
         A[316],
         A[314],
         A[312],
         A[310],
         A[308],
         A[306],
         A[304],
         A[302],
         A[300],
         A[298],
         A[296],
         A[294],
         A[292],
         A[290],
         A[288],
         A[286],
         A[285],
         A[284],
         A[283],
         A[279],
         A[277],
         A[275],
         A[273],
         A[271],
         A[269],
         A[267],
         A[265],
         A[263],
         A[261],
         A[259],
         A[258],
         A[257],
         A[256],
         A[255],
         A[251],
         A[250],
         A[249],
         A[248],
         A[247],
         A[246],
         A[245],
         A[244],
         A[243],
         A[242],
         A[241],
         A[240],
         A[239],
         A[238],
         A[237],
         A[236],
         A[235],
         A[234],
         A[233],
         A[232],
         A[231],
         A[230],
         A[229],
         A[228],
         A[227],
         A[226],
         A[225],
         A[224],
         A[223],
         A[222],
         A[221],
         A[220],
         A[219],
         A[218],
         A[217],
         A[216],
         A[215],
         A[214],
         A[213],
         A[212],
         A[211],
         A[210],
         A[209],
         A[208],
         A[207],
         A[206],
         A[205],
         A[204],
         A[203],
         A[202],
         A[201],
         A[200],
         A[199],
         A[198],
         A[197],
         A[196],
         A[195],
         A[194],
         A[193],
         A[192],
         A[191],
         A[190],
         A[189],
         A[188],
         A[187],
         A[186],
         A[185],
         A[184],
         A[183],
         A[182],
         A[181],
         A[180],
         A[179],
         A[178],
         A[177],
         A[176],
         A[175],
         A[174],
         A[173],
         A[172],
         A[171],
         A[170],
         A[169],
         A[168],
         A[167],
         A[166],
         A[165],
         A[164],
         A[163],
         A[162],
         A[161],
         A[160],
         A[159],
         A[158],
         A[157],
         A[156],
         A[155],
         A[154],
         A[153],
         A[152],
         A[151],
         A[150],
         A[149],
         A[148],
         A[147],
         A[146],
         A[145],
         A[144],
         A[143],
         A[142],
         A[141],
         A[140],
         A[139],
         A[138],
         A[137],
         A[136],
         A[135],
         A[134],
         A[133],
         A[132],
         A[131],
         A[130],
         A[129],
         A[128],
         A[127],
         A[126],
         A[125],
         A[124],
         A[123],
         A[122],
         A[121],
         A[120],
         A[119],
         A[118],
         A[117],
         A[116],
         A[115],
         A[114],
         A[113],
         A[112],
         A[111],
         A[110],
         A[109],
         A[108],
         A[107],
         A[106],
         A[105],
         A[104],
         A[103],
         A[102],
         A[101],
         A[100],
         A[99],
         A[98],
         A[97],
         A[96],
         A[95],
         A[94],
         A[93],
         A[92],
         A[91],
         A[90],
         A[89],
         A[88],
         A[87],
         A[86],
         A[85],
         A[84],
         A[83],
         A[82],
         A[81],
         A[80],
         A[79],
         A[78],
         A[77],
         A[76],
         A[75],
         A[74],
         A[73],
         A[72],
         A[71],
         A[70],
         A[69],
         A[68],
         A[67],
         A[66],
         A[65],
         A[64],
         A[63],
         A[62],
         A[61],
         A[60],
         A[59],
         A[58],
         A[57],
         A[56],
         A[55],
         A[54],
         A[53],
         A[52],
         A[51],
         A[50],
         A[49],
         A[48],
         A[47],
         A[46],
         A[45],
         A[44],
         A[43],
         A[42],
         A[41],
         A[40],
         A[39],
         A[38],
         A[37],
         A[36],
         A[35],
         A[34],
         A[33],
         A[32],
         A[31],
         A[30],
         A[29],
         A[28],
         A[27],
         A[26],
         A[25],
         A[24],
         A[23],
         A[20],
         A[19],
         A[18],
         A[17],
         A[16],
         A[14],
         A[13],
         A[12],
         A[11]
      });
      // Enclosure, MultNo and RootNo start at 0, matching the initial value given to their Attr
      // constructors.
      A[8].setExpr(0);
      A[9].setExpr(0);
      A[10].setExpr(0);
      // QPages is the concatenation, in page order, of SeqNorm_149 applied to one attribute from
      // each page. These are A[258] (sid1, based at 252), A[286] (sid2), A[325] (sid3), A[398]
      // (sid4), A[409] (sid5), A[432] (sid6), A[447] (sid7), A[611] (sid8), A[624] (sid9), A[635]
      // (sid10), A[646] (sid11), A[674] (sid12) and A[685] (sid13).
      A[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[] {
         new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[] {
               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
               new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                  new Expr[] {
                     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                     new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] {
                           new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                           new Expr[] {
                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                              new Expr[] {
                                 new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                 new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                       new Expr[] {
                                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,
                                          new Expr[] {
                                             new VariableAttr(A[258])
                                          }),new ExprFun(FunUserDef.SeqNorm_149,
                                          new Expr[] {
                                             new VariableAttr(A[286])
                                          }))
                                       }),new ExprFun(FunUserDef.SeqNorm_149,
                                       new Expr[] {
                                          new VariableAttr(A[325])
                                       }))
                                    }),new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                       new VariableAttr(A[398])
                                    }))
                                 }),new ExprFun(FunUserDef.SeqNorm_149,
                                 new Expr[] {
                                    new VariableAttr(A[409])
                                 }))
                              }),new ExprFun(FunUserDef.SeqNorm_149,
                              new Expr[] {
                                 new VariableAttr(A[432])
                              }))
                           }),new ExprFun(FunUserDef.SeqNorm_149,
                           new Expr[] {
                              new VariableAttr(A[447])
                           }))
                        }),new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[] {
                           new VariableAttr(A[611])
                        }))
                     }),new ExprFun(FunUserDef.SeqNorm_149,
                     new Expr[] {
                        new VariableAttr(A[624])
                     }))
                  }),new ExprFun(FunUserDef.SeqNorm_149,
                  new Expr[] {
                     new VariableAttr(A[635])
                  }))
               }),new ExprFun(FunUserDef.SeqNorm_149,
               new Expr[] {
                  new VariableAttr(A[646])
               }))
            }),new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[] {
               new VariableAttr(A[674])
            }))
         }),new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[] {
            new VariableAttr(A[685])
         }))
      }));
      // These are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
      // QCurrPage. A new reader of QPages belongs in this list.
      A[11].setObserver(new AttrRef[] {
         A[245],
         A[242],
         A[241]
      });
      // QVLMID, QDocumentID, QCaseParentInstance (1233) and QueryOverViewID (1243) start at -1,
      // built as the unary minus of 1.
      A[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      A[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
      A[14].setExpr(new ExprList(new Expr[] {
         
      }));
      // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1 (1242), the same
      // values given to their Attr constructors.
      A[15].setExpr(0);
      A[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      A[17].setExpr(ValueString.valueString0);
      A[18].setExpr(new ExprList(new Expr[] {
         
      }));
      A[19].setExpr(
      Cache.c4.s1849);
      A[20].setExpr(ValueString.valueString0);
      A[21].setExpr(0);
      A[22].setExpr(1);
      A[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here to A[239], each exported field comes as a pair. QExport_X reads one page
      // attribute through ExprMakeDefined, and QExport_X_Data is a fixed Cache constant. Where a
      // plain copy also exists (SOPost, AOAdr, SONavn, AGPost, AGAdr, AGNavn), it reads the same
      // page attribute directly, without ExprMakeDefined, so the two can differ wherever
      // ExprMakeDefined changes the value.
      A[24].setExpr(
      new ExprMakeDefined(new VariableAttr(A[271])));
      A[25].setExpr(
      Cache.c1.s327);
      // SOPost and QExport_SOPost both read A[263], as AOAdr and QExport_AOAdr both read A[277]
      // and SONavn and QExport_SONavn both read A[275]. Keep each pair on the same attribute.
      A[26].setExpr(
      new VariableAttr(A[263]));
      A[27].setExpr(
      new ExprMakeDefined(new VariableAttr(A[263])));
      A[28].setExpr(
      Cache.c1.s329);
      A[29].setExpr(
      new VariableAttr(A[277]));
      A[30].setExpr(
      new ExprMakeDefined(new VariableAttr(A[277])));
      A[31].setExpr(
      Cache.c1.s329);
      A[32].setExpr(
      new VariableAttr(A[275]));
      A[33].setExpr(
      new ExprMakeDefined(new VariableAttr(A[275])));
      A[34].setExpr(
      Cache.c1.s329);
      A[35].setExpr(
      new ExprMakeDefined(new VariableAttr(A[298])));
      A[36].setExpr(
      Cache.c2.s507);
      A[37].setExpr(
      new ExprMakeDefined(new VariableAttr(A[318])));
      A[38].setExpr(
      Cache.c2.s964);
      A[39].setExpr(
      new ExprMakeDefined(new VariableAttr(A[308])));
      A[40].setExpr(
      Cache.c2.s916);
      A[41].setExpr(
      new ExprMakeDefined(new VariableAttr(A[294])));
      A[42].setExpr(
      Cache.c2.s502);
      A[43].setExpr(
      new ExprMakeDefined(new VariableAttr(A[304])));
      A[44].setExpr(
      Cache.c2.s503);
      A[45].setExpr(
      new ExprMakeDefined(new VariableAttr(A[302])));
      A[46].setExpr(
      Cache.c1.s330);
      A[47].setExpr(
      new VariableAttr(A[312]));
      A[48].setExpr(
      new ExprMakeDefined(new VariableAttr(A[312])));
      A[49].setExpr(
      Cache.c1.s329);
      A[50].setExpr(
      new VariableAttr(A[316]));
      A[51].setExpr(
      new ExprMakeDefined(new VariableAttr(A[316])));
      A[52].setExpr(
      Cache.c2.s964);
      A[53].setExpr(
      new VariableAttr(A[314]));
      A[54].setExpr(
      new ExprMakeDefined(new VariableAttr(A[314])));
      A[55].setExpr(
      Cache.c2.s964);
      A[56].setExpr(
      new ExprMakeDefined(new VariableAttr(A[385])));
      A[57].setExpr(
      Cache.c1.s327);
      A[58].setExpr(
      new ExprMakeDefined(new VariableAttr(A[374])));
      A[59].setExpr(
      Cache.c1.s327);
      A[60].setExpr(
      new ExprMakeDefined(new VariableAttr(A[365])));
      A[61].setExpr(
      Cache.c1.s327);
      A[62].setExpr(
      new ExprMakeDefined(new VariableAttr(A[356])));
      A[63].setExpr(
      Cache.c1.s327);
      A[64].setExpr(
      new ExprMakeDefined(new VariableAttr(A[347])));
      A[65].setExpr(
      Cache.c1.s327);
      A[66].setExpr(
      new ExprMakeDefined(new VariableAttr(A[338])));
      A[67].setExpr(
      Cache.c1.s327);
      A[68].setExpr(
      new ExprMakeDefined(new VariableAttr(A[329])));
      A[69].setExpr(
      Cache.c1.s327);
      A[70].setExpr(
      new ExprMakeDefined(new VariableAttr(A[402])));
      A[71].setExpr(
      Cache.c2.s967);
      A[72].setExpr(
      new ExprMakeDefined(new VariableAttr(A[425])));
      A[73].setExpr(
      Cache.c2.s967);
      A[74].setExpr(
      new ExprMakeDefined(new VariableAttr(A[423])));
      A[75].setExpr(
      Cache.c2.s967);
      A[76].setExpr(
      new ExprMakeDefined(new VariableAttr(A[421])));
      A[77].setExpr(
      Cache.c2.s967);
      A[78].setExpr(
      new ExprMakeDefined(new VariableAttr(A[419])));
      A[79].setExpr(
      Cache.c2.s967);
      A[80].setExpr(
      new ExprMakeDefined(new VariableAttr(A[417])));
      A[81].setExpr(
      Cache.c2.s967);
      A[82].setExpr(
      new ExprMakeDefined(new VariableAttr(A[415])));
      A[83].setExpr(
      Cache.c4.s1845);
      A[84].setExpr(
      new ExprMakeDefined(new VariableAttr(A[413])));
      A[85].setExpr(
      Cache.c4.s1845);
      A[86].setExpr(
      new ExprMakeDefined(new VariableAttr(A[440])));
      A[87].setExpr(
      Cache.c2.s967);
      A[88].setExpr(
      new ExprMakeDefined(new VariableAttr(A[438])));
      A[89].setExpr(
      Cache.c2.s967);
      A[90].setExpr(
      new ExprMakeDefined(new VariableAttr(A[436])));
      A[91].setExpr(
      Cache.c4.s1845);
      A[92].setExpr(
      new ExprMakeDefined(new VariableAttr(A[604])));
      A[93].setExpr(
      Cache.c2.s967);
      A[94].setExpr(
      new ExprMakeDefined(new VariableAttr(A[602])));
      A[95].setExpr(
      Cache.c2.s967);
      A[96].setExpr(
      new ExprMakeDefined(new VariableAttr(A[600])));
      A[97].setExpr(
      Cache.c2.s967);
      A[98].setExpr(
      new ExprMakeDefined(new VariableAttr(A[598])));
      A[99].setExpr(
      Cache.c2.s967);
      A[100].setExpr(
      new ExprMakeDefined(new VariableAttr(A[596])));
      A[101].setExpr(
      Cache.c2.s967);
      A[102].setExpr(
      new ExprMakeDefined(new VariableAttr(A[580])));
      A[103].setExpr(
      Cache.c2.s967);
      A[104].setExpr(
      new ExprMakeDefined(new VariableAttr(A[578])));
      A[105].setExpr(
      Cache.c2.s967);
      A[106].setExpr(
      new ExprMakeDefined(new VariableAttr(A[562])));
      A[107].setExpr(
      Cache.c2.s967);
      A[108].setExpr(
      new ExprMakeDefined(new VariableAttr(A[560])));
      A[109].setExpr(
      Cache.c2.s967);
      A[110].setExpr(
      new ExprMakeDefined(new VariableAttr(A[544])));
      A[111].setExpr(
      Cache.c2.s967);
      A[112].setExpr(
      new ExprMakeDefined(new VariableAttr(A[542])));
      A[113].setExpr(
      Cache.c2.s967);
      A[114].setExpr(
      new ExprMakeDefined(new VariableAttr(A[526])));
      A[115].setExpr(
      Cache.c2.s967);
      A[116].setExpr(
      new ExprMakeDefined(new VariableAttr(A[524])));
      A[117].setExpr(
      Cache.c2.s967);
      A[118].setExpr(
      new ExprMakeDefined(new VariableAttr(A[508])));
      A[119].setExpr(
      Cache.c2.s967);
      A[120].setExpr(
      new ExprMakeDefined(new VariableAttr(A[506])));
      A[121].setExpr(
      Cache.c2.s967);
      A[122].setExpr(
      new ExprMakeDefined(new VariableAttr(A[594])));
      A[123].setExpr(
      Cache.c2.s967);
      A[124].setExpr(
      new ExprMakeDefined(new VariableAttr(A[592])));
      A[125].setExpr(
      Cache.c2.s967);
      A[126].setExpr(
      new ExprMakeDefined(new VariableAttr(A[590])));
      A[127].setExpr(
      Cache.c2.s967);
      A[128].setExpr(
      new ExprMakeDefined(new VariableAttr(A[588])));
      A[129].setExpr(
      Cache.c3.s1210);
      A[130].setExpr(
      new ExprMakeDefined(new VariableAttr(A[586])));
      A[131].setExpr(
      Cache.c1.s326);
      A[132].setExpr(
      new ExprMakeDefined(new VariableAttr(A[584])));
      A[133].setExpr(
      Cache.c3.s1210);
      A[134].setExpr(
      new ExprMakeDefined(new VariableAttr(A[582])));
      A[135].setExpr(
      Cache.c1.s328);
      A[136].setExpr(
      new ExprMakeDefined(new VariableAttr(A[576])));
      A[137].setExpr(
      Cache.c2.s967);
      A[138].setExpr(
      new ExprMakeDefined(new VariableAttr(A[574])));
      A[139].setExpr(
      Cache.c2.s967);
      A[140].setExpr(
      new ExprMakeDefined(new VariableAttr(A[572])));
      A[141].setExpr(
      Cache.c2.s967);
      A[142].setExpr(
      new ExprMakeDefined(new VariableAttr(A[570])));
      A[143].setExpr(
      Cache.c3.s1210);
      A[144].setExpr(
      new ExprMakeDefined(new VariableAttr(A[568])));
      A[145].setExpr(
      Cache.c1.s326);
      A[146].setExpr(
      new ExprMakeDefined(new VariableAttr(A[566])));
      A[147].setExpr(
      Cache.c3.s1210);
      A[148].setExpr(
      new ExprMakeDefined(new VariableAttr(A[564])));
      A[149].setExpr(
      Cache.c1.s328);
      A[150].setExpr(
      new ExprMakeDefined(new VariableAttr(A[558])));
      A[151].setExpr(
      Cache.c2.s967);
      A[152].setExpr(
      new ExprMakeDefined(new VariableAttr(A[556])));
      A[153].setExpr(
      Cache.c2.s967);
      A[154].setExpr(
      new ExprMakeDefined(new VariableAttr(A[554])));
      A[155].setExpr(
      Cache.c2.s967);
      A[156].setExpr(
      new ExprMakeDefined(new VariableAttr(A[552])));
      A[157].setExpr(
      Cache.c3.s1210);
      A[158].setExpr(
      new ExprMakeDefined(new VariableAttr(A[550])));
      A[159].setExpr(
      Cache.c1.s326);
      A[160].setExpr(
      new ExprMakeDefined(new VariableAttr(A[548])));
      A[161].setExpr(
      Cache.c3.s1210);
      A[162].setExpr(
      new ExprMakeDefined(new VariableAttr(A[546])));
      A[163].setExpr(
      Cache.c1.s328);
      A[164].setExpr(
      new ExprMakeDefined(new VariableAttr(A[540])));
      A[165].setExpr(
      Cache.c2.s967);
      A[166].setExpr(
      new ExprMakeDefined(new VariableAttr(A[538])));
      A[167].setExpr(
      Cache.c2.s967);
      A[168].setExpr(
      new ExprMakeDefined(new VariableAttr(A[536])));
      A[169].setExpr(
      Cache.c2.s967);
      A[170].setExpr(
      new ExprMakeDefined(new VariableAttr(A[534])));
      A[171].setExpr(
      Cache.c3.s1210);
      A[172].setExpr(
      new ExprMakeDefined(new VariableAttr(A[532])));
      A[173].setExpr(
      Cache.c1.s326);
      A[174].setExpr(
      new ExprMakeDefined(new VariableAttr(A[530])));
      A[175].setExpr(
      Cache.c3.s1210);
      A[176].setExpr(
      new ExprMakeDefined(new VariableAttr(A[528])));
      A[177].setExpr(
      Cache.c1.s328);
      A[178].setExpr(
      new ExprMakeDefined(new VariableAttr(A[522])));
      A[179].setExpr(
      Cache.c2.s967);
      A[180].setExpr(
      new ExprMakeDefined(new VariableAttr(A[520])));
      A[181].setExpr(
      Cache.c2.s967);
      A[182].setExpr(
      new ExprMakeDefined(new VariableAttr(A[518])));
      A[183].setExpr(
      Cache.c2.s967);
      A[184].setExpr(
      new ExprMakeDefined(new VariableAttr(A[516])));
      A[185].setExpr(
      Cache.c3.s1210);
      A[186].setExpr(
      new ExprMakeDefined(new VariableAttr(A[514])));
      A[187].setExpr(
      Cache.c1.s326);
      A[188].setExpr(
      new ExprMakeDefined(new VariableAttr(A[512])));
      A[189].setExpr(
      Cache.c3.s1210);
      A[190].setExpr(
      new ExprMakeDefined(new VariableAttr(A[510])));
      A[191].setExpr(
      Cache.c1.s328);
      A[192].setExpr(
      new ExprMakeDefined(new VariableAttr(A[504])));
      A[193].setExpr(
      Cache.c2.s967);
      A[194].setExpr(
      new ExprMakeDefined(new VariableAttr(A[502])));
      A[195].setExpr(
      Cache.c2.s967);
      A[196].setExpr(
      new ExprMakeDefined(new VariableAttr(A[500])));
      A[197].setExpr(
      Cache.c2.s967);
      A[198].setExpr(
      new ExprMakeDefined(new VariableAttr(A[498])));
      A[199].setExpr(
      Cache.c3.s1210);
      A[200].setExpr(
      new ExprMakeDefined(new VariableAttr(A[496])));
      A[201].setExpr(
      Cache.c1.s326);
      A[202].setExpr(
      new ExprMakeDefined(new VariableAttr(A[494])));
      A[203].setExpr(
      Cache.c3.s1210);
      A[204].setExpr(
      new ExprMakeDefined(new VariableAttr(A[492])));
      A[205].setExpr(
      Cache.c1.s328);
      A[206].setExpr(
      new ExprMakeDefined(new VariableAttr(A[490])));
      A[207].setExpr(
      Cache.c2.s967);
      A[208].setExpr(
      new ExprMakeDefined(new VariableAttr(A[488])));
      A[209].setExpr(
      Cache.c2.s967);
      A[210].setExpr(
      new ExprMakeDefined(new VariableAttr(A[486])));
      A[211].setExpr(
      Cache.c2.s967);
      A[212].setExpr(
      new ExprMakeDefined(new VariableAttr(A[484])));
      A[213].setExpr(
      Cache.c2.s967);
      A[214].setExpr(
      new ExprMakeDefined(new VariableAttr(A[482])));
      A[215].setExpr(
      Cache.c2.s967);
      A[216].setExpr(
      new ExprMakeDefined(new VariableAttr(A[480])));
      A[217].setExpr(
      Cache.c3.s1210);
      A[218].setExpr(
      new ExprMakeDefined(new VariableAttr(A[478])));
      A[219].setExpr(
      Cache.c1.s326);
      A[220].setExpr(
      new ExprMakeDefined(new VariableAttr(A[476])));
      A[221].setExpr(
      Cache.c3.s1210);
      A[222].setExpr(
      new ExprMakeDefined(new VariableAttr(A[474])));
      A[223].setExpr(
      Cache.c1.s328);
      A[224].setExpr(
      new ExprMakeDefined(new VariableAttr(A[617])));
      A[225].setExpr(
      Cache.c2.s967);
      A[226].setExpr(
      new ExprMakeDefined(new VariableAttr(A[615])));
      A[227].setExpr(
      Cache.c2.s967);
      A[228].setExpr(
      new ExprMakeDefined(new VariableAttr(A[628])));
      A[229].setExpr(
      Cache.c4.s1846);
      A[230].setExpr(
      new ExprMakeDefined(new VariableAttr(A[639])));
      A[231].setExpr(
      Cache.c2.s967);
      A[232].setExpr(
      new ExprMakeDefined(new VariableAttr(A[666])));
      A[233].setExpr(
      Cache.c3.s1430);
      A[234].setExpr(
      new ExprMakeDefined(new VariableAttr(A[658])));
      A[235].setExpr(
      Cache.c1.s327);
      A[236].setExpr(
      new ExprMakeDefined(new VariableAttr(A[649])));
      A[237].setExpr(
      Cache.c1.s327);
      A[238].setExpr(
      new ExprMakeDefined(new VariableAttr(A[678])));
      A[239].setExpr(
      Cache.c4.s1847);
      // QPageIndex starts at 1, the first QPages entry, and counts from 1, not 0. QFirst sets it
      // to 1 and QLast to length(QPages).
      A[240].setExpr(1);
      // Every attribute whose expression reads QPageIndex is listed here: QLastPage, QFirstPage,
      // QCurrMult and QCurrPage.
      A[240].setObserver(new AttrRef[] {
         A[245],
         A[244],
         A[242],
         A[241]
      });
      // QCurrPage is the first component and QCurrMult (1687) the second component of the same
      // QPages entry at QPageIndex.
      A[241].setExpr(
      new ExprFirst(
      new ExprSelect(
      new VariableAttr(A[240]/*{QPageIndex}*/),new VariableAttr(A[11]/*{QPages}*/))));
      A[242].setExpr(
      new ExprSecond(
      new ExprSelect(
      new VariableAttr(A[240]/*{QPageIndex}*/),new VariableAttr(A[11]/*{QPages}*/))));
      // QI, QI2 and QI3 select from QCurrMult, which is why they are its observers.
      A[242].setObserver(new AttrRef[] {
         A[248],
         A[247],
         A[246]
      });
      A[243].setExpr(new ExprList(new Expr[] {
         
      }));
      // QFirstPage is true only at index 1. QLastPage compares against length(QPages), so with 13
      // entries it is true at 13 and false at 12.
      A[244].setExpr(new ExprEqqInt(new VariableAttr(A[240]/*{QPageIndex}*/),ValueInt.valueInt1));
      A[245].setExpr(new ExprEqqInt(new VariableAttr(A[240]/*{QPageIndex}*/),new ExprLength(new VariableAttr(A[11]/*{QPages}*/))));
      // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, counting from 1 like QPageIndex.
      A[246].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(A[242]/*{QCurrMult}*/)));
      A[247].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(A[242]/*{QCurrMult}*/)));
      A[248].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(A[242]/*{QCurrMult}*/)));
      A[249].setExpr(new ExprList(new Expr[] {
         
      }));
      // GfoSettings starts out holding no value.
      A[250].setExpr(ValueNothing.valueNothing);
      // Thirteen caption strings, the same count as the pages sid1..sid13.
      A[251].setExpr(new ExprList(new Expr[] {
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
         Cache.c1.s164
      }));
   }

   /**
    * This form has no shared expressions. buildRef still calls this before the sub nodes are
    * built.
    */
   void initSharedExpr() {
   }

   /**
    * Top-level instance with no parent and no section, placed at node index 1.
    */
   public Form__BG3120() {
      this(null,null,(String[])null,1);
   }

   /**
    * This constructor only logs. Unlike the others, it allocates no node, attr or subNode arrays
    * and creates no attributes or pages.
    */
   public Form__BG3120(int dummy) {
      System.out.println("Loading Form__BG3120");
   }

   /**
    * Single-name variant. The delegated constructor sets the name array to {"BG3120", "", ""}, and
    * this line then replaces it, so the given name wins.
    */
   public Form__BG3120(Form p, Section r, String name, int n) {
      this(p,r,(String[])null,n);
      this.name = new String[] {
         name
      };
   }

   public Form__BG3120(Form p, Section r, String[] s, int n) {
      super(p,r,s,n);
      // 692 slots cover indices 0 to 691. sid13 starts at 679, and A[691] is the highest index
      // referenced in buildRef.
      node = new Section[692];
      attr = new Attr[692];
      // This form occupies slot n of its own node table.
      node[n] = this;
      initHeaderAttr();
      name = new String[] {
         "BG3120",
         "",
         ""
      };
      // The form allows any number of instances, from none up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 263 = 4 header sections + 246 attributes (indices 6..251) + 13 pages.
      subNode = new Section[263];
      Section[] b = subNode;
      b[0] = requires;
      b[1] = excludes;
      b[2] = minInstances;
      b[3] = maxInstances;
      // Attributes fill subNode from slot 4, so attribute index = slot + 2. For example, slot 4
      // holds _FormDep (6) and slot 247 holds ChildList (249).
      int m = 4;
      Section po = this;
      // The fourth argument is the attribute's index in the attr table, the number buildRef uses
      // as A[...]. Indices run without gaps from 6 to 251, then continue with the page bases. A
      // new attribute needs its own index, kept in step with every reference in buildRef and with
      // the page bases.
      b[m++] = new Attr(this,po,"_FormDep",6,Type.typeInt,0);
      b[m++] = new Attr(this,po,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      b[m++] = new Attr(this,po,"Enclosure",8,Type.typeEnclNo,0);
      b[m++] = new Attr(this,po,"MultNo",9,Type.typeInstanceNo,0);
      b[m++] = new Attr(this,po,"RootNo",10,Type.typeInstanceNo,0);
      b[m++] = new Attr(this,po,"QPages",11,Cache.c1.t33);
      b[m++] = new Attr(this,po,"QVLMID",12,Type.typeInt);
      b[m++] = new Attr(this,po,"QDocumentID",13,Type.typeInt);
      b[m++] = new Attr(this,po,"QCaseChildList",14,Cache.c1.t34);
      b[m++] = new Attr(this,po,"QIsCaseParent",15,Type.typeBool,0);
      b[m++] = new Attr(this,po,"QCaseParentInstance",16,Type.typeInstanceNo);
      b[m++] = new Attr(this,po,"QCaseParent",17,Type.typeString);
      b[m++] = new Attr(this,po,"QCaseChildren",18,Cache.c1.t34);
      b[m++] = new Attr(this,po,"QVLMName",19,Type.typeString);
      b[m++] = new Attr(this,po,"QDocumentName",20,Type.typeString);
      b[m++] = new Attr(this,po,"QIsCaseChild",21,Type.typeBool,0);
      b[m++] = new Attr(this,po,"QIsQueryDocument",22,Type.typeBool,1);
      b[m++] = new Attr(this,po,"QueryOverViewID",23,Type.typeInt);
      b[m++] = new Attr(this,po,"QExport_EO",24,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_EO_Data",25,Type.typeString);
      b[m++] = new Attr(this,po,"SOPost",26,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SOPost",27,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SOPost_Data",28,Type.typeString);
      b[m++] = new Attr(this,po,"AOAdr",29,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AOAdr",30,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AOAdr_Data",31,Type.typeString);
      b[m++] = new Attr(this,po,"SONavn",32,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SONavn",33,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SONavn_Data",34,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NK",35,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NK_Data",36,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_EPost",37,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_EPost_Data",38,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_Tlf",39,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_Tlf_Data",40,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_OrgNr",41,Type.typeSsn);
      b[m++] = new Attr(this,po,"QExport_OrgNr_Data",42,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_PS",43,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_PS_Data",44,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_PN",45,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_PN_Data",46,Type.typeString);
      b[m++] = new Attr(this,po,"AGPost",47,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AGPost",48,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AGPost_Data",49,Type.typeString);
      b[m++] = new Attr(this,po,"AGAdr",50,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AGAdr",51,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AGAdr_Data",52,Type.typeString);
      b[m++] = new Attr(this,po,"AGNavn",53,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AGNavn",54,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AGNavn_Data",55,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_JJ",56,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_JJ_Data",57,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_FF",58,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_FF_Data",59,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_EE",60,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_EE_Data",61,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_DD",62,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_DD_Data",63,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_CC",64,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_CC_Data",65,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BB",66,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_BB_Data",67,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AA",68,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_AA_Data",69,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BagatellSum",70,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_BagatellSum_Data",71,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_Sum47",72,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_Sum47_Data",73,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_UOpp",74,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_UOpp_Data",75,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_YtMan",76,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_YtMan_Data",77,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_YtMask",78,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_YtMask_Data",79,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SumFT",80,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_SumFT_Data",81,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AntMan",82,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_AntMan_Data",83,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AntMask",84,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_AntMask_Data",85,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_TPY",86,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_TPY_Data",87,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_FT",88,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_FT_Data",89,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AntLTO",90,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_AntLTO_Data",91,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SumNet",92,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_SumNet_Data",93,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SumRef",94,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_SumRef_Data",95,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SumBr",96,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_SumBr_Data",97,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NET7",98,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_NET7_Data",99,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_R7",100,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_R7_Data",101,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NET6",102,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_NET6_Data",103,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_R6",104,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_R6_Data",105,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NET5",106,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_NET5_Data",107,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_R5",108,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_R5_Data",109,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NET4",110,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_NET4_Data",111,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_R4",112,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_R4_Data",113,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NET3",114,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_NET3_Data",115,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_R3",116,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_R3_Data",117,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NET2",118,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_NET2_Data",119,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_R2",120,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_R2_Data",121,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BR7",122,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_BR7_Data",123,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_TPO7",124,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_TPO7_Data",125,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_GRL7",126,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_GRL7_Data",127,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S7",128,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S7_Data",129,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN7",130,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN7_Data",131,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR7",132,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR7_Data",133,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_ORG7",134,Type.typeSsn);
      b[m++] = new Attr(this,po,"QExport_ORG7_Data",135,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BR6",136,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_BR6_Data",137,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_TPO6",138,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_TPO6_Data",139,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_GRL6",140,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_GRL6_Data",141,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S6",142,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S6_Data",143,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN6",144,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN6_Data",145,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR6",146,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR6_Data",147,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_ORG6",148,Type.typeSsn);
      b[m++] = new Attr(this,po,"QExport_ORG6_Data",149,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BR5",150,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_BR5_Data",151,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_TPO5",152,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_TPO5_Data",153,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_GRL5",154,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_GRL5_Data",155,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S5",156,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S5_Data",157,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN5",158,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN5_Data",159,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR5",160,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR5_Data",161,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_ORG5",162,Type.typeSsn);
      b[m++] = new Attr(this,po,"QExport_ORG5_Data",163,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BR4",164,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_BR4_Data",165,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_TPO4",166,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_TPO4_Data",167,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_GRL4",168,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_GRL4_Data",169,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S4",170,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S4_Data",171,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN4",172,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN4_Data",173,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR4",174,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR4_Data",175,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_ORG4",176,Type.typeSsn);
      b[m++] = new Attr(this,po,"QExport_ORG4_Data",177,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BR3",178,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_BR3_Data",179,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_TPO3",180,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_TPO3_Data",181,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_GR3",182,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_GR3_Data",183,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S3",184,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S3_Data",185,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN3",186,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN3_Data",187,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR3",188,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR3_Data",189,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_ORG3",190,Type.typeSsn);
      b[m++] = new Attr(this,po,"QExport_ORG3_Data",191,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BR2",192,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_BR2_Data",193,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_TPO2",194,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_TPO2_Data",195,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_GRL2",196,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_GRL2_Data",197,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S2",198,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S2_Data",199,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN2",200,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN2_Data",201,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR2",202,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR2_Data",203,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_ORG2",204,Type.typeSsn);
      b[m++] = new Attr(this,po,"QExport_ORG2_Data",205,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_NET1",206,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_NET1_Data",207,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_R1",208,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_R1_Data",209,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_BR1",210,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_BR1_Data",211,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_TPO1",212,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_TPO1_Data",213,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_GRL1",214,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_GRL1_Data",215,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S1",216,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_S1_Data",217,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN1",218,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KN1_Data",219,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR1",220,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_KNR1_Data",221,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_ORG1",222,Type.typeSsn);
      b[m++] = new Attr(this,po,"QExport_ORG1_Data",223,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_Ref",224,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_Ref_Data",225,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_Grl",226,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_Grl_Data",227,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_AntMnd",228,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_AntMnd_Data",229,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_SumMLTO",230,Type.typeCurrency);
      b[m++] = new Attr(this,po,"QExport_SumMLTO_Data",231,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_PT",232,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_PT_Data",233,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_PON",234,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_PON_Data",235,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_POJ",236,Type.typeBool);
      b[m++] = new Attr(this,po,"QExport_POJ_Data",237,Type.typeString);
      b[m++] = new Attr(this,po,"QExport_Dato",238,Type.typeDate);
      b[m++] = new Attr(this,po,"QExport_Dato_Data",239,Type.typeString);
      // QPageIndex is created with initial value 1, the same as its expression in buildRef.
      b[m++] = new Attr(this,po,"QPageIndex",240,Type.typeInt,1);
      b[m++] = new Attr(this,po,"QCurrPage",241,Type.typeInt);
      // QCurrMult and QExportMult share type Cache.c1.t6.
      b[m++] = new Attr(this,po,"QCurrMult",242,Cache.c1.t6);
      b[m++] = new Attr(this,po,"QExportMult",243,Cache.c1.t6);
      b[m++] = new Attr(this,po,"QFirstPage",244,Type.typeBool);
      b[m++] = new Attr(this,po,"QLastPage",245,Type.typeBool);
      b[m++] = new Attr(this,po,"QI",246,Type.typeAmount);
      b[m++] = new Attr(this,po,"QI2",247,Type.typeAmount);
      b[m++] = new Attr(this,po,"QI3",248,Type.typeAmount);
      b[m++] = new Attr(this,po,"ChildList",249,Cache.c1.t35);
      b[m++] = new Attr(this,po,"GfoSettings",250,Type.typeInt);
      b[m++] = new Attr(this,po,"TabCaption",251,Cache.c1.t35);
      // Each page gets the first index of its block, and the next page's base ends that block. For
      // example, sid1 owns 252..279, sid7 owns 441..604, and sid13 runs from 679 to the end of the
      // table at 691. Each QPages input in buildRef lies inside its page's block.
      b[m++] = new Page__BG3120__sid1(this,po,"sid1",252);
      b[m++] = new Page__BG3120__sid2(this,po,"sid2",280);
      b[m++] = new Page__BG3120__sid3(this,po,"sid3",319);
      b[m++] = new Page__BG3120__sid4(this,po,"sid4",392);
      b[m++] = new Page__BG3120__sid5(this,po,"sid5",403);
      b[m++] = new Page__BG3120__sid6(this,po,"sid6",426);
      b[m++] = new Page__BG3120__sid7(this,po,"sid7",441);
      b[m++] = new Page__BG3120__sid8(this,po,"sid8",605);
      b[m++] = new Page__BG3120__sid9(this,po,"sid9",618);
      b[m++] = new Page__BG3120__sid10(this,po,"sid10",629);
      b[m++] = new Page__BG3120__sid11(this,po,"sid11",640);
      b[m++] = new Page__BG3120__sid12(this,po,"sid12",668);
      b[m++] = new Page__BG3120__sid13(this,po,"sid13",679);
      // These casts depend on slot order. Slots 4..8 hold the first five attributes and slot 247
      // holds ChildList (index 249), so moving an Attr line changes what they pick up.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[247];
   }

}
