/*
 * Defines the root form BG1075. The constructor creates its attribute nodes (slots 6 to 243) and
 * twelve page sections, and buildRef later wires expressions, observers and event handlers onto
 * fixed slots of the 575-slot node and attribute tables. Construction must come first, because
 * buildRef indexes those tables by number, including slots above 243 that lie at or after the
 * starting slots handed to the page sections. QPages (slot 11) is assembled from one page-side
 * attribute per page section, and QPageIndex (slot 232) selects an entry from it; that entry
 * drives QCurrPage, QCurrMult, the first/last flags and QI to QI3. Five of the six event handlers
 * change QPageIndex and then send Qgo, which copies the selected entry into QCurrPage and
 * QCurrMult. Slots 24 to 231 mirror page-side values into export attributes, each followed by a
 * data attribute that holds a Cache constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Declares no fields of its own. All state lives in the inherited node, attr, subNode and
 * eventHandler arrays and in the named shortcuts assigned at the end of the main constructor.
 */
public class Form__BG1075 extends Form {
  /**
   * Wires this form after construction, in a fixed order. The sub-node hash is set up first and
   * the superclass pass runs only on the first call. Then every sub-node (header nodes, attributes
   * and page sections) builds its own references. Only after that does the method install the
   * handlers, expressions and observers, which point into slots including page-range ones. It is
   * final, so a subclass cannot change this order, and each call builds a fresh eventHandler
   * array.
   */
  public final void buildRef() {
    // The slot numbers used below index the root form's table, reached through formRoot, and run
    // from 0 to 574.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false; this method never sets
    // the flag itself.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call has no effect for this form.
    initSharedExpr();
    // All 254 sub-nodes, which the main constructor fills exactly, build their references here.
    // The expressions installed after this loop read slots such as 250 and 568, which lie in
    // page-section ranges.
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    
        // Installs six handlers. Each is given as a name, parameter types, a parameter count and
        // an action list. Qgo takes no arguments and uses one ActionAssignMulti to store the
        // QPages entry at position QPageIndex into QCurrPage and QCurrMult. QFirst, QNext,
        // QPrevious and QLast each assign QPageIndex and then send Qgo: QFirst sets 1, QLast sets
        // the length of QPages, QNext takes min(length, index + 1) and QPrevious takes max(1,
        // index − 1). With 12 entries and index 12, QNext keeps 12; with index 1, QPrevious keeps
        // 1. QGoto takes one int and is traced at QCurrPage.
        this.eventHandler = new EventHandler[]{
        // Page navigation handlers
        new EventHandler(
          "Qgo",
          (se.bralavel.dc.base.Type[]) null,
          0,
    
          new se.bralavel.dc.base.Expr[]{
    
        new se.bralavel.dc.base.ActionAssignMulti (
          new AttrRef[]{
            attr[233],
            attr[234],
          }
          ,
          new se.bralavel.dc.base.ExprSelect (
            new se.bralavel.dc.base.VariableAttr(attr[232])
             ,
            new se.bralavel.dc.base.VariableAttr(attr[11])
          )
        )}),
        
        new EventHandler(
          "QFirst",
          (se.bralavel.dc.base.Type[]) null,
          0,
    
          new se.bralavel.dc.base.Expr[]{
    
        new se.bralavel.dc.base.ActionAssign(
          attr[232]
          ,
          ValueInt.valueInt1,
          false),
        
        new se.bralavel.dc.base.ActionSend (
          attr[232]
          ,
          "Qgo",
          new se.bralavel.dc.base.Expr[0]
        )}),
        
        new EventHandler(
          "QNext",
          (se.bralavel.dc.base.Type[]) null,
          0,
    
          new se.bralavel.dc.base.Expr[]{
    
        new se.bralavel.dc.base.ActionAssign(
          attr[232]
          ,
          new se.bralavel.dc.base.ExprMinInt (
            new se.bralavel.dc.base.ExprLength (
              new se.bralavel.dc.base.VariableAttr(attr[11])
               )
             ,
            new se.bralavel.dc.base.ExprAddInt (
              new se.bralavel.dc.base.VariableAttr(attr[232])
               ,
              ValueInt.valueInt1
            )
          )
          ,
          false),
        
        new se.bralavel.dc.base.ActionSend (
          attr[232]
          ,
          "Qgo",
          new se.bralavel.dc.base.Expr[0]
        )}),
        
        new EventHandler(
          "QPrevious",
          (se.bralavel.dc.base.Type[]) null,
          0,
    
          new se.bralavel.dc.base.Expr[]{
    
        new se.bralavel.dc.base.ActionAssign(
          attr[232]
          ,
          new se.bralavel.dc.base.ExprMaxInt (
            ValueInt.valueInt1
             ,
            new se.bralavel.dc.base.ExprSubInt (
              new se.bralavel.dc.base.VariableAttr(attr[232])
               ,
              ValueInt.valueInt1
            )
          )
          ,
          false),
        
        new se.bralavel.dc.base.ActionSend (
          attr[232]
          ,
          "Qgo",
          new se.bralavel.dc.base.Expr[0]
        )}),
        
        new EventHandler(
          "QLast",
          (se.bralavel.dc.base.Type[]) null,
          0,
    
          new se.bralavel.dc.base.Expr[]{
    
        new se.bralavel.dc.base.ActionAssign(
          attr[232]
          ,
          new se.bralavel.dc.base.ExprLength (
            new se.bralavel.dc.base.VariableAttr(attr[11])
             )
          ,
          false),
        
        new se.bralavel.dc.base.ActionSend (
          attr[232]
          ,
          "Qgo",
          new se.bralavel.dc.base.Expr[0]
        )}),
        
        new EventHandler(
          "QGoto",
          new se.bralavel.dc.base.Type[]{
    
          se.bralavel.dc.base.Type.typeInt,
          },
          1,
    
          new se.bralavel.dc.base.Expr[]{
    
        new se.bralavel.dc.base.ExprLocBind (
          new LocBind(0,
            new se.bralavel.dc.base.ExprHead (
              new se.bralavel.dc.base.ExprForall (
                new se.bralavel.dc.base.ExprEqqInt (
                  new se.bralavel.dc.base.ExprFirst (
                    new se.bralavel.dc.base.VariableLocal(2)
                     )
                   ,
                  new se.bralavel.dc.base.VariableLocal(0)
                )
                 ,
                new se.bralavel.dc.base.VariableLocal(1)
                 ,
                new se.bralavel.dc.base.ExprFromToIncl (
                  ValueInt.valueInt1
                   ,
                  new se.bralavel.dc.base.ExprLength (
                    new se.bralavel.dc.base.VariableAttr(attr[11])
                     )
                )
                 ,
                new se.bralavel.dc.base.VariableAttr(attr[11])
                 ,
                false)
            )
          )
          ,
          new se.bralavel.dc.base.ActionList (
            new se.bralavel.dc.base.Expr[]{
        
          new se.bralavel.dc.base.ExprIf (
            new se.bralavel.dc.base.ExprAnythingIn (
              new se.bralavel.dc.base.VariableLocal(1)
            )
            ,
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(
            attr[232]
            ,
            new se.bralavel.dc.base.VariableLocal(1)
            ,
            false),
          
          new se.bralavel.dc.base.ActionSend (
            attr[232]
            ,
            "Qgo",
            new se.bralavel.dc.base.Expr[0]
          )})
            ,
            new se.bralavel.dc.base.ActionList (
              Cache.c1.ea22
            )
          )})
        )}),
      };

    // _FormDep gets the constant 0, the same number passed as the trailing argument to its Attr in
    // the constructor. That match holds for every attribute built with a trailing number: slots 6
    // to 10, 15, 21, 22 and 232.
    attr[6].setExpr(0);
    // Registers the observers of _FormDep. The list runs downward from 574, the last slot of the
    // 575-slot tables, to 7. It skips some slots, such as 573, 571 and 244, and never lists slot 6
    // itself. For slots 11, 232 and 234 further down, each observer list names exactly the
    // attributes whose expressions in this method read that slot. _FormDep's own expression is a
    // constant, so its list does not follow that pattern within this method.
    attr[6].setObserver(
      new AttrRef[]{
        attr[574],
        attr[572],
        attr[570],
        attr[568],
        attr[567],
        attr[566],
        attr[565],
        attr[564],
        attr[563],
        attr[561],
        attr[559],
        attr[558],
        attr[557],
        attr[556],
        attr[555],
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
        attr[450],
        attr[448],
        attr[446],
        attr[445],
        attr[444],
        attr[443],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[437],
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
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[411],
        attr[410],
        attr[408],
        attr[406],
        attr[404],
        attr[402],
        attr[400],
        attr[398],
        attr[396],
        attr[394],
        attr[392],
        attr[391],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[383],
        attr[381],
        attr[379],
        attr[377],
        attr[375],
        attr[373],
        attr[371],
        attr[369],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[363],
        attr[361],
        attr[360],
        attr[358],
        attr[356],
        attr[355],
        attr[354],
        attr[353],
        attr[352],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[334],
        attr[332],
        attr[330],
        attr[328],
        attr[326],
        attr[324],
        attr[322],
        attr[320],
        attr[318],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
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
        attr[291],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[261],
        attr[259],
        attr[257],
        attr[255],
        attr[253],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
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
        attr[7],
      }
    );
    
    // Slot 7 also gets the constant 0, again the same as the trailing number in its constructor
    // call.
    attr[7].setExpr(0);
    // Observers of _FormDepNotUnusedConstants, drawn from the same descending range as _FormDep's
    // list but shorter. It leaves out 22, 21 and 15, the three boolean attributes given constants,
    // and 10 down to 7; _FormDep's list includes all of these. It also drops page-range slots such
    // as 564, 563, 445 to 443, 246 and 245. Its lowest entry is 11.
    attr[7].setObserver(
      new AttrRef[]{
        attr[574],
        attr[572],
        attr[570],
        attr[568],
        attr[567],
        attr[566],
        attr[565],
        attr[561],
        attr[559],
        attr[558],
        attr[557],
        attr[556],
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
        attr[450],
        attr[448],
        attr[446],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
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
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[408],
        attr[406],
        attr[404],
        attr[402],
        attr[400],
        attr[398],
        attr[396],
        attr[394],
        attr[392],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[381],
        attr[379],
        attr[377],
        attr[375],
        attr[373],
        attr[371],
        attr[369],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[361],
        attr[360],
        attr[358],
        attr[356],
        attr[355],
        attr[354],
        attr[353],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[334],
        attr[332],
        attr[330],
        attr[328],
        attr[326],
        attr[324],
        attr[322],
        attr[320],
        attr[318],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[308],
        attr[306],
        attr[304],
        attr[302],
        attr[300],
        attr[298],
        attr[296],
        attr[294],
        attr[292],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[261],
        attr[259],
        attr[257],
        attr[255],
        attr[253],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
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
        attr[11],
      }
    );
    
    // Enclosure, MultNo and RootNo (slots 8 to 10) all get 0, each matching the trailing 0 in its
    // constructor call.
    attr[8].setExpr(0);
    
    attr[9].setExpr(0);
    
    attr[10].setExpr(0);
    
    // QPages is built as a left fold over twelve page-side attributes. Each of slots 250, 268,
    // 288, 315, 341, 356, 368, 388, 415, 441, 559 and 568 passes through SeqNorm_149. The running
    // list is extended with ExprAddList and passed through SeqNorm_150 after each of the eleven
    // appends. The innermost pair is 250 then 268, so entries keep page order, with the sid1 slot
    // first and the sid12 slot last. Each slot lies in a different page range: 250 in 244 to 261,
    // 268 in 262 to 281, and so on up to 568 in 562 to 574. Another page means one more wrapping
    // level.
    attr[11].setExpr(
        new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
    
          new se.bralavel.dc.base.ExprAddList (
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[250])
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[268])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[288])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[315])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[341])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[356])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[368])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[388])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[415])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[441])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[559])
    
            })
          )
    
            }),
            new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
    
          new se.bralavel.dc.base.VariableAttr(attr[568])
    
            })
          )
    
            }));
    
    // Lists exactly the attributes in this method whose expressions read QPages: QLastPage through
    // ExprLength, and QCurrMult and QCurrPage through ExprSelect.
    attr[11].setObserver(
      new AttrRef[]{
        attr[237],
        attr[234],
        attr[233],
      }
    );
    
    // QVLMID's expression is −1, written as unary minus over the shared ValueInt 1. QDocumentID,
    // QCaseParentInstance and QueryOverViewID below use the same form.
    attr[12].setExpr(
          new se.bralavel.dc.base.ExprUminusInt (
            ValueInt.valueInt1
          )
        );
    
    attr[13].setExpr(
          new se.bralavel.dc.base.ExprUminusInt (
            ValueInt.valueInt1
          )
        );
    
    // QCaseChildList is an empty list built from a zero-length expression array. QCaseChildren,
    // QExportMult and ChildList are set the same way.
    attr[14].setExpr(
          new se.bralavel.dc.base.ExprList (
            new se.bralavel.dc.base.Expr[0]
          )
        );
    
    attr[15].setExpr(0);
    
    attr[16].setExpr(
          new se.bralavel.dc.base.ExprUminusInt (
            ValueInt.valueInt1
          )
        );
    
    // QCaseParent and QDocumentName both take the shared constant ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    
    attr[18].setExpr(
          new se.bralavel.dc.base.ExprList (
            new se.bralavel.dc.base.Expr[0]
          )
        );
    
    // Among slots 12 to 23, only QVLMName reads a Cache entry.
    attr[19].setExpr(
          Cache.c3.s1324
        );
    
    attr[20].setExpr(ValueString.valueString0);
    
    attr[21].setExpr(0);
    
    // QIsQueryDocument is the one boolean among slots 15, 21 and 22 set to 1; the other two get 0.
    attr[22].setExpr(1);
    
    attr[23].setExpr(
          new se.bralavel.dc.base.ExprUminusInt (
            ValueInt.valueInt1
          )
        );
    
        // Slots 24 to 231 follow fixed patterns. A plain-named attribute such as UPS copies page
        // slot 261 as it is. QExport_UPS reads the same slot through ExprMakeDefined, and
        // QExport_UPS_Data holds a Cache constant. Every QExport_X in this range wraps one
        // page-range slot in ExprMakeDefined, and every QExport_X_Data is a Cache constant. Each
        // of the fourteen plain names reads the same slot as the QExport_ attribute that follows
        // it: UPS, UPnr, RPS, RPnr, LPS, LPnr, LoPS, LoPnr, LFPS, LFPnr, LPS2, LPnr2, EPS and
        // EPnr.
        attr[24].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[261])
          );
        
        // The ExprMakeDefined wrapper is the only difference from UPS above. Both read slot 261,
        // the last slot of the sid1 range 244 to 261.
        attr[25].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[261])
          )
        );
        
        // Data constants are reused across attributes of the same shape. c2.s503 here also serves
        // QExport_LPS_Data, QExport_LoPS_Data, QExport_LPS2_Data and QExport_EPS_Data.
        attr[26].setExpr(
            Cache.c2.s503
          );
        
        attr[27].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[257])
          );
        
        attr[28].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[257])
          )
        );
        
        // c1.s330 is the data constant of all seven Pnr exports: UPnr, RPnr, LPnr, LoPnr, LFPnr,
        // LPnr2 and EPnr.
        attr[29].setExpr(
            Cache.c1.s330
          );
        
        // UPS through QExport_LU read sid1 slots in descending order: 261, 257, 255 and 253.
        attr[30].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[255])
          )
        );
        
        attr[31].setExpr(
            Cache.c1.s329
          );
        
        attr[32].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[253])
          )
        );
        
        attr[33].setExpr(
            Cache.c1.s329
          );
        
        // From QExport_AAR (34) to QExport_LFDATO_Data (49), sources come from the sid2 range (281
        // down to 271) and then the sid3 range (296, then 308 down to 298).
        attr[34].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[281])
          )
        );
        
        // c3.s1209 is the data constant of both typeAmount exports, QExport_AAR and QExport_LFAAR.
        attr[35].setExpr(
            Cache.c3.s1209
          );
        
        attr[36].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[279])
          );
        
        attr[37].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[279])
          )
        );
        
        attr[38].setExpr(
            Cache.c3.s1325
          );
        
        attr[39].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[275])
          );
        
        attr[40].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[275])
          )
        );
        
        attr[41].setExpr(
            Cache.c1.s330
          );
        
        attr[42].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[273])
          )
        );
        
        attr[43].setExpr(
            Cache.c2.s925
          );
        
        attr[44].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[271])
          )
        );
        
        attr[45].setExpr(
            Cache.c2.s925
          );
        
        attr[46].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[296])
          )
        );
        
        attr[47].setExpr(
            Cache.c2.s881
          );
        
        attr[48].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[308])
          )
        );
        
        attr[49].setExpr(
            Cache.c2.s502
          );
        
        attr[50].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[306])
          );
        
        attr[51].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[306])
          )
        );
        
        attr[52].setExpr(
            Cache.c2.s503
          );
        
        attr[53].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[302])
          );
        
        attr[54].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[302])
          )
        );
        
        attr[55].setExpr(
            Cache.c1.s330
          );
        
        attr[56].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[300])
          )
        );
        
        attr[57].setExpr(
            Cache.c1.s329
          );
        
        attr[58].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[298])
          )
        );
        
        attr[59].setExpr(
            Cache.c1.s329
          );
        
        // QExport_SEKNR through QExport_KOMMNR (60 to 68) read sid4 slots 334 down to 326 in steps
        // of two, and all five data attributes share c2.s507. The E-prefixed set at 116 to 124
        // repeats this with slots 434 down to 426.
        attr[60].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[334])
          )
        );
        
        attr[61].setExpr(
            Cache.c2.s507
          );
        
        attr[62].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[332])
          )
        );
        
        attr[63].setExpr(
            Cache.c2.s507
          );
        
        attr[64].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[330])
          )
        );
        
        attr[65].setExpr(
            Cache.c2.s507
          );
        
        attr[66].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[328])
          )
        );
        
        attr[67].setExpr(
            Cache.c2.s507
          );
        
        attr[68].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[326])
          )
        );
        
        attr[69].setExpr(
            Cache.c2.s507
          );
        
        attr[70].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[324])
          );
        
        attr[71].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[324])
          )
        );
        
        attr[72].setExpr(
            Cache.c2.s503
          );
        
        attr[73].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[320])
          );
        
        attr[74].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[320])
          )
        );
        
        attr[75].setExpr(
            Cache.c1.s330
          );
        
        attr[76].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[318])
          )
        );
        
        attr[77].setExpr(
            Cache.c1.s329
          );
        
        // QExport_PAAL and QExport_BET are typeCurrency. Their data attributes share c2.s967 with
        // every QExport_LEIE data entry, so every typeCurrency export in this form uses that
        // constant.
        attr[78].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[349])
          )
        );
        
        attr[79].setExpr(
            Cache.c2.s967
          );
        
        attr[80].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[347])
          )
        );
        
        attr[81].setExpr(
            Cache.c2.s967
          );
        
        attr[82].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[345])
          )
        );
        
        // c1.s331 is the data constant of every typeDate export: TOM and FOM here, and AV16 to AV1
        // and D further on.
        attr[83].setExpr(
            Cache.c1.s331
          );
        
        attr[84].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[343])
          )
        );
        
        attr[85].setExpr(
            Cache.c1.s331
          );
        
        // QExport_BLA and QExport_ANDEL read sid6 slots 360 and 358. Their constants, c1.s332 and
        // c3.s1223, appear nowhere else in this form.
        attr[86].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[360])
          )
        );
        
        attr[87].setExpr(
            Cache.c1.s332
          );
        
        attr[88].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[358])
          )
        );
        
        attr[89].setExpr(
            Cache.c3.s1223
          );
        
        // Slots 90 to 133 repeat the layout of slots 34 to 77 one for one. Each data position has
        // the same Cache constant and the plain-name copies sit in the same places. Every source
        // slot is exactly 100 higher: 381 for 281, 408 for 308, 434 for 334 and 418 for 318.
        attr[90].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[381])
          )
        );
        
        attr[91].setExpr(
            Cache.c3.s1209
          );
        
        attr[92].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[379])
          );
        
        attr[93].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[379])
          )
        );
        
        attr[94].setExpr(
            Cache.c3.s1325
          );
        
        attr[95].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[375])
          );
        
        attr[96].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[375])
          )
        );
        
        attr[97].setExpr(
            Cache.c1.s330
          );
        
        attr[98].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[373])
          )
        );
        
        attr[99].setExpr(
            Cache.c2.s925
          );
        
        attr[100].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[371])
          )
        );
        
        attr[101].setExpr(
            Cache.c2.s925
          );
        
        attr[102].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[396])
          )
        );
        
        attr[103].setExpr(
            Cache.c2.s881
          );
        
        attr[104].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[408])
          )
        );
        
        attr[105].setExpr(
            Cache.c2.s502
          );
        
        attr[106].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[406])
          );
        
        attr[107].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[406])
          )
        );
        
        attr[108].setExpr(
            Cache.c2.s503
          );
        
        attr[109].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[402])
          );
        
        attr[110].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[402])
          )
        );
        
        attr[111].setExpr(
            Cache.c1.s330
          );
        
        attr[112].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[400])
          )
        );
        
        attr[113].setExpr(
            Cache.c1.s329
          );
        
        attr[114].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[398])
          )
        );
        
        attr[115].setExpr(
            Cache.c1.s329
          );
        
        attr[116].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[434])
          )
        );
        
        attr[117].setExpr(
            Cache.c2.s507
          );
        
        attr[118].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[432])
          )
        );
        
        attr[119].setExpr(
            Cache.c2.s507
          );
        
        attr[120].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[430])
          )
        );
        
        attr[121].setExpr(
            Cache.c2.s507
          );
        
        attr[122].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[428])
          )
        );
        
        attr[123].setExpr(
            Cache.c2.s507
          );
        
        attr[124].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[426])
          )
        );
        
        attr[125].setExpr(
            Cache.c2.s507
          );
        
        attr[126].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[424])
          );
        
        attr[127].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[424])
          )
        );
        
        attr[128].setExpr(
            Cache.c2.s503
          );
        
        attr[129].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[420])
          );
        
        attr[130].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[420])
          )
        );
        
        attr[131].setExpr(
            Cache.c1.s330
          );
        
        attr[132].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[418])
          )
        );
        
        attr[133].setExpr(
            Cache.c1.s329
          );
        
        // QExport_DATO8 down to QExport_DATO1 (134 to 148) read sid10 slots 544 down to 530 in
        // steps of two, and all eight data attributes share c1.s326.
        attr[134].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[544])
          )
        );
        
        attr[135].setExpr(
            Cache.c1.s326
          );
        
        attr[136].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[542])
          )
        );
        
        attr[137].setExpr(
            Cache.c1.s326
          );
        
        attr[138].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[540])
          )
        );
        
        attr[139].setExpr(
            Cache.c1.s326
          );
        
        attr[140].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[538])
          )
        );
        
        attr[141].setExpr(
            Cache.c1.s326
          );
        
        attr[142].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[536])
          )
        );
        
        attr[143].setExpr(
            Cache.c1.s326
          );
        
        attr[144].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[534])
          )
        );
        
        attr[145].setExpr(
            Cache.c1.s326
          );
        
        attr[146].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[532])
          )
        );
        
        attr[147].setExpr(
            Cache.c1.s326
          );
        
        attr[148].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[530])
          )
        );
        
        attr[149].setExpr(
            Cache.c1.s326
          );
        
        // The 24 QExport_LEIE attributes (150 to 196, LEIE24 first) read sid10 slots 528 down to
        // 482 in steps of two. LEIE n therefore reads slot 480 + 2n: LEIE24 reads 528, LEIE12
        // reads 504 and LEIE1 reads 482.
        attr[150].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[528])
          )
        );
        
        attr[151].setExpr(
            Cache.c2.s967
          );
        
        attr[152].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[526])
          )
        );
        
        attr[153].setExpr(
            Cache.c2.s967
          );
        
        attr[154].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[524])
          )
        );
        
        attr[155].setExpr(
            Cache.c2.s967
          );
        
        attr[156].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[522])
          )
        );
        
        attr[157].setExpr(
            Cache.c2.s967
          );
        
        attr[158].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[520])
          )
        );
        
        attr[159].setExpr(
            Cache.c2.s967
          );
        
        attr[160].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[518])
          )
        );
        
        attr[161].setExpr(
            Cache.c2.s967
          );
        
        attr[162].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[516])
          )
        );
        
        attr[163].setExpr(
            Cache.c2.s967
          );
        
        attr[164].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[514])
          )
        );
        
        attr[165].setExpr(
            Cache.c2.s967
          );
        
        attr[166].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[512])
          )
        );
        
        attr[167].setExpr(
            Cache.c2.s967
          );
        
        attr[168].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[510])
          )
        );
        
        attr[169].setExpr(
            Cache.c2.s967
          );
        
        attr[170].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[508])
          )
        );
        
        attr[171].setExpr(
            Cache.c2.s967
          );
        
        attr[172].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[506])
          )
        );
        
        attr[173].setExpr(
            Cache.c2.s967
          );
        
        attr[174].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[504])
          )
        );
        
        attr[175].setExpr(
            Cache.c2.s967
          );
        
        attr[176].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[502])
          )
        );
        
        attr[177].setExpr(
            Cache.c2.s967
          );
        
        attr[178].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[500])
          )
        );
        
        attr[179].setExpr(
            Cache.c2.s967
          );
        
        attr[180].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[498])
          )
        );
        
        attr[181].setExpr(
            Cache.c2.s967
          );
        
        attr[182].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[496])
          )
        );
        
        attr[183].setExpr(
            Cache.c2.s967
          );
        
        attr[184].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[494])
          )
        );
        
        attr[185].setExpr(
            Cache.c2.s967
          );
        
        attr[186].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[492])
          )
        );
        
        attr[187].setExpr(
            Cache.c2.s967
          );
        
        attr[188].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[490])
          )
        );
        
        attr[189].setExpr(
            Cache.c2.s967
          );
        
        attr[190].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[488])
          )
        );
        
        attr[191].setExpr(
            Cache.c2.s967
          );
        
        attr[192].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[486])
          )
        );
        
        attr[193].setExpr(
            Cache.c2.s967
          );
        
        attr[194].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[484])
          )
        );
        
        attr[195].setExpr(
            Cache.c2.s967
          );
        
        attr[196].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[482])
          )
        );
        
        attr[197].setExpr(
            Cache.c2.s967
          );
        
        // QExport_AV16 down to QExport_AV5 read sid10 slots 480 down to 458. AV4 to AV1 then jump
        // to 552, 550, 548 and 546, still below sid11's start at 553.
        attr[198].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[480])
          )
        );
        
        attr[199].setExpr(
            Cache.c1.s331
          );
        
        attr[200].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[478])
          )
        );
        
        attr[201].setExpr(
            Cache.c1.s331
          );
        
        attr[202].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[476])
          )
        );
        
        attr[203].setExpr(
            Cache.c1.s331
          );
        
        attr[204].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[474])
          )
        );
        
        attr[205].setExpr(
            Cache.c1.s331
          );
        
        attr[206].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[472])
          )
        );
        
        attr[207].setExpr(
            Cache.c1.s331
          );
        
        attr[208].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[470])
          )
        );
        
        attr[209].setExpr(
            Cache.c1.s331
          );
        
        attr[210].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[468])
          )
        );
        
        attr[211].setExpr(
            Cache.c1.s331
          );
        
        attr[212].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[466])
          )
        );
        
        attr[213].setExpr(
            Cache.c1.s331
          );
        
        attr[214].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[464])
          )
        );
        
        attr[215].setExpr(
            Cache.c1.s331
          );
        
        attr[216].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[462])
          )
        );
        
        attr[217].setExpr(
            Cache.c1.s331
          );
        
        attr[218].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[460])
          )
        );
        
        attr[219].setExpr(
            Cache.c1.s331
          );
        
        attr[220].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[458])
          )
        );
        
        attr[221].setExpr(
            Cache.c1.s331
          );
        
        attr[222].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[552])
          )
        );
        
        attr[223].setExpr(
            Cache.c1.s331
          );
        
        attr[224].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[550])
          )
        );
        
        attr[225].setExpr(
            Cache.c1.s331
          );
        
        attr[226].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[548])
          )
        );
        
        attr[227].setExpr(
            Cache.c1.s331
          );
        
        attr[228].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[546])
          )
        );
        
        attr[229].setExpr(
            Cache.c1.s331
          );
        
        // QExport_D is the only export in this block that reads the sid11 range 553 to 561,
        // through slot 561.
        attr[230].setExpr(
          new se.bralavel.dc.base.ExprMakeDefined (
            new se.bralavel.dc.base.VariableAttr(attr[561])
          )
        );
        
        attr[231].setExpr(
            Cache.c1.s331
          );
        
    // QPageIndex starts at 1, the first position in QPages, which matches the trailing 1 in its
    // constructor call. The navigation handlers keep it between 1 and the length of QPages. With
    // 12 entries, QNext from 11 gives min(12, 12) = 12, and again gives min(12, 13) = 12.
    // QPrevious from 2 gives max(1, 1) = 1, and again gives max(1, 0) = 1.
    attr[232].setExpr(1);
    // These are the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[232].setObserver(
      new AttrRef[]{
        attr[237],
        attr[236],
        attr[234],
        attr[233],
      }
    );
    
    // QCurrPage is the first component of the QPages entry at QPageIndex; Qgo writes the same
    // value through ActionAssignMulti. QGoto searches on this component. It pairs positions 1 to
    // length(QPages) with the entries, keeps the positions whose first component equals the int
    // argument, and takes the first one with ExprHead. When ExprAnythingIn finds a value, it
    // stores that position in QPageIndex and sends Qgo; otherwise it runs Cache.c1.ea22. If the
    // first components are 5, 7 and 9, QGoto(7) selects position 2, and QGoto(8) finds no match
    // and takes the other branch.
    attr[233].setExpr(
          new se.bralavel.dc.base.ExprFirst (
            new se.bralavel.dc.base.ExprSelect (
          new se.bralavel.dc.base.VariableAttr(attr[232])
           ,
          new se.bralavel.dc.base.VariableAttr(attr[11])
        )
          )
        );
    
    // QCurrMult is the second component of the same entry, so moving QPageIndex changes QCurrPage
    // and QCurrMult together.
    attr[234].setExpr(
          new se.bralavel.dc.base.ExprSecond (
            new se.bralavel.dc.base.ExprSelect (
          new se.bralavel.dc.base.VariableAttr(attr[232])
           ,
          new se.bralavel.dc.base.VariableAttr(attr[11])
        )
          )
        );
    // QI, QI2 and QI3 are the only attributes here that read QCurrMult; each picks one of its
    // first three elements.
    attr[234].setObserver(
      new AttrRef[]{
        attr[240],
        attr[239],
        attr[238],
      }
    );
    
    // QExportMult shares QCurrMult's type but starts as an empty list and is not derived from
    // QPages here.
    attr[235].setExpr(
          new se.bralavel.dc.base.ExprList (
            new se.bralavel.dc.base.Expr[0]
          )
        );
    
    // QFirstPage is true only at position 1.
    attr[236].setExpr(
            new se.bralavel.dc.base.ExprEqqInt (
          new se.bralavel.dc.base.VariableAttr(attr[232])
           ,
          ValueInt.valueInt1
        )
          );
    
    // QLastPage compares against the current length, so it follows QPages when that list changes
    // size. With 12 entries it is true only when QPageIndex is 12.
    attr[237].setExpr(
            new se.bralavel.dc.base.ExprEqqInt (
          new se.bralavel.dc.base.VariableAttr(attr[232])
           ,
          new se.bralavel.dc.base.ExprLength (
            new se.bralavel.dc.base.VariableAttr(attr[11])
             )
        )
          );
    
    // QI selects element 1 of QCurrMult, counting from 1 as QPageIndex does; QI2 and QI3 take
    // elements 2 and 3. All three are typeAmount.
    attr[238].setExpr(
          new se.bralavel.dc.base.ExprSelect (
            ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(attr[234])
          )
        );
    
    attr[239].setExpr(
          new se.bralavel.dc.base.ExprSelect (
            ValueInt.valueInt2,
            new se.bralavel.dc.base.VariableAttr(attr[234])
          )
        );
    
    attr[240].setExpr(
          new se.bralavel.dc.base.ExprSelect (
            ValueInt.valueInt3,
            new se.bralavel.dc.base.VariableAttr(attr[234])
          )
        );
    
    // ChildList starts empty; the main constructor also exposes it as the _ChildList shortcut.
    attr[241].setExpr(
          new se.bralavel.dc.base.ExprList (
            new se.bralavel.dc.base.Expr[0]
          )
        );
    
    // GfoSettings is given ValueNothing instead of a numeric constant.
    attr[242].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing
        );
    
    // TabCaption is a fixed list of twelve Cache.c1 constants, as many as there are page sections
    // and QPages entries.
    attr[243].setExpr(
    new se.bralavel.dc.base.ExprList (
      new se.bralavel.dc.base.Expr[]{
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
        Cache.c1.s163,})
    );
  }

  /**
   * Has an empty body. buildRef calls it after the superclass pass and before the sub-nodes build
   * their references.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a standalone instance with no root or parent, registered at node slot 1.
   */
  public Form__BG1075() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Allocates none of the tables or sub-nodes the main constructor builds; only Form's no-argument
   * constructor runs before the message.
   */
  public Form__BG1075(int dummy) {
    // Only announces that the class has been loaded; builds nothing.
    System.out.println("Loading Form__BG1075");
  }

  /**
   * Names the section with a single string instead of an array.
   */
  public Form__BG1075(Form root, Section parent, String sectionName, int index) {
    this(root, parent, (String[])null, index);
    // Runs after the delegated constructor, so it replaces the three-part name set there with a
    // one-element array holding sectionName.
    name = new String[]{sectionName};
  }

  /**
   * Main constructor. It allocates the tables and creates every sub-node in a fixed order, and
   * both buildRef and the shortcut fields rely on those positions.
   */
  public Form__BG1075(Form root, Section parent, String[] names, int index) {
    super(root, parent, names, index);
    // Both tables hold 575 slots, 0 to 574. buildRef addresses slots up to 574, the first entry of
    // _FormDep's observer list and the last index these sizes allow.
    node = new Section[575];
    attr = new Attr[575];
    // The form registers itself at its own index, which is slot 1 when built through the
    // no-argument constructor.
    node[index] = this;
    initHeaderAttr();
    // Set after super(...), so it replaces any name taken from the names argument; the single-name
    // constructor overrides it again.
    name = new String[]{"BG1075", "", ""};
    // The minimum of 0 and maximum of Integer.MAX_VALUE let the form have no instances and set no
    // practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 254 = 4 header nodes + 238 attributes (slots 6 to 243) + 12 page sections, which the
    // assignments below fill exactly. Adding a node without enlarging the array throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[254];
    // i advances once per sub-node, so statement order fixes each node's position. For attributes,
    // position = slot − 2: slot 6 sits at position 4 and slot 241 at position 239.
    int i = 0;
    // The four header nodes fill positions 0 to 3 before any attribute.
    subNode[i++] = requires;
    subNode[i++] = excludes;
    subNode[i++] = minInstances;
    subNode[i++] = maxInstances;
    // Start of root definitions
    subNode[i++] = new Attr(this, this, "_FormDep", 6,se.bralavel.dc.base.Type.typeInt, 0);
    // Each Attr takes this form as both root and parent, then a name, its slot, a type and, for
    // some, a trailing number. Wherever that trailing number appears, buildRef gives the attribute
    // the same constant through setExpr.
    subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,se.bralavel.dc.base.Type.typeInt, 0);
    subNode[i++] = new Attr(this, this, "Enclosure", 8,se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[i++] = new Attr(this, this, "MultNo", 9,se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[i++] = new Attr(this, this, "RootNo", 10,se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // QPages has the cached type Cache.c1.t33 and no trailing number; its value comes from the
    // page fold set in buildRef.
    subNode[i++] = new Attr(this, this, "QPages", 11,Cache.c1.t33);
    subNode[i++] = new Attr(this, this, "QVLMID", 12,se.bralavel.dc.base.Type.typeInt);
    subNode[i++] = new Attr(this, this, "QDocumentID", 13,se.bralavel.dc.base.Type.typeInt);
    subNode[i++] = new Attr(this, this, "QCaseChildList", 14,Cache.c1.t34);
    subNode[i++] = new Attr(this, this, "QIsCaseParent", 15,se.bralavel.dc.base.Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16,se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[i++] = new Attr(this, this, "QCaseParent", 17,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QCaseChildren", 18,Cache.c1.t34);
    subNode[i++] = new Attr(this, this, "QVLMName", 19,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QDocumentName", 20,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QIsCaseChild", 21,se.bralavel.dc.base.Type.typeBool, 0);
    // QIsQueryDocument is built with 1 here and given 1 again in buildRef.
    subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22,se.bralavel.dc.base.Type.typeBool, 1);
    subNode[i++] = new Attr(this, this, "QueryOverViewID", 23,se.bralavel.dc.base.Type.typeInt);
    subNode[i++] = new Attr(this, this, "UPS", 24,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_UPS", 25,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_UPS_Data", 26,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "UPnr", 27,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_UPnr", 28,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_UPnr_Data", 29,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LUA", 30,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LUA_Data", 31,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LU", 32,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LU_Data", 33,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AAR", 34,se.bralavel.dc.base.Type.typeAmount);
    subNode[i++] = new Attr(this, this, "QExport_AAR_Data", 35,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "RPS", 36,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_RPS", 37,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_RPS_Data", 38,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "RPnr", 39,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_RPnr", 40,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_RPnr_Data", 41,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_NAA", 42,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_NAA_Data", 43,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_NA", 44,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_NA_Data", 45,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFORG", 46,se.bralavel.dc.base.Type.typeSsn);
    subNode[i++] = new Attr(this, this, "QExport_LFORG_Data", 47,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFDATO", 48,se.bralavel.dc.base.Type.typeSsn);
    subNode[i++] = new Attr(this, this, "QExport_LFDATO_Data", 49,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "LPS", 50,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LPS", 51,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LPS_Data", 52,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "LPnr", 53,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LPnr", 54,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LPnr_Data", 55,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LTA", 56,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LTA_Data", 57,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LT", 58,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LT_Data", 59,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_SEKNR", 60,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_SEKNR_Data", 61,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_FESTENR", 62,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_FESTENR_Data", 63,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BRNR", 64,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BRNR_Data", 65,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_GAANR", 66,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_GAANR_Data", 67,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_KOMMNR", 68,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_KOMMNR_Data", 69,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "LoPS", 70,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LoPS", 71,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LoPS_Data", 72,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "LoPnr", 73,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LoPnr", 74,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LoPnr_Data", 75,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_A", 76,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_A_Data", 77,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_PAAL", 78,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_PAAL_Data", 79,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BET", 80,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_BET_Data", 81,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_TOM", 82,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_TOM_Data", 83,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_FOM", 84,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_FOM_Data", 85,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BLA", 86,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BLA_Data", 87,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ANDEL", 88,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ANDEL_Data", 89,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFAAR", 90,se.bralavel.dc.base.Type.typeAmount);
    subNode[i++] = new Attr(this, this, "QExport_LFAAR_Data", 91,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "LFPS", 92,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFPS", 93,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFPS_Data", 94,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "LFPnr", 95,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFPnr", 96,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFPnr_Data", 97,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFA", 98,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFA_Data", 99,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFN", 100,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFN_Data", 101,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFORG2", 102,se.bralavel.dc.base.Type.typeSsn);
    subNode[i++] = new Attr(this, this, "QExport_LFORG2_Data", 103,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LFDATO2", 104,se.bralavel.dc.base.Type.typeSsn);
    subNode[i++] = new Attr(this, this, "QExport_LFDATO2_Data", 105,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "LPS2", 106,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LPS2", 107,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LPS2_Data", 108,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "LPnr2", 109,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LPnr2", 110,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LPnr2_Data", 111,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LTA2", 112,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LTA2_Data", 113,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LT2", 114,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LT2_Data", 115,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ESEKNR", 116,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ESEKNR_Data", 117,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EFESTENR", 118,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EFESTENR_Data", 119,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EBRNR", 120,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EBRNR_Data", 121,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EGAANR", 122,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EGAANR_Data", 123,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EKOMMNR", 124,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EKOMMNR_Data", 125,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "EPS", 126,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EPS", 127,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EPS_Data", 128,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "EPnr", 129,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EPnr", 130,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EPnr_Data", 131,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EADR", 132,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EADR_Data", 133,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO8", 134,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO8_Data", 135,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO7", 136,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO7_Data", 137,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO6", 138,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO6_Data", 139,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO5", 140,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO5_Data", 141,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO4", 142,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO4_Data", 143,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO3", 144,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO3_Data", 145,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO2", 146,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO2_Data", 147,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO1", 148,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DATO1_Data", 149,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE24", 150,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE24_Data", 151,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE23", 152,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE23_Data", 153,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE22", 154,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE22_Data", 155,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE21", 156,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE21_Data", 157,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE20", 158,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE20_Data", 159,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE19", 160,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE19_Data", 161,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE18", 162,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE18_Data", 163,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE17", 164,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE17_Data", 165,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE16", 166,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE16_Data", 167,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE15", 168,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE15_Data", 169,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE14", 170,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE14_Data", 171,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE13", 172,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE13_Data", 173,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE12", 174,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE12_Data", 175,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE11", 176,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE11_Data", 177,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE10", 178,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE10_Data", 179,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE9", 180,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE9_Data", 181,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE8", 182,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE8_Data", 183,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE7", 184,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE7_Data", 185,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE6", 186,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE6_Data", 187,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE5", 188,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE5_Data", 189,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE4", 190,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE4_Data", 191,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE3", 192,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE3_Data", 193,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE2", 194,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE2_Data", 195,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_LEIE1", 196,se.bralavel.dc.base.Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_LEIE1_Data", 197,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV16", 198,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV16_Data", 199,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV15", 200,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV15_Data", 201,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV14", 202,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV14_Data", 203,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV13", 204,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV13_Data", 205,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV12", 206,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV12_Data", 207,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV11", 208,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV11_Data", 209,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV10", 210,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV10_Data", 211,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV9", 212,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV9_Data", 213,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV8", 214,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV8_Data", 215,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV7", 216,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV7_Data", 217,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV6", 218,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV6_Data", 219,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV5", 220,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV5_Data", 221,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV4", 222,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV4_Data", 223,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV3", 224,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV3_Data", 225,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV2", 226,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV2_Data", 227,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AV1", 228,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_AV1_Data", 229,se.bralavel.dc.base.Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_D", 230,se.bralavel.dc.base.Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_D_Data", 231,se.bralavel.dc.base.Type.typeString);
    // QPageIndex is the only attribute past slot 22 with a trailing number, 1, which matches its
    // buildRef constant.
    subNode[i++] = new Attr(this, this, "QPageIndex", 232,se.bralavel.dc.base.Type.typeInt, 1);
    // QCurrPage through QI3 (slots 233 to 240) are derived in buildRef from QPageIndex and QPages.
    // QCurrMult and QExportMult share the type Cache.c1.t6.
    subNode[i++] = new Attr(this, this, "QCurrPage", 233,se.bralavel.dc.base.Type.typeInt );
    subNode[i++] = new Attr(this, this, "QCurrMult", 234,Cache.c1.t6);
    subNode[i++] = new Attr(this, this, "QExportMult", 235,Cache.c1.t6);
    subNode[i++] = new Attr(this, this, "QFirstPage", 236,se.bralavel.dc.base.Type.typeBool);
    subNode[i++] = new Attr(this, this, "QLastPage", 237,se.bralavel.dc.base.Type.typeBool);
    subNode[i++] = new Attr(this, this, "QI", 238,se.bralavel.dc.base.Type.typeAmount);
    subNode[i++] = new Attr(this, this, "QI2", 239,se.bralavel.dc.base.Type.typeAmount);
    subNode[i++] = new Attr(this, this, "QI3", 240,se.bralavel.dc.base.Type.typeAmount);
    subNode[i++] = new Attr(this, this, "ChildList", 241,Cache.c1.t35);
    subNode[i++] = new Attr(this, this, "GfoSettings", 242,se.bralavel.dc.base.Type.typeInt);
    // TabCaption has the same type as ChildList, Cache.c1.t35.
    subNode[i++] = new Attr(this, this, "TabCaption", 243,Cache.c1.t35);
    // The twelve page sections take this form as root and parent, a name from sid1 to sid12 and a
    // starting slot. The starting slots rise (244, 262, and so on up to 562), and each page-side
    // slot that buildRef reads lies between one start and the next: 250 after sid1's 244, and 568
    // after sid12's 562.
    subNode[i++] = new Page__BG1075__sid1(this, this, "sid1", 244);
    subNode[i++] = new Page__BG1075__sid2(this, this, "sid2", 262);
    subNode[i++] = new Page__BG1075__sid3(this, this, "sid3", 282);
    subNode[i++] = new Page__BG1075__sid4(this, this, "sid4", 309);
    subNode[i++] = new Page__BG1075__sid5(this, this, "sid5", 335);
    subNode[i++] = new Page__BG1075__sid6(this, this, "sid6", 350);
    subNode[i++] = new Page__BG1075__sid7(this, this, "sid7", 362);
    subNode[i++] = new Page__BG1075__sid8(this, this, "sid8", 382);
    subNode[i++] = new Page__BG1075__sid9(this, this, "sid9", 409);
    subNode[i++] = new Page__BG1075__sid10(this, this, "sid10", 435);
    subNode[i++] = new Page__BG1075__sid11(this, this, "sid11", 553);
    // sid12 starts at 562, leaving slots 562 to 574 before the end of the 575-slot tables.
    subNode[i++] = new Page__BG1075__sid12(this, this, "sid12", 562);
    // end of root definitions
    
    __FormDep = (Attr) subNode[4];

    // Position 5 holds slot 7. These shortcuts cast fixed positions, so reordering the nodes above
    // would make them point at other nodes.
    __FormDepNotUnusedConstants = (Attr) subNode[5];

    _Enclosure = (Attr) subNode[6];

    _MultNo = (Attr) subNode[7];

    _RootNo = (Attr) subNode[8];

    // Position 239 is ChildList (slot 241) by the slot − 2 rule, and it is the only shortcut
    // beyond the header attributes in slots 6 to 10.
    _ChildList = (Attr) subNode[239];

  }

}
