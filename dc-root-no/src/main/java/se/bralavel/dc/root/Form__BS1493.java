/*
 * Builds one form as a tree of sections, with every attribute reachable by a numeric id. The
 * four-argument constructor fills a 237-slot subNode array with four header sections, 226 form
 * attributes with ids 6 to 231, and seven pages whose attributes take the ids 232 to 626. buildRef
 * then uses those ids in formRoot's attr table to give each form attribute an expression, to give
 * many of them observer lists, and to install six event handlers that move a 1-based index through
 * QPages. QPages is assembled from one attribute of each page, and QPageIndex selects the entry
 * from which QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived. Ids 24 to 213
 * pair a copy of a page attribute with a fixed Cache value, and the constructor must have run
 * before buildRef, which walks subNode and indexes the ids it assigned.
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

/** Generated code for a form */
public class Form__BS1493 extends Form
{
  /**
   * buildRef wires handlers, expressions and observers by attr[] index, and those indexes are the
   * ids given in the constructors. Only the super.buildRef() call is guarded by
   * buildRef_hasBeenCalled. Everything after it, including the whole eventHandler array, is
   * rebuilt on every call.
   */
  @Override
  public final void buildRef()
  {
    // attr[] below is formRoot's table, and the ids from the constructors index into it.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    // Called on every buildRef, not only the first one.
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false. The steps after this block
    // run every time.
    if ( !buildRef_hasBeenCalled )
    {
      // This class never sets buildRef_hasBeenCalled itself, so whether a later buildRef skips
      // this call depends on code outside this class.
      super.buildRef();
      // Initialize the inherited members.
    }
    // Runs before the handlers and expressions below are built; in this form it is empty.
    initSharedExpr();
    // Pages and attributes build their own references before this form assigns its handlers and
    // expressions. Several of those read page attributes such as attr[238] and attr[620].
    for ( int i= 0 ; i<subNode.length ; ++i )
    {
      // Walks all 237 subNode slots in constructor order: the four header sections, then the 226
      // form attributes, then sid1 to sid7. The four-argument constructor fills every slot, and a
      // null slot would throw here. Any entry added to subNode therefore needs a non-null section
      // before buildRef runs. The pages come last, so their own references are built after those
      // of every form attribute.
      subNode[i].buildRef();	// Initalize the members of containers.
    }

    // Positions in QPages are 1-based. QFirst sets 1, QLast sets length(QPages), and Qgo selects
    // the entry at that position.
    eventHandler= new EventHandler[]	// Initialize the eventHandlers.
    {
      new EventHandler( "Qgo", null, 0, new Expr[]
      {
        new ActionAssignMulti(
        new AttrRef[] { attr[215], attr[216], },
        new ExprSelect( new VariableAttr( attr[214] ), new VariableAttr( attr[11] ) )
        )
      } ),
      new EventHandler( "QFirst", null, 0, new Expr[]
      {
        new ActionAssign( attr[214], ValueInt.valueInt1, false ),
        new ActionSend( attr[214], "Qgo", new Expr[] { } )
      } ),
      new EventHandler( "QNext", null, 0, new Expr[]
      {
        new ActionAssign( attr[214],
          new ExprMinInt( new ExprLength( new VariableAttr( attr[11] ) ), new ExprAddInt( new VariableAttr( attr[214] ), ValueInt.valueInt1 ) ), false ),
        new ActionSend( attr[214], "Qgo", new Expr[] { } )
      } ),
      new EventHandler( "QPrevious", null, 0, new Expr[]
      {
        new ActionAssign( attr[214],
          new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[214] ), ValueInt.valueInt1 ) ), false ),
        new ActionSend( attr[214], "Qgo", new Expr[] { } )
      } ),
      new EventHandler( "QLast", null, 0, new Expr[]
      {
        new ActionAssign( attr[214], new ExprLength( new VariableAttr( attr[11] ) ), false ),
        new ActionSend( attr[214], "Qgo", new Expr[] { } )
      } ),
      new EventHandler( "QGoto", new Type[] { Type.typeInt }, 1, new Expr[]
      {
        new ExprLocBind(
        new LocBind( 0,
          new ExprHead(
            new ExprForall(
              new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ),
              new VariableLocal( 1 ),
              new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11] ) ) ),
              new VariableAttr( attr[11] ),
              false
            )
          )
        ),
        new ActionList( new Expr[]
        {
          new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ),
            new ActionList( new Expr[]
            {
              new ActionAssign( attr[214], new VariableLocal( 1 ), false ),
              new ActionSend( attr[214], "Qgo", new Expr[]  { }  )
            } ),
          new ActionList( Cache.c1.ea22 )
          )
        } )
        )
      } )
    };
    // The handlers above keep QPageIndex between 1 and length(QPages) when it starts inside that
    // range. With five entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives max(1, 0)
    // = 1. QGoto tests positions 1 to length(QPages) for an entry whose first element equals its
    // int argument, and takes the head of the result. If ExprAnythingIn finds a value, QGoto sets
    // QPageIndex to it and sends Qgo; if not, it runs the actions in Cache.c1.ea22. _FormDep
    // itself holds the plain int 0.
    attr[6].setExpr(0);
    // _FormDep notifies nearly every attribute of the form, listed from 626 down to 7.
    attr[6].setObserver(new AttrRef[]	// '_FormDep'
    {
      attr[626],
      attr[624],
      attr[622],
      attr[620],
      attr[619],
      attr[618],
      attr[617],
      attr[616],
      attr[615],
      attr[613],
      attr[611],
      attr[609],
      attr[607],
      attr[605],
      attr[603],
      attr[602],
      attr[601],
      attr[600],
      attr[599],
      attr[598],
      attr[596],
      attr[594],
      attr[592],
      attr[591],
      attr[590],
      attr[589],
      attr[587],
      attr[586],
      attr[583],
      attr[582],
      attr[581],
      attr[580],
      attr[579],
      attr[578],
      attr[576],
      attr[575],
      attr[573],
      attr[571],
      attr[569],
      attr[568],
      attr[566],
      attr[565],
      attr[563],
      attr[561],
      attr[560],
      attr[558],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[551],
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
      attr[534],
      attr[532],
      attr[531],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[521],
      attr[520],
      attr[519],
      attr[518],
      attr[517],
      attr[516],
      attr[515],
      attr[513],
      attr[511],
      attr[510],
      attr[509],
      attr[508],
      attr[507],
      attr[506],
      attr[504],
      attr[502],
      attr[500],
      attr[498],
      attr[496],
      attr[494],
      attr[493],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[483],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[465],
      attr[463],
      attr[462],
      attr[460],
      attr[458],
      attr[457],
      attr[456],
      attr[455],
      attr[454],
      attr[453],
      attr[452],
      attr[451],
      attr[449],
      attr[447],
      attr[445],
      attr[443],
      attr[441],
      attr[439],
      attr[437],
      attr[435],
      attr[433],
      attr[431],
      attr[429],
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
      attr[407],
      attr[405],
      attr[403],
      attr[401],
      attr[399],
      attr[397],
      attr[395],
      attr[393],
      attr[391],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[381],
      attr[379],
      attr[377],
      attr[375],
      attr[373],
      attr[371],
      attr[369],
      attr[367],
      attr[365],
      attr[363],
      attr[361],
      attr[359],
      attr[357],
      attr[355],
      attr[353],
      attr[351],
      attr[349],
      attr[347],
      attr[345],
      attr[343],
      attr[341],
      attr[339],
      attr[337],
      attr[335],
      attr[333],
      attr[331],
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
      attr[305],
      attr[303],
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
      attr[246],
      attr[245],
      attr[244],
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
    } );
    // Among the form's own ids, the ones missing from this list are 6, 8, 10, 15, 21 and 22. Ids 8
    // to 22 among them are set from plain ints and have no observer list. Ids 9 and 214 are also
    // plain ints but have observer lists, and they stay in. In each page block, the two ids right
    // after the start id are left out as well, for example 615 and 616 after sid7's 614, and 233
    // and 234 after sid1's 232.
    attr[7].setExpr(0);
    // Same order as the _FormDep list, but with some ids left out, among them 8, 10, 15, 21 and
    // 22, and some in the page blocks such as 616, 615, 599 and 598. Only the ids listed here are
    // notified from id 7.
    attr[7].setObserver(new AttrRef[]	// '_FormDepNotUnusedConstants'
    {
      attr[626],
      attr[624],
      attr[622],
      attr[620],
      attr[619],
      attr[618],
      attr[617],
      attr[613],
      attr[611],
      attr[609],
      attr[607],
      attr[605],
      attr[603],
      attr[602],
      attr[601],
      attr[600],
      attr[596],
      attr[594],
      attr[592],
      attr[591],
      attr[590],
      attr[589],
      attr[587],
      attr[586],
      attr[583],
      attr[582],
      attr[581],
      attr[580],
      attr[576],
      attr[575],
      attr[573],
      attr[571],
      attr[569],
      attr[568],
      attr[566],
      attr[565],
      attr[563],
      attr[561],
      attr[560],
      attr[558],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[551],
      attr[549],
      attr[548],
      attr[547],
      attr[546],
      attr[542],
      attr[541],
      attr[540],
      attr[539],
      attr[538],
      attr[537],
      attr[536],
      attr[535],
      attr[534],
      attr[532],
      attr[531],
      attr[529],
      attr[527],
      attr[526],
      attr[525],
      attr[523],
      attr[522],
      attr[521],
      attr[520],
      attr[519],
      attr[518],
      attr[517],
      attr[516],
      attr[515],
      attr[513],
      attr[511],
      attr[510],
      attr[509],
      attr[508],
      attr[504],
      attr[502],
      attr[500],
      attr[498],
      attr[496],
      attr[494],
      attr[493],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[483],
      attr[481],
      attr[479],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[465],
      attr[463],
      attr[462],
      attr[460],
      attr[457],
      attr[456],
      attr[455],
      attr[454],
      attr[453],
      attr[449],
      attr[447],
      attr[445],
      attr[443],
      attr[441],
      attr[439],
      attr[437],
      attr[435],
      attr[433],
      attr[431],
      attr[429],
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
      attr[407],
      attr[405],
      attr[403],
      attr[401],
      attr[399],
      attr[397],
      attr[395],
      attr[393],
      attr[391],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[381],
      attr[379],
      attr[377],
      attr[375],
      attr[373],
      attr[371],
      attr[369],
      attr[367],
      attr[365],
      attr[363],
      attr[361],
      attr[359],
      attr[357],
      attr[355],
      attr[353],
      attr[351],
      attr[349],
      attr[347],
      attr[345],
      attr[343],
      attr[341],
      attr[339],
      attr[337],
      attr[335],
      attr[333],
      attr[331],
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
      attr[305],
      attr[303],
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
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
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
      attr[9],
    } );
    // Enclosure, id 8, is set to 0 and gets no observer list here, unlike MultNo on the next
    // lines.
    attr[8].setExpr(0);
    // MultNo is also set to 0. All 29 of its observers lie in the blocks of sid1 to sid5, and none
    // is in sid6 or sid7.
    attr[9].setExpr(0);
    // Not in id order. It includes 473, 477 and 481, the page attributes that ids 162, 160 and 158
    // copy.
    attr[9].setObserver(new AttrRef[]	// 'MultNo'
    {
      attr[591],
      attr[587],
      attr[569],
      attr[534],
      attr[515],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[586],
      attr[596],
      attr[589],
      attr[551],
      attr[558],
      attr[563],
      attr[568],
      attr[571],
      attr[573],
      attr[575],
      attr[560],
      attr[553],
      attr[535],
      attr[516],
      attr[525],
      attr[513],
      attr[531],
      attr[473],
      attr[477],
      attr[481],
    } );
    // RootNo, id 10, has the same typeInstanceNo as MultNo, but it gets no observer list.
    attr[10].setExpr(0);
    // QPages is built left to right. sid1's attr[238] comes first, then 456, 511, 549, 583 and
    // 603, and sid7's 620 comes last. Each page value goes through SeqNorm_149 before ExprAddList
    // appends it, and the running result goes through SeqNorm_150 after every append.
    attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_150,
      new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
      new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
      new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
      new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
      new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_150,
      new Expr[]{ new ExprAddList( new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[238] ) } ),
        new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[456] ) } ) ) } ),
        new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[511] ) } ) ) } ),
        new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[549] ) } ) ) } ),
        new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[583] ) } ) ) } ),
        new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[603] ) } ) ) } ),
        new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[620] ) } ) ) } ) );
    // These are QLastPage, QCurrMult and QCurrPage, the three expressions that read QPages.
    attr[11].setObserver(new AttrRef[]	// 'QPages'
    {
      attr[219],
      attr[216],
      attr[215],
    } );
    // Starts at -1. Ids 13, 16 and 23 use the same starting value.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty ExprList, as QCaseChildren at id 18 does.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    // QIsCaseParent, a bool, gets 0, the same number that ends its constructor call.
    attr[15].setExpr(0);
    // QCaseParentInstance starts at -1 like the other id attributes, but unlike them it has
    // observers, all five of them in sid2's block 450 to 504.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // These five are the page attributes that ids 154, 156, 166, 168 and 170 copy through
    // ExprMakeDefined.
    attr[16].setObserver(new AttrRef[]	// 'QCaseParentInstance'
    {
      attr[487],
      attr[493],
      attr[498],
      attr[483],
      attr[485],
    } );
    // QCaseParent and QVLMName at id 19, both typeString, start from the same
    // ValueString.valueString0 constant.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a Cache string, Cache.c8.s3632, instead of ValueString.valueString0.
    attr[20].setExpr(Cache.c8.s3632);
    // QIsCaseChild gets 0, the same number that ends its constructor call.
    attr[21].setExpr(0);
    // 1 here matches the trailing 1 passed for QIsQueryDocument in the constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Ids 24 to 213 come in pairs. The even id copies one page attribute through ExprMakeDefined,
    // and the odd id right after it holds a fixed value from Cache. The constructor names match
    // this pattern: QExport_X, then QExport_X_Data.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr( attr[447] )));
    // Every typeBool export value is paired with Cache.c1.s137 as its _Data, and s137 appears only
    // with those boolean exports. The first run, ids 24 to 69, consists entirely of booleans.
    attr[25].setExpr(Cache.c1.s137);
    // TLG10 down to TLG1 read 445, then 441 down to 425 in steps of 2, leaving out 443. QExport_T2
    // at id 64 reads 443 later.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr( attr[445] )));
    attr[27].setExpr(Cache.c1.s137);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr( attr[441] )));
    attr[29].setExpr(Cache.c1.s137);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr( attr[439] )));
    attr[31].setExpr(Cache.c1.s137);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr( attr[437] )));
    attr[33].setExpr(Cache.c1.s137);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr( attr[435] )));
    attr[35].setExpr(Cache.c1.s137);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr( attr[433] )));
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr( attr[431] )));
    attr[39].setExpr(Cache.c1.s137);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr( attr[429] )));
    attr[41].setExpr(Cache.c1.s137);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr( attr[427] )));
    attr[43].setExpr(Cache.c1.s137);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr( attr[425] )));
    attr[45].setExpr(Cache.c1.s137);
    // From QExport_FLERGIV on, the sources leave the 425 to 447 range and are not in id order:
    // first 319, 327 and 321, then 313 down to 283 in steps of 6.
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr( attr[319] )));
    attr[47].setExpr(Cache.c1.s137);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr( attr[327] )));
    attr[49].setExpr(Cache.c1.s137);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr( attr[321] )));
    attr[51].setExpr(Cache.c1.s137);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr( attr[313] )));
    attr[53].setExpr(Cache.c1.s137);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr( attr[307] )));
    attr[55].setExpr(Cache.c1.s137);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr( attr[301] )));
    attr[57].setExpr(Cache.c1.s137);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr( attr[295] )));
    attr[59].setExpr(Cache.c1.s137);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr( attr[289] )));
    attr[61].setExpr(Cache.c1.s137);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr( attr[283] )));
    attr[63].setExpr(Cache.c1.s137);
    // QExport_T2 takes 443, the id skipped in the TLG run. QExport_T1 and QExport_FLERLG on the
    // next lines take 383 and 423.
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr( attr[443] )));
    attr[65].setExpr(Cache.c1.s137);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr( attr[383] )));
    attr[67].setExpr(Cache.c1.s137);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr( attr[423] )));
    attr[69].setExpr(Cache.c1.s137);
    // The FONR run, ids 70 to 89, reads 381 down to 363 in steps of 2, while the names go FONR8,
    // FONR9, FONR10, then FONR7 down to FONR1. Each _Data in this run is Cache.c1.s139.
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr( attr[381] )));
    attr[71].setExpr(Cache.c1.s139);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr( attr[379] )));
    attr[73].setExpr(Cache.c1.s139);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr( attr[377] )));
    attr[75].setExpr(Cache.c1.s139);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr( attr[375] )));
    attr[77].setExpr(Cache.c1.s139);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr( attr[373] )));
    attr[79].setExpr(Cache.c1.s139);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr( attr[371] )));
    attr[81].setExpr(Cache.c1.s139);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr( attr[369] )));
    attr[83].setExpr(Cache.c1.s139);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr( attr[367] )));
    attr[85].setExpr(Cache.c1.s139);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr( attr[365] )));
    attr[87].setExpr(Cache.c1.s139);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr( attr[363] )));
    attr[89].setExpr(Cache.c1.s139);
    // QExport_ANTALL, a typeAmount, reads 357. It is the only pair with Cache.c10.s4870 as its
    // _Data.
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr( attr[357] )));
    attr[91].setExpr(Cache.c10.s4870);
    // TB10 to TB1 read 353 down to 333 in steps of 2 but skip 339, which QExport_NAVNLG1 reads at
    // id 152. All ten _Data values in the run are Cache.c2.s809.
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr( attr[353] )));
    attr[93].setExpr(Cache.c2.s809);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr( attr[351] )));
    attr[95].setExpr(Cache.c2.s809);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr( attr[349] )));
    attr[97].setExpr(Cache.c2.s809);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr( attr[347] )));
    attr[99].setExpr(Cache.c2.s809);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr( attr[345] )));
    attr[101].setExpr(Cache.c2.s809);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr( attr[343] )));
    attr[103].setExpr(Cache.c2.s809);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr( attr[341] )));
    attr[105].setExpr(Cache.c2.s809);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr( attr[337] )));
    attr[107].setExpr(Cache.c2.s809);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr( attr[335] )));
    attr[109].setExpr(Cache.c2.s809);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr( attr[333] )));
    attr[111].setExpr(Cache.c2.s809);
    // EPOST10 to EPOST2 read 279 down to 263 in steps of 2. Each EPOST _Data is Cache.c1.s138.
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr( attr[279] )));
    attr[113].setExpr(Cache.c1.s138);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr( attr[277] )));
    attr[115].setExpr(Cache.c1.s138);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr( attr[275] )));
    attr[117].setExpr(Cache.c1.s138);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr( attr[273] )));
    attr[119].setExpr(Cache.c1.s138);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr( attr[271] )));
    attr[121].setExpr(Cache.c1.s138);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr( attr[269] )));
    attr[123].setExpr(Cache.c1.s138);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr( attr[267] )));
    attr[125].setExpr(Cache.c1.s138);
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr( attr[265] )));
    attr[127].setExpr(Cache.c1.s138);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr( attr[263] )));
    attr[129].setExpr(Cache.c1.s138);
    // EPOST1 breaks the run and reads 449, the last id in sid1's block 232 to 449.
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr( attr[449] )));
    attr[131].setExpr(Cache.c1.s138);
    // QExport_ANTALL2 reads 329. It shares Cache.c2.s809 with the TB run, and both are typeAmount
    // exports.
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr( attr[329] )));
    attr[133].setExpr(Cache.c2.s809);
    // The NAVNLG run, ids 134 to 153, reads out of order: 309, 315 and 323, then 303 down to 285
    // in steps of 6, then 261, 399 and 339. Every _Data in the run is Cache.c1.s139, as in the
    // FONR run.
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr( attr[309] )));
    attr[135].setExpr(Cache.c1.s139);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr( attr[315] )));
    attr[137].setExpr(Cache.c1.s139);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr( attr[323] )));
    attr[139].setExpr(Cache.c1.s139);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr( attr[303] )));
    attr[141].setExpr(Cache.c1.s139);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr( attr[297] )));
    attr[143].setExpr(Cache.c1.s139);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr( attr[291] )));
    attr[145].setExpr(Cache.c1.s139);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr( attr[285] )));
    attr[147].setExpr(Cache.c1.s139);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr( attr[261] )));
    attr[149].setExpr(Cache.c1.s139);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr( attr[399] )));
    attr[151].setExpr(Cache.c1.s139);
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr( attr[339] )));
    attr[153].setExpr(Cache.c1.s139);
    // From here to id 171, every source lies in sid2's block 450 to 504, and the _Data constants
    // vary from pair to pair.
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr( attr[485] )));
    attr[155].setExpr(Cache.c1.s319);
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr( attr[483] )));
    attr[157].setExpr(Cache.c7.s3163);
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr( attr[481] )));
    attr[159].setExpr(Cache.c1.s136);
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr( attr[477] )));
    attr[161].setExpr(Cache.c2.s743);
    // LRUND and LRPST at id 156 share Cache.c7.s3163 as their _Data but read different attributes,
    // 473 and 483.
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr( attr[473] )));
    attr[163].setExpr(Cache.c7.s3163);
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr( attr[469] )));
    attr[165].setExpr(Cache.c1.s137);
    // LRA here and LR at id 170 share Cache.c7.s3164, which ST at id 212 also uses.
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr( attr[498] )));
    attr[167].setExpr(Cache.c7.s3164);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr( attr[493] )));
    attr[169].setExpr(Cache.c1.s141);
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr( attr[487] )));
    attr[171].setExpr(Cache.c7.s3164);
    // Ids 172 to 181 read sid3's block 505 to 542, in the order 531, 513, 525, 517 and 536.
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr( attr[531] )));
    attr[173].setExpr(Cache.c1.s144);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr( attr[513] )));
    attr[175].setExpr(Cache.c10.s4872);
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr( attr[525] )));
    attr[177].setExpr(Cache.c7.s3178);
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr( attr[517] )));
    attr[179].setExpr(Cache.c1.s137);
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr( attr[536] )));
    attr[181].setExpr(Cache.c1.s137);
    // Ids 182 to 199 read sid4's block 543 to 576. After the first two, the sources descend from
    // 575 to 551. SIKKERHET and VILKAAR share Cache.c1.s144 with RENTE.
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr( attr[553] )));
    attr[183].setExpr(Cache.c1.s144);
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr( attr[560] )));
    attr[185].setExpr(Cache.c1.s144);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr( attr[575] )));
    attr[187].setExpr(Cache.c1.s137);
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr( attr[573] )));
    attr[189].setExpr(Cache.c1.s137);
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr( attr[571] )));
    attr[191].setExpr(Cache.c1.s137);
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr( attr[568] )));
    attr[193].setExpr(Cache.c1.s138);
    // KONVFRIST here and DATINNBET at id 198 are typeDate exports with Cache.c1.s140, while TEGND,
    // also a date, has Cache.c10.s4872.
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr( attr[563] )));
    attr[195].setExpr(Cache.c1.s140);
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr( attr[558] )));
    attr[197].setExpr(Cache.c10.s4873);
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr( attr[551] )));
    attr[199].setExpr(Cache.c1.s140);
    // Ids 200 to 207 read sid5's block 577 to 596, in the order 589, 596, 594 and 586.
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr( attr[589] )));
    attr[201].setExpr(Cache.c1.s144);
    // UTBYTTE is the only pair that uses Cache.c1.s151.
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr( attr[596] )));
    attr[203].setExpr(Cache.c1.s151);
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr( attr[594] )));
    attr[205].setExpr(Cache.c1.s137);
    attr[206].setExpr(new ExprMakeDefined(new VariableAttr( attr[586] )));
    attr[207].setExpr(Cache.c1.s137);
    // The last three pairs read sid6's block 597 to 613, in the order 613, 611 and 607. No pair
    // reads any id in sid7's block 614 to 626.
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr( attr[613] )));
    attr[209].setExpr(Cache.c1.s137);
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr( attr[611] )));
    attr[211].setExpr(Cache.c1.s140);
    attr[212].setExpr(new ExprMakeDefined(new VariableAttr( attr[607] )));
    // ST is the last pair. Id 213 is the highest export id before the navigation attributes that
    // begin at QPageIndex.
    attr[213].setExpr(Cache.c7.s3164);
    // Must equal the trailing 1 given for QPageIndex in the constructor. Because 1 is the first
    // position, QFirstPage starts out true.
    attr[214].setExpr(1);
    // Observer lists here name exactly the attributes whose expressions read the observed one.
    // QPageIndex is read by 215, 216, 218 and 219; QCurrMult by 220 to 222; QPages by 215, 216 and
    // 219. An expression added later that reads an attribute belongs in that attribute's list too.
    attr[214].setObserver(new AttrRef[]	// 'QPageIndex'
    {
      attr[219],
      attr[218],
      attr[216],
      attr[215],
    } );
    // Selection is 1-based: index 2 takes the second entry of QPages. The first element of the
    // entry goes to QCurrPage here, and the second goes to QCurrMult on the next line.
    attr[215].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[214]), new VariableAttr( attr[11]))));
    // QCurrMult uses the same selection as QCurrPage, so both follow QPageIndex and QPages
    // together. Qgo also writes 215 and 216 in one ActionAssignMulti from that same ExprSelect.
    // Example: with QPages holding (1, a) and (3, b), and QPageIndex at 2, QCurrPage is 3 and
    // QCurrMult is b.
    attr[216].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[214]), new VariableAttr( attr[11]))));
    // These are QI3, QI2 and QI, the three attributes that pick elements out of QCurrMult.
    attr[216].setObserver(new AttrRef[]	// 'QCurrMult'
    {
      attr[222],
      attr[221],
      attr[220],
    } );
    // QExportMult shares QCurrMult's type Cache.c1.t6, but it is a plain empty list and is not
    // derived from QPages.
    attr[217].setExpr(new ExprList(new Expr[]{}));
    // True only at position 1. With a single entry in QPages, QFirstPage and QLastPage are both
    // true.
    attr[218].setExpr(new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.valueInt1));
    // Compares with the current length of QPages, so an index past the end leaves QLastPage false.
    // An empty QPages makes it true only at index 0.
    attr[219].setExpr(new ExprEqqInt(new VariableAttr(attr[214]), new ExprLength(new VariableAttr( attr[11]))));
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult.
    attr[220].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[216])));
    // With QCurrMult holding (4, 7, 9), QI2 is 7, and QI3 on the next line is 9.
    attr[221].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[216])));
    attr[222].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[216])));
    // ChildList, id 223, starts as an empty list. The second ChildList, at id 229, gets the same
    // empty list further down.
    attr[223].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is declared typeInt but starts as ValueNothing rather than a number. The second
    // GfoSettings, at id 230, does the same.
    attr[224].setExpr(ValueNothing.valueNothing);
    // Ids 225 to 227 each hold a distinct fixed Cache.c7 string.
    attr[225].setExpr(Cache.c7.s3167);
    attr[226].setExpr(Cache.c7.s3168);
    attr[227].setExpr(Cache.c7.s3169);
    // Eleven tuples of fixed Cache values, each with three elements, for an attribute declared
    // with type Cache.c1.t135.
    attr[228].setExpr(new ExprList(new Expr[]{
      new ExprTuple( new Expr[]{ Cache.c10.s4874, Cache.c10.s4875, Cache.c10.s4722 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4876, Cache.c10.s4877, Cache.c10.s4878 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4879, Cache.c10.s4880, Cache.c10.s4881 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4882, Cache.c10.s4883, Cache.c10.s4884 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4885, Cache.c10.s4886, Cache.c10.s4887 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4888, Cache.c2.s543, Cache.c10.s4889 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4890, Cache.c10.s4891, Cache.c10.s4892 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4893, Cache.c10.s4894, Cache.c10.s4895 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4896, Cache.c10.s4897, Cache.c10.s4898 } ),
      new ExprTuple( new Expr[]{ Cache.c10.s4899, Cache.c10.s4900, Cache.c10.s4901 } ),
      new ExprTuple( new Expr[]{ Cache.c2.s643, Cache.c10.s4902, Cache.c10.s4903 } )
    } ));
    // Same expression as id 223. The two ChildList attributes differ only in id and subNode slot.
    attr[229].setExpr(new ExprList(new Expr[]{}));
    attr[230].setExpr(ValueNothing.valueNothing);
    // Seven entries, the same count as the pages sid1 to sid7.
    attr[231].setExpr(new ExprList(new Expr[]{
      Cache.c1.s38,
      Cache.c1.s39,
      Cache.c1.s40,
      Cache.c1.s41,
      Cache.c1.s42,
      Cache.c1.s60,
      Cache.c1.s61
    } ));
  }

  /**
   * Empty for this form, but buildRef still calls it on every run.
   */
  void initSharedExpr()
  {
  }

  /** A Form__BS1493 script.
    * Nodes and attributes declared here must also be in buildRef() */
  public Form__BS1493( )
  {
    // The (String[]) cast selects the name-list constructor. A bare null would match both the
    // String and the String[] four-argument constructors and would not compile. With no arguments,
    // the form has no parent or section and takes slot 1 of its node table.
    this( null, null, (String[])null, 1 );
  }

  /** A Form__BS1493 script.
    * Nodes and attributes declared here must also be in buildRef() */
  public Form__BS1493( int dummy )
  {
    // Only logs the load. None of the set-up in the four-argument constructor runs here: this
    // class allocates no node, attr or subNode array, and the form is not placed in its own node
    // table.
    System.out.println("Loading Form__BS1493");
  }

  /** A Form__BS1493 script.
    * Nodes and attributes declared here must also be in buildRef() */
  public Form__BS1493( Form p, Section t, String name, int formNo )
  {
    // Delegates with a null name list and the same formNo, so the whole four-argument set-up runs
    // first. The cast keeps this call from selecting the current constructor again: a plain name
    // argument is a String and would match this signature.
    this( p, t, (String[])null, formNo );
    // Runs after the delegated constructor has finished. This one-element array replaces the
    // three-element name set there, so the passed name is the only entry left.
    this.name= new String[] { name };
  }

  /** A Form__BS1493 script.
    * Nodes and attributes declared here must also be in buildRef() */
  public Form__BS1493( Form p, Section t, String[] nameList, int formNo )
  {
    // Both delegating constructors arrive here with nameList null. Only a caller that uses this
    // constructor directly can pass a real list.
    super( p, t, nameList, formNo );
    // 627 slots cover ids 0 to 626. The highest id used in this form is 626, in sid7's block,
    // which starts at 614. An attribute with an id past 626 needs both arrays grown.
    node= new Section[ 627 ];
    // attr gets the same 627 slots as node, matching the id range 0 to 626. buildRef, however,
    // reads its ids from formRoot.attr, not from this array.
    attr= new Attr[ 627 ];
    // The form itself fills slot formNo of its node table; the no-argument constructor passes 1.
    this.node[ formNo ]= this;
    // Runs before minInstances and maxInstances are dereferenced below and before requires and
    // excludes are stored in subNode. Moving it later would put those uses ahead of the header
    // set-up.
    initHeaderAttr();
    // Assigned after super(...), so it replaces any value super stored in name from nameList.
    name= new String[ ] { "BS1493", "" , ""};
    // Zero instances are allowed, and Integer.MAX_VALUE as the upper limit leaves the count
    // unbounded in practice.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    // 237 = 4 header sections + 226 attributes (ids 6 to 231) + 7 pages.
    subNode= new Section[ 237 ];
    // Slots 0 to 3 hold the header sections, and the form's own attributes start at slot 4.
    subNode[ 0 ]= requires;
    subNode[ 1 ]= excludes;
    subNode[ 2 ]= minInstances;
    subNode[ 3 ]= maxInstances;
    // From here on, each Attr's id is its subNode index plus 2: subNode[4] is id 6, and
    // subNode[229] is id 231. That id is the attr[] index buildRef uses for it.
    subNode[ 4 ]= new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    // The attributes built with a trailing int are ids 6 to 10, 15, 21, 22 and 214, and no others.
    // buildRef gives each of them setExpr with that same int, and the two numbers are kept equal.
    subNode[ 5 ]= new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    // Enclosure is the only attribute of typeEnclNo in this form.
    subNode[ 6 ]= new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    // MultNo and RootNo on the next line share typeInstanceNo with QCaseParentInstance at id 16.
    subNode[ 7 ]= new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[ 8 ]= new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    // QPages is id 11. buildRef derives it from one attribute of each page, and the navigation
    // handlers index it from 1.
    subNode[ 9 ]= new Attr( this, this, "QPages", 11, Cache.c1.t33 );
    // QVLMID and QDocumentID on the next line are typeInt, and both start at -1 in buildRef.
    subNode[ 10 ]= new Attr( this, this, "QVLMID", 12, Type.typeInt );
    subNode[ 11 ]= new Attr( this, this, "QDocumentID", 13, Type.typeInt );
    // QCaseChildList and QCaseChildren at id 18 share the type Cache.c1.t34.
    subNode[ 12 ]= new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34 );
    subNode[ 13 ]= new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
    // Unlike its neighbours, QCaseParentInstance gets an observer list in buildRef, made of five
    // attributes in sid2's block.
    subNode[ 14 ]= new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
    subNode[ 15 ]= new Attr( this, this, "QCaseParent", 17, Type.typeString );
    subNode[ 16 ]= new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34 );
    subNode[ 17 ]= new Attr( this, this, "QVLMName", 19, Type.typeString );
    subNode[ 18 ]= new Attr( this, this, "QDocumentName", 20, Type.typeString );
    subNode[ 19 ]= new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
    subNode[ 20 ]= new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
    // QueryOverViewID is typeInt and starts at -1, like QVLMID and QDocumentID.
    subNode[ 21 ]= new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
    // From id 24 on, each export value is followed by its _Data twin, one id and one subNode slot
    // later. The value's type varies (bool, string, amount, ssn, date or currency), while every
    // _Data attribute is typeString.
    subNode[ 22 ]= new Attr( this, this, "QExport_LG1", 24, Type.typeBool );
    subNode[ 23 ]= new Attr( this, this, "QExport_LG1_Data", 25, Type.typeString );
    subNode[ 24 ]= new Attr( this, this, "QExport_TLG10", 26, Type.typeBool );
    subNode[ 25 ]= new Attr( this, this, "QExport_TLG10_Data", 27, Type.typeString );
    subNode[ 26 ]= new Attr( this, this, "QExport_TLG9", 28, Type.typeBool );
    subNode[ 27 ]= new Attr( this, this, "QExport_TLG9_Data", 29, Type.typeString );
    subNode[ 28 ]= new Attr( this, this, "QExport_TLG8", 30, Type.typeBool );
    subNode[ 29 ]= new Attr( this, this, "QExport_TLG8_Data", 31, Type.typeString );
    subNode[ 30 ]= new Attr( this, this, "QExport_TLG7", 32, Type.typeBool );
    subNode[ 31 ]= new Attr( this, this, "QExport_TLG7_Data", 33, Type.typeString );
    subNode[ 32 ]= new Attr( this, this, "QExport_TLG6", 34, Type.typeBool );
    subNode[ 33 ]= new Attr( this, this, "QExport_TLG6_Data", 35, Type.typeString );
    subNode[ 34 ]= new Attr( this, this, "QExport_TLG5", 36, Type.typeBool );
    subNode[ 35 ]= new Attr( this, this, "QExport_TLG5_Data", 37, Type.typeString );
    subNode[ 36 ]= new Attr( this, this, "QExport_TLG4", 38, Type.typeBool );
    subNode[ 37 ]= new Attr( this, this, "QExport_TLG4_Data", 39, Type.typeString );
    subNode[ 38 ]= new Attr( this, this, "QExport_TLG3", 40, Type.typeBool );
    subNode[ 39 ]= new Attr( this, this, "QExport_TLG3_Data", 41, Type.typeString );
    subNode[ 40 ]= new Attr( this, this, "QExport_TLG2", 42, Type.typeBool );
    subNode[ 41 ]= new Attr( this, this, "QExport_TLG2_Data", 43, Type.typeString );
    subNode[ 42 ]= new Attr( this, this, "QExport_TLG1", 44, Type.typeBool );
    subNode[ 43 ]= new Attr( this, this, "QExport_TLG1_Data", 45, Type.typeString );
    // QExport_FLERGIV begins the T run, whose sources in buildRef are no longer in id order.
    subNode[ 44 ]= new Attr( this, this, "QExport_FLERGIV", 46, Type.typeBool );
    subNode[ 45 ]= new Attr( this, this, "QExport_FLERGIV_Data", 47, Type.typeString );
    subNode[ 46 ]= new Attr( this, this, "QExport_T10", 48, Type.typeBool );
    subNode[ 47 ]= new Attr( this, this, "QExport_T10_Data", 49, Type.typeString );
    subNode[ 48 ]= new Attr( this, this, "QExport_T9", 50, Type.typeBool );
    subNode[ 49 ]= new Attr( this, this, "QExport_T9_Data", 51, Type.typeString );
    subNode[ 50 ]= new Attr( this, this, "QExport_T8", 52, Type.typeBool );
    subNode[ 51 ]= new Attr( this, this, "QExport_T8_Data", 53, Type.typeString );
    subNode[ 52 ]= new Attr( this, this, "QExport_T7", 54, Type.typeBool );
    subNode[ 53 ]= new Attr( this, this, "QExport_T7_Data", 55, Type.typeString );
    subNode[ 54 ]= new Attr( this, this, "QExport_T6", 56, Type.typeBool );
    subNode[ 55 ]= new Attr( this, this, "QExport_T6_Data", 57, Type.typeString );
    subNode[ 56 ]= new Attr( this, this, "QExport_T5", 58, Type.typeBool );
    subNode[ 57 ]= new Attr( this, this, "QExport_T5_Data", 59, Type.typeString );
    subNode[ 58 ]= new Attr( this, this, "QExport_T4", 60, Type.typeBool );
    subNode[ 59 ]= new Attr( this, this, "QExport_T4_Data", 61, Type.typeString );
    subNode[ 60 ]= new Attr( this, this, "QExport_T3", 62, Type.typeBool );
    subNode[ 61 ]= new Attr( this, this, "QExport_T3_Data", 63, Type.typeString );
    subNode[ 62 ]= new Attr( this, this, "QExport_T2", 64, Type.typeBool );
    subNode[ 63 ]= new Attr( this, this, "QExport_T2_Data", 65, Type.typeString );
    subNode[ 64 ]= new Attr( this, this, "QExport_T1", 66, Type.typeBool );
    subNode[ 65 ]= new Attr( this, this, "QExport_T1_Data", 67, Type.typeString );
    subNode[ 66 ]= new Attr( this, this, "QExport_FLERLG", 68, Type.typeBool );
    subNode[ 67 ]= new Attr( this, this, "QExport_FLERLG_Data", 69, Type.typeString );
    // The FONR value attributes are typeString, unlike the boolean LG, TLG and T runs before them.
    subNode[ 68 ]= new Attr( this, this, "QExport_FONR8", 70, Type.typeString );
    subNode[ 69 ]= new Attr( this, this, "QExport_FONR8_Data", 71, Type.typeString );
    subNode[ 70 ]= new Attr( this, this, "QExport_FONR9", 72, Type.typeString );
    subNode[ 71 ]= new Attr( this, this, "QExport_FONR9_Data", 73, Type.typeString );
    subNode[ 72 ]= new Attr( this, this, "QExport_FONR10", 74, Type.typeString );
    subNode[ 73 ]= new Attr( this, this, "QExport_FONR10_Data", 75, Type.typeString );
    subNode[ 74 ]= new Attr( this, this, "QExport_FONR7", 76, Type.typeString );
    subNode[ 75 ]= new Attr( this, this, "QExport_FONR7_Data", 77, Type.typeString );
    subNode[ 76 ]= new Attr( this, this, "QExport_FONR6", 78, Type.typeString );
    subNode[ 77 ]= new Attr( this, this, "QExport_FONR6_Data", 79, Type.typeString );
    subNode[ 78 ]= new Attr( this, this, "QExport_FONR5", 80, Type.typeString );
    subNode[ 79 ]= new Attr( this, this, "QExport_FONR5_Data", 81, Type.typeString );
    subNode[ 80 ]= new Attr( this, this, "QExport_FONR4", 82, Type.typeString );
    subNode[ 81 ]= new Attr( this, this, "QExport_FONR4_Data", 83, Type.typeString );
    subNode[ 82 ]= new Attr( this, this, "QExport_FONR3", 84, Type.typeString );
    subNode[ 83 ]= new Attr( this, this, "QExport_FONR3_Data", 85, Type.typeString );
    subNode[ 84 ]= new Attr( this, this, "QExport_FONR2", 86, Type.typeString );
    subNode[ 85 ]= new Attr( this, this, "QExport_FONR2_Data", 87, Type.typeString );
    subNode[ 86 ]= new Attr( this, this, "QExport_FONR1", 88, Type.typeString );
    subNode[ 87 ]= new Attr( this, this, "QExport_FONR1_Data", 89, Type.typeString );
    // ANTALL and the TB run are typeAmount, and so are ANTALL2 and BANKKNR later on.
    subNode[ 88 ]= new Attr( this, this, "QExport_ANTALL", 90, Type.typeAmount );
    subNode[ 89 ]= new Attr( this, this, "QExport_ANTALL_Data", 91, Type.typeString );
    subNode[ 90 ]= new Attr( this, this, "QExport_TB10", 92, Type.typeAmount );
    subNode[ 91 ]= new Attr( this, this, "QExport_TB10_Data", 93, Type.typeString );
    subNode[ 92 ]= new Attr( this, this, "QExport_TB9", 94, Type.typeAmount );
    subNode[ 93 ]= new Attr( this, this, "QExport_TB9_Data", 95, Type.typeString );
    subNode[ 94 ]= new Attr( this, this, "QExport_TB8", 96, Type.typeAmount );
    subNode[ 95 ]= new Attr( this, this, "QExport_TB8_Data", 97, Type.typeString );
    subNode[ 96 ]= new Attr( this, this, "QExport_TB7", 98, Type.typeAmount );
    subNode[ 97 ]= new Attr( this, this, "QExport_TB7_Data", 99, Type.typeString );
    subNode[ 98 ]= new Attr( this, this, "QExport_TB6", 100, Type.typeAmount );
    subNode[ 99 ]= new Attr( this, this, "QExport_TB6_Data", 101, Type.typeString );
    subNode[ 100 ]= new Attr( this, this, "QExport_TB5", 102, Type.typeAmount );
    subNode[ 101 ]= new Attr( this, this, "QExport_TB5_Data", 103, Type.typeString );
    subNode[ 102 ]= new Attr( this, this, "QExport_TB4", 104, Type.typeAmount );
    subNode[ 103 ]= new Attr( this, this, "QExport_TB4_Data", 105, Type.typeString );
    subNode[ 104 ]= new Attr( this, this, "QExport_TB3", 106, Type.typeAmount );
    subNode[ 105 ]= new Attr( this, this, "QExport_TB3_Data", 107, Type.typeString );
    subNode[ 106 ]= new Attr( this, this, "QExport_TB2", 108, Type.typeAmount );
    subNode[ 107 ]= new Attr( this, this, "QExport_TB2_Data", 109, Type.typeString );
    subNode[ 108 ]= new Attr( this, this, "QExport_TB1", 110, Type.typeAmount );
    subNode[ 109 ]= new Attr( this, this, "QExport_TB1_Data", 111, Type.typeString );
    // The EPOST run is typeString throughout, for both the values and the _Data twins.
    subNode[ 110 ]= new Attr( this, this, "QExport_EPOST10", 112, Type.typeString );
    subNode[ 111 ]= new Attr( this, this, "QExport_EPOST10_Data", 113, Type.typeString );
    subNode[ 112 ]= new Attr( this, this, "QExport_EPOST9", 114, Type.typeString );
    subNode[ 113 ]= new Attr( this, this, "QExport_EPOST9_Data", 115, Type.typeString );
    subNode[ 114 ]= new Attr( this, this, "QExport_EPOST8", 116, Type.typeString );
    subNode[ 115 ]= new Attr( this, this, "QExport_EPOST8_Data", 117, Type.typeString );
    subNode[ 116 ]= new Attr( this, this, "QExport_EPOST7", 118, Type.typeString );
    subNode[ 117 ]= new Attr( this, this, "QExport_EPOST7_Data", 119, Type.typeString );
    subNode[ 118 ]= new Attr( this, this, "QExport_EPOST6", 120, Type.typeString );
    subNode[ 119 ]= new Attr( this, this, "QExport_EPOST6_Data", 121, Type.typeString );
    subNode[ 120 ]= new Attr( this, this, "QExport_EPOST5", 122, Type.typeString );
    subNode[ 121 ]= new Attr( this, this, "QExport_EPOST5_Data", 123, Type.typeString );
    subNode[ 122 ]= new Attr( this, this, "QExport_EPOST4", 124, Type.typeString );
    subNode[ 123 ]= new Attr( this, this, "QExport_EPOST4_Data", 125, Type.typeString );
    subNode[ 124 ]= new Attr( this, this, "QExport_EPOST3", 126, Type.typeString );
    subNode[ 125 ]= new Attr( this, this, "QExport_EPOST3_Data", 127, Type.typeString );
    subNode[ 126 ]= new Attr( this, this, "QExport_EPOST2", 128, Type.typeString );
    subNode[ 127 ]= new Attr( this, this, "QExport_EPOST2_Data", 129, Type.typeString );
    subNode[ 128 ]= new Attr( this, this, "QExport_EPOST1", 130, Type.typeString );
    subNode[ 129 ]= new Attr( this, this, "QExport_EPOST1_Data", 131, Type.typeString );
    subNode[ 130 ]= new Attr( this, this, "QExport_ANTALL2", 132, Type.typeAmount );
    subNode[ 131 ]= new Attr( this, this, "QExport_ANTALL2_Data", 133, Type.typeString );
    // The NAVNLG names follow the same order as the FONR run: 8, 9 and 10 first, then 7 down to 1.
    subNode[ 132 ]= new Attr( this, this, "QExport_NAVNLG8", 134, Type.typeString );
    subNode[ 133 ]= new Attr( this, this, "QExport_NAVNLG8_Data", 135, Type.typeString );
    subNode[ 134 ]= new Attr( this, this, "QExport_NAVNLG9", 136, Type.typeString );
    subNode[ 135 ]= new Attr( this, this, "QExport_NAVNLG9_Data", 137, Type.typeString );
    subNode[ 136 ]= new Attr( this, this, "QExport_NAVNLG10", 138, Type.typeString );
    subNode[ 137 ]= new Attr( this, this, "QExport_NAVNLG10_Data", 139, Type.typeString );
    subNode[ 138 ]= new Attr( this, this, "QExport_NAVNLG7", 140, Type.typeString );
    subNode[ 139 ]= new Attr( this, this, "QExport_NAVNLG7_Data", 141, Type.typeString );
    subNode[ 140 ]= new Attr( this, this, "QExport_NAVNLG6", 142, Type.typeString );
    subNode[ 141 ]= new Attr( this, this, "QExport_NAVNLG6_Data", 143, Type.typeString );
    subNode[ 142 ]= new Attr( this, this, "QExport_NAVNLG5", 144, Type.typeString );
    subNode[ 143 ]= new Attr( this, this, "QExport_NAVNLG5_Data", 145, Type.typeString );
    subNode[ 144 ]= new Attr( this, this, "QExport_NAVNLG4", 146, Type.typeString );
    subNode[ 145 ]= new Attr( this, this, "QExport_NAVNLG4_Data", 147, Type.typeString );
    subNode[ 146 ]= new Attr( this, this, "QExport_NAVNLG3", 148, Type.typeString );
    subNode[ 147 ]= new Attr( this, this, "QExport_NAVNLG3_Data", 149, Type.typeString );
    subNode[ 148 ]= new Attr( this, this, "QExport_NAVNLG2", 150, Type.typeString );
    subNode[ 149 ]= new Attr( this, this, "QExport_NAVNLG2_Data", 151, Type.typeString );
    subNode[ 150 ]= new Attr( this, this, "QExport_NAVNLG1", 152, Type.typeString );
    subNode[ 151 ]= new Attr( this, this, "QExport_NAVNLG1_Data", 153, Type.typeString );
    // From LRAP to ST, the pairs no longer come in numbered runs, and their sources lie in the
    // blocks of sid2 to sid6.
    subNode[ 152 ]= new Attr( this, this, "QExport_LRAP", 154, Type.typeString );
    subNode[ 153 ]= new Attr( this, this, "QExport_LRAP_Data", 155, Type.typeString );
    subNode[ 154 ]= new Attr( this, this, "QExport_LRPST", 156, Type.typeString );
    subNode[ 155 ]= new Attr( this, this, "QExport_LRPST_Data", 157, Type.typeString );
    subNode[ 156 ]= new Attr( this, this, "QExport_EPD", 158, Type.typeString );
    subNode[ 157 ]= new Attr( this, this, "QExport_EPD_Data", 159, Type.typeString );
    // FD and FN at id 168 are the two typeSsn exports.
    subNode[ 158 ]= new Attr( this, this, "QExport_FD", 160, Type.typeSsn );
    subNode[ 159 ]= new Attr( this, this, "QExport_FD_Data", 161, Type.typeString );
    subNode[ 160 ]= new Attr( this, this, "QExport_LRUND", 162, Type.typeString );
    subNode[ 161 ]= new Attr( this, this, "QExport_LRUND_Data", 163, Type.typeString );
    subNode[ 162 ]= new Attr( this, this, "QExport_ZJ", 164, Type.typeBool );
    subNode[ 163 ]= new Attr( this, this, "QExport_ZJ_Data", 165, Type.typeString );
    subNode[ 164 ]= new Attr( this, this, "QExport_LRA", 166, Type.typeString );
    subNode[ 165 ]= new Attr( this, this, "QExport_LRA_Data", 167, Type.typeString );
    subNode[ 166 ]= new Attr( this, this, "QExport_FN", 168, Type.typeSsn );
    subNode[ 167 ]= new Attr( this, this, "QExport_FN_Data", 169, Type.typeString );
    subNode[ 168 ]= new Attr( this, this, "QExport_LR", 170, Type.typeString );
    subNode[ 169 ]= new Attr( this, this, "QExport_LR_Data", 171, Type.typeString );
    subNode[ 170 ]= new Attr( this, this, "QExport_RENTE", 172, Type.typeString );
    subNode[ 171 ]= new Attr( this, this, "QExport_RENTE_Data", 173, Type.typeString );
    // TEGND, KONVFRIST, DATINNBET and D at id 210 are the typeDate exports.
    subNode[ 172 ]= new Attr( this, this, "QExport_TEGND", 174, Type.typeDate );
    subNode[ 173 ]= new Attr( this, this, "QExport_TEGND_Data", 175, Type.typeString );
    // FRENTE is the only typeCurrency attribute in this form.
    subNode[ 174 ]= new Attr( this, this, "QExport_FRENTE", 176, Type.typeCurrency );
    subNode[ 175 ]= new Attr( this, this, "QExport_FRENTE_Data", 177, Type.typeString );
    subNode[ 176 ]= new Attr( this, this, "QExport_AVTRENTE", 178, Type.typeBool );
    subNode[ 177 ]= new Attr( this, this, "QExport_AVTRENTE_Data", 179, Type.typeString );
    subNode[ 178 ]= new Attr( this, this, "QExport_LOVRENTE", 180, Type.typeBool );
    subNode[ 179 ]= new Attr( this, this, "QExport_LOVRENTE_Data", 181, Type.typeString );
    subNode[ 180 ]= new Attr( this, this, "QExport_SIKKERHET", 182, Type.typeString );
    subNode[ 181 ]= new Attr( this, this, "QExport_SIKKERHET_Data", 183, Type.typeString );
    subNode[ 182 ]= new Attr( this, this, "QExport_VILKAAR", 184, Type.typeString );
    subNode[ 183 ]= new Attr( this, this, "QExport_VILKAAR_Data", 185, Type.typeString );
    subNode[ 184 ]= new Attr( this, this, "QExport_SIKKERHETJA", 186, Type.typeBool );
    subNode[ 185 ]= new Attr( this, this, "QExport_SIKKERHETJA_Data", 187, Type.typeString );
    subNode[ 186 ]= new Attr( this, this, "QExport_ANSVL", 188, Type.typeBool );
    subNode[ 187 ]= new Attr( this, this, "QExport_ANSVL_Data", 189, Type.typeString );
    subNode[ 188 ]= new Attr( this, this, "QExport_ASKLNEI", 190, Type.typeBool );
    subNode[ 189 ]= new Attr( this, this, "QExport_ASKLNEI_Data", 191, Type.typeString );
    subNode[ 190 ]= new Attr( this, this, "QExport_ASKL", 192, Type.typeString );
    subNode[ 191 ]= new Attr( this, this, "QExport_ASKL_Data", 193, Type.typeString );
    subNode[ 192 ]= new Attr( this, this, "QExport_KONVFRIST", 194, Type.typeDate );
    subNode[ 193 ]= new Attr( this, this, "QExport_KONVFRIST_Data", 195, Type.typeString );
    subNode[ 194 ]= new Attr( this, this, "QExport_BANKKNR", 196, Type.typeAmount );
    subNode[ 195 ]= new Attr( this, this, "QExport_BANKKNR_Data", 197, Type.typeString );
    subNode[ 196 ]= new Attr( this, this, "QExport_DATINNBET", 198, Type.typeDate );
    subNode[ 197 ]= new Attr( this, this, "QExport_DATINNBET_Data", 199, Type.typeString );
    subNode[ 198 ]= new Attr( this, this, "QExport_RETTBESKR", 200, Type.typeString );
    subNode[ 199 ]= new Attr( this, this, "QExport_RETTBESKR_Data", 201, Type.typeString );
    subNode[ 200 ]= new Attr( this, this, "QExport_UTBYTTE", 202, Type.typeString );
    subNode[ 201 ]= new Attr( this, this, "QExport_UTBYTTE_Data", 203, Type.typeString );
    subNode[ 202 ]= new Attr( this, this, "QExport_SAMRETTNEI", 204, Type.typeBool );
    subNode[ 203 ]= new Attr( this, this, "QExport_SAMRETTNEI_Data", 205, Type.typeString );
    subNode[ 204 ]= new Attr( this, this, "QExport_SAMRETTJA", 206, Type.typeBool );
    subNode[ 205 ]= new Attr( this, this, "QExport_SAMRETTJA_Data", 207, Type.typeString );
    subNode[ 206 ]= new Attr( this, this, "QExport_DIGSIGNJA", 208, Type.typeBool );
    subNode[ 207 ]= new Attr( this, this, "QExport_DIGSIGNJA_Data", 209, Type.typeString );
    subNode[ 208 ]= new Attr( this, this, "QExport_D", 210, Type.typeDate );
    subNode[ 209 ]= new Attr( this, this, "QExport_D_Data", 211, Type.typeString );
    subNode[ 210 ]= new Attr( this, this, "QExport_ST", 212, Type.typeString );
    subNode[ 211 ]= new Attr( this, this, "QExport_ST_Data", 213, Type.typeString );
    // Starts at 1, the first position in QPages. QFirst, QNext, QPrevious, QLast and QGoto change
    // it, and Qgo and the expressions on ids 215, 216, 218 and 219 read it.
    subNode[ 212 ]= new Attr( this, this, "QPageIndex", 214, Type.typeInt, 1 );
    // QCurrPage, typeInt, receives the first element of the QPages entry selected by QPageIndex.
    subNode[ 213 ]= new Attr( this, this, "QCurrPage", 215, Type.typeInt );
    // QCurrMult and QExportMult on the next line share the type Cache.c1.t6.
    subNode[ 214 ]= new Attr( this, this, "QCurrMult", 216, Cache.c1.t6 );
    subNode[ 215 ]= new Attr( this, this, "QExportMult", 217, Cache.c1.t6 );
    // QFirstPage and QLastPage are typeBool, and buildRef computes them only from QPageIndex and
    // QPages.
    subNode[ 216 ]= new Attr( this, this, "QFirstPage", 218, Type.typeBool );
    subNode[ 217 ]= new Attr( this, this, "QLastPage", 219, Type.typeBool );
    // QI, QI2 and QI3 are typeAmount and hold positions 1 to 3 of QCurrMult.
    subNode[ 218 ]= new Attr( this, this, "QI", 220, Type.typeAmount );
    subNode[ 219 ]= new Attr( this, this, "QI2", 221, Type.typeAmount );
    subNode[ 220 ]= new Attr( this, this, "QI3", 222, Type.typeAmount );
    // This ChildList and the one in subNode[227] share name and type but have ids 223 and 229. The
    // _ChildList field ends up referring to the second one.
    subNode[ 221 ]= new Attr( this, this, "ChildList", 223, Cache.c1.t35 );
    // GfoSettings is also declared twice, as ids 224 and 230. Both are typeInt, and both start as
    // ValueNothing.
    subNode[ 222 ]= new Attr( this, this, "GfoSettings", 224, Type.typeInt );
    // Ids 225 to 227 are string attributes that buildRef sets from fixed Cache.c7 strings.
    subNode[ 223 ]= new Attr( this, this, "PenneoTitle", 225, Type.typeString );
    subNode[ 224 ]= new Attr( this, this, "PenneoSubject", 226, Type.typeString );
    subNode[ 225 ]= new Attr( this, this, "PenneoText", 227, Type.typeString );
    subNode[ 226 ]= new Attr( this, this, "PenneoSignerlist", 228, Cache.c1.t135 );
    subNode[ 227 ]= new Attr( this, this, "ChildList", 229, Cache.c1.t35 );
    subNode[ 228 ]= new Attr( this, this, "GfoSettings", 230, Type.typeInt );
    // TabCaption, id 231, is the last form attribute. It shares Cache.c1.t35 with both ChildList
    // attributes.
    subNode[ 229 ]= new Attr( this, this, "TabCaption", 231, Cache.c1.t35 );
    // The ids passed to the seven pages split 232 to 626 into blocks: sid1 232 to 449, sid2 450 to
    // 504, sid3 505 to 542, sid4 543 to 576, sid5 577 to 596, sid6 597 to 613, sid7 614 to 626.
    // The QPages sources 238, 456, 511, 549, 583, 603 and 620 each fall in a different block, in
    // page order.
    subNode[ 230 ]= new Page__BS1493__sid1( this, this, "sid1", 232 );
    // sid2's block 450 to 504 holds 456 for QPages, the five observers of QCaseParentInstance, and
    // the sources of all nine exports from LRAP to LR.
    subNode[ 231 ]= new Page__BS1493__sid2( this, this, "sid2", 450 );
    // sid3's block runs from 505 to 542. QPages reads 511, and the five exports RENTE to LOVRENTE
    // read ids between 513 and 536.
    subNode[ 232 ]= new Page__BS1493__sid3( this, this, "sid3", 505 );
    // sid4's block runs from 543 to 576. QPages reads 549, and the nine exports SIKKERHET to
    // DATINNBET read ids between 551 and 575.
    subNode[ 233 ]= new Page__BS1493__sid4( this, this, "sid4", 543 );
    // sid5's block runs from 577 to 596. QPages reads 583, and the four exports RETTBESKR to
    // SAMRETTJA read 589, 596, 594 and 586.
    subNode[ 234 ]= new Page__BS1493__sid5( this, this, "sid5", 577 );
    // sid6's block runs from 597 to 613. QPages reads 603, and DIGSIGNJA, D and ST read 613, 611
    // and 607.
    subNode[ 235 ]= new Page__BS1493__sid6( this, this, "sid6", 597 );
    // sid7's block runs from 614 to 626. QPages reads 620, and 626 is the last slot of both node
    // and attr. No export pair reads this block.
    subNode[ 236 ]= new Page__BS1493__sid7( this, this, "sid7", 614 );
    // These typed fields point into subNode by position. Reordering the entries above means
    // changing these indexes as well.
    __FormDep= (Attr)subNode[ 4 ];
    __FormDepNotUnusedConstants= (Attr)subNode[ 5 ];
    _Enclosure= (Attr)subNode[ 6 ];
    _MultNo= (Attr)subNode[ 7 ];
    _RootNo= (Attr)subNode[ 8 ];
    _ChildList= (Attr)subNode[ 221 ];
    // Both ChildList attributes are assigned to the same field, and this later line decides the
    // result: _ChildList refers to subNode[227], id 229.
    _ChildList= (Attr)subNode[ 227 ];
  }

}
