/*
 * Describes one form type as a graph of attributes and page sections, and wires up how the user
 * pages through it. The four-argument constructor allocates 539 node and attribute slots and
 * creates 243 subsections: the base-class requirement and instance-count sections, header and
 * bookkeeping attributes, triplets of field, export and export-data attributes, navigation
 * attributes, and eight page sections. buildRef must run after construction. It links the base
 * class, then each subsection, then installs the navigation event handlers. Last, it gives each
 * attribute in formRoot.attr its expression and, for a few, the list of attributes that read it.
 * Navigation keeps a 1-based position in attr[225] into the list held by attr[11]. The Qgo handler
 * copies the element at that position into attr[226] and attr[227].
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
 * Form subclass whose state lives in the node, attr and subNode arrays filled by the four-argument
 * constructor. buildRef indexes those same numbers, so a slot number changed in one place has to
 * change in the other. For example, QPageIndex is created with number 225 and is then addressed as
 * attr[225] by every navigation handler.
 */
public class Form__BG1123 extends Form {

/**
 * Builds references in a fixed order: the subnode hash, the guarded base-class step, the shared
 * expressions, every subsection, the event handlers, and last the per-attribute expressions and
 * observer lists. Subsections are built before any expression is attached here. The attribute
 * numbers used below match the numbers handed to the Attr and page constructors.
 */
public final void buildRef()
  {
  // Transfer some variables to local variables for faster access:
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  // Runs on every call, unlike the base-class step on the next line, which is guarded by a flag.
  initSubNodeHash ();
  // The base-class buildRef is skipped when buildRef_hasBeenCalled is already true, so a second
  // call does not repeat it. Nothing in this class sets the flag.
  if ( !buildRef_hasBeenCalled ) super.buildRef ();
  // initSharedExpr has an empty body in this class, so this call adds no expressions here. It is
  // kept between the base-class step and the subnode loop.
  initSharedExpr ();

  {
  // Visits all 243 subsections in constructor order. That order is requires, excludes,
  // minInstances and maxInstances, then the attributes numbered 6 to 236, then the eight pages.
  // Each one builds its own references before this form attaches handlers and expressions.
  for (int i=0; i<subNode.length; i++)
    {
    subNode [i].buildRef ();
    }
  }

  {
  // Seven handlers, each given as a name, parameter types, parameter count and action list. Qgo
  // assigns attr[226] and attr[227] together from the element of attr[11] at position attr[225].
  // QFirst, QNext, QPrevious and QLast change attr[225] and then send Qgo, so the selection always
  // follows the index. QGoto takes one int parameter. It binds the head of an ExprForall that
  // pairs local 1 with the range 1 to the length of attr[11] and local 2 with attr[11], keeping
  // entries whose first component equals local 0. If local 1 then holds a value, it becomes
  // attr[225] and Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
  eventHandler = new EventHandler [] {
    new EventHandler ("Qgo",null,0,new Expr []{
      new ActionAssignMulti (new AttrRef []{attr[226],attr[227]},
        new ExprSelect (new VariableAttr (attr[225]),new VariableAttr (attr[11])))}),
    new EventHandler ("QFirst",null,0,new Expr []{
      new ActionAssign (attr[225],ValueInt.valueInt1,false),
      new ActionSend (attr[225],"Qgo",new Expr [] {})
      }),
    new EventHandler ("QNext",null,0,new Expr []{
      new ActionAssign (attr[225],
        new ExprMinInt (new ExprLength (new VariableAttr (attr[11])),new ExprAddInt (new VariableAttr (attr[225]),ValueInt.valueInt1))
        ,false),
      new ActionSend (attr[225],"Qgo",new Expr [] {})
      }),
    new EventHandler ("QPrevious",null,0,new Expr []{
      new ActionAssign (attr[225],
        new ExprMaxInt (ValueInt.valueInt1,new ExprSubInt (new VariableAttr (attr[225]),ValueInt.valueInt1))
        ,false),
      new ActionSend (attr[225],"Qgo",new Expr [] {})
      }),
    new EventHandler ("QLast",null,0,new Expr []{
      new ActionAssign (attr[225],new ExprLength (new VariableAttr (attr[11])),false),
      new ActionSend (attr[225],"Qgo",new Expr [] {})
      }),
    new EventHandler ("QGoto",new Type [] {Type.typeInt},1,new Expr []{
      new ExprLocBind (new LocBind (0,
        new ExprHead (new ExprForall (new ExprEqqInt (new ExprFirst (new VariableLocal (2)),new VariableLocal (0)),
        new VariableLocal (1),new ExprFromToIncl (ValueInt.valueInt1,new ExprLength (new VariableAttr (attr[11]))),
        new VariableAttr (attr[11]),false)))
        ,
        new ActionList (new Expr [] {
          new ExprIf (new ExprAnythingIn (new VariableLocal (1)),
            new ActionList (new Expr [] {
              new ActionAssign (attr[225],new VariableLocal (1),false),
              new ActionSend (attr[225],"Qgo",new Expr [] {})
              })
            ,
            new ActionList (Cache.c1.ea22))
          })
        )})
    };
  }

  {
  // Termination of virtual attr 6
  attr[6].setExpr (0);
  // attr[6] (_FormDep) gets the constant 0. Its observer list names most attributes from 538 down
  // to 7 in descending order, and attr[7] itself is the last entry. Any attribute added to this
  // form that should react to attr[6] must be added to this list by hand; the list is not
  // computed.
  attr[6].setObserver (new AttrRef [] {attr[538],attr[536],attr[534],attr[532],attr[531],attr[530],
    attr[529],attr[528],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],
    attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],
    attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],
    attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],
    attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[460],attr[459],
    attr[458],attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],
    attr[449],attr[448],attr[447],attr[446],attr[444],attr[443],attr[442],attr[441],
    attr[440],attr[439],attr[438],attr[437],attr[435],attr[433],attr[432],attr[431],
    attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[422],
    attr[421],attr[420],attr[419],attr[418],attr[417],attr[415],attr[414],attr[413],
    attr[412],attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],
    attr[403],attr[402],attr[401],attr[400],attr[399],attr[397],attr[396],attr[395],
    attr[394],attr[393],attr[392],attr[391],attr[390],attr[388],attr[387],attr[386],
    attr[384],attr[383],attr[382],attr[380],attr[379],attr[378],attr[377],attr[376],
    attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[367],
    attr[366],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],
    attr[357],attr[355],attr[354],attr[352],attr[351],attr[349],attr[348],attr[346],
    attr[345],attr[343],attr[342],attr[340],attr[339],attr[337],attr[336],attr[335],
    attr[334],attr[333],attr[332],attr[330],attr[329],attr[328],attr[327],attr[326],
    attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[318],attr[317],
    attr[316],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],
    attr[307],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],
    attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],
    attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[271],attr[269],
    attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],attr[260],attr[258],
    attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[243],
    attr[242],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],
    attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
    attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],
    attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],
    attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],
    attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],
    attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
    attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
    attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],
    attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],
    attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],
    attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
    attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
    attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
    attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
    attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
    attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
    attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
    attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
    attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
    attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
    attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
    attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
    attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
    attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
    attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
    attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
    attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
    attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
    attr[9],attr[8],attr[7]});

  // Termination of virtual attr 7
  attr[7].setExpr (0);
  // attr[7] (_FormDepNotUnusedConstants) also gets 0. Its observer list is attr[6]'s list without
  // 7, 8, 9, 10, 15, 21 and 22, and without pairs such as 238–239, 264–265, 298–299, 332–333,
  // 357–358, 455–456, 464–465 and 527–528, plus 271. Attributes 15, 21 and 22 are the ones created
  // with a trailing constant and later set to a fixed 0 or 1.
  attr[7].setObserver (new AttrRef [] {attr[538],attr[536],attr[534],attr[532],attr[531],attr[530],
    attr[529],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],
    attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],
    attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],
    attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[468],attr[467],
    attr[466],attr[462],attr[460],attr[459],attr[458],attr[457],attr[453],attr[452],
    attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[444],attr[443],
    attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[433],
    attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],
    attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[415],
    attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[406],
    attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[397],
    attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[388],
    attr[387],attr[386],attr[384],attr[383],attr[382],attr[380],attr[379],attr[378],
    attr[377],attr[376],attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],
    attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],attr[360],
    attr[359],attr[355],attr[354],attr[352],attr[351],attr[349],attr[348],attr[346],
    attr[345],attr[343],attr[342],attr[340],attr[339],attr[337],attr[336],attr[335],
    attr[334],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],
    attr[323],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],
    attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],
    attr[305],attr[303],attr[302],attr[301],attr[300],attr[296],attr[294],attr[292],
    attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],
    attr[274],attr[272],attr[269],attr[268],attr[267],attr[266],attr[262],attr[260],
    attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],
    attr[243],attr[242],attr[241],attr[240],attr[236],attr[235],attr[234],attr[233],
    attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],
    attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],
    attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],
    attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],
    attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
    attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],
    attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],
    attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],
    attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],
    attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],
    attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],
    attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
    attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
    attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],
    attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
    attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],
    attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
    attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],
    attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
    attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
    attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
    attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
    attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
    attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
    attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
    attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
    attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
    attr[13],attr[12],attr[11]});

  // Termination of virtual attr 8
  attr[8].setExpr (0);

  // Termination of virtual attr 9
  attr[9].setExpr (0);

  // Termination of virtual attr 10
  attr[10].setExpr (0);

  // Termination of virtual attr 11  // !LAYOUT
  attr[11].setExpr (
            new ExprFun (FunUserDef.SeqNorm_150,new Expr [] {
              new ExprAddList (
                new ExprFun (FunUserDef.SeqNorm_150,new Expr [] {
                  new ExprAddList (
                    new ExprFun (FunUserDef.SeqNorm_150,new Expr [] {
                      new ExprAddList (
                        new ExprFun (FunUserDef.SeqNorm_150,new Expr [] {
                          new ExprAddList (
                            new ExprFun (FunUserDef.SeqNorm_150,new Expr [] {
                              new ExprAddList (
                                new ExprFun (FunUserDef.SeqNorm_150,new Expr [] {
                                  new ExprAddList (
                                    new ExprFun (FunUserDef.SeqNorm_150,new Expr [] {
                                      new ExprAddList (
                                        new ExprFun (FunUserDef.SeqNorm_149,new Expr [] {
                                          new VariableAttr (attr[243])}),
                                        new ExprFun (FunUserDef.SeqNorm_149,new Expr [] {
                                          new VariableAttr (attr[269])})
                                        )})
                                    ,
                                    new ExprFun (FunUserDef.SeqNorm_149,new Expr [] {
                                      new VariableAttr (attr[303])})
                                    )})
                                ,new ExprFun (FunUserDef.SeqNorm_149,new Expr [] {
                                  new VariableAttr (attr[337])})
                                )})
                            ,new ExprFun (FunUserDef.SeqNorm_149,new Expr [] {
                              new VariableAttr (attr[362])})
                            )})
                        ,new ExprFun (FunUserDef.SeqNorm_149,new Expr [] {
                          new VariableAttr (attr[460])})
                        )})
                    ,new ExprFun (FunUserDef.SeqNorm_149,new Expr [] {
                      new VariableAttr (attr[469])})
                    )})
                ,new ExprFun (FunUserDef.SeqNorm_149,new Expr [] {
                  new VariableAttr (attr[532])})
                )})
    );
  // attr[11] (QPages) is built above by folding one page attribute per page into a single list. It
  // starts with SeqNorm_149 of attr[243] and attr[269] joined by ExprAddList under SeqNorm_150. It
  // then appends SeqNorm_149 of 303, 337, 362, 460, 469 and 532 in turn, with SeqNorm_150 applied
  // after each join. The result therefore follows page order sid1 to sid8. Its observers are
  // exactly the three attributes whose expressions here read attr[11]: 230, 227 and 226.
  attr[11].setObserver (new AttrRef [] {attr[230],attr[227],attr[226]});

  // Termination of extended attr 12
  attr[12].setExpr (new ExprUminusInt (ValueInt.valueInt1));

  // Termination of extended attr 13
  attr[13].setExpr (new ExprUminusInt (ValueInt.valueInt1));

  // Termination of extended attr 14
  attr[14].setExpr (
    new ExprList (new Expr []{})
    );

  // Termination of extended attr 15
  attr[15].setExpr (0);

  // Termination of extended attr 16
  attr[16].setExpr (new ExprUminusInt (ValueInt.valueInt1));

  // Termination of extended attr 17
  attr[17].setExpr (ValueString.valueString0);

  // Termination of extended attr 18
  attr[18].setExpr (
    new ExprList (new Expr []{})
    );

  // Termination of extended attr 19
  attr[19].setExpr (Cache.c3.s1467);

  // Termination of extended attr 20
  attr[20].setExpr (ValueString.valueString0);

  // Termination of extended attr 21
  attr[21].setExpr (0);

  // Termination of extended attr 22
  attr[22].setExpr (1);

  // Termination of extended attr 23
  attr[23].setExpr (new ExprUminusInt (ValueInt.valueInt1));

  // Termination of virtual attr 24
  attr[24].setExpr (new VariableAttr (attr[262]));

  // Termination of virtual attr 25
  attr[25].setExpr (new ExprMakeDefined (new VariableAttr (attr[262])));

  // Termination of extended attr 26
  attr[26].setExpr (Cache.c3.s1223);

  // Termination of virtual attr 27
  attr[27].setExpr (new VariableAttr (attr[260]));

  // Termination of virtual attr 28
  attr[28].setExpr (new ExprMakeDefined (new VariableAttr (attr[260])));

  // Termination of extended attr 29
  attr[29].setExpr (Cache.c3.s1223);

  // Termination of virtual attr 30
  attr[30].setExpr (new VariableAttr (attr[258]));

  // Termination of virtual attr 31
  attr[31].setExpr (new ExprMakeDefined (new VariableAttr (attr[258])));

  // Termination of extended attr 32
  attr[32].setExpr (Cache.c3.s1223);

  // Termination of virtual attr 33
  attr[33].setExpr (new VariableAttr (attr[246]));

  // Termination of virtual attr 34
  attr[34].setExpr (new ExprMakeDefined (new VariableAttr (attr[246])));

  // Termination of extended attr 35
  attr[35].setExpr (Cache.c2.s925);

  // Termination of virtual attr 36
  attr[36].setExpr (new VariableAttr (attr[256]));

  // Termination of virtual attr 37
  attr[37].setExpr (new ExprMakeDefined (new VariableAttr (attr[256])));

  // Termination of extended attr 38
  attr[38].setExpr (Cache.c3.s1223);

  // Termination of virtual attr 39
  attr[39].setExpr (new VariableAttr (attr[254]));

  // Termination of virtual attr 40
  attr[40].setExpr (new ExprMakeDefined (new VariableAttr (attr[254])));

  // Termination of extended attr 41
  attr[41].setExpr (Cache.c1.s326);

  // Termination of virtual attr 42
  attr[42].setExpr (new VariableAttr (attr[250]));

  // Termination of virtual attr 43
  attr[43].setExpr (new ExprMakeDefined (new VariableAttr (attr[250])));

  // Termination of extended attr 44
  attr[44].setExpr (Cache.c1.s330);

  // Termination of virtual attr 45
  attr[45].setExpr (new VariableAttr (attr[248]));

  // Termination of virtual attr 46
  attr[46].setExpr (new ExprMakeDefined (new VariableAttr (attr[248])));

  // Termination of extended attr 47
  attr[47].setExpr (Cache.c2.s925);

  // Termination of virtual attr 48
  attr[48].setExpr (new VariableAttr (attr[282]));

  // Termination of virtual attr 49
  attr[49].setExpr (new ExprMakeDefined (new VariableAttr (attr[282])));

  // Termination of extended attr 50
  attr[50].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 51
  attr[51].setExpr (new VariableAttr (attr[280]));

  // Termination of virtual attr 52
  attr[52].setExpr (new ExprMakeDefined (new VariableAttr (attr[280])));

  // Termination of extended attr 53
  attr[53].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 54
  attr[54].setExpr (new VariableAttr (attr[296]));

  // Termination of virtual attr 55
  attr[55].setExpr (new ExprMakeDefined (new VariableAttr (attr[296])));

  // Termination of extended attr 56
  attr[56].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 57
  attr[57].setExpr (new VariableAttr (attr[294]));

  // Termination of virtual attr 58
  attr[58].setExpr (new ExprMakeDefined (new VariableAttr (attr[294])));

  // Termination of extended attr 59
  attr[59].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 60
  attr[60].setExpr (new VariableAttr (attr[292]));

  // Termination of virtual attr 61
  attr[61].setExpr (new ExprMakeDefined (new VariableAttr (attr[292])));

  // Termination of extended attr 62
  attr[62].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 63
  attr[63].setExpr (new VariableAttr (attr[290]));

  // Termination of virtual attr 64
  attr[64].setExpr (new ExprMakeDefined (new VariableAttr (attr[290])));

  // Termination of extended attr 65
  attr[65].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 66
  attr[66].setExpr (new VariableAttr (attr[288]));

  // Termination of virtual attr 67
  attr[67].setExpr (new ExprMakeDefined (new VariableAttr (attr[288])));

  // Termination of extended attr 68
  attr[68].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 69
  attr[69].setExpr (new VariableAttr (attr[286]));

  // Termination of virtual attr 70
  attr[70].setExpr (new ExprMakeDefined (new VariableAttr (attr[286])));

  // Termination of extended attr 71
  attr[71].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 72
  attr[72].setExpr (new VariableAttr (attr[284]));

  // Termination of virtual attr 73
  attr[73].setExpr (new ExprMakeDefined (new VariableAttr (attr[284])));

  // Termination of extended attr 74
  attr[74].setExpr (Cache.c3.s1202);

  // Termination of virtual attr 75
  attr[75].setExpr (new VariableAttr (attr[274]));

  // Termination of virtual attr 76
  attr[76].setExpr (new ExprMakeDefined (new VariableAttr (attr[274])));

  // Termination of extended attr 77
  attr[77].setExpr (Cache.c2.s881);

  // Termination of virtual attr 78
  attr[78].setExpr (new VariableAttr (attr[278]));

  // Termination of virtual attr 79
  attr[79].setExpr (new ExprMakeDefined (new VariableAttr (attr[278])));

  // Termination of extended attr 80
  attr[80].setExpr (Cache.c1.s326);

  // Termination of virtual attr 81
  attr[81].setExpr (new VariableAttr (attr[324]));

  // Termination of virtual attr 82
  attr[82].setExpr (new ExprMakeDefined (new VariableAttr (attr[324])));

  // Termination of extended attr 83
  attr[83].setExpr (Cache.c1.s327);

  // Termination of virtual attr 84
  attr[84].setExpr (new VariableAttr (attr[315]));

  // Termination of virtual attr 85
  attr[85].setExpr (new ExprMakeDefined (new VariableAttr (attr[315])));

  // Termination of extended attr 86
  attr[86].setExpr (Cache.c1.s327);

  // Termination of virtual attr 87
  attr[87].setExpr (new VariableAttr (attr[306]));

  // Termination of virtual attr 88
  attr[88].setExpr (new ExprMakeDefined (new VariableAttr (attr[306])));

  // Termination of extended attr 89
  attr[89].setExpr (Cache.c1.s327);

  // Termination of virtual attr 90
  attr[90].setExpr (new VariableAttr (attr[354]));

  // Termination of virtual attr 91
  attr[91].setExpr (new ExprMakeDefined (new VariableAttr (attr[354])));

  // Termination of extended attr 92
  attr[92].setExpr (Cache.c1.s332);

  // Termination of virtual attr 93
  attr[93].setExpr (new VariableAttr (attr[351]));

  // Termination of virtual attr 94
  attr[94].setExpr (new ExprMakeDefined (new VariableAttr (attr[351])));

  // Termination of extended attr 95
  attr[95].setExpr (Cache.c1.s332);

  // Termination of virtual attr 96
  attr[96].setExpr (new VariableAttr (attr[348]));

  // Termination of virtual attr 97
  attr[97].setExpr (new ExprMakeDefined (new VariableAttr (attr[348])));

  // Termination of extended attr 98
  attr[98].setExpr (Cache.c1.s332);

  // Termination of virtual attr 99
  attr[99].setExpr (new VariableAttr (attr[345]));

  // Termination of virtual attr 100
  attr[100].setExpr (new ExprMakeDefined (new VariableAttr (attr[345])));

  // Termination of extended attr 101
  attr[101].setExpr (Cache.c1.s332);

  // Termination of virtual attr 102
  attr[102].setExpr (new VariableAttr (attr[342]));

  // Termination of virtual attr 103
  attr[103].setExpr (new ExprMakeDefined (new VariableAttr (attr[342])));

  // Termination of extended attr 104
  attr[104].setExpr (Cache.c1.s332);

  // Termination of virtual attr 105
  attr[105].setExpr (new VariableAttr (attr[339]));

  // Termination of virtual attr 106
  attr[106].setExpr (new ExprMakeDefined (new VariableAttr (attr[339])));

  // Termination of extended attr 107
  attr[107].setExpr (Cache.c1.s332);

  // Termination of virtual attr 108
  attr[108].setExpr (new VariableAttr (attr[386]));

  // Termination of virtual attr 109
  attr[109].setExpr (new ExprMakeDefined (new VariableAttr (attr[386])));

  // Termination of extended attr 110
  attr[110].setExpr (Cache.c1.s327);

  // Termination of virtual attr 111
  attr[111].setExpr (new VariableAttr (attr[382]));

  // Termination of virtual attr 112
  attr[112].setExpr (new ExprMakeDefined (new VariableAttr (attr[382])));

  // Termination of extended attr 113
  attr[113].setExpr (Cache.c1.s327);

  // Termination of virtual attr 114
  attr[114].setExpr (new VariableAttr (attr[374]));

  // Termination of virtual attr 115
  attr[115].setExpr (new ExprMakeDefined (new VariableAttr (attr[374])));

  // Termination of extended attr 116
  attr[116].setExpr (Cache.c1.s327);

  // Termination of virtual attr 117
  attr[117].setExpr (new VariableAttr (attr[447]));

  // Termination of virtual attr 118
  attr[118].setExpr (new ExprMakeDefined (new VariableAttr (attr[447])));

  // Termination of extended attr 119
  attr[119].setExpr (Cache.c1.s327);

  // Termination of virtual attr 120
  attr[120].setExpr (new VariableAttr (attr[438]));

  // Termination of virtual attr 121
  attr[121].setExpr (new ExprMakeDefined (new VariableAttr (attr[438])));

  // Termination of extended attr 122
  attr[122].setExpr (Cache.c1.s327);

  // Termination of virtual attr 123
  attr[123].setExpr (new VariableAttr (attr[435]));

  // Termination of virtual attr 124
  attr[124].setExpr (new ExprMakeDefined (new VariableAttr (attr[435])));

  // Termination of extended attr 125
  attr[125].setExpr (Cache.c3.s1468);

  // Termination of virtual attr 126
  attr[126].setExpr (new VariableAttr (attr[427]));

  // Termination of virtual attr 127
  attr[127].setExpr (new ExprMakeDefined (new VariableAttr (attr[427])));

  // Termination of extended attr 128
  attr[128].setExpr (Cache.c1.s327);

  // Termination of virtual attr 129
  attr[129].setExpr (new VariableAttr (attr[418]));

  // Termination of virtual attr 130
  attr[130].setExpr (new ExprMakeDefined (new VariableAttr (attr[418])));

  // Termination of extended attr 131
  attr[131].setExpr (Cache.c1.s327);

  // Termination of virtual attr 132
  attr[132].setExpr (new VariableAttr (attr[409]));

  // Termination of virtual attr 133
  attr[133].setExpr (new ExprMakeDefined (new VariableAttr (attr[409])));

  // Termination of extended attr 134
  attr[134].setExpr (Cache.c1.s327);

  // Termination of virtual attr 135
  attr[135].setExpr (new VariableAttr (attr[400]));

  // Termination of virtual attr 136
  attr[136].setExpr (new ExprMakeDefined (new VariableAttr (attr[400])));

  // Termination of extended attr 137
  attr[137].setExpr (Cache.c1.s327);

  // Termination of virtual attr 138
  attr[138].setExpr (new VariableAttr (attr[391]));

  // Termination of virtual attr 139
  attr[139].setExpr (new ExprMakeDefined (new VariableAttr (attr[391])));

  // Termination of extended attr 140
  attr[140].setExpr (Cache.c1.s327);

  // Termination of virtual attr 141
  attr[141].setExpr (new VariableAttr (attr[365]));

  // Termination of virtual attr 142
  attr[142].setExpr (new ExprMakeDefined (new VariableAttr (attr[365])));

  // Termination of extended attr 143
  attr[143].setExpr (Cache.c1.s327);

  // Termination of virtual attr 144
  attr[144].setExpr (new VariableAttr (attr[462]));

  // Termination of virtual attr 145
  attr[145].setExpr (new ExprMakeDefined (new VariableAttr (attr[462])));

  // Termination of extended attr 146
  attr[146].setExpr (Cache.c1.s326);

  // Termination of virtual attr 147
  attr[147].setExpr (new VariableAttr (attr[511]));

  // Termination of virtual attr 148
  attr[148].setExpr (new ExprMakeDefined (new VariableAttr (attr[511])));

  // Termination of extended attr 149
  attr[149].setExpr (Cache.c2.s964);

  // Termination of virtual attr 150
  attr[150].setExpr (new VariableAttr (attr[509]));

  // Termination of virtual attr 151
  attr[151].setExpr (new ExprMakeDefined (new VariableAttr (attr[509])));

  // Termination of extended attr 152
  attr[152].setExpr (Cache.c2.s964);

  // Termination of virtual attr 153
  attr[153].setExpr (new VariableAttr (attr[507]));

  // Termination of virtual attr 154
  attr[154].setExpr (new ExprMakeDefined (new VariableAttr (attr[507])));

  // Termination of extended attr 155
  attr[155].setExpr (Cache.c2.s964);

  // Termination of virtual attr 156
  attr[156].setExpr (new VariableAttr (attr[505]));

  // Termination of virtual attr 157
  attr[157].setExpr (new ExprMakeDefined (new VariableAttr (attr[505])));

  // Termination of extended attr 158
  attr[158].setExpr (Cache.c2.s964);

  // Termination of virtual attr 159
  attr[159].setExpr (new VariableAttr (attr[503]));

  // Termination of virtual attr 160
  attr[160].setExpr (new ExprMakeDefined (new VariableAttr (attr[503])));

  // Termination of extended attr 161
  attr[161].setExpr (Cache.c2.s964);

  // Termination of virtual attr 162
  attr[162].setExpr (new VariableAttr (attr[501]));

  // Termination of virtual attr 163
  attr[163].setExpr (new ExprMakeDefined (new VariableAttr (attr[501])));

  // Termination of extended attr 164
  attr[164].setExpr (Cache.c2.s964);

  // Termination of virtual attr 165
  attr[165].setExpr (new VariableAttr (attr[499]));

  // Termination of virtual attr 166
  attr[166].setExpr (new ExprMakeDefined (new VariableAttr (attr[499])));

  // Termination of extended attr 167
  attr[167].setExpr (Cache.c2.s964);

  // Termination of virtual attr 168
  attr[168].setExpr (new VariableAttr (attr[497]));

  // Termination of virtual attr 169
  attr[169].setExpr (new ExprMakeDefined (new VariableAttr (attr[497])));

  // Termination of extended attr 170
  attr[170].setExpr (Cache.c2.s964);

  // Termination of virtual attr 171
  attr[171].setExpr (new VariableAttr (attr[495]));

  // Termination of virtual attr 172
  attr[172].setExpr (new ExprMakeDefined (new VariableAttr (attr[495])));

  // Termination of extended attr 173
  attr[173].setExpr (Cache.c2.s964);

  // Termination of virtual attr 174
  attr[174].setExpr (new VariableAttr (attr[491]));

  // Termination of virtual attr 175
  attr[175].setExpr (new ExprMakeDefined (new VariableAttr (attr[491])));

  // Termination of extended attr 176
  attr[176].setExpr (Cache.c2.s964);

  // Termination of virtual attr 177
  attr[177].setExpr (new VariableAttr (attr[489]));

  // Termination of virtual attr 178
  attr[178].setExpr (new ExprMakeDefined (new VariableAttr (attr[489])));

  // Termination of extended attr 179
  attr[179].setExpr (Cache.c2.s964);

  // Termination of virtual attr 180
  attr[180].setExpr (new VariableAttr (attr[483]));

  // Termination of virtual attr 181
  attr[181].setExpr (new ExprMakeDefined (new VariableAttr (attr[483])));

  // Termination of extended attr 182
  attr[182].setExpr (Cache.c2.s964);

  // Termination of virtual attr 183
  attr[183].setExpr (new VariableAttr (attr[481]));

  // Termination of virtual attr 184
  attr[184].setExpr (new ExprMakeDefined (new VariableAttr (attr[481])));

  // Termination of extended attr 185
  attr[185].setExpr (Cache.c2.s964);

  // Termination of virtual attr 186
  attr[186].setExpr (new VariableAttr (attr[479]));

  // Termination of virtual attr 187
  attr[187].setExpr (new ExprMakeDefined (new VariableAttr (attr[479])));

  // Termination of extended attr 188
  attr[188].setExpr (Cache.c2.s964);

  // Termination of virtual attr 189
  attr[189].setExpr (new VariableAttr (attr[477]));

  // Termination of virtual attr 190
  attr[190].setExpr (new ExprMakeDefined (new VariableAttr (attr[477])));

  // Termination of extended attr 191
  attr[191].setExpr (Cache.c2.s964);

  // Termination of virtual attr 192
  attr[192].setExpr (new VariableAttr (attr[475]));

  // Termination of virtual attr 193
  attr[193].setExpr (new ExprMakeDefined (new VariableAttr (attr[475])));

  // Termination of extended attr 194
  attr[194].setExpr (Cache.c2.s964);

  // Termination of virtual attr 195
  attr[195].setExpr (new VariableAttr (attr[473]));

  // Termination of virtual attr 196
  attr[196].setExpr (new ExprMakeDefined (new VariableAttr (attr[473])));

  // Termination of extended attr 197
  attr[197].setExpr (Cache.c2.s964);

  // Termination of virtual attr 198
  attr[198].setExpr (new VariableAttr (attr[525]));

  // Termination of virtual attr 199
  attr[199].setExpr (new ExprMakeDefined (new VariableAttr (attr[525])));

  // Termination of extended attr 200
  attr[200].setExpr (Cache.c2.s964);

  // Termination of virtual attr 201
  attr[201].setExpr (new VariableAttr (attr[523]));

  // Termination of virtual attr 202
  attr[202].setExpr (new ExprMakeDefined (new VariableAttr (attr[523])));

  // Termination of extended attr 203
  attr[203].setExpr (Cache.c2.s964);

  // Termination of virtual attr 204
  attr[204].setExpr (new VariableAttr (attr[521]));

  // Termination of virtual attr 205
  attr[205].setExpr (new ExprMakeDefined (new VariableAttr (attr[521])));

  // Termination of extended attr 206
  attr[206].setExpr (Cache.c2.s964);

  // Termination of virtual attr 207
  attr[207].setExpr (new VariableAttr (attr[519]));

  // Termination of virtual attr 208
  attr[208].setExpr (new ExprMakeDefined (new VariableAttr (attr[519])));

  // Termination of extended attr 209
  attr[209].setExpr (Cache.c2.s964);

  // Termination of virtual attr 210
  attr[210].setExpr (new VariableAttr (attr[517]));

  // Termination of virtual attr 211
  attr[211].setExpr (new ExprMakeDefined (new VariableAttr (attr[517])));

  // Termination of extended attr 212
  attr[212].setExpr (Cache.c2.s964);

  // Termination of virtual attr 213
  attr[213].setExpr (new VariableAttr (attr[513]));

  // Termination of virtual attr 214
  attr[214].setExpr (new ExprMakeDefined (new VariableAttr (attr[513])));

  // Termination of extended attr 215
  attr[215].setExpr (Cache.c2.s964);

  // Termination of virtual attr 216
  attr[216].setExpr (new VariableAttr (attr[515]));

  // Termination of virtual attr 217
  attr[217].setExpr (new ExprMakeDefined (new VariableAttr (attr[515])));

  // Termination of extended attr 218
  attr[218].setExpr (Cache.c2.s964);

  // Termination of virtual attr 219
  attr[219].setExpr (new VariableAttr (attr[493]));

  // Termination of virtual attr 220
  attr[220].setExpr (new ExprMakeDefined (new VariableAttr (attr[493])));

  // Termination of extended attr 221
  attr[221].setExpr (Cache.c3.s1209);

  // Termination of virtual attr 222
  attr[222].setExpr (new VariableAttr (attr[471]));

  // Termination of virtual attr 223
  attr[223].setExpr (new ExprMakeDefined (new VariableAttr (attr[471])));

  // Termination of extended attr 224
  attr[224].setExpr (Cache.c3.s1210);

  // Termination of virtual attr 225
  attr[225].setExpr (1);
  // attr[225] starts at 1 and is the position the navigation handlers move. QNext takes
  // min(length, index+1), so with 8 entries index 8 stays 8 and index 3 becomes 4. QPrevious takes
  // max(1, index−1), so index 1 stays 1. QLast sets the length and QFirst sets 1. With an empty
  // attr[11], QLast and QNext yield 0 while QFirst still yields 1. The observers listed are
  // exactly the attributes whose expressions read attr[225]: 230, 229, 227 and 226.
  attr[225].setObserver (new AttrRef [] {attr[230],attr[229],attr[227],attr[226]});

  // Termination of virtual attr 226  // !LAYOUT
  attr[226].setExpr (new ExprFirst (new ExprSelect (new VariableAttr (attr[225]),new VariableAttr (attr[11]))));

  // Termination of virtual attr 227  // !LAYOUT
  attr[227].setExpr (new ExprSecond (new ExprSelect (new VariableAttr (attr[225]),new VariableAttr (attr[11]))));
  // attr[226] and attr[227] take the first and second components of the element of attr[11]
  // selected by attr[225]. That is the same pair Qgo assigns, so the expression and the handler
  // agree. attr[229] is true when the index equals 1 and attr[230] is true when it equals the list
  // length. Those three, 231, 232 and 233, select positions 1, 2 and 3 of attr[227], which is why
  // they are its observers.
  attr[227].setObserver (new AttrRef [] {attr[233],attr[232],attr[231]});

  // Termination of virtual attr 228
  attr[228].setExpr (
    new ExprList (new Expr []{})
    );

  // Termination of virtual attr 229  // !LAYOUT
  attr[229].setExpr (new ExprEqqInt (new VariableAttr (attr[225]),ValueInt.valueInt1));

  // Termination of virtual attr 230  // !LAYOUT
  attr[230].setExpr (new ExprEqqInt (new VariableAttr (attr[225]),new ExprLength (new VariableAttr (attr[11]))));

  // Termination of virtual attr 231  // !LAYOUT
  attr[231].setExpr (new ExprSelect (ValueInt.valueInt1,new VariableAttr (attr[227])));

  // Termination of virtual attr 232  // !LAYOUT
  attr[232].setExpr (new ExprSelect (ValueInt.valueInt2,new VariableAttr (attr[227])));

  // Termination of virtual attr 233  // !LAYOUT
  attr[233].setExpr (new ExprSelect (ValueInt.valueInt3,new VariableAttr (attr[227])));

  // Termination of extended attr 234
  attr[234].setExpr (
    new ExprList (new Expr []{})
    );

  // Termination of extended attr 235
  attr[235].setExpr (ValueNothing.valueNothing);

  // Termination of extended attr 236
  attr[236].setExpr (
    new ExprList (new Expr []{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,
      Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62
      }
      )
    );
  }
  }

/**
 * Has an empty body here; buildRef still calls it after the base-class step and before the subnode
 * loop.
 */
void initSharedExpr ()
  {
  // Initialize global shared subexpressions to all forms of this class:
  }

/**
 * No-argument form: no enclosing form, no supporting section and no name array, registered at
 * index 1.
 */
public Form__BG1123 () {
  // Passes a null String[] so the four-argument constructor is chosen. That constructor then sets
  // the default name array.
  this ((Form)null,(Section)null,(String[])null,1);
}

/**
 * Does not delegate to the four-argument constructor, so node, attr and subNode are left as the
 * base class's no-argument constructor leaves them. Its only visible effect is the console line.
 */
public Form__BG1123 (int dummy) {
  // Writes the class name to standard output each time this constructor runs.
  System.out.println("Loading Form__BG1123");
}

/**
 * Builds the form the same way as the four-argument constructor, then replaces the name with a
 * single supplied string.
 */
public Form__BG1123 (Form directSuper,Section suppSection,String p1,int index) {
  // Runs the full build first, including the default three-element name.
  this (directSuper,suppSection,(String[]) null,index);
  // Must come after the delegated call: it overwrites the default {"BG1123","",""} with a
  // one-element array holding p1.
  name = new String [] {p1};
}

/**
 * Main constructor. It sizes the slot arrays, registers this form in its own slot and creates
 * every subsection in the order buildRef later visits. The index also decides which node slot this
 * form occupies.
 */
public Form__BG1123 (Form directSuper,Section suppSection,String [] p,int index) {
  // The base constructor runs first, as Java requires. The fields set below therefore replace
  // whatever the base class left in node, attr, name and subNode.
  super (directSuper,suppSection,p,index);
  // 539 slots cover indices 0 to 538; the highest index buildRef uses is 538, in the observer
  // lists of attr[6] and attr[7].
  node = new Section [539];
  // Same size as node, so one number can address both arrays.
  attr = new Attr[539];
  // With the no-argument constructor, index is 1, so node[1] refers back to this form.
  node [index] = this;
  // Called after both arrays exist and before any subsection is created.
  initHeaderAttr ();
  // Default name triple. The single-name constructor replaces it afterwards.
  name = new String [] {"BG1123","",""};
  // With no lower bound beyond 0, the form may have no instances at all.
  minInstances.setExpr (ValueInt.New (0));
  // Integer.MAX_VALUE serves as the upper bound, so the instance count is effectively unlimited.
  maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
  // 243 entries: 4 inherited sections, 231 attributes numbered 6 to 236, and 8 pages.
  subNode = new Section [243];
  // Slots 0 to 3 reuse the base-class requires, excludes, minInstances and maxInstances sections,
  // so buildRef's loop builds them too.
  subNode [0] = requires;
  subNode [1] = excludes;
  subNode [2] = minInstances;
  subNode [3] = maxInstances;
  // Each Attr receives this form twice, a name, its slot number, a type and sometimes a trailing
  // constant. The slot number is the index buildRef uses. For _FormDep that is 6, and the trailing
  // 0 matches attr[6].setExpr(0) there.
  subNode [4] = new Attr (this,this,"_FormDep",6,Type.typeInt,0);
  // Slot 7; its observer list in buildRef is a reduced copy of slot 6's list.
  subNode [5] = new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  // Slots 8, 9 and 10 (Enclosure, MultNo, RootNo) are created with a trailing 0 and buildRef sets
  // each to 0.
  subNode [6] = new Attr (this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode [7] = new Attr (this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode [8] = new Attr (this,this,"RootNo",10,Type.typeInstanceNo,0);
  // Slot 11 holds the list of per-page entries that the navigation handlers index. Its type comes
  // from Cache.c1.t33 instead of a Type constant.
  subNode [9] = new Attr (this,this,"QPages",11,Cache.c1.t33);
  // Slots 12, 13, 16 and 23 (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID) are given
  // ExprUminusInt of 1 in buildRef, so each starts at −1.
  subNode [10] = new Attr (this,this,"QVLMID",12,Type.typeInt);
  subNode [11] = new Attr (this,this,"QDocumentID",13,Type.typeInt);
  // Slots 14 and 18 share the list type Cache.c1.t34 and are both set to an empty ExprList in
  // buildRef.
  subNode [12] = new Attr (this,this,"QCaseChildList",14,Cache.c1.t34);
  // The trailing 0 matches attr[15].setExpr(0). Slot 15 is one of the slots left out of attr[7]'s
  // observer list.
  subNode [13] = new Attr (this,this,"QIsCaseParent",15,Type.typeBool,0);
  subNode [14] = new Attr (this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
  // Slots 17 and 20 (QCaseParent, QDocumentName) get ValueString.valueString0 in buildRef; slot 19
  // gets Cache.c3.s1467.
  subNode [15] = new Attr (this,this,"QCaseParent",17,Type.typeString);
  subNode [16] = new Attr (this,this,"QCaseChildren",18,Cache.c1.t34);
  subNode [17] = new Attr (this,this,"QVLMName",19,Type.typeString);
  subNode [18] = new Attr (this,this,"QDocumentName",20,Type.typeString);
  // Trailing 0 and buildRef's attr[21].setExpr(0) agree.
  subNode [19] = new Attr (this,this,"QIsCaseChild",21,Type.typeBool,0);
  // The trailing 1 matches attr[22].setExpr(1) in buildRef; it is the only header flag set to 1.
  subNode [20] = new Attr (this,this,"QIsQueryDocument",22,Type.typeBool,1);
  subNode [21] = new Attr (this,this,"QueryOverViewID",23,Type.typeInt);
  // Each field from here to slot 224 comes as a triplet. In buildRef the field copies one page
  // attribute, the QExport_ variant applies ExprMakeDefined to that same attribute, and the _Data
  // variant holds a fixed Cache value. For this triplet, slot 24 reads attr[262], slot 25 is
  // ExprMakeDefined of attr[262], and slot 26 takes Cache.c3.s1223.
  subNode [22] = new Attr (this,this,"SAKSREF",24,Type.typeString);
  subNode [23] = new Attr (this,this,"QExport_SAKSREF",25,Type.typeString);
  subNode [24] = new Attr (this,this,"QExport_SAKSREF_Data",26,Type.typeString);
  // Slots 27, 28 and 29 follow the same pattern from attr[260]; the TLF triplet below draws from
  // attr[258].
  subNode [25] = new Attr (this,this,"TELEFAKS",27,Type.typeString);
  subNode [26] = new Attr (this,this,"QExport_TELEFAKS",28,Type.typeString);
  subNode [27] = new Attr (this,this,"QExport_TELEFAKS_Data",29,Type.typeString);
  subNode [28] = new Attr (this,this,"TLF",30,Type.typeString);
  subNode [29] = new Attr (this,this,"QExport_TLF",31,Type.typeString);
  subNode [30] = new Attr (this,this,"QExport_TLF_Data",32,Type.typeString);
  // INavn draws from attr[246], which lies in the first page's range, although the neighbouring
  // IKN, IPS, IPN and IA triplets draw from 256, 254, 250 and 248.
  subNode [31] = new Attr (this,this,"INavn",33,Type.typeString);
  subNode [32] = new Attr (this,this,"QExport_INavn",34,Type.typeString);
  subNode [33] = new Attr (this,this,"QExport_INavn_Data",35,Type.typeString);
  subNode [34] = new Attr (this,this,"IKN",36,Type.typeString);
  subNode [35] = new Attr (this,this,"QExport_IKN",37,Type.typeString);
  subNode [36] = new Attr (this,this,"QExport_IKN_Data",38,Type.typeString);
  subNode [37] = new Attr (this,this,"IPS",39,Type.typeString);
  subNode [38] = new Attr (this,this,"QExport_IPS",40,Type.typeString);
  subNode [39] = new Attr (this,this,"QExport_IPS_Data",41,Type.typeString);
  subNode [40] = new Attr (this,this,"IPN",42,Type.typeString);
  subNode [41] = new Attr (this,this,"QExport_IPN",43,Type.typeString);
  subNode [42] = new Attr (this,this,"QExport_IPN_Data",44,Type.typeString);
  subNode [43] = new Attr (this,this,"IA",45,Type.typeString);
  subNode [44] = new Attr (this,this,"QExport_IA",46,Type.typeString);
  subNode [45] = new Attr (this,this,"QExport_IA_Data",47,Type.typeString);
  // ORG9 down to ORG1 read attr[282], 280, 296, 294, 292, 290, 288, 286 and 284. All of these
  // _Data slots take Cache.c3.s1202.
  subNode [46] = new Attr (this,this,"ORG9",48,Type.typeString);
  subNode [47] = new Attr (this,this,"QExport_ORG9",49,Type.typeString);
  subNode [48] = new Attr (this,this,"QExport_ORG9_Data",50,Type.typeString);
  subNode [49] = new Attr (this,this,"ORG8",51,Type.typeString);
  subNode [50] = new Attr (this,this,"QExport_ORG8",52,Type.typeString);
  subNode [51] = new Attr (this,this,"QExport_ORG8_Data",53,Type.typeString);
  subNode [52] = new Attr (this,this,"ORG7",54,Type.typeString);
  subNode [53] = new Attr (this,this,"QExport_ORG7",55,Type.typeString);
  subNode [54] = new Attr (this,this,"QExport_ORG7_Data",56,Type.typeString);
  subNode [55] = new Attr (this,this,"ORG6",57,Type.typeString);
  subNode [56] = new Attr (this,this,"QExport_ORG6",58,Type.typeString);
  subNode [57] = new Attr (this,this,"QExport_ORG6_Data",59,Type.typeString);
  subNode [58] = new Attr (this,this,"ORG5",60,Type.typeString);
  subNode [59] = new Attr (this,this,"QExport_ORG5",61,Type.typeString);
  subNode [60] = new Attr (this,this,"QExport_ORG5_Data",62,Type.typeString);
  subNode [61] = new Attr (this,this,"ORG4",63,Type.typeString);
  subNode [62] = new Attr (this,this,"QExport_ORG4",64,Type.typeString);
  subNode [63] = new Attr (this,this,"QExport_ORG4_Data",65,Type.typeString);
  subNode [64] = new Attr (this,this,"ORG3",66,Type.typeString);
  subNode [65] = new Attr (this,this,"QExport_ORG3",67,Type.typeString);
  subNode [66] = new Attr (this,this,"QExport_ORG3_Data",68,Type.typeString);
  subNode [67] = new Attr (this,this,"ORG2",69,Type.typeString);
  subNode [68] = new Attr (this,this,"QExport_ORG2",70,Type.typeString);
  subNode [69] = new Attr (this,this,"QExport_ORG2_Data",71,Type.typeString);
  subNode [70] = new Attr (this,this,"ORG1",72,Type.typeString);
  subNode [71] = new Attr (this,this,"QExport_ORG1",73,Type.typeString);
  subNode [72] = new Attr (this,this,"QExport_ORG1_Data",74,Type.typeString);
  // The field and its QExport_ variant use typeSsn, but the _Data slot is a string like every
  // other _Data slot. The source is attr[274].
  subNode [73] = new Attr (this,this,"ORGNR",75,Type.typeSsn);
  subNode [74] = new Attr (this,this,"QExport_ORGNR",76,Type.typeSsn);
  subNode [75] = new Attr (this,this,"QExport_ORGNR_Data",77,Type.typeString);
  subNode [76] = new Attr (this,this,"FULLTNAVN",78,Type.typeString);
  subNode [77] = new Attr (this,this,"QExport_FULLTNAVN",79,Type.typeString);
  subNode [78] = new Attr (this,this,"QExport_FULLTNAVN_Data",80,Type.typeString);
  // The boolean triplets SLETTING, ENDRING and REG read attr[324], attr[315] and attr[306]. As
  // with every triplet, only the export variant goes through ExprMakeDefined.
  subNode [79] = new Attr (this,this,"SLETTING",81,Type.typeBool);
  subNode [80] = new Attr (this,this,"QExport_SLETTING",82,Type.typeBool);
  subNode [81] = new Attr (this,this,"QExport_SLETTING_Data",83,Type.typeString);
  subNode [82] = new Attr (this,this,"ENDRING",84,Type.typeBool);
  subNode [83] = new Attr (this,this,"QExport_ENDRING",85,Type.typeBool);
  subNode [84] = new Attr (this,this,"QExport_ENDRING_Data",86,Type.typeString);
  subNode [85] = new Attr (this,this,"REG",87,Type.typeBool);
  subNode [86] = new Attr (this,this,"QExport_REG",88,Type.typeBool);
  subNode [87] = new Attr (this,this,"QExport_REG_Data",89,Type.typeString);
  // KAT3, INR3, KAT2, INR2, KAT1 and INR1 read attr[354], 351, 348, 345, 342 and 339, stepping
  // down by 3. All six _Data slots take Cache.c1.s332.
  subNode [88] = new Attr (this,this,"KAT3",90,Type.typeString);
  subNode [89] = new Attr (this,this,"QExport_KAT3",91,Type.typeString);
  subNode [90] = new Attr (this,this,"QExport_KAT3_Data",92,Type.typeString);
  subNode [91] = new Attr (this,this,"INR3",93,Type.typeString);
  subNode [92] = new Attr (this,this,"QExport_INR3",94,Type.typeString);
  subNode [93] = new Attr (this,this,"QExport_INR3_Data",95,Type.typeString);
  subNode [94] = new Attr (this,this,"KAT2",96,Type.typeString);
  subNode [95] = new Attr (this,this,"QExport_KAT2",97,Type.typeString);
  subNode [96] = new Attr (this,this,"QExport_KAT2_Data",98,Type.typeString);
  subNode [97] = new Attr (this,this,"INR2",99,Type.typeString);
  subNode [98] = new Attr (this,this,"QExport_INR2",100,Type.typeString);
  subNode [99] = new Attr (this,this,"QExport_INR2_Data",101,Type.typeString);
  subNode [100] = new Attr (this,this,"KAT1",102,Type.typeString);
  subNode [101] = new Attr (this,this,"QExport_KAT1",103,Type.typeString);
  subNode [102] = new Attr (this,this,"QExport_KAT1_Data",104,Type.typeString);
  subNode [103] = new Attr (this,this,"INR1",105,Type.typeString);
  subNode [104] = new Attr (this,this,"QExport_INR1",106,Type.typeString);
  subNode [105] = new Attr (this,this,"QExport_INR1_Data",107,Type.typeString);
  subNode [106] = new Attr (this,this,"GVENEI",108,Type.typeBool);
  subNode [107] = new Attr (this,this,"QExport_GVENEI",109,Type.typeBool);
  subNode [108] = new Attr (this,this,"QExport_GVENEI_Data",110,Type.typeString);
  subNode [109] = new Attr (this,this,"GVEJA",111,Type.typeBool);
  subNode [110] = new Attr (this,this,"QExport_GVEJA",112,Type.typeBool);
  subNode [111] = new Attr (this,this,"QExport_GVEJA_Data",113,Type.typeString);
  subNode [112] = new Attr (this,this,"Info3",114,Type.typeBool);
  subNode [113] = new Attr (this,this,"QExport_Info3",115,Type.typeBool);
  subNode [114] = new Attr (this,this,"QExport_Info3_Data",116,Type.typeString);
  subNode [115] = new Attr (this,this,"Info2",117,Type.typeBool);
  subNode [116] = new Attr (this,this,"QExport_Info2",118,Type.typeBool);
  subNode [117] = new Attr (this,this,"QExport_Info2_Data",119,Type.typeString);
  // Info3 reads attr[374], but Info2 and Info1 read attr[447] and attr[438], which lie beyond the
  // sid6 start of 356.
  subNode [118] = new Attr (this,this,"Info1",120,Type.typeBool);
  subNode [119] = new Attr (this,this,"QExport_Info1",121,Type.typeBool);
  subNode [120] = new Attr (this,this,"QExport_Info1_Data",122,Type.typeString);
  // DATO is the only date-typed field. Its _Data slot takes Cache.c3.s1468 where the neighbouring
  // boolean fields use Cache.c1.s327.
  subNode [121] = new Attr (this,this,"DATO",123,Type.typeDate);
  subNode [122] = new Attr (this,this,"QExport_DATO",124,Type.typeDate);
  subNode [123] = new Attr (this,this,"QExport_DATO_Data",125,Type.typeString);
  subNode [124] = new Attr (this,this,"NEI3",126,Type.typeBool);
  subNode [125] = new Attr (this,this,"QExport_NEI3",127,Type.typeBool);
  subNode [126] = new Attr (this,this,"QExport_NEI3_Data",128,Type.typeString);
  subNode [127] = new Attr (this,this,"JA3",129,Type.typeBool);
  subNode [128] = new Attr (this,this,"QExport_JA3",130,Type.typeBool);
  subNode [129] = new Attr (this,this,"QExport_JA3_Data",131,Type.typeString);
  subNode [130] = new Attr (this,this,"NEI2",132,Type.typeBool);
  subNode [131] = new Attr (this,this,"QExport_NEI2",133,Type.typeBool);
  subNode [132] = new Attr (this,this,"QExport_NEI2_Data",134,Type.typeString);
  subNode [133] = new Attr (this,this,"JA2",135,Type.typeBool);
  subNode [134] = new Attr (this,this,"QExport_JA2",136,Type.typeBool);
  subNode [135] = new Attr (this,this,"QExport_JA2_Data",137,Type.typeString);
  subNode [136] = new Attr (this,this,"NEI",138,Type.typeBool);
  subNode [137] = new Attr (this,this,"QExport_NEI",139,Type.typeBool);
  subNode [138] = new Attr (this,this,"QExport_NEI_Data",140,Type.typeString);
  subNode [139] = new Attr (this,this,"JA",141,Type.typeBool);
  subNode [140] = new Attr (this,this,"QExport_JA",142,Type.typeBool);
  subNode [141] = new Attr (this,this,"QExport_JA_Data",143,Type.typeString);
  // KONTONR reads attr[462], between the sid7 start of 454 and the sid8 start of 463.
  subNode [142] = new Attr (this,this,"KONTONR",144,Type.typeString);
  subNode [143] = new Attr (this,this,"QExport_KONTONR",145,Type.typeString);
  subNode [144] = new Attr (this,this,"QExport_KONTONR_Data",146,Type.typeString);
  // The BLOKK and SOT triplets up to slot 218 read odd-numbered attributes between 473 and 525,
  // and every _Data slot takes Cache.c2.s964.
  subNode [145] = new Attr (this,this,"BLOKK12",147,Type.typeString);
  subNode [146] = new Attr (this,this,"QExport_BLOKK12",148,Type.typeString);
  subNode [147] = new Attr (this,this,"QExport_BLOKK12_Data",149,Type.typeString);
  subNode [148] = new Attr (this,this,"BLOKK11",150,Type.typeString);
  subNode [149] = new Attr (this,this,"QExport_BLOKK11",151,Type.typeString);
  subNode [150] = new Attr (this,this,"QExport_BLOKK11_Data",152,Type.typeString);
  subNode [151] = new Attr (this,this,"SOT12",153,Type.typeString);
  subNode [152] = new Attr (this,this,"QExport_SOT12",154,Type.typeString);
  subNode [153] = new Attr (this,this,"QExport_SOT12_Data",155,Type.typeString);
  subNode [154] = new Attr (this,this,"SOT11",156,Type.typeString);
  subNode [155] = new Attr (this,this,"QExport_SOT11",157,Type.typeString);
  subNode [156] = new Attr (this,this,"QExport_SOT11_Data",158,Type.typeString);
  subNode [157] = new Attr (this,this,"BLOKK10",159,Type.typeString);
  subNode [158] = new Attr (this,this,"QExport_BLOKK10",160,Type.typeString);
  subNode [159] = new Attr (this,this,"QExport_BLOKK10_Data",161,Type.typeString);
  subNode [160] = new Attr (this,this,"SOT10",162,Type.typeString);
  subNode [161] = new Attr (this,this,"QExport_SOT10",163,Type.typeString);
  subNode [162] = new Attr (this,this,"QExport_SOT10_Data",164,Type.typeString);
  subNode [163] = new Attr (this,this,"BLOKK9",165,Type.typeString);
  subNode [164] = new Attr (this,this,"QExport_BLOKK9",166,Type.typeString);
  subNode [165] = new Attr (this,this,"QExport_BLOKK9_Data",167,Type.typeString);
  subNode [166] = new Attr (this,this,"SOT9",168,Type.typeString);
  subNode [167] = new Attr (this,this,"QExport_SOT9",169,Type.typeString);
  subNode [168] = new Attr (this,this,"QExport_SOT9_Data",170,Type.typeString);
  subNode [169] = new Attr (this,this,"BLOKK8",171,Type.typeString);
  subNode [170] = new Attr (this,this,"QExport_BLOKK8",172,Type.typeString);
  subNode [171] = new Attr (this,this,"QExport_BLOKK8_Data",173,Type.typeString);
  subNode [172] = new Attr (this,this,"BLOKK7",174,Type.typeString);
  subNode [173] = new Attr (this,this,"QExport_BLOKK7",175,Type.typeString);
  subNode [174] = new Attr (this,this,"QExport_BLOKK7_Data",176,Type.typeString);
  subNode [175] = new Attr (this,this,"SOT8",177,Type.typeString);
  subNode [176] = new Attr (this,this,"QExport_SOT8",178,Type.typeString);
  subNode [177] = new Attr (this,this,"QExport_SOT8_Data",179,Type.typeString);
  subNode [178] = new Attr (this,this,"SOT7",180,Type.typeString);
  subNode [179] = new Attr (this,this,"QExport_SOT7",181,Type.typeString);
  subNode [180] = new Attr (this,this,"QExport_SOT7_Data",182,Type.typeString);
  subNode [181] = new Attr (this,this,"BLOKK6",183,Type.typeString);
  subNode [182] = new Attr (this,this,"QExport_BLOKK6",184,Type.typeString);
  subNode [183] = new Attr (this,this,"QExport_BLOKK6_Data",185,Type.typeString);
  subNode [184] = new Attr (this,this,"SOT6",186,Type.typeString);
  subNode [185] = new Attr (this,this,"QExport_SOT6",187,Type.typeString);
  subNode [186] = new Attr (this,this,"QExport_SOT6_Data",188,Type.typeString);
  subNode [187] = new Attr (this,this,"BLOKK5",189,Type.typeString);
  subNode [188] = new Attr (this,this,"QExport_BLOKK5",190,Type.typeString);
  subNode [189] = new Attr (this,this,"QExport_BLOKK5_Data",191,Type.typeString);
  subNode [190] = new Attr (this,this,"SOT5",192,Type.typeString);
  subNode [191] = new Attr (this,this,"QExport_SOT5",193,Type.typeString);
  subNode [192] = new Attr (this,this,"QExport_SOT5_Data",194,Type.typeString);
  subNode [193] = new Attr (this,this,"BLOKK4",195,Type.typeString);
  subNode [194] = new Attr (this,this,"QExport_BLOKK4",196,Type.typeString);
  subNode [195] = new Attr (this,this,"QExport_BLOKK4_Data",197,Type.typeString);
  subNode [196] = new Attr (this,this,"BLOKK3",198,Type.typeString);
  subNode [197] = new Attr (this,this,"QExport_BLOKK3",199,Type.typeString);
  subNode [198] = new Attr (this,this,"QExport_BLOKK3_Data",200,Type.typeString);
  subNode [199] = new Attr (this,this,"SOT4",201,Type.typeString);
  subNode [200] = new Attr (this,this,"QExport_SOT4",202,Type.typeString);
  subNode [201] = new Attr (this,this,"QExport_SOT4_Data",203,Type.typeString);
  subNode [202] = new Attr (this,this,"SOT3",204,Type.typeString);
  subNode [203] = new Attr (this,this,"QExport_SOT3",205,Type.typeString);
  subNode [204] = new Attr (this,this,"QExport_SOT3_Data",206,Type.typeString);
  subNode [205] = new Attr (this,this,"BLOKK2",207,Type.typeString);
  subNode [206] = new Attr (this,this,"QExport_BLOKK2",208,Type.typeString);
  subNode [207] = new Attr (this,this,"QExport_BLOKK2_Data",209,Type.typeString);
  subNode [208] = new Attr (this,this,"SOT2",210,Type.typeString);
  subNode [209] = new Attr (this,this,"QExport_SOT2",211,Type.typeString);
  subNode [210] = new Attr (this,this,"QExport_SOT2_Data",212,Type.typeString);
  subNode [211] = new Attr (this,this,"BLOKK1",213,Type.typeString);
  subNode [212] = new Attr (this,this,"QExport_BLOKK1",214,Type.typeString);
  subNode [213] = new Attr (this,this,"QExport_BLOKK1_Data",215,Type.typeString);
  subNode [214] = new Attr (this,this,"SOT1",216,Type.typeString);
  subNode [215] = new Attr (this,this,"QExport_SOT1",217,Type.typeString);
  subNode [216] = new Attr (this,this,"QExport_SOT1_Data",218,Type.typeString);
  // BAR is amount-typed and reads attr[493]; its _Data slot is Cache.c3.s1209. BU below reads
  // attr[471] with Cache.c3.s1210.
  subNode [217] = new Attr (this,this,"BAR",219,Type.typeAmount);
  subNode [218] = new Attr (this,this,"QExport_BAR",220,Type.typeAmount);
  subNode [219] = new Attr (this,this,"QExport_BAR_Data",221,Type.typeString);
  subNode [220] = new Attr (this,this,"BU",222,Type.typeString);
  subNode [221] = new Attr (this,this,"QExport_BU",223,Type.typeString);
  subNode [222] = new Attr (this,this,"QExport_BU_Data",224,Type.typeString);
  // Slot 225 is the navigation position. The trailing 1 matches its starting value, so the first
  // page entry is selected before any handler runs.
  subNode [223] = new Attr (this,this,"QPageIndex",225,Type.typeInt,1);
  // Slot 226 holds the first component of the selected page entry. The expression and the Qgo
  // handler both write it.
  subNode [224] = new Attr (this,this,"QCurrPage",226,Type.typeInt);
  // Slot 227 holds the second component of the selected entry. Its type Cache.c1.t6 is shared with
  // QExportMult, and slots 231 to 233 pick its first three elements.
  subNode [225] = new Attr (this,this,"QCurrMult",227,Cache.c1.t6);
  // Set to an empty ExprList in buildRef; no handler here assigns it.
  subNode [226] = new Attr (this,this,"QExportMult",228,Cache.c1.t6);
  // True exactly when attr[225] equals 1.
  subNode [227] = new Attr (this,this,"QFirstPage",229,Type.typeBool);
  // True exactly when attr[225] equals the length of attr[11]. With an empty list this means an
  // index of 0.
  subNode [228] = new Attr (this,this,"QLastPage",230,Type.typeBool);
  // QI, QI2 and QI3 are amount-typed and read positions 1, 2 and 3 of attr[227].
  subNode [229] = new Attr (this,this,"QI",231,Type.typeAmount);
  subNode [230] = new Attr (this,this,"QI2",232,Type.typeAmount);
  subNode [231] = new Attr (this,this,"QI3",233,Type.typeAmount);
  // Starts as an empty list and is also cached in the _ChildList field at the end of this
  // constructor.
  subNode [232] = new Attr (this,this,"ChildList",234,Cache.c1.t35);
  // Gets ValueNothing.valueNothing in buildRef, not a number.
  subNode [233] = new Attr (this,this,"GfoSettings",235,Type.typeInt);
  // buildRef fills this list with eight Cache.c1 strings, the same count as the eight page
  // sections created next.
  subNode [234] = new Attr (this,this,"TabCaption",236,Cache.c1.t35);
  // Each page takes a starting slot number, and the starts increase. The attribute attr[11] reads
  // from each page lies between that page's start and the next page's start: 243 for 237, 269 for
  // 263, 303 for 297, and so on.
  subNode [235] = new Page__BG1123__sid1 (this,this,"sid1",237);
  subNode [236] = new Page__BG1123__sid2 (this,this,"sid2",263);
  subNode [237] = new Page__BG1123__sid3 (this,this,"sid3",297);
  subNode [238] = new Page__BG1123__sid4 (this,this,"sid4",331);
  subNode [239] = new Page__BG1123__sid5 (this,this,"sid5",356);
  subNode [240] = new Page__BG1123__sid6 (this,this,"sid6",454);
  subNode [241] = new Page__BG1123__sid7 (this,this,"sid7",463);
  // Last page, starting at 526. attr[532] is read from the range after it, and the highest slot
  // used anywhere is 538.
  subNode [242] = new Page__BG1123__sid8 (this,this,"sid8",526);
  // The typed fields are set only after subNode is filled. The casts hold because these slots were
  // just given Attr objects.
  __FormDep = (Attr) subNode [4];
  __FormDepNotUnusedConstants = (Attr) subNode [5];
  _Enclosure = (Attr) subNode [6];
  _MultNo = (Attr) subNode [7];
  _RootNo = (Attr) subNode [8];
  // Same cast for ChildList at slot 232, which buildRef addresses as attr[234].
  _ChildList = (Attr) subNode [232];
}

}
