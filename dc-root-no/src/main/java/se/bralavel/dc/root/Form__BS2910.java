/*
 * Builds one form as a table of numbered attributes and pages, then wires their expressions,
 * observers and page navigation. The constructor allocates 569-slot node and attr tables. It fills
 * subNode with the four header sections, the Attrs numbered 6 to 191 and the eleven pages sid1 to
 * sid11, whose start numbers run from 192 to 556. buildRef walks that subNode array and then sets
 * each attribute's expression and observer list by number through formRoot's attr table, so it
 * runs after construction and the attribute numbers are the shared contract between the two
 * methods. QPages (attr[11]) joins page entries, some of them gated by flags on sid1. QPageIndex
 * (attr[174]) selects one entry, QCurrPage, QCurrMult, QI, QI2 and QI3 derive from it, and the
 * navigation handlers move that index.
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

/**
 * Extends Form. The fields assigned at the end of the constructor (__FormDep,
 * __FormDepNotUnusedConstants, _Enclosure, _MultNo, _RootNo, _ChildList) are not declared in this
 * class, so they are inherited. The same holds for the names read in buildRef, such as formRoot,
 * subNode, eventHandler and buildRef_hasBeenCalled, and for the header sections requires,
 * excludes, minInstances and maxInstances.
 */
public class Form__BS2910 extends Form {
  /**
   * Builds the wiring for the attributes created in the constructor: event handlers, expressions
   * and observer lists. The navigation handlers always assign QPageIndex (attr[174]) before
   * sending Qgo, so Qgo reads the new index. QNext takes the smaller of the QPages length and
   * index + 1, and QPrevious takes the larger of 1 and index - 1. With 9 pages, QNext at index 9
   * stays at 9 and QPrevious at index 1 stays at 1. QGoto takes one int argument and looks through
   * positions 1 to the QPages length for an entry whose first component equals that argument. If
   * it finds one, that position becomes QPageIndex and Qgo runs. Otherwise the cached fallback
   * action list runs and the index is left as it was.
   */
  public final void buildRef() {
    // Reads the tables through formRoot, so every attr[n] below is looked up in the root form's
    // table.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is set up on every call, before the superclass part and before the sub
    // nodes build.
    initSubNodeHash();
    // The superclass part runs at most once. A repeated call skips it but still rebuilds the
    // handlers, expressions and observer lists below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // In this class initSharedExpr has an empty body, so the call changes nothing here. The method
    // is package-private and not final, so a subclass in this package could override it, and that
    // override would run between the superclass part and the sub-node loop.
    initSharedExpr();
    // Every sub node, meaning the header attributes and the pages, is built in subNode order
    // before any attr[n] expression below is assigned.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page navigation: attr[174] is the current page index into the page list attr[11]
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0, new Expr[]{
        new ActionAssignMulti(new AttrRef[]{
          attr[175], attr[176]
        }, new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[11])))
      }),
      new EventHandler("QFirst", null, 0, new Expr[]{
        new ActionAssign(attr[174], ValueInt.valueInt1, false),
        new ActionSend(attr[174], "Qgo", new Expr[0])
      }),
      new EventHandler("QNext", null, 0, new Expr[]{
        new ActionAssign(attr[174], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[174]), ValueInt.valueInt1)), false),
        new ActionSend(attr[174], "Qgo", new Expr[0])
      }),
      new EventHandler("QPrevious", null, 0, new Expr[]{
        new ActionAssign(attr[174], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[174]), ValueInt.valueInt1)), false),
        new ActionSend(attr[174], "Qgo", new Expr[0])
      }),
      new EventHandler("QLast", null, 0, new Expr[]{
        new ActionAssign(attr[174], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[174], "Qgo", new Expr[0])
      }),
      new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
        new ActionList(new Expr[]{
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
            new ActionAssign(attr[174], new VariableLocal(1), false),
            new ActionSend(attr[174], "Qgo", new Expr[0])
          }), new ActionList(Cache.c1.ea22))
        }))
      })
    };
    // setExpr gets a plain int here, while other attributes get Expr objects such as
    // ExprUminusInt. The 0 equals the default passed as the last argument when the _FormDep Attr
    // was created. The observer list that follows ends at attr[7], so attr[7] to attr[10] are
    // among the attributes it reaches.
    attr[6].setExpr(0);
    // _FormDep starts at 0, and its observer list covers nearly every attribute from 7 to 568. A
    // change to it therefore reaches almost the whole form.
    attr[6].setObserver(new AttrRef[]{
      attr[568], attr[566], attr[564], attr[562], attr[561], attr[560], attr[559],
      attr[558], attr[557], attr[555], attr[553], attr[551], attr[550], attr[549],
      attr[548], attr[547], attr[546], attr[544], attr[542], attr[541], attr[539],
      attr[537], attr[535], attr[533], attr[531], attr[529], attr[528], attr[527],
      attr[526], attr[525], attr[524], attr[522], attr[520], attr[518], attr[516],
      attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507],
      attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[499],
      attr[498], attr[497], attr[496], attr[494], attr[492], attr[490], attr[488],
      attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
      attr[479], attr[477], attr[475], attr[473], attr[471], attr[470], attr[468],
      attr[466], attr[465], attr[463], attr[461], attr[460], attr[458], attr[456],
      attr[455], attr[453], attr[452], attr[450], attr[449], attr[447], attr[446],
      attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438],
      attr[436], attr[434], attr[432], attr[431], attr[429], attr[427], attr[426],
      attr[424], attr[422], attr[421], attr[419], attr[417], attr[415], attr[414],
      attr[412], attr[411], attr[409], attr[408], attr[406], attr[405], attr[404],
      attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395],
      attr[393], attr[391], attr[389], attr[387], attr[385], attr[384], attr[382],
      attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
      attr[372], attr[371], attr[370], attr[368], attr[366], attr[364], attr[362],
      attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[350],
      attr[349], attr[347], attr[345], attr[343], attr[342], attr[340], attr[339],
      attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331],
      attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318],
      attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306],
      attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298],
      attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284],
      attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[272],
      attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[263],
      attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
      attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242],
      attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232],
      attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224],
      attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214],
      attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
      attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
      attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
      attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
      attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
      attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
      attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
      attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
      attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
      attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
      attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
      attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
      attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
      attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
      attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
      attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
      attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
      attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
      attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
      attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants also gets the int 0, the default its Attr received in the
    // constructor. Its observer list below stops at attr[11], so unlike the _FormDep list it does
    // not include attr[7] to attr[10].
    attr[7].setExpr(0);
    // This list is narrower than the _FormDep list. It leaves out some attributes, for example
    // attr[558], attr[200], attr[22] and attr[15].
    attr[7].setObserver(new AttrRef[]{
      attr[568], attr[566], attr[564], attr[562], attr[561], attr[560], attr[559],
      attr[555], attr[553], attr[551], attr[550], attr[549], attr[548], attr[544],
      attr[542], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531],
      attr[529], attr[528], attr[527], attr[526], attr[522], attr[520], attr[518],
      attr[516], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508],
      attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500],
      attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[490],
      attr[488], attr[485], attr[484], attr[483], attr[482], attr[481], attr[477],
      attr[475], attr[473], attr[471], attr[470], attr[468], attr[466], attr[465],
      attr[463], attr[461], attr[460], attr[458], attr[456], attr[455], attr[453],
      attr[452], attr[450], attr[449], attr[446], attr[445], attr[444], attr[443],
      attr[442], attr[438], attr[436], attr[434], attr[432], attr[431], attr[429],
      attr[427], attr[426], attr[424], attr[422], attr[421], attr[419], attr[417],
      attr[415], attr[414], attr[412], attr[411], attr[409], attr[408], attr[405],
      attr[404], attr[403], attr[402], attr[401], attr[397], attr[395], attr[393],
      attr[391], attr[389], attr[387], attr[385], attr[384], attr[382], attr[381],
      attr[379], attr[378], attr[377], attr[376], attr[372], attr[371], attr[370],
      attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[357],
      attr[355], attr[354], attr[352], attr[350], attr[349], attr[347], attr[345],
      attr[343], attr[342], attr[339], attr[338], attr[337], attr[336], attr[335],
      attr[331], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320],
      attr[318], attr[316], attr[314], attr[312], attr[310], attr[307], attr[306],
      attr[305], attr[304], attr[303], attr[299], attr[298], attr[296], attr[294],
      attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280],
      attr[278], attr[276], attr[273], attr[272], attr[271], attr[270], attr[269],
      attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257],
      attr[256], attr[255], attr[254], attr[252], attr[250], attr[248], attr[246],
      attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[234],
      attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226],
      attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218],
      attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204],
      attr[202], attr[198], attr[197], attr[196], attr[195], attr[191], attr[190],
      attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
      attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
      attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
      attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
      attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
      attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
      attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
      attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
      attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
      attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
      attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
      attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
      attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
      attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
      attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
      attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
      attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
      attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
      attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
      attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
      attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0, which matches their constructor defaults.
    attr[8].setExpr(0);
    // MultNo and RootNo are typed typeInstanceNo and Enclosure is typed typeEnclNo, yet all three
    // take the same int 0 through the int overload of setExpr.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the page sequences joined in order; the conditional parts count only when their flag is set
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[198])}), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                new ExprIf(new VariableAttr(attr[263]), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[338])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[379])}))
                          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[404])}))
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[445])}))
                      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[484])}))
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[529])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[551])}))
                }), ValueNothing.valueNothing)
              }))
            }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
              new ExprIf(new VariableAttr(attr[238]), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[272])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[338])}))
                          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[379])}))
                        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[404])}))
                      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[445])}))
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[484])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[529])}))
                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[551])}))
              }), ValueNothing.valueNothing)
            }))
          }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
            new ExprIf(new VariableAttr(attr[230]), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[306])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[379])}))
                      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[404])}))
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[445])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[484])}))
                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[529])}))
              }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[551])}))
            }), ValueNothing.valueNothing)
          }))
        }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprIf(new VariableAttr(attr[255]), new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[272])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[338])}))
                      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[379])}))
                    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[404])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[445])}))
                }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[484])}))
              }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[529])}))
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[551])}))
          }), ValueNothing.valueNothing)
        }))
      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[562])}))
    }));
    // QPages above always starts with attr[198]'s entries and ends with attr[562]'s. The chains
    // for the flags attr[263], attr[238], attr[230] and attr[255] sit between them, in that order.
    // Each of those chains also ends with attr[562], so with one flag true attr[562] is included
    // twice. For example, with only attr[230] true the order is 198, 306, 379, 404, 445, 484, 529,
    // 551, 562, 562. The attr[238] and attr[255] chains are identical, so with both flags true
    // their pages are included once per flag. Only QLastPage, QCurrMult and QCurrPage read QPages.
    // A new attribute whose expression reads attr[11] belongs in this list as well.
    attr[11].setObserver(new AttrRef[]{
      attr[179], attr[176], attr[175]
    });
    // This evaluates to -1 by negating the shared constant 1. QVLMID, QDocumentID,
    // QCaseParentInstance and QueryOverViewID all start at -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a list built from an empty Expr array, so it has no elements.
    // QCaseChildren (attr[18]) starts the same way and has the same type, Cache.c1.t34.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent is boolean but is set through the int 0, which matches the default passed to
    // its Attr. QIsCaseChild (attr[21]) is handled the same way.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts as the shared constant ValueString.valueString0, the same object that
    // QVLMName (attr[19]) starts with.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName does not use valueString0 like QCaseParent and QVLMName. It starts from the
    // cached constant Cache.c11.s5220, which no other attribute in this method uses.
    attr[20].setExpr(Cache.c11.s5220);
    // QIsCaseChild starts false, like QIsCaseParent. QIsQueryDocument, set two lines down, is the
    // only one of these three flags that starts true.
    attr[21].setExpr(0);
    // QIsQueryDocument starts true (1), which matches the default given to its Attr in the
    // constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[173], each QExport_X attribute takes its value from a page attribute
    // through ExprMakeDefined. The QExport_X_Data attribute that follows it holds a fixed cached
    // string.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    // Every boolean QExport_X attribute pairs with Cache.c1.s137 as its _Data string except
    // QExport_JA (attr[108]), whose _Data attr[109] is Cache.c2.s740. No non-boolean export uses
    // s137, so the pairing follows the export's type set in the constructor.
    attr[25].setExpr(Cache.c1.s137);
    // QExport_DELT mirrors attr[230], which is also the flag that decides whether the third
    // conditional chain of QPages adds pages. That chain starts with attr[306].
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[27].setExpr(Cache.c1.s137);
    // Every source read by attributes 24 to 54 falls between attr[206] and attr[265], which lies
    // inside sid1's range. That range starts at 192 and ends just before sid2's start number, 266.
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[29].setExpr(Cache.c1.s137);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[31].setExpr(Cache.c1.s137);
    // QExport_PFMN mirrors attr[263], the flag for the first conditional chain of QPages. That
    // chain starts with attr[338] rather than attr[272].
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[33].setExpr(Cache.c1.s137);
    // QExport_PFMJA mirrors attr[255], the flag for the last conditional chain, whose pages match
    // those of the attr[238] chain. No export here reads attr[238], so of the four QPages flags
    // that one alone has no QExport copy.
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    attr[35].setExpr(Cache.c1.s137);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    // Cache.c1.s138 is the _Data for QExport_TLF, QExport_PSTED, QExport_TLFD, QExport_TLF1,
    // QExport_TLF3, QExport_NAVNDSTL and QExport_V6BESKR. All seven of those exports are typed
    // typeString.
    attr[37].setExpr(Cache.c1.s138);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
    attr[39].setExpr(Cache.c1.s138);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    // Cache.c1.s320 is the most widely shared _Data string in this block. Every export paired with
    // it, for example QExport_EPOST, QExport_ADR5 and QExport_NREV, is typed typeString.
    attr[41].setExpr(Cache.c1.s320);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[43].setExpr(Cache.c1.s137);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    attr[45].setExpr(Cache.c1.s137);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    // All seven PNR exports (QExport_PNR, PNR5, PNRD, PNR1, PNR3, PNR2 and PNR4) pair with
    // Cache.c1.s319, and no other export does.
    attr[47].setExpr(Cache.c1.s319);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[49].setExpr(Cache.c1.s320);
    // FOR reads attr[206] directly, while QExport_FOR on the next line wraps the same source in
    // ExprMakeDefined. The two can differ only where that wrapper changes the value.
    attr[50].setExpr(new VariableAttr(attr[206]));
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    // Cache.c1.s141 appears only here, as the _Data for QExport_FOR, the only export typed
    // typeSsn.
    attr[52].setExpr(Cache.c1.s141);
    // QExport_AS wraps attr[208] in ExprMakeDefined. PenneoOrgName (attr[186]) reads the same
    // attribute without that wrapper.
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[54].setExpr(Cache.c1.s320);
    // Attributes 55 to 65 read attr[278] to attr[292], all inside sid2's range of 266 to 299.
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    attr[56].setExpr(Cache.c1.s320);
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    // Cache.c2.s771 is the _Data for QExport_PS5 and for the other PS exports PSD, PS1, PS2, PS3
    // and PS4, six in all. QExport_PSTED is paired with s138 instead.
    attr[58].setExpr(Cache.c2.s771);
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[60].setExpr(Cache.c1.s319);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[62].setExpr(Cache.c1.s320);
    // NAVN5 reads attr[286] directly, while QExport_NAVN5 wraps the same source in
    // ExprMakeDefined.
    attr[63].setExpr(new VariableAttr(attr[286]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[65].setExpr(Cache.c1.s320);
    // Attributes 66 to 77 read attr[310] to attr[322], inside sid3's range of 300 to 331.
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
    attr[67].setExpr(Cache.c1.s138);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    attr[69].setExpr(Cache.c1.s320);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
    attr[71].setExpr(Cache.c2.s771);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[73].setExpr(Cache.c1.s319);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
    attr[75].setExpr(Cache.c1.s320);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    attr[77].setExpr(Cache.c1.s320);
    // Attributes 78 to 93 read attr[342] to attr[362], inside sid4's range of 332 to 372.
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
    attr[79].setExpr(Cache.c1.s138);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[81].setExpr(Cache.c1.s320);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
    attr[83].setExpr(Cache.c1.s320);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
    attr[85].setExpr(Cache.c2.s771);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
    attr[87].setExpr(Cache.c1.s319);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
    attr[89].setExpr(Cache.c1.s320);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[91].setExpr(Cache.c1.s320);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[93].setExpr(Cache.c1.s320);
    // Attributes 94 to 109 read attr[381] to attr[397], inside sid5's range of 373 to 397.
    // attr[397] is the last number before sid6 starts at 398.
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
    attr[99].setExpr(Cache.c1.s137);
    // QExport_GJELD and QExport_EIEND are the two exports typed typeCurrency, yet their _Data
    // strings differ: Cache.c11.s5221 here and Cache.c2.s854 for QExport_EIEND.
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
    attr[101].setExpr(Cache.c11.s5221);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[103].setExpr(Cache.c2.s854);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    // Cache.c1.s145 is the _Data for both QExport_IKKLOVL and QExport_LOVL, which are typeAmount.
    // QExport_TLF2 is typeAmount as well but pairs with Cache.c11.s5222.
    attr[105].setExpr(Cache.c1.s145);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
    attr[107].setExpr(Cache.c1.s145);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
    // QExport_JA is the only boolean export not paired with Cache.c1.s137. Its _Data,
    // Cache.c2.s740, is used nowhere else in this method.
    attr[109].setExpr(Cache.c2.s740);
    // Attributes 110 to 125 read attr[408] to attr[431], inside sid6's range of 398 to 438.
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
    attr[111].setExpr(Cache.c1.s138);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
    attr[113].setExpr(Cache.c1.s137);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[115].setExpr(Cache.c2.s771);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[117].setExpr(Cache.c1.s319);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
    attr[119].setExpr(Cache.c1.s320);
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    attr[121].setExpr(Cache.c1.s320);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
    attr[123].setExpr(Cache.c1.s320);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
    attr[125].setExpr(Cache.c1.s137);
    // Attributes 126 to 141 read attr[449] to attr[470], inside sid7's range of 439 to 477.
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    attr[127].setExpr(Cache.c1.s137);
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[129].setExpr(Cache.c2.s771);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
    attr[131].setExpr(Cache.c1.s319);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
    attr[133].setExpr(Cache.c1.s320);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    // QExport_TLF2 is typed typeAmount, while QExport_TLF, TLFD, TLF1 and TLF3 are typeString. Its
    // _Data, Cache.c11.s5222, is used only here.
    attr[135].setExpr(Cache.c11.s5222);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
    attr[137].setExpr(Cache.c1.s320);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    attr[139].setExpr(Cache.c1.s320);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[141].setExpr(Cache.c1.s137);
    // Attributes 142 to 155 read attr[488] to attr[516], inside sid8's range of 478 to 522.
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
    attr[143].setExpr(Cache.c1.s137);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[145].setExpr(Cache.c1.s137);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[147].setExpr(Cache.c2.s771);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[149].setExpr(Cache.c1.s319);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
    attr[151].setExpr(Cache.c1.s320);
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[153].setExpr(Cache.c1.s138);
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    // Cache.c1.s140 is the _Data for both typeDate exports: QExport_DOPP here and QExport_D
    // (attr[170]).
    attr[155].setExpr(Cache.c1.s140);
    // Attributes 156 to 169 read attr[531] to attr[544], inside sid9's range of 523 to 544.
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
    attr[157].setExpr(Cache.c1.s137);
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
    attr[159].setExpr(Cache.c1.s138);
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
    attr[161].setExpr(Cache.c1.s137);
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
    attr[163].setExpr(Cache.c1.s137);
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
    attr[165].setExpr(Cache.c1.s137);
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
    attr[167].setExpr(Cache.c1.s137);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
    attr[169].setExpr(Cache.c1.s137);
    // The last two exports read attr[555] and attr[553] from sid10, whose range is 545 to 555. No
    // export reads an attribute of sid11, which starts at 556.
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
    attr[171].setExpr(Cache.c1.s140);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
    // Cache.c2.s828 is used only here, as the _Data for QExport_ST.
    attr[173].setExpr(Cache.c2.s828);
    // QPageIndex is 1-based, so 1 is the first page. This matches the default 1 given to its Attr
    // in the constructor.
    attr[174].setExpr(1);
    // Every attribute computed from QPageIndex is listed here: QLastPage, QFirstPage, QCurrMult
    // and QCurrPage. A new attribute whose expression reads attr[174] belongs in this list too.
    attr[174].setObserver(new AttrRef[]{
      attr[179], attr[178], attr[176], attr[175]
    });
    // QCurrPage and QCurrMult are the first and second components of the QPageIndex-th entry of
    // QPages. Qgo assigns the same pair explicitly. For example, index 2 over entries (p1, m1),
    // (p2, m2) gives p2 and m2.
    attr[175].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[11]))));
    // QCurrMult reads the same QPages entry as QCurrPage but keeps its second component. attr[174]
    // and attr[11] both list attr[175] and attr[176] as observers, so changing either the index or
    // the page list re-derives this pair, in addition to the values Qgo writes.
    attr[176].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read positions 1 to 3 of QCurrMult, and they are its only listed observers.
    attr[176].setObserver(new AttrRef[]{
      attr[182], attr[181], attr[180]
    });
    // QExportMult starts as an empty list and has QCurrMult's type, Cache.c1.t6, but no expression
    // in buildRef reads or derives it. It appears only in the observer lists of _FormDep and
    // _FormDepNotUnusedConstants.
    attr[177].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only at index 1. QLastPage is true only when the index equals the QPages
    // length, for example index 9 of 9.
    attr[178].setExpr(new ExprEqqInt(new VariableAttr(attr[174]), ValueInt.valueInt1));
    // QLastPage compares the index with the full length of QPages. Going by the nesting of the
    // attr[11] expression, QPages joins attr[198]'s entries, then the attr[263], attr[238],
    // attr[230] and attr[255] chains, each of which ends with attr[551], and then a single
    // attr[562] at the outermost level. With only attr[230] true, the parts come from 198, 306,
    // 379, 404, 445, 484, 529, 551 and 562, in that order. Each page's part is read from the
    // attribute six past its start number, for example 192 + 6 = 198.
    attr[179].setExpr(new ExprEqqInt(new VariableAttr(attr[174]), new ExprLength(new VariableAttr(attr[11]))));
    // Selection positions are 1-based here, so valueInt1 picks the first element of QCurrMult.
    attr[180].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[176])));
    // QI2 and QI3 below use valueInt2 and valueInt3 in the same way. All three are typed
    // typeAmount, while the QCurrMult they select from has type Cache.c1.t6.
    attr[181].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[176])));
    attr[182].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[176])));
    // ChildList starts empty and has the same type, Cache.c1.t35, as TabCaption. The constructor
    // binds the _ChildList field to this Attr through subNode[181].
    attr[183].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts with no value.
    attr[184].setExpr(ValueNothing.valueNothing);
    // These read the same sources as FOR (attr[206]) and QExport_AS (attr[208]).
    attr[185].setExpr(new VariableAttr(attr[206]));
    // PenneoOrgName reads attr[208] without the ExprMakeDefined wrapper that QExport_AS applies.
    // Both are typeString, and PenneoOrgNo likewise matches FOR in being typeSsn.
    attr[186].setExpr(new VariableAttr(attr[208]));
    // PenneoTitle, PenneoSubject and PenneoText are each set to one cached string from Cache.c11,
    // so their expressions read no attribute.
    attr[187].setExpr(Cache.c11.s5091);
    attr[188].setExpr(Cache.c11.s5092);
    attr[189].setExpr(Cache.c11.s5093);
    // There are three signer entries, and each is a tuple of three cached strings.
    attr[190].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{Cache.c7.s3472, Cache.c11.s5094, Cache.c11.s5095}),
      new ExprTuple(new Expr[]{Cache.c11.s5223, Cache.c11.s5224, Cache.c11.s5225}),
      new ExprTuple(new Expr[]{Cache.c7.s3085, Cache.c9.s4324, Cache.c11.s5226})
    }));
    // This list has eleven entries, the same count as the pages sid1 to sid11 in subNode.
    attr[191].setExpr(new ExprList(new Expr[]{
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
      Cache.c1.s162
    }));
  }

  /**
   * Empty: this form prepares no shared expressions. buildRef still calls it before the sub nodes
   * build.
   */
  void initSharedExpr() {
  }

  /**
   * Creates an instance with no enclosing form, no parent section and no names, at slot 1.
   */
  public Form__BS2910() {
    // The delegate runs the full names constructor with slot 1. node[1] then holds this instance,
    // and name ends as the three-element BS2910 array, since nothing here replaces it.
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  
  /**
   * Only prints a load message. None of the node, attr or subNode arrays that buildRef reads are
   * set up here.
   */
  public Form__BS2910(int dummy) {
    // Java inserts an implicit call to Form's no-argument constructor before this print. The
    // message goes to standard output each time an instance is made this way.
    System.out.println("Loading Form__BS2910");
  }

  /**
   * Delegates to the names constructor, then replaces the name with a one-element array holding s.
   * This overrides the three-element name the delegate sets.
   */
  public Form__BS2910(final Form formObj, final Section parent, final String s, final int i) {
    // Passes null for the names, so the delegate finishes all its setup, including the
    // three-element BS2910 name, before s is applied.
    this(formObj, parent, (String[]) null, i);
    // If s is null, the result is a one-element array holding null, not a null array.
    name = new String[]{s};
  }

  /**
   * i is this form's own slot in node. node and attr have 569 slots, so the highest attribute
   * number referenced in buildRef, 568, fits.
   */
  public Form__BS2910(final Form formObj, final Section parent, final String names[], final int i) {
    // The names argument goes only to Form's constructor. This constructor assigns name itself a
    // few steps later, whatever names held.
    super(formObj, parent, names, i);
    // Each instance built here gets its own node and attr arrays. buildRef, however, reads
    // formRoot.node and formRoot.attr rather than these fields directly.
    node = new Section[569];
    // The page start numbers passed in subNode below are indexes into this array. The attribute
    // QPages reads for each page sits six past that page's start, from 198 for sid1 at 192 to 562
    // for sid11 at 556, so 568 is the last slot any page range reaches.
    attr = new Attr[569];
    // Registers this form in its own node table at slot i.
    node[i] = this;
    // Runs after node and attr are allocated and before the sub nodes are created.
    initHeaderAttr();
    // This fixed name replaces whatever the superclass constructor did with names. The constructor
    // that takes a single String then replaces it again with a one-element array.
    name = new String[]{ "BS2910", "", "" };
    // Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    // minInstances and maxInstances are placed third and fourth in subNode below, so these limits
    // are already set when subNode is built.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The order of subNode is fixed: the four header sections come first, then the Attrs numbered
    // 6 to 191, then the pages. An Attr's position in subNode is its number minus 2. For example,
    // ChildList (number 183) sits at subNode[181]. The casts at the end of this constructor rely
    // on that offset. The page start numbers rise from 192 (sid1) to 556 (sid11), and buildRef
    // reads attributes in those ranges by number.
    subNode = new Section[]{
      requires,
      excludes,
      minInstances,
      maxInstances,
      new Attr(this, this, "_FormDep",                            6,  Type.typeInt, 0),
      new Attr(this, this, "_FormDepNotUnusedConstants",          7,  Type.typeInt, 0),
      new Attr(this, this, "Enclosure",                           8,  Type.typeEnclNo, 0),
      new Attr(this, this, "MultNo",                              9,  Type.typeInstanceNo, 0),
      new Attr(this, this, "RootNo",                              10, Type.typeInstanceNo, 0),
      new Attr(this, this, "QPages",                              11, Cache.c1.t33),
      new Attr(this, this, "QVLMID",                              12, Type.typeInt),
      new Attr(this, this, "QDocumentID",                         13, Type.typeInt),
      new Attr(this, this, "QCaseChildList",                      14, Cache.c1.t34),
      new Attr(this, this, "QIsCaseParent",                       15, Type.typeBool, 0),
      new Attr(this, this, "QCaseParentInstance",                 16, Type.typeInstanceNo),
      new Attr(this, this, "QCaseParent",                         17, Type.typeString),
      new Attr(this, this, "QCaseChildren",                       18, Cache.c1.t34),
      new Attr(this, this, "QVLMName",                            19, Type.typeString),
      new Attr(this, this, "QDocumentName",                       20, Type.typeString),
      new Attr(this, this, "QIsCaseChild",                        21, Type.typeBool, 0),
      new Attr(this, this, "QIsQueryDocument",                    22, Type.typeBool, 1),
      new Attr(this, this, "QueryOverViewID",                     23, Type.typeInt),
      new Attr(this, this, "QExport_SELSKADR",                    24, Type.typeBool),
      new Attr(this, this, "QExport_SELSKADR_Data",               25, Type.typeString),
      new Attr(this, this, "QExport_DELT",                        26, Type.typeBool),
      new Attr(this, this, "QExport_DELT_Data",                   27, Type.typeString),
      new Attr(this, this, "QExport_STYRJA",                      28, Type.typeBool),
      new Attr(this, this, "QExport_STYRJA_Data",                 29, Type.typeString),
      new Attr(this, this, "QExport_ZG",                          30, Type.typeBool),
      new Attr(this, this, "QExport_ZG_Data",                     31, Type.typeString),
      new Attr(this, this, "QExport_PFMN",                        32, Type.typeBool),
      new Attr(this, this, "QExport_PFMN_Data",                   33, Type.typeString),
      new Attr(this, this, "QExport_PFMJA",                       34, Type.typeBool),
      new Attr(this, this, "QExport_PFMJA_Data",                  35, Type.typeString),
      new Attr(this, this, "QExport_TLF",                         36, Type.typeString),
      new Attr(this, this, "QExport_TLF_Data",                    37, Type.typeString),
      new Attr(this, this, "QExport_PSTED",                       38, Type.typeString),
      new Attr(this, this, "QExport_PSTED_Data",                  39, Type.typeString),
      new Attr(this, this, "QExport_EPOST",                       40, Type.typeString),
      new Attr(this, this, "QExport_EPOST_Data",                  41, Type.typeString),
      new Attr(this, this, "QExport_LOOPJA",                      42, Type.typeBool),
      new Attr(this, this, "QExport_LOOPJA_Data",                 43, Type.typeString),
      new Attr(this, this, "QExport_DIGSIGNJA",                   44, Type.typeBool),
      new Attr(this, this, "QExport_DIGSIGNJA_Data",              45, Type.typeString),
      new Attr(this, this, "QExport_PNR",                         46, Type.typeString),
      new Attr(this, this, "QExport_PNR_Data",                    47, Type.typeString),
      new Attr(this, this, "QExport_ADR",                         48, Type.typeString),
      new Attr(this, this, "QExport_ADR_Data",                    49, Type.typeString),
      new Attr(this, this, "FOR",                                 50, Type.typeSsn),
      new Attr(this, this, "QExport_FOR",                         51, Type.typeSsn),
      new Attr(this, this, "QExport_FOR_Data",                    52, Type.typeString),
      new Attr(this, this, "QExport_AS",                          53, Type.typeString),
      new Attr(this, this, "QExport_AS_Data",                     54, Type.typeString),
      new Attr(this, this, "QExport_ADR5",                        55, Type.typeString),
      new Attr(this, this, "QExport_ADR5_Data",                   56, Type.typeString),
      new Attr(this, this, "QExport_PS5",                         57, Type.typeString),
      new Attr(this, this, "QExport_PS5_Data",                    58, Type.typeString),
      new Attr(this, this, "QExport_PNR5",                        59, Type.typeString),
      new Attr(this, this, "QExport_PNR5_Data",                   60, Type.typeString),
      new Attr(this, this, "QExport_EPOST5",                      61, Type.typeString),
      new Attr(this, this, "QExport_EPOST5_Data",                 62, Type.typeString),
      new Attr(this, this, "NAVN5",                               63, Type.typeString),
      new Attr(this, this, "QExport_NAVN5",                       64, Type.typeString),
      new Attr(this, this, "QExport_NAVN5_Data",                  65, Type.typeString),
      new Attr(this, this, "QExport_TLFD",                        66, Type.typeString),
      new Attr(this, this, "QExport_TLFD_Data",                   67, Type.typeString),
      new Attr(this, this, "QExport_EPOSTD",                      68, Type.typeString),
      new Attr(this, this, "QExport_EPOSTD_Data",                 69, Type.typeString),
      new Attr(this, this, "QExport_PSD",                         70, Type.typeString),
      new Attr(this, this, "QExport_PSD_Data",                    71, Type.typeString),
      new Attr(this, this, "QExport_PNRD",                        72, Type.typeString),
      new Attr(this, this, "QExport_PNRD_Data",                   73, Type.typeString),
      new Attr(this, this, "QExport_ADRD",                        74, Type.typeString),
      new Attr(this, this, "QExport_ADRD_Data",                   75, Type.typeString),
      new Attr(this, this, "QExport_DN",                          76, Type.typeString),
      new Attr(this, this, "QExport_DN_Data",                     77, Type.typeString),
      new Attr(this, this, "QExport_TLF1",                        78, Type.typeString),
      new Attr(this, this, "QExport_TLF1_Data",                   79, Type.typeString),
      new Attr(this, this, "QExport_EPOST2",                      80, Type.typeString),
      new Attr(this, this, "QExport_EPOST2_Data",                 81, Type.typeString),
      new Attr(this, this, "QExport_SLN2",                        82, Type.typeString),
      new Attr(this, this, "QExport_SLN2_Data",                   83, Type.typeString),
      new Attr(this, this, "QExport_PS1",                         84, Type.typeString),
      new Attr(this, this, "QExport_PS1_Data",                    85, Type.typeString),
      new Attr(this, this, "QExport_PNR1",                        86, Type.typeString),
      new Attr(this, this, "QExport_PNR1_Data",                   87, Type.typeString),
      new Attr(this, this, "QExport_EPOST1",                      88, Type.typeString),
      new Attr(this, this, "QExport_EPOST1_Data",                 89, Type.typeString),
      new Attr(this, this, "QExport_ADR1",                        90, Type.typeString),
      new Attr(this, this, "QExport_ADR1_Data",                   91, Type.typeString),
      new Attr(this, this, "QExport_SLN",                         92, Type.typeString),
      new Attr(this, this, "QExport_SLN_Data",                    93, Type.typeString),
      new Attr(this, this, "QExport_ANSATTN",                     94, Type.typeBool),
      new Attr(this, this, "QExport_ANSATTN_Data",                95, Type.typeString),
      new Attr(this, this, "QExport_ANSATTJ",                     96, Type.typeBool),
      new Attr(this, this, "QExport_ANSATTJ_Data",                97, Type.typeString),
      new Attr(this, this, "QExport_NEI",                         98, Type.typeBool),
      new Attr(this, this, "QExport_NEI_Data",                    99, Type.typeString),
      new Attr(this, this, "QExport_GJELD",                       100, Type.typeCurrency),
      new Attr(this, this, "QExport_GJELD_Data",                  101, Type.typeString),
      new Attr(this, this, "QExport_EIEND",                       102, Type.typeCurrency),
      new Attr(this, this, "QExport_EIEND_Data",                  103, Type.typeString),
      new Attr(this, this, "QExport_IKKLOVL",                     104, Type.typeAmount),
      new Attr(this, this, "QExport_IKKLOVL_Data",                105, Type.typeString),
      new Attr(this, this, "QExport_LOVL",                        106, Type.typeAmount),
      new Attr(this, this, "QExport_LOVL_Data",                   107, Type.typeString),
      new Attr(this, this, "QExport_JA",                          108, Type.typeBool),
      new Attr(this, this, "QExport_JA_Data",                     109, Type.typeString),
      new Attr(this, this, "QExport_TLF3",                        110, Type.typeString),
      new Attr(this, this, "QExport_TLF3_Data",                   111, Type.typeString),
      new Attr(this, this, "QExport_IREGN",                       112, Type.typeBool),
      new Attr(this, this, "QExport_IREGN_Data",                  113, Type.typeString),
      new Attr(this, this, "QExport_PS3",                         114, Type.typeString),
      new Attr(this, this, "QExport_PS3_Data",                    115, Type.typeString),
      new Attr(this, this, "QExport_PNR3",                        116, Type.typeString),
      new Attr(this, this, "QExport_PNR3_Data",                   117, Type.typeString),
      new Attr(this, this, "QExport_EPOST3",                      118, Type.typeString),
      new Attr(this, this, "QExport_EPOST3_Data",                 119, Type.typeString),
      new Attr(this, this, "QExport_ADR3",                        120, Type.typeString),
      new Attr(this, this, "QExport_ADR3_Data",                   121, Type.typeString),
      new Attr(this, this, "QExport_NAVN3",                       122, Type.typeString),
      new Attr(this, this, "QExport_NAVN3_Data",                  123, Type.typeString),
      new Attr(this, this, "QExport_ZD",                          124, Type.typeBool),
      new Attr(this, this, "QExport_ZD_Data",                     125, Type.typeString),
      new Attr(this, this, "QExport_IREV",                        126, Type.typeBool),
      new Attr(this, this, "QExport_IREV_Data",                   127, Type.typeString),
      new Attr(this, this, "QExport_PS2",                         128, Type.typeString),
      new Attr(this, this, "QExport_PS2_Data",                    129, Type.typeString),
      new Attr(this, this, "QExport_PNR2",                        130, Type.typeString),
      new Attr(this, this, "QExport_PNR2_Data",                   131, Type.typeString),
      new Attr(this, this, "QExport_EPOST2",                      132, Type.typeString),
      new Attr(this, this, "QExport_EPOST2_Data",                 133, Type.typeString),
      new Attr(this, this, "QExport_TLF2",                        134, Type.typeAmount),
      new Attr(this, this, "QExport_TLF2_Data",                   135, Type.typeString),
      new Attr(this, this, "QExport_ADR2",                        136, Type.typeString),
      new Attr(this, this, "QExport_ADR2_Data",                   137, Type.typeString),
      new Attr(this, this, "QExport_NREV",                        138, Type.typeString),
      new Attr(this, this, "QExport_NREV_Data",                   139, Type.typeString),
      new Attr(this, this, "QExport_ZC",                          140, Type.typeBool),
      new Attr(this, this, "QExport_ZC_Data",                     141, Type.typeString),
      new Attr(this, this, "QExport_SM",                          142, Type.typeBool),
      new Attr(this, this, "QExport_SM_Data",                     143, Type.typeString),
      new Attr(this, this, "QExport_STM",                         144, Type.typeBool),
      new Attr(this, this, "QExport_STM_Data",                    145, Type.typeString),
      new Attr(this, this, "QExport_PS4",                         146, Type.typeString),
      new Attr(this, this, "QExport_PS4_Data",                    147, Type.typeString),
      new Attr(this, this, "QExport_PNR4",                        148, Type.typeString),
      new Attr(this, this, "QExport_PNR4_Data",                   149, Type.typeString),
      new Attr(this, this, "QExport_ADR4",                        150, Type.typeString),
      new Attr(this, this, "QExport_ADR4_Data",                   151, Type.typeString),
      new Attr(this, this, "QExport_NAVNDSTL",                    152, Type.typeString),
      new Attr(this, this, "QExport_NAVNDSTL_Data",               153, Type.typeString),
      new Attr(this, this, "QExport_DOPP",                        154, Type.typeDate),
      new Attr(this, this, "QExport_DOPP_Data",                   155, Type.typeString),
      new Attr(this, this, "QExport_V5",                          156, Type.typeBool),
      new Attr(this, this, "QExport_V5_Data",                     157, Type.typeString),
      new Attr(this, this, "QExport_V6BESKR",                     158, Type.typeString),
      new Attr(this, this, "QExport_V6BESKR_Data",                159, Type.typeString),
      new Attr(this, this, "QExport_V6",                          160, Type.typeBool),
      new Attr(this, this, "QExport_V6_Data",                     161, Type.typeString),
      new Attr(this, this, "QExport_V4",                          162, Type.typeBool),
      new Attr(this, this, "QExport_V4_Data",                     163, Type.typeString),
      new Attr(this, this, "QExport_V3",                          164, Type.typeBool),
      new Attr(this, this, "QExport_V3_Data",                     165, Type.typeString),
      new Attr(this, this, "QExport_V2",                          166, Type.typeBool),
      new Attr(this, this, "QExport_V2_Data",                     167, Type.typeString),
      new Attr(this, this, "QExport_V1",                          168, Type.typeBool),
      new Attr(this, this, "QExport_V1_Data",                     169, Type.typeString),
      new Attr(this, this, "QExport_D",                           170, Type.typeDate),
      new Attr(this, this, "QExport_D_Data",                      171, Type.typeString),
      new Attr(this, this, "QExport_ST",                          172, Type.typeString),
      new Attr(this, this, "QExport_ST_Data",                     173, Type.typeString),
      new Attr(this, this, "QPageIndex",                          174, Type.typeInt, 1),
      new Attr(this, this, "QCurrPage",                           175, Type.typeInt),
      new Attr(this, this, "QCurrMult",                           176, Cache.c1.t6),
      new Attr(this, this, "QExportMult",                         177, Cache.c1.t6),
      new Attr(this, this, "QFirstPage",                          178, Type.typeBool),
      new Attr(this, this, "QLastPage",                           179, Type.typeBool),
      new Attr(this, this, "QI",                                  180, Type.typeAmount),
      new Attr(this, this, "QI2",                                 181, Type.typeAmount),
      new Attr(this, this, "QI3",                                 182, Type.typeAmount),
      new Attr(this, this, "ChildList",                           183, Cache.c1.t35),
      new Attr(this, this, "GfoSettings",                         184, Type.typeInt),
      new Attr(this, this, "PenneoOrgNo",                         185, Type.typeSsn),
      new Attr(this, this, "PenneoOrgName",                       186, Type.typeString),
      new Attr(this, this, "PenneoTitle",                         187, Type.typeString),
      new Attr(this, this, "PenneoSubject",                       188, Type.typeString),
      new Attr(this, this, "PenneoText",                          189, Type.typeString),
      new Attr(this, this, "PenneoSignerlist",                    190, Cache.c1.t135),
      new Attr(this, this, "TabCaption",                          191, Cache.c1.t35),
      new Page__BS2910__sid1(this, this, "sid1", 192),
      new Page__BS2910__sid2(this, this, "sid2", 266),
      new Page__BS2910__sid3(this, this, "sid3", 300),
      new Page__BS2910__sid4(this, this, "sid4", 332),
      new Page__BS2910__sid5(this, this, "sid5", 373),
      new Page__BS2910__sid6(this, this, "sid6", 398),
      new Page__BS2910__sid7(this, this, "sid7", 439),
      new Page__BS2910__sid8(this, this, "sid8", 478),
      new Page__BS2910__sid9(this, this, "sid9", 523),
      new Page__BS2910__sid10(this, this, "sid10", 545),
      new Page__BS2910__sid11(this, this, "sid11", 556)
    };
    // These casts pick entries by position in subNode. Inserting, removing or reordering entries
    // above shifts every index used here.
    __FormDep = (Attr)subNode[4];
    // subNode[5] is _FormDepNotUnusedConstants, number 7, which follows the same number-minus-2
    // rule as the other casts.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // Casting an entry that is not an Attr, such as one of the pages, would throw
    // ClassCastException while the constructor runs.
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // 181 = 183 - 2, which is the ChildList entry.
    _ChildList = (Attr)subNode[181];
  }
}
