/*
 * Defines one form as a tree of attributes and nine page sections, then sets up its expressions
 * and paging events in buildRef. The constructor allocates 496-slot node and attr arrays. It
 * creates 138 attributes at indices 6 to 143 and nine page sections, and stores them with the four
 * header sections in subNode. buildRef runs later against formRoot's arrays: it builds subnodes,
 * then event handlers, then per-attribute expressions and observer lists. Paging state lives in
 * attribute 132, a 1-based position in the list held in attribute 11; attributes 133 and 134 are
 * read from the entry at that position.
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
 * Attribute slots are fixed by number. The index passed to each Attr constructor, the attr[n]
 * references in buildRef, and every observer list naming n must all agree, so renumbering an
 * attribute means changing all of these places.
 */
public class Form__BK2134 extends Form {
   /**
    * Event handlers: Qgo assigns both parts of the attr 11 entry at position attr 132 into attrs
    * 133 and 134 in one multi-assignment. QFirst, QNext, QPrevious and QLast each assign attr 132
    * first and then send Qgo, so Qgo reads the new position. QGoto takes one int and scans
    * positions 1 to the length of attr 11 for an entry whose first part equals it. On a match it
    * sets attr 132 to that position and sends Qgo; with no match it runs the action list
    * Cache.c1.ea22.
    */
   @Override
    public final void buildRef() {
        // Definitions
        Attr[] attr = formRoot.attr;
        // Both locals are taken from formRoot, so every attr[n] in this method indexes the root's
        // array rather than the attr field filled in the constructor.
        Section[] node = formRoot.node;
        // The subnode hash is rebuilt on every call and before the base buildRef. The base
        // buildRef runs only while buildRef_hasBeenCalled is false, and this class never sets that
        // flag itself.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef(); // First time

        // initSharedExpr is empty here. Subnodes, the nine pages among them, get their buildRef
        // before this form's handlers and expressions below are assigned. Paging arithmetic is
        // 1-based. With nine entries in attr 11 and attr 132 at 9, QNext takes the smaller of 9
        // and 10 and stays at 9. With attr 132 at 1, QPrevious takes the larger of 1 and 0 and
        // stays at 1. QLast sets 9.
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Event handler
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {attr[133], attr[134]}, new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[132], ValueInt.valueInt1, false),
                new ActionSend(attr[132], "Qgo", new Expr[] {})
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[132], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[132]), ValueInt.valueInt1)), false),
                new ActionSend(attr[132], "Qgo", new Expr[] {})
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[132], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[132]), ValueInt.valueInt1)), false),
                new ActionSend(attr[132], "Qgo", new Expr[] {})
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[132], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[132], "Qgo", new Expr[] {})
            }),
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[132], new VariableLocal(1), false),
                        new ActionSend(attr[132], "Qgo", new Expr[] {})
                    }),
                    new ActionList(Cache.c1.ea22)
                    )})
                )
            })
        };

        // Attr 6
        attr[6].setExpr(0);
        // The list runs downward from 495 to 7. Among the indices it leaves out are the start
        // index of every page (144, 168, 192, 216, 445, 455, 465, 476, 489) and many odd slots
        // inside the later pages, such as 487, 485 and 483.
        attr[6].setObserver(new AttrRef[]{attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[488],attr[486],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[390],attr[389],attr[387],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

        // Attr 7
        attr[7].setExpr(0);
        // Every index here also appears in attr 6's list. Attr 7's list further drops attributes 7
        // to 10, 15, 21 and 22, which buildRef gives plain 0 or 1. It also drops the two indices
        // just after each page start, such as 145 and 146 after 144, or 490 and 491 after 489.
        attr[7].setObserver(new AttrRef[]{attr[495],attr[494],attr[493],attr[492],attr[488],attr[486],attr[484],attr[482],attr[481],attr[480],attr[479],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[390],attr[389],attr[387],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[197],attr[196],attr[195],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});

        // Attr 8
        attr[8].setExpr(0);

        // Attr 9
        attr[9].setExpr(0);

        // Attr 10
        attr[10].setExpr(0);

        // Attr 11
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[150])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[174])}))
                                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[198])}))
                                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[222])}))
                            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[451])}))
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[461])}))
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[471])}))
                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[482])}))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[495])}))
        }));
        // The expression above builds attr 11 from nine page attributes, each at offset 6 from its
        // page's start index (150 = 144 + 6, then 174, 198, 222, 451, 461, 471, 482, 495). Each is
        // passed through SeqNorm_149 and appended in page order, and the running list goes through
        // SeqNorm_150 after every append. The observers 133, 134 and 137 are exactly the
        // attributes whose expressions read attr 11, so a new expression reading attr 11 must be
        // added here too.
        attr[11].setObserver(new AttrRef[]{attr[137],attr[134],attr[133]});

        // Attr 12
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Attr 13
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Attr 14
        attr[14].setExpr(new ExprList(new Expr[] {
        }));

        // Attr 15
        attr[15].setExpr(0);

        // Attr 16
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Attr 17
        attr[17].setExpr(ValueString.valueString0);

        // Attr 18
        attr[18].setExpr(new ExprList(new Expr[] {
        }));

        // Attr 19
        attr[19].setExpr(Cache.c7.s3114);

        // Attr 20
        attr[20].setExpr(ValueString.valueString0);

        // Attr 21
        attr[21].setExpr(0);

        // Attr 22
        attr[22].setExpr(1);

        // Attr 23
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Attr 24
        attr[24].setExpr(new VariableAttr(attr[167]));

        // Attr 25
        attr[25].setExpr(Cache.c2.s948);

        // Attr 26
        attr[26].setExpr(new VariableAttr(attr[165]));

        // Attr 27
        attr[27].setExpr(Cache.c7.s3115);

        // Attr 28
        attr[28].setExpr(new VariableAttr(attr[163]));

        // Attr 29
        attr[29].setExpr(Cache.c2.s945);

        // Attr 30
        attr[30].setExpr(new VariableAttr(attr[159]));

        // Attr 31
        attr[31].setExpr(Cache.c4.s1735);

        // Attr 32
        attr[32].setExpr(new VariableAttr(attr[157]));

        // Attr 33
        attr[33].setExpr(Cache.c7.s3116);

        // Attr 34
        attr[34].setExpr(new VariableAttr(attr[155]));

        // Attr 35
        attr[35].setExpr(Cache.c6.s2951);

        // Attr 36
        attr[36].setExpr(new VariableAttr(attr[153]));

        // Attr 37
        attr[37].setExpr(Cache.c6.s2951);

        // Attr 38
        attr[38].setExpr(new VariableAttr(attr[191]));

        // Attr 39
        attr[39].setExpr(Cache.c2.s948);

        // Attr 40
        attr[40].setExpr(new VariableAttr(attr[183]));

        // Attr 41
        attr[41].setExpr(Cache.c2.s945);

        // Attr 42
        attr[42].setExpr(new VariableAttr(attr[181]));

        // Attr 43
        attr[43].setExpr(Cache.c4.s1735);

        // Attr 44
        attr[44].setExpr(new VariableAttr(attr[189]));

        // Attr 45
        attr[45].setExpr(Cache.c7.s3117);

        // Attr 46
        attr[46].setExpr(new VariableAttr(attr[187]));

        // Attr 47
        attr[47].setExpr(Cache.c7.s3116);

        // Attr 48
        attr[48].setExpr(new VariableAttr(attr[185]));

        // Attr 49
        attr[49].setExpr(Cache.c6.s2951);

        // Attr 50
        attr[50].setExpr(new VariableAttr(attr[177]));

        // Attr 51
        attr[51].setExpr(Cache.c6.s2951);

        // Attr 52
        attr[52].setExpr(new VariableAttr(attr[205]));

        // Attr 53
        attr[53].setExpr(Cache.c7.s3118);

        // Attr 54
        attr[54].setExpr(new VariableAttr(attr[215]));

        // Attr 55
        attr[55].setExpr(Cache.c7.s3107);

        // Attr 56
        attr[56].setExpr(new VariableAttr(attr[213]));

        // Attr 57
        attr[57].setExpr(Cache.c7.s3119);

        // Attr 58
        attr[58].setExpr(new VariableAttr(attr[211]));

        // Attr 59
        attr[59].setExpr(Cache.c7.s3120);

        // Attr 60
        attr[60].setExpr(new VariableAttr(attr[209]));

        // Attr 61
        attr[61].setExpr(Cache.c2.s948);

        // Attr 62
        attr[62].setExpr(new VariableAttr(attr[207]));

        // Attr 63
        attr[63].setExpr(Cache.c6.s2949);

        // Attr 64
        attr[64].setExpr(new VariableAttr(attr[203]));

        // Attr 65
        attr[65].setExpr(Cache.c2.s944);

        // Attr 66
        attr[66].setExpr(new VariableAttr(attr[201]));

        // Attr 67
        attr[67].setExpr(Cache.c2.s944);

        // Attr 68
        attr[68].setExpr(new VariableAttr(attr[387]));

        // Attr 69
        attr[69].setExpr(Cache.c7.s3121);

        // Attr 70
        attr[70].setExpr(new VariableAttr(attr[379]));

        // Attr 71
        attr[71].setExpr(Cache.c2.s949);

        // Attr 72
        attr[72].setExpr(new VariableAttr(attr[370]));

        // Attr 73
        attr[73].setExpr(Cache.c2.s949);

        // Attr 74
        attr[74].setExpr(new VariableAttr(attr[361]));

        // Attr 75
        attr[75].setExpr(Cache.c2.s949);

        // Attr 76
        attr[76].setExpr(new VariableAttr(attr[352]));

        // Attr 77
        attr[77].setExpr(Cache.c2.s949);

        // Attr 78
        attr[78].setExpr(new VariableAttr(attr[343]));

        // Attr 79
        attr[79].setExpr(Cache.c2.s949);

        // Attr 80
        attr[80].setExpr(new VariableAttr(attr[334]));

        // Attr 81
        attr[81].setExpr(Cache.c2.s949);

        // Attr 82
        attr[82].setExpr(new VariableAttr(attr[325]));

        // Attr 83
        attr[83].setExpr(Cache.c2.s949);

        // Attr 84
        attr[84].setExpr(new VariableAttr(attr[316]));

        // Attr 85
        attr[85].setExpr(Cache.c2.s949);

        // Attr 86
        attr[86].setExpr(new VariableAttr(attr[298]));

        // Attr 87
        attr[87].setExpr(Cache.c2.s949);

        // Attr 88
        attr[88].setExpr(new VariableAttr(attr[289]));

        // Attr 89
        attr[89].setExpr(Cache.c2.s949);

        // Attr 90
        attr[90].setExpr(new VariableAttr(attr[280]));

        // Attr 91
        attr[91].setExpr(Cache.c2.s949);

        // Attr 92
        attr[92].setExpr(new VariableAttr(attr[271]));

        // Attr 93
        attr[93].setExpr(Cache.c2.s949);

        // Attr 94
        attr[94].setExpr(new VariableAttr(attr[262]));

        // Attr 95
        attr[95].setExpr(Cache.c2.s949);

        // Attr 96
        attr[96].setExpr(new VariableAttr(attr[253]));

        // Attr 97
        attr[97].setExpr(Cache.c2.s949);

        // Attr 98
        attr[98].setExpr(new VariableAttr(attr[244]));

        // Attr 99
        attr[99].setExpr(Cache.c2.s949);

        // Attr 100
        attr[100].setExpr(new VariableAttr(attr[235]));

        // Attr 101
        attr[101].setExpr(Cache.c2.s949);

        // Attr 102
        attr[102].setExpr(new VariableAttr(attr[438]));

        // Attr 103
        attr[103].setExpr(Cache.c2.s949);

        // Attr 104
        attr[104].setExpr(new VariableAttr(attr[429]));

        // Attr 105
        attr[105].setExpr(Cache.c2.s949);

        // Attr 106
        attr[106].setExpr(new VariableAttr(attr[420]));

        // Attr 107
        attr[107].setExpr(Cache.c2.s949);

        // Attr 108
        attr[108].setExpr(new VariableAttr(attr[411]));

        // Attr 109
        attr[109].setExpr(Cache.c2.s949);

        // Attr 110
        attr[110].setExpr(new VariableAttr(attr[402]));

        // Attr 111
        attr[111].setExpr(Cache.c2.s949);

        // Attr 112
        attr[112].setExpr(new VariableAttr(attr[393]));

        // Attr 113
        attr[113].setExpr(Cache.c2.s949);

        // Attr 114
        attr[114].setExpr(new VariableAttr(attr[389]));

        // Attr 115
        attr[115].setExpr(Cache.c7.s3120);

        // Attr 116
        attr[116].setExpr(new VariableAttr(attr[307]));

        // Attr 117
        attr[117].setExpr(Cache.c2.s949);

        // Attr 118
        attr[118].setExpr(new VariableAttr(attr[226]));

        // Attr 119
        attr[119].setExpr(Cache.c2.s949);

        // Attr 120
        attr[120].setExpr(new VariableAttr(attr[453]));

        // Attr 121
        attr[121].setExpr(Cache.c7.s3122);

        // Attr 122
        attr[122].setExpr(new VariableAttr(attr[463]));

        // Attr 123
        attr[123].setExpr(Cache.c7.s3122);

        // Attr 124
        attr[124].setExpr(new VariableAttr(attr[474]));

        // Attr 125
        attr[125].setExpr(Cache.c7.s3122);

        // Attr 126
        attr[126].setExpr(new VariableAttr(attr[488]));

        // Attr 127
        attr[127].setExpr(Cache.c2.s948);

        // Attr 128
        attr[128].setExpr(new VariableAttr(attr[486]));

        // Attr 129
        attr[129].setExpr(Cache.c2.s945);

        // Attr 130
        attr[130].setExpr(new VariableAttr(attr[484]));

        // Attr 131
        attr[131].setExpr(Cache.c2.s948);

        // Attr 132
        attr[132].setExpr(1);
        // These four are exactly the attributes whose expressions read attr 132. Attrs 133 and 134
        // take the first and second part of the entry at that position, 136 compares it with 1,
        // and 137 compares it with the length of attr 11. With nine entries and attr 132 at 9, 137
        // is true and 136 false.
        attr[132].setObserver(new AttrRef[]{attr[137],attr[136],attr[134],attr[133]});

        // Attr 133
        attr[133].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11]))));

        // Attr 134
        attr[134].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11]))));
        // Attrs 138, 139 and 140 select items 1, 2 and 3 of attr 134, the second part of the
        // current entry, which is why they and only they observe it.
        attr[134].setObserver(new AttrRef[]{attr[140],attr[139],attr[138]});

        // Attr 135
        attr[135].setExpr(new ExprList(new Expr[] {
        }));

        // Attr 136
        attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.valueInt1));

        // Attr 137
        attr[137].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), new ExprLength(new VariableAttr(attr[11]))));

        // Attr 138
        attr[138].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[134])));

        // Attr 139
        attr[139].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[134])));

        // Attr 140
        attr[140].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[134])));

        // Attr 141
        attr[141].setExpr(new ExprList(new Expr[] {
        }));

        // Attr 142
        attr[142].setExpr(ValueNothing.valueNothing);

        // Attr 143
        attr[143].setExpr(new ExprList(new Expr[] {
            Cache.c1.s38,
            Cache.c1.s39,
            Cache.c1.s40,
            Cache.c1.s41,
            Cache.c1.s42,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63
        }));

    }
    /**
     * This is an empty hook that buildRef calls before building subnodes; this form defines no
     * shared expressions.
     */
    void initSharedExpr() {
    }

    // Constructors
    public Form__BK2134() {
        // This is the root constructor, with no parent, position or name and index 1, so the form
        // registers itself at node[1]. The delegate then gives it the three-element name array.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Apart from the print, only the implicit no-argument superclass constructor runs, so none of
     * node, attr, subNode or name is assigned by this constructor.
     */
    public Form__BK2134(int dummy) {
        System.out.println("Loading Form__BK2134");
    }

    /**
     * Single-name variant: it delegates with a null name array, then replaces the three-element
     * name set by the delegate with a one-element array. Passing "X" leaves name as {"X"}.
     */
    public Form__BK2134(Form p, Section pos, String name, int index) {
        this(p, pos, (String[])null, index);
        this.name = new String[]{name};
    }

    /**
     * This is the main constructor. The superclass receives parent, position, name array and index
     * before any array below exists, then this form fills its own tables.
     */
    public Form__BK2134(Form p, Section pos, String[] name, int index) {
        super(p, pos, name, index);
        // Both sizes must exceed the largest attribute index in use, 495, which attr 11 reads from
        // the last page. An attribute numbered 496 or higher needs larger arrays.
        node = new Section[496];
        attr = new Attr[496];
        // The form stores itself in its own node table at the given index, which is 1 when built
        // through the root constructor.
        node[index] = this;

        // Init headerAttr
        initHeaderAttr();
        // Init name
        this.name = new String[]{"BK2134","",""};
        // Header Items
        minInstances.setExpr(ValueInt.New(0));
        // The instance count may range from 0 up to the largest int, so the upper bound imposes no
        // practical limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // SubNodes
        subNode = new Section[151];
        // subNode holds 151 sections: the four header sections at positions 0 to 3, 138 attributes
        // at 4 to 141, and nine pages at 142 to 150. An attribute's Attr index is its subNode
        // position plus 2, so position 4 has index 6 and position 141 has index 143.
        subNode[0] = requires;
        subNode[1] = excludes;
        // minInstances and maxInstances already received their expressions just above, so they are
        // complete when stored here.
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The trailing 0 or 1 on some Attr constructions matches the constant buildRef later sets
        // for the same slot. Attrs 6 to 10, 15 and 21 get 0, while 22 and 132 get 1.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Attr 11 is the list that the paging handlers and attrs 133, 134 and 137 index into. Its
        // element type comes from Cache.c1.t33, and buildRef defines its contents from the nine
        // pages.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Index 22 is built with trailing 1 and buildRef sets its expression to 1. The other
        // boolean attributes with a trailing value, 15 and 21, get 0 in both places.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_SelgF", 24, Type.typeDate);
        subNode[23] = new Attr(this, this, "QExport_SelgF_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_SelgerTlf", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_SelgerTlf_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_SelgPNrSted", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_SelgPNrSted_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_SPn", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_SPn_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_SPS", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_SPS_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_SelgerAdresse", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_SelgerAdresse_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_Selger", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_Selger_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_KjopF", 38, Type.typeDate);
        subNode[37] = new Attr(this, this, "QExport_KjopF_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_KjopPNrSted", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_KjopPNrSted_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_KPn", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_KPn_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_KjopTlf", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_KjopTlf_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_KjopPost", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_KjopPost_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_KjopAdr", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_KjopAdr_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_KjoperNavn", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_KjoperNavn_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_Arsmodell", 52, Type.typeAmount);
        subNode[51] = new Attr(this, this, "QExport_Arsmodell_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_BetM", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_BetM_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_KjSum", 56, Type.typeCurrency);
        subNode[55] = new Attr(this, this, "QExport_KjSum_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_KM", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_KM_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_FGReg", 60, Type.typeDate);
        subNode[59] = new Attr(this, this, "QExport_FGReg_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_RegNr", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_RegNr_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_Type", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_Type_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_Bilmerke", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_Bilmerke_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_Nokler", 68, Type.typeAmount);
        subNode[67] = new Attr(this, this, "QExport_Nokler_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_Nei12", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_Nei12_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_Ja12", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_Ja12_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_Nei11", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_Nei11_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_Ja11", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_Ja11_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_Nei10", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_Nei10_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_Ja10", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_Ja10_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_Nei9", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_Nei9_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_Ja9", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_Ja9_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_Nei8", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_Nei8_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_Ja8", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_Ja8_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_Nei7", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_Nei7_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_Ja7", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_Ja7_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_Nei6", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_Nei6_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_Ja6", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_Ja6_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_Nei5", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QExport_Nei5_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_Ja5", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_Ja5_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_Nei4", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_Nei4_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_Ja4", 104, Type.typeBool);
        subNode[103] = new Attr(this, this, "QExport_Ja4_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_Nei3", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_Nei3_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_Ja3", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_Ja3_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_Nei2", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_Nei2_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_Ja2", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_Ja2_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_RegReimKm", 114, Type.typeAmount);
        subNode[113] = new Attr(this, this, "QExport_RegReimKm_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_Nei1", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_Nei1_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_Ja1", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_Ja1_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_Utstyr", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_Utstyr_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_Skader", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_Skader_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_AndreOpplysning", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_AndreOpplysning_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_Dato", 126, Type.typeDate);
        subNode[125] = new Attr(this, this, "QExport_Dato_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_Sted", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_Sted_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_Overtakelse", 130, Type.typeDate);
        subNode[129] = new Attr(this, this, "QExport_Overtakelse_Data", 131, Type.typeString);
        // Index 132 starts at 1, so the first entry of attr 11 is selected before any handler
        // runs. Every paging handler reassigns it before sending Qgo.
        subNode[130] = new Attr(this, this, "QPageIndex", 132, Type.typeInt, 1);
        // Attrs 133 and 134 are written by Qgo as one pair from the selected entry. They also have
        // buildRef expressions taking the first and second part of that same entry.
        subNode[131] = new Attr(this, this, "QCurrPage", 133, Type.typeInt);
        // Attrs 134 and 135 share the type Cache.c1.t6. Attr 135 starts as an empty list and is
        // not written by any handler here.
        subNode[132] = new Attr(this, this, "QCurrMult", 134, Cache.c1.t6);
        subNode[133] = new Attr(this, this, "QExportMult", 135, Cache.c1.t6);
        // Attrs 136 and 137 compare attr 132 with 1 and with the length of attr 11. With a single
        // entry, both are true at position 1.
        subNode[134] = new Attr(this, this, "QFirstPage", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QLastPage", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QI", 138, Type.typeAmount);
        subNode[137] = new Attr(this, this, "QI2", 139, Type.typeAmount);
        subNode[138] = new Attr(this, this, "QI3", 140, Type.typeAmount);
        subNode[139] = new Attr(this, this, "ChildList", 141, Cache.c1.t35);
        // Attr 142 gets ValueNothing in buildRef, and attr 143 gets a fixed nine-item list of
        // Cache.c1 strings.
        subNode[140] = new Attr(this, this, "GfoSettings", 142, Type.typeInt);
        subNode[141] = new Attr(this, this, "TabCaption", 143, Cache.c1.t35);
        // Each page is given a start index in the shared attr array. The first four starts are 24
        // apart (144, 168, 192, 216), followed by a gap of 229 before the fifth.
        subNode[142] = new Page__BK2134__sid1(this, this, "sid1", 144);
        subNode[143] = new Page__BK2134__sid2(this, this, "sid2", 168);
        subNode[144] = new Page__BK2134__sid3(this, this, "sid3", 192);
        subNode[145] = new Page__BK2134__sid4(this, this, "sid4", 216);
        // From the fifth page on, starts are about ten apart (445, 455, 465, 476, 489). Each
        // page's attribute at start plus 6 feeds attr 11.
        subNode[146] = new Page__BK2134__sid5(this, this, "sid5", 445);
        subNode[147] = new Page__BK2134__sid6(this, this, "sid6", 455);
        subNode[148] = new Page__BK2134__sid7(this, this, "sid7", 465);
        subNode[149] = new Page__BK2134__sid8(this, this, "sid8", 476);
        // The last page starts at 489. Slot 495, which is 489 + 6, is the one attr 11 reads from
        // it and the highest index the 496-slot arrays allow.
        subNode[150] = new Page__BK2134__sid9(this, this, "sid9", 489);
        // Remember some attributes
        __FormDep = (Attr)subNode[4];
        // These cached fields rely on fixed subNode positions. Inserting a section before position
        // 139 would shift the positions, and the casts would then pick up a different attribute.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // This caches the attribute at subNode position 139, built with Attr index 141. buildRef
        // sets that attribute to an empty list.
        _ChildList = (Attr)subNode[139];
    }
}
