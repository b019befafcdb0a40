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
 * Root form BG1427. The constructor lays out 528 node and attribute slots and 251 direct
 * sub-nodes. buildRef then attaches the navigation handlers, the attribute expressions and the
 * observer lists to those slots by index.
 */
public class Form__BG1427 extends Form {

  /**
   * Default construction uses no parent, owner or header, and son number 1. The (String[]) cast
   * selects the array-header constructor. A bare null would match both the String and the String[]
   * overloads, and the call would not compile because it is ambiguous.
   */
  public Form__BG1427() { this((Form)null, (Section)null, (String[])null, 1); }

  /**
   * This constructor only prints a load message. It goes through Form's no-argument constructor,
   * so none of this class's node, attribute or sub-node slots, its name, its instance bounds or
   * its pages are set up here.
   */
  public Form__BG1427(int dummy)
  {
  // The int value is not read; it exists only to pick this overload apart from the no-argument
  // constructor.
  System.out.println("Loading Form__BG1427");;

  }

  /**
   * Single-header variant. It builds everything through the array-header constructor with a null
   * header array, then replaces the name.
   */
  public Form__BG1427(Form parent, Section owner, String initialHeader, int sonNo) {
    // A null array reaches the main constructor, which passes it to Form's array-header
    // constructor and still builds the full 528-slot tables, the 251 sub-nodes and the 11 pages,
    // so only the name set below distinguishes this variant.
    this(parent, owner, (String[])null, sonNo);
    // This overwrites the three-part name { "BG1427", "", "" } that the delegated constructor set.
    // Forms made this way carry a one-element name holding only initialHeader.
    name = new String[] { initialHeader };
  }

  /**
   * Order matters here. The aliases read formRoot's tables. The inherited wiring runs at most
   * once. Every sub-node (the 236 attributes and the 11 pages) is built before this form's
   * handlers are installed. Only after that are expressions and observer lists attached by slot
   * index.
   */
  public final void buildRef() {
    // Indices below are slot numbers: the number passed to each Attr in the constructor, which is
    // its subNode position + 2. For example, QPages at subNode[9] is attr[11].
    Attr[] attr = formRoot.attr;
    // The tables are read once here, and each AttrRef and VariableAttr built below holds the Attr
    // object found at its index at this moment, so an entry replaced in the table afterwards is
    // not picked up until buildRef runs again.
    Section[] node = formRoot.node;

    // initSubNodeHash is outside the buildRef_hasBeenCalled guard, so it runs on every call,
    // before the inherited wiring and before the sub-nodes build their own references.
    initSubNodeHash();

    // Only the inherited wiring is guarded by the flag. Everything after this line runs again on
    // every call, rebuilding the handlers and reattaching the expressions.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // This runs after the base wiring and before the sub-nodes are built. For this form it sets
    // nothing up.
    initSharedExpr();

    // The pages and attributes are built before the handlers and expressions below refer to them.
    for(int i=0; i< subNode.length; i++) {
      // Positions 0 to 250 are visited in order: the four inherited sections, the 236 attributes
      // from _FormDep to TabCaption, then sid1 to sid11. Every entry must be non-null, since the
      // loop calls buildRef on each one directly.
      subNode[i].buildRef();
    }

    // compact data structure for EventHandler
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] {
            attr[231], // QCurrPage
            attr[232]  // QCurrMult
          },
          new ExprSelect(
            new VariableAttr(
              attr[230] // QPageIndex
            ),
            new VariableAttr(
              attr[11] // QPages
            )
          )
        )
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[230], ValueInt.valueInt1, false),
        new ActionSend(attr[230], "Qgo", new Expr[0])
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
          attr[230],
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(
                attr[11] // QPages
              )
            ),
            new ExprAddInt(
              new VariableAttr(
                attr[230] // QPageIndex
              ),
              ValueInt.valueInt1
            )
          ),
          false
        ),
        new ActionSend(attr[230], "Qgo", new Expr[0])
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
          attr[230],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(
                attr[230] // QPageIndex
              ),
              ValueInt.valueInt1
            )
          ),
          false
        ),
        new ActionSend(attr[230], "Qgo", new Expr[0])
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          attr[230],
          new ExprLength(
            new VariableAttr(
              attr[11] // QPages
            )
          ),
          false
        ),
        new ActionSend(attr[230], "Qgo", new Expr[0])
      }),
      new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        // look up the index of the page whose first element equals the argument
        new ExprLocBind(
          new LocBind(
            0,
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2)
                  ),
                  new VariableLocal(0)
                ),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(
                      attr[11] // QPages
                    )
                  )
                ),
                new VariableAttr(
                  attr[11] // QPages
                ),
                false
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[230], // QPageIndex
                      new VariableLocal(1),
                      false
                    ),
                    new ActionSend(attr[230], "Qgo", new Expr[0])
                  }
                ),
                new ActionList(Cache.c1.ea22)
              )
            }
          )
        )
      })
    };

    // _FormDep starts at 0. The list below, in descending slot order, names the attributes
    // registered as its observers. The page start slots (242, 262, 302, 327, 352, 408, 459, 471,
    // 480, 506, 515) and a number of slots inside the pages are not in it. An attribute added
    // later has to be listed here to be among them.
    attr[6].setExpr(0);
    // Form attributes 241 down to 7 all appear with no gap, while page slots appear only
    // selectively; _FormDep does not list itself.
    attr[6].setObserver(new AttrRef[] {
      attr[527], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518],
      attr[517], attr[516], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507],
      attr[505], attr[504], attr[502], attr[501], attr[499], attr[498], attr[496], attr[494], attr[492],
      attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479],
      attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[467],
      attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[456], attr[454],
      attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[441], attr[439], attr[437],
      attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
      attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407],
      attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389],
      attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371],
      attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357],
      attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343],
      attr[341], attr[339], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330],
      attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314],
      attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
      attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285],
      attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[269],
      attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257],
      attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
      attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
      attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
      attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
      attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
      attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
      attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
      attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
      attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
      attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
      attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
      attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
      attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
      attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
      attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
      attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
      attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
      attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
      attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
      attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
      attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
      attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
      attr[8], attr[7]
    });

    // _FormDepNotUnusedConstants also starts at 0. Its list is a subset of the _FormDep list and
    // stops at slot 11. It leaves out slots 8 to 10, and slots 15, 21 and 22, whose expressions in
    // this method are the plain constants 0, 0 and 1.
    attr[7].setExpr(0);
    // Besides the form slots named above, this list also drops page slots that _FormDep keeps, for
    // example 516 and 517, 507 and 508, and 481 and 482. The two arrays are independent literals,
    // so a slot added to one is not added to the other.
    attr[7].setObserver(new AttrRef[] {
      attr[527], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518],
      attr[514], attr[512], attr[511], attr[510], attr[509], attr[505], attr[504], attr[502], attr[501],
      attr[499], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[485],
      attr[484], attr[483], attr[479], attr[477], attr[476], attr[475], attr[474], attr[470], attr[469],
      attr[467], attr[465], attr[464], attr[463], attr[462], attr[458], attr[456], attr[454], attr[452],
      attr[450], attr[448], attr[446], attr[444], attr[442], attr[441], attr[439], attr[437], attr[436],
      attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418],
      attr[416], attr[414], attr[413], attr[412], attr[411], attr[407], attr[405], attr[403], attr[401],
      attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383],
      attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365],
      attr[363], attr[358], attr[357], attr[356], attr[355], attr[351], attr[349], attr[347], attr[345],
      attr[343], attr[341], attr[339], attr[337], attr[334], attr[333], attr[332], attr[331], attr[330],
      attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[309],
      attr[308], attr[307], attr[306], attr[305], attr[301], attr[299], attr[297], attr[295], attr[293],
      attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
      attr[273], attr[269], attr[268], attr[267], attr[266], attr[265], attr[261], attr[259], attr[257],
      attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[241],
      attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
      attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
      attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
      attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
      attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
      attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
      attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
      attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
      attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
      attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
      attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
      attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
      attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
      attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
      attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
      attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
      attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
      attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
      attr[13], attr[12], attr[11]
    });

    // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0 and get no observer lists of their
    // own.
    attr[8].setExpr(0);

    // This matches the 0 given to MultNo's Attr at subNode position 7, just as RootNo's 0 below
    // matches position 8.
    attr[9].setExpr(0);

    attr[10].setExpr(0);

    // QPages joins one contribution per page, in page order sid1 to sid11. Each contribution is
    // SeqNorm_149 applied to slot 248, 268, 308, 333, 358, 414, 465, 477, 486, 512 or 521, and
    // each of those slots lies in a different page's range. The chain is left-nested: the
    // innermost ExprAddList joins sid1 and sid2, and each outer level appends the next page.
    // SeqNorm_150 is applied after every join, so QPageIndex positions count from sid1's part
    // onwards.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] {
          new ExprAddList(
            new ExprFun(
              FunUserDef.SeqNorm_150,
              new Expr[] {
                new ExprAddList(
                  new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[] {
                      new ExprAddList(
                        new ExprFun(
                          FunUserDef.SeqNorm_150,
                          new Expr[] {
                            new ExprAddList(
                              new ExprFun(
                                FunUserDef.SeqNorm_150,
                                new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(
                                      FunUserDef.SeqNorm_150,
                                      new Expr[] {
                                        new ExprAddList(
                                          new ExprFun(
                                            FunUserDef.SeqNorm_150,
                                            new Expr[] {
                                              new ExprAddList(
                                                new ExprFun(
                                                  FunUserDef.SeqNorm_150,
                                                  new Expr[] {
                                                    new ExprAddList(
                                                      new ExprFun(
                                                        FunUserDef.SeqNorm_150,
                                                        new Expr[] {
                                                          new ExprAddList(
                                                            new ExprFun(
                                                              FunUserDef.SeqNorm_150,
                                                              new Expr[] {
                                                                new ExprAddList(
                                                                  new ExprFun(
                                                                    FunUserDef.SeqNorm_149,
                                                                    new Expr[] {
                                                                      new VariableAttr(
                                                                        attr[248]
                                                                      )
                                                                    }
                                                                  ),
                                                                  new ExprFun(
                                                                    FunUserDef.SeqNorm_149,
                                                                    new Expr[] {
                                                                      new VariableAttr(
                                                                        attr[268]
                                                                      )
                                                                    }
                                                                  )
                                                                )
                                                              }
                                                            ),
                                                            new ExprFun(
                                                              FunUserDef.SeqNorm_149,
                                                              new Expr[] {
                                                                new VariableAttr(
                                                                  attr[308]
                                                                )
                                                              }
                                                            )
                                                          )
                                                        }
                                                      ),
                                                      new ExprFun(
                                                        FunUserDef.SeqNorm_149,
                                                        new Expr[] {
                                                          new VariableAttr(
                                                            attr[333]
                                                          )
                                                        }
                                                      )
                                                    )
                                                  }
                                                ),
                                                new ExprFun(
                                                  FunUserDef.SeqNorm_149,
                                                  new Expr[] {
                                                    new VariableAttr(
                                                      attr[358]
                                                    )
                                                  }
                                                )
                                              )
                                            }
                                          ),
                                          new ExprFun(
                                            FunUserDef.SeqNorm_149,
                                            new Expr[] {
                                              new VariableAttr(
                                                attr[414]
                                              )
                                            }
                                          )
                                        )
                                      }
                                    ),
                                    new ExprFun(
                                      FunUserDef.SeqNorm_149,
                                      new Expr[] {
                                        new VariableAttr(
                                          attr[465]
                                        )
                                      }
                                    )
                                  )
                                }
                              ),
                              new ExprFun(
                                FunUserDef.SeqNorm_149,
                                new Expr[] {
                                  new VariableAttr(
                                    attr[477]
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ExprFun(
                          FunUserDef.SeqNorm_149,
                          new Expr[] {
                            new VariableAttr(
                              attr[486]
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[] {
                      new VariableAttr(
                        attr[512]
                      )
                    }
                  )
                )
              }
            ),
            new ExprFun(
              FunUserDef.SeqNorm_149,
              new Expr[] {
                new VariableAttr(
                  attr[521]
                )
              }
            )
          )
        }
      )
    );

    // These are exactly the attributes whose expressions read QPages. QLastPage compares the index
    // with its length, and QCurrPage and QCurrMult select from it. QFirstPage reads only
    // QPageIndex, so it is not listed here. Any new expression that reads QPages belongs in this
    // list.
    attr[11].setObserver(new AttrRef[] {
      attr[235], // QLastPage
      attr[232], // QCurrMult
      attr[231]  // QCurrPage
    });

    // QVLMID starts at -1, built as the negation of the shared constant 1. QDocumentID (13),
    // QCaseParentInstance (16) and QueryOverViewID (23) start the same way.
    attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );

    attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );

    // QCaseChildList starts as an empty list, as do QCaseChildren (18), QExportMult (233) and
    // ChildList (239).
    attr[14].setExpr(
      new ExprList(
        new Expr[0]
      )
    );

    // QIsCaseParent (0), QIsCaseChild (0) and QIsQueryDocument (1) get the same constants that
    // were passed to their Attr constructors.
    attr[15].setExpr(0);

    // QCaseParentInstance is typeInstanceNo, not typeInt like QVLMID, QDocumentID and
    // QueryOverViewID, yet it gets the same start value of -1.
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );

    // QCaseParent and QDocumentName (slot 20), both typeString, take the shared
    // ValueString.valueString0 directly, with no expression around it.
    attr[17].setExpr(
      se.bralavel.dc.base.ValueString.valueString0
    );

    // QCaseChildren shares type Cache.c1.t34 with QCaseChildList, but each gets its own new empty
    // ExprList, so the two do not share one list expression.
    attr[18].setExpr(
      new ExprList(
        new Expr[0]
      )
    );

    // QVLMName is the only slot from 12 to 23 whose start value is a Cache constant rather than a
    // literal, a ValueString constant or an expression.
    attr[19].setExpr(
      Cache.c4.s1539
    );

    attr[20].setExpr(
      se.bralavel.dc.base.ValueString.valueString0
    );

    attr[21].setExpr(0);

    attr[22].setExpr(1);

    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );

    // From here to slot 229 each form field is a triple. The field itself, SIL3 here, reads a page
    // attribute directly. QExport_<field> reads the same page attribute through ExprMakeDefined.
    // QExport_<field>_Data is a shared constant from Cache. For SIL3 that is slots 24, 25 and 26,
    // with both reads pointing at attr[259]. When editing a triple, keep both reads pointing at
    // the same page slot.
    attr[24].setExpr(
      new VariableAttr(
        attr[259]
      )
    );

    // The export copy wraps the same read of attr[259] in ExprMakeDefined, whereas SIL3 at slot 24
    // holds the read unwrapped; both Attrs are typeString.
    attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[259]
        )
      )
    );

    // SIL3, SIL2 and SIL1 all take Cache.c2.s592 as their _Data value (slots 26, 29 and 32), so
    // changing that constant affects all three.
    attr[26].setExpr(
      Cache.c2.s592
    );

    // SIL2 reads slot 253 and SIL1 at slot 30 reads 251. Together with SIL3's 259, all three lie
    // between sid1's start 242 and sid2's start 262.
    attr[27].setExpr(
      new VariableAttr(
        attr[253]
      )
    );

    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[253]
        )
      )
    );

    attr[29].setExpr(
      Cache.c2.s592
    );

    attr[30].setExpr(
      new VariableAttr(
        attr[251]
      )
    );

    attr[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[251]
        )
      )
    );

    attr[32].setExpr(
      Cache.c2.s592
    );

    // MIK5 breaks the triple pattern. Only QExport_MIK5 and QExport_MIK5_Data exist (slots 33 and
    // 34). The triples resume at 35 and run up to STED at 227, 228 and 229.
    attr[33].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[275]
        )
      )
    );

    // QExport_MIK5 reads page slot 275, which lies in sid2's range 262 to 301. No plain field
    // reads 275 in this method, and no other _Data slot uses c1.s141.
    attr[34].setExpr(
      Cache.c1.s141
    );

    // PPS reads 283 and PPnr at slot 38 reads 281, so the form slots count up while the page slots
    // they read count down; a field's page slot cannot be worked out from its own slot number.
    attr[35].setExpr(
      new VariableAttr(
        attr[283]
      )
    );

    attr[36].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[283]
        )
      )
    );

    // PPS, SPS and SPS2 share Cache.c2.s771 for their _Data slots (37, 64 and 79).
    attr[37].setExpr(
      Cache.c2.s771
    );

    attr[38].setExpr(
      new VariableAttr(
        attr[281]
      )
    );

    attr[39].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[281]
        )
      )
    );

    // PPnr alone uses c1.s319. The other two number fields, SPnr and SPnr2, take c2.s922 at slots
    // 67 and 82, the same constant as MIK3's _Data at slot 55.
    attr[40].setExpr(
      Cache.c1.s319
    );

    // MIK8, MIK7 and MIK6 read 299, 297 and 295, near the top of sid2's range, which ends at 301
    // because sid3 starts at 302.
    attr[41].setExpr(
      new VariableAttr(
        attr[299]
      )
    );

    attr[42].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[299]
        )
      )
    );

    attr[43].setExpr(
      Cache.c1.s138
    );

    attr[44].setExpr(
      new VariableAttr(
        attr[297]
      )
    );

    attr[45].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[297]
        )
      )
    );

    attr[46].setExpr(
      Cache.c4.s1543
    );

    attr[47].setExpr(
      new VariableAttr(
        attr[295]
      )
    );

    attr[48].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[295]
        )
      )
    );

    // MIK6's _Data is the same c1.s138 that MIK8 uses at slot 43, while MIK7 between them uses
    // c4.s1543.
    attr[49].setExpr(
      Cache.c1.s138
    );

    attr[50].setExpr(
      new VariableAttr(
        attr[291]
      )
    );

    attr[51].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[291]
        )
      )
    );

    attr[52].setExpr(
      Cache.c3.s1033
    );

    attr[53].setExpr(
      new VariableAttr(
        attr[289]
      )
    );

    attr[54].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[289]
        )
      )
    );

    attr[55].setExpr(
      Cache.c2.s922
    );

    // Within sid2, slots 287 and 293 are read by no triple, yet both appear in the _FormDep and
    // _FormDepNotUnusedConstants observer lists, so an unread slot in a page is not necessarily a
    // free one.
    attr[56].setExpr(
      new VariableAttr(
        attr[285]
      )
    );

    attr[57].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[285]
        )
      )
    );

    attr[58].setExpr(
      Cache.c4.s1544
    );

    attr[59].setExpr(
      new VariableAttr(
        attr[279]
      )
    );

    attr[60].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[279]
        )
      )
    );

    // MIK1's _Data and STED's _Data at slot 229 both use c4.s1545.
    attr[61].setExpr(
      Cache.c4.s1545
    );

    // SPS to SAK1 read 324, 322, 316, 320 and 318, all in sid3's range 302 to 326. The saksokerfnr
    // read at 316 is the lowest of the five, although saksokerfnr sits in the middle of the group.
    attr[62].setExpr(
      new VariableAttr(
        attr[324]
      )
    );

    attr[63].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[324]
        )
      )
    );

    attr[64].setExpr(
      Cache.c2.s771
    );

    attr[65].setExpr(
      new VariableAttr(
        attr[322]
      )
    );

    attr[66].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[322]
        )
      )
    );

    attr[67].setExpr(
      Cache.c2.s922
    );

    // saksokerfnr reads 316 and, with its export copy, is typeSsn, unlike the string-typed fields
    // around it; its _Data slot is typeString, as every _Data slot is.
    attr[68].setExpr(
      new VariableAttr(
        attr[316]
      )
    );

    attr[69].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[316]
        )
      )
    );

    // The two typeSsn fields, saksokerfnr and SAK5, share c2.s743 for their _Data slots (70 and
    // 85).
    attr[70].setExpr(
      Cache.c2.s743
    );

    attr[71].setExpr(
      new VariableAttr(
        attr[320]
      )
    );

    attr[72].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[320]
        )
      )
    );

    // SAK2's _Data constant c1.s320 is also used by SAK4 at slot 88, and SAK1's c3.s1005 at slot
    // 76 is also used by SAK3 at slot 91.
    attr[73].setExpr(
      Cache.c1.s320
    );

    attr[74].setExpr(
      new VariableAttr(
        attr[318]
      )
    );

    attr[75].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[318]
        )
      )
    );

    attr[76].setExpr(
      Cache.c3.s1005
    );

    // The sid4 group SPS2, SPnr2, SAK5, SAK4 and SAK3 reads 349, 347, 341, 345 and 343. These are
    // the sid3 reads 324, 322, 316, 320 and 318 plus 25, the distance from sid3's start 302 to
    // sid4's start 327, and the _Data constants follow the sid3 group in the same order. For
    // example, SAK5 reads 316 + 25 = 341 and shares c2.s743 with saksokerfnr.
    attr[77].setExpr(
      new VariableAttr(
        attr[349]
      )
    );

    attr[78].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[349]
        )
      )
    );

    attr[79].setExpr(
      Cache.c2.s771
    );

    attr[80].setExpr(
      new VariableAttr(
        attr[347]
      )
    );

    attr[81].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[347]
        )
      )
    );

    attr[82].setExpr(
      Cache.c2.s922
    );

    attr[83].setExpr(
      new VariableAttr(
        attr[341]
      )
    );

    attr[84].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[341]
        )
      )
    );

    attr[85].setExpr(
      Cache.c2.s743
    );

    attr[86].setExpr(
      new VariableAttr(
        attr[345]
      )
    );

    attr[87].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[345]
        )
      )
    );

    attr[88].setExpr(
      Cache.c1.s320
    );

    attr[89].setExpr(
      new VariableAttr(
        attr[343]
      )
    );

    attr[90].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[343]
        )
      )
    );

    attr[91].setExpr(
      Cache.c3.s1005
    );

    // ST10 down to ST1 read 393 down to 375 in steps of two, for example ST9 at 391 and ST1 at
    // 375, all inside sid5's range 352 to 407.
    attr[92].setExpr(
      new VariableAttr(
        attr[393]
      )
    );

    attr[93].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[393]
        )
      )
    );

    // All ten ST triples take c4.s1546 for _Data, at slots 94, 97 and so on up to 121.
    attr[94].setExpr(
      Cache.c4.s1546
    );

    attr[95].setExpr(
      new VariableAttr(
        attr[391]
      )
    );

    attr[96].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[391]
        )
      )
    );

    attr[97].setExpr(
      Cache.c4.s1546
    );

    attr[98].setExpr(
      new VariableAttr(
        attr[389]
      )
    );

    attr[99].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[389]
        )
      )
    );

    attr[100].setExpr(
      Cache.c4.s1546
    );

    attr[101].setExpr(
      new VariableAttr(
        attr[387]
      )
    );

    attr[102].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[387]
        )
      )
    );

    attr[103].setExpr(
      Cache.c4.s1546
    );

    attr[104].setExpr(
      new VariableAttr(
        attr[385]
      )
    );

    attr[105].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[385]
        )
      )
    );

    attr[106].setExpr(
      Cache.c4.s1546
    );

    attr[107].setExpr(
      new VariableAttr(
        attr[383]
      )
    );

    attr[108].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[383]
        )
      )
    );

    attr[109].setExpr(
      Cache.c4.s1546
    );

    attr[110].setExpr(
      new VariableAttr(
        attr[381]
      )
    );

    attr[111].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[381]
        )
      )
    );

    attr[112].setExpr(
      Cache.c4.s1546
    );

    attr[113].setExpr(
      new VariableAttr(
        attr[379]
      )
    );

    attr[114].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[379]
        )
      )
    );

    attr[115].setExpr(
      Cache.c4.s1546
    );

    attr[116].setExpr(
      new VariableAttr(
        attr[377]
      )
    );

    attr[117].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[377]
        )
      )
    );

    attr[118].setExpr(
      Cache.c4.s1546
    );

    attr[119].setExpr(
      new VariableAttr(
        attr[375]
      )
    );

    attr[120].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[375]
        )
      )
    );

    attr[121].setExpr(
      Cache.c4.s1546
    );

    // DA10, DA9 and DA8 read 373, 371 and 369, just below the ST reads, while DA7 to DA1 jump to
    // 407 down to 395. All ten stay within sid5, with DA7 at its last slot, 407.
    attr[122].setExpr(
      new VariableAttr(
        attr[373]
      )
    );

    attr[123].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[373]
        )
      )
    );

    // The date triples share c1.s140 for _Data: DA10 to DA1 at slots 124 to 151, and ELL3 at slot
    // 187.
    attr[124].setExpr(
      Cache.c1.s140
    );

    attr[125].setExpr(
      new VariableAttr(
        attr[371]
      )
    );

    attr[126].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[371]
        )
      )
    );

    attr[127].setExpr(
      Cache.c1.s140
    );

    attr[128].setExpr(
      new VariableAttr(
        attr[369]
      )
    );

    attr[129].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[369]
        )
      )
    );

    attr[130].setExpr(
      Cache.c1.s140
    );

    // DA7 reads 407, the slot just before sid6 starts at 408; a page slot one higher would fall in
    // the next page's range.
    attr[131].setExpr(
      new VariableAttr(
        attr[407]
      )
    );

    attr[132].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[407]
        )
      )
    );

    attr[133].setExpr(
      Cache.c1.s140
    );

    attr[134].setExpr(
      new VariableAttr(
        attr[405]
      )
    );

    attr[135].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[405]
        )
      )
    );

    attr[136].setExpr(
      Cache.c1.s140
    );

    attr[137].setExpr(
      new VariableAttr(
        attr[403]
      )
    );

    attr[138].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[403]
        )
      )
    );

    attr[139].setExpr(
      Cache.c1.s140
    );

    attr[140].setExpr(
      new VariableAttr(
        attr[401]
      )
    );

    attr[141].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[401]
        )
      )
    );

    attr[142].setExpr(
      Cache.c1.s140
    );

    attr[143].setExpr(
      new VariableAttr(
        attr[399]
      )
    );

    attr[144].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[399]
        )
      )
    );

    attr[145].setExpr(
      Cache.c1.s140
    );

    attr[146].setExpr(
      new VariableAttr(
        attr[397]
      )
    );

    attr[147].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[397]
        )
      )
    );

    attr[148].setExpr(
      Cache.c1.s140
    );

    attr[149].setExpr(
      new VariableAttr(
        attr[395]
      )
    );

    attr[150].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[395]
        )
      )
    );

    attr[151].setExpr(
      Cache.c1.s140
    );

    // From ELL7 at slot 152 to MAR1 at slot 194 there are fifteen triples, each reading a sid6
    // slot between 418 and 456, inside that page's range 408 to 458.
    attr[152].setExpr(
      new VariableAttr(
        attr[444]
      )
    );

    attr[153].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[444]
        )
      )
    );

    attr[154].setExpr(
      Cache.c3.s1041
    );

    attr[155].setExpr(
      new VariableAttr(
        attr[434]
      )
    );

    attr[156].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[434]
        )
      )
    );

    // c2.s988 is the _Data value of ELL8 and all seven MAR triples (slots 157, 163, 166, 169, 178,
    // 181, 184 and 196), every one typeCurrency. ELL5 and ELL2, also currency, use other
    // constants.
    attr[157].setExpr(
      Cache.c2.s988
    );

    attr[158].setExpr(
      new VariableAttr(
        attr[432]
      )
    );

    attr[159].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[432]
        )
      )
    );

    // c1.s137 is the _Data value of every bool triple: ELL6 here, IREN1 at slot 202, and AND5 to
    // AND1 at slots 214 to 226.
    attr[160].setExpr(
      Cache.c1.s137
    );

    attr[161].setExpr(
      new VariableAttr(
        attr[430]
      )
    );

    attr[162].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[430]
        )
      )
    );

    attr[163].setExpr(
      Cache.c2.s988
    );

    attr[164].setExpr(
      new VariableAttr(
        attr[428]
      )
    );

    attr[165].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[428]
        )
      )
    );

    attr[166].setExpr(
      Cache.c2.s988
    );

    attr[167].setExpr(
      new VariableAttr(
        attr[424]
      )
    );

    attr[168].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[424]
        )
      )
    );

    attr[169].setExpr(
      Cache.c2.s988
    );

    attr[170].setExpr(
      new VariableAttr(
        attr[422]
      )
    );

    attr[171].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[422]
        )
      )
    );

    // ELL5 is currency-typed but uses c4.s1547, which no other slot uses.
    attr[172].setExpr(
      Cache.c4.s1547
    );

    attr[173].setExpr(
      new VariableAttr(
        attr[420]
      )
    );

    attr[174].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[420]
        )
      )
    );

    // The two percent fields, ELL4 and ELL1, share c4.s1548 (slots 175 and 193).
    attr[175].setExpr(
      Cache.c4.s1548
    );

    attr[176].setExpr(
      new VariableAttr(
        attr[418]
      )
    );

    attr[177].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[418]
        )
      )
    );

    attr[178].setExpr(
      Cache.c2.s988
    );

    // MAR3, MAR2, ELL3, ELL2 and ELL1 read 456 down to 446, above MAR4's 418. MAR1 then reads 439,
    // which sits between the two runs, so slot order gives no hint of page order.
    attr[179].setExpr(
      new VariableAttr(
        attr[456]
      )
    );

    attr[180].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[456]
        )
      )
    );

    attr[181].setExpr(
      Cache.c2.s988
    );

    attr[182].setExpr(
      new VariableAttr(
        attr[452]
      )
    );

    attr[183].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[452]
        )
      )
    );

    attr[184].setExpr(
      Cache.c2.s988
    );

    attr[185].setExpr(
      new VariableAttr(
        attr[450]
      )
    );

    attr[186].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[450]
        )
      )
    );

    attr[187].setExpr(
      Cache.c1.s140
    );

    attr[188].setExpr(
      new VariableAttr(
        attr[448]
      )
    );

    attr[189].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[448]
        )
      )
    );

    // ELL2 is currency-typed like the MAR fields, yet its _Data is c1.s149, not c2.s988.
    attr[190].setExpr(
      Cache.c1.s149
    );

    attr[191].setExpr(
      new VariableAttr(
        attr[446]
      )
    );

    attr[192].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[446]
        )
      )
    );

    attr[193].setExpr(
      Cache.c4.s1548
    );

    attr[194].setExpr(
      new VariableAttr(
        attr[439]
      )
    );

    attr[195].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[439]
        )
      )
    );

    attr[196].setExpr(
      Cache.c2.s988
    );

    // IREN reads 469 in sid7's range 459 to 470, the page whose QPages contribution comes from
    // slot 465.
    attr[197].setExpr(
      new VariableAttr(
        attr[469]
      )
    );

    attr[198].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[469]
        )
      )
    );

    // c1.s144 is used only here.
    attr[199].setExpr(
      Cache.c1.s144
    );

    // IREN1 reads 479, the last slot before sid9 starts at 480, so it falls in sid8's range
    // together with the QPages contribution at 477.
    attr[200].setExpr(
      new VariableAttr(
        attr[479]
      )
    );

    attr[201].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[479]
        )
      )
    );

    attr[202].setExpr(
      Cache.c1.s137
    );

    // B5, B4 and B3 read 504, 501 and 498, three apart, and AND5 to AND1 read 496 down to 488, two
    // apart. All of them lie between sid9's start 480 and sid10's start 506.
    attr[203].setExpr(
      new VariableAttr(
        attr[504]
      )
    );

    attr[204].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[504]
        )
      )
    );

    // B5, B4 and B3 share c4.s1549 for _Data at slots 205, 208 and 211.
    attr[205].setExpr(
      Cache.c4.s1549
    );

    attr[206].setExpr(
      new VariableAttr(
        attr[501]
      )
    );

    attr[207].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[501]
        )
      )
    );

    attr[208].setExpr(
      Cache.c4.s1549
    );

    attr[209].setExpr(
      new VariableAttr(
        attr[498]
      )
    );

    attr[210].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[498]
        )
      )
    );

    attr[211].setExpr(
      Cache.c4.s1549
    );

    attr[212].setExpr(
      new VariableAttr(
        attr[496]
      )
    );

    attr[213].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[496]
        )
      )
    );

    attr[214].setExpr(
      Cache.c1.s137
    );

    attr[215].setExpr(
      new VariableAttr(
        attr[494]
      )
    );

    attr[216].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[494]
        )
      )
    );

    attr[217].setExpr(
      Cache.c1.s137
    );

    attr[218].setExpr(
      new VariableAttr(
        attr[492]
      )
    );

    attr[219].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[492]
        )
      )
    );

    attr[220].setExpr(
      Cache.c1.s137
    );

    attr[221].setExpr(
      new VariableAttr(
        attr[490]
      )
    );

    attr[222].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[490]
        )
      )
    );

    attr[223].setExpr(
      Cache.c1.s137
    );

    attr[224].setExpr(
      new VariableAttr(
        attr[488]
      )
    );

    attr[225].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[488]
        )
      )
    );

    attr[226].setExpr(
      Cache.c1.s137
    );

    // STED reads 514, the last slot before sid11 starts at 515, and is the only triple that reads
    // sid10. No triple reads any sid11 slot, so sid11 reaches the form only through the QPages
    // contribution at 521.
    attr[227].setExpr(
      new VariableAttr(
        attr[514]
      )
    );

    attr[228].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[514]
        )
      )
    );

    // STED's _Data is c4.s1545, the same constant as MIK1's at slot 61.
    attr[229].setExpr(
      Cache.c4.s1545
    );

    // QPageIndex starts at 1, the first position in QPages. This matches the initial value 1 given
    // to its Attr.
    attr[230].setExpr(1);

    // These are the four attributes that read QPageIndex. QFirstPage is listed here but not among
    // the QPages observers, because it depends on the index alone.
    attr[230].setObserver(new AttrRef[] {
      attr[235], // QLastPage
      attr[234], // QFirstPage
      attr[232], // QCurrMult
      attr[231]  // QCurrPage
    });

    // Qgo also writes QCurrPage and QCurrMult directly. These expressions take the same first and
    // second parts of the entry at QPageIndex that Qgo assigns.
    attr[231].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(
            attr[230] // QPageIndex
          ),
          new VariableAttr(
            attr[11] // QPages
          )
        )
      )
    );

    // Worked example: with QPageIndex 3, both this expression and QCurrPage select the third
    // QPages entry. QCurrPage gets its first part and QCurrMult its second, the same pair Qgo
    // assigns with ActionAssignMulti.
    attr[232].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(
            attr[230] // QPageIndex
          ),
          new VariableAttr(
            attr[11] // QPages
          )
        )
      )
    );

    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, which is why they observe it. An
    // attribute reading a further position would need adding here.
    attr[232].setObserver(new AttrRef[] {
      attr[238], // QI3
      attr[237], // QI2
      attr[236]  // QI
    });

    // QExportMult has QCurrMult's type Cache.c1.t6, but no expression here derives it from QPages.
    // It starts as an empty list, and among the observer lists set here it appears only in those
    // of _FormDep and _FormDepNotUnusedConstants.
    attr[233].setExpr(
      new ExprList(
        new Expr[0]
      )
    );

    // This is true only at index 1.
    attr[234].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[230] // QPageIndex
        ),
        ValueInt.valueInt1
      )
    );

    // This is true when the index equals the length of QPages. With an empty QPages, QLast leaves
    // the index at 0, so 0 == 0 and this is also true.
    attr[235].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[230] // QPageIndex
        ),
        new ExprLength(
          new VariableAttr(
            attr[11] // QPages
          )
        )
      )
    );

    // Positions are 1-based here, as for QPageIndex.
    attr[236].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[232] // QCurrMult
        )
      )
    );

    // With QCurrMult holding three entries, QI, QI2 and QI3 take entries 1, 2 and 3; all three are
    // typeAmount, whatever element type Cache.c1.t6 gives the list.
    attr[237].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(
          attr[232] // QCurrMult
        )
      )
    );

    attr[238].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(
          attr[232] // QCurrMult
        )
      )
    );

    // Like QCaseChildList, QCaseChildren and QExportMult, ChildList gets a fresh empty ExprList
    // each time buildRef runs.
    attr[239].setExpr(
      new ExprList(
        new Expr[0]
      )
    );

    // GfoSettings is typed int but starts as ValueNothing rather than a number.
    attr[240].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );

    // There are eleven entries, the same count as the eleven page sections sid1 to sid11.
    attr[241].setExpr(
      new ExprList(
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
          Cache.c1.s162
        }
      )
    );

  }

  /**
   * This form has no shared expressions. buildRef still calls this between the base wiring and the
   * sub-node builds.
   */
  void initSharedExpr() {
  }

  /**
   * Main constructor, which the other delegating constructors end in. It allocates the node and
   * attribute tables, names the form, sets the instance bounds and creates the direct sub-nodes.
   */
  public Form__BG1427(Form parent, Section owner, String[] initialHeader, int sonNo) {
    // Form's constructor completes before node and attr are assigned here, so the slot tables and
    // sub-nodes below are created after Form's own setup.
    super(parent, owner, initialHeader, sonNo);
    // 528 slots cover indices 0 to 527. Slot 527 is the highest index referenced in buildRef.
    node = new Section[528];
    // Attr slot numbers below run from 6 to 241 and page starts from 242 to 515; buildRef indexes
    // the same numbers through formRoot.attr.
    attr = new Attr[528];
    // This registers the form at its own son number in its node table; the default constructor
    // uses 1.
    node[sonNo] = this;

    // initHeaderAttr runs once both tables exist and before the name, the bounds and the sub-nodes
    // are set.
    initHeaderAttr();

    // The single-header constructor replaces this name after this constructor returns.
    name = new String[] { "BG1427", "", "" };

    // The instance count is unbounded, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 251 = 4 fixed sections at positions 0 to 3, plus 236 attributes at positions 4 to 239, plus
    // 11 pages at positions 240 to 250.
    subNode = new Section[251];
    // Positions 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
    // sections, the last two already holding the bounds set just above.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Slot = subNode position + 2. _FormDep at position 4 is slot 6, QPages at 9 is slot 11, and
    // TabCaption at 239 is slot 241. Where a trailing 0 or 1 is given, it matches the constant
    // buildRef sets on the same slot.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use the types typeEnclNo and typeInstanceNo. With the two
    // dependency slots before them, they are five of the six positions read by the casts at the
    // end of this constructor.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has no trailing constant; its value comes only from the page join set in buildRef,
    // and its type is Cache.c1.t33.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID, like the other slots created without a trailing value, gets its start value only
    // from buildRef, here -1.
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
    // QIsQueryDocument is the only one of the three flags created with 1; QIsCaseParent and
    // QIsCaseChild get 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Each field is followed at the next two positions and slots by its QExport_ and
    // QExport_..._Data Attrs. In every triple here, the field and its export copy share a type,
    // and each _Data Attr is typeString.
    subNode[22] = new Attr(this, this, "SIL3", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_SIL3", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_SIL3_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "SIL2", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_SIL2", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_SIL2_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "SIL1", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_SIL1", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_SIL1_Data", 32, Type.typeString);
    // QExport_MIK5 sits at slot 33 and has no matching MIK5 field.
    subNode[31] = new Attr(this, this, "QExport_MIK5", 33, Type.typeSsn);
    subNode[32] = new Attr(this, this, "QExport_MIK5_Data", 34, Type.typeString);
    // From PPS onward the field slots are 35, 38, 41 and so on up to STED at 227, one less than 24
    // plus a multiple of 3, because the MIK5 pair used two slots instead of three. The position is
    // still the slot minus 2, for example PPS at position 33 and slot 35.
    subNode[33] = new Attr(this, this, "PPS", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_PPS", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_PPS_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "PPnr", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_PPnr", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_PPnr_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "MIK8", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_MIK8", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_MIK8_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "MIK7", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_MIK7", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_MIK7_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "MIK6", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_MIK6", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_MIK6_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "MIK4", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_MIK4", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_MIK4_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "MIK3", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_MIK3", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_MIK3_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "MIK2", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_MIK2", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_MIK2_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "MIK1", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_MIK1", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_MIK1_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "SPS", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_SPS", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_SPS_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "SPnr", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_SPnr", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_SPnr_Data", 67, Type.typeString);
    // saksokerfnr and SAK5 are the triples typed typeSsn on both the field and the export copy;
    // for MIK5 only the export copy exists.
    subNode[66] = new Attr(this, this, "saksokerfnr", 68, Type.typeSsn);
    subNode[67] = new Attr(this, this, "QExport_saksokerfnr", 69, Type.typeSsn);
    subNode[68] = new Attr(this, this, "QExport_saksokerfnr_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "SAK2", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_SAK2", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_SAK2_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "SAK1", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_SAK1", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_SAK1_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "SPS2", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_SPS2", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_SPS2_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "SPnr2", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_SPnr2", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_SPnr2_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "SAK5", 83, Type.typeSsn);
    subNode[82] = new Attr(this, this, "QExport_SAK5", 84, Type.typeSsn);
    subNode[83] = new Attr(this, this, "QExport_SAK5_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "SAK4", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_SAK4", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_SAK4_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "SAK3", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_SAK3", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_SAK3_Data", 91, Type.typeString);
    // The ST fields are numbered downward, ST10 first, while their field slots rise from 92 to
    // 119.
    subNode[90] = new Attr(this, this, "ST10", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_ST10", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_ST10_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "ST9", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_ST9", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_ST9_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "ST8", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_ST8", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_ST8_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "ST7", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_ST7", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_ST7_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "ST6", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_ST6", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_ST6_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "ST5", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_ST5", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_ST5_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "ST4", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_ST4", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_ST4_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "ST3", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_ST3", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_ST3_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "ST2", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_ST2", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_ST2_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "ST1", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_ST1", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_ST1_Data", 121, Type.typeString);
    // DA10 to DA1 and ELL3 are the typeDate triples, and each still has a typeString _Data slot
    // like the rest.
    subNode[120] = new Attr(this, this, "DA10", 122, Type.typeDate);
    subNode[121] = new Attr(this, this, "QExport_DA10", 123, Type.typeDate);
    subNode[122] = new Attr(this, this, "QExport_DA10_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "DA9", 125, Type.typeDate);
    subNode[124] = new Attr(this, this, "QExport_DA9", 126, Type.typeDate);
    subNode[125] = new Attr(this, this, "QExport_DA9_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "DA8", 128, Type.typeDate);
    subNode[127] = new Attr(this, this, "QExport_DA8", 129, Type.typeDate);
    subNode[128] = new Attr(this, this, "QExport_DA8_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "DA7", 131, Type.typeDate);
    subNode[130] = new Attr(this, this, "QExport_DA7", 132, Type.typeDate);
    subNode[131] = new Attr(this, this, "QExport_DA7_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "DA6", 134, Type.typeDate);
    subNode[133] = new Attr(this, this, "QExport_DA6", 135, Type.typeDate);
    subNode[134] = new Attr(this, this, "QExport_DA6_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "DA5", 137, Type.typeDate);
    subNode[136] = new Attr(this, this, "QExport_DA5", 138, Type.typeDate);
    subNode[137] = new Attr(this, this, "QExport_DA5_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "DA4", 140, Type.typeDate);
    subNode[139] = new Attr(this, this, "QExport_DA4", 141, Type.typeDate);
    subNode[140] = new Attr(this, this, "QExport_DA4_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "DA3", 143, Type.typeDate);
    subNode[142] = new Attr(this, this, "QExport_DA3", 144, Type.typeDate);
    subNode[143] = new Attr(this, this, "QExport_DA3_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "DA2", 146, Type.typeDate);
    subNode[145] = new Attr(this, this, "QExport_DA2", 147, Type.typeDate);
    subNode[146] = new Attr(this, this, "QExport_DA2_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "DA1", 149, Type.typeDate);
    subNode[148] = new Attr(this, this, "QExport_DA1", 150, Type.typeDate);
    subNode[149] = new Attr(this, this, "QExport_DA1_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "ELL7", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_ELL7", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ELL7_Data", 154, Type.typeString);
    // ELL8 and all the MAR fields are typeCurrency, as are ELL5 and ELL2.
    subNode[153] = new Attr(this, this, "ELL8", 155, Type.typeCurrency);
    subNode[154] = new Attr(this, this, "QExport_ELL8", 156, Type.typeCurrency);
    subNode[155] = new Attr(this, this, "QExport_ELL8_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "ELL6", 158, Type.typeBool);
    subNode[157] = new Attr(this, this, "QExport_ELL6", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ELL6_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "MAR7", 161, Type.typeCurrency);
    subNode[160] = new Attr(this, this, "QExport_MAR7", 162, Type.typeCurrency);
    subNode[161] = new Attr(this, this, "QExport_MAR7_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "MAR6", 164, Type.typeCurrency);
    subNode[163] = new Attr(this, this, "QExport_MAR6", 165, Type.typeCurrency);
    subNode[164] = new Attr(this, this, "QExport_MAR6_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "MAR5", 167, Type.typeCurrency);
    subNode[166] = new Attr(this, this, "QExport_MAR5", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_MAR5_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "ELL5", 170, Type.typeCurrency);
    subNode[169] = new Attr(this, this, "QExport_ELL5", 171, Type.typeCurrency);
    subNode[170] = new Attr(this, this, "QExport_ELL5_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "ELL4", 173, Type.typePercent);
    subNode[172] = new Attr(this, this, "QExport_ELL4", 174, Type.typePercent);
    subNode[173] = new Attr(this, this, "QExport_ELL4_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "MAR4", 176, Type.typeCurrency);
    subNode[175] = new Attr(this, this, "QExport_MAR4", 177, Type.typeCurrency);
    subNode[176] = new Attr(this, this, "QExport_MAR4_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "MAR3", 179, Type.typeCurrency);
    subNode[178] = new Attr(this, this, "QExport_MAR3", 180, Type.typeCurrency);
    subNode[179] = new Attr(this, this, "QExport_MAR3_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "MAR2", 182, Type.typeCurrency);
    subNode[181] = new Attr(this, this, "QExport_MAR2", 183, Type.typeCurrency);
    subNode[182] = new Attr(this, this, "QExport_MAR2_Data", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "ELL3", 185, Type.typeDate);
    subNode[184] = new Attr(this, this, "QExport_ELL3", 186, Type.typeDate);
    subNode[185] = new Attr(this, this, "QExport_ELL3_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "ELL2", 188, Type.typeCurrency);
    subNode[187] = new Attr(this, this, "QExport_ELL2", 189, Type.typeCurrency);
    subNode[188] = new Attr(this, this, "QExport_ELL2_Data", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "ELL1", 191, Type.typePercent);
    subNode[190] = new Attr(this, this, "QExport_ELL1", 192, Type.typePercent);
    subNode[191] = new Attr(this, this, "QExport_ELL1_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "MAR1", 194, Type.typeCurrency);
    subNode[193] = new Attr(this, this, "QExport_MAR1", 195, Type.typeCurrency);
    subNode[194] = new Attr(this, this, "QExport_MAR1_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "IREN", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_IREN", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_IREN_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "IREN1", 200, Type.typeBool);
    subNode[199] = new Attr(this, this, "QExport_IREN1", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_IREN1_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "B5", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_B5", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_B5_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "B4", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_B4", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_B4_Data", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "B3", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_B3", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_B3_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "AND5", 212, Type.typeBool);
    subNode[211] = new Attr(this, this, "QExport_AND5", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_AND5_Data", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "AND4", 215, Type.typeBool);
    subNode[214] = new Attr(this, this, "QExport_AND4", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_AND4_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "AND3", 218, Type.typeBool);
    subNode[217] = new Attr(this, this, "QExport_AND3", 219, Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_AND3_Data", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "AND2", 221, Type.typeBool);
    subNode[220] = new Attr(this, this, "QExport_AND2", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_AND2_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "AND1", 224, Type.typeBool);
    subNode[223] = new Attr(this, this, "QExport_AND1", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_AND1_Data", 226, Type.typeString);
    // STED is the last field triple; QPageIndex follows at position 228, slot 230.
    subNode[225] = new Attr(this, this, "STED", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_STED", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_STED_Data", 229, Type.typeString);
    // QPageIndex is created with 1, the first QPages position. Each of QFirst, QNext, QPrevious
    // and QLast writes it before sending Qgo, and QGoto does so when its search finds a position.
    subNode[228] = new Attr(this, this, "QPageIndex", 230, Type.typeInt, 1);
    // QCurrPage is typeInt, and the first part of the selected QPages entry that feeds it is also
    // what QGoto compares with its int argument.
    subNode[229] = new Attr(this, this, "QCurrPage", 231, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6.
    subNode[230] = new Attr(this, this, "QCurrMult", 232, Cache.c1.t6);
    subNode[231] = new Attr(this, this, "QExportMult", 233, Cache.c1.t6);
    // Worked example: with one QPages entry and QPageIndex 1, 1 == 1 makes QFirstPage true and 1
    // == length 1 makes QLastPage true, so both flags can hold at once.
    subNode[232] = new Attr(this, this, "QFirstPage", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QLastPage", 235, Type.typeBool);
    subNode[234] = new Attr(this, this, "QI", 236, Type.typeAmount);
    subNode[235] = new Attr(this, this, "QI2", 237, Type.typeAmount);
    subNode[236] = new Attr(this, this, "QI3", 238, Type.typeAmount);
    // ChildList is the only attribute past position 8 that also gets a typed field, _ChildList,
    // from the casts at the end of this constructor.
    subNode[237] = new Attr(this, this, "ChildList", 239, Cache.c1.t35);
    subNode[238] = new Attr(this, this, "GfoSettings", 240, Type.typeInt);
    // TabCaption shares Cache.c1.t35 with ChildList; buildRef fills it with eleven Cache constants
    // and gives ChildList an empty list.
    subNode[239] = new Attr(this, this, "TabCaption", 241, Cache.c1.t35);
    // Each page starts at the slot given as its last argument. The slots between one page's start
    // and the next run from 242 to 261 for sid1 up to 515 to 527 for sid11, the end of the
    // 528-slot tables. They include the page attributes buildRef reads, such as 248 under sid1 and
    // 521 under sid11.
    subNode[240] = new Page__BG1427__sid1(this, this, "sid1", 242);
    // The gap to the next start gives each page's slot count: sid1 has 262 − 242 = 20 and sid2 has
    // 302 − 262 = 40.
    subNode[241] = new Page__BG1427__sid2(this, this, "sid2", 262);
    // sid3 and sid4 each span 25 slots (302 to 326 and 327 to 351), the same 25 by which the sid4
    // triple reads exceed the sid3 ones.
    subNode[242] = new Page__BG1427__sid3(this, this, "sid3", 302);
    subNode[243] = new Page__BG1427__sid4(this, this, "sid4", 327);
    // sid5 spans 408 − 352 = 56 slots, the most of any page, and holds all the ST and DA reads.
    subNode[244] = new Page__BG1427__sid5(this, this, "sid5", 352);
    // sid6 spans 459 − 408 = 51 slots.
    subNode[245] = new Page__BG1427__sid6(this, this, "sid6", 408);
    // sid7 spans 12 slots, 459 to 470, and sid8 spans 9 slots, 471 to 479.
    subNode[246] = new Page__BG1427__sid7(this, this, "sid7", 459);
    // sid9 spans 26 slots, 480 to 505.
    subNode[247] = new Page__BG1427__sid8(this, this, "sid8", 471);
    subNode[248] = new Page__BG1427__sid9(this, this, "sid9", 480);
    // sid10 spans 9 slots, 506 to 514, and sid11 the last 13, 515 to 527; 242 plus the eleven
    // spans gives 528, the table size.
    subNode[249] = new Page__BG1427__sid10(this, this, "sid10", 506);
    subNode[250] = new Page__BG1427__sid11(this, this, "sid11", 515);
    // These casts depend on the positions above. Each one succeeds only while the object at
    // positions 4 to 8 and 237 is an Attr, so reordering the sub-nodes can make construction fail
    // here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Position 237 is ChildList because 239 − 2 = 237 under the position rule. Inserting an
    // attribute before it would make this cast pick up a different Attr, or fail if a page landed
    // at this position.
    _ChildList = (Attr)subNode[237];

  }

}
