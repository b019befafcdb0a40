/*
 * Defines the BMD3010 form as a tree of header sections, 148 form-level attributes and nine page
 * sections, all addressed by index into one attribute table. The four-argument constructor
 * allocates the 481-slot tables, creates each form-level attribute at a fixed index and attaches
 * the pages in order. buildRef runs afterwards: it walks every sub-node, then installs the paging
 * event handlers, the expressions of the form-level attributes, and observer lists that name, for
 * a given attribute, the attributes whose expressions read it. Paging turns on QPages, a sequence
 * assembled from all nine pages, and QPageIndex, a 1-based position into it from which QCurrPage
 * and QCurrMult follow.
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
 * Declares no fields of its own; all state lives in inherited members such as node, attr, subNode,
 * name and eventHandler, which the constructor sizes and buildRef fills.
 */
public class Form__BMD3010 extends Form {

  /**
   * Works in a fixed order: sub-node hash, the inherited buildRef under its guard, shared
   * expressions, each sub-node's own buildRef, then this form's handlers, expressions and
   * observers. Every later step uses attr[n] with hard-coded numbers, so it relies on the
   * constructor having put each attribute at exactly that index; renumbering an attribute in the
   * constructor without changing every matching attr[n] here would wire the wrong attribute.
   */
  public final void buildRef() {
    // Both tables are read through formRoot, so every attr[n] in this method addresses that shared
    // table. The highest index used is 480, the last slot of the 481-entry table this class
    // allocates.
    Attr[] attr =     formRoot.attr;
    Section[] node =  formRoot.node;

    // Called on every invocation and before the guard, whereas super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();

    // Only the inherited part is guarded; everything after it, including the assignment of a fresh
    // eventHandler array, runs again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build object structure.
      // Section: BMD3010
      initSharedExpr();

      // Sub-nodes are processed in constructor order before this form installs its own wiring: the
      // four header sections, the 148 attributes, then the nine pages at subNode[152] to
      // subNode[160].
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

    // Six handlers drive paging. QFirst, QNext, QPrevious and QLast only move QPageIndex and then
    // send Qgo, which copies the QPages entry at that position into QCurrPage and QCurrMult. Moves
    // are clamped to 1..length(QPages): with 7 entries, QNext at 7 gives min(7, 8) = 7 and
    // QPrevious at 1 gives max(1, 0) = 1. The assignment has to come before the send, because Qgo
    // reads the new index. QGoto takes one integer, matches it against the first component of each
    // entry, and moves there on a match; otherwise it runs the shared list Cache.c1.ea22.
    eventHandler =
      new EventHandler[] {
       // Handle event Qgo:
         new EventHandler(
           "Qgo", // eventName.
           null , // dataType.
           0 , // depCount.
           new Expr[] {
             new ActionAssignMulti(  // action.
               new AttrRef[] {
                 attr[143], // QCurrPage.
                 attr[144] // QCurrMult.
               },
               new ExprSelect( // expr.
                 new VariableAttr( // expr.
                   attr[142] // QPageIndex.
                 ),
                 new VariableAttr( // expr.
                   attr[11] // QPages.
                 )
               )
             )
           }
         ),
       // Handle event QFirst:
         new EventHandler(
           "QFirst", // eventName.
           null , // dataType.
           0 , // depCount.
           new Expr[] {
             new ActionAssign(  // action.
               attr[142], // QPageIndex.
               ValueInt.valueInt1, // expr.
               false // checkObserver.
             ),
             new ActionSend(  // action.
               attr[142], // QPageIndex.
               "Qgo", // eventName.
               new Expr[] {} // dataExpr.
             )
           }
         ),
       // Handle event QNext:
         new EventHandler(
           "QNext", // eventName.
           null , // dataType.
           0 , // depCount.
           new Expr[] {
             new ActionAssign(  // action.
               attr[142], // QPageIndex.
               new ExprMinInt( // expr.
                 new ExprLength( // expr.
                   new VariableAttr( // expr.
                     attr[11] // QPages.
                   )
                 ),
                 new ExprAddInt( // expr.
                   new VariableAttr( // expr.
                     attr[142] // QPageIndex.
                   ),
                   ValueInt.valueInt1 // expr2.
                 )
               ),
               false // checkObserver.
             ),
             new ActionSend(  // action.
               attr[142], // QPageIndex.
               "Qgo", // eventName.
               new Expr[] {} // dataExpr.
             )
           }
         ),
       // Handle event QPrevious:
         new EventHandler(
           "QPrevious", // eventName.
           null , // dataType.
           0 , // depCount.
           new Expr[] {
             new ActionAssign(  // action.
               attr[142], // QPageIndex.
               new ExprMaxInt( // expr.
                 ValueInt.valueInt1, // expr
                 new ExprSubInt( // expr.
                   new VariableAttr( // expr.
                     attr[142] // QPageIndex.
                   ),
                   ValueInt.valueInt1 // expr2.
                 )
               ),
               false // checkObserver.
             ),
             new ActionSend(  // action.
               attr[142], // QPageIndex.
               "Qgo", // eventName.
               new Expr[] {} // dataExpr.
             )
           }
         ),
       // Handle event QLast:
         new EventHandler(
           "QLast", // eventName.
           null , // dataType.
           0 , // depCount.
           new Expr[] {
             new ActionAssign(  // action.
               attr[142], // QPageIndex.
               new ExprLength( // expr.
                 new VariableAttr( // expr.
                   attr[11] // QPages.
                 )
               ),
               false // checkObserver.
             ),
             new ActionSend(  // action.
               attr[142], // QPageIndex.
               "Qgo", // eventName.
               new Expr[] {} // dataExpr.
             )
           }
         ),
       // Handle event QGoto:
         new EventHandler(
           "QGoto", // eventName.
           new Type[] { // dataType.
             Type.typeInt // dataType element:0.
           },
           1 , // depCount.
           new Expr[] {
             new ExprLocBind(  // Bind local variables.
               new LocBind(
                 0,
                 new ExprHead( // expr.
                   new ExprForall( // expr.
                     new ExprEqqInt( // expr.
                       new ExprFirst( // expr.
                         new VariableLocal(2)
                       ),
                       new VariableLocal(0)
                     ),
                     new VariableLocal(1),
                     new ExprFromToIncl( // expr.
                       ValueInt.valueInt1, // expr
                       new ExprLength( // expr2.
                         new VariableAttr( // expr.
                           attr[11] // QPages.
                         )
                       )
                     ),
                     new VariableAttr( // expr.
                       attr[11] // QPages.
                     ),
                     false // conditional.
                   )
                 )
               ),
               new ActionList( // scope.
                 new Expr[] {
                   new ExprIf( // expr.
                     new ExprAnythingIn( // expr.
                       new VariableLocal(1)
                     ),
                     new ActionList( // thenPart.
                       new Expr[] {
                         new ActionAssign(  // action.
                           attr[142], // QPageIndex.
                           new VariableLocal(1),
                           false // checkObserver.
                         ),
                         new ActionSend(  // action.
                           attr[142], // QPageIndex.
                           "Qgo", // eventName.
                           new Expr[] {} // dataExpr.
                         )
                       }
                     ),
                     new ActionList( // elsePart.
                       Cache.c1.ea22
                     )
                   )
                 }
               )
             )
           }
         )
      };
    // Build data dependency graph.
      attr[6].setExpr(
        0
      );
      // _FormDep holds the constant 0 and lists almost every attribute of the form, from attr[480]
      // down to attr[7], as observers. It does not list itself, and it lists none of the page
      // starting numbers 154, 172, 187, 325, 343, 359, 375, 401 and 474.
      attr[6].setObserver(
        new AttrRef[] { // observer.
          attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473],
          attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455],
          attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437],
          attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419],
          attr[417], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406],
          attr[405], attr[404], attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393],
          attr[391], attr[390], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380],
          attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368],
          attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357],
          attr[355], attr[354], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345],
          attr[344], attr[342], attr[341], attr[339], attr[338], attr[336], attr[335], attr[333], attr[331],
          attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321],
          attr[320], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309],
          attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298],
          attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[288], attr[287], attr[286],
          attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[274],
          attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262],
          attr[261], attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250],
          attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238],
          attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[225],
          attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214],
          attr[213], attr[212], attr[211], attr[210], attr[209], attr[206], attr[205], attr[204], attr[202],
          attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191],
          attr[190], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177],
          attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164],
          attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152],
          attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
          attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
          attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
          attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
          attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
          attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
          attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
          attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
          attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
          attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
          attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
          attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
          attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
          attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
          attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
          attr[7]
        }
      );
      // Holds the constant 0, as attr[6] does; attr[7] is itself the final entry in attr[6]'s
      // observer list.
      attr[7].setExpr(
        0
      );
      // Close to attr[6]'s list but shorter. Among the header attributes it omits attr[8],
      // attr[9], attr[10], attr[15], attr[21] and attr[22], each of which buildRef gives a bare
      // integer constant. Header attributes set from expressions or cached values, such as the
      // minus-one defaults and the case lists, remain. It also drops some page attributes, for
      // example attr[476], attr[475], attr[411] and attr[410].
      attr[7].setObserver(
        new AttrRef[] { // observer.
          attr[480], attr[479], attr[478], attr[477], attr[473], attr[471], attr[469],
          attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451],
          attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433],
          attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415],
          attr[414], attr[412], attr[407], attr[406], attr[405], attr[404], attr[400], attr[398], attr[396],
          attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[384], attr[383],
          attr[381], attr[380], attr[379], attr[378], attr[374], attr[373], attr[371], attr[370], attr[368],
          attr[367], attr[365], attr[364], attr[363], attr[362], attr[358], attr[357], attr[355], attr[354],
          attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[342], attr[341], attr[339],
          attr[338], attr[336], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[324],
          attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[313],
          attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302],
          attr[301], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290],
          attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279],
          attr[277], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266],
          attr[265], attr[264], attr[262], attr[261], attr[259], attr[258], attr[256], attr[255], attr[253],
          attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241],
          attr[240], attr[239], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230],
          attr[228], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
          attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[206],
          attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[193],
          attr[192], attr[191], attr[190], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177],
          attr[176], attr[175], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160],
          attr[159], attr[158], attr[157], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
          attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
          attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
          attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
          attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
          attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
          attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
          attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
          attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
          attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
          attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
          attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
          attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
          attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
          attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        }
      );
      // Enclosure, MultNo and RootNo start at the constant 0. Bare-integer setExpr calls appear
      // only for the attributes whose constructor call carries a trailing number (6 to 10, 15, 21,
      // 22 and 142), and the integer always equals that number.
      attr[8].setExpr(
        0
      );
      attr[9].setExpr(
        0
      );
      attr[10].setExpr(
        0
      );
      // QPages: the pages of all sections joined into one normalized sequence.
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
                                                          FunUserDef.SeqNorm_149,
                                                          new Expr[] {
                                                            new VariableAttr(
                                                              attr[160]
                                                            )
                                                          }
                                                        ), // e1.
                                                        new ExprFun(
                                                          FunUserDef.SeqNorm_149,
                                                          new Expr[] {
                                                            new VariableAttr(
                                                              attr[178]
                                                            )
                                                          }
                                                        ) // e2.
                                                      )
                                                    }
                                                  ), // e1.
                                                  new ExprFun(
                                                    FunUserDef.SeqNorm_151,
                                                    new Expr[] {
                                                      new ExprForall(  // expr.
                                                        ValueInt.New(1),
                                                        new ExprTuple( // expr.
                                                          new Expr[] {
                                                            new VariableAttr(
                                                              attr[193]
                                                            ),
                                                            new VariableLocal(0)
                                                          }
                                                        ),
                                                        new ExprFromToIncl( // expr.
                                                          ValueInt.valueInt1, // expr
                                                          new VariableAttr( // expr2.
                                                            attr[36] // ANTA.
                                                          )
                                                        ),
                                                        false // conditional.
                                                      )
                                                    }
                                                  ) // e2.
                                                )
                                              }
                                            ), // e1.
                                            new ExprFun(
                                              FunUserDef.SeqNorm_149,
                                              new Expr[] {
                                                new VariableAttr(
                                                  attr[331]
                                                )
                                              }
                                            ) // e2.
                                          )
                                        }
                                      ), // e1.
                                      new ExprFun(
                                        FunUserDef.SeqNorm_149,
                                        new Expr[] {
                                          new VariableAttr(
                                            attr[349]
                                          )
                                        }
                                      ) // e2.
                                    )
                                  }
                                ), // e1.
                                new ExprFun(
                                  FunUserDef.SeqNorm_149,
                                  new Expr[] {
                                    new VariableAttr(
                                      attr[365]
                                    )
                                  }
                                ) // e2.
                              )
                            }
                          ), // e1.
                          new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[] {
                              new VariableAttr(
                                attr[381]
                              )
                            }
                          ) // e2.
                        )
                      }
                    ), // e1.
                    new ExprFun(
                      FunUserDef.SeqNorm_149,
                      new Expr[] {
                        new VariableAttr(
                          attr[407]
                        )
                      }
                    ) // e2.
                  )
                }
              ), // e1.
              new ExprFun(
                FunUserDef.SeqNorm_149,
                new Expr[] {
                  new VariableAttr(
                    attr[480]
                  )
                }
              ) // e2.
            )
          }
        )
      );
      // These are the three attributes whose expressions read QPages: QCurrPage and QCurrMult
      // select from it, and QLastPage compares against its length. The expression above nests
      // left-deep. The sid1 and sid2 terms are joined first. Each later page's term is then
      // appended and passed through SeqNorm_150 again, one level per page, ending with attr[480].
      // Each read attribute lies in one page's block, from attr[160] in sid1 to attr[480] in sid9.
      // The exception is sid3, whose term is built from one tuple (attr[193], i) for each i from 1
      // to ANTA.
      attr[11].setObserver(
        new AttrRef[] { // observer.
          attr[147], // QLastPage.
          attr[144], // QCurrMult.
          attr[143] // QCurrPage.
        }
      );
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at minus one, built
      // by negating the shared constant ValueInt.valueInt1 rather than from a literal.
      attr[12].setExpr(
        new ExprUminusInt( // expr.
          ValueInt.valueInt1 // expr
        )
      );
      attr[13].setExpr(
        new ExprUminusInt( // expr.
          ValueInt.valueInt1 // expr
        )
      );
      // QCaseChildList starts as a one-element list holding the tuple (Cache.c2.s826, 0).
      // QCaseChildren, which has the same declared type Cache.c1.t34, starts as an empty list.
      attr[14].setExpr(
        new ExprList( // expr.
          new Expr[] { // elements.
            new ExprTuple(  // element =
              new Expr[] {
                Cache.c2.s826, // expr.
                ValueInt.valueInt0 // expr.
              }
            )
          }
        )
      );
      // QIsCaseParent starts at 1, QIsCaseChild at 0 and QIsQueryDocument at 1. These are the
      // booleans given integer starting values, and each matches the trailing argument in its
      // constructor call.
      attr[15].setExpr(
        1
      );
      attr[16].setExpr(
        new ExprUminusInt( // expr.
          ValueInt.valueInt1 // expr
        )
      );
      // QCaseParent and QVLMName both start from the shared ValueString.valueString0 instance, not
      // from a form-specific cached string.
      attr[17].setExpr(
        ValueString.valueString0
      );
      attr[18].setExpr(
        new ExprList( // expr.
          new Expr[] { // elements.
          }
        )
      );
      attr[19].setExpr(
        ValueString.valueString0
      );
      // QDocumentName is the only header string taken from the Cache.c7 group; the other header
      // strings use valueString0.
      attr[20].setExpr(
        Cache.c7.s3247 // expr.
      );
      attr[21].setExpr(
        0
      );
      attr[22].setExpr(
        1
      );
      attr[23].setExpr(
        new ExprUminusInt( // expr.
          ValueInt.valueInt1 // expr
        )
      );
      // From here on the QExport_ attributes follow one pattern: the export wraps a page attribute
      // in ExprMakeDefined, and its _Data partner is a fixed cached string. QExport_FORMAL reads
      // attr[170], which lies between sid1's start at 154 and sid2's start at 172.
      attr[24].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[170]
          )
        )
      );
      // Many _Data attributes point at the same cached strings. Cache.c1.s144 recurs for eleven
      // later _Data slots, and s137, s138 and s139 repeat in the same way, so these are shared
      // references rather than per-attribute values.
      attr[25].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[26].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[168]
          )
        )
      );
      attr[27].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[28].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[164]
          )
        )
      );
      attr[29].setExpr(
        Cache.c2.s854 // expr.
      );
      attr[30].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[162]
          )
        )
      );
      attr[31].setExpr(
        Cache.c2.s755 // expr.
      );
      attr[32].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[186]
          )
        )
      );
      attr[33].setExpr(
        Cache.c1.s138 // expr.
      );
      attr[34].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[184]
          )
        )
      );
      attr[35].setExpr(
        Cache.c1.s140 // expr.
      );
      // ANTA mirrors attr[182] directly, without ExprMakeDefined, while QExport_ANTA just below
      // wraps the same attr[182] in ExprMakeDefined. ANTA also closes the sid3 range inside
      // QPages, so a change in attr[182] changes how many sid3 tuples are generated: ANTA = 4
      // yields tuples for i = 1, 2, 3 and 4.
      attr[36].setExpr(
        new VariableAttr( // expr.
          attr[182]
        )
      );
      // Fifteen observers: fourteen attributes inside the sid3 block (187 to 324), most of them
      // the raw values mirrored by FNR, FDATO, UNDER, JURPERS and the other sid3 mirrors below,
      // plus QPages, whose sid3 range ends at ANTA.
      attr[36].setObserver(
        new AttrRef[] { // observer.
          attr[252],
          attr[295],
          attr[305],
          attr[314],
          attr[323],
          attr[233],
          attr[240],
          attr[247],
          attr[201],
          attr[211],
          attr[219],
          attr[282],
          attr[266],
          attr[287],
          attr[11] // QPages.
        }
      );
      attr[37].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[182]
          )
        )
      );
      attr[38].setExpr(
        Cache.c1.s145 // expr.
      );
      // FNR is a plain mirror of attr[287] with no defaulting. Its export partner below passes the
      // same attr[287] to QExport_171 together with QExportMult.
      attr[39].setExpr(
        new VariableAttr( // expr.
          attr[287]
        )
      );
      // The export function follows the export attribute's declared type. QExport_171 serves the
      // two typeSsn exports, FNR and FOR. QExport_163 serves the typeString exports UNDER, AKPST,
      // AKPNR, AKA, AK and AK2. QExport_169 serves the typeBool exports JURPERS and FYSPERS. Every
      // one of these calls passes QExportMult first, which is why attr[145] lists exactly these
      // ten as observers.
      attr[40].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_171, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[287]
              )
            }
          )
        )
      );
      attr[41].setExpr(
        Cache.c2.s743 // expr.
      );
      attr[42].setExpr(
        new VariableAttr( // expr.
          attr[266]
        )
      );
      attr[43].setExpr(
        new VariableAttr( // expr.
          attr[271]
        )
      );
      attr[44].setExpr(
        new VariableAttr( // expr.
          attr[282]
        )
      );
      // UNDER's raw value attr[282] is also an observer of ANTA. Its export goes through
      // QExport_163 and then ExprMakeDefined, like the other string exports.
      attr[45].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_163, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[282]
              )
            }
          )
        )
      );
      attr[46].setExpr(
        Cache.c3.s1005 // expr.
      );
      attr[47].setExpr(
        new VariableAttr( // expr.
          attr[219]
        )
      );
      // JURPERS and FYSPERS share the type Cache.c2.t850 and both export through QExport_169 to
      // typeBool. Both of their _Data strings are Cache.c1.s137.
      attr[48].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_169, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[219]
              )
            }
          )
        )
      );
      attr[49].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[50].setExpr(
        new VariableAttr( // expr.
          attr[211]
        )
      );
      attr[51].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_169, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[211]
              )
            }
          )
        )
      );
      attr[52].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[53].setExpr(
        new VariableAttr( // expr.
          attr[201]
        )
      );
      attr[54].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_171, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[201]
              )
            }
          )
        )
      );
      attr[55].setExpr(
        Cache.c1.s141 // expr.
      );
      // SelectionList_sid3_F16 is a fixed two-element list of cached strings. It reads no
      // attribute, and buildRef gives it no observer list.
      attr[56].setExpr(
        new ExprList( // expr.
          new Expr[] { // elements.
            Cache.c7.s3248, // expr.
            Cache.c7.s3249 // expr.
          }
        )
      );
      // NR, ANTAK and AKPST mirror attr[247], attr[240] and attr[233] without ExprMakeDefined. Of
      // these three, only AKPST has a QExport_ pair, at attr[60] and attr[61].
      attr[57].setExpr(
        new VariableAttr( // expr.
          attr[247]
        )
      );
      attr[58].setExpr(
        new VariableAttr( // expr.
          attr[240]
        )
      );
      attr[59].setExpr(
        new VariableAttr( // expr.
          attr[233]
        )
      );
      attr[60].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_163, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[233]
              )
            }
          )
        )
      );
      attr[61].setExpr(
        Cache.c1.s138 // expr.
      );
      attr[62].setExpr(
        new VariableAttr( // expr.
          attr[323]
        )
      );
      attr[63].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_163, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[323]
              )
            }
          )
        )
      );
      attr[64].setExpr(
        Cache.c1.s319 // expr.
      );
      attr[65].setExpr(
        new VariableAttr( // expr.
          attr[314]
        )
      );
      attr[66].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_163, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[314]
              )
            }
          )
        )
      );
      attr[67].setExpr(
        Cache.c1.s136 // expr.
      );
      attr[68].setExpr(
        new VariableAttr( // expr.
          attr[305]
        )
      );
      attr[69].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_163, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[305]
              )
            }
          )
        )
      );
      attr[70].setExpr(
        Cache.c1.s138 // expr.
      );
      attr[71].setExpr(
        new VariableAttr( // expr.
          attr[295]
        )
      );
      attr[72].setExpr(
        new ExprMakeDefined( // expr.
          new ExprFun( // expr.
            FunUserDef.QExport_163, // method.
            new Expr[] {
              new VariableAttr( // expr.
                attr[145] // QExportMult.
              ),
              new VariableAttr( // expr.
                attr[295]
              )
            }
          )
        )
      );
      attr[73].setExpr(
        Cache.c1.s136 // expr.
      );
      // From QExport_RTOGPLKT onward, the exports have no raw mirror. Each one wraps a page
      // attribute from the sid4 to sid8 blocks directly in ExprMakeDefined, and most of their
      // _Data partners are the shared s144, s137 or s139.
      attr[74].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[335]
          )
        )
      );
      attr[75].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[76].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[338]
          )
        )
      );
      attr[77].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[78].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[354]
          )
        )
      );
      attr[79].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[80].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[357]
          )
        )
      );
      attr[81].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[82].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[351]
          )
        )
      );
      attr[83].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[84].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[373]
          )
        )
      );
      attr[85].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[86].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[370]
          )
        )
      );
      attr[87].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[88].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[367]
          )
        )
      );
      attr[89].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[90].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[383]
          )
        )
      );
      attr[91].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[92].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[393]
          )
        )
      );
      attr[93].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[94].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[386]
          )
        )
      );
      attr[95].setExpr(
        Cache.c1.s144 // expr.
      );
      attr[96].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[390]
          )
        )
      );
      attr[97].setExpr(
        Cache.c1.s138 // expr.
      );
      attr[98].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[396]
          )
        )
      );
      attr[99].setExpr(
        Cache.c1.s140 // expr.
      );
      attr[100].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[398]
          )
        )
      );
      attr[101].setExpr(
        Cache.c1.s138 // expr.
      );
      attr[102].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[400]
          )
        )
      );
      attr[103].setExpr(
        Cache.c1.s137 // expr.
      );
      // The STYRET, STYRETTER and T1 to T8 exports are declared typeBool. They are built with the
      // same ExprMakeDefined wrapper as the string exports, with no QExport_ function and no
      // QExportMult involved.
      attr[104].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[459]
          )
        )
      );
      attr[105].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[106].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[419]
          )
        )
      );
      attr[107].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[108].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[457]
          )
        )
      );
      attr[109].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[110].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[451]
          )
        )
      );
      attr[111].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[112].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[445]
          )
        )
      );
      attr[113].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[114].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[439]
          )
        )
      );
      attr[115].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[116].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[431]
          )
        )
      );
      attr[117].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[118].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[425]
          )
        )
      );
      attr[119].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[120].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[473]
          )
        )
      );
      attr[121].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[122].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[469]
          )
        )
      );
      attr[123].setExpr(
        Cache.c1.s137 // expr.
      );
      attr[124].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[461]
          )
        )
      );
      // In this run of _Data attributes, QExport_ANTALL_Data is the only one that uses
      // Cache.c2.s809 instead of s137 or s139.
      attr[125].setExpr(
        Cache.c2.s809 // expr.
      );
      attr[126].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[447]
          )
        )
      );
      attr[127].setExpr(
        Cache.c1.s139 // expr.
      );
      attr[128].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[441]
          )
        )
      );
      attr[129].setExpr(
        Cache.c1.s139 // expr.
      );
      attr[130].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[433]
          )
        )
      );
      attr[131].setExpr(
        Cache.c1.s139 // expr.
      );
      attr[132].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[427]
          )
        )
      );
      attr[133].setExpr(
        Cache.c1.s139 // expr.
      );
      attr[134].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[421]
          )
        )
      );
      attr[135].setExpr(
        Cache.c1.s139 // expr.
      );
      attr[136].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[417]
          )
        )
      );
      attr[137].setExpr(
        Cache.c1.s139 // expr.
      );
      attr[138].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[435]
          )
        )
      );
      attr[139].setExpr(
        Cache.c1.s139 // expr.
      );
      attr[140].setExpr(
        new ExprMakeDefined( // expr.
          new VariableAttr( // expr.
            attr[463]
          )
        )
      );
      attr[141].setExpr(
        Cache.c1.s139 // expr.
      );
      // QPageIndex starts at 1, the first position of QPages, and the handlers keep it within
      // 1..length(QPages). QGoto binds the head of the matching positions. Inside QPages, the sid3
      // term starts as tuples that all share attr[193] as first component. If such repeats reach
      // QPages, say at positions 3 to 5, a goto to that value yields [3, 4, 5], and its head 3 is
      // chosen. With no match, the ExprAnythingIn test fails and QPageIndex stays as it was.
      attr[142].setExpr(
        1
      );
      // These four are the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
      // QCurrMult and QCurrPage. A new expression that reads attr[142] belongs in this list,
      // following the same pattern kept for QPages and QExportMult.
      attr[142].setObserver(
        new AttrRef[] { // observer.
          attr[147], // QLastPage.
          attr[146], // QFirstPage.
          attr[144], // QCurrMult.
          attr[143] // QCurrPage.
        }
      );
      // QCurrPage is the first component of the QPages entry at QPageIndex, the same value the Qgo
      // handler assigns to it. For example, with QPageIndex 2 and entry (p, m) at position 2,
      // QCurrPage is p.
      attr[143].setExpr(
        new ExprFirst( // expr.
          new ExprSelect( // expr.
            new VariableAttr( // expr.
              attr[142] // QPageIndex.
            ),
            new VariableAttr( // expr.
              attr[11] // QPages.
            )
          )
        )
      );
      // QCurrMult is the second component of that same entry, so it and QCurrPage always come from
      // one position. Its type, Cache.c1.t6, is shared with QExportMult.
      attr[144].setExpr(
        new ExprSecond( // expr.
          new ExprSelect( // expr.
            new VariableAttr( // expr.
              attr[142] // QPageIndex.
            ),
            new VariableAttr( // expr.
              attr[11] // QPages.
            )
          )
        )
      );
      // Seventeen readers: fourteen attributes in the sid3 block, each one index above an ANTA
      // observer (324 beside 323, 202 beside 201, and so on), plus QI, QI2 and QI3, which pick its
      // first three elements.
      attr[144].setObserver(
        new AttrRef[] { // observer.
          attr[324],
          attr[315],
          attr[306],
          attr[296],
          attr[288],
          attr[283],
          attr[267],
          attr[253],
          attr[248],
          attr[241],
          attr[234],
          attr[212],
          attr[220],
          attr[202],
          attr[150], // QI3.
          attr[149], // QI2.
          attr[148] // QI.
        }
      );
      // QExportMult is fixed to an empty list, so as wired here every QExport_ call receives an
      // empty first argument.
      attr[145].setExpr(
        new ExprList( // expr.
          new Expr[] { // elements.
          }
        )
      );
      // Exactly the ten export attributes whose expressions pass attr[145] to a QExport_ function;
      // no other expression in buildRef reads it.
      attr[145].setObserver(
        new AttrRef[] { // observer.
          attr[72], // QExport_AK2.
          attr[69], // QExport_AK.
          attr[66], // QExport_AKA.
          attr[63], // QExport_AKPNR.
          attr[60], // QExport_AKPST.
          attr[54], // QExport_FOR.
          attr[51], // QExport_FYSPERS.
          attr[48], // QExport_JURPERS.
          attr[45], // QExport_UNDER.
          attr[40] // QExport_FNR.
        }
      );
      // True only at the first position: QPageIndex 1 gives true, and 2 gives false.
      attr[146].setExpr(
        new ExprEqqInt( // expr.
          new VariableAttr( // expr.
            attr[142] // QPageIndex.
          ),
          ValueInt.valueInt1 // expr2.
        )
      );
      // True only at the last position: with 9 entries in QPages, it holds for QPageIndex 9 alone.
      // Because it reads both QPageIndex and QPages, it appears in the observer lists of attr[142]
      // and attr[11].
      attr[147].setExpr(
        new ExprEqqInt( // expr.
          new VariableAttr( // expr.
            attr[142] // QPageIndex.
          ),
          new ExprLength( // expr2.
            new VariableAttr( // expr.
              attr[11] // QPages.
            )
          )
        )
      );
      // QI takes element 1 of QCurrMult. With a QCurrMult of [4, 2, 1], the three selectors give
      // QI = 4, QI2 = 2 and QI3 = 1.
      attr[148].setExpr(
        new ExprSelect( // expr.
          ValueInt.valueInt1, // expr
          new VariableAttr( // expr.
            attr[144] // QCurrMult.
          )
        )
      );
      // Takes a single AttrRef rather than an array. attr[225], in the sid3 block, is QI's only
      // listed reader, while QI2 and QI3 get no setObserver call.
      attr[148].setObserver(
        attr[225]
      );
      attr[149].setExpr(
        new ExprSelect( // expr.
          ValueInt.valueInt2, // expr
          new VariableAttr( // expr.
            attr[144] // QCurrMult.
          )
        )
      );
      attr[150].setExpr(
        new ExprSelect( // expr.
          ValueInt.valueInt3, // expr
          new VariableAttr( // expr.
            attr[144] // QCurrMult.
          )
        )
      );
      // ChildList starts as an empty list; the constructor also keeps it in the _ChildList field.
      attr[151].setExpr(
        new ExprList( // expr.
          new Expr[] { // elements.
          }
        )
      );
      // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing rather than a
      // number.
      attr[152].setExpr(
        ValueNothing.valueNothing
      );
      // TabCaption is a fixed list of nine cached strings, s38 to s42 and s60 to s63.
      attr[153].setExpr(
        new ExprList( // expr.
          new Expr[] { // elements.
            Cache.c1.s38, // expr.
            Cache.c1.s39, // expr.
            Cache.c1.s40, // expr.
            Cache.c1.s41, // expr.
            Cache.c1.s42, // expr.
            Cache.c1.s60, // expr.
            Cache.c1.s61, // expr.
            Cache.c1.s62, // expr.
            Cache.c1.s63 // expr.
          }
        )
      );
  }

  /**
   * Has an empty body, so the initSharedExpr step in buildRef installs nothing for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Creates an instance with no parent form, section or names, registered at index 1 of its own
   * node table.
   */
  public Form__BMD3010() {
    // The casts select the String[] overload; a bare null would match both the String and the
    // String[] constructors and fail to compile as ambiguous.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message to standard output; this constructor allocates none of the
   * tables the four-argument constructor sets up.
   */
  public Form__BMD3010(int dummy) {
    System.out.println("Loading Form__BMD3010");
  }

  /**
   * Delegates with no names, then replaces the three-entry name array set by the delegate with a
   * single-entry array holding s.
   */
  public Form__BMD3010(Form form, Section section, String s, int i) {
    this(form, section, (String[]) null, i);
    name = new String[] {s};
  }

  /**
   * Sets up everything buildRef later depends on: the node and attr tables, this form at node[i],
   * the header sections, and 161 sub-nodes. The order of those sub-nodes fixes both their subNode
   * position and the index each attribute claims.
   */
  public Form__BMD3010(Form form, Section section, String[] ss, int i) {
    super(form, section, ss, i);
    // 481 slots cover indices 0 to 480. The highest index referenced in this class is 480, inside
    // the sid9 block that starts at 474, so the size has to stay above that.
    node = new Section[481];
    attr = new Attr[481];
    // Registers the form itself at slot i, which is 1 when the no-argument constructor is used;
    // the form-level attributes claim indices from 6 upward.
    node[i] = this;
    // minInstances and maxInstances are used right after this call and again in subNode[2] and
    // subNode[3], so they must exist once initHeaderAttr returns.
    initHeaderAttr();
    // A three-entry name whose first entry is the form's own string; the String-taking constructor
    // overwrites the whole array afterwards.
    name = new String[] {"BMD3010", "", ""};
    // Allows any number of instances from 0 up to Integer.MAX_VALUE, so the form need not be
    // present at all and has no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 161 = 4 header sections + 148 attributes at subNode[4..151] + 9 pages at subNode[152..160].
    // Each attribute's index equals its subNode position plus 2; for example, subNode[140] is
    // QPageIndex at index 142.
    subNode = new Section[161];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 or 1 on some attribute calls equals the integer buildRef later passes to
    // setExpr for the same index. _FormDep and _FormDepNotUnusedConstants carry 0 here and get
    // setExpr(0) there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses typeEnclNo, and MultNo and RootNo use typeInstanceNo; all three carry 0,
    // matching their setExpr(0).
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has the cached type Cache.c1.t33. QCaseChildList and QCaseChildren share
    // Cache.c1.t34, and many page-mirror attributes below share Cache.c1.t35.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent carries 1 here, and buildRef gives it setExpr(1); QIsCaseChild and
    // QIsQueryDocument follow the same pairing with 0 and 1.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_FORMAL", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_FORMAL_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_AARLIG", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_AARLIG_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_KONTINGENT", 28, Type.typeCurrency);
    subNode[27] = new Attr(this, this, "QExport_KONTINGENT_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_STNAVN", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_STNAVN_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_STDST", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_STDST_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_DTOST", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "QExport_DTOST_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ANTA", 36, Type.typeAmount);
    subNode[35] = new Attr(this, this, "QExport_ANTA", 37, Type.typeAmount);
    subNode[36] = new Attr(this, this, "QExport_ANTA_Data", 38, Type.typeString);
    // FNR and FOR share the cached type Cache.c3.t1425, and both of their exports are typeSsn,
    // which matches both exports using QExport_171.
    subNode[37] = new Attr(this, this, "FNR", 39, Cache.c3.t1425);
    subNode[38] = new Attr(this, this, "QExport_FNR", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_FNR_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "FDATO", 42, Cache.c2.t849);
    subNode[41] = new Attr(this, this, "ROM", 43, Cache.c1.t35);
    subNode[42] = new Attr(this, this, "UNDER", 44, Cache.c1.t35);
    subNode[43] = new Attr(this, this, "QExport_UNDER", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_UNDER_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "JURPERS", 47, Cache.c2.t850);
    subNode[46] = new Attr(this, this, "QExport_JURPERS", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_JURPERS_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "FYSPERS", 50, Cache.c2.t850);
    subNode[49] = new Attr(this, this, "QExport_FYSPERS", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_FYSPERS_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "FOR", 53, Cache.c3.t1425);
    subNode[52] = new Attr(this, this, "QExport_FOR", 54, Type.typeSsn);
    subNode[53] = new Attr(this, this, "QExport_FOR_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "SelectionList_sid3_F16", 56, Cache.c1.t35);
    subNode[55] = new Attr(this, this, "NR", 57, Cache.c1.t35);
    subNode[56] = new Attr(this, this, "ANTAK", 58, Cache.c1.t35);
    subNode[57] = new Attr(this, this, "AKPST", 59, Cache.c1.t35);
    subNode[58] = new Attr(this, this, "QExport_AKPST", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_AKPST_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "AKPNR", 62, Cache.c1.t35);
    subNode[61] = new Attr(this, this, "QExport_AKPNR", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_AKPNR_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "AKA", 65, Cache.c1.t35);
    subNode[64] = new Attr(this, this, "QExport_AKA", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_AKA_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "AK", 68, Cache.c1.t35);
    subNode[67] = new Attr(this, this, "QExport_AK", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_AK_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "AK2", 71, Cache.c1.t35);
    subNode[70] = new Attr(this, this, "QExport_AK2", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_AK2_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_RTOGPLKT", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_RTOGPLKT_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_MEDLSKP", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_MEDLSKP_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_ARSMOTEBESKR", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_ARSMOTEBESKR_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_EOARSM", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_EOARSM_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_ARSMOPPG", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_ARSMOPPG_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_REPBESKR", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_REPBESKR_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_STYREBESKR2", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_STYREBESKR2_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_STYREBESKR", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_STYREBESKR_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_OPPLOSN", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_OPPLOSN_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_VEDTENDR", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_VEDTENDR_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_ABESTBESKR", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_ABESTBESKR_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_ANDREBEST", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_ANDREBEST_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_DTOVDTEKTER", 98, Type.typeDate);
    subNode[97] = new Attr(this, this, "QExport_DTOVDTEKTER_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_STDVDTEKTR", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_STDVDTEKTR_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_ANDREBESTJA", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ANDREBESTJA_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_STYRET", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_STYRET_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_STYRETTER", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_STYRETTER_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_T8", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_T8_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_T7", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_T7_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_T6", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_T6_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_T5", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_T5_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_T4", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_T4_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_T3", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_T3_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_T2", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_T2_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_T1", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_T1_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_ANTALL", 124, Type.typeAmount);
    subNode[123] = new Attr(this, this, "QExport_ANTALL_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_NAVN9OD", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_NAVN9OD_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_NAVN8OD", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_NAVN8OD_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_NAVN7OD", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_NAVN7OD_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_NAVN6OD", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_NAVN6OD_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_NAVN5OD", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_NAVN5OD_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_NAVN4OD", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_NAVN4OD_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_NAVN3OD", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_NAVN3OD_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_NAVN2OD", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_NAVN2OD_Data", 141, Type.typeString);
    // QPageIndex carries 1, matching setExpr(1) in buildRef and the lower bound that QFirst sets
    // and QPrevious clamps to.
    subNode[140] = new Attr(this, this, "QPageIndex", 142, Type.typeInt, 1);
    subNode[141] = new Attr(this, this, "QCurrPage", 143, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult is filled from the second component
    // of a QPages entry, while QExportMult is wired as an empty list.
    subNode[142] = new Attr(this, this, "QCurrMult", 144, Cache.c1.t6);
    subNode[143] = new Attr(this, this, "QExportMult", 145, Cache.c1.t6);
    subNode[144] = new Attr(this, this, "QFirstPage", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QLastPage", 147, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and are selected from elements 1, 2 and 3 of QCurrMult.
    subNode[146] = new Attr(this, this, "QI", 148, Type.typeAmount);
    subNode[147] = new Attr(this, this, "QI2", 149, Type.typeAmount);
    subNode[148] = new Attr(this, this, "QI3", 150, Type.typeAmount);
    subNode[149] = new Attr(this, this, "ChildList", 151, Cache.c1.t35);
    subNode[150] = new Attr(this, this, "GfoSettings", 152, Type.typeInt);
    subNode[151] = new Attr(this, this, "TabCaption", 153, Cache.c1.t35);
    // Each page receives a starting number higher than the previous page's. Read as blocks that
    // end before the next page's number, sid1 covers 154 to 171, sid3 the wide 187 to 324, and
    // sid9 474 to 480. The attr[n] reads in buildRef fall inside these blocks, for example
    // attr[193] in sid3 and attr[480] in sid9.
    subNode[152] = new Page__BMD3010__sid1(this, this, "sid1", 154);
    subNode[153] = new Page__BMD3010__sid2(this, this, "sid2", 172);
    subNode[154] = new Page__BMD3010__sid3(this, this, "sid3", 187);
    subNode[155] = new Page__BMD3010__sid4(this, this, "sid4", 325);
    subNode[156] = new Page__BMD3010__sid5(this, this, "sid5", 343);
    subNode[157] = new Page__BMD3010__sid6(this, this, "sid6", 359);
    subNode[158] = new Page__BMD3010__sid7(this, this, "sid7", 375);
    subNode[159] = new Page__BMD3010__sid8(this, this, "sid8", 401);
    subNode[160] = new Page__BMD3010__sid9(this, this, "sid9", 474);
    // These typed fields alias subNode entries by position, so they must track the order above.
    // Entries 4 to 8 are the first five attributes (indices 6 to 10), and entry 149 is ChildList
    // at index 151.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[149];
  }

}
