/*
 * Builds one form as a table of numbered attribute slots plus ten page sections, then wires the
 * formulas and change lists that link those slots. The constructor creates the slot and node
 * tables, the header sections, every Attr with its name, slot number and type, and the pages.
 * buildRef must run afterwards: it attaches an expression to each slot, lists each slot's
 * observers, and installs the navigation handlers. Those handlers move QPageIndex through the list
 * in QPages and then send Qgo, which copies the chosen entry into QCurrPage and QCurrMult. Each
 * QExport slot wraps a value in ExprMakeDefined, and its _Data partner on the next slot takes a
 * cached constant.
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
 * Slots 6 to 104 are this form's own Attrs. The ten page sections receive 105, 142, 164, 194, 221,
 * 242, 270, 280, 294 and 311, and the page slots read in buildRef, such as 111, 148 and 317, fall
 * between those start numbers. The constructor and buildRef share the same slot numbers, so
 * renumbering a slot in one place without the other breaks the references.
 */
public class Form__BS2381 extends se.bralavel.dc.base.Form {

  /**
   * Wires this form after construction: event handlers, then each slot's expression and observer
   * list. attr indexes formRoot.attr by slot number, the number each Attr received in the
   * constructor. For example, QPages is slot 11 and QPageIndex is slot 88.
   */
  public final void buildRef() {
    // Every attr[n] below is looked up in formRoot's slot table, so the numbers must match those
    // the Attr constructors received.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice. The rest of this method still runs on
    // every call, so it rebuilds the handler array and resets every expression and observer list.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Runs after the base wiring and before the sub nodes are wired. Its body in this class is
    // empty.
    initSharedExpr();
    // Each of the 113 sub nodes, including the ten page sections, is wired before this form
    // attaches expressions that read page slots such as 111 and 317.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    };
    // Qgo assigns slots 89 and 90 together from the ExprSelect of index slot 88 into slot 11.
    // QFirst sets 88 to 1, QLast sets it to slot 11's length, QNext sets it to ExprMinInt(length,
    // 88+1) and QPrevious to ExprMaxInt(1, 88-1). Each of these assigns first and then sends Qgo,
    // so 89 and 90 follow the new index; with 5 pages, Next at index 5 keeps 5. QGoto takes one
    // int and binds local 1 to the head of a search over positions 1..length whose entry's first
    // element equals that int. It moves there only if the search found something; otherwise it
    // runs cached action list ea22.
    eventHandler = new EventHandler[] {
      new EventHandler( // 0
        // Qgo
        "Qgo",
        null,
        0,
        new Expr[] {
          new ActionAssignMulti( // 0
            new AttrRef[] {
              attr[89],
              attr[90],
            },
            new ExprSelect( // 1
              new VariableAttr(attr[88]),
              new VariableAttr(attr[11]) // QPages.QPages
            )
          ),
        }
      ),
      new EventHandler( // 1
        // QFirst
        "QFirst",
        null,
        0,
        new Expr[] {
          new ActionAssign( // 0
            attr[88],
            ValueInt.valueInt1, // 1
            false
          ),
          new ActionSend( // 1
            attr[88],
            "Qgo",
            new Expr[] {
            }
          ),
        }
      ),
      new EventHandler( // 2
        // QNext
        "QNext",
        null,
        0,
        new Expr[] {
          new ActionAssign( // 0
            attr[88],
            new ExprMinInt( // 1
              new ExprLength( // 0
                new VariableAttr(attr[11]) // QPages.QPages
              ),
              new ExprAddInt(
                new VariableAttr(attr[88]),
                ValueInt.valueInt1 // 1
              )
            ),
            false
          ),
          new ActionSend( // 1
            attr[88],
            "Qgo",
            new Expr[] {
            }
          ),
        }
      ),
      new EventHandler( // 3
        // QPrevious
        "QPrevious",
        null,
        0,
        new Expr[] {
          new ActionAssign( // 0
            attr[88],
            new ExprMaxInt( // 1
              ValueInt.valueInt1, // 1
              new ExprSubInt(
                new VariableAttr(attr[88]),
                ValueInt.valueInt1 // 1
              )
            ),
            false
          ),
          new ActionSend( // 1
            attr[88],
            "Qgo",
            new Expr[] {
            }
          ),
        }
      ),
      new EventHandler( // 4
        // QLast
        "QLast",
        null,
        0,
        new Expr[] {
          new ActionAssign( // 0
            attr[88],
            new ExprLength( // 1
              new VariableAttr(attr[11]) // QPages.QPages
            ),
            false
          ),
          new ActionSend( // 1
            attr[88],
            "Qgo",
            new Expr[] {
            }
          ),
        }
      ),
      new EventHandler( // 5
        // QGoto
        "QGoto",
        new Type[] {
          Type.typeInt,
        },
        1,
        new Expr[] {
          new ExprLocBind( // 0
            new LocBind(
              0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt( // 0
                    new ExprFirst(
                      new VariableLocal(2)
                    ),
                    new VariableLocal(0)
                  ),
                  new VariableLocal(1),
                  new ExprFromToIncl( // 2
                    ValueInt.valueInt1, // 1
                    new ExprLength( // 1
                      new VariableAttr(attr[11]) // QPages.QPages
                    )
                  ),
                  new VariableAttr(attr[11]), // QPages.QPages
                  false
                )
              )
            ),
            new ActionList( // 1
              new Expr[] {
                new ExprIf( // 0
                  new ExprAnythingIn( // 0
                    new VariableLocal(1)
                  ),
                  new ActionList( // 1
                    new Expr[] {
                      new ActionAssign( // 0
                        attr[88],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionSend( // 1
                        attr[88],
                        "Qgo",
                        new Expr[] {
                        }
                      ),
                    }
                  ),
                  new ActionList( // 2
                    Cache.c1.ea22
                  )
                ),
              }
            )
          ),
        }
      ),
    };
    // Slot 6 starts at 0 and registers as observers a long run of slots, from 323 down to 7 in
    // descending order, including page slots and slot 11.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[323],
      attr[321],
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
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[288],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[282],
      attr[281],
      attr[279],
      attr[278],
      attr[276],
      attr[275],
      attr[274],
      attr[273],
      attr[272],
      attr[271],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[259],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[252],
      attr[250],
      attr[248],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[243],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[231],
      attr[229],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[202],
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
      attr[175],
      attr[173],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[163],
      attr[161],
      attr[160],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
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
      attr[11], // QPages.QPages
      attr[10],
      attr[9],
      attr[8],
      attr[7],
    });
    // Slot 7's observer list is shorter than slot 6's. It leaves out 313, 312, 296 and 295, for
    // example, and also the slots given plain integer expressions (8, 9, 10, 15, 21 and 22), so
    // the list ends at slot 11.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[323],
      attr[321],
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
      attr[299],
      attr[298],
      attr[297],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[288],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[279],
      attr[278],
      attr[276],
      attr[275],
      attr[274],
      attr[273],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[259],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[252],
      attr[250],
      attr[248],
      attr[247],
      attr[246],
      attr[245],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[231],
      attr[229],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[202],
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
      attr[175],
      attr[173],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[163],
      attr[161],
      attr[160],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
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
      attr[11], // QPages.QPages
    });
    // These slots use the int overload of setExpr. Each value here, like those for slots 6, 7, 15,
    // 21, 22 and 88, matches the trailing number passed to that slot's Attr constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Slot 11 is a chain of ExprAddList calls, each wrapped in SeqNorm_150, that appends in this
    // order: SeqNorm_149 of slots 111, 148, 170 and 200; then SeqNorm_151 of tuples pairing slot
    // 227 with each integer from 1 to slot 62; then the same for slot 248 up to slot 59; then
    // SeqNorm_149 of 276, 286, 300 and 317. Each slot read here lies between a different pair of
    // page start numbers. When slot 62 holds 3, the first counted part yields the tuples (slot
    // 227, 1) through (slot 227, 3).
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
        new ExprAddList( // 0
          new ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
              new ExprAddList( // 0
                new ExprFun(
                  FunUserDef.SeqNorm_150,
                  new Expr[] {
                    new ExprAddList( // 0
                      new ExprFun(
                        FunUserDef.SeqNorm_150,
                        new Expr[] {
                          new ExprAddList( // 0
                            new ExprFun(
                              FunUserDef.SeqNorm_150,
                              new Expr[] {
                                new ExprAddList( // 0
                                  new ExprFun(
                                    FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                      new ExprAddList( // 0
                                        new ExprFun(
                                          FunUserDef.SeqNorm_150,
                                          new Expr[] {
                                            new ExprAddList( // 0
                                              new ExprFun(
                                                FunUserDef.SeqNorm_150,
                                                new Expr[] {
                                                  new ExprAddList( // 0
                                                    new ExprFun(
                                                      FunUserDef.SeqNorm_150,
                                                      new Expr[] {
                                                        new ExprAddList( // 0
                                                          new ExprFun(
                                                            FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                              new VariableAttr(attr[111]),
                                                            }
                                                          ),
                                                          new ExprFun(
                                                            FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                              new VariableAttr(attr[148]),
                                                            }
                                                          )
                                                        ),
                                                      }
                                                    ),
                                                    new ExprFun(
                                                      FunUserDef.SeqNorm_149,
                                                      new Expr[] {
                                                        new VariableAttr(attr[170]),
                                                      }
                                                    )
                                                  ),
                                                }
                                              ),
                                              new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                  new VariableAttr(attr[200]),
                                                }
                                              )
                                            ),
                                          }
                                        ),
                                        new ExprFun(
                                          FunUserDef.SeqNorm_151,
                                          new Expr[] {
                                            new ExprForall( // 0
                                              ValueInt.New(1), // 1
                                              new ExprTuple( // 1
                                                new Expr[] {
                                                  new VariableAttr(attr[227]),
                                                  new VariableLocal(0),
                                                }
                                              ),
                                              new ExprFromToIncl( // 2
                                                ValueInt.valueInt1, // 1
                                                new VariableAttr(attr[62])
                                              ),
                                              false
                                            ),
                                          }
                                        )
                                      ),
                                    }
                                  ),
                                  new ExprFun(
                                    FunUserDef.SeqNorm_151,
                                    new Expr[] {
                                      new ExprForall( // 0
                                        ValueInt.New(1), // 1
                                        new ExprTuple( // 1
                                          new Expr[] {
                                            new VariableAttr(attr[248]),
                                            new VariableLocal(0),
                                          }
                                        ),
                                        new ExprFromToIncl( // 2
                                          ValueInt.valueInt1, // 1
                                          new VariableAttr(attr[59])
                                        ),
                                        false
                                      ),
                                    }
                                  )
                                ),
                              }
                            ),
                            new ExprFun(
                              FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(attr[276]),
                              }
                            )
                          ),
                        }
                      ),
                      new ExprFun(
                        FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(attr[286]),
                        }
                      )
                    ),
                  }
                ),
                new ExprFun(
                  FunUserDef.SeqNorm_149,
                  new Expr[] {
                    new VariableAttr(attr[300]),
                  }
                )
              ),
            }
          ),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
              new VariableAttr(attr[317]),
            }
          )
        ),
      }
    ));
    // The observers are exactly 89, 90 and 93, the slots whose expressions read slot 11. In turn,
    // slot 11 is listed as an observer of 59 and 62, which set the upper bounds of its two counted
    // parts.
    attr[11].setObserver(new AttrRef[] {
      attr[93],
      attr[90],
      attr[89],
    });
    // Slots 12, 13, 16 and 23 each get their own ExprUminusInt object over the constant 1.
    attr[12].setExpr(new ExprUminusInt( // 0
      ValueInt.valueInt1 // 1
    ));
    attr[13].setExpr(new ExprUminusInt( // 0
      ValueInt.valueInt1 // 1
    ));
    // Slot 14 starts as an empty ExprList, as do slots 18, 91 and 97.
    attr[14].setExpr(new ExprList( // 0
      new Expr[] {
      }
    ));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt( // 0
      ValueInt.valueInt1 // 1
    ));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList( // 0
      new Expr[] {
      }
    ));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c11.s5181);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt( // 0
      ValueInt.valueInt1 // 1
    ));
    // This is the first export pair. QExport_MOTEST wraps page slot 129 in ExprMakeDefined, and
    // slot 25 holds its cached _Data constant. Only slots 65 to 73 among the export slots wrap a
    // function call instead of a plain slot read.
    attr[24].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[129])
    ));
    attr[25].setExpr(Cache.c1.s138);
    attr[26].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[117])
    ));
    attr[27].setExpr(Cache.c1.s141);
    attr[28].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[137])
    ));
    attr[29].setExpr(Cache.c7.s3166);
    attr[30].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[135])
    ));
    attr[31].setExpr(Cache.c1.s140);
    // ANS reads slot 131 directly, while QExport_ANS on slot 33 wraps the same slot in
    // ExprMakeDefined. Slot 99 also reads 131 directly.
    attr[32].setExpr(new VariableAttr(attr[131]));
    // This overload takes a single AttrRef instead of an array, making slot 137 the only observer
    // of slot 32.
    attr[32].setObserver(attr[137]);
    attr[33].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[131])
    ));
    attr[34].setExpr(Cache.c7.s3166);
    attr[35].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[163])
    ));
    attr[36].setExpr(Cache.c1.s139);
    attr[37].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[156])
    ));
    attr[38].setExpr(Cache.c2.s909);
    attr[39].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[152])
    ));
    attr[40].setExpr(Cache.c1.s140);
    attr[41].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[187])
    ));
    attr[42].setExpr(Cache.c1.s136);
    attr[43].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[183])
    ));
    attr[44].setExpr(Cache.c1.s136);
    attr[45].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[179])
    ));
    attr[46].setExpr(Cache.c1.s136);
    attr[47].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[204])
    ));
    attr[48].setExpr(Cache.c1.s137);
    attr[49].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[220])
    ));
    attr[50].setExpr(Cache.c1.s137);
    attr[51].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[218])
    ));
    attr[52].setExpr(Cache.c1.s137);
    attr[53].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[216])
    ));
    attr[54].setExpr(Cache.c1.s137);
    attr[55].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[214])
    ));
    attr[56].setExpr(Cache.c1.s137);
    attr[57].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[212])
    ));
    attr[58].setExpr(Cache.c1.s137);
    // ANTDELFM copies slot 210, and QExport_ANTDELFM on slot 60 wraps the same slot. Slot 11
    // counts from 1 to this slot's value when it adds slot 248's tuples, so slot 11 must remain in
    // this observer list.
    attr[59].setExpr(new VariableAttr(attr[210]));
    attr[59].setObserver(new AttrRef[] {
      attr[256],
      attr[263],
      attr[268],
      attr[11], // QPages.QPages
    });
    attr[60].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[210])
    ));
    attr[61].setExpr(Cache.c1.s142);
    // ANTDELTS copies slot 206, and slot 63 wraps it. Slot 11 uses it as the upper bound for slot
    // 227's tuples, which is why slot 11 observes it, alongside page slots 235 and 240.
    attr[62].setExpr(new VariableAttr(attr[206]));
    attr[62].setObserver(new AttrRef[] {
      attr[235],
      attr[240],
      attr[11], // QPages.QPages
    });
    attr[63].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[206])
    ));
    attr[64].setExpr(Cache.c1.s142);
    // Passes QExportMult (slot 91) and page slot 240 to QExport_163. Slots 67, 69, 71 and 73 do
    // the same with 235, 268, 263 and 256, and these five export slots are exactly slot 91's
    // observers.
    attr[65].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(attr[91]),
          new VariableAttr(attr[240]),
        }
      )
    ));
    attr[66].setExpr(Cache.c1.s136);
    attr[67].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(attr[91]),
          new VariableAttr(attr[235]),
        }
      )
    ));
    attr[68].setExpr(Cache.c1.s136);
    attr[69].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(attr[91]),
          new VariableAttr(attr[268]),
        }
      )
    ));
    attr[70].setExpr(Cache.c5.s2423);
    attr[71].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(attr[91]),
          new VariableAttr(attr[263]),
        }
      )
    ));
    attr[72].setExpr(Cache.c1.s136);
    attr[73].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(attr[91]),
          new VariableAttr(attr[256]),
        }
      )
    ));
    attr[74].setExpr(Cache.c1.s136);
    attr[75].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[278])
    ));
    attr[76].setExpr(Cache.c1.s144);
    attr[77].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[290])
    ));
    attr[78].setExpr(Cache.c1.s144);
    // AVV copies slot 288 and notifies 292 and 291. QExport_AVV on slot 80 wraps the same slot in
    // ExprMakeDefined.
    attr[79].setExpr(new VariableAttr(attr[288]));
    attr[79].setObserver(new AttrRef[] {
      attr[292],
      attr[291],
    });
    attr[80].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[288])
    ));
    attr[81].setExpr(Cache.c1.s137);
    attr[82].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[310])
    ));
    attr[83].setExpr(Cache.c1.s137);
    attr[84].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[308])
    ));
    attr[85].setExpr(Cache.c1.s140);
    attr[86].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(attr[304])
    ));
    attr[87].setExpr(Cache.c1.s136);
    // QPageIndex starts at the first position of slot 11, and every navigation handler writes
    // here. Its observers, 89, 90, 92 and 93, are the slots whose expressions read it.
    attr[88].setExpr(1);
    attr[88].setObserver(new AttrRef[] {
      attr[93],
      attr[92],
      attr[90],
      attr[89],
    });
    // QCurrPage is ExprFirst of the entry that slot 88 selects from slot 11. Qgo spreads this same
    // ExprSelect over slots 89 and 90.
    attr[89].setExpr(new ExprFirst( // 0
      new ExprSelect(
        new VariableAttr(attr[88]),
        new VariableAttr(attr[11]) // QPages.QPages
      )
    ));
    // QCurrMult takes the second element of the selected entry. Its observers include slots 94 to
    // 96, which pick items out of it, and page slots 236, 241, 257, 264 and 269.
    attr[90].setExpr(new ExprSecond( // 0
      new ExprSelect(
        new VariableAttr(attr[88]),
        new VariableAttr(attr[11]) // QPages.QPages
      )
    ));
    attr[90].setObserver(new AttrRef[] {
      attr[269],
      attr[264],
      attr[257],
      attr[241],
      attr[236],
      attr[96],
      attr[95],
      attr[94],
    });
    // QExportMult starts empty. Each of its observers passes it as the first argument to
    // QExport_163.
    attr[91].setExpr(new ExprList( // 0
      new Expr[] {
      }
    ));
    attr[91].setObserver(new AttrRef[] {
      attr[73],
      attr[71],
      attr[69],
      attr[67],
      attr[65],
    });
    // QFirstPage compares slot 88 with 1, and QLastPage compares it with slot 11's length. With a
    // single entry at index 1, both comparisons see equal values.
    attr[92].setExpr(new ExprEqqInt( // 0
      new VariableAttr(attr[88]),
      ValueInt.valueInt1 // 1
    ));
    attr[93].setExpr(new ExprEqqInt( // 0
      new VariableAttr(attr[88]),
      new ExprLength(
        new VariableAttr(attr[11]) // QPages.QPages
      )
    ));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult. Only QI lists observers, page
    // slots 250 and 229.
    attr[94].setExpr(new ExprSelect( // 0
      ValueInt.valueInt1, // 1
      new VariableAttr(attr[90])
    ));
    attr[94].setObserver(new AttrRef[] {
      attr[250],
      attr[229],
    });
    attr[95].setExpr(new ExprSelect( // 0
      ValueInt.valueInt2,
      new VariableAttr(attr[90])
    ));
    attr[96].setExpr(new ExprSelect( // 0
      ValueInt.valueInt3,
      new VariableAttr(attr[90])
    ));
    attr[97].setExpr(new ExprList( // 0
      new Expr[] {
      }
    ));
    // Slot 98 starts as the shared ValueNothing constant instead of a number.
    attr[98].setExpr(ValueNothing.valueNothing); // Nothing
    attr[99].setExpr(new VariableAttr(attr[131]));
    attr[100].setExpr(Cache.c11.s5183);
    attr[101].setExpr(Cache.c11.s5184);
    attr[102].setExpr(Cache.c9.s4390);
    // Slot 103 is a fixed list of two tuples, each made of three cached strings.
    attr[103].setExpr(new ExprList( // 0
      new Expr[] {
        new ExprTuple( // 0
          new Expr[] {
            Cache.c7.s3027,
            Cache.c9.s4304,
            Cache.c10.s4823,
          }
        ),
        new ExprTuple( // 1
          new Expr[] {
            Cache.c7.s3060,
            Cache.c7.s3066,
            Cache.c9.s4307,
          }
        ),
      }
    ));
    // TabCaption is a fixed list of ten cached strings. ChildList, on slot 97, has the same Attr
    // type but starts empty.
    attr[104].setExpr(new ExprList( // 0
      new Expr[] {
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
      }
    ));
  }

  /**
   * The body is empty, so the call from buildRef adds no shared expressions for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Passes no predecessor, no parent and no name array, with slot index 1, so the form places
   * itself at node[1].
   */
  public Form__BS2381() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line. The implicit super() runs, and no slot tables, names or sub nodes
   * are created.
   */
  public Form__BS2381(int dummy) {
    System.out.println("Loading Form__BS2381");
  }

  /**
   * Delegates with a null name array, then replaces the three-entry name array set there with a
   * single entry holding nn. Because the replacement comes after delegation, nn is the name that
   * remains.
   */
  public Form__BS2381(Form pre, Section par, String nn, int i) {
    this(pre, par, (String[]) null, i);
    name = new String[] { nn };
  }

  /**
   * The other constructors that build slots end here. This one passes its arguments to Form, then
   * builds the tables, header, instance bounds and sub nodes in that order.
   */
  public Form__BS2381(Form pre, Section par, String nn[], int i) {
    super(pre, par, nn, i);
    // With 324 entries, the tables hold slots 0 to 323, and 323 is the highest slot referenced in
    // buildRef. Adding a slot beyond it means enlarging both arrays.
    node = new Section[324];
    attr = new Attr[324];
    // The form fills its own node entry before creating any Attr or page.
    node[i] = this;
    // Runs before minInstances and maxInstances are used below and before the header sections are
    // placed in subNode 0 to 3.
    initHeaderAttr();
    // Three name entries. The single-String constructor overwrites this array with one entry.
    name = new String[] {
      "BS2381",
      "",
      "",
    };
    // The instance bounds are 0 and Integer.MAX_VALUE, set as expressions through the same setExpr
    // call the slots use.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 113 sub nodes are the four header sections, 99 Attrs for slots 6 to 104, and ten pages.
    // An Attr's subNode index is its slot number minus 2; for example, slot 11 sits at subNode[9].
    subNode = new Section[113];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr takes this twice, then a name, slot number and type. The optional trailing number,
    // where given, matches the int that buildRef passes to setExpr for that slot.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // This Attr takes its type from the Cache holder instead of a Type constant. Slots 14, 18, 90,
    // 91, 97, 103 and 104 do the same.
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
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_MOTEST", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_MOTEST_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_ORG", 26, Type.typeSsn);
    subNode[25] = new Attr(this, this, "QExport_ORG_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ANSDA", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_ANSDA_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_DI", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_DI_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "ANS", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_ANS", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ANS_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ST", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_ST_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_KL", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_KL_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_DM", 39, Type.typeDate);
    subNode[38] = new Attr(this, this, "QExport_DM_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_PU", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_PU_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_PF", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_PF_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_ML", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_ML_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_INGENFULLM", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_INGENFULLM_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_NOENFULLM", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_NOENFULLM_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_INGENMTE", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_INGENMTE_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_NOENMTE", 53, Type.typeBool);
    subNode[52] = new Attr(this, this, "QExport_NOENMTE_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_FLERFM", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_FLERFM_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_FLERTS", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_FLERTS_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "ANTDELFM", 59, Type.typeAmount);
    subNode[58] = new Attr(this, this, "QExport_ANTDELFM", 60, Type.typeAmount);
    subNode[59] = new Attr(this, this, "QExport_ANTDELFM_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "ANTDELTS", 62, Type.typeAmount);
    subNode[61] = new Attr(this, this, "QExport_ANTDELTS", 63, Type.typeAmount);
    subNode[62] = new Attr(this, this, "QExport_ANTDELTS_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_ANTF", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_ANTF_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_DELTS", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_DELTS_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_ANTB", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ANTB_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FLM", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_FLM_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_DELFM", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_DELFM_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_BESLUT", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_BESLUT_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_AVVIK", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_AVVIK_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "AVV", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_AVV", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_AVV_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_DIGSIGNJA", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_D", 84, Type.typeDate);
    subNode[83] = new Attr(this, this, "QExport_D_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_STED", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_STED_Data", 87, Type.typeString);
    // The starting 1 here is repeated by setExpr(1) in buildRef and restored by the QFirst
    // handler.
    subNode[86] = new Attr(this, this, "QPageIndex", 88, Type.typeInt, 1);
    subNode[87] = new Attr(this, this, "QCurrPage", 89, Type.typeInt);
    subNode[88] = new Attr(this, this, "QCurrMult", 90, Cache.c1.t6);
    subNode[89] = new Attr(this, this, "QExportMult", 91, Cache.c1.t6);
    subNode[90] = new Attr(this, this, "QFirstPage", 92, Type.typeBool);
    subNode[91] = new Attr(this, this, "QLastPage", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QI", 94, Type.typeAmount);
    subNode[93] = new Attr(this, this, "QI2", 95, Type.typeAmount);
    subNode[94] = new Attr(this, this, "QI3", 96, Type.typeAmount);
    subNode[95] = new Attr(this, this, "ChildList", 97, Cache.c1.t35);
    subNode[96] = new Attr(this, this, "GfoSettings", 98, Type.typeInt);
    subNode[97] = new Attr(this, this, "PenneoOrgName", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "PenneoTitle", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "PenneoSubject", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "PenneoText", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "PenneoSignerlist", 103, Cache.c1.t135);
    subNode[102] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35);
    // Each page gets a starting slot number, from 105 for sid1 up to 311 for sid10. Slot 104 is
    // the last slot the form registers as its own Attr.
    subNode[103] = new se.bralavel.dc.root.Page__BS2381__sid1(this, this, "sid1", 105);
    subNode[104] = new se.bralavel.dc.root.Page__BS2381__sid2(this, this, "sid2", 142);
    subNode[105] = new se.bralavel.dc.root.Page__BS2381__sid3(this, this, "sid3", 164);
    subNode[106] = new se.bralavel.dc.root.Page__BS2381__sid4(this, this, "sid4", 194);
    subNode[107] = new se.bralavel.dc.root.Page__BS2381__sid5(this, this, "sid5", 221);
    subNode[108] = new se.bralavel.dc.root.Page__BS2381__sid6(this, this, "sid6", 242);
    subNode[109] = new se.bralavel.dc.root.Page__BS2381__sid7(this, this, "sid7", 270);
    subNode[110] = new se.bralavel.dc.root.Page__BS2381__sid8(this, this, "sid8", 280);
    subNode[111] = new se.bralavel.dc.root.Page__BS2381__sid9(this, this, "sid9", 294);
    subNode[112] = new se.bralavel.dc.root.Page__BS2381__sid10(this, this, "sid10", 311);
    // These six handles are cast because subNode holds Section references. Their indices must
    // follow any reordering of the subNode entries above.
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr) subNode[95];
  }

}
