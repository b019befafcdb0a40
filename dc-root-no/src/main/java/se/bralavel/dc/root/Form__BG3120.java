/*
 * Builds the BG3120 form as a tree of sections and wires its dependencies. The main constructor
 * allocates a 692-slot node and attr table and fills subNode with four header sections, attributes
 * 6..251 and thirteen pages, each page owning a block of indices above 251. buildRef, called
 * afterwards, builds every child and then sets this form's event handlers, attribute expressions
 * and observer lists, all by attr index. QPages gathers one list per page, and QPageIndex selects
 * from it to derive QCurrPage, QCurrMult, QFirstPage, QLastPage and QI..QI3; the navigation events
 * move only that index. Most other attributes copy page values into QExport pairs with fixed Cache
 * data strings.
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
 * Every attribute is known by two numbers: its subNode slot, which comes from creation order in
 * the constructor, and its attr index, which is passed to its Attr constructor and used by
 * buildRef. For attributes the two differ by 2. The cached fields at the end of the constructor
 * depend on the slot, while every expression and observer list depends on the index, so both must
 * stay in step when an attribute is added or moved.
 */
public class Form__BG3120 extends Form {

   /**
    * Wires this form after construction: first the base references, then every sub node, then the
    * page-navigation events and the attribute expressions. Attributes are read through formRoot's
    * arrays, so each attr[...] index here is the same index passed to the Attr and page constructors.
    */
   public final void buildRef() {
      // The local holds formRoot's table, and every attr[...] read and every setExpr and
      // setObserver call below goes through it. Each index used here therefore has to hold an Attr
      // in that table by the time this runs; an empty slot would throw NullPointerException at its
      // first call.
      Attr[] attr = formRoot.attr;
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
         // The loop walks subNode in slot order: the four header sections, the attributes 6..251,
         // then sid1 to sid13. The main constructor stores into all 263 slots. A null slot would
         // throw NullPointerException here, before any event or expression of this form is set.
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
                  attr[241]/*{QCurrPage}*/,
                  attr[242]/*{QCurrMult}*/
               },
               new ExprSelect(new VariableAttr(attr[240]/*{QPageIndex}*/),new VariableAttr(attr[11]/*{QPages}*/)))
            }),
         new EventHandler("QFirst",null,0,
            new Expr[] {
               new ActionAssign(attr[240]/*{QPageIndex}*/,ValueInt.valueInt1,false),
               new ActionSend(attr[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
            }),
         new EventHandler("QNext",null,0,
            new Expr[] {
               new ActionAssign(attr[240]/*{QPageIndex}*/,
               new ExprMinInt(new ExprLength(new VariableAttr(attr[11]/*{QPages}*/))
               ,new ExprAddInt(new VariableAttr(attr[240]/*{QPageIndex}*/),ValueInt.valueInt1)),false),
               new ActionSend(attr[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
            }),
         new EventHandler("QPrevious",null,0,
            new Expr[] {
               new ActionAssign(attr[240]/*{QPageIndex}*/,
               new ExprMaxInt(ValueInt.valueInt1
               ,new ExprSubInt(new VariableAttr(attr[240]/*{QPageIndex}*/),ValueInt.valueInt1)),false),
               new ActionSend(attr[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
            }),
         new EventHandler("QLast",null,0,
            new Expr[] {
               new ActionAssign(attr[240]/*{QPageIndex}*/,new ExprLength(new VariableAttr(attr[11]/*{QPages}*/)),false),
               new ActionSend(attr[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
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
               ,new ExprLength(new VariableAttr(attr[11]/*{QPages}*/))),new VariableAttr(attr[11]/*{QPages}*/),
               false))),
               new ActionList(new Expr[] {
                  new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                  ,new ActionList(new Expr[] {
                     new ActionAssign(attr[240]/*{QPageIndex}*/,new VariableLocal(1),false),
                     new ActionSend(attr[240]/*{QPageIndex}*/,"Qgo",new Expr[0])
                  })
                  ,new ActionList(Cache.c1.ea22))
               }))
            })
      };
      // _FormDep starts at 0. Its observer list holds nearly every attribute of the form, from
      // attr[691] down to attr[7], in descending index order. attr[7] is one of them.
      attr[6].setExpr(0);
      // No page base index appears in this list: 252, 280, 319, 392, 403, 426, 441, 605, 618, 629,
      // 640, 668 and 679 are all skipped, and so are 326 and 327. Between 452 and 604 only even
      // indices are listed, and several page blocks are only partly covered, for example 690, 688
      // and 686 in sid13. An attribute that must hear of changes to _FormDep is added here by
      // index, in its place in the descending order.
      attr[6].setObserver(new AttrRef[] {
         attr[691],
         attr[689],
         attr[687],
         attr[685],
         attr[684],
         attr[683],
         attr[682],
         attr[681],
         attr[680],
         attr[678],
         attr[676],
         attr[674],
         attr[673],
         attr[672],
         attr[671],
         attr[670],
         attr[669],
         attr[667],
         attr[666],
         attr[664],
         attr[663],
         attr[662],
         attr[661],
         attr[660],
         attr[659],
         attr[658],
         attr[657],
         attr[655],
         attr[654],
         attr[653],
         attr[652],
         attr[651],
         attr[650],
         attr[649],
         attr[648],
         attr[646],
         attr[645],
         attr[644],
         attr[643],
         attr[642],
         attr[641],
         attr[639],
         attr[637],
         attr[635],
         attr[634],
         attr[633],
         attr[632],
         attr[631],
         attr[630],
         attr[628],
         attr[626],
         attr[624],
         attr[623],
         attr[622],
         attr[621],
         attr[620],
         attr[619],
         attr[617],
         attr[615],
         attr[613],
         attr[611],
         attr[610],
         attr[609],
         attr[608],
         attr[607],
         attr[606],
         attr[604],
         attr[602],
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
         attr[580],
         attr[578],
         attr[576],
         attr[574],
         attr[572],
         attr[570],
         attr[568],
         attr[566],
         attr[564],
         attr[562],
         attr[560],
         attr[558],
         attr[556],
         attr[554],
         attr[552],
         attr[550],
         attr[548],
         attr[546],
         attr[544],
         attr[542],
         attr[540],
         attr[538],
         attr[536],
         attr[534],
         attr[532],
         attr[530],
         attr[528],
         attr[526],
         attr[524],
         attr[522],
         attr[520],
         attr[518],
         attr[516],
         attr[514],
         attr[512],
         attr[510],
         attr[508],
         attr[506],
         attr[504],
         attr[502],
         attr[500],
         attr[498],
         attr[496],
         attr[494],
         attr[492],
         attr[490],
         attr[488],
         attr[486],
         attr[484],
         attr[482],
         attr[480],
         attr[478],
         attr[476],
         attr[474],
         attr[472],
         attr[470],
         attr[468],
         attr[466],
         attr[464],
         attr[462],
         attr[460],
         attr[458],
         attr[456],
         attr[454],
         attr[452],
         attr[451],
         attr[450],
         attr[449],
         attr[447],
         attr[446],
         attr[445],
         attr[444],
         attr[443],
         attr[442],
         attr[440],
         attr[438],
         attr[436],
         attr[434],
         attr[432],
         attr[431],
         attr[430],
         attr[429],
         attr[428],
         attr[427],
         attr[425],
         attr[423],
         attr[421],
         attr[419],
         attr[417],
         attr[415],
         attr[413],
         attr[411],
         attr[409],
         attr[408],
         attr[407],
         attr[406],
         attr[405],
         attr[404],
         attr[402],
         attr[400],
         attr[398],
         attr[397],
         attr[396],
         attr[395],
         attr[394],
         attr[393],
         attr[391],
         attr[390],
         attr[389],
         attr[388],
         attr[387],
         attr[386],
         attr[385],
         attr[384],
         attr[382],
         attr[380],
         attr[379],
         attr[378],
         attr[377],
         attr[376],
         attr[375],
         attr[374],
         attr[373],
         attr[371],
         attr[370],
         attr[369],
         attr[368],
         attr[367],
         attr[366],
         attr[365],
         attr[364],
         attr[362],
         attr[361],
         attr[360],
         attr[359],
         attr[358],
         attr[357],
         attr[356],
         attr[355],
         attr[353],
         attr[352],
         attr[351],
         attr[350],
         attr[349],
         attr[348],
         attr[347],
         attr[346],
         attr[344],
         attr[343],
         attr[342],
         attr[341],
         attr[340],
         attr[339],
         attr[338],
         attr[337],
         attr[335],
         attr[334],
         attr[333],
         attr[332],
         attr[331],
         attr[330],
         attr[329],
         attr[328],
         attr[325],
         attr[324],
         attr[323],
         attr[322],
         attr[321],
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
         attr[288],
         attr[287],
         attr[286],
         attr[285],
         attr[284],
         attr[283],
         attr[282],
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
         attr[258],
         attr[257],
         attr[256],
         attr[255],
         attr[254],
         attr[253],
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
      // _FormDepNotUnusedConstants also starts at 0. Its observer list is a strict subset of
      // attr[6]'s. It leaves out entries such as attr[681], attr[680], attr[670], attr[669], attr[451], attr[22],
      // attr[21], attr[15] and attr[10] down to attr[7], so the two lists are not interchangeable.
      attr[7].setExpr(0);
      // Besides the page bases, this list drops a few indices near the bottom of each page block
      // that attr[6]'s list keeps: 253-254 in sid1, 281-282 and 287 in sid2, 320-321 in sid3,
      // 393-394 in sid4, 404-405 in sid5, 427-428 in sid6, 442-443 and 449-451 in sid7, 606-607 in
      // sid8, 619-620 in sid9, 630-631 in sid10, 641-642 in sid11, 669-670 in sid12 and 680-681 in
      // sid13. Of the form's own attributes it drops QIsCaseParent, QIsCaseChild,
      // QIsQueryDocument, Enclosure, MultNo and RootNo.
      attr[7].setObserver(new AttrRef[] {
         attr[691],
         attr[689],
         attr[687],
         attr[685],
         attr[684],
         attr[683],
         attr[682],
         attr[678],
         attr[676],
         attr[674],
         attr[673],
         attr[672],
         attr[671],
         attr[667],
         attr[666],
         attr[664],
         attr[663],
         attr[662],
         attr[661],
         attr[660],
         attr[659],
         attr[658],
         attr[657],
         attr[655],
         attr[654],
         attr[653],
         attr[652],
         attr[651],
         attr[650],
         attr[649],
         attr[648],
         attr[646],
         attr[645],
         attr[644],
         attr[643],
         attr[639],
         attr[637],
         attr[635],
         attr[634],
         attr[633],
         attr[632],
         attr[628],
         attr[626],
         attr[624],
         attr[623],
         attr[622],
         attr[621],
         attr[617],
         attr[615],
         attr[613],
         attr[611],
         attr[610],
         attr[609],
         attr[608],
         attr[604],
         attr[602],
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
         attr[580],
         attr[578],
         attr[576],
         attr[574],
         attr[572],
         attr[570],
         attr[568],
         attr[566],
         attr[564],
         attr[562],
         attr[560],
         attr[558],
         attr[556],
         attr[554],
         attr[552],
         attr[550],
         attr[548],
         attr[546],
         attr[544],
         attr[542],
         attr[540],
         attr[538],
         attr[536],
         attr[534],
         attr[532],
         attr[530],
         attr[528],
         attr[526],
         attr[524],
         attr[522],
         attr[520],
         attr[518],
         attr[516],
         attr[514],
         attr[512],
         attr[510],
         attr[508],
         attr[506],
         attr[504],
         attr[502],
         attr[500],
         attr[498],
         attr[496],
         attr[494],
         attr[492],
         attr[490],
         attr[488],
         attr[486],
         attr[484],
         attr[482],
         attr[480],
         attr[478],
         attr[476],
         attr[474],
         attr[472],
         attr[470],
         attr[468],
         attr[466],
         attr[464],
         attr[462],
         attr[460],
         attr[458],
         attr[456],
         attr[454],
         attr[452],
         attr[447],
         attr[446],
         attr[445],
         attr[444],
         attr[440],
         attr[438],
         attr[436],
         attr[434],
         attr[432],
         attr[431],
         attr[430],
         attr[429],
         attr[425],
         attr[423],
         attr[421],
         attr[419],
         attr[417],
         attr[415],
         attr[413],
         attr[411],
         attr[409],
         attr[408],
         attr[407],
         attr[406],
         attr[402],
         attr[400],
         attr[398],
         attr[397],
         attr[396],
         attr[395],
         attr[391],
         attr[390],
         attr[389],
         attr[388],
         attr[387],
         attr[386],
         attr[385],
         attr[384],
         attr[382],
         attr[380],
         attr[379],
         attr[378],
         attr[377],
         attr[376],
         attr[375],
         attr[374],
         attr[373],
         attr[371],
         attr[370],
         attr[369],
         attr[368],
         attr[367],
         attr[366],
         attr[365],
         attr[364],
         attr[362],
         attr[361],
         attr[360],
         attr[359],
         attr[358],
         attr[357],
         attr[356],
         attr[355],
         attr[353],
         attr[352],
         attr[351],
         attr[350],
         attr[349],
         attr[348],
         attr[347],
         attr[346],
         attr[344],
         attr[343],
         attr[342],
         attr[341],
         attr[340],
         attr[339],
         attr[338],
         attr[337],
         attr[335],
         attr[334],
         attr[333],
         attr[332],
         attr[331],
         attr[330],
         attr[329],
         attr[328],
         attr[325],
         attr[324],
         attr[323],
         attr[322],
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
         attr[288],
         attr[286],
         attr[285],
         attr[284],
         attr[283],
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
         attr[258],
         attr[257],
         attr[256],
         attr[255],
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
         attr[11]
      });
      // Enclosure, MultNo and RootNo start at 0, matching the initial value given to their Attr
      // constructors.
      attr[8].setExpr(0);
      // MultNo and RootNo are typeInstanceNo and Enclosure is typeEnclNo, yet all three take the
      // same plain int 0 through the int form of setExpr.
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is the concatenation, in page order, of SeqNorm_149 applied to one attribute from
      // each page. These are attr[258] (sid1, based at 252), attr[286] (sid2), attr[325] (sid3), attr[398]
      // (sid4), attr[409] (sid5), attr[432] (sid6), attr[447] (sid7), attr[611] (sid8), attr[624] (sid9), attr[635]
      // (sid10), attr[646] (sid11), attr[674] (sid12) and attr[685] (sid13).
      attr[11].setExpr(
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
                                             new VariableAttr(attr[258])
                                          }),new ExprFun(FunUserDef.SeqNorm_149,
                                          new Expr[] {
                                             new VariableAttr(attr[286])
                                          }))
                                       }),new ExprFun(FunUserDef.SeqNorm_149,
                                       new Expr[] {
                                          new VariableAttr(attr[325])
                                       }))
                                    }),new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                       new VariableAttr(attr[398])
                                    }))
                                 }),new ExprFun(FunUserDef.SeqNorm_149,
                                 new Expr[] {
                                    new VariableAttr(attr[409])
                                 }))
                              }),new ExprFun(FunUserDef.SeqNorm_149,
                              new Expr[] {
                                 new VariableAttr(attr[432])
                              }))
                           }),new ExprFun(FunUserDef.SeqNorm_149,
                           new Expr[] {
                              new VariableAttr(attr[447])
                           }))
                        }),new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[] {
                           new VariableAttr(attr[611])
                        }))
                     }),new ExprFun(FunUserDef.SeqNorm_149,
                     new Expr[] {
                        new VariableAttr(attr[624])
                     }))
                  }),new ExprFun(FunUserDef.SeqNorm_149,
                  new Expr[] {
                     new VariableAttr(attr[635])
                  }))
               }),new ExprFun(FunUserDef.SeqNorm_149,
               new Expr[] {
                  new VariableAttr(attr[646])
               }))
            }),new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[] {
               new VariableAttr(attr[674])
            }))
         }),new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[] {
            new VariableAttr(attr[685])
         }))
      }));
      // These are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
      // QCurrPage. A new reader of QPages belongs in this list.
      attr[11].setObserver(new AttrRef[] {
         attr[245],
         attr[242],
         attr[241]
      });
      // QVLMID, QDocumentID, QCaseParentInstance (1233) and QueryOverViewID (1243) start at -1,
      // built as the unary minus of 1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
      attr[14].setExpr(new ExprList(new Expr[] {
         
      }));
      // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1 (1242), the same
      // values given to their Attr constructors.
      attr[15].setExpr(0);
      // QCaseParentInstance is typeInstanceNo, while the other three attributes that start at -1
      // are typeInt. The same ExprUminusInt of valueInt1 serves all four.
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent and QDocumentName (attr[20]) both take the shared ValueString.valueString0,
      // whereas QVLMName (attr[19]) takes its own Cache constant.
      attr[17].setExpr(ValueString.valueString0);
      // QCaseChildren has the same list type, Cache.c1.t34, as QCaseChildList and starts empty in
      // the same way. Neither gets an observer list in this method, though both appear on
      // _FormDep's.
      attr[18].setExpr(new ExprList(new Expr[] {
         
      }));
      // QVLMName is the only attribute in the 12..23 run whose start value is a Cache string
      // rather than an int, a ValueString or a list expression.
      attr[19].setExpr(
      Cache.c4.s1849);
      attr[20].setExpr(ValueString.valueString0);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here to attr[239], each exported field comes as a pair. QExport_X reads one page
      // attribute through ExprMakeDefined, and QExport_X_Data is a fixed Cache constant. Where a
      // plain copy also exists (SOPost, AOAdr, SONavn, AGPost, AGAdr, AGNavn), it reads the same
      // page attribute directly, without ExprMakeDefined, so the two can differ wherever
      // ExprMakeDefined changes the value.
      attr[24].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[271])));
      // QExport_EO is typeBool and reads attr[271] in sid1's block 252..279. Its data string
      // c1.s327 is shared by every other typeBool export: QExport_JJ, FF, EE, DD, CC, BB and AA,
      // and QExport_PON and POJ.
      attr[25].setExpr(
      Cache.c1.s327);
      // SOPost and QExport_SOPost both read attr[263], as AOAdr and QExport_AOAdr both read attr[277]
      // and SONavn and QExport_SONavn both read attr[275]. Keep each pair on the same attribute.
      attr[26].setExpr(
      new VariableAttr(attr[263]));
      attr[27].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[263])));
      // c1.s329 is the data string for QExport_SOPost, QExport_AOAdr, QExport_SONavn and
      // QExport_AGPost, and for no other export.
      attr[28].setExpr(
      Cache.c1.s329);
      attr[29].setExpr(
      new VariableAttr(attr[277]));
      attr[30].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[277])));
      attr[31].setExpr(
      Cache.c1.s329);
      attr[32].setExpr(
      new VariableAttr(attr[275]));
      attr[33].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[275])));
      attr[34].setExpr(
      Cache.c1.s329);
      // The exports from here to QExport_AGNavn read page sid2 (280..318). NK reads 298, EPost
      // 318, Tlf 308, OrgNr 294, PS 304 and PN 302, and then come the AG trio. The sources are not
      // in index order, so when sid2 changes, check each one against its own page attribute.
      attr[35].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[298])));
      attr[36].setExpr(
      Cache.c2.s507);
      attr[37].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[318])));
      // c2.s964 also serves QExport_AGAdr and QExport_AGNavn. The remaining sid2 exports use data
      // strings that no other sid2 export uses.
      attr[38].setExpr(
      Cache.c2.s964);
      attr[39].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[308])));
      attr[40].setExpr(
      Cache.c2.s916);
      attr[41].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[294])));
      attr[42].setExpr(
      Cache.c2.s502);
      attr[43].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[304])));
      attr[44].setExpr(
      Cache.c2.s503);
      attr[45].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[302])));
      attr[46].setExpr(
      Cache.c1.s330);
      // AGPost, AGAdr and AGNavn follow the same plain-plus-export pattern as the sid1 trio. They
      // read sid2 attributes 312, 316 and 314 in that order, which is not ascending.
      attr[47].setExpr(
      new VariableAttr(attr[312]));
      attr[48].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[312])));
      attr[49].setExpr(
      Cache.c1.s329);
      attr[50].setExpr(
      new VariableAttr(attr[316]));
      attr[51].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[316])));
      attr[52].setExpr(
      Cache.c2.s964);
      attr[53].setExpr(
      new VariableAttr(attr[314]));
      attr[54].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[314])));
      attr[55].setExpr(
      Cache.c2.s964);
      // The seven flag exports JJ, FF, EE, DD, CC, BB and AA read sid3 attributes 385, 374, 365,
      // 356, 347, 338 and 329. After JJ the source falls by 9 at each step, for example 374 - 9 =
      // 365, down to 338 - 9 = 329.
      attr[56].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[385])));
      attr[57].setExpr(
      Cache.c1.s327);
      attr[58].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[374])));
      attr[59].setExpr(
      Cache.c1.s327);
      attr[60].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[365])));
      attr[61].setExpr(
      Cache.c1.s327);
      attr[62].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[356])));
      attr[63].setExpr(
      Cache.c1.s327);
      attr[64].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[347])));
      attr[65].setExpr(
      Cache.c1.s327);
      attr[66].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[338])));
      attr[67].setExpr(
      Cache.c1.s327);
      attr[68].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[329])));
      attr[69].setExpr(
      Cache.c1.s327);
      // QExport_BagatellSum is the only export that reads sid4. It reads 402, the last index of
      // the 392..402 block.
      attr[70].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[402])));
      attr[71].setExpr(
      Cache.c2.s967);
      // Sum47, UOpp, YtMan, YtMask, SumFT, AntMan and AntMask read sid5 (403..425) from 425 down
      // to 413 in steps of 2, following the order of the export pairs.
      attr[72].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[425])));
      attr[73].setExpr(
      Cache.c2.s967);
      attr[74].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[423])));
      attr[75].setExpr(
      Cache.c2.s967);
      attr[76].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[421])));
      attr[77].setExpr(
      Cache.c2.s967);
      attr[78].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[419])));
      attr[79].setExpr(
      Cache.c2.s967);
      attr[80].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[417])));
      attr[81].setExpr(
      Cache.c2.s967);
      attr[82].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[415])));
      // Every typeCurrency export uses c2.s967 as its data string except the four whose names
      // start with Ant: AntMan, AntMask and AntLTO use c4.s1845, and AntMnd uses c4.s1846.
      attr[83].setExpr(
      Cache.c4.s1845);
      attr[84].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[413])));
      attr[85].setExpr(
      Cache.c4.s1845);
      // TPY, FT and AntLTO read the top of sid6 (426..440) at 440, 438 and 436.
      attr[86].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[440])));
      attr[87].setExpr(
      Cache.c2.s967);
      attr[88].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[438])));
      attr[89].setExpr(
      Cache.c2.s967);
      attr[90].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[436])));
      attr[91].setExpr(
      Cache.c4.s1845);
      // SumNet, SumRef and SumBr read the top of sid7 at 604, 602 and 600. Everything below them
      // in sid7, down to 474, feeds the seven numbered groups.
      attr[92].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[604])));
      attr[93].setExpr(
      Cache.c2.s967);
      attr[94].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[602])));
      attr[95].setExpr(
      Cache.c2.s967);
      attr[96].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[600])));
      attr[97].setExpr(
      Cache.c2.s967);
      // NET7 and R7 read 598 and 596, the first two of group 7's nine sources in sid7, which run
      // 598, 596, ..., 582 in steps of 2. Group k's sources start at 598 - 18 × (7 - k), so group
      // 6 starts at 580 and group 1 at 490. The other seven sources of each group are read by its
      // BR..ORG exports further on.
      attr[98].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[598])));
      attr[99].setExpr(
      Cache.c2.s967);
      attr[100].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[596])));
      attr[101].setExpr(
      Cache.c2.s967);
      // NET6 reads 580, 18 below NET7. NET5, NET4, NET3 and NET2 continue the step at 562, 544,
      // 526 and 508, and each R export reads 2 below its NET.
      attr[102].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[580])));
      attr[103].setExpr(
      Cache.c2.s967);
      attr[104].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[578])));
      attr[105].setExpr(
      Cache.c2.s967);
      attr[106].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[562])));
      attr[107].setExpr(
      Cache.c2.s967);
      attr[108].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[560])));
      attr[109].setExpr(
      Cache.c2.s967);
      attr[110].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[544])));
      attr[111].setExpr(
      Cache.c2.s967);
      attr[112].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[542])));
      attr[113].setExpr(
      Cache.c2.s967);
      attr[114].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[526])));
      attr[115].setExpr(
      Cache.c2.s967);
      attr[116].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[524])));
      attr[117].setExpr(
      Cache.c2.s967);
      attr[118].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[508])));
      attr[119].setExpr(
      Cache.c2.s967);
      attr[120].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[506])));
      attr[121].setExpr(
      Cache.c2.s967);
      // BR7 starts the seven-export runs that read the rest of each group in the order BR, TPO,
      // GRL, S, KN, KNR and ORG. For group 7 these are 594, 592, 590, 588, 586, 584 and 582,
      // continuing 2 below R7's 596.
      attr[122].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[594])));
      attr[123].setExpr(
      Cache.c2.s967);
      attr[124].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[592])));
      attr[125].setExpr(
      Cache.c2.s967);
      attr[126].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[590])));
      attr[127].setExpr(
      Cache.c2.s967);
      attr[128].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[588])));
      // The data strings follow one fixed cycle in every group: c2.s967 for BR, TPO and GRL,
      // c3.s1210 for S and KNR, c1.s326 for KN and c1.s328 for ORG.
      attr[129].setExpr(
      Cache.c3.s1210);
      attr[130].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[586])));
      attr[131].setExpr(
      Cache.c1.s326);
      attr[132].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[584])));
      attr[133].setExpr(
      Cache.c3.s1210);
      attr[134].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[582])));
      attr[135].setExpr(
      Cache.c1.s328);
      // Group 6 repeats the layout 18 lower: BR6 at 576 down to ORG6 at 564, below NET6 at 580 and
      // R6 at 578.
      attr[136].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[576])));
      attr[137].setExpr(
      Cache.c2.s967);
      attr[138].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[574])));
      attr[139].setExpr(
      Cache.c2.s967);
      attr[140].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[572])));
      attr[141].setExpr(
      Cache.c2.s967);
      attr[142].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[570])));
      attr[143].setExpr(
      Cache.c3.s1210);
      attr[144].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[568])));
      attr[145].setExpr(
      Cache.c1.s326);
      attr[146].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[566])));
      attr[147].setExpr(
      Cache.c3.s1210);
      attr[148].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[564])));
      attr[149].setExpr(
      Cache.c1.s328);
      // Group 5 reads BR5 at 558 down to ORG5 at 546, below NET5 at 562 and R5 at 560.
      attr[150].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[558])));
      attr[151].setExpr(
      Cache.c2.s967);
      attr[152].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[556])));
      attr[153].setExpr(
      Cache.c2.s967);
      attr[154].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[554])));
      attr[155].setExpr(
      Cache.c2.s967);
      attr[156].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[552])));
      attr[157].setExpr(
      Cache.c3.s1210);
      attr[158].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[550])));
      attr[159].setExpr(
      Cache.c1.s326);
      attr[160].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[548])));
      attr[161].setExpr(
      Cache.c3.s1210);
      attr[162].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[546])));
      attr[163].setExpr(
      Cache.c1.s328);
      // Group 4 reads BR4 at 540 down to ORG4 at 528, below NET4 at 544 and R4 at 542.
      attr[164].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[540])));
      attr[165].setExpr(
      Cache.c2.s967);
      attr[166].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[538])));
      attr[167].setExpr(
      Cache.c2.s967);
      attr[168].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[536])));
      attr[169].setExpr(
      Cache.c2.s967);
      attr[170].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[534])));
      attr[171].setExpr(
      Cache.c3.s1210);
      attr[172].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[532])));
      attr[173].setExpr(
      Cache.c1.s326);
      attr[174].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[530])));
      attr[175].setExpr(
      Cache.c3.s1210);
      attr[176].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[528])));
      attr[177].setExpr(
      Cache.c1.s328);
      // Group 3 reads BR3 at 522 down to ORG3 at 510, below NET3 at 526 and R3 at 524. attr[182]
      // fills the GRL position with the same data string as the other groups.
      attr[178].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[522])));
      attr[179].setExpr(
      Cache.c2.s967);
      attr[180].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[520])));
      attr[181].setExpr(
      Cache.c2.s967);
      attr[182].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[518])));
      attr[183].setExpr(
      Cache.c2.s967);
      attr[184].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[516])));
      attr[185].setExpr(
      Cache.c3.s1210);
      attr[186].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[514])));
      attr[187].setExpr(
      Cache.c1.s326);
      attr[188].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[512])));
      attr[189].setExpr(
      Cache.c3.s1210);
      attr[190].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[510])));
      attr[191].setExpr(
      Cache.c1.s328);
      // Group 2 reads BR2 at 504 down to ORG2 at 492, below NET2 at 508 and R2 at 506.
      attr[192].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[504])));
      attr[193].setExpr(
      Cache.c2.s967);
      attr[194].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[502])));
      attr[195].setExpr(
      Cache.c2.s967);
      attr[196].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[500])));
      attr[197].setExpr(
      Cache.c2.s967);
      attr[198].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[498])));
      attr[199].setExpr(
      Cache.c3.s1210);
      attr[200].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[496])));
      attr[201].setExpr(
      Cache.c1.s326);
      attr[202].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[494])));
      attr[203].setExpr(
      Cache.c3.s1210);
      attr[204].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[492])));
      attr[205].setExpr(
      Cache.c1.s328);
      // Group 1 keeps its NET and R exports next to its own run, NET1 at attr[206] and R1 at
      // attr[208], instead of in the 98..121 block. They read 490 and 488, since 598 - 18 × 6 =
      // 490. BR1..ORG1 then continue from 486 down to 474, the lowest sid7 source.
      attr[206].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[490])));
      attr[207].setExpr(
      Cache.c2.s967);
      attr[208].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[488])));
      attr[209].setExpr(
      Cache.c2.s967);
      attr[210].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[486])));
      attr[211].setExpr(
      Cache.c2.s967);
      attr[212].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[484])));
      attr[213].setExpr(
      Cache.c2.s967);
      attr[214].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[482])));
      attr[215].setExpr(
      Cache.c2.s967);
      attr[216].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[480])));
      attr[217].setExpr(
      Cache.c3.s1210);
      attr[218].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[478])));
      attr[219].setExpr(
      Cache.c1.s326);
      attr[220].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[476])));
      attr[221].setExpr(
      Cache.c3.s1210);
      attr[222].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[474])));
      attr[223].setExpr(
      Cache.c1.s328);
      // Ref and Grl read the top of sid8 (605..617) at 617 and 615.
      attr[224].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[617])));
      attr[225].setExpr(
      Cache.c2.s967);
      attr[226].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[615])));
      attr[227].setExpr(
      Cache.c2.s967);
      // AntMnd reads 628, the last index of sid9 (618..628). Its data string c4.s1846 is used by
      // no other export.
      attr[228].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[628])));
      attr[229].setExpr(
      Cache.c4.s1846);
      // SumMLTO reads 639, the last index of sid10 (629..639).
      attr[230].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[639])));
      attr[231].setExpr(
      Cache.c2.s967);
      // PT is typeString and reads 666 in sid11 (640..667). Its data string c3.s1430 appears
      // nowhere else.
      attr[232].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[666])));
      attr[233].setExpr(
      Cache.c3.s1430);
      // PON and POJ are typeBool and read sid11 attributes 658 and 649. They share the c1.s327
      // data string with the other bool exports.
      attr[234].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[658])));
      attr[235].setExpr(
      Cache.c1.s327);
      attr[236].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[649])));
      attr[237].setExpr(
      Cache.c1.s327);
      // Dato is typeDate and reads 678, the last index of sid12 (668..678).
      attr[238].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[678])));
      // This is the last export pair. Its c4.s1847 data string belongs to this single export, as
      // s1846 belongs to AntMnd.
      attr[239].setExpr(
      Cache.c4.s1847);
      // QPageIndex starts at 1, the first QPages entry, and counts from 1, not 0. QFirst sets it
      // to 1 and QLast to length(QPages).
      attr[240].setExpr(1);
      // Every attribute whose expression reads QPageIndex is listed here: QLastPage, QFirstPage,
      // QCurrMult and QCurrPage.
      attr[240].setObserver(new AttrRef[] {
         attr[245],
         attr[244],
         attr[242],
         attr[241]
      });
      // QCurrPage is the first component and QCurrMult (1687) the second component of the same
      // QPages entry at QPageIndex.
      attr[241].setExpr(
      new ExprFirst(
      new ExprSelect(
      new VariableAttr(attr[240]/*{QPageIndex}*/),new VariableAttr(attr[11]/*{QPages}*/))));
      // Both halves select the same QPages entry that Qgo assigns in one step, so with QPageIndex
      // 3, QCurrPage and QCurrMult are the first and second parts of entry 3. QGoto works the
      // other way round: it scans positions 1..length(QPages) beside the entries, takes the first
      // entry whose first part equals its int argument, and sets QPageIndex to that position. If
      // entry 4's first part is 5, QGoto(5) sets 4 and sends Qgo. With no match it runs the
      // actions in Cache.c1.ea22 instead.
      attr[242].setExpr(
      new ExprSecond(
      new ExprSelect(
      new VariableAttr(attr[240]/*{QPageIndex}*/),new VariableAttr(attr[11]/*{QPages}*/))));
      // QI, QI2 and QI3 select from QCurrMult, which is why they are its observers.
      attr[242].setObserver(new AttrRef[] {
         attr[248],
         attr[247],
         attr[246]
      });
      // QExportMult has QCurrMult's type but its own empty list, and no observer list is set on it
      // in this method. Only the _FormDep and _FormDepNotUnusedConstants lists name it.
      attr[243].setExpr(new ExprList(new Expr[] {
         
      }));
      // QFirstPage is true only at index 1. QLastPage compares against length(QPages), so with 13
      // entries it is true at 13 and false at 12.
      attr[244].setExpr(new ExprEqqInt(new VariableAttr(attr[240]/*{QPageIndex}*/),ValueInt.valueInt1));
      // QLastPage also observes QPages because it reads length(QPages). QFirstPage compares with
      // the constant 1 and observes only QPageIndex. The navigation events keep the index in
      // 1..length: with 13 entries, QNext at 13 computes min(13, 14) = 13 and QPrevious at 1
      // computes max(1, 0) = 1, so QLastPage and QFirstPage stay true at the two ends.
      attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[240]/*{QPageIndex}*/),new ExprLength(new VariableAttr(attr[11]/*{QPages}*/))));
      // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, counting from 1 like QPageIndex.
      attr[246].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[242]/*{QCurrMult}*/)));
      attr[247].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[242]/*{QCurrMult}*/)));
      attr[248].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[242]/*{QCurrMult}*/)));
      // ChildList shares list type Cache.c1.t35 with TabCaption but starts empty. In the
      // constructor, the Attr created with index 249 is the one stored in subNode slot 247 and
      // cached as _ChildList.
      attr[249].setExpr(new ExprList(new Expr[] {
         
      }));
      // GfoSettings starts out holding no value.
      attr[250].setExpr(ValueNothing.valueNothing);
      // Thirteen caption strings, the same count as the pages sid1..sid13.
      attr[251].setExpr(new ExprList(new Expr[] {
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
      // The cast picks the String[] constructor. A bare null would match both the String and the
      // String[] overloads and would not compile.
      this(null,null,(String[])null,1);
   }

   /**
    * This constructor only logs. Unlike the others, it allocates no node, attr or subNode arrays
    * and creates no attributes or pages.
    */
   public Form__BG3120(int dummy) {
      // Only the implicit no-argument base constructor runs before the print. No table or child is
      // created, so an instance made here has none of this form's attributes or pages.
      System.out.println("Loading Form__BG3120");
   }

   /**
    * Single-name variant. The delegated constructor sets the name array to {"BG3120", "", ""}, and
    * this line then replaces it, so the given name wins.
    */
   public Form__BG3120(Form p, Section r, String name, int n) {
      // The cast selects the String[] constructor, which does all the setup and assigns the
      // three-part default name that the next statement replaces.
      this(p,r,(String[])null,n);
      this.name = new String[] {
         name
      };
   }

   /**
    * Does all of the construction in order: the base constructor, the tables, the header
    * attributes, the default three-part name, the instance limits, then the 263 children in fixed
    * slot order and finally the cached fields. n is both passed to the base constructor and used
    * as this form's own slot in node.
    */
   public Form__BG3120(Form p, Section r, String[] s, int n) {
      // p, r, s and n go to the base constructor unchanged. The node and attr arrays assigned
      // after it replace any that the base constructor left in those fields.
      super(p,r,s,n);
      // 692 slots cover indices 0 to 691. sid13 starts at 679, and attr[691] is the highest index
      // referenced in buildRef.
      node = new Section[692];
      // This table has the same length as node. sid13's block ends at 691, the last slot, so every
      // index from 6 up belongs to some attribute or page block.
      attr = new Attr[692];
      // This form occupies slot n of its own node table.
      node[n] = this;
      // Runs before the name is set and before requires, excludes, minInstances and maxInstances
      // are read below.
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
      // children is an alias of subNode, not a copy, so each children[m++] store fills subNode
      // itself. The casts at the end read those stores back.
      Section[] children = subNode;
      // Slots 0 to 3 take the four header sections in this order, and buildRef builds them first.
      children[0] = requires;
      children[1] = excludes;
      children[2] = minInstances;
      children[3] = maxInstances;
      // Attributes fill subNode from slot 4, so attribute index = slot + 2. For example, slot 4
      // holds _FormDep (6) and slot 247 holds ChildList (249).
      int m = 4;
      // po is the parent passed to every Attr and page below, so all 259 of them sit directly
      // under this form.
      Section po = this;
      // The fourth argument is the attribute's index in the attr table, the number buildRef uses
      // as attr[...]. Indices run without gaps from 6 to 251, then continue with the page bases. A
      // new attribute needs its own index, kept in step with every reference in buildRef and with
      // the page bases.
      children[m++] = new Attr(this,po,"_FormDep",6,Type.typeInt,0);
      // The first five attributes, 6..10, are created with a sixth argument, an initial value of
      // 0. After them only QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex pass one.
      children[m++] = new Attr(this,po,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      children[m++] = new Attr(this,po,"Enclosure",8,Type.typeEnclNo,0);
      children[m++] = new Attr(this,po,"MultNo",9,Type.typeInstanceNo,0);
      children[m++] = new Attr(this,po,"RootNo",10,Type.typeInstanceNo,0);
      // QPages is the only attribute of type Cache.c1.t33 and has no initial value here. Its value
      // comes from the expression set in buildRef.
      children[m++] = new Attr(this,po,"QPages",11,Cache.c1.t33);
      children[m++] = new Attr(this,po,"QVLMID",12,Type.typeInt);
      children[m++] = new Attr(this,po,"QDocumentID",13,Type.typeInt);
      // QCaseChildList and QCaseChildren (18) share type Cache.c1.t34.
      children[m++] = new Attr(this,po,"QCaseChildList",14,Cache.c1.t34);
      children[m++] = new Attr(this,po,"QIsCaseParent",15,Type.typeBool,0);
      // This is typeInstanceNo, the type of MultNo and RootNo above.
      children[m++] = new Attr(this,po,"QCaseParentInstance",16,Type.typeInstanceNo);
      children[m++] = new Attr(this,po,"QCaseParent",17,Type.typeString);
      children[m++] = new Attr(this,po,"QCaseChildren",18,Cache.c1.t34);
      children[m++] = new Attr(this,po,"QVLMName",19,Type.typeString);
      children[m++] = new Attr(this,po,"QDocumentName",20,Type.typeString);
      children[m++] = new Attr(this,po,"QIsCaseChild",21,Type.typeBool,0);
      // QIsQueryDocument is the only bool attribute created with 1. QIsCaseParent and QIsCaseChild
      // get 0, and every other bool attribute gets no initial value.
      children[m++] = new Attr(this,po,"QIsQueryDocument",22,Type.typeBool,1);
      children[m++] = new Attr(this,po,"QueryOverViewID",23,Type.typeInt);
      // From here to attr[239], each QExport_X is directly followed by QExport_X_Data, so the data
      // index is always the export index plus one: 24 and 25 here, or 238 and 239 for Dato.
      children[m++] = new Attr(this,po,"QExport_EO",24,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_EO_Data",25,Type.typeString);
      // A plain copy such as SOPost sits just before its export pair, so SOPost is 26,
      // QExport_SOPost 27 and its data 28. The AG trio at 47..55 uses the same order.
      children[m++] = new Attr(this,po,"SOPost",26,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SOPost",27,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SOPost_Data",28,Type.typeString);
      children[m++] = new Attr(this,po,"AOAdr",29,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AOAdr",30,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AOAdr_Data",31,Type.typeString);
      children[m++] = new Attr(this,po,"SONavn",32,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SONavn",33,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SONavn_Data",34,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_NK",35,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_NK_Data",36,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_EPost",37,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_EPost_Data",38,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_Tlf",39,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_Tlf_Data",40,Type.typeString);
      // QExport_OrgNr is typeSsn, the type also given to the seven ORG exports. The other text
      // exports in this run are typeString.
      children[m++] = new Attr(this,po,"QExport_OrgNr",41,Type.typeSsn);
      children[m++] = new Attr(this,po,"QExport_OrgNr_Data",42,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_PS",43,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_PS_Data",44,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_PN",45,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_PN_Data",46,Type.typeString);
      children[m++] = new Attr(this,po,"AGPost",47,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AGPost",48,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AGPost_Data",49,Type.typeString);
      children[m++] = new Attr(this,po,"AGAdr",50,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AGAdr",51,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AGAdr_Data",52,Type.typeString);
      children[m++] = new Attr(this,po,"AGNavn",53,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AGNavn",54,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AGNavn_Data",55,Type.typeString);
      // JJ through AA occupy 56..69 in that order, two indices each, and they are the only exports
      // taken from sid3.
      children[m++] = new Attr(this,po,"QExport_JJ",56,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_JJ_Data",57,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_FF",58,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_FF_Data",59,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_EE",60,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_EE_Data",61,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_DD",62,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_DD_Data",63,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_CC",64,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_CC_Data",65,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_BB",66,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_BB_Data",67,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AA",68,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_AA_Data",69,Type.typeString);
      // From BagatellSum to QExport_R1, every export is typeCurrency except, in each numbered
      // group, S, KN and KNR, which are typeString, and ORG, which is typeSsn.
      children[m++] = new Attr(this,po,"QExport_BagatellSum",70,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_BagatellSum_Data",71,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_Sum47",72,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_Sum47_Data",73,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_UOpp",74,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_UOpp_Data",75,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_YtMan",76,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_YtMan_Data",77,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_YtMask",78,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_YtMask_Data",79,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SumFT",80,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_SumFT_Data",81,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AntMan",82,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_AntMan_Data",83,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AntMask",84,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_AntMask_Data",85,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_TPY",86,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_TPY_Data",87,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_FT",88,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_FT_Data",89,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AntLTO",90,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_AntLTO_Data",91,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SumNet",92,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_SumNet_Data",93,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SumRef",94,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_SumRef_Data",95,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SumBr",96,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_SumBr_Data",97,Type.typeString);
      // Six NET/R pairs for groups 7 down to 2 fill 98..121, four indices per group. Group 1's
      // pair sits elsewhere, at 206..209.
      children[m++] = new Attr(this,po,"QExport_NET7",98,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_NET7_Data",99,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_R7",100,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_R7_Data",101,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_NET6",102,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_NET6_Data",103,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_R6",104,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_R6_Data",105,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_NET5",106,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_NET5_Data",107,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_R5",108,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_R5_Data",109,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_NET4",110,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_NET4_Data",111,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_R4",112,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_R4_Data",113,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_NET3",114,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_NET3_Data",115,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_R3",116,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_R3_Data",117,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_NET2",118,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_NET2_Data",119,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_R2",120,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_R2_Data",121,Type.typeString);
      // The BR..ORG runs for groups 7 down to 2 take 14 indices each: 122..135, 136..149,
      // 150..163, 164..177, 178..191 and 192..205.
      children[m++] = new Attr(this,po,"QExport_BR7",122,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_BR7_Data",123,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_TPO7",124,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_TPO7_Data",125,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_GRL7",126,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_GRL7_Data",127,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S7",128,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S7_Data",129,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN7",130,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN7_Data",131,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR7",132,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR7_Data",133,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_ORG7",134,Type.typeSsn);
      children[m++] = new Attr(this,po,"QExport_ORG7_Data",135,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_BR6",136,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_BR6_Data",137,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_TPO6",138,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_TPO6_Data",139,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_GRL6",140,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_GRL6_Data",141,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S6",142,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S6_Data",143,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN6",144,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN6_Data",145,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR6",146,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR6_Data",147,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_ORG6",148,Type.typeSsn);
      children[m++] = new Attr(this,po,"QExport_ORG6_Data",149,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_BR5",150,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_BR5_Data",151,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_TPO5",152,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_TPO5_Data",153,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_GRL5",154,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_GRL5_Data",155,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S5",156,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S5_Data",157,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN5",158,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN5_Data",159,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR5",160,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR5_Data",161,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_ORG5",162,Type.typeSsn);
      children[m++] = new Attr(this,po,"QExport_ORG5_Data",163,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_BR4",164,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_BR4_Data",165,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_TPO4",166,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_TPO4_Data",167,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_GRL4",168,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_GRL4_Data",169,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S4",170,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S4_Data",171,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN4",172,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN4_Data",173,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR4",174,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR4_Data",175,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_ORG4",176,Type.typeSsn);
      children[m++] = new Attr(this,po,"QExport_ORG4_Data",177,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_BR3",178,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_BR3_Data",179,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_TPO3",180,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_TPO3_Data",181,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_GR3",182,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_GR3_Data",183,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S3",184,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S3_Data",185,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN3",186,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN3_Data",187,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR3",188,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR3_Data",189,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_ORG3",190,Type.typeSsn);
      children[m++] = new Attr(this,po,"QExport_ORG3_Data",191,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_BR2",192,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_BR2_Data",193,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_TPO2",194,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_TPO2_Data",195,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_GRL2",196,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_GRL2_Data",197,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S2",198,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S2_Data",199,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN2",200,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN2_Data",201,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR2",202,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR2_Data",203,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_ORG2",204,Type.typeSsn);
      children[m++] = new Attr(this,po,"QExport_ORG2_Data",205,Type.typeString);
      // Group 1 is laid out as NET1, R1 and then BR1..ORG1 in one run of 18 indices, 206..223.
      children[m++] = new Attr(this,po,"QExport_NET1",206,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_NET1_Data",207,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_R1",208,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_R1_Data",209,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_BR1",210,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_BR1_Data",211,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_TPO1",212,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_TPO1_Data",213,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_GRL1",214,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_GRL1_Data",215,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S1",216,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_S1_Data",217,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN1",218,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KN1_Data",219,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR1",220,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_KNR1_Data",221,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_ORG1",222,Type.typeSsn);
      children[m++] = new Attr(this,po,"QExport_ORG1_Data",223,Type.typeString);
      // Ref, Grl, AntMnd and SumMLTO are typeCurrency. Ref and Grl come from sid8, AntMnd from
      // sid9 and SumMLTO from sid10.
      children[m++] = new Attr(this,po,"QExport_Ref",224,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_Ref_Data",225,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_Grl",226,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_Grl_Data",227,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_AntMnd",228,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_AntMnd_Data",229,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_SumMLTO",230,Type.typeCurrency);
      children[m++] = new Attr(this,po,"QExport_SumMLTO_Data",231,Type.typeString);
      // PT is the only typeString export read from sid11.
      children[m++] = new Attr(this,po,"QExport_PT",232,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_PT_Data",233,Type.typeString);
      // PON and POJ are the last typeBool exports and the only ones read from sid11.
      children[m++] = new Attr(this,po,"QExport_PON",234,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_PON_Data",235,Type.typeString);
      children[m++] = new Attr(this,po,"QExport_POJ",236,Type.typeBool);
      children[m++] = new Attr(this,po,"QExport_POJ_Data",237,Type.typeString);
      // Dato is the only typeDate attribute the form creates, and its pair ends the export block
      // at 239.
      children[m++] = new Attr(this,po,"QExport_Dato",238,Type.typeDate);
      children[m++] = new Attr(this,po,"QExport_Dato_Data",239,Type.typeString);
      // QPageIndex is created with initial value 1, the same as its expression in buildRef.
      children[m++] = new Attr(this,po,"QPageIndex",240,Type.typeInt,1);
      // QCurrPage and QCurrMult get no initial value. Their values come from the QPages selection
      // in buildRef and from Qgo.
      children[m++] = new Attr(this,po,"QCurrPage",241,Type.typeInt);
      // QCurrMult and QExportMult share type Cache.c1.t6.
      children[m++] = new Attr(this,po,"QCurrMult",242,Cache.c1.t6);
      // QExportMult takes QCurrMult's type Cache.c1.t6, but buildRef sets it only to an empty
      // list.
      children[m++] = new Attr(this,po,"QExportMult",243,Cache.c1.t6);
      // QFirstPage and QLastPage are typeBool results of integer comparisons on QPageIndex.
      children[m++] = new Attr(this,po,"QFirstPage",244,Type.typeBool);
      children[m++] = new Attr(this,po,"QLastPage",245,Type.typeBool);
      // QI, QI2 and QI3 are typeAmount and are read from positions 1, 2 and 3 of QCurrMult.
      children[m++] = new Attr(this,po,"QI",246,Type.typeAmount);
      children[m++] = new Attr(this,po,"QI2",247,Type.typeAmount);
      children[m++] = new Attr(this,po,"QI3",248,Type.typeAmount);
      // ChildList (249) in slot 247 is the attribute cached in _ChildList, and it shares its type
      // with TabCaption.
      children[m++] = new Attr(this,po,"ChildList",249,Cache.c1.t35);
      children[m++] = new Attr(this,po,"GfoSettings",250,Type.typeInt);
      // TabCaption is the last attribute, index 251 in slot 249. The thirteen pages take slots 250
      // to 262.
      children[m++] = new Attr(this,po,"TabCaption",251,Cache.c1.t35);
      // Each page gets the first index of its block, and the next page's base ends that block. For
      // example, sid1 owns 252..279, sid7 owns 441..604, and sid13 runs from 679 to the end of the
      // table at 691. Each QPages input in buildRef lies inside its page's block.
      children[m++] = new Page__BG3120__sid1(this,po,"sid1",252);
      // sid2 owns 280..318, 39 indices. QPages reads its attr[286], and the NK..AGNavn exports
      // read 294..318 inside it.
      children[m++] = new Page__BG3120__sid2(this,po,"sid2",280);
      // sid3 owns 319..391, 73 indices. QPages reads 325, and the JJ..AA flags read 329..385.
      children[m++] = new Page__BG3120__sid3(this,po,"sid3",319);
      // sid4 owns 392..402, 11 indices. QPages reads 398, and BagatellSum reads 402.
      children[m++] = new Page__BG3120__sid4(this,po,"sid4",392);
      // sid5 owns 403..425, 23 indices. QPages reads 409, and seven currency exports read
      // 413..425.
      children[m++] = new Page__BG3120__sid5(this,po,"sid5",403);
      // sid6 owns 426..440, 15 indices. QPages reads 432, and TPY, FT and AntLTO read 436..440.
      children[m++] = new Page__BG3120__sid6(this,po,"sid6",426);
      // sid7 owns 441..604, the largest block at 164 indices. QPages reads 447, and the exports
      // read every even index from 474 to 604.
      children[m++] = new Page__BG3120__sid7(this,po,"sid7",441);
      // sid8 owns 605..617, 13 indices. QPages reads 611, and Ref and Grl read 617 and 615.
      children[m++] = new Page__BG3120__sid8(this,po,"sid8",605);
      // sid9 owns 618..628, 11 indices. QPages reads 624, and AntMnd reads 628.
      children[m++] = new Page__BG3120__sid9(this,po,"sid9",618);
      // sid10 owns 629..639, 11 indices. QPages reads 635, and SumMLTO reads 639.
      children[m++] = new Page__BG3120__sid10(this,po,"sid10",629);
      // sid11 owns 640..667, 28 indices. QPages reads 646, and POJ, PON and PT read 649, 658 and
      // 666.
      children[m++] = new Page__BG3120__sid11(this,po,"sid11",640);
      // sid12 owns 668..678, 11 indices. QPages reads 674, and Dato reads 678.
      children[m++] = new Page__BG3120__sid12(this,po,"sid12",668);
      // sid13 owns 679..691, 13 indices. QPages reads 685, and no export reads this block.
      children[m++] = new Page__BG3120__sid13(this,po,"sid13",679);
      // These casts depend on slot order. Slots 4..8 hold the first five attributes and slot 247
      // holds ChildList (index 249), so moving an Attr line changes what they pick up.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      // Each cast throws ClassCastException if its slot holds a header section or a page instead
      // of an Attr.
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[247];
   }

}
