/*
 * Builds one multi-page form as a tree of numbered attributes and page sections, then wires how
 * those parts compute values and notify each other. The constructors create the four header
 * sections, 202 form-level attributes numbered 6 to 207 and fourteen page sections whose numbers
 * begin at 208, and keep them all in subNode in table order. buildRef runs after construction. It
 * lets every child wire itself, installs six event handlers, and sets expressions and observer
 * lists on the root form's attribute table, leaving the last two attributes to anothermethod0. The
 * shared state at the centre is the page list in attr[12] and the position in attr[196]; the
 * handlers move the position and copy the selected entry into attr[197] and attr[198].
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
import se.bralavel.dc.base.ExprMap;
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
 * Form BP8312. The constructor creates a 716-slot attribute table, the header and form-level
 * attributes, and fourteen page sections. buildRef then wires the navigation handlers, expressions
 * and observer lists. Attributes are addressed by table number throughout.
 */
public class Form__BP8312  extends Form
{

  /**
   * Wires the form after its sections exist: the base setup once, then the child sections, the
   * event handlers, and finally the expressions and observer lists for attr[6] to attr[207]. For
   * the lists whose readers appear here (attr[12], attr[196], attr[198], attr[205], attr[206]),
   * each names the attributes whose expressions read it. When an expression gains or loses a
   * reference, the referenced attribute's list has to change with it.
   */
  public final void buildRef()
  {
    // Works on the root form's table, not this.attr; every number below indexes formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the guarded base call, so it runs on every call even when the base setup is
    // skipped.
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, but everything after this
    // block runs on every call. The handlers are rebuilt, and every expression and observer list
    // below is set again.
    if (!buildRef_hasBeenCalled)
    {
      // The base buildRef runs before initSharedExpr and before the child loop, so whatever it
      // prepares is already in place when the first child wires itself.
      super.buildRef();
    }

    // initSharedExpr has an empty body in this class, so this call has no effect here. It sits
    // after the guarded base setup and before the children build.
    initSharedExpr();
    
    // Each child, header attribute or page, builds itself before this form sets its own handlers,
    // expressions and observer lists.
    for (int i = 0; i < subNode.length; i++)
    {
      // The loop follows subNode order: requires, excludes, minInstances and maxInstances, then
      // attributes 6 to 207, then pages sid1 to sid14. Each attribute of this form therefore runs
      // its own buildRef before this method gives it an expression. All fourteen pages are built
      // before attr[12] starts reading their attributes, such as attr[214] and attr[709].
      subNode[i].buildRef();
    }

    // Qgo assigns the entry at position attr[196] of attr[12] across attr[197] and attr[198].
    // QFirst to QLast set attr[196] before sending Qgo, so Qgo sees the new position. QNext takes
    // min(length, position + 1): with 14 entries, 14 stays 14 and 5 becomes 6. QPrevious takes
    // max(1, position - 1), so 1 stays 1. With an empty attr[12], QNext and QLast assign 0. QGoto
    // scans positions 1 to length for the first entry whose first part equals its int argument:
    // first parts 3, 7, 9 with argument 7 give position 2, and then Qgo is sent. With no match it
    // runs Cache.c1.ea22.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Qgo", null, 0, new Expr[]
       {
        new ActionAssignMulti(new AttrRef[]
         {
          attr[197], attr[198]
         }, new ExprSelect(new VariableAttr(attr[196]), new VariableAttr(attr[12])))
       }),
      new EventHandler("QFirst", null, 0, new Expr[]
       {
        new ActionAssign(attr[196], ValueInt.valueInt1, false), new ActionSend(attr[196], "Qgo", new Expr[0])
       }),
      new EventHandler("QNext", null, 0, new Expr[]
       {
        new ActionAssign(attr[196], 
            new ExprMinInt
            (new ExprLength(new VariableAttr(attr[12])),
              new ExprAddInt(new VariableAttr(attr[196]), ValueInt.valueInt1)), false), new ActionSend(attr[196], "Qgo", new Expr[0])
       }),
      new EventHandler("QPrevious", null, 0, new Expr[]
       {
        new ActionAssign(attr[196], 
            new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[196]), ValueInt.valueInt1)), false), new ActionSend(attr[196], "Qgo", new Expr[0])
       }),
      new EventHandler("QLast", null, 0, new Expr[]
       {
        new ActionAssign(attr[196], new ExprLength(new VariableAttr(attr[12])), false), new ActionSend(attr[196], "Qgo", new Expr[0])
       }),
      new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]
       {
        new ExprLocBind(
            new LocBind(0, 
              new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]
         {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]
           {
            new ActionAssign(attr[196], new VariableLocal(1), false), new ActionSend(attr[196], "Qgo", new Expr[0])
           }), new ActionList(Cache.c1.ea22))
         }))
       })
    };
    // This 0 matches the trailing 0 that _FormDep gets in the constructor. The same holds for
    // attr[7] below.
    attr[6].setExpr(0);
    // Descending order. It holds every number from 207 down to 7, including attr[7], plus a
    // selection of numbers from 209 to 715. None of the page starting numbers (208, 250, 311, ...
    // 703) appears, and attr[6] does not list itself. attr[7]'s list below is derived from this
    // one by a fixed set of omissions, so the two must be changed together.
    attr[6].setObserver(new AttrRef[]{
        attr[715],
        attr[713],
        attr[711],
        attr[709],
        attr[708],
        attr[707],
        attr[706],
        attr[705],
        attr[704],
        attr[702],
        attr[700],
        attr[698],
        attr[697],
        attr[696],
        attr[695],
        attr[694],
        attr[693],
        attr[691],
        attr[689],
        attr[687],
        attr[685],
        attr[683],
        attr[681],
        attr[679],
        attr[677],
        attr[675],
        attr[674],
        attr[673],
        attr[672],
        attr[671],
        attr[670],
        attr[669],
        attr[667],
        attr[665],
        attr[663],
        attr[661],
        attr[659],
        attr[657],
        attr[655],
        attr[653],
        attr[651],
        attr[650],
        attr[649],
        attr[648],
        attr[647],
        attr[646],
        attr[645],
        attr[643],
        attr[642],
        attr[640],
        attr[638],
        attr[636],
        attr[634],
        attr[632],
        attr[630],
        attr[629],
        attr[627],
        attr[626],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[621],
        attr[620],
        attr[618],
        attr[617],
        attr[616],
        attr[614],
        attr[613],
        attr[611],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[606],
        attr[605],
        attr[604],
        attr[602],
        attr[601],
        attr[600],
        attr[599],
        attr[598],
        attr[597],
        attr[596],
        attr[595],
        attr[593],
        attr[591],
        attr[590],
        attr[589],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[584],
        attr[582],
        attr[581],
        attr[580],
        attr[579],
        attr[578],
        attr[577],
        attr[575],
        attr[574],
        attr[573],
        attr[571],
        attr[569],
        attr[568],
        attr[566],
        attr[564],
        attr[563],
        attr[562],
        attr[561],
        attr[560],
        attr[559],
        attr[557],
        attr[556],
        attr[554],
        attr[552],
        attr[551],
        attr[550],
        attr[549],
        attr[548],
        attr[547],
        attr[545],
        attr[544],
        attr[543],
        attr[542],
        attr[541],
        attr[540],
        attr[539],
        attr[538],
        attr[537],
        attr[535],
        attr[534],
        attr[533],
        attr[531],
        attr[530],
        attr[529],
        attr[528],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[523],
        attr[521],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[516],
        attr[515],
        attr[514],
        attr[513],
        attr[511],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[503],
        attr[501],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[492],
        attr[491],
        attr[489],
        attr[488],
        attr[486],
        attr[485],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[463],
        attr[461],
        attr[460],
        attr[459],
        attr[458],
        attr[457],
        attr[456],
        attr[454],
        attr[453],
        attr[452],
        attr[450],
        attr[448],
        attr[447],
        attr[446],
        attr[445],
        attr[444],
        attr[443],
        attr[441],
        attr[440],
        attr[439],
        attr[437],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[407],
        attr[405],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[400],
        attr[399],
        attr[398],
        attr[397],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[385],
        attr[383],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[376],
        attr[374],
        attr[372],
        attr[371],
        attr[370],
        attr[368],
        attr[366],
        attr[365],
        attr[364],
        attr[363],
        attr[362],
        attr[361],
        attr[359],
        attr[358],
        attr[357],
        attr[355],
        attr[354],
        attr[352],
        attr[350],
        attr[349],
        attr[348],
        attr[346],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[336],
        attr[335],
        attr[334],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[323],
        attr[322],
        attr[320],
        attr[319],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[310],
        attr[308],
        attr[306],
        attr[304],
        attr[302],
        attr[300],
        attr[298],
        attr[297],
        attr[295],
        attr[293],
        attr[291],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[262],
        attr[260],
        attr[258],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[249],
        attr[248],
        attr[246],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[216],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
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
    // attr[6] and attr[7] are the only two attributes wired here whose observer lists reach into
    // all fourteen page blocks. Every other observer list in this method names at most four
    // attributes.
    attr[7].setExpr(0);
    // Same descending order as attr[6]'s list, with these left out: attr[7] itself; attr[9],
    // attr[10], attr[11], attr[16], attr[22] and attr[23]; and the two numbers right after each
    // page starting number (209 and 210, 251 and 252, 312 and 313, up to 704 and 705). The six low
    // ones are the attributes set to a bare integer in this method that have no observer list of
    // their own. An attribute added to attr[6]'s list has to be checked against this rule before
    // it is added here.
    attr[7].setObserver(new AttrRef[]{
        attr[715],
        attr[713],
        attr[711],
        attr[709],
        attr[708],
        attr[707],
        attr[706],
        attr[702],
        attr[700],
        attr[698],
        attr[697],
        attr[696],
        attr[695],
        attr[691],
        attr[689],
        attr[687],
        attr[685],
        attr[683],
        attr[681],
        attr[679],
        attr[677],
        attr[675],
        attr[674],
        attr[673],
        attr[672],
        attr[671],
        attr[667],
        attr[665],
        attr[663],
        attr[661],
        attr[659],
        attr[657],
        attr[655],
        attr[653],
        attr[651],
        attr[650],
        attr[649],
        attr[648],
        attr[647],
        attr[643],
        attr[642],
        attr[640],
        attr[638],
        attr[636],
        attr[634],
        attr[632],
        attr[630],
        attr[629],
        attr[627],
        attr[626],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[621],
        attr[620],
        attr[618],
        attr[617],
        attr[616],
        attr[614],
        attr[613],
        attr[611],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[606],
        attr[605],
        attr[604],
        attr[602],
        attr[601],
        attr[600],
        attr[599],
        attr[598],
        attr[597],
        attr[596],
        attr[595],
        attr[593],
        attr[591],
        attr[590],
        attr[589],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[584],
        attr[582],
        attr[581],
        attr[580],
        attr[579],
        attr[575],
        attr[574],
        attr[573],
        attr[571],
        attr[569],
        attr[568],
        attr[566],
        attr[564],
        attr[563],
        attr[562],
        attr[561],
        attr[557],
        attr[556],
        attr[554],
        attr[552],
        attr[551],
        attr[550],
        attr[549],
        attr[545],
        attr[544],
        attr[543],
        attr[542],
        attr[541],
        attr[540],
        attr[539],
        attr[538],
        attr[537],
        attr[535],
        attr[534],
        attr[533],
        attr[531],
        attr[530],
        attr[529],
        attr[528],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[523],
        attr[521],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[516],
        attr[515],
        attr[514],
        attr[513],
        attr[511],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[503],
        attr[501],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[492],
        attr[491],
        attr[489],
        attr[488],
        attr[486],
        attr[485],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[463],
        attr[461],
        attr[460],
        attr[459],
        attr[458],
        attr[454],
        attr[453],
        attr[452],
        attr[450],
        attr[448],
        attr[447],
        attr[446],
        attr[445],
        attr[441],
        attr[440],
        attr[439],
        attr[437],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[407],
        attr[405],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[400],
        attr[399],
        attr[398],
        attr[397],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[385],
        attr[383],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[374],
        attr[372],
        attr[371],
        attr[370],
        attr[368],
        attr[366],
        attr[365],
        attr[364],
        attr[363],
        attr[359],
        attr[358],
        attr[357],
        attr[355],
        attr[354],
        attr[352],
        attr[350],
        attr[349],
        attr[348],
        attr[346],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[336],
        attr[335],
        attr[334],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[323],
        attr[322],
        attr[320],
        attr[319],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[310],
        attr[308],
        attr[306],
        attr[304],
        attr[302],
        attr[300],
        attr[298],
        attr[297],
        attr[295],
        attr[293],
        attr[291],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[262],
        attr[260],
        attr[258],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[249],
        attr[248],
        attr[246],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[216],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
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
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[8]
      });
    // ChildList starts as ValueNothing.valueNothing, while QCaseChildList and QCaseChildren below
    // start as an empty ExprList.
    attr[8].setExpr(ValueNothing.valueNothing);
    // Enclosure, MultNo and RootNo start at 0, the trailing int each gets in the constructor.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // Builds the page list as a left-nested fold. Each level appends one more source, wrapped in
    // SeqNorm_149, to the SeqNorm_150 result of the level inside it. The innermost pair attr[214],
    // attr[256] therefore comes first and attr[709] comes last. There are fourteen sources in
    // ascending order: attr[214], 256, 317, 366, 381, 448, 461, 552, 564, 582, 650, 674, 698 and
    // 709. Each lies after a different page starting number passed in the constructor: 214 after
    // 208, 256 after 250, and so on up to 709 after 703. attr[196] and all navigation handlers
    // count positions in this list. Reordering, inserting or dropping a level shifts every
    // position after it. attr[552] contributes only while attr[515] holds; otherwise
    // ValueNothing.valueNothing is passed to SeqNorm_149 in its place.
    attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
     {
      new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
           {
            new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                 {
                  new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                       {
                        new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                             {
                              new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                   {
                                    new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                         {
                                          new ExprAddList(
                                              new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                               {
                                                new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                     {
                                                      new ExprAddList(
                                                          new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                           {
                                                            new ExprAddList(
                                                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                                 {
                                                                  new ExprAddList(
                                                                      new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                                       {
                                                                        new ExprAddList(
                                                                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
                                                                             {
                                                                              new ExprAddList(
                                                                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                                   {
                                                                                    new VariableAttr(attr[214])
                                                                                   }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                                   {
                                                                                    new VariableAttr(attr[256])
                                                                                   }))
                                                                             }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                             {
                                                                              new VariableAttr(attr[317])
                                                                             }))
                                                                       }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                       {
                                                                        new VariableAttr(attr[366])
                                                                       }))
                                                                 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                                 {
                                                                  new VariableAttr(attr[381])
                                                                 }))
                                                           }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                           {
                                                            new VariableAttr(attr[448])
                                                           }))
                                                     }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                                     {
                                                      new VariableAttr(attr[461])
                                                     }))
                                               }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                               {
                                                new ExprIf(new VariableAttr(attr[515]), new VariableAttr(attr[552]), ValueNothing.valueNothing)
                                               }))
                                         }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                         {
                                          new VariableAttr(attr[564])
                                         }))
                                   }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                                   {
                                    new VariableAttr(attr[582])
                                   }))
                             }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                             {
                              new VariableAttr(attr[650])
                             }))
                       }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                       {
                        new VariableAttr(attr[674])
                       }))
                 }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
                 {
                  new VariableAttr(attr[698])
                 }))
           }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
           {
            new VariableAttr(attr[709])
           }))
     }));
    // The expressions that read attr[12] are attr[197], attr[198] and attr[201]. The handlers in
    // eventHandler also read it but are not listed.
    attr[12].setObserver(new AttrRef[]{
        attr[201],
        attr[198],
        attr[197]
      });
    // These -1 values are expressions, not bare integers. The constructor gives these attributes
    // no trailing int, and they stay in attr[7]'s observer list.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID, like QVLMID above it, is typeInt in the constructor and starts from the
    // expression -1 rather than from a bare integer.
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren share type Cache.c1.t34 in the constructor, unlike
    // ChildList, whose type is Cache.c1.t35.
    attr[15].setExpr(new ExprList(new Expr[0]));
    attr[16].setExpr(0);
    // QCaseParentInstance has the same typeInstanceNo as MultNo and RootNo, which start at a bare
    // 0. This one starts at the expression -1, and unlike them it has an observer list and stays
    // in attr[7]'s list.
    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The observers include attr[216] and attr[242], the page attributes that NA and NAB mirror,
    // as well as attr[700].
    attr[17].setObserver(new AttrRef[]{
        attr[700],
        attr[216],
        attr[242]
      });
    // QCaseParent and QVLMName both start at ValueString.valueString0. The same value is the
    // second element of the first XmlCountryCodes tuple in attr[205].
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(new ExprList(new Expr[0]));
    attr[20].setExpr(ValueString.valueString0);
    // QDocumentName is the only string attribute in this header group that starts from a Cache
    // constant instead of ValueString.valueString0.
    attr[21].setExpr(Cache.c7.s3339);
    // QIsCaseChild 0 and QIsQueryDocument 1 are bools held as ints. Each equals the trailing int
    // its Attr gets in the constructor.
    attr[22].setExpr(0);
    // QIsCaseParent and QIsCaseChild start at 0, but QIsQueryDocument starts at 1. It is the only
    // bool in the header group that starts true.
    attr[23].setExpr(1);
    // attr[13], attr[14], attr[17] and this attr[24] are the four attributes set to ExprUminusInt
    // of 1. Of these, only attr[17] gets an observer list here.
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[195] the attributes come in pairs. First comes a QExport_ value that is
    // ExprMakeDefined of one attribute in a page block. Then comes its _Data companion, set to a
    // fixed Cache string. Where the form also exposes the raw page value (NAB, NA, KUNNAB and
    // others), that attribute sits just before the pair and reads the same page attribute without
    // ExprMakeDefined. Example: attr[37] NAB reads attr[242], attr[38] QExport_NAB is
    // ExprMakeDefined of attr[242], and attr[39] is its _Data constant.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
    // The _Data constant follows the type that the constructor gives the QExport_ attribute before
    // it. Every typeBool export, like QExport_IKKETIDL here, pairs with Cache.c1.s137, from
    // attr[26] through QExport_TO_Data at attr[155]. Keeping new bool pairs on that constant
    // preserves the pattern.
    attr[26].setExpr(Cache.c1.s137);
    // The sources read from attr[25] to attr[44] all lie in the block that starts at 208, between
    // attr[216] and attr[248]. They come in the order 238, 230, 220, 248, 246, 244, 242, 240, 216,
    // not in table order.
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[28].setExpr(Cache.c1.s137);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[30].setExpr(Cache.c1.s137);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    // Each typeDate export pairs with Cache.c1.s140. These are QExport_DT here, QExport_DV1 at
    // attr[172], QExport_DV2 at attr[188] and QExport_D at attr[192], and their _Data companions
    // are attr[32], attr[173], attr[189] and attr[193].
    attr[32].setExpr(Cache.c1.s140);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[34].setExpr(Cache.c1.s137);
    // QExport_FDNAB and QExport_FDNA (attr[40]) are the two typeSsn exports, and both companions,
    // attr[36] and attr[41], hold Cache.c2.s743.
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    attr[36].setExpr(Cache.c2.s743);
    // NAB reads attr[242] directly. Its observers lie in the page blocks starting at 455, 311 and
    // 250.
    attr[37].setExpr(new VariableAttr(attr[242]));
    attr[37].setObserver(new AttrRef[]{
        attr[488],
        attr[319],
        attr[306]
      });
    // QExport_NAB differs from NAB only by the ExprMakeDefined around attr[242]. NAB carries the
    // observer list, and QExport_NAB has none.
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    // Cache.c1.s136 is the companion for eleven typeString exports: QExport_NAB, QExport_NA,
    // QExport_FULLBYRDER, QExport_TINGRETTEN, QExport_APV1, QExport_AV1, QExport_V1, QExport_APV2,
    // QExport_AV2, QExport_V2 and QExport_ST.
    attr[39].setExpr(Cache.c1.s136);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[41].setExpr(Cache.c2.s743);
    // Same shape as NAB, over attr[216]. Its observers lie in the same three page blocks (485,
    // 322, 304).
    attr[42].setExpr(new VariableAttr(attr[216]));
    attr[42].setObserver(new AttrRef[]{
        attr[485],
        attr[322],
        attr[304]
      });
    // This is the same ExprMakeDefined wrapping as QExport_NAB, over attr[216]. attr[216] is also
    // one of the three observers that attr[17] names.
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[44].setExpr(Cache.c1.s136);
    // attr[45] to attr[62] read the block that starts at 250. Their sources lie between attr[258]
    // and attr[310], and each is a typeBool export paired with Cache.c1.s137.
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[46].setExpr(Cache.c1.s137);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[48].setExpr(Cache.c1.s137);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
    attr[50].setExpr(Cache.c1.s137);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    attr[52].setExpr(Cache.c1.s137);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    attr[54].setExpr(Cache.c1.s137);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[56].setExpr(Cache.c1.s137);
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
    attr[58].setExpr(Cache.c1.s137);
    // attr[310] is the highest number the block that starts at 250 can hold, one below the next
    // starting number 311.
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    attr[60].setExpr(Cache.c1.s137);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    attr[62].setExpr(Cache.c1.s137);
    // attr[63] to attr[76] read the block that starts at 311, from attr[326] to attr[357]. Its
    // three typeString exports, BLA, BLAC and BLAB, come first, and the four bools follow.
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    // Cache.c1.s144 is the companion for ten typeString exports: BLA, BLAC, BLAB, BLAF, ANNET3,
    // BLAG, BLAE, BLAD, NOKOANNA and LR.
    attr[64].setExpr(Cache.c1.s144);
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
    attr[66].setExpr(Cache.c1.s144);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[68].setExpr(Cache.c1.s144);
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
    attr[70].setExpr(Cache.c1.s137);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
    attr[72].setExpr(Cache.c1.s137);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
    attr[74].setExpr(Cache.c1.s137);
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[76].setExpr(Cache.c1.s137);
    // attr[77] to attr[82] read the block that starts at 360. That block has only fifteen numbers,
    // 360 to 374, and its sources here are attr[370], attr[374] and attr[368].
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
    attr[78].setExpr(Cache.c1.s144);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
    attr[80].setExpr(Cache.c1.s137);
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
    attr[82].setExpr(Cache.c1.s137);
    // attr[83] to attr[96] read the block that starts at 375. The sources fall by ten from
    // attr[439] through attr[429], attr[419], attr[409] and attr[399] to attr[389], then end at
    // attr[385].
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
    attr[84].setExpr(Cache.c1.s144);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[86].setExpr(Cache.c1.s137);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
    attr[88].setExpr(Cache.c1.s137);
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
    attr[90].setExpr(Cache.c1.s137);
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[92].setExpr(Cache.c1.s137);
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[94].setExpr(Cache.c1.s137);
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    attr[96].setExpr(Cache.c1.s137);
    // attr[97] to attr[100] read the block that starts at 442, which spans only 442 to 454 before
    // the next page begins at 455.
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[98].setExpr(Cache.c1.s144);
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
    attr[100].setExpr(Cache.c1.s137);
    // attr[101] to attr[126] all read the block that starts at 455. With 91 numbers, from 455 to
    // 545, it is the largest block.
    attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
    attr[102].setExpr(Cache.c1.s144);
    // KUNNAB opens eight bool triples that run to attr[126]: the raw page value, its
    // ExprMakeDefined export and Cache.c1.s137. None of these raw attributes gets an observer list
    // here.
    attr[103].setExpr(new VariableAttr(attr[477]));
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
    attr[105].setExpr(Cache.c1.s137);
    attr[106].setExpr(new VariableAttr(attr[467]));
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    attr[108].setExpr(Cache.c1.s137);
    attr[109].setExpr(new VariableAttr(attr[539]));
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
    attr[111].setExpr(Cache.c1.s137);
    attr[112].setExpr(new VariableAttr(attr[525]));
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
    attr[114].setExpr(Cache.c1.s137);
    // attr[515], which FELLESARVING mirrors, is also the switch that decides whether attr[552]
    // enters the page list in attr[12].
    attr[115].setExpr(new VariableAttr(attr[515]));
    // The export wraps attr[515] in ExprMakeDefined, while the condition in attr[12] reads
    // attr[515] bare, as FELLESARVING does.
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
    attr[117].setExpr(Cache.c1.s137);
    attr[118].setExpr(new VariableAttr(attr[505]));
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[120].setExpr(Cache.c1.s137);
    attr[121].setExpr(new VariableAttr(attr[493]));
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[123].setExpr(Cache.c1.s137);
    attr[124].setExpr(new VariableAttr(attr[463]));
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[126].setExpr(Cache.c1.s137);
    // attr[127] and attr[128] are the only export pair from the block that starts at 546.
    // attr[556] lies four numbers above attr[552], the value that this block offers to the page
    // list.
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[128].setExpr(Cache.c1.s144);
    // attr[129] to attr[136] read the block that starts at 558, from attr[566] to attr[573].
    // attr[564] in the same block feeds the page list and is not exported.
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
    attr[130].setExpr(Cache.c1.s144);
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
    attr[132].setExpr(Cache.c1.s137);
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    attr[134].setExpr(Cache.c1.s136);
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
    attr[136].setExpr(Cache.c1.s137);
    // attr[137] to attr[159] read the block that starts at 576, from attr[593] to attr[642]. The
    // one exception is attr[139], which reads Countries.
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
    attr[138].setExpr(Cache.c1.s144);
    // SelectionList_sid10_F13 is Countries read unchanged. That is why attr[206] names attr[139]
    // as its only observer.
    attr[139].setExpr(new VariableAttr(attr[206]));
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
    attr[141].setExpr(Cache.c1.s137);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
    attr[143].setExpr(Cache.c1.s137);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
    attr[145].setExpr(Cache.c1.s137);
    // The five bools from QExport_ADVOKAT to QExport_TO read every second number downward,
    // attr[640], 638, 636, 634 and 632, each with Cache.c1.s137.
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
    attr[147].setExpr(Cache.c1.s137);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
    attr[149].setExpr(Cache.c1.s137);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
    attr[151].setExpr(Cache.c1.s137);
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
    attr[153].setExpr(Cache.c1.s137);
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
    attr[155].setExpr(Cache.c1.s137);
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
    attr[157].setExpr(Cache.c1.s136);
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    // QExport_ADVOKATEN is the only export whose companion is Cache.c1.s312.
    attr[159].setExpr(Cache.c1.s312);
    // attr[160] to attr[175] read the block that starts at 644, and DPS and DPnr are also exposed
    // raw. attr[176] to attr[191] repeat the same shape with matching names over the block that
    // starts at 668, and their companions follow in the same order.
    attr[160].setExpr(new VariableAttr(attr[667]));
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
    // DPS and DPS2 are the two exports with Cache.c2.s771, and DPnr and DPnr2 are the two with
    // Cache.c2.s922. YV1 and YV2 alone use Cache.c1.s138.
    attr[162].setExpr(Cache.c2.s771);
    attr[163].setExpr(new VariableAttr(attr[665]));
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
    attr[165].setExpr(Cache.c2.s922);
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
    attr[167].setExpr(Cache.c1.s138);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
    attr[169].setExpr(Cache.c1.s136);
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
    attr[171].setExpr(Cache.c1.s136);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
    attr[173].setExpr(Cache.c1.s140);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
    attr[175].setExpr(Cache.c1.s136);
    // Each source here sits 24 above its counterpart in the 644 block, for example attr[691]
    // against attr[667] and attr[685] against attr[661]. The exception is DPnr2, which reads
    // attr[687], 22 above attr[665].
    attr[176].setExpr(new VariableAttr(attr[691]));
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
    attr[178].setExpr(Cache.c2.s771);
    attr[179].setExpr(new VariableAttr(attr[687]));
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
    attr[181].setExpr(Cache.c2.s922);
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
    attr[183].setExpr(Cache.c1.s138);
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
    attr[185].setExpr(Cache.c1.s136);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
    attr[187].setExpr(Cache.c1.s136);
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[189].setExpr(Cache.c1.s140);
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
    attr[191].setExpr(Cache.c1.s136);
    // attr[192] to attr[195] read the block that starts at 692, and attr[700] is also an observer
    // of attr[17]. The block that starts at 703 supplies only attr[709] to the page list and has
    // no export pair.
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
    attr[193].setExpr(Cache.c1.s140);
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
    attr[195].setExpr(Cache.c1.s136);
    // Starts on the first entry. This 1 matches the trailing 1 that QPageIndex gets in the
    // constructor, and it is the lowest value QFirst and QPrevious produce.
    attr[196].setExpr(1);
    // These are all the expressions shown here that read the position. attr[197] and attr[198]
    // select with it, and attr[200] and attr[201] compare with it. A new expression that reads
    // attr[196] belongs in this list.
    attr[196].setObserver(new AttrRef[]{
        attr[201],
        attr[200],
        attr[198],
        attr[197]
      });
    // Current page value: the first part of the attr[12] entry at position attr[196]. Positions
    // are 1-based, the same range 1 to length that QGoto scans. Qgo also assigns this attribute
    // from the same selection, so both must keep taking the same part.
    attr[197].setExpr(new ExprFirst(
        new ExprSelect(new VariableAttr(attr[196]), new VariableAttr(attr[12]))));
    // Second part of the same entry. attr[202] to attr[204] read its elements 1 to 3, which is why
    // they are its observers.
    attr[198].setExpr(new ExprSecond(
        new ExprSelect(new VariableAttr(attr[196]), new VariableAttr(attr[12]))));
    // attr[202], attr[203] and attr[204] each select one element of attr[198].
    attr[198].setObserver(new AttrRef[]{
        attr[204],
        attr[203],
        attr[202]
      });
    // QExportMult has the same type Cache.c1.t6 as QCurrMult but starts as a fixed empty list. No
    // observer list shown here names it except those of attr[6] and attr[7].
    attr[199].setExpr(new ExprList(new Expr[0]));
    // True only while the position equals 1. QPrevious never moves below it.
    attr[200].setExpr(new ExprEqqInt(new VariableAttr(attr[196]), ValueInt.valueInt1));
    // True when the position equals the current length of attr[12]. It reads both attr[196] and
    // attr[12], which is why it appears in the observer lists of both. A change in the page list
    // alone, such as attr[552] dropping out through attr[515], can change the result with no
    // navigation. Example: with 14 entries, position 14 gives true; if the list shrinks to 13, the
    // same position gives false.
    attr[201].setExpr(
        new ExprEqqInt(new VariableAttr(attr[196]), new ExprLength(new VariableAttr(attr[12]))));
    // Element 1 of attr[198]; attr[203] and attr[204] take elements 2 and 3. Selection is 1-based
    // here as well.
    attr[202].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[198])));
    // Like QI, attr[203] and attr[204] are typeAmount in the constructor, so the second and third
    // elements of the current entry's second part are taken as amounts.
    attr[203].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[198])));
    attr[204].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[198])));
    // Ordered list of two-element tuples built from Cache strings; Countries keeps this order. The
    // first and last tuples share Cache.c1.s80 as their first element. The last one pairs it with
    // ValueNothing.valueNothing rather than a string.
    attr[205].setExpr(new ExprList(new Expr[]
     {
      new ExprTuple(new Expr[]
       {
        Cache.c1.s80, ValueString.valueString0
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3700, Cache.c8.s3701
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3702, Cache.c8.s3703
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3704, Cache.c8.s3705
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3706, Cache.c8.s3707
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3708, Cache.c8.s3709
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3710, Cache.c8.s3711
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3712, Cache.c8.s3713
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3714, Cache.c8.s3715
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3716, Cache.c8.s3717
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3718, Cache.c8.s3719
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3720, Cache.c8.s3721
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3722, Cache.c8.s3723
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3724, Cache.c8.s3725
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3726, Cache.c8.s3727
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3728, Cache.c8.s3729
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3730, Cache.c8.s3731
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3732, Cache.c8.s3733
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3734, Cache.c8.s3735
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3736, Cache.c8.s3737
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3738, Cache.c8.s3739
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3740, Cache.c8.s3741
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3742, Cache.c8.s3743
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3744, Cache.c8.s3745
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3746, Cache.c8.s3747
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3748, Cache.c8.s3749
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3750, Cache.c8.s3751
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3752, Cache.c8.s3753
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3754, Cache.c8.s3755
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3756, Cache.c8.s3757
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3758, Cache.c8.s3759
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3760, Cache.c8.s3761
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3762, Cache.c8.s3763
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3764, Cache.c4.s1978
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3765, Cache.c8.s3766
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3767, Cache.c8.s3768
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3769, Cache.c8.s3770
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3771, Cache.c8.s3772
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3773, Cache.c8.s3774
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3775, Cache.c8.s3776
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3777, Cache.c8.s3778
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3779, Cache.c8.s3780
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3781, Cache.c8.s3782
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3783, Cache.c8.s3784
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3785, Cache.c8.s3786
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3787, Cache.c8.s3788
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3789, Cache.c8.s3790
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3791, Cache.c8.s3792
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3793, Cache.c8.s3794
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3795, Cache.c8.s3796
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3797, Cache.c8.s3798
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3799, Cache.c8.s3800
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3801, Cache.c8.s3802
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3803, Cache.c8.s3804
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3805, Cache.c8.s3806
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3807, Cache.c8.s3808
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3809, Cache.c8.s3810
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3811, Cache.c7.s3259
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3812, Cache.c8.s3813
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3814, Cache.c8.s3815
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3816, Cache.c8.s3817
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3818, Cache.c8.s3819
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3820, Cache.c8.s3821
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3822, Cache.c8.s3823
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3824, Cache.c8.s3825
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3826, Cache.c8.s3827
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3828, Cache.c8.s3829
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3830, Cache.c8.s3831
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3832, Cache.c8.s3833
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3834, Cache.c8.s3835
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3836, Cache.c8.s3837
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3838, Cache.c8.s3839
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3840, Cache.c8.s3841
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3842, Cache.c8.s3843
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3844, Cache.c8.s3845
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3846, Cache.c8.s3847
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3848, Cache.c8.s3849
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3850, Cache.c8.s3851
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3852, Cache.c8.s3853
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3854, Cache.c8.s3855
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3856, Cache.c8.s3857
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3858, Cache.c8.s3859
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3860, Cache.c8.s3861
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3862, Cache.c8.s3863
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3864, Cache.c8.s3865
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3866, Cache.c8.s3867
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3868, Cache.c8.s3869
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3870, Cache.c8.s3871
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3872, Cache.c8.s3873
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3874, Cache.c8.s3875
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3876, Cache.c8.s3877
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3878, Cache.c8.s3879
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3880, Cache.c8.s3881
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3882, Cache.c8.s3883
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3884, Cache.c8.s3885
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3886, Cache.c8.s3887
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3888, Cache.c8.s3889
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3890, Cache.c8.s3891
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3892, Cache.c8.s3893
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3894, Cache.c8.s3895
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3896, Cache.c8.s3897
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3898, Cache.c8.s3899
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3900, Cache.c8.s3901
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3902, Cache.c8.s3903
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3904, Cache.c8.s3905
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3906, Cache.c8.s3907
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3908, Cache.c8.s3909
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3910, Cache.c8.s3911
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3912, Cache.c8.s3913
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3914, Cache.c8.s3915
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3916, Cache.c8.s3917
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3918, Cache.c8.s3919
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3920, Cache.c8.s3921
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3922, Cache.c8.s3923
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3924, Cache.c8.s3925
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3926, Cache.c8.s3927
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3928, Cache.c8.s3929
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3930, Cache.c8.s3931
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3932, Cache.c8.s3933
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3934, Cache.c8.s3935
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3936, Cache.c8.s3937
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3938, Cache.c8.s3939
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3940, Cache.c8.s3941
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3942, Cache.c8.s3943
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3944, Cache.c8.s3945
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3946, Cache.c8.s3947
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3948, Cache.c8.s3949
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3950, Cache.c8.s3951
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3952, Cache.c8.s3953
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3954, Cache.c8.s3955
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3956, Cache.c8.s3957
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3958, Cache.c8.s3959
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3960, Cache.c8.s3961
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3962, Cache.c8.s3963
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3964, Cache.c8.s3965
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3966, Cache.c8.s3967
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3968, Cache.c8.s3969
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3970, Cache.c8.s3971
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3972, Cache.c8.s3973
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3974, Cache.c8.s3975
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3976, Cache.c8.s3977
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3978, Cache.c8.s3979
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3980, Cache.c8.s3981
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3982, Cache.c8.s3983
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3984, Cache.c8.s3985
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3986, Cache.c8.s3987
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3988, Cache.c8.s3989
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3990, Cache.c8.s3991
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3992, Cache.c8.s3993
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3994, Cache.c8.s3995
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3996, Cache.c8.s3997
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c8.s3998, Cache.c8.s3999
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4000, Cache.c9.s4001
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4002, Cache.c9.s4003
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4004, Cache.c9.s4005
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4006, Cache.c9.s4007
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4008, Cache.c9.s4009
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4010, Cache.c9.s4011
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4012, Cache.c9.s4013
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4014, Cache.c9.s4015
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4016, Cache.c9.s4017
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4018, Cache.c9.s4019
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4020, Cache.c9.s4021
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4022, Cache.c9.s4023
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4024, Cache.c9.s4025
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4026, Cache.c9.s4027
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4028, Cache.c9.s4029
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4030, Cache.c9.s4031
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4032, Cache.c9.s4033
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4034, Cache.c9.s4035
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4036, Cache.c9.s4037
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4038, Cache.c9.s4039
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4040, Cache.c9.s4041
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4042, Cache.c9.s4043
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4044, Cache.c9.s4045
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4046, Cache.c9.s4047
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4048, Cache.c9.s4049
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4050, Cache.c9.s4051
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4052, Cache.c6.s2940
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4053, Cache.c9.s4054
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4055, Cache.c9.s4056
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4057, Cache.c9.s4058
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4059, Cache.c9.s4060
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4061, Cache.c4.s1975
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4062, Cache.c9.s4063
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4064, Cache.c9.s4065
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4066, Cache.c9.s4067
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4068, Cache.c9.s4069
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4070, Cache.c9.s4071
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4072, Cache.c4.s1976
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4073, Cache.c9.s4074
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4075, Cache.c9.s4076
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4077, Cache.c9.s4078
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4079, Cache.c9.s4080
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4081, Cache.c9.s4082
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4083, Cache.c9.s4084
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4085, Cache.c9.s4086
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4087, Cache.c9.s4088
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4089, Cache.c9.s4090
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4091, Cache.c9.s4092
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4093, Cache.c9.s4094
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4095, Cache.c9.s4096
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4097, Cache.c9.s4098
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4099, Cache.c9.s4100
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4101, Cache.c9.s4102
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4103, Cache.c9.s4104
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4105, Cache.c9.s4106
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4107, Cache.c9.s4108
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4109, Cache.c9.s4110
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4111, Cache.c9.s4112
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4113, Cache.c9.s4114
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4115, Cache.c9.s4116
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4117, Cache.c9.s4118
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4119, Cache.c9.s4120
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4121, Cache.c9.s4122
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4123, Cache.c9.s4124
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4125, Cache.c9.s4126
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4127, Cache.c9.s4128
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4129, Cache.c9.s4130
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4131, Cache.c9.s4132
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4133, Cache.c9.s4134
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4135, Cache.c9.s4136
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4137, Cache.c9.s4138
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4139, Cache.c9.s4140
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4141, Cache.c9.s4142
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4143, Cache.c9.s4144
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4145, Cache.c9.s4146
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4147, Cache.c9.s4148
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4149, Cache.c9.s4150
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4151, Cache.c9.s4152
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4153, Cache.c9.s4154
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4155, Cache.c9.s4156
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4157, Cache.c9.s4158
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4159, Cache.c9.s4160
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4161, Cache.c9.s4162
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4163, Cache.c9.s4164
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4165, Cache.c9.s4166
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4167, Cache.c9.s4168
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4169, Cache.c9.s4170
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4171, Cache.c9.s4172
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4173, Cache.c9.s4174
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4175, Cache.c9.s4176
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4177, Cache.c9.s4178
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c9.s4179, Cache.c9.s4180
       }), 
      
        new ExprTuple(new Expr[]
       {
        Cache.c1.s80, ValueNothing.valueNothing
       })
     }));
    // attr[206] is the only expression that reads this list, so it is the only observer.
    attr[205].setObserver(attr[206]);
    // This finishes the wiring with attr[206] and attr[207]. Nothing in buildRef runs after it.
    anothermethod0();
  }

  /**
   * Continues buildRef and is called only as its last step, so it also runs on every buildRef
   * call. It reads formRoot.attr as buildRef does. attr[206] gets its expression here, after
   * attr[205] has named it as observer.
   */
  private final void anothermethod0()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Countries is the first element of each XmlCountryCodes tuple, in the same order, with
    // VariableLocal(0) standing for the tuple being mapped. The second elements are not used here,
    // and a first element that occurs twice occurs twice in the result.
    attr[206].setExpr(new ExprMap(
        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[205])));
    // The observer is set right after attr[206]'s expression, the same expression-then-observer
    // order followed by every attribute in this wiring.
    attr[206].setObserver(attr[139]);
    // Fourteen entries, the same count as the page sections sid1 to sid14 created in the
    // constructor.
    attr[207].setExpr(new ExprList(new Expr[]
     {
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
      
        Cache.c1.s165
     }));
  }

  /**
   * initSharedExpr has package access and, unlike buildRef and anothermethod0, is not final; its
   * body is empty. buildRef calls it on every run, right after the guarded base setup.
   */
  void initSharedExpr()
  {

  }



  /**
   * Standalone form with no root, no enclosing section, no name and instance number 1.
   */
  public Form__BP8312()
  {
    // Passing 1 places the form in slot 1 of its own node table. The null name array is replaced
    // by the fixed three-part name in the delegated constructor.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line. dummy is not read, and this constructor allocates none of the node,
   * attr or subNode tables that the other constructors create.
   */
  public Form__BP8312(int dummy)
  {
    // No this(...) or super(...) call is written here, so Java runs the base class's no-argument
    // constructor before this print.
    System.out.println("Loading Form__BP8312");
  }

  /**
   * Single-name variant: delegates with a null name array, then stores the given name.
   */
  public Form__BP8312(Form formRoot, Section enclosingSection, String name,
                      int instanceNo)
  {
    // The base constructor never sees the caller's single name, because the delegated call passes
    // it a null array.
    this(formRoot, enclosingSection, (String[]) null, instanceNo);
    // Java runs this(...) first, so the fixed name set by the delegated constructor is always
    // replaced here by a single-element array holding the caller's name.
    this.name = new String[]
        {
        name};
  }

  /**
   * Main constructor: allocates the tables, fixes the name and instance bounds, and creates every
   * child in subNode.
   */
  public Form__BP8312(Form formRoot, Section enclosingSection, String[] name,
                      int instanceNo)
  {
    // Java requires this call first, so it completes before any table below is assigned.
    super(formRoot, enclosingSection, name, instanceNo);
    // 716 slots, because buildRef references numbers up to attr[715]. The last page starts at 703,
    // so its numbers have to stay below 716.
    this.node = new Section[716];
    // Both tables get 716 slots, indexed 0 to 715. This constructor itself stores only one entry
    // in them, in node.
    this.attr = new Attr[716];
    // The form occupies slot instanceNo of its own node table, so instanceNo must be between 0 and
    // 715. The no-argument constructor uses 1.
    this.node[instanceNo] = this;
    // Runs after node and attr exist and before minInstances and maxInstances get expressions
    // below.
    initHeaderAttr();
    // Replaces the name passed to super with a fixed three-part name. The name argument reaches
    // only the base constructor.
    this.name = new String[]
        {
        "BP8312", "", ""};
    // At least 0 instances and at most Integer.MAX_VALUE (2147483647), so the count is bounded
    // only by int range.
    minInstances.setExpr(ValueInt.New(0));
    // The instance bounds are fixed here, not in buildRef. buildRef reaches these two sections
    // only through its loop over subNode[2] and subNode[3].
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 220 = 4 header entries + 202 attributes (subNode[4] to subNode[205], numbers 6 to 207) + 14
    // pages (subNode[206] to subNode[219]). buildRef calls buildRef on every slot, so an empty
    // slot would throw NullPointerException there.
    this.subNode = new Section[220];
    // The four header sections come from the base and fill the first four slots, so buildRef's
    // loop builds them before any attribute or page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on the attribute in subNode[k] gets table number k + 2. For example, subNode[10]
    // QPages is attr[12], subNode[194] QPageIndex is attr[196] and subNode[205] TabCaption is
    // attr[207]. buildRef addresses attributes only by these numbers, so moving an entry means
    // renumbering every reference to it. Exactly the attributes that buildRef sets to a bare
    // integer get a trailing int here, and it equals that integer: this 0 pairs with
    // attr[6].setExpr(0).
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Number 7 is the attribute whose observer list in buildRef is attr[6]'s list with the fixed
    // omissions removed.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                          Type.typeInt, 0);
    // ChildList, SelectionList_sid10_F13, Countries and TabCaption share type Cache.c1.t35.
    // ChildList alone starts as ValueNothing, while the other three get list expressions.
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
    // Enclosure has typeEnclNo. MultNo and RootNo below share typeInstanceNo with
    // QCaseParentInstance, but only they start at a bare 0.
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    // QPages is attr[12], the list that the navigation handlers index by position.
    subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t33);
    subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
    subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
    subNode[15] = new Attr(this, this, "QCaseParentInstance", 17,
                           Type.typeInstanceNo);
    subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
    subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
    // The trailing 1 matches attr[23].setExpr(1) in buildRef. QIsCaseParent and QIsCaseChild pair
    // 0 with setExpr(0) the same way.
    subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
    subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
    // From here to QExport_ST_Data, each QExport_ attribute is followed by the same name with
    // _Data, typed typeString and numbered one higher.
    subNode[23] = new Attr(this, this, "QExport_IKKETIDL", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_IKKETIDL_Data", 26,
                           Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_BYTTUT", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_BYTTUT_Data", 28,
                           Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_TILLEGG", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "QExport_TILLEGG_Data", 30,
                           Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_DT", 31, Type.typeDate);
    subNode[30] = new Attr(this, this, "QExport_DT_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_TIDL", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_TIDL_Data", 34, Type.typeString);
    // QExport_FDNAB and QExport_FDNA below are the only typeSsn attributes in the table.
    subNode[33] = new Attr(this, this, "QExport_FDNAB", 35, Type.typeSsn);
    subNode[34] = new Attr(this, this, "QExport_FDNAB_Data", 36,
                           Type.typeString);
    // NAB and NA are plain typeString attributes without the QExport_ prefix. They sit right
    // before their export pair and are the only raw attributes in this run that get observer
    // lists.
    subNode[35] = new Attr(this, this, "NAB", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_NAB", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_NAB_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_FDNA", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_FDNA_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "NA", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_NA", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_NA_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_LAF", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_LAF_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_LAFA", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_LAFA_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_NOENLA", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_NOENLA_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_IKKELA", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_IKKELA_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_SAMBO", 53, Type.typeBool);
    subNode[52] = new Attr(this, this, "QExport_SAMBO_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_GIFT", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_GIFT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_LANABIKKENA", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_LANABIKKENA_Data", 58,
                           Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_LA", 59, Type.typeBool);
    subNode[58] = new Attr(this, this, "QExport_LA_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_LANAIKKENAB", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_LANAIKKENAB_Data", 62,
                           Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_BLA", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_BLA_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_BLAC", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_BLAC_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_BLAB", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_BLAB_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_ALT", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ALT_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_ANNET", 71, Type.typeBool);
    subNode[70] = new Attr(this, this, "QExport_ANNET_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_SPES", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_SPES_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_SPESMINUS", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_SPESMINUS_Data", 76,
                           Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_BLAF", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_BLAF_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_FRILEVENDE", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_FRILEVENDE_Data", 80,
                           Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_BEGRENSLEVENDE", 81,
                           Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_BEGRENSLEVENDE_Data", 82,
                           Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_ANNET3", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_ANNET3_Data", 84,
                           Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_OMANNET3", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_OMANNET3_Data", 86,
                           Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_SAEREIE", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_SAEREIE_Data", 88,
                           Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_DELSLEKT", 89, Type.typeBool);
    subNode[88] = new Attr(this, this, "QExport_DELSLEKT_Data", 90,
                           Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_LIKEDELING", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_LIKEDELING_Data", 92,
                           Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_LIKEDEL", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_LIKEDEL_Data", 94,
                           Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_GJENGIFTE", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_GJENGIFTE_Data", 96,
                           Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_BLAG", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_BLAG_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_BEGRENSTESTAMENT", 99,
                           Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_BEGRENSTESTAMENT_Data", 100,
                           Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_BLAE", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_BLAE_Data", 102,
                            Type.typeString);
    // KUNNAB to SEK, numbers 103 to 126, are typeBool raw attributes, each followed by its
    // typeBool export and its typeString companion.
    subNode[101] = new Attr(this, this, "KUNNAB", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_KUNNAB", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_KUNNAB_Data", 105,
                            Type.typeString);
    subNode[104] = new Attr(this, this, "KUNNA", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_KUNNA", 107, Type.typeBool);
    subNode[106] = new Attr(this, this, "QExport_KUNNA_Data", 108,
                            Type.typeString);
    subNode[107] = new Attr(this, this, "ENSLEKT", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ENSLEKT", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_ENSLEKT_Data", 111,
                            Type.typeString);
    subNode[110] = new Attr(this, this, "ANNEN2", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ANNEN2", 113, Type.typeBool);
    subNode[112] = new Attr(this, this, "QExport_ANNEN2_Data", 114,
                            Type.typeString);
    // FELLESARVING is attr[115]. It reads attr[515], the value that decides whether attr[552] is
    // part of QPages.
    subNode[113] = new Attr(this, this, "FELLESARVING", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_FELLESARVING", 116,
                            Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_FELLESARVING_Data", 117,
                            Type.typeString);
    subNode[116] = new Attr(this, this, "HUMBUG", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_HUMBUG", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_HUMBUG_Data", 120,
                            Type.typeString);
    subNode[119] = new Attr(this, this, "LIKE", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_LIKE", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_LIKE_Data", 123,
                            Type.typeString);
    subNode[122] = new Attr(this, this, "SEK", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_SEK", 125, Type.typeBool);
    subNode[124] = new Attr(this, this, "QExport_SEK_Data", 126,
                            Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_BLAD", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_BLAD_Data", 128,
                            Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_NOKOANNA", 129,
                            Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_NOKOANNA_Data", 130,
                            Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_OMNOKOANNA", 131,
                            Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_OMNOKOANNA_Data", 132,
                            Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_FULLBYRDER", 133,
                            Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_FULLBYRDER_Data", 134,
                            Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_OMFULLBYRDER", 135,
                            Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_OMFULLBYRDER_Data", 136,
                            Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_LR", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_LR_Data", 138,
                            Type.typeString);
    // SelectionList_sid10_F13 sits inside the export run but has no QExport_ prefix and no _Data
    // companion. Its type Cache.c1.t35 matches Countries, which it reads.
    subNode[137] = new Attr(this, this, "SelectionList_sid10_F13", 139,
                            Cache.c1.t35);
    subNode[138] = new Attr(this, this, "QExport_NLNEI", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_NLNEI_Data", 141,
                            Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_NLJA", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_NLJA_Data", 143,
                            Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_OPPBEVARING", 144,
                            Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_OPPBEVARING_Data", 145,
                            Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ADVOKAT", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_ADVOKAT_Data", 147,
                            Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_TINGRETT", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_TINGRETT_Data", 149,
                            Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_ETT", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ETT_Data", 151,
                            Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_TRE", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_TRE_Data", 153,
                            Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_TO", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_TO_Data", 155,
                            Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_TINGRETTEN", 156,
                            Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_TINGRETTEN_Data", 157,
                            Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_ADVOKATEN", 158,
                            Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_ADVOKATEN_Data", 159,
                            Type.typeString);
    // DPS, DPnr, DPS2 and DPnr2 are typeString raw attributes, each followed by a typeString
    // export and its companion.
    subNode[158] = new Attr(this, this, "DPS", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_DPS", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_DPS_Data", 162,
                            Type.typeString);
    subNode[161] = new Attr(this, this, "DPnr", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_DPnr", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_DPnr_Data", 165,
                            Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_YV1", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_YV1_Data", 167,
                            Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_APV1", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_APV1_Data", 169,
                            Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_AV1", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_AV1_Data", 171,
                            Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_DV1", 172, Type.typeDate);
    subNode[171] = new Attr(this, this, "QExport_DV1_Data", 173,
                            Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_V1", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_V1_Data", 175,
                            Type.typeString);
    subNode[174] = new Attr(this, this, "DPS2", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_DPS2", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_DPS2_Data", 178,
                            Type.typeString);
    subNode[177] = new Attr(this, this, "DPnr2", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_DPnr2", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_DPnr2_Data", 181,
                            Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_YV2", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_YV2_Data", 183,
                            Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_APV2", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_APV2_Data", 185,
                            Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_AV2", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_AV2_Data", 187,
                            Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_DV2", 188, Type.typeDate);
    subNode[187] = new Attr(this, this, "QExport_DV2_Data", 189,
                            Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_V2", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_V2_Data", 191,
                            Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_D", 192, Type.typeDate);
    subNode[191] = new Attr(this, this, "QExport_D_Data", 193,
                            Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_ST", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_ST_Data", 195,
                            Type.typeString);
    // The trailing 1 matches attr[196].setExpr(1), the first position of the page list.
    subNode[194] = new Attr(this, this, "QPageIndex", 196, Type.typeInt, 1);
    // QCurrPage is typeInt, which matches the typeInt argument that QGoto compares against each
    // entry's first part.
    subNode[195] = new Attr(this, this, "QCurrPage", 197, Type.typeInt);
    // QCurrMult uses Cache.c1.t6. QI, QI2 and QI3 read elements 1 to 3 of it as typeAmount.
    subNode[196] = new Attr(this, this, "QCurrMult", 198, Cache.c1.t6);
    subNode[197] = new Attr(this, this, "QExportMult", 199, Cache.c1.t6);
    // QFirstPage and QLastPage are typeBool. buildRef sets them by comparing attr[196] with 1 and
    // with the length of attr[12].
    subNode[198] = new Attr(this, this, "QFirstPage", 200, Type.typeBool);
    subNode[199] = new Attr(this, this, "QLastPage", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QI", 202, Type.typeAmount);
    subNode[201] = new Attr(this, this, "QI2", 203, Type.typeAmount);
    subNode[202] = new Attr(this, this, "QI3", 204, Type.typeAmount);
    // XmlCountryCodes is the only attribute typed Cache.c8.t3699. Countries maps over it to take
    // the first element of each tuple.
    subNode[203] = new Attr(this, this, "XmlCountryCodes", 205, Cache.c8.t3699);
    // Countries has type Cache.c1.t35 while its source has Cache.c8.t3699, which fits a list of
    // first elements taken out of a list of tuples.
    subNode[204] = new Attr(this, this, "Countries", 206, Cache.c1.t35);
    // TabCaption gets a fourteen-entry list in anothermethod0, one entry for each page section
    // created below.
    subNode[205] = new Attr(this, this, "TabCaption", 207, Cache.c1.t35);
    // Page starting numbers ascend: 208, 250, 311, 360, 375, 442, 455, 546, 558, 576, 644, 668,
    // 692, 703. The first follows TabCaption's 207. Attributes that buildRef references between
    // two starting numbers, such as attr[214] or attr[256], fall in the block that begins at the
    // lower one. No starting number itself appears in an observer list.
    subNode[206] = new Page__BP8312__sid1(this, this, "sid1", 208);
    // sid1 spans 208 to 249, and sid2 spans 250 to 310, 61 numbers. sid2's page list source
    // attr[256] is its start plus 6, and every page's source sits at the same offset of 6 from its
    // starting number.
    subNode[207] = new Page__BP8312__sid2(this, this, "sid2", 250);
    // sid3 spans 311 to 359, 49 numbers. Its page list source is attr[317], and NAB and NA each
    // name one observer in this block.
    subNode[208] = new Page__BP8312__sid3(this, this, "sid3", 311);
    // sid4 spans 360 to 374, fifteen numbers, and its page list source is attr[366].
    subNode[209] = new Page__BP8312__sid4(this, this, "sid4", 360);
    // sid5 spans 375 to 441, 67 numbers, and its page list source is attr[381].
    subNode[210] = new Page__BP8312__sid5(this, this, "sid5", 375);
    // sid6 spans 442 to 454, thirteen numbers, and its page list source is attr[448].
    subNode[211] = new Page__BP8312__sid6(this, this, "sid6", 442);
    // sid7 spans 455 to 545, 91 numbers, the largest block. Its page list source is attr[461], and
    // it also holds attr[515], which switches sid8's entry in the page list.
    subNode[212] = new Page__BP8312__sid7(this, this, "sid7", 455);
    // sid8 spans 546 to 557, twelve numbers. Its source attr[552] enters the page list only while
    // attr[515] holds.
    subNode[213] = new Page__BP8312__sid8(this, this, "sid8", 546);
    // sid9 spans 558 to 575, eighteen numbers, and its page list source is attr[564].
    subNode[214] = new Page__BP8312__sid9(this, this, "sid9", 558);
    // sid10 spans 576 to 643, 68 numbers, and its page list source is attr[582].
    subNode[215] = new Page__BP8312__sid10(this, this, "sid10", 576);
    // sid11 spans 644 to 667, 24 numbers, and its page list source is attr[650].
    subNode[216] = new Page__BP8312__sid11(this, this, "sid11", 644);
    // sid12 spans 668 to 691, also 24 numbers, and its page list source is attr[674].
    subNode[217] = new Page__BP8312__sid12(this, this, "sid12", 668);
    // sid13 spans 692 to 702, eleven numbers, and its page list source is attr[698].
    subNode[218] = new Page__BP8312__sid13(this, this, "sid13", 692);
    // sid14 spans 703 to 715, thirteen numbers up to the end of the 716-slot table. Its page list
    // source attr[709] is the last level of the fold in attr[12].
    subNode[219] = new Page__BP8312__sid14(this, this, "sid14", 703);
    // These casts rely on subNode[4] to subNode[9] being the Attr objects created above. Putting a
    // page in one of those slots would make the cast throw ClassCastException.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // _ChildList, _Enclosure, _MultNo and _RootNo are typed handles to numbers 8 to 11, the
    // attributes whose expressions buildRef sets right after the two _FormDep ones.
    _ChildList = (Attr) subNode[6];
    _Enclosure = (Attr) subNode[7];
    _MultNo = (Attr) subNode[8];
    _RootNo = (Attr) subNode[9];
  }
}
