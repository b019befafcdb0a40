/*
 * Sets up a root form whose header attributes and fourteen pages share fixed-index node and attr
 * tables of 502 slots. The four-argument constructor allocates those tables and fills subNode with
 * header nodes, plain attributes and page subnodes, handing each page the first index of its
 * range. buildRef runs afterwards: it lets the base class and every subnode wire themselves, then
 * gives each attribute from 6 to 164 an expression, and some of them an observer list. attr[11]
 * gathers one value per page into a list of pairs, and attr[153] holds a 1-based position in that
 * list. The six event handlers move that position and then send Qgo, which copies the selected
 * pair into attr[154] and attr[155].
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
 * A form whose attributes are addressed by fixed index. For plain attributes, the attribute index
 * is the subNode position plus 2: subNode[151] is attribute 153. The pages take the remaining
 * indices up to 501.
 */
public class Form__BG9374 extends Form
{
  /**
   * Left empty. It is still called from buildRef after the base setup, so anything that
   * expressions depend on must be created here rather than later.
   */
  void initSharedExpr()
  {
  }

  /**
   * Builds expressions, observers and event handlers for the root's attribute tables. attr and
   * node come from formRoot, so every index below refers to the root's arrays.
   */
  public final void buildRef()
  {
    // Indices used below run from 6 up to 501 and reach into every page's range, so this table
    // must have at least 502 slots, the size the constructor gives this form's own attr.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs before the base step and before the subnodes build, on every call, even when
    // buildRef_hasBeenCalled is already set.
    initSubNodeHash();
    // The flag keeps the base class's reference building from running a second time when buildRef
    // is re-entered.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    // Each child wires its own references before this form's expressions, which point into the
    // children's attribute ranges, are attached below.
    for (int i=0; i < subNode.length; i++)
    {
      // Slots are visited from 0 to 176: the header nodes first, then the plain attributes, then
      // sid1 to sid14. A null slot would throw NullPointerException here.
      subNode[i].buildRef();
    }

    // Six handlers drive page navigation over attr[11], a list of pairs, with attr[153] as a
    // 1-based position into it. Each handler other than Qgo first assigns attr[153] and then sends
    // Qgo on attr[153]. The order matters: Qgo reads attr[153], so the position must be stored
    // before the send.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[154],attr[155]},new ExprSelect(new VariableAttr(attr[153]),new VariableAttr(attr[11])))})
      ,
      new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign(attr[153],ValueInt.valueInt1,false),
        new ActionSend(attr[153],"Qgo",new Expr[] {})})
      ,
      new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign(attr[153],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[153]),ValueInt.valueInt1)),false),
        new ActionSend(attr[153],"Qgo",new Expr[] {})})
      ,
      new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign(attr[153],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[153]),ValueInt.valueInt1)),false),
        new ActionSend(attr[153],"Qgo",new Expr[] {})})
      ,
      new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign(attr[153],new ExprLength(new VariableAttr(attr[11])),false),
        new ActionSend(attr[153],"Qgo",new Expr[] {})})
      ,
      new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
        new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[153],new VariableLocal(1),false),
            new ActionSend(attr[153],"Qgo",new Expr[] {})}),
          new ActionList(Cache.c1.ea22))}))})
    };
    // attr[6] and attr[7] are the only attributes here whose observer lists reach into the page
    // ranges, so a change to either one reaches almost the whole form.
    attr[6].setExpr(0);
    // This list covers almost every attribute from 7 to 501. The attr[7] list below is a strict
    // subset of it. Both must change together with any attribute added or removed in the tables.
    attr[6].setObserver(new AttrRef[] {attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[484],attr[483],attr[481],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[289],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // Compared with attr[6]'s list, this one leaves out 8 to 10, 15, 21 and 22, and page entries
    // such as 497, 496, 487 and 486.
    attr[7].setObserver(new AttrRef[] {attr[501],attr[500],attr[499],attr[498],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[484],attr[483],attr[481],attr[479],attr[478],attr[477],attr[476],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[382],attr[381],attr[380],attr[379],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[289],attr[287],attr[286],attr[285],attr[284],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[253],attr[252],attr[251],attr[250],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[208],attr[207],attr[206],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[169],attr[168],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo, at 8 to 10, also use the integer overload and get no observer
    // list of their own.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the page list by folding left over the pages in order sid1 to sid14. Each page
    // contributes one attribute through SeqNorm_149, and each concatenation is wrapped again in
    // SeqNorm_150. Every one of 171, 190, 209, 228, 253, 287, 314, 348, 382, 411, 445, 479, 491
    // and 501 lies inside the attribute range of one page, given by the start indices passed to
    // the Page constructors. Adding, removing or reordering a page changes the positions that
    // QNext, QLast and QGoto count over.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                                new VariableAttr(attr[171])}),
                              new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                                new VariableAttr(attr[190])}))}),
                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                              new VariableAttr(attr[209])}))}),
                          new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                            new VariableAttr(attr[228])}))}),
                        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                          new VariableAttr(attr[253])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                        new VariableAttr(attr[287])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                      new VariableAttr(attr[314])}))}),
                  new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[348])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                  new VariableAttr(attr[382])}))}),
              new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[411])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
              new VariableAttr(attr[445])}))}),
          new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
            new VariableAttr(attr[479])}))}),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr(attr[491])}))}),
      new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
        new VariableAttr(attr[501])}))}))
    ;
    // An observer list names the attributes whose expressions read this attribute: 154, 155 and
    // 158 all read attr[11]. attr[157] reads only attr[153], so it is absent here. Any new
    // expression that reads attr[11] must be added to this list as well.
    attr[11].setObserver(new AttrRef[] {attr[158],attr[155],attr[154]});
    // QVLMID starts at -1, formed by negating the shared constant 1. QDocumentID,
    // QCaseParentInstance and QueryOverViewID, at 13, 16 and 23, start the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, like QCaseChildren at 18, and both are declared with
    // the cached type t34.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    // QVLMName takes a cached string constant, unlike QCaseParent and QDocumentName at 17 and 20,
    // which share valueString0.
    attr[19].setExpr(Cache.c6.s2999);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // Matches the trailing 1 on QIsQueryDocument (index 22) in the constructor. In the same way,
    // the 0 on indices 6 to 10, 15 and 21 pairs with setExpr(0). Keep each pair equal.
    attr[22].setExpr(1);
    // QueryOverViewID is the last single header attribute before the export triples begin at 24.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[152], attributes come in groups of three. The first copies a page field.
    // The second wraps the same field in ExprMakeDefined. The third holds a cached constant. The
    // field index jumps by page rather than by one, so check the matching page range before moving
    // a triple.
    attr[24].setExpr(new VariableAttr(attr[183]));
    // Within sid1 the fields are read in falling order, 183, 181, 179, 177, 175 and 173, two
    // apart. sid2 and sid3 repeat the pattern with 202 down to 192 and 221 down to 211.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
    // The third members reuse constants across pages. Cache.c2.s966 fills 26, 44 and 62, the first
    // triple of sid1, sid2 and sid3, and Cache.c2.s504 fills 29, 47 and 65.
    attr[26].setExpr(Cache.c2.s966);
    attr[27].setExpr(new VariableAttr(attr[181]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[29].setExpr(Cache.c2.s504);
    attr[30].setExpr(new VariableAttr(attr[179]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    // After its second triple, sid1's constants are s1214, s1213, s1213 and s1214 at 32, 35, 38
    // and 41, so one constant can repeat within a single page.
    attr[32].setExpr(Cache.c3.s1214);
    attr[33].setExpr(new VariableAttr(attr[177]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
    attr[35].setExpr(Cache.c3.s1213);
    attr[36].setExpr(new VariableAttr(attr[175]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
    attr[38].setExpr(Cache.c3.s1213);
    attr[39].setExpr(new VariableAttr(attr[173]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
    attr[41].setExpr(Cache.c3.s1214);
    attr[42].setExpr(new VariableAttr(attr[202]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[44].setExpr(Cache.c2.s966);
    attr[45].setExpr(new VariableAttr(attr[200]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    attr[47].setExpr(Cache.c2.s504);
    attr[48].setExpr(new VariableAttr(attr[198]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    // sid2 and sid3 line up triple by triple, using s966, s504, s1430, s916, s1213 and s1205 in
    // the same order, so attr[50] and attr[68] share Cache.c3.s1430.
    attr[50].setExpr(Cache.c3.s1430);
    attr[51].setExpr(new VariableAttr(attr[196]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[53].setExpr(Cache.c2.s916);
    attr[54].setExpr(new VariableAttr(attr[194]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[56].setExpr(Cache.c3.s1213);
    attr[57].setExpr(new VariableAttr(attr[192]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[59].setExpr(Cache.c3.s1205);
    attr[60].setExpr(new VariableAttr(attr[221]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[62].setExpr(Cache.c2.s966);
    attr[63].setExpr(new VariableAttr(attr[219]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[65].setExpr(Cache.c2.s504);
    attr[66].setExpr(new VariableAttr(attr[217]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
    attr[68].setExpr(Cache.c3.s1430);
    attr[69].setExpr(new VariableAttr(attr[215]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    attr[71].setExpr(Cache.c2.s916);
    attr[72].setExpr(new VariableAttr(attr[213]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[74].setExpr(Cache.c3.s1213);
    attr[75].setExpr(new VariableAttr(attr[211]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
    attr[77].setExpr(Cache.c3.s1205);
    // From attr[78] on, the triples read boolean fields, matching the typeBool declarations from
    // IE onward, and every third member up to attr[146] is Cache.c1.s327.
    attr[78].setExpr(new VariableAttr(attr[240]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[80].setExpr(Cache.c1.s327);
    attr[81].setExpr(new VariableAttr(attr[231]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
    attr[83].setExpr(Cache.c1.s327);
    // Fields 274, 265 and 256 all lie in sid5, which runs from 247 to 280. As with 240 and 231 in
    // sid4, each later group reads from one page only, in falling order.
    attr[84].setExpr(new VariableAttr(attr[274]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    attr[86].setExpr(Cache.c1.s327);
    attr[87].setExpr(new VariableAttr(attr[265]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[89].setExpr(Cache.c1.s327);
    attr[90].setExpr(new VariableAttr(attr[256]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
    attr[92].setExpr(Cache.c1.s327);
    attr[93].setExpr(new VariableAttr(attr[301]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[95].setExpr(Cache.c1.s327);
    attr[96].setExpr(new VariableAttr(attr[292]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[98].setExpr(Cache.c1.s327);
    attr[99].setExpr(new VariableAttr(attr[289]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    attr[101].setExpr(Cache.c1.s327);
    attr[102].setExpr(new VariableAttr(attr[335]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
    attr[104].setExpr(Cache.c1.s327);
    attr[105].setExpr(new VariableAttr(attr[326]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
    attr[107].setExpr(Cache.c1.s327);
    attr[108].setExpr(new VariableAttr(attr[317]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[110].setExpr(Cache.c1.s327);
    attr[111].setExpr(new VariableAttr(attr[369]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
    attr[113].setExpr(Cache.c1.s327);
    attr[114].setExpr(new VariableAttr(attr[360]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
    attr[116].setExpr(Cache.c1.s327);
    attr[117].setExpr(new VariableAttr(attr[351]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
    attr[119].setExpr(Cache.c1.s327);
    attr[120].setExpr(new VariableAttr(attr[398]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
    attr[122].setExpr(Cache.c1.s327);
    attr[123].setExpr(new VariableAttr(attr[388]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
    attr[125].setExpr(Cache.c1.s327);
    attr[126].setExpr(new VariableAttr(attr[384]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    attr[128].setExpr(Cache.c1.s327);
    attr[129].setExpr(new VariableAttr(attr[432]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
    attr[131].setExpr(Cache.c1.s327);
    attr[132].setExpr(new VariableAttr(attr[423]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
    attr[134].setExpr(Cache.c1.s327);
    attr[135].setExpr(new VariableAttr(attr[414]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    attr[137].setExpr(Cache.c1.s327);
    attr[138].setExpr(new VariableAttr(attr[466]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
    attr[140].setExpr(Cache.c1.s327);
    attr[141].setExpr(new VariableAttr(attr[457]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
    attr[143].setExpr(Cache.c1.s327);
    attr[144].setExpr(new VariableAttr(attr[448]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    attr[146].setExpr(Cache.c1.s327);
    // attr[147] starts the string triples BLA and BLD, which read 483 in sid12 and 493 in sid13,
    // and their third members switch to Cache.c1.s332. No triple reads a field of sid14, whose
    // range is 495 to 501.
    attr[147].setExpr(new VariableAttr(attr[483]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
    attr[149].setExpr(Cache.c1.s332);
    attr[150].setExpr(new VariableAttr(attr[493]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[152].setExpr(Cache.c1.s332);
    // This must agree with the trailing 1 given to QPageIndex (index 153) in the constructor, so
    // that navigation starts on the first entry.
    attr[153].setExpr(1);
    // Same rule as for attr[11]. 154, 155, 157 and 158 are exactly the expressions that read
    // attr[153].
    attr[153].setObserver(new AttrRef[] {attr[158],attr[157],attr[155],attr[154]});
    // Qgo assigns attr[154] and attr[155] together from the same ExprSelect used here and on the
    // next line, so the handler and these expressions read one pair. Example of the clamps: with
    // 14 entries, QNext at 14 gives min(14, 15) = 14 and QPrevious at 1 gives max(1, 0) = 1, so
    // the position stays within 1 to 14. With an empty attr[11], QLast sets 0, and so does QNext
    // from position 1, since min(0, 2) = 0.
    attr[154].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[153]),new VariableAttr(attr[11]))));
    // The second component is typed Cache.c1.t6, like QExportMult at 156, and is the list that 159
    // to 161 pick from.
    attr[155].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[153]),new VariableAttr(attr[11]))));
    // 159, 160 and 161 pick items 1, 2 and 3 out of attr[155]. They must be listed here to follow
    // changes of the current pair.
    attr[155].setObserver(new AttrRef[] {attr[161],attr[160],attr[159]});
    // QExportMult starts as an empty list, and no expression in buildRef reads it.
    attr[156].setExpr(new ExprList(new Expr[] {}));
    // True only at position 1, which QFirst and QPrevious's lower clamp both produce.
    attr[157].setExpr(new ExprEqqInt(new VariableAttr(attr[153]),ValueInt.valueInt1));
    // True when the position equals the list length. On an empty list this also holds at position
    // 0.
    attr[158].setExpr(new ExprEqqInt(new VariableAttr(attr[153]),new ExprLength(new VariableAttr(attr[11]))));
    // Positions 1 to 3 of the current pair's second component. Selection here is 1-based, like
    // attr[153].
    attr[159].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[155])));
    // Each of 159 to 161 reads only attr[155], so they are updated through attr[155]'s observer
    // list and not directly from attr[153].
    attr[160].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[155])));
    attr[161].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[155])));
    // ChildList starts as an empty list of type t35, the same cached type as TabCaption at 164.
    // The constructor also keeps this attribute in the _ChildList field.
    attr[162].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is declared typeInt but starts with no value instead of a number.
    attr[163].setExpr(ValueNothing.valueNothing);
    // Holds 14 entries, the same count as the page subnodes sid1 to sid14.
    attr[164].setExpr(new ExprList(new Expr[] {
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
      Cache.c1.s165}));

  }

  /**
   * Delegates to the String[] constructor, so the form keeps the three-element default name.
   */
  public Form__BG9374()
  {
    // Defaults to no parent and isFormBase 1, so node[1] becomes this form.
    this(null,null,(String[])null,1);
  }

  /**
   * Only logs the load. It allocates none of the node, attr or subNode arrays that the other
   * constructors build.
   */
  public Form__BG9374(int dummy)
  {
    // The int argument is not read, and the only effect is a line on standard output each time
    // this constructor runs.
    System.out.println("Loading Form__BG9374");
  }

  /**
   * Behaves like the array form, except that the name ends up as a one-element array holding the
   * given name.
   */
  public Form__BG9374(Form parent,Section clonedFrom,String name,int isFormBase)
  {
    // The cast picks the String[] overload. A bare null would match both the String and String[]
    // constructors and would not compile.
    this(parent,clonedFrom,(String[])null,isFormBase);
    // Replaces the three-element default name set in the delegated constructor with the single
    // given name.
    this.name=new String[] {name};
  }

  public Form__BG9374(Form parent,Section clonedFrom,String[] name,int isFormBase)
  {
    // The name passed here reaches the base constructor, but this.name is set again below to the
    // fixed three-element array. Only the single-name constructor puts a caller's name back
    // afterwards.
    super(parent,clonedFrom,name,isFormBase);
    // Sized 502 because the highest index used is 501, the last attribute of sid14.
    node=new Section[502];
    // The Attr calls below use indices 6 to 164 and the pages start at 165, so no Attr in this
    // constructor claims indices 0 to 5.
    attr=new Attr[502];

    // isFormBase doubles as the slot for this form in node.
    node[isFormBase]=this;
    // Called only after node and attr exist and node[isFormBase] is set, and before any subNode
    // entry is created.
    initHeaderAttr();
    this.name=new String[] {"BG9374"
      ,""
      ,""
    };

    minInstances.setExpr(ValueInt.New(0));
    // 0x7fffffff is Integer.MAX_VALUE, so the instance count has no practical upper limit beyond
    // int range. The minimum of 0 allows no instances at all.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 177 slots hold 4 header nodes, 159 attributes and 14 pages at positions 0 to 176.
    subNode=new Section[177];

    // Slots 0 to 3 hold the base class's requires, excludes, minInstances and maxInstances. Plain
    // attributes start at slot 4, with index 6.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // The argument after the name is the attribute index. It must stay equal to the position used
    // in attr[] by buildRef.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);

    // Like _FormDep, this int attribute takes a trailing 0, and these two carry the two broad
    // observer lists set in buildRef.
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

    // Enclosure and the two instance-number attributes after it use the types typeEnclNo and
    // typeInstanceNo, each with a trailing 0.
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

    // QPages holds the page list built in buildRef. Its type is the cached t33, and it takes no
    // trailing initial value, unlike 6 to 10.
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);

    // Declared without a trailing value. buildRef gives it -1 instead.
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);

    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);

    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);

    // QIsCaseParent, and QIsCaseChild at 21, are booleans started from a trailing 0, while
    // QIsQueryDocument at 22 starts from 1.
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);

    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);

    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);

    // QCaseChildren shares the type t34 with QCaseChildList at 14.
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);

    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);

    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);

    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);

    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);

    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);

    // PO opens the export triples. Each name X is followed by QExport_X and QExport_X_Data on the
    // next two indices, here 24 to 26, and all three are strings.
    subNode[22]=new Attr(this,this,"PO",24,Type.typeString);

    subNode[23]=new Attr(this,this,"QExport_PO",25,Type.typeString);

    subNode[24]=new Attr(this,this,"QExport_PO_Data",26,Type.typeString);

    subNode[25]=new Attr(this,this,"PN",27,Type.typeString);

    subNode[26]=new Attr(this,this,"QExport_PN",28,Type.typeString);

    subNode[27]=new Attr(this,this,"QExport_PN_Data",29,Type.typeString);

    subNode[28]=new Attr(this,this,"A",30,Type.typeString);

    subNode[29]=new Attr(this,this,"QExport_A",31,Type.typeString);

    subNode[30]=new Attr(this,this,"QExport_A_Data",32,Type.typeString);

    subNode[31]=new Attr(this,this,"T",33,Type.typeString);

    subNode[32]=new Attr(this,this,"QExport_T",34,Type.typeString);

    subNode[33]=new Attr(this,this,"QExport_T_Data",35,Type.typeString);

    subNode[34]=new Attr(this,this,"KN",36,Type.typeString);

    subNode[35]=new Attr(this,this,"QExport_KN",37,Type.typeString);

    subNode[36]=new Attr(this,this,"QExport_KN_Data",38,Type.typeString);

    subNode[37]=new Attr(this,this,"NA",39,Type.typeString);

    subNode[38]=new Attr(this,this,"QExport_NA",40,Type.typeString);

    subNode[39]=new Attr(this,this,"QExport_NA_Data",41,Type.typeString);

    subNode[40]=new Attr(this,this,"APB",42,Type.typeString);

    subNode[41]=new Attr(this,this,"QExport_APB",43,Type.typeString);

    subNode[42]=new Attr(this,this,"QExport_APB_Data",44,Type.typeString);

    subNode[43]=new Attr(this,this,"ANB",45,Type.typeString);

    subNode[44]=new Attr(this,this,"QExport_ANB",46,Type.typeString);

    subNode[45]=new Attr(this,this,"QExport_ANB_Data",47,Type.typeString);

    subNode[46]=new Attr(this,this,"AB",48,Type.typeString);

    subNode[47]=new Attr(this,this,"QExport_AB",49,Type.typeString);

    subNode[48]=new Attr(this,this,"QExport_AB_Data",50,Type.typeString);

    subNode[49]=new Attr(this,this,"FN",51,Type.typeString);

    subNode[50]=new Attr(this,this,"QExport_FN",52,Type.typeString);

    subNode[51]=new Attr(this,this,"QExport_FN_Data",53,Type.typeString);

    subNode[52]=new Attr(this,this,"NAC",54,Type.typeString);

    subNode[53]=new Attr(this,this,"QExport_NAC",55,Type.typeString);

    subNode[54]=new Attr(this,this,"QExport_NAC_Data",56,Type.typeString);

    subNode[55]=new Attr(this,this,"NAB",57,Type.typeString);

    subNode[56]=new Attr(this,this,"QExport_NAB",58,Type.typeString);

    subNode[57]=new Attr(this,this,"QExport_NAB_Data",59,Type.typeString);

    subNode[58]=new Attr(this,this,"APC",60,Type.typeString);

    subNode[59]=new Attr(this,this,"QExport_APC",61,Type.typeString);

    subNode[60]=new Attr(this,this,"QExport_APC_Data",62,Type.typeString);

    subNode[61]=new Attr(this,this,"ANC",63,Type.typeString);

    subNode[62]=new Attr(this,this,"QExport_ANC",64,Type.typeString);

    subNode[63]=new Attr(this,this,"QExport_ANC_Data",65,Type.typeString);

    subNode[64]=new Attr(this,this,"AC",66,Type.typeString);

    subNode[65]=new Attr(this,this,"QExport_AC",67,Type.typeString);

    subNode[66]=new Attr(this,this,"QExport_AC_Data",68,Type.typeString);

    subNode[67]=new Attr(this,this,"FNB",69,Type.typeString);

    subNode[68]=new Attr(this,this,"QExport_FNB",70,Type.typeString);

    subNode[69]=new Attr(this,this,"QExport_FNB_Data",71,Type.typeString);

    subNode[70]=new Attr(this,this,"NAE",72,Type.typeString);

    subNode[71]=new Attr(this,this,"QExport_NAE",73,Type.typeString);

    subNode[72]=new Attr(this,this,"QExport_NAE_Data",74,Type.typeString);

    subNode[73]=new Attr(this,this,"NAD",75,Type.typeString);

    subNode[74]=new Attr(this,this,"QExport_NAD",76,Type.typeString);

    subNode[75]=new Attr(this,this,"QExport_NAD_Data",77,Type.typeString);

    // IE switches the triples to booleans, but each QExport_X_Data member stays typeString, as at
    // 80.
    subNode[76]=new Attr(this,this,"IE",78,Type.typeBool);

    subNode[77]=new Attr(this,this,"QExport_IE",79,Type.typeBool);

    subNode[78]=new Attr(this,this,"QExport_IE_Data",80,Type.typeString);

    subNode[79]=new Attr(this,this,"EF",81,Type.typeBool);

    subNode[80]=new Attr(this,this,"QExport_EF",82,Type.typeBool);

    subNode[81]=new Attr(this,this,"QExport_EF_Data",83,Type.typeString);

    subNode[82]=new Attr(this,this,"ESE",84,Type.typeBool);

    subNode[83]=new Attr(this,this,"QExport_ESE",85,Type.typeBool);

    subNode[84]=new Attr(this,this,"QExport_ESE_Data",86,Type.typeString);

    subNode[85]=new Attr(this,this,"ETE",87,Type.typeBool);

    subNode[86]=new Attr(this,this,"QExport_ETE",88,Type.typeBool);

    subNode[87]=new Attr(this,this,"QExport_ETE_Data",89,Type.typeString);

    subNode[88]=new Attr(this,this,"FOE",90,Type.typeBool);

    subNode[89]=new Attr(this,this,"QExport_FOE",91,Type.typeBool);

    subNode[90]=new Attr(this,this,"QExport_FOE_Data",92,Type.typeString);

    subNode[91]=new Attr(this,this,"DS",93,Type.typeBool);

    subNode[92]=new Attr(this,this,"QExport_DS",94,Type.typeBool);

    subNode[93]=new Attr(this,this,"QExport_DS_Data",95,Type.typeString);

    subNode[94]=new Attr(this,this,"FS",96,Type.typeBool);

    subNode[95]=new Attr(this,this,"QExport_FS",97,Type.typeBool);

    subNode[96]=new Attr(this,this,"QExport_FS_Data",98,Type.typeString);

    subNode[97]=new Attr(this,this,"EG",99,Type.typeBool);

    subNode[98]=new Attr(this,this,"QExport_EG",100,Type.typeBool);

    subNode[99]=new Attr(this,this,"QExport_EG_Data",101,Type.typeString);

    subNode[100]=new Attr(this,this,"FHD",102,Type.typeBool);

    subNode[101]=new Attr(this,this,"QExport_FHD",103,Type.typeBool);

    subNode[102]=new Attr(this,this,"QExport_FHD_Data",104,Type.typeString);

    subNode[103]=new Attr(this,this,"FMD",105,Type.typeBool);

    subNode[104]=new Attr(this,this,"QExport_FMD",106,Type.typeBool);

    subNode[105]=new Attr(this,this,"QExport_FMD_Data",107,Type.typeString);

    subNode[106]=new Attr(this,this,"FED",108,Type.typeBool);

    subNode[107]=new Attr(this,this,"QExport_FED",109,Type.typeBool);

    subNode[108]=new Attr(this,this,"QExport_FED_Data",110,Type.typeString);

    subNode[109]=new Attr(this,this,"HUSK",111,Type.typeBool);

    subNode[110]=new Attr(this,this,"QExport_HUSK",112,Type.typeBool);

    subNode[111]=new Attr(this,this,"QExport_HUSK_Data",113,Type.typeString);

    subNode[112]=new Attr(this,this,"MASK",114,Type.typeBool);

    subNode[113]=new Attr(this,this,"QExport_MASK",115,Type.typeBool);

    subNode[114]=new Attr(this,this,"QExport_MASK_Data",116,Type.typeString);

    subNode[115]=new Attr(this,this,"VISK",117,Type.typeBool);

    subNode[116]=new Attr(this,this,"QExport_VISK",118,Type.typeBool);

    subNode[117]=new Attr(this,this,"QExport_VISK_Data",119,Type.typeString);

    subNode[118]=new Attr(this,this,"DAS",120,Type.typeBool);

    subNode[119]=new Attr(this,this,"QExport_DAS",121,Type.typeBool);

    subNode[120]=new Attr(this,this,"QExport_DAS_Data",122,Type.typeString);

    subNode[121]=new Attr(this,this,"AHS",123,Type.typeBool);

    subNode[122]=new Attr(this,this,"QExport_AHS",124,Type.typeBool);

    subNode[123]=new Attr(this,this,"QExport_AHS_Data",125,Type.typeString);

    subNode[124]=new Attr(this,this,"GF",126,Type.typeBool);

    subNode[125]=new Attr(this,this,"QExport_GF",127,Type.typeBool);

    subNode[126]=new Attr(this,this,"QExport_GF_Data",128,Type.typeString);

    subNode[127]=new Attr(this,this,"HSD",129,Type.typeBool);

    subNode[128]=new Attr(this,this,"QExport_HSD",130,Type.typeBool);

    subNode[129]=new Attr(this,this,"QExport_HSD_Data",131,Type.typeString);

    subNode[130]=new Attr(this,this,"MSD",132,Type.typeBool);

    subNode[131]=new Attr(this,this,"QExport_MSD",133,Type.typeBool);

    subNode[132]=new Attr(this,this,"QExport_MSD_Data",134,Type.typeString);

    subNode[133]=new Attr(this,this,"ISD",135,Type.typeBool);

    subNode[134]=new Attr(this,this,"QExport_ISD",136,Type.typeBool);

    subNode[135]=new Attr(this,this,"QExport_ISD_Data",137,Type.typeString);

    subNode[136]=new Attr(this,this,"SKN",138,Type.typeBool);

    subNode[137]=new Attr(this,this,"QExport_SKN",139,Type.typeBool);

    subNode[138]=new Attr(this,this,"QExport_SKN_Data",140,Type.typeString);

    subNode[139]=new Attr(this,this,"SKM",141,Type.typeBool);

    subNode[140]=new Attr(this,this,"QExport_SKM",142,Type.typeBool);

    subNode[141]=new Attr(this,this,"QExport_SKM_Data",143,Type.typeString);

    subNode[142]=new Attr(this,this,"SKF",144,Type.typeBool);

    subNode[143]=new Attr(this,this,"QExport_SKF",145,Type.typeBool);

    subNode[144]=new Attr(this,this,"QExport_SKF_Data",146,Type.typeString);

    // BLA and BLD return to all-string triples and close the run at index 152.
    subNode[145]=new Attr(this,this,"BLA",147,Type.typeString);

    subNode[146]=new Attr(this,this,"QExport_BLA",148,Type.typeString);

    subNode[147]=new Attr(this,this,"QExport_BLA_Data",149,Type.typeString);

    subNode[148]=new Attr(this,this,"BLD",150,Type.typeString);

    subNode[149]=new Attr(this,this,"QExport_BLD",151,Type.typeString);

    subNode[150]=new Attr(this,this,"QExport_BLD_Data",152,Type.typeString);

    // Declared typeInt with a trailing 1. The navigation handlers assign or read it, and
    // attr[154], attr[155], attr[157] and attr[158] read it.
    subNode[151]=new Attr(this,this,"QPageIndex",153,Type.typeInt,1);

    // Declared typeInt, matching QGoto, whose integer argument is compared with the first
    // component of each pair.
    subNode[152]=new Attr(this,this,"QCurrPage",154,Type.typeInt);

    subNode[153]=new Attr(this,this,"QCurrMult",155,Cache.c1.t6);

    subNode[154]=new Attr(this,this,"QExportMult",156,Cache.c1.t6);

    // QFirstPage and QLastPage get their values from the equality tests at 157 and 158 in
    // buildRef.
    subNode[155]=new Attr(this,this,"QFirstPage",157,Type.typeBool);

    subNode[156]=new Attr(this,this,"QLastPage",158,Type.typeBool);

    // QI, QI2 and QI3 are typeAmount and are filled from items 1 to 3 of QCurrMult.
    subNode[157]=new Attr(this,this,"QI",159,Type.typeAmount);

    subNode[158]=new Attr(this,this,"QI2",160,Type.typeAmount);

    subNode[159]=new Attr(this,this,"QI3",161,Type.typeAmount);

    subNode[160]=new Attr(this,this,"ChildList",162,Cache.c1.t35);

    subNode[161]=new Attr(this,this,"GfoSettings",163,Type.typeInt);

    // TabCaption shares ChildList's cached type t35 and holds fourteen constants in buildRef.
    subNode[162]=new Attr(this,this,"TabCaption",164,Cache.c1.t35);

    // The last argument is the page's first attribute index, and each page runs up to one below
    // the next page's start. For example, sid1 covers 165 to 183 and sid14 covers 495 to 501.
    subNode[163]=new Page__BG9374__sid1(this,this,"sid1",165);

    // sid2 starts at 184, one past sid1's last index 183, so sid1 spans 19 indices and sid2 runs
    // to 202, also 19.
    subNode[164]=new Page__BG9374__sid2(this,this,"sid2",184);

    subNode[165]=new Page__BG9374__sid3(this,this,"sid3",203);

    subNode[166]=new Page__BG9374__sid4(this,this,"sid4",222);

    // sid5 starts at 247, after sid4's 25 indices from 222 to 246, and runs to 280, which is 34
    // indices.
    subNode[167]=new Page__BG9374__sid5(this,this,"sid5",247);

    subNode[168]=new Page__BG9374__sid6(this,this,"sid6",281);

    subNode[169]=new Page__BG9374__sid7(this,this,"sid7",308);

    // sid8 spans 342 to 375, 34 indices, the same size as sid5, sid7, sid10 and sid11.
    subNode[170]=new Page__BG9374__sid8(this,this,"sid8",342);

    subNode[171]=new Page__BG9374__sid9(this,this,"sid9",376);

    subNode[172]=new Page__BG9374__sid10(this,this,"sid10",405);

    subNode[173]=new Page__BG9374__sid11(this,this,"sid11",439);

    // sid12 spans 473 to 484, 12 indices, and sid13 after it spans 10.
    subNode[174]=new Page__BG9374__sid12(this,this,"sid12",473);

    subNode[175]=new Page__BG9374__sid13(this,this,"sid13",485);

    // sid14 runs from 495 to 501, the last slot of the 502-entry tables, so a page that needs more
    // indices would need larger node and attr arrays.
    subNode[176]=new Page__BG9374__sid14(this,this,"sid14",495);

    // These casts rely on fixed positions 4 to 8 and 160 in subNode. Moving those entries breaks
    // these fields.
    __FormDep=(Attr)subNode[4];
    // These fields hold the same objects as the slots, so replacing a slot after construction
    // leaves its field pointing at the old Attr.
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // _ChildList is the attribute with index 162, whose empty-list expression is set in buildRef.
    _ChildList=(Attr)subNode[160];
  }
}
