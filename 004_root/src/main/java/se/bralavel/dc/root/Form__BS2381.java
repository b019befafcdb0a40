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

public class Form__BS2381 extends se.bralavel.dc.base.Form {

  /**
   * Wires this form after construction: event handlers, then each slot's expression and observer
   * list. __attr indexes formRoot.attr by slot number, the number each Attr received in the
   * constructor. For example, QPages is slot 11 and QPageIndex is slot 88.
   */
  public final void buildRef() {
    Attr __attr[] = formRoot.attr;
    Section __node[] = formRoot.node;
    // The sub-node hash is set up first. The base buildRef runs only while buildRef_hasBeenCalled
    // is false. Sub nodes, including the page sections, build their references before this form's
    // handlers and expressions are set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    };
    // Page navigation handlers. Qgo copies the entry at QPageIndex into QCurrPage and QCurrMult in
    // one multi-assignment. QFirst sets the index to 1 and QLast sets it to length(QPages). QNext
    // and QPrevious step by one and clamp with min/max, so with 5 entries QNext at 5 stays at 5
    // and QPrevious at 1 stays at 1. With an empty QPages, QLast and QNext set the index to 0,
    // which is outside the 1-based range. QGoto takes one int and searches positions
    // 1..length(QPages) for an entry whose first component equals it. On a match it uses that
    // position; otherwise it runs the action list Cache.c1.ea22. Every handler but Qgo assigns
    // QPageIndex before sending Qgo, so Qgo reads the new index.
    eventHandler = new EventHandler[] {
      new EventHandler( // 0
        // Qgo
        "Qgo",
        null,
        0,
        new Expr[] {
          new ActionAssignMulti( // 0
            new AttrRef[] {
              __attr[89],
              __attr[90],
            },
            new ExprSelect( // 1
              new VariableAttr(__attr[88]),
              new VariableAttr(__attr[11]) // QPages.QPages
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
            __attr[88],
            ValueInt.valueInt1, // 1
            false
          ),
          new ActionSend( // 1
            __attr[88],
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
            __attr[88],
            new ExprMinInt( // 1
              new ExprLength( // 0
                new VariableAttr(__attr[11]) // QPages.QPages
              ),
              new ExprAddInt(
                new VariableAttr(__attr[88]),
                ValueInt.valueInt1 // 1
              )
            ),
            false
          ),
          new ActionSend( // 1
            __attr[88],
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
            __attr[88],
            new ExprMaxInt( // 1
              ValueInt.valueInt1, // 1
              new ExprSubInt(
                new VariableAttr(__attr[88]),
                ValueInt.valueInt1 // 1
              )
            ),
            false
          ),
          new ActionSend( // 1
            __attr[88],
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
            __attr[88],
            new ExprLength( // 1
              new VariableAttr(__attr[11]) // QPages.QPages
            ),
            false
          ),
          new ActionSend( // 1
            __attr[88],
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
                      new VariableAttr(__attr[11]) // QPages.QPages
                    )
                  ),
                  new VariableAttr(__attr[11]), // QPages.QPages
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
                        __attr[88],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionSend( // 1
                        __attr[88],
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
    // _FormDep starts at 0 and names nearly every slot from 7 to 323 as observers.
    __attr[6].setExpr(0);
    __attr[6].setObserver(new AttrRef[] {
      __attr[323],
      __attr[321],
      __attr[319],
      __attr[317],
      __attr[316],
      __attr[315],
      __attr[314],
      __attr[313],
      __attr[312],
      __attr[310],
      __attr[308],
      __attr[306],
      __attr[304],
      __attr[302],
      __attr[300],
      __attr[299],
      __attr[298],
      __attr[297],
      __attr[296],
      __attr[295],
      __attr[293],
      __attr[292],
      __attr[291],
      __attr[290],
      __attr[288],
      __attr[286],
      __attr[285],
      __attr[284],
      __attr[283],
      __attr[282],
      __attr[281],
      __attr[279],
      __attr[278],
      __attr[276],
      __attr[275],
      __attr[274],
      __attr[273],
      __attr[272],
      __attr[271],
      __attr[269],
      __attr[268],
      __attr[267],
      __attr[266],
      __attr[264],
      __attr[263],
      __attr[262],
      __attr[261],
      __attr[259],
      __attr[257],
      __attr[256],
      __attr[255],
      __attr[254],
      __attr[252],
      __attr[250],
      __attr[248],
      __attr[247],
      __attr[246],
      __attr[245],
      __attr[244],
      __attr[243],
      __attr[241],
      __attr[240],
      __attr[239],
      __attr[238],
      __attr[236],
      __attr[235],
      __attr[234],
      __attr[233],
      __attr[231],
      __attr[229],
      __attr[227],
      __attr[226],
      __attr[225],
      __attr[224],
      __attr[223],
      __attr[222],
      __attr[220],
      __attr[218],
      __attr[216],
      __attr[214],
      __attr[212],
      __attr[210],
      __attr[208],
      __attr[206],
      __attr[204],
      __attr[202],
      __attr[200],
      __attr[199],
      __attr[198],
      __attr[197],
      __attr[196],
      __attr[195],
      __attr[193],
      __attr[191],
      __attr[189],
      __attr[187],
      __attr[185],
      __attr[183],
      __attr[181],
      __attr[179],
      __attr[177],
      __attr[175],
      __attr[173],
      __attr[171],
      __attr[170],
      __attr[169],
      __attr[168],
      __attr[167],
      __attr[166],
      __attr[165],
      __attr[163],
      __attr[161],
      __attr[160],
      __attr[158],
      __attr[156],
      __attr[154],
      __attr[152],
      __attr[150],
      __attr[148],
      __attr[147],
      __attr[146],
      __attr[145],
      __attr[144],
      __attr[143],
      __attr[141],
      __attr[139],
      __attr[137],
      __attr[135],
      __attr[133],
      __attr[131],
      __attr[129],
      __attr[127],
      __attr[125],
      __attr[123],
      __attr[121],
      __attr[119],
      __attr[117],
      __attr[115],
      __attr[113],
      __attr[112],
      __attr[111],
      __attr[110],
      __attr[109],
      __attr[108],
      __attr[107],
      __attr[106],
      __attr[104],
      __attr[103],
      __attr[102],
      __attr[101],
      __attr[100],
      __attr[99],
      __attr[98],
      __attr[97],
      __attr[96],
      __attr[95],
      __attr[94],
      __attr[93],
      __attr[92],
      __attr[91],
      __attr[90],
      __attr[89],
      __attr[88],
      __attr[87],
      __attr[86],
      __attr[85],
      __attr[84],
      __attr[83],
      __attr[82],
      __attr[81],
      __attr[80],
      __attr[79],
      __attr[78],
      __attr[77],
      __attr[76],
      __attr[75],
      __attr[74],
      __attr[73],
      __attr[72],
      __attr[71],
      __attr[70],
      __attr[69],
      __attr[68],
      __attr[67],
      __attr[66],
      __attr[65],
      __attr[64],
      __attr[63],
      __attr[62],
      __attr[61],
      __attr[60],
      __attr[59],
      __attr[58],
      __attr[57],
      __attr[56],
      __attr[55],
      __attr[54],
      __attr[53],
      __attr[52],
      __attr[51],
      __attr[50],
      __attr[49],
      __attr[48],
      __attr[47],
      __attr[46],
      __attr[45],
      __attr[44],
      __attr[43],
      __attr[42],
      __attr[41],
      __attr[40],
      __attr[39],
      __attr[38],
      __attr[37],
      __attr[36],
      __attr[35],
      __attr[34],
      __attr[33],
      __attr[32],
      __attr[31],
      __attr[30],
      __attr[29],
      __attr[28],
      __attr[27],
      __attr[26],
      __attr[25],
      __attr[24],
      __attr[23],
      __attr[22],
      __attr[21],
      __attr[20],
      __attr[19],
      __attr[18],
      __attr[17],
      __attr[16],
      __attr[15],
      __attr[14],
      __attr[13],
      __attr[12],
      __attr[11], // QPages.QPages
      __attr[10],
      __attr[9],
      __attr[8],
      __attr[7],
    });
    // Same as the _FormDep list except for some left-out slots, among them 7 to 10, 15, 21, 22,
    // and pairs in the page ranges such as 312 and 313.
    __attr[7].setExpr(0);
    __attr[7].setObserver(new AttrRef[] {
      __attr[323],
      __attr[321],
      __attr[319],
      __attr[317],
      __attr[316],
      __attr[315],
      __attr[314],
      __attr[310],
      __attr[308],
      __attr[306],
      __attr[304],
      __attr[302],
      __attr[300],
      __attr[299],
      __attr[298],
      __attr[297],
      __attr[293],
      __attr[292],
      __attr[291],
      __attr[290],
      __attr[288],
      __attr[286],
      __attr[285],
      __attr[284],
      __attr[283],
      __attr[279],
      __attr[278],
      __attr[276],
      __attr[275],
      __attr[274],
      __attr[273],
      __attr[269],
      __attr[268],
      __attr[267],
      __attr[266],
      __attr[264],
      __attr[263],
      __attr[262],
      __attr[261],
      __attr[259],
      __attr[257],
      __attr[256],
      __attr[255],
      __attr[254],
      __attr[252],
      __attr[250],
      __attr[248],
      __attr[247],
      __attr[246],
      __attr[245],
      __attr[241],
      __attr[240],
      __attr[239],
      __attr[238],
      __attr[236],
      __attr[235],
      __attr[234],
      __attr[233],
      __attr[231],
      __attr[229],
      __attr[227],
      __attr[226],
      __attr[225],
      __attr[224],
      __attr[220],
      __attr[218],
      __attr[216],
      __attr[214],
      __attr[212],
      __attr[210],
      __attr[208],
      __attr[206],
      __attr[204],
      __attr[202],
      __attr[200],
      __attr[199],
      __attr[198],
      __attr[197],
      __attr[193],
      __attr[191],
      __attr[189],
      __attr[187],
      __attr[185],
      __attr[183],
      __attr[181],
      __attr[179],
      __attr[177],
      __attr[175],
      __attr[173],
      __attr[170],
      __attr[169],
      __attr[168],
      __attr[167],
      __attr[163],
      __attr[161],
      __attr[160],
      __attr[158],
      __attr[156],
      __attr[154],
      __attr[152],
      __attr[150],
      __attr[148],
      __attr[147],
      __attr[146],
      __attr[145],
      __attr[141],
      __attr[139],
      __attr[137],
      __attr[135],
      __attr[133],
      __attr[131],
      __attr[129],
      __attr[127],
      __attr[125],
      __attr[123],
      __attr[121],
      __attr[119],
      __attr[117],
      __attr[115],
      __attr[111],
      __attr[110],
      __attr[109],
      __attr[108],
      __attr[104],
      __attr[103],
      __attr[102],
      __attr[101],
      __attr[100],
      __attr[99],
      __attr[98],
      __attr[97],
      __attr[96],
      __attr[95],
      __attr[94],
      __attr[93],
      __attr[92],
      __attr[91],
      __attr[90],
      __attr[89],
      __attr[88],
      __attr[87],
      __attr[86],
      __attr[85],
      __attr[84],
      __attr[83],
      __attr[82],
      __attr[81],
      __attr[80],
      __attr[79],
      __attr[78],
      __attr[77],
      __attr[76],
      __attr[75],
      __attr[74],
      __attr[73],
      __attr[72],
      __attr[71],
      __attr[70],
      __attr[69],
      __attr[68],
      __attr[67],
      __attr[66],
      __attr[65],
      __attr[64],
      __attr[63],
      __attr[62],
      __attr[61],
      __attr[60],
      __attr[59],
      __attr[58],
      __attr[57],
      __attr[56],
      __attr[55],
      __attr[54],
      __attr[53],
      __attr[52],
      __attr[51],
      __attr[50],
      __attr[49],
      __attr[48],
      __attr[47],
      __attr[46],
      __attr[45],
      __attr[44],
      __attr[43],
      __attr[42],
      __attr[41],
      __attr[40],
      __attr[39],
      __attr[38],
      __attr[37],
      __attr[36],
      __attr[35],
      __attr[34],
      __attr[33],
      __attr[32],
      __attr[31],
      __attr[30],
      __attr[29],
      __attr[28],
      __attr[27],
      __attr[26],
      __attr[25],
      __attr[24],
      __attr[23],
      __attr[20],
      __attr[19],
      __attr[18],
      __attr[17],
      __attr[16],
      __attr[14],
      __attr[13],
      __attr[12],
      __attr[11], // QPages.QPages
    });
    __attr[8].setExpr(0);
    __attr[9].setExpr(0);
    __attr[10].setExpr(0);
    // QPages is the ordered list of page entries. Its source slots 111, 148, 170, 200, 227, 248,
    // 276, 286, 300 and 317 fall in the slot ranges of sid1 through sid10, in that order. Only the
    // sid5 part (slot 227) and the sid6 part (slot 248) repeat. Each gives one tuple (slot value,
    // n) for n = 1..ANTDELTS or n = 1..ANTDELFM. With ANTDELTS = 3 the sid5 part is (227, 1),
    // (227, 2), (227, 3). Navigation indexes this list from 1.
    __attr[11].setExpr(new ExprFun(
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
                                                              new VariableAttr(__attr[111]),
                                                            }
                                                          ),
                                                          new ExprFun(
                                                            FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                              new VariableAttr(__attr[148]),
                                                            }
                                                          )
                                                        ),
                                                      }
                                                    ),
                                                    new ExprFun(
                                                      FunUserDef.SeqNorm_149,
                                                      new Expr[] {
                                                        new VariableAttr(__attr[170]),
                                                      }
                                                    )
                                                  ),
                                                }
                                              ),
                                              new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                  new VariableAttr(__attr[200]),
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
                                                  new VariableAttr(__attr[227]),
                                                  new VariableLocal(0),
                                                }
                                              ),
                                              new ExprFromToIncl( // 2
                                                ValueInt.valueInt1, // 1
                                                new VariableAttr(__attr[62])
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
                                            new VariableAttr(__attr[248]),
                                            new VariableLocal(0),
                                          }
                                        ),
                                        new ExprFromToIncl( // 2
                                          ValueInt.valueInt1, // 1
                                          new VariableAttr(__attr[59])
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
                                new VariableAttr(__attr[276]),
                              }
                            )
                          ),
                        }
                      ),
                      new ExprFun(
                        FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(__attr[286]),
                        }
                      )
                    ),
                  }
                ),
                new ExprFun(
                  FunUserDef.SeqNorm_149,
                  new Expr[] {
                    new VariableAttr(__attr[300]),
                  }
                )
              ),
            }
          ),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
              new VariableAttr(__attr[317]),
            }
          )
        ),
      }
    ));
    // QLastPage, QCurrMult and QCurrPage are the expressions that read QPages, so they observe it.
    // QFirstPage reads only the index and is not listed.
    __attr[11].setObserver(new AttrRef[] {
      __attr[93],
      __attr[90],
      __attr[89],
    });
    // QVLMID starts at -1, as do QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID
    // (23).
    __attr[12].setExpr(new ExprUminusInt( // 0
      ValueInt.valueInt1 // 1
    ));
    __attr[13].setExpr(new ExprUminusInt( // 0
      ValueInt.valueInt1 // 1
    ));
    __attr[14].setExpr(new ExprList( // 0
      new Expr[] {
      }
    ));
    __attr[15].setExpr(0);
    __attr[16].setExpr(new ExprUminusInt( // 0
      ValueInt.valueInt1 // 1
    ));
    __attr[17].setExpr(ValueString.valueString0);
    __attr[18].setExpr(new ExprList( // 0
      new Expr[] {
      }
    ));
    __attr[19].setExpr(ValueString.valueString0);
    __attr[20].setExpr(Cache.c11.s5181);
    __attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, matching the 1 its Attr gets in the constructor. QIsCaseParent
    // and QIsCaseChild start at 0.
    __attr[22].setExpr(1);
    __attr[23].setExpr(new ExprUminusInt( // 0
      ValueInt.valueInt1 // 1
    ));
    // Each QExport_X from here reads a page slot through ExprMakeDefined and is followed by its
    // QExport_X_Data constant. For example, QExport_ORG reads slot 129, inside sid1 (105 to 141).
    __attr[24].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[129])
    ));
    __attr[25].setExpr(Cache.c1.s138);
    __attr[26].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[117])
    ));
    __attr[27].setExpr(Cache.c1.s141);
    __attr[28].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[137])
    ));
    __attr[29].setExpr(Cache.c7.s3166);
    __attr[30].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[135])
    ));
    __attr[31].setExpr(Cache.c1.s140);
    // ANS mirrors slot 131 and is observed by 137; slot 99 reads the same slot 131.
    __attr[32].setExpr(new VariableAttr(__attr[131]));
    __attr[32].setObserver(__attr[137]);
    __attr[33].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[131])
    ));
    __attr[34].setExpr(Cache.c7.s3166);
    __attr[35].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[163])
    ));
    __attr[36].setExpr(Cache.c1.s139);
    __attr[37].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[156])
    ));
    __attr[38].setExpr(Cache.c2.s909);
    __attr[39].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[152])
    ));
    __attr[40].setExpr(Cache.c1.s140);
    __attr[41].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[187])
    ));
    __attr[42].setExpr(Cache.c1.s136);
    __attr[43].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[183])
    ));
    __attr[44].setExpr(Cache.c1.s136);
    __attr[45].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[179])
    ));
    __attr[46].setExpr(Cache.c1.s136);
    __attr[47].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[204])
    ));
    __attr[48].setExpr(Cache.c1.s137);
    __attr[49].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[220])
    ));
    __attr[50].setExpr(Cache.c1.s137);
    __attr[51].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[218])
    ));
    __attr[52].setExpr(Cache.c1.s137);
    __attr[53].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[216])
    ));
    __attr[54].setExpr(Cache.c1.s137);
    __attr[55].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[214])
    ));
    __attr[56].setExpr(Cache.c1.s137);
    __attr[57].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[212])
    ));
    __attr[58].setExpr(Cache.c1.s137);
    // ANTDELFM mirrors slot 210 and sets how often the sid6 entry repeats in QPages. That is why
    // QPages (11) observes it, along with slots 256, 263 and 268 in sid6.
    __attr[59].setExpr(new VariableAttr(__attr[210]));
    __attr[59].setObserver(new AttrRef[] {
      __attr[256],
      __attr[263],
      __attr[268],
      __attr[11], // QPages.QPages
    });
    __attr[60].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[210])
    ));
    __attr[61].setExpr(Cache.c1.s142);
    // ANTDELTS mirrors slot 206 and sets how often the sid5 entry repeats in QPages. QPages (11)
    // observes it for that reason, along with slots 235 and 240 in sid5.
    __attr[62].setExpr(new VariableAttr(__attr[206]));
    __attr[62].setObserver(new AttrRef[] {
      __attr[235],
      __attr[240],
      __attr[11], // QPages.QPages
    });
    __attr[63].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[206])
    ));
    __attr[64].setExpr(Cache.c1.s142);
    // The exports for the repeated sections combine QExportMult with slots from sid5 (240, 235)
    // and sid6 (268, 263, 256). QExportMult therefore names slots 65 to 73 as its observers.
    __attr[65].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(__attr[91]),
          new VariableAttr(__attr[240]),
        }
      )
    ));
    __attr[66].setExpr(Cache.c1.s136);
    __attr[67].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(__attr[91]),
          new VariableAttr(__attr[235]),
        }
      )
    ));
    __attr[68].setExpr(Cache.c1.s136);
    __attr[69].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(__attr[91]),
          new VariableAttr(__attr[268]),
        }
      )
    ));
    __attr[70].setExpr(Cache.c5.s2423);
    __attr[71].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(__attr[91]),
          new VariableAttr(__attr[263]),
        }
      )
    ));
    __attr[72].setExpr(Cache.c1.s136);
    __attr[73].setExpr(new ExprMakeDefined( // 0
      new ExprFun(
        FunUserDef.QExport_163,
        new Expr[] {
          new VariableAttr(__attr[91]),
          new VariableAttr(__attr[256]),
        }
      )
    ));
    __attr[74].setExpr(Cache.c1.s136);
    __attr[75].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[278])
    ));
    __attr[76].setExpr(Cache.c1.s144);
    __attr[77].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[290])
    ));
    __attr[78].setExpr(Cache.c1.s144);
    // AVV mirrors slot 288 in sid8 and is observed by 291 and 292.
    __attr[79].setExpr(new VariableAttr(__attr[288]));
    __attr[79].setObserver(new AttrRef[] {
      __attr[292],
      __attr[291],
    });
    __attr[80].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[288])
    ));
    __attr[81].setExpr(Cache.c1.s137);
    __attr[82].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[310])
    ));
    __attr[83].setExpr(Cache.c1.s137);
    __attr[84].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[308])
    ));
    __attr[85].setExpr(Cache.c1.s140);
    __attr[86].setExpr(new ExprMakeDefined( // 0
      new VariableAttr(__attr[304])
    ));
    __attr[87].setExpr(Cache.c1.s136);
    // QPageIndex starts at 1, the first entry of QPages. The constructor gives slot 88 the same 1.
    __attr[88].setExpr(1);
    // These are exactly the slots whose expressions below read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage. Keep this list in step when an expression starts or stops reading
    // slot 88.
    __attr[88].setObserver(new AttrRef[] {
      __attr[93],
      __attr[92],
      __attr[90],
      __attr[89],
    });
    // QCurrPage is the first component of entry QPageIndex. It uses the same selection Qgo assigns
    // as a pair.
    __attr[89].setExpr(new ExprFirst( // 0
      new ExprSelect(
        new VariableAttr(__attr[88]),
        new VariableAttr(__attr[11]) // QPages.QPages
      )
    ));
    // QCurrMult is the second component of the same entry.
    __attr[90].setExpr(new ExprSecond( // 0
      new ExprSelect(
        new VariableAttr(__attr[88]),
        new VariableAttr(__attr[11]) // QPages.QPages
      )
    ));
    // QI, QI2 and QI3 select components 1 to 3 of QCurrMult. The other observers lie in the sid5
    // and sid6 ranges (236 to 269), the repeated sections.
    __attr[90].setObserver(new AttrRef[] {
      __attr[269],
      __attr[264],
      __attr[257],
      __attr[241],
      __attr[236],
      __attr[96],
      __attr[95],
      __attr[94],
    });
    __attr[91].setExpr(new ExprList( // 0
      new Expr[] {
      }
    ));
    // Observers are the five QExport_163 exports above; QExportMult itself starts as an empty
    // list.
    __attr[91].setObserver(new AttrRef[] {
      __attr[73],
      __attr[71],
      __attr[69],
      __attr[67],
      __attr[65],
    });
    // True only when QPageIndex is 1, the first position of QPages.
    __attr[92].setExpr(new ExprEqqInt( // 0
      new VariableAttr(__attr[88]),
      ValueInt.valueInt1 // 1
    ));
    // True on the last entry: with 11 entries and QPageIndex 11 it holds. With an empty QPages the
    // length is 0, so the starting index 1 gives false.
    __attr[93].setExpr(new ExprEqqInt( // 0
      new VariableAttr(__attr[88]),
      new ExprLength(
        new VariableAttr(__attr[11]) // QPages.QPages
      )
    ));
    // Components are selected from 1, as in QPages.
    __attr[94].setExpr(new ExprSelect( // 0
      ValueInt.valueInt1, // 1
      new VariableAttr(__attr[90])
    ));
    __attr[94].setObserver(new AttrRef[] {
      __attr[250],
      __attr[229],
    });
    __attr[95].setExpr(new ExprSelect( // 0
      ValueInt.valueInt2,
      new VariableAttr(__attr[90])
    ));
    __attr[96].setExpr(new ExprSelect( // 0
      ValueInt.valueInt3,
      new VariableAttr(__attr[90])
    ));
    __attr[97].setExpr(new ExprList( // 0
      new Expr[] {
      }
    ));
    // Slot 98 is typed int but starts as Nothing rather than a number.
    __attr[98].setExpr(ValueNothing.valueNothing); // Nothing
    __attr[99].setExpr(new VariableAttr(__attr[131]));
    __attr[100].setExpr(Cache.c11.s5183);
    __attr[101].setExpr(Cache.c11.s5184);
    __attr[102].setExpr(Cache.c9.s4390);
    // Two tuples of three constants each.
    __attr[103].setExpr(new ExprList( // 0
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
    // TabCaption holds ten entries, the same count as the page sections sid1 to sid10.
    __attr[104].setExpr(new ExprList( // 0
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
   * Empty here; buildRef calls it before the sub nodes build.
   */
  void initSharedExpr() {
  }

  public Form__BS2381() {
    // Default form: no predecessor, parent or name, and it sits at node slot 1.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * This constructor only logs. It creates no arrays, attributes or sub nodes.
   */
  public Form__BS2381(int dummy) {
    System.out.println("Loading Form__BS2381");
  }

  /**
   * Runs the full constructor, then replaces its three-part name with the single name nn. The
   * order matters, since the delegated constructor assigns name as well.
   */
  public Form__BS2381(Form pre, Section par, String nn, int i) {
    this(pre, par, (String[]) null, i);
    name = new String[] { nn };
  }

  /**
   * Builds every attribute and page section of the form and ties the header fields to them.
   */
  public Form__BS2381(Form pre, Section par, String nn[], int i) {
    super(pre, par, nn, i);
    // 324 slots: the highest slot used is 323, the end of sid10, which starts at 311.
    node = new Section[324];
    attr = new Attr[324];
    // The form occupies its own slot i in node.
    node[i] = this;
    initHeaderAttr();
    name = new String[] {
      "BS2381",
      "",
      "",
    };
    // From zero up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 113 = 4 header nodes + 99 attributes (slots 6 to 104) + 10 page sections.
    subNode = new Section[113];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For subNode[k] with k from 4 to 102, the slot number is k + 2. A trailing int, where given,
    // matches the value buildRef later gives the slot through setExpr, e.g. 1 for QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
    // Each page section receives its first slot, and its range runs up to the next section's
    // start. For example, sid5 covers 221 to 241 and sid10 covers 311 to 323.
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
    // These casts depend on the subNode positions above and must follow them if entries move.
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr) subNode[95];
  }

}
