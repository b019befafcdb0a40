/*
 * Declares a form whose constructor creates 341 attributes at node numbers 6 to 346 and eight page
 * sections at node numbers 347 and above, then puts them in subNode and registers itself in node
 * arrays of size 1034. buildRef has to run after construction, because it finds every attribute
 * through formRoot.attr by that same node number. It then gives each one its constant or
 * expression and its observers. Before that, it runs the subnode hash and the one-time superclass
 * step and has every child in subNode build its references. Next it builds six event handlers,
 * sets attributes 6 to 300 itself, and passes attributes 301 to 346 to anothermethod0. Page
 * navigation rests on two attributes, QPageIndex (attr[330]) and QPages (attr[11]). The handlers
 * move the index and send Qgo, which copies the selected QPages entry into QCurrPage and
 * QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BS1066 holds attributes 6 to 346 directly and eight page sections. It moves between pages
 * through QPageIndex, QPages and the Q* event handlers built in buildRef.
 */
public class Form__BS1066 extends se.bralavel.dc.base.Form 
{
  /**
   * This works on formRoot.attr, the root form's array, so every attr index below is a slot in
   * that array. The order is fixed: the subnode hash, the superclass step, shared expressions,
   * every child section's buildRef, this form's handlers and expressions, and finally
   * anothermethod0.
   */
  public final void buildRef( )
  {
    // Fill in expr/ref attributes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call. It comes before the one-time superclass step and before any child
    // section builds its references.
    initSubNodeHash();
    // The flag limits the superclass step to one run. Everything after it runs on every call, so a
    // second call builds a new eventHandler array and sets every expression and observer list
    // again.
    if( ! buildRef_hasBeenCalled)
      super.buildRef();
    // The method is package-private and not final, so a subclass in this package can override it.
    // Here it runs after the superclass step and before the child sections.
    initSharedExpr();

    // subNode holds the header sections, the attributes and the eight page sections. All of them
    // build their references before this form assigns its own handlers and expressions.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // Qgo assigns QCurrPage (attr[331]) and QCurrMult (attr[332]) together from the QPages entry
    // at position QPageIndex. The AttrRef order must stay 331 then 332: the first target takes the
    // entry's first component and the second target takes its second. The expressions of those two
    // attributes further down split the entry the same way, with ExprFirst and ExprSecond.
    eventHandler = new se.bralavel.dc.base.EventHandler[] 
    {
      new se.bralavel.dc.base.EventHandler
      (
        "Qgo",
        null,
        0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssignMulti
          (
            new se.bralavel.dc.base.AttrRef[] {
              attr[331],
              attr[332],
            },
            new se.bralavel.dc.base.ExprSelect
            (
              new se.bralavel.dc.base.VariableAttr(attr[330]),
              new se.bralavel.dc.base.VariableAttr(attr[11])
            )
          ),
        }
      ),
      new se.bralavel.dc.base.EventHandler
      (
        "QFirst",
        null,
        0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign
          (
            attr[330],
            ValueInt.valueInt1,
            false
          ),
          new se.bralavel.dc.base.ActionSend
          (
            attr[330],
            "Qgo",
            new se.bralavel.dc.base.Expr[] {

            }
          ),
        }
      ),
      new se.bralavel.dc.base.EventHandler
      (
        "QNext",
        null,
        0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign
          (
            attr[330],
            new se.bralavel.dc.base.ExprMinInt
            (
              new se.bralavel.dc.base.ExprLength
              (
                new se.bralavel.dc.base.VariableAttr(attr[11])
              ),
              new se.bralavel.dc.base.ExprAddInt
              (
                new se.bralavel.dc.base.VariableAttr(attr[330]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionSend
          (
            attr[330],
            "Qgo",
            new se.bralavel.dc.base.Expr[] {

            }
          ),
        }
      ),
      new se.bralavel.dc.base.EventHandler
      (
        "QPrevious",
        null,
        0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign
          (
            attr[330],
            new se.bralavel.dc.base.ExprMaxInt
            (
              ValueInt.valueInt1,
              new se.bralavel.dc.base.ExprSubInt
              (
                new se.bralavel.dc.base.VariableAttr(attr[330]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new se.bralavel.dc.base.ActionSend
          (
            attr[330],
            "Qgo",
            new se.bralavel.dc.base.Expr[] {

            }
          ),
        }
      ),
      new se.bralavel.dc.base.EventHandler
      (
        "QLast",
        null,
        0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign
          (
            attr[330],
            new se.bralavel.dc.base.ExprLength
            (
              new se.bralavel.dc.base.VariableAttr(attr[11])
            ),
            false
          ),
          new se.bralavel.dc.base.ActionSend
          (
            attr[330],
            "Qgo",
            new se.bralavel.dc.base.Expr[] {

            }
          ),
        }
      ),
      new se.bralavel.dc.base.EventHandler
      (
        "QGoto",
        new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt},
        1,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprLocBind
          (
            new se.bralavel.dc.base.LocBind
            (
              0,
              new se.bralavel.dc.base.ExprHead
              (
                new se.bralavel.dc.base.ExprForall
                (
                  new se.bralavel.dc.base.ExprEqqInt
                  (
                    new se.bralavel.dc.base.ExprFirst
                    (
                      new se.bralavel.dc.base.VariableLocal(2)
                    ),
                    new se.bralavel.dc.base.VariableLocal(0)
                  ),
                  new se.bralavel.dc.base.VariableLocal(1),
                  new se.bralavel.dc.base.ExprFromToIncl
                  (
                    ValueInt.valueInt1,
                    new se.bralavel.dc.base.ExprLength
                    (
                      new se.bralavel.dc.base.VariableAttr(attr[11])
                    )
                  ),
                  new se.bralavel.dc.base.VariableAttr(attr[11]),
                  false
                )
              )
            ),
            new se.bralavel.dc.base.ActionList
            (
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf
                (
                  new se.bralavel.dc.base.ExprAnythingIn
                  (
                    new se.bralavel.dc.base.VariableLocal(1)
                  ),
                  new se.bralavel.dc.base.ActionList
                  (
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign
                      (
                        attr[330],
                        new se.bralavel.dc.base.VariableLocal(1),
                        false
                      ),
                      new se.bralavel.dc.base.ActionSend
                      (
                        attr[330],
                        "Qgo",
                        new se.bralavel.dc.base.Expr[] {

                        }
                      ),
                    }
                  ),
                  new ActionList((Cache.c1.ea22))
                ),
              }
            )
          ),
        }
      ),
    };

    // _FormDep is a constant 0, and the constructor gives attr 6 the same 0. Its observer list
    // below is the widest in this form.
    attr[6].setExpr( // _FormDep
       0
     );
    // The entries are attr indexes in descending order, covering most numbers from 7 up to 1033,
    // the highest slot the constructor allocates. Indexes such as 1032, 1030 and 1028 are not in
    // the list.
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] 
    {
      attr[1033],
      attr[1031],
      attr[1029],
      attr[1027],
      attr[1026],
      attr[1025],
      attr[1024],
      attr[1023],
      attr[1022],
      attr[1020],
      attr[1018],
      attr[1016],
      attr[1014],
      attr[1012],
      attr[1010],
      attr[1008],
      attr[1006],
      attr[1004],
      attr[1002],
      attr[1000],
      attr[998],
      attr[996],
      attr[994],
      attr[992],
      attr[990],
      attr[988],
      attr[986],
      attr[984],
      attr[982],
      attr[980],
      attr[978],
      attr[976],
      attr[974],
      attr[972],
      attr[970],
      attr[968],
      attr[966],
      attr[964],
      attr[962],
      attr[960],
      attr[958],
      attr[956],
      attr[954],
      attr[952],
      attr[950],
      attr[948],
      attr[946],
      attr[944],
      attr[942],
      attr[940],
      attr[938],
      attr[936],
      attr[934],
      attr[932],
      attr[930],
      attr[928],
      attr[926],
      attr[924],
      attr[922],
      attr[920],
      attr[918],
      attr[916],
      attr[914],
      attr[912],
      attr[910],
      attr[908],
      attr[906],
      attr[904],
      attr[902],
      attr[900],
      attr[898],
      attr[896],
      attr[894],
      attr[892],
      attr[890],
      attr[888],
      attr[886],
      attr[884],
      attr[882],
      attr[880],
      attr[878],
      attr[876],
      attr[874],
      attr[872],
      attr[870],
      attr[868],
      attr[866],
      attr[864],
      attr[862],
      attr[860],
      attr[858],
      attr[856],
      attr[854],
      attr[852],
      attr[850],
      attr[848],
      attr[846],
      attr[844],
      attr[842],
      attr[840],
      attr[838],
      attr[836],
      attr[834],
      attr[833],
      attr[832],
      attr[831],
      attr[829],
      attr[828],
      attr[826],
      attr[825],
      attr[823],
      attr[821],
      attr[820],
      attr[819],
      attr[818],
      attr[816],
      attr[815],
      attr[814],
      attr[813],
      attr[812],
      attr[811],
      attr[810],
      attr[808],
      attr[807],
      attr[806],
      attr[804],
      attr[802],
      attr[801],
      attr[799],
      attr[798],
      attr[796],
      attr[794],
      attr[793],
      attr[791],
      attr[789],
      attr[787],
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[776],
      attr[775],
      attr[773],
      attr[771],
      attr[770],
      attr[768],
      attr[767],
      attr[765],
      attr[763],
      attr[761],
      attr[760],
      attr[759],
      attr[757],
      attr[755],
      attr[754],
      attr[752],
      attr[751],
      attr[749],
      attr[747],
      attr[746],
      attr[745],
      attr[743],
      attr[741],
      attr[740],
      attr[738],
      attr[737],
      attr[735],
      attr[733],
      attr[731],
      attr[730],
      attr[729],
      attr[728],
      attr[727],
      attr[726],
      attr[724],
      attr[722],
      attr[720],
      attr[718],
      attr[716],
      attr[715],
      attr[714],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[707],
      attr[705],
      attr[704],
      attr[703],
      attr[702],
      attr[701],
      attr[700],
      attr[699],
      attr[698],
      attr[696],
      attr[694],
      attr[692],
      attr[690],
      attr[688],
      attr[686],
      attr[684],
      attr[682],
      attr[680],
      attr[678],
      attr[676],
      attr[674],
      attr[672],
      attr[670],
      attr[668],
      attr[666],
      attr[664],
      attr[662],
      attr[660],
      attr[658],
      attr[656],
      attr[654],
      attr[652],
      attr[650],
      attr[648],
      attr[646],
      attr[644],
      attr[642],
      attr[640],
      attr[638],
      attr[636],
      attr[634],
      attr[632],
      attr[630],
      attr[629],
      attr[628],
      attr[627],
      attr[625],
      attr[624],
      attr[623],
      attr[622],
      attr[621],
      attr[620],
      attr[618],
      attr[616],
      attr[614],
      attr[613],
      attr[612],
      attr[610],
      attr[608],
      attr[606],
      attr[605],
      attr[603],
      attr[600],
      attr[597],
      attr[596],
      attr[595],
      attr[594],
      attr[593],
      attr[592],
      attr[590],
      attr[589],
      attr[588],
      attr[586],
      attr[584],
      attr[583],
      attr[581],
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
      attr[553],
      attr[551],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[541],
      attr[539],
      attr[537],
      attr[535],
      attr[533],
      attr[532],
      attr[530],
      attr[528],
      attr[527],
      attr[525],
      attr[524],
      attr[522],
      attr[521],
      attr[519],
      attr[517],
      attr[515],
      attr[514],
      attr[513],
      attr[511],
      attr[509],
      attr[508],
      attr[506],
      attr[505],
      attr[503],
      attr[501],
      attr[499],
      attr[498],
      attr[497],
      attr[495],
      attr[493],
      attr[492],
      attr[490],
      attr[489],
      attr[487],
      attr[485],
      attr[484],
      attr[483],
      attr[481],
      attr[479],
      attr[478],
      attr[476],
      attr[475],
      attr[473],
      attr[471],
      attr[470],
      attr[468],
      attr[467],
      attr[466],
      attr[465],
      attr[464],
      attr[463],
      attr[461],
      attr[460],
      attr[459],
      attr[458],
      attr[457],
      attr[456],
      attr[455],
      attr[454],
      attr[452],
      attr[451],
      attr[450],
      attr[449],
      attr[448],
      attr[447],
      attr[446],
      attr[445],
      attr[443],
      attr[441],
      attr[439],
      attr[438],
      attr[436],
      attr[435],
      attr[434],
      attr[433],
      attr[432],
      attr[431],
      attr[430],
      attr[429],
      attr[427],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[421],
      attr[420],
      attr[418],
      attr[416],
      attr[414],
      attr[412],
      attr[410],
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
      attr[396],
      attr[395],
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[382],
      attr[380],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[374],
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
      attr[352],
      attr[351],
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
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[319],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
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
      attr[7],
    });
    // This is a constant 0, like _FormDep. The constructor gives node 7 the same 0 as its sixth
    // argument.
    attr[7].setExpr( // _FormDepNotUnusedConstants
       0
     );
    // This list is a subset of the _FormDep list above. Among others, it leaves out 1022, 1023,
    // 831 to 833, 818 to 820, 810, 811, 726, 727, 627 to 629, 620, 621, 592, 593, 463, 464, 373,
    // 374, 348, 349, 22, 21, 15, 10 and 8. Of those, 8, 10, 15, 21 and 22 are given constant
    // expressions in this file. Entries are attr indexes, so renumbering attributes means
    // rewriting both lists.
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] 
    {
      attr[1033],
      attr[1031],
      attr[1029],
      attr[1027],
      attr[1026],
      attr[1025],
      attr[1024],
      attr[1020],
      attr[1018],
      attr[1016],
      attr[1014],
      attr[1012],
      attr[1010],
      attr[1008],
      attr[1006],
      attr[1004],
      attr[1002],
      attr[1000],
      attr[998],
      attr[996],
      attr[994],
      attr[992],
      attr[990],
      attr[988],
      attr[986],
      attr[984],
      attr[982],
      attr[980],
      attr[978],
      attr[976],
      attr[974],
      attr[972],
      attr[970],
      attr[968],
      attr[966],
      attr[964],
      attr[962],
      attr[960],
      attr[958],
      attr[956],
      attr[954],
      attr[952],
      attr[950],
      attr[948],
      attr[946],
      attr[944],
      attr[942],
      attr[940],
      attr[938],
      attr[936],
      attr[934],
      attr[932],
      attr[930],
      attr[928],
      attr[926],
      attr[924],
      attr[922],
      attr[920],
      attr[918],
      attr[916],
      attr[914],
      attr[912],
      attr[910],
      attr[908],
      attr[906],
      attr[904],
      attr[902],
      attr[900],
      attr[898],
      attr[896],
      attr[894],
      attr[892],
      attr[890],
      attr[888],
      attr[886],
      attr[884],
      attr[882],
      attr[880],
      attr[878],
      attr[876],
      attr[874],
      attr[872],
      attr[870],
      attr[868],
      attr[866],
      attr[864],
      attr[862],
      attr[860],
      attr[858],
      attr[856],
      attr[854],
      attr[852],
      attr[850],
      attr[848],
      attr[846],
      attr[844],
      attr[842],
      attr[840],
      attr[838],
      attr[836],
      attr[834],
      attr[829],
      attr[828],
      attr[826],
      attr[825],
      attr[823],
      attr[821],
      attr[816],
      attr[815],
      attr[814],
      attr[813],
      attr[812],
      attr[808],
      attr[807],
      attr[806],
      attr[804],
      attr[802],
      attr[801],
      attr[799],
      attr[798],
      attr[796],
      attr[794],
      attr[793],
      attr[791],
      attr[789],
      attr[787],
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[777],
      attr[776],
      attr[775],
      attr[773],
      attr[771],
      attr[770],
      attr[768],
      attr[767],
      attr[765],
      attr[763],
      attr[761],
      attr[760],
      attr[759],
      attr[757],
      attr[755],
      attr[754],
      attr[752],
      attr[751],
      attr[749],
      attr[747],
      attr[746],
      attr[745],
      attr[743],
      attr[741],
      attr[740],
      attr[738],
      attr[737],
      attr[735],
      attr[733],
      attr[731],
      attr[730],
      attr[729],
      attr[728],
      attr[724],
      attr[722],
      attr[720],
      attr[718],
      attr[716],
      attr[715],
      attr[714],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[707],
      attr[705],
      attr[704],
      attr[703],
      attr[702],
      attr[701],
      attr[700],
      attr[699],
      attr[698],
      attr[696],
      attr[694],
      attr[692],
      attr[690],
      attr[688],
      attr[686],
      attr[684],
      attr[682],
      attr[680],
      attr[678],
      attr[676],
      attr[674],
      attr[672],
      attr[670],
      attr[668],
      attr[666],
      attr[664],
      attr[662],
      attr[660],
      attr[658],
      attr[656],
      attr[654],
      attr[652],
      attr[650],
      attr[648],
      attr[646],
      attr[644],
      attr[642],
      attr[640],
      attr[638],
      attr[636],
      attr[634],
      attr[632],
      attr[630],
      attr[625],
      attr[624],
      attr[623],
      attr[622],
      attr[618],
      attr[616],
      attr[614],
      attr[613],
      attr[612],
      attr[610],
      attr[608],
      attr[606],
      attr[605],
      attr[603],
      attr[600],
      attr[597],
      attr[596],
      attr[595],
      attr[594],
      attr[590],
      attr[589],
      attr[588],
      attr[586],
      attr[584],
      attr[583],
      attr[581],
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
      attr[553],
      attr[551],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[541],
      attr[539],
      attr[537],
      attr[535],
      attr[533],
      attr[532],
      attr[530],
      attr[528],
      attr[527],
      attr[525],
      attr[524],
      attr[522],
      attr[521],
      attr[519],
      attr[517],
      attr[515],
      attr[514],
      attr[513],
      attr[511],
      attr[509],
      attr[508],
      attr[506],
      attr[505],
      attr[503],
      attr[501],
      attr[499],
      attr[498],
      attr[497],
      attr[495],
      attr[493],
      attr[492],
      attr[490],
      attr[489],
      attr[487],
      attr[485],
      attr[484],
      attr[483],
      attr[481],
      attr[479],
      attr[478],
      attr[476],
      attr[475],
      attr[473],
      attr[471],
      attr[470],
      attr[468],
      attr[467],
      attr[466],
      attr[465],
      attr[461],
      attr[460],
      attr[459],
      attr[458],
      attr[457],
      attr[456],
      attr[455],
      attr[454],
      attr[452],
      attr[451],
      attr[450],
      attr[449],
      attr[448],
      attr[447],
      attr[446],
      attr[445],
      attr[443],
      attr[441],
      attr[439],
      attr[438],
      attr[436],
      attr[435],
      attr[434],
      attr[433],
      attr[432],
      attr[431],
      attr[430],
      attr[429],
      attr[427],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[421],
      attr[420],
      attr[418],
      attr[416],
      attr[414],
      attr[412],
      attr[410],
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
      attr[396],
      attr[395],
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[382],
      attr[380],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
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
      attr[352],
      attr[351],
      attr[350],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[319],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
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
      attr[11],
      attr[9],
    });
    // Enclosure is declared typeEnclNo with initial 0, and this constant keeps that 0. No observer
    // list is set on attr[8] in this file.
    attr[8].setExpr( // Enclosure
       0
     );
    // MultNo is 0 here, the same value passed to its constructor.
    attr[9].setExpr( // MultNo
       0
     );
    // Eleven attributes are listed here. Five of them, 740, 754, 763, 770 and 801, are read by
    // QExport_S7, QExport_S8, QExport_S5, QExport_S9 and QExport_S6. 357, 359 and 410 are read by
    // QExport_STX, QExport_DB and QExport_ANT1, and 410 is also the value QPages compares with 1.
    attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] 
    {
      attr[816],
      attr[578],
      attr[763],
      attr[801],
      attr[740],
      attr[754],
      attr[770],
      attr[357],
      attr[359],
      attr[361],
      attr[410],
    });
    // RootNo is typeInstanceNo like MultNo and gets the same constant 0. Unlike MultNo, it is
    // given no observer list here.
    attr[10].setExpr( // RootNo
       0
     );
    // QPages is built as a left fold. Each ExprAddList appends one more SeqNorm_149 term to the
    // SeqNorm_150 result of everything before it. The eight terms therefore come out in this
    // order: attr[353], attr[378], attr[468], attr[597], attr[625], attr[731], attr[815],
    // attr[1027]. Each of these numbers falls between one page's constructor node number and the
    // next (347, 372, 462, 591, 619, 725, 809, 1021), so the terms run in the same order as pages
    // sid1 to sid8. Reordering the nesting reorders what QFirst, QNext, QPrevious and QLast step
    // through.
    attr[11].setExpr( // QPages
      new ExprFun(
          FunUserDef.SeqNorm_150,
          new Expr[]
          {
            new ExprAddList(
              new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[]
                {
                  new ExprAddList(
                    new ExprFun(
                      FunUserDef.SeqNorm_150,
                      new Expr[]
                      {
                        new ExprAddList(
                          new ExprFun(
                            FunUserDef.SeqNorm_150,
                            new Expr[]
                            {
                              new ExprAddList(
                                new ExprFun(
                                  FunUserDef.SeqNorm_150,
                                  new Expr[]
                                  {
                                    new ExprAddList(
                                      new ExprFun(
                                        FunUserDef.SeqNorm_150,
                                        new Expr[]
                                        {
                                          new ExprAddList(
                                            new ExprFun(
                                              FunUserDef.SeqNorm_150,
                                              new Expr[]
                                              {
                                                new ExprAddList(
                                                  new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[353])}),
                                                  new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[378])})
                                                )
                                              }
                                            ),
                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[468])})
                                          )
                                        }
                                      ),
                                      new ExprFun(
                                        FunUserDef.SeqNorm_149,
                                        new Expr[]
                                        {
                                          new ExprIf(
                                            new VariableAttr(attr[414]),
                                            new VariableAttr(attr[597]),
                                            ValueNothing.valueNothing
                                          )
                                        }
                                      )
                                    )
                                  }
                                ),
                                new ExprFun(
                                  FunUserDef.SeqNorm_149,
                                  new Expr[]
                                  {
                                    new ExprIf(
                                      new VariableAttr(attr[608]),
                                      new VariableAttr(attr[625]),
                                      ValueNothing.valueNothing
                                    )
                                  }
                                )
                              )
                            }
                          ),
                          new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[]
                            {
                              new ExprIf(
                                new ExprGeInt(
                                  new VariableAttr(attr[410]),
                                  ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[731]),
                                ValueNothing.valueNothing
                              )
                            }
                          )
                        )
                      }
                    ),
                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[815])})
                  )
                }
              ),
              new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[1027])})
            )
          }
          )
     );
    // This list names exactly the expressions in this file that read QPages: QCurrPage, QCurrMult
    // and QLastPage. QFirstPage is not in it because it reads only QPageIndex. A new expression
    // that reads attr[11] belongs in this list as well.
    attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] 
    {
      attr[335],
      attr[332],
      attr[331],
    });
    // This evaluates to -1, built as the unary minus of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID start at the same -1.
    attr[12].setExpr( // QVLMID
       new ExprUminusInt(
           ValueInt.valueInt1
           )
     );
    // QDocumentID is typeInt and, like QVLMID, is the negation of 1 rather than a literal -1. No
    // observer list is set on attr[13].
    attr[13].setExpr( // QDocumentID
       new ExprUminusInt(
           ValueInt.valueInt1
           )
     );
    // This starts as an empty list of type (Cache.c1).t34, the same type as QCaseChildren.
    attr[14].setExpr( // QCaseChildList
       new ExprList(
           new Expr[]
             {
             }
           )
     );
    // QIsCaseParent is typeBool. The 0 here is false and matches the constructor's initial 0.
    attr[15].setExpr( // QIsCaseParent
       0
     );
    // QCaseParentInstance is declared typeInstanceNo, not typeInt like QVLMID and QDocumentID, yet
    // it starts at the same -1.
    attr[16].setExpr( // QCaseParentInstance
       new ExprUminusInt(
           ValueInt.valueInt1
           )
     );
    // This takes a single AttrRef rather than an array. attr[355] is in turn read by QExport_AS
    // (attr[32]) and by attr[341], so both sit downstream of QCaseParentInstance.
    attr[16].setObserver(attr[355]);
    // QCaseParent is typeString and gets ValueString.valueString0, the same constant QVLMName
    // uses.
    attr[17].setExpr( // QCaseParent
       ValueString.valueString0
     );
    // None of the six event handlers in buildRef assigns QCaseChildren. Their assignment targets
    // are only attr[330], attr[331] and attr[332].
    attr[18].setExpr( // QCaseChildren
       new ExprList(
           new Expr[]
             {
             }
           )
     );
    // QVLMName shares ValueString.valueString0 with QCaseParent, and both are typeString.
    attr[19].setExpr( // QVLMName
       ValueString.valueString0
     );
    // QDocumentName is the only attribute in this file given a constant from Cache.c7.
    attr[20].setExpr( // QDocumentName
       (Cache.c7.s3399)
     );
    // QIsCaseChild is typeBool, and 0 is false, as in its constructor call. It mirrors
    // QIsCaseParent.
    attr[21].setExpr( // QIsCaseChild
       0
     );
    // This is true (1), the same value passed as the last constructor argument for attr 22.
    // Because it is constant, attr 22 is one of the entries dropped from the
    // _FormDepNotUnusedConstants observer list.
    attr[22].setExpr( // QIsQueryDocument
       1
     );
    // QueryOverViewID is typeInt and starts at -1, like QVLMID and QDocumentID.
    attr[23].setExpr( // QueryOverViewID
       new ExprUminusInt(
           ValueInt.valueInt1
           )
     );
    // Every QExport_ pair below has the same shape. The first attribute wraps one page attribute
    // in ExprMakeDefined, and the _Data attribute after it holds a constant from Cache that many
    // pairs share. The type of the first attribute is declared in the constructor at subNode slot
    // = attr index minus two, for example typeDate for QExport_DB and typeBool for the TEST and T
    // exports.
    attr[24].setExpr( // QExport_KL1
       new ExprMakeDefined(
           new VariableAttr(
               attr[367]
               )
           )
     );
    // The _Data constants are chosen by kind. In this file, every export declared typeBool pairs
    // with (Cache.c1).s137, and s137 pairs with nothing else. The MERK, UTEKST and BLA string
    // exports use s144. The N and NR exports use s147, and GFS and S5 to S9 use (Cache.c2).s910.
    attr[25].setExpr( // QExport_KL1_Data
       (Cache.c2.s909)
     );
    // QExport_DAG is typeString and reads attr[365], which lies in sid1's node range of 347 to
    // 371.
    attr[26].setExpr( // QExport_DAG
       new ExprMakeDefined(
           new VariableAttr(
               attr[365]
               )
           )
     );
    // (Cache.c1).s138 is shared only with QExport_ST_Data at attr[329], the last export pair.
    attr[27].setExpr( // QExport_DAG_Data
       (Cache.c1.s138)
     );
    // QExport_DB is typeDate and reads attr[359] in sid1's range. attr[359] is also on MultNo's
    // observer list.
    attr[28].setExpr( // QExport_DB
       new ExprMakeDefined(
           new VariableAttr(
               attr[359]
               )
           )
     );
    // The three typeDate exports, QExport_DB, QExport_DB2 and QExport_D, all pair with
    // (Cache.c1).s140.
    attr[29].setExpr( // QExport_DB_Data
       (Cache.c1.s140)
     );
    // QExport_STX reads attr[357] from sid1's range. That is another attribute MultNo lists as an
    // observer.
    attr[30].setExpr( // QExport_STX
       new ExprMakeDefined(
           new VariableAttr(
               attr[357]
               )
           )
     );
    // (Cache.c1).s320 is shared with QExport_STX2_Data, which pairs the two STX exports.
    attr[31].setExpr( // QExport_STX_Data
       (Cache.c1.s320)
     );
    // QExport_AS is typeString. attr[355] lies in sid1's range of 347 to 371, like the other four
    // sid1 reads.
    attr[32].setExpr( // QExport_AS
       new ExprMakeDefined(
           new VariableAttr(
               attr[355]
               )
           )
     );
    // (Cache.c1).s136 appears only here in this file, unlike the shared _Data constants.
    attr[33].setExpr( // QExport_AS_Data
       (Cache.c1.s136)
     );
    // QExport_MERK2 is typeString and reads attr[382], which lies in sid2's range of 372 to 461.
    attr[34].setExpr( // QExport_MERK2
       new ExprMakeDefined(
           new VariableAttr(
               attr[382]
               )
           )
     );
    // This is one of fourteen _Data attributes in this file set to (Cache.c1).s144.
    attr[35].setExpr( // QExport_MERK2_Data
       (Cache.c1.s144)
     );
    // QExport_MERK3 reads attr[407], also in sid2's range. The MERK numbers do not follow attr
    // order, because MERK1 reads the higher attr[438].
    attr[36].setExpr( // QExport_MERK3
       new ExprMakeDefined(
           new VariableAttr(
               attr[407]
               )
           )
     );
    // This is the same (Cache.c1).s144 as QExport_MERK2_Data.
    attr[37].setExpr( // QExport_MERK3_Data
       (Cache.c1.s144)
     );
    // QExport_MERK1 reads attr[438] from sid2's range, although it is set after MERK2 and MERK3.
    attr[38].setExpr( // QExport_MERK1
       new ExprMakeDefined(
           new VariableAttr(
               attr[438]
               )
           )
     );
    // This is the third MERK _Data in a row set to (Cache.c1).s144.
    attr[39].setExpr( // QExport_MERK1_Data
       (Cache.c1.s144)
     );
    // QExport_IKGENFOR is typeBool and reads attr[416] in sid2's range, next to GENFOR's
    // attr[414].
    attr[40].setExpr( // QExport_IKGENFOR
       new ExprMakeDefined(
           new VariableAttr(
               attr[416]
               )
           )
     );
    // The typeBool export above pairs with (Cache.c1).s137.
    attr[41].setExpr( // QExport_IKGENFOR_Data
       (Cache.c1.s137)
     );
    // attr[414] is also the ExprIf condition in QPages. When it is false, the sid4 term built from
    // attr[597] becomes ValueNothing.
    attr[42].setExpr( // QExport_GENFOR
       new ExprMakeDefined(
           new VariableAttr(
               attr[414]
               )
           )
     );
    // This is (Cache.c1).s137 again, matching the typeBool QExport_GENFOR.
    attr[43].setExpr( // QExport_GENFOR_Data
       (Cache.c1.s137)
     );
    // QExport_ANT1 is typeAmount. Its attr[410] also gates QPages, which includes attr[731] only
    // when attr[410] is at least 1: a value of 2 passes, 0 does not.
    attr[44].setExpr( // QExport_ANT1
       new ExprMakeDefined(
           new VariableAttr(
               attr[410]
               )
           )
     );
    // The amount exports QExport_ANT1 and QExport_ANT2 pair with (Cache.c1).s142, while
    // QExport_ANTALL and QExport_ANTALL2 pair with (Cache.c2).s809.
    attr[45].setExpr( // QExport_ANT1_Data
       (Cache.c1.s142)
     );
    // QExport_Nei5 is typeBool and reads attr[455], near the top of sid2's range.
    attr[46].setExpr( // QExport_Nei5
       new ExprMakeDefined(
           new VariableAttr(
               attr[455]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool Nei5 export.
    attr[47].setExpr( // QExport_Nei5_Data
       (Cache.c1.s137)
     );
    // QExport_Ja5 reads attr[446]. Like Nei5, it is typeBool and reads from sid2's range.
    attr[48].setExpr( // QExport_Ja5
       new ExprMakeDefined(
           new VariableAttr(
               attr[446]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool Ja5 export.
    attr[49].setExpr( // QExport_Ja5_Data
       (Cache.c1.s137)
     );
    // QExport_N2 is typeString and reads attr[441] from sid2's range.
    attr[50].setExpr( // QExport_N2
       new ExprMakeDefined(
           new VariableAttr(
               attr[441]
               )
           )
     );
    // This is one of fourteen _Data attributes holding (Cache.c1).s147.
    attr[51].setExpr( // QExport_N2_Data
       (Cache.c1.s147)
     );
    // QExport_S2 reads attr[443]. It is typeBool, unlike the typeString exports S5 to S9.
    attr[52].setExpr( // QExport_S2
       new ExprMakeDefined(
           new VariableAttr(
               attr[443]
               )
           )
     );
    // Because S2 is typeBool, it pairs with s137 rather than the (Cache.c2).s910 used by S5 to S9.
    attr[53].setExpr( // QExport_S2_Data
       (Cache.c1.s137)
     );
    // QExport_Nei2 is typeBool and reads attr[399] in sid2's range.
    attr[54].setExpr( // QExport_Nei2
       new ExprMakeDefined(
           new VariableAttr(
               attr[399]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool Nei2 export.
    attr[55].setExpr( // QExport_Nei2_Data
       (Cache.c1.s137)
     );
    // QExport_Ja2 is typeBool and reads attr[390] in sid2's range.
    attr[56].setExpr( // QExport_Ja2
       new ExprMakeDefined(
           new VariableAttr(
               attr[390]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool Ja2 export.
    attr[57].setExpr( // QExport_Ja2_Data
       (Cache.c1.s137)
     );
    // QExport_Nei is typeBool and reads attr[430] in sid2's range.
    attr[58].setExpr( // QExport_Nei
       new ExprMakeDefined(
           new VariableAttr(
               attr[430]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool Nei export.
    attr[59].setExpr( // QExport_Nei_Data
       (Cache.c1.s137)
     );
    // QExport_Ja is typeBool and reads attr[421] in sid2's range.
    attr[60].setExpr( // QExport_Ja
       new ExprMakeDefined(
           new VariableAttr(
               attr[421]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool Ja export.
    attr[61].setExpr( // QExport_Ja_Data
       (Cache.c1.s137)
     );
    // QExport_N1 reads attr[380], the lowest number in sid2's range that any export here reads.
    attr[62].setExpr( // QExport_N1
       new ExprMakeDefined(
           new VariableAttr(
               attr[380]
               )
           )
     );
    // This is (Cache.c1).s147, shared with the other N and NR _Data attributes.
    attr[63].setExpr( // QExport_N1_Data
       (Cache.c1.s147)
     );
    // QExport_N3 is typeString and reads attr[385] in sid2's range.
    attr[64].setExpr( // QExport_N3
       new ExprMakeDefined(
           new VariableAttr(
               attr[385]
               )
           )
     );
    // This is (Cache.c1).s147, as for N1 and N2.
    attr[65].setExpr( // QExport_N3_Data
       (Cache.c1.s147)
     );
    // QExport_S3 is typeBool and reads attr[387] in sid2's range.
    attr[66].setExpr( // QExport_S3
       new ExprMakeDefined(
           new VariableAttr(
               attr[387]
               )
           )
     );
    // This is (Cache.c1).s137, because S3 is typeBool.
    attr[67].setExpr( // QExport_S3_Data
       (Cache.c1.s137)
     );
    // QExport_S1 reads attr[418], the last sid2 read in this file. From QExport_UTEKST5 on, the
    // reads move to sid3's range of 462 to 590.
    attr[68].setExpr( // QExport_S1
       new ExprMakeDefined(
           new VariableAttr(
               attr[418]
               )
           )
     );
    // This is (Cache.c1).s137, because S1 is typeBool.
    attr[69].setExpr( // QExport_S1_Data
       (Cache.c1.s137)
     );
    // QExport_UTEKST5 is typeString and reads attr[513] in sid3's range of 462 to 590.
    attr[70].setExpr( // QExport_UTEKST5
       new ExprMakeDefined(
           new VariableAttr(
               attr[513]
               )
           )
     );
    // This is (Cache.c1).s144, the same string constant as the MERK pairs.
    attr[71].setExpr( // QExport_UTEKST5_Data
       (Cache.c1.s144)
     );
    // QExport_UTEKST4 reads attr[497] in sid3's range.
    attr[72].setExpr( // QExport_UTEKST4
       new ExprMakeDefined(
           new VariableAttr(
               attr[497]
               )
           )
     );
    // This is (Cache.c1).s144 for the UTEKST4 pair.
    attr[73].setExpr( // QExport_UTEKST4_Data
       (Cache.c1.s144)
     );
    // QExport_UTEKST3 reads attr[483] in sid3's range.
    attr[74].setExpr( // QExport_UTEKST3
       new ExprMakeDefined(
           new VariableAttr(
               attr[483]
               )
           )
     );
    // This is (Cache.c1).s144 for the UTEKST3 pair.
    attr[75].setExpr( // QExport_UTEKST3_Data
       (Cache.c1.s144)
     );
    // QExport_UTEKST2 reads attr[588], three numbers below sid4's start at 591.
    attr[76].setExpr( // QExport_UTEKST2
       new ExprMakeDefined(
           new VariableAttr(
               attr[588]
               )
           )
     );
    // This is (Cache.c1).s144 for the UTEKST2 pair.
    attr[77].setExpr( // QExport_UTEKST2_Data
       (Cache.c1.s144)
     );
    // QExport_UTEKST1 reads attr[553] in sid3's range, lower than UTEKST2's attr[588].
    attr[78].setExpr( // QExport_UTEKST1
       new ExprMakeDefined(
           new VariableAttr(
               attr[553]
               )
           )
     );
    // This is (Cache.c1).s144, the last of the five UTEKST pairs.
    attr[79].setExpr( // QExport_UTEKST1_Data
       (Cache.c1.s144)
     );
    // QExport_TEST10 is typeBool and reads attr[574] in sid3's range.
    attr[80].setExpr( // QExport_TEST10
       new ExprMakeDefined(
           new VariableAttr(
               attr[574]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST10.
    attr[81].setExpr( // QExport_TEST10_Data
       (Cache.c1.s137)
     );
    // QExport_TEST9 reads attr[572], two below TEST10's attribute.
    attr[82].setExpr( // QExport_TEST9
       new ExprMakeDefined(
           new VariableAttr(
               attr[572]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST9.
    attr[83].setExpr( // QExport_TEST9_Data
       (Cache.c1.s137)
     );
    // QExport_TEST8 reads attr[570], keeping the step of two.
    attr[84].setExpr( // QExport_TEST8
       new ExprMakeDefined(
           new VariableAttr(
               attr[570]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST8.
    attr[85].setExpr( // QExport_TEST8_Data
       (Cache.c1.s137)
     );
    // QExport_TEST7 reads attr[568].
    attr[86].setExpr( // QExport_TEST7
       new ExprMakeDefined(
           new VariableAttr(
               attr[568]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST7.
    attr[87].setExpr( // QExport_TEST7_Data
       (Cache.c1.s137)
     );
    // QExport_TEST6 reads attr[566]. TEST10 down to TEST6 read every second number from 574 down
    // to 566.
    attr[88].setExpr( // QExport_TEST6
       new ExprMakeDefined(
           new VariableAttr(
               attr[566]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST6.
    attr[89].setExpr( // QExport_TEST6_Data
       (Cache.c1.s137)
     );
    // QExport_SGEN is typeBool and reads attr[535] in sid3's range.
    attr[90].setExpr( // QExport_SGEN
       new ExprMakeDefined(
           new VariableAttr(
               attr[535]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool SGEN.
    attr[91].setExpr( // QExport_SGEN_Data
       (Cache.c1.s137)
     );
    // QExport_GEN5 reads attr[532]. GEN5 down to GEN1 read 532, 527, 524, 521 and 519.
    attr[92].setExpr( // QExport_GEN5
       new ExprMakeDefined(
           new VariableAttr(
               attr[532]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool GEN5.
    attr[93].setExpr( // QExport_GEN5_Data
       (Cache.c1.s137)
     );
    // QExport_GEN4 reads attr[527] in sid3's range.
    attr[94].setExpr( // QExport_GEN4
       new ExprMakeDefined(
           new VariableAttr(
               attr[527]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool GEN4.
    attr[95].setExpr( // QExport_GEN4_Data
       (Cache.c1.s137)
     );
    // QExport_GEN3 reads attr[524] in sid3's range.
    attr[96].setExpr( // QExport_GEN3
       new ExprMakeDefined(
           new VariableAttr(
               attr[524]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool GEN3.
    attr[97].setExpr( // QExport_GEN3_Data
       (Cache.c1.s137)
     );
    // QExport_GEN2 reads attr[521] in sid3's range.
    attr[98].setExpr( // QExport_GEN2
       new ExprMakeDefined(
           new VariableAttr(
               attr[521]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool GEN2.
    attr[99].setExpr( // QExport_GEN2_Data
       (Cache.c1.s137)
     );
    // QExport_GEN1 reads attr[519], the lowest of the five GEN attributes.
    attr[100].setExpr( // QExport_GEN1
       new ExprMakeDefined(
           new VariableAttr(
               attr[519]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool GEN1.
    attr[101].setExpr( // QExport_GEN1_Data
       (Cache.c1.s137)
     );
    // QExport_TEST5 is typeBool and reads attr[517] in sid3's range.
    attr[102].setExpr( // QExport_TEST5
       new ExprMakeDefined(
           new VariableAttr(
               attr[517]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST5.
    attr[103].setExpr( // QExport_TEST5_Data
       (Cache.c1.s137)
     );
    // QExport_GFS5 is typeString and reads attr[508] in sid3's range.
    attr[104].setExpr( // QExport_GFS5
       new ExprMakeDefined(
           new VariableAttr(
               attr[508]
               )
           )
     );
    // (Cache.c2).s910 is shared by fifteen _Data attributes: the GFS exports and S5 to S9.
    attr[105].setExpr( // QExport_GFS5_Data
       (Cache.c2.s910)
     );
    // QExport_NR5 is typeString and reads attr[505] in sid3's range.
    attr[106].setExpr( // QExport_NR5
       new ExprMakeDefined(
           new VariableAttr(
               attr[505]
               )
           )
     );
    // This is (Cache.c1).s147, as for every NR pair.
    attr[107].setExpr( // QExport_NR5_Data
       (Cache.c1.s147)
     );
    // QExport_TEST4 is typeBool and reads attr[503] in sid3's range.
    attr[108].setExpr( // QExport_TEST4
       new ExprMakeDefined(
           new VariableAttr(
               attr[503]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST4.
    attr[109].setExpr( // QExport_TEST4_Data
       (Cache.c1.s137)
     );
    // QExport_TEST3 reads attr[487] in sid3's range.
    attr[110].setExpr( // QExport_TEST3
       new ExprMakeDefined(
           new VariableAttr(
               attr[487]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST3.
    attr[111].setExpr( // QExport_TEST3_Data
       (Cache.c1.s137)
     );
    // QExport_TEST2 reads attr[473] in sid3's range.
    attr[112].setExpr( // QExport_TEST2
       new ExprMakeDefined(
           new VariableAttr(
               attr[473]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST2.
    attr[113].setExpr( // QExport_TEST2_Data
       (Cache.c1.s137)
     );
    // QExport_TEST1 reads attr[576], above TEST2's 473, so the TEST numbers do not follow attr
    // order.
    attr[114].setExpr( // QExport_TEST1
       new ExprMakeDefined(
           new VariableAttr(
               attr[576]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST1.
    attr[115].setExpr( // QExport_TEST1_Data
       (Cache.c1.s137)
     );
    // QExport_GFS4 is typeString and reads attr[492] in sid3's range.
    attr[116].setExpr( // QExport_GFS4
       new ExprMakeDefined(
           new VariableAttr(
               attr[492]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS4 pair.
    attr[117].setExpr( // QExport_GFS4_Data
       (Cache.c2.s910)
     );
    // QExport_NR4 reads attr[489], three below GFS4's attribute.
    attr[118].setExpr( // QExport_NR4
       new ExprMakeDefined(
           new VariableAttr(
               attr[489]
               )
           )
     );
    // This is (Cache.c1).s147 for the NR4 pair.
    attr[119].setExpr( // QExport_NR4_Data
       (Cache.c1.s147)
     );
    // QExport_GFS3 reads attr[478] in sid3's range.
    attr[120].setExpr( // QExport_GFS3
       new ExprMakeDefined(
           new VariableAttr(
               attr[478]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS3 pair.
    attr[121].setExpr( // QExport_GFS3_Data
       (Cache.c2.s910)
     );
    // QExport_NR3 reads attr[475], again three below its GFS partner's attribute.
    attr[122].setExpr( // QExport_NR3
       new ExprMakeDefined(
           new VariableAttr(
               attr[475]
               )
           )
     );
    // This is (Cache.c1).s147 for the NR3 pair.
    attr[123].setExpr( // QExport_NR3_Data
       (Cache.c1.s147)
     );
    // QExport_GFS2 reads attr[583] near the top of sid3's range.
    attr[124].setExpr( // QExport_GFS2
       new ExprMakeDefined(
           new VariableAttr(
               attr[583]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS2 pair.
    attr[125].setExpr( // QExport_GFS2_Data
       (Cache.c2.s910)
     );
    // QExport_NR2 reads attr[580], three below GFS2's attribute.
    attr[126].setExpr( // QExport_NR2
       new ExprMakeDefined(
           new VariableAttr(
               attr[580]
               )
           )
     );
    // This is (Cache.c1).s147 for the NR2 pair.
    attr[127].setExpr( // QExport_NR2_Data
       (Cache.c1.s147)
     );
    // QExport_GFS1 reads attr[501] in sid3's range.
    attr[128].setExpr( // QExport_GFS1
       new ExprMakeDefined(
           new VariableAttr(
               attr[501]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS1 pair.
    attr[129].setExpr( // QExport_GFS1_Data
       (Cache.c2.s910)
     );
    // QExport_NR1 reads attr[470], the last sid3 read. From MERK4 on, the reads move to sid4's
    // range of 591 to 618.
    attr[130].setExpr( // QExport_NR1
       new ExprMakeDefined(
           new VariableAttr(
               attr[470]
               )
           )
     );
    // This is (Cache.c1).s147 for the NR1 pair.
    attr[131].setExpr( // QExport_NR1_Data
       (Cache.c1.s147)
     );
    // QExport_MERK4 is typeString and reads attr[612] in sid4's range of 591 to 618.
    attr[132].setExpr( // QExport_MERK4
       new ExprMakeDefined(
           new VariableAttr(
               attr[612]
               )
           )
     );
    // This is (Cache.c1).s144, the fourth MERK pairing with that constant.
    attr[133].setExpr( // QExport_MERK4_Data
       (Cache.c1.s144)
     );
    // QExport_SJEKK1 is typeBool and reads attr[618], the last number in sid4's range.
    attr[134].setExpr( // QExport_SJEKK1
       new ExprMakeDefined(
           new VariableAttr(
               attr[618]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool SJEKK1.
    attr[135].setExpr( // QExport_SJEKK1_Data
       (Cache.c1.s137)
     );
    // QExport_TEST29 is typeBool and reads attr[616] in sid4's range.
    attr[136].setExpr( // QExport_TEST29
       new ExprMakeDefined(
           new VariableAttr(
               attr[616]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST29.
    attr[137].setExpr( // QExport_TEST29_Data
       (Cache.c1.s137)
     );
    // QExport_N4 is typeString and reads attr[605] in sid4's range.
    attr[138].setExpr( // QExport_N4
       new ExprMakeDefined(
           new VariableAttr(
               attr[605]
               )
           )
     );
    // This is (Cache.c1).s147 for the N4 pair.
    attr[139].setExpr( // QExport_N4_Data
       (Cache.c1.s147)
     );
    // QExport_S4 reads attr[608], which is also the QPages condition that keeps or drops the sid5
    // term built from attr[625].
    attr[140].setExpr( // QExport_S4
       new ExprMakeDefined(
           new VariableAttr(
               attr[608]
               )
           )
     );
    // This is (Cache.c1).s137, because S4 is typeBool like S1 to S3.
    attr[141].setExpr( // QExport_S4_Data
       (Cache.c1.s137)
     );
    // EKSGEN reads attr[710] directly. QExport_EKSGEN, set next, reads the same attribute through
    // ExprMakeDefined. ORDGEN and QExport_ORDGEN repeat this pattern with attr[699].
    attr[142].setExpr( // EKSGEN
       new VariableAttr(
           attr[710]
           )
     );
    // QExport_EKSGEN reads the same attr[710] as EKSGEN, in sid5's range of 619 to 724. Both are
    // declared typeBool.
    attr[143].setExpr( // QExport_EKSGEN
       new ExprMakeDefined(
           new VariableAttr(
               attr[710]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool QExport_EKSGEN. EKSGEN itself has no _Data partner.
    attr[144].setExpr( // QExport_EKSGEN_Data
       (Cache.c1.s137)
     );
    // This reads attr[699] without ExprMakeDefined, unlike QExport_ORDGEN next.
    attr[145].setExpr( // ORDGEN
       new VariableAttr(
           attr[699]
           )
     );
    // This reads attr[699], like ORDGEN above, and both are declared typeBool.
    attr[146].setExpr( // QExport_ORDGEN
       new ExprMakeDefined(
           new VariableAttr(
               attr[699]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool QExport_ORDGEN.
    attr[147].setExpr( // QExport_ORDGEN_Data
       (Cache.c1.s137)
     );
    // QExport_ANT2 is typeAmount and reads attr[696] in sid5's range.
    attr[148].setExpr( // QExport_ANT2
       new ExprMakeDefined(
           new VariableAttr(
               attr[696]
               )
           )
     );
    // This pairs with QExport_ANT1_Data through the same constant.
    attr[149].setExpr( // QExport_ANT2_Data
       (Cache.c1.s142)
     );
    // QExport_GFS15 is typeString and reads attr[694] in sid5's range.
    attr[150].setExpr( // QExport_GFS15
       new ExprMakeDefined(
           new VariableAttr(
               attr[694]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS15 pair.
    attr[151].setExpr( // QExport_GFS15_Data
       (Cache.c2.s910)
     );
    // QExport_GFS14 reads attr[692], two below GFS15's attribute.
    attr[152].setExpr( // QExport_GFS14
       new ExprMakeDefined(
           new VariableAttr(
               attr[692]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS14 pair.
    attr[153].setExpr( // QExport_GFS14_Data
       (Cache.c2.s910)
     );
    // QExport_GFS13 reads attr[690].
    attr[154].setExpr( // QExport_GFS13
       new ExprMakeDefined(
           new VariableAttr(
               attr[690]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS13 pair.
    attr[155].setExpr( // QExport_GFS13_Data
       (Cache.c2.s910)
     );
    // QExport_GFS12 reads attr[688].
    attr[156].setExpr( // QExport_GFS12
       new ExprMakeDefined(
           new VariableAttr(
               attr[688]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS12 pair.
    attr[157].setExpr( // QExport_GFS12_Data
       (Cache.c2.s910)
     );
    // QExport_GFS11 reads attr[686]. GFS15 to GFS11 read every second number from 694 down to 686.
    attr[158].setExpr( // QExport_GFS11
       new ExprMakeDefined(
           new VariableAttr(
               attr[686]
               )
           )
     );
    // This is (Cache.c2).s910 for the GFS11 pair.
    attr[159].setExpr( // QExport_GFS11_Data
       (Cache.c2.s910)
     );
    // QExport_TO10 is typeBool and reads attr[684], continuing the step of two below GFS11.
    attr[160].setExpr( // QExport_TO10
       new ExprMakeDefined(
           new VariableAttr(
               attr[684]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO10.
    attr[161].setExpr( // QExport_TO10_Data
       (Cache.c1.s137)
     );
    // QExport_TO9 reads attr[682] in sid5's range.
    attr[162].setExpr( // QExport_TO9
       new ExprMakeDefined(
           new VariableAttr(
               attr[682]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO9.
    attr[163].setExpr( // QExport_TO9_Data
       (Cache.c1.s137)
     );
    // QExport_SAK9 is typeString and reads attr[680] in sid5's range.
    attr[164].setExpr( // QExport_SAK9
       new ExprMakeDefined(
           new VariableAttr(
               attr[680]
               )
           )
     );
    // (Cache.c3).s1492 is shared by all ten SAK _Data attributes and by nothing else here.
    attr[165].setExpr( // QExport_SAK9_Data
       (Cache.c3.s1492)
     );
    // QExport_SAK10 reads attr[676]. It is set after SAK9 although it reads a lower number.
    attr[166].setExpr( // QExport_SAK10
       new ExprMakeDefined(
           new VariableAttr(
               attr[676]
               )
           )
     );
    // This is (Cache.c3).s1492 for the SAK10 pair.
    attr[167].setExpr( // QExport_SAK10_Data
       (Cache.c3.s1492)
     );
    // QExport_KL2 is typeString and reads attr[720], near the top of sid5's range.
    attr[168].setExpr( // QExport_KL2
       new ExprMakeDefined(
           new VariableAttr(
               attr[720]
               )
           )
     );
    // This is the same (Cache.c2).s909 as QExport_KL1_Data. Only the two KL exports use it.
    attr[169].setExpr( // QExport_KL2_Data
       (Cache.c2.s909)
     );
    // QExport_TO8 is typeBool and reads attr[664] in sid5's range.
    attr[170].setExpr( // QExport_TO8
       new ExprMakeDefined(
           new VariableAttr(
               attr[664]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO8.
    attr[171].setExpr( // QExport_TO8_Data
       (Cache.c1.s137)
     );
    // QExport_TO7 reads attr[660] in sid5's range.
    attr[172].setExpr( // QExport_TO7
       new ExprMakeDefined(
           new VariableAttr(
               attr[660]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO7.
    attr[173].setExpr( // QExport_TO7_Data
       (Cache.c1.s137)
     );
    // QExport_TO6 reads attr[654] in sid5's range.
    attr[174].setExpr( // QExport_TO6
       new ExprMakeDefined(
           new VariableAttr(
               attr[654]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO6.
    attr[175].setExpr( // QExport_TO6_Data
       (Cache.c1.s137)
     );
    // QExport_TO5 reads attr[650] in sid5's range.
    attr[176].setExpr( // QExport_TO5
       new ExprMakeDefined(
           new VariableAttr(
               attr[650]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO5.
    attr[177].setExpr( // QExport_TO5_Data
       (Cache.c1.s137)
     );
    // QExport_TO3 reads attr[642]. It is set before TO4, which breaks the descending TO order.
    attr[178].setExpr( // QExport_TO3
       new ExprMakeDefined(
           new VariableAttr(
               attr[642]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO3.
    attr[179].setExpr( // QExport_TO3_Data
       (Cache.c1.s137)
     );
    // QExport_TO4 reads attr[646], which lies between TO5's 650 and TO3's 642.
    attr[180].setExpr( // QExport_TO4
       new ExprMakeDefined(
           new VariableAttr(
               attr[646]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO4.
    attr[181].setExpr( // QExport_TO4_Data
       (Cache.c1.s137)
     );
    // QExport_TO2 reads attr[638] in sid5's range.
    attr[182].setExpr( // QExport_TO2
       new ExprMakeDefined(
           new VariableAttr(
               attr[638]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO2.
    attr[183].setExpr( // QExport_TO2_Data
       (Cache.c1.s137)
     );
    // QExport_TO1 reads attr[724], the last number in sid5's range.
    attr[184].setExpr( // QExport_TO1
       new ExprMakeDefined(
           new VariableAttr(
               attr[724]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TO1.
    attr[185].setExpr( // QExport_TO1_Data
       (Cache.c1.s137)
     );
    // QExport_SAK8 is typeString and reads attr[662], two above TO8's attribute.
    attr[186].setExpr( // QExport_SAK8
       new ExprMakeDefined(
           new VariableAttr(
               attr[662]
               )
           )
     );
    // This is (Cache.c3).s1492 for the SAK8 pair.
    attr[187].setExpr( // QExport_SAK8_Data
       (Cache.c3.s1492)
     );
    // QExport_SAK7 reads attr[658] in sid5's range.
    attr[188].setExpr( // QExport_SAK7
       new ExprMakeDefined(
           new VariableAttr(
               attr[658]
               )
           )
     );
    // This is (Cache.c3).s1492 for the SAK7 pair.
    attr[189].setExpr( // QExport_SAK7_Data
       (Cache.c3.s1492)
     );
    // QExport_SAK6 reads attr[652] in sid5's range.
    attr[190].setExpr( // QExport_SAK6
       new ExprMakeDefined(
           new VariableAttr(
               attr[652]
               )
           )
     );
    // This is (Cache.c3).s1492 for the SAK6 pair.
    attr[191].setExpr( // QExport_SAK6_Data
       (Cache.c3.s1492)
     );
    // QExport_SAK5 reads attr[648] in sid5's range.
    attr[192].setExpr( // QExport_SAK5
       new ExprMakeDefined(
           new VariableAttr(
               attr[648]
               )
           )
     );
    // This is (Cache.c3).s1492 for the SAK5 pair.
    attr[193].setExpr( // QExport_SAK5_Data
       (Cache.c3.s1492)
     );
    // QExport_SAK4 reads attr[644] in sid5's range.
    attr[194].setExpr( // QExport_SAK4
       new ExprMakeDefined(
           new VariableAttr(
               attr[644]
               )
           )
     );
    // This is (Cache.c3).s1492 for the SAK4 pair.
    attr[195].setExpr( // QExport_SAK4_Data
       (Cache.c3.s1492)
     );
    // QExport_SAK3 reads attr[640] in sid5's range.
    attr[196].setExpr( // QExport_SAK3
       new ExprMakeDefined(
           new VariableAttr(
               attr[640]
               )
           )
     );
    // This is (Cache.c3).s1492 for the SAK3 pair.
    attr[197].setExpr( // QExport_SAK3_Data
       (Cache.c3.s1492)
     );
    // QExport_SAK2 reads attr[636] in sid5's range.
    attr[198].setExpr( // QExport_SAK2
       new ExprMakeDefined(
           new VariableAttr(
               attr[636]
               )
           )
     );
    // This is (Cache.c3).s1492 for the SAK2 pair.
    attr[199].setExpr( // QExport_SAK2_Data
       (Cache.c3.s1492)
     );
    // QExport_SAK1 reads attr[722], two below TO1's attr[724].
    attr[200].setExpr( // QExport_SAK1
       new ExprMakeDefined(
           new VariableAttr(
               attr[722]
               )
           )
     );
    // This is (Cache.c3).s1492, the tenth SAK pairing.
    attr[201].setExpr( // QExport_SAK1_Data
       (Cache.c3.s1492)
     );
    // QExport_DB2 is typeDate and reads attr[678] in sid5's range.
    attr[202].setExpr( // QExport_DB2
       new ExprMakeDefined(
           new VariableAttr(
               attr[678]
               )
           )
     );
    // This is the second of the three typeDate pairings with the same date constant.
    attr[203].setExpr( // QExport_DB2_Data
       (Cache.c1.s140)
     );
    // QExport_STX2 reads attr[634], the lowest sid5 number any export reads. From BLA5 on, the
    // reads move to sid6's range of 725 to 808.
    attr[204].setExpr( // QExport_STX2
       new ExprMakeDefined(
           new VariableAttr(
               attr[634]
               )
           )
     );
    // This is the same (Cache.c1).s320 as QExport_STX_Data.
    attr[205].setExpr( // QExport_STX2_Data
       (Cache.c1.s320)
     );
    // QExport_BLA5 is typeString and reads attr[775] in sid6's range of 725 to 808.
    attr[206].setExpr( // QExport_BLA5
       new ExprMakeDefined(
           new VariableAttr(
               attr[775]
               )
           )
     );
    // This is (Cache.c1).s144, shared with the MERK and UTEKST pairs.
    attr[207].setExpr( // QExport_BLA5_Data
       (Cache.c1.s144)
     );
    // QExport_BLA4 reads attr[759] in sid6's range.
    attr[208].setExpr( // QExport_BLA4
       new ExprMakeDefined(
           new VariableAttr(
               attr[759]
               )
           )
     );
    // This is (Cache.c1).s144 for the BLA4 pair.
    attr[209].setExpr( // QExport_BLA4_Data
       (Cache.c1.s144)
     );
    // QExport_BLA3 reads attr[745] in sid6's range.
    attr[210].setExpr( // QExport_BLA3
       new ExprMakeDefined(
           new VariableAttr(
               attr[745]
               )
           )
     );
    // This is (Cache.c1).s144 for the BLA3 pair.
    attr[211].setExpr( // QExport_BLA3_Data
       (Cache.c1.s144)
     );
    // QExport_BLA2 reads attr[806], two below sid7's start at 809.
    attr[212].setExpr( // QExport_BLA2
       new ExprMakeDefined(
           new VariableAttr(
               attr[806]
               )
           )
     );
    // This is (Cache.c1).s144 for the BLA2 pair.
    attr[213].setExpr( // QExport_BLA2_Data
       (Cache.c1.s144)
     );
    // QExport_BLA1 reads attr[793] in sid6's range.
    attr[214].setExpr( // QExport_BLA1
       new ExprMakeDefined(
           new VariableAttr(
               attr[793]
               )
           )
     );
    // This is (Cache.c1).s144 for the BLA1 pair.
    attr[215].setExpr( // QExport_BLA1_Data
       (Cache.c1.s144)
     );
    // QExport_TEST20 is typeBool and reads attr[791] in sid6's range.
    attr[216].setExpr( // QExport_TEST20
       new ExprMakeDefined(
           new VariableAttr(
               attr[791]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST20.
    attr[217].setExpr( // QExport_TEST20_Data
       (Cache.c1.s137)
     );
    // QExport_TEST19 reads attr[787] in sid6's range.
    attr[218].setExpr( // QExport_TEST19
       new ExprMakeDefined(
           new VariableAttr(
               attr[787]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST19.
    attr[219].setExpr( // QExport_TEST19_Data
       (Cache.c1.s137)
     );
    // QExport_TEST18 reads attr[785] in sid6's range.
    attr[220].setExpr( // QExport_TEST18
       new ExprMakeDefined(
           new VariableAttr(
               attr[785]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST18.
    attr[221].setExpr( // QExport_TEST18_Data
       (Cache.c1.s137)
     );
    // QExport_TEST17 reads attr[783] in sid6's range.
    attr[222].setExpr( // QExport_TEST17
       new ExprMakeDefined(
           new VariableAttr(
               attr[783]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST17.
    attr[223].setExpr( // QExport_TEST17_Data
       (Cache.c1.s137)
     );
    // QExport_TEST16 reads attr[781] in sid6's range.
    attr[224].setExpr( // QExport_TEST16
       new ExprMakeDefined(
           new VariableAttr(
               attr[781]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST16.
    attr[225].setExpr( // QExport_TEST16_Data
       (Cache.c1.s137)
     );
    // QExport_TEST15 reads attr[779]. TEST18 down to TEST15 step down by two from 785.
    attr[226].setExpr( // QExport_TEST15
       new ExprMakeDefined(
           new VariableAttr(
               attr[779]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST15.
    attr[227].setExpr( // QExport_TEST15_Data
       (Cache.c1.s137)
     );
    // QExport_S9 is typeString and reads attr[770], which is also on MultNo's observer list.
    attr[228].setExpr( // QExport_S9
       new ExprMakeDefined(
           new VariableAttr(
               attr[770]
               )
           )
     );
    // This is (Cache.c2).s910 for the typeString S9.
    attr[229].setExpr( // QExport_S9_Data
       (Cache.c2.s910)
     );
    // QExport_N9 reads attr[767], three below S9's attribute.
    attr[230].setExpr( // QExport_N9
       new ExprMakeDefined(
           new VariableAttr(
               attr[767]
               )
           )
     );
    // This is (Cache.c1).s147 for the N9 pair.
    attr[231].setExpr( // QExport_N9_Data
       (Cache.c1.s147)
     );
    // QExport_TEST14 is typeBool and reads attr[765] in sid6's range.
    attr[232].setExpr( // QExport_TEST14
       new ExprMakeDefined(
           new VariableAttr(
               attr[765]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST14.
    attr[233].setExpr( // QExport_TEST14_Data
       (Cache.c1.s137)
     );
    // QExport_TEST13 reads attr[749] in sid6's range.
    attr[234].setExpr( // QExport_TEST13
       new ExprMakeDefined(
           new VariableAttr(
               attr[749]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST13.
    attr[235].setExpr( // QExport_TEST13_Data
       (Cache.c1.s137)
     );
    // QExport_TEST12 reads attr[735] in sid6's range.
    attr[236].setExpr( // QExport_TEST12
       new ExprMakeDefined(
           new VariableAttr(
               attr[735]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST12.
    attr[237].setExpr( // QExport_TEST12_Data
       (Cache.c1.s137)
     );
    // QExport_TEST11 reads attr[796], above TEST12's 735, so these numbers also do not follow attr
    // order.
    attr[238].setExpr( // QExport_TEST11
       new ExprMakeDefined(
           new VariableAttr(
               attr[796]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool TEST11.
    attr[239].setExpr( // QExport_TEST11_Data
       (Cache.c1.s137)
     );
    // QExport_S8 reads attr[754], another entry on MultNo's observer list.
    attr[240].setExpr( // QExport_S8
       new ExprMakeDefined(
           new VariableAttr(
               attr[754]
               )
           )
     );
    // This is (Cache.c2).s910 for the typeString S8.
    attr[241].setExpr( // QExport_S8_Data
       (Cache.c2.s910)
     );
    // QExport_N8 reads attr[751], three below S8's attribute.
    attr[242].setExpr( // QExport_N8
       new ExprMakeDefined(
           new VariableAttr(
               attr[751]
               )
           )
     );
    // This is (Cache.c1).s147 for the N8 pair.
    attr[243].setExpr( // QExport_N8_Data
       (Cache.c1.s147)
     );
    // QExport_S7 reads attr[740], which is also on MultNo's observer list.
    attr[244].setExpr( // QExport_S7
       new ExprMakeDefined(
           new VariableAttr(
               attr[740]
               )
           )
     );
    // This is (Cache.c2).s910 for the typeString S7.
    attr[245].setExpr( // QExport_S7_Data
       (Cache.c2.s910)
     );
    // QExport_N7 reads attr[737], three below S7's attribute.
    attr[246].setExpr( // QExport_N7
       new ExprMakeDefined(
           new VariableAttr(
               attr[737]
               )
           )
     );
    // This is (Cache.c1).s147 for the N7 pair.
    attr[247].setExpr( // QExport_N7_Data
       (Cache.c1.s147)
     );
    // QExport_S6 reads attr[801], which is also on MultNo's observer list.
    attr[248].setExpr( // QExport_S6
       new ExprMakeDefined(
           new VariableAttr(
               attr[801]
               )
           )
     );
    // This is (Cache.c2).s910 for the typeString S6.
    attr[249].setExpr( // QExport_S6_Data
       (Cache.c2.s910)
     );
    // QExport_N6 reads attr[798], three below S6's attribute.
    attr[250].setExpr( // QExport_N6
       new ExprMakeDefined(
           new VariableAttr(
               attr[798]
               )
           )
     );
    // This is (Cache.c1).s147 for the N6 pair.
    attr[251].setExpr( // QExport_N6_Data
       (Cache.c1.s147)
     );
    // QExport_S5 reads attr[763], the fifth S attribute on MultNo's observer list.
    attr[252].setExpr( // QExport_S5
       new ExprMakeDefined(
           new VariableAttr(
               attr[763]
               )
           )
     );
    // This is (Cache.c2).s910 for the typeString S5.
    attr[253].setExpr( // QExport_S5_Data
       (Cache.c2.s910)
     );
    // QExport_N5 reads attr[733], the lowest sid6 number any export reads.
    attr[254].setExpr( // QExport_N5
       new ExprMakeDefined(
           new VariableAttr(
               attr[733]
               )
           )
     );
    // This is (Cache.c1).s147 for the N5 pair.
    attr[255].setExpr( // QExport_N5_Data
       (Cache.c1.s147)
     );
    // QExport_DIGSIGNJA is typeBool and reads attr[952] in sid7's range of 809 to 1020.
    attr[256].setExpr( // QExport_DIGSIGNJA
       new ExprMakeDefined(
           new VariableAttr(
               attr[952]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool DIGSIGNJA.
    attr[257].setExpr( // QExport_DIGSIGNJA_Data
       (Cache.c1.s137)
     );
    // QExport_ANTALL2 is typeAmount and reads attr[950] in sid7's range.
    attr[258].setExpr( // QExport_ANTALL2
       new ExprMakeDefined(
           new VariableAttr(
               attr[950]
               )
           )
     );
    // This is the same (Cache.c2).s809 that QExport_ANTALL_Data holds.
    attr[259].setExpr( // QExport_ANTALL2_Data
       (Cache.c2.s809)
     );
    // QExport_FRAFALL is typeString and reads attr[948] in sid7's range.
    attr[260].setExpr( // QExport_FRAFALL
       new ExprMakeDefined(
           new VariableAttr(
               attr[948]
               )
           )
     );
    // (Cache.c8).s3637 is shared only with QExport_ALLENAVN_Data.
    attr[261].setExpr( // QExport_FRAFALL_Data
       (Cache.c8.s3637)
     );
    // QExport_T15 is typeBool and reads attr[946] in sid7's range.
    attr[262].setExpr( // QExport_T15
       new ExprMakeDefined(
           new VariableAttr(
               attr[946]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T15.
    attr[263].setExpr( // QExport_T15_Data
       (Cache.c1.s137)
     );
    // QExport_T14 reads attr[944] in sid7's range.
    attr[264].setExpr( // QExport_T14
       new ExprMakeDefined(
           new VariableAttr(
               attr[944]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T14.
    attr[265].setExpr( // QExport_T14_Data
       (Cache.c1.s137)
     );
    // QExport_T13 reads attr[940]. It skips 942, which T14 and T12 do not use.
    attr[266].setExpr( // QExport_T13
       new ExprMakeDefined(
           new VariableAttr(
               attr[940]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T13.
    attr[267].setExpr( // QExport_T13_Data
       (Cache.c1.s137)
     );
    // QExport_T12 reads attr[938] in sid7's range.
    attr[268].setExpr( // QExport_T12
       new ExprMakeDefined(
           new VariableAttr(
               attr[938]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T12.
    attr[269].setExpr( // QExport_T12_Data
       (Cache.c1.s137)
     );
    // QExport_T11 reads attr[936] in sid7's range.
    attr[270].setExpr( // QExport_T11
       new ExprMakeDefined(
           new VariableAttr(
               attr[936]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T11.
    attr[271].setExpr( // QExport_T11_Data
       (Cache.c1.s137)
     );
    // QExport_NAVN15 is typeString and reads attr[924] in sid7's range.
    attr[272].setExpr( // QExport_NAVN15
       new ExprMakeDefined(
           new VariableAttr(
               attr[924]
               )
           )
     );
    // (Cache.c1).s139 is shared by all fifteen NAVN _Data attributes.
    attr[273].setExpr( // QExport_NAVN15_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN14 reads attr[922] in sid7's range.
    attr[274].setExpr( // QExport_NAVN14
       new ExprMakeDefined(
           new VariableAttr(
               attr[922]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN14 pair.
    attr[275].setExpr( // QExport_NAVN14_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN13 reads attr[918]. It skips 920, which NAVN1 reads later.
    attr[276].setExpr( // QExport_NAVN13
       new ExprMakeDefined(
           new VariableAttr(
               attr[918]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN13 pair.
    attr[277].setExpr( // QExport_NAVN13_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN12 reads attr[916] in sid7's range.
    attr[278].setExpr( // QExport_NAVN12
       new ExprMakeDefined(
           new VariableAttr(
               attr[916]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN12 pair.
    attr[279].setExpr( // QExport_NAVN12_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN11 reads attr[914] in sid7's range.
    attr[280].setExpr( // QExport_NAVN11
       new ExprMakeDefined(
           new VariableAttr(
               attr[914]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN11 pair.
    attr[281].setExpr( // QExport_NAVN11_Data
       (Cache.c1.s139)
     );
    // QExport_ALLENAVN is typeString and reads attr[912] in sid7's range.
    attr[282].setExpr( // QExport_ALLENAVN
       new ExprMakeDefined(
           new VariableAttr(
               attr[912]
               )
           )
     );
    // This is (Cache.c8).s3637, the same constant as QExport_FRAFALL_Data.
    attr[283].setExpr( // QExport_ALLENAVN_Data
       (Cache.c8.s3637)
     );
    // QExport_T10 is typeBool and reads attr[908] in sid7's range.
    attr[284].setExpr( // QExport_T10
       new ExprMakeDefined(
           new VariableAttr(
               attr[908]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T10.
    attr[285].setExpr( // QExport_T10_Data
       (Cache.c1.s137)
     );
    // QExport_T9 reads attr[902] in sid7's range.
    attr[286].setExpr( // QExport_T9
       new ExprMakeDefined(
           new VariableAttr(
               attr[902]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T9.
    attr[287].setExpr( // QExport_T9_Data
       (Cache.c1.s137)
     );
    // QExport_T8 reads attr[896] in sid7's range.
    attr[288].setExpr( // QExport_T8
       new ExprMakeDefined(
           new VariableAttr(
               attr[896]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T8.
    attr[289].setExpr( // QExport_T8_Data
       (Cache.c1.s137)
     );
    // QExport_T7 reads attr[890] in sid7's range.
    attr[290].setExpr( // QExport_T7
       new ExprMakeDefined(
           new VariableAttr(
               attr[890]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T7.
    attr[291].setExpr( // QExport_T7_Data
       (Cache.c1.s137)
     );
    // QExport_T6 reads attr[884] in sid7's range.
    attr[292].setExpr( // QExport_T6
       new ExprMakeDefined(
           new VariableAttr(
               attr[884]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T6.
    attr[293].setExpr( // QExport_T6_Data
       (Cache.c1.s137)
     );
    // QExport_T5 reads attr[876] in sid7's range.
    attr[294].setExpr( // QExport_T5
       new ExprMakeDefined(
           new VariableAttr(
               attr[876]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T5.
    attr[295].setExpr( // QExport_T5_Data
       (Cache.c1.s137)
     );
    // QExport_T4 reads attr[870] in sid7's range.
    attr[296].setExpr( // QExport_T4
       new ExprMakeDefined(
           new VariableAttr(
               attr[870]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T4.
    attr[297].setExpr( // QExport_T4_Data
       (Cache.c1.s137)
     );
    // QExport_T3 reads attr[864]. T10 down to T3 step down by six or eight each time.
    attr[298].setExpr( // QExport_T3
       new ExprMakeDefined(
           new VariableAttr(
               attr[864]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T3.
    attr[299].setExpr( // QExport_T3_Data
       (Cache.c1.s137)
     );
    // QExport_T2 reads attr[1000], the highest attribute any export in this file reads.
    attr[300].setExpr( // QExport_T2
       new ExprMakeDefined(
           new VariableAttr(
               attr[1000]
               )
           )
     );
     // This call must stay last. The assignments continue in anothermethod0 from attr[301] onward,
     // including QPageIndex, QCurrPage, QCurrMult and the attributes built on them. The QExport_T2
     // pair is split across the two methods: attr[300] is set just above and attr[301] is set
     // there.
     anothermethod0();
  }

  /**
   * This continues buildRef and is called only from its last line. It reads formRoot.attr again
   * because the locals of buildRef do not carry over. Every index here refers to the root form's
   * array, the same one buildRef used.
   */
  private final void anothermethod0(
  )
  {
    // Fill in expr/ref attributes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This completes the QExport_T2 pair begun at attr[300]. s137 matches its typeBool export.
    attr[301].setExpr( // QExport_T2_Data
       (Cache.c1.s137)
     );
    // QExport_T1 is typeBool and reads attr[954], two above DIGSIGNJA's attr[952].
    attr[302].setExpr( // QExport_T1
       new ExprMakeDefined(
           new VariableAttr(
               attr[954]
               )
           )
     );
    // This is (Cache.c1).s137 for the typeBool T1.
    attr[303].setExpr( // QExport_T1_Data
       (Cache.c1.s137)
     );
    // QExport_ANTALL is typeAmount and reads attr[910], two below ALLENAVN's attribute.
    attr[304].setExpr( // QExport_ANTALL
       new ExprMakeDefined(
           new VariableAttr(
               attr[910]
               )
           )
     );
    // This is (Cache.c2).s809, shared only with QExport_ANTALL2_Data.
    attr[305].setExpr( // QExport_ANTALL_Data
       (Cache.c2.s809)
     );
    // QExport_NAVN8 is typeString and reads attr[892] in sid7's range.
    attr[306].setExpr( // QExport_NAVN8
       new ExprMakeDefined(
           new VariableAttr(
               attr[892]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN8 pair.
    attr[307].setExpr( // QExport_NAVN8_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN9 reads attr[898], above NAVN8's, so NAVN8 to NAVN10 ascend.
    attr[308].setExpr( // QExport_NAVN9
       new ExprMakeDefined(
           new VariableAttr(
               attr[898]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN9 pair.
    attr[309].setExpr( // QExport_NAVN9_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN10 reads attr[904] in sid7's range.
    attr[310].setExpr( // QExport_NAVN10
       new ExprMakeDefined(
           new VariableAttr(
               attr[904]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN10 pair.
    attr[311].setExpr( // QExport_NAVN10_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN7 reads attr[886] in sid7's range.
    attr[312].setExpr( // QExport_NAVN7
       new ExprMakeDefined(
           new VariableAttr(
               attr[886]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN7 pair.
    attr[313].setExpr( // QExport_NAVN7_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN6 reads attr[878] in sid7's range.
    attr[314].setExpr( // QExport_NAVN6
       new ExprMakeDefined(
           new VariableAttr(
               attr[878]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN6 pair.
    attr[315].setExpr( // QExport_NAVN6_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN5 reads attr[872] in sid7's range.
    attr[316].setExpr( // QExport_NAVN5
       new ExprMakeDefined(
           new VariableAttr(
               attr[872]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN5 pair.
    attr[317].setExpr( // QExport_NAVN5_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN4 reads attr[866] in sid7's range.
    attr[318].setExpr( // QExport_NAVN4
       new ExprMakeDefined(
           new VariableAttr(
               attr[866]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN4 pair.
    attr[319].setExpr( // QExport_NAVN4_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN3 reads attr[840] in sid7's range.
    attr[320].setExpr( // QExport_NAVN3
       new ExprMakeDefined(
           new VariableAttr(
               attr[840]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN3 pair.
    attr[321].setExpr( // QExport_NAVN3_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN2 reads attr[962], the highest of the NAVN attributes.
    attr[322].setExpr( // QExport_NAVN2
       new ExprMakeDefined(
           new VariableAttr(
               attr[962]
               )
           )
     );
    // This is (Cache.c1).s139 for the NAVN2 pair.
    attr[323].setExpr( // QExport_NAVN2_Data
       (Cache.c1.s139)
     );
    // QExport_NAVN1 reads attr[920], which lies between NAVN13's 918 and NAVN14's 922.
    attr[324].setExpr( // QExport_NAVN1
       new ExprMakeDefined(
           new VariableAttr(
               attr[920]
               )
           )
     );
    // This is (Cache.c1).s139, the fifteenth NAVN pairing.
    attr[325].setExpr( // QExport_NAVN1_Data
       (Cache.c1.s139)
     );
    // QExport_D is typeDate and reads attr[880] in sid7's range.
    attr[326].setExpr( // QExport_D
       new ExprMakeDefined(
           new VariableAttr(
               attr[880]
               )
           )
     );
    // This is the third typeDate pairing with the same date constant as DB and DB2.
    attr[327].setExpr( // QExport_D_Data
       (Cache.c1.s140)
     );
    // QExport_ST reads attr[838], the lowest sid7 number read. No attribute after this pair reads
    // a page attribute through ExprMakeDefined.
    attr[328].setExpr( // QExport_ST
       new ExprMakeDefined(
           new VariableAttr(
               attr[838]
               )
           )
     );
    // This is the same (Cache.c1).s138 as QExport_DAG_Data.
    attr[329].setExpr( // QExport_ST_Data
       (Cache.c1.s138)
     );
    // Positions in QPages are 1-based. QFirst sets 1, QLast sets the length, QFirstPage compares
    // with 1 and QLastPage compares with the length. The starting 1 matches the last argument
    // given to this attribute's constructor.
    attr[330].setExpr( // QPageIndex
       1
     );
    // These four are exactly the expressions below that read attr[330]: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage. A new expression that reads QPageIndex belongs in this list as
    // well.
    attr[330].setObserver(new se.bralavel.dc.base.AttrRef[] 
    {
      attr[335],
      attr[334],
      attr[332],
      attr[331],
    });
    // QCurrPage is the first component of the QPages entry at QPageIndex. If the entry at position
    // 2 has 5 as its first component, QCurrPage is 5 while QPageIndex is 2. Qgo assigns this same
    // value through ActionAssignMulti.
    attr[331].setExpr( // QCurrPage
       new ExprFirst(
           new ExprSelect(
               new VariableAttr(
                   attr[330]
                   ),
               new VariableAttr(
                   attr[11]
                   )
               )
           )
     );
    // QCurrMult is the second component of the same entry, also assigned by Qgo. Its type,
    // (Cache.c1).t6, is the one QExportMult is declared with.
    attr[332].setExpr( // QCurrMult
       new ExprSecond(
           new ExprSelect(
               new VariableAttr(
                   attr[330]
                   ),
               new VariableAttr(
                   attr[11]
                   )
               )
           )
     );
    // QI, QI2 and QI3 are the only expressions here that read QCurrMult, each taking one fixed
    // position of it.
    attr[332].setObserver(new se.bralavel.dc.base.AttrRef[] 
    {
      attr[338],
      attr[337],
      attr[336],
    });
    // This starts as an empty list of the same type, (Cache.c1).t6, as QCurrMult.
    attr[333].setExpr( // QExportMult
       new ExprList(
           new Expr[]
             {
             }
           )
     );
    // This is true only while QPageIndex is 1.
    attr[334].setExpr( // QFirstPage
       new ExprEqqInt(
           new VariableAttr(
               attr[330]
               ),
           ValueInt.valueInt1
           )
     );
    // This is true when QPageIndex equals the QPages length: with 5 entries, only at 5. With a
    // single entry, both this and QFirstPage are true at index 1.
    attr[335].setExpr( // QLastPage
       new ExprEqqInt(
           new VariableAttr(
               attr[330]
               ),
           new ExprLength(
               new VariableAttr(
                   attr[11]
                   )
               )
           )
     );
    // This takes position 1 of QCurrMult. QI2 and QI3 take positions 2 and 3, using the same
    // 1-based numbering as QPages. All three are declared typeAmount.
    attr[336].setExpr( // QI
       new ExprSelect(
           ValueInt.valueInt1,
           new VariableAttr(
               attr[332]
               )
           )
     );
    // Position 2 comes from ValueInt.valueInt2. If QCurrMult holds (a, b, c), QI2 is b.
    attr[337].setExpr( // QI2
       new ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(
               attr[332]
               )
           )
     );
    // If QCurrMult holds (a, b, c), QI3 is c. QI, QI2 and QI3 are all typeAmount.
    attr[338].setExpr( // QI3
       new ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(
               attr[332]
               )
           )
     );
    // ChildList is the attribute kept in the _ChildList field at the end of the main constructor,
    // through subNode slot 337.
    attr[339].setExpr( // ChildList
       new ExprList(
           new Expr[]
             {
             }
           )
     );
    // This is ValueNothing, although the constructor declares the attribute typeInt.
    attr[340].setExpr( // GfoSettings
       ValueNothing.valueNothing
     );
    // attr[341] reads attr[355] directly, the same attribute QExport_AS wraps in ExprMakeDefined.
    // So it also follows QCaseParentInstance, which lists attr[355] as its observer.
    attr[341].setExpr( // PenneoOrgName
       new VariableAttr(
           attr[355]
           )
     );
    // PenneoTitle is a single Cache.c9 constant. It has no observer list, and no handler assigns
    // it.
    attr[342].setExpr( // PenneoTitle
       (Cache.c9.s4452)
     );
    // Like PenneoTitle, PenneoSubject is a typeString constant that depends on no other attribute.
    attr[343].setExpr( // PenneoSubject
       (Cache.c9.s4345)
     );
    // PenneoText is the last of the three Penneo string constants, and PenneoSignerlist follows
    // with the tuple list.
    attr[344].setExpr( // PenneoText
       (Cache.c9.s4346)
     );
    // Ten tuples of three strings each, typed (Cache.c1).t135. In each tuple, the first field
    // comes from Cache.c9 and the other two come from Cache.c10, except the ninth tuple, whose
    // third field comes from (Cache.c9).s4301.
    attr[345].setExpr( // PenneoSignerlist
       new ExprList(
           new Expr[]

           {
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4456),
                 (Cache.c10.s4538),
                 (Cache.c10.s4539),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4459),
                 (Cache.c10.s4540),
                 (Cache.c10.s4541),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4462),
                 (Cache.c10.s4542),
                 (Cache.c10.s4543),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4465),
                 (Cache.c10.s4544),
                 (Cache.c10.s4545),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4468),
                 (Cache.c10.s4546),
                 (Cache.c10.s4547),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4471),
                 (Cache.c10.s4548),
                 (Cache.c10.s4549),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4474),
                 (Cache.c10.s4550),
                 (Cache.c10.s4551),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4477),
                 (Cache.c10.s4552),
                 (Cache.c10.s4553),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4480),
                 (Cache.c10.s4554),
                 (Cache.c9.s4301),
               }
             ),
             new ExprTuple
             (
               new Expr[]
               {
                 (Cache.c9.s4483),
                 (Cache.c10.s4555),
                 (Cache.c10.s4556),
               }
             ),
           }
           )
     );
    // There are eight captions, the same count as the page sections sid1 to sid8 created in the
    // constructor. They come from (Cache.c1).s38 to s42, then s60 to s62.
    attr[346].setExpr( // TabCaption
       new ExprList(
           new Expr[]
             {
               (Cache.c1.s38),
               (Cache.c1.s39),
               (Cache.c1.s40),
               (Cache.c1.s41),
               (Cache.c1.s42),
               (Cache.c1.s60),
               (Cache.c1.s61),
               (Cache.c1.s62),
             }
           )
     );
  }

  /**
   * This is empty for this form. buildRef still calls it, right after the one-time superclass
   * step.
   */
  void initSharedExpr()
  {
  }

  /**
   * The three-element name set by the main constructor is not replaced here, so this instance
   * keeps BS1066 followed by two empty strings.
   */
  public Form__BS1066()
  {
     // The (String[]) cast picks the overload that takes a String array. A bare null fits both
     // that overload and the single-String one, and the call would not compile. With no parent
     // form or parent node, this form registers itself at node number 1.
     this( null,null,(String[]) null,1 );
  }

  /**
   * This only prints a load message. It does not chain to the other constructors, so the Java
   * no-argument superclass constructor runs, and none of the arrays, attributes or page sections
   * from the main constructor exist on an instance made this way.
   */
  public Form__BS1066(int dummy)
  {
     // This overload prints each time it runs. It is the only output this class writes.
     System.out.println("Loading Form__BS1066");
  }

  /**
   * n0 becomes the whole name array. A null n0 leaves a one-element array that holds null.
   */
  public Form__BS1066(Form parentForm,Section parentNode,String n0,int nodeNo)
  {
    // The same cast selects the String-array overload. The main constructor then sets a
    // three-element name, which the next line replaces with a one-element array holding n0.
    this (parentForm, parentNode, (String[])null, nodeNo);
    // This runs after the main constructor, so it overwrites the name set there.
    name = new String[]{n0};
  }

  /**
   * The main constructor. It sizes node and attr to 1034, so indexes 0 to 1033 are valid and
   * attr[1033], the highest index used in buildRef, fits. It then registers this form at
   * node[nodeNo] and fills subNode: slots 0 to 3 hold the header sections, 4 to 344 the attributes
   * and 345 to 352 the eight pages.
   */
  public Form__BS1066(Form parentForm, Section parentNode,String[] idstring,
                   int nodeNo )
  {
    // idstring is null when this is reached from the no-argument constructor or the single-name
    // constructor.
    super (parentForm,parentNode,idstring,nodeNo);

     // Create node[] and attr[] members and hook up in parent.
     node = new Section[1034];
     // Both arrays share the same 1034 size. An attribute or page number at 1034 or above would
     // need both sizes raised.
     attr = new Attr[1034];
     // The form occupies its own node number. The attribute numbers start at 6 and the page
     // numbers at 347, so they never land on the default node number 1.
     node[nodeNo] = this;

     // It runs before minInstances and maxInstances are given expressions and before the header
     // fields go into subNode slots 0 to 3.
     initHeaderAttr();
     // The first element is the form id and the other two are empty. The single-name constructor
     // replaces this whole array afterwards.
     name = new String[] { "BS1066", "", "" };
     // ValueInt.New builds the int value used as the minimum. maxInstances on the next line gets
     // its value from the same factory.
     minInstances.setExpr(ValueInt.New(0));
     // 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper bound. The
     // lower bound set just above is 0.
     maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 353 slots: 4 header sections, 341 attributes (slots 4 to 344) and 8 pages (slots
    // 345 to 352). Adding an attribute means growing this array and shifting every later slot,
    // including the fixed slots read at the end of this constructor.
    subNode = new Section[353];
    // Slot 0 holds requires, a header section. The loop in buildRef calls its buildRef along with
    // the attributes and pages.
    subNode[0] = requires;
    // excludes fills slot 1. Neither excludes nor requires is given an expression in buildRef.
    subNode[1] = excludes;
    // minInstances already had its expression set above, so the object stored in slot 2 carries
    // the 0 lower bound.
    subNode[2] = minInstances;
    // maxInstances in slot 3 is the last header slot, and the attributes start at slot 4.
    subNode[3] = maxInstances;
    // Every attribute's node number is its subNode slot plus two: slot 4 is 6 here and slot 344 is
    // 346 for TabCaption. That node number is the attr index that buildRef uses to give the
    // attribute its expression. Where a sixth argument is given, it equals the constant buildRef
    // later assigns: 0 for _FormDep, MultNo and the other zero flags, and 1 for QIsQueryDocument
    // and QPageIndex.
    subNode[ 4] = (Attr)(new Attr ( this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt,0 ));
    // _FormDepNotUnusedConstants at node 7 is typeInt with initial 0, like _FormDep.
    subNode[ 5] = (Attr)(new Attr ( this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt,0 ));
    // Enclosure is the only attribute in this form declared typeEnclNo.
    subNode[ 6] = (Attr)(new Attr ( this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo,0 ));
    // MultNo and RootNo are typeInstanceNo with initial 0. QCaseParentInstance is the only other
    // typeInstanceNo attribute.
    subNode[ 7] = (Attr)(new Attr ( this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo,0 ));
    // RootNo at node 10 is the last of five consecutive attributes, nodes 6 to 10, given an
    // initial 0.
    subNode[ 8] = (Attr)(new Attr ( this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo,0 ));
    // QPages is declared with (Cache.c1).t33. Its entries are split by ExprFirst and ExprSecond in
    // QCurrPage and QCurrMult.
    subNode[ 9] = (Attr)(new Attr ( this, this, "QPages", 11, (Cache.c1.t33) ));
    // QVLMID passes no initial value, so its -1 comes only from the expression in buildRef.
    subNode[ 10] = (Attr)(new Attr ( this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt ));
    // QDocumentID also has no initial value in the constructor.
    subNode[ 11] = (Attr)(new Attr ( this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt ));
    // In this file, (Cache.c1).t34 is used only here and for QCaseChildren.
    subNode[ 12] = (Attr)(new Attr ( this, this, "QCaseChildList", 14, (Cache.c1.t34) ));
    // QIsCaseParent is one of three typeBool attributes given an initial value: QIsCaseParent and
    // QIsCaseChild get 0, and QIsQueryDocument gets 1.
    subNode[ 13] = (Attr)(new Attr ( this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool,0 ));
    // QCaseParentInstance has no initial value. buildRef gives it -1 and a single observer.
    subNode[ 14] = (Attr)(new Attr ( this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo ));
    // QCaseParent is typeString with no initial value here.
    subNode[ 15] = (Attr)(new Attr ( this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString ));
    // QCaseChildren uses the same (Cache.c1).t34 as slot 12.
    subNode[ 16] = (Attr)(new Attr ( this, this, "QCaseChildren", 18, (Cache.c1.t34) ));
    subNode[ 17] = (Attr)(new Attr ( this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString ));
    // QDocumentName is typeString. buildRef assigns it the Cache.c7 constant.
    subNode[ 18] = (Attr)(new Attr ( this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString ));
    // QIsCaseChild gets initial 0, matching the constant in buildRef.
    subNode[ 19] = (Attr)(new Attr ( this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool,0 ));
    // The 1 here is the only nonzero initial value among the typeBool attributes.
    subNode[ 20] = (Attr)(new Attr ( this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool,1 ));
    // QueryOverViewID at node 23 comes just before the export block. That block runs from node 24
    // to 329, with EKSGEN and ORDGEN mixed in.
    subNode[ 21] = (Attr)(new Attr ( this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt ));
    // This is the first export pair: QExport_KL1 at node 24 and its _Data at node 25. Every _Data
    // attribute is typeString, whatever its partner's type.
    subNode[ 22] = (Attr)(new Attr ( this, this, "QExport_KL1", 24, se.bralavel.dc.base.Type.typeString ));
    subNode[ 23] = (Attr)(new Attr ( this, this, "QExport_KL1_Data", 25, se.bralavel.dc.base.Type.typeString ));
    subNode[ 24] = (Attr)(new Attr ( this, this, "QExport_DAG", 26, se.bralavel.dc.base.Type.typeString ));
    subNode[ 25] = (Attr)(new Attr ( this, this, "QExport_DAG_Data", 27, se.bralavel.dc.base.Type.typeString ));
    // QExport_DB is the first of three typeDate exports. DB2 is at node 202 and D at node 326.
    subNode[ 26] = (Attr)(new Attr ( this, this, "QExport_DB", 28, se.bralavel.dc.base.Type.typeDate ));
    subNode[ 27] = (Attr)(new Attr ( this, this, "QExport_DB_Data", 29, se.bralavel.dc.base.Type.typeString ));
    subNode[ 28] = (Attr)(new Attr ( this, this, "QExport_STX", 30, se.bralavel.dc.base.Type.typeString ));
    subNode[ 29] = (Attr)(new Attr ( this, this, "QExport_STX_Data", 31, se.bralavel.dc.base.Type.typeString ));
    subNode[ 30] = (Attr)(new Attr ( this, this, "QExport_AS", 32, se.bralavel.dc.base.Type.typeString ));
    subNode[ 31] = (Attr)(new Attr ( this, this, "QExport_AS_Data", 33, se.bralavel.dc.base.Type.typeString ));
    subNode[ 32] = (Attr)(new Attr ( this, this, "QExport_MERK2", 34, se.bralavel.dc.base.Type.typeString ));
    subNode[ 33] = (Attr)(new Attr ( this, this, "QExport_MERK2_Data", 35, se.bralavel.dc.base.Type.typeString ));
    subNode[ 34] = (Attr)(new Attr ( this, this, "QExport_MERK3", 36, se.bralavel.dc.base.Type.typeString ));
    subNode[ 35] = (Attr)(new Attr ( this, this, "QExport_MERK3_Data", 37, se.bralavel.dc.base.Type.typeString ));
    subNode[ 36] = (Attr)(new Attr ( this, this, "QExport_MERK1", 38, se.bralavel.dc.base.Type.typeString ));
    subNode[ 37] = (Attr)(new Attr ( this, this, "QExport_MERK1_Data", 39, se.bralavel.dc.base.Type.typeString ));
    // QExport_IKGENFOR is the first typeBool export, and its _Data at node 41 gets
    // (Cache.c1).s137.
    subNode[ 38] = (Attr)(new Attr ( this, this, "QExport_IKGENFOR", 40, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 39] = (Attr)(new Attr ( this, this, "QExport_IKGENFOR_Data", 41, se.bralavel.dc.base.Type.typeString ));
    subNode[ 40] = (Attr)(new Attr ( this, this, "QExport_GENFOR", 42, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 41] = (Attr)(new Attr ( this, this, "QExport_GENFOR_Data", 43, se.bralavel.dc.base.Type.typeString ));
    // QExport_ANT1 is one of four typeAmount exports, with ANT2, ANTALL2 and ANTALL.
    subNode[ 42] = (Attr)(new Attr ( this, this, "QExport_ANT1", 44, se.bralavel.dc.base.Type.typeAmount ));
    subNode[ 43] = (Attr)(new Attr ( this, this, "QExport_ANT1_Data", 45, se.bralavel.dc.base.Type.typeString ));
    subNode[ 44] = (Attr)(new Attr ( this, this, "QExport_Nei5", 46, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 45] = (Attr)(new Attr ( this, this, "QExport_Nei5_Data", 47, se.bralavel.dc.base.Type.typeString ));
    subNode[ 46] = (Attr)(new Attr ( this, this, "QExport_Ja5", 48, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 47] = (Attr)(new Attr ( this, this, "QExport_Ja5_Data", 49, se.bralavel.dc.base.Type.typeString ));
    subNode[ 48] = (Attr)(new Attr ( this, this, "QExport_N2", 50, se.bralavel.dc.base.Type.typeString ));
    subNode[ 49] = (Attr)(new Attr ( this, this, "QExport_N2_Data", 51, se.bralavel.dc.base.Type.typeString ));
    // S2, like S1, S3 and S4, is typeBool. S5 to S9 further down are typeString.
    subNode[ 50] = (Attr)(new Attr ( this, this, "QExport_S2", 52, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 51] = (Attr)(new Attr ( this, this, "QExport_S2_Data", 53, se.bralavel.dc.base.Type.typeString ));
    subNode[ 52] = (Attr)(new Attr ( this, this, "QExport_Nei2", 54, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 53] = (Attr)(new Attr ( this, this, "QExport_Nei2_Data", 55, se.bralavel.dc.base.Type.typeString ));
    subNode[ 54] = (Attr)(new Attr ( this, this, "QExport_Ja2", 56, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 55] = (Attr)(new Attr ( this, this, "QExport_Ja2_Data", 57, se.bralavel.dc.base.Type.typeString ));
    subNode[ 56] = (Attr)(new Attr ( this, this, "QExport_Nei", 58, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 57] = (Attr)(new Attr ( this, this, "QExport_Nei_Data", 59, se.bralavel.dc.base.Type.typeString ));
    subNode[ 58] = (Attr)(new Attr ( this, this, "QExport_Ja", 60, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 59] = (Attr)(new Attr ( this, this, "QExport_Ja_Data", 61, se.bralavel.dc.base.Type.typeString ));
    subNode[ 60] = (Attr)(new Attr ( this, this, "QExport_N1", 62, se.bralavel.dc.base.Type.typeString ));
    subNode[ 61] = (Attr)(new Attr ( this, this, "QExport_N1_Data", 63, se.bralavel.dc.base.Type.typeString ));
    subNode[ 62] = (Attr)(new Attr ( this, this, "QExport_N3", 64, se.bralavel.dc.base.Type.typeString ));
    subNode[ 63] = (Attr)(new Attr ( this, this, "QExport_N3_Data", 65, se.bralavel.dc.base.Type.typeString ));
    subNode[ 64] = (Attr)(new Attr ( this, this, "QExport_S3", 66, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 65] = (Attr)(new Attr ( this, this, "QExport_S3_Data", 67, se.bralavel.dc.base.Type.typeString ));
    subNode[ 66] = (Attr)(new Attr ( this, this, "QExport_S1", 68, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 67] = (Attr)(new Attr ( this, this, "QExport_S1_Data", 69, se.bralavel.dc.base.Type.typeString ));
    subNode[ 68] = (Attr)(new Attr ( this, this, "QExport_UTEKST5", 70, se.bralavel.dc.base.Type.typeString ));
    subNode[ 69] = (Attr)(new Attr ( this, this, "QExport_UTEKST5_Data", 71, se.bralavel.dc.base.Type.typeString ));
    subNode[ 70] = (Attr)(new Attr ( this, this, "QExport_UTEKST4", 72, se.bralavel.dc.base.Type.typeString ));
    subNode[ 71] = (Attr)(new Attr ( this, this, "QExport_UTEKST4_Data", 73, se.bralavel.dc.base.Type.typeString ));
    subNode[ 72] = (Attr)(new Attr ( this, this, "QExport_UTEKST3", 74, se.bralavel.dc.base.Type.typeString ));
    subNode[ 73] = (Attr)(new Attr ( this, this, "QExport_UTEKST3_Data", 75, se.bralavel.dc.base.Type.typeString ));
    subNode[ 74] = (Attr)(new Attr ( this, this, "QExport_UTEKST2", 76, se.bralavel.dc.base.Type.typeString ));
    subNode[ 75] = (Attr)(new Attr ( this, this, "QExport_UTEKST2_Data", 77, se.bralavel.dc.base.Type.typeString ));
    subNode[ 76] = (Attr)(new Attr ( this, this, "QExport_UTEKST1", 78, se.bralavel.dc.base.Type.typeString ));
    subNode[ 77] = (Attr)(new Attr ( this, this, "QExport_UTEKST1_Data", 79, se.bralavel.dc.base.Type.typeString ));
    subNode[ 78] = (Attr)(new Attr ( this, this, "QExport_TEST10", 80, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 79] = (Attr)(new Attr ( this, this, "QExport_TEST10_Data", 81, se.bralavel.dc.base.Type.typeString ));
    subNode[ 80] = (Attr)(new Attr ( this, this, "QExport_TEST9", 82, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 81] = (Attr)(new Attr ( this, this, "QExport_TEST9_Data", 83, se.bralavel.dc.base.Type.typeString ));
    subNode[ 82] = (Attr)(new Attr ( this, this, "QExport_TEST8", 84, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 83] = (Attr)(new Attr ( this, this, "QExport_TEST8_Data", 85, se.bralavel.dc.base.Type.typeString ));
    subNode[ 84] = (Attr)(new Attr ( this, this, "QExport_TEST7", 86, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 85] = (Attr)(new Attr ( this, this, "QExport_TEST7_Data", 87, se.bralavel.dc.base.Type.typeString ));
    subNode[ 86] = (Attr)(new Attr ( this, this, "QExport_TEST6", 88, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 87] = (Attr)(new Attr ( this, this, "QExport_TEST6_Data", 89, se.bralavel.dc.base.Type.typeString ));
    subNode[ 88] = (Attr)(new Attr ( this, this, "QExport_SGEN", 90, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 89] = (Attr)(new Attr ( this, this, "QExport_SGEN_Data", 91, se.bralavel.dc.base.Type.typeString ));
    subNode[ 90] = (Attr)(new Attr ( this, this, "QExport_GEN5", 92, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 91] = (Attr)(new Attr ( this, this, "QExport_GEN5_Data", 93, se.bralavel.dc.base.Type.typeString ));
    subNode[ 92] = (Attr)(new Attr ( this, this, "QExport_GEN4", 94, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 93] = (Attr)(new Attr ( this, this, "QExport_GEN4_Data", 95, se.bralavel.dc.base.Type.typeString ));
    subNode[ 94] = (Attr)(new Attr ( this, this, "QExport_GEN3", 96, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 95] = (Attr)(new Attr ( this, this, "QExport_GEN3_Data", 97, se.bralavel.dc.base.Type.typeString ));
    subNode[ 96] = (Attr)(new Attr ( this, this, "QExport_GEN2", 98, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 97] = (Attr)(new Attr ( this, this, "QExport_GEN2_Data", 99, se.bralavel.dc.base.Type.typeString ));
    subNode[ 98] = (Attr)(new Attr ( this, this, "QExport_GEN1", 100, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 99] = (Attr)(new Attr ( this, this, "QExport_GEN1_Data", 101, se.bralavel.dc.base.Type.typeString ));
    subNode[ 100] = (Attr)(new Attr ( this, this, "QExport_TEST5", 102, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 101] = (Attr)(new Attr ( this, this, "QExport_TEST5_Data", 103, se.bralavel.dc.base.Type.typeString ));
    subNode[ 102] = (Attr)(new Attr ( this, this, "QExport_GFS5", 104, se.bralavel.dc.base.Type.typeString ));
    subNode[ 103] = (Attr)(new Attr ( this, this, "QExport_GFS5_Data", 105, se.bralavel.dc.base.Type.typeString ));
    subNode[ 104] = (Attr)(new Attr ( this, this, "QExport_NR5", 106, se.bralavel.dc.base.Type.typeString ));
    subNode[ 105] = (Attr)(new Attr ( this, this, "QExport_NR5_Data", 107, se.bralavel.dc.base.Type.typeString ));
    subNode[ 106] = (Attr)(new Attr ( this, this, "QExport_TEST4", 108, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 107] = (Attr)(new Attr ( this, this, "QExport_TEST4_Data", 109, se.bralavel.dc.base.Type.typeString ));
    subNode[ 108] = (Attr)(new Attr ( this, this, "QExport_TEST3", 110, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 109] = (Attr)(new Attr ( this, this, "QExport_TEST3_Data", 111, se.bralavel.dc.base.Type.typeString ));
    subNode[ 110] = (Attr)(new Attr ( this, this, "QExport_TEST2", 112, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 111] = (Attr)(new Attr ( this, this, "QExport_TEST2_Data", 113, se.bralavel.dc.base.Type.typeString ));
    subNode[ 112] = (Attr)(new Attr ( this, this, "QExport_TEST1", 114, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 113] = (Attr)(new Attr ( this, this, "QExport_TEST1_Data", 115, se.bralavel.dc.base.Type.typeString ));
    subNode[ 114] = (Attr)(new Attr ( this, this, "QExport_GFS4", 116, se.bralavel.dc.base.Type.typeString ));
    subNode[ 115] = (Attr)(new Attr ( this, this, "QExport_GFS4_Data", 117, se.bralavel.dc.base.Type.typeString ));
    subNode[ 116] = (Attr)(new Attr ( this, this, "QExport_NR4", 118, se.bralavel.dc.base.Type.typeString ));
    subNode[ 117] = (Attr)(new Attr ( this, this, "QExport_NR4_Data", 119, se.bralavel.dc.base.Type.typeString ));
    subNode[ 118] = (Attr)(new Attr ( this, this, "QExport_GFS3", 120, se.bralavel.dc.base.Type.typeString ));
    subNode[ 119] = (Attr)(new Attr ( this, this, "QExport_GFS3_Data", 121, se.bralavel.dc.base.Type.typeString ));
    subNode[ 120] = (Attr)(new Attr ( this, this, "QExport_NR3", 122, se.bralavel.dc.base.Type.typeString ));
    subNode[ 121] = (Attr)(new Attr ( this, this, "QExport_NR3_Data", 123, se.bralavel.dc.base.Type.typeString ));
    subNode[ 122] = (Attr)(new Attr ( this, this, "QExport_GFS2", 124, se.bralavel.dc.base.Type.typeString ));
    subNode[ 123] = (Attr)(new Attr ( this, this, "QExport_GFS2_Data", 125, se.bralavel.dc.base.Type.typeString ));
    subNode[ 124] = (Attr)(new Attr ( this, this, "QExport_NR2", 126, se.bralavel.dc.base.Type.typeString ));
    subNode[ 125] = (Attr)(new Attr ( this, this, "QExport_NR2_Data", 127, se.bralavel.dc.base.Type.typeString ));
    subNode[ 126] = (Attr)(new Attr ( this, this, "QExport_GFS1", 128, se.bralavel.dc.base.Type.typeString ));
    subNode[ 127] = (Attr)(new Attr ( this, this, "QExport_GFS1_Data", 129, se.bralavel.dc.base.Type.typeString ));
    subNode[ 128] = (Attr)(new Attr ( this, this, "QExport_NR1", 130, se.bralavel.dc.base.Type.typeString ));
    subNode[ 129] = (Attr)(new Attr ( this, this, "QExport_NR1_Data", 131, se.bralavel.dc.base.Type.typeString ));
    subNode[ 130] = (Attr)(new Attr ( this, this, "QExport_MERK4", 132, se.bralavel.dc.base.Type.typeString ));
    subNode[ 131] = (Attr)(new Attr ( this, this, "QExport_MERK4_Data", 133, se.bralavel.dc.base.Type.typeString ));
    subNode[ 132] = (Attr)(new Attr ( this, this, "QExport_SJEKK1", 134, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 133] = (Attr)(new Attr ( this, this, "QExport_SJEKK1_Data", 135, se.bralavel.dc.base.Type.typeString ));
    subNode[ 134] = (Attr)(new Attr ( this, this, "QExport_TEST29", 136, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 135] = (Attr)(new Attr ( this, this, "QExport_TEST29_Data", 137, se.bralavel.dc.base.Type.typeString ));
    subNode[ 136] = (Attr)(new Attr ( this, this, "QExport_N4", 138, se.bralavel.dc.base.Type.typeString ));
    subNode[ 137] = (Attr)(new Attr ( this, this, "QExport_N4_Data", 139, se.bralavel.dc.base.Type.typeString ));
    subNode[ 138] = (Attr)(new Attr ( this, this, "QExport_S4", 140, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 139] = (Attr)(new Attr ( this, this, "QExport_S4_Data", 141, se.bralavel.dc.base.Type.typeString ));
    // EKSGEN at node 142 and ORDGEN at node 145 are the two attributes in the export block without
    // a QExport_ prefix or a _Data partner.
    subNode[ 140] = (Attr)(new Attr ( this, this, "EKSGEN", 142, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 141] = (Attr)(new Attr ( this, this, "QExport_EKSGEN", 143, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 142] = (Attr)(new Attr ( this, this, "QExport_EKSGEN_Data", 144, se.bralavel.dc.base.Type.typeString ));
    // ORDGEN is typeBool, like the QExport_ORDGEN that reads the same attr[699].
    subNode[ 143] = (Attr)(new Attr ( this, this, "ORDGEN", 145, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 144] = (Attr)(new Attr ( this, this, "QExport_ORDGEN", 146, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 145] = (Attr)(new Attr ( this, this, "QExport_ORDGEN_Data", 147, se.bralavel.dc.base.Type.typeString ));
    subNode[ 146] = (Attr)(new Attr ( this, this, "QExport_ANT2", 148, se.bralavel.dc.base.Type.typeAmount ));
    subNode[ 147] = (Attr)(new Attr ( this, this, "QExport_ANT2_Data", 149, se.bralavel.dc.base.Type.typeString ));
    subNode[ 148] = (Attr)(new Attr ( this, this, "QExport_GFS15", 150, se.bralavel.dc.base.Type.typeString ));
    subNode[ 149] = (Attr)(new Attr ( this, this, "QExport_GFS15_Data", 151, se.bralavel.dc.base.Type.typeString ));
    subNode[ 150] = (Attr)(new Attr ( this, this, "QExport_GFS14", 152, se.bralavel.dc.base.Type.typeString ));
    subNode[ 151] = (Attr)(new Attr ( this, this, "QExport_GFS14_Data", 153, se.bralavel.dc.base.Type.typeString ));
    subNode[ 152] = (Attr)(new Attr ( this, this, "QExport_GFS13", 154, se.bralavel.dc.base.Type.typeString ));
    subNode[ 153] = (Attr)(new Attr ( this, this, "QExport_GFS13_Data", 155, se.bralavel.dc.base.Type.typeString ));
    subNode[ 154] = (Attr)(new Attr ( this, this, "QExport_GFS12", 156, se.bralavel.dc.base.Type.typeString ));
    subNode[ 155] = (Attr)(new Attr ( this, this, "QExport_GFS12_Data", 157, se.bralavel.dc.base.Type.typeString ));
    subNode[ 156] = (Attr)(new Attr ( this, this, "QExport_GFS11", 158, se.bralavel.dc.base.Type.typeString ));
    subNode[ 157] = (Attr)(new Attr ( this, this, "QExport_GFS11_Data", 159, se.bralavel.dc.base.Type.typeString ));
    subNode[ 158] = (Attr)(new Attr ( this, this, "QExport_TO10", 160, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 159] = (Attr)(new Attr ( this, this, "QExport_TO10_Data", 161, se.bralavel.dc.base.Type.typeString ));
    subNode[ 160] = (Attr)(new Attr ( this, this, "QExport_TO9", 162, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 161] = (Attr)(new Attr ( this, this, "QExport_TO9_Data", 163, se.bralavel.dc.base.Type.typeString ));
    // The SAK exports are typeString, and all of their _Data attributes share (Cache.c3).s1492.
    subNode[ 162] = (Attr)(new Attr ( this, this, "QExport_SAK9", 164, se.bralavel.dc.base.Type.typeString ));
    subNode[ 163] = (Attr)(new Attr ( this, this, "QExport_SAK9_Data", 165, se.bralavel.dc.base.Type.typeString ));
    subNode[ 164] = (Attr)(new Attr ( this, this, "QExport_SAK10", 166, se.bralavel.dc.base.Type.typeString ));
    subNode[ 165] = (Attr)(new Attr ( this, this, "QExport_SAK10_Data", 167, se.bralavel.dc.base.Type.typeString ));
    subNode[ 166] = (Attr)(new Attr ( this, this, "QExport_KL2", 168, se.bralavel.dc.base.Type.typeString ));
    subNode[ 167] = (Attr)(new Attr ( this, this, "QExport_KL2_Data", 169, se.bralavel.dc.base.Type.typeString ));
    subNode[ 168] = (Attr)(new Attr ( this, this, "QExport_TO8", 170, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 169] = (Attr)(new Attr ( this, this, "QExport_TO8_Data", 171, se.bralavel.dc.base.Type.typeString ));
    subNode[ 170] = (Attr)(new Attr ( this, this, "QExport_TO7", 172, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 171] = (Attr)(new Attr ( this, this, "QExport_TO7_Data", 173, se.bralavel.dc.base.Type.typeString ));
    subNode[ 172] = (Attr)(new Attr ( this, this, "QExport_TO6", 174, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 173] = (Attr)(new Attr ( this, this, "QExport_TO6_Data", 175, se.bralavel.dc.base.Type.typeString ));
    subNode[ 174] = (Attr)(new Attr ( this, this, "QExport_TO5", 176, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 175] = (Attr)(new Attr ( this, this, "QExport_TO5_Data", 177, se.bralavel.dc.base.Type.typeString ));
    subNode[ 176] = (Attr)(new Attr ( this, this, "QExport_TO3", 178, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 177] = (Attr)(new Attr ( this, this, "QExport_TO3_Data", 179, se.bralavel.dc.base.Type.typeString ));
    subNode[ 178] = (Attr)(new Attr ( this, this, "QExport_TO4", 180, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 179] = (Attr)(new Attr ( this, this, "QExport_TO4_Data", 181, se.bralavel.dc.base.Type.typeString ));
    subNode[ 180] = (Attr)(new Attr ( this, this, "QExport_TO2", 182, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 181] = (Attr)(new Attr ( this, this, "QExport_TO2_Data", 183, se.bralavel.dc.base.Type.typeString ));
    subNode[ 182] = (Attr)(new Attr ( this, this, "QExport_TO1", 184, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 183] = (Attr)(new Attr ( this, this, "QExport_TO1_Data", 185, se.bralavel.dc.base.Type.typeString ));
    subNode[ 184] = (Attr)(new Attr ( this, this, "QExport_SAK8", 186, se.bralavel.dc.base.Type.typeString ));
    subNode[ 185] = (Attr)(new Attr ( this, this, "QExport_SAK8_Data", 187, se.bralavel.dc.base.Type.typeString ));
    subNode[ 186] = (Attr)(new Attr ( this, this, "QExport_SAK7", 188, se.bralavel.dc.base.Type.typeString ));
    subNode[ 187] = (Attr)(new Attr ( this, this, "QExport_SAK7_Data", 189, se.bralavel.dc.base.Type.typeString ));
    subNode[ 188] = (Attr)(new Attr ( this, this, "QExport_SAK6", 190, se.bralavel.dc.base.Type.typeString ));
    subNode[ 189] = (Attr)(new Attr ( this, this, "QExport_SAK6_Data", 191, se.bralavel.dc.base.Type.typeString ));
    subNode[ 190] = (Attr)(new Attr ( this, this, "QExport_SAK5", 192, se.bralavel.dc.base.Type.typeString ));
    subNode[ 191] = (Attr)(new Attr ( this, this, "QExport_SAK5_Data", 193, se.bralavel.dc.base.Type.typeString ));
    subNode[ 192] = (Attr)(new Attr ( this, this, "QExport_SAK4", 194, se.bralavel.dc.base.Type.typeString ));
    subNode[ 193] = (Attr)(new Attr ( this, this, "QExport_SAK4_Data", 195, se.bralavel.dc.base.Type.typeString ));
    subNode[ 194] = (Attr)(new Attr ( this, this, "QExport_SAK3", 196, se.bralavel.dc.base.Type.typeString ));
    subNode[ 195] = (Attr)(new Attr ( this, this, "QExport_SAK3_Data", 197, se.bralavel.dc.base.Type.typeString ));
    subNode[ 196] = (Attr)(new Attr ( this, this, "QExport_SAK2", 198, se.bralavel.dc.base.Type.typeString ));
    subNode[ 197] = (Attr)(new Attr ( this, this, "QExport_SAK2_Data", 199, se.bralavel.dc.base.Type.typeString ));
    subNode[ 198] = (Attr)(new Attr ( this, this, "QExport_SAK1", 200, se.bralavel.dc.base.Type.typeString ));
    subNode[ 199] = (Attr)(new Attr ( this, this, "QExport_SAK1_Data", 201, se.bralavel.dc.base.Type.typeString ));
    // This is the second typeDate export, at node 202.
    subNode[ 200] = (Attr)(new Attr ( this, this, "QExport_DB2", 202, se.bralavel.dc.base.Type.typeDate ));
    subNode[ 201] = (Attr)(new Attr ( this, this, "QExport_DB2_Data", 203, se.bralavel.dc.base.Type.typeString ));
    subNode[ 202] = (Attr)(new Attr ( this, this, "QExport_STX2", 204, se.bralavel.dc.base.Type.typeString ));
    subNode[ 203] = (Attr)(new Attr ( this, this, "QExport_STX2_Data", 205, se.bralavel.dc.base.Type.typeString ));
    subNode[ 204] = (Attr)(new Attr ( this, this, "QExport_BLA5", 206, se.bralavel.dc.base.Type.typeString ));
    subNode[ 205] = (Attr)(new Attr ( this, this, "QExport_BLA5_Data", 207, se.bralavel.dc.base.Type.typeString ));
    subNode[ 206] = (Attr)(new Attr ( this, this, "QExport_BLA4", 208, se.bralavel.dc.base.Type.typeString ));
    subNode[ 207] = (Attr)(new Attr ( this, this, "QExport_BLA4_Data", 209, se.bralavel.dc.base.Type.typeString ));
    subNode[ 208] = (Attr)(new Attr ( this, this, "QExport_BLA3", 210, se.bralavel.dc.base.Type.typeString ));
    subNode[ 209] = (Attr)(new Attr ( this, this, "QExport_BLA3_Data", 211, se.bralavel.dc.base.Type.typeString ));
    subNode[ 210] = (Attr)(new Attr ( this, this, "QExport_BLA2", 212, se.bralavel.dc.base.Type.typeString ));
    subNode[ 211] = (Attr)(new Attr ( this, this, "QExport_BLA2_Data", 213, se.bralavel.dc.base.Type.typeString ));
    subNode[ 212] = (Attr)(new Attr ( this, this, "QExport_BLA1", 214, se.bralavel.dc.base.Type.typeString ));
    subNode[ 213] = (Attr)(new Attr ( this, this, "QExport_BLA1_Data", 215, se.bralavel.dc.base.Type.typeString ));
    subNode[ 214] = (Attr)(new Attr ( this, this, "QExport_TEST20", 216, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 215] = (Attr)(new Attr ( this, this, "QExport_TEST20_Data", 217, se.bralavel.dc.base.Type.typeString ));
    subNode[ 216] = (Attr)(new Attr ( this, this, "QExport_TEST19", 218, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 217] = (Attr)(new Attr ( this, this, "QExport_TEST19_Data", 219, se.bralavel.dc.base.Type.typeString ));
    subNode[ 218] = (Attr)(new Attr ( this, this, "QExport_TEST18", 220, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 219] = (Attr)(new Attr ( this, this, "QExport_TEST18_Data", 221, se.bralavel.dc.base.Type.typeString ));
    subNode[ 220] = (Attr)(new Attr ( this, this, "QExport_TEST17", 222, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 221] = (Attr)(new Attr ( this, this, "QExport_TEST17_Data", 223, se.bralavel.dc.base.Type.typeString ));
    subNode[ 222] = (Attr)(new Attr ( this, this, "QExport_TEST16", 224, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 223] = (Attr)(new Attr ( this, this, "QExport_TEST16_Data", 225, se.bralavel.dc.base.Type.typeString ));
    subNode[ 224] = (Attr)(new Attr ( this, this, "QExport_TEST15", 226, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 225] = (Attr)(new Attr ( this, this, "QExport_TEST15_Data", 227, se.bralavel.dc.base.Type.typeString ));
    // QExport_S9 is typeString, unlike the typeBool S1 to S4.
    subNode[ 226] = (Attr)(new Attr ( this, this, "QExport_S9", 228, se.bralavel.dc.base.Type.typeString ));
    subNode[ 227] = (Attr)(new Attr ( this, this, "QExport_S9_Data", 229, se.bralavel.dc.base.Type.typeString ));
    subNode[ 228] = (Attr)(new Attr ( this, this, "QExport_N9", 230, se.bralavel.dc.base.Type.typeString ));
    subNode[ 229] = (Attr)(new Attr ( this, this, "QExport_N9_Data", 231, se.bralavel.dc.base.Type.typeString ));
    subNode[ 230] = (Attr)(new Attr ( this, this, "QExport_TEST14", 232, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 231] = (Attr)(new Attr ( this, this, "QExport_TEST14_Data", 233, se.bralavel.dc.base.Type.typeString ));
    subNode[ 232] = (Attr)(new Attr ( this, this, "QExport_TEST13", 234, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 233] = (Attr)(new Attr ( this, this, "QExport_TEST13_Data", 235, se.bralavel.dc.base.Type.typeString ));
    subNode[ 234] = (Attr)(new Attr ( this, this, "QExport_TEST12", 236, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 235] = (Attr)(new Attr ( this, this, "QExport_TEST12_Data", 237, se.bralavel.dc.base.Type.typeString ));
    subNode[ 236] = (Attr)(new Attr ( this, this, "QExport_TEST11", 238, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 237] = (Attr)(new Attr ( this, this, "QExport_TEST11_Data", 239, se.bralavel.dc.base.Type.typeString ));
    subNode[ 238] = (Attr)(new Attr ( this, this, "QExport_S8", 240, se.bralavel.dc.base.Type.typeString ));
    subNode[ 239] = (Attr)(new Attr ( this, this, "QExport_S8_Data", 241, se.bralavel.dc.base.Type.typeString ));
    subNode[ 240] = (Attr)(new Attr ( this, this, "QExport_N8", 242, se.bralavel.dc.base.Type.typeString ));
    subNode[ 241] = (Attr)(new Attr ( this, this, "QExport_N8_Data", 243, se.bralavel.dc.base.Type.typeString ));
    subNode[ 242] = (Attr)(new Attr ( this, this, "QExport_S7", 244, se.bralavel.dc.base.Type.typeString ));
    subNode[ 243] = (Attr)(new Attr ( this, this, "QExport_S7_Data", 245, se.bralavel.dc.base.Type.typeString ));
    subNode[ 244] = (Attr)(new Attr ( this, this, "QExport_N7", 246, se.bralavel.dc.base.Type.typeString ));
    subNode[ 245] = (Attr)(new Attr ( this, this, "QExport_N7_Data", 247, se.bralavel.dc.base.Type.typeString ));
    subNode[ 246] = (Attr)(new Attr ( this, this, "QExport_S6", 248, se.bralavel.dc.base.Type.typeString ));
    subNode[ 247] = (Attr)(new Attr ( this, this, "QExport_S6_Data", 249, se.bralavel.dc.base.Type.typeString ));
    subNode[ 248] = (Attr)(new Attr ( this, this, "QExport_N6", 250, se.bralavel.dc.base.Type.typeString ));
    subNode[ 249] = (Attr)(new Attr ( this, this, "QExport_N6_Data", 251, se.bralavel.dc.base.Type.typeString ));
    subNode[ 250] = (Attr)(new Attr ( this, this, "QExport_S5", 252, se.bralavel.dc.base.Type.typeString ));
    subNode[ 251] = (Attr)(new Attr ( this, this, "QExport_S5_Data", 253, se.bralavel.dc.base.Type.typeString ));
    subNode[ 252] = (Attr)(new Attr ( this, this, "QExport_N5", 254, se.bralavel.dc.base.Type.typeString ));
    subNode[ 253] = (Attr)(new Attr ( this, this, "QExport_N5_Data", 255, se.bralavel.dc.base.Type.typeString ));
    // DIGSIGNJA at node 256 is the first pair that reads from sid7's range.
    subNode[ 254] = (Attr)(new Attr ( this, this, "QExport_DIGSIGNJA", 256, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 255] = (Attr)(new Attr ( this, this, "QExport_DIGSIGNJA_Data", 257, se.bralavel.dc.base.Type.typeString ));
    subNode[ 256] = (Attr)(new Attr ( this, this, "QExport_ANTALL2", 258, se.bralavel.dc.base.Type.typeAmount ));
    subNode[ 257] = (Attr)(new Attr ( this, this, "QExport_ANTALL2_Data", 259, se.bralavel.dc.base.Type.typeString ));
    subNode[ 258] = (Attr)(new Attr ( this, this, "QExport_FRAFALL", 260, se.bralavel.dc.base.Type.typeString ));
    subNode[ 259] = (Attr)(new Attr ( this, this, "QExport_FRAFALL_Data", 261, se.bralavel.dc.base.Type.typeString ));
    subNode[ 260] = (Attr)(new Attr ( this, this, "QExport_T15", 262, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 261] = (Attr)(new Attr ( this, this, "QExport_T15_Data", 263, se.bralavel.dc.base.Type.typeString ));
    subNode[ 262] = (Attr)(new Attr ( this, this, "QExport_T14", 264, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 263] = (Attr)(new Attr ( this, this, "QExport_T14_Data", 265, se.bralavel.dc.base.Type.typeString ));
    subNode[ 264] = (Attr)(new Attr ( this, this, "QExport_T13", 266, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 265] = (Attr)(new Attr ( this, this, "QExport_T13_Data", 267, se.bralavel.dc.base.Type.typeString ));
    subNode[ 266] = (Attr)(new Attr ( this, this, "QExport_T12", 268, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 267] = (Attr)(new Attr ( this, this, "QExport_T12_Data", 269, se.bralavel.dc.base.Type.typeString ));
    subNode[ 268] = (Attr)(new Attr ( this, this, "QExport_T11", 270, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 269] = (Attr)(new Attr ( this, this, "QExport_T11_Data", 271, se.bralavel.dc.base.Type.typeString ));
    subNode[ 270] = (Attr)(new Attr ( this, this, "QExport_NAVN15", 272, se.bralavel.dc.base.Type.typeString ));
    subNode[ 271] = (Attr)(new Attr ( this, this, "QExport_NAVN15_Data", 273, se.bralavel.dc.base.Type.typeString ));
    subNode[ 272] = (Attr)(new Attr ( this, this, "QExport_NAVN14", 274, se.bralavel.dc.base.Type.typeString ));
    subNode[ 273] = (Attr)(new Attr ( this, this, "QExport_NAVN14_Data", 275, se.bralavel.dc.base.Type.typeString ));
    subNode[ 274] = (Attr)(new Attr ( this, this, "QExport_NAVN13", 276, se.bralavel.dc.base.Type.typeString ));
    subNode[ 275] = (Attr)(new Attr ( this, this, "QExport_NAVN13_Data", 277, se.bralavel.dc.base.Type.typeString ));
    subNode[ 276] = (Attr)(new Attr ( this, this, "QExport_NAVN12", 278, se.bralavel.dc.base.Type.typeString ));
    subNode[ 277] = (Attr)(new Attr ( this, this, "QExport_NAVN12_Data", 279, se.bralavel.dc.base.Type.typeString ));
    subNode[ 278] = (Attr)(new Attr ( this, this, "QExport_NAVN11", 280, se.bralavel.dc.base.Type.typeString ));
    subNode[ 279] = (Attr)(new Attr ( this, this, "QExport_NAVN11_Data", 281, se.bralavel.dc.base.Type.typeString ));
    subNode[ 280] = (Attr)(new Attr ( this, this, "QExport_ALLENAVN", 282, se.bralavel.dc.base.Type.typeString ));
    subNode[ 281] = (Attr)(new Attr ( this, this, "QExport_ALLENAVN_Data", 283, se.bralavel.dc.base.Type.typeString ));
    subNode[ 282] = (Attr)(new Attr ( this, this, "QExport_T10", 284, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 283] = (Attr)(new Attr ( this, this, "QExport_T10_Data", 285, se.bralavel.dc.base.Type.typeString ));
    subNode[ 284] = (Attr)(new Attr ( this, this, "QExport_T9", 286, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 285] = (Attr)(new Attr ( this, this, "QExport_T9_Data", 287, se.bralavel.dc.base.Type.typeString ));
    subNode[ 286] = (Attr)(new Attr ( this, this, "QExport_T8", 288, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 287] = (Attr)(new Attr ( this, this, "QExport_T8_Data", 289, se.bralavel.dc.base.Type.typeString ));
    subNode[ 288] = (Attr)(new Attr ( this, this, "QExport_T7", 290, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 289] = (Attr)(new Attr ( this, this, "QExport_T7_Data", 291, se.bralavel.dc.base.Type.typeString ));
    subNode[ 290] = (Attr)(new Attr ( this, this, "QExport_T6", 292, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 291] = (Attr)(new Attr ( this, this, "QExport_T6_Data", 293, se.bralavel.dc.base.Type.typeString ));
    subNode[ 292] = (Attr)(new Attr ( this, this, "QExport_T5", 294, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 293] = (Attr)(new Attr ( this, this, "QExport_T5_Data", 295, se.bralavel.dc.base.Type.typeString ));
    subNode[ 294] = (Attr)(new Attr ( this, this, "QExport_T4", 296, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 295] = (Attr)(new Attr ( this, this, "QExport_T4_Data", 297, se.bralavel.dc.base.Type.typeString ));
    subNode[ 296] = (Attr)(new Attr ( this, this, "QExport_T3", 298, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 297] = (Attr)(new Attr ( this, this, "QExport_T3_Data", 299, se.bralavel.dc.base.Type.typeString ));
    // QExport_T2 at node 300 is the last attribute buildRef sets before it hands off. Its _Data at
    // node 301 is set in anothermethod0.
    subNode[ 298] = (Attr)(new Attr ( this, this, "QExport_T2", 300, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 299] = (Attr)(new Attr ( this, this, "QExport_T2_Data", 301, se.bralavel.dc.base.Type.typeString ));
    subNode[ 300] = (Attr)(new Attr ( this, this, "QExport_T1", 302, se.bralavel.dc.base.Type.typeBool ));
    subNode[ 301] = (Attr)(new Attr ( this, this, "QExport_T1_Data", 303, se.bralavel.dc.base.Type.typeString ));
    subNode[ 302] = (Attr)(new Attr ( this, this, "QExport_ANTALL", 304, se.bralavel.dc.base.Type.typeAmount ));
    subNode[ 303] = (Attr)(new Attr ( this, this, "QExport_ANTALL_Data", 305, se.bralavel.dc.base.Type.typeString ));
    subNode[ 304] = (Attr)(new Attr ( this, this, "QExport_NAVN8", 306, se.bralavel.dc.base.Type.typeString ));
    subNode[ 305] = (Attr)(new Attr ( this, this, "QExport_NAVN8_Data", 307, se.bralavel.dc.base.Type.typeString ));
    subNode[ 306] = (Attr)(new Attr ( this, this, "QExport_NAVN9", 308, se.bralavel.dc.base.Type.typeString ));
    subNode[ 307] = (Attr)(new Attr ( this, this, "QExport_NAVN9_Data", 309, se.bralavel.dc.base.Type.typeString ));
    subNode[ 308] = (Attr)(new Attr ( this, this, "QExport_NAVN10", 310, se.bralavel.dc.base.Type.typeString ));
    subNode[ 309] = (Attr)(new Attr ( this, this, "QExport_NAVN10_Data", 311, se.bralavel.dc.base.Type.typeString ));
    subNode[ 310] = (Attr)(new Attr ( this, this, "QExport_NAVN7", 312, se.bralavel.dc.base.Type.typeString ));
    subNode[ 311] = (Attr)(new Attr ( this, this, "QExport_NAVN7_Data", 313, se.bralavel.dc.base.Type.typeString ));
    subNode[ 312] = (Attr)(new Attr ( this, this, "QExport_NAVN6", 314, se.bralavel.dc.base.Type.typeString ));
    subNode[ 313] = (Attr)(new Attr ( this, this, "QExport_NAVN6_Data", 315, se.bralavel.dc.base.Type.typeString ));
    subNode[ 314] = (Attr)(new Attr ( this, this, "QExport_NAVN5", 316, se.bralavel.dc.base.Type.typeString ));
    subNode[ 315] = (Attr)(new Attr ( this, this, "QExport_NAVN5_Data", 317, se.bralavel.dc.base.Type.typeString ));
    subNode[ 316] = (Attr)(new Attr ( this, this, "QExport_NAVN4", 318, se.bralavel.dc.base.Type.typeString ));
    subNode[ 317] = (Attr)(new Attr ( this, this, "QExport_NAVN4_Data", 319, se.bralavel.dc.base.Type.typeString ));
    subNode[ 318] = (Attr)(new Attr ( this, this, "QExport_NAVN3", 320, se.bralavel.dc.base.Type.typeString ));
    subNode[ 319] = (Attr)(new Attr ( this, this, "QExport_NAVN3_Data", 321, se.bralavel.dc.base.Type.typeString ));
    subNode[ 320] = (Attr)(new Attr ( this, this, "QExport_NAVN2", 322, se.bralavel.dc.base.Type.typeString ));
    subNode[ 321] = (Attr)(new Attr ( this, this, "QExport_NAVN2_Data", 323, se.bralavel.dc.base.Type.typeString ));
    subNode[ 322] = (Attr)(new Attr ( this, this, "QExport_NAVN1", 324, se.bralavel.dc.base.Type.typeString ));
    subNode[ 323] = (Attr)(new Attr ( this, this, "QExport_NAVN1_Data", 325, se.bralavel.dc.base.Type.typeString ));
    // This is the third typeDate export, at node 326.
    subNode[ 324] = (Attr)(new Attr ( this, this, "QExport_D", 326, se.bralavel.dc.base.Type.typeDate ));
    subNode[ 325] = (Attr)(new Attr ( this, this, "QExport_D_Data", 327, se.bralavel.dc.base.Type.typeString ));
    // QExport_ST and its _Data, at nodes 328 and 329, end the export block. QPageIndex follows at
    // 330.
    subNode[ 326] = (Attr)(new Attr ( this, this, "QExport_ST", 328, se.bralavel.dc.base.Type.typeString ));
    subNode[ 327] = (Attr)(new Attr ( this, this, "QExport_ST_Data", 329, se.bralavel.dc.base.Type.typeString ));
    // The initial value 1 here matches the setExpr(1) in anothermethod0.
    subNode[ 328] = (Attr)(new Attr ( this, this, "QPageIndex", 330, se.bralavel.dc.base.Type.typeInt,1 ));
    // QCurrPage is typeInt with no initial value. It is filled from QPages by its own expression
    // and by Qgo.
    subNode[ 329] = (Attr)(new Attr ( this, this, "QCurrPage", 331, se.bralavel.dc.base.Type.typeInt ));
    // QCurrMult and QExportMult share the type (Cache.c1).t6.
    subNode[ 330] = (Attr)(new Attr ( this, this, "QCurrMult", 332, (Cache.c1.t6) ));
    // QExportMult is declared like QCurrMult but gets only an empty list expression and no
    // observer list.
    subNode[ 331] = (Attr)(new Attr ( this, this, "QExportMult", 333, (Cache.c1.t6) ));
    // QFirstPage is typeBool and is computed from QPageIndex alone.
    subNode[ 332] = (Attr)(new Attr ( this, this, "QFirstPage", 334, se.bralavel.dc.base.Type.typeBool ));
    // QLastPage is typeBool and needs both QPageIndex and the QPages length.
    subNode[ 333] = (Attr)(new Attr ( this, this, "QLastPage", 335, se.bralavel.dc.base.Type.typeBool ));
    // QI, QI2 and QI3 are typeAmount and take element positions 1 to 3 of QCurrMult.
    subNode[ 334] = (Attr)(new Attr ( this, this, "QI", 336, se.bralavel.dc.base.Type.typeAmount ));
    subNode[ 335] = (Attr)(new Attr ( this, this, "QI2", 337, se.bralavel.dc.base.Type.typeAmount ));
    subNode[ 336] = (Attr)(new Attr ( this, this, "QI3", 338, se.bralavel.dc.base.Type.typeAmount ));
    // ChildList and TabCaption in slot 344 share (Cache.c1).t35, and both are given ExprList
    // expressions.
    subNode[ 337] = (Attr)(new Attr ( this, this, "ChildList", 339, (Cache.c1.t35) ));
    subNode[ 338] = (Attr)(new Attr ( this, this, "GfoSettings", 340, se.bralavel.dc.base.Type.typeInt ));
    // PenneoOrgName to PenneoText are four typeString attributes at nodes 341 to 344.
    subNode[ 339] = (Attr)(new Attr ( this, this, "PenneoOrgName", 341, se.bralavel.dc.base.Type.typeString ));
    subNode[ 340] = (Attr)(new Attr ( this, this, "PenneoTitle", 342, se.bralavel.dc.base.Type.typeString ));
    subNode[ 341] = (Attr)(new Attr ( this, this, "PenneoSubject", 343, se.bralavel.dc.base.Type.typeString ));
    subNode[ 342] = (Attr)(new Attr ( this, this, "PenneoText", 344, se.bralavel.dc.base.Type.typeString ));
    // In this file, (Cache.c1).t135 is used only by PenneoSignerlist.
    subNode[ 343] = (Attr)(new Attr ( this, this, "PenneoSignerlist", 345, (Cache.c1.t135) ));
    // TabCaption at node 346 is the highest attribute node. The next number, 347, belongs to sid1.
    subNode[ 344] = (Attr)(new Attr ( this, this, "TabCaption", 346, (Cache.c1.t35) ));
    // The page sections take node numbers 347, 372, 462, 591, 619, 725, 809 and 1021. The spacing
    // leaves 25 numbers from sid1 to sid2 and 13 from sid8 (1021) to the end of the arrays at
    // 1033. QPages reads one attribute from between each pair of these numbers, in this same
    // order.
    subNode[ 345] = (Section)(new Page__BS1066__sid1 ( this, this, "sid1", 347 ));
    // sid2 starts at node 372, so sid1 covers 347 to 371.
    subNode[ 346] = (Section)(new Page__BS1066__sid2 ( this, this, "sid2", 372 ));
    // sid3 starts at 462, which leaves sid2 the 90 numbers from 372 to 461.
    subNode[ 347] = (Section)(new Page__BS1066__sid3 ( this, this, "sid3", 462 ));
    // sid4 starts at 591, so sid3 spans 462 to 590, which is 129 numbers.
    subNode[ 348] = (Section)(new Page__BS1066__sid4 ( this, this, "sid4", 591 ));
    // sid5 starts at 619, so sid4 spans 591 to 618, which is 28 numbers.
    subNode[ 349] = (Section)(new Page__BS1066__sid5 ( this, this, "sid5", 619 ));
    // sid6 starts at 725, so sid5 spans 619 to 724, which is 106 numbers.
    subNode[ 350] = (Section)(new Page__BS1066__sid6 ( this, this, "sid6", 725 ));
    // sid7 starts at 809, so sid6 spans 725 to 808, which is 84 numbers.
    subNode[ 351] = (Section)(new Page__BS1066__sid7 ( this, this, "sid7", 809 ));
    // sid8 starts at 1021, so sid7 spans 809 to 1020, which is 212 numbers.
    subNode[ 352] = (Section)(new Page__BS1066__sid8 ( this, this, "sid8", 1021 ));

    // Add references from the constructor.
    __FormDep = (Attr) subNode[4];
    // Slot 5 is attr 7, whose observer list is the reduced form of the one on attr 6.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // _Enclosure is the typeEnclNo attribute at node 8, taken from fixed slot 6.
    _Enclosure = (Attr) subNode[6];
    // _MultNo is node 9, taken from slot 7. Its observer list is set in buildRef.
    _MultNo = (Attr) subNode[7];
    // _RootNo is node 10, taken from slot 8, the last header attribute with a field of its own.
    _RootNo = (Attr) subNode[8];
    // These references read fixed subNode slots: 4 to 8 for the header attributes and 337 for
    // ChildList, whose node number is 339. Inserting a subNode entry before a slot makes that
    // reference pick up a different attribute.
    _ChildList = (Attr) subNode[337];
  }

}
