/*
 * Defines one form as a tree of sections and sets up its behaviour in two phases. The constructors
 * allocate 475-slot node and attr tables, register the form at node[compNo], fix its name and
 * instance limits, and fill subNode with four header sections, 140 attributes and nine pages.
 * buildRef then builds every sub-node and installs six handlers that move a 1-based position
 * through the page list QPages. It also gives each attribute its expression and lists the
 * attributes to recompute when a source changes. The Attr index arguments in the constructor and
 * the attr[n] references in buildRef use the same numbering, so construction has to finish before
 * buildRef runs.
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
 * The class declares no fields of its own. formRoot, node, attr, subNode, eventHandler, name, the
 * header sections and the special-node fields such as _Enclosure are all inherited from Form. The
 * class is not final, although buildRef is.
 */
public class Form__BK2135 extends Form {
    /**
     * Final, so a subclass cannot replace this setup. It reads its tables through formRoot rather
     * than through the node and attr fields that the constructor allocates. Every slot that gets
     * setExpr or setObserver, 6 through 145, must already hold an Attr, because calling either
     * method on an empty slot throws NullPointerException.
     */
    public final void buildRef() {
    // Every index in this method addresses formRoot's attr and node tables. Page attributes (for
    // example 152 and 474) sit in the same table as the form's own attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before super.buildRef and before any sub-node is built.
    initSubNodeHash();
    // super.buildRef runs only on the first call. The rest of this method runs on every call,
    // rebuilding eventHandler and resetting each expression and observer list.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    // initSharedExpr is package-private and not final, so a subclass in this package could
    // override it and give it a body.
    initSharedExpr( );
    // Sub-nodes, including the nine pages, are built after super.buildRef and initSharedExpr, and
    // before this form's own handlers and expressions are set.
    for (int i = 0; i < subNode.length; i++)  {
        // Walks all 153 slots in index order: requires, excludes, minInstances and maxInstances
        // first, then the 140 attributes, then sid1 through sid9. So every page's buildRef has
        // returned before the QPages expression that reads attributes 152 to 474 is set below.
        subNode[i].buildRef();
    }
    // Qgo writes QCurrPage (135) and QCurrMult (136) together from the QPages entry at position
    // QPageIndex (134). Every other handler first moves QPageIndex and then sends Qgo, so the
    // assignment has to stay ahead of the send or Qgo would read the old position. QNext takes
    // min(length(QPages), index + 1) and QPrevious takes max(1, index - 1); with nine entries,
    // QNext at 9 stays at 9 and QPrevious at 1 stays at 1. QLast jumps to length(QPages). QGoto
    // takes one int argument and scans positions 1 through length(QPages) for the first entry
    // whose first component equals it. If one is found it moves there through Qgo; otherwise it
    // runs Cache.c1.ea22 and leaves QPageIndex unchanged.
    eventHandler = new EventHandler[] {
    new EventHandler(
        "Qgo",null,0,
        new Expr[] {
            new ActionAssignMulti(new AttrRef[] {attr[135],attr[136] }, new ExprSelect(new VariableAttr(attr[134]),new VariableAttr(attr[11]) ))
        }
    )
    ,
    new EventHandler(
        "QFirst",null,0,
        new Expr[] {
            new ActionAssign(attr[134],ValueInt.valueInt1 ,false)
        ,
            new ActionSend(attr[134],"Qgo",new Expr[] {})
        }
    )
    ,
    new EventHandler(
        "QNext",null,0,
        new Expr[] {
            new ActionAssign(attr[134],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[134]),ValueInt.valueInt1 )),false)
        ,
            new ActionSend(attr[134],"Qgo",new Expr[] {})
        }
    )
    ,
    new EventHandler(
        "QPrevious",null,0,
        new Expr[] {
            new ActionAssign(attr[134],new ExprMaxInt(ValueInt.valueInt1 ,new ExprSubInt(new VariableAttr(attr[134]),ValueInt.valueInt1 )),false)
        ,
            new ActionSend(attr[134],"Qgo",new Expr[] {})
        }
    )
    ,
    new EventHandler(
        "QLast",null,0,
        new Expr[] {
            new ActionAssign(attr[134],new ExprLength(new VariableAttr(attr[11])),false)
        ,
            new ActionSend(attr[134],"Qgo",new Expr[] {})
        }
    )
    ,
    new EventHandler(
        "QGoto",new Type[] {Type.typeInt},1,
        new Expr[] {
            new ExprLocBind(new LocBind( 0,
                new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0) ),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1 ,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]) ,false))
            ),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
                        new ActionAssign(attr[134],new VariableLocal(1),false)
                    ,
                        new ActionSend(attr[134],"Qgo",new Expr[] {})
                    }),new ActionList(Cache.c1.ea22))
                }))
        }
    )
    };
    // _FormDep (index 6) gets the constant 0, matching the trailing 0 in its constructor call. Its
    // observer list ends with attr[7], the second source configured below.
    attr[6].setExpr(0);
    // Entries run in descending index order from 474 down to 7. No page node (146, 170, 194, 222,
    // 424, 434, 444, 455, 468) appears among them.
    attr[6].setObserver(new AttrRef[] {
            attr[474],
            attr[473],
            attr[472],
            attr[471],
            attr[470],
            attr[469],
            attr[467],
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
            attr[451],
            attr[450],
            attr[449],
            attr[448],
            attr[447],
            attr[446],
            attr[445],
            attr[443],
            attr[442],
            attr[440],
            attr[439],
            attr[438],
            attr[437],
            attr[436],
            attr[435],
            attr[433],
            attr[432],
            attr[430],
            attr[429],
            attr[428],
            attr[427],
            attr[426],
            attr[425],
            attr[423],
            attr[422],
            attr[421],
            attr[420],
            attr[419],
            attr[418],
            attr[417],
            attr[416],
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
            attr[396],
            attr[395],
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[387],
            attr[386],
            attr[385],
            attr[384],
            attr[383],
            attr[382],
            attr[381],
            attr[380],
            attr[378],
            attr[377],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[369],
            attr[368],
            attr[366],
            attr[364],
            attr[363],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[346],
            attr[345],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[336],
            attr[334],
            attr[333],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[328],
            attr[327],
            attr[325],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[302],
            attr[301],
            attr[300],
            attr[298],
            attr[297],
            attr[295],
            attr[294],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[169],
            attr[167],
            attr[165],
            attr[163],
            attr[161],
            attr[159],
            attr[157],
            attr[155],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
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
    // _FormDepNotUnusedConstants (index 7) is likewise the constant 0. attr[6]'s list names
    // attr[7], but attr[7]'s list names neither attr[6] nor itself.
    attr[7].setExpr(0);
    // This list differs from attr[6]'s list. It leaves out 8–10, 15, 21 and 22, and it leaves out
    // the two attributes right after each page node: 147–148, 171–172, 195–196, 223–224, 425–426,
    // 435–436, 445–446, 456–457 and 469–470. Edits to one list do not carry over to the other.
    attr[7].setObserver(new AttrRef[] {
            attr[474],
            attr[473],
            attr[472],
            attr[471],
            attr[467],
            attr[465],
            attr[463],
            attr[461],
            attr[460],
            attr[459],
            attr[458],
            attr[454],
            attr[453],
            attr[451],
            attr[450],
            attr[449],
            attr[448],
            attr[447],
            attr[443],
            attr[442],
            attr[440],
            attr[439],
            attr[438],
            attr[437],
            attr[433],
            attr[432],
            attr[430],
            attr[429],
            attr[428],
            attr[427],
            attr[423],
            attr[422],
            attr[421],
            attr[420],
            attr[419],
            attr[418],
            attr[417],
            attr[416],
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
            attr[396],
            attr[395],
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[387],
            attr[386],
            attr[385],
            attr[384],
            attr[383],
            attr[382],
            attr[381],
            attr[380],
            attr[378],
            attr[377],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[369],
            attr[368],
            attr[366],
            attr[364],
            attr[363],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[346],
            attr[345],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[336],
            attr[334],
            attr[333],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[328],
            attr[327],
            attr[325],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[302],
            attr[301],
            attr[300],
            attr[298],
            attr[297],
            attr[295],
            attr[294],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[221],
            attr[219],
            attr[217],
            attr[215],
            attr[213],
            attr[211],
            attr[209],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[169],
            attr[167],
            attr[165],
            attr[163],
            attr[161],
            attr[159],
            attr[157],
            attr[155],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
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
                            });
    // Enclosure, MultNo and RootNo (8, 9 and 10) all start at 0, each matching the trailing 0 of
    // its constructor call. Index 8 is typed typeEnclNo and the other two typeInstanceNo.
    attr[8].setExpr(0);
    // MultNo starts at 0. QCaseParentInstance, also typeInstanceNo, starts at -1 further down.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates one attribute from each of the nine pages, in page order: 152 (between
    // sid1 at 146 and sid2 at 170), 176, 200, 228, 430, 440, 450, 461 and 474 (sid9, from 468).
    // Each page value goes through SeqNorm_149, and each partial concatenation goes through
    // SeqNorm_150. The nesting is evaluated innermost first: sid1 ++ sid2, then that result ++
    // sid3, and so on up to sid9. Reordering the nesting reorders the positions that QFirst,
    // QNext, QLast and QGoto step through.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[152])})
        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[176])
                }))})
        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[200])
                }))})
        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[228])
                }))})
        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[430])
                }))})
        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[440])
                }))})
        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[450])
                }))})
        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[461])
                }))})
        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[474])
                }))})

                );
    // Only the attributes whose expressions read QPages are listed: QLastPage, QCurrMult and
    // QCurrPage. The handlers also read QPages, but they are not expressions and do not appear
    // here.
    attr[11].setObserver(new AttrRef[] {attr[139],attr[136],attr[135],}); 
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16, 23) all start at
    // -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QVLMID and QDocumentID have no start-value argument in their constructor calls, so these
    // expressions are their only source of -1.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list. QCaseChildren at index 18 does the same, and both
    // are typed Cache.c1.t34 in the constructor.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent starts at 0, as does QIsCaseChild at 21, while QIsQueryDocument at 22 starts
    // at 1. All three are typeBool, and no expression in this method reads any of them.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent takes the shared ValueString.valueString0 constant, the same one QDocumentName
    // uses at index 20.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    // QVLMName is the one string attribute in this group that gets its own Cache string instead of
    // valueString0.
    attr[19].setExpr(Cache.c7.s3123);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here through attr[133] the form's export attributes come in pairs. The even index
    // (QExport_X) mirrors a field on one of the pages through VariableAttr. The odd index that
    // follows (QExport_X_Data) is fixed to a Cache string. For example, 24 reads 169 and 25 holds
    // Cache.c2.s954. Several pairs share the same Cache string, such as the Ja/Nei pairs on s956.
    attr[24].setExpr(new VariableAttr(attr[169]));
    // SelgF is the first of seven mirrors of fields in sid1's range (146 up to 170), which read
    // 169, 167, 165, 161, 159, 157 and 155 in that order. Its Data string s954 is also used by the
    // pairs at 38, 64, 128 and 132.
    attr[25].setExpr(Cache.c2.s954);
    // SelgerTlf mirrors 167 as a string. Its Data constant s3124 is used by no other pair.
    attr[26].setExpr(new VariableAttr(attr[167]));
    attr[27].setExpr(Cache.c7.s3124);
    attr[28].setExpr(new VariableAttr(attr[165]));
    // s958 also serves as the Data string of the pairs at 40 and 130, KjopPNrSted and Sted.
    attr[29].setExpr(Cache.c2.s958);
    // SPn reads 161. Index 163, between 165 and 161, is not mirrored by any export pair.
    attr[30].setExpr(new VariableAttr(attr[161]));
    attr[31].setExpr(Cache.c7.s3125);
    attr[32].setExpr(new VariableAttr(attr[159]));
    attr[33].setExpr(Cache.c7.s3126);
    attr[34].setExpr(new VariableAttr(attr[157]));
    attr[35].setExpr(Cache.c7.s3127);
    attr[36].setExpr(new VariableAttr(attr[155]));
    // Selger and SelgerAdresse (36 and 34) share s3127 as their Data string, as do KjopAdr and
    // KjoperNavn at 48 and 50.
    attr[37].setExpr(Cache.c7.s3127);
    // The seven sid2 mirrors start here. They read 193, 185, 183, 191, 189, 187 and 179, all
    // inside 170 up to 194. KjopF is typeDate like SelgF.
    attr[38].setExpr(new VariableAttr(attr[193]));
    attr[39].setExpr(Cache.c2.s954);
    attr[40].setExpr(new VariableAttr(attr[185]));
    // KjopPNrSted_Data reuses s958 and KPn_Data (43) reuses s3125, the same Data strings as 29 and
    // 31.
    attr[41].setExpr(Cache.c2.s958);
    attr[42].setExpr(new VariableAttr(attr[183]));
    attr[43].setExpr(Cache.c7.s3125);
    attr[44].setExpr(new VariableAttr(attr[191]));
    attr[45].setExpr(Cache.c7.s3128);
    attr[46].setExpr(new VariableAttr(attr[189]));
    attr[47].setExpr(Cache.c7.s3126);
    attr[48].setExpr(new VariableAttr(attr[187]));
    attr[49].setExpr(Cache.c7.s3127);
    attr[50].setExpr(new VariableAttr(attr[179]));
    attr[51].setExpr(Cache.c7.s3127);
    // The sid3 mirrors begin at Konto and read ten fields inside 194 up to 222: 207, 205, 211,
    // 221, 219, 217, 215, 213, 209 and 203.
    attr[52].setExpr(new VariableAttr(attr[207]));
    attr[53].setExpr(Cache.c7.s3129);
    attr[54].setExpr(new VariableAttr(attr[205]));
    attr[55].setExpr(Cache.c7.s3130);
    // Arsmodell is typed typeAmount in its constructor call, unlike the string mirrors around it.
    attr[56].setExpr(new VariableAttr(attr[211]));
    attr[57].setExpr(Cache.c7.s3131);
    attr[58].setExpr(new VariableAttr(attr[221]));
    attr[59].setExpr(Cache.c7.s3132);
    // KjSum mirrors 219 and is the only typeCurrency attribute in this form's own list.
    attr[60].setExpr(new VariableAttr(attr[219]));
    attr[61].setExpr(Cache.c7.s3133);
    attr[62].setExpr(new VariableAttr(attr[217]));
    attr[63].setExpr(Cache.c7.s3134);
    // All five typeDate exports (24, 38, 64, 128 and 132) pair with s954, and no other pair uses
    // that string.
    attr[64].setExpr(new VariableAttr(attr[215]));
    attr[65].setExpr(Cache.c2.s954);
    attr[66].setExpr(new VariableAttr(attr[213]));
    attr[67].setExpr(Cache.c7.s3135);
    attr[68].setExpr(new VariableAttr(attr[209]));
    attr[69].setExpr(Cache.c7.s3136);
    // Bilmerke_Data repeats s3136 from Type_Data at 69.
    attr[70].setExpr(new VariableAttr(attr[203]));
    attr[71].setExpr(Cache.c7.s3136);
    // Sid4's range, 222 up to 424, feeds 25 export pairs from here through index 120. That is the
    // most of any page. The four Prob mirrors share the Data string s3137 and read 363, 297, 294
    // and 368, which are not in index order.
    attr[72].setExpr(new VariableAttr(attr[363]));
    attr[73].setExpr(Cache.c7.s3137);
    attr[74].setExpr(new VariableAttr(attr[297]));
    attr[75].setExpr(Cache.c7.s3137);
    attr[76].setExpr(new VariableAttr(attr[294]));
    attr[77].setExpr(Cache.c7.s3137);
    attr[78].setExpr(new VariableAttr(attr[368]));
    attr[79].setExpr(Cache.c7.s3137);
    attr[80].setExpr(new VariableAttr(attr[366]));
    attr[81].setExpr(Cache.c7.s3138);
    // Nei10 through Ja1 are twenty typeBool mirrors, all paired with s956. Their sources fall by 9
    // in runs: 355, 346, 337 and 328, then 310 and 301, then 286 down to 241, then 417 down to
    // 372, and finally 319 and 232.
    attr[82].setExpr(new VariableAttr(attr[355]));
    attr[83].setExpr(Cache.c2.s956);
    attr[84].setExpr(new VariableAttr(attr[346]));
    attr[85].setExpr(Cache.c2.s956);
    attr[86].setExpr(new VariableAttr(attr[337]));
    attr[87].setExpr(Cache.c2.s956);
    attr[88].setExpr(new VariableAttr(attr[328]));
    attr[89].setExpr(Cache.c2.s956);
    attr[90].setExpr(new VariableAttr(attr[310]));
    attr[91].setExpr(Cache.c2.s956);
    attr[92].setExpr(new VariableAttr(attr[301]));
    attr[93].setExpr(Cache.c2.s956);
    attr[94].setExpr(new VariableAttr(attr[286]));
    attr[95].setExpr(Cache.c2.s956);
    attr[96].setExpr(new VariableAttr(attr[277]));
    attr[97].setExpr(Cache.c2.s956);
    attr[98].setExpr(new VariableAttr(attr[268]));
    attr[99].setExpr(Cache.c2.s956);
    attr[100].setExpr(new VariableAttr(attr[259]));
    attr[101].setExpr(Cache.c2.s956);
    attr[102].setExpr(new VariableAttr(attr[250]));
    attr[103].setExpr(Cache.c2.s956);
    attr[104].setExpr(new VariableAttr(attr[241]));
    attr[105].setExpr(Cache.c2.s956);
    attr[106].setExpr(new VariableAttr(attr[417]));
    attr[107].setExpr(Cache.c2.s956);
    attr[108].setExpr(new VariableAttr(attr[408]));
    attr[109].setExpr(Cache.c2.s956);
    attr[110].setExpr(new VariableAttr(attr[399]));
    attr[111].setExpr(Cache.c2.s956);
    attr[112].setExpr(new VariableAttr(attr[390]));
    attr[113].setExpr(Cache.c2.s956);
    attr[114].setExpr(new VariableAttr(attr[381]));
    attr[115].setExpr(Cache.c2.s956);
    attr[116].setExpr(new VariableAttr(attr[372]));
    attr[117].setExpr(Cache.c2.s956);
    // Nei1 and Ja1 read 319 and 232, which fit none of the runs of 9 used by the other Nei/Ja
    // pairs. Their sources cannot be worked out from the neighbouring pairs when editing.
    attr[118].setExpr(new VariableAttr(attr[319]));
    attr[119].setExpr(Cache.c2.s956);
    attr[120].setExpr(new VariableAttr(attr[232]));
    attr[121].setExpr(Cache.c2.s956);
    // From here each remaining page feeds few pairs. sid5 feeds one (432), sid6 one (442), sid7
    // one (453) and sid8 three (467, 465 and 463). No pair reads sid9's range. Skader and Pakost
    // share the Data string s3139.
    attr[122].setExpr(new VariableAttr(attr[432]));
    attr[123].setExpr(Cache.c7.s3139);
    attr[124].setExpr(new VariableAttr(attr[442]));
    attr[125].setExpr(Cache.c7.s3139);
    attr[126].setExpr(new VariableAttr(attr[453]));
    attr[127].setExpr(Cache.c7.s3140);
    attr[128].setExpr(new VariableAttr(attr[467]));
    attr[129].setExpr(Cache.c2.s954);
    attr[130].setExpr(new VariableAttr(attr[465]));
    attr[131].setExpr(Cache.c2.s958);
    // Overtakelse is the last export pair. Index 134, right after its Data attribute, starts the
    // navigation attributes.
    attr[132].setExpr(new VariableAttr(attr[463]));
    attr[133].setExpr(Cache.c2.s954);
    // Page positions are 1-based. QFirst resets to 1, and QGoto ranges over 1 to length(QPages).
    // The trailing 1 on the QPageIndex Attr in the constructor carries the same start value.
    attr[134].setExpr(1);
    // This list names exactly the attributes whose expressions below read QPageIndex: QCurrPage,
    // QCurrMult, QFirstPage and QLastPage. An expression added later that reads attr[134] is not
    // covered by this list unless it is added here.
    attr[134].setObserver(new AttrRef[] {attr[139],attr[138],attr[136],attr[135],});
    // QPages entries are pairs: the first component feeds QCurrPage and the second feeds
    // QCurrMult. QGoto matches its argument against the same first component.
    attr[135].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[134]),new VariableAttr(attr[11]))));
    // QCurrMult uses the same ExprSelect on QPageIndex and QPages as QCurrPage, so both read the
    // same entry. Qgo also writes both in one ActionAssignMulti.
    attr[136].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[134]),new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are the only expressions that read QCurrMult, and they are exactly the three
    // listed here.
    attr[136].setObserver(new AttrRef[] {attr[142],attr[141],attr[140],}); 
    // QExportMult starts as an empty list and shares the list type Cache.c1.t6 with QCurrMult. No
    // expression here copies QCurrMult into it.
    attr[137].setExpr(new ExprList(new Expr[] {}));
    // This is true only on position 1. QPrevious cannot move below that position.
    attr[138].setExpr(new ExprEqqInt(new VariableAttr(attr[134]),ValueInt.valueInt1));
    // This is true when the position equals length(QPages), which is where QNext and QLast stop.
    attr[139].setExpr(new ExprEqqInt(new VariableAttr(attr[134]),new ExprLength(new VariableAttr(attr[11]))));
    // These select elements 1, 2 and 3 of QCurrMult using the same 1-based positions as
    // QPageIndex.
    attr[140].setExpr(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[136])));
    // For example, if QCurrMult holds the three elements a, b and c, QI is a, QI2 is b and QI3 is
    // c.
    attr[141].setExpr(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[136])));
    attr[142].setExpr(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[136])));
    // ChildList starts as an empty list of type Cache.c1.t35, the same type as TabCaption at 145.
    // It is also the last special node cast at the end of the full constructor.
    attr[143].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is typed typeInt but starts with ValueNothing, unlike the int attributes above,
    // which start at -1 or 0.
    attr[144].setExpr(ValueNothing.valueNothing);
    // The list has nine entries, the same count as the pages sid1 through sid9.
    attr[145].setExpr(new ExprList(new Expr[] {
        Cache.c1.s38
        ,
        Cache.c1.s39
        ,
        Cache.c1.s40
        ,
        Cache.c1.s41
        ,
        Cache.c1.s42
        ,
        Cache.c1.s60
        ,
        Cache.c1.s61
        ,
        Cache.c1.s62
        ,
        Cache.c1.s63
                }));
    } // buildRef

    /**
     * This has no body, but buildRef still calls it before building the sub-nodes.
     */
    void initSharedExpr() {
    }
    /**
     * Passes null for compRoot, parent and the name array. The full constructor then puts the
     * fixed three-element name in place of the null name.
     */
    public Form__BK2135() {
        // With no arguments, the form takes component number 1, so it occupies node[1].
        this(null, null, (String[])null, 1);
    }
    /**
     * This loader constructor builds none of the node, attr or subNode tables. The int argument is
     * not read.
     */
    public Form__BK2135(  int dummy) {
    // Prints one line to standard output. Java calls Form's no-argument constructor implicitly
    // before this line.
    System.out.println("Loading Form__BK2135");
    } // constructor loader
    /**
     * This delegates with a null name and then overrides the fixed "BK2135" name with a
     * one-element array holding text.
     */
    public Form__BK2135(Form compRoot, Section parent, String text, int compNo) {
        // Because text is wrapped in a one-element array, name ends up with length 1 instead of
        // the three elements set by the full constructor.
        this(compRoot, parent, (String[])null, compNo);  
        // This runs after the full constructor, so text wins over the fixed name set there.
        name = new String[] {text};
    } // constructor 
    /**
     * compNo is the slot this form takes in its own node table. The name parameter reaches only
     * the super constructor.
     */
    public Form__BK2135(Form compRoot, Section parent, String[] name, int compNo) {
        // Runs before the tables below are assigned, so any node or attr array that super may set
        // is replaced by the fresh 475-slot arrays.
        super(compRoot, parent, name, compNo);
        // Both tables have 475 slots, so 474 is the highest index buildRef may use.
        node = new Section[475];
        // No statement in this constructor stores into attr. buildRef refers to its slots by the
        // same indices that each Attr constructor call receives.
        attr = new Attr[475];
        // compNo must lie in 0–474, or this store throws ArrayIndexOutOfBoundsException.
        node[compNo] = this;
        // Called after this form occupies node[compNo] and before the header sections
        // minInstances, maxInstances, requires and excludes are used below.
        initHeaderAttr();
        // This replaces whatever name was passed in with the fixed three-element name.
        this.name = new String[] { "BK2135","",""};
        // The bounds are set as expressions on header sections that buildRef's subNode loop later
        // builds from slots 2 and 3.
        minInstances.setExpr( ValueInt.New(0) );
        // 2147483647 is Integer.MAX_VALUE, so there is no practical upper limit on instances. The
        // lower limit of 0 makes the form optional.
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
        // The 153 slots hold 4 header sections, 140 attributes (slots 4–143) and 9 pages (slots
        // 144–152).
        subNode = new Section[153];
        // Slots 0 to 3 hold the header sections inherited from Form. If any of them were still
        // null here, buildRef's subNode loop would throw NullPointerException.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For the form's own attributes, the fourth argument is the attr[] index used in buildRef
        // and always equals the subNode slot plus 2. For example, QPages is slot 9 and index 11,
        // and QPageIndex is slot 132 and index 134. Moving an attribute means updating every
        // attr[n] reference in buildRef.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        // Index 7 sits next to _FormDep. Both are typeInt with a start value of 0, and both
        // receive observer lists in buildRef.
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Enclosure is the only attribute in this list typed typeEnclNo.
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        // MultNo and RootNo use typeInstanceNo, as does QCaseParentInstance at index 16.
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages has no start-value argument, so its value comes only from the nine-page
        // concatenation set in buildRef. No other attribute in this constructor uses Cache.c1.t33.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
        // QVLMID and QDocumentID carry no start value here. buildRef gives both -1.
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        // QCaseChildList and QCaseChildren both use the list type Cache.c1.t34.
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        // The attributes built with a trailing start value are 6 to 10, 15, 21, 22 and 134. The
        // rest have none and get their first value only from buildRef.
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        // QCaseParentInstance is typeInstanceNo like MultNo, yet buildRef starts it at -1 rather
        // than 0.
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        // QCaseParent is typeString and starts from valueString0, as does QDocumentName at 20.
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        // QVLMName is typeString and receives the Cache string s3123 in buildRef.
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        // The trailing 1 here matches attr[22].setExpr(1) in buildRef. The trailing 0 on the other
        // flags matches their setExpr(0).
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        // From the next slot through slot 131, 55 export pairs follow, each mirror immediately
        // followed by its Data attribute.
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // SelgF is typeDate. Its paired Data attribute, like every _Data attribute here, is
        // typeString.
        subNode[22] = new Attr(this,this,"QExport_SelgF",24,Type.typeDate);
        subNode[23] = new Attr(this,this,"QExport_SelgF_Data",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_SelgerTlf",26,Type.typeString);
        subNode[25] = new Attr(this,this,"QExport_SelgerTlf_Data",27,Type.typeString);
        subNode[26] = new Attr(this,this,"QExport_SelgPNrSted",28,Type.typeString);
        subNode[27] = new Attr(this,this,"QExport_SelgPNrSted_Data",29,Type.typeString);
        subNode[28] = new Attr(this,this,"QExport_SPn",30,Type.typeString);
        subNode[29] = new Attr(this,this,"QExport_SPn_Data",31,Type.typeString);
        subNode[30] = new Attr(this,this,"QExport_SPS",32,Type.typeString);
        subNode[31] = new Attr(this,this,"QExport_SPS_Data",33,Type.typeString);
        subNode[32] = new Attr(this,this,"QExport_SelgerAdresse",34,Type.typeString);
        subNode[33] = new Attr(this,this,"QExport_SelgerAdresse_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"QExport_Selger",36,Type.typeString);
        subNode[35] = new Attr(this,this,"QExport_Selger_Data",37,Type.typeString);
        subNode[36] = new Attr(this,this,"QExport_KjopF",38,Type.typeDate);
        subNode[37] = new Attr(this,this,"QExport_KjopF_Data",39,Type.typeString);
        subNode[38] = new Attr(this,this,"QExport_KjopPNrSted",40,Type.typeString);
        subNode[39] = new Attr(this,this,"QExport_KjopPNrSted_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"QExport_KPn",42,Type.typeString);
        subNode[41] = new Attr(this,this,"QExport_KPn_Data",43,Type.typeString);
        subNode[42] = new Attr(this,this,"QExport_KjopTlf",44,Type.typeString);
        subNode[43] = new Attr(this,this,"QExport_KjopTlf_Data",45,Type.typeString);
        subNode[44] = new Attr(this,this,"QExport_KjopPost",46,Type.typeString);
        subNode[45] = new Attr(this,this,"QExport_KjopPost_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"QExport_KjopAdr",48,Type.typeString);
        subNode[47] = new Attr(this,this,"QExport_KjopAdr_Data",49,Type.typeString);
        subNode[48] = new Attr(this,this,"QExport_KjoperNavn",50,Type.typeString);
        subNode[49] = new Attr(this,this,"QExport_KjoperNavn_Data",51,Type.typeString);
        subNode[50] = new Attr(this,this,"QExport_Konto",52,Type.typeString);
        subNode[51] = new Attr(this,this,"QExport_Konto_Data",53,Type.typeString);
        subNode[52] = new Attr(this,this,"QExport_Utstyr",54,Type.typeString);
        subNode[53] = new Attr(this,this,"QExport_Utstyr_Data",55,Type.typeString);
        // Arsmodell is typeAmount, as are KM and Nokler. These three are the only typeAmount
        // exports.
        subNode[54] = new Attr(this,this,"QExport_Arsmodell",56,Type.typeAmount);
        subNode[55] = new Attr(this,this,"QExport_Arsmodell_Data",57,Type.typeString);
        subNode[56] = new Attr(this,this,"QExport_BetM",58,Type.typeString);
        subNode[57] = new Attr(this,this,"QExport_BetM_Data",59,Type.typeString);
        // KjSum is the only typeCurrency attribute in the form's own list.
        subNode[58] = new Attr(this,this,"QExport_KjSum",60,Type.typeCurrency);
        subNode[59] = new Attr(this,this,"QExport_KjSum_Data",61,Type.typeString);
        subNode[60] = new Attr(this,this,"QExport_KM",62,Type.typeAmount);
        subNode[61] = new Attr(this,this,"QExport_KM_Data",63,Type.typeString);
        // FGReg is one of five typeDate exports, together with SelgF, KjopF, Dato and Overtakelse.
        subNode[62] = new Attr(this,this,"QExport_FGReg",64,Type.typeDate);
        subNode[63] = new Attr(this,this,"QExport_FGReg_Data",65,Type.typeString);
        subNode[64] = new Attr(this,this,"QExport_RegNr",66,Type.typeString);
        subNode[65] = new Attr(this,this,"QExport_RegNr_Data",67,Type.typeString);
        subNode[66] = new Attr(this,this,"QExport_Type",68,Type.typeString);
        subNode[67] = new Attr(this,this,"QExport_Type_Data",69,Type.typeString);
        subNode[68] = new Attr(this,this,"QExport_Bilmerke",70,Type.typeString);
        subNode[69] = new Attr(this,this,"QExport_Bilmerke_Data",71,Type.typeString);
        subNode[70] = new Attr(this,this,"QExport_ProbMangel",72,Type.typeString);
        subNode[71] = new Attr(this,this,"QExport_ProbMangel_Data",73,Type.typeString);
        subNode[72] = new Attr(this,this,"QExport_ProbBrems",74,Type.typeString);
        subNode[73] = new Attr(this,this,"QExport_ProbBrems_Data",75,Type.typeString);
        subNode[74] = new Attr(this,this,"QExport_ProbGCK",76,Type.typeString);
        subNode[75] = new Attr(this,this,"QExport_ProbGCK_Data",77,Type.typeString);
        subNode[76] = new Attr(this,this,"QExport_ProbMotor",78,Type.typeString);
        subNode[77] = new Attr(this,this,"QExport_ProbMotor_Data",79,Type.typeString);
        subNode[78] = new Attr(this,this,"QExport_Nokler",80,Type.typeAmount);
        subNode[79] = new Attr(this,this,"QExport_Nokler_Data",81,Type.typeString);
        // By the slot-plus-2 rule, Nei10 at slot 80 gets index 82. The twenty Nei/Ja mirrors
        // through Ja1 at index 120 are all typeBool.
        subNode[80] = new Attr(this,this,"QExport_Nei10",82,Type.typeBool);
        subNode[81] = new Attr(this,this,"QExport_Nei10_Data",83,Type.typeString);
        subNode[82] = new Attr(this,this,"QExport_Ja10",84,Type.typeBool);
        subNode[83] = new Attr(this,this,"QExport_Ja10_Data",85,Type.typeString);
        subNode[84] = new Attr(this,this,"QExport_Nei9",86,Type.typeBool);
        subNode[85] = new Attr(this,this,"QExport_Nei9_Data",87,Type.typeString);
        subNode[86] = new Attr(this,this,"QExport_Ja9",88,Type.typeBool);
        subNode[87] = new Attr(this,this,"QExport_Ja9_Data",89,Type.typeString);
        subNode[88] = new Attr(this,this,"QExport_Nei8",90,Type.typeBool);
        subNode[89] = new Attr(this,this,"QExport_Nei8_Data",91,Type.typeString);
        subNode[90] = new Attr(this,this,"QExport_Ja8",92,Type.typeBool);
        subNode[91] = new Attr(this,this,"QExport_Ja8_Data",93,Type.typeString);
        subNode[92] = new Attr(this,this,"QExport_Nei7",94,Type.typeBool);
        subNode[93] = new Attr(this,this,"QExport_Nei7_Data",95,Type.typeString);
        subNode[94] = new Attr(this,this,"QExport_Ja7",96,Type.typeBool);
        subNode[95] = new Attr(this,this,"QExport_Ja7_Data",97,Type.typeString);
        subNode[96] = new Attr(this,this,"QExport_Nei6",98,Type.typeBool);
        subNode[97] = new Attr(this,this,"QExport_Nei6_Data",99,Type.typeString);
        subNode[98] = new Attr(this,this,"QExport_Ja6",100,Type.typeBool);
        subNode[99] = new Attr(this,this,"QExport_Ja6_Data",101,Type.typeString);
        subNode[100] = new Attr(this,this,"QExport_Nei5",102,Type.typeBool);
        subNode[101] = new Attr(this,this,"QExport_Nei5_Data",103,Type.typeString);
        subNode[102] = new Attr(this,this,"QExport_Ja5",104,Type.typeBool);
        subNode[103] = new Attr(this,this,"QExport_Ja5_Data",105,Type.typeString);
        subNode[104] = new Attr(this,this,"QExport_Nei4",106,Type.typeBool);
        subNode[105] = new Attr(this,this,"QExport_Nei4_Data",107,Type.typeString);
        subNode[106] = new Attr(this,this,"QExport_Ja4",108,Type.typeBool);
        subNode[107] = new Attr(this,this,"QExport_Ja4_Data",109,Type.typeString);
        subNode[108] = new Attr(this,this,"QExport_Nei3",110,Type.typeBool);
        subNode[109] = new Attr(this,this,"QExport_Nei3_Data",111,Type.typeString);
        subNode[110] = new Attr(this,this,"QExport_Ja3",112,Type.typeBool);
        subNode[111] = new Attr(this,this,"QExport_Ja3_Data",113,Type.typeString);
        subNode[112] = new Attr(this,this,"QExport_Nei2",114,Type.typeBool);
        subNode[113] = new Attr(this,this,"QExport_Nei2_Data",115,Type.typeString);
        subNode[114] = new Attr(this,this,"QExport_Ja2",116,Type.typeBool);
        subNode[115] = new Attr(this,this,"QExport_Ja2_Data",117,Type.typeString);
        subNode[116] = new Attr(this,this,"QExport_Nei1",118,Type.typeBool);
        subNode[117] = new Attr(this,this,"QExport_Nei1_Data",119,Type.typeString);
        subNode[118] = new Attr(this,this,"QExport_Ja1",120,Type.typeBool);
        subNode[119] = new Attr(this,this,"QExport_Ja1_Data",121,Type.typeString);
        // In buildRef, Skader's mirror reads from sid5's range, Pakost's from sid6's and Annet's
        // from sid7's.
        subNode[120] = new Attr(this,this,"QExport_Skader",122,Type.typeString);
        subNode[121] = new Attr(this,this,"QExport_Skader_Data",123,Type.typeString);
        subNode[122] = new Attr(this,this,"QExport_Pakost",124,Type.typeString);
        subNode[123] = new Attr(this,this,"QExport_Pakost_Data",125,Type.typeString);
        subNode[124] = new Attr(this,this,"QExport_Annet",126,Type.typeString);
        subNode[125] = new Attr(this,this,"QExport_Annet_Data",127,Type.typeString);
        subNode[126] = new Attr(this,this,"QExport_Dato",128,Type.typeDate);
        subNode[127] = new Attr(this,this,"QExport_Dato_Data",129,Type.typeString);
        subNode[128] = new Attr(this,this,"QExport_Sted",130,Type.typeString);
        subNode[129] = new Attr(this,this,"QExport_Sted_Data",131,Type.typeString);
        // Overtakelse, at slot 130 and index 132, is the last export before the navigation
        // attributes.
        subNode[130] = new Attr(this,this,"QExport_Overtakelse",132,Type.typeDate);
        subNode[131] = new Attr(this,this,"QExport_Overtakelse_Data",133,Type.typeString);
        // QPageIndex is index 134, the position that all navigation handlers write.
        subNode[132] = new Attr(this,this,"QPageIndex",134,Type.typeInt,1);
        // QCurrPage is typeInt, matching the int comparison that QGoto makes against the first
        // component of each QPages entry.
        subNode[133] = new Attr(this,this,"QCurrPage",135,Type.typeInt);
        // QCurrMult and QExportMult share the list type Cache.c1.t6.
        subNode[134] = new Attr(this,this,"QCurrMult",136,Cache.c1.t6);
        subNode[135] = new Attr(this,this,"QExportMult",137,Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool with no start value here. Their values come from
        // comparisons on QPageIndex in buildRef.
        subNode[136] = new Attr(this,this,"QFirstPage",138,Type.typeBool);
        subNode[137] = new Attr(this,this,"QLastPage",139,Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and read positions 1, 2 and 3 of QCurrMult.
        subNode[138] = new Attr(this,this,"QI",140,Type.typeAmount);
        subNode[139] = new Attr(this,this,"QI2",141,Type.typeAmount);
        subNode[140] = new Attr(this,this,"QI3",142,Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35. TabCaption gets a nine-entry list in
        // buildRef.
        subNode[141] = new Attr(this,this,"ChildList",143,Cache.c1.t35);
        // GfoSettings is typeInt but starts with ValueNothing in buildRef.
        subNode[142] = new Attr(this,this,"GfoSettings",144,Type.typeInt);
        subNode[143] = new Attr(this,this,"TabCaption",145,Cache.c1.t35);
        // The last argument is each page's base index: 146, 170, 194, 222, 424, 434, 444, 455 and
        // 468. QPages draws one attribute from between each base and the next.
        subNode[144] = new Page__BK2135__sid1(this,this,"sid1",146);
        // QPages reads base plus 6 of every page: 146+6=152 for sid1, 170+6=176 for this one, and
        // so on up to 468+6=474 for sid9.
        subNode[145] = new Page__BK2135__sid2(this,this,"sid2",170);
        subNode[146] = new Page__BK2135__sid3(this,this,"sid3",194);
        subNode[147] = new Page__BK2135__sid4(this,this,"sid4",222);
        // sid5 starts at 424, so sid4's range from 222 up to 424 spans 202 indices. sid5, sid6 and
        // sid7 span only 10, 10 and 11.
        subNode[148] = new Page__BK2135__sid5(this,this,"sid5",424);
        subNode[149] = new Page__BK2135__sid6(this,this,"sid6",434);
        subNode[150] = new Page__BK2135__sid7(this,this,"sid7",444);
        subNode[151] = new Page__BK2135__sid8(this,this,"sid8",455);
        // sid9 starts at 468 and runs to 474, the last usable index. Any index above 474 would
        // need the 475-slot tables to grow.
        subNode[152] = new Page__BK2135__sid9(this,this,"sid9",468);

        // These casts rely on slots 4–8 and 141 holding Attr instances. Reordering subNode means
        // updating these lines.
        __FormDep = (Attr)subNode[4]; // special node
        // Each special-node field refers to an Attr already held in subNode, so buildRef's loop
        // and these fields point at the same objects.
        __FormDepNotUnusedConstants = (Attr)subNode[5]; // special node
        _Enclosure = (Attr)subNode[6]; // special node
        _MultNo = (Attr)subNode[7]; // special node
        _RootNo = (Attr)subNode[8]; // special node
        // ChildList is the only special node outside slots 4 to 8. It is slot 141 and index 143.
        _ChildList = (Attr)subNode[141]; // special node
    } // full constructor
} // Form__BK2135
