/*
 * Builds and wires the form named BS1004. The constructor creates the header sections, typed
 * attributes numbered 6 to 116 and nine page sections. buildRef, which must run after
 * construction, gives each attribute its expression and observer list and installs the paging
 * event handlers. Attributes are reached by number through the array taken from formRoot, so the
 * numbers passed to Attr in the constructor must agree with those used in buildRef. Paging keeps a
 * one-based position (attr[105]) into a page list (attr[11]) and derives the current entry,
 * first/last flags and three selected values from it.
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
import se.bralavel.dc.base.ExprNot;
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
 * A form whose attributes are all addressed by a shared numbering from 0 to 368. The constructor
 * decides which object holds each number, and buildRef decides what each number computes and whom
 * it notifies.
 */
public class Form__BS1004 extends Form {

  /**
   * Wires the form in a fixed order: the superclass step, then every sub-node including the pages,
   * then the event handlers, then attribute expressions and observers. Each call builds new
   * handler and expression objects. Only the superclass step is guarded against repeats.
   */
  public final void buildRef() {
    // Attributes are read from the root form's arrays, so the attr[n] numbers below follow the
    // numbering that the constructors register there.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the superclass wiring from running twice, while
    // initSubNodeHash runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is empty in this form but keeps its place between the superclass step and the
    // sub-node wiring.
    initSharedExpr();
    // Sub-nodes, including the nine pages, are wired before this form's own handlers and
    // expressions are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Paging handlers treat attr[105] as a one-based position in attr[11]. Qgo splits the entry at
    // that position into attr[106] and attr[107] in one assignment. QFirst, QNext, QPrevious and
    // QLast set the position and then send Qgo. QNext clamps with min(length, pos+1) and QPrevious
    // with max(1, pos-1), so with 5 entries pos 5 stays 5 and pos 1 stays 1. QGoto takes one int
    // and keeps the first position whose entry's first component equals it. With entries
    // (4,a),(7,b), QGoto 7 gives 2, while QGoto 5 runs Cache.c1.ea22 instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti(new AttrRef[] { attr[106], attr[107] },new ExprSelect(new VariableAttr(attr[105]),new VariableAttr(attr[11])))
      }),
      new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign(attr[105],ValueInt.valueInt1,false),
        new ActionSend(attr[105],"Qgo",new Expr[] { })
      }),
      new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign(attr[105],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[105]),ValueInt.valueInt1)),false),
        new ActionSend(attr[105],"Qgo",new Expr[] { })
      }),
      new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign(attr[105],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[105]),ValueInt.valueInt1)),false),
        new ActionSend(attr[105],"Qgo",new Expr[] { })
      }),
      new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign(attr[105],new ExprLength(new VariableAttr(attr[11])),false),
        new ActionSend(attr[105],"Qgo",new Expr[] { })
      }),
      new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
            new ActionAssign(attr[105],new VariableLocal(1),false),
            new ActionSend(attr[105],"Qgo",new Expr[] { })
          }),new ActionList(Cache.c1.ea22))
        }))
      })
    };
    // attr[6] starts at 0 and lists almost every attribute from 7 to 368 as an observer, so a
    // change to it fans out across the form. The numbers it skips include all nine page starting
    // numbers (117, 136, 178, 223, 247, 258, 271, 286, 304), along with others such as 362 and
    // 359.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[351],
      attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[332],attr[331],attr[330],
      attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],attr[320],attr[319],attr[317],attr[316],attr[315],attr[314],attr[312],attr[310],attr[309],attr[308],attr[307],
      attr[306],attr[305],attr[303],attr[301],attr[299],attr[297],attr[296],attr[294],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[283],attr[281],attr[279],
      attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[270],attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[255],attr[253],
      attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231],attr[229],attr[228],attr[227],
      attr[226],attr[225],attr[224],attr[222],attr[220],attr[219],attr[217],attr[216],attr[214],attr[213],attr[211],attr[210],attr[208],attr[207],attr[205],attr[203],attr[202],attr[200],
      attr[198],attr[196],attr[195],attr[194],attr[192],attr[190],attr[189],attr[188],attr[186],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[177],attr[175],attr[173],
      attr[171],attr[169],attr[167],attr[165],attr[164],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[142],attr[141],
      attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[127],attr[125],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[116],
      attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
      attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
      attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
      attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
      attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
      attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] also starts at 0, but its list is shorter than attr[6]'s. It ends at attr[11] and
    // skips, among others, attr[15], attr[22] and attr[304] to attr[306], so those attributes do
    // not react to it.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[351],
      attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[332],attr[331],attr[330],
      attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],attr[320],attr[319],attr[317],attr[316],attr[315],attr[314],attr[312],attr[310],attr[309],attr[308],attr[307],
      attr[303],attr[301],attr[299],attr[297],attr[296],attr[294],attr[292],attr[291],attr[290],attr[289],attr[285],attr[283],attr[281],attr[279],attr[277],attr[276],attr[275],attr[274],
      attr[270],attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],attr[257],attr[255],attr[253],attr[252],attr[251],attr[250],attr[246],attr[244],attr[242],attr[240],attr[238],
      attr[236],attr[234],attr[228],attr[227],attr[226],attr[222],attr[220],attr[219],attr[217],attr[216],attr[214],attr[213],attr[211],attr[210],attr[208],attr[207],attr[205],attr[203],
      attr[202],attr[200],attr[198],attr[196],attr[195],attr[194],attr[192],attr[190],attr[189],attr[188],attr[186],attr[184],attr[183],attr[182],attr[181],attr[177],attr[175],attr[173],
      attr[171],attr[169],attr[167],attr[165],attr[164],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[142],attr[141],
      attr[140],attr[139],attr[135],attr[133],attr[132],attr[130],attr[128],attr[127],attr[125],attr[123],attr[122],attr[121],attr[120],attr[116],attr[115],attr[114],attr[113],attr[112],
      attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
      attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
      attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
      attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
      attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // The attributes numbered 8 to 10, created as Enclosure, MultNo and RootNo, start at 0 and get
    // no observers here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The page list is the normalized join of two branches guarded by attr[21], and the branch
    // whose test fails yields ValueNothing. When attr[21] holds, it joins the entries of
    // attr[142], 253, 277, 292, 310, 123 and 184 in that order. Otherwise it joins 123, 142, 184,
    // 253 and 292, then one tuple (attr[310], i) for each i from 1 to attr[89], then 264. For
    // example, attr[89] = 3 gives (attr[310],1), (attr[310],2) and (attr[310],3). Each part passes
    // through SeqNorm_149 and each join through SeqNorm_150.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[142])
                  }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[253])
                  }))
                }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                  new VariableAttr(attr[277])
                }))
              }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[292])
              }))
            }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
              new VariableAttr(attr[310])
            }))
          }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
            new VariableAttr(attr[123])
          }))
        }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr(attr[184])
        })),ValueNothing.valueNothing)
      }),new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[21])),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[123])
                  }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[142])
                  }))
                }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                  new VariableAttr(attr[184])
                }))
              }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[253])
              }))
            }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
              new VariableAttr(attr[292])
            }))
          }),new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {
            new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
              new VariableAttr(attr[310]),
              new VariableLocal(0)
            }),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[89])),false)
          }))
        }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr(attr[264])
        })),ValueNothing.valueNothing)
      }))
    }));
    // The observers are exactly the three attributes whose expressions read the page list:
    // attr[106] and attr[107] select from it, and attr[110] compares against its length.
    attr[11].setObserver(new AttrRef[] {attr[110],attr[107],attr[106]});
    // -1 is formed as unary minus of the cached 1. Attributes 12, 13, 16 and 23 all start at that
    // value.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list, as do attr[18], attr[108] and attr[114].
    attr[14].setExpr(new ExprList(new Expr[] {
    }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[16] starts at -1 and notifies 21 attributes. These include attr[296], which attr[89]
    // copies and which in turn feeds attr[11].
    attr[16].setObserver(new AttrRef[] {attr[190],attr[356],attr[366],attr[327],attr[339],attr[349],attr[240],attr[219],attr[216],attr[210],attr[207],attr[202],attr[222],attr[188],
      attr[200],attr[145],attr[177],attr[156],attr[132],attr[127],attr[296]});
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
    }));
    attr[19].setExpr(ValueString.valueString0);
    // Starts from a cached string constant shared through Cache rather than a literal.
    attr[20].setExpr(Cache.c9.s4218);
    attr[21].setExpr(0);
    // attr[21] is the condition in both branches of attr[11], so it lists attr[11] among its
    // observers. Toggling it reorders and rebuilds the page list.
    attr[21].setObserver(new AttrRef[] {attr[364],attr[354],attr[347],attr[338],attr[326],attr[297],attr[220],attr[217],attr[214],attr[211],attr[208],attr[203],attr[196],attr[195],attr[190],
      attr[189],attr[146],attr[133],attr[128],attr[213],attr[210],attr[194],attr[145],attr[11]});
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here the attributes come in pairs, a value followed by its _Data string. The value
    // copies another attribute through ExprMakeDefined (attr[24] from attr[135]), and the _Data
    // one holds a fixed cached string. The pairs run on to attr[104], broken only by the plain
    // copies, export calls and lists commented below.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    attr[25].setExpr(Cache.c4.s1623);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
    attr[27].setExpr(Cache.c1.s329);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[29].setExpr(Cache.c1.s332);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
    attr[31].setExpr(Cache.c3.s1430);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[33].setExpr(Cache.c1.s327);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
    attr[35].setExpr(Cache.c1.s327);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
    attr[37].setExpr(Cache.c1.s327);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
    attr[39].setExpr(Cache.c1.s327);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
    attr[41].setExpr(Cache.c1.s327);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[43].setExpr(Cache.c2.s899);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
    attr[45].setExpr(Cache.c2.s899);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
    attr[47].setExpr(Cache.c2.s899);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
    attr[49].setExpr(Cache.c2.s899);
    // attr[50] is a plain copy of attr[200] without ExprMakeDefined, and it notifies attr[210].
    // attr[51] is the defined copy of the same source.
    attr[50].setExpr(new VariableAttr(attr[200]));
    attr[50].setObserver(attr[210]);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    attr[52].setExpr(Cache.c1.s327);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
    attr[54].setExpr(Cache.c2.s899);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[56].setExpr(Cache.c1.s327);
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[58].setExpr(Cache.c2.s899);
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[60].setExpr(Cache.c1.s327);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[62].setExpr(Cache.c2.s899);
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[64].setExpr(Cache.c1.s327);
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[66].setExpr(Cache.c2.s899);
    // attr[67] repeats the attr[50] pattern one step on: it copies attr[210] and notifies
    // attr[207]. A change to attr[200] therefore travels through attr[50] to attr[210] and on to
    // attr[67] and attr[207].
    attr[67].setExpr(new VariableAttr(attr[210]));
    attr[67].setObserver(attr[207]);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[69].setExpr(Cache.c1.s327);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
    attr[71].setExpr(Cache.c2.s899);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[73].setExpr(Cache.c2.s899);
    // A fixed two-element list of cached strings, like attr[100] below.
    attr[74].setExpr(new ExprList(new Expr[] {
      Cache.c9.s4216,
      Cache.c9.s4217
    }));
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[76].setExpr(Cache.c1.s329);
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[78].setExpr(Cache.c1.s327);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    attr[80].setExpr(Cache.c1.s327);
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[82].setExpr(Cache.c1.s331);
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[84].setExpr(Cache.c1.s327);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[86].setExpr(Cache.c1.s327);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[88].setExpr(Cache.c1.s327);
    // attr[89] copies attr[296] and notifies attr[11], where it is the upper bound of the tuple
    // range. It also notifies six attributes numbered 316 to 367.
    attr[89].setExpr(new VariableAttr(attr[296]));
    attr[89].setObserver(new AttrRef[] {attr[316],attr[357],attr[367],attr[328],attr[340],attr[350],attr[11]});
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[91].setExpr(Cache.c3.s1209);
    // attr[92], 95, 98, 101 and 103 each apply an export function to attr[108] and one other
    // attribute (350, 340, 328, 367 and 357 respectively), wrapped in ExprMakeDefined. attr[108]
    // lists exactly these five as observers.
    attr[92].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
      new VariableAttr(attr[108]),
      new VariableAttr(attr[350])
    })));
    attr[93].setExpr(Cache.c3.s1207);
    // attr[94] and attr[97] are plain copies of attr[340] and attr[328], the same sources their
    // export attributes read.
    attr[94].setExpr(new VariableAttr(attr[340]));
    attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
      new VariableAttr(attr[108]),
      new VariableAttr(attr[340])
    })));
    attr[96].setExpr(Cache.c1.s327);
    attr[97].setExpr(new VariableAttr(attr[328]));
    attr[98].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
      new VariableAttr(attr[108]),
      new VariableAttr(attr[328])
    })));
    attr[99].setExpr(Cache.c1.s327);
    attr[100].setExpr(new ExprList(new Expr[] {
      Cache.c7.s3248,
      Cache.c7.s3249
    }));
    attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
      new VariableAttr(attr[108]),
      new VariableAttr(attr[367])
    })));
    attr[102].setExpr(Cache.c1.s326);
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
      new VariableAttr(attr[108]),
      new VariableAttr(attr[357])
    })));
    attr[104].setExpr(Cache.c1.s329);
    // The page index starts at 1, matching the Attr default in the constructor. It notifies the
    // four attributes that read it: 106, 107, 109 and 110.
    attr[105].setExpr(1);
    attr[105].setObserver(new AttrRef[] {attr[110],attr[109],attr[107],attr[106]});
    // attr[106] and attr[107] take the first and second components of the entry at the page index,
    // the same values Qgo assigns together. With attr[11] = [(4,a),(7,b)] and index 2, they are 4
    // and b.
    attr[106].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[105]),new VariableAttr(attr[11]))));
    attr[107].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[105]),new VariableAttr(attr[11]))));
    // attr[107] notifies attr[111] to attr[113], which select from it, plus six attributes
    // numbered 317 to 368.
    attr[107].setObserver(new AttrRef[] {attr[368],attr[358],attr[351],attr[329],attr[341],attr[317],attr[113],attr[112],attr[111]});
    // attr[108] starts empty. Its five observers are the export attributes that pass it as their
    // first argument.
    attr[108].setExpr(new ExprList(new Expr[] {
    }));
    attr[108].setObserver(new AttrRef[] {attr[103],attr[101],attr[98],attr[95],attr[92]});
    // attr[109] holds when the index is 1, and attr[110] when the index equals the list length.
    // With three entries and index 3 only attr[110] holds, while with one entry both hold
    // together.
    attr[109].setExpr(new ExprEqqInt(new VariableAttr(attr[105]),ValueInt.valueInt1));
    attr[110].setExpr(new ExprEqqInt(new VariableAttr(attr[105]),new ExprLength(new VariableAttr(attr[11]))));
    // attr[111], attr[112] and attr[113] pick elements 1, 2 and 3 of attr[107]. Only attr[111] has
    // an observer, attr[312].
    attr[111].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107])));
    attr[111].setObserver(attr[312]);
    attr[112].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107])));
    attr[113].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107])));
    attr[114].setExpr(new ExprList(new Expr[] {
    }));
    // attr[115] starts as ValueNothing rather than a number.
    attr[115].setExpr(ValueNothing.valueNothing);
    // A fixed list of nine cached strings.
    attr[116].setExpr(new ExprList(new Expr[] {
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
   * Has an empty body in this form; buildRef calls it after the superclass step and before the
   * sub-nodes are wired.
   */
  void initSharedExpr() {
  }

  /**
   * Passes no parent, no base, index 1 and a null name array, so the "BS1004" name set by the
   * four-argument constructor is kept.
   */
  public Form__BS1004() { this(null,null,(String[])null,1); }

  /**
   * Only prints a line to standard output. The superclass's no-argument constructor runs
   * implicitly, and none of the arrays, attributes or pages built by the other constructors are
   * created.
   */
  public Form__BS1004(final int dummy) {
    System.out.println("Loading Form__BS1004");
  }

  /**
   * Delegates with a null name array, then replaces the default name with a one-element array
   * holding the given name, so the caller's name takes the place of "BS1004".
   */
  public Form__BS1004(final Form parent, final Section base, final String name, final int index) {
    this(parent,base,(String[])null,index);
    this.name = new String[]{ name };
  }

  /**
   * Creates the numbered arrays, registers the form at its index, sets the default name and
   * instance bounds, and fills subNode with header sections, attributes and pages in slot order.
   */
  public Form__BS1004(final Form parent, final Section base, final String[] name, final int index) {
    super(parent,base,name,index);
    // 369 slots cover numbers 0 to 368, the highest that buildRef refers to (attr[368]).
    node = new Section[369];
    attr = new Attr[369];
    // The form takes its own slot, so index must lie in 0..368 or this store throws
    // ArrayIndexOutOfBoundsException.
    node[index] = this;
    initHeaderAttr();
    /* Form */
    this.name = new String[]{ "BS1004","","" };
    /* Form Children */
    minInstances.setExpr(ValueInt.New(0));
    // Allows any number of instances from 0 up to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 124 slots hold 4 header sections, 111 attributes numbered 6 to 116, and 9 pages.
    subNode = new Section[124];
    subNode[   0] = requires;
    subNode[   1] = excludes;
    subNode[   2] = minInstances;
    subNode[   3] = maxInstances;
    // Slots 4 to 8 are also kept in named fields. Where a trailing int is given, it matches the
    // setExpr value buildRef later uses: 0 here, 1 for QIsQueryDocument and QPageIndex.
    subNode[   4] = this.__FormDep            = new Attr    (this,this,"_FormDep"                    ,   6,Type.typeInt    ,0);
    subNode[   5] = this.__FormDepNotUnusedConstants = new Attr(this,this,"_FormDepNotUnusedConstants",   7,Type.typeInt    ,0);
    subNode[   6] = this._Enclosure           = new Attr    (this,this,"Enclosure"                   ,   8,Type.typeEnclNo ,0);
    subNode[   7] = this._MultNo              = new Attr    (this,this,"MultNo"                      ,   9,Type.typeInstanceNo,0);
    subNode[   8] = this._RootNo              = new Attr    (this,this,"RootNo"                      ,  10,Type.typeInstanceNo,0);
    // Each attribute's number is its slot plus 2 (slot 9 is attr[11], slot 103 is attr[105]), and
    // buildRef uses that number. Renumbering one attribute means changing every attr[...]
    // reference to it there.
    subNode[   9] = new Attr    (this,this,"QPages"                    ,  11,Cache.c1.t33);
    subNode[  10] = new Attr    (this,this,"QVLMID"                    ,  12,Type.typeInt);
    subNode[  11] = new Attr    (this,this,"QDocumentID"               ,  13,Type.typeInt);
    subNode[  12] = new Attr    (this,this,"QCaseChildList"            ,  14,Cache.c1.t34);
    subNode[  13] = new Attr    (this,this,"QIsCaseParent"             ,  15,Type.typeBool   ,0);
    subNode[  14] = new Attr    (this,this,"QCaseParentInstance"       ,  16,Type.typeInstanceNo);
    subNode[  15] = new Attr    (this,this,"QCaseParent"               ,  17,Type.typeString);
    subNode[  16] = new Attr    (this,this,"QCaseChildren"             ,  18,Cache.c1.t34);
    subNode[  17] = new Attr    (this,this,"QVLMName"                  ,  19,Type.typeString);
    subNode[  18] = new Attr    (this,this,"QDocumentName"             ,  20,Type.typeString);
    subNode[  19] = new Attr    (this,this,"QIsCaseChild"              ,  21,Type.typeBool   ,0);
    subNode[  20] = new Attr    (this,this,"QIsQueryDocument"          ,  22,Type.typeBool   ,1);
    subNode[  21] = new Attr    (this,this,"QueryOverViewID"           ,  23,Type.typeInt);
    subNode[  22] = new Attr    (this,this,"QExport_AS"                ,  24,Type.typeString);
    subNode[  23] = new Attr    (this,this,"QExport_AS_Data"           ,  25,Type.typeString);
    subNode[  24] = new Attr    (this,this,"QExport_KOM"               ,  26,Type.typeString);
    subNode[  25] = new Attr    (this,this,"QExport_KOM_Data"          ,  27,Type.typeString);
    subNode[  26] = new Attr    (this,this,"QExport_Note2"             ,  28,Type.typeString);
    subNode[  27] = new Attr    (this,this,"QExport_Note2_Data"        ,  29,Type.typeString);
    subNode[  28] = new Attr    (this,this,"QExport_Notenavn"          ,  30,Type.typeString);
    subNode[  29] = new Attr    (this,this,"QExport_Notenavn_Data"     ,  31,Type.typeString);
    subNode[  30] = new Attr    (this,this,"QExport_TN"                ,  32,Type.typeBool);
    subNode[  31] = new Attr    (this,this,"QExport_TN_Data"           ,  33,Type.typeString);
    subNode[  32] = new Attr    (this,this,"QExport_StiftUtStifterne"  ,  34,Type.typeBool);
    subNode[  33] = new Attr    (this,this,"QExport_StiftUtStifterne_Data",  35,Type.typeString);
    subNode[  34] = new Attr    (this,this,"QExport_BK"                ,  36,Type.typeBool);
    subNode[  35] = new Attr    (this,this,"QExport_BK_Data"           ,  37,Type.typeString);
    subNode[  36] = new Attr    (this,this,"QExport_KPIFA"             ,  38,Type.typeBool);
    subNode[  37] = new Attr    (this,this,"QExport_KPIFA_Data"        ,  39,Type.typeString);
    subNode[  38] = new Attr    (this,this,"QExport_StiftUt"           ,  40,Type.typeBool);
    subNode[  39] = new Attr    (this,this,"QExport_StiftUt_Data"      ,  41,Type.typeString);
    subNode[  40] = new Attr    (this,this,"QExport_TOTINN"            ,  42,Type.typeCurrency);
    subNode[  41] = new Attr    (this,this,"QExport_TOTINN_Data"       ,  43,Type.typeString);
    subNode[  42] = new Attr    (this,this,"QExport_KRES"              ,  44,Type.typeCurrency);
    subNode[  43] = new Attr    (this,this,"QExport_KRES_Data"         ,  45,Type.typeString);
    subNode[  44] = new Attr    (this,this,"QExport_KREA"              ,  46,Type.typeCurrency);
    subNode[  45] = new Attr    (this,this,"QExport_KREA_Data"         ,  47,Type.typeString);
    subNode[  46] = new Attr    (this,this,"QExport_KREC"              ,  48,Type.typeCurrency);
    subNode[  47] = new Attr    (this,this,"QExport_KREC_Data"         ,  49,Type.typeString);
    subNode[  48] = new Attr    (this,this,"SUSDAA"                    ,  50,Type.typeBool);
    subNode[  49] = new Attr    (this,this,"QExport_SUSDAA"            ,  51,Type.typeBool);
    subNode[  50] = new Attr    (this,this,"QExport_SUSDAA_Data"       ,  52,Type.typeString);
    subNode[  51] = new Attr    (this,this,"QExport_AIESU"             ,  53,Type.typeCurrency);
    subNode[  52] = new Attr    (this,this,"QExport_AIESU_Data"        ,  54,Type.typeString);
    subNode[  53] = new Attr    (this,this,"QExport_OBS"               ,  55,Type.typeBool);
    subNode[  54] = new Attr    (this,this,"QExport_OBS_Data"          ,  56,Type.typeString);
    subNode[  55] = new Attr    (this,this,"QExport_SUMEK"             ,  57,Type.typeCurrency);
    subNode[  56] = new Attr    (this,this,"QExport_SUMEK_Data"        ,  58,Type.typeString);
    subNode[  57] = new Attr    (this,this,"QExport_DIFF"              ,  59,Type.typeBool);
    subNode[  58] = new Attr    (this,this,"QExport_DIFF_Data"         ,  60,Type.typeString);
    subNode[  59] = new Attr    (this,this,"QExport_KREGS"             ,  61,Type.typeCurrency);
    subNode[  60] = new Attr    (this,this,"QExport_KREGS_Data"        ,  62,Type.typeString);
    subNode[  61] = new Attr    (this,this,"QExport_OK"                ,  63,Type.typeBool);
    subNode[  62] = new Attr    (this,this,"QExport_OK_Data"           ,  64,Type.typeString);
    subNode[  63] = new Attr    (this,this,"QExport_KREGC"             ,  65,Type.typeCurrency);
    subNode[  64] = new Attr    (this,this,"QExport_KREGC_Data"        ,  66,Type.typeString);
    subNode[  65] = new Attr    (this,this,"SU"                        ,  67,Type.typeBool);
    subNode[  66] = new Attr    (this,this,"QExport_SU"                ,  68,Type.typeBool);
    subNode[  67] = new Attr    (this,this,"QExport_SU_Data"           ,  69,Type.typeString);
    subNode[  68] = new Attr    (this,this,"QExport_KREGB"             ,  70,Type.typeCurrency);
    subNode[  69] = new Attr    (this,this,"QExport_KREGB_Data"        ,  71,Type.typeString);
    subNode[  70] = new Attr    (this,this,"QExport_KREGA"             ,  72,Type.typeCurrency);
    subNode[  71] = new Attr    (this,this,"QExport_KREGA_Data"        ,  73,Type.typeString);
    subNode[  72] = new Attr    (this,this,"SelectionList_sid4_F6"     ,  74,Cache.c1.t35);
    subNode[  73] = new Attr    (this,this,"QExport_REV"               ,  75,Type.typeString);
    subNode[  74] = new Attr    (this,this,"QExport_REV_Data"          ,  76,Type.typeString);
    subNode[  75] = new Attr    (this,this,"QExport_ZC"                ,  77,Type.typeBool);
    subNode[  76] = new Attr    (this,this,"QExport_ZC_Data"           ,  78,Type.typeString);
    subNode[  77] = new Attr    (this,this,"QExport_ZB"                ,  79,Type.typeBool);
    subNode[  78] = new Attr    (this,this,"QExport_ZB_Data"           ,  80,Type.typeString);
    subNode[  79] = new Attr    (this,this,"QExport_D"                 ,  81,Type.typeDate);
    subNode[  80] = new Attr    (this,this,"QExport_D_Data"            ,  82,Type.typeString);
    subNode[  81] = new Attr    (this,this,"QExport_OVERKURS"          ,  83,Type.typeBool);
    subNode[  82] = new Attr    (this,this,"QExport_OVERKURS_Data"     ,  84,Type.typeString);
    subNode[  83] = new Attr    (this,this,"QExport_ZX"                ,  85,Type.typeBool);
    subNode[  84] = new Attr    (this,this,"QExport_ZX_Data"           ,  86,Type.typeString);
    subNode[  85] = new Attr    (this,this,"QExport_ZY"                ,  87,Type.typeBool);
    subNode[  86] = new Attr    (this,this,"QExport_ZY_Data"           ,  88,Type.typeString);
    subNode[  87] = new Attr    (this,this,"ANTA"                      ,  89,Type.typeAmount);
    subNode[  88] = new Attr    (this,this,"QExport_ANTA"              ,  90,Type.typeAmount);
    subNode[  89] = new Attr    (this,this,"QExport_ANTA_Data"         ,  91,Type.typeString);
    subNode[  90] = new Attr    (this,this,"QExport_UNDER"             ,  92,Type.typeString);
    subNode[  91] = new Attr    (this,this,"QExport_UNDER_Data"        ,  93,Type.typeString);
    subNode[  92] = new Attr    (this,this,"JURPERS"                   ,  94,Cache.c2.t850);
    subNode[  93] = new Attr    (this,this,"QExport_JURPERS"           ,  95,Type.typeBool);
    subNode[  94] = new Attr    (this,this,"QExport_JURPERS_Data"      ,  96,Type.typeString);
    subNode[  95] = new Attr    (this,this,"FYSPERS"                   ,  97,Cache.c2.t850);
    subNode[  96] = new Attr    (this,this,"QExport_FYSPERS"           ,  98,Type.typeBool);
    subNode[  97] = new Attr    (this,this,"QExport_FYSPERS_Data"      ,  99,Type.typeString);
    subNode[  98] = new Attr    (this,this,"SelectionList_sid9_F16"    , 100,Cache.c1.t35);
    subNode[  99] = new Attr    (this,this,"QExport_AK2"               , 101,Type.typeString);
    subNode[ 100] = new Attr    (this,this,"QExport_AK2_Data"          , 102,Type.typeString);
    subNode[ 101] = new Attr    (this,this,"QExport_AK"                , 103,Type.typeString);
    subNode[ 102] = new Attr    (this,this,"QExport_AK_Data"           , 104,Type.typeString);
    subNode[ 103] = new Attr    (this,this,"QPageIndex"                , 105,Type.typeInt,1);
    subNode[ 104] = new Attr    (this,this,"QCurrPage"                 , 106,Type.typeInt);
    subNode[ 105] = new Attr    (this,this,"QCurrMult"                 , 107,Cache.c1.t6);
    subNode[ 106] = new Attr    (this,this,"QExportMult"               , 108,Cache.c1.t6);
    subNode[ 107] = new Attr    (this,this,"QFirstPage"                , 109,Type.typeBool);
    subNode[ 108] = new Attr    (this,this,"QLastPage"                 , 110,Type.typeBool);
    subNode[ 109] = new Attr    (this,this,"QI"                        , 111,Type.typeAmount);
    subNode[ 110] = new Attr    (this,this,"QI2"                       , 112,Type.typeAmount);
    subNode[ 111] = new Attr    (this,this,"QI3"                       , 113,Type.typeAmount);
    subNode[ 112] = new Attr    (this,this,"ChildList"                 , 114,Cache.c1.t35);
    subNode[ 113] = new Attr    (this,this,"GfoSettings"               , 115,Type.typeInt);
    subNode[ 114] = new Attr    (this,this,"TabCaption"                , 116,Cache.c1.t35);
    // Each page receives a starting number. The observer list of attr[6] skips exactly these nine
    // numbers.
    subNode[ 115] = new Page__BS1004__sid1(this,this,"sid1",117);
    subNode[ 116] = new Page__BS1004__sid2(this,this,"sid2",136);
    subNode[ 117] = new Page__BS1004__sid3(this,this,"sid3",178);
    subNode[ 118] = new Page__BS1004__sid4(this,this,"sid4",223);
    subNode[ 119] = new Page__BS1004__sid5(this,this,"sid5",247);
    subNode[ 120] = new Page__BS1004__sid6(this,this,"sid6",258);
    subNode[ 121] = new Page__BS1004__sid7(this,this,"sid7",271);
    subNode[ 122] = new Page__BS1004__sid8(this,this,"sid8",286);
    subNode[ 123] = new Page__BS1004__sid9(this,this,"sid9",304);
    // Slots 4 to 8 are cast back into the same fields assigned above. Slot 112, the ChildList
    // attribute numbered 114, is stored in _ChildList.
    __FormDep = (Attr)subNode[ 4]; 
    __FormDepNotUnusedConstants = (Attr)subNode[ 5]; 
    _Enclosure = (Attr)subNode[ 6]; 
    _MultNo = (Attr)subNode[ 7]; 
    _RootNo = (Attr)subNode[ 8]; 
    _ChildList = (Attr)subNode[ 112]; 
  }
}
