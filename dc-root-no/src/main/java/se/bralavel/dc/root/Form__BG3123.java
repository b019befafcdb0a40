/*
 * Builds one form as a fixed grid of numbered slots: the four-argument constructor allocates
 * 698-entry node and attribute tables, creates 248 typed attributes for slots 6 to 253 and 13
 * pages with their own slot ranges, then keeps typed references to five of those attributes.
 * buildRef, which reads subNode and so needs that constructor to have run, first lets every child
 * build itself and then gives the form's own slots their start expressions, observer lists and
 * event handlers. The slot numbers are the only link between the constructor and buildRef, so both
 * must name the same numbers. Page navigation is computed from slot 11, a list with one entry per
 * page, selected 1-based by slot 242, with slots 243 and 244 derived from the selected entry.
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
 * Keeps every attribute and page of the form at a fixed slot number that is shared by the
 * constructor, which creates the objects with those numbers, and by buildRef, which reaches them
 * by the same numbers to attach expressions, observers and handlers. The main hazard when changing
 * this class is renumbering: the numbers in the Attr and page constructors, in buildRef's
 * attr[...] references, in the nested QPages expression and in the observer lists must all move
 * together.
 */
public class Form__BG3123 extends Form {

  /**
   * Gives each slot its expression and observer list and installs the event handlers. Slots are
   * looked up in formRoot.attr, not in this form's own attr field.
   */
  public final void buildRef() {
    // The local attr shadows the field of the same name for the rest of the method, so every
    // attr[...] below indexes formRoot's table. When this form is its own root, that is the
    // 698-entry array the constructor allocated.
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;
    // This runs on every call, ahead of the flag test below, so only the inherited wiring can be
    // skipped on a repeat call. The rest of the method, including building a new eventHandler
    // array and every setExpr and setObserver, runs again each time buildRef is called.
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This sits between the base wiring and the child loop, so anything it sets up is in place
    // before any child's buildRef runs but after super.buildRef has finished.
    initSharedExpr();

    // Every child is built before this form's handlers and expressions are set. The children
    // include requires, excludes, minInstances, maxInstances and all 13 pages.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // These handlers move through QPages (slot 11), using QPageIndex (slot 242) as a 1-based
    // position. Qgo assigns QCurrPage and QCurrMult (slots 243 and 244) together, from the one
    // entry at that position. QFirst, QNext, QPrevious, QLast and QGoto each set the index first
    // and then send Qgo, in that order, so the pair is read at the new position. QNext clamps with
    // min(length, index + 1): with 13 entries, 4 goes to 5 and 13 stays 13, and with an empty
    // QPages the result is 0. QPrevious clamps with max(1, index - 1), so 1 stays 1. QLast uses
    // the length itself. QGoto takes one int. It scans positions 1 to length alongside the entries
    // and compares each entry's first component with local 0. The head of the matches is the
    // lowest position, so when first components repeat, the earliest entry wins. If nothing
    // matches, which includes an empty QPages, the assignment and the Qgo send are skipped and the
    // actions in Cache.c1.ea22 run instead.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0,
        new Expr[]{
          new ActionAssignMulti(
            new AttrRef[]{attr[243], attr[244]},
            new ExprSelect(
              new VariableAttr(attr[242]),
              new VariableAttr(attr[11])
            )
          )
        }
      ),
      new EventHandler("QFirst", null, 0,
        new Expr[]{
          new ActionAssign(attr[242], ValueInt.valueInt1, false),
          new ActionSend(attr[242], "Qgo", new Expr[]{})
        }
      ),
      new EventHandler("QNext", null, 0,
        new Expr[]{
          new ActionAssign(attr[242],
            new ExprMinInt(
              new ExprLength(  
                new VariableAttr(attr[11])
              ),
              new ExprAddInt(
                new VariableAttr(attr[242]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(attr[242], "Qgo", new Expr[]{})
        }
      ),
      new EventHandler("QPrevious", null, 0,
        new Expr[]{
          new ActionAssign(attr[242],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[242]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(attr[242], "Qgo", new Expr[]{})
        }
      ),
      new EventHandler("QLast", null, 0,
        new Expr[]{
          new ActionAssign(attr[242],
            new ExprLength(  
               new VariableAttr(attr[11])
            ),
            false
          ),
          new ActionSend(attr[242], "Qgo", new Expr[]{})
        }
      ),
      new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
        new Expr[]{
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
                    new ExprLength(  
                      new VariableAttr(attr[11])
                    )
                  ),
                  new VariableAttr(attr[11]),
                  false
                )
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[242], new VariableLocal(1), false),
                      new ActionSend(attr[242], "Qgo", new Expr[]{})
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea22
                  )
                )    
              }
            )
          )
        }
      )    
    };

    // _FormDep starts at 0. Its observers are nearly every slot from 697 down to 7, highest first.
    // Slot 6 itself is not in the list, and neither is any page's starting slot (254, 286, 325,
    // 398, 409, 432, 447, 611, 624, 635, 646, 674, 685). A slot is notified of a change here only
    // if it is listed.
    attr[6].setExpr(0);
    // QPages (11), QPageIndex (242), QCurrPage (243) and QCurrMult (244) are all in this list, so
    // a change to _FormDep reaches the navigation attributes directly as well as through their own
    // observer lists further down. The list is written out slot by slot, so a new slot that should
    // react here has to be inserted by hand at its place in the descending order.
    attr[6].setObserver(new AttrRef[]{
      attr[697],
      attr[695],
      attr[693],
      attr[691],
      attr[690],
      attr[689],
      attr[688],
      attr[687],
      attr[686],
      attr[684],
      attr[682],
      attr[680],
      attr[679],
      attr[678],
      attr[677],
      attr[676],
      attr[675],
      attr[673],
      attr[672],
      attr[670],
      attr[669],
      attr[668],
      attr[667],
      attr[666],
      attr[665],
      attr[664],
      attr[663],
      attr[661],
      attr[660],
      attr[659],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[652],
      attr[651],
      attr[650],
      attr[649],
      attr[648],
      attr[647],
      attr[645],
      attr[643],
      attr[641],
      attr[640],
      attr[639],
      attr[638],
      attr[637],
      attr[636],
      attr[634],
      attr[632],
      attr[630],
      attr[629],
      attr[628],
      attr[627],
      attr[626],
      attr[625],
      attr[623],
      attr[621],
      attr[619],
      attr[617],
      attr[616],
      attr[615],
      attr[614],
      attr[613],
      attr[612],
      attr[610],
      attr[608],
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
      attr[457],
      attr[456],
      attr[455],
      attr[453],
      attr[452],
      attr[451],
      attr[450],
      attr[449],
      attr[448],
      attr[446],
      attr[444],
      attr[442],
      attr[440],
      attr[438],
      attr[437],
      attr[436],
      attr[435],
      attr[434],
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
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[408],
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
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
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
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[361],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[324],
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
      attr[300],
      attr[298],
      attr[296],
      attr[294],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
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
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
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
      attr[7]
    });

    // _FormDepNotUnusedConstants also starts at 0, and its observer list is a subset of the
    // _FormDep list. Among the low slots it leaves out 7, 8, 9, 10, 15, 21 and 22, which are
    // exactly the slots below 24 that buildRef sets with a plain int. It also leaves out further
    // slots inside page ranges, such as 255, 256, 287, 288 and 293. Both lists run from the
    // highest slot down.
    attr[7].setExpr(0);
    // Below slot 254 the only slots missing from this list, compared with the _FormDep list, are
    // the low ones already named above. Slots 11 to 14, 16 to 20, 23 to 253, and with them every
    // navigation attribute from 242 to 253, are kept. Every other difference between the two lists
    // falls inside a page's slot range.
    attr[7].setObserver(new AttrRef[]{
      attr[697],
      attr[695],
      attr[693],
      attr[691],
      attr[690],
      attr[689],
      attr[688],      
      attr[684],
      attr[682],
      attr[680],
      attr[679],
      attr[678],
      attr[677],      
      attr[673],
      attr[672],
      attr[670],
      attr[669],
      attr[668],
      attr[667],
      attr[666],
      attr[665],
      attr[664],
      attr[663],
      attr[661],
      attr[660],
      attr[659],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[652],
      attr[651],
      attr[650],
      attr[649],
      attr[645],
      attr[643],
      attr[641],
      attr[640],
      attr[639],
      attr[638],
      attr[634],
      attr[632],
      attr[630],
      attr[629],
      attr[628],
      attr[627],
      attr[623],
      attr[621],
      attr[619],
      attr[617],
      attr[616],
      attr[615],
      attr[614],
      attr[610],
      attr[608],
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
      attr[453],
      attr[452],
      attr[451],
      attr[450],
      attr[446],
      attr[444],
      attr[442],
      attr[440],
      attr[438],
      attr[437],
      attr[436],
      attr[435],
      attr[431],
      attr[429],
      attr[427],
      attr[425],
      attr[423],
      attr[421],
      attr[419],
      attr[417],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[408],
      attr[406],
      attr[404],
      attr[403],
      attr[402],
      attr[401],      
      attr[397],
      attr[396],
      attr[395],
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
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
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[361],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[324],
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
      attr[300],
      attr[298],
      attr[296],
      attr[294],
      attr[292],
      attr[291],
      attr[290],
      attr[289],      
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
      attr[260],
      attr[259],
      attr[258],
      attr[257],      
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
      attr[11]
    });

    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);

    // MultNo is declared with typeInstanceNo, yet it starts from the same plain int 0 that its
    // constructor call passes as the trailing argument.
    attr[9].setExpr(0);

    // RootNo, like Enclosure and MultNo, is left out of the _FormDepNotUnusedConstants observer
    // list but is kept in the _FormDep one, so only changes to _FormDep notify it.
    attr[10].setExpr(0);

    // QPages is built by appending one contribution per page. Each contribution is read through
    // SeqNorm_149 from a slot inside that page's range: 260 in sid1, 292 in sid2, 331, 404, 415,
    // 438, 453, 617, 630, 641, 652, 680, and 691 in sid13. SeqNorm_150 is applied after every
    // append. The innermost pair is the first page, so sid1's entries come first and sid13's come
    // last. Every position used by QFirst, QLast, QGoto and QPageIndex depends on this nesting
    // order. Each entry is used as a pair: its first component becomes QCurrPage and its second
    // becomes QCurrMult.
    attr[11].setExpr(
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
                                                                  new ExprFun(FunUserDef.SeqNorm_150,
                                                                    new Expr[]{
                                                                      new ExprAddList(
                                                                        new ExprFun(FunUserDef.SeqNorm_150,
                                                                          new Expr[]{
                                                                            new ExprAddList(
                                                                              new ExprFun(FunUserDef.SeqNorm_149,
                                                                                new Expr[]{
                                                                                  new VariableAttr(attr[260])
                                                                                }
                                                                              ),
                                                                              new ExprFun(FunUserDef.SeqNorm_149,
                                                                                new Expr[]{
                                                                                  new VariableAttr(attr[292])
                                                                                }
                                                                              )
                                                                            )
                                                                          }
                                                                        ),
                                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                                          new Expr[]{
                                                                            new VariableAttr(attr[331])
                                                                          }
                                                                        )
                                                                      )
                                                                    }
                                                                  ),
                                                                  new ExprFun(FunUserDef.SeqNorm_149,
                                                                    new Expr[]{
                                                                      new VariableAttr(attr[404])
                                                                    }
                                                                  )
                                                                )
                                                              }
                                                            ),
                                                            new ExprFun(FunUserDef.SeqNorm_149,
                                                              new Expr[]{
                                                                new VariableAttr(attr[415])
                                                              }
                                                            )
                                                          )
                                                        }
                                                      ),
                                                      new ExprFun(FunUserDef.SeqNorm_149,
                                                        new Expr[]{
                                                          new VariableAttr(attr[438])
                                                        }
                                                      )
                                                    )
                                                  }
                                                ),
                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                  new Expr[]{
                                                    new VariableAttr(attr[453])
                                                  }
                                                )
                                              )
                                            }
                                          ),
                                          new ExprFun(FunUserDef.SeqNorm_149,
                                            new Expr[]{
                                              new VariableAttr(attr[617])
                                            }
                                          )
                                        )
                                      }
                                    ),
                                    new ExprFun(FunUserDef.SeqNorm_149,
                                      new Expr[]{
                                        new VariableAttr(attr[630])
                                      }
                                    )
                                  )
                                }
                              ),
                              new ExprFun(FunUserDef.SeqNorm_149,
                                new Expr[]{
                                  new VariableAttr(attr[641])
                                }
                              )
                            )
                          }
                        ),
                        new ExprFun(FunUserDef.SeqNorm_149,
                          new Expr[]{
                            new VariableAttr(attr[652])
                          }
                        )
                      )
                    }
                  ),
                  new ExprFun(FunUserDef.SeqNorm_149,
                    new Expr[]{
                      new VariableAttr(attr[680])
                    }
                  )
                )
              }
            ),
            new ExprFun(FunUserDef.SeqNorm_149,
              new Expr[]{
                new VariableAttr(attr[691])
              }
            )
          )
        }
      )    
    );
    // The observers of QPages are exactly the attributes in this method whose expressions read
    // slot 11: QLastPage, QCurrMult and QCurrPage. QFirstPage is absent because it reads only the
    // index. An attribute that starts reading QPages has to be added here.
    attr[11].setObserver(new AttrRef[]{
      attr[247],
      attr[244],
      attr[243]
    });

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Like QVLMID above, QDocumentID gets no trailing int in its constructor call, so this
    // expression is its only start value in the code shown here, and there is no second number to
    // keep in step.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[]{}));

    // QIsCaseParent and QIsCaseChild are set with the int 0, while QIsQueryDocument below is set
    // with 1.
    attr[15].setExpr(0);

    // QCaseParentInstance has the same typeInstanceNo type as MultNo and RootNo, but it starts at
    // -1 through the unary-minus expression, whereas those two start at the plain int 0.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseParent and QDocumentName start as ValueString.valueString0, while QVLMName takes a
    // cached string.
    attr[17].setExpr(ValueString.valueString0);

    // QCaseChildren is declared with the same list type, Cache.c1.t34, as QCaseChildList at slot
    // 14, and both start as an empty ExprList.
    attr[18].setExpr(new ExprList(new Expr[]{}));

    // Among slots 6 to 23 this is the only start value taken from Cache. The others use plain
    // ints, unary minus, empty lists, ValueString.valueString0 or, for slot 11, the QPages
    // expression.
    attr[19].setExpr(Cache.c4.s1852);

    attr[20].setExpr(ValueString.valueString0);

    attr[21].setExpr(0);

    attr[22].setExpr(1);

    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // From here through slot 241, each QExport_ value reads one page slot through ExprMakeDefined
    // and is followed by its _Data partner, which holds a cached constant. The slot read shows
    // which page the value comes from; for example, 279 lies in sid1 (254 to 285).
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));

    // None of the _Data slots from here to 241 reads an attribute. Each is given a Cache constant
    // directly, so no page slot change reaches them through their expression, while their QExport_
    // partners re-read a page slot.
    attr[25].setExpr(Cache.c1.s330);

    // QExport_EO is declared typeBool while its _Data partner at slot 27 is a string, so an export
    // and its partner do not share a type. Slot 273 lies in sid1, like slot 279 read by
    // QExport_AAR.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));

    // Every typeBool export in this form pairs with Cache.c1.s327 as its _Data value: EO here, JJ
    // through AA at slots 58 to 70, and PON and POJ at slots 236 and 238. No export of another
    // type uses it.
    attr[27].setExpr(Cache.c1.s327);

    // SOPost reads slot 265 directly, without ExprMakeDefined, while QExport_SOPost on the next
    // slot reads the same slot through it. AOAdr and SONavn follow the same triple: plain copy,
    // QExport_ copy, then _Data constant.
    attr[28].setExpr(new VariableAttr(attr[265]));

    // SOPost at slot 28 and QExport_SOPost here both read slot 265, one directly and one through
    // ExprMakeDefined. A change at 265 therefore affects two attributes, and renumbering that page
    // slot means editing both expressions.
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));

    // Cache.c1.s329 is the _Data value for exactly four exports: SOPost, AOAdr and SONavn at slots
    // 30, 33 and 36, and AGPost at slot 51.
    attr[30].setExpr(Cache.c1.s329);

    // AOAdr reads 283 and SONavn reads 281. Together with 265, 279 and 273 above, every attribute
    // from slot 24 to slot 36 reads a slot in sid1's range, 254 to 285.
    attr[31].setExpr(new VariableAttr(attr[283]));

    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));

    attr[33].setExpr(Cache.c1.s329);

    attr[34].setExpr(new VariableAttr(attr[281]));

    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));

    attr[36].setExpr(Cache.c1.s329);

    // From QExport_NK onward the exports read sid2's range, 286 to 324. NK, EPost, Tlf, OrgNr, PS
    // and PN read 304, 324, 314, 300, 310 and 308, and the AG triples further down read 318, 322
    // and 320.
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));

    attr[38].setExpr(Cache.c2.s507);

    // Slot 324 is the highest slot in sid2's range, one below sid3's start at 325, so
    // QExport_EPost reads the last slot before the next page.
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));

    attr[40].setExpr(Cache.c2.s964);

    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));

    attr[42].setExpr(Cache.c2.s916);

    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));

    // Cache.c1.s328 is the _Data value for each typeSsn export and for no other: OrgNr here and
    // ORG7 down to ORG1 at slots 136, 150, 164, 178, 192, 206 and 224.
    attr[44].setExpr(Cache.c1.s328);

    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));

    attr[46].setExpr(Cache.c2.s503);

    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));

    attr[48].setExpr(Cache.c1.s330);

    // AGPost, AGAdr and AGNavn repeat that triple, reading slots 318, 322 and 320.
    attr[49].setExpr(new VariableAttr(attr[318]));

    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));

    attr[51].setExpr(Cache.c1.s329);

    attr[52].setExpr(new VariableAttr(attr[322]));

    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));

    // Cache.c2.s964 is shared by three _Data slots: QExport_EPost_Data at slot 40, and
    // QExport_AGAdr_Data and QExport_AGNavn_Data here and at slot 57.
    attr[54].setExpr(Cache.c2.s964);

    attr[55].setExpr(new VariableAttr(attr[320]));

    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));

    attr[57].setExpr(Cache.c2.s964);

    // The seven boolean exports JJ, FF, EE, DD, CC, BB and AA read sid3 slots 391, 380, 371, 362,
    // 353, 344 and 335, all within 325 to 397. The step is 9 except for the first one, from 391 to
    // 380, which is 11.
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));

    attr[59].setExpr(Cache.c1.s327);

    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));

    attr[61].setExpr(Cache.c1.s327);

    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));

    attr[63].setExpr(Cache.c1.s327);

    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));

    attr[65].setExpr(Cache.c1.s327);

    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));

    attr[67].setExpr(Cache.c1.s327);

    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));

    attr[69].setExpr(Cache.c1.s327);

    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));

    attr[71].setExpr(Cache.c1.s327);

    // QExport_BagatellSum is the only export that reads sid4, and slot 408 is the highest slot of
    // that page's range, 398 to 408. It is also the first of the typeCurrency exports in slot
    // order.
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));

    attr[73].setExpr(Cache.c2.s967);

    // From Sum47 through AntMask the exports read sid5 in steps of 2 downward: 431, 429, 427, 425,
    // 423, 421 and 419, all inside 409 to 431. Each slot in the sequence is the previous one minus
    // 2, starting from the page's top slot.
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));

    attr[75].setExpr(Cache.c2.s967);

    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));

    attr[77].setExpr(Cache.c2.s967);

    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));

    attr[79].setExpr(Cache.c2.s967);

    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));

    attr[81].setExpr(Cache.c2.s967);

    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));

    attr[83].setExpr(Cache.c2.s967);

    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));

    // Cache.c4.s1845 is the _Data value for AntMan and AntMask at slots 84 and 86 and for AntLTO
    // at slot 92. The neighbouring currency exports use Cache.c2.s967 instead.
    attr[85].setExpr(Cache.c4.s1845);

    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));

    attr[87].setExpr(Cache.c4.s1845);

    // TPY, FT and AntLTO read 446, 444 and 442 in sid6, whose range is 432 to 446. QPages reads
    // 438 from the same page.
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));

    attr[89].setExpr(Cache.c2.s967);

    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));

    attr[91].setExpr(Cache.c2.s967);

    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));

    attr[93].setExpr(Cache.c4.s1845);

    // Every export from slot 94 to slot 225 reads inside sid7, 447 to 610, which is the largest
    // page range at 164 slots. SumNet, SumRef and SumBr read its three highest even slots, 610,
    // 608 and 606, just above group 7's run.
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));

    attr[95].setExpr(Cache.c2.s967);

    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));

    attr[97].setExpr(Cache.c2.s967);

    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));

    attr[99].setExpr(Cache.c2.s967);

    // If NETn and Rn are counted together with their BRn to ORGn exports, each numbered group
    // reads nine consecutive even sid7 slots, and groups lie 18 apart. Group 7 spans 604 to 588,
    // group 6 spans 586 to 570, and group 1 starts at 604 - 18 × 6 = 496 and ends at 480.
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));

    attr[101].setExpr(Cache.c2.s967);

    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));

    attr[103].setExpr(Cache.c2.s967);

    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));

    attr[105].setExpr(Cache.c2.s967);

    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));

    attr[107].setExpr(Cache.c2.s967);

    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));

    attr[109].setExpr(Cache.c2.s967);

    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));

    attr[111].setExpr(Cache.c2.s967);

    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));

    attr[113].setExpr(Cache.c2.s967);

    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));

    attr[115].setExpr(Cache.c2.s967);

    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));

    attr[117].setExpr(Cache.c2.s967);

    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));

    attr[119].setExpr(Cache.c2.s967);

    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));

    attr[121].setExpr(Cache.c2.s967);

    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));

    attr[123].setExpr(Cache.c2.s967);

    // The BR7 to ORG7 exports come after the NET2 and R2 pair in slot order, yet they read the
    // continuation of group 7's run, 600 down to 588, directly below R7's 602. Moving one of these
    // reads breaks the 2-step pattern within the group.
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));

    attr[125].setExpr(Cache.c2.s967);

    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));

    attr[127].setExpr(Cache.c2.s967);

    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));

    attr[129].setExpr(Cache.c2.s967);

    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));

    // Within each of the seven groups the _Data values follow one fixed sequence: Cache.c2.s967
    // for BR, TPO and GRL, Cache.c3.s1210 for S and KNR, Cache.c1.s326 for KN and Cache.c1.s328
    // for ORG. Group 3's GR3 slot uses s967 in the GRL position.
    attr[131].setExpr(Cache.c3.s1210);

    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));

    attr[133].setExpr(Cache.c1.s326);

    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));

    attr[135].setExpr(Cache.c3.s1210);

    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));

    attr[137].setExpr(Cache.c1.s328);

    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));

    attr[139].setExpr(Cache.c2.s967);

    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));

    attr[141].setExpr(Cache.c2.s967);

    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));

    attr[143].setExpr(Cache.c2.s967);

    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));

    attr[145].setExpr(Cache.c3.s1210);

    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));

    attr[147].setExpr(Cache.c1.s326);

    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));

    attr[149].setExpr(Cache.c3.s1210);

    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));

    attr[151].setExpr(Cache.c1.s328);

    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));

    attr[153].setExpr(Cache.c2.s967);

    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));

    attr[155].setExpr(Cache.c2.s967);

    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));

    attr[157].setExpr(Cache.c2.s967);

    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));

    attr[159].setExpr(Cache.c3.s1210);

    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));

    attr[161].setExpr(Cache.c1.s326);

    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));

    attr[163].setExpr(Cache.c3.s1210);

    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));

    attr[165].setExpr(Cache.c1.s328);

    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));

    attr[167].setExpr(Cache.c2.s967);

    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));

    attr[169].setExpr(Cache.c2.s967);

    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));

    attr[171].setExpr(Cache.c2.s967);

    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));

    attr[173].setExpr(Cache.c3.s1210);

    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));

    attr[175].setExpr(Cache.c1.s326);

    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));

    attr[177].setExpr(Cache.c3.s1210);

    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));

    attr[179].setExpr(Cache.c1.s328);

    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));

    attr[181].setExpr(Cache.c2.s967);

    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));

    attr[183].setExpr(Cache.c2.s967);

    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));

    attr[185].setExpr(Cache.c2.s967);

    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));

    attr[187].setExpr(Cache.c3.s1210);

    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));

    attr[189].setExpr(Cache.c1.s326);

    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));

    attr[191].setExpr(Cache.c3.s1210);

    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));

    attr[193].setExpr(Cache.c1.s328);

    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));

    attr[195].setExpr(Cache.c2.s967);

    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));

    attr[197].setExpr(Cache.c2.s967);

    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));

    attr[199].setExpr(Cache.c2.s967);

    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));

    attr[201].setExpr(Cache.c3.s1210);

    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));

    attr[203].setExpr(Cache.c1.s326);

    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));

    attr[205].setExpr(Cache.c3.s1210);

    attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));

    attr[207].setExpr(Cache.c1.s328);

    // NET1 and R1 sit directly before BR1 in slot order, at 208 and 210. For groups 2 to 7 the NET
    // and R exports sit apart, at slots 100 to 123. The page slots still follow the same run: 496
    // and 494, then 492 down to 480.
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));

    attr[209].setExpr(Cache.c2.s967);

    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));

    attr[211].setExpr(Cache.c2.s967);

    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));

    attr[213].setExpr(Cache.c2.s967);

    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));

    attr[215].setExpr(Cache.c2.s967);

    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));

    attr[217].setExpr(Cache.c2.s967);

    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));

    attr[219].setExpr(Cache.c3.s1210);

    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));

    attr[221].setExpr(Cache.c1.s326);

    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));

    attr[223].setExpr(Cache.c3.s1210);

    attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));

    attr[225].setExpr(Cache.c1.s328);

    // Ref and Grl read 623 and 621 in sid8, whose range is 611 to 623. QPages takes 617 from the
    // same page.
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));

    attr[227].setExpr(Cache.c2.s967);

    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));

    attr[229].setExpr(Cache.c2.s967);

    // AntMnd reads 634, the top of sid9's range, 624 to 634. Its _Data value, Cache.c4.s1846, is
    // used by no other slot in this method.
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));

    attr[231].setExpr(Cache.c4.s1846);

    // SumMLTO reads 645, the top of sid10's range, 635 to 645, and its partner uses the common
    // Cache.c2.s967.
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));

    attr[233].setExpr(Cache.c2.s967);

    // PT reads 672 in sid11, whose range is 646 to 673. PON and POJ also read sid11, at 664 and
    // 655. PT's _Data value, Cache.c3.s1430, appears nowhere else here.
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));

    attr[235].setExpr(Cache.c3.s1430);

    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));

    attr[237].setExpr(Cache.c1.s327);

    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));

    attr[239].setExpr(Cache.c1.s327);

    // Dato is the only typeDate export, and it reads 684, the top of sid12's range, 674 to 684.
    // Several exports read the highest slot of their page in this way: 324, 408, 431, 446, 610,
    // 623, 634, 645 and 684.
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));

    // Cache.c1.s331 is used only for this _Data slot. No QExport_ value reads a slot of sid13, 685
    // to 697; in these expressions that page is reached only through slot 691 in QPages.
    attr[241].setExpr(Cache.c1.s331);

    // QPageIndex starts at 1, the first page, which matches the 1 given to its constructor. Valid
    // positions run from 1 to the length of QPages.
    attr[242].setExpr(1);
    // The observers are the four attributes that read QPageIndex: QLastPage, QFirstPage, QCurrMult
    // and QCurrPage.
    attr[242].setObserver(new AttrRef[]{
      attr[247],
      attr[246],
      attr[244],
      attr[243]
    });

    // QCurrPage is the first component of the QPages entry at QPageIndex. The Qgo handler assigns
    // the same selection, so any change to how one of them selects needs the same change in the
    // other.
    attr[243].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[242]),
          new VariableAttr(attr[11])
        )
      )
    );

    // QCurrMult is the second component of that same entry, and Qgo assigns it as well.
    attr[244].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[242]),
          new VariableAttr(attr[11])
        )
      )
    );
    // The three QI attributes read QCurrMult and are its only observers.
    attr[244].setObserver(new AttrRef[]{
      attr[250],
      attr[249],
      attr[248]
    });

    // QExportMult starts as an empty list.
    attr[245].setExpr(new ExprList(new Expr[]{}));

    // QFirstPage is true only at index 1, whatever QPages holds. QFirst assigns 1 and QPrevious
    // clamps to at least 1, so after either of them it is true. After QNext from 1 with at least
    // two entries it becomes false, since min(length, 2) is 2.
    attr[246].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[242]),
        ValueInt.valueInt1
      )
    );

    // QLastPage is true when the index equals the length: with 13 entries, at index 13. With an
    // empty QPages the length is 0, so the initial index 1 makes this false while QFirstPage is
    // true.
    attr[247].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[242]),
        new ExprLength(
          new VariableAttr(attr[11])
        )
      )
    );

    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Selection is 1-based, as it is for
    // pages.
    attr[248].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[244])
      )
    );

    // The selection index comes first and the list second, the same argument order as the QPages
    // lookups for QCurrPage and QCurrMult.
    attr[249].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[244])
      )
    );

    // QI, QI2 and QI3 are declared typeAmount, while QCurrMult, the list they select from, has
    // type Cache.c1.t6, the same type as QExportMult at slot 245.
    attr[250].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[244])
      )
    );

    // ChildList starts as an empty list.
    attr[251].setExpr(new ExprList(new Expr[]{}));

    // GfoSettings starts as ValueNothing rather than a number.
    attr[252].setExpr(ValueNothing.valueNothing);

    // TabCaption holds thirteen cached strings, as many as there are pages and QPages
    // contributions.
    attr[253].setExpr(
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
          Cache.c1.s163,
          Cache.c1.s164
        }
      )
    );

  }

  /**
   * This is empty, but buildRef still calls it after the base wiring and before the children are
   * built.
   */
  void initSharedExpr() {}
  /**
   * Delegates with no parent form, no section, no names and index 1.
   */
  public Form__BG3123() { this(null, null, (String[])null, 1); }

  /**
   * This only prints. It does not allocate node, attr or subNode, and it does not set name.
   */
  public Form__BG3123(int dummy) {
    // Java inserts an implicit no-argument super() call before this line, and the int argument
    // itself is never read.
    System.out.println("Loading Form__BG3123");
  }


  /**
   * This delegates first and then replaces the three-element name set there with a single-element
   * array holding st.
   */
  public Form__BG3123(Form f, Section s, String st, int i) { this(f, s, (String[])null, i); name = new String[] {st}; }
  /**
   * This is the main constructor. Every other constructor except the int one ends here.
   */
  public Form__BG3123(Form f, Section s, String[] st, int i) {
    // The super constructor runs before node and attr are assigned below, so during that call it
    // cannot see this form's 698-entry tables.
    super(f, s, st, i);
    // Both tables hold 698 entries, indices 0 to 697. 697 is the highest slot that buildRef refers
    // to, so adding a slot beyond it requires raising both sizes.
    node = new Section[698];
    // The lowest slot passed to any Attr constructor here is 6, so entries 0 to 5 of this table
    // are not given an attribute by this constructor.
    attr = new Attr[698];

    // The form occupies position i of its own node table. The no-argument constructor passes 1.
    node[i] = this;
    // This runs after both tables are allocated and node[i] is set, so it works against this
    // form's own arrays. It also runs before name is overwritten and before the instance bounds
    // get their expressions.
    initHeaderAttr();
    // This is assigned after super(f, s, st, i) returns, so when this constructor ends, name holds
    // these three strings and not the st passed in.
    name = new String[]{"BG3123","",""};
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have no instances and
    // has no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 265 entries: the four inherited sections, 248 attributes (slots 6 to 253) and 13
    // pages.
    subNode = new Section[265];

    // The inherited sections come first, which keeps every later position fixed for the casts at
    // the end.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    // minInstances and maxInstances already have their expressions from the lines above when they
    // are placed at positions 2 and 3, so the child loop in buildRef reaches them already set.
    subNode[3] = maxInstances;
    // From here up to TabCaption, subNode position k holds attribute slot k + 2. For example,
    // subNode[4] is slot 6, subNode[240] (QPageIndex) is slot 242, and subNode[251] (TabCaption)
    // is slot 253. buildRef addresses attributes only by slot number. Inserting one in the middle
    // would mean renumbering every later slot and every attr[...] reference to it in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // buildRef gives observer lists to exactly five slots: 6 and 7 here, QPages at 11, QPageIndex
    // at 242 and QCurrMult at 244. The other attributes created below have no observers set in the
    // code shown.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure has type typeEnclNo, while MultNo and RootNo use typeInstanceNo. All three take a
    // trailing 0 here, which matches the plain 0 buildRef assigns to slots 8, 9 and 10.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes no trailing int, and its value comes only from the nested SeqNorm expression
    // built in buildRef. Its type, Cache.c1.t33, is used by no other attribute in this
    // constructor.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren at slot 18 share the list type Cache.c1.t34 and both start
    // empty in buildRef.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent is typeBool with a trailing 0, like QIsCaseChild at slot 21. Both are among
    // the slots below 24 left out of the second dependency attribute's observer list.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Where a constructor ends with an int, it equals the int that buildRef passes to setExpr for
    // the same slot: 0 for slots 6 to 10, 15 and 21, and 1 for 22 and 242. Keep the two in step.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_AAR", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_AAR_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_EO", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_EO_Data", 27, Type.typeString);
    // The plain copies SOPost, AOAdr and SONavn at slots 28, 31 and 34 each sit before their
    // QExport_ partner, which is followed by its _Data slot. This is the same three-slot pattern
    // as AGPost, AGAdr and AGNavn at 49 to 57.
    subNode[26] = new Attr(this, this, "SOPost", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_SOPost", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_SOPost_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "AOAdr", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_AOAdr", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_AOAdr_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "SONavn", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_SONavn", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_SONavn_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_NK", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_NK_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_EPost", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_EPost_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_Tlf", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_Tlf_Data", 42, Type.typeString);
    // typeSsn is used only on QExport_OrgNr and the seven QExport_ORGn attributes. All eight have
    // Cache.c1.s328 as their _Data value in buildRef.
    subNode[41] = new Attr(this, this, "QExport_OrgNr", 43, Type.typeSsn);
    subNode[42] = new Attr(this, this, "QExport_OrgNr_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_PS", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_PS_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_PN", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_PN_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "AGPost", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_AGPost", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_AGPost_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "AGAdr", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_AGAdr", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_AGAdr_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "AGNavn", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_AGNavn", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_AGNavn_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_JJ", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_JJ_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_FF", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_FF_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_EE", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_EE_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DD", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_DD_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_CC", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_CC_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_BB", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_BB_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_AA", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_AA_Data", 71, Type.typeString);
    // From BagatellSum onward most numeric exports are typeCurrency. Each of them reads a page
    // slot through ExprMakeDefined in buildRef and has a string _Data partner at the next slot.
    subNode[70] = new Attr(this, this, "QExport_BagatellSum", 72, Type.typeCurrency);
    subNode[71] = new Attr(this, this, "QExport_BagatellSum_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_Sum47", 74, Type.typeCurrency);
    subNode[73] = new Attr(this, this, "QExport_Sum47_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_UOpp", 76, Type.typeCurrency);
    subNode[75] = new Attr(this, this, "QExport_UOpp_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_YtMan", 78, Type.typeCurrency);
    subNode[77] = new Attr(this, this, "QExport_YtMan_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_YtMask", 80, Type.typeCurrency);
    subNode[79] = new Attr(this, this, "QExport_YtMask_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_SumFT", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_SumFT_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_AntMan", 84, Type.typeCurrency);
    subNode[83] = new Attr(this, this, "QExport_AntMan_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_AntMask", 86, Type.typeCurrency);
    subNode[85] = new Attr(this, this, "QExport_AntMask_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_TPY", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_TPY_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_FT", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_FT_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_AntLTO", 92, Type.typeCurrency);
    subNode[91] = new Attr(this, this, "QExport_AntLTO_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_SumNet", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_SumNet_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_SumRef", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_SumRef_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_SumBr", 98, Type.typeCurrency);
    subNode[97] = new Attr(this, this, "QExport_SumBr_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_NET7", 100, Type.typeCurrency);
    subNode[99] = new Attr(this, this, "QExport_NET7_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_R7", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_R7_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_NET6", 104, Type.typeCurrency);
    subNode[103] = new Attr(this, this, "QExport_NET6_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_R6", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_R6_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_NET5", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_NET5_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_R5", 110, Type.typeCurrency);
    subNode[109] = new Attr(this, this, "QExport_R5_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_NET4", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_NET4_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_R4", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_R4_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_NET3", 116, Type.typeCurrency);
    subNode[115] = new Attr(this, this, "QExport_NET3_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_R3", 118, Type.typeCurrency);
    subNode[117] = new Attr(this, this, "QExport_R3_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_NET2", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_NET2_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_R2", 122, Type.typeCurrency);
    subNode[121] = new Attr(this, this, "QExport_R2_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_BR7", 124, Type.typeCurrency);
    subNode[123] = new Attr(this, this, "QExport_BR7_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_TPO7", 126, Type.typeCurrency);
    subNode[125] = new Attr(this, this, "QExport_TPO7_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_GRL7", 128, Type.typeCurrency);
    subNode[127] = new Attr(this, this, "QExport_GRL7_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_S7", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_S7_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_KN7", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_KN7_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_KNR7", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_KNR7_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_ORG7", 136, Type.typeSsn);
    subNode[135] = new Attr(this, this, "QExport_ORG7_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_BR6", 138, Type.typeCurrency);
    subNode[137] = new Attr(this, this, "QExport_BR6_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_TPO6", 140, Type.typeCurrency);
    subNode[139] = new Attr(this, this, "QExport_TPO6_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_GRL6", 142, Type.typeCurrency);
    subNode[141] = new Attr(this, this, "QExport_GRL6_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_S6", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_S6_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_KN6", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_KN6_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_KNR6", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_KNR6_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_ORG6", 150, Type.typeSsn);
    subNode[149] = new Attr(this, this, "QExport_ORG6_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_BR5", 152, Type.typeCurrency);
    subNode[151] = new Attr(this, this, "QExport_BR5_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_TPO5", 154, Type.typeCurrency);
    subNode[153] = new Attr(this, this, "QExport_TPO5_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_GRL5", 156, Type.typeCurrency);
    subNode[155] = new Attr(this, this, "QExport_GRL5_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_S5", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_S5_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_KN5", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_KN5_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_KNR5", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_KNR5_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ORG5", 164, Type.typeSsn);
    subNode[163] = new Attr(this, this, "QExport_ORG5_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_BR4", 166, Type.typeCurrency);
    subNode[165] = new Attr(this, this, "QExport_BR4_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_TPO4", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_TPO4_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_GRL4", 170, Type.typeCurrency);
    subNode[169] = new Attr(this, this, "QExport_GRL4_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_S4", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_S4_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_KN4", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_KN4_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_KNR4", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_KNR4_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_ORG4", 178, Type.typeSsn);
    subNode[177] = new Attr(this, this, "QExport_ORG4_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_BR3", 180, Type.typeCurrency);
    subNode[179] = new Attr(this, this, "QExport_BR3_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_TPO3", 182, Type.typeCurrency);
    subNode[181] = new Attr(this, this, "QExport_TPO3_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_GR3", 184, Type.typeCurrency);
    subNode[183] = new Attr(this, this, "QExport_GR3_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_S3", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_S3_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_KN3", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_KN3_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_KNR3", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_KNR3_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_ORG3", 192, Type.typeSsn);
    subNode[191] = new Attr(this, this, "QExport_ORG3_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_BR2", 194, Type.typeCurrency);
    subNode[193] = new Attr(this, this, "QExport_BR2_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_TPO2", 196, Type.typeCurrency);
    subNode[195] = new Attr(this, this, "QExport_TPO2_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_GRL2", 198, Type.typeCurrency);
    subNode[197] = new Attr(this, this, "QExport_GRL2_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_S2", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_S2_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_KN2", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_KN2_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_KNR2", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_KNR2_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_ORG2", 206, Type.typeSsn);
    subNode[205] = new Attr(this, this, "QExport_ORG2_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_NET1", 208, Type.typeCurrency);
    subNode[207] = new Attr(this, this, "QExport_NET1_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_R1", 210, Type.typeCurrency);
    subNode[209] = new Attr(this, this, "QExport_R1_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_BR1", 212, Type.typeCurrency);
    subNode[211] = new Attr(this, this, "QExport_BR1_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_TPO1", 214, Type.typeCurrency);
    subNode[213] = new Attr(this, this, "QExport_TPO1_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_GRL1", 216, Type.typeCurrency);
    subNode[215] = new Attr(this, this, "QExport_GRL1_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_S1", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "QExport_S1_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_KN1", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_KN1_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_KNR1", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_KNR1_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_ORG1", 224, Type.typeSsn);
    subNode[223] = new Attr(this, this, "QExport_ORG1_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_Ref", 226, Type.typeCurrency);
    subNode[225] = new Attr(this, this, "QExport_Ref_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_Grl", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_Grl_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_AntMnd", 230, Type.typeCurrency);
    subNode[229] = new Attr(this, this, "QExport_AntMnd_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_SumMLTO", 232, Type.typeCurrency);
    subNode[231] = new Attr(this, this, "QExport_SumMLTO_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_PT", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_PT_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_PON", 236, Type.typeBool);
    subNode[235] = new Attr(this, this, "QExport_PON_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_POJ", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_POJ_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_Dato", 240, Type.typeDate);
    subNode[239] = new Attr(this, this, "QExport_Dato_Data", 241, Type.typeString);
    // QPageIndex is the only slot above 23 given a trailing int here. buildRef's setExpr(1) for
    // slot 242 must keep the same value.
    subNode[240] = new Attr(this, this, "QPageIndex", 242, Type.typeInt, 1);
    // QCurrPage takes no trailing int, so its starting value is what its expression yields from
    // QPages and QPageIndex once buildRef has run.
    subNode[241] = new Attr(this, this, "QCurrPage", 243, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is derived from the selected
    // QPages entry, while QExportMult starts as an empty list.
    subNode[242] = new Attr(this, this, "QCurrMult", 244, Cache.c1.t6);
    subNode[243] = new Attr(this, this, "QExportMult", 245, Cache.c1.t6);
    subNode[244] = new Attr(this, this, "QFirstPage", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QLastPage", 247, Type.typeBool);
    // The three QI attributes are typeAmount and are filled from positions 1, 2 and 3 of
    // QCurrMult, which is their only observed source.
    subNode[246] = new Attr(this, this, "QI", 248, Type.typeAmount);
    subNode[247] = new Attr(this, this, "QI2", 249, Type.typeAmount);
    subNode[248] = new Attr(this, this, "QI3", 250, Type.typeAmount);
    // ChildList and TabCaption share type Cache.c1.t35. ChildList starts empty, and TabCaption
    // starts with thirteen cached strings, one per page.
    subNode[249] = new Attr(this, this, "ChildList", 251, Cache.c1.t35);
    // GfoSettings is declared typeInt but buildRef starts it as ValueNothing.valueNothing and not
    // as a number.
    subNode[250] = new Attr(this, this, "GfoSettings", 252, Type.typeInt);
    subNode[251] = new Attr(this, this, "TabCaption", 253, Cache.c1.t35);
    // Each page is given a starting slot. No attribute of this form takes a slot between one
    // page's start and the next, and QPages reads one slot from each such range, for example 260
    // between sid1's 254 and sid2's 286. sid13 starts at 685, and 697 is the last index of the
    // 698-entry tables.
    subNode[252] = new Page__BG3123__sid1(this, this, "sid1", 254);
    // Every QPages contribution is the slot six above its page's start: 254 + 6 = 260 for sid1,
    // 286 + 6 = 292 here, and so on up to 685 + 6 = 691. Moving a start therefore means moving
    // that read too. sid2 spans 286 to 324, 39 slots.
    subNode[253] = new Page__BG3123__sid2(this, this, "sid2", 286);
    // sid3 spans 325 to 397, 73 slots. QPages reads 331, and the boolean exports read 335 to 391.
    subNode[254] = new Page__BG3123__sid3(this, this, "sid3", 325);
    // sid4 spans 398 to 408, 11 slots. QPages reads 404, and QExport_BagatellSum reads 408.
    subNode[255] = new Page__BG3123__sid4(this, this, "sid4", 398);
    // sid5 spans 409 to 431, 23 slots. QPages reads 415, and seven currency exports read 419 to
    // 431.
    subNode[256] = new Page__BG3123__sid5(this, this, "sid5", 409);
    // sid6 spans 432 to 446, 15 slots. QPages reads 438, and the exports read 442, 444 and 446.
    subNode[257] = new Page__BG3123__sid6(this, this, "sid6", 432);
    // sid7 spans 447 to 610, 164 slots, more than any other page. QPages reads 453, and the
    // exports at slots 94 to 225 read 480 to 610.
    subNode[258] = new Page__BG3123__sid7(this, this, "sid7", 447);
    // sid8 spans 611 to 623, 13 slots. QPages reads 617, and Ref and Grl read 623 and 621.
    subNode[259] = new Page__BG3123__sid8(this, this, "sid8", 611);
    // sid9 spans 624 to 634, 11 slots. QPages reads 630, and AntMnd reads 634.
    subNode[260] = new Page__BG3123__sid9(this, this, "sid9", 624);
    // sid10 spans 635 to 645, 11 slots. QPages reads 641, and SumMLTO reads 645.
    subNode[261] = new Page__BG3123__sid10(this, this, "sid10", 635);
    // sid11 spans 646 to 673, 28 slots. QPages reads 652, and PT, PON and POJ read 672, 664 and
    // 655.
    subNode[262] = new Page__BG3123__sid11(this, this, "sid11", 646);
    // sid12 spans 674 to 684, 11 slots. QPages reads 680, and Dato reads 684.
    subNode[263] = new Page__BG3123__sid12(this, this, "sid12", 674);
    // sid13 spans 685 to 697, 13 slots, and ends at the last table index. The page sizes add up to
    // 444, and 254 + 444 = 698, the table size.
    subNode[264] = new Page__BG3123__sid13(this, this, "sid13", 685);

    // These casts depend on fixed positions in subNode. Positions 4, 5, 6, 7 and 8 must hold
    // _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, and position 249 must
    // hold ChildList. If an entry is inserted or moved above any of them, the field points at the
    // wrong attribute, or the cast throws ClassCastException when a page object lands there.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // subNode[6] is the attribute created with slot 8 under the k + 2 rule, which is the slot
    // buildRef starts at 0.
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // subNode[249] is the attribute created with slot 251, the number buildRef uses when it starts
    // ChildList as an empty list.
    _ChildList = (Attr)subNode[249];
  }

}
